package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for CourseScormMetadataLangstring. It holds the lists of rows whose
 * COURSE_SCORM_METADATA_LANGSTRING_ID refers to this object. Each list is loaded lazily and kept
 * with the Criteria last used to fill it. A later call queries again only when its criteria, after
 * the key is added, differ from that stored one.
 */
public abstract class BaseCourseScormMetadataLangstring extends BaseObject {
    /**
     * In this class only the join getter below fills this list. There is no init, add or public
     * getter for it here.
     */
    protected List collCourseScormMetadataClassificationTaxonpathSources;

    private Criteria lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = null;

    /**
     * Returns the related CourseScormMetadataClassificationTaxonpathSource objects,
     * joined with their CourseScormMetadataLangstring.
     * If the collection is not yet initialized and this object is new, an empty
     * collection is returned. Otherwise the collection is read again whenever the
     * criteria differ from those used last.
     *
     * @param criteria
     * @throws TorqueException
     */    
    protected List getCourseScormMetadataClassificationTaxonpathSourcesJoinCourseScormMetadataLangstring(Criteria criteria)   throws TorqueException
    {
        //we have not retrieved it 
        if (collCourseScormMetadataClassificationTaxonpathSources == null)
        {
            //uninitialised and not yet saved
            if (isNew())
            {
                // A new object has no stored key to match, so no query is made and callers get an
                // empty list. The criteria are still recorded below.
                collCourseScormMetadataClassificationTaxonpathSources = new ArrayList();
            }
            else
            {
                //a criteria to match the join fields
                criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
 getCourseScormMetadataLangstringId() );
                // The joined select replaces any previous list. Objects obtained from it earlier
                // are not updated.
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataLangstring(criteria);

            }
        }
        else
        {
            // query again only if the criteria differ from the last ones
            criteria.add(CourseScormMetadataClassificationTaxonpathSourcePeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
 getCourseScormMetadataLangstringId() );
            // Equal criteria return the list held in memory. Rows changed in the database since
            // the last read are not seen until different criteria are passed.
            if (!lastCourseScormMetadataClassificationTaxonpathSourcesCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationTaxonpathSources = CourseScormMetadataClassificationTaxonpathSourcePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        // This keeps the caller's Criteria object itself, with the key condition already added. If
        // the same instance is passed again, it compares equal to itself and the cached list is
        // returned without a query.
        lastCourseScormMetadataClassificationTaxonpathSourcesCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonpathSources;
    }

    protected List collCourseScormMetadataClassificationTaxonEntrys;

      /**
     * Method called to initialize the foreign collection of
     * CourseScormMetadataClassificationTaxonEntry objects for this object
     */
    protected void initCourseScormMetadataClassificationTaxonEntrys(){
        // An existing list, with any entries added to it, is kept. A list is created only when
        // none is held.
        if (collCourseScormMetadataClassificationTaxonEntrys==null){
            collCourseScormMetadataClassificationTaxonEntrys= new ArrayList();
        }
    }

    /**
     * Add a new CourseScormMetadataClassificationTaxonEntry object to the collection.
     * The object will have this object as its foreign key.
     *
     * @param l CourseScormMetadataClassificationTaxonEntry
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassificationTaxonEntry(CourseScormMetadataClassificationTaxonEntry l) throws TorqueException {
        // The getter runs first, so for a saved object the stored children are loaded before the
        // new one is appended. If that read throws, nothing is added.
        getCourseScormMetadataClassificationTaxonEntrys().add(l);
        // The cast needs the runtime class to be CourseScormMetadataLangstring, or a
        // ClassCastException is thrown after the child is already in the list. The child's key is
        // set here, not when this object is saved.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    private Criteria lastCourseScormMetadataClassificationTaxonEntrysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonEntrys()
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            // The no-argument getter fills the list only once. After that it returns the held list
            // and never queries, whatever has changed in storage.
            collCourseScormMetadataClassificationTaxonEntrys = getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10));
        }
        return collCourseScormMetadataClassificationTaxonEntrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationTaxonEntrys from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonEntrys(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            // For a new object both the list and the criteria are fixed here. A later call with
            // other criteria returns this same list until the object is saved.
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
            }
            else
            {
                // The key condition is added to the caller's Criteria, so the object passed in is
                // changed by this call.
                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The caller's criteria now include the key, so they compare equal only to a
                // previous call that used the same other conditions.
                if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria);
                }
            }
        }
        // This is stored even when the object is new and the criteria were ignored. Once the
        // object is saved, a later call compares against these criteria.
        lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonEntrys;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10),con)
     *
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonEntrys(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            // The connection is used only when the list is still unset. Otherwise the held list is
            // returned, and the last criteria are neither read nor changed.
            collCourseScormMetadataClassificationTaxonEntrys = getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationTaxonEntrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationTaxonEntrys from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria 
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationTaxonEntrys(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is the same rule as the one-argument version, but every query here runs on the
        // given connection.
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // This runs the query on the given connection. A failure surfaces as
                // TorqueException, and the list stays null.
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria,con);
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


                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The same stored criteria serve both the connection and non-connection variants.
                // An equal query through either skips the read.
                if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria,con);
                }
            }
        }
        // This records the criteria whichever branch ran, as in the variant without a connection.
        lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonEntrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationTaxonEntrys from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationTaxonEntrysJoinCourseScormMetadataClassificationTaxon(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This shares the list and the last-criteria field with the plain getters. A
                // joined read and a plain read with equal criteria do not query again, and each
                // replaces the other's result.
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // Unlike the public getters, this branch has no isNew() check. A new object whose list
            // is already set still compares criteria and may query by its key.
            if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
            {
                // This replaces the whole list, including entries added through
                // addCourseScormMetadataClassificationTaxonEntry that are not yet stored.
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
            }
        }
        lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonEntrys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationTaxonEntrys from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationTaxonEntrysJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        // This joined read fills the same list as the plain taxon-entry getters, so its result is
        // what they return afterwards.
        if (collCourseScormMetadataClassificationTaxonEntrys == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This replaces the list with rows fetched together with their
                // CourseScormMetadataLangstring.
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

        return collCourseScormMetadataClassificationTaxonEntrys;
    }

    /**
     * This is loaded and cached by the same rules as the taxon-entry list, with its own
     * last-criteria field.
     */
    protected List collCourseScormMetadataClassificationDescriptions;

      /**
     * Method called to initialize the foreign collection of
     * CourseScormMetadataClassificationDescription objects for this object
     */
    protected void initCourseScormMetadataClassificationDescriptions(){
        // This keeps an existing list and creates one only when none is held.
        if (collCourseScormMetadataClassificationDescriptions==null){
            collCourseScormMetadataClassificationDescriptions= new ArrayList();
        }
    }

    /**
     * Add a new CourseScormMetadataClassificationDescription object to the collection.
     * The object will have this object as its foreign key.
     *
     * @param l CourseScormMetadataClassificationDescription
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassificationDescription(CourseScormMetadataClassificationDescription l) throws TorqueException {
        // For a saved object the stored descriptions are read first, so the added one joins them
        // and does not replace them.
        getCourseScormMetadataClassificationDescriptions().add(l);
        // The back-reference sets the description's key to this object. The cast fails if the
        // runtime class is not CourseScormMetadataLangstring.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    private Criteria lastCourseScormMetadataClassificationDescriptionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationDescriptions(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationDescriptions()
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            // This fills the list only once. Later calls return the held list without querying.
            collCourseScormMetadataClassificationDescriptions = getCourseScormMetadataClassificationDescriptions(new Criteria(10));
        }
        return collCourseScormMetadataClassificationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationDescriptions from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationDescriptions(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            // A new object has no key to query by, so its list starts empty and the criteria are
            // ignored.
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Only criteria that differ from the stored ones, including the added key, trigger
                // a fresh read.
                if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even for a new object, where the criteria had no effect.
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationDescriptions(new Criteria(10),con)
     *
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationDescriptions(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            // The connection matters only on the first load. Once the list is set it is returned
            // as is.
            collCourseScormMetadataClassificationDescriptions = getCourseScormMetadataClassificationDescriptions(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationDescriptions from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria 
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationDescriptions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // On the first read of a saved object, this query runs on the connection passed
                // in.
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria,con);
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


                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
                {
                    // This re-reads on the given connection when the criteria changed. The new
                    // list replaces the held one.
                    collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelect(criteria,con);
                }
            }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationDescriptions from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationDescriptionsJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This shares the list and stored criteria with the plain description getters, so
                // the two kinds of read replace each other's results.
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // Here the comparison also runs for a new object that already holds a list.
            if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationDescriptions from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationDescriptions == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationDescriptions = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataClassificationDescriptionsCriteria.equals(criteria))
            {
                // This replaces the list, dropping any descriptions added but not yet saved.
                collCourseScormMetadataClassificationDescriptions = CourseScormMetadataClassificationDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataClassificationDescriptionsCriteria = criteria;

        return collCourseScormMetadataClassificationDescriptions;
    }

    /**
     * This is loaded and cached by the same rules as the other lists, with its own last-criteria
     * field.
     */
    protected List collCourseScormMetadataClassificationKeywords;

      /**
     * Method called to initialize the foreign collection of
     * CourseScormMetadataClassificationKeyword objects for this object
     */
    protected void initCourseScormMetadataClassificationKeywords(){
        // An existing list is left untouched.
        if (collCourseScormMetadataClassificationKeywords==null){
            collCourseScormMetadataClassificationKeywords= new ArrayList();
        }
    }

    /**
     * Add a new CourseScormMetadataClassificationKeyword object to the collection.
     * The object will have this object as its foreign key.
     *
     * @param l CourseScormMetadataClassificationKeyword
     * @throws TorqueException
     */
    public void addCourseScormMetadataClassificationKeyword(CourseScormMetadataClassificationKeyword l) throws TorqueException {
        // For a saved object the stored keywords are loaded before the new one is appended. If
        // that read throws, nothing is added.
        getCourseScormMetadataClassificationKeywords().add(l);
        // The keyword's key is set to this object after it is already in the list.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    private Criteria lastCourseScormMetadataClassificationKeywordsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationKeywords(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationKeywords()
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            // This runs once. Afterwards the no-argument getter returns the held list without
            // querying.
            collCourseScormMetadataClassificationKeywords = getCourseScormMetadataClassificationKeywords(new Criteria(10));
        }
        return collCourseScormMetadataClassificationKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationKeywords from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationKeywords(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            // A new object returns an empty list, and the criteria take effect only after it is
            // saved.
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The key is always part of the compared criteria, so only the other conditions
                // decide whether to re-read.
                if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
                {
                    collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria);
                }
            }
        }
        // This keeps the caller's instance. Passing that instance again skips the query.
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }

     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataClassificationKeywords(new Criteria(10),con)
     *
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationKeywords(Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            // The connection is used only while the list is unset.
            collCourseScormMetadataClassificationKeywords = getCourseScormMetadataClassificationKeywords(new Criteria(10),con);
        }
        return collCourseScormMetadataClassificationKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLangstring has previously
     * been saved, it will retrieve
     * related CourseScormMetadataClassificationKeywords from storage.
     * If this CourseScormMetadataLangstring is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria 
     * @param con connection to use for this query
     * @throws TorqueException
     */
    public List getCourseScormMetadataClassificationKeywords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria,con);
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


                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
                {
                    // This re-reads on the given connection and replaces the held list.
                    collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelect(criteria,con);
                }
            }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationKeywords from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationKeywordsJoinCourseScormMetadataClassification(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // This shares the list and stored criteria with the plain keyword getters.
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // This comparison also runs for a new object whose list is already set.
            if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
            {
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataClassification(criteria);
            }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related
     * CourseScormMetadataClassificationKeywords from storage.
     * If this CourseScormMetadataLangstring is new and the collection
     * is not yet initialized, it will return an empty collection.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataClassificationKeywordsJoinCourseScormMetadataLangstring(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataClassificationKeywords == null)
        {
            if (isNew())
            {
               collCourseScormMetadataClassificationKeywords = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataClassificationKeywordPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            if (!lastCourseScormMetadataClassificationKeywordsCriteria.equals(criteria))
            {
                // This replaces the list, dropping keywords added through
                // addCourseScormMetadataClassificationKeyword that are not yet stored.
                collCourseScormMetadataClassificationKeywords = CourseScormMetadataClassificationKeywordPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataClassificationKeywordsCriteria = criteria;

        return collCourseScormMetadataClassificationKeywords;
    }

    private static List fieldNames = null;

}
