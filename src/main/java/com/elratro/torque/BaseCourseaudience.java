package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * You should not use this class directly.  All references
 * should be to Courseaudience
 */
public abstract class BaseCourseaudience extends BaseObject
{
    /** The Peer class */
    private static final CourseaudiencePeer peer =
        new CourseaudiencePeer();


    /** The value for the courseid field */
    private int courseid;

    /** The value for the audienceid field */
    private int audienceid;

    /** The value for the requirementType field */
    private String requirementType;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the completeByDate field */
    private Date completeByDate;

    /** The value for the dailyStartTime field */
    private Date dailyStartTime;

    /** The value for the dailyEndTime field */
    private Date dailyEndTime;

    /** The value for the availableSunday field */
    private short availableSunday = 1;

    /** The value for the availableMonday field */
    private short availableMonday = 1;

    /** The value for the availableTuesday field */
    private short availableTuesday = 1;

    /** The value for the availableWednesday field */
    private short availableWednesday = 1;

    /** The value for the availableThursday field */
    private short availableThursday = 1;

    /** The value for the availableFriday field */
    private short availableFriday = 1;

    /** The value for the availableSaturday field */
    private short availableSaturday = 1;

    /** The value for the availableHolidays field */
    private short availableHolidays = 1;

    /** The Foreign Key from the course table */
    private Course aCourse;

    /** The Foreign Key from the audience table */
    private Audience aAudience;

    /** The Foreign Key from the audience_requirement_type table */
    private AudienceRequirementType aAudienceRequirementType;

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
     * @throws TorqueException
     */
    public void setCourseid(int v) throws TorqueException
    {

        // Only a real change marks the object modified, so setting the same value again does not
        // force an update on the next save.
        if (this.courseid != v)
        {
            this.courseid = v;
            setModified(true);
        }


        // The cached Course is dropped when the id no longer matches it, so getCourse() reloads by
        // the new id instead of returning a stale object.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }
    }

    /**
     * Get the Audienceid
     *
     * @return int
     */
    public int getAudienceid()
    {
        return audienceid;
    }

    /**
     * Set the value of Audienceid
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setAudienceid(int v) throws TorqueException
    {

        if (this.audienceid != v)
        {
            this.audienceid = v;
            setModified(true);
        }


        // The cached Audience is dropped when its id differs from the new value, so getAudience()
        // fetches the matching row on its next call.
        if (aAudience != null && !(aAudience.getAudienceId() == v))
        {
            aAudience = null;
        }
    }

    /**
     * Get the RequirementType
     *
     * @return String
     */
    public String getRequirementType()
    {
        return requirementType;
    }

    /**
     * Set the value of RequirementType
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setRequirementType(String v) throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag untouched.
        if (!ObjectUtils.equals(this.requirementType, v))
        {
            this.requirementType = v;
            setModified(true);
        }


        // The cached requirement type is cleared when its key differs from the new string; a null
        // value also clears a cached non-null type.
        if (aAudienceRequirementType != null && !(ObjectUtils.equals(aAudienceRequirementType.getRequirementType(), v)))
        {
            aAudienceRequirementType = null;
        }

    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v)
    {

        // Dates are compared with equals, so a different Date instance holding the same time does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CompleteByDate
     *
     * @return Date
     */
    public Date getCompleteByDate()
    {
        return completeByDate;
    }

    /**
     * Set the value of CompleteByDate
     *
     * @param v new value
     */
    public void setCompleteByDate(Date v)
    {

        if (!ObjectUtils.equals(this.completeByDate, v))
        {
            this.completeByDate = v;
            setModified(true);
        }


    }

    /**
     * Get the DailyStartTime
     *
     * @return Date
     */
    public Date getDailyStartTime()
    {
        return dailyStartTime;
    }

    /**
     * Set the value of DailyStartTime
     *
     * @param v new value
     */
    public void setDailyStartTime(Date v)
    {

        if (!ObjectUtils.equals(this.dailyStartTime, v))
        {
            this.dailyStartTime = v;
            setModified(true);
        }


    }

    /**
     * Get the DailyEndTime
     *
     * @return Date
     */
    public Date getDailyEndTime()
    {
        return dailyEndTime;
    }

    /**
     * Set the value of DailyEndTime
     *
     * @param v new value
     */
    public void setDailyEndTime(Date v)
    {

        if (!ObjectUtils.equals(this.dailyEndTime, v))
        {
            this.dailyEndTime = v;
            setModified(true);
        }


    }

    /**
     * Get the AvailableSunday
     *
     * @return short
     */
    public short getAvailableSunday()
    {
        return availableSunday;
    }

    /**
     * Set the value of AvailableSunday
     *
     * @param v new value
     */
    public void setAvailableSunday(short v)
    {

        // Day flags start at 1 and only a different value marks the object modified; the setter
        // accepts any short without range checks.
        if (this.availableSunday != v)
        {
            this.availableSunday = v;
            setModified(true);
        }


    }

    /**
     * Get the AvailableMonday
     *
     * @return short
     */
    public short getAvailableMonday()
    {
        return availableMonday;
    }

    /**
     * Set the value of AvailableMonday
     *
     * @param v new value
     */
    public void setAvailableMonday(short v)
    {

        if (this.availableMonday != v)
        {
            this.availableMonday = v;
            setModified(true);
        }


    }

    /**
     * Get the AvailableTuesday
     *
     * @return short
     */
    public short getAvailableTuesday()
    {
        return availableTuesday;
    }

    /**
     * Set the value of AvailableTuesday
     *
     * @param v new value
     */
    public void setAvailableTuesday(short v)
    {

        if (this.availableTuesday != v)
        {
            this.availableTuesday = v;
            setModified(true);
        }


    }

    /**
     * Get the AvailableWednesday
     *
     * @return short
     */
    public short getAvailableWednesday()
    {
        return availableWednesday;
    }

    /**
     * Set the value of AvailableWednesday
     *
     * @param v new value
     */
    public void setAvailableWednesday(short v)
    {

        if (this.availableWednesday != v)
        {
            this.availableWednesday = v;
            setModified(true);
        }


    }

    /**
     * Get the AvailableThursday
     *
     * @return short
     */
    public short getAvailableThursday()
    {
        return availableThursday;
    }

    /**
     * Set the value of AvailableThursday
     *
     * @param v new value
     */
    public void setAvailableThursday(short v)
    {

        if (this.availableThursday != v)
        {
            this.availableThursday = v;
            setModified(true);
        }


    }

    /**
     * Get the AvailableFriday
     *
     * @return short
     */
    public short getAvailableFriday()
    {
        return availableFriday;
    }

    /**
     * Set the value of AvailableFriday
     *
     * @param v new value
     */
    public void setAvailableFriday(short v)
    {

        if (this.availableFriday != v)
        {
            this.availableFriday = v;
            setModified(true);
        }


    }

    /**
     * Get the AvailableSaturday
     *
     * @return short
     */
    public short getAvailableSaturday()
    {
        return availableSaturday;
    }

    /**
     * Set the value of AvailableSaturday
     *
     * @param v new value
     */
    public void setAvailableSaturday(short v)
    {

        if (this.availableSaturday != v)
        {
            this.availableSaturday = v;
            setModified(true);
        }


    }

    /**
     * Get the AvailableHolidays
     *
     * @return short
     */
    public short getAvailableHolidays()
    {
        return availableHolidays;
    }

    /**
     * Set the value of AvailableHolidays
     *
     * @param v new value
     */
    public void setAvailableHolidays(short v)
    {

        if (this.availableHolidays != v)
        {
            this.availableHolidays = v;
            setModified(true);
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
        // A null Course maps to id 0, which the getters read as "no association" and never look
        // up.
        if (v == null)
        {
            setCourseid(0);
        }
        else
        {
            setCourseid(v.getCourseid());
        }
        // The reference is assigned after the id setter runs, because setCourseid may have just
        // cleared aCourse.
        aCourse = v;
    }


    /**
     * Get the associated Course object
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse() throws TorqueException
    {
        // An id of 0 means no course, so no lookup happens and null is returned; a loaded course
        // is cached and reused until the id changes.
        if (aCourse == null && (this.courseid != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseid));
        }
        return aCourse;
    }

    /**
     * Return the associated Course object
     * using the given connection.
     *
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
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Course
     * @throws TorqueException
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException here.
        setCourseid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
        // A null Audience maps to id 0, which getAudience() treats as unset.
        if (v == null)
        {
            setAudienceid(0);
        }
        else
        {
            setAudienceid(v.getAudienceId());
        }
        // Assigned last because setAudienceid may have cleared aAudience.
        aAudience = v;
    }


    /**
     * Get the associated Audience object
     *
     * @return the associated Audience object
     * @throws TorqueException
     */
    public Audience getAudience() throws TorqueException
    {
        // Skips the query for id 0 and caches the result for later calls.
        if (aAudience == null && (this.audienceid != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceid));
        }
        return aAudience;
    }

    /**
     * Return the associated Audience object
     * using the given connection.
     *
     * @return the associated Audience object
     * @throws TorqueException
     */

    public Audience getAudience(Connection con) throws TorqueException
    {
        if (aAudience == null && (this.audienceid != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceid), con);
        }
        return aAudience;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Audience
     * @throws TorqueException
     */
    public void setAudienceKey(ObjectKey key) throws TorqueException
    {

        setAudienceid(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a AudienceRequirementType object
     *
     * @param v AudienceRequirementType
     * @throws TorqueException
     */
    public void setAudienceRequirementType(AudienceRequirementType v) throws TorqueException
    {
        // A null type clears the foreign key string, so the getters return null without a lookup.
        if (v == null)
        {
            setRequirementType( (String) null);
        }
        else
        {
            setRequirementType(v.getRequirementType());
        }
        // Assigned after the setter, which may have dropped the old cached type.
        aAudienceRequirementType = v;
    }


    /**
     * Get the associated AudienceRequirementType object
     *
     * @return the associated AudienceRequirementType object
     * @throws TorqueException
     */
    public AudienceRequirementType getAudienceRequirementType() throws TorqueException
    {
        // Only a non-null key triggers a lookup; the loaded type is cached.
        if (aAudienceRequirementType == null && !(ObjectUtils.equals(this.requirementType, null)))
        {
            aAudienceRequirementType = AudienceRequirementTypePeer.retrieveByPK(SimpleKey.keyFor(this.requirementType));
        }
        return aAudienceRequirementType;
    }

    /**
     * Return the associated AudienceRequirementType object
     * using the given connection.
     *
     * @return the associated AudienceRequirementType object
     * @throws TorqueException
     */

    public AudienceRequirementType getAudienceRequirementType(Connection con) throws TorqueException
    {
        if (aAudienceRequirementType == null && !(ObjectUtils.equals(this.requirementType, null)))
        {
            aAudienceRequirementType = AudienceRequirementTypePeer.retrieveByPK(SimpleKey.keyFor(this.requirementType), con);
        }
        return aAudienceRequirementType;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of AudienceRequirementType
     * @throws TorqueException
     */
    public void setAudienceRequirementTypeKey(ObjectKey key) throws TorqueException
    {

        // The key's string form becomes the requirement type value.
        setRequirementType(key.toString());
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first call; the method is synchronized so concurrent first calls do not
        // build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order follows the column positions used by getByPosition, 0 through 14.
            fieldNames.add("Courseid");
            fieldNames.add("Audienceid");
            fieldNames.add("RequirementType");
            fieldNames.add("StartDate");
            fieldNames.add("CompleteByDate");
            fieldNames.add("DailyStartTime");
            fieldNames.add("DailyEndTime");
            fieldNames.add("AvailableSunday");
            fieldNames.add("AvailableMonday");
            fieldNames.add("AvailableTuesday");
            fieldNames.add("AvailableWednesday");
            fieldNames.add("AvailableThursday");
            fieldNames.add("AvailableFriday");
            fieldNames.add("AvailableSaturday");
            fieldNames.add("AvailableHolidays");
            // Wrapped so callers cannot change the shared static list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Unknown names fall through to null, and a null name throws NullPointerException.
        if (name.equals("Courseid"))
        {
            // Primitive fields are boxed so that every column is returned as an Object.
            return new Integer(getCourseid());
        }
        if (name.equals("Audienceid"))
        {
            return new Integer(getAudienceid());
        }
        if (name.equals("RequirementType"))
        {
            return getRequirementType();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("CompleteByDate"))
        {
            return getCompleteByDate();
        }
        if (name.equals("DailyStartTime"))
        {
            return getDailyStartTime();
        }
        if (name.equals("DailyEndTime"))
        {
            return getDailyEndTime();
        }
        if (name.equals("AvailableSunday"))
        {
            return new Short(getAvailableSunday());
        }
        if (name.equals("AvailableMonday"))
        {
            return new Short(getAvailableMonday());
        }
        if (name.equals("AvailableTuesday"))
        {
            return new Short(getAvailableTuesday());
        }
        if (name.equals("AvailableWednesday"))
        {
            return new Short(getAvailableWednesday());
        }
        if (name.equals("AvailableThursday"))
        {
            return new Short(getAvailableThursday());
        }
        if (name.equals("AvailableFriday"))
        {
            return new Short(getAvailableFriday());
        }
        if (name.equals("AvailableSaturday"))
        {
            return new Short(getAvailableSaturday());
        }
        if (name.equals("AvailableHolidays"))
        {
            return new Short(getAvailableHolidays());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peerInstance.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the column name constants of CourseaudiencePeer; any other string yields null.
        if (name.equals(CourseaudiencePeer.COURSEID))
        {
            return new Integer(getCourseid());
        }
        if (name.equals(CourseaudiencePeer.AUDIENCEID))
        {
            return new Integer(getAudienceid());
        }
        if (name.equals(CourseaudiencePeer.REQUIREMENT_TYPE))
        {
            return getRequirementType();
        }
        if (name.equals(CourseaudiencePeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(CourseaudiencePeer.COMPLETE_BY_DATE))
        {
            return getCompleteByDate();
        }
        if (name.equals(CourseaudiencePeer.DAILY_START_TIME))
        {
            return getDailyStartTime();
        }
        if (name.equals(CourseaudiencePeer.DAILY_END_TIME))
        {
            return getDailyEndTime();
        }
        if (name.equals(CourseaudiencePeer.AVAILABLE_SUNDAY))
        {
            return new Short(getAvailableSunday());
        }
        if (name.equals(CourseaudiencePeer.AVAILABLE_MONDAY))
        {
            return new Short(getAvailableMonday());
        }
        if (name.equals(CourseaudiencePeer.AVAILABLE_TUESDAY))
        {
            return new Short(getAvailableTuesday());
        }
        if (name.equals(CourseaudiencePeer.AVAILABLE_WEDNESDAY))
        {
            return new Short(getAvailableWednesday());
        }
        if (name.equals(CourseaudiencePeer.AVAILABLE_THURSDAY))
        {
            return new Short(getAvailableThursday());
        }
        if (name.equals(CourseaudiencePeer.AVAILABLE_FRIDAY))
        {
            return new Short(getAvailableFriday());
        }
        if (name.equals(CourseaudiencePeer.AVAILABLE_SATURDAY))
        {
            return new Short(getAvailableSaturday());
        }
        if (name.equals(CourseaudiencePeer.AVAILABLE_HOLIDAYS))
        {
            return new Short(getAvailableHolidays());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 14 follow the order of getFieldNames(); anything outside that range
        // returns null.
        if (pos == 0)
        {
            return new Integer(getCourseid());
        }
        if (pos == 1)
        {
            return new Integer(getAudienceid());
        }
        if (pos == 2)
        {
            return getRequirementType();
        }
        if (pos == 3)
        {
            return getStartDate();
        }
        if (pos == 4)
        {
            return getCompleteByDate();
        }
        if (pos == 5)
        {
            return getDailyStartTime();
        }
        if (pos == 6)
        {
            return getDailyEndTime();
        }
        if (pos == 7)
        {
            return new Short(getAvailableSunday());
        }
        if (pos == 8)
        {
            return new Short(getAvailableMonday());
        }
        if (pos == 9)
        {
            return new Short(getAvailableTuesday());
        }
        if (pos == 10)
        {
            return new Short(getAvailableWednesday());
        }
        if (pos == 11)
        {
            return new Short(getAvailableThursday());
        }
        if (pos == 12)
        {
            return new Short(getAvailableFriday());
        }
        if (pos == 13)
        {
            return new Short(getAvailableSaturday());
        }
        if (pos == 14)
        {
            return new Short(getAvailableHolidays());
        }
        return null;
    }

    public void save() throws Exception
    {
        // Saves to the database named in the peer's map builder.
        save(CourseaudiencePeer.getMapBuilder()
                                .getDatabaseMap()
                                .getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.
     *
     * @throws org.apache.torque.TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction, which is committed only if
            // save(con) succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back and rethrows the original exception, so a failed save leaves nothing
            // committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "save" for objects.
     *
     * @throws org.apache.torque.TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard stops re-entrant saves on the same object; a nested call returns without doing
        // anything.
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
                    CourseaudiencePeer.doInsert((Courseaudience) this, con);
                    // After the first insert the object is no longer new, so later saves run as
                    // updates.
                    setNew(false);
                }
                else
                {
                    CourseaudiencePeer.doUpdate((Courseaudience) this, con);
                }
            }
            

            }
            finally
            {
                // Reset on every exit, so a later save on this object runs again even if the
                // insert or update threw.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a combo key holding two NumberKeys, courseid first and audienceid
        // second; otherwise a cast or index exception is thrown.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;

        setCourseid(((NumberKey) keys[0]).intValue());
        setAudienceid(((NumberKey) keys[1]).intValue());
    }


    /**
     * Set the PrimaryKey using two primitive ints.
     *
     * @param courseid
     * @param audienceid
     * @throws TorqueException
     */
    public void setPrimaryKey(int courseid, int audienceid) throws TorqueException
    {

        setCourseid(courseid);
        setAudienceid(audienceid);
    }

    /**
     * Set the PrimaryKey using a String, parsed as a ComboKey.
     *
     * @param key combined key as a String.
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed as a ComboKey and handed to the ObjectKey overload.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * This array is shared by the comboPK below and refilled on every getPrimaryKey call.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * returns an identifier unique to this object.  Note that this value may change
     * between database transactions
     *
     * @return An Object that uniquely identifies this object
     */
    public ObjectKey getPrimaryKey()
    {
        // The same ComboKey instance is returned each time with refreshed parts, so a key held by
        // a caller changes when the ids change.
        pks[0] = SimpleKey.keyFor(getCourseid());
        pks[1] = SimpleKey.keyFor(getAudienceid());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Courseaudience copy() throws TorqueException
    {
        return copyInto(new Courseaudience());
    }

    protected Courseaudience copyInto(Courseaudience copyObj) throws TorqueException
    {
        // The id setters also clear cached associations on the copy when they do not match the new
        // ids.
        copyObj.setCourseid(courseid);
        copyObj.setAudienceid(audienceid);
        copyObj.setRequirementType(requirementType);
        copyObj.setStartDate(startDate);
        copyObj.setCompleteByDate(completeByDate);
        copyObj.setDailyStartTime(dailyStartTime);
        copyObj.setDailyEndTime(dailyEndTime);
        copyObj.setAvailableSunday(availableSunday);
        copyObj.setAvailableMonday(availableMonday);
        copyObj.setAvailableTuesday(availableTuesday);
        copyObj.setAvailableWednesday(availableWednesday);
        copyObj.setAvailableThursday(availableThursday);
        copyObj.setAvailableFriday(availableFriday);
        copyObj.setAvailableSaturday(availableSaturday);
        copyObj.setAvailableHolidays(availableHolidays);

        // Both key parts are reset to 0, so the copy holds every attribute except the composite
        // key and associations, and it must get new ids before it is saved.
        copyObj.setCourseid(0);
        copyObj.setAudienceid(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseaudiencePeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        // Every field is written on its own line; null values print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Courseaudience:\n");
        str.append("Courseid = ")
           .append(getCourseid())
           .append("\n");
        str.append("Audienceid = ")
           .append(getAudienceid())
           .append("\n");
        str.append("RequirementType = ")
           .append(getRequirementType())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("CompleteByDate = ")
           .append(getCompleteByDate())
           .append("\n");
        str.append("DailyStartTime = ")
           .append(getDailyStartTime())
           .append("\n");
        str.append("DailyEndTime = ")
           .append(getDailyEndTime())
           .append("\n");
        str.append("AvailableSunday = ")
           .append(getAvailableSunday())
           .append("\n");
        str.append("AvailableMonday = ")
           .append(getAvailableMonday())
           .append("\n");
        str.append("AvailableTuesday = ")
           .append(getAvailableTuesday())
           .append("\n");
        str.append("AvailableWednesday = ")
           .append(getAvailableWednesday())
           .append("\n");
        str.append("AvailableThursday = ")
           .append(getAvailableThursday())
           .append("\n");
        str.append("AvailableFriday = ")
           .append(getAvailableFriday())
           .append("\n");
        str.append("AvailableSaturday = ")
           .append(getAvailableSaturday())
           .append("\n");
        str.append("AvailableHolidays = ")
           .append(getAvailableHolidays())
           .append("\n");
        return(str.toString());
    }
}
