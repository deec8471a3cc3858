package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCheckoutCodePeer
    extends BasePeer
{
    /**
     * Selects a collection of CheckoutCode objects pre-filled with all related objects except SalesTaxCode.
     * Useful when you'd like to select a lot of objects with a single query. 
     *
     * @param criteria the Criteria to select by.
     * @param con the Connection to use.
     */
    protected static List doSelectJoinAllExceptSalesTaxCodeRetDb(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
    
        // first column of each joined table's columns in a result row
        int offset2 = 39;
                        
        
    
        CompanyPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
            // Each offset is the previous one plus the number of columns the previous table's
            // addSelectColumns added. For example, Company adds 8 columns at 39..46, so
            // PracticeArea starts at 47. These additions must stay in the same order as the
            // addSelectColumns calls, or every later row2Object reads the wrong columns.
            int offset3 = offset2 + 8;
                        
        
    
        PracticeAreaPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);
            // PracticeArea adds 4 columns, 47..50, so the first SalesReceiptItemRetDb block starts
            // at 51.
            int offset4 = offset3 + 4;
                        
        
    
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.LIST_I_D,
            SalesReceiptItemRetDbPeer.LIST_I_D);
            // The same peer is selected a second time, for the ITEM_NUMBER join, so its 10 columns
            // appear again starting at 61.
            int offset5 = offset4 + 10;
                        
        
    
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER,
            SalesReceiptItemRetDbPeer.ITEM_NUMBER);
            // Person contributes 28 columns and is selected twice, for the creator and the
            // modifier, giving two blocks at 71 and 99.
            int offset6 = offset5 + 10;
                        
        
    
        PersonPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);
            int offset7 = offset6 + 28;
                        
        
    
        PersonPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,
            PersonPeer.PERSONID);
            int offset8 = offset7 + 28;
                        
        
    
        TaxCodePeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID,
            TaxCodePeer.TAX_CODE_ID);
            // TaxCode adds 7 columns (127..133), so ItemSalesTaxRetDb starts at 134.
            int offset9 = offset8 + 7;
                        
        
    
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
            ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
            // AccountRetDb is selected four times, for COGS, income, asset and expense, and each
            // copy adds 18 columns. The blocks start at 147, 165, 183 and 201.
            int offset10 = offset9 + 13;
                        
        
    
        AccountRetDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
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
            int offset14 = offset13 + 18;
                        
        
    
        VendorRetDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);
            // VendorRetDb adds 15 columns (219..233), so InventoryDepartmentDb starts at 234. The
            // final table needs no offset after it.
            int offset15 = offset14 + 15;
                        
        
    
        InventoryDepartmentDbPeer.addSelectColumns(criteria);
                criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
            InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
        // This call runs after every table's columns have been added, so it covers the boolean
        // columns of all joined tables.
        correctBooleans(criteria);

        List records = null;
        // A null connection means the default database connection is used. The one-argument
        // overload at the bottom relies on this.
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
    
    List results = new ArrayList();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);

            // Column indexes in the Record are 1-based, so the main object starts at column 1.
            int startcol = 1;
        Class omClass = CheckoutCodePeer.getOMClass();
        CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer.row2Object(row, startcol,
                omClass);
        startcol = offset2;
                omClass = CompanyPeer.getOMClass();
        Company obj2 = (Company) CompanyPeer.row2Object(row, startcol,
                omClass);
        // This scan looks for a related object with the same primary key among the objects already
        // attached to earlier results. If one is found, obj1 is added to that existing instance,
        // so all CheckoutCodes sharing a Company end up in one collection. The scan is linear per
        // row, which makes the whole loop quadratic in the number of rows.
        boolean newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            Company temp_obj2 = temp_obj1.getCompany();
            // The lookup goes through temp_obj1.getCompany(), so it assumes every earlier result
            // returns a non-null Company with a non-null primary key.
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj2.addCheckoutCode(obj1);
                                        break;
            }
        }
        // Only a related object seen for the first time gets its collection initialised.
        // Initialising an instance that was already matched would wipe the CheckoutCodes collected
        // from earlier rows.
        if (newObject)
        {
            obj2.initCheckoutCodes();
            obj2.addCheckoutCode(obj1);
       }
      // Each remaining block follows the same pattern: read the related object at its own offset,
      // reuse a matching instance already found on an earlier result, or else start a new
      // collection.
      startcol = offset3;
                omClass = PracticeAreaPeer.getOMClass();
        PracticeArea obj3 = (PracticeArea) PracticeAreaPeer.row2Object(row, startcol,
                omClass);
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
      startcol = offset4;
                omClass = SalesReceiptItemRetDbPeer.getOMClass();
        SalesReceiptItemRetDb obj4 = (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            // The two SalesReceiptItemRetDb blocks use different relation accessors (ListID and
            // ItemNumber). Swapping them would attach obj1 to the wrong collection, even though
            // both read the same table.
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
      startcol = offset5;
                omClass = SalesReceiptItemRetDbPeer.getOMClass();
        SalesReceiptItemRetDb obj5 = (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer.row2Object(row, startcol,
                omClass);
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
      startcol = offset6;
                omClass = PersonPeer.getOMClass();
        Person obj6 = (Person) PersonPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            // The creator and modifier Person blocks are separate relations. A single person can
            // appear in both, as two distinct instances.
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
      startcol = offset7;
                omClass = PersonPeer.getOMClass();
        Person obj7 = (Person) PersonPeer.row2Object(row, startcol,
                omClass);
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
      startcol = offset8;
                omClass = TaxCodePeer.getOMClass();
        TaxCode obj8 = (TaxCode) TaxCodePeer.row2Object(row, startcol,
                omClass);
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
      startcol = offset9;
                omClass = ItemSalesTaxRetDbPeer.getOMClass();
        ItemSalesTaxRetDb obj9 = (ItemSalesTaxRetDb) ItemSalesTaxRetDbPeer.row2Object(row, startcol,
                omClass);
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
      startcol = offset10;
                omClass = AccountRetDbPeer.getOMClass();
        AccountRetDb obj10 = (AccountRetDb) AccountRetDbPeer.row2Object(row, startcol,
                omClass);
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
            // The four AccountRetDb relations are kept apart by their accessor names. The order of
            // these blocks must match the order of the joins and offsets above.
            AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
            if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                        {
                newObject = false;
                temp_obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
                                        break;
            }
        }
        if (newObject)
        {
            obj10.initCheckoutCodesRelatedByCOGSAccountId();
            obj10.addCheckoutCodeRelatedByCOGSAccountId(obj1);
       }
      startcol = offset11;
                omClass = AccountRetDbPeer.getOMClass();
        AccountRetDb obj11 = (AccountRetDb) AccountRetDbPeer.row2Object(row, startcol,
                omClass);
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
        if (newObject)
        {
            obj11.initCheckoutCodesRelatedByIncomeAccountId();
            obj11.addCheckoutCodeRelatedByIncomeAccountId(obj1);
       }
      startcol = offset12;
                omClass = AccountRetDbPeer.getOMClass();
        AccountRetDb obj12 = (AccountRetDb) AccountRetDbPeer.row2Object(row, startcol,
                omClass);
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
        if (newObject)
        {
            obj12.initCheckoutCodesRelatedByAssetAccountId();
            obj12.addCheckoutCodeRelatedByAssetAccountId(obj1);
       }
      startcol = offset13;
                omClass = AccountRetDbPeer.getOMClass();
        AccountRetDb obj13 = (AccountRetDb) AccountRetDbPeer.row2Object(row, startcol,
                omClass);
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
        if (newObject)
        {
            obj13.initCheckoutCodesRelatedByExpenseAccountId();
            obj13.addCheckoutCodeRelatedByExpenseAccountId(obj1);
       }
      startcol = offset14;
                omClass = VendorRetDbPeer.getOMClass();
        VendorRetDb obj14 = (VendorRetDb) VendorRetDbPeer.row2Object(row, startcol,
                omClass);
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
        if (newObject)
        {
            obj14.initCheckoutCodes();
            obj14.addCheckoutCode(obj1);
       }
      startcol = offset15;
                omClass = InventoryDepartmentDbPeer.getOMClass();
        InventoryDepartmentDb obj15 = (InventoryDepartmentDb) InventoryDepartmentDbPeer.row2Object(row, startcol,
                omClass);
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
        if (newObject)
        {
            obj15.initCheckoutCodes();
            obj15.addCheckoutCode(obj1);
       }
        // obj1 is appended only after all related objects are resolved, so the scans above never
        // compare against the current row.
        results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CheckoutCode objects pre-filled with all related objects except AccountRetDbRelatedByCOGSAccountId.
     * Useful when you'd like to select a lot of objects with a single query. 
     *
     * @param criteria the Criteria to select by.
     */
    protected static List doSelectJoinAllExceptAccountRetDbRelatedByCOGSAccountId(Criteria criteria)
            throws TorqueException
    {
        // A null connection selects through the default connection, as handled in the connection
        // branch of the select.
        return doSelectJoinAllExceptAccountRetDbRelatedByCOGSAccountId(criteria, null);
    }
}
