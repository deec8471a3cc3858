package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one row of the course topics table, keyed by courseid, with a lazily
 * loaded link to its Course.
 */
public abstract class BaseCoursetopics
	extends BaseObject
{

	/** The Peer class */
	private static final CoursetopicsPeer peer = new CoursetopicsPeer();

	/** The value for the courseid field */
	private int courseid;

	/** The value for the coursetopics field */
	private String coursetopics;

	/** The value for the aCourse field */
	private Course aCourse;

	/**
	 * Get the Courseid
	 *
	 * @return int
	 */
	public int getCourseid()
	{
		return courseid;
	}

	/**
	 * Set the value of Courseid
	 *
	 * @param v new value
	 */
	public void setCourseid(int v) throws TorqueException
	{

		// The object is marked modified only on a real change, so setting the same value again
		// does not cause an update.
		if (this.courseid != v)
		{
			this.courseid = v;
			setModified(true);
		}

		// A cached Course whose id no longer matches is dropped so that getCourse loads the right
		// one.
		if (aCourse != null && !(aCourse.getCourseid() == v))
		{
			aCourse = null;
		}

	}

	/**
	 * Get the Coursetopics
	 *
	 * @return String
	 */
	public String getCoursetopics()
	{
		return coursetopics;
	}

	/**
	 * Set the value of Coursetopics
	 *
	 * @param v new value
	 */
	public void setCoursetopics(String v)
	{

		if (!ObjectUtils.equals(this.coursetopics, v))
		{
			this.coursetopics = v;
			setModified(true);
		}

	}

	public void setCourse(Course v) throws TorqueException
	{
		// Clearing the course sets courseid to 0, which getCourse treats as having no course.
		if (v == null)
		{
			setCourseid(0);
		}
		else
		{
			setCourseid(v.getCourseid());
		}
		aCourse = v;
	}

	/**
	 * Get the Course associated with this object
	 * @return the associated Course
	 * @throws TorqueException
	 */
	public Course getCourse()
			throws TorqueException
	{
		// An id of 0 never causes a lookup; a missing course row makes retrieveByPK throw rather
		// than return null.
		if (aCourse == null && (this.courseid != 0))
		{
			aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
		}
		return aCourse;
	}

	/**
	 * Get the Course associated with this object
	 * @param connection the connection to use
	 * @return the associated Course
	 * @throws TorqueException
	 */
	public Course getCourse(Connection connection)
			throws TorqueException
	{
		if (aCourse == null && (this.courseid != 0))
		{
			aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), connection);
		}
		return aCourse;
	}

	/**
	 * Sets the key for the referrer objects specified in the foreign key.
	 *
	 * @param key the foreign key, a NumberKey
	 * @throws TorqueException
	 */
	public void setCourseKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other key type throws ClassCastException.
		setCourseid(((NumberKey) key).intValue());
	}

	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// Built once under the class lock and then shared as an unmodifiable list.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Courseid");
			fieldNames.add("Coursetopics");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method will return the value for the column corresponding
	 * to the given name.  The name must match one of the Strings
	 * returned by the {@link #getFieldNames()}.
	 *
	 * @param name the name of the column whose value is returned
	 * @return Object with the value corresponding to the name or
	 *         null if the name is not associated with any column
	 */
	public Object getByName(String name)
	{
		if (name.equals("Courseid"))
		{
			return new Integer(getCourseid());
		}
		if (name.equals("Coursetopics"))
		{
			return getCoursetopics();
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method will return the value for the column corresponding to
	 * the given peer name.
	 *
	 * @param name a String containing the peer name of a column
	 * @return the value of the column, or null if the peer name is
	 *         not associated with any column
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CoursetopicsPeer.COURSEID))
		{
			return new Integer(getCourseid());
		}
		if (name.equals(CoursetopicsPeer.COURSETOPICS))
		{
			return getCoursetopics();
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method will return the value for the given position.  The
	 * position must match one of the indices returned by the
	 * {@link #getFieldNames()}.
	 *
	 * @param pos the position of the field
	 * @return Object with value corresponding to the name or null if the
	 *         position is not associated with any column
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getCourseid());
		}
		if (pos == 1)
		{
			return getCoursetopics();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores the object in the database of this table's map.
	 *
	 * @throws Exception generic exception
	 */
	public void save() throws Exception
	{
		save(CoursetopicsPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  All database
	 * access is performed in a transaction.
	 *
	 * @param dbName The dbName to use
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

	/**
	 * This guard stops a save from running again inside itself; it is cleared even if the
	 * insert or update throws.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			// An unmodified object is never written, even if it is new.
			if (isModified())
			{
				if (isNew())
				{
					CoursetopicsPeer.doInsert((Coursetopics) this, con);
					setNew(false);
				}
				else
				{
					CoursetopicsPeer.doUpdate((Coursetopics) this, con);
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
	 * @param key the primary key object
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setCourseid(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key the primary key for this object in String representation
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A key that is not a valid number throws NumberFormatException.
		setCourseid(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getCourseid());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the primary key of the copy is reset.
	 *
	 * @throws TorqueException
	 */
	public Coursetopics copy() throws TorqueException
	{
		return copyInto(new Coursetopics());
	}

	protected Coursetopics copyInto(Coursetopics copyObj) throws TorqueException
	{
		copyObj.setCourseid(courseid);
		copyObj.setCoursetopics(coursetopics);

		// The key is reset to 0 so that saving the copy does not write over the source row; this
		// also drops any cached Course on the copy.
		copyObj.setCourseid(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public CoursetopicsPeer getPeer()
	{
		return peer;
	}

	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Coursetopics:\n");
		str.append("Courseid = ")
				.append(getCourseid())
				.append("\n");
		str.append("Coursetopics = ")
				.append(getCoursetopics())
				.append("\n");
		return (str.toString());
	}
}
