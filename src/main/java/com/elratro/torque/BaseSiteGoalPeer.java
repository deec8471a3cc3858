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

public abstract class BaseSiteGoalPeer
    extends BasePeer
{
    /** The name of the database for this peer class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "SITE_GOAL";

    /** the column name for the SITE_GOAL_ID field */
    public static final String SITE_GOAL_ID;
    /** the column name for the LOCATION_ID field */
    public static final String LOCATION_ID;
    /** the column name for the LOOK_FOR_DOCUMENT_ID field */
    public static final String LOOK_FOR_DOCUMENT_ID;
    /** the column name for the SCHOOL_YEAR field */
    public static final String SCHOOL_YEAR;
    /** the column name for the SITE_GOAL_DESC field */
    public static final String SITE_GOAL_DESC;
    /** the column name for the SITE_GOAL_SUMMATIVE_DATA field */
    public static final String SITE_GOAL_SUMMATIVE_DATA;
    /** the column name for the SITE_GOAL_MET field */
    public static final String SITE_GOAL_MET;

    /** number of columns in this table */
    public static final int numColumns = 7;
    /** The default class name. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SiteGoal";
    /** Class object for this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
            SITE_GOAL_ID = TABLE_NAME + '.' + "SITE_GOAL_ID";
            LOCATION_ID = TABLE_NAME + '.' + "LOCATION_ID";
            LOOK_FOR_DOCUMENT_ID = TABLE_NAME + '.' + "LOOK_FOR_DOCUMENT_ID";
            SCHOOL_YEAR = TABLE_NAME + '.' + "SCHOOL_YEAR";
            SITE_GOAL_DESC = TABLE_NAME + '.' + "SITE_GOAL_DESC";
            SITE_GOAL_SUMMATIVE_DATA = TABLE_NAME + '.' + "SITE_GOAL_SUMMATIVE_DATA";
            SITE_GOAL_MET = TABLE_NAME + '.' + "SITE_GOAL_MET";
            // Once Torque is initialised the map builder is loaded now; before that it is only
            // registered, so Torque builds it during initialisation.
            if (Torque.isInit())
            {
                try
                {
                    getMapBuilder("com.elratro.torque.map.SiteGoalMapBuilder");
                }
                catch (Exception e)
                {
                    log.error("Could not initialize Peer", e);
                    // Failing here aborts class initialisation, so later uses of this class fail
                    // with NoClassDefFoundError.
                    throw new RuntimeException(e);
                }
            }
            else
            {
                Torque.registerMapBuilder(
                    "com.elratro.torque.map.SiteGoalMapBuilder");
            }
            // On a failed lookup that is not an Error, initClass logs it and returns null, so
            // getOMClass returns null and row2Object later fails on it.
            CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * initialize the class
     *
     * @param className
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
           log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify the Torque "
                      + "developers <torque-dev@db.apache.org> and give as many "
                      + "details as possible (including the error stack trace)."
                      , t);
            // Errors are rethrown; other throwables are only logged and the method returns null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Obtain the MapBuilder returned by this peer class.
     *
     * @return MapBuilder The Mapbuilder that returned by this peer class.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SiteGoalMapBuilder");
    }

    /**
     * This class is not intended to be instantiated.  It is an
     * abstract class.
     */
    public BaseSiteGoalPeer() { }

    /**
     * A convenience method to convert a ResultSet to an
     * object of this type.  This is intended for use with
     * the Torque Generator.
     *
     * @param results ResultSet
     * @return List of objects of this type.
     * @exception TorqueException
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
                    qds = new QueryDataSet(results);
                    // The rows are read fully before the data set is closed in the finally block,
                    // and populateObjects runs only after that close.
                    rows = getSelectResults(qds);
                }
                finally
                {
                    if (qds != null)
                    {
                        qds.close();
                    }
                }
                // SQLException and DataSetException from reading or closing are wrapped in
                // TorqueException.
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
     * This method is meant to accept a Criteria filled with
     * values keyed by column names, without particular
     * regard for which tables those columns are in.
     *
     * @param criteria A Criteria containing values for a
     *                 given record.
     * @return The primary key for the inserted record.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return BaseSiteGoalPeer.doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method is meant to accept a Criteria filled with
     * values keyed by column names, without particular
     * regard for which tables those columns are in.
     *
     * @param criteria A Criteria containing values for a
     *                 given record.
     * @param con A connection to use when performing the
     *                 insert.
     *
     * @return The primary key for the inserted record.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The order is correctBooleans, then setDbName, then the insert, as in the other write and
        // select methods.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer get and release its own connection; otherwise the
        // caller's connection is used and left open.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * <p>
     *
     * @param criteria object containing the columns to add.
     *
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            criteria.addSelectColumn(SITE_GOAL_ID);
            criteria.addSelectColumn(LOCATION_ID);
            criteria.addSelectColumn(LOOK_FOR_DOCUMENT_ID);
            criteria.addSelectColumn(SCHOOL_YEAR);
            criteria.addSelectColumn(SITE_GOAL_DESC);
            criteria.addSelectColumn(SITE_GOAL_SUMMATIVE_DATA);
            criteria.addSelectColumn(SITE_GOAL_MET);
    }

    /**
     * attempt to convert any Boolean objects present
     * in a Criteria to Strings for use in a query.
     */
    public static void correctBooleans(Criteria criteria )
    {
    }

    /**
     * Method to create an object of
     * this class based on a Record.
     * This method should be overridden
     * by subclasses to enable them
     * to change this implementation.
     * This method may be modified to
     * return null if you wish to filter
     * out duplicate results sets.
     *
     * @param row A Record.
     * @param offset An offset to start retrieving from the
     *               Record (used with joins).
     * @return An object of type
     *         <code>com.elratro.torque.SiteGoal</code>
     *         filled with data from the Record.
     * @exception TorqueException Any of the columns in the
     * object are if the wrong type.
     */
    public static SiteGoal row2Object(
        Record row,
        int offset,
        Class cls)
            throws TorqueException
    {
        try
        {
            // cls must name a SiteGoal subclass with an accessible no-argument constructor;
            // otherwise an InstantiationException, IllegalAccessException or ClassCastException
            // results.
            SiteGoal obj = (SiteGoal) cls.newInstance();
            SiteGoalPeer.populateObject(row, offset, obj);
            // A row just read from the database is marked clean and not new, so saving it
            // unchanged updates nothing and inserts nothing.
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
     * Method to populate the object with data from a Record.
     * This method should be overridden by classes that need more
     * complex population.
     * This method is provided for those that extend this class
     * and this particular technique for populating objects.
     * This method is also called by the <code>row2Object()</code> method
     * (also in this class) to populate the object.
     *
     * @param row A record.
     * @param offset An offset to start retrieving from the
     *               Record (used with joins).
     * @param obj An object to put the data from the Record into.
     * @exception TorqueException Any of the columns in the
     * object are if the wrong type.
     */
    public static void populateObject(
        Record row,
        int offset,
        SiteGoal obj )
            throws TorqueException
    {
        try
        {
                // The getValue positions must follow the column order in addSelectColumns;
                // reordering either one without the other assigns values to the wrong setters.
                obj.setSiteGoalId(row.getValue(offset + 0).asInt());
                obj.setLocationId(row.getValue(offset + 1).asInt());
                obj.setLookForDocumentId(row.getValue(offset + 2).asInt());
                obj.setSchoolYear(row.getValue(offset + 3).asShort());
                obj.setSiteGoalDesc(row.getValue(offset + 4).asString());
                obj.setSiteGoalSummativeData(row.getValue(offset + 5).asString());
                obj.setSiteGoalMet(row.getValue(offset + 6).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria ojbect containing data that defines
     *         what data to select.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria A Criteria ojbect containing data that
     *         defines what data to select.
     * @param con A connection.
     */
    public static List doSelect(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria ojbect containing data that defines
     *         what data to select.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria A Criteria ojbect containing data that
     *         defines what data to select.
     * @param con A connection.
     */
    public static List doSelectVillageRecords(
        Criteria criteria,
        Connection con )
            throws TorqueException
    {
        // correct for empty Criteria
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

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Takes a List of Records and fills objects of this type
     * with data from the <code>row2Object()</code> method.
     *
     * @param records List of Records from the generic
     *             <code>doSelect()</code> method.
     * @return List of SiteGoal objects
     * with data from the db.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village records are 1-based, so populateObject reads SITE_GOAL_ID
            // at position 1 and SITE_GOAL_MET at position 7.
            results.add(
                SiteGoalPeer.row2Object(row, 1,
                    SiteGoalPeer.getOMClass() )
                );
        }
        return results;
    }

    /**
     * Get the <code>Class</code> associated with rows in this
     * table.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method to do an update. If the primary key
     * is not found no insert is performed.
     *
     * @param criteria -- A criteria object containing the data
     *                    that is to be updated.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate( criteria, (Connection) null);
    }

    /**
     * Method to do an update.  If the primary key is not
     * found no insert is preformed.
     *
     * @param criteria - A criteria object containing the data
     *                   to update.
     * @param con A preexisting Connection on which to
     *            perform the update.
     */
    public static void doUpdate(Criteria criteria,  Connection con)
        throws TorqueException
    {
        // A separate criteria holds only the where clause for the update; the values to set stay
        // in the caller's criteria, which this method changes by removing the key.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );
        correctBooleans(criteria);

        // The key is moved out of the update values into the where-clause criteria, so the key
        // column is matched on and never rewritten; if criteria has no key, null is put in its
        // place.
        selectCriteria.put(SITE_GOAL_ID,
                       criteria.remove(SITE_GOAL_ID));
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
     * Method to do a delete based on values and keys
     * in a Criteria. If only a primary key is specified,
     * performance is better using
     * doDelete(ObjectKey) or doDelete(Object).
     *
     * @param criteria object used to create a where clause.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        SiteGoalPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do a delete based on values and keys
     * in a Criteria. If only a primary key is specified,
     * performance is better using
     * doDelete(ObjectKey) or doDelete(Object).
     *
     * @param criteria object used to create a where clause.
     * @param con A Connection.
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
     * Selects an object based on a specific object. If the
     * primary key is set it is used as the filtering paramater
     * resulting in a selection based on the objects values in
     * the database.
     *
     * @param obj A Specific object to use for the select.
     *            Non-Null fileds are used a selection criteria.
     */
    public static List doSelect(SiteGoal obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert an object based on the values
     * of an object.
     *
     * @param obj The object to insert
     * @throws TorqueException
     */
    public static void doInsert(SiteGoal obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before the new and modified flags
        // are cleared.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update an object based on the values
     * in its primary key.
     *
     * @param obj The object to update
     * @throws TorqueException
     */
    public static void doUpdate(SiteGoal obj)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj) );
        // Only the modified flag is cleared; the object was already not new, since buildCriteria
        // added its key.
        obj.setModified(false);
    }

    /**
     * Method to delete an object based on the values
     * in its primary key.
     *
     * @param obj The object to delete
     * @throws TorqueException
     */
    public static void doDelete(SiteGoal obj)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj) );
    }

    /**
     * Method to insert an object based on the values
     * of an object within a given Connection.
     *
     * @param obj The object to insert
     * @param con A Connection to perform the action
     * @throws TorqueException
     */
    public static void doInsert(SiteGoal obj,  Connection con)
        throws TorqueException
    {
            obj.setPrimaryKey(doInsert(  buildCriteria(obj),  con));
            obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Method to update an object based on the values
     * in its primary key within a given Connection.
     *
     * @param obj The object to update.
     * @param con A Connection to perform the action.
     * @throws TorqueException
     */
    public static void doUpdate(SiteGoal obj, Connection con)
        throws TorqueException
    {
            doUpdate( buildCriteria(obj), con);
            obj.setModified(false);
    }

    /**
     * Method to delete an object based on the values
     * in its primary key within a given Connection.
     *
     * @param obj The object to delete
     * @param con A Connection to perform the action
     * @throws TorqueException
     */
    public static void doDelete(SiteGoal obj, Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj), con);
    }

    /**
     * Utility method to delete only one row based on the primary key
     * of the Object passed in.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Utility method to delete only one row based on the primary key
     * of the Object passed in.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
        doDelete( buildCriteria(pk), dbCon );
    }

    /**
     * Builds a Criteria that selects by primary key only.
     *
     * @param pk The primary key of the object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria is built without a database name; setDbName fills one in later on the
        // select or delete path.
        Criteria criteria = new Criteria();
        criteria.add(SITE_GOAL_ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria object containing the values of
     * all modified (or "set") columns in an object.
     *
     * @param obj The object to create the Criteria from.
     * @returns A Criteria object ready to perform an update.
     */
    public static Criteria buildCriteria(SiteGoal obj)
     {
        Criteria criteria = new Criteria(DATABASE_NAME );

        // A new object has no stored key, so the key column is left out and the insert supplies
        // one; a saved object carries its key, which doUpdate moves to the where clause.
        if (!obj.isNew())
        {
            criteria.add(SITE_GOAL_ID, obj.getSiteGoalId());
        }

        // Every column is added, not just the changed ones, so an update writes all of them.
        criteria.add(LOCATION_ID, obj.getLocationId());
        criteria.add(LOOK_FOR_DOCUMENT_ID, obj.getLookForDocumentId());
        criteria.add(SCHOOL_YEAR, obj.getSchoolYear());
        criteria.add(SITE_GOAL_DESC, obj.getSiteGoalDesc());
        criteria.add(SITE_GOAL_SUMMATIVE_DATA, obj.getSiteGoalSummativeData());
        criteria.add(SITE_GOAL_MET, obj.getSiteGoalMet());

        return criteria;
    }

    /**
     * Builds a Criteria object containing all the columns in
     * this table for a given object.
     *
     * @param obj the object to create the Criteria from.
     * @return a Criteria containing the selctions.
     */
    public static Criteria buildSelectCriteria(SiteGoal obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME );

        // For a new object every column except the key is matched, so a select or delete can touch
        // all rows whose other columns match.
        if (!obj.isNew())
        {
            criteria.add(SITE_GOAL_ID, obj.getSiteGoalId());
        }
        criteria.add(LOCATION_ID, obj.getLocationId());
        criteria.add(LOOK_FOR_DOCUMENT_ID, obj.getLookForDocumentId());
        criteria.add(SCHOOL_YEAR, obj.getSchoolYear());
        criteria.add(SITE_GOAL_DESC, obj.getSiteGoalDesc());
        criteria.add(SITE_GOAL_SUMMATIVE_DATA, obj.getSiteGoalSummativeData());
        criteria.add(SITE_GOAL_MET, obj.getSiteGoalMet());
        return criteria;
    }


    /**
     * Method to create an instance of a SiteGoal
     * corresponding to the give SiteGoal
     * primary key. sets the default data of the
     * instance to that which is in the database.
     * All primary keys should be set on this object.
     *
     * @param pk A value for the primary key of the table.
     * @return A populated instance of SiteGoal.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static SiteGoal retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to create an instance of a SiteGoal
     * corresponding to the give SiteGoal
     * primary key. sets the default data of the
     * instane to what is in the database.
     * All primary keys should be set on this object.
     *
     * @param pk A value for the primary key of the table.
     * @param con A connection to use.
     * @return A populated instance of SiteGoal.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static SiteGoal retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con );
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static SiteGoal retrieveByPK(
        ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SiteGoal retVal = null;
        try
        {
            // This overload opens a connection of its own and always closes it, even when the
            // lookup throws.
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
     * retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static SiteGoal retrieveByPK(
        ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, dbcon);
        // Zero rows throws NoRowsException and more than one throws TooManyRowsException, so a
        // returned object always matches exactly one row.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (SiteGoal)results.get(0);
        }
    }

    /**
     * Method to create an instance of a SiteGoal
     * corresponding to a set of given SiteGoal
     * primary keys.
     * The keys are expected as Integers or Strings.
     *
     * @param pks Collection of primary keys.
     * @return The list of objects.
     * @throws TorqueException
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
     * Method to create an instance of a SiteGoal
     * corresponding to a set of given SiteGoal
     * primary keys.
     * The keys are expected as Integers or Strings.
     *
     * @param pks Collection of primary keys.
     * @param dbcon A connection to use.
     * @return The list of objects.
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an IN clause with
        // no values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Duplicate keys in the list do not produce duplicate results, because each row is
            // matched once by the IN clause.
            criteria.addIn(SITE_GOAL_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


  /**
   * Retrieves the related DepartmentPeer
   * object(s) in a one to many relationship.
   *
   * @param criteria The criteria to cull the
   * related object(s) from.
   * @return the related objects
   */
    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

  /**
   * Retrieves the related DepartmentPeer objects
   * using the provided Connection.
   *
   * @param criteria The criteria to cull the
   * related object(s) from.
   * @param conn A Connection to use.
   * @return Objects that used this to build things.
   */
    protected static List doSelectJoinDepartment(
        Criteria criteria,
        Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        // use the associated peer classes to add the columns to the
        // query and add relationships to the tables
        SiteGoalPeer.addSelectColumns(criteria);
        // Offset 8 because the joined record is read 1-based: this peer's 7 columns fill positions
        // 1 to 7, so the department's columns begin at 8; adding or removing a column here shifts
        // this value.
        int offset = numColumns + 1;

        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(SiteGoalPeer.LOCATION_ID,
            DepartmentPeer.DEPARTMENTID);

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

        // populate objects and cache instances of related objects
        // so only one instance of each object is created
        // even though there may be many rows with the same object
        for(int i=0; i<rows.size();  i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = SiteGoalPeer.getOMClass();
            SiteGoal obj1 = SiteGoalPeer.row2Object(row, 1, omClass);

            // The same variable is reused for the related peer's class.
            omClass = DepartmentPeer.getOMClass();

            Department obj2 = DepartmentPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0;j<results.size(); j++)
            {
                SiteGoal temp_obj1 = (SiteGoal) results.get(j);
                Department temp_obj2 =
                    temp_obj1.getDepartment();
                // This is a linear scan of earlier results, so the join costs quadratic time in
                // the row count.
                if ( temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;

                    // This is address when the same object
                    // appears twice in the same result
                    temp_obj2.addSiteGoal(obj1);
                    break;
                }
            }

            if(newObject)
            {
                // This is a new object
                obj2.initSiteGoals();
                obj2.addSiteGoal(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
  /**
   * Retrieves the related LookForDocumentPeer
   * object(s) in a one to many relationship.
   *
   * @param criteria The criteria to cull the
   * related object(s) from.
   * @return the related objects
   */
    protected static List doSelectJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinLookForDocument(criteria, null);
    }

  /**
   * Retrieves the related LookForDocumentPeer objects
   * using the provided Connection.
   *
   * @param criteria The criteria to cull the
   * related object(s) from.
   * @param conn A Connection to use.
   * @return Objects that used this to build things.
   */
    protected static List doSelectJoinLookForDocument(
        Criteria criteria,
        Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        // use the associated peer classes to add the columns to the
        // query and add relationships to the tables
        SiteGoalPeer.addSelectColumns(criteria);
        // Offset 8 because this peer's 7 columns occupy positions 1 to 7 of the 1-based record, so
        // the look-for-document columns start at 8; it must track numColumns plus one.
        int offset = numColumns + 1;

        LookForDocumentPeer.addSelectColumns(criteria);
        criteria.addJoin(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID,
            LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);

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

        // populate objects and cache instances of related objects
        // so only one instance of each object is created
        // even though there may be many rows with the same object
        for(int i=0; i<rows.size();  i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = SiteGoalPeer.getOMClass();
            SiteGoal obj1 = SiteGoalPeer.row2Object(row, 1, omClass);

            omClass = LookForDocumentPeer.getOMClass();

            LookForDocument obj2 = LookForDocumentPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0;j<results.size(); j++)
            {
                SiteGoal temp_obj1 = (SiteGoal) results.get(j);
                LookForDocument temp_obj2 =
                    temp_obj1.getLookForDocument();
                if ( temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;

                    // This is address when the same object
                    // appears twice in the same result
                    temp_obj2.addSiteGoal(obj1);
                    break;
                }
            }

            if(newObject)
            {
                // This is a new object
                obj2.initSiteGoals();
                obj2.addSiteGoal(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * This provides a method of determining the type of
     * a column at runtime.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This table map comes from the map builder registered or loaded in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the database name for a criteria, if it's not set
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
