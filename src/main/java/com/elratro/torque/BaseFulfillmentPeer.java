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
 * Static SQL access for the FULFILLMENT table: building Criteria, selecting rows into Fulfillment
 * objects, and insert, update and delete by object or key.
 */
public abstract class BaseFulfillmentPeer
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "FULFILLMENT";

    
    /** the column name for the COMPANYID field */
    public static final String COMPANYID;
      
    /** the column name for the PRODUCTID field */
    public static final String PRODUCTID;
      
    /** the column name for the ISOFFERED field */
    public static final String ISOFFERED;
              
    
    /** The number of columns in the table */
    public static final int numColumns = 3;
    

    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Fulfillment";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names must be assigned before the map builder is registered or loaded, since the
     * builder refers to these columns.
     */
    static
    {
        COMPANYID = "FULFILLMENT.COMPANYID";
                            PRODUCTID = "FULFILLMENT.PRODUCTID";
                            ISOFFERED = "FULFILLMENT.ISOFFERED";
                      
        // If Torque is already running, the map is built now and any failure aborts class loading.
        // Otherwise it is registered to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.FulfillmentMapBuilder");
            }
            catch(Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.FulfillmentMapBuilder");
        }
        // If the class cannot be loaded, CLASS_DEFAULT stays null, and row2Object later fails with
        // NullPointerException.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.FulfillmentMapBuilder");
    }


    /**
     * Linkage and other Errors are rethrown. Plain exceptions are only logged, and null is
     * returned.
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
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error " +
                "stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    
    /**
     * Converts a JDBC ResultSet into a List of Fulfillment objects.
     *
     * @param results the ResultSet to read
     * @return List of Fulfillment objects
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {

        // The data set is closed even when reading fails, and both SQL and Village errors come
        // back wrapped in TorqueException.
        try
        {
            QueryDataSet qds =null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = BaseFulfillmentPeer.getSelectResults(qds);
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert( criteria, (Connection) null);
    }


    /**
     * Method to do inserts.  This method is to be used
     * during a transaction, otherwise use the doInsert( Criteria )
     * method.  It will take care of the connection details.  Returns
     * the primary key for the Record inserted.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean handling is a hook here. This table has no boolean columns, so it does nothing.
        correctBooleans (criteria);

        setDbName(criteria);

        // A null connection lets BasePeer get and release its own connection outside any
        // transaction.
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
     * Method to add select columns to Criteria
     *
     * @param criteria Object containing values to insert.
     * @exception TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            
            criteria.addSelectColumn(COMPANYID);
                                criteria.addSelectColumn(PRODUCTID);
                                criteria.addSelectColumn(ISOFFERED);
          
    }

    /**
     * Correct boolean output to work with multiple databases
     */
    public static void correctBooleans
        (Criteria criteria)
    {
          
    }
    
    /**
     * create an object from a row Record.  Useful when
     * implementing doSelectVillageRecords.
     */
    public static Fulfillment row2Object
        (Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // Objects built from rows are marked unmodified and not new, so a later save updates
            // only if a setter really changes a value.
            Fulfillment obj = (Fulfillment) cls.newInstance();
            FulfillmentPeer.populateObject(row, offset, obj);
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

    /** Fill the template object with the corresponding values from the Record.
     *
     * @param row a Village row Record
     * @param offset an offset to start at
     * @param obj the object to populate
     */
    public static void populateObject
        (Record row, int offset, Fulfillment obj)
        throws TorqueException
    {
        try
        {
            
                    // Village record columns are 1-based, so offset is 1 for the first table in a
                    // row and later for joined tables.
                    obj.setCompanyid(row.getValue(offset + 0).asInt());
                                      obj.setProductid(row.getValue(offset + 1).asInt());
                                      obj.setIsoffered(row.getValue(offset + 2).asShort());
                  
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT query on the database.  This
     * method will return results in a List of table row
     * objects.
     *
     * @param criteria A Criteria with the query parameters.
     * @return List containing results of the query.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria) );
    }

    /**
     * Method for performing a SELECT query on the database.  This
     * method will return results in a List of table row
     * objects.
     *
     * @param criteria A Criteria with the query parameters.
     * @param con A Connection.
     * @return List containing results of the query.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria,con) );
    }

    /**
     * Method for for performing a SELECT query on the database
     * to be populated into an array of records.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for for performing a SELECT query on the database
     * to be populated into an array of records.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Callers that chose their own columns keep them. The full column list is added only when
        // none were given.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // BasePeer returns a List of Record (Village) objects.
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
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village records start counting columns at 1.
            results.add(FulfillmentPeer.row2Object(row, 1,
                FulfillmentPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     */
    public static Class getOMClass() 
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** Method for updating the matching records in the database.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    /** Method for updating the matching records in the database.
     *
     * @param criteria
     * @param con a database connection to use when updating
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {

        // The two primary-key columns are moved out of criteria into selectCriteria. They become
        // the WHERE clause, and what is left becomes the SET list.
        Criteria selectCriteria = new Criteria(
            FulfillmentPeer.DATABASE_NAME, 2);
        
        correctBooleans(criteria);

        // The removal matters: if the key stayed in criteria, the key columns would also be
        // rewritten by the update.
        selectCriteria.put(COMPANYID, criteria.remove(COMPANYID));
                                selectCriteria.put(PRODUCTID, criteria.remove(PRODUCTID));
                        
        
        // Set the correct dbName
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
     * Method for deleting the matching records from the database.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FulfillmentPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method for deleting the matching records from the database.
     *
     * @param criteria
     * @param con a database connection to use when deleting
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
     * Method used to do a select based on a template object.  This
     * method will return results in a List of table row
     * objects.
     *
     * @param obj A Fulfillment with the template
     * object information.
     * @return List containing results of the query.
     */
    public static List doSelect(Fulfillment obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method used to do an insert based on a Fulfillment
     * object.
     *
     * @param obj A Fulfillment with the base
     * object information.
     */
    public static void doInsert(Fulfillment obj)
        throws TorqueException
    {
        // Flags are reset only after a successful insert. If it throws, the object stays new and
        // modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method used to do an update based on a Fulfillment
     * object.
     *
     * @param obj A Fulfillment with the base
     * object information.
     */
    public static void doUpdate(Fulfillment obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Method used to do a delete based on a Fulfillment
     * object.
     *
     * @param obj A Fulfillment with the base
     * object information.
     */
    public static void doDelete(Fulfillment obj)
        throws TorqueException
    {
        // Matches on all three columns, isoffered included, so a row whose isoffered differs from
        // obj is not deleted.
        doDelete(buildSelectCriteria(obj));
    }
    


    /**
     * Method used to do an insert based on a Fulfillment
     * object.  This method is meant to be used inside a
     * transaction.
     *
     * @param obj A Fulfillment with the base
     * object information.
     * @param con A Connection to use
     */
    public static void doInsert(Fulfillment obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method used to do an update based on a Fulfillment
     * object.  This method is meant to be used inside a
     * transaction.
     *
     * @param obj A Fulfillment with the base
     * object information.
     * @param con A Connection to use
     */
    public static void doUpdate(Fulfillment obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method used to do a delete based on a Fulfillment
     * object.  This method is meant to be used inside a
     * transaction.
     *
     * @param obj A Fulfillment with the base
     * object information.
     * @param con A Connection to use
     */
    public static void doDelete(Fulfillment obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    

    /**
     * Method to delete based on the primary key for the table/om/map
     * combo.  It will take care of the connection details.
     *
     * @param pk The Key instance
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete based on the primary key for the table/om/map
     * combo.  This method is to be used during a transaction.
     *
     * @param pk The Key instance
     * @param con A Connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }
        


    /**
     * Build a Criteria object for the primary key
     * based on the template key.
     *
     * @param pk ObjectKey
     * @return A Criteria with the table fields set.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

                // The key value must be a SimpleKey array ordered companyid, then productid.
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                                      criteria.add(COMPANYID, keys[0]);
                                                    criteria.add(PRODUCTID, keys[1]);
                                    
    
        return criteria;
    }
    
    
    /**
     * Build a Criteria object based on the passed in object.
     *
     * @param obj Fulfillment
     * @return A Criteria with the table fields set.
     */
    public static Criteria buildCriteria (Fulfillment obj)
    {
        Criteria criteria = new Criteria(FulfillmentPeer.DATABASE_NAME);
            
        
                                                          criteria.add(COMPANYID, obj.getCompanyid());
                                                                                                  criteria.add(PRODUCTID, obj.getProductid());
                                                                                                  criteria.add(ISOFFERED, obj.getIsoffered());
                  
        return criteria;
    }

    /**
     * Build a Criteria object based on the passed in object.
     *
     * @param obj template Fulfillment
     * @return A Criteria with the table fields set.
     */
    public static Criteria buildSelectCriteria (Fulfillment obj)
    {
        // Unlike a key lookup, this adds every column, so it matches only rows equal to obj in all
        // three fields.
        Criteria criteria = new Criteria(FulfillmentPeer.DATABASE_NAME);
        
                                
                                                                                                criteria.add(
                (COMPANYID),
                (obj.getCompanyid()));
                                              
                                                                                                criteria.add(
                (PRODUCTID),
                (obj.getProductid()));
                                              
                                                                                                criteria.add(
                (ISOFFERED),
                (obj.getIsoffered()));
                                              
                                    
        return criteria;
    }


    /**
     * The following methods are convenience
     * methods for running queries and updates without the need to pass
     * Criteria objects around.
     */

                
    /**
     * Method to return one object from a multiple column primary key
     * given as a Key object.
     *
     * @param key the primary key
     * @return Fulfillment object that satisfies criteria
     */
    public static Fulfillment retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Fulfillment retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = BaseFulfillmentPeer.retrieveByPK(key, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to return one object from a multi-column primary key
     * given as a Key object, using the given connection.
     * @param pk the primary key
     * @param dbCon Connection Object to use.
     * @return Fulfillment object that satisfies criteria
     */
    public static Fulfillment retrieveByPK(ObjectKey pk,
        Connection dbCon) throws TorqueException,
        NoRowsException, TooManyRowsException
    {

        Criteria crit = buildCriteria(pk);


        List v = doSelect (crit, dbCon);
        // Exactly one row is required: none raises NoRowsException, and more than one raises
        // TooManyRowsException.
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
            return (Fulfillment) v.get(0);
        }
    }

        
    public static List retrieveByPKs( List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = BaseFulfillmentPeer.retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
        
    /**
     * Retrieves all objects matching any of the given primary keys.
     * @param pks List of ObjectKey
     * @param dbcon Connection to use.
     * @return List
     */
    public static List retrieveByPKs( List pks,
        Connection dbcon) throws TorqueException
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
            
            for( Iterator iter = pks.iterator(); iter.hasNext(); )
            {
                ObjectKey pk = (ObjectKey)iter.next();
                                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                
                                // Each key becomes (COMPANYID = a AND PRODUCTID = b), and the keys
                                // are ORed together. Keys with no row are skipped without error.
                                Criteria.Criterion c0 = criteria.getNewCriterion(
                    COMPANYID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(
                    PRODUCTID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                                criteria.or(c0);
                            }

                        objs = doSelect(criteria, dbcon);
            
        }
        
        return objs;
    }
    
    
        

    /**
     * An alternative retrieveByPK method that takes directly
     * the arguments that are part of the primary
     * key, rather than a single key object.  This might save a
     * bit of code in some instances.
     */
    public static Fulfillment retrieveByPK(
                    int companyid,
                    int productid            )
        throws TorqueException
    {
        Connection db = null;
        Fulfillment retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = BaseFulfillmentPeer.retrieveByPK(
                                companyid,
                                productid,
                              db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

        
    /**
     * An alternative retrieveByPK method that takes directly
     * the arguments that are part of the primary
     * key, rather than a single key object.  This might save a
     * bit of code in some instances.
     */
    public static Fulfillment retrieveByPK(
                    int companyid,
                    int productid,
              Connection dbCon)
        throws TorqueException
    {
        // The 5 is only a starting capacity for the Criteria.
        Criteria crit = new Criteria(5);
        
                                                                        crit.add(COMPANYID, companyid);
                                                                                              crit.add(PRODUCTID, productid);
                                      
        List v = doSelect (crit, dbCon);
        // Any count other than exactly one, zero included, throws a plain TorqueException.
        if (v.size() == 1)
        {
            return (Fulfillment) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

        
    
    
                
    /**
     * selects a collection of Fulfillment objects pre-filled with their
     * Company objects.
     * @return List of Fulfillment objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of Fulfillment objects pre-filled with their
     * Company objects.
     * @return List of Fulfillment objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        FulfillmentPeer.addSelectColumns(criteria);
        // Company columns start right after this table's 3 columns in the 1-based record. 3 + 1 =
        // 4.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(FulfillmentPeer.COMPANYID, CompanyPeer.COMPANYID);
        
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
            
                                    
            Class omClass = com.elratro.torque.FulfillmentPeer.getOMClass();
            Fulfillment obj1 =
                FulfillmentPeer.row2Object(row, 1,
                 omClass);
                                                omClass = com.elratro.torque.CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset,
                 omClass);
                               
                        
            // Rows that share a Company are linked to the Company object from the first such row.
            // The scan is linear, so n rows cost O(n²).
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Fulfillment temp_obj1 = (Fulfillment) results.get(j);
                // getCompany here returns the cached object, because addFulfillment on the first
                // row is expected to link it back. Otherwise it queries or returns null.
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFulfillment(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                // The Company's collection is initialised only on its first
                                // appearance, so later rows append to it instead of replacing it.
                                obj2.initFulfillments();
                                obj2.addFulfillment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
        
                
    /**
     * selects a collection of Fulfillment objects pre-filled with their
     * Product objects.
     * @return List of Fulfillment objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinProduct(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProduct(criteria, null);
    }

    /**
     * selects a collection of Fulfillment objects pre-filled with their
     * Product objects.
     * @return List of Fulfillment objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinProduct(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        FulfillmentPeer.addSelectColumns(criteria);
        // Product columns start at record position 3 + 1 = 4.
        int offset = numColumns + 1;
        ProductPeer.addSelectColumns(criteria);

        criteria.addJoin(FulfillmentPeer.PRODUCTID, ProductPeer.PRODUCTID);
        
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
            
                                    
            Class omClass = com.elratro.torque.FulfillmentPeer.getOMClass();
            Fulfillment obj1 =
                FulfillmentPeer.row2Object(row, 1,
                 omClass);
                                                omClass = com.elratro.torque.ProductPeer.getOMClass();
            Product obj2 =
                ProductPeer.row2Object(row, offset,
                 omClass);
                               
                        
            // Rows are grouped by Product key in the same way as doSelectJoinCompany, again with
            // an O(n²) scan.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Fulfillment temp_obj1 = (Fulfillment) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFulfillment(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                // The Product's collection is initialised only on its first
                                // appearance.
                                obj2.initFulfillments();
                                obj2.addFulfillment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
        


        
    /**
     * Retrieves TableMap object from Torque.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Sets the DatabaseName in criteria if one is not already set.
     * @param criteria The criteria to check and possibly update.
     */
    private static void setDbName(Criteria criteria)
    {
        // This compares references, not string contents. A database name equal in text to the
        // default but held in a different String object is left unchanged.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

}
