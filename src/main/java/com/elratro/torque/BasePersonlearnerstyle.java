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
 * Base object class for the PERSONLEARNERSTYLE table.
 */
public abstract class BasePersonlearnerstyle
    extends BaseObject
{
    /** The Peer class */
    private static final PersonlearnerstylePeer peer =
        new PersonlearnerstylePeer();


    /** The value for the personid field */
    private int personid;
      
    /** The value for the learnerstyle field */
    private String learnerstyle;
      
    /** The value for the percentscore field */
    private BigDecimal percentscore;

    /** The associated Person object */
    private Person aPerson;

    /** The associated LearnerStyle object */
    private LearnerStyle aLearnerStyle;
  
    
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
    
                  // The record is marked modified only when the value really changes. Setting the
                  // same id does not cause a needless update.
                  if (this.personid != v) 
        {
            this.personid = v;
            setModified(true);
        }
    
          
                    
                        // A cached Person whose id no longer matches is dropped, so the next
                        // getPerson loads the matching one.
                        if (aPerson != null && !(aPerson.getPersonid() == v))
            {
                        aPerson = null;
            }

      
    }
  
    /**
     * Get the Learnerstyle
     *
     * @return String
     */
    public String getLearnerstyle()
    {
        return learnerstyle;
    }

                        
    /**
     * Set the value of Learnerstyle
     *
     * @param v new value
     */
    public void setLearnerstyle(String v) throws TorqueException 
    {
    
                  if (!ObjectUtils.equals(this.learnerstyle, v)) 
        {
            this.learnerstyle = v;
            setModified(true);
        }
    
          
                    
                        // A cached LearnerStyle whose key no longer matches is dropped, so the
                        // next getLearnerStyle reloads it.
                        if (aLearnerStyle != null && !ObjectUtils.equals(aLearnerStyle.getLearnerstyle(), v))
            {
                        aLearnerStyle = null;
            }

      
    }
  
    /**
     * Get the Percentscore
     *
     * @return BigDecimal
     */
    public BigDecimal getPercentscore()
    {
        return percentscore;
    }

                        
    /**
     * Set the value of Percentscore
     *
     * @param v new value
     */
    public void setPercentscore(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.percentscore, v)) 
        {
            this.percentscore = v;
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
            if (v == null)
        {
                  // An id of 0 stands for having no Person. getPerson never queries for id 0.
                  setPersonid( 0);
              }
        else
        {
            setPersonid(v.getPersonid());
        }
            // The object is cached after the id is set, so the mismatch check in setPersonid
            // cannot clear it.
            aPerson = v;
    }

                                                                        
    /**
     * Returns the associated Person object.
     * If it was not retrieved before or there wasn't anything
     * then one will be retrieved from the database.
     *
     * @return Person
     * @throws TorqueException
     */
    public Person getPerson()
        throws TorqueException
    {
        // The Person is loaded once and then cached. While personid is 0, null is returned and
        // nothing is queried.
        if (aPerson == null &&
            (this.personid != 0)                             )
        {
                aPerson = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(this.personid));
        }
        return aPerson;
    }
 
    /**
     * Returns the associated Person object.
     * If it was not retrieved before or there wasn't anything
     * then one will be retrieved from the database.
     * 
     * @param connection the connection to use if we need to query 
     *        for the object
     * @return Person
     * @throws TorqueException
     */
    public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null &&
            (this.personid != 0)                             )
        {
                aPerson = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(this.personid), connection);
        }
        return aPerson;
    }
 
    /**
     * Convenience Method
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key)
        throws TorqueException
    {
      
                // The key must be a NumberKey, or the cast throws ClassCastException.
                setPersonid(((NumberKey) key).intValue());
                      }
  
    
    /**
     * Declares an association between this object and a LearnerStyle object
     *
     * @param v LearnerStyle
     * @throws TorqueException
     */
    public void setLearnerStyle(LearnerStyle v) throws TorqueException
    {
            if (v == null)
        {
                  // A null object clears the key, and a null learnerstyle is never looked up.
                  setLearnerstyle( (String) null);
              }
        else
        {
            setLearnerstyle(v.getLearnerstyle());
        }
            aLearnerStyle = v;
    }

                                                        
    /**
     * Returns the associated LearnerStyle object.
     * If it was not retrieved before or there wasn't anything
     * then one will be retrieved from the database.
     *
     * @return LearnerStyle
     * @throws TorqueException
     */
    public LearnerStyle getLearnerStyle()
        throws TorqueException
    {
        // The lookup runs only while nothing is cached and learnerstyle is not null.
        if (aLearnerStyle == null &&
            !ObjectUtils.equals(this.learnerstyle, null)                             )
        {
                aLearnerStyle = LearnerStylePeer
                .retrieveByPK(SimpleKey.keyFor(this.learnerstyle));
        }
        return aLearnerStyle;
    }
 
    /**
     * Returns the associated LearnerStyle object.
     * If it was not retrieved before or there wasn't anything
     * then one will be retrieved from the database.
     * 
     * @param connection the connection to use if we need to query 
     *        for the object
     * @return LearnerStyle
     * @throws TorqueException
     */
    public LearnerStyle getLearnerStyle(Connection connection)
        throws TorqueException
    {
        if (aLearnerStyle == null &&
            !ObjectUtils.equals(this.learnerstyle, null)                             )
        {
                aLearnerStyle = LearnerStylePeer
                .retrieveByPK(SimpleKey.keyFor(this.learnerstyle), connection);
        }
        return aLearnerStyle;
    }
 
    /**
     * Convenience Method
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setLearnerStyleKey(ObjectKey key)
        throws TorqueException
    {
      
                // The key's string form is used as the learnerstyle value.
                setLearnerstyle(key.toString());
                      }
  

      
    /**
     * Returns a List containing the getByName() methods available
     * to retrieve fields.
     *
     * @return List
     */
    private static List fieldNames = null;
    /**
     * Synchronized so that the list is built only once under concurrent access. Callers get an
     * unmodifiable list.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)    
        {
          fieldNames = new ArrayList();
        		 fieldNames.add("Personid");
     		 fieldNames.add("Learnerstyle");
     		 fieldNames.add("Percentscore");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
                
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
                                                                                        // These names must match the entries in
                                                                                        // getFieldNames. An unknown name returns null. A
                                                                                        // null name throws NullPointerException.
                                                                                        if (name.equals("Personid"))
        {
                return new Integer(getPersonid());
            }
              if (name.equals("Learnerstyle"))
        {
                return getLearnerstyle();
            }
              if (name.equals("Percentscore"))
        {
                return getPercentscore();
            }
                                            
        return null;
    }

    /**
     * Retrieves a field from the object using its peer name.
     *
     * @param peerName peer name
     * @return Object value
     */
    public Object getByPeerName(String peerName)
    {
                                                                              if (peerName.equals(PersonlearnerstylePeer.PERSONID))
        {
                return new Integer(getPersonid());
            }
                  if (peerName.equals(PersonlearnerstylePeer.LEARNERSTYLE))
        {
                return getLearnerstyle();
            }
                  if (peerName.equals(PersonlearnerstylePeer.PERCENTSCORE))
        {
                return getPercentscore();
            }
                                                return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
                                                            // Positions run from 0 to 2 in column order. Any
                                                            // other position returns null.
                                                            if (pos == 0)
        {
                return new Integer(getPersonid());
            }
              if (pos == 1)
        {
                return getLearnerstyle();
            }
              if (pos == 2)
        {
                return getPercentscore();
            }
                                            
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
      
    	          save(PersonlearnerstylePeer.getMapBuilder()
                .getDatabaseMap().getName());
          }
    
    /**
     * Stores the object in the database inside a transaction on
     * the named database.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All the work runs in one transaction. It is rolled back only on TorqueException, and
            // other exceptions propagate without a rollback.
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
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  This method
   * is meant to be used as part of a transaction, otherwise use
   * the save() method and the connection details will be handled
   * internally
   *
   * @param con
   * @throws TorqueException
   */
      public void save(Connection con) throws TorqueException
  {
                  // This guards against re-entering save on the same object during a save. A
                  // nested call does nothing.
                  if (!alreadyInSave)
    {
        		alreadyInSave = true;
        		try
        		{
            // If this object has been modified, then save it to the database.
      if (isModified())
      {
        // An unmodified object is never written, even when it is new.
        if (isNew())
        {
                  
          PersonlearnerstylePeer.doInsert((Personlearnerstyle) this, con);
          // The object is marked as stored so that the next save updates instead of inserting.
          setNew(false);
                  }
        else
        {
                  
          PersonlearnerstylePeer.doUpdate((Personlearnerstyle) this, con);
                  }
      }
                  }
                  finally
                  {
                      alreadyInSave = false;
                  }
    }
    
          }
  
  private boolean alreadyInSave = false;
              
                            
        /**
         * This array is shared and reused. Each call to getPrimaryKey overwrites it.
         */
        private final SimpleKey[] pks = new SimpleKey[2];

    /**
     * The same ComboKey instance is returned every time, so a key obtained earlier changes when
     * getPrimaryKey is called again.
     */
    private final ComboKey comboPK = new ComboKey(pks);
        
    /**
     * We have a ComboKey object, so break it into the key
     * Strings that belong underneath.
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The key must wrap exactly these two SimpleKeys, in the order personid then learnerstyle,
        // with personid held as a NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                                                tmpKey = keys[0];
                        setPersonid(((NumberKey) tmpKey).intValue());
                                                                tmpKey = keys[1];
                        setLearnerstyle(tmpKey.toString());
                                                
          }
  
  /**
   * @param personid
   * @param learnerstyle
   * @throws TorqueException
   */
  public void setPrimaryKey(int personid, String learnerstyle)
    throws TorqueException
  {
      setPersonid(personid);
      setLearnerstyle(learnerstyle);
    }


  /**
   * @param key should always be a ComboKey object for this class type
   * @throws TorqueException
   */
  public void setPrimaryKey(String key)
    throws TorqueException
  {
    // The string is parsed by ComboKey into its parts and then handled like any ComboKey.
    setPrimaryKey(new ComboKey(key));
  }  

  /** 
  * returns the combined key built from personid and learnerstyle
  */
  public ObjectKey getPrimaryKey()
  {
			        // The parts are refreshed from the current fields on every call.
			        pks[0] = SimpleKey.keyFor(getPersonid());
          pks[1] = SimpleKey.keyFor(getLearnerstyle());
        return comboPK;
      }

    /**
     * Returns a copy of this object.  All of the non-key
   * values are copied into a new instance and returned.
     *
     * @return Personlearnerstyle
     * @throws TorqueException
     */
    public Personlearnerstyle copy()
        throws TorqueException
    {
        return copyInto(new Personlearnerstyle());
    }

  protected Personlearnerstyle copyInto(Personlearnerstyle copyObj)
    throws TorqueException
  {
    // The key fields are copied first and then cleared below. The copy keeps only percentscore and
    // can be saved as a new row once keys are set.
    copyObj.setPersonid(personid);
    copyObj.setLearnerstyle(learnerstyle);
    copyObj.setPercentscore(percentscore);

                        // Both key parts are cleared, personid to 0 and learnerstyle to null. Any
                        // cached related objects are dropped by the mismatch checks in the
                        // setters.
                        copyObj.setPersonid(0);
            copyObj.setLearnerstyle((String) null);
                
                                    return copyObj;
    }
  
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     * @return PersonlearnerstylePeer
     */
    public PersonlearnerstylePeer getPeer()
    {
        // Every instance shares the single peer created when the class loads.
        return peer;
    }

           
    /**
     * Returns the field values as a multi-line String.
     */
    @Override
    public String toString()
    {
          StringBuffer str = new StringBuffer();
      str.append("Personlearnerstyle:\n");
        str.append("Personid = ")
           .append(getPersonid())
             .append("\n");
        str.append("Learnerstyle = ")
           .append(getLearnerstyle())
             .append("\n");
        str.append("Percentscore = ")
           .append(getPercentscore())
             .append("\n");
            return(str.toString());
      }
  }
