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

/**
 * One row linking a mineral ratios client document to a mineral ratio. The two int ids together
 * make up the primary key.
 */
public abstract class BaseMineralRatiosClientDocumentMineralRatio extends BaseObject
{
    /** The Peer class */
    private static final MineralRatiosClientDocumentMineralRatioPeer peer = new MineralRatiosClientDocumentMineralRatioPeer();

    /** The value for the mineralRatiosClientDocumentId field */
    private int mineralRatiosClientDocumentId;

    /** The value for the mineralRatiosId field */
    private int mineralRatiosId;

    /** Aggregates */
    private MineralRatiosClientDocument aMineralRatiosClientDocument;
    private MineralRatio aMineralRatio;
    public int getMineralRatiosClientDocumentId()
    {
        return mineralRatiosClientDocumentId;
    }

    public void setMineralRatiosClientDocumentId(int v) throws TorqueException
    {
        // Only a real change flags the object as modified, so setting the same value does not
        // trigger a save.
        if (this.mineralRatiosClientDocumentId != v)
        {
            this.mineralRatiosClientDocumentId = v;
            setModified(true);
        }
        // The cached object is dropped whenever its id no longer matches, even if this field did
        // not change, so getMineralRatiosClientDocument() will not return a row for another key.
        if (aMineralRatiosClientDocument != null && !(aMineralRatiosClientDocument.getMineralRatiosClientDocumentId()==v))
        {
            aMineralRatiosClientDocument = null;
        }
    }

    public int getMineralRatiosId()
    {
        return mineralRatiosId;
    }

    public void setMineralRatiosId(int v) throws TorqueException
    {
        if (this.mineralRatiosId != v)
        {
            this.mineralRatiosId = v;
            setModified(true);
        }
        // The cached MineralRatio is dropped on any id mismatch, so the next getter call reloads
        // it by the current key.
        if (aMineralRatio != null && !(aMineralRatio.getMineralRatiosId()==v))
        {
            aMineralRatio = null;
        }
    }

    public void setMineralRatiosClientDocument(MineralRatiosClientDocument v) throws TorqueException
    {
        if (v == null)
        {
            // A null argument clears the link by storing id 0, which the getter treats as "no
            // related row".
            setMineralRatiosClientDocumentId(0);
        }
        else
        {
            setMineralRatiosClientDocumentId(v.getMineralRatiosClientDocumentId());
        }
        // Assigned after the id setter, because that setter may clear the cached object when the
        // new id differs from the old cache.
        aMineralRatiosClientDocument = v;
    }

    public MineralRatiosClientDocument getMineralRatiosClientDocument() throws TorqueException
    {
        // An id of 0 means no related row, so no lookup is done and null is returned.
        if (aMineralRatiosClientDocument == null && (this.mineralRatiosClientDocumentId != 0))
        {
            aMineralRatiosClientDocument = MineralRatiosClientDocumentPeer.retrieveByPK(SimpleKey.keyFor(this.mineralRatiosClientDocumentId));
        }
        return aMineralRatiosClientDocument;
    }

    /**
     * Retrieves the related MineralRatiosClientDocument object.
     * If it does not exist, then it is fetched using the provided connection.
     * It then sets the relationship with this object
     * to the fetched object.
     *
     * @param connection the connection to read the database with if necessary.
     * @return the related MineralRatiosClientDocument object.
     * @throws TorqueException any exception thrown during the fetch.
     */
    public MineralRatiosClientDocument getMineralRatiosClientDocument(Connection connection) throws TorqueException
    {
        if (aMineralRatiosClientDocument == null && (this.mineralRatiosClientDocumentId != 0))
        {
            aMineralRatiosClientDocument = MineralRatiosClientDocumentPeer.retrieveByPK(SimpleKey.keyFor(this.mineralRatiosClientDocumentId), connection);
        }
        return aMineralRatiosClientDocument;
    }

    public void setMineralRatiosClientDocumentKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey or the cast throws ClassCastException.
        setMineralRatiosClientDocumentId(((NumberKey) key).intValue());
    }

    public void setMineralRatio(MineralRatio v) throws TorqueException
    {
        if (v == null)
        {
            setMineralRatiosId(0);
        }
        else
        {
            setMineralRatiosId(v.getMineralRatiosId());
        }
        // Assigned after the id setter, because that setter may clear the cached object.
        aMineralRatio = v;
    }

    public MineralRatio getMineralRatio() throws TorqueException
    {
        // An id of 0 means no related row, so no lookup is done and null is returned.
        if (aMineralRatio == null && (this.mineralRatiosId != 0))
        {
            aMineralRatio = MineralRatioPeer.retrieveByPK(SimpleKey.keyFor(this.mineralRatiosId));
        }
        return aMineralRatio;
    }

    /**
     * Retrieves the related MineralRatio object.
     * If it does not exist, then it is fetched using the provided connection.
     * It then sets the relationship with this object
     * to the fetched object.
     *
     * @param connection the connection to read the database with if necessary.
     * @return the related MineralRatio object.
     * @throws TorqueException any exception thrown during the fetch.
     */
    public MineralRatio getMineralRatio(Connection connection) throws TorqueException
    {
        if (aMineralRatio == null && (this.mineralRatiosId != 0))
        {
            aMineralRatio = MineralRatioPeer.retrieveByPK(SimpleKey.keyFor(this.mineralRatiosId), connection);
        }
        return aMineralRatio;
    }

    public void setMineralRatioKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey or the cast throws ClassCastException.
        setMineralRatiosId(((NumberKey) key).intValue());
    }
    private static List fieldNames = null;
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built lazily once under the class lock. The shared list is read-only, so callers cannot
        // change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("MineralRatiosClientDocumentId");
            fieldNames.add("MineralRatiosId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names match getFieldNames(); any other name, including wrong case, returns null.
        if (name.equals("MineralRatiosClientDocumentId"))
        {
            return new Integer(getMineralRatiosClientDocumentId());
        }
        if (name.equals("MineralRatiosId"))
        {
            return new Integer(getMineralRatiosId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Constant.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID))
        {
            return new Integer(getMineralRatiosClientDocumentId());
        }
        if (name.equals(MineralRatiosClientDocumentMineralRatioPeer.MINERAL_RATIOS_ID))
        {
            return new Integer(getMineralRatiosId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames() order: 0 is the client document id and 1 is the
        // mineral ratios id. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getMineralRatiosClientDocumentId());
        }
        if (pos == 1)
        {
            return new Integer(getMineralRatiosId());
        }
        return null;
    }
  public void save() throws Exception
  {
      // Uses the database name from this table's map builder.
      save(MineralRatiosClientDocumentMineralRatioPeer.getMapBuilder().getDatabaseMap().getName());
  }

    /**
     * Stores the object in the database.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction. On a TorqueException it rolls back and
            // rethrows, so nothing partial is committed.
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entrant saves of the same object within one call chain; a nested call
        // returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object causes no database write, new or not.
            if (isModified())
            {
                if (isNew())
                {
                    MineralRatiosClientDocumentMineralRatioPeer.doInsert((MineralRatiosClientDocumentMineralRatio) this, con);
                    // Marks the row as persisted so the next save performs an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    MineralRatiosClientDocumentMineralRatioPeer.doUpdate((MineralRatiosClientDocumentMineralRatio) this, con);
                }
            }


            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }
    private final SimpleKey[] pks =  new SimpleKey[2];

    // Pk_combo collection
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a SimpleKey[] ordered as client document id, then mineral ratios id. Each
        // element must be a NumberKey or the cast fails.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setMineralRatiosClientDocumentId(((NumberKey) keys[0]).intValue());


        setMineralRatiosId(((NumberKey) keys[1]).intValue());


    }

    /**
     * Set the PrimaryKey from its two key column values.
     */
    public void setPrimaryKey(int mineralRatiosClientDocumentId, int mineralRatiosId) throws TorqueException
    {
        setMineralRatiosClientDocumentId(mineralRatiosClientDocumentId);
        setMineralRatiosId(mineralRatiosId);
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The same pks array and comboPK instance are reused on every call. A key obtained earlier
        // therefore changes when this method is called again after the ids change.
        pks[0] = SimpleKey.keyFor(getMineralRatiosClientDocumentId());
        pks[1] = SimpleKey.keyFor(getMineralRatiosId());
            return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The copy has its key fields reset to 0.
     */
    public MineralRatiosClientDocumentMineralRatio copy() throws TorqueException
    {
        return copyInto(new MineralRatiosClientDocumentMineralRatio());
    }

    protected MineralRatiosClientDocumentMineralRatio copyInto(MineralRatiosClientDocumentMineralRatio copyObj) throws TorqueException
    {
        copyObj.setMineralRatiosClientDocumentId(mineralRatiosClientDocumentId);
        copyObj.setMineralRatiosId(mineralRatiosId);

        // Both key columns form the primary key, so the copy always ends with both ids at 0 and no
        // key of its own.
        copyObj.setMineralRatiosClientDocumentId(0);
        copyObj.setMineralRatiosId(0);

        return copyObj;
    }


    public MineralRatiosClientDocumentMineralRatioPeer getPeer()
    {
        return peer;
    }

    /**
     * Create a text representation of this object, one field per line.
     *
     * @return text representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("MineralRatiosClientDocumentMineralRatio:\n");
        str.append("MineralRatiosClientDocumentId = ")
           .append(getMineralRatiosClientDocumentId())
           .append("\n");
        str.append("MineralRatiosId = ")
           .append(getMineralRatiosId())
           .append("\n");
        return(str.toString());
    }
}
