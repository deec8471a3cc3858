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
 * extended all references should be to PersonTravelProfile
 */
public abstract class BasePersonTravelProfile extends BaseObject
{
    /**
     * The Peer class
     */
    private static final PersonTravelProfilePeer peer =
        new PersonTravelProfilePeer();


    /** The value for the personTravelProfileId field */
    private int personTravelProfileId;
      
    /** The value for the personId field */
    private int personId;
      
    /** The value for the agree1 field */
    private short agree1;
      
    /** The value for the agree2 field */
    private short agree2;
      
    /** The value for the nameOnTravelId field */
    private String nameOnTravelId;
      
    /** The value for the dateOfBirth field */
    private Date dateOfBirth;
      
    /** The value for the preferredName field */
    private String preferredName;
      
    /** The value for the closestCity field */
    private String closestCity;
      
    /** The value for the phoneNumber field */
    private String phoneNumber;
      
    /** The value for the iUsuallyWork field */
    private short iUsuallyWork;
      
    /** The value for the gender field */
    private short gender;
      
    /** The value for the smoker field */
    private short smoker;
      
    /** The value for the allergies field */
    private String allergies;

    /** The aPerson property. */
    private Person aPerson;

    /**
     * Get the PersonTravelProfileId
     *
     * @return int
     */
    public int getPersonTravelProfileId()
    {
        return personTravelProfileId;
    }

                                              
    /**
     * Set the value of PersonTravelProfileId
     *
     * @param v new value
     */
    public void setPersonTravelProfileId(int v) 
    {
    
                  if (this.personTravelProfileId != v)
              {
            this.personTravelProfileId = v;
            setModified(true);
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
     * @throws TorqueException
     */
    public void setPersonId(int v) throws TorqueException
    {
    
                  if (this.personId != v)
              {
            this.personId = v;
            setModified(true);
        }
    
          
                                  
                // Drops the cached Person when the new foreign key no longer matches it, so the
                // next getPerson call reloads the Person for the new id instead of returning a
                // stale one.
                if (aPerson != null && !(aPerson.getPersonid() == v))
                {
            aPerson = null;
        }
      
                        }
  
    /**
     * Get the Agree1
     *
     * @return short
     */
    public short getAgree1()
    {
        return agree1;
    }

                        
    /**
     * Set the value of Agree1
     *
     * @param v new value
     */
    public void setAgree1(short v) 
    {
    
                  if (this.agree1 != v)
              {
            this.agree1 = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the Agree2
     *
     * @return short
     */
    public short getAgree2()
    {
        return agree2;
    }

                        
    /**
     * Set the value of Agree2
     *
     * @param v new value
     */
    public void setAgree2(short v) 
    {
    
                  if (this.agree2 != v)
              {
            this.agree2 = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the NameOnTravelId
     *
     * @return String
     */
    public String getNameOnTravelId()
    {
        return nameOnTravelId;
    }

                        
    /**
     * Set the value of NameOnTravelId
     *
     * @param v new value
     */
    public void setNameOnTravelId(String v) 
    {
    
                  if (!ObjectUtils.equals(this.nameOnTravelId, v))
              {
            this.nameOnTravelId = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the DateOfBirth
     *
     * @return Date
     */
    public Date getDateOfBirth()
    {
        return dateOfBirth;
    }

                        
    /**
     * Set the value of DateOfBirth
     *
     * @param v new value
     */
    public void setDateOfBirth(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.dateOfBirth, v))
              {
            this.dateOfBirth = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the PreferredName
     *
     * @return String
     */
    public String getPreferredName()
    {
        return preferredName;
    }

                        
    /**
     * Set the value of PreferredName
     *
     * @param v new value
     */
    public void setPreferredName(String v) 
    {
    
                  if (!ObjectUtils.equals(this.preferredName, v))
              {
            this.preferredName = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the ClosestCity
     *
     * @return String
     */
    public String getClosestCity()
    {
        return closestCity;
    }

                        
    /**
     * Set the value of ClosestCity
     *
     * @param v new value
     */
    public void setClosestCity(String v) 
    {
    
                  if (!ObjectUtils.equals(this.closestCity, v))
              {
            this.closestCity = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the PhoneNumber
     *
     * @return String
     */
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

                        
    /**
     * Set the value of PhoneNumber
     *
     * @param v new value
     */
    public void setPhoneNumber(String v) 
    {
    
                  if (!ObjectUtils.equals(this.phoneNumber, v))
              {
            this.phoneNumber = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the IUsuallyWork
     *
     * @return short
     */
    public short getIUsuallyWork()
    {
        return iUsuallyWork;
    }

                        
    /**
     * Set the value of IUsuallyWork
     *
     * @param v new value
     */
    public void setIUsuallyWork(short v) 
    {
    
                  if (this.iUsuallyWork != v)
              {
            this.iUsuallyWork = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the Gender
     *
     * @return short
     */
    public short getGender()
    {
        return gender;
    }

                        
    /**
     * Set the value of Gender
     *
     * @param v new value
     */
    public void setGender(short v) 
    {
    
                  if (this.gender != v)
              {
            this.gender = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the Smoker
     *
     * @return short
     */
    public short getSmoker()
    {
        return smoker;
    }

                        
    /**
     * Set the value of Smoker
     *
     * @param v new value
     */
    public void setSmoker(short v) 
    {
    
                  if (this.smoker != v)
              {
            this.smoker = v;
            setModified(true);
        }
    
          
                                      
                        }
  
    /**
     * Get the Allergies
     *
     * @return String
     */
    public String getAllergies()
    {
        return allergies;
    }

                        
    /**
     * Set the value of Allergies
     *
     * @param v new value
     */
    public void setAllergies(String v) 
    {
    
                  if (!ObjectUtils.equals(this.allergies, v))
              {
            this.allergies = v;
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
            // A null Person is stored as foreign key 0, which getPerson treats as "no Person" and
            // never looks up.
            if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The cache is assigned after setPersonId, because setPersonId may clear aPerson; doing it
        // the other way round could lose the object just passed in.
        aPerson = v;
    }
                                            
        /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson()
        throws TorqueException
    {
        // Lazily loads and caches the Person on first use. A key of 0 means no association, so
        // null is returned without a lookup; once cached, later calls return the same object until
        // the key changes.
        if (aPerson == null && (personId != 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId));

                                                                                            }
        return aPerson;
    }

    /**
     * Return the associated Person object
     * If it was not retrieved before, the object is retrieved from persistent storage
     * using the passed in Connection.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getPerson(), but through the caller's connection so the lookup can run
        // inside that caller's transaction.
        if (aPerson == null && !((personId == 0)))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId), connection);
                                                                                            }
        return aPerson;
    }
          
    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, in case the foreign key is a <code>NumberKey</code>.
     * e.g. <code>obj.setPersonKey(new NumberKey("12345"));</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
    
                // The key must be a NumberKey; any other ObjectKey type makes this cast throw
                // ClassCastException, and a null key throws NullPointerException. Only the int
                // value is kept, so for example a NumberKey of "12345" sets personId to 12345.
                setPersonId(((NumberKey) key).intValue());
                  }
                                              
    /**
     * List to save the names of the columns in the right order
     */
    private static List fieldNames = null;

    /**
     * Get a list of column names.
     *
     * @return a list containing all column names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first call and then shared as an unmodifiable list; the method is
        // synchronized so two threads cannot both build it. The order here matches the positions
        // used by getByPosition, where PersonTravelProfileId is 0 and Allergies is 12.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                        fieldNames.add("PersonTravelProfileId");
            fieldNames.add("PersonId");
            fieldNames.add("Agree1");
            fieldNames.add("Agree2");
            fieldNames.add("NameOnTravelId");
            fieldNames.add("DateOfBirth");
            fieldNames.add("PreferredName");
            fieldNames.add("ClosestCity");
            fieldNames.add("PhoneNumber");
            fieldNames.add("IUsuallyWork");
            fieldNames.add("Gender");
            fieldNames.add("Smoker");
            fieldNames.add("Allergies");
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
                        // Names are matched exactly and case-sensitively against the entries of
                        // getFieldNames. A name not in that list returns null, which cannot be
                        // told apart from a string or date column whose value is null. A null name
                        // throws NullPointerException.
                        if (name.equals("PersonTravelProfileId"))
        {
                // Primitive int and short columns are boxed, so callers always get Integer or
                // Short objects for these columns, never null.
                return new Integer(getPersonTravelProfileId());
            }
        if (name.equals("PersonId"))
        {
                return new Integer(getPersonId());
            }
        if (name.equals("Agree1"))
        {
                return new Short(getAgree1());
            }
        if (name.equals("Agree2"))
        {
                return new Short(getAgree2());
            }
        if (name.equals("NameOnTravelId"))
        {
                return getNameOnTravelId();
            }
        if (name.equals("DateOfBirth"))
        {
                return getDateOfBirth();
            }
        if (name.equals("PreferredName"))
        {
                return getPreferredName();
            }
        if (name.equals("ClosestCity"))
        {
                return getClosestCity();
            }
        if (name.equals("PhoneNumber"))
        {
                return getPhoneNumber();
            }
        if (name.equals("IUsuallyWork"))
        {
                return new Short(getIUsuallyWork());
            }
        if (name.equals("Gender"))
        {
                return new Short(getGender());
            }
        if (name.equals("Smoker"))
        {
                return new Short(getSmoker());
            }
        if (name.equals("Allergies"))
        {
                return getAllergies();
            }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
                        // Same lookup keyed by the column constants of PersonTravelProfilePeer; an
                        // unknown name returns null, and a null name throws NullPointerException.
                        if(fieldName.equals(PersonTravelProfilePeer.PERSON_TRAVEL_PROFILE_ID))
        {
                return new Integer(getPersonTravelProfileId());
            }
        if(fieldName.equals(PersonTravelProfilePeer.PERSON_ID))
        {
                return new Integer(getPersonId());
            }
        if(fieldName.equals(PersonTravelProfilePeer.AGREE_1))
        {
                return new Short(getAgree1());
            }
        if(fieldName.equals(PersonTravelProfilePeer.AGREE_2))
        {
                return new Short(getAgree2());
            }
        if(fieldName.equals(PersonTravelProfilePeer.NAME_ON_TRAVEL_ID))
        {
                return getNameOnTravelId();
            }
        if(fieldName.equals(PersonTravelProfilePeer.DATE_OF_BIRTH))
        {
                return getDateOfBirth();
            }
        if(fieldName.equals(PersonTravelProfilePeer.PREFERRED_NAME))
        {
                return getPreferredName();
            }
        if(fieldName.equals(PersonTravelProfilePeer.CLOSEST_CITY))
        {
                return getClosestCity();
            }
        if(fieldName.equals(PersonTravelProfilePeer.PHONE_NUMBER))
        {
                return getPhoneNumber();
            }
        if(fieldName.equals(PersonTravelProfilePeer.I_USUALLY_WORK))
        {
                return new Short(getIUsuallyWork());
            }
        if(fieldName.equals(PersonTravelProfilePeer.GENDER))
        {
                return new Short(getGender());
            }
        if(fieldName.equals(PersonTravelProfilePeer.SMOKER))
        {
                return new Short(getSmoker());
            }
        if(fieldName.equals(PersonTravelProfilePeer.ALLERGIES))
        {
                return getAllergies();
            }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos The column position
     * @return The value of the column
     */
    public Object getByPosition(int pos)
    {
                            // Positions 0 to 12 follow the order of getFieldNames; any other
                            // position, negative ones included, returns null.
                            if (pos == 0)
            {
                return new Integer(getPersonTravelProfileId());
            }
              if (pos == 1)
            {
                return new Integer(getPersonId());
            }
              if (pos == 2)
            {
                return new Short(getAgree1());
            }
              if (pos == 3)
            {
                return new Short(getAgree2());
            }
              if (pos == 4)
            {
                return getNameOnTravelId();
            }
              if (pos == 5)
            {
                return getDateOfBirth();
            }
              if (pos == 6)
            {
                return getPreferredName();
            }
              if (pos == 7)
            {
                return getClosestCity();
            }
              if (pos == 8)
            {
                return getPhoneNumber();
            }
              if (pos == 9)
            {
                return new Short(getIUsuallyWork());
            }
              if (pos == 10)
            {
                return new Short(getGender());
            }
              if (pos == 11)
            {
                return new Short(getSmoker());
            }
              if (pos == 12)
            {
                return getAllergies();
            }
              return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "inexpensive" operation to
     * ensure that the object is stored in the database, one
     * should use doInser if <code>save</code> fails, this
     * could be the case of a new object. All changes are saved
     * in the Torque default database.
     *   
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saves to the database whose name comes from the peer's map builder, inside a transaction
        // opened for this call.
        save(PersonTravelProfilePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "inexpensive" operation to
     * ensure that the object is stored in the database, one
     * should use doInser if <code>save</code> fails, this
     * could be the case of a new object. All changes are saved
     * in the Torque database passed in as a String.
     * 
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }
              
    // flag to prevent endless save loop
    private boolean alreadyInSave = false;
    
        /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as an "inexpensive" 
     * operation to ensure that the object is stored in the database,
     * one should use doInsert if <code>save</code> fails, this
     * could be the case of a new object. 
     * All changes are saved using the passed in Connection
     * 
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // temporary flag to prevent endless save loops
        if (alreadyInSave)
        {
            return;
        }
        // This flag guards against re-entry while this object is being saved, so a save that loops
        // back to this object returns at once instead of recursing. It is per instance and not
        // synchronized, so one object should not be saved from two threads at once.
        alreadyInSave = true;
        try
        {
                // An object with no changes since its last load or save is skipped entirely, so
                // calling save repeatedly costs no database work. Every setter sets this flag only
                // when the value really differs.
                if (this.isModified())
        {
                                    // The new flag picks insert over update; it is cleared only
                                    // after a successful insert, so a failed insert leaves the
                                    // object new and a later save retries the insert.
                                    if (this.isNew())
            {


                
                PersonTravelProfilePeer.doInsert((PersonTravelProfile) this, con);
                setNew(false);
            }
            else
            {
                PersonTravelProfilePeer.doUpdate((PersonTravelProfile) this, con);
            }
        }
        }
        finally
        {
            // This reset runs even if doInsert or doUpdate throws, so later saves on this instance
            // store again.
            alreadyInSave= false;
        }
    }


    
    /**
     * Set the primary key for this object.
     * Note: this makes the primary key columns of this object
     * match the argument, but does not change any connection
     * details that may have been previously retrieved.
     *
     * @param pk ObjectKey
     */
    public void setPrimaryKey(ObjectKey pk)
    {
                // The key must be a NumberKey; any other type makes the cast throw
                // ClassCastException.
                setPersonTravelProfileId(((NumberKey) pk).intValue());
          }

    /**
     * Set the primary key for this object, from a String.
     * Note: this makes the primary key columns of this object
     * match the argument, but does not change any connection
     * details that may have been previously retrieved.
     *
     * @param keyString String
     */
    public void setPrimaryKey(String keyString)
    {
                                                        // Integer.parseInt throws NumberFormatException for
                                                        // text that is not a plain decimal int, for example
                                                        // "12a" or "".
                                                        setPersonTravelProfileId(Integer.parseInt(keyString));
                            }

    /**
     * Get the Primary Key for the object.
     *
     * @return The primary key for this object.
     */
    public ObjectKey getPrimaryKey()
    {
                // The key wraps the int id, so an object whose id was never set yields a key for
                // 0.
                return SimpleKey.keyFor(
            getPersonTravelProfileId());
          }

    
            
                                            
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *    
     * @return a copy of this object
     */
    public PersonTravelProfile copy()
        throws TorqueException
    {
        // The copy starts new and unsaved, so saving it inserts a fresh row instead of updating
        // this one.
        return copyInto(new PersonTravelProfile());
    }

    protected PersonTravelProfile copyInto(PersonTravelProfile copyObj)
        throws TorqueException
    {
        // Every column is copied through its setter, so the copy is marked modified and a save
        // will write it. The cached Person is not copied; the copy reloads it from personId when
        // asked. The Date is passed as the same reference, so changing that Date object in place
        // affects both objects.
        copyObj.setPersonTravelProfileId(personTravelProfileId);
        copyObj.setPersonId(personId);
        copyObj.setAgree1(agree1);
        copyObj.setAgree2(agree2);
        copyObj.setNameOnTravelId(nameOnTravelId);
        copyObj.setDateOfBirth(dateOfBirth);
        copyObj.setPreferredName(preferredName);
        copyObj.setClosestCity(closestCity);
        copyObj.setPhoneNumber(phoneNumber);
        copyObj.setIUsuallyWork(iUsuallyWork);
        copyObj.setGender(gender);
        copyObj.setSmoker(smoker);
        copyObj.setAllergies(allergies);
          // The id is reset to 0 after the field copy so the copy can never update this object's
          // row; the database or peer is left to assign a new key on insert.
          copyObj.setPersonTravelProfileId(0);
                return copyObj;
    }
    
    /**
     * returns the peer instance associated with this om.
     *
     * @return PersonTravelProfilePeer
     */
    public PersonTravelProfilePeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Returns a String representation of this object.
     *
     * @return String representation of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // The output holds one "Name = value" line per column, in the order of getFieldNames, and
        // null strings and dates print as "null".
        str.append("PersonTravelProfile:\n");
                                      str.append("PersonTravelProfileId = ")
           .append(getPersonTravelProfileId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("Agree1 = ")
           .append(getAgree1())
           .append("\n");
        str.append("Agree2 = ")
           .append(getAgree2())
           .append("\n");
        str.append("NameOnTravelId = ")
           .append(getNameOnTravelId())
           .append("\n");
        str.append("DateOfBirth = ")
           .append(getDateOfBirth())
           .append("\n");
        str.append("PreferredName = ")
           .append(getPreferredName())
           .append("\n");
        str.append("ClosestCity = ")
           .append(getClosestCity())
           .append("\n");
        str.append("PhoneNumber = ")
           .append(getPhoneNumber())
           .append("\n");
        str.append("IUsuallyWork = ")
           .append(getIUsuallyWork())
           .append("\n");
        str.append("Gender = ")
           .append(getGender())
           .append("\n");
        str.append("Smoker = ")
           .append(getSmoker())
           .append("\n");
        str.append("Allergies = ")
           .append(getAllergies())
           .append("\n");
        return(str.toString());
    }
}
