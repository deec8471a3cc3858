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

public abstract class BaseAssessment
	extends BaseObject
{
	/** The Peer class */
	private static final AssessmentPeer peer =
		new AssessmentPeer();


	/** The value for the assessmentid field */
	private int assessmentid;

	/** The value for the name field */
	private String name;

	/** The value for the assessmentType field */
	private short assessmentType= 1;

	/** The value for the introduction field */
	private String introduction;

	/** The value for the instructions field */
	private String instructions;

	/** The value for the ownerid field */
	private int ownerid;

	/** The value for the creationdate field */
	private Date creationdate;

	/** The value for the modificationdate field */
	private Date modificationdate;

	/** The value for the completecoursefirst field */
	private short completecoursefirst;

	/** The value for the allowretake field */
	private short allowretake;

	/** The value for the passfailpercentile field */
	private short passfailpercentile;

	/** The value for the isactive field */
	private short isactive;

	/** The value for the surveyurl field */
	private String surveyurl;

	/** The value for the companyId field */
	private int companyId;

		
	/** The aPerson for this Assessment */
	private  Person aPerson;

		
	/** The aCompany for this Assessment */
	private  Company aCompany;

		
	/**
	 * Collection to store aggregation of collAssessmentOptionss
	 */
	protected List collAssessmentOptionss;

	/**
	 * Collection to store aggregation of collAssessmentCategorys
	 */
	protected List collAssessmentCategorys;

	/**
	 * Collection to store aggregation of collStems
	 */
	protected List collStems;

	/**
	 * Collection to store aggregation of collAssessmentcourses
	 */
	protected List collAssessmentcourses;

	/**
	 * Collection to store aggregation of collAssessmentAssignments
	 */
	protected List collAssessmentAssignments;

	/**
	 * Collection to store aggregation of collAssessmentreqsets
	 */
	protected List collAssessmentreqsets;

	/**
	 * Collection to store aggregation of collAssessmentpersons
	 */
	protected List collAssessmentpersons;

	/**
	 * Collection to store aggregation of collAssessmentInteractions
	 */
	protected List collAssessmentInteractions;

	/**
	 * Collection to store aggregation of collAssessmentProgresss
	 */
	protected List collAssessmentProgresss;

	/**
	 * Collection to store aggregation of collPresentationModelTopicPages
	 */
	protected List collPresentationModelTopicPages;

	/**
	 * Collection to store aggregation of collEvaluationProgressDbs
	 */
	protected List collEvaluationProgressDbs;

	/**
	 * Get the Assessmentid
	 *
	 * @return int
	 */
	public int getAssessmentid()
	{
		return assessmentid;
	}


	/**
	 * Set the value of Assessmentid
	 * Id
	 * @param v new value
	 */
	public void setAssessmentid(int v) throws TorqueException 
	{

		// setModified is raised only when the value really changes, so save() skips writing
		// unchanged objects.
		if (this.assessmentid != v)
		{
			this.assessmentid = v;
			setModified(true);
		}


				// update associated AssessmentOptions
		if (collAssessmentOptionss != null)
		{
			// The new key is pushed into every loaded child even when the key did not change. This
			// keeps the children's foreign keys equal to this object's key. Children that have not
			// been loaded are not touched.
			for (int i = 0; i < collAssessmentOptionss.size(); i++)
			{
				((AssessmentOptions) collAssessmentOptionss.get(i))
					.setAssessmentId(v);
			}
		}
				// update associated AssessmentCategory
		if (collAssessmentCategorys != null)
		{
			for (int i = 0; i < collAssessmentCategorys.size(); i++)
			{
				((AssessmentCategory) collAssessmentCategorys.get(i))
					.setAssessmentId(v);
			}
		}
				// update associated Stem
		if (collStems != null)
		{
			for (int i = 0; i < collStems.size(); i++)
			{
				((Stem) collStems.get(i))
					.setAssessmentid(v);
			}
		}
				// update associated Assessmentcourse
		if (collAssessmentcourses != null)
		{
			for (int i = 0; i < collAssessmentcourses.size(); i++)
			{
				((Assessmentcourse) collAssessmentcourses.get(i))
					.setAssessmentid(v);
			}
		}
				// update associated AssessmentAssignment
		if (collAssessmentAssignments != null)
		{
			for (int i = 0; i < collAssessmentAssignments.size(); i++)
			{
				((AssessmentAssignment) collAssessmentAssignments.get(i))
					.setAssessmentId(v);
			}
		}
				// update associated Assessmentreqset
		if (collAssessmentreqsets != null)
		{
			for (int i = 0; i < collAssessmentreqsets.size(); i++)
			{
				((Assessmentreqset) collAssessmentreqsets.get(i))
					.setAssessmentid(v);
			}
		}
				// update associated Assessmentperson
		if (collAssessmentpersons != null)
		{
			for (int i = 0; i < collAssessmentpersons.size(); i++)
			{
				((Assessmentperson) collAssessmentpersons.get(i))
					.setAssessmentid(v);
			}
		}
				// update associated AssessmentInteraction
		if (collAssessmentInteractions != null)
		{
			for (int i = 0; i < collAssessmentInteractions.size(); i++)
			{
				((AssessmentInteraction) collAssessmentInteractions.get(i))
					.setAssessmentId(v);
			}
		}
				// update associated AssessmentProgress
		if (collAssessmentProgresss != null)
		{
			for (int i = 0; i < collAssessmentProgresss.size(); i++)
			{
				((AssessmentProgress) collAssessmentProgresss.get(i))
					.setAssessmentId(v);
			}
		}
				// update associated PresentationModelTopicPage
		if (collPresentationModelTopicPages != null)
		{
			for (int i = 0; i < collPresentationModelTopicPages.size(); i++)
			{
				((PresentationModelTopicPage) collPresentationModelTopicPages.get(i))
					.setAssessmentId(v);
			}
		}
				// update associated EvaluationProgressDb
		if (collEvaluationProgressDbs != null)
		{
			for (int i = 0; i < collEvaluationProgressDbs.size(); i++)
			{
				((EvaluationProgressDb) collEvaluationProgressDbs.get(i))
					.setAssessmentId(v);
			}
		}
	}

	/**
	 * Get the Name
	 *
	 * @return String
	 */
	public String getName()
	{
		return name;
	}


	/**
	 * Set the value of Name
	 *
	 * @param v new value
	 */
	public void setName(String v) 
	{

		if (!ObjectUtils.equals(this.name, v))
		{
			this.name = v;
			setModified(true);
		}


	}

	/**
	 * Get the AssessmentType
	 *
	 * @return short
	 */
	public short getAssessmentType()
	{
		return assessmentType;
	}


	/**
	 * Set the value of AssessmentType
	 *
	 * @param v new value
	 */
	public void setAssessmentType(short v) 
	{

		if (this.assessmentType != v)
		{
			this.assessmentType = v;
			setModified(true);
		}


	}

	/**
	 * Get the Introduction
	 *
	 * @return String
	 */
	public String getIntroduction()
	{
		return introduction;
	}


	/**
	 * Set the value of Introduction
	 *
	 * @param v new value
	 */
	public void setIntroduction(String v) 
	{

		if (!ObjectUtils.equals(this.introduction, v))
		{
			this.introduction = v;
			setModified(true);
		}


	}

	/**
	 * Get the Instructions
	 *
	 * @return String
	 */
	public String getInstructions()
	{
		return instructions;
	}


	/**
	 * Set the value of Instructions
	 *
	 * @param v new value
	 */
	public void setInstructions(String v) 
	{

		if (!ObjectUtils.equals(this.instructions, v))
		{
			this.instructions = v;
			setModified(true);
		}


	}

	/**
	 * Get the Ownerid
	 *
	 * @return int
	 */
	public int getOwnerid()
	{
		return ownerid;
	}


	/**
	 * Set the value of Ownerid
	 *
	 * @param v new value
	 */
	public void setOwnerid(int v) throws TorqueException 
	{

		if (this.ownerid != v)
		{
			this.ownerid = v;
			setModified(true);
		}


		// The cached Person is dropped when it no longer matches ownerid, so the next getPerson
		// call reloads it by the new id.
		if (aPerson != null && !(aPerson.getPersonid() == v))
		{
			aPerson = null;
		}

	}

	/**
	 * Get the Creationdate
	 *
	 * @return Date
	 */
	public Date getCreationdate()
	{
		return creationdate;
	}


	/**
	 * Set the value of Creationdate
	 *
	 * @param v new value
	 */
	public void setCreationdate(Date v) 
	{

		if (!ObjectUtils.equals(this.creationdate, v))
		{
			this.creationdate = v;
			setModified(true);
		}


	}

	/**
	 * Get the Modificationdate
	 *
	 * @return Date
	 */
	public Date getModificationdate()
	{
		return modificationdate;
	}


	/**
	 * Set the value of Modificationdate
	 *
	 * @param v new value
	 */
	public void setModificationdate(Date v) 
	{

		if (!ObjectUtils.equals(this.modificationdate, v))
		{
			this.modificationdate = v;
			setModified(true);
		}


	}

	/**
	 * Get the Completecoursefirst
	 *
	 * @return short
	 */
	public short getCompletecoursefirst()
	{
		return completecoursefirst;
	}


	/**
	 * Set the value of Completecoursefirst
	 *
	 * @param v new value
	 */
	public void setCompletecoursefirst(short v) 
	{

		if (this.completecoursefirst != v)
		{
			this.completecoursefirst = v;
			setModified(true);
		}


	}

	/**
	 * Get the Allowretake
	 *
	 * @return short
	 */
	public short getAllowretake()
	{
		return allowretake;
	}


	/**
	 * Set the value of Allowretake
	 *
	 * @param v new value
	 */
	public void setAllowretake(short v) 
	{

		if (this.allowretake != v)
		{
			this.allowretake = v;
			setModified(true);
		}


	}

	/**
	 * Get the Passfailpercentile
	 *
	 * @return short
	 */
	public short getPassfailpercentile()
	{
		return passfailpercentile;
	}


	/**
	 * Set the value of Passfailpercentile
	 *
	 * @param v new value
	 */
	public void setPassfailpercentile(short v) 
	{

		if (this.passfailpercentile != v)
		{
			this.passfailpercentile = v;
			setModified(true);
		}


	}

	/**
	 * Get the Isactive
	 *
	 * @return short
	 */
	public short getIsactive()
	{
		return isactive;
	}


	/**
	 * Set the value of Isactive
	 *
	 * @param v new value
	 */
	public void setIsactive(short v) 
	{

		if (this.isactive != v)
		{
			this.isactive = v;
			setModified(true);
		}


	}

	/**
	 * Get the Surveyurl
	 *
	 * @return String
	 */
	public String getSurveyurl()
	{
		return surveyurl;
	}


	/**
	 * Set the value of Surveyurl
	 *
	 * @param v new value
	 */
	public void setSurveyurl(String v) 
	{

		if (!ObjectUtils.equals(this.surveyurl, v))
		{
			this.surveyurl = v;
			setModified(true);
		}


	}

	/**
	 * Get the CompanyId
	 *
	 * @return int
	 */
	public int getCompanyId()
	{
		return companyId;
	}


	/**
	 * Set the value of CompanyId
	 *
	 * @param v new value
	 */
	public void setCompanyId(int v) throws TorqueException 
	{

		if (this.companyId != v)
		{
			this.companyId = v;
			setModified(true);
		}


		// The cached Company is dropped when it no longer matches companyId, so the next
		// getCompany call reloads it by the new id.
		if (aCompany != null && !(aCompany.getCompanyid() == v))
		{
			aCompany = null;
		}

	}

					
	/**
	 * Declares an association between this object and a Person object
	 *
	 * @param v Person
	 * @throws TorqueException
	 */
	public void setPerson(Person v) throws TorqueException
	{
		// A null Person is stored as ownerid 0. getPerson treats 0 as "no owner" and then returns
		// null without a lookup.
		if (v == null)
		{
			setOwnerid(0);
		}
		else
		{
			setOwnerid(v.getPersonid());
		}
		// The object is cached after setOwnerid runs, because setOwnerid may have cleared the
		// cache.
		aPerson = v;
	}


	/**
	 * Returns the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage and returned.
	 * 
	 * @return Person
	 * @throws TorqueException
	 */
	public Person getPerson() throws TorqueException
	{
		// The Person is loaded only once and only for a non-zero ownerid. After that, the cached
		// object is returned until ownerid changes.
		if (aPerson == null && (this.ownerid != 0))
		{
			aPerson = PersonPeer
				.retrieveByPK(SimpleKey.keyFor(this.ownerid));
		}
		return aPerson;
	}

	/**
	 * Return the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage and returned.
	 * The retrieval takes part in the given connection.
	 * 
	 * @param connection The connection.
	 * @return Person
	 * @throws TorqueException
	 */
	public Person getPerson(Connection connection) throws TorqueException
	{
		if (aPerson == null && (this.ownerid != 0))
		{
			aPerson = PersonPeer
				.retrieveByPK(SimpleKey.keyFor(this.ownerid), connection);
		}
		return aPerson;
	}

	
	/**
	 * Sets the primary key of the associated Person object.
	 * 
	 * @param primaryKey a key created from the base class of the associated object.
	 * @throws TorqueException
	 */
	public void setPersonKey(ObjectKey primaryKey)
		throws TorqueException
	{
		// primaryKey must be a NumberKey, otherwise the cast throws ClassCastException.
		setOwnerid(((NumberKey) primaryKey)
				.intValue());
	}

					
	/**
	 * Declares an association between this object and a Company object
	 *
	 * @param v Company
	 * @throws TorqueException
	 */
	public void setCompany(Company v) throws TorqueException
	{
		// A null Company is stored as companyId 0. getCompany treats 0 as "no company".
		if (v == null)
		{
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		aCompany = v;
	}


	/**
	 * Returns the associated Company object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage and returned.
	 * 
	 * @return Company
	 * @throws TorqueException
	 */
	public Company getCompany() throws TorqueException
	{
		if (aCompany == null && (this.companyId != 0))
		{
			aCompany = CompanyPeer
				.retrieveByPK(SimpleKey.keyFor(this.companyId));
		}
		return aCompany;
	}

	/**
	 * Return the associated Company object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage and returned.
	 * The retrieval takes part in the given connection.
	 * 
	 * @param connection The connection.
	 * @return Company
	 * @throws TorqueException
	 */
	public Company getCompany(Connection connection) throws TorqueException
	{
		if (aCompany == null && (this.companyId != 0))
		{
			aCompany = CompanyPeer
				.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
		}
		return aCompany;
	}

	
	/**
	 * Sets the primary key of the associated Company object.
	 * 
	 * @param primaryKey a key created from the base class of the associated object.
	 * @throws TorqueException
	 */
	public void setCompanyKey(ObjectKey primaryKey)
		throws TorqueException
	{
		setCompanyId(((NumberKey) primaryKey)
				.intValue());
	}

	/**
	 * temporary storage of AssessmentOptionss to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initAssessmentOptionss()
	{
		if (collAssessmentOptionss == null)
		{
			collAssessmentOptionss = new ArrayList();
		}
	}

	/**
	 * Method called to associate a AssessmentOptions object to this object
	 * through the AssessmentOptions foreign key attribute
	 *
	 * @param l AssessmentOptions
	 * @throws TorqueException
	 */
	public void addAssessmentOptions(AssessmentOptions l) throws TorqueException
	{
		// Fetching the list first may load the stored rows, so the new child is appended to the
		// full collection rather than to an empty one.
		getAssessmentOptionss().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastAssessmentOptionssCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentOptionss(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentOptionss() throws TorqueException
	{
		// Once the list is non-null, it is returned as-is, even when rows were added in the
		// database since it was loaded.
		if (collAssessmentOptionss == null)
		{
			collAssessmentOptionss = getAssessmentOptionss(new Criteria(10));
		}
		return collAssessmentOptionss;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentOptionss from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentOptionss(Criteria criteria) throws TorqueException
	{
		if (collAssessmentOptionss == null)
		{
			// A new Assessment has no stored rows yet, so no query is run. The list starts empty
			// and collects children added through addAssessmentOptions.
			if (isNew())
			{
			   collAssessmentOptionss = new ArrayList();
			}
			else
			{
                // Criteria.add changes the caller's criteria object itself, so the caller sees the
                // foreign-key condition added to it.
                criteria.add(AssessmentOptionsPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentOptionss = AssessmentOptionsPeer.doSelect(criteria);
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

                criteria.add(AssessmentOptionsPeer.ASSESSMENT_ID, getAssessmentid());
                // The key condition is added before the comparison, so both criteria carry the
                // same key condition. The stored query result is reused only when the previous
                // criteria was equal to this one.
                if (!lastAssessmentOptionssCriteria.equals(criteria))
				{
					collAssessmentOptionss = AssessmentOptionsPeer.doSelect(criteria);
				}
			}
		}
		// The caller's criteria object itself is kept for the next comparison. If the caller
		// changes it later, that change also changes the cached comparison value.
		lastAssessmentOptionssCriteria = criteria;

		return collAssessmentOptionss;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentOptionss(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentOptionss(Connection con) throws TorqueException
	{
		if (collAssessmentOptionss == null)
		{
			collAssessmentOptionss = getAssessmentOptionss(new Criteria(10), con);
		}
		return collAssessmentOptionss;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentOptionss from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentOptionss(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collAssessmentOptionss == null)
		{
			if (isNew())
			{
			   collAssessmentOptionss = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentOptionsPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentOptionss = AssessmentOptionsPeer.doSelect(criteria, con);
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

                criteria.add(AssessmentOptionsPeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastAssessmentOptionssCriteria.equals(criteria))
				{
					collAssessmentOptionss = AssessmentOptionsPeer.doSelect(criteria, con);
				}
			}
		}
		lastAssessmentOptionssCriteria = criteria;

		return collAssessmentOptionss;
	}

	/**
	 * Returns the related AssessmentOptionss selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentOptionssJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		// Unlike getAssessmentOptionss(Criteria), a loaded list is checked against the last
		// criteria here even for a new object.
		if (collAssessmentOptionss == null)
		{
			if (isNew())
			{
			   collAssessmentOptionss = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentOptionsPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentOptionss = AssessmentOptionsPeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentOptionsPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentOptionssCriteria.equals(criteria))
			{
				collAssessmentOptionss = AssessmentOptionsPeer.doSelectJoinAssessment(criteria);
			}
		}
		lastAssessmentOptionssCriteria = criteria;

		return collAssessmentOptionss;
	}

	/**
	 * temporary storage of AssessmentCategorys to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initAssessmentCategorys()
	{
		if (collAssessmentCategorys == null)
		{
			collAssessmentCategorys = new ArrayList();
		}
	}

	/**
	 * Method called to associate a AssessmentCategory object to this object
	 * through the AssessmentCategory foreign key attribute
	 *
	 * @param l AssessmentCategory
	 * @throws TorqueException
	 */
	public void addAssessmentCategory(AssessmentCategory l) throws TorqueException
	{
		getAssessmentCategorys().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastAssessmentCategorysCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentCategorys(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentCategorys() throws TorqueException
	{
		if (collAssessmentCategorys == null)
		{
			collAssessmentCategorys = getAssessmentCategorys(new Criteria(10));
		}
		return collAssessmentCategorys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentCategorys from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentCategorys(Criteria criteria) throws TorqueException
	{
		if (collAssessmentCategorys == null)
		{
			if (isNew())
			{
			   collAssessmentCategorys = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentCategoryPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentCategorys = AssessmentCategoryPeer.doSelect(criteria);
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

                criteria.add(AssessmentCategoryPeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastAssessmentCategorysCriteria.equals(criteria))
				{
					collAssessmentCategorys = AssessmentCategoryPeer.doSelect(criteria);
				}
			}
		}
		lastAssessmentCategorysCriteria = criteria;

		return collAssessmentCategorys;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentCategorys(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentCategorys(Connection con) throws TorqueException
	{
		if (collAssessmentCategorys == null)
		{
			collAssessmentCategorys = getAssessmentCategorys(new Criteria(10), con);
		}
		return collAssessmentCategorys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentCategorys from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentCategorys(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collAssessmentCategorys == null)
		{
			if (isNew())
			{
			   collAssessmentCategorys = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentCategoryPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentCategorys = AssessmentCategoryPeer.doSelect(criteria, con);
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

                criteria.add(AssessmentCategoryPeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastAssessmentCategorysCriteria.equals(criteria))
				{
					collAssessmentCategorys = AssessmentCategoryPeer.doSelect(criteria, con);
				}
			}
		}
		lastAssessmentCategorysCriteria = criteria;

		return collAssessmentCategorys;
	}

	/**
	 * Returns the related AssessmentCategorys selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentCategorysJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentCategorys == null)
		{
			if (isNew())
			{
			   collAssessmentCategorys = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentCategoryPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentCategorys = AssessmentCategoryPeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentCategoryPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentCategorysCriteria.equals(criteria))
			{
				collAssessmentCategorys = AssessmentCategoryPeer.doSelectJoinAssessment(criteria);
			}
		}
		lastAssessmentCategorysCriteria = criteria;

		return collAssessmentCategorys;
	}

	/**
	 * temporary storage of Stems to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initStems()
	{
		if (collStems == null)
		{
			collStems = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Stem object to this object
	 * through the Stem foreign key attribute
	 *
	 * @param l Stem
	 * @throws TorqueException
	 */
	public void addStem(Stem l) throws TorqueException
	{
		getStems().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastStemsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getStems(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getStems() throws TorqueException
	{
		if (collStems == null)
		{
			collStems = getStems(new Criteria(10));
		}
		return collStems;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related Stems from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getStems(Criteria criteria) throws TorqueException
	{
		if (collStems == null)
		{
			if (isNew())
			{
			   collStems = new ArrayList();
			}
			else
			{
                criteria.add(StemPeer.ASSESSMENTID, getAssessmentid() );
				collStems = StemPeer.doSelect(criteria);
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

                criteria.add(StemPeer.ASSESSMENTID, getAssessmentid());
                if (!lastStemsCriteria.equals(criteria))
				{
					collStems = StemPeer.doSelect(criteria);
				}
			}
		}
		lastStemsCriteria = criteria;

		return collStems;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getStems(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getStems(Connection con) throws TorqueException
	{
		if (collStems == null)
		{
			collStems = getStems(new Criteria(10), con);
		}
		return collStems;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related Stems from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getStems(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collStems == null)
		{
			if (isNew())
			{
			   collStems = new ArrayList();
			}
			else
			{
                criteria.add(StemPeer.ASSESSMENTID, getAssessmentid() );
				collStems = StemPeer.doSelect(criteria, con);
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

                criteria.add(StemPeer.ASSESSMENTID, getAssessmentid());
                if (!lastStemsCriteria.equals(criteria))
				{
					collStems = StemPeer.doSelect(criteria, con);
				}
			}
		}
		lastStemsCriteria = criteria;

		return collStems;
	}

	/**
	 * Returns the related Stems selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getStemsJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		if (collStems == null)
		{
			if (isNew())
			{
			   collStems = new ArrayList();
			}
			else
			{
                criteria.add(StemPeer.ASSESSMENTID, getAssessmentid());
				collStems = StemPeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(StemPeer.ASSESSMENTID, getAssessmentid());
            if (!lastStemsCriteria.equals(criteria))
			{
				collStems = StemPeer.doSelectJoinAssessment(criteria);
			}
		}
		lastStemsCriteria = criteria;

		return collStems;
	}

	/**
	 * Returns the related Stems selected together with their
	 * AssessmentCategory. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getStemsJoinAssessmentCategory(Criteria criteria)
		throws TorqueException
	{
		if (collStems == null)
		{
			if (isNew())
			{
			   collStems = new ArrayList();
			}
			else
			{
                criteria.add(StemPeer.ASSESSMENTID, getAssessmentid());
				collStems = StemPeer.doSelectJoinAssessmentCategory(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(StemPeer.ASSESSMENTID, getAssessmentid());
            if (!lastStemsCriteria.equals(criteria))
			{
				collStems = StemPeer.doSelectJoinAssessmentCategory(criteria);
			}
		}
		lastStemsCriteria = criteria;

		return collStems;
	}

	/**
	 * Returns the related Stems selected together with their
	 * StemType. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getStemsJoinStemType(Criteria criteria)
		throws TorqueException
	{
		if (collStems == null)
		{
			if (isNew())
			{
			   collStems = new ArrayList();
			}
			else
			{
                criteria.add(StemPeer.ASSESSMENTID, getAssessmentid());
				collStems = StemPeer.doSelectJoinStemType(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(StemPeer.ASSESSMENTID, getAssessmentid());
            if (!lastStemsCriteria.equals(criteria))
			{
				collStems = StemPeer.doSelectJoinStemType(criteria);
			}
		}
		lastStemsCriteria = criteria;

		return collStems;
	}

	/**
	 * temporary storage of Assessmentcourses to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initAssessmentcourses()
	{
		if (collAssessmentcourses == null)
		{
			collAssessmentcourses = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Assessmentcourse object to this object
	 * through the Assessmentcourse foreign key attribute
	 *
	 * @param l Assessmentcourse
	 * @throws TorqueException
	 */
	public void addAssessmentcourse(Assessmentcourse l) throws TorqueException
	{
		getAssessmentcourses().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastAssessmentcoursesCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentcourses(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentcourses() throws TorqueException
	{
		if (collAssessmentcourses == null)
		{
			collAssessmentcourses = getAssessmentcourses(new Criteria(10));
		}
		return collAssessmentcourses;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related Assessmentcourses from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentcourses(Criteria criteria) throws TorqueException
	{
		if (collAssessmentcourses == null)
		{
			if (isNew())
			{
			   collAssessmentcourses = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentcoursePeer.ASSESSMENTID, getAssessmentid() );
				collAssessmentcourses = AssessmentcoursePeer.doSelect(criteria);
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

                criteria.add(AssessmentcoursePeer.ASSESSMENTID, getAssessmentid());
                if (!lastAssessmentcoursesCriteria.equals(criteria))
				{
					collAssessmentcourses = AssessmentcoursePeer.doSelect(criteria);
				}
			}
		}
		lastAssessmentcoursesCriteria = criteria;

		return collAssessmentcourses;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentcourses(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentcourses(Connection con) throws TorqueException
	{
		if (collAssessmentcourses == null)
		{
			collAssessmentcourses = getAssessmentcourses(new Criteria(10), con);
		}
		return collAssessmentcourses;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related Assessmentcourses from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentcourses(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collAssessmentcourses == null)
		{
			if (isNew())
			{
			   collAssessmentcourses = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentcoursePeer.ASSESSMENTID, getAssessmentid() );
				collAssessmentcourses = AssessmentcoursePeer.doSelect(criteria, con);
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

                criteria.add(AssessmentcoursePeer.ASSESSMENTID, getAssessmentid());
                if (!lastAssessmentcoursesCriteria.equals(criteria))
				{
					collAssessmentcourses = AssessmentcoursePeer.doSelect(criteria, con);
				}
			}
		}
		lastAssessmentcoursesCriteria = criteria;

		return collAssessmentcourses;
	}

	/**
	 * Returns the related Assessmentcourses selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentcoursesJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentcourses == null)
		{
			if (isNew())
			{
			   collAssessmentcourses = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentcoursePeer.ASSESSMENTID, getAssessmentid());
				collAssessmentcourses = AssessmentcoursePeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentcoursePeer.ASSESSMENTID, getAssessmentid());
            if (!lastAssessmentcoursesCriteria.equals(criteria))
			{
				collAssessmentcourses = AssessmentcoursePeer.doSelectJoinAssessment(criteria);
			}
		}
		lastAssessmentcoursesCriteria = criteria;

		return collAssessmentcourses;
	}

	/**
	 * Returns the related Assessmentcourses selected together with their
	 * Course. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentcoursesJoinCourse(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentcourses == null)
		{
			if (isNew())
			{
			   collAssessmentcourses = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentcoursePeer.ASSESSMENTID, getAssessmentid());
				collAssessmentcourses = AssessmentcoursePeer.doSelectJoinCourse(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentcoursePeer.ASSESSMENTID, getAssessmentid());
            if (!lastAssessmentcoursesCriteria.equals(criteria))
			{
				collAssessmentcourses = AssessmentcoursePeer.doSelectJoinCourse(criteria);
			}
		}
		lastAssessmentcoursesCriteria = criteria;

		return collAssessmentcourses;
	}

	/**
	 * temporary storage of AssessmentAssignments to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initAssessmentAssignments()
	{
		if (collAssessmentAssignments == null)
		{
			collAssessmentAssignments = new ArrayList();
		}
	}

	/**
	 * Method called to associate a AssessmentAssignment object to this object
	 * through the AssessmentAssignment foreign key attribute
	 *
	 * @param l AssessmentAssignment
	 * @throws TorqueException
	 */
	public void addAssessmentAssignment(AssessmentAssignment l) throws TorqueException
	{
		getAssessmentAssignments().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastAssessmentAssignmentsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentAssignments(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentAssignments() throws TorqueException
	{
		if (collAssessmentAssignments == null)
		{
			collAssessmentAssignments = getAssessmentAssignments(new Criteria(10));
		}
		return collAssessmentAssignments;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentAssignments from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentAssignments(Criteria criteria) throws TorqueException
	{
		if (collAssessmentAssignments == null)
		{
			if (isNew())
			{
			   collAssessmentAssignments = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentAssignmentPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentAssignments = AssessmentAssignmentPeer.doSelect(criteria);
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

                criteria.add(AssessmentAssignmentPeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastAssessmentAssignmentsCriteria.equals(criteria))
				{
					collAssessmentAssignments = AssessmentAssignmentPeer.doSelect(criteria);
				}
			}
		}
		lastAssessmentAssignmentsCriteria = criteria;

		return collAssessmentAssignments;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentAssignments(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentAssignments(Connection con) throws TorqueException
	{
		if (collAssessmentAssignments == null)
		{
			collAssessmentAssignments = getAssessmentAssignments(new Criteria(10), con);
		}
		return collAssessmentAssignments;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentAssignments from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentAssignments(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collAssessmentAssignments == null)
		{
			if (isNew())
			{
			   collAssessmentAssignments = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentAssignmentPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentAssignments = AssessmentAssignmentPeer.doSelect(criteria, con);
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

                criteria.add(AssessmentAssignmentPeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastAssessmentAssignmentsCriteria.equals(criteria))
				{
					collAssessmentAssignments = AssessmentAssignmentPeer.doSelect(criteria, con);
				}
			}
		}
		lastAssessmentAssignmentsCriteria = criteria;

		return collAssessmentAssignments;
	}

	/**
	 * Returns the related AssessmentAssignments selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentAssignmentsJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentAssignments == null)
		{
			if (isNew())
			{
			   collAssessmentAssignments = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentAssignmentPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentAssignments = AssessmentAssignmentPeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentAssignmentPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentAssignmentsCriteria.equals(criteria))
			{
				collAssessmentAssignments = AssessmentAssignmentPeer.doSelectJoinAssessment(criteria);
			}
		}
		lastAssessmentAssignmentsCriteria = criteria;

		return collAssessmentAssignments;
	}

	/**
	 * Returns the related AssessmentAssignments selected together with their
	 * Assignment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentAssignmentsJoinAssignment(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentAssignments == null)
		{
			if (isNew())
			{
			   collAssessmentAssignments = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentAssignmentPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentAssignments = AssessmentAssignmentPeer.doSelectJoinAssignment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentAssignmentPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentAssignmentsCriteria.equals(criteria))
			{
				collAssessmentAssignments = AssessmentAssignmentPeer.doSelectJoinAssignment(criteria);
			}
		}
		lastAssessmentAssignmentsCriteria = criteria;

		return collAssessmentAssignments;
	}

	/**
	 * temporary storage of Assessmentreqsets to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initAssessmentreqsets()
	{
		if (collAssessmentreqsets == null)
		{
			collAssessmentreqsets = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Assessmentreqset object to this object
	 * through the Assessmentreqset foreign key attribute
	 *
	 * @param l Assessmentreqset
	 * @throws TorqueException
	 */
	public void addAssessmentreqset(Assessmentreqset l) throws TorqueException
	{
		getAssessmentreqsets().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastAssessmentreqsetsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentreqsets(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentreqsets() throws TorqueException
	{
		if (collAssessmentreqsets == null)
		{
			collAssessmentreqsets = getAssessmentreqsets(new Criteria(10));
		}
		return collAssessmentreqsets;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related Assessmentreqsets from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentreqsets(Criteria criteria) throws TorqueException
	{
		if (collAssessmentreqsets == null)
		{
			if (isNew())
			{
			   collAssessmentreqsets = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentreqsetPeer.ASSESSMENTID, getAssessmentid() );
				collAssessmentreqsets = AssessmentreqsetPeer.doSelect(criteria);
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

                criteria.add(AssessmentreqsetPeer.ASSESSMENTID, getAssessmentid());
                if (!lastAssessmentreqsetsCriteria.equals(criteria))
				{
					collAssessmentreqsets = AssessmentreqsetPeer.doSelect(criteria);
				}
			}
		}
		lastAssessmentreqsetsCriteria = criteria;

		return collAssessmentreqsets;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentreqsets(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentreqsets(Connection con) throws TorqueException
	{
		if (collAssessmentreqsets == null)
		{
			collAssessmentreqsets = getAssessmentreqsets(new Criteria(10), con);
		}
		return collAssessmentreqsets;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related Assessmentreqsets from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentreqsets(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collAssessmentreqsets == null)
		{
			if (isNew())
			{
			   collAssessmentreqsets = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentreqsetPeer.ASSESSMENTID, getAssessmentid() );
				collAssessmentreqsets = AssessmentreqsetPeer.doSelect(criteria, con);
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

                criteria.add(AssessmentreqsetPeer.ASSESSMENTID, getAssessmentid());
                if (!lastAssessmentreqsetsCriteria.equals(criteria))
				{
					collAssessmentreqsets = AssessmentreqsetPeer.doSelect(criteria, con);
				}
			}
		}
		lastAssessmentreqsetsCriteria = criteria;

		return collAssessmentreqsets;
	}

	/**
	 * Returns the related Assessmentreqsets selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentreqsetsJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentreqsets == null)
		{
			if (isNew())
			{
			   collAssessmentreqsets = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentreqsetPeer.ASSESSMENTID, getAssessmentid());
				collAssessmentreqsets = AssessmentreqsetPeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentreqsetPeer.ASSESSMENTID, getAssessmentid());
            if (!lastAssessmentreqsetsCriteria.equals(criteria))
			{
				collAssessmentreqsets = AssessmentreqsetPeer.doSelectJoinAssessment(criteria);
			}
		}
		lastAssessmentreqsetsCriteria = criteria;

		return collAssessmentreqsets;
	}

	/**
	 * Returns the related Assessmentreqsets selected together with their
	 * Requirementset. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentreqsetsJoinRequirementset(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentreqsets == null)
		{
			if (isNew())
			{
			   collAssessmentreqsets = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentreqsetPeer.ASSESSMENTID, getAssessmentid());
				collAssessmentreqsets = AssessmentreqsetPeer.doSelectJoinRequirementset(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentreqsetPeer.ASSESSMENTID, getAssessmentid());
            if (!lastAssessmentreqsetsCriteria.equals(criteria))
			{
				collAssessmentreqsets = AssessmentreqsetPeer.doSelectJoinRequirementset(criteria);
			}
		}
		lastAssessmentreqsetsCriteria = criteria;

		return collAssessmentreqsets;
	}

	/**
	 * temporary storage of Assessmentpersons to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initAssessmentpersons()
	{
		if (collAssessmentpersons == null)
		{
			collAssessmentpersons = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Assessmentperson object to this object
	 * through the Assessmentperson foreign key attribute
	 *
	 * @param l Assessmentperson
	 * @throws TorqueException
	 */
	public void addAssessmentperson(Assessmentperson l) throws TorqueException
	{
		getAssessmentpersons().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastAssessmentpersonsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentpersons(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentpersons() throws TorqueException
	{
		if (collAssessmentpersons == null)
		{
			collAssessmentpersons = getAssessmentpersons(new Criteria(10));
		}
		return collAssessmentpersons;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related Assessmentpersons from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentpersons(Criteria criteria) throws TorqueException
	{
		if (collAssessmentpersons == null)
		{
			if (isNew())
			{
			   collAssessmentpersons = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentpersonPeer.ASSESSMENTID, getAssessmentid() );
				collAssessmentpersons = AssessmentpersonPeer.doSelect(criteria);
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

                criteria.add(AssessmentpersonPeer.ASSESSMENTID, getAssessmentid());
                if (!lastAssessmentpersonsCriteria.equals(criteria))
				{
					collAssessmentpersons = AssessmentpersonPeer.doSelect(criteria);
				}
			}
		}
		lastAssessmentpersonsCriteria = criteria;

		return collAssessmentpersons;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentpersons(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentpersons(Connection con) throws TorqueException
	{
		if (collAssessmentpersons == null)
		{
			collAssessmentpersons = getAssessmentpersons(new Criteria(10), con);
		}
		return collAssessmentpersons;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related Assessmentpersons from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentpersons(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collAssessmentpersons == null)
		{
			if (isNew())
			{
			   collAssessmentpersons = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentpersonPeer.ASSESSMENTID, getAssessmentid() );
				collAssessmentpersons = AssessmentpersonPeer.doSelect(criteria, con);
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

                criteria.add(AssessmentpersonPeer.ASSESSMENTID, getAssessmentid());
                if (!lastAssessmentpersonsCriteria.equals(criteria))
				{
					collAssessmentpersons = AssessmentpersonPeer.doSelect(criteria, con);
				}
			}
		}
		lastAssessmentpersonsCriteria = criteria;

		return collAssessmentpersons;
	}

	/**
	 * Returns the related Assessmentpersons selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentpersonsJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentpersons == null)
		{
			if (isNew())
			{
			   collAssessmentpersons = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentpersonPeer.ASSESSMENTID, getAssessmentid());
				collAssessmentpersons = AssessmentpersonPeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentpersonPeer.ASSESSMENTID, getAssessmentid());
            if (!lastAssessmentpersonsCriteria.equals(criteria))
			{
				collAssessmentpersons = AssessmentpersonPeer.doSelectJoinAssessment(criteria);
			}
		}
		lastAssessmentpersonsCriteria = criteria;

		return collAssessmentpersons;
	}

	/**
	 * Returns the related Assessmentpersons selected together with their
	 * Person. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentpersonsJoinPerson(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentpersons == null)
		{
			if (isNew())
			{
			   collAssessmentpersons = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentpersonPeer.ASSESSMENTID, getAssessmentid());
				collAssessmentpersons = AssessmentpersonPeer.doSelectJoinPerson(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentpersonPeer.ASSESSMENTID, getAssessmentid());
            if (!lastAssessmentpersonsCriteria.equals(criteria))
			{
				collAssessmentpersons = AssessmentpersonPeer.doSelectJoinPerson(criteria);
			}
		}
		lastAssessmentpersonsCriteria = criteria;

		return collAssessmentpersons;
	}

	/**
	 * temporary storage of AssessmentInteractions to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initAssessmentInteractions()
	{
		if (collAssessmentInteractions == null)
		{
			collAssessmentInteractions = new ArrayList();
		}
	}

	/**
	 * Method called to associate a AssessmentInteraction object to this object
	 * through the AssessmentInteraction foreign key attribute
	 *
	 * @param l AssessmentInteraction
	 * @throws TorqueException
	 */
	public void addAssessmentInteraction(AssessmentInteraction l) throws TorqueException
	{
		getAssessmentInteractions().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastAssessmentInteractionsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentInteractions(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentInteractions() throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			collAssessmentInteractions = getAssessmentInteractions(new Criteria(10));
		}
		return collAssessmentInteractions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentInteractions from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentInteractions(Criteria criteria) throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentInteractions = AssessmentInteractionPeer.doSelect(criteria);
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

                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastAssessmentInteractionsCriteria.equals(criteria))
				{
					collAssessmentInteractions = AssessmentInteractionPeer.doSelect(criteria);
				}
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentInteractions(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentInteractions(Connection con) throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			collAssessmentInteractions = getAssessmentInteractions(new Criteria(10), con);
		}
		return collAssessmentInteractions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentInteractions from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentInteractions(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentInteractions = AssessmentInteractionPeer.doSelect(criteria, con);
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

                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastAssessmentInteractionsCriteria.equals(criteria))
				{
					collAssessmentInteractions = AssessmentInteractionPeer.doSelect(criteria, con);
				}
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * Returns the related AssessmentInteractions selected together with their
	 * Person. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentInteractionsJoinPerson(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
			{
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinPerson(criteria);
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * Returns the related AssessmentInteractions selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentInteractionsJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
			{
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinAssessment(criteria);
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * Returns the related AssessmentInteractions selected together with their
	 * Stem. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentInteractionsJoinStem(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinStem(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
			{
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinStem(criteria);
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * Returns the related AssessmentInteractions selected together with their
	 * first selected Distractor. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
			{
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor(criteria);
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * Returns the related AssessmentInteractions selected together with their
	 * second selected Distractor. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor2(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
			{
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor2(criteria);
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * Returns the related AssessmentInteractions selected together with their
	 * third selected Distractor. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor3(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
			{
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor3(criteria);
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * Returns the related AssessmentInteractions selected together with their
	 * fourth selected Distractor. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor4(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
			{
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor4(criteria);
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * Returns the related AssessmentInteractions selected together with their
	 * fifth selected Distractor. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentInteractionsJoinDistractorRelatedBySelectedDistractor5(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentInteractions == null)
		{
			if (isNew())
			{
			   collAssessmentInteractions = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentInteractionPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentInteractionsCriteria.equals(criteria))
			{
				collAssessmentInteractions = AssessmentInteractionPeer.doSelectJoinDistractorRelatedBySelectedDistractor5(criteria);
			}
		}
		lastAssessmentInteractionsCriteria = criteria;

		return collAssessmentInteractions;
	}

	/**
	 * temporary storage of AssessmentProgresss to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initAssessmentProgresss()
	{
		if (collAssessmentProgresss == null)
		{
			collAssessmentProgresss = new ArrayList();
		}
	}

	/**
	 * Method called to associate a AssessmentProgress object to this object
	 * through the AssessmentProgress foreign key attribute
	 *
	 * @param l AssessmentProgress
	 * @throws TorqueException
	 */
	public void addAssessmentProgress(AssessmentProgress l) throws TorqueException
	{
		getAssessmentProgresss().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastAssessmentProgresssCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentProgresss(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentProgresss() throws TorqueException
	{
		if (collAssessmentProgresss == null)
		{
			collAssessmentProgresss = getAssessmentProgresss(new Criteria(10));
		}
		return collAssessmentProgresss;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentProgresss from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getAssessmentProgresss(Criteria criteria) throws TorqueException
	{
		if (collAssessmentProgresss == null)
		{
			if (isNew())
			{
			   collAssessmentProgresss = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentProgressPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentProgresss = AssessmentProgressPeer.doSelect(criteria);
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

                criteria.add(AssessmentProgressPeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastAssessmentProgresssCriteria.equals(criteria))
				{
					collAssessmentProgresss = AssessmentProgressPeer.doSelect(criteria);
				}
			}
		}
		lastAssessmentProgresssCriteria = criteria;

		return collAssessmentProgresss;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAssessmentProgresss(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentProgresss(Connection con) throws TorqueException
	{
		if (collAssessmentProgresss == null)
		{
			collAssessmentProgresss = getAssessmentProgresss(new Criteria(10), con);
		}
		return collAssessmentProgresss;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related AssessmentProgresss from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getAssessmentProgresss(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collAssessmentProgresss == null)
		{
			if (isNew())
			{
			   collAssessmentProgresss = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentProgressPeer.ASSESSMENT_ID, getAssessmentid() );
				collAssessmentProgresss = AssessmentProgressPeer.doSelect(criteria, con);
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

                criteria.add(AssessmentProgressPeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastAssessmentProgresssCriteria.equals(criteria))
				{
					collAssessmentProgresss = AssessmentProgressPeer.doSelect(criteria, con);
				}
			}
		}
		lastAssessmentProgresssCriteria = criteria;

		return collAssessmentProgresss;
	}

	/**
	 * Returns the related AssessmentProgresss selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentProgresssJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentProgresss == null)
		{
			if (isNew())
			{
			   collAssessmentProgresss = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentProgressPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentProgresss = AssessmentProgressPeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentProgressPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentProgresssCriteria.equals(criteria))
			{
				collAssessmentProgresss = AssessmentProgressPeer.doSelectJoinAssessment(criteria);
			}
		}
		lastAssessmentProgresssCriteria = criteria;

		return collAssessmentProgresss;
	}

	/**
	 * Returns the related AssessmentProgresss selected together with their
	 * Person. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getAssessmentProgresssJoinPerson(Criteria criteria)
		throws TorqueException
	{
		if (collAssessmentProgresss == null)
		{
			if (isNew())
			{
			   collAssessmentProgresss = new ArrayList();
			}
			else
			{
                criteria.add(AssessmentProgressPeer.ASSESSMENT_ID, getAssessmentid());
				collAssessmentProgresss = AssessmentProgressPeer.doSelectJoinPerson(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(AssessmentProgressPeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastAssessmentProgresssCriteria.equals(criteria))
			{
				collAssessmentProgresss = AssessmentProgressPeer.doSelectJoinPerson(criteria);
			}
		}
		lastAssessmentProgresssCriteria = criteria;

		return collAssessmentProgresss;
	}

	/**
	 * temporary storage of PresentationModelTopicPages to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initPresentationModelTopicPages()
	{
		if (collPresentationModelTopicPages == null)
		{
			collPresentationModelTopicPages = new ArrayList();
		}
	}

	/**
	 * Method called to associate a PresentationModelTopicPage object to this object
	 * through the PresentationModelTopicPage foreign key attribute
	 *
	 * @param l PresentationModelTopicPage
	 * @throws TorqueException
	 */
	public void addPresentationModelTopicPage(PresentationModelTopicPage l) throws TorqueException
	{
		getPresentationModelTopicPages().add(l);
		l.setAssessment((Assessment)this);
	}

	private Criteria lastPresentationModelTopicPagesCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getPresentationModelTopicPages(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getPresentationModelTopicPages() throws TorqueException
	{
		if (collPresentationModelTopicPages == null)
		{
			collPresentationModelTopicPages = getPresentationModelTopicPages(new Criteria(10));
		}
		return collPresentationModelTopicPages;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related PresentationModelTopicPages from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getPresentationModelTopicPages(Criteria criteria) throws TorqueException
	{
		if (collPresentationModelTopicPages == null)
		{
			if (isNew())
			{
			   collPresentationModelTopicPages = new ArrayList();
			}
			else
			{
                criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid() );
				collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria);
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

                criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
				{
					collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria);
				}
			}
		}
		lastPresentationModelTopicPagesCriteria = criteria;

		return collPresentationModelTopicPages;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getPresentationModelTopicPages(new Criteria())
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getPresentationModelTopicPages(Connection con) throws TorqueException
	{
		if (collPresentationModelTopicPages == null)
		{
			collPresentationModelTopicPages = getPresentationModelTopicPages(new Criteria(10), con);
		}
		return collPresentationModelTopicPages;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related PresentationModelTopicPages from
	 * storage. If this Assessment is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public List getPresentationModelTopicPages(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collPresentationModelTopicPages == null)
		{
			if (isNew())
			{
			   collPresentationModelTopicPages = new ArrayList();
			}
			else
			{
                criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid() );
				collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria, con);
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

                criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid());
                if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
				{
					collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelect(criteria, con);
				}
			}
		}
		lastPresentationModelTopicPagesCriteria = criteria;

		return collPresentationModelTopicPages;
	}

	/**
	 * Returns the related PresentationModelTopicPages selected together with their
	 * PresentationModelTopic. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getPresentationModelTopicPagesJoinPresentationModelTopic(Criteria criteria)
		throws TorqueException
	{
		if (collPresentationModelTopicPages == null)
		{
			if (isNew())
			{
			   collPresentationModelTopicPages = new ArrayList();
			}
			else
			{
                criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid());
				collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopic(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
			{
				collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopic(criteria);
			}
		}
		lastPresentationModelTopicPagesCriteria = criteria;

		return collPresentationModelTopicPages;
	}

	/**
	 * Returns the related PresentationModelTopicPages selected together with their
	 * PresentationModelTopicDocumentPage. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getPresentationModelTopicPagesJoinPresentationModelTopicDocumentPage(Criteria criteria)
		throws TorqueException
	{
		if (collPresentationModelTopicPages == null)
		{
			if (isNew())
			{
			   collPresentationModelTopicPages = new ArrayList();
			}
			else
			{
                criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid());
				collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
			{
				collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinPresentationModelTopicDocumentPage(criteria);
			}
		}
		lastPresentationModelTopicPagesCriteria = criteria;

		return collPresentationModelTopicPages;
	}

	/**
	 * Returns the related PresentationModelTopicPages selected together with their
	 * Assessment. A new query is run unless the collection was last
	 * loaded with an identical criteria; a new Assessment without a
	 * collection gets an empty one.
	 *
	 * @throws TorqueException
	 */
	protected List getPresentationModelTopicPagesJoinAssessment(Criteria criteria)
		throws TorqueException
	{
		if (collPresentationModelTopicPages == null)
		{
			if (isNew())
			{
			   collPresentationModelTopicPages = new ArrayList();
			}
			else
			{
                criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid());
				collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinAssessment(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

            criteria.add(PresentationModelTopicPagePeer.ASSESSMENT_ID, getAssessmentid());
            if (!lastPresentationModelTopicPagesCriteria.equals(criteria))
			{
				collPresentationModelTopicPages = PresentationModelTopicPagePeer.doSelectJoinAssessment(criteria);
			}
		}
		lastPresentationModelTopicPagesCriteria = criteria;

		return collPresentationModelTopicPages;
	}

	/**
	 * Collection to store aggregation of collEvaluationProgressDbs
	 */
	protected void initEvaluationProgressDbs()
	{
		if (collEvaluationProgressDbs == null)
		{
			collEvaluationProgressDbs = new ArrayList();
		}
	}

	/**
	 * Method called to associate a EvaluationProgressDb object to this object
	 * through the EvaluationProgressDb foreign key attribute
	 *
	 * @param l EvaluationProgressDb
	 * @throws TorqueException
	 */
	public void addEvaluationProgressDb(EvaluationProgressDb l) throws TorqueException
	{
		getEvaluationProgressDbs().add(l);
		l.setAssessment((Assessment) this);
	}

	/**
	 * The criteria used to select the current contents of collEvaluationProgressDbs
	 */
	private Criteria lastEvaluationProgressDbsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getEvaluationProgressDbs(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getEvaluationProgressDbs() throws TorqueException
	{
		if (collEvaluationProgressDbs == null)
		{
			collEvaluationProgressDbs = getEvaluationProgressDbs(new Criteria(10));
		}
		return collEvaluationProgressDbs;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related EvaluationProgressDbs from storage.
	 * If this Assessment is new, it will return
	 * an empty collection or the current collection; the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getEvaluationProgressDbs(Criteria criteria) throws TorqueException
	{
		if (collEvaluationProgressDbs == null)
		{
			if (isNew())
			{
				collEvaluationProgressDbs = new ArrayList();
			}
			else
			{
				criteria.add(EvaluationProgressDbPeer.ASSESSMENT_ID, getAssessmentid());
				collEvaluationProgressDbs = EvaluationProgressDbPeer.doSelect(criteria);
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
				criteria.add(EvaluationProgressDbPeer.ASSESSMENT_ID, getAssessmentid());
				if (!lastEvaluationProgressDbsCriteria.equals(criteria))
				{
					collEvaluationProgressDbs = EvaluationProgressDbPeer.doSelect(criteria);
				}
			}
		}
		lastEvaluationProgressDbsCriteria = criteria;

		return collEvaluationProgressDbs;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getEvaluationProgressDbs(new Criteria(),Connection)
	 * This method takes in the Connection also.
	 *
	 * @throws TorqueException
	 */
	public List getEvaluationProgressDbs(Connection con) throws TorqueException
	{
		if (collEvaluationProgressDbs == null)
		{
			collEvaluationProgressDbs = getEvaluationProgressDbs(new Criteria(10), con);
		}
		return collEvaluationProgressDbs;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Assessment has previously
	 * been saved, it will retrieve related EvaluationProgressDbs from storage.
	 * If this Assessment is new, it will return
	 * an empty collection or the current collection; the criteria
	 * is ignored on a new object.
	 * This method takes in the Connection also.
	 *
	 * @throws TorqueException
	 */
	public List getEvaluationProgressDbs(Criteria criteria, Connection con)
			throws TorqueException
	{
		if (collEvaluationProgressDbs == null)
		{
			if (isNew())
			{
				collEvaluationProgressDbs = new ArrayList();
			}
			else
			{
				criteria.add(EvaluationProgressDbPeer.ASSESSMENT_ID, getAssessmentid());
				collEvaluationProgressDbs = EvaluationProgressDbPeer.doSelect(criteria, con);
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
				criteria.add(EvaluationProgressDbPeer.ASSESSMENT_ID, getAssessmentid());
				if (!lastEvaluationProgressDbsCriteria.equals(criteria))
				{
					collEvaluationProgressDbs = EvaluationProgressDbPeer.doSelect(criteria, con);
				}
			}
		}
		lastEvaluationProgressDbsCriteria = criteria;

		return collEvaluationProgressDbs;
	}

	
	/**
	 * The list is built lazily on first use and is shared by all instances. It is wrapped as
	 * unmodifiable, so callers cannot change it.
	 */
	private static List fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Assessmentid");
			fieldNames.add("Name");
			fieldNames.add("AssessmentType");
			fieldNames.add("Introduction");
			fieldNames.add("Instructions");
			fieldNames.add("Ownerid");
			fieldNames.add("Creationdate");
			fieldNames.add("Modificationdate");
			fieldNames.add("Completecoursefirst");
			fieldNames.add("Allowretake");
			fieldNames.add("Passfailpercentile");
			fieldNames.add("Isactive");
			fieldNames.add("Surveyurl");
			fieldNames.add("CompanyId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the field names
	 * returned by getFieldNames().
	 *
	 * @param name name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// name must be non-null, or equals throws. Any name not in getFieldNames() returns null.
		// Primitive fields are returned boxed.
		if (name.equals("Assessmentid"))
		{
			return new Integer(getAssessmentid());
		}
		if (name.equals("Name"))
		{
			return getName();
		}
		if (name.equals("AssessmentType"))
		{
			return new Short(getAssessmentType());
		}
		if (name.equals("Introduction"))
		{
			return getIntroduction();
		}
		if (name.equals("Instructions"))
		{
			return getInstructions();
		}
		if (name.equals("Ownerid"))
		{
			return new Integer(getOwnerid());
		}
		if (name.equals("Creationdate"))
		{
			return getCreationdate();
		}
		if (name.equals("Modificationdate"))
		{
			return getModificationdate();
		}
		if (name.equals("Completecoursefirst"))
		{
			return new Short(getCompletecoursefirst());
		}
		if (name.equals("Allowretake"))
		{
			return new Short(getAllowretake());
		}
		if (name.equals("Passfailpercentile"))
		{
			return new Short(getPassfailpercentile());
		}
		if (name.equals("Isactive"))
		{
			return new Short(getIsactive());
		}
		if (name.equals("Surveyurl"))
		{
			return getSurveyurl();
		}
		if (name.equals("CompanyId"))
		{
			return new Integer(getCompanyId());
		}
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
		// name is compared with the column constants of AssessmentPeer. Unknown names return null.
		if (name.equals(AssessmentPeer.ASSESSMENTID))
		{
			return new Integer(getAssessmentid());
		}
		if (name.equals(AssessmentPeer.NAME))
		{
			return getName();
		}
		if (name.equals(AssessmentPeer.ASSESSMENT_TYPE))
		{
			return new Short(getAssessmentType());
		}
		if (name.equals(AssessmentPeer.INTRODUCTION))
		{
			return getIntroduction();
		}
		if (name.equals(AssessmentPeer.INSTRUCTIONS))
		{
			return getInstructions();
		}
		if (name.equals(AssessmentPeer.OWNERID))
		{
			return new Integer(getOwnerid());
		}
		if (name.equals(AssessmentPeer.CREATIONDATE))
		{
			return getCreationdate();
		}
		if (name.equals(AssessmentPeer.MODIFICATIONDATE))
		{
			return getModificationdate();
		}
		if (name.equals(AssessmentPeer.COMPLETECOURSEFIRST))
		{
			return new Short(getCompletecoursefirst());
		}
		if (name.equals(AssessmentPeer.ALLOWRETAKE))
		{
			return new Short(getAllowretake());
		}
		if (name.equals(AssessmentPeer.PASSFAILPERCENTILE))
		{
			return new Short(getPassfailpercentile());
		}
		if (name.equals(AssessmentPeer.ISACTIVE))
		{
			return new Short(getIsactive());
		}
		if (name.equals(AssessmentPeer.SURVEYURL))
		{
			return getSurveyurl();
		}
		if (name.equals(AssessmentPeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by its zero-based position
	 * in the field list.
	 *
	 * @param pos position
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 13 follow the order of getFieldNames(). Any other position returns null.
		if (pos == 0)
		{
			return new Integer(getAssessmentid());
		}
		if (pos == 1)
		{
			return getName();
		}
		if (pos == 2)
		{
			return new Short(getAssessmentType());
		}
		if (pos == 3)
		{
			return getIntroduction();
		}
		if (pos == 4)
		{
			return getInstructions();
		}
		if (pos == 5)
		{
			return new Integer(getOwnerid());
		}
		if (pos == 6)
		{
			return getCreationdate();
		}
		if (pos == 7)
		{
			return getModificationdate();
		}
		if (pos == 8)
		{
			return new Short(getCompletecoursefirst());
		}
		if (pos == 9)
		{
			return new Short(getAllowretake());
		}
		if (pos == 10)
		{
			return new Short(getPassfailpercentile());
		}
		if (pos == 11)
		{
			return new Short(getIsactive());
		}
		if (pos == 12)
		{
			return getSurveyurl();
		}
		if (pos == 13)
		{
			return new Integer(getCompanyId());
		}
		return null;
	}
	
	/**
	 * Stores the object in the database.  If the object
	 * is new, it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// Saves to the database named in the peer's map, inside a new transaction.
		save(AssessmentPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the named database within its own transaction.
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The transaction wraps this object and all of its loaded children, so they are
			// committed or rolled back together.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			// Only a TorqueException rolls back here. Any other exception type leaves this catch
			// block without a rollback.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * This flag guards against re-entry while save(Connection) is running, for example when a
	 * child's save leads back to this object. In that case the nested call does nothing.
	 */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.  If the object
	 * is new, it inserts it; otherwise an update is performed.
	 * This method is meant to be used as part of a transaction,
	 * otherwise use the save() method and the connection details
	 * will be handled internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// The row must be inserted before the children are saved below, because the
				// children reference this object's key. setNew(false) makes later saves run an
				// update instead.
				if (isNew())
				{
					AssessmentPeer.doInsert((Assessment) this, con);
					setNew(false);
				}
				else
				{
					AssessmentPeer.doUpdate((Assessment) this, con);
				}
			}


				// Children are saved on every call, even when this object itself was not modified.
				// Only collections that were loaded or added to (non-null) are visited.
				if (collAssessmentOptionss != null)
				{
					for (int i = 0; i < collAssessmentOptionss.size(); i++)
					{
						((AssessmentOptions) collAssessmentOptionss.get(i)).save(con);
					}
				}
				if (collAssessmentCategorys != null)
				{
					for (int i = 0; i < collAssessmentCategorys.size(); i++)
					{
						((AssessmentCategory) collAssessmentCategorys.get(i)).save(con);
					}
				}
				if (collStems != null)
				{
					for (int i = 0; i < collStems.size(); i++)
					{
						((Stem) collStems.get(i)).save(con);
					}
				}
				if (collAssessmentcourses != null)
				{
					for (int i = 0; i < collAssessmentcourses.size(); i++)
					{
						((Assessmentcourse) collAssessmentcourses.get(i)).save(con);
					}
				}
				if (collAssessmentAssignments != null)
				{
					for (int i = 0; i < collAssessmentAssignments.size(); i++)
					{
						((AssessmentAssignment) collAssessmentAssignments.get(i)).save(con);
					}
				}
				if (collAssessmentreqsets != null)
				{
					for (int i = 0; i < collAssessmentreqsets.size(); i++)
					{
						((Assessmentreqset) collAssessmentreqsets.get(i)).save(con);
					}
				}
				if (collAssessmentpersons != null)
				{
					for (int i = 0; i < collAssessmentpersons.size(); i++)
					{
						((Assessmentperson) collAssessmentpersons.get(i)).save(con);
					}
				}
				if (collAssessmentInteractions != null)
				{
					for (int i = 0; i < collAssessmentInteractions.size(); i++)
					{
						((AssessmentInteraction) collAssessmentInteractions.get(i)).save(con);
					}
				}
				if (collAssessmentProgresss != null)
				{
					for (int i = 0; i < collAssessmentProgresss.size(); i++)
					{
						((AssessmentProgress) collAssessmentProgresss.get(i)).save(con);
					}
				}
				if (collPresentationModelTopicPages != null)
				{
					for (int i = 0; i < collPresentationModelTopicPages.size(); i++)
					{
						((PresentationModelTopicPage) collPresentationModelTopicPages.get(i)).save(con);
					}
				}
				if (collEvaluationProgressDbs != null)
				{
					for (int i = 0; i < collEvaluationProgressDbs.size(); i++)
					{
						((EvaluationProgressDb) collEvaluationProgressDbs.get(i)).save(con);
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
		// The key must be a NumberKey. Setting the key also updates the foreign key in every
		// loaded child collection.
		setAssessmentid(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A key that is not numeric throws NumberFormatException.
		setAssessmentid(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the
	 * primary key columns of the current object.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getAssessmentid());
	}

	/**
	 * @return copy of this object
	 * @throws TorqueException
	 */

	public Assessment copy() throws TorqueException
	{
		return copyInto(new Assessment());
	}

	/**
	 * Copies every column value, then loads each related collection of this object and adds a copy
	 * of each child to copyObj. Loading may query the database when this object is not new and a
	 * collection has not been loaded yet.
	 */
	protected Assessment copyInto(Assessment copyObj) throws TorqueException
	{
		copyObj.setAssessmentid(assessmentid);
		copyObj.setName(name);
		copyObj.setAssessmentType(assessmentType);
		copyObj.setIntroduction(introduction);
		copyObj.setInstructions(instructions);
		copyObj.setOwnerid(ownerid);
		copyObj.setCreationdate(creationdate);
		copyObj.setModificationdate(modificationdate);
		copyObj.setCompletecoursefirst(completecoursefirst);
		copyObj.setAllowretake(allowretake);
		copyObj.setPassfailpercentile(passfailpercentile);
		copyObj.setIsactive(isactive);
		copyObj.setSurveyurl(surveyurl);
		copyObj.setCompanyId(companyId);

		// The copy is given key 0 after the field copy so that it is stored as a new row rather
		// than overwriting this one. At this point the copy's collections are still null, so
		// setAssessmentid does not cascade to any children. The add calls below then attach the
		// copied children to the copy through setAssessment.
		copyObj.setAssessmentid(
			0);

		// Each getter returns the cached list or loads it. addAssessmentOptions then puts the
		// child copy into copyObj's list and points the child at copyObj.
		List v = getAssessmentOptionss();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				AssessmentOptions obj = (AssessmentOptions) v.get(i);
				copyObj.addAssessmentOptions(obj.copy());
			}
		}
		else
		{
			copyObj.collAssessmentOptionss = null;
		}
		v = getAssessmentCategorys();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				AssessmentCategory obj = (AssessmentCategory) v.get(i);
				copyObj.addAssessmentCategory(obj.copy());
			}
		}
		else
		{
			copyObj.collAssessmentCategorys = null;
		}
		v = getStems();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Stem obj = (Stem) v.get(i);
				copyObj.addStem(obj.copy());
			}
		}
		else
		{
			copyObj.collStems = null;
		}
		v = getAssessmentcourses();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Assessmentcourse obj = (Assessmentcourse) v.get(i);
				copyObj.addAssessmentcourse(obj.copy());
			}
		}
		else
		{
			copyObj.collAssessmentcourses = null;
		}
		v = getAssessmentAssignments();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				AssessmentAssignment obj = (AssessmentAssignment) v.get(i);
				copyObj.addAssessmentAssignment(obj.copy());
			}
		}
		else
		{
			copyObj.collAssessmentAssignments = null;
		}
		v = getAssessmentreqsets();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Assessmentreqset obj = (Assessmentreqset) v.get(i);
				copyObj.addAssessmentreqset(obj.copy());
			}
		}
		else
		{
			copyObj.collAssessmentreqsets = null;
		}
		v = getAssessmentpersons();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Assessmentperson obj = (Assessmentperson) v.get(i);
				copyObj.addAssessmentperson(obj.copy());
			}
		}
		else
		{
			copyObj.collAssessmentpersons = null;
		}
		v = getAssessmentInteractions();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				AssessmentInteraction obj = (AssessmentInteraction) v.get(i);
				copyObj.addAssessmentInteraction(obj.copy());
			}
		}
		else
		{
			copyObj.collAssessmentInteractions = null;
		}
		v = getAssessmentProgresss();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				AssessmentProgress obj = (AssessmentProgress) v.get(i);
				copyObj.addAssessmentProgress(obj.copy());
			}
		}
		else
		{
			copyObj.collAssessmentProgresss = null;
		}
		v = getPresentationModelTopicPages();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				PresentationModelTopicPage obj = (PresentationModelTopicPage) v.get(i);
				copyObj.addPresentationModelTopicPage(obj.copy());
			}
		}
		else
		{
			copyObj.collPresentationModelTopicPages = null;
		}
		v = getEvaluationProgressDbs();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				EvaluationProgressDb obj = (EvaluationProgressDb) v.get(i);
				copyObj.addEvaluationProgressDb(obj.copy());
			}
		}
		else
		{
			copyObj.collEvaluationProgressDbs = null;
		}

		return copyObj;
	}


	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public AssessmentPeer getPeer()
	{
		// One shared peer instance serves every Assessment.
		return peer;
	}

	/**
	 * Returns the field values of this object as text.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Assessment:\n");
		str.append("Assessmentid = ")
			.append(getAssessmentid())
			.append("\n");
		str.append("Name = ")
			.append(getName())
			.append("\n");
		str.append("AssessmentType = ")
			.append(getAssessmentType())
			.append("\n");
		str.append("Introduction = ")
			.append(getIntroduction())
			.append("\n");
		str.append("Instructions = ")
			.append(getInstructions())
			.append("\n");
		str.append("Ownerid = ")
			.append(getOwnerid())
			.append("\n");
		str.append("Creationdate = ")
			.append(getCreationdate())
			.append("\n");
		str.append("Modificationdate = ")
			.append(getModificationdate())
			.append("\n");
		str.append("Completecoursefirst = ")
			.append(getCompletecoursefirst())
			.append("\n");
		str.append("Allowretake = ")
			.append(getAllowretake())
			.append("\n");
		str.append("Passfailpercentile = ")
			.append(getPassfailpercentile())
			.append("\n");
		str.append("Isactive = ")
			.append(getIsactive())
			.append("\n");
		str.append("Surveyurl = ")
			.append(getSurveyurl())
			.append("\n");
		str.append("CompanyId = ")
			.append(getCompanyId())
			.append("\n");
		return(str.toString());
	}
}
