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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Persistent base for one ENROLLMENTSTATUS row, whose only column, the status string, is also its
 * primary key. It holds the EnrollmentRef rows that point at it in collEnrollmentRefs, which is
 * filled lazily and kept in step with the key.
 */
public abstract class BaseEnrollmentStatus extends BaseObject
{
	/** The Peer class */
	private static final EnrollmentStatusPeer peer =
		new EnrollmentStatusPeer();


	/** The value for the enrollmentstatus field */
	private String enrollmentstatus;

	/** Collection to store aggregation of collEnrollmentRefs */
	protected List collEnrollmentRefs;

	/**
	 * Get the Enrollmentstatus
	 *
	 * @return String
	 */
	public String getEnrollmentstatus()
	{
		return enrollmentstatus;
	}


	/**
	 * Set the value of Enrollmentstatus
	 *
	 * @param v new value
	 */
	public void setEnrollmentstatus(String v) throws TorqueException
	{
		// Marks the object modified only when the value really changes, so setting the same string
		// again does not make save() issue an update.
		if (!ObjectUtils.equals(this.enrollmentstatus, v))
		{
			this.enrollmentstatus = v;
			setModified(true);
		}


		// update associated EnrollmentRef
		if (collEnrollmentRefs != null)
		{
			// Every EnrollmentRef already loaded is given the new value, even when it did not
			// change, so the children keep matching this key. Refs that are not loaded are left as
			// they are.
			for (int i = 0; i < collEnrollmentRefs.size(); i++)
			{
				((EnrollmentRef) collEnrollmentRefs.get(i))
					.setEnrollmentstatus(v);
			}
		}
	}

	/**
	 * Initializes the collection for the references prefix
	 * if there is no collection yet.
	 */
	protected void initEnrollmentRefs()
	{
		// A collection that is already loaded is kept, so this only guarantees a non-null list and
		// never reloads it.
		if (collEnrollmentRefs == null)
		{
			collEnrollmentRefs = new ArrayList();
		}
	}

	/**
	 * Method called to associate a EnrollmentRef object to this object
	 * through the EnrollmentRef foreign key attribute
	 *
	 * @param l EnrollmentRef
	 * @throws TorqueException
	 */
	public void addEnrollmentRef(EnrollmentRef l) throws TorqueException
	{
		// getEnrollmentRefs() may query the database first when this object has been saved and
		// nothing is loaded yet. The new ref is appended to whatever that returns.
		getEnrollmentRefs().add(l);
		// The back-reference is set after the list add, so the ref also carries this object's key
		// when it is saved later.
		l.setEnrollmentStatus((EnrollmentStatus) this);
	}


	/**
	 * The last criteria used to load the collection, kept so a repeat call with an equal criteria
	 * can skip the query. It stays null until one of the criteria-taking loaders runs.
	 */
	private Criteria lastEnrollmentRefsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getEnrollmentRefs(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getEnrollmentRefs() throws TorqueException
	{
		if (collEnrollmentRefs == null)
		{
			// Capacity 10 only sizes the criteria. No filter is added here apart from the status
			// key added inside the overload.
			collEnrollmentRefs = getEnrollmentRefs(new Criteria(10));
		}
		return collEnrollmentRefs;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this EnrollmentStatus has previously
	 * been saved, it will retrieve related EnrollmentRefs from storage.
	 * If this EnrollmentStatus is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getEnrollmentRefs(Criteria criteria)
		throws TorqueException
	{
		// A new object has no rows in storage, so it gets an empty list and the criteria is not
		// used. Only a saved object is queried.
		if (collEnrollmentRefs == null)
		{
			if (isNew())
			{
				collEnrollmentRefs = new ArrayList();
			}
			else
			{
				// The criteria passed in is modified in place. The caller's object gains the
				// status condition and is then kept as lastEnrollmentRefsCriteria.
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				// This assumes lastEnrollmentRefsCriteria was set by an earlier criteria-taking
				// call. If the list was filled some other way, for example by initEnrollmentRefs
				// or addEnrollmentRef, the field is still null here.
				if (!lastEnrollmentRefsCriteria.equals(criteria))
				{
					collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria);
				}
			}
		}
		// The criteria is recorded even when no query ran, including on a new object, so the next
		// call compares against it.
		lastEnrollmentRefsCriteria = criteria;

		return collEnrollmentRefs;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getEnrollmentRefs(new Criteria(),Connection)
	 * This method takes in the Connection also.
	 * @throws TorqueException
	 */
	public List getEnrollmentRefs(Connection con) throws TorqueException
	{
		if (collEnrollmentRefs == null)
		{
			// Same lazy load as getEnrollmentRefs(), with the select running on the caller's
			// connection.
			collEnrollmentRefs = getEnrollmentRefs(new Criteria(10), con);
		}
		return collEnrollmentRefs;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this EnrollmentStatus has previously
	 * been saved, it will retrieve related EnrollmentRefs from storage.
	 * If this EnrollmentStatus is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getEnrollmentRefs(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		// Same rules as the Criteria-only overload, with every select running on the connection
		// passed in.
		if (collEnrollmentRefs == null)
		{
			if (isNew())
			{
				collEnrollmentRefs = new ArrayList();
			}
			else
			{
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				if (!lastEnrollmentRefsCriteria.equals(criteria))
				{
					collEnrollmentRefs =
						EnrollmentRefPeer.doSelect(criteria, con);
				}
			}
		}
		lastEnrollmentRefsCriteria = criteria;

		return collEnrollmentRefs;
	}

	/**
	 * Returns the related EnrollmentRefs, selected with a join on the
	 * person (by personid). The query is run again when the
	 * criteria differs from the last one used.
	 *
	 * @throws TorqueException
	 */
	protected List getEnrollmentRefsJoinPersonRelatedByPersonid(Criteria criteria)
		throws TorqueException
	{
		// All the join variants below write to the same collEnrollmentRefs and
		// lastEnrollmentRefsCriteria. A list loaded by one join can therefore be returned by
		// another when the criteria compare equal.
		if (collEnrollmentRefs == null)
		{
			if (isNew())
			{
				collEnrollmentRefs = new ArrayList();
			}
			else
			{
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinPersonRelatedByPersonid(criteria);
			}
		}
		else
		{
			// Unlike the public loaders, the join variants do not test isNew() on this path. A new
			// object whose list is already set can still be queried here.
			criteria.add(
				EnrollmentRefPeer.ENROLLMENTSTATUS,
				getEnrollmentstatus() );
			if (!lastEnrollmentRefsCriteria.equals(criteria))
			{
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinPersonRelatedByPersonid(criteria);
			}
		}
		lastEnrollmentRefsCriteria = criteria;

		return collEnrollmentRefs;
	}

	/**
	 * Returns the related EnrollmentRefs, selected with a join on the
	 * enrollment status. The query is run again when the
	 * criteria differs from the last one used.
	 *
	 * @throws TorqueException
	 */
	protected List getEnrollmentRefsJoinEnrollmentStatus(Criteria criteria)
		throws TorqueException
	{
		if (collEnrollmentRefs == null)
		{
			if (isNew())
			{
				collEnrollmentRefs = new ArrayList();
			}
			else
			{
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinEnrollmentStatus(criteria);
			}
		}
		else
		{
			criteria.add(
				EnrollmentRefPeer.ENROLLMENTSTATUS,
				getEnrollmentstatus() );
			if (!lastEnrollmentRefsCriteria.equals(criteria))
			{
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinEnrollmentStatus(criteria);
			}
		}
		lastEnrollmentRefsCriteria = criteria;

		return collEnrollmentRefs;
	}

	/**
	 * Returns the related EnrollmentRefs, selected with a join on the
	 * person (by createpersonid). The query is run again when the
	 * criteria differs from the last one used.
	 *
	 * @throws TorqueException
	 */
	protected List getEnrollmentRefsJoinPersonRelatedByCreatepersonid(Criteria criteria)
		throws TorqueException
	{
		if (collEnrollmentRefs == null)
		{
			if (isNew())
			{
				collEnrollmentRefs = new ArrayList();
			}
			else
			{
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinPersonRelatedByCreatepersonid(criteria);
			}
		}
		else
		{
			criteria.add(
				EnrollmentRefPeer.ENROLLMENTSTATUS,
				getEnrollmentstatus() );
			if (!lastEnrollmentRefsCriteria.equals(criteria))
			{
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinPersonRelatedByCreatepersonid(criteria);
			}
		}
		lastEnrollmentRefsCriteria = criteria;

		return collEnrollmentRefs;
	}

	/**
	 * Returns the related EnrollmentRefs, selected with a join on the
	 * course section. The query is run again when the
	 * criteria differs from the last one used.
	 *
	 * @throws TorqueException
	 */
	protected List getEnrollmentRefsJoinCoursesection(Criteria criteria)
		throws TorqueException
	{
		if (collEnrollmentRefs == null)
		{
			if (isNew())
			{
				collEnrollmentRefs = new ArrayList();
			}
			else
			{
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinCoursesection(criteria);
			}
		}
		else
		{
			criteria.add(
				EnrollmentRefPeer.ENROLLMENTSTATUS,
				getEnrollmentstatus() );
			if (!lastEnrollmentRefsCriteria.equals(criteria))
			{
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinCoursesection(criteria);
			}
		}
		lastEnrollmentRefsCriteria = criteria;

		return collEnrollmentRefs;
	}

	/**
	 * Returns the related EnrollmentRefs, selected with a join on the
	 * person license. The query is run again when the
	 * criteria differs from the last one used.
	 *
	 * @throws TorqueException
	 */
	protected List getEnrollmentRefsJoinPersonLicense(Criteria criteria)
		throws TorqueException
	{
		if (collEnrollmentRefs == null)
		{
			if (isNew())
			{
				collEnrollmentRefs = new ArrayList();
			}
			else
			{
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinPersonLicense(criteria);
			}
		}
		else
		{
			criteria.add(
				EnrollmentRefPeer.ENROLLMENTSTATUS,
				getEnrollmentstatus() );
			if (!lastEnrollmentRefsCriteria.equals(criteria))
			{
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinPersonLicense(criteria);
			}
		}
		lastEnrollmentRefsCriteria = criteria;

		return collEnrollmentRefs;
	}

	/**
	 * Returns the related EnrollmentRefs, selected with a join on the
	 * license area. The query is run again when the
	 * criteria differs from the last one used.
	 *
	 * @throws TorqueException
	 */
	protected List getEnrollmentRefsJoinLicenseArea(Criteria criteria)
		throws TorqueException
	{
		if (collEnrollmentRefs == null)
		{
			if (isNew())
			{
				collEnrollmentRefs = new ArrayList();
			}
			else
			{
				criteria.add(
					EnrollmentRefPeer.ENROLLMENTSTATUS,
					getEnrollmentstatus() );
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinLicenseArea(criteria);
			}
		}
		else
		{
			criteria.add(
				EnrollmentRefPeer.ENROLLMENTSTATUS,
				getEnrollmentstatus() );
			if (!lastEnrollmentRefsCriteria.equals(criteria))
			{
				collEnrollmentRefs =
					EnrollmentRefPeer.doSelectJoinLicenseArea(criteria);
			}
		}
		lastEnrollmentRefsCriteria = criteria;

		return collEnrollmentRefs;
	}

	/**
	 * Built once under the class lock and then shared read-only. Every caller gets the same
	 * unmodifiable list.
	 */
	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Enrollmentstatus");
			// Wrapping stops callers from changing the shared cached list.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// Returns null for any name other than the one field. A null name throws
		// NullPointerException.
		if (name.equals("Enrollmentstatus"))
		{
			return getEnrollmentstatus();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Peer Column Name.
	 *
	 * @param peerName
	 * @return value
	 */
	public Object getByPeerName(String peerName)
	{
		if (peerName.equals(EnrollmentStatusPeer.ENROLLMENTSTATUS))
		{
			return getEnrollmentstatus();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param pos
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// Only position 0 exists, since the table has a single column. Every other position
		// returns null.
		if (pos == 0)
		{
			return getEnrollmentstatus();
		}
		return null;
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(EnrollmentStatusPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// One transaction covers this row and all loaded refs. Any TorqueException rolls back
			// the whole save and is then rethrown.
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
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// The flag stops endless recursion when a related EnrollmentRef's save leads back into
		// this object's save.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// An unmodified object skips its own insert or update, but its loaded children are
			// still saved below.
			if (isModified())
			{
				if (isNew())
				{
					EnrollmentStatusPeer.doInsert((EnrollmentStatus) this, con);
					// The row is marked as no longer new once it is inserted, so later saves issue
					// an update.
					setNew(false);
				}
				else
				{
					EnrollmentStatusPeer.doUpdate((EnrollmentStatus) this, con);
				}
			}

			if (collEnrollmentRefs != null)
			{
				for (int i = 0; i < collEnrollmentRefs.size(); i++)
				{
					((EnrollmentRef) collEnrollmentRefs.get(i)).save(con);
				}
			}
			}
			finally
			{
				// The flag is reset even when a save throws, so later save(Connection) calls
				// on this object still run.
				alreadyInSave = false;
			}
		}
	}
	/**
	 * Set the PrimaryKey using ObjectKey.
	
	 * @param key
	 * @throws TorqueException
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// Changing the key also rewrites the key on all loaded EnrollmentRefs, through
		// setEnrollmentstatus.
		setEnrollmentstatus(key.toString());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setEnrollmentstatus(key);
	}

	/**
	 * returns an ObjectKey that contains the
	 * Enrollmentstatus which is also the primary key
	 * of this table.
	 *
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getEnrollmentstatus());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills the association collection with copies
	 * of the related objects.
	 *
	 */
	public EnrollmentStatus copy() throws TorqueException
	{
		return copyInto( new EnrollmentStatus());
	}

	/**
	 * Fills the copy object with the contents of this object.
	 *
	
	 * @param copyObj
	 * @throws TorqueException
	 */
	protected EnrollmentStatus copyInto(EnrollmentStatus copyObj) throws TorqueException
	{
		copyObj.setEnrollmentstatus(enrollmentstatus);
		// The copy ends with a null key, not this object's key. It also comes out modified and
		// new, so saving it inserts a row under a key that must be set first.
		copyObj.setEnrollmentstatus( (String)null );


		// This may query the database when the refs are not loaded yet. Each ref is deep-copied
		// and attached to the copy.
		List v = getEnrollmentRefs();
		if( v != null )
		{
			for (int i = 0; i < v.size(); i++)
			{
				EnrollmentRef obj = (EnrollmentRef) v.get(i);
				// addEnrollmentRef points each copied ref at the copy, which moves the copy's null
				// key onto the ref.
				copyObj.addEnrollmentRef(obj.copy());
			}
		}
		else
		{
			copyObj.collEnrollmentRefs = null;
		}

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 *
	 */
	public EnrollmentStatusPeer getPeer()
	{
		return peer;
	}

	/**
	 * Return a String representation of the data of this object
	 *
	 * @return   the *actual* data (this skips the related objects and is mostly for debug)
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("EnrollmentStatus:\n");
		buffer.append("Enrollmentstatus = ").append(getEnrollmentstatus()).append("\n");

		return(buffer.toString());
	}
}
