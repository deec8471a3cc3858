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
 * Base persistent object for the CompetencyInteraction table.
 */
public abstract class BaseCompetencyInteraction extends BaseObject
{
    /** The Peer class */
    private static final CompetencyInteractionPeer peer =
        new CompetencyInteractionPeer();


    /** The value for the competencyInteractionId field */
    private int competencyInteractionId;
      
    /** The value for the competencyJobSettingsId field */
    private int competencyJobSettingsId;
      
    /** The value for the personId field */
    private int personId;
      
    /** The value for the completedRatings field */
    private short completedRatings = 0;
      
    /** The value for the completedCourses field */
    private short completedCourses = 0;
      
    /** The value for the completionDate field */
    private Date completionDate;
  
    
    /** The aCompetencyJobSettings object for this CompetencyInteraction object. */
    private CompetencyJobSettings aCompetencyJobSettings;

    /** The aPerson object for this CompetencyInteraction object. */
    private Person aPerson;

    /**
     * Get the CompetencyInteractionId
     *
     * @return int
     */
    public int getCompetencyInteractionId()
    {
        return competencyInteractionId;
    }


    /**
     * Set the value of CompetencyInteractionId.
     *
     * @param v new value
     */
    public void setCompetencyInteractionId(int v) 
    {
    
        // The modified flag is raised only on a real change, so setting the same value does not
        // cause an extra update on save.
        if (this.competencyInteractionId != v) 
        {
            this.competencyInteractionId = v;
            setModified(true);
        }
    
    }

    /**
     * Get the CompetencyJobSettingsId
     *
     * @return int
     */
    public int getCompetencyJobSettingsId()
    {
        return competencyJobSettingsId;
    }


    /**
     * Set the value of CompetencyJobSettingsId.
     *
     * @param v new value
     */
    public void setCompetencyJobSettingsId(int v) throws TorqueException
    {
    
        if (this.competencyJobSettingsId != v) 
        {
            this.competencyJobSettingsId = v;
            setModified(true);
        }
    
        // The cached CompetencyJobSettings is dropped whenever its id no longer matches the new
        // foreign key. The next getCompetencyJobSettings then reloads the row for the new id. The
        // check runs even when the id did not change, so a cached object whose id has drifted is
        // also discarded.
        if (aCompetencyJobSettings != null && !(aCompetencyJobSettings.getCompetencyJobSettingsId() == v)) 
        {
            aCompetencyJobSettings = null;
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
     * Set the value of PersonId.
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
    
        // The cached Person is dropped when its id differs from the new foreign key. This keeps
        // getPerson from returning a Person that belongs to the old key.
        if (aPerson != null && !(aPerson.getPersonid() == v)) 
        {
            aPerson = null;
        }
      
    }

    /**
     * Get the CompletedRatings
     *
     * @return short
     */
    public short getCompletedRatings()
    {
        return completedRatings;
    }


    /**
     * Set the value of CompletedRatings.
     *
     * @param v new value
     */
    public void setCompletedRatings(short v) 
    {
    
        if (this.completedRatings != v) 
        {
            this.completedRatings = v;
            setModified(true);
        }
    
    }

    /**
     * Get the CompletedCourses
     *
     * @return short
     */
    public short getCompletedCourses()
    {
        return completedCourses;
    }


    /**
     * Set the value of CompletedCourses.
     *
     * @param v new value
     */
    public void setCompletedCourses(short v) 
    {
    
        if (this.completedCourses != v) 
        {
            this.completedCourses = v;
            setModified(true);
        }
    
    }

    /**
     * Get the CompletionDate
     *
     * @return Date
     */
    public Date getCompletionDate()
    {
        return completionDate;
    }


    /**
     * Set the value of CompletionDate.
     *
     * @param v new value
     */
    public void setCompletionDate(Date v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal. Clearing an already-null date therefore
        // does not mark the object modified.
        if (!ObjectUtils.equals(this.completionDate, v)) 
        {
            this.completionDate = v;
            setModified(true);
        }
    
    }


    /**
     * Declares an association between this object and a CompetencyJobSettings object
     *
     * @param v CompetencyJobSettings
     * @throws TorqueException
     */
    public void setCompetencyJobSettings(CompetencyJobSettings v) throws TorqueException
    {
        if (v == null) 
        {
            // A null association is stored as foreign key 0. The getters treat 0 as "no related
            // row" and return null without querying.
            setCompetencyJobSettingsId(0);
        } 
        else 
        {
            setCompetencyJobSettingsId(v.getCompetencyJobSettingsId());
        }
        // The object is cached after the id is set. setCompetencyJobSettingsId may have just
        // cleared the cache, and this assignment puts the passed object back, so no later lookup
        // is needed.
        aCompetencyJobSettings = v;
    }


    /**
     * Returns the associated CompetencyJobSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the competencyJobSettingsId is 0, this method returns null.
     *
     * @return the associated CompetencyJobSettings object
     * @throws TorqueException
     */
    public CompetencyJobSettings getCompetencyJobSettings() throws TorqueException
    {
        // Lazy load happens only when nothing is cached and the key is non-zero. A lookup result
        // is kept, so later calls return the same instance until the key changes.
        if (aCompetencyJobSettings == null && (this.competencyJobSettingsId != 0))
          {
              aCompetencyJobSettings = CompetencyJobSettingsPeer.retrieveByPK(SimpleKey
                              .keyFor(this.competencyJobSettingsId));
          }
        return aCompetencyJobSettings;
    }

    /**
     * Returns the associated CompetencyJobSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     * If the competencyJobSettingsId is 0, this method returns null.
     *
     * @param connection the connection
     * @return the associated CompetencyJobSettings object
     * @throws TorqueException
     */
    public CompetencyJobSettings getCompetencyJobSettings(Connection connection) throws TorqueException
    {
        if (aCompetencyJobSettings == null && (this.competencyJobSettingsId != 0))
          {
              aCompetencyJobSettings = CompetencyJobSettingsPeer.retrieveByPK(SimpleKey
                              .keyFor(this.competencyJobSettingsId), connection);
          }
        return aCompetencyJobSettings;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     *
     * <pre>
     * thisObj.setCompetencyJobSettingsKey(otherObj.getPrimaryKey());
     * </pre>
     * 
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCompetencyJobSettingsKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        this.setCompetencyJobSettingsId(((NumberKey) key).intValue());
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
        // The Person is cached after setPersonId for the same reason: the id setter may have
        // cleared the cache just before.
        aPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the personId is 0, this method returns null.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson() throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
          {
              aPerson = PersonPeer.retrieveByPK(SimpleKey
                              .keyFor(this.personId));
          }
        return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     * If the personId is 0, this method returns null.
     *
     * @param connection the connection
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
    {
        if (aPerson == null && (this.personId != 0))
          {
              aPerson = PersonPeer.retrieveByPK(SimpleKey
                              .keyFor(this.personId), connection);
          }
        return aPerson;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     *
     * <pre>
     * thisObj.setPersonKey(otherObj.getPrimaryKey());
     * </pre>
     * 
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, as in setCompetencyJobSettingsKey.
        this.setPersonId(((NumberKey) key).intValue());
    }
  


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped unmodifiable. Every
        // caller shares the same read-only instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order here matches the positions used by getByPosition: 0 =
            // CompetencyInteractionId through 5 = CompletionDate.
            fieldNames.add("CompetencyInteractionId");
            fieldNames.add("CompetencyJobSettingsId");
            fieldNames.add("PersonId");
            fieldNames.add("CompletedRatings");
            fieldNames.add("CompletedCourses");
            fieldNames.add("CompletionDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method exists in order that the Criteria and SqlExpressions
     * can more easily reference these fields without the use of
     * String literals or Bind Variables into Prepared Statements.
     * However, the preferred way to refer to fields is using the columnNames
     * defined in the Peer class.
     *
     * @param name name of field
     * @return Object value of the field
     */
    public Object getByName(String name)
    {
        // Field names are compared case-sensitively. An unknown name returns null, the same as a
        // null CompletionDate.
        if (name.equals("CompetencyInteractionId"))
        {
            return new Integer(getCompetencyInteractionId());
        }
        if (name.equals("CompetencyJobSettingsId"))
        {
            return new Integer(getCompetencyJobSettingsId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("CompletedRatings"))
        {
            return new Short(getCompletedRatings());
        }
        if (name.equals("CompletedCourses"))
        {
            return new Short(getCompletedCourses());
        }
        if (name.equals("CompletionDate"))
        {
            return getCompletionDate();
        }
        return null;
    }
  
    /**
     * This method exists in order that the Criteria and SqlExpressions
     * can more easily reference these fields without the use of
     * String literals or Bind Variables into Prepared Statements.
     * However, the preferred way to refer to fields is using the columnNames
     * defined in the Peer class.
     *
     * @param name name of field
     * @return Object value of the field
     */
    public Object getByPeerName(String name)
    {
        // This method matches the column-name constants of the Peer class, not the bean-style
        // names used by getByName.
        if (name.equals(CompetencyInteractionPeer.COMPETENCY_INTERACTION_ID))
        {
            return new Integer(getCompetencyInteractionId());
        }
        if (name.equals(CompetencyInteractionPeer.COMPETENCY_JOB_SETTINGS_ID))
        {
            return new Integer(getCompetencyJobSettingsId());
        }
        if (name.equals(CompetencyInteractionPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(CompetencyInteractionPeer.COMPLETED_RATINGS))
        {
            return new Short(getCompletedRatings());
        }
        if (name.equals(CompetencyInteractionPeer.COMPLETED_COURSES))
        {
            return new Short(getCompletedCourses());
        }
        if (name.equals(CompetencyInteractionPeer.COMPLETION_DATE))
        {
            return getCompletionDate();
        }
        return null;
    }
  
    /**
     * This method exists in order that the Criteria and SqlExpressions
     * can more easily reference these fields without the use of
     * String literals or Bind Variables into Prepared Statements.
     * However, the preferred way to refer to fields is using the columnNames
     * defined in the Peer class.
     *
     * @param pos numeric position of field
     * @return Object value of the field
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0..5 return null.
        if (pos == 0)
        {
            return new Integer(getCompetencyInteractionId());
        }
        if (pos == 1)
        {
            return new Integer(getCompetencyJobSettingsId());
        }
        if (pos == 2)
        {
            return new Integer(getPersonId());
        }
        if (pos == 3)
        {
            return new Short(getCompletedRatings());
        }
        if (pos == 4)
        {
            return new Short(getCompletedCourses());
        }
        if (pos == 5)
        {
            return getCompletionDate();
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * creates its own transaction and retrieves a Connection using the
     * Peer class that corresponds to this object. After the update the
     * Connection is retrieved (and the Transaction committed) using the
     * Peer class of the object.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // With no arguments, save uses the database name taken from the Peer's map builder.
        save(CompetencyInteractionPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
  
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * creates its own transaction using the given database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save (String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection from begin is used for both the save and the commit. On failure the
            // same connection is rolled back.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The rollback only runs for TorqueException. The save(Connection) it wraps declares
            // no other checked type, and an unchecked exception passes through without a rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }
  
    // flag to prevent repeat saves of same object 
    // in same save operation.
    private boolean alreadyInSave = false;
    
    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // preventing repeat saves of this object in the same operation
        if (!alreadyInSave)
        {
            // The flag is set before any database work so that a save re-entered for this same
            // object during the same operation does nothing. It is reset in a finally block, also
            // when doInsert or doUpdate throws, so later save(Connection) calls on this object run.
            alreadyInSave = true;
            try
            {

                // If this object has been modified, then save it to the database.
                if (this.isModified())
                {
                    // A new object is inserted and an existing one is updated. Objects not marked
                    // modified are skipped entirely, even if they are new.
                    if (this.isNew())
                    {
                        CompetencyInteractionPeer.doInsert((CompetencyInteraction) this, con);
                        // The insert clears the new flag, so the next save of this object issues
                        // an update instead of a second insert. The modified flag is not cleared
                        // here, so a later save writes the row again.
                        setNew(false);
                    }
                    else
                    {
                        CompetencyInteractionPeer.doUpdate((CompetencyInteraction) this, con);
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
        // The key must be a NumberKey. The setter only marks the object modified when the id
        // actually changes.
        setCompetencyInteractionId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // The string must parse as an int, or a NumberFormatException is thrown.
        setCompetencyInteractionId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For primary keys that are ints and
     * can guarantee that they are uniquely identify the object
     * this method will return a SimpleKey.  If more than one primary key is used
     * or the single primary key is not a number type then a
     * ComboKey must be returned.
     * 
     * For example:
     * return SimpleKey.keyFor(this.competencyInteractionId);
     */
    public ObjectKey getPrimaryKey() 
    {                        
        return SimpleKey.keyFor(getCompetencyInteractionId());
    }

                  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public CompetencyInteraction copy() throws TorqueException
    {
        return copyInto(new CompetencyInteraction());
    }
  
    /**
     * Each field goes through its setter, so the copy is marked modified. The cached related
     * objects are not carried over, and the copy resolves them lazily by id.
     */
    protected CompetencyInteraction copyInto(CompetencyInteraction copyObj) throws TorqueException
    {
        copyObj.setCompetencyInteractionId(this.competencyInteractionId);
        copyObj.setCompetencyJobSettingsId(this.competencyJobSettingsId);
        copyObj.setPersonId(this.personId);
        copyObj.setCompletedRatings(this.completedRatings);
        copyObj.setCompletedCourses(this.completedCourses);
        copyObj.setCompletionDate(this.completionDate);

                                    
        // The copy first takes every field, including the id, then resets the id to 0 so the copy
        // does not share this row's primary key. Setting it to 0 marks the copy modified.
        copyObj.setCompetencyInteractionId(0);
          
        return copyObj;
    }


   
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CompetencyInteractionPeer getPeer() 
    {
        // One shared Peer instance serves all objects of this class.
        return peer;
    }

         
    /**
     * Prints out the attributes.
     *
     */  
    @Override
    public String toString()
    {
        // The output has one "Name = value" line per field, in the same order as getFieldNames.
        StringBuffer str = new StringBuffer();
        str.append("CompetencyInteraction:\n");
                        
        str.append("CompetencyInteractionId = ")
           .append(getCompetencyInteractionId())
           .append("\n");
                            
        str.append("CompetencyJobSettingsId = ")
           .append(getCompetencyJobSettingsId())
           .append("\n");
                            
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
                            
        str.append("CompletedRatings = ")
           .append(getCompletedRatings())
           .append("\n");
                            
        str.append("CompletedCourses = ")
           .append(getCompletedCourses())
           .append("\n");
                            
        str.append("CompletionDate = ")
           .append(getCompletionDate())
           .append("\n");
                                   return(str.toString());
    }
}
