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
import org.apache.torque.util.Transaction;

public abstract class BaseHealthHistory
    extends BaseObject
{
    /** The Peer class */
    private static final HealthHistoryPeer peer =
        new HealthHistoryPeer();


    /** The value for the healthHistoryId field */
    private int healthHistoryId;

    /** The value for the personId field */
    private int personId;

    /** The value for the history field */
    private String history;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** A temporary object holding the associated person object */
    private Person aPersonRelatedByPersonId;
    /** A temporary object holding the associated person object */
    private Person aPersonRelatedByCreatePersonId;
    /** A temporary object holding the associated person object */
    private Person aPersonRelatedByModifyPersonId;


    /**
     * Get the HealthHistoryId
     *
     * @return int
     */
    public int getHealthHistoryId()
    {
        return healthHistoryId;
    }


    /**
     * Set the value of HealthHistoryId
     *
     * @param v new value
     */
    public void setHealthHistoryId(int v)
    {

        // Only a real change sets the modified flag, so writing back the same value does not
        // trigger an UPDATE on save.
        if (this.healthHistoryId != v)
        {
            this.healthHistoryId = v;
            setModified(true);
        }


    }

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }


    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }


        // The cached Person is dropped when its id no longer matches v, even if personId itself
        // did not change. The next getPersonRelatedByPersonId then loads the right row. A null
        // cache is left alone.
        if (aPersonRelatedByPersonId != null && !(aPersonRelatedByPersonId.getPersonid() ==  v))
        {
            aPersonRelatedByPersonId = null;
        }

    }

    /**
     * Get the History
     *
     * @return String
     */
    public String getHistory()
    {
        return history;
    }


    /**
     * Set the value of History
     *
     * @param v new value
     */
    public void setHistory(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.history, v))
        {
            this.history = v;
            setModified(true);
        }


    }

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }


    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v)
    {

        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }


    /**
     * Set the value of ModificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v)
    {

        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CreatePersonId
     *
     * @return int
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }


    /**
     * Set the value of CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }


        // Same cache rule as setPersonId: a cached creator whose id differs from v is discarded.
        if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() ==  v))
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }


    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }


        // Same cache rule as setPersonId: a cached modifier whose id differs from v is discarded.
        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() ==  v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }


                              
    /**
     * Declares an association between this object and a Person object.
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        // A null Person is stored as id 0. The getters treat 0 as no relation, so nothing is
        // loaded for it.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // Cached after the id is set, because setPersonId has already checked the id against v and
        // leaves this same object valid.
        aPersonRelatedByPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId()
        throws TorqueException
    {
        // Loaded only on first use and only when the id is nonzero. Later calls return the cached
        // object until a setter changes the id, with no further database hits.
        if (aPersonRelatedByPersonId == null && (personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId));
        }
        return aPersonRelatedByPersonId;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection Connection
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection connection)
        throws TorqueException
    {
        // Same lazy load as the no-argument form, but on the caller's connection, so it can take
        // part in an open transaction.
        if (aPersonRelatedByPersonId == null && (personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId),
                    connection);
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key)
            throws TorqueException
    {
        // The key must be a NumberKey, or this throws ClassCastException. Its value is narrowed to
        // an int.
        setPersonId(((NumberKey) key).intValue());
    }
                                          
    /**
     * Declares an association between this object and a Person object.
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId()
        throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection Connection
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId),
                    connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key)
            throws TorqueException
    {
        setCreatePersonId(((NumberKey) key).intValue());
    }
                                          
    /**
     * Declares an association between this object and a Person object.
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId()
        throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection Connection
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId),
                    connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key)
            throws TorqueException
    {
        setModifyPersonId(((NumberKey) key).intValue());
    }
   

    /**
     * Built lazily under the class lock and then wrapped read-only, so every caller shares one
     * list that cannot be changed.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of column names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("HealthHistoryId");
            fieldNames.add("PersonId");
            fieldNames.add("History");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case-sensitive. An unknown name returns null, and so
        // does a known column whose value is null. A null name throws NullPointerException.
        if (name.equals("HealthHistoryId"))
        {
            return new Integer(getHealthHistoryId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("History"))
        {
            return getHistory();
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(HealthHistoryPeer.HEALTH_HISTORY_ID))
        {
            return new Integer(getHealthHistoryId());
        }
        if (name.equals(HealthHistoryPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(HealthHistoryPeer.HISTORY))
        {
            return getHistory();
        }
        if (name.equals(HealthHistoryPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(HealthHistoryPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(HealthHistoryPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(HealthHistoryPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(), for example 2 maps to History. Any
        // position outside 0 to 6 returns null.
        if (pos == 0)
        {
            return new Integer(getHealthHistoryId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonId());
        }
        if (pos == 2)
        {
            return getHistory();
        }
        if (pos == 3)
        {
            return getCreationDate();
        }
        if (pos == 4)
        {
            return getModificationDate();
        }
        if (pos == 5)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 6)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts a row.  If it is modified, it
     * updates the row.
     *
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, so callers need no database name for
        // the default case.
        save(HealthHistoryPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction.
     * If the object is new, it inserts a row.  If it is modified,
     * it updates the row.
     *
     */
    public void save(String dbName) throws TorqueException
    {
        // The inner save runs in its own transaction on the named database. Only a TorqueException
        // triggers the rollback; it is then rethrown unchanged.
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

    /**
     * Re-entrancy guard: save(Connection) returns at once if it is reached again while a save of
     * this object is running. The flag is reset in a finally block, so it is cleared even when
     * doInsert or doUpdate throws.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts a row.  If it is modified, it
     * updates the row.
     *
     */
    public void save(Connection con) throws TorqueException
    {
        // Nothing is written unless a setter changed a value, so saving an unmodified object
        // issues no SQL. A new object is inserted once and then marked not new, so the next save
        // updates it instead.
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
                    HealthHistoryPeer.doInsert((HealthHistory) this, con);
                    setNew(false);
                }
                else
                {
                    HealthHistoryPeer.doUpdate((HealthHistory) this, con);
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

    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. The marking as modified follows the setHealthHistoryId
        // rule.
        setHealthHistoryId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */

    public void setPrimaryKey(String key)
    {
        // A key that is not an int number throws NumberFormatException from Integer.parseInt.
        setHealthHistoryId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the key which uniquely identifies this object.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built fresh on each call from the current id, so it follows later setHealthHistoryId
        // changes.
        return SimpleKey.keyFor(getHealthHistoryId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key to 0.
     */
    public HealthHistory copy() throws TorqueException
    {
        return copyInto(new HealthHistory());
    }

    /**
     * Copies every column value through the setters, so copyObj is marked modified for each value
     * that differs from its own. Cached Person objects are never carried over; the copy loads them
     * again from the copied ids. The primary key is copied and then reset to 0, so the copy counts
     * as a distinct row when saved.
     */
    protected HealthHistory copyInto(HealthHistory copyObj) throws TorqueException
    {
        copyObj.setHealthHistoryId(healthHistoryId);
        copyObj.setPersonId(personId);
        copyObj.setHistory(history);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        copyObj.setHealthHistoryId(0);

        return copyObj;
    }

                                
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public HealthHistoryPeer getPeer()
    {
        // The same static peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Retrieves a string representation of the object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("HealthHistory:\n");
        str.append("HealthHistoryId = ")
           .append(getHealthHistoryId()).append("\n");
        str.append("PersonId = ")
           .append(getPersonId()).append("\n");
        str.append("History = ")
           .append(getHistory()).append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate()).append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate()).append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId()).append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId()).append("\n");
        return(str.toString());
    }
}
