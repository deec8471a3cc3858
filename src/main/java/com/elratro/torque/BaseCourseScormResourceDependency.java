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
 * Persistent object for one row of the resource dependency table. The key is made of two resource
 * ids, and each id can also be resolved lazily to its CourseScormResource.
 */
public abstract class BaseCourseScormResourceDependency 
     extends BaseObject
{
    private static final CourseScormResourceDependencyPeer peer =
        new CourseScormResourceDependencyPeer();

    /** 
     * field based on COURSE_SCORM_RESOURCE_ID 
     */ 
    private int courseScormResourceId;

    /** 
     * field based on DEPENDENT_RESOURCE_ID 
     */ 
    private int dependentResourceId;

    
    private CourseScormResource aCourseScormResourceRelatedByCourseScormResourceId;
    private CourseScormResource aCourseScormResourceRelatedByDependentResourceId;

  
    public int getCourseScormResourceId ()
    {
        return courseScormResourceId;
    }

 
    public void setCourseScormResourceId (int v) throws TorqueException
    {
        

        if (this.courseScormResourceId != v)
        {
            this.courseScormResourceId = v;
            setModified(true);
        }

        // A cached related object whose id no longer matches is dropped, so the next getter loads
        // the resource for the new id.
        if (aCourseScormResourceRelatedByCourseScormResourceId != null && !(aCourseScormResourceRelatedByCourseScormResourceId.getCourseScormResourceId() == v))
        {
            aCourseScormResourceRelatedByCourseScormResourceId = null;
        }
    }

  
    public int getDependentResourceId ()
    {
        return dependentResourceId;
    }

 
    public void setDependentResourceId (int v) throws TorqueException
    {
        

        if (this.dependentResourceId != v)
        {
            this.dependentResourceId = v;
            setModified(true);
        }

        if (aCourseScormResourceRelatedByDependentResourceId != null && !(aCourseScormResourceRelatedByDependentResourceId.getCourseScormResourceId() == v))
        {
            aCourseScormResourceRelatedByDependentResourceId = null;
        }
    }

  
    public void setCourseScormResourceRelatedByCourseScormResourceId(CourseScormResource v) throws TorqueException
    {
        // Passing null stores id 0, which the getters treat as "no related resource" and never
        // look up.
        if (v == null)
        {
            setCourseScormResourceId(0);
        }
        else
        {
            setCourseScormResourceId(v.getCourseScormResourceId());
        }
        aCourseScormResourceRelatedByCourseScormResourceId = v;
    }

   
    public CourseScormResource getCourseScormResourceRelatedByCourseScormResourceId()
        throws TorqueException
    {
        // The resource is fetched once and cached. Id 0 returns null without querying, and an id
        // with no row throws NoRowsException from retrieveByPK.
        if (aCourseScormResourceRelatedByCourseScormResourceId == null && (this.courseScormResourceId != 0))
        {
            aCourseScormResourceRelatedByCourseScormResourceId = CourseScormResourcePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormResourceId));
        }
        return aCourseScormResourceRelatedByCourseScormResourceId;
    }

   
    public CourseScormResource getCourseScormResourceRelatedByCourseScormResourceId(Connection connection)
        throws TorqueException
    {
        if (aCourseScormResourceRelatedByCourseScormResourceId == null && (this.courseScormResourceId != 0))
        {
            aCourseScormResourceRelatedByCourseScormResourceId = CourseScormResourcePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormResourceId), connection);
        }
        return aCourseScormResourceRelatedByCourseScormResourceId;
    }

   
    public void setCourseScormResourceRelatedByCourseScormResourceIdKey(ObjectKey key)
        throws TorqueException
    {
      
        // key must be a NumberKey, otherwise a ClassCastException is thrown.
        setCourseScormResourceId(((NumberKey) key).intValue());
    }
    
  
    public void setCourseScormResourceRelatedByDependentResourceId(CourseScormResource v) throws TorqueException
    {
        if (v == null)
        {
            setDependentResourceId(0);
        }
        else
        {
            setDependentResourceId(v.getCourseScormResourceId());
        }
        aCourseScormResourceRelatedByDependentResourceId = v;
    }

   
    public CourseScormResource getCourseScormResourceRelatedByDependentResourceId()
        throws TorqueException
    {
        if (aCourseScormResourceRelatedByDependentResourceId == null && (this.dependentResourceId != 0))
        {
            aCourseScormResourceRelatedByDependentResourceId = CourseScormResourcePeer.retrieveByPK(SimpleKey.keyFor(this.dependentResourceId));
        }
        return aCourseScormResourceRelatedByDependentResourceId;
    }

   
    public CourseScormResource getCourseScormResourceRelatedByDependentResourceId(Connection connection)
        throws TorqueException
    {
        if (aCourseScormResourceRelatedByDependentResourceId == null && (this.dependentResourceId != 0))
        {
            aCourseScormResourceRelatedByDependentResourceId = CourseScormResourcePeer.retrieveByPK(SimpleKey.keyFor(this.dependentResourceId), connection);
        }
        return aCourseScormResourceRelatedByDependentResourceId;
    }

   
    public void setCourseScormResourceRelatedByDependentResourceIdKey(ObjectKey key)
        throws TorqueException
    {
      
        setDependentResourceId(((NumberKey) key).intValue());
    }
    
    

    /** 
     * Cached list of the field names of this object.
     */
    private static List fieldNames = null;
    
    /**
     * Generate a list of field names.
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormResourceId");
            fieldNames.add("DependentResourceId");
            // The list is built once under the class lock, and callers receive a read-only view of
            // it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Gets an attribute given a field name.
     *
     * @param name the field name
     * @return the attribute value
     */
    public Object getByName(String name)
    {
        if (name.equals("CourseScormResourceId")) 
        {
            // The names are matched exactly and are case sensitive. An unknown name returns null.
            return new Integer(getCourseScormResourceId());
        }
        if (name.equals("DependentResourceId")) 
        {
            return new Integer(getDependentResourceId());
        }
        return null;
    }

    /**
     * Gets an attribute given a peer name.
     *
     * @param name the peer name
     * @return the attribute value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormResourceDependencyPeer.COURSE_SCORM_RESOURCE_ID)) 
        {
            return new Integer(getCourseScormResourceId());
        }
        if (name.equals(CourseScormResourceDependencyPeer.DEPENDENT_RESOURCE_ID)) 
        {
            return new Integer(getDependentResourceId());
        }
        return null;
    }

    /**
     * Gets the value of a field based on the position
     *
     * @param pos the field position
     * @return the attribute value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0) 
        {
            return new Integer(getCourseScormResourceId());
        }
        if (pos == 1) 
        {
            return new Integer(getDependentResourceId());
        }
        return null;
    }
     
    /** 
     * Stores the object in the database named by the peer's map builder,
     * in a transaction of its own.
     */
     public void save() throws Exception
    {
        save(CourseScormResourceDependencyPeer.getMapBuilder().getDatabaseMap().getName());
    }
    
    /** 
     *  Stores the object in the database. 
     *
     * @param dbName the name of the database to use for the connection.
     * @throws TorqueException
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
            // Only TorqueException triggers a rollback here. Any other exception leaves the
            // transaction neither committed nor rolled back.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * save() for save the object.
     *
     * @param con the db Connection object
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a loop when objects that refer to each other save one another within the
        // same transaction.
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
                    // The peer's object-level insert already clears the new flag, so setNew(false)
                    // here repeats it.
                    CourseScormResourceDependencyPeer.doInsert((CourseScormResourceDependency)this, con);
                    setNew(false);
                }
                else
                {
                    CourseScormResourceDependencyPeer.doUpdate((CourseScormResourceDependency)this, con);
                }
            }

                }
                finally
                {
                    // The flag is reset even when the insert or update throws, so after a
                    // failure this object's save calls run again.
                    alreadyInSave = false;
                }
        }
    }

  
    /**
     * pks is shared with comboPK, so changing the array also changes the key that getPrimaryKey
     * returns.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    /** The ComboKey created from all fields forming the primary key. */
    private final ComboKey comboPK = new ComboKey(pks);
    

    /**
     * set an instance key and add it to this object's maplist
     * @param key The ObjectKey to store
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
      
        // key must wrap an array of two NumberKeys ordered as resource id then dependent id. Any
        // other shape throws ClassCastException or ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
                tmpKey = keys[0];
        setCourseScormResourceId(((NumberKey) tmpKey).intValue());
                tmpKey = keys[1];
        setDependentResourceId(((NumberKey) tmpKey).intValue());
    }

    /**
     * set an instance key and add it to this object's maplist
     *
     * @param courseScormResourceId the object to set in the primary key
     * @param dependentResourceId the object to set in the primary key
     */
    public void setPrimaryKey(
            int courseScormResourceId,
            int dependentResourceId)
        throws TorqueException
    {
        setCourseScormResourceId(courseScormResourceId);
        setDependentResourceId(dependentResourceId);
    }

   
    /**
     * Sets the PrimaryKey using a String.
     * This method makes sense only when the PrimaryKey contains just one
     * column or if the columns that make up the key can be summed up in
     * a single String. Don't use this method unless you know what you
     * are doing.
     *
     * @param key the key to parse to build the ComboKey
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an ObjectKey that contains all primary keys.
     *
     * @return An ObjectKey with all PKs for this class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The array is refilled on every call and the same ComboKey instance is returned each
        // time. A key held by a caller changes when this object's ids change.
        pks[0] = SimpleKey.keyFor(getCourseScormResourceId());
        pks[1] = SimpleKey.keyFor(getDependentResourceId());
        return comboPK;
    }


    /** 
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key fields.
     */
    public CourseScormResourceDependency copy() throws TorqueException
    {
        return copyInto(new CourseScormResourceDependency());
    }
  
    protected CourseScormResourceDependency copyInto(CourseScormResourceDependency copyObj) throws TorqueException
    {
        copyObj.setCourseScormResourceId(courseScormResourceId);
          copyObj.setDependentResourceId(dependentResourceId);
  

        // Both key columns are reset to 0, so the copy ends up with neither id and has no related
        // resources.
        copyObj.setCourseScormResourceId(0);
          copyObj.setDependentResourceId(0);
  

        return copyObj;
    }
      
    public CourseScormResourceDependencyPeer getPeer()
    {
        return peer;
    }

    public String toString() 
    {
        StringBuffer buf = new StringBuffer();
        buf.append("CourseScormResourceDependency:\n");
        buf.append("CourseScormResourceId = ")
           .append(getCourseScormResourceId())
           .append("\n");
        buf.append("DependentResourceId = ")
           .append(getDependentResourceId())
           .append("\n");
        return(buf.toString());
    }
}
