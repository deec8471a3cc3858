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
 * Base for one LOCATION_ASSIGNMENT row. The pair staffId and locationId is the primary key, and
 * each half also links to a Person and a Department.
 */
public abstract class BaseLocationAssignment extends BaseObject
{
	/** The Peer class */
	private static final LocationAssignmentPeer peer =
		new LocationAssignmentPeer();


	/** The value for the staffId field */
	private int staffId;

	/** The value for the locationId field */
	private int locationId;


	/**
	 * Get the StaffId
	 *
	 * @return int
	 */
	public int getStaffId()
	{
		return staffId;
	}


	/**
	 * Set the value of StaffId
	 *
	 * @param v new value
	 */
	public void setStaffId(int v)
		throws TorqueException
	{

		// Only a real change marks the object modified, so save() writes nothing when the same
		// value is set again.
		if (this.staffId != v)
		{
			this.staffId = v;
			setModified(true);
		}


		// This check runs even when the value did not change. A cached Person whose id no longer
		// matches is dropped, so the next getPerson() loads the matching one.
		if (aPerson != null && aPerson.getPersonid() != v)
		{
			aPerson = null;
		}

	}

	/**
	 * Get the LocationId
	 *
	 * @return int
	 */
	public int getLocationId()
	{
		return locationId;
	}


	/**
	 * Set the value of LocationId
	 *
	 * @param v new value
	 */
	public void setLocationId(int v)
		throws TorqueException
	{

		if (this.locationId != v)
		{
			this.locationId = v;
			setModified(true);
		}


		// A cached Department whose id no longer matches is dropped, so getDepartment() reloads
		// it.
		if (aDepartment != null && aDepartment.getDepartmentid() != v)
		{
			aDepartment = null;
		}

	}


	private Person aPerson;


	/**
	 * Declares an association between this object and a Person object
	 *
	 * @param v Person
	 * @throws TorqueException
	 */
	public void setPerson(Person v) throws TorqueException
	{
		if (v == null)
		{
			// A null Person stores 0, which getPerson() reads as "no Person" and does not query
			// for.
			setStaffId( 0);
		}
		else
		{
			setStaffId(v.getPersonid());
		}
		// This is assigned after setStaffId, which may have cleared the previously cached Person.
		// The new object therefore stays cached.
		aPerson = v;
	}


	/**
	 * Returns the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @throws TorqueException
	 */
	public Person getPerson() throws TorqueException
	{
		// When staffId is 0, no query is made and null is returned.
		if (aPerson == null && (this.staffId != 0))
		{
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.staffId));
		}
		return aPerson;
	}

	/**
	 * Returns the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @param connection the connection to use to retrieve the object
	 *        from the database if necessary
	 * @throws TorqueException
	 */
	public Person getPerson(Connection connection) throws TorqueException
	{
		if (aPerson == null && (this.staffId != 0))
		{
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.staffId), connection);
		}
		return aPerson;
	}

	/**
	 * Provides convenient way to set a relationship based on an
	 * ObjectKey
	 */
	public void setPersonKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or the cast throws ClassCastException.
		setStaffId(((NumberKey) key).intValue());
	}

	private Department aDepartment;


	/**
	 * Declares an association between this object and a Department object
	 *
	 * @param v Department
	 * @throws TorqueException
	 */
	public void setDepartment(Department v) throws TorqueException
	{
		if (v == null)
		{
			setLocationId( 0);
		}
		else
		{
			setLocationId(v.getDepartmentid());
		}
		aDepartment = v;
	}


	/**
	 * Returns the associated Department object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @throws TorqueException
	 */
	public Department getDepartment() throws TorqueException
	{
		if (aDepartment == null && (this.locationId != 0))
		{
			aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.locationId));
		}
		return aDepartment;
	}

	/**
	 * Returns the associated Department object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @param connection the connection to use to retrieve the object
	 *        from the database if necessary
	 * @throws TorqueException
	 */
	public Department getDepartment(Connection connection) throws TorqueException
	{
		if (aDepartment == null && (this.locationId != 0))
		{
			aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.locationId), connection);
		}
		return aDepartment;
	}

	/**
	 * Provides convenient way to set a relationship based on an
	 * ObjectKey
	 */
	public void setDepartmentKey(ObjectKey key) throws TorqueException
	{

		setLocationId(((NumberKey) key).intValue());
	}


	private static List fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("StaffId");
			fieldNames.add("LocationId");
			// The list is built once under the class lock and is read-only afterwards.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException. An unknown name returns null.
		if (name.equals("StaffId"))
		{
			return new Integer(getStaffId());
		}
		if (name.equals("LocationId"))
		{
			return new Integer(getLocationId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by its peer column name
	 * passed in as a String.
	 *
	 * @param name peer name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(LocationAssignmentPeer.STAFF_ID))
		{
			return new Integer(getStaffId());
		}
		if (name.equals(LocationAssignmentPeer.LOCATION_ID))
		{
			return new Integer(getLocationId());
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
			return new Integer(getStaffId());
		}
		if (pos == 1)
		{
			return new Integer(getLocationId());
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
		save(LocationAssignmentPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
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
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// This guard stops a nested save of the same object from recursing. The finally resets it
		// so a failed save can be tried again.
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
					LocationAssignmentPeer.doInsert((LocationAssignment) this, con);
					// After the insert, the next save() on this object does an update instead.
					setNew(false);
				}
				else
				{
					LocationAssignmentPeer.doUpdate((LocationAssignment) this, con);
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
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */

	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key value must be a SimpleKey[] of NumberKeys, with staffId at index 0 and
		// locationId at index 1.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;

		setStaffId(((NumberKey) keys[0]).intValue());
		setLocationId(((NumberKey) keys[1]).intValue());
	}

	/**
	 * Set the PrimaryKey using the key columns.
	 *
	 * @param staffId int
	 * @param locationId int
	 */
	public void setPrimaryKey(int staffId, int locationId) throws TorqueException
	{
		setStaffId(staffId);
		setLocationId(locationId);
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
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		// The same pks array and comboPK instance are refilled and returned on every call.
		pks[0] = SimpleKey.keyFor(getStaffId());
		pks[1] = SimpleKey.keyFor(getLocationId());
		return comboPK;
	}

	/**
	 * Makes a copy of this object; the key columns of the copy are reset.
	 */
	public LocationAssignment copy() throws TorqueException
	{
		return copyInto(new LocationAssignment());
	}

	protected LocationAssignment copyInto(LocationAssignment copyObj) throws TorqueException
	{

		copyObj.setStaffId(this.staffId);
		copyObj.setLocationId(this.locationId);


		// The copy ends with both keys at 0, but the earlier sets leave it flagged modified. For
		// example, copying (5, 7) gives (0, 0).
		copyObj.setStaffId(0);
		copyObj.setLocationId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public LocationAssignmentPeer getPeer()
	{
		// The peer has no instance state, so one shared instance serves every object.
		return peer;
	}


	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("LocationAssignment:\n");
		str.append("StaffId = ")
			.append(getStaffId())
			.append("\n");
		str.append("LocationId = ")
			.append(getLocationId())
			.append("\n");
		return (str.toString());
	}

}
