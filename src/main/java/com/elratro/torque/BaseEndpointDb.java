package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Torque persistent object for one ENDPOINT_DB row; each setter flags the object as modified only
 * when the value really changes, and save() writes it only while that flag is set.
 */
public abstract class BaseEndpointDb extends BaseObject
{
	/** The Peer class */
	private static final EndpointDbPeer peer = new EndpointDbPeer();


	/** The value for the endpointDbId field */
	private long endpointDbId;

	/** The value for the uniqueId field */
	private String uniqueId;

	/** The value for the profileId field */
	private String profileId;

	/** The value for the endpointHash field */
	private String endpointHash;

	/** The value for the deviceState field */
	private short deviceState = 0;

	/** The value for the applicationId field */
	private String applicationId;

	/** The value for the sdkToken field */
	private String sdkToken;

	/** The value for the errorMessage field */
	private String errorMessage;

	/** The value for the registrationDate field */
	private Date registrationDate;


	/**
	 * Get the EndpointDbId
	 *
	 * @return long
	 */
	public long getEndpointDbId()
	{
		return endpointDbId;
	}


	/**
	 * Set the value of EndpointDbId
	 *
	 * @param v new value
	 */
	public void setEndpointDbId(long v) 
	{    
		// A primitive comparison is enough here; an unchanged key leaves the modified flag
		// untouched, so a clean object stays clean.
		if (this.endpointDbId != v)
		{
  
			this.endpointDbId = v;
			setModified(true);
		}
  
	}
  
	/**
	 * Get the UniqueId
	 *
	 * @return String
	 */
	public String getUniqueId()
	{
		return uniqueId;
	}


	/**
	 * Set the value of UniqueId
	 *
	 * @param v new value
	 */
	public void setUniqueId(String v) 
	{    
		// ObjectUtils.equals treats two nulls as equal and tolerates a null on either side, so
		// setting null over null does not mark the object modified.
		if (!ObjectUtils.equals(this.uniqueId, v))
		{
  
			this.uniqueId = v;
			setModified(true);
		}
  
	}
  
	/**
	 * Get the ProfileId
	 *
	 * @return String
	 */
	public String getProfileId()
	{
		return profileId;
	}


	/**
	 * Set the value of ProfileId
	 *
	 * @param v new value
	 */
	public void setProfileId(String v) 
	{    
		if (!ObjectUtils.equals(this.profileId, v))
		{
  
			this.profileId = v;
			setModified(true);
		}
  
	}
  
	/**
	 * Get the EndpointHash
	 *
	 * @return String
	 */
	public String getEndpointHash()
	{
		return endpointHash;
	}


	/**
	 * Set the value of EndpointHash
	 *
	 * @param v new value
	 */
	public void setEndpointHash(String v) 
	{    
		if (!ObjectUtils.equals(this.endpointHash, v))
		{
  
			this.endpointHash = v;
			setModified(true);
		}
  
	}
  
	/**
	 * Get the DeviceState
	 *
	 * @return short
	 */
	public short getDeviceState()
	{
		return deviceState;
	}


	/**
	 * Set the value of DeviceState
	 *
	 * @param v new value
	 */
	public void setDeviceState(short v) 
	{    
		if (this.deviceState != v)
		{
  
			this.deviceState = v;
			setModified(true);
		}
  
	}
  
	/**
	 * Get the ApplicationId
	 *
	 * @return String
	 */
	public String getApplicationId()
	{
		return applicationId;
	}


	/**
	 * Set the value of ApplicationId
	 *
	 * @param v new value
	 */
	public void setApplicationId(String v) 
	{    
		if (!ObjectUtils.equals(this.applicationId, v))
		{
  
			this.applicationId = v;
			setModified(true);
		}
  
	}
  
	/**
	 * Get the SdkToken
	 *
	 * @return String
	 */
	public String getSdkToken()
	{
		return sdkToken;
	}


	/**
	 * Set the value of SdkToken
	 *
	 * @param v new value
	 */
	public void setSdkToken(String v) 
	{    
		if (!ObjectUtils.equals(this.sdkToken, v))
		{
  
			this.sdkToken = v;
			setModified(true);
		}
  
	}
  
	/**
	 * Get the ErrorMessage
	 *
	 * @return String
	 */
	public String getErrorMessage()
	{
		return errorMessage;
	}


	/**
	 * Set the value of ErrorMessage
	 *
	 * @param v new value
	 */
	public void setErrorMessage(String v) 
	{    
		if (!ObjectUtils.equals(this.errorMessage, v))
		{
  
			this.errorMessage = v;
			setModified(true);
		}
  
	}
  
	/**
	 * Get the RegistrationDate
	 *
	 * @return Date
	 */
	public Date getRegistrationDate()
	{
		return registrationDate;
	}


	/**
	 * Set the value of RegistrationDate
	 *
	 * @param v new value
	 */
	public void setRegistrationDate(Date v) 
	{    
		// Date is compared with equals, so two distinct Date objects for the same instant count as
		// unchanged.
		if (!ObjectUtils.equals(this.registrationDate, v))
		{
  
			// The caller's Date instance is kept as-is, not copied.
			this.registrationDate = v;
			setModified(true);
		}
  
	}
  
	/**
	 * Built once on first use and then shared; getFieldNames is synchronized so two first callers
	 * cannot both build it.
	 */
	private static List fieldNames = null;

	/**
	 * Generates a list of field names.
	 */
	public static synchronized List getFieldNames()
  	{
		// The names follow the same order as the column positions used by getByPosition and by the
		// peer's select columns.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("EndpointDbId");
			fieldNames.add("UniqueId");
			fieldNames.add("ProfileId");
			fieldNames.add("EndpointHash");
			fieldNames.add("DeviceState");
			fieldNames.add("ApplicationId");
			fieldNames.add("SdkToken");
			fieldNames.add("ErrorMessage");
			fieldNames.add("RegistrationDate");
			// Wrapped read-only because the same list instance goes to every caller.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Makes a shallow copy of this object.
	 * The copy gets the same field values except for the
	 * primary key, which is reset so that the copy is stored
	 * as a new row when saved.
	*/
	public EndpointDb copy() throws TorqueException 
	{
		return copyInto(new EndpointDb());
	}
  
	/**
	 * Copies through the setters, so the copy ends up marked modified and, as a new EndpointDb, is
	 * inserted rather than updated on save.
	 */
	protected EndpointDb copyInto(EndpointDb copyObj) throws TorqueException
	{
		copyObj.setEndpointDbId(endpointDbId);
		copyObj.setUniqueId(uniqueId);
		copyObj.setProfileId(profileId);
		copyObj.setEndpointHash(endpointHash);
		copyObj.setDeviceState(deviceState);
		copyObj.setApplicationId(applicationId);
		copyObj.setSdkToken(sdkToken);
		copyObj.setErrorMessage(errorMessage);
		copyObj.setRegistrationDate(registrationDate);
		// Must come after the other setters: the key is cleared so the database assigns a fresh
		// one on insert instead of reusing this row's id.
		copyObj.setEndpointDbId(0);  // this is a auto-increment column
		return copyObj;
	}
  
	/**
	* returns a peer instance associated with this om.
	*/
	public EndpointDbPeer getPeer()
	{
		return peer;
	}

	/**
	* Retrieves the value for a field specified by field (column) name.
	*/
	public Object getByName(String fieldName)
	{
		// Throws NullPointerException on a null name; unknown names return null, as does a field
		// whose value is null.
		if (fieldName.equals("EndpointDbId")) 
		{
			// Primitive fields are boxed so every branch can return Object.
			return new Long(getEndpointDbId());
		}
		if (fieldName.equals("UniqueId")) 
		{
			return getUniqueId();
		}
		if (fieldName.equals("ProfileId")) 
		{
			return getProfileId();
		}
		if (fieldName.equals("EndpointHash")) 
		{
			return getEndpointHash();
		}
		if (fieldName.equals("DeviceState")) 
		{
			return new Short(getDeviceState());
		}
		if (fieldName.equals("ApplicationId")) 
		{
			return getApplicationId();
		}
		if (fieldName.equals("SdkToken")) 
		{
			return getSdkToken();
		}
		if (fieldName.equals("ErrorMessage")) 
		{
			return getErrorMessage();
		}
		if (fieldName.equals("RegistrationDate")) 
		{
			return getRegistrationDate();
		}
		return null;
	}

	/**
	* Retrieves the value for a field specified by peer column name.
	*/
	public Object getByPeerName(String fieldName)
	{
		// Expects the qualified "ENDPOINT_DB.COLUMN" form held in the peer constants, not the bare
		// property names used by getByName.
		if (fieldName.equals(EndpointDbPeer.ENDPOINT_DB_ID)) 
		{
			return new Long(getEndpointDbId());
		}
		if (fieldName.equals(EndpointDbPeer.UNIQUE_ID)) 
		{
			return getUniqueId();
		}
		if (fieldName.equals(EndpointDbPeer.PROFILE_ID)) 
		{
			return getProfileId();
		}
		if (fieldName.equals(EndpointDbPeer.ENDPOINT_HASH)) 
		{
			return getEndpointHash();
		}
		if (fieldName.equals(EndpointDbPeer.DEVICE_STATE)) 
		{
			return new Short(getDeviceState());
		}
		if (fieldName.equals(EndpointDbPeer.APPLICATION_ID)) 
		{
			return getApplicationId();
		}
		if (fieldName.equals(EndpointDbPeer.SDK_TOKEN)) 
		{
			return getSdkToken();
		}
		if (fieldName.equals(EndpointDbPeer.ERROR_MESSAGE)) 
		{
			return getErrorMessage();
		}
		if (fieldName.equals(EndpointDbPeer.REGISTRATION_DATE)) 
		{
			return getRegistrationDate();
		}
		return null;
	}

	/**
	* Retrieves the value for a field specified by column index.
	*/
	public Object getByPosition(int pos)
	{
		// Positions 0 to 8 match the order of getFieldNames and addSelectColumns; any other
		// position returns null.
		if (pos == 0)
		{
			return new Long(getEndpointDbId());
		}
		if (pos == 1)
		{
			return getUniqueId();
		}
		if (pos == 2)
		{
			return getProfileId();
		}
		if (pos == 3)
		{
			return getEndpointHash();
		}
		if (pos == 4)
		{
			return new Short(getDeviceState());
		}
		if (pos == 5)
		{
			return getApplicationId();
		}
		if (pos == 6)
		{
			return getSdkToken();
		}
		if (pos == 7)
		{
			return getErrorMessage();
		}
		if (pos == 8)
		{
			return getRegistrationDate();
		}
		return null;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as a "save" for those that do not care if
	 * the record is already in the db or not.  If the record is new,
	 * it gets inserted.  If it already exists, it gets updated.  If
	 * it is possible that the record already exists, you may wish
	 * to use this method instead of insert/update.
	 *
	 * @throws Exception if storing the object fails.
	 */
	public void save() throws Exception
	{
		// Uses the database name from the table's map builder, so the one-argument save runs in
		// its own transaction.
		save(EndpointDbPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as a "save" for those that do not care if
	 * the record is already in the db or not.  If the record is new,
	 * it gets inserted.  If it already exists, it gets updated.  If
	 * it is possible that the record already exists, you may wish
	 * to use this method instead of insert/update.
	 *
	 * This method is provided to store an object in a != default
	 * database.
	 *
	 * @throws TorqueException if storing the object fails.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Begins a transaction, saves and commits; on a TorqueException the work is rolled
			// back and the exception rethrown.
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
	 * Guards save(Connection) against re-entry on the same object, so a nested call during a save
	 * returns at once.
	 */
	private boolean alreadyInSave = false;  
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  If the object is
	 * modified and not new, an update is performed.  This method is
	 * meant to be used as a "save" for those that do not care if
	 * the record is already in the db or not.  If the record is new,
	 * it gets inserted.  If it already exists, it gets updated.  If
	 * it is possible that the record already exists, you may wish
	 * to use this method instead of insert/update.
	 *
	 * This method is meant to be used in an already opened Transaction.
	 * The Connection object con must have autoCommit(false) set.
	 * To commit the changes made to con, you have to call con.commit().
	 * Alternatively, if an exception is thrown, you have to call con.rollback() .
	 *
	 * @throws TorqueException if storing the object fails.
	 */
	public void save(Connection con) throws TorqueException
	{
		if(alreadyInSave)
		{
			return;   
		} 
		else
		{
			alreadyInSave = true;     
		}   
		try
		{
		// An unmodified object writes nothing; insert versus update is chosen by the new flag.
		if (isModified())
		{
			if (isNew())
			{
				EndpointDbPeer.doInsert((EndpointDb)this, con);
				// After the first insert the object counts as stored, so the next save issues an
				// update.
				setNew(false);
			}
			else
			{
				EndpointDbPeer.doUpdate((EndpointDb)this, con);
			}
		}
		}
		finally
		{
			alreadyInSave = false;
		}
	}


	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */

	public void setPrimaryKey(ObjectKey key) 
	{
		// Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
		setEndpointDbId(((NumberKey) key).longValue());
	}

	/** 
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// Throws NumberFormatException when the text is not a valid long.
		setEndpointDbId(Long.parseLong(key));
	}


	/**
	 * returns an ObjectKey that will uniquely identify this object.
	 * The primary key is a single column, so this is a SimpleKey.
	 *
	 * @return An ObjectKey that will uniquely identify this object.
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key is built from the current id, which is 0 while a copied object is still unsaved.
		return SimpleKey.keyFor(getEndpointDbId());
	}


	/**
	 * Lists the values of all fields of this object.
	 */
	public String toString()
	{
		// Null fields print as "null"; one field per line.
		StringBuffer buffer = new StringBuffer();
		buffer.append("EndpointDb:\n");
		buffer.append("EndpointDbId = ")
			.append(getEndpointDbId())
			.append("\n");
		buffer.append("UniqueId = ")
			.append(getUniqueId())
			.append("\n");
		buffer.append("ProfileId = ")
			.append(getProfileId())
			.append("\n");
		buffer.append("EndpointHash = ")
			.append(getEndpointHash())
			.append("\n");
		buffer.append("DeviceState = ")
			.append(getDeviceState())
			.append("\n");
		buffer.append("ApplicationId = ")
			.append(getApplicationId())
			.append("\n");
		buffer.append("SdkToken = ")
			.append(getSdkToken())
			.append("\n");
		buffer.append("ErrorMessage = ")
			.append(getErrorMessage())
			.append("\n");
		buffer.append("RegistrationDate = ")
			.append(getRegistrationDate())
			.append("\n");
		return(buffer.toString());
	}
}
