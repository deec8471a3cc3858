/*
 * Holds one row that links a form permission, a role and an observation form by three int ids,
 * which together make its composite primary key. Each id setter marks the object modified only
 * when the value really changes, and drops the cached related object if that object's id no longer
 * matches. The related-object getters load lazily through the matching peer's retrieveByPK and
 * cache the result. save() wraps save(Connection) in a transaction, and save(Connection) chooses
 * insert or update on FormPermissionRoleMappingPeer from the new and modified flags.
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

@SuppressWarnings("unchecked")
public abstract class BaseFormPermissionRoleMapping extends BaseObject
{

    /**
     * One peer instance is shared by every mapping object and is what getPeer returns.
     */
    private static final FormPermissionRoleMappingPeer peer = new FormPermissionRoleMappingPeer();

    private int formPermissionId;

    private int roleId;

    private int observationFormId;

    /**
     * Caches getFormPermission's result; null means not loaded yet or cleared by
     * setFormPermissionId because the id changed.
     */
    private FormPermission aFormPermission;

    private Role aRole;

    private ObservationForm aObservationForm;

    public BaseFormPermissionRoleMapping()
    {
    }

    public int getFormPermissionId()
    {
        return formPermissionId;
    }

    public void setFormPermissionId(int v) throws TorqueException
    {
        // Only a real change sets the modified flag, so setting the same value again leaves
        // save(Connection) with nothing to write.
        if (this.formPermissionId != v)
        {
            this.formPermissionId = v;
            setModified(true);
        }

        // Keeps the cache in step with the id: if the cached FormPermission has id 3 and v is 5,
        // the cache is cleared and the next getFormPermission loads id 5.
        if (aFormPermission != null && aFormPermission.getFormPermissionId() != v)
        {
            aFormPermission = null;
        }
    }

    public int getRoleId()
    {
        return roleId;
    }

    public void setRoleId(int v) throws TorqueException
    {
        if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }

        if (aRole != null && aRole.getRoleid() != v)
        {
            aRole = null;
        }
    }

    public int getObservationFormId()
    {
        return observationFormId;
    }

    public void setObservationFormId(int v) throws TorqueException
    {
        if (this.observationFormId != v)
        {
            this.observationFormId = v;
            setModified(true);
        }

        if (aObservationForm != null && aObservationForm.getObservationFormId() != v)
        {
            aObservationForm = null;
        }
    }

    public void setFormPermission(FormPermission v) throws TorqueException
    {
        // A null argument stores id 0, which the getter treats as "no related object", so it will
        // not query.
        if (v == null)
        {
            this.setFormPermissionId(0);
        } else
        {
            this.setFormPermissionId(v.getFormPermissionId());
        }
        // Assigned after the id setter, because that setter may have just cleared the cache.
        aFormPermission = v;
    }

    public FormPermission getFormPermission() throws TorqueException
    {
        // Id 0 counts as unset; otherwise the row is fetched by primary key and cached, so later
        // calls skip the query until the id changes.
        if (aFormPermission == null && formPermissionId != 0)
        {
            aFormPermission = FormPermissionPeer.retrieveByPK(SimpleKey.keyFor(formPermissionId));
        }
        return aFormPermission;
    }

    public FormPermission getFormPermission(Connection connection) throws TorqueException
    {
        // Same lazy load, but through the caller's connection, so the lookup runs inside the
        // caller's transaction.
        if (aFormPermission == null && formPermissionId != 0)
        {
            aFormPermission = FormPermissionPeer.retrieveByPK(SimpleKey.keyFor(formPermissionId), connection);
        }
        return aFormPermission;
    }

    public void setFormPermissionKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type makes this cast throw
        // ClassCastException.
        this.setFormPermissionId(((NumberKey) key).intValue());
    }

    public void setRole(Role v) throws TorqueException
    {
        if (v == null)
        {
            this.setRoleId(0);
        } else
        {
            this.setRoleId(v.getRoleid());
        }
        aRole = v;
    }

    public Role getRole() throws TorqueException
    {
        // Same rule as for the form permission: id 0 means no role, else RolePeer loads it once
        // and it stays cached in aRole.
        if (aRole == null && roleId != 0)
        {
            aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(roleId));
        }
        return aRole;
    }

    public Role getRole(Connection connection) throws TorqueException
    {
        if (aRole == null && roleId != 0)
        {
            aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(roleId), connection);
        }
        return aRole;
    }

    public void setRoleKey(ObjectKey key) throws TorqueException
    {
        this.setRoleId(((NumberKey) key).intValue());
    }

    public void setObservationForm(ObservationForm v) throws TorqueException
    {
        if (v == null)
        {
            this.setObservationFormId(0);
        } else
        {
            this.setObservationFormId(v.getObservationFormId());
        }
        aObservationForm = v;
    }

    public ObservationForm getObservationForm() throws TorqueException
    {
        // Loaded through ObservationFormPeer only when nothing is cached and the id is non-zero.
        if (aObservationForm == null && observationFormId != 0)
        {
            aObservationForm = ObservationFormPeer.retrieveByPK(SimpleKey.keyFor(observationFormId));
        }
        return aObservationForm;
    }

    public ObservationForm getObservationForm(Connection connection) throws TorqueException
    {
        if (aObservationForm == null && observationFormId != 0)
        {
            aObservationForm = ObservationFormPeer.retrieveByPK(SimpleKey.keyFor(observationFormId), connection);
        }
        return aObservationForm;
    }

    public void setObservationFormKey(ObjectKey key) throws TorqueException
    {
        this.setObservationFormId(((NumberKey) key).intValue());
    }

    /**
     * Built once on first use by getFieldNames and then shared by all callers.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The synchronized method ensures concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("FormPermissionId");
            fieldNames.add("RoleId");
            fieldNames.add("ObservationFormId");
            // Wrapped read-only so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * getByName
     *
     * @param name name
     * @return Object
     */
    public Object getByName(String name)
    {
        // Accepts the same names getFieldNames returns; any other name yields null. Values come
        // back boxed as Integer.
        if (name.equals("FormPermissionId"))
        {
            return new Integer(getFormPermissionId());
        }
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("ObservationFormId"))
        {
            return new Integer(getObservationFormId());
        }
        return null;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches the qualified column names held by the peer's constants rather than the short
        // field names.
        if (name.equals(FormPermissionRoleMappingPeer.FORM_PERMISSION_ID))
        {
            return new Integer(getFormPermissionId());
        }
        if (name.equals(FormPermissionRoleMappingPeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(FormPermissionRoleMappingPeer.OBSERVATION_FORM_ID))
        {
            return new Integer(getObservationFormId());
        }
        return null;
    }

    /**
     * getByPosition
     *
     * @param pos pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order: 0 is FormPermissionId, 1 RoleId, 2
        // ObservationFormId; any other position yields null.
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
            return new Integer(getObservationFormId());
        }
        return null;
    }

    /**
     * Saves the object in the peer's database.
     *
     * @exception Exception Exception
     */
    public void save() throws Exception
    {
        // The database name is taken from the peer's map builder, so the save runs against the
        // database the peer is mapped to.
        save(FormPermissionRoleMappingPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * save the object
     *
     * @param dbName database name
     * @exception TorqueException, if the save fails
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit run as one unit; on a TorqueException the transaction is
            // rolled back and the exception rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Re-entry guard: a save(Connection) reached again while one is already running on this object
     * returns without doing anything.
     */
    private boolean alreadyInSave = false;

    /**
     * save the object
     *
     * @param con the connection to use
     * @exception TorqueException, if the save fails
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object causes no database call. A new object is inserted and then
            // marked not new, so its next save becomes an update.
            if (isModified())
            {
                if (isNew())
                {
                    FormPermissionRoleMappingPeer.doInsert((FormPermissionRoleMapping) this, con);
                    setNew(false);
                } else
                {
                    FormPermissionRoleMappingPeer.doUpdate((FormPermissionRoleMapping) this, con);
                }
            }
            } finally
            {
                // Reset in finally, so the object can be saved again even after the insert or
                // update has thrown.
                alreadyInSave = false;
            }
        }
    }

    /**
     * This array is reused on every getPrimaryKey call, so a key returned earlier shows the ids as
     * they are at the latest call.
     */
    private final SimpleKey[] pks = new SimpleKey[3];

    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects an array of at least three NumberKeys, in the order form permission id, role id,
        // observation form id.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        this.setFormPermissionId(((NumberKey) keys[0]).intValue());
        this.setRoleId(((NumberKey) keys[1]).intValue());
        this.setObservationFormId(((NumberKey) keys[2]).intValue());
    }

    public void setPrimaryKey(int formPermissionId, int roleId, int observationFormId) throws TorqueException
    {
        this.setFormPermissionId(formPermissionId);
        this.setRoleId(roleId);
        this.setObservationFormId(observationFormId);
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed into a ComboKey and then split into the three ids as above.
        this.setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Refills the shared array from the current ids and returns the same ComboKey object every
        // time.
        pks[0] = SimpleKey.keyFor(this.getFormPermissionId());
        pks[1] = SimpleKey.keyFor(this.getRoleId());
        pks[2] = SimpleKey.keyFor(this.getObservationFormId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and then resets its primary key fields.
     */
    public FormPermissionRoleMapping copy() throws TorqueException
    {
        return copyInto(new FormPermissionRoleMapping());
    }

    protected FormPermissionRoleMapping copyInto(FormPermissionRoleMapping copyObj) throws TorqueException
    {
        copyObj.setFormPermissionId(formPermissionId);
        copyObj.setRoleId(roleId);
        copyObj.setObservationFormId(observationFormId);

        // All three columns are key fields, so after the copy each one is set back to 0 and the
        // copy carries no key of this row.
        copyObj.setFormPermissionId(0);
        copyObj.setRoleId(0);
        copyObj.setObservationFormId(0);

        return copyObj;
    }

    public FormPermissionRoleMappingPeer getPeer()
    {
        return peer;
    }

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // One "Name = value" line per field, after a header line naming the type.
        StringBuffer str = new StringBuffer();
        str.append("FormPermissionRoleMapping:\n");
        str.append("FormPermissionId = ")
                .append(getFormPermissionId())
                .append("\n");
        str.append("RoleId = ")
                .append(getRoleId())
                .append("\n");
        str.append("ObservationFormId = ")
                .append(getObservationFormId())
                .append("\n");
        return (str.toString());
    }

}
