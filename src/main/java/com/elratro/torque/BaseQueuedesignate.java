/*
 * Holds one Queuedesignate row: a manager id and a designate id that together form the primary
 * key, each also the id of a Person. Setting an id marks the object modified only when the value
 * changes, and drops a cached Person whose id no longer matches. The Person getters load from
 * PersonPeer lazily when the cache is empty and the id is non-zero. save inserts a new, modified
 * object and updates any other modified one through QueuedesignatePeer, inside a transaction when
 * given a database name. Field values can also be read by property name, peer column name or
 * position.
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

public abstract class BaseQueuedesignate extends BaseObject
{
    /**
     * Single shared peer instance returned by getPeer.
     */
    private static final QueuedesignatePeer peer =
        new QueuedesignatePeer();

                        
    private int managerid;
                                                          
    private int designateid;
  
        
    private Person aPersonRelatedByManagerid;
                                
    private Person aPersonRelatedByDesignateid;
      
    public int getManagerid()
    {
        return managerid;
    }

                                              
    /**
     * Example: with a cached Person of id 5, setManagerid(7) marks the object modified and clears
     * the cache; setManagerid(5) changes nothing.
     */
    public void setManagerid(int v) throws TorqueException
    {
    
        if (this.managerid != v)
        {
            this.managerid = v;
            setModified(true);
        }
    

        if (aPersonRelatedByManagerid != null && !(aPersonRelatedByManagerid.getPersonid() == v))
        {
            aPersonRelatedByManagerid = null;
        }

      }
  
    public int getDesignateid()
    {
        return designateid;
    }

                                              
    public void setDesignateid(int v) throws TorqueException
    {
    
        if (this.designateid != v)
        {
            this.designateid = v;
            setModified(true);
        }
    

        if (aPersonRelatedByDesignateid != null && !(aPersonRelatedByDesignateid.getPersonid() == v))
        {
            aPersonRelatedByDesignateid = null;
        }

      }
  

                
  
  
   
   /**
    * A null person stores id 0, which the getters treat as no related person and return null for
    * without a lookup.
    */
   public void setPersonRelatedByManagerid(Person v) throws TorqueException
    {
        if (v == null)
        {
            setManagerid(0);
        }
        else
        {
            setManagerid(v.getPersonid());
        }
        aPersonRelatedByManagerid = v;
    }


                                                    
    /**
     * Loads and caches the person once; exceptions from retrieveByPK, including no matching row,
     * propagate to the caller.
     */
    public Person getPersonRelatedByManagerid() throws TorqueException
    {
        if (aPersonRelatedByManagerid == null && (this.managerid != 0))
        {
            aPersonRelatedByManagerid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.managerid));
        }
        return aPersonRelatedByManagerid;
    }

   /**
    * Same lazy load, but through the caller's connection, so it can run inside that transaction.
    */
   public Person getPersonRelatedByManagerid(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByManagerid == null && (this.managerid != 0))
        {
            aPersonRelatedByManagerid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.managerid), connection);
        }
        return aPersonRelatedByManagerid;
    }

 
    /**
     * The key must be a NumberKey, or the cast throws ClassCastException.
     */
    public void setPersonRelatedByManageridKey(ObjectKey key) throws TorqueException
    {

        setManagerid(((NumberKey) key).intValue());
    }
          
  

                
  
  
   
   public void setPersonRelatedByDesignateid(Person v) throws TorqueException
    {
        if (v == null)
        {
            setDesignateid(0);
        }
        else
        {
            setDesignateid(v.getPersonid());
        }
        aPersonRelatedByDesignateid = v;
    }


                                                    
    public Person getPersonRelatedByDesignateid() throws TorqueException
    {
        if (aPersonRelatedByDesignateid == null && (this.designateid != 0))
        {
            aPersonRelatedByDesignateid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.designateid));
        }
        return aPersonRelatedByDesignateid;
    }

   public Person getPersonRelatedByDesignateid(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByDesignateid == null && (this.designateid != 0))
        {
            aPersonRelatedByDesignateid = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.designateid), connection);
        }
        return aPersonRelatedByDesignateid;
    }

 
    public void setPersonRelatedByDesignateidKey(ObjectKey key) throws TorqueException
    {

        setDesignateid(((NumberKey) key).intValue());
    }
          
  
    private static List fieldNames = null;    
    
    
    /**
     * Built on the first call and afterwards returned as the same unmodifiable list; synchronized
     * so that concurrent first calls build it only once.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Managerid");
            fieldNames.add("Designateid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    
    /**
     * Returns the value boxed as an Integer, or null for any other name; matching is
     * case-sensitive.
     */
    public Object getByName(String name)
    {    
        if (name.equals("Managerid")) 
        {
            return new Integer(getManagerid());
        }
        if (name.equals("Designateid")) 
        {
            return new Integer(getDesignateid());
        }
         return null;
    }
    
    
    /**
     * Matches against the peer's column name constants instead of property names.
     */
    public Object getByPeerName(String name)
    {        
        if (name.equals(QueuedesignatePeer.MANAGERID)) 
        {
            return new Integer(getManagerid());
        }
        if (name.equals(QueuedesignatePeer.DESIGNATEID)) 
        {
            return new Integer(getDesignateid());
        }
         return null;
    }
    
    
    /**
     * Position 0 is the manager id and 1 the designate id, the same order as getFieldNames.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getManagerid());
        }
            if (pos == 1)
        {
            return new Integer(getDesignateid());
        }
         return null;
    }
    
     
    /**
     * Resolves the database name through the peer's map builder, then saves in a transaction.
     */
    public void save() throws Exception
    {
        save(QueuedesignatePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
         
    /**
     * Commits only after save(con) returns; on TorqueException the transaction is rolled back and
     * the exception rethrown.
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
  
    
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        // The flag stops re-entrant saves through related objects. It is reset even if the insert
        // or update throws, so later saves on this object still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object is skipped entirely, so a new but unmodified object is not
                // inserted.
                if (isNew())
                {
                    QueuedesignatePeer.doInsert((Queuedesignate) this, con);
                    setNew(false);
                }
                else
                {
                    QueuedesignatePeer.doUpdate((Queuedesignate) this, con);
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
     * The array is shared with comboPK, so getPrimaryKey rewrites its entries and returns the same
     * ComboKey each time; a key held from an earlier call reflects later values.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);
    
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // Expects the key's value to be a SimpleKey array holding the manager id at index 0 and
        // the designate id at 1, both NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
    
        setManagerid(((NumberKey) keys[0]).intValue());
   
        setDesignateid(((NumberKey) keys[1]).intValue());
    }
    
       
        public void setPrimaryKey(int managerid, int designateid) 
        throws TorqueException
    {
    
        setManagerid(managerid);
   
        setDesignateid(designateid);
    }

            
    /**
     * Parses the string into a ComboKey and delegates to the ObjectKey overload.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

                            
        public ObjectKey getPrimaryKey()
    {
   
        pks[0] = SimpleKey.keyFor(getManagerid());
   
        pks[1] = SimpleKey.keyFor(getDesignateid());
        return comboPK;
    }

       
        
    
    public Queuedesignate copy()
        throws TorqueException
    {
        return copyInto(
            new Queuedesignate());
    }

        
    protected Queuedesignate copyInto(Queuedesignate copyObj)
        throws TorqueException
    {
        copyObj.setManagerid(managerid);
        copyObj.setDesignateid(designateid);
              

        copyObj.setManagerid(0);
        copyObj.setDesignateid(0);
           
        return copyObj;
    }
    
    
    public QueuedesignatePeer getPeer()
    {
        return peer;
    }
    
    @Override
    public String toString()
    {
        // Writes a header line, then each id on its own line.
        StringBuffer buffer = new StringBuffer();
        buffer.append("Queuedesignate:\n");
                    
        buffer.append("Managerid = ")
            .append(getManagerid())
        .append("\n");
                    
        buffer.append("Designateid = ")
            .append(getDesignateid())
        .append("\n");
                        
        return(buffer.toString());
    }
    
}
