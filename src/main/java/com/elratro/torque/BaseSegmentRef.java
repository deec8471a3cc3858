package com.elratro.torque;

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
 * The row object of the SEGMENT table. You should not use this class directly: all references
 * should be to SegmentRef
 */
public abstract class BaseSegmentRef extends BaseObject
{
    /** The Peer class */
    private static final SegmentRefPeer peer =
        new SegmentRefPeer();

    /** The value for the courseid field */
    private int courseid;

    /** The value for the segment field */
    private int segment;

    /** The value for the url field */
    private String url;

    /** The value for the duration field */
    private String duration;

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
        if (this.courseid != v)
        {
            this.courseid = v;
            setModified(true);
        }

        // A cached Course whose id no longer matches is dropped so that getCourse loads the
        // matching row; a Course with the same id is kept.
        if (aCourse != null && aCourse.getCourseid() != v)
        {
            aCourse = null;
        }

    }

    /**
     * Get the Segment
     *
     * @return int
     */
    public int getSegment()
    {
        return segment;
    }

    /**
     * Set the value of Segment
     *
     * @param v new value
     */
    public void setSegment(int v)
    {
        if (this.segment != v)
        {
            this.segment = v;
            setModified(true);
        }

    }

    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v)
    {
        // ObjectUtils.equals compares null-safely, so setting null over null does not mark the
        // object modified.
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }

    }

    /**
     * Get the Duration
     *
     * @return String
     */
    public String getDuration()
    {
        return duration;
    }

    /**
     * Set the value of Duration
     *
     * @param v new value
     */
    public void setDuration(String v)
    {
        if (!ObjectUtils.equals(this.duration, v))
        {
            this.duration = v;
            setModified(true);
        }

    }

    private Course aCourse;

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
            // A null Course stores id 0, which getCourse treats as no association and answers with
            // null without querying.
            setCourseid(0);
        }
        else
        {
            setCourseid(v.getCourseid());
        }
        // Assigned after setCourseid, which clears aCourse when the id changes; in the reverse
        // order a changed id would drop the Course just set here.
        aCourse = v;
    }

    /**
     * Returns the associated Course object, retrieved from the database when not loaded before
     *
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
     * Returns the associated Course object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Course getCourse(Connection connection) throws TorqueException
    {
        if (aCourse == null && (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), connection);
        }
        return aCourse;
    }

    /**
     * Sets the relationship by the key of the Course, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setCourseid(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and wrapped unmodifiable; the order matches positions 0
        // to 3 of getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Courseid");
            fieldNames.add("Segment");
            fieldNames.add("Url");
            fieldNames.add("Duration");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("Courseid"))
        {
            return new Integer(getCourseid());
        }
        if (name.equals("Segment"))
        {
            return new Integer(getSegment());
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Duration"))
        {
            return getDuration();
        }
        // An unknown name gives null, the same result as a null Url or Duration.
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(SegmentRefPeer.COURSEID))
        {
            return new Integer(getCourseid());
        }
        if (name.equals(SegmentRefPeer.SEGMENT))
        {
            return new Integer(getSegment());
        }
        if (name.equals(SegmentRefPeer.URL))
        {
            return getUrl();
        }
        if (name.equals(SegmentRefPeer.DURATION))
        {
            return getDuration();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCourseid());
        }
        if (pos == 1)
        {
            return new Integer(getSegment());
        }
        if (pos == 2)
        {
            return getUrl();
        }
        if (pos == 3)
        {
            return getDuration();
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(SegmentRefPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database in one transaction: inserts a new object, updates a
     * changed one.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only after the save on this connection succeeded; a TorqueException rolls
            // back and is rethrown.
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
     * Stores the object and its loaded related objects on the given connection, as part of a
     * transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Stops a second save of this same object while one is still running; the flag is reset in
        // finally, even when the insert or update throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Unchanged objects are not written. New ones are inserted and then marked not new, so
            // the next save of them runs an update.
            if (isModified())
            {
                if (isNew())
                {
                    SegmentRefPeer.doInsert((SegmentRef) this, con);
                    setNew(false);
                }
                else
                {
                    SegmentRefPeer.doUpdate((SegmentRef) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be a SimpleKey array of NumberKeys, with courseid at index 0 and
        // segment at index 1, the order getPrimaryKey builds.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCourseid(((NumberKey) keys[0]).intValue());
        setSegment(((NumberKey) keys[1]).intValue());
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Every call returns the same ComboKey; its two parts are refreshed from the current
        // fields, so a key kept by a caller follows later changes to this object.
        pks[0] = SimpleKey.keyFor(getCourseid());
        pks[1] = SimpleKey.keyFor(getSegment());
        return comboPK;
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public SegmentRef copy() throws TorqueException
    {
        return copyInto(new SegmentRef());
    }

    protected SegmentRef copyInto(SegmentRef copyObj) throws TorqueException
    {
        // Only the four column values are copied, through the setters, so the copy counts as
        // modified; its Course is not carried over and is loaded again on demand.
        copyObj.setCourseid(courseid);
        copyObj.setSegment(segment);
        copyObj.setUrl(url);
        copyObj.setDuration(duration);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public SegmentRefPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the attributes and values, this might be used for
     * debugging purposes.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SegmentRef:\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Segment = ")
           .append(getSegment())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Duration = ")
           .append(getDuration())
           .append("\n");
        return(str.toString());
    }
}
