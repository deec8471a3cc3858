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
 * Base persistent object for one contact status row: nine columns, four of them integer foreign
 * keys with lazily cached related objects. Setters mark the object modified only when the value
 * really changes, so save() writes nothing for an untouched object.
 */
public  abstract class BaseContactStatus
    extends BaseObject
{
    /** The Peer class */
    private static final ContactStatusPeer peer =
        new ContactStatusPeer();


    /** The value for the contactStatusId field */
    private int contactStatusId;

    /** The value for the companyId field */
    private int companyId;
        
    /** The value for the personId field */
    private int personId;
                                                
    /** The value for the adminPersonId field */
    private int adminPersonId;
                                                
    /** The value for the status field */
    private String status;
                                                
    /** The value for the contactDate field */
    private Date contactDate;
                                                
    /** The value for the toDoDate field */
    private Date toDoDate;
                                                
    /** The value for the practiceAreaId field */
    private int practiceAreaId;
                                                
    /** The value for the contactAttempt field */
    private int contactAttempt;
    

    
            
  
    public int getContactStatusId()
    {
        return contactStatusId;
    }

    
    /**
     * Changing the primary key marks the object modified. On a persisted object a later save()
     * runs an update keyed by the new value.
     */
    public void setContactStatusId(int v) 
    {
    
        if (this.contactStatusId != v)
        {
            this.contactStatusId = v;
            setModified(true);
        }
    
          
    }
        
    

    
            
  
    public int getCompanyId()
    {
        return companyId;
    }

    
    public void setCompanyId(int v) throws TorqueException
    {
    
        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }
    
          
    // Drops the cached Company when it no longer matches the new id, so the next getCompany()
    // reloads it. The check runs even when the id did not change, which keeps a mismatched cache
    // from surviving.
    if (aCompany != null && !(aCompany.getCompanyid()==v))
    {
        aCompany = null;
    }
      
    }
        
    

    
            
  
    public int getPersonId()
    {
        return personId;
    }

    
    public void setPersonId(int v) throws TorqueException
    {
    
        // update associated PersonRelatedByPersonId
            
    
        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }
    
          
    // Same cache rule as for Company: a cached person whose id differs from v is discarded and
    // fetched again on demand.
    if (aPersonRelatedByPersonId != null && !(aPersonRelatedByPersonId.getPersonid()==v))
    {
        aPersonRelatedByPersonId = null;
    }
      
    }
        
    

    
            
  
    public int getAdminPersonId()
    {
        return adminPersonId;
    }

    
    public void setAdminPersonId(int v) throws TorqueException
    {
    
        // update associated PersonRelatedByAdminPersonId
            
    
        if (this.adminPersonId != v)
        {
            this.adminPersonId = v;
            setModified(true);
        }
    
          
    // Keeps the admin person cache consistent with adminPersonId; a mismatch clears it so
    // getPersonRelatedByAdminPersonId() reloads.
    if (aPersonRelatedByAdminPersonId != null && !(aPersonRelatedByAdminPersonId.getPersonid()==v))
    {
        aPersonRelatedByAdminPersonId = null;
    }
      
    }
        
    

    
            
  
    public String getStatus()
    {
        return status;
    }

    
    public void setStatus(String v) 
    {
    
        // Null-tolerant comparison: setting null over null leaves the modified flag untouched, and
        // null over a value counts as a change.
        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }
    
          
    }
        
    

    
            
  
    public Date getContactDate()
    {
        return contactDate;
    }

    
    public void setContactDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.contactDate, v))
        {
            this.contactDate = v;
            setModified(true);
        }
    
          
    }
        
    

    
            
  
    public Date getToDoDate()
    {
        return toDoDate;
    }

    
    public void setToDoDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.toDoDate, v))
        {
            this.toDoDate = v;
            setModified(true);
        }
    
          
    }
        
    

    
            
  
    public int getPracticeAreaId()
    {
        return practiceAreaId;
    }

    
    public void setPracticeAreaId(int v) throws TorqueException
    {
    
        // update associated PracticeArea
            
    
        if (this.practiceAreaId != v)
        {
            this.practiceAreaId = v;
            setModified(true);
        }
    
          
    // Clears a cached PracticeArea whose id no longer matches, forcing a reload on the next getter
    // call.
    if (aPracticeArea != null && !(aPracticeArea.getPracticeAreaId()==v))
    {
        aPracticeArea = null;
    }
      
    }
        
    

    
            
  
    public int getContactAttempt()
    {
        return contactAttempt;
    }

    
    public void setContactAttempt(int v) 
    {
    
        if (this.contactAttempt != v)
        {
            this.contactAttempt = v;
            setModified(true);
        }
    
          
    }
        
    

        

                        
      
    private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
        public void setCompany(Company v) throws TorqueException 
    {
        // Passing null stores 0, which the getters treat as "no related row" and never look up.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // Assigned after setCompanyId, because setCompanyId may clear aCompany when the ids
        // differ; reversing the order could null out the object just passed in.
        aCompany = v;
    }

                                                
    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the companyId attribute.
     *
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // An id of 0 means no association, so no query is made and null is returned. The result is
        // cached; later calls reuse it until a setter clears it.
        if (aCompany == null && (this.companyId != 0))
        {
                        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the companyId attribute.
     *
     * @param connection the connection to use to retrieve the object
     * @return Company
     * @throws TorqueException
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        // Same lazy lookup as getCompany(), but on the caller's connection, so the read can join
        // an open transaction.
        if (aCompany == null && (this.companyId != 0))
        {
                        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, i.e. an object key
     *
     * @param key ObjectKey
     * @see #setCompanyId
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key)
    throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setCompanyId(((NumberKey) key).intValue());
    }
                        
      
    private Person aPersonRelatedByPersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
        public void setPersonRelatedByPersonId(Person v) throws TorqueException 
    {
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // Set last for the same reason as in setCompany: setPersonId could otherwise discard this
        // reference.
        aPersonRelatedByPersonId = v;
    }

                                                
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the personId attribute.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId() throws TorqueException
    {
        // personId 0 is read as "no person"; no retrieval is attempted and null is returned.
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
                        aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the personId attribute.
     *
     * @param connection the connection to use to retrieve the object
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0))
        {
                        aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, i.e. an object key
     *
     * @param key ObjectKey
     * @see #setPersonId
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key)
    throws TorqueException
    {

        // Requires a NumberKey; other key types fail with ClassCastException.
        setPersonId(((NumberKey) key).intValue());
    }
                        
      
    private Person aPersonRelatedByAdminPersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
        public void setPersonRelatedByAdminPersonId(Person v) throws TorqueException 
    {
        if (v == null)
        {
            setAdminPersonId(0);
        }
        else
        {
            setAdminPersonId(v.getPersonid());
        }
        // Must follow setAdminPersonId, which may clear the cached reference when ids differ.
        aPersonRelatedByAdminPersonId = v;
    }

                                                
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the adminPersonId attribute.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByAdminPersonId() throws TorqueException
    {
        // adminPersonId 0 means unset; the lookup is skipped and null is returned.
        if (aPersonRelatedByAdminPersonId == null && (this.adminPersonId != 0))
        {
                        aPersonRelatedByAdminPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.adminPersonId));
        }
        return aPersonRelatedByAdminPersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the adminPersonId attribute.
     *
     * @param connection the connection to use to retrieve the object
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByAdminPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByAdminPersonId == null && (this.adminPersonId != 0))
        {
                        aPersonRelatedByAdminPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.adminPersonId), connection);
        }
        return aPersonRelatedByAdminPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, i.e. an object key
     *
     * @param key ObjectKey
     * @see #setAdminPersonId
     * @throws TorqueException
     */
    public void setPersonRelatedByAdminPersonIdKey(ObjectKey key)
    throws TorqueException
    {

        // Requires a NumberKey, as with the other key setters.
        setAdminPersonId(((NumberKey) key).intValue());
    }
                        
      
    private PracticeArea aPracticeArea;

    /**
     * Declares an association between this object and a PracticeArea object
     *
     * @param v PracticeArea
     * @throws TorqueException
     */
        public void setPracticeArea(PracticeArea v) throws TorqueException 
    {
        if (v == null)
        {
            setPracticeAreaId(0);
        }
        else
        {
            setPracticeAreaId(v.getPracticeAreaId());
        }
        // Set after setPracticeAreaId so the id-mismatch check there cannot wipe this reference.
        aPracticeArea = v;
    }

                                                
    /**
     * Returns the associated PracticeArea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the practiceAreaId attribute.
     *
     * @return PracticeArea
     * @throws TorqueException
     */
    public PracticeArea getPracticeArea() throws TorqueException
    {
        // practiceAreaId 0 means none; null is returned without a query.
        if (aPracticeArea == null && (this.practiceAreaId != 0))
        {
                        aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId));
        }
        return aPracticeArea;
    }

    /**
     * Returns the associated PracticeArea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the practiceAreaId attribute.
     *
     * @param connection the connection to use to retrieve the object
     * @return PracticeArea
     * @throws TorqueException
     */
    public PracticeArea getPracticeArea(Connection connection)
        throws TorqueException
    {
        if (aPracticeArea == null && (this.practiceAreaId != 0))
        {
                        aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId), connection);
        }
        return aPracticeArea;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, i.e. an object key
     *
     * @param key ObjectKey
     * @see #setPracticeAreaId
     * @throws TorqueException
     */
    public void setPracticeAreaKey(ObjectKey key)
    throws TorqueException
    {

        setPracticeAreaId(((NumberKey) key).intValue());
    }


      

    

    /**
     * Built once on first request and shared by all instances; access goes through the
     * synchronized getter.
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
              fieldNames.add("ContactStatusId");
              fieldNames.add("CompanyId");
              fieldNames.add("PersonId");
              fieldNames.add("AdminPersonId");
              fieldNames.add("Status");
              fieldNames.add("ContactDate");
              fieldNames.add("ToDoDate");
              fieldNames.add("PracticeAreaId");
              fieldNames.add("ContactAttempt");
              // Wrapped read-only so callers cannot change the shared list; add() on it throws
              // UnsupportedOperationException.
              fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
                  // Names are matched exactly and case-sensitively; an unknown name returns null,
                  // as does a null Status or date value. A null name throws NullPointerException.
                  if (name.equals("ContactStatusId"))
        {
                return new Integer(getContactStatusId());
                  }
          if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
                  }
          if (name.equals("PersonId"))
        {
                return new Integer(getPersonId());
                  }
          if (name.equals("AdminPersonId"))
        {
                return new Integer(getAdminPersonId());
                  }
          if (name.equals("Status"))
        {
                return getStatus();
                  }
          if (name.equals("ContactDate"))
        {
                return getContactDate();
                  }
          if (name.equals("ToDoDate"))
        {
                return getToDoDate();
                  }
          if (name.equals("PracticeAreaId"))
        {
                return new Integer(getPracticeAreaId());
                  }
          if (name.equals("ContactAttempt"))
        {
                return new Integer(getContactAttempt());
                  }
          return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the column
     * names defined in ContactStatusPeer.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                  // Matches the column name constants of ContactStatusPeer rather than the
                  // property names used by getByName.
                  if (name.equals(ContactStatusPeer.CONTACT_STATUS_ID))
        {
                return new Integer(getContactStatusId());
                  }
          if (name.equals(ContactStatusPeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
                  }
          if (name.equals(ContactStatusPeer.PERSON_ID))
        {
                return new Integer(getPersonId());
                  }
          if (name.equals(ContactStatusPeer.ADMIN_PERSON_ID))
        {
                return new Integer(getAdminPersonId());
                  }
          if (name.equals(ContactStatusPeer.STATUS))
        {
                return getStatus();
                  }
          if (name.equals(ContactStatusPeer.CONTACT_DATE))
        {
                return getContactDate();
                  }
          if (name.equals(ContactStatusPeer.TO_DO_DATE))
        {
                return getToDoDate();
                  }
          if (name.equals(ContactStatusPeer.PRACTICE_AREA_ID))
        {
                return new Integer(getPracticeAreaId());
                  }
          if (name.equals(ContactStatusPeer.CONTACT_ATTEMPT))
        {
                return new Integer(getContactAttempt());
                  }
          return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the database.  First position is 0.
     *
     * @param pos position in the database table
     * @return value
     */
    public Object getByPosition(int pos)
    {
                  // Positions follow the order of getFieldNames(): 0 is ContactStatusId through 8
                  // for ContactAttempt. Anything else, including negatives, returns null.
                  if (pos == 0)
        {
                return new Integer(getContactStatusId());
                  }
                  if (pos == 1)
        {
                return new Integer(getCompanyId());
                  }
                  if (pos == 2)
        {
                return new Integer(getPersonId());
                  }
                  if (pos == 3)
        {
                return new Integer(getAdminPersonId());
                  }
                  if (pos == 4)
        {
                return getStatus();
                  }
                  if (pos == 5)
        {
                return getContactDate();
                  }
                  if (pos == 6)
        {
                return getToDoDate();
                  }
                  if (pos == 7)
        {
                return new Integer(getPracticeAreaId());
                  }
                  if (pos == 8)
        {
                return new Integer(getContactAttempt());
                  }
          return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for either case.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save( ContactStatusPeer.getMapBuilder()
                .getDatabaseMap().getName() );
    }



    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for either case.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Runs the save in its own transaction: commit on success, rollback and rethrow on
        // TorqueException. Other exception types bypass the rollback.
        Connection con = null;
        try
        {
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
     * Guards against re-entering save(con) on the same object, which returns at once while a save
     * is in progress.
     */
    private boolean alreadyInSave = false;


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" for either case.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag is reset even when doInsert or doUpdate throws, so a later save call on this
        // object runs again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After a successful insert the object is marked not new, so the next save does an
                // update.
                if (isNew())
                {
                    ContactStatusPeer.doInsert((ContactStatus) this, con);
                    setNew(false);
                }
                else
                {
                    ContactStatusPeer.doUpdate((ContactStatus) this, con);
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
        // Requires a NumberKey; other key types throw ClassCastException.
        setContactStatusId(((NumberKey) key).intValue());
    }

  
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setContactStatusId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getContactStatusId());
    }

     
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public ContactStatus copy() throws TorqueException
    {
        // Copies simple columns only; cached related objects are not carried over.
        return copyInto(new ContactStatus());
    }
    
    protected ContactStatus copyInto(ContactStatus copyObj) throws TorqueException
    {
          copyObj.setContactStatusId(contactStatusId);
          copyObj.setCompanyId(companyId);
          copyObj.setPersonId(personId);
          copyObj.setAdminPersonId(adminPersonId);
          copyObj.setStatus(status);
          copyObj.setContactDate(contactDate);
          copyObj.setToDoDate(toDoDate);
          copyObj.setPracticeAreaId(practiceAreaId);
          copyObj.setContactAttempt(contactAttempt);
  
                    // Resets the copy's key to 0 after copying, so the copy is a separate row when
                    // saved.
                    copyObj.setContactStatusId(0);
                                                                                                                                        
        return copyObj;
    }


   
    /**
     * returns peer instance associated with this om.
     *
     * @return ContactStatusPeer
     */
    public ContactStatusPeer getPeer()
    {
        return peer;
    }

    
     /**
     * Create a string representation.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ContactStatus:\n");
        str.append("ContactStatusId = ")
           .append(getContactStatusId()).append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId()).append("\n");
        str.append("PersonId = ")
           .append(getPersonId()).append("\n");
        str.append("AdminPersonId = ")
           .append(getAdminPersonId()).append("\n");
        str.append("Status = ")
           .append(getStatus()).append("\n");
        str.append("ContactDate = ")
           .append(getContactDate()).append("\n");
        str.append("ToDoDate = ")
           .append(getToDoDate()).append("\n");
        str.append("PracticeAreaId = ")
           .append(getPracticeAreaId()).append("\n");
        str.append("ContactAttempt = ")
           .append(getContactAttempt()).append("\n");
        return(str.toString());
    }
}
