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

public abstract class BaseCompanySettingsPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COMPANY_SETTINGS";

    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the LOGIN_LABEL field */
    public static final String LOGIN_LABEL;
    /** the column name for the ALLOW_SELF_REGISTRATION field */
    public static final String ALLOW_SELF_REGISTRATION;
    /** the column name for the REQUIRE_APPROVAL_FOR_ENROLL field */
    public static final String REQUIRE_APPROVAL_FOR_ENROLL;
    /** the column name for the MANAGER_APPROVE_ENROLL_REQUEST field */
    public static final String MANAGER_APPROVE_ENROLL_REQUEST;
    /** the column name for the ALLOW_DROP field */
    public static final String ALLOW_DROP;
    /** the column name for the REQUIRE_DROP_APPROVAL field */
    public static final String REQUIRE_DROP_APPROVAL;
    /** the column name for the MANAGER_APPROVE_DROP_REQUEST field */
    public static final String MANAGER_APPROVE_DROP_REQUEST;
    /** the column name for the REQUIRE_DROP_REASON field */
    public static final String REQUIRE_DROP_REASON;
    /** the column name for the ALLOW_ENROLL_AFTER_DROP field */
    public static final String ALLOW_ENROLL_AFTER_DROP;
    /** the column name for the ALLOW_WAITLIST field */
    public static final String ALLOW_WAITLIST;
    /** the column name for the HCM_ENABLED field */
    public static final String HCM_ENABLED;
    /** the column name for the CERTIFICATION_ENABLED field */
    public static final String CERTIFICATION_ENABLED;
    /** the column name for the PRODUCT_MANAGEMENT_ENABLED field */
    public static final String PRODUCT_MANAGEMENT_ENABLED;
    /** the column name for the INDEX_PAGE field */
    public static final String INDEX_PAGE;
    /** the column name for the OPEN_HOUR_OF_DAY field */
    public static final String OPEN_HOUR_OF_DAY;
    /** the column name for the OPEN_MINUTE_OF_DAY field */
    public static final String OPEN_MINUTE_OF_DAY;
    /** the column name for the CLOSE_HOUR_OF_DAY field */
    public static final String CLOSE_HOUR_OF_DAY;
    /** the column name for the CLOSE_MINUTE_OF_DAY field */
    public static final String CLOSE_MINUTE_OF_DAY;
    /** the column name for the STATE field */
    public static final String STATE;
    /** the column name for the TIME_ZONE field */
    public static final String TIME_ZONE;
    /** the column name for the IS_SETUP_COMPLETE field */
    public static final String IS_SETUP_COMPLETE;
    /** the column name for the PARENT_ID field */
    public static final String PARENT_ID;
    /** the column name for the TINCAN_LRS_ENDPOINT field */
    public static final String TINCAN_LRS_ENDPOINT;
    /** the column name for the TINCAN_LRS_USERNAME field */
    public static final String TINCAN_LRS_USERNAME;
    /** the column name for the TINCAN_LRS_PASSWORD field */
    public static final String TINCAN_LRS_PASSWORD;
    /** the column name for the PROVIDER_URL field */
    public static final String PROVIDER_URL;
    /** the column name for the SECURITY_PRINCIPAL_PREFIX field */
    public static final String SECURITY_PRINCIPAL_PREFIX;
    /** the column name for the SSL_ENABLED field */
    public static final String SSL_ENABLED;
    /** the column name for the SSL_KEYSTORE field */
    public static final String SSL_KEYSTORE;
    /** the column name for the HEADER_IMAGE_U_R_L field */
    public static final String HEADER_IMAGE_U_R_L;
    /** the column name for the BACKGROUND_IMAGE_U_R_L field */
    public static final String BACKGROUND_IMAGE_U_R_L;
    /** the column name for the CUSTOM_COLOR_1 field */
    public static final String CUSTOM_COLOR_1;
    /** the column name for the CUSTOM_COLOR_2 field */
    public static final String CUSTOM_COLOR_2;
    /** the column name for the CUSTOM_COLOR_3 field */
    public static final String CUSTOM_COLOR_3;
    /** the column name for the CUSTOM_COLOR_4 field */
    public static final String CUSTOM_COLOR_4;

    /** number of columns in this table */
    public static final int numColumns = 36;
    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.elratro.torque.CompanySettings";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    static
    {
        COMPANY_ID
            = "COMPANY_SETTINGS.COMPANY_ID";

        LOGIN_LABEL
            = "COMPANY_SETTINGS.LOGIN_LABEL";

        ALLOW_SELF_REGISTRATION
            = "COMPANY_SETTINGS.ALLOW_SELF_REGISTRATION";

        REQUIRE_APPROVAL_FOR_ENROLL
            = "COMPANY_SETTINGS.REQUIRE_APPROVAL_FOR_ENROLL";

        MANAGER_APPROVE_ENROLL_REQUEST
            = "COMPANY_SETTINGS.MANAGER_APPROVE_ENROLL_REQUEST";

        ALLOW_DROP
            = "COMPANY_SETTINGS.ALLOW_DROP";

        REQUIRE_DROP_APPROVAL
            = "COMPANY_SETTINGS.REQUIRE_DROP_APPROVAL";

        MANAGER_APPROVE_DROP_REQUEST
            = "COMPANY_SETTINGS.MANAGER_APPROVE_DROP_REQUEST";

        REQUIRE_DROP_REASON
            = "COMPANY_SETTINGS.REQUIRE_DROP_REASON";

        ALLOW_ENROLL_AFTER_DROP
            = "COMPANY_SETTINGS.ALLOW_ENROLL_AFTER_DROP";

        ALLOW_WAITLIST
            = "COMPANY_SETTINGS.ALLOW_WAITLIST";

        HCM_ENABLED
            = "COMPANY_SETTINGS.HCM_ENABLED";

        CERTIFICATION_ENABLED
            = "COMPANY_SETTINGS.CERTIFICATION_ENABLED";

        PRODUCT_MANAGEMENT_ENABLED
            = "COMPANY_SETTINGS.PRODUCT_MANAGEMENT_ENABLED";

        INDEX_PAGE
            = "COMPANY_SETTINGS.INDEX_PAGE";

        OPEN_HOUR_OF_DAY
            = "COMPANY_SETTINGS.OPEN_HOUR_OF_DAY";

        OPEN_MINUTE_OF_DAY
            = "COMPANY_SETTINGS.OPEN_MINUTE_OF_DAY";

        CLOSE_HOUR_OF_DAY
            = "COMPANY_SETTINGS.CLOSE_HOUR_OF_DAY";

        CLOSE_MINUTE_OF_DAY
            = "COMPANY_SETTINGS.CLOSE_MINUTE_OF_DAY";

        STATE
            = "COMPANY_SETTINGS.STATE";

        TIME_ZONE
            = "COMPANY_SETTINGS.TIME_ZONE";

        IS_SETUP_COMPLETE
            = "COMPANY_SETTINGS.IS_SETUP_COMPLETE";

        PARENT_ID
            = "COMPANY_SETTINGS.PARENT_ID";

        TINCAN_LRS_ENDPOINT
            = "COMPANY_SETTINGS.TINCAN_LRS_ENDPOINT";

        TINCAN_LRS_USERNAME
            = "COMPANY_SETTINGS.TINCAN_LRS_USERNAME";

        TINCAN_LRS_PASSWORD
            = "COMPANY_SETTINGS.TINCAN_LRS_PASSWORD";

        PROVIDER_URL
            = "COMPANY_SETTINGS.PROVIDER_URL";

        SECURITY_PRINCIPAL_PREFIX
            = "COMPANY_SETTINGS.SECURITY_PRINCIPAL_PREFIX";

        SSL_ENABLED
            = "COMPANY_SETTINGS.SSL_ENABLED";

        SSL_KEYSTORE
            = "COMPANY_SETTINGS.SSL_KEYSTORE";

        HEADER_IMAGE_U_R_L
            = "COMPANY_SETTINGS.HEADER_IMAGE_U_R_L";

        BACKGROUND_IMAGE_U_R_L
            = "COMPANY_SETTINGS.BACKGROUND_IMAGE_U_R_L";

        CUSTOM_COLOR_1
            = "COMPANY_SETTINGS.CUSTOM_COLOR_1";

        CUSTOM_COLOR_2
            = "COMPANY_SETTINGS.CUSTOM_COLOR_2";

        CUSTOM_COLOR_3
            = "COMPANY_SETTINGS.CUSTOM_COLOR_3";

        CUSTOM_COLOR_4
            = "COMPANY_SETTINGS.CUSTOM_COLOR_4";

        // If Torque is already running, the map builder is built at once so the table metadata
        // exists before first use; otherwise it is only registered and built when Torque
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CompanySettingsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failed map build stops class initialisation, so any later use of this peer
                // fails with NoClassDefFoundError instead of running without metadata.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CompanySettingsMapBuilder");
        }
        // Must come after the column names are assigned; if the class cannot be loaded,
        // CLASS_DEFAULT stays null and row2Object later fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Torque Error
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CompanySettingsMapBuilder");
    }

    /**
     * method to return a class
     *
     * @param className A class name to build this class from
     * @return A class if it can be found, null otherwise
     */
    private static Class initClass(final String className)
    {
        // Returns null when loading fails with a non-Error Throwable; an Error is rethrown so
        // serious failures still abort class initialisation.
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            if (t instanceof Error) {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Only a criteria still on the default database is redirected to "cu"; one whose database name
     * was set explicitly is left alone.
     */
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

    /**
     * Turns a raw JDBC result set into objects; the data set is closed in finally even when
     * reading fails, and both SQL and data set errors are wrapped in TorqueException.
     */
    public static List<CompanySettings> resultSet2Objects(final ResultSet results)
            throws TorqueException
    {
        try {
            QueryDataSet qds = null;
            List<Record> rows = null;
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
            // Runs after the data set is closed, so the records must already be fully read by
            // getSelectResults.
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for inserting a row in the DB.
     *
     * @param criteria A Criteria object containing values used to create the row.
     * @return An ObjectKey with the value.
     * @throws TorqueException Torque Error
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for inserting a row in the DB.
     *
     * @param criteria A Criteria object containing values used to create the row.
     * @param con      A connection.
     * @return An ObjectKey with the value.
     * @throws TorqueException Torque Error
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Normalise and target the database before the insert; the same order is kept in select,
        // update and delete.
        correctBooleans(criteria);
        
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection; a supplied one is
        // used as given and left open.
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
     * Adds fields from select used for peer operations.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Torque Error
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here defines the column positions that populateObject reads by offset, and the
        // join selects rely on exactly 36 columns being added before the Company columns.
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(LOGIN_LABEL);
        criteria.addSelectColumn(ALLOW_SELF_REGISTRATION);
        criteria.addSelectColumn(REQUIRE_APPROVAL_FOR_ENROLL);
        criteria.addSelectColumn(MANAGER_APPROVE_ENROLL_REQUEST);
        criteria.addSelectColumn(ALLOW_DROP);
        criteria.addSelectColumn(REQUIRE_DROP_APPROVAL);
        criteria.addSelectColumn(MANAGER_APPROVE_DROP_REQUEST);
        criteria.addSelectColumn(REQUIRE_DROP_REASON);
        criteria.addSelectColumn(ALLOW_ENROLL_AFTER_DROP);
        criteria.addSelectColumn(ALLOW_WAITLIST);
        criteria.addSelectColumn(HCM_ENABLED);
        criteria.addSelectColumn(CERTIFICATION_ENABLED);
        criteria.addSelectColumn(PRODUCT_MANAGEMENT_ENABLED);
        criteria.addSelectColumn(INDEX_PAGE);
        criteria.addSelectColumn(OPEN_HOUR_OF_DAY);
        criteria.addSelectColumn(OPEN_MINUTE_OF_DAY);
        criteria.addSelectColumn(CLOSE_HOUR_OF_DAY);
        criteria.addSelectColumn(CLOSE_MINUTE_OF_DAY);
        criteria.addSelectColumn(STATE);
        criteria.addSelectColumn(TIME_ZONE);
        criteria.addSelectColumn(IS_SETUP_COMPLETE);
        criteria.addSelectColumn(PARENT_ID);
        criteria.addSelectColumn(TINCAN_LRS_ENDPOINT);
        criteria.addSelectColumn(TINCAN_LRS_USERNAME);
        criteria.addSelectColumn(TINCAN_LRS_PASSWORD);
        criteria.addSelectColumn(PROVIDER_URL);
        criteria.addSelectColumn(SECURITY_PRINCIPAL_PREFIX);
        criteria.addSelectColumn(SSL_ENABLED);
        criteria.addSelectColumn(SSL_KEYSTORE);
        criteria.addSelectColumn(HEADER_IMAGE_U_R_L);
        criteria.addSelectColumn(BACKGROUND_IMAGE_U_R_L);
        criteria.addSelectColumn(CUSTOM_COLOR_1);
        criteria.addSelectColumn(CUSTOM_COLOR_2);
        criteria.addSelectColumn(CUSTOM_COLOR_3);
        criteria.addSelectColumn(CUSTOM_COLOR_4);
    }

    /**
     * correct boolean values in the given Criteria; this table has no
     * boolean columns, so nothing is changed
     *
     * @param criteria Criteria with columns to correct and values
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object from a row of a record set.
     *
     * @param row      A record containing the data.
     * @param offset   Where to start reading in the record. This is useful
     *                 if you are using always using populateObjects(List) with the full set of
     *                 columns.
     * @param cls      The class to use.
     */
    public static CompanySettings row2Object(final Record row,
                                             final int offset, final Class cls)
            throws TorqueException
    {
        try {
            // Uses the no-argument constructor of the given class, so any subclass returned by
            // getOMClass needs one that is accessible.
            CompanySettings obj = (CompanySettings) cls.newInstance();
            CompanySettingsPeer.populateObject(row, offset, obj);
            // Freshly loaded from the database, so the object is marked unmodified and not new; a
            // save right after a load then does nothing until a setter changes a value.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a row of a QueryDataSet.
     *
     * @param row      A record containing the data.
     * @param offset   Where to start reading in the record. This is useful
     *                 if you are using always using populateObjects(List) with the full
     *                 set of columns.
     * @param obj      The object to populate.
     */
    public static void populateObject(final Record row, final int offset,
                                      final CompanySettings obj)
     		throws TorqueException
    {
        try {
             // Each index must match the position of the column in addSelectColumns; reordering
             // either list without the other silently puts values into the wrong setters, and
             // numColumns (36) covers offsets 0..35.
             obj.setCompanyId(row.getValue(offset+ 0).asInt());
             obj.setLoginLabel(row.getValue(offset+ 1).asString());
             obj.setAllowSelfRegistration(row.getValue(offset+ 2).asShort());
             obj.setRequireApprovalForEnroll(row.getValue(offset+ 3).asShort());
             obj.setManagerApproveEnrollRequest(row.getValue(offset+ 4).asShort());
             obj.setAllowDrop(row.getValue(offset+ 5).asShort());
             obj.setRequireDropApproval(row.getValue(offset+ 6).asShort());
             obj.setManagerApproveDropRequest(row.getValue(offset+ 7).asShort());
             obj.setRequireDropReason(row.getValue(offset+ 8).asShort());
             obj.setAllowEnrollAfterDrop(row.getValue(offset+ 9).asShort());
             obj.setAllowWaitlist(row.getValue(offset+ 10).asShort());
             obj.setHcmEnabled(row.getValue(offset+ 11).asShort());
             obj.setCertificationEnabled(row.getValue(offset+ 12).asShort());
             obj.setProductManagementEnabled(row.getValue(offset+ 13).asShort());
             obj.setIndexPage(row.getValue(offset+ 14).asString());
             obj.setOpenHourOfDay(row.getValue(offset+ 15).asShort());
             obj.setOpenMinuteOfDay(row.getValue(offset+ 16).asShort());
             obj.setCloseHourOfDay(row.getValue(offset+ 17).asShort());
             obj.setCloseMinuteOfDay(row.getValue(offset+ 18).asShort());
             obj.setState(row.getValue(offset+ 19).asString());
             obj.setTimeZone(row.getValue(offset+ 20).asString());
             obj.setIsSetupComplete(row.getValue(offset+ 21).asShort());
             obj.setParentId(row.getValue(offset+ 22).asInt());
             obj.setTincanLrsEndpoint(row.getValue(offset+ 23).asString());
             obj.setTincanLrsUsername(row.getValue(offset+ 24).asString());
             obj.setTincanLrsPassword(row.getValue(offset+ 25).asString());
             obj.setProviderUrl(row.getValue(offset+ 26).asString());
             obj.setSecurityPrincipalPrefix(row.getValue(offset+ 27).asString());
             obj.setSslEnabled(row.getValue(offset+ 28).asShort());
             obj.setSslKeystore(row.getValue(offset+ 29).asString());
             obj.setHeaderImageURL(row.getValue(offset+ 30).asString());
             obj.setBackgroundImageURL(row.getValue(offset+ 31).asString());
             obj.setCustomColor1(row.getValue(offset+ 32).asString());
             obj.setCustomColor2(row.getValue(offset+ 33).asString());
             obj.setCustomColor3(row.getValue(offset+ 34).asString());
             obj.setCustomColor4(row.getValue(offset+ 35).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }
 
    /**
     * Method for performing a SELECT based on the values in a Criteria.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return A List of selected Objects.
     * @throws TorqueException Torque Error
     */
    public static List<CompanySettings> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT based on the values in a Criteria.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return A List of selected Objects.
     * @throws TorqueException Torque Error
     */
    public static List<CompanySettings> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing a SELECT based on the values in a Criteria.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return A List of selected Objects.
     * @throws TorqueException Torque Error
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing a SELECT based on the values in a Criteria.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return A List of selected Objects.
     * @throws TorqueException Torque Error
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none, so a caller that picks its own
        // columns must select all 36 in this order before the rows are turned into objects.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Set up a list of columns to be used.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        // It is expected that someone using the village stuff would do their
        // own joins.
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
     * The returned List contains Objects of type <code>com.elratro.torque.CompanySettings</code>.
     *
     * @param records List of records to read results from, normally
     *                obtained by a query
     *
     * @see #doSelect(Criteria)
     */
    public static List<CompanySettings> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Every record becomes one object in record order; an empty list gives an empty result.
        List<CompanySettings> results = new ArrayList<CompanySettings>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village records are 1-based, so the first column of this table is read at offset 1;
            // passing 0 would shift every field by one.
            results.add(CompanySettingsPeer.row2Object(row, 1,
                CompanySettingsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * 
     * @return com.elratro.torque.CompanySettings
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE based on the values in a Criteria.
     *
     * @param criteria A Criteria object used to create the UPDATE statement.
     * @throws TorqueException Torque Error
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE based on the values in a Criteria.
     *
     * @param criteria A Criteria object used to create the UPDATE statement.
     * @param con A Connection.
     * @throws TorqueException Torque Error
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Separate criteria holding only the WHERE clause for the update; the initial capacity of
        // 2 is only a sizing hint.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        
        // The primary key is moved out of the value criteria into the WHERE criteria, so the
        // update sets every other column and matches on COMPANY_ID only; a criteria without
        // COMPANY_ID leaves the WHERE side holding no key value.
        selectCriteria.put(COMPANY_ID, criteria.remove(COMPANY_ID));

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
     * Method for deleting a row from the DB based on a Criteria.
     *
     * @param criteria A Criteria object used to create the delete statement.
     * @throws TorqueException Torque Error
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CompanySettingsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a row from the DB based on a Criteria.
     *
     * @param criteria A Criteria object used to create the delete statement.
     * @param con      A Connection.
     * @throws TorqueException Torque Error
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
     * @param value Object with the data populated.
     * @return List of selected Objects
     * @throws TorqueException Torque Error
     */
    public static List doSelect(CompanySettings value) throws TorqueException
    {
        // Matches on all 36 column values of the object, so only rows equal in every field are
        // returned.
        return doSelect(buildSelectCriteria(value));
    }

    /**
     * Method to do inserts.
     *
     * @param value Object to add.
     * @throws TorqueException Torque Error
     */
    public static void doInsert(CompanySettings value) throws TorqueException
    {
        // The criteria holds every column, COMPANY_ID included, so the key must be set on the
        // object before inserting.
        doInsert(buildCriteria(value));
        // Flags are cleared only after the insert returns; a TorqueException leaves the object
        // still marked new and modified.
        value.setNew(false);
            value.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param value  Object to update.
     * @throws TorqueException Torque Error
     */
    public static void doUpdate(CompanySettings value) throws TorqueException
    {
        // Writes all columns and keys on COMPANY_ID, so the object needs its key set; only the
        // modified flag is cleared because the row already exists.
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param value Object to delete.
     * @throws TorqueException Torque Error
     */
    public static void doDelete(CompanySettings value) throws TorqueException
    {
        // The delete criteria matches on every column, not only the key, so a row whose stored
        // values differ from the object's is not deleted.
        doDelete(buildSelectCriteria(value));
    }

    /**
     * Method to do inserts.
     * 
     * @param value Object to add.
     * @param con A Connection.
     */
    public static void doInsert(CompanySettings value, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(value), con);
        value.setNew(false);
            value.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param value  Object to update.
     * @param con A Connection.
     */
    public static void doUpdate(CompanySettings value, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param value Object to delete.
     * @param con A Connection.
     */
    public static void doDelete(CompanySettings value, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }
  
    /**
     * Method to delete by ObjectKey.
     *
     * @param pk represents the object to delete.
     * @throws TorqueException Torque Error
     */
    public static void doDelete(final ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

    /**
     * Method to delete by ObjectKey.
     *
     * @param pk represents the object to delete.
     * @throws TorqueException Torque Error
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

    /**
     * Builds a Criteria object that selects by Primary Key.
     *
     * @param primaryKey the primary key to select.
     */
    public static Criteria buildCriteria(ObjectKey primaryKey)
    {
        Criteria criteria = new Criteria();
        // Matches only the primary key column; the default database is used here and setDbName
        // later changes it to "cu".
        criteria.add(COMPANY_ID, primaryKey);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data.
     *
     * @param obj
     */
    public static Criteria buildCriteria( CompanySettings obj )
    {
        // Includes COMPANY_ID; doUpdate relies on it being present so it can be moved into the
        // WHERE clause.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COMPANY_ID, obj.getCompanyId() );
        criteria.add(LOGIN_LABEL, obj.getLoginLabel() );
        criteria.add(ALLOW_SELF_REGISTRATION, obj.getAllowSelfRegistration() );
        criteria.add(REQUIRE_APPROVAL_FOR_ENROLL, obj.getRequireApprovalForEnroll() );
        criteria.add(MANAGER_APPROVE_ENROLL_REQUEST, obj.getManagerApproveEnrollRequest() );
        criteria.add(ALLOW_DROP, obj.getAllowDrop() );
        criteria.add(REQUIRE_DROP_APPROVAL, obj.getRequireDropApproval() );
        criteria.add(MANAGER_APPROVE_DROP_REQUEST, obj.getManagerApproveDropRequest() );
        criteria.add(REQUIRE_DROP_REASON, obj.getRequireDropReason() );
        criteria.add(ALLOW_ENROLL_AFTER_DROP, obj.getAllowEnrollAfterDrop() );
        criteria.add(ALLOW_WAITLIST, obj.getAllowWaitlist() );
        criteria.add(HCM_ENABLED, obj.getHcmEnabled() );
        criteria.add(CERTIFICATION_ENABLED, obj.getCertificationEnabled() );
        criteria.add(PRODUCT_MANAGEMENT_ENABLED, obj.getProductManagementEnabled() );
        criteria.add(INDEX_PAGE, obj.getIndexPage() );
        criteria.add(OPEN_HOUR_OF_DAY, obj.getOpenHourOfDay() );
        criteria.add(OPEN_MINUTE_OF_DAY, obj.getOpenMinuteOfDay() );
        criteria.add(CLOSE_HOUR_OF_DAY, obj.getCloseHourOfDay() );
        criteria.add(CLOSE_MINUTE_OF_DAY, obj.getCloseMinuteOfDay() );
        criteria.add(STATE, obj.getState() );
        criteria.add(TIME_ZONE, obj.getTimeZone() );
        criteria.add(IS_SETUP_COMPLETE, obj.getIsSetupComplete() );
        criteria.add(PARENT_ID, obj.getParentId() );
        criteria.add(TINCAN_LRS_ENDPOINT, obj.getTincanLrsEndpoint() );
        criteria.add(TINCAN_LRS_USERNAME, obj.getTincanLrsUsername() );
        criteria.add(TINCAN_LRS_PASSWORD, obj.getTincanLrsPassword() );
        criteria.add(PROVIDER_URL, obj.getProviderUrl() );
        criteria.add(SECURITY_PRINCIPAL_PREFIX, obj.getSecurityPrincipalPrefix() );
        criteria.add(SSL_ENABLED, obj.getSslEnabled() );
        criteria.add(SSL_KEYSTORE, obj.getSslKeystore() );
        criteria.add(HEADER_IMAGE_U_R_L, obj.getHeaderImageURL() );
        criteria.add(BACKGROUND_IMAGE_U_R_L, obj.getBackgroundImageURL() );
        criteria.add(CUSTOM_COLOR_1, obj.getCustomColor1() );
        criteria.add(CUSTOM_COLOR_2, obj.getCustomColor2() );
        criteria.add(CUSTOM_COLOR_3, obj.getCustomColor3() );
        criteria.add(CUSTOM_COLOR_4, obj.getCustomColor4() );
        return criteria;
    }

    /**
     * Builds a Criteria object from the data.
     * 
     * @param obj
     */  
    public static Criteria buildSelectCriteria( CompanySettings obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(LOGIN_LABEL, obj.getLoginLabel());
        criteria.add(ALLOW_SELF_REGISTRATION, obj.getAllowSelfRegistration());
        criteria.add(REQUIRE_APPROVAL_FOR_ENROLL, obj.getRequireApprovalForEnroll());
        criteria.add(MANAGER_APPROVE_ENROLL_REQUEST, obj.getManagerApproveEnrollRequest());
        criteria.add(ALLOW_DROP, obj.getAllowDrop());
        criteria.add(REQUIRE_DROP_APPROVAL, obj.getRequireDropApproval());
        criteria.add(MANAGER_APPROVE_DROP_REQUEST, obj.getManagerApproveDropRequest());
        criteria.add(REQUIRE_DROP_REASON, obj.getRequireDropReason());
        criteria.add(ALLOW_ENROLL_AFTER_DROP, obj.getAllowEnrollAfterDrop());
        criteria.add(ALLOW_WAITLIST, obj.getAllowWaitlist());
        criteria.add(HCM_ENABLED, obj.getHcmEnabled());
        criteria.add(CERTIFICATION_ENABLED, obj.getCertificationEnabled());
        criteria.add(PRODUCT_MANAGEMENT_ENABLED, obj.getProductManagementEnabled());
        criteria.add(INDEX_PAGE, obj.getIndexPage());
        criteria.add(OPEN_HOUR_OF_DAY, obj.getOpenHourOfDay());
        criteria.add(OPEN_MINUTE_OF_DAY, obj.getOpenMinuteOfDay());
        criteria.add(CLOSE_HOUR_OF_DAY, obj.getCloseHourOfDay());
        criteria.add(CLOSE_MINUTE_OF_DAY, obj.getCloseMinuteOfDay());
        criteria.add(STATE, obj.getState());
        criteria.add(TIME_ZONE, obj.getTimeZone());
        criteria.add(IS_SETUP_COMPLETE, obj.getIsSetupComplete());
        criteria.add(PARENT_ID, obj.getParentId());
        criteria.add(TINCAN_LRS_ENDPOINT, obj.getTincanLrsEndpoint());
        criteria.add(TINCAN_LRS_USERNAME, obj.getTincanLrsUsername());
        criteria.add(TINCAN_LRS_PASSWORD, obj.getTincanLrsPassword());
        criteria.add(PROVIDER_URL, obj.getProviderUrl());
        criteria.add(SECURITY_PRINCIPAL_PREFIX, obj.getSecurityPrincipalPrefix());
        criteria.add(SSL_ENABLED, obj.getSslEnabled());
        criteria.add(SSL_KEYSTORE, obj.getSslKeystore());
        criteria.add(HEADER_IMAGE_U_R_L, obj.getHeaderImageURL());
        criteria.add(BACKGROUND_IMAGE_U_R_L, obj.getBackgroundImageURL());
        criteria.add(CUSTOM_COLOR_1, obj.getCustomColor1());
        criteria.add(CUSTOM_COLOR_2, obj.getCustomColor2());
        criteria.add(CUSTOM_COLOR_3, obj.getCustomColor3());
        criteria.add(CUSTOM_COLOR_4, obj.getCustomColor4());
        return criteria;
    }
  
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Torque Error
     */
    public static CompanySettings retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException Torque Error
     */
    public static CompanySettings retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Torque Error or pk not found
     */
    public static CompanySettings retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CompanySettings retVal = null;
        try
        {
            // A connection is opened here and always closed in finally, even when the lookup
            // throws NoRowsException or TooManyRowsException.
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
     * @throws TorqueException Torque Error or pk not found
     */
    public static CompanySettings retrieveByPK(ObjectKey pk, Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match: none raises NoRowsException and more than one raises
        // TooManyRowsException.
        Criteria criteria = buildCriteria(pk);
        List<CompanySettings> v = doSelect(criteria, dbcon);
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
            return v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Torque Error or pk not found
     */
    public static List<CompanySettings> retrieveByPKs(List pks) 
        throws TorqueException
    {
        Connection db = null;
        List<CompanySettings> retVal = null;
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
     * @throws TorqueException Torque Error or pk not found
     */
    public static List<CompanySettings> retrieveByPKs(List pks, Connection dbcon)
         throws TorqueException
    {
        List<CompanySettings> objs = null;
        // A null or empty key list gives an empty list without querying, which also avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CompanySettings>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are skipped, so the result can be shorter than the list
            // and its order follows the database, not the key list.
            criteria.addIn(COMPANY_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
 
    /**
     * selects a collection of CompanySettings objects pre-filled with their 
     * Company objects.
     * @param criteria
     * @return List CompanySettings objects.
     * @throws TorqueException
     */
    protected static List<CompanySettings> doSelectJoinCompanyRelatedByCompanyId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompanyRelatedByCompanyId(criteria, null);
    }

    /**
     * selects a collection of CompanySettings objects pre-filled with their 
     * Company objects.
     * @param criteria
     * @param conn
     * @return List CompanySettings objects.
     * @throws TorqueException
     */
    protected static List<CompanySettings> doSelectJoinCompanyRelatedByCompanyId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of columns to be used.
        CompanySettingsPeer.addSelectColumns(criteria);
        // Company columns are appended after this table's 36 columns, and Village records are
        // 1-based, so this table occupies 1..36 and Company starts at 37; adding or removing a
        // column here without changing this offset misreads every Company field.
        final int offset = numColumns + 1;
        // Set up a list of columns to be used.
        CompanyPeer.addSelectColumns(criteria);

        // Inner join on COMPANY_ID, so settings rows without a matching Company are left out of
        // the result.
        criteria.addJoin(CompanySettingsPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        correctBooleans(criteria);
        
        List<Record> rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Holds one settings object per joined row; rows sharing a Company are attached to the
        // first Company instance seen.
        List<CompanySettings> results = new ArrayList<CompanySettings>();

        
        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            
            Class omClass = CompanySettingsPeer.getOMClass();
            CompanySettings companySettings = CompanySettingsPeer.row2Object(row, 1, omClass);
            
            omClass = CompanyPeer.getOMClass();
            Company company = CompanyPeer.row2Object(row, offset, omClass);

            // A Company is matched against Companies already seen by primary key, so rows sharing
            // one Company attach their settings to a single Company instance rather than to
            // duplicates.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                CompanySettings temp_companySettings = results.get(j);
                Company temp_company = temp_companySettings.getCompanyRelatedByCompanyId();
                // Compares against the Company already set on an earlier result; this relies on
                // addCompanySettingsRelatedByCompanyId having linked that Company back to the
                // settings object.
                if (temp_company.getPrimaryKey().equals(company.getPrimaryKey()))
                {
                    newObject = false;
                    
                    temp_company.addCompanySettingsRelatedByCompanyId(companySettings);
                    break;
                    
                }
            }
            if (newObject)
            {
                // First time this Company appears: its collection is reset so it holds only
                // settings from this query, not stale or lazily loaded ones.
                company.initCompanySettingssRelatedByCompanyId();
                company.addCompanySettingsRelatedByCompanyId(companySettings);
            }

            results.add(companySettings);
        }
        return results;
    }

    /**
     * selects a collection of CompanySettings objects pre-filled with their 
     * Company objects.
     * @param criteria
     * @return List CompanySettings objects.
     * @throws TorqueException
     */
    protected static List<CompanySettings> doSelectJoinCompanyRelatedByParentId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompanyRelatedByParentId(criteria, null);
    }

    /**
     * selects a collection of CompanySettings objects pre-filled with their 
     * Company objects.
     * @param criteria
     * @param conn
     * @return List CompanySettings objects.
     * @throws TorqueException
     */
    protected static List<CompanySettings> doSelectJoinCompanyRelatedByParentId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of columns to be used.
        CompanySettingsPeer.addSelectColumns(criteria);
        // Same layout as the join on COMPANY_ID: 36 columns of this table at 1..36, then Company's
        // columns from 37, so the offset must track numColumns + 1.
        final int offset = numColumns + 1;
        // Set up a list of columns to be used.
        CompanyPeer.addSelectColumns(criteria);

        // Inner join on PARENT_ID, so settings whose PARENT_ID matches no Company are dropped from
        // the result.
        criteria.addJoin(CompanySettingsPeer.PARENT_ID, CompanyPeer.COMPANYID);

        correctBooleans(criteria);
        
        List<Record> rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List<CompanySettings> results = new ArrayList<CompanySettings>();

        
        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            
            Class omClass = CompanySettingsPeer.getOMClass();
            CompanySettings companySettings = CompanySettingsPeer.row2Object(row, 1, omClass);
            
            omClass = CompanyPeer.getOMClass();
            Company company = CompanyPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                CompanySettings temp_companySettings = results.get(j);
                Company temp_company = temp_companySettings.getCompanyRelatedByParentId();
                // Companies are matched by primary key so that settings sharing a parent Company
                // are grouped under one Company instance.
                if (temp_company.getPrimaryKey().equals(company.getPrimaryKey()))
                {
                    newObject = false;
                    
                    temp_company.addCompanySettingsRelatedByParentId(companySettings);
                    break;
                    
                }
            }
            if (newObject)
            {
                // First occurrence of this parent Company: its collection is reset so it holds
                // only the rows returned by this query.
                company.initCompanySettingssRelatedByParentId();
                company.addCompanySettingsRelatedByParentId(companySettings);
            }

            results.add(companySettings);
        }
        return results;
    }

    /**
      * Returns the TableMap related to this peer.
      * This method is not needed for general use but a specific application
      * could have a need.
      * @return TableMap
      * @throws TorqueException Any exceptions caught during processing will be
      *         rethrown wrapped into a TorqueException.
      */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up the metadata registered by the map builder in the static initialiser, so Torque
        // must be initialised first.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
}
