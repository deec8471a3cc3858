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

/** 
 * You should not use this class directly.  It should not even be
 * extended all references should be to AudiencePerson
 */
public abstract class BaseAudiencePerson extends BaseObject
{
    /** The Peer class */
    private static final AudiencePersonPeer peer =
        new AudiencePersonPeer();


    /** The value for the audienceId field */
    private int audienceId;
      
    /** The value for the personId field */
    private int personId;

    /** The associated Audience object */
    private Audience aAudience;

    /** The associated Person object */
    private Person aPerson;
  
    
    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }

                                              
    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException
    {
    
                  // setModified is called only when the value actually changes, so setting an
                  // equal value does not trigger an update.
                  if (this.audienceId != v)
              {
            this.audienceId = v;
            setModified(true);
        }
    
          
                // A cached Audience with a different id is dropped, so getAudience loads the
                // object that matches the new id.
                if (aAudience != null && aAudience.getAudienceId() != v)
                {
            aAudience = null;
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
    
          
                // A cached Person with a different id is dropped, so the association stays
                // consistent with personId.
                if (aPerson != null && aPerson.getPersonid() != v)
                {
            aPerson = null;
        }

      
    }
  
                                          
        
        /** 
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
            if (v == null)
        {
          // 0 means "no audience". getAudience then returns null without querying.
          setAudienceId( 0);
          }
        else
        {
            setAudienceId(v.getAudienceId());
          }
            // The cache is set after setAudienceId, because that setter would clear a cached
            // object whose id did not match.
            aAudience = v;
    }

                                            
    /**
     * Returns the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * 
     *
     * @return the associated Audience object
     * @throws TorqueException
     */
     
    public Audience getAudience()
        throws TorqueException
    {
        // The lookup runs only when an id is set and nothing is cached. The object is fetched once
        // and then reused.
        if (aAudience == null && (audienceId != 0))
        {
              aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(audienceId));
                          }
        return aAudience;
    }

          
    /**
     * Return the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * <br>
     * This is useful if you expect the Audience to
     * possibly already be fetched with one of the
     * doSelectJoin methods in the Peer class. */
      public Audience getAudience(Connection connection)
        throws TorqueException
    {
        if (aAudience == null && (audienceId != 0))
        {
              aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(audienceId), connection);
                          }
        return aAudience;
    }

              
    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
    example
     * <code>obj.setAudienceKey(key);</code>.
     * An ObjectKey if used as parameter to Torque generated setters and in 
    Criterions
     * of Peer-classes' doSelect()
     * methods. This method takes a parameter of the type of the primary 
    key of the
     * table which is referenced and not ObjectKey to make it symmetric to 
    the getter.
     * @param key It's expected to be of the type of the related 
    object's pk, e.g.
     *            for an object with a single primary key of type Integer, 
    pass an
     *            Integer.
     * @throws TorqueException
     */
    public void setAudienceKey(ObjectKey key) throws TorqueException
    {
            // key must be a NumberKey. Any other ObjectKey causes a ClassCastException.
            setAudienceId(((NumberKey) key).intValue());
       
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
          setPersonId( 0);
          }
        else
        {
            setPersonId(v.getPersonid());
          }
            aPerson = v;
    }

                                            
    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * 
     *
     * @return the associated Person object
     * @throws TorqueException
     */
     
    public Person getPerson()
        throws TorqueException
    {
        if (aPerson == null && (personId != 0))
        {
              aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId));
                          }
        return aPerson;
    }

          
    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * <br>
     * This is useful if you expect the Person to
     * possibly already be fetched with one of the
     * doSelectJoin methods in the Peer class. */
      public Person getPerson(Connection connection)
        throws TorqueException
    {
        if (aPerson == null && (personId != 0))
        {
              aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId), connection);
                          }
        return aPerson;
    }

              
    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
    example
     * <code>obj.setPersonKey(key);</code>.
     * An ObjectKey if used as parameter to Torque generated setters and in 
    Criterions
     * of Peer-classes' doSelect()
     * methods. This method takes a parameter of the type of the primary 
    key of the
     * table which is referenced and not ObjectKey to make it symmetric to 
    the getter.
     * @param key It's expected to be of the type of the related 
    object's pk, e.g.
     *            for an object with a single primary key of type Integer, 
    pass an
     *            Integer.
     * @throws TorqueException
     */
    public void setPersonKey(ObjectKey key) throws TorqueException
    {
            setPersonId(((NumberKey) key).intValue());
       
    }
      

    /**
     * Built lazily under the synchronized getter and then read-only, so every caller shares one
     * immutable list.
     */
    private static
    List
    fieldNames = null;


    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AudienceId");            
            fieldNames.add("PersonId");            
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    
    /**
     * Retrieves a field given a name matching one of the
     * getFieldNames().
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive. An unknown name returns null instead of throwing.
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        
        return null;
    }

    /**
     * Retrieves a field given a Peer field name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AudiencePersonPeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
        if (name.equals(AudiencePersonPeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        
        return null;
    }

    /**
     * Retrieves a field given its position in
     * getFieldNames().
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getAudienceId());
        }
        if (pos == 1)
        {
            return new Integer(getPersonId());
        }
        
        return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This
     * method is meant to be used as an "upsert" within the Village
     * system.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(AudiencePersonPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" within the Village system.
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
            // Only TorqueException triggers a rollback. A RuntimeException leaves the transaction
            // open and the connection unreleased.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" within the Village system.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This guard stops re-entry if a save cascades back to this object. It is reset even if
        // doInsert or doUpdate throws, so later saves of this object still run.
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
                    AudiencePersonPeer.doInsert((AudiencePerson) this, con);
                    // doInsert(obj, con) in the peer already clears the new flag; this call is
                    // kept for the same effect.
                    setNew(false);
                }
                else
                {
                    AudiencePersonPeer.doUpdate((AudiencePerson) this, con);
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

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
         // key must wrap a two-element SimpleKey array of NumberKeys, ordered audience then
         // person.
         SimpleKey[] keys = (SimpleKey[]) key.getValue();

        // tmpKey is declared but never used.
        SimpleKey tmpKey = null;
        setAudienceId(((NumberKey) 
           keys[0]).intValue());
        setPersonId(((NumberKey) 
           keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using single column identifiers.
     *
     * @param audienceId int
     * @param personId int
     */
    public void setPrimaryKey( int audienceId, int personId )
            throws TorqueException
    {
        setAudienceId(audienceId);
        setPersonId(personId);
    }
    
    /**
     * Set the PrimaryKey using a String.  This is ONLY provided for
     * legacy torque support.  The string will be split on the | character
     *
     * @param key String
     */
    public void setPrimaryKey(String key) 
            throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }
 
                /**
     * returns an ObjectKey that will uniquely identify a object in a
     * two column primary key situation.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The shared pks array is refilled on every call, so a ComboKey returned earlier shows the
        // current ids, not the ids it held when it was returned.
        pks[0] = SimpleKey.keyFor(getAudienceId());
        pks[1] = SimpleKey.keyFor(getPersonId());

        return comboPK;
    }

    /**
     * comboPK wraps this same array, which is why getPrimaryKey can update it in place.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and then resets its primary key fields to 0.
     */
    public AudiencePerson copy() throws TorqueException
    {
        return copyInto(new AudiencePerson());
    }
  
    protected AudiencePerson copyInto(AudiencePerson copyObj)
        throws TorqueException
    {
          // Both key columns are reset to 0 just after being copied, so the copy has no ids and no
          // association.
          copyObj.setAudienceId(audienceId);
          copyObj.setPersonId(personId);
  

        copyObj.setAudienceId(0);
        copyObj.setPersonId(0);

        return copyObj;
    }

    
    
    /**
     * returns peer instance associated with this om.
     *
     * @return AudiencePersonPeer
     */
    public AudiencePersonPeer getPeer()
    {
        return peer;
    }
    
    /**
     * Create a string representation for the toString method.
     */
    public String toString()
    {
        StringBuffer buffer =
            new StringBuffer ("AudiencePerson:\n");
        buffer.append("AudienceId = ")
           .append(getAudienceId()).append("\n");
        buffer.append("PersonId = ")
           .append(getPersonId()).append("\n");
        return(buffer.toString());
    }

}
