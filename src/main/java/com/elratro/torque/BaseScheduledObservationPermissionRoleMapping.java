/*
 * Holds one row of a mapping that links a form permission, a role and a scheduled observation
 * through their int ids, which together form a three-part primary key. Each id setter marks the
 * object modified only when the value changes and drops the cached related object if that object's
 * id no longer matches. The related objects are loaded lazily through their peers when first
 * requested, and an id of 0 means there is no link. save writes the row through
 * ScheduledObservationPermissionRoleMappingPeer, inserting when the object is new and updating
 * when it is not, and only when something was modified.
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

public abstract class BaseScheduledObservationPermissionRoleMapping extends BaseObject {

	/**
	 * One peer instance shared by every mapping object and returned by getPeer.
	 */
	private static final ScheduledObservationPermissionRoleMappingPeer peer =
		new ScheduledObservationPermissionRoleMappingPeer();

	private int formPermissionId;

    private int roleId;

    private int scheduledObservationId;

    private FormPermission aFormPermission;

    private Role aRole;

    private ScheduledObservation aScheduledObservation;

    
	
	public int getFormPermissionId()
	{
		return formPermissionId;
	}

	
	public void setFormPermissionId(int v) throws TorqueException 
	{
    
		if (this.formPermissionId != v)
		{
			this.formPermissionId = v;
			setModified(true);
		}
    
  
		// The cached FormPermission is dropped when its id differs from the new value, so the next
		// getFormPermission reloads it; the other two id setters do the same for their own object.
		if (aFormPermission != null && !(aFormPermission.getFormPermissionId() == v))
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
    
  
		if (aRole != null && !(aRole.getRoleid() == v))
		{
			aRole = null;
		}

	}

	
	public int getScheduledObservationId()
	{
		return scheduledObservationId;
	}

	
	public void setScheduledObservationId(int v) throws TorqueException 
	{
    
		if (this.scheduledObservationId != v)
		{
			this.scheduledObservationId = v;
			setModified(true);
		}
    
  
		if (aScheduledObservation != null && !(aScheduledObservation.getScheduledObservationId() == v))
		{
			aScheduledObservation = null;
		}

	}

	
	/**
	 * Passing null stores id 0, which the getter treats as no link, and it never queries for one.
	 */
	public void setFormPermission(FormPermission v) throws TorqueException
	{
		if (v == null)
		{
			setFormPermissionId(0);
		}
		else
		{
			setFormPermissionId(v.getFormPermissionId());
		}
		aFormPermission = v;
	}


	
	public FormPermission getFormPermission()
		throws TorqueException
	{
		// The database is queried only when nothing is cached and the id is non-zero; after that
		// the cached object is returned without reloading.
		if (aFormPermission == null && (this.formPermissionId != 0))
		{
			aFormPermission = FormPermissionPeer.retrieveByPK(SimpleKey.keyFor(this.formPermissionId));
		}
		return aFormPermission;
	}

	
	public FormPermission getFormPermission(Connection connection)
		throws TorqueException
	{
		if (aFormPermission == null && (this.formPermissionId != 0))
		{
			aFormPermission = FormPermissionPeer.retrieveByPK(SimpleKey.keyFor(this.formPermissionId), connection);
		}
		return aFormPermission;
	}

	
	public void setFormPermissionKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other key type fails the cast.
		setFormPermissionId(((NumberKey) key).intValue());
	}

	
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
		aRole = v;
	}


	
	public Role getRole()
		throws TorqueException
	{
		if (aRole == null && (this.roleId != 0))
		{
			aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId));
		}
		return aRole;
	}

	
	public Role getRole(Connection connection)
		throws TorqueException
	{
		if (aRole == null && (this.roleId != 0))
		{
			aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId), connection);
		}
		return aRole;
	}

	
	public void setRoleKey(ObjectKey key) throws TorqueException
	{

		setRoleId(((NumberKey) key).intValue());
	}

	
	public void setScheduledObservation(ScheduledObservation v) throws TorqueException
	{
		if (v == null)
		{
			setScheduledObservationId(0);
		}
		else
		{
			setScheduledObservationId(v.getScheduledObservationId());
		}
		aScheduledObservation = v;
	}


	
	public ScheduledObservation getScheduledObservation()
		throws TorqueException
	{
		if (aScheduledObservation == null && (this.scheduledObservationId != 0))
		{
			aScheduledObservation = ScheduledObservationPeer.retrieveByPK(SimpleKey.keyFor(this.scheduledObservationId));
		}
		return aScheduledObservation;
	}

	
	public ScheduledObservation getScheduledObservation(Connection connection)
		throws TorqueException
	{
		if (aScheduledObservation == null && (this.scheduledObservationId != 0))
		{
			aScheduledObservation = ScheduledObservationPeer.retrieveByPK(SimpleKey.keyFor(this.scheduledObservationId), connection);
		}
		return aScheduledObservation;
	}

	
	public void setScheduledObservationKey(ObjectKey key) throws TorqueException
	{

		setScheduledObservationId(((NumberKey) key).intValue());
	}

  	  	
	private static List fieldNames = null;
	
	
	/**
	 * Synchronized so that concurrent first calls build the list only once; the list returned
	 * cannot be modified.
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("FormPermissionId");
			fieldNames.add("RoleId");
			fieldNames.add("ScheduledObservationId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
  
	
	/**
	 * Unknown names return null, and each id is returned boxed as an Integer.
	 */
	public Object getByName(String name)
	{
		if (name.equals("FormPermissionId"))
		{
			return new Integer(getFormPermissionId());
		}
		if (name.equals("RoleId"))
		{
			return new Integer(getRoleId());
		}
		if (name.equals("ScheduledObservationId"))
		{
			return new Integer(getScheduledObservationId());
		}
		return null;
	}

	
	public Object getByPeerName(String name)
	{
		if (name.equals(ScheduledObservationPermissionRoleMappingPeer.FORM_PERMISSION_ID))
		{
			return new Integer(getFormPermissionId());
		}
		if (name.equals(ScheduledObservationPermissionRoleMappingPeer.ROLE_ID))
		{
			return new Integer(getRoleId());
		}
		if (name.equals(ScheduledObservationPermissionRoleMappingPeer.SCHEDULED_OBSERVATION_ID))
		{
			return new Integer(getScheduledObservationId());
		}
		return null;
	}
  
	
	/**
	 * Positions 0, 1 and 2 follow the order of getFieldNames; any other position returns null.
	 */
	public Object getByPosition(int pos)
	{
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
			return new Integer(getScheduledObservationId());
		}
		return null;
	}
  
	public void save() throws Exception
	{
		// Takes the database name from the peer's map builder, then saves in a transaction of its
		// own.
		save(ScheduledObservationPermissionRoleMappingPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	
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
			// A TorqueException rolls back the transaction and is rethrown; nothing is committed
			// on that path.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	
	/**
	 * Guards against re-entering save on the same object through a cycle; the flag is reset in a
	 * finally block, also when the insert or update throws.
	 */
	private boolean alreadyInSave = false;
	
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			

			// Unmodified objects cause no database write, whether or not they are new.
			if (isModified())
			{
				if (isNew())
				{
					ScheduledObservationPermissionRoleMappingPeer
						.doInsert((ScheduledObservationPermissionRoleMapping) this, con);
					setNew(false);
				}
				else
				{
					ScheduledObservationPermissionRoleMappingPeer
						.doUpdate((ScheduledObservationPermissionRoleMapping) this, con);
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
	 * Shared by every getPrimaryKey call, which refills the three slots and returns the same
	 * ComboKey, so a key obtained earlier shows later values.
	 */
	private final SimpleKey[] pks = new SimpleKey[3];

	private final ComboKey comboPK = new ComboKey(pks);

	
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// Expects three SimpleKeys in the order form permission, role, scheduled observation, each
		// a NumberKey.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
		tmpKey = keys[0];
		setFormPermissionId(((NumberKey) tmpKey).intValue());
		tmpKey = keys[1];
		setRoleId(((NumberKey) tmpKey).intValue());
		tmpKey = keys[2];
		setScheduledObservationId(((NumberKey) tmpKey).intValue());
	}

  
	public void setPrimaryKey(int formPermissionId, int roleId, int scheduledObservationId) throws TorqueException
	{
		setFormPermissionId(formPermissionId);
		setRoleId(roleId);
		setScheduledObservationId(scheduledObservationId);
	}

	
	public void setPrimaryKey(String key) throws TorqueException 
	{
		// The string is parsed into a ComboKey and then split into the three ids by the ObjectKey
		// overload.
		setPrimaryKey(new ComboKey(key));
	}

	
	public ObjectKey getPrimaryKey()
	{
		pks[0] = SimpleKey.keyFor(getFormPermissionId());
		pks[1] = SimpleKey.keyFor(getRoleId());
		pks[2] = SimpleKey.keyFor(getScheduledObservationId());
		return comboPK;
	}

	
	public ScheduledObservationPermissionRoleMapping copy() throws TorqueException
	{
		return copyInto(new ScheduledObservationPermissionRoleMapping());
	}

	protected ScheduledObservationPermissionRoleMapping copyInto(ScheduledObservationPermissionRoleMapping copyObj) throws TorqueException
	{
		
		copyObj.setFormPermissionId(formPermissionId);
		copyObj.setRoleId(roleId);
		copyObj.setScheduledObservationId(scheduledObservationId);

		copyObj.setFormPermissionId(0);
		copyObj.setRoleId(0);
		copyObj.setScheduledObservationId(0);

		return copyObj;
	}

	
	public ScheduledObservationPermissionRoleMappingPeer getPeer()
	{
		return peer;
	}

	
	/**
	 * Lists the three ids, one per line, after a heading line naming the class.
	 */
	public String toString()
	{

		StringBuffer str = new StringBuffer();
		str.append("ScheduledObservationPermissionRoleMapping:\n");
	
		str.append("FormPermissionId = ")
			.append(getFormPermissionId())
			.append("\n");
	
		str.append("RoleId = ")
			.append(getRoleId())
			.append("\n");
	
		str.append("ScheduledObservationId = ")
			.append(getScheduledObservationId())
			.append("\n");
		return(str.toString());
	}
}
