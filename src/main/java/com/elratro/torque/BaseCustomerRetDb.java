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
import org.apache.torque.util.Transaction;

public abstract class BaseCustomerRetDb extends BaseObject {

    /**
     * A single peer instance is shared by every object of this class and returned by getPeer.
     */
    private static final CustomerRetDbPeer peer =
            new CustomerRetDbPeer();

    /**
     * The value for the customerRetDbId field
     */
    private int customerRetDbId;

    /**
     * The value for the companyId field
     */
    private int companyId;

    /**
     * The value for the requestID field
     */
    private String requestID;

    /**
     * The value for the listID field
     */
    private String listID;

    /**
     * The value for the qbListID field
     */
    private String qbListID;

    /**
     * The value for the editSequence field
     */
    private String editSequence;

    /**
     * The value for the timeModified field
     */
    private Date timeModified;

    /**
     * The value for the accountBalance field
     */
    private BigDecimal accountBalance;

    /**
     * The value for the firstName field
     */
    private String firstName;

    /**
     * The value for the fullName field
     */
    private String fullName;

    /**
     * The value for the lastName field
     */
    private String lastName;

    /**
     * The value for the lastSale field
     */
    private Date lastSale;

    /**
     * The value for the phone field
     */
    private String phone;

    /**
     * The value for the phone2 field
     */
    private String phone2;

    /**
     * The value for the eMail field
     */
    private String eMail;

    /**
     * The value for the isActive field
     */
    private String isActive;

    /**
     * The value for the priceLevelNumber field
     */
    private short priceLevelNumber;

    /**
     * The associated Company, loaded lazily
     */
    private Company aCompany;


    /**
     * Get the CustomerRetDbId
     *
     * @return int
     */
    public int getCustomerRetDbId() {
        return customerRetDbId;
    }


    /**
     * Set the value of CustomerRetDbId
     *
     * @param v new value
     */
    public void setCustomerRetDbId(int v) {

        // The modified flag is only raised on a real change, so setting the same value again does
        // not cause an extra update.
        if (this.customerRetDbId != v) {
            this.customerRetDbId = v;
            setModified(true);
        }


    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId() {
        return companyId;
    }


    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException {

        if (this.companyId != v) {
            this.companyId = v;
            setModified(true);
        }


        // Drops a cached Company whose id no longer matches, so getCompany reloads the right row.
        // This check runs even when the id is unchanged, which keeps a stale cache from surviving.
        if (aCompany != null && aCompany.getCompanyid() != v) {
            aCompany = null;
        }

    }

    /**
     * Get the RequestID
     *
     * @return String
     */
    public String getRequestID() {
        return requestID;
    }


    /**
     * Set the value of RequestID
     *
     * @param v new value
     */
    public void setRequestID(String v) {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.requestID, v)) {
            this.requestID = v;
            setModified(true);
        }


    }

    /**
     * Get the ListID
     *
     * @return String
     */
    public String getListID() {
        return listID;
    }


    /**
     * Set the value of ListID
     *
     * @param v new value
     */
    public void setListID(String v) {

        if (!ObjectUtils.equals(this.listID, v)) {
            this.listID = v;
            setModified(true);
        }


    }

    /**
     * Get the QbListID
     *
     * @return String
     */
    public String getQbListID() {
        return qbListID;
    }


    /**
     * Set the value of QbListID
     *
     * @param v new value
     */
    public void setQbListID(String v) {

        if (!ObjectUtils.equals(this.qbListID, v)) {
            this.qbListID = v;
            setModified(true);
        }


    }

    /**
     * Get the EditSequence
     *
     * @return String
     */
    public String getEditSequence() {
        return editSequence;
    }


    /**
     * Set the value of EditSequence
     *
     * @param v new value
     */
    public void setEditSequence(String v) {

        if (!ObjectUtils.equals(this.editSequence, v)) {
            this.editSequence = v;
            setModified(true);
        }


    }

    /**
     * Get the TimeModified
     *
     * @return Date
     */
    public Date getTimeModified() {
        return timeModified;
    }


    /**
     * Set the value of TimeModified
     *
     * @param v new value
     */
    public void setTimeModified(Date v) {

        if (!ObjectUtils.equals(this.timeModified, v)) {
            this.timeModified = v;
            setModified(true);
        }


    }

    /**
     * Get the AccountBalance
     *
     * @return BigDecimal
     */
    public BigDecimal getAccountBalance() {
        return accountBalance;
    }


    /**
     * Set the value of AccountBalance
     *
     * @param v new value
     */
    public void setAccountBalance(BigDecimal v) {

        // BigDecimal equality includes scale, so 1.0 and 1.00 count as different and mark the
        // object modified.
        if (!ObjectUtils.equals(this.accountBalance, v)) {
            this.accountBalance = v;
            setModified(true);
        }


    }

    /**
     * Get the FirstName
     *
     * @return String
     */
    public String getFirstName() {
        return firstName;
    }


    /**
     * Set the value of FirstName
     *
     * @param v new value
     */
    public void setFirstName(String v) {

        if (!ObjectUtils.equals(this.firstName, v)) {
            this.firstName = v;
            setModified(true);
        }


    }

    /**
     * Get the FullName
     *
     * @return String
     */
    public String getFullName() {
        return fullName;
    }


    /**
     * Set the value of FullName
     *
     * @param v new value
     */
    public void setFullName(String v) {

        if (!ObjectUtils.equals(this.fullName, v)) {
            this.fullName = v;
            setModified(true);
        }


    }

    /**
     * Get the LastName
     *
     * @return String
     */
    public String getLastName() {
        return lastName;
    }


    /**
     * Set the value of LastName
     *
     * @param v new value
     */
    public void setLastName(String v) {

        if (!ObjectUtils.equals(this.lastName, v)) {
            this.lastName = v;
            setModified(true);
        }


    }

    /**
     * Get the LastSale
     *
     * @return Date
     */
    public Date getLastSale() {
        return lastSale;
    }


    /**
     * Set the value of LastSale
     *
     * @param v new value
     */
    public void setLastSale(Date v) {

        if (!ObjectUtils.equals(this.lastSale, v)) {
            this.lastSale = v;
            setModified(true);
        }


    }

    /**
     * Get the Phone
     *
     * @return String
     */
    public String getPhone() {
        return phone;
    }


    /**
     * Set the value of Phone
     *
     * @param v new value
     */
    public void setPhone(String v) {

        if (!ObjectUtils.equals(this.phone, v)) {
            this.phone = v;
            setModified(true);
        }


    }

    /**
     * Get the Phone2
     *
     * @return String
     */
    public String getPhone2() {
        return phone2;
    }


    /**
     * Set the value of Phone2
     *
     * @param v new value
     */
    public void setPhone2(String v) {

        if (!ObjectUtils.equals(this.phone2, v)) {
            this.phone2 = v;
            setModified(true);
        }


    }

    /**
     * Get the EMail
     *
     * @return String
     */
    public String getEMail() {
        return eMail;
    }


    /**
     * Set the value of EMail
     *
     * @param v new value
     */
    public void setEMail(String v) {

        if (!ObjectUtils.equals(this.eMail, v)) {
            this.eMail = v;
            setModified(true);
        }


    }

    /**
     * Get the IsActive
     *
     * @return String
     */
    public String getIsActive() {
        return isActive;
    }


    /**
     * Set the value of IsActive
     *
     * @param v new value
     */
    public void setIsActive(String v) {

        if (!ObjectUtils.equals(this.isActive, v)) {
            this.isActive = v;
            setModified(true);
        }


    }

    /**
     * Get the PriceLevelNumber
     *
     * @return short
     */
    public short getPriceLevelNumber() {
        return priceLevelNumber;
    }


    /**
     * Set the value of PriceLevelNumber
     *
     * @param v new value
     */
    public void setPriceLevelNumber(short v) {

        if (this.priceLevelNumber != v) {
            this.priceLevelNumber = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a Company object
     */
    public void setCompany(Company v) throws TorqueException {

        // A null company is stored as id 0. getCompany treats 0 as "no company" and never queries
        // for it.
        if (v == null) {
            setCompanyId(0);
        } else {
            setCompanyId(v.getCompanyid());
        }

        // The cache is set after setCompanyId, because setCompanyId may clear aCompany; reversing
        // the order could discard the object just passed in.
        aCompany = v;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public Company getCompany()
            throws TorqueException {
        // The lookup only runs once per cached value. After a successful load, later calls return
        // the same object until setCompanyId changes the id.
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     */
    public Company getCompany(Connection con)
            throws TorqueException {
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException here.
     */
    public void setCompanyKey(ObjectKey key)
            throws TorqueException {

        setCompanyId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        // Built once under the class lock, then wrapped as unmodifiable so callers cannot change
        // the shared list. The order matches getByPosition, for example "RequestID" is at index 2
        // and position 2.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CustomerRetDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("RequestID");
            fieldNames.add("ListID");
            fieldNames.add("QbListID");
            fieldNames.add("EditSequence");
            fieldNames.add("TimeModified");
            fieldNames.add("AccountBalance");
            fieldNames.add("FirstName");
            fieldNames.add("FullName");
            fieldNames.add("LastName");
            fieldNames.add("LastSale");
            fieldNames.add("Phone");
            fieldNames.add("Phone2");
            fieldNames.add("EMail");
            fieldNames.add("IsActive");
            fieldNames.add("PriceLevelNumber");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name) {
        // Names must match the entries of getFieldNames exactly and are case sensitive; an unknown
        // name returns null, which cannot be told apart from a null field value. A null name
        // throws NullPointerException.
        if (name.equals("CustomerRetDbId")) {
            // Primitive fields are boxed so they fit the Object return type; int and short columns
            // come back as Integer and Short.
            return new Integer(getCustomerRetDbId());
        }
        if (name.equals("CompanyId")) {
            return new Integer(getCompanyId());
        }
        if (name.equals("RequestID")) {
            return getRequestID();
        }
        if (name.equals("ListID")) {
            return getListID();
        }
        if (name.equals("QbListID")) {
            return getQbListID();
        }
        if (name.equals("EditSequence")) {
            return getEditSequence();
        }
        if (name.equals("TimeModified")) {
            return getTimeModified();
        }
        if (name.equals("AccountBalance")) {
            return getAccountBalance();
        }
        if (name.equals("FirstName")) {
            return getFirstName();
        }
        if (name.equals("FullName")) {
            return getFullName();
        }
        if (name.equals("LastName")) {
            return getLastName();
        }
        if (name.equals("LastSale")) {
            return getLastSale();
        }
        if (name.equals("Phone")) {
            return getPhone();
        }
        if (name.equals("Phone2")) {
            return getPhone2();
        }
        if (name.equals("EMail")) {
            return getEMail();
        }
        if (name.equals("IsActive")) {
            return getIsActive();
        }
        if (name.equals("PriceLevelNumber")) {
            return new Short(getPriceLevelNumber());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return value
     */
    public Object getByPeerName(String fieldName) {
        // Matches against the peer column name constants instead of the short field names used by
        // getByName. An unknown name returns null.
        if (fieldName.equals(CustomerRetDbPeer.CUSTOMER_RET_DB_ID)) {
            return new Integer(getCustomerRetDbId());
        }
        if (fieldName.equals(CustomerRetDbPeer.COMPANY_ID)) {
            return new Integer(getCompanyId());
        }
        if (fieldName.equals(CustomerRetDbPeer.REQUEST_I_D)) {
            return getRequestID();
        }
        if (fieldName.equals(CustomerRetDbPeer.LIST_I_D)) {
            return getListID();
        }
        if (fieldName.equals(CustomerRetDbPeer.QB_LIST_I_D)) {
            return getQbListID();
        }
        if (fieldName.equals(CustomerRetDbPeer.EDIT_SEQUENCE)) {
            return getEditSequence();
        }
        if (fieldName.equals(CustomerRetDbPeer.TIME_MODIFIED)) {
            return getTimeModified();
        }
        if (fieldName.equals(CustomerRetDbPeer.ACCOUNT_BALANCE)) {
            return getAccountBalance();
        }
        if (fieldName.equals(CustomerRetDbPeer.FIRST_NAME)) {
            return getFirstName();
        }
        if (fieldName.equals(CustomerRetDbPeer.FULL_NAME)) {
            return getFullName();
        }
        if (fieldName.equals(CustomerRetDbPeer.LAST_NAME)) {
            return getLastName();
        }
        if (fieldName.equals(CustomerRetDbPeer.LAST_SALE)) {
            return getLastSale();
        }
        if (fieldName.equals(CustomerRetDbPeer.PHONE)) {
            return getPhone();
        }
        if (fieldName.equals(CustomerRetDbPeer.PHONE2)) {
            return getPhone2();
        }
        if (fieldName.equals(CustomerRetDbPeer.E_MAIL)) {
            return getEMail();
        }
        if (fieldName.equals(CustomerRetDbPeer.IS_ACTIVE)) {
            return getIsActive();
        }
        if (fieldName.equals(CustomerRetDbPeer.PRICE_LEVEL_NUMBER)) {
            return new Short(getPriceLevelNumber());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its column position
     * passed in as an int.
     *
     * @param pos column position
     * @return value
     */
    public Object getByPosition(int pos) {
        // Positions run from 0 to 16 in the same order as getFieldNames; anything outside that
        // range returns null instead of throwing.
        if (pos == 0) {
            return new Integer(getCustomerRetDbId());
        }
        if (pos == 1) {
            return new Integer(getCompanyId());
        }
        if (pos == 2) {
            return getRequestID();
        }
        if (pos == 3) {
            return getListID();
        }
        if (pos == 4) {
            return getQbListID();
        }
        if (pos == 5) {
            return getEditSequence();
        }
        if (pos == 6) {
            return getTimeModified();
        }
        if (pos == 7) {
            return getAccountBalance();
        }
        if (pos == 8) {
            return getFirstName();
        }
        if (pos == 9) {
            return getFullName();
        }
        if (pos == 10) {
            return getLastName();
        }
        if (pos == 11) {
            return getLastSale();
        }
        if (pos == 12) {
            return getPhone();
        }
        if (pos == 13) {
            return getPhone2();
        }
        if (pos == 14) {
            return getEMail();
        }
        if (pos == 15) {
            return getIsActive();
        }
        if (pos == 16) {
            return new Short(getPriceLevelNumber());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception thrown on database errors
     */
    public void save()
            throws Exception {
        // Uses the database name registered in the peer's map builder and delegates to the
        // transactional save.
        save(CustomerRetDbPeer.getMapBuilder().
                getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName name of the database
     * @throws TorqueException thrown on database errors
     */
    public void save(String dbName) throws TorqueException {

        Connection con = null;
        try {
            // The insert or update runs inside a transaction that is committed only if save(con)
            // completes. On a TorqueException the transaction is rolled back and the same
            // exception is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);


        } catch (TorqueException e) {

            // safeRollback is used so a failure during rollback does not hide the original
            // exception rethrown below.
            Transaction.safeRollback(con);

            throw e;
        }

    }

    /**
     * Whether this object is currently being saved.
     * This prevents infinite recursion.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the database connection to use
     * @throws TorqueException thrown on database errors
     */
    public void save(Connection con) throws TorqueException {

        // Re-entrancy guard: a nested save on the same object during this call does nothing. The
        // flag is reset in a finally block, so if doInsert or doUpdate throws, a later save on
        // this instance still runs.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {


            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // Insert versus update is decided by isNew, not by the key value. setNew(false)
                // runs only after a successful insert, so a failed insert leaves the object new
                // and a retry inserts again.
                if (isNew()) {


                    CustomerRetDbPeer.doInsert((CustomerRetDb) this, con);
                    setNew(false);

                } else {

                    CustomerRetDbPeer.doUpdate((CustomerRetDb) this, con);

                }
            }


            } finally {
                alreadyInSave = false;
            }

        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) {
        // Same rule as setCompanyKey: only a NumberKey is accepted.
        setCustomerRetDbId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) {
        // The string must parse as an int, otherwise Integer.parseInt throws NumberFormatException
        // and the key is left unchanged.
        setCustomerRetDbId(Integer.parseInt(key));
    }

    /**
     * returns primary key
     *
     * @return primary key
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getCustomerRetDbId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     */
    public CustomerRetDb copy() throws TorqueException {
        // Creates a new, unsaved object. Only the simple fields are copied; the key is reset to 0.
        return copyInto(new CustomerRetDb());
    }

    protected CustomerRetDb copyInto(CustomerRetDb copyObj) throws TorqueException {
        copyObj.setCustomerRetDbId(customerRetDbId);
        // This goes through setCompanyId, so the copy gets the company id but not the cached
        // Company object; the copy loads it lazily on first getCompany.
        copyObj.setCompanyId(companyId);
        copyObj.setRequestID(requestID);
        copyObj.setListID(listID);
        copyObj.setQbListID(qbListID);
        copyObj.setEditSequence(editSequence);
        copyObj.setTimeModified(timeModified);
        copyObj.setAccountBalance(accountBalance);
        copyObj.setFirstName(firstName);
        copyObj.setFullName(fullName);
        copyObj.setLastName(lastName);
        copyObj.setLastSale(lastSale);
        copyObj.setPhone(phone);
        copyObj.setPhone2(phone2);
        copyObj.setEMail(eMail);
        copyObj.setIsActive(isActive);
        copyObj.setPriceLevelNumber(priceLevelNumber);


        // The copied key is overwritten with 0 so the copy does not share this row's identity. The
        // copy is still new and modified, so saving it inserts a fresh row rather than updating
        // the original.
        copyObj.setCustomerRetDbId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CustomerRetDbPeer getPeer() {
        return peer;
    }

    /**
     * retrieves a string representation of the object
     *
     * @return string
     */
    public String toString() {
        // Lists every field on its own line in getFieldNames order, for example "CompanyId = 5".
        // Null values print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CustomerRetDb:\n");

        str.append("CustomerRetDbId = ")
                .append(getCustomerRetDbId())
                .append("\n");
        str.append("CompanyId = ")
                .append(getCompanyId())
                .append("\n");
        str.append("RequestID = ")
                .append(getRequestID())
                .append("\n");
        str.append("ListID = ")
                .append(getListID())
                .append("\n");
        str.append("QbListID = ")
                .append(getQbListID())
                .append("\n");
        str.append("EditSequence = ")
                .append(getEditSequence())
                .append("\n");
        str.append("TimeModified = ")
                .append(getTimeModified())
                .append("\n");
        str.append("AccountBalance = ")
                .append(getAccountBalance())
                .append("\n");
        str.append("FirstName = ")
                .append(getFirstName())
                .append("\n");
        str.append("FullName = ")
                .append(getFullName())
                .append("\n");
        str.append("LastName = ")
                .append(getLastName())
                .append("\n");
        str.append("LastSale = ")
                .append(getLastSale())
                .append("\n");
        str.append("Phone = ")
                .append(getPhone())
                .append("\n");
        str.append("Phone2 = ")
                .append(getPhone2())
                .append("\n");
        str.append("EMail = ")
                .append(getEMail())
                .append("\n");
        str.append("IsActive = ")
                .append(getIsActive())
                .append("\n");
        str.append("PriceLevelNumber = ")
                .append(getPriceLevelNumber())
                .append("\n");
        return (str.toString());
    }
}
