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
 * Peer for the RESOURCEREQSET link table, whose rows are identified only by the pair RESOURCEID
 * and REQSETID; every method is static and most come in two forms, one that takes a Connection and
 * one that passes null so the framework supplies its own.
 */
public abstract class BaseResourcereqsetPeer 
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "RESOURCEREQSET";

    /** the column name for the RESOURCEID field */
    public static final String RESOURCEID;
    /** the column name for the REQSETID field */
    public static final String REQSETID;

    /** The number of columns in the table. */
    public static final int numColumns = 2;
    
    /**
     * Column names are assigned before the map builder is touched, so they are already set when
     * the builder for this table is loaded.
     */
    static
    {
        /** column names in this table */
            RESOURCEID = "RESOURCEREQSET.RESOURCEID";
            REQSETID = "RESOURCEREQSET.REQSETID";

        // If Torque is already running, the builder is loaded at once and a failure aborts class
        // loading; otherwise it is only registered and will be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ResourcereqsetMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrown unchecked because a static initializer cannot throw checked exceptions;
                // the class is then unusable.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ResourcereqsetMapBuilder");
        }
    }

    /**
     * MapBuilder for this table
     *
     * @return A map builder for this table
     * @exception TorqueException database error
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {

        return getMapBuilder(
            "com.elratro.torque.map.ResourcereqsetMapBuilder");
       
    }

    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Resourcereqset";
    /**
     * Resolved once at class load; if loading fails with a non-Error throwable this stays null and
     * every row2Object call later fails when it calls newInstance.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Loads the class with the given name; returns null if it cannot be
     * loaded, rethrowing Errors.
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
            
            // Only Errors are rethrown; other throwables are logged and swallowed, leaving the
            // method to return null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }            
        }
        return c;
    }

    /**
     * Adds the select columns for this peer to the given Criteria.
     * @param criteria The Criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(RESOURCEID);
        criteria.addSelectColumn(REQSETID);
    }

    /**
     * convert the result set into a list of records.  This is useful when
     * you need to get the data from the database but not via Resourcereqset
     * objects, usually in the case of reporting type queries.
     * @param results A ResultSet to get the records from.
     * @return List of Records.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // Both are declared outside the inner try so the finally block can close the data set
            // even when reading the rows fails.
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
            // Runs after the data set is closed, so populateObjects must work only on the Records
            // already copied into the list.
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
     * Method to do inserts into the table that was created via
     * reverse engineering.
     * This method actually uses a Criteria object to build the insert
     * statement.
     * @param criteria object used to create the INSERT statement.
     * @return the primary key for the new row.
     * @exception TorqueException
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that was created via
     * reverse engineering.
     * This method actually uses a Criteria object to build the insert
     * statement.
     * @param criteria object used to create the INSERT statement.
     * @param con the connection used for the insert statement
     * @return the primary key for the new row.
     * @exception TorqueException
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The order matters: booleans are converted and the database name is set before the
        // Criteria reaches BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer open and close its own connection; a given one is used
        // as it is and left open.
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
     * Method to convert values in the Criteria from Booleans to Strings.
     * This table has no boolean columns, so nothing is converted.
     * @param criteria
     */
    public static void correctBooleans(Criteria criteria)
    {

    }

    /**
     * builds a Resourcereqset from a Village Record, starting at the given
     * offset.  This is needed when retrieving values from a join into
     * a VillageRecord.
     * @param row The record to retrieve the data from.
     * @param offset Where in the record to start looking.
     * @return A Resourcereqset populated from
     *         the given record.
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Resourcereqset row2Object(Record row, int offset, Class cls)
         throws TorqueException
    {
        try
        {
            // cls must be Resourcereqset or a subclass with a public no-argument constructor, or
            // the cast or newInstance fails.
            Resourcereqset obj = (Resourcereqset) cls.newInstance();
            ResourcereqsetPeer.populateObject(row, offset, obj);
            // A row just read from the database matches the stored state, so it is marked as
            // neither modified nor new; otherwise a later save would insert it again.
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
     * given an existing Resourcereqset object and a Record containing
     * the results from a query, populate the Resourcereqset object with
     * the contents of the record.  The offset tells where in the record
     * to start retrieving data.
     */
    public static void populateObject(Record row, int offset, Resourcereqset obj)
         throws TorqueException
    {
        try
        {
                    // The offset is 1-based, as Village records are. For a plain select it is 1,
                    // so RESOURCEID is at 1 and REQSETID at 2; in a join the second table starts
                    // at numColumns + 1 = 3.
                    obj.setResourceid(row.getValue(offset + 0).asInt());
                  obj.setReqsetid(row.getValue(offset + 1).asInt());
                      }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }        	    	
    }
    
     /**
     * Method to do selects, returning Resourcereqset objects.
     * @param criteria used to create the SELECT statement.
     * @return List of selected objects.
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
            
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     * @param criteria used to create the SELECT statement.
     * @return List of selected rows.
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.  If there is a joined object (or objects)
     * to query, they will be queried via the Join objects in the Criteria
     * object, if the joins are not specified, there might be a huge
     * number of queries run, for optimal performance, set up the Joins in
     * the Criteria object.
     * @param criteria used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected rows.
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller gave none, so a caller's own column list
        // is kept. Its order must still match what populateObject reads.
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
     * The returned List contains Resourcereqset
     * objects. This method is meant to be used in conjunction with doSelectVillageRecords.
     *
     * @param records List of Village records.
     * @return a List of objects
     * @throws TorqueException any exceptions caught are wrapped into a 
     * TorqueException
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Throws NullPointerException if records is null; an empty list gives an empty result.
        List results = new ArrayList(records.size());

        //populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1, because this table's columns come first in a plain select.
            results.add( ResourcereqsetPeer.row2Object(row, 1,
                    ResourcereqsetPeer.getOMClass()) );
        }
        return results;
    }
    
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    /**
     * Method to do updates from the Criteria object.
     *
     * @param criteria A Criteria value.
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    
    /**
     * Method to do updates from the Criteria object.
     * This method uses the full primary key to build the query that will be
     * used for the update.
     *
     * @param criteria A Criteria value.
     * @param con A Connection value.
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both key columns are moved out of criteria and into the WHERE criteria, so the remaining
        // entries become the SET values; the two key columns themselves are never updated here.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        
        correctBooleans(criteria);
        // If a key column is not in criteria, remove returns null and the WHERE clause gets a null
        // value for it.
        selectCriteria.put(RESOURCEID,criteria.remove(RESOURCEID));
                selectCriteria.put(REQSETID,criteria.remove(REQSETID));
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
     * Method to do deletes.  
     * @param criteria A Criteria value.
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        ResourcereqsetPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.  
     * @param criteria A Criteria value.
     * @param con A Connection value.
     * @exception TorqueException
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
     * @param obj
     * @return List of selected rows.
     * @exception TorqueException
     */
    public static List doSelect(Resourcereqset obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param obj 
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Resourcereqset obj) throws TorqueException
    {
        // New and modified are cleared only after the insert returns; if it throws, the object
        // keeps its flags and can be saved again.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     * @param obj
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Resourcereqset obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    
    /**
     * Method to do deletes.
     * @param obj 
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Resourcereqset obj) throws TorqueException
    {
        // Uses the select criteria, so only the row with both key values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param obj
     * @param con
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Resourcereqset obj, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj),con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     * @param obj
     * @param con
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Resourcereqset obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }
    
    /**
     * Method to do deletes.
     * @param obj
     * @param con
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Resourcereqset obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     * @param pk
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     * @param pk
     * @param con
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        Criteria criteria = buildCriteria( pk );
        doDelete(criteria, con);
    }
           
    /**
     * Method to return a Criteria which matches the values
     * of the given composite primary key.
     * @param pk
     * @return criteria a criteria of the key values.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name, so the later setDbName in doDelete fills in this peer's
        // database.
        Criteria criteria = new Criteria();

        // The key must be a composite key holding at least two SimpleKeys in the order RESOURCEID,
        // REQSETID; any other key fails at the cast or the index.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(RESOURCEID, keys[0]);
        criteria.add(REQSETID, keys[1]);
        
        return criteria;        
    }

    /**
     * Method to return a Criteria which matches exactly
     * the column values of the object.
     * @param obj
     * @return criteria a criteria of all values.
     */
    public static Criteria buildCriteria(Resourcereqset obj)
    {
        // Every column of this table is part of the key, so this and buildSelectCriteria give the
        // same criteria.
        Criteria criteria = new Criteria(DATABASE_NAME);
   
            criteria.add(RESOURCEID, obj.getResourceid());
              criteria.add(REQSETID, obj.getReqsetid());
          
        return criteria;        
    }
    
    /**
     * Method to return a SELECT Criteria which matches exactly
     * the primary key values of the object.
     * @param obj
     * @return criteria a criteria of all values.
     */
    public static Criteria buildSelectCriteria(Resourcereqset obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
   
            criteria.add(RESOURCEID, obj.getResourceid());
              criteria.add(REQSETID, obj.getReqsetid());
          
        return criteria;        
    }
    
    /**
     * Retrieve a single object by its primary key.
     * @param pk the primary key
     * @return the object with the given primary key
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
     public static Resourcereqset retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        
        Connection db = null;
        Resourcereqset retVal = null;
        try
        {
                    db = Torque.getConnection(DATABASE_NAME);
          retVal = retrieveByPK(pk, db);
                    
        }
        finally
        {
            // Closed in finally, so the pooled connection is returned even when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by its primary key, using the given connection.
     * @param pk the primary key
     * @param con the connection to use
     * @return the object with the given primary key
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Resourcereqset retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException ,NoRowsException, TooManyRowsException
    {
        
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, con);
        // Exactly one row is expected; zero and more than one are reported as different exception
        // types.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1) 
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (Resourcereqset)v.get(0);
        }
    }
    
        
    /**
     * Retrieve multiple objects by their primary keys.
     */
    public static List retrieveByPKs(List pks)
            throws TorqueException {
        
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    /**
     * Retrieve multiple objects by their primary keys, using the given
     * connection.  An empty list is returned for a null or empty key list.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException {
    
        List objs = null;
        // A null or empty list returns an empty list without a query, because a Criteria with no
        // OR terms would select every row.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext()) {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0, c1;
                // Each key adds (RESOURCEID = a AND REQSETID = b) to the OR chain. For keys (1,2)
                // and (3,4) the WHERE clause matches (1,2) or (3,4), not (1,4).
                c0 = criteria.getNewCriterion(RESOURCEID, keys[0] , Criteria.EQUAL);
                c1 = criteria.getNewCriterion(REQSETID, keys[1] , Criteria.EQUAL);
                        c0.and(c1);
                criteria.or(c0);
            }  
            // Rows come back in database order, not in the order of pks, and keys with no row are
            // left out without an error.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    


    /**
     * selects a single row from the database.  Fields of the row are 
     * stored into a new Resourcereqset object, which is then returned.
     *
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Resourcereqset retrieveByPK(int resourceid , int reqsetid)
        throws TorqueException 
    {
        
        Connection db = null;
        Resourcereqset retVal = null;
        try
        {
                    db = Torque.getConnection(DATABASE_NAME);
          retVal = retrieveByPK(resourceid ,reqsetid, db);
                    
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * selects a single row from the database.  Fields of the row are 
     * stored into a new Resourcereqset object, which is then returned.
     *
     * @throws TorqueException Any exceptions caught during processed will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Resourcereqset retrieveByPK(int resourceid , int reqsetid, Connection con)
        throws TorqueException 
    {
        
        // The 5 is only the initial capacity of the Criteria map; it does not limit anything.
        Criteria criteria = new Criteria(5);
                criteria.add(RESOURCEID, resourceid );
              criteria.add(REQSETID, reqsetid );
                
        List v = doSelect(criteria, con);
        // Unlike the ObjectKey version, zero and several rows both throw a plain TorqueException.
        if (v.size() == 1)
        {
            return (Resourcereqset) v.get(0);
        }
        else 
        {
            throw new TorqueException(
                "Failed to select one and only one row.");
        }
    }                

                                  /**
     * Selects a collection of Resourcereqset objects pre-filled with their
     * Requirementset objects.
     * @param criteria the criteria
     * @return List the list of objects (a List of the objects)
     * @throws TorqueException any exception caught
     */
    protected static List doSelectJoinRequirementset(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinRequirementset(criteria, null);
    }

    /**
     * Selects a collection of Resourcereqset objects pre-filled with their
     * Requirementset objects.
     * @param criteria the criteria
     * @param conn the connection
     * @return List the list of objects (a List of the objects)
     * @throws TorqueException any exception caught
     */
    protected static List doSelectJoinRequirementset(Criteria criteria, Connection conn) 
        throws TorqueException
    {
        setDbName(criteria);

                ResourcereqsetPeer.addSelectColumns(criteria);
        // Requirementset columns follow this table's 2 columns in each row, so they start at 3.
        int offset = numColumns + 1;
                    RequirementsetPeer.addSelectColumns(criteria);

        
        // Inner join: rows with no matching Requirementset are dropped from the result.
        criteria.addJoin(ResourcereqsetPeer
                        .REQSETID, RequirementsetPeer.REQUIREMENTSETID);
                        
        correctBooleans(criteria);
        
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        }
        else {
            rows = BasePeer.doSelect(criteria, conn);
        }
                
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) 
        {
            Record row = (Record) rows.get(i);
            // Each row yields a new Resourcereqset and a new Requirementset, even when the
            // Requirementset was already seen.
            Class omClass = ResourcereqsetPeer.getOMClass();
            Resourcereqset obj1 = ResourcereqsetPeer
                .row2Object(row, 1, omClass);
            omClass = RequirementsetPeer.getOMClass();
            Requirementset obj2 = RequirementsetPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Resourcereqset temp_obj1 = (Resourcereqset)results.get(j);
                Requirementset temp_obj2 = temp_obj1.getRequirementset();
                // Matches on primary key so that rows sharing a Requirementset are linked to the
                // first instance already loaded. This scan is quadratic in the number of rows.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addResourcereqset(obj1);
                    break;
                }
            }

            if (newObject) 
            {
                // Starts an empty collection on the first instance so the link table list is not
                // fetched again from the database.
                obj2.initResourcereqsets();
                obj2.addResourcereqset(obj1);
            }

            results.add(obj1);          
        }
        return results;
    }
                          /**
     * Selects a collection of Resourcereqset objects pre-filled with their
     * Resource objects.
     * @param criteria the criteria
     * @return List the list of objects (a List of the objects)
     * @throws TorqueException any exception caught
     */
    protected static List doSelectJoinResource(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinResource(criteria, null);
    }

    /**
     * Selects a collection of Resourcereqset objects pre-filled with their
     * Resource objects.
     * @param criteria the criteria
     * @param conn the connection
     * @return List the list of objects (a List of the objects)
     * @throws TorqueException any exception caught
     */
    protected static List doSelectJoinResource(Criteria criteria, Connection conn) 
        throws TorqueException
    {
        setDbName(criteria);

                ResourcereqsetPeer.addSelectColumns(criteria);
        // Resource columns start after this table's 2 columns, at 3.
        int offset = numColumns + 1;
                    ResourcePeer.addSelectColumns(criteria);

        
        // Joins on RESOURCE_ID of the Resource table; the column names differ between the two
        // tables.
        criteria.addJoin(ResourcereqsetPeer
                        .RESOURCEID, ResourcePeer.RESOURCE_ID);
                        
        correctBooleans(criteria);
        
        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        }
        else {
            rows = BasePeer.doSelect(criteria, conn);
        }
                
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) 
        {
            Record row = (Record) rows.get(i);
            Class omClass = ResourcereqsetPeer.getOMClass();
            Resourcereqset obj1 = ResourcereqsetPeer
                .row2Object(row, 1, omClass);
            omClass = ResourcePeer.getOMClass();
            Resource obj2 = ResourcePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Resourcereqset temp_obj1 = (Resourcereqset)results.get(j);
                Resource temp_obj2 = temp_obj1.getResource();
                // Rows with the same Resource key add their Resourcereqset to the first Resource
                // instance already loaded.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addResourcereqset(obj1);
                    break;
                }
            }

            if (newObject) 
            {
                obj2.initResourcereqsets();
                obj2.addResourcereqset(obj1);
            }

            results.add(obj1);          
        }
        return results;
    }
    
          /**
     * retrieves the TableMap object related to this Table data contained here.
     */
    protected static TableMap getTableMap()
         throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME );
    }

    /**
     * sets the database name in a criteria object if it isn't already set
     */
    private static void setDbName(Criteria crit)
    {
        // Compared by reference, not with equals. A Criteria that names the default database
        // through another String instance keeps that name, and one that names another database is
        // never changed.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
}
