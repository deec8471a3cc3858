package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * The Peer class. Acts as a DAO for the COURSE_SCORM_METADATA_TECHNICAL table.
 *
 */
public abstract class BaseCourseScormMetadataTechnicalPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";


    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_TECHNICAL";


    /**
     * Constructor.
     */
    public BaseCourseScormMetadataTechnicalPeer()
    {
    }


    /** the column name for the COURSE_SCORM_METADATA_TECHNICAL_ID field */
    public static final String COURSE_SCORM_METADATA_TECHNICAL_ID;
    /** the column name for the SIZE field */
    public static final String SIZE;
    /** the column name for the DURATION field */
    public static final String DURATION;

    /** number of columns for this peer */
    public static final int numColumns = 3;

    /** Initialize the column names and the map builder for this table. */
    static
    {
        // Column names carry the table prefix, so they can be passed to Criteria as is and stay
        // unambiguous when another table is joined in.
        COURSE_SCORM_METADATA_TECHNICAL_ID
            = "COURSE_SCORM_METADATA_TECHNICAL.COURSE_SCORM_METADATA_TECHNICAL_ID";
        SIZE
            = "COURSE_SCORM_METADATA_TECHNICAL.SIZE";
        DURATION
            = "COURSE_SCORM_METADATA_TECHNICAL.DURATION";
        // When Torque is already up, the map builder is built now; otherwise it is only registered
        // so Torque builds it during its own startup.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.CourseScormMetadataTechnicalMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class loading, so every later use of this peer fails with
                // a class initialization error rather than running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CourseScormMetadataTechnicalMapBuilder");
        }
    }

    /** the MapBuilder for the COURSE_SCORM_METADATA_TECHNICAL table */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // Returns the same builder the static block built or registered, looked up by class name.
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataTechnicalMapBuilder");
    }

    /** The default class */
    protected static final String CLASSNAME_DEFAULT
        = "com.elratro.torque.CourseScormMetadataTechnical";

    /** The default Class */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Method which initializes the Class singleton
     *
     * @param className name of the Class
     * @return the singleton
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The data object class is loaded by name once; getOMClass hands out this reference
            // for every row.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any circumstance.  "
                + "Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                t);
            // Only Errors are rethrown; any other Throwable is logged and leaves the field null,
            // so creating rows later fails inside row2Object.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Method for peformimg a SELECT query on the table.
     *
     * @param results ResultSet returned from previous query.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // Reads every row into Records first, then builds the objects, so the data set is closed
        // before any object is built.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails; the first exception still
                // reaches the caller wrapped in a TorqueException.
                if (qds != null)
                    qds.close();
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that represents this peer's objects.
     *
     * @param criteria object containing the data that is to go into the table
     * @return an ObjectKey containing the new primary key.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        // A null connection tells the two-argument overload to let BasePeer get and release its
        // own connection.
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Wrapper method to do inserts into the table that represents this peer's
     * objects.
     *
     * @param criteria object containing the data that is to go into the table
     * @param con A Connection.
     * @return an ObjectKey containing the new primary key.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct Boolean values
        correctBooleans(criteria);
        // Runs before the insert so a Criteria still on the default database is sent to this
        // peer's database.
        setDbName(criteria);
        if (con == null)
            return BasePeer.doInsert(criteria);
        else
            return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds all the columns needed to create a new object.
     *
     * @param criteria the Criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the positions that populateObject reads: id at offset, SIZE at
        // offset+1, DURATION at offset+2.
        criteria.addSelectColumn(COURSE_SCORM_METADATA_TECHNICAL_ID);
        criteria.addSelectColumn(SIZE);
        criteria.addSelectColumn(DURATION);
    }


    /**
     * correct boolean values from string to boolean
     *
     * @param criteria the Criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
        // This table has no boolean columns, so there is nothing to convert; callers still call it
        // at each entry point.
        return;
    }


    /**
     * row2Object
     *
     * @param row the Village Record
     * @param offset the column offset
     * @param cls the class of the plain data object
     */
    public static CourseScormMetadataTechnical row2Object(
        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor; otherwise the reflection
            // error comes back as a TorqueException.
            CourseScormMetadataTechnical obj
                = (CourseScormMetadataTechnical)cls.newInstance();
            CourseScormMetadataTechnicalPeer.populateObject(row, offset, obj);
            // The object has just been loaded from the database, so it is marked unchanged and not
            // new; a later save then updates rather than inserts.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populateObject
     *
     * @param row the Village Record
     * @param offset the column offset
     * @param obj the plain data object
     */
    public static void populateObject(
        Record row, int offset, CourseScormMetadataTechnical obj)
        throws TorqueException
    {
        try
        {
            // Village columns start at 1, so offset is 1 for a plain select; joined selects pass a
            // larger offset to reach a later table's columns.
            obj.setCourseScormMetadataTechnicalId(
                row.getValue(offset + 0).asInt());
            // SIZE is read as a string while DURATION is read as an int.
            obj.setSize(row.getValue(offset + 1).asString());
            obj.setDuration(row.getValue(offset + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for peformimg a SELECT query on the table.
     *
     * @param criteria A Criteria object containing the various parts of the query
     * @return a List of CourseScormMetadataTechnical objects
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Wrapper method for peformimg a SELECT query on the table.
     *
     * @param criteria A Criteria object containing the various parts of the query
     * @param con A Connection.
     * @return a List of CourseScormMetadataTechnical objects
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records which in turn contain the
     * rows from the database.<P>
     *
     * @param criteria A Criteria object containing the various parts of the query
     * @return List containing matching rows.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Village Records which in turn contain the
     * rows from the database.<P>
     *
     * @param criteria A Criteria object containing the various parts of the query
     * @param con A Connection.
     * @return List containing matching rows.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only a Criteria with no select columns gets this table's columns; a caller that picked
        // its own columns must match the positions populateObject reads.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct Boolean values
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains Objects of the type defined in the
     * getOMClass() method.  This method is to be used in conjunction with
     * doSelectVillageRecords().
     *
     * @param records List containing objects of type Record.
     * @return List of CourseScormMetadataTechnical objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Each Record becomes one object in the same order; an empty list gives an empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Column offset 1 assumes this table's columns come first in each Record.
            results.add(CourseScormMetadataTechnicalPeer
                .row2Object(row, 1,
                    CourseScormMetadataTechnicalPeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.  The name is
     * apropriate for classes mapped to tables.  If the class does not
     * meet this criteria, this method is to be overridden.
     *
     * @return Class
     * @throws TorqueException on error
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Any override has to return a subclass of CourseScormMetadataTechnical, because
        // row2Object casts every instance to it.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to update
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to update
     * @param con a Connection
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key moves out of the update values into a separate WHERE Criteria, so the row is
        // matched by id and the id itself is never rewritten.
        Criteria selectCriteria
            = new Criteria( DATABASE_NAME, 2 );

        // correct Boolean values
        correctBooleans(criteria);
        // If the criteria holds no id, null is put as the match value, and BasePeer decides which
        // rows are affected.
        selectCriteria.put(
            COURSE_SCORM_METADATA_TECHNICAL_ID,
            criteria.remove(COURSE_SCORM_METADATA_TECHNICAL_ID));

        // Only the values Criteria is moved to this database; selectCriteria is already built on
        // DATABASE_NAME.
        setDbName(criteria);
        if (con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataTechnicalPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to delete.  This may contain
     *        either values for a primary key field, or values
     *        for other fields to form the criteria for deleting
     *        a row.
     * @param con a Connection
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct Boolean values
        correctBooleans(criteria);
        // Deletes whatever rows match every condition in the criteria; the primary key is not
        // required.
        setDbName(criteria);
        if (con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    /**
     * Method to do selects
     *
     * @param obj the object whose values are used to build the query
     * @return a List of CourseScormMetadataTechnical objects
     */
    public static List doSelect(CourseScormMetadataTechnical obj) throws TorqueException
    {
        // Selects rows equal to every field of obj; the id takes part only when obj is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     *
     * @param obj the object to use to add the row
     */
    public static void doInsert(CourseScormMetadataTechnical obj) throws TorqueException
    {
        // The generated key is written back before the flags are cleared, so the object then
        // counts as stored and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param obj the object to use to update the row; the primary key
     *        will be used to match which row to update
     */
    public static void doUpdate(CourseScormMetadataTechnical obj) throws TorqueException
    {
        // buildCriteria includes the id only when obj is not new, so calling this on a new object
        // sends no row key to doUpdate.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the object to use to delete the row; the primary key
     *        will be used to match which row to delete
     */
    public static void doDelete(CourseScormMetadataTechnical obj) throws TorqueException
    {
        // Matches on every field, not the key alone, so a row whose SIZE or DURATION changed since
        // loading is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     *
     * @param obj the object to use to add the row
     * @param con a Connection
     */
    public static void doInsert(CourseScormMetadataTechnical obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param obj the object to use to update the row; the primary key
     *        will be used to match which row to update
     * @param con a Connection
     */
    public static void doUpdate(CourseScormMetadataTechnical obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param obj the object to use to delete the row; the primary key
     *        will be used to match which row to delete
     * @param con a Connection
     */
    public static void doDelete(CourseScormMetadataTechnical obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes
     *
     * @param pk the value to use to match which row to delete
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to do deletes
     *
     * @param pk the value to use to match which row to delete
     * @param con a Connection
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk the primary key
     * @return the appropriate Criteria object
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This Criteria has no database name, so setDbName later fills it in with this peer's
        // database.
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_TECHNICAL_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object with the values of the supplied object,
     * including the primary key if the object is not new.
     *
     * @param obj the object to build the Criteria from
     * @return the appropriate Criteria object
     */
    public static Criteria buildCriteria( CourseScormMetadataTechnical obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            // A new object has no id yet, so it is left out and the database or id broker supplies
            // one on insert.
            criteria.add(COURSE_SCORM_METADATA_TECHNICAL_ID, obj.getCourseScormMetadataTechnicalId());
        }
        criteria.add(SIZE, obj.getSize());
        criteria.add(DURATION, obj.getDuration());
        return criteria;
    }

    /**
     * Builds a Criteria object with values that match the supplied object,
     * including the primary key if the object is not new.
     *
     * @param obj the object to build the Criteria from
     * @return the appropriate Criteria object
     */
    public static Criteria buildSelectCriteria( CourseScormMetadataTechnical obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_TECHNICAL_ID, obj.getCourseScormMetadataTechnicalId());
        }
        criteria.add(SIZE, obj.getSize());
        criteria.add(DURATION, obj.getDuration());
        return criteria;
    }
    /**
     * retrieve an object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataTechnical retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as a SimpleKey for the ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieve an object by pk
     *
     * @param pk the primary key
     * @param con a Connection
     */
    public static CourseScormMetadataTechnical retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * retrieve an object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataTechnical retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataTechnical retVal = null;
        try
        {
            // The connection is taken here and released in finally even if the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve an object by pk
     *
     * @param pk the primary key
     * @param con a Connection
     */
    public static CourseScormMetadataTechnical retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Exactly one row must match the key: none raises NoRowsException and more than one raises
        // TooManyRowsException.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseScormMetadataTechnical)objs.get(0);
        }
    }

    /**
     * retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon a Connection
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, because an empty IN
        // clause would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria
                .addIn(COURSE_SCORM_METADATA_TECHNICAL_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CourseScormMetadataTechnical objects pre-filled with their
     * CourseScormMetadataDate objects.
     *
     * @param criteria the Criteria object used to select the objects
     * @return List of CourseScormMetadataTechnical objects
     */
    protected static List doSelectJoinCourseScormMetadataDate(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCourseScormMetadataDate(criteria, null);
    }

    /**
     * selects a collection of CourseScormMetadataTechnical objects pre-filled with their
     * CourseScormMetadataDate objects.
     *
     * @param criteria the Criteria object used to select the objects
     * @param conn A Connection.
     * @return List of CourseScormMetadataTechnical objects
     */
    protected static List doSelectJoinCourseScormMetadataDate(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
        // The joined table's columns start right after this table's: 3 columns from position 1
        // give offset 4.
        int offset = numColumns + 1;
        CourseScormMetadataDatePeer.addSelectColumns(criteria);

        // Rows are joined where DURATION equals the date row's primary key.
        criteria.addJoin(CourseScormMetadataTechnicalPeer.DURATION,
            CourseScormMetadataDatePeer.COURSE_SCORM_METADATA_DATE_ID);

        // correct Boolean values
        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria,conn);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseScormMetadataTechnicalPeer.getOMClass();
            // Each result row gives one CourseScormMetadataTechnical at position 1 and its joined
            // date object at the computed offset.
            CourseScormMetadataTechnical obj1 = CourseScormMetadataTechnicalPeer.row2Object(row, 1, omClass);

            omClass = CourseScormMetadataDatePeer.getOMClass();
            CourseScormMetadataDate obj2 = CourseScormMetadataDatePeer.row2Object(row, offset, omClass);

            // set the bi-directional relationship
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataTechnical temp_obj1
                    = (CourseScormMetadataTechnical) results.get(j);
                CourseScormMetadataDate temp_obj2
                    = temp_obj1.getCourseScormMetadataDate();
                // The results are scanned for a date object with the same key, so all technical
                // rows that share a date use one date instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataTechnical(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first time a date key is seen, its list is reset before this object is
                // added, so it holds only rows from this select.
                obj2.initCourseScormMetadataTechnicals();
                obj2.addCourseScormMetadataTechnical(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * If the database name bound to this Criteria is set to the
     * default database name, change it to the database for this Peer class.
     */
    private static void setDbName(Criteria crit)
    {
        // Compares by reference; a database name equal in text but held in another String object
        // is not replaced.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
