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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ActivityClockHoursRequestStatusLog
 */
public abstract class BaseActivityClockHoursRequestStatusLog extends BaseObject
{
    /** The Peer class */
    private static final ActivityClockHoursRequestStatusLogPeer peer =
        new ActivityClockHoursRequestStatusLogPeer();

    /** The value for the activityClockHoursRequestStatusLogId field */
    private int activityClockHoursRequestStatusLogId;

    /** The value for the activityClockHoursRequestId field */
    private int activityClockHoursRequestId;

    /** The value for the personId field */
    private int personId;

    /** The value for the status field */
    private String status;

    /** The value for the statusDate field */
    private Date statusDate;

    /** The value for the comment field */
    private String comment;

    /** The value for the reason field */
    private String reason;

    /** The associated ActivityClockHoursRequest, loaded lazily.
     */
    private ActivityClockHoursRequest aActivityClockHoursRequest;

    /** The associated Person, loaded lazily.
     */
    private Person aPerson;

    /**
     * Get the ActivityClockHoursRequestStatusLogId
     *
     * @return int
     */
    public int getActivityClockHoursRequestStatusLogId()
    {
        return activityClockHoursRequestStatusLogId;
    }

                                
    /**
     * Set the value of ActivityClockHoursRequestStatusLogId
     *
     * @param v new value
     */
    public void setActivityClockHoursRequestStatusLogId(int v) 
    {
    
                  // Setting the same value leaves the modified flag untouched, so a save after a
                  // no-op set writes nothing to the database.
                  if (this.activityClockHoursRequestStatusLogId != v)
              {
            this.activityClockHoursRequestStatusLogId = v;
            setModified(true);
        }
    
          
                              
    }

    /**
     * Get the ActivityClockHoursRequestId
     *
     * @return int
     */
    public int getActivityClockHoursRequestId()
    {
        return activityClockHoursRequestId;
    }

                                              
    /**
     * Set the value of ActivityClockHoursRequestId
     *
     * @param v new value
     */
    public void setActivityClockHoursRequestId(int v) throws TorqueException
    {
    
                  if (this.activityClockHoursRequestId != v)
              {
            this.activityClockHoursRequestId = v;
            setModified(true);
        }
    
          
                  // Drops the cached request when it no longer matches the new id, so the next
                  // getActivityClockHoursRequest call reloads it by id. A cached object that
                  // already has the same id is kept.
                  if (aActivityClockHoursRequest != null && !(aActivityClockHoursRequest.getActivityClockHoursRequestId() == v))
                {
            aActivityClockHoursRequest = null;
        }

                      
    }

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }

                                              
    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {
    
                  if (this.personId != v)
              {
            this.personId = v;
            setModified(true);
        }
    
          
                  // Same rule as for the request: a cached Person whose id differs from v is
                  // discarded and reloaded lazily.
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
    public void setStatus(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal. Setting null on a field that is
                  // already null does not mark the object modified.
                  if (!ObjectUtils.equals(this.status, v))
              {
            this.status = v;
            setModified(true);
        }
    
          
                              
    }

    /**
     * Get the StatusDate
     *
     * @return Date
     */
    public Date getStatusDate()
    {
        return statusDate;
    }

                        
    /**
     * Set the value of StatusDate
     *
     * @param v new value
     */
    public void setStatusDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.statusDate, v))
              {
            this.statusDate = v;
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
     * Set the value of Comment
     *
     * @param v new value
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
     * Get the Reason
     *
     * @return String
     */
    public String getReason()
    {
        return reason;
    }

                        
    /**
     * Set the value of Reason
     *
     * @param v new value
     */
    public void setReason(String v) 
    {
    
                  if (!ObjectUtils.equals(this.reason, v))
              {
            this.reason = v;
            setModified(true);
        }
    
          
                              
    }

    
        /**
     * Declares an association between this object and a ActivityClockHoursRequest object
     *
     * @param v ActivityClockHoursRequest
     * @throws TorqueException
     */
    public void setActivityClockHoursRequest(ActivityClockHoursRequest v) throws TorqueException
    {
        if (v == null)
        {
              setActivityClockHoursRequestId(0);
          }
        else
        {
            setActivityClockHoursRequestId(v.getActivityClockHoursRequestId());
        }
        // The cache is set after the id, because setActivityClockHoursRequestId may have just
        // cleared it. Passing null stores id 0, which the getters treat as "no association" and
        // never query.
        aActivityClockHoursRequest = v;
    }

                                            
    /**
     * Returns the associated ActivityClockHoursRequest object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous value of the associated object is needed,
     * it is recommended to retrieve it before using 
     * <code>setActivityClockHoursRequestId(v)</code> to replace it.
     * The value is loaded with a retrieveByPK from the
     * DB if this object is new, it is recommended that
     * <code>save()</code> be called first.
     *
     * @return the associated ActivityClockHoursRequest object
     * @throws TorqueException
     */
    public ActivityClockHoursRequest getActivityClockHoursRequest() throws TorqueException
    {
        // An id of 0 means no association, so nothing is queried and null is returned. Once a
        // value is cached, it is returned without checking the database again.
        if (aActivityClockHoursRequest == null && (this.activityClockHoursRequestId != 0))
        {
            aActivityClockHoursRequest = ActivityClockHoursRequestPeer
                    .retrieveByPK(SimpleKey.keyFor(this.activityClockHoursRequestId));
        }
        return aActivityClockHoursRequest;
    }

    /**
     * Returns the associated ActivityClockHoursRequest object.
     * If it was not retrieved before, the object is retrieved from
     * the database with the specified connection.
     * If the previous value of the associated object is needed,
     * it is recommended to retrieve it before using 
     * <code>setActivityClockHoursRequestId(v)</code> to replace it.
     *
     * @param connection the connection to be used by the peer method
     * @throws TorqueException
     *
     * @return the associated ActivityClockHoursRequest object
     */
    public ActivityClockHoursRequest getActivityClockHoursRequest(Connection connection) throws TorqueException
    {
        if (aActivityClockHoursRequest == null && (this.activityClockHoursRequestId != 0))
        {
            aActivityClockHoursRequest = ActivityClockHoursRequestPeer
                    .retrieveByPK(
                            SimpleKey.keyFor(this.activityClockHoursRequestId),
                            connection);
        }
        return aActivityClockHoursRequest;
    }

    /**
     * Sets the ActivityClockHoursRequestId from a key, which must be
     * a NumberKey.
     *
     * @param key the ActivityClockHoursRequest key
     */
    public void setActivityClockHoursRequestKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown. A null key fails when
        // intValue is called.
        setActivityClockHoursRequestId(((NumberKey) key).intValue());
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
              setPersonId(0);
          }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The cache is assigned after setPersonId for the same reason. A null Person leaves
        // personId at 0.
        aPerson = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous value of the associated object is needed,
     * it is recommended to retrieve it before using 
     * <code>setPersonId(v)</code> to replace it.
     * The value is loaded with a retrieveByPK from the
     * DB if this object is new, it is recommended that
     * <code>save()</code> be called first.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        // An id of 0 returns null without a query. A non-zero id loads the Person once and then
        // reuses it.
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database with the specified connection.
     * If the previous value of the associated object is needed,
     * it is recommended to retrieve it before using 
     * <code>setPersonId(v)</code> to replace it.
     *
     * @param connection the connection to be used by the peer method
     * @throws TorqueException
     *
     * @return the associated Person object
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId),
                    connection);
        }
        return aPerson;
    }

    /**
     * Sets the PersonId from a key, which must be a NumberKey.
     *
     * @param key the Person key
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
        // Same requirement as setActivityClockHoursRequestKey: only a NumberKey is accepted.
        setPersonId(((NumberKey) key).intValue());
    }
                    
  
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, the first time it is needed. The method is synchronized, so
        // concurrent first calls cannot build the list twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order of these names defines the positions used by getByPosition. For example,
            // "PersonId" is at index 2.
            fieldNames.add("ActivityClockHoursRequestStatusLogId");
          
      
                          fieldNames.add("ActivityClockHoursRequestId");
            
          
      
                          fieldNames.add("PersonId");
            
          
      
                          fieldNames.add("Status");
            
          
      
                          fieldNames.add("StatusDate");
            
          
      
                          fieldNames.add("Comment");
            
          
      
                          fieldNames.add("Reason");
            
          
            // Wrapping the list makes the shared static list read-only for every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String should be one of the names
     * returned by getFieldNames(); otherwise null is returned.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
                                                // Names are case-sensitive. An unknown name returns
                                                // null, and a null name throws NullPointerException.
                                                if (name.equals("ActivityClockHoursRequestStatusLogId"))
            {
                // Integer fields are boxed here so that every accessor can return Object.
                return new Integer(getActivityClockHoursRequestStatusLogId());
            }
                                                          if (name.equals("ActivityClockHoursRequestId"))
            {
                return new Integer(getActivityClockHoursRequestId());
            }
                                                          if (name.equals("PersonId"))
            {
                return new Integer(getPersonId());
            }
                                                          if (name.equals("Status"))
            {
                return getStatus();
            }
                                                          if (name.equals("StatusDate"))
            {
                return getStatusDate();
            }
                                                          if (name.equals("Comment"))
            {
                return getComment();
            }
                                                          if (name.equals("Reason"))
            {
                return getReason();
            }
                                                                                                        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer column name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                                                // Compares against the peer's column constants. An
                                                // unmatched name returns null.
                                                if (name.equals(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_STATUS_LOG_ID))
            {
                return new Integer(getActivityClockHoursRequestStatusLogId());
            }
                                                          if (name.equals(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID))
            {
                return new Integer(getActivityClockHoursRequestId());
            }
                                                          if (name.equals(ActivityClockHoursRequestStatusLogPeer.PERSON_ID))
            {
                return new Integer(getPersonId());
            }
                                                          if (name.equals(ActivityClockHoursRequestStatusLogPeer.STATUS))
            {
                return getStatus();
            }
                                                          if (name.equals(ActivityClockHoursRequestStatusLogPeer.STATUS_DATE))
            {
                return getStatusDate();
            }
                                                          if (name.equals(ActivityClockHoursRequestStatusLogPeer.COMMENT))
            {
                return getComment();
            }
                                                          if (name.equals(ActivityClockHoursRequestStatusLogPeer.REASON))
            {
                return getReason();
            }
                                                                                        return null;
    }

    /**
     * Retrieves a field from the object by position, in the
     * order of getFieldNames().  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                            // Positions follow the order in getFieldNames. Any position outside 0
                            // to 6 returns null.
                            if (pos == 0)
            {
                return new Integer(getActivityClockHoursRequestStatusLogId());
            }
                              if (pos == 1)
            {
                return new Integer(getActivityClockHoursRequestId());
            }
                              if (pos == 2)
            {
                return new Integer(getPersonId());
            }
                              if (pos == 3)
            {
                return getStatus();
            }
                              if (pos == 4)
            {
                return getStatusDate();
            }
                              if (pos == 5)
            {
                return getComment();
            }
                              if (pos == 6)
            {
                return getReason();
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
        // Uses the database name from the peer's map builder, so the no-argument save always
        // targets the database this table is mapped to.
        save(ActivityClockHoursRequestStatusLogPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction. It is committed on success and
            // rolled back if a TorqueException occurs.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The rollback runs before the exception is rethrown, so the caller still sees the
            // original failure. Exceptions that are not TorqueException are not caught here, so no
            // rollback happens for them.
            Transaction.safeRollback(con);
            throw e;
        }
    }

       
  
    /** flag to prevent re-entrant saves of this object. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against a save that reaches this object again while it is already being saved. A
        // nested call returns without writing. The flag is reset in a finally block, so a failed
        // write does not stop later saves on this instance.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only modified objects are written. A new object that was never modified through
                // a setter is not inserted at all.
                if (isNew())
                {
                    ActivityClockHoursRequestStatusLogPeer
                        .doInsert((ActivityClockHoursRequestStatusLog)this, con);
                    // Marks the object as stored so that the next save performs an update instead
                    // of a second insert. The modified flag is not cleared here, so a later save
                    // with no changes still issues an update.
                    setNew(false);
                }
                else
                {
                    ActivityClockHoursRequestStatusLogPeer
                        .doUpdate((ActivityClockHoursRequestStatusLog) this, con);
                }
            }
            }
            finally
            {
                // Cleared whether the write succeeded, failed or was not needed.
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
        // Accepts only a NumberKey. Any other ObjectKey type causes a ClassCastException.
        setActivityClockHoursRequestStatusLogId(((NumberKey) key).intValue());
      }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or null string throws NumberFormatException from Integer.parseInt.
        setActivityClockHoursRequestStatusLogId(Integer.parseInt(key));
      }

    /**
     * returns the primary key for this object 
     *
     * @return primary key : ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getActivityClockHoursRequestStatusLogId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but it does not fill
     * any combined relationships.
     *
     * @throws TorqueException
     */
    public ActivityClockHoursRequestStatusLog copy() throws TorqueException
    {
          return copyInto(new ActivityClockHoursRequestStatusLog());
    }
  
    protected ActivityClockHoursRequestStatusLog copyInto(ActivityClockHoursRequestStatusLog copyObj) throws TorqueException
    {
                                        copyObj.setActivityClockHoursRequestStatusLogId(activityClockHoursRequestStatusLogId);
                copyObj.setActivityClockHoursRequestId(activityClockHoursRequestId);
                copyObj.setPersonId(personId);
                copyObj.setStatus(status);
                copyObj.setStatusDate(statusDate);
                copyObj.setComment(comment);
                copyObj.setReason(reason);
                  
                    // Clears the primary key copied two lines above, so the copy is saved as a
                    // separate row rather than overwriting the source. The copy is also new (it
                    // comes from a fresh instance), so save() inserts it. Cached related objects
                    // are not copied; they are loaded again on demand from the copied foreign key
                    // ids.
                    copyObj.setActivityClockHoursRequestStatusLogId(0);
                                          
                        




        return copyObj;
    }

    
    /**
     * returns a peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     *
     * @return peer instance
     */
    public ActivityClockHoursRequestStatusLogPeer getPeer()
    {
        return peer;
    }

   
    /**
     * Creates a String representation of this object.
     *
     * @return String representation
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ActivityClockHoursRequestStatusLog:\n");
        
                  str.append("ActivityClockHoursRequestStatusLogId = ")
           .append(getActivityClockHoursRequestStatusLogId())
           .append("\n");
                  str.append("ActivityClockHoursRequestId = ")
           .append(getActivityClockHoursRequestId())
           .append("\n");
                  str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
                  str.append("Status = ")
           .append(getStatus())
           .append("\n");
                  str.append("StatusDate = ")
           .append(getStatusDate())
           .append("\n");
                  str.append("Comment = ")
           .append(getComment())
           .append("\n");
                  str.append("Reason = ")
           .append(getReason())
           .append("\n");
            return(str.toString());
    }
}
