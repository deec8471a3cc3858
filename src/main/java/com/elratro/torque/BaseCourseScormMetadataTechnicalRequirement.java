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
 * Database wrapper object
 * This class represents a single row in COURSE_SCORM_METADATA_TECHNICAL_REQUIREMENT
 *
 * @torque.class table="COURSE_SCORM_METADATA_TECHNICAL_REQUIREMENT"
 */
public abstract class BaseCourseScormMetadataTechnicalRequirement
    extends BaseObject
{

    /** the Peer class */
    private static final CourseScormMetadataTechnicalRequirementPeer peer =
        new CourseScormMetadataTechnicalRequirementPeer();


    /**
     * COURSE_SCORM_METADATA_TECHNICAL_ID
     *
     * @primaryKey
     * @nullable false
     */
    private int courseScormMetadataTechnicalId;

    /**
     * COURSE_SCORM_METADATA_REQUIREMENT_ID
     *
     * @primaryKey
     * @nullable false
     */
    private int courseScormMetadataRequirementId;

    /** the associated CourseScormMetadataTechnical, loaded lazily */
    private CourseScormMetadataTechnical aCourseScormMetadataTechnical;

    /** the associated CourseScormMetadataRequirement, loaded lazily */
    private CourseScormMetadataRequirement aCourseScormMetadataRequirement;


    /**
     * Get the CourseScormMetadataTechnicalId
     *
     * @return int
     */
    public int getCourseScormMetadataTechnicalId()
    {
        return courseScormMetadataTechnicalId;
    }


    /**
     * Set the value of CourseScormMetadataTechnicalId
     *
     * @param v new value
     */
    public void setCourseScormMetadataTechnicalId(int v)
        throws TorqueException
    {

        // Only a real change of value marks the object modified, so setting the same id does not
        // cause a needless update.
        if (this.courseScormMetadataTechnicalId != v)
        {
            this.courseScormMetadataTechnicalId = v;
            setModified(true);
        }


        // A cached related object whose id no longer matches is dropped so the next getter loads
        // the right row.
        if (aCourseScormMetadataTechnical != null && !(aCourseScormMetadataTechnical.getCourseScormMetadataTechnicalId() == v))
        {
            aCourseScormMetadataTechnical = null;
        }

    }

    /**
     * Get the CourseScormMetadataRequirementId
     *
     * @return int
     */
    public int getCourseScormMetadataRequirementId()
    {
        return courseScormMetadataRequirementId;
    }


    /**
     * Set the value of CourseScormMetadataRequirementId
     *
     * @param v new value
     */
    public void setCourseScormMetadataRequirementId(int v)
        throws TorqueException
    {

        if (this.courseScormMetadataRequirementId != v)
        {
            this.courseScormMetadataRequirementId = v;
            setModified(true);
        }


        if (aCourseScormMetadataRequirement != null && !(aCourseScormMetadataRequirement.getCourseScormMetadataRequirementId() == v))
        {
            aCourseScormMetadataRequirement = null;
        }

    }

    /**
     * Declares an association between this object and a CourseScormMetadataTechnical object
     *
     * @param v CourseScormMetadataTechnical
     * @throws TorqueException
     */
    public void setCourseScormMetadataTechnical(CourseScormMetadataTechnical v) throws TorqueException
    {

        if (v == null)
        {
            // Null clears the link by setting the id to 0, which the getters read as no related
            // row.
            setCourseScormMetadataTechnicalId(0);
        }
        else
        {
            setCourseScormMetadataTechnicalId(v.getCourseScormMetadataTechnicalId());
        }
        aCourseScormMetadataTechnical = v;
    }


    /**
     * Get the associated CourseScormMetadataTechnical object
     *
     * @return the associated CourseScormMetadataTechnical object
     * @throws TorqueException
     */
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical()
        throws TorqueException
    {
        // An id of 0 means no link, so nothing is loaded and null comes back; any other id is
        // fetched once and then cached.
        if (aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
            aCourseScormMetadataTechnical = CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId));
        }
        return aCourseScormMetadataTechnical;
    }

    /**
     * Get the associated CourseScormMetadataTechnical object
     *
     * @return the associated CourseScormMetadataTechnical object
     * @throws TorqueException
     */
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
            aCourseScormMetadataTechnical = CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId), connection);
        }
        return aCourseScormMetadataTechnical;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey
     *
     * @param key
     * @throws TorqueException
     */
    public void setCourseScormMetadataTechnicalKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setCourseScormMetadataTechnicalId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CourseScormMetadataRequirement object
     *
     * @param v CourseScormMetadataRequirement
     * @throws TorqueException
     */
    public void setCourseScormMetadataRequirement(CourseScormMetadataRequirement v) throws TorqueException
    {

        if (v == null)
        {
            setCourseScormMetadataRequirementId(0);
        }
        else
        {
            setCourseScormMetadataRequirementId(v.getCourseScormMetadataRequirementId());
        }
        aCourseScormMetadataRequirement = v;
    }


    /**
     * Get the associated CourseScormMetadataRequirement object
     *
     * @return the associated CourseScormMetadataRequirement object
     * @throws TorqueException
     */
    public CourseScormMetadataRequirement getCourseScormMetadataRequirement()
        throws TorqueException
    {
        if (aCourseScormMetadataRequirement == null && (this.courseScormMetadataRequirementId != 0))
        {
            aCourseScormMetadataRequirement = CourseScormMetadataRequirementPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataRequirementId));
        }
        return aCourseScormMetadataRequirement;
    }

    /**
     * Get the associated CourseScormMetadataRequirement object
     *
     * @return the associated CourseScormMetadataRequirement object
     * @throws TorqueException
     */
    public CourseScormMetadataRequirement getCourseScormMetadataRequirement(Connection connection)
        throws TorqueException
    {
        if (aCourseScormMetadataRequirement == null && (this.courseScormMetadataRequirementId != 0))
        {
            aCourseScormMetadataRequirement = CourseScormMetadataRequirementPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataRequirementId), connection);
        }
        return aCourseScormMetadataRequirement;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey
     *
     * @param key
     * @throws TorqueException
     */
    public void setCourseScormMetadataRequirementKey(ObjectKey key) throws TorqueException
    {

        setCourseScormMetadataRequirementId(((NumberKey) key).intValue());
    }


    /**
     * Returns a List of the field names of the object/table,
     * as seen in the XML file (such as CourseId)
     *
     * @return List
     */
    private static List fieldNames = null;

    /**
     * Built once under the class lock and handed out as an unmodifiable list.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataTechnicalId");
            fieldNames.add("CourseScormMetadataRequirementId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed in as a String
     *
     * @param name
     * @return Object
     */
    public Object getByName(String name)
    {
        // Unknown names return null instead of throwing.
        if (name.equals("CourseScormMetadataTechnicalId"))
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (name.equals("CourseScormMetadataRequirementId"))
        {
            return new Integer(getCourseScormMetadataRequirementId());
        }
        return null;
    }


    /**
     * retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_TECHNICAL_ID))
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (name.equals(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID))
        {
            return new Integer(getCourseScormMetadataRequirementId());
        }
        return null;
    }


    /**
     * Retrieves a field from the object by Position as specified
     * in the xml
     *
     * @param pos (Position - 1)
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions start at 0 in the same order as getFieldNames; any other position returns
        // null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataRequirementId());
        }
        return null;
    }
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.

     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataTechnicalRequirementPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.

     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers the whole save; a TorqueException rolls it back and is
            // rethrown.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which in turn references this object. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param con connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Keeps a cycle of related objects from saving this one again in the same pass. If the
        // peer throws, the flag is still reset in a finally block, so later saves run again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                if (isNew())
                {
                    CourseScormMetadataTechnicalRequirementPeer.doInsert((CourseScormMetadataTechnicalRequirement) this, con);
                    // Cleared here so the next save of this object becomes an update.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataTechnicalRequirementPeer.doUpdate((CourseScormMetadataTechnicalRequirement) this, con);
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
         * The key array and ComboKey belong to this object and are reused; getPrimaryKey refills
         * them each time it is called.
         */
        private final SimpleKey[] pks = new SimpleKey[2];
        private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Sets the PrimaryKey for the object to be saved
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

                // The key must hold two NumberKeys, technical id first and requirement id second.
                SimpleKey[] keys = (SimpleKey[]) key.getValue();
                SimpleKey tmpKey  = null;
                setCourseScormMetadataTechnicalId(((NumberKey) keys[0]).intValue());
                setCourseScormMetadataRequirementId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Sets the primary key(s) for the object to be saved
     *
     * @param courseScormMetadataTechnicalId
     * @param courseScormMetadataRequirementId
     */
    public void setPrimaryKey(int courseScormMetadataTechnicalId, int courseScormMetadataRequirementId)
        throws TorqueException
    {
        setCourseScormMetadataTechnicalId(courseScormMetadataTechnicalId);
        setCourseScormMetadataRequirementId(courseScormMetadataRequirementId);
    }


    /**
     * Sets the PrimaryKey for the object to be saved
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                setPrimaryKey(new ComboKey(key));
    }


    /**
     * returns an ObjectKey that contains the primary key(s)
     * for the object, to be used in well behavied retrieveByPK
     * methods.

     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                // Each call overwrites the shared array, so a key returned earlier changes
                // whenever this object's ids change.
                pks[0] = SimpleKey.keyFor(getCourseScormMetadataTechnicalId());
                pks[1] = SimpleKey.keyFor(getCourseScormMetadataRequirementId());
                return comboPK;
    }

    public CourseScormMetadataTechnicalRequirement copy(
        ) throws TorqueException
    {
        return copyInto(new CourseScormMetadataTechnicalRequirement());
    }

    protected CourseScormMetadataTechnicalRequirement copyInto(
        CourseScormMetadataTechnicalRequirement copyObj
        ) throws TorqueException
    {
        copyObj.setCourseScormMetadataTechnicalId(this.courseScormMetadataTechnicalId);
        copyObj.setCourseScormMetadataRequirementId(this.courseScormMetadataRequirementId);
        // Both key parts are reset to 0 after being copied, so the copy keeps no link to either
        // related row.
        copyObj.setCourseScormMetadataTechnicalId(0);
        copyObj.setCourseScormMetadataRequirementId(0);
        return copyObj;
    }

      /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return CourseScormMetadataTechnicalRequirementPeer
     */
    public CourseScormMetadataTechnicalRequirementPeer getPeer()
    {
        return peer;
    }

        @Override
        public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("CourseScormMetadataTechnicalRequirement:\n");
        buffer.append("CourseScormMetadataTechnicalId = ")
        .append(getCourseScormMetadataTechnicalId())
        .append("\n");
        buffer.append("CourseScormMetadataRequirementId = ")
        .append(getCourseScormMetadataRequirementId())
        .append("\n");
        return(buffer.toString());
    }
}
