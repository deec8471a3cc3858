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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * This class holds one row's values, tracks whether they have changed, and caches related objects
 * and child collections. An id of 0 means no related row. A null collection means it has not been
 * loaded.
 */
public abstract class BaseAppointmentType extends BaseObject
{
    /** The Peer class */
    private static final AppointmentTypePeer peer =
        new AppointmentTypePeer();


    /** The value for the appointmenttypeid field */
    private int appointmentTypeId;


    /** The value for the companyid field */
    private int companyId;


    /** The value for the appointmenttypename field */
    private String appointmentTypeName;


    /** The value for the defaultdurationminutes field */
    private short defaultDurationMinutes;


    /** The value for the bgcolorcode field */
    private String bgColorCode;


    /** The value for the textcolorcode field */
    private String textColorCode;


    /** The value for the imageurl field */
    private String imageUrl;


    /** The value for the appointmenttypetype field */
    private short appointmentTypeType = 0;


    /** The value for the practiceareaid field */
    private int practiceAreaId;


    /** The value for the allowdoublebooking field */
    private short allowDoubleBooking = 0;


    /** The value for the allowclientscheduling field */
    private short allowClientScheduling = 1;


    /** The value for the isactive field */
    private short isActive = 1;


    /** The value for the creationdate field */
    private Date creationDate;


    /** The value for the modificationdate field */
    private Date modificationDate;


    /** The value for the createpersonid field */
    private int createPersonId;


    /** The value for the modifypersonid field */
    private int modifyPersonId;

    /**
     * This caches the related Company. It is cleared whenever companyId changes to a different
     * value.
     */
    private Company aCompany;

    private PracticeArea aPracticeArea;

    /**
     * The creator and the modifier are separate cached Person objects, each kept consistent with
     * its own id field.
     */
    private Person aPersonRelatedByCreatePersonId;

    private Person aPersonRelatedByModifyPersonId;

    /**
     * Get the AppointmentTypeId
     *
     * @return int
     */
    public int getAppointmentTypeId()
    {
        return appointmentTypeId;
    }


    /**
     * Set the value of AppointmentTypeId
     *
     * @param v new value
     */
    public void setAppointmentTypeId(int v) throws TorqueException
    {

        // The field is marked modified only when the value actually changes. Setting the same key
        // again does not cause an update.
        if (this.appointmentTypeId != v)
        {
            this.appointmentTypeId = v;
            setModified(true);
        }


        // update associated Appointment
        if (collAppointments != null)
        {
            for (int i = 0; i < collAppointments.size(); i++)
            {
                ((Appointment) collAppointments.get(i))
                        .setAppointmentTypeId(v);
            }
        }


        // update associated AllowedAppointmentsOffHoursTypeRelatedByAppointmentTypeId
        if (collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId != null)
        {
            for (int i = 0; i < collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId.size(); i++)
            {
                ((AllowedAppointmentsOffHoursType) collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId.get(i))
                        .setAppointmentTypeId(v);
            }
        }

        // update associated AllowedAppointmentsOffHoursTypeRelatedByAllowedAppointmentTypeId
        if (collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId != null)
        {
            for (int i = 0; i < collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId.size(); i++)
            {
                ((AllowedAppointmentsOffHoursType) collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId.get(i))
                        .setAllowedAppointmentTypeId(v);
            }
        }
    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }


    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company whose id no longer matches is dropped. The next getCompany() then loads
        // the row for the new id instead of returning a stale object.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }
    }

    /**
     * Get the AppointmentTypeName
     *
     * @return String
     */
    public String getAppointmentTypeName()
    {
        return appointmentTypeName;
    }


    /**
     * Set the value of AppointmentTypeName
     *
     * @param v new value
     */
    public void setAppointmentTypeName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and handles a null on either side. Clearing
        // an already-null name therefore does not mark the object modified.
        if (!ObjectUtils.equals(this.appointmentTypeName, v))
        {
            this.appointmentTypeName = v;
            setModified(true);
        }


    }

    /**
     * Get the DefaultDurationMinutes
     *
     * @return short
     */
    public short getDefaultDurationMinutes()
    {
        return defaultDurationMinutes;
    }


    /**
     * Set the value of DefaultDurationMinutes
     *
     * @param v new value
     */
    public void setDefaultDurationMinutes(short v)
    {

        if (this.defaultDurationMinutes != v)
        {
            this.defaultDurationMinutes = v;
            setModified(true);
        }


    }

    /**
     * Get the BgColorCode
     *
     * @return String
     */
    public String getBgColorCode()
    {
        return bgColorCode;
    }


    /**
     * Set the value of BgColorCode
     *
     * @param v new value
     */
    public void setBgColorCode(String v)
    {

        if (!ObjectUtils.equals(this.bgColorCode, v))
        {
            this.bgColorCode = v;
            setModified(true);
        }


    }

    /**
     * Get the TextColorCode
     *
     * @return String
     */
    public String getTextColorCode()
    {
        return textColorCode;
    }


    /**
     * Set the value of TextColorCode
     *
     * @param v new value
     */
    public void setTextColorCode(String v)
    {

        if (!ObjectUtils.equals(this.textColorCode, v))
        {
            this.textColorCode = v;
            setModified(true);
        }


    }

    /**
     * Get the ImageUrl
     *
     * @return String
     */
    public String getImageUrl()
    {
        return imageUrl;
    }


    /**
     * Set the value of ImageUrl
     *
     * @param v new value
     */
    public void setImageUrl(String v)
    {

        if (!ObjectUtils.equals(this.imageUrl, v))
        {
            this.imageUrl = v;
            setModified(true);
        }


    }

    /**
     * Get the AppointmentTypeType
     *
     * @return short
     */
    public short getAppointmentTypeType()
    {
        return appointmentTypeType;
    }


    /**
     * Set the value of AppointmentTypeType
     *
     * @param v new value
     */
    public void setAppointmentTypeType(short v)
    {

        if (this.appointmentTypeType != v)
        {
            this.appointmentTypeType = v;
            setModified(true);
        }


    }

    /**
     * Get the PracticeAreaId
     *
     * @return int
     */
    public int getPracticeAreaId()
    {
        return practiceAreaId;
    }


    /**
     * Set the value of PracticeAreaId
     *
     * @param v new value
     */
    public void setPracticeAreaId(int v) throws TorqueException
    {

        if (this.practiceAreaId != v)
        {
            this.practiceAreaId = v;
            setModified(true);
        }


        // A cached PracticeArea is dropped when its id no longer matches the new value, so that
        // getPracticeArea() reloads it.
        if (aPracticeArea != null && !(aPracticeArea.getPracticeAreaId() == v))
        {
            aPracticeArea = null;
        }
    }

    /**
     * Get the AllowDoubleBooking
     *
     * @return short
     */
    public short getAllowDoubleBooking()
    {
        return allowDoubleBooking;
    }


    /**
     * Set the value of AllowDoubleBooking
     *
     * @param v new value
     */
    public void setAllowDoubleBooking(short v)
    {

        if (this.allowDoubleBooking != v)
        {
            this.allowDoubleBooking = v;
            setModified(true);
        }


    }

    /**
     * Get the AllowClientScheduling
     *
     * @return short
     */
    public short getAllowClientScheduling()
    {
        return allowClientScheduling;
    }


    /**
     * Set the value of AllowClientScheduling
     *
     * @param v new value
     */
    public void setAllowClientScheduling(short v)
    {

        if (this.allowClientScheduling != v)
        {
            this.allowClientScheduling = v;
            setModified(true);
        }


    }

    /**
     * Get the IsActive
     *
     * @return short
     */
    public short getIsActive()
    {
        return isActive;
    }


    /**
     * Set the value of IsActive
     *
     * @param v new value
     */
    public void setIsActive(short v)
    {

        if (this.isActive != v)
        {
            this.isActive = v;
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


        // The cached creator is dropped when the id changes, so a later lookup reflects the new
        // id.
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


        // The cached modifier is dropped when the id changes, so a later lookup reflects the new
        // id.
        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }
    }

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // Null is stored as id 0. The getters treat 0 as "no association" and never query for it.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The object is cached only after the id setter runs. That setter would otherwise clear a
        // cached object whose id differs.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
            throws TorqueException
    {
        // The lookup is lazy and runs at most once while an object is cached. With id 0 this
        // returns null without touching the database.
        if (aCompany == null &&
                companyId != 0)
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
            throws TorqueException
    {
        // This does the same as the no-argument version, but the query runs on the caller's
        // connection, for example inside an open transaction.
        if (aCompany == null &&
                companyId != 0)
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    
    /**
     * Provides convienient way to set a relationship based on a
     * Key, intead of a full Object.
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // Only NumberKey is accepted. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PracticeArea object
     *
     * @param v PracticeArea
     * @throws TorqueException
     */
    public void setPracticeArea(PracticeArea v) throws TorqueException
    {
        // A null practice area is stored as id 0, which the getters read as "none".
        if (v == null)
        {
            setPracticeAreaId(0);
        }
        else
        {
            setPracticeAreaId(v.getPracticeAreaId());
        }
        // The association is assigned after the id setter so that the setter's stale-cache check
        // cannot clear it.
        aPracticeArea = v;
    }


    /**
     * Returns the associated PracticeArea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated PracticeArea object
     * @throws TorqueException
     */
    public PracticeArea getPracticeArea()
            throws TorqueException
    {
        // The practice area is loaded on first access and then served from the field until its id
        // changes.
        if (aPracticeArea == null &&
                practiceAreaId != 0)
        {
            aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(practiceAreaId));
        }
        return aPracticeArea;
    }

    /**
     * Return the associated PracticeArea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return the associated PracticeArea object
     * @throws TorqueException
     */
    public PracticeArea getPracticeArea(Connection connection)
            throws TorqueException
    {
        if (aPracticeArea == null &&
                practiceAreaId != 0)
        {
            aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(practiceAreaId), connection);
        }
        return aPracticeArea;
    }

    
    /**
     * Provides convienient way to set a relationship based on a
     * Key, intead of a full Object.
     */
    public void setPracticeAreaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws.
        setPracticeAreaId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // A null creator is stored as id 0.
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId()
            throws TorqueException
    {
        // The creator is loaded lazily. With id 0 the result is null and no query runs.
        if (aPersonRelatedByCreatePersonId == null &&
                createPersonId != 0)
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null &&
                createPersonId != 0)
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    
    /**
     * Provides convienient way to set a relationship based on a
     * Key, intead of a full Object.
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws.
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
        // A null modifier is stored as id 0.
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId()
            throws TorqueException
    {
        // The modifier is loaded lazily. With id 0 the result is null and no query runs.
        if (aPersonRelatedByModifyPersonId == null &&
                modifyPersonId != 0)
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection)
            throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null &&
                modifyPersonId != 0)
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    
    /**
     * Provides convienient way to set a relationship based on a
     * Key, intead of a full Object.
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws.
        setModifyPersonId(((NumberKey) key).intValue());
    }


    /**
     * This is null until the collection is loaded, initialised or added to. Null means "not
     * loaded", while an empty list means "loaded, no rows". The save and setter cascades only walk
     * non-null collections.
     */
    protected List collAppointments;

    /**
     * Temporary storage of collAppointments to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAppointments()
    {
        // This creates an empty list without querying, so objects can be added without loading the
        // existing rows.
        if (collAppointments == null)
        {
            collAppointments = new ArrayList();
        }
    }

    /**
     * Method called to associate a Appointment object to this object
     * through the Appointment foreign key attribute
     *
     * @param l Appointment
     * @throws TorqueException
     */
    public void addAppointment(Appointment l) throws TorqueException
    {
        // The getter may run a query to load existing rows before the new child is appended. The
        // child's foreign key is then pointed at this object. The child is written only when this
        // object is saved.
        getAppointments().add(l);
        l.setAppointmentType((AppointmentType) this);
    }


    /**
     * This remembers the criteria behind the current collection. It lets a repeated call with an
     * equal criteria reuse the list instead of querying again.
     */
    private Criteria lastAppointmentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAppointments() throws TorqueException
    {
        if (collAppointments == null)
        {
            // A Criteria of initial size 10 with no conditions means every row whose foreign key
            // matches this key.
            collAppointments = getAppointments(new Criteria(10));
        }
        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointments(criteria);
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAppointments(Criteria criteria) throws TorqueException
    {
        // The caller's criteria is modified in place, because the foreign-key condition is added
        // to it. The same object is kept as the last criteria.
        if (collAppointments == null)
        {
            // A new object has no rows in the database that could point at it, so an empty list is
            // used and no query runs.
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            if (!isNew())
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                // The query is rerun only when the criteria differs from the previous call. An
                // equal criteria returns the cached list, including any unsaved additions.
                if (!lastAppointmentsCriteria.equals(criteria))
                {
                    collAppointments = AppointmentPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded on every path, including when a new object gets an empty list.
        lastAppointmentsCriteria = criteria;
        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointments(new Criteria(), Connection)
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getAppointments(Connection con) throws TorqueException
    {
        if (collAppointments == null)
        {
            // The connection variant fills the same cached collection as the plain getter.
            // Whichever method loads the collection first, the other one reuses that list.
            collAppointments = getAppointments(new Criteria(10), con);
        }
        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointments(criteria, Connection)
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List getAppointments(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This is the same caching rule as the overload without a connection, but queries run on
        // the given connection.
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            if (!isNew())
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                // An equal criteria skips the query and returns the cached list.
                if (!lastAppointmentsCriteria.equals(criteria))
                {
                    collAppointments = AppointmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointmentsJoinCompany(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAppointmentsJoinCompany(Criteria criteria)
            throws TorqueException
    {
        // This variant fills the same collection but loads each Appointment together with its
        // Company in one joined query.
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            // This path has no isNew check, so a new object with a different criteria still
            // queries, using its current key.
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinCompany(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointmentsJoinPersonRelatedByClientId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPersonRelatedByClientId(Criteria criteria)
            throws TorqueException
    {
        // This loads the appointments joined with the related client Person into the shared
        // collection.
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByClientId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByClientId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointmentsJoinPersonRelatedByPractitionerId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPersonRelatedByPractitionerId(Criteria criteria)
            throws TorqueException
    {
        // This loads the appointments joined with the related practitioner Person into the shared
        // collection.
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByPractitionerId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointmentsJoinRoom(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAppointmentsJoinRoom(Criteria criteria)
            throws TorqueException
    {
        // This loads the appointments joined with their Room into the shared collection.
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinRoom(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointmentsJoinAppointmentType(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAppointmentsJoinAppointmentType(Criteria criteria)
            throws TorqueException
    {
        // This loads the appointments joined back to their AppointmentType into the shared
        // collection.
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelectJoinAppointmentType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinAppointmentType(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointmentsJoinPaymentPlanInstance(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPaymentPlanInstance(Criteria criteria)
            throws TorqueException
    {
        // This loads the appointments joined with their PaymentPlanInstance into the shared
        // collection.
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointmentsJoinPersonRelatedByCreatePersonId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPersonRelatedByCreatePersonId(Criteria criteria)
            throws TorqueException
    {
        // This loads the appointments joined with the creating Person into the shared collection.
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAppointmentsJoinPersonRelatedByModifyPersonId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAppointmentsJoinPersonRelatedByModifyPersonId(Criteria criteria)
            throws TorqueException
    {
        // This loads the appointments joined with the modifying Person into the shared collection.
        if (collAppointments == null)
        {
            if (isNew())
            {
                collAppointments = new ArrayList();
            }
            else
            {
                criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AppointmentPeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            if (!lastAppointmentsCriteria.equals(criteria))
            {
                collAppointments = AppointmentPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastAppointmentsCriteria = criteria;

        return collAppointments;
    }


    /**
     * These are off-hours rows whose APPOINTMENT_TYPE_ID column holds this key. Null means not
     * loaded.
     */
    protected List collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId;

    /**
     * Temporary storage of collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId()
    {
        if (collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId == null)
        {
            collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = new ArrayList();
        }
    }

    /**
     * Method called to associate a AllowedAppointmentsOffHoursType object to this object
     * through the AllowedAppointmentsOffHoursType foreign key attribute
     *
     * @param l AllowedAppointmentsOffHoursType
     * @throws TorqueException
     */
    public void addAllowedAppointmentsOffHoursTypeRelatedByAppointmentTypeId(AllowedAppointmentsOffHoursType l) throws TorqueException
    {
        // The rows are loaded first if needed, and then the child's APPOINTMENT_TYPE_ID is pointed
        // at this object.
        getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId().add(l);
        l.setAppointmentTypeRelatedByAppointmentTypeId((AppointmentType) this);
    }


    private Criteria lastAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId() throws TorqueException
    {
        if (collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId == null)
        {
            collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId(new Criteria(10));
        }
        return collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId(criteria);
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId(Criteria criteria) throws TorqueException
    {
        // The criteria is filtered on APPOINTMENT_TYPE_ID and reused if equal to the previous one.
        // A new object gets an empty list without a query.
        if (collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId == null)
        {
            if (isNew())
            {
                collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = new ArrayList();
            }
            else
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            if (!isNew())
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                if (!lastAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeIdCriteria.equals(criteria))
                {
                    collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelect(criteria);
                }
            }
        }
        lastAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeIdCriteria = criteria;
        return collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId(new Criteria(), Connection)
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId(Connection con) throws TorqueException
    {
        if (collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId == null)
        {
            collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId(new Criteria(10), con);
        }
        return collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId(criteria, Connection)
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId(Criteria criteria, Connection con) throws TorqueException
    {
        // This is the connection variant, and it shares the same cache and last criteria.
        if (collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId == null)
        {
            if (isNew())
            {
                collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = new ArrayList();
            }
            else
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            if (!isNew())
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                if (!lastAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeIdCriteria.equals(criteria))
                {
                    collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeIdCriteria = criteria;

        return collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeIdJoinAppointmentTypeRelatedByAllowedAppointmentTypeId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeIdJoinAppointmentTypeRelatedByAllowedAppointmentTypeId(Criteria criteria)
            throws TorqueException
    {
        // This loads the rows together with the appointment type named in their other column,
        // ALLOWED_APPOINTMENT_TYPE_ID.
        if (collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId == null)
        {
            if (isNew())
            {
                collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = new ArrayList();
            }
            else
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelectJoinAppointmentTypeRelatedByAllowedAppointmentTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AllowedAppointmentsOffHoursTypePeer.APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            if (!lastAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeIdCriteria.equals(criteria))
            {
                collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelectJoinAppointmentTypeRelatedByAllowedAppointmentTypeId(criteria);
            }
        }
        lastAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeIdCriteria = criteria;

        return collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId;
    }


    /**
     * These are off-hours rows whose ALLOWED_APPOINTMENT_TYPE_ID column holds this key. The
     * collection is kept separate from the APPOINTMENT_TYPE_ID one.
     */
    protected List collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId;

    /**
     * Temporary storage of collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId()
    {
        if (collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId == null)
        {
            collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = new ArrayList();
        }
    }

    /**
     * Method called to associate a AllowedAppointmentsOffHoursType object to this object
     * through the AllowedAppointmentsOffHoursType foreign key attribute
     *
     * @param l AllowedAppointmentsOffHoursType
     * @throws TorqueException
     */
    public void addAllowedAppointmentsOffHoursTypeRelatedByAllowedAppointmentTypeId(AllowedAppointmentsOffHoursType l) throws TorqueException
    {
        // After loading, the child's ALLOWED_APPOINTMENT_TYPE_ID is pointed at this object.
        getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId().add(l);
        l.setAppointmentTypeRelatedByAllowedAppointmentTypeId((AppointmentType) this);
    }


    private Criteria lastAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId() throws TorqueException
    {
        if (collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId == null)
        {
            collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId(new Criteria(10));
        }
        return collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId(criteria);
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId(Criteria criteria) throws TorqueException
    {
        // The filter is on ALLOWED_APPOINTMENT_TYPE_ID, not on APPOINTMENT_TYPE_ID.
        if (collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId == null)
        {
            if (isNew())
            {
                collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = new ArrayList();
            }
            else
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.ALLOWED_APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            if (!isNew())
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.ALLOWED_APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                if (!lastAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeIdCriteria.equals(criteria))
                {
                    collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelect(criteria);
                }
            }
        }
        lastAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeIdCriteria = criteria;
        return collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId(new Criteria(), Connection)
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId(Connection con) throws TorqueException
    {
        if (collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId == null)
        {
            collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId(new Criteria(10), con);
        }
        return collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId(criteria, Connection)
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId(Criteria criteria, Connection con) throws TorqueException
    {
        // This is the connection variant, and it shares the same cache and last criteria.
        if (collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId == null)
        {
            if (isNew())
            {
                collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = new ArrayList();
            }
            else
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.ALLOWED_APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            if (!isNew())
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.ALLOWED_APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                if (!lastAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeIdCriteria.equals(criteria))
                {
                    collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeIdCriteria = criteria;

        return collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection.  Otherwise returns the results of
     * getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeIdJoinAppointmentTypeRelatedByAppointmentTypeId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeIdJoinAppointmentTypeRelatedByAppointmentTypeId(Criteria criteria)
            throws TorqueException
    {
        // This loads the rows together with the appointment type named in their
        // APPOINTMENT_TYPE_ID column.
        if (collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId == null)
        {
            if (isNew())
            {
                collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = new ArrayList();
            }
            else
            {
                criteria.add(AllowedAppointmentsOffHoursTypePeer.ALLOWED_APPOINTMENT_TYPE_ID, getAppointmentTypeId());
                collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelectJoinAppointmentTypeRelatedByAppointmentTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(AllowedAppointmentsOffHoursTypePeer.ALLOWED_APPOINTMENT_TYPE_ID, getAppointmentTypeId());
            if (!lastAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeIdCriteria.equals(criteria))
            {
                collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = AllowedAppointmentsOffHoursTypePeer.doSelectJoinAppointmentTypeRelatedByAppointmentTypeId(criteria);
            }
        }
        lastAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeIdCriteria = criteria;

        return collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId;
    }

    // fieldNames --------------------------------------------------------

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable. Callers
        // cannot alter the shared list. The order matches the indexes that getByPosition uses.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            
                fieldNames.add("AppointmentTypeId");
            
                fieldNames.add("CompanyId");
            
                fieldNames.add("AppointmentTypeName");
            
                fieldNames.add("DefaultDurationMinutes");
            
                fieldNames.add("BgColorCode");
            
                fieldNames.add("TextColorCode");
            
                fieldNames.add("ImageUrl");
            
                fieldNames.add("AppointmentTypeType");
            
                fieldNames.add("PracticeAreaId");
            
                fieldNames.add("AllowDoubleBooking");
            
                fieldNames.add("AllowClientScheduling");
            
                fieldNames.add("IsActive");
            
                fieldNames.add("CreationDate");
            
                fieldNames.add("ModificationDate");
            
                fieldNames.add("CreatePersonId");
            
                fieldNames.add("ModifyPersonId");
            
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is a wrapper method allowing you to retrieve the
     * value of a field by using it's String name.
     * Most of the getByXXX() methods are used by the Torque generator
     *
     * @return The value of the field.
     */
    public Object getByName(String name)
    {
        // Names match exactly and are case-sensitive. An unknown name returns null, while a null
        // name throws NullPointerException.
        if (name.equals("AppointmentTypeId"))
        {
                // Primitive fields are returned boxed, as Integer for int columns and Short for
                // short columns.
                return new Integer(getAppointmentTypeId());
            }
        if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
            }
        if (name.equals("AppointmentTypeName"))
        {
                return getAppointmentTypeName();
            }
        if (name.equals("DefaultDurationMinutes"))
        {
                return new Short(getDefaultDurationMinutes());
            }
        if (name.equals("BgColorCode"))
        {
                return getBgColorCode();
            }
        if (name.equals("TextColorCode"))
        {
                return getTextColorCode();
            }
        if (name.equals("ImageUrl"))
        {
                return getImageUrl();
            }
        if (name.equals("AppointmentTypeType"))
        {
                return new Short(getAppointmentTypeType());
            }
        if (name.equals("PracticeAreaId"))
        {
                return new Integer(getPracticeAreaId());
            }
        if (name.equals("AllowDoubleBooking"))
        {
                return new Short(getAllowDoubleBooking());
            }
        if (name.equals("AllowClientScheduling"))
        {
                return new Short(getAllowClientScheduling());
            }
        if (name.equals("IsActive"))
        {
                return new Short(getIsActive());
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
     * This method is a wrapper method allowing you to retrieve the
     * value of a field by using it's corresponding peer String name.
     *
     * @return The value of the field.
     */
    public Object getByPeerName(String name)
    {
                // This matches against the peer's column-name constants instead of the property
                // names. Unknown names return null.
                if (name.equals(AppointmentTypePeer.APPOINTMENT_TYPE_ID))
        {
                return new Integer(getAppointmentTypeId());
            }
                if (name.equals(AppointmentTypePeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
            }
                if (name.equals(AppointmentTypePeer.APPOINTMENT_TYPE_NAME))
        {
                return getAppointmentTypeName();
            }
                if (name.equals(AppointmentTypePeer.DEFAULT_DURATION_MINUTES))
        {
                return new Short(getDefaultDurationMinutes());
            }
                if (name.equals(AppointmentTypePeer.BG_COLOR_CODE))
        {
                return getBgColorCode();
            }
                if (name.equals(AppointmentTypePeer.TEXT_COLOR_CODE))
        {
                return getTextColorCode();
            }
                if (name.equals(AppointmentTypePeer.IMAGE_URL))
        {
                return getImageUrl();
            }
                if (name.equals(AppointmentTypePeer.APPOINTMENT_TYPE_TYPE))
        {
                return new Short(getAppointmentTypeType());
            }
                if (name.equals(AppointmentTypePeer.PRACTICE_AREA_ID))
        {
                return new Integer(getPracticeAreaId());
            }
                if (name.equals(AppointmentTypePeer.ALLOW_DOUBLE_BOOKING))
        {
                return new Short(getAllowDoubleBooking());
            }
                if (name.equals(AppointmentTypePeer.ALLOW_CLIENT_SCHEDULING))
        {
                return new Short(getAllowClientScheduling());
            }
                if (name.equals(AppointmentTypePeer.IS_ACTIVE))
        {
                return new Short(getIsActive());
            }
                if (name.equals(AppointmentTypePeer.CREATION_DATE))
        {
                return getCreationDate();
            }
                if (name.equals(AppointmentTypePeer.MODIFICATION_DATE))
        {
                return getModificationDate();
            }
                if (name.equals(AppointmentTypePeer.CREATE_PERSON_ID))
        {
                return new Integer(getCreatePersonId());
            }
                if (name.equals(AppointmentTypePeer.MODIFY_PERSON_ID))
        {
                return new Integer(getModifyPersonId());
            }
            return null;
    }

    /**
     * This method is a wrapper method allowing you to retrieve the
     * value of a field by using it's corresponding Position in the list of names.
     *
     * @return The value of the field.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 15 follow the order of getFieldNames. Any other value returns null.
        if (pos == 0)
        {
            return new Integer(getAppointmentTypeId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return getAppointmentTypeName();
        }
        if (pos == 3)
        {
            return new Short(getDefaultDurationMinutes());
        }
        if (pos == 4)
        {
            return getBgColorCode();
        }
        if (pos == 5)
        {
            return getTextColorCode();
        }
        if (pos == 6)
        {
            return getImageUrl();
        }
        if (pos == 7)
        {
            return new Short(getAppointmentTypeType());
        }
        if (pos == 8)
        {
            return new Integer(getPracticeAreaId());
        }
        if (pos == 9)
        {
            return new Short(getAllowDoubleBooking());
        }
        if (pos == 10)
        {
            return new Short(getAllowClientScheduling());
        }
        if (pos == 11)
        {
            return new Short(getIsActive());
        }
        if (pos == 12)
        {
            return getCreationDate();
        }
        if (pos == 13)
        {
            return getModificationDate();
        }
        if (pos == 14)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 15)
        {
            return new Integer(getModifyPersonId());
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
        // The database name comes from the peer's map builder, so this overload always uses the
        // database this table is mapped to.
        save(AppointmentTypePeer.getMapBuilder()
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
            // The whole graph is saved inside one transaction, so the parent and child rows are
            // committed together or not at all.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException rolls the transaction back here before the exception is
            // rethrown.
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
        // This flag stops re-entry. Saving a child can lead back into saving this object through
        // its back-reference. Without the flag, that cycle would recurse without end.
        if (!alreadyInSave)
        {
            // The flag is set before any database work so that a nested call made while the
            // children are saving returns immediately.
            alreadyInSave = true;
            try
            {




            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    AppointmentTypePeer.doInsert((AppointmentType) this, con);
                    // The object is marked not new only after the insert succeeds. Later saves
                    // then issue an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    AppointmentTypePeer.doUpdate((AppointmentType) this, con);
                }
            }


            // Children are saved after the parent row is written. Their foreign key then refers to
            // a row that already exists within the same connection. Only collections that have
            // been loaded or initialised are saved, and a null collection means no children are
            // touched.
            if (collAppointments != null)
            {
                for (int i = 0; i < collAppointments.size(); i++)
                {
                    ((Appointment) collAppointments.get(i)).save(con);
                }
            }
                        if (collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId != null)
            {
                for (int i = 0; i < collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId.size(); i++)
                {
                    ((AllowedAppointmentsOffHoursType) collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId.get(i)).save(con);
                }
            }
                        if (collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId != null)
            {
                for (int i = 0; i < collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId.size(); i++)
                {
                    ((AllowedAppointmentsOffHoursType) collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The flag is cleared whether or not the save succeeded, so the next
                // top-level save is processed again.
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
        // The key must be a NumberKey. Setting it also re-points any loaded children.
        setAppointmentTypeId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Input that is not a decimal int throws NumberFormatException. For example, "42" sets key
        // 42.
        setAppointmentTypeId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is wrapped from the current int. A new object that has not been saved yet gives
        // whatever key it currently holds.
        return SimpleKey.keyFor(getAppointmentTypeId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public AppointmentType copy() throws TorqueException
    {
        // Copying may query the database, because each child collection is loaded before it is
        // copied.
        return copyInto(new AppointmentType());
    }

    protected AppointmentType copyInto(AppointmentType copyObj) throws TorqueException
    {
        // The copy's child collections are still null here, so the setter's cascade to loaded
        // children does nothing at this point.
        copyObj.setAppointmentTypeId(appointmentTypeId);
        copyObj.setCompanyId(companyId);
        copyObj.setAppointmentTypeName(appointmentTypeName);
        copyObj.setDefaultDurationMinutes(defaultDurationMinutes);
        copyObj.setBgColorCode(bgColorCode);
        copyObj.setTextColorCode(textColorCode);
        copyObj.setImageUrl(imageUrl);
        copyObj.setAppointmentTypeType(appointmentTypeType);
        copyObj.setPracticeAreaId(practiceAreaId);
        copyObj.setAllowDoubleBooking(allowDoubleBooking);
        copyObj.setAllowClientScheduling(allowClientScheduling);
        copyObj.setIsActive(isActive);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The copy gets key 0 so that saving it inserts a new row instead of overwriting this one.
        // This line has to run after the key is copied above. The child copies added below pick up
        // the copy's key through their back-reference setters, so each of them also carries 0 until
        // the copy is saved.
        copyObj.setAppointmentTypeId(0);

        // This getter runs a query when the collection has not been loaded yet. Copying a saved
        // object therefore reads every related row from the database and deep-copies each child.
        // For a new object it just yields an empty list.
        List v = getAppointments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Appointment obj = (Appointment) v.get(i);
                // Each child is copied first and then attached. addAppointment points the child
                // copy's foreign key at copyObj, so the original children are never modified.
                copyObj.addAppointment(obj.copy());
            }
        }
        else
        {
            // This branch is reached only if the getter returns null. It keeps the copy's
            // collection unloaded rather than empty.
            copyObj.collAppointments = null;
        }
        v = getAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AllowedAppointmentsOffHoursType obj = (AllowedAppointmentsOffHoursType) v.get(i);
                copyObj.addAllowedAppointmentsOffHoursTypeRelatedByAppointmentTypeId(obj.copy());
            }
        }
        else
        {
            copyObj.collAllowedAppointmentsOffHoursTypesRelatedByAppointmentTypeId = null;
        }
        v = getAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                AllowedAppointmentsOffHoursType obj = (AllowedAppointmentsOffHoursType) v.get(i);
                copyObj.addAllowedAppointmentsOffHoursTypeRelatedByAllowedAppointmentTypeId(obj.copy());
            }
        }
        else
        {
            copyObj.collAllowedAppointmentsOffHoursTypesRelatedByAllowedAppointmentTypeId = null;
        }

        return copyObj;
    }

    /**
     * All instances share the one static peer.
     */
    public AppointmentTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Method toString
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // This lists one field per line. A null string or date prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("AppointmentType:\n");
        str.append("AppointmentTypeId = ")
           .append(getAppointmentTypeId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("AppointmentTypeName = ")
           .append(getAppointmentTypeName())
           .append("\n");
        str.append("DefaultDurationMinutes = ")
           .append(getDefaultDurationMinutes())
           .append("\n");
        str.append("BgColorCode = ")
           .append(getBgColorCode())
           .append("\n");
        str.append("TextColorCode = ")
           .append(getTextColorCode())
           .append("\n");
        str.append("ImageUrl = ")
           .append(getImageUrl())
           .append("\n");
        str.append("AppointmentTypeType = ")
           .append(getAppointmentTypeType())
           .append("\n");
        str.append("PracticeAreaId = ")
           .append(getPracticeAreaId())
           .append("\n");
        str.append("AllowDoubleBooking = ")
           .append(getAllowDoubleBooking())
           .append("\n");
        str.append("AllowClientScheduling = ")
           .append(getAllowClientScheduling())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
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
        return(str.toString());
    }
}
