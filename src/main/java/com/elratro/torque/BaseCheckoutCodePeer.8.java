package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer base class holding join selects that load CheckoutCode rows together with their related
 * records in one query.
 */
public abstract class  BaseCheckoutCodePeer extends BasePeer 
{
    /**
     * Selects CheckoutCode objects joined with all related objects
     * except the Person related by CreatePersonId.
     *
     * @param criteria the Criteria object used to build the SELECT statement
     * @param con the connection to use, or null for the default one
     * @exception TorqueException Trouble building the query or getting the fields.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Set the database name before any columns or joins are added, so the query runs against
        // the CheckoutCode database.
        setDbName(criteria);

        // CheckoutCode columns go first, so they start at column 1 of each result row, which is
        // why row2Object below reads them from 1.
        addSelectColumns(criteria);
        // Start column of each joined table in the result rows
        int offset2 = 39;
 
        // Company AS Company
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Each offset is the previous offset plus the column count of the table just added:
        // Company adds 8, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + 8;
 
        // PracticeArea AS PracticeArea
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        // The addSelectColumns calls must stay in the same order as these offsets. Reordering or
        // inserting a join without shifting every later offset makes row2Object read the wrong
        // columns.
        int offset4 = offset3 + 4;
 
        // SalesReceiptItemRetDb AS SalesReceiptItemRetDbRelatedByListID
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        // SalesReceiptItemRetDb is added twice, once per foreign key, so its 10 columns appear
        // twice: starting at 51 and at 61.
        int offset5 = offset4 + 10;
 
        // SalesReceiptItemRetDb AS SalesReceiptItemRetDbRelatedByItemNumber
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, SalesReceiptItemRetDbPeer.ITEM_NUMBER);
        int offset6 = offset5 + 10;
 
        // TaxCode AS TaxCode
        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        int offset7 = offset6 + 7;
 
        // ItemSalesTaxRetDb AS ItemSalesTaxRetDb
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        int offset8 = offset7 + 13;
 
        // SalesTaxCodeRetDb AS SalesTaxCodeRetDb
        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        int offset9 = offset8 + 11;
 
        // AccountRetDb AS AccountRetDbRelatedByCOGSAccountId
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        // AccountRetDb is added four times, once per account role, each taking 18 columns:
        // starting at 107, 125, 143 and 161.
        int offset10 = offset9 + 18;
 
        // AccountRetDb AS AccountRetDbRelatedByIncomeAccountId
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset11 = offset10 + 18;
 
        // AccountRetDb AS AccountRetDbRelatedByAssetAccountId
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset12 = offset11 + 18;
 
        // AccountRetDb AS AccountRetDbRelatedByExpenseAccountId
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset13 = offset12 + 18;
 
        // VendorRetDb AS VendorRetDb
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset14 = offset13 + 15;
 
        // InventoryDepartmentDb AS InventoryDepartmentDb
        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        int offset15 = offset14 + 4;
 
        // Called after every table's columns are in the criteria so its changes cover the whole
        // select.
        correctBooleans(criteria);
 
        List rows;
        // A null connection means BasePeer uses its default connection; otherwise the caller's
        // connection is used.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Holds only CheckoutCode objects; the related objects are reached through them.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Every part of the CheckoutCode is built from the same row, starting at column 1.
            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(row, 1, omClass);
            boolean newObject = true;
            CheckoutCode temp_obj1;
            Company temp_obj2;
            omClass = CompanyPeer.getOMClass();
            // A fresh Company is built from every row, even when an earlier row already produced
            // the same company.
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            // Linear scan over earlier results for a Company with the same primary key. This makes
            // the loop quadratic in the row count, and it runs once for each of the thirteen
            // joins.
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj2 = temp_obj1.getCompany();
                // Keys are compared with equals, not by reference, because each row builds its own
                // instances.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Attach obj1 to the Company already reachable from an earlier result, so
                    // CheckoutCodes sharing a company share one Company instance and one
                    // collection.
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // First time this Company is seen: start its CheckoutCode collection empty before
                // adding, so no other collection is mixed in.
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            PracticeArea temp_obj3;
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer.row2Object(row, offset3, omClass);
            // Reset for each join; otherwise a match found for the previous relation would skip
            // initialising this one.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }
            SalesReceiptItemRetDb temp_obj4;
            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 = SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                // ListID and ItemNumber relations each keep their own collection on
                // SalesReceiptItemRetDb, so the RelatedBy accessors must be used in pairs.
                temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Initialise the ListID collection only; the ItemNumber collection is handled
                // separately below.
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }
            SalesReceiptItemRetDb temp_obj5;
            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj5 = SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutCodesRelatedByItemNumber();
                obj5.addCheckoutCodeRelatedByItemNumber(obj1);
            }
            TaxCode temp_obj6;
            omClass = TaxCodePeer.getOMClass();
            TaxCode obj6 = TaxCodePeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj6 = temp_obj1.getTaxCode();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutCodes();
                obj6.addCheckoutCode(obj1);
            }
            ItemSalesTaxRetDb temp_obj7;
            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj7 = ItemSalesTaxRetDbPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj7 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCheckoutCodes();
                obj7.addCheckoutCode(obj1);
            }
            SalesTaxCodeRetDb temp_obj8;
            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj8 = SalesTaxCodeRetDbPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj8 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }
            AccountRetDb temp_obj9;
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj9 = AccountRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                // Each account role matches on its own getter and adds to its own collection. One
                // AccountRetDb can therefore hold the same CheckoutCode under several roles.
                temp_obj9 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCheckoutCodesRelatedByCOGSAccountId();
                obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }
            AccountRetDb temp_obj10;
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj10 = AccountRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj10 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCheckoutCodesRelatedByIncomeAccountId();
                obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }
            AccountRetDb temp_obj11;
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 = AccountRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj11 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodesRelatedByAssetAccountId();
                obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }
            AccountRetDb temp_obj12;
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 = AccountRetDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj12 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodesRelatedByExpenseAccountId();
                obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }
            VendorRetDb temp_obj13;
            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj13 = VendorRetDbPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj13 = temp_obj1.getVendorRetDb();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj13.initCheckoutCodes();
                obj13.addCheckoutCode(obj1);
            }
            InventoryDepartmentDb temp_obj14;
            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj14 = InventoryDepartmentDbPeer.row2Object(row, offset14, omClass);
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                temp_obj1 = (CheckoutCode)results.get(j);
                temp_obj14 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj14.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj14.initCheckoutCodes();
                obj14.addCheckoutCode(obj1);
            }
            // Added only after all relations are linked, so the scans above never see obj1 itself.
            // Rows keep the database's order.
            results.add(obj1);
        }
        // Empty when the query returns no rows.
        return results;
    }

    /**
     * Selects everything except the Person related by ModifyPersonId,
     * using the default connection.
     *
     * @param criteria the select criteria
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // A null connection selects the default connection in the two-argument overload.
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

}
