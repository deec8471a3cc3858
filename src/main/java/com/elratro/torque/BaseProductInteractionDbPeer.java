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

abstract public class BaseProductInteractionDbPeer
    extends BasePeer
{
    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRODUCT_INTERACTION_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ProductInteractionDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PRODUCT_INTERACTION_DB_ID field */
    public static final String PRODUCT_INTERACTION_DB_ID;
    /** the column name for the RETAILER_ID field */
    public static final String RETAILER_ID;
    /** the column name for the STORE_ID field */
    public static final String STORE_ID;
    /** the column name for the INTERACTION_PERSON_ID field */
    public static final String INTERACTION_PERSON_ID;
    /** the column name for the PRODUCT_DB_ID field */
    public static final String PRODUCT_DB_ID;
    /** the column name for the UNIQUE_ID field */
    public static final String UNIQUE_ID;
    /** the column name for the INTERACTION_TYPE field */
    public static final String INTERACTION_TYPE;
    /** the column name for the INTERACTION_DATE field */
    public static final String INTERACTION_DATE;

    /** The number of columns in the table. */
    public static final int numColumns = 8;

    /**
     * The column names are set before the map builder is registered, and CLASS_DEFAULT is set
     * last. getOMClass returns whatever initClass produced, which is null if loading the class
     * failed without an Error.
     */
    static
    {
        PRODUCT_INTERACTION_DB_ID = "PRODUCT_INTERACTION_DB.PRODUCT_INTERACTION_DB_ID";
        RETAILER_ID = "PRODUCT_INTERACTION_DB.RETAILER_ID";
        STORE_ID = "PRODUCT_INTERACTION_DB.STORE_ID";
        INTERACTION_PERSON_ID = "PRODUCT_INTERACTION_DB.INTERACTION_PERSON_ID";
        PRODUCT_DB_ID = "PRODUCT_INTERACTION_DB.PRODUCT_DB_ID";
        UNIQUE_ID = "PRODUCT_INTERACTION_DB.UNIQUE_ID";
        INTERACTION_TYPE = "PRODUCT_INTERACTION_DB.INTERACTION_TYPE";
        INTERACTION_DATE = "PRODUCT_INTERACTION_DB.INTERACTION_DATE";
        
        
        // DatabaseMap Init
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map." + "ProductInteractionDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map." + "ProductInteractionDbMapBuilder"
            );
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
        public static MapBuilder getMapBuilder()
            throws TorqueException
        {
            return getMapBuilder("com.elratro.torque.map." + "ProductInteractionDbMapBuilder");
        }
        /**
     *  the class name: cannot call this.getClass() in 
     * initialization of class-static variables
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance."
                + "  Please notify the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error stack "
                + "trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Reads the village records from a result set and turns them into
     * ProductInteractionDb objects.
     *
     * @param results ResultSet incoming resultset object that should be
     * converted into a list of objects
     * @return List of ProductInteractionDb objects
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The inner finally closes the data set even when reading fails. The outer catch then
            // wraps the SQL and DataSet failures into TorqueException.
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
            // Objects are built only after qds is closed. They use the Record list already read,
            // not the open result set.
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
     * The returned ObjectKey will have the associated sequence value inserted into
     *  the criteria passed in
     * @param criteria
     * @return The PK of the inserted row, if available
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey will have the associated sequence value inserted into
     *  the criteria passed in
     * @param criteria
     * @param con
     * @return ObjectKey
     * @throws TorqueException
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

    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(PRODUCT_INTERACTION_DB_ID);
        criteria.addSelectColumn(RETAILER_ID);
        criteria.addSelectColumn(STORE_ID);
        criteria.addSelectColumn(INTERACTION_PERSON_ID);
        criteria.addSelectColumn(PRODUCT_DB_ID);
        criteria.addSelectColumn(UNIQUE_ID);
        criteria.addSelectColumn(INTERACTION_TYPE);
        criteria.addSelectColumn(INTERACTION_DATE);
    }

    /**
     * This does nothing here. Every operation still calls it, so that it can adjust the criteria
     * if boolean columns are ever added.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    /**
     * offset is the 1-based position of this table's first column in the record. The object is
     * marked as unmodified and not new, because it mirrors a stored row.
     */
    public static ProductInteractionDb row2Object(Record row, int offset,
                Class cls)
        throws TorqueException
    {
        try
        {
            // This needs a public no-argument constructor on cls. Instantiation failures are
            // wrapped in TorqueException.
            ProductInteractionDb obj = (ProductInteractionDb) cls.newInstance();
            ProductInteractionDbPeer.populateObject(row, offset, obj);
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
     * The reads follow the column order of addSelectColumns: offset + 0 is
     * PRODUCT_INTERACTION_DB_ID and offset + 7 is INTERACTION_DATE. Reordering either place breaks
     * the other.
     */
    public static void populateObject(Record row, 
            int offset, 
            ProductInteractionDb obj)
        throws TorqueException
    {
        try
        {
        
        
                                          obj.setProductInteractionDbId(
                    row.getValue(offset + 0).asLong());
                                            obj.setRetailerId(
                    row.getValue(offset + 1).asInt());
                                            obj.setStoreId(
                    row.getValue(offset + 2).asInt());
                                            obj.setInteractionPersonId(
                    row.getValue(offset + 3).asInt());
                                            obj.setProductDbId(
                    row.getValue(offset + 4).asLong());
                                            obj.setUniqueId(
                    row.getValue(offset + 5).asString());
                                            obj.setInteractionType(
                    row.getValue(offset + 6).asShort());
                                            obj.setInteractionDate(
                    row.getValue(offset + 7).asUtilDate());
                  }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of ProductInteractionDb objects.
     * @return List of ProductInteractionDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    
    /**
     * selects a collection of ProductInteractionDb objects.
     * @return List of ProductInteractionDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria
     *
     * @return List of raw Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria
     * @param con
     *
     * @return List of raw Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller has selected none. A partial selection is
        // left as given, which would misalign populateObject.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }


        correctBooleans(criteria);



        setDbName(criteria);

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

    /**
     * Turns the village records into ProductInteractionDb objects.
     *
     * @param records List of records gathered from the database.
     * @return List containing objects inflated from the Village Records.
     *         List will be empty if there are no records in the input :List.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Each record is read from position 1, so the records must start with this table's 8
        // columns in addSelectColumns order. A null list throws here, while an empty list gives an
        // empty result.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(ProductInteractionDbPeer
                    .row2Object(row, 1,  ProductInteractionDbPeer.getOMClass()));
        }
        return results;
    }
    
    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** 
     * method to update a single row in the database; the primary key
     * in the criteria selects the row, the other values are the
     * updated values.
     * 
     * @param criteria The criteria with the key and the updated values
     * @throws TorqueException exception
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /** 
     * method to update a single row in the database; the primary key
     * in the criteria selects the row, the other values are the
     * updated values.
     * 
     * @param criteria The criteria with the key and the updated values
     * @param con the connection to use, if null the default is used
     * @throws TorqueException exception
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The primary key is removed from the update criteria and becomes the WHERE clause. The
        // key is therefore not in the SET values. If the criteria had no key, the selection holds
        // null.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        selectCriteria
            .put(ProductInteractionDbPeer.PRODUCT_INTERACTION_DB_ID,
                 criteria.remove(ProductInteractionDbPeer.PRODUCT_INTERACTION_DB_ID));

        // setDbName runs only on the values criteria. selectCriteria already has DATABASE_NAME.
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
     * @param Criteria with the data to delete
     * 
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ProductInteractionDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     * @param Criteria with the data to delete
     * 
     * @param connection if null default connection is used
     * @throws TorqueException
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
     * selects a collection of ProductInteractionDb objects matching
     * a template object.
         * 
     * @param obj a ProductInteractionDb object used as a template for ProductInteractionDb
     * @throws TorqueException if a database error occurs
     * @return List of ProductInteractionDb objects.
     */
    public static List doSelect(ProductInteractionDb obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * insert a ProductInteractionDb object into the database
     * and set its PrimaryKey
     * 
     * @param obj a ProductInteractionDb object used as a template for ProductInteractionDb
     * @throws TorqueException if a database error occurs
     */
    public static void doInsert(ProductInteractionDb obj)
            throws TorqueException
    {
          // The key returned by the insert is written back before the flags are cleared. If the
          // insert throws, the object stays new and modified.
          obj.setPrimaryKey(doInsert(buildCriteria(obj)));
          obj.setNew(false);
          obj.setModified(false);
    }

    /**
     * update a ProductInteractionDb object in the database
     * 
     * @param obj a ProductInteractionDb object used as a template for ProductInteractionDb
     * @throws TorqueException if a database error occurs
     */
    public static void doUpdate(ProductInteractionDb obj)
            throws TorqueException
    {
          // buildCriteria includes the key only when obj is not new. doUpdate takes that key out
          // again as its row selector.
          doUpdate(buildCriteria(obj));
          obj.setModified(false);
    }

    /**
     * deletes a single row in the database corresponding to 
     * a ProductInteractionDb object.
     * 
     * @param obj an ProductInteractionDb object used as a template for ProductInteractionDb
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(ProductInteractionDb obj)
            throws TorqueException
    {
          // This deletes every row that matches all of the object's non-key values, plus its key
          // when it is not new. For a new object, that may be more than one row.
          doDelete(buildSelectCriteria(obj));
    }

    /**
     * insert a ProductInteractionDb object into the database
     * and set its PrimaryKey
     * 
     * @param obj a ProductInteractionDb object used as a template for ProductInteractionDb
     * @throws TorqueException if a database error occurs
     * @param con the Connection to be used
     */
    public static void doInsert(ProductInteractionDb obj, Connection con)
            throws TorqueException
    {
          obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
          obj.setNew(false);
          obj.setModified(false);
    }

    /**
     * update a ProductInteractionDb object in the database
     * 
     * @param obj a ProductInteractionDb object used as a template for ProductInteractionDb
     * @throws TorqueException if a database error occurs
     * @param con the Connection to be used
     */
    public static void doUpdate(ProductInteractionDb obj, Connection con)
            throws TorqueException
    {
          doUpdate(buildCriteria(obj), con);
          obj.setModified(false);
    }

    /**
     * deletes a single row in the database corresponding to 
     * a ProductInteractionDb object.
     * 
     * @param obj an ProductInteractionDb object used as a template for ProductInteractionDb
     * @throws TorqueException if a database error occurs
     * @param con the Connection to be used
     */
    public static void doDelete(ProductInteractionDb obj, Connection con)
            throws TorqueException
    {
          doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Deletes a row from the PRODUCT_INTERACTION_DB
     * table based on its primary key.
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes a row from the PRODUCT_INTERACTION_DB
     * table based on its primary key.
     * 
     * @param pk the primary key.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria that selects a row by its primary key.
     *
     * @param pk the primary key
     * @return Criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This uses the default database name. setDbName later replaces it with DATABASE_NAME when
        // the criteria is run through this peer.
        Criteria criteria = new Criteria();
        criteria.add(PRODUCT_INTERACTION_DB_ID, pk);

        return criteria;
        }

    /**
     * Builds a Criteria object from a ProductInteractionDb object.  This
     * Criteria object can then be used in a BasePeer.doInsert command
     * to insert a new row into the table that corresponds to this peer (and
     * thus the RDBMS).  The primary key is only added for objects that
     * are not new.
     *
     * @param obj an ProductInteractionDb object
     * @return Criteria
     */
    public static Criteria buildCriteria(ProductInteractionDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       
        // New objects leave the key out, so the insert can generate it.
        if (!obj.isNew())
        {
              criteria.add( PRODUCT_INTERACTION_DB_ID,            obj.getProductInteractionDbId()
        );
        }
                                          criteria.add( RETAILER_ID,            obj.getRetailerId()
        );
                                          criteria.add( STORE_ID,            obj.getStoreId()
        );
                                          criteria.add( INTERACTION_PERSON_ID,            obj.getInteractionPersonId()
        );
                                          criteria.add( PRODUCT_DB_ID,            obj.getProductDbId()
        );
                                          criteria.add( UNIQUE_ID,            obj.getUniqueId()
        );
                                          criteria.add( INTERACTION_TYPE,            obj.getInteractionType()
        );
                                          criteria.add( INTERACTION_DATE,            obj.getInteractionDate()
        );
                      return criteria;
    }

    /**
     * Builds a select Criteria object from a ProductInteractionDb object.
     * The primary key is only added for objects that are not new.
     *
     * @param obj an ProductInteractionDb object
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(ProductInteractionDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       
        if (!obj.isNew())
        {
            criteria.add(PRODUCT_INTERACTION_DB_ID, obj.getProductInteractionDbId());
        }
        
         criteria.add(RETAILER_ID, obj.getRetailerId()); 
         criteria.add(STORE_ID, obj.getStoreId()); 
         criteria.add(INTERACTION_PERSON_ID, obj.getInteractionPersonId()); 
         criteria.add(PRODUCT_DB_ID, obj.getProductDbId()); 
         criteria.add(UNIQUE_ID, obj.getUniqueId()); 
         criteria.add(INTERACTION_TYPE, obj.getInteractionType()); 
         criteria.add(INTERACTION_DATE, obj.getInteractionDate()); 
        
                        return criteria;
    }



    // ------------- convenience major-key methods -------------
    /** 
     * method to return one object based on its primary key.
     *
     * @param  pk the primary key of the ProductInteractionDb to retrieve.
     * @return ProductInteractionDb
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static ProductInteractionDb retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey wraps the long so the ObjectKey overload can be used.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /** 
     * method to return one object based on its primary key.
     *
     * @param  pk the primary key of the ProductInteractionDb to retrieve.
     * @param  con The Connection to be used.
     * @return ProductInteractionDb
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static ProductInteractionDb retrieveByPK(long pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /** 
     * method to return one object based on its primary key.
     *
     * @param  pk The primary key of the ProductInteractionDb to retrieve.
     * @return ProductInteractionDb
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static ProductInteractionDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ProductInteractionDb retVal = null;
        try
        {
            // The connection is always closed in finally, including when NoRowsException or
            // TooManyRowsException propagate.
            db = Torque.getConnection(DATABASE_NAME);
            retVal =  retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return retVal;
    }

    /**
     * method to return one object based on its primary key.
     *
     * @param  pk the primary key of the ProductInteractionDb to retrieve.
     * @param con The Connection to be used.
     * @return ProductInteractionDb
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static ProductInteractionDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is accepted. Zero rows and several rows each throw a separate exception
        // type.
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
            return (ProductInteractionDb)v.get(0);
        }
    }

    /**
     * Retrieves multiple ProductInteractionDb objects by their primary keys.
     *
     * @param pks The primary keys
     * @throws TorqueException A database error occurred
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is closed even if the select throws.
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
     * Retrieves multiple ProductInteractionDb objects by their primary keys.
     *
     * @param pks The primary keys
     * @param dbcon the connection to use
     * @throws TorqueException A database error occurred
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database, so no IN
        // () clause is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PRODUCT_INTERACTION_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }



  
    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * Company objects it refers to.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * Company objects it refers to.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @param conn The database connection to use when performing the
    *        query
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, the join methods always append select columns. A criteria
        // that already has select columns gets duplicates and shifted offsets.
        setDbName(criteria);

        // This table's 8 columns are added before the joined table's columns, so the joined
        // columns begin at position 9. Record positions are 1-based.
        ProductInteractionDbPeer.addSelectColumns(criteria);
        // we're going to get the fields from this table
        int offset = numColumns + 1;

        // Column order is significant: offset 9 only holds if nothing else was selected before
        // these two calls. A criteria that already has select columns shifts every position.
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.RETAILER_ID,
            CompanyPeer.COMPANYID);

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
        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ProductInteractionDbPeer.getOMClass();
            ProductInteractionDb obj1 = ProductInteractionDbPeer
                    .row2Object(row, 1,
                      omClass );

            Company obj2 = null;
    
                Class cls = CompanyPeer.getOMClass();
                obj2 = CompanyPeer.row2Object(row, offset, cls);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // The loop looks for an earlier result whose related object has the same primary
                // key. If it finds one, the new row is attached to that earlier instance, so each
                // related key gets one shared list. This assumes getCompany() on earlier results
                // does not return null. The scan is linear, so the whole pass is quadratic in the
                // row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Only the earlier, shared related object receives obj1. The freshly built
                    // obj2 from this row is then left unused.
                    temp_obj2.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The related object's list is initialised only the first time its key is seen.
                // Later rows with the same key append to that same list.
                obj2.initProductInteractionDbs();
                obj2.addProductInteractionDb(obj1);
            }
            // Every row yields one result, even when it shares a related object with an earlier
            // row. The result has as many entries as the join has rows.
            results.add(obj1);
        }
        return results;
    }


  
    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * Department objects it refers to.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * Department objects it refers to.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @param conn The database connection to use when performing the
    *        query
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's columns fill positions 1 to 8, so the Department columns start at 9.
        ProductInteractionDbPeer.addSelectColumns(criteria);
        // we're going to get the fields from this table
        int offset = numColumns + 1;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.STORE_ID,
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
        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ProductInteractionDbPeer.getOMClass();
            ProductInteractionDb obj1 = ProductInteractionDbPeer
                    .row2Object(row, 1,
                      omClass );

            Department obj2 = null;
    
                Class cls = DepartmentPeer.getOMClass();
                obj2 = DepartmentPeer.row2Object(row, offset, cls);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                // Department objects are merged by primary key, the same way as in the Company
                // join.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initProductInteractionDbs();
                obj2.addProductInteractionDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


  
    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * Person objects it refers to.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * Person objects it refers to.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @param conn The database connection to use when performing the
    *        query
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's columns fill positions 1 to 8, so the Person columns start at 9.
        ProductInteractionDbPeer.addSelectColumns(criteria);
        // we're going to get the fields from this table
        int offset = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.INTERACTION_PERSON_ID,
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
        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ProductInteractionDbPeer.getOMClass();
            ProductInteractionDb obj1 = ProductInteractionDbPeer
                    .row2Object(row, 1,
                      omClass );

            Person obj2 = null;
    
                Class cls = PersonPeer.getOMClass();
                obj2 = PersonPeer.row2Object(row, offset, cls);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                // Person objects are merged by primary key, so each person key gets one shared
                // list.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initProductInteractionDbs();
                obj2.addProductInteractionDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


  
    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * ProductDb objects it refers to.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinProductDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProductDb(criteria, null);
    }

    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * ProductDb objects it refers to.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @param conn The database connection to use when performing the
    *        query
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinProductDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's columns fill positions 1 to 8, so the ProductDb columns start at 9.
        ProductInteractionDbPeer.addSelectColumns(criteria);
        // we're going to get the fields from this table
        int offset = numColumns + 1;

        ProductDbPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.PRODUCT_DB_ID,
            ProductDbPeer.PRODUCT_DB_ID);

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
        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ProductInteractionDbPeer.getOMClass();
            ProductInteractionDb obj1 = ProductInteractionDbPeer
                    .row2Object(row, 1,
                      omClass );

            ProductDb obj2 = null;
    
                Class cls = ProductDbPeer.getOMClass();
                obj2 = ProductDbPeer.row2Object(row, offset, cls);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                ProductDb temp_obj2 = temp_obj1.getProductDb();
                // ProductDb objects are merged by primary key, so each product key gets one shared
                // list.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initProductInteractionDbs();
                obj2.addProductInteractionDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


  
    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * objects it refers to except Company.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * objects it refers to except Company.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @param conn The database connection to use when performing the
    *        query
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's 8 columns must be added first so they occupy positions 1 to 8, matching
        // row2Object(row, 1, ...). Every joined table's offset is counted from here.
        addSelectColumns(criteria);
        // we're going to get the fields from this table
        int offset2 = numColumns + 1;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.STORE_ID,
            DepartmentPeer.DEPARTMENTID);

        // Person columns start right after the Department block, so this assumes
        // DepartmentPeer.addSelectColumns adds exactly 7 columns. With offset2 = 9, Person starts
        // at column 16.
        int offset3 = DepartmentPeer.numColumns + offset2;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.INTERACTION_PERSON_ID,
            PersonPeer.PERSONID);

        // ProductDb columns start after the Person block, so this assumes
        // PersonPeer.addSelectColumns adds exactly 28 columns. Here that gives 16 + 28 = 44.
        int offset4 = PersonPeer.numColumns + offset3;
        ProductDbPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.PRODUCT_DB_ID,
            ProductDbPeer.PRODUCT_DB_ID);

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

        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ProductInteractionDbPeer.getOMClass();
            ProductInteractionDb obj1 = ProductInteractionDbPeer
                    .row2Object(row, 1, omClass);

            Department obj2 = null;

                Class cls2 = DepartmentPeer.getOMClass();
                obj2 = DepartmentPeer.row2Object(row, offset2, cls2);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                // Each related type is merged separately against all earlier results. One row can
                // attach obj1 to an existing Department while creating a new Person, for example.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initProductInteractionDbs();
                obj2.addProductInteractionDb(obj1);
            }
            Person obj3 = null;

                Class cls3 = PersonPeer.getOMClass();
                obj3 = PersonPeer.row2Object(row, offset3, cls3);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Person temp_obj3 = temp_obj1.getPerson();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject3)
            {
                obj3.initProductInteractionDbs();
                obj3.addProductInteractionDb(obj1);
            }
            ProductDb obj4 = null;

                Class cls4 = ProductDbPeer.getOMClass();
                obj4 = ProductDbPeer.row2Object(row, offset4, cls4);

            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                ProductDb temp_obj4 = temp_obj1.getProductDb();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject4)
            {
                obj4.initProductInteractionDbs();
                obj4.addProductInteractionDb(obj1);
            }

            // obj1 is added only after all three merge passes. If it were added earlier, each scan
            // would compare obj1 against itself.
            results.add(obj1);
        }
        return results;
    }
    
  /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * objects it refers to except Department.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptDepartment(criteria, null);
    }

    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * objects it refers to except Department.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @param conn The database connection to use when performing the
    *        query
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's 8 columns must come first, in positions 1 to 8, because each later offset
        // is counted from them.
        addSelectColumns(criteria);
        // we're going to get the fields from this table
        int offset2 = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.RETAILER_ID,
            CompanyPeer.COMPANYID);

        // Person columns follow the Company block, so this assumes CompanyPeer.addSelectColumns
        // adds exactly 8 columns. With offset2 = 9, Person starts at column 17.
        int offset3 = CompanyPeer.numColumns + offset2;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.INTERACTION_PERSON_ID,
            PersonPeer.PERSONID);

        // ProductDb columns follow the 28 Person columns, so ProductDb starts at 17 + 28 = 45.
        int offset4 = PersonPeer.numColumns + offset3;
        ProductDbPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.PRODUCT_DB_ID,
            ProductDbPeer.PRODUCT_DB_ID);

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

        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ProductInteractionDbPeer.getOMClass();
            ProductInteractionDb obj1 = ProductInteractionDbPeer
                    .row2Object(row, 1, omClass);

            Company obj2 = null;

                Class cls2 = CompanyPeer.getOMClass();
                obj2 = CompanyPeer.row2Object(row, offset2, cls2);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initProductInteractionDbs();
                obj2.addProductInteractionDb(obj1);
            }
            Person obj3 = null;

                Class cls3 = PersonPeer.getOMClass();
                obj3 = PersonPeer.row2Object(row, offset3, cls3);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Person temp_obj3 = temp_obj1.getPerson();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject3)
            {
                obj3.initProductInteractionDbs();
                obj3.addProductInteractionDb(obj1);
            }
            ProductDb obj4 = null;

                Class cls4 = ProductDbPeer.getOMClass();
                obj4 = ProductDbPeer.row2Object(row, offset4, cls4);

            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                ProductDb temp_obj4 = temp_obj1.getProductDb();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject4)
            {
                obj4.initProductInteractionDbs();
                obj4.addProductInteractionDb(obj1);
            }

            // obj1 is appended only after all the merge scans, so it never matches itself.
            results.add(obj1);
        }
        return results;
    }
    
  /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * objects it refers to except Person.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPerson(criteria, null);
    }

    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * objects it refers to except Person.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @param conn The database connection to use when performing the
    *        query
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's 8 columns must come first, in positions 1 to 8, because each later offset
        // is counted from them.
        addSelectColumns(criteria);
        // we're going to get the fields from this table
        int offset2 = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.RETAILER_ID,
            CompanyPeer.COMPANYID);

        // Department columns follow the 8 Company columns, so Department starts at 9 + 8 = 17.
        int offset3 = CompanyPeer.numColumns + offset2;
        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.STORE_ID,
            DepartmentPeer.DEPARTMENTID);

        // ProductDb columns follow the 7 Department columns, so ProductDb starts at 17 + 7 = 24.
        int offset4 = DepartmentPeer.numColumns + offset3;
        ProductDbPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.PRODUCT_DB_ID,
            ProductDbPeer.PRODUCT_DB_ID);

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

        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ProductInteractionDbPeer.getOMClass();
            ProductInteractionDb obj1 = ProductInteractionDbPeer
                    .row2Object(row, 1, omClass);

            Company obj2 = null;

                Class cls2 = CompanyPeer.getOMClass();
                obj2 = CompanyPeer.row2Object(row, offset2, cls2);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initProductInteractionDbs();
                obj2.addProductInteractionDb(obj1);
            }
            Department obj3 = null;

                Class cls3 = DepartmentPeer.getOMClass();
                obj3 = DepartmentPeer.row2Object(row, offset3, cls3);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Department temp_obj3 = temp_obj1.getDepartment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject3)
            {
                obj3.initProductInteractionDbs();
                obj3.addProductInteractionDb(obj1);
            }
            ProductDb obj4 = null;

                Class cls4 = ProductDbPeer.getOMClass();
                obj4 = ProductDbPeer.row2Object(row, offset4, cls4);

            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                ProductDb temp_obj4 = temp_obj1.getProductDb();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject4)
            {
                obj4.initProductInteractionDbs();
                obj4.addProductInteractionDb(obj1);
            }

            // obj1 is appended only after all the merge scans, so it never matches itself.
            results.add(obj1);
        }
        return results;
    }
    
  /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * objects it refers to except ProductDb.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptProductDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptProductDb(criteria, null);
    }

    /**
    * selects a collection of ProductInteractionDb objects pre-filled with all of the
    * objects it refers to except ProductDb.
    *
    * This method is protected by default in order to keep the public 
    * api reasonable.  You can provide public methods for those you 
    * actually need in ProductInteractionDbPeer.
    *
    * @param criteria The criteria used to select the page of objects.
    * @param conn The database connection to use when performing the
    *        query
    * @return List of ProductInteractionDb objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinAllExceptProductDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's 8 columns must come first, in positions 1 to 8, because each later offset
        // is counted from them.
        addSelectColumns(criteria);
        // we're going to get the fields from this table
        int offset2 = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.RETAILER_ID,
            CompanyPeer.COMPANYID);

        // Department columns follow the 8 Company columns, so Department starts at 9 + 8 = 17.
        int offset3 = CompanyPeer.numColumns + offset2;
        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.STORE_ID,
            DepartmentPeer.DEPARTMENTID);

        // Person columns follow the 7 Department columns, so Person starts at 17 + 7 = 24.
        int offset4 = DepartmentPeer.numColumns + offset3;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductInteractionDbPeer.INTERACTION_PERSON_ID,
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

        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ProductInteractionDbPeer.getOMClass();
            ProductInteractionDb obj1 = ProductInteractionDbPeer
                    .row2Object(row, 1, omClass);

            Company obj2 = null;

                Class cls2 = CompanyPeer.getOMClass();
                obj2 = CompanyPeer.row2Object(row, offset2, cls2);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initProductInteractionDbs();
                obj2.addProductInteractionDb(obj1);
            }
            Department obj3 = null;

                Class cls3 = DepartmentPeer.getOMClass();
                obj3 = DepartmentPeer.row2Object(row, offset3, cls3);

            boolean newObject3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Department temp_obj3 = temp_obj1.getDepartment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject3)
            {
                obj3.initProductInteractionDbs();
                obj3.addProductInteractionDb(obj1);
            }
            Person obj4 = null;

                Class cls4 = PersonPeer.getOMClass();
                obj4 = PersonPeer.row2Object(row, offset4, cls4);

            boolean newObject4 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ProductInteractionDb temp_obj1 = (ProductInteractionDb) results.get(j);
                Person temp_obj4 = temp_obj1.getPerson();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addProductInteractionDb(obj1);
                    break;
                }
            }

            if (newObject4)
            {
                obj4.initProductInteractionDbs();
                obj4.addProductInteractionDb(obj1);
            }

            // obj1 is appended only after all the merge scans, so it never matches itself.
            results.add(obj1);
        }
        return results;
    }
    


    
        /** Returns the TableMap of this table. */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }    
        
    /**
     * The identity comparison (==) relies on getDbName returning the same default String instance.
     * Only an untouched default is replaced with DATABASE_NAME, and an explicit name is kept.
     */
    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set by the user during the call from BaseObject
        if(crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
