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

public abstract class BaseLookForDocumentOccCodeMapping extends BaseObject
{
    /**
     * A single peer is shared by all instances, since peers hold no per-instance state.
     */
    private static final LookForDocumentOccCodeMappingPeer peer = new LookForDocumentOccCodeMappingPeer();


    private int lookForDocumentId;


    private int occCodeId;


    private LookForDocument aLookForDocument;


    private OccCode aOccCode;

    /**
     * Get the LookForDocumentId
     *
     * @return int
     */
    public int getLookForDocumentId()
    {
        return lookForDocumentId;
    }


    /**
     * Set the value of LookForDocumentId
     *
     * @param v new value
     */
    public void setLookForDocumentId(int v) throws TorqueException
    {

        if (this.lookForDocumentId != v)
        {
            this.lookForDocumentId = v;
            setModified(true);
        }


        // The cached LookForDocument is dropped when the id no longer matches it, so the next
        // getLookForDocument reloads by the new id instead of returning a stale row. This check
        // runs even when the id did not change.
        if (aLookForDocument != null && !(aLookForDocument.getLookForDocumentId() == v))
        {
            aLookForDocument = null;
        }

    }

    /**
     * Get the OccCodeId
     *
     * @return int
     */
    public int getOccCodeId()
    {
        return occCodeId;
    }


    /**
     * Set the value of OccCodeId
     *
     * @param v new value
     */
    public void setOccCodeId(int v) throws TorqueException
    {

        if (this.occCodeId != v)
        {
            this.occCodeId = v;
            setModified(true);
        }


        // The cached OccCode is dropped when the id no longer matches it, so the next getOccCode
        // loads the row for the new id.
        if (aOccCode != null && !(aOccCode.getOccCodeId() == v))
        {
            aOccCode = null;
        }

    }


    /**
     * Declares an association between this object and a LookForDocument object
     *
     * @param v LookForDocument
     * @throws TorqueException
     */
    public void setLookForDocument(LookForDocument v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0, which the getters treat as "no related row"
            // and never look up.
            setLookForDocumentId(0);
        }
        else
        {
            setLookForDocumentId(v.getLookForDocumentId());
        }
        // The object is cached after the id is set, because setLookForDocumentId would otherwise
        // clear a cache that it sees as mismatched.
        aLookForDocument = v;
    }


    /**
     * Returns the associated LookForDocument object.
     * If it was not retrieved, this method will retrieve it.
     *
     * @return the associated LookForDocument object.
     * @throws TorqueException
     */
    public LookForDocument getLookForDocument() throws TorqueException
    {
        // An id of 0 means no association, so no query is made and null is returned. A found row
        // is cached until the id changes.
        if (aLookForDocument == null && (this.lookForDocumentId != 0))
        {
            aLookForDocument = LookForDocumentPeer.retrieveByPK(SimpleKey.keyFor(this.lookForDocumentId));
        }
        return aLookForDocument;
    }


    /**
     * Returns the associated LookForDocument object.
     * If it was not retrieved, this method will retrieve it using the passed connection.
     *
     * @param con the connection to use to retrieve the object when necessary
     * @return the associated LookForDocument object.
     * @throws TorqueException
     */
    public LookForDocument getLookForDocument(Connection con) throws TorqueException
    {
        if (aLookForDocument == null && (this.lookForDocumentId != 0))
        {
            aLookForDocument = LookForDocumentPeer.retrieveByPK(SimpleKey.keyFor(this.lookForDocumentId), con);
        }
        return aLookForDocument;
    }


    /**
     * Provides a convenient way to set a relationship based on a ObjectKey
     * for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setLookForDocumentKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown; a null key throws
        // NullPointerException.
        this.setLookForDocumentId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a OccCode object
     *
     * @param v OccCode
     * @throws TorqueException
     */
    public void setOccCode(OccCode v) throws TorqueException
    {
        if (v == null)
        {
            setOccCodeId(0);
        }
        else
        {
            setOccCodeId(v.getOccCodeId());
        }
        // The object is cached after the id is set for the same reason as in setLookForDocument.
        aOccCode = v;
    }


    /**
     * Returns the associated OccCode object.
     * If it was not retrieved, this method will retrieve it.
     *
     * @return the associated OccCode object.
     * @throws TorqueException
     */
    public OccCode getOccCode() throws TorqueException
    {
        // An id of 0 means no association, so no query is made and null is returned.
        if (aOccCode == null && (this.occCodeId != 0))
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(this.occCodeId));
        }
        return aOccCode;
    }


    /**
     * Returns the associated OccCode object.
     * If it was not retrieved, this method will retrieve it using the passed connection.
     *
     * @param con the connection to use to retrieve the object when necessary
     * @return the associated OccCode object.
     * @throws TorqueException
     */
    public OccCode getOccCode(Connection con) throws TorqueException
    {
        if (aOccCode == null && (this.occCodeId != 0))
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(this.occCodeId), con);
        }
        return aOccCode;
    }


    /**
     * Provides a convenient way to set a relationship based on a ObjectKey
     * for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setOccCodeKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        this.setOccCodeId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;


    /**
     * This is synchronized so the lazily built list is created once even under concurrent first
     * calls. The list is unmodifiable, and its order matches getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("LookForDocumentId");
            fieldNames.add("OccCodeId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * This method exists in order to provide more polymorphic access to the
     * object's fields.
     * For instance, this method can be used to return the value of a field
     * whose name is determined at runtime.
     * <p/>
     * The field is specified by its name using a <code>String</code>.
     * If the field does not exist, <code>null</code> is returned instead.
     *
     * @param name field name
     */
    public Object getByName(String name)
    {
        // The name must not be null, or a NullPointerException is thrown; an unknown name gives
        // null.
        if (name.equals("LookForDocumentId"))
        {
            return new Integer(getLookForDocumentId());
        }
        if (name.equals("OccCodeId"))
        {
            return new Integer(getOccCodeId());
        }
        return null;
    }


    /**
     * This method exists in order to provide more polymorphic access to the
     * object's fields.
     * For instance, this method can be used to return the value of a field
     * whose name is determined at runtime.
     * <p/>
     * The field is specified by its peer column name.
     * If the field does not exist, <code>null</code> is returned instead.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(LookForDocumentOccCodeMappingPeer.LOOK_FOR_DOCUMENT_ID))
        {
            return new Integer(getLookForDocumentId());
        }
        if (name.equals(LookForDocumentOccCodeMappingPeer.OCC_CODE_ID))
        {
            return new Integer(getOccCodeId());
        }
        return null;
    }


    /**
     * Gets the value of field specified by its position
     * relative to the other fields.
     * This method exists in order to provide more polymorphic access to the
     * object's fields.
     * For instance, this method can be used to return the value of a field
     * whose name is determined at runtime.
     * <p/>
     * If the field does not exist, <code>null</code> is returned instead.
     *
     * @param pos the position of the field within the table.
     *            The first field is at position 0, the second at
     *            position 1 and so on.
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the document id and position 1 is the occ code id, the same order as
        // getFieldNames and the primary key.
        if (pos == 0)
        {
            return new Integer(getLookForDocumentId());
        }
        if (pos == 1)
        {
            return new Integer(getOccCodeId());
        }
        return null;
    }


    /**
     * Stores the object in the database
     * using the name of the database this peer is mapped to.
     */
    public void save() throws Exception
    {
        // The name of the database this peer is mapped to is used, so the row goes wherever the
        // mapping points.
        save(LookForDocumentOccCodeMappingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }


    /**
     * Stores the object in the database
     * within a new transaction on the named database.
     * The transaction is committed on success and rolled back on failure.
     *
     * @param dbName the name of the database to begin the transaction on
     * @throws TorqueException if the transaction could not be started or
     *                         the object could not be saved
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit runs only if save(con) returns normally. A TorqueException rolls back the
            // transaction and is rethrown, while any other exception passes through without a
            // rollback.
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


    private boolean alreadyInSave = false;


    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag stops re-entry while this object is already saving. It is cleared even if the
        // insert or update throws, so a later save on this instance tries again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    LookForDocumentOccCodeMappingPeer.doInsert((LookForDocumentOccCodeMapping) this, con);
                    // The object is marked not new only after a successful insert, so the next
                    // save with changes issues an update.
                    setNew(false);
                }
                else
                {
                    LookForDocumentOccCodeMappingPeer.doUpdate((LookForDocumentOccCodeMapping) this, con);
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
     * The ComboKey wraps the same array that getPrimaryKey refills, so it always reports the ids
     * as of the latest getPrimaryKey call.
     */
    private final ComboKey comboPK = new ComboKey(pks);


    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be an array of at least two SimpleKeys in column order: the
        // document id, then the occ code id. Both entries must be NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setLookForDocumentId(((NumberKey) keys[0]).intValue());
        setOccCodeId(((NumberKey) keys[1]).intValue());
    }


    public void setPrimaryKey(
            int lookForDocumentId, int occCodeId)
            throws TorqueException
    {
        setLookForDocumentId(lookForDocumentId);
        setOccCodeId(occCodeId);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts and then split into the two ids in the
        // same order.
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an ObjectKey that contains a
     * ComboKey constructed from all the columns that
     * constitute the primary key.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key array is shared and refilled on every call, so a ComboKey obtained earlier
        // changes when the ids change; callers that keep it must copy it first.
        pks[0] = SimpleKey.keyFor(getLookForDocumentId());
        pks[1] = SimpleKey.keyFor(getOccCodeId());
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * The primary key columns of the copy are reset to 0.
     */
    public LookForDocumentOccCodeMapping copy() throws TorqueException
    {
        return copyInto(new LookForDocumentOccCodeMapping());
    }


    /**
     * Fills the copy of the object with the contents of the current object.
     * The primary key columns of the copy are reset to 0.
     *
     * @return the filled copy
     */
    protected LookForDocumentOccCodeMapping copyInto(LookForDocumentOccCodeMapping copyObj) throws TorqueException
    {

        copyObj.setLookForDocumentId(lookForDocumentId);

        copyObj.setOccCodeId(occCodeId);


        // Resetting both ids to 0 after copying them leaves the copy's key empty, so saving it
        // inserts a new row instead of clashing with this one; the two set calls above only mark
        // the copy modified. Both ids form the primary key, so none of this object's data
        // survives.
        copyObj.setLookForDocumentId(0);
        copyObj.setOccCodeId(0);

        return copyObj;
    }


    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public LookForDocumentOccCodeMappingPeer getPeer()
    {
        return peer;
    }


    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("LookForDocumentOccCodeMapping:\n");

        str.append("LookForDocumentId = ")
                .append(getLookForDocumentId())
                .append("\n");

        str.append("OccCodeId = ")
                .append(getOccCodeId())
                .append("\n");

        return str.toString();
    }
}
