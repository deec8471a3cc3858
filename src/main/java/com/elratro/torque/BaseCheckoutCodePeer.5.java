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
     * Performs an SQL select, adds related objects.
     */
		protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria)
		throws TorqueException
    {
      	return doSelectJoinAllExceptPracticeArea(criteria, null);
    }
		
		protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria, Connection conn)
		throws TorqueException
		{
			setDbName(criteria);
			addSelectColumns(criteria);
			// starting column of each joined table within a result row
			int companyOffset = 39;
			CompanyPeer.addSelectColumns(criteria);

			criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);
			// Example: the Company block starts at 39 and spans 8 columns, so the next joined
			// table starts at 39 + 8 = 47.
			int listIdOffset = companyOffset + 8;
			SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.LIST_I_D, SalesReceiptItemRetDbPeer.LIST_I_D);
			int itemNumberOffset = listIdOffset + 10;
			// The same table is selected a second time, so its columns appear twice in each row;
			// the second copy starts 10 columns later, at 57, and is read through
			// itemNumberOffset.
			SalesReceiptItemRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.ITEM_NUMBER, SalesReceiptItemRetDbPeer.ITEM_NUMBER);
			int createPersonOffset = itemNumberOffset + 10;
			PersonPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
			// Person is selected twice, once for the creator and once for the modifier, so each
			// copy gets its own 28-column block.
			int modifyPersonOffset = createPersonOffset + 28;
			PersonPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
			int taxCodeOffset = modifyPersonOffset + 28;
			TaxCodePeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);
			
			int itemSalesTaxOffset = taxCodeOffset + 7;
			ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);
			int salesTaxCodeOffset = itemSalesTaxOffset + 13;
			SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);
			int cogsAccountOffset = salesTaxCodeOffset + 11;
			AccountRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
			// AccountRetDb is selected four times, for the COGS, income, asset and expense
			// accounts; each copy is 18 columns wide and read at its own offset.
			int incomeAccountOffset = cogsAccountOffset + 18;
			AccountRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
			int assetAccountOffset = incomeAccountOffset + 18;
			AccountRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
			int expenseAccountOffset = assetAccountOffset + 18;
			AccountRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);
			int vendorOffset = expenseAccountOffset + 18;
			VendorRetDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);
			int inventoryDepartmentOffset = vendorOffset + 15;
			InventoryDepartmentDbPeer.addSelectColumns(criteria);
			criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID, InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
			// Runs after every select column and join has been added, so the boolean adjustment
			// sees the full criteria.
			correctBooleans(criteria);

			List rows;
			
			// A null connection lets BasePeer pick its own connection; otherwise the select runs
			// on the caller's connection, for example inside its transaction.
			if (conn == null)
			{
				rows = BasePeer.doSelect(criteria);
			}
			else
			{
				rows = BasePeer.doSelect(criteria, conn);
			}
			
			List results = new ArrayList();

			for (int i=0; i < rows.size(); i++)
			{
				Record row = (Record)rows.get(i);
				Class omClass = CheckoutCodePeer.getOMClass();
				// The checkout code's own columns start at position 1, before all joined tables.
				CheckoutCode checkoutCode = CheckoutCodePeer.row2Object(row, 1, omClass);
				omClass = CompanyPeer.getOMClass();
				Company company = CompanyPeer.row2Object(row, companyOffset, omClass);
				// Each related object read from the row is matched by primary key against the
				// objects already attached to earlier results. On a match the existing instance
				// receives this checkout code, so rows that share a parent also share one object;
				// otherwise the new instance starts an empty collection.
				boolean newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					Company tempCompany = tempCheckoutCode.getCompany();
					// The scan is linear over results for every related table, so total work grows
					// with the square of the row count.
					if (tempCompany.getPrimaryKey().equals(company.getPrimaryKey()))
					{
						newObject = false;
						tempCompany.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					// The collection must be initialised before the first add, so a fresh object
					// holds only the checkout codes from this result set.
					company.initCheckoutCodes();
					company.addCheckoutCode(checkoutCode);
				}

				omClass = SalesReceiptItemRetDbPeer.getOMClass();
				SalesReceiptItemRetDb salesReceiptItemByListId = SalesReceiptItemRetDbPeer.row2Object(row, listIdOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					SalesReceiptItemRetDb tempSalesReceiptItemByListId = tempCheckoutCode.getSalesReceiptItemRetDbRelatedByListID();
					if (tempSalesReceiptItemByListId.getPrimaryKey().equals(salesReceiptItemByListId.getPrimaryKey()))
					{
						newObject = false;
						tempSalesReceiptItemByListId.addCheckoutCodeRelatedByListID(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					salesReceiptItemByListId.initCheckoutCodesRelatedByListID();
					salesReceiptItemByListId.addCheckoutCodeRelatedByListID(checkoutCode);
				}

				omClass = SalesReceiptItemRetDbPeer.getOMClass();
				// This object comes from the second copy of the sales receipt item columns and is
				// linked through the item-number relation, separately from the list-id relation
				// above.
				SalesReceiptItemRetDb salesReceiptItemByItemNumber = SalesReceiptItemRetDbPeer.row2Object(row, itemNumberOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					SalesReceiptItemRetDb tempSalesReceiptItemByItemNumber = tempCheckoutCode.getSalesReceiptItemRetDbRelatedByItemNumber();
					if (tempSalesReceiptItemByItemNumber.getPrimaryKey().equals(salesReceiptItemByItemNumber.getPrimaryKey()))
					{
						newObject = false;
						tempSalesReceiptItemByItemNumber.addCheckoutCodeRelatedByItemNumber(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					salesReceiptItemByItemNumber.initCheckoutCodesRelatedByItemNumber();
					salesReceiptItemByItemNumber.addCheckoutCodeRelatedByItemNumber(checkoutCode);
				}

				omClass = PersonPeer.getOMClass();
				Person createPerson = PersonPeer.row2Object(row, createPersonOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					Person tempCreatePerson = tempCheckoutCode.getPersonRelatedByCreatePersonId();
					if (tempCreatePerson.getPrimaryKey().equals(createPerson.getPrimaryKey()))
					{
						newObject = false;
						tempCreatePerson.addCheckoutCodeRelatedByCreatePersonId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					createPerson.initCheckoutCodesRelatedByCreatePersonId();
					createPerson.addCheckoutCodeRelatedByCreatePersonId(checkoutCode);
				}

				omClass = PersonPeer.getOMClass();
				// The modifier is matched independently of the creator, so one person who both
				// created and modified a code gets two separate instances, each holding its own
				// relation list.
				Person modifyPerson = PersonPeer.row2Object(row, modifyPersonOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					Person tempModifyPerson = tempCheckoutCode.getPersonRelatedByModifyPersonId();
					if (tempModifyPerson.getPrimaryKey().equals(modifyPerson.getPrimaryKey()))
					{
						newObject = false;
						tempModifyPerson.addCheckoutCodeRelatedByModifyPersonId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					modifyPerson.initCheckoutCodesRelatedByModifyPersonId();
					modifyPerson.addCheckoutCodeRelatedByModifyPersonId(checkoutCode);
				}

				omClass = TaxCodePeer.getOMClass();
				TaxCode taxCode = TaxCodePeer.row2Object(row, taxCodeOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					TaxCode tempTaxCode = tempCheckoutCode.getTaxCode();
					if (tempTaxCode.getPrimaryKey().equals(taxCode.getPrimaryKey()))
					{
						newObject = false;
						tempTaxCode.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					taxCode.initCheckoutCodes();
					taxCode.addCheckoutCode(checkoutCode);
				}

				omClass = ItemSalesTaxRetDbPeer.getOMClass();
				ItemSalesTaxRetDb itemSalesTaxRetDb = ItemSalesTaxRetDbPeer.row2Object(row, itemSalesTaxOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					ItemSalesTaxRetDb tempItemSalesTaxRetDb = tempCheckoutCode.getItemSalesTaxRetDb();
					if (tempItemSalesTaxRetDb.getPrimaryKey().equals(itemSalesTaxRetDb.getPrimaryKey()))
					{
						newObject = false;
						tempItemSalesTaxRetDb.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					itemSalesTaxRetDb.initCheckoutCodes();
					itemSalesTaxRetDb.addCheckoutCode(checkoutCode);
				}

				omClass = SalesTaxCodeRetDbPeer.getOMClass();
				SalesTaxCodeRetDb salesTaxCodeRetDb = SalesTaxCodeRetDbPeer.row2Object(row, salesTaxCodeOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					SalesTaxCodeRetDb tempSalesTaxCodeRetDb = tempCheckoutCode.getSalesTaxCodeRetDb();
					if (tempSalesTaxCodeRetDb.getPrimaryKey().equals(salesTaxCodeRetDb.getPrimaryKey()))
					{
						newObject = false;
						tempSalesTaxCodeRetDb.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					salesTaxCodeRetDb.initCheckoutCodes();
					salesTaxCodeRetDb.addCheckoutCode(checkoutCode);
				}

				omClass = AccountRetDbPeer.getOMClass();
				// The four account relations each keep their own collection on AccountRetDb; the
				// same account used as both income and expense account is linked once under each
				// relation.
				AccountRetDb cOGSAccount = AccountRetDbPeer.row2Object(row, cogsAccountOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					AccountRetDb tempCOGSAccount = tempCheckoutCode.getAccountRetDbRelatedByCOGSAccountId();
					if (tempCOGSAccount.getPrimaryKey().equals(cOGSAccount.getPrimaryKey()))
					{
						newObject = false;
						tempCOGSAccount.addCheckoutCodeRelatedByCOGSAccountId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					cOGSAccount.initCheckoutCodesRelatedByCOGSAccountId();
					cOGSAccount.addCheckoutCodeRelatedByCOGSAccountId(checkoutCode);
				}

				omClass = AccountRetDbPeer.getOMClass();
				AccountRetDb incomeAccount = AccountRetDbPeer.row2Object(row, incomeAccountOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					AccountRetDb tempIncomeAccount = tempCheckoutCode.getAccountRetDbRelatedByIncomeAccountId();
					if (tempIncomeAccount.getPrimaryKey().equals(incomeAccount.getPrimaryKey()))
					{
						newObject = false;
						tempIncomeAccount.addCheckoutCodeRelatedByIncomeAccountId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					incomeAccount.initCheckoutCodesRelatedByIncomeAccountId();
					incomeAccount.addCheckoutCodeRelatedByIncomeAccountId(checkoutCode);
				}

				omClass = AccountRetDbPeer.getOMClass();
				AccountRetDb assetAccount = AccountRetDbPeer.row2Object(row, assetAccountOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					AccountRetDb tempAssetAccount = tempCheckoutCode.getAccountRetDbRelatedByAssetAccountId();
					if (tempAssetAccount.getPrimaryKey().equals(assetAccount.getPrimaryKey()))
					{
						newObject = false;
						tempAssetAccount.addCheckoutCodeRelatedByAssetAccountId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					assetAccount.initCheckoutCodesRelatedByAssetAccountId();
					assetAccount.addCheckoutCodeRelatedByAssetAccountId(checkoutCode);
				}

				omClass = AccountRetDbPeer.getOMClass();
				AccountRetDb expenseAccount = AccountRetDbPeer.row2Object(row, expenseAccountOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					AccountRetDb tempExpenseAccount = tempCheckoutCode.getAccountRetDbRelatedByExpenseAccountId();
					if (tempExpenseAccount.getPrimaryKey().equals(expenseAccount.getPrimaryKey()))
					{
						newObject = false;
						tempExpenseAccount.addCheckoutCodeRelatedByExpenseAccountId(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					expenseAccount.initCheckoutCodesRelatedByExpenseAccountId();
					expenseAccount.addCheckoutCodeRelatedByExpenseAccountId(checkoutCode);
				}

				omClass = VendorRetDbPeer.getOMClass();
				VendorRetDb vendor = VendorRetDbPeer.row2Object(row, vendorOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					VendorRetDb tempVendor = tempCheckoutCode.getVendorRetDb();
					if (tempVendor.getPrimaryKey().equals(vendor.getPrimaryKey()))
					{
						newObject = false;
						tempVendor.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					vendor.initCheckoutCodes();
					vendor.addCheckoutCode(checkoutCode);
				}

				omClass = InventoryDepartmentDbPeer.getOMClass();
				InventoryDepartmentDb inventoryDepartment = InventoryDepartmentDbPeer.row2Object(row, inventoryDepartmentOffset, omClass);
				newObject = true;

				for (int j = 0; j < results.size(); j++)
				{
					CheckoutCode tempCheckoutCode = (CheckoutCode)results.get(j);
					InventoryDepartmentDb tempInventoryDepartment = tempCheckoutCode.getInventoryDepartmentDb();
					if (tempInventoryDepartment.getPrimaryKey().equals(inventoryDepartment.getPrimaryKey()))
					{
						newObject = false;
						tempInventoryDepartment.addCheckoutCode(checkoutCode);
						break;
					}
				}
				if (newObject)
				{
					inventoryDepartment.initCheckoutCodes();
					inventoryDepartment.addCheckoutCode(checkoutCode);
				}

				// The checkout code is appended only after every relation is linked, so the scans
				// above never compare it with itself.
				results.add(checkoutCode);
			}
			return results;
		}
		

/**
 * Overload without a connection; passing null makes the select use a connection chosen by
 * BasePeer.
 */
protected static List doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByListID(Criteria criteria)
throws TorqueException {
return doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByListID(criteria, null);
}
}
