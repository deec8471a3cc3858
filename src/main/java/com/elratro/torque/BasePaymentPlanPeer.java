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
 * Base peer for the PAYMENT_PLAN table. Its static methods turn Criteria objects into inserts,
 * selects, updates and deletes, and turn Village records into PaymentPlan objects. Every call that
 * needs the subclass goes through PaymentPlanPeer, so overrides declared there take effect here.
 */
public abstract class BasePaymentPlanPeer
    extends BasePeer
{
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PAYMENT_PLAN";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.elratro.torque.PaymentPlan";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PAYMENT_PLAN_ID field */
    public static final String PAYMENT_PLAN_ID;
    /** the column name for the PLAN_NAME field */
    public static final String PLAN_NAME;
    /** the column name for the TYPE field */
    public static final String TYPE;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the CHECKOUT_CODE_ID field */
    public static final String CHECKOUT_CODE_ID;
    /** the column name for the PRACTICE_AREA_ID field */
    public static final String PRACTICE_AREA_ID;
    /** the column name for the VISITS field */
    public static final String VISITS;
    /** the column name for the PRICE field */
    public static final String PRICE;
    /** the column name for the MONTHS_TO_PAY field */
    public static final String MONTHS_TO_PAY;
    /** the column name for the DEFAULT_ALLOW_MONTHLY_PAYMENTS field */
    public static final String DEFAULT_ALLOW_MONTHLY_PAYMENTS;
    /** the column name for the DEFAULT_ALLOW_GROUP_POOLING field */
    public static final String DEFAULT_ALLOW_GROUP_POOLING;
    /** the column name for the NOTE field */
    public static final String NOTE;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 16;

    /**
     * Column names are built as "TABLE.COLUMN", so PAYMENT_PLAN_ID becomes
     * "PAYMENT_PLAN.PAYMENT_PLAN_ID". Criteria keys and join conditions need the table-qualified
     * form to tell these columns apart from same-named columns in joined tables.
     */
    static
    {
        PAYMENT_PLAN_ID = TABLE_NAME + '.' +"PAYMENT_PLAN_ID";
        PLAN_NAME = TABLE_NAME + '.' +"PLAN_NAME";
        TYPE = TABLE_NAME + '.' +"TYPE";
        COMPANY_ID = TABLE_NAME + '.' +"COMPANY_ID";
        CHECKOUT_CODE_ID = TABLE_NAME + '.' +"CHECKOUT_CODE_ID";
        PRACTICE_AREA_ID = TABLE_NAME + '.' +"PRACTICE_AREA_ID";
        VISITS = TABLE_NAME + '.' +"VISITS";
        PRICE = TABLE_NAME + '.' +"PRICE";
        MONTHS_TO_PAY = TABLE_NAME + '.' +"MONTHS_TO_PAY";
        DEFAULT_ALLOW_MONTHLY_PAYMENTS = TABLE_NAME + '.' +"DEFAULT_ALLOW_MONTHLY_PAYMENTS";
        DEFAULT_ALLOW_GROUP_POOLING = TABLE_NAME + '.' +"DEFAULT_ALLOW_GROUP_POOLING";
        NOTE = TABLE_NAME + '.' +"NOTE";
        CREATION_DATE = TABLE_NAME + '.' +"CREATION_DATE";
        MODIFICATION_DATE = TABLE_NAME + '.' +"MODIFICATION_DATE";
        CREATE_PERSON_ID = TABLE_NAME + '.' +"CREATE_PERSON_ID";
        MODIFY_PERSON_ID = TABLE_NAME + '.' +"MODIFY_PERSON_ID";
        // If Torque is already initialised, the map builder is built right away. Otherwise it is
        // only registered, and Torque builds it during initialisation. Either way the table map
        // exists before the first query that depends on it.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PaymentPlanMapBuilder");
            }
            catch (Exception e)
            {
                // A failure here leaves the peer with no table map. It is rethrown unchecked so
                // that loading the class fails at once, rather than failing later on the first
                // query.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registering only records the builder's class name. Nothing is built until Torque is
            // initialised.
            Torque.registerMapBuilder("com.elratro.torque.map.PaymentPlanMapBuilder");
        }
        // This is assigned last, after the map builder is in place. Loading the data class runs
        // its own static initialisers, and those may expect this peer to be ready.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Default constructor.
     */
    public BasePaymentPlanPeer()
    {
    }

    /**
     * Provides the MapBuilder for this peer class.
     * @see #getMapBuilder(String)
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This must name the same builder class as the static block. Otherwise the lookup would
        // fetch a map that was never registered.
        return getMapBuilder("com.elratro.torque.map.PaymentPlanMapBuilder");
    }

    /**
     * static private method to call static initializers of the class
     * @param className the name of the class to call the static
     *        initializers in
     * @return the class or null if the class could not be loaded
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                    +"have happened under any circumstance.  Please notify "
                    +"the Torque developers <torque-dev@db.apache.org> and "
                    +"give as many details as possible (including the error "
                    +"stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown,
                // and returns the same instance.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * method to return a List of Objects from a ResultSet
     * @param results the ResultSet to get the rows from
     * @return the List of Objects in the ResultSet
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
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
                if (qds != null)
                {
                    qds.close();
                }
            }
            // A failure while closing or reading is wrapped. Both SQL and Village failures reach
            // the caller as TorqueException.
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

    /** method to perform inserts based on values and keys in a Criteria
     *  @param criteria the criteria to insert into
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection means BasePeer opens and closes its own connection for this one
        // insert.
        return doInsert(criteria, (Connection) null);
    }

    /** method to perform inserts based on values and keys in a Criteria
     *  @param criteria the criteria to insert into
     *  @param con the connection to use
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans and setDbName must run before the criteria reach BasePeer, because both
        // can change what is written.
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
     * Adds the columns for this table to the passed in criteria, so that
     * an object can be populated from a join.
     *
     * @param criteria The criteria to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PAYMENT_PLAN_ID);
        criteria.addSelectColumn(PLAN_NAME);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CHECKOUT_CODE_ID);
        criteria.addSelectColumn(PRACTICE_AREA_ID);
        criteria.addSelectColumn(VISITS);
        criteria.addSelectColumn(PRICE);
        criteria.addSelectColumn(MONTHS_TO_PAY);
        criteria.addSelectColumn(DEFAULT_ALLOW_MONTHLY_PAYMENTS);
        criteria.addSelectColumn(DEFAULT_ALLOW_GROUP_POOLING);
        criteria.addSelectColumn(NOTE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Any columns/values in the Criteria that are of Boolean type need to be
     * corrected for the internal database representation.  This method makes
     * those changes in place.
     *
     * @param criteria The criteria to correct booleans in.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * creates a new PaymentPlan from the specified row, using
     * a new PaymentPlan
     *
     * @param row Record
     * @param offset field number to start with
     */
    public static PaymentPlan row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            PaymentPlan obj = (PaymentPlan)cls.newInstance();
            PaymentPlanPeer.populateObject(row, offset, obj);
            // The flags are cleared after populating because the setters mark the object as
            // modified. A freshly loaded row must count as persisted and unchanged, so that a
            // later save issues an UPDATE, not an INSERT.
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
     * Village record indexes are 1-based, so a row holding only this table is read with offset 1,
     * which covers columns 1 to 16. In a join the related table's columns start at numColumns + 1,
     * which is 17. The type conversions here must match the column types declared by the map
     * builder.
     */
    public static void populateObject(Record row, int offset, PaymentPlan obj)
        throws TorqueException
    {
        try
        {
            obj.setPaymentPlanId(row.getValue(offset + 0).asInt());
            obj.setPlanName(row.getValue(offset + 1).asString());
            obj.setType(row.getValue(offset + 2).asShort());
            obj.setCompanyId(row.getValue(offset + 3).asInt());
            obj.setCheckoutCodeId(row.getValue(offset + 4).asInt());
            obj.setPracticeAreaId(row.getValue(offset + 5).asInt());
            obj.setVisits(row.getValue(offset + 6).asInt());
            obj.setPrice(row.getValue(offset + 7).asBigDecimal());
            obj.setMonthsToPay(row.getValue(offset + 8).asInt());
            obj.setDefaultAllowMonthlyPayments(row.getValue(offset + 9).asShort());
            obj.setDefaultAllowGroupPooling(row.getValue(offset + 10).asShort());
            obj.setNote(row.getValue(offset + 11).asString());
            obj.setCreationDate(row.getValue(offset + 12).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 13).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 14).asInt());
            obj.setModifyPersonId(row.getValue(offset + 15).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT query on the database, used
     * with generated Peer classes.
     *
     * @param criteria the Criteria to select with.
     * @return List of selected Objects
     * @exception TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // If the criteria name no select columns, all sixteen columns of this table are added
        // first. That is needed for populateObjects to find the fields at offset 1.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT query on the database, used
     * with generated Peer classes.
     *
     * @param criteria the Criteria to select with.
     * @param con a database connection
     * @return List of selected Objects
     * @exception TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing a SELECT query on the database.
     * This method does not return Criterias, but only village records.
     *
     * @param criteria the Criteria to select with.
     * @return The resultset rows, patched into a List of Village Records.
     * @exception TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing a SELECT query on the database.
     * This method does not return Criterias, but only village records.
     *
     * @param criteria the Criteria to select with.
     * @param con A connection.
     * @return The resultset rows, patched into a List of Village Records.
     * @exception TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when none are set. A criteria that already selects columns, for
        // example from another table, is passed through unchanged, and populateObjects would then
        // read whatever sits in those positions.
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
     * The returned List contains Objects of type <code>PaymentPlan</code>.
     *
     * @param records List of records to convert to Objects
     * @return List of Objects
     * @throws TorqueException Error in the conversion process.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The class comes from PaymentPlanPeer.getOMClass(), not CLASS_DEFAULT, so a subclass
            // peer can return its own extending type.
            results.add(PaymentPlanPeer.row2Object(row, 1,
                PaymentPlanPeer.getOMClass()));
        }
        return (results);
    }

    /** 
     * the returned class type can be overwritten in the peer of the
     * extending class in order to return the correct class which
     * extends PaymentPlan
     */
    public static Class getOMClass()
        throws TorqueException
    {
           return CLASS_DEFAULT;
    }

    /** method to perform updates based on values and keys in a Criteria
     *  @param criteria the criteria to update with
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /** method to perform updates based on values and keys in a Criteria
     *  @param criteria the criteria to update with
     *  @param con the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The primary key is moved out of the update criteria into a separate selection criteria.
        // BasePeer then uses the selection criteria as the WHERE clause and the remaining entries
        // as the SET values, so the key itself is never rewritten. The 2 is the Criteria's initial
        // capacity.
        Criteria selectCriteria = new Criteria(
            DATABASE_NAME,
            2);

        correctBooleans(criteria);

        // If criteria holds no PAYMENT_PLAN_ID, a null value is put under the key here, and the
        // update no longer targets a single row by key.
        selectCriteria.put(PAYMENT_PLAN_ID, criteria.remove(PAYMENT_PLAN_ID));
        // setDbName runs only on the update values. selectCriteria was already created with
        // DATABASE_NAME.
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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This goes through PaymentPlanPeer so that a doDelete overridden in the subclass is used.
        PaymentPlanPeer.doDelete(criteria, (Connection) null);
    }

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
     * Every field of obj, including nulls and zeros, becomes an equality condition. Only rows that
     * match the object field for field are returned, not just rows with the same key.
     */
    public static List doSelect(PaymentPlan obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    public static void doInsert(PaymentPlan obj)
        throws TorqueException
    {
        // buildCriteria leaves out the key for a new object, so the database side supplies it. The
        // key returned by the insert is written back, and the flags are cleared so the object now
        // counts as saved.
        obj.setPrimaryKey(doInsert(buildCriteria(obj) ));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PaymentPlan obj)
        throws TorqueException
    {
        // buildCriteria includes the key only when the object is not new. Calling this on a new
        // object therefore sends no key for doUpdate to select on.
        doUpdate(buildCriteria(obj) );
        obj.setModified(false);
    }

    /** Delete the object from the database corresponding to
     * the given object 
     */
    public static void doDelete(PaymentPlan obj)
        throws TorqueException
    {
        // Deletion matches on all of the object's current field values, not only its key. If the
        // object has changed since it was loaded, no row may match, and nothing is deleted.
        doDelete(buildSelectCriteria(obj) );
    }

    public static void doInsert(PaymentPlan obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj) , con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PaymentPlan obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj) , con);
        obj.setModified(false);
    }

    /** Delete the object from the database corresponding to the 
     * given object 
     */
    public static void doDelete(PaymentPlan obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj) , con);
    }

    /**
     * Delete the row in the table with the given primary key.
     *
     * @param pk the primary key of the row.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete the row in the table with the given primary key.
     *
     * @param pk the primary key of the row.
     * @param con a database connection
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria that selects the row with the given primary key.
     *
     * @param pk Primary key.
     * @return the Criteria.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(PAYMENT_PLAN_ID, pk );
        return criteria;
     }

    /**
     * Build a Criteria object from the data object for this table.
     * This method doesn't take into consideration any changes
     * to values that are not reflected in the data object e.g.
     * an object retrieved, then altered, and then used to build
     * a Criteria to update the object in the database.
     *
     * @param obj the object to build the Criteria from.
     * @return the Criteria.
     */
    public static Criteria buildCriteria( PaymentPlan obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The key is added only for persisted objects. A new object's key is left for the insert
        // to generate.
        if (!obj.isNew()){
            criteria.add(PAYMENT_PLAN_ID, obj.getPaymentPlanId() );
        }
        criteria.add(PLAN_NAME, obj.getPlanName() );
        criteria.add(TYPE, obj.getType() );
        criteria.add(COMPANY_ID, obj.getCompanyId() );
        criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId() );
        criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId() );
        criteria.add(VISITS, obj.getVisits() );
        criteria.add(PRICE, obj.getPrice() );
        criteria.add(MONTHS_TO_PAY, obj.getMonthsToPay() );
        criteria.add(DEFAULT_ALLOW_MONTHLY_PAYMENTS, obj.getDefaultAllowMonthlyPayments() );
        criteria.add(DEFAULT_ALLOW_GROUP_POOLING, obj.getDefaultAllowGroupPooling() );
        criteria.add(NOTE, obj.getNote() );
        criteria.add(CREATION_DATE, obj.getCreationDate() );
        criteria.add(MODIFICATION_DATE, obj.getModificationDate() );
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId() );
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId() );
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this table.
     *
     * @param obj the object to build the Criteria from.
     * @return the Criteria.
     */
    public static Criteria buildSelectCriteria( PaymentPlan obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()){
            criteria.add(PAYMENT_PLAN_ID, obj.getPaymentPlanId() );
        }
        criteria.add(PLAN_NAME, obj.getPlanName() );
        criteria.add(TYPE, obj.getType() );
        criteria.add(COMPANY_ID, obj.getCompanyId() );
        criteria.add(CHECKOUT_CODE_ID, obj.getCheckoutCodeId() );
        criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId() );
        criteria.add(VISITS, obj.getVisits() );
        criteria.add(PRICE, obj.getPrice() );
        criteria.add(MONTHS_TO_PAY, obj.getMonthsToPay() );
        criteria.add(DEFAULT_ALLOW_MONTHLY_PAYMENTS, obj.getDefaultAllowMonthlyPayments() );
        criteria.add(DEFAULT_ALLOW_GROUP_POOLING, obj.getDefaultAllowGroupPooling() );
        criteria.add(NOTE, obj.getNote() );
        criteria.add(CREATION_DATE, obj.getCreationDate() );
        criteria.add(MODIFICATION_DATE, obj.getModificationDate() );
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId() );
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId() );
        return criteria;
     }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PaymentPlan retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so the ObjectKey overloads can be reused.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk The primary key.
     * @param con A connection.
     */
    public static PaymentPlan retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PaymentPlan retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and always released in the finally block, even when the
        // lookup throws NoRowsException or TooManyRowsException. closeConnection is reached with
        // null if getConnection itself failed.
        Connection db = null;
        PaymentPlan retVal = null;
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
     * @param pk the key
     * @param con the connection to use
     */
    public static PaymentPlan retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows raises NoRowsException and more than one raises
        // TooManyRowsException, so a null result is never returned.
        if( v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PaymentPlan)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks the list of primary keys
     */
    @SuppressWarnings("unchecked")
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
     * @param pks the list of primary keys
     * @param dbcon the connection to use
     */
    @SuppressWarnings("unchecked")
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PAYMENT_PLAN_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * The result is one PaymentPlan per joined row. Each is linked to its Company, and
     * PaymentPlans that share a Company key are attached to the same Company instance.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's columns must be added first so that they occupy positions 1 to 16. The
        // Company columns then start at numColumns + 1, which is 17, where row2Object reads them.
        PaymentPlanPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        // This is an inner join. PaymentPlans whose COMPANY_ID matches no Company row are not
        // returned.
        criteria.addJoin(PaymentPlanPeer.COMPANY_ID, CompanyPeer.COMPANYID);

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                    .row2Object(row, offset, omClass);
            
            // see if we already have an object like the new one
            boolean newObject = true;
            // This is a linear scan over the results built so far, which is quadratic in the row
            // count. When an earlier PaymentPlan already has a Company with the same key, the new
            // plan is added to that existing instance and the freshly read obj2 is dropped. Each
            // shared Company is therefore one object that collects all its plans.
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // This relies on getCompany() on an earlier result returning the Company that was
                // linked in a previous pass. A null there would throw here.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The collection is initialised before the first add, so the Company's plan list
                // holds only the plans loaded by this query.
                obj2.initPaymentPlans();
                obj2.addPaymentPlan(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinCheckoutCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCheckoutCode(criteria, null);
    }

    /**
     * This follows the same pattern as doSelectJoinCompany, joined on CHECKOUT_CODE_ID. The
     * CheckoutCode columns start at position 17.
     */
    protected static List doSelectJoinCheckoutCode(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PaymentPlanPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CheckoutCodePeer.addSelectColumns(criteria);

        criteria.addJoin(PaymentPlanPeer.CHECKOUT_CODE_ID, CheckoutCodePeer.CHECKOUT_CODE_ID);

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                    .row2Object(row, 1, omClass);
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj2 = CheckoutCodePeer
                    .row2Object(row, offset, omClass);
            
            // see if we already have an object like the new one
            boolean newObject = true;
            // The key comparison attaches plans that share a CheckoutCode key to the first
            // CheckoutCode instance read for that key.
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                CheckoutCode temp_obj2 = temp_obj1.getCheckoutCode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPaymentPlans();
                obj2.addPaymentPlan(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinPracticeArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPracticeArea(criteria, null);
    }

    /**
     * This follows the same pattern as doSelectJoinCompany, joined on PRACTICE_AREA_ID. The
     * PracticeArea columns start at position 17.
     */
    protected static List doSelectJoinPracticeArea(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PaymentPlanPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PracticeAreaPeer.addSelectColumns(criteria);

        criteria.addJoin(PaymentPlanPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                    .row2Object(row, 1, omClass);
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj2 = PracticeAreaPeer
                    .row2Object(row, offset, omClass);
            
            // see if we already have an object like the new one
            boolean newObject = true;
            // Plans that share a PracticeArea key are collected on the first PracticeArea instance
            // read for that key.
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPaymentPlans();
                obj2.addPaymentPlan(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * Person is joined through CREATE_PERSON_ID, and the plans are attached to the Person's
     * "RelatedByCreatePersonId" collection, separate from the modifying-person collection.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PaymentPlanPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(PaymentPlanPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            
            // see if we already have an object like the new one
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                // The lookup goes through the creator relation only, so it does not match against
                // the person who last modified a plan.
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPaymentPlansRelatedByCreatePersonId();
                obj2.addPaymentPlanRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * This mirrors the creator join but uses MODIFY_PERSON_ID and the "RelatedByModifyPersonId"
     * collection.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PaymentPlanPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(PaymentPlanPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            
            // see if we already have an object like the new one
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlanRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPaymentPlansRelatedByModifyPersonId();
                obj2.addPaymentPlanRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * Several peers' columns are appended one after another into a single row. Each offsetN marks
     * the first position of the next peer's columns. Each step adds a fixed number, which has to
     * equal the column count that the preceding addSelectColumns call appends. If a joined table
     * gains or loses a column, the offsets after it shift, and those objects are filled from the
     * wrong fields.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's columns go first, at positions 1 to 16, so the first related table starts
        // at numColumns + 1.
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.CHECKOUT_CODE_ID, CheckoutCodePeer.CHECKOUT_CODE_ID);
        int offset3 = offset2 + CheckoutCodePeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + PracticeAreaPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PaymentPlanPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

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

        // The relations are resolved in the same order their columns were added. Each uses its own
        // offset and its own key-based scan, so one PaymentPlan can share some related instances
        // with earlier rows and hold fresh ones for other relations.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                  Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                .row2Object(row, 1, omClass);
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj2 = CheckoutCodePeer
                .row2Object(row, offset2, omClass);

            // see if we already have an object like the new one
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                CheckoutCode temp_obj2 = temp_obj1.getCheckoutCode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPaymentPlans();
                obj2.addPaymentPlan(obj1);
            }
            // newObject is reset before each relation, because the match found for the previous
            // relation says nothing about this one.
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer
                .row2Object(row, offset3, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initPaymentPlans();
                obj3.addPaymentPlan(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer
                .row2Object(row, offset4, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addPaymentPlanRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj4.initPaymentPlansRelatedByCreatePersonId();
                obj4.addPaymentPlanRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer
                .row2Object(row, offset5, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addPaymentPlanRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj5.initPaymentPlansRelatedByModifyPersonId();
                obj5.addPaymentPlanRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCheckoutCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCheckoutCode(criteria, null);
    }

    /**
     * This has the same layout rule as doSelectJoinAllExceptCompany, with Company taking the first
     * related slot. Every offset after it depends on the column counts of the tables joined before
     * it.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptCheckoutCode(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + PracticeAreaPeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PaymentPlanPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                  Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset2, omClass);

            // see if we already have an object like the new one
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPaymentPlans();
                obj2.addPaymentPlan(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer
                .row2Object(row, offset3, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initPaymentPlans();
                obj3.addPaymentPlan(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer
                .row2Object(row, offset4, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addPaymentPlanRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj4.initPaymentPlansRelatedByCreatePersonId();
                obj4.addPaymentPlanRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer
                .row2Object(row, offset5, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addPaymentPlanRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj5.initPaymentPlansRelatedByModifyPersonId();
                obj5.addPaymentPlanRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPracticeArea(criteria, null);
    }

    /**
     * The offsets here follow Company and CheckoutCode in that order. Reordering the
     * addSelectColumns calls requires reordering the offsets and the row2Object reads to match.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.CHECKOUT_CODE_ID, CheckoutCodePeer.CHECKOUT_CODE_ID);
        int offset4 = offset3 + CheckoutCodePeer.numColumns;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset5 = offset4 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(PaymentPlanPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                  Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset2, omClass);

            // see if we already have an object like the new one
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPaymentPlans();
                obj2.addPaymentPlan(obj1);
            }
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj3 = CheckoutCodePeer
                .row2Object(row, offset3, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                CheckoutCode temp_obj3 = temp_obj1.getCheckoutCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initPaymentPlans();
                obj3.addPaymentPlan(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer
                .row2Object(row, offset4, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addPaymentPlanRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj4.initPaymentPlansRelatedByCreatePersonId();
                obj4.addPaymentPlanRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer
                .row2Object(row, offset5, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addPaymentPlanRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj5.initPaymentPlansRelatedByModifyPersonId();
                obj5.addPaymentPlanRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * Only the Company, CheckoutCode and PracticeArea relations are populated and linked here.
     * Each offset has to track the column count of the table added before it.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.CHECKOUT_CODE_ID, CheckoutCodePeer.CHECKOUT_CODE_ID);
        int offset4 = offset3 + CheckoutCodePeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset5 = offset4 + PracticeAreaPeer.numColumns;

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                  Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset2, omClass);

            // see if we already have an object like the new one
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPaymentPlans();
                obj2.addPaymentPlan(obj1);
            }
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj3 = CheckoutCodePeer
                .row2Object(row, offset3, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                CheckoutCode temp_obj3 = temp_obj1.getCheckoutCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initPaymentPlans();
                obj3.addPaymentPlan(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj4 = PracticeAreaPeer
                .row2Object(row, offset4, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                PracticeArea temp_obj4 = temp_obj1.getPracticeArea();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj4.initPaymentPlans();
                obj4.addPaymentPlan(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * The column layout and linking are the same as in the CreatePersonId variant: Company,
     * CheckoutCode and PracticeArea, in that order.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + CompanyPeer.numColumns;
        CheckoutCodePeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.CHECKOUT_CODE_ID, CheckoutCodePeer.CHECKOUT_CODE_ID);
        int offset4 = offset3 + CheckoutCodePeer.numColumns;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(PaymentPlanPeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset5 = offset4 + PracticeAreaPeer.numColumns;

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                  Class omClass = PaymentPlanPeer.getOMClass();
            PaymentPlan obj1 = PaymentPlanPeer
                .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset2, omClass);

            // see if we already have an object like the new one
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPaymentPlans();
                obj2.addPaymentPlan(obj1);
            }
            omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj3 = CheckoutCodePeer
                .row2Object(row, offset3, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                CheckoutCode temp_obj3 = temp_obj1.getCheckoutCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initPaymentPlans();
                obj3.addPaymentPlan(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj4 = PracticeAreaPeer
                .row2Object(row, offset4, omClass);

            // see if we already have an object like the new one
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PaymentPlan temp_obj1 = (PaymentPlan)results.get(j);
                PracticeArea temp_obj4 = temp_obj1.getPracticeArea();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addPaymentPlan(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj4.initPaymentPlans();
                obj4.addPaymentPlan(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This uses the map registered for DATABASE_NAME. It fails through Torque if the map
        // builder from the static block has not been built yet.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only criteria still carrying the default database name are moved to DATABASE_NAME. A name
     * that a caller set explicitly is left unchanged. The check compares references with ==, not
     * equals, so it depends on both sides holding the same String instance.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
