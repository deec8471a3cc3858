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

public abstract class BaseDepartmentpersonPeer extends BasePeer
{
    /** the column name for the DEPARTMENTID field */
    public static final String DEPARTMENTID;
    
    /** the column name for the PERSONID field */
    public static final String PERSONID;
    
    /** number of columns for this peer */
    public static final int numColumns = 2;

    /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "DEPARTMENTPERSON";

        
     static
     {
        // Column names are table-qualified, e.g. "DEPARTMENTPERSON.PERSONID", and are compared as
        // such in getByPeerName.
        DEPARTMENTID = "DEPARTMENTPERSON.DEPARTMENTID";
            
        PERSONID = "DEPARTMENTPERSON.PERSONID";
            
        // do registration of TableMap and related classes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.DepartmentpersonMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.DepartmentpersonMapBuilder");
        }
    }
    
    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Departmentperson";

    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    

    /**
     * Get the associated MapBuilder
     * 
     * @return the associated MapBuilder 
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
            return getMapBuilder("com.elratro.torque.map.DepartmentpersonMapBuilder");
    }

    /**
     * Loads the class with the given name. Errors are logged and rethrown,
     * other failures are logged and yield null.
     *
     * @param className name of the class to load
     * @return the loaded class or null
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
            // Non-Error throwables are only logged, leaving CLASS_DEFAULT null, so later
            // row2Object calls on it fail.
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);

            // Error objects should always be propogated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * Convert a ResultSet to an ArrayList of Departmentperson objects.
     *
     * @param results A ResultSet.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows        = null;
            try
            {
                qds  = new QueryDataSet(results);
                // The dataset is closed in finally even if reading rows fails; rows is only
                // converted after that.
                rows = getSelectResults( qds );
            }
            finally 
            {
                if( qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects( rows );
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
     
    static private void setDbName(Criteria crit)
    {
       // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria in which the values and keys are stored.
     * @return ObjectKey that holds the new primary key.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria in which the values and keys are stored.
     * @param con the Connection to use (can be null)
     * @return ObjectKey that holds the new primary key.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected before the database name is chosen and the statement runs; for
        // this table the correction does nothing.
        correctBooleans(criteria);
        
        setDbName(criteria);

        // A null connection lets BasePeer take its own connection; otherwise the caller's
        // connection, and its transaction, is used.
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
     * Add the columns to the criteria
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(DEPARTMENTID);
        criteria.addSelectColumn(PERSONID);
    }

    /**
     * correct booleans if any.
     *
     * @param criteria Criteria to correct booleans.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
        
    /**
     * Transform a Village Record to a Departmentperson
     * object.
     *
     * @param row Village Record
     * @param offset where to start reading in the record
     * @param cls Class to cast object into.
     * @return A Departmentperson as an Object.
     * @throws TorqueException Trouble creating the object
     */
    public static Departmentperson row2Object(Record row,
                                   int offset, Class cls)
        throws TorqueException 
    {
        try 
        {
            // The class needs an accessible no-argument constructor; failures surface as
            // TorqueException.
            Departmentperson obj = (Departmentperson) cls.newInstance();
            DepartmentpersonPeer.populateObject(row, offset, obj);
            // A freshly read row is marked clean and not new, undoing the modified flag the
            // setters raised while populating it.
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
     * Fills a Departmentperson object from a Village Record.
     *
     * @param row Village Record
     * @param offset where to start reading in the record
     * @param obj the object to fill
     * @throws TorqueException Trouble reading the record
     */
    public static void populateObject(Record row, int offset,
                                      Departmentperson obj)
        throws TorqueException
    {
        try 
        {
            // Record values are 1-based, so offset 1 reads this table's first column; a join
            // passes a later offset for the other table.
            obj.setDepartmentid(row.getValue(offset + 0) .asInt());
            obj.setPersonid(row.getValue(offset + 1) .asInt());
        }
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform a SELECT based on values and keys
     * in a Criteria.  Returns List of Departmentperson
     * Objects.
     *
     * @param criteria in which the values and keys are stored.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to perform a SELECT based on values and keys
     * in a Criteria.  Returns List of Departmentperson
     * Objects.
     *
     * @param criteria in which the values and keys are stored.
     * @param con the Connection to use (can be null)
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
         return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to perform a SELECT based on values and keys
     * in a Criteria.  Returns List of Village Records.
     *
     * @param criteria in which the values and keys are stored.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to perform a SELECT based on values and keys
     * in a Criteria.  Returns List of Village Records.
     *
     * @param criteria in which the values and keys are stored.
     * @param con the Connection to use (can be null)
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none, so a custom column list is kept as
        // given.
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
     * Grab the records in the result set and use those to fill
     * Departmentperson objects.
     *
     * @param records :  list of village records
     * @return list of Departmentperson objects as Objects
     */
    public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);

            // Offset 1 because Village records start counting at 1.
            results.add(DepartmentpersonPeer.row2Object(row, 1,
                DepartmentpersonPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }
        
    /**
     * Method to do an update with Case in the Where.
     *
     * @param criteria
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException 
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do an update with Case in the Where.
     *
     * @param criteria
     * @param con the Connection to use (can be null)
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both key columns are moved out of the update criteria into a WHERE criteria, so the
        // update matches on the composite key. Since the table has only key columns, the remaining
        // SET part is empty.
        Criteria selectCriteria =
            new Criteria( DATABASE_NAME, numColumns  );
        
        // correct the booleans in the update criteria,
        // so that then can be also used in the select
        correctBooleans(criteria);

        selectCriteria.put(DEPARTMENTID, criteria.remove(DEPARTMENTID));
        selectCriteria.put(PERSONID, criteria.remove(PERSONID));

        setDbName(criteria);
        
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria,criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria,criteria,con);
        }
    }

    /**
     * Method to do a delete based on values and keys in a Criteria.
     *
     * @param criteria in which the values and keys are stored.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        DepartmentpersonPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do a delete based on values and keys in a Criteria.
     *
     * @param criteria in which the values and keys are stored.
     * @param con the Connection to use (can be null)
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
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
     * Method to return a set of Departmentperson objects based
     * on the supplied object.  This method is just a wrapper
     * for the doSelect(criteria) method.
     *
     * @param obj Departmentperson object from which to build a criteria
     * @return List of Departmentperson objects.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Departmentperson obj)
        throws TorqueException
    {
        return doSelect( buildSelectCriteria( obj ) );
    }

    public static void doInsert(Departmentperson obj)
        throws TorqueException
    {
        doInsert( buildCriteria( obj ) );
        // The flags are cleared only after the insert returns; if it throws, the object stays new
        // and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Departmentperson obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete based on a given Departmentperson
     * primary key field(s). 
     *
     * @param obj Departmentperson object
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Departmentperson obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria( obj ));
    }

    public static void doInsert(Departmentperson obj, Connection con)
        throws TorqueException
    {
        doInsert( buildCriteria( obj ) , con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Departmentperson obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria( obj ) , con);
        obj.setModified(false);
    }

    /**
     * Method to delete based on a given Departmentperson
     * primary key field(s). 
     *
     * @param obj Departmentperson object
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Departmentperson obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj) , con);
    }

    /**
     * Method to delete based on a given primary key. 
     *
     * @param pk ObjectKey that represents the primary key.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete based on a given primary key. 
     *
     * @param pk ObjectKey that represents the primary key.
     * @param con the Connection to use (can be null)
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build the Criteria object based on a primary
     * key
     *
     * @returns criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // The key value must be an array of at least two SimpleKeys, department first.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(DEPARTMENTID, keys[0]);
        criteria.add(PERSONID, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of Departmentperson
     *
     * @param obj Departmentperson object
     *
     * @return Criteria
     */
    public static Criteria buildCriteria(Departmentperson obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
   
        criteria.add(DEPARTMENTID, obj.getDepartmentid() );
        criteria.add(PERSONID, obj.getPersonid() );
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of Departmentperson
     *
     * @param obj Departmentperson object
     *
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(Departmentperson obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
   
        criteria.add(DEPARTMENTID, obj.getDepartmentid() );
        criteria.add(PERSONID, obj.getPersonid() );
        return criteria;
    }

    /**
      * Returns the Departmentperson object uniquely identified by
     * it's primary key.  The string representation of the key
     * must be the same as that generated by the toString() method
     * on a ComboKey.
     *
     * @param pk ObjectKey
     * @return A Departmentperson object.
     * @throws TorqueException Trouble creating the object
     * @throws NoRowsException The key requested was not found
     * @throws TooManyRowsException The key requested was not unique
     */
    public static Departmentperson retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Departmentperson retVal = null;
        try
        {
            // The connection is closed in finally even when the lookup throws.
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
      * Returns the Departmentperson object uniquely identified by
     * it's primary key.  The string representation of the key
     * must be the same as that generated by the toString() method
     * on a ComboKey.
     *
     * @param pk ObjectKey
     * @param con connection
     * @return A Departmentperson object.
     * @throws TorqueException Trouble creating the object
     * @throws NoRowsException The key requested was not found
     * @throws TooManyRowsException The key requested was not unique
     */
    public static Departmentperson retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = BaseDepartmentpersonPeer.buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero or several matches raise different exceptions, so callers can tell "missing" from
        // "not unique".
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
            return (Departmentperson) v.get(0);
        }
    }

    /**
     * Retrieves a List of Departmentperson objects
     * from a List of ObjectKeys.
     *
     * @param pks list of ObjectKeys
     * @throws TorqueException Trouble creating the objects
     * @return List with Departmentperson objects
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
        return (retVal);
    }

    /**
     * Retrieves a List of Departmentperson objects
     * from a List of ObjectKeys.
     *
     * @param pks list of ObjectKeys
     * @param dbcon connection
     * @throws TorqueException Trouble creating the objects
     * @return List with Departmentperson objects
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
       List objs = null;
       // Null or empty input returns an empty list without querying.
       if (pks == null || pks.size() == 0)
       {
           objs =new LinkedList();
       }
       else
       {
           Criteria criteria = new Criteria();
           Iterator iter = pks.iterator();
           while (iter.hasNext())
           {
               ObjectKey pk =(ObjectKey) iter.next();
               // create a criterion  out of the key
               SimpleKey[] keys = (SimpleKey[]) pk.getValue();
               Criteria.Criterion c0 = criteria.getNewCriterion(DEPARTMENTID, keys[0],Criteria.EQUAL);
               Criteria.Criterion c1 = criteria.getNewCriterion(PERSONID, keys[1],Criteria.EQUAL);
               // Each key becomes "(DEPARTMENTID = a AND PERSONID = b)", and all of these are
               // ORed; two keys give two ANDed pairs joined by OR.
               c0 = c0.and(c1);
               criteria.or(c0);
           }

           objs = doSelect(criteria, dbcon);
       }
       return objs;
    }

    /**
      * Returns the object uniquely identified by it's primary
     * key.
     *
     * @param departmentid 
     * @param personid 
     *
     * @return Departmentperson
     *
     * @exception TorqueException
     */
    public static Departmentperson retrieveByPK ( int departmentid, int personid )
        throws TorqueException {
    
        Connection db = null;
        Departmentperson retVal = null;
    
        try 
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(departmentid, personid, db);
        }
        finally 
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }
    
    /**
      * Returns the Departmentperson object uniquely identified by it's primary
     * key.
     *
     * @param departmentid 
     * @param personid 
     * @param con the Connection to use
     *
     * @return Departmentperson
     *
      * @throws TorqueException Trouble creating the object
      */
     public static Departmentperson retrieveByPK (
             int departmentid, 
             int personid,
             Connection con
     ) throws TorqueException
     {
        // Unlike the ObjectKey variant, both "no row" and "too many rows" end in a plain
        // TorqueException.
        Criteria criteria = new Criteria(5);

        criteria.add(DEPARTMENTID, departmentid );
        criteria.add(PERSONID, personid );
        List v = doSelect(criteria, con);
        if(v.size() == 1)
        {
            return (Departmentperson) v.get(0);
        }
        else 
        {
            throw new TorqueException ("Failed to select one and only one row.");
        }
    }


    /**
     * selects a collection of BaseDepartmentpersonObjects pre-populated
     * with their Department objects.
     *
     * @param criteria Criteria
     * @return List of BaseDepartmentpersonObjects
     * @throws TorqueException Trouble creating the object
     */
    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

    /**
     * selects a collection of BaseDepartmentpersonObjects pre-populated
     * with their Department objects.
     *
     * @param criteria Criteria
     * @return List of BaseDepartmentpersonObjects
     * @param conn the connection
     * @throws TorqueException Trouble creating the object
     */
    protected static List doSelectJoinDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        
        DepartmentpersonPeer.addSelectColumns(criteria);
        // With 2 columns of this table starting at 1, the joined table's columns start at record
        // position 3.
        int offset = numColumns + 1;
    DepartmentPeer.addSelectColumns(criteria);
        
        criteria.addJoin(DepartmentpersonPeer.DEPARTMENTID,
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass =
                DepartmentpersonPeer.getOMClass();
            Departmentperson obj1 =
                
                    DepartmentpersonPeer.row2Object(row, 1, omClass);
        
        omClass =
        DepartmentPeer.getOMClass();
        Department obj2 =
            DepartmentPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Rows that share a Department are linked to the same Department instance, so its
            // collection gathers every matching Departmentperson; this scan is quadratic in the
            // row count.
            for (int j = 0; j < results.size(); j++)
            {
                Departmentperson temp_obj1 = (Departmentperson)results.get(j);
                // Each earlier result has no cached Department, so getDepartment here runs a
                // separate lookup by id.
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDepartmentperson(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Department seen first gets a fresh collection before the link is added.
                obj2.initDepartmentpersons();
        obj2.addDepartmentperson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * selects a collection of BaseDepartmentpersonObjects pre-populated
     * with their Person objects.
     *
     * @param criteria Criteria
     * @return List of BaseDepartmentpersonObjects
     * @throws TorqueException Trouble creating the object
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * selects a collection of BaseDepartmentpersonObjects pre-populated
     * with their Person objects.
     *
     * @param criteria Criteria
     * @return List of BaseDepartmentpersonObjects
     * @param conn the connection
     * @throws TorqueException Trouble creating the object
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        
        DepartmentpersonPeer.addSelectColumns(criteria);
        // Person columns start at record position 3, after this table's 2 columns.
        int offset = numColumns + 1;
    PersonPeer.addSelectColumns(criteria);
        
        criteria.addJoin(DepartmentpersonPeer.PERSONID,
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass =
                DepartmentpersonPeer.getOMClass();
            Departmentperson obj1 =
                
                    DepartmentpersonPeer.row2Object(row, 1, omClass);
        
        omClass =
        PersonPeer.getOMClass();
        Person obj2 =
            PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Rows that share a Person are linked to the same Person instance; getPerson on each
            // earlier result does a lookup by id.
            for (int j = 0; j < results.size(); j++)
            {
                Departmentperson temp_obj1 = (Departmentperson)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDepartmentperson(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initDepartmentpersons();
        obj2.addDepartmentperson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


        /**
     * Returns the TableMap of this peer's table.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up in the "cu" database map, not the criteria's database.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);

    }

}
