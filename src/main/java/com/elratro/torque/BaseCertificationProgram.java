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
 * Base persistent object for one CERTIFICATION_PROGRAM row, keyed by the pair of
 * certificationSettingsId and requirementsetId. It tracks a modified flag so that save() only
 * writes when a setter actually changed a value, and it caches the two associated objects that the
 * foreign keys point at.
 */
public abstract class BaseCertificationProgram extends BaseObject
{
    /** The Peer class */
    private static final CertificationProgramPeer peer =
        new CertificationProgramPeer();

    
    /** The value for the certificationSettingsId field */
    private int certificationSettingsId;
      
    /** The value for the requirementsetId field */
    private int requirementsetId;
      
    /** The value for the type field */
    private String type;

    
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
        // Only a real change marks the object modified. Setting the same value again leaves
        // isModified() alone, so save() can skip the write.
        if (this.certificationSettingsId != v)
        {
            this.certificationSettingsId = v;
            setModified(true);
        }
    
                          
        // The cached CertificationSettings is dropped whenever it no longer matches the new id.
        // The next getCertificationSettings() then loads the row for the new id instead of
        // returning a stale object.
        if (aCertificationSettings != null && !(aCertificationSettings.getCertificationSettingsId() == v))
        {
            aCertificationSettings = null;
        }
      
    }
  
    /**
     * Get the RequirementsetId
     *
     * @return int
     */
    public int getRequirementsetId()
    {
        return requirementsetId;
    }

                        
    /**
     * Set the value of RequirementsetId
     *
     * @param v new value
     */
    public void setRequirementsetId(int v) throws TorqueException
    {    
        // Only a real change marks the object modified. Setting the same value again leaves save()
        // with nothing to write.
        if (this.requirementsetId != v)
        {
            this.requirementsetId = v;
            setModified(true);
        }
    
                          
        // A cached Requirementset that no longer matches the new id is discarded, so the lazy
        // getter reloads it for the new key.
        if (aRequirementset != null && !(aRequirementset.getRequirementsetid() == v))
        {
            aRequirementset = null;
        }
      
    }
  
    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

                        
    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) 
    {    
        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }
    
    }
  
    
    
    
    
    
    
    
    
    
    
    
    /**
     * These are the variables for the associated CertificationSettings objects.
     */
    private CertificationSettings aCertificationSettings;

                                                
    /**
     * Declares an association between this object and a CertificationSettings object
     *
     * @param v CertificationSettings
     * @throws TorqueException
     */
    public void setCertificationSettings(CertificationSettings v) throws TorqueException
    {
            // A null association is stored as id 0. The lazy getters treat 0 as having no related
            // row and never query for it.
            if (v == null)
        {
              setCertificationSettingsId(0);
                }
        else
        {
            setCertificationSettingsId(v.getCertificationSettingsId());
        }
            // The cache is assigned after the id setter runs. That setter may clear
            // aCertificationSettings, and this assignment restores it to v.
            aCertificationSettings = v;
    }

                                        
    /**
     * Returns the associated CertificationSettings object.
     * If it was not retrieved before, the object is retrieved
     * from the database and then saved to the instance field.
     *
     * @return CertificationSettings
     * @throws TorqueException
     */
    public CertificationSettings getCertificationSettings() throws TorqueException
    {
        // The object is fetched at most once, and only for a nonzero id. A missing row surfaces as
        // the exception thrown by retrieveByPK rather than as a null.
        if (aCertificationSettings == null && (this.certificationSettingsId != 0))
        {
                    aCertificationSettings = CertificationSettingsPeer.retrieveByPK(SimpleKey.keyFor(this.certificationSettingsId));
                  }
        return aCertificationSettings;
    }
    
                        
    /**
     * Returns the associated CertificationSettings object with a connection.
     * If it was not retrieved before, the object is retrieved
     * from the database and then saved to the instance field.
     * Note: The Connection is not used when the object is already in
     * the instance field! You may want to check this before actually passing a Connection.
     *
     * @param connection Connection
     * @return CertificationSettings
     * @throws TorqueException
     */
    public CertificationSettings getCertificationSettings(Connection connection)
    throws TorqueException
    {
        // The connection is only used on a cache miss. Once the object is cached, this returns it
        // without touching the connection.
        if (aCertificationSettings == null && (this.certificationSettingsId != 0))
        {
                    aCertificationSettings = CertificationSettingsPeer.retrieveByPK(SimpleKey.keyFor(this.certificationSettingsId), connection);
                  }
        return aCertificationSettings;
    }
    
                                                                                              
    /**
     * A simple Setter for the foreign key CertificationSettingsId.
     * @param v ObjectKey
     */
    public void setCertificationSettingsKey(ObjectKey v) throws TorqueException
    {
                // v must be a NumberKey, otherwise a ClassCastException is thrown. A null v fails
                // with a NullPointerException.
                setCertificationSettingsId(((NumberKey) v).intValue());
		}

        
                        
    /**
     * These are the variables for the associated Requirementset objects.
     */
    private Requirementset aRequirementset;

                                        
    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
            // A null association is stored as id 0, which the getters read as having no
            // Requirementset.
            if (v == null)
        {
              setRequirementsetId(0);
                }
        else
        {
            setRequirementsetId(v.getRequirementsetid());
        }
            // The cache is assigned after setRequirementsetId, which may have just cleared it.
            aRequirementset = v;
    }

                                        
    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved
     * from the database and then saved to the instance field.
     *
     * @return Requirementset
     * @throws TorqueException
     */
    public Requirementset getRequirementset() throws TorqueException
    {
        // The object is loaded lazily and only for a nonzero id. After that, the cached instance
        // is returned.
        if (aRequirementset == null && (this.requirementsetId != 0))
        {
                    aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetId));
                  }
        return aRequirementset;
    }
    
                        
    /**
     * Returns the associated Requirementset object with a connection.
     * If it was not retrieved before, the object is retrieved
     * from the database and then saved to the instance field.
     * Note: The Connection is not used when the object is already in
     * the instance field! You may want to check this before actually passing a Connection.
     *
     * @param connection Connection
     * @return Requirementset
     * @throws TorqueException
     */
    public Requirementset getRequirementset(Connection connection)
    throws TorqueException
    {
        // The connection is only used when nothing is cached yet.
        if (aRequirementset == null && (this.requirementsetId != 0))
        {
                    aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requirementsetId), connection);
                  }
        return aRequirementset;
    }
    
                                                                                              
    /**
     * A simple Setter for the foreign key RequirementsetId.
     * @param v ObjectKey
     */
    public void setRequirementsetKey(ObjectKey v) throws TorqueException
    {
                // v must be a NumberKey holding the id.
                setRequirementsetId(((NumberKey) v).intValue());
		}

        
     
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable. Callers
        // share it and cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                          fieldNames.add("CertificationSettingsId");
                          fieldNames.add("RequirementsetId");
                          fieldNames.add("Type");
                            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's Map.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
                // Names are matched case-sensitively against the Java field names. Any other name,
                // including one that differs only in case, returns null. A null name throws a
                // NullPointerException.
                if (name.equals("CertificationSettingsId"))
        {
                return new Integer(getCertificationSettingsId());
                    }
              if (name.equals("RequirementsetId"))
        {
                return new Integer(getRequirementsetId());
                    }
              if (name.equals("Type"))
        {
                return getType();
                    }
                return null;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                // The expected names are the qualified column names from the peer, such as
                // CERTIFICATION_PROGRAM.TYPE.
                if (name.equals(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID))
        {
                return new Integer(getCertificationSettingsId());
                    }
              if (name.equals(CertificationProgramPeer.REQUIREMENTSET_ID))
        {
                return new Integer(getRequirementsetId());
                    }
              if (name.equals(CertificationProgramPeer.TYPE))
        {
                return getType();
                    }
                return null;
    }

    /**
     * Retrieves a field from the object by its column position.
     *
     * @param pos position of the field
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
                // Positions follow the column order 0, 1, 2 that is also used in getFieldNames and
                // populateObject. Any other position returns null.
                if (pos == 0)
        {
                return new Integer(getCertificationSettingsId());
            }
              if (pos == 1)
        {
                return new Integer(getRequirementsetId());
            }
              if (pos == 2)
        {
                return getType();
            }
            return null;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
     public void save() throws Exception
    {
        // The database name comes from the table's map builder. This keeps the write on the same
        // database the peer is mapped to.
        save(CertificationProgramPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed within a transaction.
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {        
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. On a TorqueException it is rolled back and
            // the exception is rethrown, while other exception types pass through without the
            // explicit rollback.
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
                // Re-entrant calls during the same save return immediately. This stops an endless
                // loop when related objects save each other.
                if (alreadyInSave)
        {
            return;
            }
                  
        alreadyInSave = true;
        try
        {
                
        // An unmodified object causes no database access. A new object is inserted and an existing
        // one is updated, with the update's WHERE clause taken from the key columns.
        if (isModified())
        {
                        if (isNew())
            {
                CertificationProgramPeer.doInsert((CertificationProgram) this, con);
                                setNew(false);
            }
            else
            {
                CertificationProgramPeer.doUpdate((CertificationProgram) this, con);
            }
        }
        }
        finally
        {
            alreadyInSave = false;
        }
    }
    
      
            /** The primary keys for this class */
    private final SimpleKey[] pks = new SimpleKey[2];
    
        /** The combined primary key for this class */
    private final ComboKey comboPK = new ComboKey(pks);
    
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // key must wrap a SimpleKey array with NumberKeys at indexes 0 and 1, in the order
        // certificationSettingsId, requirementsetId. Anything else throws a ClassCastException or
        // an index exception.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
              setCertificationSettingsId(((NumberKey) keys[0]).intValue());
                    setRequirementsetId(((NumberKey) keys[1]).intValue());
          }

    /**
     * Set the PrimaryKey using single column identifiers,
     * as opposed to ObjectKey.
     *
                    * @param certificationSettingsId int
                    * @param requirementsetId int
                    */
    public void setPrimaryKey(
                                    int certificationSettingsId
                                    , int requirementsetId
                                 ) throws TorqueException
    {
        setCertificationSettingsId(certificationSettingsId);
                setRequirementsetId(requirementsetId);
          }

    /**
     * Set the PrimaryKey using a String.  This method is
     * provided for the convenience of various database
     * methods in the BasePeer class.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into its parts, which then go through the ObjectKey
        // overload.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
            // The key is rebuilt from the current field values each time. Changes made through
            // setters are therefore reflected, but the same ComboKey instance is handed back each
            // time.
            pks[0] = SimpleKey.keyFor(getCertificationSettingsId());
              pks[1] = SimpleKey.keyFor(getRequirementsetId());
        return comboPK;
    }
      
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and then resets the primary key fields to 0.
     */
    public CertificationProgram copy() throws TorqueException
    {
        // The copy is a fresh object, so it is marked as new.
        return copyInto(new CertificationProgram());
    }
      
    protected CertificationProgram copyInto(CertificationProgram copyObj) throws TorqueException
    {
        copyObj.setCertificationSettingsId(certificationSettingsId);
                copyObj.setRequirementsetId(requirementsetId);
                copyObj.setType(type);
                  
        // Both key fields are reset to 0 after the copy. The copy therefore refers to no
        // CertificationSettings or Requirementset row, and only type is carried over.
        copyObj.setCertificationSettingsId(0);
                  copyObj.setRequirementsetId(0);
                          
        return copyObj;
    }    
    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CertificationProgramPeer getPeer()
    {
      // One shared stateless peer instance is used by every object of this class.
      return peer;
    }
    
    /**
     * Return a String representation
     * of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // The output lists all three field values, one per line. For example:
        // CertificationProgram:, CertificationSettingsId = 5, RequirementsetId = 7, Type = x.
        StringBuffer str = new StringBuffer();
        str.append("CertificationProgram:\n");
                            str.append("CertificationSettingsId = ")
            .append(getCertificationSettingsId())
            .append("\n");
              str.append("RequirementsetId = ")
            .append(getRequirementsetId())
            .append("\n");
              str.append("Type = ")
            .append(getType())
            .append("\n");
                                                                return(str.toString());
    }
}
