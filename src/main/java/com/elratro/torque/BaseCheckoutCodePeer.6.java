package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer methods that load CheckoutCode rows together with their related rows in a single joined
 * select, and link each related object to the CheckoutCode objects that reference it.
 */
public abstract class BaseCheckoutCodePeer extends BasePeer {

    /**
     * Each CheckoutCode in the returned list comes with its Company, PracticeArea, both Persons,
     * TaxCode, ItemSalesTaxRetDb, SalesTaxCodeRetDb, all four AccountRetDb links, VendorRetDb and
     * InventoryDepartmentDb. If con is null, the select runs without a caller-supplied connection.
     * An empty result gives an empty list.
     */
    protected static List doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByListID(Criteria criteria, Connection con)
            throws TorqueException {
        setDbName(criteria);

        // The order of the addSelectColumns calls fixes the column layout of every row, and the
        // offsets below assume exactly this order. Moving, adding or removing one call shifts
        // every later offset.
        addSelectColumns(criteria);
        // column offsets of each joined table within a result row
        int offset2 = 39;
        com.elratro.torque.CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + 8;

        com.elratro.torque.PracticeAreaPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + 4;

        // Person is selected twice and AccountRetDb four times. Each copy gets its own block of
        // columns, and only its position in the row tells the copies apart. That is why offset5 =
        // offset4 + 28 and offset10 = offset9 + 18.
        com.elratro.torque.PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset5 = offset4 + 28;

        com.elratro.torque.PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        int offset6 = offset5 + 28;

        com.elratro.torque.TaxCodePeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        int offset7 = offset6 + 7;

        com.elratro.torque.ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        int offset8 = offset7 + 13;

        com.elratro.torque.SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        int offset9 = offset8 + 11;

        com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset10 = offset9 + 18;

        com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset11 = offset10 + 18;

        com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset12 = offset11 + 18;

        com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset13 = offset12 + 18;

        com.elratro.torque.VendorRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset14 = offset13 + 15;

        com.elratro.torque.InventoryDepartmentDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        // offset15 is the end of the last block: offset14 plus the 4 InventoryDepartmentDb
        // columns.
        int offset15 = offset14 + 4;

        // This runs after all columns and joins are added, so it sees the finished criteria.
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<Object> results = new ArrayList<Object>();

        // Each row yields one new CheckoutCode. The row is never merged with earlier rows, so
        // duplicate rows give duplicate CheckoutCode objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            // The main object is read from column 1. Each related object is read from its own
            // offset.
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            // Related objects with equal primary keys are shared. If an earlier result already
            // holds a Company with this key, obj1 is added to that instance, and the freshly read
            // obj2 is dropped. The scan is linear per relation, so total work grows with the
            // square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // Each earlier result must return a non-null related object here; otherwise
                // getPrimaryKey throws.
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // The first time a key is seen, the new object's collection is initialised before obj1
            // is added. A later match then appends to this same collection.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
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
            // This Person is the creator. The Person at offset5 is the modifier, and each keeps a
            // separate collection.
            omClass = com.elratro.torque.PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // The match uses the create-person relation only. A Person who both created and
                // modified codes can still appear as two separate instances, one per relation.
                Person temp_obj4 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCheckoutCodesRelatedByCreatePersonId();
                obj4.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCheckoutCodesRelatedByModifyPersonId();
                obj5.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }
            omClass = TaxCodePeer.getOMClass();
            TaxCode obj6 = TaxCodePeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj6 = temp_obj1.getTaxCode();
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
            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj7 = ItemSalesTaxRetDbPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                ItemSalesTaxRetDb temp_obj7 = temp_obj1.getItemSalesTaxRetDb();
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
            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj8 = SalesTaxCodeRetDbPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj8 = temp_obj1.getSalesTaxCodeRetDb();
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
            // Each of the four AccountRetDb reads uses its own relation getter and collection,
            // matching the join order: COGS, income, asset, expense.
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj9 = AccountRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj9 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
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
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj10 = AccountRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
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
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 = AccountRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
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
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 = AccountRetDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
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
            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj13 = VendorRetDbPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj13 = temp_obj1.getVendorRetDb();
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
            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj14 = InventoryDepartmentDbPeer.row2Object(row, offset14, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                InventoryDepartmentDb temp_obj14 = temp_obj1.getInventoryDepartmentDb();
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
            // obj1 is appended only after all relations are processed, so the scans above only
            // ever compare against earlier rows.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Convenience overload that passes a null connection.
     */
    protected static List doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria) throws TorqueException {
        return doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByItemNumber(criteria, null);
    }
}
