/*
 * Maps one row of the checkout code table onto a Torque persistent object, with one field per
 * column and a setter that raises the modified flag only when the value really changes. Each key
 * column that has a cached related object loads that object lazily through the matching peer. Its
 * setter drops the cached object once the object's id no longer matches. Ten child collections are
 * loaded on demand by this row's id and re-queried only when a caller passes a different Criteria.
 * setCheckoutCodeId keeps the ids of loaded children in step, and save writes this row and then
 * every loaded child on one connection. copy clones the columns and deep-copies the children into
 * a new object whose id is 0.
 */
package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * The add methods, save and copyInto cast this to CheckoutCode, so every concrete instance must be
 * a CheckoutCode subclass for those calls to work.
 */
public abstract class BaseCheckoutCode extends BaseObject {
	/**
	 * One peer instance is shared by every object of this class and is handed out by getPeer; it
	 * holds no per-row state here.
	 */
	private static final CheckoutCodePeer peer = new CheckoutCodePeer();
	/**
	 * Primary key column; setCheckoutCodeId also writes this value into the checkout code column
	 * of every child held in the loaded collections.
	 */
	private int checkoutCodeId;
	/**
	 * A value of 0 means no company: getCompany and getCompany(Connection) return the cached
	 * object without querying while this is 0.
	 */
	private int companyId;
	private String code;
	private String description;
	private BigDecimal amount;
	private short type;
	private int practiceAreaId;
	private String editSequence;
	private String listID;
	private String qbListID;
	private String requestID;
	private int itemNumber;
	private short isPlanUse;
	private short isCommissionable;
	private short isTippable;
	private int vendorId;
	private int inventoryDepartmentDbId;
	private int taxCodeId;
	private int itemSalesTaxRetDbId;
	private int salesTaxCodeRetDbId;
	private String upc;
	/**
	 * The three quantity columns are shorts, so they hold only -32768 to 32767; the setters do no
	 * range check and callers must narrow larger counts themselves.
	 */
	private short availableQuantity;
	private short onHandQuantity;
	private short reorderPoint;
	private BigDecimal orderCost;
	private BigDecimal averageUnitCost;
	private int cOGSAccountId;
	private int incomeAccountId;
	private int assetAccountId;
	private int expenseAccountId;
	private Date creationDate;
	private Date modificationDate;
	private int createPersonId;
	private int modifyPersonId;
	/**
	 * Starts at 1 through the field initializer rather than the setter, so a fresh object carries
	 * 1 without being marked modified by this default.
	 */
	private short isActive = 1;
	private short qbItemType;
	/**
	 * Like isActive, this starts at 1 without a setter call, so only later changes through
	 * setIsReimbursable raise the modified flag.
	 */
	private short isReimbursable = 1;
	private String salesDesc;
	/**
	 * Cached related objects: each is filled by its getter on first use or by its object setter,
	 * and is set back to null by the matching id setter when the ids stop matching.
	 */
	private Company aCompany;
	private PracticeArea aPracticeArea;
	/**
	 * Two separate caches for the same related type: one found by the listID string column, the
	 * other by the itemNumber int column.
	 */
	private SalesReceiptItemRetDb aSalesReceiptItemRetDbRelatedByListID;
	private SalesReceiptItemRetDb aSalesReceiptItemRetDbRelatedByItemNumber;
	private Person aPersonRelatedByCreatePersonId;
	private Person aPersonRelatedByModifyPersonId;
	private TaxCode aTaxCode;
	private ItemSalesTaxRetDb aItemSalesTaxRetDb;
	private SalesTaxCodeRetDb aSalesTaxCodeRetDb;
	private AccountRetDb aAccountRetDbRelatedByCOGSAccountId;
	private AccountRetDb aAccountRetDbRelatedByIncomeAccountId;
	private AccountRetDb aAccountRetDbRelatedByAssetAccountId;
	private AccountRetDb aAccountRetDbRelatedByExpenseAccountId;
	private VendorRetDb aVendorRetDb;
	private InventoryDepartmentDb aInventoryDepartmentDb;
	/**
	 * A null list means the children were never loaded; save, setCheckoutCodeId and the add
	 * methods treat null differently from an empty list, so do not replace null with an empty list
	 * casually.
	 */
	protected List collHerbDosageDbItemMappings;
	protected List collUnitOfMeasureDbItemMappings;
	protected List collInventoryCountItemMappings;
	protected List collPurchaseOrderItemMappings;
	protected List collPractitionerInventoryCommissionSettingsDbs;
	protected List collItemLineRetDbs;
	protected List collCheckoutOrderlines;
	protected List collCheckoutCodeChildMappingsRelatedByParentId;
	protected List collCheckoutCodeChildMappingsRelatedByChildId;
	protected List collPaymentPlans;

	public int getCheckoutCodeId() {
		return checkoutCodeId;
	}

	/**
	 * Cascades the new id into every child already in a loaded list even when the id itself is
	 * unchanged; lists still null are skipped and keep whatever the database holds. For example,
	 * changing 5 to 9 with three loaded orderlines sets checkoutCodeId 9 on all three.
	 */
	public void setCheckoutCodeId(int v) throws TorqueException {
		// The modified flag is raised only on a real change, so setting the same id again does not
		// force an update on the next save.
		if (this.checkoutCodeId != v) {
			this.checkoutCodeId = v;
			setModified(true);
		}
		if (this.collHerbDosageDbItemMappings != null) {
			for (int i = 0; i < this.collHerbDosageDbItemMappings.size(); i++) {
				((HerbDosageDbItemMapping) this.collHerbDosageDbItemMappings.get(i)).setCheckoutCodeId(v);
			}
		}
		if (this.collUnitOfMeasureDbItemMappings != null) {
			for (int i = 0; i < this.collUnitOfMeasureDbItemMappings.size(); i++) {
				((UnitOfMeasureDbItemMapping) this.collUnitOfMeasureDbItemMappings.get(i)).setCheckoutCodeId(v);
			}
		}
		if (this.collInventoryCountItemMappings != null) {
			for (int i = 0; i < this.collInventoryCountItemMappings.size(); i++) {
				((InventoryCountItemMapping) this.collInventoryCountItemMappings.get(i)).setCheckoutCodeId(v);
			}
		}
		if (this.collPurchaseOrderItemMappings != null) {
			for (int i = 0; i < this.collPurchaseOrderItemMappings.size(); i++) {
				((PurchaseOrderItemMapping) this.collPurchaseOrderItemMappings.get(i)).setCheckoutCodeId(v);
			}
		}
		if (this.collPractitionerInventoryCommissionSettingsDbs != null) {
			for (int i = 0; i < this.collPractitionerInventoryCommissionSettingsDbs.size(); i++) {
				((PractitionerInventoryCommissionSettingsDb) this.collPractitionerInventoryCommissionSettingsDbs.get(i)).setCheckoutCodeId(v);
			}
		}
		if (this.collItemLineRetDbs != null) {
			for (int i = 0; i < this.collItemLineRetDbs.size(); i++) {
				((ItemLineRetDb) this.collItemLineRetDbs.get(i)).setCheckoutCodeId(v);
			}
		}
		if (this.collCheckoutOrderlines != null) {
			for (int i = 0; i < this.collCheckoutOrderlines.size(); i++) {
				((CheckoutOrderline) this.collCheckoutOrderlines.get(i)).setCheckoutCodeId(v);
			}
		}
		// This code can be the parent or the child in a CheckoutCodeChildMapping, so the
		// parent-side list gets setParentId and the child-side list gets setChildId.
		if (this.collCheckoutCodeChildMappingsRelatedByParentId != null) {
			for (int i = 0; i < this.collCheckoutCodeChildMappingsRelatedByParentId.size(); i++) {
				((CheckoutCodeChildMapping) this.collCheckoutCodeChildMappingsRelatedByParentId.get(i)).setParentId(v);
			}
		}
		if (this.collCheckoutCodeChildMappingsRelatedByChildId != null) {
			for (int i = 0; i < this.collCheckoutCodeChildMappingsRelatedByChildId.size(); i++) {
				((CheckoutCodeChildMapping) this.collCheckoutCodeChildMappingsRelatedByChildId.get(i)).setChildId(v);
			}
		}
		if (this.collPaymentPlans != null) {
			for (int i = 0; i < this.collPaymentPlans.size(); i++) {
				((PaymentPlan) this.collPaymentPlans.get(i)).setCheckoutCodeId(v);
			}
		}
	}

	public int getCompanyId() {
		return this.companyId;
	}

	/**
	 * Besides storing the id, drops the cached Company when its own id differs, so the next
	 * getCompany fetches the right row. Example: with company 4 cached, setCompanyId(7) clears the
	 * cache and getCompany then loads company 7.
	 */
	public void setCompanyId(int v) throws TorqueException {
		if (this.companyId != v) {
			this.companyId = v;
			setModified(true);
		}
		// A cached Company whose id already equals v is kept, so setCompany can assign the object
		// after calling this without losing it.
		if ((this.aCompany != null) && (this.aCompany.getCompanyid() != v)) {
			this.aCompany = null;
		}
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String v) {
		// ObjectUtils.equals treats two nulls as equal, so setting null over null or an equal
		// string leaves the modified flag untouched.
		if (!ObjectUtils.equals(this.code, v)) {
			this.code = v;
			setModified(true);
		}
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String v) {
		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	/**
	 * Equality here is BigDecimal.equals, which also compares scale: replacing 1.0 with 1.00
	 * counts as a change and marks the row modified, while 1.00 over 1.00 does not.
	 */
	public void setAmount(BigDecimal v) {
		if (!ObjectUtils.equals(this.amount, v)) {
			this.amount = v;
			setModified(true);
		}
	}

	public short getType() {
		return this.type;
	}

	/**
	 * Primitive comparison; no range or allowed-value check is done on the type code.
	 */
	public void setType(short v) {
		if (this.type != v) {
			this.type = v;
			setModified(true);
		}
	}

	public int getPracticeAreaId() {
		return this.practiceAreaId;
	}

	/**
	 * Same pattern as setCompanyId: stores the id, marks modified on change, and discards a cached
	 * PracticeArea whose id no longer matches.
	 */
	public void setPracticeAreaId(int v) throws TorqueException {
		if (this.practiceAreaId != v) {
			this.practiceAreaId = v;
			setModified(true);
		}
		if ((this.aPracticeArea != null) && (this.aPracticeArea.getPracticeAreaId() != v)) {
			this.aPracticeArea = null;
		}
	}

	public String getEditSequence() {
		return this.editSequence;
	}

	public void setEditSequence(String v) {
		if (!ObjectUtils.equals(this.editSequence, v)) {
			this.editSequence = v;
			setModified(true);
		}
	}

	public String getListID() {
		return this.listID;
	}

	/**
	 * The string key is compared null-safely both for the modified flag and for the cached receipt
	 * item, so a null listID drops any cached item that has a non-null listID.
	 */
	public void setListID(String v) throws TorqueException {
		if (!ObjectUtils.equals(this.listID, v)) {
			this.listID = v;
			setModified(true);
		}
		if ((this.aSalesReceiptItemRetDbRelatedByListID != null)
				&& (!ObjectUtils.equals(this.aSalesReceiptItemRetDbRelatedByListID.getListID(), v))) {
			this.aSalesReceiptItemRetDbRelatedByListID = null;
		}
	}

	public String getQbListID() {
		return this.qbListID;
	}

	public void setQbListID(String v) {
		if (!ObjectUtils.equals(this.qbListID, v)) {
			this.qbListID = v;
			setModified(true);
		}
	}

	public String getRequestID() {
		return this.requestID;
	}

	public void setRequestID(String v) {
		if (!ObjectUtils.equals(this.requestID, v)) {
			this.requestID = v;
			setModified(true);
		}
	}

	public int getItemNumber() {
		return this.itemNumber;
	}

	/**
	 * Keeps the item-number cache in step with the int column; 0 is treated by the getter as no
	 * reference.
	 */
	public void setItemNumber(int v) throws TorqueException {
		if (this.itemNumber != v) {
			this.itemNumber = v;
			setModified(true);
		}
		if ((this.aSalesReceiptItemRetDbRelatedByItemNumber != null)
				&& (this.aSalesReceiptItemRetDbRelatedByItemNumber.getItemNumber() != v)) {
			this.aSalesReceiptItemRetDbRelatedByItemNumber = null;
		}
	}

	public short getIsPlanUse() {
		return this.isPlanUse;
	}

	/**
	 * The flag columns are plain shorts with no check that they stay 0 or 1; callers decide the
	 * meaning of other values.
	 */
	public void setIsPlanUse(short v) {
		if (this.isPlanUse != v) {
			this.isPlanUse = v;
			setModified(true);
		}
	}

	public short getIsCommissionable() {
		return this.isCommissionable;
	}

	public void setIsCommissionable(short v) {
		if (this.isCommissionable != v) {
			this.isCommissionable = v;
			setModified(true);
		}
	}

	public short getIsTippable() {
		return this.isTippable;
	}

	public void setIsTippable(short v) {
		if (this.isTippable != v) {
			this.isTippable = v;
			setModified(true);
		}
	}

	public int getVendorId() {
		return this.vendorId;
	}

	/**
	 * Dropping a cached VendorRetDb whose id differs forces getVendorRetDb to reload from
	 * vendorId.
	 */
	public void setVendorId(int v) throws TorqueException {
		if (this.vendorId != v) {
			this.vendorId = v;
			setModified(true);
		}
		if ((this.aVendorRetDb != null) && (this.aVendorRetDb.getVendorRetDbId() != v)) {
			this.aVendorRetDb = null;
		}
	}

	public int getInventoryDepartmentDbId() {
		return this.inventoryDepartmentDbId;
	}

	public void setInventoryDepartmentDbId(int v) throws TorqueException {
		if (this.inventoryDepartmentDbId != v) {
			this.inventoryDepartmentDbId = v;
			setModified(true);
		}
		if ((this.aInventoryDepartmentDb != null) && (this.aInventoryDepartmentDb.getInventoryDepartmentDbId() != v)) {
			this.aInventoryDepartmentDb = null;
		}
	}

	public int getTaxCodeId() {
		return this.taxCodeId;
	}

	/**
	 * Same cache rule as the other key setters: an unchanged id keeps the cached TaxCode, a
	 * different one clears it.
	 */
	public void setTaxCodeId(int v) throws TorqueException {
		if (this.taxCodeId != v) {
			this.taxCodeId = v;
			setModified(true);
		}
		if ((this.aTaxCode != null) && (this.aTaxCode.getTaxCodeId() != v)) {
			this.aTaxCode = null;
		}
	}

	public int getItemSalesTaxRetDbId() {
		return this.itemSalesTaxRetDbId;
	}

	public void setItemSalesTaxRetDbId(int v) throws TorqueException {
		if (this.itemSalesTaxRetDbId != v) {
			this.itemSalesTaxRetDbId = v;
			setModified(true);
		}
		if ((this.aItemSalesTaxRetDb != null) && (this.aItemSalesTaxRetDb.getItemSalesTaxRetDbId() != v)) {
			this.aItemSalesTaxRetDb = null;
		}
	}

	public int getSalesTaxCodeRetDbId() {
		return this.salesTaxCodeRetDbId;
	}

	public void setSalesTaxCodeRetDbId(int v) throws TorqueException {
		if (this.salesTaxCodeRetDbId != v) {
			this.salesTaxCodeRetDbId = v;
			setModified(true);
		}
		if ((this.aSalesTaxCodeRetDb != null) && (this.aSalesTaxCodeRetDb.getSalesTaxCodeRetDbId() != v)) {
			this.aSalesTaxCodeRetDb = null;
		}
	}

	public String getUpc() {
		return this.upc;
	}

	/**
	 * Null-safe comparison, so a null UPC and an empty string count as different values and
	 * switching between them marks the row modified.
	 */
	public void setUpc(String v) {
		if (!ObjectUtils.equals(this.upc, v)) {
			this.upc = v;
			setModified(true);
		}
	}

	public short getAvailableQuantity() {
		return this.availableQuantity;
	}

	/**
	 * Plain short assignment; arithmetic done by callers must stay inside the short range before
	 * calling, since the parameter type forces the narrowing there.
	 */
	public void setAvailableQuantity(short v) {
		if (this.availableQuantity != v) {
			this.availableQuantity = v;
			setModified(true);
		}
	}

	public short getOnHandQuantity() {
		return this.onHandQuantity;
	}

	public void setOnHandQuantity(short v) {
		if (this.onHandQuantity != v) {
			this.onHandQuantity = v;
			setModified(true);
		}
	}

	public short getReorderPoint() {
		return this.reorderPoint;
	}

	public void setReorderPoint(short v) {
		if (this.reorderPoint != v) {
			this.reorderPoint = v;
			setModified(true);
		}
	}

	public BigDecimal getOrderCost() {
		return this.orderCost;
	}

	/**
	 * Same scale-sensitive BigDecimal comparison as setAmount applies to the cost columns.
	 */
	public void setOrderCost(BigDecimal v) {
		if (!ObjectUtils.equals(this.orderCost, v)) {
			this.orderCost = v;
			setModified(true);
		}
	}

	public BigDecimal getAverageUnitCost() {
		return this.averageUnitCost;
	}

	public void setAverageUnitCost(BigDecimal v) {
		if (!ObjectUtils.equals(this.averageUnitCost, v)) {
			this.averageUnitCost = v;
			setModified(true);
		}
	}

	public int getCOGSAccountId() {
		return this.cOGSAccountId;
	}

	/**
	 * The four account setters all point at AccountRetDb rows but keep separate caches, so
	 * changing one account id never clears the cache of another.
	 */
	public void setCOGSAccountId(int v) throws TorqueException {
		if (this.cOGSAccountId != v) {
			this.cOGSAccountId = v;
			setModified(true);
		}
		if ((this.aAccountRetDbRelatedByCOGSAccountId != null)
				&& (this.aAccountRetDbRelatedByCOGSAccountId.getAccountRetDbId() != v)) {
			this.aAccountRetDbRelatedByCOGSAccountId = null;
		}
	}

	public int getIncomeAccountId() {
		return this.incomeAccountId;
	}

	public void setIncomeAccountId(int v) throws TorqueException {
		if (this.incomeAccountId != v) {
			this.incomeAccountId = v;
			setModified(true);
		}
		if ((this.aAccountRetDbRelatedByIncomeAccountId != null)
				&& (this.aAccountRetDbRelatedByIncomeAccountId.getAccountRetDbId() != v)) {
			this.aAccountRetDbRelatedByIncomeAccountId = null;
		}
	}

	public int getAssetAccountId() {
		return this.assetAccountId;
	}

	public void setAssetAccountId(int v) throws TorqueException {
		if (this.assetAccountId != v) {
			this.assetAccountId = v;
			setModified(true);
		}
		if ((this.aAccountRetDbRelatedByAssetAccountId != null)
				&& (this.aAccountRetDbRelatedByAssetAccountId.getAccountRetDbId() != v)) {
			this.aAccountRetDbRelatedByAssetAccountId = null;
		}
	}

	public int getExpenseAccountId() {
		return this.expenseAccountId;
	}

	public void setExpenseAccountId(int v) throws TorqueException {
		if (this.expenseAccountId != v) {
			this.expenseAccountId = v;
			setModified(true);
		}
		if ((this.aAccountRetDbRelatedByExpenseAccountId != null)
				&& (this.aAccountRetDbRelatedByExpenseAccountId.getAccountRetDbId() != v)) {
			this.aAccountRetDbRelatedByExpenseAccountId = null;
		}
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * The Date is stored as passed, so later changes made on that Date object by the caller do not
	 * go through this setter and do not raise the modified flag.
	 */
	public void setCreationDate(Date v) {
		if (!ObjectUtils.equals(this.creationDate, v)) {
			this.creationDate = v;
			setModified(true);
		}
	}

	public Date getModificationDate() {
		return this.modificationDate;
	}

	public void setModificationDate(Date v) {
		if (!ObjectUtils.equals(this.modificationDate, v)) {
			this.modificationDate = v;
			setModified(true);
		}
	}

	public int getCreatePersonId() {
		return this.createPersonId;
	}

	/**
	 * The creator and modifier ids use two separate Person caches, each cleared only by its own
	 * setter.
	 */
	public void setCreatePersonId(int v) throws TorqueException {
		if (this.createPersonId != v) {
			this.createPersonId = v;
			setModified(true);
		}
		if ((this.aPersonRelatedByCreatePersonId != null) && (this.aPersonRelatedByCreatePersonId.getPersonid() != v)) {
			this.aPersonRelatedByCreatePersonId = null;
		}
	}

	public int getModifyPersonId() {
		return this.modifyPersonId;
	}

	public void setModifyPersonId(int v) throws TorqueException {
		if (this.modifyPersonId != v) {
			this.modifyPersonId = v;
			setModified(true);
		}
		if ((this.aPersonRelatedByModifyPersonId != null) && (this.aPersonRelatedByModifyPersonId.getPersonid() != v)) {
			this.aPersonRelatedByModifyPersonId = null;
		}
	}

	public short getIsActive() {
		return this.isActive;
	}

	/**
	 * Changing isActive away from its default 1 marks the row modified like any other column.
	 */
	public void setIsActive(short v) {
		if (this.isActive != v) {
			this.isActive = v;
			setModified(true);
		}
	}

	public short getQbItemType() {
		return this.qbItemType;
	}

	public void setQbItemType(short v) {
		if (this.qbItemType != v) {
			this.qbItemType = v;
			setModified(true);
		}
	}

	public short getIsReimbursable() {
		return this.isReimbursable;
	}

	public void setIsReimbursable(short v) {
		if (this.isReimbursable != v) {
			this.isReimbursable = v;
			setModified(true);
		}
	}

	public String getSalesDesc() {
		return this.salesDesc;
	}

	public void setSalesDesc(String v) {
		if (!ObjectUtils.equals(this.salesDesc, v)) {
			this.salesDesc = v;
			setModified(true);
		}
	}

	/**
	 * A null Company stores id 0; otherwise the id is copied from the company first and the cache
	 * assigned afterwards, so the id setter's mismatch check never clears the object being set.
	 * Example: setCompany(c) with c id 12 sets companyId 12 and caches c.
	 */
	public void setCompany(Company v) throws TorqueException {
		if (v == null) {
			setCompanyId(0);
		} else {
			setCompanyId(v.getCompanyid());
		}
		this.aCompany = v;
	}

	/**
	 * Loads lazily by primary key and caches the result; with companyId 0 it returns null without
	 * querying. Once cached, the object is returned as is until an id setter clears it.
	 */
	public Company getCompany() throws TorqueException {
		if ((this.aCompany == null) && (this.companyId != 0)) {
			this.aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
		}
		return this.aCompany;
	}

	/**
	 * Same lazy load, but the query runs on the caller's connection so it takes part in that
	 * caller's transaction.
	 */
	public Company getCompany(Connection connection) throws TorqueException {
		if ((this.aCompany == null) && (this.companyId != 0)) {
			this.aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
		}
		return this.aCompany;
	}

	/**
	 * The key must be a NumberKey; any other ObjectKey type fails the cast with a
	 * ClassCastException.
	 */
	public void setCompanyKey(ObjectKey key) throws TorqueException {
		setCompanyId(((NumberKey) key).intValue());
	}

	/**
	 * Null stores practice area id 0, which the getters read as no reference.
	 */
	public void setPracticeArea(PracticeArea v) throws TorqueException {
		if (v == null) {
			setPracticeAreaId(0);
		} else {
			setPracticeAreaId(v.getPracticeAreaId());
		}
		this.aPracticeArea = v;
	}

	/**
	 * Lazy primary-key lookup through PracticeAreaPeer, skipped while practiceAreaId is 0.
	 */
	public PracticeArea getPracticeArea() throws TorqueException {
		if ((this.aPracticeArea == null) && (this.practiceAreaId != 0)) {
			this.aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId));
		}
		return this.aPracticeArea;
	}

	public PracticeArea getPracticeArea(Connection connection) throws TorqueException {
		if ((this.aPracticeArea == null) && (this.practiceAreaId != 0)) {
			this.aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId), connection);
		}
		return this.aPracticeArea;
	}

	/**
	 * Accepts only NumberKey, converting it with intValue before the usual id setter runs.
	 */
	public void setPracticeAreaKey(ObjectKey key) throws TorqueException {
		setPracticeAreaId(((NumberKey) key).intValue());
	}

	/**
	 * A null item clears listID to null; otherwise listID is taken from the item before the cache
	 * is set.
	 */
	public void setSalesReceiptItemRetDbRelatedByListID(SalesReceiptItemRetDb v) throws TorqueException {
		if (v == null) {
			setListID((String) null);
		} else {
			setListID(v.getListID());
		}
		this.aSalesReceiptItemRetDbRelatedByListID = v;
	}

	/**
	 * Finds the item by a LIST_I_D query rather than by primary key and keeps the first row
	 * returned. An empty result leaves the cache null, so every later call repeats the query until
	 * a row exists.
	 */
	public SalesReceiptItemRetDb getSalesReceiptItemRetDbRelatedByListID() throws TorqueException {
		// The equals call against null is only a null check: no query runs while listID is null.
		if ((this.aSalesReceiptItemRetDbRelatedByListID == null) && (!ObjectUtils.equals(this.listID, null))) {
			Criteria criteria = new Criteria();
			criteria.add(SalesReceiptItemRetDbPeer.LIST_I_D, this.listID);
			List results = SalesReceiptItemRetDbPeer.doSelect(criteria);
			this.aSalesReceiptItemRetDbRelatedByListID = results.isEmpty() ? null : (SalesReceiptItemRetDb) results.get(0);
		}
		return this.aSalesReceiptItemRetDbRelatedByListID;
	}

	/**
	 * Same lookup by listID, run on the caller's connection.
	 */
	public SalesReceiptItemRetDb getSalesReceiptItemRetDbRelatedByListID(Connection connection) throws TorqueException {
		if ((this.aSalesReceiptItemRetDbRelatedByListID == null) && (!ObjectUtils.equals(this.listID, null))) {
			Criteria criteria = new Criteria();
			criteria.add(SalesReceiptItemRetDbPeer.LIST_I_D, this.listID);
			List results = SalesReceiptItemRetDbPeer.doSelect(criteria, connection);
			this.aSalesReceiptItemRetDbRelatedByListID = results.isEmpty() ? null : (SalesReceiptItemRetDb) results.get(0);
		}
		return this.aSalesReceiptItemRetDbRelatedByListID;
	}

	/**
	 * Takes the key's string form as the new listID, so any ObjectKey type is accepted here.
	 */
	public void setSalesReceiptItemRetDbRelatedByListIDKey(ObjectKey key) throws TorqueException {
		setListID(key.toString());
	}

	/**
	 * A null item sets itemNumber to 0, which the getters treat as no reference.
	 */
	public void setSalesReceiptItemRetDbRelatedByItemNumber(SalesReceiptItemRetDb v) throws TorqueException {
		if (v == null) {
			setItemNumber(0);
		} else {
			setItemNumber(v.getItemNumber());
		}
		this.aSalesReceiptItemRetDbRelatedByItemNumber = v;
	}

	/**
	 * Queries by the ITEM_NUMBER column and keeps only the first match; no match leaves the cache
	 * null, so the query runs again next time.
	 */
	public SalesReceiptItemRetDb getSalesReceiptItemRetDbRelatedByItemNumber() throws TorqueException {
		if ((this.aSalesReceiptItemRetDbRelatedByItemNumber == null) && (this.itemNumber != 0)) {
			Criteria criteria = new Criteria();
			criteria.add(SalesReceiptItemRetDbPeer.ITEM_NUMBER, this.itemNumber);
			List results = SalesReceiptItemRetDbPeer.doSelect(criteria);
			this.aSalesReceiptItemRetDbRelatedByItemNumber = results.isEmpty() ? null : (SalesReceiptItemRetDb) results.get(0);
		}
		return this.aSalesReceiptItemRetDbRelatedByItemNumber;
	}

	/**
	 * Connection-bound form of the item-number lookup.
	 */
	public SalesReceiptItemRetDb getSalesReceiptItemRetDbRelatedByItemNumber(Connection connection) throws TorqueException {
		if ((this.aSalesReceiptItemRetDbRelatedByItemNumber == null) && (this.itemNumber != 0)) {
			Criteria criteria = new Criteria();
			criteria.add(SalesReceiptItemRetDbPeer.ITEM_NUMBER, this.itemNumber);
			List results = SalesReceiptItemRetDbPeer.doSelect(criteria, connection);
			this.aSalesReceiptItemRetDbRelatedByItemNumber = results.isEmpty() ? null : (SalesReceiptItemRetDb) results.get(0);
		}
		return this.aSalesReceiptItemRetDbRelatedByItemNumber;
	}

	/**
	 * The cast requires a NumberKey, unlike the listID key setter, which accepts any key through
	 * toString.
	 */
	public void setSalesReceiptItemRetDbRelatedByItemNumberKey(ObjectKey key) throws TorqueException {
		setItemNumber(((NumberKey) key).intValue());
	}

	/**
	 * Stores the person's id as the creator, 0 for null, then caches the person.
	 */
	public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException {
		if (v == null) {
			setCreatePersonId(0);
		} else {
			setCreatePersonId(v.getPersonid());
		}
		this.aPersonRelatedByCreatePersonId = v;
	}

	/**
	 * Loads the creating Person by primary key on first use; an id of 0 returns null without a
	 * query.
	 */
	public Person getPersonRelatedByCreatePersonId() throws TorqueException {
		if ((this.aPersonRelatedByCreatePersonId == null) && (this.createPersonId != 0)) {
			this.aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
		}
		return this.aPersonRelatedByCreatePersonId;
	}

	public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException {
		if ((this.aPersonRelatedByCreatePersonId == null) && (this.createPersonId != 0)) {
			this.aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
		}
		return this.aPersonRelatedByCreatePersonId;
	}

	public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException {
		setCreatePersonId(((NumberKey) key).intValue());
	}

	/**
	 * Counterpart for the modifier column, with its own cache separate from the creator's.
	 */
	public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException {
		if (v == null) {
			setModifyPersonId(0);
		} else {
			setModifyPersonId(v.getPersonid());
		}
		this.aPersonRelatedByModifyPersonId = v;
	}

	/**
	 * Lazy lookup of the modifying Person, skipped while modifyPersonId is 0.
	 */
	public Person getPersonRelatedByModifyPersonId() throws TorqueException {
		if ((this.aPersonRelatedByModifyPersonId == null) && (this.modifyPersonId != 0)) {
			this.aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
		}
		return this.aPersonRelatedByModifyPersonId;
	}

	public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException {
		if ((this.aPersonRelatedByModifyPersonId == null) && (this.modifyPersonId != 0)) {
			this.aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
		}
		return this.aPersonRelatedByModifyPersonId;
	}

	public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException {
		setModifyPersonId(((NumberKey) key).intValue());
	}

	/**
	 * Null clears taxCodeId to 0; the object is cached only after the id setter has run.
	 */
	public void setTaxCode(TaxCode v) throws TorqueException {
		if (v == null) {
			setTaxCodeId(0);
		} else {
			setTaxCodeId(v.getTaxCodeId());
		}
		this.aTaxCode = v;
	}

	/**
	 * Primary-key lookup through TaxCodePeer on first use while taxCodeId is non-zero.
	 */
	public TaxCode getTaxCode() throws TorqueException {
		if ((this.aTaxCode == null) && (this.taxCodeId != 0)) {
			this.aTaxCode = TaxCodePeer.retrieveByPK(SimpleKey.keyFor(this.taxCodeId));
		}
		return this.aTaxCode;
	}

	public TaxCode getTaxCode(Connection connection) throws TorqueException {
		if ((this.aTaxCode == null) && (this.taxCodeId != 0)) {
			this.aTaxCode = TaxCodePeer.retrieveByPK(SimpleKey.keyFor(this.taxCodeId), connection);
		}
		return this.aTaxCode;
	}

	public void setTaxCodeKey(ObjectKey key) throws TorqueException {
		setTaxCodeId(((NumberKey) key).intValue());
	}

	/**
	 * Follows the same order as the other object setters: id first, cache second.
	 */
	public void setItemSalesTaxRetDb(ItemSalesTaxRetDb v) throws TorqueException {
		if (v == null) {
			setItemSalesTaxRetDbId(0);
		} else {
			setItemSalesTaxRetDbId(v.getItemSalesTaxRetDbId());
		}
		this.aItemSalesTaxRetDb = v;
	}

	/**
	 * Lazy load guarded by a non-zero id and an empty cache.
	 */
	public ItemSalesTaxRetDb getItemSalesTaxRetDb() throws TorqueException {
		if ((this.aItemSalesTaxRetDb == null) && (this.itemSalesTaxRetDbId != 0)) {
			this.aItemSalesTaxRetDb = ItemSalesTaxRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.itemSalesTaxRetDbId));
		}
		return this.aItemSalesTaxRetDb;
	}

	public ItemSalesTaxRetDb getItemSalesTaxRetDb(Connection connection) throws TorqueException {
		if ((this.aItemSalesTaxRetDb == null) && (this.itemSalesTaxRetDbId != 0)) {
			this.aItemSalesTaxRetDb = ItemSalesTaxRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.itemSalesTaxRetDbId), connection);
		}
		return this.aItemSalesTaxRetDb;
	}

	public void setItemSalesTaxRetDbKey(ObjectKey key) throws TorqueException {
		setItemSalesTaxRetDbId(((NumberKey) key).intValue());
	}

	/**
	 * Null stores 0, otherwise the sales tax code's own id, before caching it.
	 */
	public void setSalesTaxCodeRetDb(SalesTaxCodeRetDb v) throws TorqueException {
		if (v == null) {
			setSalesTaxCodeRetDbId(0);
		} else {
			setSalesTaxCodeRetDbId(v.getSalesTaxCodeRetDbId());
		}
		this.aSalesTaxCodeRetDb = v;
	}

	/**
	 * Returns the cached row or loads it by salesTaxCodeRetDbId when that is non-zero.
	 */
	public SalesTaxCodeRetDb getSalesTaxCodeRetDb() throws TorqueException {
		if ((this.aSalesTaxCodeRetDb == null) && (this.salesTaxCodeRetDbId != 0)) {
			this.aSalesTaxCodeRetDb = SalesTaxCodeRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.salesTaxCodeRetDbId));
		}
		return this.aSalesTaxCodeRetDb;
	}

	public SalesTaxCodeRetDb getSalesTaxCodeRetDb(Connection connection) throws TorqueException {
		if ((this.aSalesTaxCodeRetDb == null) && (this.salesTaxCodeRetDbId != 0)) {
			this.aSalesTaxCodeRetDb = SalesTaxCodeRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.salesTaxCodeRetDbId), connection);
		}
		return this.aSalesTaxCodeRetDb;
	}

	public void setSalesTaxCodeRetDbKey(ObjectKey key) throws TorqueException {
		setSalesTaxCodeRetDbId(((NumberKey) key).intValue());
	}

	/**
	 * The COGS account cache is set only after setCOGSAccountId so the new object survives the
	 * mismatch check.
	 */
	public void setAccountRetDbRelatedByCOGSAccountId(AccountRetDb v) throws TorqueException {
		if (v == null) {
			setCOGSAccountId(0);
		} else {
			setCOGSAccountId(v.getAccountRetDbId());
		}
		this.aAccountRetDbRelatedByCOGSAccountId = v;
	}

	/**
	 * Loads the COGS account by primary key; the other three account getters use their own ids and
	 * caches in the same way.
	 */
	public AccountRetDb getAccountRetDbRelatedByCOGSAccountId() throws TorqueException {
		if ((this.aAccountRetDbRelatedByCOGSAccountId == null) && (this.cOGSAccountId != 0)) {
			this.aAccountRetDbRelatedByCOGSAccountId = AccountRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.cOGSAccountId));
		}
		return this.aAccountRetDbRelatedByCOGSAccountId;
	}

	public AccountRetDb getAccountRetDbRelatedByCOGSAccountId(Connection connection) throws TorqueException {
		if ((this.aAccountRetDbRelatedByCOGSAccountId == null) && (this.cOGSAccountId != 0)) {
			this.aAccountRetDbRelatedByCOGSAccountId = AccountRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.cOGSAccountId), connection);
		}
		return this.aAccountRetDbRelatedByCOGSAccountId;
	}

	public void setAccountRetDbRelatedByCOGSAccountIdKey(ObjectKey key) throws TorqueException {
		setCOGSAccountId(((NumberKey) key).intValue());
	}

	/**
	 * Income account setter: stores 0 for null, else the account's id.
	 */
	public void setAccountRetDbRelatedByIncomeAccountId(AccountRetDb v) throws TorqueException {
		if (v == null) {
			setIncomeAccountId(0);
		} else {
			setIncomeAccountId(v.getAccountRetDbId());
		}
		this.aAccountRetDbRelatedByIncomeAccountId = v;
	}

	/**
	 * Lazy income account lookup, skipped while incomeAccountId is 0.
	 */
	public AccountRetDb getAccountRetDbRelatedByIncomeAccountId() throws TorqueException {
		if ((this.aAccountRetDbRelatedByIncomeAccountId == null) && (this.incomeAccountId != 0)) {
			this.aAccountRetDbRelatedByIncomeAccountId = AccountRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.incomeAccountId));
		}
		return this.aAccountRetDbRelatedByIncomeAccountId;
	}

	public AccountRetDb getAccountRetDbRelatedByIncomeAccountId(Connection connection) throws TorqueException {
		if ((this.aAccountRetDbRelatedByIncomeAccountId == null) && (this.incomeAccountId != 0)) {
			this.aAccountRetDbRelatedByIncomeAccountId = AccountRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.incomeAccountId), connection);
		}
		return this.aAccountRetDbRelatedByIncomeAccountId;
	}

	public void setAccountRetDbRelatedByIncomeAccountIdKey(ObjectKey key) throws TorqueException {
		setIncomeAccountId(((NumberKey) key).intValue());
	}

	/**
	 * Asset account setter with the same id-then-cache order.
	 */
	public void setAccountRetDbRelatedByAssetAccountId(AccountRetDb v) throws TorqueException {
		if (v == null) {
			setAssetAccountId(0);
		} else {
			setAssetAccountId(v.getAccountRetDbId());
		}
		this.aAccountRetDbRelatedByAssetAccountId = v;
	}

	/**
	 * Lazy asset account lookup keyed by assetAccountId.
	 */
	public AccountRetDb getAccountRetDbRelatedByAssetAccountId() throws TorqueException {
		if ((this.aAccountRetDbRelatedByAssetAccountId == null) && (this.assetAccountId != 0)) {
			this.aAccountRetDbRelatedByAssetAccountId = AccountRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.assetAccountId));
		}
		return this.aAccountRetDbRelatedByAssetAccountId;
	}

	public AccountRetDb getAccountRetDbRelatedByAssetAccountId(Connection connection) throws TorqueException {
		if ((this.aAccountRetDbRelatedByAssetAccountId == null) && (this.assetAccountId != 0)) {
			this.aAccountRetDbRelatedByAssetAccountId = AccountRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.assetAccountId),
					connection);
		}
		return this.aAccountRetDbRelatedByAssetAccountId;
	}

	public void setAccountRetDbRelatedByAssetAccountIdKey(ObjectKey key) throws TorqueException {
		setAssetAccountId(((NumberKey) key).intValue());
	}

	/**
	 * Expense account setter: id first, then the cache.
	 */
	public void setAccountRetDbRelatedByExpenseAccountId(AccountRetDb v) throws TorqueException {
		if (v == null) {
			setExpenseAccountId(0);
		} else {
			setExpenseAccountId(v.getAccountRetDbId());
		}
		this.aAccountRetDbRelatedByExpenseAccountId = v;
	}

	/**
	 * Lazy expense account lookup keyed by expenseAccountId.
	 */
	public AccountRetDb getAccountRetDbRelatedByExpenseAccountId() throws TorqueException {
		if ((this.aAccountRetDbRelatedByExpenseAccountId == null) && (this.expenseAccountId != 0)) {
			this.aAccountRetDbRelatedByExpenseAccountId = AccountRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.expenseAccountId));
		}
		return this.aAccountRetDbRelatedByExpenseAccountId;
	}

	public AccountRetDb getAccountRetDbRelatedByExpenseAccountId(Connection connection) throws TorqueException {
		if ((this.aAccountRetDbRelatedByExpenseAccountId == null) && (this.expenseAccountId != 0)) {
			this.aAccountRetDbRelatedByExpenseAccountId = AccountRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.expenseAccountId),
					connection);
		}
		return this.aAccountRetDbRelatedByExpenseAccountId;
	}

	public void setAccountRetDbRelatedByExpenseAccountIdKey(ObjectKey key) throws TorqueException {
		setExpenseAccountId(((NumberKey) key).intValue());
	}

	/**
	 * The vendor's id is read from getVendorRetDbId and stored in vendorId.
	 */
	public void setVendorRetDb(VendorRetDb v) throws TorqueException {
		if (v == null) {
			setVendorId(0);
		} else {
			setVendorId(v.getVendorRetDbId());
		}
		this.aVendorRetDb = v;
	}

	/**
	 * Loads the vendor by primary key on first use; vendorId 0 yields null.
	 */
	public VendorRetDb getVendorRetDb() throws TorqueException {
		if ((this.aVendorRetDb == null) && (this.vendorId != 0)) {
			this.aVendorRetDb = VendorRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.vendorId));
		}
		return this.aVendorRetDb;
	}

	public VendorRetDb getVendorRetDb(Connection connection) throws TorqueException {
		if ((this.aVendorRetDb == null) && (this.vendorId != 0)) {
			this.aVendorRetDb = VendorRetDbPeer.retrieveByPK(SimpleKey.keyFor(this.vendorId), connection);
		}
		return this.aVendorRetDb;
	}

	public void setVendorRetDbKey(ObjectKey key) throws TorqueException {
		setVendorId(((NumberKey) key).intValue());
	}

	/**
	 * Stores the department's id, or 0 for null, then caches the department.
	 */
	public void setInventoryDepartmentDb(InventoryDepartmentDb v) throws TorqueException {
		if (v == null) {
			setInventoryDepartmentDbId(0);
		} else {
			setInventoryDepartmentDbId(v.getInventoryDepartmentDbId());
		}
		this.aInventoryDepartmentDb = v;
	}

	/**
	 * Lazy department lookup, skipped while inventoryDepartmentDbId is 0.
	 */
	public InventoryDepartmentDb getInventoryDepartmentDb() throws TorqueException {
		if ((this.aInventoryDepartmentDb == null) && (this.inventoryDepartmentDbId != 0)) {
			this.aInventoryDepartmentDb = InventoryDepartmentDbPeer.retrieveByPK(SimpleKey.keyFor(this.inventoryDepartmentDbId));
		}
		return this.aInventoryDepartmentDb;
	}

	public InventoryDepartmentDb getInventoryDepartmentDb(Connection connection) throws TorqueException {
		if ((this.aInventoryDepartmentDb == null) && (this.inventoryDepartmentDbId != 0)) {
			this.aInventoryDepartmentDb = InventoryDepartmentDbPeer.retrieveByPK(SimpleKey.keyFor(this.inventoryDepartmentDbId), connection);
		}
		return this.aInventoryDepartmentDb;
	}

	public void setInventoryDepartmentDbKey(ObjectKey key) throws TorqueException {
		setInventoryDepartmentDbId(((NumberKey) key).intValue());
	}

	/**
	 * Creates an empty list only when none exists; lastHerbDosageDbItemMappingsCriteria is left as
	 * it was.
	 */
	protected void initHerbDosageDbItemMappings() {
		if (this.collHerbDosageDbItemMappings == null) {
			this.collHerbDosageDbItemMappings = new ArrayList();
		}
	}

	/**
	 * Calls the no-argument getter first, so for a saved code the existing children are queried
	 * before the new one is appended. The child then gets this object through setCheckoutCode, and
	 * the next save writes it.
	 */
	public void addHerbDosageDbItemMapping(HerbDosageDbItemMapping l) throws TorqueException {
		getHerbDosageDbItemMappings().add(l);
		l.setCheckoutCode((CheckoutCode) this);
	}

	/**
	 * Remembers the Criteria of the last load so a later call with an equal Criteria can reuse the
	 * cached list instead of querying.
	 */
	private Criteria lastHerbDosageDbItemMappingsCriteria = null;

	/**
	 * Loads only while the list is null; after that it returns the same list without checking the
	 * database again.
	 */
	public List getHerbDosageDbItemMappings() throws TorqueException {
		if (this.collHerbDosageDbItemMappings == null) {
			this.collHerbDosageDbItemMappings = getHerbDosageDbItemMappings(new Criteria(10));
		}
		return this.collHerbDosageDbItemMappings;
	}

	/**
	 * For a new object the list starts empty, since no rows can reference an unsaved id. Otherwise
	 * the code filter is added to the caller's Criteria, which is modified in place, and the query
	 * runs on first load or when the Criteria differs from the previous call's. The Criteria is
	 * always stored for the next comparison.
	 */
	public List getHerbDosageDbItemMappings(Criteria criteria) throws TorqueException {
		if (this.collHerbDosageDbItemMappings == null) {
			if (isNew()) {
				this.collHerbDosageDbItemMappings = new ArrayList();
			} else {
				criteria.add(HerbDosageDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(HerbDosageDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			// The stored Criteria is compared after the key filter has been added, so passing an
			// equal filter keeps the cached list; passing the same Criteria object again compares
			// it with itself and also skips the query.
			if (!this.lastHerbDosageDbItemMappingsCriteria.equals(criteria)) {
				this.collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelect(criteria);
			}
		}
		this.lastHerbDosageDbItemMappingsCriteria = criteria;
		return this.collHerbDosageDbItemMappings;
	}

	/**
	 * Connection form of the lazy load; an already loaded list is returned without touching the
	 * connection.
	 */
	public List getHerbDosageDbItemMappings(Connection con) throws TorqueException {
		if (this.collHerbDosageDbItemMappings == null) {
			this.collHerbDosageDbItemMappings = getHerbDosageDbItemMappings(new Criteria(10), con);
		}
		return this.collHerbDosageDbItemMappings;
	}

	/**
	 * Same caching rules as the Criteria getter, with both the first load and any reload run on
	 * the given connection.
	 */
	public List getHerbDosageDbItemMappings(Criteria criteria, Connection con) throws TorqueException {
		if (this.collHerbDosageDbItemMappings == null) {
			if (isNew()) {
				this.collHerbDosageDbItemMappings = new ArrayList();
			} else {
				criteria.add(HerbDosageDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelect(criteria, con);
			}
		} else if (!isNew()) {
			criteria.add(HerbDosageDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastHerbDosageDbItemMappingsCriteria.equals(criteria)) {
				this.collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelect(criteria, con);
			}
		}
		this.lastHerbDosageDbItemMappingsCriteria = criteria;
		return this.collHerbDosageDbItemMappings;
	}

	/**
	 * Loads the children together with their HerbDosageDb rows. When the list already exists the
	 * key filter is added and compared without an isNew check, unlike the public getter.
	 */
	protected List getHerbDosageDbItemMappingsJoinHerbDosageDb(Criteria criteria) throws TorqueException {
		if (this.collHerbDosageDbItemMappings == null) {
			if (isNew()) {
				this.collHerbDosageDbItemMappings = new ArrayList();
			} else {
				criteria.add(HerbDosageDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelectJoinHerbDosageDb(criteria);
			}
		} else {
			criteria.add(HerbDosageDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastHerbDosageDbItemMappingsCriteria.equals(criteria)) {
				this.collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelectJoinHerbDosageDb(criteria);
			}
		}
		this.lastHerbDosageDbItemMappingsCriteria = criteria;
		return this.collHerbDosageDbItemMappings;
	}

	/**
	 * Same flow, but the join brings in the owning CheckoutCode for each child.
	 */
	protected List getHerbDosageDbItemMappingsJoinCheckoutCode(Criteria criteria) throws TorqueException {
		if (this.collHerbDosageDbItemMappings == null) {
			if (isNew()) {
				this.collHerbDosageDbItemMappings = new ArrayList();
			} else {
				criteria.add(HerbDosageDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelectJoinCheckoutCode(criteria);
			}
		} else {
			criteria.add(HerbDosageDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastHerbDosageDbItemMappingsCriteria.equals(criteria)) {
				this.collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelectJoinCheckoutCode(criteria);
			}
		}
		this.lastHerbDosageDbItemMappingsCriteria = criteria;
		return this.collHerbDosageDbItemMappings;
	}

	/**
	 * Creates the unit-of-measure list only if absent, leaving any loaded list untouched.
	 */
	protected void initUnitOfMeasureDbItemMappings() {
		if (this.collUnitOfMeasureDbItemMappings == null) {
			this.collUnitOfMeasureDbItemMappings = new ArrayList();
		}
	}

	/**
	 * May query the existing unit-of-measure mappings before appending, then points the new
	 * mapping at this code.
	 */
	public void addUnitOfMeasureDbItemMapping(UnitOfMeasureDbItemMapping l) throws TorqueException {
		getUnitOfMeasureDbItemMappings().add(l);
		l.setCheckoutCode((CheckoutCode) this);
	}

	/**
	 * Last Criteria used to load the unit-of-measure mappings; drives the re-query decision.
	 */
	private Criteria lastUnitOfMeasureDbItemMappingsCriteria = null;

	/**
	 * Returns the cached list once loaded; the first call uses a fresh Criteria with only the key
	 * filter.
	 */
	public List getUnitOfMeasureDbItemMappings() throws TorqueException {
		if (this.collUnitOfMeasureDbItemMappings == null) {
			this.collUnitOfMeasureDbItemMappings = getUnitOfMeasureDbItemMappings(new Criteria(10));
		}
		return this.collUnitOfMeasureDbItemMappings;
	}

	/**
	 * New objects get an empty list; saved ones query by checkout code id, and reload only when
	 * the Criteria changes between calls.
	 */
	public List getUnitOfMeasureDbItemMappings(Criteria criteria) throws TorqueException {
		if (this.collUnitOfMeasureDbItemMappings == null) {
			if (isNew()) {
				this.collUnitOfMeasureDbItemMappings = new ArrayList();
			} else {
				criteria.add(UnitOfMeasureDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(UnitOfMeasureDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastUnitOfMeasureDbItemMappingsCriteria.equals(criteria)) {
				this.collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelect(criteria);
			}
		}
		this.lastUnitOfMeasureDbItemMappingsCriteria = criteria;
		return this.collUnitOfMeasureDbItemMappings;
	}

	/**
	 * Connection-bound lazy load of the unit-of-measure mappings.
	 */
	public List getUnitOfMeasureDbItemMappings(Connection con) throws TorqueException {
		if (this.collUnitOfMeasureDbItemMappings == null) {
			this.collUnitOfMeasureDbItemMappings = getUnitOfMeasureDbItemMappings(new Criteria(10), con);
		}
		return this.collUnitOfMeasureDbItemMappings;
	}

	/**
	 * Same rules as the Criteria form, run on the caller's connection.
	 */
	public List getUnitOfMeasureDbItemMappings(Criteria criteria, Connection con) throws TorqueException {
		if (this.collUnitOfMeasureDbItemMappings == null) {
			if (isNew()) {
				this.collUnitOfMeasureDbItemMappings = new ArrayList();
			} else {
				criteria.add(UnitOfMeasureDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelect(criteria, con);
			}
		} else if (!isNew()) {
			criteria.add(UnitOfMeasureDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastUnitOfMeasureDbItemMappingsCriteria.equals(criteria)) {
				this.collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelect(criteria, con);
			}
		}
		this.lastUnitOfMeasureDbItemMappingsCriteria = criteria;
		return this.collUnitOfMeasureDbItemMappings;
	}

	/**
	 * Join load that fetches each mapping's UnitOfMeasureDb row in the same query.
	 */
	protected List getUnitOfMeasureDbItemMappingsJoinUnitOfMeasureDb(Criteria criteria) throws TorqueException {
		if (this.collUnitOfMeasureDbItemMappings == null) {
			if (isNew()) {
				this.collUnitOfMeasureDbItemMappings = new ArrayList();
			} else {
				criteria.add(UnitOfMeasureDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelectJoinUnitOfMeasureDb(criteria);
			}
		} else {
			criteria.add(UnitOfMeasureDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastUnitOfMeasureDbItemMappingsCriteria.equals(criteria)) {
				this.collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelectJoinUnitOfMeasureDb(criteria);
			}
		}
		this.lastUnitOfMeasureDbItemMappingsCriteria = criteria;
		return this.collUnitOfMeasureDbItemMappings;
	}

	/**
	 * Join load that fetches each mapping's CheckoutCode row in the same query.
	 */
	protected List getUnitOfMeasureDbItemMappingsJoinCheckoutCode(Criteria criteria) throws TorqueException {
		if (this.collUnitOfMeasureDbItemMappings == null) {
			if (isNew()) {
				this.collUnitOfMeasureDbItemMappings = new ArrayList();
			} else {
				criteria.add(UnitOfMeasureDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelectJoinCheckoutCode(criteria);
			}
		} else {
			criteria.add(UnitOfMeasureDbItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastUnitOfMeasureDbItemMappingsCriteria.equals(criteria)) {
				this.collUnitOfMeasureDbItemMappings = UnitOfMeasureDbItemMappingPeer.doSelectJoinCheckoutCode(criteria);
			}
		}
		this.lastUnitOfMeasureDbItemMappingsCriteria = criteria;
		return this.collUnitOfMeasureDbItemMappings;
	}

	/**
	 * Creates the inventory count list only when none exists yet.
	 */
	protected void initInventoryCountItemMappings() {
		if (this.collInventoryCountItemMappings == null) {
			this.collInventoryCountItemMappings = new ArrayList();
		}
	}

	/**
	 * Appends after making sure the list is loaded, then links the mapping back to this code.
	 */
	public void addInventoryCountItemMapping(InventoryCountItemMapping l) throws TorqueException {
		getInventoryCountItemMappings().add(l);
		l.setCheckoutCode((CheckoutCode) this);
	}

	/**
	 * Holds the Criteria of the last inventory count load for comparison.
	 */
	private Criteria lastInventoryCountItemMappingsCriteria = null;

	/**
	 * Loads once through the Criteria form with an empty Criteria plus the key filter.
	 */
	public List getInventoryCountItemMappings() throws TorqueException {
		if (this.collInventoryCountItemMappings == null) {
			this.collInventoryCountItemMappings = getInventoryCountItemMappings(new Criteria(10));
		}
		return this.collInventoryCountItemMappings;
	}

	/**
	 * Empty list for unsaved codes; for saved ones the caller's Criteria gains the id filter and a
	 * query runs when nothing is cached or the filter differs.
	 */
	public List getInventoryCountItemMappings(Criteria criteria) throws TorqueException {
		if (this.collInventoryCountItemMappings == null) {
			if (isNew()) {
				this.collInventoryCountItemMappings = new ArrayList();
			} else {
				criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastInventoryCountItemMappingsCriteria.equals(criteria)) {
				this.collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelect(criteria);
			}
		}
		this.lastInventoryCountItemMappingsCriteria = criteria;
		return this.collInventoryCountItemMappings;
	}

	/**
	 * Connection form of the inventory count lazy load.
	 */
	public List getInventoryCountItemMappings(Connection con) throws TorqueException {
		if (this.collInventoryCountItemMappings == null) {
			this.collInventoryCountItemMappings = getInventoryCountItemMappings(new Criteria(10), con);
		}
		return this.collInventoryCountItemMappings;
	}

	/**
	 * Same decision logic with queries on the given connection.
	 */
	public List getInventoryCountItemMappings(Criteria criteria, Connection con) throws TorqueException {
		if (this.collInventoryCountItemMappings == null) {
			if (isNew()) {
				this.collInventoryCountItemMappings = new ArrayList();
			} else {
				criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelect(criteria, con);
			}
		} else if (!isNew()) {
			criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastInventoryCountItemMappingsCriteria.equals(criteria)) {
				this.collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelect(criteria, con);
			}
		}
		this.lastInventoryCountItemMappingsCriteria = criteria;
		return this.collInventoryCountItemMappings;
	}

	/**
	 * Join load bringing in the InventoryCountDb row of each mapping.
	 */
	protected List getInventoryCountItemMappingsJoinInventoryCountDb(Criteria criteria) throws TorqueException {
		if (this.collInventoryCountItemMappings == null) {
			if (isNew()) {
				this.collInventoryCountItemMappings = new ArrayList();
			} else {
				criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelectJoinInventoryCountDb(criteria);
			}
		} else {
			criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastInventoryCountItemMappingsCriteria.equals(criteria)) {
				this.collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelectJoinInventoryCountDb(criteria);
			}
		}
		this.lastInventoryCountItemMappingsCriteria = criteria;
		return this.collInventoryCountItemMappings;
	}

	/**
	 * Join load bringing in the CheckoutCode row of each mapping.
	 */
	protected List getInventoryCountItemMappingsJoinCheckoutCode(Criteria criteria) throws TorqueException {
		if (this.collInventoryCountItemMappings == null) {
			if (isNew()) {
				this.collInventoryCountItemMappings = new ArrayList();
			} else {
				criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelectJoinCheckoutCode(criteria);
			}
		} else {
			criteria.add(InventoryCountItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastInventoryCountItemMappingsCriteria.equals(criteria)) {
				this.collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelectJoinCheckoutCode(criteria);
			}
		}
		this.lastInventoryCountItemMappingsCriteria = criteria;
		return this.collInventoryCountItemMappings;
	}

	/**
	 * Creates the purchase order list only if it is still null.
	 */
	protected void initPurchaseOrderItemMappings() {
		if (this.collPurchaseOrderItemMappings == null) {
			this.collPurchaseOrderItemMappings = new ArrayList();
		}
	}

	/**
	 * Loads existing purchase order mappings when needed, appends the new one and links it to this
	 * code.
	 */
	public void addPurchaseOrderItemMapping(PurchaseOrderItemMapping l) throws TorqueException {
		getPurchaseOrderItemMappings().add(l);
		l.setCheckoutCode((CheckoutCode) this);
	}

	/**
	 * Last Criteria used for the purchase order mappings.
	 */
	private Criteria lastPurchaseOrderItemMappingsCriteria = null;

	/**
	 * First call loads with the key filter only; later calls return the cached list.
	 */
	public List getPurchaseOrderItemMappings() throws TorqueException {
		if (this.collPurchaseOrderItemMappings == null) {
			this.collPurchaseOrderItemMappings = getPurchaseOrderItemMappings(new Criteria(10));
		}
		return this.collPurchaseOrderItemMappings;
	}

	/**
	 * Unsaved codes get an empty list; saved codes query by id, reloading only for a Criteria
	 * unequal to the last one.
	 */
	public List getPurchaseOrderItemMappings(Criteria criteria) throws TorqueException {
		if (this.collPurchaseOrderItemMappings == null) {
			if (isNew()) {
				this.collPurchaseOrderItemMappings = new ArrayList();
			} else {
				criteria.add(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPurchaseOrderItemMappingsCriteria.equals(criteria)) {
				this.collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelect(criteria);
			}
		}
		this.lastPurchaseOrderItemMappingsCriteria = criteria;
		return this.collPurchaseOrderItemMappings;
	}

	/**
	 * Connection-bound lazy load of purchase order mappings.
	 */
	public List getPurchaseOrderItemMappings(Connection con) throws TorqueException {
		if (this.collPurchaseOrderItemMappings == null) {
			this.collPurchaseOrderItemMappings = getPurchaseOrderItemMappings(new Criteria(10), con);
		}
		return this.collPurchaseOrderItemMappings;
	}

	/**
	 * Criteria and connection form with the same caching rules.
	 */
	public List getPurchaseOrderItemMappings(Criteria criteria, Connection con) throws TorqueException {
		if (this.collPurchaseOrderItemMappings == null) {
			if (isNew()) {
				this.collPurchaseOrderItemMappings = new ArrayList();
			} else {
				criteria.add(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelect(criteria, con);
			}
		} else if (!isNew()) {
			criteria.add(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPurchaseOrderItemMappingsCriteria.equals(criteria)) {
				this.collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelect(criteria, con);
			}
		}
		this.lastPurchaseOrderItemMappingsCriteria = criteria;
		return this.collPurchaseOrderItemMappings;
	}

	/**
	 * Join load that includes each mapping's PurchaseOrderDb row.
	 */
	protected List getPurchaseOrderItemMappingsJoinPurchaseOrderDb(Criteria criteria) throws TorqueException {
		if (this.collPurchaseOrderItemMappings == null) {
			if (isNew()) {
				this.collPurchaseOrderItemMappings = new ArrayList();
			} else {
				criteria.add(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelectJoinPurchaseOrderDb(criteria);
			}
		} else {
			criteria.add(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPurchaseOrderItemMappingsCriteria.equals(criteria)) {
				this.collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelectJoinPurchaseOrderDb(criteria);
			}
		}
		this.lastPurchaseOrderItemMappingsCriteria = criteria;
		return this.collPurchaseOrderItemMappings;
	}

	/**
	 * Join load that includes each mapping's CheckoutCode row.
	 */
	protected List getPurchaseOrderItemMappingsJoinCheckoutCode(Criteria criteria) throws TorqueException {
		if (this.collPurchaseOrderItemMappings == null) {
			if (isNew()) {
				this.collPurchaseOrderItemMappings = new ArrayList();
			} else {
				criteria.add(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelectJoinCheckoutCode(criteria);
			}
		} else {
			criteria.add(PurchaseOrderItemMappingPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPurchaseOrderItemMappingsCriteria.equals(criteria)) {
				this.collPurchaseOrderItemMappings = PurchaseOrderItemMappingPeer.doSelectJoinCheckoutCode(criteria);
			}
		}
		this.lastPurchaseOrderItemMappingsCriteria = criteria;
		return this.collPurchaseOrderItemMappings;
	}

	/**
	 * Creates the commission settings list only when absent.
	 */
	protected void initPractitionerInventoryCommissionSettingsDbs() {
		if (this.collPractitionerInventoryCommissionSettingsDbs == null) {
			this.collPractitionerInventoryCommissionSettingsDbs = new ArrayList();
		}
	}

	/**
	 * Ensures the commission settings are loaded, appends the new entry and links it to this code.
	 */
	public void addPractitionerInventoryCommissionSettingsDb(PractitionerInventoryCommissionSettingsDb l) throws TorqueException {
		getPractitionerInventoryCommissionSettingsDbs().add(l);
		l.setCheckoutCode((CheckoutCode) this);
	}

	/**
	 * Last Criteria used for the commission settings list.
	 */
	private Criteria lastPractitionerInventoryCommissionSettingsDbsCriteria = null;

	/**
	 * Loads the commission settings once and then serves the cached list.
	 */
	public List getPractitionerInventoryCommissionSettingsDbs() throws TorqueException {
		if (this.collPractitionerInventoryCommissionSettingsDbs == null) {
			this.collPractitionerInventoryCommissionSettingsDbs = getPractitionerInventoryCommissionSettingsDbs(new Criteria(10));
		}
		return this.collPractitionerInventoryCommissionSettingsDbs;
	}

	/**
	 * Empty list for an unsaved code; otherwise a query by checkout code id whenever nothing is
	 * cached or the Criteria changed.
	 */
	public List getPractitionerInventoryCommissionSettingsDbs(Criteria criteria) throws TorqueException {
		if (this.collPractitionerInventoryCommissionSettingsDbs == null) {
			if (isNew()) {
				this.collPractitionerInventoryCommissionSettingsDbs = new ArrayList();
			} else {
				criteria.add(PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPractitionerInventoryCommissionSettingsDbs = PractitionerInventoryCommissionSettingsDbPeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPractitionerInventoryCommissionSettingsDbsCriteria.equals(criteria)) {
				this.collPractitionerInventoryCommissionSettingsDbs = PractitionerInventoryCommissionSettingsDbPeer.doSelect(criteria);
			}
		}
		this.lastPractitionerInventoryCommissionSettingsDbsCriteria = criteria;
		return this.collPractitionerInventoryCommissionSettingsDbs;
	}

	/**
	 * Connection form of the commission settings lazy load.
	 */
	public List getPractitionerInventoryCommissionSettingsDbs(Connection con) throws TorqueException {
		if (this.collPractitionerInventoryCommissionSettingsDbs == null) {
			this.collPractitionerInventoryCommissionSettingsDbs = getPractitionerInventoryCommissionSettingsDbs(new Criteria(10), con);
		}
		return this.collPractitionerInventoryCommissionSettingsDbs;
	}

	/**
	 * Same logic run on the caller's connection.
	 */
	public List getPractitionerInventoryCommissionSettingsDbs(Criteria criteria, Connection con) throws TorqueException {
		if (this.collPractitionerInventoryCommissionSettingsDbs == null) {
			if (isNew()) {
				this.collPractitionerInventoryCommissionSettingsDbs = new ArrayList();
			} else {
				criteria.add(PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPractitionerInventoryCommissionSettingsDbs = PractitionerInventoryCommissionSettingsDbPeer.doSelect(criteria,
						con);
			}
		} else if (!isNew()) {
			criteria.add(PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPractitionerInventoryCommissionSettingsDbsCriteria.equals(criteria)) {
				this.collPractitionerInventoryCommissionSettingsDbs = PractitionerInventoryCommissionSettingsDbPeer.doSelect(criteria,
						con);
			}
		}
		this.lastPractitionerInventoryCommissionSettingsDbsCriteria = criteria;
		return this.collPractitionerInventoryCommissionSettingsDbs;
	}

	/**
	 * Join load that includes the CheckoutCode row of each setting.
	 */
	protected List getPractitionerInventoryCommissionSettingsDbsJoinCheckoutCode(Criteria criteria) throws TorqueException {
		if (this.collPractitionerInventoryCommissionSettingsDbs == null) {
			if (isNew()) {
				this.collPractitionerInventoryCommissionSettingsDbs = new ArrayList();
			} else {
				criteria.add(PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPractitionerInventoryCommissionSettingsDbs = PractitionerInventoryCommissionSettingsDbPeer
						.doSelectJoinCheckoutCode(criteria);
			}
		} else {
			criteria.add(PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPractitionerInventoryCommissionSettingsDbsCriteria.equals(criteria)) {
				this.collPractitionerInventoryCommissionSettingsDbs = PractitionerInventoryCommissionSettingsDbPeer
						.doSelectJoinCheckoutCode(criteria);
			}
		}
		this.lastPractitionerInventoryCommissionSettingsDbsCriteria = criteria;
		return this.collPractitionerInventoryCommissionSettingsDbs;
	}

	/**
	 * Join load that includes the Person row of each setting.
	 */
	protected List getPractitionerInventoryCommissionSettingsDbsJoinPerson(Criteria criteria) throws TorqueException {
		if (this.collPractitionerInventoryCommissionSettingsDbs == null) {
			if (isNew()) {
				this.collPractitionerInventoryCommissionSettingsDbs = new ArrayList();
			} else {
				criteria.add(PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPractitionerInventoryCommissionSettingsDbs = PractitionerInventoryCommissionSettingsDbPeer
						.doSelectJoinPerson(criteria);
			}
		} else {
			criteria.add(PractitionerInventoryCommissionSettingsDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPractitionerInventoryCommissionSettingsDbsCriteria.equals(criteria)) {
				this.collPractitionerInventoryCommissionSettingsDbs = PractitionerInventoryCommissionSettingsDbPeer
						.doSelectJoinPerson(criteria);
			}
		}
		this.lastPractitionerInventoryCommissionSettingsDbsCriteria = criteria;
		return this.collPractitionerInventoryCommissionSettingsDbs;
	}

	/**
	 * Creates the item line list only if it is null.
	 */
	protected void initItemLineRetDbs() {
		if (this.collItemLineRetDbs == null) {
			this.collItemLineRetDbs = new ArrayList();
		}
	}

	/**
	 * Loads existing item lines when needed, appends the new one and links it back.
	 */
	public void addItemLineRetDb(ItemLineRetDb l) throws TorqueException {
		getItemLineRetDbs().add(l);
		l.setCheckoutCode((CheckoutCode) this);
	}

	/**
	 * Last Criteria used to load the item lines.
	 */
	private Criteria lastItemLineRetDbsCriteria = null;

	/**
	 * One-time lazy load of the item lines with the key filter only.
	 */
	public List getItemLineRetDbs() throws TorqueException {
		if (this.collItemLineRetDbs == null) {
			this.collItemLineRetDbs = getItemLineRetDbs(new Criteria(10));
		}
		return this.collItemLineRetDbs;
	}

	/**
	 * Unsaved codes start with an empty list; saved codes query by id and reload only for a
	 * changed Criteria.
	 */
	public List getItemLineRetDbs(Criteria criteria) throws TorqueException {
		if (this.collItemLineRetDbs == null) {
			if (isNew()) {
				this.collItemLineRetDbs = new ArrayList();
			} else {
				criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastItemLineRetDbsCriteria.equals(criteria)) {
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria);
			}
		}
		this.lastItemLineRetDbsCriteria = criteria;
		return this.collItemLineRetDbs;
	}

	/**
	 * Connection form of the item line lazy load.
	 */
	public List getItemLineRetDbs(Connection con) throws TorqueException {
		if (this.collItemLineRetDbs == null) {
			this.collItemLineRetDbs = getItemLineRetDbs(new Criteria(10), con);
		}
		return this.collItemLineRetDbs;
	}

	/**
	 * Criteria and connection form with the same reuse rule.
	 */
	public List getItemLineRetDbs(Criteria criteria, Connection con) throws TorqueException {
		if (this.collItemLineRetDbs == null) {
			if (isNew()) {
				this.collItemLineRetDbs = new ArrayList();
			} else {
				criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria, con);
			}
		} else if (!isNew()) {
			criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastItemLineRetDbsCriteria.equals(criteria)) {
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelect(criteria, con);
			}
		}
		this.lastItemLineRetDbsCriteria = criteria;
		return this.collItemLineRetDbs;
	}

	/**
	 * Join load including each line's ItemReceiptRetDb row.
	 */
	protected List getItemLineRetDbsJoinItemReceiptRetDb(Criteria criteria) throws TorqueException {
		if (this.collItemLineRetDbs == null) {
			if (isNew()) {
				this.collItemLineRetDbs = new ArrayList();
			} else {
				criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinItemReceiptRetDb(criteria);
			}
		} else {
			criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastItemLineRetDbsCriteria.equals(criteria)) {
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinItemReceiptRetDb(criteria);
			}
		}
		this.lastItemLineRetDbsCriteria = criteria;
		return this.collItemLineRetDbs;
	}

	/**
	 * Join load including each line's CheckoutCode row.
	 */
	protected List getItemLineRetDbsJoinCheckoutCode(Criteria criteria) throws TorqueException {
		if (this.collItemLineRetDbs == null) {
			if (isNew()) {
				this.collItemLineRetDbs = new ArrayList();
			} else {
				criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinCheckoutCode(criteria);
			}
		} else {
			criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastItemLineRetDbsCriteria.equals(criteria)) {
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinCheckoutCode(criteria);
			}
		}
		this.lastItemLineRetDbsCriteria = criteria;
		return this.collItemLineRetDbs;
	}

	/**
	 * Join load including each line's PurchaseOrderItemMapping row.
	 */
	protected List getItemLineRetDbsJoinPurchaseOrderItemMapping(Criteria criteria) throws TorqueException {
		if (this.collItemLineRetDbs == null) {
			if (isNew()) {
				this.collItemLineRetDbs = new ArrayList();
			} else {
				criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinPurchaseOrderItemMapping(criteria);
			}
		} else {
			criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastItemLineRetDbsCriteria.equals(criteria)) {
				this.collItemLineRetDbs = ItemLineRetDbPeer.doSelectJoinPurchaseOrderItemMapping(criteria);
			}
		}
		this.lastItemLineRetDbsCriteria = criteria;
		return this.collItemLineRetDbs;
	}

	/**
	 * Creates the orderline list only when none exists.
	 */
	protected void initCheckoutOrderlines() {
		if (this.collCheckoutOrderlines == null) {
			this.collCheckoutOrderlines = new ArrayList();
		}
	}

	/**
	 * Makes sure orderlines are loaded, appends the new one and links it to this code so save can
	 * write it.
	 */
	public void addCheckoutOrderline(CheckoutOrderline l) throws TorqueException {
		getCheckoutOrderlines().add(l);
		l.setCheckoutCode((CheckoutCode) this);
	}

	/**
	 * Last Criteria used to load the orderlines.
	 */
	private Criteria lastCheckoutOrderlinesCriteria = null;

	/**
	 * Loads orderlines on first use and returns the cached list afterwards.
	 */
	public List getCheckoutOrderlines() throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			this.collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10));
		}
		return this.collCheckoutOrderlines;
	}

	/**
	 * Empty list for unsaved codes; saved codes query by checkout code id, reloading only when the
	 * Criteria differs from the last one.
	 */
	public List getCheckoutOrderlines(Criteria criteria) throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			if (isNew()) {
				this.collCheckoutOrderlines = new ArrayList();
			} else {
				criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastCheckoutOrderlinesCriteria.equals(criteria)) {
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
			}
		}
		this.lastCheckoutOrderlinesCriteria = criteria;
		return this.collCheckoutOrderlines;
	}

	/**
	 * Connection form of the orderline lazy load.
	 */
	public List getCheckoutOrderlines(Connection con) throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			this.collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10), con);
		}
		return this.collCheckoutOrderlines;
	}

	/**
	 * Same orderline logic run on the caller's connection.
	 */
	public List getCheckoutOrderlines(Criteria criteria, Connection con) throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			if (isNew()) {
				this.collCheckoutOrderlines = new ArrayList();
			} else {
				criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
			}
		} else if (!isNew()) {
			criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastCheckoutOrderlinesCriteria.equals(criteria)) {
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
			}
		}
		this.lastCheckoutOrderlinesCriteria = criteria;
		return this.collCheckoutOrderlines;
	}

	/**
	 * Join load including each orderline's Personorder row.
	 */
	protected List getCheckoutOrderlinesJoinPersonorder(Criteria criteria) throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			if (isNew()) {
				this.collCheckoutOrderlines = new ArrayList();
			} else {
				criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPersonorder(criteria);
			}
		} else {
			criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastCheckoutOrderlinesCriteria.equals(criteria)) {
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPersonorder(criteria);
			}
		}
		this.lastCheckoutOrderlinesCriteria = criteria;
		return this.collCheckoutOrderlines;
	}

	/**
	 * Join load including each orderline's CheckoutCode row.
	 */
	protected List getCheckoutOrderlinesJoinCheckoutCode(Criteria criteria) throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			if (isNew()) {
				this.collCheckoutOrderlines = new ArrayList();
			} else {
				criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinCheckoutCode(criteria);
			}
		} else {
			criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastCheckoutOrderlinesCriteria.equals(criteria)) {
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinCheckoutCode(criteria);
			}
		}
		this.lastCheckoutOrderlinesCriteria = criteria;
		return this.collCheckoutOrderlines;
	}

	/**
	 * Join load including each orderline's OrderStatus row.
	 */
	protected List getCheckoutOrderlinesJoinOrderStatus(Criteria criteria) throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			if (isNew()) {
				this.collCheckoutOrderlines = new ArrayList();
			} else {
				criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinOrderStatus(criteria);
			}
		} else {
			criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastCheckoutOrderlinesCriteria.equals(criteria)) {
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinOrderStatus(criteria);
			}
		}
		this.lastCheckoutOrderlinesCriteria = criteria;
		return this.collCheckoutOrderlines;
	}

	/**
	 * Join load including each orderline's PaymentPlanInstance row.
	 */
	protected List getCheckoutOrderlinesJoinPaymentPlanInstance(Criteria criteria) throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			if (isNew()) {
				this.collCheckoutOrderlines = new ArrayList();
			} else {
				criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPaymentPlanInstance(criteria);
			}
		} else {
			criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastCheckoutOrderlinesCriteria.equals(criteria)) {
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPaymentPlanInstance(criteria);
			}
		}
		this.lastCheckoutOrderlinesCriteria = criteria;
		return this.collCheckoutOrderlines;
	}

	/**
	 * Join load including each orderline's Appointment row.
	 */
	protected List getCheckoutOrderlinesJoinAppointment(Criteria criteria) throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			if (isNew()) {
				this.collCheckoutOrderlines = new ArrayList();
			} else {
				criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinAppointment(criteria);
			}
		} else {
			criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastCheckoutOrderlinesCriteria.equals(criteria)) {
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinAppointment(criteria);
			}
		}
		this.lastCheckoutOrderlinesCriteria = criteria;
		return this.collCheckoutOrderlines;
	}

	/**
	 * Join load including each orderline's Person row.
	 */
	protected List getCheckoutOrderlinesJoinPerson(Criteria criteria) throws TorqueException {
		if (this.collCheckoutOrderlines == null) {
			if (isNew()) {
				this.collCheckoutOrderlines = new ArrayList();
			} else {
				criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPerson(criteria);
			}
		} else {
			criteria.add(CheckoutOrderlinePeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastCheckoutOrderlinesCriteria.equals(criteria)) {
				this.collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPerson(criteria);
			}
		}
		this.lastCheckoutOrderlinesCriteria = criteria;
		return this.collCheckoutOrderlines;
	}

	/**
	 * Creates the parent-side mapping list only if absent.
	 */
	protected void initCheckoutCodeChildMappingsRelatedByParentId() {
		if (this.collCheckoutCodeChildMappingsRelatedByParentId == null) {
			this.collCheckoutCodeChildMappingsRelatedByParentId = new ArrayList();
		}
	}

	/**
	 * This code becomes the parent of the new mapping through setCheckoutCodeRelatedByParentId
	 * after the existing parent-side mappings are loaded.
	 */
	public void addCheckoutCodeChildMappingRelatedByParentId(CheckoutCodeChildMapping l) throws TorqueException {
		getCheckoutCodeChildMappingsRelatedByParentId().add(l);
		l.setCheckoutCodeRelatedByParentId((CheckoutCode) this);
	}

	/**
	 * Last Criteria for the mappings where this code is the parent.
	 */
	private Criteria lastCheckoutCodeChildMappingsRelatedByParentIdCriteria = null;

	/**
	 * Lazy load of the mappings where this code is the parent.
	 */
	public List getCheckoutCodeChildMappingsRelatedByParentId() throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByParentId == null) {
			this.collCheckoutCodeChildMappingsRelatedByParentId = getCheckoutCodeChildMappingsRelatedByParentId(new Criteria(10));
		}
		return this.collCheckoutCodeChildMappingsRelatedByParentId;
	}

	/**
	 * Filters on PARENT_ID rather than a checkout code column, so only mappings naming this code
	 * as parent are returned.
	 */
	public List getCheckoutCodeChildMappingsRelatedByParentId(Criteria criteria) throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByParentId == null) {
			if (isNew()) {
				this.collCheckoutCodeChildMappingsRelatedByParentId = new ArrayList();
			} else {
				criteria.add(CheckoutCodeChildMappingPeer.PARENT_ID, getCheckoutCodeId());
				this.collCheckoutCodeChildMappingsRelatedByParentId = CheckoutCodeChildMappingPeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(CheckoutCodeChildMappingPeer.PARENT_ID, getCheckoutCodeId());
			if (!this.lastCheckoutCodeChildMappingsRelatedByParentIdCriteria.equals(criteria)) {
				this.collCheckoutCodeChildMappingsRelatedByParentId = CheckoutCodeChildMappingPeer.doSelect(criteria);
			}
		}
		this.lastCheckoutCodeChildMappingsRelatedByParentIdCriteria = criteria;
		return this.collCheckoutCodeChildMappingsRelatedByParentId;
	}

	/**
	 * Connection form of the parent-side lazy load.
	 */
	public List getCheckoutCodeChildMappingsRelatedByParentId(Connection con) throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByParentId == null) {
			this.collCheckoutCodeChildMappingsRelatedByParentId = getCheckoutCodeChildMappingsRelatedByParentId(new Criteria(10), con);
		}
		return this.collCheckoutCodeChildMappingsRelatedByParentId;
	}

	/**
	 * Parent-side load with caller-supplied Criteria and connection.
	 */
	public List getCheckoutCodeChildMappingsRelatedByParentId(Criteria criteria, Connection con) throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByParentId == null) {
			if (isNew()) {
				this.collCheckoutCodeChildMappingsRelatedByParentId = new ArrayList();
			} else {
				criteria.add(CheckoutCodeChildMappingPeer.PARENT_ID, getCheckoutCodeId());
				this.collCheckoutCodeChildMappingsRelatedByParentId = CheckoutCodeChildMappingPeer.doSelect(criteria, con);
			}
		} else if (!isNew()) {
			criteria.add(CheckoutCodeChildMappingPeer.PARENT_ID, getCheckoutCodeId());
			if (!this.lastCheckoutCodeChildMappingsRelatedByParentIdCriteria.equals(criteria)) {
				this.collCheckoutCodeChildMappingsRelatedByParentId = CheckoutCodeChildMappingPeer.doSelect(criteria, con);
			}
		}
		this.lastCheckoutCodeChildMappingsRelatedByParentIdCriteria = criteria;
		return this.collCheckoutCodeChildMappingsRelatedByParentId;
	}

	/**
	 * Loads parent-side mappings together with the child CheckoutCode each one points to.
	 */
	protected List getCheckoutCodeChildMappingsRelatedByParentIdJoinCheckoutCodeRelatedByChildId(Criteria criteria)
			throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByParentId == null) {
			if (isNew()) {
				this.collCheckoutCodeChildMappingsRelatedByParentId = new ArrayList();
			} else {
				criteria.add(CheckoutCodeChildMappingPeer.PARENT_ID, getCheckoutCodeId());
				this.collCheckoutCodeChildMappingsRelatedByParentId = CheckoutCodeChildMappingPeer
						.doSelectJoinCheckoutCodeRelatedByChildId(criteria);
			}
		} else {
			criteria.add(CheckoutCodeChildMappingPeer.PARENT_ID, getCheckoutCodeId());
			if (!this.lastCheckoutCodeChildMappingsRelatedByParentIdCriteria.equals(criteria)) {
				this.collCheckoutCodeChildMappingsRelatedByParentId = CheckoutCodeChildMappingPeer
						.doSelectJoinCheckoutCodeRelatedByChildId(criteria);
			}
		}
		this.lastCheckoutCodeChildMappingsRelatedByParentIdCriteria = criteria;
		return this.collCheckoutCodeChildMappingsRelatedByParentId;
	}

	/**
	 * Creates the child-side mapping list only if absent.
	 */
	protected void initCheckoutCodeChildMappingsRelatedByChildId() {
		if (this.collCheckoutCodeChildMappingsRelatedByChildId == null) {
			this.collCheckoutCodeChildMappingsRelatedByChildId = new ArrayList();
		}
	}

	/**
	 * Makes this code the child of the new mapping through setCheckoutCodeRelatedByChildId.
	 */
	public void addCheckoutCodeChildMappingRelatedByChildId(CheckoutCodeChildMapping l) throws TorqueException {
		getCheckoutCodeChildMappingsRelatedByChildId().add(l);
		l.setCheckoutCodeRelatedByChildId((CheckoutCode) this);
	}

	/**
	 * Last Criteria for the mappings where this code is the child.
	 */
	private Criteria lastCheckoutCodeChildMappingsRelatedByChildIdCriteria = null;

	/**
	 * Lazy load of the mappings where this code is the child.
	 */
	public List getCheckoutCodeChildMappingsRelatedByChildId() throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByChildId == null) {
			this.collCheckoutCodeChildMappingsRelatedByChildId = getCheckoutCodeChildMappingsRelatedByChildId(new Criteria(10));
		}
		return this.collCheckoutCodeChildMappingsRelatedByChildId;
	}

	/**
	 * Filters on CHILD_ID, the mirror of the parent-side getter; both lists can hold the same
	 * mapping only if a code maps to itself.
	 */
	public List getCheckoutCodeChildMappingsRelatedByChildId(Criteria criteria) throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByChildId == null) {
			if (isNew()) {
				this.collCheckoutCodeChildMappingsRelatedByChildId = new ArrayList();
			} else {
				criteria.add(CheckoutCodeChildMappingPeer.CHILD_ID, getCheckoutCodeId());
				this.collCheckoutCodeChildMappingsRelatedByChildId = CheckoutCodeChildMappingPeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(CheckoutCodeChildMappingPeer.CHILD_ID, getCheckoutCodeId());
			if (!this.lastCheckoutCodeChildMappingsRelatedByChildIdCriteria.equals(criteria)) {
				this.collCheckoutCodeChildMappingsRelatedByChildId = CheckoutCodeChildMappingPeer.doSelect(criteria);
			}
		}
		this.lastCheckoutCodeChildMappingsRelatedByChildIdCriteria = criteria;
		return this.collCheckoutCodeChildMappingsRelatedByChildId;
	}

	/**
	 * Connection form of the child-side lazy load.
	 */
	public List getCheckoutCodeChildMappingsRelatedByChildId(Connection con) throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByChildId == null) {
			this.collCheckoutCodeChildMappingsRelatedByChildId = getCheckoutCodeChildMappingsRelatedByChildId(new Criteria(10), con);
		}
		return this.collCheckoutCodeChildMappingsRelatedByChildId;
	}

	/**
	 * Child-side load with caller-supplied Criteria and connection.
	 */
	public List getCheckoutCodeChildMappingsRelatedByChildId(Criteria criteria, Connection con) throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByChildId == null) {
			if (isNew()) {
				this.collCheckoutCodeChildMappingsRelatedByChildId = new ArrayList();
			} else {
				criteria.add(CheckoutCodeChildMappingPeer.CHILD_ID, getCheckoutCodeId());
				this.collCheckoutCodeChildMappingsRelatedByChildId = CheckoutCodeChildMappingPeer.doSelect(criteria, con);
			}
		} else if (!isNew()) {
			criteria.add(CheckoutCodeChildMappingPeer.CHILD_ID, getCheckoutCodeId());
			if (!this.lastCheckoutCodeChildMappingsRelatedByChildIdCriteria.equals(criteria)) {
				this.collCheckoutCodeChildMappingsRelatedByChildId = CheckoutCodeChildMappingPeer.doSelect(criteria, con);
			}
		}
		this.lastCheckoutCodeChildMappingsRelatedByChildIdCriteria = criteria;
		return this.collCheckoutCodeChildMappingsRelatedByChildId;
	}

	/**
	 * Loads child-side mappings together with the parent CheckoutCode each one points to.
	 */
	protected List getCheckoutCodeChildMappingsRelatedByChildIdJoinCheckoutCodeRelatedByParentId(Criteria criteria)
			throws TorqueException {
		if (this.collCheckoutCodeChildMappingsRelatedByChildId == null) {
			if (isNew()) {
				this.collCheckoutCodeChildMappingsRelatedByChildId = new ArrayList();
			} else {
				criteria.add(CheckoutCodeChildMappingPeer.CHILD_ID, getCheckoutCodeId());
				this.collCheckoutCodeChildMappingsRelatedByChildId = CheckoutCodeChildMappingPeer
						.doSelectJoinCheckoutCodeRelatedByParentId(criteria);
			}
		} else {
			criteria.add(CheckoutCodeChildMappingPeer.CHILD_ID, getCheckoutCodeId());
			if (!this.lastCheckoutCodeChildMappingsRelatedByChildIdCriteria.equals(criteria)) {
				this.collCheckoutCodeChildMappingsRelatedByChildId = CheckoutCodeChildMappingPeer
						.doSelectJoinCheckoutCodeRelatedByParentId(criteria);
			}
		}
		this.lastCheckoutCodeChildMappingsRelatedByChildIdCriteria = criteria;
		return this.collCheckoutCodeChildMappingsRelatedByChildId;
	}

	/**
	 * Creates the payment plan list only when it is null.
	 */
	protected void initPaymentPlans() {
		if (this.collPaymentPlans == null) {
			this.collPaymentPlans = new ArrayList();
		}
	}

	/**
	 * Loads existing payment plans when needed, appends the new plan and links it to this code.
	 */
	public void addPaymentPlan(PaymentPlan l) throws TorqueException {
		getPaymentPlans().add(l);
		l.setCheckoutCode((CheckoutCode) this);
	}

	/**
	 * Last Criteria used to load the payment plans.
	 */
	private Criteria lastPaymentPlansCriteria = null;

	/**
	 * One-time lazy load of payment plans with the key filter only.
	 */
	public List getPaymentPlans() throws TorqueException {
		if (this.collPaymentPlans == null) {
			this.collPaymentPlans = getPaymentPlans(new Criteria(10));
		}
		return this.collPaymentPlans;
	}

	/**
	 * Unsaved codes get an empty list; saved codes query by checkout code id, reloading when the
	 * Criteria differs from the previous call.
	 */
	public List getPaymentPlans(Criteria criteria) throws TorqueException {
		if (this.collPaymentPlans == null) {
			if (isNew()) {
				this.collPaymentPlans = new ArrayList();
			} else {
				criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPaymentPlans = PaymentPlanPeer.doSelect(criteria);
			}
		} else if (!isNew()) {
			criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPaymentPlansCriteria.equals(criteria)) {
				this.collPaymentPlans = PaymentPlanPeer.doSelect(criteria);
			}
		}
		this.lastPaymentPlansCriteria = criteria;
		return this.collPaymentPlans;
	}

	/**
	 * Connection form of the payment plan lazy load.
	 */
	public List getPaymentPlans(Connection con) throws TorqueException {
		if (this.collPaymentPlans == null) {
			this.collPaymentPlans = getPaymentPlans(new Criteria(10), con);
		}
		return this.collPaymentPlans;
	}

	/**
	 * Same payment plan logic run on the given connection.
	 */
	public List getPaymentPlans(Criteria criteria, Connection con) throws TorqueException {
		if (this.collPaymentPlans == null) {
			if (isNew()) {
				this.collPaymentPlans = new ArrayList();
			} else {
				criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPaymentPlans = PaymentPlanPeer.doSelect(criteria, con);
			}
		} else if (!isNew()) {
			criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPaymentPlansCriteria.equals(criteria)) {
				this.collPaymentPlans = PaymentPlanPeer.doSelect(criteria, con);
			}
		}
		this.lastPaymentPlansCriteria = criteria;
		return this.collPaymentPlans;
	}

	/**
	 * Join load including each plan's Company row.
	 */
	protected List getPaymentPlansJoinCompany(Criteria criteria) throws TorqueException {
		if (this.collPaymentPlans == null) {
			if (isNew()) {
				this.collPaymentPlans = new ArrayList();
			} else {
				criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinCompany(criteria);
			}
		} else {
			criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPaymentPlansCriteria.equals(criteria)) {
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinCompany(criteria);
			}
		}
		this.lastPaymentPlansCriteria = criteria;
		return this.collPaymentPlans;
	}

	/**
	 * Join load including each plan's CheckoutCode row.
	 */
	protected List getPaymentPlansJoinCheckoutCode(Criteria criteria) throws TorqueException {
		if (this.collPaymentPlans == null) {
			if (isNew()) {
				this.collPaymentPlans = new ArrayList();
			} else {
				criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinCheckoutCode(criteria);
			}
		} else {
			criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPaymentPlansCriteria.equals(criteria)) {
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinCheckoutCode(criteria);
			}
		}
		this.lastPaymentPlansCriteria = criteria;
		return this.collPaymentPlans;
	}

	/**
	 * Join load including each plan's PracticeArea row.
	 */
	protected List getPaymentPlansJoinPracticeArea(Criteria criteria) throws TorqueException {
		if (this.collPaymentPlans == null) {
			if (isNew()) {
				this.collPaymentPlans = new ArrayList();
			} else {
				criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinPracticeArea(criteria);
			}
		} else {
			criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPaymentPlansCriteria.equals(criteria)) {
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinPracticeArea(criteria);
			}
		}
		this.lastPaymentPlansCriteria = criteria;
		return this.collPaymentPlans;
	}

	/**
	 * Join load including the Person who created each plan.
	 */
	protected List getPaymentPlansJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException {
		if (this.collPaymentPlans == null) {
			if (isNew()) {
				this.collPaymentPlans = new ArrayList();
			} else {
				criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		} else {
			criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPaymentPlansCriteria.equals(criteria)) {
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		this.lastPaymentPlansCriteria = criteria;
		return this.collPaymentPlans;
	}

	/**
	 * Join load including the Person who last modified each plan.
	 */
	protected List getPaymentPlansJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException {
		if (this.collPaymentPlans == null) {
			if (isNew()) {
				this.collPaymentPlans = new ArrayList();
			} else {
				criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		} else {
			criteria.add(PaymentPlanPeer.CHECKOUT_CODE_ID, getCheckoutCodeId());
			if (!this.lastPaymentPlansCriteria.equals(criteria)) {
				this.collPaymentPlans = PaymentPlanPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		this.lastPaymentPlansCriteria = criteria;
		return this.collPaymentPlans;
	}

	/**
	 * Shared by all instances and filled once by getFieldNames.
	 */
	private static List fieldNames = null;

	/**
	 * Synchronized so two threads cannot both build the list; the result is wrapped unmodifiable
	 * so callers cannot change the shared copy. Its 38 names are in the same order as
	 * getByPosition, so index 4 is Amount in both.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("CheckoutCodeId");
			fieldNames.add("CompanyId");
			fieldNames.add("Code");
			fieldNames.add("Description");
			fieldNames.add("Amount");
			fieldNames.add("Type");
			fieldNames.add("PracticeAreaId");
			fieldNames.add("EditSequence");
			fieldNames.add("ListID");
			fieldNames.add("QbListID");
			fieldNames.add("RequestID");
			fieldNames.add("ItemNumber");
			fieldNames.add("IsPlanUse");
			fieldNames.add("IsCommissionable");
			fieldNames.add("IsTippable");
			fieldNames.add("VendorId");
			fieldNames.add("InventoryDepartmentDbId");
			fieldNames.add("TaxCodeId");
			fieldNames.add("ItemSalesTaxRetDbId");
			fieldNames.add("SalesTaxCodeRetDbId");
			fieldNames.add("Upc");
			fieldNames.add("AvailableQuantity");
			fieldNames.add("OnHandQuantity");
			fieldNames.add("ReorderPoint");
			fieldNames.add("OrderCost");
			fieldNames.add("AverageUnitCost");
			fieldNames.add("COGSAccountId");
			fieldNames.add("IncomeAccountId");
			fieldNames.add("AssetAccountId");
			fieldNames.add("ExpenseAccountId");
			fieldNames.add("CreationDate");
			fieldNames.add("ModificationDate");
			fieldNames.add("CreatePersonId");
			fieldNames.add("ModifyPersonId");
			fieldNames.add("IsActive");
			fieldNames.add("QbItemType");
			fieldNames.add("IsReimbursable");
			fieldNames.add("SalesDesc");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Matches the name exactly and case-sensitively against the names in getFieldNames; numeric
	 * columns come back boxed, and an unknown name returns null rather than throwing.
	 */
	@Override
	public Object getByName(String name) {
		if (name.equals("CheckoutCodeId")) {
			return new Integer(getCheckoutCodeId());
		}
		if (name.equals("CompanyId")) {
			return new Integer(getCompanyId());
		}
		if (name.equals("Code")) {
			return getCode();
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		if (name.equals("Amount")) {
			return getAmount();
		}
		if (name.equals("Type")) {
			return new Short(getType());
		}
		if (name.equals("PracticeAreaId")) {
			return new Integer(getPracticeAreaId());
		}
		if (name.equals("EditSequence")) {
			return getEditSequence();
		}
		if (name.equals("ListID")) {
			return getListID();
		}
		if (name.equals("QbListID")) {
			return getQbListID();
		}
		if (name.equals("RequestID")) {
			return getRequestID();
		}
		if (name.equals("ItemNumber")) {
			return new Integer(getItemNumber());
		}
		if (name.equals("IsPlanUse")) {
			return new Short(getIsPlanUse());
		}
		if (name.equals("IsCommissionable")) {
			return new Short(getIsCommissionable());
		}
		if (name.equals("IsTippable")) {
			return new Short(getIsTippable());
		}
		if (name.equals("VendorId")) {
			return new Integer(getVendorId());
		}
		if (name.equals("InventoryDepartmentDbId")) {
			return new Integer(getInventoryDepartmentDbId());
		}
		if (name.equals("TaxCodeId")) {
			return new Integer(getTaxCodeId());
		}
		if (name.equals("ItemSalesTaxRetDbId")) {
			return new Integer(getItemSalesTaxRetDbId());
		}
		if (name.equals("SalesTaxCodeRetDbId")) {
			return new Integer(getSalesTaxCodeRetDbId());
		}
		if (name.equals("Upc")) {
			return getUpc();
		}
		if (name.equals("AvailableQuantity")) {
			return new Short(getAvailableQuantity());
		}
		if (name.equals("OnHandQuantity")) {
			return new Short(getOnHandQuantity());
		}
		if (name.equals("ReorderPoint")) {
			return new Short(getReorderPoint());
		}
		if (name.equals("OrderCost")) {
			return getOrderCost();
		}
		if (name.equals("AverageUnitCost")) {
			return getAverageUnitCost();
		}
		if (name.equals("COGSAccountId")) {
			return new Integer(getCOGSAccountId());
		}
		if (name.equals("IncomeAccountId")) {
			return new Integer(getIncomeAccountId());
		}
		if (name.equals("AssetAccountId")) {
			return new Integer(getAssetAccountId());
		}
		if (name.equals("ExpenseAccountId")) {
			return new Integer(getExpenseAccountId());
		}
		if (name.equals("CreationDate")) {
			return getCreationDate();
		}
		if (name.equals("ModificationDate")) {
			return getModificationDate();
		}
		if (name.equals("CreatePersonId")) {
			return new Integer(getCreatePersonId());
		}
		if (name.equals("ModifyPersonId")) {
			return new Integer(getModifyPersonId());
		}
		if (name.equals("IsActive")) {
			return new Short(getIsActive());
		}
		if (name.equals("QbItemType")) {
			return new Short(getQbItemType());
		}
		if (name.equals("IsReimbursable")) {
			return new Short(getIsReimbursable());
		}
		if (name.equals("SalesDesc")) {
			return getSalesDesc();
		}
		return null;
	}

	/**
	 * Same lookup keyed by the peer's column-name constants instead of property names; unknown
	 * names return null.
	 */
	@Override
	public Object getByPeerName(String name) {
		if (name.equals(CheckoutCodePeer.CHECKOUT_CODE_ID)) {
			return new Integer(getCheckoutCodeId());
		}
		if (name.equals(CheckoutCodePeer.COMPANY_ID)) {
			return new Integer(getCompanyId());
		}
		if (name.equals(CheckoutCodePeer.CODE)) {
			return getCode();
		}
		if (name.equals(CheckoutCodePeer.DESCRIPTION)) {
			return getDescription();
		}
		if (name.equals(CheckoutCodePeer.AMOUNT)) {
			return getAmount();
		}
		if (name.equals(CheckoutCodePeer.TYPE)) {
			return new Short(getType());
		}
		if (name.equals(CheckoutCodePeer.PRACTICE_AREA_ID)) {
			return new Integer(getPracticeAreaId());
		}
		if (name.equals(CheckoutCodePeer.EDIT_SEQUENCE)) {
			return getEditSequence();
		}
		if (name.equals(CheckoutCodePeer.LIST_I_D)) {
			return getListID();
		}
		if (name.equals(CheckoutCodePeer.QB_LIST_I_D)) {
			return getQbListID();
		}
		if (name.equals(CheckoutCodePeer.REQUEST_I_D)) {
			return getRequestID();
		}
		if (name.equals(CheckoutCodePeer.ITEM_NUMBER)) {
			return new Integer(getItemNumber());
		}
		if (name.equals(CheckoutCodePeer.IS_PLAN_USE)) {
			return new Short(getIsPlanUse());
		}
		if (name.equals(CheckoutCodePeer.IS_COMMISSIONABLE)) {
			return new Short(getIsCommissionable());
		}
		if (name.equals(CheckoutCodePeer.IS_TIPPABLE)) {
			return new Short(getIsTippable());
		}
		if (name.equals(CheckoutCodePeer.VENDOR_ID)) {
			return new Integer(getVendorId());
		}
		if (name.equals(CheckoutCodePeer.INVENTORY_DEPARTMENT_DB_ID)) {
			return new Integer(getInventoryDepartmentDbId());
		}
		if (name.equals(CheckoutCodePeer.TAX_CODE_ID)) {
			return new Integer(getTaxCodeId());
		}
		if (name.equals(CheckoutCodePeer.ITEM_SALES_TAX_RET_DB_ID)) {
			return new Integer(getItemSalesTaxRetDbId());
		}
		if (name.equals(CheckoutCodePeer.SALES_TAX_CODE_RET_DB_ID)) {
			return new Integer(getSalesTaxCodeRetDbId());
		}
		if (name.equals(CheckoutCodePeer.UPC)) {
			return getUpc();
		}
		if (name.equals(CheckoutCodePeer.AVAILABLE_QUANTITY)) {
			return new Short(getAvailableQuantity());
		}
		if (name.equals(CheckoutCodePeer.ON_HAND_QUANTITY)) {
			return new Short(getOnHandQuantity());
		}
		if (name.equals(CheckoutCodePeer.REORDER_POINT)) {
			return new Short(getReorderPoint());
		}
		if (name.equals(CheckoutCodePeer.ORDER_COST)) {
			return getOrderCost();
		}
		if (name.equals(CheckoutCodePeer.AVERAGE_UNIT_COST)) {
			return getAverageUnitCost();
		}
		if (name.equals(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID)) {
			return new Integer(getCOGSAccountId());
		}
		if (name.equals(CheckoutCodePeer.INCOME_ACCOUNT_ID)) {
			return new Integer(getIncomeAccountId());
		}
		if (name.equals(CheckoutCodePeer.ASSET_ACCOUNT_ID)) {
			return new Integer(getAssetAccountId());
		}
		if (name.equals(CheckoutCodePeer.EXPENSE_ACCOUNT_ID)) {
			return new Integer(getExpenseAccountId());
		}
		if (name.equals(CheckoutCodePeer.CREATION_DATE)) {
			return getCreationDate();
		}
		if (name.equals(CheckoutCodePeer.MODIFICATION_DATE)) {
			return getModificationDate();
		}
		if (name.equals(CheckoutCodePeer.CREATE_PERSON_ID)) {
			return new Integer(getCreatePersonId());
		}
		if (name.equals(CheckoutCodePeer.MODIFY_PERSON_ID)) {
			return new Integer(getModifyPersonId());
		}
		if (name.equals(CheckoutCodePeer.IS_ACTIVE)) {
			return new Short(getIsActive());
		}
		if (name.equals(CheckoutCodePeer.QB_ITEM_TYPE)) {
			return new Short(getQbItemType());
		}
		if (name.equals(CheckoutCodePeer.IS_REIMBURSABLE)) {
			return new Short(getIsReimbursable());
		}
		if (name.equals(CheckoutCodePeer.SALES_DESC)) {
			return getSalesDesc();
		}
		return null;
	}

	/**
	 * Positions 0 to 37 follow the getFieldNames order. For example, pos 4 returns the amount and
	 * pos 11 the item number boxed as an Integer, while 38 or any negative value returns null.
	 */
	@Override
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getCheckoutCodeId());
		}
		if (pos == 1) {
			return new Integer(getCompanyId());
		}
		if (pos == 2) {
			return getCode();
		}
		if (pos == 3) {
			return getDescription();
		}
		if (pos == 4) {
			return getAmount();
		}
		if (pos == 5) {
			return new Short(getType());
		}
		if (pos == 6) {
			return new Integer(getPracticeAreaId());
		}
		if (pos == 7) {
			return getEditSequence();
		}
		if (pos == 8) {
			return getListID();
		}
		if (pos == 9) {
			return getQbListID();
		}
		if (pos == 10) {
			return getRequestID();
		}
		if (pos == 11) {
			return new Integer(getItemNumber());
		}
		if (pos == 12) {
			return new Short(getIsPlanUse());
		}
		if (pos == 13) {
			return new Short(getIsCommissionable());
		}
		if (pos == 14) {
			return new Short(getIsTippable());
		}
		if (pos == 15) {
			return new Integer(getVendorId());
		}
		if (pos == 16) {
			return new Integer(getInventoryDepartmentDbId());
		}
		if (pos == 17) {
			return new Integer(getTaxCodeId());
		}
		if (pos == 18) {
			return new Integer(getItemSalesTaxRetDbId());
		}
		if (pos == 19) {
			return new Integer(getSalesTaxCodeRetDbId());
		}
		if (pos == 20) {
			return getUpc();
		}
		if (pos == 21) {
			return new Short(getAvailableQuantity());
		}
		if (pos == 22) {
			return new Short(getOnHandQuantity());
		}
		if (pos == 23) {
			return new Short(getReorderPoint());
		}
		if (pos == 24) {
			return getOrderCost();
		}
		if (pos == 25) {
			return getAverageUnitCost();
		}
		if (pos == 26) {
			return new Integer(getCOGSAccountId());
		}
		if (pos == 27) {
			return new Integer(getIncomeAccountId());
		}
		if (pos == 28) {
			return new Integer(getAssetAccountId());
		}
		if (pos == 29) {
			return new Integer(getExpenseAccountId());
		}
		if (pos == 30) {
			return getCreationDate();
		}
		if (pos == 31) {
			return getModificationDate();
		}
		if (pos == 32) {
			return new Integer(getCreatePersonId());
		}
		if (pos == 33) {
			return new Integer(getModifyPersonId());
		}
		if (pos == 34) {
			return new Short(getIsActive());
		}
		if (pos == 35) {
			return new Short(getQbItemType());
		}
		if (pos == 36) {
			return new Short(getIsReimbursable());
		}
		if (pos == 37) {
			return getSalesDesc();
		}
		return null;
	}

	/**
	 * Uses the database name from the peer's map builder, so the write goes through save(String)
	 * in its own transaction.
	 */
	@Override
	public void save() throws Exception {
		save(CheckoutCodePeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Opens a transaction, saves through the connection form and commits; a TorqueException rolls
	 * back and is rethrown so the caller still sees the failure.
	 */
	@Override
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Set while a save is in progress so that a child saving back into this object returns at once
	 * instead of recursing.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Writes this row only when modified, by insert for a new object and update otherwise. It then
	 * saves every loaded child on the same connection; lists never loaded are skipped, so their
	 * rows are not touched.
	 */
	public void save(Connection con) throws TorqueException {
		if (!this.alreadyInSave) {
			this.alreadyInSave = true;
			try {
			// An unmodified row issues no SQL, but its loaded children are still saved below.
			if (isModified()) {
				if (isNew()) {
					CheckoutCodePeer.doInsert((CheckoutCode) this, con);
					// Clearing the new flag makes the next save of this object an update instead
					// of a second insert.
					setNew(false);
				} else {
					CheckoutCodePeer.doUpdate((CheckoutCode) this, con);
				}
			}
			// Children are saved after this row has been written, in the order of the list fields.
			if (this.collHerbDosageDbItemMappings != null) {
				for (int i = 0; i < this.collHerbDosageDbItemMappings.size(); i++) {
					((HerbDosageDbItemMapping) this.collHerbDosageDbItemMappings.get(i)).save(con);
				}
			}
			if (this.collUnitOfMeasureDbItemMappings != null) {
				for (int i = 0; i < this.collUnitOfMeasureDbItemMappings.size(); i++) {
					((UnitOfMeasureDbItemMapping) this.collUnitOfMeasureDbItemMappings.get(i)).save(con);
				}
			}
			if (this.collInventoryCountItemMappings != null) {
				for (int i = 0; i < this.collInventoryCountItemMappings.size(); i++) {
					((InventoryCountItemMapping) this.collInventoryCountItemMappings.get(i)).save(con);
				}
			}
			if (this.collPurchaseOrderItemMappings != null) {
				for (int i = 0; i < this.collPurchaseOrderItemMappings.size(); i++) {
					((PurchaseOrderItemMapping) this.collPurchaseOrderItemMappings.get(i)).save(con);
				}
			}
			if (this.collPractitionerInventoryCommissionSettingsDbs != null) {
				for (int i = 0; i < this.collPractitionerInventoryCommissionSettingsDbs.size(); i++) {
					((PractitionerInventoryCommissionSettingsDb) this.collPractitionerInventoryCommissionSettingsDbs.get(i)).save(con);
				}
			}
			if (this.collItemLineRetDbs != null) {
				for (int i = 0; i < this.collItemLineRetDbs.size(); i++) {
					((ItemLineRetDb) this.collItemLineRetDbs.get(i)).save(con);
				}
			}
			if (this.collCheckoutOrderlines != null) {
				for (int i = 0; i < this.collCheckoutOrderlines.size(); i++) {
					((CheckoutOrderline) this.collCheckoutOrderlines.get(i)).save(con);
				}
			}
			if (this.collCheckoutCodeChildMappingsRelatedByParentId != null) {
				for (int i = 0; i < this.collCheckoutCodeChildMappingsRelatedByParentId.size(); i++) {
					((CheckoutCodeChildMapping) this.collCheckoutCodeChildMappingsRelatedByParentId.get(i)).save(con);
				}
			}
			if (this.collCheckoutCodeChildMappingsRelatedByChildId != null) {
				for (int i = 0; i < this.collCheckoutCodeChildMappingsRelatedByChildId.size(); i++) {
					((CheckoutCodeChildMapping) this.collCheckoutCodeChildMappingsRelatedByChildId.get(i)).save(con);
				}
			}
			if (this.collPaymentPlans != null) {
				for (int i = 0; i < this.collPaymentPlans.size(); i++) {
					((PaymentPlan) this.collPaymentPlans.get(i)).save(con);
				}
			}
			} finally {
				// Reset in finally so a failed save does not leave the guard set and silently
				// block every later save.
				this.alreadyInSave = false;
			}
		}
	}

	/**
	 * Routes through setCheckoutCodeId, so loaded children also get the new id; a key other than
	 * NumberKey fails the cast.
	 */
	@Override
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		setCheckoutCodeId(((NumberKey) key).intValue());
	}

	/**
	 * Integer.parseInt throws NumberFormatException for a non-numeric key such as "abc" before any
	 * field changes.
	 */
	@Override
	public void setPrimaryKey(String key) throws TorqueException {
		setCheckoutCodeId(Integer.parseInt(key));
	}

	/**
	 * Wraps the int id in a Torque key; an unsaved object reports the key of its current id, which
	 * is 0 by default.
	 */
	@Override
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getCheckoutCodeId());
	}

	/**
	 * Produces an unsaved deep copy through copyInto.
	 */
	public CheckoutCode copy() throws TorqueException {
		return copyInto(new CheckoutCode());
	}

	/**
	 * Copies every column through the setters, so the copy is marked modified for each non-default
	 * value. Reading the children through the getters may query the database for this object's
	 * lists.
	 */
	protected CheckoutCode copyInto(CheckoutCode copyObj) throws TorqueException {
		copyObj.setCheckoutCodeId(this.checkoutCodeId);
		copyObj.setCompanyId(this.companyId);
		copyObj.setCode(this.code);
		copyObj.setDescription(this.description);
		copyObj.setAmount(this.amount);
		copyObj.setType(this.type);
		copyObj.setPracticeAreaId(this.practiceAreaId);
		copyObj.setEditSequence(this.editSequence);
		copyObj.setListID(this.listID);
		copyObj.setQbListID(this.qbListID);
		copyObj.setRequestID(this.requestID);
		copyObj.setItemNumber(this.itemNumber);
		copyObj.setIsPlanUse(this.isPlanUse);
		copyObj.setIsCommissionable(this.isCommissionable);
		copyObj.setIsTippable(this.isTippable);
		copyObj.setVendorId(this.vendorId);
		copyObj.setInventoryDepartmentDbId(this.inventoryDepartmentDbId);
		copyObj.setTaxCodeId(this.taxCodeId);
		copyObj.setItemSalesTaxRetDbId(this.itemSalesTaxRetDbId);
		copyObj.setSalesTaxCodeRetDbId(this.salesTaxCodeRetDbId);
		copyObj.setUpc(this.upc);
		copyObj.setAvailableQuantity(this.availableQuantity);
		copyObj.setOnHandQuantity(this.onHandQuantity);
		copyObj.setReorderPoint(this.reorderPoint);
		copyObj.setOrderCost(this.orderCost);
		copyObj.setAverageUnitCost(this.averageUnitCost);
		copyObj.setCOGSAccountId(this.cOGSAccountId);
		copyObj.setIncomeAccountId(this.incomeAccountId);
		copyObj.setAssetAccountId(this.assetAccountId);
		copyObj.setExpenseAccountId(this.expenseAccountId);
		copyObj.setCreationDate(this.creationDate);
		copyObj.setModificationDate(this.modificationDate);
		copyObj.setCreatePersonId(this.createPersonId);
		copyObj.setModifyPersonId(this.modifyPersonId);
		copyObj.setIsActive(this.isActive);
		copyObj.setQbItemType(this.qbItemType);
		copyObj.setIsReimbursable(this.isReimbursable);
		copyObj.setSalesDesc(this.salesDesc);

		// Zeroing the id keeps the copy from reusing this row's key. Its lists are still null at
		// this point, so the cascade in setCheckoutCodeId reaches no children. Example: copying
		// code 12 gives a copy with id 0.
		copyObj.setCheckoutCodeId(0);

		// Each child is copied and added through the add method, which links the child copy to the
		// new parent rather than to this one.
		List v = getHerbDosageDbItemMappings();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				HerbDosageDbItemMapping obj = (HerbDosageDbItemMapping) v.get(i);
				// The copy's list is reached through its own getter; a newly constructed object
				// counts as new in Torque's BaseObject, so that list starts empty instead of being
				// queried.
				copyObj.addHerbDosageDbItemMapping(obj.copy());
			}
		} else {
			// When this object's list is null the copy's list is set to null as well.
			copyObj.collHerbDosageDbItemMappings = null;
		}
		v = getUnitOfMeasureDbItemMappings();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				UnitOfMeasureDbItemMapping obj = (UnitOfMeasureDbItemMapping) v.get(i);
				copyObj.addUnitOfMeasureDbItemMapping(obj.copy());
			}
		} else {
			copyObj.collUnitOfMeasureDbItemMappings = null;
		}
		v = getInventoryCountItemMappings();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				InventoryCountItemMapping obj = (InventoryCountItemMapping) v.get(i);
				copyObj.addInventoryCountItemMapping(obj.copy());
			}
		} else {
			copyObj.collInventoryCountItemMappings = null;
		}
		v = getPurchaseOrderItemMappings();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				PurchaseOrderItemMapping obj = (PurchaseOrderItemMapping) v.get(i);
				copyObj.addPurchaseOrderItemMapping(obj.copy());
			}
		} else {
			copyObj.collPurchaseOrderItemMappings = null;
		}
		v = getPractitionerInventoryCommissionSettingsDbs();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				PractitionerInventoryCommissionSettingsDb obj = (PractitionerInventoryCommissionSettingsDb) v.get(i);
				copyObj.addPractitionerInventoryCommissionSettingsDb(obj.copy());
			}
		} else {
			copyObj.collPractitionerInventoryCommissionSettingsDbs = null;
		}
		v = getItemLineRetDbs();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				ItemLineRetDb obj = (ItemLineRetDb) v.get(i);
				copyObj.addItemLineRetDb(obj.copy());
			}
		} else {
			copyObj.collItemLineRetDbs = null;
		}
		v = getCheckoutOrderlines();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				CheckoutOrderline obj = (CheckoutOrderline) v.get(i);
				copyObj.addCheckoutOrderline(obj.copy());
			}
		} else {
			copyObj.collCheckoutOrderlines = null;
		}
		v = getCheckoutCodeChildMappingsRelatedByParentId();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				CheckoutCodeChildMapping obj = (CheckoutCodeChildMapping) v.get(i);
				copyObj.addCheckoutCodeChildMappingRelatedByParentId(obj.copy());
			}
		} else {
			copyObj.collCheckoutCodeChildMappingsRelatedByParentId = null;
		}
		v = getCheckoutCodeChildMappingsRelatedByChildId();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				CheckoutCodeChildMapping obj = (CheckoutCodeChildMapping) v.get(i);
				copyObj.addCheckoutCodeChildMappingRelatedByChildId(obj.copy());
			}
		} else {
			copyObj.collCheckoutCodeChildMappingsRelatedByChildId = null;
		}
		v = getPaymentPlans();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				PaymentPlan obj = (PaymentPlan) v.get(i);
				copyObj.addPaymentPlan(obj.copy());
			}
		} else {
			copyObj.collPaymentPlans = null;
		}
		return copyObj;
	}

	/**
	 * Returns the static peer shared by every instance.
	 */
	public CheckoutCodePeer getPeer() {
		return peer;
	}

	@Override
	public String toString() {
		// Builds one "Name = value" line per column in field order, with null values printed as
		// "null".
		StringBuffer str = new StringBuffer();
		str.append("CheckoutCode:\n");
		str.append("CheckoutCodeId = ").append(getCheckoutCodeId()).append("\n");
		str.append("CompanyId = ").append(getCompanyId()).append("\n");
		str.append("Code = ").append(getCode()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		str.append("Amount = ").append(getAmount()).append("\n");
		str.append("Type = ").append(getType()).append("\n");
		str.append("PracticeAreaId = ").append(getPracticeAreaId()).append("\n");
		str.append("EditSequence = ").append(getEditSequence()).append("\n");
		str.append("ListID = ").append(getListID()).append("\n");
		str.append("QbListID = ").append(getQbListID()).append("\n");
		str.append("RequestID = ").append(getRequestID()).append("\n");
		str.append("ItemNumber = ").append(getItemNumber()).append("\n");
		str.append("IsPlanUse = ").append(getIsPlanUse()).append("\n");
		str.append("IsCommissionable = ").append(getIsCommissionable()).append("\n");
		str.append("IsTippable = ").append(getIsTippable()).append("\n");
		str.append("VendorId = ").append(getVendorId()).append("\n");
		str.append("InventoryDepartmentDbId = ").append(getInventoryDepartmentDbId()).append("\n");
		str.append("TaxCodeId = ").append(getTaxCodeId()).append("\n");
		str.append("ItemSalesTaxRetDbId = ").append(getItemSalesTaxRetDbId()).append("\n");
		str.append("SalesTaxCodeRetDbId = ").append(getSalesTaxCodeRetDbId()).append("\n");
		str.append("Upc = ").append(getUpc()).append("\n");
		str.append("AvailableQuantity = ").append(getAvailableQuantity()).append("\n");
		str.append("OnHandQuantity = ").append(getOnHandQuantity()).append("\n");
		str.append("ReorderPoint = ").append(getReorderPoint()).append("\n");
		str.append("OrderCost = ").append(getOrderCost()).append("\n");
		str.append("AverageUnitCost = ").append(getAverageUnitCost()).append("\n");
		str.append("COGSAccountId = ").append(getCOGSAccountId()).append("\n");
		str.append("IncomeAccountId = ").append(getIncomeAccountId()).append("\n");
		str.append("AssetAccountId = ").append(getAssetAccountId()).append("\n");
		str.append("ExpenseAccountId = ").append(getExpenseAccountId()).append("\n");
		str.append("CreationDate = ").append(getCreationDate()).append("\n");
		str.append("ModificationDate = ").append(getModificationDate()).append("\n");
		str.append("CreatePersonId = ").append(getCreatePersonId()).append("\n");
		str.append("ModifyPersonId = ").append(getModifyPersonId()).append("\n");
		str.append("IsActive = ").append(getIsActive()).append("\n");
		str.append("QbItemType = ").append(getQbItemType()).append("\n");
		str.append("IsReimbursable = ").append(getIsReimbursable()).append("\n");
		str.append("SalesDesc = ").append(getSalesDesc()).append("\n");
		return str.toString();
	}
}
