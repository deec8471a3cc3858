/*
 * Holds one certification row in memory and persists it through Torque. Each setter flags the
 * object as modified only when the value really changes, and save writes the row inside a
 * transaction, then saves each child list that has already been loaded. A company and a contact
 * person are stored as integer ids, with object caches that load lazily and are dropped when the
 * id changes. Three child lists are fetched on demand by certification id and cached along with
 * the last Criteria used, so a repeated query with equal criteria reuses the list. Changing the
 * certification id pushes the new id into every cached child.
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

public abstract class BaseCertification extends BaseObject
{
	/**
	 * One peer instance shared by all objects of this class; getPeer returns it.
	 */
	private static final CertificationPeer peer = new CertificationPeer();

	/**
	 * Primary key value; getPrimaryKey wraps it and setCertificationId copies it into the cached
	 * children.
	 */
	private int certificationId;
	private String certificationName;
	private int companyId;
	/**
	 * A new object starts with isactive, expires, renewable and repeatCurricula at 1. The other
	 * numeric fields start at 0 and the strings and dates at null.
	 */
	private short isactive = 1;
	private short expires = 1;
	private short expirationTerm;
	private short expirationLabel;
	private short renewable = 1;
	private short repeatCurricula = 1;
	private String description;
	private int contactPerson;
	private String updateNotes;
	private java.util.Date releaseDate;
	private java.util.Date expirationDate;
	private java.util.Date makeActiveDate;
	private int displayAsNewDays;
	/**
	 * Cached related objects, loaded on demand from companyId and contactPerson. Null means either
	 * no relation (id 0) or not loaded yet.
	 */
	private Company aCompany;
	private Person aPerson;
	/**
	 * A null list means the children have not been fetched. The setters, save and copyInto only
	 * act on lists that are non-null.
	 */
	protected List collProductCertifications;
	protected List collPersonCertifications;
	protected List collCertificationSettingss;

	public int getCertificationId()
	{
		return this.certificationId;
	}

	/**
	 * Pushes v into every cached child even when v equals the current id. Only the change to this
	 * object's own field is gated by the comparison.
	 */
	public void setCertificationId(int v) throws TorqueException
	{
		if (this.certificationId != v)
		{
			this.certificationId = v;
			setModified(true);
		}

		// Children already in memory are kept in step with the new id, so a later save writes them
		// with the matching key. Children not yet loaded are left alone.
		if (collProductCertifications != null)
		{
			for (int i = 0; i < collProductCertifications.size(); i++)
			{
				((ProductCertification) collProductCertifications.get(i))
					.setCertificationId(v);
			}
		}

		if (collPersonCertifications != null)
		{
			for (int i = 0; i < collPersonCertifications.size(); i++)
			{
				((PersonCertification) collPersonCertifications.get(i))
					.setCertificationId(v);
			}
		}

		if (collCertificationSettingss != null)
		{
			for (int i = 0; i < collCertificationSettingss.size(); i++)
			{
				((CertificationSettings) collCertificationSettingss.get(i))
					.setCertificationId(v);
			}
		}
	}

	public String getCertificationName()
	{
		return this.certificationName;
	}

	public void setCertificationName(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.certificationName, v))
		{
			this.certificationName = v;
			setModified(true);
		}
	}

	public int getCompanyId()
	{
		return this.companyId;
	}

	/**
	 * Example: with aCompany cached for company 5, setCompanyId(7) records 7, drops the cache, and
	 * the next getCompany loads company 7.
	 */
	public void setCompanyId(int v) throws TorqueException
	{
		if (this.companyId != v)
		{
			this.companyId = v;
			setModified(true);
		}

		// The cached Company is kept only while its id still matches the new foreign key.
		if (aCompany != null && aCompany.getCompanyid() != v)
		{
			aCompany = null;
		}
	}

	public short getIsactive()
	{
		return this.isactive;
	}

	public void setIsactive(short v)
	{
		if (this.isactive != v)
		{
			this.isactive = v;
			setModified(true);
		}
	}

	public short getExpires()
	{
		return this.expires;
	}

	public void setExpires(short v)
	{
		if (this.expires != v)
		{
			this.expires = v;
			setModified(true);
		}
	}

	public short getExpirationTerm()
	{
		return this.expirationTerm;
	}

	public void setExpirationTerm(short v)
	{
		if (this.expirationTerm != v)
		{
			this.expirationTerm = v;
			setModified(true);
		}
	}

	public short getExpirationLabel()
	{
		return this.expirationLabel;
	}

	public void setExpirationLabel(short v)
	{
		if (this.expirationLabel != v)
		{
			this.expirationLabel = v;
			setModified(true);
		}
	}

	public short getRenewable()
	{
		return this.renewable;
	}

	public void setRenewable(short v)
	{
		if (this.renewable != v)
		{
			this.renewable = v;
			setModified(true);
		}
	}

	public short getRepeatCurricula()
	{
		return this.repeatCurricula;
	}

	public void setRepeatCurricula(short v)
	{
		if (this.repeatCurricula != v)
		{
			this.repeatCurricula = v;
			setModified(true);
		}
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String v)
	{
		if (!ObjectUtils.equals(this.description, v))
		{
			this.description = v;
			setModified(true);
		}
	}

	public int getContactPerson()
	{
		return this.contactPerson;
	}

	public void setContactPerson(int v) throws TorqueException
	{
		if (this.contactPerson != v)
		{
			this.contactPerson = v;
			setModified(true);
		}

		// Same rule as for the company: a cached Person whose id no longer matches is discarded so
		// getPerson reloads it.
		if (aPerson != null && aPerson.getPersonid() != v)
		{
			aPerson = null;
		}
	}

	public String getUpdateNotes()
	{
		return this.updateNotes;
	}

	public void setUpdateNotes(String v)
	{
		if (!ObjectUtils.equals(this.updateNotes, v))
		{
			this.updateNotes = v;
			setModified(true);
		}
	}

	public java.util.Date getReleaseDate()
	{
		return this.releaseDate;
	}

	public void setReleaseDate(java.util.Date v)
	{
		if (!ObjectUtils.equals(this.releaseDate, v))
		{
			this.releaseDate = v;
			setModified(true);
		}
	}

	public java.util.Date getExpirationDate()
	{
		return this.expirationDate;
	}

	public void setExpirationDate(java.util.Date v)
	{
		if (!ObjectUtils.equals(this.expirationDate, v))
		{
			this.expirationDate = v;
			setModified(true);
		}
	}

	public java.util.Date getMakeActiveDate()
	{
		return this.makeActiveDate;
	}

	public void setMakeActiveDate(java.util.Date v)
	{
		if (!ObjectUtils.equals(this.makeActiveDate, v))
		{
			this.makeActiveDate = v;
			setModified(true);
		}
	}

	public int getDisplayAsNewDays()
	{
		return this.displayAsNewDays;
	}

	public void setDisplayAsNewDays(int v)
	{
		if (this.displayAsNewDays != v)
		{
			this.displayAsNewDays = v;
			setModified(true);
		}
	}

	/**
	 * Null stores id 0, which getCompany treats as no company.
	 */
	public void setCompany(Company v) throws TorqueException
	{
		if (v == null)
		{
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		// Assigned after setCompanyId, because setCompanyId may clear aCompany when the ids
		// differ. Doing it in the other order would lose the object just passed in.
		aCompany = v;
	}

	public Company getCompany() throws TorqueException
	{
		// Id 0 never triggers a lookup, so getCompany returns null for an unset relation. A loaded
		// result is cached until the id changes.
		if (aCompany == null && companyId != 0)
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
		}
		return aCompany;
	}

	/**
	 * Same lazy load as getCompany(), but the query runs on the caller's connection. This lets it
	 * join an open transaction.
	 */
	public Company getCompany(Connection connection) throws TorqueException
	{
		if (aCompany == null && companyId != 0)
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey
					.keyFor(companyId), connection);
		}
		return aCompany;
	}

	/**
	 * The key must be a NumberKey; any other ObjectKey type fails the cast with
	 * ClassCastException.
	 */
	public void setCompanyKey(ObjectKey key) throws TorqueException
	{
		setCompanyId(((NumberKey) key).intValue());
	}

	public void setPerson(Person v) throws TorqueException
	{
		if (v == null)
		{
			setContactPerson(0);
		}
		else
		{
			setContactPerson(v.getPersonid());
		}
		aPerson = v;
	}

	public Person getPerson() throws TorqueException
	{
		if (aPerson == null && contactPerson != 0)
		{
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(contactPerson));
		}
		return aPerson;
	}

	public Person getPerson(Connection connection) throws TorqueException
	{
		if (aPerson == null && contactPerson != 0)
		{
			aPerson = PersonPeer
					.retrieveByPK(SimpleKey.keyFor(contactPerson), connection);
		}
		return aPerson;
	}

	public void setPersonKey(ObjectKey key) throws TorqueException
	{
		setContactPerson(((NumberKey) key).intValue());
	}

	/**
	 * Gives an empty list without querying, and only when no list exists yet.
	 */
	protected void initProductCertifications()
	{
		if (collProductCertifications == null)
		{
			collProductCertifications = new ArrayList();
		}
	}

	public void addProductCertification(ProductCertification l)
			throws TorqueException
	{
		// Calling the getter first makes sure the list exists: it is loaded from the database, or
		// empty for a new object, before the child is appended.
		getProductCertifications().add(l);
		// Back-links the child to this object. The cast requires the runtime instance to be a
		// Certification.
		l.setCertification((Certification) this);
	}

	/**
	 * Remembers the Criteria, with the id condition added, used for the last product query. Later
	 * calls compare against it to decide whether to query again.
	 */
	private Criteria lastProductCertificationsCriteria = null;

	/**
	 * Returns the cached list if there is one. Otherwise it runs the Criteria variant with a fresh
	 * Criteria, filtered only by this certification's id.
	 */
	public List getProductCertifications() throws TorqueException
	{
		if (collProductCertifications == null)
		{
			collProductCertifications = getProductCertifications(new Criteria(
					10));
		}
		return collProductCertifications;
	}

	/**
	 * A new object gets an empty list and no query. A stored object has the certification id added
	 * to the caller's Criteria and is queried. The Criteria object passed in is changed by that
	 * added condition.
	 */
	public List getProductCertifications(Criteria criteria)
			throws TorqueException
	{
		if (collProductCertifications == null)
		{
			if (isNew())
			{
				collProductCertifications = new ArrayList();
			}
			else
			{
				criteria.add(ProductCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				collProductCertifications = ProductCertificationPeer
						.doSelect(criteria);
			}
		}
		else
		{
			// With a list already cached, a new object keeps its in-memory list. A stored object
			// queries again only if the criteria differ from the last call.
			if (!isNew())
			{
				criteria.add(ProductCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				// Example: two calls with empty criteria for id 42 both end up as CERTIFICATION_ID
				// = 42 and compare equal, so the second call reuses the list. Adding any other
				// condition triggers a new select.
				if (!lastProductCertificationsCriteria.equals(criteria))
				{
					collProductCertifications = ProductCertificationPeer
							.doSelect(criteria);
				}
			}
		}
		// Stored whether or not a query ran, so the next call compares against this one.
		lastProductCertificationsCriteria = criteria;

		return collProductCertifications;
	}

	/**
	 * Unlike the Criteria overload, this returns any cached list as it is, without comparing
	 * criteria.
	 */
	public List getProductCertifications(Connection con) throws TorqueException
	{
		if (collProductCertifications == null)
		{
			collProductCertifications = getProductCertifications(new Criteria(
					10), con);
		}
		return collProductCertifications;
	}

	/**
	 * Same caching logic as getProductCertifications(Criteria), with each select run on the given
	 * connection.
	 */
	public List getProductCertifications(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collProductCertifications == null)
		{
			if (isNew())
			{
				collProductCertifications = new ArrayList();
			}
			else
			{
				criteria.add(ProductCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				collProductCertifications = ProductCertificationPeer.doSelect(
						criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(ProductCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				if (!lastProductCertificationsCriteria.equals(criteria))
				{
					collProductCertifications = ProductCertificationPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastProductCertificationsCriteria = criteria;

		return collProductCertifications;
	}

	/**
	 * Same as the Criteria getter, but the select also fetches the related product for each row.
	 * In the cached branch the criteria comparison runs whether or not the object is new.
	 */
	protected List getProductCertificationsJoinProduct(Criteria criteria)
			throws TorqueException
	{
		if (collProductCertifications == null)
		{
			if (isNew())
			{
				collProductCertifications = new ArrayList();
			}
			else
			{
				criteria.add(ProductCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				collProductCertifications = ProductCertificationPeer
						.doSelectJoinProduct(criteria);
			}
		}
		else
		{
			criteria.add(ProductCertificationPeer.CERTIFICATION_ID,
					getCertificationId());
			if (!lastProductCertificationsCriteria.equals(criteria))
			{
				collProductCertifications = ProductCertificationPeer
						.doSelectJoinProduct(criteria);
			}
		}
		lastProductCertificationsCriteria = criteria;

		return collProductCertifications;
	}

	/**
	 * Join variant that loads the rows along with their certification, sharing the same cached
	 * list and last-criteria field as the plain getter.
	 */
	protected List getProductCertificationsJoinCertification(Criteria criteria)
			throws TorqueException
	{
		if (collProductCertifications == null)
		{
			if (isNew())
			{
				collProductCertifications = new ArrayList();
			}
			else
			{
				criteria.add(ProductCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				collProductCertifications = ProductCertificationPeer
						.doSelectJoinCertification(criteria);
			}
		}
		else
		{
			criteria.add(ProductCertificationPeer.CERTIFICATION_ID,
					getCertificationId());
			if (!lastProductCertificationsCriteria.equals(criteria))
			{
				collProductCertifications = ProductCertificationPeer
						.doSelectJoinCertification(criteria);
			}
		}
		lastProductCertificationsCriteria = criteria;

		return collProductCertifications;
	}

	protected void initPersonCertifications()
	{
		if (collPersonCertifications == null)
		{
			collPersonCertifications = new ArrayList();
		}
	}

	/**
	 * Appends to the loaded or empty list, then points the child back at this certification. This
	 * matches addProductCertification.
	 */
	public void addPersonCertification(PersonCertification l)
			throws TorqueException
	{
		getPersonCertifications().add(l);
		l.setCertification((Certification) this);
	}

	/**
	 * Last Criteria used to fill collPersonCertifications; every person-certification getter reads
	 * and overwrites it.
	 */
	private Criteria lastPersonCertificationsCriteria = null;

	public List getPersonCertifications() throws TorqueException
	{
		if (collPersonCertifications == null)
		{
			collPersonCertifications = getPersonCertifications(new Criteria(10));
		}
		return collPersonCertifications;
	}

	/**
	 * Empty list for a new object; otherwise a select filtered by this id. The select runs again
	 * only when the criteria differ from the last call.
	 */
	public List getPersonCertifications(Criteria criteria)
			throws TorqueException
	{
		if (collPersonCertifications == null)
		{
			if (isNew())
			{
				collPersonCertifications = new ArrayList();
			}
			else
			{
				criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				collPersonCertifications = PersonCertificationPeer
						.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				if (!lastPersonCertificationsCriteria.equals(criteria))
				{
					collPersonCertifications = PersonCertificationPeer
							.doSelect(criteria);
				}
			}
		}
		lastPersonCertificationsCriteria = criteria;

		return collPersonCertifications;
	}

	/**
	 * Loads on the given connection only when nothing is cached yet.
	 */
	public List getPersonCertifications(Connection con) throws TorqueException
	{
		if (collPersonCertifications == null)
		{
			collPersonCertifications = getPersonCertifications(new Criteria(10),
					con);
		}
		return collPersonCertifications;
	}

	public List getPersonCertifications(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collPersonCertifications == null)
		{
			if (isNew())
			{
				collPersonCertifications = new ArrayList();
			}
			else
			{
				criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				collPersonCertifications = PersonCertificationPeer.doSelect(
						criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				if (!lastPersonCertificationsCriteria.equals(criteria))
				{
					collPersonCertifications = PersonCertificationPeer.doSelect(
							criteria, con);
				}
			}
		}
		lastPersonCertificationsCriteria = criteria;

		return collPersonCertifications;
	}

	/**
	 * Join variant for person certifications. All three join getters, the plain getters and the
	 * add method share one cached list.
	 */
	protected List getPersonCertificationsJoinPersonRelatedByPersonId(
			Criteria criteria) throws TorqueException
	{
		if (collPersonCertifications == null)
		{
			if (isNew())
			{
				collPersonCertifications = new ArrayList();
			}
			else
			{
				criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				collPersonCertifications = PersonCertificationPeer
						.doSelectJoinPersonRelatedByPersonId(criteria);
			}
		}
		else
		{
			criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
					getCertificationId());
			if (!lastPersonCertificationsCriteria.equals(criteria))
			{
				collPersonCertifications = PersonCertificationPeer
						.doSelectJoinPersonRelatedByPersonId(criteria);
			}
		}
		lastPersonCertificationsCriteria = criteria;

		return collPersonCertifications;
	}

	protected List getPersonCertificationsJoinCertification(Criteria criteria)
			throws TorqueException
	{
		if (collPersonCertifications == null)
		{
			if (isNew())
			{
				collPersonCertifications = new ArrayList();
			}
			else
			{
				criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				collPersonCertifications = PersonCertificationPeer
						.doSelectJoinCertification(criteria);
			}
		}
		else
		{
			criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
					getCertificationId());
			if (!lastPersonCertificationsCriteria.equals(criteria))
			{
				collPersonCertifications = PersonCertificationPeer
						.doSelectJoinCertification(criteria);
			}
		}
		lastPersonCertificationsCriteria = criteria;

		return collPersonCertifications;
	}

	/**
	 * Joins the person-certification rows to the person they refer to in their assign-person
	 * relation, with the same caching rule as the other join getters.
	 */
	protected List getPersonCertificationsJoinPersonRelatedByAssignPerson(
			Criteria criteria) throws TorqueException
	{
		if (collPersonCertifications == null)
		{
			if (isNew())
			{
				collPersonCertifications = new ArrayList();
			}
			else
			{
				criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
						getCertificationId());
				collPersonCertifications = PersonCertificationPeer
						.doSelectJoinPersonRelatedByAssignPerson(criteria);
			}
		}
		else
		{
			criteria.add(PersonCertificationPeer.CERTIFICATION_ID,
					getCertificationId());
			if (!lastPersonCertificationsCriteria.equals(criteria))
			{
				collPersonCertifications = PersonCertificationPeer
						.doSelectJoinPersonRelatedByAssignPerson(criteria);
			}
		}
		lastPersonCertificationsCriteria = criteria;

		return collPersonCertifications;
	}

	/**
	 * Gives an empty settings list without a query, only when none exists yet.
	 */
	protected void initCertificationSettingss()
	{
		if (collCertificationSettingss == null)
		{
			collCertificationSettingss = new ArrayList();
		}
	}

	public void addCertificationSettings(CertificationSettings l)
			throws TorqueException
	{
		getCertificationSettingss().add(l);
		l.setCertification((Certification) this);
	}

	/**
	 * Last Criteria used to fill collCertificationSettingss; it works like the two other
	 * last-criteria fields.
	 */
	private Criteria lastCertificationSettingssCriteria = null;

	public List getCertificationSettingss() throws TorqueException
	{
		if (collCertificationSettingss == null)
		{
			collCertificationSettingss = getCertificationSettingss(new Criteria(
					10));
		}
		return collCertificationSettingss;
	}

	/**
	 * Same load-or-reuse rule as the product and person lists, applied to the settings rows for
	 * this certification id.
	 */
	public List getCertificationSettingss(Criteria criteria)
			throws TorqueException
	{
		if (collCertificationSettingss == null)
		{
			if (isNew())
			{
				collCertificationSettingss = new ArrayList();
			}
			else
			{
				criteria.add(CertificationSettingsPeer.CERTIFICATION_ID,
						getCertificationId());
				collCertificationSettingss = CertificationSettingsPeer
						.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CertificationSettingsPeer.CERTIFICATION_ID,
						getCertificationId());
				if (!lastCertificationSettingssCriteria.equals(criteria))
				{
					collCertificationSettingss = CertificationSettingsPeer
							.doSelect(criteria);
				}
			}
		}
		lastCertificationSettingssCriteria = criteria;

		return collCertificationSettingss;
	}

	/**
	 * Returns any cached settings list unchanged; only a missing list is loaded on the connection.
	 */
	public List getCertificationSettingss(Connection con)
			throws TorqueException
	{
		if (collCertificationSettingss == null)
		{
			collCertificationSettingss = getCertificationSettingss(
					new Criteria(10), con);
		}
		return collCertificationSettingss;
	}

	public List getCertificationSettingss(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collCertificationSettingss == null)
		{
			if (isNew())
			{
				collCertificationSettingss = new ArrayList();
			}
			else
			{
				criteria.add(CertificationSettingsPeer.CERTIFICATION_ID,
						getCertificationId());
				collCertificationSettingss = CertificationSettingsPeer.doSelect(
						criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(CertificationSettingsPeer.CERTIFICATION_ID,
						getCertificationId());
				if (!lastCertificationSettingssCriteria.equals(criteria))
				{
					collCertificationSettingss = CertificationSettingsPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastCertificationSettingssCriteria = criteria;

		return collCertificationSettingss;
	}

	/**
	 * Settings rows are selected together with their certification; in the cached branch the
	 * criteria comparison runs even for a new object.
	 */
	protected List getCertificationSettingssJoinCertification(Criteria criteria)
			throws TorqueException
	{
		if (collCertificationSettingss == null)
		{
			if (isNew())
			{
				collCertificationSettingss = new ArrayList();
			}
			else
			{
				criteria.add(CertificationSettingsPeer.CERTIFICATION_ID,
						getCertificationId());
				collCertificationSettingss = CertificationSettingsPeer
						.doSelectJoinCertification(criteria);
			}
		}
		else
		{
			criteria.add(CertificationSettingsPeer.CERTIFICATION_ID,
					getCertificationId());
			if (!lastCertificationSettingssCriteria.equals(criteria))
			{
				collCertificationSettingss = CertificationSettingsPeer
						.doSelectJoinCertification(criteria);
			}
		}
		lastCertificationSettingssCriteria = criteria;

		return collCertificationSettingss;
	}

	/**
	 * Built once and then shared. Its order matches the positions used by getByPosition.
	 */
	private static List fieldNames = null;

	/**
	 * Synchronized so concurrent first calls build the list only once. The result is unmodifiable,
	 * so callers cannot change the shared list.
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("CertificationId");
			fieldNames.add("CertificationName");
			fieldNames.add("CompanyId");
			fieldNames.add("Isactive");
			fieldNames.add("Expires");
			fieldNames.add("ExpirationTerm");
			fieldNames.add("ExpirationLabel");
			fieldNames.add("Renewable");
			fieldNames.add("RepeatCurricula");
			fieldNames.add("Description");
			fieldNames.add("ContactPerson");
			fieldNames.add("UpdateNotes");
			fieldNames.add("ReleaseDate");
			fieldNames.add("ExpirationDate");
			fieldNames.add("MakeActiveDate");
			fieldNames.add("DisplayAsNewDays");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Returns the value boxed (Integer or Short) or as stored (String, Date). Both an unknown name
	 * and a null field value give null. A null name throws NullPointerException from name.equals.
	 */
	public Object getByName(String name)
	{
		if (name.equals("CertificationId"))
		{
			return new Integer(getCertificationId());
		}
		if (name.equals("CertificationName"))
		{
			return getCertificationName();
		}
		if (name.equals("CompanyId"))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals("Isactive"))
		{
			return new Short(getIsactive());
		}
		if (name.equals("Expires"))
		{
			return new Short(getExpires());
		}
		if (name.equals("ExpirationTerm"))
		{
			return new Short(getExpirationTerm());
		}
		if (name.equals("ExpirationLabel"))
		{
			return new Short(getExpirationLabel());
		}
		if (name.equals("Renewable"))
		{
			return new Short(getRenewable());
		}
		if (name.equals("RepeatCurricula"))
		{
			return new Short(getRepeatCurricula());
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		if (name.equals("ContactPerson"))
		{
			return new Integer(getContactPerson());
		}
		if (name.equals("UpdateNotes"))
		{
			return getUpdateNotes();
		}
		if (name.equals("ReleaseDate"))
		{
			return getReleaseDate();
		}
		if (name.equals("ExpirationDate"))
		{
			return getExpirationDate();
		}
		if (name.equals("MakeActiveDate"))
		{
			return getMakeActiveDate();
		}
		if (name.equals("DisplayAsNewDays"))
		{
			return new Integer(getDisplayAsNewDays());
		}
		return null;
	}

	/**
	 * Same lookup as getByName, keyed by the column-name constants of CertificationPeer.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CertificationPeer.CERTIFICATION_ID))
		{
			return new Integer(getCertificationId());
		}
		if (name.equals(CertificationPeer.CERTIFICATION_NAME))
		{
			return getCertificationName();
		}
		if (name.equals(CertificationPeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}
		if (name.equals(CertificationPeer.ISACTIVE))
		{
			return new Short(getIsactive());
		}
		if (name.equals(CertificationPeer.EXPIRES))
		{
			return new Short(getExpires());
		}
		if (name.equals(CertificationPeer.EXPIRATION_TERM))
		{
			return new Short(getExpirationTerm());
		}
		if (name.equals(CertificationPeer.EXPIRATION_LABEL))
		{
			return new Short(getExpirationLabel());
		}
		if (name.equals(CertificationPeer.RENEWABLE))
		{
			return new Short(getRenewable());
		}
		if (name.equals(CertificationPeer.REPEAT_CURRICULA))
		{
			return new Short(getRepeatCurricula());
		}
		if (name.equals(CertificationPeer.DESCRIPTION))
		{
			return getDescription();
		}
		if (name.equals(CertificationPeer.CONTACT_PERSON))
		{
			return new Integer(getContactPerson());
		}
		if (name.equals(CertificationPeer.UPDATE_NOTES))
		{
			return getUpdateNotes();
		}
		if (name.equals(CertificationPeer.RELEASE_DATE))
		{
			return getReleaseDate();
		}
		if (name.equals(CertificationPeer.EXPIRATION_DATE))
		{
			return getExpirationDate();
		}
		if (name.equals(CertificationPeer.MAKE_ACTIVE_DATE))
		{
			return getMakeActiveDate();
		}
		if (name.equals(CertificationPeer.DISPLAY_AS_NEW_DAYS))
		{
			return new Integer(getDisplayAsNewDays());
		}
		return null;
	}

	/**
	 * Positions 0 to 15 follow getFieldNames, so getByPosition(2) and getByName("CompanyId")
	 * return the same value. Any other position returns null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getCertificationId());
		}
		if (pos == 1)
		{
			return getCertificationName();
		}
		if (pos == 2)
		{
			return new Integer(getCompanyId());
		}
		if (pos == 3)
		{
			return new Short(getIsactive());
		}
		if (pos == 4)
		{
			return new Short(getExpires());
		}
		if (pos == 5)
		{
			return new Short(getExpirationTerm());
		}
		if (pos == 6)
		{
			return new Short(getExpirationLabel());
		}
		if (pos == 7)
		{
			return new Short(getRenewable());
		}
		if (pos == 8)
		{
			return new Short(getRepeatCurricula());
		}
		if (pos == 9)
		{
			return getDescription();
		}
		if (pos == 10)
		{
			return new Integer(getContactPerson());
		}
		if (pos == 11)
		{
			return getUpdateNotes();
		}
		if (pos == 12)
		{
			return getReleaseDate();
		}
		if (pos == 13)
		{
			return getExpirationDate();
		}
		if (pos == 14)
		{
			return getMakeActiveDate();
		}
		if (pos == 15)
		{
			return new Integer(getDisplayAsNewDays());
		}
		return null;
	}

	/**
	 * Uses the database name taken from the peer's map builder, then delegates to save(String).
	 */
	public void save() throws Exception
	{
		save(CertificationPeer.getMapBuilder().getDatabaseMap().getName());
	}

	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Begins a transaction, saves this object and its loaded children on one connection,
			// then commits, so all writes commit together.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			// Rolls back before rethrowing, so a failed child save leaves none of this call's
			// writes committed.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException
	{
		// This flag stops endless recursion when a child's save calls back into this object's save
		// over the same connection. It is cleared in a finally block, so later saves on this
		// instance run again even after a child save throws.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// A new object is inserted and then marked not new, so the next save of a modified
				// object becomes an update. An unmodified object is not written at all, but its
				// children are still visited.
				if (isNew())
				{
					CertificationPeer.doInsert((Certification) this, con);
					setNew(false);
				}
				else
				{
					CertificationPeer.doUpdate((Certification) this, con);
				}
			}

			// Children are saved after this row is written. Only lists already in memory are
			// saved; unloaded relations are not fetched here.
			if (collProductCertifications != null)
			{
				for (int i = 0; i < collProductCertifications.size(); i++)
				{
					((ProductCertification) collProductCertifications.get(i))
						.save(con);
				}
			}

			if (collPersonCertifications != null)
			{
				for (int i = 0; i < collPersonCertifications.size(); i++)
				{
					((PersonCertification) collPersonCertifications.get(i))
						.save(con);
				}
			}

			if (collCertificationSettingss != null)
			{
				for (int i = 0; i < collCertificationSettingss.size(); i++)
				{
					((CertificationSettings) collCertificationSettingss.get(i))
						.save(con);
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
	 * Assigns the id through setCertificationId, so loaded children receive it too. The key must
	 * be a NumberKey.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setCertificationId(((NumberKey) key).intValue());
	}

	/**
	 * set the PrimaryKey using a String.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// Example: "42" sets the id to 42 and pushes it to cached children. Non-numeric text
		// throws NumberFormatException.
		setCertificationId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey()
	{
		// Wraps the current int id; an unsaved object with no id set gives a key for 0.
		return SimpleKey.keyFor(getCertificationId());
	}

	/**
	 * Builds a new Certification holding this object's field values and copies of its child rows.
	 * It has id 0, so saving it writes new rows.
	 */
	public Certification copy() throws TorqueException
	{
		return copyInto(new Certification());
	}

	protected Certification copyInto(Certification copyObj)
			throws TorqueException
	{
		// Each field goes through its setter, so the copy is marked modified where a value differs
		// from the copy's initial value.
		copyObj.setCertificationId(certificationId);
		copyObj.setCertificationName(certificationName);
		copyObj.setCompanyId(companyId);
		copyObj.setIsactive(isactive);
		copyObj.setExpires(expires);
		copyObj.setExpirationTerm(expirationTerm);
		copyObj.setExpirationLabel(expirationLabel);
		copyObj.setRenewable(renewable);
		copyObj.setRepeatCurricula(repeatCurricula);
		copyObj.setDescription(description);
		copyObj.setContactPerson(contactPerson);
		copyObj.setUpdateNotes(updateNotes);
		copyObj.setReleaseDate(releaseDate);
		copyObj.setExpirationDate(expirationDate);
		copyObj.setMakeActiveDate(makeActiveDate);
		copyObj.setDisplayAsNewDays(displayAsNewDays);

		// Clears the id after the field copy, so the copy does not share this object's key.
		copyObj.setCertificationId(0);

		// Calling the getter may query the database for this object's children. Each child is
		// copied and attached with the add method, which also links it to the copy.
		List v = getProductCertifications();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				ProductCertification obj = (ProductCertification) v.get(i);
				copyObj.addProductCertification(obj.copy());
			}
		}
		else
		{
			copyObj.collProductCertifications = null;
		}

		v = getPersonCertifications();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				PersonCertification obj = (PersonCertification) v.get(i);
				copyObj.addPersonCertification(obj.copy());
			}
		}
		else
		{
			copyObj.collPersonCertifications = null;
		}

		v = getCertificationSettingss();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				CertificationSettings obj = (CertificationSettings) v.get(i);
				copyObj.addCertificationSettings(obj.copy());
			}
		}
		else
		{
			copyObj.collCertificationSettingss = null;
		}

		return copyObj;
	}

	/**
	 * Returns the shared static instance, not one per object.
	 */
	public CertificationPeer getPeer()
	{
		return peer;
	}

	/**
	 * One line per field, in the same order as getFieldNames, after a header line; null strings
	 * and dates are shown as "null".
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Certification:\n");
		str.append("CertificationId = ").append(getCertificationId()).append("\n");
		str.append("CertificationName = ").append(getCertificationName()).append("\n");
		str.append("CompanyId = ").append(getCompanyId()).append("\n");
		str.append("Isactive = ").append(getIsactive()).append("\n");
		str.append("Expires = ").append(getExpires()).append("\n");
		str.append("ExpirationTerm = ").append(getExpirationTerm()).append("\n");
		str.append("ExpirationLabel = ").append(getExpirationLabel()).append("\n");
		str.append("Renewable = ").append(getRenewable()).append("\n");
		str.append("RepeatCurricula = ").append(getRepeatCurricula()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		str.append("ContactPerson = ").append(getContactPerson()).append("\n");
		str.append("UpdateNotes = ").append(getUpdateNotes()).append("\n");
		str.append("ReleaseDate = ").append(getReleaseDate()).append("\n");
		str.append("ExpirationDate = ").append(getExpirationDate()).append("\n");
		str.append("MakeActiveDate = ").append(getMakeActiveDate()).append("\n");
		str.append("DisplayAsNewDays = ").append(getDisplayAsNewDays()).append("\n");
		return (str.toString());
	}
}
