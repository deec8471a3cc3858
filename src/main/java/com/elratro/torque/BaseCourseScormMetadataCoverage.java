package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Persistent base for a coverage row with two int columns and two lazily loaded child lists; each
 * list caches the last criteria used so repeated identical reads skip the database.
 */
public abstract class BaseCourseScormMetadataCoverage extends BaseObject
{

    /**
     * One shared peer instance serves every object of this class through getPeer.
     */
    private static final CourseScormMetadataCoveragePeer peer = new CourseScormMetadataCoveragePeer();

    private int courseScormMetadataCoverageId;

    private int dummy;

    /**
     * Get the CourseScormMetadataCoverageId
     *
     * @return int
     */
    public int getCourseScormMetadataCoverageId()
    {
        return courseScormMetadataCoverageId;
    }

    /**
     * Set the value of CourseScormMetadataCoverageId
     *
     * @param v new value
     */
    public void setCourseScormMetadataCoverageId(int v) throws TorqueException
    {

        // The modified flag is set only on a real change, so setting the same id again does not by
        // itself cause an update on save.
        if (this.courseScormMetadataCoverageId != v)
        {
            this.courseScormMetadataCoverageId = v;
            setModified(true);
        }


        // The new key is pushed into every child already loaded, even when it is unchanged, so
        // children added before this object received its key point at the right parent when saved.
        if (collCourseScormMetadataGeneralCoverages != null)
        {
            for (int i = 0; i < collCourseScormMetadataGeneralCoverages.size(); i++)
            {
                ((CourseScormMetadataGeneralCoverage) collCourseScormMetadataGeneralCoverages.get(i))
                        .setCourseScormMetadataCoverageId(v);
            }
        }

        if (collCourseScormMetadataCoverageLangstrings != null)
        {
            for (int i = 0; i < collCourseScormMetadataCoverageLangstrings.size(); i++)
            {
                ((CourseScormMetadataCoverageLangstring) collCourseScormMetadataCoverageLangstrings.get(i))
                        .setCourseScormMetadataCoverageId(v);
            }
        }

    }

    /**
     * Get the Dummy
     *
     * @return int
     */
    public int getDummy()
    {
        return dummy;
    }

    /**
     * Set the value of Dummy
     *
     * @param v new value
     */
    public void setDummy(int v)
    {

        // As with the key, an unchanged value leaves the modified flag alone.
        if (this.dummy != v)
        {
            this.dummy = v;
            setModified(true);
        }


    }


    protected List collCourseScormMetadataGeneralCoverages;

    protected void initCourseScormMetadataGeneralCoverages()
    {
        if (collCourseScormMetadataGeneralCoverages == null)
        {
            collCourseScormMetadataGeneralCoverages = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralCoverage object to this object
     * through the CourseScormMetadataGeneralCoverage foreign key attribute
     *
     * @param l CourseScormMetadataGeneralCoverage
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralCoverage(CourseScormMetadataGeneralCoverage l) throws TorqueException
    {
        // The getter is used so a saved object loads its existing children first; adding to a list
        // that was never loaded would otherwise replace it on the next read.
        getCourseScormMetadataGeneralCoverages().add(l);
        // Sets the back-reference so the child carries this object's key when it is saved.
        l.setCourseScormMetadataCoverage((CourseScormMetadataCoverage) this);
    }

    private Criteria lastCourseScormMetadataGeneralCoveragesCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralCoverages from storage.
     * If this CourseScormMetadataCoverage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCoverages() throws TorqueException
    {
        if (collCourseScormMetadataGeneralCoverages == null)
        {
            // A default criteria with initial capacity 10 is used, and the result is cached; once
            // the list is non-null, later calls to this no-argument getter never query again, even
            // after the key changes.
            collCourseScormMetadataGeneralCoverages = getCourseScormMetadataGeneralCoverages(new Criteria(10));
        }
        return collCourseScormMetadataGeneralCoverages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralCoverages from storage.
     * If this CourseScormMetadataCoverage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCoverages(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataGeneralCoverages == null)
        {
            // A new object has no key in storage yet, so no query is made and the criteria is
            // ignored; children can still be attached through the add method.
            if (isNew())
            {
                collCourseScormMetadataGeneralCoverages = new ArrayList();
            }
            else
            {
                // The foreign-key restriction is added to the caller's criteria object itself, so
                // the caller's criteria is changed by this call.
                criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                // The cached list is reused only when the new criteria, with the key restriction
                // already added, equals the last one; any difference triggers a fresh select that
                // replaces the list, dropping children added but not yet saved.
                if (!lastCourseScormMetadataGeneralCoveragesCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even for a new object, so the comparison above has a value to use
        // once the object has been saved.
        lastCourseScormMetadataGeneralCoveragesCriteria = criteria;

        return collCourseScormMetadataGeneralCoverages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralCoverages(Criteria, Connection)
     *
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCoverages(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralCoverages == null)
        {
            collCourseScormMetadataGeneralCoverages = getCourseScormMetadataGeneralCoverages(new Criteria(10), con);
        }
        return collCourseScormMetadataGeneralCoverages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralCoverages from storage.
     * If this CourseScormMetadataCoverage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCoverages(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralCoverages == null)
        {
            if (isNew())
            {
                collCourseScormMetadataGeneralCoverages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                if (!lastCourseScormMetadataGeneralCoveragesCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralCoveragesCriteria = criteria;

        return collCourseScormMetadataGeneralCoverages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralCoverages from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataCoverage.
     */
    protected List getCourseScormMetadataGeneralCoveragesJoinCourseScormMetadataGeneral(Criteria criteria)
            throws TorqueException
    {
        if (collCourseScormMetadataGeneralCoverages == null)
        {
            if (isNew())
            {
                collCourseScormMetadataGeneralCoverages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
            // Unlike the public getters, this join variant queries even for a new object once the
            // list exists, comparing against the last stored criteria.
            if (!lastCourseScormMetadataGeneralCoveragesCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadataGeneralCoveragesCriteria = criteria;

        return collCourseScormMetadataGeneralCoverages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralCoverages from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataCoverage.
     */
    protected List getCourseScormMetadataGeneralCoveragesJoinCourseScormMetadataCoverage(Criteria criteria)
            throws TorqueException
    {
        if (collCourseScormMetadataGeneralCoverages == null)
        {
            if (isNew())
            {
                collCourseScormMetadataGeneralCoverages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CourseScormMetadataGeneralCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
            if (!lastCourseScormMetadataGeneralCoveragesCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralCoverages = CourseScormMetadataGeneralCoveragePeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        lastCourseScormMetadataGeneralCoveragesCriteria = criteria;

        return collCourseScormMetadataGeneralCoverages;
    }


    protected List collCourseScormMetadataCoverageLangstrings;

    protected void initCourseScormMetadataCoverageLangstrings()
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            collCourseScormMetadataCoverageLangstrings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataCoverageLangstring object to this object
     * through the CourseScormMetadataCoverageLangstring foreign key attribute
     *
     * @param l CourseScormMetadataCoverageLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataCoverageLangstring(CourseScormMetadataCoverageLangstring l) throws TorqueException
    {
        getCourseScormMetadataCoverageLangstrings().add(l);
        l.setCourseScormMetadataCoverage((CourseScormMetadataCoverage) this);
    }

    private Criteria lastCourseScormMetadataCoverageLangstringsCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataCoverageLangstrings from storage.
     * If this CourseScormMetadataCoverage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataCoverageLangstrings() throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            collCourseScormMetadataCoverageLangstrings = getCourseScormMetadataCoverageLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataCoverageLangstrings from storage.
     * If this CourseScormMetadataCoverage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataCoverageLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataCoverageLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataCoverageLangstrings(Criteria, Connection)
     *
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataCoverageLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            collCourseScormMetadataCoverageLangstrings = getCourseScormMetadataCoverageLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataCoverageLangstrings from storage.
     * If this CourseScormMetadataCoverage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataCoverageLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataCoverageLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataCoverageLangstrings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataCoverage.
     */
    protected List getCourseScormMetadataCoverageLangstringsJoinCourseScormMetadataCoverage(Criteria criteria)
            throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataCoverageLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
            if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataCoverage(criteria);
            }
        }
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCoverage is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCoverage has previously
     * been saved, it will retrieve related CourseScormMetadataCoverageLangstrings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormMetadataCoverage.
     */
    protected List getCourseScormMetadataCoverageLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
            throws TorqueException
    {
        if (collCourseScormMetadataCoverageLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataCoverageLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CourseScormMetadataCoverageLangstringPeer.COURSE_SCORM_METADATA_COVERAGE_ID, getCourseScormMetadataCoverageId());
            if (!lastCourseScormMetadataCoverageLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCoverageLangstrings = CourseScormMetadataCoverageLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataCoverageLangstringsCriteria = criteria;

        return collCourseScormMetadataCoverageLangstrings;
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     */
    public synchronized static List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataCoverageId");
            fieldNames.add("Dummy");
            // Wrapped as unmodifiable so callers cannot alter the shared list; the method is
            // synchronized so it is built only once across threads.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively; an unknown name returns null rather than
        // throwing, and a null name throws a NullPointerException.
        if (name.equals("CourseScormMetadataCoverageId"))
        {
            return new Integer(getCourseScormMetadataCoverageId());
        }
        if (name.equals("Dummy"))
        {
            return new Integer(getDummy());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CourseScormMetadataCoveragePeer.COURSE_SCORM_METADATA_COVERAGE_ID))
        {
            return new Integer(getCourseScormMetadataCoverageId());
        }
        if (name.equals(CourseScormMetadataCoveragePeer.DUMMY))
        {
            return new Integer(getDummy());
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
        // Position 0 is the key and 1 is Dummy, in the order listed by getFieldNames; any other
        // position returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataCoverageId());
        }
        if (pos == 1)
        {
            return new Integer(getDummy());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an entry point for Future Peer BaseClasses
     * to call.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataCoveragePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an entry point for Future Peer BaseClasses
     * to call.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            // All saves, including those of children, share this one connection, so they commit or
            // roll back together.
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback here; any other runtime failure
            // propagates without rolling back or ending the transaction.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an entry point for Future Peer BaseClasses
     * to call.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a child saved below may save its parent again in the same
        // transaction, and without this flag the two would recurse until the stack overflows.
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
                    CourseScormMetadataCoveragePeer.doInsert((CourseScormMetadataCoverage) this, con);
                    // Cleared right after the insert so that a second save in the same transaction
                    // updates the row instead of inserting it twice.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataCoveragePeer.doUpdate((CourseScormMetadataCoverage) this, con);
                }
            }

            // Children are saved after the parent so that a newly inserted parent already has its
            // key when the child rows that refer to it are written; lists never loaded are
            // skipped, not fetched.
            if (collCourseScormMetadataGeneralCoverages != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralCoverages.size(); i++)
                {
                    ((CourseScormMetadataGeneralCoverage) collCourseScormMetadataGeneralCoverages.get(i)).save(con);
                }
            }
            if (collCourseScormMetadataCoverageLangstrings != null)
            {
                for (int i = 0; i < collCourseScormMetadataCoverageLangstrings.size(); i++)
                {
                    ((CourseScormMetadataCoverageLangstring) collCourseScormMetadataCoverageLangstrings.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if an insert, update or child save throws, so later saves on this
                // instance run again.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException; its value is
        // narrowed to int.
        setCourseScormMetadataCoverageId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key string that is not a decimal int, such as "12a", makes Integer.parseInt throw
        // NumberFormatException.
        setCourseScormMetadataCoverageId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that
     * will uniquely identify this object in a
     * persistent datastore.
     *
     * @return an ObjectKey value
     */
    public ObjectKey getPrimaryKey()
    {
        // Built fresh from the current id on every call, so it follows later changes to the key.
        return SimpleKey.keyFor(getCourseScormMetadataCoverageId());
    }


    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CourseScormMetadataCoverage copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataCoverage());
    }

    protected CourseScormMetadataCoverage copyInto(CourseScormMetadataCoverage copyObj)
            throws TorqueException
    {
        copyObj.setCourseScormMetadataCoverageId(courseScormMetadataCoverageId);
        copyObj.setDummy(dummy);

        // The key copied just above is overwritten with 0, so the copy never shares this object's
        // primary key; the original's id only briefly passes through the setter, which also pushes
        // it to any child lists the copy already holds.
        copyObj.setCourseScormMetadataCoverageId(0);

        // Calling the getter here rather than reading the field means a saved object with no
        // loaded children queries them now, so the copy gets every related row and not just what
        // was cached; for a new object it yields an empty list.
        List v = getCourseScormMetadataGeneralCoverages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralCoverage obj = (CourseScormMetadataGeneralCoverage) v.get(i);
                // Each child is copied and added through the add method, which points the copy's
                // child back at the copy rather than at this object.
                copyObj.addCourseScormMetadataGeneralCoverage(obj.copy());
            }
        }
        else
        {
            // Unreachable in practice, because the getter above never returns null; it only keeps
            // the copy's list unset if that ever changed.
            copyObj.collCourseScormMetadataGeneralCoverages = null;
        }
        v = getCourseScormMetadataCoverageLangstrings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataCoverageLangstring obj = (CourseScormMetadataCoverageLangstring) v.get(i);
                copyObj.addCourseScormMetadataCoverageLangstring(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataCoverageLangstrings = null;
        }

        return copyObj;
    }

    public CourseScormMetadataCoveragePeer getPeer()
    {
        return peer;
    }


    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataCoverage:\n");

        str.append("CourseScormMetadataCoverageId = ")
                .append(getCourseScormMetadataCoverageId())
                .append("\n");
        str.append("Dummy = ")
                .append(getDummy())
                .append("\n");

        return (str.toString());
    }
}
