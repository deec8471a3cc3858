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

/**
 * Base object for PersonAssignmentFeedback.
 *
 * All references should be to com.elratro.torque.PersonAssignmentFeedback
 */
public abstract class BasePersonAssignmentFeedback extends BaseObject
{
    /** The Peer class */
    private static final PersonAssignmentFeedbackPeer peer =
        new PersonAssignmentFeedbackPeer();

    /** The value for the personAssignmentReviewId field */
    private int personAssignmentReviewId;

    /** The value for the personAssignmentId field */
    private int personAssignmentId;

    /** The value for the reviewerId field */
    private int reviewerId;

    /** The value for the status field */
    private String status;

    /** The value for the feedback field */
    private String feedback;

    /** The value for the feedbackDate field */
    private Date feedbackDate;

    /** The aPersonAssignment object */
    private PersonAssignment aPersonAssignment;

    /** The aPerson object */
    private Person aPerson;

    /** The aPersonAssignmentStatus object */
    private PersonAssignmentStatus aPersonAssignmentStatus;

    /**
     * Get the PersonAssignmentReviewId
     *
     * @return int
     */
    public int getPersonAssignmentReviewId()
    {
        return personAssignmentReviewId;
    }


    /**
     * Set the value of PersonAssignmentReviewId
     *
     * @param v new value
     */
    public void setPersonAssignmentReviewId(int v)
    {
        if (this.personAssignmentReviewId != v)
        {
            this.personAssignmentReviewId = v;
            setModified(true);
        }




    }

    /**
     * Get the PersonAssignmentId
     *
     * @return int
     */
    public int getPersonAssignmentId()
    {
        return personAssignmentId;
    }


    /**
     * Set the value of PersonAssignmentId
     *
     * @param v new value
     */
    public void setPersonAssignmentId(int v) throws TorqueException
    {
        if (this.personAssignmentId != v)
        {
            this.personAssignmentId = v;
            setModified(true);
        }


        // A cached PersonAssignment that no longer matches the new id is dropped, so the next
        // getPersonAssignment loads the right row instead of returning a stale object. This check
        // runs even when the id did not change.
        if (aPersonAssignment != null && !(aPersonAssignment.getPersonAssignmentId() == v))
        {
            aPersonAssignment = null;
        }

    }

    /**
     * Get the ReviewerId
     *
     * @return int
     */
    public int getReviewerId()
    {
        return reviewerId;
    }


    /**
     * Set the value of ReviewerId
     *
     * @param v new value
     */
    public void setReviewerId(int v) throws TorqueException
    {
        if (this.reviewerId != v)
        {
            this.reviewerId = v;
            setModified(true);
        }


        // Same rule for the reviewer: a cached Person whose id differs from v is discarded, so
        // getPerson reloads using the new reviewerId.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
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
    public void setStatus(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }


        // A cached status object is kept only while its status string equals v; setting null or a
        // different status clears it.
        if (aPersonAssignmentStatus != null && !ObjectUtils.equals(aPersonAssignmentStatus.getStatus(), v))
        {
            aPersonAssignmentStatus = null;
        }

    }

    /**
     * Get the Feedback
     *
     * @return String
     */
    public String getFeedback()
    {
        return feedback;
    }


    /**
     * Set the value of Feedback
     *
     * @param v new value
     */
    public void setFeedback(String v)
    {
        if (!ObjectUtils.equals(this.feedback, v))
        {
            this.feedback = v;
            setModified(true);
        }




    }

    /**
     * Get the FeedbackDate
     *
     * @return Date
     */
    public Date getFeedbackDate()
    {
        return feedbackDate;
    }


    /**
     * Set the value of FeedbackDate
     *
     * @param v new value
     */
    public void setFeedbackDate(Date v)
    {
        if (!ObjectUtils.equals(this.feedbackDate, v))
        {
            this.feedbackDate = v;
            setModified(true);
        }




    }


    /**
     * Declares an association between this object and a PersonAssignment object
     *
     * @param v PersonAssignment
     * @throws TorqueException
     */
    public void setPersonAssignment(PersonAssignment v) throws TorqueException
    {
        // Null maps to id 0, which the getters treat as "no association", so no lookup is made for
        // it. Setting the id goes first because setPersonAssignmentId can clear the cache; the
        // object is assigned afterwards so it stays cached.
        if (v == null)
        {
            setPersonAssignmentId(0);
        }
        else
        {
            setPersonAssignmentId(v.getPersonAssignmentId());
        }
        aPersonAssignment = v;
    }


    /**
     * Get the associated PersonAssignment object
     *
     * @return the associated PersonAssignment object
     * @throws TorqueException
     */
    public PersonAssignment getPersonAssignment() throws TorqueException
    {
        // Loads lazily and only once; an id of 0 returns null without querying the database.
        if (aPersonAssignment == null && (personAssignmentId != 0))
        {
            aPersonAssignment = PersonAssignmentPeer
                    .retrieveByPK(SimpleKey.keyFor(personAssignmentId));
        }
        return aPersonAssignment;
    }

    /**
     * Get the associated PersonAssignment object, retrieving it with the
     * given connection if it is not cached yet.
     *
     * @param con A Connection to use if the object must be retrieved from the
     *        database.
     * @return the associated PersonAssignment object
     * @throws TorqueException
     */
    public PersonAssignment getPersonAssignment(Connection con) throws TorqueException
    {
        if (aPersonAssignment == null && (personAssignmentId != 0))
        {
            aPersonAssignment = PersonAssignmentPeer.retrieveByPK(SimpleKey.keyFor(personAssignmentId), con);
        }
        return aPersonAssignment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonAssignmentKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setPersonAssignmentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // As with setPersonAssignment, 0 stands for no reviewer, and the Person is cached only
        // after the id has been set.
        if (v == null)
        {
            setReviewerId(0);
        }
        else
        {
            setReviewerId(v.getPersonid());
        }
        aPerson = v;
    }


    /**
     * Get the associated Person object
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        if (aPerson == null && (reviewerId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(reviewerId));
        }
        return aPerson;
    }

    /**
     * Get the associated Person object, retrieving it with the
     * given connection if it is not cached yet.
     *
     * @param con A Connection to use if the object must be retrieved from the
     *        database.
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection con) throws TorqueException
    {
        if (aPerson == null && (reviewerId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(reviewerId), con);
        }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast fails.
        setReviewerId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PersonAssignmentStatus object
     *
     * @param v PersonAssignmentStatus
     * @throws TorqueException
     */
    public void setPersonAssignmentStatus(PersonAssignmentStatus v) throws TorqueException
    {
        // Status is a string key, so null rather than 0 means no association.
        if (v == null)
        {
            setStatus((String) null);
        }
        else
        {
            setStatus(v.getStatus());
        }
        aPersonAssignmentStatus = v;
    }


    /**
     * Get the associated PersonAssignmentStatus object
     *
     * @return the associated PersonAssignmentStatus object
     * @throws TorqueException
     */
    public PersonAssignmentStatus getPersonAssignmentStatus() throws TorqueException
    {
        // Only a non-null status is looked up; an empty string still triggers a query.
        if (aPersonAssignmentStatus == null && !ObjectUtils
                .equals(status, (String) null))
        {
            aPersonAssignmentStatus = PersonAssignmentStatusPeer
                    .retrieveByPK(SimpleKey.keyFor(status));
        }
        return aPersonAssignmentStatus;
    }

    /**
     * Get the associated PersonAssignmentStatus object, retrieving it with the
     * given connection if it is not cached yet.
     *
     * @param con A Connection to use if the object must be retrieved from the
     *        database.
     * @return the associated PersonAssignmentStatus object
     * @throws TorqueException
     */
    public PersonAssignmentStatus getPersonAssignmentStatus(Connection con) throws TorqueException
    {
        if (aPersonAssignmentStatus == null && !ObjectUtils
                .equals(status, (String) null))
        {
            aPersonAssignmentStatus = PersonAssignmentStatusPeer.retrieveByPK(SimpleKey.keyFor(status), con);
        }
        return aPersonAssignmentStatus;
    }

    /**
     * Provides convenient way to set a relationship based on an
     * ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonAssignmentStatusKey(ObjectKey key) throws TorqueException
    {
        // Any ObjectKey works here because its string form is used as the status key.
        setStatus(key.toString());
    }

    private static List fieldNames = null;

    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonAssignmentReviewId");
            fieldNames.add("PersonAssignmentId");
            fieldNames.add("ReviewerId");
            fieldNames.add("Status");
            fieldNames.add("Feedback");
            fieldNames.add("FeedbackDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name)
    {
        // Unknown names return null, the same as a field whose value is null, so a null result
        // does not prove the name is valid.
        if (name.equals("PersonAssignmentReviewId"))
        {
            // int fields are boxed so callers get Objects.
            return new Integer(getPersonAssignmentReviewId());
        }
        if (name.equals("PersonAssignmentId"))
        {
            return new Integer(getPersonAssignmentId());
        }
        if (name.equals("ReviewerId"))
        {
            return new Integer(getReviewerId());
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Feedback"))
        {
            return getFeedback();
        }
        if (name.equals("FeedbackDate"))
        {
            return getFeedbackDate();
        }
        return null;
    }
    public Object getByPeerName(String name)
    {
        if (name.equals(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_REVIEW_ID))
        {
            return new Integer(getPersonAssignmentReviewId());
        }
        if (name.equals(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID))
        {
            return new Integer(getPersonAssignmentId());
        }
        if (name.equals(PersonAssignmentFeedbackPeer.REVIEWER_ID))
        {
            return new Integer(getReviewerId());
        }
        if (name.equals(PersonAssignmentFeedbackPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PersonAssignmentFeedbackPeer.FEEDBACK))
        {
            return getFeedback();
        }
        if (name.equals(PersonAssignmentFeedbackPeer.FEEDBACK_DATE))
        {
            return getFeedbackDate();
        }
        return null;
    }
    public Object getByPosition(int pos)
    {
        // Positions follow the column order of getFieldNames; anything outside 0 through 5 gives
        // null.
        if (pos == 0)
        {
            return new Integer(getPersonAssignmentReviewId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonAssignmentId());
        }
        if (pos == 2)
        {
            return new Integer(getReviewerId());
        }
        if (pos == 3)
        {
            return getStatus();
        }
        if (pos == 4)
        {
            return getFeedback();
        }
        if (pos == 5)
        {
            return getFeedbackDate();
        }
        return null;
    }

    /**
     * Saves the object using the default connection
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The default save uses the database named in the peer's map builder.
        save(PersonAssignmentFeedbackPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Saves the object using a connection retrieved for the
     * given DBName
     *
     * @param dbName The DBName which should be used to retrieve a connection
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call runs in its own transaction, and a TorqueException rolls it back. save()
            // declares Exception, but only TorqueException is caught here, so other exceptions
            // pass through without a rollback.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag breaks save cycles: if a related object saves this one again inside the same
        // transaction, the nested call returns at once instead of recursing. It is reset in a
        // finally block, so even after a TorqueException from doInsert or doUpdate, later saves
        // on this instance run again.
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
                    PersonAssignmentFeedbackPeer
                        .doInsert((PersonAssignmentFeedback) this, con);
                    // Clearing the new flag after the insert makes the next save an update of the
                    // same row rather than a second insert.
                    setNew(false);
                }
                else
                {
                    PersonAssignmentFeedbackPeer
                        .doUpdate((PersonAssignmentFeedback) this, con);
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
        // The key must be a NumberKey. Setting the primary key marks the object modified when the
        // value changes.
        setPersonAssignmentReviewId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setPersonAssignmentReviewId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public  ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so a new object that has not been given an id
        // has key 0.
        return SimpleKey.keyFor(getPersonAssignmentReviewId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public PersonAssignmentFeedback copy() throws TorqueException
    {
        return copyInto(new PersonAssignmentFeedback());
    }

    protected PersonAssignmentFeedback copyInto(PersonAssignmentFeedback copyObj) throws TorqueException
    {
        copyObj.setPersonAssignmentReviewId(personAssignmentReviewId);
        copyObj.setPersonAssignmentId(personAssignmentId);
        copyObj.setReviewerId(reviewerId);
        copyObj.setStatus(status);
        copyObj.setFeedback(feedback);
        copyObj.setFeedbackDate(feedbackDate);

        // The copy first receives the source id and is then reset to 0, so it counts as a
        // different row; the cached related objects are not carried over and load again on demand.
        copyObj.setPersonAssignmentReviewId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     *
     * @return PersonAssignmentFeedbackPeer
     */
    public PersonAssignmentFeedbackPeer getPeer()
    {
        // A single stateless peer is shared by every instance.
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PersonAssignmentFeedback:\n");
        str.append("PersonAssignmentReviewId = ")
           .append(getPersonAssignmentReviewId()).append("\n");
        str.append("PersonAssignmentId = ")
           .append(getPersonAssignmentId()).append("\n");
        str.append("ReviewerId = ")
           .append(getReviewerId()).append("\n");
        str.append("Status = ")
           .append(getStatus()).append("\n");
        str.append("Feedback = ")
           .append(getFeedback()).append("\n");
        str.append("FeedbackDate = ")
           .append(getFeedbackDate()).append("\n");
        return(str.toString());
    }
}
