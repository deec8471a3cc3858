/*
 * Holds one database row of three columns (an int key, a String id and a long entryHashCode) and
 * lazily loads, caches and saves four lists of child rows that refer to it: taxon-path links,
 * entries, and two lists of taxon-to-taxon links, one matched on the first reference column and
 * one on the second. Setters flag the object modified only when a value really changes, and
 * changing the key also pushes it into every child list already loaded. Each list getter queries
 * through the child's peer on first use, remembers the last Criteria it ran with, and queries
 * again only when a later Criteria differs. save writes this row by insert or update first and
 * then saves every loaded child on the same connection, inside its own transaction when no
 * connection is given. The class is abstract and casts itself to
 * CourseScormMetadataClassificationTaxon, so it only works through that subclass.
 */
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

public abstract class BaseCourseScormMetadataClassificationTaxon extends BaseObject  { 
	/**
	 * One peer instance shared by all objects of this class; getPeer hands it out.
	 */
	private static final CourseScormMetadataClassificationTaxonPeer peer =  new CourseScormMetadataClassificationTaxonPeer();
	
	/**
	 * Primary key; every child list filters its query on this value, and getPrimaryKey,
	 * setPrimaryKey and the key setter all read or write it.
	 */
	private int courseScormMetadataClassificationTaxonId;
	
	private String id;
	
	/**
	 * Plain stored column; nothing in this class derives or checks it, and it is copied and saved
	 * like the id.
	 */
	private long entryHashCode;
	
	/**
	 * Taxon-path link rows whose taxon id column points at this row. Null means not loaded yet,
	 * and null lists are skipped by the key setter, save and copyInto.
	 */
	protected List collCourseScormMetadataClassificationTaxonpathTaxons;
	
	public int getCourseScormMetadataClassificationTaxonId()
	{
		return courseScormMetadataClassificationTaxonId;
	}
	
	
	/**
	 * Unlike the other setters this one throws TorqueException, because the child setters it calls
	 * may. The child updates run even when v equals the current key, so calling it with the same
	 * value still rewrites each loaded child.
	 */
	public void setCourseScormMetadataClassificationTaxonId(int v) throws TorqueException 
	{
	
		// Only a real change sets the modified flag, so save skips an update when v is the stored
		// key.
		if (this.courseScormMetadataClassificationTaxonId != v) 
		{
			this.courseScormMetadataClassificationTaxonId = v;
			setModified(true);
		}
	
	
		// update associated CourseScormMetadataClassificationTaxonpathTaxon
		if (collCourseScormMetadataClassificationTaxonpathTaxons != null) 
		{
			// Children loaded into any list get the new key so their reference still matches this
			// row when they are saved; lists still null are not fetched here.
			for (int i = 0; i < collCourseScormMetadataClassificationTaxonpathTaxons.size(); i++)
			{
				((CourseScormMetadataClassificationTaxonpathTaxon) collCourseScormMetadataClassificationTaxonpathTaxons.get(i))
					.setCourseScormMetadataClassificationTaxonId(v);
			}
		}
	
		// update associated CourseScormMetadataClassificationTaxonTaxonRelatedByCourseScormMetadataClassificationTaxon1Id
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id != null) 
		{
			// Taxon-to-taxon links that refer to this row through their first column take the key
			// on that column only.
			for (int i = 0; i < collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id.size(); i++)
			{
				((CourseScormMetadataClassificationTaxonTaxon) collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id.get(i))
					.setCourseScormMetadataClassificationTaxon1Id(v);
			}
		}
	
		// update associated CourseScormMetadataClassificationTaxonTaxonRelatedByCourseScormMetadataClassificationTaxon2Id
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id != null) 
		{
			// Links that refer to this row through their second column take it on the second
			// column; a link held in both lists is updated once for each.
			for (int i = 0; i < collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id.size(); i++)
			{
				((CourseScormMetadataClassificationTaxonTaxon) collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id.get(i))
					.setCourseScormMetadataClassificationTaxon2Id(v);
			}
		}
	
		// update associated CourseScormMetadataClassificationTaxonEntry
		if (collCourseScormMetadataClassificationTaxonEntrys != null) 
		{
			// Entries hold the key in their taxon id column, same as the path links.
			for (int i = 0; i < collCourseScormMetadataClassificationTaxonEntrys.size(); i++)
			{
				((CourseScormMetadataClassificationTaxonEntry) collCourseScormMetadataClassificationTaxonEntrys.get(i))
					.setCourseScormMetadataClassificationTaxonId(v);
			}
		}
	
	}

	public String getId()
	{
		return id;
	}

	
	public void setId(String v) 
	{
	
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified, while null to a value or the reverse does.
		if (!ObjectUtils.equals(this.id, v))
		{
			this.id = v;
			setModified(true);
		}
	
	}

	public long getEntryHashCode()
	{
		return entryHashCode;
	}

	
	/**
	 * Compares the raw long; setting the current value leaves the modified flag as it was.
	 */
	public void setEntryHashCode(long v) 
	{
	
		if (this.entryHashCode != v) 
		{
			this.entryHashCode = v;
			setModified(true);
		}
	
	}
	
	/**
	 * Only creates an empty list when none is cached; an already loaded list is kept, and the last
	 * Criteria field is not touched.
	 */
	protected void initCourseScormMetadataClassificationTaxonpathTaxons()
	{
		if (collCourseScormMetadataClassificationTaxonpathTaxons == null) 
		{
			collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
		}
	}

	


	/**
	 * Goes through the getter so a saved object loads its existing children first and the new one
	 * is appended to them rather than replacing them; the child is then pointed back at this
	 * object.
	 */
	public void addCourseScormMetadataClassificationTaxonpathTaxon(CourseScormMetadataClassificationTaxonpathTaxon l) throws TorqueException
	{
		getCourseScormMetadataClassificationTaxonpathTaxons().add(l);
		l.setCourseScormMetadataClassificationTaxon((CourseScormMetadataClassificationTaxon) this);
	}

	/**
	 * Criteria of the last taxon-path query, after the key filter was added; compared with the
	 * next caller's Criteria to decide whether to query again.
	 */
	private Criteria lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = null;

	/**
	 * Loads with an empty Criteria only while nothing is cached; once a list exists it is returned
	 * as is, even if the rows changed in the database since.
	 */
	public List getCourseScormMetadataClassificationTaxonpathTaxons() throws TorqueException
	{
		// The Criteria overload also assigns the field; the assignment here stores the same list
		// again.
		if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
		{
			collCourseScormMetadataClassificationTaxonpathTaxons = getCourseScormMetadataClassificationTaxonpathTaxons(new Criteria(10));
		}
		return collCourseScormMetadataClassificationTaxonpathTaxons;
	}

	/**
	 * Adds the key filter into the caller's Criteria object, so the caller's instance is changed
	 * by this call.
	 */
	public List getCourseScormMetadataClassificationTaxonpathTaxons(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
		{
			// A new object has no stored row and so no children in the database; it gets an empty
			// list and no query is run.
			if (isNew())
			{
			   collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
			}
			else
			{
				// Filter on this row's key, e.g. key 42 selects only path links whose taxon id
				// column is 42.
				criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelect(criteria);
			}
		}
		else if (!isNew())
		{
			criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
			// Because the key filter is added before comparing, two calls with otherwise equal
			// Criteria compare equal and the cached list is reused; a differing Criteria replaces
			// the whole cached list with a fresh select, dropping unsaved additions.
			if (!lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelect(criteria);
			}
		}
		// Stored on every path, including the new-object case, so the next call compares against
		// this Criteria.
		lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonpathTaxons;
	}

	/**
	 * Same as the no-argument getter but runs any query on the given connection, which lets it see
	 * rows written earlier in the same transaction.
	 */
	public List getCourseScormMetadataClassificationTaxonpathTaxons(Connection con) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
		{
			collCourseScormMetadataClassificationTaxonpathTaxons = getCourseScormMetadataClassificationTaxonpathTaxons(new Criteria(10), con);
		}
		return collCourseScormMetadataClassificationTaxonpathTaxons;
	}

	/**
	 * Same caching rules as the Criteria-only overload, with the select run on the given
	 * connection.
	 */
	public List getCourseScormMetadataClassificationTaxonpathTaxons(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
			}
			else
			{
				 criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
				 collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelect(criteria, con);
			}
		}
		else if (!isNew())
		{
			criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelect(criteria, con);
			}
		}
		lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonpathTaxons;
	}



	
	/**
	 * Protected variant that loads through the peer's join select on the taxon path. Unlike the
	 * public getter, the branch for an already cached list runs whether or not the object is new.
	 */
	protected List getCourseScormMetadataClassificationTaxonpathTaxonsJoinCourseScormMetadataClassificationTaxonpath(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
		{
			if (isNew())
			{
				collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
			}
		}
		else
		{
			// Cached list present: filter is added and compared with the last Criteria, and a join
			// select replaces the list only when they differ.
			criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria);
			}
		}
		lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonpathTaxons;
	}

	
	/**
	 * Same pattern as the taxon-path join above, using the peer's join select on the taxon side
	 * instead.
	 */
	protected List getCourseScormMetadataClassificationTaxonpathTaxonsJoinCourseScormMetadataClassificationTaxon(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonpathTaxons == null)
		{
			if (isNew())
			{
				collCourseScormMetadataClassificationTaxonpathTaxons = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonpathTaxons = CourseScormMetadataClassificationTaxonpathTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
			}
		}
		lastCourseScormMetadataClassificationTaxonpathTaxonsCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonpathTaxons;
	}

	/**
	 * Taxon-to-taxon link rows whose first taxon column holds this row's key; null until loaded.
	 */
	protected List collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id;
	
	/**
	 * Creates an empty list only when none is cached, without recording a Criteria.
	 */
	protected void initCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id()
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id == null) 
		{
			collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = new ArrayList();
		}
	}

	


	/**
	 * Loads existing first-column links through the getter before appending, then sets this object
	 * as the link's first-column taxon.
	 */
	public void addCourseScormMetadataClassificationTaxonTaxonRelatedByCourseScormMetadataClassificationTaxon1Id(CourseScormMetadataClassificationTaxonTaxon l) throws TorqueException
	{
		getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id().add(l);
		l.setCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id((CourseScormMetadataClassificationTaxon) this);
	}

	/**
	 * Last Criteria used for the first-column list; separate from the second-column one so the two
	 * caches never compare against each other.
	 */
	private Criteria lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1IdCriteria = null;

	/**
	 * Lazy load with an empty Criteria, returning the cached list on every later call.
	 */
	public List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id() throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id == null)
		{
			collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id(new Criteria(10));
		}
		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id;
	}

	/**
	 * Filters on the first taxon column; e.g. key 7 loads links whose first column is 7, while
	 * links with 7 only in the second column go to the other list.
	 */
	public List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_1_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelect(criteria);
			}
		}
		else if (!isNew())
		{
			criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_1_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1IdCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelect(criteria);
			}
		}
		lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1IdCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id;
	}

	/**
	 * Connection overload of the lazy first-column getter.
	 */
	public List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id(Connection con) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id == null)
		{
			collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id(new Criteria(10), con);
		}
		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id;
	}

	/**
	 * Connection overload; caching and filtering match the Criteria-only version.
	 */
	public List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = new ArrayList();
			}
			else
			{
				 criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_1_ID, getCourseScormMetadataClassificationTaxonId() );
				 collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelect(criteria, con);
			}
		}
		else if (!isNew())
		{
			criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_1_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1IdCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelect(criteria, con);
			}
		}
		lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1IdCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id;
	}



	
	/**
	 * Loads first-column links joined to the taxon on their second column; the cached branch does
	 * not check isNew.
	 */
	protected List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1IdJoinCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id == null)
		{
			if (isNew())
			{
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_1_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_1_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1IdCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id(criteria);
			}
		}
		lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1IdCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id;
	}

	/**
	 * Taxon-to-taxon link rows whose second taxon column holds this row's key; null until loaded.
	 */
	protected List collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id;
	
	protected void initCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id()
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id == null) 
		{
			collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = new ArrayList();
		}
	}

	


	/**
	 * Mirror of the first-column add: loads the list, appends, and sets this object as the link's
	 * second-column taxon.
	 */
	public void addCourseScormMetadataClassificationTaxonTaxonRelatedByCourseScormMetadataClassificationTaxon2Id(CourseScormMetadataClassificationTaxonTaxon l) throws TorqueException
	{
		getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id().add(l);
		l.setCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon2Id((CourseScormMetadataClassificationTaxon) this);
	}

	/**
	 * Last Criteria used for the second-column list.
	 */
	private Criteria lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2IdCriteria = null;

	/**
	 * Lazy load of the second-column list with an empty Criteria.
	 */
	public List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id() throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id == null)
		{
			collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id(new Criteria(10));
		}
		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id;
	}

	/**
	 * Same logic as the first-column getter, filtering on the second taxon column.
	 */
	public List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_2_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelect(criteria);
			}
		}
		else if (!isNew())
		{
			criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_2_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2IdCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelect(criteria);
			}
		}
		lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2IdCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id;
	}

	/**
	 * Connection overload of the lazy second-column getter.
	 */
	public List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id(Connection con) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id == null)
		{
			collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id(new Criteria(10), con);
		}
		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id;
	}

	/**
	 * Connection overload of the Criteria-based second-column getter.
	 */
	public List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = new ArrayList();
			}
			else
			{
				 criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_2_ID, getCourseScormMetadataClassificationTaxonId() );
				 collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelect(criteria, con);
			}
		}
		else if (!isNew())
		{
			criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_2_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2IdCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelect(criteria, con);
			}
		}
		lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2IdCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id;
	}



	
	/**
	 * Loads second-column links joined to the taxon on their first column; the cached branch does
	 * not check isNew.
	 */
	protected List getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2IdJoinCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id == null)
		{
			if (isNew())
			{
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_2_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataClassificationTaxonTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_2_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2IdCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = CourseScormMetadataClassificationTaxonTaxonPeer.doSelectJoinCourseScormMetadataClassificationTaxonRelatedByCourseScormMetadataClassificationTaxon1Id(criteria);
			}
		}
		lastCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2IdCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id;
	}

	/**
	 * Entry rows whose taxon id column points at this row; null until loaded.
	 */
	protected List collCourseScormMetadataClassificationTaxonEntrys;
	
	/**
	 * Creates an empty entry list only when none is cached.
	 */
	protected void initCourseScormMetadataClassificationTaxonEntrys()
	{
		if (collCourseScormMetadataClassificationTaxonEntrys == null) 
		{
			collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
		}
	}

	


	/**
	 * Loads existing entries through the getter, appends the new one and points it back at this
	 * object.
	 */
	public void addCourseScormMetadataClassificationTaxonEntry(CourseScormMetadataClassificationTaxonEntry l) throws TorqueException
	{
		getCourseScormMetadataClassificationTaxonEntrys().add(l);
		l.setCourseScormMetadataClassificationTaxon((CourseScormMetadataClassificationTaxon) this);
	}

	/**
	 * Last Criteria used for the entry list.
	 */
	private Criteria lastCourseScormMetadataClassificationTaxonEntrysCriteria = null;

	/**
	 * Lazy load of the entry list with an empty Criteria.
	 */
	public List getCourseScormMetadataClassificationTaxonEntrys() throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonEntrys == null)
		{
			collCourseScormMetadataClassificationTaxonEntrys = getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10));
		}
		return collCourseScormMetadataClassificationTaxonEntrys;
	}

	/**
	 * Filters entries on this row's key; a new object gets an empty list with no query, and a
	 * cached list is replaced only when the Criteria differs.
	 */
	public List getCourseScormMetadataClassificationTaxonEntrys(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonEntrys == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria);
			}
		}
		else if (!isNew())
		{
			criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria);
			}
		}
		lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonEntrys;
	}

	/**
	 * Connection overload of the lazy entry getter.
	 */
	public List getCourseScormMetadataClassificationTaxonEntrys(Connection con) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonEntrys == null)
		{
			collCourseScormMetadataClassificationTaxonEntrys = getCourseScormMetadataClassificationTaxonEntrys(new Criteria(10), con);
		}
		return collCourseScormMetadataClassificationTaxonEntrys;
	}

	/**
	 * Connection overload of the Criteria-based entry getter.
	 */
	public List getCourseScormMetadataClassificationTaxonEntrys(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonEntrys == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
			}
			else
			{
				 criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
				 collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria, con);
			}
		}
		else if (!isNew())
		{
			criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelect(criteria, con);
			}
		}
		lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonEntrys;
	}



	
	/**
	 * Loads entries through the peer's join select on the taxon; the cached branch runs even for a
	 * new object.
	 */
	protected List getCourseScormMetadataClassificationTaxonEntrysJoinCourseScormMetadataClassificationTaxon(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonEntrys == null)
		{
			if (isNew())
			{
				collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataClassificationTaxon(criteria);
			}
		}
		lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonEntrys;
	}

	
	/**
	 * Loads entries through the peer's join select on the language string.
	 */
	protected List getCourseScormMetadataClassificationTaxonEntrysJoinCourseScormMetadataLangstring(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataClassificationTaxonEntrys == null)
		{
			if (isNew())
			{
				collCourseScormMetadataClassificationTaxonEntrys = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
				collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		else
		{
			criteria.add(CourseScormMetadataClassificationTaxonEntryPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, getCourseScormMetadataClassificationTaxonId() );
			if (!lastCourseScormMetadataClassificationTaxonEntrysCriteria.equals(criteria))
			{
				collCourseScormMetadataClassificationTaxonEntrys = CourseScormMetadataClassificationTaxonEntryPeer.doSelectJoinCourseScormMetadataLangstring(criteria);
			}
		}
		lastCourseScormMetadataClassificationTaxonEntrysCriteria = criteria;

		return collCourseScormMetadataClassificationTaxonEntrys;
	}

	
	/**
	 * Built once by getFieldNames and shared by all callers.
	 */
	private static List fieldNames = null;
	
	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// The method is synchronized, so two first callers cannot both build the list.
		if (fieldNames == null) 
		{
			fieldNames = new ArrayList();
			fieldNames.add("CourseScormMetadataClassificationTaxonId");
			fieldNames.add("Id");
			fieldNames.add("EntryHashCode");
			// Wrapped read-only so callers cannot change the shared list; its order matches
			// getByPosition, 0 to 2.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Returns the value of the field with the given name,
	 * or null if there is no such field.
	 */
	 
	public Object getByName(String name)
	{
		// A null name throws NullPointerException here; unknown names fall through to null.
		// Primitive columns come back boxed.
		if (name.equals("CourseScormMetadataClassificationTaxonId"))
		{
			return new Integer(getCourseScormMetadataClassificationTaxonId());
		}
		if (name.equals("Id"))
		{
			return getId();
		}
		if (name.equals("EntryHashCode"))
		{
			return new Long(getEntryHashCode());
		}
		return null;
	}

	/**
	 * Returns the value of the field with the given peer column name,
	 * or null if there is no such field.
	 */
	 
	public Object getByPeerName(String name)
	{
		// Matches against the peer's column name constants instead of the property names used by
		// getByName.
		if (name.equals(CourseScormMetadataClassificationTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID))
		{
			return new Integer(getCourseScormMetadataClassificationTaxonId());
		}
		if (name.equals(CourseScormMetadataClassificationTaxonPeer.ID))
		{
			return getId();
		}
		if (name.equals(CourseScormMetadataClassificationTaxonPeer.ENTRY_HASH_CODE))
		{
			return new Long(getEntryHashCode());
		}
		return null;
	}

	/**
	 * Returns the value of the field at the given position,
	 * or null if there is no such field.
	 */
	 
	public Object getByPosition(int pos)
	{
		// Positions follow getFieldNames: 0 is the key, 1 the id, 2 entryHashCode; any other int
		// gives null.
		if (pos == 0)
		{
			return new Integer(getCourseScormMetadataClassificationTaxonId());
		}
		if (pos == 1)
		{
			return getId();
		}
		if (pos == 2)
		{
			return new Long(getEntryHashCode());
		}
		return null;
	}


    /**
    * Stores the object in the default database inside its own transaction.
    *
    * @throws Exception - if the object could not be stored
    */

	public void save() throws Exception
	{
        // Looks up the default database name from the peer's map builder and saves into it.
        save(CourseScormMetadataClassificationTaxonPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Wraps one save in a transaction: begin, save everything, commit.
	 */
	public void save(String dbName) throws TorqueException
	{
        Connection con = null;
		 
		try
		{
			// If begin fails con stays null and that null is handed to safeRollback.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			// A TorqueException from any step rolls back all rows written so far and is rethrown.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	 /** flag to prevent endless save loop, if this object is referenced
	  *  by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * The caller owns the connection and its transaction; nothing here commits or rolls back.
	 */
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave) 
		{
			// Set before any write so a child that saves this object again during the loops below
			// returns at once instead of recursing.
			alreadyInSave = true;
			try
			{


			// Unchanged objects skip their own write but still save their children, since a child
			// may be modified while this row is not.
			if (isModified())
			{
				if (isNew())
				{
					CourseScormMetadataClassificationTaxonPeer.doInsert((CourseScormMetadataClassificationTaxon) this, con);
					// Marked as stored so the next save issues an update instead of a second
					// insert.
					setNew(false);
				}
				else
				{
					CourseScormMetadataClassificationTaxonPeer.doUpdate((CourseScormMetadataClassificationTaxon) this, con);
				}
			}


			// This row is written before any child, so children that refer to it are saved after
			// it exists; lists never loaded are not saved.
			if (collCourseScormMetadataClassificationTaxonpathTaxons != null) 
			{
				for (int i = 0; i < collCourseScormMetadataClassificationTaxonpathTaxons.size(); i++) 
				{
					((CourseScormMetadataClassificationTaxonpathTaxon) collCourseScormMetadataClassificationTaxonpathTaxons.get(i)).save(con);
				}
			}

			if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id != null) 
			{
				for (int i = 0; i < collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id.size(); i++) 
				{
					((CourseScormMetadataClassificationTaxonTaxon) collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id.get(i)).save(con);
				}
			}

			if (collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id != null) 
			{
				for (int i = 0; i < collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id.size(); i++) 
				{
					((CourseScormMetadataClassificationTaxonTaxon) collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id.get(i)).save(con);
				}
			}

			if (collCourseScormMetadataClassificationTaxonEntrys != null) 
			{
				for (int i = 0; i < collCourseScormMetadataClassificationTaxonEntrys.size(); i++) 
				{
					((CourseScormMetadataClassificationTaxonEntry) collCourseScormMetadataClassificationTaxonEntrys.get(i)).save(con);
				}
			}
			}
			finally
			{
				// Reset even if a child save throws, so later saves of this instance run again.
				alreadyInSave = false;
			}
		}
	}

		
	/**
	 * Casts to NumberKey, so any other ObjectKey type throws ClassCastException; goes through the
	 * key setter, so loaded children get the key too.
	 */
	public void setPrimaryKey(ObjectKey pk) throws TorqueException
	{
		setCourseScormMetadataClassificationTaxonId(((NumberKey) pk).intValue());
	}
	
	public void setPrimaryKey(String pk) throws TorqueException
	{
		// Integer.parseInt throws NumberFormatException for null or non-numeric text, e.g. "42"
		// sets key 42 while "4x" fails.
		setCourseScormMetadataClassificationTaxonId(Integer.parseInt(pk));
	}
	
	/**
	 * Wraps the int key from getCourseScormMetadataClassificationTaxonId with SimpleKey.keyFor.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getCourseScormMetadataClassificationTaxonId());
	}
	
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections with copies
	 * of the related objects.
	 */
	public CourseScormMetadataClassificationTaxon copy() throws TorqueException
	{
		// Starts from a fresh subclass instance and lets copyInto fill it.
		return copyInto(new CourseScormMetadataClassificationTaxon());
	}
	/**
	 * Copies the columns, clears the key, then deep-copies each child list, loading it from the
	 * database first if it was not loaded.
	 */
	protected CourseScormMetadataClassificationTaxon copyInto(CourseScormMetadataClassificationTaxon copyObj) throws TorqueException
	{
		
		// With a source key of 42 this sets 42 and marks the copy modified, and the next step sets
		// 0 again; with a source key of 0 neither call changes anything.
		copyObj.setCourseScormMetadataClassificationTaxonId(courseScormMetadataClassificationTaxonId);
		copyObj.setId(id);
		copyObj.setEntryHashCode(entryHashCode);
		// The copy's key is 0, not the source's, so it does not carry the source row's key.
		copyObj.setCourseScormMetadataClassificationTaxonId(0);

		List list;

		
		// The getter may query the database here, so copying a saved object can run up to four
		// selects.
		list = getCourseScormMetadataClassificationTaxonpathTaxons();
		if (list != null)
		{
			for (int i = 0; i < list.size(); i++)
			{
				CourseScormMetadataClassificationTaxonpathTaxon obj = (CourseScormMetadataClassificationTaxonpathTaxon) list.get(i);
				copyObj.addCourseScormMetadataClassificationTaxonpathTaxon(obj.copy());
			}
		}
		else
		{
			// Only reached if a getter yields null; the copy's list is left unloaded.
			copyObj.collCourseScormMetadataClassificationTaxonpathTaxons = null;
		}
		

		
		list = getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id();
		if (list != null)
		{
			for (int i = 0; i < list.size(); i++)
			{
				CourseScormMetadataClassificationTaxonTaxon obj = (CourseScormMetadataClassificationTaxonTaxon) list.get(i);
				copyObj.addCourseScormMetadataClassificationTaxonTaxonRelatedByCourseScormMetadataClassificationTaxon1Id(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon1Id = null;
		}
		

		
		list = getCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id();
		if (list != null)
		{
			for (int i = 0; i < list.size(); i++)
			{
				CourseScormMetadataClassificationTaxonTaxon obj = (CourseScormMetadataClassificationTaxonTaxon) list.get(i);
				copyObj.addCourseScormMetadataClassificationTaxonTaxonRelatedByCourseScormMetadataClassificationTaxon2Id(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseScormMetadataClassificationTaxonTaxonsRelatedByCourseScormMetadataClassificationTaxon2Id = null;
		}
		

		
		list = getCourseScormMetadataClassificationTaxonEntrys();
		if (list != null)
		{
			for (int i = 0; i < list.size(); i++)
			{
				CourseScormMetadataClassificationTaxonEntry obj = (CourseScormMetadataClassificationTaxonEntry) list.get(i);
				copyObj.addCourseScormMetadataClassificationTaxonEntry(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseScormMetadataClassificationTaxonEntrys = null;
		}
		

		return copyObj;
	}

	/**
	 * Returns the shared static peer, so every instance gives back the same object.
	 */
	public CourseScormMetadataClassificationTaxonPeer getPeer()
	{
		return peer;
	}

	/**
	 * Return string representation of this object
	 */
	@Override
	public String toString()
	{
		// One line per column, in the same order as getFieldNames; a null id prints as "null".
		StringBuffer str = new StringBuffer();
		str.append("CourseScormMetadataClassificationTaxon:\n");
		str.append("CourseScormMetadataClassificationTaxonId = ").append(getCourseScormMetadataClassificationTaxonId()).append("\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("EntryHashCode = ").append(getEntryHashCode()).append("\n");
		return(str.toString());
	}
}
