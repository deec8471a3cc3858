package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Static data-access helpers for the COMPETENCY_JOB table. Both columns form the composite primary
 * key.
 */
public abstract class BaseCompetencyJobPeer
    extends BasePeer
{

    /** the column name for the COMPETENCY_JOB_SETTINGS_ID field */
    public static final String COMPETENCY_JOB_SETTINGS_ID;
    /** the column name for the AUDIENCE_ID field */
    public static final String AUDIENCE_ID;

    /** number of columns */
    public static final int numColumns = 2;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "COMPETENCY_JOB";


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CompetencyJob";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** Static initialization */
    static
    {
        COMPETENCY_JOB_SETTINGS_ID = "COMPETENCY_JOB.COMPETENCY_JOB_SETTINGS_ID";
        AUDIENCE_ID = "COMPETENCY_JOB.AUDIENCE_ID";
        // If Torque is already initialised, the map is built now. Otherwise it is registered, to
        // be built when Torque starts up. A build failure aborts class loading.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CompetencyJobMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CompetencyJobMapBuilder");
        }
        // Null if the class cannot be loaded, in which case row2Object later fails when it tries
        // to create an instance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for this peer.
     *
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CompetencyJobMapBuilder");
    }

    /**
     * Loads the class with the given name, logging any failure.
     * Errors are rethrown; other failures yield null.
     *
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Errors are rethrown. Any other failure is only logged, and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * method to create new Record of Class row,
     * called from getRecordsFromJdbc
     * extracted for user extensions
     *
     */
    public static List resultSet2Objects(ResultSet results)
    throws TorqueException
    {
        try
        {
            // The data set is closed even if reading fails. populateObjects runs only after the
            // rows have been copied out.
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
     * Method for inserting a Collection of new row objects into
     * the database.
     *
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * method to insert a Collection of new rows into
     * the database within a transaction.
     *
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
    {
        // A null connection lets BasePeer get and release its own connection. Otherwise the insert
        // runs inside the caller's transaction.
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
     * Add all the columns needed to create a new object.
     *
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        // Column order here sets the record positions that populateObject reads: offset+0 is the
        // settings id and offset+1 is the audience id.
        criteria.addSelectColumn(COMPETENCY_JOB_SETTINGS_ID);
        criteria.addSelectColumn(AUDIENCE_ID);
    }

    /**
     * change detection of boolean attributes
     *
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of type cls from the village record.
     *
     */
    public static CompetencyJob row2Object(Record row, int offset, Class cls)
    throws TorqueException
    {
        try
        {
            // The class must have a public no-argument constructor. Instantiation failures are
            // wrapped in TorqueException.
            CompetencyJob obj =(CompetencyJob)  cls.newInstance();
            CompetencyJobPeer.populateObject(row, offset, obj);
            // Rows just read match the database, so the object is marked clean and not new. Later
            // saves then do nothing until a field changes.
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
     * Populates an object from the specified record.
     *
     */
    public static void populateObject(Record row, int offset, CompetencyJob obj)
    throws TorqueException
    {
        try
        {
            // Reading through the setters also clears any cached related object whose id differs.
            obj.setCompetencyJobSettingsId(row.getValue(offset + 0).asInt());
            obj.setAudienceId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * getSelectResults(criteria) returns a List of records retrieved from
     * the database.
     *
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * getSelectResults(criteria,connection) returns a List of records
     * retrieved from the database using the specified connection.
     */
    public static List doSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * criteria has to be an instance of org.apache.torque.util.Criteria
     * this method returns the results as a list of village records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * criteria has to be an instance of org.apache.torque.util.Criteria
     * this method returns the results as a List of village records.
     * This method is to be used during a transaction, otherwise use
     * the doSelectVillageRecords(Criteria) method.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Select all columns if none were requested
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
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
     */
    public static List populateObjects(List records)
    throws TorqueException
    {
        // Village record columns are 1-based, hence offset 1 for the first column.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row =(Record)  records.get(i);
            results.add(CompetencyJobPeer.row2Object(row, 1,
                CompetencyJobPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * If the BO class is abstract, this method should be overridden
     * in the descendant Peer class.
     */
    public static Class getOMClass()
    throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE on the database table.
     */
    public static void doUpdate(Criteria updateValues)
    throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for performing an UPDATE on the database table.
     * This method is to be used during a transaction,
     * otherwise use the doUpdate(Criteria updateValues) method.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
    throws TorqueException
    {
        // Update records based on key values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // should only contain COMPETENCY_JOB_SETTINGS_ID, AUDIENCE_ID
        correctBooleans(updateValues);
        // Moves the key columns out of updateValues and into the WHERE criteria. The SET clause is
        // then left with only the remaining columns, which for this table is none.
        selectCriteria.put(COMPETENCY_JOB_SETTINGS_ID,
            updateValues.remove(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID));
        selectCriteria.put(AUDIENCE_ID,
            updateValues.remove(CompetencyJobPeer.AUDIENCE_ID));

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
     * doDelete takes a Criteria that contains all of the key
     * columns populated.
     */
    public static void doDelete(Criteria criteria)
    throws TorqueException
    {
        CompetencyJobPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * doDelete takes a Criteria that contains all of the key
     * columns populated.
     *
     * This method is to be used during a transaction. Otherwise
     * use the doDelete(Criteria) method.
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
     * Selects an object based on values in the passed in object OM.
     *
     */
    public static List doSelect(CompetencyJob obj)
    throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Use this method for performing an insert of the OM argument.
     * If you wish to insert an array of TorqueObjects
     * use the doInsert(Criteria) method.
     *
     */
    public static void doInsert(CompetencyJob obj)
    throws TorqueException
    {
        // Flags are reset only after the insert returns, so a failed insert leaves the object new
        // and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Use this method for performing an update of the OM argument.
     * If you wish to update an array of TorqueObjects
     * use the doUpdate(Criteria) method.
     *
     */
    public static void doUpdate(CompetencyJob obj)
    throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Use this method for performing a delete of the OM argument.
     * If you wish to delete using an array of TorqueObjects
     * use the doDelete(Criteria) method.
     *
     */
    public static void doDelete(CompetencyJob obj)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Use this method for inserting the OM argument during a transaction.
     * If you wish to insert an array of TorqueObjects
     * use the doInsert(Criteria) method.
     *
     */
    public static void doInsert(CompetencyJob obj, Connection con)
    throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Use this method for updating the OM argument during a transaction.
     * If you wish to update an array of TorqueObjects
     * use the doUpdate(Criteria) method.
     *
     */
    public static void doUpdate(CompetencyJob obj, Connection con)
    throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Use this method for deleting the OM argument during a transaction.
     * If you wish to delete using an array of TorqueObjects
     * use the doDelete(Criteria) method.
     *
     */
    public static void doDelete(CompetencyJob obj, Connection con)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must hold a SimpleKey array with at least two elements, ordered settings id then
        // audience id.
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
        criteria.add(COMPETENCY_JOB_SETTINGS_ID, keys[0]);
        criteria.add(AUDIENCE_ID, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from the column values of the OM.
     */
    public static Criteria buildCriteria(CompetencyJob obj)
    {
        // Both columns are key columns, so the insert or update criteria and the select criteria
        // are identical.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(
            COMPETENCY_JOB_SETTINGS_ID,
            obj.getCompetencyJobSettingsId());
        criteria.add(
            AUDIENCE_ID,
            obj.getAudienceId());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this TorqueObject.
     * @param obj
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria(CompetencyJob obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(
            COMPETENCY_JOB_SETTINGS_ID,
            obj.getCompetencyJobSettingsId());
        criteria.add(
            AUDIENCE_ID,
            obj.getAudienceId());
        return criteria;
    }

    /**
     * Retrieve an object using its pk values.  Note that
     * this method only returns an OM if there is exactly one
     * object with the supplied pks (which map to primary key in the
     * database.
     *
     * this method throws exceptions if any errors occur or if
     * no objects or too many objects are found for this pk
     * ("too many"  is more than 1).
     *
     */
    public static CompetencyJob retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CompetencyJob retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve an object using pk values.  Note that
     * this method only returns an OM if there is exactly one
     * object with the supplied pks (which map to primary key in the
     * database.
     *
     * this method throws exceptions if any errors occur or if
     * no objects or too many objects are found for this pk
     * ("too many"  is more than 1).
     *
     */
    public static CompetencyJob retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        // Exactly one row must match. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return(CompetencyJob)objects.get(0);
        }
    }

    /**
     * Retrieve objects using pk values. If no objects matches the supplied pks
     * then an empty collection is returned.
     *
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
     * Retrieve objects using pk values. If no objects matches the supplied pks
     * then an empty collection is returned.
     *
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
    throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Criteria.Criterion c0;
            Criteria.Criterion c1;

            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys = (SimpleKey[])pk.getValue();
                // Each key adds one (settings = a AND audience = b) group, and the groups are ORed
                // together. Two keys give (s1 AND a1) OR (s2 AND a2).
                c0 = criteria.getNewCriterion(COMPETENCY_JOB_SETTINGS_ID, keys[0], Criteria.EQUAL);
                c1 = criteria.getNewCriterion(AUDIENCE_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve an object using its pk values.  Note that
     * this method only returns an OM if there is exactly one
     * object with the supplied pk, otherwise an exception
     * will be thrown.
     */
    public static CompetencyJob retrieveByPK(int competency_job_settings_id, int audience_id)
    throws TorqueException
    {
        Connection db = null;
        CompetencyJob retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(competency_job_settings_id,  audience_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve an object using its pk values.  Note that
     * this method only returns an OM if there is exactly one
     * object with the supplied pk, otherwise an exception
     * will be thrown.
     */
    public static CompetencyJob retrieveByPK(int competency_job_settings_id, int audience_id, Connection con)
    throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(COMPETENCY_JOB_SETTINGS_ID, competency_job_settings_id);
        criteria.add(AUDIENCE_ID, audience_id);
        List objects = doSelect(criteria, con);
        // Unlike retrieveByPK(ObjectKey), both zero rows and multiple rows raise a plain
        // TorqueException here.
        if (objects.size() == 1)
        {
            return(CompetencyJob) objects.get(0);
        }
        else
        {
            throw new TorqueException(
                "Failed to select one and only one row.");
        }
    }






    /**
     * selects a collection of CompetencyJob objects pre-filled with their
     * CompetencyJobSettings objects.
     * @return List of CompetencyJob objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompetencyJobSettings(Criteria c)
    throws TorqueException
    {
        return doSelectJoinCompetencyJobSettings(c, null);
    }

    /**
     * selects a collection of CompetencyJob objects pre-filled with their
     * CompetencyJobSettings objects.
     * @return List of CompetencyJob objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompetencyJobSettings(Criteria c, Connection con)
    throws TorqueException
    {
        setDbName(c);
        CompetencyJobPeer.addSelectColumns(c);
        // With two job columns starting at position 1, the joined table's columns begin at
        // position 3.
        int offset = numColumns + 1;
        CompetencyJobSettingsPeer.addSelectColumns(c);

        c.addJoin(CompetencyJobPeer.COMPETENCY_JOB_SETTINGS_ID,
            CompetencyJobSettingsPeer.COMPETENCY_JOB_SETTINGS_ID);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row =(Record) rows.get(i);

            Class omClass = CompetencyJobPeer.getOMClass();
            CompetencyJob obj1 =CompetencyJobPeer.row2Object(row, 1, omClass);
            omClass = CompetencyJobSettingsPeer.getOMClass();
            CompetencyJobSettings obj2 =CompetencyJobSettingsPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear search of earlier results to find a settings object already built for this
            // key, so that jobs sharing one parent are collected on a single instance. This costs
            // O(n²) for n rows.
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyJob temp_obj1 =(CompetencyJob) results.get(j);
                CompetencyJobSettings temp_obj2 = temp_obj1.getCompetencyJobSettings();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyJob(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first time a parent appears, its job collection is initialised before this
                // job is added.
                obj2.initCompetencyJobs();
                obj2.addCompetencyJob(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CompetencyJob objects pre-filled with their
     * Audience objects.
     * @return List of CompetencyJob objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAudience(Criteria c)
    throws TorqueException
    {
        return doSelectJoinAudience(c, null);
    }

    /**
     * selects a collection of CompetencyJob objects pre-filled with their
     * Audience objects.
     * @return List of CompetencyJob objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAudience(Criteria c, Connection con)
    throws TorqueException
    {
        setDbName(c);
        CompetencyJobPeer.addSelectColumns(c);
        // The two job columns occupy positions 1 and 2, so the audience columns begin at 3.
        int offset = numColumns + 1;
        AudiencePeer.addSelectColumns(c);

        c.addJoin(CompetencyJobPeer.AUDIENCE_ID,
            AudiencePeer.AUDIENCE_ID);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row =(Record) rows.get(i);

            Class omClass = CompetencyJobPeer.getOMClass();
            CompetencyJob obj1 =CompetencyJobPeer.row2Object(row, 1, omClass);
            omClass = AudiencePeer.getOMClass();
            Audience obj2 =AudiencePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Reuses an audience object built for an earlier row with the same key, so that its
            // job collection gathers all matching jobs.
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyJob temp_obj1 =(CompetencyJob) results.get(j);
                Audience temp_obj2 = temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCompetencyJob(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCompetencyJobs();
                obj2.addCompetencyJob(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The related TableMap.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the db name
     *
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
