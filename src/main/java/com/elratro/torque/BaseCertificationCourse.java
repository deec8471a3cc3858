package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent row linking a CertificationSettings to a Course, keyed by the pair of ids, with a
 * free-text type column. Both ids together form the primary key, so the cached related objects
 * must always agree with them.
 */
public abstract class BaseCertificationCourse
    extends BaseObject
{
    /** The Peer class */
    private static final CertificationCoursePeer peer =
        new CertificationCoursePeer();


    /** The value for the certificationSettingsId field */
    private int certificationSettingsId;

    /** The value for the courseId field */
    private int courseId;

    /** The value for the type field */
    private String type;


    /** Aggregates CertificationSettings */
    private CertificationSettings aCertificationSettings;

    /** Aggregates Course */
    private Course aCourse;

    /**
     * Get the CertificationSettingsId
     *
     * @return int
     */
    public int getCertificationSettingsId()
    {
        return certificationSettingsId;
    }


    /**
     * Set the value of CertificationSettingsId
     *
     * @param v new value
     */
    public void setCertificationSettingsId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same id leaves the row
        // clean and save() issues no update.
        if (this.certificationSettingsId != v)
        {
            this.certificationSettingsId = v;
            setModified(true);
        }



        // Drops the cached CertificationSettings when it no longer matches the new id, so the next
        // getCertificationSettings() reloads the right row instead of returning a stale one.
        if (aCertificationSettings != null && !(aCertificationSettings.getCertificationSettingsId() == v))
        {
            aCertificationSettings = null;
        }

    }

    /**
     * Get the CourseId
     *
     * @return int
     */
    public int getCourseId()
    {
        return courseId;
    }


    /**
     * Set the value of CourseId
     *
     * @param v new value
     */
    public void setCourseId(int v) throws TorqueException
    {

        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }



        // Same rule as for the settings id: a cached Course whose id differs from the new value is
        // discarded and reloaded on demand.
        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }

    }

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal and tolerates a null on either side, so
        // clearing an already-null type does not mark the object modified.
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }


    }


    
    /**
     * Declares an association between this object and a CertificationSettings object
     *
     * @param v CertificationSettings
     * @throws TorqueException
     */
    public void setCertificationSettings(CertificationSettings v) throws TorqueException
    {
        // A null argument stores 0 as the foreign key; the getters treat 0 as "no association" and
        // skip the query.
        if (v == null)
        {
            setCertificationSettingsId(0);
        }
        else
        {
            setCertificationSettingsId(v.getCertificationSettingsId());
        }
        // Assigned after the id setter, because that setter may null the cache when the id
        // changes; assigning first would lose the new object.
        aCertificationSettings = v;
    }


    /**
     * Returns the associated CertificationSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the foreign key is 0, null will be returned and no query
     * will be issued.
     *
     * @return the associated CertificationSettings object
     * @throws TorqueException
     */
    public CertificationSettings getCertificationSettings()
        throws TorqueException
    {
        // Lazy load on first access. An id of 0 never queries, and retrieveByPK throws rather than
        // returning null when no row matches.
        if (aCertificationSettings == null && (certificationSettingsId != 0))
        {
            aCertificationSettings = CertificationSettingsPeer.retrieveByPK(SimpleKey.keyFor(certificationSettingsId));
        }
        return aCertificationSettings;
    }

    /**
     * Return the associated CertificationSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * the default Connection.
     * If the foreign key is 0, null will be returned and no query
     * will be issued.
     *
     * @param connection the connection used to retrieve the associated
     * object from the db, if necessary
     * @return the associated CertificationSettings object
     * @throws TorqueException
     */
    public CertificationSettings getCertificationSettings(Connection connection)
        throws TorqueException
    {
        if (aCertificationSettings == null && (certificationSettingsId != 0))
        {
            aCertificationSettings = CertificationSettingsPeer.retrieveByPK(SimpleKey.keyFor(certificationSettingsId), connection);
        }
        return aCertificationSettings;
    }

    /**
     * Declares an association between this object and a CertificationSettings object
     * with an ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setCertificationSettingsKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCertificationSettingsId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(Course v) throws TorqueException
    {
        if (v == null)
        {
            setCourseId(0);
        }
        else
        {
            setCourseId(v.getCourseid());
        }
        aCourse = v;
    }


    /**
     * Returns the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the foreign key is 0, null will be returned and no query
     * will be issued.
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse()
        throws TorqueException
    {
        if (aCourse == null && (courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(courseId));
        }
        return aCourse;
    }

    /**
     * Return the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * the default Connection.
     * If the foreign key is 0, null will be returned and no query
     * will be issued.
     *
     * @param connection the connection used to retrieve the associated
     * object from the db, if necessary
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse(Connection connection)
        throws TorqueException
    {
        if (aCourse == null && (courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(courseId), connection);
        }
        return aCourse;
    }

    /**
     * Declares an association between this object and a Course object
     * with an ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        setCourseId(((NumberKey) key).intValue());
    }


    /**
     * Built once on first call; the method is synchronized so concurrent first calls cannot build
     * it twice.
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
            fieldNames.add("CertificationSettingsId");
            fieldNames.add("CourseId");
            fieldNames.add("Type");
            // Callers get a read-only view, so the shared list cannot be altered through the
            // returned reference.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  If the field name is not
     * valid, this function returns null.
     *
     * @param name field name
     * @return Value of the field or null if the name is not found
     *         or the value is actually null.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null, the same result
        // as a null type value.
        if (name.equals("CertificationSettingsId"))
        {
            return new Integer(getCertificationSettingsId());
        }
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its peer column name.
     *
     * @param name peer column name
     * @return Value of the field or null if the name is not found
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID))
        {
            return new Integer(getCertificationSettingsId());
        }
        if (name.equals(CertificationCoursePeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(CertificationCoursePeer.TYPE))
        {
            return getType();
        }
        return null;
    }

    /* (Override javadoc from superclass) */
    public Object getByPosition(int pos)
    {
        // Positions follow the column order of getFieldNames: 0 settings id, 1 course id, 2 type.
        // Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getCertificationSettingsId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseId());
        }
        if (pos == 2)
        {
            return getType();
        }
        return null;
    }

    public void save() throws Exception
    {
        save(CertificationCoursePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * stores the object in the database.
     *
     * @param dbName the DB name
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction on the given database; any TorqueException
            // rolls it back before being rethrown.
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
     * Reentrancy guard, so a save that loops back to this object while it is already saving does
     * nothing instead of recursing.
     */
    private boolean alreadyInSave = false;


    /** stores the object in the database
     * @param con
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
            // Nothing is written unless a field changed. New objects are inserted, existing ones
            // updated by primary key.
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
                        CertificationCoursePeer.doInsert((CertificationCourse) this, con);
                        setNew(false);
                    }
                    else
                    {
                        CertificationCoursePeer.doUpdate((CertificationCourse) this, con);
                    }
                }
                }
                finally
                {
                // Reset on every path, so a failed insert or update does not skip later saves.
                alreadyInSave = false;
                }
            }
    }

    /**
     * getPrimaryKey refills this array and returns the same ComboKey every time, so a key a caller
     * kept changes when the ids change later.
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
        // Expects a ComboKey whose value holds two NumberKeys in order: the settings id first,
        // then the course id.
        setCertificationSettingsId(((NumberKey) keys[0]).intValue());
        setCourseId(((NumberKey) keys[1]).intValue());

    }

    /**
     * Set the PrimaryKey using values
     * from the  column.
     *
     * @param certificationSettingsId
     * @param courseId
     */
    public void setPrimaryKey(int certificationSettingsId, int courseId) throws TorqueException
    {

        setCertificationSettingsId(certificationSettingsId);
        setCourseId(courseId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
		throws TorqueException
    {
      setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key(s) of this object. 
     */
    public ObjectKey getPrimaryKey()
    {
        // Rebuilt from the current field values on every call, because the ComboKey wraps the
        // shared pks array.
        pks[0] = SimpleKey.keyFor(getCertificationSettingsId());
        pks[1] = SimpleKey.keyFor(getCourseId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * This is a shallow copy.  See {@link #copyInto} for a description of 
     * what that means.
     */
    public CertificationCourse copy()
        throws TorqueException
    {
        return copyInto(new CertificationCourse());
    }

    /**
     * Fills the copy, or "clone", of the current object into the
     * object passed as an argument.  This is a shallow copy; the
     * primary key fields of the copy are reset to 0.
     */
    protected CertificationCourse copyInto(CertificationCourse copyObj)
        throws TorqueException
    {
        copyObj.setCertificationSettingsId(certificationSettingsId);
        copyObj.setCourseId(courseId);
        copyObj.setType(type);

        // Both key parts are reset to 0, so the copy is a new row with no associations until its
        // ids are set again; only the type carries over.
        copyObj.setCertificationSettingsId(0);
        copyObj.setCourseId(0);


        return copyObj;
    }

    /** returns a peer instance associated with this om.  The same
        instance is returned for all members of this class. */
    public CertificationCoursePeer getPeer()
    {
        return peer;
    }

    /** 
     * Return a String representation of this object.
     *
     * @return String representation of this object
     */
    @Override
    public String toString()
    {
        // Prints one field per line, for example "CourseId = 7".
        StringBuffer buffer = new StringBuffer();
        buffer.append("CertificationCourse:\n");
        
        buffer.append("CertificationSettingsId = ")
           .append(getCertificationSettingsId())
           .append("\n");
        buffer.append("CourseId = ")
           .append(getCourseId())
           .append("\n");
        buffer.append("Type = ")
           .append(getType())
           .append("\n");
        return(buffer.toString());
    }
}
