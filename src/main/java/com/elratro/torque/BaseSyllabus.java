/*
 * Maps one syllabus row, an int id plus four string keys (program, year, term, level), onto a
 * Torque BaseObject. The scalar setters set the modified flag only on a real change, and drop any
 * cached related object whose key no longer matches. The related-object getters fetch by key
 * through their peers and cache the result. Three child lists (course, assignment topic and person
 * detail rows) are loaded by syllabus id on first use and cached together with the last Criteria
 * used. save(Connection) writes this row first and then every loaded child. The (Syllabus)this
 * casts mean instances must be Syllabus objects.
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

public abstract class BaseSyllabus extends BaseObject
{
	/**
	 * Static, so every instance returns this same peer from getPeer.
	 */
	private static final SyllabusPeer peer =
		new SyllabusPeer();

	/**
	 * Primary key; an int, so it reads 0 until set, and copyInto sets it back to 0 on copies.
	 */
	private int syllabusId;

	private String program;

	private String year;

	private String term;

	private String level;

	/**
	 * Cached program row; getSyllabusProgram fills it on demand and setProgram clears it when the
	 * key stops matching.
	 */
	private SyllabusProgram aSyllabusProgram;

	private SyllabusYear aSyllabusYear;

	private SyllabusTerm aSyllabusTerm;

	private SyllabusLevel aSyllabusLevel;



	public int getSyllabusId()
	{
		return syllabusId;
	}


	/**
	 * The modified flag changes only when the id differs, but the id is pushed into every
	 * already-loaded child on each call, so their foreign keys follow this row. Lists still null
	 * are skipped and not fetched.
	 */
	public void setSyllabusId(int v) throws TorqueException
	{
		if (this.syllabusId != v)
		{
			this.syllabusId = v;
			setModified(true);
		}


		if (collCourseSyllabuss != null)
		{
			for (int i = 0; i < collCourseSyllabuss.size(); i++)
			{
				((CourseSyllabus)collCourseSyllabuss.get(i))
					.setSyllabusId(v);
			}
		}

		if (collAssignmentTopicSyllabuss != null)
		{
			for (int i = 0; i < collAssignmentTopicSyllabuss.size(); i++)
			{
				((AssignmentTopicSyllabus)collAssignmentTopicSyllabuss.get(i))
					.setSyllabusId(v);
			}
		}

		if (collPersonSyllabusDetails != null)
		{
			for (int i = 0; i < collPersonSyllabusDetails.size(); i++)
			{
				((PersonSyllabusDetail)collPersonSyllabusDetails.get(i))
					.setSyllabusId(v);
			}
		}

	}

	public String getProgram()
	{
		return program;
	}


	public void setProgram(String v) throws TorqueException
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
		// modified flag alone.
		if (!ObjectUtils.equals(this.program, v))
		{
			this.program = v;
			setModified(true);
		}


		// The cache is dropped only when its key differs: with "A" cached, setProgram("B") clears
		// it, so the next getSyllabusProgram fetches "B".
		if (aSyllabusProgram != null && !ObjectUtils.equals(aSyllabusProgram.getProgram(), v))
		{
			aSyllabusProgram = null;
		}

	}

	public String getYear()
	{
		return year;
	}


	public void setYear(String v) throws TorqueException
	{
		if (!ObjectUtils.equals(this.year, v))
		{
			this.year = v;
			setModified(true);
		}


		if (aSyllabusYear != null && !ObjectUtils.equals(aSyllabusYear.getYear(), v))
		{
			aSyllabusYear = null;
		}

	}

	public String getTerm()
	{
		return term;
	}


	public void setTerm(String v) throws TorqueException
	{
		if (!ObjectUtils.equals(this.term, v))
		{
			this.term = v;
			setModified(true);
		}


		if (aSyllabusTerm != null && !ObjectUtils.equals(aSyllabusTerm.getTerm(), v))
		{
			aSyllabusTerm = null;
		}

	}

	public String getLevel()
	{
		return level;
	}


	public void setLevel(String v) throws TorqueException
	{
		if (!ObjectUtils.equals(this.level, v))
		{
			this.level = v;
			setModified(true);
		}


		if (aSyllabusLevel != null && !ObjectUtils.equals(aSyllabusLevel.getLevel(), v))
		{
			aSyllabusLevel = null;
		}

	}


	/**
	 * The key goes through setProgram first, which may clear the cache, and v is stored
	 * afterwards, so the cache ends up as v. A null argument clears both key and cache.
	 */
	public void setSyllabusProgram(SyllabusProgram v) throws TorqueException
	{
		if (v == null)
		{
			setProgram((String) null);
		}
		else
		{
			setProgram(v.getProgram());
		}
		aSyllabusProgram = v;
	}


	public SyllabusProgram getSyllabusProgram()
		throws TorqueException
	{
		// Queries only when nothing is cached and the key is non-null. A null program returns null
		// without a query, and a fetched row stays cached until the key changes.
		if (aSyllabusProgram == null && !ObjectUtils.equals(this.program, null))
		{
			aSyllabusProgram = SyllabusProgramPeer.retrieveByPK(SimpleKey.keyFor(this.program));
		}
		return aSyllabusProgram;
	}

	
	/**
	 * Same lookup as the no-argument form, but run on the caller's connection, for example inside
	 * an open transaction.
	 */
	public SyllabusProgram getSyllabusProgram(Connection connection)
		throws TorqueException
	{
		if (aSyllabusProgram == null && !ObjectUtils.equals(this.program, null))
		{
			aSyllabusProgram = SyllabusProgramPeer.retrieveByPK(SimpleKey.keyFor(this.program), connection);
		}
		return aSyllabusProgram;
	}

	
	/**
	 * Stores key.toString() as the program value, so a null key throws NullPointerException.
	 */
	public void setSyllabusProgramKey(ObjectKey key) throws TorqueException
	{

		setProgram(key.toString());
	}


	/**
	 * Same order as setSyllabusProgram: the key is set first, then the cache.
	 */
	public void setSyllabusYear(SyllabusYear v) throws TorqueException
	{
		if (v == null)
		{
			setYear((String) null);
		}
		else
		{
			setYear(v.getYear());
		}
		aSyllabusYear = v;
	}


	/**
	 * Year lookup, following the same cache-and-fetch pattern as getSyllabusProgram.
	 */
	public SyllabusYear getSyllabusYear()
		throws TorqueException
	{
		if (aSyllabusYear == null && !ObjectUtils.equals(this.year, null))
		{
			aSyllabusYear = SyllabusYearPeer.retrieveByPK(SimpleKey.keyFor(this.year));
		}
		return aSyllabusYear;
	}

	
	public SyllabusYear getSyllabusYear(Connection connection)
		throws TorqueException
	{
		if (aSyllabusYear == null && !ObjectUtils.equals(this.year, null))
		{
			aSyllabusYear = SyllabusYearPeer.retrieveByPK(SimpleKey.keyFor(this.year), connection);
		}
		return aSyllabusYear;
	}

	
	public void setSyllabusYearKey(ObjectKey key) throws TorqueException
	{

		setYear(key.toString());
	}


	/**
	 * Same order as setSyllabusProgram, applied to term.
	 */
	public void setSyllabusTerm(SyllabusTerm v) throws TorqueException
	{
		if (v == null)
		{
			setTerm((String) null);
		}
		else
		{
			setTerm(v.getTerm());
		}
		aSyllabusTerm = v;
	}


	public SyllabusTerm getSyllabusTerm()
		throws TorqueException
	{
		if (aSyllabusTerm == null && !ObjectUtils.equals(this.term, null))
		{
			aSyllabusTerm = SyllabusTermPeer.retrieveByPK(SimpleKey.keyFor(this.term));
		}
		return aSyllabusTerm;
	}

	
	public SyllabusTerm getSyllabusTerm(Connection connection)
		throws TorqueException
	{
		if (aSyllabusTerm == null && !ObjectUtils.equals(this.term, null))
		{
			aSyllabusTerm = SyllabusTermPeer.retrieveByPK(SimpleKey.keyFor(this.term), connection);
		}
		return aSyllabusTerm;
	}

	
	public void setSyllabusTermKey(ObjectKey key) throws TorqueException
	{

		setTerm(key.toString());
	}


	/**
	 * Same order as setSyllabusProgram, applied to level.
	 */
	public void setSyllabusLevel(SyllabusLevel v) throws TorqueException
	{
		if (v == null)
		{
			setLevel((String) null);
		}
		else
		{
			setLevel(v.getLevel());
		}
		aSyllabusLevel = v;
	}


	public SyllabusLevel getSyllabusLevel()
		throws TorqueException
	{
		if (aSyllabusLevel == null && !ObjectUtils.equals(this.level, null))
		{
			aSyllabusLevel = SyllabusLevelPeer.retrieveByPK(SimpleKey.keyFor(this.level));
		}
		return aSyllabusLevel;
	}

	
	public SyllabusLevel getSyllabusLevel(Connection connection)
		throws TorqueException
	{
		if (aSyllabusLevel == null && !ObjectUtils.equals(this.level, null))
		{
			aSyllabusLevel = SyllabusLevelPeer.retrieveByPK(SimpleKey.keyFor(this.level), connection);
		}
		return aSyllabusLevel;
	}

	
	public void setSyllabusLevelKey(ObjectKey key) throws TorqueException
	{

		setLevel(key.toString());
	}

	/**
	 * Cached CourseSyllabus children. Null means not loaded yet, and both setSyllabusId and save
	 * then skip the list.
	 */
	protected List collCourseSyllabuss;

	/**
	 * Only creates an empty list when none exists; it never queries.
	 */
	protected void initCourseSyllabuss()
	{
		if (collCourseSyllabuss == null)
		{
			collCourseSyllabuss = new ArrayList();
		}
	}


	/**
	 * The getter may first load existing children from the database, so the new child is appended
	 * to them. The child is then pointed at this object.
	 */
	public void addCourseSyllabus(CourseSyllabus l) throws TorqueException
	{
		getCourseSyllabuss().add(l);
		l.setSyllabus((Syllabus)this);
	}

	/**
	 * Criteria of the last load, compared by later calls to decide whether to query again.
	 */
	private Criteria lastCourseSyllabussCriteria = null;

	
	/**
	 * Once a list is cached it is returned as is, whatever criteria loaded it. Otherwise a fresh
	 * empty Criteria loads every child of this syllabus.
	 */
	public List getCourseSyllabuss()
		throws TorqueException
	{
		if (collCourseSyllabuss == null)
		{
			collCourseSyllabuss = getCourseSyllabuss(new Criteria(10));
		}
		return collCourseSyllabuss;
	}

	
	/**
	 * An unsaved object gets an empty list with no query. Otherwise the SYLLABUS_ID filter is
	 * added to the caller's criteria, which changes that object, and the rows are selected. The
	 * criteria passed in is always kept as the last one.
	 */
	public List getCourseSyllabuss(Criteria criteria) throws TorqueException
	{
		if (collCourseSyllabuss == null)
		{
			if (isNew())
			{
				collCourseSyllabuss = new ArrayList();
			}
			else
			{
				criteria.add(CourseSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				collCourseSyllabuss = CourseSyllabusPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CourseSyllabusPeer.SYLLABUS_ID, getSyllabusId());
					// Equal criteria reuse the cached list, so children added since the last load
					// are kept. Different criteria replace the list with fresh rows.
					if (!lastCourseSyllabussCriteria.equals(criteria))
					{
					collCourseSyllabuss = CourseSyllabusPeer.doSelect(criteria);
				}
			}
		}
		lastCourseSyllabussCriteria = criteria;

		return collCourseSyllabuss;
	}

	
	/**
	 * Same as the no-argument form, but the load runs on the given connection.
	 */
	public List getCourseSyllabuss(Connection con)
		throws TorqueException
	{
		if (collCourseSyllabuss == null)
		{
			collCourseSyllabuss = getCourseSyllabuss(new Criteria(10), con);
		}
		return collCourseSyllabuss;
	}

	
	/**
	 * Same flow as getCourseSyllabuss(Criteria), with each select run on the given connection.
	 */
	public List getCourseSyllabuss(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collCourseSyllabuss == null)
		{
			if (isNew())
			{
				collCourseSyllabuss = new ArrayList();
			}
			else
			{
				criteria.add(CourseSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				collCourseSyllabuss = CourseSyllabusPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CourseSyllabusPeer.SYLLABUS_ID, getSyllabusId());
					if (!lastCourseSyllabussCriteria.equals(criteria))
					{
					collCourseSyllabuss = CourseSyllabusPeer.doSelect(criteria, con);
				}
			}
		}
		lastCourseSyllabussCriteria = criteria;

		return collCourseSyllabuss;
	}


	/**
	 * Unlike the plain criteria getter, the cached branch here adds the filter and compares
	 * criteria without checking isNew.
	 */
	protected List getCourseSyllabussJoinCourse(Criteria criteria)
		throws TorqueException
	{
		if (collCourseSyllabuss == null)
		{
			if (isNew())
			{
				collCourseSyllabuss = new ArrayList();
			}
			else
			{
				criteria.add(CourseSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				collCourseSyllabuss = CourseSyllabusPeer.doSelectJoinCourse(criteria);
			}
		}
		else
		{
			criteria.add(CourseSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				if (!lastCourseSyllabussCriteria.equals(criteria))
			{
				collCourseSyllabuss = CourseSyllabusPeer.doSelectJoinCourse(criteria);
			}
		}
		lastCourseSyllabussCriteria = criteria;

		return collCourseSyllabuss;
	}


	/**
	 * Same flow as getCourseSyllabussJoinCourse, using the peer's syllabus join select.
	 */
	protected List getCourseSyllabussJoinSyllabus(Criteria criteria)
		throws TorqueException
	{
		if (collCourseSyllabuss == null)
		{
			if (isNew())
			{
				collCourseSyllabuss = new ArrayList();
			}
			else
			{
				criteria.add(CourseSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				collCourseSyllabuss = CourseSyllabusPeer.doSelectJoinSyllabus(criteria);
			}
		}
		else
		{
			criteria.add(CourseSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				if (!lastCourseSyllabussCriteria.equals(criteria))
			{
				collCourseSyllabuss = CourseSyllabusPeer.doSelectJoinSyllabus(criteria);
			}
		}
		lastCourseSyllabussCriteria = criteria;

		return collCourseSyllabuss;
	}

	/**
	 * Cached AssignmentTopicSyllabus children. Null means not loaded, and setSyllabusId, save and
	 * copyInto treat them the same way as the course list.
	 */
	protected List collAssignmentTopicSyllabuss;

	protected void initAssignmentTopicSyllabuss()
	{
		if (collAssignmentTopicSyllabuss == null)
		{
			collAssignmentTopicSyllabuss = new ArrayList();
		}
	}


	/**
	 * The list may load from the database before the child is appended and pointed at this object.
	 */
	public void addAssignmentTopicSyllabus(AssignmentTopicSyllabus l) throws TorqueException
	{
		getAssignmentTopicSyllabuss().add(l);
		l.setSyllabus((Syllabus)this);
	}

	private Criteria lastAssignmentTopicSyllabussCriteria = null;

	
	public List getAssignmentTopicSyllabuss()
		throws TorqueException
	{
		if (collAssignmentTopicSyllabuss == null)
		{
			collAssignmentTopicSyllabuss = getAssignmentTopicSyllabuss(new Criteria(10));
		}
		return collAssignmentTopicSyllabuss;
	}

	
	/**
	 * Same flow as getCourseSyllabuss(Criteria): no query when unsaved, otherwise filter by id and
	 * select again only when the criteria differ from the last ones.
	 */
	public List getAssignmentTopicSyllabuss(Criteria criteria) throws TorqueException
	{
		if (collAssignmentTopicSyllabuss == null)
		{
			if (isNew())
			{
				collAssignmentTopicSyllabuss = new ArrayList();
			}
			else
			{
				criteria.add(AssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(AssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
					if (!lastAssignmentTopicSyllabussCriteria.equals(criteria))
					{
					collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelect(criteria);
				}
			}
		}
		lastAssignmentTopicSyllabussCriteria = criteria;

		return collAssignmentTopicSyllabuss;
	}

	
	public List getAssignmentTopicSyllabuss(Connection con)
		throws TorqueException
	{
		if (collAssignmentTopicSyllabuss == null)
		{
			collAssignmentTopicSyllabuss = getAssignmentTopicSyllabuss(new Criteria(10), con);
		}
		return collAssignmentTopicSyllabuss;
	}

	
	/**
	 * Connection variant; the caller's criteria still receives the SYLLABUS_ID filter.
	 */
	public List getAssignmentTopicSyllabuss(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collAssignmentTopicSyllabuss == null)
		{
			if (isNew())
			{
				collAssignmentTopicSyllabuss = new ArrayList();
			}
			else
			{
				criteria.add(AssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(AssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
					if (!lastAssignmentTopicSyllabussCriteria.equals(criteria))
					{
					collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelect(criteria, con);
				}
			}
		}
		lastAssignmentTopicSyllabussCriteria = criteria;

		return collAssignmentTopicSyllabuss;
	}


	/**
	 * As with the course joins, the cached branch filters and compares without checking isNew.
	 */
	protected List getAssignmentTopicSyllabussJoinAssignmentTopic(Criteria criteria)
		throws TorqueException
	{
		if (collAssignmentTopicSyllabuss == null)
		{
			if (isNew())
			{
				collAssignmentTopicSyllabuss = new ArrayList();
			}
			else
			{
				criteria.add(AssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopic(criteria);
			}
		}
		else
		{
			criteria.add(AssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				if (!lastAssignmentTopicSyllabussCriteria.equals(criteria))
			{
				collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelectJoinAssignmentTopic(criteria);
			}
		}
		lastAssignmentTopicSyllabussCriteria = criteria;

		return collAssignmentTopicSyllabuss;
	}


	protected List getAssignmentTopicSyllabussJoinSyllabus(Criteria criteria)
		throws TorqueException
	{
		if (collAssignmentTopicSyllabuss == null)
		{
			if (isNew())
			{
				collAssignmentTopicSyllabuss = new ArrayList();
			}
			else
			{
				criteria.add(AssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelectJoinSyllabus(criteria);
			}
		}
		else
		{
			criteria.add(AssignmentTopicSyllabusPeer.SYLLABUS_ID, getSyllabusId());
				if (!lastAssignmentTopicSyllabussCriteria.equals(criteria))
			{
				collAssignmentTopicSyllabuss = AssignmentTopicSyllabusPeer.doSelectJoinSyllabus(criteria);
			}
		}
		lastAssignmentTopicSyllabussCriteria = criteria;

		return collAssignmentTopicSyllabuss;
	}

	/**
	 * Cached PersonSyllabusDetail children, loaded, reused and saved like the other two lists.
	 */
	protected List collPersonSyllabusDetails;

	protected void initPersonSyllabusDetails()
	{
		if (collPersonSyllabusDetails == null)
		{
			collPersonSyllabusDetails = new ArrayList();
		}
	}


	/**
	 * The getter may load existing rows before the new child is appended and linked back.
	 */
	public void addPersonSyllabusDetail(PersonSyllabusDetail l) throws TorqueException
	{
		getPersonSyllabusDetails().add(l);
		l.setSyllabus((Syllabus)this);
	}

	private Criteria lastPersonSyllabusDetailsCriteria = null;

	
	public List getPersonSyllabusDetails()
		throws TorqueException
	{
		if (collPersonSyllabusDetails == null)
		{
			collPersonSyllabusDetails = getPersonSyllabusDetails(new Criteria(10));
		}
		return collPersonSyllabusDetails;
	}

	
	/**
	 * Same lazy-load and compare-criteria flow as the other two child lists.
	 */
	public List getPersonSyllabusDetails(Criteria criteria) throws TorqueException
	{
		if (collPersonSyllabusDetails == null)
		{
			if (isNew())
			{
				collPersonSyllabusDetails = new ArrayList();
			}
			else
			{
				criteria.add(PersonSyllabusDetailPeer.SYLLABUS_ID, getSyllabusId());
				collPersonSyllabusDetails = PersonSyllabusDetailPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(PersonSyllabusDetailPeer.SYLLABUS_ID, getSyllabusId());
					if (!lastPersonSyllabusDetailsCriteria.equals(criteria))
					{
					collPersonSyllabusDetails = PersonSyllabusDetailPeer.doSelect(criteria);
				}
			}
		}
		lastPersonSyllabusDetailsCriteria = criteria;

		return collPersonSyllabusDetails;
	}

	
	public List getPersonSyllabusDetails(Connection con)
		throws TorqueException
	{
		if (collPersonSyllabusDetails == null)
		{
			collPersonSyllabusDetails = getPersonSyllabusDetails(new Criteria(10), con);
		}
		return collPersonSyllabusDetails;
	}

	
	/**
	 * Connection variant of the criteria getter; each select uses con.
	 */
	public List getPersonSyllabusDetails(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collPersonSyllabusDetails == null)
		{
			if (isNew())
			{
				collPersonSyllabusDetails = new ArrayList();
			}
			else
			{
				criteria.add(PersonSyllabusDetailPeer.SYLLABUS_ID, getSyllabusId());
				collPersonSyllabusDetails = PersonSyllabusDetailPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(PersonSyllabusDetailPeer.SYLLABUS_ID, getSyllabusId());
					if (!lastPersonSyllabusDetailsCriteria.equals(criteria))
					{
					collPersonSyllabusDetails = PersonSyllabusDetailPeer.doSelect(criteria, con);
				}
			}
		}
		lastPersonSyllabusDetailsCriteria = criteria;

		return collPersonSyllabusDetails;
	}


	/**
	 * Join variant; the cached branch adds the filter and compares without an isNew check.
	 */
	protected List getPersonSyllabusDetailsJoinPerson(Criteria criteria)
		throws TorqueException
	{
		if (collPersonSyllabusDetails == null)
		{
			if (isNew())
			{
				collPersonSyllabusDetails = new ArrayList();
			}
			else
			{
				criteria.add(PersonSyllabusDetailPeer.SYLLABUS_ID, getSyllabusId());
				collPersonSyllabusDetails = PersonSyllabusDetailPeer.doSelectJoinPerson(criteria);
			}
		}
		else
		{
			criteria.add(PersonSyllabusDetailPeer.SYLLABUS_ID, getSyllabusId());
				if (!lastPersonSyllabusDetailsCriteria.equals(criteria))
			{
				collPersonSyllabusDetails = PersonSyllabusDetailPeer.doSelectJoinPerson(criteria);
			}
		}
		lastPersonSyllabusDetailsCriteria = criteria;

		return collPersonSyllabusDetails;
	}


	protected List getPersonSyllabusDetailsJoinSyllabus(Criteria criteria)
		throws TorqueException
	{
		if (collPersonSyllabusDetails == null)
		{
			if (isNew())
			{
				collPersonSyllabusDetails = new ArrayList();
			}
			else
			{
				criteria.add(PersonSyllabusDetailPeer.SYLLABUS_ID, getSyllabusId());
				collPersonSyllabusDetails = PersonSyllabusDetailPeer.doSelectJoinSyllabus(criteria);
			}
		}
		else
		{
			criteria.add(PersonSyllabusDetailPeer.SYLLABUS_ID, getSyllabusId());
				if (!lastPersonSyllabusDetailsCriteria.equals(criteria))
			{
				collPersonSyllabusDetails = PersonSyllabusDetailPeer.doSelectJoinSyllabus(criteria);
			}
		}
		lastPersonSyllabusDetailsCriteria = criteria;

		return collPersonSyllabusDetails;
	}


	/**
	 * Built once under the class lock in getFieldNames, then wrapped as unmodifiable.
	 */
	private static List fieldNames = null;


	/**
	 * The order here, 0 to 4, matches the positions used by getByPosition.
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("SyllabusId");
			fieldNames.add("Program");
			fieldNames.add("Year");
			fieldNames.add("Term");
			fieldNames.add("Level");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	
	/**
	 * Returns the id boxed as an Integer. A name that matches nothing and a field that holds null
	 * both return null. A null name throws NullPointerException.
	 */
	public Object getByName(String name)
	{
		if (name.equals("SyllabusId"))
		{
			return new Integer(getSyllabusId());
		}
		if (name.equals("Program"))
		{
			return getProgram();
		}
		if (name.equals("Year"))
		{
			return getYear();
		}
		if (name.equals("Term"))
		{
			return getTerm();
		}
		if (name.equals("Level"))
		{
			return getLevel();
		}
		return null;
	}

	
	/**
	 * Same lookup as getByName, keyed by the peer's column-name constants instead.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(SyllabusPeer.SYLLABUS_ID))
		{
			return new Integer(getSyllabusId());
		}
		if (name.equals(SyllabusPeer.PROGRAM))
		{
			return getProgram();
		}
		if (name.equals(SyllabusPeer.YEAR))
		{
			return getYear();
		}
		if (name.equals(SyllabusPeer.TERM))
		{
			return getTerm();
		}
		if (name.equals(SyllabusPeer.LEVEL))
		{
			return getLevel();
		}
		return null;
	}

	
	/**
	 * Any position outside 0 to 4 returns null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getSyllabusId());
		}
		if (pos == 1)
		{
			return getProgram();
		}
		if (pos == 2)
		{
			return getYear();
		}
		if (pos == 3)
		{
			return getTerm();
		}
		if (pos == 4)
		{
			return getLevel();
		}
		return null;
	}
	/**
	 * Takes the database name from the peer's map builder and saves in a transaction on that
	 * database.
	 */
	public void save() throws Exception
	{
		save(SyllabusPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}


	/**
	 * Begins a transaction, saves, then commits. A TorqueException rolls back and is rethrown.
	 */
	public void save(String dbName)
			throws TorqueException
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

	/**
	 * True while a save on this instance is running, so a nested save call on the same instance
	 * returns at once instead of cycling between this row and its children.
	 */
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// The row is written only when modified: inserted when new, after which the new flag
			// is cleared so later saves update it. This row is stored before its children, which
			// refer to it.
			if (isModified())
			{
				if (isNew())
				{
					SyllabusPeer.doInsert((Syllabus)this, con);
					setNew(false);
				}
				else
				{
					SyllabusPeer.doUpdate((Syllabus)this, con);
				}
			}

			// Only loaded lists are walked, and each child's own save decides whether it writes
			// anything.
			if (collCourseSyllabuss != null)
			{
				for (int i = 0; i < collCourseSyllabuss.size(); i++)
				{
					((CourseSyllabus)collCourseSyllabuss.get(i)).save(con);
				}
			}

			if (collAssignmentTopicSyllabuss != null)
			{
				for (int i = 0; i < collAssignmentTopicSyllabuss.size(); i++)
				{
					((AssignmentTopicSyllabus)collAssignmentTopicSyllabuss.get(i)).save(con);
				}
			}

			if (collPersonSyllabusDetails != null)
			{
				for (int i = 0; i < collPersonSyllabusDetails.size(); i++)
				{
					((PersonSyllabusDetail)collPersonSyllabusDetails.get(i)).save(con);
				}
			}

			}
			finally
			{
				// This runs even if a save above throws, so later saves on this instance still run.
				alreadyInSave = false;
			}
		}
	}


	/**
	 * The key must be a NumberKey, or the cast throws ClassCastException.
	 */
	public void setPrimaryKey(ObjectKey key)
		throws TorqueException
	{
		setSyllabusId(((NumberKey) key).intValue());
	}


	/**
	 * A non-numeric string makes Integer.parseInt throw NumberFormatException.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
				setSyllabusId(Integer.parseInt(key));
	}

	/**
	 * Wraps the int id, so an unsaved object reports a key of 0.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getSyllabusId());
	}



	
	/**
	 * The copy is a new Syllabus filled by copyInto.
	 */
	public Syllabus copy() throws TorqueException
	{
		return copyInto(new Syllabus());
	}

	/**
	 * Copies the four key columns and copies of every child. Each added child copy is attached to
	 * copyObj through its add method.
	 */
	protected Syllabus copyInto(Syllabus copyObj) throws TorqueException
	{
		copyObj.setSyllabusId(syllabusId);
		copyObj.setProgram(program);
		copyObj.setYear(year);
		copyObj.setTerm(term);
		copyObj.setLevel(level);

		// The copy must not keep this row's key. Its child lists are still null here, so the
		// cascade in setSyllabusId touches nothing.
		copyObj.setSyllabusId(0);

		// This getter may query the database if this object's children are not loaded yet.
		List v = getCourseSyllabuss();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				CourseSyllabus obj = (CourseSyllabus) v.get(i);
				copyObj.addCourseSyllabus(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseSyllabuss = null;
		}

		v = getAssignmentTopicSyllabuss();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				AssignmentTopicSyllabus obj = (AssignmentTopicSyllabus) v.get(i);
				copyObj.addAssignmentTopicSyllabus(obj.copy());
			}
		}
		else
		{
			copyObj.collAssignmentTopicSyllabuss = null;
		}

		v = getPersonSyllabusDetails();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				PersonSyllabusDetail obj = (PersonSyllabusDetail) v.get(i);
				copyObj.addPersonSyllabusDetail(obj.copy());
			}
		}
		else
		{
			copyObj.collPersonSyllabusDetails = null;
		}

		return copyObj;
	}


	/**
	 * Returns the shared static peer, the same one for every instance.
	 */
	public SyllabusPeer getPeer()
	{
		return peer;
	}

	
	/**
	 * Multi-line text, one field per line; StringBuffer prints null fields as "null".
	 */
	public String toString()
	{

		StringBuffer str = new StringBuffer();
		str.append("Syllabus:\n");
		str.append("SyllabusId = ")
			.append(getSyllabusId())
			.append("\n");
		str.append("Program = ")
			.append(getProgram())
			.append("\n");
		str.append("Year = ")
			.append(getYear())
			.append("\n");
		str.append("Term = ")
			.append(getTerm())
			.append("\n");
		str.append("Level = ")
			.append(getLevel())
			.append("\n");
		return(str.toString());
	}
}
