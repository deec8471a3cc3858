package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one SUPERVISOR_SETTINGS row, keyed by the pair personId and locationId.
 * Each setter marks the object modified only when the value really changes, so save writes nothing
 * for an untouched object.
 */
public abstract class BaseSupervisorSettings extends BaseObject
{
    private static final SupervisorSettingsPeer peer =
        new SupervisorSettingsPeer();


    private int personId;

    private int locationId;

    private String supv;

    private String rt;

    private Person aPerson;

    private Department aDepartment;

    public int getPersonId()
    {
        return personId;
    }

    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }


        // A cached Person whose id no longer matches is dropped, so the next getPerson reloads the
        // one the new id points to and never returns a stale relation.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

    }

    public int getLocationId()
    {
        return locationId;
    }

    public void setLocationId(int v) throws TorqueException
    {

        if (this.locationId != v)
        {
            this.locationId = v;
            setModified(true);
        }


        // Same rule as for Person: a cached Department whose id differs from the new locationId is
        // cleared and will be fetched again on demand.
        if (aDepartment != null && !(aDepartment.getDepartmentid() == v))
        {
            aDepartment = null;
        }

    }

    public String getSupv()
    {
        return supv;
    }

    public void setSupv(String v)
    {

        if (!ObjectUtils.equals(this.supv, v))
        {
            this.supv = v;
            setModified(true);
        }

    }

    public String getRt()
    {
        return rt;
    }

    public void setRt(String v)
    {

        if (!ObjectUtils.equals(this.rt, v))
        {
            this.rt = v;
            setModified(true);
        }

    }

    public void setPerson(Person v) throws TorqueException
    {
        // A null Person stores id 0, which getPerson treats as "no relation" and never looks up.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The cache is assigned after setPersonId, because setPersonId may clear aPerson when the
        // ids differ.
        aPerson = v;
    }

                                        public Person getPerson()
        throws TorqueException
    {
        // Lazy load: an id of 0 means no Person, so null is returned without a query. The result
        // is cached until the id changes.
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    /**
     * Return the associated Person object
     * using the given connection
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }

    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            // A null Department stores locationId 0, which getDepartment treats as no relation.
            setLocationId(0);
        }
        else
        {
            setLocationId(v.getDepartmentid());
        }
        // Assigned after setLocationId for the same reason as in setPerson: that call may null the
        // cache.
        aDepartment = v;
    }

                                        public Department getDepartment()
        throws TorqueException
    {
        // Lazy load keyed by locationId, so a location id of 0 yields null with no query.
        if (aDepartment == null && (this.locationId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.locationId));
        }
        return aDepartment;
    }

    /**
     * Return the associated Department object
     * using the given connection
     */
    public Department getDepartment(Connection connection)
        throws TorqueException
    {
        if (aDepartment == null && (this.locationId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.locationId), connection);
        }
        return aDepartment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setDepartmentKey(foo.getPrimaryKey())</code>
     *
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {

        setLocationId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once, then made unmodifiable. The order matches getByPosition (0 PersonId to 3
        // Rt).
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonId");
            fieldNames.add("LocationId");
            fieldNames.add("Supv");
            fieldNames.add("Rt");
            fieldNames = Collections .unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Unknown names return null, which cannot be told apart from a null Supv or Rt.
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("LocationId"))
        {
            return new Integer(getLocationId());
        }
        if (name.equals("Supv"))
        {
            return getSupv();
        }
        if (name.equals("Rt"))
        {
            return getRt();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SupervisorSettingsPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(SupervisorSettingsPeer.LOCATION_ID))
        {
            return new Integer(getLocationId());
        }
        if (name.equals(SupervisorSettingsPeer.SUPV))
        {
            return getSupv();
        }
        if (name.equals(SupervisorSettingsPeer.RT))
        {
            return getRt();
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
        if (pos == 0)
        {
            return new Integer(getPersonId());
        }
        if (pos == 1)
        {
            return new Integer(getLocationId());
        }
        if (pos == 2)
        {
            return getSupv();
        }
        if (pos == 3)
        {
            return getRt();
        }
        return null;
    }

    /**
     * Stores the object in the database named by the peer's map builder.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(SupervisorSettingsPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Runs save(Connection) in its own transaction. On a TorqueException the work is rolled back
     * and the exception is rethrown.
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
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry on the same object. The flag is reset in a finally block, so a
        // later save on this object runs even if an exception escapes.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Unmodified objects cause no SQL. A new object is inserted once and then flagged not
            // new, so later saves become updates.
            if (isModified())
            {
                if (isNew())
                {
                    SupervisorSettingsPeer.doInsert((SupervisorSettings) this, con);
                    setNew(false);
                }
                else
                {
                    SupervisorSettingsPeer.doUpdate((SupervisorSettings) this, con);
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

        // The key value must be a SimpleKey array holding personId at [0] and locationId at [1],
        // the same order getPrimaryKey produces.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setPersonId( ((NumberKey) keys[0]).intValue());


        setLocationId( ((NumberKey) keys[1]).intValue());


    }

    /**
     * Set the PrimaryKey using two KeyFields
     * @param personId the person id
     * @param locationId the location id
     */
    public void setPrimaryKey(int personId, int locationId) throws TorqueException
    {
        setPersonId( personId);
        setLocationId( locationId);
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

    /**
     * One array and ComboKey are reused on every call, so a key from getPrimaryKey changes if this
     * object's ids change later.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {

        pks[0] = SimpleKey.keyFor(getPersonId());
        pks[1] = SimpleKey.keyFor(getLocationId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public SupervisorSettings copy() throws TorqueException
    {
        return copyInto(new SupervisorSettings());
    }

    /**
     * Copies every column, then resets both key fields to 0. A saved copy therefore does not reuse
     * this row's primary key.
     */
    protected SupervisorSettings copyInto(SupervisorSettings copyObj) throws TorqueException
    {
        copyObj.setPersonId(personId);
        copyObj.setLocationId(locationId);
        copyObj.setSupv(supv);
        copyObj.setRt(rt);


        copyObj.setPersonId(0);
        copyObj.setLocationId(0);


        return copyObj;
    }


    public SupervisorSettingsPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SupervisorSettings:\n");

        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");

        str.append("LocationId = ")
           .append(getLocationId())
           .append("\n");

        str.append("Supv = ")
           .append(getSupv())
           .append("\n");

        str.append("Rt = ")
           .append(getRt())
           .append("\n");

        return(str.toString());
    }
}
