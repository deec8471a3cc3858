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

public abstract class BaseCourseScormMetadataRights extends BaseObject
{
	/**
	 * One peer instance shared by every object of this class; getPeer hands it out.
	 */
	private static final CourseScormMetadataRightsPeer peer = new CourseScormMetadataRightsPeer();

	private int courseScormMetadataRightsId;
	/**
	 * Key of a vocabulary row; 0 is treated as no reference, so the related getter skips the
	 * lookup and returns null.
	 */
	private int cost;
	private int copyrightandotherrestrictions;
	/**
	 * Cached vocabulary object for cost; setCost drops it when its id no longer matches the key,
	 * and the getter then refetches it.
	 */
	private CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedByCost;
	private CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions;
	/**
	 * Null means not yet loaded, which the getters take as the cue to query; an empty list means
	 * loaded with no rows.
	 */
	protected List collCourseScormMetadatas;


	public int getCourseScormMetadataRightsId()
	{
		return courseScormMetadataRightsId;
	}

	public void setCourseScormMetadataRightsId(int v) throws TorqueException
	{
		// Only a real change marks the object modified, so setting the same id again does not by
		// itself make save issue an update.
		if (this.courseScormMetadataRightsId != v)
		{
			this.courseScormMetadataRightsId = v;
			setModified(true);
		}


		// update associated CourseScormMetadata
		if (collCourseScormMetadatas != null)
		{
			// Runs even when the value is unchanged, so loaded children always carry this row's
			// current id; a list that was never loaded (null) is left alone.
			for (int i = 0; i < collCourseScormMetadatas.size(); i++)
			{
				((CourseScormMetadata)collCourseScormMetadatas.get(i))
					.setMetadataRightsId(v);
			}
		}

		// update associated CourseScormMetadataRightsDescription
		if (collCourseScormMetadataRightsDescriptions != null)
		{
			// Same propagation for the rights description children, through their own setter.
			for (int i = 0; i < collCourseScormMetadataRightsDescriptions.size(); i++)
			{
				((CourseScormMetadataRightsDescription)collCourseScormMetadataRightsDescriptions.get(i))
					.setCourseScormMetadataRightsId(v);
			}
		}

	}

	public int getCost()
	{
		return cost;
	}

	public void setCost(int v) throws TorqueException
	{
		if (this.cost != v)
		{
			this.cost = v;
			setModified(true);
		}


		// Keeps the cache in step with the key: with a cached vocabulary of id 5, setCost(7)
		// clears it, and the next getter call retrieves row 7.
		if (aCourseScormMetadataVocabularyRelatedByCost != null && !(aCourseScormMetadataVocabularyRelatedByCost.getCourseScormMetadataVocabularyId() == v))
		{
			aCourseScormMetadataVocabularyRelatedByCost = null;
		}

	}

	public int getCopyrightandotherrestrictions()
	{
		return copyrightandotherrestrictions;
	}

	public void setCopyrightandotherrestrictions(int v) throws TorqueException
	{
		if (this.copyrightandotherrestrictions != v)
		{
			this.copyrightandotherrestrictions = v;
			setModified(true);
		}


		if (aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions != null && !(aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions.getCourseScormMetadataVocabularyId() == v))
		{
			aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions = null;
		}

	}

	public void setCourseScormMetadataVocabularyRelatedByCost(CourseScormMetadataVocabulary v) throws TorqueException
	{
		// A null object is stored as key 0, which the getter reads as no reference.
		if (v == null)
		{
			setCost(0);
		}
		else
		{
			setCost(v.getCourseScormMetadataVocabularyId());
		}
		// Cached only after setCost has run, so the passed object stays cached whatever setCost's
		// mismatch check did.
		aCourseScormMetadataVocabularyRelatedByCost = v;
	}

	public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByCost()
			throws TorqueException
	{
		// Queries only on a cache miss with a non-zero key; with cost 0 it returns null and issues
		// no query.
		if (aCourseScormMetadataVocabularyRelatedByCost == null && (cost != 0))
		{
			aCourseScormMetadataVocabularyRelatedByCost = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(cost));
		}
		return aCourseScormMetadataVocabularyRelatedByCost;
	}

	public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByCost(Connection con)
			throws TorqueException
	{
		if (aCourseScormMetadataVocabularyRelatedByCost == null && (cost != 0))
		{
			// Same lazy lookup, but the select runs on the caller's connection, for example inside
			// an open transaction.
			aCourseScormMetadataVocabularyRelatedByCost = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(cost), con);
		}
		return aCourseScormMetadataVocabularyRelatedByCost;
	}

	public void setCourseScormMetadataVocabularyRelatedByCostKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey type fails the cast with a
		// ClassCastException.
		setCost(((NumberKey)key).intValue());
	}

	public void setCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions(CourseScormMetadataVocabulary v) throws TorqueException
	{
		if (v == null)
		{
			setCopyrightandotherrestrictions(0);
		}
		else
		{
			setCopyrightandotherrestrictions(v.getCourseScormMetadataVocabularyId());
		}
		aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions = v;
	}

	public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions()
			throws TorqueException
	{
		// Lazy, cached lookup for the second vocabulary key, skipped when the key is 0.
		if (aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions == null && (copyrightandotherrestrictions != 0))
		{
			aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(copyrightandotherrestrictions));
		}
		return aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions;
	}

	public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions(Connection con)
			throws TorqueException
	{
		if (aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions == null && (copyrightandotherrestrictions != 0))
		{
			aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(copyrightandotherrestrictions), con);
		}
		return aCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictions;
	}

	public void setCourseScormMetadataVocabularyRelatedByCopyrightandotherrestrictionsKey(ObjectKey key) throws TorqueException
	{
		// Requires a NumberKey, like the cost variant.
		setCopyrightandotherrestrictions(((NumberKey)key).intValue());
	}

	/**
	 * Gives an empty list without touching the database; a later no-argument getter then returns
	 * that list instead of querying.
	 */
	protected void initCourseScormMetadatas()
	{
		if (collCourseScormMetadatas == null)
		{
			collCourseScormMetadatas = new ArrayList();
		}
	}

	public void addCourseScormMetadata(CourseScormMetadata l) throws TorqueException
	{
		// The getter runs first, so a persisted object loads its existing children before the new
		// one is appended. The child is then pointed back at this object.
		getCourseScormMetadatas().add(l);
		l.setCourseScormMetadataRights((CourseScormMetadataRights) this);
	}

	/**
	 * Criteria used for the last load of the metadata list; the criteria getters compare against
	 * it to decide whether to select again.
	 */
	private Criteria lastCourseScormMetadatasCriteria = null;

	protected List collCourseScormMetadataRightsDescriptions;


	public List getCourseScormMetadatas() throws TorqueException
	{
		// Queries at most once; after the first load it returns the cached list even if rows
		// change in the database.
		if (collCourseScormMetadatas == null)
		{
			collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10));
		}
		return collCourseScormMetadatas;
	}

	/**
	 * The caller's criteria is changed in place, because the METADATA_RIGHTS_ID filter is added to
	 * it.
	 */
	public List getCourseScormMetadatas(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			// An object that was never saved has no row for children to reference, so an empty
			// list is used without a query.
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId() );
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
			}
		}
		else
		{
			if (isNew())
			{
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				// With the list loaded through criteria A, a second call with an equal criteria
				// keeps the cached list. A different criteria replaces it with a fresh select,
				// which drops children added but not yet saved.
				if (!lastCourseScormMetadatasCriteria.equals(criteria))
				{
					collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria);
				}
			}
		}
		// Remembered on every path, including for new objects, so the next call has something to
		// compare against.
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	public List getCourseScormMetadatas(Connection con) throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			// Connection variant of the lazy no-argument load.
			collCourseScormMetadatas = getCourseScormMetadatas(new Criteria(10), con);
		}
		return collCourseScormMetadatas;
	}

	/**
	 * Same branches as the Criteria-only version, with both selects run on the given connection.
	 */
	public List getCourseScormMetadatas(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId() );
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (isNew())
			{
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				if (!lastCourseScormMetadatasCriteria.equals(criteria))
				{
					collCourseScormMetadatas = CourseScormMetadataPeer.doSelect(criteria, con);
				}
			}
		}
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	/**
	 * Same caching as the plain criteria getter, but the select also brings in the joined general
	 * rows. In the loaded branch there is no isNew check, so the filter is added and compared for
	 * new objects too.
	 */
	protected List getCourseScormMetadatasJoinCourseScormMetadataGeneral(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadatasCriteria.equals(criteria))
			{
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataGeneral(criteria);
			}
		}
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	/**
	 * Join variant that brings in lifecycle rows; the loading and cache rules match the general
	 * join.
	 */
	protected List getCourseScormMetadatasJoinCourseScormMetadataLifecycle(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadatasCriteria.equals(criteria))
			{
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataLifecycle(criteria);
			}
		}
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	/**
	 * Join variant for metametadata rows, with the same cache rules.
	 */
	protected List getCourseScormMetadatasJoinCourseScormMetadataMetametadata(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadatasCriteria.equals(criteria))
			{
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataMetametadata(criteria);
			}
		}
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	/**
	 * Join variant for technical rows, with the same cache rules.
	 */
	protected List getCourseScormMetadatasJoinCourseScormMetadataTechnical(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadatasCriteria.equals(criteria))
			{
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
			}
		}
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	/**
	 * Join variant for educational rows, with the same cache rules.
	 */
	protected List getCourseScormMetadatasJoinCourseScormMetadataEducational(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadatasCriteria.equals(criteria))
			{
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataEducational(criteria);
			}
		}
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	/**
	 * Join variant back to the rights table, with the same cache rules.
	 */
	protected List getCourseScormMetadatasJoinCourseScormMetadataRights(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadatasCriteria.equals(criteria))
			{
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRights(criteria);
			}
		}
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	/**
	 * Join variant for relation rows, with the same cache rules.
	 */
	protected List getCourseScormMetadatasJoinCourseScormMetadataRelation(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadatasCriteria.equals(criteria))
			{
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataRelation(criteria);
			}
		}
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	/**
	 * Join variant for classification rows, with the same cache rules.
	 */
	protected List getCourseScormMetadatasJoinCourseScormMetadataClassification(Criteria criteria)
			throws TorqueException
	{
		if (collCourseScormMetadatas == null)
		{
			if (isNew())
			{
				collCourseScormMetadatas = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataPeer.METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadatasCriteria.equals(criteria))
			{
				collCourseScormMetadatas = CourseScormMetadataPeer.doSelectJoinCourseScormMetadataClassification(criteria);
			}
		}
		lastCourseScormMetadatasCriteria = criteria;

		return collCourseScormMetadatas;
	}

	/**
	 * Empty list with no query, mirroring initCourseScormMetadatas for the description children.
	 */
	protected void initCourseScormMetadataRightsDescriptions()
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			collCourseScormMetadataRightsDescriptions = new ArrayList();
		}
	}

	public void addCourseScormMetadataRightsDescription(CourseScormMetadataRightsDescription l) throws TorqueException
	{
		// Loads any existing descriptions first, then appends the new one and links it back to
		// this object.
		getCourseScormMetadataRightsDescriptions().add(l);
		l.setCourseScormMetadataRights((CourseScormMetadataRights) this);
	}

	/**
	 * Last Criteria used to load the description list, compared to decide whether to re-query.
	 */
	private Criteria lastCourseScormMetadataRightsDescriptionsCriteria = null;

	public List getCourseScormMetadataRightsDescriptions() throws TorqueException
	{
		// Lazy, load-once access to the description children.
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			collCourseScormMetadataRightsDescriptions = getCourseScormMetadataRightsDescriptions(new Criteria(10));
		}
		return collCourseScormMetadataRightsDescriptions;
	}

	public List getCourseScormMetadataRightsDescriptions(Criteria criteria) throws TorqueException
	{
		// Same branches as the metadata list, keyed on COURSE_SCORM_METADATA_RIGHTS_ID: a new
		// object gets an empty list, a persisted one gets a select, and a loaded list is
		// re-queried only when the criteria differ.
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataRightsDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID, getCourseScormMetadataRightsId() );
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria);
			}
		}
		else
		{
			if (isNew())
			{
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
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
	 * Connection variant of the lazy load-once getter.
	 */
	public List getCourseScormMetadataRightsDescriptions(Connection con) throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			collCourseScormMetadataRightsDescriptions = getCourseScormMetadataRightsDescriptions(new Criteria(10), con);
		}
		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * Same rules, with each select run on the given connection.
	 */
	public List getCourseScormMetadataRightsDescriptions(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCourseScormMetadataRightsDescriptions == null)
		{
			if (isNew())
			{
				collCourseScormMetadataRightsDescriptions = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID, getCourseScormMetadataRightsId() );
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (isNew())
			{
			}
			else
			{
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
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
	 * Join variant that also loads the related rights row; unlike the plain getter, it has no
	 * isNew check once the list is loaded.
	 */
	protected List getCourseScormMetadataRightsDescriptionsJoinCourseScormMetadataRights(Criteria criteria)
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
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataRights(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
			{
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataRights(criteria);
			}
		}
		lastCourseScormMetadataRightsDescriptionsCriteria = criteria;

		return collCourseScormMetadataRightsDescriptions;
	}

	/**
	 * Join variant that also loads langstring rows, with the same cache rules.
	 */
	protected List getCourseScormMetadataRightsDescriptionsJoinCourseScormMetadataLangstring(Criteria criteria)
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
				criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID, getCourseScormMetadataRightsId());
			if (!lastCourseScormMetadataRightsDescriptionsCriteria.equals(criteria))
			{
				collCourseScormMetadataRightsDescriptions = CourseScormMetadataRightsDescriptionPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		lastCourseScormMetadataRightsDescriptionsCriteria = criteria;

		return collCourseScormMetadataRightsDescriptions;
	}

	private static List fieldNames = null;

	/**
	 * Built on first call and then shared. Synchronized so that concurrent first calls do not
	 * build it twice. The order matches the positions 0 to 2 used by getByPosition.
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("CourseScormMetadataRightsId");
			fieldNames.add("Cost");
			fieldNames.add("Copyrightandotherrestrictions");
			// Wrapped unmodifiable, so callers cannot change the shared list.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	public Object getByName(String name)
	{
		// Names match exactly and case-sensitively; values come back boxed as Integer, and an
		// unknown name gives null.
		if (name.equals("CourseScormMetadataRightsId"))
		{
			return new Integer(getCourseScormMetadataRightsId());
		}
		if (name.equals("Cost"))
		{
			return new Integer(getCost());
		}
		if (name.equals("Copyrightandotherrestrictions"))
		{
			return new Integer(getCopyrightandotherrestrictions());
		}
		return null;
	}

	public Object getByPeerName(String name)
	{
		// Same lookup as getByName, but keyed by the peer's column-name constants.
		if (name.equals(CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID))
		{
			return new Integer(getCourseScormMetadataRightsId());
		}
		if (name.equals(CourseScormMetadataRightsPeer.COST))
		{
			return new Integer(getCost());
		}
		if (name.equals(CourseScormMetadataRightsPeer.COPYRIGHTANDOTHERRESTRICTIONS))
		{
			return new Integer(getCopyrightandotherrestrictions());
		}
		return null;
	}

	public Object getByPosition(int pos)
	{
		// Only positions 0, 1 and 2 map to fields; any other index, negative ones included, gives
		// null.
		if (pos == 0)
		{
			return new Integer(getCourseScormMetadataRightsId());
		}
		if (pos == 1)
		{
			return new Integer(getCost());
		}
		if (pos == 2)
		{
			return new Integer(getCopyrightandotherrestrictions());
		}
		return null;
	}
	public void save() throws Exception
	{
		// The database name comes from the peer's map builder, so callers need not pass one.
		save(CourseScormMetadataRightsPeer.getMapBuilder().getDatabaseMap().getName());
	}

	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The whole graph is written in one transaction. On a TorqueException it is rolled
			// back and the exception is rethrown, so nothing is half-committed.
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

 	/**
 	 * Guards against re-entry: if saving a child leads back into this object's save, the nested
 	 * call does nothing. The finally block clears the flag even when a save throws.
 	 */
 	private boolean alreadyInSave = false;
	public void save(Connection con) throws TorqueException
	{
	if (!alreadyInSave)
	{
		alreadyInSave = true;
		try
		{


			// An unmodified object skips its own write, but its loaded children are still saved
			// below.
			if (isModified())
			{
				if (isNew())
				{
					CourseScormMetadataRightsPeer.doInsert((CourseScormMetadataRights)this, con);
					// Marked not new after the insert, so the next save issues an update instead
					// of a second insert.
					setNew(false);
				}
				else
				{
					CourseScormMetadataRightsPeer.doUpdate((CourseScormMetadataRights)this, con);
				}
			}


				// This row is written before its children, and only lists that were loaded or
				// added to are saved.
				if (collCourseScormMetadatas != null)
				{
					for (int i = 0; i < collCourseScormMetadatas.size(); i++)
					{
						((CourseScormMetadata)collCourseScormMetadatas.get(i)).save(con);
					}
				}
				if (collCourseScormMetadataRightsDescriptions != null)
				{
					for (int i = 0; i < collCourseScormMetadataRightsDescriptions.size(); i++)
					{
						((CourseScormMetadataRightsDescription)collCourseScormMetadataRightsDescriptions.get(i)).save(con);
					}
				}
			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}

		public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey. Setting the id also pushes it into any loaded children.
		setCourseScormMetadataRightsId(((NumberKey)key).intValue());
	}

	
	public void setPrimaryKey(String key) throws TorqueException
	{
		// Integer.parseInt throws NumberFormatException for non-numeric text, for example "abc".
		setCourseScormMetadataRightsId(Integer.parseInt(key));
	}

	/**
	 * Returns an ObjectKey that can be used to uniquely identify
	 * this row.
	 * 
	 * @return an ObjectKey that can be used to uniquely identify
	 *         this row.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getCourseScormMetadataRightsId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills the association collections with copies
	 * of the related objects.
	 */
	public CourseScormMetadataRights copy() throws TorqueException
	{
		return copyInto(new CourseScormMetadataRights());
	}

	protected CourseScormMetadataRights copyInto(CourseScormMetadataRights copyObj) throws TorqueException
	{
		// Each setter marks the copy modified whenever the value differs from the copy's current
		// one.
		copyObj.setCourseScormMetadataRightsId(courseScormMetadataRightsId);
		copyObj.setCost(cost);
		copyObj.setCopyrightandotherrestrictions(copyrightandotherrestrictions);

		// The copy's id is set back to 0 after the plain fields, so it does not keep this row's
		// key.
		copyObj.setCourseScormMetadataRightsId(0);
		// May query the database if the children are not loaded yet. Each child is copied with its
		// own copy and attached through addCourseScormMetadata, which points it at the copy.
		List v = getCourseScormMetadatas();
		if(v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				CourseScormMetadata obj = (CourseScormMetadata)v.get(i);
				copyObj.addCourseScormMetadata(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseScormMetadatas = null;
		}
		// Description children are deep-copied and linked to the copy in the same way.
		v = getCourseScormMetadataRightsDescriptions();
		if(v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				CourseScormMetadataRightsDescription obj = (CourseScormMetadataRightsDescription)v.get(i);
				copyObj.addCourseScormMetadataRightsDescription(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseScormMetadataRightsDescriptions = null;
		}

		return copyObj;
	}

	public CourseScormMetadataRightsPeer getPeer()
	{
		return peer;
	}

	public String toString()
	{
		// Produces one "Name = value" line per field after a header; for example, id 3 and cost 0
		// give "CourseScormMetadataRights:\nCourseScormMetadataRightsId = 3\nCost = 0\n..."
		StringBuffer str = new StringBuffer();
		str.append("CourseScormMetadataRights:\n");
		str.append("CourseScormMetadataRightsId = ")
		   .append(getCourseScormMetadataRightsId())
		   .append("\n");
		str.append("Cost = ")
		   .append(getCost())
		   .append("\n");
		str.append("Copyrightandotherrestrictions = ")
		   .append(getCopyrightandotherrestrictions())
		   .append("\n");
		return(str.toString());
	}
}
