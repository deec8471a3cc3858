package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Generated base class; all references should be to CourseScormMetadataLangstring.
 */
public abstract class BaseCourseScormMetadataLangstring extends BaseObject
{
    /** Collection to store aggregation of collCourseScormMetadataLifecycleVersionLangstrings */
    protected List collCourseScormMetadataLifecycleVersionLangstrings;

    /**
     * The criteria used to select the current contents of collCourseScormMetadataLifecycleVersionLangstrings
     */
    private Criteria lastCourseScormMetadataLifecycleVersionLangstringsCriteria = null;

    /**
     * Selects the CourseScormMetadataLifecycleVersionLangstring objects which reference this object,
     * joined with their CourseScormMetadataLangstring.
     *
     * If the collection has not been initialized, a new object gets an empty list and a saved
     * object selects it from storage. If it has been initialized, the query is repeated
     * unless the criteria equal the last ones.
     *
     * @throws TorqueException
     * @param criteria Criteria used to select records from the data source.
     * @return A List of CourseScormMetadataLifecycleVersionLangstring objects
     */
    protected List getCourseScormMetadataLifecycleVersionLangstringsJoinCourseScormMetadataLangstring(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataLifecycleVersionLangstrings == null)
        {
            if (isNew())
            {
               // An unsaved object is never queried. It starts with an empty list, and the
               // criteria are kept unchanged.
               collCourseScormMetadataLifecycleVersionLangstrings = new ArrayList();
            }
            else
            {
                // This changes the caller's Criteria object itself. The foreign key restriction
                // stays on it after the call returns.
                criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The joined select replaces the list field. The plain getters share this field,
                // so they return this list from now on.
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataLifecycleVersionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The foreign key was added to the criteria just above, so this compares against the
            // stored criteria with that restriction included. If they are equal, the existing list
            // is returned as is, even if it was filled by the plain doSelect getter and not by
            // this join.
            if (!lastCourseScormMetadataLifecycleVersionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataLifecycleVersionLangstrings = CourseScormMetadataLifecycleVersionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        // This keeps a reference to the caller's Criteria, not a copy, and it is stored even when
        // no query ran. If the caller later changes that object, the next comparison sees those
        // changes. Passing the same instance again compares equal to itself, so no new query runs.
        lastCourseScormMetadataLifecycleVersionLangstringsCriteria = criteria;

        // Callers get the live list held in the field, so changes they make to it show up in later
        // calls.
        return collCourseScormMetadataLifecycleVersionLangstrings;
    }

    /** Collection to store aggregation of collCourseScormMetadataDateDescriptionLangstrings */
    protected List collCourseScormMetadataDateDescriptionLangstrings;

    /**
     * Initializes collCourseScormMetadataDateDescriptionLangstrings with an empty list
     * if it has not been set.
     */
    protected void initCourseScormMetadataDateDescriptionLangstrings()
    {
        // This sets only the list. The last-criteria field keeps whatever value it had.
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataDateDescriptionLangstring object to this object
     * through the CourseScormMetadataDateDescriptionLangstring foreign key attribute
     *
     * @param l CourseScormMetadataDateDescriptionLangstring
     * @throws TorqueException
     */
    public void addCourseScormMetadataDateDescriptionLangstring(CourseScormMetadataDateDescriptionLangstring l) throws TorqueException
    {
        // For a saved object, the getter first loads the existing rows when the list is still
        // null. The new element is then appended to the full list and is not the only entry.
        // Nothing here checks for duplicates, so adding the same object twice lists it twice.
        getCourseScormMetadataDateDescriptionLangstrings().add(l);
        // The back-reference is set after the list is updated. The cast needs this instance to be
        // a CourseScormMetadataLangstring, and a ClassCastException follows otherwise.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataDateDescriptionLangstrings
     */
    private Criteria lastCourseScormMetadataDateDescriptionLangstringsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataDateDescriptionLangstrings(Criteria)}
     * with a new Criteria object
     *
     * @return the collCourseScormMetadataDateDescriptionLangstrings collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataDateDescriptionLangstrings() throws TorqueException
    {
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            // The fresh Criteria has no conditions of its own, so only the foreign key restriction
            // applies. Once the field is set, this getter never queries again, even if stored rows
            // change.
            collCourseScormMetadataDateDescriptionLangstrings = getCourseScormMetadataDateDescriptionLangstrings(new Criteria(10));
        }
        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataDateDescriptionLangstringPeer#doSelect(Criteria)}
     *        if this object is not new.
     * @return The collCourseScormMetadataDateDescriptionLangstrings collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataDateDescriptionLangstrings(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            // For an unsaved object the criteria are not used at all. The list stays empty until
            // objects are added.
            if (isNew())
            {
               collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
            }
            else
            {
                // The foreign key restriction is added to the caller's Criteria before the select,
                // so the stored last criteria include it.
                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Equal criteria skip the query and return the list as it stands, including any
                // objects added but not yet saved.
                if (!lastCourseScormMetadataDateDescriptionLangstringsCriteria.equals(criteria))
                {
                    // This assigns a new list, which drops any objects added through
                    // addCourseScormMetadataDateDescriptionLangstring that the query does not
                    // return. References to the old list held elsewhere are not updated.
                    collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelect(criteria);
                }
            }
        }
        // This is stored for a new object too, even though that object's criteria were neither
        // changed nor used.
        lastCourseScormMetadataDateDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataDateDescriptionLangstrings(Criteria, Connection)}
     * with a new Criteria object

     * @param con Torque Connection
     * @return the collCourseScormMetadataDateDescriptionLangstrings collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataDateDescriptionLangstrings(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            // This behaves the same as the no-argument getter, but the select uses the given
            // connection. Once the list exists, the connection is ignored.
            collCourseScormMetadataDateDescriptionLangstrings = getCourseScormMetadataDateDescriptionLangstrings(new Criteria(10), con);
        }
        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataDateDescriptionLangstringPeer#doSelect(Criteria, Connection)}
     *        if this object is not new.
     * @param con Torque Connection
     * @return The collCourseScormMetadataDateDescriptionLangstrings collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataDateDescriptionLangstrings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the supplied connection, so it sees what that connection can
                // see, for example uncommitted rows in its transaction.
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                if (!lastCourseScormMetadataDateDescriptionLangstringsCriteria.equals(criteria))
                {
                    // Replacing the list drops objects added but not returned by the query, just
                    // as in the overload without a connection.
                    collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelect(criteria, con);
                }
            }
        }
        // The last criteria are shared with every getter of this list, with or without a
        // connection or join.
        lastCourseScormMetadataDateDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * Selects the CourseScormMetadataDateDescriptionLangstring objects which reference this object,
     * joined with their CourseScormMetadataDate. If the collection has already been
     * initialized, the query is repeated unless the criteria equal the last ones.
     *
     * @param criteria Criteria used to select records from the data source.
     * @return new List
     * @throws TorqueException
     */
    protected List getCourseScormMetadataDateDescriptionLangstringsJoinCourseScormMetadataDate(Criteria criteria) throws TorqueException
    {
        // This uses the same list and last-criteria fields as the plain getters. Whichever getter
        // ran last decides what an equal Criteria returns.
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            // An unsaved object gets an empty list here, but once the list exists, the branch
            // below has no new-object check.
            if (isNew())
            {
               collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The join select loads each CourseScormMetadataDate along with its description
                // rows.
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The criteria are compared after the foreign key is added, the same as in the plain
            // getter.
            if (!lastCourseScormMetadataDateDescriptionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelectJoinCourseScormMetadataDate(criteria);
            }
        }
        lastCourseScormMetadataDateDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /**
     * Selects the CourseScormMetadataDateDescriptionLangstring objects which reference this object,
     * joined with their CourseScormMetadataLangstring. If the collection has already been
     * initialized, the query is repeated unless the criteria equal the last ones.
     *
     * @param criteria Criteria used to select records from the data source.
     * @return new List
     * @throws TorqueException
     */
    protected List getCourseScormMetadataDateDescriptionLangstringsJoinCourseScormMetadataLangstring(Criteria criteria) throws TorqueException
    {
        // This shares the list with the other date-description getters. A cached list may come
        // from any of them.
        if (collCourseScormMetadataDateDescriptionLangstrings == null)
        {
            if (isNew())
            {
               collCourseScormMetadataDateDescriptionLangstrings = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The join select loads each row's CourseScormMetadataLangstring along with it.
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataDateDescriptionLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // An equal Criteria returns the cached list without running this join.
            if (!lastCourseScormMetadataDateDescriptionLangstringsCriteria.equals(criteria))
            {
                collCourseScormMetadataDateDescriptionLangstrings = CourseScormMetadataDateDescriptionLangstringPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataDateDescriptionLangstringsCriteria = criteria;

        return collCourseScormMetadataDateDescriptionLangstrings;
    }

    /** Collection to store aggregation of collCourseScormMetadataTechnicalInstallationremarkss */
    protected List collCourseScormMetadataTechnicalInstallationremarkss;

    /**
     * Initializes collCourseScormMetadataTechnicalInstallationremarkss with an empty list
     * if it has not been set.
     */
    protected void initCourseScormMetadataTechnicalInstallationremarkss()
    {
        // This creates the list only when it is null, so an already loaded list is kept.
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataTechnicalInstallationremarks object to this object
     * through the CourseScormMetadataTechnicalInstallationremarks foreign key attribute
     *
     * @param l CourseScormMetadataTechnicalInstallationremarks
     * @throws TorqueException
     */
    public void addCourseScormMetadataTechnicalInstallationremarks(CourseScormMetadataTechnicalInstallationremarks l) throws TorqueException
    {
        // The getter loads any stored rows first for a saved object, so the added element joins
        // the full set.
        getCourseScormMetadataTechnicalInstallationremarkss().add(l);
        // The back-reference is set after the add. The cast needs this instance to be a
        // CourseScormMetadataLangstring.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataTechnicalInstallationremarkss
     */
    private Criteria lastCourseScormMetadataTechnicalInstallationremarkssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataTechnicalInstallationremarkss(Criteria)}
     * with a new Criteria object
     *
     * @return the collCourseScormMetadataTechnicalInstallationremarkss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss() throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            // After the first load, this getter returns the same list without querying again.
            collCourseScormMetadataTechnicalInstallationremarkss = getCourseScormMetadataTechnicalInstallationremarkss(new Criteria(10));
        }
        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataTechnicalInstallationremarksPeer#doSelect(Criteria)}
     *        if this object is not new.
     * @return The collCourseScormMetadataTechnicalInstallationremarkss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            // An unsaved object is not queried. It starts with an empty list.
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                // This adds the foreign key restriction to the caller's Criteria.
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Equal criteria, with the foreign key included, return the current list.
                if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
                {
                    // The new list replaces the old one and drops added elements the query does
                    // not return.
                    collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria);
                }
            }
        }
        // A reference to the caller's object is kept, not a copy.
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataTechnicalInstallationremarkss(Criteria, Connection)}
     * with a new Criteria object

     * @param con Torque Connection
     * @return the collCourseScormMetadataTechnicalInstallationremarkss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            // Same as the no-argument getter, but the select uses the given connection. Once the
            // list is set, the connection is ignored.
            collCourseScormMetadataTechnicalInstallationremarkss = getCourseScormMetadataTechnicalInstallationremarkss(new Criteria(10), con);
        }
        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataTechnicalInstallationremarksPeer#doSelect(Criteria, Connection)}
     *        if this object is not new.
     * @param con Torque Connection
     * @return The collCourseScormMetadataTechnicalInstallationremarkss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalInstallationremarkss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the supplied connection.
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The criteria are compared after the foreign key is added.
                if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelect(criteria, con);
                }
            }
        }
        // These last criteria are shared with the join getters of this list.
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * Selects the CourseScormMetadataTechnicalInstallationremarks objects which reference this object,
     * joined with their CourseScormMetadataTechnical. If the collection has already been
     * initialized, the query is repeated unless the criteria equal the last ones.
     *
     * @param criteria Criteria used to select records from the data source.
     * @return new List
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalInstallationremarkssJoinCourseScormMetadataTechnical(Criteria criteria) throws TorqueException
    {
        // The list and last criteria are shared with the plain getters.
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The join select loads each CourseScormMetadataTechnical along with its remarks
                // rows.
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // An equal Criteria returns the cached list, whichever getter filled it.
            if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /**
     * Selects the CourseScormMetadataTechnicalInstallationremarks objects which reference this object,
     * joined with their CourseScormMetadataLangstring. If the collection has already been
     * initialized, the query is repeated unless the criteria equal the last ones.
     *
     * @param criteria Criteria used to select records from the data source.
     * @return new List
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalInstallationremarkssJoinCourseScormMetadataLangstring(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalInstallationremarkss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalInstallationremarkss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The join select loads each row's CourseScormMetadataLangstring along with it.
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CourseScormMetadataTechnicalInstallationremarksPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
            // The foreign key is already in the criteria when they are compared.
            if (!lastCourseScormMetadataTechnicalInstallationremarkssCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalInstallationremarkss = CourseScormMetadataTechnicalInstallationremarksPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
            }
        }
        lastCourseScormMetadataTechnicalInstallationremarkssCriteria = criteria;

        return collCourseScormMetadataTechnicalInstallationremarkss;
    }

    /** Collection to store aggregation of collCourseScormMetadataTechnicalOtherplatformrequirementss */
    protected List collCourseScormMetadataTechnicalOtherplatformrequirementss;

    /**
     * Initializes collCourseScormMetadataTechnicalOtherplatformrequirementss with an empty list
     * if it has not been set.
     */
    protected void initCourseScormMetadataTechnicalOtherplatformrequirementss()
    {
        // This creates the list only when it is null, so a loaded list is kept.
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormMetadataTechnicalOtherplatformrequirements object to this object
     * through the CourseScormMetadataTechnicalOtherplatformrequirements foreign key attribute
     *
     * @param l CourseScormMetadataTechnicalOtherplatformrequirements
     * @throws TorqueException
     */
    public void addCourseScormMetadataTechnicalOtherplatformrequirements(CourseScormMetadataTechnicalOtherplatformrequirements l) throws TorqueException
    {
        // The getter loads any stored rows first for a saved object, so the added element joins
        // the full set.
        getCourseScormMetadataTechnicalOtherplatformrequirementss().add(l);
        // The back-reference is set after the add. The cast needs this instance to be a
        // CourseScormMetadataLangstring.
        l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormMetadataTechnicalOtherplatformrequirementss
     */
    private Criteria lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = null;

    /** Collection to store aggregation of collCourseScormMetadataEducationalTypicalageranges */
    protected List collCourseScormMetadataEducationalTypicalageranges;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria)}
     * with a new Criteria object
     *
     * @return the collCourseScormMetadataTechnicalOtherplatformrequirementss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss() throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            // The fresh Criteria carries only the foreign key restriction. After the first load,
            // this getter no longer queries.
            collCourseScormMetadataTechnicalOtherplatformrequirementss = getCourseScormMetadataTechnicalOtherplatformrequirementss(new Criteria(10));
        }
        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataTechnicalOtherplatformrequirementsPeer#doSelect(Criteria)}
     *        if this object is not new.
     * @return The collCourseScormMetadataTechnicalOtherplatformrequirementss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            // An unsaved object is not queried. It starts with an empty list.
            if (isNew())
            {
               collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
            }
            else
            {
                // This changes the caller's Criteria by adding the foreign key restriction.
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria);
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


                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // Equal criteria skip the query and return the list, including objects added but
                // not saved.
                if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
                {
                    // Replacing the list drops added elements the query does not return.
                    collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria);
                }
            }
        }
        // This is stored for new objects too, and it is the caller's instance, not a copy.
        lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * {@link #getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria, Connection)}
     * with a new Criteria object

     * @param con Torque Connection
     * @return the collCourseScormMetadataTechnicalOtherplatformrequirementss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            // This uses the given connection only when the list is still null.
            collCourseScormMetadataTechnicalOtherplatformrequirementss = getCourseScormMetadataTechnicalOtherplatformrequirementss(new Criteria(10), con);
        }
        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

    /**
     * If this collection has not been initialized, creates an empty collection
     * for a new object, or selects the referencing objects for a saved one.
     * If it has been initialized and this object is saved, the query is
     * repeated unless the criteria equal the last ones.
     *
     * @param criteria A Criteria object to use in a call to
     *        {@link CourseScormMetadataTechnicalOtherplatformrequirementsPeer#doSelect(Criteria, Connection)}
     *        if this object is not new.
     * @param con Torque Connection
     * @return The collCourseScormMetadataTechnicalOtherplatformrequirementss collection.
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalOtherplatformrequirementss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId() );
                // The select runs on the supplied connection.
                collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria, con);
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


                criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
                // The criteria are compared after the foreign key is added.
                if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelect(criteria, con);
                }
            }
        }
        // A reference to the caller's Criteria is kept for the next comparison.
        lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

        return collCourseScormMetadataTechnicalOtherplatformrequirementss;
    }

}
