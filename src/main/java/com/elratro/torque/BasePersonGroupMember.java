package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Torque base object linking a person to a person group. Only personid is used as the primary key
 * here.
 */
public abstract class BasePersonGroupMember extends BaseObject
{
    private static final PersonGroupMemberPeer peer =
        new PersonGroupMemberPeer();


    /** The value for the personid field */
    private int personid;

    /** The value for the personGroupId field */
    private int personGroupId;

    /**
     * Cached Person for personid. It is cleared by setPersonid when the ids no longer match.
     */
    private Person aPerson;

    private PersonGroup aPersonGroup;

    /**
     * Get the Personid.
     *
     * @return int
     */
    public int getPersonid()
    {
        return personid;
    }

    /**
     * Set the value of Personid.
     *
     * @param v new value
     */
    public void setPersonid(int v) throws TorqueException
    {
        // The modified flag is set only on a real change, so repeated identical sets do not force
        // an UPDATE.
        if (this.personid != v)
        {
            this.personid = v;
            setModified(true);
        }

        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }

    }

    /**
     * Get the PersonGroupId.
     *
     * @return int
     */
    public int getPersonGroupId()
    {
        return personGroupId;
    }

    /**
     * Set the value of PersonGroupId.
     *
     * @param v new value
     */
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

    /**
     * Null stores 0, which the getters treat as "no related row". The cache is assigned after the
     * id so setPersonid cannot discard it.
     */
    public void setPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public Person getPerson() throws TorqueException
    {
        // No query is run when personid is 0. A null result from the lookup is not cached, so
        // later calls retry.
        if (aPerson == null && (this.personid != 0))
        {
                    aPerson = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }


    /**
     * Returns the associated Person obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     */
    public Person getPerson(Connection con)
        throws TorqueException
    {
        if (aPerson == null && (this.personid != 0))
        {
            aPerson = PersonPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personid), con);
        }
        return aPerson;
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param key key of the Person
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
        setPersonid(((NumberKey) key).intValue());
    }

    /**
     * Null maps to personGroupId 0 and leaves no cached PersonGroup.
     */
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


    /**
     * Returns the associated PersonGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public PersonGroup getPersonGroup() throws TorqueException
    {
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
                    aPersonGroup = PersonGroupPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personGroupId));
        }
        return aPersonGroup;
    }


    /**
     * Returns the associated PersonGroup obj.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     */
    public PersonGroup getPersonGroup(Connection con)
        throws TorqueException
    {
        if (aPersonGroup == null && (this.personGroupId != 0))
        {
            aPersonGroup = PersonGroupPeer
                    .retrieveByPK(SimpleKey.keyFor(this.personGroupId), con);
        }
        return aPersonGroup;
    }

    /**
     * Declares an association between this object and a PersonGroup object
     *
     * @param key key of the PersonGroup
     * @throws TorqueException
     */
    public void setPersonGroupKey(ObjectKey key) throws TorqueException
    {
        setPersonGroupId(((NumberKey) key).intValue());
    }

    

    
    /**
     * Built lazily once and then shared as an unmodifiable list.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() 
    {
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("Personid");
            fieldNames.add("PersonGroupId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("Personid"))
        {
            return new Integer(getPersonid());
        }
        if (name.equals("PersonGroupId"))
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PersonGroupMemberPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        if (name.equals(PersonGroupMemberPeer.PERSON_GROUP_ID))
        {
            return new Integer(getPersonGroupId());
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
        // Position 0 is personid and position 1 is personGroupId. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getPersonid());
        }
        if (pos == 1)
        {
            return new Integer(getPersonGroupId());
        }
        return null;
    }

        
    public void save()
        throws Exception
    {
        save(PersonGroupMemberPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        // Commits on success. On a TorqueException it rolls back and rethrows the same exception.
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

    /**
     * Per-instance re-entry guard for save. It is reset even if the peer call throws.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The object is written only when modified: inserted if new and then marked not new,
        // otherwise updated.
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
                    PersonGroupMemberPeer.doInsert((PersonGroupMember) this, con);
                    setNew(false);
                }
                else
                {
                    PersonGroupMemberPeer.doUpdate((PersonGroupMember) this, con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
            {
        // The key must be a NumberKey. Only personid is set from it, and personGroupId is left
        // unchanged.
        setPersonid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the personid as a String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                // Integer.parseInt throws NumberFormatException for a non-numeric or null string.
                // For example, "42" sets personid to 42.
                setPersonid(Integer.parseInt(key));
            }


    /**
     * returns an ObjectKey that contains the personid key column
     * for this om mapped to a Java primitive type.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonid());
    }

    /**
     * Makes a copy of this object.
     */
    public PersonGroupMember copy() throws TorqueException
    {
        return copyInto(new PersonGroupMember());
    }

    /**
     * Both fields are copied, then personid is reset to 0 so the copy has no primary key while
     * keeping personGroupId.
     */
    protected PersonGroupMember copyInto(PersonGroupMember copyObj) throws TorqueException
    {
        copyObj.setPersonid(personid);
        copyObj.setPersonGroupId(personGroupId);

        copyObj.setPersonid(0);

        return copyObj;
    }

    public PersonGroupMemberPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the values of the object in key = value format
     */
    public String toString()
    {
        // One "name = value" line per field.
        StringBuffer str = new StringBuffer();
        str.append("PersonGroupMember:\n");
        str.append("Personid = ")
                .append(getPersonid())
                .append("\n");
        str.append("PersonGroupId = ")
                .append(getPersonGroupId())
                .append("\n");
        return(str.toString());
    }
}
