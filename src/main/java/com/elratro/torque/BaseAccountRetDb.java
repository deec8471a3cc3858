/*
 * Holds one row of an account table as a Torque persistent object: column fields, three lazily
 * loaded parent references (company, parent account, tax line) and five cached child lists (item
 * payments keyed by their deposit account, and checkout codes keyed by their COGS, income, asset
 * and expense accounts). Setters mark the object modified only when the value really changes, and
 * each foreign-key setter drops its cached parent once the stored key no longer matches it. Child
 * lists are fetched through the matching peer with this account's id added to the caller's
 * Criteria, and are reused until a different Criteria arrives. save(Connection) writes this row
 * first, by insert or update, then saves each loaded child list on the same connection, and
 * save(String) wraps that in a transaction. copy builds a new object with the same columns, a zero
 * id and copies of all child rows.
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
 * Abstract base holding the column state, relation caches and persistence steps; the casts to
 * AccountRetDb in add, save and copy methods assume every instance is really an AccountRetDb
 * subclass, otherwise they throw ClassCastException.
 */
public abstract class BaseAccountRetDb extends BaseObject {
	/**
	 * One peer instance is shared by every object of this class and handed out unchanged by
	 * getPeer.
	 */
	private static final AccountRetDbPeer peer = new AccountRetDbPeer();
	/**
	 * Primary key column; setPrimaryKey and getPrimaryKey both go through it, every child query
	 * filters on it, and copyInto resets it to 0 on the copy.
	 */
	private int accountRetDbId;
	/**
	 * Foreign key to the company; 0 means no company, so getCompany returns null without a lookup
	 * and setCompany(null) stores 0.
	 */
	private int companyId;
	private String listID;
	private Date timeCreated;
	private Date timeModified;
	private String editSequence;
	private String name;
	private String fullName;
	private short isActive;
	/**
	 * Foreign key to another account row of the same table; 0 means no parent, mirroring the
	 * company key.
	 */
	private int parentId;
	private short sublevel;
	private String accountType;
	private String accountNumber;
	private String description;
	/**
	 * Compared with equals in setBalance, so BigDecimal scale counts: replacing 1.0 with 1.00 is
	 * seen as a change and marks the row modified.
	 */
	private BigDecimal balance;
	private BigDecimal totalBalance;
	/**
	 * Foreign key to the tax line row, with 0 meaning none, as for the other keys.
	 */
	private int taxLineInfoRetDbId;
	private String cashFlowClassification;
	/**
	 * Cached company for companyId; null means not yet loaded or cleared, and getCompany fills it
	 * on demand.
	 */
	private Company aCompany;
	/**
	 * Cached parent account; setParentId clears it when parentId moves to a different value.
	 */
	private AccountRetDb aAccountRetDbRelatedByParentId;
	/**
	 * Cached tax line; setTaxLineInfoRetDbId clears it when the key stops matching.
	 */
	private TaxLineInfoRetDb aTaxLineInfoRetDb;
	/**
	 * Item payments whose deposit account is this row; null means not loaded, and such a list is
	 * skipped by setAccountRetDbId and save.
	 */
	protected List collItemPaymentRetDbs;

	public int getAccountRetDbId() {

		return accountRetDbId;
	}

	/**
	 * Changing the key also pushes the new value into the matching foreign-key field of every
	 * child already held in memory, so loaded children stay attached to this row once saved.
	 */
	public void setAccountRetDbId(int v) throws TorqueException {

		// The modified flag is raised only on a real change, so setting the same id twice leaves
		// an unmodified row unmodified and save skips its update.
		if (this.accountRetDbId != v) {
			this.accountRetDbId = v;
			setModified(true);
		}

		// Only lists that have been loaded are touched; a list that is still null is queried later
		// with the new id instead.
		if (collItemPaymentRetDbs != null) {
			for (int i = 0; i < collItemPaymentRetDbs.size(); i++) {
				((ItemPaymentRetDb) collItemPaymentRetDbs.get(i))
						.setDepositToAccountId(v);
			}
		}

		// Checkout codes loaded through the COGS account link get the new id as their COGS account
		// key.
		if (collCheckoutCodesRelatedByCOGSAccountId != null) {
			for (int i = 0; i < collCheckoutCodesRelatedByCOGSAccountId.size(); i++) {
				((CheckoutCode) collCheckoutCodesRelatedByCOGSAccountId.get(i))
						.setCOGSAccountId(v);
			}
		}

		// The same step for checkout codes linked as income account.
		if (collCheckoutCodesRelatedByIncomeAccountId != null) {
			for (int i = 0; i < collCheckoutCodesRelatedByIncomeAccountId
					.size(); i++) {
				((CheckoutCode) collCheckoutCodesRelatedByIncomeAccountId
						.get(i)).setIncomeAccountId(v);
			}
		}

		// The same step for checkout codes linked as asset account.
		if (collCheckoutCodesRelatedByAssetAccountId != null) {
			for (int i = 0; i < collCheckoutCodesRelatedByAssetAccountId.size(); i++) {
				((CheckoutCode) collCheckoutCodesRelatedByAssetAccountId.get(i))
						.setAssetAccountId(v);
			}
		}

		// The same step for checkout codes linked as expense account; unlike the first line of
		// this method, these loops run even when the id did not change.
		if (collCheckoutCodesRelatedByExpenseAccountId != null) {
			for (int i = 0; i < collCheckoutCodesRelatedByExpenseAccountId
					.size(); i++) {
				((CheckoutCode) collCheckoutCodesRelatedByExpenseAccountId
						.get(i)).setExpenseAccountId(v);
			}
		}

	}

	public int getCompanyId() {

		return companyId;
	}

	/**
	 * Stores the company key and keeps the cached company consistent with it.
	 */
	public void setCompanyId(int v) throws TorqueException {

		// The modified flag is raised only when the key really changes.
		if (this.companyId != v) {
			this.companyId = v;
			setModified(true);
		}

		// A cached company with a different id is dropped so the next getCompany reloads it; for
		// example a cached company 5 with v = 7 clears the cache, while v = 5 keeps it.
		if (aCompany != null && aCompany.getCompanyid() != v) {
			aCompany = null;
		}

	}

	public String getListID() {

		return listID;
	}

	/**
	 * ObjectUtils.equals treats two nulls as equal, so null over null is no change, while null
	 * over an empty string or the reverse marks the row modified.
	 */
	public void setListID(String v) {

		if (!ObjectUtils.equals(listID, v)) {
			this.listID = v;
			setModified(true);
		}

	}

	public Date getTimeCreated() {

		return timeCreated;
	}

	/**
	 * Date equality compares the millisecond value, so a new Date object holding the same instant
	 * does not mark the row modified.
	 */
	public void setTimeCreated(Date v) {

		if (!ObjectUtils.equals(timeCreated, v)) {
			this.timeCreated = v;
			setModified(true);
		}

	}

	public Date getTimeModified() {

		return timeModified;
	}

	/**
	 * Same rule as setTimeCreated: only a different instant or a switch to or from null counts as
	 * a change.
	 */
	public void setTimeModified(Date v) {

		if (!ObjectUtils.equals(timeModified, v)) {
			this.timeModified = v;
			setModified(true);
		}

	}

	public String getEditSequence() {

		return editSequence;
	}

	/**
	 * Compared as strings with null allowed; any difference in text marks the row modified.
	 */
	public void setEditSequence(String v) {

		if (!ObjectUtils.equals(editSequence, v)) {
			this.editSequence = v;
			setModified(true);
		}

	}

	public String getName() {

		return name;
	}

	public void setName(String v) {

		if (!ObjectUtils.equals(name, v)) {
			this.name = v;
			setModified(true);
		}

	}

	public String getFullName() {

		return fullName;
	}

	public void setFullName(String v) {

		if (!ObjectUtils.equals(fullName, v)) {
			this.fullName = v;
			setModified(true);
		}

	}

	public short getIsActive() {

		return isActive;
	}

	/**
	 * Primitive comparison; the value is stored as given with no range check on the short.
	 */
	public void setIsActive(short v) {

		if (this.isActive != v) {
			this.isActive = v;
			setModified(true);
		}

	}

	public int getParentId() {

		return parentId;
	}

	/**
	 * Stores the parent account key and keeps the cached parent in step with it, like
	 * setCompanyId.
	 */
	public void setParentId(int v) throws TorqueException {

		if (this.parentId != v) {
			this.parentId = v;
			setModified(true);
		}

		// A cached parent with another id is dropped, so getAccountRetDbRelatedByParentId reloads
		// the row for the new key; setting 0 clears any cached parent, since no loaded account is
		// expected to have id 0.
		if (aAccountRetDbRelatedByParentId != null
				&& aAccountRetDbRelatedByParentId.getAccountRetDbId() != v) {
			aAccountRetDbRelatedByParentId = null;
		}

	}

	public short getSublevel() {

		return sublevel;
	}

	/**
	 * Plain short comparison; the level value is not checked against parentId or anything else.
	 */
	public void setSublevel(short v) {

		if (this.sublevel != v) {
			this.sublevel = v;
			setModified(true);
		}

	}

	public String getAccountType() {

		return accountType;
	}

	public void setAccountType(String v) {

		if (!ObjectUtils.equals(accountType, v)) {
			this.accountType = v;
			setModified(true);
		}

	}

	public String getAccountNumber() {

		return accountNumber;
	}

	public void setAccountNumber(String v) {

		if (!ObjectUtils.equals(accountNumber, v)) {
			this.accountNumber = v;
			setModified(true);
		}

	}

	public String getDescription() {

		return description;
	}

	public void setDescription(String v) {

		if (!ObjectUtils.equals(description, v)) {
			this.description = v;
			setModified(true);
		}

	}

	public BigDecimal getBalance() {

		return balance;
	}

	/**
	 * Uses BigDecimal.equals through ObjectUtils, so values equal in amount but differing in scale
	 * still count as a change; null is allowed.
	 */
	public void setBalance(BigDecimal v) {

		if (!ObjectUtils.equals(balance, v)) {
			this.balance = v;
			setModified(true);
		}

	}

	public BigDecimal getTotalBalance() {

		return totalBalance;
	}

	/**
	 * Same scale-sensitive comparison as setBalance, applied to the total balance.
	 */
	public void setTotalBalance(BigDecimal v) {

		if (!ObjectUtils.equals(totalBalance, v)) {
			this.totalBalance = v;
			setModified(true);
		}

	}

	public int getTaxLineInfoRetDbId() {

		return taxLineInfoRetDbId;
	}

	/**
	 * Stores the tax line key and drops the cached tax line when it no longer matches.
	 */
	public void setTaxLineInfoRetDbId(int v) throws TorqueException {

		if (this.taxLineInfoRetDbId != v) {
			this.taxLineInfoRetDbId = v;
			setModified(true);
		}

		if (aTaxLineInfoRetDb != null
				&& aTaxLineInfoRetDb.getTaxLineInfoRetDbId() != v) {
			aTaxLineInfoRetDb = null;
		}

	}

	public String getCashFlowClassification() {

		return cashFlowClassification;
	}

	public void setCashFlowClassification(String v) {

		if (!ObjectUtils.equals(cashFlowClassification, v)) {
			this.cashFlowClassification = v;
			setModified(true);
		}

	}

	/**
	 * Sets the key from the given company, then caches that company; null stores key 0 and an
	 * empty cache.
	 */
	public void setCompany(Company v) throws TorqueException {
		if (v == null) {
			setCompanyId(0);
		} else {
			setCompanyId(v.getCompanyid());
		}
		// Assigned after setCompanyId, which may have cleared the cache, so the cache always ends
		// up holding v.
		aCompany = v;
	}

	/**
	 * Lazy load: when nothing is cached and the key is nonzero, the company is read once by
	 * primary key and kept; a zero key returns null without touching the database.
	 */
	public Company getCompany() throws TorqueException {
		if (aCompany == null && (companyId != 0)) {
			// Any TorqueException from the lookup leaves aCompany null and propagates to the
			// caller.
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
		}
		return aCompany;
	}

	/**
	 * Same lazy load on the given connection; the connection is only used when nothing is cached,
	 * otherwise the cached company is returned untouched.
	 */
	public Company getCompany(Connection connection) throws TorqueException {
		if (aCompany == null && (companyId != 0)) {
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId),
					connection);
		}
		return aCompany;
	}

	/**
	 * The key must be a NumberKey; any other ObjectKey type throws ClassCastException at the cast.
	 * The value goes through setCompanyId, so the cache check runs as well.
	 */
	public void setCompanyKey(ObjectKey key) throws TorqueException {

		setCompanyId(((NumberKey) key).intValue());
	}

	/**
	 * Links this account under a parent account, storing its id as parentId; null stores 0 and
	 * empties the cache.
	 */
	public void setAccountRetDbRelatedByParentId(AccountRetDb v)
			throws TorqueException {
		if (v == null) {
			setParentId(0);
		} else {
			setParentId(v.getAccountRetDbId());
		}
		// Assigned last so the cache holds v even if setParentId just cleared it.
		aAccountRetDbRelatedByParentId = v;
	}

	/**
	 * Loads the parent account by parentId on first use and caches it; parentId 0 gives null with
	 * no query.
	 */
	public AccountRetDb getAccountRetDbRelatedByParentId()
			throws TorqueException {
		if (aAccountRetDbRelatedByParentId == null && (parentId != 0)) {
			aAccountRetDbRelatedByParentId = AccountRetDbPeer
					.retrieveByPK(SimpleKey.keyFor(parentId));
		}
		return aAccountRetDbRelatedByParentId;
	}

	/**
	 * Connection variant of the parent lookup; the connection is ignored when the parent is
	 * already cached.
	 */
	public AccountRetDb getAccountRetDbRelatedByParentId(Connection connection)
			throws TorqueException {
		if (aAccountRetDbRelatedByParentId == null && (parentId != 0)) {
			aAccountRetDbRelatedByParentId = AccountRetDbPeer.retrieveByPK(
					SimpleKey.keyFor(parentId), connection);
		}
		return aAccountRetDbRelatedByParentId;
	}

	/**
	 * Requires a NumberKey like setCompanyKey and routes through setParentId.
	 */
	public void setAccountRetDbRelatedByParentIdKey(ObjectKey key)
			throws TorqueException {

		setParentId(((NumberKey) key).intValue());
	}

	/**
	 * Same pattern as setCompany for the tax line: key first, then cache.
	 */
	public void setTaxLineInfoRetDb(TaxLineInfoRetDb v) throws TorqueException {
		if (v == null) {
			setTaxLineInfoRetDbId(0);
		} else {
			setTaxLineInfoRetDbId(v.getTaxLineInfoRetDbId());
		}
		aTaxLineInfoRetDb = v;
	}

	/**
	 * Reads the tax line by key on first call and keeps it; key 0 means none and returns null.
	 */
	public TaxLineInfoRetDb getTaxLineInfoRetDb() throws TorqueException {
		if (aTaxLineInfoRetDb == null && (taxLineInfoRetDbId != 0)) {
			aTaxLineInfoRetDb = TaxLineInfoRetDbPeer
					.retrieveByPK(SimpleKey.keyFor(taxLineInfoRetDbId));
		}
		return aTaxLineInfoRetDb;
	}

	/**
	 * Connection variant; a cached tax line is returned without using the connection.
	 */
	public TaxLineInfoRetDb getTaxLineInfoRetDb(Connection connection)
			throws TorqueException {
		if (aTaxLineInfoRetDb == null && (taxLineInfoRetDbId != 0)) {
			aTaxLineInfoRetDb = TaxLineInfoRetDbPeer.retrieveByPK(
					SimpleKey.keyFor(taxLineInfoRetDbId), connection);
		}
		return aTaxLineInfoRetDb;
	}

	/**
	 * Needs a NumberKey and applies it through setTaxLineInfoRetDbId.
	 */
	public void setTaxLineInfoRetDbKey(ObjectKey key) throws TorqueException {

		setTaxLineInfoRetDbId(((NumberKey) key).intValue());
	}

	/**
	 * Creates an empty list without a query, so a later no-argument getter returns it as loaded
	 * and never reads the database for it.
	 */
	protected void initItemPaymentRetDbs() {
		if (collItemPaymentRetDbs == null) {
			collItemPaymentRetDbs = new ArrayList();
		}
	}

	/**
	 * Fetching the list first loads existing rows for a saved account, so the new item is appended
	 * to them rather than starting a fresh list; the item is then pointed back at this account.
	 */
	public void addItemPaymentRetDb(ItemPaymentRetDb l) throws TorqueException {
		getItemPaymentRetDbs().add(l);
		l.setAccountRetDb((AccountRetDb) this);
	}

	/**
	 * The Criteria used for the last fill of the item payment list; a later call with an equal
	 * Criteria reuses the list instead of querying again.
	 */
	private Criteria lastItemPaymentRetDbsCriteria = null;

	/**
	 * Checkout codes whose COGS account is this row; null means not loaded.
	 */
	protected List collCheckoutCodesRelatedByCOGSAccountId;

	/**
	 * Loads once with an empty Criteria of initial capacity 10; after that the cached list is
	 * returned whatever the database holds.
	 */
	public List getItemPaymentRetDbs() throws TorqueException {
		if (collItemPaymentRetDbs == null) {
			collItemPaymentRetDbs = getItemPaymentRetDbs(new Criteria(10));
		}
		return collItemPaymentRetDbs;
	}

	/**
	 * The caller's Criteria is changed in place: the deposit-account condition for this id is
	 * added to it before any select, and it is kept as the last Criteria afterwards.
	 */
	public List getItemPaymentRetDbs(Criteria criteria) throws TorqueException {
		if (collItemPaymentRetDbs == null) {
			// An unsaved object gets an empty list with no query, since isNew means no row has
			// been written for this id yet.
			if (isNew()) {
				collItemPaymentRetDbs = new ArrayList();
			} else {
				criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
						getAccountRetDbId());
				collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelect(criteria);
			}
		} else {
			// For a new object with a list already present, nothing is queried and the cached list
			// comes back unchanged.
			if (!isNew()) {
				criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
						getAccountRetDbId());
				// Criteria equality decides reuse: two calls with fresh but identical Criteria
				// select once, while adding any other condition makes the second call select again
				// and replace the list.
				if (!lastItemPaymentRetDbsCriteria.equals(criteria)) {
					collItemPaymentRetDbs = ItemPaymentRetDbPeer
							.doSelect(criteria);
				}
			}
		}
		// Stored on every path, including the empty-list and no-query ones.
		lastItemPaymentRetDbsCriteria = criteria;

		return collItemPaymentRetDbs;
	}

	/**
	 * Connection form of the no-argument getter; it only queries when no list is loaded.
	 */
	public List getItemPaymentRetDbs(Connection con) throws TorqueException {
		if (collItemPaymentRetDbs == null) {
			collItemPaymentRetDbs = getItemPaymentRetDbs(new Criteria(10), con);
		}
		return collItemPaymentRetDbs;
	}

	/**
	 * Same rules as the Criteria-only form, but the selects run on the caller's connection, for
	 * example inside an open transaction.
	 */
	public List getItemPaymentRetDbs(Criteria criteria, Connection con)
			throws TorqueException {
		if (collItemPaymentRetDbs == null) {
			if (isNew()) {
				collItemPaymentRetDbs = new ArrayList();
			} else {
				criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
						getAccountRetDbId());
				collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelect(criteria,
						con);
			}
		} else {
			if (!isNew()) {
				criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
						getAccountRetDbId());
				if (!lastItemPaymentRetDbsCriteria.equals(criteria)) {
					collItemPaymentRetDbs = ItemPaymentRetDbPeer.doSelect(
							criteria, con);
				}
			}
		}
		lastItemPaymentRetDbsCriteria = criteria;

		return collItemPaymentRetDbs;
	}

	/**
	 * Protected variant that fills the list through the peer's join select for payment methods; in
	 * its reuse branch the key condition is added without a new-object check.
	 */
	protected List getItemPaymentRetDbsJoinPaymentMethodRefDb(Criteria criteria)
			throws TorqueException {
		if (collItemPaymentRetDbs == null) {
			if (isNew()) {
				collItemPaymentRetDbs = new ArrayList();
			} else {
				criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
						getAccountRetDbId());
				collItemPaymentRetDbs = ItemPaymentRetDbPeer
						.doSelectJoinPaymentMethodRefDb(criteria);
			}
		} else {
			criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastItemPaymentRetDbsCriteria.equals(criteria)) {
				collItemPaymentRetDbs = ItemPaymentRetDbPeer
						.doSelectJoinPaymentMethodRefDb(criteria);
			}
		}
		lastItemPaymentRetDbsCriteria = criteria;

		return collItemPaymentRetDbs;
	}

	/**
	 * Join variant for the company relation, sharing the list and last-Criteria fields with the
	 * plain getters, so whichever runs last decides what the list holds.
	 */
	protected List getItemPaymentRetDbsJoinCompany(Criteria criteria)
			throws TorqueException {
		if (collItemPaymentRetDbs == null) {
			if (isNew()) {
				collItemPaymentRetDbs = new ArrayList();
			} else {
				criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
						getAccountRetDbId());
				collItemPaymentRetDbs = ItemPaymentRetDbPeer
						.doSelectJoinCompany(criteria);
			}
		} else {
			criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastItemPaymentRetDbsCriteria.equals(criteria)) {
				collItemPaymentRetDbs = ItemPaymentRetDbPeer
						.doSelectJoinCompany(criteria);
			}
		}
		lastItemPaymentRetDbsCriteria = criteria;

		return collItemPaymentRetDbs;
	}

	/**
	 * Join variant for the account relation; like the others it replaces the shared list when the
	 * Criteria differs from the last one.
	 */
	protected List getItemPaymentRetDbsJoinAccountRetDb(Criteria criteria)
			throws TorqueException {
		if (collItemPaymentRetDbs == null) {
			if (isNew()) {
				collItemPaymentRetDbs = new ArrayList();
			} else {
				criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
						getAccountRetDbId());
				collItemPaymentRetDbs = ItemPaymentRetDbPeer
						.doSelectJoinAccountRetDb(criteria);
			}
		} else {
			criteria.add(ItemPaymentRetDbPeer.DEPOSIT_TO_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastItemPaymentRetDbsCriteria.equals(criteria)) {
				collItemPaymentRetDbs = ItemPaymentRetDbPeer
						.doSelectJoinAccountRetDb(criteria);
			}
		}
		lastItemPaymentRetDbsCriteria = criteria;

		return collItemPaymentRetDbs;
	}

	/**
	 * Sets up an empty COGS list without querying; later getters treat it as already loaded.
	 */
	protected void initCheckoutCodesRelatedByCOGSAccountId() {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
		}
	}

	/**
	 * Loads or creates the COGS list first so existing codes are kept, then appends and sets the
	 * code's COGS account link to this account.
	 */
	public void addCheckoutCodeRelatedByCOGSAccountId(CheckoutCode l)
			throws TorqueException {
		getCheckoutCodesRelatedByCOGSAccountId().add(l);
		l.setAccountRetDbRelatedByCOGSAccountId((AccountRetDb) this);
	}

	/**
	 * Last Criteria used to fill the COGS list, compared with equals before any reselect.
	 */
	private Criteria lastCheckoutCodesRelatedByCOGSAccountIdCriteria = null;

	/**
	 * Checkout codes whose income account is this row; null means not loaded.
	 */
	protected List collCheckoutCodesRelatedByIncomeAccountId;

	/**
	 * Fills the COGS list once with an empty Criteria; later calls return the cache.
	 */
	public List getCheckoutCodesRelatedByCOGSAccountId() throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			collCheckoutCodesRelatedByCOGSAccountId = getCheckoutCodesRelatedByCOGSAccountId(new Criteria(
					10));
		}
		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * The caller's Criteria gets the COGS account condition for this id added in place, and is
	 * remembered for the next comparison.
	 */
	public List getCheckoutCodesRelatedByCOGSAccountId(Criteria criteria)
			throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			// A new object gets an empty list and no select.
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelect(criteria);
			}
		} else {
			// Reselects only for a saved object whose Criteria differs from the previous one;
			// otherwise the cached list is returned.
			if (!isNew()) {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
						.equals(criteria)) {
					collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
							.doSelect(criteria);
				}
			}
		}
		// Recorded even when nothing was selected.
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Connection form; delegates to the Criteria and connection method only when nothing is
	 * loaded.
	 */
	public List getCheckoutCodesRelatedByCOGSAccountId(Connection con)
			throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			collCheckoutCodesRelatedByCOGSAccountId = getCheckoutCodesRelatedByCOGSAccountId(
					new Criteria(10), con);
		}
		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Same reuse rules as the Criteria form, with the select run on the given connection.
	 */
	public List getCheckoutCodesRelatedByCOGSAccountId(Criteria criteria,
			Connection con) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
						.equals(criteria)) {
					collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
							.doSelect(criteria, con);
				}
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant for the company relation; like all join variants it shares the COGS cache and
	 * last Criteria with the plain getters.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinCompany(
			Criteria criteria) throws TorqueException {
		// When no list is loaded yet, a new object gets an empty one and a saved object gets a
		// join select filtered by this id.
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinCompany(criteria);
			}
		} else {
			// In the reuse branch the COGS condition is added without checking isNew, then
			// compared with the last Criteria.
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinCompany(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant for the practice area relation, same caching as the company variant.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinPracticeArea(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinPracticeArea(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinPracticeArea(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant through the sales receipt item relation by list id; reselects only when the
	 * Criteria changes.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinSalesReceiptItemRetDbRelatedByListID(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant through the sales receipt item relation by item number; shares the COGS cache.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinSalesReceiptItemRetDbRelatedByItemNumber(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant for the creating person relation, with the same empty-list rule for new
	 * objects.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinPersonRelatedByCreatePersonId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant for the modifying person relation; the cached list is replaced on a differing
	 * Criteria.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinPersonRelatedByModifyPersonId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant for the tax code relation, keyed on this id as COGS account.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinTaxCode(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinTaxCode(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinTaxCode(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant for the item sales tax relation, same cache and Criteria tracking.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinItemSalesTaxRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinItemSalesTaxRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinItemSalesTaxRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant for the sales tax code relation; the Criteria passed in is modified and kept.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinSalesTaxCodeRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinSalesTaxCodeRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinSalesTaxCodeRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant that also joins the income account of each code, while the filter stays on the
	 * COGS account.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinAccountRetDbRelatedByIncomeAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant that also joins the asset account of each code; the filter is still the COGS
	 * account.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinAccountRetDbRelatedByAssetAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant that also joins the expense account of each code, filtered on the COGS account.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinAccountRetDbRelatedByExpenseAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant for the vendor relation, sharing the COGS cache.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinVendorRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinVendorRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinVendorRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Join variant for the inventory department relation; last of the COGS join variants.
	 */
	protected List getCheckoutCodesRelatedByCOGSAccountIdJoinInventoryDepartmentDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByCOGSAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByCOGSAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinInventoryDepartmentDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.C_O_G_S_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByCOGSAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByCOGSAccountId = CheckoutCodePeer
						.doSelectJoinInventoryDepartmentDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByCOGSAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByCOGSAccountId;
	}

	/**
	 * Creates an empty income list with no query; later getters return it as loaded.
	 */
	protected void initCheckoutCodesRelatedByIncomeAccountId() {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
		}
	}

	/**
	 * Loads or creates the income list, appends the code, then sets the code's income account link
	 * to this account.
	 */
	public void addCheckoutCodeRelatedByIncomeAccountId(CheckoutCode l)
			throws TorqueException {
		getCheckoutCodesRelatedByIncomeAccountId().add(l);
		l.setAccountRetDbRelatedByIncomeAccountId((AccountRetDb) this);
	}

	/**
	 * Last Criteria for the income list, compared with equals to skip repeat selects.
	 */
	private Criteria lastCheckoutCodesRelatedByIncomeAccountIdCriteria = null;

	/**
	 * Checkout codes whose asset account is this row; null means not loaded.
	 */
	protected List collCheckoutCodesRelatedByAssetAccountId;

	/**
	 * Fills the income list once with an empty Criteria and returns the cache from then on.
	 */
	public List getCheckoutCodesRelatedByIncomeAccountId()
			throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			collCheckoutCodesRelatedByIncomeAccountId = getCheckoutCodesRelatedByIncomeAccountId(new Criteria(
					10));
		}
		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Adds the income account condition for this id to the caller's Criteria in place before
	 * selecting.
	 */
	public List getCheckoutCodesRelatedByIncomeAccountId(Criteria criteria)
			throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			// Unsaved objects get an empty list without a select.
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelect(criteria);
			}
		} else {
			// A saved object reselects only when this Criteria differs from the last one.
			if (!isNew()) {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
						.equals(criteria)) {
					collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
							.doSelect(criteria);
				}
			}
		}
		// Remembered on every path for the next comparison.
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Connection form; queries only while no list is loaded.
	 */
	public List getCheckoutCodesRelatedByIncomeAccountId(Connection con)
			throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			collCheckoutCodesRelatedByIncomeAccountId = getCheckoutCodesRelatedByIncomeAccountId(
					new Criteria(10), con);
		}
		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * As the Criteria form, with the selects run on the given connection.
	 */
	public List getCheckoutCodesRelatedByIncomeAccountId(Criteria criteria,
			Connection con) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
						.equals(criteria)) {
					collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
							.doSelect(criteria, con);
				}
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant for the company relation on the income list; the reuse branch adds the key
	 * without a new-object check.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinCompany(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinCompany(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinCompany(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant for the practice area relation on the income list.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinPracticeArea(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinPracticeArea(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinPracticeArea(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant through the sales receipt item relation by list id, filtered on income account.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinSalesReceiptItemRetDbRelatedByListID(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant through the sales receipt item relation by item number, same income cache.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinSalesReceiptItemRetDbRelatedByItemNumber(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant for the creating person relation; replaces the income list on a differing
	 * Criteria.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinPersonRelatedByCreatePersonId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant for the modifying person relation on the income list.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinPersonRelatedByModifyPersonId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant for the tax code relation, filtered on this id as income account.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinTaxCode(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinTaxCode(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinTaxCode(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant for the item sales tax relation on the income list.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinItemSalesTaxRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinItemSalesTaxRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinItemSalesTaxRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant for the sales tax code relation; the Criteria passed in is kept as the last
	 * one.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinSalesTaxCodeRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinSalesTaxCodeRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinSalesTaxCodeRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant that also joins the COGS account, filtered on income account.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinAccountRetDbRelatedByCOGSAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant that also joins the asset account, filtered on income account.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinAccountRetDbRelatedByAssetAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant that also joins the expense account, filtered on income account.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinAccountRetDbRelatedByExpenseAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant for the vendor relation on the income list.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinVendorRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinVendorRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinVendorRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Join variant for the inventory department relation; last of the income variants.
	 */
	protected List getCheckoutCodesRelatedByIncomeAccountIdJoinInventoryDepartmentDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByIncomeAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByIncomeAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinInventoryDepartmentDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.INCOME_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByIncomeAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByIncomeAccountId = CheckoutCodePeer
						.doSelectJoinInventoryDepartmentDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByIncomeAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByIncomeAccountId;
	}

	/**
	 * Creates an empty asset list with no query, marking it as loaded.
	 */
	protected void initCheckoutCodesRelatedByAssetAccountId() {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
		}
	}

	/**
	 * Loads or creates the asset list, appends, then links the code's asset account to this
	 * account.
	 */
	public void addCheckoutCodeRelatedByAssetAccountId(CheckoutCode l)
			throws TorqueException {
		getCheckoutCodesRelatedByAssetAccountId().add(l);
		l.setAccountRetDbRelatedByAssetAccountId((AccountRetDb) this);
	}

	/**
	 * Last Criteria for the asset list.
	 */
	private Criteria lastCheckoutCodesRelatedByAssetAccountIdCriteria = null;

	/**
	 * Checkout codes whose expense account is this row; null means not loaded.
	 */
	protected List collCheckoutCodesRelatedByExpenseAccountId;

	/**
	 * One-time fill with an empty Criteria, then the cached asset list is returned.
	 */
	public List getCheckoutCodesRelatedByAssetAccountId() throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			collCheckoutCodesRelatedByAssetAccountId = getCheckoutCodesRelatedByAssetAccountId(new Criteria(
					10));
		}
		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Adds the asset account condition for this id to the caller's Criteria and remembers that
	 * Criteria.
	 */
	public List getCheckoutCodesRelatedByAssetAccountId(Criteria criteria)
			throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			// Unsaved objects get an empty asset list and no select.
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelect(criteria);
			}
		} else {
			// Saved objects reselect only on a Criteria not equal to the last one.
			if (!isNew()) {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
						.equals(criteria)) {
					collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
							.doSelect(criteria);
				}
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Connection form; queries only while the asset list is null.
	 */
	public List getCheckoutCodesRelatedByAssetAccountId(Connection con)
			throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			collCheckoutCodesRelatedByAssetAccountId = getCheckoutCodesRelatedByAssetAccountId(
					new Criteria(10), con);
		}
		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Same as the Criteria form but runs its selects on the given connection.
	 */
	public List getCheckoutCodesRelatedByAssetAccountId(Criteria criteria,
			Connection con) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
						.equals(criteria)) {
					collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
							.doSelect(criteria, con);
				}
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant for the company relation on the asset list.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinCompany(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinCompany(criteria);
			}
		} else {
			// The asset condition is added in the reuse branch regardless of isNew, then compared
			// with the last Criteria.
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinCompany(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant for the practice area relation on the asset list.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinPracticeArea(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinPracticeArea(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinPracticeArea(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant through the sales receipt item relation by list id, filtered on asset account.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinSalesReceiptItemRetDbRelatedByListID(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant through the sales receipt item relation by item number, same asset cache.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinSalesReceiptItemRetDbRelatedByItemNumber(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant for the creating person relation on the asset list.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinPersonRelatedByCreatePersonId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant for the modifying person relation on the asset list.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinPersonRelatedByModifyPersonId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant for the tax code relation, filtered on this id as asset account.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinTaxCode(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinTaxCode(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinTaxCode(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant for the item sales tax relation on the asset list.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinItemSalesTaxRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinItemSalesTaxRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinItemSalesTaxRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant for the sales tax code relation on the asset list.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinSalesTaxCodeRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinSalesTaxCodeRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinSalesTaxCodeRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant that also joins the COGS account, filtered on asset account.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinAccountRetDbRelatedByCOGSAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant that also joins the income account, filtered on asset account.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinAccountRetDbRelatedByIncomeAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant that also joins the expense account, filtered on asset account.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinAccountRetDbRelatedByExpenseAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByExpenseAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant for the vendor relation on the asset list.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinVendorRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinVendorRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinVendorRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Join variant for the inventory department relation; last of the asset variants.
	 */
	protected List getCheckoutCodesRelatedByAssetAccountIdJoinInventoryDepartmentDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByAssetAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByAssetAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinInventoryDepartmentDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.ASSET_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByAssetAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByAssetAccountId = CheckoutCodePeer
						.doSelectJoinInventoryDepartmentDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByAssetAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByAssetAccountId;
	}

	/**
	 * Creates an empty expense list with no query, marking it as loaded.
	 */
	protected void initCheckoutCodesRelatedByExpenseAccountId() {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
		}
	}

	/**
	 * Loads or creates the expense list, appends, then links the code's expense account to this
	 * account.
	 */
	public void addCheckoutCodeRelatedByExpenseAccountId(CheckoutCode l)
			throws TorqueException {
		getCheckoutCodesRelatedByExpenseAccountId().add(l);
		l.setAccountRetDbRelatedByExpenseAccountId((AccountRetDb) this);
	}

	/**
	 * Last Criteria for the expense list.
	 */
	private Criteria lastCheckoutCodesRelatedByExpenseAccountIdCriteria = null;

	/**
	 * One-time fill with an empty Criteria, then the cached expense list is returned.
	 */
	public List getCheckoutCodesRelatedByExpenseAccountId()
			throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			collCheckoutCodesRelatedByExpenseAccountId = getCheckoutCodesRelatedByExpenseAccountId(new Criteria(
					10));
		}
		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Adds the expense account condition for this id to the caller's Criteria and keeps that
	 * Criteria.
	 */
	public List getCheckoutCodesRelatedByExpenseAccountId(Criteria criteria)
			throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			// Unsaved objects get an empty expense list and no select.
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelect(criteria);
			}
		} else {
			// Saved objects reselect only when the Criteria differs from the last one.
			if (!isNew()) {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
						.equals(criteria)) {
					collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
							.doSelect(criteria);
				}
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Connection form; queries only while the expense list is null.
	 */
	public List getCheckoutCodesRelatedByExpenseAccountId(Connection con)
			throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			collCheckoutCodesRelatedByExpenseAccountId = getCheckoutCodesRelatedByExpenseAccountId(
					new Criteria(10), con);
		}
		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Same as the Criteria form with selects run on the given connection.
	 */
	public List getCheckoutCodesRelatedByExpenseAccountId(Criteria criteria,
			Connection con) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
						.equals(criteria)) {
					collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
							.doSelect(criteria, con);
				}
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant for the company relation on the expense list.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinCompany(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinCompany(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID, getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinCompany(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant for the practice area relation on the expense list.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinPracticeArea(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinPracticeArea(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinPracticeArea(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant through the sales receipt item relation by list id, filtered on expense
	 * account.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinSalesReceiptItemRetDbRelatedByListID(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByListID(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant through the sales receipt item relation by item number, same expense cache.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinSalesReceiptItemRetDbRelatedByItemNumber(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinSalesReceiptItemRetDbRelatedByItemNumber(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant for the creating person relation on the expense list.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinPersonRelatedByCreatePersonId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant for the modifying person relation on the expense list.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinPersonRelatedByModifyPersonId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant for the tax code relation, filtered on this id as expense account.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinTaxCode(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinTaxCode(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinTaxCode(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant for the item sales tax relation on the expense list.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinItemSalesTaxRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinItemSalesTaxRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinItemSalesTaxRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant for the sales tax code relation on the expense list.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinSalesTaxCodeRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinSalesTaxCodeRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinSalesTaxCodeRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant that also joins the COGS account, filtered on expense account.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinAccountRetDbRelatedByCOGSAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByCOGSAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant that also joins the income account, filtered on expense account.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinAccountRetDbRelatedByIncomeAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByIncomeAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant that also joins the asset account, filtered on expense account.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinAccountRetDbRelatedByAssetAccountId(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinAccountRetDbRelatedByAssetAccountId(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant for the vendor relation on the expense list.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinVendorRetDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinVendorRetDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinVendorRetDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Join variant for the inventory department relation; last of the expense variants.
	 */
	protected List getCheckoutCodesRelatedByExpenseAccountIdJoinInventoryDepartmentDb(
			Criteria criteria) throws TorqueException {
		if (collCheckoutCodesRelatedByExpenseAccountId == null) {
			if (isNew()) {
				collCheckoutCodesRelatedByExpenseAccountId = new ArrayList();
			} else {
				criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
						getAccountRetDbId());
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinInventoryDepartmentDb(criteria);
			}
		} else {
			criteria.add(CheckoutCodePeer.EXPENSE_ACCOUNT_ID,
					getAccountRetDbId());
			if (!lastCheckoutCodesRelatedByExpenseAccountIdCriteria
					.equals(criteria)) {
				collCheckoutCodesRelatedByExpenseAccountId = CheckoutCodePeer
						.doSelectJoinInventoryDepartmentDb(criteria);
			}
		}
		lastCheckoutCodesRelatedByExpenseAccountIdCriteria = criteria;

		return collCheckoutCodesRelatedByExpenseAccountId;
	}

	/**
	 * Built on first use and then shared by all instances.
	 */
	private static List fieldNames = null;

	/**
	 * Synchronized so concurrent first calls build the list once; the result is unmodifiable, so
	 * callers get UnsupportedOperationException if they add to it.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			// The order here matches getByPosition, so name index 9, ParentId, is the same column
			// as position 9.
			fieldNames.add("AccountRetDbId");
			fieldNames.add("CompanyId");
			fieldNames.add("ListID");
			fieldNames.add("TimeCreated");
			fieldNames.add("TimeModified");
			fieldNames.add("EditSequence");
			fieldNames.add("Name");
			fieldNames.add("FullName");
			fieldNames.add("IsActive");
			fieldNames.add("ParentId");
			fieldNames.add("Sublevel");
			fieldNames.add("AccountType");
			fieldNames.add("AccountNumber");
			fieldNames.add("Description");
			fieldNames.add("Balance");
			fieldNames.add("TotalBalance");
			fieldNames.add("TaxLineInfoRetDbId");
			fieldNames.add("CashFlowClassification");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Looks up a column by its field name; a primitive column comes back boxed, for example
	 * "Sublevel" gives a Short, an unknown name gives null, and a null name throws
	 * NullPointerException at the first equals.
	 */
	public Object getByName(String name) {
		if (name.equals("AccountRetDbId")) {
			return new Integer(getAccountRetDbId());
		}
		if (name.equals("CompanyId")) {
			return new Integer(getCompanyId());
		}
		if (name.equals("ListID")) {
			return getListID();
		}
		if (name.equals("TimeCreated")) {
			return getTimeCreated();
		}
		if (name.equals("TimeModified")) {
			return getTimeModified();
		}
		if (name.equals("EditSequence")) {
			return getEditSequence();
		}
		if (name.equals("Name")) {
			return getName();
		}
		if (name.equals("FullName")) {
			return getFullName();
		}
		if (name.equals("IsActive")) {
			return new Short(getIsActive());
		}
		if (name.equals("ParentId")) {
			return new Integer(getParentId());
		}
		if (name.equals("Sublevel")) {
			return new Short(getSublevel());
		}
		if (name.equals("AccountType")) {
			return getAccountType();
		}
		if (name.equals("AccountNumber")) {
			return getAccountNumber();
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		if (name.equals("Balance")) {
			return getBalance();
		}
		if (name.equals("TotalBalance")) {
			return getTotalBalance();
		}
		if (name.equals("TaxLineInfoRetDbId")) {
			return new Integer(getTaxLineInfoRetDbId());
		}
		if (name.equals("CashFlowClassification")) {
			return getCashFlowClassification();
		}
		return null;
	}

	/**
	 * Same lookup keyed by the peer's column-name constants instead of the short field names; a
	 * name matching none of them returns null.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(AccountRetDbPeer.ACCOUNT_RET_DB_ID)) {
			return new Integer(getAccountRetDbId());
		}
		if (name.equals(AccountRetDbPeer.COMPANY_ID)) {
			return new Integer(getCompanyId());
		}
		if (name.equals(AccountRetDbPeer.LIST_I_D)) {
			return getListID();
		}
		if (name.equals(AccountRetDbPeer.TIME_CREATED)) {
			return getTimeCreated();
		}
		if (name.equals(AccountRetDbPeer.TIME_MODIFIED)) {
			return getTimeModified();
		}
		if (name.equals(AccountRetDbPeer.EDIT_SEQUENCE)) {
			return getEditSequence();
		}
		if (name.equals(AccountRetDbPeer.NAME)) {
			return getName();
		}
		if (name.equals(AccountRetDbPeer.FULL_NAME)) {
			return getFullName();
		}
		if (name.equals(AccountRetDbPeer.IS_ACTIVE)) {
			return new Short(getIsActive());
		}
		if (name.equals(AccountRetDbPeer.PARENT_ID)) {
			return new Integer(getParentId());
		}
		if (name.equals(AccountRetDbPeer.SUBLEVEL)) {
			return new Short(getSublevel());
		}
		if (name.equals(AccountRetDbPeer.ACCOUNT_TYPE)) {
			return getAccountType();
		}
		if (name.equals(AccountRetDbPeer.ACCOUNT_NUMBER)) {
			return getAccountNumber();
		}
		if (name.equals(AccountRetDbPeer.DESCRIPTION)) {
			return getDescription();
		}
		if (name.equals(AccountRetDbPeer.BALANCE)) {
			return getBalance();
		}
		if (name.equals(AccountRetDbPeer.TOTAL_BALANCE)) {
			return getTotalBalance();
		}
		if (name.equals(AccountRetDbPeer.TAX_LINE_INFO_RET_DB_ID)) {
			return new Integer(getTaxLineInfoRetDbId());
		}
		if (name.equals(AccountRetDbPeer.CASH_FLOW_CLASSIFICATION)) {
			return getCashFlowClassification();
		}
		return null;
	}

	/**
	 * Positions 0 to 17 follow getFieldNames order; for example 9 returns the parentId boxed as an
	 * Integer, while 18 or -1 returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getAccountRetDbId());
		}
		if (pos == 1) {
			return new Integer(getCompanyId());
		}
		if (pos == 2) {
			return getListID();
		}
		if (pos == 3) {
			return getTimeCreated();
		}
		if (pos == 4) {
			return getTimeModified();
		}
		if (pos == 5) {
			return getEditSequence();
		}
		if (pos == 6) {
			return getName();
		}
		if (pos == 7) {
			return getFullName();
		}
		if (pos == 8) {
			return new Short(getIsActive());
		}
		if (pos == 9) {
			return new Integer(getParentId());
		}
		if (pos == 10) {
			return new Short(getSublevel());
		}
		if (pos == 11) {
			return getAccountType();
		}
		if (pos == 12) {
			return getAccountNumber();
		}
		if (pos == 13) {
			return getDescription();
		}
		if (pos == 14) {
			return getBalance();
		}
		if (pos == 15) {
			return getTotalBalance();
		}
		if (pos == 16) {
			return new Integer(getTaxLineInfoRetDbId());
		}
		if (pos == 17) {
			return getCashFlowClassification();
		}
		return null;
	}

	/**
	 * Saves into the database named by the peer's map builder.
	 */
	public void save() throws Exception {
		save(AccountRetDbPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Runs the connection save inside one transaction; on a TorqueException the transaction is
	 * rolled back and the same exception is rethrown, so no partial write is committed on that
	 * path.
	 */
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
	 * Set while a save of this object is running, so a nested save call on the same object returns
	 * at once instead of recursing through related objects.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Writes this row if it changed, then each loaded child list, all on the caller's connection;
	 * committing is left to the caller.
	 */
	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// An unmodified row skips its own insert or update but still saves its children below.
			if (isModified()) {
				if (isNew()) {
					// setNew(false) follows the insert so a later save on the same object takes
					// the update path.
					AccountRetDbPeer.doInsert((AccountRetDb) this, con);
					setNew(false);
				} else {
					AccountRetDbPeer.doUpdate((AccountRetDb) this, con);
				}
			}

			// Children are saved after this row so an inserted account row already exists when
			// they are written; lists never loaded are skipped.
			if (collItemPaymentRetDbs != null) {
				for (int i = 0; i < collItemPaymentRetDbs.size(); i++) {
					((ItemPaymentRetDb) collItemPaymentRetDbs.get(i)).save(con);
				}
			}

			if (collCheckoutCodesRelatedByCOGSAccountId != null) {
				for (int i = 0; i < collCheckoutCodesRelatedByCOGSAccountId
						.size(); i++) {
					((CheckoutCode) collCheckoutCodesRelatedByCOGSAccountId
							.get(i)).save(con);
				}
			}

			if (collCheckoutCodesRelatedByIncomeAccountId != null) {
				for (int i = 0; i < collCheckoutCodesRelatedByIncomeAccountId
						.size(); i++) {
					((CheckoutCode) collCheckoutCodesRelatedByIncomeAccountId
							.get(i)).save(con);
				}
			}

			if (collCheckoutCodesRelatedByAssetAccountId != null) {
				for (int i = 0; i < collCheckoutCodesRelatedByAssetAccountId
						.size(); i++) {
					((CheckoutCode) collCheckoutCodesRelatedByAssetAccountId
							.get(i)).save(con);
				}
			}

			if (collCheckoutCodesRelatedByExpenseAccountId != null) {
				for (int i = 0; i < collCheckoutCodesRelatedByExpenseAccountId
						.size(); i++) {
					((CheckoutCode) collCheckoutCodesRelatedByExpenseAccountId
							.get(i)).save(con);
				}
			}

			} finally {
				// Clearing the flag lets a later save on this object run again. It is reached
				// even when a save above throws.
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Goes through setAccountRetDbId, so the new key also reaches all loaded children; the key
	 * must be a NumberKey.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		setAccountRetDbId(((NumberKey) key).intValue());
	}

	/**
	 * The text is parsed as a decimal int, so "abc" or null throws NumberFormatException before
	 * anything changes.
	 */
	public void setPrimaryKey(String key) throws TorqueException {
		setAccountRetDbId(Integer.parseInt(key));
	}

	/**
	 * Wraps the current int id; a copy not yet saved returns a key for 0.
	 */
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getAccountRetDbId());
	}

	/**
	 * Deep copy into a fresh AccountRetDb, including copies of all child rows.
	 */
	public AccountRetDb copy() throws TorqueException {
		return copyInto(new AccountRetDb());
	}

	/**
	 * Copies columns through the setters, so the copy is flagged modified wherever a value differs
	 * from its defaults, then clears its id and copies child rows.
	 */
	protected AccountRetDb copyInto(AccountRetDb copyObj) throws TorqueException {
		copyObj.setAccountRetDbId(accountRetDbId);
		copyObj.setCompanyId(companyId);
		copyObj.setListID(listID);
		copyObj.setTimeCreated(timeCreated);
		copyObj.setTimeModified(timeModified);
		copyObj.setEditSequence(editSequence);
		copyObj.setName(name);
		copyObj.setFullName(fullName);
		copyObj.setIsActive(isActive);
		copyObj.setParentId(parentId);
		copyObj.setSublevel(sublevel);
		copyObj.setAccountType(accountType);
		copyObj.setAccountNumber(accountNumber);
		copyObj.setDescription(description);
		copyObj.setBalance(balance);
		copyObj.setTotalBalance(totalBalance);
		copyObj.setTaxLineInfoRetDbId(taxLineInfoRetDbId);
		copyObj.setCashFlowClassification(cashFlowClassification);

		// Cleared after the column copy so the copy carries no primary key of its own; its child
		// lists are still null here, so nothing cascades.
		copyObj.setAccountRetDbId(0);

		// Reading the list may select from the database for a saved source object, so copying can
		// run queries.
		List v = getItemPaymentRetDbs();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				ItemPaymentRetDb obj = (ItemPaymentRetDb) v.get(i);
				// Each child is copied and added through the add method, which points the copy at
				// copyObj rather than at this account.
				copyObj.addItemPaymentRetDb(obj.copy());
			}
		} else {
			// Leaves the copy's list unloaded when the source returned none.
			copyObj.collItemPaymentRetDbs = null;
		}

		v = getCheckoutCodesRelatedByCOGSAccountId();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				CheckoutCode obj = (CheckoutCode) v.get(i);
				copyObj.addCheckoutCodeRelatedByCOGSAccountId(obj.copy());
			}
		} else {
			copyObj.collCheckoutCodesRelatedByCOGSAccountId = null;
		}

		v = getCheckoutCodesRelatedByIncomeAccountId();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				CheckoutCode obj = (CheckoutCode) v.get(i);
				copyObj.addCheckoutCodeRelatedByIncomeAccountId(obj.copy());
			}
		} else {
			copyObj.collCheckoutCodesRelatedByIncomeAccountId = null;
		}

		v = getCheckoutCodesRelatedByAssetAccountId();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				CheckoutCode obj = (CheckoutCode) v.get(i);
				copyObj.addCheckoutCodeRelatedByAssetAccountId(obj.copy());
			}
		} else {
			copyObj.collCheckoutCodesRelatedByAssetAccountId = null;
		}

		v = getCheckoutCodesRelatedByExpenseAccountId();
		if (v != null) {
			for (int i = 0; i < v.size(); i++) {
				CheckoutCode obj = (CheckoutCode) v.get(i);
				copyObj.addCheckoutCodeRelatedByExpenseAccountId(obj.copy());
			}
		} else {
			copyObj.collCheckoutCodesRelatedByExpenseAccountId = null;
		}

		return copyObj;
	}

	/**
	 * Returns the one shared peer held in the static field.
	 */
	public AccountRetDbPeer getPeer() {
		return peer;
	}

	/**
	 * Prints one line per column in field order as "Name = value"; null values print as "null",
	 * and child lists and cached parents are not included.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("AccountRetDb:\n");
		str.append("AccountRetDbId = ").append(getAccountRetDbId()).append("\n");
		str.append("CompanyId = ").append(getCompanyId()).append("\n");
		str.append("ListID = ").append(getListID()).append("\n");
		str.append("TimeCreated = ").append(getTimeCreated()).append("\n");
		str.append("TimeModified = ").append(getTimeModified()).append("\n");
		str.append("EditSequence = ").append(getEditSequence()).append("\n");
		str.append("Name = ").append(getName()).append("\n");
		str.append("FullName = ").append(getFullName()).append("\n");
		str.append("IsActive = ").append(getIsActive()).append("\n");
		str.append("ParentId = ").append(getParentId()).append("\n");
		str.append("Sublevel = ").append(getSublevel()).append("\n");
		str.append("AccountType = ").append(getAccountType()).append("\n");
		str.append("AccountNumber = ").append(getAccountNumber()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		str.append("Balance = ").append(getBalance()).append("\n");
		str.append("TotalBalance = ").append(getTotalBalance()).append("\n");
		str.append("TaxLineInfoRetDbId = ").append(getTaxLineInfoRetDbId())
				.append("\n");
		str.append("CashFlowClassification = ")
				.append(getCashFlowClassification()).append("\n");
		return (str.toString());
	}
}
