package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Record for a single EQUIPMENTSTATUS column, which is also the primary key.
 */
public abstract class BaseEquipmentstatus extends BaseObject
{
	/** The Peer class */
	private static final EquipmentstatusPeer peer =
		new EquipmentstatusPeer();


	/** The value for the equipmentstatus field */
	private String equipmentstatus;


	/**
	 * Get the Equipmentstatus
	 *
	 * @return String
	 */
	public String getEquipmentstatus()
	{
		return equipmentstatus;
	}


	/**
	 * Set the value of Equipmentstatus
	 *
	 * @param v new value
	 */
	 public void setEquipmentstatus(String v)
	 {

		// The object is marked modified only on a real change. ObjectUtils.equals also treats two
		// nulls as equal.
		if (!ObjectUtils.equals(this.equipmentstatus, v))
		{
			this.equipmentstatus = v;
			setModified(true);
		}


	}

	private static List fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// Built once under the class lock. Every caller then shares the same unmodifiable list.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Equipmentstatus");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the static
	 * Strings defined in this Class' Peer.
	 *
	 * @param name name
	 * @return Object value
	 */
	public Object getByName(String name)
	{
		// An unknown name also returns null, which looks the same as a null field value.
		if (name.equals("Equipmentstatus"))
		{
			return getEquipmentstatus();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the static
	 * Strings defined in this Class' Peer.
	 *
	 * @param name peer name
	 * @return Object value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(EquipmentstatusPeer.EQUIPMENTSTATUS))
		{
			return getEquipmentstatus();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param pos position in xml schema
	 * @return Object value
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return getEquipmentstatus();
		}
		return null;
	}

	public void save() throws Exception
	{
		save(EquipmentstatusPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * saves the data for this object in the DB.
	 *
	 * @param dbName database name
	 * @throws TorqueException - If the database cannot be reached.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Commit happens only if save(con) succeeds. On a TorqueException the transaction is
			// rolled back and the error is rethrown.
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

	/** flag to prevent repetitive DB hits in a single save */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as part of a transaction, otherwise use the save()
	 * method and the connection details will be handled internally
	 *
	 * @param con
	 * @throws TorqueException
	 */

	public void save(Connection con) throws TorqueException
	{

		// Guards against re-entering save on the same object. The finally block clears the guard,
		// so a failed save does not block later ones.
		if(!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
				// An unmodified object causes no database call, even when it is new.
				if (isModified())
				{
					if (isNew())
					{
						EquipmentstatusPeer.doInsert((Equipmentstatus) this, con);
						setNew(false);
					}
					else
					{
						EquipmentstatusPeer.doUpdate((Equipmentstatus) this, con);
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

		// The key's string form becomes the status value.
		setEquipmentstatus(key.toString());


	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)

	{

		setEquipmentstatus(key);


	}

	/**
	 * returns an ObjectKey that contains the
	 * a key which is used to uniquely identify
	 * a Equipmentstatus instance.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()

	{

		// Derived from the status each time it is called, so changing the status also changes the
		// key.
		return SimpleKey.keyFor(getEquipmentstatus());


	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It does not fill any combining objects.
	 *
	 * @return Equipmentstatus
	 * @throws TorqueException
	 */
	public Equipmentstatus copy() throws TorqueException

	{
		return copyInto(new Equipmentstatus());
	}

	protected Equipmentstatus copyInto(Equipmentstatus copyObj) throws TorqueException

	{
		copyObj.setEquipmentstatus(equipmentstatus);

		copyObj.setEquipmentstatus((String)null);


		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 *
	 * @return EquipmentstatusPeer
	 */
	public EquipmentstatusPeer getPeer()

	{
		return peer;
	}

	/**
	 * Create a string representation of this object.
	 *
	 * @return string representation of this object
	 */
	public String toString()
	{

		StringBuffer str = new StringBuffer();
		str.append("Equipmentstatus:\n");

		str.append("Equipmentstatus = ")
		   .append(getEquipmentstatus())
		   .append("\n");


		return(str.toString());
	}
}
