/*
 * Represents one row linking a component set to an occupation code, keyed by the two int ids
 * together, with lazily loaded references to the ComponentSet and OccCode rows behind them. The id
 * setters flag the object as modified only when a value actually changes, and they drop a cached
 * related object whose id no longer matches. Getters fetch a related object on first use when its
 * id is nonzero, then keep it. Saving runs save() to save(dbName) to save(con): the first two open
 * and commit a transaction, and the last inserts or updates through ComponentSetOccCodeMappingPeer
 * depending on the new/modified flags.
 */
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
 * Abstract; the casts in save and copyInto assume the concrete instance is a
 * ComponentSetOccCodeMapping.
 */
public abstract class BaseComponentSetOccCodeMapping  extends BaseObject
{
        /**
         * A single peer instance shared by every mapping object and handed out by getPeer.
         */
        private static final ComponentSetOccCodeMappingPeer peer =
        new ComponentSetOccCodeMappingPeer();

        
        private int componentSetId;

        
        private int occCodeId;

        
        /**
         * Cached related row. It is valid only while its id equals componentSetId and is null
         * until set or lazily loaded.
         */
        private ComponentSet aComponentSet;

        
        private OccCode aOccCode;

    
    public int getComponentSetId()
    {
        return componentSetId;
    }

                        
    /**
     * Example: with componentSetId 5 and a cached set of id 5, setComponentSetId(7) stores 7,
     * marks the object modified and clears the cache, so the next getComponentSet loads id 7.
     * Calling setComponentSetId(5) instead leaves both the flag and the cache untouched.
     */
    public void setComponentSetId(int v) throws TorqueException
    {
    
                  if (this.componentSetId != v)
              {
            this.componentSetId = v;
            setModified(true);
        }
    
                  // Without this, getComponentSet would keep returning the set for the old id
                  // after the id changed.
                  if (aComponentSet != null && !(aComponentSet.getComponentSetId() == v))
              {
            aComponentSet = null;
        }
      
      }
  
    
    public int getOccCodeId()
    {
        return occCodeId;
    }

                        
    public void setOccCodeId(int v) throws TorqueException
    {
    
                  if (this.occCodeId != v)
              {
            this.occCodeId = v;
            setModified(true);
        }
    
                  if (aOccCode != null && !(aOccCode.getOccCodeId() == v))
              {
            aOccCode = null;
        }
      
      }
  
        
        /**
         * A null argument stores id 0, which getComponentSet treats as no link and answers with
         * null without querying.
         */
        public void setComponentSet(ComponentSet v) throws TorqueException
    {
        if (v == null)
        {
            setComponentSetId( 0);
        }
        else
        {
            setComponentSetId(v.getComponentSetId());
        }
        // Assigned after the id setter, because that setter may null the cache; v holds the new
        // id, so it is kept.
        aComponentSet = v;
    }


            
        /**
         * Loads through ComponentSetPeer on a new connection only when nothing is cached and the
         * id is nonzero. Later calls return the cached object.
         */
        public ComponentSet getComponentSet()
                                    throws TorqueException
    {
        if (aComponentSet == null &&
            (this.componentSetId != 0)
           )
        {
            aComponentSet = ComponentSetPeer.retrieveByPK(SimpleKey.keyFor(this.componentSetId));
        }

        return aComponentSet;
    }

    
    /**
     * Same lazy load as the no-argument form, but run on the caller's connection, for example
     * inside an open transaction.
     */
    public ComponentSet getComponentSet(Connection connection)
                                    throws TorqueException
    {
        if (aComponentSet == null &&
            (this.componentSetId != 0)
           )
        {
            aComponentSet = ComponentSetPeer.retrieveByPK(SimpleKey.keyFor(this.componentSetId), connection);
        }

        return aComponentSet;
    }

    
        /**
         * The key must be a NumberKey. Any other ObjectKey type fails the cast with a
         * ClassCastException.
         */
        public void setComponentSetKey(ObjectKey key)
                                throws TorqueException
    {

        setComponentSetId(((NumberKey) key).intValue());
    }

                                        
        public void setOccCode(OccCode v) throws TorqueException
    {
        if (v == null)
        {
            setOccCodeId( 0);
        }
        else
        {
            setOccCodeId(v.getOccCodeId());
        }
        aOccCode = v;
    }


            
        public OccCode getOccCode()
                                    throws TorqueException
    {
        if (aOccCode == null &&
            (this.occCodeId != 0)
           )
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(this.occCodeId));
        }

        return aOccCode;
    }

    
    public OccCode getOccCode(Connection connection)
                                    throws TorqueException
    {
        if (aOccCode == null &&
            (this.occCodeId != 0)
           )
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(this.occCodeId), connection);
        }

        return aOccCode;
    }

    
        public void setOccCodeKey(ObjectKey key)
                                throws TorqueException
    {

        setOccCodeId(((NumberKey) key).intValue());
    }

          private static List fieldNames = null;

    /**
     * Built once under the class lock and then returned as the same unmodifiable list. Its order
     * matches getByPosition: 0 is ComponentSetId and 1 is OccCodeId.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                                                fieldNames.add("ComponentSetId");
                                                fieldNames.add("OccCodeId");
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

          /**
           * Returns the value boxed as an Integer. An unknown name gives null, and a null name
           * throws on name.equals.
           */
          public Object getByName(String name)
    {
                          if (name.equals("ComponentSetId"))
            {
                return new Integer(getComponentSetId());
            }
                  if (name.equals("OccCodeId"))
            {
                return new Integer(getOccCodeId());
            }
                        return null;
    }

          /**
           * Expects the table-qualified column names from the peer, such as
           * COMPONENT_SET_OCC_CODE_MAPPING.OCC_CODE_ID, not the short field names.
           */
          public Object getByPeerName(String name)
    {
        if (name.equals(ComponentSetOccCodeMappingPeer.COMPONENT_SET_ID))
        {
            return new Integer(getComponentSetId());                   }
        if (name.equals(ComponentSetOccCodeMappingPeer.OCC_CODE_ID))
        {
            return new Integer(getOccCodeId());                   }
                return null;
    }

          /**
           * Positions outside 0 and 1 return null.
           */
          public Object getByPosition(int pos)
    {
                            if (pos == 0)
            {
                return new Integer(getComponentSetId());
            }
                            if (pos == 1)
            {
                return new Integer(getOccCodeId());
            }
                        return null;
    }


    
        public void save() throws Exception
    {
        save(ComponentSetOccCodeMappingPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
        /**
         * Runs save(con) inside one transaction. Only a TorqueException triggers the rollback,
         * after which it is rethrown to the caller.
         */
        public void save(String dbName) throws TorqueException
    {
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
     * Guards against re-entrant save on the same object; it is reset in a finally block, also if
     * the insert or update throws.
     */
    private boolean alreadyInSave = false;

    
        /**
         * An unmodified object writes nothing. A new object is inserted and then marked not new,
         * so a later save becomes an update. The alreadyInSave flag makes a nested save on the
         * same object return immediately.
         */
        public void save(Connection con) throws TorqueException
    {
                if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                                                
            if (isModified())
            {
            if (isNew())
            {
                ComponentSetOccCodeMappingPeer
                    .doInsert((ComponentSetOccCodeMapping) this, con);
                setNew(false);
            }
            else
            {
                ComponentSetOccCodeMappingPeer
                    .doUpdate((ComponentSetOccCodeMapping) this, con);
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
                     * The key parts are held in one array that is wrapped once in comboPK.
                     * getPrimaryKey refills the array on every call.
                     */
                    private final SimpleKey[] pks = new SimpleKey[2];
                      private final ComboKey comboPK = new ComboKey(pks);
    
        /**
         * The key value must be a SimpleKey array of at least two NumberKeys, in the order
         * component set id, then occ code id.
         */
        public void setPrimaryKey(ObjectKey key)
            throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                                tmpKey = keys[0];
                setComponentSetId(((NumberKey) tmpKey).intValue());
                        tmpKey = keys[1];
                setOccCodeId(((NumberKey) tmpKey).intValue());
                    }

            
    public void setPrimaryKey(
                    int componentSetId            , 
                    int occCodeId            )
                    throws TorqueException
    {
                    setComponentSetId(componentSetId);
                    setOccCodeId(occCodeId);
                    }

  
    
    /**
     * The string is parsed by ComboKey into its parts, which then go through
     * setPrimaryKey(ObjectKey).
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }


    
    /**
     * Every call rewrites pks from the current ids and returns the same comboPK instance, not a
     * new key object.
     */
    public ObjectKey getPrimaryKey()
    {
                                        pks[0] = SimpleKey.keyFor(getComponentSetId());                              
                              pks[1] = SimpleKey.keyFor(getOccCodeId());                      
        return comboPK;
    }

    
    public ComponentSetOccCodeMapping copy() throws TorqueException
    {
        return copyInto(new ComponentSetOccCodeMapping());
    }
    
    /**
     * The ids are first copied and then set to 0, so the returned object ends with both ids at 0.
     */
    protected ComponentSetOccCodeMapping copyInto(ComponentSetOccCodeMapping copyObj) throws TorqueException
    {
                        copyObj.setComponentSetId(componentSetId);
                    copyObj.setOccCodeId(occCodeId);
        
    
                    copyObj.setComponentSetId(0);
                                      copyObj.setOccCodeId(0);
                        
                                       
        return copyObj;
     }
    
    
    
        public ComponentSetOccCodeMappingPeer getPeer()
    {
        return peer;
    }

    
        /**
         * Prints a header line followed by one "Name = value" line per column.
         */
        public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ComponentSetOccCodeMapping:\n");
                                str.append("ComponentSetId = ")
           .append(getComponentSetId())
           .append("\n");
                                          str.append("OccCodeId = ")
           .append(getOccCodeId())
           .append("\n");
                        return(str.toString());
    }
}
