/*
 * Base persistence object for a course difficulty row, whose single string column is also its
 * primary key, plus the Course rows that reference that value. The Course list is loaded from the
 * database only when first asked for, and it is then shared by the getters, addCourse, save and
 * copy. lastCoursesCriteria remembers the query that filled the list, so a later call with an
 * equal query reuses the cached list instead of selecting again. Saving writes this row inside a
 * transaction and then saves every loaded Course on the same connection. Changing the key also
 * pushes the new value into each loaded Course.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Abstract base that the concrete CourseDifficulty class extends, so its methods can cast this to
 * CourseDifficulty when calling the peer or Course.
 */
public abstract class BaseCourseDifficulty extends BaseObject
{
    /**
     * One peer instance is shared by every object of this class; getPeer hands out this same
     * instance.
     */
    private static final CourseDifficultyPeer peer =
        new CourseDifficultyPeer();


    /** The value for the coursedifficulty field */
    private String coursedifficulty;

    public String getCoursedifficulty()
    {
        return this.coursedifficulty;
    }
    /**
     * Marks the object modified only when the value really changes, but it still passes the value
     * to each loaded Course even when nothing changed.
     */
    public void setCoursedifficulty(String v) throws TorqueException
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null on a null field leaves the
        // modified flag alone.
        if (!ObjectUtils.equals(this.coursedifficulty, v))
        {
            this.coursedifficulty = v;
            setModified(true);
        }
        // Loaded children get the new key through their own setCoursedifficulty, which keeps their
        // reference in step with this row; if the list was never loaded, no Course is touched.
        if (collCourses != null) {
            for (int i = 0; i < collCourses.size(); i++) {
                ((Course) collCourses.get(i))
                            .setCoursedifficulty(v);
            }
        }
    }

    /**
     * Null means the related courses have not been loaded yet; an empty list means they were
     * loaded, or this object is new and has none.
     */
    protected List collCourses;

    /**
     * Creates an empty list only if none exists, so calling it again never discards courses that
     * are already loaded.
     */
    protected void initCourses()
    {
        if (collCourses == null)
        {
            collCourses = new ArrayList();
        }
    }

    /**
     * Calls getCourses first, so for a saved object whose list is not loaded yet this runs a
     * database select before appending. It then points the course back at this object.
     */
    public void addCourse(Course l) throws TorqueException
    {
        getCourses().add(l);
        l.setCourseDifficulty((CourseDifficulty)this);
    }

    /**
     * Holds the Criteria that last filled collCourses, and it is kept by reference, not copied.
     * The Criteria-taking getters compare against it to decide whether the cached list is stale.
     */
    private Criteria lastCoursesCriteria = null;

    /**
     * Returns the cached list if there is one; otherwise it loads through getCourses(Criteria)
     * with a fresh, empty Criteria.
     */
    public List getCourses() throws TorqueException
    {
        if (collCourses == null)
        {
            collCourses = getCourses(new Criteria(10));
        }
        return collCourses;
    }


    /**
     * First call on a saved object with key "Easy" adds COURSEDIFFICULTY = "Easy" to the criteria,
     * selects the matching courses and caches them. A later call with an equal criteria returns
     * the cache, and a different one selects again. A new, unsaved object gets an empty list
     * without any query.
     */
    public List getCourses(Criteria criteria) throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                // Adds the filter directly to the caller's Criteria, so the object passed in is
                // changed by this call.
                criteria.add(CoursePeer.COURSEDIFFICULTY, getCoursedifficulty() );
                collCourses = CoursePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY, getCoursedifficulty());
                                // Equality covers the filter that was just added, so two calls
                                // that differ only in their extra conditions still compare as
                                // different.
                                if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no select ran, so the next comparison is made against this latest
        // criteria.
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * Same lazy loading as getCourses(), but any select runs on the given connection, for example
     * inside an open transaction.
     */
    public List getCourses(Connection con) throws TorqueException
    {
        if (collCourses == null)
        {
            collCourses = getCourses(new Criteria(10), con);
        }
        return collCourses;
    }

    /**
     * Same caching rules as getCourses(Criteria), with the selects run on the supplied connection.
     */
    public List getCourses(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY, getCoursedifficulty() );
                collCourses = CoursePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY, getCoursedifficulty());
                                if (!lastCoursesCriteria.equals(criteria))
                {
                    collCourses = CoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }


    /**
     * Fills the shared course list through a select that also joins each course's product, using
     * the same caching rules as getCourses(Criteria). The list it fills is the same one that
     * getCourses and save use.
     */
    protected List getCoursesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // Unlike getCourses(Criteria), this branch adds the filter and compares criteria
            // without checking isNew first.
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinProduct(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern as getCoursesJoinProduct, with the course type joined into the select.
     */
    protected List getCoursesJoinCourseType(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining course format; the result replaces the shared collCourses list.
     */
    protected List getCoursesJoinCourseFormat(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseFormat(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining course status.
     */
    protected List getCoursesJoinCourseStatus(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseStatus(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining course group.
     */
    protected List getCoursesJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining the person referenced through the create person id.
     */
    protected List getCoursesJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining the person referenced through the modify person id.
     */
    protected List getCoursesJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining the person referenced through the contact id.
     */
    protected List getCoursesJoinPersonRelatedByContactid(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinPersonRelatedByContactid(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining course level type.
     */
    protected List getCoursesJoinCourseLevelType(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseLevelType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining the course's difficulty row back into the select.
     */
    protected List getCoursesJoinCourseDifficulty(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCourseDifficulty(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining resource type.
     */
    protected List getCoursesJoinResourceType(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining category.
     */
    protected List getCoursesJoinCategory(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCategory(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Same pattern, joining company.
     */
    protected List getCoursesJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collCourses == null)
        {
            if (isNew())
            {
               collCourses = new ArrayList();
            }
            else
            {
                criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            criteria.add(CoursePeer.COURSEDIFFICULTY , getCoursedifficulty());
            if (!lastCoursesCriteria.equals(criteria))
            {
                collCourses = CoursePeer.doSelectJoinCompany(criteria);
            }
        }
        lastCoursesCriteria = criteria;

        return collCourses;
    }

    /**
     * Built on first use and shared by all instances, which is why the accessor is synchronized.
     */
    private static List fieldNames = null;


    /**
     * Builds the one-entry list once and wraps it as unmodifiable, so callers that try to add to
     * the returned list get an exception instead of changing it for everyone.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Coursedifficulty");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches only the exact bean-style name "Coursedifficulty" and returns null for anything
     * else; a null name throws NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Coursedifficulty"))
        {
            return getCoursedifficulty();
        }
        return null;
    }


    /**
     * Looks the value up by the peer's column constant rather than the bean name; any other name
     * yields null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseDifficultyPeer.COURSEDIFFICULTY))
        {
            return getCoursedifficulty();
        }
        return null;
    }



    /**
     * Position 0 is the only column; every other index, negative ones included, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return getCoursedifficulty();
        }
        return null;
    }


    /**
     * Saves into the database named by the peer's map builder.
     */
    public void save() throws Exception
    {
        save(CourseDifficultyPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Runs the whole save, children included, in one transaction. Only a TorqueException triggers
     * the rollback before it is rethrown.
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
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * alreadyInSave guards against recursion when a child's save leads back to this object, which
     * would otherwise loop without end. The flag is reset in a finally block, so even if a save
     * throws, later saves of this instance run again.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified row is not written, but its loaded children below are still saved.
            if (isModified())
            {
                if (isNew())
                {
                    CourseDifficultyPeer.doInsert((CourseDifficulty)this, con);
                    // Clearing the new flag after the insert makes the next save of this instance
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CourseDifficultyPeer.doUpdate((CourseDifficulty)this, con);
                }
            }

            // Only courses already loaded into memory are saved; courses that exist only in the
            // database are not touched.
            if (collCourses != null)
            {
                for (int i = 0; i < collCourses.size(); i++)
                {
                    ((Course) collCourses.get(i)).save(con);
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
     * The key's string form becomes the column value, and because this goes through the setter,
     * loaded courses are updated too.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setCoursedifficulty(key.toString());
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        setCoursedifficulty(key);
    }

    /**
     * Wraps the current column value, so the key changes whenever setCoursedifficulty does.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCoursedifficulty());
    }


    /**
     * Fills a new CourseDifficulty through copyInto, with this object's courses copied as well.
     */
    public CourseDifficulty copy() throws TorqueException
    {
        return copyInto(new CourseDifficulty());
    }

    protected CourseDifficulty copyInto(CourseDifficulty copyObj) throws TorqueException
    {
        copyObj.setCoursedifficulty( coursedifficulty);

        // Clears the key on the copy right after setting it, so the copy starts without this row's
        // key value.
        copyObj.setCoursedifficulty((String)null);

        // Calls getCourses, which can run a database select if this saved object's courses were
        // never loaded.
        List v = getCourses();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Course obj = (Course) v.get(i);
                // Each course is copied, and addCourse points the copy back at the new parent, so
                // the originals stay attached to this object.
                copyObj.addCourse(obj.copy());
            }
        }
        else
        {
            copyObj.collCourses = null;
        }

        return copyObj;
    }

    public CourseDifficultyPeer getPeer()
    {
        return peer;
    }


    /**
     * Prints the single column on its own line, and a null value appears as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseDifficulty:\n");
        str.append("Coursedifficulty = ")
           .append(getCoursedifficulty())
           .append("\n");
        return(str.toString());
    }
}
