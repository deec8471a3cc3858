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

public abstract class BaseCourseScormMetadataLanguage extends BaseObject
{
    /** The Peer class */
    private static final CourseScormMetadataLanguagePeer peer =
        new CourseScormMetadataLanguagePeer();


    /** The value for the courseScormMetadataLanguageId field */
    private int courseScormMetadataLanguageId;

    /** The value for the language field */
    private String language;


    /**
     * Get the CourseScormMetadataLanguageId
     *
     * @return int
     */
    public int getCourseScormMetadataLanguageId()
    {
        return courseScormMetadataLanguageId;
    }


    /**
     * Set the value of CourseScormMetadataLanguageId
     *
     * @param v new value
     */
    public void setCourseScormMetadataLanguageId(int v) throws TorqueException
    {

        // The modified flag is set only on a real change, so save does not write an unchanged id.
        // The loaded children below are updated with the new value either way.
        if (this.courseScormMetadataLanguageId != v)
        {
            this.courseScormMetadataLanguageId = v;
            setModified(true);
        }


        // update associated CourseScormMetadataGeneralLanguage
        if (collCourseScormMetadataGeneralLanguages != null)
        {
            // Loaded children are kept pointing at this id. Children that have not been loaded are
            // not touched.
            for (int i = 0; i < collCourseScormMetadataGeneralLanguages.size(); i++)
            {
                ((CourseScormMetadataGeneralLanguage) collCourseScormMetadataGeneralLanguages.get(i))
                    .setCourseScormMetadataLanguageId(v);
            }
        }

        // update associated CourseScormMetadataEducationalLanguage
        if (collCourseScormMetadataEducationalLanguages != null)
        {
            for (int i = 0; i < collCourseScormMetadataEducationalLanguages.size(); i++)
            {
                ((CourseScormMetadataEducationalLanguage) collCourseScormMetadataEducationalLanguages.get(i))
                    .setCourseScormMetadataLanguageId(v);
            }
        }

    }

    /**
     * Get the Language
     *
     * @return String
     */
    public String getLanguage()
    {
        return language;
    }


    /**
     * Set the value of Language
     *
     * @param v new value
     */
    public void setLanguage(String v)
    {

        // The comparison is null-safe: null to null counts as no change, and null to a value
        // counts as a change.
        if (!ObjectUtils.equals(this.language, v))
        {
            this.language = v;
            setModified(true);
        }


    }


    /**
     * Collection to store aggregation of collCourseScormMetadataGeneralLanguages
     */
    protected List collCourseScormMetadataGeneralLanguages;

    /**
     * Initializes collCourseScormMetadataGeneralLanguages to an empty list
     * if it has not been set yet.
     */
    @SuppressWarnings("unchecked")
    protected void initCourseScormMetadataGeneralLanguages()
    {
        if (collCourseScormMetadataGeneralLanguages == null)
        {
            // An empty list is set without querying, so later getters will not load stored
            // children.
            collCourseScormMetadataGeneralLanguages = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataGeneralLanguage object to this object
     * through the CourseScormMetadataGeneralLanguage foreign key attribute
     *
     * @param l CourseScormMetadataGeneralLanguage
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addCourseScormMetadataGeneralLanguage(CourseScormMetadataGeneralLanguage l) throws TorqueException
    {
        // The getter may load the existing children before the new one is appended. The
        // back-reference is then set so the child's foreign key follows this object.
        getCourseScormMetadataGeneralLanguages().add(l);
        // The cast assumes this instance is the concrete CourseScormMetadataLanguage subclass.
        l.setCourseScormMetadataLanguage((CourseScormMetadataLanguage) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataGeneralLanguages
     */
    private Criteria lastCourseScormMetadataGeneralLanguagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataGeneralLanguages(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralLanguages() throws TorqueException
    {
        if (collCourseScormMetadataGeneralLanguages == null)
        {
            // The argument 10 is only the initial capacity of an empty Criteria. Later calls
            // return the cached list even if the stored rows have changed.
            collCourseScormMetadataGeneralLanguages = getCourseScormMetadataGeneralLanguages(new Criteria(10));
        }
        return collCourseScormMetadataGeneralLanguages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLanguage has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralLanguages from storage.
     * If this CourseScormMetadataLanguage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getCourseScormMetadataGeneralLanguages(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataGeneralLanguages == null)
        {
            // A new object has no stored row to match, so the criteria is ignored and an empty
            // list is used.
            if (isNew())
            {
               collCourseScormMetadataGeneralLanguages = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed by adding a filter on this object's id. The
                // same object is then stored as the last criteria.
                criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                // If the caller passes the same Criteria again, it compares equal to itself and
                // the cached list is returned without a query.
                if (!lastCourseScormMetadataGeneralLanguagesCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered on every call, including for new objects, so that the next
        // call can compare against it.
        lastCourseScormMetadataGeneralLanguagesCriteria = criteria;

        return collCourseScormMetadataGeneralLanguages;
    }


    public List getCourseScormMetadataGeneralLanguages(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralLanguages == null)
        {
            // The list is loaded once through the given connection. After that it is reused and
            // the connection is not touched.
            collCourseScormMetadataGeneralLanguages = getCourseScormMetadataGeneralLanguages(new Criteria(10), con);
        }
        return collCourseScormMetadataGeneralLanguages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLanguage has previously
     * been saved, it will retrieve related CourseScormMetadataGeneralLanguages from storage.
     * If this CourseScormMetadataLanguage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataGeneralLanguages(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataGeneralLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataGeneralLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                // The query runs on the caller's connection, so it sees uncommitted work in that
                // transaction.
                collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                if (!lastCourseScormMetadataGeneralLanguagesCriteria.equals(criteria))
                {
                    collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataGeneralLanguagesCriteria = criteria;

        return collCourseScormMetadataGeneralLanguages;
    }

    /**
     * Retrieves related CourseScormMetadataGeneralLanguages joined with
     * their CourseScormMetadataGeneral, reusing the current collection
     * if the criteria is the same as the last one.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralLanguagesJoinCourseScormMetadataGeneral(Criteria criteria) throws TorqueException
    {
        // Unlike the plain getters, these join variants run the criteria comparison even for new
        // objects.
        if (collCourseScormMetadataGeneralLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataGeneralLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                // The join fills each child's related general object from the same query.
                collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
            if (!lastCourseScormMetadataGeneralLanguagesCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelectJoinCourseScormMetadataGeneral(criteria);
            }
        }
        lastCourseScormMetadataGeneralLanguagesCriteria = criteria;

        return collCourseScormMetadataGeneralLanguages;
    }

    /**
     * Retrieves related CourseScormMetadataGeneralLanguages joined with
     * their CourseScormMetadataLanguage, reusing the current collection
     * if the criteria is the same as the last one.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataGeneralLanguagesJoinCourseScormMetadataLanguage(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataGeneralLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataGeneralLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                // The join fills each child's language reference from the same query.
                collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelectJoinCourseScormMetadataLanguage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataGeneralLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
            if (!lastCourseScormMetadataGeneralLanguagesCriteria.equals(criteria))
            {
                collCourseScormMetadataGeneralLanguages = CourseScormMetadataGeneralLanguagePeer.doSelectJoinCourseScormMetadataLanguage(criteria);
            }
        }
        lastCourseScormMetadataGeneralLanguagesCriteria = criteria;

        return collCourseScormMetadataGeneralLanguages;
    }


    /**
     * Collection to store aggregation of collCourseScormMetadataEducationalLanguages
     */
    protected List collCourseScormMetadataEducationalLanguages;

    /**
     * Initializes collCourseScormMetadataEducationalLanguages to an empty list
     * if it has not been set yet.
     */
    @SuppressWarnings("unchecked")
    protected void initCourseScormMetadataEducationalLanguages()
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            collCourseScormMetadataEducationalLanguages = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataEducationalLanguage object to this object
     * through the CourseScormMetadataEducationalLanguage foreign key attribute
     *
     * @param l CourseScormMetadataEducationalLanguage
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public void addCourseScormMetadataEducationalLanguage(CourseScormMetadataEducationalLanguage l) throws TorqueException
    {
        // The getter may load the existing children first, and then the new one is appended and
        // linked back to this object.
        getCourseScormMetadataEducationalLanguages().add(l);
        l.setCourseScormMetadataLanguage((CourseScormMetadataLanguage) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataEducationalLanguages
     */
    private Criteria lastCourseScormMetadataEducationalLanguagesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataEducationalLanguages(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalLanguages() throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            collCourseScormMetadataEducationalLanguages = getCourseScormMetadataEducationalLanguages(new Criteria(10));
        }
        return collCourseScormMetadataEducationalLanguages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLanguage has previously
     * been saved, it will retrieve related CourseScormMetadataEducationalLanguages from storage.
     * If this CourseScormMetadataLanguage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getCourseScormMetadataEducationalLanguages(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLanguages = new ArrayList();
            }
            else
            {
                // The caller's Criteria gains a filter on this object's id and is kept as the last
                // criteria.
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelect(criteria);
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
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                // Passing the same Criteria object again returns the cached list without a query.
                if (!lastCourseScormMetadataEducationalLanguagesCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelect(criteria);
                }
            }
        }
        lastCourseScormMetadataEducationalLanguagesCriteria = criteria;

        return collCourseScormMetadataEducationalLanguages;
    }


    public List getCourseScormMetadataEducationalLanguages(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            // The list is loaded once through the given connection and reused after that.
            collCourseScormMetadataEducationalLanguages = getCourseScormMetadataEducationalLanguages(new Criteria(10), con);
        }
        return collCourseScormMetadataEducationalLanguages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CourseScormMetadataLanguage has previously
     * been saved, it will retrieve related CourseScormMetadataEducationalLanguages from storage.
     * If this CourseScormMetadataLanguage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataEducationalLanguages(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelect(criteria, con);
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
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                if (!lastCourseScormMetadataEducationalLanguagesCriteria.equals(criteria))
                {
                    collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataEducationalLanguagesCriteria = criteria;

        return collCourseScormMetadataEducationalLanguages;
    }

    /**
     * Retrieves related CourseScormMetadataEducationalLanguages joined with
     * their CourseScormMetadataEducational, reusing the current collection
     * if the criteria is the same as the last one.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalLanguagesJoinCourseScormMetadataEducational(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                // The join fills each child's related educational object in the same query.
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
            if (!lastCourseScormMetadataEducationalLanguagesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelectJoinCourseScormMetadataEducational(criteria);
            }
        }
        lastCourseScormMetadataEducationalLanguagesCriteria = criteria;

        return collCourseScormMetadataEducationalLanguages;
    }

    /**
     * Retrieves related CourseScormMetadataEducationalLanguages joined with
     * their CourseScormMetadataLanguage, reusing the current collection
     * if the criteria is the same as the last one.
     *
     * @throws TorqueException
     */
    protected List getCourseScormMetadataEducationalLanguagesJoinCourseScormMetadataLanguage(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataEducationalLanguages == null)
        {
            if (isNew())
            {
               collCourseScormMetadataEducationalLanguages = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
                // The join fills each child's language reference in the same query.
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelectJoinCourseScormMetadataLanguage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormMetadataEducationalLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID, getCourseScormMetadataLanguageId());
            if (!lastCourseScormMetadataEducationalLanguagesCriteria.equals(criteria))
            {
                collCourseScormMetadataEducationalLanguages = CourseScormMetadataEducationalLanguagePeer.doSelectJoinCourseScormMetadataLanguage(criteria);
            }
        }
        lastCourseScormMetadataEducationalLanguagesCriteria = criteria;

        return collCourseScormMetadataEducationalLanguages;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built lazily under the class lock, so concurrent first calls create it only
        // once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataLanguageId");
            fieldNames.add("Language");
            // The shared list is read-only, and callers that try to modify it get
            // UnsupportedOperationException.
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
        // The names are case-sensitive and match the entries in getFieldNames. A null name throws
        // NullPointerException.
        if (name.equals("CourseScormMetadataLanguageId"))
        {
            // The int id is boxed so that it can be returned as an Object.
            return new Integer(getCourseScormMetadataLanguageId());
        }
        if (name.equals("Language"))
        {
            return getLanguage();
        }
        // An unknown name returns null, which looks the same as a null Language.
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The names here are the peer column names, not the property names used by getByName.
        if (name.equals(CourseScormMetadataLanguagePeer.COURSE_SCORM_METADATA_LANGUAGE_ID))
        {
            return new Integer(getCourseScormMetadataLanguageId());
        }
        if (name.equals(CourseScormMetadataLanguagePeer.LANGUAGE))
        {
            return getLanguage();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 and 1 follow the order of getFieldNames, and any other position returns
        // null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataLanguageId());
        }
        if (pos == 1)
        {
            return getLanguage();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, so save() uses the schema's default
        // database.
        save(CourseScormMetadataLanguagePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes for this object and its children share one connection and commit
            // together. Only a TorqueException triggers the rollback; other exceptions pass
            // through without one.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag stops save from running twice on this object while one save is in progress.
        // The child saves below may lead back to this object, and without the flag that would
        // recurse. The flag is cleared in a finally block, also when a save throws.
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
                    CourseScormMetadataLanguagePeer.doInsert((CourseScormMetadataLanguage) this, con);
                    // After the insert the object is marked as not new. A second save then
                    // performs an update instead of another insert.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataLanguagePeer.doUpdate((CourseScormMetadataLanguage) this, con);
                }
            }


            // Children are saved after this row so that the row they reference already exists.
            // Collections that were never loaded are skipped.
            if (collCourseScormMetadataGeneralLanguages != null)
            {
                for (int i = 0; i < collCourseScormMetadataGeneralLanguages.size(); i++)
                {
                    ((CourseScormMetadataGeneralLanguage) collCourseScormMetadataGeneralLanguages.get(i)).save(con);
                }
            }

            if (collCourseScormMetadataEducationalLanguages != null)
            {
                for (int i = 0; i < collCourseScormMetadataEducationalLanguages.size(); i++)
                {
                    ((CourseScormMetadataEducationalLanguage) collCourseScormMetadataEducationalLanguages.get(i)).save(con);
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; other ObjectKey types throw ClassCastException. The value
        // also flows to loaded children through the setter.
        setCourseScormMetadataLanguageId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before anything is changed.
        setCourseScormMetadataLanguageId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int id, so two objects with the same id give equal keys.
        return SimpleKey.keyFor(getCourseScormMetadataLanguageId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CourseScormMetadataLanguage copy() throws TorqueException
    {
        // The copy starts out new, so saving it inserts a fresh row together with fresh children.
        return copyInto(new CourseScormMetadataLanguage());
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied.
     *
     * @param copyObj the object to fill.
     */
    protected CourseScormMetadataLanguage copyInto(CourseScormMetadataLanguage copyObj) throws TorqueException
    {
        // The id is copied here and then overwritten below. Only the language value carries over
        // to the copy.
        copyObj.setCourseScormMetadataLanguageId(courseScormMetadataLanguageId);
        copyObj.setLanguage(language);


        // Reset the copy's key to 0 so that it is not tied to this row's identity. The copy's
        // child collections are still null at this point, so the setter has no children to pass
        // the 0 to.
        copyObj.setCourseScormMetadataLanguageId(0);

        List v;

        // This getter loads the children from the database if they are not loaded yet, so copying
        // a saved object can run queries. Each child is copied and attached through add, which
        // also points the child back at the copy.
        v = getCourseScormMetadataGeneralLanguages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataGeneralLanguage obj = (CourseScormMetadataGeneralLanguage) v.get(i);
                // The add call links each child copy to copyObj rather than to this object, so
                // saving the copy saves its own children.
                copyObj.addCourseScormMetadataGeneralLanguage(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataGeneralLanguages = null;
        }

        v = getCourseScormMetadataEducationalLanguages();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataEducationalLanguage obj = (CourseScormMetadataEducationalLanguage) v.get(i);
                copyObj.addCourseScormMetadataEducationalLanguage(obj.copy());
            }
        }
        else
        {
            copyObj.collCourseScormMetadataEducationalLanguages = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     * The same instance is returned for all members of this class.
     */
    public CourseScormMetadataLanguagePeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }



    @Override
    public String toString()
    {
        // Each field is written on its own line, and a null language prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataLanguage:\n");
        str.append("CourseScormMetadataLanguageId = ")
           .append(getCourseScormMetadataLanguageId())
           .append("\n");
        str.append("Language = ")
           .append(getLanguage())
           .append("\n");
        return(str.toString());
    }
}
