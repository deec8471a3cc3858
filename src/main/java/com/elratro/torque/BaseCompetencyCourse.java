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
 * Persistent object for a course linked to job settings. The primary key is the pair
 * (competencyJobSettingsId, courseId), and type is the only non-key field.
 */
public abstract class BaseCompetencyCourse
    extends BaseObject
{
    /** The Peer class */
    private static final CompetencyCoursePeer peer =
        new CompetencyCoursePeer();

    /** The value for the competencyJobSettingsId field */
    private int competencyJobSettingsId;

    /** The value for the courseId field */
    private int courseId;

    /** The value for the type field */
    private String type;

    /** aCompetencyJobSettings */
    private CompetencyJobSettings aCompetencyJobSettings;
    /** aCourse */
    private Course aCourse;

    /**
     * Get the CompetencyJobSettingsId
     *
     * @return int
     */
    public int getCompetencyJobSettingsId()
    {
        return competencyJobSettingsId;
    }


    /**
     * Set the value of CompetencyJobSettingsId
     *
     * @param v new value
     */
    public void setCompetencyJobSettingsId(final int v)
        throws TorqueException
    {
        // The modified flag is raised only on a real change, so setting the same value again does
        // not trigger an update on save.
        if (this.competencyJobSettingsId != v)
        {
            this.competencyJobSettingsId = v;
            setModified(true);
        }

        // A cached CompetencyJobSettings whose id no longer matches is dropped, so the next get
        // loads the right row.
        if (aCompetencyJobSettings != null && aCompetencyJobSettings.getCompetencyJobSettingsId() != v)
        {
            aCompetencyJobSettings = null;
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
    public void setCourseId(final int v)
        throws TorqueException
    {
        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }

        // Same cache rule for Course. Its id getter is spelled getCourseid.
        if (aCourse != null && aCourse.getCourseid() != v)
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
    public void setType(final String v)
    {
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }

    }






    /**
     * Declares an association between this object and a CompetencyJobSettings object
     *
     * @param v CompetencyJobSettings
     * @throws TorqueException
     */
    public void setCompetencyJobSettings(final CompetencyJobSettings v) throws TorqueException
    {
        if (v == null)
        {
            // Null is stored as id 0, and the getters treat 0 as having no association and do not
            // query for it.
            setCompetencyJobSettingsId(0);
        }
        else
        {
            setCompetencyJobSettingsId(v.getCompetencyJobSettingsId());
        }
        aCompetencyJobSettings = v;
    }


    /**
     * Returns the associated CompetencyJobSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CompetencyJobSettings object
     * @throws TorqueException
     */
    public CompetencyJobSettings getCompetencyJobSettings()
        throws TorqueException
    {
        // The first call with a nonzero id loads the row and keeps it. If the id is 0 and nothing
        // is cached, null is returned.
        if (aCompetencyJobSettings == null && (competencyJobSettingsId != 0))
        {
            aCompetencyJobSettings = CompetencyJobSettingsPeer
                    .retrieveByPK(SimpleKey.keyFor(competencyJobSettingsId));
        }
        return aCompetencyJobSettings;
    }

    /**
     * Return the associated CompetencyJobSettings object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection.
     *
     * @param connection the connection to use for the query
     *
     * @return a CompetencyJobSettings Object
     * @throws TorqueException
     */
    public CompetencyJobSettings getCompetencyJobSettings(final Connection connection)
        throws TorqueException
    {
        if (aCompetencyJobSettings == null && (competencyJobSettingsId != 0))
        {
            aCompetencyJobSettings = CompetencyJobSettingsPeer
                    .retrieveByPK(SimpleKey
						.keyFor(competencyJobSettingsId), connection);
        }
        return aCompetencyJobSettings;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * Set the associated CompetencyJobSettings object with a key that is of
     * type NumberKey.
     */
    public void setCompetencyJobSettingsKey(final ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setCompetencyJobSettingsId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Course object
     *
     * @param v Course
     * @throws TorqueException
     */
    public void setCourse(final Course v) throws TorqueException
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
     *
     * @return the associated Course object
     * @throws TorqueException
     */
    public Course getCourse() throws TorqueException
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
     * the database using the passed connection.
     *
     * @param connection the connection to use for the query
     *
     * @return a Course Object
     * @throws TorqueException
     */
    public Course getCourse(final Connection connection)
        throws TorqueException
    {
        if (aCourse == null && (courseId != 0))
        {
            aCourse = CoursePeer
                    .retrieveByPK(SimpleKey.keyFor(courseId), connection);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * Set the associated Course object with a key that is of
     * type NumberKey.
     */
    public void setCourseKey(final ObjectKey key)
        throws TorqueException
    {

        setCourseId(((NumberKey) key).intValue());
    }


    /**
     * Utility method to get the primitive fieldNames.
     *
     * @return List of String objects that are field names.
     */
    private static List fieldNames = null;

    /**
     * Built once under the class lock and then returned as an unmodifiable list, in the same order
     * as getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CompetencyJobSettingsId");
            fieldNames.add("CourseId");
            fieldNames.add("Type");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method return the ObjectName using the String representation
     * of the field.
     *
     * @param name ObjectName of the column.
     * @return Object ObjectName of the row.
     */
    public Object getByName(final String name)
    {
        if (name.equals("CompetencyJobSettingsId"))
        {
            return new Integer(getCompetencyJobSettingsId());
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
     * Returns the value of the field whose peer column name matches
     * the given name exactly.
     *
     * @param name peer column name of the field.
     * @return Object value of the field, or null if no column matches.
     */
    public Object getByPeerName(final String name)
    {
        if (name.equals(CompetencyCoursePeer.COMPETENCY_JOB_SETTINGS_ID))
        {
            return new Integer(getCompetencyJobSettingsId());
        }
        if (name.equals(CompetencyCoursePeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(CompetencyCoursePeer.TYPE))
        {
            return getType();
        }
        return null;
    }

    /**
     * This method is used to get the value of a field in this class
     * by its position in the field order.
     *
     * @param pos zero (0) based index into the fields of an object.
     * @return Object value of column.
     */
    public Object getByPosition(final int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCompetencyJobSettingsId());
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
    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CompetencyCoursePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(final String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All the work is done in one transaction. Only TorqueException rolls back; any other
            // exception leaves the transaction open.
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

    /** flag to prevent endless save loop. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public void save(final Connection connection)
        throws TorqueException
    {
        if (!alreadyInSave)
        {
            // The guard stops a save from re-entering itself through related objects. It is reset
            // in a finally block, so later saves on this instance run even after an exception.
            alreadyInSave = true;
            try
            {

                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    if (isNew())
                    {
                        // Objects that are not modified are skipped entirely, even if they are
                        // still new.
                        CompetencyCoursePeer.doInsert((CompetencyCourse) this, connection);
                        setNew(false);
                    }
                    else
                    {
                        CompetencyCoursePeer.doUpdate((CompetencyCourse) this, connection);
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
     * Set the PrimaryKey using ComboKey object
     *
     * @param key ComboKey
     * @throws TorqueException
     */
    public void setPrimaryKey(final ObjectKey key) throws TorqueException
    {
        // The key must be a ComboKey holding two NumberKeys in the order job settings id, course
        // id.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setCompetencyJobSettingsId(((NumberKey) keys[0]).intValue());
        setCourseId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using single String object
     *
     * @param key String in the form: fieldValue1,fieldValue2,...
     * @throws TorqueException
     */
    public void setPrimaryKey(final String key)
        throws TorqueException
    {
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * Set the PrimaryKey using fields from this table
     *
     * @param competencyJobSettingsId int
     * @param courseId int
     * @throws TorqueException
     */
    public void setPrimaryKey(final int competencyJobSettingsId,
            final int courseId) throws TorqueException
    {
        setCompetencyJobSettingsId(competencyJobSettingsId);
        setCourseId(courseId);
    }

    /**
     * The PrimaryKey for this object
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    /**
     * comboPK wraps the same array that getPrimaryKey refills, so a key obtained earlier changes
     * whenever getPrimaryKey is called again on this object.
     */
    private final ComboKey comboPK = new ComboKey(this.pks);

    /**
     * returns the primary key for this object
     *
     * @return the primary key for this object
     */
    public ObjectKey getPrimaryKey()
    {
        this.pks[0] = SimpleKey.keyFor(getCompetencyJobSettingsId());
        this.pks[1] = SimpleKey.keyFor(getCourseId());
        return this.comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the key fields reset to 0.
     *
     * @throws TorqueException
     */
    public CompetencyCourse copy() throws TorqueException
    {
        return copyInto(new CompetencyCourse());
    }

    protected CompetencyCourse copyInto(final CompetencyCourse copyObj) throws TorqueException
    {
        copyObj.setCompetencyJobSettingsId(this.competencyJobSettingsId);
        copyObj.setCourseId(this.courseId);
        copyObj.setType(this.type);

        // Both key parts are reset to 0 after copying, so the copy has no key and only type
        // carries over. The copy is new, and saving it inserts.
        copyObj.setCompetencyJobSettingsId(0);
        copyObj.setCourseId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return the associated peer instance
     */
    public CompetencyCoursePeer getPeer()
    {
        return peer;
    }

    /**
     * Prints out the attributes of this object
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CompetencyCourse:\n");
        str.append("CompetencyJobSettingsId = ")
           .append(getCompetencyJobSettingsId())
           .append("\n");
        str.append("CourseId = ")
           .append(getCourseId())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        return(str.toString());
    }
}
