/*
 * Holds one metadata record with an integer key and six string columns, and manages two child
 * lists that point back to it: lifecycle contribute entities through their vcard id column and
 * annotations through their PERSON column. Setters flag the object modified only when a value
 * really changes, and changing the key pushes the new value into whichever child list is already
 * cached. Child lists are loaded lazily through their peers and reused while the filtering
 * Criteria stays equal to the last one used. Saving writes this row with the peer's insert or
 * update, then saves every cached child on the same connection, in one transaction when started by
 * database name.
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

public abstract class BaseCourseScormMetadataVcard extends BaseObject
{
	/**
	 * One peer instance shared by every object of this class; getPeer hands it out.
	 */
	private static final CourseScormMetadataVcardPeer peer =
		new CourseScormMetadataVcardPeer();

		/**
		 * Primary key column; while it is zero or unsaved, isNew decides whether child lists are
		 * queried at all.
		 */
		private int courseScormMetadataVcardId;
				
	private String uid;
				
	private String fn;
				
	private String adr;
				
	private String tel;
				
	private String email;
				
	private String org;
					/**
					 * Cached lifecycle contribute children; null means not loaded yet, so save and
					 * the key setter skip them.
					 */
					protected List collCourseScormMetadataLifecycleContributeCentitys;
/**
 * Cached annotation children, linked by their PERSON column to this record's key; null means not
 * loaded yet.
 */
protected List collCourseScormMetadataAnnotations;
  public int getCourseScormMetadataVcardId()
	{
		return courseScormMetadataVcardId;
	}

	/**
	 * The modified flag is set only on a real change, but the new key is pushed to cached children
	 * in every call. Example: with two cached contribute entities, setting 7 calls
	 * setCourseScormMetadataVcardId(7) on both, so they stay linked when saved after this record.
	 */
	public void setCourseScormMetadataVcardId(int v) throws TorqueException
	{
		if (this.courseScormMetadataVcardId != v)
		{
			this.courseScormMetadataVcardId = v;
			setModified(true);
		}

						if (collCourseScormMetadataLifecycleContributeCentitys != null)
		{
			for (int i = 0; i < collCourseScormMetadataLifecycleContributeCentitys.size(); i++)
			{
				((CourseScormMetadataLifecycleContributeCentity)collCourseScormMetadataLifecycleContributeCentitys.get(i))
					.setCourseScormMetadataVcardId(v);
			}
		}
		// Annotations store the key through setPerson, matching the PERSON column used when they
		// are queried.
		if (collCourseScormMetadataAnnotations != null)
		{
			for (int i = 0; i < collCourseScormMetadataAnnotations.size(); i++)
			{
				((CourseScormMetadataAnnotation)collCourseScormMetadataAnnotations.get(i))
					.setPerson(v);
			}
		}
	}

	  public String getUid()
	{
		return uid;
	}

	public void setUid(String v)
	{

				// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves
				// the object unmodified, while null over "a" marks it modified.
				if (!ObjectUtils.equals(this.uid, v))
		{
			this.uid = v;
			setModified(true);
		}

				}
	  public String getFn()
	{
		return fn;
	}

	public void setFn(String v)
	{

				if (!ObjectUtils.equals(this.fn, v))
		{
			this.fn = v;
			setModified(true);
		}

				}
	  public String getAdr()
	{
		return adr;
	}

	public void setAdr(String v)
	{

				if (!ObjectUtils.equals(this.adr, v))
		{
			this.adr = v;
			setModified(true);
		}

				}
	  public String getTel()
	{
		return tel;
	}

	public void setTel(String v)
	{

				if (!ObjectUtils.equals(this.tel, v))
		{
			this.tel = v;
			setModified(true);
		}

				}
	  public String getEmail()
	{
		return email;
	}

	public void setEmail(String v)
	{

				if (!ObjectUtils.equals(this.email, v))
		{
			this.email = v;
			setModified(true);
		}

				}
	  public String getOrg()
	{
		return org;
	}

	public void setOrg(String v)
	{

				if (!ObjectUtils.equals(this.org, v))
		{
			this.org = v;
			setModified(true);
		}

				}
	/**
	 * Makes an empty list only when none is cached, and never touches the database.
	 */
	protected void initCourseScormMetadataLifecycleContributeCentitys()
	{
		if (collCourseScormMetadataLifecycleContributeCentitys == null)
		{
			collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
		}
	}

	  /**
	   * The getter may first load existing children from the database, so the new child is
	   * appended to the stored ones; it then gets a back-reference to this record so its foreign
	   * key follows this record's key.
	   */
	  public void addCourseScormMetadataLifecycleContributeCentity(CourseScormMetadataLifecycleContributeCentity l) throws TorqueException
	{
		getCourseScormMetadataLifecycleContributeCentitys().add(l);
		l.setCourseScormMetadataVcard((CourseScormMetadataVcard) this);
	}

			/**
			 * Criteria of the last lookup, compared on the next call to decide whether the cached
			 * list can be reused.
			 */
			private Criteria lastCourseScormMetadataLifecycleContributeCentitysCriteria = null;

	  /**
	   * Returns the cached list if there is one; otherwise loads it with a fresh empty Criteria,
	   * which adds only the filter on this record's key.
	   */
	  public List getCourseScormMetadataLifecycleContributeCentitys() throws TorqueException
	{
		if (collCourseScormMetadataLifecycleContributeCentitys == null)
		{
			collCourseScormMetadataLifecycleContributeCentitys = getCourseScormMetadataLifecycleContributeCentitys(new Criteria(10));
		}
		return collCourseScormMetadataLifecycleContributeCentitys;
	}

	  /**
	   * A new object has no stored rows, so it gets an empty list without a query. Otherwise the
	   * key filter is added to the caller's Criteria, which is changed in place, and the query
	   * reruns only when that Criteria differs from the last one. Example: two calls with equal
	   * criteria on a stored record query once and return the same list. The passed Criteria is
	   * remembered in every branch, including for a new object.
	   */
	  public List getCourseScormMetadataLifecycleContributeCentitys(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataLifecycleContributeCentitys == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_VCARD_ID, getCourseScormMetadataVcardId() );
				collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelect(criteria);
			}
		}
		else
		{
						if (!isNew())
			{
				criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_VCARD_ID, getCourseScormMetadataVcardId());
				if (!lastCourseScormMetadataLifecycleContributeCentitysCriteria.equals(criteria))
				{
					collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelect(criteria);
				}
			}
		}
		lastCourseScormMetadataLifecycleContributeCentitysCriteria = criteria;

		return collCourseScormMetadataLifecycleContributeCentitys;
	}

		  /**
		   * Same as the no-argument getter, but the first load runs on the given connection, so it
		   * can see rows written in an open transaction.
		   */
		  public List getCourseScormMetadataLifecycleContributeCentitys(Connection con) throws TorqueException
	{
		if (collCourseScormMetadataLifecycleContributeCentitys == null)
		{
			collCourseScormMetadataLifecycleContributeCentitys = getCourseScormMetadataLifecycleContributeCentitys(new Criteria(10), con);
		}
		return collCourseScormMetadataLifecycleContributeCentitys;
	}

	  /**
	   * Same caching rules as the Criteria-only variant; only the queries run on the given
	   * connection.
	   */
	  public List getCourseScormMetadataLifecycleContributeCentitys(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCourseScormMetadataLifecycleContributeCentitys == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_VCARD_ID, getCourseScormMetadataVcardId() );
				collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelect(criteria, con);
			}
		}
		else
		{
						if (!isNew())
			{
				criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_VCARD_ID, getCourseScormMetadataVcardId());
				if (!lastCourseScormMetadataLifecycleContributeCentitysCriteria.equals(criteria))
				{
					collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelect(criteria, con);
				}
			}
		}
		lastCourseScormMetadataLifecycleContributeCentitysCriteria = criteria;

		return collCourseScormMetadataLifecycleContributeCentitys;
	}
	
	/**
	 * Loads the children together with their joined contribute rows through the peer's join
	 * select. Unlike the plain getters, the cached branch adds the key filter and compares
	 * criteria even for a new object.
	 */
	protected List getCourseScormMetadataLifecycleContributeCentitysJoinCourseScormMetadataContribute(Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormMetadataLifecycleContributeCentitys == null)
		{
			if (isNew())
			{
				collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_VCARD_ID, getCourseScormMetadataVcardId());
				collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelectJoinCourseScormMetadataContribute(criteria);
			}
		}
		else
		{
						criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_VCARD_ID, getCourseScormMetadataVcardId());
			if (!lastCourseScormMetadataLifecycleContributeCentitysCriteria.equals(criteria))
			{
				collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelectJoinCourseScormMetadataContribute(criteria);
			}
		}
		lastCourseScormMetadataLifecycleContributeCentitysCriteria = criteria;

		return collCourseScormMetadataLifecycleContributeCentitys;
	}

	/**
	 * Same caching as the other join loader, but the peer joins each child to its vcard row.
	 */
	protected List getCourseScormMetadataLifecycleContributeCentitysJoinCourseScormMetadataVcard(Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormMetadataLifecycleContributeCentitys == null)
		{
			if (isNew())
			{
				collCourseScormMetadataLifecycleContributeCentitys = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_VCARD_ID, getCourseScormMetadataVcardId());
				collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelectJoinCourseScormMetadataVcard(criteria);
			}
		}
		else
		{
						criteria.add(CourseScormMetadataLifecycleContributeCentityPeer.COURSE_SCORM_METADATA_VCARD_ID, getCourseScormMetadataVcardId());
			if (!lastCourseScormMetadataLifecycleContributeCentitysCriteria.equals(criteria))
			{
				collCourseScormMetadataLifecycleContributeCentitys = CourseScormMetadataLifecycleContributeCentityPeer.doSelectJoinCourseScormMetadataVcard(criteria);
			}
		}
		lastCourseScormMetadataLifecycleContributeCentitysCriteria = criteria;

		return collCourseScormMetadataLifecycleContributeCentitys;
	}
				
	/**
	 * Creates an empty annotation list only when none is cached, with no database access.
	 */
	protected void initCourseScormMetadataAnnotations()
	{
		if (collCourseScormMetadataAnnotations == null)
		{
			collCourseScormMetadataAnnotations = new ArrayList();
		}
	}

	  /**
	   * Loads any existing annotations first through the getter, appends the new one, then sets
	   * its back-reference so its PERSON value follows this record's key.
	   */
	  public void addCourseScormMetadataAnnotation(CourseScormMetadataAnnotation l) throws TorqueException
	{
		getCourseScormMetadataAnnotations().add(l);
		l.setCourseScormMetadataVcard((CourseScormMetadataVcard) this);
	}

			/**
			 * Criteria of the last annotation lookup, compared on the next call to decide whether
			 * the cache can be reused.
			 */
			private Criteria lastCourseScormMetadataAnnotationsCriteria = null;

	  /**
	   * Returns cached annotations, or loads them once filtered only by PERSON equal to this
	   * record's key.
	   */
	  public List getCourseScormMetadataAnnotations() throws TorqueException
	{
		if (collCourseScormMetadataAnnotations == null)
		{
			collCourseScormMetadataAnnotations = getCourseScormMetadataAnnotations(new Criteria(10));
		}
		return collCourseScormMetadataAnnotations;
	}

	  /**
	   * For a stored record, PERSON is filtered by this key on the caller's Criteria, and the
	   * query reruns only when the result differs from the last criteria; a new record just gets
	   * an empty list.
	   */
	  public List getCourseScormMetadataAnnotations(Criteria criteria) throws TorqueException
	{
		if (collCourseScormMetadataAnnotations == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataAnnotations = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataAnnotationPeer.PERSON, getCourseScormMetadataVcardId() );
				collCourseScormMetadataAnnotations = CourseScormMetadataAnnotationPeer.doSelect(criteria);
			}
		}
		else
		{
						if (!isNew())
			{
				criteria.add(CourseScormMetadataAnnotationPeer.PERSON, getCourseScormMetadataVcardId());
				if (!lastCourseScormMetadataAnnotationsCriteria.equals(criteria))
				{
					collCourseScormMetadataAnnotations = CourseScormMetadataAnnotationPeer.doSelect(criteria);
				}
			}
		}
		lastCourseScormMetadataAnnotationsCriteria = criteria;

		return collCourseScormMetadataAnnotations;
	}

		  /**
		   * Like the no-argument getter, but the first load uses the given connection.
		   */
		  public List getCourseScormMetadataAnnotations(Connection con) throws TorqueException
	{
		if (collCourseScormMetadataAnnotations == null)
		{
			collCourseScormMetadataAnnotations = getCourseScormMetadataAnnotations(new Criteria(10), con);
		}
		return collCourseScormMetadataAnnotations;
	}

	  /**
	   * Same caching rules as the Criteria-only annotation getter, with queries on the given
	   * connection.
	   */
	  public List getCourseScormMetadataAnnotations(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCourseScormMetadataAnnotations == null)
		{
			if (isNew())
			{
			   collCourseScormMetadataAnnotations = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataAnnotationPeer.PERSON, getCourseScormMetadataVcardId() );
				collCourseScormMetadataAnnotations = CourseScormMetadataAnnotationPeer.doSelect(criteria, con);
			}
		}
		else
		{
						if (!isNew())
			{
				criteria.add(CourseScormMetadataAnnotationPeer.PERSON, getCourseScormMetadataVcardId());
				if (!lastCourseScormMetadataAnnotationsCriteria.equals(criteria))
				{
					collCourseScormMetadataAnnotations = CourseScormMetadataAnnotationPeer.doSelect(criteria, con);
				}
			}
		}
		lastCourseScormMetadataAnnotationsCriteria = criteria;

		return collCourseScormMetadataAnnotations;
	}
	
	/**
	 * Loads annotations joined to their vcard rows; in the cached branch the PERSON filter and
	 * criteria check apply even when this record is new.
	 */
	protected List getCourseScormMetadataAnnotationsJoinCourseScormMetadataVcard(Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormMetadataAnnotations == null)
		{
			if (isNew())
			{
				collCourseScormMetadataAnnotations = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataAnnotationPeer.PERSON, getCourseScormMetadataVcardId());
				collCourseScormMetadataAnnotations = CourseScormMetadataAnnotationPeer.doSelectJoinCourseScormMetadataVcard(criteria);
			}
		}
		else
		{
						criteria.add(CourseScormMetadataAnnotationPeer.PERSON, getCourseScormMetadataVcardId());
			if (!lastCourseScormMetadataAnnotationsCriteria.equals(criteria))
			{
				collCourseScormMetadataAnnotations = CourseScormMetadataAnnotationPeer.doSelectJoinCourseScormMetadataVcard(criteria);
			}
		}
		lastCourseScormMetadataAnnotationsCriteria = criteria;

		return collCourseScormMetadataAnnotations;
	}

	/**
	 * Same as the other annotation join loader, but the peer joins each annotation to its date
	 * row.
	 */
	protected List getCourseScormMetadataAnnotationsJoinCourseScormMetadataDate(Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormMetadataAnnotations == null)
		{
			if (isNew())
			{
				collCourseScormMetadataAnnotations = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormMetadataAnnotationPeer.PERSON, getCourseScormMetadataVcardId());
				collCourseScormMetadataAnnotations = CourseScormMetadataAnnotationPeer.doSelectJoinCourseScormMetadataDate(criteria);
			}
		}
		else
		{
						criteria.add(CourseScormMetadataAnnotationPeer.PERSON, getCourseScormMetadataVcardId());
			if (!lastCourseScormMetadataAnnotationsCriteria.equals(criteria))
			{
				collCourseScormMetadataAnnotations = CourseScormMetadataAnnotationPeer.doSelectJoinCourseScormMetadataDate(criteria);
			}
		}
		lastCourseScormMetadataAnnotationsCriteria = criteria;

		return collCourseScormMetadataAnnotations;
	}
				

				/**
				 * Built once on the first getFieldNames call and shared by all instances.
				 */
				private static List fieldNames = null;

		/**
		 * Synchronized so two threads cannot both build the list; it is wrapped as unmodifiable
		 * before being published, so callers cannot change it. The order matches getByPosition, so
		 * index 2 is "Fn".
		 */
		public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
		  fieldNames = new ArrayList();
						fieldNames.add("CourseScormMetadataVcardId");
									  	fieldNames.add("Uid");
									  	fieldNames.add("Fn");
									  	fieldNames.add("Adr");
									  	fieldNames.add("Tel");
									  	fieldNames.add("Email");
									  	fieldNames.add("Org");
								fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	  /**
	   * Matches names exactly and case-sensitively; the key is returned boxed as an Integer, and
	   * any unknown name, such as "uid", gives null.
	   */
	  public Object getByName(String name)
	{															if (name.equals("CourseScormMetadataVcardId"))
				return new Integer(getCourseScormMetadataVcardId());
			  								if (name.equals("Uid"))
				return getUid();
			  								if (name.equals("Fn"))
				return getFn();
			  								if (name.equals("Adr"))
				return getAdr();
			  								if (name.equals("Tel"))
				return getTel();
			  								if (name.equals("Email"))
				return getEmail();
			  								if (name.equals("Org"))
				return getOrg();
								return null;
	}

	  /**
	   * Same lookup as getByName, but keyed by the peer's column-name constants; unmatched names
	   * give null.
	   */
	  public Object getByPeerName(String name)
	{															if (name.equals(CourseScormMetadataVcardPeer.COURSE_SCORM_METADATA_VCARD_ID))
				return new Integer(getCourseScormMetadataVcardId());
			  								if (name.equals(CourseScormMetadataVcardPeer.UID))
				return getUid();
			  								if (name.equals(CourseScormMetadataVcardPeer.FN))
				return getFn();
			  								if (name.equals(CourseScormMetadataVcardPeer.ADR))
				return getAdr();
			  								if (name.equals(CourseScormMetadataVcardPeer.TEL))
				return getTel();
			  								if (name.equals(CourseScormMetadataVcardPeer.EMAIL))
				return getEmail();
			  								if (name.equals(CourseScormMetadataVcardPeer.ORG))
				return getOrg();
								return null;
	}

	  /**
	   * Positions 0 to 6 follow getFieldNames order; any other value, such as 7 or -1, returns
	   * null.
	   */
	  public Object getByPosition(int pos)
	{															if (pos == 0)
				return new Integer(getCourseScormMetadataVcardId());
			  								if (pos == 1)
				return getUid();
			  								if (pos == 2)
				return getFn();
			  								if (pos == 3)
				return getAdr();
			  								if (pos == 4)
				return getTel();
			  								if (pos == 5)
				return getEmail();
			  								if (pos == 6)
				return getOrg();
								return null;
	}

	  /**
	   * Resolves the database name from the peer's map builder and delegates to the named save.
	   */
	  public void save() throws Exception
	{
		save(CourseScormMetadataVcardPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	  /**
	   * Opens a transaction, saves this record and its cached children on that connection, and
	   * commits. On a TorqueException it rolls back and rethrows, so the row and its children are
	   * stored together or not at all.
	   */
	  public void save(String dbName) throws TorqueException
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
		   * Guards save(Connection) against re-entry, as when a child saving its back-reference
		   * calls save on this record again.
		   */
		  private boolean alreadyInSave = false;
		  public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


						// An unmodified record is not written, but its cached children are still
						// saved below.
						if (isModified())
			{
				if (isNew())
				{
					CourseScormMetadataVcardPeer.doInsert((CourseScormMetadataVcard)this, con);
					// After the insert, the object is marked as stored, so the next save issues an
					// update instead.
					setNew(false);
				}
				else
				{
					CourseScormMetadataVcardPeer.doUpdate((CourseScormMetadataVcard)this, con);
				}
			}

			// Only children already cached are saved; lists that were never loaded are not fetched
			// here.
			if (collCourseScormMetadataLifecycleContributeCentitys != null) 
            {
            	for (int i = 0; i < collCourseScormMetadataLifecycleContributeCentitys.size(); i++) 
				{
            		((CourseScormMetadataLifecycleContributeCentity) collCourseScormMetadataLifecycleContributeCentitys.get(i)).save(con);
            	}
            }
            if (collCourseScormMetadataAnnotations != null) 
            {
            	for (int i = 0; i < collCourseScormMetadataAnnotations.size(); i++) 
				{
            		((CourseScormMetadataAnnotation) collCourseScormMetadataAnnotations.get(i)).save(con);
            	}
            }
			}
			finally
			{
            			// The flag is cleared even when an insert, update or child save throws,
            			// so a later save on this object runs again.
            			alreadyInSave = false;
			}
		}
	}

			  /**
			   * Only NumberKey is accepted by the cast; the new key is also pushed to cached
			   * children through the key setter.
			   */
			  public void setPrimaryKey(ObjectKey key) throws TorqueException 
	{
		this.setCourseScormMetadataVcardId(((NumberKey) key).intValue());
	  }

		  /**
		   * Parses the text as a decimal int, so "12" sets key 12 and non-numeric text throws
		   * NumberFormatException before anything changes.
		   */
		  public void setPrimaryKey(String key) throws TorqueException 
	{
		this.setCourseScormMetadataVcardId(Integer.parseInt(key));
	}

			  	  	
	  /**
	   * Wraps the int key in a Torque key object, so key 0 still yields a key object.
	   */
	  public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getCourseScormMetadataVcardId());
	}

			 
	/**
	 * Copies into a fresh instance; see copyInto for how the key and children are handled.
	 */
	public CourseScormMetadataVcard copy() throws TorqueException
	{
		return copyInto(new CourseScormMetadataVcard());
	}

	/**
	 * Copies every column, then resets the key to 0, so a record with key 42 gives a copy with key
	 * 0. Children are read through the getters, which may query the database, and each is copied
	 * and added, so the copies point back to the new record.
	 */
	protected CourseScormMetadataVcard copyInto(CourseScormMetadataVcard copyObj) throws TorqueException
	{
		copyObj.setCourseScormMetadataVcardId(courseScormMetadataVcardId);
		copyObj.setUid(uid);
		copyObj.setFn(fn);
		copyObj.setAdr(adr);
		copyObj.setTel(tel);
		copyObj.setEmail(email);
		copyObj.setOrg(org);

		// the copy gets no primary key of its own yet
						copyObj.setCourseScormMetadataVcardId(0);
		
				// Loading here means a record whose children were never cached still copies its
				// stored children.
				List v = getCourseScormMetadataLifecycleContributeCentitys();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				CourseScormMetadataLifecycleContributeCentity obj = (CourseScormMetadataLifecycleContributeCentity) v.get(i);
				copyObj.addCourseScormMetadataLifecycleContributeCentity(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseScormMetadataLifecycleContributeCentitys = null;
		}
		v = getCourseScormMetadataAnnotations();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				CourseScormMetadataAnnotation obj = (CourseScormMetadataAnnotation) v.get(i);
				copyObj.addCourseScormMetadataAnnotation(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseScormMetadataAnnotations = null;
		}
						return copyObj;
	}
	
  /**
   * Gives access to the shared static peer instance.
   */
  public CourseScormMetadataVcardPeer getPeer ( ) 
  {
    return peer;
  }
  
    /**
     * Writes one "Name = value" line per column in field order; null columns print as "null".
     */
    public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("CourseScormMetadataVcard:\n");
        str.append("CourseScormMetadataVcardId = ")
           .append(getCourseScormMetadataVcardId())
           .append("\n");
        str.append("Uid = ")
           .append(getUid())
           .append("\n");
        str.append("Fn = ")
           .append(getFn())
           .append("\n");
        str.append("Adr = ")
           .append(getAdr())
           .append("\n");
        str.append("Tel = ")
           .append(getTel())
           .append("\n");
        str.append("Email = ")
           .append(getEmail())
           .append("\n");
        str.append("Org = ")
           .append(getOrg())
           .append("\n");
       return(str.toString());
  }

}
