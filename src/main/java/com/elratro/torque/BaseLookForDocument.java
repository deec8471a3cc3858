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
 * Holds one row of the look-for-document table. It keeps the three parent references as caches and
 * the three child lists as lazily loaded collections, and saves this row and the loaded children
 * together.
 */
public abstract class BaseLookForDocument extends BaseObject
{
    /** The Peer class */
    private static final LookForDocumentPeer peer = new LookForDocumentPeer();


    /** The value for the lookForDocumentId field */
    private int lookForDocumentId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the lfdNumber field */
    private String lfdNumber;

    /** The value for the lfdName field */
    private String lfdName;

    /** The value for the url field */
    private String url;

    /** The value for the occCodeId field */
    private int occCodeId;

    /** The value for the componentSetId field */
    private int componentSetId;

    private Company aCompany;

    private OccCode aOccCode;

    private ComponentSet aComponentSet;




    protected List collTeacherSettingss;



    protected List collLookForDocumentOccCodeMappings;

    protected List collSiteGoals;

    /**
     * Get the LookForDocumentId
     *
     * @return int
     */
    public int getLookForDocumentId()
    {
        return lookForDocumentId;
    }


    /**
     * Set the value of LookForDocumentId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setLookForDocumentId(int v) throws TorqueException
    {

        // The modified flag is set only when the value actually changes. Setting the same id again
        // therefore does not cause a pointless update on save.
        if (this.lookForDocumentId != v)
        {
            this.lookForDocumentId = v;
            setModified(true);
        }




        // update associated TeacherSettings
        if (collTeacherSettingss != null)
        {
            for (int i = 0; i < collTeacherSettingss.size(); i++)
            {
                ((TeacherSettings) collTeacherSettingss.get(i))
                        .setSelectedLookForDocumentId(v);
            }
        }

        // update associated LookForDocumentOccCodeMapping
        if (collLookForDocumentOccCodeMappings != null)
        {
            for (int i = 0; i < collLookForDocumentOccCodeMappings.size(); i++)
            {
                ((LookForDocumentOccCodeMapping) collLookForDocumentOccCodeMappings.get(i))
                        .setLookForDocumentId(v);
            }
        }

        // update associated SiteGoal
        if (collSiteGoals != null)
        {
            for (int i = 0; i < collSiteGoals.size(); i++)
            {
                ((SiteGoal) collSiteGoals.get(i))
                        .setLookForDocumentId(v);
            }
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
     * @throws TorqueException
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        // The cached Company is dropped when its id no longer matches the new value. The next
        // getCompany call then reloads it by the new id.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Get the LfdNumber
     *
     * @return String
     */
    public String getLfdNumber()
    {
        return lfdNumber;
    }


    /**
     * Set the value of LfdNumber
     *
     * @param v new value
     */
    public void setLfdNumber(String v)
    {
        if (!ObjectUtils.equals(this.lfdNumber, v))
        {
            this.lfdNumber = v;
            setModified(true);
        }

    }

    /**
     * Get the LfdName
     *
     * @return String
     */
    public String getLfdName()
    {
        return lfdName;
    }


    /**
     * Set the value of LfdName
     *
     * @param v new value
     */
    public void setLfdName(String v)
    {
        if (!ObjectUtils.equals(this.lfdName, v))
        {
            this.lfdName = v;
            setModified(true);
        }

    }

    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v)
    {
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }

    }

    /**
     * Get the OccCodeId
     *
     * @return int
     */
    public int getOccCodeId()
    {
        return occCodeId;
    }


    /**
     * Set the value of OccCodeId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setOccCodeId(int v) throws TorqueException
    {

        if (this.occCodeId != v)
        {
            this.occCodeId = v;
            setModified(true);
        }


        if (aOccCode != null && !(aOccCode.getOccCodeId() == v))
        {
            aOccCode = null;
        }

    }

    /**
     * Get the ComponentSetId
     *
     * @return int
     */
    public int getComponentSetId()
    {
        return componentSetId;
    }


    /**
     * Set the value of ComponentSetId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setComponentSetId(int v) throws TorqueException
    {

        if (this.componentSetId != v)
        {
            this.componentSetId = v;
            setModified(true);
        }


        if (aComponentSet != null && !(aComponentSet.getComponentSetId() == v))
        {
            aComponentSet = null;
        }

    }

    /**
     * Passing null stores id 0. The getters treat 0 as "no related row" and never query for it.
     * The object reference is assigned after the id, because setCompanyId would otherwise clear a
     * cache that does not match yet.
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
        aCompany = v;
    }

                                                                          
    /**
     * Get the associated Company object
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        // An id of 0 means that no Company is linked, so no lookup is made and null is returned.
        // Once a Company is loaded it stays cached until the id changes.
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
     * @param connection the connection to use to retrieve the Company object
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection connection) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Follows the same pattern as setCompany. Null maps to id 0, and the reference is cached after
     * the id has been set.
     */
    public void setOccCode(OccCode v) throws TorqueException
    {
        if (v == null)
        {
            setOccCodeId(0);
        }
        else
        {
            setOccCodeId(v.getOccCodeId());
        }
        aOccCode = v;
    }

                                                                          
    /**
     * Get the associated OccCode object
     *
     * @return the associated OccCode object
     * @throws TorqueException
     */
    public OccCode getOccCode() throws TorqueException
    {
        // An id of 0 skips the lookup and returns null.
        if (aOccCode == null && (this.occCodeId != 0))
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(this.occCodeId));
        }
        return aOccCode;
    }

    /**
     * Return the associated OccCode object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve the OccCode object
     * @return the associated OccCode object
     * @throws TorqueException
     */
    public OccCode getOccCode(Connection connection) throws TorqueException
    {
        if (aOccCode == null && (this.occCodeId != 0))
        {
            aOccCode = OccCodePeer.retrieveByPK(SimpleKey.keyFor(this.occCodeId), connection);
        }
        return aOccCode;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setOccCodeKey(ObjectKey key) throws TorqueException
    {

        setOccCodeId(((NumberKey) key).intValue());
    }

    /**
     * Follows the same pattern as setCompany. Null maps to id 0, and the reference is cached after
     * the id has been set.
     */
    public void setComponentSet(ComponentSet v) throws TorqueException
    {
        if (v == null)
        {
            setComponentSetId(0);
        }
        else
        {
            setComponentSetId(v.getComponentSetId());
        }
        aComponentSet = v;
    }

                                                                          
    /**
     * Get the associated ComponentSet object
     *
     * @return the associated ComponentSet object
     * @throws TorqueException
     */
    public ComponentSet getComponentSet() throws TorqueException
    {
        // An id of 0 skips the lookup and returns null.
        if (aComponentSet == null && (this.componentSetId != 0))
        {
            aComponentSet = ComponentSetPeer.retrieveByPK(SimpleKey.keyFor(this.componentSetId));
        }
        return aComponentSet;
    }

    /**
     * Return the associated ComponentSet object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve the ComponentSet object
     * @return the associated ComponentSet object
     * @throws TorqueException
     */
    public ComponentSet getComponentSet(Connection connection) throws TorqueException
    {
        if (aComponentSet == null && (this.componentSetId != 0))
        {
            aComponentSet = ComponentSetPeer.retrieveByPK(SimpleKey.keyFor(this.componentSetId), connection);
        }
        return aComponentSet;
    }

    /**
     * Provides convenient way to set a relationship based on a ObjectKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setComponentSetKey(ObjectKey key) throws TorqueException
    {

        setComponentSetId(((NumberKey) key).intValue());
    }












    protected void initTeacherSettingss()
    {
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
        // Loads the existing children first, so the new child is appended to the persisted list
        // instead of replacing it. It then points the child back at this object.
        getTeacherSettingss().add(l);
        l.setLookForDocument((LookForDocument) this);
    }

    private Criteria lastTeacherSettingssCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTeacherSettingss() throws TorqueException
    {
        // Creates the list only once. Later calls return the cached list even if rows have since
        // changed in the database.
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = getTeacherSettingss(new Criteria(10));
        }
        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this LookForDocument has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTeacherSettingss(Criteria criteria) throws TorqueException
    {
        // The criteria object is changed here, because the foreign-key filter is added to it. It
        // is then kept as the last criteria, so callers should not reuse it elsewhere.
        if (collTeacherSettingss == null)
        {
            // A new object has no key in the database yet, so querying would match nothing useful.
            // An empty list is used instead.
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId() );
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

                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                // A query is repeated only when the criteria differs from the last one. An
                // identical request returns the cached list.
                if (!lastTeacherSettingssCriteria.equals(criteria))
                {
                    collTeacherSettingss = TeacherSettingsPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for a new object. This keeps the equality check above from
        // seeing null once the list exists.
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTeacherSettingss(new Criteria(),con) Note that
     * the Connection is only used to load the data, if
     * the collection has already been initialized the
     * connection is ignored.
     *
     * @throws TorqueException
     */
    public List getTeacherSettingss(Connection con) throws TorqueException
    {
        // The connection is used only for the first load. Once the list exists, con is ignored.
        if (collTeacherSettingss == null)
        {
            collTeacherSettingss = getTeacherSettingss(new Criteria(10), con);
        }
        return collTeacherSettingss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this LookForDocument has previously
     * been saved, it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTeacherSettingss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId() );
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

                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
                      
    protected List getTeacherSettingssJoinPersonRelatedByTeacherId(Criteria criteria)
        throws TorqueException
    {
        // Unlike the public getters, this join variant compares criteria even for a new object
        // once the list exists. A differing criteria then queries with key 0.
        if (collTeacherSettingss == null)
        {
            if (isNew())
            {
               collTeacherSettingss = new ArrayList();
            }
            else
            {
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByTeacherId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinYearOfService(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinPersonRelatedByLastPeerEvaluator(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent1Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent2Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent3Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent4Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinCompetencyRelatedBySelectedComponent5Id(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related TeacherSettingss from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
            if (!lastTeacherSettingssCriteria.equals(criteria))
            {
                collTeacherSettingss = TeacherSettingsPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastTeacherSettingssCriteria = criteria;

        return collTeacherSettingss;
    }
                                           
    protected void initLookForDocumentOccCodeMappings()
    {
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
        getLookForDocumentOccCodeMappings().add(l);
        l.setLookForDocument((LookForDocument) this);
    }

    /**
     * Holds the criteria of the last mapping query, used to decide whether a query can be skipped.
     */
    private Criteria lastLookForDocumentOccCodeMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLookForDocumentOccCodeMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getLookForDocumentOccCodeMappings() throws TorqueException
    {
        // Creates the list only once and afterwards returns the cached mappings.
        if (collLookForDocumentOccCodeMappings == null)
        {
            collLookForDocumentOccCodeMappings = getLookForDocumentOccCodeMappings(new Criteria(10));
        }
        return collLookForDocumentOccCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this LookForDocument has previously
     * been saved, it will retrieve related LookForDocumentOccCodeMappings from storage.
     * If this LookForDocument is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getLookForDocumentOccCodeMappings(Criteria criteria) throws TorqueException
    {
        // The criteria gets a foreign-key filter added and is then kept for later comparison.
        if (collLookForDocumentOccCodeMappings == null)
        {
            if (isNew())
            {
               collLookForDocumentOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(LookForDocumentOccCodeMappingPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId() );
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

                criteria.add(LookForDocumentOccCodeMappingPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * the collection. Otherwise returns the results of
     * getLookForDocumentOccCodeMappings(new Criteria(),con) Note that
     * the Connection is only used to load the data, if
     * the collection has already been initialized the
     * connection is ignored.
     *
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
     * Otherwise if this LookForDocument has previously
     * been saved, it will retrieve related LookForDocumentOccCodeMappings from storage.
     * If this LookForDocument is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getLookForDocumentOccCodeMappings(Criteria criteria, Connection con) throws TorqueException
    {
        if (collLookForDocumentOccCodeMappings == null)
        {
            if (isNew())
            {
               collLookForDocumentOccCodeMappings = new ArrayList();
            }
            else
            {
                criteria.add(LookForDocumentOccCodeMappingPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId() );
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

                criteria.add(LookForDocumentOccCodeMappingPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related LookForDocumentOccCodeMappings from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
                      
    protected List getLookForDocumentOccCodeMappingsJoinLookForDocument(Criteria criteria)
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
                criteria.add(LookForDocumentOccCodeMappingPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LookForDocumentOccCodeMappingPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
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
     * Otherwise it will retrieve related LookForDocumentOccCodeMappings from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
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
                criteria.add(LookForDocumentOccCodeMappingPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(LookForDocumentOccCodeMappingPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
            if (!lastLookForDocumentOccCodeMappingsCriteria.equals(criteria))
            {
                collLookForDocumentOccCodeMappings = LookForDocumentOccCodeMappingPeer.doSelectJoinOccCode(criteria);
            }
        }
        lastLookForDocumentOccCodeMappingsCriteria = criteria;

        return collLookForDocumentOccCodeMappings;
    }
                                                        
    protected void initSiteGoals()
    {
        if (collSiteGoals == null)
        {
            collSiteGoals = new ArrayList();
        }
    }

    

    /**
     * Method called to associate a SiteGoal object to this object
     * through the SiteGoal foreign key attribute
     *
     * @param l SiteGoal
     * @throws TorqueException
     */
    public void addSiteGoal(SiteGoal l) throws TorqueException
    {
        getSiteGoals().add(l);
        l.setLookForDocument((LookForDocument) this);
    }

    /**
     * Holds the criteria of the last SiteGoal query.
     */
    private Criteria lastSiteGoalsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSiteGoals(new Criteria())
     *
     * @throws TorqueException
     */
    public List getSiteGoals() throws TorqueException
    {
        if (collSiteGoals == null)
        {
            collSiteGoals = getSiteGoals(new Criteria(10));
        }
        return collSiteGoals;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this LookForDocument has previously
     * been saved, it will retrieve related SiteGoals from storage.
     * If this LookForDocument is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getSiteGoals(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list. A saved object queries by its key, and a repeat call
        // with equal criteria reuses the list.
        if (collSiteGoals == null)
        {
            if (isNew())
            {
               collSiteGoals = new ArrayList();
            }
            else
            {
                criteria.add(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId() );
                collSiteGoals = SiteGoalPeer.doSelect(criteria);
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

                criteria.add(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                if (!lastSiteGoalsCriteria.equals(criteria))
                {
                    collSiteGoals = SiteGoalPeer.doSelect(criteria);
                }
            }
        }
        lastSiteGoalsCriteria = criteria;

        return collSiteGoals;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSiteGoals(new Criteria(),con) Note that
     * the Connection is only used to load the data, if
     * the collection has already been initialized the
     * connection is ignored.
     *
     * @throws TorqueException
     */
    public List getSiteGoals(Connection con) throws TorqueException
    {
        if (collSiteGoals == null)
        {
            collSiteGoals = getSiteGoals(new Criteria(10), con);
        }
        return collSiteGoals;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this LookForDocument has previously
     * been saved, it will retrieve related SiteGoals from storage.
     * If this LookForDocument is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getSiteGoals(Criteria criteria, Connection con) throws TorqueException
    {
        if (collSiteGoals == null)
        {
            if (isNew())
            {
               collSiteGoals = new ArrayList();
            }
            else
            {
                criteria.add(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId() );
                collSiteGoals = SiteGoalPeer.doSelect(criteria, con);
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

                criteria.add(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                if (!lastSiteGoalsCriteria.equals(criteria))
                {
                    collSiteGoals = SiteGoalPeer.doSelect(criteria, con);
                }
            }
        }
        lastSiteGoalsCriteria = criteria;

        return collSiteGoals;
    }


                      

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related SiteGoals from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
                                
    protected List getSiteGoalsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collSiteGoals == null)
        {
            if (isNew())
            {
               collSiteGoals = new ArrayList();
            }
            else
            {
                criteria.add(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collSiteGoals = SiteGoalPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
            if (!lastSiteGoalsCriteria.equals(criteria))
            {
                collSiteGoals = SiteGoalPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSiteGoalsCriteria = criteria;

        return collSiteGoals;
    }
                   
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related SiteGoals from storage.
     * If this LookForDocument is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
                      
    protected List getSiteGoalsJoinLookForDocument(Criteria criteria)
        throws TorqueException
    {
        if (collSiteGoals == null)
        {
            if (isNew())
            {
               collSiteGoals = new ArrayList();
            }
            else
            {
                criteria.add(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
                collSiteGoals = SiteGoalPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SiteGoalPeer.LOOK_FOR_DOCUMENT_ID, getLookForDocumentId());
            if (!lastSiteGoalsCriteria.equals(criteria))
            {
                collSiteGoals = SiteGoalPeer.doSelectJoinLookForDocument(criteria);
            }
        }
        lastSiteGoalsCriteria = criteria;

        return collSiteGoals;
    }
                                                              
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on first use under the class lock, then made read-only. The order matches
        // getByPosition, with positions 0 to 6.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("LookForDocumentId");
            fieldNames.add("CompanyId");
            fieldNames.add("LfdNumber");
            fieldNames.add("LfdName");
            fieldNames.add("Url");
            fieldNames.add("OccCodeId");
            fieldNames.add("ComponentSetId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }




    /**
     * Retrieves a field by name. The ID fields are returned as Objects.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Name matching is case-sensitive. An unknown name returns null, and a null name throws
        // NullPointerException. Int columns are boxed as Integer.
        if (name.equals("LookForDocumentId"))
        {
                return new Integer(getLookForDocumentId());
        }
        if (name.equals("CompanyId"))
        {
                return new Integer(getCompanyId());
        }
        if (name.equals("LfdNumber"))
        {
                return getLfdNumber();
        }
        if (name.equals("LfdName"))
        {
                return getLfdName();
        }
        if (name.equals("Url"))
        {
                return getUrl();
        }
        if (name.equals("OccCodeId"))
        {
                return new Integer(getOccCodeId());
        }
        if (name.equals("ComponentSetId"))
        {
                return new Integer(getComponentSetId());
        }
        return null;
    }

    /**
     * Retrieves a field by peer field name. The ID fields are returned as
     * Objects.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column constants and returns null for anything else.
        if (name.equals(LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID))
        {
                return new Integer(getLookForDocumentId());
        }
        if (name.equals(LookForDocumentPeer.COMPANY_ID))
        {
                return new Integer(getCompanyId());
        }
        if (name.equals(LookForDocumentPeer.LFD_NUMBER))
        {
                return getLfdNumber();
        }
        if (name.equals(LookForDocumentPeer.LFD_NAME))
        {
                return getLfdName();
        }
        if (name.equals(LookForDocumentPeer.URL))
        {
                return getUrl();
        }
        if (name.equals(LookForDocumentPeer.OCC_CODE_ID))
        {
                return new Integer(getOccCodeId());
        }
        if (name.equals(LookForDocumentPeer.COMPONENT_SET_ID))
        {
                return new Integer(getComponentSetId());
        }
        return null;
    }

    /**
     * Retrieves a field by position. The ID fields are returned as
     * Objects.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames. Any position outside 0 to 6 returns null.
        if (pos == 0)
        {
                return new Integer(getLookForDocumentId());
        }
        if (pos == 1)
        {
                return new Integer(getCompanyId());
        }
        if (pos == 2)
        {
                return getLfdNumber();
        }
        if (pos == 3)
        {
                return getLfdName();
        }
        if (pos == 4)
        {
                return getUrl();
        }
        if (pos == 5)
        {
                return new Integer(getOccCodeId());
        }
        if (pos == 6)
        {
                return new Integer(getComponentSetId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The no-argument save uses the database name that the peer's map builder reports.
        save(LookForDocumentPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Opens a transaction that covers this row and every loaded child. If any save throws
        // TorqueException, the whole transaction is rolled back and the exception is rethrown.
        // Exceptions of other types propagate without a rollback.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A child saved below may save its parent again on the same
        // connection. Without this flag the two would recurse until the stack runs out. The flag
        // is cleared in a finally block, so an exception thrown partway through does not leave it
        // set, and a later save call on this instance runs again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert must come before the children are saved, because each child row
                // refers to this row's key. After the insert, setNew(false) makes the next save
                // perform an update.
                if (isNew())
                {
                    LookForDocumentPeer.doInsert((LookForDocument) this, con);
                    setNew(false);
                }
                else
                {
                    LookForDocumentPeer.doUpdate((LookForDocument) this, con);
                }
            }




                        // Only the lists that have been loaded or added to are saved. A null list
                        // means the children were never touched, so no query is made for them.
                        if (collTeacherSettingss != null)
            {
                for (int i = 0; i < collTeacherSettingss.size(); i++)
                {
                    ((TeacherSettings) collTeacherSettingss.get(i)).save(con);
                }
            }
                                if (collLookForDocumentOccCodeMappings != null)
            {
                for (int i = 0; i < collLookForDocumentOccCodeMappings.size(); i++)
                {
                    ((LookForDocumentOccCodeMapping) collLookForDocumentOccCodeMappings.get(i)).save(con);
                }
            }
                                if (collSiteGoals != null)
            {
                for (int i = 0; i < collSiteGoals.size(); i++)
                {
                    ((SiteGoal) collSiteGoals.get(i)).save(con);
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
        // Goes through setLookForDocumentId, so loaded children also receive the key.
        setLookForDocumentId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not an integer string throws NumberFormatException.
        setLookForDocumentId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key

     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The int id is wrapped as a key. A new object that has not been saved yields key 0.
        return SimpleKey.keyFor(getLookForDocumentId());
    }




    public LookForDocument copy() throws TorqueException
    {
        return copyInto(new LookForDocument());
    }

    /**
     * Copies every column, then resets the key to 0 so the copy is stored as a new row and not as
     * an update of this one. The reset runs after setCompanyId and the others but before the
     * children are added, so each copied child takes key 0 through addX and setLookForDocument.
     */
    protected LookForDocument copyInto(LookForDocument copyObj) throws TorqueException
    {
        copyObj.setLookForDocumentId(lookForDocumentId);
        copyObj.setCompanyId(companyId);
        copyObj.setLfdNumber(lfdNumber);
        copyObj.setLfdName(lfdName);
        copyObj.setUrl(url);
        copyObj.setOccCodeId(occCodeId);
        copyObj.setComponentSetId(componentSetId);

        // Resetting the key here, after the field copy, also runs the setLookForDocumentId cascade
        // on copyObj. At this point copyObj has no loaded child lists, so nothing is pushed to
        // them.
        copyObj.setLookForDocumentId(0);

        List v;
        // The getters load the children from the database when this object is saved and the list
        // is still null. Copying can therefore run queries, and it can throw TorqueException.
        v = getTeacherSettingss();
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
            // This else branch is reached only if the getter returned null. For a new object the
            // getter returns an empty list, not null.
            copyObj.collTeacherSettingss = null;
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

        v = getSiteGoals();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                SiteGoal obj = (SiteGoal) v.get(i);
                copyObj.addSiteGoal(obj.copy());
            }
        }
        else
        {
            copyObj.collSiteGoals = null;
        }
        return copyObj;
    }

    public LookForDocumentPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("LookForDocument:\n");
        str.append("LookForDocumentId = ")
           .append(getLookForDocumentId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("LfdNumber = ")
           .append(getLfdNumber())
           .append("\n");
        str.append("LfdName = ")
           .append(getLfdName())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("OccCodeId = ")
           .append(getOccCodeId())
           .append("\n");
        str.append("ComponentSetId = ")
           .append(getComponentSetId())
           .append("\n");
        return(str.toString());
    }
}
