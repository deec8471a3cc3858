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

public abstract class BaseTrainingProgressPerson extends BaseObject
{
    /** The Peer class */
    private static final TrainingProgressPersonPeer peer =
        new TrainingProgressPersonPeer();


    /** The value for the personId field */
    private int personId;
      
    /** The value for the reqsetId field */
    private int reqsetId;
      
    /** The value for the progressToDate field */
    private short progressToDate;
      
    /** The value for the progressOverall field */
    private short progressOverall;

    /** The associated Requirementset, loaded lazily */
    private Requirementset aRequirementset;

    /** The associated Person, loaded lazily */
    private Person aPerson;
  
    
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
    
        // Modified is raised only on a real change, so setting the same value leaves save() a
        // no-op.
        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }
    
          
        // The cached Person is dropped when its id no longer matches, so getPerson() reloads the
        // row for the new id. This runs even when the value did not change.
        if (aPerson != null && !(aPerson.getPersonid() == v))
        {
            aPerson = null;
        }
      
    }
  
    /**
     * Get the ReqsetId
     *
     * @return int
     */
    public int getReqsetId()
    {
        return reqsetId;
    }

                                              
    /**
     * Set the value of ReqsetId
     *
     * @param v new value
     */
    public void setReqsetId(int v) throws TorqueException
    {
    
        if (this.reqsetId != v)
        {
            this.reqsetId = v;
            setModified(true);
        }
    
          
        // The cached Requirementset is dropped when its id no longer matches, so
        // getRequirementset() reloads the row for the new id.
        if (aRequirementset != null && !(aRequirementset.getRequirementsetid() == v))
        {
            aRequirementset = null;
        }
      
    }
  
    /**
     * Get the ProgressToDate
     *
     * @return short
     */
    public short getProgressToDate()
    {
        return progressToDate;
    }

                        
    /**
     * Set the value of ProgressToDate
     *
     * @param v new value
     */
    public void setProgressToDate(short v) 
    {
    
        if (this.progressToDate != v)
        {
            this.progressToDate = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the ProgressOverall
     *
     * @return short
     */
    public short getProgressOverall()
    {
        return progressOverall;
    }

                        
    /**
     * Set the value of ProgressOverall
     *
     * @param v new value
     */
    public void setProgressOverall(short v) 
    {
    
        if (this.progressOverall != v)
        {
            this.progressOverall = v;
            setModified(true);
        }
    
  
    }
  
    
    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
        // A null Requirementset clears the link by storing id 0, which the lazy getters treat as
        // having no association.
        if (v == null)
        {
            setReqsetId(0);
        }
        else
        {
            setReqsetId(v.getRequirementsetid());
        }
        // The object is cached after the id is set, because setReqsetId would drop a cached object
        // with a different id.
        aRequirementset = v;
    }

                                        
    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved from
     * the database. 
     *
     * @return Requirementset
     * @throws TorqueException if the data cannot be retrieved from the database
     */
    public Requirementset getRequirementset()
        throws TorqueException
    {
        // Id 0 means no association, so no lookup is made and null is returned. A loaded object
        // stays cached until the id changes.
        if (aRequirementset == null && !(this.reqsetId == 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.reqsetId));
            
        }
        return aRequirementset;
    }
                                        
    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved from
     * the database.     
     *
     * @param con connection to use
     * @return Requirementset
     * @throws TorqueException if the data cannot be retrieved from the database
     */
    public Requirementset getRequirementset(Connection con)
        throws TorqueException
    {
        if (aRequirementset == null
            && !(this.reqsetId == 0) )
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.reqsetId), con);
            
        }
        return aRequirementset;
    }
                                    
    /**
     * This method sets the value of the referenced primary key column
     */
    public void setRequirementsetKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setReqsetId(((NumberKey) key).intValue());
    }
      
    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPerson(Person v) throws TorqueException
    {
        // A null Person clears the link by storing id 0, which the lazy getters treat as having no
        // association.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The object is cached after the id is set, because setPersonId would drop a cached object
        // with a different id.
        aPerson = v;
    }

                                        
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database. 
     *
     * @return Person
     * @throws TorqueException if the data cannot be retrieved from the database
     */
    public Person getPerson()
        throws TorqueException
    {
        // Id 0 means no association, so no lookup is made and null is returned. A loaded object
        // stays cached until the id changes.
        if (aPerson == null && !(this.personId == 0))
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
            
        }
        return aPerson;
    }
                                        
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.     
     *
     * @param con connection to use
     * @return Person
     * @throws TorqueException if the data cannot be retrieved from the database
     */
    public Person getPerson(Connection con)
        throws TorqueException
    {
        if (aPerson == null
            && !(this.personId == 0) )
        {
            aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), con);
            
        }
        return aPerson;
    }
                                    
    /**
     * This method sets the value of the referenced primary key column
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setPersonId(((NumberKey) key).intValue());
    }
      
    private static List fieldNames = null;
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then shared read-only. Its order matches
        // the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonId");
            fieldNames.add("ReqsetId");
            fieldNames.add("ProgressToDate");
            fieldNames.add("ProgressOverall");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the column name and returns the
     * value of that column as an Object.
     *
     * @param name String
     * @return Object
     */
    public Object getByName(String name)
    {
        // Unknown names return null rather than throwing. A null name throws NullPointerException.
        if (name.equals("PersonId")) {
                return new Integer(getPersonId());
        }
        if (name.equals("ReqsetId")) {
                return new Integer(getReqsetId());
        }
        if (name.equals("ProgressToDate")) {
                return new Short(getProgressToDate());
        }
        if (name.equals("ProgressOverall")) {
                return new Short(getProgressOverall());
        }
        return null;
    }

    /**
     * This method returns the value of this object based
     * on the peer name
     *
     * @param name Peer name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TrainingProgressPersonPeer.PERSON_ID)) {
                return new Integer(getPersonId());
        }
        if (name.equals(TrainingProgressPersonPeer.REQSET_ID)) {
                return new Integer(getReqsetId());
        }
        if (name.equals(TrainingProgressPersonPeer.PROGRESS_TO_DATE)) {
                return new Short(getProgressToDate());
        }
        if (name.equals(TrainingProgressPersonPeer.PROGRESS_OVERALL)) {
                return new Short(getProgressOverall());
        }
        return null;
    }

    /**
     * This method returns the value of this object based
     * on the position in the table.
     *
     * @param pos position of the object
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the column order in getFieldNames(); any other position returns
        // null.
        if (pos == 0) {
                return new Integer(getPersonId());
        }
        if (pos == 1) {
                return new Integer(getReqsetId());
        }
        if (pos == 2) {
                return new Short(getProgressToDate());
        }
        if (pos == 3) {
                return new Short(getProgressOverall());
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
        save(TrainingProgressPersonPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction wraps the save so the write is committed or rolled back as a unit.
            // Only TorqueException triggers the rollback here.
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry on the same instance: a nested save(con) while one is running
        // does nothing. The flag is reset in a finally block, so even if doInsert or doUpdate
        // throws, later saves on this object run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                        // Unmodified objects are not written at all, new or not; a new object with
                        // no setter changes is never inserted.
                        if (isModified())
            {
                if (isNew())
                {
                    TrainingProgressPersonPeer.doInsert((TrainingProgressPerson)this, con);
                    // Clearing the new flag only after a successful insert makes the next save an
                    // update. If the insert throws, the object stays new.
                    setNew(false);
                }
                else
                {
                    TrainingProgressPersonPeer.doUpdate((TrainingProgressPerson)this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }
                                        

    /** Holds the parts of the primary key returned by getPrimaryKey() */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * comboPK wraps the same pks array that getPrimaryKey() refills, so every call returns this
     * one ComboKey with fresh values; a caller holding an earlier result sees it change when
     * either key field changes and getPrimaryKey() runs again.
     */
    private final ComboKey comboPK = new ComboKey(pks);
  
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must hold SimpleKey parts in key order, person id first and then requirement set
        // id, each a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        // Setting the key through the setters marks the object modified and clears a cached
        // association whose id differs.
        setPersonId(((NumberKey) keys[0]).intValue());
        setReqsetId(((NumberKey) keys[1]).intValue());
      
    }

    /**
     * Set the PrimaryKey using the key columns.
     *
     * @param personId int
     * @param reqsetId int
     */
    public void setPrimaryKey(int personId, int reqsetId) throws TorqueException
    {
        setPersonId(personId);
        setReqsetId(reqsetId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key parts are rebuilt on each call rather than cached, because setPersonId and
        // setReqsetId do not touch pks; reading them here keeps the returned key matching the
        // current field values.
        pks[0] = SimpleKey.keyFor(getPersonId());
        pks[1] = SimpleKey.keyFor(getReqsetId());
                                                                    
        return comboPK;
    } 
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and then resets the primary key columns to 0.
     */
    public TrainingProgressPerson copy() throws TorqueException
    {
        // This returns the subclass type, so the concrete TrainingProgressPerson must have a
        // no-argument constructor.
        return copyInto(new TrainingProgressPerson());
    }
  
    protected TrainingProgressPerson copyInto(TrainingProgressPerson copyObj) throws TorqueException
    {
          copyObj.setPersonId(personId);
          copyObj.setReqsetId(reqsetId);
          copyObj.setProgressToDate(progressToDate);
          copyObj.setProgressOverall(progressOverall);
  
                    // The key columns are copied above and then reset to 0, so a copy never shares
                    // the composite key of its source. The copy also has no Person or
                    // Requirementset loaded, and with ids of 0 its lazy getters return null
                    // instead of querying.
                    copyObj.setPersonId(0);
                    copyObj.setReqsetId(0);
                    
      
        return copyObj;
    }
      
    /**
     * returns a peer instance associated with this om.
     * Since Peer classes are not to have any instance
     * attributes, this method returns the same instance
     * for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding
     * the behavior.
     */
    public TrainingProgressPersonPeer getPeer()
    {
        return peer;
    }
    
    /**
     * retrieves a string for this object.
     */
    public String toString() 
    {
    
        StringBuffer str = new StringBuffer();
        str.append("TrainingProgressPerson:\n");
        
        str.append("PersonId")
            .append(" = ")
            .append(getPersonId())
            .append("\n");
            
        str.append("ReqsetId")
            .append(" = ")
            .append(getReqsetId())
            .append("\n");
            
        str.append("ProgressToDate")
            .append(" = ")
            .append(getProgressToDate())
            .append("\n");
            
        str.append("ProgressOverall")
            .append(" = ")
            .append(getProgressOverall())
            .append("\n");
            
        return(str.toString());
    }
                                                }
