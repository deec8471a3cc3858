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
 * Base object class for the course/instructor association.
 */
public abstract class BaseCourseInstructor extends BaseObject
 {
    /** The Peer class */
    private static final CourseInstructorPeer peer =
        new CourseInstructorPeer();

    /** The value for the courseId field */
    private int courseId;

    /** The value for the instructorId field */
    private int instructorId;

    /** aCourse */
    private Course aCourse;

    /** aPerson */
    private Person aPerson;

    /**
     * Get the CourseId
     *
     * @return int
     */
    public int getCourseId()
    {
        return courseId;
    }

    /**
     * Set the value of CourseId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCourseId(int v) throws TorqueException
    {
        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        // The cached Course is dropped when its id no longer matches, so getCourse() reloads the
        // right row. This check runs even when the id itself did not change.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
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
     * @throws TorqueException 
     */
    public void setInstructorId(int v) throws TorqueException
    {
        if (this.instructorId != v)
        {
            this.instructorId = v;
            setModified(true);
        }


        // The cached Person is dropped when its id no longer matches the new instructor id, so
        // getPerson() reloads it.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }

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
            // A null Course is stored as id 0, which the getters treat as "no association" and
            // never look up.
            setCourseId(0);
        }
        else
        {
            setCourseId(v.getCourseid());
        }
        // The object is cached after the id is set, because setCourseId may have just cleared the
        // old reference.
        aCourse = v;
    }


    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If no associated object is found, null is returned.
     *
     * @return the associated Course object
     * @throws TorqueException 
     */
    public Course getCourse() throws TorqueException
    {
        // When the id is 0, no lookup is made and null is returned. A nonzero id with no matching
        // row throws from retrieveByPK instead of returning null.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }

    /**
     * Returns the associated Course obj.
     * This will retrieve an object from persistent storage
     * using an already open connection in the current thread if necessary.
     * If the object was already in memory, then no IO is performed and
     * the local reference is returned.
     * If no associated object is found, null is returned.
     *
     * @param connection the connection to use to retrieve the foreign object
     * @return the associated Course object
     * @throws TorqueException 
     */
    public Course getCourse(java.sql.Connection connection) throws TorqueException
    {
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), connection);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of Course
     * @throws TorqueException 
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other kind throws ClassCastException.
        setCourseId(((NumberKey) key).intValue());
    }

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
            setInstructorId(0);
        }
        else
        {
            setInstructorId(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If no associated object is found, null is returned.
     *
     * @return the associated Person object
     * @throws TorqueException 
     */
    public Person getPerson() throws TorqueException
    {
        if (aPerson == null && (this.instructorId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.instructorId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person obj.
     * This will retrieve an object from persistent storage
     * using an already open connection in the current thread if necessary.
     * If the object was already in memory, then no IO is performed and
     * the local reference is returned.
     * If no associated object is found, null is returned.
     *
     * @param connection the connection to use to retrieve the foreign object
     * @return the associated Person object
     * @throws TorqueException 
     */
    public Person getPerson(java.sql.Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.instructorId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.instructorId), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of Person
     * @throws TorqueException 
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        setInstructorId(((NumberKey) key).intValue());
    }

    /**
     * Cached, unmodifiable list of the field names used by
     * {@link #getByName}.
     */
    private static List fieldNames = null;

    /**
     * Returns a list of the field names.
     * The field names as used by {@link #getByName} functions
     * are returned in this list.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built lazily once, under the class lock, and then wrapped so callers cannot
        // change the shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseId");
            fieldNames.add("InstructorId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by {@link #getFieldNames}.
     */
    public Object getByName(String name)
    {
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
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
     * Strings defined in this Class' Peer.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseInstructorPeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(CourseInstructorPeer.INSTRUCTOR_ID))
        {
            return new Integer(getInstructorId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCourseId());
        }
        if (pos == 1)
        {
            return new Integer(getInstructorId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "easy" way to get simple stuff
     * done.  If you want to practice good coding methodology
     * you should write the code that calls the Peer classes
     * yourself.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
           save(CourseInstructorPeer.getMapBuilder()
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
            // A failure other than a TorqueException skips the rollback in this method.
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
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops re-entry if a save on this object leads back to saving it again. It is
        // reset in a finally block, so later saves run even if the insert or update throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An object that has not been modified causes no database write, even when it is new.
            if (isModified())
            {
                if (isNew())
                {
                    // Inserting through the peer already clears the new flag; setting it again
                    // here keeps the object right if the peer method changes.
                    CourseInstructorPeer.doInsert((CourseInstructor) this, con);
                    setNew(false);
                }
                else
                {
                    CourseInstructorPeer.doUpdate((CourseInstructor) this, con);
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
     * One key array and ComboKey are reused across calls, so the ComboKey handed out by
     * getPrimaryKey changes whenever the method is called again.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException 
     */
  public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The key's value must be a SimpleKey array with the course id at index 0 and the
        // instructor id at index 1, both NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setCourseId(((NumberKey) keys[0]).intValue());
        setInstructorId(((NumberKey) keys[1]).intValue());
    }



    /**
     * Set the PrimaryKey using the individual key values.
     *
     * @param courseId
     * @param instructorId
     * @throws TorqueException 
     */
    public void setPrimaryKey(int courseId, int instructorId)
        throws TorqueException
    {
        setCourseId(courseId);
        setInstructorId(instructorId);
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
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getCourseId());
        pks[1] = SimpleKey.keyFor(getInstructorId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException 
     */
    public CourseInstructor copy() throws TorqueException
    {
        return copyInto(new CourseInstructor());
    }

    /**
     * Fills the copy object based on this object.
     * The simple datatypes are set, then the primary key
     * fields are reset to 0. Subclasses should override this
     * method to copy related objects.
     */
    protected CourseInstructor copyInto(CourseInstructor copyObj)
         throws TorqueException
    {
        copyObj.setCourseId(this.courseId);
        copyObj.setInstructorId(this.instructorId);

        // Both key fields are reset to 0 right after being copied, so the copy is a new row and
        // has no association.
        copyObj.setCourseId(0);
        copyObj.setInstructorId(0);

                return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return CourseInstructorPeer
     */
    public CourseInstructorPeer getPeer()
    {
        return peer;
    }


    /**
     * Debug info.
     */
	@Override
	public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseInstructor:\n");
                str.append("CourseId = ")
           .append(getCourseId())
           .append("\n");
        str.append("InstructorId = ")
           .append(getInstructorId())
           .append("\n");
        return(str.toString());
    }
}
