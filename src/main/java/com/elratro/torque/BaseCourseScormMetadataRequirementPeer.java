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
 * Base peer for the COURSE_SCORM_METADATA_REQUIREMENT table.
 */
public abstract class BaseCourseScormMetadataRequirementPeer 
    extends BasePeer
{
    /** The Torque object for this database */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_REQUIREMENT";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataRequirement";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 5;

    /** the column name for the COURSE_SCORM_METADATA_REQUIREMENT_ID field */
    public static final String COURSE_SCORM_METADATA_REQUIREMENT_ID;
    /** the column name for the TYPE field */
    public static final String TYPE;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the MINIMUMVERSION field */
    public static final String MINIMUMVERSION;
    /** the column name for the MAXIMUMVERSION field */
    public static final String MAXIMUMVERSION;

    static
    {
        COURSE_SCORM_METADATA_REQUIREMENT_ID = "COURSE_SCORM_METADATA_REQUIREMENT.COURSE_SCORM_METADATA_REQUIREMENT_ID";
        TYPE = "COURSE_SCORM_METADATA_REQUIREMENT.TYPE";
        NAME = "COURSE_SCORM_METADATA_REQUIREMENT.NAME";
        MINIMUMVERSION = "COURSE_SCORM_METADATA_REQUIREMENT.MINIMUMVERSION";
        MAXIMUMVERSION = "COURSE_SCORM_METADATA_REQUIREMENT.MAXIMUMVERSION";

        // Once Torque is running, the map builder is loaded now and any failure stops class
        // loading. During Torque's own startup it is only registered, to be built later.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataRequirementMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing as RuntimeException makes the static initialiser fail. The class
                // cannot then be used.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // we are in the torque initialization phase
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataRequirementMapBuilder");
        }

        // This runs last, after the map builder setup. If loading fails with a non-Error
        // throwable, CLASS_DEFAULT stays null and row2Object later fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** The PeerMapBuilder instance. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataRequirementMapBuilder");
    }

    /**
     * Initialize class specified by classname.
     *
     * @param className the fully qualified name of the class to initialize
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only Errors are rethrown. Other failures are logged and the method returns null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw ((Error)t.fillInStackTrace());
            }
        }
        return c;
    }

    /** 
     * Translates a ResultSet into a list of the appropriate objects.
     *
     * @param results The ResultSet to translate.
     * 
     * @return A List of objects from this peer
     * 
     * @throws TorqueException Trouble creating the list.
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
                // The data set is closed in finally so its resources are released even when
                // reading the rows fails. Objects are built only after it is closed, from the
                // records already fetched.
                qds = new QueryDataSet(results);
                rows = BaseCourseScormMetadataRequirementPeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // SQLException and DataSetException are both wrapped in TorqueException, so callers
            // handle a single exception type.
            return BaseCourseScormMetadataRequirementPeer.populateObjects(rows);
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
     * Method to do inserts into this table based on the
     * values of the Criteria passed in.
     *
     * @param criteria object containing the data that we wish to add.
     * @return the last id used.
     * @throws TorqueException if there is an error accessing Torque.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return BaseCourseScormMetadataRequirementPeer.doInsert(criteria,
            (Connection) null);
    }

    /**
     * Method to do inserts into this table based on the
     * values of the Criteria passed in.
     *
     * @param criteria object containing the data that we wish to add.
     * @param con a connection to use when talking to the db.
     * @return the last id used.
     * @throws TorqueException if there is an error accessing Torque.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans and setDbName are applied before every statement. That keeps inserts,
        // selects, updates and deletes on the same database and conventions.
        BaseCourseScormMetadataRequirementPeer.correctBooleans(criteria);
        // set the correct dbName if it has not been overridden
        setDbName(criteria);
        // A null connection leaves connection handling to BasePeer. A non-null connection is used
        // as given and stays owned by the caller, so it can be part of the caller's transaction.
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
     * Method which adds the table columns to the criteria.
     *
     * @param criteria the Criteria object to add the select columns to.
     * @throws TorqueException if there is an error accessing Torque.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(
            BaseCourseScormMetadataRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID);
        criteria.addSelectColumn(BaseCourseScormMetadataRequirementPeer.TYPE);
        criteria.addSelectColumn(BaseCourseScormMetadataRequirementPeer.NAME);
        criteria.addSelectColumn(
            BaseCourseScormMetadataRequirementPeer.MINIMUMVERSION);
        criteria.addSelectColumn(
            BaseCourseScormMetadataRequirementPeer.MAXIMUMVERSION);
    }

    /**
     * Hook for restricting BOOLEAN columns to 0 or 1; this table has
     * no BOOLEAN columns, so nothing is changed.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /** 
     * Create an object from a Record row.
     * 
     * @param row A Record.
     * @param offset An int.
     * @param cls the class to instantiate.
     * @return A CourseScormMetadataRequirement newly filled in from the row.
     * @throws TorqueException Trouble creating the object.
     */
    public static CourseScormMetadataRequirement row2Object(
        Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try 
        {
            CourseScormMetadataRequirement obj = 
                (CourseScormMetadataRequirement)cls.newInstance();
            CourseScormMetadataRequirementPeer.populateObject(row, 
                offset, obj);
            // A freshly loaded row counts as stored and unchanged. Leaving these flags unset would
            // make a later save insert a duplicate or rewrite an unchanged row.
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
     * Populates an object from a Record row.
     * 
     * @param row A Record.
     * @param offset An int.
     * @param obj A CourseScormMetadataRequirement.
     * @throws TorqueException Trouble creating the object.
     */
    public static void populateObject(
        Record row,
        int offset,
        CourseScormMetadataRequirement obj)
        throws TorqueException
    {
        try
        {
            // The column order here must match the order in addSelectColumns: id, TYPE, NAME,
            // MINIMUMVERSION, MAXIMUMVERSION at offset+0 through offset+4.
            obj.setCourseScormMetadataRequirementId(
                row.getValue(offset + 0).asInt());
            obj.setType(
                row.getValue(offset + 1).asInt());
            obj.setName(
                row.getValue(offset + 2).asInt());
            obj.setMinimumversion(
                row.getValue(offset + 3).asString());
            obj.setMaximumversion(
                row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria 
     * @return an List of CourseScormMetadataRequirement objects.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** 
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     * 
     * @param con
     * @param criteria 
     * @return an List of CourseScormMetadataRequirement objects.
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grab the appropriate table Record objects based on the Criteria.
     *
     * @param criteria 
     * @return an List of village Record objects.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grab the appropriate table Record objects based on the Criteria.
     *
     * @param criteria 
     * @param con a database connection to use.
     * @return an List of village Record objects.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only when none are set. A caller that selects a subset would
        // then receive Records that populateObjects cannot map to five columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Set up a list of columns to select and then add them to the Criteria.
            BaseCourseScormMetadataRequirementPeer.addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        // set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records the village Records to convert.
     * @return an List of CourseScormMetadataRequirement objects.
     * @throws TorqueException Trouble creating the list.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village Record values are 1-based and this table's columns
            // are selected first.
            results.add(CourseScormMetadataRequirementPeer.row2Object(row, 1,
                CourseScormMetadataRequirementPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        return BaseCourseScormMetadataRequirementPeer.CLASS_DEFAULT;
    }

    /**
     * Method to do updates in the table based on the values of the
     * Criteria passed in.
     *
     * @param updateValues the real update properties.
     * @throws TorqueException if there is an error accessing Torque.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        BaseCourseScormMetadataRequirementPeer.doUpdate(updateValues,
            (Connection) null);
    }

    /**
     * Method to do updates in the table based on the values of the
     * Criteria passed in. The primary key is moved from the update
     * values into the selecting criteria.
     *
     * @param updateValues the real update properties.
     * @param con Torque connection.
     * @throws TorqueException if there is an error accessing Torque.
     */
    public static void doUpdate(Criteria updateValues,
        Connection con)
        throws TorqueException
    {
        // The initial capacity of 2 is a sizing hint. This criteria carries only the key column.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        // The primary key is taken out of the update values and used as the WHERE clause. Without
        // this the key would also be written as a SET column. If the key is absent, the remove
        // returns null, and that null becomes the select value.
        selectCriteria.put(
            COURSE_SCORM_METADATA_REQUIREMENT_ID, 
            updateValues.remove(
                    COURSE_SCORM_METADATA_REQUIREMENT_ID));

        setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Deletes the rows matching the given criteria.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataRequirementPeer.doDelete(criteria,
            (Connection) null);
    }

    /**
     * Deletes the rows matching the given criteria.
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
     * Method to select one object from the DB.
     *
     * @param obj the object to select.
     * @return an List with 1 CourseScormMetadataRequirement.
     * @throws TorqueException
     */
    public static List doSelect(
            CourseScormMetadataRequirement obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert a new row in the DB corresponding to
     * CourseScormMetadataRequirement.
     *
     * @param obj the object to insert.
     * @throws TorqueException
     */
    public static void doInsert(CourseScormMetadataRequirement obj)
            throws TorqueException
    {
        // The key returned by the insert is copied onto the object and its flags are cleared.
        // Later saves then go through doUpdate and include the id.
        ObjectKey objectId = doInsert(buildCriteria(obj));
        obj.setPrimaryKey(objectId);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
    * Method to update a single row in the database.
    *
    * @param obj The CourseScormMetadataRequirement to update.
    * @throws TorqueException
    */
    public static void doUpdate(CourseScormMetadataRequirement obj)
            throws TorqueException
    {
        // Only the modified flag is cleared. The object is already stored, so isNew stays false.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
    * Method to delete a single row in the database.
    *
    * @param obj The CourseScormMetadataRequirement to delete.
    * @throws TorqueException
    */
    public static void doDelete(CourseScormMetadataRequirement obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
    * Method to insert a single row in the database.
    *
    * @param obj The CourseScormMetadataRequirement to insert.
    * @throws TorqueException
    */
    public static void doInsert(CourseScormMetadataRequirement obj, Connection
        con)
            throws TorqueException
    {
        // Same bookkeeping as the insert without a connection, but on the caller's connection. The
        // caller keeps ownership of that connection and must close it.
        ObjectKey objectId = doInsert(buildCriteria(obj), con);
        obj.setPrimaryKey(objectId);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
    * Method to update a single row in the database.
    *
    * @param obj The CourseScormMetadataRequirement to update.
    * @throws TorqueException
    */
    public static void doUpdate(CourseScormMetadataRequirement obj, Connection
        con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
    * Method to delete a single row in the database.
    *
    * @param obj The CourseScormMetadataRequirement to delete.
    * @throws TorqueException
    */
    public static void doDelete(CourseScormMetadataRequirement obj, Connection
        con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a row in the database from a primary key.
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row in the database from a primary key.
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria for the primary key.
     *
     * @param pk the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The database name is not set here. Callers that use this criteria rely on setDbName
        // later in the chain to apply DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_REQUIREMENT_ID, pk);
        return criteria;
    }

    /**
     * Method to create a criteria holding the object's values.
     *
     * @param obj the object to build the criteria from.
     */
    public static Criteria buildCriteria(CourseScormMetadataRequirement obj)
    {
            Criteria criteria = new Criteria(DATABASE_NAME);
            // A new object has no key yet, so the id is left out and the insert can have one
            // generated. For a stored object the id is included, which lets doUpdate move it into
            // the WHERE clause.
            if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_REQUIREMENT_ID, obj.getCourseScormMetadataRequirementId());

        }
                // The other four columns are always added, even when null. The criteria therefore
                // sets, or matches on, every column.
                criteria.add(TYPE, obj.getType());
                criteria.add(NAME, obj.getName());
                criteria.add(MINIMUMVERSION, obj.getMinimumversion());
                criteria.add(MAXIMUMVERSION, obj.getMaximumversion());

        return criteria;
    }

    /**
     * Method to create a criteria selecting by the object's values.
     * The primary key is only included if the object is not new.
     *
     * @param obj the object to build the criteria from.
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataRequirement obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The primary key is only included if the object has been stored. A new object is matched
        // on its other four columns alone, so a delete or select through it can hit several rows.
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_REQUIREMENT_ID, obj.getCourseScormMetadataRequirementId());

        }
                // Every non-key column is matched as well as the key. A stored object whose fields
                // were changed in memory may no longer match its own row.
                criteria.add(TYPE, obj.getType());
                criteria.add(NAME, obj.getName());
                criteria.add(MINIMUMVERSION, obj.getMinimumversion());
                criteria.add(MAXIMUMVERSION, obj.getMaximumversion());

        return criteria;
    }

    /**
     * Retrieve a single object by primary key.
     *
     * @param pk the primary key.
     * @return the matching object.
     */
    public static CourseScormMetadataRequirement retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by primary key.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the matching object.
     */
    public static CourseScormMetadataRequirement retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by primary key.
     *
     * @param pk the primary key.
     * @return the matching object.
     */
    public static CourseScormMetadataRequirement retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataRequirement retVal = null;

        try
        {    
            // The connection is fetched and always released in finally. Exceptions from the lookup
            // still propagate after it is closed.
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
     * Retrieve a single object by primary key.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return the matching object.
     */
    public static CourseScormMetadataRequirement retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // No rows and more than one row are both errors, each with its own exception type, so a
        // caller can tell "not found" apart from a duplicate key.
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
            return (CourseScormMetadataRequirement) v.get(0);
        }
    }

    /**
     * Retrieve multiple objects by primary key.
     *
     * @param pks the list of keys.
     * @return the matching objects.
     */
    public static List retrieveByPKs(List pks)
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
     * Retrieve multiple objects by primary key.
     *
     * @param pks the list of keys.
     * @param dbcon the Torque connection.
     * @return the matching objects, or an empty list if no keys are given.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query. An IN clause with no
        // values would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The keys go straight into an IN clause. Duplicate keys match each row once, and keys
            // with no row are simply absent from the result.
            criteria.addIn(COURSE_SCORM_METADATA_REQUIREMENT_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CourseScormMetadataRequirement objects pre-filled with their
     * CourseScormMetadataVocabulary objects.
     *
     * @param criteria 
     * @return List The collection of CourseScormMetadataRequirement 
     *         objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByType(Criteria criteria)
        throws TorqueException

{

        return BaseCourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByType(criteria, null);
    }

    /**
     * selects a collection of CourseScormMetadataRequirement objects pre-filled with their
     * CourseScormMetadataVocabulary objects.
     *
     * @param criteria 
     * @param conn
     * @return List The collection of CourseScormMetadataRequirement 
     *         objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByType(Criteria criteria, Connection conn)
        throws TorqueException

    {
        setDbName(criteria);

        // The join methods always append both tables' columns, even when the caller already set
        // select columns. A criteria reused across calls therefore gains more columns each time
        // and the offsets no longer line up.
        CourseScormMetadataRequirementPeer.addSelectColumns(criteria);
        // Record values are 1-based, so this table's five columns take positions 1 to 5 and the
        // joined vocabulary columns start at numColumns + 1 = 6. This only holds while
        // addSelectColumns runs first and adds exactly numColumns columns.
        int offset = numColumns + 1;
                CourseScormMetadataVocabularyPeer.addSelectColumns(criteria);
        
        criteria.addJoin(CourseScormMetadataRequirementPeer.TYPE, CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);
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
            Record row = (Record)rows.get(i);

            // Create the object from this row.
            Class omClass = CourseScormMetadataRequirementPeer.getOMClass();
            CourseScormMetadataRequirement obj1 =
                CourseScormMetadataRequirementPeer.row2Object(row, 1, omClass);
                    omClass = CourseScormMetadataVocabularyPeer.getOMClass();
            CourseScormMetadataVocabulary obj2 =
                CourseScormMetadataVocabularyPeer.row2Object(row, offset, omClass);

            // Check if object is already in list.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataRequirement temp_obj1 =
                    (CourseScormMetadataRequirement)results.get(j);
                CourseScormMetadataVocabulary temp_obj2 =
                    temp_obj1
                                        .getCourseScormMetadataVocabularyRelatedByType();
                // This compares against the vocabulary attached to each earlier requirement. When
                // a match is found, obj1 joins the list of the vocabulary already linked, so
                // requirements that share a vocabulary all point to one instance. The scan is
                // linear over the results so far, so the loop is quadratic in the row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                            
                    newObject = false;
                    // The CourseScormMetadataVocabulary has already been added.
                    // This adds the CourseScormMetadataRequirement-s of the
                    // criteria results that have the same primary key.
                    temp_obj2
                        .addCourseScormMetadataRequirementRelatedByType(obj1);
                    break;
                }
            }

            // On the first sight of a vocabulary its requirement list is reset before obj1 is
            // added. This drops any cached collection so it holds only the rows from this query.
            if (newObject)
            {
                obj2.initCourseScormMetadataRequirementsRelatedByType();
                obj2.addCourseScormMetadataRequirementRelatedByType(obj1);
            }

            // Every row adds one requirement, so the result size always equals the joined row
            // count. Only the vocabulary objects are deduplicated, never the requirements.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of CourseScormMetadataRequirement objects pre-filled with their
     * CourseScormMetadataVocabulary objects.
     *
     * @param criteria 
     * @return List The collection of CourseScormMetadataRequirement 
     *         objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByName(Criteria criteria)
        throws TorqueException

{

        return BaseCourseScormMetadataRequirementPeer.doSelectJoinCourseScormMetadataVocabularyRelatedByName(criteria, null);
    }

    /**
     * selects a collection of CourseScormMetadataRequirement objects pre-filled with their
     * CourseScormMetadataVocabulary objects.
     *
     * @param criteria 
     * @param conn
     * @return List The collection of CourseScormMetadataRequirement 
     *         objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataVocabularyRelatedByName(Criteria criteria, Connection conn)
        throws TorqueException

    {
        setDbName(criteria);

        // The columns are appended whatever the caller already selected. The offset arithmetic
        // below depends on this table's columns coming first.
        CourseScormMetadataRequirementPeer.addSelectColumns(criteria);
        // Same 1-based layout as the TYPE join: requirement columns are at 1 to 5 and vocabulary
        // columns start at 6.
        int offset = numColumns + 1;
                CourseScormMetadataVocabularyPeer.addSelectColumns(criteria);
        
        criteria.addJoin(CourseScormMetadataRequirementPeer.NAME, CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);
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
            Record row = (Record)rows.get(i);

            // Create the object from this row.
            Class omClass = CourseScormMetadataRequirementPeer.getOMClass();
            CourseScormMetadataRequirement obj1 =
                CourseScormMetadataRequirementPeer.row2Object(row, 1, omClass);
                    omClass = CourseScormMetadataVocabularyPeer.getOMClass();
            CourseScormMetadataVocabulary obj2 =
                CourseScormMetadataVocabularyPeer.row2Object(row, offset, omClass);

            // Check if object is already in list.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataRequirement temp_obj1 =
                    (CourseScormMetadataRequirement)results.get(j);
                CourseScormMetadataVocabulary temp_obj2 =
                    temp_obj1
                                        .getCourseScormMetadataVocabularyRelatedByName();
                // The duplicate check uses the vocabulary reached through the NAME relation.
                // Requirements whose NAME points at an already seen vocabulary are added to that
                // earlier instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                            
                    newObject = false;
                    // The CourseScormMetadataVocabulary has already been added.
                    // This adds the CourseScormMetadataRequirement-s of the
                    // criteria results that have the same primary key.
                    temp_obj2
                        .addCourseScormMetadataRequirementRelatedByName(obj1);
                    break;
                }
            }

            // On the first sight of a vocabulary its collection is reinitialised, so it reflects
            // only this query's rows.
            if (newObject)
            {
                obj2.initCourseScormMetadataRequirementsRelatedByName();
                obj2.addCourseScormMetadataRequirementRelatedByName(obj1);
            }

            // One requirement is added per joined row whether or not its vocabulary was new.
            results.add(obj1);

        }
        return results;
    }
    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
