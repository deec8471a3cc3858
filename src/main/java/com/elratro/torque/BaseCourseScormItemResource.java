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
 * extended all references should be to CourseScormItemResource
 */
public abstract class BaseCourseScormItemResource extends BaseObject
{
    /** The Peer class */
    private static final CourseScormItemResourcePeer peer =
        new CourseScormItemResourcePeer();


    /** The value for the courseScormItemId field */
    private int courseScormItemId;


    /** The value for the courseScormResourceId field */
    private int courseScormResourceId;

    /**
     * Cached related item; it is dropped whenever courseScormItemId changes to a value it no
     * longer matches, and it is loaded lazily by getCourseScormItem.
     */
    private CourseScormItem aCourseScormItem;

    private CourseScormResource aCourseScormResource;


    /**
     * Get the CourseScormItemId
     *
     * @return int
     */
    public int getCourseScormItemId()
    {
        return courseScormItemId;
    }


    /**
     * Set the value of CourseScormItemId
     *
     * @param v new value
     */
    public void setCourseScormItemId(int v) throws TorqueException
    {

        // The object is marked modified only on a real change, so setting the same value again
        // leaves save() with nothing to write.
        if (this.courseScormItemId != v)
        {
            this.courseScormItemId = v;
            setModified(true);
        }


        // Keep the cached item only while its id still equals the new key; otherwise the next
        // getCourseScormItem call reloads it from the database.
        if (aCourseScormItem != null && !(aCourseScormItem.getCourseScormItemId() == v))
        {
            aCourseScormItem = null;
        }

    }


    /**
     * Get the CourseScormResourceId
     *
     * @return int
     */
    public int getCourseScormResourceId()
    {
        return courseScormResourceId;
    }


    /**
     * Set the value of CourseScormResourceId
     *
     * @param v new value
     */
    public void setCourseScormResourceId(int v) throws TorqueException
    {

        if (this.courseScormResourceId != v)
        {
            this.courseScormResourceId = v;
            setModified(true);
        }


        if (aCourseScormResource != null && !(aCourseScormResource.getCourseScormResourceId() == v))
        {
            aCourseScormResource = null;
        }

    }

    /**
     * A null item stores key 0, which the getters treat as "no related row" and never try to load.
     */
    public void setCourseScormItem(CourseScormItem v) throws TorqueException
    {
        if (v == null)
        {
            setCourseScormItemId(0);
        }
        else
        {
            setCourseScormItemId(v.getCourseScormItemId());
        }
        // The cache is assigned after the id setter has run, so the passed object is kept even
        // when the setter just cleared an older one.
        aCourseScormItem = v;
    }


                                                        
    /**
     * Returns the associated CourseScormItem object.
     */
    public CourseScormItem getCourseScormItem() throws TorqueException
    {
        // Load on first use only; key 0 means no related row, so null is returned without a query.
        if (aCourseScormItem == null && (this.courseScormItemId != 0))
        {
            aCourseScormItem = CourseScormItemPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormItemId));
        }
        return aCourseScormItem;
    }

    /**
     * Returns the associated CourseScormItem object,
     * loading it with the given connection if necessary.
     */
    public CourseScormItem getCourseScormItem(Connection connection) throws TorqueException
    {
        if (aCourseScormItem == null && (this.courseScormItemId != 0))
        {
            aCourseScormItem = CourseScormItemPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormItemId), connection);       
        }
        return aCourseScormItem;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a key, for example,
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormItemKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey subclass fails here with a
        // ClassCastException.
        setCourseScormItemId(((NumberKey) key).intValue());
    }


    /**
     * A null resource stores key 0, which the getters treat as "no related row" and never try to
     * load.
     */
    public void setCourseScormResource(CourseScormResource v) throws TorqueException
    {
        if (v == null)
        {
            setCourseScormResourceId(0);
        }
        else
        {
            setCourseScormResourceId(v.getCourseScormResourceId());
        }
        aCourseScormResource = v;
    }


                                                        
    /**
     * Returns the associated CourseScormResource object.
     */
    public CourseScormResource getCourseScormResource() throws TorqueException
    {
        // Load on first use only; key 0 means no related row, so null is returned without a query.
        if (aCourseScormResource == null && (this.courseScormResourceId != 0))
        {
            aCourseScormResource = CourseScormResourcePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormResourceId));
        }
        return aCourseScormResource;
    }

    /**
     * Returns the associated CourseScormResource object,
     * loading it with the given connection if necessary.
     */
    public CourseScormResource getCourseScormResource(Connection connection) throws TorqueException
    {
        if (aCourseScormResource == null && (this.courseScormResourceId != 0))
        {
            aCourseScormResource = CourseScormResourcePeer.retrieveByPK(SimpleKey.keyFor(this.courseScormResourceId), connection);       
        }
        return aCourseScormResource;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a key, for example,
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseScormResourceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey subclass fails here with a
        // ClassCastException.
        setCourseScormResourceId(((NumberKey) key).intValue());
    }


    /**
     * Built once by getFieldNames and then shared read-only by every caller.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormItemId");
            fieldNames.add("CourseScormResourceId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null rather than failing; a null name throws
        // NullPointerException.
        if (name.equals("CourseScormItemId"))
        {
            return new Integer(getCourseScormItemId());
        }
        if (name.equals("CourseScormResourceId"))
        {
            return new Integer(getCourseScormResourceId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the table-qualified column names held by the peer, e.g.
        // "COURSE_SCORM_ITEM_RESOURCE.COURSE_SCORM_ITEM_ID".
        if (name.equals(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID))
        {
            return new Integer(getCourseScormItemId());
        }
        if (name.equals(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID))
        {
            return new Integer(getCourseScormResourceId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the item id and 1 the resource id; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormItemId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormResourceId());
        }
        return null;
    }



    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
        save(CourseScormItemResourcePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard stops a re-entrant save of this same object from writing twice while the outer
        // save is still running.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




            // An unmodified object causes no SQL at all, new or not.
            if (isModified())
            {
                if (isNew())
                {
                    CourseScormItemResourcePeer.doInsert((CourseScormItemResource) this, con);
                    // After a successful insert the object counts as stored, so the next save of a
                    // change becomes an update.
                    setNew(false);
                }
                else
                {
                    CourseScormItemResourcePeer.doUpdate((CourseScormItemResource) this, con);
                }
            }

            }
            finally
            {
                // The flag is reset whether or not the insert or update throws, so a later save
                // call on this object still writes.
                alreadyInSave = false;
            }

        }
    }


    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction on the named database: it commits on success
            // and rolls back before rethrowing a TorqueException.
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
     * Slot 0 holds the item id and slot 1 the resource id; getPrimaryKey refills both before
     * returning comboPK.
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

        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setCourseScormItemId(((NumberKey) keys[0]).intValue());
        setCourseScormResourceId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param courseScormItemId
     * @param courseScormResourceId
     */
    public void setPrimaryKey(int courseScormItemId, int courseScormResourceId) throws TorqueException
    {
        setCourseScormItemId(courseScormItemId);
        setCourseScormResourceId(courseScormResourceId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The same ComboKey instance is returned on every call, refreshed from the current field
        // values each time.
        pks[0] = SimpleKey.keyFor(getCourseScormItemId());
        pks[1] = SimpleKey.keyFor(getCourseScormResourceId());
        return comboPK;
    }

    /**
     * Makes a copy of this object with its primary key columns reset.
     */
    public CourseScormItemResource copy() throws TorqueException
    {
        // The copy gets both key columns reset to 0, so it is a new, unsaved row that needs its
        // keys set before save.
        return copyInto(new CourseScormItemResource());
    }

    protected CourseScormItemResource copyInto(CourseScormItemResource copyObj) throws TorqueException
    {

        // Both fields are the key columns, so they are reset to 0 just below; the assignments here
        // only mark the copy as modified.
        copyObj.setCourseScormItemId(this.courseScormItemId);
        copyObj.setCourseScormResourceId(this.courseScormResourceId);



        copyObj.setCourseScormItemId(0);
        copyObj.setCourseScormResourceId(0);


        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CourseScormItemResourcePeer getPeer()
    {
        return peer;
    }


    /**
     * Returns a String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormItemResource:\n");

        str.append("CourseScormItemId = ")
                           .append(getCourseScormItemId())
             .append("\n");

        str.append("CourseScormResourceId = ")
                           .append(getCourseScormResourceId())
             .append("\n");

        return(str.toString());
    }



}
