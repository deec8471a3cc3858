package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Generated Torque base peer for CheckoutCode, holding a join select that builds a CheckoutCode
 * together with each related object from one result row.
 */
public abstract class BaseCheckoutCodePeer 
    extends BasePeer
{
    /**
     * Selects CheckoutCodes joined to every related table listed below, linking each row's related
     * objects back to the CheckoutCode. A null conn makes BasePeer use its own connection for the
     * default database.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByAssetAccountId(
            Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is set on the criteria before any columns are added, so that the
        // select runs against this peer's database.
        setDbName(criteria);

        // CheckoutCode's own columns come first, so they fill record positions 1 to 38. That is
        // why offset2 starts at 39.
        addSelectColumns(criteria);
        // Column offsets of each joined table within a result row.
        int offset2 = 39;

        // The order of the addSelectColumns calls must match the offset sums. Each offset is the
        // previous one plus the column count of the table just added. If a call is moved without
        // moving its offset, row2Object reads the wrong columns.
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID,
            CompanyPeer.COMPANYID);

        // Company adds 8 columns, so PracticeArea starts at 39 + 8 = 47.
        int offset3 = offset2 + 8;

        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);

        int offset4 = offset3 + 4;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D,
            SalesReceiptItemRetDbPeer.LIST_I_D);

        // The same table is selected and joined twice, once through LIST_I_D and once through
        // ITEM_NUMBER. The second copy starts at 51 + 10 = 61.
        int offset5 = offset4 + 10;

        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER,
            SalesReceiptItemRetDbPeer.ITEM_NUMBER);

        int offset6 = offset5 + 10;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);

        // Person is also added twice, for the creator and the modifier. The modifier's columns
        // start at 71 + 28 = 99.
        int offset7 = offset6 + 28;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,
            PersonPeer.PERSONID);

        // This gives 99 + 28 = 127. TaxCode then spans 127 to 133, and ItemSalesTaxRetDb starts at
        // 134.
        int offset8 = offset7 + 28;

        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID,
            TaxCodePeer.TAX_CODE_ID);

        int offset9 = offset8 + 7;

        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
            ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

        int offset10 = offset9 + 13;

        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
            SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

        int offset11 = offset10 + 11;

        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        // Running totals: SalesTaxCodeRetDb starts at 147, VendorRetDb at 158, and
        // InventoryDepartmentDb at 173.
        int offset12 = offset11 + 15;

        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
            InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        int offset13 = offset12 + 4;

        // BooleanExpression/Criteria compatibilty changes
        correctBooleans(criteria);

        List rows;
        // Both branches return Village Records in select order. Only the connection source
        // differs.
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // This holds one CheckoutCode per row in row order, so duplicate rows give duplicate
        // CheckoutCodes.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            // Record columns are 1-based, so the main object is read from position 1.
            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 =
                CheckoutCodePeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                CompanyPeer.row2Object(row, offset2, omClass);
            // Every earlier CheckoutCode is searched for a related object with the same primary
            // key. If one is found, this CheckoutCode joins that object's collection, so all
            // CheckoutCodes sharing one related record end up in one collection. Each row's search
            // is linear in the number of results so far, which makes the whole loop quadratic in
            // row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }
            // A new related object needs its collection initialised before the first add. The add
            // also links that object to obj1, and the loops for later rows rely on that link when
            // they call the getters.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 =
                PracticeAreaPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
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
            SalesReceiptItemRetDb obj4 =
                SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                // The LIST_I_D and ITEM_NUMBER relations are read through separate getters and
                // collections. This keeps the two SalesReceiptItemRetDb copies from merging.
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
            SalesReceiptItemRetDb obj5 =
                SalesReceiptItemRetDbPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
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
            Person obj6 =
                PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
                // The creator and the modifier are matched separately through their own getters.
                // The same Person record can therefore appear in both roles as different
                // instances.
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
            Person obj7 =
                PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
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
            TaxCode obj8 =
                TaxCodePeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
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
            ItemSalesTaxRetDb obj9 =
                ItemSalesTaxRetDbPeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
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
            SalesTaxCodeRetDb obj10 =
                SalesTaxCodeRetDbPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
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
            VendorRetDb obj11 =
                VendorRetDbPeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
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
            InventoryDepartmentDb obj12 =
                InventoryDepartmentDbPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode)results.get(j);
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
            // obj1 is added only after all relations are linked. Because of that, the search loops
            // for this row never compare against obj1 itself.
            results.add(obj1);
        }
        return results;
    }
    /**
     * Overload that passes a null connection, so the two-argument call uses BasePeer's default
     * connection.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByExpenseAccountId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAccountRetDbRelatedByExpenseAccountId(criteria, null);
    }

}
