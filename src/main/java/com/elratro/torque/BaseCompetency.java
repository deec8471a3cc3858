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
import java.util.Collections;
import org.apache.torque.util.Transaction;

/**
 * Base persistent class for a Competency row. Each foreign-key id field is paired with a lazily
 * loaded associated object, and each child table with a lazily loaded list. Setters flag the
 * object as modified only when a value actually changes.
 *
 * Each foreign key column of TeacherSettings that refers to a Competency has its own list and its
 * own last-criteria field. The plain getters and every join getter for one column share that list,
 * so whichever ran last decides its contents.
 *
 * Base persistent object for a Competency row. It caches several lists of TeacherSettings rows,
 * one list per foreign key column that points back at this competency. Each cache is filled lazily
 * and reloaded only when the Criteria passed in differs from the Criteria of the previous call.
 *
 * This holds Competency's lazily loaded lists of TeacherSettings and ComponentSet rows that refer
 * to it. Each list is cached together with the Criteria of the last query that filled it. The
 * casts to Competency assume every instance is a Competency.
 *
 * Holds one lazily loaded list per foreign key column of ComponentSet that points at a competency.
 * Each list is paired with the criteria last used to fill it, so a repeated call with equal
 * criteria returns the cached list without a database hit.
 *
 * This is the persistence base for a competency. It holds lazily loaded lists of the rows that
 * point back to it: component sets through COMPONENT_4_ID and COMPONENT_5_ID, component-set
 * mappings through COMPONENT_ID, and observation form elements through COMPETENCY_ID. Each list is
 * null until first use and then cached together with the Criteria that produced it.
 *
 * Persistent base for a Competency row: twelve column fields plus lazily filled lists of rows that
 * point back to it, all saved together by save(Connection).
 */
public abstract class BaseCompetency extends BaseObject
{
    /**
     * Peer class
     *
     * One shared peer instance, returned by getPeer for every object.
     */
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

    /**
     * The value for the isActive field
     *
     * New objects start active and public (1) unless set otherwise.
     */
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

    /**
     * Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent3Id
     *
     * collection of TeacherSettingss
     *
     * This cache of TeacherSettings whose SELECTED_COMPONENT_3_ID matches this Competency is
     * shared by the plain getters and every join variant below.
     *
     * Cache of TeacherSettings rows whose SELECTED_COMPONENT_3_ID equals this competency's id.
     * Null means not loaded yet. All of the Component3Id join getters below share this one list.
     */
    protected List collTeacherSettingssRelatedBySelectedComponent3Id;

    /**
     * Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent4Id
     *
     * Cache of TeacherSettings rows whose SELECTED_COMPONENT_4_ID equals this competency's id.
     * Null means not loaded. It is shared by the plain getters, the Connection getters and every
     * Component4Id join getter.
     */
    protected List collTeacherSettingssRelatedBySelectedComponent4Id;

    /**
     * Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent5Id
     *
     * Cache of TeacherSettings rows whose SELECTED_COMPONENT_5_ID equals this competency's id.
     * Null means not loaded yet.
     */
    protected List collTeacherSettingssRelatedBySelectedComponent5Id;

    /**
     * Collection to store aggregation of collComponentSetsRelatedByComponent1Id
     *
     * The ComponentSets whose component1 refers to this object
     */
    protected List collComponentSetsRelatedByComponent1Id;

    /**
     * Collection to store aggregation of collComponentSetsRelatedByComponent2Id
     *
     * The ComponentSets whose component2 refers to this object
     */
    protected List collComponentSetsRelatedByComponent2Id;

    /**
     * Collection to store aggregation of collComponentSetsRelatedByComponent3Id
     *
     * The ComponentSets whose component3 refers to this object
     */
    protected List collComponentSetsRelatedByComponent3Id;

    /**
     * Collection to store aggregation of collComponentSetsRelatedByComponent4Id
     *
     * The ComponentSets whose component4 refers to this object
     */
    protected List collComponentSetsRelatedByComponent4Id;

    /**
     * Collection to store aggregation of collComponentSetsRelatedByComponent5Id
     *
     * The ComponentSets whose component5 refers to this object
     */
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



    /**
     * Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent1Id
     *
     * collection of TeacherSettingss
     */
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
     *
     * temp attribute to hold last accessed criteria.
     * This is necessary to determine if we need to hit the database or not.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = null;

    /**
     * Collection to store aggregation of collTeacherSettingssRelatedBySelectedComponent2Id
     *
     * collection of TeacherSettingss
     *
     * One cache serves every join variant for SelectedComponent2Id, so a list loaded through one
     * join can be returned by another when the criteria compare equal.
     */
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

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent1Id(new Criteria(), con).
     *
     * @param con the connection to use
     * @throws TorqueException
     * @return the current TeacherSettings collection
     */
    public List getTeacherSettingssRelatedBySelectedComponent1Id(Connection con) throws TorqueException
    {
        // Once the list is set, including to an empty list for a new object, this method returns
        // it unchanged and never queries again.
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            // The 10 is only the initial capacity of the Criteria; it does not limit how many rows
            // are selected.
            collTeacherSettingssRelatedBySelectedComponent1Id = getTeacherSettingssRelatedBySelectedComponent1Id(new Criteria(10),con);
        }
        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows using the given criteria and connection.
     *
     * @param criteria the criteria to select with
     * @param con the connection to use
     * @throws TorqueException
     * @return the current TeacherSettings collection
     */
    public List getTeacherSettingssRelatedBySelectedComponent1Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            // A row that is still new has nothing in the database to point at it, so an empty list
            // is used and no query is sent.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                // The caller's Criteria object is changed in place. After this call it holds the
                // SELECTED_COMPONENT_1_ID condition, and it is kept as the last criteria.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId() );
                // Runs on the caller's connection, so the result can see changes made but not yet
                // committed in that transaction.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelect(criteria, con);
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
                // Both the first criteria and this one carry the same foreign-key condition, so
                // equal criteria mean the same query and the cached rows are reused instead of
                // selecting again.
                if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is stored even for a new object or when no query ran, so the next call
        // compares against the most recent caller's criteria.
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their teacher.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            // A new object is given an empty list. Later calls then take the else branch, which
            // has no isNew check and compares against the stored criteria.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                // This adds the SELECTED_COMPONENT_1_ID condition to the caller's Criteria before
                // the join select, so passing the same Criteria object again keeps that condition.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            // The join variants share the list with the plain getter. If a plain select ran with
            // criteria equal to this one, the rows already loaded are returned, and whether the
            // joined object is filled in depends on which method loaded them.
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        // The stored criteria is also shared with the plain getter, so a later plain call with
        // equal criteria reuses these joined rows.
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their year of service.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with their YearOfService in a single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their last evaluator.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with the Person referred to by LastEvaluator in a
                // single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their last peer evaluator.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with the Person referred to by LastPeerEvaluator in a
                // single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their occupation code.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with their OccCode in a single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their second selected component.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Joins the Competency referred to by SELECTED_COMPONENT_2_ID while filtering on
                // SELECTED_COMPONENT_1_ID. A row whose two columns match this Competency appears
                // in both lists.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their third selected component.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Joins the Competency referred to by SELECTED_COMPONENT_3_ID while filtering on
                // SELECTED_COMPONENT_1_ID.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their fourth selected component.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Joins the Competency referred to by SELECTED_COMPONENT_4_ID while filtering on
                // SELECTED_COMPONENT_1_ID.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their fifth selected component.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Joins the Competency referred to by SELECTED_COMPONENT_5_ID while filtering on
                // SELECTED_COMPONENT_1_ID.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their look-for document.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with their LookForDocument in a single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their department.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent1IdJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent1Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
                // Selects the rows together with their Department in a single query.
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent1IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent1Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent1IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent1Id;
    }

    /**
     * Initializes collTeacherSettingssRelatedBySelectedComponent2Id to an empty list
     * if it has not been set yet.
     */
    protected void initTeacherSettingssRelatedBySelectedComponent2Id()
    {
        // This only fills in an empty list when nothing is cached. A list that is already loaded
        // or cached is left as it is.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
        }
    }

    /**
     * Method called to associate a TeacherSettings object to this object
     * through the TeacherSettings foreign key attribute.
     *
     * @param l TeacherSettings
     * @throws TorqueException
     */
    public void addTeacherSettingsRelatedBySelectedComponent2Id(TeacherSettings l) throws TorqueException
    {
        // The getter runs first, so for a saved object the existing rows are loaded before the new
        // row is appended and none of them are lost. For a new object the list starts empty.
        getTeacherSettingssRelatedBySelectedComponent2Id().add(l);
        // The back-reference is set after the row is in the list, so this Competency's list and
        // the row's own reference end up pointing at each other.
        l.setCompetencyRelatedBySelectedComponent2Id((Competency) this);
    }

    /**
     * temp attribute to hold last accessed criteria.
     * This is necessary to determine if we need to hit the database or not.
     *
     * Holds the criteria used for the last load of
     * collTeacherSettingssRelatedBySelectedComponent2Id, so a later call can skip the query when
     * it is given an equal criteria.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent2Id(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent2Id() throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            // Delegates to the criteria overload without a connection, so the select uses whatever
            // connection TeacherSettingsPeer.doSelect(Criteria) obtains.
            collTeacherSettingssRelatedBySelectedComponent2Id = getTeacherSettingssRelatedBySelectedComponent2Id(new Criteria(10));
        }
        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows using the given criteria.
     *
     * @param criteria the criteria to select with
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent2Id(Criteria criteria) throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                // The SELECTED_COMPONENT_2_ID condition restricts the rows to those whose second
                // selected component is this Competency. The caller's Criteria keeps it after the
                // call.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelect(criteria);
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
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // If the criteria is equal to the last stored one, the cached list is returned
                // without another query.
                if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // The stored criteria is replaced on every call, whether or not a query ran.
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent2Id(new Criteria(), con).
     *
     * @param con the connection to use
     * @throws TorqueException
     * @return the current TeacherSettings collection
     */
    public List getTeacherSettingssRelatedBySelectedComponent2Id(Connection con) throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            // Uses the given connection, so the select can run inside the caller's transaction.
            collTeacherSettingssRelatedBySelectedComponent2Id = getTeacherSettingssRelatedBySelectedComponent2Id(new Criteria(10),con);
        }
        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows using the given criteria and connection.
     *
     * @param criteria the criteria to select with
     * @param con the connection to use
     * @throws TorqueException
     * @return the current TeacherSettings collection
     */
    public List getTeacherSettingssRelatedBySelectedComponent2Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId() );
                // Same select as the overload without a connection, but on the connection the
                // caller supplies.
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelect(criteria, con);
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
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // The plain getters and the join getters for SELECTED_COMPONENT_2_ID all compare
                // against this one field.
                if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is stored even for a new object, so it becomes the baseline for the next
        // comparison.
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their teacher.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // Selects the rows together with the Person referred to by TeacherId in a single
                // query.
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
            // The join getters for this column share the list with the plain getters, so equal
            // criteria return rows that may have come from a different join.
            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their year of service.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // Selects the rows together with their YearOfService in a single query.
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * If this collection has already been initialized and the criteria
     * is the same as the last one, returns the collection. Otherwise
     * selects the TeacherSettings rows joined with their last evaluator.
     * @throws TorqueException
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
                // Selects the rows together with the Person referred to by LastEvaluator in a
                // single query.
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on PersonRelatedByLastPeerEvaluator. The query is repeated only when the
     * criteria differs from the last one used.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinPersonRelatedByLastPeerEvaluator(Criteria criteria) 
        throws TorqueException
    {
        // The first load either starts an empty list for an unsaved Competency or queries by this
        // Competency's id; later calls query again only when the criteria changed.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            // A new Competency has no stored rows to match, so no query is run and the caller's
            // criteria is left unchanged.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                // This adds the id condition to the caller's Criteria object itself, so the caller
                // sees the extra condition after the call.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // The id condition must be added before the comparison, because the stored criteria
            // already holds it from the previous call.
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            // The stored criteria is kept by reference, not copied, so passing the same Criteria
            // instance again always compares equal and reuses the cached list even if that
            // instance was changed in between.
            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        // The criteria is recorded even when no query ran, so the next call compares against it.
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on OccCode.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinOccCode(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the PersonRelatedByLastPeerEvaluator join, and it shares that join's
        // cache and last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent1Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinCompetencyRelatedBySelectedComponent1Id(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins; a list loaded through another join
        // is reused when the criteria compare equal.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent3Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent4Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent5Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on LookForDocument.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinLookForDocument(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent2Id, loaded with a join
     * on Department.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent2IdJoinDepartment(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent2Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent2Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent2Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent2IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent2Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent2IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent2Id;
    }

    /**
     * Creates an empty collTeacherSettingssRelatedBySelectedComponent3Id if it is not set yet.
     */
    protected void initTeacherSettingssRelatedBySelectedComponent3Id()
    {
        // An existing list is kept, so calling this never discards loaded or added rows.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
        }
    }


    /**
     * Method called to associate a TeacherSettings object to this object.
     * through the TeacherSettings foreign key attribute.
     * 
     * @param l TeacherSettings
     * @throws TorqueException
     */
    public void addTeacherSettingsRelatedBySelectedComponent3Id(TeacherSettings l) throws TorqueException
    {
        // The getter may first load the stored rows, or give an empty list for a new Competency,
        // so the new entry is added to a complete list.
        getTeacherSettingssRelatedBySelectedComponent3Id().add(l);
        // This sets the back reference so the TeacherSettings points at this Competency through
        // SelectedComponent3Id, keeping both sides of the link consistent.
        l.setCompetencyRelatedBySelectedComponent3Id((Competency)this);
    }

    /**
     * Holds the criteria of the last SelectedComponent3Id load, which every getter and join
     * variant below compares against.
     *
     * The Criteria object from the last Component3Id lookup is kept as the same instance, not a
     * copy. Changing that object after the call changes what the next equals() comparison sees.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent3Id(new Criteria(10))
     * 
     * @throws TorqueException
     **/        
    public List getTeacherSettingssRelatedBySelectedComponent3Id()
        throws TorqueException
    {
        // Once any list is cached, this returns it unchanged, whatever criteria or join loaded it.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            // Criteria(10) only sets the initial capacity, so the fresh criteria has no conditions
            // beyond the id filter added later.
            collTeacherSettingssRelatedBySelectedComponent3Id = getTeacherSettingssRelatedBySelectedComponent3Id(new Criteria(10));
        }
        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent3Id from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException
    {
        // The caller's criteria gets the id condition added in place, so a reused Criteria keeps
        // that condition afterwards.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            // For an unsaved Competency the list starts empty and is never filled from storage
            // here.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelect(criteria);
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

                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
                // Equal criteria mean the cached list already matches, so the query is skipped.
                if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded on every path, including for new objects where it was not
        // changed.
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent3Id(new Criteria(10),Connection)
     * 
     * @param con A Connection.
     * @throws TorqueException
     **/
    public List getTeacherSettingssRelatedBySelectedComponent3Id(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, but the first load runs on the given connection.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            // The load runs on the caller's connection, so it takes part in whatever transaction
            // that connection holds.
            collTeacherSettingssRelatedBySelectedComponent3Id = getTeacherSettingssRelatedBySelectedComponent3Id(new Criteria(10), con);
        }
        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent3Id from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection.
     *
     * @param criteria
     * @param con A Connection.
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent3Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same caching rules as the criteria-only getter; only the connection used for the query
        // differs.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                // The query runs on the given connection rather than one taken from the pool.
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelect(criteria, con);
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

                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
                // An equal criteria keeps the cached list even if it was first loaded without this
                // connection.
                if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on PersonRelatedByTeacherId. The query is repeated only when the
     * criteria differs from the last one used.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinPersonRelatedByTeacherId(Criteria criteria) 
        throws TorqueException
    {
        // Unlike the public getters, the join variants add the id and compare even for a new
        // Competency whose list is already set.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                // This changes the caller's Criteria object, which is then also stored as the last
                // criteria.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // The id condition must be added before the comparison, because the stored criteria
            // already holds it.
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        // The criteria is stored by reference, so reusing this instance later always counts as
        // unchanged.
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on YearOfService.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinYearOfService(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the PersonRelatedByTeacherId join, sharing one cache and last criteria
        // for SelectedComponent3Id.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on PersonRelatedByLastEvaluator.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinPersonRelatedByLastEvaluator(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins; switching join with equal criteria
        // returns the list already loaded.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on PersonRelatedByLastPeerEvaluator.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinPersonRelatedByLastPeerEvaluator(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on OccCode.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinOccCode(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent1Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinCompetencyRelatedBySelectedComponent1Id(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Returns the TeacherSettings related by SelectedComponent3Id, loaded with a join
     * on CompetencyRelatedBySelectedComponent2Id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria) 
        throws TorqueException
    {
        // Same caching as the other SelectedComponent3Id joins, using the same shared cache and
        // last criteria.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID ,getCompetencyId());

            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Loads the Component3Id collection, joined with the competency in SELECTED_COMPONENT_4_ID. If
     * the shared list is already loaded and the Criteria matches the last one, the cached list is
     * returned. That list may have been filled by a different join variant, so the joined objects
     * may not be populated.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException {
        // First access: a new, unsaved object cannot have rows in storage, so it gets an empty
        // list without a query.
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            } else {
                // This mutates the caller's Criteria by adding the foreign key filter. Callers
                // should not reuse the Criteria expecting it to be unchanged.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
            // The filter is added before the comparison so that it can match the stored Criteria,
            // which already holds the same filter. The query reruns only when the criteria differ.
            // This branch has no isNew() check, unlike the public non-join getters, so a new
            // object can still be queried here.
            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        // Recorded on every path, including the empty-list path for a new object, so the next call
        // compares against this Criteria.
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Same as the join above, but it joins the competency in SELECTED_COMPONENT_5_ID. It shares
     * the Component3Id cache and its last Criteria.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Same cache rule as the other Component3Id joins, joining the LookForDocument relation
     * instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinLookForDocument(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Same cache rule as the other Component3Id joins, joining Department instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent3IdJoinDepartment(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent3Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent3Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent3IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent3Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent3IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent3Id;
    }

    /**
     * Creates an empty list only when none exists, so rows already loaded or added are kept.
     */
    protected void initTeacherSettingssRelatedBySelectedComponent4Id()
    {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
        }
    }

    /**
     * Adds the row to the cached collection, loading it first if needed, and then points the row's
     * foreign key back at this object. Both sides of the relation stay consistent in memory;
     * nothing is saved here.
     */
    public void addTeacherSettingsRelatedBySelectedComponent4Id(TeacherSettings l) throws TorqueException {
        getTeacherSettingssRelatedBySelectedComponent4Id().add(l);
        // The cast to Competency assumes every instance is the concrete Competency subclass.
        l.setCompetencyRelatedBySelectedComponent4Id((Competency)this);
    }

    /**
     * Last Criteria used to load the Component4Id collection. It is compared with equals() to
     * decide whether a reload is needed.
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent4Id(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent4Id()
        throws TorqueException {
        // Only the first call triggers a load, with an empty Criteria of initial capacity 10.
        // Later calls return the cached list whatever criteria were used to fill it.
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            collTeacherSettingssRelatedBySelectedComponent4Id = getTeacherSettingssRelatedBySelectedComponent4Id(new Criteria(10));
        }
        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent4Id from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException {
        // First load: a new object gets an empty list and no query is issued. A saved object is
        // queried by its competency id.
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                // This adds the foreign key filter to the caller's Criteria, so the Criteria
                // passed in is changed.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelect(criteria);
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


                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
                // A saved object reloads only when the criteria with the id filter added differ
                // from the last ones. A new object keeps its current list, for example rows added
                // with addTeacherSettingsRelatedBySelectedComponent4Id, and the criteria are
                // ignored.
                if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                    collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // The Criteria is stored even for a new object, where it was never applied. A later
        // equals() check compares against it.
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent4Id(new Criteria(10),Connection)
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent4Id(Connection con)
        throws TorqueException {
        // Same as the no-argument getter, but the first load runs on the given Connection, for
        // example inside the caller's transaction.
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            collTeacherSettingssRelatedBySelectedComponent4Id = getTeacherSettingssRelatedBySelectedComponent4Id(new Criteria(10), con);
        }
        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent4Id from storage.
     * If this Competency is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent4Id(Criteria criteria, Connection con)
        throws TorqueException {
        // Same cache rules as the Criteria-only overload. Only the query runs on the supplied
        // Connection.
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelect(criteria, con);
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


                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
                // The reload decision ignores the Connection. With equal criteria, the cached list
                // is returned even if it was read through a different connection.
                if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                    collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Loads the Component4Id collection joined with the teacher Person. The list is shared with
     * the other Component4Id getters. Unlike the public getters, a new object with a loaded list
     * is requeried here when the criteria differ.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining YearOfService instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinYearOfService(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the last evaluator Person instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the last peer evaluator Person
     * instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining OccCode instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinOccCode(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the competency in
     * SELECTED_COMPONENT_1_ID.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinCompetencyRelatedBySelectedComponent1Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the competency in
     * SELECTED_COMPONENT_2_ID.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the competency in
     * SELECTED_COMPONENT_3_ID. That can be this same competency when both columns hold its id.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining the competency in
     * SELECTED_COMPONENT_5_ID.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining LookForDocument instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinLookForDocument(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Same cache rule as the other Component4Id joins, joining Department instead.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent4IdJoinDepartment(Criteria criteria)
        throws TorqueException {
        if (collTeacherSettingssRelatedBySelectedComponent4Id == null) {
            if (isNew()) {
               collTeacherSettingssRelatedBySelectedComponent4Id = new ArrayList();
            } else {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent4IdCriteria.equals(criteria)) {
                collTeacherSettingssRelatedBySelectedComponent4Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent4IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent4Id;
    }

    /**
     * Creates an empty list only when none exists, so a list that is already loaded is never
     * replaced.
     */
    protected void initTeacherSettingssRelatedBySelectedComponent5Id()
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null) {
            collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
        }
    }
 
    /**
     * Method called to associate a TeacherSettings object to this object
     * through the TeacherSettings foreign key attribute
     *
     * @param l TeacherSettings
     * @throws TorqueException
     */
    public void addTeacherSettingsRelatedBySelectedComponent5Id(TeacherSettings l) throws TorqueException
    {
        // For a saved Competency whose list is not loaded yet, this getter first selects the
        // stored TeacherSettings rows. The new item is then appended to that loaded list, not to
        // an empty one.
        getTeacherSettingssRelatedBySelectedComponent5Id().add(l);
        // The back-reference is set after the add. The TeacherSettings then points at this
        // Competency, so saving it stores this competency's id as its selected component 5 id.
        l.setCompetencyRelatedBySelectedComponent5Id((Competency) this);
    }

    /**
     * Criteria of the last query for collTeacherSettingssRelatedBySelectedComponent5Id,
     * used to decide whether the collection has to be selected again
     */
    private Criteria lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = null;
 
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent5Id(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent5Id() throws TorqueException
    {
        // A non-null list is returned as it is, even if rows changed in storage since it was
        // loaded. Only the Criteria overloads compare against the last query and may select again.
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            // The 10 is only the initial capacity of the Criteria's internal map. It has no effect
            // on how many rows are selected.
            collTeacherSettingssRelatedBySelectedComponent5Id = getTeacherSettingssRelatedBySelectedComponent5Id(new Criteria(10));
        }
        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
    

    /**
     * If the passed in criteria is non-null, selects and returns 
     * the collection from storage using the passed in Criteria.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage. If this
     * Competency is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     *
     * @param criteria A criteria to use to select the collection
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent5Id(Criteria criteria) throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            // A Competency that has not been saved has no stored rows to find. It gets an empty
            // list, and the Criteria is not used for a query.
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                // This adds to the Criteria passed in, so the caller's object now also carries the
                // id condition. Reusing it for another query keeps that restriction.
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId() );
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelect(criteria);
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
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // The id condition is added to the caller's Criteria before the comparison, so a
                // repeat call with the same conditions equals the stored Criteria and the cached
                // list is returned without a new select.
                if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // The stored Criteria is the caller's own object, including the id condition added above.
        // Changing that object afterwards also changes what the next call compares against.
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingssRelatedBySelectedComponent5Id(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent5Id(Connection con) throws TorqueException
    {
        // This behaves like the no-argument getter, but any first load runs on the given
        // Connection, for example inside the caller's transaction.
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            collTeacherSettingssRelatedBySelectedComponent5Id = getTeacherSettingssRelatedBySelectedComponent5Id(new Criteria(10), con);
        }
        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }

    /**
     * If the passed in criteria is non-null, selects and returns 
     * the collection from db using the passed in Criteria.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage. If this
     * Competency is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     *
     * @param criteria A criteria to use to select the collection
     * @throws TorqueException
     */
    public List getTeacherSettingssRelatedBySelectedComponent5Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        // For a new Competency this branch creates an empty list and never touches the Connection.
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
               collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // The select runs on the caller's Connection instead of one taken from Torque's
                // default pool.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelect(criteria, con);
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
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This uses the same repeat-query test as the pooled variant. The cached list is
                // kept when the Criteria with the id added equals the last one.
                if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
                {
                    collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        // The Criteria is recorded even when no query ran. A later call compares against this
        // object.
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }

                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        // This uses the same cache rules as the public getter. A loaded list is reused only while
        // the Criteria stays equal to the last one.
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the same filter on selected component 5 id, but the peer's joined select
                // also loads the related person by teacher id with each row.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            // Unlike the public getters, this branch does not check isNew(). Once the list exists,
            // a new Competency still adds its id and may run the joined select when the Criteria
            // differs from the last one.
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        // This records the Criteria, with the id condition when one was added, for the next
        // equality test.
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads each row's YearOfService.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the person referenced as last
                // evaluator.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the person referenced as last peer
                // evaluator.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads each row's OccCode.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinCompetencyRelatedBySelectedComponent1Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by selected
                // component 1 id. When that row also names this Competency, both sides refer to
                // the same competency record.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by selected
                // component 2 id.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by selected
                // component 3 id.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by selected
                // component 4 id.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads each row's LookForDocument.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related TeacherSettingssRelatedBySelectedComponent5Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getTeacherSettingssRelatedBySelectedComponent5IdJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingssRelatedBySelectedComponent5Id == null)
        {
            if (isNew())
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
                // This is the joined select that also loads each row's Department.
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, getCompetencyId());
            if (!lastTeacherSettingssRelatedBySelectedComponent5IdCriteria.equals(criteria))
            {
                collTeacherSettingssRelatedBySelectedComponent5Id = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssRelatedBySelectedComponent5IdCriteria = criteria;

        return collTeacherSettingssRelatedBySelectedComponent5Id;
    }

    /**
     * Initializes collComponentSetsRelatedByComponent1Id with an empty list
     * if it has not been set yet
     */
    protected void initComponentSetsRelatedByComponent1Id()
    {
        // This only creates the list when none exists, so items already added or loaded are kept.
        // It does not set the last-query Criteria.
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            collComponentSetsRelatedByComponent1Id = new ArrayList();
        }
    }

    /**
     * Method called to associate a ComponentSet object to this object
     * through the ComponentSet foreign key attribute
     *
     * @param l ComponentSet
     * @throws TorqueException
     */
    public void addComponentSetRelatedByComponent1Id(ComponentSet l) throws TorqueException
    {
        // For a saved Competency whose list is not loaded yet, this getter first selects the
        // stored ComponentSet rows. The new item is appended to them, not to an empty list.
        getComponentSetsRelatedByComponent1Id().add(l);
        // The back-reference is set after the add, so the ComponentSet's component 1 id follows
        // this Competency when it is saved.
        l.setCompetencyRelatedByComponent1Id((Competency) this);
    }

    /**
     * Criteria of the last query for collComponentSetsRelatedByComponent1Id,
     * used to decide whether the collection has to be selected again
     *
     * Criteria last used to fetch collComponentSetsRelatedByComponent1Id, to save a
     * possible db hit in the get method.
     */
    private Criteria lastComponentSetsRelatedByComponent1IdCriteria = null;
 
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getComponentSetsRelatedByComponent1Id(new Criteria())
     *
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent1Id() throws TorqueException
    {
        // A loaded list is returned without checking storage again. The add methods append to this
        // same list.
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            collComponentSetsRelatedByComponent1Id = getComponentSetsRelatedByComponent1Id(new Criteria(10));
        }
        return collComponentSetsRelatedByComponent1Id;
    }
    

    /**
     * If the passed in criteria is non-null, selects and returns 
     * the collection from storage using the passed in Criteria.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related ComponentSetsRelatedByComponent1Id from storage. If this
     * Competency is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     *
     * @param criteria A criteria to use to select the collection
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent1Id(Criteria criteria) throws TorqueException
    {
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            // An unsaved Competency has no stored ComponentSets, so it gets an empty list and the
            // Criteria goes unused.
            if (isNew())
            {
               collComponentSetsRelatedByComponent1Id = new ArrayList();
            }
            else
            {
                // This adds to the caller's Criteria, restricting ComponentSet rows to those whose
                // component 1 id is this competency's id.
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId() );
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelect(criteria);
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
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // The test runs after the id condition is added, so repeated equal Criteria return
                // the cached ComponentSet list without another select.
                if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria))
                {
                    collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelect(criteria);
                }
            }
        }
        // The caller's Criteria object is stored. Later changes to it affect the next equality
        // test.
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getComponentSetsRelatedByComponent1Id(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent1Id(Connection con) throws TorqueException
    {
        // Any first load runs on the given Connection. An already loaded list is returned
        // unchanged.
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            collComponentSetsRelatedByComponent1Id = getComponentSetsRelatedByComponent1Id(new Criteria(10), con);
        }
        return collComponentSetsRelatedByComponent1Id;
    }

    /**
     * If the passed in criteria is non-null, selects and returns 
     * the collection from db using the passed in Criteria.
     * Otherwise if this Competency has previously
     * been saved, it will retrieve related ComponentSetsRelatedByComponent1Id from storage. If this
     * Competency is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     *
     * @param criteria A criteria to use to select the collection
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent1Id(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            if (isNew())
            {
               collComponentSetsRelatedByComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // The select runs on the caller's Connection.
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelect(criteria, con);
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
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // This uses the same repeat-query test as the pooled overload. A new select on the
                // Connection happens only when the Criteria changed.
                if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria))
                {
                    collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelect(criteria, con);
                }
            }
        }
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related ComponentSetsRelatedByComponent1Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getComponentSetsRelatedByComponent1IdJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            if (isNew())
            {
                collComponentSetsRelatedByComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // This is the joined select that also loads each ComponentSet's Company.
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            // This branch has no isNew() check, so a new Competency with a loaded list can still
            // run the joined select when the Criteria differs.
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria))
            {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        }
        // This records the Criteria used, for comparison on the next call.
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }
                                        
    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this Competency is new, it will return
     * an empty collection; or if this Competency has been
     * saved, it will retrieve related ComponentSetsRelatedByComponent1Id from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Competency.
     */
    protected List getComponentSetsRelatedByComponent1IdJoinCompetencyRelatedByComponent2Id(Criteria criteria)
        throws TorqueException
    {
        if (collComponentSetsRelatedByComponent1Id == null)
        {
            if (isNew())
            {
                collComponentSetsRelatedByComponent1Id = new ArrayList();
            }
            else
            {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                // This is the joined select that also loads the Competency referenced by component
                // 2 id.
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria))
            {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

    /**
     * Loads the component1 list together with the competency named by each row's component3 in a
     * single joined select. It shares the same cache and last criteria as the plain getters, so
     * calling different join variants with equal criteria reuses whichever list was loaded first.
     */
    protected List getComponentSetsRelatedByComponent1IdJoinCompetencyRelatedByComponent3Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent1Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent1Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent3Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            // The cached list is reused only when the new criteria, after the foreign key is
            // added, equal the last criteria. If the list was filled by init or add and no fetch
            // has run yet, the last criteria is still null and this dereference throws
            // NullPointerException.
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent3Id(criteria);
            }
        }
        // The criteria are recorded on every path, including the new object path where they were
        // never used, so the next call's equality check is made against them.
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

    protected List getComponentSetsRelatedByComponent1IdJoinCompetencyRelatedByComponent4Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent1Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent1Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

    protected List getComponentSetsRelatedByComponent1IdJoinCompetencyRelatedByComponent5Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent1Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent1Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_1_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent1IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent1Id = ComponentSetPeer
                        .doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent1IdCriteria = criteria;

        return collComponentSetsRelatedByComponent1Id;
    }

    /**
     * Creates the list only if it is absent, so calling this again keeps any objects already added
     * to it.
     */
    protected void initComponentSetsRelatedByComponent2Id() {
        if (collComponentSetsRelatedByComponent2Id == null) {
            collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
        }
    }

    /**
     * Method called to associate a ComponentSet object to this object
     * through the ComponentSet foreign key attribute
     *
     * @param l ComponentSet
     */
    public void addComponentSetRelatedByComponent2Id(ComponentSet l) throws TorqueException {
        // The object is added to the in-memory list first, which may trigger a load of the
        // existing rows. After that the back reference on the ComponentSet is set, so both sides
        // of the relation point at each other.
        getComponentSetsRelatedByComponent2Id().add(l);
        l.setCompetencyRelatedByComponent2Id((Competency) this);
    }

    /**
     * Criteria last used to fetch collComponentSetsRelatedByComponent2Id, to save a
     * possible db hit in the get method.
     */
    private Criteria lastComponentSetsRelatedByComponent2IdCriteria = null;

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent2Id() throws TorqueException {
        // A new Criteria(10) with no conditions of its own means every ComponentSet whose
        // component2 is this competency. The number only sizes the criteria's initial capacity and
        // does not limit the rows returned.
        if (collComponentSetsRelatedByComponent2Id == null) {
            collComponentSetsRelatedByComponent2Id = getComponentSetsRelatedByComponent2Id(new Criteria(10));
        }
        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent2Id(Criteria criteria) throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            // A new object has no stored key yet, so nothing can reference it in the database. An
            // empty list is used instead of querying with an unset id.
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                // The foreign key restriction is added to the caller's Criteria object itself, so
                // callers that reuse a Criteria will find COMPONENT_2_ID already set on it
                // afterwards.
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id = ComponentSetPeer
                        .doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                // The test compares criteria only, so rows added to the database by other code
                // since the last fetch are not seen while the criteria stay equal. Changing the
                // criteria or nulling the collection forces a fresh select.
                if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent2Id = ComponentSetPeer
                            .doSelect(criteria);
                }
            }
        }
        // The criteria are stored even for a new object, where they were never used to query. A
        // later call after the object is saved compares against them, and a list that was filled
        // only in memory is returned without a select when they match.
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;
        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent2Id(Connection con) throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            // This works like the no-argument getter, but the select runs on the given connection,
            // which lets the read take part in the caller's transaction.
            collComponentSetsRelatedByComponent2Id = getComponentSetsRelatedByComponent2Id(new Criteria(10), con);
        }
        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent2Id(Criteria criteria, Connection con) throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                // Same as the criteria-only fetch, but executed through the supplied connection.
                collComponentSetsRelatedByComponent2Id = ComponentSetPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent2Id = ComponentSetPeer.doSelect(criteria, con);
                }
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * The join variants skip the isNew guard on the cached path, so for a new object with an
     * initialized list they still add the key and may select. That differs from the plain getters.
     */
    protected List getComponentSetsRelatedByComponent2IdJoinCompany(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    protected List getComponentSetsRelatedByComponent2IdJoinCompetencyRelatedByComponent1Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    protected List getComponentSetsRelatedByComponent2IdJoinCompetencyRelatedByComponent3Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    protected List getComponentSetsRelatedByComponent2IdJoinCompetencyRelatedByComponent4Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    protected List getComponentSetsRelatedByComponent2IdJoinCompetencyRelatedByComponent5Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent2Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent2Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_2_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent2IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent2Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent2IdCriteria = criteria;

        return collComponentSetsRelatedByComponent2Id;
    }

    /**
     * The list is created only when it is null, so entries already in it survive repeated calls.
     */
    protected void initComponentSetsRelatedByComponent3Id() {
        if (collComponentSetsRelatedByComponent3Id == null) {
            collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
        }
    }

    /**
     * Method called to associate a ComponentSet object to this object
     * through the ComponentSet foreign key attribute
     *
     * @param l ComponentSet
     */
    public void addComponentSetRelatedByComponent3Id(ComponentSet l) throws TorqueException {
        // This first makes sure the component3 list is loaded or created, then sets the
        // ComponentSet's back reference to this competency.
        getComponentSetsRelatedByComponent3Id().add(l);
        l.setCompetencyRelatedByComponent3Id((Competency) this);
    }

    /**
     * Criteria last used to fetch collComponentSetsRelatedByComponent3Id, to save a
     * possible db hit in the get method.
     */
    private Criteria lastComponentSetsRelatedByComponent3IdCriteria = null;

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent3Id() throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            collComponentSetsRelatedByComponent3Id = getComponentSetsRelatedByComponent3Id(new Criteria(10));
        }
        return collComponentSetsRelatedByComponent3Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent3Id(Criteria criteria) throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id = ComponentSetPeer
                        .doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                // A null last criteria makes this line throw if the list was created through init
                // or add and no getter has run since.
                if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent3Id = ComponentSetPeer
                            .doSelect(criteria);
                }
            }
        }
        // The last criteria are stored unconditionally, so they reflect this call even for a new
        // object.
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;
        return collComponentSetsRelatedByComponent3Id;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent3Id(Connection con) throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            collComponentSetsRelatedByComponent3Id = getComponentSetsRelatedByComponent3Id(new Criteria(10), con);
        }
        return collComponentSetsRelatedByComponent3Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent3Id(Criteria criteria, Connection con) throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id = ComponentSetPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent3Id = ComponentSetPeer.doSelect(criteria, con);
                }
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompany(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompany(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompetencyRelatedByComponent1Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompetencyRelatedByComponent2Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompetencyRelatedByComponent4Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    protected List getComponentSetsRelatedByComponent3IdJoinCompetencyRelatedByComponent5Id(Criteria criteria)
            throws TorqueException {
        if (collComponentSetsRelatedByComponent3Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent3Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        } else {
            criteria.add(ComponentSetPeer.COMPONENT_3_ID, getCompetencyId());
            if (!lastComponentSetsRelatedByComponent3IdCriteria.equals(criteria)) {
                collComponentSetsRelatedByComponent3Id
                        = ComponentSetPeer.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
            }
        }
        lastComponentSetsRelatedByComponent3IdCriteria = criteria;

        return collComponentSetsRelatedByComponent3Id;
    }

    /**
     * The list is created lazily and left unchanged if it already exists.
     */
    protected void initComponentSetsRelatedByComponent4Id() {
        if (collComponentSetsRelatedByComponent4Id == null) {
            collComponentSetsRelatedByComponent4Id = new ArrayList<ComponentSet>();
        }
    }

    /**
     * Method called to associate a ComponentSet object to this object
     * through the ComponentSet foreign key attribute
     *
     * @param l ComponentSet
     */
    public void addComponentSetRelatedByComponent4Id(ComponentSet l) throws TorqueException {
        // The ComponentSet joins the component4 list before its back reference to this competency
        // is set.
        getComponentSetsRelatedByComponent4Id().add(l);
        l.setCompetencyRelatedByComponent4Id((Competency) this);
    }

    /**
     * Criteria last used to fetch collComponentSetsRelatedByComponent4Id, to save a
     * possible db hit in the get method.
     */
    private Criteria lastComponentSetsRelatedByComponent4IdCriteria = null;

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent4Id() throws TorqueException {
        if (collComponentSetsRelatedByComponent4Id == null) {
            collComponentSetsRelatedByComponent4Id = getComponentSetsRelatedByComponent4Id(new Criteria(10));
        }
        return collComponentSetsRelatedByComponent4Id;
    }

    /**
     * Returns the collection, fetching it from the database with the given
     * criteria when it has not been initialized yet or the criteria differ
     * from the ones used last.
     *
     * @param criteria the criteria which to get results for
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent4Id(Criteria criteria) throws TorqueException {
        if (collComponentSetsRelatedByComponent4Id == null) {
            if (isNew()) {
                collComponentSetsRelatedByComponent4Id = new ArrayList<ComponentSet>();
            } else {
                criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
                collComponentSetsRelatedByComponent4Id = ComponentSetPeer
                        .doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
                // A re-select happens only when the criteria differ from the last ones. Otherwise
                // the cached list, including any unsaved additions, is returned.
                if (!lastComponentSetsRelatedByComponent4IdCriteria.equals(criteria)) {
                    collComponentSetsRelatedByComponent4Id = ComponentSetPeer
                            .doSelect(criteria);
                }
            }
        }
        lastComponentSetsRelatedByComponent4IdCriteria = criteria;
        return collComponentSetsRelatedByComponent4Id;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise fetches it from the database with an empty criteria.
     *
     * @return List   The list is returned even if the reference has not been fetched
     *                from the database (i.e. new object).
     * @param con a TorqueConnection.
     * @throws TorqueException
     */
    public List getComponentSetsRelatedByComponent4Id(Connection con) throws TorqueException {
        // The criteria are empty apart from the key filter that is added later, and the query runs
        // on the caller's connection when the list is not yet loaded.
        if (collComponentSetsRelatedByComponent4Id == null) {
            collComponentSetsRelatedByComponent4Id = getComponentSetsRelatedByComponent4Id(new Criteria(10), con);
        }
        return collComponentSetsRelatedByComponent4Id;
    }

	/**
	 * This returns the component sets whose COMPONENT_4_ID equals this competency's id, using the
	 * given connection. The list is built empty for an unsaved object, selected on first use, and
	 * selected again only when the criteria differs from the previous call.
	 */
	public List getComponentSetsRelatedByComponent4Id(Criteria criteria,
			Connection con) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				// The caller's Criteria is changed in place: the foreign-key condition is added to
				// it before the select. Any Criteria reused by the caller therefore carries this
				// condition afterwards.
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelect(criteria, con);
			}
		} else {
			// A new object keeps its list unchanged, since it has no stored id to select on. Only
			// objects already saved re-check the criteria against the previous call.
			if (!isNew()) {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				// Two different Criteria objects are compared with equals, so an equivalent
				// Criteria passed in again reuses the cached list. A changed filter, order or
				// limit triggers a new select. This line assumes the last criteria is non-null,
				// which holds only if an earlier call on this collection stored one.
				if (!lastComponentSetsRelatedByComponent4IdCriteria
						.equals(criteria)) {
					collComponentSetsRelatedByComponent4Id = ComponentSetPeer
							.doSelect(criteria, con);
				}
			}
		}
		// The criteria is stored even when no select ran, for example for a new object. The next
		// call compares against it, so passing a different filter always forces a reload once the
		// object has been saved.
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	/**
	 * This variant also loads each component set's company in the same select. It shares its cache
	 * and last-criteria slot with the plain getter, so the two can replace each other's list.
	 */
	protected List getComponentSetsRelatedByComponent4IdJoinCompany(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompany(criteria);
			}
		} else {
			// Unlike the plain getters, the join variants add the condition and compare without
			// checking isNew(). Once the list exists, a new object with a differing criteria is
			// selected by its unsaved id and the list is replaced.
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompany(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	/**
	 * The join on the component-1 competency shares the COMPONENT_4_ID cache, as do the other join
	 * variants below.
	 */
	protected List getComponentSetsRelatedByComponent4IdJoinCompetencyRelatedByComponent1Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	protected List getComponentSetsRelatedByComponent4IdJoinCompetencyRelatedByComponent2Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	protected List getComponentSetsRelatedByComponent4IdJoinCompetencyRelatedByComponent3Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	protected List getComponentSetsRelatedByComponent4IdJoinCompetencyRelatedByComponent5Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent4Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent4Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_4_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_4_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent4IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent4Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent5Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent4IdCriteria = criteria;

		return collComponentSetsRelatedByComponent4Id;
	}

	/**
	 * This creates an empty list only if none is cached. An unsaved object can then collect
	 * children before its first save without a select.
	 */
	protected void initComponentSetsRelatedByComponent5Id() {
		if (collComponentSetsRelatedByComponent5Id == null) {
			collComponentSetsRelatedByComponent5Id = new ArrayList();
		}
	}

	/**
	 * The child is added to the cached list first, which may trigger a database load. Then the
	 * child's back-reference is pointed at this object, so both sides agree before saving. The
	 * cast assumes the runtime class is Competency.
	 */
	public void addComponentSetRelatedByComponent5Id(ComponentSet l)
			throws TorqueException {
		getComponentSetsRelatedByComponent5Id().add(l);
		l.setCompetencyRelatedByComponent5Id((Competency) this);
	}

	private Criteria lastComponentSetsRelatedByComponent5IdCriteria = null;

	/**
	 * The no-argument getter selects only when nothing is cached. Once a list exists, it is
	 * returned as is and never reloaded, even if rows changed in the database. The initial
	 * capacity hint of 10 has no effect on the result.
	 */
	public List getComponentSetsRelatedByComponent5Id()
			throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			collComponentSetsRelatedByComponent5Id = getComponentSetsRelatedByComponent5Id(new Criteria(
					10));
		}
		return collComponentSetsRelatedByComponent5Id;
	}

	public List getComponentSetsRelatedByComponent5Id(Criteria criteria)
			throws TorqueException {
		// This path is the same as for COMPONENT_4_ID but filters on COMPONENT_5_ID and uses
		// Torque's default connection.
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				if (!lastComponentSetsRelatedByComponent5IdCriteria
						.equals(criteria)) {
					collComponentSetsRelatedByComponent5Id = ComponentSetPeer
							.doSelect(criteria);
				}
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	/**
	 * This uses the caller's connection, so the first load can run inside that caller's
	 * transaction.
	 */
	public List getComponentSetsRelatedByComponent5Id(Connection con)
			throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			collComponentSetsRelatedByComponent5Id = getComponentSetsRelatedByComponent5Id(
					new Criteria(10), con);
		}
		return collComponentSetsRelatedByComponent5Id;
	}

	public List getComponentSetsRelatedByComponent5Id(Criteria criteria,
			Connection con) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				if (!lastComponentSetsRelatedByComponent5IdCriteria
						.equals(criteria)) {
					collComponentSetsRelatedByComponent5Id = ComponentSetPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	protected List getComponentSetsRelatedByComponent5IdJoinCompany(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompany(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompany(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	protected List getComponentSetsRelatedByComponent5IdJoinCompetencyRelatedByComponent1Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent1Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	protected List getComponentSetsRelatedByComponent5IdJoinCompetencyRelatedByComponent2Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent2Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	protected List getComponentSetsRelatedByComponent5IdJoinCompetencyRelatedByComponent3Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent3Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	/**
	 * Loading through the component-4 join still filters on COMPONENT_5_ID. Only the joined parent
	 * differs.
	 */
	protected List getComponentSetsRelatedByComponent5IdJoinCompetencyRelatedByComponent4Id(
			Criteria criteria) throws TorqueException {
		if (collComponentSetsRelatedByComponent5Id == null) {
			if (isNew()) {
				collComponentSetsRelatedByComponent5Id = new ArrayList();
			} else {
				criteria.add(ComponentSetPeer.COMPONENT_5_ID,
						getCompetencyId());
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
			}
		} else {
			criteria.add(ComponentSetPeer.COMPONENT_5_ID, getCompetencyId());
			if (!lastComponentSetsRelatedByComponent5IdCriteria
					.equals(criteria)) {
				collComponentSetsRelatedByComponent5Id = ComponentSetPeer
						.doSelectJoinCompetencyRelatedByComponent4Id(criteria);
			}
		}
		lastComponentSetsRelatedByComponent5IdCriteria = criteria;

		return collComponentSetsRelatedByComponent5Id;
	}

	/**
	 * Mappings are matched on COMPONENT_ID against this competency's id.
	 */
	protected void initComponentSetComponentMappings() {
		if (collComponentSetComponentMappings == null) {
			collComponentSetComponentMappings = new ArrayList();
		}
	}

	/**
	 * This sets the mapping's competency so that a later save writes this id into it.
	 */
	public void addComponentSetComponentMapping(
			ComponentSetComponentMapping l) throws TorqueException {
		getComponentSetComponentMappings().add(l);
		l.setCompetency((Competency) this);
	}

	private Criteria lastComponentSetComponentMappingsCriteria = null;

	public List getComponentSetComponentMappings() throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			collComponentSetComponentMappings = getComponentSetComponentMappings(new Criteria(
					10));
		}
		return collComponentSetComponentMappings;
	}

	public List getComponentSetComponentMappings(Criteria criteria)
			throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			if (isNew()) {
				collComponentSetComponentMappings = new ArrayList();
			} else {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				if (!lastComponentSetComponentMappingsCriteria
						.equals(criteria)) {
					collComponentSetComponentMappings = ComponentSetComponentMappingPeer
							.doSelect(criteria);
				}
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	public List getComponentSetComponentMappings(Connection con)
			throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			collComponentSetComponentMappings = getComponentSetComponentMappings(
					new Criteria(10), con);
		}
		return collComponentSetComponentMappings;
	}

	public List getComponentSetComponentMappings(Criteria criteria,
			Connection con) throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			if (isNew()) {
				collComponentSetComponentMappings = new ArrayList();
			} else {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				if (!lastComponentSetComponentMappingsCriteria
						.equals(criteria)) {
					collComponentSetComponentMappings = ComponentSetComponentMappingPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	/**
	 * The JoinComponentSet and JoinCompetency variants replace the same cached mappings list.
	 * Whichever runs last decides what the plain getter returns.
	 */
	protected List getComponentSetComponentMappingsJoinComponentSet(
			Criteria criteria) throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			if (isNew()) {
				collComponentSetComponentMappings = new ArrayList();
			} else {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelectJoinComponentSet(criteria);
			}
		} else {
			criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
					getCompetencyId());
			if (!lastComponentSetComponentMappingsCriteria.equals(criteria)) {
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelectJoinComponentSet(criteria);
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	protected List getComponentSetComponentMappingsJoinCompetency(
			Criteria criteria) throws TorqueException {
		if (collComponentSetComponentMappings == null) {
			if (isNew()) {
				collComponentSetComponentMappings = new ArrayList();
			} else {
				criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
						getCompetencyId());
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelectJoinCompetency(criteria);
			}
		} else {
			criteria.add(ComponentSetComponentMappingPeer.COMPONENT_ID,
					getCompetencyId());
			if (!lastComponentSetComponentMappingsCriteria.equals(criteria)) {
				collComponentSetComponentMappings = ComponentSetComponentMappingPeer
						.doSelectJoinCompetency(criteria);
			}
		}
		lastComponentSetComponentMappingsCriteria = criteria;

		return collComponentSetComponentMappings;
	}

	/**
	 * Observation form elements follow the same caching rules, keyed by COMPETENCY_ID.
	 */
	protected void initObservationFormElements() {
		if (collObservationFormElements == null) {
			collObservationFormElements = new ArrayList();
		}
	}

	/**
	 * The add goes through the getter, so on a saved object the existing elements are loaded
	 * first. The new element is appended to the loaded list rather than replacing it.
	 */
	public void addObservationFormElement(ObservationFormElement l)
			throws TorqueException {
		getObservationFormElements().add(l);
		l.setCompetency((Competency) this);
	}

	private Criteria lastObservationFormElementsCriteria = null;

	public List getObservationFormElements() throws TorqueException {
		if (collObservationFormElements == null) {
			collObservationFormElements = getObservationFormElements(new Criteria(
					10));
		}
		return collObservationFormElements;
	}

	public List getObservationFormElements(Criteria criteria)
			throws TorqueException {
		if (collObservationFormElements == null) {
			if (isNew()) {
				collObservationFormElements = new ArrayList();
			} else {
				criteria.add(ObservationFormElementPeer.COMPETENCY_ID,
						getCompetencyId());
				collObservationFormElements = ObservationFormElementPeer
						.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(ObservationFormElementPeer.COMPETENCY_ID,
						getCompetencyId());
				// This check relies on lastObservationFormElementsCriteria having been set by an
				// earlier call on the same object. The list can only be non-null here through this
				// class's own methods or the init method. After an init call alone, the stored
				// criteria is still null.
				if (!lastObservationFormElementsCriteria.equals(criteria)) {
					collObservationFormElements = ObservationFormElementPeer
							.doSelect(criteria);
				}
			}
		}
		lastObservationFormElementsCriteria = criteria;

		return collObservationFormElements;
	}

	public List getObservationFormElements(Connection con)
			throws TorqueException {
		if (collObservationFormElements == null) {
			collObservationFormElements = getObservationFormElements(
					new Criteria(10), con);
		}
		return collObservationFormElements;
	}

	public List getObservationFormElements(Criteria criteria, Connection con)
			throws TorqueException {
		if (collObservationFormElements == null) {
			if (isNew()) {
				collObservationFormElements = new ArrayList();
			} else {
				criteria.add(ObservationFormElementPeer.COMPETENCY_ID,
						getCompetencyId());
				collObservationFormElements = ObservationFormElementPeer
						.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(ObservationFormElementPeer.COMPETENCY_ID,
						getCompetencyId());
				if (!lastObservationFormElementsCriteria.equals(criteria)) {
					collObservationFormElements = ObservationFormElementPeer
							.doSelect(criteria, con);
				}
			}
		}
		lastObservationFormElementsCriteria = criteria;

		return collObservationFormElements;
	}

    protected List getObservationFormElementsJoinObservationFormRelatedByObservationFormId(Criteria criteria)
        throws TorqueException
    {
        // All four join getters share collObservationFormElements and
        // lastObservationFormElementsCriteria, so switching join type with an equal criteria
        // returns the list loaded by the previous join.
        if (collObservationFormElements == null)
        {
            // A new object has no stored key yet, so nothing can reference it; an empty list is
            // used instead of a query.
            if (isNew())
            {
               collObservationFormElements = new ArrayList();
            }
            else
            {
                      // The caller's criteria is changed in place: the competency filter is added
                      // to the object passed in.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId() );
                      collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId());
                      // Criteria equality decides whether to hit the database again; because
                      // COMPETENCY_ID was just added, an identical caller criteria compares equal
                      // only when the rest of it matches the previous call too.
                      if (!lastObservationFormElementsCriteria.equals(criteria))
                      {
                          collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByObservationFormId(criteria);
                      }
        }
        // Stored even when a new object got an empty list, so the next call on a not-yet-saved
        // object goes to the equality check instead of the isNew branch.
        lastObservationFormElementsCriteria = criteria;

        return collObservationFormElements;
    }

    protected List getObservationFormElementsJoinObservationFormRelatedByRadio1Destination(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElements == null)
        {
            if (isNew())
            {
               collObservationFormElements = new ArrayList();
            }
            else
            {
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId() );
                      collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio1Destination(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId());
                      if (!lastObservationFormElementsCriteria.equals(criteria))
                      {
                          collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio1Destination(criteria);
                      }
        }
        lastObservationFormElementsCriteria = criteria;

        return collObservationFormElements;
    }

    protected List getObservationFormElementsJoinObservationFormRelatedByRadio2Destination(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElements == null)
        {
            if (isNew())
            {
               collObservationFormElements = new ArrayList();
            }
            else
            {
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId() );
                      collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio2Destination(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId());
                      if (!lastObservationFormElementsCriteria.equals(criteria))
                      {
                          collObservationFormElements = ObservationFormElementPeer.doSelectJoinObservationFormRelatedByRadio2Destination(criteria);
                      }
        }
        lastObservationFormElementsCriteria = criteria;

        return collObservationFormElements;
    }

    protected List getObservationFormElementsJoinCompetency(Criteria criteria)
        throws TorqueException
    {
        if (collObservationFormElements == null)
        {
            if (isNew())
            {
               collObservationFormElements = new ArrayList();
            }
            else
            {
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId() );
                      collObservationFormElements = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                      criteria.add(ObservationFormElementPeer.COMPETENCY_ID, getCompetencyId());
                      if (!lastObservationFormElementsCriteria.equals(criteria))
                      {
                          collObservationFormElements = ObservationFormElementPeer.doSelectJoinCompetency(criteria);
                      }
        }
        lastObservationFormElementsCriteria = criteria;

        return collObservationFormElements;
    }

                                              
  /**
   * Built once, on first use, and then shared as an unmodifiable list.
   */
  private static List fieldNames = null;

    /**
     * Synchronized so two threads cannot both build the list; the order matches the positions used
     * by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CompetencyId");
            fieldNames.add("CompetencyNumber");
            fieldNames.add("CompetencyName");
            fieldNames.add("CompetencyTypeId");
            fieldNames.add("Comment");
            fieldNames.add("CompanyId");
            fieldNames.add("IsActive");
            fieldNames.add("IsPublic");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // Callers get a read-only view; adding to it throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names match getFieldNames; an unknown name returns null, the same as a null String or Date
     * field.
     */
    public Object getByName(String name)
    {
        if (name.equals("CompetencyId"))
        {
            // Primitive fields are boxed, so they are never null even if never set.
            return new Integer(getCompetencyId());
        }
        if (name.equals("CompetencyNumber"))
        {
            return getCompetencyNumber();
        }
        if (name.equals("CompetencyName"))
        {
            return getCompetencyName();
        }
        if (name.equals("CompetencyTypeId"))
        {
            return new Integer(getCompetencyTypeId());
        }
        if (name.equals("Comment"))
        {
            return getComment();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals("IsActive"))
        {
            return new Short(getIsActive());
        }
        if (name.equals("IsPublic"))
        {
            return new Short(getIsPublic());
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
     * Lookup by column constant; note the Comment field is bound to the DEFINITION column.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CompetencyPeer.COMPETENCY_ID))
        {
            return new Integer(getCompetencyId());
        }
        if (name.equals(CompetencyPeer.COMPETENCY_NUMBER))
        {
            return getCompetencyNumber();
        }
        if (name.equals(CompetencyPeer.COMPETENCY_NAME))
        {
            return getCompetencyName();
        }
        if (name.equals(CompetencyPeer.COMPETENCY_TYPE_ID))
        {
            return new Integer(getCompetencyTypeId());
        }
        if (name.equals(CompetencyPeer.DEFINITION))
        {
            return getComment();
        }
        if (name.equals(CompetencyPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        if (name.equals(CompetencyPeer.IS_ACTIVE))
        {
            return new Short(getIsActive());
        }
        if (name.equals(CompetencyPeer.IS_PUBLIC))
        {
            return new Short(getIsPublic());
        }
        if (name.equals(CompetencyPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(CompetencyPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(CompetencyPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(CompetencyPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Positions 0 to 11 follow the getFieldNames order; any other value returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getCompetencyId());
        }
        if (pos == 1)
        {
            return getCompetencyNumber();
        }
        if (pos == 2)
        {
            return getCompetencyName();
        }
        if (pos == 3)
        {
            return new Integer(getCompetencyTypeId());
        }
        if (pos == 4)
        {
            return getComment();
        }
        if (pos == 5)
        {
            return new Integer(getCompanyId());
        }
        if (pos == 6)
        {
            return new Short(getIsActive());
        }
        if (pos == 7)
        {
            return new Short(getIsPublic());
        }
        if (pos == 8)
        {
            return getCreationDate();
        }
        if (pos == 9)
        {
            return getModificationDate();
        }
        if (pos == 10)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 11)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Uses the database name from the peer's map so callers need not pass one.
     */
    public void save() throws Exception
    {
        save(CompetencyPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Runs the whole cascade in one transaction; only TorqueException triggers rollback, and the
     * exception is rethrown after it.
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
         * Guards against endless recursion when a child's save walks back to this object through
         * the same connection.
         */
        private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call during the cascade returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                    // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert must run before any child save so children referencing this key find the
                // row present.
                if (isNew())
                {
                    CompetencyPeer.doInsert((Competency)this, con);
                    // Cleared only after a successful insert, so a failed insert leaves the object
                    // new for a retry.
                    setNew(false);
                }
                else
                {
                    CompetencyPeer.doUpdate((Competency)this, con);
                }
            }

                    // Only loaded or added children are saved; a null list means the relation was
                    // never touched and is skipped.
                    if (collCompetencyBehaviors != null)
            {
                for (int i = 0; i < collCompetencyBehaviors.size(); i++)
                {
                    ((CompetencyBehavior) collCompetencyBehaviors.get(i)).save(con);
                }
            }
                    if (collCompetencyJobSettingss != null)
            {
                for (int i = 0; i < collCompetencyJobSettingss.size(); i++)
                {
                    ((CompetencyJobSettings) collCompetencyJobSettingss.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent1Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent1Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent1Id.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent2Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent2Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent2Id.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent3Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent3Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent3Id.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent4Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent4Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent4Id.get(i)).save(con);
                }
            }
                    if (collTeacherSettingssRelatedBySelectedComponent5Id != null)
            {
                for (int i = 0; i < collTeacherSettingssRelatedBySelectedComponent5Id.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingssRelatedBySelectedComponent5Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent1Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent1Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent1Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent2Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent2Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent2Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent3Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent3Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent3Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent4Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent4Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent4Id.get(i)).save(con);
                }
            }
                    if (collComponentSetsRelatedByComponent5Id != null)
            {
                for (int i = 0; i < collComponentSetsRelatedByComponent5Id.size(); i++)
                {
                    ((ComponentSet) collComponentSetsRelatedByComponent5Id.get(i)).save(con);
                }
            }
                    if (collComponentSetComponentMappings != null)
            {
                for (int i = 0; i < collComponentSetComponentMappings.size(); i++)
                {
                    ((ComponentSetComponentMapping) collComponentSetComponentMappings.get(i)).save(con);
                }
            }
                    if (collObservationFormElements != null)
            {
                for (int i = 0; i < collObservationFormElements.size(); i++)
                {
                    ((ObservationFormElement) collObservationFormElements.get(i)).save(con);
                }
            }
            }
            finally
            {
                    // Reset even if a save throws, so a later save on this instance runs again.
                    alreadyInSave = false;
            }
        }
    }

    
    /**
     * Expects a NumberKey; any other ObjectKey type causes a ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        setCompetencyId(((NumberKey) key).intValue());
    }

  
    /**
     * A non-numeric string throws NumberFormatException from Integer.parseInt.
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        setCompetencyId(Integer.parseInt(key));
    }

  
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCompetencyId());
    }

  
    public Competency copy() throws TorqueException
    {
        return copyInto(new Competency());
    }
  
    protected Competency copyInto(Competency copyObj) throws TorqueException
    {
          copyObj.setCompetencyId(competencyId);
          copyObj.setCompetencyNumber(competencyNumber);
          copyObj.setCompetencyName(competencyName);
          copyObj.setCompetencyTypeId(competencyTypeId);
          copyObj.setComment(comment);
          copyObj.setCompanyId(companyId);
          copyObj.setIsActive(isActive);
          copyObj.setIsPublic(isPublic);
          copyObj.setCreationDate(creationDate);
          copyObj.setModificationDate(modificationDate);
          copyObj.setCreatePersonId(createPersonId);
          copyObj.setModifyPersonId(modifyPersonId);

        // The copy gets id 0 so it is saved as a separate row rather than overwriting the source.
        copyObj.setCompetencyId(0);
                                                                                                            
        // Children are deep-copied through their own copy(), which means loading every related
        // list from the database for a saved source.
        List v = getCompetencyBehaviors();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CompetencyBehavior obj = (CompetencyBehavior) v.get(i);
                copyObj.addCompetencyBehavior(obj.copy());
            }
        }
        else
        {
            // Keeps null rather than an empty list so the copy's getter can still load lazily.
            copyObj.collCompetencyBehaviors = null;
        }

        v = getCompetencyJobSettingss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CompetencyJobSettings obj = (CompetencyJobSettings) v.get(i);
                copyObj.addCompetencyJobSettings(obj.copy());
            }
        }
        else
        {
            copyObj.collCompetencyJobSettingss = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent1Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent1Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent1Id = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent2Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent2Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent2Id = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent3Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent3Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent3Id = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent4Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent4Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent4Id = null;
        }

        v = getTeacherSettingssRelatedBySelectedComponent5Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettingsRelatedBySelectedComponent5Id(obj.copy());
            }
        }
        else
        {
            copyObj.collTeacherSettingssRelatedBySelectedComponent5Id = null;
        }

        v = getComponentSetsRelatedByComponent1Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent1Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent1Id = null;
        }

        v = getComponentSetsRelatedByComponent2Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent2Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent2Id = null;
        }

        v = getComponentSetsRelatedByComponent3Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent3Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent3Id = null;
        }

        v = getComponentSetsRelatedByComponent4Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent4Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent4Id = null;
        }

        v = getComponentSetsRelatedByComponent5Id();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSet obj = (ComponentSet) v.get(i);
                copyObj.addComponentSetRelatedByComponent5Id(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetsRelatedByComponent5Id = null;
        }

        v = getComponentSetComponentMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSetComponentMapping obj = (ComponentSetComponentMapping) v.get(i);
                copyObj.addComponentSetComponentMapping(obj.copy());
            }
        }
        else
        {
            copyObj.collComponentSetComponentMappings = null;
        }

        v = getObservationFormElements();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ObservationFormElement obj = (ObservationFormElement) v.get(i);
                copyObj.addObservationFormElement(obj.copy());
            }
        }
        else
        {
            copyObj.collObservationFormElements = null;
        }

                        return copyObj;
    }

    
    public CompetencyPeer getPeer()
    {
        return peer;
    }

    
    /**
     * One "Name = value" line per field; null strings and dates print as "null".
     */
    @Override
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("Competency:\n");
        str.append("CompetencyId = ")
           .append(getCompetencyId())
           .append("\n");
        str.append("CompetencyNumber = ")
           .append(getCompetencyNumber())
           .append("\n");
        str.append("CompetencyName = ")
           .append(getCompetencyName())
           .append("\n");
        str.append("CompetencyTypeId = ")
           .append(getCompetencyTypeId())
           .append("\n");
        str.append("Comment = ")
           .append(getComment())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("IsActive = ")
           .append(getIsActive())
           .append("\n");
        str.append("IsPublic = ")
           .append(getIsPublic())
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
