package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * You should not use this class directly.  It should not even be
 * extended all references should be to Personreqset
 */
public abstract class BasePersonreqset extends BaseObject
{
    /** The Peer class */
    private static final PersonreqsetPeer peer =
        new PersonreqsetPeer();

        
    /** The value for the personid field */
    private int personid;
      
    /** The value for the reqsetid field */
    private int reqsetid;
      
    /** The value for the cyclestart field */
    private Date cyclestart;
      
    /** The value for the cycleend field */
    private Date cycleend;
      
    /** The value for the certnumber field */
    private String certnumber;
      
    /** The value for the certdate field */
    private Date certdate;
      
    /** The value for the licensedate field */
    private Date licensedate;
      
    /** The value for the isBaseCurriculum field */
    private short isBaseCurriculum;
      
    /** The value for the isComplete field */
    private short isComplete;
      
    /** The Requirementset for this record */
    private Requirementset aRequirementset;
                                              
    /** The Person for this record */
    private Person aPerson;
                  
    /**
     * Get the Personid
     *
     * @return int
     */
    public int getPersonid()
    {
        return personid;
    }

                        
    /**
     * Set the value of Personid
     *
     * @param v new value
     */
    public void setPersonid(int v) throws TorqueException
    {
    
                  // The modified flag is set only when the value really differs, so setting the
                  // same id again does not trigger a save.
                  if (this.personid != v)
              {
            this.personid = v;
            setModified(true);
        }
    
                          
                // A cached Person whose id no longer matches the new Personid is dropped, so the
                // next getPerson() reloads it from the database. This check runs even when the id
                // did not change, and it leaves a matching cached object in place.
                if (aPerson != null && !(aPerson.getPersonid() == v))
            {
                aPerson = null;
        }
  
      }
                              
    /**
     * Get the Reqsetid
     *
     * @return int
     */
    public int getReqsetid()
    {
        return reqsetid;
    }

                        
    /**
     * Set the value of Reqsetid
     *
     * @param v new value
     */
    public void setReqsetid(int v) throws TorqueException
    {
    
                  if (this.reqsetid != v)
              {
            this.reqsetid = v;
            setModified(true);
        }
    
                          
                // A cached Requirementset whose id no longer matches the new Reqsetid is dropped,
                // so the next getRequirementset() reloads the right row.
                if (aRequirementset != null && !(aRequirementset.getRequirementsetid() == v))
            {
                aRequirementset = null;
        }
  
      }
                              
    /**
     * Get the Cyclestart
     *
     * @return Date
     */
    public Date getCyclestart()
    {
        return cyclestart;
    }

                        
    /**
     * Set the value of Cyclestart
     *
     * @param v new value
     */
    public void setCyclestart(Date v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal and a null against a value as
                  // different, so clearing a date marks the object modified.
                  if (!ObjectUtils.equals(this.cyclestart, v))
              {
            this.cyclestart = v;
            setModified(true);
        }
    
      }
                              
    /**
     * Get the Cycleend
     *
     * @return Date
     */
    public Date getCycleend()
    {
        return cycleend;
    }

                        
    /**
     * Set the value of Cycleend
     *
     * @param v new value
     */
    public void setCycleend(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.cycleend, v))
              {
            this.cycleend = v;
            setModified(true);
        }
    
      }
                              
    /**
     * Get the Certnumber
     *
     * @return String
     */
    public String getCertnumber()
    {
        return certnumber;
    }

                        
    /**
     * Set the value of Certnumber
     *
     * @param v new value
     */
    public void setCertnumber(String v) 
    {
    
                  // The comparison is null-safe in the same way as for the dates.
                  if (!ObjectUtils.equals(this.certnumber, v))
              {
            this.certnumber = v;
            setModified(true);
        }
    
      }
                              
    /**
     * Get the Certdate
     *
     * @return Date
     */
    public Date getCertdate()
    {
        return certdate;
    }

                        
    /**
     * Set the value of Certdate
     *
     * @param v new value
     */
    public void setCertdate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.certdate, v))
              {
            this.certdate = v;
            setModified(true);
        }
    
      }
                              
    /**
     * Get the Licensedate
     *
     * @return Date
     */
    public Date getLicensedate()
    {
        return licensedate;
    }

                        
    /**
     * Set the value of Licensedate
     *
     * @param v new value
     */
    public void setLicensedate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.licensedate, v))
              {
            this.licensedate = v;
            setModified(true);
        }
    
      }
                              
    /**
     * Get the IsBaseCurriculum
     *
     * @return short
     */
    public short getIsBaseCurriculum()
    {
        return isBaseCurriculum;
    }

                        
    /**
     * Set the value of IsBaseCurriculum
     *
     * @param v new value
     */
    public void setIsBaseCurriculum(short v) 
    {
    
                  // This is a plain numeric comparison. Any short is accepted, since the setter
                  // checks no range.
                  if (this.isBaseCurriculum != v)
              {
            this.isBaseCurriculum = v;
            setModified(true);
        }
    
      }
                              
    /**
     * Get the IsComplete
     *
     * @return short
     */
    public short getIsComplete()
    {
        return isComplete;
    }

                        
    /**
     * Set the value of IsComplete
     *
     * @param v new value
     */
    public void setIsComplete(short v) 
    {
    
                  if (this.isComplete != v)
              {
            this.isComplete = v;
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
        if (v == null)
      {
              setReqsetid(0);
          }
      else
      {
              setReqsetid(v.getRequirementsetid());
        }
        // The field is assigned after setReqsetid for the same reason as in setPerson. Passing
        // null stores id 0 and clears the link.
        aRequirementset = v;
    }

                
  /**
   * Returns the associated Requirementset object.
   * If it was not retrieved before, the object is retrieved from 
   * the database.
   *
   * @return Requirementset
   * @throws TorqueException
   */
  public Requirementset getRequirementset() throws TorqueException
  {
    // A Reqsetid of 0 means no association, so no lookup is made and null is returned. A found
    // object is cached and reused until the id changes.
    if (aRequirementset == null &&     (this.reqsetid != 0))
  {
      aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.reqsetid));
    }
            return aRequirementset;
    }

    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     *
     * @param connection 
     * @return Requirementset
     * @throws TorqueException
     */
    public Requirementset getRequirementset(Connection connection) throws TorqueException
  {
    // This works like the no-argument form, but the lookup runs on the caller's connection, so it
    // can see rows that are not yet committed in that transaction.
    if (aRequirementset == null &&     (this.reqsetid != 0))
  {
      aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.reqsetid), connection);
    }
            return aRequirementset;
    }

  /**
   * Provides convenient way to set a relationship based on a 
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey())</code>
   *
   * 
   * @param key ObjectKey
   * @throws TorqueException
   */
  public void setRequirementsetKey(ObjectKey key) throws TorqueException
  {
  
                      // The key must be a NumberKey, or the cast throws ClassCastException. Its
                      // value is narrowed to int.
                      setReqsetid(((NumberKey) key).intValue());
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
              setPersonid(0);
          }
      else
      {
              setPersonid(v.getPersonid());
        }
        // The field is assigned after setPersonid so that the id check there cannot discard the
        // object passed in. A null argument stores id 0, which the getters treat as no
        // association.
        aPerson = v;
    }

                
  /**
   * Returns the associated Person object.
   * If it was not retrieved before, the object is retrieved from 
   * the database.
   *
   * @return Person
   * @throws TorqueException
   */
  public Person getPerson() throws TorqueException
  {
    // A Personid of 0 means no association, so no lookup is made and null is returned. A found
    // object is cached and reused until the id changes.
    if (aPerson == null &&     (this.personid != 0))
  {
      aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid));
    }
            return aPerson;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     *
     * @param connection 
     * @return Person
     * @throws TorqueException
     */
    public Person getPerson(Connection connection) throws TorqueException
  {
    // This works like the no-argument form, but the lookup uses the given connection.
    if (aPerson == null &&     (this.personid != 0))
  {
      aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personid), connection);
    }
            return aPerson;
    }

  /**
   * Provides convenient way to set a relationship based on a 
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey())</code>
   *
   * 
   * @param key ObjectKey
   * @throws TorqueException
   */
  public void setPersonKey(ObjectKey key) throws TorqueException
  {
  
                      // The key must be a NumberKey, or the cast throws ClassCastException. Its
                      // value is narrowed to int.
                      setPersonid(((NumberKey) key).intValue());
                    }
      
  
           
    /** 
     * Returns a List containing the names of ALL fields in this table  
     *
     * @return List the names of all fields in this table
     */ 
       private static List fieldNames = null;
    /**
     * The list is built lazily once under the class lock, then wrapped as unmodifiable so callers
     * cannot change it. Its order defines the positions used by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
            if (fieldNames == null)
                {
                            fieldNames = new ArrayList();
                          fieldNames.add("Personid");
          fieldNames.add("Reqsetid");
          fieldNames.add("Cyclestart");
          fieldNames.add("Cycleend");
          fieldNames.add("Certnumber");
          fieldNames.add("Certdate");
          fieldNames.add("Licensedate");
          fieldNames.add("IsBaseCurriculum");
          fieldNames.add("IsComplete");
                      fieldNames = Collections.unmodifiableList(fieldNames);
            }
        return fieldNames;
    }
    
    /**
     * Retrieves an object using the name of a field in this table as a
     * key.  The name must appear in the list returned by getFieldNames()
     *
     * @param name the name of the field to return
     * @return the value of the named field
     */     
           public Object getByName(String name)
    {
        // The names must match getFieldNames() exactly, including case. Primitive fields are
        // returned boxed, and any unknown name returns null.
        if (name.equals("Personid")) {
            return new Integer(getPersonid());
        }
        if (name.equals("Reqsetid")) {
            return new Integer(getReqsetid());
        }
        if (name.equals("Cyclestart")) {
            return getCyclestart();
        }
        if (name.equals("Cycleend")) {
            return getCycleend();
        }
        if (name.equals("Certnumber")) {
            return getCertnumber();
        }
        if (name.equals("Certdate")) {
            return getCertdate();
        }
        if (name.equals("Licensedate")) {
            return getLicensedate();
        }
        if (name.equals("IsBaseCurriculum")) {
            return new Short(getIsBaseCurriculum());
        }
        if (name.equals("IsComplete")) {
            return new Short(getIsComplete());
        }
        return null;
    }
    
    /**
     * Retrieves an object using the fully qualified name of a field in this
     * table as a key, as defined by the column constants of PersonreqsetPeer.
     *
     * @param name the fully qualified name of the field to return
     * @return the value of the named field
     */
    public Object getByPeerName(String name)
    {
                // This compares against the peer's fully qualified column constants, not the short
                // names used by getByName. An unmatched name returns null.
                if(name.equals(PersonreqsetPeer.PERSONID))
        {
            return new Integer(getPersonid());
        }

                        if(name.equals(PersonreqsetPeer.REQSETID))
        {
            return new Integer(getReqsetid());
        }

                        if(name.equals(PersonreqsetPeer.CYCLESTART))
        {
            return getCyclestart();
        }

                        if(name.equals(PersonreqsetPeer.CYCLEEND))
        {
            return getCycleend();
        }

                        if(name.equals(PersonreqsetPeer.CERTNUMBER))
        {
            return getCertnumber();
        }

                        if(name.equals(PersonreqsetPeer.CERTDATE))
        {
            return getCertdate();
        }

                        if(name.equals(PersonreqsetPeer.LICENSEDATE))
        {
            return getLicensedate();
        }

                        if(name.equals(PersonreqsetPeer.IS_BASE_CURRICULUM))
        {
            return new Short(getIsBaseCurriculum());
        }

                        if(name.equals(PersonreqsetPeer.IS_COMPLETE))
        {
            return new Short(getIsComplete());
        }

                                      return null;
    }
    
    /**
     * Retrieves an object using a integer position of a field within
     * this table as a key.  This can be useful when iterating over
     * a result list.  The position must match the position of the field
     * within the list returned by getFieldNames()
     *
     * @param pos the position of the field to return
     * @return the value of the field at that position
     */
    public Object getByPosition(int pos)
    {
                // Positions follow getFieldNames(): 0 is Personid and 8 is IsComplete. Any other
                // position, including a negative one, returns null.
                if (pos == 0) {
                return new Integer(getPersonid());
            }
                        if (pos == 1) {
                return new Integer(getReqsetid());
            }
                        if (pos == 2) {
                return getCyclestart();
            }
                        if (pos == 3) {
                return getCycleend();
            }
                        if (pos == 4) {
                return getCertnumber();
            }
                        if (pos == 5) {
                return getCertdate();
            }
                        if (pos == 6) {
                return getLicensedate();
            }
                        if (pos == 7) {
                return new Short(getIsBaseCurriculum());
            }
                        if (pos == 8) {
                return new Short(getIsComplete());
            }
                                  return null;
    }
        

    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so callers do not have to supply
        // it.
        save(PersonreqsetPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new, 
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "instance" method, e.g.
     * <code>myDbObj.save()</code>  
     * 
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {                            Connection con = null;
        try {
            // The whole save runs in one transaction. Any TorqueException rolls it back and is
            // rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch(TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

        
                            
  /** flag to prevent endless save loop, if this object is referenced
    by another object which falls in this transaction. */
  private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new, 
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "instance" method, e.g.
     * <code>myDbObj.save()</code>  
     *
     * 
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
                // This guard stops re-entry when objects in the same transaction save each other.
                // A nested call on this object returns without writing anything.
                if (!alreadyInSave)
    {
        alreadyInSave = true;
        try
        {

                
      
                  // An unmodified object is not written. The setters only mark the object modified
                  // when a value actually changes.
                  if (isModified())
            {
                                  if (isNew())
                    {
                      PersonreqsetPeer.doInsert((Personreqset) this, con);
                                            // After the insert the object is no longer new, so a
                                            // later save issues an update instead of a second
                                            // insert.
                                            setNew(false);
                    }
                        else
                        {
                                              PersonreqsetPeer.doUpdate((Personreqset) this, con);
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
     * This array is shared by every call to getPrimaryKey, and that method always returns the same
     * comboPK instance. A key a caller keeps will change when this object's ids change and
     * getPrimaryKey is called again.
     */
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey. 
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                // The key value must be a SimpleKey array with at least two NumberKey entries,
                // ordered Personid then Reqsetid. Otherwise a cast or index exception is thrown.
                SimpleKey[] keys = (SimpleKey[]) key.getValue();

                SimpleKey tmpKey = null;

                        setPersonid(((NumberKey)keys[0]).intValue());
                setReqsetid(((NumberKey)keys[1]).intValue());
            
          }

    /**
     * Set the PrimaryKey from the parameters in the primary key
     * 
     * @param personid
     * @param reqsetid
     */
    public void setPrimaryKey(
	int personid, int reqsetid)
        throws TorqueException
    {
                setPersonid(personid);
        setReqsetid(reqsetid);
     
    }

    

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key String from getPrimaryKey(). String containing info for generation of key.
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is expected in the form produced by the ComboKey from getPrimaryKey(), so
        // both columns are restored in order.
        setPrimaryKey(new ComboKey(key));
    }

    

    /**
     * returns an ObjectKey that contains the
     * columns making up the primaryKey.
     * 
     * @return the primary ObjectKey.
     */
    public ObjectKey getPrimaryKey()
         {
                // The slots are refilled on each call, so the returned key reflects the current
                // ids. Slot order is Personid then Reqsetid, matching setPrimaryKey.
                pks[0] = SimpleKey.keyFor(getPersonid());
        pks[1] = SimpleKey.keyFor(getReqsetid());
        return comboPK;
    }

    
  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes
   * and resets the primary key columns to 0.
   */
  public Personreqset copy() throws TorqueException
    {
    // The copy is a fresh object, so it inherits no cached Person or Requirementset.
    return copyInto(new Personreqset());
    }
    
    

    /**
     * All fields are copied through the setters, so the copy is marked modified when a value
     * differs from its default.
     */
    protected Personreqset copyInto(Personreqset copyObj) throws TorqueException
    {
              copyObj.setPersonid(personid);
          copyObj.setReqsetid(reqsetid);
          copyObj.setCyclestart(cyclestart);
          copyObj.setCycleend(cycleend);
          copyObj.setCertnumber(certnumber);
          copyObj.setCertdate(certdate);
          copyObj.setLicensedate(licensedate);
          copyObj.setIsBaseCurriculum(isBaseCurriculum);
          copyObj.setIsComplete(isComplete);
  
                    // The key columns are reset to 0, so the copy carries no primary key and no
                    // association. They must be set before the copy is saved.
                    copyObj.setPersonid(0);
                          copyObj.setReqsetid(0);
              
                return copyObj;
    }
    
               
            /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PersonreqsetPeer getPeer() 
    {
        // The single static peer is shared by all instances.
        return peer;
    }

    
    /**
     * Each field is printed on its own line. Null dates and a null Certnumber appear as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Personreqset:\n");
        str.append("Personid = ")
           .append(getPersonid())
           .append("\n");
        str.append("Reqsetid = ")
           .append(getReqsetid())
           .append("\n");
        str.append("Cyclestart = ")
           .append(getCyclestart())
           .append("\n");
        str.append("Cycleend = ")
           .append(getCycleend())
           .append("\n");
        str.append("Certnumber = ")
           .append(getCertnumber())
           .append("\n");
        str.append("Certdate = ")
           .append(getCertdate())
           .append("\n");
        str.append("Licensedate = ")
           .append(getLicensedate())
           .append("\n");
        str.append("IsBaseCurriculum = ")
           .append(getIsBaseCurriculum())
           .append("\n");
        str.append("IsComplete = ")
           .append(getIsComplete())
           .append("\n");
        return(str.toString());
    }
}
