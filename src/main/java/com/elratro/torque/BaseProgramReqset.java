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
 * ProgramReqset
 */
public abstract class BaseProgramReqset extends BaseObject
{
    /** The Peer class */
    private static final ProgramReqsetPeer peer =
        new ProgramReqsetPeer();

        
    /** The value for the programId field */
    private int programId;
      
    /** The value for the requirementsetId field */
    private int requirementsetId;
      
    /** The value for the monthOffset field */
    private int monthOffset;

      
    /**
     * Get the ProgramId
     *
     * @return int
     */
    public int getProgramId()
    {
        // ProgramId is one half of the composite primary key, paired with requirementsetId in that
        // order.
        return programId;
    }

                        
    /**
     * Set the value of ProgramId
     *
     * @param v new value
     */
    public void setProgramId(int v) throws TorqueException
    {
    
                  // update associated Requirementset
        if (aRequirementsetRelatedByProgramId != null)
        {
            // ProgramId points at a Requirementset row too; a cached one with a different id is
            // dropped so it reloads by the new id.
            if (!(aRequirementsetRelatedByProgramId.getRequirementsetid() == v))
            {
                aRequirementsetRelatedByProgramId = null;
            }
    
        }
  
        // Modified is set only on an actual change, so assigning the same value causes no update
        // on save.
        if (this.programId != v)
        {
            this.programId = v;
            setModified(true);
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
    
                  // update associated Requirementset
        if (aRequirementsetRelatedByRequirementsetId != null)
        {
            // The second Requirementset link is cached separately; only that cache is cleared when
            // this id changes.
            if (!(aRequirementsetRelatedByRequirementsetId.getRequirementsetid() == v))
            {
                aRequirementsetRelatedByRequirementsetId = null;
            }
    
        }
  
        if (this.requirementsetId != v)
        {
            this.requirementsetId = v;
            setModified(true);
        }
    
          
                              }

    /**
     * Get the MonthOffset
     *
     * @return int
     */
    public int getMonthOffset()
    {
        return monthOffset;
    }

                        
    /**
     * Set the value of MonthOffset
     *
     * @param v new value
     */
    public void setMonthOffset(int v) 
    {
    
        // Plain value with no related object to keep in step; only the modified flag is affected.
        if (this.monthOffset != v)
        {
            this.monthOffset = v;
            setModified(true);
        }
    
          
                              }

        
   
    private Requirementset aRequirementsetRelatedByProgramId;

    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementsetRelatedByProgramId(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
            // Null clears the link by storing 0, which the getter reads as no related row.
            setProgramId( 0);
        }
        else
        {
            setProgramId(v.getRequirementsetid());
        }
        // Cached after the id is set, since setProgramId would otherwise discard a cache that did
        // not match the old id.
        aRequirementsetRelatedByProgramId = v;
    }

    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return The associated Requirementset object.
     * @throws TorqueException
     */
    public Requirementset getRequirementsetRelatedByProgramId()
        throws TorqueException
    {
        if (aRequirementsetRelatedByProgramId == null)
        {
                        // Id 0 returns null with no lookup.
                        if (programId != 0)
            {
                aRequirementsetRelatedByProgramId = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(programId));
            }
                                }
        return aRequirementsetRelatedByProgramId;
    }

    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved yet, the object is loaded
     * using the given connection.
     *
     * @return The associated Requirementset object.
     * @throws TorqueException
     */
    public Requirementset getRequirementsetRelatedByProgramId(Connection connection)
        throws TorqueException
    {
        if (aRequirementsetRelatedByProgramId == null)
        {
                        if (programId != 0)
            {
                aRequirementsetRelatedByProgramId = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(programId), connection);
            }
                                }
        return aRequirementsetRelatedByProgramId;
    }

    /**
     * Sets the ProgramId from the given key.
     *
     * @param key the key holding the Requirementset id
     * @throws TorqueException
     */
    public void setRequirementsetRelatedByProgramIdKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey works here; any other key type fails the cast.
        setProgramId( ((NumberKey) key).intValue() );
    }


        
   
    private Requirementset aRequirementsetRelatedByRequirementsetId;

    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementsetRelatedByRequirementsetId(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
            setRequirementsetId( 0);
        }
        else
        {
            // Both links resolve through getRequirementsetid(), though each one writes a different
            // column.
            setRequirementsetId(v.getRequirementsetid());
        }
        aRequirementsetRelatedByRequirementsetId = v;
    }

    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved yet, the object is loaded.
     *
     * @return The associated Requirementset object.
     * @throws TorqueException
     */
    public Requirementset getRequirementsetRelatedByRequirementsetId()
        throws TorqueException
    {
        if (aRequirementsetRelatedByRequirementsetId == null)
        {
                        // Zero means unset, so no query runs.
                        if (requirementsetId != 0)
            {
                aRequirementsetRelatedByRequirementsetId = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(requirementsetId));
            }
                                }
        return aRequirementsetRelatedByRequirementsetId;
    }

    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved yet, the object is loaded
     * using the given connection.
     *
     * @return The associated Requirementset object.
     * @throws TorqueException
     */
    public Requirementset getRequirementsetRelatedByRequirementsetId(Connection connection)
        throws TorqueException
    {
        if (aRequirementsetRelatedByRequirementsetId == null)
        {
                        if (requirementsetId != 0)
            {
                aRequirementsetRelatedByRequirementsetId = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(requirementsetId), connection);
            }
                                }
        return aRequirementsetRelatedByRequirementsetId;
    }

    /**
     * Sets the RequirementsetId from the given key.
     *
     * @param key the key holding the Requirementset id
     * @throws TorqueException
     */
    public void setRequirementsetRelatedByRequirementsetIdKey(ObjectKey key) throws TorqueException
    {
        setRequirementsetId( ((NumberKey) key).intValue() );
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then made unmodifiable for sharing.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ProgramId");
            fieldNames.add("RequirementsetId");
            fieldNames.add("MonthOffset");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name passed in
     * as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Unknown names give null; a null name throws NullPointerException.
        if (name.equals("ProgramId"))
        {
            return new Integer(getProgramId());
        }
        if (name.equals("RequirementsetId"))
        {
            return new Integer(getRequirementsetId());
        }
        if (name.equals("MonthOffset"))
        {
            return new Integer(getMonthOffset());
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
        if (name.equals(ProgramReqsetPeer.PROGRAM_ID))
        {
            return new Integer(getProgramId());
        }
        if (name.equals(ProgramReqsetPeer.REQUIREMENTSET_ID))
        {
            return new Integer(getRequirementsetId());
        }
        if (name.equals(ProgramReqsetPeer.MONTH_OFFSET))
        {
            return new Integer(getMonthOffset());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames() order: 0 ProgramId, 1 RequirementsetId, 2 MonthOffset.
        if (pos == 0)
        {
            return new Integer(getProgramId());
        }
        if (pos == 1)
        {
            return new Integer(getRequirementsetId());
        }
        if (pos == 2)
        {
            return new Integer(getMonthOffset());
        }
        return null;
    }


    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The
     * transaction is handled internally.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
                save(ProgramReqsetPeer.getMapBuilder()
        .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database. If the object is new,
     * it inserts it; otherwise an update is performed. The
     * transaction is handled internally.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins, saves and commits in one transaction; a failure in save(con) rolls it back.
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
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
                // Re-entry guard; with no child collections here it only stops a nested call on
                // the same object.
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
                ProgramReqsetPeer.doInsert((ProgramReqset) this, con);
                // After the first insert, later saves update the row instead.
                setNew(false);
            }
            else
            {
                ProgramReqsetPeer.doUpdate((ProgramReqset) this, con);
            }
        }

                      }
                      finally
                      {
                          // Reset even when the insert or update throws, so later saves on this
                          // object still run.
                          alreadyInSave = false;
                      }
        }
      }
    /**
     * Filled on each getPrimaryKey() call; the shared ComboKey wraps this same array.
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
                // Expects programId at index 0 and requirementsetId at index 1.
                SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setProgramId(((NumberKey) keys[0]).intValue());
        setRequirementsetId(((NumberKey) keys[1]).intValue());
      }

    /**
     * Set the PrimaryKey using the key values.
     *
     * @param programId int
     * @param requirementsetId int
     */
    public void setPrimaryKey( int programId, int requirementsetId)
        throws TorqueException
    {
        setProgramId(programId);
        setRequirementsetId(requirementsetId);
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
                // Returns the same ComboKey each time, refreshed from the current fields.
                pks[0] = SimpleKey.keyFor(getProgramId());
        pks[1] = SimpleKey.keyFor(getRequirementsetId());
                return comboPK;
      }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public ProgramReqset copy() throws TorqueException
    {
        return copyInto(new ProgramReqset());
    }

    protected ProgramReqset copyInto(ProgramReqset copyObj) throws TorqueException
    {
          copyObj.setProgramId(programId);
          copyObj.setRequirementsetId(requirementsetId);
          copyObj.setMonthOffset(monthOffset);

                  // Key columns are reset to 0 so the copy is not tied to this row's composite
                  // key; monthOffset is kept.
                  copyObj.setProgramId(0);
          copyObj.setRequirementsetId(0);
                    
                              return copyObj;
    }

    /**
     * Returns the peer instance shared by all objects of this class.
     *
     * @return ProgramReqsetPeer
     */
    public ProgramReqsetPeer getPeer()
    {
        return peer;
    }

    /**
     * Utility method to dump the state of this object to a String.
     *
     * @return a human-readable representation of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ProgramReqset:\n");
        str.append("ProgramId = ")
           .append(getProgramId())
           .append("\n");
        str.append("RequirementsetId = ")
           .append(getRequirementsetId())
           .append("\n");
        str.append("MonthOffset = ")
           .append(getMonthOffset())
           .append("\n");
        return(str.toString());
    }
}
