package com.elratro.torque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * Base for a row linking a PersonLicense to an EnrollmentRef. The two ids together form the
 * composite primary key, and creditsAchieved is the payload.
 */
public abstract class BasePersonLicenseEnrollmentMap extends BaseObject
{
	
	
    /** The Peer class */
    private static final PersonLicenseEnrollmentMapPeer peer =
        new PersonLicenseEnrollmentMapPeer();


    /** The value for the person_license_id field */
    private int personLicenseId;
      /** The value for the enrollmentid field */
    private long enrollmentId;
      
    /** The value for the creditsachieved field */
    private BigDecimal creditsAchieved;
  

    /**
     * Cached related object. It is dropped when personLicenseId changes to a different id.
     */
    private PersonLicense aPersonLicense;

    /**
     * Cached related object. It is dropped when enrollmentId changes to a different id.
     */
    private EnrollmentRef aEnrollmentRef;



    /**
     * Get the PersonLicenseId
     *
     * @return int
     */
    public int getPersonLicenseId()
    {
        return personLicenseId;
    }


    /**
     * Set the value of PersonLicenseId
     *
     * @param v new value
     */
    public void setPersonLicenseId(int v) throws TorqueException
    {
    
        // The object is flagged modified only on a real change, so setting the same value does not
        // cause an extra update.
        if (this.personLicenseId != v)
        {
            this.personLicenseId = v;
            setModified(true);
        }


        // A cached PersonLicense whose id no longer matches is discarded, so the next
        // getPersonLicense reloads it.
        if (aPersonLicense != null && !(aPersonLicense.getPersonLicenseId() == v))
        {
            aPersonLicense = null;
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
     * Set the value of EnrollmentId
     *
     * @param v new value
     */
    public void setEnrollmentId(long v) throws TorqueException
    {
    
        if (this.enrollmentId != v)
        {
            this.enrollmentId = v;
            setModified(true);
        }


        // A cached EnrollmentRef whose id no longer matches is discarded, so it is fetched again
        // on the next access.
        if (aEnrollmentRef != null && !(aEnrollmentRef.getEnrollmentid() == v))
        {
            aEnrollmentRef = null;
        }
    
    }

    /**
     * Get the CreditsAchieved
     *
     * @return BigDecimal
     */
    public BigDecimal getCreditsAchieved()
    {
        return creditsAchieved;
    }


    /**
     * Set the value of CreditsAchieved
     *
     * @param v new value
     */
    public void setCreditsAchieved(BigDecimal v) 
    {
    
        // This comparison handles nulls, so null to null counts as no change. BigDecimal equality
        // includes scale, so 1.0 versus 1.00 counts as a change.
        if (!ObjectUtils.equals(this.creditsAchieved, v))
        {
            this.creditsAchieved = v;
            setModified(true);
        }


    
    }



    /**
     * Declares an association between this object and a PersonLicense object
     *
     * @param v PersonLicense
     * @throws TorqueException
     */
    public void setPersonLicense(PersonLicense v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the link by setting id 0. The getters treat id 0 as "no related object".
            setPersonLicenseId(0);
        }
        else
        {
            setPersonLicenseId(v.getPersonLicenseId());
        }
        aPersonLicense = v;
    }


    /**
     * Returns the associated PersonLicense object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public PersonLicense getPersonLicense() throws TorqueException
    {
        // A reference is loaded only when it is not cached and the id is non-zero. NoRowsException
        // from retrieveByPK propagates.
        if (aPersonLicense == null && (this.personLicenseId != 0))
        {
            aPersonLicense = PersonLicensePeer.retrieveByPK(SimpleKey.keyFor(this.personLicenseId));
        }
        return aPersonLicense;
    }


    /**
     * Return the associated PersonLicense object.
     * If it can't be retrieved from storage, return the empty reference.
     *
     * @param connection connection to be used to fetch the referenced object if needed.
     * @throws TorqueException
     */
    public PersonLicense getPersonLicense(Connection connection) throws TorqueException
    {
        if (aPersonLicense == null && (this.personLicenseId != 0))
        {
            aPersonLicense = PersonLicensePeer.retrieveByPK(SimpleKey.keyFor(this.personLicenseId), connection);
        }
        return aPersonLicense;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPersonLicenseKey(PersonLicensePeer.getPrimaryKey())</code>
     *
     */
    public void setPersonLicenseKey(ObjectKey key) throws TorqueException
    {
  
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setPersonLicenseId(((NumberKey) key).intValue());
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
            setEnrollmentId(0);
        }
        else
        {
            setEnrollmentId(v.getEnrollmentid());
        }
        aEnrollmentRef = v;
    }


    /**
     * Returns the associated EnrollmentRef object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved for further reference.
     *
     * @throws TorqueException
     */
    public EnrollmentRef getEnrollmentRef() throws TorqueException
    {
        if (aEnrollmentRef == null && (this.enrollmentId != 0))
        {
            aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(this.enrollmentId));
        }
        return aEnrollmentRef;
    }


    /**
     * Return the associated EnrollmentRef object.
     * If it can't be retrieved from storage, return the empty reference.
     *
     * @param connection connection to be used to fetch the referenced object if needed.
     * @throws TorqueException
     */
    public EnrollmentRef getEnrollmentRef(Connection connection) throws TorqueException
    {
        if (aEnrollmentRef == null && (this.enrollmentId != 0))
        {
            aEnrollmentRef = EnrollmentRefPeer.retrieveByPK(SimpleKey.keyFor(this.enrollmentId), connection);
        }
        return aEnrollmentRef;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setEnrollmentRefKey(EnrollmentRefPeer.getPrimaryKey())</code>
     *
     */
    public void setEnrollmentRefKey(ObjectKey key) throws TorqueException
    {
  
        setEnrollmentId(((NumberKey) key).longValue());
    }




    /**
     * Built lazily under the class lock and then frozen as an unmodifiable list.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names 
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames ==  null)
        {
            fieldNames = new ArrayList();
                        fieldNames.add("PersonLicenseId");
                        fieldNames.add("EnrollmentId");
                        fieldNames.add("CreditsAchieved");
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method allows getting an attribute by name.
     *
     * @param name name as String
     * @return attribute as Object
     */
    public Object getByName(String name)
    {
        if (name.equals("PersonLicenseId"))
        {
            // Primitive fields are returned boxed. An unknown name gives null.
            return (new Integer(getPersonLicenseId()));        }
        if (name.equals("EnrollmentId"))
        {
            return (new Long(getEnrollmentId()));        }
        if (name.equals("CreditsAchieved"))
        {
            return getCreditsAchieved();
        }
        return null;
    }

    /**
     * This method allows getting an attribute by peer column name.
     *
     * @param column column name as String
     * @return attribute as Object
     */
    public Object getByPeerName(String column)
    {
        if (column.equals(PersonLicenseEnrollmentMapPeer.PERSON_LICENSE_ID))
        {
            return (new Integer(getPersonLicenseId()));        }
        if (column.equals(PersonLicenseEnrollmentMapPeer.ENROLLMENT_ID))
        {
            return (new Long(getEnrollmentId()));        }
        if (column.equals(PersonLicenseEnrollmentMapPeer.CREDITS_ACHIEVED))
        {
            return getCreditsAchieved();
        }
        return null;
    }

    /**
     * This method allows getting an attribute by position.
     *
     * @param pos position
     * @return attribute as Object
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return (new Integer(getPersonLicenseId()));        }
        if (pos == 1)
        {
            return (new Long(getEnrollmentId()));        }
        if (pos == 2)
        {
            return getCreditsAchieved();
        }
        return null;
    }

  
    /**
     * Saves the object using the database of this object's map builder.
     */
    public void save()
    throws Exception
    {
        save(PersonLicenseEnrollmentMapPeer.getMapBuilder()
            .getDatabaseMap().getName());
    }

    /**
     * Saves the object using the given datasource.
     */
    public void save(String dataSource)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The work runs in its own transaction: commit on success, rollback on
            // TorqueException. Other exceptions skip the rollback.
            con = Transaction.begin(dataSource);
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
     * @param con the connection to use
     * @throws TorqueException If the database cannot be properly accessed
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops recursion when related objects save this one again within the same
        // save. It is reset in a finally block, so an exception does not leave it set to true.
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
                    PersonLicenseEnrollmentMapPeer.doInsert((PersonLicenseEnrollmentMap) this, con);
                    setNew(false);
                }
                else
                {
                    PersonLicenseEnrollmentMapPeer.doUpdate((PersonLicenseEnrollmentMap) this, con);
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
                                                                                     * The key parts are held in a reused array that
                                                                                     * getPrimaryKey refreshes on each call. All callers
                                                                                     * therefore share the same ComboKey instance.
                                                                                     */
                                                                                    private final SimpleKey[] pks = new SimpleKey[2];
            
    private final ComboKey comboPK = new ComboKey(pks);
  

      
          /**
     * This function sets the value of the primary key(s) from a combined 
     * ComboKey
     * 
     * @param key combined primary key
     * @throws TorqueException
     */
  
    public void setPrimaryKey( ObjectKey key )
      throws TorqueException
    {
        // Expects a key wrapping two NumberKeys in the order [personLicenseId, enrollmentId].
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                        tmpKey = keys[0];
                        setPersonLicenseId(((NumberKey)tmpKey).intValue());
                        tmpKey = keys[1];
                        setEnrollmentId(((NumberKey)tmpKey).longValue());
            
  }

            
    /**
     * Set the [composite] PrimaryKey using the key values.
     * 
   
                        * @param personLicenseId int
                  * @param enrollmentId long
        */
        public void setPrimaryKey(int personLicenseId, long enrollmentId)
      throws TorqueException
    {
                                                setPersonLicenseId(personLicenseId);
                                                setEnrollmentId(enrollmentId);
            
  }

            
  
    /**
     * Set the [composite] PrimaryKey from a String
     *
     * @param composite_key is a delimited String of the form: "[{012} {456} {789}]"
     * @throws TorqueException
     */
  
    public void setPrimaryKey( String composite_key ) 
      throws TorqueException
    {
      setPrimaryKey( new ComboKey(composite_key) );
    }


  
    /**
     * returns the combined PrimaryKey
     * 
     * @return combined PrimaryKey
     */
    public ObjectKey getPrimaryKey()
    {
                // Both key parts are refreshed from the current field values before the shared
                // comboPK is returned.
                pks[0] = SimpleKey.keyFor(getPersonLicenseId());
                pks[1] = SimpleKey.keyFor(getEnrollmentId());
      return comboPK;
  }


  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key fields.
     */
    public PersonLicenseEnrollmentMap copy() throws TorqueException
    {
        return copyInto(new PersonLicenseEnrollmentMap());
    }
  
    /**
     * Copies all fields and then zeroes both key fields, so the copy is linked to nothing and has
     * no key until the ids are set again.
     */
    protected PersonLicenseEnrollmentMap copyInto(PersonLicenseEnrollmentMap copyObj) throws TorqueException
    {
        copyObj.setPersonLicenseId(personLicenseId);
        copyObj.setEnrollmentId(enrollmentId);
        copyObj.setCreditsAchieved(creditsAchieved);

        copyObj.setPersonLicenseId(0);
        copyObj.setEnrollmentId(0);

            
        return copyObj;
    }


  
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PersonLicenseEnrollmentMapPeer getPeer()
    {
        return peer;
    }


    /**
     * Returns a representation of the entity for logging
     * purposes.
     *
     * @return A String with the representation of the entity.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PersonLicenseEnrollmentMap:\n");
        str.append("PersonLicenseId = ")
           .append(getPersonLicenseId())
           .append("\n");
        str.append("EnrollmentId = ")
           .append(getEnrollmentId())
           .append("\n");
        str.append("CreditsAchieved = ")
           .append(getCreditsAchieved())
           .append("\n");
        return(str.toString());
    }
}
