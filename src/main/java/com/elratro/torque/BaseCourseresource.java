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

/** Base abstract class for the COURSERESOURCE table.
 *
 */
public abstract class BaseCourseresource extends BaseObject
{
    /**
     * The Peer class.
     */
    private static final CourseresourcePeer peer =
        new CourseresourcePeer();
    /**
     * The value for the courseid field.
     */
    private int courseid;
    /**
     * The value for the resourceid field.
     */
    private int resourceid;
  
    /**
     * Aggregates of foreign objects
     */
    private Resource aResource;
    /**
     * The cached related objects are dropped by the id setters when their key no longer matches,
     * so a stale object is never returned for a changed id.
     */
    private Course aCourse;

	/**
	 * Gets the value of the courseid field.
	 *
	 * @return courseid
	 */
	public int getCourseid()
	{
		return courseid;
	}

	/**
	 * Sets the value of the courseid field.
	 *
	 * @param v new value
	 */
	public void setCourseid(int v) throws TorqueException
    {
		// The object is marked modified only on a real change. Setting the same value leaves a
		// clean object clean.
		if (this.courseid != v)
		{
			this.courseid = v;
			setModified(true);
		}	

		// A cached Course is kept only while its key still equals the new id. Otherwise the next
		// getCourse reloads it.
		if (aCourse != null)
		{
			if (aCourse.getCourseid() != v)
			{
				aCourse = null;
			}
		}
	}
 
	/**
	 * Gets the value of the resourceid field.
	 *
	 * @return resourceid
	 */
	public int getResourceid()
	{
		return resourceid;
	}

	/**
	 * Sets the value of the resourceid field.
	 *
	 * @param v new value
	 */
	public void setResourceid(int v) throws TorqueException
    {
		if (this.resourceid != v)
		{
			this.resourceid = v;
			setModified(true);
		}	

		if (aResource != null)
		{
			if (aResource.getResourceId() != v)
			{
				aResource = null;
			}
		}
	}

		
	/**
	 * Declares an association between this object and a Resource object
	 *
	 * @param v Resource
	 * @throws TorqueException
	 */
	public void setResource(Resource v) throws TorqueException
	{
        if (v == null)
        {
            // Clearing the association writes 0 as the id. The getters treat 0 as "no related row"
            // and do not query the database.
            setResourceid(0);
        }
        else
        {
            setResourceid(v.getResourceId());
        }
		aResource = v;
    }


	/**
	 * Returns the associated Resource object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * If the resourceid is 0, this method returns null without trying to
	 * access the database.
	 *
	 * @return the associated Resource object
	 * @throws TorqueException
	 */
	public Resource getResource() throws TorqueException
    {
		// The related object is loaded lazily and cached. A missing row surfaces as
		// NoRowsException from retrieveByPK rather than as null.
		if (aResource == null && (this.resourceid != 0))
        {
			aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceid));
		}
		return aResource;
    }
	
	/**
	 * Returns the associated Resource object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * If the resourceid is 0, this method returns null without trying to
	 * access the database.
	 *
     * @param connection the connection to use for retrieving, if needed
	 * @return the associated Resource object
	 * @throws TorqueException
	 */
	public Resource getResource(Connection connection) throws TorqueException
    {
		if (aResource == null && (this.resourceid != 0))
        {
			aResource = ResourcePeer.retrieveByPK (SimpleKey.keyFor(this.resourceid), connection);
		}
		return aResource;
    }
	
	/**
	 * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
	 *
     * <code>bar.setYYYKey(foo.getPrimaryKey())</code>
     *
	 * @param key ObjectKey of foreign table
	 * @throws TorqueException
	 */
	public void setResourceKey(ObjectKey key) throws TorqueException
    {

		// The key must be a NumberKey. Any other ObjectKey fails with a ClassCastException.
		setResourceid(((NumberKey) key).intValue());
    }
		
	/**
	 * Declares an association between this object and a Course object
	 *
	 * @param v Course
	 * @throws TorqueException
	 */
	public void setCourse(Course v) throws TorqueException
	{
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
	 * Returns the associated Course object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * If the courseid is 0, this method returns null without trying to
	 * access the database.
	 *
	 * @return the associated Course object
	 * @throws TorqueException
	 */
	public Course getCourse() throws TorqueException
    {
		if (aCourse == null && (this.courseid != 0))
        {
			aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
		}
		return aCourse;
    }
	
	/**
	 * Returns the associated Course object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * If the courseid is 0, this method returns null without trying to
	 * access the database.
	 *
     * @param connection the connection to use for retrieving, if needed
	 * @return the associated Course object
	 * @throws TorqueException
	 */
	public Course getCourse(Connection connection) throws TorqueException
    {
		if (aCourse == null && (this.courseid != 0))
        {
			aCourse = CoursePeer.retrieveByPK (SimpleKey.keyFor(this.courseid), connection);
		}
		return aCourse;
    }
	
	/**
	 * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
	 *
     * <code>bar.setYYYKey(foo.getPrimaryKey())</code>
     *
	 * @param key ObjectKey of foreign table
	 * @throws TorqueException
	 */
	public void setCourseKey(ObjectKey key) throws TorqueException
    {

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
        // The list is built once under the class lock and then wrapped as unmodifiable, so callers
        // cannot change the shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Courseid");
            fieldNames.add("Resourceid");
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
        if (name.equals("Courseid"))
        {
            return new Integer(getCourseid());
        }
        if (name.equals("Resourceid"))
        {
            return new Integer(getResourceid());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseresourcePeer.COURSEID))
        {
            return new Integer(getCourseid());
        }
        if (name.equals(CourseresourcePeer.RESOURCEID))
        {
            return new Integer(getResourceid());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCourseid());
        }
        if (pos == 1)
        {
            return new Integer(getResourceid());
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
       save(CourseresourcePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
           
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // save(Connection) runs inside its own transaction here. Only a TorqueException
            // triggers the rollback.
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

	/** flag to prevent endless save loop, if this object is referenced
	    by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
     /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops recursion if a related object saves this one again within the same
        // save. The flag is reset in a finally block, so after an exception a later save on this
        // object runs again.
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
                    CourseresourcePeer.doInsert((Courseresource) this, con);
                    // setNew is also called by doInsert. Calling it again keeps save correct even
                    // if the peer's insert is overridden.
                    setNew(false);
                }
                else
                {
                    CourseresourcePeer.doUpdate((Courseresource) this, con);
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
     * getPrimaryKey refills this shared array and returns the same ComboKey each time. Callers
     * that hold a key see it change when the ids change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
      // Key parts are read as NumberKeys in COURSEID, RESOURCEID order. Each setter marks the
      // object modified and drops any mismatched cached object.
      SimpleKey[] keys = (SimpleKey[]) key.getValue();
      SimpleKey tmpKey = null;
        setCourseid(((NumberKey) keys[0]).intValue());
        setResourceid(((NumberKey) keys[1]).intValue());
    }


    /**
     * Set the PrimaryKey using ComboKey.
     * @param key ComboKey of primary key.
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    { 
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using primitive type
     *
     * @param courseid
     * @param resourceid
     * @throws TorqueException
     */
    public void setPrimaryKey(int courseid, int resourceid)
                throws TorqueException
    {
        setCourseid(courseid);
        setResourceid(resourceid);
    }


    /**
     * returns primary key
     *
     * @return ObjectKey of this class
     */
    public ObjectKey getPrimaryKey()
    {
		pks[0] = SimpleKey.keyFor(getCourseid());
		pks[1] = SimpleKey.keyFor(getResourceid());
		return comboPK;
    }

	
    /**
     * Copies the simple attributes of this object into the given object
     * and resets its primary key.
     * it does not fill any combined collection members
     * (one-to-many, many-to-many, many-to-one, one-to-one)
     *
     * @param obj is an object of Courseresource
     */
    protected Courseresource copyInto(Courseresource obj) throws TorqueException
    {
		// The primary key is copied and then reset to 0. The copy ends up with both ids 0, and
		// because the values changed it is marked modified.
		obj.setCourseid(courseid);
		obj.setResourceid(resourceid);
		obj.setCourseid(0);
		obj.setResourceid(0);
		return obj;
    }

    /**
     * makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     * it does not fill any combined collection members
     * (one-to-many, many-to-many, many-to-one, one-to-one)
     *
     * @return Courseresource
     */
    public Courseresource copy() throws TorqueException
    {
        return copyInto(new Courseresource());
    }
  
    public CourseresourcePeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Courseresource:\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Resourceid = ")
           .append(getResourceid())
           .append("\n");
        return(str.toString());
    }
}
