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

public abstract class BaseObservationFormDependency extends BaseObject  
{
    private static final ObservationFormDependencyPeer peer = new ObservationFormDependencyPeer();

    /** The value for the observationFormId field */    
    private int observationFormId;
          
    /** The value for the dependencyFormId field */    
    private int dependencyFormId;
                                            
    /** The ObservationForm for this ObservationFormDependency */
    private ObservationForm aObservationFormRelatedByObservationFormId;
    /** The ObservationForm for this ObservationFormDependency */
    private ObservationForm aObservationFormRelatedByDependencyFormId;



    /**
     * Get the ObservationFormId
     *
     * @return int
     */
    public int getObservationFormId()
    {
        return observationFormId;
    }


    /**
     * Set the value of ObservationFormId
     *
     * @param v new value
     */
    public void setObservationFormId(int v) throws TorqueException
    {    
    
        if (this.observationFormId != v) 
        {
            this.observationFormId = v;
            setModified(true);
        }
    
        // A cached related form whose id no longer matches is dropped so the getter reloads it;
        // this runs even when the value did not change.
        if (aObservationFormRelatedByObservationFormId != null && !(aObservationFormRelatedByObservationFormId.getObservationFormId() == v)) 
        {
                aObservationFormRelatedByObservationFormId = null;
        }
      
    }

    /**
     * Get the DependencyFormId
     *
     * @return int
     */
    public int getDependencyFormId()
    {
        return dependencyFormId;
    }


    /**
     * Set the value of DependencyFormId
     *
     * @param v new value
     */
    public void setDependencyFormId(int v) throws TorqueException
    {    
    
        if (this.dependencyFormId != v) 
        {
            this.dependencyFormId = v;
            setModified(true);
        }
    
        // Same rule as for the observation form link: a cached form with a different id is
        // discarded.
        if (aObservationFormRelatedByDependencyFormId != null && !(aObservationFormRelatedByDependencyFormId.getObservationFormId() == v)) 
        {
                aObservationFormRelatedByDependencyFormId = null;
        }
      
    }

    /**
     * Declares an association between this object and a ObservationForm object
     *
     * @param v ObservationForm
     * @throws TorqueException
     */
    public void setObservationFormRelatedByObservationFormId(ObservationForm v) throws TorqueException
    {
        if (v == null) 
        {
            // A null form stores id 0, which the getters treat as no association and do not look
            // up.
            setObservationFormId(0);
        } 
        else 
        {
            setObservationFormId(v.getObservationFormId());
        }
        // Set after the id, since setting the id may clear the cached reference.
        aObservationFormRelatedByObservationFormId = v;
    }


    /**
     * Get the associated ObservationForm object
     *
     * @return the associated ObservationForm object
     * @throws TorqueException
     */
    public ObservationForm getObservationFormRelatedByObservationFormId() throws TorqueException
    {
        // Loaded lazily and cached; with id 0 nothing is fetched and null is returned.
        if (aObservationFormRelatedByObservationFormId == null && (observationFormId != 0)) 
        {
            aObservationFormRelatedByObservationFormId = ObservationFormPeer.retrieveByPK(SimpleKey.keyFor(observationFormId));
        }
        return aObservationFormRelatedByObservationFormId;
    }

    /**
     * Get the associated ObservationForm object
     *
     * @param connection Connection to use
     * @return the associated ObservationForm object
     * @throws TorqueException
     */
    public ObservationForm getObservationFormRelatedByObservationFormId(Connection connection) throws TorqueException
    {
        if (aObservationFormRelatedByObservationFormId == null && (observationFormId != 0)) 
        {
            aObservationFormRelatedByObservationFormId = ObservationFormPeer.retrieveByPK(SimpleKey.keyFor(observationFormId), connection);
        }
        return aObservationFormRelatedByObservationFormId;
    }

    /**
     * Sets the ObservationFormId from an ObjectKey.
     *
     * @param key an ObjectKey with the ID to set
     * @throws TorqueException
     */
    public void setObservationFormRelatedByObservationFormIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setObservationFormId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a ObservationForm object
     *
     * @param v ObservationForm
     * @throws TorqueException
     */
    public void setObservationFormRelatedByDependencyFormId(ObservationForm v) throws TorqueException
    {
        if (v == null) 
        {
            setDependencyFormId(0);
        } 
        else 
        {
            setDependencyFormId(v.getObservationFormId());
        }
        aObservationFormRelatedByDependencyFormId = v;
    }


    /**
     * Get the associated ObservationForm object
     *
     * @return the associated ObservationForm object
     * @throws TorqueException
     */
    public ObservationForm getObservationFormRelatedByDependencyFormId() throws TorqueException
    {
        if (aObservationFormRelatedByDependencyFormId == null && (dependencyFormId != 0)) 
        {
            aObservationFormRelatedByDependencyFormId = ObservationFormPeer.retrieveByPK(SimpleKey.keyFor(dependencyFormId));
        }
        return aObservationFormRelatedByDependencyFormId;
    }

    /**
     * Get the associated ObservationForm object
     *
     * @param connection Connection to use
     * @return the associated ObservationForm object
     * @throws TorqueException
     */
    public ObservationForm getObservationFormRelatedByDependencyFormId(Connection connection) throws TorqueException
    {
        if (aObservationFormRelatedByDependencyFormId == null && (dependencyFormId != 0)) 
        {
            aObservationFormRelatedByDependencyFormId = ObservationFormPeer.retrieveByPK(SimpleKey.keyFor(dependencyFormId), connection);
        }
        return aObservationFormRelatedByDependencyFormId;
    }

    /**
     * Sets the DependencyFormId from an ObjectKey.
     *
     * @param key an ObjectKey with the ID to set
     * @throws TorqueException
     */
    public void setObservationFormRelatedByDependencyFormIdKey(ObjectKey key) throws TorqueException
    {

        setDependencyFormId(((NumberKey) key).intValue());
    }


    /**
     * The field names of this om, built on first use.
     */
    private static List fieldNames = null;

    /**
     * Returns the field names in this om in a readable format
     * (for easier presentation in a GUI for example).
     */
    public static synchronized List getFieldNames()
    {
       if (fieldNames == null)
       {
            fieldNames = new ArrayList();
            fieldNames.add("ObservationFormId");
            fieldNames.add("DependencyFormId");
            // Wrapped so callers cannot change the shared list; the synchronized method builds it
            // only once.
            fieldNames = Collections.unmodifiableList(fieldNames);
       }
       return fieldNames;
    }
    
        
    /**
     * Gets the value of a field from the object by name passed in. Useful 
     * if you know the field you want but not its index.
     *
     * @param name name of field to retrieve
     */
    public Object getByName(String name)
    {
        if (name.equals("ObservationFormId"))
        {
            return new Integer(getObservationFormId());
        }        
        if (name.equals("DependencyFormId"))
        {
            return new Integer(getDependencyFormId());
        }        
        // Unknown names give null, so a misspelt name is not reported.
        return null;
    }

    /**
     * Gets the value of a field from the object by its peer column name.
     *
     * @param name name of field to retrieve
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ObservationFormDependencyPeer.OBSERVATION_FORM_ID))
        {
            return new Integer(getObservationFormId());
        }        
        if (name.equals(ObservationFormDependencyPeer.DEPENDENCY_FORM_ID))
        {
            return new Integer(getDependencyFormId());
        }        
        return null;
    }


    /**
     * Gets the value of a field from the object by its position.
     * getByPosition(0) returns the first column, etc.
     *
     * @param pos position of field to retrieve from the table
     * (ObservationFormId is 0, DependencyFormId is 1)
     */
    public Object getByPosition(int pos)
    {
        if(pos == 0)
        {
            return new Integer(getObservationFormId());
        }
        if(pos == 1)
        {
            return new Integer(getDependencyFormId());
        }
        return null;
    }
    /**
     * Stores the object in the database.  
     *
     */
    public void save()
        throws Exception
    {    
        save(ObservationFormDependencyPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database inside its own
     * transaction.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @param dbName the database name
     */
    public void save(String dbName) 
        throws TorqueException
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
          // Only TorqueException triggers rollback; other runtime exceptions leave the transaction
          // open.
          Transaction.safeRollback(con);
          throw e;
      }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param con the connection to use
     */
    public void save(Connection con) 
        throws TorqueException
    {
        // Guards against re-entering save on the same object through a cycle of saves; the flag is
        // reset even if the insert or update throws, so later saves on this object still run.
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
                ObservationFormDependencyPeer.doInsert((ObservationFormDependency) this, con);
                                setNew(false);
                }
                else
                {
                    ObservationFormDependencyPeer.doUpdate((ObservationFormDependency) this, con);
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
     * @param key an ObjectKey holding an array of SimpleKeys
     * @throws TorqueException.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        // keys[0] and keys[1] must be NumberKeys in the order observation form id, dependency form
        // id.
        setObservationFormId(((NumberKey)keys[0]).intValue());
        setDependencyFormId(((NumberKey)keys[1]).intValue());
    }
    
    /**
     * Set the PrimaryKey using its column values.
     *
     * @param observationFormId the ObservationFormId
     * @param dependencyFormId the DependencyFormId
     * @throws TorqueException.
     */
    public void setPrimaryKey(int observationFormId, int dependencyFormId ) throws TorqueException
    {
        setObservationFormId(observationFormId);
        setDependencyFormId(dependencyFormId);
    }
    
    /**
     * Set the PrimaryKey using a comma-delimited String.
     *
     * @param key comma-delimited String.  Embedded commas should be escaped with a '\'. (Columnnames must be in object's RDBMS order)
     * @throws TorqueException.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }
       
    /**
     * returns an ObjectKey that contains the 
     * primary key columns of this table.
     *
     * @return key[] an ObjectKey of SimpleKeys
     */
    public ObjectKey getPrimaryKey()
    {       
        // The same array and ComboKey are refilled and returned on every call, so a key held
        // earlier changes when the fields change.
        pks[0] = SimpleKey.keyFor(getObservationFormId());
        pks[1] = SimpleKey.keyFor(getDependencyFormId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key columns to 0.
     *
     * @throws TorqueException
     */
    public ObservationFormDependency copy() throws TorqueException
    {
        return copyInto(new ObservationFormDependency());  
    }
 
    protected ObservationFormDependency copyInto(ObservationFormDependency copyObj) throws TorqueException   
    {
        copyObj.setObservationFormId(observationFormId);
        copyObj.setDependencyFormId(dependencyFormId);
                
        // Both key columns are reset to 0 after copying, so the copy shares no key with the
        // original and must be given new ids before saving.
        copyObj.setObservationFormId(0);
        copyObj.setDependencyFormId(0);
        return copyObj;
    }


    public ObservationFormDependencyPeer getPeer()
    {
        return peer;
    }


    /**
     * return a String representation
     * of this object.
     *
     * @return a String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ObservationFormDependency:\n");
        str.append("ObservationFormId = ")
           .append(getObservationFormId())
           .append("\n");
        str.append("DependencyFormId = ")
           .append(getDependencyFormId())
           .append("\n");
       return(str.toString());
    }
}
