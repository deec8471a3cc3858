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

public abstract class BaseCyclePermissionRoleMapping extends BaseObject
{
    /** The Peer class */
    private static final CyclePermissionRoleMappingPeer peer =
        new CyclePermissionRoleMappingPeer();

    /** The value for the formPermissionId field */
    private int formPermissionId;

    /** The value for the roleId field */
    private int roleId;

    /** The value for the observationCycleId field */
    private int observationCycleId;

    /** The value for the aFormPermission field */
    private FormPermission aFormPermission;

    /** The value for the aRole field */
    private Role aRole;

    /** The value for the aObservationCycle field */
    private ObservationCycle aObservationCycle;

    /**
     * Get the FormPermissionId
     *
     * @return int
     */
    public int getFormPermissionId()
    {
        return formPermissionId;
    }

    /**
     * Set the value of FormPermissionId
     *
     * @param v new value
     */
    public void setFormPermissionId(int v) throws TorqueException
    {
        if (this.formPermissionId != v)
        {
            this.formPermissionId = v;
            setModified(true);
        }
        // The cached FormPermission is dropped when its id no longer matches, so getFormPermission
        // reloads it. This check runs even when the id is unchanged, which keeps the cache
        // consistent if it was set separately.
        if (aFormPermission != null
            && aFormPermission.getFormPermissionId() !=  v)
        {
            aFormPermission = null;
        }
    }

    /**
     * Get the RoleId
     *
     * @return int
     */
    public int getRoleId()
    {
        return roleId;
    }

    /**
     * Set the value of RoleId
     *
     * @param v new value
     */
    public void setRoleId(int v) throws TorqueException
    {
        if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }
        // The cached Role is dropped when its id no longer matches the new roleId, so the next
        // getRole reloads it.
        if (aRole != null
            && aRole.getRoleid() !=  v)
        {
            aRole = null;
        }
    }

    /**
     * Get the ObservationCycleId
     *
     * @return int
     */
    public int getObservationCycleId()
    {
        return observationCycleId;
    }

    /**
     * Set the value of ObservationCycleId
     *
     * @param v new value
     */
    public void setObservationCycleId(int v) throws TorqueException
    {
        if (this.observationCycleId != v)
        {
            this.observationCycleId = v;
            setModified(true);
        }
        // The cached ObservationCycle is dropped when its id no longer matches the new value, so
        // the next getObservationCycle reloads it.
        if (aObservationCycle != null
            && aObservationCycle.getObservationCycleId() !=  v)
        {
            aObservationCycle = null;
        }
    }

    /**
     * Declares an association between this object and a FormPermission object
     *
     * @param   v FormPermission
     * @throws TorqueException
     */
    public void setFormPermission(FormPermission v) throws TorqueException
    {
        // A null association is stored as id 0. The lazy getters treat 0 as "no related row" and
        // return null without querying.
        if (v == null)
        {
            setFormPermissionId(0);
        }
        else
        {
            setFormPermissionId(v.getFormPermissionId());
        }
        // The object is cached after the id is set, because setFormPermissionId may have cleared
        // the cache.
        aFormPermission = v;
    }


    /**
     * Get the associated FormPermission object
     *
     * @return the associated FormPermission object
     * @throws TorqueException
     */
    public FormPermission getFormPermission() throws TorqueException
    {
        // The object is loaded from the database only on first access with a nonzero id, and is
        // then reused until the id changes.
        if (aFormPermission == null && (this.formPermissionId != 0))
        {
            aFormPermission = FormPermissionPeer
                        .retrieveByPK(SimpleKey.keyFor(this.formPermissionId));
        }
        return aFormPermission;
    }

    /**
     * Get the associated FormPermission object
     *
     * @param con
     * @return the associated FormPermission object
     * @throws TorqueException
     */
    public FormPermission getFormPermission(Connection con)
        throws TorqueException
    {
        if (aFormPermission == null && (this.formPermissionId != 0))
        {
            aFormPermission = FormPermissionPeer.retrieveByPK(SimpleKey
                        .keyFor(this.formPermissionId), con);
        }
        return aFormPermission;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFormPermissionKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFormPermissionKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown. Values that do
        // not fit in an int are narrowed by intValue.
        setFormPermissionId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Role object
     *
     * @param   v Role
     * @throws TorqueException
     */
    public void setRole(Role v) throws TorqueException
    {
        if (v == null)
        {
            setRoleId(0);
        }
        else
        {
            setRoleId(v.getRoleid());
        }
        // The object is cached after setRoleId, because setRoleId may have cleared the cache.
        aRole = v;
    }


    /**
     * Get the associated Role object
     *
     * @return the associated Role object
     * @throws TorqueException
     */
    public Role getRole() throws TorqueException
    {
        // The object is loaded lazily. An id of 0 returns null without querying.
        if (aRole == null && (this.roleId != 0))
        {
            aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId));
        }
        return aRole;
    }

    /**
     * Get the associated Role object
     *
     * @param con
     * @return the associated Role object
     * @throws TorqueException
     */
    public Role getRole(Connection con) throws TorqueException
    {
        if (aRole == null && (this.roleId != 0))
        {
            aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId), con);
        }
        return aRole;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setRoleKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRoleKey(ObjectKey key) throws TorqueException
    {
        setRoleId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a ObservationCycle object
     *
     * @param   v ObservationCycle
     * @throws TorqueException
     */
    public void setObservationCycle(ObservationCycle v) throws TorqueException
    {
        if (v == null)
        {
            setObservationCycleId(0);
        }
        else
        {
            setObservationCycleId(v.getObservationCycleId());
        }
        // The object is cached after setObservationCycleId, because setObservationCycleId may have
        // cleared the cache.
        aObservationCycle = v;
    }


    /**
     * Get the associated ObservationCycle object
     *
     * @return the associated ObservationCycle object
     * @throws TorqueException
     */
    public ObservationCycle getObservationCycle() throws TorqueException
    {
        // The object is loaded lazily. An id of 0 returns null without querying.
        if (aObservationCycle == null && (this.observationCycleId != 0))
        {
            aObservationCycle = ObservationCyclePeer.
                        retrieveByPK(SimpleKey.keyFor(this.observationCycleId));
        }
        return aObservationCycle;
    }

    /**
     * Get the associated ObservationCycle object
     *
     * @param con
     * @return the associated ObservationCycle object
     * @throws TorqueException
     */
    public ObservationCycle getObservationCycle(Connection con)
        throws TorqueException
    {
        if (aObservationCycle == null && (this.observationCycleId != 0))
        {
            aObservationCycle = ObservationCyclePeer
                        .retrieveByPK(SimpleKey.keyFor(this.observationCycleId)
                        , con);
        }
        return aObservationCycle;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setObservationCycleKey(foo.getPrimaryKey())</code>
     *
     */
    public void setObservationCycleKey(ObjectKey key) throws TorqueException
    {
        setObservationCycleId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then shared read-only. Its order matches
        // the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("FormPermissionId");
            fieldNames.add("RoleId");
            fieldNames.add("ObservationCycleId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return one of the object fields by name.
     */
    public Object getByName(String name)
    {
        // The name must not be null. An unknown name returns null rather than throwing.
        if (name.equals("FormPermissionId"))
        {
            return new Integer(getFormPermissionId());
        }
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("ObservationCycleId"))
        {
            return new Integer(getObservationCycleId());
        }
        return null;
    }

    /** This method will return one of the object fields by the
      * Peer Column alias.
      */
    public Object getByPeerName(String name)
    {
        // The name is compared against the Peer's column constants. A name that matches none of
        // them returns null.
        if (name.equals(CyclePermissionRoleMappingPeer.FORM_PERMISSION_ID))
        {
            return new Integer(getFormPermissionId());
        }
        if (name.equals(CyclePermissionRoleMappingPeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(CyclePermissionRoleMappingPeer.OBSERVATION_CYCLE_ID))
        {
            return new Integer(getObservationCycleId());
        }
        return null;
    }

    /**
     * This method will return one of the object fields by
     * position in the field list.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the getFieldNames order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getFormPermissionId());
        }
        if (pos == 1)
        {
            return new Integer(getRoleId());
        }
        if (pos == 2)
        {
            return new Integer(getObservationCycleId());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws  Exception
     */
    public void save() throws Exception
    {
        // Saves into the database named by the Peer's map builder, inside its own transaction.
        save(CyclePermissionRoleMappingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction. If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @throws  TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The rollback covers only TorqueException. Any other exception from save(con) leaves
            // the transaction neither committed nor rolled back here.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws  TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that re-enters itself on this object from inserting or updating
        // the row twice. It is reset in a finally block, so even if doInsert or doUpdate throws,
        // later saves on this object run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a second save issues an
                // update. An object that is not modified is skipped entirely, new or not.
                if (isNew())
                {
                    CyclePermissionRoleMappingPeer
                        .doInsert((CyclePermissionRoleMapping)this, con);
                    setNew(false);
                }
                else
                {
                    CyclePermissionRoleMappingPeer
                        .doUpdate((CyclePermissionRoleMapping) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    /** The array of keys for this object (used by the complex primary key system) */
    private final SimpleKey[] pks = new SimpleKey[3];

    /** The ComboKey object for this class (necessary for complex primary keys ) */
    private final ComboKey comboPK =
       new ComboKey(pks);


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key value must be a SimpleKey array of at least three NumberKeys, ordered
        // FormPermissionId, RoleId, ObservationCycleId, the same order getPrimaryKey builds.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setFormPermissionId(((NumberKey)keys[0]).intValue());
        setRoleId(((NumberKey)keys[1]).intValue());
        setObservationCycleId(((NumberKey)keys[2]).intValue());
    }

    /**
     * Set the PrimaryKey using the individual key values.
     *
     * @param formPermissionId
     * @param roleId
     * @param observationCycleId
     * @throws TorqueException
     */
    public void setPrimaryKey(int formPermissionId, int roleId,
                              int observationCycleId)
                              throws TorqueException
    {

        setFormPermissionId(formPermissionId);
        setRoleId(roleId);
        setObservationCycleId(observationCycleId);
    }

    /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The String is parsed by ComboKey into the three parts, which setPrimaryKey(ObjectKey)
        // then reads in key order.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key array is refilled from the current fields on every call and the same ComboKey
        // instance is returned each time. A key held by a caller therefore changes when this
        // object's ids change or when getPrimaryKey is called again.
        pks[0] = SimpleKey.keyFor(getFormPermissionId());
        pks[1] = SimpleKey.keyFor(getRoleId());
        pks[2] = SimpleKey.keyFor(getObservationCycleId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The primary key fields of the copy are reset to 0.
     *
     * @return CyclePermissionRoleMapping
     */
    public CyclePermissionRoleMapping copy() throws TorqueException
    {
        return copyInto(new CyclePermissionRoleMapping());
    }

    /**
     * Copies the three key columns and then resets each to 0, so the copy never carries this row's
     * composite key. Each setter marks the copy modified only when its value changes, so keys of 0
     * leave it unmodified.
     */
    protected CyclePermissionRoleMapping copyInto(CyclePermissionRoleMapping copyObj) throws TorqueException
    {
        copyObj.setFormPermissionId(formPermissionId);
        copyObj.setRoleId(roleId);
        copyObj.setObservationCycleId(observationCycleId);

        copyObj.setFormPermissionId(0);
        copyObj.setRoleId(0);
        copyObj.setObservationCycleId(0);


        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CyclePermissionRoleMappingPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CyclePermissionRoleMapping:\n");
        str.append("FormPermissionId = ")
           .append(getFormPermissionId())
           .append("\n");
        str.append("RoleId = ")
           .append(getRoleId())
           .append("\n");
        str.append("ObservationCycleId = ")
           .append(getObservationCycleId())
           .append("\n");
        return(str.toString());
    }
}
