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

public abstract class BaseYearOfServiceOccCodeMapping extends BaseObject
{
	/** The Peer class */
	private static final YearOfServiceOccCodeMappingPeer peer =
		new YearOfServiceOccCodeMappingPeer();


	/** The value for the yearOfServiceId field */
	private int yearOfServiceId;

	/** The value for the occCodeId field */
	private int occCodeId;


	/**
	 * Get the YearOfServiceId
	 *
	 * @return int
	 */
	public int getYearOfServiceId()
	{
		return yearOfServiceId;
	}


	/**
	 * Set the value of YearOfServiceId
	 *
	 * @param v new value
	 */
	public void setYearOfServiceId(int v) throws TorqueException
	{

		// The modified flag is set only on a real change, so setting the same value keeps a clean
		// object clean.
		if (this.yearOfServiceId != v)
		{
			this.yearOfServiceId = v;
			setModified(true);
		}


		// update associated YearOfService
		if (aYearOfService != null)
		{
			if (aYearOfService.getYearOfServiceId() != v)
			{
				aYearOfService = null;
			}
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


		// update associated OccCode
		if (aOccCode != null)
		{
			if (aOccCode.getOccCodeId() != v)
			{
				aOccCode = null;
			}
		}

	}



	private YearOfService aYearOfService;

	/**
	 * Declares an association between this object and a YearOfService object
	 *
	 * @param v YearOfService
	 * @throws TorqueException
	 */
	public void setYearOfService(YearOfService v) throws TorqueException
	{
		if (v == null)
		{
			// Clearing the association stores id 0, and the getters treat 0 as having no related
			// object and skip the lookup.
			setYearOfServiceId(0);
		}
		else
		{
			setYearOfServiceId(v.getYearOfServiceId());
		}
		aYearOfService = v;
	}


	/**
	 * Returns the associated YearOfService object.
	 * If it was not retrieved, then the object is retrieved from the
	 * database.
	 *
	 * @return the associated YearOfService object
	 * @throws TorqueException
	 */
	public YearOfService getYearOfService() throws TorqueException
	{
		// Id 0 means no related row, so null is returned without a query. A missing row with a
		// non-zero id throws NoRowsException.
		if (aYearOfService == null && (this.yearOfServiceId != 0))
		{
			aYearOfService = YearOfServicePeer
					.retrieveByPK(SimpleKey.keyFor(this.yearOfServiceId));
		}
		return aYearOfService;
	}

	/**
	 * Return the associated YearOfService object.
	 * If it was not retrieved, then the object is retrieved from the
	 * database.
	 *
	 * @param connection the connection to use to retrieve the object
	 *        when necessary.
	 * @return the associated YearOfService object
	 * @throws TorqueException
	 */
	public YearOfService getYearOfService(Connection connection) throws TorqueException
	{
		if (aYearOfService == null && (this.yearOfServiceId != 0))
		{
			aYearOfService = YearOfServicePeer.
					retrieveByPK(SimpleKey.keyFor(this.yearOfServiceId), connection);
		}
		return aYearOfService;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setYearOfServiceKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setYearOfServiceKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or this throws ClassCastException.
		setYearOfServiceId(((NumberKey) key).intValue());
	}


	private OccCode aOccCode;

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
	 * If it was not retrieved, then the object is retrieved from the
	 * database.
	 *
	 * @return the associated OccCode object
	 * @throws TorqueException
	 */
	public OccCode getOccCode() throws TorqueException
	{
		if (aOccCode == null && (this.occCodeId != 0))
		{
			aOccCode = OccCodePeer
					.retrieveByPK(SimpleKey.keyFor(this.occCodeId));
		}
		return aOccCode;
	}

	/**
	 * Return the associated OccCode object.
	 * If it was not retrieved, then the object is retrieved from the
	 * database.
	 *
	 * @param connection the connection to use to retrieve the object
	 *        when necessary.
	 * @return the associated OccCode object
	 * @throws TorqueException
	 */
	public OccCode getOccCode(Connection connection) throws TorqueException
	{
		if (aOccCode == null && (this.occCodeId != 0))
		{
			aOccCode = OccCodePeer.
					retrieveByPK(SimpleKey.keyFor(this.occCodeId), connection);
		}
		return aOccCode;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setOccCodeKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setOccCodeKey(ObjectKey key) throws TorqueException
	{

		setOccCodeId(((NumberKey) key).intValue());
	}

	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */

	public static synchronized List getFieldNames() {
		// The list is built once under the class lock and then frozen, so every caller shares the
		// same read-only instance.
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("YearOfServiceId");
			fieldNames.add("OccCodeId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the field names
	 * returned by getFieldNames().
	 *
	 * @param name name
	 * @return value
	 */

	public Object getByName(String name) {
		// Unknown names return null rather than throwing, and a null name throws
		// NullPointerException.
		if (name.equals("YearOfServiceId")) {
			return new Integer(getYearOfServiceId());
		}
		if (name.equals("OccCodeId")) {
			return new Integer(getOccCodeId());
		}
		return null;
	}
	/**
	 * Retrieves a field from the object by Peer Name passed in
	 * as a String.  The String must be one of the static
	 * Strings defined in this Class' Peer.
	 *
	 * @param name peer name
	 * @return value
	 */

	public Object getByPeerName(String name) {
		if (name.equals(YearOfServiceOccCodeMappingPeer.YEAR_OF_SERVICE_ID)) {
			return new Integer(getYearOfServiceId());
		}
		if (name.equals(YearOfServiceOccCodeMappingPeer.OCC_CODE_ID)) {
			return new Integer(getOccCodeId());
		}
		return null;
	}
	/**
	 * Retrieves a field from the object by its position.
	 *
	 * @param pos position in XMLSchema
	 * @return value
	 */

	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getYearOfServiceId());
		}
		if (pos == 1) {
			return new Integer(getOccCodeId());
		}
		return null;
	}


	/**
	 * Stores the object in the default database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(YearOfServiceOccCodeMappingPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the given database within its own transaction.
	 * If the object is new, it inserts it; otherwise an update is performed.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Only a TorqueException rolls back here. Any other runtime exception leaves the
			// transaction neither committed nor rolled back.
			con = Transaction.begin(dbName);
			save( con );
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/** Guards against recursive saves. */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as part of a transaction, otherwise use the save()
	 * method and the connection details will be handled internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// This flag stops re-entry into save on this object, for example when related objects save
		// back through it. It is reset even if the insert or update throws, so later saves still
		// run.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// An unmodified object writes nothing, even if it is new.
				if ( isNew() )
				{
					YearOfServiceOccCodeMappingPeer.doInsert((YearOfServiceOccCodeMapping) this, con);
					setNew(false);
				}
				else
				{
					YearOfServiceOccCodeMappingPeer.doUpdate((YearOfServiceOccCodeMapping) this, con);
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
	 * The ComboKey wraps this array, and getPrimaryKey refills the array in place, so every key
	 * returned by this object changes when the ids change.
	 */
	private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */

	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key must hold an array of two NumberKeys ordered as YearOfServiceId then OccCodeId.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
		setYearOfServiceId(((NumberKey) keys[0]).intValue());
		setOccCodeId(((NumberKey) keys[1]).intValue());
	}

	/**
	 * Set the PrimaryKey using a comma delimited String.
	 *
	 * @param key
	 *            String
	 */

	public void setPrimaryKey(String key) throws TorqueException
	{
		setPrimaryKey(new ComboKey(key));
	}

	/**
	 * Set the PrimaryKey using the individual key values.
	 *
	 */

	public void setPrimaryKey(int yearOfServiceId, int occCodeId) throws TorqueException
	{
		setYearOfServiceId(yearOfServiceId);
		setOccCodeId(occCodeId);
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */

	public ObjectKey getPrimaryKey()
	{
		// The shared ComboKey is refreshed from the current ids on each call, so an earlier
		// returned key also shows later id changes.
		pks[0] = SimpleKey.keyFor(getYearOfServiceId());
		pks[1] = SimpleKey.keyFor(getOccCodeId());
		return comboPK;
	}

	/**
	 * Makes a copy of this object.
	 * it creates a new object filling in the simple attributes,
	 * then resets the primary key columns to 0.
	 */
	public YearOfServiceOccCodeMapping copy() throws TorqueException
	{
		return copyInto(new YearOfServiceOccCodeMapping());
	}

	protected YearOfServiceOccCodeMapping copyInto(YearOfServiceOccCodeMapping copyObj) throws TorqueException
	{

		copyObj.setYearOfServiceId(yearOfServiceId);
		copyObj.setOccCodeId(occCodeId);

		// Both key columns are also the primary key, so the copy is reset to 0 on both, leaving it
		// with no key and no related objects until new ids are set.
		copyObj.setYearOfServiceId(0);
		copyObj.setOccCodeId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public YearOfServiceOccCodeMappingPeer getPeer()
	{
		return peer;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("YearOfServiceOccCodeMapping:\n");

		str.append("YearOfServiceId = ")
				.append(getYearOfServiceId())
				.append("\n");
		str.append("OccCodeId = ")
				.append(getOccCodeId())
				.append("\n");
		return(str.toString());
	}	

}
