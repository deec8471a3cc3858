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

/**
 * Base class for representing a row of course SCORM metadata.
 *
 * Stores metadata information for SCORM modules
 *
 */
public abstract class BaseCourseScormMetadata extends BaseObject
{
	/** The Peer class */
	private static final CourseScormMetadataPeer peer =
		new CourseScormMetadataPeer();


	/** The value for the courseScormMetadataId field */
	private int courseScormMetadataId;


	/** The value for the metadataSchema field */
	private String metadataSchema;


	/** The value for the metadataSchemaversion field */
	private String metadataSchemaversion;


	/** The value for the location field */
	private String location;


	/** The value for the metadataGeneralId field */
	private int metadataGeneralId;


	/** The value for the metadataLifecycleId field */
	private int metadataLifecycleId;


	/** The value for the metadataMetametadataId field */
	private int metadataMetametadataId;


	/** The value for the metadataTechnicalId field */
	private int metadataTechnicalId;


	/** The value for the metadataEducationalId field */
	private int metadataEducationalId;


	/** The value for the metadataRightsId field */
	private int metadataRightsId;


	/** The value for the metadataRelationId field */
	private int metadataRelationId;


	/** The value for the metadataClassificationId field */
	private int metadataClassificationId;

	/**
	 * Get the CourseScormMetadataId
	 *
	 * @return int
	 */
	public int getCourseScormMetadataId()
	{
		return courseScormMetadataId;
	}


	/**
	 * Set the value of CourseScormMetadataId
	 *
	 * @param v new value
	 */
	public void setCourseScormMetadataId(int v) throws TorqueException
	{

		// Comparing before assigning keeps setModified from firing on a no-op set. That matters
		// because save skips the insert or update for an unmodified row.
		if (this.courseScormMetadataId != v)
		{
			this.courseScormMetadataId = v;
			setModified(true);
		}


		// update associated CourseScormItem
		if (collCourseScormItems != null)
		{
			// Child foreign keys are rewritten even when v equals the current id, so every loaded
			// child always ends up pointing at the latest id. This is how a key assigned after
			// insert, or reset to 0 in copyInto, reaches the children.
			for (int i = 0; i < collCourseScormItems.size(); i++)
			{
				((CourseScormItem) collCourseScormItems.get(i))
					.setMetadataId(v);
			}
		}

		// update associated CourseScormResource
		if (collCourseScormResources != null)
		{
			for (int i = 0; i < collCourseScormResources.size(); i++)
			{
				((CourseScormResource) collCourseScormResources.get(i))
					.setMetadataId(v);
			}
		}

		// update associated CourseScormMetadataMetadataAnnotation
		if (collCourseScormMetadataMetadataAnnotations != null)
		{
			for (int i = 0; i < collCourseScormMetadataMetadataAnnotations.size();
					i++)
			{
				((CourseScormMetadataMetadataAnnotation) collCourseScormMetadataMetadataAnnotations.get(i))
					.setCourseScormMetadataId(v);
			}
		}
	}


	/**
	 * Get the MetadataSchema
	 *
	 * @return String
	 */
	public String getMetadataSchema()
	{
		return metadataSchema;
	}


	/**
	 * Set the value of MetadataSchema
	 *
	 * @param v new value
	 */
	public void setMetadataSchema(String v)
	{

		if (!ObjectUtils.equals(this.metadataSchema, v))
		{
			this.metadataSchema = v;
			setModified(true);
		}


	}


	/**
	 * Get the MetadataSchemaversion
	 *
	 * @return String
	 */
	public String getMetadataSchemaversion()
	{
		return metadataSchemaversion;
	}


	/**
	 * Set the value of MetadataSchemaversion
	 *
	 * @param v new value
	 */
	public void setMetadataSchemaversion(String v)
	{

		if (!ObjectUtils.equals(this.metadataSchemaversion, v))
		{
			this.metadataSchemaversion = v;
			setModified(true);
		}


	}


	/**
	 * Get the Location
	 *
	 * @return String
	 */
	public String getLocation()
	{
		return location;
	}


	/**
	 * Set the value of Location
	 *
	 * @param v new value
	 */
	public void setLocation(String v)
	{

		if (!ObjectUtils.equals(this.location, v))
		{
			this.location = v;
			setModified(true);
		}


	}


	/**
	 * Get the MetadataGeneralId
	 *
	 * @return int
	 */
	public int getMetadataGeneralId()
	{
		return metadataGeneralId;
	}


	/**
	 * Set the value of MetadataGeneralId
	 *
	 * @param v new value
	 */
	public void setMetadataGeneralId(int v) throws TorqueException
	{

		if (this.metadataGeneralId != v)
		{
			this.metadataGeneralId = v;
			setModified(true);
		}


		// A cached related object whose key no longer matches is dropped, so the next
		// getCourseScormMetadataGeneral reloads by the new id. A matching cache is kept.
		if (aCourseScormMetadataGeneral != null
			&& aCourseScormMetadataGeneral.getCourseScormMetadataGeneralId() != v)
		{
			aCourseScormMetadataGeneral = null;
		}

	}


	/**
	 * Get the MetadataLifecycleId
	 *
	 * @return int
	 */
	public int getMetadataLifecycleId()
	{
		return metadataLifecycleId;
	}


	/**
	 * Set the value of MetadataLifecycleId
	 *
	 * @param v new value
	 */
	public void setMetadataLifecycleId(int v) throws TorqueException
	{

		if (this.metadataLifecycleId != v)
		{
			this.metadataLifecycleId = v;
			setModified(true);
		}


		if (aCourseScormMetadataLifecycle != null
			&& aCourseScormMetadataLifecycle.getCourseScormMetadataLifecycleId()
			!= v)
		{
			aCourseScormMetadataLifecycle = null;
		}

	}


	/**
	 * Get the MetadataMetametadataId
	 *
	 * @return int
	 */
	public int getMetadataMetametadataId()
	{
		return metadataMetametadataId;
	}


	/**
	 * Set the value of MetadataMetametadataId
	 *
	 * @param v new value
	 */
	public void setMetadataMetametadataId(int v) throws TorqueException
	{

		if (this.metadataMetametadataId != v)
		{
			this.metadataMetametadataId = v;
			setModified(true);
		}


		if (aCourseScormMetadataMetametadata != null
			&& aCourseScormMetadataMetametadata.getCourseScormMetadataMetametadataId()
			!= v)
		{
			aCourseScormMetadataMetametadata = null;
		}

	}


	/**
	 * Get the MetadataTechnicalId
	 *
	 * @return int
	 */
	public int getMetadataTechnicalId()
	{
		return metadataTechnicalId;
	}


	/**
	 * Set the value of MetadataTechnicalId
	 *
	 * @param v new value
	 */
	public void setMetadataTechnicalId(int v) throws TorqueException
	{

		if (this.metadataTechnicalId != v)
		{
			this.metadataTechnicalId = v;
			setModified(true);
		}


		if (aCourseScormMetadataTechnical != null
			&& aCourseScormMetadataTechnical.getCourseScormMetadataTechnicalId()
			!= v)
		{
			aCourseScormMetadataTechnical = null;
		}

	}


	/**
	 * Get the MetadataEducationalId
	 *
	 * @return int
	 */
	public int getMetadataEducationalId()
	{
		return metadataEducationalId;
	}


	/**
	 * Set the value of MetadataEducationalId
	 *
	 * @param v new value
	 */
	public void setMetadataEducationalId(int v) throws TorqueException
	{

		if (this.metadataEducationalId != v)
		{
			this.metadataEducationalId = v;
			setModified(true);
		}


		if (aCourseScormMetadataEducational != null
			&& aCourseScormMetadataEducational.getCourseScormMetadataEducationalId()
			!= v)
		{
			aCourseScormMetadataEducational = null;
		}

	}


	/**
	 * Get the MetadataRightsId
	 *
	 * @return int
	 */
	public int getMetadataRightsId()
	{
		return metadataRightsId;
	}


	/**
	 * Set the value of MetadataRightsId
	 *
	 * @param v new value
	 */
	public void setMetadataRightsId(int v) throws TorqueException
	{

		if (this.metadataRightsId != v)
		{
			this.metadataRightsId = v;
			setModified(true);
		}


		if (aCourseScormMetadataRights != null
			&& aCourseScormMetadataRights.getCourseScormMetadataRightsId() != v)
		{
			aCourseScormMetadataRights = null;
		}

	}


	/**
	 * Get the MetadataRelationId
	 *
	 * @return int
	 */
	public int getMetadataRelationId()
	{
		return metadataRelationId;
	}


	/**
	 * Set the value of MetadataRelationId
	 *
	 * @param v new value
	 */
	public void setMetadataRelationId(int v) throws TorqueException
	{

		if (this.metadataRelationId != v)
		{
			this.metadataRelationId = v;
			setModified(true);
		}


		if (aCourseScormMetadataRelation != null
			&& aCourseScormMetadataRelation.getCourseScormMetadataRelationId()
			!= v)
		{
			aCourseScormMetadataRelation = null;
		}

	}


	/**
	 * Get the MetadataClassificationId
	 *
	 * @return int
	 */
	public int getMetadataClassificationId()
	{
		return metadataClassificationId;
	}


	/**
	 * Set the value of MetadataClassificationId
	 *
	 * @param v new value
	 */
	public void setMetadataClassificationId(int v) throws TorqueException
	{

		if (this.metadataClassificationId != v)
		{
			this.metadataClassificationId = v;
			setModified(true);
		}


		if (aCourseScormMetadataClassification != null
			&& aCourseScormMetadataClassification.getCourseScormMetadataClassificationId()
			!= v)
		{
			aCourseScormMetadataClassification = null;
		}

	}

	private CourseScormMetadataGeneral aCourseScormMetadataGeneral;

	/**
	 * Declares an association between this object and a CourseScormMetadataGeneral object
	 *
	 * @param v CourseScormMetadataGeneral
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataGeneral(CourseScormMetadataGeneral v)
		throws TorqueException
	{
		// A null argument stores 0, the value the getters treat as "no associated row".
		if (v == null)
		{
			setMetadataGeneralId(0);
		}
		else
		{
			setMetadataGeneralId(v.getCourseScormMetadataGeneralId());
		}
		// The object is cached only after the id setter runs. The setter may clear the cache, so
		// assigning first would be undone.
		aCourseScormMetadataGeneral = v;
	}


	/**
	 * Returns the associated CourseScormMetadataGeneral object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return CourseScormMetadataGeneral
	 * @throws TorqueException
	 */

	public CourseScormMetadataGeneral getCourseScormMetadataGeneral()
		throws TorqueException
	{
		// An id of 0 never triggers a lookup, so an unset association returns null instead of
		// querying for key 0. Once loaded, the object is reused until the id changes.
		if (aCourseScormMetadataGeneral == null && (metadataGeneralId != 0))
		{
			aCourseScormMetadataGeneral =
				CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(metadataGeneralId));

		}
		return aCourseScormMetadataGeneral;
	}


	public CourseScormMetadataGeneral getCourseScormMetadataGeneral(
		Connection connection)
		throws TorqueException
	{
		if (aCourseScormMetadataGeneral == null && (metadataGeneralId != 0))
		{
			aCourseScormMetadataGeneral =
				CourseScormMetadataGeneralPeer.retrieveByPK(SimpleKey.keyFor(metadataGeneralId), connection);

		}
		return aCourseScormMetadataGeneral;
	}


	/**
	 * Declares an association between this object and a CourseScormMetadataGeneral object
	 * with an ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataGeneralKey(ObjectKey key)
		throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException. The int
		// conversion drops anything outside the int range.
		setMetadataGeneralId(((NumberKey) key).intValue());
	}


	private CourseScormMetadataLifecycle aCourseScormMetadataLifecycle;

	/**
	 * Declares an association between this object and a CourseScormMetadataLifecycle object
	 *
	 * @param v CourseScormMetadataLifecycle
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataLifecycle(CourseScormMetadataLifecycle v)
		throws TorqueException
	{
		if (v == null)
		{
			setMetadataLifecycleId(0);
		}
		else
		{
			setMetadataLifecycleId(v.getCourseScormMetadataLifecycleId());
		}
		aCourseScormMetadataLifecycle = v;
	}


	/**
	 * Returns the associated CourseScormMetadataLifecycle object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return CourseScormMetadataLifecycle
	 * @throws TorqueException
	 */

	public CourseScormMetadataLifecycle getCourseScormMetadataLifecycle()
		throws TorqueException
	{
		if (aCourseScormMetadataLifecycle == null && (metadataLifecycleId != 0))
		{
			aCourseScormMetadataLifecycle =
				CourseScormMetadataLifecyclePeer.retrieveByPK(SimpleKey.keyFor(metadataLifecycleId));

		}
		return aCourseScormMetadataLifecycle;
	}


	public CourseScormMetadataLifecycle getCourseScormMetadataLifecycle(
		Connection connection)
		throws TorqueException
	{
		if (aCourseScormMetadataLifecycle == null && (metadataLifecycleId != 0))
		{
			aCourseScormMetadataLifecycle =
				CourseScormMetadataLifecyclePeer.retrieveByPK(SimpleKey.keyFor(metadataLifecycleId), connection);

		}
		return aCourseScormMetadataLifecycle;
	}


	/**
	 * Declares an association between this object and a CourseScormMetadataLifecycle object
	 * with an ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataLifecycleKey(ObjectKey key)
		throws TorqueException
	{
		setMetadataLifecycleId(((NumberKey) key).intValue());
	}


	private CourseScormMetadataMetametadata aCourseScormMetadataMetametadata;

	/**
	 * Declares an association between this object and a CourseScormMetadataMetametadata object
	 *
	 * @param v CourseScormMetadataMetametadata
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataMetametadata(
		CourseScormMetadataMetametadata v)
		throws TorqueException
	{
		if (v == null)
		{
			setMetadataMetametadataId(0);
		}
		else
		{
			setMetadataMetametadataId(v.getCourseScormMetadataMetametadataId());
		}
		aCourseScormMetadataMetametadata = v;
	}


	/**
	 * Returns the associated CourseScormMetadataMetametadata object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return CourseScormMetadataMetametadata
	 * @throws TorqueException
	 */

	public CourseScormMetadataMetametadata getCourseScormMetadataMetametadata()
		throws TorqueException
	{
		if (aCourseScormMetadataMetametadata == null
			&& (metadataMetametadataId != 0))
		{
			aCourseScormMetadataMetametadata =
				CourseScormMetadataMetametadataPeer.retrieveByPK(SimpleKey.keyFor(metadataMetametadataId));

		}
		return aCourseScormMetadataMetametadata;
	}


	public CourseScormMetadataMetametadata getCourseScormMetadataMetametadata(
		Connection connection)
		throws TorqueException
	{
		if (aCourseScormMetadataMetametadata == null
			&& (metadataMetametadataId != 0))
		{
			aCourseScormMetadataMetametadata =
				CourseScormMetadataMetametadataPeer.retrieveByPK(SimpleKey.keyFor(metadataMetametadataId), connection);

		}
		return aCourseScormMetadataMetametadata;
	}


	/**
	 * Declares an association between this object and a CourseScormMetadataMetametadata object
	 * with an ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataMetametadataKey(ObjectKey key)
		throws TorqueException
	{
		setMetadataMetametadataId(((NumberKey) key).intValue());
	}


	private CourseScormMetadataTechnical aCourseScormMetadataTechnical;

	/**
	 * Declares an association between this object and a CourseScormMetadataTechnical object
	 *
	 * @param v CourseScormMetadataTechnical
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataTechnical(CourseScormMetadataTechnical v)
		throws TorqueException
	{
		if (v == null)
		{
			setMetadataTechnicalId(0);
		}
		else
		{
			setMetadataTechnicalId(v.getCourseScormMetadataTechnicalId());
		}
		aCourseScormMetadataTechnical = v;
	}


	/**
	 * Returns the associated CourseScormMetadataTechnical object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return CourseScormMetadataTechnical
	 * @throws TorqueException
	 */

	public CourseScormMetadataTechnical getCourseScormMetadataTechnical()
		throws TorqueException
	{
		if (aCourseScormMetadataTechnical == null
			&& (metadataTechnicalId != 0))
		{
			aCourseScormMetadataTechnical =
				CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(metadataTechnicalId));

		}
		return aCourseScormMetadataTechnical;
	}


	public CourseScormMetadataTechnical getCourseScormMetadataTechnical(
		Connection connection)
		throws TorqueException
	{
		if (aCourseScormMetadataTechnical == null
			&& (metadataTechnicalId != 0))
		{
			aCourseScormMetadataTechnical =
				CourseScormMetadataTechnicalPeer.retrieveByPK(SimpleKey.keyFor(metadataTechnicalId), connection);

		}
		return aCourseScormMetadataTechnical;
	}


	/**
	 * Declares an association between this object and a CourseScormMetadataTechnical object
	 * with an ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataTechnicalKey(ObjectKey key)
		throws TorqueException
	{
		setMetadataTechnicalId(((NumberKey) key).intValue());
	}


	private CourseScormMetadataEducational aCourseScormMetadataEducational;

	/**
	 * Declares an association between this object and a CourseScormMetadataEducational object
	 *
	 * @param v CourseScormMetadataEducational
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataEducational(
		CourseScormMetadataEducational v)
		throws TorqueException
	{
		if (v == null)
		{
			setMetadataEducationalId(0);
		}
		else
		{
			setMetadataEducationalId(v.getCourseScormMetadataEducationalId());
		}
		aCourseScormMetadataEducational = v;
	}


	/**
	 * Returns the associated CourseScormMetadataEducational object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return CourseScormMetadataEducational
	 * @throws TorqueException
	 */

	public CourseScormMetadataEducational getCourseScormMetadataEducational()
		throws TorqueException
	{
		if (aCourseScormMetadataEducational == null
			&& (metadataEducationalId != 0))
		{
			aCourseScormMetadataEducational =
				CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(metadataEducationalId));

		}
		return aCourseScormMetadataEducational;
	}


	public CourseScormMetadataEducational getCourseScormMetadataEducational(
		Connection connection)
		throws TorqueException
	{
		if (aCourseScormMetadataEducational == null
			&& (metadataEducationalId != 0))
		{
			aCourseScormMetadataEducational =
				CourseScormMetadataEducationalPeer.retrieveByPK(SimpleKey.keyFor(metadataEducationalId), connection);

		}
		return aCourseScormMetadataEducational;
	}


	/**
	 * Declares an association between this object and a CourseScormMetadataEducational object
	 * with an ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataEducationalKey(ObjectKey key)
		throws TorqueException
	{
		setMetadataEducationalId(((NumberKey) key).intValue());
	}


	private CourseScormMetadataRights aCourseScormMetadataRights;

	/**
	 * Declares an association between this object and a CourseScormMetadataRights object
	 *
	 * @param v CourseScormMetadataRights
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataRights(CourseScormMetadataRights v)
		throws TorqueException
	{
		if (v == null)
		{
			setMetadataRightsId(0);
		}
		else
		{
			setMetadataRightsId(v.getCourseScormMetadataRightsId());
		}
		aCourseScormMetadataRights = v;
	}


	/**
	 * Returns the associated CourseScormMetadataRights object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return CourseScormMetadataRights
	 * @throws TorqueException
	 */

	public CourseScormMetadataRights getCourseScormMetadataRights()
		throws TorqueException
	{
		if (aCourseScormMetadataRights == null && (metadataRightsId != 0))
		{
			aCourseScormMetadataRights =
				CourseScormMetadataRightsPeer.retrieveByPK(SimpleKey.keyFor(metadataRightsId));

		}
		return aCourseScormMetadataRights;
	}


	public CourseScormMetadataRights getCourseScormMetadataRights(
		Connection connection)
		throws TorqueException
	{
		if (aCourseScormMetadataRights == null && (metadataRightsId != 0))
		{
			aCourseScormMetadataRights =
				CourseScormMetadataRightsPeer.retrieveByPK(SimpleKey.keyFor(metadataRightsId), connection);

		}
		return aCourseScormMetadataRights;
	}


	/**
	 * Declares an association between this object and a CourseScormMetadataRights object
	 * with an ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataRightsKey(ObjectKey key)
		throws TorqueException
	{
		setMetadataRightsId(((NumberKey) key).intValue());
	}


	private CourseScormMetadataRelation aCourseScormMetadataRelation;

	/**
	 * Declares an association between this object and a CourseScormMetadataRelation object
	 *
	 * @param v CourseScormMetadataRelation
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataRelation(CourseScormMetadataRelation v)
		throws TorqueException
	{
		if (v == null)
		{
			setMetadataRelationId(0);
		}
		else
		{
			setMetadataRelationId(v.getCourseScormMetadataRelationId());
		}
		aCourseScormMetadataRelation = v;
	}


	/**
	 * Returns the associated CourseScormMetadataRelation object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return CourseScormMetadataRelation
	 * @throws TorqueException
	 */

	public CourseScormMetadataRelation getCourseScormMetadataRelation()
		throws TorqueException
	{
		if (aCourseScormMetadataRelation == null && (metadataRelationId != 0))
		{
			aCourseScormMetadataRelation =
				CourseScormMetadataRelationPeer.retrieveByPK(SimpleKey.keyFor(metadataRelationId));

		}
		return aCourseScormMetadataRelation;
	}


	public CourseScormMetadataRelation getCourseScormMetadataRelation(
		Connection connection)
		throws TorqueException
	{
		if (aCourseScormMetadataRelation == null && (metadataRelationId != 0))
		{
			aCourseScormMetadataRelation =
				CourseScormMetadataRelationPeer.retrieveByPK(SimpleKey.keyFor(metadataRelationId), connection);

		}
		return aCourseScormMetadataRelation;
	}


	/**
	 * Declares an association between this object and a CourseScormMetadataRelation object
	 * with an ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataRelationKey(ObjectKey key)
		throws TorqueException
	{
		setMetadataRelationId(((NumberKey) key).intValue());
	}


	private CourseScormMetadataClassification aCourseScormMetadataClassification;

	/**
	 * Declares an association between this object and a CourseScormMetadataClassification object
	 *
	 * @param v CourseScormMetadataClassification
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataClassification(
		CourseScormMetadataClassification v)
		throws TorqueException
	{
		if (v == null)
		{
			setMetadataClassificationId(0);
		}
		else
		{
			setMetadataClassificationId(v.getCourseScormMetadataClassificationId());
		}
		aCourseScormMetadataClassification = v;
	}


	/**
	 * Returns the associated CourseScormMetadataClassification object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return CourseScormMetadataClassification
	 * @throws TorqueException
	 */

	public CourseScormMetadataClassification getCourseScormMetadataClassification()
		throws TorqueException
	{
		if (aCourseScormMetadataClassification == null
			&& (metadataClassificationId != 0))
		{
			aCourseScormMetadataClassification =
				CourseScormMetadataClassificationPeer.retrieveByPK(SimpleKey.keyFor(metadataClassificationId));

		}
		return aCourseScormMetadataClassification;
	}


	public CourseScormMetadataClassification getCourseScormMetadataClassification(
		Connection connection)
		throws TorqueException
	{
		if (aCourseScormMetadataClassification == null
			&& (metadataClassificationId != 0))
		{
			aCourseScormMetadataClassification =
				CourseScormMetadataClassificationPeer.retrieveByPK(SimpleKey.keyFor(metadataClassificationId), connection);

		}
		return aCourseScormMetadataClassification;
	}


	/**
	 * Declares an association between this object and a CourseScormMetadataClassification object
	 * with an ObjectKey
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setCourseScormMetadataClassificationKey(ObjectKey key)
		throws TorqueException
	{
		setMetadataClassificationId(((NumberKey) key).intValue());
	}


	/**
	 * Collection to store aggregation of collCourseScormItems
	 */
	protected List collCourseScormItems;

	/**
	 * Temporary storage of collCourseScormItems to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCourseScormItems()
	{
		// Creates an empty list without a database query. Later getters then treat the collection
		// as loaded and do not fetch stored rows.
		if (collCourseScormItems == null)
		{
			collCourseScormItems = new ArrayList();
		}
	}


	/**
	 * Method called to associate a CourseScormItem object to this object
	 * through the CourseScormItem foreign key attribute
	 *
	 * @param l CourseScormItem
	 * @throws TorqueException
	 */
	public void addCourseScormItem(CourseScormItem l) throws TorqueException
	{
		// The collection is fetched through the getter, so adding to a saved object with an
		// unloaded collection first loads the existing children. This keeps the list complete.
		getCourseScormItems().add(l);
		// After the child is added to the list, its back reference and foreign key are set to this
		// object. If this object is new, its id may still be 0 until save. The id setter then
		// pushes the real key into the child.
		l.setCourseScormMetadata((CourseScormMetadata) this);
	}

	/**
	 * The criteria used to select the current contents of collCourseScormItems
	 */
	private Criteria lastCourseScormItemsCriteria = null;


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormItems(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormItems() throws TorqueException
	{
		if (collCourseScormItems == null)
		{
			// The Criteria capacity of 10 is only an initial size hint. The result is stored here
			// and also assigned inside the overload.
			collCourseScormItems = getCourseScormItems(new Criteria(10));
		}
		return collCourseScormItems;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormItems from storage.
	 * If this CourseScormMetadata is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormItems(Criteria criteria) throws TorqueException
	{
		if (collCourseScormItems == null)
		{
			// A new object has no stored row, so the list starts empty without a query, and the
			// criteria argument is ignored.
			if (isNew())
			{
				collCourseScormItems = new ArrayList();
			}
			else
			{
				// The caller's criteria is mutated by adding the foreign key restriction. Passing
				// the same Criteria instance again adds the same condition again.
				criteria.add(CourseScormItemPeer.METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormItems = CourseScormItemPeer.doSelect(criteria);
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


				criteria.add(CourseScormItemPeer.METADATA_ID,
					getCourseScormMetadataId());
				// Queries again only when the filtered criteria differs from the previous call. An
				// equal criteria returns the cached list, including any unsaved additions.
				// lastCourseScormItemsCriteria is set whenever the collection is loaded through
				// these methods. If the list was created through initCourseScormItems instead, it
				// can be null here on a saved object.
				if (!lastCourseScormItemsCriteria.equals(criteria))
				{
					collCourseScormItems = CourseScormItemPeer.doSelect(criteria);
				}
			}
		}
		// The criteria is recorded even when no query ran, or when it was ignored for a new
		// object.
		lastCourseScormItemsCriteria = criteria;

		return collCourseScormItems;
	}


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormItems(new Criteria(),Connection) This method takes in consideration the Connection passed as parameter.
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormItems(Connection con) throws TorqueException
	{
		if (collCourseScormItems == null)
		{
			collCourseScormItems = getCourseScormItems(new Criteria(10), con);
		}
		return collCourseScormItems;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormItems from storage.
	 * If this CourseScormMetadata is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object. This method takes in consideration the Connection passed as parameter.
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormItems(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collCourseScormItems == null)
		{
			if (isNew())
			{
				collCourseScormItems = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormItemPeer.METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormItems = CourseScormItemPeer.doSelect(criteria, con);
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


				criteria.add(CourseScormItemPeer.METADATA_ID,
					getCourseScormMetadataId());
				if (!lastCourseScormItemsCriteria.equals(criteria))
				{
					collCourseScormItems = CourseScormItemPeer.doSelect(criteria, con);
				}
			}
		}
		lastCourseScormItemsCriteria = criteria;

		return collCourseScormItems;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata is new,
	 * it will return
	 * an empty collection; or if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormItems from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in CourseScormMetadata.
	 *
	 * @throws TorqueException
	 */
	protected List getCourseScormItemsJoinCourseScormOrganization(
		Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormItems == null)
		{
			if (isNew())
			{
				collCourseScormItems = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormItemPeer.METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormItems =
					CourseScormItemPeer.doSelectJoinCourseScormOrganization(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CourseScormItemPeer.METADATA_ID,
				getCourseScormMetadataId());
			// Unlike the plain getter, the join variants skip the isNew check on this branch. They
			// compare and possibly query even for a new object.
			if (!lastCourseScormItemsCriteria.equals(criteria))
			{
				collCourseScormItems =
					CourseScormItemPeer.doSelectJoinCourseScormOrganization(criteria);
			}
		}
		lastCourseScormItemsCriteria = criteria;

		return collCourseScormItems;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata is new,
	 * it will return
	 * an empty collection; or if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormItems from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in CourseScormMetadata.
	 *
	 * @throws TorqueException
	 */
	protected List getCourseScormItemsJoinCourseScormMetadata(Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormItems == null)
		{
			if (isNew())
			{
				collCourseScormItems = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormItemPeer.METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormItems =
					CourseScormItemPeer.doSelectJoinCourseScormMetadata(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CourseScormItemPeer.METADATA_ID,
				getCourseScormMetadataId());
			if (!lastCourseScormItemsCriteria.equals(criteria))
			{
				collCourseScormItems =
					CourseScormItemPeer.doSelectJoinCourseScormMetadata(criteria);
			}
		}
		lastCourseScormItemsCriteria = criteria;

		return collCourseScormItems;
	}


	/**
	 * Collection to store aggregation of collCourseScormResources
	 */
	protected List collCourseScormResources;

	/**
	 * Temporary storage of collCourseScormResources to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCourseScormResources()
	{
		if (collCourseScormResources == null)
		{
			collCourseScormResources = new ArrayList();
		}
	}


	/**
	 * Method called to associate a CourseScormResource object to this object
	 * through the CourseScormResource foreign key attribute
	 *
	 * @param l CourseScormResource
	 * @throws TorqueException
	 */
	public void addCourseScormResource(CourseScormResource l)
		throws TorqueException
	{
		getCourseScormResources().add(l);
		l.setCourseScormMetadata((CourseScormMetadata) this);
	}

	/**
	 * The criteria used to select the current contents of collCourseScormResources
	 */
	private Criteria lastCourseScormResourcesCriteria = null;


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormResources(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormResources() throws TorqueException
	{
		if (collCourseScormResources == null)
		{
			collCourseScormResources = getCourseScormResources(new Criteria(10));
		}
		return collCourseScormResources;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormResources from storage.
	 * If this CourseScormMetadata is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormResources(Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormResources == null)
		{
			if (isNew())
			{
				collCourseScormResources = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormResourcePeer.METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormResources = CourseScormResourcePeer.doSelect(criteria);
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


				criteria.add(CourseScormResourcePeer.METADATA_ID,
					getCourseScormMetadataId());
				if (!lastCourseScormResourcesCriteria.equals(criteria))
				{
					collCourseScormResources = CourseScormResourcePeer.doSelect(criteria);
				}
			}
		}
		lastCourseScormResourcesCriteria = criteria;

		return collCourseScormResources;
	}


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormResources(new Criteria(),Connection) This method takes in consideration the Connection passed as parameter.
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormResources(Connection con)
		throws TorqueException
	{
		if (collCourseScormResources == null)
		{
			collCourseScormResources = getCourseScormResources(new Criteria(10), con);
		}
		return collCourseScormResources;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormResources from storage.
	 * If this CourseScormMetadata is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object. This method takes in consideration the Connection passed as parameter.
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormResources(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collCourseScormResources == null)
		{
			if (isNew())
			{
				collCourseScormResources = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormResourcePeer.METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormResources = CourseScormResourcePeer.doSelect(criteria, con);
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


				criteria.add(CourseScormResourcePeer.METADATA_ID,
					getCourseScormMetadataId());
				if (!lastCourseScormResourcesCriteria.equals(criteria))
				{
					collCourseScormResources = CourseScormResourcePeer.doSelect(criteria, con);
				}
			}
		}
		lastCourseScormResourcesCriteria = criteria;

		return collCourseScormResources;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata is new,
	 * it will return
	 * an empty collection; or if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormResources from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in CourseScormMetadata.
	 *
	 * @throws TorqueException
	 */
	protected List getCourseScormResourcesJoinCourseScormMetadata(
		Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormResources == null)
		{
			if (isNew())
			{
				collCourseScormResources = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormResourcePeer.METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormResources =
					CourseScormResourcePeer.doSelectJoinCourseScormMetadata(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CourseScormResourcePeer.METADATA_ID,
				getCourseScormMetadataId());
			if (!lastCourseScormResourcesCriteria.equals(criteria))
			{
				collCourseScormResources =
					CourseScormResourcePeer.doSelectJoinCourseScormMetadata(criteria);
			}
		}
		lastCourseScormResourcesCriteria = criteria;

		return collCourseScormResources;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata is new,
	 * it will return
	 * an empty collection; or if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormResources from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in CourseScormMetadata.
	 *
	 * @throws TorqueException
	 */
	protected List getCourseScormResourcesJoinCourse(Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormResources == null)
		{
			if (isNew())
			{
				collCourseScormResources = new ArrayList();
			}
			else
			{
				criteria.add(CourseScormResourcePeer.METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormResources =
					CourseScormResourcePeer.doSelectJoinCourse(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CourseScormResourcePeer.METADATA_ID,
				getCourseScormMetadataId());
			if (!lastCourseScormResourcesCriteria.equals(criteria))
			{
				collCourseScormResources =
					CourseScormResourcePeer.doSelectJoinCourse(criteria);
			}
		}
		lastCourseScormResourcesCriteria = criteria;

		return collCourseScormResources;
	}


	/**
	 * Collection to store aggregation of collCourseScormMetadataMetadataAnnotations
	 */
	protected List collCourseScormMetadataMetadataAnnotations;

	/**
	 * Temporary storage of collCourseScormMetadataMetadataAnnotations to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCourseScormMetadataMetadataAnnotations()
	{
		if (collCourseScormMetadataMetadataAnnotations == null)
		{
			collCourseScormMetadataMetadataAnnotations = new ArrayList();
		}
	}


	/**
	 * Method called to associate a CourseScormMetadataMetadataAnnotation object to this object
	 * through the CourseScormMetadataMetadataAnnotation foreign key attribute
	 *
	 * @param l CourseScormMetadataMetadataAnnotation
	 * @throws TorqueException
	 */
	public void addCourseScormMetadataMetadataAnnotation(
		CourseScormMetadataMetadataAnnotation l)
		throws TorqueException
	{
		getCourseScormMetadataMetadataAnnotations().add(l);
		l.setCourseScormMetadata((CourseScormMetadata) this);
	}

	/**
	 * The criteria used to select the current contents of collCourseScormMetadataMetadataAnnotations
	 */
	private Criteria lastCourseScormMetadataMetadataAnnotationsCriteria = null;


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormMetadataMetadataAnnotations(new Criteria())
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataMetadataAnnotations()
		throws TorqueException
	{
		if (collCourseScormMetadataMetadataAnnotations == null)
		{
			collCourseScormMetadataMetadataAnnotations =
				getCourseScormMetadataMetadataAnnotations(new Criteria(10));
		}
		return collCourseScormMetadataMetadataAnnotations;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormMetadataMetadataAnnotations from storage.
	 * If this CourseScormMetadata is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataMetadataAnnotations(Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormMetadataMetadataAnnotations == null)
		{
			if (isNew())
			{
				collCourseScormMetadataMetadataAnnotations = new ArrayList();
			}
			else
			{
				criteria.add(
					CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormMetadataMetadataAnnotations =
					CourseScormMetadataMetadataAnnotationPeer.doSelect(criteria);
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


				criteria.add(
					CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ID,
					getCourseScormMetadataId());
				if (!lastCourseScormMetadataMetadataAnnotationsCriteria.equals(criteria))
				{
					collCourseScormMetadataMetadataAnnotations =
						CourseScormMetadataMetadataAnnotationPeer.doSelect(criteria);
				}
			}
		}
		lastCourseScormMetadataMetadataAnnotationsCriteria = criteria;

		return collCourseScormMetadataMetadataAnnotations;
	}


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCourseScormMetadataMetadataAnnotations(new Criteria(),Connection) This method takes in consideration the Connection passed as parameter.
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataMetadataAnnotations(Connection con)
		throws TorqueException
	{
		if (collCourseScormMetadataMetadataAnnotations == null)
		{
			collCourseScormMetadataMetadataAnnotations =
				getCourseScormMetadataMetadataAnnotations(new Criteria(10), con);
		}
		return collCourseScormMetadataMetadataAnnotations;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormMetadataMetadataAnnotations from storage.
	 * If this CourseScormMetadata is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object. This method takes in consideration the Connection passed as parameter.
	 *
	 * @throws TorqueException
	 */
	public List getCourseScormMetadataMetadataAnnotations(Criteria criteria,
		Connection con)
		throws TorqueException
	{
		if (collCourseScormMetadataMetadataAnnotations == null)
		{
			if (isNew())
			{
				collCourseScormMetadataMetadataAnnotations = new ArrayList();
			}
			else
			{
				criteria.add(
					CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormMetadataMetadataAnnotations =
					CourseScormMetadataMetadataAnnotationPeer.doSelect(criteria, con);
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


				criteria.add(
					CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ID,
					getCourseScormMetadataId());
				if (!lastCourseScormMetadataMetadataAnnotationsCriteria.equals(criteria))
				{
					collCourseScormMetadataMetadataAnnotations =
						CourseScormMetadataMetadataAnnotationPeer.doSelect(criteria, con);
				}
			}
		}
		lastCourseScormMetadataMetadataAnnotationsCriteria = criteria;

		return collCourseScormMetadataMetadataAnnotations;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata is new,
	 * it will return
	 * an empty collection; or if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormMetadataMetadataAnnotations from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in CourseScormMetadata.
	 *
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataMetadataAnnotationsJoinCourseScormMetadata(
		Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormMetadataMetadataAnnotations == null)
		{
			if (isNew())
			{
				collCourseScormMetadataMetadataAnnotations = new ArrayList();
			}
			else
			{
				criteria.add(
					CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormMetadataMetadataAnnotations =
					CourseScormMetadataMetadataAnnotationPeer.doSelectJoinCourseScormMetadata(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(
				CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ID,
				getCourseScormMetadataId());
			if (!lastCourseScormMetadataMetadataAnnotationsCriteria.equals(criteria))
			{
				collCourseScormMetadataMetadataAnnotations =
					CourseScormMetadataMetadataAnnotationPeer.doSelectJoinCourseScormMetadata(criteria);
			}
		}
		lastCourseScormMetadataMetadataAnnotationsCriteria = criteria;

		return collCourseScormMetadataMetadataAnnotations;
	}


	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CourseScormMetadata is new,
	 * it will return
	 * an empty collection; or if this CourseScormMetadata has previously
	 * been saved, it will retrieve related CourseScormMetadataMetadataAnnotations from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in CourseScormMetadata.
	 *
	 * @throws TorqueException
	 */
	protected List getCourseScormMetadataMetadataAnnotationsJoinCourseScormMetadataAnnotation(
		Criteria criteria)
		throws TorqueException
	{
		if (collCourseScormMetadataMetadataAnnotations == null)
		{
			if (isNew())
			{
				collCourseScormMetadataMetadataAnnotations = new ArrayList();
			}
			else
			{
				criteria.add(
					CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ID,
					getCourseScormMetadataId());
				collCourseScormMetadataMetadataAnnotations =
					CourseScormMetadataMetadataAnnotationPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(
				CourseScormMetadataMetadataAnnotationPeer.COURSE_SCORM_METADATA_ID,
				getCourseScormMetadataId());
			if (!lastCourseScormMetadataMetadataAnnotationsCriteria.equals(criteria))
			{
				collCourseScormMetadataMetadataAnnotations =
					CourseScormMetadataMetadataAnnotationPeer.doSelectJoinCourseScormMetadataAnnotation(criteria);
			}
		}
		lastCourseScormMetadataMetadataAnnotationsCriteria = criteria;

		return collCourseScormMetadataMetadataAnnotations;
	}


	/**
	 * fieldNames contains all names of columns
	 */
	private static List fieldNames = null;

	/**
	 * Generates a list of column names.
	 * @return list of column names
	 */
	public static synchronized List getFieldNames()
	{
		// The list is built once under the class lock and wrapped as unmodifiable, so callers
		// share one read-only instance. Its order matches the positions used by getByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("CourseScormMetadataId");
			fieldNames.add("MetadataSchema");
			fieldNames.add("MetadataSchemaversion");
			fieldNames.add("Location");
			fieldNames.add("MetadataGeneralId");
			fieldNames.add("MetadataLifecycleId");
			fieldNames.add("MetadataMetametadataId");
			fieldNames.add("MetadataTechnicalId");
			fieldNames.add("MetadataEducationalId");
			fieldNames.add("MetadataRightsId");
			fieldNames.add("MetadataRelationId");
			fieldNames.add("MetadataClassificationId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}


	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.
	 *
	 * @param name field name
	 * @return Object value
	 */
	public Object getByName(String name)
	{
		// Field names are matched exactly and case-sensitively. A null name throws
		// NullPointerException, and an unknown name returns null.
		if (name.equals("CourseScormMetadataId"))
		{
			return new Integer(getCourseScormMetadataId());
		}
		if (name.equals("MetadataSchema"))
		{
			return getMetadataSchema();
		}
		if (name.equals("MetadataSchemaversion"))
		{
			return getMetadataSchemaversion();
		}
		if (name.equals("Location"))
		{
			return getLocation();
		}
		if (name.equals("MetadataGeneralId"))
		{
			return new Integer(getMetadataGeneralId());
		}
		if (name.equals("MetadataLifecycleId"))
		{
			return new Integer(getMetadataLifecycleId());
		}
		if (name.equals("MetadataMetametadataId"))
		{
			return new Integer(getMetadataMetametadataId());
		}
		if (name.equals("MetadataTechnicalId"))
		{
			return new Integer(getMetadataTechnicalId());
		}
		if (name.equals("MetadataEducationalId"))
		{
			return new Integer(getMetadataEducationalId());
		}
		if (name.equals("MetadataRightsId"))
		{
			return new Integer(getMetadataRightsId());
		}
		if (name.equals("MetadataRelationId"))
		{
			return new Integer(getMetadataRelationId());
		}
		if (name.equals("MetadataClassificationId"))
		{
			return new Integer(getMetadataClassificationId());
		}
		return null;
	}


	/**
	 * Retrieves a field from the object by Peer Constant
	 * name passed in as a String.
	 *
	 * @param name peer constant name
	 * @return Object value
	 */
	public Object getByPeerName(String name)
	{
		// Names are compared against the fully qualified peer constants, not the short field names
		// accepted by getByName.
		if (name.equals(CourseScormMetadataPeer.COURSE_SCORM_METADATA_ID))
		{
			return new Integer(getCourseScormMetadataId());
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_SCHEMA))
		{
			return getMetadataSchema();
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_SCHEMAVERSION))
		{
			return getMetadataSchemaversion();
		}
		if (name.equals(CourseScormMetadataPeer.LOCATION))
		{
			return getLocation();
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_GENERAL_ID))
		{
			return new Integer(getMetadataGeneralId());
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID))
		{
			return new Integer(getMetadataLifecycleId());
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_METAMETADATA_ID))
		{
			return new Integer(getMetadataMetametadataId());
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_TECHNICAL_ID))
		{
			return new Integer(getMetadataTechnicalId());
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID))
		{
			return new Integer(getMetadataEducationalId());
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_RIGHTS_ID))
		{
			return new Integer(getMetadataRightsId());
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_RELATION_ID))
		{
			return new Integer(getMetadataRelationId());
		}
		if (name.equals(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID))
		{
			return new Integer(getMetadataClassificationId());
		}
		return null;
	}


	/**
	 * Retrieves a field from the object by column number,
	 * useful in DataSet.populate methods.
	 *
	 * @param pos column number
	 * @return Object value
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 11 follow the order in getFieldNames. Any other position returns null.
		if (pos == 0)
		{
			return new Integer(getCourseScormMetadataId());
		}
		if (pos == 1)
		{
			return getMetadataSchema();
		}
		if (pos == 2)
		{
			return getMetadataSchemaversion();
		}
		if (pos == 3)
		{
			return getLocation();
		}
		if (pos == 4)
		{
			return new Integer(getMetadataGeneralId());
		}
		if (pos == 5)
		{
			return new Integer(getMetadataLifecycleId());
		}
		if (pos == 6)
		{
			return new Integer(getMetadataMetametadataId());
		}
		if (pos == 7)
		{
			return new Integer(getMetadataTechnicalId());
		}
		if (pos == 8)
		{
			return new Integer(getMetadataEducationalId());
		}
		if (pos == 9)
		{
			return new Integer(getMetadataRightsId());
		}
		if (pos == 10)
		{
			return new Integer(getMetadataRelationId());
		}
		if (pos == 11)
		{
			return new Integer(getMetadataClassificationId());
		}
		return null;
	}

	/**
	 * Saves the object to the database named by the peer's database map.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// Uses the database name from the peer's map, so the no-argument save always targets the
		// default datasource for this table.
		save(CourseScormMetadataPeer.getMapBuilder()
			.getDatabaseMap().getName());
	}

	/**
	 * Method that saves the actual object data to the database
	 * using a datasource with the name dbName.
	 * Based on state of object, calls doInsert() or doUpdate().
	 * If the primary key (or any unique index) already exists in
	 * the database, you will get a TorqueException.  Use
	 * this method to save an object into a different datasource.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(dbName);
			save(con);
			// Commits only if the whole cascade succeeded.
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			// Any TorqueException from this row or a child rolls back the entire cascade before it
			// is rethrown. Other runtime exceptions bypass the rollback.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	/**
	 * Method that saves the actual object data to the database.
	 * Based on state of object, calls doInsert() or doUpdate().
	 * This method takes into consideration both cascading and
	 * referential integrity.  If the primary key (or any unique index)
	 * already exists in the database, you will get a TorqueException.
	 *
	 * @param con Connection
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{


		// This logic allows an object to be saved multiple times.
		// It will only try to save itself once (and its referenced keys)
		// during the scope of a save.
		if (!alreadyInSave)
		{
			// Setting this flag before saving the children stops a child's save from cascading
			// back into this object and looping. It is reset in the finally block, also if a save
			// throws, so later saves on this instance run again.
			alreadyInSave = true;
			try
			{

			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				if (isNew())
				{
					// The insert must run before the children are saved, because the children's
					// foreign keys refer to this row.
					CourseScormMetadataPeer.doInsert((CourseScormMetadata) this, con);
					// Clears isNew after the insert, so the next modified save takes the update
					// branch instead of inserting again.
					setNew(false);
				}
				else
				{
					CourseScormMetadataPeer.doUpdate((CourseScormMetadata) this, con);
				}
			}

			// Children are saved whether or not this object changed, but only collections that
			// were loaded or populated. A null collection means nothing was touched and is
			// skipped.
			if (collCourseScormItems != null)
			{
				for (int i = 0; i < collCourseScormItems.size(); i++)
				{
					((CourseScormItem) collCourseScormItems.get(i)).save(con);
				}
			}
			if (collCourseScormResources != null)
			{
				for (int i = 0; i < collCourseScormResources.size(); i++)
				{
					((CourseScormResource) collCourseScormResources.get(i)).save(con);
				}
			}
			if (collCourseScormMetadataMetadataAnnotations != null)
			{
				for (int i = 0;
					i < collCourseScormMetadataMetadataAnnotations.size(); i++)
				{
					((CourseScormMetadataMetadataAnnotation) collCourseScormMetadataMetadataAnnotations.get(i))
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
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */

	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The same rule applies here: only a NumberKey is accepted.
		setCourseScormMetadataId(((NumberKey) key).intValue());
	}


	/**
	 * Set the PrimaryKey using String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A non-numeric string throws NumberFormatException before anything changes.
		setCourseScormMetadataId(Integer.parseInt(key));
	}


	/**
	 * returns an ObjectKey that will uniquely identify this object.
	 * For applications that need this information.
	 * The return type could be any object, but for Peers that
	 * have a single primary key, a ObjectKey should be returned.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key is built from the current id, so an unsaved object reports key 0.
		return SimpleKey.keyFor(getCourseScormMetadataId());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections with copies
	 * of the related objects.
	 */
	public CourseScormMetadata copy() throws TorqueException
	{
		return copyInto(new CourseScormMetadata());
	}


	protected CourseScormMetadata copyInto(CourseScormMetadata copyObj)
		throws TorqueException
	{
		// Copies go through the public setters rather than field assignment, so copyObj is marked
		// modified and will be inserted on save.
		copyObj.setCourseScormMetadataId(courseScormMetadataId);
		copyObj.setMetadataSchema(metadataSchema);
		copyObj.setMetadataSchemaversion(metadataSchemaversion);
		copyObj.setLocation(location);
		copyObj.setMetadataGeneralId(metadataGeneralId);
		copyObj.setMetadataLifecycleId(metadataLifecycleId);
		copyObj.setMetadataMetametadataId(metadataMetametadataId);
		copyObj.setMetadataTechnicalId(metadataTechnicalId);
		copyObj.setMetadataEducationalId(metadataEducationalId);
		copyObj.setMetadataRightsId(metadataRightsId);
		copyObj.setMetadataRelationId(metadataRelationId);
		copyObj.setMetadataClassificationId(metadataClassificationId);


		// Zeroes the primary key copied two lines above, so the copy reads as unsaved and the
		// database key generator can assign it a fresh id. Without this reset, saving the copy
		// would reuse the source row's key. This step must come after the field copies, because
		// setCourseScormMetadataId also pushes the id into any child collections already on
		// copyObj.
		copyObj.setCourseScormMetadataId(0);

		// This calls the getter, not the field. For a saved source whose collection was never
		// loaded, it runs a database query, so copying can hit the database once per child
		// collection.
		List v = getCourseScormItems();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				CourseScormItem obj = (CourseScormItem) v.get(i);
				// Each child is copied and then attached through addCourseScormItem. That call
				// points the copy's foreign key at copyObj rather than at the source row. Because
				// copyObj is new, getCourseScormItems on it starts from an empty list and never
				// queries the database.
				copyObj.addCourseScormItem(obj.copy());
			}
		}
		else
		{
			// Only reached when the getter returns null. Of the code shown, this can only happen
			// if a peer doSelect returned null.
			copyObj.collCourseScormItems = null;
		}
		v = getCourseScormResources();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				CourseScormResource obj = (CourseScormResource) v.get(i);
				copyObj.addCourseScormResource(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseScormResources = null;
		}
		v = getCourseScormMetadataMetadataAnnotations();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				CourseScormMetadataMetadataAnnotation obj = (CourseScormMetadataMetadataAnnotation) v.get(i);
				copyObj.addCourseScormMetadataMetadataAnnotation(obj.copy());
			}
		}
		else
		{
			copyObj.collCourseScormMetadataMetadataAnnotations = null;
		}

		return copyObj;
	}


	public CourseScormMetadataPeer getPeer()
	{
		return peer;
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CourseScormMetadata:\n");
		str.append("CourseScormMetadataId = ")
			.append(getCourseScormMetadataId())
			.append("\n");
		str.append("MetadataSchema = ")
			.append(getMetadataSchema())
			.append("\n");
		str.append("MetadataSchemaversion = ")
			.append(getMetadataSchemaversion())
			.append("\n");
		str.append("Location = ")
			.append(getLocation())
			.append("\n");
		str.append("MetadataGeneralId = ")
			.append(getMetadataGeneralId())
			.append("\n");
		str.append("MetadataLifecycleId = ")
			.append(getMetadataLifecycleId())
			.append("\n");
		str.append("MetadataMetametadataId = ")
			.append(getMetadataMetametadataId())
			.append("\n");
		str.append("MetadataTechnicalId = ")
			.append(getMetadataTechnicalId())
			.append("\n");
		str.append("MetadataEducationalId = ")
			.append(getMetadataEducationalId())
			.append("\n");
		str.append("MetadataRightsId = ")
			.append(getMetadataRightsId())
			.append("\n");
		str.append("MetadataRelationId = ")
			.append(getMetadataRelationId())
			.append("\n");
		str.append("MetadataClassificationId = ")
			.append(getMetadataClassificationId())
			.append("\n");
		return (str.toString());
	}
}
