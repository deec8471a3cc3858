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

public abstract class BaseQuickbooksSettingsDbPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "QUICKBOOKS_SETTINGS_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.QuickbooksSettingsDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    /** the column name for the QUICKBOOKS_SETTINGS_DB_ID field */
    public static final String QUICKBOOKS_SETTINGS_DB_ID;
    /** the column name for the IS_QBFS_ENABLED field */
    public static final String IS_QBFS_ENABLED;
    /** the column name for the IS_QBFS_LOG_IN_ATTEMPTED field */
    public static final String IS_QBFS_LOG_IN_ATTEMPTED;
    /** the column name for the IS_QBFS_TALKING field */
    public static final String IS_QBFS_TALKING;
    /** the column name for the SYNC_ACCOUNTS field */
    public static final String SYNC_ACCOUNTS;
    /** the column name for the SYNC_VENDORS field */
    public static final String SYNC_VENDORS;
    /** the column name for the SYNC_CLIENTS field */
    public static final String SYNC_CLIENTS;
    /** the column name for the SYNC_INVENTORY field */
    public static final String SYNC_INVENTORY;
    /** the column name for the IS_POS_ENABLED field */
    public static final String IS_POS_ENABLED;
    /** the column name for the USER_NAME field */
    public static final String USER_NAME;
    /** the column name for the PASSWORD field */
    public static final String PASSWORD;
    /** the column name for the COMPANY_KEY field */
    public static final String COMPANY_KEY;
    /** the column name for the OWNER_I_D field */
    public static final String OWNER_I_D;
    /** the column name for the FILE_I_D field */
    public static final String FILE_I_D;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the LAST_INVENTORY_UPDATE_DATE field */
    public static final String LAST_INVENTORY_UPDATE_DATE;
    /** the column name for the LAST_CLIENT_UPDATE_DATE field */
    public static final String LAST_CLIENT_UPDATE_DATE;
    /** the column name for the X_LOGIN field */
    public static final String X_LOGIN;
    /** the column name for the X_TRAN_KEY field */
    public static final String X_TRAN_KEY;
    /** the column name for the SHOW_CLIENT_INTAKE_FORM field */
    public static final String SHOW_CLIENT_INTAKE_FORM;
    /** the column name for the SHOW_CLIENT_WELLNESS_SURVEY field */
    public static final String SHOW_CLIENT_WELLNESS_SURVEY;

    /** The number of columns in the table. */
    public static final int numColumns = 21;

    static
    {
        QUICKBOOKS_SETTINGS_DB_ID = "QUICKBOOKS_SETTINGS_DB.QUICKBOOKS_SETTINGS_DB_ID";
        IS_QBFS_ENABLED = "QUICKBOOKS_SETTINGS_DB.IS_QBFS_ENABLED";
        IS_QBFS_LOG_IN_ATTEMPTED = "QUICKBOOKS_SETTINGS_DB.IS_QBFS_LOG_IN_ATTEMPTED";
        IS_QBFS_TALKING = "QUICKBOOKS_SETTINGS_DB.IS_QBFS_TALKING";
        SYNC_ACCOUNTS = "QUICKBOOKS_SETTINGS_DB.SYNC_ACCOUNTS";
        SYNC_VENDORS = "QUICKBOOKS_SETTINGS_DB.SYNC_VENDORS";
        SYNC_CLIENTS = "QUICKBOOKS_SETTINGS_DB.SYNC_CLIENTS";
        SYNC_INVENTORY = "QUICKBOOKS_SETTINGS_DB.SYNC_INVENTORY";
        IS_POS_ENABLED = "QUICKBOOKS_SETTINGS_DB.IS_POS_ENABLED";
        USER_NAME = "QUICKBOOKS_SETTINGS_DB.USER_NAME";
        PASSWORD = "QUICKBOOKS_SETTINGS_DB.PASSWORD";
        COMPANY_KEY = "QUICKBOOKS_SETTINGS_DB.COMPANY_KEY";
        OWNER_I_D = "QUICKBOOKS_SETTINGS_DB.OWNER_I_D";
        FILE_I_D = "QUICKBOOKS_SETTINGS_DB.FILE_I_D";
        COMPANY_ID = "QUICKBOOKS_SETTINGS_DB.COMPANY_ID";
        LAST_INVENTORY_UPDATE_DATE = "QUICKBOOKS_SETTINGS_DB.LAST_INVENTORY_UPDATE_DATE";
        LAST_CLIENT_UPDATE_DATE = "QUICKBOOKS_SETTINGS_DB.LAST_CLIENT_UPDATE_DATE";
        X_LOGIN = "QUICKBOOKS_SETTINGS_DB.X_LOGIN";
        X_TRAN_KEY = "QUICKBOOKS_SETTINGS_DB.X_TRAN_KEY";
        SHOW_CLIENT_INTAKE_FORM = "QUICKBOOKS_SETTINGS_DB.SHOW_CLIENT_INTAKE_FORM";
        SHOW_CLIENT_WELLNESS_SURVEY = "QUICKBOOKS_SETTINGS_DB.SHOW_CLIENT_WELLNESS_SURVEY";
        // If Torque is already running, the map builder is built at once, and failure stops class
        // loading. Otherwise it is only registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.QuickbooksSettingsDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initialiser makes later use of this class fail with an
                // initialisation error.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.QuickbooksSettingsDbMapBuilder");
        }
        // This runs last so that all column names and the map builder are set up before the class
        // is resolved.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the mapbuilder for the om and the peer
     *
     * @return the database map
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.QuickbooksSettingsDbMapBuilder");
    }


    /**
     * Initialize a class and return the Class object
     *
     * @return A Class object for the given class name.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Any failure here, checked or not, is logged. Errors are rethrown, while other
            // throwables leave the result null, so getOMClass can return null and row2Object would
            // then fail.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log
                .error("A FATAL ERROR has occurred which should not have " +
                "happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error" +
                " stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /** 
     * convert a result set (of this peer's main object and possible joined objects)
     * into a list of the corresponding objects.
     * 
     * @param results The result set to convert (does not contain joined objects)
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    { 
        try 
        { 
            QueryDataSet qds = null;
            List rows = null;
            try 
            { 
                qds = new QueryDataSet(results);
                // The data set is closed even if reading fails. Rows are converted only after it
                // is closed, which is fine because the records have already been fetched.
                rows = getSelectResults(qds);
            }
            finally 
            { 
                if (qds != null) 
                { 
                    qds.close();
                }
            }
            // SQL and data set failures are both wrapped, so callers see only TorqueException.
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
     * @param criteria A Criteria object containing values used to create the insert.
     * @return The primary key for the new row if the primary key is auto increment.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values used to create the insert.
     * @param con A DB connection to use when performing the insert.
     * @return The primary key for the new row if the primary key is auto increment.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // Without a connection, BasePeer manages the connection itself. Otherwise the caller's
        // connection, and any transaction on it, is used.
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
     * Adds the Select Columns for this peer to the given criteria
     *
     * @param criteria A Criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(QUICKBOOKS_SETTINGS_DB_ID);
        criteria.addSelectColumn(IS_QBFS_ENABLED);
        criteria.addSelectColumn(IS_QBFS_LOG_IN_ATTEMPTED);
        criteria.addSelectColumn(IS_QBFS_TALKING);
        criteria.addSelectColumn(SYNC_ACCOUNTS);
        criteria.addSelectColumn(SYNC_VENDORS);
        criteria.addSelectColumn(SYNC_CLIENTS);
        criteria.addSelectColumn(SYNC_INVENTORY);
        criteria.addSelectColumn(IS_POS_ENABLED);
        criteria.addSelectColumn(USER_NAME);
        criteria.addSelectColumn(PASSWORD);
        criteria.addSelectColumn(COMPANY_KEY);
        criteria.addSelectColumn(OWNER_I_D);
        criteria.addSelectColumn(FILE_I_D);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(LAST_INVENTORY_UPDATE_DATE);
        criteria.addSelectColumn(LAST_CLIENT_UPDATE_DATE);
        criteria.addSelectColumn(X_LOGIN);
        criteria.addSelectColumn(X_TRAN_KEY);
        criteria.addSelectColumn(SHOW_CLIENT_INTAKE_FORM);
        criteria.addSelectColumn(SHOW_CLIENT_WELLNESS_SURVEY);
    }

    /**
     * if the database reports a boolean as 0/1, it needs to be corrected.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /** 
     * create an object from a row of the joined tables
     * 
     * @param row a record
     * @param startcol the start column index
     * @return the new object from the given row.
     */
    public static QuickbooksSettingsDb row2Object(
        Record row, int startcol, Class cls)
        throws TorqueException
    {
        try 
        {
            QuickbooksSettingsDb obj = 
                (QuickbooksSettingsDb) cls.newInstance(); 
            // Read values mark the object as modified through its setters, so both flags are reset
            // afterwards. Otherwise a freshly loaded row would look unsaved and dirty.
            QuickbooksSettingsDbPeer.populateObject(row,startcol,obj);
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
     * Populates an object from a row of the database
     * 
     * @param row the row to read from
     * @param startcol the first column of the QuickbooksSettingsDb table in this row
     * @param obj the QuickbooksSettingsDb to populate
     */
    public static void populateObject(Record row, int startcol, QuickbooksSettingsDb obj)
        throws TorqueException
    {
    	try
    	{
			// Each offset must match the order of addSelectColumns. The row is read by position,
			// not by name, so reordering either list without the other silently assigns values to
			// the wrong fields.
			obj.setQuickbooksSettingsDbId(row.getValue(startcol + 0).asInt());
			obj.setIsQbfsEnabled(row.getValue(startcol + 1).asShort());
			obj.setIsQbfsLogInAttempted(row.getValue(startcol + 2).asShort());
			obj.setIsQbfsTalking(row.getValue(startcol + 3).asShort());
			obj.setSyncAccounts(row.getValue(startcol + 4).asShort());
			obj.setSyncVendors(row.getValue(startcol + 5).asShort());
			obj.setSyncClients(row.getValue(startcol + 6).asShort());
			obj.setSyncInventory(row.getValue(startcol + 7).asShort());
			obj.setIsPosEnabled(row.getValue(startcol + 8).asShort());
			obj.setUserName(row.getValue(startcol + 9).asString());
			obj.setPassword(row.getValue(startcol + 10).asString());
			obj.setCompanyKey(row.getValue(startcol + 11).asString());
			obj.setOwnerID(row.getValue(startcol + 12).asString());
			obj.setFileID(row.getValue(startcol + 13).asString());
			obj.setCompanyId(row.getValue(startcol + 14).asInt());
			obj.setLastInventoryUpdateDate(row.getValue(startcol + 15).asUtilDate());
			obj.setLastClientUpdateDate(row.getValue(startcol + 16).asUtilDate());
			obj.setXLogin(row.getValue(startcol + 17).asString());
			obj.setXTranKey(row.getValue(startcol + 18).asString());
			obj.setShowClientIntakeForm(row.getValue(startcol + 19).asShort());
			obj.setShowClientWellnessSurvey(row.getValue(startcol + 20).asShort());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}                
    }
                
    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object used to create the select.
     * @return A List of QuickbooksSettingsDb objects.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object used to create the select.
     * @param con A DB connection to use when performing the select.
     * @return A List of QuickbooksSettingsDb objects.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /** 
     * Method to do selects.
     *
     * @param criteria A Criteria object used to create the select.
     * @return A List of Village Records.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /** 
     * Method to do selects.
     *
     * @param criteria A Criteria object used to create the select.
     * @param con A DB connection to use when performing the select.
     * @return A List of Village Records.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // If the caller chose specific columns they are kept, which can break the positional read
        // in populateObject when fewer or differently ordered columns come back.
        if (criteria.getSelectColumns().size() == 0)
        { 
            addSelectColumns(criteria);
        }
        
        // BasePeer returns a Vector of Value (Village) objects.
        List rows = null;
        
        // correctBooleans does nothing here, but it is still called before every operation.
        correctBooleans(criteria);
        
        setDbName(criteria);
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
     * The returned List contains Object which are either a QuickbooksSettingsDb
     * or Torque sub-class depending on the getOMClass() method
     * of the Peer. It is the Factory Design Pattern.
     * If the rows List if empty an
     * empty List is returned.
     *
     * @param  records List of Village Records.
     * @return List of QuickbooksSettingsDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty list of records yields an empty list. A null list throws at size().
        List results = new ArrayList(records.size());

        // populate the object(s).
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The index 1 is used because Village records are 1-based and this peer's columns are
            // selected first.
            results.add(QuickbooksSettingsDbPeer.row2Object(row, 1,
                QuickbooksSettingsDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * 
     * @return TypeOfOMClass Class type.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    /**
     * Method to do updates
     * @param criteria A Criteria object used to create the update.
	 * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        // The null connection is passed through, and the update then runs on a connection managed
        // by BasePeer.
        doUpdate(criteria, (Connection) null);
        
    }
    
    /**
     * Method to do updates
     * @param criteria A Criteria object used to create the update.
     * @param con A DB connection to use when performing the update.
	 * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con) 
      throws TorqueException
    {
        // The select criteria is built for this peer's database directly, so setDbName is not
        // needed for it.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        
        // the primary key selects the row to update
        selectCriteria.put(QUICKBOOKS_SETTINGS_DB_ID,
            criteria.remove(QUICKBOOKS_SETTINGS_DB_ID));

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
     * @param criteria A Criteria object containing values used to create the delete.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        QuickbooksSettingsDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria A Criteria object containing values used to create the delete.
     * @param con A DB connection to use when performing the delete.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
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
     * @param obj the QuickbooksSettingsDb used to create the select.
     * @return A List of QuickbooksSettingsDb objects.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static List doSelect(QuickbooksSettingsDb obj)
        throws TorqueException
    {
        // This matches on every field of the object, not only the key.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for performing inserts.
     *
     * @param obj An Object containing values used to create the insert.
     */
    public static void doInsert(QuickbooksSettingsDb obj)
        throws TorqueException
    {
        // The key returned by the insert replaces the object's key, and only after it succeeds is
        // the object marked as stored and clean.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
    }

    /**
     * Method for performing updates.
     *
     * @param obj An Object containing values used to create the update.
     */
    public static void doUpdate(QuickbooksSettingsDb obj)
        throws TorqueException
    {
        // The object must not be new, because buildCriteria adds the key only for stored objects
        // and doUpdate needs it to find the row.
        doUpdate(buildCriteria(obj));
		obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj the QuickbooksSettingsDb
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static void doDelete(QuickbooksSettingsDb obj)
        throws TorqueException
    {
        // Every field is used as a condition, so only rows that exactly match all current values
        // are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for performing inserts.
     *
     * @param obj An Object containing values used to create the insert.
     * @param con A DB connection to use when performing the insert.
     */
    public static void doInsert(QuickbooksSettingsDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
    }

    /**
     * Method for performing updates.
     *
     * @param obj An Object containing values used to create the update.
     * @param con A DB connection to use when performing the update.
     */
    public static void doUpdate(QuickbooksSettingsDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj the QuickbooksSettingsDb
     * @param con A DB connection to use when performing the delete.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static void doDelete(QuickbooksSettingsDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

   /**
     * Method to do deletes.
     *
     * @param pk the primary key
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk the primary key
     * @param con A DB connection to use when performing the delete.
     * @throws TorqueException if an I/O error occurs, or we have lost our connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object containing the primary key
     * @param pk The pk used in the buildCriteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
            // No database name is given, so the default is used until setDbName replaces it.
            criteria.add(QUICKBOOKS_SETTINGS_DB_ID, pk);
        return criteria;
    }

	/**
	 * Builds a Criteria object from an instance variable.
	 * 
	 * @param obj
	 */
	public static Criteria buildCriteria(QuickbooksSettingsDb obj)
	{
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave out the key so that the database can generate it on insert.
        if (!obj.isNew())
        {
            // this should only be used for updating
            criteria.add(QUICKBOOKS_SETTINGS_DB_ID, obj.getQuickbooksSettingsDbId());
        }
		criteria.add(IS_QBFS_ENABLED, obj.getIsQbfsEnabled());
		criteria.add(IS_QBFS_LOG_IN_ATTEMPTED, obj.getIsQbfsLogInAttempted());
		criteria.add(IS_QBFS_TALKING, obj.getIsQbfsTalking());
		criteria.add(SYNC_ACCOUNTS, obj.getSyncAccounts());
		criteria.add(SYNC_VENDORS, obj.getSyncVendors());
		criteria.add(SYNC_CLIENTS, obj.getSyncClients());
		criteria.add(SYNC_INVENTORY, obj.getSyncInventory());
		criteria.add(IS_POS_ENABLED, obj.getIsPosEnabled());
		criteria.add(USER_NAME, obj.getUserName());
		criteria.add(PASSWORD, obj.getPassword());
		criteria.add(COMPANY_KEY, obj.getCompanyKey());
		criteria.add(OWNER_I_D, obj.getOwnerID());
		criteria.add(FILE_I_D, obj.getFileID());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(LAST_INVENTORY_UPDATE_DATE, obj.getLastInventoryUpdateDate());
		criteria.add(LAST_CLIENT_UPDATE_DATE, obj.getLastClientUpdateDate());
		criteria.add(X_LOGIN, obj.getXLogin());
		criteria.add(X_TRAN_KEY, obj.getXTranKey());
		criteria.add(SHOW_CLIENT_INTAKE_FORM, obj.getShowClientIntakeForm());
		criteria.add(SHOW_CLIENT_WELLNESS_SURVEY, obj.getShowClientWellnessSurvey());
        return criteria;        
	}
    
	/**
	 * Builds a Criteria object from an instance variable for use with a SELECT 
     * statement.
	 * 
	 * @param obj
	 */
	public static Criteria buildSelectCriteria(QuickbooksSettingsDb obj)
	{
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object, the select matches on field values alone.
        if (!obj.isNew())
        {
            // this should only be used for selecting
            criteria.add(QUICKBOOKS_SETTINGS_DB_ID, obj.getQuickbooksSettingsDbId());
        }
		criteria.add(IS_QBFS_ENABLED, obj.getIsQbfsEnabled());
		criteria.add(IS_QBFS_LOG_IN_ATTEMPTED, obj.getIsQbfsLogInAttempted());
		criteria.add(IS_QBFS_TALKING, obj.getIsQbfsTalking());
		criteria.add(SYNC_ACCOUNTS, obj.getSyncAccounts());
		criteria.add(SYNC_VENDORS, obj.getSyncVendors());
		criteria.add(SYNC_CLIENTS, obj.getSyncClients());
		criteria.add(SYNC_INVENTORY, obj.getSyncInventory());
		criteria.add(IS_POS_ENABLED, obj.getIsPosEnabled());
		criteria.add(USER_NAME, obj.getUserName());
		criteria.add(PASSWORD, obj.getPassword());
		criteria.add(COMPANY_KEY, obj.getCompanyKey());
		criteria.add(OWNER_I_D, obj.getOwnerID());
		criteria.add(FILE_I_D, obj.getFileID());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(LAST_INVENTORY_UPDATE_DATE, obj.getLastInventoryUpdateDate());
		criteria.add(LAST_CLIENT_UPDATE_DATE, obj.getLastClientUpdateDate());
		criteria.add(X_LOGIN, obj.getXLogin());
		criteria.add(X_TRAN_KEY, obj.getXTranKey());
		criteria.add(SHOW_CLIENT_INTAKE_FORM, obj.getShowClientIntakeForm());
		criteria.add(SHOW_CLIENT_WELLNESS_SURVEY, obj.getShowClientWellnessSurvey());
        return criteria;        
	}
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static QuickbooksSettingsDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int overload wraps the value in a key and opens its own connection through the
        // ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use.
     */
    public static QuickbooksSettingsDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static QuickbooksSettingsDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        QuickbooksSettingsDb retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed on both the success and failure paths. A null connection is
            // passed on if getConnection itself failed.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use.
     */
    public static QuickbooksSettingsDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria,con);
        // Exactly one row is expected. No match and several matches are reported as separate
        // exceptions.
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
            return (QuickbooksSettingsDb) v.get(0);
        }
    }

    /**
     * Retrieve a list of objects by pk
     *
     * @param pks a List of primary key to use.
     * @exception TorqueException Trouble getting a DB connection.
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
     * Retrieve a list of objects by pk
     *
     * @param pks a List of primary key to use.
     * @param dbcon the connection to use.
     * @exception TorqueException Trouble performing the query
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without a query, which also avoids an empty
        // IN clause.
        if ( pks == null || pks.size()==0 )
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that are not found are simply missing from the result, and duplicate keys still
            // return each row once.
            criteria.addIn ( QUICKBOOKS_SETTINGS_DB_ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * selects a collection of QuickbooksSettingsDb objects pre-filled with their 
     * Company objects.
     * @return List of QuickbooksSettingsDb objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		   rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinCompany(criteria,null);
    }

    /**
     * selects a collection of QuickbooksSettingsDb objects pre-filled with their 
     * Company objects.
     * @return List of QuickbooksSettingsDb objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		   rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // The select columns are added unconditionally, so a criteria that already carries select
        // columns will also carry these, and the offset computed below assumes this peer's columns
        // come first in the row.
        QuickbooksSettingsDbPeer.addSelectColumns(criteria);
        // Row values are 1-based, and this peer's columns fill positions 1 to 21, so the joined
        // table's first column is read at numColumns + 1, which is 22. Adding or removing a column
        // here without updating numColumns would shift every joined field.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        
        criteria.addJoin(QuickbooksSettingsDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        
        correctBooleans(criteria);
        
        List rows;
        // A null connection lets BasePeer obtain and release its own connection.
        if (con == null)
        {
          rows = BasePeer.doSelect(criteria);
        }
        else
        {
          rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();
        
        Class omClass;
        QuickbooksSettingsDb obj1;
        Company obj2;
        
        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  (Record) rows.get(i);
            
            omClass = QuickbooksSettingsDbPeer.getOMClass();

	        obj1 = QuickbooksSettingsDbPeer.row2Object(row, 1, omClass);
	        
	        omClass = CompanyPeer.getOMClass();

	        obj2 = CompanyPeer.row2Object(row, offset, omClass);
	        boolean newObject = true;
            // The search for a matching company is linear over the results gathered so far, so the
            // loop grows quadratically with the number of rows. The first settings row seen for a
            // company keeps the Company instance that is shared with later rows.
            for (int j = 0; j < results.size(); j++)
            {
                QuickbooksSettingsDb temp_obj1 = (QuickbooksSettingsDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
	            // This assumes every result row was linked to a Company earlier in this loop. The
	            // comparison is by primary key, not identity, because each row builds a new
	            // Company instance.
	            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
	            {
	                newObject = false;
	                temp_obj2.addQuickbooksSettingsDb(obj1);
	                break;
	            }
	        }
            
            // When no earlier row has the same company, the list on this row's Company is reset
            // before the settings object is added, so the list holds only rows from this query.
            if (newObject)
            {
                obj2.initQuickbooksSettingsDbs();
                obj2.addQuickbooksSettingsDb(obj1);
            }
            // Every row is returned, including those that share a company, so the result has one
            // entry per joined row.
            results.add(obj1);
        }
        
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * 
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *		   rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
    	// This fails if the map builder for this table has not been built for the database.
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
