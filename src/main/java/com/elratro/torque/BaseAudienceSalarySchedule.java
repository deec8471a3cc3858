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
 * Base class for AudienceSalarySchedule, holding the key fields and the
 * Audience and SalarySchedule associations.
 *
 */
public abstract class BaseAudienceSalarySchedule extends BaseObject
{
    /**
     * The Peer class.
     */
    private static final AudienceSalarySchedulePeer peer =
        new AudienceSalarySchedulePeer();


    /**
     * The value for the audienceId field.
     */
    private int audienceId;

    /**
     * The value for the salaryScheduleId field.
     */
    private int salaryScheduleId;


    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }


    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException
    {

        if (this.audienceId != v)
        {
            this.audienceId = v;
            setModified(true);
        }


        // The cached Audience is dropped when the id no longer matches, so the next getAudience
        // reloads it from the new id.
        if (aAudience != null && !(aAudience.getAudienceId() == v))
        {
            aAudience = null;
        }

    }

    /**
     * Get the SalaryScheduleId
     *
     * @return int
     */
    public int getSalaryScheduleId()
    {
        return salaryScheduleId;
    }


    /**
     * Set the value of SalaryScheduleId
     *
     * @param v new value
     */
    public void setSalaryScheduleId(int v) throws TorqueException
    {

        if (this.salaryScheduleId != v)
        {
            this.salaryScheduleId = v;
            setModified(true);
        }


        // Same rule for the cached SalarySchedule: a changed id clears it so the getter fetches
        // the matching row.
        if (aSalarySchedule != null && !(aSalarySchedule.getSalaryScheduleId() == v))
        {
            aSalarySchedule = null;
        }

    }

    private Audience aAudience;

    /**
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0, which the getters treat as "no related row"
            // and never look up.
            setAudienceId(0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        aAudience = v;
    }


    /**
     * Returns the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous Audience was retrieved, this method will
     * retrieve the new referenced object only
     * if the keys changed. If the keys did not change, the
     * previous Audience is returned.
     *
     * @throws TorqueException
     */

    public Audience getAudience()
        throws TorqueException
    {
        // The cache is filled only when empty and the id is non-zero; a stale object is cleared by
        // setAudienceId, not here.
        if (aAudience == null && (audienceId != 0))
        {
            aAudience = AudiencePeer
                .retrieveByPK(SimpleKey.keyFor(audienceId));
        }
        return aAudience;
    }

    /**
     * Return the associated Audience object
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous Audience was retrieved, this method will
     * retrieve the new referenced object only
     * if the keys changed. If the keys did not change, the
     * previous Audience is returned.
     *
     * @throws TorqueException
     */
    public Audience getAudience(Connection connection)
        throws TorqueException
    {
        if (aAudience == null && (audienceId != 0))
        {
            aAudience = AudiencePeer
                .retrieveByPK(SimpleKey.keyFor(audienceId), connection);
        }
        return aAudience;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>attachAudience(audiencePeer.retrieveByPrimaryKey(key))</code>
     * Note: It is important that the xxxPeer.retrieveByPrimaryKey()
     * method is used in order to get the correct Criteria object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAudienceKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws a ClassCastException.
        setAudienceId(((NumberKey) key).intValue());
    }


    private SalarySchedule aSalarySchedule;

    /**
     * Declares an association between this object and a SalarySchedule object
     *
     * @param v SalarySchedule
     * @throws TorqueException
     */
    public void setSalarySchedule(SalarySchedule v) throws TorqueException
    {
        if (v == null)
        {
            setSalaryScheduleId(0);
        }
        else
        {
            setSalaryScheduleId(v.getSalaryScheduleId());
        }
        aSalarySchedule = v;
    }


    /**
     * Returns the associated SalarySchedule object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous SalarySchedule was retrieved, this method will
     * retrieve the new referenced object only
     * if the keys changed. If the keys did not change, the
     * previous SalarySchedule is returned.
     *
     * @throws TorqueException
     */

    public SalarySchedule getSalarySchedule()
        throws TorqueException
    {
        if (aSalarySchedule == null && (salaryScheduleId != 0))
        {
            aSalarySchedule = SalarySchedulePeer
                .retrieveByPK(SimpleKey.keyFor(salaryScheduleId));
        }
        return aSalarySchedule;
    }

    /**
     * Return the associated SalarySchedule object
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous SalarySchedule was retrieved, this method will
     * retrieve the new referenced object only
     * if the keys changed. If the keys did not change, the
     * previous SalarySchedule is returned.
     *
     * @throws TorqueException
     */
    public SalarySchedule getSalarySchedule(Connection connection)
        throws TorqueException
    {
        if (aSalarySchedule == null && (salaryScheduleId != 0))
        {
            aSalarySchedule = SalarySchedulePeer
                .retrieveByPK(SimpleKey.keyFor(salaryScheduleId), connection);
        }
        return aSalarySchedule;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>attachSalarySchedule(salaryschedulePeer.retrieveByPrimaryKey(key))</code>
     * Note: It is important that the xxxPeer.retrieveByPrimaryKey()
     * method is used in order to get the correct Criteria object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setSalaryScheduleKey(ObjectKey key)
        throws TorqueException
    {

        setSalaryScheduleId(((NumberKey) key).intValue());
    }


    /**
     * These are of the order of the fields in the table
     * all necessary fields + primary keys are here
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AudienceId");
            fieldNames.add("SalaryScheduleId");

            // The list is built once under the class lock and then frozen, so every caller gets
            // the same read-only list.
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
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals("SalaryScheduleId"))
        {
            return new Integer(getSalaryScheduleId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AudienceSalarySchedulePeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals(AudienceSalarySchedulePeer.SALARY_SCHEDULE_ID))
        {
            return new Integer(getSalaryScheduleId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getAudienceId());
        }
        if (pos == 1)
        {
            return new Integer(getSalaryScheduleId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(AudienceSalarySchedulePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Saves the object within a transaction on the named database.
     *
     * @param dbName name of the database
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only a TorqueException rolls the transaction back. Runtime exceptions pass through
            // with no rollback.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard stops a loop when objects in one transaction save each other. The reset below
        // runs even when the insert or update throws, so later saves of this object still write.
        if (!alreadyInSave)
        {
            alreadyInSave = true;

            try
            {
            if (isModified())
            {
                if (isNew())
                {
                    // Insert or update runs only when fields changed, so saving an unmodified
                    // object makes no database call.
                    AudienceSalarySchedulePeer.doInsert((AudienceSalarySchedule) this, con);
                    setNew(false);
                }
                else
                {
                    AudienceSalarySchedulePeer.doUpdate((AudienceSalarySchedule) this, con);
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
     * comboPK wraps the shared pks array, so getPrimaryKey refreshes the array in place and every
     * caller holds the same key object that later calls overwrite.
     */
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        // The array order must be audience id first, then salary schedule id, the same order
        // getPrimaryKey writes.
        setAudienceId(((NumberKey) keys[0]).intValue());
        setSalaryScheduleId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two primitive ints.
     *
     * @param audienceId
     * @param salaryScheduleId 
     * @throws TorqueException
     */
    public void setPrimaryKey(
        int audienceId, int salaryScheduleId
    )
        throws TorqueException
    {
        setAudienceId(audienceId);
        setSalaryScheduleId(salaryScheduleId);
    }



    /**
     * Set the PrimaryKey using a String.
     *
     * @param key String
     * @throws TorqueException
     */
    public void setPrimaryKey(String key)
        throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }



    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getAudienceId());
        pks[1] = SimpleKey.keyFor(getSalaryScheduleId());
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the key fields to 0.
     */
    public AudienceSalarySchedule copy() throws TorqueException
    {
        return copyInto(new AudienceSalarySchedule());
    }

    protected AudienceSalarySchedule copyInto(AudienceSalarySchedule copyObj) throws TorqueException
    {
        copyObj.setAudienceId(audienceId);
        copyObj.setSalaryScheduleId(salaryScheduleId);

        // Both key fields are reset to 0 right after being copied, so the copy has no key and no
        // associations, and saving it relies on new values being set first.
        copyObj.setAudienceId(0);
        copyObj.setSalaryScheduleId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public AudienceSalarySchedulePeer getPeer()
    {
        // One shared peer instance serves all objects, since peers hold no per-instance state.
        return peer;
    }

    /**
     * Returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AudienceSalarySchedule:\n");
        str.append("AudienceId = ")
           .append(getAudienceId())
           .append("\n");
        str.append("SalaryScheduleId = ")
           .append(getSalaryScheduleId())
           .append("\n");
        return(str.toString());
    }
}
