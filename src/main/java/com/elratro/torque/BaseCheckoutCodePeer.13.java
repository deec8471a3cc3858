package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Join-based select logic that loads checkout codes together with their
 * related company, practice area, item, person, tax, vendor and department rows.
 */
public abstract class BaseCheckoutCodePeer
    extends BasePeer
{

    /**
     * Loads every CheckoutCode matching the criteria in one joined query and attaches each one to
     * its Company, PracticeArea, two SalesReceiptItemRetDb rows, two Person rows, TaxCode,
     * ItemSalesTaxRetDb, SalesTaxCodeRetDb, VendorRetDb and InventoryDepartmentDb. If no rows
     * match, the result is an empty list.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByCOGSAccountId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Each offset is the first column of the joined table within a result row.
        addSelectColumns(criteria);
        // CheckoutCode's own columns come first and fill positions 1 to 38, so the first joined
        // table starts at column 39.
        int offset2 = 39;

        // The addSelectColumns calls must stay in the same order as the offsets. Each offset adds
        // the column count of the table before it, so inserting, removing or reordering a join
        // shifts every later offset. For example, Company has 8 columns, so offset3 is 39 + 8 =
        // 47.
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + 8;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + 4;
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        int offset5 = offset4 + 10;
        // SalesReceiptItemRetDb is selected a second time because it is joined on a different
        // column (ITEM_NUMBER rather than LIST_I_D). Its columns therefore start 10 after the
        // first copy.
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, SalesReceiptItemRetDbPeer.ITEM_NUMBER);
        int offset6 = offset5 + 10;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,  PersonPeer.PERSONID);
        int offset7 = offset6 + 28;
        // Person is also joined twice, once for the creator and once for the modifier. The
        // 28-column gap keeps the two copies apart in the row.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,  PersonPeer.PERSONID);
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
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset12 = offset11 + 15;
        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        int offset13 = offset12 + 4;
        
        // This runs after all select columns are added, so the boolean columns of the joined
        // tables are covered too.
        correctBooleans(criteria);

        List rows;
        // With no connection given, the select runs through BasePeer's own connection handling.
        // Otherwise it uses the caller's connection.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // The CheckoutCode object is read from column 1, and each related object is read from
            // its own offset in the same row.
            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = (Company) CompanyPeer
                    .row2Object(row, offset2, omClass);
            // This linear scan over the earlier results makes row processing quadratic in the
            // number of rows. It lets CheckoutCodes that share a parent key attach to the first
            // parent instance built, so equal keys map to one shared object.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // Only a parent not yet seen gets its collection initialised before obj1 is added.
            // Re-initialising an existing parent would discard the CheckoutCodes already attached
            // to it.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = (PracticeArea) PracticeAreaPeer
                    .row2Object(row, offset3, omClass);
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

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 = (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer
                    .row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // This match goes through the ListID relation so it is not confused with the
                // ItemNumber copy built from the same table.
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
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
            SalesReceiptItemRetDb obj5 = (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer
                    .row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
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

            omClass = PersonPeer.getOMClass();
            Person obj6 = (Person) PersonPeer
                    .row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                // The creator and modifier relations are kept separate. The same Person may
                // therefore appear as two distinct objects when one person both created and
                // modified a code.
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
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
            Person obj7 = (Person) PersonPeer
                    .row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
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
            TaxCode obj8 = (TaxCode) TaxCodePeer
                    .row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj8 = temp_obj1.getTaxCode();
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

            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj9 = (ItemSalesTaxRetDb) ItemSalesTaxRetDbPeer
                    .row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                ItemSalesTaxRetDb temp_obj9 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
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
            SalesTaxCodeRetDb obj10 = (SalesTaxCodeRetDb) SalesTaxCodeRetDbPeer
                    .row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj10 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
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

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj11 = (VendorRetDb) VendorRetDbPeer
                    .row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj11 = temp_obj1.getVendorRetDb();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCheckoutCodes();
                obj11.addCheckoutCode(obj1);
            }

            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj12 = (InventoryDepartmentDb) InventoryDepartmentDbPeer
                    .row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                InventoryDepartmentDb temp_obj12 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCheckoutCodes();
                obj12.addCheckoutCode(obj1);
            }
            // obj1 is appended only after all twelve relations are linked. That way the scans for
            // later rows never see a half-linked CheckoutCode.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CheckoutCode objects pre-filled with their related objects
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByIncomeAccountId(Criteria criteria)
        throws TorqueException
    {
        // Passing null as the connection selects the overload path that uses BasePeer's default
        // connection handling.
        return doSelectJoinAllExceptAccountRetDbRelatedByIncomeAccountId(criteria, null);
    }

}
