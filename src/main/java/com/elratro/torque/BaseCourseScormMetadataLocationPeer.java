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
 * Static data-access helpers for COURSE_SCORM_METADATA_LOCATION. Column constants are qualified as
 * TABLE.COLUMN and are used as Criteria keys.
 */
public abstract class BaseCourseScormMetadataLocationPeer extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_LOCATION";

    /** the column name for the COURSE_SCORM_METADATA_LOCATION_ID field */
    public static final String COURSE_SCORM_METADATA_LOCATION_ID;
    /** the column name for the COURSE_SCORM_METADATA_TECHNICAL_ID field */
    public static final String COURSE_SCORM_METADATA_TECHNICAL_ID;
    /** the column name for the TYPE field */
    public static final String TYPE;
    /** the column name for the LOCATION field */
    public static final String LOCATION;

    /** number of columns for this peer */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataLocation";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** Initializes the column names, registers the map builder and loads the default class. */
    static
    {
        COURSE_SCORM_METADATA_LOCATION_ID = "COURSE_SCORM_METADATA_LOCATION.COURSE_SCORM_METADATA_LOCATION_ID";
        COURSE_SCORM_METADATA_TECHNICAL_ID = "COURSE_SCORM_METADATA_LOCATION.COURSE_SCORM_METADATA_TECHNICAL_ID";
        TYPE = "COURSE_SCORM_METADATA_LOCATION.TYPE";
        LOCATION = "COURSE_SCORM_METADATA_LOCATION.LOCATION";
        // If Torque is already initialised, the map builder is loaded now, and a failure stops
        // class loading with a RuntimeException. Otherwise it is only registered, to be built when
        // Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataLocationMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataLocationMapBuilder");
        }
        // Resolves the row class once. If the class cannot be loaded, this stays null, and only
        // Errors are rethrown.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataLocationMapBuilder");
    }
    /**
     * the base constructor
     */
    public BaseCourseScormMetadataLocationPeer()
    {
    }

    /**
     * initializes (loads) the class when called the first time
     * @param className the name of the class to init
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Non-Error throwables are logged and swallowed, so initClass returns null for them.
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's trace to this point before it is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * method to return a List object from the
     * results of a query.
     *
     * @param results a <code>ResultSet</code>
     * @return a <code>List</code>
     * @exception TorqueException Trouble creating the objects
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in finally even if reading the rows fails. Row conversion
                // happens after the close.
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
            // populateObjects reads from column offset 1, because village Record columns are
            // 1-based.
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
     * Method to do inserts into the table that this peer is used with.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts into the table that this peer is used with.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Criteria is normalised and bound to this table's database before delegating. A null
        // connection lets BasePeer manage its own connection.
        correctBooleans(criteria);
        setDbName(criteria);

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
     * Method used to add columns to the criteria, when doing
     * a join
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_LOCATION_ID);
        criteria.addSelectColumn(COURSE_SCORM_METADATA_TECHNICAL_ID);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(LOCATION);
    }

    /**
     * Hook for translating boolean columns in the Criteria; this table has none.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * method to take a Record object (row in db) and create a torque object
     *
     * @param row village (TorqueReservoir) object
     * @param offset first column
     * @param omClass the class to instantiate
     * @exception TorqueException Trouble populating the objects
     */
    public static CourseScormMetadataLocation row2Object(Record row, int offset, Class omClass)
            throws TorqueException
    {
        try
        {
            // Objects built from rows are marked clean and not new, so a later save() only writes
            // them after a setter changes a value.
            CourseScormMetadataLocation obj = (CourseScormMetadataLocation) omClass.newInstance();
            CourseScormMetadataLocationPeer.populateObject(row, offset, obj);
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
     * method to take a Record object (row in db) and copy
     * it into the collected torque object
     *
     * @param row village Reservoir (TorqueReservoir) object
     * @param offset first column to start reading
     * @param obj torque object to populate with the result set
     * @exception TorqueException Trouble populating the object
     */
    public static void populateObject(Record row, int offset, CourseScormMetadataLocation obj)
            throws TorqueException
    {
        try
        {
            // Reads four consecutive columns starting at offset. In a join, the second table's
            // columns begin at numColumns + 1 = 5.
            obj.setCourseScormMetadataLocationId(row.getValue(offset + 0).asInt());
            obj.setCourseScormMetadataTechnicalId(row.getValue(offset + 1).asInt());
            obj.setType(row.getValue(offset + 2).asString());
            obj.setLocation(row.getValue(offset + 3).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Criteria with no select columns get all four columns of this table added automatically.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The columns are added only when none are set, so a caller's explicit column list is kept
        // as-is and must still line up with populateObject's offsets.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of Record (village)
        // objects.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List populateObjects(List records) throws TorqueException
    {
        // Builds one object per record, in the order the records were returned.
        List results= new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CourseScormMetadataLocationPeer.row2Object(row, 1,
                CourseScormMetadataLocationPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException {
	return CLASS_DEFAULT;
    }

    /**
     * Method to do updates to the database.
     * @param criteria
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    /**
     * Method to do updates to the database.
     * @param criteria
     * @param con The connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The primary key is moved out of the update values into a WHERE criteria. remove()
        // ensures the key column is not itself rewritten.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

         // If the key is absent, as for a new object, the WHERE carries a null key value.
         selectCriteria.put(COURSE_SCORM_METADATA_LOCATION_ID, criteria.remove(COURSE_SCORM_METADATA_LOCATION_ID));




        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do delete using a Criteria object.
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CourseScormMetadataLocationPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete using a Criteria object.
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to do selects
     */
    public static List doSelect(CourseScormMetadataLocation obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param obj
     */
    public static void doInsert(CourseScormMetadataLocation obj)
            throws TorqueException
    {
        // The key generated by the insert is written back into the object, then the object is
        // marked persisted and clean.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     * @param obj
     * @throws TorqueException
     */
    public static void doUpdate(CourseScormMetadataLocation obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do the delete.
     * @param obj The object to delete.
     * @throws TorqueException
     */
    public static void doDelete(CourseScormMetadataLocation obj)
            throws TorqueException
    {
        // Deletes by matching every field value, not only the key. For a new object the key is
        // left out of the match, so any rows with the same values would be removed.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CourseScormMetadataLocation obj, 
            Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CourseScormMetadataLocation obj, 
            Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CourseScormMetadataLocation obj, 
            Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes by primary key.
     * @param pk
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes by primary key.
     * @param pk
     * @param con
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This Criteria has no database name set, so setDbName later maps it to this peer's
        // database.
        criteria.add(COURSE_SCORM_METADATA_LOCATION_ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(CourseScormMetadataLocation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects leave the key out so the database or id generator can assign it on insert.
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_LOCATION_ID, obj.getCourseScormMetadataLocationId());
        }

        criteria.add(COURSE_SCORM_METADATA_TECHNICAL_ID, obj.getCourseScormMetadataTechnicalId());
        criteria.add(TYPE, obj.getType());
        criteria.add(LOCATION, obj.getLocation());

        return criteria;
    }

    public static Criteria buildSelectCriteria(CourseScormMetadataLocation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_LOCATION_ID, obj.getCourseScormMetadataLocationId());
        }

        criteria.add(COURSE_SCORM_METADATA_TECHNICAL_ID, obj.getCourseScormMetadataTechnicalId());
        criteria.add(TYPE, obj.getType());
        criteria.add(LOCATION, obj.getLocation());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataLocation retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk) );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static CourseScormMetadataLocation retrieveByPK(int pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the ObjectKey for the row to retrieve
     */
    public static CourseScormMetadataLocation retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataLocation retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed in finally even when the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the ObjectKey for the row to retrieve
     * @param dbcon the connection to use
     */
    public static CourseScormMetadataLocation retrieveByPK(ObjectKey pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria,dbcon);
        // Exactly one row must match. No rows throws NoRowsException, and more than one throws
        // TooManyRowsException.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseScormMetadataLocation)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List containing primary keys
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List containing primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids
        // sending an empty IN clause.
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSE_SCORM_METADATA_LOCATION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }





        /**
     * Selects a collection of CourseScormMetadataLocation objects pre-filled with their
     * CourseScormMetadataTechnical objects.
     * @param criteria
     * @return List Collection of CourseScormMetadataLocation objects.
     * @throws TorqueException
     */
    protected static List doSelectJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataTechnical(criteria, null);
    }


    /**
     * Selects a collection of CourseScormMetadataLocation objects pre-filled with their
     * CourseScormMetadataTechnical objects.
     * @param criteria
     * @param conn
     * @return List Collection of CourseScormMetadataLocation objects.
     * @throws TorqueException
     */
    protected static List doSelectJoinCourseScormMetadataTechnical(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);


        CourseScormMetadataLocationPeer.addSelectColumns(criteria);
        // This table's columns occupy positions 1 to 4, so the joined table's columns start at 5.
        int offset = numColumns + 1;
        CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);


        // This is an inner join, so a location with no matching technical row is left out of the
        // results.
        criteria.addJoin(CourseScormMetadataLocationPeer.COURSE_SCORM_METADATA_TECHNICAL_ID,
            CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);


        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);
             Class omClass = CourseScormMetadataLocationPeer.getOMClass();
             CourseScormMetadataLocation obj1 =
               CourseScormMetadataLocationPeer.row2Object(row, 1,
               omClass);

            omClass = CourseScormMetadataTechnicalPeer.getOMClass();
            CourseScormMetadataTechnical obj2 =
                CourseScormMetadataTechnicalPeer.row2Object(row, offset,
                omClass);

            boolean newObject = true;
            // Rows that share a technical key are attached to the first technical object already
            // seen, so one parent instance collects all its locations.
            for (int j = 0; j < results.size(); j++)
            {
               CourseScormMetadataLocation temp_obj1 =
                    (CourseScormMetadataLocation) results.get(j);
                CourseScormMetadataTechnical temp_obj2 = temp_obj1.getCourseScormMetadataTechnical();
                // The lookup assumes each earlier result already has its technical object cached.
                // A lookup that yields null would throw NullPointerException here.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                   temp_obj2.addCourseScormMetadataLocation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first occurrence of a technical row starts a fresh child collection before
                // the location is added.
                obj2.initCourseScormMetadataLocations();
                obj2.addCourseScormMetadataLocation(obj1);
            }

            results.add(obj1);
        }
        return results;
    }





    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden.
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
