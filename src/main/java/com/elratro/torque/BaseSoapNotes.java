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

public abstract class BaseSoapNotes extends BaseObject
{
    /**
     * A single peer shared by all instances and returned by getPeer.
     */
    private static final com.elratro.torque.SoapNotesPeer peer =
        new com.elratro.torque.SoapNotesPeer();


        /** The value for the soapNotesId field */
        private int soapNotesId;
      
        /** The value for the practiceAreaId field */
        private int practiceAreaId;
      
        /** The value for the personId field */
        private int personId;
      
        /** The value for the sNotes field */
        private String sNotes;
      
        /** The value for the oNotes field */
        private String oNotes;
      
        /** The value for the aNotes field */
        private String aNotes;
      
        /** The value for the pNotes field */
        private String pNotes;
      
        /** The value for the analysisDate field */
        private Date analysisDate;
      
        /** The value for the creationDate field */
        private Date creationDate;
      
        /** The value for the modificationDate field */
        private Date modificationDate;
      
        /** The value for the createPersonId field */
        private int createPersonId;
      
        /** The value for the modifyPersonId field */
        private int modifyPersonId;

        /** The associated PracticeArea, loaded lazily from practiceAreaId */
        private PracticeArea aPracticeArea;

        /** The associated Person, loaded lazily from personId */
        private Person aPersonRelatedByPersonId;

        /** The associated Person, loaded lazily from createPersonId */
        private Person aPersonRelatedByCreatePersonId;

        /** The associated Person, loaded lazily from modifyPersonId */
        private Person aPersonRelatedByModifyPersonId;

    
    
        /** 
     * Get the SoapNotesId
     *
     * @return int
     */
    public int getSoapNotesId()
    {
        return soapNotesId;
    }

                                    
        /**
     * Set the value of SoapNotesId
     *
     * @param v new value
     */
    public void setSoapNotesId(int v) 
    {
    
                  // Assigning the current value leaves the modified flag untouched, so it does not
                  // by itself trigger an update in save.
                  if (this.soapNotesId != v)
              {
            this.soapNotesId = v;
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
      
                  // Drops the cached PracticeArea when it no longer matches the id, so the next
                  // getPracticeArea call reloads it. This check runs even when the id is
                  // unchanged, and then it keeps a matching cache.
                  if (aPracticeArea != null && !(aPracticeArea.getPracticeAreaId() == v))
              {
            aPracticeArea = null;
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
      
                  // Clears the cached Person when its id differs from the new personId, so the two
                  // cannot disagree.
                  if (aPersonRelatedByPersonId != null && !(aPersonRelatedByPersonId.getPersonid() == v))
              {
            aPersonRelatedByPersonId = null;
        }
      
              }
  
                                    
        /**
     * Get the SNotes
     *
     * @return String
     */
    public String getSNotes()
    {
        return sNotes;
    }

                        
        /**
     * Set the value of SNotes
     *
     * @param v new value
     */
    public void setSNotes(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal and handles a null on either
                  // side. Setting null over null is therefore not a change.
                  if (!ObjectUtils.equals(this.sNotes, v))
              {
            this.sNotes = v;
            setModified(true);
        }
      
          
              
    }
    
                                    
        /**
     * Get the ONotes
     *
     * @return String
     */
    public String getONotes()
    {
        return oNotes;
    }

                        
        /**
     * Set the value of ONotes
     *
     * @param v new value
     */
    public void setONotes(String v) 
    {
    
                  if (!ObjectUtils.equals(this.oNotes, v))
              {
            this.oNotes = v;
            setModified(true);
        }
      
          
              
    }
    
                                    
        /**
     * Get the ANotes
     *
     * @return String
     */
    public String getANotes()
    {
        return aNotes;
    }

                        
        /**
     * Set the value of ANotes
     *
     * @param v new value
     */
    public void setANotes(String v) 
    {
    
                  if (!ObjectUtils.equals(this.aNotes, v))
              {
            this.aNotes = v;
            setModified(true);
        }
      
          
              
    }
    
                                    
        /**
     * Get the PNotes
     *
     * @return String
     */
    public String getPNotes()
    {
        return pNotes;
    }

                        
        /**
     * Set the value of PNotes
     *
     * @param v new value
     */
    public void setPNotes(String v) 
    {
    
                  if (!ObjectUtils.equals(this.pNotes, v))
              {
            this.pNotes = v;
            setModified(true);
        }
      
          
              
    }
    
                                    
        /**
     * Get the AnalysisDate
     *
     * @return Date
     */
    public Date getAnalysisDate()
    {
        return analysisDate;
    }

                        
        /**
     * Set the value of AnalysisDate
     *
     * @param v new value
     */
    public void setAnalysisDate(Date v) 
    {
    
                  // Dates are compared by value, so an equal but distinct Date does not mark the
                  // object modified.
                  if (!ObjectUtils.equals(this.analysisDate, v))
              {
            this.analysisDate = v;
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
      
                  // Clears the cached creating Person when its id differs from the new
                  // createPersonId.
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
      
                  // Clears the cached modifying Person when its id differs from the new
                  // modifyPersonId.
                  if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
              {
            aPersonRelatedByModifyPersonId = null;
        }
      
              }
  
          
                /**
     * Declares an association between this object and a PracticeArea object
     *
     * @param v PracticeArea
     * @throws TorqueException
     */
    public void setPracticeArea(PracticeArea v) throws TorqueException
    {
            // A null PracticeArea is stored as id 0, which the getters treat as "no association".
            if (v == null)
        {
            setPracticeAreaId(0);
        }
        else
        {
            setPracticeAreaId(v.getPracticeAreaId());
        }
            // The cache is assigned last, after the id setter has run its mismatch check, so it
            // always ends up as v, including null.
            aPracticeArea = v;
    }


                                        /**
     * Returns the associated PracticeArea object.
     * If it was not retrieved before, the object is returned
     * from the database using the referenced foreign key.
     * If there is no associated object, then null is returned.
     *
     * @return PracticeArea
     * @throws TorqueException
     */
    public PracticeArea getPracticeArea() throws TorqueException
    {
        if (aPracticeArea == null)
        {
            // Id 0 means no association, so no lookup is made and null is returned. A loaded
            // object is cached until an id change clears it.
            if (!(this.practiceAreaId == 0))
            {
                aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId));
            }
        }
        return aPracticeArea;
    }
    
    /**
     * Returns the associated PracticeArea object.
     * If it was not retrieved before, the object is returned
     * from the database using the referenced foreign key
     * and the given connection.
     * If there is no associated object, then null is returned.
     *
     * @return PracticeArea
     * @throws TorqueException
     */
    public PracticeArea getPracticeArea(Connection connection)throws TorqueException
    {
        if (aPracticeArea == null)
        {
            // Same rule as above, but the lookup runs on the caller's connection, for example
            // inside that caller's transaction.
            if (!(this.practiceAreaId == 0))
            {
                aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId), connection);
            }
        }
        return aPracticeArea;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for 
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key
     */
    public void setPracticeAreaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setPracticeAreaId(((NumberKey) key).intValue());
    }
       
          
                /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
            // A null Person clears the link by storing personId 0.
            if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
            // Assigned after setPersonId so the mismatch check there cannot undo it.
            aPersonRelatedByPersonId = v;
    }


                                        /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is returned
     * from the database using the referenced foreign key.
     * If there is no associated object, then null is returned.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId() throws TorqueException
    {
        if (aPersonRelatedByPersonId == null)
        {
            // With personId 0 nothing is fetched and the result stays null.
            if (!(this.personId == 0))
            {
                aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
            }
        }
        return aPersonRelatedByPersonId;
    }
    
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is returned
     * from the database using the referenced foreign key
     * and the given connection.
     * If there is no associated object, then null is returned.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection connection)throws TorqueException
    {
        if (aPersonRelatedByPersonId == null)
        {
            if (!(this.personId == 0))
            {
                aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
            }
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for 
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey requirement. The value is narrowed to int with intValue().
        setPersonId(((NumberKey) key).intValue());
    }
       
          
                /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
            // A null Person stores createPersonId 0, meaning no creator.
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
     * If it was not retrieved before, the object is returned
     * from the database using the referenced foreign key.
     * If there is no associated object, then null is returned.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null)
        {
            // With createPersonId 0 nothing is fetched and the result stays null.
            if (!(this.createPersonId == 0))
            {
                aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
            }
        }
        return aPersonRelatedByCreatePersonId;
    }
    
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is returned
     * from the database using the referenced foreign key
     * and the given connection.
     * If there is no associated object, then null is returned.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection)throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null)
        {
            if (!(this.createPersonId == 0))
            {
                aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
            }
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for 
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey requirement as the other key setters.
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
            // A null Person stores modifyPersonId 0, meaning no modifier.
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
     * If it was not retrieved before, the object is returned
     * from the database using the referenced foreign key.
     * If there is no associated object, then null is returned.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null)
        {
            // With modifyPersonId 0 nothing is fetched and the result stays null.
            if (!(this.modifyPersonId == 0))
            {
                aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
            }
        }
        return aPersonRelatedByModifyPersonId;
    }
    
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is returned
     * from the database using the referenced foreign key
     * and the given connection.
     * If there is no associated object, then null is returned.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection)throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null)
        {
            if (!(this.modifyPersonId == 0))
            {
                aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
            }
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for 
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey requirement as the other key setters.
        setModifyPersonId(((NumberKey) key).intValue());
    }
       

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first call. The method is synchronized, so concurrent first calls cannot
        // build the list twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("SoapNotesId");
            fieldNames.add("PracticeAreaId");
            fieldNames.add("PersonId");
            fieldNames.add("SNotes");
            fieldNames.add("ONotes");
            fieldNames.add("ANotes");
            fieldNames.add("PNotes");
            fieldNames.add("AnalysisDate");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // Wrapped as unmodifiable, so callers cannot alter the shared list. The order matches
            // the positions used by getByPosition, 0 through 11.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Return the value associated with the column name.
     *
     * @param name A String with the name of the column.
     * @return An Object.
     */
    public Object getByName(String name)
    {
          // A null name throws NullPointerException. Names must match the field names exactly,
          // including case. An unknown name returns null, the same value as an unset String or
          // Date field. int columns are returned boxed as Integer.
          if (name.equals("SoapNotesId"))
        {
                return new Integer(getSoapNotesId());
            }
          if (name.equals("PracticeAreaId"))
        {
                return new Integer(getPracticeAreaId());
            }
          if (name.equals("PersonId"))
        {
                return new Integer(getPersonId());
            }
          if (name.equals("SNotes"))
        {
                return getSNotes();
            }
          if (name.equals("ONotes"))
        {
                return getONotes();
            }
          if (name.equals("ANotes"))
        {
                return getANotes();
            }
          if (name.equals("PNotes"))
        {
                return getPNotes();
            }
          if (name.equals("AnalysisDate"))
        {
                return getAnalysisDate();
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
     * Return the value associated with the column name.
     *
     * @param name A String with the name of the column.
     * @return An Object.
     */
    public Object getByPeerName(String name)
    {
          // Matches against the column constants of SoapNotesPeer rather than the field names. An
          // unknown name returns null.
          if (name.equals(SoapNotesPeer.SOAP_NOTES_ID))
        {
                return new Integer(getSoapNotesId());
            }
          if (name.equals(SoapNotesPeer.PRACTICE_AREA_ID))
        {
                return new Integer(getPracticeAreaId());
            }
          if (name.equals(SoapNotesPeer.PERSON_ID))
        {
                return new Integer(getPersonId());
            }
          if (name.equals(SoapNotesPeer.S_NOTES))
        {
                return getSNotes();
            }
          if (name.equals(SoapNotesPeer.O_NOTES))
        {
                return getONotes();
            }
          if (name.equals(SoapNotesPeer.A_NOTES))
        {
                return getANotes();
            }
          if (name.equals(SoapNotesPeer.P_NOTES))
        {
                return getPNotes();
            }
          if (name.equals(SoapNotesPeer.ANALYSIS_DATE))
        {
                return getAnalysisDate();
            }
          if (name.equals(SoapNotesPeer.CREATION_DATE))
        {
                return getCreationDate();
            }
          if (name.equals(SoapNotesPeer.MODIFICATION_DATE))
        {
                return getModificationDate();
            }
          if (name.equals(SoapNotesPeer.CREATE_PERSON_ID))
        {
                return new Integer(getCreatePersonId());
            }
          if (name.equals(SoapNotesPeer.MODIFY_PERSON_ID))
        {
                return new Integer(getModifyPersonId());
            }
          return null;
      }

    /**
     * Return the value associated with the column position.
     *
     * @param pos An int with the position of the column.
     * @return An Object.
     */
    public Object getByPosition(int pos)
    {
          // Positions follow getFieldNames: for example, 3 gives SNotes and 11 gives
          // ModifyPersonId. Anything outside 0 to 11, including negatives, returns null.
          if (pos == 0)
        {
                return new Integer(getSoapNotesId());
            }
          if (pos == 1)
        {
                return new Integer(getPracticeAreaId());
            }
          if (pos == 2)
        {
                return new Integer(getPersonId());
            }
          if (pos == 3)
        {
                return getSNotes();
            }
          if (pos == 4)
        {
                return getONotes();
            }
          if (pos == 5)
        {
                return getANotes();
            }
          if (pos == 6)
        {
                return getPNotes();
            }
          if (pos == 7)
        {
                return getAnalysisDate();
            }
          if (pos == 8)
        {
                return getCreationDate();
            }
          if (pos == 9)
        {
                return getModificationDate();
            }
          if (pos == 10)
        {
                return new Integer(getCreatePersonId());
            }
          if (pos == 11)
        {
                return new Integer(getModifyPersonId());
            }
          return null;
      }


    
    
        /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the name of the database map that SoapNotesPeer is built against as the target
        // database.
        save(SoapNotesPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
      
    
        /**
     * Stores the object in the database.
     *
     * If the object is new, it inserts otherwise it updates.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Runs the save in its own transaction on the named database: begin, save on that
        // connection, commit.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so callers still see the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

            /** Guards against re-entrant saves of this object */
            private boolean alreadyInSave = false;
       
    
        
              
        /**
     * Stores the object in the database.  If the object is new,
     * it inserts otherwise it updates.  
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entrant calls on the same object: while a save is running, a nested
        // save(con) on this instance does nothing. The flag is reset in a finally block, also when
        // the body throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
        
              // An unmodified object issues no SQL at all, whether new or not.
              if (isModified())
            {
                                                                if (isNew())
                    {
                SoapNotesPeer.doInsert((SoapNotes)this, con);
                // Once the row is inserted, the object is no longer new, so the next save on it
                // runs an update instead of a second insert.
                setNew(false);
                            }
                else
                {
                SoapNotesPeer.doUpdate((SoapNotes)this, con);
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
     * @param key soapNotesId ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Requires a NumberKey, as with the relationship key setters.
        setSoapNotesId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric string throws NumberFormatException, for example "12a". "42" sets
        // id 42.
        setSoapNotesId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id in a key. A new, unsaved object gives key 0 unless an id was set.
        return SimpleKey.keyFor(getSoapNotesId());
    }

          
    /**
     * Returns a new SoapNotes instance copied from this object.
     *
     * @throws TorqueException
     */
    public SoapNotes copy() throws TorqueException
    {
        return copyInto(new SoapNotes());
    }

    /**
     * Copies every column value into copyObj through its setters, so each changed field marks
     * copyObj as modified. Cached related objects are not copied; copyObj loads them lazily from
     * the copied ids. The int setters can throw TorqueException, which is why this method declares
     * it.
     */
    protected SoapNotes copyInto(SoapNotes copyObj) throws TorqueException
    {
          // The key is copied like every other column and then overwritten with 0 below, so the
          // copy never carries this row's primary key.
          copyObj.setSoapNotesId(soapNotesId);
          copyObj.setPracticeAreaId(practiceAreaId);
          copyObj.setPersonId(personId);
          copyObj.setSNotes(sNotes);
          copyObj.setONotes(oNotes);
          copyObj.setANotes(aNotes);
          copyObj.setPNotes(pNotes);
          copyObj.setAnalysisDate(analysisDate);
          copyObj.setCreationDate(creationDate);
          copyObj.setModificationDate(modificationDate);
          copyObj.setCreatePersonId(createPersonId);
          copyObj.setModifyPersonId(modifyPersonId);

          // the copy gets no primary key of its own yet
                                                copyObj.setSoapNotesId(0);
                          // Returns the same instance that was passed in, so callers may chain on
                          // it or ignore the result.
                          return copyObj;
    }

      
    /**
     * returns a peer instance associated with this om.  The same
     * instance is shared by all members of this class.
     */
    public SoapNotesPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // One "Name = value" line per column. Null strings and dates print as "null".
        StringBuffer str = new StringBuffer();
        str.append("SoapNotes:\n");
        str.append("SoapNotesId = ")
           .append(getSoapNotesId())
           .append("\n");
        str.append("PracticeAreaId = ")
           .append(getPracticeAreaId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("SNotes = ")
           .append(getSNotes())
           .append("\n");
        str.append("ONotes = ")
           .append(getONotes())
           .append("\n");
        str.append("ANotes = ")
           .append(getANotes())
           .append("\n");
        str.append("PNotes = ")
           .append(getPNotes())
           .append("\n");
        str.append("AnalysisDate = ")
           .append(getAnalysisDate())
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
