package com.elratro.torque;

import java.math.BigDecimal;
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
 * Persistent base for one row of ENROLLMENT_COURSESECTION_PERIOD, keyed by the pair (enrollmentid,
 * coursesectionPeriodId). Setters mark the object modified only when the value really changes, so
 * save() writes nothing for an untouched object.
 */
public abstract 	class BaseEnrollmentCoursesectionPeriod extends BaseObject
{
	/** The Peer class */
	private static final EnrollmentCoursesectionPeriodPeer peer =
		new EnrollmentCoursesectionPeriodPeer();


	/** The value for the enrollmentid field */
	private long enrollmentid;

	/** The value for the coursesectionPeriodId field */
	private int coursesectionPeriodId;

	/** The value for the status field */
	private String status;

	/** The value for the clockHours field */
	private BigDecimal clockHours;

	
	/**
	 * Cached EnrollmentRef for enrollmentid. It is loaded lazily and dropped whenever enrollmentid
	 * moves to a different value.
	 */
	private EnrollmentRef aEnrollmentRef;
	

	/**
	 * Get the Enrollmentid
	 *
	 * @return long
	 */
	public long getEnrollmentid()
	{
		return enrollmentid;
	}

	/**
	 * Set the value of Enrollmentid
	 *
	 * @param v new value
	 */
	public void setEnrollmentid(long v)  throws TorqueException
	{

		// Assigning the same id leaves the modified flag alone, so a no-op assignment does not
		// trigger an UPDATE.
		if (this.enrollmentid != v)
		{
			this.enrollmentid = v;
			setModified(true);
		}

	
  	// The cached reference must describe the current id. A stale one would be returned by
  	// getEnrollmentRef(), because that method only reloads when the cache is null.
  	if (aEnrollmentRef != null && aEnrollmentRef.getEnrollmentid() != v)
  	{
    		aEnrollmentRef = null;
    	}
  

	}

	/**
	 * Get the CoursesectionPeriodId
	 *
	 * @return int
	 */
	public int getCoursesectionPeriodId()
	{
		return coursesectionPeriodId;
	}

	/**
	 * Set the value of CoursesectionPeriodId
	 *
	 * @param v new value
	 */
	public void setCoursesectionPeriodId(int v)
	{

		if (this.coursesectionPeriodId != v)
		{
			this.coursesectionPeriodId = v;
			setModified(true);
		}

	
	}

	/**
	 * Get the Status
	 *
	 * @return String
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * Set the value of Status
	 *
	 * @param v new value
	 */
	public void setStatus(String v)
	{

		// ObjectUtils.equals treats two nulls as equal. Setting null over null is therefore not a
		// change, and setting a value over null is one.
		if (!ObjectUtils.equals(this.status, v))
		{
			this.status = v;
			setModified(true);
		}

	
	}

	/**
	 * Get the ClockHours
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getClockHours()
	{
		return clockHours;
	}

	/**
	 * Set the value of ClockHours
	 *
	 * @param v new value
	 */
	public void setClockHours(BigDecimal v)
	{

		// BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 count as different
		// and mark the object modified.
		if (!ObjectUtils.equals(this.clockHours, v))
		{
			this.clockHours = v;
			setModified(true);
		}

	
	}

  
	/**
	 * Id 0 stands for "no enrollment". Passing null stores 0 and clears the cache. The id is set
	 * before the reference is cached so the mismatch check in setEnrollmentid does not discard it.
	 */
	public void setEnrollmentRef(EnrollmentRef v)
		throws TorqueException
	{
		if (v == null)
		{
			setEnrollmentid((long) 0);
		}
		else
		{
			setEnrollmentid(v.getEnrollmentid());
		}
		aEnrollmentRef = v;
	}


	/**
	 * Get the associated EnrollmentRef object
	 *
	 * @return the associated EnrollmentRef object
	 * @throws TorqueException
	 */
	public EnrollmentRef getEnrollmentRef()
		throws TorqueException
	{
		// Id 0 is never looked up, so an unlinked row returns null without a query. A lookup that
		// finds no row makes retrieveByPK throw rather than cache null.
		if (aEnrollmentRef == null &&
			(this.enrollmentid != ((long) 0)))
		{
			aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(this.enrollmentid));
		}
		return aEnrollmentRef;
	}

	/**
	 * Return the associated EnrollmentRef object
	 *
	 * @param con the connection to use
	 * @return the associated EnrollmentRef object
	 * @throws TorqueException
	 */
	public EnrollmentRef getEnrollmentRef(Connection con)
		throws TorqueException
	{
		// Same as the no-argument form, but the lookup runs on the caller's connection, so it
		// joins any open transaction.
		if (aEnrollmentRef == null &&
			(this.enrollmentid != ((long) 0)))
		{
			aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(this.enrollmentid), con);
		}
		return aEnrollmentRef;
	}

	/**
	 * Set the associated EnrollmentRef object with a key that is one to one.
	 * Simply sets this objects enrollmentid.
	 */
	public void setEnrollmentRefKey(ObjectKey key) throws TorqueException
	{
		
		// The key must be a NumberKey, or a ClassCastException is thrown.
		setEnrollmentid(((NumberKey) key).longValue());
	}
  
	/**
	 * Returns an unmodifiable List of the Names of the fields
	 */
	private static List fieldNames = null;
	
	/**
	 * Built once and frozen. The synchronized keyword stops two threads from each building and
	 * publishing a list. The order matches getByPosition: 0 Enrollmentid through 3 ClockHours.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("Enrollmentid");
      fieldNames.add("CoursesectionPeriodId");
      fieldNames.add("Status");
      fieldNames.add("ClockHours");
      fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	/** This method returns an object that corresponds to the passed in field name.
	*/
	public Object getByName(String name) {
		// Matching is case-sensitive. An unknown name returns null, which cannot be told apart
		// from a null Status or ClockHours. A null name throws NullPointerException.
		if (name.equals("Enrollmentid")) {
    		return new Long(getEnrollmentid());
		}
		if (name.equals("CoursesectionPeriodId")) {
    		return new Integer(getCoursesectionPeriodId());
		}
		if (name.equals("Status")) {
    		return getStatus();
		}
		if (name.equals("ClockHours")) {
    		return getClockHours();
		}
		
		return null;
	}
	
	/** This method returns an object that corresponds to the passed in Peer's fully qualified field name.
	*/
	public Object getByPeerName(String name) {
		// Names must be fully qualified, e.g. "ENROLLMENT_COURSESECTION_PERIOD.STATUS", as built
		// by the peer's static block.
		if (name.equals(EnrollmentCoursesectionPeriodPeer.ENROLLMENTID)) {
    		return new Long(getEnrollmentid());
		}
		if (name.equals(EnrollmentCoursesectionPeriodPeer.COURSESECTION_PERIOD_ID)) {
    		return new Integer(getCoursesectionPeriodId());
		}
		if (name.equals(EnrollmentCoursesectionPeriodPeer.STATUS)) {
    		return getStatus();
		}
		if (name.equals(EnrollmentCoursesectionPeriodPeer.CLOCK_HOURS)) {
    		return getClockHours();
		}
		
		return null;
	}
	
	/** This method returns an object that corresponds to the passed in position.
	*/
	public Object getByPosition(int pos) {
		// Positions outside 0..3 return null.
		if (pos == 0) {
    		return new Long(getEnrollmentid());
		}
		if (pos == 1) {
    		return new Integer(getCoursesectionPeriodId());
		}
		if (pos == 2) {
    		return getStatus();
		}
		if (pos == 3) {
    		return getClockHours();
		}
		
		return null;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  Uses the
	 * database of this table's map.
	 * @throws Exception
	 */
	public void save()
		throws Exception
	{
		save(EnrollmentCoursesectionPeriodPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database within a new transaction.
	 * If the object is new, it inserts it; otherwise an update is
	 * performed.  The transaction is rolled back on failure.
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Runs the insert or update in its own transaction. Only TorqueException triggers a
			// rollback before being rethrown.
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
	 * Guards against re-entering save on the same object during one call. If doInsert or doUpdate
	 * throws, the flag is still reset, so later saves on this object run again.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  Use this method
	 * and pass in a Connection if you need to thread the database actions
	 * with an already open connection.
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
	
			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// The insert is followed by setNew(false), so a second save on the same object
				// becomes an update.
				if (isNew())
				{
					EnrollmentCoursesectionPeriodPeer.doInsert((EnrollmentCoursesectionPeriod)this, con);
					setNew(false);
				}
				else
				{
					EnrollmentCoursesectionPeriodPeer.doUpdate((EnrollmentCoursesectionPeriod) this, con);
				}
			}
	
			
			} finally {
				alreadyInSave = false;
			}
		}
	}
  

  
	/**
	 * Holders for the primary key column values
	 */
  private final SimpleKey[] pks = new SimpleKey[2];
	/**
	 * The ComboKey wraps pks, so getPrimaryKey refills the array and returns this same instance
	 * every time. Callers holding an earlier result see it change.
	 */
	private final ComboKey comboPK = new ComboKey(pks);
	/**
	 * 
	 * Set the PrimaryKey using ObjectKey.
	 * 
	 * @param key ObjectKey 
	 */
	public void setPrimaryKey(ObjectKey  key) throws TorqueException
	{

			// Expects a ComboKey whose value is a SimpleKey array, with index 0 as a NumberKey
			// enrollment id and index 1 as a NumberKey period id. Other shapes throw
			// ClassCastException or ArrayIndexOutOfBoundsException.
			SimpleKey[] keys = (SimpleKey[]) key.getValue();
		
			SimpleKey tmpKey = null;
			
		this.setEnrollmentid(((NumberKey) keys[0]).longValue());
	  
				
		this.setCoursesectionPeriodId(((NumberKey) keys[1]).intValue());
	  
			}
  
	/**
	 * Set the [pk] column values
	 * 
	 * @param enrollmentid
	 * @param coursesectionPeriodId
	 */
	public void setPrimaryKey(long enrollmentid, int coursesectionPeriodId)
			throws TorqueException
	{
		setEnrollmentid(enrollmentid);
		setCoursesectionPeriodId(coursesectionPeriodId);
	}

	/**
	 * Set the PrimaryKey using a comma delineated String.
	 * 
	 * @param key String with a comma delineated list of the values 
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// The string is parsed by ComboKey into the two key parts, then the ObjectKey overload is
		// used.
		setPrimaryKey(new ComboKey(key));
	}

	

	/**
	 * 
	 * If the primary key contains more than one field, this
	 * method <em>must</em> be overridden
	 * 
	 * @return ObjectKey The ComboKey object.
	 */
	public ObjectKey getPrimaryKey()
	{
		pks[0] = SimpleKey.keyFor(this.getEnrollmentid());
		pks[1] = SimpleKey.keyFor(this.getCoursesectionPeriodId());

		return comboPK;
	}

	
	
  
		/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @return a copy of this object
	 * @throws TorqueException
	 */
	public EnrollmentCoursesectionPeriod copy() throws TorqueException
	{
	  // The copy is flagged modified because its fields are set through setters, but both key
	  // columns are 0.
	  return copyInto(new EnrollmentCoursesectionPeriod());
  }
  
	/**
	 * Copies the contents of this table object into another table object
	 * and fills in all of the fields.
	 * The new object will <em>not</em> have a primary key assigned to it.
	 * 
	 * @param copyObj The object to fill.
	 * @throws TorqueException
	 */
	protected EnrollmentCoursesectionPeriod copyInto(EnrollmentCoursesectionPeriod copyObj) throws TorqueException
	{
	
	  	copyObj.setEnrollmentid(enrollmentid);
  
  	copyObj.setCoursesectionPeriodId(coursesectionPeriodId);
  
  	copyObj.setStatus(status);
  
  	copyObj.setClockHours(clockHours);
  

  	// Both key columns are reset to 0 after copying, so the copy has no key and no enrollment
  	// link. The earlier setEnrollmentid call only matters for the modified flag.
  	copyObj.setEnrollmentid( (long)0);

	copyObj.setCoursesectionPeriodId(0);
					
					
				return copyObj;
	}


	/**
	 * returns a peer instance associated with this om.  Since Peer
	 * classes are not to have any instance attributes, this method
	 * returns the same instance for all member of this class. The
	 * method could therefore be static, but this would prevent one
	 * from overriding the behavior.
	 * 
	 * @return EnrollmentCoursesectionPeriodPeer instance
	 */
	public EnrollmentCoursesectionPeriodPeer getPeer()
	{
		return peer;
	}


	/**
	 * Dumps contents as a string
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("EnrollmentCoursesectionPeriod:\n");
		str.append("Enrollmentid = ")
			.append(getEnrollmentid())
			.append("\n");
		str.append("CoursesectionPeriodId = ")
			.append(getCoursesectionPeriodId())
			.append("\n");
		str.append("Status = ")
			.append(getStatus())
			.append("\n");
		str.append("ClockHours = ")
			.append(getClockHours())
			.append("\n");
		return(str.toString());
	}
}
