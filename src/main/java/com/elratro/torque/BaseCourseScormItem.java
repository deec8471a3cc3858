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
 * This is the persistent base for a course SCORM item. It tracks changes through setModified and
 * caches the related organization, parent item, metadata and resource objects.
 */
public abstract class BaseCourseScormItem extends BaseObject
{
    /**
     * The Peer class
     */
    private static final CourseScormItemPeer peer =
        new CourseScormItemPeer();


    /**
     * The value for the courseScormItemId field */
    private int courseScormItemId;

    /**
     * The value for the parentOrganizationId field */
    private int parentOrganizationId;

    /**
     * The value for the parentItemId field */
    private int parentItemId;

    /**
     * The value for the metadataId field */
    private int metadataId;

    /**
     * The value for the identifier field */
    private String identifier;

    /**
     * The value for the identifierref field */
    private String identifierref;

    /**
     * The value for the isvisible field */
    private short isvisible = 1;

    /**
     * The value for the parameters field */
    private String parameters;

    /**
     * The value for the title field */
    private String title;

    /**
     * The value for the prerequisites field */
    private String prerequisites;

    /**
     * The value for the type field */
    private String type;

    /**
     * The value for the maxTimeAllowed field */
    private String maxTimeAllowed;

    /**
     * The value for the timeLimitAction field */
    private String timeLimitAction;

    /**
     * The value for the dataFromLms field */
    private String dataFromLms;

    /**
     * The value for the masteryScore field */
    private String masteryScore;

    /**
     * aCourseScormOrganization
     * This column should be named PARENT_ORGANIZATION_ID
     */
    private CourseScormOrganization aCourseScormOrganization;

    /**
     * aCourseScormItemRelatedByParentOrganizationId
     * This column should be named PARENT_ORGANIZATION_ID
     */
    private CourseScormItem aCourseScormItemRelatedByParentOrganizationId;

    /**
     * aCourseScormMetadata
     * This column should be named METADATA_ID
     */
    private CourseScormMetadata aCourseScormMetadata;

    /**
     * Collection to store aggregation of collCourseScormItemResources
     */
    protected List collCourseScormItemResources;

    /**
     * Get the CourseScormItemId
     *
     * @return int
     */
    public int getCourseScormItemId()
    {
        return courseScormItemId;
    }

    /**
     * Set the value of CourseScormItemId.
     *
     * @param v new value
     */
    public void setCourseScormItemId(int v) throws TorqueException
    {

        if (this.courseScormItemId != v)
        {
            this.courseScormItemId = v;
            setModified(true);
        }


        // update associated CourseScormItemResource
        if (collCourseScormItemResources != null)
        {
            // A change of primary key is pushed into every loaded resource, so their foreign keys
            // follow the new id. This runs even when the id did not change, and it does not mark
            // this object as modified in that case.
            for (int i = 0; i < collCourseScormItemResources.size(); i++)
            {
                ((CourseScormItemResource) collCourseScormItemResources.get(i))
                        .setCourseScormItemId(v);
            }
        }

    }

    /**
     * Get the ParentOrganizationId
     *
     * @return int
     */
    public int getParentOrganizationId()
    {
        return parentOrganizationId;
    }

    /**
     * Set the value of ParentOrganizationId.
     *
     * @param v new value
     */
    public void setParentOrganizationId(int v) throws TorqueException
    {

        if (this.parentOrganizationId != v)
        {
            this.parentOrganizationId = v;
            setModified(true);
        }


        // A cached organization is dropped when its id no longer matches. The next
        // getCourseScormOrganization then reloads it for the new id.
        if (aCourseScormOrganization != null && aCourseScormOrganization.getCourseScormOrganizationId() != v)
        {
            aCourseScormOrganization = null;
        }

    }

    /**
     * Get the ParentItemId
     *
     * @return int
     */
    public int getParentItemId()
    {
        return parentItemId;
    }

    /**
     * Set the value of ParentItemId.
     *
     * @param v new value
     */
    public void setParentItemId(int v) 
    {

        if (this.parentItemId != v)
        {
            this.parentItemId = v;
            setModified(true);
        }


    }

    /**
     * Get the MetadataId
     *
     * @return int
     */
    public int getMetadataId()
    {
        return metadataId;
    }

    /**
     * Set the value of MetadataId.
     *
     * @param v new value
     */
    public void setMetadataId(int v) throws TorqueException
    {

        if (this.metadataId != v)
        {
            this.metadataId = v;
            setModified(true);
        }


        // A cached metadata object is dropped when its id no longer matches, so the next getter
        // call reloads it.
        if (aCourseScormMetadata != null && aCourseScormMetadata.getCourseScormMetadataId() != v)
        {
            aCourseScormMetadata = null;
        }

    }

    /**
     * Get the Identifier
     *
     * @return String
     */
    public String getIdentifier()
    {
        return identifier;
    }

    /**
     * Set the value of Identifier.
     *
     * @param v new value
     */
    public void setIdentifier(String v) 
    {

        if (!ObjectUtils.equals(this.identifier, v))
        {
            this.identifier = v;
            setModified(true);
        }


    }

    /**
     * Get the Identifierref
     *
     * @return String
     */
    public String getIdentifierref()
    {
        return identifierref;
    }

    /**
     * Set the value of Identifierref.
     *
     * @param v new value
     */
    public void setIdentifierref(String v) 
    {

        if (!ObjectUtils.equals(this.identifierref, v))
        {
            this.identifierref = v;
            setModified(true);
        }


    }

    /**
     * Get the Isvisible
     *
     * @return short
     */
    public short getIsvisible()
    {
        return isvisible;
    }

    /**
     * Set the value of Isvisible.
     *
     * @param v new value
     */
    public void setIsvisible(short v) 
    {

        if (this.isvisible != v)
        {
            this.isvisible = v;
            setModified(true);
        }


    }

    /**
     * Get the Parameters
     *
     * @return String
     */
    public String getParameters()
    {
        return parameters;
    }

    /**
     * Set the value of Parameters.
     *
     * @param v new value
     */
    public void setParameters(String v) 
    {

        if (!ObjectUtils.equals(this.parameters, v))
        {
            this.parameters = v;
            setModified(true);
        }


    }

    /**
     * Get the Title
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Set the value of Title.
     *
     * @param v new value
     */
    public void setTitle(String v) 
    {

        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }


    }

    /**
     * Get the Prerequisites
     *
     * @return String
     */
    public String getPrerequisites()
    {
        return prerequisites;
    }

    /**
     * Set the value of Prerequisites.
     *
     * @param v new value
     */
    public void setPrerequisites(String v) 
    {

        if (!ObjectUtils.equals(this.prerequisites, v))
        {
            this.prerequisites = v;
            setModified(true);
        }


    }

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the value of Type.
     *
     * @param v new value
     */
    public void setType(String v) 
    {

        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }


    }

    /**
     * Get the MaxTimeAllowed
     *
     * @return String
     */
    public String getMaxTimeAllowed()
    {
        return maxTimeAllowed;
    }

    /**
     * Set the value of MaxTimeAllowed.
     *
     * @param v new value
     */
    public void setMaxTimeAllowed(String v) 
    {

        if (!ObjectUtils.equals(this.maxTimeAllowed, v))
        {
            this.maxTimeAllowed = v;
            setModified(true);
        }


    }

    /**
     * Get the TimeLimitAction
     *
     * @return String
     */
    public String getTimeLimitAction()
    {
        return timeLimitAction;
    }

    /**
     * Set the value of TimeLimitAction.
     *
     * @param v new value
     */
    public void setTimeLimitAction(String v) 
    {

        if (!ObjectUtils.equals(this.timeLimitAction, v))
        {
            this.timeLimitAction = v;
            setModified(true);
        }


    }

    /**
     * Get the DataFromLms
     *
     * @return String
     */
    public String getDataFromLms()
    {
        return dataFromLms;
    }

    /**
     * Set the value of DataFromLms.
     *
     * @param v new value
     */
    public void setDataFromLms(String v) 
    {

        if (!ObjectUtils.equals(this.dataFromLms, v))
        {
            this.dataFromLms = v;
            setModified(true);
        }


    }

    /**
     * Get the MasteryScore
     *
     * @return String
     */
    public String getMasteryScore()
    {
        return masteryScore;
    }

    /**
     * Set the value of MasteryScore.
     *
     * @param v new value
     */
    public void setMasteryScore(String v) 
    {

        if (!ObjectUtils.equals(this.masteryScore, v))
        {
            this.masteryScore = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a CourseScormOrganization object
     *
     * @param v CourseScormOrganization
     * @throws TorqueException
     */
    public void setCourseScormOrganization(CourseScormOrganization v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0, and the getters treat 0 as "no related
            // object".
            setParentOrganizationId(0);
        }
        else
        {
            setParentOrganizationId(v.getCourseScormOrganizationId());
        }
        // The cache is assigned after the id is set, because setParentOrganizationId would clear a
        // cache that does not match the new id.
        this.aCourseScormOrganization = v;
    }


    /**
     * Returns the associated CourseScormOrganization object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return the associated CourseScormOrganization object
     * @throws TorqueException
     */
    public CourseScormOrganization getCourseScormOrganization() throws TorqueException
    {
        // The row is loaded only once and cached. An id of 0 means no parent, so no lookup is done
        // and null is returned.
        if (aCourseScormOrganization == null && (this.parentOrganizationId != 0))
        {
            this.aCourseScormOrganization = CourseScormOrganizationPeer.retrieveByPK(SimpleKey.keyFor(this.parentOrganizationId));
        }
        return aCourseScormOrganization;
    }

    /**
     * Returns the associated CourseScormOrganization object.
     * If it was not retrieved before, the object is retrieved from the database.
     * 
     * @param connection the connection to read the object
     *
     * @return the associated CourseScormOrganization object
     * @throws TorqueException
     */
    public CourseScormOrganization getCourseScormOrganization(Connection connection) throws TorqueException
    {
        if (aCourseScormOrganization == null && (this.parentOrganizationId != 0))
        {
            this.aCourseScormOrganization = CourseScormOrganizationPeer.retrieveByPK(SimpleKey.keyFor(this.parentOrganizationId), connection);
        }
        return aCourseScormOrganization;
    }

    public void setCourseScormOrganizationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown.
        setParentOrganizationId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CourseScormItem object
     *
     * @param v CourseScormItem
     * @throws TorqueException
     */
    public void setCourseScormItemRelatedByParentOrganizationId(CourseScormItem v) throws TorqueException
    {
        if (v == null)
        {
            setParentOrganizationId(0);
        }
        else
        {
            // The parent item's own primary key is written into parentOrganizationId.
            setParentOrganizationId(v.getCourseScormItemId());
        }
        // Unlike the organization setter, setParentOrganizationId does not clear this cache when
        // the id changes. The value kept here is whatever was last passed in.
        this.aCourseScormItemRelatedByParentOrganizationId = v;
    }


    /**
     * Returns the associated CourseScormItem object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return the associated CourseScormItem object
     * @throws TorqueException
     */
    public CourseScormItem getCourseScormItemRelatedByParentOrganizationId() throws TorqueException
    {
        // This reads the same parentOrganizationId as getCourseScormOrganization, but looks it up
        // as a CourseScormItem key.
        if (aCourseScormItemRelatedByParentOrganizationId == null && (this.parentOrganizationId != 0))
        {
            this.aCourseScormItemRelatedByParentOrganizationId = CourseScormItemPeer.retrieveByPK(SimpleKey.keyFor(this.parentOrganizationId));
        }
        return aCourseScormItemRelatedByParentOrganizationId;
    }

    /**
     * Returns the associated CourseScormItem object.
     * If it was not retrieved before, the object is retrieved from the database.
     * 
     * @param connection the connection to read the object
     *
     * @return the associated CourseScormItem object
     * @throws TorqueException
     */
    public CourseScormItem getCourseScormItemRelatedByParentOrganizationId(Connection connection) throws TorqueException
    {
        if (aCourseScormItemRelatedByParentOrganizationId == null && (this.parentOrganizationId != 0))
        {
            this.aCourseScormItemRelatedByParentOrganizationId = CourseScormItemPeer.retrieveByPK(SimpleKey.keyFor(this.parentOrganizationId), connection);
        }
        return aCourseScormItemRelatedByParentOrganizationId;
    }

    public void setCourseScormItemRelatedByParentOrganizationIdKey(ObjectKey key) throws TorqueException
    {

        setParentOrganizationId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CourseScormMetadata object
     *
     * @param v CourseScormMetadata
     * @throws TorqueException
     */
    public void setCourseScormMetadata(CourseScormMetadata v) throws TorqueException
    {
        if (v == null)
        {
            setMetadataId(0);
        }
        else
        {
            setMetadataId(v.getCourseScormMetadataId());
        }
        // The cache is assigned after the id is set, because setMetadataId would clear a cache
        // that does not match the new id.
        this.aCourseScormMetadata = v;
    }


    /**
     * Returns the associated CourseScormMetadata object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return the associated CourseScormMetadata object
     * @throws TorqueException
     */
    public CourseScormMetadata getCourseScormMetadata() throws TorqueException
    {
        // An id of 0 means no metadata, so no lookup is done and null is returned.
        if (aCourseScormMetadata == null && (this.metadataId != 0))
        {
            this.aCourseScormMetadata = CourseScormMetadataPeer.retrieveByPK(SimpleKey.keyFor(this.metadataId));
        }
        return aCourseScormMetadata;
    }

    /**
     * Returns the associated CourseScormMetadata object.
     * If it was not retrieved before, the object is retrieved from the database.
     * 
     * @param connection the connection to read the object
     *
     * @return the associated CourseScormMetadata object
     * @throws TorqueException
     */
    public CourseScormMetadata getCourseScormMetadata(Connection connection) throws TorqueException
    {
        if (aCourseScormMetadata == null && (this.metadataId != 0))
        {
            this.aCourseScormMetadata = CourseScormMetadataPeer.retrieveByPK(SimpleKey.keyFor(this.metadataId), connection);
        }
        return aCourseScormMetadata;
    }

    public void setCourseScormMetadataKey(ObjectKey key) throws TorqueException
    {

        setMetadataId(((NumberKey) key).intValue());
    }


    /**
     * Initializes collCourseScormItemResources to an empty list
     * if it has not been set yet.
     */
    protected void initCourseScormItemResources()
    {
        if (collCourseScormItemResources == null)
        {
            collCourseScormItemResources = new ArrayList();
        }
    }

    /**
     * Method called to associate a CourseScormItemResource object to this object
     * through the CourseScormItemResource foreign key attribute
     *
     * @param l CourseScormItemResource
     * @throws TorqueException
     */
    public void addCourseScormItemResource(CourseScormItemResource l) throws TorqueException
    {
        // Calling this getter first forces the existing resources to be loaded, so the new one is
        // added alongside them rather than to an empty list. The resource is then pointed back at
        // this item.
        getCourseScormItemResources().add(l);
        l.setCourseScormItem((CourseScormItem) this);
    }

    /**
     * The criteria used to select the current contents of collCourseScormItemResources
     */
    private Criteria lastCourseScormItemResourcesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormItemResources(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCourseScormItemResources() throws TorqueException
    {
        if (collCourseScormItemResources == null)
        {
            // When the collection is unloaded, this fetches it with an empty criteria, which is
            // then restricted to this item's id.
            collCourseScormItemResources = getCourseScormItemResources(new Criteria(10));
        }
        return collCourseScormItemResources;
    }

    /**
     * Returns the collection of CourseScormItemResource from storage
     * relating to CourseScormItem with a criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getCourseScormItemResources(Criteria criteria) throws TorqueException
    {
        // A new object has no stored rows, so an empty list is used instead of a query.
        if (collCourseScormItemResources == null)
        {
            if (isNew())
            {
                collCourseScormItemResources = new ArrayList();
            }
            else
            {
                // The caller's criteria is modified in place by adding the foreign key filter.
                criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, getCourseScormItemId());
                collCourseScormItemResources = CourseScormItemResourcePeer.doSelect(criteria);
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
                criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, getCourseScormItemId());
                // The query is repeated only when the criteria differs from the last one used. The
                // same criteria returns the cached list, so rows changed elsewhere since the last
                // read are not seen.
                if (!lastCourseScormItemResourcesCriteria.equals(criteria))
                {
                    collCourseScormItemResources = CourseScormItemResourcePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even when no query ran, such as for a new object, so it can
        // be compared on the next call.
        lastCourseScormItemResourcesCriteria = criteria;
        return collCourseScormItemResources;
    }

    /**
     * Returns the collection of CourseScormItemResource from storage
     * relating to CourseScormItem with criteria and connection.
     * If a criteria was previously used, the results of this query
     * are returned without the criteria being used.
     * Use getCourseScormItemResources(Criteria) if you need to
     * alter the criteria for the results.
     *
     * @param con a db connection
     * @throws TorqueException
     */
    public List getCourseScormItemResources(Connection con) throws TorqueException
    {
        // If the collection is already loaded, the connection is not used and the cached list is
        // returned.
        if (collCourseScormItemResources == null)
        {
            collCourseScormItemResources = getCourseScormItemResources(new Criteria(10), con);
        }
        return collCourseScormItemResources;
    }

    /**
     * Returns the collection of CourseScormItemResource from storage
     * relating to CourseScormItem with a criteria and connection.
     *
     * @param criteria
     * @param con db connection
     * @throws TorqueException
     */
    public List getCourseScormItemResources(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCourseScormItemResources == null)
        {
            if (isNew())
            {
                collCourseScormItemResources = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, getCourseScormItemId());
                collCourseScormItemResources = CourseScormItemResourcePeer.doSelect(criteria, con);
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
                criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, getCourseScormItemId());
                // This is the same cache check as the criteria-only variant, but the query runs on
                // the given connection.
                if (!lastCourseScormItemResourcesCriteria.equals(criteria))
                {
                    collCourseScormItemResources = CourseScormItemResourcePeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormItemResourcesCriteria = criteria;
        return collCourseScormItemResources;
    }


    /**
     * Returns the collection of CourseScormItemResource relating to this
     * CourseScormItem, selected with the given criteria and joined with
     * CourseScormItem.
     *
     * @throws TorqueException
     */
    protected List getCourseScormItemResourcesJoinCourseScormItem(Criteria criteria) throws TorqueException
    {
        // The join variants share the same collection and last criteria as the plain getters.
        // Whichever ran last decides what the cached list holds.
        if (collCourseScormItemResources == null)
        {
            if (isNew())
            {
                collCourseScormItemResources = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, getCourseScormItemId());
                collCourseScormItemResources = CourseScormItemResourcePeer.doSelectJoinCourseScormItem(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, getCourseScormItemId());
            if (!lastCourseScormItemResourcesCriteria.equals(criteria))
            {
                collCourseScormItemResources = CourseScormItemResourcePeer.doSelectJoinCourseScormItem(criteria);
            }
        }
        lastCourseScormItemResourcesCriteria = criteria;

        return collCourseScormItemResources;
    }

    /**
     * Returns the collection of CourseScormItemResource relating to this
     * CourseScormItem, selected with the given criteria and joined with
     * CourseScormResource.
     *
     * @throws TorqueException
     */
    protected List getCourseScormItemResourcesJoinCourseScormResource(Criteria criteria) throws TorqueException
    {
        if (collCourseScormItemResources == null)
        {
            if (isNew())
            {
                collCourseScormItemResources = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, getCourseScormItemId());
                collCourseScormItemResources = CourseScormItemResourcePeer.doSelectJoinCourseScormResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, getCourseScormItemId());
            if (!lastCourseScormItemResourcesCriteria.equals(criteria))
            {
                collCourseScormItemResources = CourseScormItemResourcePeer.doSelectJoinCourseScormResource(criteria);
            }
        }
        lastCourseScormItemResourcesCriteria = criteria;

        return collCourseScormItemResources;
    }

    /**
     * This list is built lazily and then wrapped as unmodifiable. Its order matches the positions
     * used by getByPosition.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormItemId");
            fieldNames.add("ParentOrganizationId");
            fieldNames.add("ParentItemId");
            fieldNames.add("MetadataId");
            fieldNames.add("Identifier");
            fieldNames.add("Identifierref");
            fieldNames.add("Isvisible");
            fieldNames.add("Parameters");
            fieldNames.add("Title");
            fieldNames.add("Prerequisites");
            fieldNames.add("Type");
            fieldNames.add("MaxTimeAllowed");
            fieldNames.add("TimeLimitAction");
            fieldNames.add("DataFromLms");
            fieldNames.add("MasteryScore");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return field value
     */
    public Object getByName(String name)
    {
        // Unknown names fall through to null, as does a field whose value is null. Primitive
        // fields are boxed, for example an int id of 5 returns Integer 5. A null name throws a
        // NullPointerException.
        if (name.equals("CourseScormItemId"))
        {
            return new Integer(getCourseScormItemId());
        }
        if (name.equals("ParentOrganizationId"))
        {
            return new Integer(getParentOrganizationId());
        }
        if (name.equals("ParentItemId"))
        {
            return new Integer(getParentItemId());
        }
        if (name.equals("MetadataId"))
        {
            return new Integer(getMetadataId());
        }
        if (name.equals("Identifier"))
        {
            return getIdentifier();
        }
        if (name.equals("Identifierref"))
        {
            return getIdentifierref();
        }
        if (name.equals("Isvisible"))
        {
            return new Short(getIsvisible());
        }
        if (name.equals("Parameters"))
        {
            return getParameters();
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Prerequisites"))
        {
            return getPrerequisites();
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("MaxTimeAllowed"))
        {
            return getMaxTimeAllowed();
        }
        if (name.equals("TimeLimitAction"))
        {
            return getTimeLimitAction();
        }
        if (name.equals("DataFromLms"))
        {
            return getDataFromLms();
        }
        if (name.equals("MasteryScore"))
        {
            return getMasteryScore();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Column Name
     *
     * @param name 
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Names are matched against the peer's column constants. Any other name returns null.
        if (name.equals(CourseScormItemPeer.COURSE_SCORM_ITEM_ID))
        {
            return new Integer(getCourseScormItemId());
        }
        if (name.equals(CourseScormItemPeer.PARENT_ORGANIZATION_ID))
        {
            return new Integer(getParentOrganizationId());
        }
        if (name.equals(CourseScormItemPeer.PARENT_ITEM_ID))
        {
            return new Integer(getParentItemId());
        }
        if (name.equals(CourseScormItemPeer.METADATA_ID))
        {
            return new Integer(getMetadataId());
        }
        if (name.equals(CourseScormItemPeer.IDENTIFIER))
        {
            return getIdentifier();
        }
        if (name.equals(CourseScormItemPeer.IDENTIFIERREF))
        {
            return getIdentifierref();
        }
        if (name.equals(CourseScormItemPeer.ISVISIBLE))
        {
            return new Short(getIsvisible());
        }
        if (name.equals(CourseScormItemPeer.PARAMETERS))
        {
            return getParameters();
        }
        if (name.equals(CourseScormItemPeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(CourseScormItemPeer.PREREQUISITES))
        {
            return getPrerequisites();
        }
        if (name.equals(CourseScormItemPeer.TYPE))
        {
            return getType();
        }
        if (name.equals(CourseScormItemPeer.MAX_TIME_ALLOWED))
        {
            return getMaxTimeAllowed();
        }
        if (name.equals(CourseScormItemPeer.TIME_LIMIT_ACTION))
        {
            return getTimeLimitAction();
        }
        if (name.equals(CourseScormItemPeer.DATA_FROM_LMS))
        {
            return getDataFromLms();
        }
        if (name.equals(CourseScormItemPeer.MASTERY_SCORE))
        {
            return getMasteryScore();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 14 in the same order as getFieldNames. Any other position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormItemId());
        }
        if (pos == 1)
        {
            return new Integer(getParentOrganizationId());
        }
        if (pos == 2)
        {
            return new Integer(getParentItemId());
        }
        if (pos == 3)
        {
            return new Integer(getMetadataId());
        }
        if (pos == 4)
        {
            return getIdentifier();
        }
        if (pos == 5)
        {
            return getIdentifierref();
        }
        if (pos == 6)
        {
            return new Short(getIsvisible());
        }
        if (pos == 7)
        {
            return getParameters();
        }
        if (pos == 8)
        {
            return getTitle();
        }
        if (pos == 9)
        {
            return getPrerequisites();
        }
        if (pos == 10)
        {
            return getType();
        }
        if (pos == 11)
        {
            return getMaxTimeAllowed();
        }
        if (pos == 12)
        {
            return getTimeLimitAction();
        }
        if (pos == 13)
        {
            return getDataFromLms();
        }
        if (pos == 14)
        {
            return getMasteryScore();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves to the database named by the peer's map builder.
        save(CourseScormItemPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within its own transaction,
     * which is rolled back if the save fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including the resource rows, runs in one transaction. Any
            // TorqueException rolls it all back and is rethrown to the caller.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops the save from recursing forever when a related object saves this item
        // again within the same call chain. The flag is reset even if a save throws, so later
        // saves on this instance still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified objects skip the SQL and go straight to saving their children. A fresh
            // object whose setters were never called with differing values is therefore never
            // inserted.
            if (isModified())
            {
                if (isNew())
                {
                    CourseScormItemPeer.doInsert((CourseScormItem) this, con);
                    // The object is marked as not new only after the insert succeeds. Later saves
                    // then issue an update instead.
                    setNew(false);
                }
                else
                {
                    CourseScormItemPeer.doUpdate((CourseScormItem) this, con);
                }
            }


            // Resources are saved after the parent row, so a newly inserted item exists before its
            // children reference it. Only a collection already loaded or added to is saved.
            if (collCourseScormItemResources != null)
            {
                for (int i = 0; i < collCourseScormItemResources.size(); i++)
                {
                    ((CourseScormItemResource) collCourseScormItemResources.get(i)).save(con);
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
     * Set the primary key for this class.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or a ClassCastException is thrown. Setting the key also
        // rewrites the foreign key in any loaded resources.
        setCourseScormItemId(((NumberKey) key).intValue());
    }

    /**
     * Set the primary key for this class.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not numeric throws a NumberFormatException.
        setCourseScormItemId(Integer.parseInt(key));
    }

    /**
     * Returns the primary key for this class.
     *
     * @return org.apache.torque.om.ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so an unsaved object usually has key 0.
        return SimpleKey.keyFor(getCourseScormItemId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes and
     * then fills the associated CourseScormItemResource collection
     * with copies of the related objects.
     */
    public CourseScormItem copy() throws TorqueException
    {
        return copyInto(new CourseScormItem());
    }

    protected CourseScormItem copyInto(CourseScormItem copyObj) throws TorqueException
    {
        // The setters are used rather than direct field writes, so the copy is marked modified for
        // each field that differs from its defaults.
        copyObj.setCourseScormItemId(this.courseScormItemId);
        copyObj.setParentOrganizationId(this.parentOrganizationId);
        copyObj.setParentItemId(this.parentItemId);
        copyObj.setMetadataId(this.metadataId);
        copyObj.setIdentifier(this.identifier);
        copyObj.setIdentifierref(this.identifierref);
        copyObj.setIsvisible(this.isvisible);
        copyObj.setParameters(this.parameters);
        copyObj.setTitle(this.title);
        copyObj.setPrerequisites(this.prerequisites);
        copyObj.setType(this.type);
        copyObj.setMaxTimeAllowed(this.maxTimeAllowed);
        copyObj.setTimeLimitAction(this.timeLimitAction);
        copyObj.setDataFromLms(this.dataFromLms);
        copyObj.setMasteryScore(this.masteryScore);

        // The copy's primary key is reset to 0 after the field copy, so saving the copy inserts a
        // new row rather than clashing with this one. Because the resources are added after this
        // line, each copied resource takes key 0 as its parent id.
        copyObj.setCourseScormItemId(0);

        // This call may hit the database to load the resources if they were never read. A new
        // object instead gets an empty list, so a copy of an unsaved item has no resources.
        List v = getCourseScormItemResources();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormItemResource obj = (CourseScormItemResource) v.get(i);
                // Each resource is copied as well, then attached to the copy. Adding it points its
                // parent reference at the copy, not at this item.
                copyObj.addCourseScormItemResource(obj.copy());
            }
        }
        else
        {
            // This mirrors the unloaded state, so the copy loads its own resources lazily on first
            // access.
            copyObj.collCourseScormItemResources = null;
        }


        return copyObj;
    }


    /**
     * One peer instance is shared by all objects of this class.
     */
    public CourseScormItemPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
		str.append("CourseScormItem:\n");
        str.append("CourseScormItemId = ")
           .append(getCourseScormItemId())
           .append("\n");
        str.append("ParentOrganizationId = ")
           .append(getParentOrganizationId())
           .append("\n");
        str.append("ParentItemId = ")
           .append(getParentItemId())
           .append("\n");
        str.append("MetadataId = ")
           .append(getMetadataId())
           .append("\n");
        str.append("Identifier = ")
           .append(getIdentifier())
           .append("\n");
        str.append("Identifierref = ")
           .append(getIdentifierref())
           .append("\n");
        str.append("Isvisible = ")
           .append(getIsvisible())
           .append("\n");
        str.append("Parameters = ")
           .append(getParameters())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("Prerequisites = ")
           .append(getPrerequisites())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("MaxTimeAllowed = ")
           .append(getMaxTimeAllowed())
           .append("\n");
        str.append("TimeLimitAction = ")
           .append(getTimeLimitAction())
           .append("\n");
        str.append("DataFromLms = ")
           .append(getDataFromLms())
           .append("\n");
        str.append("MasteryScore = ")
           .append(getMasteryScore())
           .append("\n");
        return(str.toString());
    }
}
