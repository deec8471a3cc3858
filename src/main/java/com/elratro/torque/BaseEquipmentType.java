package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base Object class for EquipmentType.
 */
public abstract class BaseEquipmentType extends BaseObject {

    private static final EquipmentTypePeer peer = new EquipmentTypePeer();

    /**
     * The value for the equipmenttype field.
     */
    private String equipmenttype;

    public String getEquipmenttype() {
        return equipmenttype;
    }

    /**
     * Set the value of equipmenttype column and propagate it
     * to the associated Equipment objects.
     *
     * @param v
     * new value
     * @exception TorqueException
     * Torque Error
     */
    public void setEquipmenttype(String v) throws TorqueException {

        // The object is flagged modified only on a real change, null-safe. The propagation below
        // runs anyway, so the loaded Equipments are kept in line with this key even when the value
        // is the same.
        if (!ObjectUtils.equals(this.equipmenttype, v)) {
            this.equipmenttype = v;
            setModified(true);
        }
        if (collEquipments != null) {
            for (int i = 0; i < collEquipments.size(); i++) {
                ((Equipment) collEquipments.get(i)).setEquipmenttype(v);
            }
        }
    }

    /**
     * The value for the equipmentgroup field.
     */
    private String equipmentgroup;

    public String getEquipmentgroup() {
        return equipmentgroup;
    }

    /**
     * Set the value of equipmentgroup column and propagate it
     * to the associated Equipment objects.
     *
     * @param v
     * new value
     * @exception TorqueException
     * Torque Error
     */
    public void setEquipmentgroup(String v) throws TorqueException {

        if (!ObjectUtils.equals(this.equipmentgroup, v)) {
            this.equipmentgroup = v;
            setModified(true);
        }
        // A cached EquipmentGroup whose key no longer matches is dropped, so getEquipmentGroup
        // loads it again by the new key.
        if (aEquipmentGroup != null && !ObjectUtils.equals(
                aEquipmentGroup.getEquipmentgroup(), v)) {
            aEquipmentGroup = null;
        }
        if (collEquipments != null) {
            for (int i = 0; i < collEquipments.size(); i++) {
                ((Equipment) collEquipments.get(i)).setEquipmentgroup(v);
            }
        }
    }

    private EquipmentGroup aEquipmentGroup;

    /**
     * Declares an association between this object and a
     * EquipmentGroup object
     *
     * @param v EquipmentGroup
     * @throws TorqueException Torque Error
     */
    public void setEquipmentGroup(EquipmentGroup v) throws TorqueException {
        // The key is set before the reference is stored, because setEquipmentgroup would clear a
        // mismatched aEquipmentGroup. Passing null clears both.
        if (v == null) {
            setEquipmentgroup((String) null);
        } else {
            setEquipmentgroup(v.getEquipmentgroup());
        }
        aEquipmentGroup = v;
    }

    /**
     * Returns the associated EquipmentGroup object. If it was not
     * retrieved before, the object is retrieved from the database.
     *
     * @return EquipmentGroup
     * @throws TorqueException Torque Error
     */
    public EquipmentGroup getEquipmentGroup() throws TorqueException {
        // Nothing is fetched when the key is null. A lookup that finds no row leaves the cache
        // null, so it is tried again on the next call.
        if (aEquipmentGroup == null && (!ObjectUtils.equals(this.equipmentgroup,
                null))) {
            aEquipmentGroup = EquipmentGroupPeer.retrieveByPK(
                    SimpleKey.keyFor(this.equipmentgroup));
        }
        return aEquipmentGroup;
    }

    /**
     * Return the associated EquipmentGroup object.
     * If the Object was not retrieved before, the object
     * is retrieved from the database using the passed connection.
     *
     * @param connection Torque Connection
     * @return EquipmentGroup
     * @throws TorqueException Torque Error
     */
    public EquipmentGroup getEquipmentGroup(Connection connection)
            throws TorqueException {
        if (aEquipmentGroup == null && (!ObjectUtils.equals(equipmentgroup,
                null))) {
            aEquipmentGroup = EquipmentGroupPeer.retrieveByPK(
                    SimpleKey.keyFor(equipmentgroup), connection);
        }
        return aEquipmentGroup;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key EquipmentGroup
     * @throws TorqueException Torque Error
     */
    public void setEquipmentGroupKey(ObjectKey key) throws TorqueException {
        // key.toString() becomes the column value. A null key throws NullPointerException.
        setEquipmentgroup(key.toString());
    }


    /**
     * Collection to store aggregation of collEquipments
     */
    protected List collEquipments;

    /**
     * Initializes collEquipments with an empty list if it is not set yet.
     */
    protected void initEquipments() {
        if (collEquipments == null) {
            collEquipments = new ArrayList();
        }
    }

    /**
     * Method called to associate a Equipment object to this object
     * through the Equipment foreign key attribute
     *
     * @param l Equipment
     * @throws TorqueException Torque Error
     */
    public void addEquipment(Equipment l) throws TorqueException {
        // The list is loaded first, or created empty if the object is new, so the child joins the
        // existing children. Setting the child's parent then copies both key columns into it.
        getEquipments().add(l);
        l.setEquipmentType((EquipmentType) this);
    }

    /**
     * The criteria used to select the current contents of collEquipments
     */
    private Criteria lastEquipmentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEquipments(new Criteria())
     *
     * @throws TorqueException Torque Error
     */
    @SuppressWarnings("unchecked")
    public List getEquipments() throws TorqueException {
        if (collEquipments == null) {
            // The capacity hint of 10 only sizes the Criteria. The overload sets
            // lastEquipmentsCriteria and returns the list.
            collEquipments = getEquipments(new Criteria(10));
        }
        return collEquipments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this EquipmentType has previously
     * been saved, it will retrieve related Equipments from storage.
     * If this EquipmentType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException Torque Error
     */
    @SuppressWarnings("unchecked")
    public List getEquipments(Criteria criteria) throws TorqueException {
        if (collEquipments == null) {
            if (isNew()) {
                collEquipments = new ArrayList();
            } else {
                // The caller's Criteria is mutated: both key columns are added to it. Reusing the
                // same instance later compares it with itself and skips the select.
                criteria.add(EquipmentPeer.EQUIPMENTTYPE, getEquipmenttype());
                criteria.add(EquipmentPeer.EQUIPMENTGROUP, getEquipmentgroup());
                collEquipments = EquipmentPeer.doSelect(criteria);
            }
        } else if (!isNew()) {
            // only query again if the criteria differs from the last one
            criteria.add(EquipmentPeer.EQUIPMENTTYPE, getEquipmenttype());
            criteria.add(EquipmentPeer.EQUIPMENTGROUP, getEquipmentgroup());
            // lastEquipmentsCriteria is never null here, because collEquipments being non-null
            // means an earlier call set it. initEquipments and addEquipment are the exceptions,
            // since they fill the list without setting it. Equality covers the key columns added
            // just above, so a change to either key column forces a new select.
            if (!lastEquipmentsCriteria.equals(criteria)) {
                collEquipments = EquipmentPeer.doSelect(criteria);
            }
        }
        // This is recorded even when the object is new and the criteria was ignored. A later call
        // after the object is saved then compares against a criteria without the key columns, so
        // it re-queries.
        lastEquipmentsCriteria = criteria;
        return collEquipments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEquipments(new Criteria(),con)
     *
     * @param con
     * Torque connection
     * @throws TorqueException Torque Error
     */
    @SuppressWarnings("unchecked")
    public List getEquipments(Connection con) throws TorqueException {
        if (collEquipments == null) {
            collEquipments = getEquipments(new Criteria(10), con);
        }
        return collEquipments;
    }

    /**
     * If this collection has already been initialized with an
     * identical criteria, it returns the collection. Otherwise
     * if this EquipmentType has previously
     * been saved, it will retrieve related Equipments from storage.
     * If this EquipmentType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param con
     * Torque connection
     * @throws TorqueException Torque Error
     */
    @SuppressWarnings("unchecked")
    public List getEquipments(Criteria criteria, Connection con)
            throws TorqueException {
        if (collEquipments == null) {
            if (isNew()) {
                collEquipments = new ArrayList();
            } else {
                criteria.add(EquipmentPeer.EQUIPMENTTYPE, getEquipmenttype());
                criteria.add(EquipmentPeer.EQUIPMENTGROUP, getEquipmentgroup());
                collEquipments = EquipmentPeer.doSelect(criteria, con);
            }
        } else if (!isNew()) {
            // only query again if the criteria differs from the last one
            criteria.add(EquipmentPeer.EQUIPMENTTYPE, getEquipmenttype());
            criteria.add(EquipmentPeer.EQUIPMENTGROUP, getEquipmentgroup());
            if (!lastEquipmentsCriteria.equals(criteria)) {
                collEquipments = EquipmentPeer.doSelect(criteria, con);
            }
        }
        lastEquipmentsCriteria = criteria;

        return collEquipments;
    }

    /**
     * Returns the related Equipments, selected together with their
     * EquipmentType. If the collection is already initialized, the
     * query is only repeated when the criteria changed.
     *
     * @throws TorqueException Torque Error
     */
    @SuppressWarnings("unchecked")
    protected List getEquipmentsJoinEquipmentType(Criteria criteria)
            throws TorqueException {
        if (collEquipments == null) {
            if (isNew()) {
                collEquipments = new ArrayList();
            } else {
                criteria.add(EquipmentPeer.EQUIPMENTTYPE, getEquipmenttype());
                criteria.add(EquipmentPeer.EQUIPMENTGROUP, getEquipmentgroup());
                collEquipments = EquipmentPeer.doSelectJoinEquipmentType(
                        criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(EquipmentPeer.EQUIPMENTTYPE, getEquipmenttype());
            criteria.add(EquipmentPeer.EQUIPMENTGROUP, getEquipmentgroup());
            // Unlike getEquipments(Criteria), this branch also runs for new objects. If the list
            // came from initEquipments or addEquipment, lastEquipmentsCriteria is still null and
            // the equals call throws NullPointerException.
            if (!lastEquipmentsCriteria.equals(criteria)) {
                collEquipments = EquipmentPeer.doSelectJoinEquipmentType(
                        criteria);
            }
        }
        lastEquipmentsCriteria = criteria;

        return collEquipments;
    }

    /**
     * Cached, unmodifiable list of the field names.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Equipmenttype");
            fieldNames.add("Equipmentgroup");
            // The list is wrapped once and cached. The method is synchronized so concurrent first
            // calls build it only once.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method exists in order that clients of this
     * class may retrieve a object using the name of
     * a field. This way, the client need not be aware of
     * the Peer classes, and more specifically, the
     * column names.
     *
     * @return The value of the field , or null if the name
     * is not valid.
     */
    public Object getByName(String name) {
        // The names match getFieldNames. A null name throws NullPointerException instead of
        // returning null.
        if (name.equals("Equipmenttype")) {
            return getEquipmenttype();
        } else if (name.equals("Equipmentgroup")) {
            return getEquipmentgroup();
        } else {
            return null;
        }
    }

    /**
     * This method exists in order that clients of this
     * class may retrieve a object using a
     * retrieveBy name and value pair.
     *
     * @param name Column Name
     * @return The value of the field , or null if the name
     * is not valid.
     * @see #getByName(String)
     */
    public Object getByPeerName(String name) {
        if (name.equals(EquipmentTypePeer.EQUIPMENTTYPE)) {
            return getEquipmenttype();
        } else if (name.equals(EquipmentTypePeer.EQUIPMENTGROUP)) {
            return getEquipmentgroup();
        } else {
            return null;
        }
    }

    /**
     * This method exists in order that clients of this
     * class may retrieve a object using the position
     * of the field.
     *
     * @param pos The position of the field.
     */
    public Object getByPosition(int pos) {
        // The positions follow the order of getFieldNames: 0 for the type and 1 for the group. Any
        // other value gives null.
        if (pos == 0) {
            return getEquipmenttype();
        } else if (pos == 1) {
            return getEquipmentgroup();
        } else {
            return null;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The
     * connection is handled internally.
     *
     * @throws Exception Torque Error
     */
    public void save() throws Exception {
        // The database name comes from the peer's map, and the save runs in its own transaction.
        save(EquipmentTypePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed. The transaction is rolled back on failure.
     *
     * @param dbName
     * The dbName to insert-/update- this object into.
     * @throws TorqueException Torque Error
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            // Rolling back here covers both the parent row and any children written through the
            // same connection. con may still be null if begin itself failed.
            Transaction.safeRollback(con);

            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * Torque connection
     * @throws TorqueException Torque Error
     */
    public void save(Connection con) throws TorqueException {
        // This guard stops endless recursion when a child's save walks back to this object through
        // the association. The flag is reset even if a TorqueException is thrown below, so later
        // saves on this instance still run.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            // An unmodified object skips the insert or update, but its loaded Equipments are still
            // saved, so child changes persist on their own.
            if (isModified()) {
                if (isNew()) {
                    EquipmentTypePeer.doInsert((EquipmentType) this, con);
                    // This is marked not new only after the insert succeeds, so a failed insert is
                    // tried again as an insert.
                    setNew(false);
                } else {
                    EquipmentTypePeer.doUpdate((EquipmentType) this, con);
                }
            }

            if (collEquipments != null) {
                for (int i = 0; i < collEquipments.size(); i++) {
                    ((Equipment) collEquipments.get(i)).save(con);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }
    /**
     * Array to save the key primary key
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * The composite key of this class
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the primary key columns for this class.
     *
     * @param key key with values
     * @throws TorqueException Torque Error
     */
    @Override
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // This expects a ComboKey of exactly two SimpleKeys, type then group. A shorter array
        // throws ArrayIndexOutOfBoundsException. Each part goes through its setter, so child
        // propagation applies.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey;
        tmpKey =
                keys[0];
        this.setEquipmenttype(tmpKey.toString());

        tmpKey =
                keys[1];
        this.setEquipmentgroup(tmpKey.toString());

    }

    /**
     * Set the primary key of the BaseEquipmentType
     * using a String. This method is useful if you want to
     * resume a request by setting the primary of the
     * BaseEquipmentType to a value you have saved as a String.
     */
    public void setPrimaryKey(String key) throws TorqueException {
        this.setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set primary key calculated to the values
     * on the fields constructing the ComboKey
     */
    public void setPrimaryKey(String equipmenttype, String equipmentgroup)
            throws TorqueException {
        // The order matters only for propagation. Both setters push their value into the loaded
        // Equipments.
        setEquipmenttype(equipmenttype);
        setEquipmentgroup(equipmentgroup);
    }

    /**
     * returns an ObjectKey contained in this object.
     * The value of this ObjectKey is its primary key.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey() {

        // The shared pks array is refreshed on every call and the same comboPK instance is
        // returned. A caller holding an earlier result sees it change after a key setter plus
        // another getPrimaryKey.
        pks[0] = SimpleKey.keyFor(this.getEquipmenttype());
        pks[1] = SimpleKey.keyFor(this.getEquipmentgroup());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies the associated Equipments.
     *
     * @throws TorqueException Torque Error
     */
    public EquipmentType copy() throws TorqueException {
        return copyInto(new EquipmentType());
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key fields are cleared on the copy, and the
     * associated Equipments are copied and added to it.
     *
     * @param copyObj
     * the object to fill.
     * @throws TorqueException Torque Error
     */
    protected EquipmentType copyInto(EquipmentType copyObj)
            throws TorqueException {
        copyObj.setEquipmenttype(equipmenttype);
        copyObj.setEquipmentgroup(equipmentgroup);

        // The key columns are copied and then cleared, so the copy always has null keys and counts
        // as a distinct row when saved. Each cleared setter also pushes null into the copy's
        // Equipments, if that list is loaded.
        copyObj.setEquipmenttype((String) null);
        copyObj.setEquipmentgroup((String) null);

        // This may load the Equipments from the database if they are not loaded yet. Each child is
        // copied and re-parented onto copyObj through addEquipment, which sets the child's key
        // columns from copyObj.
        List v = getEquipments();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                Equipment obj = (Equipment) v.get(i);
                // Because copyObj is new, its getEquipments returns an empty list instead of
                // querying, so only the copied children end up in it.
                copyObj.addEquipment(obj.copy());
            }
        } else {
            copyObj.collEquipments = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public EquipmentTypePeer getPeer() {
        return peer;
    }


    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("EquipmentType:\n");
        str.append("Equipmenttype = ").append(getEquipmenttype()).append("\n");
        str.append("Equipmentgroup = ").append(getEquipmentgroup())
                .append("\n");
        return (str.toString());
    }
}
