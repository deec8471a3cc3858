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
 * Base persistent object for one appointment row, extending Torque's BaseObject. Each column is a
 * plain field with a getter and setter. Each foreign key also has a lazily loaded related object,
 * and each table that points back at this row has a cached collection. Setters call
 * setModified(true) only when the value actually changes, so save() skips objects whose setters
 * were called with the same values.
 */
public abstract class BaseAppointment extends BaseObject
{
    /** The Peer class */
    private static final AppointmentPeer peer = new AppointmentPeer();

    /** The value for the appointmentId field */
    private int appointmentId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the clientId field */
    private int clientId;

    /** The value for the practitionerId field */
    private int practitionerId;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the appointmentTypeId field */
    private int appointmentTypeId;

    /** The value for the parentId field */
    private int parentId;

    /** The value for the appointmentState field */
    private short appointmentState = 0;

    /** The value for the appointmentDate field */
    private Date appointmentDate;

    /** The value for the appointmentEndDate field */
    private Date appointmentEndDate;

    /** The value for the durationMinutes field */
    private short durationMinutes;

    /** The value for the comments field */
    private String comments;

    /** The value for the recurring field */
    private short recurring = 0;

    /** The value for the recurVal field */
    private short recurVal;

    /** The value for the recurPeriod field */
    private short recurPeriod;

    /** The value for the recurPw field */
    private short recurPw;

    /** The value for the recurPws field */
    private short recurPws;

    /** The value for the stopAfterN field */
    private short stopAfterN;

    /** The value for the stopByDate field */
    private Date stopByDate;

    /** The value for the firstTime field */
    private short firstTime = 0;

    /** The value for the rescheduleDate field */
    private Date rescheduleDate;

    /** The value for the lateDate field */
    private Date lateDate;

    /** The value for the checkedInDate field */
    private Date checkedInDate;

    /** The value for the checkedOutDate field */
    private Date checkedOutDate;

    /** The value for the cancelledDate field */
    private Date cancelledDate;

    /** The value for the noShowDate field */
    private Date noShowDate;

    /** The value for the paymentPlanInstanceId field */
    private int paymentPlanInstanceId;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The Company object. */
    private Company aCompany;

    /** The _by client id Person object. */
    private Person aPersonRelatedByClientId;

    /** The _by practitioner id Person object. */
    private Person aPersonRelatedByPractitionerId;

    /** The Room object. */
    private Room aRoom;

    /** The AppointmentType object. */
    private AppointmentType aAppointmentType;

    /** The _by parent id Appointment object. */
    private Appointment aAppointmentRelatedByParentId;

    /** The PaymentPlanInstance object. */
    private PaymentPlanInstance aPaymentPlanInstance;

    /** The _by create person id Person object. */
    private Person aPersonRelatedByCreatePersonId;

    /** The _by modify person id Person object. */
    private Person aPersonRelatedByModifyPersonId;

    /** The collection of CheckoutOrderline objects fetched by their appointment id */
    protected List collCheckoutOrderlines;

    /**
     * Get the AppointmentId
     *
     * @return int
     */
    public int getAppointmentId()
    {
        return appointmentId;
    }


    /**
     * Set the value of AppointmentId
     *
     * @param v new value
     */
    public void setAppointmentId(int v) throws TorqueException
    {

        // Changing the key pushes the new value into every already-loaded dependent row. This
        // keeps their foreign keys consistent when they are saved through save(con) after this
        // row. Collections that were never loaded (null) are left alone. The children are updated
        // even when v equals the current id, which is harmless but does reach their setters.
        if (this.appointmentId != v)
        {
            this.appointmentId = v;
            setModified(true);
        }


        // update associated CheckoutOrderline
        if (collCheckoutOrderlines != null)
        {
            for (int i = 0; i < collCheckoutOrderlines.size(); i++)
            {
                ((CheckoutOrderline) collCheckoutOrderlines.get(i))
                        .setAppointmentId(v);
            }
        }

        // update associated AssociatedAppointments
        if (collAssociatedAppointmentssRelatedByAppointmentId != null)
        {
            for (int i = 0; i < collAssociatedAppointmentssRelatedByAppointmentId.size(); i++)
            {
                ((AssociatedAppointments) collAssociatedAppointmentssRelatedByAppointmentId.get(i))
                        .setAppointmentId(v);
            }
        }

        // update associated AssociatedAppointments
        if (collAssociatedAppointmentssRelatedByAssociatedAppointmentId != null)
        {
            // This collection refers to this appointment through its associated-appointment
            // column, not its appointment column, so the other setter is used.
            for (int i = 0; i < collAssociatedAppointmentssRelatedByAssociatedAppointmentId.size(); i++)
            {
                ((AssociatedAppointments) collAssociatedAppointmentssRelatedByAssociatedAppointmentId.get(i))
                        .setAssociatedAppointmentId(v);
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


        // An id of 0 or any other id that does not match the cached object drops the cached
        // Company. The next getCompany() then loads the company for the new id. A matching id
        // keeps the cached instance.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Get the ClientId
     *
     * @return int
     */
    public int getClientId()
    {
        return clientId;
    }


    /**
     * Set the value of ClientId
     *
     * @param v new value
     */
    public void setClientId(int v) throws TorqueException
    {

        if (this.clientId != v)
        {
            this.clientId = v;
            setModified(true);
        }


        // A client id that no longer matches the cached person drops that person, forcing a reload
        // on the next get.
        if (aPersonRelatedByClientId != null && !(aPersonRelatedByClientId.getPersonid() == v))
        {
            aPersonRelatedByClientId = null;
        }

    }

    /**
     * Get the PractitionerId
     *
     * @return int
     */
    public int getPractitionerId()
    {
        return practitionerId;
    }


    /**
     * Set the value of PractitionerId
     *
     * @param v new value
     */
    public void setPractitionerId(int v) throws TorqueException
    {

        if (this.practitionerId != v)
        {
            this.practitionerId = v;
            setModified(true);
        }


        // A mismatched practitioner id drops the cached person.
        if (aPersonRelatedByPractitionerId != null && !(aPersonRelatedByPractitionerId.getPersonid() == v))
        {
            aPersonRelatedByPractitionerId = null;
        }

    }

    /**
     * Get the RoomId
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }


    /**
     * Set the value of RoomId
     *
     * @param v new value
     */
    public void setRoomId(int v) throws TorqueException
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }


        // A mismatched room id drops the cached room.
        if (aRoom != null && !(aRoom.getRoomid() == v))
        {
            aRoom = null;
        }

    }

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

        if (this.appointmentTypeId != v)
        {
            this.appointmentTypeId = v;
            setModified(true);
        }


        // A mismatched type id drops the cached appointment type.
        if (aAppointmentType != null && !(aAppointmentType.getAppointmentTypeId() == v))
        {
            aAppointmentType = null;
        }

    }

    /**
     * Get the ParentId
     *
     * @return int
     */
    public int getParentId()
    {
        return parentId;
    }


    /**
     * Set the value of ParentId
     *
     * @param v new value
     */
    public void setParentId(int v) throws TorqueException
    {

        if (this.parentId != v)
        {
            this.parentId = v;
            setModified(true);
        }


        // A mismatched parent id drops the cached parent appointment.
        if (aAppointmentRelatedByParentId != null && !(aAppointmentRelatedByParentId.getAppointmentId() == v))
        {
            aAppointmentRelatedByParentId = null;
        }

    }

    /**
     * Get the AppointmentState
     *
     * @return short
     */
    public short getAppointmentState()
    {
        return appointmentState;
    }


    /**
     * Set the value of AppointmentState
     *
     * @param v new value
     */
    public void setAppointmentState(short v)
    {

        if (this.appointmentState != v)
        {
            this.appointmentState = v;
            setModified(true);
        }


    }

    /**
     * Get the AppointmentDate
     *
     * @return Date
     */
    public Date getAppointmentDate()
    {
        return appointmentDate;
    }


    /**
     * Set the value of AppointmentDate
     *
     * @param v new value
     */
    public void setAppointmentDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified. Setting an equal Date keeps the old instance.
        if (!ObjectUtils.equals(this.appointmentDate, v))
        {
            this.appointmentDate = v;
            setModified(true);
        }


    }

    /**
     * Get the AppointmentEndDate
     *
     * @return Date
     */
    public Date getAppointmentEndDate()
    {
        return appointmentEndDate;
    }


    /**
     * Set the value of AppointmentEndDate
     *
     * @param v new value
     */
    public void setAppointmentEndDate(Date v)
    {

        if (!ObjectUtils.equals(this.appointmentEndDate, v))
        {
            this.appointmentEndDate = v;
            setModified(true);
        }


    }

    /**
     * Get the DurationMinutes
     *
     * @return short
     */
    public short getDurationMinutes()
    {
        return durationMinutes;
    }


    /**
     * Set the value of DurationMinutes
     *
     * @param v new value
     */
    public void setDurationMinutes(short v)
    {

        if (this.durationMinutes != v)
        {
            this.durationMinutes = v;
            setModified(true);
        }


    }

    /**
     * Get the Comments
     *
     * @return String
     */
    public String getComments()
    {
        return comments;
    }


    /**
     * Set the value of Comments
     *
     * @param v new value
     */
    public void setComments(String v)
    {

        // Null-safe comparison, so null and an equal string both leave the modified flag
        // untouched.
        if (!ObjectUtils.equals(this.comments, v))
        {
            this.comments = v;
            setModified(true);
        }


    }

    /**
     * Get the Recurring
     *
     * @return short
     */
    public short getRecurring()
    {
        return recurring;
    }


    /**
     * Set the value of Recurring
     *
     * @param v new value
     */
    public void setRecurring(short v)
    {

        if (this.recurring != v)
        {
            this.recurring = v;
            setModified(true);
        }


    }

    /**
     * Get the RecurVal
     *
     * @return short
     */
    public short getRecurVal()
    {
        return recurVal;
    }


    /**
     * Set the value of RecurVal
     *
     * @param v new value
     */
    public void setRecurVal(short v)
    {

        if (this.recurVal != v)
        {
            this.recurVal = v;
            setModified(true);
        }


    }

    /**
     * Get the RecurPeriod
     *
     * @return short
     */
    public short getRecurPeriod()
    {
        return recurPeriod;
    }


    /**
     * Set the value of RecurPeriod
     *
     * @param v new value
     */
    public void setRecurPeriod(short v)
    {

        if (this.recurPeriod != v)
        {
            this.recurPeriod = v;
            setModified(true);
        }


    }

    /**
     * Get the RecurPw
     *
     * @return short
     */
    public short getRecurPw()
    {
        return recurPw;
    }


    /**
     * Set the value of RecurPw
     *
     * @param v new value
     */
    public void setRecurPw(short v)
    {

        if (this.recurPw != v)
        {
            this.recurPw = v;
            setModified(true);
        }


    }

    /**
     * Get the RecurPws
     *
     * @return short
     */
    public short getRecurPws()
    {
        return recurPws;
    }


    /**
     * Set the value of RecurPws
     *
     * @param v new value
     */
    public void setRecurPws(short v)
    {

        if (this.recurPws != v)
        {
            this.recurPws = v;
            setModified(true);
        }


    }

    /**
     * Get the StopAfterN
     *
     * @return short
     */
    public short getStopAfterN()
    {
        return stopAfterN;
    }


    /**
     * Set the value of StopAfterN
     *
     * @param v new value
     */
    public void setStopAfterN(short v)
    {

        if (this.stopAfterN != v)
        {
            this.stopAfterN = v;
            setModified(true);
        }


    }

    /**
     * Get the StopByDate
     *
     * @return Date
     */
    public Date getStopByDate()
    {
        return stopByDate;
    }


    /**
     * Set the value of StopByDate
     *
     * @param v new value
     */
    public void setStopByDate(Date v)
    {

        if (!ObjectUtils.equals(this.stopByDate, v))
        {
            this.stopByDate = v;
            setModified(true);
        }


    }

    /**
     * Get the FirstTime
     *
     * @return short
     */
    public short getFirstTime()
    {
        return firstTime;
    }


    /**
     * Set the value of FirstTime
     *
     * @param v new value
     */
    public void setFirstTime(short v)
    {

        if (this.firstTime != v)
        {
            this.firstTime = v;
            setModified(true);
        }


    }

    /**
     * Get the RescheduleDate
     *
     * @return Date
     */
    public Date getRescheduleDate()
    {
        return rescheduleDate;
    }


    /**
     * Set the value of RescheduleDate
     *
     * @param v new value
     */
    public void setRescheduleDate(Date v)
    {

        if (!ObjectUtils.equals(this.rescheduleDate, v))
        {
            this.rescheduleDate = v;
            setModified(true);
        }


    }

    /**
     * Get the LateDate
     *
     * @return Date
     */
    public Date getLateDate()
    {
        return lateDate;
    }


    /**
     * Set the value of LateDate
     *
     * @param v new value
     */
    public void setLateDate(Date v)
    {

        if (!ObjectUtils.equals(this.lateDate, v))
        {
            this.lateDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CheckedInDate
     *
     * @return Date
     */
    public Date getCheckedInDate()
    {
        return checkedInDate;
    }


    /**
     * Set the value of CheckedInDate
     *
     * @param v new value
     */
    public void setCheckedInDate(Date v)
    {

        if (!ObjectUtils.equals(this.checkedInDate, v))
        {
            this.checkedInDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CheckedOutDate
     *
     * @return Date
     */
    public Date getCheckedOutDate()
    {
        return checkedOutDate;
    }


    /**
     * Set the value of CheckedOutDate
     *
     * @param v new value
     */
    public void setCheckedOutDate(Date v)
    {

        if (!ObjectUtils.equals(this.checkedOutDate, v))
        {
            this.checkedOutDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CancelledDate
     *
     * @return Date
     */
    public Date getCancelledDate()
    {
        return cancelledDate;
    }


    /**
     * Set the value of CancelledDate
     *
     * @param v new value
     */
    public void setCancelledDate(Date v)
    {

        if (!ObjectUtils.equals(this.cancelledDate, v))
        {
            this.cancelledDate = v;
            setModified(true);
        }


    }

    /**
     * Get the NoShowDate
     *
     * @return Date
     */
    public Date getNoShowDate()
    {
        return noShowDate;
    }


    /**
     * Set the value of NoShowDate
     *
     * @param v new value
     */
    public void setNoShowDate(Date v)
    {

        if (!ObjectUtils.equals(this.noShowDate, v))
        {
            this.noShowDate = v;
            setModified(true);
        }


    }

    /**
     * Get the PaymentPlanInstanceId
     *
     * @return int
     */
    public int getPaymentPlanInstanceId()
    {
        return paymentPlanInstanceId;
    }


    /**
     * Set the value of PaymentPlanInstanceId
     *
     * @param v new value
     */
    public void setPaymentPlanInstanceId(int v) throws TorqueException
    {

        if (this.paymentPlanInstanceId != v)
        {
            this.paymentPlanInstanceId = v;
            setModified(true);
        }


        // A mismatched plan instance id drops the cached instance.
        if (aPaymentPlanInstance != null && !(aPaymentPlanInstance.getPaymentPlanInstanceId() == v))
        {
            aPaymentPlanInstance = null;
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


        // A mismatched creator id drops the cached person.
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


        // A mismatched modifier id drops the cached person.
        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Declares an association between this object and a Company object.
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // A null argument stores 0, which the getters treat as "no related row". The id is set
        // before the object is cached, because setCompanyId clears aCompany whenever the ids
        // differ. Assigning in the other order would discard the object just passed in.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // An id of 0 means no company, so no lookup is made and null is returned. Once loaded, the
        // object is cached until the id changes.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     *
     * @param connection the Connection to be used to fetch the Object
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        // Same as getCompany() but reads through the given connection. It returns the cached
        // object without touching the connection if one is already held.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
	{

        // Only NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object.
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByClientId(Person v) throws TorqueException
    {
        // Null clears the client to 0. The id is set before caching, for the same reason as in
        // setCompany.
        if (v == null)
        {
            setClientId(0);
        }
        else
        {
            setClientId(v.getPersonid());
        }
        aPersonRelatedByClientId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByClientId() throws TorqueException
    {
        // A client id of 0 skips the lookup and yields null.
        if (aPersonRelatedByClientId == null && (this.clientId != 0))
        {
            aPersonRelatedByClientId = PersonPeer.retrieveByPK(SimpleKey.keyFor(clientId));
        }
        return aPersonRelatedByClientId;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     *
     * @param connection the Connection to be used to fetch the Object
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByClientId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByClientId == null && (this.clientId != 0))
        {
            aPersonRelatedByClientId = PersonPeer.retrieveByPK(SimpleKey.keyFor(clientId), connection);
        }
        return aPersonRelatedByClientId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @throws TorqueException
     */
    public void setPersonRelatedByClientIdKey(ObjectKey key) throws TorqueException
	{

        // The key must be a NumberKey, otherwise ClassCastException.
        setClientId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object.
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPractitionerId(Person v) throws TorqueException
    {
        // Null clears the practitioner to 0. The id is set before the object is cached.
        if (v == null)
        {
            setPractitionerId(0);
        }
        else
        {
            setPractitionerId(v.getPersonid());
        }
        aPersonRelatedByPractitionerId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPractitionerId() throws TorqueException
    {
        // A practitioner id of 0 skips the lookup and yields null.
        if (aPersonRelatedByPractitionerId == null && (this.practitionerId != 0))
        {
            aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(practitionerId));
        }
        return aPersonRelatedByPractitionerId;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     *
     * @param connection the Connection to be used to fetch the Object
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPractitionerId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByPractitionerId == null && (this.practitionerId != 0))
        {
            aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(practitionerId), connection);
        }
        return aPersonRelatedByPractitionerId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @throws TorqueException
     */
    public void setPersonRelatedByPractitionerIdKey(ObjectKey key) throws TorqueException
	{

        // The key must be a NumberKey.
        setPractitionerId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Room object.
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        // Null clears the room to 0. The id is set before the object is cached.
        if (v == null)
        {
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getRoomid());
        }
        aRoom = v;
    }


    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     *
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // A room id of 0 skips the lookup and yields null.
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId));
        }
        return aRoom;
    }

    /**
     * Return the associated Room object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     *
     * @param connection the Connection to be used to fetch the Object
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom(Connection connection) throws TorqueException
    {
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId), connection);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
	{

        // The key must be a NumberKey.
        setRoomId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a AppointmentType object.
     *
     * @param v AppointmentType
     * @throws TorqueException
     */
    public void setAppointmentType(AppointmentType v) throws TorqueException
    {
        // Null clears the type to 0. The id is set before the object is cached.
        if (v == null)
        {
            setAppointmentTypeId(0);
        }
        else
        {
            setAppointmentTypeId(v.getAppointmentTypeId());
        }
        aAppointmentType = v;
    }


    /**
     * Returns the associated AppointmentType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     *
     * @return AppointmentType
     * @throws TorqueException
     */
    public AppointmentType getAppointmentType() throws TorqueException
    {
        // A type id of 0 skips the lookup and yields null.
        if (aAppointmentType == null && (this.appointmentTypeId != 0))
        {
            aAppointmentType = AppointmentTypePeer.retrieveByPK(SimpleKey.keyFor(appointmentTypeId));
        }
        return aAppointmentType;
    }

    /**
     * Return the associated AppointmentType object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     *
     * @param connection the Connection to be used to fetch the Object
     * @return AppointmentType
     * @throws TorqueException
     */
    public AppointmentType getAppointmentType(Connection connection) throws TorqueException
    {
        if (aAppointmentType == null && (this.appointmentTypeId != 0))
        {
            aAppointmentType = AppointmentTypePeer.retrieveByPK(SimpleKey.keyFor(appointmentTypeId), connection);
        }
        return aAppointmentType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @throws TorqueException
     */
    public void setAppointmentTypeKey(ObjectKey key) throws TorqueException
	{

        // The key must be a NumberKey.
        setAppointmentTypeId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Appointment object.
     *
     * @param v Appointment
     * @throws TorqueException
     */
    public void setAppointmentRelatedByParentId(Appointment v) throws TorqueException
    {
        // Null clears the parent to 0. The id is set before the object is cached. Passing this
        // object itself makes it its own parent, and nothing here prevents that.
        if (v == null)
        {
            setParentId(0);
        }
        else
        {
            setParentId(v.getAppointmentId());
        }
        aAppointmentRelatedByParentId = v;
    }


    /**
     * Returns the associated Appointment object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     *
     * @return Appointment
     * @throws TorqueException
     */
    public Appointment getAppointmentRelatedByParentId() throws TorqueException
    {
        // A parent id of 0 means a top-level appointment, so no lookup is made.
        if (aAppointmentRelatedByParentId == null && (this.parentId != 0))
        {
            aAppointmentRelatedByParentId = AppointmentPeer.retrieveByPK(SimpleKey.keyFor(parentId));
        }
        return aAppointmentRelatedByParentId;
    }

    /**
     * Return the associated Appointment object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     *
     * @param connection the Connection to be used to fetch the Object
     * @return Appointment
     * @throws TorqueException
     */
    public Appointment getAppointmentRelatedByParentId(Connection connection) throws TorqueException
    {
        if (aAppointmentRelatedByParentId == null && (this.parentId != 0))
        {
            aAppointmentRelatedByParentId = AppointmentPeer.retrieveByPK(SimpleKey.keyFor(parentId), connection);
        }
        return aAppointmentRelatedByParentId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @throws TorqueException
     */
    public void setAppointmentRelatedByParentIdKey(ObjectKey key) throws TorqueException
	{

        // The key must be a NumberKey.
        setParentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PaymentPlanInstance object.
     *
     * @param v PaymentPlanInstance
     * @throws TorqueException
     */
    public void setPaymentPlanInstance(PaymentPlanInstance v) throws TorqueException
    {
        // Null clears the plan instance to 0. The id is set before the object is cached.
        if (v == null)
        {
            setPaymentPlanInstanceId(0);
        }
        else
        {
            setPaymentPlanInstanceId(v.getPaymentPlanInstanceId());
        }
        aPaymentPlanInstance = v;
    }


    /**
     * Returns the associated PaymentPlanInstance object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     *
     * @return PaymentPlanInstance
     * @throws TorqueException
     */
    public PaymentPlanInstance getPaymentPlanInstance() throws TorqueException
    {
        // A plan instance id of 0 skips the lookup and yields null.
        if (aPaymentPlanInstance == null && (this.paymentPlanInstanceId != 0))
        {
            aPaymentPlanInstance = PaymentPlanInstancePeer.retrieveByPK(SimpleKey.keyFor(paymentPlanInstanceId));
        }
        return aPaymentPlanInstance;
    }

    /**
     * Return the associated PaymentPlanInstance object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     *
     * @param connection the Connection to be used to fetch the Object
     * @return PaymentPlanInstance
     * @throws TorqueException
     */
    public PaymentPlanInstance getPaymentPlanInstance(Connection connection) throws TorqueException
    {
        if (aPaymentPlanInstance == null && (this.paymentPlanInstanceId != 0))
        {
            aPaymentPlanInstance = PaymentPlanInstancePeer.retrieveByPK(SimpleKey.keyFor(paymentPlanInstanceId), connection);
        }
        return aPaymentPlanInstance;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @throws TorqueException
     */
    public void setPaymentPlanInstanceKey(ObjectKey key) throws TorqueException
	{

        // The key must be a NumberKey.
        setPaymentPlanInstanceId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object.
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // Null clears the creator to 0. The id is set before the object is cached.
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
     * @throws TorqueException
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        // A creator id of 0 skips the lookup and yields null.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     *
     * @param connection the Connection to be used to fetch the Object
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
	{

        // The key must be a NumberKey.
        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object.
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        // Null clears the modifier to 0. The id is set before the object is cached.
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
     * @throws TorqueException
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        // A modifier id of 0 skips the lookup and yields null.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     *
     * @param connection the Connection to be used to fetch the Object
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
	{

        // The key must be a NumberKey.
        setModifyPersonId(((NumberKey) key).intValue());
    }

    /**
     * Initializes the collCheckoutOrderlines collection (array) with an empty collection.
     */
    protected void initCheckoutOrderlines()
    {
        // Creates an empty list only when none exists, so existing cached rows are kept.
        if (collCheckoutOrderlines == null)
        {
            collCheckoutOrderlines = new ArrayList();
        }
    }

    /**
     * Method called to associate a CheckoutOrderline object to this object.
     */
    public void addCheckoutOrderline(CheckoutOrderline l) throws TorqueException
    {
        // The child is added to the list first and then given this appointment. Its setter copies
        // this object's id into the child, so a child added before this row is inserted carries id
        // 0 until setAppointmentId propagates the real id. If the collection was never loaded,
        // this call first loads it from the database.
        getCheckoutOrderlines().add(l);
        l.setAppointment((Appointment) this);
    }

    /**
     * The criteria used to select the current contents of collCheckoutOrderlines.
     */
    private Criteria lastCheckoutOrderlinesCriteria = null;

    protected List collAssociatedAppointmentssRelatedByAppointmentId;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the specified criteria.
     *
     * @throws TorqueException
     */
    public List getCheckoutOrderlines() throws TorqueException
    {
        // Only the first call queries. After that, the cached list is returned even if rows
        // changed in the database. Use the Criteria overload to force a fresh selection.
        if (collCheckoutOrderlines == null)
        {
            // Uses an empty criteria with initial capacity 10. The lookup method then adds the
            // appointment id condition.
            collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10));
        }
        return collCheckoutOrderlines;
    }

    /**
     * Get collCheckoutOrderlines from storage using the specified criteria.
     *
     * @param criteria the select criteria
     * @throws TorqueException
     */
    public List getCheckoutOrderlines(Criteria criteria) throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            // A new, unsaved object has no rows in the database yet, so an empty list is used
            // instead of a query.
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place: the appointment id condition is added
                // to it. It is then kept as lastCheckoutOrderlinesCriteria. Reusing the same
                // Criteria instance in later calls therefore compares equal, and the cached list
                // is returned without a new query.
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId() );
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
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
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
                // A second query runs only when the criteria differs from the one that filled the
                // cache. Identical criteria return the cached list, including any rows added
                // through addCheckoutOrderline since then.
                if (!lastCheckoutOrderlinesCriteria.equals(criteria))
                {
                    collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against the most recent
        // request.
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the specified criteria.
     *
     * @param con the connection
     * @throws TorqueException
     */
    public List getCheckoutOrderlines(Connection con) throws TorqueException
    {
        if (collCheckoutOrderlines == null)
        {
            collCheckoutOrderlines = getCheckoutOrderlines(new Criteria(10), con);
        }
        return collCheckoutOrderlines;
    }

    /**
     * Get collCheckoutOrderlines from storage using the specified criteria.
     *
     * @param criteria the select criteria
     * @param con the connection
     * @throws TorqueException
     */
    public List getCheckoutOrderlines(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection-bound variant of the same caching logic, so the query runs inside the
        // caller's transaction.
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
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
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
                if (!lastCheckoutOrderlinesCriteria.equals(criteria))
                {
                    collCheckoutOrderlines = CheckoutOrderlinePeer.doSelect(criteria, con);
                }
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Returns a List containing all CheckoutOrderlines from the current object if they are not already in it.
     */
    protected List getCheckoutOrderlinesJoinPersonorder(Criteria criteria) throws TorqueException
    {
        // Same caching rules as getCheckoutOrderlines(Criteria), but rows are selected with a join
        // on the order table through the peer. Unlike the plain overload, the criteria comparison
        // below also runs for new objects.
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPersonorder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPersonorder(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Returns a List containing all CheckoutOrderlines from the current object if they are not already in it.
     */
    protected List getCheckoutOrderlinesJoinCheckoutCode(Criteria criteria) throws TorqueException
    {
        // Same caching rules as the other join variants, joined on the checkout code through the
        // peer.
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinCheckoutCode(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Returns a List containing all CheckoutOrderlines from the current object if they are not already in it.
     */
    protected List getCheckoutOrderlinesJoinOrderStatus(Criteria criteria) throws TorqueException
    {
        // Same caching rules as the other join variants, joined on the order status through the
        // peer.
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinOrderStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinOrderStatus(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Returns a List containing all CheckoutOrderlines from the current object if they are not already in it.
     */
    protected List getCheckoutOrderlinesJoinPaymentPlanInstance(Criteria criteria) throws TorqueException
    {
        // Same caching rules as the other join variants, joined on the payment plan instance
        // through the peer.
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPaymentPlanInstance(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Returns a List containing all CheckoutOrderlines from the current object if they are not already in it.
     */
    protected List getCheckoutOrderlinesJoinAppointment(Criteria criteria) throws TorqueException
    {
        // Same caching rules as the other join variants, joined back to the appointment through
        // the peer.
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinAppointment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinAppointment(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Returns a List containing all CheckoutOrderlines from the current object if they are not already in it.
     */
    protected List getCheckoutOrderlinesJoinPerson(Criteria criteria) throws TorqueException
    {
        // Same caching rules as the other join variants, joined on the person through the peer.
        if (collCheckoutOrderlines == null)
        {
            if (isNew())
            {
               collCheckoutOrderlines = new ArrayList();
            }
            else
            {
                criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CheckoutOrderlinePeer.APPOINTMENT_ID, getAppointmentId());
            if (!lastCheckoutOrderlinesCriteria.equals(criteria))
            {
                collCheckoutOrderlines = CheckoutOrderlinePeer.doSelectJoinPerson(criteria);
            }
        }
        lastCheckoutOrderlinesCriteria = criteria;

        return collCheckoutOrderlines;
    }

    /**
     * Initializes the collAssociatedAppointmentssRelatedByAppointmentId collection (array) with an empty collection.
     */
    protected void initAssociatedAppointmentssRelatedByAppointmentId()
    {
        if (collAssociatedAppointmentssRelatedByAppointmentId == null)
        {
            collAssociatedAppointmentssRelatedByAppointmentId = new ArrayList();
        }
    }

    /**
     * Method called to associate a AssociatedAppointments object to this object.
     */
    public void addAssociatedAppointmentsRelatedByAppointmentId(AssociatedAppointments l) throws TorqueException
    {
        // Loads the collection if needed, then links the child's appointment-id side back to this
        // object.
        getAssociatedAppointmentssRelatedByAppointmentId().add(l);
        l.setAppointmentRelatedByAppointmentId((Appointment) this);
    }

    /**
     * The criteria used to select the current contents of collAssociatedAppointmentssRelatedByAppointmentId.
     */
    private Criteria lastAssociatedAppointmentssRelatedByAppointmentIdCriteria = null;

    protected List collAssociatedAppointmentssRelatedByAssociatedAppointmentId;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the specified criteria.
     *
     * @throws TorqueException
     */
    public List getAssociatedAppointmentssRelatedByAppointmentId() throws TorqueException
    {
        if (collAssociatedAppointmentssRelatedByAppointmentId == null)
        {
            // First access only. Later calls return the cached list without querying.
            collAssociatedAppointmentssRelatedByAppointmentId = getAssociatedAppointmentssRelatedByAppointmentId(new Criteria(10));
        }
        return collAssociatedAppointmentssRelatedByAppointmentId;
    }

    /**
     * Get collAssociatedAppointmentssRelatedByAppointmentId from storage using the specified criteria.
     *
     * @param criteria the select criteria
     * @throws TorqueException
     */
    public List getAssociatedAppointmentssRelatedByAppointmentId(Criteria criteria) throws TorqueException
    {
        // Rows whose appointment id column equals this appointment's id, cached under the same
        // rules as the checkout order lines.
        if (collAssociatedAppointmentssRelatedByAppointmentId == null)
        {
            if (isNew())
            {
               collAssociatedAppointmentssRelatedByAppointmentId = new ArrayList();
            }
            else
            {
                criteria.add(AssociatedAppointmentsPeer.APPOINTMENT_ID, getAppointmentId() );
                collAssociatedAppointmentssRelatedByAppointmentId = AssociatedAppointmentsPeer.doSelect(criteria);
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
                criteria.add(AssociatedAppointmentsPeer.APPOINTMENT_ID, getAppointmentId());
                if (!lastAssociatedAppointmentssRelatedByAppointmentIdCriteria.equals(criteria))
                {
                    collAssociatedAppointmentssRelatedByAppointmentId = AssociatedAppointmentsPeer.doSelect(criteria);
                }
            }
        }
        lastAssociatedAppointmentssRelatedByAppointmentIdCriteria = criteria;

        return collAssociatedAppointmentssRelatedByAppointmentId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the specified criteria.
     *
     * @param con the connection
     * @throws TorqueException
     */
    public List getAssociatedAppointmentssRelatedByAppointmentId(Connection con) throws TorqueException
    {
        if (collAssociatedAppointmentssRelatedByAppointmentId == null)
        {
            collAssociatedAppointmentssRelatedByAppointmentId = getAssociatedAppointmentssRelatedByAppointmentId(new Criteria(10), con);
        }
        return collAssociatedAppointmentssRelatedByAppointmentId;
    }

    /**
     * Get collAssociatedAppointmentssRelatedByAppointmentId from storage using the specified criteria.
     *
     * @param criteria the select criteria
     * @param con the connection
     * @throws TorqueException
     */
    public List getAssociatedAppointmentssRelatedByAppointmentId(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection-bound variant of the appointment-id collection lookup, using the caller's
        // transaction.
        if (collAssociatedAppointmentssRelatedByAppointmentId == null)
        {
            if (isNew())
            {
               collAssociatedAppointmentssRelatedByAppointmentId = new ArrayList();
            }
            else
            {
                criteria.add(AssociatedAppointmentsPeer.APPOINTMENT_ID, getAppointmentId());
                collAssociatedAppointmentssRelatedByAppointmentId = AssociatedAppointmentsPeer.doSelect(criteria, con);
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
                criteria.add(AssociatedAppointmentsPeer.APPOINTMENT_ID, getAppointmentId());
                if (!lastAssociatedAppointmentssRelatedByAppointmentIdCriteria.equals(criteria))
                {
                    collAssociatedAppointmentssRelatedByAppointmentId = AssociatedAppointmentsPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssociatedAppointmentssRelatedByAppointmentIdCriteria = criteria;

        return collAssociatedAppointmentssRelatedByAppointmentId;
    }

    /**
     * Returns a List containing all AssociatedAppointmentssRelatedByAppointmentId from the current object if they are not already in it.
     */
    protected List getAssociatedAppointmentssRelatedByAppointmentIdJoinAppointmentRelatedByAssociatedAppointmentId(Criteria criteria)
        throws TorqueException
    {
        // Appointment-id collection loaded with a join on the appointment in the
        // associated-appointment column. It shares the cache and last criteria with the plain
        // lookup.
        if (collAssociatedAppointmentssRelatedByAppointmentId == null)
        {
            if (isNew())
            {
               collAssociatedAppointmentssRelatedByAppointmentId = new ArrayList();
            }
            else
            {
                criteria.add(AssociatedAppointmentsPeer.APPOINTMENT_ID, getAppointmentId());
                collAssociatedAppointmentssRelatedByAppointmentId = AssociatedAppointmentsPeer.doSelectJoinAppointmentRelatedByAssociatedAppointmentId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssociatedAppointmentsPeer.APPOINTMENT_ID, getAppointmentId());
            if (!lastAssociatedAppointmentssRelatedByAppointmentIdCriteria.equals(criteria))
            {
                collAssociatedAppointmentssRelatedByAppointmentId = AssociatedAppointmentsPeer.doSelectJoinAppointmentRelatedByAssociatedAppointmentId(criteria);
            }
        }
        lastAssociatedAppointmentssRelatedByAppointmentIdCriteria = criteria;

        return collAssociatedAppointmentssRelatedByAppointmentId;
    }

    /**
     * Initializes the collAssociatedAppointmentssRelatedByAssociatedAppointmentId collection (array) with an empty collection.
     */
    protected void initAssociatedAppointmentssRelatedByAssociatedAppointmentId()
    {
        if (collAssociatedAppointmentssRelatedByAssociatedAppointmentId == null)
        {
            collAssociatedAppointmentssRelatedByAssociatedAppointmentId = new ArrayList();
        }
    }

    /**
     * Method called to associate a AssociatedAppointments object to this object.
     */
    public void addAssociatedAppointmentsRelatedByAssociatedAppointmentId(AssociatedAppointments l) throws TorqueException
    {
        // Loads the collection if needed, then links the child's associated-appointment side back
        // to this object.
        getAssociatedAppointmentssRelatedByAssociatedAppointmentId().add(l);
        l.setAppointmentRelatedByAssociatedAppointmentId((Appointment) this);
    }

    /**
     * The criteria used to select the current contents of collAssociatedAppointmentssRelatedByAssociatedAppointmentId.
     */
    private Criteria lastAssociatedAppointmentssRelatedByAssociatedAppointmentIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the specified criteria.
     *
     * @throws TorqueException
     */
    public List getAssociatedAppointmentssRelatedByAssociatedAppointmentId() throws TorqueException
    {
        if (collAssociatedAppointmentssRelatedByAssociatedAppointmentId == null)
        {
            // First access only. Later calls return the cached list without querying.
            collAssociatedAppointmentssRelatedByAssociatedAppointmentId = getAssociatedAppointmentssRelatedByAssociatedAppointmentId(new Criteria(10));
        }
        return collAssociatedAppointmentssRelatedByAssociatedAppointmentId;
    }

    /**
     * Get collAssociatedAppointmentssRelatedByAssociatedAppointmentId from storage using the specified criteria.
     *
     * @param criteria the select criteria
     * @throws TorqueException
     */
    public List getAssociatedAppointmentssRelatedByAssociatedAppointmentId(Criteria criteria) throws TorqueException
    {
        // Rows whose associated appointment id column equals this appointment's id. This is the
        // reverse direction of the collection above, kept in a separate cache.
        if (collAssociatedAppointmentssRelatedByAssociatedAppointmentId == null)
        {
            if (isNew())
            {
               collAssociatedAppointmentssRelatedByAssociatedAppointmentId = new ArrayList();
            }
            else
            {
                criteria.add(AssociatedAppointmentsPeer.ASSOCIATED_APPOINTMENT_ID, getAppointmentId() );
                collAssociatedAppointmentssRelatedByAssociatedAppointmentId = AssociatedAppointmentsPeer.doSelect(criteria);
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
                criteria.add(AssociatedAppointmentsPeer.ASSOCIATED_APPOINTMENT_ID, getAppointmentId());
                if (!lastAssociatedAppointmentssRelatedByAssociatedAppointmentIdCriteria.equals(criteria))
                {
                    collAssociatedAppointmentssRelatedByAssociatedAppointmentId = AssociatedAppointmentsPeer.doSelect(criteria);
                }
            }
        }
        lastAssociatedAppointmentssRelatedByAssociatedAppointmentIdCriteria = criteria;

        return collAssociatedAppointmentssRelatedByAssociatedAppointmentId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the specified criteria.
     *
     * @param con the connection
     * @throws TorqueException
     */
    public List getAssociatedAppointmentssRelatedByAssociatedAppointmentId(Connection con) throws TorqueException
    {
        if (collAssociatedAppointmentssRelatedByAssociatedAppointmentId == null)
        {
            collAssociatedAppointmentssRelatedByAssociatedAppointmentId = getAssociatedAppointmentssRelatedByAssociatedAppointmentId(new Criteria(10), con);
        }
        return collAssociatedAppointmentssRelatedByAssociatedAppointmentId;
    }

    /**
     * Get collAssociatedAppointmentssRelatedByAssociatedAppointmentId from storage using the specified criteria.
     *
     * @param criteria the select criteria
     * @param con the connection
     * @throws TorqueException
     */
    public List getAssociatedAppointmentssRelatedByAssociatedAppointmentId(Criteria criteria, Connection con) throws TorqueException
    {
        // Connection-bound variant of the reverse association lookup.
        if (collAssociatedAppointmentssRelatedByAssociatedAppointmentId == null)
        {
            if (isNew())
            {
               collAssociatedAppointmentssRelatedByAssociatedAppointmentId = new ArrayList();
            }
            else
            {
                criteria.add(AssociatedAppointmentsPeer.ASSOCIATED_APPOINTMENT_ID, getAppointmentId());
                collAssociatedAppointmentssRelatedByAssociatedAppointmentId = AssociatedAppointmentsPeer.doSelect(criteria, con);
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
                criteria.add(AssociatedAppointmentsPeer.ASSOCIATED_APPOINTMENT_ID, getAppointmentId());
                if (!lastAssociatedAppointmentssRelatedByAssociatedAppointmentIdCriteria.equals(criteria))
                {
                    collAssociatedAppointmentssRelatedByAssociatedAppointmentId = AssociatedAppointmentsPeer.doSelect(criteria, con);
                }
            }
        }
        lastAssociatedAppointmentssRelatedByAssociatedAppointmentIdCriteria = criteria;

        return collAssociatedAppointmentssRelatedByAssociatedAppointmentId;
    }

    /**
     * Returns a List containing all AssociatedAppointmentssRelatedByAssociatedAppointmentId from the current object if they are not already in it.
     */
    protected List getAssociatedAppointmentssRelatedByAssociatedAppointmentIdJoinAppointmentRelatedByAppointmentId(Criteria criteria)
        throws TorqueException
    {
        // Reverse association loaded with a join on the appointment in the appointment column. It
        // shares the cache and last criteria with the plain reverse lookup.
        if (collAssociatedAppointmentssRelatedByAssociatedAppointmentId == null)
        {
            if (isNew())
            {
               collAssociatedAppointmentssRelatedByAssociatedAppointmentId = new ArrayList();
            }
            else
            {
                criteria.add(AssociatedAppointmentsPeer.ASSOCIATED_APPOINTMENT_ID, getAppointmentId());
                collAssociatedAppointmentssRelatedByAssociatedAppointmentId = AssociatedAppointmentsPeer.doSelectJoinAppointmentRelatedByAppointmentId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssociatedAppointmentsPeer.ASSOCIATED_APPOINTMENT_ID, getAppointmentId());
            if (!lastAssociatedAppointmentssRelatedByAssociatedAppointmentIdCriteria.equals(criteria))
            {
                collAssociatedAppointmentssRelatedByAssociatedAppointmentId = AssociatedAppointmentsPeer.doSelectJoinAppointmentRelatedByAppointmentId(criteria);
            }
        }
        lastAssociatedAppointmentssRelatedByAssociatedAppointmentIdCriteria = criteria;

        return collAssociatedAppointmentssRelatedByAssociatedAppointmentId;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped as unmodifiable, so callers can share
        // it but not change it. The order matches the positions used by getByPosition:
        // AppointmentId is 0, ModifyPersonId is 30.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AppointmentId");
            fieldNames.add("CompanyId");
            fieldNames.add("ClientId");
            fieldNames.add("PractitionerId");
            fieldNames.add("RoomId");
            fieldNames.add("AppointmentTypeId");
            fieldNames.add("ParentId");
            fieldNames.add("AppointmentState");
            fieldNames.add("AppointmentDate");
            fieldNames.add("AppointmentEndDate");
            fieldNames.add("DurationMinutes");
            fieldNames.add("Comments");
            fieldNames.add("Recurring");
            fieldNames.add("RecurVal");
            fieldNames.add("RecurPeriod");
            fieldNames.add("RecurPw");
            fieldNames.add("RecurPws");
            fieldNames.add("StopAfterN");
            fieldNames.add("StopByDate");
            fieldNames.add("FirstTime");
            fieldNames.add("RescheduleDate");
            fieldNames.add("LateDate");
            fieldNames.add("CheckedInDate");
            fieldNames.add("CheckedOutDate");
            fieldNames.add("CancelledDate");
            fieldNames.add("NoShowDate");
            fieldNames.add("PaymentPlanInstanceId");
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
     * as a String.  The String must match the variable name
     * described in the .sql file for the table associated
     * to this object.
     *
     * @param name name of the field.
     * @return Object value of the field.
     */
    public Object getByName(String name)
    {
        // Names must match the getFieldNames entries exactly, including case. An unknown name
        // returns null, which is indistinguishable from a null column such as an unset date. A
        // null name throws NullPointerException. Numeric columns come back boxed as Integer or
        // Short.
        if (name.equals("AppointmentId"))
        {
            return new Integer(getAppointmentId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("ClientId"))
        {
            return new Integer(getClientId());
        }
        if (name.equals("PractitionerId"))
        {
            return new Integer(getPractitionerId());
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("AppointmentTypeId"))
        {
            return new Integer(getAppointmentTypeId());
        }
        if (name.equals("ParentId"))
        {
            return new Integer(getParentId());
        }
        if (name.equals("AppointmentState"))
        {
            return new Short(getAppointmentState());
        }
        if (name.equals("AppointmentDate"))
        {
            return getAppointmentDate();
        }
        if (name.equals("AppointmentEndDate"))
        {
            return getAppointmentEndDate();
        }
        if (name.equals("DurationMinutes"))
        {
            return new Short(getDurationMinutes());
        }
        if (name.equals("Comments"))
        {
            return getComments();
        }
        if (name.equals("Recurring"))
        {
            return new Short(getRecurring());
        }
        if (name.equals("RecurVal"))
        {
            return new Short(getRecurVal());
        }
        if (name.equals("RecurPeriod"))
        {
            return new Short(getRecurPeriod());
        }
        if (name.equals("RecurPw"))
        {
            return new Short(getRecurPw());
        }
        if (name.equals("RecurPws"))
        {
            return new Short(getRecurPws());
        }
        if (name.equals("StopAfterN"))
        {
            return new Short(getStopAfterN());
        }
        if (name.equals("StopByDate"))
        {
            return getStopByDate();
        }
        if (name.equals("FirstTime"))
        {
            return new Short(getFirstTime());
        }
        if (name.equals("RescheduleDate"))
        {
            return getRescheduleDate();
        }
        if (name.equals("LateDate"))
        {
            return getLateDate();
        }
        if (name.equals("CheckedInDate"))
        {
            return getCheckedInDate();
        }
        if (name.equals("CheckedOutDate"))
        {
            return getCheckedOutDate();
        }
        if (name.equals("CancelledDate"))
        {
            return getCancelledDate();
        }
        if (name.equals("NoShowDate"))
        {
            return getNoShowDate();
        }
        if (name.equals("PaymentPlanInstanceId"))
        {
            return new Integer(getPaymentPlanInstanceId());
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
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer name of field.
     * @return Object value of field.
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's fully qualified column constants. As in getByName, an unknown
        // name returns null.
        if (name.equals(AppointmentPeer.APPOINTMENT_ID))
        {
            return new Integer(getAppointmentId());
        }
        if (name.equals(AppointmentPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(AppointmentPeer.CLIENT_ID))
        {
            return new Integer(getClientId());
        }
        if (name.equals(AppointmentPeer.PRACTITIONER_ID))
        {
            return new Integer(getPractitionerId());
        }
        if (name.equals(AppointmentPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(AppointmentPeer.APPOINTMENT_TYPE_ID))
        {
            return new Integer(getAppointmentTypeId());
        }
        if (name.equals(AppointmentPeer.PARENT_ID))
        {
            return new Integer(getParentId());
        }
        if (name.equals(AppointmentPeer.APPOINTMENT_STATE))
        {
            return new Short(getAppointmentState());
        }
        if (name.equals(AppointmentPeer.APPOINTMENT_DATE))
        {
            return getAppointmentDate();
        }
        if (name.equals(AppointmentPeer.APPOINTMENT_END_DATE))
        {
            return getAppointmentEndDate();
        }
        if (name.equals(AppointmentPeer.DURATION_MINUTES))
        {
            return new Short(getDurationMinutes());
        }
        if (name.equals(AppointmentPeer.COMMENTS))
        {
            return getComments();
        }
        if (name.equals(AppointmentPeer.RECURRING))
        {
            return new Short(getRecurring());
        }
        if (name.equals(AppointmentPeer.RECUR_VAL))
        {
            return new Short(getRecurVal());
        }
        if (name.equals(AppointmentPeer.RECUR_PERIOD))
        {
            return new Short(getRecurPeriod());
        }
        if (name.equals(AppointmentPeer.RECUR_PW))
        {
            return new Short(getRecurPw());
        }
        if (name.equals(AppointmentPeer.RECUR_PWS))
        {
            return new Short(getRecurPws());
        }
        if (name.equals(AppointmentPeer.STOP_AFTER_N))
        {
            return new Short(getStopAfterN());
        }
        if (name.equals(AppointmentPeer.STOP_BY_DATE))
        {
            return getStopByDate();
        }
        if (name.equals(AppointmentPeer.FIRST_TIME))
        {
            return new Short(getFirstTime());
        }
        if (name.equals(AppointmentPeer.RESCHEDULE_DATE))
        {
            return getRescheduleDate();
        }
        if (name.equals(AppointmentPeer.LATE_DATE))
        {
            return getLateDate();
        }
        if (name.equals(AppointmentPeer.CHECKED_IN_DATE))
        {
            return getCheckedInDate();
        }
        if (name.equals(AppointmentPeer.CHECKED_OUT_DATE))
        {
            return getCheckedOutDate();
        }
        if (name.equals(AppointmentPeer.CANCELLED_DATE))
        {
            return getCancelledDate();
        }
        if (name.equals(AppointmentPeer.NO_SHOW_DATE))
        {
            return getNoShowDate();
        }
        if (name.equals(AppointmentPeer.PAYMENT_PLAN_INSTANCE_ID))
        {
            return new Integer(getPaymentPlanInstanceId());
        }
        if (name.equals(AppointmentPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(AppointmentPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(AppointmentPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(AppointmentPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema.
     * @return Object value of field.
     */
    public Object getByPosition(int pos)
    {
        // Positions run 0 to 30 in the same order as getFieldNames. Any other value, including
        // negatives, returns null.
        if (pos == 0)
        {
            return new Integer(getAppointmentId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
            return new Integer(getClientId());
        }
        if (pos == 3)
        {
            return new Integer(getPractitionerId());
        }
        if (pos == 4)
        {
            return new Integer(getRoomId());
        }
        if (pos == 5)
        {
            return new Integer(getAppointmentTypeId());
        }
        if (pos == 6)
        {
            return new Integer(getParentId());
        }
        if (pos == 7)
        {
            return new Short(getAppointmentState());
        }
        if (pos == 8)
        {
            return getAppointmentDate();
        }
        if (pos == 9)
        {
            return getAppointmentEndDate();
        }
        if (pos == 10)
        {
            return new Short(getDurationMinutes());
        }
        if (pos == 11)
        {
            return getComments();
        }
        if (pos == 12)
        {
            return new Short(getRecurring());
        }
        if (pos == 13)
        {
            return new Short(getRecurVal());
        }
        if (pos == 14)
        {
            return new Short(getRecurPeriod());
        }
        if (pos == 15)
        {
            return new Short(getRecurPw());
        }
        if (pos == 16)
        {
            return new Short(getRecurPws());
        }
        if (pos == 17)
        {
            return new Short(getStopAfterN());
        }
        if (pos == 18)
        {
            return getStopByDate();
        }
        if (pos == 19)
        {
            return new Short(getFirstTime());
        }
        if (pos == 20)
        {
            return getRescheduleDate();
        }
        if (pos == 21)
        {
            return getLateDate();
        }
        if (pos == 22)
        {
            return getCheckedInDate();
        }
        if (pos == 23)
        {
            return getCheckedOutDate();
        }
        if (pos == 24)
        {
            return getCancelledDate();
        }
        if (pos == 25)
        {
            return getNoShowDate();
        }
        if (pos == 26)
        {
            return new Integer(getPaymentPlanInstanceId());
        }
        if (pos == 27)
        {
            return getCreationDate();
        }
        if (pos == 28)
        {
            return getModificationDate();
        }
        if (pos == 29)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 30)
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
        // Uses the database name from the peer's map builder, so the save runs in its own
        // transaction on that database.
        save(AppointmentPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit form one transaction. On TorqueException the transaction is
            // rolled back and the exception is rethrown. Other runtime exceptions pass through
            // without the rollback here.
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
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entry: saving the child collections can lead back to this object
        // through the children's references to it. Without the flag, that would recurse without
        // end or write this row twice. The flag is reset in a finally block, so it is cleared
        // even if an insert, update or child save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // This row is inserted before any child collection is saved, so the children's
                // appointment id column points at an existing row when they are written.
                // setNew(false) runs right after the insert so that a later save on this instance
                // updates rather than inserts again.
                if (isNew())
                {
                    AppointmentPeer.doInsert((Appointment) this, con);
                    setNew(false);
                }
                else
                {
                    AppointmentPeer.doUpdate((Appointment) this, con);
                }
            }


                // Children are saved even when this object itself was not modified, because a
                // child may have changed on its own. Only collections that were loaded or added to
                // (non-null) are visited. A null collection never triggers a database read here.
                if (collCheckoutOrderlines != null)
            {
                for (int i = 0; i < collCheckoutOrderlines.size(); i++)
                {
                    ((CheckoutOrderline) collCheckoutOrderlines.get(i)).save(con);
                }
            }
                if (collAssociatedAppointmentssRelatedByAppointmentId != null)
            {
                for (int i = 0; i < collAssociatedAppointmentssRelatedByAppointmentId.size(); i++)
                {
                    ((AssociatedAppointments) collAssociatedAppointmentssRelatedByAppointmentId.get(i)).save(con);
                }
            }
                if (collAssociatedAppointmentssRelatedByAssociatedAppointmentId != null)
            {
                for (int i = 0; i < collAssociatedAppointmentssRelatedByAssociatedAppointmentId.size(); i++)
                {
                    ((AssociatedAppointments) collAssociatedAppointmentssRelatedByAssociatedAppointmentId.get(i)).save(con);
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
     * @param key appointmentId ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. The change also propagates to loaded child collections
        // through setAppointmentId.
        setAppointmentId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any state changes.
        setAppointmentId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the appointmentId
     */
    public ObjectKey getPrimaryKey()
    {
        // Built fresh from the current id on each call, so it reflects later id changes. It
        // returns a key for 0 on an unsaved object whose id was never set.
        return SimpleKey.keyFor(getAppointmentId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Appointment copy() throws TorqueException
    {
        // The copy has id 0 and copied children. It is not saved until save() is called on it.
        return copyInto(new Appointment());
    }

    /**
     * Copies column values through the public setters, so the copy is marked modified wherever a
     * value differs from its defaults. Cached related objects such as aCompany are not copied. The
     * copy loads them again from its ids on first access.
     */
    protected Appointment copyInto(Appointment copyObj) throws TorqueException
    {
        copyObj.setAppointmentId(appointmentId);
        copyObj.setCompanyId(companyId);
        copyObj.setClientId(clientId);
        copyObj.setPractitionerId(practitionerId);
        copyObj.setRoomId(roomId);
        copyObj.setAppointmentTypeId(appointmentTypeId);
        copyObj.setParentId(parentId);
        copyObj.setAppointmentState(appointmentState);
        copyObj.setAppointmentDate(appointmentDate);
        copyObj.setAppointmentEndDate(appointmentEndDate);
        copyObj.setDurationMinutes(durationMinutes);
        copyObj.setComments(comments);
        copyObj.setRecurring(recurring);
        copyObj.setRecurVal(recurVal);
        copyObj.setRecurPeriod(recurPeriod);
        copyObj.setRecurPw(recurPw);
        copyObj.setRecurPws(recurPws);
        copyObj.setStopAfterN(stopAfterN);
        copyObj.setStopByDate(stopByDate);
        copyObj.setFirstTime(firstTime);
        copyObj.setRescheduleDate(rescheduleDate);
        copyObj.setLateDate(lateDate);
        copyObj.setCheckedInDate(checkedInDate);
        copyObj.setCheckedOutDate(checkedOutDate);
        copyObj.setCancelledDate(cancelledDate);
        copyObj.setNoShowDate(noShowDate);
        copyObj.setPaymentPlanInstanceId(paymentPlanInstanceId);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // Copied values are written first and the key is then reset to 0, so the copy is stored as
        // a new row instead of overwriting this one. The copy's child collections are still null
        // at this point, so the reset propagates to nothing. The children are added afterwards
        // through the add methods, which link each copied child back to the copy.
        copyObj.setAppointmentId(0);

        // Reading the collections here may hit the database if they were never loaded. For a new
        // object that has never been loaded, they come back as empty lists, so nothing is copied.
        // Each child is copied with obj.copy(), so the copy owns separate child objects rather
        // than sharing this object's children.
        List v = getCheckoutOrderlines();
        if (v != null)
        {
           for (int i = 0; i < v.size(); i++)
           {
                CheckoutOrderline obj = (CheckoutOrderline) v.get(i);
                copyObj.addCheckoutOrderline(obj.copy());
           }
        }
        else
        {
            copyObj.collCheckoutOrderlines = null;
        }

        v = getAssociatedAppointmentssRelatedByAppointmentId();
        if (v != null)
        {
           for (int i = 0; i < v.size(); i++)
           {
                AssociatedAppointments obj = (AssociatedAppointments) v.get(i);
                copyObj.addAssociatedAppointmentsRelatedByAppointmentId(obj.copy());
           }
        }
        else
        {
            copyObj.collAssociatedAppointmentssRelatedByAppointmentId = null;
        }

        v = getAssociatedAppointmentssRelatedByAssociatedAppointmentId();
        if (v != null)
        {
           for (int i = 0; i < v.size(); i++)
           {
                AssociatedAppointments obj = (AssociatedAppointments) v.get(i);
                copyObj.addAssociatedAppointmentsRelatedByAssociatedAppointmentId(obj.copy());
           }
        }
        else
        {
            copyObj.collAssociatedAppointmentssRelatedByAssociatedAppointmentId = null;
        }


        return copyObj;
    }


    /**
     * Returns the shared peer instance held in a static field, the same object for every
     * appointment.
     */
    public AppointmentPeer getPeer()
    {
        return peer;
    }


    /**
     * Debug listing of every column, one per line. Null dates and comments print as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Appointment:\n");
        str.append("AppointmentId = ")
           .append(getAppointmentId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("ClientId = ")
           .append(getClientId())
           .append("\n");
        str.append("PractitionerId = ")
           .append(getPractitionerId())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("AppointmentTypeId = ")
           .append(getAppointmentTypeId())
           .append("\n");
        str.append("ParentId = ")
           .append(getParentId())
           .append("\n");
        str.append("AppointmentState = ")
           .append(getAppointmentState())
           .append("\n");
        str.append("AppointmentDate = ")
           .append(getAppointmentDate())
           .append("\n");
        str.append("AppointmentEndDate = ")
           .append(getAppointmentEndDate())
           .append("\n");
        str.append("DurationMinutes = ")
           .append(getDurationMinutes())
           .append("\n");
        str.append("Comments = ")
           .append(getComments())
           .append("\n");
        str.append("Recurring = ")
           .append(getRecurring())
           .append("\n");
        str.append("RecurVal = ")
           .append(getRecurVal())
           .append("\n");
        str.append("RecurPeriod = ")
           .append(getRecurPeriod())
           .append("\n");
        str.append("RecurPw = ")
           .append(getRecurPw())
           .append("\n");
        str.append("RecurPws = ")
           .append(getRecurPws())
           .append("\n");
        str.append("StopAfterN = ")
           .append(getStopAfterN())
           .append("\n");
        str.append("StopByDate = ")
           .append(getStopByDate())
           .append("\n");
        str.append("FirstTime = ")
           .append(getFirstTime())
           .append("\n");
        str.append("RescheduleDate = ")
           .append(getRescheduleDate())
           .append("\n");
        str.append("LateDate = ")
           .append(getLateDate())
           .append("\n");
        str.append("CheckedInDate = ")
           .append(getCheckedInDate())
           .append("\n");
        str.append("CheckedOutDate = ")
           .append(getCheckedOutDate())
           .append("\n");
        str.append("CancelledDate = ")
           .append(getCancelledDate())
           .append("\n");
        str.append("NoShowDate = ")
           .append(getNoShowDate())
           .append("\n");
        str.append("PaymentPlanInstanceId = ")
           .append(getPaymentPlanInstanceId())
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
