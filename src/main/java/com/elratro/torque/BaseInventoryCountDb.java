/*
 * Holds one inventory count record's column values in memory, tracks whether any of them changed,
 * and writes the record and its child item mappings through the peer classes. Each setter marks
 * the object modified only when the value really changes. save(Connection) then inserts the record
 * if it is new, updates it otherwise, and cascades to each loaded InventoryCountItemMapping. The
 * related Company and the mapping list are fetched lazily and cached in fields. The collection
 * getters remember the last Criteria, so a repeat call with equal criteria returns the cached list
 * without a query.
 */
package com.elratro.torque;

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

public abstract class BaseInventoryCountDb extends BaseObject
{
    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final InventoryCountDbPeer peer = new InventoryCountDbPeer();

    /**
     * Primary key; copyInto resets it to 0 on each copy so the copy is a separate record.
     */
    private int inventoryCountDbId;

    private int companyId;

    /**
     * Defaults to 0 until set; kept as a short column value.
     */
    private short isComplete = 0;

    private Date creationDate;

    private Date modificationDate;

    private int createPersonId;

    private int modifyPersonId;

    /**
     * Cached Company for companyId; null means it is not loaded yet or was dropped because
     * companyId changed.
     */
    private Company aCompany;

    /**
     * Lazily loaded child rows whose INVENTORY_COUNT_DB_ID points at this record; null means not
     * loaded, and save only cascades when this is non-null.
     */
    protected List collInventoryCountItemMappings;

    public int getInventoryCountDbId()
    {
        return inventoryCountDbId;
    }

    /**
     * The new id is pushed to each cached mapping even when it equals the old one, so the
     * children's foreign key matches this key; mappings not yet loaded are left alone.
     */
    public void setInventoryCountDbId(int v)
            throws TorqueException
    {
        if (this.inventoryCountDbId != v) {
            this.inventoryCountDbId = v;
            setModified(true);
        }
        if (collInventoryCountItemMappings != null) {
            for (int i = 0; i < collInventoryCountItemMappings.size(); i++) {
                ((InventoryCountItemMapping) collInventoryCountItemMappings
                        .get(i)).setInventoryCountDbId(v);
            }
        }
    }
    public int getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(int v)
            throws TorqueException
    {
        if (this.companyId != v) {
            this.companyId = v;
            setModified(true);
        }
        // Drops a cached Company that no longer matches, so the next getCompany reloads it; e.g.
        // with company 5 cached, setCompanyId(7) clears the cache.
        if (aCompany != null && aCompany.getCompanyid() != v) {
            aCompany = null;
        }
    }
    public short getIsComplete()
    {
        return isComplete;
    }

    public void setIsComplete(short v)
    {
        if (this.isComplete != v) {
            this.isComplete = v;
            setModified(true);
        }
    }
    public Date getCreationDate()
    {
        return creationDate;
    }

    public void setCreationDate(Date v)
    {
        if (!ObjectUtils.equals(this.creationDate, v)) {
            this.creationDate = v;
            setModified(true);
        }
    }
    public Date getModificationDate()
    {
        return modificationDate;
    }

    public void setModificationDate(Date v)
    {
        if (!ObjectUtils.equals(this.modificationDate, v)) {
            this.modificationDate = v;
            setModified(true);
        }
    }
    public int getCreatePersonId()
    {
        return createPersonId;
    }

    public void setCreatePersonId(int v)
    {
        if (this.createPersonId != v) {
            this.createPersonId = v;
            setModified(true);
        }
    }
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }

    public void setModifyPersonId(int v)
    {
        if (this.modifyPersonId != v) {
            this.modifyPersonId = v;
            setModified(true);
        }
    }
    /**
     * Passing null sets companyId to 0, which getCompany treats as no company and never looks up.
     */
    public void setCompany(Company v)
            throws TorqueException
    {
        if (v == null) {
            setCompanyId(0);
        } else {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }

    /**
     * Queries CompanyPeer only when nothing is cached and companyId is non-zero; the result stays
     * cached until companyId changes.
     */
    public Company getCompany()
            throws TorqueException
    {
        if (aCompany == null && companyId != 0) {
            aCompany = CompanyPeer.retrieveByPK(
                    SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }
    /**
     * Same lazy load as getCompany(), but the lookup runs on the caller's connection.
     */
    public Company getCompany(Connection connection)
            throws TorqueException
    {
        if (aCompany == null && companyId != 0) {
            aCompany = CompanyPeer.
                    retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }
    /**
     * The key must be a NumberKey; its int value becomes the company id.
     */
    public void setCompanyKey(ObjectKey key)
            throws TorqueException
    {
        setCompanyId(((NumberKey) key).intValue());
    }
    protected void initInventoryCountItemMappings()
    {
        if (collInventoryCountItemMappings == null) {
            collInventoryCountItemMappings = new ArrayList();
        }
    }

	/**
	 * Calls the getter first so a persisted list is loaded before l is appended, then hands this
	 * object to l through setInventoryCountDb.
	 */
	public void addInventoryCountItemMapping(InventoryCountItemMapping l)
            throws TorqueException
    {
    	getInventoryCountItemMappings().add(l);
        l.setInventoryCountDb((InventoryCountDb)this);
    }

	/**
	 * Criteria used by the last collection fetch; the next fetch compares against it to decide
	 * whether to query again.
	 */
	private Criteria lastInventoryCountItemMappingsCriteria = null;
    /**
     * Builds a fresh Criteria only on first access; after that the cached list is returned as is.
     */
    public List getInventoryCountItemMappings()
            throws TorqueException
    {
        if (collInventoryCountItemMappings == null) {
            collInventoryCountItemMappings = getInventoryCountItemMappings(new Criteria(10));
        }
        return collInventoryCountItemMappings;
    }
    public List getInventoryCountItemMappings(Criteria criteria)
            throws TorqueException
    {
        if (collInventoryCountItemMappings == null) {
            // A new object has no stored row yet, so it can have no stored children; an empty list
            // avoids a query.
            if (isNew()) {
                collInventoryCountItemMappings = new ArrayList();
            }
            else {
                // The caller's criteria is changed in place by adding the foreign key restriction.
                criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, getInventoryCountDbId() );
                collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, getInventoryCountDbId());
                            // Queries again only when the criteria differ from the last ones;
                            // equal criteria return the cached list, including any entries added
                            // but not yet saved.
                            if (!lastInventoryCountItemMappingsCriteria.equals(criteria))
                {
                    collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelect(criteria);
                }
            }
        }
        // Stored on every path, new objects included, so the next call has criteria to compare
        // against.
        lastInventoryCountItemMappingsCriteria = criteria;

        return collInventoryCountItemMappings;
    }
    public List getInventoryCountItemMappings(Connection con)
            throws TorqueException
    {
        if (collInventoryCountItemMappings == null) {
            collInventoryCountItemMappings = getInventoryCountItemMappings(new Criteria(10), con);
        }
        return collInventoryCountItemMappings;
    }
    /**
     * Same caching rules as getInventoryCountItemMappings(Criteria), but the query runs on the
     * given connection.
     */
    public List getInventoryCountItemMappings(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collInventoryCountItemMappings == null) {
            if (isNew()) {
               collInventoryCountItemMappings = new ArrayList();
            }
            else {
                 criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, getInventoryCountDbId() );
                 collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelect(criteria, con);
             }
         }
         else
         {
             if (!isNew())
             {
                 criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, getInventoryCountDbId());
                                 if (!lastInventoryCountItemMappingsCriteria.equals(criteria))
                 {
                     collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelect(criteria, con);
                 }
             }
         }
		 lastInventoryCountItemMappingsCriteria = criteria;
         return collInventoryCountItemMappings;
    }
    /**
     * Fetches the mappings with their InventoryCountDb joined. It shares the cached list and the
     * last-criteria field with the plain getters, so either kind of call may return a list the
     * other loaded.
     */
    protected List getInventoryCountItemMappingsJoinInventoryCountDb(Criteria criteria)
        throws TorqueException
    {
        if (collInventoryCountItemMappings == null)
        {
            if (isNew())
            {
               collInventoryCountItemMappings = new ArrayList();
            }
            else
            {
                 criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, getInventoryCountDbId() );
                 collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelectJoinInventoryCountDb(criteria);
            }
        }
        else
        {
            criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, getInventoryCountDbId());
                        if (!lastInventoryCountItemMappingsCriteria.equals(criteria))
            {
                collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelectJoinInventoryCountDb(criteria);
            }
        }
		lastInventoryCountItemMappingsCriteria = criteria;

        return collInventoryCountItemMappings;
    }
    /**
     * Same caching as the InventoryCountDb join above, but the fetch joins CheckoutCode.
     */
    protected List getInventoryCountItemMappingsJoinCheckoutCode(Criteria criteria)
        throws TorqueException
    {
        if (collInventoryCountItemMappings == null)
        {
            if (isNew())
            {
               collInventoryCountItemMappings = new ArrayList();
            }
            else
            {
                 criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, getInventoryCountDbId() );
                 collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        else
        {
            criteria.add(InventoryCountItemMappingPeer.INVENTORY_COUNT_DB_ID, getInventoryCountDbId());
                        if (!lastInventoryCountItemMappingsCriteria.equals(criteria))
            {
                collInventoryCountItemMappings = InventoryCountItemMappingPeer.doSelectJoinCheckoutCode(criteria);
            }
        }
		lastInventoryCountItemMappingsCriteria = criteria;

        return collInventoryCountItemMappings;
    }
    /**
     * Built once on first use and then shared as an unmodifiable list.
     */
    private static List fieldNames = null;
    /**
     * Synchronized so that concurrent first calls build the list only once.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("InventoryCountDbId");
            fieldNames.add("CompanyId");
            fieldNames.add("IsComplete");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * Names are the property names from getFieldNames; primitive values come back boxed, and an
     * unknown name yields null.
     */
    public Object getByName(String name)
    {
        if (name.equals("InventoryCountDbId")) {
            return new Integer(getInventoryCountDbId());
        }
        if (name.equals("CompanyId")) {
            return new Integer(getCompanyId());
        }
        if (name.equals("IsComplete")) {
            return new Short(getIsComplete());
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
        return null;
    }
    /**
     * Same lookup as getByName, but matched against the peer's column name constants.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(InventoryCountDbPeer.INVENTORY_COUNT_DB_ID)) {
            return new Integer(getInventoryCountDbId());
        }
        if (name.equals(InventoryCountDbPeer.COMPANY_ID)) {
            return new Integer(getCompanyId());
        }
        if (name.equals(InventoryCountDbPeer.IS_COMPLETE)) {
            return new Short(getIsComplete());
        }
        if (name.equals(InventoryCountDbPeer.CREATION_DATE)) {
            return getCreationDate();
        }
        if (name.equals(InventoryCountDbPeer.MODIFICATION_DATE)) {
            return getModificationDate();
        }
        if (name.equals(InventoryCountDbPeer.CREATE_PERSON_ID)) {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(InventoryCountDbPeer.MODIFY_PERSON_ID)) {
            return new Integer(getModifyPersonId());
        }
        return null;
    }
    /**
     * Positions 0 to 6 follow the getFieldNames order; e.g. 2 returns IsComplete as a Short, and
     * any other position yields null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0) {
            return new Integer(getInventoryCountDbId());
        }
        if (pos == 1) {
            return new Integer(getCompanyId());
        }
        if (pos == 2) {
            return new Short(getIsComplete());
        }
        if (pos == 3) {
            return getCreationDate();
        }
        if (pos == 4) {
            return getModificationDate();
        }
        if (pos == 5) {
            return new Integer(getCreatePersonId());
        }
        if (pos == 6) {
            return new Integer(getModifyPersonId());
        }
        return null;
    }
    /**
     * Takes the database name from the peer's map builder and saves in a new transaction on that
     * database.
     */
    public void save()
        throws Exception
    {
        save(InventoryCountDbPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
    /**
     * Runs the whole cascade in one transaction: it commits when every write succeeds, and on a
     * TorqueException it rolls back the writes made on con and rethrows.
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    public void save(Connection con)
            throws TorqueException
    {
        // This guard stops recursion when a child's save reaches back to this object. It is
        // reset in a finally block, also if a save throws, so later saves still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object skips its own write but still cascades to its children below.
            if (isModified())
            {
                if (isNew())
                {
                    // Clearing the new flag after the insert makes a later save update the row
                    // instead of inserting it again.
                    InventoryCountDbPeer.doInsert((InventoryCountDb) this, con);
                    setNew(false);
                }
                else
                {
                    InventoryCountDbPeer.doUpdate((InventoryCountDb) this, con);
                }
            }

            // Only children already loaded or added are saved; a list never touched stays null and
            // costs no query.
            if (collInventoryCountItemMappings != null)
            {
                for (int i = 0; i < collInventoryCountItemMappings.size(); i++)
                {
                    ((InventoryCountItemMapping) collInventoryCountItemMappings.get(i)).save(con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }

        }
    }
    /**
     * The key must be a NumberKey; e.g. a key of 42 sets the id to 42 and pushes it to the cached
     * mappings.
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException
    {
        setInventoryCountDbId(((NumberKey) key).intValue());
    }
    /**
     * Parses a decimal string, so "42" sets the id to 42; text that is not a number throws
     * NumberFormatException.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setInventoryCountDbId(Integer.parseInt(key));
    }
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getInventoryCountDbId());
    }
    /**
     * The copy gets id 0 plus a copy of each item mapping; nothing is written to the database.
     */
    public InventoryCountDb copy() throws TorqueException
    {
        return copyInto(new InventoryCountDb());
    }
    protected InventoryCountDb copyInto(InventoryCountDb copyObj)
            throws TorqueException
    {
        // Each value goes through copyObj's setters, which mark the copy modified when a value
        // differs from its default.
        copyObj.setInventoryCountDbId(inventoryCountDbId);
        copyObj.setCompanyId(companyId);
        copyObj.setIsComplete(isComplete);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        copyObj.setInventoryCountDbId(0);

        // The getter loads this object's mappings from the database if they are not cached yet, so
        // stored children get copied too.
        List v = getInventoryCountItemMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                InventoryCountItemMapping obj = (InventoryCountItemMapping) v.get(i);
                // Each child copy is attached through addInventoryCountItemMapping, which links it
                // to copyObj rather than to this object.
                copyObj.addInventoryCountItemMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collInventoryCountItemMappings = null;
        }

        return copyObj;
    }
    public InventoryCountDbPeer getPeer()
    {
        return peer;
    }
    /**
     * Writes one "Name = value" line per column, in getFieldNames order.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("InventoryCountDb:\n");
        str.append("InventoryCountDbId = ")
           .append(getInventoryCountDbId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("IsComplete = ")
           .append(getIsComplete())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        return(str.toString());
    }
}
