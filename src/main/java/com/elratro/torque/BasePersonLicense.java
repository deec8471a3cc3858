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
 * This is the persistent base for a person's license row. It holds the eleven column values,
 * caches lazily loaded related rows, and saves itself together with any loaded child collections.
 */
public abstract class BasePersonLicense extends BaseObject
{
    /**
     * A single peer is shared by all instances and returned by getPeer().
     */
    private static final PersonLicensePeer peer =
        new PersonLicensePeer();


    /** The value for the personLicenseId field */
    private int personLicenseId;

    /** The value for the licenseId field */
    private int licenseId;

    /** The value for the personId field */
    private int personId;

    /** The value for the fileFolder field */
    private String fileFolder;

    /** The value for the certificationCycleInitialDate field */
    private Date certificationCycleInitialDate;

    /** The value for the certificationCycleExpirationDate field */
    private Date certificationCycleExpirationDate;

    /** The value for the requirementsMet field */
    private short requirementsMet = 0;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;


    /**
     * The related objects are loaded lazily and cached here. They are dropped when the matching id
     * field is set to a different value.
     */
    private License aLicense;

    private Person aPersonRelatedByPersonId;

    private Person aPersonRelatedByCreatePersonId;

    private Person aPersonRelatedByModifyPersonId;

    /** Collection to store aggregation of collEnrollmentRefs */
    protected List collEnrollmentRefs;

    /**
     * Get the PersonLicenseId
     *
     * @return int
     */
    public int getPersonLicenseId()
    {
        return personLicenseId;
    }

    /**
     * Set the value of PersonLicenseId
     *
     * @param v new value
     */
    public void setPersonLicenseId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same id twice causes
        // no update. The child lists below are rewritten regardless, which keeps their foreign
        // keys equal to this key.
        if (this.personLicenseId != v)
        {
            this.personLicenseId = v;
            setModified(true);
        }

        // update associated EnrollmentRef
        if (collEnrollmentRefs != null)
        {
            for (int i = 0; i < collEnrollmentRefs.size(); i++)
            {
                ((EnrollmentRef) collEnrollmentRefs.get(i))
                        .setPersonLicenseId(v);
            }
        }


        // update associated PersonLicenseRequirement
        if (collPersonLicenseRequirements != null)
        {
            for (int i = 0; i < collPersonLicenseRequirements.size(); i++)
            {
                ((PersonLicenseRequirement) collPersonLicenseRequirements.get(i))
                        .setPersonLicenseId(v);
            }
        }


        // update associated PersonLicenseEnrollmentMap
        if (collPersonLicenseEnrollmentMaps != null)
        {
            for (int i = 0; i < collPersonLicenseEnrollmentMaps.size(); i++)
            {
                ((PersonLicenseEnrollmentMap) collPersonLicenseEnrollmentMaps.get(i))
                        .setPersonLicenseId(v);
            }
        }

    }

    /**
     * Get the LicenseId
     *
     * @return int
     */
    public int getLicenseId()
    {
        return licenseId;
    }

    /**
     * Set the value of LicenseId
     *
     * @param v new value
     */
    public void setLicenseId(int v) throws TorqueException
    {

        if (this.licenseId != v)
        {
            this.licenseId = v;
            setModified(true);
        }

        // The cached License is dropped when it no longer matches the new id, so the next
        // getLicense() reloads by the new id instead of returning a stale object.
        if (aLicense != null && aLicense.getLicenseId() != v)
        {
            aLicense = null;
        }

    }

    /**
     * Get the PersonId
     *
     * @return int
     */
    public int getPersonId()
    {
        return personId;
    }

    /**
     * Set the value of PersonId
     *
     * @param v new value
     */
    public void setPersonId(int v) throws TorqueException
    {

        if (this.personId != v)
        {
            this.personId = v;
            setModified(true);
        }

        // The cached Person is dropped when its id no longer matches, which forces
        // getPersonRelatedByPersonId() to fetch the row for the new id.
        if (aPersonRelatedByPersonId != null && aPersonRelatedByPersonId.getPersonid() != v)
        {
            aPersonRelatedByPersonId = null;
        }

    }

    /**
     * Get the FileFolder
     *
     * @return String
     */
    public String getFileFolder()
    {
        return fileFolder;
    }

    /**
     * Set the value of FileFolder
     *
     * @param v new value
     */
    public void setFileFolder(String v)
    {

        if (!ObjectUtils.equals(this.fileFolder, v))
        {
            this.fileFolder = v;
            setModified(true);
        }


    }

    /**
     * Get the CertificationCycleInitialDate
     *
     * @return Date
     */
    public Date getCertificationCycleInitialDate()
    {
        return certificationCycleInitialDate;
    }

    /**
     * Set the value of CertificationCycleInitialDate
     *
     * @param v new value
     */
    public void setCertificationCycleInitialDate(Date v)
    {

        if (!ObjectUtils.equals(this.certificationCycleInitialDate, v))
        {
            this.certificationCycleInitialDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CertificationCycleExpirationDate
     *
     * @return Date
     */
    public Date getCertificationCycleExpirationDate()
    {
        return certificationCycleExpirationDate;
    }

    /**
     * Set the value of CertificationCycleExpirationDate
     *
     * @param v new value
     */
    public void setCertificationCycleExpirationDate(Date v)
    {

        if (!ObjectUtils.equals(this.certificationCycleExpirationDate, v))
        {
            this.certificationCycleExpirationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the RequirementsMet
     *
     * @return short
     */
    public short getRequirementsMet()
    {
        return requirementsMet;
    }

    /**
     * Set the value of RequirementsMet
     *
     * @param v new value
     */
    public void setRequirementsMet(short v)
    {

        if (this.requirementsMet != v)
        {
            this.requirementsMet = v;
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
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }

        // Same rule as for personId. A cached creator whose id differs from the new value is
        // discarded, so the next lookup reloads it.
        if (aPersonRelatedByCreatePersonId != null && aPersonRelatedByCreatePersonId.getPersonid() != v)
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
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }

        // Same rule as for personId. A cached modifier whose id differs from the new value is
        // discarded, so the next lookup reloads it.
        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v)
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Declares an association between this object and a License object
     *
     * @param v License
     * @throws TorqueException
     */
    public void setLicense(License v) throws TorqueException
    {
        // A null License is stored as id 0. The getters treat 0 as "no association" and never
        // query for it.
        if (v == null)
        {
            setLicenseId(0);
        }
        else
        {
            setLicenseId(v.getLicenseId());
        }
        // The object is cached after the id is set, because setLicenseId could otherwise clear a
        // cache that had just been filled.
        aLicense = v;
    }


    /**
     * Returns the associated License object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public License getLicense() throws TorqueException
    {
        // An id of 0 means unset, so no lookup is made and null is returned. A loaded object is
        // cached until the id changes.
        if (aLicense == null && (licenseId != 0))
        {
            aLicense = LicensePeer.retrieveByPK(SimpleKey.keyFor(licenseId));
        }
        return aLicense;
    }

    /**
     * Returns the associated License object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection
     * @throws TorqueException
     */
    public License getLicense(Connection connection) throws TorqueException
    {
        if (aLicense == null && (licenseId != 0))
        {
            aLicense = LicensePeer.retrieveByPK(SimpleKey.keyFor(licenseId),
                                          connection);
        }
        return aLicense;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setLicenseKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException. A null key
        // throws NullPointerException.
        setLicenseId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException
    {
        // A null Person is stored as personId 0, which the getter treats as no association.
        if (v == null)
        {
            setPersonId(0);
        }
        else
        {
            setPersonId(v.getPersonid());
        }
        // The object is assigned after setPersonId, so the mismatch check in that setter cannot
        // discard it.
        aPersonRelatedByPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId() throws TorqueException
    {
        // Zero means no person, so no database lookup is made. The result is cached until personId
        // changes.
        if (aPersonRelatedByPersonId == null && (personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId));
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection
     * @throws TorqueException
     */
    public Person getPersonRelatedByPersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (personId != 0))
        {
            aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId),
                                          connection);
        }
        return aPersonRelatedByPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException
    {

        setPersonId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        // A null creator is stored as id 0, which the getter treats as no association.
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
     * the database.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId),
                                          connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {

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
        // A null modifier is stored as id 0, which the getter treats as no association.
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
     * the database.
     *
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId),
                                          connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {

        setModifyPersonId(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collEnrollmentRefs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEnrollmentRefs()
    {
        if (collEnrollmentRefs == null)
        {
            collEnrollmentRefs = new ArrayList();
        }
    }

    /**
     * Method called to associate a EnrollmentRef object to this object
     * through the EnrollmentRef foreign key attribute
     *
     * @param l EnrollmentRef
     * @throws TorqueException
     */
    public void addEnrollmentRef(EnrollmentRef l) throws TorqueException
    {
        // The list may be loaded from the database first. The child then gets this object and its
        // key through setPersonLicense.
        getEnrollmentRefs().add(l);
        l.setPersonLicense((PersonLicense) this);
    }

    /**
     * The criteria used to select the current contents of collEnrollmentRefs
     */
    private Criteria lastEnrollmentRefsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEnrollmentRefs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getEnrollmentRefs() throws TorqueException
    {
        // The first call runs the query with an empty criteria, and later calls return the cached
        // list even if the rows have changed.
        if (collEnrollmentRefs == null)
        {
            collEnrollmentRefs = getEnrollmentRefs(new Criteria(10));
        }
        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonLicense has previously
     * been saved, it will retrieve related EnrollmentRefs from storage.
     * If this PersonLicense is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEnrollmentRefs(Criteria criteria) throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            // A new object has no stored key, so no query is run and an empty list is started
            // instead.
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                // The caller's Criteria is modified in place by adding this object's key.
                criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria);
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
                criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                // The criteria passed in was just altered. The query is rerun only when the whole
                // criteria differs from the last one, otherwise the cached list is returned. This
                // check relies on lastEnrollmentRefsCriteria having been set by an earlier call.
                if (!lastEnrollmentRefsCriteria.equals(criteria))
                {
                    collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for new objects, so that the next call can compare
        // against it.
        lastEnrollmentRefsCriteria = criteria;
        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEnrollmentRefs(new Criteria(), con)
     *
     * @throws TorqueException
     */
    public List getEnrollmentRefs(Connection con) throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            collEnrollmentRefs = getEnrollmentRefs(new Criteria(10), con);
        }
        return collEnrollmentRefs;
    }

    /**
     * If this collection has already been initialized
     * with an identical Criteria, it returns the collection.
     * Otherwise if this PersonLicense has previously
     * been saved, it will retrieve related EnrollmentRefs from storage.
     * If this PersonLicense is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getEnrollmentRefs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
               collEnrollmentRefs = new ArrayList();
            }
            else
            {
                 criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                 collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria, con);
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

                 criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                 if (!lastEnrollmentRefsCriteria.equals(criteria))
                 {
                     collEnrollmentRefs = EnrollmentRefPeer.doSelect(criteria, con);
                 }
             }
         }
         lastEnrollmentRefsCriteria = criteria;

         return collEnrollmentRefs;
     }

    /**
     * Returns the related EnrollmentRefs joined with their person.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinPersonRelatedByPersonid(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
                collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByPersonid(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * Returns the related EnrollmentRefs joined with their enrollment status.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinEnrollmentStatus(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
                collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinEnrollmentStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinEnrollmentStatus(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * Returns the related EnrollmentRefs joined with their creating person.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinPersonRelatedByCreatepersonid(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
                collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByCreatepersonid(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonRelatedByCreatepersonid(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * Returns the related EnrollmentRefs joined with their course section.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinCoursesection(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
                collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinCoursesection(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinCoursesection(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * Returns the related EnrollmentRefs joined with their person license.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinPersonLicense(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
                collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }

    /**
     * Returns the related EnrollmentRefs joined with their license area.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getEnrollmentRefsJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        if (collEnrollmentRefs == null)
        {
            if (isNew())
            {
                collEnrollmentRefs = new ArrayList();
            }
            else
            {
                criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(EnrollmentRefPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastEnrollmentRefsCriteria.equals(criteria))
            {
                collEnrollmentRefs = EnrollmentRefPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastEnrollmentRefsCriteria = criteria;

        return collEnrollmentRefs;
    }


    /** Collection to store aggregation of collPersonLicenseRequirements */
    protected List collPersonLicenseRequirements;

    /**
     * Temporary storage of collPersonLicenseRequirements to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonLicenseRequirements()
    {
        if (collPersonLicenseRequirements == null)
        {
            collPersonLicenseRequirements = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonLicenseRequirement object to this object
     * through the PersonLicenseRequirement foreign key attribute
     *
     * @param l PersonLicenseRequirement
     * @throws TorqueException
     */
    public void addPersonLicenseRequirement(PersonLicenseRequirement l) throws TorqueException
    {
        getPersonLicenseRequirements().add(l);
        l.setPersonLicense((PersonLicense) this);
    }

    /**
     * The criteria used to select the current contents of collPersonLicenseRequirements
     */
    private Criteria lastPersonLicenseRequirementsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonLicenseRequirements(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonLicenseRequirements() throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            collPersonLicenseRequirements = getPersonLicenseRequirements(new Criteria(10));
        }
        return collPersonLicenseRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonLicense has previously
     * been saved, it will retrieve related PersonLicenseRequirements from storage.
     * If this PersonLicense is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonLicenseRequirements(Criteria criteria) throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            if (isNew())
            {
               collPersonLicenseRequirements = new ArrayList();
            }
            else
            {
                // The caller's criteria is restricted to this object's key before the select.
                criteria.add(PersonLicenseRequirementPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelect(criteria);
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
                criteria.add(PersonLicenseRequirementPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                // The query is rerun only when the criteria differs from the one that produced the
                // cached list.
                if (!lastPersonLicenseRequirementsCriteria.equals(criteria))
                {
                    collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelect(criteria);
                }
            }
        }
        lastPersonLicenseRequirementsCriteria = criteria;
        return collPersonLicenseRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonLicenseRequirements(new Criteria(), con)
     *
     * @throws TorqueException
     */
    public List getPersonLicenseRequirements(Connection con) throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            collPersonLicenseRequirements = getPersonLicenseRequirements(new Criteria(10), con);
        }
        return collPersonLicenseRequirements;
    }

    /**
     * If this collection has already been initialized
     * with an identical Criteria, it returns the collection.
     * Otherwise if this PersonLicense has previously
     * been saved, it will retrieve related PersonLicenseRequirements from storage.
     * If this PersonLicense is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonLicenseRequirements(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            if (isNew())
            {
               collPersonLicenseRequirements = new ArrayList();
            }
            else
            {
                 criteria.add(PersonLicenseRequirementPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                 collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelect(criteria, con);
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

                 criteria.add(PersonLicenseRequirementPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                 if (!lastPersonLicenseRequirementsCriteria.equals(criteria))
                 {
                     collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelect(criteria, con);
                 }
             }
         }
         lastPersonLicenseRequirementsCriteria = criteria;

         return collPersonLicenseRequirements;
     }

    /**
     * Returns the related PersonLicenseRequirements joined with their person license.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getPersonLicenseRequirementsJoinPersonLicense(Criteria criteria)
        throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            if (isNew())
            {
                collPersonLicenseRequirements = new ArrayList();
            }
            else
            {
                criteria.add(PersonLicenseRequirementPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonLicenseRequirementPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastPersonLicenseRequirementsCriteria.equals(criteria))
            {
                collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        lastPersonLicenseRequirementsCriteria = criteria;

        return collPersonLicenseRequirements;
    }

    /**
     * Returns the related PersonLicenseRequirements joined with their license area.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getPersonLicenseRequirementsJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        if (collPersonLicenseRequirements == null)
        {
            if (isNew())
            {
                collPersonLicenseRequirements = new ArrayList();
            }
            else
            {
                criteria.add(PersonLicenseRequirementPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonLicenseRequirementPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastPersonLicenseRequirementsCriteria.equals(criteria))
            {
                collPersonLicenseRequirements = PersonLicenseRequirementPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastPersonLicenseRequirementsCriteria = criteria;

        return collPersonLicenseRequirements;
    }


    /** Collection to store aggregation of collPersonLicenseEnrollmentMaps */
    protected List collPersonLicenseEnrollmentMaps;

    /**
     * Temporary storage of collPersonLicenseEnrollmentMaps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonLicenseEnrollmentMaps()
    {
        if (collPersonLicenseEnrollmentMaps == null)
        {
            collPersonLicenseEnrollmentMaps = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonLicenseEnrollmentMap object to this object
     * through the PersonLicenseEnrollmentMap foreign key attribute
     *
     * @param l PersonLicenseEnrollmentMap
     * @throws TorqueException
     */
    public void addPersonLicenseEnrollmentMap(PersonLicenseEnrollmentMap l) throws TorqueException
    {
        getPersonLicenseEnrollmentMaps().add(l);
        l.setPersonLicense((PersonLicense) this);
    }

    /**
     * The criteria used to select the current contents of collPersonLicenseEnrollmentMaps
     */
    private Criteria lastPersonLicenseEnrollmentMapsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonLicenseEnrollmentMaps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonLicenseEnrollmentMaps() throws TorqueException
    {
        if (collPersonLicenseEnrollmentMaps == null)
        {
            collPersonLicenseEnrollmentMaps = getPersonLicenseEnrollmentMaps(new Criteria(10));
        }
        return collPersonLicenseEnrollmentMaps;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this PersonLicense has previously
     * been saved, it will retrieve related PersonLicenseEnrollmentMaps from storage.
     * If this PersonLicense is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonLicenseEnrollmentMaps(Criteria criteria) throws TorqueException
    {
        if (collPersonLicenseEnrollmentMaps == null)
        {
            if (isNew())
            {
               collPersonLicenseEnrollmentMaps = new ArrayList();
            }
            else
            {
                // The caller's criteria is restricted to this object's key before the select.
                criteria.add(PersonLicenseEnrollmentMapPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelect(criteria);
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
                criteria.add(PersonLicenseEnrollmentMapPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                // The query is rerun only when the criteria differs from the one that produced the
                // cached list.
                if (!lastPersonLicenseEnrollmentMapsCriteria.equals(criteria))
                {
                    collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelect(criteria);
                }
            }
        }
        lastPersonLicenseEnrollmentMapsCriteria = criteria;
        return collPersonLicenseEnrollmentMaps;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonLicenseEnrollmentMaps(new Criteria(), con)
     *
     * @throws TorqueException
     */
    public List getPersonLicenseEnrollmentMaps(Connection con) throws TorqueException
    {
        if (collPersonLicenseEnrollmentMaps == null)
        {
            collPersonLicenseEnrollmentMaps = getPersonLicenseEnrollmentMaps(new Criteria(10), con);
        }
        return collPersonLicenseEnrollmentMaps;
    }

    /**
     * If this collection has already been initialized
     * with an identical Criteria, it returns the collection.
     * Otherwise if this PersonLicense has previously
     * been saved, it will retrieve related PersonLicenseEnrollmentMaps from storage.
     * If this PersonLicense is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPersonLicenseEnrollmentMaps(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPersonLicenseEnrollmentMaps == null)
        {
            if (isNew())
            {
               collPersonLicenseEnrollmentMaps = new ArrayList();
            }
            else
            {
                 criteria.add(PersonLicenseEnrollmentMapPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                 collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelect(criteria, con);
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

                 criteria.add(PersonLicenseEnrollmentMapPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                 if (!lastPersonLicenseEnrollmentMapsCriteria.equals(criteria))
                 {
                     collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelect(criteria, con);
                 }
             }
         }
         lastPersonLicenseEnrollmentMapsCriteria = criteria;

         return collPersonLicenseEnrollmentMaps;
     }

    /**
     * Returns the related PersonLicenseEnrollmentMaps joined with their person license.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getPersonLicenseEnrollmentMapsJoinPersonLicense(Criteria criteria)
        throws TorqueException
    {
        if (collPersonLicenseEnrollmentMaps == null)
        {
            if (isNew())
            {
                collPersonLicenseEnrollmentMaps = new ArrayList();
            }
            else
            {
                criteria.add(PersonLicenseEnrollmentMapPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonLicenseEnrollmentMapPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastPersonLicenseEnrollmentMapsCriteria.equals(criteria))
            {
                collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelectJoinPersonLicense(criteria);
            }
        }
        lastPersonLicenseEnrollmentMapsCriteria = criteria;

        return collPersonLicenseEnrollmentMaps;
    }

    /**
     * Returns the related PersonLicenseEnrollmentMaps joined with their enrollment.
     * The query is only repeated when the criteria differ from the last one.
     *
     * @throws TorqueException
     */
    protected List getPersonLicenseEnrollmentMapsJoinEnrollmentRef(Criteria criteria)
        throws TorqueException
    {
        if (collPersonLicenseEnrollmentMaps == null)
        {
            if (isNew())
            {
                collPersonLicenseEnrollmentMaps = new ArrayList();
            }
            else
            {
                criteria.add(PersonLicenseEnrollmentMapPeer.PERSON_LICENSE_ID, getPersonLicenseId());
                collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelectJoinEnrollmentRef(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonLicenseEnrollmentMapPeer.PERSON_LICENSE_ID, getPersonLicenseId());
            if (!lastPersonLicenseEnrollmentMapsCriteria.equals(criteria))
            {
                collPersonLicenseEnrollmentMaps = PersonLicenseEnrollmentMapPeer.doSelectJoinEnrollmentRef(criteria);
            }
        }
        lastPersonLicenseEnrollmentMapsCriteria = criteria;

        return collPersonLicenseEnrollmentMaps;
    }

    /**
     * fieldNames contains all names of primitive Torque fields
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped as unmodifiable, so callers share one
        // list they cannot change. The order matches the positions used by getByPosition, from 0
        // to 10.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PersonLicenseId");
            fieldNames.add("LicenseId");
            fieldNames.add("PersonId");
            fieldNames.add("FileFolder");
            fieldNames.add("CertificationCycleInitialDate");
            fieldNames.add("CertificationCycleExpirationDate");
            fieldNames.add("RequirementsMet");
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
        // An unknown name returns null, which cannot be told apart from a null field value. A null
        // name throws NullPointerException.
        if (name.equals("PersonLicenseId"))
        {
            // Primitive values are returned boxed, with int as Integer and short as Short.
            return new Integer(getPersonLicenseId());
        }
        if (name.equals("LicenseId"))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals("PersonId"))
        {
            return new Integer(getPersonId());
        }
        if (name.equals("FileFolder"))
        {
            return getFileFolder();
        }
        if (name.equals("CertificationCycleInitialDate"))
        {
            return getCertificationCycleInitialDate();
        }
        if (name.equals("CertificationCycleExpirationDate"))
        {
            return getCertificationCycleExpirationDate();
        }
        if (name.equals("RequirementsMet"))
        {
            return new Short(getRequirementsMet());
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
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The names matched here are the column constants of PersonLicensePeer, not the property
        // names used by getByName.
        if (name.equals(PersonLicensePeer.PERSON_LICENSE_ID))
        {
            return new Integer(getPersonLicenseId());
        }
        if (name.equals(PersonLicensePeer.LICENSE_ID))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals(PersonLicensePeer.PERSON_ID))
        {
            return new Integer(getPersonId());
        }
        if (name.equals(PersonLicensePeer.FILE_FOLDER))
        {
            return getFileFolder();
        }
        if (name.equals(PersonLicensePeer.CERTIFICATION_CYCLE_INITIAL_DATE))
        {
            return getCertificationCycleInitialDate();
        }
        if (name.equals(PersonLicensePeer.CERTIFICATION_CYCLE_EXPIRATION_DATE))
        {
            return getCertificationCycleExpirationDate();
        }
        if (name.equals(PersonLicensePeer.REQUIREMENTS_MET))
        {
            return new Short(getRequirementsMet());
        }
        if (name.equals(PersonLicensePeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(PersonLicensePeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(PersonLicensePeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(PersonLicensePeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos number of column
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order of getFieldNames. Any position outside 0 to 10 returns
        // null.
        if (pos == 0)
        {
            return new Integer(getPersonLicenseId());
        }
        if (pos == 1)
        {
            return new Integer(getLicenseId());
        }
        if (pos == 2)
        {
            return new Integer(getPersonId());
        }
        if (pos == 3)
        {
            return getFileFolder();
        }
        if (pos == 4)
        {
            return getCertificationCycleInitialDate();
        }
        if (pos == 5)
        {
            return getCertificationCycleExpirationDate();
        }
        if (pos == 6)
        {
            return new Short(getRequirementsMet());
        }
        if (pos == 7)
        {
            return getCreationDate();
        }
        if (pos == 8)
        {
            return getModificationDate();
        }
        if (pos == 9)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 10)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name is taken from this table's map builder.
        save(PersonLicensePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction on the
     * given database. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole object graph is written in a single transaction and rolled back on a
            // TorqueException. Other exceptions are not caught here, so no rollback is attempted
            // for them.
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

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a child's save may call back into this object's save on the
        // same connection, and without the flag that would loop forever. The flag is cleared in a
        // finally block, so it is reset even if an insert, an update or a child save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    PersonLicensePeer.doInsert((PersonLicense) this, con);
                    // Cleared only after doInsert returns. If the insert throws, the object stays
                    // new, and the next save tries an insert again rather than an update.
                    setNew(false);
                }
                else
                {
                    PersonLicensePeer.doUpdate((PersonLicense) this, con);
                }
            }


                // Children are saved whether or not this row was modified, and only after the
                // insert. The insert has to come first so that they can carry this object's key.
                if (collEnrollmentRefs != null)
                {
                    for (int i = 0; i < collEnrollmentRefs.size(); i++)
                    {
                        ((EnrollmentRef) collEnrollmentRefs.get(i)).save(con);
                    }
                }


                if (collPersonLicenseRequirements != null)
                {
                    for (int i = 0; i < collPersonLicenseRequirements.size(); i++)
                    {
                        ((PersonLicenseRequirement) collPersonLicenseRequirements.get(i)).save(con);
                    }
                }


                if (collPersonLicenseEnrollmentMaps != null)
                {
                    for (int i = 0; i < collPersonLicenseEnrollmentMaps.size(); i++)
                    {
                        ((PersonLicenseEnrollmentMap) collPersonLicenseEnrollmentMaps.get(i)).save(con);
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
        setPersonLicenseId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not an integer throws NumberFormatException.
        setPersonLicenseId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it is 0 until an insert assigns an id.
        return SimpleKey.keyFor(getPersonLicenseId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and adds copies of the associated collections.
     */
    public PersonLicense copy() throws TorqueException
    {
        return copyInto(new PersonLicense());
    }

    /**
     * Every value goes through a setter, which marks the copy modified for each field that differs
     * from its default. The copy also keeps the foreign-key ids but not the cached related
     * objects.
     */
    protected PersonLicense copyInto(PersonLicense copyObj) throws TorqueException
    {
        copyObj.setPersonLicenseId(personLicenseId);
        copyObj.setLicenseId(licenseId);
        copyObj.setPersonId(personId);
        copyObj.setFileFolder(fileFolder);
        copyObj.setCertificationCycleInitialDate(certificationCycleInitialDate);
        copyObj.setCertificationCycleExpirationDate(certificationCycleExpirationDate);
        copyObj.setRequirementsMet(requirementsMet);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The key is reset to 0 after copying so that the copy is a distinct row. Because
        // setPersonLicenseId pushes the value into any loaded child collections on the copy, this
        // also happens before the children are added, so each added copy takes its foreign key
        // from setPersonLicense.
        copyObj.setPersonLicenseId(0);

        // getEnrollmentRefs loads the children from the database if they were not loaded yet, so
        // copying a saved object can issue up to three queries. It never returns null, so the else
        // branches below do not run in practice.
        List v = getEnrollmentRefs();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                EnrollmentRef obj = (EnrollmentRef) v.get(i);
                copyObj.addEnrollmentRef(obj.copy());
            }
        }
        else
        {
            copyObj.collEnrollmentRefs = null;
        }

        v = getPersonLicenseRequirements();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonLicenseRequirement obj = (PersonLicenseRequirement) v.get(i);
                copyObj.addPersonLicenseRequirement(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonLicenseRequirements = null;
        }

        v = getPersonLicenseEnrollmentMaps();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                PersonLicenseEnrollmentMap obj = (PersonLicenseEnrollmentMap) v.get(i);
                copyObj.addPersonLicenseEnrollmentMap(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonLicenseEnrollmentMaps = null;
        }

        return copyObj;
    }

    /**
     * The same static peer instance is shared by every object of this type.
     */
    public PersonLicensePeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a String representation of the fields of this object.
     *
     * @return String representation of this object
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PersonLicense:\n");
        str.append("PersonLicenseId = ")
           .append(getPersonLicenseId())
           .append("\n");
        str.append("LicenseId = ")
           .append(getLicenseId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("FileFolder = ")
           .append(getFileFolder())
           .append("\n");
        str.append("CertificationCycleInitialDate = ")
           .append(getCertificationCycleInitialDate())
           .append("\n");
        str.append("CertificationCycleExpirationDate = ")
           .append(getCertificationCycleExpirationDate())
           .append("\n");
        str.append("RequirementsMet = ")
           .append(getRequirementsMet())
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
