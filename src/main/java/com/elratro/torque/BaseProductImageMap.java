package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseProductImageMap extends BaseObject {
    /** The Peer class */
    private static final ProductImageMapPeer peer =
            new ProductImageMapPeer();

    /** The value for the productDbId field */
    private long productDbId;

    /** The value for the imageURL field */
    private String imageURL;

    /** Get the ProductDbId */
    public long getProductDbId() {
        return productDbId;
    }

    /** Set the value of ProductDbId */
    public void setProductDbId(long v) throws TorqueException {

        if (this.productDbId != v) {
            this.productDbId = v;
            setModified(true);
        }

        // The cached ProductDb is dropped when its id stops matching, so getProductDb reloads the
        // right row instead of returning a stale one.
        if (aProductDb != null && !(aProductDb.getProductDbId() == v)) {
            aProductDb = null;
        }

    }

    /** Get the ImageURL */
    public String getImageURL() {
        return imageURL;
    }

    /** Set the value of ImageURL */
    public void setImageURL(String v) {

        if (!ObjectUtils.equals(this.imageURL, v)) {
            this.imageURL = v;
            setModified(true);
        }

    }

    private ProductDb aProductDb;

    public void setProductDb(ProductDb v) throws TorqueException {

        // A null ProductDb is stored as id 0, which getProductDb treats as "no reference" and
        // won't look up.
        if (v == null) {
            setProductDbId(0);
        } else {
            setProductDbId(v.getProductDbId());
        }


        aProductDb = v;
    }

    public ProductDb getProductDb()
            throws TorqueException {

        // The ProductDb is loaded lazily, and only once while the cache stays set; id 0 means
        // none, so this returns null without a query.
        if (aProductDb == null && (this.productDbId != 0)) {

            aProductDb = ProductDbPeer.retrieveByPK(SimpleKey.keyFor(this.productDbId));

        }
        return aProductDb;
    }

    /** Get the associated ProductDb, loading it with the given connection if needed */

    public ProductDb getProductDb(Connection connection)
            throws TorqueException {

        if (aProductDb == null && (this.productDbId != 0)) {

            aProductDb = ProductDbPeer.retrieveByPK(SimpleKey.keyFor(this.productDbId), connection);

        }
        return aProductDb;
    }

    public void setProductDbKey(ObjectKey key)
            throws TorqueException {

        setProductDbId(((NumberKey) key).longValue());
    }

    //////////////////////////////////////////////////////////////////////////
    // ---------------------------------------------------------------------
    // BEGIN GetByName code
    // ---------------------------------------------------------------------
    //////////////////////////////////////////////////////////////////////////

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("ProductDbId");

            fieldNames.add("ImageURL");

            // The list is built once under the class lock and then wrapped read-only, so callers
            // share it and cannot change it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name) {

        if (name.equals("ProductDbId")) {
            return new Long(getProductDbId());
        }

        if (name.equals("ImageURL")) {
            return getImageURL();
        }

        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name The name of the field to retrieve.
     * @return value
     */
    public Object getByPeerName(String name) {

        if (name.equals(ProductImageMapPeer.PRODUCT_DB_ID)) {
            return new Long(getProductDbId());
        }

        if (name.equals(ProductImageMapPeer.IMAGE_U_R_L)) {
            return getImageURL();
        }

        return null;
    }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos) {

        if (pos == 0) {
            return new Long(getProductDbId());
        }

        if (pos == 1) {
            return getImageURL();
        }

        return null;
    }

    //////////////////////////////////////////////////////////////////////////
    // ---------------------------------------------------------------------
    // END GetByName code
    // ---------------------------------------------------------------------
    //////////////////////////////////////////////////////////////////////////

    /**
     * Stores the object in the database, using the peer's default database.
     */

    public void save()
            throws Exception {
        save(ProductImageMapPeer.getMapBuilder().getDatabaseMap().getName());
    }

    public void save(String dbName)
            throws TorqueException {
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

    /** flag to prevent repetitive calling */
    private boolean alreadyInSave = false;

    public void save(Connection con)
            throws TorqueException {
        // The flag stops re-entry when a save cascades back to this object; it is reset in a
        // finally block, so an exception from the peer does not leave it true.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
        if (isModified()) {
            if (isNew()) {
                ProductImageMapPeer.doInsert((ProductImageMap) this, con);
                setNew(false);
            } else {
                ProductImageMapPeer.doUpdate((ProductImageMap) this, con);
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
     * @throws TorqueException An Error occors.
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException {
        // The key must be a ComboKey whose first part is a NumberKey for the product id and whose
        // second part is the image URL; any other shape fails with a ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setProductDbId(((NumberKey) keys[0]).longValue());
        setImageURL(keys[1].toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     */
    public void setPrimaryKey(String key)
            throws TorqueException {
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * Set the PrimaryKey using multiple column values.
     *
     */
    public void setPrimaryKey(long productDbId, String imageURL)
            throws TorqueException {
        setProductDbId(productDbId);
        setImageURL(imageURL);
    }


    /**
     * returns an ObjectKey that will uniquely identify this
     * object.
     *
     * @return an value of ObjectKey.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * The same key array and ComboKey are reused on every call, so a key kept from an earlier call
     * takes on the current field values when getPrimaryKey runs again.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    public ObjectKey getPrimaryKey() {
        pks[0] = SimpleKey.keyFor(getProductDbId());
        pks[1] = SimpleKey.keyFor(getImageURL());

        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * This is a "shallow copy" implementation.
     *
     * @return a copy of this object.
     * @throws TorqueException if copying fails.
     */
    public ProductImageMap copy() throws TorqueException {
        return copyInto(new ProductImageMap());
    }

    protected ProductImageMap copyInto(ProductImageMap copyObj)
            throws TorqueException {
        copyObj.setProductDbId(productDbId);
        copyObj.setImageURL(imageURL);


        // Both primary-key fields are reset after copying, so the copy has id 0 and a null URL and
        // does not share its identity with the source.
        copyObj.setProductDbId(0);
        copyObj.setImageURL((String) null);

        return copyObj;
    }


    public ProductImageMapPeer getPeer() {
        return peer;
    }

    public String toString() {

        StringBuffer str = new StringBuffer();
        str.append("ProductImageMap:\n");
        str.append("ProductDbId = ")
                .append(getProductDbId())
                .append("\n");
        str.append("ImageURL = ")
                .append(getImageURL())
                .append("\n");
        return (str.toString());
    }
}
