/*
 * Holds one row of a key/value table that belongs to a parent document by numeric id, and tracks
 * whether the row is new or changed so that saving writes only what is needed. Each setter sets
 * the modified flag only when the value really changes. The parent object is loaded lazily from
 * its id, cached, and dropped when the id moves away from it. The save overloads form a chain: the
 * no-argument form looks up the database name, the name form wraps one transaction, and the
 * connection form inserts or updates through the peer.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

@SuppressWarnings({ "serial", "rawtypes", "unchecked" })
public abstract class BaseMineralRatiosClientDocumentData extends BaseObject
{
    // One peer instance shared by every object of this class and returned by getPeer.
    private static final MineralRatiosClientDocumentDataPeer peer = new MineralRatiosClientDocumentDataPeer();
    private int mineralRatiosClientDocumentDataId;
    private int mineralRatiosClientDocumentId;
    private String dataKey;
    private String dataValue;
    // Cached parent kept in step with mineralRatiosClientDocumentId; null means either not loaded
    // yet or no parent (id 0).
    private MineralRatiosClientDocument aMineralRatiosClientDocument;

    public int getMineralRatiosClientDocumentDataId()
    {
        return this.mineralRatiosClientDocumentDataId;
    }

    public void setMineralRatiosClientDocumentDataId(int v)
    {
        // Marks the row modified only on a real change, so setting a loaded row's fields to their
        // current values leaves save with nothing to write.
        if (this.mineralRatiosClientDocumentDataId != v)
        {
            this.mineralRatiosClientDocumentDataId = v;
            setModified(true);
        }
    }

    public int getMineralRatiosClientDocumentId()
    {
        return this.mineralRatiosClientDocumentId;
    }

    public void setMineralRatiosClientDocumentId(int v)
        throws TorqueException
    {
        if (this.mineralRatiosClientDocumentId != v)
        {
            this.mineralRatiosClientDocumentId = v;
            setModified(true);
        }
        // Drops a cached parent whose id no longer matches, so the next getter call reloads by the
        // new id; e.g. cached parent 7, set to 9, cache cleared; set to 7 again, cache kept.
        if ((this.aMineralRatiosClientDocument != null) && (this.aMineralRatiosClientDocument.getMineralRatiosClientDocumentId() != v))
        {
            this.aMineralRatiosClientDocument = null;
        }
    }

    public String getDataKey()
    {
        return this.dataKey;
    }

    public void setDataKey(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the row modified.
        if (!ObjectUtils.equals(this.dataKey, v))
        {
            this.dataKey = v;
            setModified(true);
        }
    }

    public String getDataValue()
    {
        return this.dataValue;
    }

    public void setDataValue(String v)
    {
        if (!ObjectUtils.equals(this.dataValue, v))
        {
            this.dataValue = v;
            setModified(true);
        }
    }

    public void setMineralRatiosClientDocument(MineralRatiosClientDocument v)
        throws TorqueException
    {
        // A null parent is stored as id 0, which the getters treat as no parent and never query
        // for.
        if (v == null)
        {
            setMineralRatiosClientDocumentId(0);
        }
        else
        {
            setMineralRatiosClientDocumentId(v.getMineralRatiosClientDocumentId());
        }
        // Assigned after the id setter, because that setter may clear the cached reference.
        this.aMineralRatiosClientDocument = v;
    }

    public MineralRatiosClientDocument getMineralRatiosClientDocument() throws TorqueException
    {
        // Loads the parent by id on the first call and caches it; with id 0 it returns null
        // without a query.
        if ((this.aMineralRatiosClientDocument == null) && (this.mineralRatiosClientDocumentId != 0))
        {
            this.aMineralRatiosClientDocument = MineralRatiosClientDocumentPeer.retrieveByPK(SimpleKey.keyFor(this.mineralRatiosClientDocumentId));
        }
        return this.aMineralRatiosClientDocument;
    }

    public MineralRatiosClientDocument getMineralRatiosClientDocument(Connection connection)
        throws TorqueException
    {
        if ((this.aMineralRatiosClientDocument == null) && (this.mineralRatiosClientDocumentId != 0))
        {
            // Same lookup, but on the caller's connection so it can run inside that caller's
            // transaction.
            this.aMineralRatiosClientDocument = MineralRatiosClientDocumentPeer.retrieveByPK(
                SimpleKey.keyFor(this.mineralRatiosClientDocumentId), connection);
        }
        return this.aMineralRatiosClientDocument;
    }

    public void setMineralRatiosClientDocumentKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey fails the cast with a
        // ClassCastException.
        setMineralRatiosClientDocumentId(((NumberKey)key).intValue());
    }

    private static List fieldNames = null;

    // Synchronized so concurrent first calls build the list only once; callers get a read-only
    // list in column order.
    public static synchronized List getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("MineralRatiosClientDocumentDataId");
            fieldNames.add("MineralRatiosClientDocumentId");
            fieldNames.add("DataKey");
            fieldNames.add("DataValue");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    // Accepts the names listed by getFieldNames; an unknown name returns null and a null name
    // throws NullPointerException.
    public Object getByName(String name)
    {
        if (name.equals("MineralRatiosClientDocumentDataId"))
        {
            return new Integer(getMineralRatiosClientDocumentDataId());
        }
        if (name.equals("MineralRatiosClientDocumentId"))
        {
            return new Integer(getMineralRatiosClientDocumentId());
        }
        if (name.equals("DataKey"))
        {
            return getDataKey();
        }
        if (name.equals("DataValue"))
        {
            return getDataValue();
        }
        return null;
    }

    // Matches the peer's qualified column names, e.g.
    // "MINERAL_RATIOS_CLIENT_DOCUMENT_DATA.DATA_KEY" returns the data key.
    public Object getByPeerName(String name)
    {
        if (name.equals(MineralRatiosClientDocumentDataPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID))
        {
            return new Integer(getMineralRatiosClientDocumentDataId());
        }
        if (name.equals(MineralRatiosClientDocumentDataPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID))
        {
            return new Integer(getMineralRatiosClientDocumentId());
        }
        if (name.equals(MineralRatiosClientDocumentDataPeer.DATA_KEY))
        {
            return getDataKey();
        }
        if (name.equals(MineralRatiosClientDocumentDataPeer.DATA_VALUE))
        {
            return getDataValue();
        }
        return null;
    }

    // Positions follow getFieldNames order, 0 through 3; any other position returns null.
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getMineralRatiosClientDocumentDataId());
        }
        if (pos == 1)
        {
            return new Integer(getMineralRatiosClientDocumentId());
        }
        if (pos == 2)
        {
            return getDataKey();
        }
        if (pos == 3)
        {
            return getDataValue();
        }
        return null;
    }

    public void save() throws Exception
    {
        save(MineralRatiosClientDocumentDataPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    // Runs the save in its own transaction: commit on success, and on TorqueException roll back
    // and rethrow.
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
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);

            throw e;
        }
    }

    private boolean alreadyInSave = false;

    @SuppressWarnings("unchecked")
    public void save(Connection con)
        throws TorqueException
    {
        // Reentrancy guard so a save that reaches this object again through related objects does
        // nothing. The flag is reset even if doInsert or doUpdate throws.
        if (!this.alreadyInSave)
        {
            this.alreadyInSave = true;
            try
            {
            // An unmodified object causes no SQL at all.
            if (isModified())
            {
                if (isNew())
                {
                    // The peer stores the key returned by the insert as this object's primary key;
                    // setNew(false) then makes later saves update instead of insert.
                    MineralRatiosClientDocumentDataPeer.doInsert((MineralRatiosClientDocumentData)this, con);
                    setNew(false);
                }
                else
                {
                    MineralRatiosClientDocumentDataPeer.doUpdate((MineralRatiosClientDocumentData) this, con);
                }
            }
            }
            finally
            {
                this.alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        // Same NumberKey requirement as setMineralRatiosClientDocumentKey.
        setMineralRatiosClientDocumentDataId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setMineralRatiosClientDocumentDataId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getMineralRatiosClientDocumentDataId());
    }

    public MineralRatiosClientDocumentData copy()
        throws TorqueException
    {
        return copyInto(new MineralRatiosClientDocumentData());
    }

    // Copies every column, including the parent id, into the given object and returns it.
    protected MineralRatiosClientDocumentData copyInto(MineralRatiosClientDocumentData copyObj)
        throws TorqueException
    {
        copyObj.setMineralRatiosClientDocumentDataId(this.mineralRatiosClientDocumentDataId);
        copyObj.setMineralRatiosClientDocumentId(this.mineralRatiosClientDocumentId);
        copyObj.setDataKey(this.dataKey);
        copyObj.setDataValue(this.dataValue);

        // The id is reset to 0 after copying, so the copy does not carry the source row's key.
        copyObj.setMineralRatiosClientDocumentDataId(0);

        return copyObj;
    }

    public MineralRatiosClientDocumentDataPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // One "Name = value" line per column under a header, e.g. "DataKey = null" when the key is
        // unset.
        StringBuffer str = new StringBuffer();
        str.append("MineralRatiosClientDocumentData:\n");
        str.append("MineralRatiosClientDocumentDataId = ")
           .append(getMineralRatiosClientDocumentDataId()).append("\n");
        str.append("MineralRatiosClientDocumentId = ")
           .append(getMineralRatiosClientDocumentId()).append("\n");
        str.append("DataKey = ")
           .append(getDataKey()).append("\n");
        str.append("DataValue = ")
           .append(getDataValue()).append("\n");
        return(str.toString());
    }
}
