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
 * Base data object for the SIF ref-id rows, keyed by localId, localIdSecondary and sifType
 * together, with refId as the only non-key value.
 */
public abstract class BaseSifRefIds extends BaseObject
{
private static final SifRefIdsPeer peer =
        new SifRefIdsPeer();


        /** The value for the localId field */
        private int localId;
      
        /** The value for the localIdSecondary field */
        private int localIdSecondary = 0;
      
        /** The value for the sifType field */
        private int sifType;
      
        /** The value for the refId field */
        private String refId;
  

        /**
         * Get the LocalId
         *
         * @return int
         */
        public int getLocalId()
        {
                return localId;
        }

                                              
        /**
         * Set the value of LocalId
         *
         * @param v new value
         */
        public void setLocalId(int v)
        {

                // Setters mark the object modified only when the value really changes, so setting
                // an equal value does not cause an update in save.
                if (this.localId != v)
                {
                        this.localId = v;
                        setModified(true);
                }
        }
      
        /**
         * Get the LocalIdSecondary
         *
         * @return int
         */
        public int getLocalIdSecondary()
        {
                return localIdSecondary;
        }

                                                        
        /**
         * Set the value of LocalIdSecondary
         *
         * @param v new value
         */
        public void setLocalIdSecondary(int v)
        {

                if (this.localIdSecondary != v)
                {
                        this.localIdSecondary = v;
                        setModified(true);
                }
        }
      
        /**
         * Get the SifType
         *
         * @return int
         */
        public int getSifType()
        {
                return sifType;
        }

                                              
        /**
         * Set the value of SifType
         *
         * @param v new value
         */
        public void setSifType(int v)
        {

                if (this.sifType != v)
                {
                        this.sifType = v;
                        setModified(true);
                }
        }
      
        /**
         * Get the RefId
         *
         * @return String
         */
        public String getRefId()
        {
                return refId;
        }

                        
        /**
         * Set the value of RefId
         *
         * @param v new value
         */
        public void setRefId(String v)
        {

                // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves
                // the modified flag alone.
                if (!ObjectUtils.equals(this.refId, v))
                {
                        this.refId = v;
                        setModified(true);
                }
        }
  

    /**
     * Cached list of the field names, built on first use.
     */
    private static List fieldNames = null;
  
    
    /**
     * Returns a List containing the fields of this object in capitalised form. 
     *
     * @return java.util.List
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock, then wrapped unmodifiable, so callers cannot change the
        // shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
        
                
                fieldNames.add("LocalId");
                            
                
                fieldNames.add("LocalIdSecondary");
                            
                
                fieldNames.add("SifType");
                            
                
                fieldNames.add("RefId");
                
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
        

        /**
         * getByName
         *
         * @param name
         * @return Object
         */
        public Object getByName(String name)
        {
                // Names are the capitalised field names from getFieldNames; an unknown name
                // returns null, and a null name throws NullPointerException.
                if (name.equals("LocalId"))
                {
                        return new Integer(getLocalId());
                }
                                        if (name.equals("LocalIdSecondary"))
                {
                        return new Integer(getLocalIdSecondary());
                }
                                        if (name.equals("SifType"))
                {
                        return new Integer(getSifType());
                }
                                        if (name.equals("RefId"))
                {
                        return getRefId();
                }
                     else
                     {
                       return null;
                     }
        }


        /**
         * getByPeerName
         *
         * @param name
         * @return Object
         */
        public Object getByPeerName(String name)
        {
                // Matches against the peer's column constants; unknown names return null.
                if (name.equals(SifRefIdsPeer.LOCAL_ID))
                {
                        return new Integer(getLocalId());
                }
                                        if (name.equals(SifRefIdsPeer.LOCAL_ID_SECONDARY))
                {
                        return new Integer(getLocalIdSecondary());
                }
                                        if (name.equals(SifRefIdsPeer.SIF_TYPE))
                {
                        return new Integer(getSifType());
                }
                                        if (name.equals(SifRefIdsPeer.REF_ID))
                {
                        return getRefId();
                }
                     else
                     {
                       return null;
                     }
        }


        /**
         * getByPosition
         *
         * @param pos
         * @return Object
         */
        public Object getByPosition(int pos)
        {
            // Positions 0 to 3 follow the order in getFieldNames; any other position returns null.
            if (pos == 0)
                {
                        return new Integer(getLocalId());
                }
                                        if (pos == 1)
                {
                        return new Integer(getLocalIdSecondary());
                }
                                        if (pos == 2)
                {
                        return new Integer(getSifType());
                }
                                        if (pos == 3)
                {
                        return getRefId();
                }
                     else
                     {
                       return null;
                     }
        }


    /**
    * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method is meant to be used as a
     * convenience for creating persistent objects. If you need to do
     * cascading saves, you can use save(Connection con) to save the object
     * with an open connection, i.e.:
     *
     * <code>
     *      Connection con = Transaction.begin(dbName);
     *      try
     *      {
     *          object.save(con);
     *          Transaction.commit(con);
     *      }
     *      catch(TorqueException e)
     *      {
     *          Transaction.safeRollback(con);
     *          throw e;
     *      }
     * </code>
     */    
    public void save()
            throws Exception
    {
        // Uses the database name from the peer's map builder.
        save(SifRefIdsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. This method is meant to be used as a
     * convenience for creating persistent objects. If you need to do
     * cascading saves, you can use save(Connection con) to save the object
     * with an open connection, i.e.:
     *
     * <code>
     *      Connection con = Transaction.begin(dbName);
     *      try
     *      {
     *          object.save(con);
     *          Transaction.commit(con);
     *      }
     *      catch(TorqueException e)
     *      {
     *          Transaction.safeRollback(con);
     *          throw e;
     *      }
     * </code>
     *
     * @param dbName the DB name, used to open a connection 
     * (see method description).
     */
        public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction; only a TorqueException triggers the rollback,
            // and it is rethrown after rolling back.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }
    
    private boolean alreadyInSave = false;
        
    /**
     * Stores the object in the database. If the object is new, 
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, i.e. the 
     * Connection used in the transaction has to be passed to save().
     *
     * @param con the connection to use for the update
     */
      public void save(Connection con) throws TorqueException
     {
            // Guards against re-entering save on the same object during one save; a nested call
            // just returns.
            if (!alreadyInSave)
            {
                        alreadyInSave = true;
                        try
                        {


                        // If this object has been modified, then save it to the database.
                        if (isModified())
                        {
                                        // An object that is not modified is neither inserted nor
                                        // updated, even if it is new.
                                        if (isNew())
                                        {
                                                    SifRefIdsPeer.doInsert((SifRefIds) this, con);
                                                    // Cleared here again although the peer may already
                                                    // reset it, so the next save becomes an update.
                                                    setNew(false);
                                        }
                                        else
                                        {
                                                    SifRefIdsPeer.doUpdate((SifRefIds) this, con);
                                        }
                        }

          }
          finally
          {
              // Reset even if the insert or update throws, so later save calls on this object run.
              alreadyInSave = false;
          }
       }
    }
  


        /**
         * One key array and combo key are reused; getPrimaryKey refills the array, so a key
         * returned earlier changes when it is called again.
         */
        private final SimpleKey[] pks = new SimpleKey[3];
        private final ComboKey    comboPK = new ComboKey(pks);

        /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key
     */
        public void setPrimaryKey(ObjectKey key)
        throws TorqueException
        {
                // the key is a combo key of localId, localIdSecondary and sifType
                SimpleKey[] keys = (SimpleKey[])key.getValue();
                        SimpleKey tmpKey = null;




                                                                            // The key must hold at least three NumberKey parts
                                                                            // in the order localId, localIdSecondary, sifType;
                                                                            // other types throw ClassCastException.
                                                                            setLocalId(((NumberKey) keys[0]).intValue());
                                                                                                                                setLocalIdSecondary(((NumberKey) keys[1]).intValue());
                                                                                                                                setSifType(((NumberKey) keys[2]).intValue());
                                }

    /**
     * Set the PrimaryKey using Key Tokens
     *
     * @param localId
     * @param localIdSecondary
     * @param sifType
     */
        public void setPrimaryKey(int localId, int localIdSecondary, int sifType)
    {
      
                setLocalId(localId);
                              
                setLocalIdSecondary(localIdSecondary);
                              
                setSifType(sifType);
              }
    
        public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed as a combo key and then handled as an ObjectKey.
        setPrimaryKey(new               ComboKey(key));
    }

  
    /**
     * returns an ObjectKey containing the current pk of the object
     *
     */
    public ObjectKey getPrimaryKey()
    {
                // Array slots must follow the same order setPrimaryKey reads: localId,
                // localIdSecondary, sifType.
                pks[0] = SimpleKey.keyFor(getLocalId());
                pks[1] = SimpleKey.keyFor(getLocalIdSecondary());
                pks[2] = SimpleKey.keyFor(getSifType());
  return comboPK;
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It does not fill any of the association collections.
   *
   * @return a copy of the object
   * @throws TorqueException
   */
  public SifRefIds copy() throws TorqueException
        {
                return copyInto(new SifRefIds());
        }

  /**
   * All fields are copied first, then the three key fields are reset to 0, so the copy keeps only
   * refId and can be saved as a new row.
   */
  protected SifRefIds copyInto(SifRefIds copyObj) throws TorqueException
        {


                        copyObj.setLocalId(localId);
  
                        copyObj.setLocalIdSecondary(localIdSecondary);
  
                        copyObj.setSifType(sifType);
  
                        copyObj.setRefId(refId);
  


                        // the copy gets no primary key
                        copyObj.setLocalId(0);
  
                                                copyObj.setLocalIdSecondary(0);
  
                                                copyObj.setSifType(0);
                        

                return copyObj;
        }


  public SifRefIdsPeer getPeer()
  {
    return peer;
  }

  /* lists the field values, one per line */
  @Override
  public String toString()
  {
    // One "Name = value" line per field after a header line; a null refId prints as "null".
    StringBuffer buffer = new StringBuffer();
    buffer              .append("SifRefIds:\n");
                      buffer.append("LocalId = ")
                   .append(getLocalId())
                   .append("\n");
                      buffer.append("LocalIdSecondary = ")
                   .append(getLocalIdSecondary())
                   .append("\n");
                      buffer.append("SifType = ")
                   .append(getSifType())
                   .append("\n");
                      buffer.append("RefId = ")
                   .append(getRefId())
                   .append("\n");
          return(buffer.toString());
  }

}
