package com.elratro.torque;

import java.math.BigDecimal;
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseEnrinteraction extends BaseObject
{
    /** The Peer class */
    private static final EnrinteractionPeer peer =
        new EnrinteractionPeer();


    /** The value for the enriid field */
    private long enriid;

    /** The value for the enrollmentid field */
    private long enrollmentid;

    /** The value for the courseid field */
    private int courseid;

    /** The value for the courseScormResourceId field */
    private int courseScormResourceId;

    /** The value for the segment field */
    private int segment;

    /** The value for the suspendData1 field */
    private String suspendData1;

    /** The value for the suspendData2 field */
    private String suspendData2;

    /** The value for the bookmark field */
    private String bookmark;

    /** The value for the status field */
    private String status;

    /** The value for the score field */
    private BigDecimal score;

    /** The value for the totalTime field */
    private long totalTime;

    /** Collection to store aggregation of collEnrinteractionSessions */
    protected List collEnrinteractionSessions;

    /** The aggregate EnrollmentRef for field enrollmentid */
    private EnrollmentRef aEnrollmentRef;

    /** The aggregate Course for field courseid */
    private Course aCourse;

    /** The aggregate CourseScormResource for field courseScormResourceId */
    private CourseScormResource aCourseScormResource;

    /**
     * Get the Enriid
     *
     * @return long
     */
    public long getEnriid()
    {
        return enriid;
    }

    /**
     * Set the value of Enriid
     *
     * @param v new value
     */
    public void setEnriid(long v) throws TorqueException
    {

        // The modified flag is set only on a real change, so repeating the same value does not
        // cause an update on save.
        if (this.enriid != v)
        {
            this.enriid = v;
            setModified(true);
        }

        // update associated EnrinteractionSession
        if (collEnrinteractionSessions != null)
        {
            // Keeps the foreign key of every already loaded session in step with this primary key;
            // sessions not yet loaded are not touched. Runs even when the value did not change.
            for (int i = 0; i < collEnrinteractionSessions.size(); i++)
            {
                ((EnrinteractionSession) collEnrinteractionSessions.get(i))
                .setEnriid(v);
            }
        }

    }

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
    public void setEnrollmentid(long v) throws TorqueException
    {

        if (this.enrollmentid != v)
        {
            this.enrollmentid = v;
            setModified(true);
        }

        // Drops the cached EnrollmentRef when it no longer matches the key, so the next
        // getEnrollmentRef reloads it instead of returning a stale object.
        if (aEnrollmentRef != null && aEnrollmentRef.getEnrollmentid() != v)
        {
            aEnrollmentRef = null;
        }

    }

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

        // Same rule as for EnrollmentRef: a cached Course with another id is discarded and
        // reloaded lazily on the next get.
        if (aCourse != null && aCourse.getCourseid() != v)
        {
            aCourse = null;
        }

    }

    /**
     * Get the CourseScormResourceId
     *
     * @return int
     */
    public int getCourseScormResourceId()
    {
        return courseScormResourceId;
    }

    /**
     * Set the value of CourseScormResourceId
     *
     * @param v new value
     */
    public void setCourseScormResourceId(int v) throws TorqueException
    {

        if (this.courseScormResourceId != v)
        {
            this.courseScormResourceId = v;
            setModified(true);
        }

        // A cached CourseScormResource whose id differs from the new key is discarded so it cannot
        // go stale.
        if (aCourseScormResource != null && aCourseScormResource.getCourseScormResourceId() != v)
        {
            aCourseScormResource = null;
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
     * Get the SuspendData1
     *
     * @return String
     */
    public String getSuspendData1()
    {
        return suspendData1;
    }

    /**
     * Set the value of SuspendData1
     *
     * @param v new value
     */
    public void setSuspendData1(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.suspendData1, v))
        {
            this.suspendData1 = v;
            setModified(true);
        }


    }

    /**
     * Get the SuspendData2
     *
     * @return String
     */
    public String getSuspendData2()
    {
        return suspendData2;
    }

    /**
     * Set the value of SuspendData2
     *
     * @param v new value
     */
    public void setSuspendData2(String v)
    {

        if (!ObjectUtils.equals(this.suspendData2, v))
        {
            this.suspendData2 = v;
            setModified(true);
        }


    }

    /**
     * Get the Bookmark
     *
     * @return String
     */
    public String getBookmark()
    {
        return bookmark;
    }

    /**
     * Set the value of Bookmark
     *
     * @param v new value
     */
    public void setBookmark(String v)
    {

        if (!ObjectUtils.equals(this.bookmark, v))
        {
            this.bookmark = v;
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

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }


    }

    /**
     * Get the Score
     *
     * @return BigDecimal
     */
    public BigDecimal getScore()
    {
        return score;
    }

    /**
     * Set the value of Score
     *
     * @param v new value
     */
    public void setScore(BigDecimal v)
    {

        // BigDecimal equality includes scale, so 1.0 and 1.00 differ and mark the object modified.
        if (!ObjectUtils.equals(this.score, v))
        {
            this.score = v;
            setModified(true);
        }


    }

    /**
     * Get the TotalTime
     *
     * @return long
     */
    public long getTotalTime()
    {
        return totalTime;
    }

    /**
     * Set the value of TotalTime
     *
     * @param v new value
     */
    public void setTotalTime(long v)
    {

        if (this.totalTime != v)
        {
            this.totalTime = v;
            setModified(true);
        }


    }

      /**
     * Declares an association between this object and a EnrollmentRef object.
     *
     * @param v EnrollmentRef
     * @throws TorqueException
     */
    public void setEnrollmentRef(EnrollmentRef v) throws TorqueException
    {
        // A null reference clears the key to 0, which the getters treat as "no association" and
        // never look up.
        if (v == null)
        {
            setEnrollmentid(0L);
        }
        else
        {
            setEnrollmentid(v.getEnrollmentid());
        }
        // Assigned after the key setter, because setEnrollmentid may have just cleared
        // aEnrollmentRef; setting it last keeps the given object cached.
        aEnrollmentRef = v;
    }

    /**
     * Returns the associated EnrollmentRef object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated EnrollmentRef object
     * @throws TorqueException
     */
    public EnrollmentRef getEnrollmentRef() throws TorqueException
    {
        // Key 0 means unset, so no lookup is attempted and null is returned. A loaded object stays
        // cached until the key changes.
        if (aEnrollmentRef == null && (this.enrollmentid != 0L))
        {
                    aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(this.enrollmentid));
         }
        return aEnrollmentRef;
    }

    /**
     * Return the associated EnrollmentRef object
     * If it was not retrieved before, the object is retrieved
     * from the database using the given Connection.
     *
     * @param con The JDBC connection to use.
     * @return the associated EnrollmentRef object
     * @throws TorqueException
     */
    public EnrollmentRef getEnrollmentRef(Connection con) throws TorqueException
    {
        if (aEnrollmentRef == null && (this.enrollmentid != 0L))
        {
                    aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(this.enrollmentid), con);
        }
        return aEnrollmentRef;
    }

    /**
     * A dummy setter method.
     *
     * Please use the setEnrollmentRef(EnrollmentRef)
     * method instead to assign a singular related object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void setEnrollmentRefKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setEnrollmentid(((NumberKey) key).longValue());
    }

      /**
     * Declares an association between this object and a Course object.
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
     * Return the associated Course object
     * If it was not retrieved before, the object is retrieved
     * from the database using the given Connection.
     *
     * @param con The JDBC connection to use.
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse(Connection con) throws TorqueException
    {
        if (aCourse == null && (this.courseid != 0))
        {
                    aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid), con);
        }
        return aCourse;
    }

    /**
     * A dummy setter method.
     *
     * Please use the setCourse(Course)
     * method instead to assign a singular related object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // Narrowed to int with intValue, so a key beyond the int range would be truncated.
        setCourseid(((NumberKey) key).intValue());
    }

      /**
     * Declares an association between this object and a CourseScormResource object.
     *
     * @param v CourseScormResource
     * @throws TorqueException
     */
    public void setCourseScormResource(CourseScormResource v) throws TorqueException
    {
        if (v == null)
        {
            setCourseScormResourceId(0);
        }
        else
        {
            setCourseScormResourceId(v.getCourseScormResourceId());
        }
        aCourseScormResource = v;
    }

    /**
     * Returns the associated CourseScormResource object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CourseScormResource object
     * @throws TorqueException
     */
    public CourseScormResource getCourseScormResource() throws TorqueException
    {
        if (aCourseScormResource == null && (this.courseScormResourceId != 0))
        {
                    aCourseScormResource = CourseScormResourcePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormResourceId));
         }
        return aCourseScormResource;
    }

    /**
     * Return the associated CourseScormResource object
     * If it was not retrieved before, the object is retrieved
     * from the database using the given Connection.
     *
     * @param con The JDBC connection to use.
     * @return the associated CourseScormResource object
     * @throws TorqueException
     */
    public CourseScormResource getCourseScormResource(Connection con) throws TorqueException
    {
        if (aCourseScormResource == null && (this.courseScormResourceId != 0))
        {
                    aCourseScormResource = CourseScormResourcePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormResourceId), con);
        }
        return aCourseScormResource;
    }

    /**
     * A dummy setter method.
     *
     * Please use the setCourseScormResource(CourseScormResource)
     * method instead to assign a singular related object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void setCourseScormResourceKey(ObjectKey key) throws TorqueException
    {

        // Same narrowing to int as setCourseKey; the key must be a NumberKey.
        setCourseScormResourceId(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collEnrinteractionSessions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    @SuppressWarnings("unchecked")
    protected void initEnrinteractionSessions()
    {
        // Creates an empty list without querying, so adding here never reads stored sessions.
        if (collEnrinteractionSessions == null)
        {
            collEnrinteractionSessions = new ArrayList();
        }
    }

    /**
     * Method called to associate a EnrinteractionSession object to this object
     * through the EnrinteractionSession foreign key attribute
     *
     * @param l EnrinteractionSession
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addEnrinteractionSession(EnrinteractionSession l) throws TorqueException
    {
        // Loads or creates the collection first, so adding to a saved object first reads its
        // existing sessions from the database.
        getEnrinteractionSessions().add(l);
        // Sets the back reference, which also gives the session this object's enriid.
        l.setEnrinteraction((Enrinteraction) this);
    }

    /**
     * The criteria used to select the current contents of collEnrinteractionSessions
     */
    private Criteria lastEnrinteractionSessionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEnrinteractionSessions(new Criteria(10))
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getEnrinteractionSessions() throws TorqueException
    {
        if (collEnrinteractionSessions == null)
        {
            // A fresh Criteria is used only when nothing was loaded yet; afterwards the cached
            // list is returned without any query.
            collEnrinteractionSessions = getEnrinteractionSessions(new Criteria(10));
        }
        return collEnrinteractionSessions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Enrinteraction has previously
     * been saved, it will retrieve related EnrinteractionSessions from storage.
     * If this Enrinteraction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getEnrinteractionSessions(Criteria criteria) throws TorqueException
    {
        if (collEnrinteractionSessions == null)
        {
            if (isNew())
            {
               collEnrinteractionSessions = new ArrayList();
            }
            else
            {
                        // The ENRIID restriction is added to the caller's Criteria object itself,
                        // so the caller's criteria is changed and then remembered as the last one
                        // used.
                        criteria.add(EnrinteractionSessionPeer.ENRIID, getEnriid() );
                        collEnrinteractionSessions = EnrinteractionSessionPeer.doSelect(criteria);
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
                criteria.add(EnrinteractionSessionPeer.ENRIID, getEnriid());
                // lastEnrinteractionSessionsCriteria is only set by a prior call to one of the
                // criteria-taking getters; if the collection was filled another way
                // (initEnrinteractionSessions, or addEnrinteractionSession on a new object that
                // was since saved), this reference is null and the call throws
                // NullPointerException.
                if (!lastEnrinteractionSessionsCriteria.equals(criteria))
                {
                    collEnrinteractionSessions = EnrinteractionSessionPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even when no query ran, so the next call compares against it; for
        // a new object this is the unmodified caller criteria.
        lastEnrinteractionSessionsCriteria = criteria;

        return collEnrinteractionSessions;
    }

    /**
     * Returns the collection of EnrinteractionSessions from storage.
     * If this is a New object, it will return
     * an empty collection or the current collection.
     *
     * @param con
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getEnrinteractionSessions(Connection con) throws TorqueException
    {
        if (collEnrinteractionSessions == null)
        {
            collEnrinteractionSessions = getEnrinteractionSessions(new Criteria(10), con);
        }
        return collEnrinteractionSessions;
    }
        /**
     * Returns the collection of EnrinteractionSessions from storage.
     * If this is a New object, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getEnrinteractionSessions(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collEnrinteractionSessions == null)
        {
            if (isNew())
            {
               collEnrinteractionSessions = new ArrayList();
            }
            else
            {
                         criteria.add(EnrinteractionSessionPeer.ENRIID, getEnriid());
                         collEnrinteractionSessions = EnrinteractionSessionPeer.doSelect(criteria,con);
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


                criteria.add(EnrinteractionSessionPeer.ENRIID, getEnriid() );
                if (!lastEnrinteractionSessionsCriteria.equals(criteria))
                {
                    collEnrinteractionSessions = EnrinteractionSessionPeer.doSelect(criteria,con);
                }
            }
        }
        lastEnrinteractionSessionsCriteria = criteria;

        return collEnrinteractionSessions;
    }


            /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Enrinteraction is new, will return
     * an empty collection; or if this Enrinteraction has previously
     * been saved, it will retrieve related EnrinteractionSessions from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Enrinteraction.
     */
    @SuppressWarnings("unchecked")
    protected List getEnrinteractionSessionsJoinEnrinteraction(Criteria criteria)
    throws TorqueException
    {
        if (collEnrinteractionSessions == null)
        {
            if (isNew())
            {
               collEnrinteractionSessions = new ArrayList();
            }
            else
            {
                         criteria.add(EnrinteractionSessionPeer.ENRIID, getEnriid());
                         collEnrinteractionSessions = EnrinteractionSessionPeer.doSelectJoinEnrinteraction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EnrinteractionSessionPeer.ENRIID, getEnriid());
            // Unlike the other criteria getters, this branch does not skip new objects, so a new
            // object with a loaded collection can still trigger a join select here.
            if (!lastEnrinteractionSessionsCriteria.equals(criteria))
            {
                collEnrinteractionSessions = EnrinteractionSessionPeer.doSelectJoinEnrinteraction(criteria);
            }
        }
        lastEnrinteractionSessionsCriteria = criteria;

        return collEnrinteractionSessions;
    }


    /**
     * The names of all the columns in the table, built lazily.
     */
    @SuppressWarnings("unchecked")
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then made read-only; the order here defines the
        // positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Enriid");
            fieldNames.add("Enrollmentid");
            fieldNames.add("Courseid");
            fieldNames.add("CourseScormResourceId");
            fieldNames.add("Segment");
            fieldNames.add("SuspendData1");
            fieldNames.add("SuspendData2");
            fieldNames.add("Bookmark");
            fieldNames.add("Status");
            fieldNames.add("Score");
            fieldNames.add("TotalTime");
            // Callers get an unmodifiable view, so adding to the returned list throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively; an unknown name yields null, which is
        // indistinguishable from a null String or score value.
        if (name.equals("Enriid"))
        {
            return new Long(getEnriid());
        }
        if (name.equals("Enrollmentid"))
        {
            return new Long(getEnrollmentid());
        }
        if (name.equals("Courseid"))
        {
            return new Integer(getCourseid());
        }
        if (name.equals("CourseScormResourceId"))
        {
            return new Integer(getCourseScormResourceId());
        }
        if (name.equals("Segment"))
        {
            return new Integer(getSegment());
        }
        if (name.equals("SuspendData1"))
        {
            return getSuspendData1();
        }
        if (name.equals("SuspendData2"))
        {
            return getSuspendData2();
        }
        if (name.equals("Bookmark"))
        {
            return getBookmark();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Score"))
        {
            return getScore();
        }
        if (name.equals("TotalTime"))
        {
            return new Long(getTotalTime());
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
        if (name.equals(EnrinteractionPeer.ENRIID))
        {
            return new Long(getEnriid());
        }
        if (name.equals(EnrinteractionPeer.ENROLLMENTID))
        {
            return new Long(getEnrollmentid());
        }
        if (name.equals(EnrinteractionPeer.COURSEID))
        {
            return new Integer(getCourseid());
        }
        if (name.equals(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID))
        {
            return new Integer(getCourseScormResourceId());
        }
        if (name.equals(EnrinteractionPeer.SEGMENT))
        {
            return new Integer(getSegment());
        }
        if (name.equals(EnrinteractionPeer.SUSPEND_DATA1))
        {
            return getSuspendData1();
        }
        if (name.equals(EnrinteractionPeer.SUSPEND_DATA2))
        {
            return getSuspendData2();
        }
        if (name.equals(EnrinteractionPeer.BOOKMARK))
        {
            return getBookmark();
        }
        if (name.equals(EnrinteractionPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(EnrinteractionPeer.SCORE))
        {
            return getScore();
        }
        if (name.equals(EnrinteractionPeer.TOTAL_TIME))
        {
            return new Long(getTotalTime());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its column position,
     * in the order of getFieldNames().
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 10 follow getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Long(getEnriid());
        }
        if (pos == 1)
        {
            return new Long(getEnrollmentid());
        }
        if (pos == 2)
        {
            return new Integer(getCourseid());
        }
        if (pos == 3)
        {
            return new Integer(getCourseScormResourceId());
        }
        if (pos == 4)
        {
            return new Integer(getSegment());
        }
        if (pos == 5)
        {
            return getSuspendData1();
        }
        if (pos == 6)
        {
            return getSuspendData2();
        }
        if (pos == 7)
        {
            return getBookmark();
        }
        if (pos == 8)
        {
            return getStatus();
        }
        if (pos == 9)
        {
            return getScore();
        }
        if (pos == 10)
        {
            return new Long(getTotalTime());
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
        // Uses the database name from the peer's map, so the one-argument save below opens its own
        // transaction on that database.
        save(EnrinteractionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work
     * is done in its own transaction on the given database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including child sessions, runs in one transaction; any
            // TorqueException rolls it all back and is rethrown.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against endless recursion when a session saved below saves this object again in
        // the same call chain.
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
                    // setNew(false) comes after the insert, so a failing insert leaves the object
                    // still marked new for a retry.
                    EnrinteractionPeer.doInsert((Enrinteraction) this, con);
                    setNew(false);
                }
                else
                {
                    EnrinteractionPeer.doUpdate((Enrinteraction) this, con);
                }
            }

            // Only sessions already loaded into memory are saved; an unloaded collection is left
            // alone.
            if (collEnrinteractionSessions != null)
            {
                for (int i = 0; i < collEnrinteractionSessions.size(); i++)
                {
                    ((EnrinteractionSession) collEnrinteractionSessions.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save throws, so later saves on this object run again.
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
          // The key must be a NumberKey; setting it also updates the enriid of loaded sessions.
          setEnriid(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Throws NumberFormatException for text that is not a decimal long.
        setEnriid(Long.parseLong(key));
    }


    /**
     * returns an ObjectKey that contains the primary key value
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getEnriid());
    }

    /**
     * Makes a copy of this object.
     * it creates a keyless copy of the object.
     * @return a copy of this object
     */
    public Enrinteraction copy() throws TorqueException
    {
        return copyInto(new Enrinteraction());
    }

    protected Enrinteraction copyInto(Enrinteraction copyObj) throws TorqueException
    {
        copyObj.setEnriid(enriid);
        copyObj.setEnrollmentid(enrollmentid);
        copyObj.setCourseid(courseid);
        copyObj.setCourseScormResourceId(courseScormResourceId);
        copyObj.setSegment(segment);
        copyObj.setSuspendData1(suspendData1);
        copyObj.setSuspendData2(suspendData2);
        copyObj.setBookmark(bookmark);
        copyObj.setStatus(status);
        copyObj.setScore(score);
        copyObj.setTotalTime(totalTime);

        // The copy is keyless: enriid is reset to 0 after all the setters ran, so the copy is
        // treated as a new row rather than an alias of this one. Because setEnriid runs on the
        // copy before any sessions are added, the reset reaches no copied session;
        // addEnrinteractionSession below relinks each one through setEnrinteraction.
        copyObj.setEnriid(0L);

        // This may hit the database: if the collection was never loaded and this object is not
        // new, getEnrinteractionSessions selects the sessions by enriid, so copying a saved object
        // copies its stored sessions too.
        List v = getEnrinteractionSessions();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                EnrinteractionSession obj = (EnrinteractionSession) v.get(i);
                copyObj.addEnrinteractionSession(obj.copy());
            }
        }
        else
        {
            // Only reachable if the getter returned null; the loaded or freshly created list is
            // normally non-null, so in practice the copy always gets a collection.
            copyObj.collEnrinteractionSessions = null;
        }
        return copyObj;
    }

    /**
     * returns the Peer class
     * @return EnrinteractionPeer
     */
    public EnrinteractionPeer getPeer()
    {
        return peer;
    }

    /**
     * When printing this object convert it to a string of fields
     * @return the Enrinteraction as a String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Enrinteraction:\n");
        str.append("Enriid = ")
           .append(getEnriid())
           .append("\n");
        str.append("Enrollmentid = ")
           .append(getEnrollmentid())
           .append("\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("CourseScormResourceId = ")
           .append(getCourseScormResourceId())
           .append("\n");
        str.append("Segment = ")
           .append(getSegment())
           .append("\n");
        str.append("SuspendData1 = ")
           .append(getSuspendData1())
           .append("\n");
        str.append("SuspendData2 = ")
           .append(getSuspendData2())
           .append("\n");
        str.append("Bookmark = ")
           .append(getBookmark())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Score = ")
           .append(getScore())
           .append("\n");
        str.append("TotalTime = ")
           .append(getTotalTime())
           .append("\n");
        return(str.toString());
    }
}
