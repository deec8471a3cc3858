package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent base for one COURSE_SCORM_METADATA_FORMAT row. Setters raise the modified flag only
 * when the value really changes, so save() writes only objects whose values differ from what was
 * loaded or last saved.
 */
public abstract class BaseCourseScormMetadataFormat extends BaseObject
{
    /**
     * One shared peer instance; getPeer() hands back this same object for every row.
     */
    private static final CourseScormMetadataFormatPeer peer =
        new CourseScormMetadataFormatPeer();


    /** The value for the courseScormMetadataFormatId field */
    private int courseScormMetadataFormatId;


    /** The value for the courseScormMetadataTechnicalId field */
    private int courseScormMetadataTechnicalId;


    /** The value for the format field */
    private String format;

    /**
     * Cached related object. It stays valid only while its id equals
     * courseScormMetadataTechnicalId; the id setter clears it on mismatch.
     */
    private CourseScormMetadataTechnical aCourseScormMetadataTechnical;


    /**
     * Get the CourseScormMetadataFormatId
     *
     * @return int
     */
    public int getCourseScormMetadataFormatId()
    {
        return courseScormMetadataFormatId;
    }

    /**
     * Set the value of CourseScormMetadataFormatId
     *
     * @param v new value
     */
    public void setCourseScormMetadataFormatId(int v) 
    {
        // Assigning the same value leaves the modified flag alone, so repeated sets of one id do
        // not force an UPDATE.
        if (this.courseScormMetadataFormatId != v)
        {
            this.courseScormMetadataFormatId = v;
            setModified(true);
        }
    }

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
    public void setCourseScormMetadataTechnicalId(int v) throws TorqueException
    {
        if (this.courseScormMetadataTechnicalId != v)
        {
            this.courseScormMetadataTechnicalId = v;
            setModified(true);
        }
          // Runs even when the id is unchanged. A cached object whose id no longer matches is
          // dropped, so the next getter reloads by the new id instead of returning the stale one.
          if (aCourseScormMetadataTechnical != null && 
                     aCourseScormMetadataTechnical.getCourseScormMetadataTechnicalId() != v)
                 {
                     aCourseScormMetadataTechnical = null;
                 }

    }

    /**
     * Get the Format
     *
     * @return String
     */
    public String getFormat()
    {
        return format;
    }

    /**
     * Set the value of Format
     *
     * @param v new value
     */
    public void setFormat(String v) 
    {
        // Null-aware comparison: null to null counts as unchanged, and null to a value counts as
        // changed.
        if (!ObjectUtils.equals(this.format, v))
        {
            this.format = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a CourseScormMetadataTechnical object
     *
     * @param v CourseScormMetadataTechnical
     * @throws TorqueException
     */
    public void setCourseScormMetadataTechnical(CourseScormMetadataTechnical v) 
                                                     throws TorqueException
    {
        // A null association is stored as id 0. Zero is also what the getters treat as "no related
        // row", so they skip the lookup.
        if (v == null)
        {
            setCourseScormMetadataTechnicalId(0);
        }
        else
        {
            setCourseScormMetadataTechnicalId(v.getCourseScormMetadataTechnicalId());
        }

        // The cache is assigned after the id setter runs, because that setter may have just
        // cleared it.
        aCourseScormMetadataTechnical = v;
    }


    /**
     * Returns the associated CourseScormMetadataTechnical object.
     *
     * @return the associated CourseScormMetadataTechnical object.
     * @throws TorqueException
     */
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical() throws TorqueException
    {
        // The row is fetched on first access and then kept. With id 0 this returns null without
        // querying. A missing row makes retrieveByPK throw NoRowsException instead of returning
        // null.
        if(aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
                        aCourseScormMetadataTechnical = 
    CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId));
        }
        return aCourseScormMetadataTechnical;
    }

    /**
     * Return the associated CourseScormMetadataTechnical object.
     *
     * @param con the connection to use
     * @return CourseScormMetadataTechnical
     * @throws TorqueException
     */
    public CourseScormMetadataTechnical getCourseScormMetadataTechnical(Connection con) throws TorqueException
    {
        // Same lazy load as above, but on the caller's connection, so it can see uncommitted rows
        // in the caller's transaction.
        if(aCourseScormMetadataTechnical == null && (this.courseScormMetadataTechnicalId != 0))
        {
                        aCourseScormMetadataTechnical = 
    CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(this.courseScormMetadataTechnicalId), con);
        }
        return aCourseScormMetadataTechnical;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * 
     *
     * @param key ObjectKey of CourseScormMetadataTechnical which this will be related to.
     * @throws TorqueException
     */
    public void setCourseScormMetadataTechnicalKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setCourseScormMetadataTechnicalId(((NumberKey) key).intValue());

    }



    /**
     * Built lazily on first call, then shared. It is wrapped unmodifiable so callers cannot alter
     * the common list.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataFormatId");
            fieldNames.add("CourseScormMetadataTechnicalId");
            fieldNames.add("Format");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value for the name attribute.
     *
     * @param name A String with the name of the attribute.
     *
     * @return An Object with the value of the attribute.
     */
    public Object getByName(String name)
    {

        // Names are matched exactly and case-sensitively. An unknown name returns null, which
        // looks the same as a null Format. A null name throws NullPointerException.
        if (name.equals("CourseScormMetadataFormatId"))
        {
            return new Integer(getCourseScormMetadataFormatId());
        }
        if (name.equals("CourseScormMetadataTechnicalId"))
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (name.equals("Format"))
        {
            return getFormat();
        }
        return null;
    }

    /**
     * This method will return the value for the name attribute.
     *
     * @param name A String with the name of the attribute.
     *
     * @return An Object with the value of the attribute.
     */
    public Object getByPeerName(String name)
    {
        // Takes fully qualified column names such as "COURSE_SCORM_METADATA_FORMAT.FORMAT", not
        // the bean-style names used by getByName.
        if (name.equals(CourseScormMetadataFormatPeer.COURSE_SCORM_METADATA_FORMAT_ID))
        {
            return new Integer(getCourseScormMetadataFormatId());
        }
        if (name.equals(CourseScormMetadataFormatPeer.COURSE_SCORM_METADATA_TECHNICAL_ID))
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (name.equals(CourseScormMetadataFormatPeer.FORMAT))
        {
            return getFormat();
        }
        return null;
    }

    /**
     * This method will return the value for the position attribute.
     *
     * @param pos An int with the position of the attribute.
     *
     * @return An Object with the value of the attribute.
     */
    public Object getByPosition(int pos)
    {

        // Positions follow getFieldNames order: 0 is the id, 1 the technical id, 2 Format. Any
        // other position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataFormatId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseScormMetadataTechnicalId());
        }
        if (pos == 2)
        {
            return getFormat();
        }
        return null;
    }


    public void save() throws Exception
    {
        // Uses the database name from the table's map builder, which can differ from the
        // default-database path used by plain Criteria.
        save(CourseScormMetadataFormatPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call opens its own transaction. Only TorqueException triggers the rollback; an
            // unchecked exception leaves the transaction uncommitted here.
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
     * Re-entry guard: a nested save on the same object during a save becomes a no-op instead of
     * writing twice.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use (for custom db support)
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag below is reset even if doInsert or doUpdate throws, so a later save call on
        // this object still writes.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew decides between INSERT and UPDATE. Objects loaded through the peer arrive
                // with new=false, so they are updated.
                if (isNew())
                {
                    CourseScormMetadataFormatPeer.doInsert((CourseScormMetadataFormat)this, con);
                    // The peer's doInsert has already set new=false and stored the generated key;
                    // setting it again here is harmless.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataFormatPeer.doUpdate((CourseScormMetadataFormat) this, con);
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
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) 
    {
        // Accepts only a NumberKey; any other key type throws ClassCastException.
        setCourseScormMetadataFormatId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException.
        setCourseScormMetadataFormatId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * pk of the underlying object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataFormatId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its primary key to 0.
     *
     * @throws TorqueException
     */
    public CourseScormMetadataFormat copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataFormat());
    }

    protected CourseScormMetadataFormat copyInto(CourseScormMetadataFormat copyObj) throws TorqueException
    {
        // All three setters run on the fresh copy, so it ends up marked modified and, being new,
        // will be INSERTed by save.
        copyObj.setCourseScormMetadataFormatId(courseScormMetadataFormatId);
        copyObj.setCourseScormMetadataTechnicalId(courseScormMetadataTechnicalId);
        copyObj.setFormat(format);

        // The id is reset to 0 so the copy does not carry this row's key. Insert leaves the id out
        // and takes the generated key, giving the copy its own row.
        copyObj.setCourseScormMetadataFormatId(0);
        return copyObj;
    }

    public CourseScormMetadataFormatPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataFormat:\n");
        str.append("CourseScormMetadataFormatId = ")
           .append(getCourseScormMetadataFormatId())
           .append("\n");
        str.append("CourseScormMetadataTechnicalId = ")
           .append(getCourseScormMetadataTechnicalId())
           .append("\n");
        str.append("Format = ")
           .append(getFormat())
           .append("\n");
        return(str.toString());
    }
}
