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
 * You should not use this class directly; all references
 * should be to Reqsetreqset
 */
public abstract class BaseReqsetreqset extends BaseObject
{
    /** The Peer class */
    private static final ReqsetreqsetPeer peer =
        new ReqsetreqsetPeer();

        
    /** The value for the primaryreqset field */
    private int primaryreqset;
      
    /** The value for the requiredreqset field */
    private int requiredreqset;
     
    private Requirementset aRequirementsetRelatedByPrimaryreqset;

    private Requirementset aRequirementsetRelatedByRequiredreqset;

    /**
     * Get the Primaryreqset
     *
     * @return int
     */
    public int getPrimaryreqset()
    {
        return primaryreqset;
    }

                                              
    /**
     * Set the value of Primaryreqset
     *
     * @param v new value
     */
    public void setPrimaryreqset(int v) throws TorqueException
    {
    
        // The modified flag is set only on a real change, so assigning the same value does not
        // trigger an update on save.
        if (this.primaryreqset != v)
        {
            this.primaryreqset = v;
            setModified(true);
        }
    
  
            // update associated Requirementset
            if (aRequirementsetRelatedByPrimaryreqset != null && !(aRequirementsetRelatedByPrimaryreqset.getRequirementsetid() == v))
            {
                aRequirementsetRelatedByPrimaryreqset = null;
            }
      
      
    }
  
    /**
     * Get the Requiredreqset
     *
     * @return int
     */
    public int getRequiredreqset()
    {
        return requiredreqset;
    }

                                              
    /**
     * Set the value of Requiredreqset
     *
     * @param v new value
     */
    public void setRequiredreqset(int v) throws TorqueException
    {
    
        if (this.requiredreqset != v)
        {
            this.requiredreqset = v;
            setModified(true);
        }
    
  
            // update associated Requirementset
            if (aRequirementsetRelatedByRequiredreqset != null && !(aRequirementsetRelatedByRequiredreqset.getRequirementsetid() == v))
            {
                aRequirementsetRelatedByRequiredreqset = null;
            }
      
      
    }
  
            
    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementsetRelatedByPrimaryreqset(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as key 0, which the getters treat as no related object.
            setPrimaryreqset(0);
        }
        else
        {
            setPrimaryreqset(v.getRequirementsetid());
        }
        // This is assigned after the setter call, because the setter may clear the cache if the
        // ids differ.
        aRequirementsetRelatedByPrimaryreqset = v;
    }

                                          
    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved from
     * the database.  If primaryreqset is 0, then null is returned.  
     * In other words, if no associated object was found in the data
     * no new object is created
     *
     * @return Requirementset
     * @throws TorqueException
     */
    public Requirementset getRequirementsetRelatedByPrimaryreqset() throws TorqueException
    {
        // Zero means no association, so no query is made and the getter returns null.
        if (aRequirementsetRelatedByPrimaryreqset == null && (this.primaryreqset != 0))
        {
            aRequirementsetRelatedByPrimaryreqset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.primaryreqset));
        }
        return aRequirementsetRelatedByPrimaryreqset;
    }

   
    /**
     * Return the associated Requirementset object
     * If it was not retrieved before, the object is retrieved from
     * the database passing in the Connection rather than knowing
     * the connection to use sometime in the past.  If primaryreqset
     * is 0, then null is returned. In other words, if no 
     * associated object was found in the data, no new object is
     * created.
     *
     * @param connection The Connectionto use 
     * @return Requirementset
     * @throws TorqueException
     */
    public Requirementset getRequirementsetRelatedByPrimaryreqset(Connection connection) throws TorqueException
    {
        if (aRequirementsetRelatedByPrimaryreqset == null && (this.primaryreqset != 0))
        {
            aRequirementsetRelatedByPrimaryreqset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.primaryreqset), connection);
        }
        return aRequirementsetRelatedByPrimaryreqset;
    }

    public void setRequirementsetRelatedByPrimaryreqsetKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setPrimaryreqset(((NumberKey) key).intValue());
    }

       
            
    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementsetRelatedByRequiredreqset(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
            setRequiredreqset(0);
        }
        else
        {
            setRequiredreqset(v.getRequirementsetid());
        }
        aRequirementsetRelatedByRequiredreqset = v;
    }

                                          
    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved from
     * the database.  If requiredreqset is 0, then null is returned.  
     * In other words, if no associated object was found in the data
     * no new object is created
     *
     * @return Requirementset
     * @throws TorqueException
     */
    public Requirementset getRequirementsetRelatedByRequiredreqset() throws TorqueException
    {
        if (aRequirementsetRelatedByRequiredreqset == null && (this.requiredreqset != 0))
        {
            aRequirementsetRelatedByRequiredreqset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requiredreqset));
        }
        return aRequirementsetRelatedByRequiredreqset;
    }

   
    /**
     * Return the associated Requirementset object
     * If it was not retrieved before, the object is retrieved from
     * the database passing in the Connection rather than knowing
     * the connection to use sometime in the past.  If requiredreqset
     * is 0, then null is returned. In other words, if no 
     * associated object was found in the data, no new object is
     * created.
     *
     * @param connection The Connectionto use 
     * @return Requirementset
     * @throws TorqueException
     */
    public Requirementset getRequirementsetRelatedByRequiredreqset(Connection connection) throws TorqueException
    {
        if (aRequirementsetRelatedByRequiredreqset == null && (this.requiredreqset != 0))
        {
            aRequirementsetRelatedByRequiredreqset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(this.requiredreqset), connection);
        }
        return aRequirementsetRelatedByRequiredreqset;
    }

    public void setRequirementsetRelatedByRequiredreqsetKey(ObjectKey key) throws TorqueException
    {

        setRequiredreqset(((NumberKey) key).intValue());
    }

      

    /**
     * Returns the field names for this class.
     * 
     * @return the field names for this class.
     */
    private static List fieldNames = null;
    /**
     * Synchronized so that concurrent first callers build the list only once; the list returned is
     * read-only.
     */
    public static synchronized List getFieldNames()
    {
        if ( fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("Primaryreqset");
            fieldNames.add("Requiredreqset");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Get a field based on its name.
     *
     * @param name the field name to get.
     * @return the field.
     */
    public Object getByName(String name)
    {
        if (name.equals("Primaryreqset"))
        {
            return new Integer((getPrimaryreqset()));
        }
        if (name.equals("Requiredreqset"))
        {
            return new Integer((getRequiredreqset()));
        }
        return null;
    }

    /**
     * Get a field based on its Peer name.
     *
     * @param name the Peer field name to get.
     * @return the field.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ReqsetreqsetPeer.PRIMARYREQSET))
        {
            return new Integer((getPrimaryreqset()));
        }
        if (name.equals(ReqsetreqsetPeer.REQUIREDREQSET))
        {
            return new Integer((getRequiredreqset()));
        }
        return null;
    }

    /**
     * Get a field based on its position
     *
     * @param pos the position number of the field to get.
     * @return the field.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer((getPrimaryreqset()));
        }
        if (pos == 1)
        {
            return new Integer((getRequiredreqset()));
        }
        return null;
    }

    /**
     * Stores the object in the database.
     *
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so this needs that builder to be
        // loaded.
        save(ReqsetreqsetPeer.getMapBuilder().getDatabaseMap().getName());
    }
           
    /**
     * Stores the object in the database.
     *
     * @param dbName the database to save to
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
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This guard stops recursion when related objects save each other inside the same
        // transaction. It is reset even if the insert or update throws, so this object does not
        // skip later saves.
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
                    ReqsetreqsetPeer.doInsert((Reqsetreqset) this, con);
                    // doInsert already clears the new and modified flags, so this line changes
                    // nothing more.
                    setNew(false);
                }
                else
                {
                    ReqsetreqsetPeer.doUpdate((Reqsetreqset) this, con);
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
     * The key array and combo key are shared per instance; getPrimaryKey refills them, so a key
     * returned earlier changes when the fields change.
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
      SimpleKey[] keys = (SimpleKey[])key.getValue();
      SimpleKey tmpKey = null;
        // Element 0 must be primaryreqset and element 1 requiredreqset, each a NumberKey.
        setPrimaryreqset(((NumberKey) keys[0]).intValue());
        setRequiredreqset(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // This parses a comma-delimited composite key string and then sets both fields from it.
        setPrimaryKey(new ComboKey(key));
    }
    /**
     * Set the PrimaryKey using the individual key values.
     *
     * @param primaryreqset
     * @param requiredreqset
     */
    public void setPrimaryKey(int primaryreqset, int requiredreqset) throws TorqueException
    {
        setPrimaryreqset(primaryreqset);
        setRequiredreqset(requiredreqset);
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getPrimaryreqset());
        pks[1] = SimpleKey.keyFor(getRequiredreqset());
		return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key fields reset to 0.
     */
    public Reqsetreqset copy() throws TorqueException
    {
        return copyInto(new Reqsetreqset());
    }
  
    protected Reqsetreqset copyInto(Reqsetreqset copyObj) throws TorqueException
    {
        copyObj.setPrimaryreqset(primaryreqset);
        copyObj.setRequiredreqset(requiredreqset);

        // Both key fields are reset to 0 after being copied, so the copy has no key and no
        // associated Requirementset until it is given new ones.
        copyObj.setPrimaryreqset(0);
        copyObj.setRequiredreqset(0);

        return copyObj;
    }
       
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ReqsetreqsetPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a String representation of this object.
     */
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("Reqsetreqset:\n");
        str.append("Primaryreqset = ")
           .append(getPrimaryreqset())
           .append("\n");
        str.append("Requiredreqset = ")
           .append(getRequiredreqset())
           .append("\n");
        return(str.toString());
    }

}
