package com.elratro.torque;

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
 * The primary key is the pair of persontype and personGroupId. Changing either field through a
 * setter marks the object modified and drops a cached related object that no longer matches.
 */
public abstract class BasePersontypegroupvis extends BaseObject 
{
    /** The Peer class */
    private static final PersontypegroupvisPeer peer =
        new PersontypegroupvisPeer();

        
    /** The value for the persontype field */
    private String persontype;
      
    /** The value for the personGroupId field */
    private int personGroupId;
      
    /** The associated PersonType object */
    private PersonType aPersonType;
      
    /** The associated PersonGroup object */
    private PersonGroup aPersonGroup;

  
    /**
     * Get the Persontype
     *
     * @return String
     */
    public String getPersontype()
    {
        return persontype;
    }

                        
    /**
     * Set the value of Persontype
     *
     * @param v new value
     */
    public void setPersontype(String v) throws TorqueException
    {
    
                  if (!ObjectUtils.equals(this.persontype, v))
              {
            this.persontype = v;
            setModified(true);
        }
    
          
                // The cached PersonType is dropped when its key no longer equals the new value, so
                // getPersonType loads the right row the next time it is called.
                if (aPersonType != null && !ObjectUtils.equals(aPersonType.getPersontype(), v))
                    {
                  aPersonType = null;
                    }

      
                }
  
    /**
     * Get the PersonGroupId
     *
     * @return int
     */
    public int getPersonGroupId()
    {
        return personGroupId;
    }

                        
    /**
     * Set the value of PersonGroupId
     *
     * @param v new value
     */
    public void setPersonGroupId(int v) throws TorqueException
    {
    
                  if (this.personGroupId != v)
              {
            this.personGroupId = v;
            setModified(true);
        }
    
          
                if (aPersonGroup != null && aPersonGroup.getPersonGroupId() != v)
                    {
                  aPersonGroup = null;
                    }

      
                }
  
  
        /**
     * Declares an association between this object and a PersonType object
     *
     * @param v PersonType
     * @throws TorqueException
     */
    public void setPersonType(PersonType v) throws TorqueException
    {
                if (v == null)
        {
            setPersontype((String) null);
        }
        else
        {
            setPersontype(v.getPersontype());
        }
                // The association is stored after the key is set. If it were stored first, the
                // setter would compare the old object and could clear it.
                aPersonType = v;
    }


                /**
     * Returns the associated PersonType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the foreign key (persontype) is null, null will be
     * returned.
     *
     * @return the associated PersonType object
     * @throws TorqueException
     */
    public PersonType getPersonType() throws TorqueException
    {
        // The object is loaded lazily and cached, and a null key returns null without a query.
        if (aPersonType == null && !ObjectUtils.equals(persontype, null) )
        {
                              aPersonType = PersonTypePeer.retrieveByPK(SimpleKey.keyFor(persontype));
        }
        return aPersonType;
    }

    /**
     * Return the associated PersonType object
     * using the passed in Connection if there is no associated object.
     * If the foreign key (persontype) is null, null will be
     * returned.
     *
     * @param connection
     * @return the associated PersonType object
     * @throws TorqueException
     */
    public PersonType getPersonType(Connection connection) throws TorqueException
    {
        if (aPersonType == null && !ObjectUtils.equals(persontype, null) )
        {
                              aPersonType = PersonTypePeer.retrieveByPK(SimpleKey.keyFor(persontype), connection);
        }
        return aPersonType;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonTypeKey(ObjectKey key) throws TorqueException
    {
      
                        // The key's string form is used directly as the persontype value.
                        setPersontype(key.toString());
                  }

        /**
     * Declares an association between this object and a PersonGroup object
     *
     * @param v PersonGroup
     * @throws TorqueException
     */
    public void setPersonGroup(PersonGroup v) throws TorqueException
    {
                if (v == null)
        {
            // A null group is stored as 0, which getPersonGroup treats as having no group.
            setPersonGroupId(0);
        }
        else
        {
            setPersonGroupId(v.getPersonGroupId());
        }
                aPersonGroup = v;
    }


                /**
     * Returns the associated PersonGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the foreign key (person_group_id) is 0, null will be
     * returned.
     *
     * @return the associated PersonGroup object
     * @throws TorqueException
     */
    public PersonGroup getPersonGroup() throws TorqueException
    {
        // A personGroupId of 0 counts as unset and gives null without a database query.
        if (aPersonGroup == null && (personGroupId != 0) )
        {
                              aPersonGroup = PersonGroupPeer.retrieveByPK(SimpleKey.keyFor(personGroupId));
        }
        return aPersonGroup;
    }

    /**
     * Return the associated PersonGroup object
     * using the passed in Connection if there is no associated object.
     * If the foreign key (person_group_id) is 0, null will be
     * returned.
     *
     * @param connection
     * @return the associated PersonGroup object
     * @throws TorqueException
     */
    public PersonGroup getPersonGroup(Connection connection) throws TorqueException
    {
        if (aPersonGroup == null && (personGroupId != 0) )
        {
                              aPersonGroup = PersonGroupPeer.retrieveByPK(SimpleKey.keyFor(personGroupId), connection);
        }
        return aPersonGroup;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonGroupKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey, or this cast throws ClassCastException.
                        setPersonGroupId(((NumberKey) key).intValue());
                  }

  
    /**
     * Returns a List containing the names of all the columns in the
     * table, plus additional columns used for foreign key resolution.
     */
    private static List fieldNames = null;

    /**
     * Returns a List containing the names of all the columns in the
     * table, plus additional columns used for foreign key resolution.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once and then wrapped as unmodifiable. The method is synchronized so
        // that concurrent first calls do not build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Persontype");
            fieldNames.add("PersonGroupId");
              fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return one of the contained types identified
     * by the specified name.
     *
     * @param name
     * @return Object
     */
    public Object getByName(String name)
    {
        if (name.equals("Persontype"))
        {
                return getPersontype();
            }
      if (name.equals("PersonGroupId"))
        {
                // The int is boxed because the method returns Object. Positions and names follow
                // the same column order as getFieldNames.
                return new Integer(getPersonGroupId());
            }
          return null;
    }    

    /**
     * This method will return one of the contained types identified
     * by the specified name.
     *
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PersontypegroupvisPeer.PERSONTYPE))
        {
                return getPersontype();
            }
      if (name.equals(PersontypegroupvisPeer.PERSON_GROUP_ID))
        {
                return new Integer(getPersonGroupId());
            }
          return null;
    }    

    /**
     * This method will return one of the contained types identified
     * by the specified position.
     *
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        if (pos ==0)
        {
                return getPersontype();
            }
      if (pos ==1)
        {
                return new Integer(getPersonGroupId());
            }
            return null;
    }    

 


  
    /**
     * Stores the object in the database.
     *
     */
    public void save() throws Exception
    {
    save(PersontypegroupvisPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database inside a new transaction
     * on the named database.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
        try
        {
            // Any TorqueException from the save or the commit rolls back and is rethrown. Other
            // exceptions leave this method without a rollback.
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
     * This flag makes a re-entrant save of the same object do nothing. It is reset even when an
     * insert or update throws, so later saves of this object run again.
     */
    private boolean alreadyInSave = false;
          
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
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
                    PersontypegroupvisPeer.doInsert((Persontypegroupvis) this, con);
                    // Only the new flag is cleared here. The peer's doInsert also clears the
                    // modified flag.
                    setNew(false);
                } 
                else 
                {
                    PersontypegroupvisPeer.doUpdate((Persontypegroupvis) this, con);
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
     * One key array is reused, so every call to getPrimaryKey refills and returns the same
     * ComboKey instance. A caller holding an earlier result sees it change.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using an ObjectKey holding the two key values.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
            // The key value must be an array with the persontype first and a NumberKey group id
            // second.
            SimpleKey[] keys = (SimpleKey[]) key.getValue();
            SimpleKey tmpKey = null;
          setPersontype(keys[0].toString());
		  setPersonGroupId(((NumberKey) keys[1]).intValue());
          }

  
    /**
     * Set the PrimaryKey using the values of the key columns.
     *
     * @param persontype
     * @param personGroupId
     */
    public void setPrimaryKey(String persontype,int personGroupId)
        throws TorqueException
    {
            setPersontype(persontype);
		  setPersonGroupId(personGroupId);
          }

      /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param key the ObjectKey
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
      // The string is parsed as a ComboKey and must hold both key parts, in the order persontype
      // then group id.
      setPrimaryKey(new ComboKey(key));
    }
 
    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For applications with arbitrary primary keys, this
     * must be overwritten in the COM class to return only
     * the primary-key columns.
     *
     * @return  the objects primary key.
     */
    public ObjectKey getPrimaryKey()
    {
            pks[0] = SimpleKey.keyFor(getPersontype());
		  pks[1] = SimpleKey.keyFor(getPersonGroupId());
              return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key columns cleared.
     */
    public Persontypegroupvis copy() throws TorqueException
    {
        return copyInto(new Persontypegroupvis());
    }
  
    protected Persontypegroupvis copyInto(Persontypegroupvis copyObj) throws TorqueException
    {
          copyObj.setPersontype(persontype);
          copyObj.setPersonGroupId(personGroupId);
  
                    // Both key fields are then reset to null and 0, so the copy carries none of
                    // this object's key and, being new, would be inserted as a new row when saved.
                    copyObj.setPersontype((String)null);
                      copyObj.setPersonGroupId(0);
                                                        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer
     * classes are not to have any instance attributes, this method
     * returns the singleton instance of the Peer class.  Subclasses
     * can override this method to return a different Peer instance.
     */
    public PersontypegroupvisPeer getPeer()
    {
        return peer;
    }

    /**
     * toString, provides a string representation of the object
     * that can be useful for debugging.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Persontypegroupvis:\n");
          
                              str.append("Persontype = ")
               .append(getPersontype())
               .append("\n");
                        str.append("PersonGroupId = ")
               .append(getPersonGroupId())
               .append("\n");
                                      return(str.toString());
    }
}
