package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Abstract base peer for CheckoutCode that loads checkout codes together with their related rows
 * in a single joined select. Each related object is linked back to the checkout code built from
 * the same row.
 */
abstract public class BaseCheckoutCodePeer extends BasePeer {
	/**
	 * Runs one select joining every related table and returns a list of CheckoutCode objects, one
	 * per result row, in row order. A null connection makes the select use Torque's default
	 * connection for the database. Every join is an inner join, so a checkout code whose foreign
	 * key matches no row in any joined table is left out of the result.
	 */
	protected static List doSelectJoinAllExceptAccountRetDbRelatedByIncomeAccountId(Criteria criteria, Connection con) throws TorqueException {
        setDbName(criteria);

        // CheckoutCode's own columns must be added first, because row2Object reads them starting
        // at position 1. Each offset below assumes every added table keeps its column count and
        // this order. Adding, removing or reordering a column or a join shifts every later offset.
        addSelectColumns(criteria);
        // Column offsets of each joined table within the result row
        int offset2 = 39;

        // Company's columns follow CheckoutCode's columns, so Company starts at position 39 (1 +
        // 38).
        CompanyPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Company adds 8 columns, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + 8;

        PracticeAreaPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        // PracticeArea adds 4 columns, so the first SalesReceiptItemRetDb copy starts at 47 + 4 =
        // 51.
        int offset4 = offset3 + 4;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        int offset5 = offset4 + 10;

        // The same table is selected and joined a second time through ITEM_NUMBER. Its columns are
        // read from a separate offset, 51 + 10 = 61, so the two relations can hold different
        // objects.
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, SalesReceiptItemRetDbPeer.ITEM_NUMBER);
        int offset6 = offset5 + 10;

        // Person appears twice, for the create and the modify person. Each copy adds 28 columns,
        // placing them at 71 and 99.
        PersonPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset7 = offset6 + 28;

        PersonPeer.addSelectColumns(criteria);
                        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        int offset8 = offset7 + 28;

        // Each remaining table takes the next block of columns: TaxCode starts at 127,
        // ItemSalesTaxRetDb at 134, SalesTaxCodeRetDb at 147, VendorRetDb at 158 and
        // InventoryDepartmentDb at 173. offset13 is computed but is not read by the loop.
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

        // Converts boolean values in the criteria to the database's representation before the
        // query runs.
        correctBooleans(criteria);

        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++) {
            // Each row holds one checkout code plus one copy of every joined row. Each object is
            // built from its own column offset.
            Record row = (Record) rows.get(i);

                // Get the OM class.
                Class omClass = CheckoutCodePeer.getOMClass();

                // Populate the object.
                CheckoutCode checkoutcode = CheckoutCodePeer.row2Object(row, 1, omClass);

                omClass = CompanyPeer.getOMClass();

                Company company = CompanyPeer.row2Object(row, offset2, omClass);



                // If a checkout code already in the result list points to a Company with the same
                // primary key, the new checkout code is added to that existing Company instead.
                // This keeps one Company object per key across the whole list. The search is
                // linear over the results, so the cost grows with the square of the row count.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    Company temp_company = temp_checkoutcode.getCompany();
                    if (temp_company.getPrimaryKey().equals(company.getPrimaryKey())) {
                        newObject = false;
                        temp_company.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                // For a Company not seen before, its checkout code collection is initialised
                // before the first add. Without this step, the freshly built object would start
                // with no collection.
                if (newObject) {
                    company.initCheckoutCodes();
                                    company.addCheckoutCode(checkoutcode);
                }

                omClass = PracticeAreaPeer.getOMClass();

                PracticeArea practicearea = PracticeAreaPeer.row2Object(row, offset3, omClass);



                // The same find-or-initialise step repeats for each joined table, keyed on the
                // primary key of that table's object.
                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    PracticeArea temp_practicearea = temp_checkoutcode.getPracticeArea();
                    if (temp_practicearea.getPrimaryKey().equals(practicearea.getPrimaryKey())) {
                        newObject = false;
                        temp_practicearea.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    practicearea.initCheckoutCodes();
                                    practicearea.addCheckoutCode(checkoutcode);
                }

                omClass = SalesReceiptItemRetDbPeer.getOMClass();

                SalesReceiptItemRetDb salesReceiptItemRetDb = SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);



                // The two SalesReceiptItemRetDb joins are matched separately. One uses the ListID
                // relation and the other uses the ItemNumber relation, so a shared row is tracked
                // in each relation's own collection.
                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    SalesReceiptItemRetDb temp_salesReceiptItemRetDb = temp_checkoutcode.getSalesReceiptItemRetDbRelatedByListID();
                    if (temp_salesReceiptItemRetDb.getPrimaryKey().equals(salesReceiptItemRetDb.getPrimaryKey())) {
                        newObject = false;
                        temp_salesReceiptItemRetDb.addCheckoutCodeRelatedByListID(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    salesReceiptItemRetDb.initCheckoutCodesRelatedByListID();
                                    salesReceiptItemRetDb.addCheckoutCodeRelatedByListID(checkoutcode);
                }

                omClass = SalesReceiptItemRetDbPeer.getOMClass();

                SalesReceiptItemRetDb salesReceiptItemRetDb1 = SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    SalesReceiptItemRetDb temp_salesReceiptItemRetDb1 = temp_checkoutcode.getSalesReceiptItemRetDbRelatedByItemNumber();
                    if (temp_salesReceiptItemRetDb1.getPrimaryKey().equals(salesReceiptItemRetDb1.getPrimaryKey())) {
                        newObject = false;
                        temp_salesReceiptItemRetDb1.addCheckoutCodeRelatedByItemNumber(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    salesReceiptItemRetDb1.initCheckoutCodesRelatedByItemNumber();
                                    salesReceiptItemRetDb1.addCheckoutCodeRelatedByItemNumber(checkoutcode);
                }

                omClass = PersonPeer.getOMClass();

                Person person = PersonPeer.row2Object(row, offset6, omClass);



                // The create and modify Person objects are also matched per relation. The same
                // person in both roles is added to two different collections.
                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    Person temp_person = temp_checkoutcode.getPersonRelatedByCreatePersonId();
                    if (temp_person.getPrimaryKey().equals(person.getPrimaryKey())) {
                        newObject = false;
                        temp_person.addCheckoutCodeRelatedByCreatePersonId(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    person.initCheckoutCodesRelatedByCreatePersonId();
                                    person.addCheckoutCodeRelatedByCreatePersonId(checkoutcode);
                }

                omClass = PersonPeer.getOMClass();

                Person person1 = PersonPeer.row2Object(row, offset7, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    Person temp_person1 = temp_checkoutcode.getPersonRelatedByModifyPersonId();
                    if (temp_person1.getPrimaryKey().equals(person1.getPrimaryKey())) {
                        newObject = false;
                        temp_person1.addCheckoutCodeRelatedByModifyPersonId(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    person1.initCheckoutCodesRelatedByModifyPersonId();
                                    person1.addCheckoutCodeRelatedByModifyPersonId(checkoutcode);
                }

                omClass = TaxCodePeer.getOMClass();

                TaxCode taxCode = TaxCodePeer.row2Object(row, offset8, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    TaxCode temp_taxCode = temp_checkoutcode.getTaxCode();
                    if (temp_taxCode.getPrimaryKey().equals(taxCode.getPrimaryKey())) {
                        newObject = false;
                        temp_taxCode.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    taxCode.initCheckoutCodes();
                                    taxCode.addCheckoutCode(checkoutcode);
                }

                omClass = ItemSalesTaxRetDbPeer.getOMClass();

                ItemSalesTaxRetDb itemSalesTaxRetDb = ItemSalesTaxRetDbPeer.row2Object(row, offset9, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    ItemSalesTaxRetDb temp_itemSalesTaxRetDb = temp_checkoutcode.getItemSalesTaxRetDb();
                    if (temp_itemSalesTaxRetDb.getPrimaryKey().equals(itemSalesTaxRetDb.getPrimaryKey())) {
                        newObject = false;
                        temp_itemSalesTaxRetDb.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    itemSalesTaxRetDb.initCheckoutCodes();
                                    itemSalesTaxRetDb.addCheckoutCode(checkoutcode);
                }

                omClass = SalesTaxCodeRetDbPeer.getOMClass();

                SalesTaxCodeRetDb salesTaxCodeRetDb = SalesTaxCodeRetDbPeer.row2Object(row, offset10, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    SalesTaxCodeRetDb temp_salesTaxCodeRetDb = temp_checkoutcode.getSalesTaxCodeRetDb();
                    if (temp_salesTaxCodeRetDb.getPrimaryKey().equals(salesTaxCodeRetDb.getPrimaryKey())) {
                        newObject = false;
                        temp_salesTaxCodeRetDb.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    salesTaxCodeRetDb.initCheckoutCodes();
                                    salesTaxCodeRetDb.addCheckoutCode(checkoutcode);
                }

                omClass = VendorRetDbPeer.getOMClass();

                VendorRetDb vendorRetDb = VendorRetDbPeer.row2Object(row, offset11, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    VendorRetDb temp_vendorRetDb = temp_checkoutcode.getVendorRetDb();
                    if (temp_vendorRetDb.getPrimaryKey().equals(vendorRetDb.getPrimaryKey())) {
                        newObject = false;
                        temp_vendorRetDb.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                    vendorRetDb.initCheckoutCodes();
                                    vendorRetDb.addCheckoutCode(checkoutcode);
                }

                omClass = InventoryDepartmentDbPeer.getOMClass();

                InventoryDepartmentDb inventoryDepartmentDb = InventoryDepartmentDbPeer.row2Object(row, offset12, omClass);



                newObject = true;
                for (int j = 0; j < results.size(); j++) {
                    CheckoutCode temp_checkoutcode = (CheckoutCode) results.get(j);
                    InventoryDepartmentDb temp_inventoryDepartmentDb = temp_checkoutcode.getInventoryDepartmentDb();
                    if (temp_inventoryDepartmentDb.getPrimaryKey().equals(inventoryDepartmentDb.getPrimaryKey())) {
                        newObject = false;
                        temp_inventoryDepartmentDb.addCheckoutCode(checkoutcode);
                        break;
                    }
                }
                if (newObject) {
                                    inventoryDepartmentDb.initCheckoutCodes();
                                    inventoryDepartmentDb.addCheckoutCode(checkoutcode);
                }
                // The checkout code is added to the results only after every related table is
                // processed. This keeps the current row's own object out of the matching loops
                // above.
                results.add(checkoutcode);
        }
        return results;
    }

	
	/**
	 * Convenience overload that passes a null connection, so the query runs on Torque's default
	 * connection.
	 */
	protected static List doSelectJoinAllExceptAccountRetDbRelatedByAssetAccountId(Criteria c)
			throws TorqueException {
		return doSelectJoinAllExceptAccountRetDbRelatedByAssetAccountId(c, null);
	}

}
