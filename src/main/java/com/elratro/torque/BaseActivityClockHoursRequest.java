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
 * Activity for which there is a request for clock hours. These would be from teachers.
 * Other documents that are alwo relevant to the activity are attached to this request.
 * 
 * This request is tied to a person becase it is really about what the license holder
 * did or will do. The request actually generates new clock hours, so they are tied to
 * the license.
 *  
 */
public abstract class BaseActivityClockHoursRequest extends BaseObject 
{
	/**
	 * A single peer instance is shared by every object of this class and returned by getPeer.
	 */
	private static final ActivityClockHoursRequestPeer peer =
		new ActivityClockHoursRequestPeer();


	/**
	 * The primary key. Setting it also rewrites the foreign key of any loaded status logs and
	 * resource maps.
	 */
	private int activityClockHoursRequestId;

	/**
	 * This is connected to a license, which is a combination of staff person and
	 *   license area.
	 * If there is a person Id in this field, it refers to the person in that license
	 * 
	 * @see #aPersonRelatedByStaffId
	 */
	private int staffId;

	/**
	 * A title for the course that will generate clock hours
	 */
	private String courseTitle;

	/**
	 * This would be a description of the work being done, perhaps for a MacArthur grant.
	 */
	private String courseDescription;

	/**
	 * This would be the anticipated content and the person's thoughts about how it would
	 * enhance their teaching
	 */
	private String howActivityEnhancesTeaching;

	/**
	 * When the activity begins
	 */
	private Date startdatetime;

	/**
	 * When the activity ends
	 */
	private Date enddatetime;

	/**
	 * 1 = pre-activity request: 0 = post-activity request for credit after the fact
	 */
	private short preOrPost;

	/**
	 * 1 = draft of this request: 0 = final version of the request.
	 * 
	 * The teacher can submit as many times as necessary. It has to be at least once,
	 * which would make this not a draft. This field is basically pointless, but
	 * 
	 */
	private short isDraft;

	/**
	 * 1 = this has been submitted by a teacher for processing: 0 = still a work in progress.
	 * 
	 * This just indicates whether the teacher considers this to be ready for processing
	 * by their director and the administrator. A teacher may submit a request for clock
	 * hours, but then delete it later.
	 * 
	 */
	private short isSubmitted;

	/**
	 * How many clock hours the teacher is requestiong
	 */
	private java.math.BigDecimal clockHoursRequested;

	/**
	 * The category for the clock hours, whether Prior Activity or Supplemental Activity
	 */
	private int clockHoursCategory;

	/**
	 * This is connected to the license requirement, which is a LicenseArea record.
	 * It would have to be in the generic ERL/ECE/ECI category because the presumption
	 * would not be specific to the time.
	 * 
	 * @see #aLicenseArea
	 */
	private int licenseRequirementId;

	/**
	 * status (pending, approved, denied)
	 * 
	 * This is retrieved from the ActivityClockHoursRequestStatusLog with the latest
	 * creation date. If there isn't anything in there, the status will be pending (new request)
	 * 
	 */
	private String status;

	/**
	 * A comment on why they are requesting credit for this activity
	 */
	private String teacherComment;

	/**
	 * A comment on why the admin reached the decision she did on the application
	 */
	private String adminComment;

	/**
	 * GAITS reason for the status change
	 */
	private String reasonText;

	/**
	 * A blob containing all the comments on this request.
	 * 
	 * The teacher can add comments, and they show up in the list of comments here.
	 * Anyone else can comment as well. This should be a channel-style comment mechanism, 
	 * where comments just get added to the end of the list. More recent comments are at the bottom.
	 * The latest status comment is in the final ActivityClockHoursRequestStatusLog record.
	 * The status there is listed with the comment, but in this list of comments, it is just
	 * the comment string.
	 * 
	 */
	private String commentBlob;

	/**
	 * When the record was created by the teacher
	 */
	private java.util.Date creationDate;

	/**
	 * When this record was modified
	 */
	private java.util.Date modificationDate;

	/**
	 * Who created this record
	 */
	private int createPersonId;

	/**
	 * Who modified this record last
	 */
	private int modifyPersonId;

	/**
	 * These hold related objects loaded on demand. Each is dropped when its id field changes to a
	 * different value.
	 */
	private Person aPersonRelatedByStaffId;
	private LicenseArea aLicenseArea;
	private Person aPersonRelatedByCreatePersonId;
	private Person aPersonRelatedByModifyPersonId;

	
	/**
	 * Get the ActivityClockHoursRequestId
	 *
	 * @return int
	 */
	public int getActivityClockHoursRequestId()
	{
		return activityClockHoursRequestId;
	}


	/**
	 * Set the value of ActivityClockHoursRequestId
	 *
	 * @param v new value
	 */
	public void setActivityClockHoursRequestId(int v) throws TorqueException
	{

		// The modified flag is raised only when the value really changes, so setting the same key
		// again does not force an update.
		if (this.activityClockHoursRequestId != v)
		{
			this.activityClockHoursRequestId = v;
			setModified(true);
		}


		// update associated ActivityClockHoursRequestStatusLog
		if (collActivityClockHoursRequestStatusLogs != null)
		{
			for (int i = 0; i < collActivityClockHoursRequestStatusLogs.size(); i++)
			{
				((ActivityClockHoursRequestStatusLog) collActivityClockHoursRequestStatusLogs.get(i))
						.setActivityClockHoursRequestId(v);
			}
		}

		// update associated ActivityClockHoursRequestResourceMap
		if (collActivityClockHoursRequestResourceMaps != null)
		{
			for (int i = 0; i < collActivityClockHoursRequestResourceMaps.size(); i++)
			{
				((ActivityClockHoursRequestResourceMap) collActivityClockHoursRequestResourceMaps.get(i))
						.setActivityClockHoursRequestId(v);
			}
		}

	}

	/**
	 * Get the StaffId
	 *
	 * This is connected to a license, which is a combination of staff person and
	 *   license area.
	 * If there is a person Id in this field, it refers to the person in that license
	 * @return int
	 */
	public int getStaffId()
	{
		return staffId;
	}


	/**
	 * Set the value of StaffId
	 *
	 * This is connected to a license, which is a combination of staff person and
	 *   license area.
	 * If there is a person Id in this field, it refers to the person in that license
	 * @param v new value
	 */
	public void setStaffId(int v) throws TorqueException
	{

		if (this.staffId != v)
		{
			this.staffId = v;
			setModified(true);
		}


		// A cached person whose id no longer matches the new value is dropped, so the next getter
		// call reloads the right one.
		if (aPersonRelatedByStaffId != null && !(aPersonRelatedByStaffId.getPersonid() == v))
		{
			aPersonRelatedByStaffId = null;
		}

	}

	/**
	 * Get the CourseTitle
	 *
	 * A title for the course that will generate clock hours
	 * @return String
	 */
	public String getCourseTitle()
	{
		return courseTitle;
	}


	/**
	 * Set the value of CourseTitle
	 *
	 * A title for the course that will generate clock hours
	 * @param v new value
	 */
	public void setCourseTitle(String v)
	{

		if (!ObjectUtils.equals(this.courseTitle, v))
		{
			this.courseTitle = v;
			setModified(true);
		}


	}

	/**
	 * Get the CourseDescription
	 *
	 * This would be a description of the work being done, perhaps for a MacArthur grant.
	 * @return String
	 */
	public String getCourseDescription()
	{
		return courseDescription;
	}


	/**
	 * Set the value of CourseDescription
	 *
	 * This would be a description of the work being done, perhaps for a MacArthur grant.
	 * @param v new value
	 */
	public void setCourseDescription(String v)
	{

		if (!ObjectUtils.equals(this.courseDescription, v))
		{
			this.courseDescription = v;
			setModified(true);
		}


	}

	/**
	 * Get the HowActivityEnhancesTeaching
	 *
	 * This would be the anticipated content and the person's thoughts about how it would
	 * enhance their teaching
	 * @return String
	 */
	public String getHowActivityEnhancesTeaching()
	{
		return howActivityEnhancesTeaching;
	}


	/**
	 * Set the value of HowActivityEnhancesTeaching
	 *
	 * This would be the anticipated content and the person's thoughts about how it would
	 * enhance their teaching
	 * @param v new value
	 */
	public void setHowActivityEnhancesTeaching(String v)
	{

		if (!ObjectUtils.equals(this.howActivityEnhancesTeaching, v))
		{
			this.howActivityEnhancesTeaching = v;
			setModified(true);
		}


	}

	/**
	 * Get the Startdatetime
	 *
	 * When the activity begins
	 * @return Date
	 */
	public Date getStartdatetime()
	{
		return startdatetime;
	}


	/**
	 * Set the value of Startdatetime
	 *
	 * When the activity begins
	 * @param v new value
	 */
	public void setStartdatetime(Date v)
	{

		if (!ObjectUtils.equals(this.startdatetime, v))
		{
			this.startdatetime = v;
			setModified(true);
		}


	}

	/**
	 * Get the Enddatetime
	 *
	 * When the activity ends
	 * @return Date
	 */
	public Date getEnddatetime()
	{
		return enddatetime;
	}


	/**
	 * Set the value of Enddatetime
	 *
	 * When the activity ends
	 * @param v new value
	 */
	public void setEnddatetime(Date v)
	{

		if (!ObjectUtils.equals(this.enddatetime, v))
		{
			this.enddatetime = v;
			setModified(true);
		}


	}

	/**
	 * Get the PreOrPost
	 *
	 * 1 = pre-activity request: 0 = post-activity request for credit after the fact
	 * @return short
	 */
	public short getPreOrPost()
	{
		return preOrPost;
	}


	/**
	 * Set the value of PreOrPost
	 *
	 * 1 = pre-activity request: 0 = post-activity request for credit after the fact
	 * @param v new value
	 */
	public void setPreOrPost(short v)
	{

		if (this.preOrPost != v)
		{
			this.preOrPost = v;
			setModified(true);
		}


	}

	/**
	 * Get the IsDraft
	 *
	 * 1 = draft of this request: 0 = final version of the request.
	 * 
	 * The teacher can submit as many times as necessary. It has to be at least once,
	 * which would make this not a draft. This field is basically pointless, but
	 * 
	 * @return short
	 */
	public short getIsDraft()
	{
		return isDraft;
	}


	/**
	 * Set the value of IsDraft
	 *
	 * 1 = draft of this request: 0 = final version of the request.
	 * 
	 * The teacher can submit as many times as necessary. It has to be at least once,
	 * which would make this not a draft. This field is basically pointless, but
	 * 
	 * @param v new value
	 */
	public void setIsDraft(short v)
	{

		if (this.isDraft != v)
		{
			this.isDraft = v;
			setModified(true);
		}


	}

	/**
	 * Get the IsSubmitted
	 *
	 * 1 = this has been submitted by a teacher for processing: 0 = still a work in progress.
	 * 
	 * This just indicates whether the teacher considers this to be ready for processing
	 * by their director and the administrator. A teacher may submit a request for clock
	 * hours, but then delete it later.
	 * 
	 * @return short
	 */
	public short getIsSubmitted()
	{
		return isSubmitted;
	}


	/**
	 * Set the value of IsSubmitted
	 *
	 * 1 = this has been submitted by a teacher for processing: 0 = still a work in progress.
	 * 
	 * This just indicates whether the teacher considers this to be ready for processing
	 * by their director and the administrator. A teacher may submit a request for clock
	 * hours, but then delete it later.
	 * 
	 * @param v new value
	 */
	public void setIsSubmitted(short v)
	{

		if (this.isSubmitted != v)
		{
			this.isSubmitted = v;
			setModified(true);
		}


	}

	/**
	 * Get the ClockHoursRequested
	 *
	 * How many clock hours the teacher is requestiong
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getClockHoursRequested()
	{
		return clockHoursRequested;
	}


	/**
	 * Set the value of ClockHoursRequested
	 *
	 * How many clock hours the teacher is requestiong
	 * @param v new value
	 */
	public void setClockHoursRequested(java.math.BigDecimal v)
	{

		if (!ObjectUtils.equals(this.clockHoursRequested, v))
		{
			this.clockHoursRequested = v;
			setModified(true);
		}


	}

	/**
	 * Get the ClockHoursCategory
	 *
	 * The category for the clock hours, whether Prior Activity or Supplemental Activity
	 * @return int
	 */
	public int getClockHoursCategory()
	{
		return clockHoursCategory;
	}


	/**
	 * Set the value of ClockHoursCategory
	 *
	 * The category for the clock hours, whether Prior Activity or Supplemental Activity
	 * @param v new value
	 */
	public void setClockHoursCategory(int v)
	{

		if (this.clockHoursCategory != v)
		{
			this.clockHoursCategory = v;
			setModified(true);
		}


	}

	/**
	 * Get the LicenseRequirementId
	 *
	 * This is connected to the license requirement, which is a LicenseArea record.
	 * It would have to be in the generic ERL/ECE/ECI category because the presumption
	 * would not be specific to the time.
	 * @return int
	 */
	public int getLicenseRequirementId()
	{
		return licenseRequirementId;
	}


	/**
	 * Set the value of LicenseRequirementId
	 *
	 * This is connected to the license requirement, which is a LicenseArea record.
	 * It would have to be in the generic ERL/ECE/ECI category because the presumption
	 * would not be specific to the time.
	 * @param v new value
	 */
	public void setLicenseRequirementId(int v) throws TorqueException
	{

		if (this.licenseRequirementId != v)
		{
			this.licenseRequirementId = v;
			setModified(true);
		}


		// A cached LicenseArea whose id no longer matches is dropped, so the next getLicenseArea
		// call reads the matching row.
		if (aLicenseArea != null && !(aLicenseArea.getLicenseAreaId() == v))
		{
			aLicenseArea = null;
		}

	}

	/**
	 * Get the Status
	 *
	 * status (pending, approved, denied)
	 * 
	 * This is retrieved from the ActivityClockHoursRequestStatusLog with the latest
	 * creation date. If there isn't anything in there, the status will be pending (new request)
	 * 
	 * @return String
	 */
	public String getStatus()
	{
		return status;
	}


	/**
	 * Set the value of Status
	 *
	 * status (pending, approved, denied)
	 * 
	 * This is retrieved from the ActivityClockHoursRequestStatusLog with the latest
	 * creation date. If there isn't anything in there, the status will be pending (new request)
	 * 
	 * @param v new value
	 */
	public void setStatus(String v)
	{

		if (!ObjectUtils.equals(this.status, v))
		{
			this.status = v;
			setModified(true);
		}


	}

	/**
	 * Get the TeacherComment
	 *
	 * A comment on why they are requesting credit for this activity
	 * @return String
	 */
	public String getTeacherComment()
	{
		return teacherComment;
	}


	/**
	 * Set the value of TeacherComment
	 *
	 * A comment on why they are requesting credit for this activity
	 * @param v new value
	 */
	public void setTeacherComment(String v)
	{

		if (!ObjectUtils.equals(this.teacherComment, v))
		{
			this.teacherComment = v;
			setModified(true);
		}


	}

	/**
	 * Get the AdminComment
	 *
	 * A comment on why the admin reached the decision she did on the application
	 * @return String
	 */
	public String getAdminComment()
	{
		return adminComment;
	}


	/**
	 * Set the value of AdminComment
	 *
	 * A comment on why the admin reached the decision she did on the application
	 * @param v new value
	 */
	public void setAdminComment(String v)
	{

		if (!ObjectUtils.equals(this.adminComment, v))
		{
			this.adminComment = v;
			setModified(true);
		}


	}

	/**
	 * Get the ReasonText
	 *
	 * GAITS reason for the status change
	 * @return String
	 */
	public String getReasonText()
	{
		return reasonText;
	}


	/**
	 * Set the value of ReasonText
	 *
	 * GAITS reason for the status change
	 * @param v new value
	 */
	public void setReasonText(String v)
	{

		if (!ObjectUtils.equals(this.reasonText, v))
		{
			this.reasonText = v;
			setModified(true);
		}


	}

	/**
	 * Get the CommentBlob
	 *
	 * A blob containing all the comments on this request.
	 * 
	 * The teacher can add comments, and they show up in the list of comments here.
	 * Anyone else can comment as well. This should be a channel-style comment mechanism, 
	 * where comments just get added to the end of the list. More recent comments are at the bottom.
	 * The latest status comment is in the final ActivityClockHoursRequestStatusLog record.
	 * The status there is listed with the comment, but in this list of comments, it is just
	 * the comment string.
	 * 
	 * @return String
	 */
	public String getCommentBlob()
	{
		return commentBlob;
	}


	/**
	 * Set the value of CommentBlob
	 *
	 * A blob containing all the comments on this request.
	 * 
	 * The teacher can add comments, and they show up in the list of comments here.
	 * Anyone else can comment as well. This should be a channel-style comment mechanism, 
	 * where comments just get added to the end of the list. More recent comments are at the bottom.
	 * The latest status comment is in the final ActivityClockHoursRequestStatusLog record.
	 * The status there is listed with the comment, but in this list of comments, it is just
	 * the comment string.
	 * 
	 * @param v new value
	 */
	public void setCommentBlob(String v)
	{

		if (!ObjectUtils.equals(this.commentBlob, v))
		{
			this.commentBlob = v;
			setModified(true);
		}


	}

	/**
	 * Get the CreationDate
	 *
	 * When the record was created by the teacher
	 * @return Date
	 */
	public Date getCreationDate()
	{
		return creationDate;
	}


	/**
	 * Set the value of CreationDate
	 *
	 * When the record was created by the teacher
	 * @param v new value
	 */
	public void setCreationDate(Date v)
	{

		if (!ObjectUtils.equals(this.creationDate, v))
		{
			this.creationDate = v;
			setModified(true);
		}


	}

	/**
	 * Get the ModificationDate
	 *
	 * When this record was modified
	 * @return Date
	 */
	public Date getModificationDate()
	{
		return modificationDate;
	}


	/**
	 * Set the value of ModificationDate
	 *
	 * When this record was modified
	 * @param v new value
	 */
	public void setModificationDate(Date v)
	{

		if (!ObjectUtils.equals(this.modificationDate, v))
		{
			this.modificationDate = v;
			setModified(true);
		}


	}

	/**
	 * Get the CreatePersonId
	 *
	 * Who created this record
	 * @return int
	 */
	public int getCreatePersonId()
	{
		return createPersonId;
	}


	/**
	 * Set the value of CreatePersonId
	 *
	 * Who created this record
	 * @param v new value
	 */
	public void setCreatePersonId(int v) throws TorqueException
	{

		if (this.createPersonId != v)
		{
			this.createPersonId = v;
			setModified(true);
		}


		// A cached creator whose id no longer matches is dropped, so it is fetched again on the
		// next request.
		if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
		{
			aPersonRelatedByCreatePersonId = null;
		}

	}

	/**
	 * Get the ModifyPersonId
	 *
	 * Who modified this record last
	 * @return int
	 */
	public int getModifyPersonId()
	{
		return modifyPersonId;
	}


	/**
	 * Set the value of ModifyPersonId
	 *
	 * Who modified this record last
	 * @param v new value
	 */
	public void setModifyPersonId(int v) throws TorqueException
	{

		if (this.modifyPersonId != v)
		{
			this.modifyPersonId = v;
			setModified(true);
		}


		// A cached modifier whose id no longer matches is dropped, so it is fetched again on the
		// next request.
		if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
		{
			aPersonRelatedByModifyPersonId = null;
		}

	}



	/**
	 * Declares an association between this object and a Person object
	 *
	 * @param v Person
	 * @throws TorqueException
	 */
	public void setPersonRelatedByStaffId(Person v) throws TorqueException
	{
		// Passing null stores 0 in the id, which the getters treat as "no related person" and
		// never look up.
		if (v == null)
		{
			setStaffId(0);
		}
		else
		{
			setStaffId(v.getPersonid());
		}
		// The object is cached only after setStaffId has run, because that setter may clear the
		// cache. In the reverse order the passed person would be thrown away.
		aPersonRelatedByStaffId = v;
	}


	/**
	 * Returns the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * 
	 * If the StaffId field is 0 then this method returns null without
	 * hitting the database.
	 *
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByStaffId() throws TorqueException
	{
		// An id of 0 means no relation, so null is returned without a query. Once loaded, the
		// person is kept until the id changes.
		if (aPersonRelatedByStaffId == null && (this.staffId != 0))
		{
			aPersonRelatedByStaffId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.staffId));
		}
		return aPersonRelatedByStaffId;
	}


	/**
	 * Returns the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the passed in Connection.
	 * 
	 * If the StaffId field is 0 then this method returns null without
	 * hitting the database.
	 *
	 * @param connection the connection to use to retrieve the object
	 *   if it was not already retrieved
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByStaffId(Connection connection) throws TorqueException
	{
		// This works like the getter without a connection, but the lookup runs on the caller's
		// connection so it can see uncommitted rows of that transaction.
		if (aPersonRelatedByStaffId == null && (this.staffId != 0))
		{
			aPersonRelatedByStaffId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.staffId), connection);
		}
		return aPersonRelatedByStaffId;
	}


	/**
	 * Provides convenient way to set a relationship based on a 
	 * ObjectKey, in this case a NumberKey holding the pk.
	 * e.g. personRelatedByStaffIdKey = 
	 * SimpleKey.keyFor(YOUR_KEY);
	 */
	public void setPersonRelatedByStaffIdKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
		setStaffId(((NumberKey) key).intValue());
	}
	/**
	 * Declares an association between this object and a LicenseArea object
	 *
	 * @param v LicenseArea
	 * @throws TorqueException
	 */
	public void setLicenseArea(LicenseArea v) throws TorqueException
	{
		// Passing null stores 0, which getLicenseArea treats as no requirement set.
		if (v == null)
		{
			setLicenseRequirementId(0);
		}
		else
		{
			setLicenseRequirementId(v.getLicenseAreaId());
		}
		// The area is cached only after the id setter has run, for the same reason as in
		// setPersonRelatedByStaffId.
		aLicenseArea = v;
	}


	/**
	 * Returns the associated LicenseArea object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * 
	 * If the LicenseRequirementId field is 0 then this method returns null without
	 * hitting the database.
	 *
	 * @return the associated LicenseArea object
	 * @throws TorqueException
	 */
	public LicenseArea getLicenseArea() throws TorqueException
	{
		// A requirement id of 0 returns null without touching the database.
		if (aLicenseArea == null && (this.licenseRequirementId != 0))
		{
			aLicenseArea = LicenseAreaPeer.retrieveByPK(SimpleKey.keyFor(this.licenseRequirementId));
		}
		return aLicenseArea;
	}


	/**
	 * Returns the associated LicenseArea object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the passed in Connection.
	 * 
	 * If the LicenseRequirementId field is 0 then this method returns null without
	 * hitting the database.
	 *
	 * @param connection the connection to use to retrieve the object
	 *   if it was not already retrieved
	 * @return the associated LicenseArea object
	 * @throws TorqueException
	 */
	public LicenseArea getLicenseArea(Connection connection) throws TorqueException
	{
		if (aLicenseArea == null && (this.licenseRequirementId != 0))
		{
			aLicenseArea = LicenseAreaPeer.retrieveByPK(SimpleKey.keyFor(this.licenseRequirementId), connection);
		}
		return aLicenseArea;
	}


	/**
	 * Provides convenient way to set a relationship based on a 
	 * ObjectKey, in this case a NumberKey holding the pk.
	 * e.g. licenseAreaKey = 
	 * SimpleKey.keyFor(YOUR_KEY);
	 */
	public void setLicenseAreaKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey holding the LicenseArea id.
		setLicenseRequirementId(((NumberKey) key).intValue());
	}
	/**
	 * Declares an association between this object and a Person object
	 *
	 * @param v Person
	 * @throws TorqueException
	 */
	public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
	{
		if (v == null)
		{
			setCreatePersonId(0);
		}
		else
		{
			setCreatePersonId(v.getPersonid());
		}
		// The creator is cached only after setCreatePersonId, which could otherwise clear it.
		aPersonRelatedByCreatePersonId = v;
	}


	/**
	 * Returns the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * 
	 * If the CreatePersonId field is 0 then this method returns null without
	 * hitting the database.
	 *
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByCreatePersonId() throws TorqueException
	{
		// A creator id of 0 returns null without a query.
		if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
		{
			aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
		}
		return aPersonRelatedByCreatePersonId;
	}


	/**
	 * Returns the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the passed in Connection.
	 * 
	 * If the CreatePersonId field is 0 then this method returns null without
	 * hitting the database.
	 *
	 * @param connection the connection to use to retrieve the object
	 *   if it was not already retrieved
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
	{
		if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
		{
			aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
		}
		return aPersonRelatedByCreatePersonId;
	}


	/**
	 * Provides convenient way to set a relationship based on a 
	 * ObjectKey, in this case a NumberKey holding the pk.
	 * e.g. personRelatedByCreatePersonIdKey = 
	 * SimpleKey.keyFor(YOUR_KEY);
	 */
	public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey holding the person id.
		setCreatePersonId(((NumberKey) key).intValue());
	}
	/**
	 * Declares an association between this object and a Person object
	 *
	 * @param v Person
	 * @throws TorqueException
	 */
	public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
	{
		if (v == null)
		{
			setModifyPersonId(0);
		}
		else
		{
			setModifyPersonId(v.getPersonid());
		}
		// The modifier is cached only after setModifyPersonId, which could otherwise clear it.
		aPersonRelatedByModifyPersonId = v;
	}


	/**
	 * Returns the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 * 
	 * If the ModifyPersonId field is 0 then this method returns null without
	 * hitting the database.
	 *
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByModifyPersonId() throws TorqueException
	{
		// A modifier id of 0 returns null without a query.
		if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
		{
			aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
		}
		return aPersonRelatedByModifyPersonId;
	}


	/**
	 * Returns the associated Person object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the passed in Connection.
	 * 
	 * If the ModifyPersonId field is 0 then this method returns null without
	 * hitting the database.
	 *
	 * @param connection the connection to use to retrieve the object
	 *   if it was not already retrieved
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
	{
		if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
		{
			aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
		}
		return aPersonRelatedByModifyPersonId;
	}


	/**
	 * Provides convenient way to set a relationship based on a 
	 * ObjectKey, in this case a NumberKey holding the pk.
	 * e.g. personRelatedByModifyPersonIdKey = 
	 * SimpleKey.keyFor(YOUR_KEY);
	 */
	public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey holding the person id.
		setModifyPersonId(((NumberKey) key).intValue());
	}


	/**
	 * Collection to store aggregation of collActivityClockHoursRequestStatusLogs
	 */
	protected List collActivityClockHoursRequestStatusLogs;

	/**
	 * Temporary storage of collActivityClockHoursRequestStatusLogs to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initActivityClockHoursRequestStatusLogs()
	{
		// The list is created empty without a query, so children can be added to a new object
		// without a database hit.
		if (collActivityClockHoursRequestStatusLogs == null)
		{
			collActivityClockHoursRequestStatusLogs = new ArrayList();
		}
	}

	/**
	 * Method called to associate a ActivityClockHoursRequestStatusLog object to this object
	 * through the ActivityClockHoursRequestStatusLog foreign key attribute
	 *
	 * @param l ActivityClockHoursRequestStatusLog
	 * @throws TorqueException
	 */
	public void addActivityClockHoursRequestStatusLog(ActivityClockHoursRequestStatusLog l) throws TorqueException
	{
		// The child is put in the collection first, which for a saved request may load the
		// existing logs from the database. The back-link then sets the child's foreign key to this
		// request.
		getActivityClockHoursRequestStatusLogs().add(l);
		l.setActivityClockHoursRequest((ActivityClockHoursRequest) this);
	}

	/**
	 * The criteria used to select the current contents of collActivityClockHoursRequestStatusLogs
	 */
	private Criteria lastActivityClockHoursRequestStatusLogsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getActivityClockHoursRequestStatusLogs(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getActivityClockHoursRequestStatusLogs() throws TorqueException
	{
		if (collActivityClockHoursRequestStatusLogs == null)
		{
			// The default is an empty criteria with a small initial size, so all logs for this
			// request are read once and then reused.
			collActivityClockHoursRequestStatusLogs = getActivityClockHoursRequestStatusLogs(new Criteria(10));
		}
		return collActivityClockHoursRequestStatusLogs;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this ActivityClockHoursRequest has previously
	 * been saved, it will retrieve related ActivityClockHoursRequestStatusLogs from storage.
	 * If this ActivityClockHoursRequest is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getActivityClockHoursRequestStatusLogs(Criteria criteria) throws TorqueException
	{
		if (collActivityClockHoursRequestStatusLogs == null)
		{
			// A new request cannot have stored logs yet, so an empty list is used and no query
			// runs.
			if (isNew())
			{
				collActivityClockHoursRequestStatusLogs = new ArrayList();
			}
			else
			{
				// The foreign key filter is added to the caller's criteria object itself, so that
				// object is changed by this call.
				criteria.add(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				collActivityClockHoursRequestStatusLogs = ActivityClockHoursRequestStatusLogPeer.doSelect(criteria);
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
				criteria.add(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				// The query is run again only when the criteria differ from the last one used.
				// Otherwise the loaded list is returned, including any children added in memory.
				if (!lastActivityClockHoursRequestStatusLogsCriteria.equals(criteria))
				{
					collActivityClockHoursRequestStatusLogs = ActivityClockHoursRequestStatusLogPeer.doSelect(criteria);
				}
			}
		}
		// The criteria are remembered even for a new object, so that the next call can compare
		// against them.
		lastActivityClockHoursRequestStatusLogsCriteria = criteria;

		return collActivityClockHoursRequestStatusLogs;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getActivityClockHoursRequestStatusLogs(new Criteria(),Connection)
	 *
	 * @throws TorqueException
	 */
	public List getActivityClockHoursRequestStatusLogs(Connection con) throws TorqueException
	{
		if (collActivityClockHoursRequestStatusLogs == null)
		{
			// This works like the no-argument getter, but the first load runs on the given
			// connection.
			collActivityClockHoursRequestStatusLogs = getActivityClockHoursRequestStatusLogs(new Criteria(10), con);
		}
		return collActivityClockHoursRequestStatusLogs;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this ActivityClockHoursRequest has previously
	 * been saved, it will retrieve related ActivityClockHoursRequestStatusLogs from storage.
	 * If this ActivityClockHoursRequest is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getActivityClockHoursRequestStatusLogs(Criteria criteria, Connection con) throws TorqueException
	{
		if (collActivityClockHoursRequestStatusLogs == null)
		{
			if (isNew())
			{
				collActivityClockHoursRequestStatusLogs = new ArrayList();
			}
			else
			{
				// The foreign key filter is added to the caller's criteria, and the query uses the
				// given connection.
				criteria.add(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				collActivityClockHoursRequestStatusLogs = ActivityClockHoursRequestStatusLogPeer.doSelect(criteria, con);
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
				criteria.add(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				// The same reuse rule applies: the query is repeated only for different criteria.
				if (!lastActivityClockHoursRequestStatusLogsCriteria.equals(criteria))
				{
					collActivityClockHoursRequestStatusLogs = ActivityClockHoursRequestStatusLogPeer.doSelect(criteria, con);
				}
			}
		}
		lastActivityClockHoursRequestStatusLogsCriteria = criteria;

		return collActivityClockHoursRequestStatusLogs;
	}

	/**
	 * If this collection has already been initialized with an identical
	 * criteria, returns the collection. Otherwise selects the related
	 * ActivityClockHoursRequestStatusLogs with their ActivityClockHoursRequest
	 * objects joined in.
	 *
	 * @throws TorqueException
	 * @see #getActivityClockHoursRequestStatusLogs(Criteria)
	 */
	protected List getActivityClockHoursRequestStatusLogsJoinActivityClockHoursRequest(Criteria criteria) throws TorqueException
	{
		if (collActivityClockHoursRequestStatusLogs == null)
		{
			if (isNew())
			{
				collActivityClockHoursRequestStatusLogs = new ArrayList();
			}
			else
			{
				// The logs are read with their request rows joined in, which avoids a lookup per
				// log.
				criteria.add(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				collActivityClockHoursRequestStatusLogs = ActivityClockHoursRequestStatusLogPeer.doSelectJoinActivityClockHoursRequest(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
			if (!lastActivityClockHoursRequestStatusLogsCriteria.equals(criteria))
			{
				collActivityClockHoursRequestStatusLogs = ActivityClockHoursRequestStatusLogPeer.doSelectJoinActivityClockHoursRequest(criteria);
			}
		}
		lastActivityClockHoursRequestStatusLogsCriteria = criteria;

		return collActivityClockHoursRequestStatusLogs;
	}

	/**
	 * If this collection has already been initialized with an identical
	 * criteria, returns the collection. Otherwise selects the related
	 * ActivityClockHoursRequestStatusLogs with their Person objects joined in.
	 *
	 * @throws TorqueException
	 * @see #getActivityClockHoursRequestStatusLogs(Criteria)
	 */
	protected List getActivityClockHoursRequestStatusLogsJoinPerson(Criteria criteria) throws TorqueException
	{
		if (collActivityClockHoursRequestStatusLogs == null)
		{
			if (isNew())
			{
				collActivityClockHoursRequestStatusLogs = new ArrayList();
			}
			else
			{
				// The logs are read with their person rows joined in.
				criteria.add(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				collActivityClockHoursRequestStatusLogs = ActivityClockHoursRequestStatusLogPeer.doSelectJoinPerson(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ActivityClockHoursRequestStatusLogPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
			if (!lastActivityClockHoursRequestStatusLogsCriteria.equals(criteria))
			{
				collActivityClockHoursRequestStatusLogs = ActivityClockHoursRequestStatusLogPeer.doSelectJoinPerson(criteria);
			}
		}
		lastActivityClockHoursRequestStatusLogsCriteria = criteria;

		return collActivityClockHoursRequestStatusLogs;
	}

	/**
	 * Collection to store aggregation of collActivityClockHoursRequestResourceMaps
	 */
	protected List collActivityClockHoursRequestResourceMaps;

	/**
	 * Temporary storage of collActivityClockHoursRequestResourceMaps to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initActivityClockHoursRequestResourceMaps()
	{
		// The list is created empty without a query; an existing list is left as it is.
		if (collActivityClockHoursRequestResourceMaps == null)
		{
			collActivityClockHoursRequestResourceMaps = new ArrayList();
		}
	}

	/**
	 * Method called to associate a ActivityClockHoursRequestResourceMap object to this object
	 * through the ActivityClockHoursRequestResourceMap foreign key attribute
	 *
	 * @param l ActivityClockHoursRequestResourceMap
	 * @throws TorqueException
	 */
	public void addActivityClockHoursRequestResourceMap(ActivityClockHoursRequestResourceMap l) throws TorqueException
	{
		// The child is added to the collection, which may load the current maps first, and is then
		// linked back so its foreign key matches.
		getActivityClockHoursRequestResourceMaps().add(l);
		l.setActivityClockHoursRequest((ActivityClockHoursRequest) this);
	}

	/**
	 * The criteria used to select the current contents of collActivityClockHoursRequestResourceMaps
	 */
	private Criteria lastActivityClockHoursRequestResourceMapsCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getActivityClockHoursRequestResourceMaps(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getActivityClockHoursRequestResourceMaps() throws TorqueException
	{
		if (collActivityClockHoursRequestResourceMaps == null)
		{
			// All maps for this request are loaded once through an empty criteria and reused after
			// that.
			collActivityClockHoursRequestResourceMaps = getActivityClockHoursRequestResourceMaps(new Criteria(10));
		}
		return collActivityClockHoursRequestResourceMaps;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this ActivityClockHoursRequest has previously
	 * been saved, it will retrieve related ActivityClockHoursRequestResourceMaps from storage.
	 * If this ActivityClockHoursRequest is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getActivityClockHoursRequestResourceMaps(Criteria criteria) throws TorqueException
	{
		if (collActivityClockHoursRequestResourceMaps == null)
		{
			// A new request has no stored maps, so an empty list is used without a query.
			if (isNew())
			{
				collActivityClockHoursRequestResourceMaps = new ArrayList();
			}
			else
			{
				// The foreign key filter is added to the caller's criteria object itself.
				criteria.add(ActivityClockHoursRequestResourceMapPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelect(criteria);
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
				criteria.add(ActivityClockHoursRequestResourceMapPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				// The maps are reloaded only when the criteria differ from the last call.
				if (!lastActivityClockHoursRequestResourceMapsCriteria.equals(criteria))
				{
					collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelect(criteria);
				}
			}
		}
		lastActivityClockHoursRequestResourceMapsCriteria = criteria;

		return collActivityClockHoursRequestResourceMaps;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getActivityClockHoursRequestResourceMaps(new Criteria(),Connection)
	 *
	 * @throws TorqueException
	 */
	public List getActivityClockHoursRequestResourceMaps(Connection con) throws TorqueException
	{
		if (collActivityClockHoursRequestResourceMaps == null)
		{
			collActivityClockHoursRequestResourceMaps = getActivityClockHoursRequestResourceMaps(new Criteria(10), con);
		}
		return collActivityClockHoursRequestResourceMaps;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this ActivityClockHoursRequest has previously
	 * been saved, it will retrieve related ActivityClockHoursRequestResourceMaps from storage.
	 * If this ActivityClockHoursRequest is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getActivityClockHoursRequestResourceMaps(Criteria criteria, Connection con) throws TorqueException
	{
		if (collActivityClockHoursRequestResourceMaps == null)
		{
			if (isNew())
			{
				collActivityClockHoursRequestResourceMaps = new ArrayList();
			}
			else
			{
				// The filter is added and the select runs on the given connection.
				criteria.add(ActivityClockHoursRequestResourceMapPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelect(criteria, con);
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
				criteria.add(ActivityClockHoursRequestResourceMapPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				if (!lastActivityClockHoursRequestResourceMapsCriteria.equals(criteria))
				{
					collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelect(criteria, con);
				}
			}
		}
		lastActivityClockHoursRequestResourceMapsCriteria = criteria;

		return collActivityClockHoursRequestResourceMaps;
	}

	/**
	 * If this collection has already been initialized with an identical
	 * criteria, returns the collection. Otherwise selects the related
	 * ActivityClockHoursRequestResourceMaps with their ActivityClockHoursRequest
	 * objects joined in.
	 *
	 * @throws TorqueException
	 * @see #getActivityClockHoursRequestResourceMaps(Criteria)
	 */
	protected List getActivityClockHoursRequestResourceMapsJoinActivityClockHoursRequest(Criteria criteria) throws TorqueException
	{
		if (collActivityClockHoursRequestResourceMaps == null)
		{
			if (isNew())
			{
				collActivityClockHoursRequestResourceMaps = new ArrayList();
			}
			else
			{
				// The maps are read with their request rows joined in.
				criteria.add(ActivityClockHoursRequestResourceMapPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelectJoinActivityClockHoursRequest(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ActivityClockHoursRequestResourceMapPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
			if (!lastActivityClockHoursRequestResourceMapsCriteria.equals(criteria))
			{
				collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelectJoinActivityClockHoursRequest(criteria);
			}
		}
		lastActivityClockHoursRequestResourceMapsCriteria = criteria;

		return collActivityClockHoursRequestResourceMaps;
	}

	/**
	 * If this collection has already been initialized with an identical
	 * criteria, returns the collection. Otherwise selects the related
	 * ActivityClockHoursRequestResourceMaps with their Resource objects joined in.
	 *
	 * @throws TorqueException
	 * @see #getActivityClockHoursRequestResourceMaps(Criteria)
	 */
	protected List getActivityClockHoursRequestResourceMapsJoinResource(Criteria criteria) throws TorqueException
	{
		if (collActivityClockHoursRequestResourceMaps == null)
		{
			if (isNew())
			{
				collActivityClockHoursRequestResourceMaps = new ArrayList();
			}
			else
			{
				// The maps are read with their Resource rows joined in.
				criteria.add(ActivityClockHoursRequestResourceMapPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
				collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelectJoinResource(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(ActivityClockHoursRequestResourceMapPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID, getActivityClockHoursRequestId());
			if (!lastActivityClockHoursRequestResourceMapsCriteria.equals(criteria))
			{
				collActivityClockHoursRequestResourceMaps = ActivityClockHoursRequestResourceMapPeer.doSelectJoinResource(criteria);
			}
		}
		lastActivityClockHoursRequestResourceMapsCriteria = criteria;

		return collActivityClockHoursRequestResourceMaps;
	}

	/**
	 * The list is built once on first use and shared by all instances.
	 */
	private static List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	public static synchronized List getFieldNames()
	{
		// The method is synchronized so that concurrent first calls cannot build the list twice.
		// The result is read-only and in column order, matching getByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("ActivityClockHoursRequestId");
			fieldNames.add("StaffId");
			fieldNames.add("CourseTitle");
			fieldNames.add("CourseDescription");
			fieldNames.add("HowActivityEnhancesTeaching");
			fieldNames.add("Startdatetime");
			fieldNames.add("Enddatetime");
			fieldNames.add("PreOrPost");
			fieldNames.add("IsDraft");
			fieldNames.add("IsSubmitted");
			fieldNames.add("ClockHoursRequested");
			fieldNames.add("ClockHoursCategory");
			fieldNames.add("LicenseRequirementId");
			fieldNames.add("Status");
			fieldNames.add("TeacherComment");
			fieldNames.add("AdminComment");
			fieldNames.add("ReasonText");
			fieldNames.add("CommentBlob");
			fieldNames.add("CreationDate");
			fieldNames.add("ModificationDate");
			fieldNames.add("CreatePersonId");
			fieldNames.add("ModifyPersonId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// Names are matched exactly and with case. An unknown name returns null, and a null name
		// throws.
		if (name.equals("ActivityClockHoursRequestId"))
		{
			// Primitive columns are returned boxed: ints as Integer, shorts as Short.
			return new Integer(getActivityClockHoursRequestId());
		}
		if (name.equals("StaffId"))
		{
			return new Integer(getStaffId());
		}
		if (name.equals("CourseTitle"))
		{
			return getCourseTitle();
		}
		if (name.equals("CourseDescription"))
		{
			return getCourseDescription();
		}
		if (name.equals("HowActivityEnhancesTeaching"))
		{
			return getHowActivityEnhancesTeaching();
		}
		if (name.equals("Startdatetime"))
		{
			return getStartdatetime();
		}
		if (name.equals("Enddatetime"))
		{
			return getEnddatetime();
		}
		if (name.equals("PreOrPost"))
		{
			return new Short(getPreOrPost());
		}
		if (name.equals("IsDraft"))
		{
			return new Short(getIsDraft());
		}
		if (name.equals("IsSubmitted"))
		{
			return new Short(getIsSubmitted());
		}
		if (name.equals("ClockHoursRequested"))
		{
			return getClockHoursRequested();
		}
		if (name.equals("ClockHoursCategory"))
		{
			return new Integer(getClockHoursCategory());
		}
		if (name.equals("LicenseRequirementId"))
		{
			return new Integer(getLicenseRequirementId());
		}
		if (name.equals("Status"))
		{
			return getStatus();
		}
		if (name.equals("TeacherComment"))
		{
			return getTeacherComment();
		}
		if (name.equals("AdminComment"))
		{
			return getAdminComment();
		}
		if (name.equals("ReasonText"))
		{
			return getReasonText();
		}
		if (name.equals("CommentBlob"))
		{
			return getCommentBlob();
		}
		if (name.equals("CreationDate"))
		{
			return getCreationDate();
		}
		if (name.equals("ModificationDate"))
		{
			return getModificationDate();
		}
		if (name.equals("CreatePersonId"))
		{
			return new Integer(getCreatePersonId());
		}
		if (name.equals("ModifyPersonId"))
		{
			return new Integer(getModifyPersonId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Peer Column Name passed in
	 * as a String. One can call the Peer class for the values used for the
	 * peerName argument, e.g. {@link ActivityClockHoursRequestPeer#ACTIVITY_CLOCK_HOURS_REQUEST_ID}.
	 *
	 * @param name peer name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
		// Names must be the column constants of ActivityClockHoursRequestPeer. Anything else
		// returns null.
		if (name.equals(ActivityClockHoursRequestPeer.ACTIVITY_CLOCK_HOURS_REQUEST_ID))
		{
			return new Integer(getActivityClockHoursRequestId());
		}
		if (name.equals(ActivityClockHoursRequestPeer.STAFF_ID))
		{
			return new Integer(getStaffId());
		}
		if (name.equals(ActivityClockHoursRequestPeer.COURSE_TITLE))
		{
			return getCourseTitle();
		}
		if (name.equals(ActivityClockHoursRequestPeer.COURSE_DESCRIPTION))
		{
			return getCourseDescription();
		}
		if (name.equals(ActivityClockHoursRequestPeer.HOW_ACTIVITY_ENHANCES_TEACHING))
		{
			return getHowActivityEnhancesTeaching();
		}
		if (name.equals(ActivityClockHoursRequestPeer.STARTDATETIME))
		{
			return getStartdatetime();
		}
		if (name.equals(ActivityClockHoursRequestPeer.ENDDATETIME))
		{
			return getEnddatetime();
		}
		if (name.equals(ActivityClockHoursRequestPeer.PRE_OR_POST))
		{
			return new Short(getPreOrPost());
		}
		if (name.equals(ActivityClockHoursRequestPeer.IS_DRAFT))
		{
			return new Short(getIsDraft());
		}
		if (name.equals(ActivityClockHoursRequestPeer.IS_SUBMITTED))
		{
			return new Short(getIsSubmitted());
		}
		if (name.equals(ActivityClockHoursRequestPeer.CLOCK_HOURS_REQUESTED))
		{
			return getClockHoursRequested();
		}
		if (name.equals(ActivityClockHoursRequestPeer.CLOCK_HOURS_CATEGORY))
		{
			return new Integer(getClockHoursCategory());
		}
		if (name.equals(ActivityClockHoursRequestPeer.LICENSE_REQUIREMENT_ID))
		{
			return new Integer(getLicenseRequirementId());
		}
		if (name.equals(ActivityClockHoursRequestPeer.STATUS))
		{
			return getStatus();
		}
		if (name.equals(ActivityClockHoursRequestPeer.TEACHER_COMMENT))
		{
			return getTeacherComment();
		}
		if (name.equals(ActivityClockHoursRequestPeer.ADMIN_COMMENT))
		{
			return getAdminComment();
		}
		if (name.equals(ActivityClockHoursRequestPeer.REASON_TEXT))
		{
			return getReasonText();
		}
		if (name.equals(ActivityClockHoursRequestPeer.COMMENT_BLOB))
		{
			return getCommentBlob();
		}
		if (name.equals(ActivityClockHoursRequestPeer.CREATION_DATE))
		{
			return getCreationDate();
		}
		if (name.equals(ActivityClockHoursRequestPeer.MODIFICATION_DATE))
		{
			return getModificationDate();
		}
		if (name.equals(ActivityClockHoursRequestPeer.CREATE_PERSON_ID))
		{
			return new Integer(getCreatePersonId());
		}
		if (name.equals(ActivityClockHoursRequestPeer.MODIFY_PERSON_ID))
		{
			return new Integer(getModifyPersonId());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param pos position in xml schema
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// Positions follow the order of getFieldNames, from 0 to 21. Any other position returns
		// null.
		if (pos == 0)
		{
			return new Integer(getActivityClockHoursRequestId());
		}
		if (pos == 1)
		{
			return new Integer(getStaffId());
		}
		if (pos == 2)
		{
			return getCourseTitle();
		}
		if (pos == 3)
		{
			return getCourseDescription();
		}
		if (pos == 4)
		{
			return getHowActivityEnhancesTeaching();
		}
		if (pos == 5)
		{
			return getStartdatetime();
		}
		if (pos == 6)
		{
			return getEnddatetime();
		}
		if (pos == 7)
		{
			return new Short(getPreOrPost());
		}
		if (pos == 8)
		{
			return new Short(getIsDraft());
		}
		if (pos == 9)
		{
			return new Short(getIsSubmitted());
		}
		if (pos == 10)
		{
			return getClockHoursRequested();
		}
		if (pos == 11)
		{
			return new Integer(getClockHoursCategory());
		}
		if (pos == 12)
		{
			return new Integer(getLicenseRequirementId());
		}
		if (pos == 13)
		{
			return getStatus();
		}
		if (pos == 14)
		{
			return getTeacherComment();
		}
		if (pos == 15)
		{
			return getAdminComment();
		}
		if (pos == 16)
		{
			return getReasonText();
		}
		if (pos == 17)
		{
			return getCommentBlob();
		}
		if (pos == 18)
		{
			return getCreationDate();
		}
		if (pos == 19)
		{
			return getModificationDate();
		}
		if (pos == 20)
		{
			return new Integer(getCreatePersonId());
		}
		if (pos == 21)
		{
			return new Integer(getModifyPersonId());
		}
		return null;
	}
	/**
	 * This saves to the database named by the peer's map builder, in its own transaction.
	 */
	public void save() throws Exception
	{
		save(ActivityClockHoursRequestPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// A transaction is opened on the named database and committed only if the whole
			// cascade in save(Connection) succeeds.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			// On a TorqueException everything written so far in this transaction is rolled back,
			// and the exception is passed on to the caller.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 */
	public void save(Connection con) throws TorqueException
	{
		// This flag stops a second save of the same object while one is already running. A child's
		// save that leads back to this parent would otherwise recurse without end.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// A new object is inserted and an existing one updated. Unmodified objects skip
				// the write entirely but still cascade to their children below.
				if (isNew())
				{
					ActivityClockHoursRequestPeer.doInsert((ActivityClockHoursRequest) this, con);
					// The object is marked as stored straight after the insert, so that a later
					// save on it performs an update instead of a second insert.
					setNew(false);
				}
				else
				{
					ActivityClockHoursRequestPeer.doUpdate((ActivityClockHoursRequest) this, con);
				}
			}

			// Children are saved after the parent row is written, on the same connection and so in
			// the same transaction. Only collections already loaded or built in memory are saved;
			// a null collection means nothing was touched.
			if (collActivityClockHoursRequestStatusLogs != null)
			{
				for (int i = 0; i < collActivityClockHoursRequestStatusLogs.size(); i++)
				{
					((ActivityClockHoursRequestStatusLog) collActivityClockHoursRequestStatusLogs.get(i)).save(con);
				}
			}

			if (collActivityClockHoursRequestResourceMaps != null)
			{
				for (int i = 0; i < collActivityClockHoursRequestResourceMaps.size(); i++)
				{
					((ActivityClockHoursRequestResourceMap) collActivityClockHoursRequestResourceMaps.get(i)).save(con);
				}
			}
			}
			finally
			{
				// The flag is cleared even when the insert, update or a child save throws.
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
		// The key must be a NumberKey. As with the id setter, loaded children get the new id too.
		setActivityClockHoursRequestId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A non-numeric string throws NumberFormatException before anything is changed.
		setActivityClockHoursRequestId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary keys.
	 * @return an ObjectKey that contains the primary keys.
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key is built from the single int id. A new, unsaved object has id 0 unless one was
		// set.
		return SimpleKey.keyFor(getActivityClockHoursRequestId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 *
	 * @throws TorqueException
	 */
	public ActivityClockHoursRequest copy() throws TorqueException
	{
		// The copy is a new ActivityClockHoursRequest that has never been saved, with copies of
		// its loaded or loadable children.
		return copyInto(new ActivityClockHoursRequest());
	}

	/**
	 * This is where the newly created copy object is populated in the copy() method
	 *
	 * @param copyObj item to contain the copy
	 * 
	 * @throws TorqueException
	 * @see #copy()
	 */
	protected ActivityClockHoursRequest copyInto(ActivityClockHoursRequest copyObj) throws TorqueException
	{
		// Setters are used instead of field writes so that the copy's modified flag is raised and
		// it gets written on save.
		copyObj.setActivityClockHoursRequestId(activityClockHoursRequestId);
		copyObj.setStaffId(staffId);
		copyObj.setCourseTitle(courseTitle);
		copyObj.setCourseDescription(courseDescription);
		copyObj.setHowActivityEnhancesTeaching(howActivityEnhancesTeaching);
		copyObj.setStartdatetime(startdatetime);
		copyObj.setEnddatetime(enddatetime);
		copyObj.setPreOrPost(preOrPost);
		copyObj.setIsDraft(isDraft);
		copyObj.setIsSubmitted(isSubmitted);
		copyObj.setClockHoursRequested(clockHoursRequested);
		copyObj.setClockHoursCategory(clockHoursCategory);
		copyObj.setLicenseRequirementId(licenseRequirementId);
		copyObj.setStatus(status);
		copyObj.setTeacherComment(teacherComment);
		copyObj.setAdminComment(adminComment);
		copyObj.setReasonText(reasonText);
		copyObj.setCommentBlob(commentBlob);
		copyObj.setCreationDate(creationDate);
		copyObj.setModificationDate(modificationDate);
		copyObj.setCreatePersonId(createPersonId);
		copyObj.setModifyPersonId(modifyPersonId);

		// The copy gets key 0 so that it is stored as a new row rather than overwriting this one.
		// The reset happens after all fields are copied and before any child is added. Because
		// setActivityClockHoursRequestId also pushes the key into loaded child collections, the
		// copy has none yet at this point. The children added below pick up the copy through their
		// own back-link.
		copyObj.setActivityClockHoursRequestId(0);

		// This call may query the database if the status logs were never loaded, so copying a
		// saved request reads its children. Each child is copied with its own copy() and attached
		// to the new parent, never shared with the original.
		List v = getActivityClockHoursRequestStatusLogs();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				ActivityClockHoursRequestStatusLog obj = (ActivityClockHoursRequestStatusLog) v.get(i);
				copyObj.addActivityClockHoursRequestStatusLog(obj.copy());
			}
		}
		else
		{
			copyObj.collActivityClockHoursRequestStatusLogs = null;
		}

		// The resource maps are copied the same way as the status logs: loaded if needed, copied
		// one by one and linked to the new parent.
		v = getActivityClockHoursRequestResourceMaps();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				ActivityClockHoursRequestResourceMap obj = (ActivityClockHoursRequestResourceMap) v.get(i);
				copyObj.addActivityClockHoursRequestResourceMap(obj.copy());
			}
		}
		else
		{
			copyObj.collActivityClockHoursRequestResourceMaps = null;
		}

		return copyObj;
	}

	public ActivityClockHoursRequestPeer getPeer()
	{
		return peer;
	}

	@Override
	public String toString()
	{
		// Every column is listed, including the full comment blob and null fields, which print as
		// "null".
		StringBuffer str = new StringBuffer();
		str.append("ActivityClockHoursRequest:\n");
		str.append("ActivityClockHoursRequestId = ")
			.append(getActivityClockHoursRequestId())
			.append("\n");
		str.append("StaffId = ")
			.append(getStaffId())
			.append("\n");
		str.append("CourseTitle = ")
			.append(getCourseTitle())
			.append("\n");
		str.append("CourseDescription = ")
			.append(getCourseDescription())
			.append("\n");
		str.append("HowActivityEnhancesTeaching = ")
			.append(getHowActivityEnhancesTeaching())
			.append("\n");
		str.append("Startdatetime = ")
			.append(getStartdatetime())
			.append("\n");
		str.append("Enddatetime = ")
			.append(getEnddatetime())
			.append("\n");
		str.append("PreOrPost = ")
			.append(getPreOrPost())
			.append("\n");
		str.append("IsDraft = ")
			.append(getIsDraft())
			.append("\n");
		str.append("IsSubmitted = ")
			.append(getIsSubmitted())
			.append("\n");
		str.append("ClockHoursRequested = ")
			.append(getClockHoursRequested())
			.append("\n");
		str.append("ClockHoursCategory = ")
			.append(getClockHoursCategory())
			.append("\n");
		str.append("LicenseRequirementId = ")
			.append(getLicenseRequirementId())
			.append("\n");
		str.append("Status = ")
			.append(getStatus())
			.append("\n");
		str.append("TeacherComment = ")
			.append(getTeacherComment())
			.append("\n");
		str.append("AdminComment = ")
			.append(getAdminComment())
			.append("\n");
		str.append("ReasonText = ")
			.append(getReasonText())
			.append("\n");
		str.append("CommentBlob = ")
			.append(getCommentBlob())
			.append("\n");
		str.append("CreationDate = ")
			.append(getCreationDate())
			.append("\n");
		str.append("ModificationDate = ")
			.append(getModificationDate())
			.append("\n");
		str.append("CreatePersonId = ")
			.append(getCreatePersonId())
			.append("\n");
		str.append("ModifyPersonId = ")
			.append(getModifyPersonId())
			.append("\n");
		return(str.toString());
	}
}
