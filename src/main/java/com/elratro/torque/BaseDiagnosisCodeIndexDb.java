package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent record for one diagnosis code index row; the scalar key fields are the stored truth
 * and the three cached related objects are only kept while their id matches the matching key
 * field.
 */
public  abstract class BaseDiagnosisCodeIndexDb extends BaseObject
{
    /** The Peer class */
    private static final DiagnosisCodeIndexDbPeer peer =
        new DiagnosisCodeIndexDbPeer();


    /** The value for the diagnosisCodeIndexDbId field */
    private int diagnosisCodeIndexDbId;
      
    /** The value for the description field */
    private String description;
      
    /** The value for the parent field */
    private int parent;
      
    /** The value for the diagnosisCodeDbId field */
    private int diagnosisCodeDbId;
      
    /** The value for the isActive field */
    private short isActive = 1;
      
    /** The value for the diagnosisCodeVersionDbId field */
    private int diagnosisCodeVersionDbId;
  
    
    /** The Aggregate DiagnosisCodeIndexDb for the parent field */
    private DiagnosisCodeIndexDb aDiagnosisCodeIndexDbRelatedByParent;
  
    
    /** The Aggregate DiagnosisCodeDb for the diagnosisCodeDbId field */
    private DiagnosisCodeDb aDiagnosisCodeDb;
  
    
    /** The Aggregate DiagnosisCodeVersionDb for the diagnosisCodeVersionDbId field */
    private DiagnosisCodeVersionDb aDiagnosisCodeVersionDb;
  

    /**
     * Get the DiagnosisCodeIndexDbId
     *
     * @return int
     */
    public int getDiagnosisCodeIndexDbId()
    {
        // Zero is the default for a new object; copyInto also puts this key back to zero.
        return diagnosisCodeIndexDbId;
    }
                                              
    /**
     * Set the value of DiagnosisCodeIndexDbId
     *
     * @param v new value
     */
    public void setDiagnosisCodeIndexDbId(int v) throws TorqueException
    {
    
        // setModified is only raised on a real change, so setting the same id again does not make
        // save() write a row.
        if (this.diagnosisCodeIndexDbId != v)
        {
            this.diagnosisCodeIndexDbId = v;
            setModified(true);
        }
    }
                                                  
    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }
                                              
    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal and a null against a non-null string as
        // different, so clearing a set description marks the object modified.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }
    
                  
    }
                                                  
    /**
     * Get the Parent
     *
     * @return int
     */
    public int getParent()
    {
        return parent;
    }
                                              
    /**
     * Set the value of Parent
     *
     * @param v new value
     */
    public void setParent(int v) throws TorqueException
    {
    
        // Parent holds the id of another row of this same type, so index entries form a tree; zero
        // stands for no parent.
        if (this.parent != v)
        {
            this.parent = v;
            setModified(true);
        }
    
                  
        // The cached parent is dropped when the new id no longer matches, so the next
        // getDiagnosisCodeIndexDbRelatedByParent fetches again instead of returning a stale
        // object; a matching id keeps the cache.
        if (aDiagnosisCodeIndexDbRelatedByParent != null && !(aDiagnosisCodeIndexDbRelatedByParent.getDiagnosisCodeIndexDbId() == v))
        {
                aDiagnosisCodeIndexDbRelatedByParent = null;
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
    
                  
        // Same cache rule as setParent: a cached DiagnosisCodeDb whose id differs from v is
        // dropped.
        if (aDiagnosisCodeDb != null && !(aDiagnosisCodeDb.getDiagnosisCodeDbId() == v))
        {
                aDiagnosisCodeDb = null;
        }
      
    }
                                                  
    /**
     * Get the IsActive
     *
     * @return short
     */
    public short getIsActive()
    {
        return isActive;
    }
                                              
    /**
     * Set the value of IsActive
     *
     * @param v new value
     */
    public void setIsActive(short v) 
    {
    
        // A new object starts with isActive 1, so it is saved as active unless this setter changes
        // it.
        if (this.isActive != v)
        {
            this.isActive = v;
            setModified(true);
        }
    
                  
    }
                                                  
    /**
     * Get the DiagnosisCodeVersionDbId
     *
     * @return int
     */
    public int getDiagnosisCodeVersionDbId()
    {
        return diagnosisCodeVersionDbId;
    }
                                              
    /**
     * Set the value of DiagnosisCodeVersionDbId
     *
     * @param v new value
     */
    public void setDiagnosisCodeVersionDbId(int v) throws TorqueException
    {
    
        if (this.diagnosisCodeVersionDbId != v)
        {
            this.diagnosisCodeVersionDbId = v;
            setModified(true);
        }
    
                  
        // Same cache rule as setParent: a cached DiagnosisCodeVersionDb whose id differs from v is
        // dropped.
        if (aDiagnosisCodeVersionDb != null && !(aDiagnosisCodeVersionDb.getDiagnosisCodeVersionDbId() == v))
        {
                aDiagnosisCodeVersionDb = null;
        }
      
    }
    
      /**
     * Declares an association between this object and a DiagnosisCodeIndexDb object
     *
     * @param v DiagnosisCodeIndexDb
     * @throws TorqueException
     */
    public void setDiagnosisCodeIndexDbRelatedByParent(DiagnosisCodeIndexDb v) throws TorqueException
    {
        // Passing null clears the link by storing 0, the value the getters read as no parent.
        if (v == null)
        {
                    setParent(0);
                }
        else
        {
                    setParent(v.getDiagnosisCodeIndexDbId());
                }
        // The cache is assigned after setParent, because setParent may clear it when the id
        // changes.
        aDiagnosisCodeIndexDbRelatedByParent = v;
    }

                                      
    /**
     * Returns the associated DiagnosisCodeIndexDb object
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated DiagnosisCodeIndexDb object
     * @throws TorqueException
     */
    public DiagnosisCodeIndexDb getDiagnosisCodeIndexDbRelatedByParent()
              throws  TorqueException
    {
        // With parent 0 no lookup runs and null is returned; otherwise the row is read once and
        // then served from the cache.
        if (aDiagnosisCodeIndexDbRelatedByParent == null && (this.parent != 0))
        {
                                    aDiagnosisCodeIndexDbRelatedByParent = DiagnosisCodeIndexDbPeer.retrieveByPK(SimpleKey.keyFor(this.parent));
                                  }
        return aDiagnosisCodeIndexDbRelatedByParent;
    }

    /**
    * Return the associated DiagnosisCodeIndexDb object
    * If it was not retrieved before, the object is attempted
    * to be  retrieved from the database using the passed SQL connection.
    *
    * @param  connection An SQL connection to be used for database operations
    * @return the associated DiagnosisCodeIndexDb object.
    * @throws TorqueException
    */
    public DiagnosisCodeIndexDb getDiagnosisCodeIndexDbRelatedByParent(Connection connection)
            throws  TorqueException
    {
                // Same as the no-argument getter, but reads over the given connection, so a caller
                // inside a transaction can see rows it has not yet committed.
                if (aDiagnosisCodeIndexDbRelatedByParent == null && (this.parent != 0)){
            aDiagnosisCodeIndexDbRelatedByParent = DiagnosisCodeIndexDbPeer.retrieveByPK(SimpleKey.keyFor(this.parent), connection);
          }
        return aDiagnosisCodeIndexDbRelatedByParent;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, if possible.
     *
     * @param key The value of the primary key.
     * @throws TorqueException
     */
    public void setDiagnosisCodeIndexDbRelatedByParentKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey, or the cast throws ClassCastException;
                        // intValue cuts the value to an int.
                        setParent(((NumberKey)key).intValue());
                  }

    /**
     * Declares an association between this object and a DiagnosisCodeDb object
     *
     * @param v DiagnosisCodeDb
     * @throws TorqueException
     */
    public void setDiagnosisCodeDb(DiagnosisCodeDb v) throws TorqueException
    {
        // Null stores 0, which getDiagnosisCodeDb reads as no related row.
        if (v == null)
        {
                    setDiagnosisCodeDbId(0);
                }
        else
        {
                    setDiagnosisCodeDbId(v.getDiagnosisCodeDbId());
                }
        // Assigned after the id setter, which may clear the cache.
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
     * Declares an association between this object and a DiagnosisCodeVersionDb object
     *
     * @param v DiagnosisCodeVersionDb
     * @throws TorqueException
     */
    public void setDiagnosisCodeVersionDb(DiagnosisCodeVersionDb v) throws TorqueException
    {
        // Null stores 0, which getDiagnosisCodeVersionDb reads as no related row.
        if (v == null)
        {
                    setDiagnosisCodeVersionDbId(0);
                }
        else
        {
                    setDiagnosisCodeVersionDbId(v.getDiagnosisCodeVersionDbId());
                }
        // Assigned after the id setter, which may clear the cache.
        aDiagnosisCodeVersionDb = v;
    }

                                      
    /**
     * Returns the associated DiagnosisCodeVersionDb object
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated DiagnosisCodeVersionDb object
     * @throws TorqueException
     */
    public DiagnosisCodeVersionDb getDiagnosisCodeVersionDb()
              throws  TorqueException
    {
        // An id of 0 never triggers a lookup and gives null.
        if (aDiagnosisCodeVersionDb == null && (this.diagnosisCodeVersionDbId != 0))
        {
                                    aDiagnosisCodeVersionDb = DiagnosisCodeVersionDbPeer.retrieveByPK(SimpleKey.keyFor(this.diagnosisCodeVersionDbId));
                                  }
        return aDiagnosisCodeVersionDb;
    }

    /**
    * Return the associated DiagnosisCodeVersionDb object
    * If it was not retrieved before, the object is attempted
    * to be  retrieved from the database using the passed SQL connection.
    *
    * @param  connection An SQL connection to be used for database operations
    * @return the associated DiagnosisCodeVersionDb object.
    * @throws TorqueException
    */
    public DiagnosisCodeVersionDb getDiagnosisCodeVersionDb(Connection connection)
            throws  TorqueException
    {
                if (aDiagnosisCodeVersionDb == null && (this.diagnosisCodeVersionDbId != 0)){
            aDiagnosisCodeVersionDb = DiagnosisCodeVersionDbPeer.retrieveByPK(SimpleKey.keyFor(this.diagnosisCodeVersionDbId), connection);
          }
        return aDiagnosisCodeVersionDb;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * primary key, if possible.
     *
     * @param key The value of the primary key.
     * @throws TorqueException
     */
    public void setDiagnosisCodeVersionDbKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey, or the cast throws.
                        setDiagnosisCodeVersionDbId(((NumberKey)key).intValue());
                  }



    /**
     * Returns a List containing the names of all the fields in the
     * DiagnosisCodeIndexDb object.
     */
    private static List fieldNames = null;    
     
    /**
     * Builds the list on first call; synchronized so two threads cannot both build it, and the
     * result is read-only.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("DiagnosisCodeIndexDbId");
            fieldNames.add("Description");
            fieldNames.add("Parent");
            fieldNames.add("DiagnosisCodeDbId");
            fieldNames.add("IsActive");
            fieldNames.add("DiagnosisCodeVersionDbId");
            // Callers get an unmodifiable view, so add or remove throws
            // UnsupportedOperationException.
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
        // Names are matched case-sensitively; a name not in getFieldNames() gives null, and a null
        // name throws NullPointerException.
        if (name.equals("DiagnosisCodeIndexDbId"))
        {
            return new Integer(getDiagnosisCodeIndexDbId());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Parent"))
        {
            return new Integer(getParent());
        }
        if (name.equals("DiagnosisCodeDbId"))
        {
            return new Integer(getDiagnosisCodeDbId());
        }
        if (name.equals("IsActive"))
        {
            return new Short(getIsActive());
        }
        if (name.equals("DiagnosisCodeVersionDbId"))
        {
            return new Integer(getDiagnosisCodeVersionDbId());
        }
        // Null here means an unknown name, but Description can also give null, so the two cases
        // cannot be told apart.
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
        // Matches against the peer's column-name constants rather than the property names used by
        // getByName.
        if (name.equals(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_INDEX_DB_ID))
        {
            return new Integer(getDiagnosisCodeIndexDbId());
        }
        if (name.equals(DiagnosisCodeIndexDbPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(DiagnosisCodeIndexDbPeer.PARENT))
        {
            return new Integer(getParent());
        }
        if (name.equals(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID))
        {
            return new Integer(getDiagnosisCodeDbId());
        }
        if (name.equals(DiagnosisCodeIndexDbPeer.IS_ACTIVE))
        {
            return new Short(getIsActive());
        }
        if (name.equals(DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID))
        {
            return new Integer(getDiagnosisCodeVersionDbId());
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
        // Positions 0 to 5 follow the same order as getFieldNames(); any other position gives
        // null.
        if (pos == 0)
        {
            return new Integer(getDiagnosisCodeIndexDbId());
        }
        if (pos == 1)
        {
            return getDescription();
        }
        if (pos == 2)
        {
            return new Integer(getParent());
        }
        if (pos == 3)
        {
            return new Integer(getDiagnosisCodeDbId());
        }
        if (pos == 4)
        {
            return new Short(getIsActive());
        }
        if (pos == 5)
        {
            return new Integer(getDiagnosisCodeVersionDbId());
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
        save(DiagnosisCodeIndexDbPeer.getMapBuilder()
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
        // Commits only after save(con) succeeds; a TorqueException rolls back and is thrown again.
        // Other runtime exceptions pass through without the rollback.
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

    /**
     * Guard that stops save(con) from running again on the same object during a save already in
     * progress.
     */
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
        // A nested call made while a save is running returns without doing anything.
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
                                DiagnosisCodeIndexDbPeer.doInsert((DiagnosisCodeIndexDb) this, con);
                                // Cleared after the insert, so a later save of the same object
                                // runs an update.
                                setNew(false);
                            } else {
                                DiagnosisCodeIndexDbPeer.doUpdate((DiagnosisCodeIndexDb) this, con);
                            }
                        }
             }
             finally
             {
                      // Reset even if doInsert or doUpdate throws, so a later save(con) call on
                      // this object runs again.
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
        setDiagnosisCodeIndexDbId(((NumberKey)key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not an integer throws NumberFormatException before any field changes.
        setDiagnosisCodeIndexDbId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key
     * columns only.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getDiagnosisCodeIndexDbId());
    }

          
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     */
    public DiagnosisCodeIndexDb copy() throws TorqueException
    {
        return copyInto(new DiagnosisCodeIndexDb());
    }
  
    protected DiagnosisCodeIndexDb copyInto(DiagnosisCodeIndexDb copyObj) throws TorqueException
    {
          copyObj.setDiagnosisCodeIndexDbId(diagnosisCodeIndexDbId);
          copyObj.setDescription(description);
          copyObj.setParent(parent);
          copyObj.setDiagnosisCodeDbId(diagnosisCodeDbId);
          copyObj.setIsActive(isActive);
          copyObj.setDiagnosisCodeVersionDbId(diagnosisCodeVersionDbId);
  
                  // The copy gets id 0 so it is stored as a new row rather than overwriting the
                  // source; the foreign keys are kept as they are.
                  copyObj.setDiagnosisCodeIndexDbId(0);
                              

          return copyObj;
    }
    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public DiagnosisCodeIndexDbPeer getPeer() 
    {
        // All instances share one peer, created once when the class loads.
        return peer;
    }

    /**
     * Creates a plain text representation of the object,
     * one field per line.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("DiagnosisCodeIndexDb:\n");
        str.append("DiagnosisCodeIndexDbId = ")
           .append(getDiagnosisCodeIndexDbId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Parent = ")
           .append(getParent())
           .append("\n");
        str.append("DiagnosisCodeDbId = ")
           .append(getDiagnosisCodeDbId())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("DiagnosisCodeVersionDbId = ")
           .append(getDiagnosisCodeVersionDbId())
           .append("\n");
        return(str.toString());
    }
}
