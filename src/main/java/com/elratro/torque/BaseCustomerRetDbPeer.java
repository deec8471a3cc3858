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
 *  The base Peer class for the CUSTOMER_RET_DB table.
 *  Customization belongs in the CustomerRetDbPeer subclass.
 *
 */
public abstract class BaseCustomerRetDbPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "CUSTOMER_RET_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CustomerRetDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the CUSTOMER_RET_DB_ID field */
    public static final String CUSTOMER_RET_DB_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the REQUEST_I_D field */
    public static final String REQUEST_I_D;
    /** the column name for the LIST_I_D field */
    public static final String LIST_I_D;
    /** the column name for the QB_LIST_I_D field */
    public static final String QB_LIST_I_D;
    /** the column name for the EDIT_SEQUENCE field */
    public static final String EDIT_SEQUENCE;
    /** the column name for the TIME_MODIFIED field */
    public static final String TIME_MODIFIED;
    /** the column name for the ACCOUNT_BALANCE field */
    public static final String ACCOUNT_BALANCE;
    /** the column name for the FIRST_NAME field */
    public static final String FIRST_NAME;
    /** the column name for the FULL_NAME field */
    public static final String FULL_NAME;
    /** the column name for the LAST_NAME field */
    public static final String LAST_NAME;
    /** the column name for the LAST_SALE field */
    public static final String LAST_SALE;
    /** the column name for the PHONE field */
    public static final String PHONE;
    /** the column name for the PHONE2 field */
    public static final String PHONE2;
    /** the column name for the E_MAIL field */
    public static final String E_MAIL;
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;
    /** the column name for the PRICE_LEVEL_NUMBER field */
    public static final String PRICE_LEVEL_NUMBER;

    /** number of columns in this class for table/query creation */
    public static final int numColumns = 17;

    /*
     * Static initialization of the table map.
     */
    static
    { 
        // Initialize column fields.
        CUSTOMER_RET_DB_ID = TABLE_NAME + '.' + "CUSTOMER_RET_DB_ID";
        COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
        REQUEST_I_D = TABLE_NAME + '.' + "REQUEST_I_D";
        LIST_I_D = TABLE_NAME + '.' + "LIST_I_D";
        QB_LIST_I_D = TABLE_NAME + '.' + "QB_LIST_I_D";
        EDIT_SEQUENCE = TABLE_NAME + '.' + "EDIT_SEQUENCE";
        TIME_MODIFIED = TABLE_NAME + '.' + "TIME_MODIFIED";
        ACCOUNT_BALANCE = TABLE_NAME + '.' + "ACCOUNT_BALANCE";
        FIRST_NAME = TABLE_NAME + '.' + "FIRST_NAME";
        FULL_NAME = TABLE_NAME + '.' + "FULL_NAME";
        LAST_NAME = TABLE_NAME + '.' + "LAST_NAME";
        LAST_SALE = TABLE_NAME + '.' + "LAST_SALE";
        PHONE = TABLE_NAME + '.' + "PHONE";
        PHONE2 = TABLE_NAME + '.' + "PHONE2";
        E_MAIL = TABLE_NAME + '.' + "E_MAIL";
        IS_ACTIVE = TABLE_NAME + '.' + "IS_ACTIVE";
        PRICE_LEVEL_NUMBER = TABLE_NAME + '.' + "PRICE_LEVEL_NUMBER";

        // If Torque is already running the map is built right away; otherwise it is only
        // registered, so loading this class before Torque starts does not fail.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CustomerRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // The failure is raised as a RuntimeException, which in a static block stops the
                // class from loading at all.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque has not yet been initialized; the map builder is
            // registered and built once Torque is initialized.
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CustomerRetDbMapBuilder");
        }

        // CLASS_DEFAULT is set after the map builder step, so a failure there leaves this class
        // unloaded rather than half set up.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for this peer class.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CustomerRetDbMapBuilder");
    }

    /** 
     * Method to return a class from the class name.
     *
     * @param className Class name used to load a class.
     *
     * @return A class object that represents an OM class.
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
            log.error("A FATAL ERROR has occurred which should not " +
                      "have happened under any circumstance.  Please notify " +
                      "the Torque developers <torque-dev@db.apache.org> and " +
                      "give as many details as possible (including the error " +
                      "stack trace).",
                      t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /** 
     * Method to construct beans from a result set
     *
     * @param results ResultSet as produced by Torque's BasePeer.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */    
    public static List resultSet2Objects(ResultSet results) 
        throws TorqueException
    {
        QueryDataSet qds = null;
        List rows = null;
        try
        {
            // The inner finally closes the data set even when reading rows fails, before the outer
            // catches wrap the exception.
            try 
            {
                qds = new QueryDataSet( results );
                rows = getSelectResults( qds );
            }
            finally
            {
                if( qds != null) 
                {
                    qds.close();
                }
            }
            // Objects are built after the data set is closed; the rows already read stay usable.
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
     * This method is used to perform an INSERT on the DB for
     * a single record.
     *
     * @param criteria A Criteria representing the Object to be INSERTed.
     * @return An ObjectKey with the primary key of the inserted record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method is used to perform an INSERT on the DB for
     * a single record.
     *
     * @param criteria A Criteria representing the Object to be INSERTed.
     * @param con A Connection.
     *
     * @return An ObjectKey with the primary key of the inserted record.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
                        
        // Set the correct dbName.
        setDbName(criteria);

        // A null connection lets BasePeer get and release its own connection; a given one is used
        // as is and left open.
        return (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }
    
    /** 
     * Adds all columns of this table to the select columns of the criteria.
     *
     * @param criteria a Criteria object for the individual query.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
    
        criteria.addSelectColumn(CUSTOMER_RET_DB_ID);
    
        criteria.addSelectColumn(COMPANY_ID);
    
        criteria.addSelectColumn(REQUEST_I_D);
    
        criteria.addSelectColumn(LIST_I_D);
    
        criteria.addSelectColumn(QB_LIST_I_D);
    
        criteria.addSelectColumn(EDIT_SEQUENCE);
    
        criteria.addSelectColumn(TIME_MODIFIED);
    
        criteria.addSelectColumn(ACCOUNT_BALANCE);
    
        criteria.addSelectColumn(FIRST_NAME);
    
        criteria.addSelectColumn(FULL_NAME);
    
        criteria.addSelectColumn(LAST_NAME);
    
        criteria.addSelectColumn(LAST_SALE);
    
        criteria.addSelectColumn(PHONE);
    
        criteria.addSelectColumn(PHONE2);
    
        criteria.addSelectColumn(E_MAIL);
    
        criteria.addSelectColumn(IS_ACTIVE);
    
        criteria.addSelectColumn(PRICE_LEVEL_NUMBER);
    
    }

    /** 
     * Fixes up the boolean values actually entered with the ambiguous
     * values used by the database. This table has no boolean columns.
     *
     * @param criteria the Criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /** 
     * method to construct a bean from a result row and a starting column.
     *
     * @param row the result row to use for constructing the bean
     * @param startcol the starting column in the row.
     * @param cls The class of the Object to be constructed
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CustomerRetDb row2Object(Record row, int startcol,
                                                Class cls)
        throws TorqueException
    {
        try
        {
            CustomerRetDb obj = (CustomerRetDb) cls.newInstance();
            CustomerRetDbPeer.populateObject(row, startcol, obj);
            // A row just read matches the database, so it is marked neither modified nor new;
            // otherwise a later save would try to insert it again.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch ( InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch ( IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /** 
     * method to populate a bean from a result row and a starting column.
     * This method is used by query joins.
     *
     * @param row the result row to use for constructing the bean
     * @param startcol the starting column in the row.
     * @param obj the bean to populate
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol,
                                      CustomerRetDb obj)
        throws TorqueException
    {
        // The index offsets must follow the order of addSelectColumns exactly: key at startcol + 0
        // up to PRICE_LEVEL_NUMBER at startcol + 16; reordering either list puts values into the
        // wrong fields.
        try
        {
            // set the primary key from the Record
            obj.setCustomerRetDbId
              (row.getValue(startcol + 0).asInt());
            obj.setCompanyId
              (row.getValue(startcol + 1).asInt());
            obj.setRequestID
              (row.getValue(startcol + 2).asString());
            obj.setListID
              (row.getValue(startcol + 3).asString());
            obj.setQbListID
              (row.getValue(startcol + 4).asString());
            obj.setEditSequence
              (row.getValue(startcol + 5).asString());
            obj.setTimeModified
              (row.getValue(startcol + 6).asUtilDate());
            obj.setAccountBalance
              (row.getValue(startcol + 7).asBigDecimal());
            obj.setFirstName
              (row.getValue(startcol + 8).asString());
            obj.setFullName
              (row.getValue(startcol + 9).asString());
            obj.setLastName
              (row.getValue(startcol + 10).asString());
            obj.setLastSale
              (row.getValue(startcol + 11).asUtilDate());
            obj.setPhone
              (row.getValue(startcol + 12).asString());
            obj.setPhone2
              (row.getValue(startcol + 13).asString());
            obj.setEMail
              (row.getValue(startcol + 14).asString());
            obj.setIsActive
              (row.getValue(startcol + 15).asString());
            obj.setPriceLevelNumber
              (row.getValue(startcol + 16).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * selects from the DB and builds objects
     *
     * @param criteria a Criteria object for the individual query.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * selects from the DB and builds objects
     *
     * @param criteria a Criteria object for the individual query.
     * @param con A connection
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /** 
     * selects from the DB and returns the Village records
     *
     * @param criteria a Criteria object for the individual query.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    
    /** 
     * selects from the DB and returns the Village records
     *
     * @param criteria a Criteria object for the individual query.
     * @param con A connection
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
    
        // Columns are added only when the caller chose none, so a criteria with its own select
        // columns keeps them and must still match the 17-column order row2Object expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // BasePeer returns a List of Record objects
        correctBooleans(criteria);
        setDbName(criteria);
        return (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }
    
    /** 
     * Takes a List of Village records and populates the beans.
     * 
     * @param records List of Record objects the beans are built from.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            // Each record is read from column 1 because Village columns are 1-based and this
            // table's columns come first.
            results.add(CustomerRetDbPeer.row2Object((Record) records.get(i), 1,
                                   CustomerRetDbPeer.getOMClass()));
        }
        return results;
    }
    
    /** 
     * Returns the OM class of this peer.
     * 
     * @return The class named by CLASSNAME_DEFAULT.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException               
    {
        return CLASS_DEFAULT;
    }      
    
    /**
     * This method is used to perform an UPDATE on the DB for
     * a single record.
     *
     * @param criteria A Criteria representing the Object to be UPDATEd.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * This method is used to perform an UPDATE on the DB for
     * a single record.
     *
     * @param criteria A Criteria representing the Object to be UPDATEd.
     * @param con A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A fresh Criteria for the WHERE part keeps the key apart from the values being set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
                
        correctBooleans(criteria);
        
        // The key is moved out of the update values and into the WHERE criteria, so the UPDATE
        // sets every other column and matches only this row; if the key is absent, remove yields
        // null and the WHERE condition holds a null key.
        selectCriteria.put(CUSTOMER_RET_DB_ID, criteria.remove(CUSTOMER_RET_DB_ID));

        // Set the correct dbName.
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
     * This method is used to DELETE a single DB object.
     *
     * @param criteria A Criteria with the ObjectKey of the row to be DELETEd.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CustomerRetDbPeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * This method is used to DELETE a single DB object.
     *
     * @param criteria A Criteria with the ObjectKey of the row to be DELETEd.
     * @param con the Connection to be used (can be null)
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        
        // Set the correct dbName.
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
     * This method is used to DELETE a single DB object.
     *
     * @param obj the object you want to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CustomerRetDb obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /** 
     * Selects from the DB and builds objects, uses the full
     * specification for the bean.
     *
     * @param obj the object to select on
     * @return a List populated with beans
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(CustomerRetDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This method is used to INSERT the key and all columns of a single DB object.
     *
     * @param obj the object to insert.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CustomerRetDb obj)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared, so a later
        // doUpdate on this object carries the key and targets the stored row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method is used to UPDATE all columns of a single DB object.
     *
     * @param obj the object to be updated.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CustomerRetDb obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This method is used to DELETE a single DB object.
     *
     * @param obj the object you want to delete.
     * @param con the Connection to be used.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CustomerRetDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    /** 
     * Selects from the DB and builds objects, uses the full
     * specification for the bean.
     *
     * @param obj the object to select on
     * @param con The Connection to be used.
     * @return a List populated with beans
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(CustomerRetDb obj, Connection con)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj), con);
    }

    /**
     * This method is used to INSERT the key and all columns of a single DB object.
     *
     * @param obj the object to insert.
     * @param con The Connection to be used.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CustomerRetDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method is used to UPDATE all columns of a single DB object.
     *
     * @param obj the object to be updated.
     * @param con The Connection to be used.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CustomerRetDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * This method is used to DELETE a DB object by its primary key.
     *
     * @param pk the primary key of the inserted record.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * This method is used to DELETE a DB object by its primary key.
     *
     * @param pk the primary key of the inserted record.
     * @param con A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /** 
     * Creates a Criteria object containing the primary key
     * 
     * @param pk an ObjectKey containing the primary key.
     * @return criteria a Criteria containing the primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is set here, so setDbName later assigns this table's database.
        Criteria criteria = new Criteria();
        criteria.add(CUSTOMER_RET_DB_ID, pk );
        return criteria;
    }

    /** 
     * Creates a Criteria object from an bean, using all attributes
     * in the bean.
     * 
     * @param obj the bean to use for retrieving values for the criteria
     * @return criteria a Criteria with the values from the bean
     */
    public static Criteria buildCriteria( CustomerRetDb obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object carries no key yet, so the key column is left out and the database or id
        // generator supplies it on insert.
        if ( !obj.isNew() )
            criteria.add ( CUSTOMER_RET_DB_ID, obj.getCustomerRetDbId() );
        criteria.add ( COMPANY_ID, obj.getCompanyId() );
        criteria.add ( REQUEST_I_D, obj.getRequestID() );
        criteria.add ( LIST_I_D, obj.getListID() );
        criteria.add ( QB_LIST_I_D, obj.getQbListID() );
        criteria.add ( EDIT_SEQUENCE, obj.getEditSequence() );
        criteria.add ( TIME_MODIFIED, obj.getTimeModified() );
        criteria.add ( ACCOUNT_BALANCE, obj.getAccountBalance() );
        criteria.add ( FIRST_NAME, obj.getFirstName() );
        criteria.add ( FULL_NAME, obj.getFullName() );
        criteria.add ( LAST_NAME, obj.getLastName() );
        criteria.add ( LAST_SALE, obj.getLastSale() );
        criteria.add ( PHONE, obj.getPhone() );
        criteria.add ( PHONE2, obj.getPhone2() );
        criteria.add ( E_MAIL, obj.getEMail() );
        criteria.add ( IS_ACTIVE, obj.getIsActive() );
        criteria.add ( PRICE_LEVEL_NUMBER, obj.getPriceLevelNumber() );
        return criteria;
    }

    /** 
     * Creates a Criteria object from an bean, using all attributes
     * in the bean for select purpose
     * 
     * @param obj the bean to use for retrieving values for the criteria
     * @return criteria a Criteria with the values from the bean
     */
    public static Criteria buildSelectCriteria( CustomerRetDb obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the key is left out, so a select or delete matches on the other 16
        // column values alone and may hit more than one row.
        if ( !obj.isNew() )
            criteria.add ( CUSTOMER_RET_DB_ID, obj.getCustomerRetDbId() );
        criteria.add ( COMPANY_ID, obj.getCompanyId() );
        criteria.add ( REQUEST_I_D, obj.getRequestID() );
        criteria.add ( LIST_I_D, obj.getListID() );
        criteria.add ( QB_LIST_I_D, obj.getQbListID() );
        criteria.add ( EDIT_SEQUENCE, obj.getEditSequence() );
        criteria.add ( TIME_MODIFIED, obj.getTimeModified() );
        criteria.add ( ACCOUNT_BALANCE, obj.getAccountBalance() );
        criteria.add ( FIRST_NAME, obj.getFirstName() );
        criteria.add ( FULL_NAME, obj.getFullName() );
        criteria.add ( LAST_NAME, obj.getLastName() );
        criteria.add ( LAST_SALE, obj.getLastSale() );
        criteria.add ( PHONE, obj.getPhone() );
        criteria.add ( PHONE2, obj.getPhone2() );
        criteria.add ( E_MAIL, obj.getEMail() );
        criteria.add ( IS_ACTIVE, obj.getIsActive() );
        criteria.add ( PRICE_LEVEL_NUMBER, obj.getPriceLevelNumber() );
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CustomerRetDb
        retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static CustomerRetDb
        retrieveByPK(int pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CustomerRetDb
        retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CustomerRetDb retVal = null;
        try
        {
            // The connection is closed in finally, so it is released even when the select throws.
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
     * @param dbcon the connection to use
     */
    public static CustomerRetDb
        retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, dbcon);
        // Zero matches and several matches both throw, so a normal return always yields exactly
        // one object.
        if ( results.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if ( results.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CustomerRetDb)results.get(0);
        }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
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
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an empty IN list
        // would produce invalid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys are matched with one IN clause; keys with no row are skipped, so the result may
            // be shorter than the list and need not follow its order.
            criteria.addIn(CUSTOMER_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CustomerRetDb objects pre-defined by the criteria
     * and eagerly loads the Company objects that are related by a
     * foreign key with each CustomerRetDb object.
     * This method is the preferred alternative to a for loop
     * using CustomerRetDbPeer.doSelect with the related
     * Company peer object in order to save a call to the database.
     *
     * @param criteria for selecting a collection of CustomerRetDb
     * @throws TorqueException
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of CustomerRetDb objects pre-defined by the criteria
     * and eagerly loads the Company objects that are related by a
     * foreign key with each CustomerRetDb object.
     * This method is the preferred alternative to a for loop
     * using CustomerRetDbPeer.doSelect with the related
     * Company peer object in order to save a call to the database.
     *
     * @param criteria for selecting a collection of CustomerRetDb
     * @param conn a Connection
     * @throws TorqueException
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, this always adds both column sets, so any select columns
        // already in the criteria come first and shift every offset used below.
        setDbName(criteria);
        // Set up a list of CustomerRetDb objects to return.
        List results = null;

        // Select the columns necessary to create the object.
        CustomerRetDbPeer.addSelectColumns(criteria);
        // Village records are 1-based and this table fills columns 1 to 17, so the Company columns
        // start at 17 + 1 = 18; this holds only while addSelectColumns adds exactly numColumns
        // columns ahead of the Company ones.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        // set up the join if needed to fetch corresponding records
        criteria.addJoin(CustomerRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        // execute the query
        correctBooleans(criteria);
        
        List rows = (conn == null) 
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, conn);
        results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CustomerRetDbPeer.getOMClass();
            CustomerRetDb obj1 =
                CustomerRetDbPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();

            Company obj2 =
                CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                CustomerRetDb temp_obj1 = (CustomerRetDb)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // Groups this row under the first earlier result whose Company has the same
                // primary key, so rows sharing one company attach to one Company object; this scan
                // is linear in the results so far, so the whole loop grows with the square of the
                // row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCustomerRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Only a Company not yet seen gets its list initialized; the Company built from a
                // repeated row is still passed back inside obj1 but is not the one collecting the
                // CustomerRetDb objects.
                obj2.initCustomerRetDbs();
                obj2.addCustomerRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    /** sets the database name criteria object */
    private static void setDbName(Criteria crit)
    {
        // The names are compared with ==, not equals, so only the very String instance Torque
        // hands out as the default name is replaced; an equal name built elsewhere leaves the
        // criteria's database unchanged.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
