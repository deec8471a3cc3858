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

public abstract class BaseOccCode extends BaseObject
{
    /** The Peer class */
    private static final OccCodePeer peer =
        new OccCodePeer();


    /** The value for the occCodeId field */
    private int occCodeId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the salaryScheduleId field */
    private int salaryScheduleId;

    /** The value for the occNumber field */
    private String occNumber;

    /** The value for the position field */
    private String position;

    /** The value for the classification field */
    private String classification;

  
    public int getOccCodeId()
    {
        return occCodeId;
    }


    public void setOccCodeId(int v) throws TorqueException
    {

        // Only a real change marks the object as modified, so setting the same value does not
        // cause an update on save.
        if (this.occCodeId != v)
        {
            this.occCodeId = v;
            setModified(true);
        }


        // update associated TeacherSettings
        if (collTeacherSettingss != null)
        {
            for (int i = 0; i < collTeacherSettingss.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingss.get(i))
                        .setOccCodeId(v);
            }
        }

        // update associated YearOfServiceOccCodeMapping
        if (collYearOfServiceOccCodeMappings != null)
        {
            for (int i = 0; i < collYearOfServiceOccCodeMappings.size(); i++)
            {
                ((YearOfServiceOccCodeMapping) collYearOfServiceOccCodeMappings.get(i))
                        .setOccCodeId(v);
            }
        }

        // update associated TeacherOccCodeMapping
        if (collTeacherOccCodeMappings != null)
        {
            for (int i = 0; i < collTeacherOccCodeMappings.size(); i++)
            {
                ((TeacherOccCodeMapping) collTeacherOccCodeMappings.get(i))
                        .setOccCodeId(v);
            }
        }

        // update associated LookForDocument
        if (collLookForDocuments != null)
        {
            for (int i = 0; i < collLookForDocuments.size(); i++)
            {
                ((LookForDocument) collLookForDocuments.get(i))
                        .setOccCodeId(v);
            }
        }

        // update associated ComponentSetOccCodeMapping
        if (collComponentSetOccCodeMappings != null)
        {
            for (int i = 0; i < collComponentSetOccCodeMappings.size(); i++)
            {
                ((ComponentSetOccCodeMapping) collComponentSetOccCodeMappings.get(i))
                        .setOccCodeId(v);
            }
        }

        // update associated LookForDocumentOccCodeMapping
        if (collLookForDocumentOccCodeMappings != null)
        {
            for (int i = 0; i < collLookForDocumentOccCodeMappings.size(); i++)
            {
                ((LookForDocumentOccCodeMapping) collLookForDocumentOccCodeMappings.get(i))
                        .setOccCodeId(v);
            }
        }

        // update associated OccCodeRoleMapping
        if (collOccCodeRoleMappings != null)
        {
            for (int i = 0; i < collOccCodeRoleMappings.size(); i++)
            {
                ((OccCodeRoleMapping) collOccCodeRoleMappings.get(i))
                        .setOccCodeId(v);
            }
        }
    }


    public int getCompanyId()
    {
        return companyId;
    }


    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


                // A cached Company whose id no longer matches is dropped, so getCompany fetches
                // the right one next time. Setting 0 drops it too, unless the cached Company's id
                // is itself 0.
                if (aCompany != null && !(aCompany.getCompanyid() == v))
                {
                        aCompany = null;
                }

    }


    public int getSalaryScheduleId()
    {
        return salaryScheduleId;
    }


    public void setSalaryScheduleId(int v) throws TorqueException
    {

        if (this.salaryScheduleId != v)
        {
            this.salaryScheduleId = v;
            setModified(true);
        }


                // A cached SalarySchedule whose id no longer matches is dropped, so the next
                // getSalarySchedule call reloads it by the new id.
                if (aSalarySchedule != null && !(aSalarySchedule.getSalaryScheduleId() == v))
                {
                        aSalarySchedule = null;
                }

    }


    public String getOccNumber()
    {
        return occNumber;
    }


    public void setOccNumber(String v)
    {
        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object as modified.
        if (!ObjectUtils.equals(this.occNumber, v))
        {
            this.occNumber = v;
            setModified(true);
        }


    }


    public String getPosition()
    {
        return position;
    }


    public void setPosition(String v)
    {
        // Null-aware comparison, so only a real change to the position marks the object as
        // modified.
        if (!ObjectUtils.equals(this.position, v))
        {
            this.position = v;
            setModified(true);
        }


    }


    public String getClassification()
    {
        return classification;
    }


    public void setClassification(String v)
    {
        // Null-aware comparison, so only a real change to the classification marks the object as
        // modified.
        if (!ObjectUtils.equals(this.classification, v))
        {
            this.classification = v;
            setModified(true);
        }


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
        // A null Company stores id 0. The getters treat 0 as "no company" and do not query.
        if (v == null)
        {
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // Cached after the id is set, because setCompanyId may clear aCompany when the id changes.
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany()
        throws TorqueException
    {
        // An id of 0 means no association, so null is returned without a database hit. Otherwise
        // the Company is loaded once and cached.
        if (aCompany == null && (this.companyId != 0))
        {
        aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Return the associated Company object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the torque connection to retreive the object from the db
     * @return the associated Company object
     * @throws TorqueException if an error occurs
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        // Same lazy load as above, run on the caller's connection so it can join an open
        // transaction.
        if (aCompany == null && ( this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey
                .keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast. The cached Company
        // is cleared if the id differs.
        setCompanyId(((NumberKey) key).intValue());
    }

  
    private SalarySchedule aSalarySchedule;

    /**
     * Declares an association between this object and a SalarySchedule object
     *
     * @param v SalarySchedule
     * @throws TorqueException
     */
    public void setSalarySchedule(SalarySchedule v) throws TorqueException
    {
        if (v == null)
        {
            // A null SalarySchedule stores id 0, which the getters treat as "none".
            setSalaryScheduleId(0);
        }
        else
        {
            setSalaryScheduleId(v.getSalaryScheduleId());
        }
        // Assigned last, because setSalaryScheduleId may clear the cache when the id changes.
        aSalarySchedule = v;
    }


    /**
     * Returns the associated SalarySchedule object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated SalarySchedule object
     * @throws TorqueException
     */
    public SalarySchedule getSalarySchedule()
        throws TorqueException
    {
        // Id 0 returns null without a query. Otherwise the SalarySchedule is loaded once and kept.
        if (aSalarySchedule == null && (this.salaryScheduleId != 0))
        {
        aSalarySchedule = SalarySchedulePeer.retrieveByPK(SimpleKey.keyFor(this.salaryScheduleId));
        }
        return aSalarySchedule;
    }

    /**
     * Return the associated SalarySchedule object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the torque connection to retreive the object from the db
     * @return the associated SalarySchedule object
     * @throws TorqueException if an error occurs
     */
    public SalarySchedule getSalarySchedule(Connection connection)
        throws TorqueException
    {
        // Same as above, on the given connection.
        if (aSalarySchedule == null && ( this.salaryScheduleId != 0))
        {
            aSalarySchedule = SalarySchedulePeer.retrieveByPK(SimpleKey
                .keyFor(this.salaryScheduleId), connection);
        }
        return aSalarySchedule;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setSalaryScheduleKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. A differing id clears the cached SalarySchedule.
        setSalaryScheduleId(((NumberKey) key).intValue());
    }


  
    /**
     * Collection to store aggregation of collTeacherSettingss
     */
    protected List collTeacherSettingss;

    /**
     * Temporary storage of collTeacherSettingss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initTeacherSettingss()
    {
        // Gives an empty list without querying, so children can be added to an object whose
        // existing children were never fetched.
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = new ArrayList();
        }
    }

    /**
     * Method called to associate a TeacherSettings object to this object
     * through the TeacherSettings foreign key attribute
     *
     * @param l TeacherSettings
     * @throws TorqueException
     */
    public void addTeacherSettings(TeacherSettings l) throws TorqueException
    {
        // Fetching the list first may load existing rows for a saved object. The child is then
        // linked back, which sets its occ code id to this row's key.
        getTeacherSettingss().add(l);
        l.setOccCode((OccCode) this);
    }

    /**
     * The criteria used to select the current contents of collTeacherSettingss
     */
    private Criteria lastTeacherSettingssCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related TeacherSettingss
     * @throws TorqueException
     */
    public List getTeacherSettingss() throws TorqueException
    {
        // The first call loads all related rows. Later calls return the same list, even if other
        // code has changed the database since.
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = getTeacherSettingss(new Criteria(10));
        }
        return collTeacherSettingss;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related TeacherSettingss
     * @throws TorqueException
     */
    public List getTeacherSettingss(Criteria criteria) throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            // A new object has no key in the database yet, so it cannot have stored children and
            // no query is run.
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                        // The criteria passed in is changed in place: a condition on this row's
                        // key is added to it.
                        criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId() );
                        collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria);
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
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                // The query is re-run only when the criteria differs from the one last used.
                // Otherwise the list in memory, including unsaved additions, is returned as is.
                if (!lastTeacherSettingssCriteria.equals(criteria))
                {
                    collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // Remembered even when no query ran, so it becomes the comparison base for the next call.
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related TeacherSettingss
     * @throws TorqueException
     */
    public List getTeacherSettingss(Connection con) throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            // Same as the no-argument form, but runs its query on the given connection.
            collTeacherSettingss = getTeacherSettingss(new Criteria(10), con);
        }
        return collTeacherSettingss;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related TeacherSettingss
     * @throws TorqueException
     */
    public List getTeacherSettingss(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same caching rules as getTeacherSettingss(Criteria), with queries run on the given
        // connection.
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                         criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId() );
                         collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria, con);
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
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastTeacherSettingssCriteria.equals(criteria))
                {
                    collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria, con);
                }
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        // Like getTeacherSettingss(Criteria), but the rows come from a join with the related
        // person. The join variants share one cached list and one last-criteria field with the
        // plain getters, so whichever call fills the list decides what it holds.
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            // Unlike the public getters, this also runs for a new object that already has a list,
            // so the criteria is compared and may trigger a query.
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent1Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent2Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinCompetencyRelatedBySelectedComponent5Id(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     */
    protected List getTeacherSettingssJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherSettingsPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

  
    /**
     * Collection to store aggregation of collYearOfServiceOccCodeMappings
     */
    protected List collYearOfServiceOccCodeMappings;

    /**
     * Temporary storage of collYearOfServiceOccCodeMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initYearOfServiceOccCodeMappings()
    {
        // Empty list with no query, so children can be added without fetching the stored ones.
        if (collYearOfServiceOccCodeMappings == null)
        {
            collYearOfServiceOccCodeMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a YearOfServiceOccCodeMapping object to this object
     * through the YearOfServiceOccCodeMapping foreign key attribute
     *
     * @param l YearOfServiceOccCodeMapping
     * @throws TorqueException
     */
    public void addYearOfServiceOccCodeMapping(YearOfServiceOccCodeMapping l) throws TorqueException
    {
        // May load existing rows first. The child is then linked to this row.
        getYearOfServiceOccCodeMappings().add(l);
        l.setOccCode((OccCode) this);
    }

    /**
     * The criteria used to select the current contents of collYearOfServiceOccCodeMappings
     */
    private Criteria lastYearOfServiceOccCodeMappingsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related YearOfServiceOccCodeMappings
     * @throws TorqueException
     */
    public List getYearOfServiceOccCodeMappings() throws TorqueException
    {
        if (collYearOfServiceOccCodeMappings == null)
        {
            collYearOfServiceOccCodeMappings = getYearOfServiceOccCodeMappings(new Criteria(10));
        }
        return collYearOfServiceOccCodeMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related YearOfServiceOccCodeMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related YearOfServiceOccCodeMappings
     * @throws TorqueException
     */
    public List getYearOfServiceOccCodeMappings(Criteria criteria) throws TorqueException
    {
        // The new-object, fresh-load and repeat-criteria rules are the same as for
        // getTeacherSettingss(Criteria).
        if (collYearOfServiceOccCodeMappings == null)
        {
            if (isNew())
            {
               collYearOfServiceOccCodeMappings = new ArrayList();
            }
            else
            {
                        criteria.add(YearOfServiceOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId() );
                        collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelect(criteria);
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
                criteria.add(YearOfServiceOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastYearOfServiceOccCodeMappingsCriteria.equals(criteria))
                {
                    collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelect(criteria);
                }
            }
        }
        lastYearOfServiceOccCodeMappingsCriteria = criteria;

        return collYearOfServiceOccCodeMappings;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related YearOfServiceOccCodeMappings
     * @throws TorqueException
     */
    public List getYearOfServiceOccCodeMappings(Connection con) throws TorqueException
    {
        if (collYearOfServiceOccCodeMappings == null)
        {
            collYearOfServiceOccCodeMappings = getYearOfServiceOccCodeMappings(new Criteria(10), con);
        }
        return collYearOfServiceOccCodeMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related YearOfServiceOccCodeMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related YearOfServiceOccCodeMappings
     * @throws TorqueException
     */
    public List getYearOfServiceOccCodeMappings(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collYearOfServiceOccCodeMappings == null)
        {
            if (isNew())
            {
               collYearOfServiceOccCodeMappings = new ArrayList();
            }
            else
            {
                         criteria.add(YearOfServiceOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId() );
                         collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelect(criteria, con);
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
                criteria.add(YearOfServiceOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastYearOfServiceOccCodeMappingsCriteria.equals(criteria))
                {
                    collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastYearOfServiceOccCodeMappingsCriteria = criteria;

        return collYearOfServiceOccCodeMappings;
    }

                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related YearOfServiceOccCodeMappings from storage.
     */
    protected List getYearOfServiceOccCodeMappingsJoinYearOfService(Criteria criteria)
        throws TorqueException
    {
        // A joined fetch that shares the cached list and the last criteria with the plain getters.
        if (collYearOfServiceOccCodeMappings == null)
        {
            if (isNew())
            {
               collYearOfServiceOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(YearOfServiceOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(YearOfServiceOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastYearOfServiceOccCodeMappingsCriteria.equals(criteria))
            {
                collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelectJoinYearOfService(criteria);
            }
        }
        lastYearOfServiceOccCodeMappingsCriteria = criteria;

        return collYearOfServiceOccCodeMappings;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related YearOfServiceOccCodeMappings from storage.
     */
    protected List getYearOfServiceOccCodeMappingsJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collYearOfServiceOccCodeMappings == null)
        {
            if (isNew())
            {
               collYearOfServiceOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(YearOfServiceOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(YearOfServiceOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastYearOfServiceOccCodeMappingsCriteria.equals(criteria))
            {
                collYearOfServiceOccCodeMappings = YearOfServiceOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastYearOfServiceOccCodeMappingsCriteria = criteria;

        return collYearOfServiceOccCodeMappings;
    }

  
    /**
     * Collection to store aggregation of collTeacherOccCodeMappings
     */
    protected List collTeacherOccCodeMappings;

    /**
     * Temporary storage of collTeacherOccCodeMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initTeacherOccCodeMappings()
    {
        // Empty list without a query.
        if (collTeacherOccCodeMappings == null)
        {
            collTeacherOccCodeMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a TeacherOccCodeMapping object to this object
     * through the TeacherOccCodeMapping foreign key attribute
     *
     * @param l TeacherOccCodeMapping
     * @throws TorqueException
     */
    public void addTeacherOccCodeMapping(TeacherOccCodeMapping l) throws TorqueException
    {
        // May load existing rows first. The child is then linked to this row.
        getTeacherOccCodeMappings().add(l);
        l.setOccCode((OccCode) this);
    }

    /**
     * The criteria used to select the current contents of collTeacherOccCodeMappings
     */
    private Criteria lastTeacherOccCodeMappingsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related TeacherOccCodeMappings
     * @throws TorqueException
     */
    public List getTeacherOccCodeMappings() throws TorqueException
    {
        if (collTeacherOccCodeMappings == null)
        {
            collTeacherOccCodeMappings = getTeacherOccCodeMappings(new Criteria(10));
        }
        return collTeacherOccCodeMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related TeacherOccCodeMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related TeacherOccCodeMappings
     * @throws TorqueException
     */
    public List getTeacherOccCodeMappings(Criteria criteria) throws TorqueException
    {
        // Same caching and criteria rules as the other collection getters.
        if (collTeacherOccCodeMappings == null)
        {
            if (isNew())
            {
               collTeacherOccCodeMappings = new ArrayList();
            }
            else
            {
                        criteria.add(TeacherOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId() );
                        collTeacherOccCodeMappings = TeacherOccCodeMappingPeer.doSelect(criteria);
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
                criteria.add(TeacherOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastTeacherOccCodeMappingsCriteria.equals(criteria))
                {
                    collTeacherOccCodeMappings = TeacherOccCodeMappingPeer.doSelect(criteria);
                }
            }
        }
        lastTeacherOccCodeMappingsCriteria = criteria;

        return collTeacherOccCodeMappings;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related TeacherOccCodeMappings
     * @throws TorqueException
     */
    public List getTeacherOccCodeMappings(Connection con) throws TorqueException
    {
        if (collTeacherOccCodeMappings == null)
        {
            collTeacherOccCodeMappings = getTeacherOccCodeMappings(new Criteria(10), con);
        }
        return collTeacherOccCodeMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related TeacherOccCodeMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related TeacherOccCodeMappings
     * @throws TorqueException
     */
    public List getTeacherOccCodeMappings(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collTeacherOccCodeMappings == null)
        {
            if (isNew())
            {
               collTeacherOccCodeMappings = new ArrayList();
            }
            else
            {
                         criteria.add(TeacherOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId() );
                         collTeacherOccCodeMappings = TeacherOccCodeMappingPeer.doSelect(criteria, con);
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
                criteria.add(TeacherOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastTeacherOccCodeMappingsCriteria.equals(criteria))
                {
                    collTeacherOccCodeMappings = TeacherOccCodeMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastTeacherOccCodeMappingsCriteria = criteria;

        return collTeacherOccCodeMappings;
    }

                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherOccCodeMappings from storage.
     */
    protected List getTeacherOccCodeMappingsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        // A joined fetch that shares the cached list and the last criteria with the plain getters.
        if (collTeacherOccCodeMappings == null)
        {
            if (isNew())
            {
               collTeacherOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(TeacherOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherOccCodeMappings = TeacherOccCodeMappingPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherOccCodeMappingsCriteria.equals(criteria))
            {
                collTeacherOccCodeMappings = TeacherOccCodeMappingPeer.doSelectJoinPerson(criteria);
            }
        }
        lastTeacherOccCodeMappingsCriteria = criteria;

        return collTeacherOccCodeMappings;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related TeacherOccCodeMappings from storage.
     */
    protected List getTeacherOccCodeMappingsJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collTeacherOccCodeMappings == null)
        {
            if (isNew())
            {
               collTeacherOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(TeacherOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                collTeacherOccCodeMappings = TeacherOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TeacherOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastTeacherOccCodeMappingsCriteria.equals(criteria))
            {
                collTeacherOccCodeMappings = TeacherOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastTeacherOccCodeMappingsCriteria = criteria;

        return collTeacherOccCodeMappings;
    }

  
    /**
     * Collection to store aggregation of collLookForDocuments
     */
    protected List collLookForDocuments;

    /**
     * Temporary storage of collLookForDocuments to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initLookForDocuments()
    {
        // Empty list without a query.
        if (collLookForDocuments == null)
        {
            collLookForDocuments = new ArrayList();
        }
    }

    /**
     * Method called to associate a LookForDocument object to this object
     * through the LookForDocument foreign key attribute
     *
     * @param l LookForDocument
     * @throws TorqueException
     */
    public void addLookForDocument(LookForDocument l) throws TorqueException
    {
        // May load existing rows first. The child is then linked to this row.
        getLookForDocuments().add(l);
        l.setOccCode((OccCode) this);
    }

    /**
     * The criteria used to select the current contents of collLookForDocuments
     */
    private Criteria lastLookForDocumentsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related LookForDocuments
     * @throws TorqueException
     */
    public List getLookForDocuments() throws TorqueException
    {
        if (collLookForDocuments == null)
        {
            collLookForDocuments = getLookForDocuments(new Criteria(10));
        }
        return collLookForDocuments;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related LookForDocuments from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related LookForDocuments
     * @throws TorqueException
     */
    public List getLookForDocuments(Criteria criteria) throws TorqueException
    {
        // Same caching and criteria rules as the other collection getters.
        if (collLookForDocuments == null)
        {
            if (isNew())
            {
               collLookForDocuments = new ArrayList();
            }
            else
            {
                        criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId() );
                        collLookForDocuments = LookForDocumentPeer.doSelect(criteria);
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
                criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastLookForDocumentsCriteria.equals(criteria))
                {
                    collLookForDocuments = LookForDocumentPeer.doSelect(criteria);
                }
            }
        }
        lastLookForDocumentsCriteria = criteria;

        return collLookForDocuments;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related LookForDocuments
     * @throws TorqueException
     */
    public List getLookForDocuments(Connection con) throws TorqueException
    {
        if (collLookForDocuments == null)
        {
            collLookForDocuments = getLookForDocuments(new Criteria(10), con);
        }
        return collLookForDocuments;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related LookForDocuments from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related LookForDocuments
     * @throws TorqueException
     */
    public List getLookForDocuments(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collLookForDocuments == null)
        {
            if (isNew())
            {
               collLookForDocuments = new ArrayList();
            }
            else
            {
                         criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId() );
                         collLookForDocuments = LookForDocumentPeer.doSelect(criteria, con);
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
                criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastLookForDocumentsCriteria.equals(criteria))
                {
                    collLookForDocuments = LookForDocumentPeer.doSelect(criteria, con);
                }
            }
        }
        lastLookForDocumentsCriteria = criteria;

        return collLookForDocuments;
    }

                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related LookForDocuments from storage.
     */
    protected List getLookForDocumentsJoinCompany(Criteria criteria)
        throws TorqueException
    {
        // A joined fetch that shares the cached list and the last criteria with the plain getters.
        if (collLookForDocuments == null)
        {
            if (isNew())
            {
               collLookForDocuments = new ArrayList();
            }
            else
            {
                criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId());
                collLookForDocuments = LookForDocumentPeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastLookForDocumentsCriteria.equals(criteria))
            {
                collLookForDocuments = LookForDocumentPeer.doSelectJoinCompany(criteria);
            }
        }
        lastLookForDocumentsCriteria = criteria;

        return collLookForDocuments;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related LookForDocuments from storage.
     */
    protected List getLookForDocumentsJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collLookForDocuments == null)
        {
            if (isNew())
            {
               collLookForDocuments = new ArrayList();
            }
            else
            {
                criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId());
                collLookForDocuments = LookForDocumentPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastLookForDocumentsCriteria.equals(criteria))
            {
                collLookForDocuments = LookForDocumentPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastLookForDocumentsCriteria = criteria;

        return collLookForDocuments;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related LookForDocuments from storage.
     */
    protected List getLookForDocumentsJoinComponentSet(Criteria criteria)
        throws TorqueException
    {
        if (collLookForDocuments == null)
        {
            if (isNew())
            {
               collLookForDocuments = new ArrayList();
            }
            else
            {
                criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId());
                collLookForDocuments = LookForDocumentPeer.doSelectJoinComponentSet(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(LookForDocumentPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastLookForDocumentsCriteria.equals(criteria))
            {
                collLookForDocuments = LookForDocumentPeer.doSelectJoinComponentSet(criteria);
            }
        }
        lastLookForDocumentsCriteria = criteria;

        return collLookForDocuments;
    }

  
    /**
     * Collection to store aggregation of collComponentSetOccCodeMappings
     */
    protected List collComponentSetOccCodeMappings;

    /**
     * Temporary storage of collComponentSetOccCodeMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initComponentSetOccCodeMappings()
    {
        // Empty list without a query.
        if (collComponentSetOccCodeMappings == null)
        {
            collComponentSetOccCodeMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a ComponentSetOccCodeMapping object to this object
     * through the ComponentSetOccCodeMapping foreign key attribute
     *
     * @param l ComponentSetOccCodeMapping
     * @throws TorqueException
     */
    public void addComponentSetOccCodeMapping(ComponentSetOccCodeMapping l) throws TorqueException
    {
        // May load existing rows first. The child is then linked to this row.
        getComponentSetOccCodeMappings().add(l);
        l.setOccCode((OccCode) this);
    }

    /**
     * The criteria used to select the current contents of collComponentSetOccCodeMappings
     */
    private Criteria lastComponentSetOccCodeMappingsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related ComponentSetOccCodeMappings
     * @throws TorqueException
     */
    public List getComponentSetOccCodeMappings() throws TorqueException
    {
        if (collComponentSetOccCodeMappings == null)
        {
            collComponentSetOccCodeMappings = getComponentSetOccCodeMappings(new Criteria(10));
        }
        return collComponentSetOccCodeMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related ComponentSetOccCodeMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related ComponentSetOccCodeMappings
     * @throws TorqueException
     */
    public List getComponentSetOccCodeMappings(Criteria criteria) throws TorqueException
    {
        // Same caching and criteria rules as the other collection getters.
        if (collComponentSetOccCodeMappings == null)
        {
            if (isNew())
            {
               collComponentSetOccCodeMappings = new ArrayList();
            }
            else
            {
                        criteria.add(ComponentSetOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId() );
                        collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelect(criteria);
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
                criteria.add(ComponentSetOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastComponentSetOccCodeMappingsCriteria.equals(criteria))
                {
                    collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelect(criteria);
                }
            }
        }
        lastComponentSetOccCodeMappingsCriteria = criteria;

        return collComponentSetOccCodeMappings;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related ComponentSetOccCodeMappings
     * @throws TorqueException
     */
    public List getComponentSetOccCodeMappings(Connection con) throws TorqueException
    {
        if (collComponentSetOccCodeMappings == null)
        {
            collComponentSetOccCodeMappings = getComponentSetOccCodeMappings(new Criteria(10), con);
        }
        return collComponentSetOccCodeMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related ComponentSetOccCodeMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related ComponentSetOccCodeMappings
     * @throws TorqueException
     */
    public List getComponentSetOccCodeMappings(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collComponentSetOccCodeMappings == null)
        {
            if (isNew())
            {
               collComponentSetOccCodeMappings = new ArrayList();
            }
            else
            {
                         criteria.add(ComponentSetOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId() );
                         collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelect(criteria, con);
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
                criteria.add(ComponentSetOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastComponentSetOccCodeMappingsCriteria.equals(criteria))
                {
                    collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastComponentSetOccCodeMappingsCriteria = criteria;

        return collComponentSetOccCodeMappings;
    }

                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related ComponentSetOccCodeMappings from storage.
     */
    protected List getComponentSetOccCodeMappingsJoinComponentSet(Criteria criteria)
        throws TorqueException
    {
        // A joined fetch that shares the cached list and the last criteria with the plain getters.
        if (collComponentSetOccCodeMappings == null)
        {
            if (isNew())
            {
               collComponentSetOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(ComponentSetOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelectJoinComponentSet(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ComponentSetOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastComponentSetOccCodeMappingsCriteria.equals(criteria))
            {
                collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelectJoinComponentSet(criteria);
            }
        }
        lastComponentSetOccCodeMappingsCriteria = criteria;

        return collComponentSetOccCodeMappings;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related ComponentSetOccCodeMappings from storage.
     */
    protected List getComponentSetOccCodeMappingsJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collComponentSetOccCodeMappings == null)
        {
            if (isNew())
            {
               collComponentSetOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(ComponentSetOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ComponentSetOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastComponentSetOccCodeMappingsCriteria.equals(criteria))
            {
                collComponentSetOccCodeMappings = ComponentSetOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastComponentSetOccCodeMappingsCriteria = criteria;

        return collComponentSetOccCodeMappings;
    }

  
    /**
     * Collection to store aggregation of collLookForDocumentOccCodeMappings
     */
    protected List collLookForDocumentOccCodeMappings;

    /**
     * Temporary storage of collLookForDocumentOccCodeMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initLookForDocumentOccCodeMappings()
    {
        // Empty list without a query.
        if (collLookForDocumentOccCodeMappings == null)
        {
            collLookForDocumentOccCodeMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a LookForDocumentOccCodeMapping object to this object
     * through the LookForDocumentOccCodeMapping foreign key attribute
     *
     * @param l LookForDocumentOccCodeMapping
     * @throws TorqueException
     */
    public void addLookForDocumentOccCodeMapping(LookForDocumentOccCodeMapping l) throws TorqueException
    {
        // May load existing rows first. The child is then linked to this row.
        getLookForDocumentOccCodeMappings().add(l);
        l.setOccCode((OccCode) this);
    }

    /**
     * The criteria used to select the current contents of collLookForDocumentOccCodeMappings
     */
    private Criteria lastLookForDocumentOccCodeMappingsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related LookForDocumentOccCodeMappings
     * @throws TorqueException
     */
    public List getLookForDocumentOccCodeMappings() throws TorqueException
    {
        if (collLookForDocumentOccCodeMappings == null)
        {
            collLookForDocumentOccCodeMappings = getLookForDocumentOccCodeMappings(new Criteria(10));
        }
        return collLookForDocumentOccCodeMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related LookForDocumentOccCodeMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related LookForDocumentOccCodeMappings
     * @throws TorqueException
     */
    public List getLookForDocumentOccCodeMappings(Criteria criteria) throws TorqueException
    {
        // Same caching and criteria rules as the other collection getters.
        if (collLookForDocumentOccCodeMappings == null)
        {
            if (isNew())
            {
               collLookForDocumentOccCodeMappings = new ArrayList();
            }
            else
            {
                        criteria.add(LookForDocumentOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId() );
                        collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelect(criteria);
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
                criteria.add(LookForDocumentOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastLookForDocumentOccCodeMappingsCriteria.equals(criteria))
                {
                    collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelect(criteria);
                }
            }
        }
        lastLookForDocumentOccCodeMappingsCriteria = criteria;

        return collLookForDocumentOccCodeMappings;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related LookForDocumentOccCodeMappings
     * @throws TorqueException
     */
    public List getLookForDocumentOccCodeMappings(Connection con) throws TorqueException
    {
        if (collLookForDocumentOccCodeMappings == null)
        {
            collLookForDocumentOccCodeMappings = getLookForDocumentOccCodeMappings(new Criteria(10), con);
        }
        return collLookForDocumentOccCodeMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related LookForDocumentOccCodeMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related LookForDocumentOccCodeMappings
     * @throws TorqueException
     */
    public List getLookForDocumentOccCodeMappings(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collLookForDocumentOccCodeMappings == null)
        {
            if (isNew())
            {
               collLookForDocumentOccCodeMappings = new ArrayList();
            }
            else
            {
                         criteria.add(LookForDocumentOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId() );
                         collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelect(criteria, con);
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
                criteria.add(LookForDocumentOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastLookForDocumentOccCodeMappingsCriteria.equals(criteria))
                {
                    collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastLookForDocumentOccCodeMappingsCriteria = criteria;

        return collLookForDocumentOccCodeMappings;
    }

                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related LookForDocumentOccCodeMappings from storage.
     */
    protected List getLookForDocumentOccCodeMappingsJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        // A joined fetch that shares the cached list and the last criteria with the plain getters.
        if (collLookForDocumentOccCodeMappings == null)
        {
            if (isNew())
            {
               collLookForDocumentOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(LookForDocumentOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(LookForDocumentOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastLookForDocumentOccCodeMappingsCriteria.equals(criteria))
            {
                collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastLookForDocumentOccCodeMappingsCriteria = criteria;

        return collLookForDocumentOccCodeMappings;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related LookForDocumentOccCodeMappings from storage.
     */
    protected List getLookForDocumentOccCodeMappingsJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collLookForDocumentOccCodeMappings == null)
        {
            if (isNew())
            {
               collLookForDocumentOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(LookForDocumentOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
                collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(LookForDocumentOccCodeMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastLookForDocumentOccCodeMappingsCriteria.equals(criteria))
            {
                collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastLookForDocumentOccCodeMappingsCriteria = criteria;

        return collLookForDocumentOccCodeMappings;
    }

  
    /**
     * Collection to store aggregation of collOccCodeRoleMappings
     */
    protected List collOccCodeRoleMappings;

    /**
     * Temporary storage of collOccCodeRoleMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initOccCodeRoleMappings()
    {
        // Empty list without a query.
        if (collOccCodeRoleMappings == null)
        {
            collOccCodeRoleMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a OccCodeRoleMapping object to this object
     * through the OccCodeRoleMapping foreign key attribute
     *
     * @param l OccCodeRoleMapping
     * @throws TorqueException
     */
    public void addOccCodeRoleMapping(OccCodeRoleMapping l) throws TorqueException
    {
        // May load existing rows first. The child is then linked to this row.
        getOccCodeRoleMappings().add(l);
        l.setOccCode((OccCode) this);
    }

    /**
     * The criteria used to select the current contents of collOccCodeRoleMappings
     */
    private Criteria lastOccCodeRoleMappingsCriteria = null;

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related OccCodeRoleMappings
     * @throws TorqueException
     */
    public List getOccCodeRoleMappings() throws TorqueException
    {
        if (collOccCodeRoleMappings == null)
        {
            collOccCodeRoleMappings = getOccCodeRoleMappings(new Criteria(10));
        }
        return collOccCodeRoleMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related OccCodeRoleMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related OccCodeRoleMappings
     * @throws TorqueException
     */
    public List getOccCodeRoleMappings(Criteria criteria) throws TorqueException
    {
        // Same caching and criteria rules as the other collection getters.
        if (collOccCodeRoleMappings == null)
        {
            if (isNew())
            {
               collOccCodeRoleMappings = new ArrayList();
            }
            else
            {
                        criteria.add(OccCodeRoleMappingPeer.OCC_CODE_ID, getOccCodeId() );
                        collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelect(criteria);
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
                criteria.add(OccCodeRoleMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastOccCodeRoleMappingsCriteria.equals(criteria))
                {
                    collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelect(criteria);
                }
            }
        }
        lastOccCodeRoleMappingsCriteria = criteria;

        return collOccCodeRoleMappings;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise retrieves it using an empty criteria.
     *
     * @return the collection of related OccCodeRoleMappings
     * @throws TorqueException
     */
    public List getOccCodeRoleMappings(Connection con) throws TorqueException
    {
        if (collOccCodeRoleMappings == null)
        {
            collOccCodeRoleMappings = getOccCodeRoleMappings(new Criteria(10), con);
        }
        return collOccCodeRoleMappings;
    }


        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode has previously
     * been saved, it will retrieve related OccCodeRoleMappings from storage.
     * If this OccCode is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria object used to create the SELECT statement
     * @return the collection of related OccCodeRoleMappings
     * @throws TorqueException
     */
    public List getOccCodeRoleMappings(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collOccCodeRoleMappings == null)
        {
            if (isNew())
            {
               collOccCodeRoleMappings = new ArrayList();
            }
            else
            {
                         criteria.add(OccCodeRoleMappingPeer.OCC_CODE_ID, getOccCodeId() );
                         collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelect(criteria, con);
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
                criteria.add(OccCodeRoleMappingPeer.OCC_CODE_ID, getOccCodeId());
                if (!lastOccCodeRoleMappingsCriteria.equals(criteria))
                {
                    collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastOccCodeRoleMappingsCriteria = criteria;

        return collOccCodeRoleMappings;
    }

                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related OccCodeRoleMappings from storage.
     */
    protected List getOccCodeRoleMappingsJoinRole(Criteria criteria)
        throws TorqueException
    {
        // A joined fetch that shares the cached list and the last criteria with the plain getters.
        if (collOccCodeRoleMappings == null)
        {
            if (isNew())
            {
               collOccCodeRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(OccCodeRoleMappingPeer.OCC_CODE_ID, getOccCodeId());
                collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OccCodeRoleMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastOccCodeRoleMappingsCriteria.equals(criteria))
            {
                collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelectJoinRole(criteria);
            }
        }
        lastOccCodeRoleMappingsCriteria = criteria;

        return collOccCodeRoleMappings;
    }


                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this OccCode is new, it will return
     * an empty collection; or if this OccCode has previously
     * been saved, it will retrieve related OccCodeRoleMappings from storage.
     */
    protected List getOccCodeRoleMappingsJoinOccCode(Criteria criteria)
        throws TorqueException
    {
        if (collOccCodeRoleMappings == null)
        {
            if (isNew())
            {
               collOccCodeRoleMappings = new ArrayList();
            }
            else
            {
                criteria.add(OccCodeRoleMappingPeer.OCC_CODE_ID, getOccCodeId());
                collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OccCodeRoleMappingPeer.OCC_CODE_ID, getOccCodeId());
            if (!lastOccCodeRoleMappingsCriteria.equals(criteria))
            {
                collOccCodeRoleMappings = OccCodeRoleMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastOccCodeRoleMappingsCriteria = criteria;

        return collOccCodeRoleMappings;
    }

  
      private static List fieldNames = null;

    /**
     * Built once and shared. It is synchronized so two threads do not both build the list, and the
     * result is read-only.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order here matches the positions used by getByPosition, 0 to 5.
            fieldNames.add("OccCodeId");
            fieldNames.add("CompanyId");
            fieldNames.add("SalaryScheduleId");
            fieldNames.add("OccNumber");
            fieldNames.add("Position");
            fieldNames.add("Classification");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        /**
         * Matches the names from getFieldNames exactly and is case-sensitive. An unknown name
         * returns null, and a null name throws.
         */
        public Object getByName(String name)
    {
        if (name.equals("OccCodeId"))
        {
                return new Integer(getOccCodeId());
        }
        if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
        }
        if (name.equals("SalaryScheduleId"))
        {
                return new Integer(getSalaryScheduleId());
        }
        if (name.equals("OccNumber"))
        {
                return getOccNumber();
        }
        if (name.equals("Position"))
        {
                return getPosition();
        }
        if (name.equals("Classification"))
        {
                return getClassification();
        }
        return null;
    }

    /**
     * Matches the peer's column name constants. An unknown name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(OccCodePeer.OCC_CODE_ID))
        {
                return new Integer(getOccCodeId());
        }
        if (name.equals(OccCodePeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
        }
        if (name.equals(OccCodePeer.SALARY_SCHEDULE_ID))
        {
                return new Integer(getSalaryScheduleId());
        }
        if (name.equals(OccCodePeer.OCC_NUMBER))
        {
                return getOccNumber();
        }
        if (name.equals(OccCodePeer.POSITION))
        {
                return getPosition();
        }
        if (name.equals(OccCodePeer.CLASSIFICATION))
        {
                return getClassification();
        }
        return null;
    }

    /**
     * Positions 0 to 5 follow the order of getFieldNames. Any other value returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
                return new Integer(getOccCodeId());
        }
        if (pos == 1)
        {
                return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
                return new Integer(getSalaryScheduleId());
        }
        if (pos == 3)
        {
                return getOccNumber();
        }
        if (pos == 4)
        {
                return getPosition();
        }
        if (pos == 5)
        {
                return getClassification();
        }
        return null;
    }


  public void save() throws Exception
    {
        // Saves into the database named by the peer's map builder, inside its own transaction.
        save(OccCodePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

  
  
  public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything in save(con) runs inside one transaction that is begun here. It is
            // committed only if every insert and update succeeds.
            con = Transaction.begin(dbName);
            save(con);
                        Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Any TorqueException rolls the whole transaction back, children included, and is then
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    /**
     * Guards against re-entry while a save is already running on this object, so a child's save
     * that reaches back to this parent does not save the parent a second time.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        // A nested call made during the same save returns without doing anything. The children are
        // then saved once, by the outer call.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // Only a modified object is written. A new object is inserted, and an
                        // existing one is updated.
                        if (isModified())
            {
                if (isNew())
                {
                    OccCodePeer.doInsert((OccCode) this, con);
                    // Clearing the new flag after the insert means the next save issues an update
                    // rather than a second insert.
                    setNew(false);
                }
                else
                {
                    OccCodePeer.doUpdate((OccCode) this, con);
                }
            }


                            
                            // Children are saved after the parent row is written, on the same
                            // connection, so they join the same transaction. A collection that was
                            // never loaded or initialised is null and is skipped.
                            if (collTeacherSettingss != null)
               {
            for (int i = 0; i < collTeacherSettingss.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingss.get(i)).save(con);
            }
        }

                   
                            if (collYearOfServiceOccCodeMappings != null)
               {
            for (int i = 0; i < collYearOfServiceOccCodeMappings.size(); i++)
            {
                ((YearOfServiceOccCodeMapping) collYearOfServiceOccCodeMappings.get(i)).save(con);
            }
        }

                   
                            if (collTeacherOccCodeMappings != null)
               {
            for (int i = 0; i < collTeacherOccCodeMappings.size(); i++)
            {
                ((TeacherOccCodeMapping) collTeacherOccCodeMappings.get(i)).save(con);
            }
        }

                   
                            if (collLookForDocuments != null)
               {
            for (int i = 0; i < collLookForDocuments.size(); i++)
            {
                ((LookForDocument) collLookForDocuments.get(i)).save(con);
            }
        }

                   
                            if (collComponentSetOccCodeMappings != null)
               {
            for (int i = 0; i < collComponentSetOccCodeMappings.size(); i++)
            {
                ((ComponentSetOccCodeMapping) collComponentSetOccCodeMappings.get(i)).save(con);
            }
        }

                   
                            if (collLookForDocumentOccCodeMappings != null)
               {
            for (int i = 0; i < collLookForDocumentOccCodeMappings.size(); i++)
            {
                ((LookForDocumentOccCodeMapping) collLookForDocumentOccCodeMappings.get(i)).save(con);
            }
        }

                   
                            if (collOccCodeRoleMappings != null)
               {
            for (int i = 0; i < collOccCodeRoleMappings.size(); i++)
            {
                ((OccCodeRoleMapping) collOccCodeRoleMappings.get(i)).save(con);
            }
        }

            }
            finally
            {
                  // Cleared when the block ends, even if it throws. The next top-level save can then run
                  // again.
                  alreadyInSave = false;
            }
        }
    }


  
    /**
     * The key must be a NumberKey. Setting it also passes the new id on to every child held in
     * memory.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setOccCodeId(((NumberKey) key).intValue());
    }

  
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a valid decimal int throws NumberFormatException, for example "12a".
        setOccCodeId(Integer.parseInt(key));
    }

  
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id. A new object gives 0 until a key is set.
        return SimpleKey.keyFor(getOccCodeId());
    }

 
    public OccCode copy() throws TorqueException
    {
        // Returns a new, unsaved OccCode with key 0, holding copies of all related child rows.
        return copyInto(new OccCode());
    }

  
    /**
     * Copies the column values and deep-copies every child collection. The copy holds no cached
     * Company or SalarySchedule objects, only their ids.
     */
    protected OccCode copyInto(OccCode copyObj) throws TorqueException
    {
        copyObj.setOccCodeId(occCodeId);
        copyObj.setCompanyId(companyId);
        copyObj.setSalaryScheduleId(salaryScheduleId);
        copyObj.setOccNumber(occNumber);
        copyObj.setPosition(position);
        copyObj.setClassification(classification);


        // The copy gets key 0 so that it is treated as a separate row rather than an alias of this
        // one. The setOccCodeId call above is therefore overwritten, but it still marks the copy
        // as modified.
        copyObj.setOccCodeId(0);

                                                                                        
        // Reading the children through the getter can run a query if the collection is not loaded
        // yet. Each child is deep-copied and attached through the add method, which also points
        // the copy's key back at the new parent.
        List v = getTeacherSettingss();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherSettings obj = (TeacherSettings) v.get(i);
                copyObj.addTeacherSettings(obj.copy());
            }
        }
        else
        {
                        // This branch runs only if the getter returned null. The copy is then left
                        // with no collection, so it is loaded lazily later.
                        copyObj.collTeacherSettingss = null;
        }

                                                                                        
        v = getYearOfServiceOccCodeMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                YearOfServiceOccCodeMapping obj = (YearOfServiceOccCodeMapping) v.get(i);
                copyObj.addYearOfServiceOccCodeMapping(obj.copy());
            }
        }
        else
        {
                        copyObj.collYearOfServiceOccCodeMappings = null;
        }

                                                                                        
        v = getTeacherOccCodeMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TeacherOccCodeMapping obj = (TeacherOccCodeMapping) v.get(i);
                copyObj.addTeacherOccCodeMapping(obj.copy());
            }
        }
        else
        {
                        copyObj.collTeacherOccCodeMappings = null;
        }

                                                                                        
        v = getLookForDocuments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                LookForDocument obj = (LookForDocument) v.get(i);
                copyObj.addLookForDocument(obj.copy());
            }
        }
        else
        {
                        copyObj.collLookForDocuments = null;
        }

                                                                                        
        v = getComponentSetOccCodeMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                ComponentSetOccCodeMapping obj = (ComponentSetOccCodeMapping) v.get(i);
                copyObj.addComponentSetOccCodeMapping(obj.copy());
            }
        }
        else
        {
                        copyObj.collComponentSetOccCodeMappings = null;
        }

                                                                                        
        v = getLookForDocumentOccCodeMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                LookForDocumentOccCodeMapping obj = (LookForDocumentOccCodeMapping) v.get(i);
                copyObj.addLookForDocumentOccCodeMapping(obj.copy());
            }
        }
        else
        {
                        copyObj.collLookForDocumentOccCodeMappings = null;
        }

                                                                                        
        v = getOccCodeRoleMappings();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                OccCodeRoleMapping obj = (OccCodeRoleMapping) v.get(i);
                copyObj.addOccCodeRoleMapping(obj.copy());
            }
        }
        else
        {
                        copyObj.collOccCodeRoleMappings = null;
        }

                
        return copyObj;
    }



    /**
     * The same peer instance is shared by all OccCode objects.
     */
    public OccCodePeer getPeer()
    {
        return peer;
    }


    @Override
    public String toString()
    {

        // Lists every column, one per line, using the getters' current values. A null string
        // prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("OccCode:\n");
        str.append("OccCodeId = ")
           .append(getOccCodeId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("SalaryScheduleId = ")
           .append(getSalaryScheduleId())
           .append("\n");
        str.append("OccNumber = ")
           .append(getOccNumber())
           .append("\n");
        str.append("Position = ")
           .append(getPosition())
           .append("\n");
        str.append("Classification = ")
           .append(getClassification())
           .append("\n");
        return(str.toString());
    }
}
