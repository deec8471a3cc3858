package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCheckoutCodePeer extends BasePeer {

    protected static List doSelectJoinPersonRelatedByCreatePersonId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        // The caller's Criteria is changed in place: select columns and a join are added to it.
        // Reusing the same Criteria for another query carries these additions along.
        setDbName(criteria);

        // The CheckoutCode columns must be added before the joined table's columns. The fixed
        // offset and the start index of 1 passed to row2Object both depend on that order.
        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = 39;
        PersonPeer.addSelectColumns(criteria);

        // The join pairs each CheckoutCode row with the Person whose key equals CREATE_PERSON_ID.
        // A CheckoutCode with no matching Person yields no row, so it is absent from the result.
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        // This runs after all columns and the join are in place, so it sees the complete Criteria.
        correctBooleans(criteria);

        List rows = null;
        // A null connection lets BasePeer pick its own connection. Passing one keeps the select on
        // the caller's connection, for example inside an open transaction.
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        // Holds one CheckoutCode per returned row, in row order. An empty result set gives an
        // empty list, never null.
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = PersonPeer.getOMClass();
            Person obj2 = (Person) PersonPeer.row2Object(row, offset, omClass);

            // Rows that share the same joined object should collect their CheckoutCodes under the
            // first instance built. This keeps the result from holding several separate copies of
            // one Person.
            boolean newObject = true;
            // This is a linear scan over everything collected so far, so the whole loop grows with
            // the square of the row count. For example, 1,000 rows cost up to about 500,000
            // comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // This relies on the earlier CheckoutCode already pointing to the joined object
                // that was attached to it in a previous iteration.
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                // Identity is decided by primary key, not by object reference, because each row
                // builds a fresh object.
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The Person built from this row is dropped. The CheckoutCode goes to the
                    // instance found earlier instead.
                    temp_obj2.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The collection is initialized only for the first occurrence of each joined
                // object. A later match appends to it and does not reset it.
                obj2.initCheckoutCodesRelatedByCreatePersonId();
                obj2.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }
            // Every row's CheckoutCode is returned, whether its joined object was new or reused.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }
    /**
     * The same join-and-group procedure, keyed on MODIFY_PERSON_ID. The offset of 39 and the
     * column order carry the same constraints described above.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = 39;
        PersonPeer.addSelectColumns(criteria);

        // This matches the modifying Person. The create-person join matches the same Person table
        // through a different column.
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = PersonPeer.getOMClass();
            Person obj2 = (Person) PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByModifyPersonId();
                obj2.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinTaxCode(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinTaxCode(criteria, null);
    }
    /**
     * Joins each CheckoutCode to its TaxCode and groups the CheckoutCodes under each distinct
     * TaxCode by primary key.
     */
    protected static List doSelectJoinTaxCode(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = 39;
        TaxCodePeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj2 = (TaxCode) TaxCodePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj2 = temp_obj1
                    .getTaxCode();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinItemSalesTaxRetDb(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinItemSalesTaxRetDb(criteria, null);
    }
    /**
     * Joins each CheckoutCode to its ItemSalesTaxRetDb and groups the CheckoutCodes under each
     * distinct ItemSalesTaxRetDb by primary key.
     */
    protected static List doSelectJoinItemSalesTaxRetDb(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = 39;
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj2 = (ItemSalesTaxRetDb) ItemSalesTaxRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                ItemSalesTaxRetDb temp_obj2 = temp_obj1
                    .getItemSalesTaxRetDb();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinSalesTaxCodeRetDb(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinSalesTaxCodeRetDb(criteria, null);
    }
    /**
     * Joins each CheckoutCode to its SalesTaxCodeRetDb and groups the CheckoutCodes under each
     * distinct SalesTaxCodeRetDb by primary key.
     */
    protected static List doSelectJoinSalesTaxCodeRetDb(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = 39;
        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj2 = (SalesTaxCodeRetDb) SalesTaxCodeRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj2 = temp_obj1
                    .getSalesTaxCodeRetDb();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByCOGSAccountId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria, null);
    }
    /**
     * Joins to AccountRetDb through the COGS account column. Four methods join AccountRetDb, each
     * through a different CheckoutCode column, so each one must use its matching getter, add and
     * init methods.
     */
    protected static List doSelectJoinAccountRetDbRelatedByCOGSAccountId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = 39;
        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj2 = (AccountRetDb) AccountRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj2 = temp_obj1
                    .getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByCOGSAccountId();
                obj2.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByIncomeAccountId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria, null);
    }
    /**
     * Joins to AccountRetDb through INCOME_ACCOUNT_ID and fills only the income-account
     * collection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByIncomeAccountId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = 39;
        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj2 = (AccountRetDb) AccountRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj2 = temp_obj1
                    .getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByIncomeAccountId();
                obj2.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByAssetAccountId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria, null);
    }
    /**
     * Joins to AccountRetDb through ASSET_ACCOUNT_ID and fills only the asset-account collection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByAssetAccountId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = 39;
        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj2 = (AccountRetDb) AccountRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj2 = temp_obj1
                    .getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByAssetAccountId();
                obj2.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same as the two-argument form, with no caller connection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByExpenseAccountId(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria, null);
    }
    /**
     * Joins to AccountRetDb through EXPENSE_ACCOUNT_ID and fills only the expense-account
     * collection.
     */
    protected static List doSelectJoinAccountRetDbRelatedByExpenseAccountId(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        CheckoutCodePeer.addSelectColumns(criteria);
        // the joined object's columns follow the CheckoutCode columns in each row
        int offset = 39;
        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        correctBooleans(criteria);

        List rows = null;
        if(con == null)
        {
                rows = BasePeer.doSelect(criteria);
        }
        else
        {
                rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(
                row, 1, omClass );

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj2 = (AccountRetDb) AccountRetDbPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj2 = temp_obj1
                    .getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCheckoutCodesRelatedByExpenseAccountId();
                obj2.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Delegates with a null connection, so the select does not use a caller's connection.
     */
    protected static List doSelectJoinVendorRetDb(
        Criteria criteria) throws TorqueException
    {
        return doSelectJoinVendorRetDb(criteria, null);
    }
}
