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
 * Base peer class for the SALES_RECEIPT_RET_DB table.
 */
public abstract class BaseSalesReceiptRetDbPeer 
    extends BasePeer
{
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "SALES_RECEIPT_RET_DB";

    /** the column name for the SALES_RECEIPT_RET_DB_ID field */
    public static final String SALES_RECEIPT_RET_DB_ID;
    /** the column name for the TXN_I_D field */
    public static final String TXN_I_D;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the CASHIER_ID field */
    public static final String CASHIER_ID;
    /** the column name for the PRACTITIONER_ID field */
    public static final String PRACTITIONER_ID;
    /** the column name for the REQUEST_I_D field */
    public static final String REQUEST_I_D;
    /** the column name for the TIME_MODIFIED field */
    public static final String TIME_MODIFIED;
    /** the column name for the CUSTOMER_LIST_I_D field */
    public static final String CUSTOMER_LIST_I_D;
    /** the column name for the SUBTOTAL field */
    public static final String SUBTOTAL;
    /** the column name for the TAX_AMOUNT field */
    public static final String TAX_AMOUNT;
    /** the column name for the TOTAL field */
    public static final String TOTAL;
    /** the column name for the TXN_DATE field */
    public static final String TXN_DATE;
    /** the column name for the TENDER_TYPE field */
    public static final String TENDER_TYPE;
    /** the column name for the SALES_RECEIPT_NUMBER field */
    public static final String SALES_RECEIPT_NUMBER;
    /** the column name for the SALES_RECEIPT_TYPE field */
    public static final String SALES_RECEIPT_TYPE;
    /** the column name for the HISTORY_DOC_STATUS field */
    public static final String HISTORY_DOC_STATUS;
    /** the column name for the TIME_CREATED field */
    public static final String TIME_CREATED;
    /** the column name for the EDIT_SEQUENCE field */
    public static final String EDIT_SEQUENCE;
    /** the column name for the TXN_NUMBER field */
    public static final String TXN_NUMBER;
    /** the column name for the REF_NUMBER field */
    public static final String REF_NUMBER;
    /** the column name for the IS_PENDING field */
    public static final String IS_PENDING;
    /** the column name for the CHECK_NUMBER field */
    public static final String CHECK_NUMBER;

    /** number of columns for this peer */
    public static final int numColumns = 22;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SalesReceiptRetDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        SALES_RECEIPT_RET_DB_ID = "SALES_RECEIPT_RET_DB.SALES_RECEIPT_RET_DB_ID";
        TXN_I_D = "SALES_RECEIPT_RET_DB.TXN_I_D";
        COMPANY_ID = "SALES_RECEIPT_RET_DB.COMPANY_ID";
        CASHIER_ID = "SALES_RECEIPT_RET_DB.CASHIER_ID";
        PRACTITIONER_ID = "SALES_RECEIPT_RET_DB.PRACTITIONER_ID";
        REQUEST_I_D = "SALES_RECEIPT_RET_DB.REQUEST_I_D";
        TIME_MODIFIED = "SALES_RECEIPT_RET_DB.TIME_MODIFIED";
        CUSTOMER_LIST_I_D = "SALES_RECEIPT_RET_DB.CUSTOMER_LIST_I_D";
        SUBTOTAL = "SALES_RECEIPT_RET_DB.SUBTOTAL";
        TAX_AMOUNT = "SALES_RECEIPT_RET_DB.TAX_AMOUNT";
        TOTAL = "SALES_RECEIPT_RET_DB.TOTAL";
        TXN_DATE = "SALES_RECEIPT_RET_DB.TXN_DATE";
        TENDER_TYPE = "SALES_RECEIPT_RET_DB.TENDER_TYPE";
        SALES_RECEIPT_NUMBER = "SALES_RECEIPT_RET_DB.SALES_RECEIPT_NUMBER";
        SALES_RECEIPT_TYPE = "SALES_RECEIPT_RET_DB.SALES_RECEIPT_TYPE";
        HISTORY_DOC_STATUS = "SALES_RECEIPT_RET_DB.HISTORY_DOC_STATUS";
        TIME_CREATED = "SALES_RECEIPT_RET_DB.TIME_CREATED";
        EDIT_SEQUENCE = "SALES_RECEIPT_RET_DB.EDIT_SEQUENCE";
        TXN_NUMBER = "SALES_RECEIPT_RET_DB.TXN_NUMBER";
        REF_NUMBER = "SALES_RECEIPT_RET_DB.REF_NUMBER";
        IS_PENDING = "SALES_RECEIPT_RET_DB.IS_PENDING";
        CHECK_NUMBER = "SALES_RECEIPT_RET_DB.CHECK_NUMBER";
        // If Torque is already running, the map builder is loaded now and a failure aborts class
        // initialisation. Otherwise the builder is registered so Torque builds it at startup.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SalesReceiptRetDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes the class unusable. Later uses of the
                // peer then fail with NoClassDefFoundError rather than working with a missing
                // table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SalesReceiptRetDbMapBuilder");
        }
        // This runs last so that the map builder is set up before the object class is loaded. On
        // failure CLASS_DEFAULT stays null and row2Object will fail when it tries to instantiate.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
   }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SalesReceiptRetDbMapBuilder");
    }

    /**
     * Loads the named class; on failure the problem is logged and
     * null is returned, except for Errors which are rethrown.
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
            log.error("A FATAL ERROR has occurred which should not have "
                +  "happened under any circumstance.  Please notify "
                +  "the Torque developers <torque-dev@db.apache.org> "
                +  "and give as many details as possible (including the error "
                +  "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
               // Only Errors are rethrown. Other throwables fall through, so null is returned
               // after logging.
               throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the list of objects for a ResultSet.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
                // The data set is closed in finally even when reading rows fails. The objects are
                // built after the close, from the already-fetched Records.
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
     * selects a collection of SalesReceiptRetDb objects pre-filled with their
     * Company objects.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCompany(c, null);
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with their
     * Company objects.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        SalesReceiptRetDbPeer.addSelectColumns(c);
        // Village Record columns are 1-based, so the receipt occupies columns 1 through 22 and the
        // joined table starts at numColumns + 1 = 23.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        
        c.addJoin(SalesReceiptRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
                                
        // This is a hook for subclasses to adjust boolean values before the query runs. In this
        // class it does nothing.
        correctBooleans(c);
        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List results = new ArrayList(); 
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            SalesReceiptRetDb obj1 = 
                SalesReceiptRetDbPeer
                    .row2Object(row, 1, SalesReceiptRetDbPeer.getOMClass());
                
            Company obj2 = 
                CompanyPeer
                    .row2Object(row, offset, CompanyPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            boolean newObject = true;
            // This is a linear scan over the earlier results, so it grows quadratically with the
            // row count. It relies on getCompany() of each earlier receipt returning a Company
            // with a primary key.
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // When a Company with the same key already appeared, the receipt is added to that
                // earlier instance. The obj2 built from this row is then discarded, so each
                // distinct Company holds all of its receipts.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this record.  We need to
                // initialize the list of SalesReceiptRetDbs in 
                // object 2.
                obj2.initSalesReceiptRetDbs();
                obj2.addSalesReceiptRetDb(obj1);
            }
            
            // Every row yields one receipt in the result, whether or not its related object was
            // new.
            results.add(obj1);
        }
        return results;            
        }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with their
     * Person objects.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByCashierId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCashierId(c, null);
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with their
     * Person objects.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByCashierId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        SalesReceiptRetDbPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(c);
        
        c.addJoin(SalesReceiptRetDbPeer.CASHIER_ID, PersonPeer.PERSONID);
                                
        correctBooleans(c);
        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List results = new ArrayList(); 
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            SalesReceiptRetDb obj1 = 
                SalesReceiptRetDbPeer
                    .row2Object(row, 1, SalesReceiptRetDbPeer.getOMClass());
                
            Person obj2 = 
                PersonPeer
                    .row2Object(row, offset, PersonPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCashierId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDbRelatedByCashierId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this record.  We need to
                // initialize the list of SalesReceiptRetDbsRelatedByCashierId in 
                // object 2.
                obj2.initSalesReceiptRetDbsRelatedByCashierId();
                obj2.addSalesReceiptRetDbRelatedByCashierId(obj1);
            }
            
            results.add(obj1);
        }
        return results;            
        }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with their
     * Person objects.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByPractitionerId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPractitionerId(c, null);
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with their
     * Person objects.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByPractitionerId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        SalesReceiptRetDbPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(c);
        
        c.addJoin(SalesReceiptRetDbPeer.PRACTITIONER_ID, PersonPeer.PERSONID);
                                
        correctBooleans(c);
        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List results = new ArrayList(); 
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            SalesReceiptRetDb obj1 = 
                SalesReceiptRetDbPeer
                    .row2Object(row, 1, SalesReceiptRetDbPeer.getOMClass());
                
            Person obj2 = 
                PersonPeer
                    .row2Object(row, offset, PersonPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDbRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this record.  We need to
                // initialize the list of SalesReceiptRetDbsRelatedByPractitionerId in 
                // object 2.
                obj2.initSalesReceiptRetDbsRelatedByPractitionerId();
                obj2.addSalesReceiptRetDbRelatedByPractitionerId(obj1);
            }
            
            results.add(obj1);
        }
        return results;            
        }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with their
     * Person objects.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByCustomerListID(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCustomerListID(c, null);
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with their
     * Person objects.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByCustomerListID(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        SalesReceiptRetDbPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(c);
        
        c.addJoin(SalesReceiptRetDbPeer.CUSTOMER_LIST_I_D, PersonPeer.EMPLOYEEID);
                                
        correctBooleans(c);
        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List results = new ArrayList(); 
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            SalesReceiptRetDb obj1 = 
                SalesReceiptRetDbPeer
                    .row2Object(row, 1, SalesReceiptRetDbPeer.getOMClass());
                
            Person obj2 = 
                PersonPeer
                    .row2Object(row, offset, PersonPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCustomerListID();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDbRelatedByCustomerListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this record.  We need to
                // initialize the list of SalesReceiptRetDbsRelatedByCustomerListID in 
                // object 2.
                obj2.initSalesReceiptRetDbsRelatedByCustomerListID();
                obj2.addSalesReceiptRetDbRelatedByCustomerListID(obj1);
            }
            
            results.add(obj1);
        }
        return results;            
        }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with all related objects except Company.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(c, null);
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with all related objects except Company.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        int offset = numColumns + 1;
        // The order of the three Person column blocks here must match the order in which the loop
        // reads them: cashier, practitioner, customer list. Reordering the joins without
        // reordering the loop would attach the wrong Person to each relation.
        PersonPeer.addSelectColumns(c);
        
        c.addJoin(SalesReceiptRetDbPeer.CASHIER_ID, PersonPeer.PERSONID);
                // each Person block spans 28 columns
                offset = offset + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        
        c.addJoin(SalesReceiptRetDbPeer.PRACTITIONER_ID, "PERSON2.PERSONID");
                offset = offset + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(c, "PERSON3", person3Columns);
        
        c.addJoin(SalesReceiptRetDbPeer.CUSTOMER_LIST_I_D, "PERSON3.EMPLOYEEID");
                                
        correctBooleans(c);
        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List results = new ArrayList(); 
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // newoffset is reset for every row because each Record starts with the 22 receipt
            // columns at position 1. The first joined Person block therefore starts at column 23.
            int newoffset = numColumns + 1;
            SalesReceiptRetDb obj1 = 
                SalesReceiptRetDbPeer
                    .row2Object(row, 1, SalesReceiptRetDbPeer.getOMClass());
                
            Person obj2 = 
                PersonPeer
                    .row2Object(row, newoffset, PersonPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCashierId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDbRelatedByCashierId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this row.  We need to
                // initialize the collection of SalesReceiptRetDbsRelatedByCashierId in 
                // object 2.
                obj2.initSalesReceiptRetDbsRelatedByCashierId();
                obj2.addSalesReceiptRetDbRelatedByCashierId(obj1);
            }
                    // This moves past the cashier Person block: 23 + 28 = 51 for the practitioner
                    // block. It must stay in step with the order of the addSelectColumns calls and
                    // the 28-column Person width.
                    newoffset = newoffset + PersonPeer.numColumns;
                    obj2 = 
                PersonPeer
                    .row2Object(row, newoffset, PersonPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPractitionerId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDbRelatedByPractitionerId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this row.  We need to
                // initialize the collection of SalesReceiptRetDbsRelatedByPractitionerId in 
                // object 2.
                obj2.initSalesReceiptRetDbsRelatedByPractitionerId();
                obj2.addSalesReceiptRetDbRelatedByPractitionerId(obj1);
            }
                    // This moves past the practitioner Person block: 51 + 28 = 79 for the
                    // customer-list block.
                    newoffset = newoffset + PersonPeer.numColumns;
                    obj2 = 
                PersonPeer
                    .row2Object(row, newoffset, PersonPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCustomerListID();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDbRelatedByCustomerListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this row.  We need to
                // initialize the collection of SalesReceiptRetDbsRelatedByCustomerListID in 
                // object 2.
                obj2.initSalesReceiptRetDbsRelatedByCustomerListID();
                obj2.addSalesReceiptRetDbRelatedByCustomerListID(obj1);
            }
            
            results.add(obj1);
        }
        return results;            
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with all related objects except PersonRelatedByCashierId.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCashierId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCashierId(c, null);
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with all related objects except PersonRelatedByCashierId.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCashierId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        
        c.addJoin(SalesReceiptRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
                                
        correctBooleans(c);
        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List results = new ArrayList(); 
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int newoffset = numColumns + 1;
            SalesReceiptRetDb obj1 = 
                SalesReceiptRetDbPeer
                    .row2Object(row, 1, SalesReceiptRetDbPeer.getOMClass());
                
            Company obj2 = 
                CompanyPeer
                    .row2Object(row, newoffset, CompanyPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this row.  We need to
                // initialize the collection of SalesReceiptRetDbs in 
                // object 2.
                obj2.initSalesReceiptRetDbs();
                obj2.addSalesReceiptRetDb(obj1);
            }
            
            results.add(obj1);
        }
        return results;            
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with all related objects except PersonRelatedByPractitionerId.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPractitionerId(c, null);
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with all related objects except PersonRelatedByPractitionerId.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        
        c.addJoin(SalesReceiptRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
                                
        correctBooleans(c);
        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List results = new ArrayList(); 
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int newoffset = numColumns + 1;
            SalesReceiptRetDb obj1 = 
                SalesReceiptRetDbPeer
                    .row2Object(row, 1, SalesReceiptRetDbPeer.getOMClass());
                
            Company obj2 = 
                CompanyPeer
                    .row2Object(row, newoffset, CompanyPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this row.  We need to
                // initialize the collection of SalesReceiptRetDbs in 
                // object 2.
                obj2.initSalesReceiptRetDbs();
                obj2.addSalesReceiptRetDb(obj1);
            }
            
            results.add(obj1);
        }
        return results;            
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with all related objects except PersonRelatedByCustomerListID.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCustomerListID(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCustomerListID(c, null);
    }

    /**
     * selects a collection of SalesReceiptRetDb objects pre-filled with all related objects except PersonRelatedByCustomerListID.
     * @return List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCustomerListID(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(c);
        
        c.addJoin(SalesReceiptRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
                                
        correctBooleans(c);
        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List results = new ArrayList(); 
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int newoffset = numColumns + 1;
            SalesReceiptRetDb obj1 = 
                SalesReceiptRetDbPeer
                    .row2Object(row, 1, SalesReceiptRetDbPeer.getOMClass());
                
            Company obj2 = 
                CompanyPeer
                    .row2Object(row, newoffset, CompanyPeer.getOMClass());
                
            // if object 2 is already in the results, only
            // add object 1 to list 2
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SalesReceiptRetDb temp_obj1 = (SalesReceiptRetDb)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSalesReceiptRetDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first time we came upon this row.  We need to
                // initialize the collection of SalesReceiptRetDbs in 
                // object 2.
                obj2.initSalesReceiptRetDbs();
                obj2.addSalesReceiptRetDb(obj1);
            }
            
            results.add(obj1);
        }
        return results;            
    }

    /** 
     * Get the TableMap related to this peer.
     * @return A TableMap.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        // This throws TorqueException if the map for DATABASE_NAME has not been initialised.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * This is the method that is called just before the Peer runs
     * its queries.  It is meant for preprocessing of the Criteria
     * instance, for example, to correct boolean values on databases
     * that don't natively support boolean columns.  This
     * implementation does nothing.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /** 
     * Method to return a SalesReceiptRetDb object based on a
     * row in the database.
     * @return A SalesReceiptRetDb
     *         object initialized based on the row.
     * @throws TorqueException
     */
    public static SalesReceiptRetDb row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The class is instantiated reflectively, so getOMClass may return a subclass of
            // SalesReceiptRetDb. That class needs an accessible no-argument constructor.
            SalesReceiptRetDb obj = (SalesReceiptRetDb)cls.newInstance();
            SalesReceiptRetDbPeer.populateObject(row, offset, obj);
            // Freshly loaded objects are marked as not new and unmodified, so a save without
            // changes does nothing and a save after changes updates rather than inserts.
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
     * Fills a SalesReceiptRetDb object with the values of a
     * row in the database, starting at the given column offset.
     * @throws TorqueException
     */
    public static void populateObject(
        Record row, int offset, SalesReceiptRetDb obj)
        throws TorqueException
    {
        try
        {
                    // The column order must match addSelectColumns exactly, because values are
                    // read by position. With offset 1, SALES_RECEIPT_RET_DB_ID is column 1 and
                    // CHECK_NUMBER is column 22; a joined call passes 23 or higher.
                    obj.setSalesReceiptRetDbId(row.getValue(offset + 0).asInt());
                    obj.setTxnID(row.getValue(offset + 1).asString());
                    obj.setCompanyId(row.getValue(offset + 2).asInt());
                    obj.setCashierId(row.getValue(offset + 3).asInt());
                    obj.setPractitionerId(row.getValue(offset + 4).asInt());
                    obj.setRequestID(row.getValue(offset + 5).asString());
                    obj.setTimeModified(row.getValue(offset + 6).asUtilDate());
                    obj.setCustomerListID(row.getValue(offset + 7).asString());
                    obj.setSubtotal(row.getValue(offset + 8).asBigDecimal());
                    obj.setTaxAmount(row.getValue(offset + 9).asBigDecimal());
                    obj.setTotal(row.getValue(offset + 10).asBigDecimal());
                    obj.setTxnDate(row.getValue(offset + 11).asUtilDate());
                    obj.setTenderType(row.getValue(offset + 12).asString());
                    obj.setSalesReceiptNumber(row.getValue(offset + 13).asInt());
                    obj.setSalesReceiptType(row.getValue(offset + 14).asString());
                    obj.setHistoryDocStatus(row.getValue(offset + 15).asString());
                    obj.setTimeCreated(row.getValue(offset + 16).asUtilDate());
                    obj.setEditSequence(row.getValue(offset + 17).asString());
                    obj.setTxnNumber(row.getValue(offset + 18).asInt());
                    obj.setRefNumber(row.getValue(offset + 19).asInt());
                    obj.setIsPending(row.getValue(offset + 20).asString());
                    obj.setCheckNumber(row.getValue(offset + 21).asInt());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
                                                    
    /**
     * Adds all columns of this table as select columns.
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
                            // This order defines the column positions that populateObject reads.
                            // Adding, removing or moving a column here means changing
                            // populateObject and numColumns to match.
                            criteria.addSelectColumn(SALES_RECEIPT_RET_DB_ID);
                            criteria.addSelectColumn(TXN_I_D);
                            criteria.addSelectColumn(COMPANY_ID);
                            criteria.addSelectColumn(CASHIER_ID);
                            criteria.addSelectColumn(PRACTITIONER_ID);
                            criteria.addSelectColumn(REQUEST_I_D);
                            criteria.addSelectColumn(TIME_MODIFIED);
                            criteria.addSelectColumn(CUSTOMER_LIST_I_D);
                            criteria.addSelectColumn(SUBTOTAL);
                            criteria.addSelectColumn(TAX_AMOUNT);
                            criteria.addSelectColumn(TOTAL);
                            criteria.addSelectColumn(TXN_DATE);
                            criteria.addSelectColumn(TENDER_TYPE);
                            criteria.addSelectColumn(SALES_RECEIPT_NUMBER);
                            criteria.addSelectColumn(SALES_RECEIPT_TYPE);
                            criteria.addSelectColumn(HISTORY_DOC_STATUS);
                            criteria.addSelectColumn(TIME_CREATED);
                            criteria.addSelectColumn(EDIT_SEQUENCE);
                            criteria.addSelectColumn(TXN_NUMBER);
                            criteria.addSelectColumn(REF_NUMBER);
                            criteria.addSelectColumn(IS_PENDING);
                            criteria.addSelectColumn(CHECK_NUMBER);
            }

    /**
     * Method to select records.
     *
     * @param criteria criteria to obtain records
     * @return List of selected Records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria to obtain records
     * @param con the Connection to use
     * @return List of selected Records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller has selected none, so a caller-supplied
        // projection is kept as it is. In that case populateObjects still reads positions 1 to 22.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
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
     * Method to do selects.
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        // The query runs on a connection that Torque opens and closes itself, with no transaction
        // from the caller.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains Objects of the type defined
     * by getOMClass().
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Objects.
     * @throws TorqueException Error with the specific database adapter
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    
   /**
     * Method to populate a list of Records.
     *
     * @return List of od-mapped Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the record count. An empty record list yields an empty list.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(SalesReceiptRetDbPeer.row2Object(row, 1,
                SalesReceiptRetDbPeer.getOMClass()));
        }
        return results;
    }
    
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for doing update by Criteria.
     *
     * @param criteria a Criteria value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // the primary key moves from the update values into the
        // criteria selecting the row to update
        Criteria selectCriteria = new Criteria(
            DATABASE_NAME,
            2);
        correctBooleans(criteria);
                        // remove takes the key out of the update values, so the key column is not
                        // rewritten. Its value becomes the WHERE condition; if the criteria
                        // carries no key, null is put as the selector.
                        selectCriteria.put(SALES_RECEIPT_RET_DB_ID, criteria.remove(SALES_RECEIPT_RET_DB_ID));
                                                
        // set modified criteria and criteria used for selection
        setDbName(criteria);
        if ( con == null)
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
        SalesReceiptRetDbPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
            // correct boolean values
        correctBooleans(criteria);
        // A Criteria with no conditions goes to BasePeer.doDelete as it is. What that does with an
        // empty WHERE depends on Torque.
        setDbName(criteria);
        if ( con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }
    
    /**
     * Method used to do inserts.  A new connection is used when
     * no connection is passed in.
     *
     * @param criteria criteria object containing data that is used to create
     *      the INSERT statement.
     * @param con the pre-existing connection to use 
     * @return the primary key for the new record
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);
	// The database name is set after correctBooleans, which is a no-op here but may be overridden
	// in subclasses.
	setDbName(criteria);
        if ( con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }
                                                                
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }
        
        
    public static List doSelect(SalesReceiptRetDb obj) 
        throws TorqueException
    {
        // The criteria matches on all fields, plus the key when the object is persisted, so it can
        // return zero or many rows.
        return doSelect(buildSelectCriteria(obj));    
            }
    
    public static void doInsert(SalesReceiptRetDb obj) 
        throws TorqueException
    {
                // The key returned by the insert, which may be generated by the database, is
                // copied back onto the object. The object is then flagged as persisted and
                // unchanged, so a later save updates instead of inserting.
                obj.setPrimaryKey(doInsert(buildCriteria(obj)));
                obj.setNew(false);
                obj.setModified(false);
            }

    public static void doUpdate(SalesReceiptRetDb obj) 
        throws TorqueException
    {
                    doUpdate(buildCriteria(obj));
                    // Only the modified flag is cleared here. The new flag is left untouched
                    // because an update implies the row already exists.
                    obj.setModified(false);
            }

    public static void doDelete(SalesReceiptRetDb obj) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));    
            }
    
    public static void doInsert(SalesReceiptRetDb obj, Connection con)
        throws TorqueException
    {
                obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
                obj.setNew(false);
                obj.setModified(false);
            }

    public static void doUpdate(SalesReceiptRetDb obj, Connection con)
        throws TorqueException
    {
                    doUpdate(buildCriteria(obj), con);
                    obj.setModified(false);
            }

    public static void doDelete(SalesReceiptRetDb obj, Connection con)
        throws TorqueException
    {
        // The delete matches on all non-key fields and also on the key when the object is
        // persisted, so a row whose fields changed since loading is not deleted.
        doDelete(buildSelectCriteria(obj), con);    
            }
    
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
            doDelete(pk, (Connection)null);
            }

    /**
     * This is a convience method to make deleting a single
     * record easier.  Using this method you could delete a
     * record like this:
     * <code>SalesReceiptRetDbPeer.doDelete(objectKey);</code>
     * rather than using the more verbose alternative which
     * would look something like this:
     * <code>SalesReceiptRetDbPeer.doDelete(SalesReceiptRetDbPeer.buildCriteria(objectKey));</code>
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The criteria from buildCriteria(pk) holds only the key condition, so exactly the row
        // with that key is deleted.
        doDelete(buildCriteria(pk), con);    
            }

    /**
     * This is a method that is used to retrieve a SalesReceiptRetDb
     * object from the database using the objects primary key.  This method
     * opens its own database connection; to use an existing one, call
     *<code>
     * SalesReceiptRetDbPeer.retrieveByPK(ObjectKey pk, Connection con);
     *</code>
     * instead.
     * @return An instance of SalesReceiptRetDb with
     * the PrimaryKey that matches the argument.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static SalesReceiptRetDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
              // The int key is wrapped in a SimpleKey, and the lookup opens and closes its own
              // connection.
              return retrieveByPK(SimpleKey.keyFor(pk));
              }

    /**
     * This is a method that is used to retrieve a SalesReceiptRetDb
     * object from the database using the objects primary key.
     * @return An instance of SalesReceiptRetDb with
     * the PrimaryKey that matches the argument.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static SalesReceiptRetDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
              return retrieveByPK(SimpleKey.keyFor(pk), con);
              }
        /**
     * This is a method that is used to retrieve a SalesReceiptRetDb
     * object from the database using the objects primary key.  This method
     * opens its own database connection; to use an existing one, call
     *<code>
     * SalesReceiptRetDbPeer.retrieveByPK(ObjectKey pk, Connection con);
     *</code>
     * instead.
     * @param pk - The primary key
     * @return A SalesReceiptRetDb with a primary key that matches
     * the argument.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static SalesReceiptRetDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
            Connection db = null;
            SalesReceiptRetDb retVal = null;
            try
            {
                    db = Torque.getConnection(DATABASE_NAME);
                    retVal = retrieveByPK(pk, db);
            }
            finally
            {
                    // The connection is closed even when the lookup throws. The NoRowsException
                    // and TooManyRowsException still propagate to the caller.
                    Torque.closeConnection(db);
            }
            return retVal;
    }

    /**
     * This is a method that is used to retrieve a SalesReceiptRetDb
     * object from the database using the objects primary key.
     * @param pk - The primary key
     * @return A SalesReceiptRetDb with a primary key that matches
     * the argument.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static SalesReceiptRetDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. No match throws NoRowsException, and more than one match
        // throws TooManyRowsException.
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
            return (SalesReceiptRetDb) v.get(0);
        }
    }

    /**
     * This is the method that you should use to retrieve objects
     * from the database.
     * @param pks - A List of primary keys.
     * @return A List of SalesReceiptRetDb objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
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

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
            Criteria myCrit;
            List objs = null;
            // A null or empty key list returns an empty LinkedList without querying, which also
            // avoids an empty IN clause.
            if (pks== null || pks.size() == 0)
            {
                objs = new LinkedList();
            }
            else
            {
                myCrit = new Criteria();
                        // The Criteria is created without this peer's database name.
                        // doSelectVillageRecords applies DATABASE_NAME when the default is in use.
                        myCrit.addIn(SALES_RECEIPT_RET_DB_ID, pks);
                        objs = doSelect(myCrit, dbcon);
                    }
            return objs;
    }
    
        /**
     * Builds a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The Criteria holds no database name here, so the default is used until setDbName runs
        // inside the select, update or delete call.
        criteria.add(SALES_RECEIPT_RET_DB_ID,pk);
        return criteria;
    }

        /**
     * Builds a Criteria object from a module object
     *
     * @param obj the module object
     */
       public static Criteria buildCriteria(com.elratro.torque.SalesReceiptRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects have no database key yet, so the key column is left out and the insert can
        // let the database assign it. Persisted objects include the key so that doUpdate can move
        // it into the selector.
        if(!obj.isNew())
        {
                      criteria.add(SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID, obj.getSalesReceiptRetDbId());
                                                        }
                                                                criteria.add(SalesReceiptRetDbPeer.TXN_I_D, obj.getTxnID());
                                                criteria.add(SalesReceiptRetDbPeer.COMPANY_ID, obj.getCompanyId());
                                                criteria.add(SalesReceiptRetDbPeer.CASHIER_ID, obj.getCashierId());
                                                criteria.add(SalesReceiptRetDbPeer.PRACTITIONER_ID, obj.getPractitionerId());
                                                criteria.add(SalesReceiptRetDbPeer.REQUEST_I_D, obj.getRequestID());
                                                criteria.add(SalesReceiptRetDbPeer.TIME_MODIFIED, obj.getTimeModified());
                                                criteria.add(SalesReceiptRetDbPeer.CUSTOMER_LIST_I_D, obj.getCustomerListID());
                                                criteria.add(SalesReceiptRetDbPeer.SUBTOTAL, obj.getSubtotal());
                                                criteria.add(SalesReceiptRetDbPeer.TAX_AMOUNT, obj.getTaxAmount());
                                                criteria.add(SalesReceiptRetDbPeer.TOTAL, obj.getTotal());
                                                criteria.add(SalesReceiptRetDbPeer.TXN_DATE, obj.getTxnDate());
                                                criteria.add(SalesReceiptRetDbPeer.TENDER_TYPE, obj.getTenderType());
                                                criteria.add(SalesReceiptRetDbPeer.SALES_RECEIPT_NUMBER, obj.getSalesReceiptNumber());
                                                criteria.add(SalesReceiptRetDbPeer.SALES_RECEIPT_TYPE, obj.getSalesReceiptType());
                                                criteria.add(SalesReceiptRetDbPeer.HISTORY_DOC_STATUS, obj.getHistoryDocStatus());
                                                criteria.add(SalesReceiptRetDbPeer.TIME_CREATED, obj.getTimeCreated());
                                                criteria.add(SalesReceiptRetDbPeer.EDIT_SEQUENCE, obj.getEditSequence());
                                                criteria.add(SalesReceiptRetDbPeer.TXN_NUMBER, obj.getTxnNumber());
                                                criteria.add(SalesReceiptRetDbPeer.REF_NUMBER, obj.getRefNumber());
                                                criteria.add(SalesReceiptRetDbPeer.IS_PENDING, obj.getIsPending());
                                                criteria.add(SalesReceiptRetDbPeer.CHECK_NUMBER, obj.getCheckNumber());
                                return criteria;
    }
    
        /**
     * Builds a Criteria object from a module object
     *
     * @param obj the module object
     */
       public static Criteria buildSelectCriteria(com.elratro.torque.SalesReceiptRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every non-key column is added as an equality condition. A select or delete built from an
        // object therefore matches only rows equal on all these fields, not just on the key.
        if(!obj.isNew())
        {
                      criteria.add(SalesReceiptRetDbPeer.SALES_RECEIPT_RET_DB_ID, obj.getSalesReceiptRetDbId());
                                                        }
                                                                criteria.add(SalesReceiptRetDbPeer.TXN_I_D, obj.getTxnID());
                                                criteria.add(SalesReceiptRetDbPeer.COMPANY_ID, obj.getCompanyId());
                                                criteria.add(SalesReceiptRetDbPeer.CASHIER_ID, obj.getCashierId());
                                                criteria.add(SalesReceiptRetDbPeer.PRACTITIONER_ID, obj.getPractitionerId());
                                                criteria.add(SalesReceiptRetDbPeer.REQUEST_I_D, obj.getRequestID());
                                                criteria.add(SalesReceiptRetDbPeer.TIME_MODIFIED, obj.getTimeModified());
                                                criteria.add(SalesReceiptRetDbPeer.CUSTOMER_LIST_I_D, obj.getCustomerListID());
                                                criteria.add(SalesReceiptRetDbPeer.SUBTOTAL, obj.getSubtotal());
                                                criteria.add(SalesReceiptRetDbPeer.TAX_AMOUNT, obj.getTaxAmount());
                                                criteria.add(SalesReceiptRetDbPeer.TOTAL, obj.getTotal());
                                                criteria.add(SalesReceiptRetDbPeer.TXN_DATE, obj.getTxnDate());
                                                criteria.add(SalesReceiptRetDbPeer.TENDER_TYPE, obj.getTenderType());
                                                criteria.add(SalesReceiptRetDbPeer.SALES_RECEIPT_NUMBER, obj.getSalesReceiptNumber());
                                                criteria.add(SalesReceiptRetDbPeer.SALES_RECEIPT_TYPE, obj.getSalesReceiptType());
                                                criteria.add(SalesReceiptRetDbPeer.HISTORY_DOC_STATUS, obj.getHistoryDocStatus());
                                                criteria.add(SalesReceiptRetDbPeer.TIME_CREATED, obj.getTimeCreated());
                                                criteria.add(SalesReceiptRetDbPeer.EDIT_SEQUENCE, obj.getEditSequence());
                                                criteria.add(SalesReceiptRetDbPeer.TXN_NUMBER, obj.getTxnNumber());
                                                criteria.add(SalesReceiptRetDbPeer.REF_NUMBER, obj.getRefNumber());
                                                criteria.add(SalesReceiptRetDbPeer.IS_PENDING, obj.getIsPending());
                                                criteria.add(SalesReceiptRetDbPeer.CHECK_NUMBER, obj.getCheckNumber());
                                return criteria;
    }

    /**
     * Sets this peer's database name on a Criteria that still uses
     * the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // The reference comparison with == only recognises the exact String instance returned by
        // getDefaultDB. A Criteria already bound to another database keeps its name.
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
