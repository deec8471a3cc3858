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

public abstract class BaseReqsetaudiencePeer
extends BasePeer
{
    /** the column names for this table */
    public static final String REQUIREMENTSETID;
    public static final String AUDIENCEID;
    public static final String REQUIREMENT_TYPE;
    public static final String START_DATE;
    public static final String COMPLETE_BY_DATE;

    /** number of columns in this table */
    public static final int numColumns = 5;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "REQSETAUDIENCE";

    static
    {
        REQUIREMENTSETID = "REQSETAUDIENCE.REQUIREMENTSETID";
        AUDIENCEID = "REQSETAUDIENCE.AUDIENCEID";
        REQUIREMENT_TYPE = "REQSETAUDIENCE.REQUIREMENT_TYPE";
        START_DATE = "REQSETAUDIENCE.START_DATE";
        COMPLETE_BY_DATE = "REQSETAUDIENCE.COMPLETE_BY_DATE";
        // If Torque is already running, the map builder is built immediately. A failure is
        // rethrown unchecked, so this class fails to load. Otherwise the builder is only
        // registered, and Torque builds it during its own initialisation.
        if(Torque.isInit()) {
			try {
				getMapBuilder("com.elratro.torque.map.ReqsetaudienceMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
        } else {
			Torque.registerMapBuilder("com.elratro.torque.map.ReqsetaudienceMapBuilder");
        }
    }

    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Reqsetaudience";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ReqsetaudienceMapBuilder");
    }

    /**
     * CLASS_DEFAULT for this class.
     *
     * @return class.
     */
    private static Class initClass(String className)
    {
        // Throwables other than Error are logged and swallowed. In that case this returns null,
        // leaving CLASS_DEFAULT null and making later row2Object calls fail.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors are rethrown so that class loading itself fails instead of continuing with a
            // null class.
            if (t instanceof Error)
            {
                // Error is a subclass of throwable that
                // indicates system errors that a reasonable
                // app should probably not try to catch. 
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convenience method to get all OM objects out of a result set.
     *
     * @param results A ResultSet value.
     * @return a List of OM objects.
     * @throws TorqueException Torque error.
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
                rows = getSelectResults(qds);
            }
            finally 
            {
                // The data set is closed even if reading fails. Rows are copied into a list first,
                // so objects are built after the close.
                if (qds != null) 
                {
                    qds.close();
                }
            }

            // A null rows value cannot reach here, because any failure to build it has already
            // thrown.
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
     * @param criteria Object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {

        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method which calls BasePeer.doInsert() with the given connection.
     * See doInsert(Criteria) for more info.
     *
     * @param criteria Object containing the columns to add.
     * @param con connection Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {

        // This does nothing for this table. It is kept so every operation follows the same
        // preparation order.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A supplied
        // connection is used as is and left open for the caller.
        if (con == null) 
        {
            return BasePeer.doInsert(criteria);
        }
        else 
        { 
            return BasePeer.doInsert(criteria, con);
        }

    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

    	criteria.addSelectColumn(REQUIREMENTSETID);
    	criteria.addSelectColumn(AUDIENCEID);
        criteria.addSelectColumn(REQUIREMENT_TYPE);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(COMPLETE_BY_DATE);
    }

    public static void correctBooleans(Criteria criteria)
    {
        // No need to correct.
    }

    /**
     * row2Object extracts an Object from a Record in the Reqsetaudience
     * table.
     *
     * @param row A village Record.
     * @param offset An int.
     * @param cls A Class.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return An Object.
     */
    public static Reqsetaudience row2Object(Record row,
                                    int offset,
                                    Class cls)
        throws TorqueException
    {
        try 
        {
            Reqsetaudience obj = (Reqsetaudience) cls.newInstance();
        	ReqsetaudiencePeer.populateObject(row, offset, obj);
        	// A freshly loaded object mirrors its stored row, so it is marked neither modified nor
        	// new. A later save will then update it rather than insert it.
        	obj.setModified(false);
        	obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch ( IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populateObject fills an object from a Record in the Reqsetaudience
     * table.
     *
     * @param row A village Record.
     * @param offset An int.
     * @param obj An Object.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Reqsetaudience obj)
            throws TorqueException
        {
        try 
        {
            // Positions offset+0 to offset+4 must follow the order of addSelectColumns.
            obj.setRequirementsetid(
                row.getValue(offset + 0).asInt());
            obj.setAudienceid(
                row.getValue(offset + 1).asInt());
            obj.setRequirementType(
                row.getValue(offset + 2).asString());
            obj.setStartDate(
                row.getValue(offset + 3).asUtilDate());
            obj.setCompleteByDate(
                row.getValue(offset + 4).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        }

    /**
     * The returned List will contain objects of the underlying type,
     * Reqsetaudience.
     *
     * @param criteria Object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the underlying type,
     * Reqsetaudience.
     *
     * @param criteria Object containing the columns to add.
     * @param con The Connection used for the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Record objects.  The default select
     * columns are added when the criteria has none.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List will contain Record objects.  The default select
     * columns are added when the criteria has none.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the Connection to use for the query.  If null, the default
     * connection will be used.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, 
                                              Connection con)
            throws TorqueException
        {

        // Default columns are added only when the caller chose none. Custom select columns are
        // passed through as given, and populateObjects then reads positions 1 to 5 regardless.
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

    public static List populateObjects(List records)
            throws TorqueException
        {
        // The list is presized to the record count, since each record yields exactly one object.
        // An empty input gives an empty list.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Village record positions are 1-based.
            results.add(ReqsetaudiencePeer.row2Object(row, 1,
                ReqsetaudiencePeer.getOMClass()));
        }
        return results;
        }



    /**
     * We need the Class object for the peer.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return The Class object associated with this peer.
     */
    public static Class getOMClass()
            throws TorqueException
        {
        return CLASS_DEFAULT;
    }



/**
 * Method for performing an UPDATE.
 *
 * @param criteria The criteria object to base the UPDATE on.
 * @throws TorqueException Any exceptions caught during processing will be
 *         rethrown wrapped into a TorqueException.
 */
public static void doUpdate(Criteria criteria)
        throws TorqueException
{
     doUpdate(criteria, (Connection) null);
}



/**
 * Method for performing an UPDATE.
 *
 * @param criteria The criteria object to base the UPDATE on.
 * @param con The connection to execute the update on.
 * @throws TorqueException Any exceptions caught during processing will be
 *         rethrown wrapped into a TorqueException.
 */
public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
{

        // Both key columns are moved out of the update criteria into this criteria. The keys then
        // form the WHERE clause and are left out of the SET list. If a key is absent from
        // criteria, remove returns null and null is put here instead.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key must be taken out before setDbName and the update run. Otherwise it would also
        // be written as a SET value.
        selectCriteria.put(REQUIREMENTSETID, criteria.remove(REQUIREMENTSETID));
        selectCriteria.put(AUDIENCEID, criteria.remove(AUDIENCEID));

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
 * Method to perform deletes based on values and attributes in the passed
 * in Criteria.
 *
 * @param criteria Criteria object containing values used in where clause.
 * @throws TorqueException Any exceptions caught during processing will be
 *         rethrown wrapped into a TorqueException.
 */
public static void doDelete(Criteria criteria)
        throws TorqueException
{
    ReqsetaudiencePeer.doDelete(criteria, (Connection) null);
}



/**
 * Method to perform deletes based on values and attributes in the passed
 * in Criteria.
 *
 * @param criteria Criteria object containing values used in where clause.
 * @param con The connection to use for the delete.
 * @throws TorqueException Any exceptions caught during processing will be
 *         rethrown wrapped into a TorqueException.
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
     * Method to do selects.
     *
     * @param obj the object used to create the Criteria object
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Reqsetaudience obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the object used to create the Criteria object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Reqsetaudience obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are reset only after the insert returns. A failing insert throws first and
        // leaves the object marked new.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates. Technically, only the modified columns
     *  of the object passed in should be updated, but we will update
     *  all columns for now.  We will do inserts that update modified
     *  field settings though. We need to figure out how to handle
     *  setting fields to null.
     *
     * @param obj the object used to create the Criteria object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Reqsetaudience obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. The object was already persisted, so its new flag is
        // left alone.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj the object used to create the Criteria object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Reqsetaudience obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param con the connection to use
     * @param obj the object used to create the Criteria object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Reqsetaudience obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates. Technically, only the modified columns
     *  of the object passed in should be updated, but we will update
     *  all columns for now.  We will do inserts that update modified
     *  field settings though. We need to figure out how to handle
     *  setting fields to null.
     *
     * @param con the connection to use
     * @param obj the object used to create the Criteria object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Reqsetaudience obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param con the connection to use
     * @param obj the object used to create the Criteria object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Reqsetaudience obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes by primary key.
     *
     * @param pk the primary key to use in the delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
 public static void doDelete(ObjectKey pk) throws TorqueException
 {
     doDelete(pk, (Connection) null);
 }

   /**
     * Method to do deletes by primary key with the given connection.
     *
     * @param pk the primary key to use in the delete
     * @param con Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
 public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
 {
     Criteria critCriteria = buildCriteria(pk);
     doDelete(critCriteria, con);
 }

    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // The key value is expected to be a SimpleKey array of at least two entries:
        // requirementsetid first, then audienceid. Any other shape fails with a cast or index
        // exception.
        SimpleKey[] keys =  (SimpleKey[]) pk.getValue();
        criteria.add(REQUIREMENTSETID, keys[0]);
        criteria.add(AUDIENCEID, keys[1]);
		return criteria;
    }

    /**
     * Builds a Criteria object from an object.
     *
     * @param obj an <code>Object</code> value
     * @return a <code>Criteria</code> value
     */
    public static Criteria buildCriteria(Reqsetaudience obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(REQUIREMENTSETID, obj.getRequirementsetid());
        criteria.add(AUDIENCEID, obj.getAudienceid());
        criteria.add(REQUIREMENT_TYPE, obj.getRequirementType());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(COMPLETE_BY_DATE, obj.getCompleteByDate());

        return criteria;
    }

    /**
     * This currently matches every column, not only the key. A delete or select built from it
     * matches only rows equal in all five values.
     */
    public static Criteria buildSelectCriteria(Reqsetaudience obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(REQUIREMENTSETID, obj.getRequirementsetid());
        criteria.add(AUDIENCEID, obj.getAudienceid());
        criteria.add(REQUIREMENT_TYPE, obj.getRequirementType());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(COMPLETE_BY_DATE, obj.getCompleteByDate());

        return criteria;
    }



    /**
     * Method to do selects
     *
     * @param pk the primary key to use in the select
     * @return Reqsetaudience
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Reqsetaudience retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Reqsetaudience retVal = null;
        try
        {
            // The connection is opened here and always closed in finally, even when the lookup
            // throws NoRowsException or TooManyRowsException.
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
     * Method to do selects
     *
     * @param pk the primary key to use in the select
     * @param con the connection to use for the query
     * @return Reqsetaudience
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Reqsetaudience retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows and more than one row raise distinct exceptions, so callers can tell a missing
        // key from a duplicate.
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
            return (Reqsetaudience)v.get(0);
        }
    }

    /**
     * Method to do selects
     *
     * @param pks List of primary keys to use in the select
     * @return List of Reqsetaudience
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is closed in finally whether or not the select succeeds.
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
     * Method to do selects
     *
     * @param pks List of primary keys to use in the select
     * @param dbcon The Connection to use, or null to use the default
     *      connection
     * @return List of Reqsetaudience
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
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
            while ( iter.hasNext() )
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys =  (SimpleKey[]) pk.getValue();
                // Each key becomes (REQUIREMENTSETID = a AND AUDIENCEID = b), and these terms are
                // OR-ed together. The result is one query for all keys, in whatever order the
                // database returns them.
                Criteria.Criterion c0 = criteria.getNewCriterion( REQUIREMENTSETID,keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion( AUDIENCEID,keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Retrieve a single object by pk
     * @param requirementsetid the column value with which to perform the query
     * @param audienceid the column value with which to perform the query
      */
    public static Reqsetaudience retrieveByPK(
            int requirementsetid,
            int audienceid )
            throws TorqueException
    {
        Connection db = null;
        Reqsetaudience retVal = null;
        try
        {
            // The connection is closed in finally whether or not exactly one row is found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(requirementsetid, audienceid, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }


    /**
     * Retrieve a single object by pk
     * @param requirementsetid the column value with which to perform the query
     * @param audienceid the column value with which to perform the query
     * @param con the connection to use
     */
    public static Reqsetaudience retrieveByPK(
            int requirementsetid,
            int audienceid,
            Connection con)
            throws TorqueException
    {
        // The 5 is an initial capacity hint, not a database name. The database is set later by
        // setDbName through doSelect.
        Criteria criteria = new Criteria(5);

        criteria.add(REQUIREMENTSETID, requirementsetid );
        criteria.add(AUDIENCEID, audienceid );

            List v = doSelect(criteria, con);
            // Unlike the ObjectKey variant, zero rows and multiple rows raise the same plain
            // TorqueException.
            if( v.size() != 1)
            {
                throw new TorqueException( "Failed to select one and only one row." );
            }
            else
            {
                return (Reqsetaudience)v.get(0);
            }
        }

        private static void setDbName(Criteria crit)
        {
                // Set the correct dbName if it has not been overridden
                // crit.getDbName will default to the DefaultDB if not
                // set by the user
            if ( crit.getDbName() == Torque.getDefaultDB() )
            {
                crit.setDbName(DATABASE_NAME);
            }
        }


        protected static List doSelectJoinRequirementset(Criteria criteria) throws TorqueException
        {
            return doSelectJoinRequirementset(criteria, null);
        }

        /**
         * Method to do selects
         *
         * @param criteria Criteria
         * @param conn The Connection to use, or null to use the default
         *        connection
         * @return List of Reqsetaudience
         *      JOINs
         * @throws TorqueException Any exceptions caught during processing will be
         *                  rethrown wrapped into a TorqueException.
         */
        protected static List doSelectJoinRequirementset(
                              Criteria criteria,
                              Connection conn)
                        throws TorqueException
        {
            // The database name is fixed before columns and joins are added, so the join runs
            // against this peer's database.
            setDbName(criteria);
            // Set up a list of column names to be used for the select.
            ReqsetaudiencePeer.addSelectColumns(criteria);
            // Village records are 1-based and this table's five columns fill positions 1 to 5, so
            // the joined table's columns start at position 6. Changing the order of the
            // addSelectColumns calls shifts this value.
            int offset = numColumns + 1;
            RequirementsetPeer.addSelectColumns(criteria);

            // Set up the joins
            criteria.addJoin(
                ReqsetaudiencePeer.REQUIREMENTSETID,
                RequirementsetPeer.REQUIREMENTSETID);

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
                    Class omClass = ReqsetaudiencePeer.getOMClass();
                    Reqsetaudience obj1 = ReqsetaudiencePeer
                        .row2Object(row, 1, omClass);
                    omClass = RequirementsetPeer.getOMClass();
                    Requirementset obj2 = RequirementsetPeer
                        .row2Object(row, offset, omClass);
                    // Rows whose related Requirementset has a primary key already seen are
                    // attached to the instance held by an earlier result. Only the first
                    // occurrence gets its collection initialised, so related objects are shared
                    // across results.
                    boolean newObject = true;
                    for (int j=0; j<results.size(); j++)
                    {
                        Reqsetaudience temp_obj1 = (Reqsetaudience) results.get(j);
                        Requirementset temp_obj2 = temp_obj1
                            .getRequirementset();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                            newObject = false;
                            temp_obj2.addReqsetaudience(obj1);
                            break;
                        }                
                    }   
                    if (newObject) 
                    {
                        obj2.initReqsetaudiences();
                        obj2.addReqsetaudience(obj1);
                    }   
                    results.add(obj1);
                }   
                    return results;    
        }
        protected static List doSelectJoinAudience(Criteria criteria) throws TorqueException
        {
            return doSelectJoinAudience(criteria, null);
        }

        /**
         * Method to do selects
         *
         * @param criteria Criteria
         * @param conn The Connection to use, or null to use the default
         *        connection
         * @return List of Reqsetaudience
         *      JOINs
         * @throws TorqueException Any exceptions caught during processing will be
         *                  rethrown wrapped into a TorqueException.
         */
        protected static List doSelectJoinAudience(
                              Criteria criteria,
                              Connection conn)
                        throws TorqueException
        {
            setDbName(criteria);
            // Set up a list of column names to be used for the select.
            ReqsetaudiencePeer.addSelectColumns(criteria);
            // The five Reqsetaudience columns fill positions 1 to 5, so Audience columns start at
            // position 6.
            int offset = numColumns + 1;
            AudiencePeer.addSelectColumns(criteria);

            // Set up the joins
            criteria.addJoin(
                ReqsetaudiencePeer.AUDIENCEID,
                AudiencePeer.AUDIENCE_ID);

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
                    Class omClass = ReqsetaudiencePeer.getOMClass();
                    Reqsetaudience obj1 = ReqsetaudiencePeer
                        .row2Object(row, 1, omClass);
                    omClass = AudiencePeer.getOMClass();
                    Audience obj2 = AudiencePeer
                        .row2Object(row, offset, omClass);
                    // Rows whose Audience key was already seen attach to the earlier result's
                    // Audience. Only a new key gets a freshly initialised collection.
                    boolean newObject = true;
                    for (int j=0; j<results.size(); j++)
                    {
                        Reqsetaudience temp_obj1 = (Reqsetaudience) results.get(j);
                        Audience temp_obj2 = temp_obj1
                            .getAudience();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                            newObject = false;
                            temp_obj2.addReqsetaudience(obj1);
                            break;
                        }                
                    }   
                    if (newObject) 
                    {
                        obj2.initReqsetaudiences();
                        obj2.addReqsetaudience(obj1);
                    }   
                    results.add(obj1);
                }   
                    return results;    
        }
        protected static List doSelectJoinAudienceRequirementType(Criteria criteria) throws TorqueException
        {
            return doSelectJoinAudienceRequirementType(criteria, null);
        }

        /**
         * Method to do selects
         *
         * @param criteria Criteria
         * @param conn The Connection to use, or null to use the default
         *        connection
         * @return List of Reqsetaudience
         *      JOINs
         * @throws TorqueException Any exceptions caught during processing will be
         *                  rethrown wrapped into a TorqueException.
         */
        protected static List doSelectJoinAudienceRequirementType(
                              Criteria criteria,
                              Connection conn)
                        throws TorqueException
        {
            setDbName(criteria);
            // Set up a list of column names to be used for the select.
            ReqsetaudiencePeer.addSelectColumns(criteria);
            // The five Reqsetaudience columns fill positions 1 to 5, so AudienceRequirementType
            // columns start at position 6.
            int offset = numColumns + 1;
            AudienceRequirementTypePeer.addSelectColumns(criteria);

            // Set up the joins
            criteria.addJoin(
                ReqsetaudiencePeer.REQUIREMENT_TYPE,
                AudienceRequirementTypePeer.REQUIREMENT_TYPE);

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
                    Class omClass = ReqsetaudiencePeer.getOMClass();
                    Reqsetaudience obj1 = ReqsetaudiencePeer
                        .row2Object(row, 1, omClass);
                    omClass = AudienceRequirementTypePeer.getOMClass();
                    AudienceRequirementType obj2 = AudienceRequirementTypePeer
                        .row2Object(row, offset, omClass);
                    // Rows whose AudienceRequirementType key was already seen attach to the
                    // earlier instance. Only a new key starts a fresh collection.
                    boolean newObject = true;
                    for (int j=0; j<results.size(); j++)
                    {
                        Reqsetaudience temp_obj1 = (Reqsetaudience) results.get(j);
                        AudienceRequirementType temp_obj2 = temp_obj1
                            .getAudienceRequirementType();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                            newObject = false;
                            temp_obj2.addReqsetaudience(obj1);
                            break;
                        }                
                    }   
                    if (newObject) 
                    {
                        obj2.initReqsetaudiences();
                        obj2.addReqsetaudience(obj1);
                    }   
                    results.add(obj1);
                }   
                    return results;    
        }
        protected static List doSelectJoinAllExceptRequirementset(Criteria criteria) throws TorqueException
        {
            return doSelectJoinAllExceptRequirementset(criteria, null);
         }

         /**
          * Method to do selects
          *
          * @param criteria Criteria
          * @param conn The Connection to use, or null to use the default
          *        connection
          * @return List of Reqsetaudience
          *    JOINs
          * @throws TorqueException Any exceptions caught during processing will be
          *                  rethrown wrapped into a TorqueException.
          */
         protected static List doSelectJoinAllExceptRequirementset(Criteria criteria, Connection conn)
             throws TorqueException
         {
             setDbName(criteria);
             // Set up a list of column names to be used for the select.
             addSelectColumns(criteria);
             // The five Reqsetaudience columns fill positions 1 to 5, so the first joined table
             // starts at position 6. Each later offset adds the column count of the table before
             // it.
             int offset2 = numColumns + 1;
             AudiencePeer.addSelectColumns(criteria);
             criteria.addJoin(
                 ReqsetaudiencePeer.AUDIENCEID,
                 AudiencePeer.AUDIENCE_ID);
             // Audience columns are taken to span 12 positions, so AudienceRequirementType columns
             // start at 6 + 12 = 18 in each row. This must match the number of columns
             // AudiencePeer.addSelectColumns adds, or every later value is read from the wrong
             // position.
             int offset3 = offset2 + AudiencePeer.numColumns;
             AudienceRequirementTypePeer.addSelectColumns(criteria);
             criteria.addJoin(
                 ReqsetaudiencePeer.REQUIREMENT_TYPE,
                 AudienceRequirementTypePeer.REQUIREMENT_TYPE);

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

             List results            = new ArrayList();

              for (int i=0; i < rows.size(); i++)
              {
                  Record row = (Record) rows.get(i);
                  Class omClass = ReqsetaudiencePeer.getOMClass();
                  Reqsetaudience obj1 = ReqsetaudiencePeer
                      .row2Object(row, 1, omClass);
                  omClass = AudiencePeer.getOMClass();
                  Audience temp_obj2 = AudiencePeer
                      .row2Object(row, offset2, omClass);
                  // Grouping for the first related table works as in the single-join methods. It
                  // scans all earlier results by primary key.
                  boolean newObject1 = true;
                  for (int j=0; j<results.size(); j++)
                  {
                      Reqsetaudience temp_obj = (Reqsetaudience) results.get(j);
                      Audience temp_obj_2 = temp_obj
                          .getAudience();
                      if (temp_obj_2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                      {
                          newObject1 = false;
                          temp_obj_2.addReqsetaudience(obj1);
                          break;
                      }                
                  }   
                  if (newObject1) 
                  {
                      temp_obj2.initReqsetaudiences();
                      temp_obj2.addReqsetaudience(obj1);
                  }   
                   
                  omClass = AudienceRequirementTypePeer.getOMClass();
                  AudienceRequirementType temp_obj3 = AudienceRequirementTypePeer
                      .row2Object(row, offset3, omClass);
                  // The second related table is grouped separately. The scan runs before obj1 is
                  // added to results, so a row never matches itself.
                  boolean newObject2 = true;
                  for (int j=0; j<results.size(); j++)
                  {
                      Reqsetaudience temp_obj = (Reqsetaudience) results.get(j);
                      AudienceRequirementType temp_obj_3 = temp_obj
                          .getAudienceRequirementType();
                      if (temp_obj_3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                      {
                          newObject2 = false;
                          temp_obj_3.addReqsetaudience(obj1);
                          break;
                      }                
                  }   
                  if (newObject2) 
                  {
                      temp_obj3.initReqsetaudiences();
                      temp_obj3.addReqsetaudience(obj1);
                  }   
                  results.add(obj1);
              }    
              return results;    
          }
        protected static List doSelectJoinAllExceptAudience(Criteria criteria) throws TorqueException
        {
            return doSelectJoinAllExceptAudience(criteria, null);
         }

         /**
          * Method to do selects
          *
          * @param criteria Criteria
          * @param conn The Connection to use, or null to use the default
          *        connection
          * @return List of Reqsetaudience
          *    JOINs
          * @throws TorqueException Any exceptions caught during processing will be
          *                  rethrown wrapped into a TorqueException.
          */
         protected static List doSelectJoinAllExceptAudience(Criteria criteria, Connection conn)
             throws TorqueException
         {
             setDbName(criteria);
             // Set up a list of column names to be used for the select.
             addSelectColumns(criteria);
             // The first joined table starts right after this table's five columns.
             int offset2 = numColumns + 1;
             RequirementsetPeer.addSelectColumns(criteria);
             criteria.addJoin(
                 ReqsetaudiencePeer.REQUIREMENTSETID,
                 RequirementsetPeer.REQUIREMENTSETID);
             // Requirementset columns are taken to span 39 positions, so AudienceRequirementType
             // columns start at 6 + 39 = 45. This must stay equal to the count
             // RequirementsetPeer.addSelectColumns adds.
             int offset3 = offset2 + RequirementsetPeer.numColumns;
             AudienceRequirementTypePeer.addSelectColumns(criteria);
             criteria.addJoin(
                 ReqsetaudiencePeer.REQUIREMENT_TYPE,
                 AudienceRequirementTypePeer.REQUIREMENT_TYPE);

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

             List results            = new ArrayList();

              for (int i=0; i < rows.size(); i++)
              {
                  Record row = (Record) rows.get(i);
                  Class omClass = ReqsetaudiencePeer.getOMClass();
                  Reqsetaudience obj1 = ReqsetaudiencePeer
                      .row2Object(row, 1, omClass);
                  omClass = RequirementsetPeer.getOMClass();
                  Requirementset temp_obj2 = RequirementsetPeer
                      .row2Object(row, offset2, omClass);
                  // Grouping for Requirementset uses a linear scan of earlier results. Cost
                  // therefore grows with the square of the row count.
                  boolean newObject1 = true;
                  for (int j=0; j<results.size(); j++)
                  {
                      Reqsetaudience temp_obj = (Reqsetaudience) results.get(j);
                      Requirementset temp_obj_2 = temp_obj
                          .getRequirementset();
                      if (temp_obj_2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                      {
                          newObject1 = false;
                          temp_obj_2.addReqsetaudience(obj1);
                          break;
                      }                
                  }   
                  if (newObject1) 
                  {
                      temp_obj2.initReqsetaudiences();
                      temp_obj2.addReqsetaudience(obj1);
                  }   
                   
                  omClass = AudienceRequirementTypePeer.getOMClass();
                  AudienceRequirementType temp_obj3 = AudienceRequirementTypePeer
                      .row2Object(row, offset3, omClass);
                  // AudienceRequirementType is grouped independently of the Requirementset
                  // grouping above.
                  boolean newObject2 = true;
                  for (int j=0; j<results.size(); j++)
                  {
                      Reqsetaudience temp_obj = (Reqsetaudience) results.get(j);
                      AudienceRequirementType temp_obj_3 = temp_obj
                          .getAudienceRequirementType();
                      if (temp_obj_3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                      {
                          newObject2 = false;
                          temp_obj_3.addReqsetaudience(obj1);
                          break;
                      }                
                  }   
                  if (newObject2) 
                  {
                      temp_obj3.initReqsetaudiences();
                      temp_obj3.addReqsetaudience(obj1);
                  }   
                  results.add(obj1);
              }    
              return results;    
          }
        protected static List doSelectJoinAllExceptAudienceRequirementType(Criteria criteria) throws TorqueException
        {
            return doSelectJoinAllExceptAudienceRequirementType(criteria, null);
         }

         /**
          * Method to do selects
          *
          * @param criteria Criteria
          * @param conn The Connection to use, or null to use the default
          *        connection
          * @return List of Reqsetaudience
          *    JOINs
          * @throws TorqueException Any exceptions caught during processing will be
          *                  rethrown wrapped into a TorqueException.
          */
         protected static List doSelectJoinAllExceptAudienceRequirementType(Criteria criteria, Connection conn)
             throws TorqueException
         {
             setDbName(criteria);
             // Set up a list of column names to be used for the select.
             addSelectColumns(criteria);
             // The first joined table starts right after this table's five columns.
             int offset2 = numColumns + 1;
             RequirementsetPeer.addSelectColumns(criteria);
             criteria.addJoin(
                 ReqsetaudiencePeer.REQUIREMENTSETID,
                 RequirementsetPeer.REQUIREMENTSETID);
             // Requirementset columns are taken to span 39 positions, so Audience columns start at
             // 6 + 39 = 45. This must stay equal to the count RequirementsetPeer.addSelectColumns
             // adds.
             int offset3 = offset2 + RequirementsetPeer.numColumns;
             AudiencePeer.addSelectColumns(criteria);
             criteria.addJoin(
                 ReqsetaudiencePeer.AUDIENCEID,
                 AudiencePeer.AUDIENCE_ID);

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

             List results            = new ArrayList();

              for (int i=0; i < rows.size(); i++)
              {
                  Record row = (Record) rows.get(i);
                  Class omClass = ReqsetaudiencePeer.getOMClass();
                  Reqsetaudience obj1 = ReqsetaudiencePeer
                      .row2Object(row, 1, omClass);
                  omClass = RequirementsetPeer.getOMClass();
                  Requirementset temp_obj2 = RequirementsetPeer
                      .row2Object(row, offset2, omClass);
                  // Grouping for Requirementset uses a linear scan of earlier results by primary
                  // key.
                  boolean newObject1 = true;
                  for (int j=0; j<results.size(); j++)
                  {
                      Reqsetaudience temp_obj = (Reqsetaudience) results.get(j);
                      Requirementset temp_obj_2 = temp_obj
                          .getRequirementset();
                      if (temp_obj_2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                      {
                          newObject1 = false;
                          temp_obj_2.addReqsetaudience(obj1);
                          break;
                      }                
                  }   
                  if (newObject1) 
                  {
                      temp_obj2.initReqsetaudiences();
                      temp_obj2.addReqsetaudience(obj1);
                  }   
                   
                  omClass = AudiencePeer.getOMClass();
                  Audience temp_obj3 = AudiencePeer
                      .row2Object(row, offset3, omClass);
                  // Audience is grouped independently of the Requirementset grouping above.
                  boolean newObject2 = true;
                  for (int j=0; j<results.size(); j++)
                  {
                      Reqsetaudience temp_obj = (Reqsetaudience) results.get(j);
                      Audience temp_obj_3 = temp_obj
                          .getAudience();
                      if (temp_obj_3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                      {
                          newObject2 = false;
                          temp_obj_3.addReqsetaudience(obj1);
                          break;
                      }                
                  }   
                  if (newObject2) 
                  {
                      temp_obj3.initReqsetaudiences();
                      temp_obj3.addReqsetaudience(obj1);
                  }   
                  results.add(obj1);
              }    
              return results;    
          }


  /**
   * retrieves the TableMap object related to this Table data contained in this Peer.
   */
  protected static TableMap getTableMap ()
   throws TorqueException
  {
         // The table map comes from the database map for "cu". It requires the map builder
         // registered in the static block to have been built.
         return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }
}
