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

public abstract class BasePersonManager extends BaseObject
{
    /** The Peer class */
    private static final PersonManagerPeer peer =
        new PersonManagerPeer();

    /** The value for the managerId field */
    private int managerId;

    /** The value for the studentId field */
    private int studentId;

    /**
     * Get the ManagerId
     * @return int
     */
    public int getManagerId ()
    {
        return managerId;
    }

    /**
     * Set the value of managerId
     * @param v new value
     */
    public void setManagerId (int v) throws TorqueException
    {

        if (this.managerId != v)
        {
            this.managerId = v;
            setModified(true);
        }

        // The cached Person is dropped when it no longer matches the new id, even if the id itself
        // did not change. The next getter call then reloads it.
        if (aPersonRelatedByManagerId != null && !(aPersonRelatedByManagerId.getPersonid() == v))
        {
            aPersonRelatedByManagerId = null;
        }

    }

    /**
     * Get the StudentId
     * @return int
     */
    public int getStudentId ()
    {
        return studentId;
    }

    /**
     * Set the value of studentId
     * @param v new value
     */
    public void setStudentId (int v) throws TorqueException
    {

        if (this.studentId != v)
        {
            this.studentId = v;
            setModified(true);
        }

        if (aPersonRelatedByStudentId != null && !(aPersonRelatedByStudentId.getPersonid() == v))
        {
            aPersonRelatedByStudentId = null;
        }

    }

    private Person aPersonRelatedByManagerId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     *
     * @throws TorqueException
     */
    public void setPersonRelatedByManagerId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setManagerId( 0);
        }
        else
        {
            setManagerId(v.getPersonid());
        }
        // The Person is cached after setManagerId, because that setter may clear the cached field.
        aPersonRelatedByManagerId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public Person getPersonRelatedByManagerId()
            throws TorqueException
    {
        // An id of 0 means no related Person, so the getter returns null and does not query. This
        // matches setPersonRelatedByManagerId(null), which sets the id to 0.
        if ( (aPersonRelatedByManagerId == null) && !(managerId == 0) )
        {
            aPersonRelatedByManagerId = PersonPeer
                .retrieveByPK( SimpleKey.keyFor( managerId ) );
        }
        return aPersonRelatedByManagerId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     */
    public Person getPersonRelatedByManagerId(Connection connection)
            throws TorqueException
    {
        if ( (aPersonRelatedByManagerId == null) && !(managerId == 0) )
        {
            aPersonRelatedByManagerId = PersonPeer
                .retrieveByPK( SimpleKey.keyFor( managerId ), connection );
        }
        return aPersonRelatedByManagerId;
    }

    public void setPersonRelatedByManagerIdKey( ObjectKey key )
        throws TorqueException
    {

        // Accepts only NumberKey keys; any other key type fails with ClassCastException.
        setManagerId( ((NumberKey) key).intValue() );
    }
    private Person aPersonRelatedByStudentId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     *
     * @throws TorqueException
     */
    public void setPersonRelatedByStudentId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setStudentId( 0);
        }
        else
        {
            setStudentId(v.getPersonid());
        }
        aPersonRelatedByStudentId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     */
    public Person getPersonRelatedByStudentId()
            throws TorqueException
    {
        if ( (aPersonRelatedByStudentId == null) && !(studentId == 0) )
        {
            aPersonRelatedByStudentId = PersonPeer
                .retrieveByPK( SimpleKey.keyFor( studentId ) );
        }
        return aPersonRelatedByStudentId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     */
    public Person getPersonRelatedByStudentId(Connection connection)
            throws TorqueException
    {
        if ( (aPersonRelatedByStudentId == null) && !(studentId == 0) )
        {
            aPersonRelatedByStudentId = PersonPeer
                .retrieveByPK( SimpleKey.keyFor( studentId ), connection );
        }
        return aPersonRelatedByStudentId;
    }

    public void setPersonRelatedByStudentIdKey( ObjectKey key )
        throws TorqueException
    {

        setStudentId( ((NumberKey) key).intValue() );
    }



    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built lazily under the class lock and wrapped as unmodifiable, so callers
        // share a single read-only instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ManagerId");
            fieldNames.add("StudentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("ManagerId"))
        {
            return Integer.valueOf(getManagerId());
        }
        if (name.equals("StudentId"))
        {
            return Integer.valueOf(getStudentId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The name of the field to retrieve.
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(PersonManagerPeer.MANAGER_ID))
        {
            return Integer.valueOf(getManagerId());
        }
        if (fieldName.equals(PersonManagerPeer.STUDENT_ID))
        {
            return Integer.valueOf(getStudentId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position
     * passed in as an int.
     *
     * @param pos The position of the field to retrieve.
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions are 0-based here, while peer record offsets start at 1. Positions out of range
        // return null.
        if (pos == 0)
        {
            return Integer.valueOf(getManagerId());
        }
        if (pos == 1)
        {
            return Integer.valueOf(getStudentId());
        }
        return null;
    }

    /**
     * Stores the object in the database of this class' map builder.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PersonManagerPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save in a transaction and provides
     * transaction management.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save( con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers the rollback. Other runtime exceptions leave the
            // transaction open.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent repetitive save  */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction,
     * otherwise use the save() method.
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on the same object. The flag is reset in a finally block,
        // also when an insert or update throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object is not written, even when it is new.
            if (isModified())
            {
                if (isNew())
                {
                    PersonManagerPeer.doInsert((PersonManager) this, con);
                    setNew(false);
                }
                else
                {
                    PersonManagerPeer.doUpdate((PersonManager) this, con);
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
        // Expects a ComboKey holding two numeric keys in the order managerId, studentId.
        final SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setManagerId( ((NumberKey) keys[0]).intValue() );
        setStudentId( ((NumberKey) keys[1]).intValue() );
    }

    /**
     * Set the PrimaryKey using two primitive values.
     *
     * @param managerId
     * @param studentId
     */
    public void setPrimaryKey(int managerId, int studentId) throws TorqueException
    {
        setManagerId( managerId );
        setStudentId( studentId );
    }



    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The same ComboKey instance is refreshed and returned on every call. A key held from an
        // earlier call changes when the ids change.
        pks[0] = SimpleKey.keyFor( getManagerId() );
        pks[1] = SimpleKey.keyFor( getStudentId() );
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its key fields to 0.
     */
    public PersonManager copy() throws TorqueException
    {
        return copyInto(new PersonManager());
    }

    protected PersonManager copyInto(PersonManager copyObj) throws TorqueException
    {
        copyObj.setManagerId(managerId);
        copyObj.setStudentId(studentId);

        // Both fields form the primary key, so the copy overwrites them with 0. It keeps no
        // identity from the source and its related Person links are cleared.
        copyObj.setManagerId( 0);
        copyObj.setStudentId( 0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PersonManagerPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString() {
        final StringBuffer str = new StringBuffer();
        str.append("PersonManager:\n");
        str.append("ManagerId = ")
           .append(getManagerId())
           .append("\n");
        str.append("StudentId = ")
           .append(getStudentId())
           .append("\n");
        return(str.toString());
    }
}
