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
 * The Peer class for the 'CREDIT_MEMO_RET_DB' table.
 *
 */
public abstract class BaseCreditMemoRetDbPeer extends BasePeer {

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "CREDIT_MEMO_RET_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CreditMemoRetDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the CREDIT_MEMO_RET_DB_ID field */
    public static final String CREDIT_MEMO_RET_DB_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the TXN_I_D field */
    public static final String TXN_I_D;
    /** the column name for the TIME_CREATED field */
    public static final String TIME_CREATED;
    /** the column name for the TIME_MODIFIED field */
    public static final String TIME_MODIFIED;
    /** the column name for the EDIT_SEQUENCE field */
    public static final String EDIT_SEQUENCE;
    /** the column name for the TXN_NUMBER field */
    public static final String TXN_NUMBER;
    /** the column name for the CUSTOMER_LIST_I_D field */
    public static final String CUSTOMER_LIST_I_D;
    /** the column name for the TXN_DATE field */
    public static final String TXN_DATE;
    /** the column name for the REF_NUMBER field */
    public static final String REF_NUMBER;
    /** the column name for the IS_PENDING field */
    public static final String IS_PENDING;
    /** the column name for the DUE_DATE field */
    public static final String DUE_DATE;
    /** the column name for the SALES_REP_LIST_I_D field */
    public static final String SALES_REP_LIST_I_D;
    /** the column name for the SUBTOTAL field */
    public static final String SUBTOTAL;
    /** the column name for the SALES_TAX_TOTAL field */
    public static final String SALES_TAX_TOTAL;
    /** the column name for the TOTAL_AMOUNT field */
    public static final String TOTAL_AMOUNT;
    /** the column name for the CREDIT_REMAINING field */
    public static final String CREDIT_REMAINING;
    /** the column name for the MEMO field */
    public static final String MEMO;

    /** The number of columns in the table. */
    public static final int numColumns = 18;

    /**
     * Returns a Class corresponding to the argument.  Equivalent to calling
     * Class.forName(className) except that failures are logged; Errors are
     * rethrown, any other failure yields null.
     *
     * @param className A String with the name of the class to retrieve.
     * @return A Class.
     */
    private static Class initClass(String className) {
        // Stays null when the lookup fails with anything but an Error, so CLASS_DEFAULT, and with
        // it getOMClass(), can end up null and row2Object would then fail on cls.newInstance().
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            String message =

                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).";
            log.error(message, t);
            if (t instanceof Error) {
                // Errors such as a LinkageError or an ExceptionInInitializerError are rethrown
                // rather than swallowed; checked exceptions like ClassNotFoundException only get
                // logged.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    static {
        // lookup the column names once instead of every time they are needed
        CREDIT_MEMO_RET_DB_ID = CreditMemoRetDbPeer.TABLE_NAME + '.' + "CREDIT_MEMO_RET_DB_ID";
        // Each name is qualified as "CREDIT_MEMO_RET_DB.<column>", for example
        // "CREDIT_MEMO_RET_DB.COMPANY_ID"; the Criteria calls in this class key on these qualified
        // names, so they must match what the map builder registers.
        COMPANY_ID = CreditMemoRetDbPeer.TABLE_NAME + '.' + "COMPANY_ID";
        TXN_I_D = CreditMemoRetDbPeer.TABLE_NAME + '.' + "TXN_I_D";
        TIME_CREATED = CreditMemoRetDbPeer.TABLE_NAME + '.' + "TIME_CREATED";
        TIME_MODIFIED = CreditMemoRetDbPeer.TABLE_NAME + '.' + "TIME_MODIFIED";
        EDIT_SEQUENCE = CreditMemoRetDbPeer.TABLE_NAME + '.' + "EDIT_SEQUENCE";
        TXN_NUMBER = CreditMemoRetDbPeer.TABLE_NAME + '.' + "TXN_NUMBER";
        CUSTOMER_LIST_I_D = CreditMemoRetDbPeer.TABLE_NAME + '.' + "CUSTOMER_LIST_I_D";
        TXN_DATE = CreditMemoRetDbPeer.TABLE_NAME + '.' + "TXN_DATE";
        REF_NUMBER = CreditMemoRetDbPeer.TABLE_NAME + '.' + "REF_NUMBER";
        IS_PENDING = CreditMemoRetDbPeer.TABLE_NAME + '.' + "IS_PENDING";
        DUE_DATE = CreditMemoRetDbPeer.TABLE_NAME + '.' + "DUE_DATE";
        SALES_REP_LIST_I_D = CreditMemoRetDbPeer.TABLE_NAME + '.' + "SALES_REP_LIST_I_D";
        SUBTOTAL = CreditMemoRetDbPeer.TABLE_NAME + '.' + "SUBTOTAL";
        SALES_TAX_TOTAL = CreditMemoRetDbPeer.TABLE_NAME + '.' + "SALES_TAX_TOTAL";
        TOTAL_AMOUNT = CreditMemoRetDbPeer.TABLE_NAME + '.' + "TOTAL_AMOUNT";
        CREDIT_REMAINING = CreditMemoRetDbPeer.TABLE_NAME + '.' + "CREDIT_REMAINING";
        MEMO = CreditMemoRetDbPeer.TABLE_NAME + '.' + "MEMO";

        // When Torque is already up, the map builder is built at once, and a failure aborts class
        // initialization with a RuntimeException. Otherwise it is only registered, to be built
        // when Torque initializes.
        if (Torque.isInit()) {
            try {
                getMapBuilder("com.elratro.torque.map.CreditMemoRetDbMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.CreditMemoRetDbMapBuilder");
        }
        // This runs after the map builder step, so a failure there leaves CLASS_DEFAULT unassigned
        // along with the whole class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    /**
     * Obtain a MapBuilder (singleton) for this peer class.
     *
     * @throws TorqueException if initializing the database map for one of
     *         the peers used internally by this peer class fails
     */
    public static MapBuilder getMapBuilder() throws TorqueException {
        return getMapBuilder("com.elratro.torque.map.CreditMemoRetDbMapBuilder");
    }

    /**
     * SELECT records for this peer in bulk
     *
     * @param results A Village ResultSet.
     * @return a list of CreditMemoRetDb populated in bulk
     * @exception TorqueException If anything goes wrong.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                // getSelectResults reads every row into memory before the data set is closed;
                // populateObjects then runs on that detached list, after the finally block has
                // released the QueryDataSet.
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null only if the QueryDataSet constructor threw, and then there is
                // nothing to close.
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

    /**
     * Do an INSERT to store this criteria in the database.
     *
     * @param criteria Data to insert
     * @return Key for the inserted row.
     * @exception TorqueException Any exception has been caught, the transaction
     *                            will be rolled back.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Do an INSERT to store this criteria in the database.
     *
     * @param criteria Data to insert
     * @param con The connection
     * @return Key for the inserted row.
     * @exception TorqueException Any exception has been caught, the transaction
     *                            will be rolled back.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both steps are applied to the caller's Criteria in place, so the caller sees the
        // database name set afterwards.
        correctBooleans(criteria);
        setDbName(criteria);
                // A null connection lets BasePeer obtain and release its own connection, so the
                // insert runs outside any transaction held by the caller.
                if (con == null)
                {
                    return BasePeer.doInsert(criteria);
                }
                return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the select columns for the default select query
     * to the passed in Criteria
     *
     * @param criteria The Criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads: ID sits at offset+0
        // and MEMO at offset+17. Adding, removing or reordering a column here means changing
        // populateObject and numColumns to match.
        criteria.addSelectColumn(CreditMemoRetDbPeer.CREDIT_MEMO_RET_DB_ID);
        criteria.addSelectColumn(CreditMemoRetDbPeer.COMPANY_ID);
        criteria.addSelectColumn(CreditMemoRetDbPeer.TXN_I_D);
        criteria.addSelectColumn(CreditMemoRetDbPeer.TIME_CREATED);
        criteria.addSelectColumn(CreditMemoRetDbPeer.TIME_MODIFIED);
        criteria.addSelectColumn(CreditMemoRetDbPeer.EDIT_SEQUENCE);
        criteria.addSelectColumn(CreditMemoRetDbPeer.TXN_NUMBER);
        criteria.addSelectColumn(CreditMemoRetDbPeer.CUSTOMER_LIST_I_D);
        criteria.addSelectColumn(CreditMemoRetDbPeer.TXN_DATE);
        criteria.addSelectColumn(CreditMemoRetDbPeer.REF_NUMBER);
        criteria.addSelectColumn(CreditMemoRetDbPeer.IS_PENDING);
        criteria.addSelectColumn(CreditMemoRetDbPeer.DUE_DATE);
        criteria.addSelectColumn(CreditMemoRetDbPeer.SALES_REP_LIST_I_D);
        criteria.addSelectColumn(CreditMemoRetDbPeer.SUBTOTAL);
        criteria.addSelectColumn(CreditMemoRetDbPeer.SALES_TAX_TOTAL);
        criteria.addSelectColumn(CreditMemoRetDbPeer.TOTAL_AMOUNT);
        criteria.addSelectColumn(CreditMemoRetDbPeer.CREDIT_REMAINING);
        criteria.addSelectColumn(CreditMemoRetDbPeer.MEMO);
    }

    /**
     * Make sure that the data in BOOLEAN columns is valid
     * according to the current
     * Criteria API specification. This method repairs the Criteria in case
     * it is not valid.
     *
     * @param criteria The criteria of values to insert or update
     *        the table with.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    /**
     * Create a new object of type cls from the resultset row starting
     * from a given offset. This is done so that this method can be used
     * by other Peers.
     *
     * @param row a Record containing the data
     * @param offset the start offset
     * @param cls A Class extending CreditMemoRetDb
     * @return the new object
     */
    public static CreditMemoRetDb row2Object(Record row,
            int offset,
            Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-arg constructor and be CreditMemoRetDb or a subclass,
            // otherwise this fails with a wrapped exception or a ClassCastException.
            CreditMemoRetDb obj = (CreditMemoRetDb) cls.newInstance();
            CreditMemoRetDbPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating because the setters called in populateObject
            // may mark the object modified. A freshly loaded row must count as persisted and
            // unchanged.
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
     * Populates an object from a resultset row starting
     * from a given offset. This is done so that this method can be used
     * by other Peers.
     *
     * @param row a Record containing the data
     * @param startcol the start offset
     * @param obj the object to populate
     */
    public static void populateObject(Record row,
            int startcol,
            CreditMemoRetDb obj) throws TorqueException
    {
        try {
				// Village Record positions start at 1, so callers pass startcol=1 for this table's
				// own columns. The 18 reads here rely on the column order in addSelectColumns.
				obj.setCreditMemoRetDbId(row.getValue(startcol + 0).asInt());
				obj.setCompanyId(row.getValue(startcol + 1).asInt());
				obj.setTxnID(row.getValue(startcol + 2).asString());
				obj.setTimeCreated(row.getValue(startcol + 3).asUtilDate());
				obj.setTimeModified(row.getValue(startcol + 4).asUtilDate());
				obj.setEditSequence(row.getValue(startcol + 5).asString());
				obj.setTxnNumber(row.getValue(startcol + 6).asInt());
				obj.setCustomerListID(row.getValue(startcol + 7).asString());
				obj.setTxnDate(row.getValue(startcol + 8).asUtilDate());
				obj.setRefNumber(row.getValue(startcol + 9).asString());
				obj.setIsPending(row.getValue(startcol + 10).asString());
				obj.setDueDate(row.getValue(startcol + 11).asUtilDate());
				obj.setSalesRepListID(row.getValue(startcol + 12).asString());
				obj.setSubtotal(row.getValue(startcol + 13).asBigDecimal());
				obj.setSalesTaxTotal(row.getValue(startcol + 14).asBigDecimal());
				obj.setTotalAmount(row.getValue(startcol + 15).asBigDecimal());
				obj.setCreditRemaining(row.getValue(startcol + 16).asBigDecimal());
				obj.setMemo(row.getValue(startcol + 17).asString());
            } catch (DataSetException e) {
            throw new TorqueException(e);
        }

    }
    /**
     * method to do a SELECT in the database
     *
     * @param criteria the selection criteria
     * @return a List of CreditMemoRetDb objects
     * @throws TorqueException if the performing the query fails.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // With no select columns set, doSelectVillageRecords adds this table's columns. If the
        // caller chose other columns, populateObjects still maps them by position as this table's
        // 18 columns.
        List rows = doSelectVillageRecords(criteria);
        return populateObjects(rows);
    }

    /**
     * method to do a SELECT in the database
     *
     * @param criteria the selection criteria
     * @param con the DB connection to use
     * @return a List of CreditMemoRetDb objects
     * @throws TorqueException if the performing the query fails.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        List rows = doSelectVillageRecords(criteria,con);
        return populateObjects(rows);
    }

    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Company objects.
     *
     * @param criteria A Criteria object containg selection parameters for the
     * "this" table plus any joined tables.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Company objects.
     *
     * @param criteria A Criteria object containg selection parameters for the
     * "this" table plus any joined tables.
     * @param conn The database connection object to use.
     * @return A List of CreditMemoRetDb objects.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
         setDbName(criteria);
         CreditMemoRetDbPeer.addSelectColumns(criteria);

        // This table's columns fill positions 1 to 18, so the joined table's columns start at 19.
        int offset = CreditMemoRetDbPeer.numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        // This is an inner join, so a credit memo with no matching company row is left out of the
        // result.
        criteria.addJoin(CreditMemoRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        
        BaseCreditMemoRetDbPeer.correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // getOMClass is called again for every row, although the value it returns does not
            // change.
            Class omClass = CreditMemoRetDbPeer.getOMClass();
            
            CreditMemoRetDb obj1 =
               CreditMemoRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = CompanyPeer.getOMClass();

            
            Company obj2 =
                CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear scan over the results so far, so a join returning n rows costs O(n^2)
            // comparisons. Objects loaded earlier that share this company are attached to that
            // first Company instance. The obj2 built here is then dropped.
            for (int j = 0; j < results.size(); j++) {

                CreditMemoRetDb temp_obj1 = (CreditMemoRetDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // getCompany() is expected to return the Company that was attached earlier; if the
                // related object is not cached on temp_obj1, it may not be the instance that
                // addCreditMemoRetDb was called on.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCreditMemoRetDb(obj1);
                    break;
                }
            }
            if (newObject) {
                // The collection is reset before the first add, so this Company holds only the
                // memos returned by this query, not ones loaded before.
                obj2.initCreditMemoRetDbs();
                obj2.addCreditMemoRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Person objects related by the customer list id.
     *
     * @param criteria A Criteria object containg selection parameters for the
     * "this" table plus any joined tables.
     */
    protected static List doSelectJoinPersonRelatedByCustomerListID(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCustomerListID(criteria, null);
    }

    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Person objects related by the customer list id.
     *
     * @param criteria A Criteria object containg selection parameters for the
     * "this" table plus any joined tables.
     * @param conn The database connection object to use.
     * @return A List of CreditMemoRetDb objects.
     */
    protected static List doSelectJoinPersonRelatedByCustomerListID(Criteria criteria, Connection conn)
        throws TorqueException
    {
         setDbName(criteria);
         CreditMemoRetDbPeer.addSelectColumns(criteria);

        int offset = CreditMemoRetDbPeer.numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // CUSTOMER_LIST_I_D is joined to PersonPeer.EMAIL2, not to Person's primary key, while
        // grouping below compares primary keys.
        criteria.addJoin(CreditMemoRetDbPeer.CUSTOMER_LIST_I_D, PersonPeer.EMAIL2);

        
        BaseCreditMemoRetDbPeer.correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = CreditMemoRetDbPeer.getOMClass();
            
            CreditMemoRetDb obj1 =
               CreditMemoRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = PersonPeer.getOMClass();

            
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {

                CreditMemoRetDb temp_obj1 = (CreditMemoRetDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCustomerListID();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCreditMemoRetDbRelatedByCustomerListID(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCreditMemoRetDbsRelatedByCustomerListID();
                obj2.addCreditMemoRetDbRelatedByCustomerListID(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Person objects related by the sales rep list id.
     *
     * @param criteria A Criteria object containg selection parameters for the
     * "this" table plus any joined tables.
     */
    protected static List doSelectJoinPersonRelatedBySalesRepListID(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedBySalesRepListID(criteria, null);
    }

    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Person objects related by the sales rep list id.
     *
     * @param criteria A Criteria object containg selection parameters for the
     * "this" table plus any joined tables.
     * @param conn The database connection object to use.
     * @return A List of CreditMemoRetDb objects.
     */
    protected static List doSelectJoinPersonRelatedBySalesRepListID(Criteria criteria, Connection conn)
        throws TorqueException
    {
         setDbName(criteria);
         CreditMemoRetDbPeer.addSelectColumns(criteria);

        int offset = CreditMemoRetDbPeer.numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        // Same join target as the customer-list join, but on SALES_REP_LIST_I_D, so the Person
        // found here is the sales rep.
        criteria.addJoin(CreditMemoRetDbPeer.SALES_REP_LIST_I_D, PersonPeer.EMAIL2);

        
        BaseCreditMemoRetDbPeer.correctBooleans(criteria);

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = CreditMemoRetDbPeer.getOMClass();
            
            CreditMemoRetDb obj1 =
               CreditMemoRetDbPeer.row2Object(row, 1,
                    omClass);
            omClass = PersonPeer.getOMClass();

            
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {

                CreditMemoRetDb temp_obj1 = (CreditMemoRetDb) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedBySalesRepListID();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCreditMemoRetDbRelatedBySalesRepListID(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCreditMemoRetDbsRelatedBySalesRepListID();
                obj2.addCreditMemoRetDbRelatedBySalesRepListID(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
    
    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Person objects.
     * @param criteria the selection criteria
     * @return List populated List of CreditMemoRetDb objects.
     * @throws TorqueException Any exception is wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Person objects.
     *
     * @param criteria the selection criteria
     * @return List populated List of CreditMemoRetDb objects.
     * @throws TorqueException Any exception is wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // To store the results
        List results = new ArrayList();

        addSelectColumns(criteria);
        int offset2 = CreditMemoRetDbPeer.numColumns + 1;
        // PersonPeer's select columns are added twice in this method, once for each join (the
        // second under the alias PERSON2), so each row holds two copies of the Person columns.
        PersonPeer.addSelectColumns(criteria);
          criteria.addJoin(CreditMemoRetDbPeer.CUSTOMER_LIST_I_D,
            PersonPeer.EMAIL2);

        
        // The 28 is taken as the number of Person columns, so that the second Person copy starts
        // right after the first: 19 + 28 = 47. If Person's column count changes, this literal must
        // change with it.
        int offset3 = offset2 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
          // The sales rep join uses EMAIL2 of the alias PERSON2, so the SQL puts each condition
          // on a Person row of its own.
          criteria.addJoin(CreditMemoRetDbPeer.SALES_REP_LIST_I_D,
            "PERSON2.EMAIL2");

        

        BaseCreditMemoRetDbPeer.correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CreditMemoRetDbPeer.getOMClass();
            CreditMemoRetDb obj1 =
               CreditMemoRetDbPeer.row2Object(row, 1,omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
                for (int j = 0; j < results.size(); j++) {

                    CreditMemoRetDb temp_obj1 = (CreditMemoRetDb)results.get(j);
                    Person temp_obj2 = temp_obj1.getPersonRelatedByCustomerListID();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCreditMemoRetDbRelatedByCustomerListID(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCreditMemoRetDbsRelatedByCustomerListID();
                obj2.addCreditMemoRetDbRelatedByCustomerListID(obj1);
            }

            // This block repeats the grouping above, this time for the sales rep relation, which
            // reads the second copy of the Person columns at offset3.
            omClass = PersonPeer.getOMClass();
            Person obj3 =
                PersonPeer.row2Object(row, offset3, omClass);
            newObject = true;
                for (int j = 0; j < results.size(); j++) {

                    CreditMemoRetDb temp_obj1 = (CreditMemoRetDb)results.get(j);
                    Person temp_obj3 = temp_obj1.getPersonRelatedBySalesRepListID();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addCreditMemoRetDbRelatedBySalesRepListID(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initCreditMemoRetDbsRelatedBySalesRepListID();
                obj3.addCreditMemoRetDbRelatedBySalesRepListID(obj1);
            }

             results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Company objects.
     * @param criteria the selection criteria
     * @return List populated List of CreditMemoRetDb objects.
     * @throws TorqueException Any exception is wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCustomerListID(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCustomerListID(criteria, null);
    }

    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Company objects.
     *
     * @param criteria the selection criteria
     * @return List populated List of CreditMemoRetDb objects.
     * @throws TorqueException Any exception is wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCustomerListID(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // To store the results
        List results = new ArrayList();

        addSelectColumns(criteria);
        int offset2 = CreditMemoRetDbPeer.numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
          criteria.addJoin(CreditMemoRetDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        
        // offset3 is computed here but never read.
        int offset3 = offset2 + CompanyPeer.numColumns;
        BaseCreditMemoRetDbPeer.correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CreditMemoRetDbPeer.getOMClass();
            CreditMemoRetDb obj1 =
               CreditMemoRetDbPeer.row2Object(row, 1,omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
                for (int j = 0; j < results.size(); j++) {

                    CreditMemoRetDb temp_obj1 = (CreditMemoRetDb)results.get(j);
                    Company temp_obj2 = temp_obj1.getCompany();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCreditMemoRetDb(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCreditMemoRetDbs();
                obj2.addCreditMemoRetDb(obj1);
            }

             results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Company objects.
     * @param criteria the selection criteria
     * @return List populated List of CreditMemoRetDb objects.
     * @throws TorqueException Any exception is wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedBySalesRepListID(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedBySalesRepListID(criteria, null);
    }

    /**
     * Selects a collection of CreditMemoRetDb objects pre-filled with their
     * Company objects.
     *
     * @param criteria the selection criteria
     * @return List populated List of CreditMemoRetDb objects.
     * @throws TorqueException Any exception is wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedBySalesRepListID(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // To store the results
        List results = new ArrayList();

        // This method builds the same query as doSelectJoinAllExceptPersonRelatedByCustomerListID;
        // no Person join is added.
        addSelectColumns(criteria);
        int offset2 = CreditMemoRetDbPeer.numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
          criteria.addJoin(CreditMemoRetDbPeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        
        int offset3 = offset2 + CompanyPeer.numColumns;
        BaseCreditMemoRetDbPeer.correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i=0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CreditMemoRetDbPeer.getOMClass();
            CreditMemoRetDb obj1 =
               CreditMemoRetDbPeer.row2Object(row, 1,omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
                for (int j = 0; j < results.size(); j++) {

                    CreditMemoRetDb temp_obj1 = (CreditMemoRetDb)results.get(j);
                    Company temp_obj2 = temp_obj1.getCompany();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCreditMemoRetDb(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCreditMemoRetDbs();
                obj2.addCreditMemoRetDb(obj1);
            }

             results.add(obj1);
        }
        return results;
    }
    /**
     * method to do a SELECT in the database
     *
     * @param criteria the selection criteria
     * @return a List of selected Village records
     * @throws TorqueException if something went wrong
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,null);
    }

    /**
     * method to do a SELECT in the database
     *
     * @param criteria the selection criteria
     * @param con the DB connection to use
     * @return a List of selected Village records
     * @throws TorqueException if something went wrong
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default select columns are added only when the caller set none, so a caller's own column
        // list is kept as it is.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        BaseCreditMemoRetDbPeer.correctBooleans(criteria);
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
     * Grabs the rows from the result set and converts
     * them into the correct Om object.
     *
     * @param records matching CreditMemoRetDb objects
     * @return List of CreditMemoRetDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is given its final size up front, since each record becomes exactly one object.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CreditMemoRetDbPeer.row2Object(row, 1,
                CreditMemoRetDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * the class that the Om's for this table correspond to
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CreditMemoRetDbPeer.CLASS_DEFAULT;
    }

    /**
     * method to do an UPDATE in the database
     *
     * @param updateValues a Criteria object containing values used in set
     *        clause.
     * @throws TorqueException if updating the database fails
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * method to do an UPDATE in the database
     *
     * @param updateValues a Criteria object containing values used in set
     *        clause.
     * @param con the DB connection to use
     * @throws TorqueException if updating the database fails
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The second argument is the Criteria's initial capacity. The key is removed from
        // updateValues so that it goes into the WHERE clause, not the SET list.
        Criteria selectCriteria = new Criteria(CreditMemoRetDbPeer.DATABASE_NAME, 2);
        BaseCreditMemoRetDbPeer.correctBooleans(updateValues);

        // If updateValues has no ID, remove returns null and the WHERE clause holds a null key.
        // The caller's Criteria loses its ID entry either way.
        selectCriteria.put(CREDIT_MEMO_RET_DB_ID,
             updateValues.remove(CreditMemoRetDbPeer.CREDIT_MEMO_RET_DB_ID));

        // Set the correct dbName
        setDbName(updateValues);
        if (con == null)
            BasePeer.doUpdate(selectCriteria, updateValues);
        else
            BasePeer.doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * method to do a DELETE in the database
     *
     * @param criteria a Criteria object containing the values of the rows that
     *        are to be deleted
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
    // The call goes through the CreditMemoRetDbPeer subclass, so an override of the two-argument
    // doDelete there is picked up.
    CreditMemoRetDbPeer.doDelete(criteria, (Connection) null);

    }

    /**
     * method to do a DELETE in the database
     *
     * @param criteria a Criteria object containing the values of the rows that
     *        are to be deleted
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        BaseCreditMemoRetDbPeer.correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    /**
     * method to do a SELECT for the column values of an object
     *
     * @param obj is used to extract the query parameters
     * @return The selected rows
     * @throws TorqueException if failed to populate object from the database
     */
    public static List doSelect(CreditMemoRetDb obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert the object in the database.
     *
     * @param obj the object value
     * @throws TorqueException if obj could not be set into the dabase
     */
    public static void doInsert(CreditMemoRetDb obj)
            throws TorqueException
    {
        // The key returned by the insert becomes the object's key. The state flags are changed
        // only after the insert succeeds, so when it throws the object stays new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the object in the database.
     *
     * @param obj the object with the udpated values
     * @throws TorqueException if the updating has failed
     */
    public static void doUpdate(CreditMemoRetDb obj)
            throws TorqueException
    {
        // buildCriteria puts the ID in only when the object is not new, so calling this on a new
        // object gives an update without a key.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Delete the rows matching the object's values from the database.
     *
     * @param obj the object to delete
     * @throws TorqueException if the deletion has failed
     */
    public static void doDelete(CreditMemoRetDb obj)
            throws TorqueException
    {
        // This matches on every column value, not only the key, so a row whose data changed after
        // loading is not deleted. A new object gets no ID condition and can match several rows.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert the object in the database.
     *
     * @param obj the object value
     * @throws TorqueException if obj could not be set into the dabase
     */
    public static void doInsert(CreditMemoRetDb obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the object in the database.
     *
     * @param obj the object with the udpated values
     * @throws TorqueException if the updating has failed
     */
    public static void doUpdate(CreditMemoRetDb obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Delete the rows matching the object's values from the database.
     *
     * @param obj the object to delete
     * @throws TorqueException if the deletion has failed
     */
    public static void doDelete(CreditMemoRetDb obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete the row with the given primary key.
     *
     * @param pk primary key object
     * @throws TorqueException if the deletion has failed
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete the row with the given primary key.
     *
     * @param pk primary key object
     * @throws TorqueException if the deletion has failed
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // This Criteria is built without a database name; setDbName in doDelete sets it to "cu"
        // when the default is still in place.
        doDelete(buildCriteria(pk), con);
    }



    /**
     * builds a Criteria object containing the primary key for this object.
     *
     * Unlike buildSelectCriteria this method takes an ObjectKey object
     * which must contain one or more Objects that return valid SqlEnum
     * when toString() is called. For example, for string primary keys
     * the value must be enclosed in single quotes.
     *
     * @param pk the primary key for CreditMemoRetDb
     * @return Criteria with the primary key data
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key is stored as given; the ObjectKey is used as the comparison value.
        criteria.add(CREDIT_MEMO_RET_DB_ID, pk);

        return criteria;
    }

    /**
     * builds a Criteria object containing all the column values
     * for this object
     *
     * @param  obj the object holding the values to be set in the Criteria
     * @return Criteria filled with the column values
     */
    public static Criteria buildSelectCriteria(CreditMemoRetDb obj)
    {
        Criteria criteria = new Criteria(CreditMemoRetDbPeer.DATABASE_NAME);
        
        // The ID is added only for objects already stored. For new objects the ID is left out of
        // the criteria.
        if (!obj.isNew())
        {
            criteria.add(CreditMemoRetDbPeer.CREDIT_MEMO_RET_DB_ID, obj.getCreditMemoRetDbId());
        }

                // Each column is added even when its value is null.
                criteria.add(CreditMemoRetDbPeer.COMPANY_ID, obj.getCompanyId());
                criteria.add(CreditMemoRetDbPeer.TXN_I_D, obj.getTxnID());
                criteria.add(CreditMemoRetDbPeer.TIME_CREATED, obj.getTimeCreated());
                criteria.add(CreditMemoRetDbPeer.TIME_MODIFIED, obj.getTimeModified());
                criteria.add(CreditMemoRetDbPeer.EDIT_SEQUENCE, obj.getEditSequence());
                criteria.add(CreditMemoRetDbPeer.TXN_NUMBER, obj.getTxnNumber());
                criteria.add(CreditMemoRetDbPeer.CUSTOMER_LIST_I_D, obj.getCustomerListID());
                criteria.add(CreditMemoRetDbPeer.TXN_DATE, obj.getTxnDate());
                criteria.add(CreditMemoRetDbPeer.REF_NUMBER, obj.getRefNumber());
                criteria.add(CreditMemoRetDbPeer.IS_PENDING, obj.getIsPending());
                criteria.add(CreditMemoRetDbPeer.DUE_DATE, obj.getDueDate());
                criteria.add(CreditMemoRetDbPeer.SALES_REP_LIST_I_D, obj.getSalesRepListID());
                criteria.add(CreditMemoRetDbPeer.SUBTOTAL, obj.getSubtotal());
                criteria.add(CreditMemoRetDbPeer.SALES_TAX_TOTAL, obj.getSalesTaxTotal());
                criteria.add(CreditMemoRetDbPeer.TOTAL_AMOUNT, obj.getTotalAmount());
                criteria.add(CreditMemoRetDbPeer.CREDIT_REMAINING, obj.getCreditRemaining());
                criteria.add(CreditMemoRetDbPeer.MEMO, obj.getMemo());
        return criteria;
    }

    /**
     * builds a Criteria object containing all the column values
     * for this object
     *
     * @param  obj the object holding the values to be set in the Criteria
     * @return Criteria filled with the column values
     */
    public static Criteria buildCriteria(CreditMemoRetDb obj)
    {
        Criteria criteria = new Criteria(CreditMemoRetDbPeer.DATABASE_NAME);
        
        // For a new object the ID is left out, so the insert does not supply it and the key comes
        // back from doInsert.
        if (!obj.isNew()) {
            criteria.add(CreditMemoRetDbPeer.CREDIT_MEMO_RET_DB_ID, obj.getCreditMemoRetDbId());
        }

                criteria.add(CreditMemoRetDbPeer.COMPANY_ID, obj.getCompanyId());
                criteria.add(CreditMemoRetDbPeer.TXN_I_D, obj.getTxnID());
                criteria.add(CreditMemoRetDbPeer.TIME_CREATED, obj.getTimeCreated());
                criteria.add(CreditMemoRetDbPeer.TIME_MODIFIED, obj.getTimeModified());
                criteria.add(CreditMemoRetDbPeer.EDIT_SEQUENCE, obj.getEditSequence());
                criteria.add(CreditMemoRetDbPeer.TXN_NUMBER, obj.getTxnNumber());
                criteria.add(CreditMemoRetDbPeer.CUSTOMER_LIST_I_D, obj.getCustomerListID());
                criteria.add(CreditMemoRetDbPeer.TXN_DATE, obj.getTxnDate());
                criteria.add(CreditMemoRetDbPeer.REF_NUMBER, obj.getRefNumber());
                criteria.add(CreditMemoRetDbPeer.IS_PENDING, obj.getIsPending());
                criteria.add(CreditMemoRetDbPeer.DUE_DATE, obj.getDueDate());
                criteria.add(CreditMemoRetDbPeer.SALES_REP_LIST_I_D, obj.getSalesRepListID());
                criteria.add(CreditMemoRetDbPeer.SUBTOTAL, obj.getSubtotal());
                criteria.add(CreditMemoRetDbPeer.SALES_TAX_TOTAL, obj.getSalesTaxTotal());
                criteria.add(CreditMemoRetDbPeer.TOTAL_AMOUNT, obj.getTotalAmount());
                criteria.add(CreditMemoRetDbPeer.CREDIT_REMAINING, obj.getCreditRemaining());
                criteria.add(CreditMemoRetDbPeer.MEMO, obj.getMemo());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once.
     */
    public static CreditMemoRetDb retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once.
     */
    public static CreditMemoRetDb retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once.
     */
    public static CreditMemoRetDb retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CreditMemoRetDb retVal = null;
        try
        {

            // The connection is always closed in the finally block, including when NoRowsException
            // or TooManyRowsException is thrown.
            db = Torque.getConnection("cu");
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
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static CreditMemoRetDb retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
            Criteria criteria = buildCriteria(pk);
            List objects = doSelect(criteria,  dbcon);
            // Zero rows or more than one are both errors; exactly one row is required.
            if (objects.size() == 0)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else if (objects.size() > 1)
            {
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else
            {
                return (CreditMemoRetDb)objects.get(0);
            }
    }

    /**
     * Retrieve multiple objects by pk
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
            db = Torque.getConnection("cu");
            retVal = retrieveByPKs(pks,db);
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
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without a query, since an empty IN list would
        // not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn( CreditMemoRetDbPeer.CREDIT_MEMO_RET_DB_ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the TableMap related to this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(CreditMemoRetDbPeer.DATABASE_NAME).getTable(CreditMemoRetDbPeer.TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(CreditMemoRetDbPeer.DATABASE_NAME);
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
