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
 * extended all references should be to Resourcereqset
 */
public abstract class BaseResourcereqset extends BaseObject
{
    /** The Peer class */
    private static final ResourcereqsetPeer peer =
        new ResourcereqsetPeer();


    /** The value for the resourceid field */
    private int resourceid;

    /** The value for the reqsetid field */
    private int reqsetid;

    /** The associated Requirementset object */
    private Requirementset aRequirementset;

    /** The associated Resource object */
    private Resource aResource;



    /**
     * Get the Resourceid
     *
     * @return int
     */
    public int getResourceid()
    {
        return resourceid;
    }


    /**
     * Set the value of Resourceid
     *
     * @param v new value
     */
    public void setResourceid(int v) throws TorqueException
    {

        if (this.resourceid != v)
        {
            this.resourceid = v;
            setModified(true);
        }


        // Setting the id drops a cached Resource whose id no longer matches, so the next
        // getResource() loads it again instead of returning a stale object.
        if (aResource != null && !(aResource.getResourceId()
            == v))
        {
            aResource = null;
        }

    }

    /**
     * Get the Reqsetid
     *
     * @return int
     */
    public int getReqsetid()
    {
        return reqsetid;
    }


    /**
     * Set the value of Reqsetid
     *
     * @param v new value
     */
    public void setReqsetid(int v) throws TorqueException
    {

        if (this.reqsetid != v)
        {
            this.reqsetid = v;
            setModified(true);
        }


        // Same cache rule as setResourceid: a cached Requirementset with another id is discarded.
        if (aRequirementset != null && !(aRequirementset.getRequirementsetid()
            == v))
        {
            aRequirementset = null;
        }

    }


    /**
     * Declares an association between this object and a Requirementset object
     *
     * @param v Requirementset
     * @throws TorqueException
     */
    public void setRequirementset(Requirementset v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0, and the getters treat 0 as "no related row"
            // and never query for it.
            setReqsetid(0);
        }
        else
        {
            setReqsetid(v.getRequirementsetid());
        }
        aRequirementset = v;
    }


    /**
     * Returns the associated Requirementset object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     *
     * @return the associated Requirementset object
     * @throws TorqueException
     */
    public Requirementset getRequirementset() throws TorqueException
    {
        // Loaded only once; later calls return the cached object until the id changes.
        if (aRequirementset == null && (reqsetid != 0))
        {
            aRequirementset = RequirementsetPeer
                            .retrieveByPK(SimpleKey.keyFor(reqsetid));
        }
        return aRequirementset;
    }

    /**
     * Return the associated Requirementset object
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     * The retrieval is performed on the given connection
     *
     * @param connection the connection to use to retrieve the Requirementset object
     * @return the associated Requirementset object
     * @throws TorqueException
     */
    public Requirementset getRequirementset(Connection connection) throws TorqueException
    {
        if (aRequirementset == null && (reqsetid != 0))
        {
            aRequirementset = RequirementsetPeer.retrieveByPK(SimpleKey.keyFor(reqsetid), connection);
        }
        return aRequirementset;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setRequirementsetKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRequirementsetKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        setReqsetid(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a Resource object
     *
     * @param v Resource
     * @throws TorqueException
     */
    public void setResource(Resource v) throws TorqueException
    {
        if (v == null)
        {
            setResourceid(0);
        }
        else
        {
            setResourceid(v.getResourceId());
        }
        aResource = v;
    }


    /**
     * Returns the associated Resource object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     *
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResource() throws TorqueException
    {
        if (aResource == null && (resourceid != 0))
        {
            aResource = ResourcePeer
                            .retrieveByPK(SimpleKey.keyFor(resourceid));
        }
        return aResource;
    }

    /**
     * Return the associated Resource object
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     * The retrieval is performed on the given connection
     *
     * @param connection the connection to use to retrieve the Resource object
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResource(Connection connection) throws TorqueException
    {
        if (aResource == null && (resourceid != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(resourceid), connection);
        }
        return aResource;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setResourceKey(foo.getPrimaryKey())</code>
     *
     */
    public void setResourceKey(ObjectKey key) throws TorqueException
    {

        setResourceid(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built lazily under the class lock and then made read-only, so all callers share one
        // unmodifiable list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Resourceid");
            fieldNames.add("Reqsetid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value of the Resourcereqset by its field name.
     *
     */
    public Object getByName(String name)
    {
        if ( name.equals("Resourceid"))
        {
            return new Integer(getResourceid());
        }
        if ( name.equals("Reqsetid"))
        {
            return new Integer(getReqsetid());
        }
        // Unknown names or positions return null rather than throwing.
        return null;
    }

    /**
     * Retrieves a field value of the Resourcereqset by its peer column name.
     *
     */
    public Object getByPeerName(String name)
    {
        if ( name.equals(ResourcereqsetPeer.RESOURCEID))
        {
            return new Integer(getResourceid());
        }
        if ( name.equals(ResourcereqsetPeer.REQSETID))
        {
            return new Integer(getReqsetid());
        }
        return null;
    }

    /**
     * Retrieves a field value of the Resourcereqset by its position.
     *
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getResourceid());
        }
        if (pos == 1)
        {
            return new Integer(getReqsetid());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ResourcereqsetPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) 
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction; on TorqueException it is rolled back and the
            // exception is rethrown.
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
     * does not wrap all database operations in a single transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) 
        throws TorqueException
    {
        // Guards against re-entering save on the same object through associated objects; the flag
        // is reset even if an exception escapes, so later saves on this instance still run.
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
                    ResourcereqsetPeer.doInsert((Resourcereqset) this, con);
                    // The peer's doInsert already clears the new flag; it is set again here so the
                    // object is never inserted twice.
                    setNew(false);
                }
                else
                {
                    ResourcereqsetPeer.doUpdate((Resourcereqset) this, con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key value must hold two NumberKeys: resource id first, then reqset id.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setResourceid(((NumberKey) keys[0]).intValue());
        setReqsetid(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the values of its columns.
     *
     * @param resourceid int
     * @param reqsetid int
     */
    public void setPrimaryKey(int resourceid, int reqsetid)
        throws TorqueException
    {
        setResourceid(resourceid);
        setReqsetid(reqsetid);
    }

    /**
     * Set the PrimaryKey using a comma delimited String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed by ComboKey into the two parts, which must be numeric for the casts
        // above to succeed.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Holds the primary key, a ComboKey of resourceid and reqsetid
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * The combo key wraps the shared pks array, so refilling pks in getPrimaryKey changes the
     * returned key too; callers holding an earlier result see later values and two calls return
     * the same object.
     */
    private final ComboKey comboPK = new ComboKey(pks);
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getResourceid());
        pks[1] = SimpleKey.keyFor(getReqsetid());
        return comboPK;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public Resourcereqset copy()
        throws TorqueException
    {
        return copyInto(new Resourcereqset());
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The primary key columns of the copy are reset to 0.
     *
     * @param copyObj
     * @throws TorqueException
     */
    protected Resourcereqset copyInto(Resourcereqset copyObj)
        throws TorqueException
    {

        copyObj.setResourceid(resourceid);
        copyObj.setReqsetid(reqsetid);

        // The key columns are copied and then reset to 0, so a copy always starts with no key and
        // no related objects; copying only marks it modified when a value actually changes.
        copyObj.setResourceid(0);
        copyObj.setReqsetid(0);

        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ResourcereqsetPeer getPeer()
    {
        return peer;
    }


    /**
     * Retrieves a string representation of the object.
     * 
     * @return A String containing a string representation of the object.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("Resourcereqset:\n");
        
        buffer.append("Resourceid = ")
               .append("").append(getResourceid())
               .append("\n");
        buffer.append("Reqsetid = ")
               .append("").append(getReqsetid())
               .append("\n");
        return(buffer.toString());
    }



}
