package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer base for CHECKOUT_CODE that reads a checkout code together with all of its referenced rows
 * in one joined query and wires the objects to each other.
 */
public abstract class BaseCheckoutCodePeer 
  extends BasePeer
{
    /**
     * Selects the data from the table and builds objects with
     * the available related data.
     *
     * @param criteria A criteria object.
     */
    protected static List doSelectJoinAllExceptInventoryDepartmentDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // The order of these addSelectColumns calls fixes the column layout of every row. The
        // offsets added in the loop below must follow the same order and the same column counts,
        // or each row2Object call reads the wrong columns.
        addSelectColumns(criteria);
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.COMPANY_ID,
            CompanyPeer.COMPANYID);
        PracticeAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID,
            PracticeAreaPeer.PRACTICE_AREA_ID);
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.LIST_I_D,
            SalesReceiptItemRetDbPeer.LIST_I_D);
        // SalesReceiptItemRetDb, Person and AccountRetDb each appear more than once, once per
        // foreign key. Each call adds another copy of that table's columns, so each link gets its
        // own block in the row.
        SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER,
            SalesReceiptItemRetDbPeer.ITEM_NUMBER);
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID,
            PersonPeer.PERSONID);
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID,
            PersonPeer.PERSONID);
        TaxCodePeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID,
            TaxCodePeer.TAX_CODE_ID);
        ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
            ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
        SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
            SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        AccountRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
            AccountRetDbPeer.ACCOUNT_RET_DB_ID);
        VendorRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(CheckoutCodePeer.VENDOR_ID,
            VendorRetDbPeer.VENDOR_RET_DB_ID);
            
            
        // Runs after all select columns and joins are in place, so it sees the whole criteria.
        correctBooleans(criteria);

        List rows;
        // A null connection makes BasePeer use a connection of its own. Otherwise the caller's
        // connection is used and stays open, so the select can take part in the caller's
        // transaction.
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
            // offset is the first column of each joined table's block in the row
            int offset = 1;
            Class omClass = CheckoutCodePeer.getOMClass();
            CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer
                .row2Object(row, offset, omClass);
            // Block widths are the column counts of each table: 38, 8, 4, 10, 10, 28, 28, 7, 13,
            // 11, 18, 18, 18, 18. The blocks start at columns 1, 39, 47, 51, 61, 71, 99, 127, 134,
            // 147, 158, 176, 194, 212 and 230. If a table gains or loses a column, every later
            // start shifts.
            offset += 38;

            omClass = CompanyPeer.getOMClass();
            Company obj2 = (Company) CompanyPeer.row2Object(row, offset,
                    omClass);
            // Looks for an earlier checkout code in this call whose company has the same primary
            // key. On a match, the new checkout code joins that company's collection, so rows
            // sharing a company share one collection and the freshly read obj2 is dropped. The
            // search runs over all earlier results, so the work grows with the square of the row
            // count.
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
            // The first time a company is seen, its checkout code collection is initialised before
            // the add, so it holds only checkout codes from this result.
            if (newObject)
            {
                obj2.initCheckoutCodes();
                obj2.addCheckoutCode(obj1);
            }
            offset += 8;

            omClass = PracticeAreaPeer.getOMClass();
            PracticeArea obj3 = (PracticeArea) PracticeAreaPeer
                .row2Object(row, offset, omClass);
            // The same sharing rule is applied for each related table in turn. Each check reads
            // the related object through the getter for its own foreign key, so the two
            // SalesReceiptItemRetDb links, the two Person links and the four AccountRetDb links
            // stay apart.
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
            offset += 4;

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj4 = (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer
                .row2Object(row, offset, omClass);
            // The ListID link and the ItemNumber link use separate collections on
            // SalesReceiptItemRetDb, so the same row reached by both keys is counted under each
            // key on its own.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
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
            offset += 10;

            omClass = SalesReceiptItemRetDbPeer.getOMClass();
            SalesReceiptItemRetDb obj5 = (SalesReceiptItemRetDb) SalesReceiptItemRetDbPeer
                .row2Object(row, offset, omClass);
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
            offset += 10;

            omClass = PersonPeer.getOMClass();
            Person obj6 = (Person) PersonPeer.row2Object(row, offset,
                    omClass);
            // Create and modify persons are matched separately, so one person can hold this
            // checkout code in both collections.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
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
            offset += 28;

            omClass = PersonPeer.getOMClass();
            Person obj7 = (Person) PersonPeer.row2Object(row, offset,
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
            offset += 28;

            omClass = TaxCodePeer.getOMClass();
            TaxCode obj8 = (TaxCode) TaxCodePeer.row2Object(row, offset,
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
            offset += 7;

            omClass = ItemSalesTaxRetDbPeer.getOMClass();
            ItemSalesTaxRetDb obj9 = (ItemSalesTaxRetDb) ItemSalesTaxRetDbPeer
                .row2Object(row, offset, omClass);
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
            offset += 13;

            omClass = SalesTaxCodeRetDbPeer.getOMClass();
            SalesTaxCodeRetDb obj10 = (SalesTaxCodeRetDb) SalesTaxCodeRetDbPeer
                .row2Object(row, offset, omClass);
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
            offset += 11;

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj11 = (AccountRetDb) AccountRetDbPeer
                .row2Object(row, offset, omClass);
            // The four AccountRetDb blocks share a width of 18 and differ only in which foreign
            // key and which collection they use. Their order here must match the order of the
            // joins above.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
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
            offset += 18;

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj12 = (AccountRetDb) AccountRetDbPeer
                .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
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
            offset += 18;

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj13 = (AccountRetDb) AccountRetDbPeer
                .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj13 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
                {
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
            offset += 18;

            omClass = AccountRetDbPeer.getOMClass();
            AccountRetDb obj14 = (AccountRetDb) AccountRetDbPeer
                .row2Object(row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                AccountRetDb temp_obj14 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
                if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                {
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
            offset += 18;

            omClass = VendorRetDbPeer.getOMClass();
            VendorRetDb obj15 = (VendorRetDb) VendorRetDbPeer.row2Object(
                    row, offset, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
                VendorRetDb temp_obj15 = temp_obj1.getVendorRetDb();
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

            // Added only after all related objects are handled. The scans above therefore never
            // compare a checkout code with itself.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up the CHECKOUT_CODE table map in the "cu" database map, which is the same name
     * setDbName assigns.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap("cu");
        return dbMap.getTable("CHECKOUT_CODE");
    }

    /**
     * If the criteria uses the default database, switches it to this table's database.
     *
     * @param crit the criteria whose database is to be set
     */
    private static void setDbName(Criteria crit)
    {
        // The comparison is by reference, so the name is replaced only when the criteria holds the
        // very object that Torque.getDefaultDB returns. Any other name, including one set
        // explicitly, is left as it is.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName("cu");
        }
    }
}
