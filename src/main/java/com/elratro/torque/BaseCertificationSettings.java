/*
 * Holds one certification-settings row on top of Torque's BaseObject. It keeps eleven column
 * fields, a lazily fetched parent Certification, and three lazily loaded child lists (audiences,
 * courses, programs) that point back through this row's id. Setters raise the modified flag only
 * when a value really changes. save writes this row and then every loaded child on one connection
 * inside a transaction. Each child getter caches both its list and the last Criteria it used, and
 * queries again only when a different Criteria arrives. getFieldNames, getByName, getByPeerName
 * and getByPosition list the columns in the same order.
 */
package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Instances must really be CertificationSettings objects, because the add methods, save and
 * copyInto cast this to that type; any other subclass would fail there with a ClassCastException.
 */
public abstract class BaseCertificationSettings extends BaseObject
{
	/**
	 * One peer instance is shared by every object of this class and handed out by getPeer.
	 */
	private static final CertificationSettingsPeer peer = new CertificationSettingsPeer();

	private int certificationSettingsId;

	private int certificationId;

	/**
	 * A new object starts with 1 here, while isRequired, courseCredits, courseAverageScore and
	 * courseDuration start at Java's default of 0.
	 */
	private short settingsForAudience = 1;

	private short isRequired;

	private Date completeByDate;

	/**
	 * The three fields set to 0 here have the same value they would get by default; it is written
	 * out only for clarity.
	 */
	private short completeByDateProvided = 0;

	private short allAudiences = 0;

	private short coursePeriod = 0;

	private short courseCredits;

	private short courseAverageScore;

	private int courseDuration;

	/**
	 * Cached parent row. getCertification fills it on demand, and setCertificationId clears it
	 * when the id no longer matches.
	 */
	private Certification aCertification;

	public int getCertificationSettingsId()
	{
		return certificationSettingsId;
	}

	/**
	 * The modified flag is raised only on a real change, but the id is still pushed to every child
	 * in each loaded list even when it is unchanged. For example, setting 42 gives each loaded
	 * audience, course and program the id 42. Lists that are still null are skipped, so no query
	 * runs here.
	 */
	public void setCertificationSettingsId(int v) throws TorqueException
	{
		if (this.certificationSettingsId != v)
		{
			this.certificationSettingsId = v;
			setModified(true);
		}
		if (collCertificationAudiences != null)
		{
			for (int i = 0; i < collCertificationAudiences.size(); i++)
			{
				((CertificationAudience)collCertificationAudiences.get(i))
						.setCertificationSettingsId(v);
			}
		}
		if (collCertificationCourses != null)
		{
			for (int i = 0; i < collCertificationCourses.size(); i++)
			{
				((CertificationCourse)collCertificationCourses.get(i))
						.setCertificationSettingsId(v);
			}
		}
		if (collCertificationPrograms != null)
		{
			for (int i = 0; i < collCertificationPrograms.size(); i++)
			{
				((CertificationProgram)collCertificationPrograms.get(i))
						.setCertificationSettingsId(v);
			}
		}
	}

	public int getCertificationId()
	{
		return certificationId;
	}

	/**
	 * Updates the foreign key and keeps the cached parent consistent with it.
	 */
	public void setCertificationId(int v) throws TorqueException
	{
		if (this.certificationId != v)
		{
			this.certificationId = v;
			setModified(true);
		}
		// The cache is dropped only when it holds a different certification. With certification 5
		// cached, setCertificationId(7) clears it, so the next getCertification fetches row 7.
		// Setting 5 again keeps the cached object.
		if (aCertification != null && !(aCertification.getCertificationId() == v))
		{
			aCertification = null;
		}
	}

	public short getSettingsForAudience()
	{
		return settingsForAudience;
	}

	public void setSettingsForAudience(short v)
	{
		if (this.settingsForAudience != v)
		{
			this.settingsForAudience = v;
			setModified(true);
		}
	}

	public short getIsRequired()
	{
		return isRequired;
	}

	public void setIsRequired(short v)
	{
		if (this.isRequired != v)
		{
			this.isRequired = v;
			setModified(true);
		}
	}

	public Date getCompleteByDate()
	{
		return completeByDate;
	}

	public void setCompleteByDate(Date v)
	{
		// ObjectUtils.equals treats two nulls as equal, so clearing an already-null date does not
		// mark the row modified.
		if (!ObjectUtils.equals(this.completeByDate, v))
		{
			this.completeByDate = v;
			setModified(true);
		}
	}

	public short getCompleteByDateProvided()
	{
		return completeByDateProvided;
	}

	public void setCompleteByDateProvided(short v)
	{
		if (this.completeByDateProvided != v)
		{
			this.completeByDateProvided = v;
			setModified(true);
		}
	}

	public short getAllAudiences()
	{
		return allAudiences;
	}

	public void setAllAudiences(short v)
	{
		if (this.allAudiences != v)
		{
			this.allAudiences = v;
			setModified(true);
		}
	}

	public short getCoursePeriod()
	{
		return coursePeriod;
	}

	public void setCoursePeriod(short v)
	{
		if (this.coursePeriod != v)
		{
			this.coursePeriod = v;
			setModified(true);
		}
	}

	public short getCourseCredits()
	{
		return courseCredits;
	}

	public void setCourseCredits(short v)
	{
		if (this.courseCredits != v)
		{
			this.courseCredits = v;
			setModified(true);
		}
	}

	public short getCourseAverageScore()
	{
		return courseAverageScore;
	}

	public void setCourseAverageScore(short v)
	{
		if (this.courseAverageScore != v)
		{
			this.courseAverageScore = v;
			setModified(true);
		}
	}

	public int getCourseDuration()
	{
		return courseDuration;
	}

	public void setCourseDuration(int v)
	{
		if (this.courseDuration != v)
		{
			this.courseDuration = v;
			setModified(true);
		}
	}

	/**
	 * A null parent is stored as id 0, which getCertification treats as "no parent" and never
	 * fetches. The id is set before the field is assigned, because setCertificationId may clear
	 * aCertification.
	 */
	public void setCertification(Certification v) throws TorqueException
	{
		if (v == null)
		{
			setCertificationId(0);
		}
		else
		{
			setCertificationId(v.getCertificationId());
		}
		aCertification = v;
	}

	/**
	 * Lazy load by primary key. Returns null when the id is 0 and nothing is cached. Once cached,
	 * the object is returned without going back to the database.
	 */
	public Certification getCertification() throws TorqueException
	{
		if (aCertification == null && (certificationId != 0))
		{
			aCertification = CertificationPeer.retrieveByPK(SimpleKey
					.keyFor(certificationId));
		}
		return aCertification;
	}

	/**
	 * Same lazy load, but it reads through the caller's connection, so the lookup can share an
	 * open transaction.
	 */
	public Certification getCertification(Connection connection)
			throws TorqueException
	{
		if (aCertification == null && (certificationId != 0))
		{
			aCertification = CertificationPeer.retrieveByPK(SimpleKey
					.keyFor(certificationId), connection);
		}
		return aCertification;
	}

	public void setCertificationKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey type causes a ClassCastException at
		// this cast.
		setCertificationId(((NumberKey) key).intValue());
	}

	/**
	 * A null list means "not loaded yet". save skips null lists, while copyInto loads them through
	 * the getters.
	 */
	protected List collCertificationAudiences;

	/**
	 * Creates an empty list without querying, for callers that want to fill it by hand.
	 */
	protected void initCertificationAudiences()
	{
		if (collCertificationAudiences == null)
		{
			collCertificationAudiences = new ArrayList();
		}
	}

	public void addCertificationAudience(CertificationAudience l)
			throws TorqueException
	{
		// Calling the getter first loads any existing rows for a saved object, so the new child
		// joins the full list. The child is then pointed back at this object.
		getCertificationAudiences().add(l);
		l.setCertificationSettings((CertificationSettings) this);
	}

	/**
	 * The Criteria used on the previous call. Later calls compare against it to decide whether to
	 * query again.
	 */
	private Criteria lastCertificationAudiencesCriteria = null;

	/**
	 * A fresh Criteria (initial capacity 10) is built only on the first call. After that the
	 * cached list is returned with no query.
	 */
	public List getCertificationAudiences() throws TorqueException
	{
		if (collCertificationAudiences == null)
		{
			collCertificationAudiences = getCertificationAudiences(new Criteria(
					10));
		}
		return collCertificationAudiences;
	}

	/**
	 * The caller's Criteria is changed in place: a condition on this row's id is added to it. A
	 * new object gets an empty list without a query, since no stored row can reference it yet.
	 * When the list is already loaded, a query runs only if the Criteria differs from the previous
	 * one.
	 */
	public List getCertificationAudiences(Criteria criteria)
			throws TorqueException
	{
		if (collCertificationAudiences == null)
		{
			if (isNew())
			{
				collCertificationAudiences = new ArrayList();
			}
			else
			{
				criteria.add(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationAudiences = CertificationAudiencePeer
						.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				// Criteria equality includes the id condition added above. Passing an equal
				// Criteria again returns the cached list unchanged.
				if (!lastCertificationAudiencesCriteria.equals(criteria))
				{
					collCertificationAudiences = CertificationAudiencePeer
							.doSelect(criteria);
				}
			}
		}
		// The Criteria is recorded on every path, including the empty-list path for new objects.
		lastCertificationAudiencesCriteria = criteria;

		return collCertificationAudiences;
	}

	/**
	 * Same as the no-argument getter, but any query runs on the given connection.
	 */
	public List getCertificationAudiences(Connection con) throws TorqueException
	{
		if (collCertificationAudiences == null)
		{
			collCertificationAudiences = getCertificationAudiences(new Criteria(
					10), con);
		}
		return collCertificationAudiences;
	}

	/**
	 * Same caching rules as getCertificationAudiences(Criteria), with every select sent through
	 * the given connection.
	 */
	public List getCertificationAudiences(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCertificationAudiences == null)
		{
			if (isNew())
			{
				collCertificationAudiences = new ArrayList();
			}
			else
			{
				criteria.add(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationAudiences = CertificationAudiencePeer
						.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				if (!lastCertificationAudiencesCriteria.equals(criteria))
				{
					collCertificationAudiences = CertificationAudiencePeer
							.doSelect(criteria, con);
				}
			}
		}
		lastCertificationAudiencesCriteria = criteria;

		return collCertificationAudiences;
	}

	/**
	 * Fetches the audiences with their settings rows joined in. Unlike the plain getter, the
	 * already-loaded branch adds the id condition and compares Criteria without first checking
	 * isNew.
	 */
	protected List getCertificationAudiencesJoinCertificationSettings(
			Criteria criteria) throws TorqueException
	{
		if (collCertificationAudiences == null)
		{
			if (isNew())
			{
				collCertificationAudiences = new ArrayList();
			}
			else
			{
				criteria.add(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationAudiences = CertificationAudiencePeer
						.doSelectJoinCertificationSettings(criteria);
			}
		}
		else
		{
			criteria.add(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID,
					getCertificationSettingsId());
			if (!lastCertificationAudiencesCriteria.equals(criteria))
			{
				collCertificationAudiences = CertificationAudiencePeer
						.doSelectJoinCertificationSettings(criteria);
			}
		}
		lastCertificationAudiencesCriteria = criteria;

		return collCertificationAudiences;
	}

	/**
	 * Same pattern as the join above, but the audience rows are joined in instead.
	 */
	protected List getCertificationAudiencesJoinAudience(Criteria criteria)
			throws TorqueException
	{
		if (collCertificationAudiences == null)
		{
			if (isNew())
			{
				collCertificationAudiences = new ArrayList();
			}
			else
			{
				criteria.add(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationAudiences = CertificationAudiencePeer
						.doSelectJoinAudience(criteria);
			}
		}
		else
		{
			criteria.add(CertificationAudiencePeer.CERTIFICATION_SETTINGS_ID,
					getCertificationSettingsId());
			if (!lastCertificationAudiencesCriteria.equals(criteria))
			{
				collCertificationAudiences = CertificationAudiencePeer
						.doSelectJoinAudience(criteria);
			}
		}
		lastCertificationAudiencesCriteria = criteria;

		return collCertificationAudiences;
	}

	/**
	 * Course children, kept under the same null-means-not-loaded rule as the audience list.
	 */
	protected List collCertificationCourses;

	protected void initCertificationCourses()
	{
		if (collCertificationCourses == null)
		{
			collCertificationCourses = new ArrayList();
		}
	}

	public void addCertificationCourse(CertificationCourse l)
			throws TorqueException
	{
		// Loads existing courses before appending, then sets the course's back-link to this
		// object.
		getCertificationCourses().add(l);
		l.setCertificationSettings((CertificationSettings) this);
	}

	/**
	 * Previous Criteria for the course list, compared on each later call.
	 */
	private Criteria lastCertificationCoursesCriteria = null;

	public List getCertificationCourses() throws TorqueException
	{
		if (collCertificationCourses == null)
		{
			// Builds the default Criteria only when the course list is still unloaded.
			collCertificationCourses = getCertificationCourses(new Criteria(10));
		}
		return collCertificationCourses;
	}

	/**
	 * Adds this row's id to the caller's Criteria and re-queries only when the Criteria differs
	 * from the last one. New objects get an empty list.
	 */
	public List getCertificationCourses(Criteria criteria)
			throws TorqueException
	{
		if (collCertificationCourses == null)
		{
			if (isNew())
			{
				collCertificationCourses = new ArrayList();
			}
			else
			{
				criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationCourses = CertificationCoursePeer
						.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				if (!lastCertificationCoursesCriteria.equals(criteria))
				{
					collCertificationCourses = CertificationCoursePeer
							.doSelect(criteria);
				}
			}
		}
		lastCertificationCoursesCriteria = criteria;

		return collCertificationCourses;
	}

	/**
	 * Connection variant of the default course getter.
	 */
	public List getCertificationCourses(Connection con) throws TorqueException
	{
		if (collCertificationCourses == null)
		{
			collCertificationCourses = getCertificationCourses(new Criteria(10),
					con);
		}
		return collCertificationCourses;
	}

	/**
	 * Works like getCertificationCourses(Criteria), with the query run on the caller's connection.
	 */
	public List getCertificationCourses(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCertificationCourses == null)
		{
			if (isNew())
			{
				collCertificationCourses = new ArrayList();
			}
			else
			{
				criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationCourses = CertificationCoursePeer.doSelect(
						criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				if (!lastCertificationCoursesCriteria.equals(criteria))
				{
					collCertificationCourses = CertificationCoursePeer
							.doSelect(criteria, con);
				}
			}
		}
		lastCertificationCoursesCriteria = criteria;

		return collCertificationCourses;
	}

	/**
	 * Course rows joined with their settings rows, following the same caching rules as the
	 * audience join getters.
	 */
	protected List getCertificationCoursesJoinCertificationSettings(
			Criteria criteria) throws TorqueException
	{
		if (collCertificationCourses == null)
		{
			if (isNew())
			{
				collCertificationCourses = new ArrayList();
			}
			else
			{
				criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationCourses = CertificationCoursePeer
						.doSelectJoinCertificationSettings(criteria);
			}
		}
		else
		{
			criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,
					getCertificationSettingsId());
			if (!lastCertificationCoursesCriteria.equals(criteria))
			{
				collCertificationCourses = CertificationCoursePeer
						.doSelectJoinCertificationSettings(criteria);
			}
		}
		lastCertificationCoursesCriteria = criteria;

		return collCertificationCourses;
	}

	/**
	 * Course rows joined with the course table. A changed Criteria replaces the cached list.
	 */
	protected List getCertificationCoursesJoinCourse(Criteria criteria)
			throws TorqueException
	{
		if (collCertificationCourses == null)
		{
			if (isNew())
			{
				collCertificationCourses = new ArrayList();
			}
			else
			{
				criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationCourses = CertificationCoursePeer
						.doSelectJoinCourse(criteria);
			}
		}
		else
		{
			criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,
					getCertificationSettingsId());
			if (!lastCertificationCoursesCriteria.equals(criteria))
			{
				collCertificationCourses = CertificationCoursePeer
						.doSelectJoinCourse(criteria);
			}
		}
		lastCertificationCoursesCriteria = criteria;

		return collCertificationCourses;
	}

	/**
	 * Program children, kept under the same null-means-not-loaded rule.
	 */
	protected List collCertificationPrograms;

	protected void initCertificationPrograms()
	{
		if (collCertificationPrograms == null)
		{
			collCertificationPrograms = new ArrayList();
		}
	}

	public void addCertificationProgram(CertificationProgram l)
			throws TorqueException
	{
		// Loads existing programs first, then links the new program back to this object.
		getCertificationPrograms().add(l);
		l.setCertificationSettings((CertificationSettings) this);
	}

	/**
	 * Previous Criteria for the program list.
	 */
	private Criteria lastCertificationProgramsCriteria = null;

	public List getCertificationPrograms() throws TorqueException
	{
		if (collCertificationPrograms == null)
		{
			collCertificationPrograms = getCertificationPrograms(new Criteria(
					10));
		}
		return collCertificationPrograms;
	}

	/**
	 * Same flow as the audience and course getters: add the id condition, return an empty list for
	 * new objects, and re-query only when the Criteria changes.
	 */
	public List getCertificationPrograms(Criteria criteria)
			throws TorqueException
	{
		if (collCertificationPrograms == null)
		{
			if (isNew())
			{
				collCertificationPrograms = new ArrayList();
			}
			else
			{
				criteria.add(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationPrograms = CertificationProgramPeer
						.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				if (!lastCertificationProgramsCriteria.equals(criteria))
				{
					collCertificationPrograms = CertificationProgramPeer
							.doSelect(criteria);
				}
			}
		}
		lastCertificationProgramsCriteria = criteria;

		return collCertificationPrograms;
	}

	/**
	 * Connection variant of the default program getter.
	 */
	public List getCertificationPrograms(Connection con) throws TorqueException
	{
		if (collCertificationPrograms == null)
		{
			collCertificationPrograms = getCertificationPrograms(new Criteria(10),
					con);
		}
		return collCertificationPrograms;
	}

	/**
	 * Program query on the caller's connection, with the same caching rules.
	 */
	public List getCertificationPrograms(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCertificationPrograms == null)
		{
			if (isNew())
			{
				collCertificationPrograms = new ArrayList();
			}
			else
			{
				criteria.add(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationPrograms = CertificationProgramPeer.doSelect(
						criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				if (!lastCertificationProgramsCriteria.equals(criteria))
				{
					collCertificationPrograms = CertificationProgramPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastCertificationProgramsCriteria = criteria;

		return collCertificationPrograms;
	}

	/**
	 * Program rows joined with their settings rows.
	 */
	protected List getCertificationProgramsJoinCertificationSettings(
			Criteria criteria) throws TorqueException
	{
		if (collCertificationPrograms == null)
		{
			if (isNew())
			{
				collCertificationPrograms = new ArrayList();
			}
			else
			{
				criteria.add(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationPrograms = CertificationProgramPeer
						.doSelectJoinCertificationSettings(criteria);
			}
		}
		else
		{
			criteria.add(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID,
					getCertificationSettingsId());
			if (!lastCertificationProgramsCriteria.equals(criteria))
			{
				collCertificationPrograms = CertificationProgramPeer
						.doSelectJoinCertificationSettings(criteria);
			}
		}
		lastCertificationProgramsCriteria = criteria;

		return collCertificationPrograms;
	}

	/**
	 * Program rows joined with the requirement-set table. The id condition is added before the
	 * Criteria comparison.
	 */
	protected List getCertificationProgramsJoinRequirementset(Criteria criteria)
			throws TorqueException
	{
		if (collCertificationPrograms == null)
		{
			if (isNew())
			{
				collCertificationPrograms = new ArrayList();
			}
			else
			{
				criteria.add(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID,
						getCertificationSettingsId());
				collCertificationPrograms = CertificationProgramPeer
						.doSelectJoinRequirementset(criteria);
			}
		}
		else
		{
			criteria.add(CertificationProgramPeer.CERTIFICATION_SETTINGS_ID,
					getCertificationSettingsId());
			if (!lastCertificationProgramsCriteria.equals(criteria))
			{
				collCertificationPrograms = CertificationProgramPeer
						.doSelectJoinRequirementset(criteria);
			}
		}
		lastCertificationProgramsCriteria = criteria;

		return collCertificationPrograms;
	}

	private static List fieldNames = null;

	/**
	 * synchronized makes sure the list is built only once, even with several threads. The result
	 * cannot be modified, and its order matches the indices used by getByPosition: 0 is
	 * CertificationSettingsId and 10 is CourseDuration.
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("CertificationSettingsId");
			fieldNames.add("CertificationId");
			fieldNames.add("SettingsForAudience");
			fieldNames.add("IsRequired");
			fieldNames.add("CompleteByDate");
			fieldNames.add("CompleteByDateProvided");
			fieldNames.add("AllAudiences");
			fieldNames.add("CoursePeriod");
			fieldNames.add("CourseCredits");
			fieldNames.add("CourseAverageScore");
			fieldNames.add("CourseDuration");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Returns the column value boxed as Integer or Short, or the Date itself, which may be null.
	 * An unknown name returns null, and a null name throws a NullPointerException at the first
	 * equals call.
	 */
	public Object getByName(String name)
	{
		if (name.equals("CertificationSettingsId"))
		{
			return new Integer(getCertificationSettingsId());
		}
		if (name.equals("CertificationId"))
		{
			return new Integer(getCertificationId());
		}
		if (name.equals("SettingsForAudience"))
		{
			return new Short(getSettingsForAudience());
		}
		if (name.equals("IsRequired"))
		{
			return new Short(getIsRequired());
		}
		if (name.equals("CompleteByDate"))
		{
			return getCompleteByDate();
		}
		if (name.equals("CompleteByDateProvided"))
		{
			return new Short(getCompleteByDateProvided());
		}
		if (name.equals("AllAudiences"))
		{
			return new Short(getAllAudiences());
		}
		if (name.equals("CoursePeriod"))
		{
			return new Short(getCoursePeriod());
		}
		if (name.equals("CourseCredits"))
		{
			return new Short(getCourseCredits());
		}
		if (name.equals("CourseAverageScore"))
		{
			return new Short(getCourseAverageScore());
		}
		if (name.equals("CourseDuration"))
		{
			return new Integer(getCourseDuration());
		}
		return null;
	}

	/**
	 * Same lookup as getByName, but keyed by the peer's column-name constants.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CertificationSettingsPeer.CERTIFICATION_SETTINGS_ID))
		{
			return new Integer(getCertificationSettingsId());
		}
		if (name.equals(CertificationSettingsPeer.CERTIFICATION_ID))
		{
			return new Integer(getCertificationId());
		}
		if (name.equals(CertificationSettingsPeer.SETTINGS_FOR_AUDIENCE))
		{
			return new Short(getSettingsForAudience());
		}
		if (name.equals(CertificationSettingsPeer.IS_REQUIRED))
		{
			return new Short(getIsRequired());
		}
		if (name.equals(CertificationSettingsPeer.COMPLETE_BY_DATE))
		{
			return getCompleteByDate();
		}
		if (name.equals(CertificationSettingsPeer.COMPLETE_BY_DATE_PROVIDED))
		{
			return new Short(getCompleteByDateProvided());
		}
		if (name.equals(CertificationSettingsPeer.ALL_AUDIENCES))
		{
			return new Short(getAllAudiences());
		}
		if (name.equals(CertificationSettingsPeer.COURSE_PERIOD))
		{
			return new Short(getCoursePeriod());
		}
		if (name.equals(CertificationSettingsPeer.COURSE_CREDITS))
		{
			return new Short(getCourseCredits());
		}
		if (name.equals(CertificationSettingsPeer.COURSE_AVERAGE_SCORE))
		{
			return new Short(getCourseAverageScore());
		}
		if (name.equals(CertificationSettingsPeer.COURSE_DURATION))
		{
			return new Integer(getCourseDuration());
		}
		return null;
	}

	/**
	 * For example, pos 4 returns CompleteByDate (possibly null). Any position outside 0 to 10,
	 * such as -1 or 11, returns null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getCertificationSettingsId());
		}
		if (pos == 1)
		{
			return new Integer(getCertificationId());
		}
		if (pos == 2)
		{
			return new Short(getSettingsForAudience());
		}
		if (pos == 3)
		{
			return new Short(getIsRequired());
		}
		if (pos == 4)
		{
			return getCompleteByDate();
		}
		if (pos == 5)
		{
			return new Short(getCompleteByDateProvided());
		}
		if (pos == 6)
		{
			return new Short(getAllAudiences());
		}
		if (pos == 7)
		{
			return new Short(getCoursePeriod());
		}
		if (pos == 8)
		{
			return new Short(getCourseCredits());
		}
		if (pos == 9)
		{
			return new Short(getCourseAverageScore());
		}
		if (pos == 10)
		{
			return new Integer(getCourseDuration());
		}
		return null;
	}

	public void save() throws Exception
	{
		// Uses the database name taken from the peer's map builder.
		save(CertificationSettingsPeer.getMapBuilder().getDatabaseMap().getName());
	}

	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Begin, save and commit on one connection, so the row and its children are written
			// together. Only a TorqueException triggers the rollback, and it is rethrown
			// afterwards.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	// guards against endless recursion when related objects save back to this one
	private boolean alreadyInSave = false;

	/**
	 * Writes this row first (insert when new, update when modified), then saves every loaded child
	 * on the same connection. Children are saved after the parent so that a newly inserted parent
	 * already exists when they are written. Child lists that were never loaded stay null and are
	 * skipped. alreadyInSave is reset in a finally block, so later saves run even if a save throws.
	 */
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// An unmodified row is not written, but its loaded children are still saved below.
			if (isModified())
			{
				if (isNew())
				{
					CertificationSettingsPeer.doInsert(
							(CertificationSettings) this, con);
					// Clearing the new flag makes the next save update this row instead of
					// inserting it again.
					setNew(false);
				}
				else
				{
					CertificationSettingsPeer.doUpdate(
							(CertificationSettings) this, con);
				}
			}

			// Each loaded child is saved on the same connection, so the transaction opened by
			// save(String) covers the children too.
			if (collCertificationAudiences != null)
			{
				for (int i = 0; i < collCertificationAudiences.size(); i++)
				{
					((CertificationAudience)
							collCertificationAudiences.get(i)).save(con);
				}
			}
			if (collCertificationCourses != null)
			{
				for (int i = 0; i < collCertificationCourses.size(); i++)
				{
					((CertificationCourse)
							collCertificationCourses.get(i)).save(con);
				}
			}
			if (collCertificationPrograms != null)
			{
				for (int i = 0; i < collCertificationPrograms.size(); i++)
				{
					((CertificationProgram)
							collCertificationPrograms.get(i)).save(con);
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
		// Goes through setCertificationSettingsId, so loaded children pick up the new key as well.
		// A key that is not a NumberKey causes a ClassCastException.
		setCertificationSettingsId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) throws TorqueException
	{
		// A non-numeric string makes Integer.parseInt throw a NumberFormatException.
		setCertificationSettingsId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey()
	{
		// The key is built from the current id, so it is 0 until an id has been set.
		return SimpleKey.keyFor(getCertificationSettingsId());
	}

	public CertificationSettings copy() throws TorqueException
	{
		// Returns a copy with no primary key of its own, holding copies of every child.
		return copyInto(new CertificationSettings());
	}

	protected CertificationSettings copyInto(CertificationSettings copyObj)
			throws TorqueException
	{
		// Values go through the copy's setters, so only fields whose value differs from the new
		// object's starting value raise its modified flag.
		copyObj.setCertificationSettingsId(certificationSettingsId);
		copyObj.setCertificationId(certificationId);
		copyObj.setSettingsForAudience(settingsForAudience);
		copyObj.setIsRequired(isRequired);
		copyObj.setCompleteByDate(completeByDate);
		copyObj.setCompleteByDateProvided(completeByDateProvided);
		copyObj.setAllAudiences(allAudiences);
		copyObj.setCoursePeriod(coursePeriod);
		copyObj.setCourseCredits(courseCredits);
		copyObj.setCourseAverageScore(courseAverageScore);
		copyObj.setCourseDuration(courseDuration);

		// the copy does not keep the original primary key
		copyObj.setCertificationSettingsId(0);

		{
			// Calling the getter loads the children from the database if they are not loaded yet,
			// so copying a saved object can run queries. Each child is copied and attached through
			// addCertificationAudience, which points it at the copy.
			List v = getCertificationAudiences();
			if (v != null)
			{
				for (int i = 0; i < v.size(); i++)
				{
					CertificationAudience obj = (CertificationAudience)
							v.get(i);
					copyObj.addCertificationAudience(obj.copy());
				}
			}
			else
			{
				copyObj.collCertificationAudiences = null;
			}
		}

		{
			// Courses are copied the same way, one copy per course, each attached to the new
			// settings object.
			List v = getCertificationCourses();
			if (v != null)
			{
				for (int i = 0; i < v.size(); i++)
				{
					CertificationCourse obj = (CertificationCourse)
							v.get(i);
					copyObj.addCertificationCourse(obj.copy());
				}
			}
			else
			{
				copyObj.collCertificationCourses = null;
			}
		}

		{
			// Programs are copied the same way, and each copy is linked back to copyObj.
			List v = getCertificationPrograms();
			if (v != null)
			{
				for (int i = 0; i < v.size(); i++)
				{
					CertificationProgram obj = (CertificationProgram)
							v.get(i);
					copyObj.addCertificationProgram(obj.copy());
				}
			}
			else
			{
				copyObj.collCertificationPrograms = null;
			}
		}

		return copyObj;
	}

	public CertificationSettingsPeer getPeer()
	{
		// Returns the shared static peer, not a new instance.
		return peer;
	}

	@Override
	public String toString()
	{
		// Prints one "Name = value" line per column, in the same order as getFieldNames. A null
		// date prints as "null".
		StringBuffer str = new StringBuffer();
		str.append("CertificationSettings:\n");
		str.append("CertificationSettingsId = ")
				.append(getCertificationSettingsId()).append("\n");
		str.append("CertificationId = ").append(getCertificationId())
				.append("\n");
		str.append("SettingsForAudience = ").append(getSettingsForAudience())
				.append("\n");
		str.append("IsRequired = ").append(getIsRequired()).append("\n");
		str.append("CompleteByDate = ").append(getCompleteByDate()).append("\n");
		str.append("CompleteByDateProvided = ")
				.append(getCompleteByDateProvided()).append("\n");
		str.append("AllAudiences = ").append(getAllAudiences()).append("\n");
		str.append("CoursePeriod = ").append(getCoursePeriod()).append("\n");
		str.append("CourseCredits = ").append(getCourseCredits()).append("\n");
		str.append("CourseAverageScore = ").append(getCourseAverageScore())
				.append("\n");
		str.append("CourseDuration = ").append(getCourseDuration()).append("\n");
		return (str.toString());
	}
}
