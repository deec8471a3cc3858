package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseSupervisor extends BaseObject
{
    /** The Peer class */
    private static final SupervisorPeer peer =
        new SupervisorPeer();

    /** The value for the supervisorid field */
    private int supervisorid;

    /** The value for the personid field */
    private int personid;

    /** The value for the type field */
    private String type;

    /** The value for the modificationdate field */
    private Date modificationdate;

    private Person aPersonRelatedBySupervisorid;

    private Person aPersonRelatedByPersonid;

    private SupervisorType aSupervisorType;

    /**
     * Get the Supervisorid
     *
     * @return int
     */
    public int getSupervisorid()
    {
        return supervisorid;
    }

    /**
     * Set the value of Supervisorid
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setSupervisorid(int v) throws TorqueException
    {
        if (this.supervisorid != v)
        {
            this.supervisorid = v;
            setModified(true);
        }
        // A cached Person whose key no longer matches the new id is dropped so the next getter
        // reloads it; a matching cached Person is kept.
        if (aPersonRelatedBySupervisorid != null)
        {
            if (!(aPersonRelatedBySupervisorid.getPersonid() == v))
            {
                aPersonRelatedBySupervisorid = null;
            }
        }

    }

    /**
     * Get the Personid
     *
     * @return int
     */
    public int getPersonid()
    {
        return personid;
    }

    /**
     * Set the value of Personid
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setPersonid(int v) throws TorqueException
    {
        if (this.personid != v)
        {
            this.personid = v;
            setModified(true);
        }
        if (aPersonRelatedByPersonid != null)
        {
            if (!(aPersonRelatedByPersonid.getPersonid() == v))
            {
                aPersonRelatedByPersonid = null;
            }
        }

    }

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the value of Type
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setType(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }
        if (aSupervisorType != null)
        {
            if (!ObjectUtils.equals(aSupervisorType.getType(), v))
            {
                aSupervisorType = null;
            }
        }

    }

    /**
     * Get the Modificationdate
     *
     * @return Date
     */
    public Date getModificationdate()
    {
        return modificationdate;
    }

    /**
     * Set the value of Modificationdate
     *
     * @param v new value
     */
    public void setModificationdate(Date v)
    {
        if (!ObjectUtils.equals(this.modificationdate, v))
        {
            this.modificationdate = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedBySupervisorid(Person v) throws TorqueException
    {
        // A null Person clears the link by setting the id to 0, which the getters treat as no
        // related Person.
        if (v == null)
        {
            setSupervisorid(0);
        }
        else
        {
            setSupervisorid(v.getPersonid());
        }
        aPersonRelatedBySupervisorid = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is rerieved from the database.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedBySupervisorid() throws TorqueException
    {
        // The Person is fetched once and cached; an id of 0 means no relation and never hits the
        // database.
        if (aPersonRelatedBySupervisorid == null && (this.supervisorid != 0))
        {
            aPersonRelatedBySupervisorid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.supervisorid));
        }
        return aPersonRelatedBySupervisorid;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is rerieved from the database using the passed in Connection
     *
     * @param connection
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedBySupervisorid(Connection connection) throws TorqueException
    {
        if (aPersonRelatedBySupervisorid == null && (this.supervisorid != 0))
        {
            aPersonRelatedBySupervisorid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.supervisorid), connection);
        }
        return aPersonRelatedBySupervisorid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Person
     * @throws TorqueException
     */
    public void setPersonRelatedBySupervisoridKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type raises a ClassCastException.
        setSupervisorid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonid(Person v) throws TorqueException
    {
        if (v == null)
        {
            setPersonid(0);
        }
        else
        {
            setPersonid(v.getPersonid());
        }
        aPersonRelatedByPersonid = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is rerieved from the database.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonid() throws TorqueException
    {
        if (aPersonRelatedByPersonid == null && (this.personid != 0))
        {
            aPersonRelatedByPersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPersonRelatedByPersonid;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is rerieved from the database using the passed in Connection
     *
     * @param connection
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonid(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByPersonid == null && (this.personid != 0))
        {
            aPersonRelatedByPersonid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), connection);
        }
        return aPersonRelatedByPersonid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonidKey(ObjectKey key) throws TorqueException
    {

        setPersonid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a SupervisorType object
     *
     * @param v SupervisorType
     * @throws TorqueException
     */
    public void setSupervisorType(SupervisorType v) throws TorqueException
    {
        if (v == null)
        {
            setType((String) null);
        }
        else
        {
            setType(v.getType());
        }
        aSupervisorType = v;
    }


    /**
     * Returns the associated SupervisorType object.
     * If it was not retrieved before, the object is rerieved from the database.
     *
     * @return SupervisorType
     * @throws TorqueException
     */
    public SupervisorType getSupervisorType() throws TorqueException
    {
        // A null type means no related SupervisorType, so no lookup is made.
        if (aSupervisorType == null && !ObjectUtils.equals(this.type, (String) null))
        {
            aSupervisorType = SupervisorTypePeer.retrieveByPK(SimpleKey.keyFor(this.type));
        }
        return aSupervisorType;
    }

    /**
     * Returns the associated SupervisorType object.
     * If it was not retrieved before, the object is rerieved from the database using the passed in Connection
     *
     * @param connection
     * @return SupervisorType
     * @throws TorqueException
     */
    public SupervisorType getSupervisorType(Connection connection) throws TorqueException
    {
        if (aSupervisorType == null && !ObjectUtils.equals(this.type, (String) null))
        {
            aSupervisorType = SupervisorTypePeer.retrieveByPK(SimpleKey.keyFor(this.type), connection);
        }
        return aSupervisorType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of SupervisorType
     * @throws TorqueException
     */
    public void setSupervisorTypeKey(ObjectKey key) throws TorqueException
    {

        setType(key.toString());
    }

    private static List fieldNames = null;
    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then shared read-only; its order matches
        // getByPosition positions 0 to 3.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Supervisorid");
            fieldNames.add("Personid");
            fieldNames.add("Type");
            fieldNames.add("Modificationdate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value for the give column name
     *
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("Supervisorid"))
        {
            return new Integer(getSupervisorid());
        }
        if (name.equals("Personid"))
        {
            return new Integer(getPersonid());
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("Modificationdate"))
        {
            return getModificationdate();
        }
        // Unknown names return null, which cannot be told apart from a field whose value is null.
        return null;
    }

    /**
     * This method will return the value for the give peer column name
     *
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SupervisorPeer.SUPERVISORID))
        {
            return new Integer(getSupervisorid());
        }
        if (name.equals(SupervisorPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }
        if (name.equals(SupervisorPeer.TYPE))
        {
            return getType();
        }
        if (name.equals(SupervisorPeer.MODIFICATIONDATE))
        {
            return getModificationdate();
        }
        return null;
    }

    /**
     * This method will return the value for the give column position
     *
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getSupervisorid());
        }
        if (pos == 1)
        {
            return new Integer(getPersonid());
        }
        if (pos == 2)
        {
            return getType();
        }
        if (pos == 3)
        {
            return getModificationdate();
        }
        return null;
    }

    public void save() throws Exception
    {
        save(SupervisorPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps all modifications in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes of save(Connection) run in one transaction; a TorqueException rolls it
            // back before being rethrown.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con data base connection
     * @throws TorqueException
     */

    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that re-enters on the same object from writing twice; it is reset
        // in a finally block, also when an exception is thrown.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified objects are not written at all, even when new.
            if (this.isModified())
            {
                if (this.isNew())
                {

                    SupervisorPeer.doInsert((Supervisor) this, con);
                    setNew(false);
                }
                else
                {
                    SupervisorPeer.doUpdate((Supervisor) this, con);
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
     * The key is made of supervisorid and personid in that order; getPrimaryKey refills this
     * shared array, so the returned ComboKey reflects the current ids and changes with later
     * setter calls.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param pk ObjectKey
     * @throws TorqueException
     */

    public void setPrimaryKey(ObjectKey pk) throws TorqueException
    {
        // The key value must be a SimpleKey array of at least two NumberKeys, in the order
        // supervisorid then personid.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        SimpleKey tmpKey = null;
        setSupervisorid(((NumberKey) keys[0]).intValue());
        setPersonid(((NumberKey) keys[1]).intValue());

    }

    /**
     * Set the PrimaryKey using the two key values.
     *
     * @param supervisorid
     * @param personid
     * @throws TorqueException
     */

    public void setPrimaryKey(int supervisorid, int personid) throws TorqueException
    {
        setSupervisorid(supervisorid);
        setPersonid(personid);
    }

    /**
     * Set the PrimaryKey from a String
     *
    * @param pk String
     * @throws TorqueException
     */

    public void setPrimaryKey(String pk) throws TorqueException
    {
           setPrimaryKey(new ComboKey(pk));   }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getSupervisorid());
        pks[1] = SimpleKey.keyFor(getPersonid());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key fields to 0.
     */
    public Supervisor copy() throws TorqueException
    {
        return copyInto(new Supervisor());
    }

 protected Supervisor copyInto(Supervisor copyObj) throws TorqueException
 {
        copyObj.setSupervisorid(supervisorid);
        copyObj.setPersonid(personid);
        copyObj.setType(type);
        copyObj.setModificationdate(modificationdate);

        // Both key fields are zeroed after copying so the copy holds no primary key from the
        // source, while type and modification date are kept.
        copyObj.setSupervisorid(0);
        copyObj.setPersonid(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public SupervisorPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a String representation of this object.
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Supervisor:\n");
        buffer.append("Supervisorid = ")
            .append(getSupervisorid())
            .append("\n");
        buffer.append("Personid = ")
            .append(getPersonid())
            .append("\n");
        buffer.append("Type = ")
            .append(getType())
            .append("\n");
        buffer.append("Modificationdate = ")
            .append(getModificationdate())
            .append("\n");
        return(buffer.toString());
    }
}
