package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Abstract base peer holding join-select helpers that build CheckoutCode objects together with
 * their related rows from a single query.
 */
public abstract class BaseCheckoutCodePeer
    extends BasePeer
{

    /**
     * Selects a collection of CheckoutCode objects pre-filled with
     * all related objects except VendorRetDb.
     */
    protected static List doSelectJoinAllExceptVendorRetDb(Criteria criteria, Connection conn)
            throws TorqueException {
        // The database name must be set on the criteria before any columns or joins are added, so
        // that the whole query runs against the same database.
        setDbName(criteria);
        // CheckoutCode's own columns are added first, so they occupy the start of each result row
        // and row2Object reads them from position 1.
        addSelectColumns(criteria);

        // Column offsets of each joined table within a result row
        int offset2 = 39;

        // The addSelectColumns calls must stay in the same order as the offset arithmetic.
        // Reordering them, or changing a table's column count, shifts every later offset and makes
        // row2Object read the wrong columns.
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);

        // Company adds 8 columns, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + 8;

        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);

        // PracticeArea adds 4 columns, so the first SalesReceiptItemRetDb starts at 47 + 4 = 51.
        int offset4 = offset3 + 4;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);

        // The same table is selected a second time, this time joined on ITEM_NUMBER. Its 10
        // columns follow the first copy, starting at 61.
        int offset5 = offset4 + 10;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, SalesReceiptItemRetDbPeer.ITEM_NUMBER);

        int offset6 = offset5 + 10;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        // The second Person copy is joined on MODIFY_PERSON_ID. Each Person block is 28 columns
        // wide, so this copy starts at 71 + 28 = 99.
        int offset7 = offset6 + 28;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

        int offset8 = offset7 + 28;

        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);

        int offset9 = offset8 + 7;

        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

        int offset10 = offset9 + 13;

        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

        int offset11 = offset10 + 11;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        // AccountRetDb is selected four times, once for each account foreign key. Each copy is 18
        // columns wide, so the copies start at 154, 172, 190 and 208.
        int offset12 = offset11 + 18;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        int offset13 = offset12 + 18;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        int offset14 = offset13 + 18;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        // InventoryDepartmentDb is the last block, starting at 208 + 18 = 226. No offset is
        // computed after it because nothing follows.
        int offset15 = offset14 + 18;

        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        // Boolean criteria are adjusted only after every column and join is in place, just before
        // the query runs.
        correctBooleans(criteria);
        
        // BasePeer returns a List of Record objects.
        List rows;
        // A null connection selects through BasePeer's own connection handling. Otherwise the
        // caller's connection is used, so the query can run inside the caller's transaction.
        if (conn == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, conn);
        // Holds the CheckoutCode objects in row order. An empty result set returns an empty list,
        // not null.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Every related object below is built from the same Record, using that object's offset
            // into the row.
            Class omClass = CheckoutCodePeer.getOMClass();

            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();

            Company obj2 = (Company) CompanyPeer.row2Object(row, offset2, omClass);

            // Each related object is compared by primary key with the matching object already
            // attached to earlier CheckoutCodes. This lets one in-memory instance collect every
            // CheckoutCode that refers to it.
            boolean newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                Company temp_obj2 = temp_obj1.getCompany();
                
                // This comparison calls getPrimaryKey() on the related object of each earlier
                // result, so that related object must be present for every earlier row.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;                    

                    // The existing instance is reused, and the freshly built duplicate from this
                    // row is left unattached.
                    temp_obj2.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                // The child list is initialised only for a related object seen for the first time,
                // so a shared instance keeps all the CheckoutCodes added earlier.
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            // The same match-or-initialise pattern repeats for each joined table, each with its
            // own offset and relation-specific add and init methods.
            omClass = PracticeAreaPeer.getOMClass();

            PracticeArea obj3 = (PracticeArea) PracticeAreaPeer.row2Object(row, offset3, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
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

            omClass = SalesReceiptItemRetDbPeer.getOMClass();

            SalesReceiptItemRetDb obj4 = (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                // There are two SalesReceiptItemRetDb relations, and each has its own getter and
                // collection. Pairing the ListID getter with the ItemNumber collection would
                // attach children to the wrong parent.
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();

            SalesReceiptItemRetDb obj5 = (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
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

            omClass = PersonPeer.getOMClass();

            Person obj6 = (Person) PersonPeer.row2Object(row, offset6, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                // The two Person copies are told apart only by the CreatePersonId and
                // ModifyPersonId methods, matching the join order above.
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj6.initCheckoutCodesRelatedByCreatePersonId();
                obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();

            Person obj7 = (Person) PersonPeer.row2Object(row, offset7, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj7.initCheckoutCodesRelatedByModifyPersonId();
                obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }

            omClass = TaxCodePeer.getOMClass();

            TaxCode obj8 = (TaxCode) TaxCodePeer.row2Object(row, offset8, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                TaxCode temp_obj8 = temp_obj1.getTaxCode();
                
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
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

            omClass = ItemSalesTaxRetDbPeer.getOMClass();

            ItemSalesTaxRetDb obj9 = (ItemSalesTaxRetDb) ItemSalesTaxRetDbPeer.row2Object(row, offset9, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                ItemSalesTaxRetDb temp_obj9 = temp_obj1.getItemSalesTaxRetDb();
                
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj9.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();

            SalesTaxCodeRetDb obj10 = (SalesTaxCodeRetDb) SalesTaxCodeRetDbPeer.row2Object(row, offset10, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                SalesTaxCodeRetDb temp_obj10 = temp_obj1.getSalesTaxCodeRetDb();
                
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj10.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj10.initCheckoutCodes();
                obj10.addCheckoutCode(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj11 = (AccountRetDb) AccountRetDbPeer.row2Object(row, offset11, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                // The four AccountRetDb copies map, in order, to the COGS, Income, Asset and
                // Expense relations. This is the same order as their joins and offsets.
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj11.addCheckoutCodeRelatedByCOGSAccountId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodesRelatedByCOGSAccountId();
                obj11.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj12 = (AccountRetDb) AccountRetDbPeer.row2Object(row, offset12, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj12.addCheckoutCodeRelatedByIncomeAccountId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodesRelatedByIncomeAccountId();
                obj12.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj13 = (AccountRetDb) AccountRetDbPeer.row2Object(row, offset13, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj13 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj13.addCheckoutCodeRelatedByAssetAccountId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj13.initCheckoutCodesRelatedByAssetAccountId();
                obj13.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb obj14 = (AccountRetDb) AccountRetDbPeer.row2Object(row, offset14, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj14 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj14.addCheckoutCodeRelatedByExpenseAccountId(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj14.initCheckoutCodesRelatedByExpenseAccountId();
                obj14.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }

            omClass = InventoryDepartmentDbPeer.getOMClass();

            InventoryDepartmentDb obj15 = (InventoryDepartmentDb) InventoryDepartmentDbPeer.row2Object(row, offset15, omClass);

            newObject = true;
            
            for (int j=0; j<results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);

                InventoryDepartmentDb temp_obj15 = temp_obj1.getInventoryDepartmentDb();
                
                if (temp_obj15.getPrimaryKey().equals(obj15.getPrimaryKey())) {
                    newObject = false;                    

                    temp_obj15.addCheckoutCode(obj1);

                    break;
                }
            }
            if (newObject)
            {
                obj15.initCheckoutCodes();
                obj15.addCheckoutCode(obj1);
            }

            // The CheckoutCode is added only after all related objects are resolved, so the
            // searches above scan only earlier rows. The first row therefore always initialises
            // fresh child lists.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CheckoutCode objects pre-filled with
     * all related objects except InventoryDepartmentDb.
     */
    protected static List doSelectJoinAllExceptInventoryDepartmentDb(Criteria criteria)
            throws TorqueException {
        // Convenience overload that passes a null connection, leaving the choice of connection to
        // the two-argument form.
        return doSelectJoinAllExceptInventoryDepartmentDb(criteria, null);
    }

}
