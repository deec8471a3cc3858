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
 * Persistent object for an EXAM_TYPE row; examtype is both its only field and its primary key.
 */
public abstract class BaseExamType extends BaseObject
{
	/** The Peer class */
	private static final ExamTypePeer peer =
		new ExamTypePeer();
	/** The value for the examtype field */
	private String examtype;

	/** Collection to store aggregation of collExams */
	protected List collExams;

	/**
	 * Get the examtype value.
	 * @return String
	 */
	public String getExamtype()
	{
		return examtype;
	}

	/**
	 * Set the value of examtype.
	 * @param v new value
	 */
	public void setExamtype(String v) throws TorqueException
	{
	  // Marks the object modified only on a real change, and ObjectUtils.equals tolerates nulls on
	  // either side.
	  if (!ObjectUtils.equals(this.examtype, v))
	  {
		this.examtype = v;
		setModified(true);
	  }

		
		// Cascades the new key to every loaded child Exam, even when the value has not changed, so
		// the foreign keys stay in step.
		if (collExams != null)
		{
			for (int i = 0; i < collExams.size(); i++)
			{
				((Exam)collExams.get(i))
					.setExamtype(v);
			}
		}
	}

	protected void initExams()
	{
		if (collExams == null)
		{
			collExams = new ArrayList();
		}
	}


	public void addExam(Exam l) throws TorqueException
	{
		// getExams may query the database when the collection has not been loaded; call initExams
		// first to avoid that.
		getExams().add(l);
		l.setExamType((ExamType)this);
	}


	private Criteria lastExamsCriteria = null;

	public List getExams() throws TorqueException
	{
		if (collExams == null)
		{
			// Criteria(10) is only an initial capacity hint for the criteria map.
			collExams = getExams(new Criteria(10));
		}
		return collExams;
	}

	/**
	* If this collection has already been initialized with
	* an identical Criteria, it returns the collection.
	* Otherwise if this ExamType has previously
	* been saved, it will retrieve related Exams from storage.
	* If this ExamType is new, it will return
	* an empty collection or the current collection, the criteria
	* is ignored on a new object.
	*/
	public List getExams(Criteria criteria) throws TorqueException
	{
		if (collExams == null)
		{
			if (isNew())
			{
			   collExams = new ArrayList();
			}
			else
			{
				// The criteria passed in is changed in place with the foreign-key condition and
				// kept as lastExamsCriteria, so callers should not reuse it.
				criteria.add(ExamPeer.EXAMTYPE, getExamtype() );
				collExams = ExamPeer.doSelect(criteria);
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
				criteria.add(ExamPeer.EXAMTYPE, getExamtype());
				// Only reached once the collection is set; if it was set by initExams or addExam
				// without a prior query, lastExamsCriteria is null here.
				if (!lastExamsCriteria.equals(criteria))
				{
					collExams = ExamPeer.doSelect(criteria);
				}
			}
		}
		lastExamsCriteria = criteria;

		return collExams;
	}

	/**
	* If this collection has already been initialized, returns
	* the collection. Otherwise returns the results of
	* getExams(new Criteria())
	*/
	public List getExams(Connection con) throws TorqueException
	{
		if (collExams == null)
		{
			collExams = getExams(new Criteria(10), con);
		}
		return collExams;
	}

	/**
	* If this collection has already been initialized with
	* an identical Criteria, it returns the collection.
	* Otherwise if this ExamType has previously
	* been saved, it will retrieve related Exams from storage.
	* If this ExamType is new, it will return
	* an empty collection or the current collection, the criteria
	* is ignored on a new object.
	*/
	public List getExams(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collExams == null)
		{
			if (isNew())
			{
			   collExams = new ArrayList();
			}
			else
			{
				criteria.add(ExamPeer.EXAMTYPE, getExamtype() );
				collExams = ExamPeer.doSelect(criteria, con);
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
				criteria.add(ExamPeer.EXAMTYPE, getExamtype());
				if (!lastExamsCriteria.equals(criteria))
				{
					collExams = ExamPeer.doSelect(criteria, con);
				}
			}
		}
		lastExamsCriteria = criteria;

		return collExams;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getExams(criteria)
	 * This method takes in the Criteria argument in order
	 * to take advantage of the query cache. The use of an instance
	 * level cache is problematic because it is possible to make
	 * multiple calls to this method with different criteria.
	 *   */
	protected List getExamsJoinExamType(Criteria criteria)
		throws TorqueException
	{
		if (collExams == null)
		{
			if (isNew())
			{
			   collExams = new ArrayList();
			}
			else
			{
				criteria.add(ExamPeer.EXAMTYPE, getExamtype() );
				// Unlike getExams, the join variants query again on a non-null collection even for
				// new objects.
				collExams = ExamPeer.doSelectJoinExamType(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ExamPeer.EXAMTYPE, getExamtype());
			if (!lastExamsCriteria.equals(criteria))
			{
				collExams = ExamPeer.doSelectJoinExamType(criteria);
			}
		}
		lastExamsCriteria = criteria;

		return collExams;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getExams(criteria)
	 * This method takes in the Criteria argument in order
	 * to take advantage of the query cache. The use of an instance
	 * level cache is problematic because it is possible to make
	 * multiple calls to this method with different criteria.
	 *   */
	protected List getExamsJoinCourse(Criteria criteria)
		throws TorqueException
	{
		if (collExams == null)
		{
			if (isNew())
			{
			   collExams = new ArrayList();
			}
			else
			{
				criteria.add(ExamPeer.EXAMTYPE, getExamtype() );
				collExams = ExamPeer.doSelectJoinCourse(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ExamPeer.EXAMTYPE, getExamtype());
			if (!lastExamsCriteria.equals(criteria))
			{
				collExams = ExamPeer.doSelectJoinCourse(criteria);
			}
		}
		lastExamsCriteria = criteria;

		return collExams;
	}

	private static List fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// Built once under the class lock and then exposed read-only.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Examtype");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.
	 *
	 * @param name name
	 * @return value
	 */
	public Object getByName(String name)
	{
		if (name.equals("Examtype"))
		{
			return getExamtype();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must match the type
	 * returned by the getter method.
	 *
	 * @param name name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(ExamTypePeer.EXAMTYPE))
		{
			return getExamtype();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Position as specified
	 * in the xml schema.Zero-based.
	 *
	 * @param pos position in xml schema
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return getExamtype();
		}
		return null;
	}

	/**
	 * Saves the object in the database.
	 *
	 * @throws Exception 
	 */
	public void save() throws Exception
	{
		save(ExamTypePeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Saves the object in the database.
	 *
	 * @param dbName 
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Only TorqueException triggers a rollback; other runtime exceptions leave the
			// transaction neither committed nor rolled back here.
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
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param con 
	 */
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			// Guards against infinite recursion when a child Exam saves back through this parent
			// during the cascade.
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// Only modified objects are written, but children are always visited so their own
				// changes are saved.
				if (isNew())
				{
					ExamTypePeer.doInsert((ExamType) this, con);
					setNew(false);
				}
				else
				{
					ExamTypePeer.doUpdate((ExamType) this, con);
				}
			}


				if (collExams != null)
				{
					for (int i = 0; i < collExams.size(); i++)
					{
						((Exam) collExams.get(i)).save(con);
					}
				}
			}
			finally
			{
				// Reset even if a save throws, so later save(con) calls on this instance still run.
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */

	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key's string form becomes the examtype value, which also cascades to any loaded
		// Exams.
		setExamtype(key.toString());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{

		setExamtype(key);
	}


	/**
	 * returns an ObjectKey based on the objects primary key(s)
	 * which can be used to access this object in the data store.
	 *
	 * @return an ObjectKey based on the objects primary key(s).
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getExamtype());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 */
	public ExamType copy() throws TorqueException
	{
		return copyInto(new ExamType());
	}

	protected ExamType copyInto(ExamType copyObj) throws TorqueException
	{
		// The second call resets the key to null, so the copy counts as a distinct object with no
		// key.
		copyObj.setExamtype(examtype);
		copyObj.setExamtype((String)null);

		// Copying loads the children from the database when they are not already loaded, and each
		// child is copied and re-parented to the new object.
		List v = getExams();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Exam obj = (Exam) v.get(i);
				copyObj.addExam(obj.copy());
			}
		}
		else
		{
			copyObj.collExams = null;
		}
		return copyObj;
	}

	/**
	 * returns peer instance associated with this om.
	 *
	 * @return Peer instance
	 */
	public ExamTypePeer getPeer()
	{
		return peer;
	}

	/**
	 * Returns a String representation of this object;
	 *
	 * @return String 
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("ExamType:\n");
		str.append("Examtype = ")
			.append(getExamtype())
			.append("\n");
		return(str.toString());
	}
}
