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
 * Base object for a row linking a Role to an OccCode. The primary key is the pair (roleId,
 * occCodeId). Setting either id to 0 means no association, and the lazy getters then skip the
 * lookup.
 */
public abstract class BaseOccCodeRoleMapping
    extends BaseObject
{
    /** The Peer class */
    private static final OccCodeRoleMappingPeer peer =
        new OccCodeRoleMappingPeer();

    /** The value for the roleId field */
    private int roleId;

    /** The value for the occCodeId field */
    private int occCodeId;

    /** The value for the RoleId field */
    private Role aRole;

    /** The value for the OccCodeId field */
    private OccCode aOccCode;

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


        // A cached Role whose id no longer matches is dropped, so getRole reloads it for the new
        // id.
        if (aRole != null && aRole.getRoleid() != v)
        {
            aRole = null;
        }

    }

    /**
     * Get the OccCodeId
     *
     * @return int
     */
    public int getOccCodeId()
    {
        return occCodeId;
    }


    /**
     * Set the value of OccCodeId
     *
     * @param v new value
     */
    public void setOccCodeId(int v) throws TorqueException
    {


        if (this.occCodeId != v)
        {
            this.occCodeId = v;
            setModified(true);
        }


        // A cached OccCode that no longer matches the id is discarded, so getOccCode fetches the
        // current one.
        if (aOccCode != null && aOccCode.getOccCodeId() != v)
        {
            aOccCode = null;
        }

    }

    /**
     * Declares an association between this object and a Role object
     *
     * @param v Role
     * @throws TorqueException
     */
    public void setRole(Role v) throws TorqueException
    {
        if (v == null)
        {
            // A null Role is stored as id 0, which the getters treat as no association.
            setRoleId(0);
        }
        else
        {
            setRoleId(v.getRoleid());
        }
        aRole = v;
    }


    /**
     * Returns the associated Role object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Role object
     * @throws TorqueException
     */
    public Role getRole()
        throws TorqueException
    {
        if (aRole == null && (roleId != 0))
        {
            aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(roleId));
        }
        return aRole;
    }

    /**
     * Return the associated Role object.
     * If it was not retrieved before, the object will be retrieved from
     * persistent storage using the passed Connection
     *
     * @return the associated Role object
     * @throws TorqueException if the object could not be retrieved
     */
    public Role getRole(Connection connection)
        throws TorqueException
    {
        if (aRole == null && (roleId != 0))
        {
            aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(roleId), connection);
        }
        return aRole;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey.
     * e.g.
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setRoleKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setRoleId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a OccCode object
     *
     * @param v OccCode
     * @throws TorqueException
     */
    public void setOccCode(OccCode v) throws TorqueException
    {
        if (v == null)
        {
            setOccCodeId(0);
        }
        else
        {
            setOccCodeId(v.getOccCodeId());
        }
        aOccCode = v;
    }


    /**
     * Returns the associated OccCode object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated OccCode object
     * @throws TorqueException
     */
    public OccCode getOccCode()
        throws TorqueException
    {
        if (aOccCode == null && (occCodeId != 0))
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(occCodeId));
        }
        return aOccCode;
    }

    /**
     * Return the associated OccCode object.
     * If it was not retrieved before, the object will be retrieved from
     * persistent storage using the passed Connection
     *
     * @return the associated OccCode object
     * @throws TorqueException if the object could not be retrieved
     */
    public OccCode getOccCode(Connection connection)
        throws TorqueException
    {
        if (aOccCode == null && (occCodeId != 0))
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(occCodeId), connection);
        }
        return aOccCode;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey.
     * e.g.
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setOccCodeKey(ObjectKey key) throws TorqueException
    {

        setOccCodeId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;
    public static synchronized List getFieldNames()
    {
        if(fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("RoleId");
            fieldNames.add("OccCodeId");
            // The list is built once under the class lock and then exposed read-only, so callers
            // cannot change the shared field list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * retrieves a field from the object by name
     */
    public Object getByName(String name)
    {
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("OccCodeId"))
        {
            return new Integer(getOccCodeId());
        }
        return null;
    }

    /**
     * retrieves a field from the object by Peer Field Name
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(OccCodeRoleMappingPeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(OccCodeRoleMappingPeer.OCC_CODE_ID))
        {
            return new Integer(getOccCodeId());
        }
        return null;
    }

    /**
     * retrieves a field from the object by positon
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getRoleId());
        }
        if (pos == 1)
        {
            return new Integer(getOccCodeId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save(Connection) method in a transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(OccCodeRoleMappingPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save(Connection) method in a transaction.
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
     * This guards against re-entry when saving related objects leads back to this one. It is
     * reset even if an insert or update throws, so a later save on this instance runs again.
     */
    private boolean alreadyInSave = false;
    /**
     * Method to save the current state of the object.
     * If the object is new, it is inserted. If it is modified, the modified
     * fields are update, otherwise nothing happens.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // if this object has been modified, then save it to the database
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                if (isNew())
                {


                    OccCodeRoleMappingPeer.doInsert((OccCodeRoleMapping) this, con);
                    // Set again here in case the peer insert has not already marked the object as
                    // persisted.
                    setNew(false);
                }
                else
                {
                    OccCodeRoleMappingPeer.doUpdate((OccCodeRoleMapping) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    // Attributes used to load combo keys into
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

   /**
    * Set the PrimaryKey using ObjectKey.
    *
    * @param key ObjectKey
    */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap a SimpleKey array in (roleId, occCodeId) order, and both entries must
        // be NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setRoleId(((NumberKey) keys[0]).intValue());
        setOccCodeId(((NumberKey) keys[1]).intValue());
   }

    /**
     * Set the PrimaryKey using a String.
     * This is primarily introduced to support the multi column primary
     * keys.
     *
     * @param key
     * @throws TorqueException
     */
     public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * @param roleId
     * @param occCodeId
     */
    public void setPrimaryKey(int roleId, int occCodeId) throws TorqueException
    {
        setRoleId(roleId);
        setOccCodeId(occCodeId);
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Store the key in the cached ComboKey
        pks[0] = SimpleKey.keyFor(getRoleId());
        // The same ComboKey instance is returned on every call and reflects the current ids. A
        // caller holding an earlier result will see later changes.
        pks[1] = SimpleKey.keyFor(getOccCodeId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public OccCodeRoleMapping copy() throws TorqueException
    {
        return copyInto(new OccCodeRoleMapping());
    }

    protected OccCodeRoleMapping copyInto(OccCodeRoleMapping copyObj)
    throws TorqueException
    {
        copyObj.setRoleId(roleId);
        copyObj.setOccCodeId(occCodeId);

        // The ids copied just above are reset to 0, so the copy is never linked to the same Role
        // and OccCode, and its key is (0, 0) until it is reassigned.
        copyObj.setRoleId(0);
        copyObj.setOccCodeId(0);

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     */
    public OccCodeRoleMappingPeer getPeer()
    {
        return peer;
    }

    /**
     * Get the [toString] output for this object
     *
     * @return This objects values as a String.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OccCodeRoleMapping:\n");
        str.append("RoleId = ")
           .append(getRoleId())
           .append("\n");
        str.append("OccCodeId = ")
           .append(getOccCodeId())
           .append("\n");
        return(str.toString());
    }
}
