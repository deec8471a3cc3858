package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Holds the related-row lists of a CourseScormMetadataLangstring and loads each one lazily through
 * its Peer, filtered by this object's COURSE_SCORM_METADATA_LANGSTRING_ID. Each list has its own
 * last-criteria field, and the list is queried again only when the criteria, with the id added, no
 * longer equals the stored one.
 */
public abstract class BaseCourseScormMetadataLangstring
    extends BaseObject
{
	/**
	 * Null means not yet loaded. Both join getters below read and overwrite this one list, so it
	 * holds whatever the most recent of them fetched.
	 */
	protected List collCourseScormMetadataTechnicalOtherplatformrequirementss;

		/**
		 * The criteria from the previous join getter call. It is kept by reference, not copied, so
		 * later changes the caller makes to that object also change the next comparison.
		 */
		private Criteria lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = null;

	protected List collCourseScormMetadataEducationalTypicalageranges;

	/**
	 * Gets the CourseScormMetadataTechnicalOtherplatformrequirements objects related to this
	 * object, joined with their CourseScormMetadataTechnical.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria find the relations that satisfy this criteria.
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataTechnicalOtherplatformrequirementssJoinCourseScormMetadataTechnical(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
		{
			if (isNew())
			{
				collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
			}
			else
			{
				// The caller's criteria is changed in place. The foreign key condition is added to
				// it, and the same object is then stored as the last criteria.
				criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			// The id is added before comparing so that a new criteria can match the stored one,
			// which had the id added on its own call. The comparison reads the criteria stored by
			// the previous call through one of these getters.
			if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
			{
				collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
			}
		}
		// Stored on every path. This includes the new-object path, where no query ran and the id
		// was not added.
		lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

		return collCourseScormMetadataTechnicalOtherplatformrequirementss;
	}

	/**
	 * Gets the CourseScormMetadataTechnicalOtherplatformrequirements objects related to this
	 * object, joined with their CourseScormMetadataLangstring.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria find the relations that satisfy this criteria.
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataTechnicalOtherplatformrequirementssJoinCourseScormMetadataLangstring(Criteria criteria)
			throws TorqueException
	{
		// Uses the same list and last-criteria field as the join with
		// CourseScormMetadataTechnical. An equal criteria returns the list as it stands, even if
		// the other join fetched it.
		if (collCourseScormMetadataTechnicalOtherplatformrequirementss == null)
		{
			if (isNew())
			{
				collCourseScormMetadataTechnicalOtherplatformrequirementss = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataTechnicalOtherplatformrequirementsPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			if (!lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria.equals(criteria))
			{
				collCourseScormMetadataTechnicalOtherplatformrequirementss = CourseScormMetadataTechnicalOtherplatformrequirementsPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		lastCourseScormMetadataTechnicalOtherplatformrequirementssCriteria = criteria;

		return collCourseScormMetadataTechnicalOtherplatformrequirementss;
	}

	/**
	 * Creates an empty list only if none exists. It runs no query and does not set the last
	 * criteria, so the no-argument getter treats a list created here as already loaded.
	 */
	protected void initCourseScormMetadataEducationalTypicalageranges()
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
		}
	}

	/**
	* Method called to associate a CourseScormMetadataEducationalTypicalagerange object to this object
	* through the CourseScormMetadataEducationalTypicalagerange foreign key attribute
	*
	* @param l CourseScormMetadataEducationalTypicalagerange
	* @throws TorqueException 
	*/
	public void addCourseScormMetadataEducationalTypicalagerange(CourseScormMetadataEducationalTypicalagerange l) throws TorqueException
	{
		// For a saved object, the getter loads the existing related rows before the new one is
		// appended. For a new object it starts from an empty list. Nothing is written to storage
		// here.
		getCourseScormMetadataEducationalTypicalageranges().add(l);
		// Sets the back reference so the child carries this object's key. The cast requires the
		// runtime class to be CourseScormMetadataLangstring or one of its subclasses.
		l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
	}

		private Criteria lastCourseScormMetadataEducationalTypicalagerangesCriteria = null;

	protected List collCourseScormMetadataEducationalDescriptions;

	/**
	 * Once the list is non-null it is returned as is, with no query and no criteria check. On the
	 * first call for a saved object, the fresh criteria holds only the id condition added by the
	 * overload.
	 */
	public List getCourseScormMetadataEducationalTypicalageranges()
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			collCourseScormMetadataEducationalTypicalageranges = getCourseScormMetadataEducationalTypicalageranges(new Criteria(10));
		}
		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataEducationalTypicalageranges from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalTypicalageranges(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria);
			}
		}
		else
		{
			// Unlike the join getters, a new object keeps its current list. The criteria is
			// neither extended nor used for a query, though it is still stored below.
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					// If the criteria equals the stored one, the cached list is returned without a
					// query, even if the rows in storage have changed since it was loaded.
					if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
					{
						collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria);
					}
			}
		}
		lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;

		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormMetadataEducationalTypicalageranges(new Criteria(10), con)
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalTypicalageranges(Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			// Follows the same lazy rule as the no-argument getter, but the first load runs on the
			// given connection.
			collCourseScormMetadataEducationalTypicalageranges = getCourseScormMetadataEducationalTypicalageranges(new Criteria(10), con);
		}
		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataEducationalTypicalageranges from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalTypicalageranges(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				// Storage is reached through con only on the first load and when the criteria
				// changes. An equal criteria returns the cached list without using the connection.
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
					{
						collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelect(criteria, con);
					}
			}
		}
		lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;

		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * Gets the CourseScormMetadataEducationalTypicalageranges related to this
	 * object, joined with their CourseScormMetadataEducational.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataEducationalTypicalagerangesJoinCourseScormMetadataEducational(Criteria criteria)
			throws TorqueException
	{
		// This join getter has no new-object check in its else branch. A new object with a loaded
		// list still gets the id condition, and a query runs when the criteria differs.
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			// Shares the list and last-criteria field with the plain getters and the other join. A
			// criteria stored by any of them can make this call skip its own join query.
			if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
			{
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;

		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * Gets the CourseScormMetadataEducationalTypicalageranges related to this
	 * object, joined with their CourseScormMetadataLangstring.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataEducationalTypicalagerangesJoinCourseScormMetadataLangstring(Criteria criteria)
			throws TorqueException
	{
		// Same rules as the join with CourseScormMetadataEducational. Only the Peer join method
		// differs, and both write into the same list.
		if (collCourseScormMetadataEducationalTypicalageranges == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalTypicalageranges = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataEducationalTypicalagerangePeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			if (!lastCourseScormMetadataEducationalTypicalagerangesCriteria.equals(criteria))
			{
				collCourseScormMetadataEducationalTypicalageranges = CourseScormMetadataEducationalTypicalagerangePeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		lastCourseScormMetadataEducationalTypicalagerangesCriteria = criteria;

		return collCourseScormMetadataEducationalTypicalageranges;
	}

	/**
	 * Same rule as the typical-age-range init: it creates an empty list, runs no query and leaves
	 * the stored criteria untouched.
	 */
	protected void initCourseScormMetadataEducationalDescriptions()
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			collCourseScormMetadataEducationalDescriptions = new ArrayList();
		}
	}

	/**
	* Method called to associate a CourseScormMetadataEducationalDescription object to this object
	* through the CourseScormMetadataEducationalDescription foreign key attribute
	*
	* @param l CourseScormMetadataEducationalDescription
	* @throws TorqueException 
	*/
	public void addCourseScormMetadataEducationalDescription(CourseScormMetadataEducationalDescription l) throws TorqueException
	{
		// For a saved object, the existing descriptions are loaded before appending. The back
		// reference is then set below, with the same cast requirement.
		getCourseScormMetadataEducationalDescriptions().add(l);
		l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
	}

		private Criteria lastCourseScormMetadataEducationalDescriptionsCriteria = null;

	protected List collCourseScormMetadataRightsDescriptions;

	/**
	 * Returns a non-null list unchanged. Only the first call can reach storage, and only for a
	 * saved object.
	 */
	public List getCourseScormMetadataEducationalDescriptions()
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			collCourseScormMetadataEducationalDescriptions = getCourseScormMetadataEducationalDescriptions(new Criteria(10));
		}
		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataEducationalDescriptions from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalDescriptions(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria);
			}
		}
		else
		{
			// A new object keeps its current list and skips the query. The criteria is still
			// stored afterwards and becomes the basis for the next comparison.
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
					{
						collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria);
					}
			}
		}
		lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;

		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormMetadataEducationalDescriptions(new Criteria(10), con)
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalDescriptions(Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			// The first load uses the given connection. Later calls return the cached list and
			// ignore con.
			collCourseScormMetadataEducationalDescriptions = getCourseScormMetadataEducationalDescriptions(new Criteria(10), con);
		}
		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataEducationalDescriptions from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataEducationalDescriptions(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					// Comparison happens after the id is added, matching how the stored criteria
					// was built on its own call.
					if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
					{
						collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelect(criteria, con);
					}
			}
		}
		lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;

		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * Gets the CourseScormMetadataEducationalDescriptions related to this
	 * object, joined with their CourseScormMetadataEducational.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataEducationalDescriptionsJoinCourseScormMetadataEducational(Criteria criteria)
			throws TorqueException
	{
		// Like the other join getters, this one queries for a new object whose list exists
		// whenever the criteria differs from the stored one.
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
			{
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;

		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * Gets the CourseScormMetadataEducationalDescriptions related to this
	 * object, joined with their CourseScormMetadataLangstring.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataEducationalDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
			throws TorqueException
	{
		// The two description join getters share one list and one last-criteria field. An equal
		// criteria returns whichever join result was loaded last.
		if (collCourseScormMetadataEducationalDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataEducationalDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataEducationalDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			if (!lastCourseScormMetadataEducationalDescriptionsCriteria.equals(criteria))
			{
				collCourseScormMetadataEducationalDescriptions = CourseScormMetadataEducationalDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		lastCourseScormMetadataEducationalDescriptionsCriteria = criteria;

		return collCourseScormMetadataEducationalDescriptions;
	}

	/**
	 * Creates an empty rights-description list without a query. The last criteria is not set here.
	 */
	protected void initCourseScormMetadataRightsDescriptions()
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			collCourseScormMetadataRightsDescriptions = new ArrayList();
		}
	}

	/**
	* Method called to associate a CourseScormMetadataRightsDescription object to this object
	* through the CourseScormMetadataRightsDescription foreign key attribute
	*
	* @param l CourseScormMetadataRightsDescription
	* @throws TorqueException 
	*/
	public void addCourseScormMetadataRightsDescription(CourseScormMetadataRightsDescription l) throws TorqueException
	{
		// For a saved object, existing rights descriptions are loaded before the new one is
		// appended. Nothing is persisted by this call.
		getCourseScormMetadataRightsDescriptions().add(l);
		l.setCourseScormMetadataLangstring((CourseScormMetadataLangstring) this);
	}

		private Criteria lastCourseScormMetadataRightsDescriptionsCriteria = null;

	protected List collCourseScormMetadataRelationResourceDescriptions;

	/**
	 * A non-null list is returned unchanged, so rows added in storage after the first load do not
	 * appear here.
	 */
	public List getCourseScormMetadataRightsDescriptions()
			throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			collCourseScormMetadataRightsDescriptions = getCourseScormMetadataRightsDescriptions(new Criteria(10));
		}
		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataRightsDescriptions from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataRightsDescriptions(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataRightsDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria);
			}
		}
		else
		{
			// A new object ignores the criteria for querying, but it is still stored, so the next
			// comparison uses it as passed.
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					if (!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
					{
						collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria);
					}
			}
		}
		lastCourseScormMetadataRightsDescriptionsCriteria = criteria;

		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormMetadataRightsDescriptions(new Criteria(10), con)
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataRightsDescriptions(Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			// The first load runs on the given connection. A list loaded earlier is returned
			// without using it.
			collCourseScormMetadataRightsDescriptions = getCourseScormMetadataRightsDescriptions(new Criteria(10), con);
		}
		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadataLangstring has previously
	 * been saved, it will retrieve related CourseScormMetadataRightsDescriptions from storage.
	 * If this CourseScormMetadataLangstring is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataRightsDescriptions(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataRightsDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
					criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
					// An equal criteria keeps the cached list, whether the connection or the
					// no-connection variant loaded it.
					if (!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
					{
						collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria, con);
					}
			}
		}
		lastCourseScormMetadataRightsDescriptionsCriteria = criteria;

		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * Gets the CourseScormMetadataRightsDescriptions related to this
	 * object, joined with their CourseScormMetadataRights.
	 * If the collection is not yet initialized and this object is new, an empty
	 * collection is returned. Otherwise the related objects are fetched from storage,
	 * unless the criteria equals the one used last time.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataRightsDescriptionsJoinCourseScormMetadataRights(Criteria criteria)
			throws TorqueException
	{
		// Unlike the plain getters, there is no new-object check after the first load. A differing
		// criteria always triggers the join query.
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataRightsDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataRights(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID, getCourseScormMetadataLangstringId());
			// The stored criteria may come from the plain getters, which share this field. An
			// equal one returns their list without the join.
			if (!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
			{
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataRights(criteria);
			}
		}
		lastCourseScormMetadataRightsDescriptionsCriteria = criteria;

		return collCourseScormMetadataRightsDescriptions;
	}
}
