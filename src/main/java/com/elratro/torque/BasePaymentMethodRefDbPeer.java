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

/**
 * Base peer class.
 *
 * The database peer BasePaymentMethodRefDbPeer defines the column names of the
 * PAYMENT_METHOD_REF_DB table and the static methods for selecting, inserting,
 * updating and deleting PaymentMethodRefDb objects.
 */
public abstract class BasePaymentMethodRefDbPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PAYMENT_METHOD_REF_DB";

    /** the column name for  payment_method_ref_db_id field */
    public static final String PAYMENT_METHOD_REF_DB_ID;
    /** the column name for  company_id field */
    public static final String COMPANY_ID;
    /** the column name for  list_i_d field */
    public static final String LIST_I_D;
    /** the column name for  full_name field */
    public static final String FULL_NAME;

    /** number of columns for database */
    public static final int numColumns = 4;

    /** default classname for OM correspoding to this peer */
    protected static final String CLASSNAME_DEFAULT =
    "com.elratro.torque.PaymentMethodRefDb";

    /** Class for the OM corresponding to this peer */
    protected static final Class CLASS_DEFAULT;

    
    /**
     * Column constants are table-qualified ("TABLE.COLUMN") because Criteria keys and joins match
     * on that form; an unqualified name would not match the map builder's columns.
     */
    static
    {
        PAYMENT_METHOD_REF_DB_ID = "PAYMENT_METHOD_REF_DB.PAYMENT_METHOD_REF_DB_ID";
        COMPANY_ID = "PAYMENT_METHOD_REF_DB.COMPANY_ID";
        LIST_I_D = "PAYMENT_METHOD_REF_DB.LIST_I_D";
        FULL_NAME = "PAYMENT_METHOD_REF_DB.FULL_NAME";
    
        // If Torque is already running, the map builder is loaded at once; otherwise it is only
        // registered, so it is built when Torque initializes. Loading it eagerly before init would
        // fail.
        if (Torque.isInit())
        {
            try
            {
                 getMapBuilder(
                     "com.elratro.torque.map.PaymentMethodRefDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class loading, so any later use of this peer fails with
                // NoClassDefFoundError rather than running without table metadata.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                 "com.elratro.torque.map.PaymentMethodRefDbMapBuilder");
        }

        
         // Runs after the map builder step; if the class cannot be found, CLASS_DEFAULT stays null
         // and row2Object fails later on newInstance.
         CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
     }

    /**
     * Retrieves the TableMap object related to this Table data contained in
     * this Peer.
     *
     * @return the associated MapBuilder.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {   
        return getMapBuilder("com.elratro.torque.map.PaymentMethodRefDbMapBuilder");
    }                                             
                                                                                              
    /**
     * Returns null when the class cannot be loaded by a non-Error throwable; Errors are rethrown
     * so class loading fails.
     */
    private static Class initClass(String s)
    {
        Class c = null;
        try 
        {
            c = Class.forName(s);
        }
        catch (Throwable t) 
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts the rows of a ResultSet into objects of this peer's OM class.
     *
     * @param results the ResultSet to read.
     * @return a List of the objects represented by the rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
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
	        	// The dataset is closed in finally even when reading rows fails, but the rows are
	        	// converted only after it is closed, so getSelectResults must have copied them
	        	// out.
	        	qds = new QueryDataSet(results);
	        	rows = getSelectResults(qds);
	        }
	        finally 
	        {
	        	if (qds != null) qds.close();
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
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values used to create the
     *                 INSERT statement.
     * @return the primary key for the inserted row, wrapped in an ObjectKey 
     * based on the primary key in the code.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

                
    /**
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values used to create the
     *                 INSERT statement.
     * @param con the Connection to use
     * @return the primary key for the inserted row, wrapped in an ObjectKey 
     * based on the primary key in the code.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
            // correctBooleans is empty for this table, as it has no boolean columns, but it is
            // still called first so every write path treats Criteria the same way.
            correctBooleans(criteria);
            // The database name is set before dispatch so a Criteria built for the default
            // database goes to "cu".
            setDbName( criteria );

            if (con == null)
            {
                // With no connection, BasePeer opens and closes its own, so the insert runs
                // outside any caller transaction.
                return BasePeer.doInsert(criteria);
            }
            else
            {
                return BasePeer.doInsert(criteria, con);
            }
            
     }

    /**
     * Method which adds select columns on objects that extend this one.
     * CAUTION!!! this method will not overwrite alises.
     */
    public static void addSelectColumns(Criteria criteria)
    		throws TorqueException
    {
    	            // The order must match populateObject's offsets 0 to 3; reordering these lines
    	            // shifts every value into the wrong setter.
    	            criteria.addSelectColumn(PAYMENT_METHOD_REF_DB_ID);
            criteria.addSelectColumn(COMPANY_ID);
            criteria.addSelectColumn(LIST_I_D);
            criteria.addSelectColumn(FULL_NAME);
    }
                
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object creates a new object sub-classed off of Persistent
     * from the current row in the Record parameter.  Then it calls
     * populateObject to fill these values in.
     *
     * @param row the Record containing the Object data.
     * @param offset The offset to start retrieving columns in row
     * @param cls The class of the constructed object
     * @return A subclass of Persistent containing the Objects represented 
     *         by the Record passed in.
     */
    public static PaymentMethodRefDb row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
    	// The class comes from the caller, so getOMClass decides the runtime type. The object is
    	// marked unmodified and not new so a later save will not insert it again or write it back
    	// unchanged.
    	PaymentMethodRefDb obj = null;
        try 
        {
        	obj = (PaymentMethodRefDb) cls.newInstance();
        	PaymentMethodRefDbPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
	    }
	    catch (InstantiationException e) 
	    {
	        throw new TorqueException(e);
	    }
	    catch (IllegalAccessException e) 
	    {
	        throw new TorqueException(e);
	    }
        return obj;
   }

    /**
     * populateObject.
     *
     * @param row the Record containing the Object data.
     * @param obj the object to populate with a row
     * @param offset The offset to start retrieving columns in row
     */
    public static void populateObject(Record row, int offset, PaymentMethodRefDb obj)
            throws TorqueException
    {
        // Columns are read by position from offset: offset 1 reads id, company, list id and full
        // name from positions 1 to 4. A null numeric column comes back through asInt as whatever
        // Village maps null to.
        try {
                obj.setPaymentMethodRefDbId(
                    row.getValue(offset + 0).asInt());
                obj.setCompanyId(
                    row.getValue(offset + 1).asInt());
                obj.setListID(
                    row.getValue(offset + 2).asString());
                obj.setFullName(
                    row.getValue(offset + 3).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT's.
     *
     * @param criteria A Criteria object containing values used to create the
     *                 SELECT statement.
     * @return a List contain the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {

        // Records are turned into objects with a starting offset of 1, because Village Record
        // positions are 1-based.
        return populateObjects(doSelectVillageRecords(criteria));
    }
                
    /**
     * Method for performing SELECT's.
     *
     * @param criteria A Criteria object containing values used to create the
     *                 SELECT statement.
     * @param con the Connection to use
     * @return a List contain the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static List doSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {

        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT's.
     *
     * @param criteria A Criteria object containing values used to create the
     *                 SELECT statement.
     * @return a List contain the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
                
    /**
     * Method for performing SELECT's.
     * If this method is used directly then the returned Records should be
     * closed after use by using the Record.close() method.
     *
     * @param criteria A Criteria object containing values used to create the
     *                 SELECT statement.
     * @param con the Connection to use
     * @return a List contain the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller chose none, so a Criteria with its own
        // columns is not widened. Such a Criteria must still begin with these four columns in this
        // order for populateObjects to read it.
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
     * Returns a List of Objects in the List records.
     *
     * @param records a List of Records.
     * @return List of Objects in the List records.
     * @throws TorqueException if the Objects cannot be retrieved from the Records.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
            // Uses offset 1 for every record, so the first four selected columns must be this
            // table's columns.
            List results = new ArrayList(records.size());
            for (int i=0; i<records.size(); i++)
            {
                    Record row = (Record) records.get(i);
                    results.add(PaymentMethodRefDbPeer.row2Object(row, 1,
                            PaymentMethodRefDbPeer.getOMClass()));
            }
            return results;
    }
                
    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BOPeer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
                
    /**
     * Method for performing UPDATE's.
     *
     * @param criteria an Object containing the global data that defines the SET
     *                 portion of the SQL statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE's.
     *
     * @param criteria an Object containing the global data that defines the SET
     *                 portion of the SQL statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // The primary key is moved out of criteria into the WHERE Criteria, so it is never in the
        // SET list. If criteria lacks the key, null is put there and the update matches no
        // intended row.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
                        
            correctBooleans(criteria);

            selectCriteria.put(
                PAYMENT_METHOD_REF_DB_ID,
                criteria.remove(PAYMENT_METHOD_REF_DB_ID));
			// The database name is set only on the SET Criteria; selectCriteria already names "cu"
			// explicitly.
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
     * Method for deleting records, takes a Criteria object
     *
     * @param criteria Object containing data that is used to create the
     *                       DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
            throws TorqueException
    {
        PaymentMethodRefDbPeer.doDelete(criteria, (Connection) null);
    }

    /** 
     * Method for deleting records, takes a Criteria object
     *
     * @param criteria Object containing data that is used to create the
     *                       DELETE statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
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
     * Method for performing SELECT's.
     *
     * @param obj the object whose values are used to create the
     *                 SELECT statement.
     * @return a List contain the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static List doSelect(PaymentMethodRefDb obj)
            throws TorqueException
    {
	    // buildSelectCriteria matches on every column and only adds the id when the object is not
	    // new, so a new object finds rows equal in all non-key values.
	    return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object as a new table entry and stores the generated
     * primary key in it.
     *
     * @param obj the EntityObject that is to be inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PaymentMethodRefDb obj)
            throws TorqueException
    {

        // The generated key is stored before the flags are cleared, so the object then counts as
        // persisted with its database id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PaymentMethodRefDb obj)
            throws TorqueException
    {

        // buildCriteria includes the id only for non-new objects; for a new object the update has
        // a null key and affects no intended row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete( PaymentMethodRefDb obj)
            throws TorqueException
    {
                // Deletes by all column values, not by key alone, so a row whose other columns
                // changed in the database is not deleted.
                doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object as a new table entry and stores the generated
     * primary key in it.
     *
     * @param obj the EntityObject that is to be inserted.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static void doInsert(
        PaymentMethodRefDb obj,
        Connection con)
        throws TorqueException
    {

        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }


                
    /**
     * Updates the table entry of the object.
     *
     * @param obj the EntityObject that is to be saved.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
        PaymentMethodRefDb obj,
        Connection con)
        throws TorqueException
    {

            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
    }

        /**
         * Method for deleting EntityObjects
         *
         * @param obj the EntityObject that is to be deleted.
         * @throws TorqueException Any exceptions caught during processing will be
         *                rethrown wrapped into a TorqueException.
         */
        public static void doDelete( PaymentMethodRefDb obj, Connection con)
                throws TorqueException
        {

                doDelete(buildSelectCriteria(obj), con);
        }

        /**
         * Method for deleting EntityObjects by primary key
         *
         * @param pk the primary key
         * @throws TorqueException Any exceptions caught during processing will be
         *                rethrown wrapped into a TorqueException.
         */
        public static void doDelete(ObjectKey pk)
                throws TorqueException
        {
            doDelete(pk, (Connection)null);
        }

        /**
         * Method for deleting EntityObjects by primary key
         *
         * @param pk the primary key
         * @param con the Connection to use
         * @throws TorqueException Any exceptions caught during processing will be
         *                rethrown wrapped into a TorqueException.
         */
        public static void doDelete(ObjectKey pk, Connection con)
                throws TorqueException
        {
                // buildCriteria(pk) uses the default database name, which doDelete then maps to
                // "cu".
                doDelete(buildCriteria(pk), con);
        }

        /**
         * Method used to create a criteria object of the primary key.
         * @param pk the primary key
         * @return a criteria with the primary key
         */
        public static Criteria buildCriteria(ObjectKey pk) 
        {
            Criteria criteria = new Criteria();
                criteria.add(PaymentMethodRefDbPeer.PAYMENT_METHOD_REF_DB_ID , pk);

            return criteria;
        }

        /**
         * Return a Criteria object for an EntityObject.
         *
         * @param obj the EntityObject to build a Criteria object for.
         * @return a Criteria object for an EntityObject.
         */
        public static Criteria buildCriteria(
                        PaymentMethodRefDb obj)
        {
                // The id is left out for new objects so the database can generate it on insert.
                Criteria criteria = new Criteria( PaymentMethodRefDbPeer.DATABASE_NAME);
                
                if (!obj.isNew())
                {
                        criteria.add(PaymentMethodRefDbPeer.PAYMENT_METHOD_REF_DB_ID, obj.getPaymentMethodRefDbId());
                }
                
                criteria.add(PaymentMethodRefDbPeer.COMPANY_ID, obj.getCompanyId());
                criteria.add(PaymentMethodRefDbPeer.LIST_I_D, obj.getListID());
                criteria.add(PaymentMethodRefDbPeer.FULL_NAME, obj.getFullName());
                        
                return criteria;
        }

        /**
         * Return a Criteria object for select query.
         * The primary key is only included when the object is not new;
         * all other columns are always included.
         *
         * @param obj the EntityObject to build a Criteria object for.
         * @return a Criteria object for an EntityObject.
         */
        public static Criteria buildSelectCriteria(
                        PaymentMethodRefDb obj)
        {
                Criteria criteria = new Criteria( PaymentMethodRefDbPeer.DATABASE_NAME);
                
            if (!obj.isNew()) 
            {
                criteria.add(PaymentMethodRefDbPeer.PAYMENT_METHOD_REF_DB_ID, obj.getPaymentMethodRefDbId());
            }
                
                    criteria.add(PaymentMethodRefDbPeer.COMPANY_ID, obj.getCompanyId());
                    criteria.add(PaymentMethodRefDbPeer.LIST_I_D, obj.getListID());
                    criteria.add(PaymentMethodRefDbPeer.FULL_NAME, obj.getFullName());
                        
                return criteria;
        }             

                /**
         * Retrieve a single object by pk
         *
         * @param id the primary key.
         */
        public static PaymentMethodRefDb retrieveByPK(int id)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                // The int is wrapped as a SimpleKey, so 0 is looked up like any other id and
                // throws NoRowsException if absent.
                return retrieveByPK(SimpleKey.keyFor(id));
        }

                /**
         * Retrieve a single object by pk
         *
         * @param id the primary key.
         * @param con the Connection to use
         */
        public static PaymentMethodRefDb retrieveByPK(int id, Connection con)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
            return retrieveByPK(SimpleKey.keyFor(id), con);
        }
                                
        /**
         * Retrieve a single object by pk
         *
         * @param pk the primary key.
         */
        public static PaymentMethodRefDb retrieveByPK(ObjectKey pk)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
            // A connection is opened here and always closed in finally, even when retrieval
            // throws.
            Connection db = null;
            PaymentMethodRefDb retVal = null;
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
         * @param dbcon the Connection to use
         */
        public static PaymentMethodRefDb retrieveByPK(ObjectKey pk, Connection dbcon)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                Criteria criteria = buildCriteria(pk);
                List v = doSelect(criteria, dbcon);
            // Exactly one row must match; zero or several raise the checked exceptions instead of
            // returning null or the first row.
            if(v.size() == 0)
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
                        return (PaymentMethodRefDb)v.get(0);
                }
        }

    /**
     * selects ovjects using a list of primary keys.
     *
     * @param pks a list of the primary keys.
     * @return a list of selected objects.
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
     * selects ovjects using a list of primary keys.
     *
     * @param pks a list of the primary keys.
     * @param dbcon a db connection to use.
     * @return a list of selected objects.
     */    
     public static List retrieveByPKs(List pks, Connection dbcon)
         throws TorqueException
     {
         List objs = null;
         // A null or empty key list returns an empty list without a query, which avoids an empty
         // IN clause.
         if (pks == null || pks.size() == 0)
         {
             objs = new LinkedList();
         }
         else
         {
                    Criteria criteria = new Criteria();
                    criteria.addIn( PAYMENT_METHOD_REF_DB_ID, pks );
                    objs = doSelect(criteria, dbcon);
         }
         return objs;
     }


            /**
         * selects a collection of PaymentMethodRefDb objects
         * pre-loaded using the relationship passed in the
         * Criteria object, if it's a one to many.
         *
         * @param criteria A Criteria object containing values used to create the
         *                 SELECT statement.
         * @return a List of the selected PaymentMethodRefDb objects
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
                return doSelectJoinCompany(criteria, null);
    }
        /**
         * selects a collection of PaymentMethodRefDb objects
         * pre-loaded using the relationship passed in the
         * Criteria object, if it's a one to many.
         *
         * @param criteria A Criteria object containing values used to create the
         *                 SELECT statement.
         * @param conn the Connection to use
         * @return a List of the selected PaymentMethodRefDb objects
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
                // Columns are added unconditionally, so a Criteria that already has select columns
                // shifts both offsets and breaks row mapping.
                PaymentMethodRefDbPeer.addSelectColumns(criteria);
        // Company columns start right after this table's columns: 4 columns from position 1, so
        // Company begins at 5.
        int offset = numColumns + 1;
                CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentMethodRefDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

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
                        Class omClass = PaymentMethodRefDbPeer.getOMClass();
            PaymentMethodRefDb obj1 = PaymentMethodRefDbPeer.row2Object(row, 1, omClass);
                        omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
                        boolean newObject = true;
                        // Linear search over earlier results: rows sharing a Company key attach to
                        // the first Company instance seen, so each company appears once, at a cost
                        // of quadratic time in the row count.
                        for (int j=0; j<results.size(); j++)
                        {
                                PaymentMethodRefDb temp_obj1 = (PaymentMethodRefDb)results.get(j);
                // Each earlier result's getCompany is expected to be cached; otherwise it may
                // fetch from the database, and a null company would throw here.
                Company temp_obj2 = temp_obj1.getCompany();
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                                {
                                        newObject = false;
                    temp_obj2.addPaymentMethodRefDb(obj1); 
                                        break;
                                }
                        }
                        if(newObject)
                        {
                // A new Company gets its collection initialized so only joined rows are in it, not
                // a lazy database load.
                obj2.initPaymentMethodRefDbs();
                obj2.addPaymentMethodRefDb(obj1); 
                        }
                        results.add(obj1);
                }
        return results;
    }

    

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the associated TableMap
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                 rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
        private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDBName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
