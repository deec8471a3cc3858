package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseQuickbooksSettingsDb extends BaseObject

{
    /** The Peer class */
    private static final  QuickbooksSettingsDbPeer peer =
        new  QuickbooksSettingsDbPeer();


    /** The value for the quickbooksSettingsDbId field */
    private  int quickbooksSettingsDbId;

    /** The value for the isQbfsEnabled field */
    private  short isQbfsEnabled = (short) 0;

    /** The value for the isQbfsLogInAttempted field */
    private  short isQbfsLogInAttempted = (short) 0;

    /** The value for the isQbfsTalking field */
    private  short isQbfsTalking = (short) 0;

    /** The value for the syncAccounts field */
    private  short syncAccounts = (short) 0;

    /** The value for the syncVendors field */
    private  short syncVendors = (short) 0;

    /** The value for the syncClients field */
    private  short syncClients = (short) 0;

    /** The value for the syncInventory field */
    private  short syncInventory = (short) 0;

    /** The value for the isPosEnabled field */
    private  short isPosEnabled = (short) 0;

    /** The value for the userName field */
    private  String userName;

    /** The value for the password field */
    private  String password;

    /** The value for the companyKey field */
    private  String companyKey;

    /** The value for the ownerID field */
    private  String ownerID;

    /** The value for the fileID field */
    private  String fileID;

    /** The value for the companyId field */
    private  int companyId;

    /** The value for the lastInventoryUpdateDate field */
    private  Date lastInventoryUpdateDate;

    /** The value for the lastClientUpdateDate field */
    private  Date lastClientUpdateDate;

    /** The value for the xLogin field */
    private  String xLogin;

    /** The value for the xTranKey field */
    private  String xTranKey;

    /** The value for the showClientIntakeForm field */
    private  short showClientIntakeForm = (short) 1;

    /** The value for the showClientWellnessSurvey field */
    private  short showClientWellnessSurvey = (short) 1;

    /** The value for the acompany field */
    private Company aCompany;


    /**
     * Get the QuickbooksSettingsDbId
     *
     * @return int
     */
    public int getQuickbooksSettingsDbId()
    {
        return quickbooksSettingsDbId;
    }


    /**
     * Set the value of QuickbooksSettingsDbId
     *
     * @param v new value
     */
    public void setQuickbooksSettingsDbId(int v)
    {

        // Each setter marks the object modified only when the value really changes. This keeps
        // save from issuing an update when nothing differs.
        if (this.quickbooksSettingsDbId != v)
        {
            this.quickbooksSettingsDbId = v;
            setModified(true);
        }


    }

    /**
     * Get the IsQbfsEnabled
     *
     * @return short
     */
    public short getIsQbfsEnabled()
    {
        return isQbfsEnabled;
    }


    /**
     * Set the value of IsQbfsEnabled
     *
     * @param v new value
     */
    public void setIsQbfsEnabled(short v)
    {

        if (this.isQbfsEnabled != v)
        {
            this.isQbfsEnabled = v;
            setModified(true);
        }


    }

    /**
     * Get the IsQbfsLogInAttempted
     *
     * @return short
     */
    public short getIsQbfsLogInAttempted()
    {
        return isQbfsLogInAttempted;
    }


    /**
     * Set the value of IsQbfsLogInAttempted
     *
     * @param v new value
     */
    public void setIsQbfsLogInAttempted(short v)
    {

        if (this.isQbfsLogInAttempted != v)
        {
            this.isQbfsLogInAttempted = v;
            setModified(true);
        }


    }

    /**
     * Get the IsQbfsTalking
     *
     * @return short
     */
    public short getIsQbfsTalking()
    {
        return isQbfsTalking;
    }


    /**
     * Set the value of IsQbfsTalking
     *
     * @param v new value
     */
    public void setIsQbfsTalking(short v)
    {

        if (this.isQbfsTalking != v)
        {
            this.isQbfsTalking = v;
            setModified(true);
        }


    }

    /**
     * Get the SyncAccounts
     *
     * @return short
     */
    public short getSyncAccounts()
    {
        return syncAccounts;
    }


    /**
     * Set the value of SyncAccounts
     *
     * @param v new value
     */
    public void setSyncAccounts(short v)
    {

        if (this.syncAccounts != v)
        {
            this.syncAccounts = v;
            setModified(true);
        }


    }

    /**
     * Get the SyncVendors
     *
     * @return short
     */
    public short getSyncVendors()
    {
        return syncVendors;
    }


    /**
     * Set the value of SyncVendors
     *
     * @param v new value
     */
    public void setSyncVendors(short v)
    {

        if (this.syncVendors != v)
        {
            this.syncVendors = v;
            setModified(true);
        }


    }

    /**
     * Get the SyncClients
     *
     * @return short
     */
    public short getSyncClients()
    {
        return syncClients;
    }


    /**
     * Set the value of SyncClients
     *
     * @param v new value
     */
    public void setSyncClients(short v)
    {

        if (this.syncClients != v)
        {
            this.syncClients = v;
            setModified(true);
        }


    }

    /**
     * Get the SyncInventory
     *
     * @return short
     */
    public short getSyncInventory()
    {
        return syncInventory;
    }


    /**
     * Set the value of SyncInventory
     *
     * @param v new value
     */
    public void setSyncInventory(short v)
    {

        if (this.syncInventory != v)
        {
            this.syncInventory = v;
            setModified(true);
        }


    }

    /**
     * Get the IsPosEnabled
     *
     * @return short
     */
    public short getIsPosEnabled()
    {
        return isPosEnabled;
    }


    /**
     * Set the value of IsPosEnabled
     *
     * @param v new value
     */
    public void setIsPosEnabled(short v)
    {

        if (this.isPosEnabled != v)
        {
            this.isPosEnabled = v;
            setModified(true);
        }


    }

    /**
     * Get the UserName
     *
     * @return String
     */
    public String getUserName()
    {
        return userName;
    }


    /**
     * Set the value of UserName
     *
     * @param v new value
     */
    public void setUserName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.userName, v))
        {
            this.userName = v;
            setModified(true);
        }


    }

    /**
     * Get the Password
     *
     * @return String
     */
    public String getPassword()
    {
        return password;
    }


    /**
     * Set the value of Password
     *
     * @param v new value
     */
    public void setPassword(String v)
    {

        if (!ObjectUtils.equals(this.password, v))
        {
            this.password = v;
            setModified(true);
        }


    }

    /**
     * Get the CompanyKey
     *
     * @return String
     */
    public String getCompanyKey()
    {
        return companyKey;
    }


    /**
     * Set the value of CompanyKey
     *
     * @param v new value
     */
    public void setCompanyKey(String v)
    {

        if (!ObjectUtils.equals(this.companyKey, v))
        {
            this.companyKey = v;
            setModified(true);
        }


    }

    /**
     * Get the OwnerID
     *
     * @return String
     */
    public String getOwnerID()
    {
        return ownerID;
    }


    /**
     * Set the value of OwnerID
     *
     * @param v new value
     */
    public void setOwnerID(String v)
    {

        if (!ObjectUtils.equals(this.ownerID, v))
        {
            this.ownerID = v;
            setModified(true);
        }


    }

    /**
     * Get the FileID
     *
     * @return String
     */
    public String getFileID()
    {
        return fileID;
    }


    /**
     * Set the value of FileID
     *
     * @param v new value
     */
    public void setFileID(String v)
    {

        if (!ObjectUtils.equals(this.fileID, v))
        {
            this.fileID = v;
            setModified(true);
        }


    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }


    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // The cached Company is dropped when its id no longer matches, so the next getCompany
        // reloads it. A change back to the same id keeps the cached object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Get the LastInventoryUpdateDate
     *
     * @return Date
     */
    public Date getLastInventoryUpdateDate()
    {
        return lastInventoryUpdateDate;
    }


    /**
     * Set the value of LastInventoryUpdateDate
     *
     * @param v new value
     */
    public void setLastInventoryUpdateDate(Date v)
    {

        // Dates are compared with equals, so a different Date instance holding the same time does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.lastInventoryUpdateDate, v))
        {
            this.lastInventoryUpdateDate = v;
            setModified(true);
        }


    }

    /**
     * Get the LastClientUpdateDate
     *
     * @return Date
     */
    public Date getLastClientUpdateDate()
    {
        return lastClientUpdateDate;
    }


    /**
     * Set the value of LastClientUpdateDate
     *
     * @param v new value
     */
    public void setLastClientUpdateDate(Date v)
    {

        if (!ObjectUtils.equals(this.lastClientUpdateDate, v))
        {
            this.lastClientUpdateDate = v;
            setModified(true);
        }


    }

    /**
     * Get the XLogin
     *
     * @return String
     */
    public String getXLogin()
    {
        return xLogin;
    }


    /**
     * Set the value of XLogin
     *
     * @param v new value
     */
    public void setXLogin(String v)
    {

        if (!ObjectUtils.equals(this.xLogin, v))
        {
            this.xLogin = v;
            setModified(true);
        }


    }

    /**
     * Get the XTranKey
     *
     * @return String
     */
    public String getXTranKey()
    {
        return xTranKey;
    }


    /**
     * Set the value of XTranKey
     *
     * @param v new value
     */
    public void setXTranKey(String v)
    {

        if (!ObjectUtils.equals(this.xTranKey, v))
        {
            this.xTranKey = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowClientIntakeForm
     *
     * @return short
     */
    public short getShowClientIntakeForm()
    {
        return showClientIntakeForm;
    }


    /**
     * Set the value of ShowClientIntakeForm
     *
     * @param v new value
     */
    public void setShowClientIntakeForm(short v)
    {

        if (this.showClientIntakeForm != v)
        {
            this.showClientIntakeForm = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowClientWellnessSurvey
     *
     * @return short
     */
    public short getShowClientWellnessSurvey()
    {
        return showClientWellnessSurvey;
    }


    /**
     * Set the value of ShowClientWellnessSurvey
     *
     * @param v new value
     */
    public void setShowClientWellnessSurvey(short v)
    {

        if (this.showClientWellnessSurvey != v)
        {
            this.showClientWellnessSurvey = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null Company is stored as id 0, which getCompany treats as "no company", so it skips
        // the lookup and returns null.
        if (v == null)
        {
            setCompanyId( 0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is cached after setCompanyId has run, so the id check in setCompanyId never
        // clears the Company just passed in.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // Each lookup runs at most once per object while the id stays the same. An id of 0 is
        // never looked up, and a failed or empty lookup is retried on the next call.
        if (aCompany == null &&
            (this.companyId != 0))
        {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object. If the object is not fetched
     * yet, it is fetched using con.
     *
     * @param con a Torque connection to retrieve the associated object
     * @return the associated Company object.
     * @throws TorqueException
     */
    public Company getCompany(Connection con)
        throws TorqueException
    {
        // This works like getCompany() but reads through the caller's connection, so it stays
        // inside the caller's transaction.
        if (aCompany == null &&
            (this.companyId != 0))
        {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }

    /**
     * Allows to set the associated Company using the objects primary key.
     *
     * @param key the new primary key used for the association.
     */
    public void setCompanyKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown. This overload takes an
        // ObjectKey, which is separate from the String setter for the CompanyKey column.
        setCompanyId(((NumberKey) key).intValue());
    }



    /**
     * The names of the columns of this bean, built on first use
     */
    private static List fieldNames = null;

    /**
     * Returns a List containing the names of the columns of this bean
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped so callers cannot change
        // it. Its order sets the index used by getByPosition, so the two must change together.
        if (fieldNames == null)
        {
           fieldNames = new ArrayList();
           fieldNames.add("QuickbooksSettingsDbId");
           fieldNames.add("IsQbfsEnabled");
           fieldNames.add("IsQbfsLogInAttempted");
           fieldNames.add("IsQbfsTalking");
           fieldNames.add("SyncAccounts");
           fieldNames.add("SyncVendors");
           fieldNames.add("SyncClients");
           fieldNames.add("SyncInventory");
           fieldNames.add("IsPosEnabled");
           fieldNames.add("UserName");
           fieldNames.add("Password");
           fieldNames.add("CompanyKey");
           fieldNames.add("OwnerID");
           fieldNames.add("FileID");
           fieldNames.add("CompanyId");
           fieldNames.add("LastInventoryUpdateDate");
           fieldNames.add("LastClientUpdateDate");
           fieldNames.add("XLogin");
           fieldNames.add("XTranKey");
           fieldNames.add("ShowClientIntakeForm");
           fieldNames.add("ShowClientWellnessSurvey");
           fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value, wrapped into its corresponding Object type.
     * short, int, double, etc. values are wrapped into Short, Integer, Double,
     * etc.
     * If you need to use the Object value, and don't care about its true
     * type (which you usually don't) use this method.
     *
     * @param name name of the field, as contained in fieldNames
     * @return the value of the field wrapped into the corresponding
     *         Object wrapper class for primitive types
     */
    public Object getByName(String name)
    {
        // Names must match getFieldNames exactly, case included. An unknown name gives null, so
        // null cannot tell an unknown name from a field that is null. A null name throws
        // NullPointerException.
        if (name.equals("QuickbooksSettingsDbId"))
        {
            return new Integer(getQuickbooksSettingsDbId());
        }
        if (name.equals("IsQbfsEnabled"))
        {
            return new Short(getIsQbfsEnabled());
        }
        if (name.equals("IsQbfsLogInAttempted"))
        {
            return new Short(getIsQbfsLogInAttempted());
        }
        if (name.equals("IsQbfsTalking"))
        {
            return new Short(getIsQbfsTalking());
        }
        if (name.equals("SyncAccounts"))
        {
            return new Short(getSyncAccounts());
        }
        if (name.equals("SyncVendors"))
        {
            return new Short(getSyncVendors());
        }
        if (name.equals("SyncClients"))
        {
            return new Short(getSyncClients());
        }
        if (name.equals("SyncInventory"))
        {
            return new Short(getSyncInventory());
        }
        if (name.equals("IsPosEnabled"))
        {
            return new Short(getIsPosEnabled());
        }
        if (name.equals("UserName"))
        {
            return getUserName();
        }
        if (name.equals("Password"))
        {
            return getPassword();
        }
        if (name.equals("CompanyKey"))
        {
            return getCompanyKey();
        }
        if (name.equals("OwnerID"))
        {
            return getOwnerID();
        }
        if (name.equals("FileID"))
        {
            return getFileID();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("LastInventoryUpdateDate"))
        {
            return getLastInventoryUpdateDate();
        }
        if (name.equals("LastClientUpdateDate"))
        {
            return getLastClientUpdateDate();
        }
        if (name.equals("XLogin"))
        {
            return getXLogin();
        }
        if (name.equals("XTranKey"))
        {
            return getXTranKey();
        }
        if (name.equals("ShowClientIntakeForm"))
        {
            return new Short(getShowClientIntakeForm());
        }
        if (name.equals("ShowClientWellnessSurvey"))
        {
            return new Short(getShowClientWellnessSurvey());
        }
        return null;
    }

    /**
     * This method returns the value, wrapped into its corresponding Object type.
     * short, int, double, etc. values are wrapped into Short, Integer, Double,
     * etc.
     * If you need to use the Object value, and don't care about its true
     * type (which you usually don't) use this method.
     *
     * @param name name of the column, as defined in QuickbooksSettingsDbPeer
     * @return the value of the field wrapped into the corresponding
     *         Object wrapper class for primitive types
     */
    public Object getByPeerName(String name)
    {
        // This uses the column constants from QuickbooksSettingsDbPeer instead of bean names. It
        // returns null for any other string, and a null name throws.
        if (name.equals(QuickbooksSettingsDbPeer.QUICKBOOKS_SETTINGS_DB_ID))
        {
            return new Integer(getQuickbooksSettingsDbId());
        }
        if (name.equals(QuickbooksSettingsDbPeer.IS_QBFS_ENABLED))
        {
            return new Short(getIsQbfsEnabled());
        }
        if (name.equals(QuickbooksSettingsDbPeer.IS_QBFS_LOG_IN_ATTEMPTED))
        {
            return new Short(getIsQbfsLogInAttempted());
        }
        if (name.equals(QuickbooksSettingsDbPeer.IS_QBFS_TALKING))
        {
            return new Short(getIsQbfsTalking());
        }
        if (name.equals(QuickbooksSettingsDbPeer.SYNC_ACCOUNTS))
        {
            return new Short(getSyncAccounts());
        }
        if (name.equals(QuickbooksSettingsDbPeer.SYNC_VENDORS))
        {
            return new Short(getSyncVendors());
        }
        if (name.equals(QuickbooksSettingsDbPeer.SYNC_CLIENTS))
        {
            return new Short(getSyncClients());
        }
        if (name.equals(QuickbooksSettingsDbPeer.SYNC_INVENTORY))
        {
            return new Short(getSyncInventory());
        }
        if (name.equals(QuickbooksSettingsDbPeer.IS_POS_ENABLED))
        {
            return new Short(getIsPosEnabled());
        }
        if (name.equals(QuickbooksSettingsDbPeer.USER_NAME))
        {
            return getUserName();
        }
        if (name.equals(QuickbooksSettingsDbPeer.PASSWORD))
        {
            return getPassword();
        }
        if (name.equals(QuickbooksSettingsDbPeer.COMPANY_KEY))
        {
            return getCompanyKey();
        }
        if (name.equals(QuickbooksSettingsDbPeer.OWNER_I_D))
        {
            return getOwnerID();
        }
        if (name.equals(QuickbooksSettingsDbPeer.FILE_I_D))
        {
            return getFileID();
        }
        if (name.equals(QuickbooksSettingsDbPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(QuickbooksSettingsDbPeer.LAST_INVENTORY_UPDATE_DATE))
        {
            return getLastInventoryUpdateDate();
        }
        if (name.equals(QuickbooksSettingsDbPeer.LAST_CLIENT_UPDATE_DATE))
        {
            return getLastClientUpdateDate();
        }
        if (name.equals(QuickbooksSettingsDbPeer.X_LOGIN))
        {
            return getXLogin();
        }
        if (name.equals(QuickbooksSettingsDbPeer.X_TRAN_KEY))
        {
            return getXTranKey();
        }
        if (name.equals(QuickbooksSettingsDbPeer.SHOW_CLIENT_INTAKE_FORM))
        {
            return new Short(getShowClientIntakeForm());
        }
        if (name.equals(QuickbooksSettingsDbPeer.SHOW_CLIENT_WELLNESS_SURVEY))
        {
            return new Short(getShowClientWellnessSurvey());
        }
        return null;
    }

    /**
     * This method returns the value, wrapped into its corresponding Object type.
     * short, int, double, etc. values are wrapped into Short, Integer, Double,
     * etc.
     * If you need to use the Object value, and don't care about its true
     * type (which you usually don't) use this method.
     *
     * @param pos index of the field, as returned by getFieldNames()
     * @return the value of the field wrapped into the corresponding
     *         Object wrapper class for primitive types
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 20 follow the order of getFieldNames. Any other value, negative ones
        // included, gives null.
        if (pos == 0)
        {
            return new Integer(getQuickbooksSettingsDbId());
        }
        if (pos == 1)
        {
            return new Short(getIsQbfsEnabled());
        }
        if (pos == 2)
        {
            return new Short(getIsQbfsLogInAttempted());
        }
        if (pos == 3)
        {
            return new Short(getIsQbfsTalking());
        }
        if (pos == 4)
        {
            return new Short(getSyncAccounts());
        }
        if (pos == 5)
        {
            return new Short(getSyncVendors());
        }
        if (pos == 6)
        {
            return new Short(getSyncClients());
        }
        if (pos == 7)
        {
            return new Short(getSyncInventory());
        }
        if (pos == 8)
        {
            return new Short(getIsPosEnabled());
        }
        if (pos == 9)
        {
            return getUserName();
        }
        if (pos == 10)
        {
            return getPassword();
        }
        if (pos == 11)
        {
            return getCompanyKey();
        }
        if (pos == 12)
        {
            return getOwnerID();
        }
        if (pos == 13)
        {
            return getFileID();
        }
        if (pos == 14)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 15)
        {
            return getLastInventoryUpdateDate();
        }
        if (pos == 16)
        {
            return getLastClientUpdateDate();
        }
        if (pos == 17)
        {
            return getXLogin();
        }
        if (pos == 18)
        {
            return getXTranKey();
        }
        if (pos == 19)
        {
            return new Short(getShowClientIntakeForm());
        }
        if (pos == 20)
        {
            return new Short(getShowClientWellnessSurvey());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {

        // This runs on the database named by the peer's map builder, in its own transaction.
        save(QuickbooksSettingsDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The save runs in its own transaction on the named database,
     * which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        // Connection starts null so the rollback in the catch block gets null when
        // Transaction.begin itself fails.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback here. Any other exception from
            // save(con) or commit leaves this method without a rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    /**
     * Each instance has its own flag, so one object shared across threads is not guarded by it.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard makes a nested call to save on the same object during a save return at once
        // instead of recursing. If doInsert or doUpdate throws, the flag is still reset, so later
        // saves of this object run again.
        if (!alreadyInSave)
        {        
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only a new object is inserted. The new flag is cleared only after the insert
                // returns, so a failed insert leaves the object still new and a retry inserts
                // again.
                if (isNew())
                {
                    QuickbooksSettingsDbPeer.doInsert((QuickbooksSettingsDb) this, con);
                    // The modified flag is not cleared here, so a second save of an unchanged
                    // object still runs an update.
                    setNew(false);
                }
                else
                {
                    QuickbooksSettingsDbPeer.doUpdate((QuickbooksSettingsDb) this, con);
                }
            }

        
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setQuickbooksSettingsDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not an integer makes Integer.parseInt throw NumberFormatException.
        setQuickbooksSettingsDbId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key of this object.
     *
     * @return An ObjectKey that contains the pkey
     *         of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getQuickbooksSettingsDbId());
    }

    /**
     * Makes a copy of this object.
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public QuickbooksSettingsDb copy()
        throws TorqueException
    {
        return copyInto(new QuickbooksSettingsDb());
    }


    /**
     * Copies the contents of this object into the QuickbooksSettingsDb object passed in.
     *
     * @param copyObj QuickbooksSettingsDb
     * @return QuickbooksSettingsDb
     * @throws TorqueException
     */
    protected QuickbooksSettingsDb copyInto(QuickbooksSettingsDb copyObj)
        throws TorqueException
    {
        copyObj.setQuickbooksSettingsDbId(this.quickbooksSettingsDbId);
        copyObj.setIsQbfsEnabled(this.isQbfsEnabled);
        copyObj.setIsQbfsLogInAttempted(this.isQbfsLogInAttempted);
        copyObj.setIsQbfsTalking(this.isQbfsTalking);
        copyObj.setSyncAccounts(this.syncAccounts);
        copyObj.setSyncVendors(this.syncVendors);
        copyObj.setSyncClients(this.syncClients);
        copyObj.setSyncInventory(this.syncInventory);
        copyObj.setIsPosEnabled(this.isPosEnabled);
        copyObj.setUserName(this.userName);
        copyObj.setPassword(this.password);
        copyObj.setCompanyKey(this.companyKey);
        copyObj.setOwnerID(this.ownerID);
        copyObj.setFileID(this.fileID);
        // Copying goes through setCompanyId, which marks the copy modified and leaves its cached
        // Company empty, so the copy fetches its own Company on first use.
        copyObj.setCompanyId(this.companyId);
        copyObj.setLastInventoryUpdateDate(this.lastInventoryUpdateDate);
        copyObj.setLastClientUpdateDate(this.lastClientUpdateDate);
        copyObj.setXLogin(this.xLogin);
        copyObj.setXTranKey(this.xTranKey);
        copyObj.setShowClientIntakeForm(this.showClientIntakeForm);
        copyObj.setShowClientWellnessSurvey(this.showClientWellnessSurvey);

        // The copy always leaves with id 0 whatever the source id was; the id set earlier is
        // overwritten here, so a saved copy is treated as a new row rather than as an update of
        // the source row.
        copyObj.setQuickbooksSettingsDbId(0);

        return copyObj;
    }



    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public  QuickbooksSettingsDbPeer getPeer()
    {
        return peer;
    }


    /**
     * Create a string representation
     * 
     * @return String
     */
    @Override
    public String toString()
    {
        // Every field goes into the string, the password and key fields included.
        StringBuffer str = new StringBuffer();
        str.append("QuickbooksSettingsDb:\n");
        str.append("QuickbooksSettingsDbId = ")
           .append(getQuickbooksSettingsDbId())
           .append("\n");
        str.append("IsQbfsEnabled = ")
           .append(getIsQbfsEnabled())
           .append("\n");
        str.append("IsQbfsLogInAttempted = ")
           .append(getIsQbfsLogInAttempted())
           .append("\n");
        str.append("IsQbfsTalking = ")
           .append(getIsQbfsTalking())
           .append("\n");
        str.append("SyncAccounts = ")
           .append(getSyncAccounts())
           .append("\n");
        str.append("SyncVendors = ")
           .append(getSyncVendors())
           .append("\n");
        str.append("SyncClients = ")
           .append(getSyncClients())
           .append("\n");
        str.append("SyncInventory = ")
           .append(getSyncInventory())
           .append("\n");
        str.append("IsPosEnabled = ")
           .append(getIsPosEnabled())
           .append("\n");
        str.append("UserName = ")
           .append(getUserName())
           .append("\n");
        str.append("Password = ")
           .append(getPassword())
           .append("\n");
        str.append("CompanyKey = ")
           .append(getCompanyKey())
           .append("\n");
        str.append("OwnerID = ")
           .append(getOwnerID())
           .append("\n");
        str.append("FileID = ")
           .append(getFileID())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("LastInventoryUpdateDate = ")
           .append(getLastInventoryUpdateDate())
           .append("\n");
        str.append("LastClientUpdateDate = ")
           .append(getLastClientUpdateDate())
           .append("\n");
        str.append("XLogin = ")
           .append(getXLogin())
           .append("\n");
        str.append("XTranKey = ")
           .append(getXTranKey())
           .append("\n");
        str.append("ShowClientIntakeForm = ")
           .append(getShowClientIntakeForm())
           .append("\n");
        str.append("ShowClientWellnessSurvey = ")
           .append(getShowClientWellnessSurvey())
           .append("\n");
        return(str.toString());
    }
}
