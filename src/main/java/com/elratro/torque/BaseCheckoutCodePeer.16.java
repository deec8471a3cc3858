package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCheckoutCodePeer extends BasePeer
{

    /**
     * Selects checkout codes joined with their related companies, practice areas,
     * sales receipt items, persons, tax codes, item sales taxes, sales tax codes,
     * vendors and inventory departments, and links each row into the related objects.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByExpenseAccountId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name must be set on the criteria before any columns or joins are added, so
        // the select runs against this peer's database.
        setDbName(criteria);

        // The checkout code columns must come first, because row2Object below reads them starting
        // at column 1.
        addSelectColumns(criteria);
        // Fixed column offsets of each joined table within the result row.
        int offset2 = 39;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + 8;
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + 4;
        // The sales receipt item table is selected twice, once per join column. Each copy takes
        // its own block of 10 columns, so offset4 and offset5 point at separate copies.
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        int offset5 = offset4 + 10;
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, SalesReceiptItemRetDbPeer.ITEM_NUMBER);
        int offset6 = offset5 + 10;
        // Person is selected twice as well, for the creator and the modifier. Each copy is 28
        // columns wide.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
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
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset12 = offset11 + 15;
        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
                InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        int offset13 = offset12 + 4;

        // This adjusts boolean values in the criteria before the query is built.
        correctBooleans(criteria);

        List rows = null;
        // With no connection given, the select uses the default connection. Otherwise it runs on
        // the caller's connection, so it can join the caller's transaction.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer
                    .row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    (Company) CompanyPeer.row2Object(row, offset2, omClass);
            // This scan looks for an earlier checkout code whose related company has the same
            // primary key. If one exists, the new checkout code goes into that company's list, so
            // each company key maps to one shared object holding all its checkout codes. The scan
            // is linear over the results so far, so the total work grows with the square of the
            // row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Company temp_obj2 =
                        temp_obj1.getCompany();
                // The cast to Object makes this call the general equals method on the key. This
                // relies on the related object from an earlier row, and its key, being non-null.
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // On the first sighting of a key, the freshly built object gets a new, empty
            // collection before the checkout code is added. Any cached collection from elsewhere
            // is not used here.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 =
                    (PracticeArea) PracticeAreaPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                PracticeArea temp_obj3 =
                        temp_obj1.getPracticeArea();
                if (((Object) temp_obj3.getPrimaryKey()).equals(obj3.getPrimaryKey()))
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
            SalesReceiptItemRetDb obj4 =
                    (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj4 =
                        temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (((Object) temp_obj4.getPrimaryKey()).equals(obj4.getPrimaryKey()))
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
            SalesReceiptItemRetDb obj5 =
                    (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj5 =
                        temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (((Object) temp_obj5.getPrimaryKey()).equals(obj5.getPrimaryKey()))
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
            Person obj6 =
                    (Person) PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj6 =
                        temp_obj1.getPersonRelatedByCreatePersonId();
                if (((Object) temp_obj6.getPrimaryKey()).equals(obj6.getPrimaryKey()))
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
            Person obj7 =
                    (Person) PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj7 =
                        temp_obj1.getPersonRelatedByModifyPersonId();
                if (((Object) temp_obj7.getPrimaryKey()).equals(obj7.getPrimaryKey()))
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
            TaxCode obj8 =
                    (TaxCode) TaxCodePeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj8 =
                        temp_obj1.getTaxCode();
                if (((Object) temp_obj8.getPrimaryKey()).equals(obj8.getPrimaryKey()))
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
            ItemSalesTaxRetDb obj9 =
                    (ItemSalesTaxRetDb) ItemSalesTaxRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                ItemSalesTaxRetDb temp_obj9 =
                        temp_obj1.getItemSalesTaxRetDb();
                if (((Object) temp_obj9.getPrimaryKey()).equals(obj9.getPrimaryKey()))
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
            SalesTaxCodeRetDb obj10 =
                    (SalesTaxCodeRetDb) SalesTaxCodeRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj10 =
                        temp_obj1.getSalesTaxCodeRetDb();
                if (((Object) temp_obj10.getPrimaryKey()).equals(obj10.getPrimaryKey()))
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
            VendorRetDb obj11 =
                    (VendorRetDb) VendorRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj11 =
                        temp_obj1.getVendorRetDb();
                if (((Object) temp_obj11.getPrimaryKey()).equals(obj11.getPrimaryKey()))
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
            InventoryDepartmentDb obj12 =
                    (InventoryDepartmentDb) InventoryDepartmentDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                InventoryDepartmentDb temp_obj12 =
                        temp_obj1.getInventoryDepartmentDb();
                if (((Object) temp_obj12.getPrimaryKey()).equals(obj12.getPrimaryKey()))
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

            // Exactly one checkout code is returned per row, in row order. An empty result set
            // gives an empty list, never null.
            results.add(obj1);
        }
        return results;
    }

    /**
     * This overload passes a null connection, so the query runs on the default connection.
     */
    protected static List doSelectJoinAllExceptVendorRetDb(Criteria c) throws TorqueException
    {
        return doSelectJoinAllExceptVendorRetDb(c, null);
    }

}
