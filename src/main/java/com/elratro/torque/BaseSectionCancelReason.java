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
 * Base class for SectionCancelReason.
 *
 * References should be to com.elratro.torque.SectionCancelReason
 * rather than to this class.
 */
public abstract class BaseSectionCancelReason extends BaseObject
{
    /** The Peer class */
    private static final SectionCancelReasonPeer peer =
        new SectionCancelReasonPeer();


    /** The value for the sectcancelreason field */
    private String sectcancelreason;


    /**
     * Get the Sectcancelreason
     *
     * @return String
     */
    public String getSectcancelreason()
    {
        return sectcancelreason;
    }


    /**
     * Set the value of Sectcancelreason
     *
     * @param v new value
     */
    public void setSectcancelreason(String v)  throws TorqueException
    {

        // Only a real change marks the object modified, so setting the same value again (including
        // null to null) leaves a clean object clean and save() skips the update.
        if (!ObjectUtils.equals(this.sectcancelreason, v))
        {
            this.sectcancelreason = v;
            // The modified flag is what save(Connection) checks before it issues an insert or
            // update for this row.
            setModified(true);
        }


        // update associated Coursesection
        if (collCoursesections != null)
        {
            // Every Coursesection already loaded or added here gets the new value as well, even
            // when this object's own value did not change. Sections not yet loaded into the
            // collection are left alone.
            for (int i = 0; i < collCoursesections.size(); i++)
            {
                ((Coursesection) collCoursesections.get(i))
                    .setSectcancelreason(v);
            }
        }
    }


    /**
     * Collection to store aggregation of collCoursesections
     */
    protected List collCoursesections;

    /**
     * Temporary storage of collCoursesections to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCoursesections()
    {
        // Only creates the list when none exists, so sections already added or loaded are kept.
        // Unlike getCoursesections(), this never goes to the database.
        if (collCoursesections == null)
        {
            collCoursesections = new ArrayList();
        }
    }

    /**
     * Method called to associate a Coursesection object to this object
     * through the Coursesection foreign key attribute
     *
     * @param l Coursesection
     * @throws TorqueException
     */
    public void addCoursesection(Coursesection l) throws TorqueException
    {
        // The section goes into the list first. Then its link to this object is set, so both sides
        // of the relation agree before either is saved.
        getCoursesections().add(l);
        l.setSectionCancelReason((SectionCancelReason) this);
    }


    /**
     * The criteria used to select the current contents of collCoursesections
     */
    private Criteria lastCoursesectionsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesections(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCoursesections() throws TorqueException
    {
        // The first call on an object that has been saved loads the sections from storage, and
        // later calls return that same cached list. Sections added with addCoursesection before
        // the first load cause the query to be skipped.
        if (collCoursesections == null)
        {
            // Passes 10 as the Criteria's constructor argument. The criteria starts with no
            // conditions of its own; the call below adds the match on this object's key.
            collCoursesections = getCoursesections(new Criteria(10));
        }
        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     * If this SectionCancelReason is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursesections(Criteria criteria) throws TorqueException
    {
        // There are three cases. If there is no list yet, a new object gets an empty list and a
        // saved object runs a query. If a list exists and the object is new, that list is kept
        // whatever the criteria says. If a list exists and the object is saved, the query runs
        // again only when the criteria differs from the last one.
        if (collCoursesections == null)
        {
            // A new object has no row yet, so no stored section can refer to it. Querying would
            // only return sections whose reason matches a key that has not been inserted.
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
                // The caller's criteria is changed in place: this condition stays on the object
                // that was passed in, and that same object is then kept as the last criteria.
                criteria.add(CoursesectionPeer.SECTCANCELREASON , getSectcancelreason() );
                collCoursesections = CoursesectionPeer.doSelect(criteria);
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

                criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
                // The key condition is added before the comparison, so two calls that pass equal
                // caller criteria compare equal and reuse the cached list without a second select.
                if (!lastCoursesectionsCriteria.equals(criteria))
                {
                    collCoursesections = CoursesectionPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded on every path, including the new-object path where the criteria was not
        // used. A later call on a saved object compares against it.
        lastCoursesectionsCriteria = criteria;
        return collCoursesections;
    }

	/**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCoursesections(new Criteria(),conn)
     *
     * @throws TorqueException
     */
    public List getCoursesections(Connection con) throws TorqueException
    {
    	// Same cache-or-load rule as getCoursesections(), but the load runs on the caller's
    	// connection, for example inside an open transaction.
    	if (collCoursesections == null)
    	{
    		collCoursesections = getCoursesections(new Criteria(10), con);
    	}
    	return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     * If this SectionCancelReason is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCoursesections(Criteria criteria, Connection con) throws TorqueException
    {
    	// Same decision steps as getCoursesections(Criteria). The only difference is that each
    	// select runs on the given connection, and this method never opens or closes that
    	// connection.
    	if (collCoursesections == null)
    	{
    		if (isNew())
    		{
    			collCoursesections = new ArrayList();
    		}
    		else
    		{
                // The match on this object's key is added to the caller's criteria here, and the
                // criteria is kept below for later comparison.
                criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason() );
    			collCoursesections = CoursesectionPeer.doSelect(criteria, con);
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

                criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
    			// If this criteria equals the last one, the cached list is returned and the
    			// connection is not used.
    			if (!lastCoursesectionsCriteria.equals(criteria))
    			{
     				collCoursesections = CoursesectionPeer.doSelect(criteria, con);
    			}
    		}
    	}
        // The criteria is stored whichever branch ran, so the next call compares against the
        // criteria used most recently.
        lastCoursesectionsCriteria = criteria;

    	return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason is new, it will return
     * an empty collection; or if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SectionCancelReason.
     */
    protected List getCoursesectionsJoinCourse(Criteria criteria)
        throws TorqueException
    {
        // The join variants share one cached list with the plain getters. A list loaded by one of
        // them is returned by the others whenever the criteria compares equal.
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
            	// Joined selects also load the related course into each section. The rows are
            	// still restricted to sections that point at this reason.
            	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
                collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
            // Unlike the non-join getters, this branch also runs for a new object. A new object
            // with an existing list and a changed criteria is queried again.
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinCourse(criteria);
            }
        }

        // Kept for the next comparison. The join type is not part of what gets compared.
        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason is new, it will return
     * an empty collection; or if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SectionCancelReason.
     */
    protected List getCoursesectionsJoinProduct(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as getCoursesectionsJoinCourse, with the product loaded alongside
        // each section.
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
            	// Restricts the joined rows to sections that refer to this reason.
            	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
                collCoursesections = CoursesectionPeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
            // This branch runs even for a new object. An equal criteria keeps the cached list.
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinProduct(criteria);
            }
        }

        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason is new, it will return
     * an empty collection; or if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SectionCancelReason.
     */
    protected List getCoursesectionsJoinLanguageRef(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the other join getters, with the language reference loaded
        // alongside each section.
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
            	// Restricts the joined rows to sections that refer to this reason.
            	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
                collCoursesections = CoursesectionPeer.doSelectJoinLanguageRef(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
            // Reruns the join only when the criteria changed since the last call on this object.
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinLanguageRef(criteria);
            }
        }

        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason is new, it will return
     * an empty collection; or if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SectionCancelReason.
     */
    protected List getCoursesectionsJoinSectionStatus(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the other join getters, with the section status loaded alongside
        // each section.
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
            	// Restricts the joined rows to sections that refer to this reason.
            	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
                collCoursesections = CoursesectionPeer.doSelectJoinSectionStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
            // Reruns the join only when the criteria changed since the last call on this object.
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinSectionStatus(criteria);
            }
        }

        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason is new, it will return
     * an empty collection; or if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SectionCancelReason.
     */
    protected List getCoursesectionsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the other join getters, with the room loaded alongside each
        // section.
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
            	// Restricts the joined rows to sections that refer to this reason.
            	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
                collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
            // Reruns the join only when the criteria changed since the last call on this object.
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinRoom(criteria);
            }
        }

        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason is new, it will return
     * an empty collection; or if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SectionCancelReason.
     */
    protected List getCoursesectionsJoinSectionCancelReason(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the other join getters, with the cancel reason joined back onto
        // each section.
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
            	// Restricts the joined rows to sections that refer to this reason.
            	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
                collCoursesections = CoursesectionPeer.doSelectJoinSectionCancelReason(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
            // Reruns the join only when the criteria changed since the last call on this object.
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinSectionCancelReason(criteria);
            }
        }

        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason is new, it will return
     * an empty collection; or if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SectionCancelReason.
     */
    protected List getCoursesectionsJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the other join getters, with the person from CreatePersonId loaded
        // alongside each section.
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
            	// Restricts the joined rows to sections that refer to this reason.
            	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
            // Reruns the join only when the criteria changed since the last call on this object.
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }

        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SectionCancelReason is new, it will return
     * an empty collection; or if this SectionCancelReason has previously
     * been saved, it will retrieve related Coursesections from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SectionCancelReason.
     */
    protected List getCoursesectionsJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the other join getters, with the person from ModifyPersonId loaded
        // alongside each section.
        if (collCoursesections == null)
        {
            if (isNew())
            {
               collCoursesections = new ArrayList();
            }
            else
            {
            	// Restricts the joined rows to sections that refer to this reason.
            	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        	criteria.add(CoursesectionPeer.SECTCANCELREASON, getSectcancelreason());
            // Reruns the join only when the criteria changed since the last call on this object.
            if (!lastCoursesectionsCriteria.equals(criteria))
            {
                collCoursesections = CoursesectionPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }

        lastCoursesectionsCriteria = criteria;

        return collCoursesections;
    }

    /**
     * Cached field names for this BaseObject.
     */
    private static List fieldNames = null;

    /**
     * Returns an unmodifiableList containing
     * the field names of this object.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, on the first call. The method is synchronized so that concurrent
        // first calls cannot publish a half-built list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Sectcancelreason");
            // Callers get a read-only view, so the shared cached list cannot be changed through
            // the returned reference.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves the attribute of the object, by passing the
     * field name. For example SectionCancelReason.getByName("Sectcancelreason"); will
     * return the same as calling SectionCancelReason.getSectcancelreason().
     * This is a string based equivalent of the getXXXX() methods.
     * The field name is case sensitive.
     *
     * @param name The field name.
     * @return The object attribute, or null for an unknown name.
     */
    public Object getByName(String name)
    {
        // The match is exact and case sensitive; "sectcancelreason" returns null. A null name
        // throws NullPointerException rather than returning null.
        if (name.equals("Sectcancelreason"))
        {
            return getSectcancelreason();
        }
        else
        {
            return null;
        }
    }


    /**
     * Retrieves the attribute of the object, by passing the
     * .TableName.COLUMN_NAME. For example
     * SectionCancelReason.getByPeerName(SectionCancelReasonPeer.SECTCANCELREASON);
     * will return the same as calling SectionCancelReason.getSectcancelreason().  The is a string based
     * equivalent of the getXXXX() methods.
     *
     * @param name The field name.
     * @return The object attribute.
     */
    public Object getByPeerName(String name)
    {
        // Expects the qualified "TABLE.COLUMN" form held in
        // SectionCancelReasonPeer.SECTCANCELREASON. The bare column name returns null.
        if (name.equals(SectionCancelReasonPeer.SECTCANCELREASON))
        {
            return getSectcancelreason();
        }
        else
        {
            return null;
        }
    }


    /**
     * Retrieves the attribute of the object, by passing its numeric
     * position. For example SectionCancelReason.getByPosition(0);
     * will return the same as calling SectionCancelReason.getSectcancelreason().
     *
     * @param pos The field position.
     * @return The object attribute, or null for an unknown position.
     */
    public Object getByPosition(int pos)
    {
        // The single column sits at position 0. Any other position, including negative ones,
        // returns null.
        if (pos == 0)
        {
            return getSectcancelreason();
        }
        else
        {
            return null;
        }
    }

	/**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the table's map builder, so the save goes to the database
        // this table is mapped to.
        save(SectionCancelReasonPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object and all its cached sections are saved in one transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On failure the whole transaction is rolled back, so a half-saved set of sections is
            // not committed, and the original exception is rethrown. Exceptions other than
            // TorqueException skip this rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

	/**
	 * Guards against recursive saves through the related objects.
     */
	private boolean alreadyInSave = false;

    /**
     * Stores the object and its related Coursesections using the given
     * connection.
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops endless recursion when a section's save leads back to this object through
        // its reference.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {SectionCancelReasonPeer.doInsert((SectionCancelReason) this, con);
                    // Marking the object as not new makes the next save an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    SectionCancelReasonPeer.doUpdate((SectionCancelReason) this, con);
                }
            }

                    // Sections are saved after this row so that the reason they refer to is
                    // written first in the same transaction. Sections never loaded or added (null
                    // list) are not touched.
                    if (collCoursesections != null)
            {
                for (int i = 0; i < collCoursesections.size(); i++)
                {
                    ((Coursesection) collCoursesections.get(i)).save(con);
                }
            }

            }
            finally
            {
                // The flag is reset here even if a section's save throws, so later
                // save(Connection) calls on this object run again.
                alreadyInSave = false;
            }
        }
    }



    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param  key A ObjectKey object
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
	    // The key's toString() form becomes the stored value. This goes through the setter, so the
	    // cached sections are updated too.
	    setSectcancelreason(key.toString());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
	  			// A key change goes through the setter so the cached sections follow the new
	  			// value.
	  			setSectcancelreason( key );
              }


    /**
     * returns an ObjectKey that contains the
     * the primary key columns for this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
            // The single string column is the whole primary key.
            return SimpleKey.keyFor(getSectcancelreason());
        }



    /**
     * Makes a copy of this object.  The returned object will have a null
     * primary key field.  It is assumed that the caller will assign a new
     * value to this field before performing an insert or update.
     *
     * @return SectionCancelReason
     */
     public SectionCancelReason copy() throws TorqueException
    {
        // A fresh object starts new, so saving the copy inserts a row instead of updating this
        // one.
        return copyInto(new SectionCancelReason());
    }

    protected SectionCancelReason copyInto(SectionCancelReason copyObj) throws TorqueException
    {
	  	  	      // This value is set and then cleared by the next call, so the copy ends up with
	  	  	      // a null key.
	  	  	      copyObj.setSectcancelreason(sectcancelreason);

        // clear primary key
        copyObj.setSectcancelreason((String) null);

        // This may load the sections from storage, since getCoursesections() queries when nothing
        // is cached and the object is not new.
        List v = getCoursesections();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Coursesection obj = (Coursesection) v.get(i);
                // Each section is deep-copied and linked to the new object, so changing the copy's
                // sections leaves this object's sections alone.
                copyObj.addCoursesection(obj.copy());
            }
        }
        else
        {
            // A null list leaves the copy's collection unset, so the copy loads its own sections
            // on first access.
            copyObj.collCoursesections = null;
        }

        return copyObj;
    }



	/**
	 *  returns peer instance associated with this om.  Since Peer classes
	 *  are not to have any instance attributes, this method returns the
	 *  same instance for all member of this class. The method could therefore
	 *  be static, but this would prevent one from overriding the behavior.
     */
    public SectionCancelReasonPeer getPeer()
    {
        // One shared, stateless peer instance serves every object of this class.
        return peer;
    }

    @Override
    public String toString()
    {
        // Output has the form "SectionCancelReason:\nSectcancelreason = X\n", and prints "null"
        // when the value is unset.
        StringBuffer str = new StringBuffer();
        str.append("SectionCancelReason:\n");
        str.append("Sectcancelreason = ")
           .append(getSectcancelreason())
           .append("\n");
        return(str.toString());
    }
}
