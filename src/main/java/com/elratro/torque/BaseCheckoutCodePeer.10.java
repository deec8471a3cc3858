package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Generated peer base for CheckoutCode whose join selects turn one wide result row into a
 * CheckoutCode plus each related object, wiring both sides of every relation.
 */
public abstract class BaseCheckoutCodePeer
    extends BasePeer
{
    /**
     * method to do a join on all "left" relationships.
     **/
    protected static List doSelectJoinAllExceptTaxCode(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // The CheckoutCode columns must be added first: row2Object reads them from column 1, and
        // each joined table's start position is counted from here.
        addSelectColumns(criteria);
        // each joined table's columns follow the previous table's columns in the row
        int offset2 = 39;

        // Each addSelectColumns call must stay in the same order as the offsetN values it pairs
        // with. Moving one join shifts every later table's columns and makes row2Object read the
        // wrong fields.
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.COMPANY_ID,
                         CompanyPeer.COMPANYID);

        // Company occupies 8 columns, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + 8;

        PracticeAreaPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID,
                         PracticeAreaPeer.PRACTICE_AREA_ID);

        // PracticeArea occupies 4 columns, so the first SalesReceiptItemRetDb starts at 47 + 4 =
        // 51.
        int offset4 = offset3 + 4;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.LIST_I_D,
                         SalesReceiptItemRetDbPeer.LIST_I_D);

        // SalesReceiptItemRetDb is selected twice, once per foreign key, and each copy takes 10
        // columns: 51 + 10 = 61.
        int offset5 = offset4 + 10;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER,
                         SalesReceiptItemRetDbPeer.ITEM_NUMBER);

        // The second SalesReceiptItemRetDb copy ends here; the first Person starts at 61 + 10 =
        // 71.
        int offset6 = offset5 + 10;

        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,
                         PersonPeer.PERSONID);

        // Person is selected twice, for creator and modifier, at 28 columns each: 71 + 28 = 99.
        int offset7 = offset6 + 28;

        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,
                         PersonPeer.PERSONID);

        // ItemSalesTaxRetDb starts after the second Person: 99 + 28 = 127.
        int offset8 = offset7 + 28;

        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
                         ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

        // ItemSalesTaxRetDb takes 13 columns, so SalesTaxCodeRetDb starts at 127 + 13 = 140.
        int offset9 = offset8 + 13;

        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
                         SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

        // SalesTaxCodeRetDb takes 11 columns, so the first of four AccountRetDb copies starts at
        // 140 + 11 = 151.
        int offset10 = offset9 + 11;

        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
                         AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        // Each AccountRetDb copy takes 18 columns, so the four copies start at 151, 169, 187 and
        // 205.
        int offset11 = offset10 + 18;

        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID,
                         AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        int offset12 = offset11 + 18;

        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID,
                         AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        int offset13 = offset12 + 18;

        AccountRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
                         AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        // VendorRetDb starts after the last account copy: 205 + 18 = 223.
        int offset14 = offset13 + 18;

        VendorRetDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.VENDOR_ID,
                         VendorRetDbPeer.VENDOR_RET_DB_ID);

        // VendorRetDb takes 15 columns, so InventoryDepartmentDb starts at 223 + 15 = 238.
        int offset15 = offset14 + 15;

        InventoryDepartmentDbPeer.addSelectColumns(criteria);

        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
                         InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        // Boolean criteria values are adjusted only after all columns and joins are in place, so
        // they cover the final query.
        correctBooleans(criteria);

        List records;

        // With a null connection BasePeer obtains its own connection; otherwise the caller's
        // connection, and any transaction on it, is used.
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }

        // Holds one CheckoutCode per returned row, in row order. An empty result set yields an
        // empty list.
        List results = new ArrayList();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);

            Class omClass;

            omClass = CheckoutCodePeer.getOMClass();

            // A fresh CheckoutCode is built for every row; rows are never merged on the
            // CheckoutCode side.
            CheckoutCode clsObj1 = (CheckoutCode)
                CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();

            Company clsObj2 = (Company)
                CompanyPeer.row2Object(row, offset2, omClass);

            // Related objects with the same primary key should be one shared instance. When an
            // earlier row already holds that key, the new CheckoutCode is attached to the existing
            // instance, and the copy built from this row is discarded.
            boolean isNew2 = true;

            // This scan is linear in the rows already processed, so the whole method costs about
            // rows squared times fifteen relations.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                Company temp_obj2 = (Company)
                    obj1.getCompany();

                // Keys are compared with equals, not identity, because each row produces new key
                // objects even when the values repeat.
                if (((Object) temp_obj2.getPrimaryKey()).equals(
                        clsObj2.getPrimaryKey()))
                {
                    isNew2 = false;

                    temp_obj2.addCheckoutCode((CheckoutCode)clsObj1);

                    break;
                }
            }

            // Only on first sight is the related object's collection initialised. Calling init
            // later would drop the CheckoutCodes already attached to it.
            if (isNew2)
            {
                clsObj2.initCheckoutCodes();

                clsObj2.addCheckoutCode((CheckoutCode)clsObj1);
            }

            omClass = PracticeAreaPeer.getOMClass();

            PracticeArea clsObj3 = (PracticeArea)
                PracticeAreaPeer.row2Object(row, offset3, omClass);

            boolean isNew3 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                PracticeArea temp_obj3 = (PracticeArea)
                    obj1.getPracticeArea();

                if (((Object) temp_obj3.getPrimaryKey()).equals(
                        clsObj3.getPrimaryKey()))
                {
                    isNew3 = false;

                    temp_obj3.addCheckoutCode((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew3)
            {
                clsObj3.initCheckoutCodes();

                clsObj3.addCheckoutCode((CheckoutCode)clsObj1);
            }

            // The two SalesReceiptItemRetDb blocks read different offsets and fill separate
            // collections (by list ID and by item number), so one item can hold each CheckoutCode
            // in either list.
            omClass = SalesReceiptItemRetDbPeer.getOMClass();

            SalesReceiptItemRetDb clsObj4 = (SalesReceiptItemRetDb)
                SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);

            boolean isNew4 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                SalesReceiptItemRetDb temp_obj4 = (SalesReceiptItemRetDb)
                    obj1.getSalesReceiptItemRetDbRelatedByListID();

                if (((Object) temp_obj4.getPrimaryKey()).equals(
                        clsObj4.getPrimaryKey()))
                {
                    isNew4 = false;

                    temp_obj4.addCheckoutCodeRelatedByListID((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew4)
            {
                clsObj4.initCheckoutCodesRelatedByListID();

                clsObj4.addCheckoutCodeRelatedByListID((CheckoutCode)clsObj1);
            }

            // This block repeats the same pattern at offset5, matching on the item-number relation
            // instead of list ID.
            omClass = SalesReceiptItemRetDbPeer.getOMClass();

            SalesReceiptItemRetDb clsObj5 = (SalesReceiptItemRetDb)
                SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);

            boolean isNew5 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                SalesReceiptItemRetDb temp_obj5 = (SalesReceiptItemRetDb)
                    obj1.getSalesReceiptItemRetDbRelatedByItemNumber();

                if (((Object) temp_obj5.getPrimaryKey()).equals(
                        clsObj5.getPrimaryKey()))
                {
                    isNew5 = false;

                    temp_obj5.addCheckoutCodeRelatedByItemNumber((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew5)
            {
                clsObj5.initCheckoutCodesRelatedByItemNumber();

                clsObj5.addCheckoutCodeRelatedByItemNumber((CheckoutCode)clsObj1);
            }

            // The creator and modifier use distinct getters and collections, so the same Person
            // can appear in both roles for one CheckoutCode.
            omClass = PersonPeer.getOMClass();

            Person clsObj6 = (Person)
                PersonPeer.row2Object(row, offset6, omClass);

            boolean isNew6 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                Person temp_obj6 = (Person)
                    obj1.getPersonRelatedByCreatePersonId();

                if (((Object) temp_obj6.getPrimaryKey()).equals(
                        clsObj6.getPrimaryKey()))
                {
                    isNew6 = false;

                    temp_obj6.addCheckoutCodeRelatedByCreatePersonId((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew6)
            {
                clsObj6.initCheckoutCodesRelatedByCreatePersonId();

                clsObj6.addCheckoutCodeRelatedByCreatePersonId((CheckoutCode)clsObj1);
            }

            omClass = PersonPeer.getOMClass();

            Person clsObj7 = (Person)
                PersonPeer.row2Object(row, offset7, omClass);

            boolean isNew7 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                Person temp_obj7 = (Person)
                    obj1.getPersonRelatedByModifyPersonId();

                if (((Object) temp_obj7.getPrimaryKey()).equals(
                        clsObj7.getPrimaryKey()))
                {
                    isNew7 = false;

                    temp_obj7.addCheckoutCodeRelatedByModifyPersonId((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew7)
            {
                clsObj7.initCheckoutCodesRelatedByModifyPersonId();

                clsObj7.addCheckoutCodeRelatedByModifyPersonId((CheckoutCode)clsObj1);
            }

            omClass = ItemSalesTaxRetDbPeer.getOMClass();

            ItemSalesTaxRetDb clsObj8 = (ItemSalesTaxRetDb)
                ItemSalesTaxRetDbPeer.row2Object(row, offset8, omClass);

            boolean isNew8 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                ItemSalesTaxRetDb temp_obj8 = (ItemSalesTaxRetDb)
                    obj1.getItemSalesTaxRetDb();

                if (((Object) temp_obj8.getPrimaryKey()).equals(
                        clsObj8.getPrimaryKey()))
                {
                    isNew8 = false;

                    temp_obj8.addCheckoutCode((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew8)
            {
                clsObj8.initCheckoutCodes();

                clsObj8.addCheckoutCode((CheckoutCode)clsObj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();

            SalesTaxCodeRetDb clsObj9 = (SalesTaxCodeRetDb)
                SalesTaxCodeRetDbPeer.row2Object(row, offset9, omClass);

            boolean isNew9 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                SalesTaxCodeRetDb temp_obj9 = (SalesTaxCodeRetDb)
                    obj1.getSalesTaxCodeRetDb();

                if (((Object) temp_obj9.getPrimaryKey()).equals(
                        clsObj9.getPrimaryKey()))
                {
                    isNew9 = false;

                    temp_obj9.addCheckoutCode((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew9)
            {
                clsObj9.initCheckoutCodes();

                clsObj9.addCheckoutCode((CheckoutCode)clsObj1);
            }

            // The four AccountRetDb blocks differ only in offset, getter and collection name; each
            // must keep the offset that matches its join above.
            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb clsObj10 = (AccountRetDb)
                AccountRetDbPeer.row2Object(row, offset10, omClass);

            boolean isNew10 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj10 = (AccountRetDb)
                    obj1.getAccountRetDbRelatedByCOGSAccountId();

                if (((Object) temp_obj10.getPrimaryKey()).equals(
                        clsObj10.getPrimaryKey()))
                {
                    isNew10 = false;

                    temp_obj10.addCheckoutCodeRelatedByCOGSAccountId((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew10)
            {
                clsObj10.initCheckoutCodesRelatedByCOGSAccountId();

                clsObj10.addCheckoutCodeRelatedByCOGSAccountId((CheckoutCode)clsObj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb clsObj11 = (AccountRetDb)
                AccountRetDbPeer.row2Object(row, offset11, omClass);

            boolean isNew11 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj11 = (AccountRetDb)
                    obj1.getAccountRetDbRelatedByIncomeAccountId();

                if (((Object) temp_obj11.getPrimaryKey()).equals(
                        clsObj11.getPrimaryKey()))
                {
                    isNew11 = false;

                    temp_obj11.addCheckoutCodeRelatedByIncomeAccountId((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew11)
            {
                clsObj11.initCheckoutCodesRelatedByIncomeAccountId();

                clsObj11.addCheckoutCodeRelatedByIncomeAccountId((CheckoutCode)clsObj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb clsObj12 = (AccountRetDb)
                AccountRetDbPeer.row2Object(row, offset12, omClass);

            boolean isNew12 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj12 = (AccountRetDb)
                    obj1.getAccountRetDbRelatedByAssetAccountId();

                if (((Object) temp_obj12.getPrimaryKey()).equals(
                        clsObj12.getPrimaryKey()))
                {
                    isNew12 = false;

                    temp_obj12.addCheckoutCodeRelatedByAssetAccountId((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew12)
            {
                clsObj12.initCheckoutCodesRelatedByAssetAccountId();

                clsObj12.addCheckoutCodeRelatedByAssetAccountId((CheckoutCode)clsObj1);
            }

            omClass = AccountRetDbPeer.getOMClass();

            AccountRetDb clsObj13 = (AccountRetDb)
                AccountRetDbPeer.row2Object(row, offset13, omClass);

            boolean isNew13 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                AccountRetDb temp_obj13 = (AccountRetDb)
                    obj1.getAccountRetDbRelatedByExpenseAccountId();

                if (((Object) temp_obj13.getPrimaryKey()).equals(
                        clsObj13.getPrimaryKey()))
                {
                    isNew13 = false;

                    temp_obj13.addCheckoutCodeRelatedByExpenseAccountId((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew13)
            {
                clsObj13.initCheckoutCodesRelatedByExpenseAccountId();

                clsObj13.addCheckoutCodeRelatedByExpenseAccountId((CheckoutCode)clsObj1);
            }

            omClass = VendorRetDbPeer.getOMClass();

            VendorRetDb clsObj14 = (VendorRetDb)
                VendorRetDbPeer.row2Object(row, offset14, omClass);

            boolean isNew14 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                VendorRetDb temp_obj14 = (VendorRetDb)
                    obj1.getVendorRetDb();

                if (((Object) temp_obj14.getPrimaryKey()).equals(
                        clsObj14.getPrimaryKey()))
                {
                    isNew14 = false;

                    temp_obj14.addCheckoutCode((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew14)
            {
                clsObj14.initCheckoutCodes();

                clsObj14.addCheckoutCode((CheckoutCode)clsObj1);
            }

            omClass = InventoryDepartmentDbPeer.getOMClass();

            InventoryDepartmentDb clsObj15 = (InventoryDepartmentDb)
                InventoryDepartmentDbPeer.row2Object(row, offset15, omClass);

            boolean isNew15 = true;

            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode obj1;
                obj1 = (CheckoutCode) results.get(j);

                InventoryDepartmentDb temp_obj15 = (InventoryDepartmentDb)
                    obj1.getInventoryDepartmentDb();

                if (((Object) temp_obj15.getPrimaryKey()).equals(
                        clsObj15.getPrimaryKey()))
                {
                    isNew15 = false;

                    temp_obj15.addCheckoutCode((CheckoutCode)clsObj1);

                    break;
                }
            }

            if (isNew15)
            {
                clsObj15.initCheckoutCodes();

                clsObj15.addCheckoutCode((CheckoutCode)clsObj1);
            }

            // The CheckoutCode is added only after all fifteen lookups, so those scans never see
            // the current row's own object.
            results.add(clsObj1);
        }
        return results;
    }

    /**
     * method to do a join on all "left" relationships.
     **/
    protected static List doSelectJoinAllExceptItemSalesTaxRetDb(
        Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptItemSalesTaxRetDb(criteria, null);
    }

}
