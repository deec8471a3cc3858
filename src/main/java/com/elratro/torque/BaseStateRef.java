package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one row of the STATE table, keyed by the state column. Setters mark the
 * object modified only when the value really changes, so save() writes nothing for an object whose
 * values were reset to what they already were.
 */
public abstract class BaseStateRef extends BaseObject
{
    /** The Peer class */
    private static final StateRefPeer peer =
        new StateRefPeer();


    /** The value for the state field */
    private String state;
      
    /** The value for the country field */
    private String country;
      
    /** The value for the stateabbrev field */
    private String stateabbrev;
  
    
    /**
     * Get the State
     *
     * @return String
     */
    public String getState()
    {
        return state;
    }

                        
    /**
     * Set the value of State
     *
     * @param v new value
     */
    public void setState(String v) 
    {
    
                  // Null-safe comparison: setting null over null, or an equal string, leaves the
                  // modified flag untouched.
                  if (!ObjectUtils.equals(this.state, v))
              {
              this.state = v;
              setModified(true);
              }
    
 
  }
      
    /**
     * Get the Country
     *
     * @return String
     */
    public String getCountry()
    {
        return country;
    }

                              
    /**
     * Set the value of Country
     *
     * @param v new value
     */
    public void setCountry(String v) throws TorqueException 
    {
    
                  if (!ObjectUtils.equals(this.country, v))
              {
              this.country = v;
              setModified(true);
              }
    
      
                            // Drops the cached CountryRef when the foreign key no longer matches
                            // it, so the next getCountryRef() fetches the row for the new key
                            // instead of returning a stale one.
                            if (aCountryRef != null && !ObjectUtils.equals(aCountryRef.getCountry(), v))
                        {
                aCountryRef = null;
            }
                  }
      
    /**
     * Get the Stateabbrev
     *
     * @return String
     */
    public String getStateabbrev()
    {
        return stateabbrev;
    }

                        
    /**
     * Set the value of Stateabbrev
     *
     * @param v new value
     */
    public void setStateabbrev(String v) 
    {
    
                  if (!ObjectUtils.equals(this.stateabbrev, v))
              {
              this.stateabbrev = v;
              setModified(true);
              }
    
 
  }
  
    private CountryRef aCountryRef;

    /**
     * Declares an association between this object and a CountryRef object
     *
     * @param v CountryRef
     * @throws TorqueException
     */
    public void setCountryRef(CountryRef v) throws TorqueException
    {
            if (v == null)
        {
              // A null reference clears the foreign key; the cast picks the String overload of
              // setCountry.
              setCountry((String) null);
              }
        else
        {
              setCountry(v.getCountry());
                    }
            // Assigned after setCountry, because setCountry may have nulled the cache; the reverse
            // order would lose the object just passed in.
            aCountryRef = v;
    }


            /**
     * Returns the associated CountryRef object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CountryRef object
     * @throws TorqueException
     */
    public CountryRef getCountryRef()
        throws TorqueException
    {
        // Lazy load: only when nothing is cached and a key exists. A missing country row makes
        // retrieveByPK throw NoRowsException rather than return null.
        if (aCountryRef == null && !ObjectUtils.equals(this.country, null))
        {
                                aCountryRef = CountryRefPeer
                .retrieveByPK(SimpleKey.keyFor(this.country));
                                        }
        return aCountryRef;
    }
    


    /**
     * Return the associated CountryRef object
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection
     *
     * @param connection A Connection
     * @return the associated CountryRef object.
     * @throws TorqueException
     */
    public CountryRef getCountryRef(Connection connection)
        throws TorqueException
    {
        // Same lazy load as above, but the lookup runs on the caller's connection so it can see
        // uncommitted rows of the same transaction.
        if (aCountryRef == null && !ObjectUtils.equals(this.country, null))
        {
                    aCountryRef = CountryRefPeer.retrieveByPK(SimpleKey.keyFor(this.country), connection);
                            }
        return aCountryRef;
    }

    /**
     * Declares an association between this object and a ObjectKey that points at a CountryRef object
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCountryRefKey(ObjectKey key) throws TorqueException
    {
        
                        // Only the key string is stored; the cached CountryRef is cleared by
                        // setCountry if it no longer matches. A null key throws
                        // NullPointerException.
                        setCountry(key.toString());
                                          }

    

    /**
     * Gets one field by its native name instead of its name in the Peer.
     * Most useful for debugging.
     * 
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
                // Names are the Java property names, matching getFieldNames(); an unknown name
                // yields null, not an exception.
                if (name.equals("State"))
              {
              return getState();
          }
              if (name.equals("Country"))
              {
              return getCountry();
          }
              if (name.equals("Stateabbrev"))
              {
              return getStateabbrev();
          }
          return null;
    }
    
    /**
     * Gets one field by its name in the Peer Class.
     * Most useful for debugging.
     * 
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
                if (name.equals(StateRefPeer.STATE))
              {
              return getState();
          }
              if (name.equals(StateRefPeer.COUNTRY))
              {
              return getCountry();
          }
              if (name.equals(StateRefPeer.STATEABBREV))
              {
              return getStateabbrev();
          }
          return null;
    }
      


    /**
     * Gets one field by its position.
     * Most useful for debugging.
     * 
     * @param pos field index
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order 0 = state, 1 = country, 2 = stateabbrev, as used by
        // the peer's populateObject.
        if (pos == 0)
              {
              return getState();
          }
              if (pos == 1)
              {
              return getCountry();
          }
              if (pos == 2)
              {
              return getStateabbrev();
          }
          return null;
    }
    
    
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The primary key is the state column itself, so changing it changes the row identity used
        // by doUpdate.
        setState(key.toString());
    }

                         
    
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        setState(key);
    }

                 
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getState());
    }
           

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * , but skipping any primary keys
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public StateRef copy() 
        throws TorqueException
    {
        // The copy is new and has a null primary key, so it must be given a state before it can be
        // inserted.
        return copyInto(new StateRef());
    }
  
    /**
     * Fills the copyObj with the contents of this object.
     * skipping any primary keys
     *
     * @param copyObj the object to fill
     * @return copyObj
     * @throws TorqueException
     */
    protected StateRef copyInto(StateRef copyObj) 
        throws TorqueException
    {
        copyObj.setState(state);
        copyObj.setCountry(country);
        copyObj.setStateabbrev(stateabbrev);
  
                    
                             
            // Clears the primary key after the bulk copy so the copy never shares the source's row
            // identity.
            copyObj.setState((String)null);
                                                          
      return copyObj;
    }

  
    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public StateRefPeer getPeer() 
    {
        return peer;
    }

   

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then exposed read-only, so callers cannot alter the
        // shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                                      fieldNames.add("State");
                                                fieldNames.add("Country");
                                                fieldNames.add("Stateabbrev");
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

      
	/**
	 * Fetches the data for, and saves itself to the default database.
	 *
	 * @throws Exception
	 */
public void save()
		throws Exception
{
	save(StateRefPeer.getMapBuilder()
		.getDatabaseMap().getName());
}

	/**
	 * Fetches the data for, and saves itself to the specified database.
	 *
	 * @param dbName
     * @throws TorqueException
	 */
public void save(String dbName)
		throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commit only after a successful save; any TorqueException rolls back and is rethrown.
            // Other runtime exceptions bypass the rollback.
            con =  Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entrance when object graphs reference each other within one save; a
        // nested call returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                                                                                              
              // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and then marked not new, so a second save updates
                // instead of inserting a duplicate key.
                if (isNew())
                {
StateRefPeer.doInsert((StateRef)this, con);
                    setNew(false);
                }
                else
                {
StateRefPeer.doUpdate((StateRef)this, con);
                }
            }
            
            }
            finally
            {
                // Reset even if doInsert or doUpdate throws, so later save calls on this object
                // still write.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Creates a String representation of this object.
     *
     * @return the String representation
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("StateRef:\n");
                str.append("State = ")
           .append(getState())
           .append("\n");
            str.append("Country = ")
           .append(getCountry())
           .append("\n");
            str.append("Stateabbrev = ")
           .append(getStateabbrev())
           .append("\n");
        return(str.toString());
    }
}
