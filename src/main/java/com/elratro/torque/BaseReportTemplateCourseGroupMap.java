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
 * Join-table row whose primary key is the pair of reportTemplateId and courseGroupId. Each half is
 * also a foreign key with a lazily loaded, cached related object.
 */
public abstract class BaseReportTemplateCourseGroupMap extends BaseObject
{
    /** The Peer class */
    private static final ReportTemplateCourseGroupMapPeer peer =
        new ReportTemplateCourseGroupMapPeer();

    /** The value for the reportTemplateId field */
    private int reportTemplateId;

    /** The value for the courseGroupId field */
    private int courseGroupId;

    /** The value for the aReportTemplate field */
    private ReportTemplate aReportTemplate;

    /** The value for the aCoursegroup field */
    private Coursegroup aCoursegroup;


    /**
     * Get the ReportTemplateId
     *
     * @return int
     */
    public int getReportTemplateId()
    {
        return reportTemplateId;
    }


    /**
     * Set the value of ReportTemplateId
     *
     * @param v new value
     */
    public void setReportTemplateId(int v) throws TorqueException
    {

        // The object is marked modified only when the id actually changes.
        if (this.reportTemplateId != v)
        {
            this.reportTemplateId = v;
            setModified(true);
        }


        // A cached ReportTemplate whose id differs from v is dropped, so the next getter fetches
        // the matching row.
        if (aReportTemplate != null && !(aReportTemplate.getReportTemplateId() == v))
        {
            aReportTemplate = null;
        }

    }

    /**
     * Get the CourseGroupId
     *
     * @return int
     */
    public int getCourseGroupId()
    {
        return courseGroupId;
    }


    /**
     * Set the value of CourseGroupId
     *
     * @param v new value
     */
    public void setCourseGroupId(int v) throws TorqueException
    {

        if (this.courseGroupId != v)
        {
            this.courseGroupId = v;
            setModified(true);
        }


        // A cached Coursegroup whose id no longer equals the key is discarded.
        if (aCoursegroup != null && !(aCoursegroup.getCoursegroupid() == v))
        {
            aCoursegroup = null;
        }

    }

    /**
     * Declares an association between this object and a ReportTemplate object
     *
     * @param v ReportTemplate
     * @throws TorqueException
     */
    public void setReportTemplate(ReportTemplate v) throws TorqueException
    {
        // A null template stores 0, which the getters treat as no association.
        if (v == null)
        {
            setReportTemplateId(0);
        }
        else
        {
            setReportTemplateId(v.getReportTemplateId());
        }
        // The cache is assigned after setReportTemplateId, because that call may clear it.
        aReportTemplate = v;
    }


    /**
     * Returns the associated ReportTemplate object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated ReportTemplate object
     * @throws TorqueException
     */
    public ReportTemplate getReportTemplate()
        throws TorqueException
    {
        // The template is fetched only when nothing is cached and the key is non-zero. A null
        // result stays null, so the next call queries again.
        if (aReportTemplate == null && (this.reportTemplateId != 0))
        {
            aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId));
        }
        return aReportTemplate;
    }

    /**
     * Return the associated ReportTemplate object
     *
     * @param con the connection to use
     * @return the associated ReportTemplate object
     * @throws TorqueException
     */
    public ReportTemplate getReportTemplate(Connection con)
        throws TorqueException
    {
        if (aReportTemplate == null && (this.reportTemplateId != 0))
        {
            aReportTemplate = ReportTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.reportTemplateId), con);
        }
        return aReportTemplate;
    }


    /**
     * Sets the ReportTemplateId foreign key from an ObjectKey
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setReportTemplateKey(ObjectKey v) throws TorqueException
    {

        setReportTemplateId(((NumberKey) v).intValue());

    }
    /**
     * Declares an association between this object and a Coursegroup object
     *
     * @param v Coursegroup
     * @throws TorqueException
     */
    public void setCoursegroup(Coursegroup v) throws TorqueException
    {
        // A null group stores 0 as the key.
        if (v == null)
        {
            setCourseGroupId(0);
        }
        else
        {
            setCourseGroupId(v.getCoursegroupid());
        }
        aCoursegroup = v;
    }


    /**
     * Returns the associated Coursegroup object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Coursegroup object
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup()
        throws TorqueException
    {
        // The group is loaded lazily, and not when the key is 0.
        if (aCoursegroup == null && (this.courseGroupId != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.courseGroupId));
        }
        return aCoursegroup;
    }

    /**
     * Return the associated Coursegroup object
     *
     * @param con the connection to use
     * @return the associated Coursegroup object
     * @throws TorqueException
     */
    public Coursegroup getCoursegroup(Connection con)
        throws TorqueException
    {
        if (aCoursegroup == null && (this.courseGroupId != 0))
        {
            aCoursegroup = CoursegroupPeer.retrieveByPK(SimpleKey.keyFor(this.courseGroupId), con);
        }
        return aCoursegroup;
    }


    /**
     * Sets the CourseGroupId foreign key from an ObjectKey
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setCoursegroupKey(ObjectKey v) throws TorqueException
    {

        setCourseGroupId(((NumberKey) v).intValue());

    }

    /**
     * This is shared across instances and built once under the class lock in getFieldNames.
     */
    private static List fieldNames = null;

    /**
     * Build a List of the field names for this table Returns a list of fields
     * that are in this table, without the fully qualified names.
     *
     * @return List of field names in this table
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("ReportTemplateId");
            fieldNames.add("CourseGroupId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException, and any unknown name returns null.
        if (name.equals("ReportTemplateId"))
        {
            return new Integer(getReportTemplateId());
        }
        if (name.equals("CourseGroupId"))
        {
            return new Integer(getCourseGroupId());
        }
         return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName field name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(ReportTemplateCourseGroupMapPeer.REPORT_TEMPLATE_ID))
        {
            return new Integer(getReportTemplateId());
        }
        if (fieldName.equals(ReportTemplateCourseGroupMapPeer.COURSE_GROUP_ID))
        {
            return new Integer(getCourseGroupId());
        }
         return null;
    }

    /**
     * Retrieves a field from the object by col. position.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is ReportTemplateId and position 1 is CourseGroupId. Any other position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getReportTemplateId());
        }
        if (pos == 1)
        {
            return new Integer(getCourseGroupId());
        }
         return null;
    }

    /**
     * Saves the object using the default connection
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ReportTemplateCourseGroupMapPeer.getMapBuilder()
                        .getDatabaseMap().getName());
    }

    /**
     * Saves the object in a transaction on the named database
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) 
        throws TorqueException
    {
        // A failed begin leaves con null when it is passed to safeRollback. Only TorqueException
        // is caught.
        Connection con = null;
        try
        {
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag blocks re-entrant saves of the same instance. An exception from the Peer does
        // not leave it set to true.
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
                    ReportTemplateCourseGroupMapPeer.doInsert((ReportTemplateCourseGroupMap) this, con);
                    setNew(false);
                }
                else
                {
                    ReportTemplateCourseGroupMapPeer.doUpdate((ReportTemplateCourseGroupMap) this, con);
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
     * The ComboKey wraps this array, and getPrimaryKey refills the slots on each call. The same
     * key object is returned every time and changes as the fields change.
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
        // This expects a ComboKey holding two NumberKeys, in the order template id then course
        // group id. Any other shape fails with a cast or index exception.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        setReportTemplateId(((NumberKey) keys[0]).intValue());
        setCourseGroupId(((NumberKey) keys[1]).intValue());
    }

    /**
     * Set the PrimaryKey using the key column values.
     *
     * @param reportTemplateId int
     * @param courseGroupId int
     */
    public void setPrimaryKey(int reportTemplateId, int courseGroupId) throws TorqueException
    {
        setReportTemplateId(reportTemplateId);
        setCourseGroupId(courseGroupId);
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {    
        // The string is parsed by ComboKey into its parts and then applied through the ObjectKey
        // overload.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an Combo Key containing ReportTemplateId, CourseGroupId
     */
    public ObjectKey getPrimaryKey()
    {
        // The key slots are rebuilt from the current field values, so a caller holding an earlier
        // result sees it change.
        pks[0] = SimpleKey.keyFor(getReportTemplateId());
        pks[1] = SimpleKey.keyFor(getCourseGroupId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key.
     *
     * @throws TorqueException
     */
    public ReportTemplateCourseGroupMap copy() throws TorqueException
    {
        return copyInto(new ReportTemplateCourseGroupMap());
    }

    protected ReportTemplateCourseGroupMap copyInto(ReportTemplateCourseGroupMap copyObj) throws TorqueException
    {
        copyObj.setReportTemplateId(reportTemplateId);
        copyObj.setCourseGroupId(courseGroupId);

        // Both columns form the primary key, so resetting the key leaves the copy with 0 for both
        // ids and nothing from the original row.
        copyObj.setReportTemplateId(0);
        copyObj.setCourseGroupId(0);
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public ReportTemplateCourseGroupMapPeer getPeer()
    {
        return peer;
    }


    /**
     * Create a string representation of the fields.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ReportTemplateCourseGroupMap:\n");
        str.append("ReportTemplateId = ")
           .append(getReportTemplateId())
           .append("\n");
        str.append("CourseGroupId = ")
           .append(getCourseGroupId())
           .append("\n");
        return(str.toString());
    }
}
