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
	 * Loads checkout codes together with each related object from a single joined query. The name
	 * says "all except" one relation, but the select below joins every relation it lists. Rows are
	 * mapped in result order, and if the query finds nothing the result is an empty list.
	 */
	protected static List doSelectJoinAllExceptSalesReceiptItemRetDbRelatedByItemNumber(Criteria criteria,
			Connection conn) throws TorqueException {
		setDbName(criteria);
		addSelectColumns(criteria);

		// column offset of each joined table within a result row
		int offset2 = 39;

		// The order of addSelectColumns calls fixes the column layout of each row, and it must
		// match the order in which row2Object reads the offsets below.
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.COMPANY_ID, CompanyPeer.COMPANYID);

		// Each offset is the previous one plus the column count of the table just added, for
		// example 39 + 8 = 47 for the practice area columns. If a table gains or loses a column,
		// every later offset must change too.
		int offset3 = offset2 + 8;

		PracticeAreaPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.PRACTICE_AREA_ID, PracticeAreaPeer.PRACTICE_AREA_ID);

		int offset4 = offset3 + 4;

		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

		int offset5 = offset4 + 28;

		// The person table is selected twice, once for the creator and once for the modifier, and
		// each copy takes its own 28 columns, so offset5 = offset4 + 28.
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

		int offset6 = offset5 + 28;

		TaxCodePeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);

		int offset7 = offset6 + 7;

		ItemSalesTaxRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID, ItemSalesTaxRetDbPeer.ITEM_SALES_TAX_RET_DB_ID);

		int offset8 = offset7 + 13;

		SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID, SalesTaxCodeRetDbPeer.SALES_TAX_CODE_RET_DB_ID);

		int offset9 = offset8 + 11;

		// Four separate joins use the account table, one each for the cost of goods, income, asset
		// and expense accounts, and each adds 18 columns. Their offsets go in steps of 18, from
		// offset9 through offset12.
		AccountRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		int offset10 = offset9 + 18;

		AccountRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.INCOME_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		int offset11 = offset10 + 18;

		AccountRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.ASSET_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		int offset12 = offset11 + 18;

		AccountRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, AccountRetDbPeer.ACCOUNT_RET_DB_ID);

		int offset13 = offset12 + 18;

		VendorRetDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.VENDOR_ID, VendorRetDbPeer.VENDOR_RET_DB_ID);

		int offset14 = offset13 + 15;
		InventoryDepartmentDbPeer.addSelectColumns(criteria);
		criteria.addJoin(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID,
				InventoryDepartmentDbPeer.INVENTORY_DEPARTMENT_DB_ID);

		// offset15 is computed but never read, because nothing is joined after the inventory
		// department.
		int offset15 = offset14 + 4;
		// Boolean criteria are adjusted only after every table has been added, so that columns
		// from the joined tables are covered as well.
		correctBooleans(criteria);

		List rows = null;
		// A null connection lets the base peer supply its own connection. Otherwise the query runs
		// on the caller's connection, for example inside its transaction.
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = CheckoutCodePeer.getOMClass();

			CheckoutCode checkoutCode = CheckoutCodePeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();

			Company company = CompanyPeer.row2Object(row, offset2, omClass);
			// The related object is looked up among codes already built in this call, so checkout
			// codes that share a company attach to one company instance. The scan is linear, so
			// the total cost grows with the square of the row count.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				Company temp_company = temp_checkoutCode.getCompany();
				// This calls getPrimaryKey on each earlier code's company. If an earlier code has
				// no company, the call throws a NullPointerException.
				if (temp_company.getPrimaryKey().equals(company.getPrimaryKey())) {
					newObject = false;
					temp_company.addCheckoutCode(checkoutCode);
					break;
				}
			}
			// The first time a company is seen, its checkout code list is initialised before the
			// code is added. That sets up the back reference between the two.
			if (newObject) {
				company.initCheckoutCodes();
				company.addCheckoutCode(checkoutCode);
			}
			omClass = PracticeAreaPeer.getOMClass();

			PracticeArea practiceArea = PracticeAreaPeer.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				PracticeArea temp_practiceArea = temp_checkoutCode.getPracticeArea();
				if (temp_practiceArea.getPrimaryKey().equals(practiceArea.getPrimaryKey())) {
					newObject = false;
					temp_practiceArea.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				practiceArea.initCheckoutCodes();
				practiceArea.addCheckoutCode(checkoutCode);
			}
			omClass = PersonPeer.getOMClass();

			Person createPerson = PersonPeer.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				// The creator and the modifier use separate relation lists, so the same person can
				// appear in both roles without the two being mixed.
				Person temp_createPerson = temp_checkoutCode.getPersonRelatedByCreatePersonId();
				if (temp_createPerson.getPrimaryKey().equals(createPerson.getPrimaryKey())) {
					newObject = false;
					temp_createPerson.addCheckoutCodeRelatedByCreatePersonId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				createPerson.initCheckoutCodesRelatedByCreatePersonId();
				createPerson.addCheckoutCodeRelatedByCreatePersonId(checkoutCode);
			}
			omClass = PersonPeer.getOMClass();

			Person modifyPerson = PersonPeer.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				Person temp_modifyPerson = temp_checkoutCode.getPersonRelatedByModifyPersonId();
				if (temp_modifyPerson.getPrimaryKey().equals(modifyPerson.getPrimaryKey())) {
					newObject = false;
					temp_modifyPerson.addCheckoutCodeRelatedByModifyPersonId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				modifyPerson.initCheckoutCodesRelatedByModifyPersonId();
				modifyPerson.addCheckoutCodeRelatedByModifyPersonId(checkoutCode);
			}
			omClass = TaxCodePeer.getOMClass();

			TaxCode taxCode = TaxCodePeer.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				TaxCode temp_taxCode = temp_checkoutCode.getTaxCode();
				if (temp_taxCode.getPrimaryKey().equals(taxCode.getPrimaryKey())) {
					newObject = false;
					temp_taxCode.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				taxCode.initCheckoutCodes();
				taxCode.addCheckoutCode(checkoutCode);
			}
			omClass = ItemSalesTaxRetDbPeer.getOMClass();

			ItemSalesTaxRetDb itemSalesTax = ItemSalesTaxRetDbPeer.row2Object(row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				ItemSalesTaxRetDb temp_itemSalesTax = temp_checkoutCode.getItemSalesTaxRetDb();
				if (temp_itemSalesTax.getPrimaryKey().equals(itemSalesTax.getPrimaryKey())) {
					newObject = false;
					temp_itemSalesTax.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				itemSalesTax.initCheckoutCodes();
				itemSalesTax.addCheckoutCode(checkoutCode);
			}
			omClass = SalesTaxCodeRetDbPeer.getOMClass();

			SalesTaxCodeRetDb salesTaxCode = SalesTaxCodeRetDbPeer.row2Object(row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				SalesTaxCodeRetDb temp_salesTaxCode = temp_checkoutCode.getSalesTaxCodeRetDb();
				if (temp_salesTaxCode.getPrimaryKey().equals(salesTaxCode.getPrimaryKey())) {
					newObject = false;
					temp_salesTaxCode.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				salesTaxCode.initCheckoutCodes();
				salesTaxCode.addCheckoutCode(checkoutCode);
			}
			omClass = AccountRetDbPeer.getOMClass();

			AccountRetDb cogsAccount = AccountRetDbPeer.row2Object(row, offset9, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				AccountRetDb temp_cogsAccount = temp_checkoutCode.getAccountRetDbRelatedByCOGSAccountId();
				if (temp_cogsAccount.getPrimaryKey().equals(cogsAccount.getPrimaryKey())) {
					newObject = false;
					temp_cogsAccount.addCheckoutCodeRelatedByCOGSAccountId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				cogsAccount.initCheckoutCodesRelatedByCOGSAccountId();
				cogsAccount.addCheckoutCodeRelatedByCOGSAccountId(checkoutCode);
			}
			omClass = AccountRetDbPeer.getOMClass();

			AccountRetDb incomeAccount = AccountRetDbPeer.row2Object(row, offset10, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				AccountRetDb temp_incomeAccount = temp_checkoutCode.getAccountRetDbRelatedByIncomeAccountId();
				if (temp_incomeAccount.getPrimaryKey().equals(incomeAccount.getPrimaryKey())) {
					newObject = false;
					temp_incomeAccount.addCheckoutCodeRelatedByIncomeAccountId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				incomeAccount.initCheckoutCodesRelatedByIncomeAccountId();
				incomeAccount.addCheckoutCodeRelatedByIncomeAccountId(checkoutCode);
			}
			omClass = AccountRetDbPeer.getOMClass();

			AccountRetDb assetAccount = AccountRetDbPeer.row2Object(row, offset11, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				AccountRetDb temp_assetAccount = temp_checkoutCode.getAccountRetDbRelatedByAssetAccountId();
				if (temp_assetAccount.getPrimaryKey().equals(assetAccount.getPrimaryKey())) {
					newObject = false;
					temp_assetAccount.addCheckoutCodeRelatedByAssetAccountId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				assetAccount.initCheckoutCodesRelatedByAssetAccountId();
				assetAccount.addCheckoutCodeRelatedByAssetAccountId(checkoutCode);
			}
			omClass = AccountRetDbPeer.getOMClass();

			AccountRetDb expenseAccount = AccountRetDbPeer.row2Object(row, offset12, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				AccountRetDb temp_expenseAccount = temp_checkoutCode.getAccountRetDbRelatedByExpenseAccountId();
				if (temp_expenseAccount.getPrimaryKey().equals(expenseAccount.getPrimaryKey())) {
					newObject = false;
					temp_expenseAccount.addCheckoutCodeRelatedByExpenseAccountId(checkoutCode);
					break;
				}
			}
			if (newObject) {
				expenseAccount.initCheckoutCodesRelatedByExpenseAccountId();
				expenseAccount.addCheckoutCodeRelatedByExpenseAccountId(checkoutCode);
			}
			omClass = VendorRetDbPeer.getOMClass();

			VendorRetDb vendor = VendorRetDbPeer.row2Object(row, offset13, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				VendorRetDb temp_vendor = temp_checkoutCode.getVendorRetDb();
				if (temp_vendor.getPrimaryKey().equals(vendor.getPrimaryKey())) {
					newObject = false;
					temp_vendor.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				vendor.initCheckoutCodes();
				vendor.addCheckoutCode(checkoutCode);
			}
			omClass = InventoryDepartmentDbPeer.getOMClass();

			InventoryDepartmentDb inventoryDepartment = InventoryDepartmentDbPeer.row2Object(row, offset14, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				CheckoutCode temp_checkoutCode = (CheckoutCode) results.get(j);
				InventoryDepartmentDb temp_inventoryDepartment = temp_checkoutCode.getInventoryDepartmentDb();
				if (temp_inventoryDepartment.getPrimaryKey().equals(inventoryDepartment.getPrimaryKey())) {
					newObject = false;
					temp_inventoryDepartment.addCheckoutCode(checkoutCode);
					break;
				}
			}
			if (newObject) {
				inventoryDepartment.initCheckoutCodes();
				inventoryDepartment.addCheckoutCode(checkoutCode);
			}
			// The code is added only after all its relations are linked, so the scans above look
			// only at codes from earlier rows.
			results.add(checkoutCode);
		}
		return results;
	}

	/**
	 * This overload passes a null connection, so the query uses the base peer's own connection.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException {
		return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
	}
}
