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

public abstract class BaseReqsetcoursePeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "REQSETCOURSE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Reqsetcourse";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 2;

    
    /** the column name for the PRIMARYREQSET field */
    public static final String PRIMARYREQSET;
    /** the column name for the REQUIREDCOURSE field */
    public static final String REQUIREDCOURSE;

    /**
     * Column names are qualified with the table name so they stay unambiguous when a join adds
     * another table's columns to the same Criteria.
     */
    static
    {
        PRIMARYREQSET = "REQSETCOURSE.PRIMARYREQSET";
        REQUIREDCOURSE = "REQSETCOURSE.REQUIREDCOURSE";
        // If Torque is already running, the map builder is loaded now; otherwise it is only
        // registered, and Torque builds it when it initializes.
        if (Torque.isInit())
        {
            try
            {
                    getMapBuilder("com.elratro.torque.map.ReqsetcourseMapBuilder");
            }
            catch (Exception e)
            {
                // A failure here aborts class loading, so every later use of this peer fails with
                // NoClassDefFoundError rather than running without a table map.
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.ReqsetcourseMapBuilder");
        }
        // Runs last so that a failure in map setup above stops class loading before the domain
        // class is resolved.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    /**
     * Get the MapBuilder related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ReqsetcourseMapBuilder");
    }

    /**
     * Initialize class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Any Throwable from loading is logged; an Error is rethrown, while other failures
            // leave CLASS_DEFAULT null and row2Object will then fail on it.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace returns the same Error with its trace reset to this point, so
                // the rethrown Error is the original object.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * Method to create instances of a class containing
     * values of the rows of a result set.
     *
     * @param results a ResultSet
     * @return a list of filled out domain objects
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
              // The data set is closed in the finally block even when reading rows fails, so its
              // statement resources are not left open.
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
          // Record columns are 1-based, so populateObjects reads this table's columns starting at
          // index 1.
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
     * @param criteria object containing data that is used to create
     * the insert statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    
    /**
     * Method to do inserts.
     *
     * @param criteria object containing data that is used to create
     * the insert statement.
     * @param con connection (may be null) if not null then this connection is used, 
     * if null then the default connection for this database is used.
     * @return ObjectKey the key of the newly inserted row.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // The database name must be set before the insert so the statement goes to "cu" unless the
        // caller chose another database.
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
     * Method which adds all the columns of the Peer to the select Criteria.
     * @param criteria A Criteria object, to which we add the columnnames.
     * @throws TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
         criteria.addSelectColumn(PRIMARYREQSET);
         criteria.addSelectColumn(REQUIREDCOURSE);
    }              
    /**
     * Corrects boolean values in the Criteria; this table has no
     * boolean columns, so nothing is changed.
     *
     * @param criteria A Criteria object
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    
    /**
     * Method to create an instance of a class containing
     * values of the current row.
     *
     * @param row
     * @param offset
     * @param cls the class that contains the data.
     * @return a filled out domain object
     */
    public static  Reqsetcourse row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Reqsetcourse obj = (Reqsetcourse) cls.newInstance();
            ReqsetcoursePeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked unmodified and not new; a
            // later save will then do nothing until a field changes.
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
     * Method to fill an instance of a class with the
     * values of the current row.
     *
     * @param row
     * @param offset
     * @param obj domain object instance for filling
     * @throws TorqueException
     */
    public static  void populateObject(Record row, int offset,
                                 Reqsetcourse obj)
        throws TorqueException
    {
        try
        {
            // Both columns are read as int, so a SQL NULL arrives as whatever asInt yields for it
            // rather than as an error here.
            obj.setPrimaryreqset( row.getValue(offset + 0).asInt() );
            obj.setRequiredcourse( row.getValue(offset + 1).asInt() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List contains a list of domain objects.
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return a List of domain objects.
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of Village Records (@link com.workingdogs.village.Record}).
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return a List of Village Records (@link com.workingdogs.village.Record}).
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Columns are added only when the caller chose none, so a Criteria that already names
        // select columns keeps exactly its own list.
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
     * The returned List contains objects of the type of this class when using org.apache.torque.util.BasePeer.
     * 
     * @param records List of Village Records
     * @return a list of domain objects
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 matches the 1-based column numbering of Village records; PRIMARYREQSET is
            // column 1 and REQUIREDCOURSE is column 2.
            results.add(ReqsetcoursePeer.row2Object(row, 1,
                ReqsetcoursePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
      
    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

 
   /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *      statement.
     * @param con connection (may be null) if not null then this connection is used, 
     * if null then the default connection for this database is used.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both columns together form the key. They are moved out of the update values into the
        // WHERE criteria, so an update by this method can never change either key column.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
  
        correctBooleans(criteria);
        // remove returns the value that was stored, so the key values move into the WHERE clause
        // and are taken out of the SET list in a single step.
        selectCriteria.put(PRIMARYREQSET, criteria.remove(PRIMARYREQSET));
        selectCriteria.put(REQUIREDCOURSE, criteria.remove(REQUIREDCOURSE));
        // setDbName is applied only to the update values; selectCriteria already carries
        // DATABASE_NAME from its constructor.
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
     *
     * @param criteria object containing data that is used DELETE from database.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)   
        throws TorqueException
    {
        ReqsetcoursePeer.doDelete(criteria, (Connection) null);
    }
    /**
     * Method to do deletes.
     *
     * @param criteria object containing data that is used DELETE from database.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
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
     *
     * @param obj
     * @return List
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
   public static List doSelect(Reqsetcourse obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Method to do inserts
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Reqsetcourse obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are reset only after the insert returns, so a failed insert leaves the object
        // still marked new and modified for a retry.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Reqsetcourse obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
        
    /**
     * Method to do deletes
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Reqsetcourse obj)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     *
     * @param obj
     * @param con
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Reqsetcourse obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param obj
     * @param con
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Reqsetcourse obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
          
    /**
     * Method to do deletes
     *
     * @param obj
     * @param con
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Reqsetcourse obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes
     *
     * @param pk ObjectKey that contains the primary key(s) of the row to be deleted
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes
     *
     * @param pk ObjectKey that contains the primary key(s) of the row to be deleted
     * @param con database connection
     * @throws TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk ObjectKey that contains the primary key(s)
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must be a composite key whose value is a SimpleKey array of at least two
        // elements, ordered PRIMARYREQSET then REQUIREDCOURSE; any other key type fails here with
        // a ClassCastException.
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
        criteria.add(PRIMARYREQSET, keys[0]);
        criteria.add(REQUIREDCOURSE, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     * 
     * @param obj
     */
    public static Criteria buildCriteria( Reqsetcourse obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        criteria.add(PRIMARYREQSET, obj.getPrimaryreqset() );
        criteria.add(REQUIREDCOURSE, obj.getRequiredcourse() );
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns
     *
     * @param obj
     */
    public static Criteria buildSelectCriteria( Reqsetcourse obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        criteria.add(PRIMARYREQSET, obj.getPrimaryreqset() );
        criteria.add(REQUIREDCOURSE, obj.getRequiredcourse() );
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk the primary key to retrieve object by
     * @exception TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     *            Primary key was not found in database.
     * @throws TooManyRowsException
     *            More than one row was found for the primary key.
     */
    public static  Reqsetcourse retrieveByPK(ObjectKey pk)
        throws TorqueException, 
            NoRowsException, 
            TooManyRowsException
    {
        Connection db = null;
        Reqsetcourse retVal = null;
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
     * @param pk the primary key to retrieve object by
     * @param dbcon the connection to use
     * @exception TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row was found for the primary key.
     */
    public static Reqsetcourse retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, 
            NoRowsException, 
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Both keys are matched together, so more than one row means the table holds duplicate key
        // pairs.
        if(v.size() == 0) 
        {
            throw new NoRowsException("Failed to select a row.");
        } 
        else if (v.size() > 1) 
        {
            throw new TooManyRowsException("Failed to select only one row.");
        } 
        else 
        {
            return (Reqsetcourse)v.get(0);
        }
    }
    
    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List of primary keys 
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     * @return a List of Reqsetcourse objects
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
     * Retrieve multiple objects by pk   
     *
     * @param pks List of primary keys 
     * @param dbcon the connection to use
     * @exception TorqueException Any exceptions caught during processing
     *       will be rethrown wrapped into a TorqueException.
     * @return a list of objects
     * 
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException 
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query; otherwise the query
        // would have no conditions and would select every row.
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
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key becomes (PRIMARYREQSET = a AND REQUIREDCOURSE = b), and these pairs are
                // OR-ed together. For example, keys (1,2) and (3,4) select rows matching (1 AND 2)
                // OR (3 AND 4).
                Criteria.Criterion c0 = criteria.getNewCriterion(PRIMARYREQSET, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(REQUIREDCOURSE, keys[1], Criteria.EQUAL);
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
     * @param primaryreqset
     * @param requiredcourse
     * @exception TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static  Reqsetcourse retrieveByPK(int primaryreqset, int requiredcourse)
        throws TorqueException
    {
        Connection db = null;
        Reqsetcourse retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(primaryreqset, requiredcourse ,db);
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
     * @param primaryreqset
     * @param requiredcourse
     * @param dbcon the connection to use
     * @exception TorqueException Any exceptions caught during processing
     *        will be rethrown wrapped into a TorqueException.
     */
    public static Reqsetcourse retrieveByPK(int primaryreqset, int requiredcourse ,Connection dbcon)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(PRIMARYREQSET, primaryreqset);
        criteria.add(REQUIREDCOURSE, requiredcourse);
        List v = doSelect(criteria, dbcon);
        // Unlike the ObjectKey variant, zero rows and several rows raise the same plain
        // TorqueException here.
        if(v.size() != 1) 
        {
            throw new TorqueException("Failed to select one and only one row.");
        } 
        else 
        {
            return (Reqsetcourse) v.get(0);
        }
    }

   
    /**
     * selects a collection of Reqsetcourse objects pre-filled with their 
     * Requirementset objects corresponding to as specified by ReqsetcoursePeer.PRIMARYREQSET.
     * It should be used if you have a one to one relationship from
     * Reqsetcourse to Requirementset and you may want to save one
     * database access per object retrieval
     *  
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRequirementset(criteria, null);
    }

    /**
     * selects a collection of Reqsetcourse objects pre-filled with their 
     * Requirementset objects corresponding to as specified by ReqsetcoursePeer.PRIMARYREQSET.
     * It should be used if you have a one to one relationship from
     * Reqsetcourse to Requirementset and you may want to save one
     * database access per object retrieval
     *  
     * @param criteria
     * @param conn
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRequirementset(Criteria criteria, Connection conn)
        throws TorqueException 
    {
        setDbName(criteria);

        ReqsetcoursePeer.addSelectColumns(criteria);
        // Record columns start at 1, so with numColumns = 2 this table uses columns 1 and 2 and
        // the joined table's columns begin at column 3.
        int offset = numColumns + 1;
        RequirementsetPeer.addSelectColumns(criteria);

        criteria.addJoin(ReqsetcoursePeer.PRIMARYREQSET, RequirementsetPeer.REQUIREMENTSETID);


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
            Class omClass = ReqsetcoursePeer.getOMClass();
            Reqsetcourse obj1 = ReqsetcoursePeer.row2Object(row, 1,
                    omClass);

            omClass = RequirementsetPeer.getOMClass();
            Requirementset obj2 = RequirementsetPeer.row2Object(row, offset,
                    omClass);
            boolean newObject = true;
            // Rows that point to the same Requirementset are added to the first Requirementset
            // object built for that key. Later duplicate objects are dropped, so all the rows
            // share one collection.
            for (int j=0; j<results.size(); j++)
            {

                Reqsetcourse temp_obj1 = (Reqsetcourse) results.get(j);
                Requirementset temp_obj2 = temp_obj1.getRequirementset();
                // This assumes every Reqsetcourse already in results returns its related object
                // without a null, which depends on behaviour of Reqsetcourse.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReqsetcourse(obj1);
					break;
                }
            }
            if (newObject)
            {
                obj2.initReqsetcourses();
                obj2.addReqsetcourse(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of Reqsetcourse objects pre-filled with their 
     * Course objects corresponding to as specified by ReqsetcoursePeer.REQUIREDCOURSE.
     * It should be used if you have a one to one relationship from
     * Reqsetcourse to Course and you may want to save one
     * database access per object retrieval
     *  
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    /**
     * selects a collection of Reqsetcourse objects pre-filled with their 
     * Course objects corresponding to as specified by ReqsetcoursePeer.REQUIREDCOURSE.
     * It should be used if you have a one to one relationship from
     * Reqsetcourse to Course and you may want to save one
     * database access per object retrieval
     *  
     * @param criteria
     * @param conn
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException 
    {
        setDbName(criteria);

        ReqsetcoursePeer.addSelectColumns(criteria);
        // As in the Requirementset join, this table's two columns come first, so the Course
        // columns start at column 3.
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);

        criteria.addJoin(ReqsetcoursePeer.REQUIREDCOURSE, CoursePeer.COURSEID);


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
            Class omClass = ReqsetcoursePeer.getOMClass();
            Reqsetcourse obj1 = ReqsetcoursePeer.row2Object(row, 1,
                    omClass);

            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset,
                    omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {

                Reqsetcourse temp_obj1 = (Reqsetcourse) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReqsetcourse(obj1);
					break;
                }
            }
            if (newObject)
            {
                obj2.initReqsetcourses();
                obj2.addReqsetcourse(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

	
	/**
	 * sets a dbname on a Criteria if one is not set already
	 */
	private static void setDbName(Criteria crit)
	{
		// This is a reference comparison, so a Criteria is redirected to "cu" only when it holds
		// the exact default name object, not merely an equal string.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
