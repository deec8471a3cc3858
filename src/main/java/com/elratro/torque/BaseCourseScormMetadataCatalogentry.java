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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseCourseScormMetadataCatalogentry extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataCatalogentryPeer peer =
        new CourseScormMetadataCatalogentryPeer();


    /** The value for the courseScormMetadataCatalogentryId field */
    private int courseScormMetadataCatalogentryId;

    /** The value for the catalog field */
    private String catalog;

    /** Collection to store aggregation of collCourseScormMetadataGeneralCatalogentrys */
    protected List collCourseScormMetadataGeneralCatalogentrys;

    /** Collection to store aggregation of collCourseScormMetadataCatalogentryEntryLangstrings */
    protected List collCourseScormMetadataCatalogentryEntryLangstrings;

    /** Collection to store aggregation of collCourseScormMetadataMetametadataCatalogentrys */
    protected List collCourseScormMetadataMetametadataCatalogentrys;

    /** Collection to store aggregation of collCourseScormMetadataRelationResourceCatalogentrys */
    protected List collCourseScormMetadataRelationResourceCatalogentrys;

    /**
     * Get the CourseScormMetadataCatalogentryId
     *
     * @return int
     */
    public int getCourseScormMetadataCatalogentryId()
    {
        return courseScormMetadataCatalogentryId;
    }


    /**
     * Set the value of CourseScormMetadataCatalogentryId
     *
     * @param v new value
     */
    public void setCourseScormMetadataCatalogentryId(int v) throws TorqueException
    {

        // The modified flag is raised only when the id actually changes. Setting the same value
        // again does not cause an extra update.
        if (this.courseScormMetadataCatalogentryId != v)
        {
            this.courseScormMetadataCatalogentryId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataGeneralCatalogentry
        if (collCourseScormMetadataGeneralCatalogentrys != null)
        {
            // The new id is pushed to every child in each loaded list. Children that point at this
            // row then follow a primary key change. This runs even when the value did not change.
            // Lists that were never loaded are null and are skipped.
            for (int i = 0; i < collCourseScormMetadataGeneralCatalogentrys.size(); i++)
            {
                ((CourseScormMetadataGeneralCatalogentry) collCourseScormMetadataGeneralCatalogentrys.get(i))
                    .setCourseScormMetadataCatalogentryId(v);
            }
        }

        // update associated CourseScormMetadataCatalogentryEntryLangstring
        if (collCourseScormMetadataCatalogentryEntryLangstrings != null)
        {
            for (int i = 0; i < collCourseScormMetadataCatalogentryEntryLangstrings.size(); i++)
            {
                ((CourseScormMetadataCatalogentryEntryLangstring) collCourseScormMetadataCatalogentryEntryLangstrings.get(i))
                    .setCourseScormMetadataCatalogentryId(v);
            }
        }

        // update associated CourseScormMetadataMetametadataCatalogentry
        if (collCourseScormMetadataMetametadataCatalogentrys != null)
        {
            for (int i = 0; i < collCourseScormMetadataMetametadataCatalogentrys.size(); i++)
            {
                ((CourseScormMetadataMetametadataCatalogentry) collCourseScormMetadataMetametadataCatalogentrys.get(i))
                    .setCourseScormMetadataCatalogentryId(v);
            }
        }

        // update associated CourseScormMetadataRelationResourceCatalogentry
        if (collCourseScormMetadataRelationResourceCatalogentrys != null)
        {
            for (int i = 0; i < collCourseScormMetadataRelationResourceCatalogentrys.size(); i++)
            {
                ((CourseScormMetadataRelationResourceCatalogentry) collCourseScormMetadataRelationResourceCatalogentrys.get(i))
                    .setCourseScormMetadataCatalogentryId(v);
            }
        }
    }

    /**
     * Get the Catalog
     *
     * @return String
     */
    public String getCatalog()
    {
        return catalog;
    }


    /**
     * Set the value of Catalog
     *
     * @param v new value
     */
    public void setCatalog(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and a null against a value as different.
        // Clearing the catalog to null therefore counts as a change, and repeating null does not.
        if (!ObjectUtils.equals(this.catalog, v))
        {
            this.catalog = v;
            setModified(true);
        }


    }

    /**
     * Creates an empty list only if none exists. A list that is already loaded, along with its
     * contents, is kept.
     */
    protected void initCourseScormMetadataGeneralCatalogentrys()
    {
        if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralCatalogentry object to this object
     * through the CourseScormMetadataGeneralCatalogentry foreign key attribute
     *
     * @param l CourseScormMetadataGeneralCatalogentry
     * @throws TorqueException
     */
    public void addCourseScormMetadataGeneralCatalogentry(CourseScormMetadataGeneralCatalogentry l) throws TorqueException
    {
        // Going through the getter means a saved object first loads its existing children from
        // storage, so the new one is appended to the full list. For a new object, the getter
        // starts an empty list.
        getCourseScormMetadataGeneralCatalogentrys().add(l);
        // The child is given a back-reference to this object after being added. The child then
        // carries this object's link for its own save.
        l.setCourseScormMetadataCatalogentry((CourseScormMetadataCatalogentry) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataGeneralCatalogentrys
     */
    private Criteria lastCourseScormMetadataGeneralCatalogentrysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralCatalogentrys(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCatalogentrys() throws TorqueException
    {
        if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            // Only the first call builds the list. Later calls return the same list instance,
            // which includes anything added through add methods since then. The 10 is the initial
            // capacity of the criteria, not a row limit.
            collCourseScormMetadataGeneralCatalogentrys = getCourseScormMetadataGeneralCatalogentrys(new Criteria(10));
        }
        return collCourseScormMetadataGeneralCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralCatalogentrys from storage.
     * If this CourseScormMetadataCatalogentry is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCatalogentrys(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            // A new object has no stored row yet, so no query is made and an empty list is started
            // instead.
            if (isNew())
            {
               collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
            }
            else
            {
                // The caller's criteria object is changed in place: a condition on this row's id
                // is added to it. Reusing the same Criteria for another query carries that
                // condition along.
                criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId() );
                collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelect(criteria);
            }
        }
        else
        {
            //The following code helps to minimize the calls to doSelect
            //by preventing identical calls.
            if (!isNew())
            {
                // The id condition is added before the comparison, so the remembered criteria and
                // the incoming one are compared in the same shape. A criteria equal to the last
                // one returns the cached list without a query.
                criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                if (!lastCourseScormMetadataGeneralCatalogentrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelect(criteria);
                }
            }
        }
        // Remembered even for a new object. The next call on a saved object compares against this
        // instance, so mutating it afterwards affects whether a new query runs.
        lastCourseScormMetadataGeneralCatalogentrysCriteria = criteria;

        return collCourseScormMetadataGeneralCatalogentrys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralCatalogentrys(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCatalogentrys(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            // Same lazy load as the no-argument form, but the query runs on the given connection.
            // That lets it see uncommitted rows in an open transaction.
            collCourseScormMetadataGeneralCatalogentrys = getCourseScormMetadataGeneralCatalogentrys(new Criteria(10), con);
        }
        return collCourseScormMetadataGeneralCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralCatalogentrys from storage.
     * If this CourseScormMetadataCatalogentry is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralCatalogentrys(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
            }
            else
            {
                 // Adds this row's id to the caller's criteria, changing the passed object.
                 criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                 collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to minimize the calls to doSelect
            // by preventing identical calls.
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memorize the last criteria and retrieve
                // collection from db if the criteria changes
                criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // A query is repeated only when the criteria differs from the one used last time.
                // An identical request reuses the loaded list.
                if (!lastCourseScormMetadataGeneralCatalogentrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is kept for the next comparison, whichever branch ran.
        lastCourseScormMetadataGeneralCatalogentrysCriteria = criteria;

        return collCourseScormMetadataGeneralCatalogentrys;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralCatalogentrys from storage.
     */
    protected List getCourseScormMetadataGeneralCatalogentrysJoinCourseScormMetadataGeneral(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            if (isNew())
            {
                collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
            }
            else
            {
                // Loads the children together with the joined table in one query. The result fills
                // the same list the plain getters use.
                criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
            // A changed criteria replaces the whole loaded list. Entries added but not yet saved
            // are dropped from it.
            if (!lastCourseScormMetadataGeneralCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        // The criteria is remembered for the next call, shared with the other getters of this
        // relation.
        lastCourseScormMetadataGeneralCatalogentrysCriteria = criteria;

        return collCourseScormMetadataGeneralCatalogentrys;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralCatalogentrys from storage.
     */
    protected List getCourseScormMetadataGeneralCatalogentrysJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataGeneralCatalogentrys == null)
        {
            if (isNew())
            {
                collCourseScormMetadataGeneralCatalogentrys = new ArrayList();
            }
            else
            {
                // Same joined load, but the join is back to this object's own table.
                criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataGeneralCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
            if (!lastCourseScormMetadataGeneralCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralCatalogentrys = CourseScormMetadataGeneralCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        lastCourseScormMetadataGeneralCatalogentrysCriteria = criteria;

        return collCourseScormMetadataGeneralCatalogentrys;
    }

    /**
     * Creates an empty list only if none exists, keeping any loaded entries.
     */
    protected void initCourseScormMetadataCatalogentryEntryLangstrings()
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataCatalogentryEntryLangstring object to this object
     * through the CourseScormMetadataCatalogentryEntryLangstring foreign key attribute
     *
     * @param l CourseScormMetadataCatalogentryEntryLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataCatalogentryEntryLangstring(CourseScormMetadataCatalogentryEntryLangstring l) throws TorqueException
    {
        // The getter loads or creates the list first, so the new entry is appended to the stored
        // entries rather than replacing them.
        getCourseScormMetadataCatalogentryEntryLangstrings().add(l);
        // Links the added entry back to this object so it refers to this row.
        l.setCourseScormMetadataCatalogentry((CourseScormMetadataCatalogentry) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataCatalogentryEntryLangstrings
     */
    private Criteria lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataCatalogentryEntryLangstrings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataCatalogentryEntryLangstrings() throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            // Lazy load of the langstring entries. Later calls return the same list instance.
            collCourseScormMetadataCatalogentryEntryLangstrings = getCourseScormMetadataCatalogentryEntryLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataCatalogentryEntryLangstrings from storage.
     * If this CourseScormMetadataCatalogentry is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataCatalogentryEntryLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
            }
            else
            {
                // The caller's criteria gains the id condition and is changed in place.
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId() );
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelect(criteria);
            }
        }
        else
        {
            //The following code helps to minimize the calls to doSelect
            //by preventing identical calls.
            if (!isNew())
            {
                // The id condition is added before comparing, matching the form of the stored
                // criteria.
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelect(criteria);
                }
            }
        }
        // Remembered for the next comparison whichever branch ran.
        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataCatalogentryEntryLangstrings(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataCatalogentryEntryLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            // Lazy load on the given connection.
            collCourseScormMetadataCatalogentryEntryLangstrings = getCourseScormMetadataCatalogentryEntryLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataCatalogentryEntryLangstrings from storage.
     * If this CourseScormMetadataCatalogentry is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataCatalogentryEntryLangstrings(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
            }
            else
            {
                 criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                 collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to minimize the calls to doSelect
            // by preventing identical calls.
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memorize the last criteria and retrieve
                // collection from db if the criteria changes
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // The query is repeated only when the criteria changed since the last call.
                if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(criteria))
                {
                    collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataCatalogentryEntryLangstrings from storage.
     */
    protected List getCourseScormMetadataCatalogentryEntryLangstringsJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // Joined load of the entries. The result replaces the shared list of this
                // relation.
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
            if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataCatalogentryEntryLangstrings from storage.
     */
    protected List getCourseScormMetadataCatalogentryEntryLangstringsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataCatalogentryEntryLangstrings == null)
        {
            if (isNew())
            {
                collCourseScormMetadataCatalogentryEntryLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // Joined load with the langstring table, filling the same list as the plain
                // getters.
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataCatalogentryEntryLangstringPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
            if (!lastCourseScormMetadataCatalogentryEntryLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataCatalogentryEntryLangstrings = CourseScormMetadataCatalogentryEntryLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataCatalogentryEntryLangstringsCriteria = criteria;

        return collCourseScormMetadataCatalogentryEntryLangstrings;
    }

    /**
     * Creates an empty list only if none exists, keeping any loaded entries.
     */
    protected void initCourseScormMetadataMetametadataCatalogentrys()
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataMetametadataCatalogentry object to this object
     * through the CourseScormMetadataMetametadataCatalogentry foreign key attribute
     *
     * @param l CourseScormMetadataMetametadataCatalogentry
     * @throws TorqueException
     */
    public void addCourseScormMetadataMetametadataCatalogentry(CourseScormMetadataMetametadataCatalogentry l) throws TorqueException
    {
        // The getter loads or creates the list first, so the new entry joins the existing ones.
        getCourseScormMetadataMetametadataCatalogentrys().add(l);
        // Links the added entry back to this object so it refers to this row.
        l.setCourseScormMetadataCatalogentry((CourseScormMetadataCatalogentry) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataMetametadataCatalogentrys
     */
    private Criteria lastCourseScormMetadataMetametadataCatalogentrysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetametadataCatalogentrys(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataCatalogentrys() throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            // Lazy load of the metametadata entries. Later calls return the same list instance.
            collCourseScormMetadataMetametadataCatalogentrys = getCourseScormMetadataMetametadataCatalogentrys(new Criteria(10));
        }
        return collCourseScormMetadataMetametadataCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataCatalogentrys from storage.
     * If this CourseScormMetadataCatalogentry is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataCatalogentrys(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
            }
            else
            {
                // The caller's criteria gains the id condition and is changed in place.
                criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId() );
                collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelect(criteria);
            }
        }
        else
        {
            //The following code helps to minimize the calls to doSelect
            //by preventing identical calls.
            if (!isNew())
            {
                criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // A matching criteria reuses the loaded list without a query.
                if (!lastCourseScormMetadataMetametadataCatalogentrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelect(criteria);
                }
            }
        }
        // Remembered for the next comparison whichever branch ran.
        lastCourseScormMetadataMetametadataCatalogentrysCriteria = criteria;

        return collCourseScormMetadataMetametadataCatalogentrys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataMetametadataCatalogentrys(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataCatalogentrys(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            // Lazy load on the given connection.
            collCourseScormMetadataMetametadataCatalogentrys = getCourseScormMetadataMetametadataCatalogentrys(new Criteria(10), con);
        }
        return collCourseScormMetadataMetametadataCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataCatalogentrys from storage.
     * If this CourseScormMetadataCatalogentry is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataMetametadataCatalogentrys(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
            }
            else
            {
                 criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                 collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to minimize the calls to doSelect
            // by preventing identical calls.
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memorize the last criteria and retrieve
                // collection from db if the criteria changes
                criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                if (!lastCourseScormMetadataMetametadataCatalogentrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataMetametadataCatalogentrysCriteria = criteria;

        return collCourseScormMetadataMetametadataCatalogentrys;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataCatalogentrys from storage.
     */
    protected List getCourseScormMetadataMetametadataCatalogentrysJoinCourseScormMetadataMetametadata(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            if (isNew())
            {
                collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // Joined load that fills the same list as the plain getters.
                collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
            if (!lastCourseScormMetadataMetametadataCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
            }
        }
        lastCourseScormMetadataMetametadataCatalogentrysCriteria = criteria;

        return collCourseScormMetadataMetametadataCatalogentrys;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataMetametadataCatalogentrys from storage.
     */
    protected List getCourseScormMetadataMetametadataCatalogentrysJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataMetametadataCatalogentrys == null)
        {
            if (isNew())
            {
                collCourseScormMetadataMetametadataCatalogentrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // Joined load back to this object's table, filling the shared list.
                collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataMetametadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
            if (!lastCourseScormMetadataMetametadataCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataMetametadataCatalogentrys = CourseScormMetadataMetametadataCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        lastCourseScormMetadataMetametadataCatalogentrysCriteria = criteria;

        return collCourseScormMetadataMetametadataCatalogentrys;
    }

    /**
     * Creates an empty list only if none exists, keeping any loaded entries.
     */
    protected void initCourseScormMetadataRelationResourceCatalogentrys()
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataRelationResourceCatalogentry object to this object
     * through the CourseScormMetadataRelationResourceCatalogentry foreign key attribute
     *
     * @param l CourseScormMetadataRelationResourceCatalogentry
     * @throws TorqueException
     */
    public void addCourseScormMetadataRelationResourceCatalogentry(CourseScormMetadataRelationResourceCatalogentry l) throws TorqueException
    {
        // The getter loads or creates the list first, so the new entry joins the existing ones.
        getCourseScormMetadataRelationResourceCatalogentrys().add(l);
        // Links the added entry back to this object so it refers to this row.
        l.setCourseScormMetadataCatalogentry((CourseScormMetadataCatalogentry) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataRelationResourceCatalogentrys
     */
    private Criteria lastCourseScormMetadataRelationResourceCatalogentrysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRelationResourceCatalogentrys(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceCatalogentrys() throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            // Lazy load of the relation resource entries. Later calls return the same list
            // instance.
            collCourseScormMetadataRelationResourceCatalogentrys = getCourseScormMetadataRelationResourceCatalogentrys(new Criteria(10));
        }
        return collCourseScormMetadataRelationResourceCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceCatalogentrys from storage.
     * If this CourseScormMetadataCatalogentry is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceCatalogentrys(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
            }
            else
            {
                // The caller's criteria gains the id condition and is changed in place.
                criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId() );
                collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelect(criteria);
            }
        }
        else
        {
            //The following code helps to minimize the calls to doSelect
            //by preventing identical calls.
            if (!isNew())
            {
                criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // A matching criteria reuses the loaded list without a query.
                if (!lastCourseScormMetadataRelationResourceCatalogentrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelect(criteria);
                }
            }
        }
        // Remembered for the next comparison whichever branch ran.
        lastCourseScormMetadataRelationResourceCatalogentrysCriteria = criteria;

        return collCourseScormMetadataRelationResourceCatalogentrys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataRelationResourceCatalogentrys(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceCatalogentrys(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            // Lazy load on the given connection.
            collCourseScormMetadataRelationResourceCatalogentrys = getCourseScormMetadataRelationResourceCatalogentrys(new Criteria(10), con);
        }
        return collCourseScormMetadataRelationResourceCatalogentrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceCatalogentrys from storage.
     * If this CourseScormMetadataCatalogentry is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getCourseScormMetadataRelationResourceCatalogentrys(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
            }
            else
            {
                 criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                 collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to minimize the calls to doSelect
            // by preventing identical calls.
            if (!isNew())
            {
                // criteria has no effect for a new object
                // memorize the last criteria and retrieve
                // collection from db if the criteria changes
                criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                if (!lastCourseScormMetadataRelationResourceCatalogentrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataRelationResourceCatalogentrysCriteria = criteria;

        return collCourseScormMetadataRelationResourceCatalogentrys;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceCatalogentrys from storage.
     */
    protected List getCourseScormMetadataRelationResourceCatalogentrysJoinCourseScormMetadataRelation(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            if (isNew())
            {
                collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // Joined load that fills the same list as the plain getters.
                collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
            if (!lastCourseScormMetadataRelationResourceCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelectJoinCourseScormMetadataRelation(criteria);
            }
        }
        lastCourseScormMetadataRelationResourceCatalogentrysCriteria = criteria;

        return collCourseScormMetadataRelationResourceCatalogentrys;
    }


    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataCatalogentry is new,
     * it will return
     * an empty collection; or if this CourseScormMetadataCatalogentry has previously
     * been saved, it will retrieve related CourseScormMetadataRelationResourceCatalogentrys from storage.
     */
    protected List getCourseScormMetadataRelationResourceCatalogentrysJoinCourseScormMetadataCatalogentry(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataRelationResourceCatalogentrys == null)
        {
            if (isNew())
            {
                collCourseScormMetadataRelationResourceCatalogentrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
                // Joined load back to this object's table, filling the shared list.
                collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataRelationResourceCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID, getCourseScormMetadataCatalogentryId());
            if (!lastCourseScormMetadataRelationResourceCatalogentrysCriteria.equals(criteria))
            {
                collCourseScormMetadataRelationResourceCatalogentrys = CourseScormMetadataRelationResourceCatalogentryPeer.doSelectJoinCourseScormMetadataCatalogentry(criteria);
            }
        }
        lastCourseScormMetadataRelationResourceCatalogentrysCriteria = criteria;

        return collCourseScormMetadataRelationResourceCatalogentrys;
    }

    /**
     * Built once and shared by every instance. Access goes through the synchronized getter.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataCatalogentryId");
            fieldNames.add("Catalog");
            // Callers get a read-only view, so any attempt to add or remove names throws
            // UnsupportedOperationException.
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
        // Names are matched exactly and case matters. An unknown name gives null, and a null name
        // throws NullPointerException.
        if (name.equals("CourseScormMetadataCatalogentryId"))
        {
            // The int id is boxed so it can be returned as an Object.
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        if (name.equals("Catalog"))
        {
            return getCatalog();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column name constants rather than the property names used by
        // getByName.
        if (name.equals(CourseScormMetadataCatalogentryPeer.COURSE_SCORM_METADATA_CATALOGENTRY_ID))
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        if (name.equals(CourseScormMetadataCatalogentryPeer.CATALOG))
        {
            return getCatalog();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the id and 1 is the catalog, following the order of getFieldNames. Any
        // other position gives null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataCatalogentryId());
        }
        if (pos == 1)
        {
            return getCatalog();
        }
        return null;
    }
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert."  If you know ahead of
     * time that you're only doing an insert, use doInsert() for optimal
     * performance.
     *
     * @throws Exception
     */
    public void save() throws Exception
        {
                // Uses the database name from the peer's map builder, so callers need not supply
                // one.
                save(CourseScormMetadataCatalogentryPeer.getMapBuilder().getDatabaseMap().getName());
        }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert."  If you know ahead of
     * time that you're only doing an insert, use doInsert() for optimal
     * performance.
     *
     * @param dbName The dbName to insert into
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save inside its own transaction, which is committed only if every part
            // succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException undoes all work done on this connection, including any child
            // saves, and is then rethrown. Other exceptions are not caught here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert."  If you know ahead of
     * time that you're only doing an insert, use doInsert() for optimal
     * performance.
     *
     * @param con The connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The save flag stops re-entry. A child's save may save its parent again over the same
        // connection, and without this guard that cycle would repeat with no end. A nested call
        // made while the flag is set returns at once.
        if (!alreadyInSave)
        {
        // The flag is raised before any database work and lowered in the finally block, also
        // when an exception is thrown in between.
        alreadyInSave = true;
        try
        {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            if (isNew())
            {
                CourseScormMetadataCatalogentryPeer.doInsert((CourseScormMetadataCatalogentry) this, con);
                // After the insert, the object is marked as no longer new. A later save then runs
                // an update, and the relation getters query by id instead of returning an empty
                // list.
                setNew(false);
            }
            else
            {
                // Only runs when the object is both modified and not new. An unmodified saved
                // object writes no row of its own, but its children below are still saved.
                CourseScormMetadataCatalogentryPeer.doUpdate((CourseScormMetadataCatalogentry) this, con);
            }
        }


            // Children are saved after the parent's own insert or update on the same connection.
            // Any foreign key on a child then refers to a row that already exists. A relation list
            // that was never loaded is null and is skipped.
            if (collCourseScormMetadataGeneralCatalogentrys != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralCatalogentrys.size(); i++)
                {
                    ((CourseScormMetadataGeneralCatalogentry) collCourseScormMetadataGeneralCatalogentrys.get(i)).save(con);
                }
            }
            if (collCourseScormMetadataCatalogentryEntryLangstrings != null)
            {
                for (int i = 0; i < collCourseScormMetadataCatalogentryEntryLangstrings.size(); i++)
                {
                    ((CourseScormMetadataCatalogentryEntryLangstring) collCourseScormMetadataCatalogentryEntryLangstrings.get(i)).save(con);
                }
            }
            if (collCourseScormMetadataMetametadataCatalogentrys != null)
            {
                for (int i = 0; i < collCourseScormMetadataMetametadataCatalogentrys.size(); i++)
                {
                    ((CourseScormMetadataMetametadataCatalogentry) collCourseScormMetadataMetametadataCatalogentrys.get(i)).save(con);
                }
            }
            if (collCourseScormMetadataRelationResourceCatalogentrys != null)
            {
                for (int i = 0; i < collCourseScormMetadataRelationResourceCatalogentrys.size(); i++)
                {
                    ((CourseScormMetadataRelationResourceCatalogentry) collCourseScormMetadataRelationResourceCatalogentrys.get(i)).save(con);
                }
            }


            }
            finally
            {
                // The flag is reset even if a save throws, so the object can be saved again later.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with
        // ClassCastException. The id is set through the setter, so loaded children are updated as
        // well.
        setCourseScormMetadataCatalogentryId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before the id is touched.
        setCourseScormMetadataCatalogentryId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Builds the key from the current int id, so for an unsaved object it reflects whatever id
        // is set at that moment.
        return SimpleKey.keyFor(getCourseScormMetadataCatalogentryId());
    }


      /**
       * Makes a copy of this object.
       * It creates a new object filling in the simple attributes.
       * It then fills all the association collections with copies
       * of the related objects.
       */
    public CourseScormMetadataCatalogentry copy() throws TorqueException
    {
        // Starts from a fresh object, so the copy begins as new and unmodified before copyInto
        // fills it in.
        return copyInto(new CourseScormMetadataCatalogentry());
    }

    protected CourseScormMetadataCatalogentry copyInto(CourseScormMetadataCatalogentry copyObj) throws TorqueException
    {
        copyObj.setCourseScormMetadataCatalogentryId(courseScormMetadataCatalogentryId);
        copyObj.setCatalog(catalog);


        // The copy keeps the catalog value but its id is reset to 0, so saving it adds a new row
        // instead of overwriting the source row. The source id is set first and then replaced
        // here. Because copyObj is freshly built and has no child lists yet, neither call passes
        // anything on to children.
        copyObj.setCourseScormMetadataCatalogentryId(0);

        List children;
        // This getter runs against the source object. If the source is saved and its list was
        // never loaded, the related rows are read from the database now. Copying a saved object
        // can therefore run one query per child relation.
        children = getCourseScormMetadataGeneralCatalogentrys();
        if (children != null)
        {
            for (int i = 0; i < children.size(); i++)
            {
                CourseScormMetadataGeneralCatalogentry obj = (CourseScormMetadataGeneralCatalogentry) children.get(i);
                // Each child is copied separately and attached through the add method. The copy
                // then points back to copyObj rather than to the source, and the source's children
                // are left untouched.
                copyObj.addCourseScormMetadataGeneralCatalogentry(obj.copy());
            }
        }
        else
        {
            // Only reached when the getter returns null. The getters shown always return a list,
            // so in practice this branch just keeps the copy's relation unloaded.
            copyObj.collCourseScormMetadataGeneralCatalogentrys = null;
        }

        children = getCourseScormMetadataCatalogentryEntryLangstrings();
        if (children != null)
        {
            for (int i = 0; i < children.size(); i++)
            {
                CourseScormMetadataCatalogentryEntryLangstring obj = (CourseScormMetadataCatalogentryEntryLangstring) children.get(i);
                copyObj.addCourseScormMetadataCatalogentryEntryLangstring(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataCatalogentryEntryLangstrings = null;
        }

        children = getCourseScormMetadataMetametadataCatalogentrys();
        if (children != null)
        {
            for (int i = 0; i < children.size(); i++)
            {
                CourseScormMetadataMetametadataCatalogentry obj = (CourseScormMetadataMetametadataCatalogentry) children.get(i);
                copyObj.addCourseScormMetadataMetametadataCatalogentry(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataMetametadataCatalogentrys = null;
        }

        children = getCourseScormMetadataRelationResourceCatalogentrys();
        if (children != null)
        {
            for (int i = 0; i < children.size(); i++)
            {
                CourseScormMetadataRelationResourceCatalogentry obj = (CourseScormMetadataRelationResourceCatalogentry) children.get(i);
                copyObj.addCourseScormMetadataRelationResourceCatalogentry(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataRelationResourceCatalogentrys = null;
        }



        return copyObj;
    }


    /**
     * Returns a peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     */
    public CourseScormMetadataCatalogentryPeer getPeer()
    {
        // The same peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Return a formatted dump of this object.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("CourseScormMetadataCatalogentry:\n");
        // The dump contains only the two column values, not the related lists.
        buffer.append("CourseScormMetadataCatalogentryId = ").append(getCourseScormMetadataCatalogentryId()).append("\n");
        buffer.append("Catalog = ").append(getCatalog()).append("\n");
        return(buffer.toString());
    }
}
