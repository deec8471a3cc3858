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
 * Persistent record linking a DiagnosisCodeMasterDb id to a DiagnosisCodeDb id; the two ids
 * together form the primary key.
 */
public  abstract class BaseDiagnosisCodeMapping extends BaseObject
{
    /** The Peer class */
    private static final DiagnosisCodeMappingPeer peer =
        new DiagnosisCodeMappingPeer();


    /** The value for the diagnosisCodeMasterDbId field */
    private int diagnosisCodeMasterDbId;
      
    /** The value for the diagnosisCodeDbId field */
    private int diagnosisCodeDbId;
  
    
    /** The Aggregate DiagnosisCodeMasterDb for the diagnosisCodeMasterDbId field */
    private DiagnosisCodeMasterDb aDiagnosisCodeMasterDb;
  
    
    /** The Aggregate DiagnosisCodeDb for the diagnosisCodeDbId field */
    private DiagnosisCodeDb aDiagnosisCodeDb;
  

    /**
     * Get the DiagnosisCodeMasterDbId
     *
     * @return int
     */
    public int getDiagnosisCodeMasterDbId()
    {
        return diagnosisCodeMasterDbId;
    }
                                              
    /**
     * Set the value of DiagnosisCodeMasterDbId
     *
     * @param v new value
     */
    public void setDiagnosisCodeMasterDbId(int v) throws TorqueException
    {
    
        if (this.diagnosisCodeMasterDbId != v)
        {
            this.diagnosisCodeMasterDbId = v;
            setModified(true);
        }
    
                  
        // The cached master object is dropped when the new id no longer matches it, so the next
        // getter call fetches again.
        if (aDiagnosisCodeMasterDb != null && !(aDiagnosisCodeMasterDb.getDiagnosisCodeMasterDbId() == v))
        {
                aDiagnosisCodeMasterDb = null;
        }
      
    }
                                                  
    /**
     * Get the DiagnosisCodeDbId
     *
     * @return int
     */
    public int getDiagnosisCodeDbId()
    {
        return diagnosisCodeDbId;
    }
                                              
    /**
     * Set the value of DiagnosisCodeDbId
     *
     * @param v new value
     */
    public void setDiagnosisCodeDbId(int v) throws TorqueException
    {
    
        if (this.diagnosisCodeDbId != v)
        {
            this.diagnosisCodeDbId = v;
            setModified(true);
        }
    
                  
        // Same cache rule for the cached DiagnosisCodeDb.
        if (aDiagnosisCodeDb != null && !(aDiagnosisCodeDb.getDiagnosisCodeDbId() == v))
        {
                aDiagnosisCodeDb = null;
        }
      
    }
    
      /**
     * Declares an association between this object and a DiagnosisCodeMasterDb object
     *
     * @param v DiagnosisCodeMasterDb
     * @throws TorqueException
     */
    public void setDiagnosisCodeMasterDb(DiagnosisCodeMasterDb v) throws TorqueException
    {
        // Null stores 0, which the getter reads as no related row.
        if (v == null)
        {
                    setDiagnosisCodeMasterDbId(0);
                }
        else
        {
                    setDiagnosisCodeMasterDbId(v.getDiagnosisCodeMasterDbId());
                }
        // Assigned after the id setter, which may clear the cache.
        aDiagnosisCodeMasterDb = v;
    }

                                      
    /**
     * Returns the associated DiagnosisCodeMasterDb object
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated DiagnosisCodeMasterDb object
     * @throws TorqueException
     */
    public DiagnosisCodeMasterDb getDiagnosisCodeMasterDb()
              throws  TorqueException
    {
        // An id of 0 never triggers a lookup and gives null.
        if (aDiagnosisCodeMasterDb == null && (this.diagnosisCodeMasterDbId != 0))
        {
                                    aDiagnosisCodeMasterDb = DiagnosisCodeMasterDbPeer.retrieveByPK(SimpleKey.keyFor(this.diagnosisCodeMasterDbId));
                                  }
        return aDiagnosisCodeMasterDb;
    }

    /**
    * Return the associated DiagnosisCodeMasterDb object
    * If it was not retrieved before, the object is attempted
    * to be  retrieved from the database using the passed SQL connection.
    *
    * @param  connection An SQL connection to be used for database operations
    * @return the associated DiagnosisCodeMasterDb object.
    * @throws TorqueException
    */
    public DiagnosisCodeMasterDb getDiagnosisCodeMasterDb(Connection connection)
            throws  TorqueException
    {
                if (aDiagnosisCodeMasterDb == null && (this.diagnosisCodeMasterDbId != 0)){
            aDiagnosisCodeMasterDb = DiagnosisCodeMasterDbPeer.retrieveByPK(SimpleKey.keyFor(this.diagnosisCodeMasterDbId), connection);
          }
        return aDiagnosisCodeMasterDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, if possible.
     *
     * @param key The value of the primary key.
     * @throws TorqueException
     */
    public void setDiagnosisCodeMasterDbKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey, or the cast throws.
                        setDiagnosisCodeMasterDbId(((NumberKey)key).intValue());
                  }

    /**
     * Declares an association between this object and a DiagnosisCodeDb object
     *
     * @param v DiagnosisCodeDb
     * @throws TorqueException
     */
    public void setDiagnosisCodeDb(DiagnosisCodeDb v) throws TorqueException
    {
        // Null stores 0, which the getter reads as no related row.
        if (v == null)
        {
                    setDiagnosisCodeDbId(0);
                }
        else
        {
                    setDiagnosisCodeDbId(v.getDiagnosisCodeDbId());
                }
        aDiagnosisCodeDb = v;
    }

                                      
    /**
     * Returns the associated DiagnosisCodeDb object
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated DiagnosisCodeDb object
     * @throws TorqueException
     */
    public DiagnosisCodeDb getDiagnosisCodeDb()
              throws  TorqueException
    {
        // An id of 0 never triggers a lookup and gives null.
        if (aDiagnosisCodeDb == null && (this.diagnosisCodeDbId != 0))
        {
                                    aDiagnosisCodeDb = DiagnosisCodeDbPeer.retrieveByPK(SimpleKey.keyFor(this.diagnosisCodeDbId));
                                  }
        return aDiagnosisCodeDb;
    }

    /**
    * Return the associated DiagnosisCodeDb object
    * If it was not retrieved before, the object is attempted
    * to be  retrieved from the database using the passed SQL connection.
    *
    * @param  connection An SQL connection to be used for database operations
    * @return the associated DiagnosisCodeDb object.
    * @throws TorqueException
    */
    public DiagnosisCodeDb getDiagnosisCodeDb(Connection connection)
            throws  TorqueException
    {
                if (aDiagnosisCodeDb == null && (this.diagnosisCodeDbId != 0)){
            aDiagnosisCodeDb = DiagnosisCodeDbPeer.retrieveByPK(SimpleKey.keyFor(this.diagnosisCodeDbId), connection);
          }
        return aDiagnosisCodeDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, if possible.
     *
     * @param key The value of the primary key.
     * @throws TorqueException
     */
    public void setDiagnosisCodeDbKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey, or the cast throws.
                        setDiagnosisCodeDbId(((NumberKey)key).intValue());
                  }



    /**
     * Returns a List containing the names of all the fields in the
     * DiagnosisCodeMapping object.
     */
    private static List fieldNames = null;    
     
    /**
     * Builds the read-only list on first call, under synchronization.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("DiagnosisCodeMasterDbId");
            fieldNames.add("DiagnosisCodeDbId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    };

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive; an unknown name gives null.
        if (name.equals("DiagnosisCodeMasterDbId"))
        {
            return new Integer(getDiagnosisCodeMasterDbId());
        }
        if (name.equals("DiagnosisCodeDbId"))
        {
            return new Integer(getDiagnosisCodeDbId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_MASTER_DB_ID))
        {
            return new Integer(getDiagnosisCodeMasterDbId());
        }
        if (name.equals(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_DB_ID))
        {
            return new Integer(getDiagnosisCodeDbId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 and 1 match the getFieldNames() order; anything else gives null.
        if (pos == 0)
        {
            return new Integer(getDiagnosisCodeMasterDbId());
        }
        if (pos == 1)
        {
            return new Integer(getDiagnosisCodeDbId());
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
        save(DiagnosisCodeMappingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to save()
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // TorqueException triggers rollback and is thrown again; a commit happens only after
        // save(con) succeeds.
        Connection con = null;
        try
        {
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
     * is meant to be used as an alternative to save()
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entry; it is reset even if the insert or update throws.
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
                                DiagnosisCodeMappingPeer.doInsert((DiagnosisCodeMapping) this, con);
                                // Later saves of this object run an update.
                                setNew(false);
                            } else {
                                DiagnosisCodeMappingPeer.doUpdate((DiagnosisCodeMapping) this, con);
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
     * One array and one ComboKey are reused by every getPrimaryKey call, so a returned key changes
     * when the object's ids change and later getPrimaryKey is called again.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a ComboKey-style value of two NumberKeys, master id first then code id; any
        // other shape throws at a cast or an index.
        SimpleKey[] keys = (SimpleKey[])key.getValue();
        SimpleKey tmpKey = null;
                
        setDiagnosisCodeMasterDbId(((NumberKey)keys[0]).intValue());
                        
        setDiagnosisCodeDbId(((NumberKey)keys[1]).intValue());
                
    }

    /**
     * Set the PrimaryKey using the values of its columns.
     *
     * @param diagnosisCodeMasterDbId int
     * @param diagnosisCodeDbId int
     */
    public void setPrimaryKey(int diagnosisCodeMasterDbId, int diagnosisCodeDbId) throws TorqueException
    {
        setDiagnosisCodeMasterDbId(diagnosisCodeMasterDbId);
        setDiagnosisCodeDbId(diagnosisCodeDbId);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey and then split as in setPrimaryKey(ObjectKey).
        setPrimaryKey(new ComboKey(key)); 
    }


    /**
     * returns an ObjectKey that contains the primary key
     * columns only.
     */
    public ObjectKey getPrimaryKey()
    {
        // Refreshes both slots on every call, so the shared key reflects the current ids.
        pks[0] = SimpleKey.keyFor(getDiagnosisCodeMasterDbId());
        
        pks[1] = SimpleKey.keyFor(getDiagnosisCodeDbId());
        
        return comboPK;
          }

          
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key columns.
     */
    public DiagnosisCodeMapping copy() throws TorqueException
    {
        return copyInto(new DiagnosisCodeMapping());
    }
  
    protected DiagnosisCodeMapping copyInto(DiagnosisCodeMapping copyObj) throws TorqueException
    {
          copyObj.setDiagnosisCodeMasterDbId(diagnosisCodeMasterDbId);
          copyObj.setDiagnosisCodeDbId(diagnosisCodeDbId);
  
                            // Both key columns are the whole primary key, so both are zeroed and
                            // the copy holds no link until new ids are set.
                            copyObj.setDiagnosisCodeMasterDbId(0);
                              
                      copyObj.setDiagnosisCodeDbId(0);
                              

          return copyObj;
    }
    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public DiagnosisCodeMappingPeer getPeer() 
    {
        return peer;
    }

    /**
     * Creates a plain text representation of the object,
     * one field per line.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("DiagnosisCodeMapping:\n");
        str.append("DiagnosisCodeMasterDbId = ")
           .append(getDiagnosisCodeMasterDbId())
           .append("\n");
        str.append("DiagnosisCodeDbId = ")
           .append(getDiagnosisCodeDbId())
           .append("\n");
        return(str.toString());
    }
}
