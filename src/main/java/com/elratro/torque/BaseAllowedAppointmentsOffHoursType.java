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
 * You should not use this class directly.  It should not even be
 * extended all references should be to AllowedAppointmentsOffHoursType
 */
public abstract class BaseAllowedAppointmentsOffHoursType extends BaseObject
{
    /** The Peer class */
    private static final AllowedAppointmentsOffHoursTypePeer peer =
        new AllowedAppointmentsOffHoursTypePeer();


    /** The value for the appointmentTypeId field */
    private int appointmentTypeId;

    /** The value for the allowedAppointmentTypeId field */
    private int allowedAppointmentTypeId;

    /** The value for the aAppointmentTypeRelatedByAppointmentTypeId field */
    private AppointmentType aAppointmentTypeRelatedByAppointmentTypeId;

    /** The value for the aAppointmentTypeRelatedByAllowedAppointmentTypeId field */
    private AppointmentType aAppointmentTypeRelatedByAllowedAppointmentTypeId;

    /**
     * Get the AppointmentTypeId
     *
     * @return int
     */
    public int getAppointmentTypeId()
    {
        return appointmentTypeId;
    }

    /**
     * Set the value of AppointmentTypeId
     *
     * @param v new value
     */

    public void setAppointmentTypeId(int v) throws TorqueException
    {
    
        // The modified flag is raised only when the value really changes, so setting the same id
        // again does not make save() write the row.
        if (this.appointmentTypeId != v)
        {
            this.appointmentTypeId = v;
            setModified(true);
        }
        
    
        // update associated AppointmentType
        if (aAppointmentTypeRelatedByAppointmentTypeId != null)
        {
            // A cached AppointmentType is dropped when its id no longer matches the new value. The
            // next getter call then fetches the matching row instead of returning a stale object.
            if (!(aAppointmentTypeRelatedByAppointmentTypeId.getAppointmentTypeId() == v))
            {
                aAppointmentTypeRelatedByAppointmentTypeId = null;
            }
        }
    

    }

    /**
     * Get the AllowedAppointmentTypeId
     *
     * @return int
     */
    public int getAllowedAppointmentTypeId()
    {
        return allowedAppointmentTypeId;
    }

    /**
     * Set the value of AllowedAppointmentTypeId
     *
     * @param v new value
     */

    public void setAllowedAppointmentTypeId(int v) throws TorqueException
    {
    
        if (this.allowedAppointmentTypeId != v)
        {
            this.allowedAppointmentTypeId = v;
            setModified(true);
        }
        
    
        // update associated AppointmentType
        if (aAppointmentTypeRelatedByAllowedAppointmentTypeId != null)
        {
            if (!(aAppointmentTypeRelatedByAllowedAppointmentTypeId.getAppointmentTypeId() == v))
            {
                aAppointmentTypeRelatedByAllowedAppointmentTypeId = null;
            }
        }
    

    }

    /**
     * Declares an association between this object and a AppointmentType object
     *
     * @param v AppointmentType
     * @throws TorqueException
     */
    public void setAppointmentTypeRelatedByAppointmentTypeId(AppointmentType v) throws TorqueException
    {
        // A null association is stored as id 0, which the getters treat as no related object and
        // never look up.
        if (v == null)
        {
            setAppointmentTypeId(0);
        }
        else
        {
            setAppointmentTypeId(v.getAppointmentTypeId());
        }
        // The object is cached after the id is set, because the id setter may have cleared the old
        // cached reference.
        aAppointmentTypeRelatedByAppointmentTypeId = v;
    }


    /**
     * Returns the associated AppointmentType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AppointmentType object
     * @throws TorqueException
     */
    public AppointmentType getAppointmentTypeRelatedByAppointmentTypeId() throws TorqueException
    {
        // The row is loaded only once and then kept. With an id of 0 this returns null and makes
        // no database call.
        if (aAppointmentTypeRelatedByAppointmentTypeId == null && (this.appointmentTypeId != 0))
        {
            aAppointmentTypeRelatedByAppointmentTypeId = AppointmentTypePeer.retrieveByPK(SimpleKey.keyFor(this.appointmentTypeId));
        }
        return aAppointmentTypeRelatedByAppointmentTypeId;
    }

    /**
     * Returns the associated AppointmentType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection
     * @return the associated AppointmentType object
     * @throws TorqueException
     */
    public AppointmentType getAppointmentTypeRelatedByAppointmentTypeId(Connection connection) throws TorqueException
    {
        // This works like the no-argument getter but uses the caller's connection, so the lookup
        // can run inside an open transaction.
        if (aAppointmentTypeRelatedByAppointmentTypeId == null && (this.appointmentTypeId != 0))
        {
            aAppointmentTypeRelatedByAppointmentTypeId = AppointmentTypePeer.retrieveByPK(SimpleKey.keyFor(this.appointmentTypeId), connection);
        }
        return aAppointmentTypeRelatedByAppointmentTypeId;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAppointmentTypeRelatedByAppointmentTypeIdKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey or a ClassCastException is thrown; its int value replaces
        // the current id.
        setAppointmentTypeId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a AppointmentType object
     *
     * @param v AppointmentType
     * @throws TorqueException
     */
    public void setAppointmentTypeRelatedByAllowedAppointmentTypeId(AppointmentType v) throws TorqueException
    {
        if (v == null)
        {
            setAllowedAppointmentTypeId(0);
        }
        else
        {
            setAllowedAppointmentTypeId(v.getAppointmentTypeId());
        }
        aAppointmentTypeRelatedByAllowedAppointmentTypeId = v;
    }


    /**
     * Returns the associated AppointmentType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AppointmentType object
     * @throws TorqueException
     */
    public AppointmentType getAppointmentTypeRelatedByAllowedAppointmentTypeId() throws TorqueException
    {
        // The row is loaded only once and then kept. With an id of 0 this returns null and makes
        // no database call.
        if (aAppointmentTypeRelatedByAllowedAppointmentTypeId == null && (this.allowedAppointmentTypeId != 0))
        {
            aAppointmentTypeRelatedByAllowedAppointmentTypeId = AppointmentTypePeer.retrieveByPK(SimpleKey.keyFor(this.allowedAppointmentTypeId));
        }
        return aAppointmentTypeRelatedByAllowedAppointmentTypeId;
    }

    /**
     * Returns the associated AppointmentType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection
     * @return the associated AppointmentType object
     * @throws TorqueException
     */
    public AppointmentType getAppointmentTypeRelatedByAllowedAppointmentTypeId(Connection connection) throws TorqueException
    {
        if (aAppointmentTypeRelatedByAllowedAppointmentTypeId == null && (this.allowedAppointmentTypeId != 0))
        {
            aAppointmentTypeRelatedByAllowedAppointmentTypeId = AppointmentTypePeer.retrieveByPK(SimpleKey.keyFor(this.allowedAppointmentTypeId), connection);
        }
        return aAppointmentTypeRelatedByAllowedAppointmentTypeId;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAppointmentTypeRelatedByAllowedAppointmentTypeIdKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey or a ClassCastException is thrown.
        setAllowedAppointmentTypeId(((NumberKey) key).intValue());
    }



    private static List fieldNames = null;
      
    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built lazily under the class lock and wrapped so callers cannot change it.
        // Its order matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AppointmentTypeId");
            fieldNames.add("AllowedAppointmentTypeId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     *
     * @param name the name to retrieve
     * @return the value of the given name
     */
    public Object getByName(String name)
    {
        if (name.equals("AppointmentTypeId"))
        {
            return new Integer(getAppointmentTypeId());
        }
        if (name.equals("AllowedAppointmentTypeId"))
        {
            return new Integer(getAllowedAppointmentTypeId());
        }
       // An unknown name gives null and no exception, while a null name throws
       // NullPointerException.
       return null;
    }

    /**
     * Retrieves a field value by its peer column name.
     *
     * @param name the name to retrieve
     * @return the value of the given name
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AllowedAppointmentsOffHoursTypePeer.APPOINTMENT_TYPE_ID))
        {
            return new Integer(getAppointmentTypeId());
        }
        if (name.equals(AllowedAppointmentsOffHoursTypePeer.ALLOWED_APPOINTMENT_TYPE_ID))
        {
            return new Integer(getAllowedAppointmentTypeId());
        }
       return null;
    }

    /**
     * Retrieves a field value by its position.
     *
     * @param pos the array position
     * @return the value at the array position
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is AppointmentTypeId and 1 is AllowedAppointmentTypeId, the same order as
        // getFieldNames; any other position gives null.
        if (pos == 0)
        {
            return new Integer(getAppointmentTypeId());
        }
        if (pos == 1)
        {
            return new Integer(getAllowedAppointmentTypeId());
        }
       return null;
    }

    /**
     * Store this object in the database.  If the object is new,
     * it is inserted; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
       // This uses the database named in the peer's map, then commits in its own transaction.
       save(AllowedAppointmentsOffHoursTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Store this object in the database within its own transaction.
     * If the object is new, it is inserted; otherwise an update is performed.
     *
     * @param dbName the database name
     *
     * @throws TorqueException
     */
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
            // Any TorqueException from begin, save or commit rolls back and is rethrown, so
            // nothing is half-committed. Other runtime exceptions skip the rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

   private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag blocks a second save of the same object inside one save call. It is cleared
        // in a finally block, so a later save runs again even if doInsert or doUpdate threw.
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
                    AllowedAppointmentsOffHoursTypePeer.doInsert((AllowedAppointmentsOffHoursType)this, con);
                    // Clearing the new flag after the insert makes the next save run an update
                    // instead of inserting the same key again.
                    setNew(false);
                }
                else
                {
                    AllowedAppointmentsOffHoursTypePeer.doUpdate((AllowedAppointmentsOffHoursType)this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
      }


    /** Backing array and key returned by getPrimaryKey(), reused on every call. */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be an array of at least two NumberKeys in the order
        // AppointmentTypeId, AllowedAppointmentTypeId; otherwise a cast or index exception is
        // thrown.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                setAppointmentTypeId(((NumberKey) keys[0]).intValue());
                setAllowedAppointmentTypeId(((NumberKey) keys[1]).intValue());
    }

   /**
     * Set the PrimaryKey using two primitive columns
     *
     * @param appointmentTypeId
     * @param allowedAppointmentTypeId
     */
    public void setPrimaryKey(
                               int appointmentTypeId
                              ,int allowedAppointmentTypeId)
    throws TorqueException
    {
        setAppointmentTypeId(appointmentTypeId);
        setAllowedAppointmentTypeId(allowedAppointmentTypeId);
    }

    /**
     * Set the PrimaryKey from a String
     *
     * @param key the primary key as a String
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        // The string is parsed by ComboKey into its parts, which are then passed to
        // setPrimaryKey(ObjectKey).
        this.setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getAppointmentTypeId());
        pks[1] = SimpleKey.keyFor(getAllowedAppointmentTypeId());

        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key columns reset to 0.
     *
     * @return a copy of AllowedAppointmentsOffHoursType
     * @throws TorqueException
     */
    public AllowedAppointmentsOffHoursType copy() throws TorqueException
    {
        return copyInto(new AllowedAppointmentsOffHoursType());
    }

    /**
     * Fills the copy object with the contents of this object,
     * then resets its primary key columns to 0.
     *
     * @return the copy object
     * @throws TorqueException
     */
    protected AllowedAppointmentsOffHoursType copyInto(AllowedAppointmentsOffHoursType copyObj) throws TorqueException
    {
        copyObj.setAppointmentTypeId(appointmentTypeId);
        copyObj.setAllowedAppointmentTypeId(allowedAppointmentTypeId);

        // The two ids are both the primary key columns and the only fields, so the copy ends with
        // both at 0 and keeps nothing of this object's data. A caller has to set both ids before
        // the copy can be saved as a distinct row.
        copyObj.setAppointmentTypeId(0);
        copyObj.setAllowedAppointmentTypeId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return returns peer instance associated with this om.
     */
    public AllowedAppointmentsOffHoursTypePeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AllowedAppointmentsOffHoursType:\n");

        str.append("AppointmentTypeId = ")
           .append(getAppointmentTypeId())
           .append("\n");
        str.append("AllowedAppointmentTypeId = ")
           .append(getAllowedAppointmentTypeId())
           .append("\n");
        return(str.toString());
    }
}
