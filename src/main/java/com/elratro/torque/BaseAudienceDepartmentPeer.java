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
 * Peer base class for the AUDIENCE_DEPARTMENT table.
 */
public  abstract class BaseAudienceDepartmentPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "AUDIENCE_DEPARTMENT";

    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT 
        = "com.elratro.torque.AudienceDepartment";
  
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    /** 
     *  the column name for the AUDIENCE_ID field */
    public static final String  AUDIENCE_ID;
  
    /** 
     *  the column name for the DEPARTMENT_ID field */
    public static final String  DEPARTMENT_ID;
  
    /** number of columns in this table */
    public static final int numColumns = 2;
    
    
    /**
     * Column constants are assigned here rather than at declaration so that they are set before
     * the map builder below can refer to this class.
     */
    static
    {
        AUDIENCE_ID = 
            "AUDIENCE_DEPARTMENT.AUDIENCE_ID";
          
        DEPARTMENT_ID = 
            "AUDIENCE_DEPARTMENT.DEPARTMENT_ID";

        // Setup the TableMap for this peer if not already done.
        if (Torque.isInit())
        {
            try
            {                
                getMapBuilder("com.elratro.torque.map.AudienceDepartmentMapBuilder");
            }
            catch (Exception e)
            {
                // A failure here aborts class loading, so any later use of this peer fails with
                // NoClassDefFoundError instead of running without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.AudienceDepartmentMapBuilder");
        }

        // This runs last, so CLASS_DEFAULT is assigned even when the map builder was only
        // registered. It can be null if loading the class failed with a checked exception.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
  
    /**
     * Get the MapBuilder.
     *
     * @return the MapBuilder.
     * @exception TorqueException
     *                Any exceptions caught during processing will be rethrown.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AudienceDepartmentMapBuilder");
    }
    
    /**
     * Attempt to initialize a java class with a given name.
     *
     * @param className name of the class to be created.
     *
     * @return the Class for className
     */
    private static Class initClass(String className)
    {
        // Stays null when Class.forName fails with an Exception rather than an Error, so
        // getOMClass can return null and row2Object would then fail.
        Class c = null;
        
        try
        {            
            c = Class.forName(className);
        }
        catch (Throwable t)
        {            
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  "
                      + "Please notify the Torque developers "
                      + "<torque-dev@db.apache.org> and give as many "
                      + "details as possible (including the error stack "
                      + "trace).", t);

            // Errors such as ExceptionInInitializerError are rethrown. Ordinary exceptions are
            // only logged.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }    
    
    /**
     * This convenience method converts a java.sql.ResultSet to a
     * List of AudienceDepartment objects.
     *
     * @param results java.sql.ResultSet
     * @return List of AudienceDepartment objects
     * @exception TorqueException Error getting the database connection.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The inner finally closes the data set even when reading fails, before the outer
            // catch wraps the exception.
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
            
            // Village records are 1-based, so populateObjects reads this table's columns starting
            // at position 1.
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
     * Standard insert method.
     *
     * @param criteria A Criteria object containing the values to insert.
     * @return An Object which points to the row inserted.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Standard insert method.
     *
     * @param criteria A Criteria object containing the values to insert.
     * @param con A Connection.
     * @return An Object which points to the row inserted.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans does nothing for this table, since it has no boolean columns. The call
        // is kept so that all write paths follow the same sequence.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }
    
    /**
     * An overridable method to add select columns to the output criteria
     *
     * @param criteria A Criteria for adding select columns to.
     * @exception TorqueException Any exceptions caught during processing.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
      // The order of these two columns sets the record positions that populateObject reads,
      // offset+0 and offset+1. Both methods must stay in step.
      criteria.addSelectColumn(AUDIENCE_ID);
      criteria.addSelectColumn(DEPARTMENT_ID);
    }
    
    /**
     * This method manages type casting for converting booleans for the
     * various databases that Torque supports.
     *
     * @param criteria the Criteria to convert to Integer for booleans
     */
     
    public static void correctBooleans( Criteria criteria )
    {
    }
    
    /**
     * Create an AudienceDepartment from a <code>village.Record</code>.
     *
     * @param row A <code>village.Record</code>
     * @param offset the column offset to start with
     * @param cls the class to be instantiated
     * @return An instance of  an instance of <code>Class cls</code>, 
     *         filled with the Record
     * @throws TorqueException
     *                Any exceptions caught during processing will be rethrown.
     */
     public static AudienceDepartment row2Object(Record row,
                                                     int offset,
                                                     Class cls)
          throws TorqueException
    {
        try
        {    
            // cls must have an accessible no-argument constructor and must be an
            // AudienceDepartment or a subclass. Otherwise a TorqueException or a
            // ClassCastException follows.
            AudienceDepartment obj = (AudienceDepartment) cls.newInstance();
            AudienceDepartmentPeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked unmodified and not new.
            // Without this, save() would try to insert it again.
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
     * Populates an AudienceDepartment from a <code>village.Record</code>.
     *
     * @param row A <code>village.Record</code>
     * @param offset the column offset to start with
     * @param obj the object to fill with the Record
     * @throws TorqueException
     *                Any exceptions caught during processing will be rethrown.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      AudienceDepartment obj) 
        throws TorqueException
    {
        try
        {
            // asInt() turns a SQL NULL into 0, so a missing id cannot be told apart from an id of
            // zero.
            obj.setAudienceId(row.getValue(offset + 0).asInt());
            obj.setDepartmentId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @return List of AudienceDepartment objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con the Connection to use
     * @return List of AudienceDepartment objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

   /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con A Connection
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller has chosen none. A caller who picks its
        // own columns must keep the order that populateObjects expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of village Records.  The column
        // order follows the order columns were placed in the Select clause.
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
     * The returned List contains village Records. 
     * This method takes a List of village Records and 
     * returns a List of AudienceDepartment
     * objects.  This is used for peer doSelect methods.
     *
     * @param records List of Records
     * @throws TorqueException  Any exceptions caught during processing
     *         will be rethrown.
     * @return a List of table objects.
     */
    public static List populateObjects(final List records)
        throws TorqueException
    {
        // records must not be null; an empty list gives an empty result.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(AudienceDepartmentPeer.row2Object(row, 1,
                AudienceDepartmentPeer.getOMClass()));
        }
        return results;
    }
    
    /** 
     * This method returns the Class of this peer's OM.
     * 
     * @return The OM class.
     */     
    public static Class getOMClass()
        throws TorqueException     
    {
        return AudienceDepartmentPeer.CLASS_DEFAULT;
    }
    
    /**
     * Method to do an update.
     *
     * @param criteria A Criteria object containing the values to update
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    
    /**
     * Method to do an update.
     *
     * @param criteria A Criteria object containing the values to update
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both columns form the key, so they are moved out of the update values into the WHERE
        // criteria. The SET clause is left with no key columns. Any key column missing from
        // criteria is moved as null.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // remove() takes the key out of criteria, so the caller's Criteria object is changed. For
        // this two-column table, no columns may remain to update.
        selectCriteria.put(AUDIENCE_ID, criteria.remove(AUDIENCE_ID));
        selectCriteria.put(DEPARTMENT_ID, criteria.remove(DEPARTMENT_ID));
        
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
     * Method to do a delete.
     *
     * @param criteria A Criteria object containing values used in where
     * clause to delete the rows. Lets say AudienceDepartment table has columns, a, b, and c, 
     * and want to delete where a = 5 and
     *  and b = 6 and c = 7, criteria will contain key,value pairs
     * like:
     *
     * <pre>
     * a 5
     * b 6        
     * c 7
     * </pre>
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */    
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
         AudienceDepartmentPeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Method to do a delete.
     *
     * @param criteria A Criteria object containing values used in where
     * clause to delete the rows.
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */    
    public static void doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {
        correctBooleans(criteria);
        
            
        // Set the correct dbName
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
     * @param obj the object to use for the query
     * @return List of AudienceDepartment objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    public static List doSelect(AudienceDepartment obj) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Method to do inserts.
     *
     * @param obj the object to use for the insert 
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    public static void doInsert(AudienceDepartment obj)
        throws TorqueException
    {
        // The object is marked as saved only after doInsert returns, so a failed insert leaves it
        // still new and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Method to do updates.
     *
     * @param obj the object to use for the update
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    public static void doUpdate(AudienceDepartment obj) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // setNew is left as it is, because an update applies only to rows that already exist.
        obj.setModified(false);
    }
        
    /**
     * Method to do deletes.
     *
     * @param obj the object to use for the delete 
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */    
    public static void doDelete(AudienceDepartment obj) 
        throws TorqueException
    {
        // Both columns make up the key, so the delete matches exactly one row.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the object to use for the insert 
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    public static void doInsert(AudienceDepartment obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Method to do updates.
     *
     * @param obj the object to use for the update
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    public static void doUpdate(AudienceDepartment obj, Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
        
    /**
     * Method to do deletes.
     *
     * @param obj the object to use for the delete 
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */    
    public static void doDelete(AudienceDepartment obj, Connection con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    
    
    
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    
    /**
     * Build a Criteria object from an ObjectKey
     *
     */
    public static Criteria buildCriteria( ObjectKey pk ) 
    {
        Criteria criteria = new Criteria();
        // pk must be a ComboKey whose value is a two-element SimpleKey array ordered audience then
        // department. Any other key type causes a ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
 
        criteria.add(AUDIENCE_ID, keys[0]) ;
 
        criteria.add(DEPARTMENT_ID, keys[1]) ;
        return criteria;
    }

    
    /**
     * Build a Criteria object from the data object for this table
     *
     * @return a Criteria with all the values from this table
     */
    public static Criteria buildCriteria( AudienceDepartment obj ) 
    {
        // buildCriteria and buildSelectCriteria build the same criteria, because every column of
        // this table is a key column.
        Criteria criteria = new Criteria(DATABASE_NAME);
 
        criteria.add(AUDIENCE_ID, obj.getAudienceId()) ;
 
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId()) ;

        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this table
     *
     * @return a Criteria with all the values from this table where primary keys
     */
    public static Criteria buildSelectCriteria( AudienceDepartment obj ) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
 
        criteria.add(AUDIENCE_ID, obj.getAudienceId()) ;
 
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId()) ;

        return criteria;
    }

    /**
     * Retrieve a single object by pk
    *
     * @param pk the primary key
     */
    public static AudienceDepartment retrieveByPK(ObjectKey pk)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        Connection db = null;
        AudienceDepartment retVal = null;
        try
        {
            // The connection is closed in finally even when the lookup throws NoRowsException or
            // TooManyRowsException.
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
     * @param pk the primary key
     * @param dbcon A connection.
     */
    public static AudienceDepartment retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List retVal = doSelect(criteria, dbcon);
        // A key lookup must match exactly one row. Zero rows and more than one row raise different
        // exceptions.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");        
        }
        else if (retVal.size() > 1) 
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else 
        {
            return (AudienceDepartment)retVal.get(0);
        }
    }
    
    
    
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of objects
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of objects
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // Null or empty input returns an empty list without any query. An OR with no terms would
        // otherwise apply no filter at all.
        if (pks == null || pks.size() == 0) 
        {
            objs =  new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();        
            while(iter.hasNext())
            {
               ObjectKey pk = (ObjectKey) iter.next();
               SimpleKey[] keys = (SimpleKey[]) pk.getValue();

               // Each key becomes the term (AUDIENCE_ID = a AND DEPARTMENT_ID = d), and the terms
               // are joined with OR. For example, keys (1,2) and (3,4) give (1 AND 2) OR (3 AND
               // 4).
               Criteria.Criterion audienceCriterion = criteria.getNewCriterion(AUDIENCE_ID, keys[0], Criteria.EQUAL);
               Criteria.Criterion departmentCriterion = criteria.getNewCriterion(DEPARTMENT_ID, keys[1], Criteria.EQUAL);
               audienceCriterion.and(departmentCriterion);
               criteria.or(audienceCriterion);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
    /**
     * Retrieve a single object by pk
     *
     * @param audience_id the id
     * @param department_id the id
     */
    public static AudienceDepartment retrieveByPK(int audience_id, int department_id ) throws TorqueException
    {
        Connection db = null;
        AudienceDepartment retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(audience_id, department_id, db);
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
     * @param audience_id the id
     * @param department_id the id
     * @param dbcon the connection to use
     */
    public static AudienceDepartment retrieveByPK(int audience_id, int department_id, Connection dbcon) throws TorqueException
    {
        // Unlike the ObjectKey overload, zero rows and several rows both raise a plain
        // TorqueException here.
        Criteria criteria = new Criteria(5);
        criteria.add(AudienceDepartmentPeer.AUDIENCE_ID, audience_id);        
        criteria.add(AudienceDepartmentPeer.DEPARTMENT_ID, department_id);        
    
        List retVal = doSelect(criteria, dbcon);
        if (retVal.size() == 1)
        {
            return (AudienceDepartment)retVal.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }
    

    /**
     * selects a collection of AudienceDepartment objects pre-filled with their
     * Audience objects.
     *
     * @param criteria A Criteria value.
     * @return List
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    protected static List doSelectJoinAudience(
       Criteria criteria)
        throws TorqueException
    {
       return doSelectJoinAudience(
           criteria, null);
    }


    /**
     * selects a collection of AudienceDepartment objects pre-filled with their
     * Audience objects.
     *
     * @param criteria A Criteria value.
     * @param conn A Connection used to access the database
     * @return List
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    protected static List doSelectJoinAudience(
       Criteria criteria, Connection conn)
        throws TorqueException
    {
        List rows;

        setDbName(criteria);

        // This table's columns must be added first. With 2 columns from position 1, the joined
        // columns start at offset 3, which is numColumns + 1.
        AudienceDepartmentPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AudiencePeer.addSelectColumns(criteria);

        // This is an inner join, so rows with no matching Audience are left out.
        criteria.addJoin(AudienceDepartmentPeer.AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);

        correctBooleans(criteria);

        if (conn == null)
        {
           rows = BasePeer.doSelect(criteria);
        }
        else
        {
           rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = AudienceDepartmentPeer.getOMClass();
            // A new Audience object is built for every row. The loop below makes sure only one
            // instance per key collects the AudienceDepartment entries.
            AudienceDepartment audienceDepartment = AudienceDepartmentPeer.row2Object(row, 1, omClass);
            omClass = AudiencePeer.getOMClass();
            Audience audience = AudiencePeer.row2Object(row, offset, omClass);
                    
            boolean newObject = true;
            // A linear search over earlier results makes this O(n²) in the number of rows. Rows
            // that share an audience key are added to the first Audience already seen.
            for (int j = 0; j < results.size(); j++)
            {
                AudienceDepartment temp_obj1 = (AudienceDepartment) results.get(j);
                // If a result has no cached Audience, getAudience may run a lookup by key.
                Audience temp_obj2 = temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(audience.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAudienceDepartment(audienceDepartment);
                    break;
                }
            }
            if (newObject)
            {
                // Only the first Audience instance seen for a key starts a fresh collection. Later
                // rows with the same key add to that instance, not to their own copy.
                audience.initAudienceDepartments();
                audience.addAudienceDepartment(audienceDepartment);
            }
            results.add(audienceDepartment);
        }
        return results;
    }



    /**
     * selects a collection of AudienceDepartment objects pre-filled with their
     * Department objects.
     *
     * @param criteria A Criteria value.
     * @return List
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    protected static List doSelectJoinDepartment(
       Criteria criteria)
        throws TorqueException
    {
       return doSelectJoinDepartment(
           criteria, null);
    }


    /**
     * selects a collection of AudienceDepartment objects pre-filled with their
     * Department objects.
     *
     * @param criteria A Criteria value.
     * @param conn A Connection used to access the database
     * @return List
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    protected static List doSelectJoinDepartment(
       Criteria criteria, Connection conn)
        throws TorqueException
    {
        List rows;

        setDbName(criteria);

        // The Department columns begin at offset 3, straight after this table's 2 columns starting
        // at position 1.
        AudienceDepartmentPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);

        // This is an inner join on DEPARTMENTID, so rows with no matching Department are left out.
        criteria.addJoin(AudienceDepartmentPeer.DEPARTMENT_ID, DepartmentPeer.DEPARTMENTID);

        correctBooleans(criteria);

        if (conn == null)
        {
           rows = BasePeer.doSelect(criteria);
        }
        else
        {
           rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = AudienceDepartmentPeer.getOMClass();
            AudienceDepartment audienceDepartment = AudienceDepartmentPeer.row2Object(row, 1, omClass);
            omClass = DepartmentPeer.getOMClass();
            Department department = DepartmentPeer.row2Object(row, offset, omClass);
                    
            boolean newObject = true;
            // Rows are grouped by department key in the same way as doSelectJoinAudience, so each
            // Department instance collects all rows that share its key.
            for (int j = 0; j < results.size(); j++)
            {
                AudienceDepartment temp_obj1 = (AudienceDepartment) results.get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(department.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAudienceDepartment(audienceDepartment);
                    break;
                }
            }
            if (newObject)
            {
                department.initAudienceDepartments();
                department.addAudienceDepartment(audienceDepartment);
            }
            results.add(audienceDepartment);
        }
        return results;
    }

    
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     *
     * @return a TableMap
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown.
     */
    protected static TableMap getTableMap() 
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

     /**
     * If the database name is not set into the Criteria, this method will set the default one
     * @param crit Crietria
     */
    private static void setDbName (Criteria crit){
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB unless it has been
        // overridden with the Criteria constructor
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The comparison is by reference, so the name is replaced only when the Criteria still
            // holds the same default string instance Torque returns.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
