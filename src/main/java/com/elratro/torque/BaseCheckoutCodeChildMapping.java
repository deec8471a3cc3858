package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract  class BaseCheckoutCodeChildMapping extends BaseObject
{
    /** The Peer class */
    private static final CheckoutCodeChildMappingPeer peer =
        new CheckoutCodeChildMappingPeer();


    /** The value for the parentId field */
    private int parentId;

    /** The value for the childId field */
    private int childId;

    /** The value for the qtyInParent field */
    private short qtyInParent;


    /**
     * Get the ParentId
     *
     * @return int
     */
    public int getParentId()
    {
        return parentId;
    }


    /**
     * Set the value of ParentId
     *
     * @param v new value
     */
    public void setParentId(int v) throws TorqueException
    {

        if (this.parentId != v)
        {
            this.parentId = v;
            setModified(true);
        }



        // A cached CheckoutCode is dropped when its id no longer matches, so the getter reloads
        // the row for the new id. It is checked even when the id did not change, so a cached
        // object whose id has changed is dropped as well.
        if (aCheckoutCodeRelatedByParentId != null && !(aCheckoutCodeRelatedByParentId.getCheckoutCodeId() == v))
        {
            aCheckoutCodeRelatedByParentId = null;
        }

    }

    /**
     * Get the ChildId
     *
     * @return int
     */
    public int getChildId()
    {
        return childId;
    }


    /**
     * Set the value of ChildId
     *
     * @param v new value
     */
    public void setChildId(int v) throws TorqueException
    {

        if (this.childId != v)
        {
            this.childId = v;
            setModified(true);
        }



        // This drops the cached child CheckoutCode in the same way as the parent cache above.
        if (aCheckoutCodeRelatedByChildId != null && !(aCheckoutCodeRelatedByChildId.getCheckoutCodeId() == v))
        {
            aCheckoutCodeRelatedByChildId = null;
        }

    }

    /**
     * Get the QtyInParent
     *
     * @return short
     */
    public short getQtyInParent()
    {
        return qtyInParent;
    }


    /**
     * Set the value of QtyInParent
     *
     * @param v new value
     */
    public void setQtyInParent(short v)
    {

        if (this.qtyInParent != v)
        {
            this.qtyInParent = v;
            setModified(true);
        }


    }


        private CheckoutCode aCheckoutCodeRelatedByParentId;

    /**
     * Declares an association between this object and a CheckoutCode object
     *
     * @param v CheckoutCode
     * @throws TorqueException
     */
    public void setCheckoutCodeRelatedByParentId(CheckoutCode v) throws TorqueException
    {
        // A null association stores id 0, and 0 means "no parent" to the lazy getter, which then
        // returns null without querying.
        if (v == null)
        {
            setParentId(0);
        }
        else
        {
            setParentId(v.getCheckoutCodeId());
        }
                // The cache is assigned after setParentId, because setParentId may clear it first.
                aCheckoutCodeRelatedByParentId = v;
    }


    /**
     * Returns the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the object was retrieved before, the cached version is returned.
     *
     * @return CheckoutCode
     * @throws TorqueException
     */
    public CheckoutCode getCheckoutCodeRelatedByParentId() throws TorqueException
    {
        // The row is loaded only once and only for a nonzero id. Later calls return the cached
        // object until setParentId changes the id.
        if (aCheckoutCodeRelatedByParentId == null && (this.parentId != 0))
        {
            aCheckoutCodeRelatedByParentId = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.parentId));        }
        return aCheckoutCodeRelatedByParentId;
    }

    /**
     * Returns the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database. <code>Connection</code> is used to retrieve the associated
     * object from the database.
     * If the object was retrieved before, the cached version is returned.
     *
     * @param connection the connection to be used for the eventual lookup of the associated
     *        CheckoutCode object
     * @return CheckoutCode
     * @throws TorqueException
     */
    public CheckoutCode getCheckoutCodeRelatedByParentId(Connection connection) throws TorqueException
    {
        if (aCheckoutCodeRelatedByParentId == null && (this.parentId != 0))
        {
            aCheckoutCodeRelatedByParentId = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.parentId), connection);        }
        return aCheckoutCodeRelatedByParentId;
    }

    /**
     * Sets the association between this object and a CheckoutCode Primary Key
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCheckoutCodeRelatedByParentIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is raised.
        setParentId(((NumberKey) key).intValue());
        }


        private CheckoutCode aCheckoutCodeRelatedByChildId;

    /**
     * Declares an association between this object and a CheckoutCode object
     *
     * @param v CheckoutCode
     * @throws TorqueException
     */
    public void setCheckoutCodeRelatedByChildId(CheckoutCode v) throws TorqueException
    {
        if (v == null)
        {
            setChildId(0);
        }
        else
        {
            setChildId(v.getCheckoutCodeId());
        }
                aCheckoutCodeRelatedByChildId = v;
    }


    /**
     * Returns the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the object was retrieved before, the cached version is returned.
     *
     * @return CheckoutCode
     * @throws TorqueException
     */
    public CheckoutCode getCheckoutCodeRelatedByChildId() throws TorqueException
    {
        // The child row is loaded once for a nonzero id, in the same way as the parent.
        if (aCheckoutCodeRelatedByChildId == null && (this.childId != 0))
        {
            aCheckoutCodeRelatedByChildId = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.childId));        }
        return aCheckoutCodeRelatedByChildId;
    }

    /**
     * Returns the associated CheckoutCode object.
     * If it was not retrieved before, the object is retrieved from
     * the database. <code>Connection</code> is used to retrieve the associated
     * object from the database.
     * If the object was retrieved before, the cached version is returned.
     *
     * @param connection the connection to be used for the eventual lookup of the associated
     *        CheckoutCode object
     * @return CheckoutCode
     * @throws TorqueException
     */
    public CheckoutCode getCheckoutCodeRelatedByChildId(Connection connection) throws TorqueException
    {
        if (aCheckoutCodeRelatedByChildId == null && (this.childId != 0))
        {
            aCheckoutCodeRelatedByChildId = CheckoutCodePeer.retrieveByPK(SimpleKey.keyFor(this.childId), connection);        }
        return aCheckoutCodeRelatedByChildId;
    }

    /**
     * Sets the association between this object and a CheckoutCode Primary Key
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCheckoutCodeRelatedByChildIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is raised.
        setChildId(((NumberKey) key).intValue());
        }





    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        // Synchronized lazy setup builds the list once; callers get a read-only view, so add or
        // remove throws UnsupportedOperationException.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("ParentId");
            fieldNames.add("ChildId");
            fieldNames.add("QtyInParent");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field -- given its name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name) {
        // An unknown name returns null rather than throwing. A null name throws
        // NullPointerException.
        if (name.equals("ParentId")) {
            return new Integer(getParentId());
        }
        if (name.equals("ChildId")) {
            return new Integer(getChildId());
        }
        if (name.equals("QtyInParent")) {
            return new Short(getQtyInParent());
        }
        return null;
    }

    /**
     * Retrieves a field -- given its Peer name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name) {
        if (name.equals(CheckoutCodeChildMappingPeer.PARENT_ID)) {
            return new Integer(getParentId());
        }
        if (name.equals(CheckoutCodeChildMappingPeer.CHILD_ID)) {
            return new Integer(getChildId());
        }
        if (name.equals(CheckoutCodeChildMappingPeer.QTY_IN_PARENT)) {
            return new Short(getQtyInParent());
        }
        return null;
    }

    /**
     * Retrieves a field -- given a Position.  The Position
     * is a 0 based index into the field list.
     *
     * @param pos Position in field list.
     * @return value
     */
    public Object getByPosition(int pos) {
        // The positions follow getFieldNames order: 0 is ParentId, 1 is ChildId, 2 is QtyInParent.
        // Any other value returns null.
        if (pos == 0) {
            return new Integer(getParentId());
        }
        if (pos == 1) {
            return new Integer(getChildId());
        }
        if (pos == 2) {
            return new Short(getQtyInParent());
        }
        return null;
    }




    /**
     * Stores the object in the database, using the database
     * named by the peer's map builder.
     *
     * @throws Exception if the database could not be reached
     */
    public void save() throws Exception {
        // The default database name comes from the peer's map builder.
        save(CheckoutCodeChildMappingPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * The save runs in its own transaction. A TorqueException rolls it back and is rethrown; other
     * runtime exceptions pass through without a rollback.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
    by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        // The flag stops re-entry while a save is running: a second save of this object on the
        // same stack returns without writing. It is cleared when the save ends, whether it
        // returns normally or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object is never written. A new one is inserted once and then
                // marked not new, so the next save updates it instead.
                if (isNew())
                {
                    CheckoutCodeChildMappingPeer.doInsert((CheckoutCodeChildMapping) this, con);
                    // This runs only after doInsert returns, so a failed insert leaves the object
                    // new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    CheckoutCodeChildMappingPeer.doUpdate((CheckoutCodeChildMapping) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * This method sets the primary key of this object
     * from an ObjectKey.
     *
     * @see org.apache.torque.om.SaveableObject#setPrimaryKey(ObjectKey)
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                // The key must hold at least two parts, parent first and child second, each a
                // NumberKey. Any other shape raises ClassCastException or
                // ArrayIndexOutOfBoundsException before any field changes, or after only the
                // parent id has changed.
                setParentId(((NumberKey) keys[0]).intValue());
                setChildId(((NumberKey) keys[1]).intValue());
    }

    /**
     * This method sets the primary key of this object
     * from its two id values.
     *
     * @param parentId the parent id
     * @param childId the child id
     */
    public void setPrimaryKey(int parentId, int childId) throws TorqueException
    {
                        this.setParentId(parentId);
                                                this.setChildId(childId);
                        }

    /**
     * This method sets the primary key of this object
     * from an String.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must yield two numeric parts, parent then child.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * comboPK wraps the same pks array that getPrimaryKey overwrites, so every call returns this
     * one shared key object. A key obtained earlier changes when the ids change and getPrimaryKey
     * is called again.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * This method returns the primary key of this object.
     *
     * @see org.apache.torque.om.SaveableObject#getPrimaryKey()
     */
    public ObjectKey getPrimaryKey()
    {
        // The key slots are refilled from the current ids on each call, so the returned key always
        // matches parentId and childId at call time, in the order parent then child.
        pks[0] = SimpleKey.keyFor(getParentId());
        pks[1] = SimpleKey.keyFor(getChildId());
        return comboPK;
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resetting the primary key.
     *
     * @throws TorqueException
     */
    public CheckoutCodeChildMapping copy() throws TorqueException
    {
        return copyInto(new CheckoutCodeChildMapping());
    }

    /**
     * Fills the copy with the contents of the current object.
     * It fills all the simple attributes, then resets the
     * primary key fields to 0.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    protected CheckoutCodeChildMapping copyInto(CheckoutCodeChildMapping copyObj)
        throws TorqueException
    {
        copyObj.setParentId(parentId);
        copyObj.setChildId(childId);
        copyObj.setQtyInParent(qtyInParent);

        // The ids copied just above are reset to 0, so the copy keeps only qtyInParent and has no
        // parent, child or cached CheckoutCode. It must get new ids before it is saved.
        copyObj.setParentId(0);
        copyObj.setChildId(0);


        return copyObj;
    }

        /**
     * returns an instance of the peer class instance associated with this om
     */
    public CheckoutCodeChildMappingPeer getPeer()
    {
        return peer;
    }
    /**
     * Creates a string representation of this object.
     * @return A string representation of this object.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CheckoutCodeChildMapping:\n");
        str.append("ParentId = ")
           .append(getParentId())
           .append("\n");
        str.append("ChildId = ")
           .append(getChildId())
           .append("\n");
        str.append("QtyInParent = ")
           .append(getQtyInParent())
           .append("\n");
        return str.toString();
    }

}
