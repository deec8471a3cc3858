/*
 * Holds one row of a course-file table as five typed fields plus a cached Course, and tracks
 * whether it is new or modified. Each setter marks the object modified only when the value
 * actually changes. save() resolves the database name, save(String) wraps the work in a
 * transaction, and save(Connection) decides between insert and update through CourseFilePeer.
 * getCourse loads the related Course lazily by courseId, and setCourseId drops that cached Course
 * when the id no longer matches. The reflective getters return fields by name, by peer column name
 * or by position, in the same order as getFieldNames.
 */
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

public abstract class BaseCourseFile extends BaseObject
{

    /**
     * One shared instance, returned by getPeer for every object.
     */
    private static final CourseFilePeer peer = new CourseFilePeer();
    private int courseFileId;
    private int courseId;
    private String url;
    private short isCourseLaunchFile;
    private long lastModified;
    /**
     * Cache for getCourse; null means not loaded yet, or no course when courseId is 0.
     */
    private Course aCourse;

    public BaseCourseFile()
    {
        isCourseLaunchFile = 0;
    }

    public int getCourseFileId()
    {
        return courseFileId;
    }

    public void setCourseFileId(int v)
    {
        if(courseFileId != v)
        {
            courseFileId = v;
            setModified(true);
        }
    }

    public int getCourseId()
    {
        return courseId;
    }

    /**
     * The cached Course is dropped when its id differs from the new one. For example, with course
     * 5 cached, setCourseId(7) clears aCourse, and the next getCourse loads course 7.
     */
    public void setCourseId(int v)
        throws TorqueException
    {
        if(courseId != v)
        {
            courseId = v;
            setModified(true);
        }
        if(aCourse != null && aCourse.getCourseid() != v)
            aCourse = null;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String v)
    {
        if(!ObjectUtils.equals(url, v))
        {
            url = v;
            setModified(true);
        }
    }

    public short getIsCourseLaunchFile()
    {
        return isCourseLaunchFile;
    }

    public void setIsCourseLaunchFile(short v)
    {
        if(isCourseLaunchFile != v)
        {
            isCourseLaunchFile = v;
            setModified(true);
        }
    }

    public long getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(long v)
    {
        if(lastModified != v)
        {
            lastModified = v;
            setModified(true);
        }
    }

    /**
     * Setting null stores courseId 0, which getCourse treats as "no course" and never looks up.
     */
    public void setCourse(Course v)
        throws TorqueException
    {
        if(v == null)
            setCourseId(0);
        else
            setCourseId(v.getCourseid());
        aCourse = v;
    }

    /**
     * The database is queried only on the first call with a nonzero courseId; later calls return
     * the cached Course.
     */
    public Course getCourse()
        throws TorqueException
    {
        if(aCourse == null && courseId != 0)
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(courseId));
        return aCourse;
    }

    public Course getCourse(Connection connection)
        throws TorqueException
    {
        if(aCourse == null && courseId != 0)
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(courseId), connection);
        return aCourse;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
     */
    public void setCourseKey(ObjectKey key)
        throws TorqueException
    {
        setCourseId(((NumberKey)key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Built once under the class lock and wrapped as unmodifiable, so callers cannot change the
     * shared list.
     */
    public static synchronized List getFieldNames()
    {
        if(fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseFileId");
            fieldNames.add("CourseId");
            fieldNames.add("Url");
            fieldNames.add("IsCourseLaunchFile");
            fieldNames.add("LastModified");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Primitive fields are returned boxed; an unknown name returns null instead of throwing.
     */
    public Object getByName(String name)
    {
        if(name.equals("CourseFileId"))
            return new Integer(getCourseFileId());
        if(name.equals("CourseId"))
            return new Integer(getCourseId());
        if(name.equals("Url"))
            return getUrl();
        if(name.equals("IsCourseLaunchFile"))
            return new Short(getIsCourseLaunchFile());
        if(name.equals("LastModified"))
            return new Long(getLastModified());
        else
            return null;
    }

    public Object getByPeerName(String name)
    {
        if(name.equals(CourseFilePeer.COURSE_FILE_ID))
            return new Integer(getCourseFileId());
        if(name.equals(CourseFilePeer.COURSE_ID))
            return new Integer(getCourseId());
        if(name.equals(CourseFilePeer.URL))
            return getUrl();
        if(name.equals(CourseFilePeer.IS_COURSE_LAUNCH_FILE))
            return new Short(getIsCourseLaunchFile());
        if(name.equals(CourseFilePeer.LAST_MODIFIED))
            return new Long(getLastModified());
        else
            return null;
    }

    /**
     * Positions 0 to 4 follow the getFieldNames order; any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if(pos == 0)
            return new Integer(getCourseFileId());
        if(pos == 1)
            return new Integer(getCourseId());
        if(pos == 2)
            return getUrl();
        if(pos == 3)
            return new Short(getIsCourseLaunchFile());
        if(pos == 4)
            return new Long(getLastModified());
        else
            return null;
    }

    public void save()
        throws Exception
    {
        save(CourseFilePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * The transaction is committed only if save(connection) succeeds; a TorqueException rolls it
     * back and is rethrown.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    private boolean alreadyInSave;

    public void save(Connection connection)
        throws TorqueException
    {
        // Guards against re-entrant saves
        if(!alreadyInSave)
        {
            // The flag is cleared even if the peer call throws, so later saves still run.
            alreadyInSave = true;
            try
            {
                // An unmodified object causes no database call. After an insert the object is
                // marked not new, so the next save updates the row.
                if(isModified())
                    if(isNew())
                    {
                        CourseFilePeer.doInsert((CourseFile)this, connection);
                        setNew(false);
                    } else
                    {
                        CourseFilePeer.doUpdate((CourseFile)this, connection);
                    }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        setCourseFileId(((NumberKey)key).intValue());
    }

    /**
     * A non-numeric string causes a NumberFormatException from Integer.parseInt.
     */
    public void setPrimaryKey(String key)
    {
        setCourseFileId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseFileId());
    }

    public CourseFile copy()
        throws TorqueException
    {
        return copyInto(new CourseFile());
    }

    /**
     * Values go through the setters, so any field that differs from the new object's defaults
     * marks the copy modified, which lets a later save insert it.
     */
    protected CourseFile copyInto(CourseFile copyObj)
        throws TorqueException
    {
        copyObj.setCourseFileId(courseFileId);
        copyObj.setCourseId(courseId);
        copyObj.setUrl(url);
        copyObj.setIsCourseLaunchFile(isCourseLaunchFile);
        copyObj.setLastModified(lastModified);
        // The copy gets no primary key of its own
        copyObj.setCourseFileId(0);
        return copyObj;
    }

    public CourseFilePeer getPeer()
    {
        return peer;
    }

    /**
     * Prints one "Name = value" line for each of the five fields.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseFile:\n");
        str.append("CourseFileId = ").append(getCourseFileId()).append("\n");
        str.append("CourseId = ").append(getCourseId()).append("\n");
        str.append("Url = ").append(getUrl()).append("\n");
        str.append("IsCourseLaunchFile = ").append(getIsCourseLaunchFile()).append("\n");
        str.append("LastModified = ").append(getLastModified()).append("\n");
        return str.toString();
    }
}
