/*
 * Represents one row that links a license area to a course and carries a credit value. Each setter
 * marks the object modified only when the value really changes. Changing a foreign-key id drops
 * any cached related object that no longer matches it, and the getters reload that object lazily
 * through its peer. save decides between insert and update from the new and modified flags. The
 * primary key is built from the two ids together.
 */
package com.elratro.torque;

import java.math.BigDecimal;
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

public abstract class BaseLicenseAreaCourse
extends BaseObject
{
    /**
     * One peer instance shared by every object of this class; getPeer hands it out.
     */
    private static final LicenseAreaCoursePeer peer =
        new LicenseAreaCoursePeer();

    private int licenseAreaId;

    private int courseId;

    private BigDecimal credits;

    /**
     * Cached related object. Null means it was never loaded, was set to null, or was dropped
     * because the id changed.
     */
    private LicenseArea aLicenseArea;

    private Course aCourse;

    public int getLicenseAreaId()
    {
        return licenseAreaId;
    }

    public void setLicenseAreaId(int v) throws TorqueException
    {
        // The modified flag is set only on a real change, so setting the same id again does not
        // make the object dirty.
        if (this.licenseAreaId != v)
        {
            this.licenseAreaId = v;
            setModified(true);
        }


        // Drops a stale cache. For example, with a cached area whose id is 5, setLicenseAreaId(7)
        // clears it, so the next getLicenseArea loads id 7 instead of returning area 5.
        if (aLicenseArea != null && !(aLicenseArea.getLicenseAreaId() == v))
        {
            aLicenseArea = null;
        }

    }

    public int getCourseId()
    {
        return courseId;
    }

    public void setCourseId(int v) throws TorqueException
    {
        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        if (aCourse != null && !(aCourse.getCourseid() == v))
        {
            aCourse = null;
        }

    }

    public BigDecimal getCredits()
    {
        return credits;
    }

    public void setCredits(BigDecimal v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.credits, v))
        {
            this.credits = v;
            setModified(true);
        }


    }

    public void setLicenseArea(LicenseArea v) throws TorqueException
    {
        // A null area stores id 0, which the getters treat as no reference: they return null
        // without querying.
        if (v == null)
        {
            setLicenseAreaId(0);
        }
        else
        {
            setLicenseAreaId(v.getLicenseAreaId());
        }
        // Assigned after setLicenseAreaId, because that call may null the cache when the ids
        // differ.
        aLicenseArea = v;
    }

    public LicenseArea getLicenseArea()
            throws TorqueException
    {
        // Loads only when nothing is cached and the id is not 0. The result stays cached until the
        // id changes or the area is set again.
        if (aLicenseArea == null && (this.licenseAreaId != 0))
        {
            aLicenseArea = LicenseAreaPeer.retrieveByPK(SimpleKey.keyFor(this.licenseAreaId));
        }
        return aLicenseArea;
    }

    public LicenseArea getLicenseArea(Connection connection)
            throws TorqueException
    {
        if (aLicenseArea == null && (this.licenseAreaId != 0))
        {
            aLicenseArea = LicenseAreaPeer.retrieveByPK(SimpleKey.keyFor(this.licenseAreaId), connection);
        }
        return aLicenseArea;
    }

    public void setLicenseAreaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails the cast with a
        // ClassCastException.
        setLicenseAreaId(((NumberKey) key).intValue());
    }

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

    public Course getCourse()
            throws TorqueException
    {
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }

    public Course getCourse(Connection connection)
            throws TorqueException
    {
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), connection);
        }
        return aCourse;
    }

    public void setCourseKey(ObjectKey key) throws TorqueException
    {

        setCourseId(((NumberKey) key).intValue());
    }

  
    private static List fieldNames = null;

    /**
     * Built once, under the class lock, and then shared as an unmodifiable list. Its order matches
     * the positions used by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("LicenseAreaId");
            fieldNames.add("CourseId");
            fieldNames.add("Credits");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        
    /**
     * An unknown name returns null. A null name throws a NullPointerException at name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("LicenseAreaId"))
        {
            return new Integer(getLicenseAreaId());
        }
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
        if (name.equals("Credits"))
        {
            return getCredits();
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(LicenseAreaCoursePeer.LICENSE_AREA_ID))
        {
            return new Integer(getLicenseAreaId());
        }
        if (name.equals(LicenseAreaCoursePeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (name.equals(LicenseAreaCoursePeer.CREDITS))
        {
            return getCredits();
        }
        return null;
    }

    /**
     * Positions 0, 1 and 2 follow the order of getFieldNames; any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getLicenseAreaId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseId());
        }
        if (pos == 2)
        {
            return getCredits();
        }
        return null;
    }

    public void save() throws Exception
    {
        save(LicenseAreaCoursePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Commits only after save(con) succeeds. A TorqueException rolls the transaction back and is
     * rethrown.
     */
    public void save(String dbName) throws TorqueException 
    { 
        Connection con = null; 
        try 
        { 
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
    public void save(Connection con) throws TorqueException 
    {
        // Guards against re-entry: a nested save on the same object returns without touching the
        // database.
        if (!alreadyInSave) 
        { 
            alreadyInSave = true; 
            try
            {



            if (isModified()) 
            {
                // After the insert the object is no longer new, so a later save runs an update
                // instead.
                if (isNew())
                {
                      LicenseAreaCoursePeer.doInsert((LicenseAreaCourse) this, con);
                      setNew(false);
                }
                else
                {
                    LicenseAreaCoursePeer.doUpdate((LicenseAreaCourse) this, con);
                }
            }
            }
            finally
            {
                // The reset runs even if the insert or update throws, so later saves on the
                // object still work.
                alreadyInSave = false; 
            }
        }
    }
  
        
    /**
     * One array and one ComboKey are reused, so getPrimaryKey returns the same ComboKey each time,
     * refilled with the current ids.
     */
    private final SimpleKey[] pks = new SimpleKey[2];
    private final ComboKey comboPK = new ComboKey(pks);

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key value must be a SimpleKey array holding the license area id first and the course
        // id second.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setLicenseAreaId(((NumberKey) keys[0]).intValue());
        setCourseId(((NumberKey) keys[1]).intValue());
    }

    public void setPrimaryKey(
                              int licenseAreaId,
                        int courseId) throws TorqueException
    {
        setLicenseAreaId(licenseAreaId);
        setCourseId(courseId);
    }

    public void setPrimaryKey(String key) throws TorqueException
    {

        // The string is parsed into a ComboKey and then split into the two ids.
        setPrimaryKey(new ComboKey(key));
    }

    public ObjectKey getPrimaryKey()
    {

        pks[0] =  SimpleKey.keyFor(getLicenseAreaId());
        pks[1] =  SimpleKey.keyFor(getCourseId());
        return comboPK;
    }

    public LicenseAreaCourse copy() throws TorqueException
    {
        return copyInto(new LicenseAreaCourse());
    }

    protected LicenseAreaCourse copyInto(LicenseAreaCourse copyObj) throws TorqueException
    {
        // All three fields are copied, then both ids are reset to 0, so the copy keeps only the
        // credits and has no key.
        copyObj.setLicenseAreaId(licenseAreaId);
        copyObj.setCourseId(courseId);
        copyObj.setCredits(credits);

        copyObj.setLicenseAreaId(0);
        copyObj.setCourseId(0);
        return copyObj;
    }

    public LicenseAreaCoursePeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // For example, ids 3 and 8 with credits 4.5 give "LicenseAreaCourse:", then "LicenseAreaId
        // = 3", "CourseId = 8" and "Credits = 4.5", each on its own line.
        StringBuffer str = new StringBuffer();
        str.append("LicenseAreaCourse:\n");
        str.append("LicenseAreaId = ")
           .append(getLicenseAreaId()).append("\n");
        str.append("CourseId = ")
           .append(getCourseId()).append("\n");
        str.append("Credits = ")
           .append(getCredits()).append("\n");
        return(str.toString());
    }
}
