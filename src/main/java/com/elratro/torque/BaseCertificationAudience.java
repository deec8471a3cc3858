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
 * You should not use this class directly.  All references should be
 * to CertificationAudience.
 */
public abstract class BaseCertificationAudience extends BaseObject
{
    /** The Peer class */
    private static final CertificationAudiencePeer peer =
        new CertificationAudiencePeer();

        
    /** The value for the certificationSettingsId field */
    private int certificationSettingsId;
      
    /** The value for the audienceId field */
    private int audienceId;
      
    /** The associated CertificationSettings object */
    private CertificationSettings aCertificationSettings;
  
    /** The associated Audience object */
    private Audience aAudience;
  
    
    /**
     * Get the CertificationSettingsId
     *
     * @return int
     */
    public int getCertificationSettingsId()
    {
        return certificationSettingsId;
    }

                        
    /**
     * Set the value of CertificationSettingsId
     *
     * @param v new value
     */
    public void setCertificationSettingsId(int v) throws TorqueException
    {
    
                  // The modified flag is set only when the value actually changes. Setting the
                  // same id twice leaves an unchanged object unmodified.
                  if (this.certificationSettingsId != v)
              {
            this.certificationSettingsId = v;
            setModified(true);
        }
    
                  // Drops the cached CertificationSettings once it no longer matches the id, so
                  // the next getter reloads it by the new key.
                  if (aCertificationSettings != null && aCertificationSettings.getCertificationSettingsId() != v)
              {
            aCertificationSettings = null;
        }
    
          }
  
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
    
                  if (this.audienceId != v)
              {
            this.audienceId = v;
            setModified(true);
        }
    
                  // Drops the cached Audience once it no longer matches the id, so the next getter
                  // reloads it by the new key.
                  if (aAudience != null && aAudience.getAudienceId() != v)
              {
            aAudience = null;
        }
    
          }
  
        
        /**
     * Declares an association between this object and a CertificationSettings object
     *
     * @param v CertificationSettings
     * @throws TorqueException
     */
    public void setCertificationSettings(CertificationSettings v) throws TorqueException
    {
            // A null argument stores id 0, which the getters treat as having no association.
            if (v == null)
        {
            setCertificationSettingsId( 0);
        }
        else
        {
            setCertificationSettingsId(v.getCertificationSettingsId());
        }
            // The cache is assigned after the id setter, because the setter may have just cleared
            // it.
            aCertificationSettings = v;
    }

                                        
    /**
     * Returns the associated CertificationSettings object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated objects has not been set in the setter method, i.e. 
     * if the foreign key is 0, null is returned.
     *
     * @return CertificationSettings
     * @throws TorqueException
     */
    public CertificationSettings getCertificationSettings()
              throws TorqueException
    {
              // Id 0 means no association, so null is returned without a query. A missing row
              // raises NoRowsException from retrieveByPK instead of returning null.
              if (aCertificationSettings == null && (this.certificationSettingsId != 0))
        {
            aCertificationSettings = CertificationSettingsPeer.retrieveByPK(SimpleKey.keyFor(this.certificationSettingsId));
        }
            return aCertificationSettings;
          }
  
    /**
     * Return the associated CertificationSettings object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated objects has not been set in the setter method, i.e. 
     * if the foreign key is 0, null is returned.
     *
     * @param connection
     * @return CertificationSettings
     * @throws TorqueException
     */
    public CertificationSettings getCertificationSettings(Connection connection)
              throws TorqueException
    {
              if (aCertificationSettings == null && certificationSettingsId != 0)
        {
            aCertificationSettings = CertificationSettingsPeer.retrieveByPK(SimpleKey.keyFor(certificationSettingsId),
                                                              connection);
        }
            return aCertificationSettings;
          }
  
    /**
     * Provides convenient way to set a relationship based on a ObjectKey, i.e.
     * a pk.
     *
	 * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCertificationSettingsKey(ObjectKey key) throws TorqueException
    {
    // The key must be a NumberKey, otherwise a ClassCastException is thrown.
    setCertificationSettingsId(((NumberKey)key).intValue());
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
            setAudienceId( 0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
            aAudience = v;
    }

                                        
    /**
     * Returns the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated objects has not been set in the setter method, i.e. 
     * if the foreign key is 0, null is returned.
     *
     * @return Audience
     * @throws TorqueException
     */
    public Audience getAudience()
              throws TorqueException
    {
              if (aAudience == null && (this.audienceId != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId));
        }
            return aAudience;
          }
  
    /**
     * Return the associated Audience object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated objects has not been set in the setter method, i.e. 
     * if the foreign key is 0, null is returned.
     *
     * @param connection
     * @return Audience
     * @throws TorqueException
     */
    public Audience getAudience(Connection connection)
              throws TorqueException
    {
              if (aAudience == null && audienceId != 0)
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(audienceId),
                                                              connection);
        }
            return aAudience;
          }
  
    /**
     * Provides convenient way to set a relationship based on a ObjectKey, i.e.
     * a pk.
     *
	 * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAudienceKey(ObjectKey key) throws TorqueException
    {
    // The key must be a NumberKey, otherwise a ClassCastException is thrown.
    setAudienceId(((NumberKey)key).intValue());
    }
        
    private static List fieldNames = null;

    /** 
     * Generate a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built lazily under the class lock and then wrapped as unmodifiable, so
        // callers cannot change the shared instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                        fieldNames.add("CertificationSettingsId");
                                    fieldNames.add("AudienceId");
                                                                    fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field based on name.  
     * This is the way Maps access the fields.
     *
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Unknown names return null. A null name throws a NullPointerException.
        if (name.equals("CertificationSettingsId"))
        {
            return new Integer(getCertificationSettingsId());
        }
        if (name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }
                        return null;
    }
            
    /**
     * Retrieves a field based on the peer (table-qualified column) name.
     *
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID))
        {
            return new Integer(getCertificationSettingsId());
        }
        if (name.equals(CertificationAudiencePeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
                        return null;
    }
            
	
    /**
     * retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     * 
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
                                                                                // Positions follow the column order of the primary
                                                                                // key: 0 is CertificationSettingsId, 1 is
                                                                                // AudienceId, and any other value returns null.
                                                                                if (pos == 0)
            {
                return new Integer(getCertificationSettingsId());
            }
                                                                if (pos == 1)
            {
                return new Integer(getAudienceId());
            }
                                                                        return null;
                }

    /**
     * Stores the object in the database.  If the object is new, 
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CertificationAudiencePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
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
            // Insert or update and commit share a single transaction. A TorqueException rolls it
            // back and is rethrown; other exceptions propagate without a rollback.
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
    
    // flag to prevent endless save loop, if this object is referenced
    // by another object which falls in this transaction.
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new, 
     * it inserts it; otherwise an update is performed.  
     *
     * @throws TorqueException
     */
    public void save(Connection con)
            throws TorqueException
    {
        // A re-entrant call made while this save is running returns without doing anything. The
        // flag is reset in a finally block, also when doInsert or doUpdate throws, so later saves
        // on this object run again.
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
                    CertificationAudiencePeer.doInsert((CertificationAudience) this, con);
                    // setNew(false) runs only after the insert returns. A failed insert leaves the
                    // object new, so a retry inserts again rather than updating.
                    setNew(false);
                }
                else
                {
                    CertificationAudiencePeer.doUpdate((CertificationAudience) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }
        
    private final SimpleKey[] pks = new SimpleKey[2];

    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be an array of at least two SimpleKey entries, each a NumberKey, in
        // column order.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
                                                SimpleKey tmpKey = null;
                    setCertificationSettingsId(((NumberKey) keys[0]).intValue());
                    setAudienceId(((NumberKey) keys[1]).intValue());
                                        }

    public void setPrimaryKey(int certificationSettingsId,int audienceId) throws TorqueException
    {
                                    setCertificationSettingsId(certificationSettingsId);
                                setAudienceId(audienceId);
                                    }
    
    
        /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into the two component keys.
        setPrimaryKey(new ComboKey(key));
    }

    
    /**
     * returns an ObjectKey that will uniquely identify this object.
     * The primary key is made up of two columns, so this is a ComboKey.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                                                                                                        // The same pks array and comboPK instance are reused
                                                                                                        // on every call, so a key returned earlier changes
                                                                                                        // when this method runs again. Callers that keep a
                                                                                                        // key must copy it first.
                                                                                                        pks[0] = SimpleKey.keyFor(this.getCertificationSettingsId());
                                                        pks[1] = SimpleKey.keyFor(this.getAudienceId());
                            
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     *
     * @return CertificationAudience
     * @throws TorqueException
     */
    public CertificationAudience copy()
                   throws TorqueException
    {
        return copyInto(new CertificationAudience());
    }

    /**
     * Copies the contents of this object into the CertificationAudience passed as a parameter
     *
     * @param copyObj the object to copy this object into
     * @return CertificationAudience with contents copied into it
     * @throws TorqueException
     */
    protected CertificationAudience copyInto(CertificationAudience copyObj)
              throws TorqueException
    {
        copyObj.setCertificationSettingsId(certificationSettingsId);
          
        copyObj.setAudienceId(audienceId);
          

        
                                      // The two key setters above are overridden here, so every
                                      // copy comes back with both key fields at 0. Only the
                                      // modified flag carried over from setModified calls reflects
                                      // the source values.
                                      copyObj.setCertificationSettingsId(0);
                                                                                
                              copyObj.setAudienceId(0);
                                                                                
                
        return copyObj;
    }


    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     *
     * @return CertificationAudiencePeer
     */
    public CertificationAudiencePeer getPeer()
    {
        return peer;
    }

    
    /**
     * returns a string representation of this object.
     *
     * @return String
     */

	@Override
    public String toString()
    {
        // Output example for ids 3 and 7: "CertificationAudience:\nCertificationSettingsId =
        // 3\nAudienceId = 7\n".
        StringBuffer builder = new StringBuffer();
                
        builder.append("CertificationAudience:\n");
                                                                builder.append("CertificationSettingsId = ")
                           .append(getCertificationSettingsId())
             .append("\n");
                                                        builder.append("AudienceId = ")
                           .append(getAudienceId())
             .append("\n");
                        
        return(builder.toString());
    }

}
