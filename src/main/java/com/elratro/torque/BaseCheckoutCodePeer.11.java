package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCheckoutCodePeer extends BasePeer {

    /**
     * Selects checkout codes joined with all related tables and links each
     * loaded object to its related objects.
     */
    protected static List doSelectJoinAllExceptItemSalesTaxRetDb(Criteria criteria, Connection conn)
            throws TorqueException {
        setDbName(criteria);
        addSelectColumns(criteria);

        // Column offsets of each joined table within a result row
        int offset2 = 39;
        // The order of the addSelectColumns calls below must match the order of the offsets,
        // because row2Object reads each table at a fixed position in the row. Adding, removing or
        // reordering a join means recomputing every offset after it.
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int offset3 = offset2 + 8;

        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);
        int offset4 = offset3 + 4;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
        int offset5 = offset4 + 10;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, SalesReceiptItemRetDbPeer.ITEM_NUMBER);
        int offset6 = offset5 + 10;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        // A Person contributes 28 columns, so the modifying person starts at offset6 + 28.
        int offset7 = offset6 + 28;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        int offset8 = offset7 + 28;

        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
        int offset9 = offset8 + 7;

        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        int offset10 = offset9 + 11;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        // Each AccountRetDb block adds 18 columns. The four account joins therefore sit 18 apart,
        // from offset10 through offset13.
        int offset11 = offset10 + 18;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset12 = offset11 + 18;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset13 = offset12 + 18;

        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        int offset14 = offset13 + 18;

        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
        int offset15 = offset14 + 15;

        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
                InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        // This runs after all select columns and joins are added, so it sees the complete criteria
        // before the query is built.
        correctBooleans(criteria);

        List rows;

        // With a null connection, the plain doSelect is used and Torque supplies the connection.
        // Otherwise the caller's connection is used, so the select can share the caller's
        // transaction.
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // One CheckoutCode per result row, in row order. An empty result set returns an empty
        // list.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++) {

            Record row = (Record) rows.get(i);
            Class omClass = CheckoutCodePeer.getOMClass();
            // The checkout code's own columns start at position 1, ahead of every joined table.
            CheckoutCode obj1 = CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
            // The scan below looks for a CheckoutCode already built from an earlier row whose
            // related object has the same primary key. On a match, the new code is added to that
            // earlier instance, so rows sharing a parent collect under one instance. The scan is
            // linear over the results built so far, so total work grows with the square of the row
            // count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // No earlier row had this parent. The collection is initialised before the add so that
            // this fresh object's list holds only checkout codes from this query.
            if (newObject) {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = PracticeAreaPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                PracticeArea temp_obj3 = temp_obj1.getPracticeArea();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initCheckoutCodes();
                obj3.addCheckoutCode(obj1);
            }

            // SalesReceiptItemRetDb is joined twice, once by list ID and once by item number. Each
            // copy is read at its own offset and linked through its own "RelatedBy" collection so
            // the two roles stay apart.
            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 = SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initCheckoutCodesRelatedByListID();
                obj4.addCheckoutCodeRelatedByListID(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj5 = SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesReceiptItemRetDb temp_obj5 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initCheckoutCodesRelatedByItemNumber();
                obj5.addCheckoutCodeRelatedByItemNumber(obj1);
            }

            // Person appears twice, as creator and as modifier. Each copy uses its own offset and
            // its own RelatedBy collection.
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initCheckoutCodesRelatedByCreatePersonId();
                obj6.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initCheckoutCodesRelatedByModifyPersonId();
                obj7.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj8 = TaxCodePeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                TaxCode temp_obj8 = temp_obj1.getTaxCode();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj9 = SalesTaxCodeRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                SalesTaxCodeRetDb temp_obj9 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;
                    temp_obj9.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }

            // The four AccountRetDb copies correspond to the COGS, income, asset and expense
            // account joins, in that order. Each one's offset and RelatedBy methods must stay
            // paired with the same join.
            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj10 = AccountRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
                    newObject = false;
                    temp_obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj10.initCheckoutCodesRelatedByCOGSAccountId();
                obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 = AccountRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
                    newObject = false;
                    temp_obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj11.initCheckoutCodesRelatedByIncomeAccountId();
                obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 = AccountRetDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
                    newObject = false;
                    temp_obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj12.initCheckoutCodesRelatedByAssetAccountId();
                obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj13 = AccountRetDbPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj13 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
                    newObject = false;
                    temp_obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj13.initCheckoutCodesRelatedByExpenseAccountId();
                obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj14 = VendorRetDbPeer.row2Object(row, offset14, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj14 = temp_obj1.getVendorRetDb();
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey())) {
                    newObject = false;
                    temp_obj14.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj14.initCheckoutCodes();
                obj14.addCheckoutCode(obj1);
            }

            // InventoryDepartmentDb is the last table joined, so it starts at offset15 and no
            // further offset is needed.
            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj15 = InventoryDepartmentDbPeer.row2Object(row, offset15, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                InventoryDepartmentDb temp_obj15 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj15.getPrimaryKey().equals(obj15.getPrimaryKey())) {
                    newObject = false;
                    temp_obj15.addCheckoutCode(obj1);
                    break;
                }
            }
            if (newObject) {
                obj15.initCheckoutCodes();
                obj15.addCheckoutCode(obj1);
            }

            // The code is added only after all related objects are linked, so the scans above for
            // this row never see the row's own checkout code.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptSalesTaxCodeRetDb(Criteria criteria)
            throws TorqueException {
        // This overload passes a null connection to the overload with the same name, which then
        // selects without a caller-supplied connection.
        return doSelectJoinAllExceptSalesTaxCodeRetDb(criteria, null);
    }

}
