/*
 * Maps rows of the QUESTION_POOL table in the "cu" database to QuestionPool objects and back,
 * through Torque's BasePeer. Most read and write methods first pass their Criteria through
 * correctBooleans and setDbName. They then hand it to BasePeer, with the caller's Connection if
 * given, or without one when it is null. Select results come back as village Records whose values
 * 1 and 2 are the pool id and the company id, and populateObjects turns them into objects through
 * row2Object and populateObject. Object-level insert, update and delete build Criteria from a
 * QuestionPool and then reset its new and modified flags.
 */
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

public abstract class BaseQuestionPoolPeer extends BasePeer {
   
    /**
     * Torque database name used for connections, map lookups and the Criteria that pass through
     * setDbName.
     */
    public static final String DATABASE_NAME = "cu";    
    
   
    public static final String TABLE_NAME = "QUESTION_POOL";
    
    
   
    /**
     * Column names are qualified with the table name so they stay unambiguous in joins such as
     * doSelectJoinCompany.
     */
    public static final String QUESTION_POOL_ID
        = "QUESTION_POOL.QUESTION_POOL_ID";
    
    
   
    public static final String COMPANY_ID
        = "QUESTION_POOL.COMPANY_ID";
    
    
    /**
     * Count of mapped columns; doSelectJoinCompany uses it to find where the joined company
     * columns begin in a record.
     */
    public static final int numColumns = 2;
    
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.QuestionPool";
    
    
    /**
     * Filled during static init from CLASSNAME_DEFAULT; getOMClass returns it and row2Object
     * instantiates it for each row. It stays null if loading fails with a throwable that is not an
     * Error.
     */
    protected static final Class CLASS_DEFAULT;
    

    static
    {
          
        // When Torque is already initialised, the map builder is built now and any failure stops
        // class loading; otherwise it is only registered, so Torque builds it during its own init.
        if (Torque.isInit())
        {
            try 
            {
                 getMapBuilder("com.elratro.torque.map.QuestionPoolMapBuilder");
            } 
            catch (Exception e) 
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.QuestionPoolMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.QuestionPoolMapBuilder");
    }

    
    /**
     * Errors are rethrown; any other throwable is logged and null is returned.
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error) 
                throw (Error) t.fillInStackTrace();
        }
        return c;
    }
     
    
    /**
     * Reads every row into a QueryDataSet, which the finally block closes even when reading fails,
     * then builds objects from the records. SQL and village errors are wrapped in TorqueException.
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
                if(qds != null) 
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
    
    
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    
    /**
     * A null connection lets BasePeer obtain and manage its own connection.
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
     * Adds the columns in the order populateObject reads them: the id first and the company id
     * second.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(QUESTION_POOL_ID);
        criteria.addSelectColumn(COMPANY_ID);
    }

    
    /**
     * Has no body, so callers' criteria pass through unchanged.
     */
    public static void correctBooleans(Criteria criteria)
    {
 
    }
    
    
    /**
     * Instantiates cls reflectively, so cls needs an accessible no-arg constructor. It then clears
     * the modified and new flags, so an object loaded from a row counts as stored and unchanged.
     */
    public static QuestionPool row2Object(Record row, int offset, Class cls)             
        throws TorqueException
    {
        try 
        {
            QuestionPool obj = (QuestionPool) cls.newInstance();
            QuestionPoolPeer.populateObject(row, offset, obj);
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
     * start is the record position of the id; with start 1, the id comes from value 1 and the
     * company id from value 2.
     */
    public static void populateObject(Record row,int start, QuestionPool obj)             
        throws TorqueException
    {
        try 
        {
            
            obj.setQuestionPoolId(row.getValue(
                 start + 0).asInt());
      
            
            obj.setCompanyId(row.getValue(
                 start + 1).asInt());
      
        }
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

    
    public static List doSelect(Criteria criteria) 
        throws TorqueException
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
 
    
    public static List doSelectVillageRecords(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        // Only an empty select list gets the default columns; if the caller already chose columns,
        // populateObjects still reads positions 1 and 2.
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
     * Passes offset 1 because village record values are numbered from 1.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(QuestionPoolPeer.row2Object(row, 1,
                QuestionPoolPeer.getOMClass()));
        }
        return results;
    }

    
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }   
    
    
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    
    /**
     * Moves the id out of criteria into selectCriteria, so the id becomes the WHERE condition and
     * the remaining entries become the values that are set.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a Criteria representing the PK for this object.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(QUESTION_POOL_ID,
                           criteria.remove(QUESTION_POOL_ID));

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

    
    public static void doDelete(Criteria criteria )
        throws TorqueException
    {
        QuestionPoolPeer.doDelete(criteria, (Connection) null);
    }

    
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values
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
    
    
    public static List doSelect(QuestionPool obj) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    
    /**
     * The key BasePeer returns for the inserted row becomes the object's primary key, and the
     * object is then marked as stored and unmodified.
     */
    public static void doInsert(QuestionPool obj)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    
    /**
     * Clears only the modified flag; the new flag is left as it was.
     */
    public static void doUpdate(QuestionPool obj) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
  
    
    /**
     * Deletes rows matching the company id and, for an object that is not new, the id as well.
     */
    public static void doDelete(QuestionPool obj) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
    
    
    public static void doInsert(QuestionPool obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    
    public static void doUpdate(QuestionPool obj, Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
  
    
    public static void doDelete(QuestionPool obj, Connection con) 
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
     * Built without a database name; doDelete's setDbName call then swaps the default one for
     * DATABASE_NAME.
     */
    public static Criteria buildCriteria( ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(QUESTION_POOL_ID, pk);
        return criteria;
    }
    
    
    /**
     * A new object leaves the id out, so the insert does not set it and doInsert takes the key
     * BasePeer returns instead.
     */
    public static Criteria buildCriteria(QuestionPool obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        if(!obj.isNew())
        {
            criteria.add(QuestionPoolPeer.QUESTION_POOL_ID,
                     obj.getQuestionPoolId());
        }
      
        criteria.add(QuestionPoolPeer.COMPANY_ID,
                     obj.getCompanyId());
        return criteria;
    }


    
    /**
     * Builds the same conditions as buildCriteria; used by the object-based select and delete.
     */
    public static Criteria buildSelectCriteria(QuestionPool obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        if(!obj.isNew())
        {
            criteria.add(QuestionPoolPeer.QUESTION_POOL_ID,
                     obj.getQuestionPoolId());
        }
      
        criteria.add(QuestionPoolPeer.COMPANY_ID,
                     obj.getCompanyId());
        return criteria;
    }

    
    public static QuestionPool retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    
    public static QuestionPool retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    
    /**
     * Opens a connection of its own and closes it in the finally block whether or not the lookup
     * throws.
     */
    public static QuestionPool retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        QuestionPool retVal = null;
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
     * Zero matches throw NoRowsException and more than one throw TooManyRowsException, so a result
     * is returned only for exactly one row.
     */
    public static QuestionPool retrieveByPK( ObjectKey pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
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
            return (QuestionPool)results.get(0);
        }
    }
    
    
    /**
     * Uses its own connection, closed in finally as in retrieveByPK.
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

    
    public static List retrieveByPKs(List pks,Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query; otherwise a single IN
        // query fetches every match, and keys with no row simply produce no object.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(QUESTION_POOL_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {      
        setDbName(criteria);
    
        QuestionPoolPeer.addSelectColumns(criteria);
        // Record values are 1-based: the two pool columns sit at 1 and 2, so the company columns
        // begin at 2 + 1 = 3.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        
        criteria.addJoin(QuestionPoolPeer.COMPANY_ID,
                      CompanyPeer.COMPANYID);
        correctBooleans(criteria);                    
    
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
        
            Record row = (Record) rows.get(i);

            // Build the question pool and its company from the joined row.
            Class omClass = QuestionPoolPeer.getOMClass();
                        QuestionPool obj1 = QuestionPoolPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            // Scans the pools already built for one whose company has the same key; on a match
            // this pool is added to that existing company, so pools that share a company share one
            // Company object.
            for (int j = 0; j < results.size(); j++)
            {
                QuestionPool temp_obj1 = (QuestionPool) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
    
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addQuestionPool(obj1);
                    break;
                }
            }
            // First time this company appears: its pool collection is initialised before the pool
            // is added.
            if (newObject)
            {
                obj2.initQuestionPools();
                obj2.addQuestionPool(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        
    /**
     * Looks this table up by name in the database map for DATABASE_NAME.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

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
