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
 * The row object of the COURSE_REQUEST_RESOURCE_MAP table. You should not use this class directly: all references
 * should be to CourseRequestResourceMap
 */
public abstract class BaseCourseRequestResourceMap extends BaseObject
{
    /** The Peer class */
    private static final CourseRequestResourceMapPeer peer =
        new CourseRequestResourceMapPeer();

    /** The value for the courseRequestId field */
    private int courseRequestId;

    /** The value for the resourceId field */
    private int resourceId;

    /** The value for the mapType field */
    private short mapType;

    /**
     * Get the CourseRequestId
     *
     * @return int
     */
    public int getCourseRequestId()
    {
        // Returns the stored id even when the cached CourseRequest has not been loaded.
        return courseRequestId;
    }

    /**
     * Set the value of CourseRequestId
     *
     * @param v new value
     */
    public void setCourseRequestId(int v) throws TorqueException
    {
        if (this.courseRequestId != v)
        {
            this.courseRequestId = v;
            setModified(true);
        }

        // This runs even when the id did not change. It drops a cached CourseRequest whose id no
        // longer matches, so the next getCourseRequest reloads it by the new id.
        if (aCourseRequest != null && aCourseRequest.getCourseRequestId() != v)
        {
            aCourseRequest = null;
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
            // Only a real change marks the object modified, so setting the same value leaves
            // save() with nothing to write.
            setModified(true);
        }

        if (aResource != null && aResource.getResourceId() != v)
        {
            aResource = null;
        }

    }

    /**
     * Get the MapType
     *
     * @return short
     */
    public short getMapType()
    {
        return mapType;
    }

    /**
     * Set the value of MapType
     *
     * @param v new value
     */
    public void setMapType(short v)
    {
        if (this.mapType != v)
        {
            this.mapType = v;
            setModified(true);
        }

    }

    /**
     * Cache for getCourseRequest. It is cleared by setCourseRequestId whenever its id differs from
     * courseRequestId.
     */
    private CourseRequest aCourseRequest;

    /**
     * Declares an association between this object and a CourseRequest object
     *
     * @param v CourseRequest
     * @throws TorqueException
     */
    public void setCourseRequest(CourseRequest v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0, which the getters treat as "no CourseRequest"
            // and never query.
            setCourseRequestId(0);
        }
        else
        {
            setCourseRequestId(v.getCourseRequestId());
        }
        // Assigned after the id is set, because setCourseRequestId may have just nulled the cache;
        // this way the object passed in always ends up cached.
        aCourseRequest = v;
    }

    /**
     * Returns the associated CourseRequest object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public CourseRequest getCourseRequest() throws TorqueException
    {
        // Loads at most once. Id 0 skips the lookup and returns null.
        if (aCourseRequest == null && (this.courseRequestId != 0))
        {
            aCourseRequest = CourseRequestPeer.retrieveByPK(SimpleKey.keyFor(this.courseRequestId));
        }
        return aCourseRequest;
    }

    /**
     * Returns the associated CourseRequest object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public CourseRequest getCourseRequest(Connection connection) throws TorqueException
    {
        if (aCourseRequest == null && (this.courseRequestId != 0))
        {
            aCourseRequest = CourseRequestPeer.retrieveByPK(SimpleKey.keyFor(this.courseRequestId), connection);
        }
        return aCourseRequest;
    }

    /**
     * Sets the relationship by the key of the CourseRequest, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setCourseRequestKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException here.
        setCourseRequestId(((NumberKey) key).intValue());
    }

    private Resource aResource;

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
        // As with setCourseRequest, assigned after setResourceId so the setter's cache check
        // cannot undo it.
        aResource = v;
    }

    /**
     * Returns the associated Resource object, retrieved from the database when not loaded before
     *
     * @throws TorqueException
     */
    public Resource getResource() throws TorqueException
    {
        // Id 0 means no Resource. Otherwise the Resource is loaded once and then served from
        // aResource.
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId));
        }
        return aResource;
    }

    /**
     * Returns the associated Resource object, retrieved on the given connection when not loaded
     * before
     *
     * @throws TorqueException
     */
    public Resource getResource(Connection connection) throws TorqueException
    {
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this.resourceId), connection);
        }
        return aResource;
    }

    /**
     * Sets the relationship by the key of the Resource, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setResourceKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or this throws ClassCastException.
        setResourceId(((NumberKey) key).intValue());
    }

    /**
     * Built lazily by getFieldNames and shared by all instances.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so the list is built only once. It is then wrapped
        // read-only, and its order matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseRequestId");
            fieldNames.add("ResourceId");
            fieldNames.add("MapType");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case-sensitive. An unknown name returns null, and a
        // null name throws NullPointerException.
        if (name.equals("CourseRequestId"))
        {
            return new Integer(getCourseRequestId());
        }
        if (name.equals("ResourceId"))
        {
            return new Integer(getResourceId());
        }
        if (name.equals("MapType"))
        {
            return new Short(getMapType());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseRequestResourceMapPeer.COURSE_REQUEST_ID))
        {
            return new Integer(getCourseRequestId());
        }
        if (name.equals(CourseRequestResourceMapPeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }
        if (name.equals(CourseRequestResourceMapPeer.MAP_TYPE))
        {
            return new Short(getMapType());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseRequestId());
        }
        if (pos == 1)
        {
            return new Integer(getResourceId());
        }
        if (pos == 2)
        {
            return new Short(getMapType());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(CourseRequestResourceMapPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database in one transaction: inserts a new object, updates a
     * changed one.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only a TorqueException triggers the rollback here, and it is rethrown afterwards.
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
     * Stores the object and its loaded related objects on the given connection, as part of a
     * transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry while a save is in progress. The flag is reset in finally even
        // when the insert or update fails.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object writes nothing. A new one is inserted once and then flagged not
            // new, so later saves become updates.
            if (isModified())
            {
                if (isNew())
                {
                    CourseRequestResourceMapPeer.doInsert((CourseRequestResourceMap) this, con);
                    setNew(false);
                }
                else
                {
                    CourseRequestResourceMapPeer.doUpdate((CourseRequestResourceMap) this, con);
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
     * comboPK wraps this very array, so getPrimaryKey refills it in place and returns the same
     * ComboKey each time. A caller keeping an earlier result sees the later ids.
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
        // The key value must be a SimpleKey[] holding the course request id first and the resource
        // id second, both as NumberKey.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCourseRequestId(((NumberKey) keys[0]).intValue());
        setResourceId(((NumberKey) keys[1]).intValue());
    }

    /**
     * returns an id that differentiates this object from others of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        pks[0] = SimpleKey.keyFor(getCourseRequestId());
        pks[1] = SimpleKey.keyFor(getResourceId());
        return comboPK;
    }

    /**
     * Makes a copy of this object: a new object with the simple attributes and copies of the
     * loaded association collections.
     */
    public CourseRequestResourceMap copy() throws TorqueException
    {
        // copyInto goes through the setters, so the copy is flagged modified only for values that
        // differ from 0. For example, ids 5 and 7 mark it modified, but all fields 0 leave it
        // unmodified, and save() would write nothing.
        return copyInto(new CourseRequestResourceMap());
    }

    protected CourseRequestResourceMap copyInto(CourseRequestResourceMap copyObj) throws TorqueException
    {
        copyObj.setCourseRequestId(courseRequestId);
        copyObj.setResourceId(resourceId);
        copyObj.setMapType(mapType);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public CourseRequestResourceMapPeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the attributes and values, this might be used for
     * debugging purposes.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseRequestResourceMap:\n");
        str.append("CourseRequestId = ")
           .append(getCourseRequestId())
           .append("\n");
        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");
        str.append("MapType = ")
           .append(getMapType())
           .append("\n");
        return(str.toString());
    }
}
