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
 * extended all references should be to AssociatedAppointments 
 */
public abstract class BaseAssociatedAppointments extends BaseObject
{
	/** The Peer class */
	private static final AssociatedAppointmentsPeer peer =
		new AssociatedAppointmentsPeer();


	/** The value for the appointmentId field */
	private int appointmentId;
      
	/** The value for the associatedAppointmentId field */
	private int associatedAppointmentId;
      
	/** The value for the associationType field */
	private short associationType;

	/** Item */
	private Appointment aAppointmentRelatedByAppointmentId;

	/** Item */
	private Appointment aAppointmentRelatedByAssociatedAppointmentId;

	/**
	 * Get the AppointmentId
	 *
	 * @return int
	 */
	public int getAppointmentId()
	{
		return appointmentId;
	}


	/**
	 * Set the value of appointmentId
	 *
	 * @param v new value
	 */
	public void setAppointmentId(int v) throws TorqueException 
	{


		// The modified flag is set only when the value actually changes, so setting the same value
		// again does not cause an update.
		if (this.appointmentId != v) 
		{
			this.appointmentId = v;
			setModified(true);
		}


		// A cached Appointment whose id no longer matches is dropped, so the next getter call
		// fetches it again for the new id.
		if (aAppointmentRelatedByAppointmentId != null && !(aAppointmentRelatedByAppointmentId.getAppointmentId() == v)) 
		{
			aAppointmentRelatedByAppointmentId = null;
		}

	} // setAppointmentId( v ) 

	/**
	 * Get the AssociatedAppointmentId
	 *
	 * @return int
	 */
	public int getAssociatedAppointmentId()
	{
		return associatedAppointmentId;
	}


	/**
	 * Set the value of associatedAppointmentId
	 *
	 * @param v new value
	 */
	public void setAssociatedAppointmentId(int v) throws TorqueException 
	{


		if (this.associatedAppointmentId != v) 
		{
			this.associatedAppointmentId = v;
			setModified(true);
		}


		if (aAppointmentRelatedByAssociatedAppointmentId != null && !(aAppointmentRelatedByAssociatedAppointmentId.getAppointmentId() == v)) 
		{
			aAppointmentRelatedByAssociatedAppointmentId = null;
		}

	} // setAssociatedAppointmentId( v ) 

	/**
	 * Get the AssociationType
	 *
	 * @return short
	 */
	public short getAssociationType()
	{
		return associationType;
	}


	/**
	 * Set the value of associationType
	 *
	 * @param v new value
	 */
	public void setAssociationType(short v) 
	{

		if (this.associationType != v) 
		{
			this.associationType = v;
			setModified(true);
		}


	} // setAssociationType( v ) 

	/**
	 * Sets association between AssociatedAppointments and Appointment.
	 * If null is passed, it will set the foreign key to zero.
	 *
	 * @param v Appointment
	 * @throws TorqueException
	 */
	public void setAppointmentRelatedByAppointmentId(Appointment v) throws TorqueException
	{
		// A null argument stores 0, and the getters treat 0 as meaning there is no related
		// Appointment.
		if (v == null)
		{
			setAppointmentId( 0);
		}
		else 
		{
			setAppointmentId(v.getAppointmentId());
		}
		aAppointmentRelatedByAppointmentId = v;
	}


	/**
	 * Returns the associated Appointment by calling this method
	 * the first time, and additionally calling this method
	 * if the Appointment value has changed since
	 * the last time this method was called.
	 *
	 * @return Appointment the foreign key
	 */
	public Appointment getAppointmentRelatedByAppointmentId() throws TorqueException 
	{
		if ( aAppointmentRelatedByAppointmentId == null ) 
		{
			// An id of 0 never queries the database, so the getter returns null. Once an
			// Appointment is fetched it is cached until the id changes.
			if (appointmentId != 0)
			{
				aAppointmentRelatedByAppointmentId = 
					AppointmentPeer.retrieveByPK( SimpleKey.keyFor(appointmentId) );
			}
		}
		return aAppointmentRelatedByAppointmentId;
	}


	/**
	 * Returns the associated Appointment by calling this method
	 * the first time, and additionally calling this method
	 * if the Appointment value has changed since
	 * the last time this method was called.
	 *
	 * @return Appointment the foreign key
	 */
	public Appointment getAppointmentRelatedByAppointmentId(Connection connection)
		throws TorqueException
	{
		if ( aAppointmentRelatedByAppointmentId == null ) 
		{
			if (appointmentId != 0)
			{
				aAppointmentRelatedByAppointmentId = 
					AppointmentPeer.retrieveByPK( SimpleKey.keyFor(appointmentId), connection );
			}
		}
		return aAppointmentRelatedByAppointmentId;
	}


	/**
	 * Sets the AppointmentId column from the given NumberKey.
	 *
	 * @param key NumberKey holding the new value
	 */
	public void setAppointmentRelatedByAppointmentIdKey(ObjectKey key)
		throws TorqueException
	{
		// The key must be a NumberKey, otherwise the cast throws ClassCastException.
		this.setAppointmentId(((NumberKey)key).intValue());
	}


	/**
	 * Sets association between AssociatedAppointments and Appointment.
	 * If null is passed, it will set the foreign key to zero.
	 *
	 * @param v Appointment
	 * @throws TorqueException
	 */
	public void setAppointmentRelatedByAssociatedAppointmentId(Appointment v) throws TorqueException
	{
		if (v == null)
		{
			setAssociatedAppointmentId( 0);
		}
		else 
		{
			setAssociatedAppointmentId(v.getAppointmentId());
		}
		aAppointmentRelatedByAssociatedAppointmentId = v;
	}


	/**
	 * Returns the associated Appointment by calling this method
	 * the first time, and additionally calling this method
	 * if the Appointment value has changed since
	 * the last time this method was called.
	 *
	 * @return Appointment the foreign key
	 */
	public Appointment getAppointmentRelatedByAssociatedAppointmentId() throws TorqueException 
	{
		if ( aAppointmentRelatedByAssociatedAppointmentId == null ) 
		{
			if (associatedAppointmentId != 0)
			{
				aAppointmentRelatedByAssociatedAppointmentId = 
					AppointmentPeer.retrieveByPK( SimpleKey.keyFor(associatedAppointmentId) );
			}
		}
		return aAppointmentRelatedByAssociatedAppointmentId;
	}


	/**
	 * Returns the associated Appointment by calling this method
	 * the first time, and additionally calling this method
	 * if the Appointment value has changed since
	 * the last time this method was called.
	 *
	 * @return Appointment the foreign key
	 */
	public Appointment getAppointmentRelatedByAssociatedAppointmentId(Connection connection)
		throws TorqueException
	{
		if ( aAppointmentRelatedByAssociatedAppointmentId == null ) 
		{
			if (associatedAppointmentId != 0)
			{
				aAppointmentRelatedByAssociatedAppointmentId = 
					AppointmentPeer.retrieveByPK( SimpleKey.keyFor(associatedAppointmentId), connection );
			}
		}
		return aAppointmentRelatedByAssociatedAppointmentId;
	}


	/**
	 * Sets the AssociatedAppointmentId column from the given NumberKey.
	 *
	 * @param key NumberKey holding the new value
	 */
	public void setAppointmentRelatedByAssociatedAppointmentIdKey(ObjectKey key)
		throws TorqueException
	{
		this.setAssociatedAppointmentId(((NumberKey)key).intValue());
	}


	/**
	 * cached list of the field names
	 */
	private static List fieldNames = null;
	/**
	 * Get the list of names for this class
	 */
	public static synchronized List getFieldNames()
	{
		// The list is built once and then returned as unmodifiable. The method is synchronized so
		// that two threads cannot both build it.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("AppointmentId");
			fieldNames.add("AssociatedAppointmentId");
			fieldNames.add("AssociationType");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * get the field (as a primitive object) by name
	 */
	public Object getByName(String name)
	{
		if (name.equals("AppointmentId")) 
			return new Integer(getAppointmentId());
		if (name.equals("AssociatedAppointmentId")) 
			return new Integer(getAssociatedAppointmentId());
		if (name.equals("AssociationType")) 
			return new Short(getAssociationType());
		return null;
	}

	/**
	 * get the field (as a primitive object) by peer column name
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(AssociatedAppointmentsPeer.APPOINTMENT_ID)) 
			return new Integer(getAppointmentId());
		if (name.equals(AssociatedAppointmentsPeer.ASSOCIATED_APPOINTMENT_ID)) 
			return new Integer(getAssociatedAppointmentId());
		if (name.equals(AssociatedAppointmentsPeer.ASSOCIATION_TYPE)) 
			return new Short(getAssociationType());
		return null;
	}

	/**
	 * get the field (as a primitive object) by position in the table
	 */
	public Object getByPosition(int pos)
	{
		// The positions follow the column order of the table: 0 is AppointmentId, 1 is
		// AssociatedAppointmentId and 2 is AssociationType. Any other position returns null.
		if(pos == 0)
			return new Integer(getAppointmentId());
		if(pos == 1)
			return new Integer(getAssociatedAppointmentId());
		if(pos == 2)
			return new Short(getAssociationType());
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
		save( AssociatedAppointmentsPeer.getMapBuilder()
				.getDatabaseMap().getName() );
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  The work is
	 * done in a transaction on the named database.
	 *
	 * @throws TorqueException
	 */
	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// Insert or update happens in one transaction. A TorqueException rolls it back and is
			// then rethrown.
			con = Transaction.begin(dbName);
			save( con );
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/** flag to prevent repetitive saving */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// This guard stops a nested save of the same object from running while a save is already
		// in progress. The flag is cleared even if doInsert or doUpdate throws.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			// An unmodified object is skipped, so objects just loaded from the database are never
			// written back.
			if (isModified())
			{
				if (isNew())
				{
					AssociatedAppointmentsPeer.doInsert((AssociatedAppointments) this, con);
					setNew(false);
				}
				else
				{
					AssociatedAppointmentsPeer.doUpdate((AssociatedAppointments) this, con);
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
	 * The ComboKey wraps this array, so filling the array in getPrimaryKey updates the key that is
	 * returned. Every call returns the same ComboKey instance.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);
	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key appointmentId
	 * @throws TorqueException
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key value must be an array of SimpleKeys with NumberKeys at index 0 and 1, in the
		// order appointmentId, associatedAppointmentId.
		SimpleKey[] keys = (SimpleKey[])key.getValue();
		SimpleKey tmpKey = null;
		setAppointmentId(((NumberKey)keys[0]).intValue());
		setAssociatedAppointmentId(((NumberKey)keys[1]).intValue());
	}

	/**
	 * Set the PrimaryKey using the values of the key columns.
	 *
	 * @param appointmentId
	 * @param associatedAppointmentId
	 * @throws TorqueException
	 */
	public void setPrimaryKey(
		int appointmentId,
		int associatedAppointmentId) throws TorqueException
	{
		setAppointmentId(appointmentId);
		setAssociatedAppointmentId(associatedAppointmentId);
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setPrimaryKey(new ComboKey(key));
	}

	/**
	 * returns an identifier unique to this object.
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key is rebuilt from the current field values on every call. Callers that keep the
		// returned key will see later changes to those fields.
		pks[0] = SimpleKey.keyFor(getAppointmentId());
		pks[1] = SimpleKey.keyFor(getAssociatedAppointmentId());
		return comboPK;
	}
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes
	 * and resets its primary key columns to zero.
	 */
	public AssociatedAppointments copy() throws TorqueException
	{
		return copyInto( new AssociatedAppointments());
	}
  
	protected AssociatedAppointments copyInto(AssociatedAppointments copyObj) throws TorqueException
	{
		copyObj.setAppointmentId(appointmentId);
		copyObj.setAssociatedAppointmentId(associatedAppointmentId);
		copyObj.setAssociationType(associationType);

		// The primary key columns are reset to 0, so the copy has no key of its own until the
		// caller assigns one.
		copyObj.setAppointmentId(0);
		copyObj.setAssociatedAppointmentId(0);

		return copyObj;
	}
  
	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public AssociatedAppointmentsPeer getPeer()
	{
		return peer;
	}
  
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("AssociatedAppointments:\n");
		str.append("AppointmentId = ")
		   .append(getAppointmentId())
		   .append("\n");
		str.append("AssociatedAppointmentId = ")
		   .append(getAssociatedAppointmentId())
		   .append("\n");
		str.append("AssociationType = ")
		   .append(getAssociationType())
		   .append("\n");
		return (str.toString());
	}

} // class
