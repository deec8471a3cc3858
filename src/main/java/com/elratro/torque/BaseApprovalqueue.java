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

public abstract class BaseApprovalqueue extends BaseObject
{
    /** The Peer class */
    private static final ApprovalqueuePeer peer =
        new ApprovalqueuePeer();

    /** The value for the approvalqueueId field */
    private int approvalqueueId;

    /** The value for the actionbyid field */
    private int actionbyid;

    /** The value for the enrollmentId field */
    private long enrollmentId;

    /** The value for the approvaltype field */
    private String approvaltype;

    /** The value for the aqstatus field */
    private String aqstatus;

    /** The value for the aqstatusreason field */
    private String aqstatusreason;

    /** The value for the aqstatusreastype field */
    private String aqstatusreastype;

    /** The value for the creationtime field */
    private Date creationtime;

    /** The value for the expirationtime field */
    private Date expirationtime;

    /** The value for the responsetime field */
    private Date responsetime;

    /** The value for the comment field */
    private String comment;

    /** The value for the managerComment field */
    private String managerComment;

    /** The member varriable for Person foreign key */
    private Person aPerson;

    /** The member varriable for EnrollmentRef foreign key */
    private EnrollmentRef aEnrollmentRef;

    /** The member varriable for ApprovalType foreign key */
    private ApprovalType aApprovalType;

    /** The member varriable for ApprovalQueueStatus foreign key */
    private ApprovalQueueStatus aApprovalQueueStatus;

    /** The member varriable for ApprovalQueueStatusReason foreign key */
    private ApprovalQueueStatusReason aApprovalQueueStatusReason;

    /**
     * Collection to store aggregation of collApprovalqueueOwners
     */
    protected List collApprovalqueueOwners;

    /**
     * Get the ApprovalqueueId
     *
     * @return int
     */
    public int getApprovalqueueId()
    {
        return approvalqueueId;
    }

    /**
     * Set the value of ApprovalqueueId.
     * @param v New value
     * @throws TorqueException 
     */
    public void setApprovalqueueId(int v)
                            throws TorqueException
    {
        if (this.approvalqueueId != v)
        {
            this.approvalqueueId = v;
            setModified(true);
        }

        // Loaded owners carry this object's key as their foreign key, so they are kept in step
        // with it. This runs even when the value did not change.
        if (collApprovalqueueOwners != null)
        {
            for (int i = 0; i < collApprovalqueueOwners.size(); i++)
            {
                ((ApprovalqueueOwner) collApprovalqueueOwners.get(i))
                    .setApprovalqueueId(v);
            }
        }
    }

    /**
     * Get the Actionbyid
     *
     * @return int
     */
    public int getActionbyid()
    {
        return actionbyid;
    }

    /**
     * Set the value of Actionbyid.
     * @param v New value
     * @throws TorqueException 
     */
    public void setActionbyid(int v)
                       throws TorqueException
    {
        if (this.actionbyid != v)
        {
            this.actionbyid = v;
            setModified(true);
        }

        // The cached Person is dropped when it no longer matches the key, so the next getPerson
        // call loads the right row. It is not dropped when it still matches.
        if (aPerson != null && aPerson.getPersonid() != v)
        {
            aPerson = null;
        }
    }

    /**
     * Get the EnrollmentId
     *
     * @return long
     */
    public long getEnrollmentId()
    {
        return enrollmentId;
    }

    /**
     * Set the value of EnrollmentId.
     * @param v New value
     * @throws TorqueException 
     */
    public void setEnrollmentId(long v)
                         throws TorqueException
    {
        if (this.enrollmentId != v)
        {
            this.enrollmentId = v;
            setModified(true);
        }

        // The cached EnrollmentRef is cleared when its id no longer matches, forcing a reload on
        // the next get.
        if (aEnrollmentRef != null && aEnrollmentRef.getEnrollmentid() != v)
        {
            aEnrollmentRef = null;
        }
    }

    /**
     * Get the Approvaltype
     *
     * @return String
     */
    public String getApprovaltype()
    {
        return approvaltype;
    }

    /**
     * Set the value of Approvaltype.
     * @param v New value
     * @throws TorqueException 
     */
    public void setApprovaltype(String v)
                         throws TorqueException
    {
        if (!ObjectUtils.equals(this.approvaltype, v))
        {
            this.approvaltype = v;
            setModified(true);
        }

        // The cached ApprovalType is cleared when its key no longer matches, including when the
        // new value is null.
        if (aApprovalType != null && !ObjectUtils.equals(aApprovalType.getApprovaltype(), v))
        {
            aApprovalType = null;
        }
    }

    /**
     * Get the Aqstatus
     *
     * @return String
     */
    public String getAqstatus()
    {
        return aqstatus;
    }

    /**
     * Set the value of Aqstatus.
     * @param v New value
     * @throws TorqueException 
     */
    public void setAqstatus(String v)
                     throws TorqueException
    {
        if (!ObjectUtils.equals(this.aqstatus, v))
        {
            this.aqstatus = v;
            setModified(true);
        }

        // The cached status object is dropped when its key differs from the new value.
        if (aApprovalQueueStatus != null && !ObjectUtils.equals(aApprovalQueueStatus.getAqstatus(), v))
        {
            aApprovalQueueStatus = null;
        }
    }

    /**
     * Get the Aqstatusreason
     *
     * @return String
     */
    public String getAqstatusreason()
    {
        return aqstatusreason;
    }

    /**
     * Set the value of Aqstatusreason.
     * @param v New value
     * @throws TorqueException 
     */
    public void setAqstatusreason(String v)
                           throws TorqueException
    {
        if (!ObjectUtils.equals(this.aqstatusreason, v))
        {
            this.aqstatusreason = v;
            setModified(true);
        }

        // The reason object has a two-part key, so a change to either part, here or in
        // setAqstatusreastype, clears the cache.
        if (aApprovalQueueStatusReason != null && !ObjectUtils.equals(aApprovalQueueStatusReason.getAqstatusreason(), v))
        {
            aApprovalQueueStatusReason = null;
        }
    }

    /**
     * Get the Aqstatusreastype
     *
     * @return String
     */
    public String getAqstatusreastype()
    {
        return aqstatusreastype;
    }

    /**
     * Set the value of Aqstatusreastype.
     * @param v New value
     * @throws TorqueException 
     */
    public void setAqstatusreastype(String v)
                             throws TorqueException
    {
        if (!ObjectUtils.equals(this.aqstatusreastype, v))
        {
            this.aqstatusreastype = v;
            setModified(true);
        }

        // This is the second half of the composite key checked in setAqstatusreason.
        if (aApprovalQueueStatusReason != null && !ObjectUtils.equals(aApprovalQueueStatusReason.getAqstatusreastype(), v))
        {
            aApprovalQueueStatusReason = null;
        }
    }

    /**
     * Get the Creationtime
     *
     * @return Date
     */
    public Date getCreationtime()
    {
        return creationtime;
    }

    /**
     * Set the value of Creationtime.
     * @param v New value
     */
    public void setCreationtime(Date v)
    {
        if (!ObjectUtils.equals(this.creationtime, v))
        {
            this.creationtime = v;
            setModified(true);
        }
    }

    /**
     * Get the Expirationtime
     *
     * @return Date
     */
    public Date getExpirationtime()
    {
        return expirationtime;
    }

    /**
     * Set the value of Expirationtime.
     * @param v New value
     */
    public void setExpirationtime(Date v)
    {
        if (!ObjectUtils.equals(this.expirationtime, v))
        {
            this.expirationtime = v;
            setModified(true);
        }
    }

    /**
     * Get the Responsetime
     *
     * @return Date
     */
    public Date getResponsetime()
    {
        return responsetime;
    }

    /**
     * Set the value of Responsetime.
     * @param v New value
     */
    public void setResponsetime(Date v)
    {
        if (!ObjectUtils.equals(this.responsetime, v))
        {
            this.responsetime = v;
            setModified(true);
        }
    }

    /**
     * Get the Comment
     *
     * @return String
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Set the value of Comment.
     * @param v New value
     */
    public void setComment(String v)
    {
        if (!ObjectUtils.equals(this.comment, v))
        {
            this.comment = v;
            setModified(true);
        }
    }

    /**
     * Get the ManagerComment
     *
     * @return String
     */
    public String getManagerComment()
    {
        return managerComment;
    }

    /**
     * Set the value of ManagerComment.
     * @param v New value
     */
    public void setManagerComment(String v)
    {
        if (!ObjectUtils.equals(this.managerComment, v))
        {
            this.managerComment = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException 
     */
    public void setPerson(Person v) throws TorqueException
    {
        // A null Person maps to key 0, which getPerson treats as "no relation" and never looks up.
        if (v == null)
        {
            setActionbyid(0);
        }
        else
        {
            setActionbyid(v.getPersonid());
        }
        // The cache is set after the key. setActionbyid may have cleared it, so assigning it last
        // keeps the object the caller passed.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return Person
     * @throws TorqueException 
     */
    public Person getPerson()
                    throws TorqueException
    {
        // Key 0 means no related row; the lookup is skipped and null is returned. A cached object
        // is returned without checking the database again.
        if (aPerson == null && (this.actionbyid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.actionbyid));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * Makes sure the retrieval is done on the specified connection
     *
     * @return Person
     * @throws TorqueException 
     */
    public Person getPerson(Connection connection)
                    throws TorqueException
    {
        if (aPerson == null && (this.actionbyid != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.actionbyid), connection);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     *
     * my.setPersonKey(attr);
     *
     * @param key ObjectKey of a PersonPeer
     * @throws TorqueException 
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setActionbyid(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a EnrollmentRef object
     *
     * @param v EnrollmentRef
     * @throws TorqueException 
     */
    public void setEnrollmentRef(EnrollmentRef v) throws TorqueException
    {
        if (v == null)
        {
            setEnrollmentId(0L);
        }
        else
        {
            setEnrollmentId(v.getEnrollmentid());
        }
        aEnrollmentRef = v;
    }


    /**
     * Returns the associated EnrollmentRef object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return EnrollmentRef
     * @throws TorqueException 
     */
    public EnrollmentRef getEnrollmentRef()
                    throws TorqueException
    {
        // An enrollment id of 0 is treated as unset, so no lookup is made.
        if (aEnrollmentRef == null && (this.enrollmentId != 0))
        {
            aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(this.enrollmentId));
        }
        return aEnrollmentRef;
    }

    /**
     * Returns the associated EnrollmentRef object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * Makes sure the retrieval is done on the specified connection
     *
     * @return EnrollmentRef
     * @throws TorqueException 
     */
    public EnrollmentRef getEnrollmentRef(Connection connection)
                    throws TorqueException
    {
        if (aEnrollmentRef == null && (this.enrollmentId != 0))
        {
            aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(this.enrollmentId), connection);
        }
        return aEnrollmentRef;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     *
     * my.setEnrollmentRefKey(attr);
     *
     * @param key ObjectKey of a EnrollmentRefPeer
     * @throws TorqueException 
     */
    public void setEnrollmentRefKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; the value is read as a long to match the enrollmentId
        // column.
        setEnrollmentId(((NumberKey) key).longValue());
    }


    /**
     * Declares an association between this object and a ApprovalType object
     *
     * @param v ApprovalType
     * @throws TorqueException 
     */
    public void setApprovalType(ApprovalType v) throws TorqueException
    {
        if (v == null)
        {
            setApprovaltype((String) null);
        }
        else
        {
            setApprovaltype(v.getApprovaltype());
        }
        aApprovalType = v;
    }


    /**
     * Returns the associated ApprovalType object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return ApprovalType
     * @throws TorqueException 
     */
    public ApprovalType getApprovalType()
                    throws TorqueException
    {
        // A null type means no relation, so no query is made.
        if (aApprovalType == null && !ObjectUtils.equals(this.approvaltype, (String) null))
        {
            aApprovalType = ApprovalTypePeer.retrieveByPK(SimpleKey.keyFor(this.approvaltype));
        }
        return aApprovalType;
    }

    /**
     * Returns the associated ApprovalType object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * Makes sure the retrieval is done on the specified connection
     *
     * @return ApprovalType
     * @throws TorqueException 
     */
    public ApprovalType getApprovalType(Connection connection)
                    throws TorqueException
    {
        if (aApprovalType == null && !ObjectUtils.equals(this.approvaltype, (String) null))
        {
            aApprovalType = ApprovalTypePeer.retrieveByPK(SimpleKey.keyFor(this.approvaltype), connection);
        }
        return aApprovalType;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     *
     * my.setApprovalTypeKey(attr);
     *
     * @param key ObjectKey of a ApprovalTypePeer
     * @throws TorqueException 
     */
    public void setApprovalTypeKey(ObjectKey key) throws TorqueException
    {
        setApprovaltype(key.toString());
    }


    /**
     * Declares an association between this object and a ApprovalQueueStatus object
     *
     * @param v ApprovalQueueStatus
     * @throws TorqueException 
     */
    public void setApprovalQueueStatus(ApprovalQueueStatus v) throws TorqueException
    {
        if (v == null)
        {
            setAqstatus((String) null);
        }
        else
        {
            setAqstatus(v.getAqstatus());
        }
        aApprovalQueueStatus = v;
    }


    /**
     * Returns the associated ApprovalQueueStatus object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return ApprovalQueueStatus
     * @throws TorqueException 
     */
    public ApprovalQueueStatus getApprovalQueueStatus()
                    throws TorqueException
    {
        if (aApprovalQueueStatus == null && !ObjectUtils.equals(this.aqstatus, (String) null))
        {
            aApprovalQueueStatus = ApprovalQueueStatusPeer.retrieveByPK(SimpleKey.keyFor(this.aqstatus));
        }
        return aApprovalQueueStatus;
    }

    /**
     * Returns the associated ApprovalQueueStatus object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * Makes sure the retrieval is done on the specified connection
     *
     * @return ApprovalQueueStatus
     * @throws TorqueException 
     */
    public ApprovalQueueStatus getApprovalQueueStatus(Connection connection)
                    throws TorqueException
    {
        if (aApprovalQueueStatus == null && !ObjectUtils.equals(this.aqstatus, (String) null))
        {
            aApprovalQueueStatus = ApprovalQueueStatusPeer.retrieveByPK(SimpleKey.keyFor(this.aqstatus), connection);
        }
        return aApprovalQueueStatus;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     *
     * my.setApprovalQueueStatusKey(attr);
     *
     * @param key ObjectKey of a ApprovalQueueStatusPeer
     * @throws TorqueException 
     */
    public void setApprovalQueueStatusKey(ObjectKey key) throws TorqueException
    {
        setAqstatus(key.toString());
    }


    /**
     * Declares an association between this object and a ApprovalQueueStatusReason object
     *
     * @param v ApprovalQueueStatusReason
     * @throws TorqueException 
     */
    public void setApprovalQueueStatusReason(ApprovalQueueStatusReason v) throws TorqueException
    {
        // Both parts of the composite key are set before the cache is assigned; otherwise each
        // setter could discard the cached object.
        if (v == null)
        {
            setAqstatusreason((String) null);
        }
        else
        {
            setAqstatusreason(v.getAqstatusreason());
        }
        if (v == null)
        {
            setAqstatusreastype((String) null);
        }
        else
        {
            setAqstatusreastype(v.getAqstatusreastype());
        }
        aApprovalQueueStatusReason = v;
    }


    /**
     * Returns the associated ApprovalQueueStatusReason object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return ApprovalQueueStatusReason
     * @throws TorqueException 
     */
    public ApprovalQueueStatusReason getApprovalQueueStatusReason()
                    throws TorqueException
    {
        // The lookup needs both key parts; if either is null, null is returned.
        if (aApprovalQueueStatusReason == null && !ObjectUtils.equals(this.aqstatusreason, (String) null) && !ObjectUtils.equals(this.aqstatusreastype, (String) null))
        {
            aApprovalQueueStatusReason = ApprovalQueueStatusReasonPeer.retrieveByPK(aqstatusreason, aqstatusreastype);
        }
        return aApprovalQueueStatusReason;
    }

    /**
     * Returns the associated ApprovalQueueStatusReason object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * Makes sure the retrieval is done on the specified connection
     *
     * @return ApprovalQueueStatusReason
     * @throws TorqueException 
     */
    public ApprovalQueueStatusReason getApprovalQueueStatusReason(Connection connection)
                    throws TorqueException
    {
        if (aApprovalQueueStatusReason == null && !ObjectUtils.equals(this.aqstatusreason, (String) null) && !ObjectUtils.equals(this.aqstatusreastype, (String) null))
        {
            aApprovalQueueStatusReason = ApprovalQueueStatusReasonPeer.retrieveByPK(aqstatusreason, aqstatusreastype, connection);
        }
        return aApprovalQueueStatusReason;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     *
     * my.setApprovalQueueStatusReasonKey(attr);
     *
     * @param key ObjectKey of a ApprovalQueueStatusReasonPeer
     * @throws TorqueException 
     */
    public void setApprovalQueueStatusReasonKey(ObjectKey key) throws TorqueException
    {
        // The key must wrap a SimpleKey array whose element 0 is the reason and element 1 is the
        // reason type, in that order, matching retrieveByPK.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setAqstatusreason(keys[0].toString());
        setAqstatusreastype(keys[1].toString());
    }


    /**
     * Temporary storage of collApprovalqueueOwners to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initApprovalqueueOwners()
    {
        if (collApprovalqueueOwners == null)
        {
            collApprovalqueueOwners = new ArrayList();
        }
    }

    /**
     * Method called to associate a ApprovalqueueOwner object to this object
     * through the ApprovalqueueOwner foreign key attribute
     *
     * @param l ApprovalqueueOwner
     * @throws TorqueException 
     */
    public void addApprovalqueueOwner(ApprovalqueueOwner l) throws TorqueException
    {
        // Adding to the collection may first load the existing owners from the database. The owner
        // is then pointed at this object so that its foreign key follows this key.
        getApprovalqueueOwners().add(l);
        l.setApprovalqueue((Approvalqueue) this);
    }

    /**
     * This records the criteria of the last owner query. It lets a repeat call with equal criteria
     * reuse the cached list instead of querying again.
     */
    private Criteria lastApprovalqueueOwnersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the criteria.
     *
     */
    public List getApprovalqueueOwners() throws TorqueException
    {
        if (collApprovalqueueOwners == null)
        {
            collApprovalqueueOwners = getApprovalqueueOwners(new Criteria(10));
        }
        return collApprovalqueueOwners;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Approvalqueue has previously
     * been saved, it will retrieve related ApprovalqueueOwners from storage.
     * If this Approvalqueue is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getApprovalqueueOwners(Criteria criteria) throws TorqueException
    {
        // For a new object there are no rows to match, so the criteria is ignored and an empty
        // list is used.
        if (collApprovalqueueOwners == null)
        {
            if (isNew())
            {
                collApprovalqueueOwners = new ArrayList();
            }
            else
            {
                // The criteria passed in is changed in place: the foreign-key condition is added
                // to it.
                criteria.add(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID, getApprovalqueueId() );
                collApprovalqueueOwners = ApprovalqueueOwnerPeer.doSelect(criteria);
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

                criteria.add(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID, getApprovalqueueId());
                // If the collection was filled by addApprovalqueueOwner or initApprovalqueueOwners
                // and never by a query, this field is still null and the comparison throws a
                // NullPointerException.
                if (!lastApprovalqueueOwnersCriteria.equals(criteria))
                {
                    // A differing criteria replaces the list with the query result, so owners
                    // added but not yet saved are dropped.
                    collApprovalqueueOwners = ApprovalqueueOwnerPeer.doSelect(criteria);
                }
            }
        }
        // This is stored even for a new object, where the criteria was not used for any query.
        lastApprovalqueueOwnersCriteria = criteria;
        return collApprovalqueueOwners;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the criteria.
     *
     * Be sure to pass in the connection so that the retrieval of the objects
     * is performed on the provided connection. This is important for
     * situations in which there is a transaction that needs to be guaranteed
     * to be run on the same connection that performed any preceding operations.
     *
     *
     */
    public List getApprovalqueueOwners(Connection con) throws TorqueException
    {
        if (collApprovalqueueOwners == null)
        {
            collApprovalqueueOwners = getApprovalqueueOwners(new Criteria(10), con);
        }
        return collApprovalqueueOwners;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Approvalqueue has previously
     * been saved, it will retrieve related ApprovalqueueOwners from storage.
     * If this Approvalqueue is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * Be sure to pass in the connection so that the retrieval of the objects
     * is performed on the provided connection. This is important for
     * situations in which there is a transaction that needs to be guaranteed
     * to be run on the same connection that performed any preceding operations.
     *
     */
    public List getApprovalqueueOwners(Criteria criteria, Connection con)
                                                                throws TorqueException
    {
        if (collApprovalqueueOwners == null)
        {
            if (isNew())
            {
               collApprovalqueueOwners = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID, getApprovalqueueId());
                collApprovalqueueOwners = ApprovalqueueOwnerPeer.doSelect(criteria, con);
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

                criteria.add(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID, getApprovalqueueId());
                // The same cache rule applies as in the overload without a connection, but the
                // query runs on the given connection.
                if (!lastApprovalqueueOwnersCriteria.equals(criteria))
                {
                    collApprovalqueueOwners = ApprovalqueueOwnerPeer.doSelect(criteria, con);
                }
            }
        }
        lastApprovalqueueOwnersCriteria = criteria;

        return collApprovalqueueOwners;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the criteria.
     *
     */
    protected List getApprovalqueueOwnersJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collApprovalqueueOwners == null)
        {
            if (isNew())
            {
                collApprovalqueueOwners = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID, getApprovalqueueId());
                collApprovalqueueOwners = ApprovalqueueOwnerPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID, getApprovalqueueId());
            // Unlike getApprovalqueueOwners(Criteria), this path requeries even for a new object
            // once the collection exists.
            if (!lastApprovalqueueOwnersCriteria.equals(criteria))
            {
                collApprovalqueueOwners = ApprovalqueueOwnerPeer.doSelectJoinPerson(criteria);
            }
        }
        lastApprovalqueueOwnersCriteria = criteria;

        return collApprovalqueueOwners;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * after performing the query according to the criteria.
     *
     */
    protected List getApprovalqueueOwnersJoinApprovalqueue(Criteria criteria)
        throws TorqueException
    {
        if (collApprovalqueueOwners == null)
        {
            if (isNew())
            {
                collApprovalqueueOwners = new ArrayList();
            }
            else
            {
                criteria.add(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID, getApprovalqueueId());
                collApprovalqueueOwners = ApprovalqueueOwnerPeer.doSelectJoinApprovalqueue(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ApprovalqueueOwnerPeer.APPROVALQUEUE_ID, getApprovalqueueId());
            if (!lastApprovalqueueOwnersCriteria.equals(criteria))
            {
                collApprovalqueueOwners = ApprovalqueueOwnerPeer.doSelectJoinApprovalqueue(criteria);
            }
        }
        lastApprovalqueueOwnersCriteria = criteria;

        return collApprovalqueueOwners;
    }

    /**
     * Returns the names of "simple values" contained in this object.
     * This method is for table models which can be searched based on
     * their fields in the same way as simple value objects, i.e. table
     * models essentially consisting of one table only
     * @return the list of names
     */
    private static List fieldNames = null;

    /**
     * The method is synchronized so that only one thread builds the list. After that the list is
     * read-only, so callers cannot change it.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames =  new ArrayList();
            fieldNames.add(  "ApprovalqueueId");
            fieldNames.add(  "Actionbyid");
            fieldNames.add(  "EnrollmentId");
            fieldNames.add(  "Approvaltype");
            fieldNames.add(  "Aqstatus");
            fieldNames.add(  "Aqstatusreason");
            fieldNames.add(  "Aqstatusreastype");
            fieldNames.add(  "Creationtime");
            fieldNames.add(  "Expirationtime");
            fieldNames.add(  "Responsetime");
            fieldNames.add(  "Comment");
            fieldNames.add(  "ManagerComment");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field by name.
     * This method is for table models which can be searched based on
     * their fields in the same way as simple value objects, i.e. table
     * models essentially consisting of one table only.
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // The names must match getFieldNames exactly and are case-sensitive. An unknown name
        // returns null, the same as a field whose value is null.
        if (name.equals( "ApprovalqueueId"))
        {
            return new Integer(getApprovalqueueId());
        }
        if (name.equals( "Actionbyid"))
        {
            return new Integer(getActionbyid());
        }
        if (name.equals( "EnrollmentId"))
        {
            return new Long(getEnrollmentId());
        }
        if (name.equals( "Approvaltype"))
        {
            return getApprovaltype();
        }
        if (name.equals( "Aqstatus"))
        {
            return getAqstatus();
        }
        if (name.equals( "Aqstatusreason"))
        {
            return getAqstatusreason();
        }
        if (name.equals( "Aqstatusreastype"))
        {
            return getAqstatusreastype();
        }
        if (name.equals( "Creationtime"))
        {
            return getCreationtime();
        }
        if (name.equals( "Expirationtime"))
        {
            return getExpirationtime();
        }
        if (name.equals( "Responsetime"))
        {
            return getResponsetime();
        }
        if (name.equals( "Comment"))
        {
            return getComment();
        }
        if (name.equals( "ManagerComment"))
        {
            return getManagerComment();
        }
         return null;
    }

    /**
     * Retrieves a field by name.
     * This method is for table models which can be searched based on
     * their fields in the same way as simple value objects, i.e. table
     * models essentially consisting of one table only.
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Column names come from the peer constants. Comment is stored under AQCOMMENT and not
        // under a COMMENT constant.
        if (name.equals(ApprovalqueuePeer.APPROVALQUEUE_ID))
        {
            return new Integer(getApprovalqueueId());
        }
        if (name.equals(ApprovalqueuePeer.ACTIONBYID))
        {
            return new Integer(getActionbyid());
        }
        if (name.equals(ApprovalqueuePeer.ENROLLMENT_ID))
        {
            return new Long(getEnrollmentId());
        }
        if (name.equals(ApprovalqueuePeer.APPROVALTYPE))
        {
            return getApprovaltype();
        }
        if (name.equals(ApprovalqueuePeer.AQSTATUS))
        {
            return getAqstatus();
        }
        if (name.equals(ApprovalqueuePeer.AQSTATUSREASON))
        {
            return getAqstatusreason();
        }
        if (name.equals(ApprovalqueuePeer.AQSTATUSREASTYPE))
        {
            return getAqstatusreastype();
        }
        if (name.equals(ApprovalqueuePeer.CREATIONTIME))
        {
            return getCreationtime();
        }
        if (name.equals(ApprovalqueuePeer.EXPIRATIONTIME))
        {
            return getExpirationtime();
        }
        if (name.equals(ApprovalqueuePeer.RESPONSETIME))
        {
            return getResponsetime();
        }
        if (name.equals(ApprovalqueuePeer.AQCOMMENT))
        {
            return getComment();
        }
        if (name.equals(ApprovalqueuePeer.MANAGER_COMMENT))
        {
            return getManagerComment();
        }
         return null;
    }

    /**
     * Retrieves a field by position.
     * This method is for table models which can be searched based on
     * their fields in the same way as simple value objects, i.e. table
     * models essentially consisting of one table only.
     * @param pos position in the xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order of getFieldNames, 0 through 11. Any other position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getApprovalqueueId());
        }
        if (pos == 1)
        {
            return new Integer(getActionbyid());
        }
        if (pos == 2)
        {
            return new Long(getEnrollmentId());
        }
        if (pos == 3)
        {
            return getApprovaltype();
        }
        if (pos == 4)
        {
            return getAqstatus();
        }
        if (pos == 5)
        {
            return getAqstatusreason();
        }
        if (pos == 6)
        {
            return getAqstatusreastype();
        }
        if (pos == 7)
        {
            return getCreationtime();
        }
        if (pos == 8)
        {
            return getExpirationtime();
        }
        if (pos == 9)
        {
            return getResponsetime();
        }
        if (pos == 10)
        {
            return getComment();
        }
        if (pos == 11)
        {
            return getManagerComment();
        }
         return null;
    }
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" utility method to support automated
     * relationship maintenance (Peers and ObjectBuilders).  During
     * a typical cycle of detached object management using Peers, the
     * usual practice of calling "save" on BaseObjects is often
     * deemed undesirable since already saved objects that were in
     * the middle of related object hierarchy got deep-saved when the
     * cycle was completed.  The save method assumes this is correct
     * unless informed otherwise.
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ApprovalqueuePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" utility method to support automated
     * relationship maintenance (Peers and ObjectBuilders).  During
     * a typical cycle of detached object management using Peers, the
     * usual practice of calling "save" on BaseObjects is often
     * deemed undesirable since already saved objects that were in
     * the middle of related object hierarchy got deep-saved when the
     * cycle was completed.  The save method assumes this is correct
     * unless informed otherwise.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All rows, this one and its owners, are written in one transaction, so the commit
            // applies them together and the rollback undoes them together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback here; any other runtime exception leaves
            // the transaction neither committed nor rolled back by this method.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" utility method to support automated
     * relationship maintenance (Peers and ObjectBuilders).  During
     * a typical cycle of detached object management using Peers, the
     * usual practice of calling "save" on BaseObjects is often
     * deemed undesirable since already saved objects that were in
     * the middle of related object hierarchy got deep-saved when the
     * cycle was completed.  The save method assumes this is correct
     * unless informed otherwise.
     * @param con the database connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops endless recursion when a related owner saves back through this object
        // within the same save cycle. It is reset whether the save returns normally or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                if (isModified())
                {
                    if (isNew())
                    {
                        ApprovalqueuePeer.doInsert((Approvalqueue) this, con);
                        // The object is marked not new only after the insert succeeds, so a failed
                        // insert leaves it eligible for another insert attempt.
                        setNew(false);
                    }
                    else
                    {
                        ApprovalqueuePeer.doUpdate((Approvalqueue) this, con);
                    }
                }

                // Only owners already loaded or added are saved; an unloaded collection is left
                // alone and no query is made.
                if (collApprovalqueueOwners != null)
                {
                    for (int i = 0; i < collApprovalqueueOwners.size(); i++)
                    {
                        ((ApprovalqueueOwner) collApprovalqueueOwners.get(i)).save(con);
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
     * @throws TorqueException 
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setApprovalqueueId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any field is changed.
        setApprovalqueueId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * approvalqueueId which isthe Primary
     * Key for this object.
     * For Schemas with only one primary key field, this will be an ObjectKey
     * with the actual type of the primary key column. For schemas with multiple
     * primary key columns, DatabaseMap.getPrimaryKeyMethods decides which getter
     * method of the current object is used to construct the ObjectKey.
     * In the special case of a single primary key column of type NUMERIC, this
     * method creates an ObjectKey with an (Integer) approvalqueueId.
     * @return ObjectKey corresponding to the primary key columns
     *                   of this object.
     *
     */
    public ObjectKey getPrimaryKey()
    {
         // For example, with approvalqueueId 42 this returns a numeric key for 42; a new, unsaved
         // object returns 0.
         return SimpleKey.keyFor(getApprovalqueueId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     * @throws TorqueException 
     */
    public Approvalqueue copy() throws TorqueException
    {
        return copyInto(new Approvalqueue());
    }

    protected Approvalqueue copyInto(Approvalqueue copyObj) throws TorqueException
    {
        copyObj.setApprovalqueueId(approvalqueueId);
        copyObj.setActionbyid(actionbyid);
        copyObj.setEnrollmentId(enrollmentId);
        copyObj.setApprovaltype(approvaltype);
        copyObj.setAqstatus(aqstatus);
        copyObj.setAqstatusreason(aqstatusreason);
        copyObj.setAqstatusreastype(aqstatusreastype);
        copyObj.setCreationtime(creationtime);
        copyObj.setExpirationtime(expirationtime);
        copyObj.setResponsetime(responsetime);
        copyObj.setComment(comment);
        copyObj.setManagerComment(managerComment);

        // The copy gets key 0 so that saving it inserts a new row instead of overwriting this one;
        // the setApprovalqueueId call above also pushes the original key into the copied owners,
        // and this call then resets them to 0 as well.
        copyObj.setApprovalqueueId(0);

        // This loads the owner collection from the database if it is not loaded yet, so copying a
        // saved object can cost a query. Each owner is copied and attached to the copy, which
        // points its approvalqueue key at the copy.
        List v = getApprovalqueueOwners();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ApprovalqueueOwner obj = (ApprovalqueueOwner) v.get(i);
                copyObj.addApprovalqueueOwner(obj.copy());
            }
        }
        else
        {
            // getApprovalqueueOwners never returns null here (a new object gets an empty list), so
            // this branch is only a guard.
            copyObj.collApprovalqueueOwners = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ApprovalqueuePeer getPeer()
    {
        // One peer instance is shared by all objects of this class, so the peer must hold no
        // per-object state.
        return peer;
    }


    /**
     * Prints (a lot) of vital information about Approvalqueue.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Approvalqueue:\n");
        str.append("ApprovalqueueId = ")
           .append(getApprovalqueueId())
           .append("\n");
        str.append("Actionbyid = ")
           .append(getActionbyid())
           .append("\n");
        str.append("EnrollmentId = ")
           .append(getEnrollmentId())
           .append("\n");
        str.append("Approvaltype = ")
           .append(getApprovaltype())
           .append("\n");
        str.append("Aqstatus = ")
           .append(getAqstatus())
           .append("\n");
        str.append("Aqstatusreason = ")
           .append(getAqstatusreason())
           .append("\n");
        str.append("Aqstatusreastype = ")
           .append(getAqstatusreastype())
           .append("\n");
        str.append("Creationtime = ")
           .append(getCreationtime())
           .append("\n");
        str.append("Expirationtime = ")
           .append(getExpirationtime())
           .append("\n");
        str.append("Responsetime = ")
           .append(getResponsetime())
           .append("\n");
        str.append("Comment = ")
           .append(getComment())
           .append("\n");
        str.append("ManagerComment = ")
           .append(getManagerComment())
           .append("\n");
        return(str.toString());
    }
}
