package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;

/**
 * Base persistent class for a Competency row. Each foreign-key id field is paired with a lazily
 * loaded associated object, and each child table with a lazily loaded list. Setters flag the
 * object as modified only when a value actually changes.
 */
public abstract class BaseCompetency extends BaseObject
{
    /** Peer class */
    private static final CompetencyPeer peer =
        new CompetencyPeer();

    /** The value for the competencyId field */
    private int competencyId;

    /** The value for the competencyNumber field */
    private String competencyNumber;

    /** The value for the competencyName field */
    private String competencyName;

    /** The value for the competencyTypeId field */
    private int competencyTypeId;

    /** The value for the comment field */
    private String comment;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the isActive field */
    private short isActive = 1;

    /** The value for the isPublic field */
    private short isPublic = 1;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** Collection to store aggregation of collCompetencyBehaviors */
    protected List collCompetencyBehaviors;

    /** Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent3Id */
    protected List collTeacherSettingssRelatedBySelectedComponent3Id;

    /** Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent4Id */
    protected List collTeacherSettingssRelatedBySelectedComponent4Id;

    /** Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent5Id */
    protected List collTeacherSettingssRelatedBySelectedComponent5Id;

    /** Collection to store aggregation of collComponentSetsRelatedByComponent1Id */
    protected List collComponentSetsRelatedByComponent1Id;

    /** Collection to store aggregation of collComponentSetsRelatedByComponent2Id */
    protected List collComponentSetsRelatedByComponent2Id;

    /** Collection to store aggregation of collComponentSetsRelatedByComponent3Id */
    protected List collComponentSetsRelatedByComponent3Id;

    /** Collection to store aggregation of collComponentSetsRelatedByComponent4Id */
    protected List collComponentSetsRelatedByComponent4Id;

    /** Collection to store aggregation of collComponentSetsRelatedByComponent5Id */
    protected List collComponentSetsRelatedByComponent5Id;

    /** Collection to store aggregation of collComponentSetComponentMappings */
    protected List collComponentSetComponentMappings;

    /** Collection to store aggregation of collObservationFormElements */
    protected List collObservationFormElements;


    /**
     * Get the CompetencyId
     *
     * @return int
     */
    public int getCompetencyId()
    {
        return competencyId;
    }


    /**
     * Set the value of CompetencyId
     *
     * @param v new value
     */
    public void setCompetencyId(int v)
      throws TorqueException
    {

        // The object is flagged as modified only when the id really changes. Setting the same
        // value leaves the modified state as it was.
        if (this.competencyId != v)
        {
            this.competencyId = v;
            setModified(true);
        }


        // update associated CompetencyBehavior
        if (collCompetencyBehaviors != null)
        {
            for (int i = 0; i < collCompetencyBehaviors.size(); i++)
            {
                ((CompetencyBehavior) collCompetencyBehaviors.get(i))
                        .setCompetencyId(v);
            }
        }

        // update associated CompetencyJobSettings
        if (collCompetencyJobSettingss != null)
        {
            for (int i = 0; i < collCompetencyJobSettingss.size(); i++)
            {
                ((CompetencyJobSettings) collCompetencyJobSettingss.get(i))
                        .setCompetencyId(v);
            }
        }

        // update associated TeacherSettings
        if (collTeacherSettingssRelatedBySelectedComponent1Id != null)
        {
            for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent1Id.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent1Id.get(i))
                        .setSelectedComponent1Id(v);
            }
        }

        // update associated TeacherSettings
        if (collTeacherSettingssRelatedBySelectedComponent2Id != null)
        {
            for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent2Id.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent2Id.get(i))
                        .setSelectedComponent2Id(v);
            }
        }

        // update associated TeacherSettings
        if (collTeacherSettingssRelatedBySelectedComponent3Id != null)
        {
            for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent3Id.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent3Id.get(i))
                        .setSelectedComponent3Id(v);
            }
        }

        // update associated TeacherSettings
        if (collTeacherSettingssRelatedBySelectedComponent4Id != null)
        {
            for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent4Id.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent4Id.get(i))
                        .setSelectedComponent4Id(v);
            }
        }

        // update associated TeacherSettings
        if (collTeacherSettingssRelatedBySelectedComponent5Id != null)
        {
            for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent5Id.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent5Id.get(i))
                        .setSelectedComponent5Id(v);
            }
        }

        // update associated ComponentSet
        if (collComponentSetsRelatedByComponent1Id != null)
        {
            for (int i = 0; i < collComponentSetsRelatedByComponent1Id.size(); i++)
            {
                ((ComponentSet) collComponentSetsRelatedByComponent1Id.get(i))
                        .setComponent1Id(v);
            }
        }

        // update associated ComponentSet
        if (collComponentSetsRelatedByComponent2Id != null)
        {
            for (int i = 0; i < collComponentSetsRelatedByComponent2Id.size(); i++)
            {
                ((ComponentSet) collComponentSetsRelatedByComponent2Id.get(i))
                        .setComponent2Id(v);
            }
        }

        // update associated ComponentSet
        if (collComponentSetsRelatedByComponent3Id != null)
        {
            for (int i = 0; i < collComponentSetsRelatedByComponent3Id.size(); i++)
            {
                ((ComponentSet) collComponentSetsRelatedByComponent3Id.get(i))
                        .setComponent3Id(v);
            }
        }

        // update associated ComponentSet
        if (collComponentSetsRelatedByComponent4Id != null)
        {
            for (int i = 0; i < collComponentSetsRelatedByComponent4Id.size(); i++)
            {
                ((ComponentSet) collComponentSetsRelatedByComponent4Id.get(i))
                        .setComponent4Id(v);
            }
        }

        // update associated ComponentSet
        if (collComponentSetsRelatedByComponent5Id != null)
        {
            for (int i = 0; i < collComponentSetsRelatedByComponent5Id.size(); i++)
            {
                ((ComponentSet) collComponentSetsRelatedByComponent5Id.get(i))
                        .setComponent5Id(v);
            }
        }

        // update associated ComponentSetComponentMapping
        if (collComponentSetComponentMappings != null)
        {
            for (int i = 0; i < collComponentSetComponentMappings.size(); i++)
            {
                ((ComponentSetComponentMapping) collComponentSetComponentMappings.get(i))
                        .setComponentId(v);
            }
        }

        // update associated ObservationFormElement
        if (collObservationFormElements != null)
        {
            for (int i = 0; i < collObservationFormElements.size(); i++)
            {
                ((ObservationFormElement) collObservationFormElements.get(i))
                        .setCompetencyId(v);
            }
        }
    }


    /**
     * Get the CompetencyNumber
     *
     * @return String
     */
    public String getCompetencyNumber()
    {
        return competencyNumber;
    }


    /**
     * Set the value of CompetencyNumber
     *
     * @param v new value
     */
    public void setCompetencyNumber(String v)
    {

        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object as modified.
        if (!ObjectUtils.equals(this.competencyNumber, v))
        {
            this.competencyNumber = v;
            setModified(true);
        }


    }


    /**
     * Get the CompetencyName
     *
     * @return String
     */
    public String getCompetencyName()
    {
        return competencyName;
    }


    /**
     * Set the value of CompetencyName
     *
     * @param v new value
     */
    public void setCompetencyName(String v)
    {

        if (!ObjectUtils.equals(this.competencyName, v))
        {
            this.competencyName = v;
            setModified(true);
        }


    }


    /**
     * Get the CompetencyTypeId
     *
     * @return int
     */
    public int getCompetencyTypeId()
    {
        return competencyTypeId;
    }


    /**
     * Set the value of CompetencyTypeId
     *
     * @param v new value
     */
    public void setCompetencyTypeId(int v)
      throws TorqueException
    {

        // This follows the same pattern as the other foreign-key setters. The id is updated, and a
        // cached associated object that no longer matches it is dropped.
        if (this.competencyTypeId != v)
        {
            this.competencyTypeId = v;
            setModified(true);
        }


        // A stale CompetencyType is discarded, so the next getCompetencyType call reloads it for
        // the new id. A matching cached object is kept.
        if (aCompetencyType != null && !(aCompetencyType.getCompetencyTypeId() == v))
        {
            aCompetencyType = null;
        }

    }


    /**
     * Get the Comment
     *
     * @return String
     */
    public String getComment()
    {
        return comment;
    }


    /**
     * Set the value of Comment
     *
     * @param v new value
     */
    public void setComment(String v)
    {

        if (!ObjectUtils.equals(this.comment, v))
        {
            this.comment = v;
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
    public void setCompanyId(int v)
      throws TorqueException
    {

        // Setting the id alone does not load a Company. It only clears a cached Company whose id
        // differs.
        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company is cleared when its id no longer matches. getCompany then refetches it
        // by the new id.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }


    /**
     * Get the IsActive
     *
     * @return short
     */
    public short getIsActive()
    {
        return isActive;
    }


    /**
     * Set the value of IsActive
     *
     * @param v new value
     */
    public void setIsActive(short v)
    {

        if (this.isActive != v)
        {
            this.isActive = v;
            setModified(true);
        }


    }


    /**
     * Get the IsPublic
     *
     * @return short
     */
    public short getIsPublic()
    {
        return isPublic;
    }


    /**
     * Set the value of IsPublic
     *
     * @param v new value
     */
    public void setIsPublic(short v)
    {

        if (this.isPublic != v)
        {
            this.isPublic = v;
            setModified(true);
        }


    }


    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }


    /**
     * Set the value of CreationDate
     *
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
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }


    /**
     * Set the value of ModificationDate
     *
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
     * @return int
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }


    /**
     * Set the value of CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v)
      throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }


        // The cached creator Person is dropped when its id differs from the new value.
        if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v))
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }


    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }


    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v)
      throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }


        // The cached modifier Person is dropped when its id differs from the new value.
        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    private CompetencyType aCompetencyType;

    /**
     * Declares an association between this object and a CompetencyType object
     *
     * @param v CompetencyType
     * @throws TorqueException
     */
    public void setCompetencyType(CompetencyType v) throws TorqueException
    {
        // A null argument stores id 0. The getters treat 0 as "no association" and never query for
        // it.
        if (v == null)
        {
            setCompetencyTypeId(0);
        }
        else
        {
            setCompetencyTypeId(v.getCompetencyTypeId());
        }
        // The cache is assigned after the id setter runs. The setter may clear the old cache, and
        // this assignment then keeps the passed object, including null.
        aCompetencyType = v;
    }


    /**
     * Returns the associated CompetencyType object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and assigned to the internal variable.
     * If that was retrieved before, the object is returned.
     *
     * @throws TorqueException on error retrieving the CompetencyType object
     * @return An object of type CompetencyType
     */
    public CompetencyType getCompetencyType() throws TorqueException
    {
        // An id of 0 means no CompetencyType. In that case nothing is fetched and null is
        // returned. Once fetched, the object is reused until a setter with a different id clears
        // it.
        if (aCompetencyType == null && (this.competencyTypeId != 0))
        {
            aCompetencyType = CompetencyTypePeer
                        .retrieveByPK(SimpleKey.keyFor(competencyTypeId));
        }
        return aCompetencyType;
    }


    /**
     * Return the associated CompetencyType object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and assigned to the internal variable.
     * If that was retrieved before, the object is returned.
     *
     * @param connection the connection used to retrieve the associated object,
     *        if the object is not yet retrieved.
     * @throws TorqueException on error retrieving the CompetencyType object
     * @return An object of type CompetencyType
     */
    public CompetencyType getCompetencyType(Connection connection) throws TorqueException
    {
        // This works the same as getCompetencyType(), but the lookup uses the given connection, so
        // it can run inside the caller's transaction.
        if (aCompetencyType == null && ((this.competencyTypeId != 0)))
        {
            aCompetencyType = CompetencyTypePeer
                .retrieveByPK(SimpleKey.keyFor(competencyTypeId), connection);
        }
        return aCompetencyType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * bar.setFooKey(foo.getPrimaryKey());
     *
     */
    public void setCompetencyTypeKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCompetencyTypeId(((NumberKey) key).intValue());
    }

    private Company aCompany;

    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        // Null clears the association by storing company id 0.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // The Company is cached only after setCompanyId has had the chance to drop a mismatching
        // one.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and assigned to the internal variable.
     * If that was retrieved before, the object is returned.
     *
     * @throws TorqueException on error retrieving the Company object
     * @return An object of type Company
     */
    public Company getCompany() throws TorqueException
    {
        // A companyId of 0 is treated as unset, so no lookup is made and the result is null.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer
                        .retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }


    /**
     * Return the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and assigned to the internal variable.
     * If that was retrieved before, the object is returned.
     *
     * @param connection the connection used to retrieve the associated object,
     *        if the object is not yet retrieved.
     * @throws TorqueException on error retrieving the Company object
     * @return An object of type Company
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && ((this.companyId != 0)))
        {
            aCompany = CompanyPeer
                .retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * bar.setFooKey(foo.getPrimaryKey());
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // Only NumberKey keys are accepted. The int value becomes the new company id.
        setCompanyId(((NumberKey) key).intValue());
    }

    private Person aPersonRelatedByCreatePersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // Null stores creator id 0, which the getters read as "no creator".
        if (v == null)
        {
            setCreatePersonId(0);
        }
        else
        {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and assigned to the internal variable.
     * If that was retrieved before, the object is returned.
     *
     * @throws TorqueException on error retrieving the Person object
     * @return An object of type Person
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        // A creator id of 0 yields null without a lookup. Any other id is fetched once and then
        // cached.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
                        .retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }


    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and assigned to the internal variable.
     * If that was retrieved before, the object is returned.
     *
     * @param connection the connection used to retrieve the associated object,
     *        if the object is not yet retrieved.
     * @throws TorqueException on error retrieving the Person object
     * @return An object of type Person
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && ((this.createPersonId != 0)))
        {
            aPersonRelatedByCreatePersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * bar.setFooKey(foo.getPrimaryKey());
     *
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key)
            throws TorqueException
    {

        // The key is cast to NumberKey, so other key types throw.
        setCreatePersonId(((NumberKey) key).intValue());
    }

    private Person aPersonRelatedByModifyPersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        // Null stores modifier id 0, which the getters read as "no modifier".
        if (v == null)
        {
            setModifyPersonId(0);
        }
        else
        {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and assigned to the internal variable.
     * If that was retrieved before, the object is returned.
     *
     * @throws TorqueException on error retrieving the Person object
     * @return An object of type Person
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        // A modifier id of 0 yields null without a lookup. Any other id is fetched once and then
        // cached.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
                        .retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }


    /**
     * Return the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and assigned to the internal variable.
     * If that was retrieved before, the object is returned.
     *
     * @param connection the connection used to retrieve the associated object,
     *        if the object is not yet retrieved.
     * @throws TorqueException on error retrieving the Person object
     * @return An object of type Person
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && ((this.modifyPersonId != 0)))
        {
            aPersonRelatedByModifyPersonId = PersonPeer
                .retrieveByPK(SimpleKey.keyFor(modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * bar.setFooKey(foo.getPrimaryKey());
     *
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key)
            throws TorqueException
    {

        // The key is cast to NumberKey, so other key types throw.
        setModifyPersonId(((NumberKey) key).intValue());
    }




    /**
     * Initializes the collection for the associated CompetencyBehavior records
     * to a brand new and empty ArrayList. After calling this method,
     * getCompetencyBehaviors will always return a List when called
     * without options.
     */
    protected void initCompetencyBehaviors()
    {
        // An already loaded or populated list is kept as is. Only a null list is replaced with an
        // empty one.
        if (collCompetencyBehaviors == null)
        {
            collCompetencyBehaviors = new ArrayList();
        }
    }

    /**
     * Method called to associate a CompetencyBehavior object to this
     * object through the CompetencyBehavior foreign key
     * attribute
     *
     * @param l CompetencyBehavior
     * @throws TorqueException
     */
    public void addCompetencyBehavior(CompetencyBehavior l)
      throws TorqueException
    {
        // Fetching the list first may query the database when this Competency is saved and the
        // list is not loaded. The child is then appended, and its foreign key is pointed at this
        // object.
        getCompetencyBehaviors().add(l);
        l.setCompetency((Competency) this);
    }

    /**
     * This holds the criteria of the last load, including the added competency filter. It is
     * compared on later calls to decide whether a reload is needed.
     */
    private Criteria lastCompetencyBehaviorsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyBehaviors(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCompetencyBehaviors()
      throws TorqueException
    {
        // Only the first call loads. Later calls return the same list, including any unsaved
        // additions.
        if (collCompetencyBehaviors == null)
        {
            collCompetencyBehaviors = getCompetencyBehaviors(new Criteria(10));
        }
        return collCompetencyBehaviors;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related CompetencyBehaviors from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCompetencyBehaviors(Criteria criteria)
      throws TorqueException
    {
        // A new, unsaved Competency gets an empty list and no query. Its rows cannot exist in
        // storage yet.
        if (collCompetencyBehaviors == null)
        {
            if (isNew())
            {
               collCompetencyBehaviors = new ArrayList();
            }
            else
            {
                // The caller's Criteria object is changed in place by adding the competency
                // filter. Callers that reuse it will see that condition.
                criteria.add(CompetencyBehaviorPeer.COMPETENCY_ID, getCompetencyId() );
                collCompetencyBehaviors = CompetencyBehaviorPeer.doSelect(criteria);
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

                criteria.add(CompetencyBehaviorPeer.COMPETENCY_ID, getCompetencyId());
                // The filter is added before the comparison, so a criteria object equal to the
                // last one matches and the cached list is returned. A differing criteria replaces
                // the list, and unsaved additions in it are lost.
                if (!lastCompetencyBehaviorsCriteria.equals(criteria))
                {
                    collCompetencyBehaviors = CompetencyBehaviorPeer.doSelect(criteria);
                }
            }
        }
        // The last criteria is recorded on every call, including the new-object path where it was
        // not used for a query.
        lastCompetencyBehaviorsCriteria = criteria;

        return collCompetencyBehaviors;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>getCompetencyBehaviors(new Criteria(),Connection)</code>.
     * This method takes in the Connection also so that this method can
     * be used when out of a TorqueTransaction and still within a Transaction from the pool.
     * Returns a list of CompetencyBehavior objects.
     * @param  con the Connection that is used when retrieving the CompetencyBehavior objects from the pool.
     * @throws TorqueException
     */
    public List getCompetencyBehaviors(Connection con)
      throws TorqueException
    {
        // This works like getCompetencyBehaviors(), but the first load runs on the given
        // connection.
        if (collCompetencyBehaviors == null)
        {
            collCompetencyBehaviors = getCompetencyBehaviors(new Criteria(10), con);
        }
        return collCompetencyBehaviors;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related CompetencyBehaviors from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also so that this method can
     * be used when out of a TorqueTransaction and still within a Transaction from the pool.
     * Returns a list of CompetencyBehavior objects.
     * @param  con the Connection that is used when retrieving the CompetencyBehavior objects from the pool.
     * @throws TorqueException
     */
    public List getCompetencyBehaviors(Criteria criteria, Connection con)
      throws TorqueException
    {
        // This is the same logic as getCompetencyBehaviors(Criteria), with the queries run on the
        // given connection.
        if (collCompetencyBehaviors == null)
        {
            if (isNew())
            {
               collCompetencyBehaviors = new ArrayList();
            }
            else
            {
	            criteria.add(CompetencyBehaviorPeer.COMPETENCY_ID, getCompetencyId() );
		        collCompetencyBehaviors = CompetencyBehaviorPeer.doSelect(criteria, con);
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


	            criteria.add(CompetencyBehaviorPeer.COMPETENCY_ID, getCompetencyId());
	            // The list is requeried only when the filtered criteria differ from the last one
	            // used.
	            if (!lastCompetencyBehaviorsCriteria.equals(criteria))
                {
                    collCompetencyBehaviors = CompetencyBehaviorPeer.doSelect(criteria, con);
                }
            }
        }
        lastCompetencyBehaviorsCriteria = criteria;

        return collCompetencyBehaviors;
    }


                                            

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns referenced CompetencyBehaviors in storage,
     * joined with their Competency.
     * @throws TorqueException
     */
    protected List getCompetencyBehaviorsJoinCompetency(Criteria criteria)
        throws TorqueException
    {
        // The rows are loaded together with their joined Competency. It shares the list and
        // last-criteria field with the plain getters, so mixing the two can return either form.
        if (collCompetencyBehaviors == null)
        {
            if (isNew())
            {
               collCompetencyBehaviors = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyBehaviorPeer.COMPETENCY_ID, getCompetencyId());
                collCompetencyBehaviors = CompetencyBehaviorPeer.doSelectJoinCompetency(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CompetencyBehaviorPeer.COMPETENCY_ID, getCompetencyId());
            // Unlike the plain getter, this branch does not check isNew. A differing criteria
            // triggers a query even for an unsaved Competency.
            if (!lastCompetencyBehaviorsCriteria.equals(criteria))
            {
                collCompetencyBehaviors = CompetencyBehaviorPeer.doSelectJoinCompetency(criteria);
            }
        }
        lastCompetencyBehaviorsCriteria = criteria;

        return collCompetencyBehaviors;
    }



    /** Collection to store aggregation of collCompetencyJobSettingss */
    protected List collCompetencyJobSettingss;

    /**
     * Initializes the collection for the associated CompetencyJobSettings records
     * to a brand new and empty ArrayList. After calling this method,
     * getCompetencyJobSettingss will always return a List when called
     * without options.
     */
    protected void initCompetencyJobSettingss()
    {
        // An existing list is left untouched. Only a null list becomes an empty one.
        if (collCompetencyJobSettingss == null)
        {
            collCompetencyJobSettingss = new ArrayList();
        }
    }

    /**
     * Method called to associate a CompetencyJobSettings object to this
     * object through the CompetencyJobSettings foreign key
     * attribute
     *
     * @param l CompetencyJobSettings
     * @throws TorqueException
     */
    public void addCompetencyJobSettings(CompetencyJobSettings l)
      throws TorqueException
    {
        // The list is obtained first, which may load it from storage. The child's foreign key is
        // then set to this Competency.
        getCompetencyJobSettingss().add(l);
        l.setCompetency((Competency) this);
    }

    /**
     * This is the filtered criteria of the last load of CompetencyJobSettings. It is reused for
     * the equality check.
     */
    private Criteria lastCompetencyJobSettingssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCompetencyJobSettingss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getCompetencyJobSettingss()
      throws TorqueException
    {
        // The list is loaded once. Afterwards the cached list is returned even if the stored rows
        // have changed.
        if (collCompetencyJobSettingss == null)
        {
            collCompetencyJobSettingss = getCompetencyJobSettingss(new Criteria(10));
        }
        return collCompetencyJobSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related CompetencyJobSettingss from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getCompetencyJobSettingss(Criteria criteria)
      throws TorqueException
    {
        // A new Competency gets an empty list, and the criteria is not used.
        if (collCompetencyJobSettingss == null)
        {
            if (isNew())
            {
               collCompetencyJobSettingss = new ArrayList();
            }
            else
            {
                // The competency filter is added to the caller's criteria object itself.
                criteria.add(CompetencyJobSettingsPeer.COMPETENCY_ID, getCompetencyId() );
                collCompetencyJobSettingss = CompetencyJobSettingsPeer.doSelect(criteria);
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

                criteria.add(CompetencyJobSettingsPeer.COMPETENCY_ID, getCompetencyId());
                // The query is repeated only when the filtered criteria differ from the last ones.
                // Otherwise the cached list, with any unsaved additions, is kept.
                if (!lastCompetencyJobSettingssCriteria.equals(criteria))
                {
                    collCompetencyJobSettingss = CompetencyJobSettingsPeer.doSelect(criteria);
                }
            }
        }
        lastCompetencyJobSettingssCriteria = criteria;

        return collCompetencyJobSettingss;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * <code>getCompetencyJobSettingss(new Criteria(),Connection)</code>.
     * This method takes in the Connection also so that this method can
     * be used when out of a TorqueTransaction and still within a Transaction from the pool.
     * Returns a list of CompetencyJobSettings objects.
     * @param  con the Connection that is used when retrieving the CompetencyJobSettings objects from the pool.
     * @throws TorqueException
     */
    public List getCompetencyJobSettingss(Connection con)
      throws TorqueException
    {
        // The first load uses the supplied connection. Later calls return the cached list.
        if (collCompetencyJobSettingss == null)
        {
            collCompetencyJobSettingss = getCompetencyJobSettingss(new Criteria(10), con);
        }
        return collCompetencyJobSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related CompetencyJobSettingss from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also so that this method can
     * be used when out of a TorqueTransaction and still within a Transaction from the pool.
     * Returns a list of CompetencyJobSettings objects.
     * @param  con the Connection that is used when retrieving the CompetencyJobSettings objects from the pool.
     * @throws TorqueException
     */
    public List getCompetencyJobSettingss(Criteria criteria, Connection con)
      throws TorqueException
    {
        // This is the same as the criteria-only version, but it queries on the given connection.
        if (collCompetencyJobSettingss == null)
        {
            if (isNew())
            {
               collCompetencyJobSettingss = new ArrayList();
            }
            else
            {
	            criteria.add(CompetencyJobSettingsPeer.COMPETENCY_ID, getCompetencyId() );
		        collCompetencyJobSettingss = CompetencyJobSettingsPeer.doSelect(criteria, con);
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


	            criteria.add(CompetencyJobSettingsPeer.COMPETENCY_ID, getCompetencyId());
	            if (!lastCompetencyJobSettingssCriteria.equals(criteria))
                {
                    collCompetencyJobSettingss = CompetencyJobSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastCompetencyJobSettingssCriteria = criteria;

        return collCompetencyJobSettingss;
    }


                                            

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns referenced CompetencyJobSettingss in storage,
     * joined with their Competency.
     * @throws TorqueException
     */
    protected List getCompetencyJobSettingssJoinCompetency(Criteria criteria)
        throws TorqueException
    {
        // The join variant fills the same list field that the plain getters use, and it skips the
        // isNew check when the list already exists.
        if (collCompetencyJobSettingss == null)
        {
            if (isNew())
            {
               collCompetencyJobSettingss = new ArrayList();
            }
            else
            {
                criteria.add(CompetencyJobSettingsPeer.COMPETENCY_ID, getCompetencyId());
                collCompetencyJobSettingss = CompetencyJobSettingsPeer.doSelectJoinCompetency(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CompetencyJobSettingsPeer.COMPETENCY_ID, getCompetencyId());
            if (!lastCompetencyJobSettingssCriteria.equals(criteria))
            {
                collCompetencyJobSettingss = CompetencyJobSettingsPeer.doSelectJoinCompetency(criteria);
            }
        }
        lastCompetencyJobSettingssCriteria = criteria;

        return collCompetencyJobSettingss;
    }



    /** Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent1Id */
    protected List collTeacherSettingssRelatedBySelectedComponent1Id;

    /**
     * Initializes the collection for the associated TeacherSettings records
     * to a brand new and empty ArrayList. After calling this method,
     * getTeacherSettingssRelatedBySelectedComponent1Id will always return a List when called
     * without options.
     */
    protected void initTeacherSettingssRelatedBySelectedComponent1Id()
    {
        // Only a null list is replaced. Existing contents are kept.
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
        }
    }

    /**
     * Method called to associate a TeacherSettings object to this
     * object through the TeacherSettings foreign key
     * attribute
     *
     * @param l TeacherSettings
     * @throws TorqueException
     */
    public void addTeacherSettingsRelatedBySelectedComponent1Id(TeacherSettings l)
      throws TorqueException
    {
        // This may load existing rows first. It then sets the row's SelectedComponent1 reference
        // to this Competency.
        getTeacherSettingssRelatedBySelectedComponent1Id().add(l);
        l.setCompetencyRelatedBySelectedComponent1Id((Competency) this);
    }

    /**
     * This is the last filtered criteria used for the SelectedComponent1 list.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = null;

    /** Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent2Id */
    protected List collTeacherSettingssRelatedBySelectedComponent2Id;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent1Id(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent1Id()
      throws TorqueException
    {
        // The list is loaded lazily on first use and then cached.
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            collTeacherSettingssRelatedBySelectedComponent1Id = getTeacherSettingssRelatedBySelectedComponent1Id(new Criteria(10));
        }
        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent1Id from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent1Id(Criteria criteria)
      throws TorqueException
    {
        // A new Competency gets an empty list. A saved one selects the TeacherSettings rows whose
        // SELECTED_COMPONENT_1_ID equals this competency id.
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                // This adds the filter to the caller's criteria object, which changes it for any
                // later reuse.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelect(criteria);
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

                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // The query runs again only if the filtered criteria differ from the previous
                // call's criteria.
                if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

}
