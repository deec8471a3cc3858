package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseEmailNotification extends BaseObject
{

    /**
     * A single peer instance is shared by every object of this class, and getPeer returns it.
     */
    private static final EmailNotificationPeer peer =
        new EmailNotificationPeer();


    /** The value for the emailNotificationId field */
    private int emailNotificationId;

    /** The value for the courseId field */
    private int courseId;

    /** The value for the courseGroupId field */
    private int courseGroupId;

    /** The value for the audienceId field */
    private int audienceId;

    /** The value for the cycleStartDate field */
    private Date cycleStartDate;

    /** The value for the cycleEndDate field */
    private Date cycleEndDate;

    /** The value for the emailTemplateId field */
    private int emailTemplateId;

    /** The value for the eventType field */
    private short eventType;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The cached Course referenced by the courseId attribute. */
    private Course aCourse;

    /** The cached Coursegroup referenced by the courseGroupId attribute. */
    private Coursegroup aCoursegroup;

    /** The cached Audience referenced by the audienceId attribute. */
    private Audience aAudience;

    /** The cached EmailTemplate referenced by the emailTemplateId attribute. */
    private EmailTemplate aEmailTemplate;

    /** The cached Person referenced by the createPersonId attribute. */
    private Person aPersonRelatedByCreatePersonId;

    /** The cached Person referenced by the modifyPersonId attribute. */
    private Person aPersonRelatedByModifyPersonId;

    /**
     * Get the EmailNotificationId
     *
     * @return int
     */
    public int getEmailNotificationId()
    {
        return emailNotificationId;
    }


    /**
     * Set the value of EmailNotificationId
     *
     * @param v new value
     */
    public void setEmailNotificationId(int v)
    {

        // The modified flag is set only on a real change, so assigning the same value does not
        // cause an update on save.
        if (this.emailNotificationId != v)
        {
            this.emailNotificationId = v;
            setModified(true);
        }


    }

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
     */
    public void setCourseId(int v) throws TorqueException
    {

        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        // The cached Course is dropped whenever its key differs from the new id, even if courseId
        // itself was unchanged, so the cache never points at a row other than the one courseId
        // names.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }

    }

    /**
     * Get the CourseGroupId
     *
     * @return int
     */
    public int getCourseGroupId()
    {
        return courseGroupId;
    }


    /**
     * Set the value of CourseGroupId
     *
     * @param v new value
     */
    public void setCourseGroupId(int v) throws TorqueException
    {

        if (this.courseGroupId != v)
        {
            this.courseGroupId = v;
            setModified(true);
        }


        // The cached Coursegroup is dropped on a key mismatch, keeping it consistent with
        // courseGroupId.
        if (aCoursegroup != null && !(aCoursegroup.getCoursegroupid() == v))
        {
            aCoursegroup = null;
        }

    }

    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }


    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException
    {

        if (this.audienceId != v)
        {
            this.audienceId = v;
            setModified(true);
        }


        // The cached Audience is dropped on a key mismatch, keeping it consistent with audienceId.
        if (aAudience != null && !(aAudience.getAudienceId() == v))
        {
            aAudience = null;
        }

    }

    /**
     * Get the CycleStartDate
     *
     * @return Date
     */
    public Date getCycleStartDate()
    {
        return cycleStartDate;
    }


    /**
     * Set the value of CycleStartDate
     *
     * @param v new value
     */
    public void setCycleStartDate(Date v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified. The Date is stored by reference, not copied.
        if (!ObjectUtils.equals(this.cycleStartDate, v))
        {
            this.cycleStartDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CycleEndDate
     *
     * @return Date
     */
    public Date getCycleEndDate()
    {
        return cycleEndDate;
    }


    /**
     * Set the value of CycleEndDate
     *
     * @param v new value
     */
    public void setCycleEndDate(Date v)
    {
        if (!ObjectUtils.equals(this.cycleEndDate, v))
        {
            this.cycleEndDate = v;
            setModified(true);
        }


    }

    /**
     * Get the EmailTemplateId
     *
     * @return int
     */
    public int getEmailTemplateId()
    {
        return emailTemplateId;
    }


    /**
     * Set the value of EmailTemplateId
     *
     * @param v new value
     */
    public void setEmailTemplateId(int v) throws TorqueException
    {

        if (this.emailTemplateId != v)
        {
            this.emailTemplateId = v;
            setModified(true);
        }


        // The cached EmailTemplate is dropped on a key mismatch, keeping it consistent with
        // emailTemplateId.
        if (aEmailTemplate != null && !(aEmailTemplate.getEmailTemplateId() == v))
        {
            aEmailTemplate = null;
        }

    }

    /**
     * Get the EventType
     *
     * @return short
     */
    public short getEventType()
    {
        return eventType;
    }


    /**
     * Set the value of EventType
     *
     * @param v new value
     */
    public void setEventType(short v)
    {

        if (this.eventType != v)
        {
            this.eventType = v;
            setModified(true);
        }


    }

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }


    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v)
    {
        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }


    /**
     * Set the value of ModificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v)
    {
        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CreatePersonId
     *
     * @return int
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }


    /**
     * Set the value of CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }


        // Two separate caches hold Person objects, one for the creator and one for the modifier;
        // each is cleared only by its own id setter.
        if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }


    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }


        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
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
        // A null Course is stored as id 0, which every getter in this class treats as "no
        // relation" and never looks up.
        if (v == null)
        {
            setCourseId(0);
        }
        else
        {
            setCourseId(v.getCourseid());
        }
        // Assigned after setCourseId, because that call may clear the cache; reversing the order
        // would discard the object just passed in.
        aCourse = v;
    }


    /**
     * Returns the associated Course object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse()
            throws TorqueException
    {
        // Lazy load: the Course is looked up once and then reused until the id changes. An id of 0
        // never triggers a query and returns null. A lookup by a nonzero id that finds nothing is
        // handled by retrieveByPK.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }

    /**
     * Return the associated Course object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @param connection the connection to use
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse(Connection connection) throws TorqueException
    {
        // Same lazy rule as the no-argument form, but the lookup uses the caller's connection so
        // it can run inside that caller's transaction.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), connection);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @throws TorqueException
     */

    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setCourseId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Coursegroup object
     *
     * @param v Coursegroup
     * @throws TorqueException
     */
    public void setCoursegroup(Coursegroup v) throws TorqueException
    {
        if (v == null)
        {
            setCourseGroupId(0);
        }
        else
        {
            setCourseGroupId(v.getCoursegroupid());
        }
        // Assigned after setCourseGroupId, because that call may clear the cache.
        aCoursegroup = v;
    }


    /**
     * Returns the associated Coursegroup object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @return the associated Coursegroup object
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup()
            throws TorqueException
    {
        if (aCoursegroup == null && (this.courseGroupId != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.courseGroupId));
        }
        return aCoursegroup;
    }

    /**
     * Return the associated Coursegroup object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @param connection the connection to use
     * @return the associated Coursegroup object
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup(Connection connection) throws TorqueException
    {
        if (aCoursegroup == null && (this.courseGroupId != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.courseGroupId), connection);
        }
        return aCoursegroup;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @throws TorqueException
     */

    public void setCoursegroupKey(ObjectKey key) throws TorqueException
    {

        setCourseGroupId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
        if (v == null)
        {
            setAudienceId(0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        // Assigned after setAudienceId, because that call may clear the cache.
        aAudience = v;
    }


    /**
     * Returns the associated Audience object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @return the associated Audience object
     * @throws TorqueException
     */
    public Audience getAudience()
            throws TorqueException
    {
        if (aAudience == null && (this.audienceId != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId));
        }
        return aAudience;
    }

    /**
     * Return the associated Audience object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @param connection the connection to use
     * @return the associated Audience object
     * @throws TorqueException
     */
    public Audience getAudience(Connection connection) throws TorqueException
    {
        if (aAudience == null && (this.audienceId != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId), connection);
        }
        return aAudience;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @throws TorqueException
     */

    public void setAudienceKey(ObjectKey key) throws TorqueException
    {

        setAudienceId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a EmailTemplate object
     *
     * @param v EmailTemplate
     * @throws TorqueException
     */
    public void setEmailTemplate(EmailTemplate v) throws TorqueException
    {
        if (v == null)
        {
            setEmailTemplateId(0);
        }
        else
        {
            setEmailTemplateId(v.getEmailTemplateId());
        }
        // Assigned after setEmailTemplateId, because that call may clear the cache.
        aEmailTemplate = v;
    }


    /**
     * Returns the associated EmailTemplate object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @return the associated EmailTemplate object
     * @throws TorqueException
     */
    public EmailTemplate getEmailTemplate()
            throws TorqueException
    {
        if (aEmailTemplate == null && (this.emailTemplateId != 0))
        {
            aEmailTemplate = EmailTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.emailTemplateId));
        }
        return aEmailTemplate;
    }

    /**
     * Return the associated EmailTemplate object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @param connection the connection to use
     * @return the associated EmailTemplate object
     * @throws TorqueException
     */
    public EmailTemplate getEmailTemplate(Connection connection) throws TorqueException
    {
        if (aEmailTemplate == null && (this.emailTemplateId != 0))
        {
            aEmailTemplate = EmailTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.emailTemplateId), connection);
        }
        return aEmailTemplate;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @throws TorqueException
     */

    public void setEmailTemplateKey(ObjectKey key) throws TorqueException
    {

        setEmailTemplateId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        // Assigned after setCreatePersonId, because that call may clear the cache.
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId()
            throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @param connection the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @throws TorqueException
     */

    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {

        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        // Assigned after setModifyPersonId, because that call may clear the cache.
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId()
            throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before or is out of date, it will be retrieved.
     *
     * @param connection the connection to use
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @throws TorqueException
     */

    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {

        setModifyPersonId(((NumberKey) key).intValue());
    }


    /**
     * Built lazily once and shared by every instance; getByPosition depends on this order.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */

    public static synchronized List getFieldNames()
    {
        // Synchronized, so concurrent first calls build the list only once. The list is wrapped as
        // unmodifiable, so callers cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("EmailNotificationId");
            fieldNames.add("CourseId");
            fieldNames.add("CourseGroupId");
            fieldNames.add("AudienceId");
            fieldNames.add("CycleStartDate");
            fieldNames.add("CycleEndDate");
            fieldNames.add("EmailTemplateId");
            fieldNames.add("EventType");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Unknown names return null, the same as a null Date field, so callers cannot tell the two
        // apart. A null name throws NullPointerException.
        if (name.equals("EmailNotificationId"))
        {
            return new Integer(getEmailNotificationId());
        }
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
        if (name.equals("CourseGroupId"))
        {
            return new Integer(getCourseGroupId());
        }
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals("CycleStartDate"))
        {
            return getCycleStartDate();
        }
        if (name.equals("CycleEndDate"))
        {
            return getCycleEndDate();
        }
        if (name.equals("EmailTemplateId"))
        {
            return new Integer(getEmailTemplateId());
        }
        if (name.equals("EventType"))
        {
            return new Short(getEventType());
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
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
        // Matches the column constants defined on EmailNotificationPeer rather than the names in
        // getFieldNames.
        if (name.equals(EmailNotificationPeer.EMAIL_NOTIFICATION_ID))
        {
            return new Integer(getEmailNotificationId());
        }
        if (name.equals(EmailNotificationPeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(EmailNotificationPeer.COURSE_GROUP_ID))
        {
            return new Integer(getCourseGroupId());
        }
        if (name.equals(EmailNotificationPeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals(EmailNotificationPeer.CYCLE_START_DATE))
        {
            return getCycleStartDate();
        }
        if (name.equals(EmailNotificationPeer.CYCLE_END_DATE))
        {
            return getCycleEndDate();
        }
        if (name.equals(EmailNotificationPeer.EMAIL_TEMPLATE_ID))
        {
            return new Integer(getEmailTemplateId());
        }
        if (name.equals(EmailNotificationPeer.EVENT_TYPE))
        {
            return new Short(getEventType());
        }
        if (name.equals(EmailNotificationPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(EmailNotificationPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(EmailNotificationPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(EmailNotificationPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in the list returned by getFieldNames().
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // The positions must follow the order in getFieldNames. For example, position 7 is
        // EventType, returned as a Short. Any position outside 0 to 11 returns null.
        if (pos == 0)
        {
            return new Integer(getEmailNotificationId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseId());
        }
        if (pos == 2)
        {
            return new Integer(getCourseGroupId());
        }
        if (pos == 3)
        {
            return new Integer(getAudienceId());
        }
        if (pos == 4)
        {
            return getCycleStartDate();
        }
        if (pos == 5)
        {
            return getCycleEndDate();
        }
        if (pos == 6)
        {
            return new Integer(getEmailTemplateId());
        }
        if (pos == 7)
        {
            return new Short(getEventType());
        }
        if (pos == 8)
        {
            return getCreationDate();
        }
        if (pos == 9)
        {
            return getModificationDate();
        }
        if (pos == 10)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 11)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "aggregate" version of the save method.
     *
     * If you have any fields which use default values, then need to
     * set the corresponding fields after the aggregate save.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Declared as throws Exception, although only TorqueException arises from the delegated
        // call.
        save(EmailNotificationPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "aggregate" version of the save method.
     *
     * If you have any fields which use default values, then need to
     * set the corresponding fields after the aggregate save.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is obtained inside the try so that a failure in begin still reaches
            // the rollback, which then receives a null connection.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers rollback; any other exception thrown by save(con)
            // leaves the transaction neither committed nor rolled back.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "aggregate" version of the save method
     * and to be used in a transaction.
     *
     * If you have any fields which use default values, then need to
     * set the corresponding fields after the aggregate save.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a nested save on this same object during the save returns without
        // writing, so only the outermost call inserts or updates. The flag is reset whether the
        // save completes or doInsert or doUpdate throws, so a later save on this instance still
        // writes.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object writes nothing, even when it is new, so a freshly built
                // object whose fields all still hold their defaults is never inserted.
                if (isNew())
                {
                    EmailNotificationPeer.doInsert((EmailNotification) this, con);
                    // Cleared only after a successful insert, so a failed insert leaves the object
                    // new and a retry inserts again rather than updating a row that was never
                    // written.
                    setNew(false);
                }
                else
                {
                    EmailNotificationPeer.doUpdate((EmailNotification) this, con);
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
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {

        // A non-NumberKey key throws ClassCastException.
        setEmailNotificationId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setEmailNotificationId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key
     * of the id column of the table
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {

        return SimpleKey.keyFor(getEmailNotificationId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public EmailNotification copy() throws TorqueException
    {
        // The copy carries only the simple attributes; the cached related objects are not copied
        // and are fetched again on first access.
        return copyInto(new EmailNotification());
    }

    /**
     * Fills the copy.  The Object needs to be of type EmailNotification
     * and will have all the attributes of this object, except that
     * its EmailNotificationId is reset to 0.
     *
     * @param copyObj the object to fill
     */
    protected EmailNotification copyInto(EmailNotification copyObj)  throws TorqueException
    {
        copyObj.setEmailNotificationId(emailNotificationId);
        copyObj.setCourseId(courseId);
        copyObj.setCourseGroupId(courseGroupId);
        copyObj.setAudienceId(audienceId);
        copyObj.setCycleStartDate(cycleStartDate);
        copyObj.setCycleEndDate(cycleEndDate);
        copyObj.setEmailTemplateId(emailTemplateId);
        copyObj.setEventType(eventType);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The id is first copied and then forced to 0, so the copy never shares this object's
        // primary key; it reaches 0 even when this object's id was already 0.
        copyObj.setEmailNotificationId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     * @return EmailNotificationPeer
     */
    public EmailNotificationPeer getPeer()
    {
        return peer;
    }


    /**
     * Create a string representation of this om.
     * This will be a newline separated list of
     * field = value, for all fields in the om.
     *
     * @return a string representation of the values in this om.
     */
    public String toString()
    {
        // Null Dates are printed as "null". Each field sits on its own line in getFieldNames
        // order.
        StringBuffer str = new StringBuffer();
        str.append("EmailNotification:\n");
        str.append("EmailNotificationId = ")
                .append(getEmailNotificationId())
                .append("\n");
        str.append("CourseId = ")
                .append(getCourseId())
                .append("\n");
        str.append("CourseGroupId = ")
                .append(getCourseGroupId())
                .append("\n");
        str.append("AudienceId = ")
                .append(getAudienceId())
                .append("\n");
        str.append("CycleStartDate = ")
                .append(getCycleStartDate())
                .append("\n");
        str.append("CycleEndDate = ")
                .append(getCycleEndDate())
                .append("\n");
        str.append("EmailTemplateId = ")
                .append(getEmailTemplateId())
                .append("\n");
        str.append("EventType = ")
                .append(getEventType())
                .append("\n");
        str.append("CreationDate = ")
                .append(getCreationDate())
                .append("\n");
        str.append("ModificationDate = ")
                .append(getModificationDate())
                .append("\n");
        str.append("CreatePersonId = ")
                .append(getCreatePersonId())
                .append("\n");
        str.append("ModifyPersonId = ")
                .append(getModifyPersonId())
                .append("\n");
        return (str.toString());
    }
}
