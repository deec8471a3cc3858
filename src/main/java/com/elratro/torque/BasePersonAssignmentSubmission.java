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
 * Base object for the PERSON_ASSIGNMENT_SUBMISSION table.
 */
public abstract class  BasePersonAssignmentSubmission
    extends BaseObject
{
    /**
     * peer class 
     */
    private static final PersonAssignmentSubmissionPeer peer =
        new PersonAssignmentSubmissionPeer();


    /**
     * The value for the personAssignmentSubmissionId field */
    private   int        personAssignmentSubmissionId;
	  
	/**
     * The value for the personAssignmentId field */
    private   int        personAssignmentId;
	  
	/**
     * The value for the submissionDate field */
    private   Date        submissionDate;
	  
	/**
     * The value for the submittedAssignmentUrl field */
    private   String        submittedAssignmentUrl;
	  
	/**
     * aPersonAssignment */
    private PersonAssignment aPersonAssignment;

    /**
     * Get the PersonAssignmentSubmissionId
     *
     * @return     int
     */
    public int getPersonAssignmentSubmissionId()
    {
        return personAssignmentSubmissionId;
    }

    /**
     * Set the value of PersonAssignmentSubmissionId
     *
     * @param v new value
     */
    public void setPersonAssignmentSubmissionId(int v)
    {
        // Only a real change marks the object modified, so setting the same value does not cause
        // an update on save.
        if (this.personAssignmentSubmissionId != v)
        {
            this.personAssignmentSubmissionId = v;
            setModified(true);
        }
    }

    /**
     * Get the PersonAssignmentId
     *
     * @return     int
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
    {            if (this.personAssignmentId != v)
        {
            this.personAssignmentId = v;
            setModified(true);
        }
    
          // A cached PersonAssignment whose id no longer matches is dropped so getPersonAssignment
          // reloads the right one.
          if (aPersonAssignment != null && !(aPersonAssignment.getPersonAssignmentId() == v))
        {
            aPersonAssignment = null;
        }
      
    }

    /**
     * Get the SubmissionDate
     *
     * @return     Date
     */
    public Date getSubmissionDate()
    {
        return submissionDate;
    }

    /**
     * Set the value of SubmissionDate
     *
     * @param v new value
     */
    public void setSubmissionDate(Date v) 
    {
        if (!ObjectUtils.equals(this.submissionDate, v))
        {
            this.submissionDate = v;
            setModified(true);
        }
    }

    /**
     * Get the SubmittedAssignmentUrl
     *
     * @return     String
     */
    public String getSubmittedAssignmentUrl()
    {
        return submittedAssignmentUrl;
    }

    /**
     * Set the value of SubmittedAssignmentUrl
     *
     * @param v new value
     */
    public void setSubmittedAssignmentUrl(String v) 
    {
        if (!ObjectUtils.equals(this.submittedAssignmentUrl, v))
        {
            this.submittedAssignmentUrl = v;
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
        if (v == null)
        {
                        // A null association is stored as id 0, which getPersonAssignment treats
                        // as no association and never looks up.
                        setPersonAssignmentId(0);
                    }
        else
        {
            setPersonAssignmentId(v.getPersonAssignmentId());
        }
        // Assigned after setPersonAssignmentId, which may have cleared the cache; setting it last
        // keeps the given object cached.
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
        // Loaded lazily and cached; id 0 means no association, and a missing row raises
        // NoRowsException from retrieveByPK.
        if (aPersonAssignment == null && !(personAssignmentId == 0))
        {
                                                                    aPersonAssignment = PersonAssignmentPeer
                                    .retrieveByPK(SimpleKey.keyFor(personAssignmentId));
                                    }
        return aPersonAssignment;
    }

    /**
     * Retrieves the PersonAssignment for this object, using the supplied
     * Connection if necessary.
     *
     * @throws TorqueException
     */
    public PersonAssignment getPersonAssignment(Connection connection)
        throws TorqueException
    {
        if (aPersonAssignment == null && !(personAssignmentId == 0))
        {
            aPersonAssignment = PersonAssignmentPeer
                .retrieveByPK(SimpleKey.keyFor(personAssignmentId), connection);
        }
        return aPersonAssignment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonAssignmentKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of PersonAssignment object
     * @throws TorqueException
     */
    public void setPersonAssignmentKey(ObjectKey key)
        throws TorqueException
    {
                                                        // key must be a NumberKey; any other ObjectKey type
                                                        // fails here with a ClassCastException.
                                                        setPersonAssignmentId(((NumberKey)key).intValue());
          }
        
                                            

    /**
     * Built once on first use and then shared; getFieldNames is synchronized so only one thread
     * builds it.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonAssignmentSubmissionId");
            fieldNames.add("PersonAssignmentId");
            fieldNames.add("SubmissionDate");
            fieldNames.add("SubmittedAssignmentUrl");
            // Wrapped unmodifiable because the same list is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case sensitive; an unknown name returns null, the same
        // as a null field value.
        if (name.equals("PersonAssignmentSubmissionId"))
        {
            return new Integer(getPersonAssignmentSubmissionId());
        }
        if (name.equals("PersonAssignmentId"))
        {
            return new Integer(getPersonAssignmentId());
        }
        if (name.equals("SubmissionDate"))
        {
            return getSubmissionDate();
        }
        if (name.equals("SubmittedAssignmentUrl"))
        {
            return getSubmittedAssignmentUrl();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the contents of a
     * public static final field in this ObjectPeer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PersonAssignmentSubmissionPeer.PERSON_ASSIGNMENT_SUBMISSION_ID))
        {
            return new Integer(getPersonAssignmentSubmissionId());
        }
        if (name.equals(PersonAssignmentSubmissionPeer.PERSON_ASSIGNMENT_ID))
        {
            return new Integer(getPersonAssignmentId());
        }
        if (name.equals(PersonAssignmentSubmissionPeer.SUBMISSION_DATE))
        {
            return getSubmissionDate();
        }
        if (name.equals(PersonAssignmentSubmissionPeer.SUBMITTED_ASSIGNMENT_URL))
        {
            return getSubmittedAssignmentUrl();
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
        // Positions 0 to 3 follow the column order; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getPersonAssignmentSubmissionId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonAssignmentId());
        }
        if (pos == 2)
        {
            return getSubmissionDate();
        }
        if (pos == 3)
        {
            return getSubmittedAssignmentUrl();
        }
        return null;
    }

    /**
     * Store the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as an "save" for those programmers who do
     * not care about the specifics of the transaction.
     * Transaction handling for connections is taken care of in this method.
     * For transactions spanning access to more than one peer, or operations
     * other than storing the object, this method should not be used, but the
     * Transaction class should be studied instead.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PersonAssignmentSubmissionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Store the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as an "save" for those programmers who do
     * not care about the specifics of the transaction.
     * Transaction handling for connections is taken care of in this method.
     * For transactions spanning access to more than one peer, or operations
     * other than storing the object, this method should not be used, but the
     * Transaction class should be studied instead.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only when save(con) succeeds; a TorqueException rolls back and is
            // rethrown, while other exceptions skip the rollback.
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

    
    /**
     * whether the object is already in save
     */
    private boolean alreadyInSave = false;

        /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * should only be used if the caller is managing the connection
     * 
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when saving related objects leads back to this one; the flag is
        // reset in a finally block, also when the insert or update throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                          
                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object is not written at all, even when it is new.
                if (isNew())
                {
                    PersonAssignmentSubmissionPeer.doInsert((PersonAssignmentSubmission) this, con);
                    // setNew(false) here repeats what the peer's doInsert already does; an update
                    // leaves isNew unchanged.
                    setNew(false);
                }
                else
                {
                    PersonAssignmentSubmissionPeer.doUpdate((PersonAssignmentSubmission) this, con);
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
        // key must be a NumberKey; other ObjectKey types throw ClassCastException.
        setPersonAssignmentSubmissionId(((NumberKey) key).intValue());
      }
        

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Throws NumberFormatException for a null or non-numeric key.
        setPersonAssignmentSubmissionId(Integer.parseInt(key));
      }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPersonAssignmentSubmissionId());
    }
 
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public PersonAssignmentSubmission copy()
        throws TorqueException
    {
        return copyInto(new PersonAssignmentSubmission());
    }

    protected PersonAssignmentSubmission copyInto(PersonAssignmentSubmission copyObj)
        throws TorqueException
    {
                  copyObj.setPersonAssignmentSubmissionId(personAssignmentSubmissionId);
                      copyObj.setPersonAssignmentId(personAssignmentId);
                      copyObj.setSubmissionDate(submissionDate);
                      copyObj.setSubmittedAssignmentUrl(submittedAssignmentUrl);
             
              
                        // The id is copied first and then reset to 0, so the copy has no primary
                        // key of its own and is saved as a new row.
                        copyObj.setPersonAssignmentSubmissionId(0);
                                      
                    
        return copyObj;
    }

    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PersonAssignmentSubmissionPeer getPeer()
    {
        return peer;
    }

        @Override
        public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PersonAssignmentSubmission:\n");
      
                  str.append("PersonAssignmentSubmissionId = ")
                             .append(getPersonAssignmentSubmissionId())
               .append("\n");
          
              str.append("PersonAssignmentId = ")
                             .append(getPersonAssignmentId())
               .append("\n");
          
              str.append("SubmissionDate = ")
                             .append(getSubmissionDate())
               .append("\n");
          
              str.append("SubmittedAssignmentUrl = ")
                             .append(getSubmittedAssignmentUrl())
               .append("\n");
            
       
      return(str.toString());
    }
                        
}
