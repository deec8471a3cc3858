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
 * Persistent object for one row linking a clock-hours request to a resource. Both int columns
 * together form the primary key.
 */
public abstract class BaseActivityClockHoursRequestResourceMap extends BaseObject
{
    /** The Peer class */
    private static final ActivityClockHoursRequestResourceMapPeer peer = new ActivityClockHoursRequestResourceMapPeer();


    /** The value for the activityClockHoursRequestId field */
    private int activityClockHoursRequestId;

    /** The value for the resourceId field */
    private int resourceId;


    /**
     * Get the ActivityClockHoursRequestId
     *
     * @return int
     */
    public int getActivityClockHoursRequestId()
    {
        return activityClockHoursRequestId;
    }


    /**
     * Set the value of ActivityClockHoursRequestId
     *
     * @param v new value
     */
    public void setActivityClockHoursRequestId(int v) throws TorqueException
    {

        // Only a real change marks the object modified, so setting the same value does not trigger
        // an update on save.
        if (this.activityClockHoursRequestId != v)
        {
            this.activityClockHoursRequestId = v;
            setModified(true);
        }


        // Drops the cached related object when its id no longer matches, so the next getter
        // reloads it by the new id. This happens even when the id was unchanged, in case the
        // cached object's own id has moved.
        if (aActivityClockHoursRequest != null && !(aActivityClockHoursRequest.getActivityClockHoursRequestId() == v))
        {
            aActivityClockHoursRequest = null;
        }

    }

    /**
     * Get the ResourceId
     *
     * @return int
     */
    public int getResourceId()
    {
        return resourceId;
    }


    /**
     * Set the value of ResourceId
     *
     * @param v new value
     */
    public void setResourceId(int v) throws TorqueException
    {

        if (this.resourceId != v)
        {
            this.resourceId = v;
            setModified(true);
        }


        if (aResource != null && !(aResource.getResourceId() == v))
        {
            aResource = null;
        }

    }

    /**
     * Declares an association between this object and a ActivityClockHoursRequest object
     *
     * @param v ActivityClockHoursRequest
     * @throws TorqueException
     */
    public void setActivityClockHoursRequest(ActivityClockHoursRequest v) throws TorqueException
    {
        // A null association is stored as id 0; the getters treat 0 as "no related row" and never
        // query for it.
        if (v == null)
        {
            setActivityClockHoursRequestId(0);
        }
        else
        {
            setActivityClockHoursRequestId(v.getActivityClockHoursRequestId());
        }
        // Cached after the id is set, because setting the id may null the cache when the ids
        // differ.
        aActivityClockHoursRequest = v;
    }

    private ActivityClockHoursRequest aActivityClockHoursRequest;

    /**
     * Returns the associated ActivityClockHoursRequest object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated ActivityClockHoursRequest object
     * @throws TorqueException
     */
    public ActivityClockHoursRequest getActivityClockHoursRequest() throws TorqueException
    {
        // Lazily loads once; a cached object is returned even if it came from another connection.
        if (aActivityClockHoursRequest == null && (this.activityClockHoursRequestId != 0))
        {
            aActivityClockHoursRequest = ActivityClockHoursRequestPeer.retrieveByPK(SimpleKey.keyFor(activityClockHoursRequestId));
        }
        return aActivityClockHoursRequest;
    }

    /**
     * Return the associated ActivityClockHoursRequest object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * The given Connection is used for the retrieval if necessary.
     *
     * @param connection the connection to be used to retrieve the
     *                     associated object if necessary
     * @return the associated ActivityClockHoursRequest object.
     * @throws TorqueException
     */
    public ActivityClockHoursRequest getActivityClockHoursRequest(Connection connection) throws TorqueException
    {
        if (aActivityClockHoursRequest == null && (this.activityClockHoursRequestId != 0))
        {
            aActivityClockHoursRequest = ActivityClockHoursRequestPeer.retrieveByPK(SimpleKey.keyFor(activityClockHoursRequestId), connection);
        }
        return aActivityClockHoursRequest;
    }

    /**
     * Set the ObjectKey column value
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setActivityClockHoursRequestKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        this.setActivityClockHoursRequestId(((NumberKey) key).intValue());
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
            setResourceId(0);
        }
        else
        {
            setResourceId(v.getResourceId());
        }
        aResource = v;
    }

    private Resource aResource;

    /**
     * Returns the associated Resource object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResource() throws TorqueException
    {
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(resourceId));
        }
        return aResource;
    }

    /**
     * Return the associated Resource object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * The given Connection is used for the retrieval if necessary.
     *
     * @param connection the connection to be used to retrieve the
     *                     associated object if necessary
     * @return the associated Resource object.
     * @throws TorqueException
     */
    public Resource getResource(Connection connection) throws TorqueException
    {
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(resourceId), connection);
        }
        return aResource;
    }

    /**
     * Set the ObjectKey column value
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setResourceKey(ObjectKey key) throws TorqueException
    {

        this.setResourceId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then made read-only, so callers cannot alter the
        // shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ActivityClockHoursRequestId");
            fieldNames.add("ResourceId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value for a field given its name.
     *
     * @param name field name
     * @return Object field value object
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive; an unknown name returns null instead of throwing. A null name
        // throws NullPointerException.
        if (name.equals("ActivityClockHoursRequestId"))
        {
            return new Integer(getActivityClockHoursRequestId());
        }
        if (name.equals("ResourceId"))
        {
            return new Integer(getResourceId());
        }
        return null;
    }

    /**
     * This method returns the value for a <code>Peer</code> field given its name.
     *
     * @param name field name
     * @return Object field value object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ActivityClockHoursRequestResourceMapPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID))
        {
            return new Integer(getActivityClockHoursRequestId());
        }
        if (name.equals(ActivityClockHoursRequestResourceMapPeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }
        return null;
    }

    /**
     * This method returns the value for a field given its position.
     *
     * @param pos field position
     * @return Object field value object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 is the request id, 1 the resource id;
        // anything else returns null.
        if (pos == 0)
        {
            return new Integer(getActivityClockHoursRequestId());
        }
        if (pos == 1)
        {
            return new Integer(getResourceId());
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
        // Uses the database name from the peer's map builder, so the default save targets the
        // table's own database.
        save(ActivityClockHoursRequestResourceMapPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction; on TorqueException it rolls back and rethrows.
            // Other exception types propagate without rollback.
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

    /** flag to prevent a re-entrant save of this object. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against a save that re-enters this method for the same object during the same
        // call; the nested call becomes a no-op. The flag is reset in a finally block, so a later
        // save runs again even if doInsert or doUpdate threw.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // setNew(false) only after a successful insert, so a failed insert leaves the
                // object new and a retry inserts again instead of updating.
                if (isNew())
                {
                    ActivityClockHoursRequestResourceMapPeer.doInsert((ActivityClockHoursRequestResourceMap) this, con);
                    setNew(false);
                }
                else
                {
                    ActivityClockHoursRequestResourceMapPeer.doUpdate((ActivityClockHoursRequestResourceMap) this, con);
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
     * Shared by getPrimaryKey: comboPK wraps this array, so every call refills the same two slots
     * and returns the same ComboKey instance. A caller that holds a returned key sees it change
     * when either id changes and getPrimaryKey is called again.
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
        // Expects a ComboKey whose value is an array of exactly two NumberKeys, request id first,
        // then resource id; fewer elements throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        this.setActivityClockHoursRequestId(((NumberKey) keys[0]).intValue());
        this.setResourceId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using two primitive ints.
     *
     * @param activityClockHoursRequestId
     * @param resourceId
     */

    public void setPrimaryKey(
        int activityClockHoursRequestId,
        int resourceId)
        throws TorqueException
    {
        setActivityClockHoursRequestId(activityClockHoursRequestId);
        setResourceId(resourceId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the combined string form of the key before delegating to the ObjectKey overload.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains both primary key columns
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {

        // Refilled on each call so the combo key reflects the current ids rather than those at
        // construction time.
        pks[0] = SimpleKey.keyFor(getActivityClockHoursRequestId());

        pks[1] = SimpleKey.keyFor(getResourceId());

        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key columns reset to 0.
     *
     * @throws TorqueException
     */
    public ActivityClockHoursRequestResourceMap copy() throws TorqueException
    {
        return copyInto(new ActivityClockHoursRequestResourceMap());
    }

    // Copies the fields into copyObj, then clears its primary key columns.
    protected ActivityClockHoursRequestResourceMap copyInto(ActivityClockHoursRequestResourceMap copyObj) throws TorqueException
    {
        copyObj.setActivityClockHoursRequestId(activityClockHoursRequestId);
        copyObj.setResourceId(resourceId);


        // Both key columns are zeroed on the copy, so the copy carries no association at all; the
        // two sets above are overwritten. Since both fields are the key, the copy differs from a
        // new object only in its modified flag.
        copyObj.setActivityClockHoursRequestId(0);
        copyObj.setResourceId(0);

        return copyObj;
    }



    public ActivityClockHoursRequestResourceMapPeer getPeer()
    {
        return peer;
    }


    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ActivityClockHoursRequestResourceMap:\n");
        str.append("ActivityClockHoursRequestId = ")
           .append(getActivityClockHoursRequestId())
           .append("\n");
        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");
        return(str.toString());
    }
}
