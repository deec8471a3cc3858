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

public abstract class BaseResourcepersonPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "RESOURCEPERSON";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Resourceperson";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /** the column name for the RESOURCEID field */
    public static final String RESOURCEID;

    /** the column name for the PERSONID field */
    public static final String PERSONID;

    static
    {
        RESOURCEID = "RESOURCEPERSON.RESOURCEID";
        PERSONID = "RESOURCEPERSON.PERSONID";
        // When Torque is already running, the map builder is loaded at once and a failure stops
        // class loading; otherwise it is only registered and is built later when Torque
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ResourcepersonMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ResourcepersonMapBuilder");
        }
        // Runs after the map builder setup; if the class cannot be loaded and the failure is not
        // an Error, CLASS_DEFAULT stays null and row2Object fails later.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Use this method to gain access to the Database definition class
     * for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ResourcepersonMapBuilder");
    }

    /**
     * Use this method to gain access to Table information.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** these are used internally */
    private static Class initClass(String cn)
    {
        Class c = null;
        try
        {
            c = Class.forName(cn);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have"
                + " happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including"
                + " the error stack trace).", t);
            // Error objects should always be propagated immediately.
            if (t instanceof Error)
            {
                // Only Errors are rethrown; other throwables are logged and swallowed, and null is
                // returned.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * <p>
     * Converts a SQL ResultSet into a List of
     * Resourceperson objects.  This is useful
     * if you need to work with more than one database.
     * </p>
     *
     * @param results A ResultSet object.
     *
     * @throws TorqueException Trouble creating the
     * Resourceperson objects or
     * getting the results.
     *
     * @return a List of Resourceperson objects.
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
                // The data set is closed even when reading fails; the rows it already returned are
                // still used to build the objects.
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
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  If no connection is given, the default
     * one is used.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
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
     * Creates a Resourceperson from the data of a
     * village record, starting at the given column offset.
     *
     * @param row The village Record object to retrieve the data from
     * @param offset The column to start reading at
     * @param cls The class of the object to create
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @return a Resourceperson object populated with one record.
     */
    public static Resourceperson row2Object(Record row,
                                                        int offset,
                                                        Class cls)
        throws TorqueException
    {
        try
        {
            // The class given must have an accessible no-argument constructor and be a
            // Resourceperson subtype, or the cast fails.
            Resourceperson obj = (Resourceperson) cls.newInstance();
            ResourcepersonPeer.populateObject(row, offset, obj);
            // An object freshly loaded from a row matches the database, so it is marked neither
            // modified nor new, and a later save does nothing until a field changes.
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
     * Populates an object from a village record.
     *
     * @param row The village Record object to retrieve the data from
     * @param offset The column to start reading at
     * @param obj The object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Resourceperson obj)
        throws TorqueException
    {
        try
        {
            // Column order here must match addSelectColumns: RESOURCEID at offset, PERSONID at
            // offset + 1.
            obj.setResourceid(row.getValue(offset + 0).asInt());
            obj.setPersonid(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Converts a List of village records into a List of
     * Resourceperson objects.
     *
     * @param records the village records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records are 1-based, so this table's columns are read starting at offset 1.
            results.add(ResourcepersonPeer.row2Object(row, 1,
                ResourcepersonPeer.getOMClass()));
        }
        return results;
    }

    /** returns a Class that is this Peer's OMClass.
     * This is a convenience method that can be used
     * to figure out how to use this Peer in generic code
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return ResourcepersonPeer.CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @throws TorqueException Trouble getting the Connection.
     *
     * @param criteria
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @throws TorqueException Trouble getting the Connection.
     *
     * @param criteria
     * @param con the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This select criteria is always bound to DATABASE_NAME, while the update values go
        // through setDbName below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Both key columns are removed from the update values and moved into the WHERE criteria,
        // so an update by this peer can never change the primary key; if the caller's criteria
        // lacks a key column, the removed value is null.
        selectCriteria.put(RESOURCEID, criteria.remove(RESOURCEID));
        selectCriteria.put(PERSONID, criteria.remove(PERSONID));
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
        return;
    }

    /**
     * Method for performing DELETE queries.
     *
     * @throws TorqueException Trouble getting the Connection.
     *
     * @param criteria
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ResourcepersonPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for performing DELETE queries.
     *
     * @throws TorqueException Trouble getting the Connection.
     *
     * @param criteria
     * @param con the connection to use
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
     * Adds all columns of this table to the select columns.
     * @param criteria
     * @throws TorqueException Trouble getting the Connection.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(RESOURCEID);
        criteria.addSelectColumn(PERSONID);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @throws TorqueException Trouble getting the Connection.
     *
     * @param criteria
     * @return List
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        List records = doSelectVillageRecords(criteria);
        return populateObjects(records);
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        List records = doSelectVillageRecords(criteria, con);
        return populateObjects(records);
    }

    /**
     * Method for performing SELECT queries with an object
     * as the template.
     *
     * @param obj the object to build the select criteria from
     * @throws TorqueException Trouble getting the Connection.
     */
    public static List doSelect(Resourceperson obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * get the village records for the selected criteria.
     *
     * @throws TorqueException Trouble getting the Connection.
     *
     * @param criteria
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * get the village records for the selected criteria
     *
     * @throws TorqueException Trouble getting the Connection.
     *
     * @param criteria
     * @param con the connection to use
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select all columns of this table if no columns were chosen.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // BasePeer returns a List of Value (Village) arrays.  The
        // array order matches the order columns were listed in the
        // select clause.
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    protected static List doSelectJoinResource(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinResource(criteria, null);
    }

    protected static List doSelectJoinResource(Criteria criteria,
                                               Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        ResourcepersonPeer.addSelectColumns(criteria);
        // Joined rows list this table's columns first, then the joined table's, and village
        // records are 1-based, so the first Resource column sits at numColumns + 1 = 3, just after
        // this table's two columns at 1 and 2.
        final int offset = ResourcepersonPeer.numColumns + 1;
        ResourcePeer.addSelectColumns(criteria);

        criteria.addJoin(ResourcepersonPeer.RESOURCEID, 
			ResourcePeer.RESOURCE_ID);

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

        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ResourcepersonPeer.getOMClass();
            Resourceperson obj1 = 
                ResourcepersonPeer.row2Object( row, 1,
                                        omClass );
            
            omClass = ResourcePeer.getOMClass();
            Resource obj2 = ResourcePeer.row2Object( row, offset,
                                        omClass );
           
            // Rows that share a Resource primary key are attached to the first Resource instance
            // seen, so each distinct Resource is built once and collects all of its Resourceperson
            // rows; the scan is linear over results, making the whole loop quadratic in row count.
            boolean newObject = true;
            for( int j=0; j<results.size(); j++)
            {
                Resourceperson temp_obj1 = (Resourceperson)results.get(j);
                Resource temp_obj2 = temp_obj1.getResource();
                // getResource() on a stored object may return the cached instance attached earlier
                // in this loop, because the match is made through the object already in results.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addResourceperson(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Only a Resource seen for the first time gets a fresh collection; matches go to
                // the existing instance, and the newly built obj2 is then dropped.
                obj2.initResourcepersons();
                obj2.addResourceperson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                                              
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    protected static List doSelectJoinPerson(Criteria criteria,
                                             Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        ResourcepersonPeer.addSelectColumns(criteria);
        // Same layout as the Resource join: this table fills columns 1 and 2, and Person columns
        // start at column 3.
        final int offset = ResourcepersonPeer.numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ResourcepersonPeer.PERSONID, 
			PersonPeer.PERSONID);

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

        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ResourcepersonPeer.getOMClass();
            Resourceperson obj1 = 
                ResourcepersonPeer.row2Object( row, 1,
                                        omClass );
            
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object( row, offset,
                                        omClass );
           
            // Groups rows by Person primary key in the same way as the Resource join, so each
            // distinct Person is built once.
            boolean newObject = true;
            for( int j=0; j<results.size(); j++)
            {
                Resourceperson temp_obj1 = (Resourceperson)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addResourceperson(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initResourcepersons();
                obj2.addResourceperson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs( List pks )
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs( List pks,
                                      Connection dbcon )
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                // Each key must be a composite key whose value is a SimpleKey array in column
                // order: resource id first, then person id.
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(
                                            RESOURCEID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(
                                            PERSONID, keys[1], Criteria.EQUAL);
                // Each key becomes (RESOURCEID = a AND PERSONID = b), and the keys are ORed
                // together, so one SELECT returns all matching rows in whatever order the database
                // gives.
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a single object by pk
     *
     */
    public static Resourceperson retrieveByPK(
                                                    final int resourceid_val,
                                                                final int personid_val)
        throws TorqueException
    {
        Connection db = null;
        Resourceperson retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(resourceid_val,
                                   personid_val,
                                   db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     */
    public static Resourceperson retrieveByPK(final int resourceid_val,
                                                                final int personid_val,
                                                                Connection dbcon)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(RESOURCEID,resourceid_val );
        criteria.add(PERSONID,personid_val );
        List results = doSelect(criteria, dbcon);

        // Zero rows and more than one row both raise the same generic TorqueException here, unlike
        // the ObjectKey variant, which tells the two apart.
        if (results.size() == 1)
        {
            return (Resourceperson) results.get(0);
        }
        else
        {
            throw new TorqueException ("Failed to select one and only one row.");
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static Resourceperson retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Resourceperson retVal = null;
        try
        {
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static Resourceperson retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, con);
        // Zero rows and more than one row raise distinct exceptions so callers can tell a missing
        // row from duplicate keys.
        if (v.size() == 0)
        {
            throw new NoRowsException(
            "Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
            "Failed to select only one row.");
        }
        else
        {
            return (Resourceperson)v.get(0);
        }
    }

    /**
     * does a delete for a record.
     *
     * @param pk ObjectKey
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * does a delete for a record.
     *
     * @param pk ObjectKey
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This
     * method can be overriden in a subclass to handle custom
     * table primary key column names
     *
     * @param pk the ObjectKey to use to build the Criteria
     *
     * @returns a Criteria built from the ObjectKey column/value pairs
     **/
    public static Criteria buildCriteria(ObjectKey pk) 
    {
        Criteria criteria = new Criteria();
        // The key value is expected to be an array of exactly two SimpleKeys in column order; a
        // shorter array throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(RESOURCEID, keys[0]);
        criteria.add(PERSONID, keys[1]);
        return criteria;
    }

    /**
     * Builds a Criteria object from a Resourceperson object
     *
     * @param obj The object to use for the information about the table
     *        and column names.
     * @returns A Criteria object built from the passed in Resourceperson.
     **/
    public static Criteria buildCriteria(Resourceperson obj ) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(RESOURCEID, obj.getResourceid() );
        criteria.add(PERSONID, obj.getPersonid() );
        return criteria;
    }

    /**
     * Builds a Criteria object from a Resourceperson object.
     * This object is to be used for complex selection criteria.
     * It is not related to buildCriteria(ObjectKey key) and is not used by
     * the retrieveByPK... methods.
     *
     * @param obj The object to use for the information about the table
     *        and column names.
     * @returns A Criteria object built from the passed in Resourceperson.
     **/
    public static Criteria buildSelectCriteria(Resourceperson obj ) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(RESOURCEID, obj.getResourceid() );
        criteria.add(PERSONID, obj.getPersonid() );
        return criteria;
    }

    /**
     * Insert a new row in the database.  This method creates
     * a new Criteria object from the Resourceperson and
     * then performs the insert.
     *
     * @param obj the Resourceperson to save.
     */
    public static void doInsert(Resourceperson obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));

        // Flags are reset only after the insert returns; if it throws, the object stays new and
        // modified, so a retry inserts it again.
        obj.setNew(false);
        obj.setModified(false);
    }

	/**
	 * Insert a new row in the database.  This method creates
	 * a new Criteria object from the Resourceperson and
	 * then performs the insert.
	 *
	 * @param obj the Resourceperson to save.
	 * @param con the connection to use
	 */
    public static void doInsert(Resourceperson obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);

        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row in the database.  This method creates
     * a new Criteria object from the Resourceperson and
     * then performs the update.
     *
     * @param obj The object that is to be updated in the db.
     */
    public static void doUpdate(Resourceperson obj)
        throws TorqueException
    {
		doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

	/**
	 * Update a row in the database.  This method creates
	 * a new Criteria object from the Resourceperson and
	 * then performs the update.
	 *
	 * @param obj The object that is to be updated in the db.
     * @param con the connection to use
	 */
    public static void doUpdate(Resourceperson obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * does a delete for a record.
     *
     * @param obj The Resourceperson object
     * @throws TorqueException
     */
    public static void doDelete(Resourceperson obj)
        throws TorqueException
    {
        // Deletes match every key column the object holds, so this deletes exactly the row with
        // this composite key.
        doDelete(buildSelectCriteria(obj));
    }

    /** does a delete for a record. */
    public static void doDelete(Resourceperson obj,Connection dbcon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),dbcon);
    }

    private static void setDbName(Criteria crit)
    {
        // Only replace the database name if the criteria still uses
        // the default one.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
