package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

// Join-based select helpers: they build joined criteria, run the query, and wire the
// fetched rows into their related objects.
public abstract class BaseCheckoutCodePeer
    extends BasePeer
{

    protected static List doSelectJoinVendorRetDb(Criteria criteria, Connection conn)
         throws TorqueException
    {
        // The database name has to be set on the criteria before any columns or joins are added.
        setDbName(criteria);

                CheckoutCodePeer.addSelectColumns(criteria);
        // The CheckoutCode columns fill positions 1 to 38, so the first joined table starts at
        // column 39. Adding or removing a CheckoutCode column means this number must change.
        int offset = 39;
            VendorRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        // This runs after every column and join is in place, so it covers the whole criteria just
        // before the query.
        correctBooleans(criteria);

        List rows;
        // A null connection makes Torque run the select on a connection of its own. Otherwise the
        // caller's connection is used, which keeps the select inside the caller's transaction.
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;

            Class omClass = CheckoutCodePeer.getOMClass();
            // CheckoutCode values are read from column 1 onward, which matches the order in which
            // the columns were added.
            CheckoutCode obj1 = (CheckoutCode)  
                CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj2 = (VendorRetDb)  
                VendorRetDbPeer.row2Object(row, offset, omClass);

            // This scans the CheckoutCodes already built for one whose VendorRetDb has the same
            // primary key. If one is found, this row's CheckoutCode is attached to that earlier
            // instance, so each key maps to a single shared object. The scan is linear in the
            // number of results, so the whole loop grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                VendorRetDb temp_obj2 = temp_obj1.getVendorRetDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            // The vendor in this row has not been seen yet. Its list must be initialised before
            // the add, so that the collection holds only the codes from this result.
            if(newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            // Exactly one CheckoutCode is returned per fetched row, in row order. An empty result
            // set gives an empty list, never null.
            results.add(obj1);
}
        
        return results;
    }

    protected static List doSelectJoinInventoryDepartmentDb(Criteria criteria)
         throws TorqueException
    {
        // With a null connection, the select gets its own connection.
        return doSelectJoinInventoryDepartmentDb(criteria, null);
    }


    protected static List doSelectJoinInventoryDepartmentDb(Criteria criteria, Connection conn)
         throws TorqueException
    {
        setDbName(criteria);

                CheckoutCodePeer.addSelectColumns(criteria);
        // CheckoutCode again takes columns 1 to 38, so InventoryDepartmentDb starts at 39.
        int offset = 39;
            InventoryDepartmentDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
            InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode)  
                CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj2 = (InventoryDepartmentDb)  
                InventoryDepartmentDbPeer.row2Object(row, offset, omClass);

            // Rows that share a department key are attached to the first instance built for that
            // key.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                InventoryDepartmentDb temp_obj2 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            // The department collection is initialised only the first time its key appears.
            if(newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            results.add(obj1);
}
        
        return results;
    }

    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
         throws TorqueException
    {
        // With a null connection, the select gets its own connection.
        return doSelectJoinAllExceptCompany(criteria, null);
    }


    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
         throws TorqueException
    {
        setDbName(criteria);

                // The CheckoutCode columns must be added first so that they fill positions 1 to
                // 38, which the offsets below rely on.
                addSelectColumns(criteria);
        // each joined table's columns start right after the previous table's columns
        int offset2 = 39;
            PracticeAreaPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);

        // PracticeArea adds 4 columns, so SalesReceiptItemRetDb starts at 43.
        int offset3 = offset2 + 4;
            SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.LIST_I_D,
            SalesReceiptItemRetDbPeer.LIST_I_D);

        // The first SalesReceiptItemRetDb block has 10 columns, so the second one starts at 53.
        int offset4 = offset3 + 10;
            SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.ITEM_NUMBER,
            SalesReceiptItemRetDbPeer.ITEM_NUMBER);

        // Each Person block has 28 columns: the first starts at 63 and the second at 91.
        int offset5 = offset4 + 10;
            PersonPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);

        int offset6 = offset5 + 28;
            PersonPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.MODIFY_PERSON_ID,
            PersonPeer.PERSONID);

        // TaxCode starts at 119 and adds 7 columns. ItemSalesTaxRetDb starts at 126 and adds 13.
        int offset7 = offset6 + 28;
            TaxCodePeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.TAX_CODE_ID,
            TaxCodePeer.TAX_CODE_ID);

        int offset8 = offset7 + 7;
            ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
            ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

        // SalesTaxCodeRetDb starts at 139 and adds 11. The four AccountRetDb blocks of 18 columns
        // each then start at 150, 168, 186 and 204.
        int offset9 = offset8 + 13;
            SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
            SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

        int offset10 = offset9 + 11;
            AccountRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        int offset11 = offset10 + 18;
            AccountRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.INCOME_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        int offset12 = offset11 + 18;
            AccountRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.ASSET_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        int offset13 = offset12 + 18;
            AccountRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);

        // VendorRetDb starts at 222 and adds 15 columns, so InventoryDepartmentDb starts at 237.
        int offset14 = offset13 + 18;
            VendorRetDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);

        int offset15 = offset14 + 15;
            InventoryDepartmentDbPeer.addSelectColumns(criteria);

            criteria.addJoin( CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
            InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;

            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode)  
                CheckoutCodePeer.row2Object(row, 1, omClass);

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj2 = (PracticeArea)  
                PracticeAreaPeer.row2Object(row, offset2, omClass);

            // The same deduplication runs once for each related table below. The newObject flag is
            // reset before every scan, so a match on one relation has no effect on the next.
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj3 = (SalesReceiptItemRetDb)  
                SalesReceiptItemRetDbPeer.row2Object(row, offset3, omClass);

            // Without this reset, a match found in the PracticeArea scan would skip initialising a
            // new SalesReceiptItemRetDb.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                // Both SalesReceiptItemRetDb blocks are read from the same rows. One is matched
                // through the ListID relation and the other through the ItemNumber relation, each
                // with its own collection on the related object.
                SalesReceiptItemRetDb temp_obj3 = temp_obj1.getSalesReceiptItemRetDbRelatedByListID();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCheckoutCodeRelatedByListID(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj3.initCheckoutCodesRelatedByListID();
                obj3.addCheckoutCodeRelatedByListID(obj1);
            }

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 = (SalesReceiptItemRetDb)  
                SalesReceiptItemRetDbPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                SalesReceiptItemRetDb temp_obj4 = temp_obj1.getSalesReceiptItemRetDbRelatedByItemNumber();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCheckoutCodeRelatedByItemNumber(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj4.initCheckoutCodesRelatedByItemNumber();
                obj4.addCheckoutCodeRelatedByItemNumber(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj5 = (Person)  
                PersonPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                // Both Person blocks use the same Person type. The create and modify roles are
                // kept apart by the RelatedBy accessors, not by the type.
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCheckoutCodeRelatedByCreatePersonId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj5.initCheckoutCodesRelatedByCreatePersonId();
                obj5.addCheckoutCodeRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj6 = (Person)  
                PersonPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCheckoutCodeRelatedByModifyPersonId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj6.initCheckoutCodesRelatedByModifyPersonId();
                obj6.addCheckoutCodeRelatedByModifyPersonId(obj1);
            }

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj7 = (TaxCode)  
                TaxCodePeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                TaxCode temp_obj7 = temp_obj1.getTaxCode();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj7.initCheckoutCodes();
                obj7.addCheckoutCode(obj1);
            }

            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj8 = (ItemSalesTaxRetDb)  
                ItemSalesTaxRetDbPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                ItemSalesTaxRetDb temp_obj8 = temp_obj1.getItemSalesTaxRetDb();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj8.initCheckoutCodes();
                obj8.addCheckoutCode(obj1);
            }

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj9 = (SalesTaxCodeRetDb)  
                SalesTaxCodeRetDbPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                SalesTaxCodeRetDb temp_obj9 = temp_obj1.getSalesTaxCodeRetDb();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj9.initCheckoutCodes();
                obj9.addCheckoutCode(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj10 = (AccountRetDb)  
                AccountRetDbPeer.row2Object(row, offset10, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                // The four AccountRetDb blocks are told apart only by their offsets and RelatedBy
                // accessors. Their order must match the joins above: COGS, income, asset, expense.
                AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj10.initCheckoutCodesRelatedByCOGSAccountId();
                obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 = (AccountRetDb)  
                AccountRetDbPeer.row2Object(row, offset11, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj11.initCheckoutCodesRelatedByIncomeAccountId();
                obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 = (AccountRetDb)  
                AccountRetDbPeer.row2Object(row, offset12, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj12.initCheckoutCodesRelatedByAssetAccountId();
                obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
            }

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj13 = (AccountRetDb)  
                AccountRetDbPeer.row2Object(row, offset13, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                AccountRetDb temp_obj13 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj13.initCheckoutCodesRelatedByExpenseAccountId();
                obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
            }

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj14 = (VendorRetDb)  
                VendorRetDbPeer.row2Object(row, offset14, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                VendorRetDb temp_obj14 = temp_obj1.getVendorRetDb();
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj14.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj14.initCheckoutCodes();
                obj14.addCheckoutCode(obj1);
            }

            omClass = InventoryDepartmentDbPeer.getOMClass();
            InventoryDepartmentDb obj15 = (InventoryDepartmentDb)  
                InventoryDepartmentDbPeer.row2Object(row, offset15, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
    
                InventoryDepartmentDb temp_obj15 = temp_obj1.getInventoryDepartmentDb();
                if (temp_obj15.getPrimaryKey().equals(obj15.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj15.addCheckoutCode(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj15.initCheckoutCodes();
                obj15.addCheckoutCode(obj1);
            }

            // Each row adds its CheckoutCode only after all fourteen relations are wired. The
            // scans above therefore compare against earlier rows only.
            results.add(obj1);
}
        
        return results;
    }
}
