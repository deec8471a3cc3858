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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Static helpers that map rows of COURSE_SCORM_METADATA_COVERAGE to CourseScormMetadataCoverage
 * objects and back; the table has two columns, the integer key and DUMMY.
 */
public abstract class BaseCourseScormMetadataCoveragePeer
    extends BasePeer
{
    /** the column name for the COURSE_SCORM_METADATA_COVERAGE_ID field */
    public static final String COURSE_SCORM_METADATA_COVERAGE_ID;
    /** the column name for the DUMMY field */
    public static final String DUMMY;

    /** number of columns */
    public static final int    numColumns = 2;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_COVERAGE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataCoverage";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are assigned before the map builder is touched. If Torque is already
     * initialised the builder is built now, and a failure becomes a RuntimeException so the class
     * cannot load half set up. Otherwise the builder is only registered for Torque to build at
     * init time.
     */
    static
    {
        COURSE_SCORM_METADATA_COVERAGE_ID = "COURSE_SCORM_METADATA_COVERAGE.COURSE_SCORM_METADATA_COVERAGE_ID";
        DUMMY = "COURSE_SCORM_METADATA_COVERAGE.DUMMY";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataCoverageMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataCoverageMapBuilder");
        }
        // Resolved last. It ends up null if the class lookup fails with anything other than an
        // Error, and every later getOMClass call then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder of this table, building it if it has not
     * already been built.
     *
     * @return The MapBuilder
     * @throws TorqueException if the MapBuilder could not be built
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataCoverageMapBuilder");
    }
    
    /** Used for caching class objects. */
    private static Class initClass(String className)
    {
        // Stays null when Class.forName throws a non-Error throwable. That throwable is logged and
        // swallowed rather than propagated.
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers "
                + "<torque-dev@db.apache.org> and give as many details "
                + "as possible (including the error stack trace).", t);

            // Errors are rethrown; other throwables are only logged.
            if (t instanceof Error)
            {
                // Errors are rethrown so fatal JVM conditions still abort class initialisation.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Turns a raw JDBC result set into objects. The data set is closed in the finally block even
     * when reading fails. SQL and Village failures both surface as TorqueException.
     */
    public static List /* <CourseScormMetadataCoverage> */ resultSet2Objects(ResultSet results)
            throws TorqueException
    {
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
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Runs after the data set is closed and works only on the list of rows already read.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     *
     * @param criteria contains the Column values and keys to insert
     * @return the primary key of the inserted row.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     *
     * @param criteria contains the Column values and keys to insert
     * @param con the db connection to use
     * @return the primary key of the inserted row.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Called on every write path so that boolean normalisation, if columns are ever added,
        // applies before the database name is fixed.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A supplied one is
        // used as is and left open.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds all columns of this table to the select columns of the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_COVERAGE_ID);
        criteria.addSelectColumn(DUMMY);
    }

    /**
     * No boolean columns exist in this table, so there is nothing to convert.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    
    /**
     * create an object from a Record
     */
    public static CourseScormMetadataCoverage row2Object(
        Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CourseScormMetadataCoverage or a subclass with an accessible no-argument
            // constructor. Otherwise the reflection failure is wrapped in a TorqueException.
            CourseScormMetadataCoverage obj = (CourseScormMetadataCoverage) cls.newInstance();
            CourseScormMetadataCoveragePeer.populateObject(row, offset, obj);
            // Both flags are cleared so that an object just read from the database is neither
            // reinserted nor rewritten by a later save.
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
     * populates an object from a Record
     */
    public static void populateObject(
        Record row,
        int offset,
        CourseScormMetadataCoverage obj)
        throws TorqueException
    {
        try
        {
            // Positions are relative to offset, so the same code can read this table's columns
            // from a wider joined row. populateObjects passes 1, which reads the ID from value 1
            // and DUMMY from value 2.
            obj.setCourseScormMetadataCoverageId(row.getValue(offset + 0).asInt());
            obj.setDummy(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for selecting objects based on a Criteria.
     *
     */
    public static List /* <CourseScormMetadataCoverage> */ doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * Method for selecting objects based on a Criteria.
     *
     */
    public static List /* <CourseScormMetadataCoverage> */ doSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village records now.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village records now.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table's columns are added only when the caller selected none. Any columns the
        // caller did choose are used unchanged, and they must then match the order row2Object
        // reads.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // BasePeer returns a List of Record (village) objects.
        // Calling code is expected to handle.
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }

    }

    /**
     * The returned List contains Objects of the type defined
     * by the getOMClass() method in the BaseXXXPeer.
     *
     * @param records List of orm class records (or Village records)
     * @return List of orm class objects
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List /* <CourseScormMetadataCoverage> */ populateObjects(List records)
            throws TorqueException
    {
        // records must not be null. One object is produced per record, in the same order.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CourseScormMetadataCoveragePeer.row2Object(row, 1,
                    CourseScormMetadataCoveragePeer.getOMClass()));
        }

        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * If the BO is abstract then you must implement this method
     * in the BOPeer class.
     *
     * @return com.elratro.torque.CourseScormMetadataCoverage
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates given a Criteria based upon a Criteria.
     *
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates given a Criteria based upon a Criteria.
     *
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The primary key is moved out of criteria into a separate where-criteria. What remains in
        // criteria becomes the SET list, so the key itself is never written.
        Criteria selectCriteria =
            new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        selectCriteria.put(COURSE_SCORM_METADATA_COVERAGE_ID, criteria.remove(COURSE_SCORM_METADATA_COVERAGE_ID));

        setDbName(criteria);

        if (con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    /**
     * Method for deleting a graph based on a Criteria.
     *
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataCoveragePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a graph based on a Criteria.
     *
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    /**
     * Selects the rows matching the values of the given object.
     *
     * @param obj the object to match
     */
    public static List /* <CourseScormMetadataCoverage> */ doSelect(CourseScormMetadataCoverage obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param obj the object to delete
     */
    public static void doDelete(CourseScormMetadataCoverage obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * This is the method for doing the insert.
     *
     * @param obj the object to be inserted.
     */
    public static void doInsert(CourseScormMetadataCoverage obj)
            throws TorqueException
    {
        // Stores the key returned by the insert, which the database generated because
        // buildCriteria leaves the ID out for new objects, and then marks the object as saved.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This is the method for doing the update.
     *
     * @param obj the object to be updated.
     */
    public static void doUpdate(CourseScormMetadataCoverage obj)
            throws TorqueException
    {
        // buildCriteria adds the ID only for objects that are not new, so only an object loaded or
        // already inserted yields a key-restricted update.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This is the method for inserting the object.
     *
     * @param obj the object to be inserted.
     * @param con the TorqueConnection to be used.
     */
    public static void doInsert(CourseScormMetadataCoverage obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This is the method for doing the update.
     *
     * @param obj the object to be updated.
     * @param con the Torque connection to be used.
     */
    public static void doUpdate(CourseScormMetadataCoverage obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param obj the object to delete
     * @param con the Torque connection to be used.
     */
    public static void doDelete(CourseScormMetadataCoverage obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param pk the primary key of the object to delete
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param pk the primary key of the object to delete
     * @param con the Torque connection to be used.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Deletes by matching only the primary key column.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * Build a Criteria object from an ObjectKey.  This probably only
     * makes sense if the primary key's number is 1.
     *
     * @param pk the ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_COVERAGE_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the supplied
     * CourseScormMetadataCoverage object.  The Criteria contains
     * key/value pairs representing the column names and values,
     * respectively.
     *
     * The returned criteria will be suitable for use with
     * CourseScormMetadataCoveragePeer.doUpdate, or other
     * methods that operate on Criteria directly, to facilitate saving
     * changes to the database.
     *
     * @param obj the object to create Criteria from
     * @return the criteria object
     */
    public static Criteria buildCriteria(CourseScormMetadataCoverage obj)
    {
        // New objects leave the ID out so the insert does not supply it. DUMMY is always included.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_COVERAGE_ID, obj.getCourseScormMetadataCoverageId());
        }
        criteria.add(DUMMY, obj.getDummy());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the supplied
     * CourseScormMetadataCoverage object.  The Criteria contains
     * key/value pairs representing the column names and values,
     * respectively.
     *
     * The returned criteria will be suitable for use with
     * CourseScormMetadataCoveragePeer.doSelect, or other methods that
     * operate on Criteria directly, to facilitate retrieving
     * objects from the database.
     *
     * @param obj the object to create Criteria from
     * @return the criteria object
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataCoverage obj)
    {
        // Matches on DUMMY as well as on the ID. A row is therefore selected or deleted only when
        // both columns equal the object's values.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_COVERAGE_ID, obj.getCourseScormMetadataCoverageId());
        }
        criteria.add(DUMMY, obj.getDummy());
        return criteria;
    }

    /**
     * Retrieves an object using using int pk values.
     *
     * @param pk the primary key
     * @exception TorqueException
     * @throws NoRowsException if the key does not exist
     * @throws TooManyRowsException if the table contains multiple rows
     * with the input primary key  (should never happen).
     * @return the object
     */
    public static CourseScormMetadataCoverage retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using using int pk values.
     *
     * @param pk the primary key
     * @param con Torque connection
     * @exception TorqueException
     * @throws NoRowsException if the key does not exist
     * @throws TooManyRowsException if the table contains multiple rows
     * with the input primary key  (should never happen).
     * @return the object
     */
    public static CourseScormMetadataCoverage retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using using ObjectKey as the pk
     * value.  This method is not useful in the situation where you do
     * not know whether the object(s) represented by the primary keys
     * exist in the database or not.  (An internal check is performed
     * to see if there is at least one row to sync.)
     *
     * @param pk the primary key
     * @return the object (populated)
     * @exception TorqueException A connection could not be retrieved,
     *            or Peer{method} threw an Exception
     * @throws NoRowsException if no pks were found in the
     *   database for the given id
     * @throws TooManyRowsException if the table contains multiple rows
     * with the input primary key  (should never happen).
     */
    public static CourseScormMetadataCoverage retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataCoverage retVal = null;
        try
        {
            // The connection is closed in the finally block even when the lookup throws
            // NoRowsException or TooManyRowsException.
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
     * Retrieves an object using using ObjectKey as the pk
     * value.  This method is not useful in the situation where you do
     * not know whether the object(s) represented by the primary keys
     * exist in the database or not.  (An internal check is performed
     * to see if there is at least one row to sync.)
     *
     * @param pk the primary key
     * @param con Torque connection
     * @return the object (populated)
     * @exception TorqueException Any exceptions caught during processing
     *   will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no pks were found in the
     *   database for the given id
     * @throws TooManyRowsException if the table contains multiple rows
     * with the input primary key  (should never happen).
     */
    public static CourseScormMetadataCoverage retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        CourseScormMetadataCoverage retVal = null;
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is accepted. Zero and several rows each raise their own exception.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = (CourseScormMetadataCoverage) v.get(0);
        }
        return retVal;
    }

    /**
     * Retrieves a List of CourseScormMetadataCoverages using a List of ObjectKey
     * as the pk values.
     *
     * @param pks List of primary keys
     * @return List of CourseScormMetadataCoverages
     * @exception TorqueException A connection could not be retrieved,
     *            or Peer{method} threw an Exception
     */
    public static List /* <CourseScormMetadataCoverage> */ retrieveByPKs(List pks)
            throws TorqueException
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
     * Retrieves a List of CourseScormMetadataCoverages using a List of ObjectKey
     * as the pk values.
     *
     * @param pks List of primary keys
     * @param dbcon Torque connection
     * @return List of CourseScormMetadataCoverages
     * @exception TorqueException if the select fails
     */
    public static List /* <CourseScormMetadataCoverage> */ retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSE_SCORM_METADATA_COVERAGE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        DatabaseMap db = Torque.getDatabaseMap(DATABASE_NAME);
        return db.getTable(TABLE_NAME);
    }
    
    /**
     * If the user hasn't set the dbname for the criteria, set it.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
