/*
 * Maps one row that links an audience to a person group, identified by the two ids that together
 * form its key. Setters record changes through the inherited modified flag and drop a cached
 * related object whose id no longer matches. Related Audience and PersonGroup objects are loaded
 * lazily through their peers and kept until the matching id changes. save() writes the row through
 * AudiencePersonGroupPeer inside a transaction, inserting when the object is new and updating
 * otherwise.
 */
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

public abstract class BaseAudiencePersonGroup extends BaseObject
{
    /**
     * One peer instance shared by every object of this class and handed out by getPeer.
     */
    private static final AudiencePersonGroupPeer peer =
        new AudiencePersonGroupPeer();

    private int audienceId;

    private int personGroupId;

    private Audience aAudience;

    private PersonGroup aPersonGroup;

    public int getAudienceId()
    {
        return audienceId;
    }

    public void setAudienceId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the current value again
        // does not cause a database write on save.
        if (this.audienceId != v)
        {
            this.audienceId = v;
            setModified(true);
        }

        // A cached Audience with a different id is dropped so the next getAudience call reloads
        // it; for example, a cached Audience 5 followed by setAudienceId(7) clears the cache.
        if (aAudience != null && aAudience.getAudienceId() != v)
        {
            aAudience = null;
        }


    }

    public int getPersonGroupId()
    {
        return personGroupId;
    }

    public void setPersonGroupId(int v) throws TorqueException
    {

        if (this.personGroupId != v)
        {
            this.personGroupId = v;
            setModified(true);
        }

        if (aPersonGroup != null && aPersonGroup.getPersonGroupId() != v)
        {
            aPersonGroup = null;
        }


    }

    public void setAudience(Audience v) throws TorqueException
    {
        // A null Audience is stored as id 0, which the getters treat as "no audience" and answer
        // with null without a query.
        if (v == null)
        {
            setAudienceId(0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        // Assigned after setAudienceId, which may have just cleared the cache, so v is the object
        // kept.
        aAudience = v;
    }


    public Audience getAudience() throws TorqueException
    {
        // Loads once and reuses the cached object until the id changes or it is replaced.
        if (aAudience == null && (this.audienceId != 0))
        {
            aAudience = AudiencePeer.
                    retrieveByPK(SimpleKey.keyFor(this.audienceId));
        }
        return aAudience;
    }

    public Audience getAudience(Connection connection) throws TorqueException
    {
        if (aAudience == null && (this.audienceId != 0))
        {
            aAudience = AudiencePeer.
                retrieveByPK(SimpleKey.keyFor(this.audienceId), connection);
        }
        return aAudience;
    }

    public void setAudienceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails on the cast.
        setAudienceId(((NumberKey) key).intValue());
    }

    public void setPersonGroup(PersonGroup v) throws TorqueException
    {
        if (v == null)
        {
            setPersonGroupId(0);
        }
        else
        {
            setPersonGroupId(v.getPersonGroupId());
        }
        aPersonGroup = v;
    }


    public PersonGroup getPersonGroup() throws TorqueException
    {
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
            aPersonGroup = PersonGroupPeer.
                    retrieveByPK(SimpleKey.keyFor(this.personGroupId));
        }
        return aPersonGroup;
    }

    public PersonGroup getPersonGroup(Connection connection) throws TorqueException
    {
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
            aPersonGroup = PersonGroupPeer.
                retrieveByPK(SimpleKey.keyFor(this.personGroupId), connection);
        }
        return aPersonGroup;
    }

    public void setPersonGroupKey(ObjectKey key) throws TorqueException
    {

        setPersonGroupId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;
    /**
     * Synchronized so that the list is built only once, and wrapped so that callers cannot change
     * it; the order matches getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AudienceId");
            fieldNames.add("PersonGroupId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Values come back boxed as Integer; an unknown name gives null.
     */
    public Object getByName(String name)
    {
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals("PersonGroupId"))
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(AudiencePersonGroupPeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals(AudiencePersonGroupPeer.PERSON_GROUP_ID))
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }

    /**
     * Positions start at 0 in the order of getFieldNames; any other position gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getAudienceId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }

    public void save() throws Exception
    {
        // Resolves the database name from the table's map builder, then saves in a transaction on
        // that database.
        save(AudiencePersonGroupPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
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

            // Any TorqueException raised by the save rolls back the transaction and is then
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against the same object being saved again while its own save is still running.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects cause no SQL; new ones are inserted and then marked as no longer
            // new, and the rest are updated by key.
            if (isModified())
            {
                if (isNew())
                {
                    AudiencePersonGroupPeer.doInsert((AudiencePersonGroup) this, con);
                    setNew(false);
                }
                else
                {
                    AudiencePersonGroupPeer.doUpdate((AudiencePersonGroup) this, con);
                }
            }
            }
            finally
            {
                // Cleared in finally so that a failed save does not block later saves.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Backing array for comboPK; getPrimaryKey refills it from the current ids on each call.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key's value must be a SimpleKey array holding the audience id first and the person
        // group id second.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();SimpleKey tmpKey = null;

        setAudienceId(((NumberKey) keys[0]).intValue());
        setPersonGroupId(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(int audienceId, int personGroupId)
        throws TorqueException
    {
        setAudienceId(audienceId);
        setPersonGroupId(personGroupId);
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and then split into the two ids as above.
        setPrimaryKey(new ComboKey(key));
    }


    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getAudienceId());
        pks[1] = SimpleKey.keyFor(getPersonGroupId());
        return comboPK;
    }

    public AudiencePersonGroup copy() throws TorqueException
    {
        return copyInto(new AudiencePersonGroup());
    }
    protected AudiencePersonGroup copyInto(AudiencePersonGroup copyObj)
        throws TorqueException
    {
        copyObj.setAudienceId(audienceId);
        copyObj.setPersonGroupId(personGroupId);

        copyObj.setAudienceId(0);
        copyObj.setPersonGroupId(0);


        return copyObj;
    }

    public AudiencePersonGroupPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AudiencePersonGroup:\n");
        str.append("AudienceId = ")
           .append(getAudienceId())
           .append("\n");
        str.append("PersonGroupId = ")
           .append(getPersonGroupId())
           .append("\n");
        return(str.toString());
    }
}
