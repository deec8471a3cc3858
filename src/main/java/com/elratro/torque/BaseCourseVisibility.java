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
 * Row of the course/company visibility link. The primary key is the pair (courseId, companyId),
 * and each part also refers to a Course or a Company.
 */
public abstract class BaseCourseVisibility extends BaseObject
{
    /** The Peer class */
    private static final CourseVisibilityPeer peer =
        new CourseVisibilityPeer();

    /** The value for the courseId field */
    private int courseId;

    /** The value for the companyId field */
    private int companyId;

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

        // The modified flag is set only on a real change, so assigning the same value does not
        // cause an update on save.
        if (this.courseId != v)
        {
            this.courseId = v;
            setModified(true);
        }


        // update associated Course
        if (aCourse != null)
        {
            // The cached Course is dropped when it no longer matches the id, so the next getCourse
            // loads the right one.
            if (aCourse.getCourseid() != v)
            {
                aCourse = null;
            }
        }

    }

    /**
     * Get the CompanyId
     *
     * @return int
     */
    public int getCompanyId()
    {
        return companyId;
    }

    /**
     * Set the value of CompanyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // update associated Company
        if (aCompany != null)
        {
            if (aCompany.getCompanyid() != v)
            {
                aCompany = null;
            }
        }

    }

    private Course aCourse;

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
            // A null Course is stored as id 0. getCourse treats 0 as "no association" and does not
            // query.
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
        // Lazy load: the lookup runs once and the result is cached in aCourse. An id of 0 always
        // returns null.
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId));
        }
        return aCourse;
    }

    /**
     * Return the associated Course object.
     * If it was not retrieved before, the object is retrieved from
     * the database. Takes the connection to be used as an argument.
     *
     * @return the associated course object
     * @throws TorqueException
     */
    public Course getCourse(Connection con) throws TorqueException
    {
        if (aCourse == null && (this.courseId != 0))
        {
            aCourse = CoursePeer.retrieveByPK(SimpleKey.keyFor(this.courseId), con);
        }
        return aCourse;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCourseKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type raises ClassCastException.
        setCourseId(((NumberKey) key).intValue());
    }


    private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // Lazy load as for Course. A companyId of 0 means no Company and no query.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database. Takes the connection to be used as an argument.
     *
     * @return the associated company object
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, as with setCourseKey.
        setCompanyId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then handed out as an unmodifiable
        // view.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseId");
            fieldNames.add("CompanyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value of field
     */
    public Object getByName(String name)
    {
        if (name.equals("CourseId"))
        {
            return new Integer(getCourseId());
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return value of field
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(CourseVisibilityPeer.COURSE_ID))
        {
            return new Integer(getCourseId());
        }
        if (fieldName.equals(CourseVisibilityPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column name passed in as an int.
     *
     * @param pos position of column in table
     * @return value of column
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 is CourseId, 1 is CompanyId. Anything else yields
        // null.
        if (pos == 0)
        {
            return new Integer(getCourseId());
        }
        if (pos == 1)
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    public void save() throws Exception
    {
        save(CourseVisibilityPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The row is written inside a transaction that is committed only after save(con)
            // returns.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // A TorqueException rolls the transaction back and is then rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent repeat save */
    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException
    {
        // The guard keeps a save that re-enters on this same object from running twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                // An unmodified object issues no SQL. A new one is inserted, and any other is updated
                // by its key.
                if (isModified())
                {
                    if (isNew() )
                    {
                        CourseVisibilityPeer.doInsert((CourseVisibility) this, con);
                        setNew(false);
                    }
                    else
                    {
                        CourseVisibilityPeer.doUpdate((CourseVisibility) this, con);
                    }
                }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    // array used for primary key
    private final SimpleKey[] pks = new SimpleKey[2];

    // composite key backed by pks, returned by getPrimaryKey()
    private final ComboKey comboPK = new ComboKey(pks);


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key value must be a SimpleKey array holding courseId at index 0 and companyId at
        // index 1, both as NumberKeys.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        SimpleKey tmpKey = null;
        tmpKey = keys[0];
        setCourseId(((NumberKey) tmpKey).intValue());
        tmpKey = keys[1];
        setCompanyId(((NumberKey) tmpKey).intValue());
    }

    /**
     * Set the PrimaryKey using the the object's primitive representation.
     *
     * @param courseId
     * @param companyId
     */
    public void setPrimaryKey(int courseId, int companyId)
    throws TorqueException
    {
        setCourseId(courseId);
        setCompanyId(companyId);
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string is parsed as a ComboKey and then split into the two ids, as above.
        setPrimaryKey(new ComboKey(key));
    }

    /**
     * returns an ObjectKey that contains the CourseId and CompanyId
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // pks is refilled on every call, so comboPK reflects the current ids. The same ComboKey
        // instance is returned each time, and later calls change what earlier callers hold.
        pks[0] = SimpleKey.keyFor(getCourseId());
        pks[1] = SimpleKey.keyFor(getCompanyId());
        return comboPK;
    }

    /**
     * Makes a copy of this object.
     * The primary key columns of the copy are reset to 0.
     *
     */
    public CourseVisibility copy() throws TorqueException
    {
        // The copy is a fresh object, so saving it goes through the insert path.
        return copyInto(new CourseVisibility());
    }

    protected CourseVisibility copyInto(CourseVisibility copyObj) throws TorqueException
    {
        copyObj.setCourseId(this.courseId);
        copyObj.setCompanyId(this.companyId);

        // Both key columns of the copy end up 0, which is also what the Course and Company getters
        // treat as "no association".
        copyObj.setCourseId(0);
        copyObj.setCompanyId(0);

        return copyObj;
    }

 
    /**
     * returns peer instance associated with this om.
     *
     * @return CourseVisibilityPeer
     */
    public CourseVisibilityPeer getPeer()
    {
        return peer;
    }


    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseVisibility:\n");
        str.append("CourseId = ")
           .append(getCourseId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        return(str.toString());
    }

}
