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

public abstract class BaseSyncObject extends BaseObject
{
    /**
     * Peer class
     */
    private static final  SyncObjectPeer peer = new SyncObjectPeer();


    /**
     * The value for the syncObjectId field
     */
    private int syncObjectId;

    /**
     * The value for the personId field
     */
    private int personId;

    /**
     * The value for the className field
     */
    private String className;

    /**
     * The value for the objectData field
     */
    private byte[] objectData;

    /**
     * The value for the eventDate field
     */
    private Date eventDate;

    /**
     * The value for the state field
     */
    private short state = 1;

    /**
     * The value for the syncType field
     */
    private short syncType = 1;

    /**
     * The value for the syncPerson field
     */
    private int syncPerson;


    /**
     * aPersonRelatedByPersonId
     */
    private Person aPersonRelatedByPersonId;

    /**
     * aPersonRelatedBySyncPerson
     */
    private Person aPersonRelatedBySyncPerson;

    /**
     * Get the SyncObjectId.
     *
     * @return int
     */
    public int getSyncObjectId()
    {
        return syncObjectId;
    }

    /**
     * Set the value of SyncObjectId.
     *
     * @param v new value
     */
    public void setSyncObjectId(int v)
    {

        // The modified flag is set only when the value really changes, so repeated sets of the
        // same value do not cause an update on save.
        if (this.syncObjectId != v)
        {
            this.syncObjectId = v;
            setModified(true);
        }

    }

    /**
     * Get the PersonId.
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }


    /**
     * Set the value of PersonId.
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


        // A cached Person whose id no longer matches the new value is dropped, so the next
        // getPersonRelatedByPersonId reloads it from the key rather than returning a stale object.
        if (aPersonRelatedByPersonId != null
                && aPersonRelatedByPersonId.getPersonid() != v)
        {
            aPersonRelatedByPersonId = null;
        }

    }

    /**
     * Get the ClassName.
     *
     * @return String
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Set the value of ClassName.
     *
     * @param v new value
     */
    public void setClassName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.className, v))
        {
            this.className = v;
            setModified(true);
        }

    }

    /**
     * Get the ObjectData.
     *
     * @return byte[]
     */
    public byte[] getObjectData()
    {
        return objectData;
    }

    /**
     * Set the value of ObjectData.
     *
     * @param v new value
     */
    public void setObjectData(byte[] v)
    {

        // ObjectUtils.equals compares arrays by reference, so a new array with the same bytes
        // still marks the object modified, while changing bytes in place inside the current array
        // does not.
        if (!ObjectUtils.equals(this.objectData, v))
        {
            this.objectData = v;
            setModified(true);
        }

    }

    /**
     * Get the EventDate.
     *
     * @return Date
     */
    public Date getEventDate()
    {
        return eventDate;
    }

    /**
     * Set the value of EventDate.
     *
     * @param v new value
     */
    public void setEventDate(Date v)
    {

        if (!ObjectUtils.equals(this.eventDate, v))
        {
            this.eventDate = v;
            setModified(true);
        }

    }

    /**
     * Get the State.
     *
     * @return short
     */
    public short getState()
    {
        return state;
    }

    /**
     * Set the value of State.
     *
     * @param v new value
     */
    public void setState(short v)
    {

        if (this.state != v)
        {
            this.state = v;
            setModified(true);
        }

    }

    /**
     * Get the SyncType.
     *
     * @return short
     */
    public short getSyncType()
    {
        return syncType;
    }

    /**
     * Set the value of SyncType.
     *
     * @param v new value
     */
    public void setSyncType(short v)
    {

        if (this.syncType != v)
        {
            this.syncType = v;
            setModified(true);
        }

    }

    /**
     * Get the SyncPerson.
     *
     * @return int
     */
    public int getSyncPerson()
    {
        return syncPerson;
    }


    /**
     * Set the value of SyncPerson.
     *
     * @param v new value
     */
    public void setSyncPerson(int v) throws TorqueException
    {

        if (this.syncPerson != v)
        {
            this.syncPerson = v;
            setModified(true);
        }


        // Same rule for the SyncPerson relation: the cached Person is kept only while its id
        // equals syncPerson.
        if (aPersonRelatedBySyncPerson != null
                && aPersonRelatedBySyncPerson.getPersonid() != v)
        {
            aPersonRelatedBySyncPerson = null;
        }

    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        // A null Person is stored as key 0. The getters treat 0 as "no related row" and never
        // query for it.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The cache is set after the key, because setPersonId would otherwise clear a Person whose
        // id differs from the old key.
        aPersonRelatedByPersonId = v;
    }

    /**
     * Returns the associated Person object.
     * If the related object is not already in memory, it will be fetched
     * from the data store.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId()
            throws TorqueException
    {
        // Loads lazily and only once: the fetched Person is kept until the key changes. A key of 0
        // returns null without a database call.
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
                aPersonRelatedByPersonId = PersonPeer.retrieveByPK
                (SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }


    /**
     * Returns the associated Person object.
     * If the related object is not already in memory, it will be fetched
     * from the data store.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection connection)
            throws TorqueException
    {
        // Same lazy load, but run on the caller's connection so it can see rows inside an open
        // transaction.
        if (aPersonRelatedByPersonId == null &&
                (this.personId != 0))
        {
                aPersonRelatedByPersonId = PersonPeer.retrieveByPK
                (SimpleKey.keyFor(this.personId), connection);
        }
        return aPersonRelatedByPersonId;
    }


    /**
     * Sets PersonId from the given key.
     *
     * @see #getPersonRelatedByPersonId(Connection)
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedBySyncPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setSyncPerson(0);
        }
        else
        {
            setSyncPerson(v.getPersonid());
        }
        aPersonRelatedBySyncPerson = v;
    }

    /**
     * Returns the associated Person object.
     * If the related object is not already in memory, it will be fetched
     * from the data store.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedBySyncPerson()
            throws TorqueException
    {
        if (aPersonRelatedBySyncPerson == null && (this.syncPerson != 0))
        {
                aPersonRelatedBySyncPerson = PersonPeer.retrieveByPK
                (SimpleKey.keyFor(this.syncPerson));
        }
        return aPersonRelatedBySyncPerson;
    }


    /**
     * Returns the associated Person object.
     * If the related object is not already in memory, it will be fetched
     * from the data store.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedBySyncPerson(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedBySyncPerson == null &&
                (this.syncPerson != 0))
        {
                aPersonRelatedBySyncPerson = PersonPeer.retrieveByPK
                (SimpleKey.keyFor(this.syncPerson), connection);
        }
        return aPersonRelatedBySyncPerson;
    }


    /**
     * Sets SyncPerson from the given key.
     *
     * @see #getPersonRelatedBySyncPerson(Connection)
     */
    public void setPersonRelatedBySyncPersonKey(ObjectKey key)
            throws TorqueException
    {

        setSyncPerson(((NumberKey) key).intValue());
    }


    /**
     * Returns a List containing the names of all the
     * columns in the table.
     *
     * @return List containing all column names.
     */
    private static List fieldNames = null;
 /**
  * Built once on first call and then shared. Synchronization keeps concurrent first calls from
  * building it twice. The list returned is read-only; add() on it throws
  * UnsupportedOperationException.
  */
 public static synchronized List getFieldNames()
        {
            if (fieldNames == null)
            {
                fieldNames = new ArrayList();
                // The order here matches the column indexes used by getByPosition, 0 to 7.
                fieldNames.add("SyncObjectId");
              fieldNames.add("PersonId");
              fieldNames.add("ClassName");
              fieldNames.add("ObjectData");
              fieldNames.add("EventDate");
              fieldNames.add("State");
              fieldNames.add("SyncType");
              fieldNames.add("SyncPerson");
                fieldNames = Collections.unmodifiableList(fieldNames);
            }
            return fieldNames;
        }


    /**
     * Retrieves a field from the object by name passed
     * in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and match getFieldNames. Primitives come back boxed, and an
        // unknown name yields null. A null name throws NullPointerException.
        if (name.equals("SyncObjectId"))    {
            return new Integer(getSyncObjectId());
        }
        if (name.equals("PersonId"))    {
            return new Integer(getPersonId());
        }
        if (name.equals("ClassName"))    {
            return getClassName();
        }
        if (name.equals("ObjectData"))    {
            return getObjectData();
        }
        if (name.equals("EventDate"))    {
            return getEventDate();
        }
        if (name.equals("State"))    {
            return new Short(getState());
        }
        if (name.equals("SyncType"))    {
            return new Short(getSyncType());
        }
        if (name.equals("SyncPerson"))    {
            return new Integer(getSyncPerson());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName field name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // Matches the fully qualified column constants of SyncObjectPeer, not the short field
        // names that getByName uses.
        if (fieldName.equals(SyncObjectPeer.SYNC_OBJECT_ID))
        {
            return new Integer(getSyncObjectId());
        }
        if (fieldName.equals(SyncObjectPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (fieldName.equals(SyncObjectPeer.CLASS_NAME))
        {
            return getClassName();
        }
        if (fieldName.equals(SyncObjectPeer.OBJECT_DATA))
        {
            return getObjectData();
        }
        if (fieldName.equals(SyncObjectPeer.EVENT_DATE))
        {
            return getEventDate();
        }
        if (fieldName.equals(SyncObjectPeer.STATE))
        {
            return new Short(getState());
        }
        if (fieldName.equals(SyncObjectPeer.SYNC_TYPE))
        {
            return new Short(getSyncType());
        }
        if (fieldName.equals(SyncObjectPeer.SYNC_PERSON))
        {
            return new Integer(getSyncPerson());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number
     *
     * @param columnIndex field name position in table
     * @return value
     */
    public Object getByPosition(int columnIndex)
    {
        // An index outside 0 to 7 returns null rather than throwing.
        if (columnIndex == 0)
        {
            return new Integer(getSyncObjectId());
        }
        if (columnIndex == 1)
        {
            return new Integer(getPersonId());
        }
        if (columnIndex == 2)
        {
            return getClassName();
        }
        if (columnIndex == 3)
        {
            return getObjectData();
        }
        if (columnIndex == 4)
        {
            return getEventDate();
        }
        if (columnIndex == 5)
        {
            return new Short(getState());
        }
        if (columnIndex == 6)
        {
            return new Short(getSyncType());
        }
        if (columnIndex == 7)
        {
            return new Integer(getSyncPerson());
        }
        return null;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is not meant to be used in transactions
     * with other Peer methods. If you need transaction support use the save(Connection con) method instead.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the name of the database this class is mapped to, so callers need not know it; the
        // insert or update then runs in its own transaction opened and committed by save(String).
        save(SyncObjectPeer.getMapBuilder()
        		    .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Opens a transaction on the named database, saves, and commits. On a TorqueException the
        // work is rolled back and the same exception is rethrown. Any other unchecked exception
        // leaves without rollback or commit.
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
      * by another object which falls in this transaction.
      */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when related objects save each other in one transaction: a
        // nested call on the same instance returns at once and writes nothing.
        if (!alreadyInSave)
        {
            // The flag is reset in a finally block, so if doInsert or doUpdate throws, later
            // saves of this instance still run.
            alreadyInSave = true;
            try
            {
                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // setNew(false) follows a successful insert, so the next save with changes becomes
                // an update. If the insert throws, the object stays new.
                if (isNew())
                {
                    SyncObjectPeer.doInsert((SyncObject) this, con);
                    setNew(false);
                }
                else
                {
                    // Only modified objects reach the database; an unmodified object costs no
                    // round trip. This method does not clear the modified flag itself.
                    SyncObjectPeer.doUpdate((SyncObject) this, con);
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
        // Throws ClassCastException for keys that are not a NumberKey.
        setSyncObjectId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setSyncObjectId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For this class, each instance represents a unique key,
     * therefore we just delegate to the key contained within this instance
     * @return ObjectKey
     */

    public ObjectKey getPrimaryKey()
    {
        // A new object that has not been given an id yields a key for 0.
        return SimpleKey.keyFor(getSyncObjectId());
    }




    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public SyncObject copy() throws TorqueException
    {
        return copyInto(new SyncObject());
    }

    /**
     * Fills the copy object with the contents of this object,
     * leaving its SyncObjectId at 0.
     */
    protected SyncObject copyInto(SyncObject copyObj) throws TorqueException
    {
        // Every setter is passed this object's values, so fields that differ from the defaults
        // mark the copy as modified and ready to insert.
        copyObj.setSyncObjectId(syncObjectId);
        copyObj.setPersonId(personId);
        copyObj.setClassName(className);
        // The byte array is passed by reference, so the copy and the source share the same array;
        // writing into one array changes the other.
        copyObj.setObjectData(objectData);
        copyObj.setEventDate(eventDate);
        copyObj.setState(state);
        copyObj.setSyncType(syncType);
        copyObj.setSyncPerson(syncPerson);

        // The key is reset to 0 after copying so the copy does not carry this row's identity.
        // Saving it inserts a new row rather than overwriting the source.
        copyObj.setSyncObjectId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om. This method
     * returns the same instance for all members of this class.
     */
    public SyncObjectPeer getPeer()
    {
        // One static peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Create a verbose output of this object
     *
     * @return String output
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SyncObject:\n");
            str.append("SyncObjectId = ")
           .append(getSyncObjectId())
           .append("\n");
            str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
            str.append("ClassName = ")
           .append(getClassName())
           .append("\n");
            // The bytes are never printed, only a placeholder, so the output stays short whatever
            // the payload size.
            str.append("ObjectData = ")
           .append("<binary>")
           .append("\n");
            str.append("EventDate = ")
           .append(getEventDate())
           .append("\n");
            str.append("State = ")
           .append(getState())
           .append("\n");
            str.append("SyncType = ")
           .append(getSyncType())
           .append("\n");
            str.append("SyncPerson = ")
           .append(getSyncPerson())
           .append("\n");
        return(str.toString());
    }
}
