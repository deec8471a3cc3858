package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for a coursegroup/email-address link. The key is the composite (coursegroupId,
 * emailAddressId). Related objects are cached in aCoursegroup and aEmailAddress.
 */
public abstract class BaseCoursegroupEmail
    extends BaseObject
{
    /** The Peer class */
    private static final CoursegroupEmailPeer peer =
        new CoursegroupEmailPeer();


    /** The value for the coursegroupId field */
    private int coursegroupId;

    /** The value for the emailAddressId field */
    private int emailAddressId;

    /** The value for the emailType field */
    private short emailType;

    /** Aggregates */
    private Coursegroup aCoursegroup;
    private EmailAddress aEmailAddress;
    
    /**
     * Get the CoursegroupId.
     *
     * @return int
     */
    public int getCoursegroupId()
    {
        return coursegroupId;
    }

                        
    /**
     * Set the value of CoursegroupId.
     *
     * @param v new value
     */
    public void setCoursegroupId(int v) throws TorqueException
    {
    
        // The object is marked modified only when the value actually changes, so setting the same
        // value does not cause an update on save.
        if (this.coursegroupId != v)
        {
            this.coursegroupId = v;
            setModified(true);
        }
    
        // The cached Coursegroup is dropped when it no longer matches the id, so the next
        // getCoursegroup() reloads the right row.
        if (aCoursegroup != null )
        {
            if (aCoursegroup.getCoursegroupid() != v)
            {
                aCoursegroup = null;
            }
        }
      
    }

                              
    /**
     * Get the EmailAddressId.
     *
     * @return int
     */
    public int getEmailAddressId()
    {
        return emailAddressId;
    }

                        
    /**
     * Set the value of EmailAddressId.
     *
     * @param v new value
     */
    public void setEmailAddressId(int v) throws TorqueException
    {
    
        if (this.emailAddressId != v)
        {
            this.emailAddressId = v;
            setModified(true);
        }
    
        // The cached EmailAddress is dropped when its id differs, forcing a reload on the next
        // access.
        if (aEmailAddress != null )
        {
            if (aEmailAddress.getEmailAddressId() != v)
            {
                aEmailAddress = null;
            }
        }
      
    }

                              
    /**
     * Get the EmailType.
     *
     * @return short
     */
    public short getEmailType()
    {
        return emailType;
    }

                        
    /**
     * Set the value of EmailType.
     *
     * @param v new value
     */
    public void setEmailType(short v) 
    {
    
        if (this.emailType != v)
        {
            this.emailType = v;
            setModified(true);
        }
    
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
            // Null is stored as id 0. The getters treat 0 as "no association" and return null
            // without a query.
            setCoursegroupId(0);
        }
        else
        {
            setCoursegroupId(v.getCoursegroupid());
        }
            // The cache is assigned after the id, because setCoursegroupId may have just cleared
            // it.
            aCoursegroup = v;
    }

                                                                                        
    /**
     * Returns the associated Coursegroup object.
     * If it was not retrieved, it will be retrieved, from the database.
     * If the ID is 0, null will be returned.
     *
     * @return Coursegroup
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup() throws TorqueException
    {
        // Loaded lazily once and cached. Later changes to the database row are not seen until the
        // id changes or the cache is cleared.
        if (aCoursegroup == null && (this.coursegroupId != 0))
        {
               aCoursegroup = CoursegroupPeer.retrieveByPK( SimpleKey.keyFor(this.coursegroupId) );
        }
        return aCoursegroup;
    }


        

    /**
     * Return the associated Coursegroup object.
     * If it was not retrieved, it will be retrieved
     * from the database passed in the parameters.
     * If the ID is 0, null will be returned.
     *
     * @param connection Connection
     * @return Coursegroup
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup(Connection connection)
        throws TorqueException
    {
        if (aCoursegroup == null && (this.coursegroupId != 0))
        {
               aCoursegroup = CoursegroupPeer.retrieveByPK( SimpleKey.keyFor(this.coursegroupId), connection );
        }
        return aCoursegroup;
    }

    /**
     * setCoursegroupKey(ObjectKey key)
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCoursegroupKey(ObjectKey key) throws TorqueException
    {
    
                        // The key must be a NumberKey; any other ObjectKey type throws
                        // ClassCastException.
                        setCoursegroupId(((NumberKey) key).intValue());
                    
    }

                        
            
    /**
     * Declares an association between this object and a EmailAddress object
     *
     * @param v EmailAddress
     * @throws TorqueException
     */
    public void setEmailAddress(EmailAddress v) throws TorqueException
    {
            if (v == null)
        {
            setEmailAddressId(0);
        }
        else
        {
            setEmailAddressId(v.getEmailAddressId());
        }
            aEmailAddress = v;
    }

                                                                                        
    /**
     * Returns the associated EmailAddress object.
     * If it was not retrieved, it will be retrieved, from the database.
     * If the ID is 0, null will be returned.
     *
     * @return EmailAddress
     * @throws TorqueException
     */
    public EmailAddress getEmailAddress() throws TorqueException
    {
        if (aEmailAddress == null && (this.emailAddressId != 0))
        {
               aEmailAddress = EmailAddressPeer.retrieveByPK( SimpleKey.keyFor(this.emailAddressId) );
        }
        return aEmailAddress;
    }


        

    /**
     * Return the associated EmailAddress object.
     * If it was not retrieved, it will be retrieved
     * from the database passed in the parameters.
     * If the ID is 0, null will be returned.
     *
     * @param connection Connection
     * @return EmailAddress
     * @throws TorqueException
     */
    public EmailAddress getEmailAddress(Connection connection)
        throws TorqueException
    {
        if (aEmailAddress == null && (this.emailAddressId != 0))
        {
               aEmailAddress = EmailAddressPeer.retrieveByPK( SimpleKey.keyFor(this.emailAddressId), connection );
        }
        return aEmailAddress;
    }

    /**
     * setEmailAddressKey(ObjectKey key)
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setEmailAddressKey(ObjectKey key) throws TorqueException
    {
    
                        // Requires a NumberKey, like setCoursegroupKey.
                        setEmailAddressId(((NumberKey) key).intValue());
                    
    }

                

      
    private static List fieldNames = null;


    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                          fieldNames.add("CoursegroupId");
                      fieldNames.add("EmailAddressId");
                      fieldNames.add("EmailType");
                                            fieldNames = Collections
                .unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed
     * in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
                if (name.equals("CoursegroupId"))
        {
                return new Integer(getCoursegroupId());
            }
                      if (name.equals("EmailAddressId"))
        {
                return new Integer(getEmailAddressId());
            }
                      if (name.equals("EmailType"))
        {
                return new Short(getEmailType());
            }
                  return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName field name
     *
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
                        if (fieldName.equals(CoursegroupEmailPeer.COURSEGROUP_ID))
                return new Integer(getCoursegroupId());
                                            if (fieldName.equals(CoursegroupEmailPeer.EMAIL_ADDRESS_ID))
                return new Integer(getEmailAddressId());
                                            if (fieldName.equals(CoursegroupEmailPeer.EMAIL_TYPE))
                return new Short(getEmailType());
                            return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos column number
     * @return value
     */
    public Object getByPosition(int pos)
    {
                if (pos == 0)
            {
                return new Integer(getCoursegroupId());
            }
                      if (pos == 1)
            {
                return new Integer(getEmailAddressId());
            }
                      if (pos == 2)
            {
                return new Short(getEmailType());
            }
            
        return null;
    }

    /**
     * Stores the object in the database of this object's peer. If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CoursegroupEmailPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is transactional, and thus uses the appropriate transaction
     * handler.  This is done internally and with datasources the
     * same as:
     * 
     *    1- Get a connection
     *    2- Set autocommit(false)   (start transaction)
     *    3- Work on your code (inserts/updates/selects)
     *    4- commit();
     *    5- If any exception is thrown, rollback()
     * 
     * @param dbName
     * @throws TorqueException
     */
     public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only a TorqueException triggers the rollback. The exception is rethrown after
            // rolling back.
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

    
    /** flag to prevent endless save loop, if this object is in saving state*/
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will 
     * be handled internally
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {        
        // Stops re-entrant saves on the same object. A nested save(con) call during this save does
        // nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            {
                                // Unmodified objects are skipped entirely, so calling save() on a
                                // freshly loaded object performs no database work.
                                if (isModified())
                {
                    if (isNew())
                    {
                        CoursegroupEmailPeer.doInsert((CoursegroupEmail) this, con);
                        setNew(false);
                    }
                    else
                    {
                        CoursegroupEmailPeer.doUpdate((CoursegroupEmail) this, con);
                    }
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
     * getPrimaryKey refills this shared array and returns the same ComboKey instance every time. A
     * key obtained earlier therefore reflects later id changes.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);


    /**
     * setPrimaryKey(ObjectKey key)
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                // The key value must be a SimpleKey array ordered (coursegroupId, emailAddressId),
                // and both entries must be NumberKeys.
                final SimpleKey[] keys = (SimpleKey[]) key.getValue();
                SimpleKey tmpKey = null;
                setCoursegroupId(((NumberKey) keys[0]).intValue());
                        setEmailAddressId(((NumberKey) keys[1]).intValue());
            }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key String
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and must yield the two parts in key order.
        setPrimaryKey(new ComboKey(key));
    }
    
    /**
     * Set the [composite] PrimaryKey via discrete values
     *
     * @param coursegroupId int
     * @param emailAddressId int
     * @throws TorqueException
     */
    public void setPrimaryKey(
                                int coursegroupId,
                                                int emailAddressId)
        throws TorqueException
    {
                setCoursegroupId(coursegroupId);
                        setEmailAddressId(emailAddressId);
            }


    /**
     * returns an ObjectKey that contains the
     * primary key fields of the object. That is
     * useful for the Peer classes.
     *
     * @return an ObjectKey that contains the pk fields
     */
    public ObjectKey getPrimaryKey()
    {
                    // The key is refreshed from the current field values on each call, so it
                    // always matches the latest ids.
                    pks[0] = SimpleKey.keyFor(getCoursegroupId());
                    pks[1] = SimpleKey.keyFor(getEmailAddressId());
                return comboPK;
    }
        
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @return CoursegroupEmail
     * @throws TorqueException
     */
    public CoursegroupEmail copy() throws TorqueException
    {
        return copyInto(new CoursegroupEmail());
    }
    
    /**
     * Fills the copy object with the contents of this object,
     * leaving its key fields set to 0.
     * 
     * @param copyObj CoursegroupEmail
     * @throws TorqueException
     */ 
    protected CoursegroupEmail copyInto(CoursegroupEmail copyObj) throws TorqueException
    {
    
                // Every field is copied first. The key fields are then set to 0, which leaves the
                // copy unlinked from any coursegroup or email address.
                copyObj.setCoursegroupId(this.coursegroupId);
        
                copyObj.setEmailAddressId(this.emailAddressId);
        
                copyObj.setEmailType(this.emailType);
        
    
                    copyObj.setCoursegroupId(0);
                            copyObj.setEmailAddressId(0);
                                                
                                    
        return copyObj;
    }
       
    
    /**
     * returns a peer instance associated with this om.
     *
     * @return an instance of the peer class
     */
    public CoursegroupEmailPeer getPeer()
    {
        return peer;
    }

    /** 
     * Gets a String representation of the object.
     * @return a string representation of this object.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {   
        StringBuffer buffer = new StringBuffer();
        buffer.append("CoursegroupEmail:\n");
                             
        buffer.append("CoursegroupId = ").append(getCoursegroupId()).append("\n");
                             
        buffer.append("EmailAddressId = ").append(getEmailAddressId()).append("\n");
                             
        buffer.append("EmailType = ").append(getEmailType()).append("\n");
          
        return(buffer.toString());
    }
}
