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
 * You should not use this class directly.  It should not even be
 * extended all references should be to AudienceDepartment
 */
public abstract class BaseAudienceDepartment extends BaseObject
{
    /** The Peer class */
    private static final AudienceDepartmentPeer peer =
        new AudienceDepartmentPeer();


    /** The value for the audienceId field */
    private int audienceId;

    /** The value for the departmentId field */
    private int departmentId;

    
    /** The related Audience object */
    private Audience aAudience;

    /** The related Department object */
    private Department aDepartment;


    /**
     * Get the AudienceId
     *
     * @return int
     */
    public int getAudienceId()
    {
        return audienceId;
    }


    /**
     * Set the value of AudienceId
     *
     * @param v new value
     */
    public void setAudienceId(int v) throws TorqueException 
    {
    
        // The modified flag is set only when the value actually changes, so setting the same id
        // does not cause a needless update.
        if (this.audienceId != v)
        {
            this.audienceId = v;
            setModified(true);
        }


        // A cached Audience whose id no longer matches is dropped, so the next getAudience loads
        // it again.
        if (aAudience != null && aAudience.getAudienceId() != v)
        {
            aAudience = null;
        }
      
    }

    /**
     * Get the DepartmentId
     *
     * @return int
     */
    public int getDepartmentId()
    {
        return departmentId;
    }


    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(int v) throws TorqueException 
    {
    
        if (this.departmentId != v)
        {
            this.departmentId = v;
            setModified(true);
        }


        if (aDepartment != null && aDepartment.getDepartmentid() != v)
        {
            aDepartment = null;
        }
      
    }

  
    /**
     * Declares an association between this object and a Audience object
     *
     * @param v Audience
     * @throws TorqueException
     */
    public void setAudience(Audience v) throws TorqueException
    {
        if (v == null)
        {
            // Id 0 stands for no Audience; getAudience then returns null without querying.
            setAudienceId( 0);
        }
        else
        {
            setAudienceId(v.getAudienceId());
        }
        // The object is cached after setting the id, so the mismatch check in setAudienceId cannot
        // clear it.
        aAudience = v;
    }


    /**
     * Returns the associated Audience object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If AudienceId is 0, this method returns null without
     * trying to retrieve the object from persistent storage.
     *
     * @return Audience
     * @throws TorqueException
     */
    public Audience getAudience()
        throws TorqueException
    {
        if (aAudience == null &&
           (this.audienceId != 0))
        {
            // The loaded object is cached, so later calls skip the database until the id changes.
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId));
        }
        return aAudience;
    }

    /**
     * Return the associated Audience object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return Audience
     * @throws TorqueException
     */
    public Audience getAudience(Connection connection)
        throws TorqueException
    {
        if (aAudience == null &&
           (this.audienceId != 0))
        {
            aAudience = AudiencePeer.retrieveByPK(SimpleKey.keyFor(this.audienceId), connection);
        }
        return aAudience;
    }


    /**
     * Set the associated ObjectKey for Audience as an ObjectKey
     *
     * @param key 
     * @throws TorqueException
     */
    public void setAudienceKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other kind causes a ClassCastException.
        setAudienceId(((NumberKey) key).intValue());
    }




  
    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            setDepartmentId( 0);
        }
        else
        {
            // As with Audience, the id is set before the object is cached; a null Department maps
            // to id 0.
            setDepartmentId(v.getDepartmentid());
        }
        aDepartment = v;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If DepartmentId is 0, this method returns null without
     * trying to retrieve the object from persistent storage.
     *
     * @return Department
     * @throws TorqueException
     */
    public Department getDepartment()
        throws TorqueException
    {
        if (aDepartment == null &&
           (this.departmentId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.departmentId));
        }
        return aDepartment;
    }

    /**
     * Return the associated Department object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return Department
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection)
        throws TorqueException
    {
        if (aDepartment == null &&
           (this.departmentId != 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.departmentId), connection);
        }
        return aDepartment;
    }


    /**
     * Set the associated ObjectKey for Department as an ObjectKey
     *
     * @param key 
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key)
        throws TorqueException
    {

        setDepartmentId(((NumberKey) key).intValue());
    }




    /**
     * Lists the column names for this table
     *
     * @return an immutable list containing the column names.
     */
    private static List fieldNames = null;
    public static synchronized List getFieldNames()
    {
        // Built lazily once; the method is synchronized so that concurrent first calls cannot
        // build the list twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("AudienceId");
            fieldNames.add("DepartmentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by field name.
     *
     * @param name Name of the field
     * @return the field value, or null if the name is unknown.
     */
    public Object getByName(String name)
    {
        if(name.equals("AudienceId"))
        {
            return new Integer(getAudienceId());
        }
        if(name.equals("DepartmentId"))
        {
            return new Integer(getDepartmentId());
        }
        return null;
    }

    /**
     * Retrieves a field value by peer column name.
     *
     * @param name Peer name of the column
     * @return the field value, or null if the name is unknown.
     */
    public Object getByPeerName(String name)
    {
        if(name.equals(AudienceDepartmentPeer.AUDIENCE_ID))
        {
            return new Integer(getAudienceId());
        }
        if(name.equals(AudienceDepartmentPeer.DEPARTMENT_ID))
        {
            return new Integer(getDepartmentId());
        }
        return null;
    }

    /**
     * Retrieves a field value by its position.
     * @param pos field position
     * @return the field value, or null if the position is unknown.
     */
    public Object getByPosition(int pos)
    {
        if(pos == 0)
        {
            return new Integer(getAudienceId());
        }
        if(pos == 1)
        {
            return new Integer(getDepartmentId());
        }
        return null;
    }

  
    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(AudienceDepartmentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }


    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers a rollback; any other exception leaves the transaction
            // open without commit or rollback.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on the same object. The flag is reset even if an insert
        // or update throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                if (isNew())
                {
                    AudienceDepartmentPeer.doInsert((AudienceDepartment) this, con);
                    // Cleared here and also inside the peer's doInsert; unmodified objects are
                    // never written.
                    setNew(false);
                }
                else
                {
                    AudienceDepartmentPeer.doUpdate((AudienceDepartment) this, con);
                }
            }
            }
            finally
            {
            alreadyInSave = false;
            }
        }
    }


    /** Primary key parts, shared by the combo key returned from getPrimaryKey(). */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * The combo key wraps the pks array itself, so every getPrimaryKey call refreshes and returns
     * the same shared key object.
     */
    private final ComboKey comboPK = new ComboKey(pks);
    
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {    SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        // The key must hold NumberKeys, audience first and department second.
        setAudienceId(((NumberKey)keys[0]).intValue());
        setDepartmentId(((NumberKey)keys[1]).intValue());
     }

    public void setPrimaryKey(
        int audienceId,
        int departmentId)
        throws TorqueException
    {
        setAudienceId(audienceId);
        setDepartmentId(departmentId);
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns a ComboKey key containing all
     * of the Objects primary keys.
     */
    public ObjectKey getPrimaryKey()
    {
        // Rewrites the shared array, so a key returned earlier changes as well; callers that keep
        // the key while ids change should copy it.
        pks[0] = SimpleKey.keyFor(getAudienceId());
        pks[1] = SimpleKey.keyFor(getDepartmentId());
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * The copy's key fields are reset to 0.
     */
    public AudienceDepartment copy() throws TorqueException
    {
        return copyInto(new AudienceDepartment());
    }
  
    protected AudienceDepartment copyInto(AudienceDepartment copyObj) throws TorqueException
    {
        copyObj.setAudienceId(this.audienceId);
        copyObj.setDepartmentId(this.departmentId);

  
        // The ids are copied and then reset to 0, so a copy always has both key fields at 0 and,
        // through the setters, is marked modified.
        copyObj.setAudienceId( 0);
        copyObj.setDepartmentId( 0);


        return copyObj;
    }

  
    /**
     * returns peer instance associated with this om.
     */
    public AudienceDepartmentPeer getPeer()
    {
        return peer;
    }

    /**
     * Return a string description of this Object, useful for debugging.
     */
    @Override
    public String toString() 
    { 
        StringBuffer str = new StringBuffer(); 
        str.append("AudienceDepartment:\n");

        str.append("AudienceId = ")
           .append(getAudienceId())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        return(str.toString());
    }

}
