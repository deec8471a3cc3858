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
 * Row in the coursesection-instructor link table, keyed by both ids together; instances track new
 * and modified state for save.
 */
public abstract class BaseCoursesectionInstructor
	extends BaseObject
{
	/** The Peer class */
	private static final CoursesectionInstructorPeer peer =
		new CoursesectionInstructorPeer();


	/** The value for the coursesectionId field */
	private int coursesectionId;


	/** The value for the instructorId field */
	private int instructorId;

	private Coursesection aCoursesection;

	private Person aPerson;

	/**
	 * Get the CoursesectionId
	 *
	 * @return int
	 */
	public int getCoursesectionId()
	{
		return coursesectionId;
	}

	/**
	 * Set the value of CoursesectionId
	 *
	 * @param v new value
	 */
	public void setCoursesectionId(int v) throws TorqueException
	{

				// Boxing to Double compares the numeric values; the modified flag is set only when
				// the value changes, so writing the same id leaves the object clean.
				if (!Double.valueOf(this.coursesectionId).equals(Double.valueOf(v)))
				{
					this.coursesectionId = v;
					setModified(true);
				}

				// The cached Coursesection is dropped when the id no longer matches it, so
				// getCoursesection reloads the right row.
				if (aCoursesection != null && !(aCoursesection.getCoursesectionId()
 == v))
				{
					aCoursesection= null;
				}

			}

	/**
	 * Get the InstructorId
	 *
	 * @return int
	 */
	public int getInstructorId()
	{
		return instructorId;
	}

	/**
	 * Set the value of InstructorId
	 *
	 * @param v new value
	 */
	public void setInstructorId(int v) throws TorqueException
	{

				if (!Double.valueOf(this.instructorId).equals(Double.valueOf(v)))
				{
					this.instructorId = v;
					setModified(true);
				}

				// The instructor id is matched against the cached Person's personid; a mismatch
				// drops the cache.
				if (aPerson != null && !(aPerson.getPersonid()
 == v))
				{
					aPerson= null;
				}

			}

	public void setCoursesection(Coursesection v) throws TorqueException
	{
		if (v == null)
		{
		  // A null Coursesection is stored as id 0, which getCoursesection treats as no
		  // association and never looks up.
		  setCoursesectionId(0);
		}
		else
		{
		  setCoursesectionId(v.getCoursesectionId());
		}
		aCoursesection = v;
	}


	/**
	 * Get the associated Coursesection object
	 *
	 * @return the associated Coursesection object
	 * @throws TorqueException
	 */
	public Coursesection getCoursesection() throws TorqueException
	{
		// Lazy load: id 0 means unset and returns null without a query; a missing row makes
		// retrieveByPK throw.
		if (aCoursesection == null && (this.coursesectionId != 0))
		{
			aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(this.coursesectionId))
;
		}
		return aCoursesection;
	}

	/**
	 * Return the associated Coursesection object
	 *
	 * @param con the connection to use
	 * @return the associated Coursesection object
	 * @throws TorqueException
	 */
	public Coursesection getCoursesection(Connection con) throws TorqueException
	{
		if (aCoursesection == null && (this.coursesectionId != 0))
		{
			aCoursesection = CoursesectionPeer.retrieveByPK(SimpleKey.keyFor(this.coursesectionId), con);
		}
		return aCoursesection;
	}

	/**
	 * Sets the associated Coursesection object's key.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setCoursesectionKey(org.apache.torque.om.ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; other ObjectKey types fail with ClassCastException.
		setCoursesectionId(((org.apache.torque.om.NumberKey)key).intValue());
	}

	public void setPerson(Person v) throws TorqueException
	{
		if (v == null)
		{
		  setInstructorId(0);
		}
		else
		{
		  setInstructorId(v.getPersonid());
		}
		aPerson = v;
	}


	/**
	 * Get the associated Person object
	 *
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPerson() throws TorqueException
	{
		if (aPerson == null && (this.instructorId != 0))
		{
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.instructorId))
;
		}
		return aPerson;
	}

	/**
	 * Return the associated Person object
	 *
	 * @param con the connection to use
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPerson(Connection con) throws TorqueException
	{
		if (aPerson == null && (this.instructorId != 0))
		{
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.instructorId), con);
		}
		return aPerson;
	}

	/**
	 * Sets the associated Person object's key.
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setPersonKey(org.apache.torque.om.ObjectKey key) throws TorqueException
	{
		setInstructorId(((org.apache.torque.om.NumberKey)key).intValue());
	}


	/**
     * Field names in this class
     * Can be used with {@link #getByName(String)} and
     * {@link #getByPeerName(String)}
     */
    private static List fieldNames = null;
    
    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then shared read-only; callers cannot add to it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CoursesectionId");
            fieldNames.add("InstructorId");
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
        if (name.equals("CoursesectionId"))
        {
            return new Integer(getCoursesectionId());
        }
        if (name.equals("InstructorId"))
        {
            return new Integer(getInstructorId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CoursesectionInstructorPeer.COURSESECTION_ID))
        {
            return new Integer(getCoursesectionId());
        }
        if (name.equals(CoursesectionInstructorPeer.INSTRUCTOR_ID))
        {
            return new Integer(getInstructorId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position passed in as an int.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCoursesectionId());
        }
        if (pos == 1)
        {
            return new Integer(getInstructorId());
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
		save(CoursesectionInstructorPeer.getMapBuilder()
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
			// The whole save runs in one transaction; only TorqueException triggers rollback,
			// other runtime exceptions leave it unresolved.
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


	 private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entering save on this object through a cycle of related objects; the
		// flag is reset even when the insert or update throws.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
				// An unmodified object is never written, even when new.
				if (isModified())
				{
					if (isNew())
					{
						CoursesectionInstructorPeer.doInsert((CoursesectionInstructor)this, con);
						setNew(false);
					}
					else
					{
						CoursesectionInstructorPeer.doUpdate((CoursesectionInstructor)this, con);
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
	  * Key array and ComboKey are shared per instance; getPrimaryKey refills them, so a returned
	  * key changes when the ids change later.
	  */
	 private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{

		// Expects two NumberKeys in order coursesectionId, instructorId; other key types fail with
		// ClassCastException.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey =null;
		setCoursesectionId(((NumberKey)keys[0]).intValue());
		setInstructorId(((NumberKey)keys[1]).intValue());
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
	 * Set the PrimaryKey using Keys.
	 *
	 * @param coursesectionId
	 * @param instructorId
	 */
	public void setPrimaryKey(int coursesectionId, int instructorId)
		throws TorqueException
	{
		setCoursesectionId(coursesectionId);
		setInstructorId(instructorId);
	}

	/**
	 * returns ObjectKey.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{

		pks[0] = SimpleKey.keyFor(getCoursesectionId());
		pks[1] = SimpleKey.keyFor(getInstructorId());
		return comboPK;
	}

	/**
	 * Makes a copy of this object with its key fields reset to 0.
	 *
	 * @return CoursesectionInstructor
	 */
	public CoursesectionInstructor copy() throws TorqueException
	{
		return copyInto(new CoursesectionInstructor());
	}

	protected CoursesectionInstructor copyInto(CoursesectionInstructor copyObj) throws TorqueException
	{
		copyObj.setCoursesectionId(coursesectionId);
		copyObj.setInstructorId(instructorId);

		// The ids are copied then reset to 0, so the copy has no key set while the first two calls
		// still mark it modified.
		copyObj.setCoursesectionId(0);
		copyObj.setInstructorId(0);

		return copyObj;
	}


	/**
	 * Returns the peer instance shared by all objects of this class.
	 */
	public CoursesectionInstructorPeer getPeer()
	{
		return peer;
	}

	/**
	 * Returns a String representation of this object.
	 *
	 * @return String
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CoursesectionInstructor:\n");
		str.append("CoursesectionId = ")
			.append(getCoursesectionId())
			.append("\n");
		str.append("InstructorId = ")
			.append(getInstructorId())
			.append("\n");
		return(str.toString());
	}
}
