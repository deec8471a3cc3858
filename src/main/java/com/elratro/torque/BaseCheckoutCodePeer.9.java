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
	 * Selects a List of CheckoutCode objects from the database, joined with
	 * their related Company, PracticeArea, SalesReceiptItemRetDb, TaxCode,
	 * ItemSalesTaxRetDb, SalesTaxCodeRetDb, AccountRetDb, VendorRetDb and
	 * InventoryDepartmentDb objects.
	 *
	 * @param criteria A Criteria with all the appropriate addJoin's.
	 * @param conn A Connection specified by the user for this query.
	 * @return A List of CheckoutCode objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		   rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
		throws TorqueException
	{

		// The database name must be set on the criteria before any columns or joins are added.
		setDbName(criteria);
		// Set up a list of CheckoutCode-s to be returned.
		List results = null;

		// Create the SELECT part of the query --
		// only add CheckoutCode column names.
		addSelectColumns(criteria);

		// Offsets of each joined table's columns in the resultset.
		int offset2 = 39;

		// Add the columns corresponding to Company.
		com.elratro.torque.CompanyPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.COMPANY_ID,
				com.elratro.torque.CompanyPeer.COMPANYID);

		// Add the columns corresponding to PracticeArea.
		int offset3 = offset2 + 8;
		com.elratro.torque.PracticeAreaPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.PRACTICE_AREA_ID,
				com.elratro.torque.PracticeAreaPeer.PRACTICE_AREA_ID);

		// Add the columns corresponding to SalesReceiptItemRetDb.
		int offset4 = offset3 + 4;
		// SalesReceiptItemRetDb is selected twice, once per foreign key (LIST_I_D and
		// ITEM_NUMBER). Each copy takes its own 10-column block.
		com.elratro.torque.SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.LIST_I_D,
				com.elratro.torque.SalesReceiptItemRetDbPeer.LIST_I_D);

		// Add the columns corresponding to SalesReceiptItemRetDb.
		int offset5 = offset4 + 10;
		com.elratro.torque.SalesReceiptItemRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.ITEM_NUMBER,
				com.elratro.torque.SalesReceiptItemRetDbPeer.ITEM_NUMBER);

		// Add the columns corresponding to TaxCode.
		int offset6 = offset5 + 10;
		com.elratro.torque.TaxCodePeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.TAX_CODE_ID,
				com.elratro.torque.TaxCodePeer.TAX_CODE_ID);

		// Add the columns corresponding to ItemSalesTaxRetDb.
		int offset7 = offset6 + 7;
		com.elratro.torque.ItemSalesTaxRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID,
				com.elratro.torque.ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

		// Add the columns corresponding to SalesTaxCodeRetDb.
		int offset8 = offset7 + 13;
		com.elratro.torque.SalesTaxCodeRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID,
				com.elratro.torque.SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

		// Add the columns corresponding to AccountRetDb.
		int offset9 = offset8 + 11;
		// AccountRetDb is selected four times: COGS, income, asset and expense accounts. Each copy
		// takes an 18-column block, so offsets 9 through 12 are 18 apart.
		com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
				com.elratro.torque.AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		// Add the columns corresponding to AccountRetDb.
		int offset10 = offset9 + 18;
		com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.INCOME_ACCOUNT_ID,
				com.elratro.torque.AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		// Add the columns corresponding to AccountRetDb.
		int offset11 = offset10 + 18;
		com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.ASSET_ACCOUNT_ID,
				com.elratro.torque.AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		// Add the columns corresponding to AccountRetDb.
		int offset12 = offset11 + 18;
		com.elratro.torque.AccountRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
				com.elratro.torque.AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		// Add the columns corresponding to VendorRetDb.
		int offset13 = offset12 + 18;
		com.elratro.torque.VendorRetDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.VENDOR_ID,
				com.elratro.torque.VendorRetDbPeer.VENDOR_RET_DB_ID);

		// Add the columns corresponding to InventoryDepartmentDb.
		int offset14 = offset13 + 15;
		com.elratro.torque.InventoryDepartmentDbPeer.addSelectColumns(criteria);

		// Set up a Criteria corresponding to this join
		criteria.addJoin(
			com.elratro.torque.CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
				com.elratro.torque.InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);
		// This is the position just past the InventoryDepartmentDb columns, which is the end of
		// the selected column list.
		int offset15 = offset14 + 4;

		// Since we manipulate boolean objects with OM but Torque
		// transfers them as String's, correct the results.
		correctBooleans(criteria);

		// Execute the query and get the List of CheckoutCode
		// and related objects in the 'results' list.
		List rows;
		// A null connection lets BasePeer obtain one for the configured database. Otherwise the
		// caller's connection is used, along with any transaction it holds.
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// If no rows match, an empty list is returned, never null.
		results = new ArrayList();

		// Populate CheckoutCode objects list with data from joins.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			// Column 1 is where this row's CheckoutCode fields begin; each related object is read
			// from its own offset computed above.
			Class omClass = CheckoutCodePeer.getOMClass();
			CheckoutCode obj1 = (CheckoutCode) CheckoutCodePeer
				.row2Object(row, 1, omClass);

			omClass = CompanyPeer.getOMClass();
			Company obj2 = (Company) CompanyPeer
				.row2Object(row, offset2, omClass);

			// Scan the CheckoutCodes already built for one whose Company has the same primary key.
			// If one is found, the new CheckoutCode is added to that existing Company instance, so
			// every result shares one object per key. The scan is linear for each row, so the
			// total cost grows with the square of the row count.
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
			if (newObject)
			{
				// The collection is initialised only the first time a Company key is seen. Later
				// matches go through the branch above and keep adding to the same list.
				obj2.initCheckoutCodes();
				obj2.addCheckoutCode(obj1);
			}

			omClass = PracticeAreaPeer.getOMClass();
			PracticeArea obj3 = (PracticeArea) PracticeAreaPeer
				.row2Object(row, offset3, omClass);

			// The same sharing rule applies to each related object that follows: match on primary
			// key against earlier results, otherwise initialise and start a new collection.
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

			// This match is on the object reached through the LIST_I_D relation. It is kept
			// separate from the ITEM_NUMBER relation below, even when both resolve to the same
			// table.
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

			omClass = TaxCodePeer.getOMClass();
			TaxCode obj6 = (TaxCode) TaxCodePeer
				.row2Object(row, offset6, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				TaxCode temp_obj6 = temp_obj1.getTaxCode();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCheckoutCodes();
				obj6.addCheckoutCode(obj1);
			}

			omClass = ItemSalesTaxRetDbPeer.getOMClass();
			ItemSalesTaxRetDb obj7 = (ItemSalesTaxRetDb) ItemSalesTaxRetDbPeer
				.row2Object(row, offset7, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				ItemSalesTaxRetDb temp_obj7 = temp_obj1.getItemSalesTaxRetDb();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCheckoutCodes();
				obj7.addCheckoutCode(obj1);
			}

			omClass = SalesTaxCodeRetDbPeer.getOMClass();
			SalesTaxCodeRetDb obj8 = (SalesTaxCodeRetDb) SalesTaxCodeRetDbPeer
				.row2Object(row, offset8, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				SalesTaxCodeRetDb temp_obj8 = temp_obj1.getSalesTaxCodeRetDb();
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

			omClass = AccountRetDbPeer.getOMClass();
			AccountRetDb obj9 = (AccountRetDb) AccountRetDbPeer
				.row2Object(row, offset9, omClass);

			// Each of the four account roles is matched through its own getter and collection. An
			// account used as COGS is therefore not merged with the same account used as income.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				AccountRetDb temp_obj9 = temp_obj1.getAccountRetDbRelatedByCOGSAccountId();
				if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
				{
					newObject = false;
					temp_obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj9.initCheckoutCodesRelatedByCOGSAccountId();
				obj9.addCheckoutCodeRelatedByCOGSAccountId(obj1);
			}

			omClass = AccountRetDbPeer.getOMClass();
			AccountRetDb obj10 = (AccountRetDb) AccountRetDbPeer
				.row2Object(row, offset10, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				AccountRetDb temp_obj10 = temp_obj1.getAccountRetDbRelatedByIncomeAccountId();
				if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
				{
					newObject = false;
					temp_obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj10.initCheckoutCodesRelatedByIncomeAccountId();
				obj10.addCheckoutCodeRelatedByIncomeAccountId(obj1);
			}

			omClass = AccountRetDbPeer.getOMClass();
			AccountRetDb obj11 = (AccountRetDb) AccountRetDbPeer
				.row2Object(row, offset11, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				AccountRetDb temp_obj11 = temp_obj1.getAccountRetDbRelatedByAssetAccountId();
				if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
				{
					newObject = false;
					temp_obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj11.initCheckoutCodesRelatedByAssetAccountId();
				obj11.addCheckoutCodeRelatedByAssetAccountId(obj1);
			}

			omClass = AccountRetDbPeer.getOMClass();
			AccountRetDb obj12 = (AccountRetDb) AccountRetDbPeer
				.row2Object(row, offset12, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				AccountRetDb temp_obj12 = temp_obj1.getAccountRetDbRelatedByExpenseAccountId();
				if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
				{
					newObject = false;
					temp_obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj12.initCheckoutCodesRelatedByExpenseAccountId();
				obj12.addCheckoutCodeRelatedByExpenseAccountId(obj1);
			}

			omClass = VendorRetDbPeer.getOMClass();
			VendorRetDb obj13 = (VendorRetDb) VendorRetDbPeer
				.row2Object(row, offset13, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				VendorRetDb temp_obj13 = temp_obj1.getVendorRetDb();
				if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
				{
					newObject = false;
					temp_obj13.addCheckoutCode(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj13.initCheckoutCodes();
				obj13.addCheckoutCode(obj1);
			}

			omClass = InventoryDepartmentDbPeer.getOMClass();
			InventoryDepartmentDb obj14 = (InventoryDepartmentDb) InventoryDepartmentDbPeer
				.row2Object(row, offset14, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCode temp_obj1 = (CheckoutCode) results.get(j);
				InventoryDepartmentDb temp_obj14 = temp_obj1.getInventoryDepartmentDb();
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
			// The CheckoutCode is appended only after all its links are made. The scans above
			// therefore see only earlier rows, never the current one.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * This is a convenience form that passes a null connection, so the default database connection
	 * is used.
	 */
	protected static List doSelectJoinAllExceptTaxCode(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptTaxCode(c,null);
	}

}
