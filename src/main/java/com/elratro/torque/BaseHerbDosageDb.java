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

public  abstract class BaseHerbDosageDb extends BaseObject
{

    private static final HerbDosageDbPeer peer = new HerbDosageDbPeer();


    /** The value for the herbDosageDbId field */
    private int herbDosageDbId;

    /** The value for the mixtureDescription field */
    private String mixtureDescription;

    /** The value for the notes field */
    private String notes;

    /** The value for the mixDate field */
    private Date mixDate;

    /** The value for the isActive field */
    private short isActive = 1;

    /** The value for the expirationEmailSent field */
    private short expirationEmailSent = 0;

    /** The value for the clientId field */
    private int clientId;

    /** The value for the mixerId field */
    private int mixerId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the aPersonRelatedByClientId object */
    private Person aPersonRelatedByClientId;

    /** The value for the aPersonRelatedByMixerId object */
    private Person aPersonRelatedByMixerId;

    /** The value for the aCompany object */
    private Company aCompany;

    /**
     * Gets the value of herbDosageDbId
     *
     * @return the value of herbDosageDbId
     */
    public int getHerbDosageDbId()
    {
        return herbDosageDbId;
    }

    /**
     * Sets the value of herbDosageDbId
     *
     * @param v new value
     */
    public void setHerbDosageDbId(int v) throws TorqueException
    {

        // The modified flag is set only when the value actually changes, so setting the same id
        // does not force a database write.
        if (this.herbDosageDbId != v) {
            this.herbDosageDbId = v;
            setModified(true);
        }


        // update associated HerbDosageUseDirectionsDb
        if (collHerbDosageUseDirectionsDbs != null) {
            for (int i = 0; i < collHerbDosageUseDirectionsDbs.size(); i++) {
                ((HerbDosageUseDirectionsDb) collHerbDosageUseDirectionsDbs.get(i))
                .setHerbDosageDbId(v);
            }
        }

        // update associated HerbDosageDbItemMapping
        if (collHerbDosageDbItemMappings != null) {
            for (int i = 0; i < collHerbDosageDbItemMappings.size(); i++) {
                ((HerbDosageDbItemMapping) collHerbDosageDbItemMappings.get(i))
                .setHerbDosageDbId(v);
            }
        }

    }

    /**
     * Gets the value of mixtureDescription
     *
     * @return the value of mixtureDescription
     */
    public String getMixtureDescription()
    {
        return mixtureDescription;
    }

    /**
     * Sets the value of mixtureDescription
     *
     * @param v new value
     */
    public void setMixtureDescription(String v) 
    {

        if (!ObjectUtils.equals(this.mixtureDescription, v)) {
            this.mixtureDescription = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of notes
     *
     * @return the value of notes
     */
    public String getNotes()
    {
        return notes;
    }

    /**
     * Sets the value of notes
     *
     * @param v new value
     */
    public void setNotes(String v) 
    {

        if (!ObjectUtils.equals(this.notes, v)) {
            this.notes = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of mixDate
     *
     * @return the value of mixDate
     */
    public Date getMixDate()
    {
        return mixDate;
    }

    /**
     * Sets the value of mixDate
     *
     * @param v new value
     */
    public void setMixDate(Date v) 
    {

        if (!ObjectUtils.equals(this.mixDate, v)) {
            this.mixDate = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of isActive
     *
     * @return the value of isActive
     */
    public short getIsActive()
    {
        return isActive;
    }

    /**
     * Sets the value of isActive
     *
     * @param v new value
     */
    public void setIsActive(short v) 
    {

        if (this.isActive != v) {
            this.isActive = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of expirationEmailSent
     *
     * @return the value of expirationEmailSent
     */
    public short getExpirationEmailSent()
    {
        return expirationEmailSent;
    }

    /**
     * Sets the value of expirationEmailSent
     *
     * @param v new value
     */
    public void setExpirationEmailSent(short v) 
    {

        if (this.expirationEmailSent != v) {
            this.expirationEmailSent = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of clientId
     *
     * @return the value of clientId
     */
    public int getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of clientId
     *
     * @param v new value
     */
    public void setClientId(int v) throws TorqueException
    {

        if (this.clientId != v) {
            this.clientId = v;
            setModified(true);
        }


        // A cached Person whose id no longer matches is dropped. The next getter call then reloads
        // it from the new id.
        if (aPersonRelatedByClientId != null && !(aPersonRelatedByClientId.getPersonid() == v)) {
            aPersonRelatedByClientId = null;
        }

    }

    /**
     * Gets the value of mixerId
     *
     * @return the value of mixerId
     */
    public int getMixerId()
    {
        return mixerId;
    }

    /**
     * Sets the value of mixerId
     *
     * @param v new value
     */
    public void setMixerId(int v) throws TorqueException
    {

        if (this.mixerId != v) {
            this.mixerId = v;
            setModified(true);
        }


        // This does the same for the mixer: a stale cached Person is cleared so that a lazy reload
        // uses the new mixerId.
        if (aPersonRelatedByMixerId != null && !(aPersonRelatedByMixerId.getPersonid() == v)) {
            aPersonRelatedByMixerId = null;
        }

    }

    /**
     * Gets the value of companyId
     *
     * @return the value of companyId
     */
    public int getCompanyId()
    {
        return companyId;
    }

    /**
     * Sets the value of companyId
     *
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v) {
            this.companyId = v;
            setModified(true);
        }


        // A cached Company whose id differs from the new companyId is discarded.
        if (aCompany != null && !(aCompany.getCompanyid() == v)) {
            aCompany = null;
        }

    }

    /**
     * Declares an association between this object and a Person object.
     *
     * @param v
     * @throws TorqueException
     */
    public void setPersonRelatedByClientId(Person v) throws TorqueException
    {
        // A null Person maps to id 0, which the getters treat as "no related row" and never look
        // up.
        if (v == null) {
            setClientId(0);
        } else {
            setClientId(v.getPersonid());
        }
        // The reference is cached after the id is set, because setClientId may clear it.
        aPersonRelatedByClientId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByClientId() throws TorqueException
    {
        // Id 0 means no association, so no query is run and null is returned. The result is cached
        // after the first lookup.
        if (aPersonRelatedByClientId == null && (this.clientId != 0)) {
            aPersonRelatedByClientId = PersonPeer
                                            .retrieveByPK(SimpleKey.keyFor(this.clientId));
        }
        return aPersonRelatedByClientId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * The retrieval is performed using the specified connection.
     *
     * @param con the connection to use to retrieve the object when necessary
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByClientId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByClientId == null && (this.clientId != 0)) {
            aPersonRelatedByClientId = PersonPeer
                                            .retrieveByPK(SimpleKey.keyFor(this.clientId), con);
        }
        return aPersonRelatedByClientId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * key, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setPersonRelatedByClientIdKey(ObjectKey key) throws TorqueException
    {


        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setClientId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object.
     *
     * @param v
     * @throws TorqueException
     */
    public void setPersonRelatedByMixerId(Person v) throws TorqueException
    {
        if (v == null) {
            setMixerId(0);
        } else {
            setMixerId(v.getPersonid());
        }
        aPersonRelatedByMixerId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByMixerId() throws TorqueException
    {
        if (aPersonRelatedByMixerId == null && (this.mixerId != 0)) {
            aPersonRelatedByMixerId = PersonPeer
                                           .retrieveByPK(SimpleKey.keyFor(this.mixerId));
        }
        return aPersonRelatedByMixerId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * The retrieval is performed using the specified connection.
     *
     * @param con the connection to use to retrieve the object when necessary
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByMixerId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByMixerId == null && (this.mixerId != 0)) {
            aPersonRelatedByMixerId = PersonPeer
                                           .retrieveByPK(SimpleKey.keyFor(this.mixerId), con);
        }
        return aPersonRelatedByMixerId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * key, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setPersonRelatedByMixerIdKey(ObjectKey key) throws TorqueException
    {


        setMixerId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Company object.
     *
     * @param v
     * @throws TorqueException
     */
    public void setCompany(Company v) throws TorqueException
    {
        if (v == null) {
            setCompanyId(0);
        } else {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }


    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany() throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer
                            .retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * The retrieval is performed using the specified connection.
     *
     * @param con the connection to use to retrieve the object when necessary
     * @return the associated Company object
     * @throws TorqueException
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer
                            .retrieveByPK(SimpleKey.keyFor(this.companyId), con);
        }
        return aCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * key, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException
    {


        setCompanyId(((NumberKey) key).intValue());
    }



    /**
     * Collection to store aggregation of collHerbDosageUseDirectionsDbs
     */
    protected List collHerbDosageUseDirectionsDbs;

    /**
     * Temporary storage of collHerbDosageUseDirectionsDbs to save a possible db hit in
     * the event objects are added to the collection, but the
     * complete collection is never requested.
     */
    protected void initHerbDosageUseDirectionsDbs()
    {
        if (collHerbDosageUseDirectionsDbs == null) {
            collHerbDosageUseDirectionsDbs = new ArrayList();
        }
    }

    /**
     * Method called to associate a HerbDosageUseDirectionsDb object to this object
     * through the HerbDosageUseDirectionsDb foreign key attribute
     *
     * @param l HerbDosageUseDirectionsDb
     * @throws TorqueException
     */
    public void addHerbDosageUseDirectionsDb(HerbDosageUseDirectionsDb l) throws TorqueException
    {
        // The collection is loaded from storage first, if needed, so the new child is appended to
        // the full list rather than replacing it.
        getHerbDosageUseDirectionsDbs().add(l);
        // The child is pointed back at this object so that its foreign key follows this row's id.
        l.setHerbDosageDb((HerbDosageDb) this);
    }

    /**
     * The criteria used to select the current contents of collHerbDosageUseDirectionsDbs
     */
    private Criteria lastHerbDosageUseDirectionsDbsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHerbDosageUseDirectionsDbs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getHerbDosageUseDirectionsDbs() throws TorqueException
    {
        if (collHerbDosageUseDirectionsDbs == null) {
            // This passes a fresh Criteria. The overload below may query and caches both the list
            // and that criteria.
            collHerbDosageUseDirectionsDbs = getHerbDosageUseDirectionsDbs(new Criteria(10));
        }
        return collHerbDosageUseDirectionsDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this HerbDosageDb has previously
     * been saved, it will retrieve related HerbDosageUseDirectionsDbs from storage.
     * If this HerbDosageDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getHerbDosageUseDirectionsDbs(Criteria criteria) throws TorqueException
    {
        // A new object has no stored rows yet, so it gets an empty list and the criteria is
        // ignored. A saved object is filtered by its own id.
        if (collHerbDosageUseDirectionsDbs == null) {
            if (isNew()) {
               collHerbDosageUseDirectionsDbs = new ArrayList();
            } else {
                criteria.add(HerbDosageUseDirectionsDbPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId() );
                collHerbDosageUseDirectionsDbs = HerbDosageUseDirectionsDbPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HerbDosageUseDirectionsDbPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId() );
                // The query is re-run only when the criteria, including the added id filter,
                // differs from the last one. The cached list is reused otherwise. This assumes an
                // earlier call stored a criteria. If the list was created by init or add, the last
                // criteria is null and this line throws.
                if (!lastHerbDosageUseDirectionsDbsCriteria.equals(criteria)) {
                    collHerbDosageUseDirectionsDbs = HerbDosageUseDirectionsDbPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for new objects. The id filter has been added to it, so
        // callers see their Criteria modified.
        lastHerbDosageUseDirectionsDbsCriteria = criteria;

        return collHerbDosageUseDirectionsDbs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHerbDosageUseDirectionsDbs(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getHerbDosageUseDirectionsDbs(Connection con) throws TorqueException
    {
        if (collHerbDosageUseDirectionsDbs == null) {
            collHerbDosageUseDirectionsDbs = getHerbDosageUseDirectionsDbs(new Criteria(10),con);
        }
        return collHerbDosageUseDirectionsDbs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this HerbDosageDb has previously
     * been saved, it will retrieve related HerbDosageUseDirectionsDbs from storage.
     * If this HerbDosageDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getHerbDosageUseDirectionsDbs(Criteria criteria, Connection con)
    throws TorqueException
    {
        // This is the connection-bound version of the same cache logic, so the query runs inside
        // the caller's transaction.
        if (collHerbDosageUseDirectionsDbs == null) {
            if (isNew()) {
               collHerbDosageUseDirectionsDbs = new ArrayList();
            } else {
                criteria.add(HerbDosageUseDirectionsDbPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId() );
                collHerbDosageUseDirectionsDbs = HerbDosageUseDirectionsDbPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HerbDosageUseDirectionsDbPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId());
                if (!lastHerbDosageUseDirectionsDbsCriteria.equals(criteria)) {
                     collHerbDosageUseDirectionsDbs = HerbDosageUseDirectionsDbPeer.doSelect(criteria, con);
                }
             }
         }
         lastHerbDosageUseDirectionsDbsCriteria = criteria;

         return collHerbDosageUseDirectionsDbs;
     }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this HerbDosageDb is new,
     * it will return
     * an empty collection; or if this HerbDosageDb has previously
     * been saved, it will retrieve related HerbDosageUseDirectionsDbs from storage.
     *
     * This method takes in the Criteria argument to optimize
     * query results. The join Criteria retrieves the related
     * HerbDosageDb together with each HerbDosageUseDirectionsDb.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected List getHerbDosageUseDirectionsDbsJoinHerbDosageDb(Criteria criteria)
    throws TorqueException
    {
        // Unlike the public getters, the join variant re-queries on a changed criteria even for a
        // new object.
        if (collHerbDosageUseDirectionsDbs == null) {
            if (isNew()) {
               collHerbDosageUseDirectionsDbs = new ArrayList();
            } else {
                 criteria.add(HerbDosageUseDirectionsDbPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId() );
                 collHerbDosageUseDirectionsDbs = HerbDosageUseDirectionsDbPeer.doSelectJoinHerbDosageDb(criteria);
             }
         } else {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.

             criteria.add(HerbDosageUseDirectionsDbPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId());
             if (!lastHerbDosageUseDirectionsDbsCriteria.equals(criteria)) {
                 collHerbDosageUseDirectionsDbs = HerbDosageUseDirectionsDbPeer.doSelectJoinHerbDosageDb(criteria);
             }
         }
         lastHerbDosageUseDirectionsDbsCriteria = criteria;

         return collHerbDosageUseDirectionsDbs;
     }



    /**
     * Collection to store aggregation of collHerbDosageDbItemMappings
     */
    protected List collHerbDosageDbItemMappings;

    /**
     * Temporary storage of collHerbDosageDbItemMappings to save a possible db hit in
     * the event objects are added to the collection, but the
     * complete collection is never requested.
     */
    protected void initHerbDosageDbItemMappings()
    {
        // This creates an empty list without querying, so children can be attached before the
        // stored set is ever needed.
        if (collHerbDosageDbItemMappings == null) {
            collHerbDosageDbItemMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a HerbDosageDbItemMapping object to this object
     * through the HerbDosageDbItemMapping foreign key attribute
     *
     * @param l HerbDosageDbItemMapping
     * @throws TorqueException
     */
    public void addHerbDosageDbItemMapping(HerbDosageDbItemMapping l) throws TorqueException
    {
        // The full stored set is loaded first, so adding a mapping never hides existing ones.
        getHerbDosageDbItemMappings().add(l);
        l.setHerbDosageDb((HerbDosageDb) this);
    }

    /**
     * The criteria used to select the current contents of collHerbDosageDbItemMappings
     */
    private Criteria lastHerbDosageDbItemMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHerbDosageDbItemMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getHerbDosageDbItemMappings() throws TorqueException
    {
        if (collHerbDosageDbItemMappings == null) {
            collHerbDosageDbItemMappings = getHerbDosageDbItemMappings(new Criteria(10));
        }
        return collHerbDosageDbItemMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this HerbDosageDb has previously
     * been saved, it will retrieve related HerbDosageDbItemMappings from storage.
     * If this HerbDosageDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getHerbDosageDbItemMappings(Criteria criteria) throws TorqueException
    {
        // This follows the same caching rules as the use-directions collection: a new object gets
        // an empty list, and a saved one is filtered by this id.
        if (collHerbDosageDbItemMappings == null) {
            if (isNew()) {
               collHerbDosageDbItemMappings = new ArrayList();
            } else {
                criteria.add(HerbDosageDbItemMappingPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId() );
                collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HerbDosageDbItemMappingPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId() );
                // The query is skipped when the criteria equals the last one. A null last
                // criteria, from init or add, makes this line throw.
                if (!lastHerbDosageDbItemMappingsCriteria.equals(criteria)) {
                    collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelect(criteria);
                }
            }
        }
        lastHerbDosageDbItemMappingsCriteria = criteria;

        return collHerbDosageDbItemMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHerbDosageDbItemMappings(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List getHerbDosageDbItemMappings(Connection con) throws TorqueException
    {
        if (collHerbDosageDbItemMappings == null) {
            collHerbDosageDbItemMappings = getHerbDosageDbItemMappings(new Criteria(10),con);
        }
        return collHerbDosageDbItemMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this HerbDosageDb has previously
     * been saved, it will retrieve related HerbDosageDbItemMappings from storage.
     * If this HerbDosageDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public List getHerbDosageDbItemMappings(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collHerbDosageDbItemMappings == null) {
            if (isNew()) {
               collHerbDosageDbItemMappings = new ArrayList();
            } else {
                criteria.add(HerbDosageDbItemMappingPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId() );
                collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HerbDosageDbItemMappingPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId());
                if (!lastHerbDosageDbItemMappingsCriteria.equals(criteria)) {
                     collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelect(criteria, con);
                }
             }
         }
         lastHerbDosageDbItemMappingsCriteria = criteria;

         return collHerbDosageDbItemMappings;
     }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this HerbDosageDb is new,
     * it will return
     * an empty collection; or if this HerbDosageDb has previously
     * been saved, it will retrieve related HerbDosageDbItemMappings from storage.
     *
     * This method takes in the Criteria argument to optimize
     * query results. The join Criteria retrieves the related
     * HerbDosageDb together with each HerbDosageDbItemMapping.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected List getHerbDosageDbItemMappingsJoinHerbDosageDb(Criteria criteria)
    throws TorqueException
    {
        if (collHerbDosageDbItemMappings == null) {
            if (isNew()) {
               collHerbDosageDbItemMappings = new ArrayList();
            } else {
                 criteria.add(HerbDosageDbItemMappingPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId() );
                 collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelectJoinHerbDosageDb(criteria);
             }
         } else {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.

             criteria.add(HerbDosageDbItemMappingPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId());
             if (!lastHerbDosageDbItemMappingsCriteria.equals(criteria)) {
                 collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelectJoinHerbDosageDb(criteria);
             }
         }
         lastHerbDosageDbItemMappingsCriteria = criteria;

         return collHerbDosageDbItemMappings;
     }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this HerbDosageDb is new,
     * it will return
     * an empty collection; or if this HerbDosageDb has previously
     * been saved, it will retrieve related HerbDosageDbItemMappings from storage.
     *
     * This method takes in the Criteria argument to optimize
     * query results. The join Criteria retrieves the related
     * CheckoutCode together with each HerbDosageDbItemMapping.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    protected List getHerbDosageDbItemMappingsJoinCheckoutCode(Criteria criteria)
    throws TorqueException
    {
        // This join variant loads each mapping together with its CheckoutCode and shares the same
        // cache and last criteria as the plain getter.
        if (collHerbDosageDbItemMappings == null) {
            if (isNew()) {
               collHerbDosageDbItemMappings = new ArrayList();
            } else {
                 criteria.add(HerbDosageDbItemMappingPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId() );
                 collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelectJoinCheckoutCode(criteria);
             }
         } else {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.

             criteria.add(HerbDosageDbItemMappingPeer.HERB_DOSAGE_DB_ID, getHerbDosageDbId());
             if (!lastHerbDosageDbItemMappingsCriteria.equals(criteria)) {
                 collHerbDosageDbItemMappings = HerbDosageDbItemMappingPeer.doSelectJoinCheckoutCode(criteria);
             }
         }
         lastHerbDosageDbItemMappingsCriteria = criteria;

         return collHerbDosageDbItemMappings;
     }



    /**
     * Cached list of the field names of this object,
     * returned by getFieldNames().
     */
    private static List fieldNames = null;

    /**
     * The list is built once and then made read-only. The synchronization keeps concurrent first
     * calls from building it twice. Its order matches the positions in getByPosition, 0 to 8.
     */
    public static  synchronized List getFieldNames() 
    {
        if (fieldNames == null) {
        fieldNames = new ArrayList();
        fieldNames.add("HerbDosageDbId");
        fieldNames.add("MixtureDescription");
        fieldNames.add("Notes");
        fieldNames.add("MixDate");
        fieldNames.add("IsActive");
        fieldNames.add("ExpirationEmailSent");
        fieldNames.add("ClientId");
        fieldNames.add("MixerId");
        fieldNames.add("CompanyId");
        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field, using a String value as the field name .
     * Names are the property names as returned by getFieldNames(),
     * such as MixtureDescription.
     *
     * @param name name of field
     * @return Object value of named field
     */
    public Object getByName(String name) 
    {
        // Primitive fields are returned boxed. An unknown name gives null, and a null name throws.
        if (name.equals("HerbDosageDbId")) {
            return new Integer(getHerbDosageDbId());
        }
        if (name.equals("MixtureDescription")) {
            return getMixtureDescription();
        }
        if (name.equals("Notes")) {
            return getNotes();
        }
        if (name.equals("MixDate")) {
            return getMixDate();
        }
        if (name.equals("IsActive")) {
            return new Short(getIsActive());
        }
        if (name.equals("ExpirationEmailSent")) {
            return new Short(getExpirationEmailSent());
        }
        if (name.equals("ClientId")) {
            return new Integer(getClientId());
        }
        if (name.equals("MixerId")) {
            return new Integer(getMixerId());
        }
        if (name.equals("CompanyId")) {
            return new Integer(getCompanyId());
        }
        return null;
    }

     /**
     * Retrieves a field, using the a peer name, a field value in the peer.
     *
     * @param name name of field.
     * @return Object value of named field
     */
    public Object getByPeerName(String name) 
    {
        // The names matched here are the peer's column constants, not the property names.
        if (name.equals(HerbDosageDbPeer.HERB_DOSAGE_DB_ID)) {
            return new Integer(getHerbDosageDbId());
        }
        if (name.equals(HerbDosageDbPeer.MIXTURE_DESCRIPTION)) {
            return getMixtureDescription();
        }
        if (name.equals(HerbDosageDbPeer.NOTES)) {
            return getNotes();
        }
        if (name.equals(HerbDosageDbPeer.MIX_DATE)) {
            return getMixDate();
        }
        if (name.equals(HerbDosageDbPeer.IS_ACTIVE)) {
            return new Short(getIsActive());
        }
        if (name.equals(HerbDosageDbPeer.EXPIRATION_EMAIL_SENT)) {
            return new Short(getExpirationEmailSent());
        }
        if (name.equals(HerbDosageDbPeer.CLIENT_ID)) {
            return new Integer(getClientId());
        }
        if (name.equals(HerbDosageDbPeer.MIXER_ID)) {
            return new Integer(getMixerId());
        }
        if (name.equals(HerbDosageDbPeer.COMPANY_ID)) {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Retrieves a field, given a position within the field list.
     *
     * @param pos position of the field (0 - (number_of_fields-1) ).
     * @return Object
     */
    public Object getByPosition(int pos) 
    {
        // The positions follow the getFieldNames order. Anything outside 0 to 8 returns null.
        if (pos == 0) {
            return new Integer(getHerbDosageDbId());
        }
        if (pos == 1) {
            return getMixtureDescription();
        }
        if (pos == 2) {
            return getNotes();
        }
        if (pos == 3) {
            return getMixDate();
        }
        if (pos == 4) {
            return new Short(getIsActive());
        }
        if (pos == 5) {
            return new Short(getExpirationEmailSent());
        }
        if (pos == 6) {
            return new Integer(getClientId());
        }
        if (pos == 7) {
            return new Integer(getMixerId());
        }
        if (pos == 8) {
            return new Integer(getCompanyId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The default
     * database of the peer is used and the connection details are
     * handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // This saves against the peer's default database name.
            save(HerbDosageDbPeer.getMapBuilder()
                                      .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try {
            // The whole graph, this row plus every loaded child, is saved in one transaction. Any
            // TorqueException rolls all of it back and is then rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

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
    @SuppressWarnings("unchecked")
    public void save(Connection con) throws TorqueException
    {
        // The flag stops endless recursion when a child's save reaches back to this parent. A
        // nested call on the same object returns without doing anything.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {


            // The row is written first so that its key exists before the child rows that reference
            // it are saved. Unmodified objects skip the write, but their children are still saved.
            if (isModified()) {
                if (isNew()) {
                    HerbDosageDbPeer.doInsert((HerbDosageDb) this, con);
                    // Once the insert succeeds the object is no longer new, so a later save runs
                    // an update.
                    setNew(false);
                } else {
                    HerbDosageDbPeer.doUpdate((HerbDosageDb) this, con);
                }
            }

                // Only collections that were loaded or added to get saved. A null collection means
                // nothing was touched.
                if (collHerbDosageUseDirectionsDbs != null) {
                    for (int i = 0; i < collHerbDosageUseDirectionsDbs.size(); i++) {
                        ((HerbDosageUseDirectionsDb) collHerbDosageUseDirectionsDbs.get(i)).save(con);
                    }
                }
                if (collHerbDosageDbItemMappings != null) {
                    for (int i = 0; i < collHerbDosageDbItemMappings.size(); i++) {
                        ((HerbDosageDbItemMapping) collHerbDosageDbItemMappings.get(i)).save(con);
                    }
                }
            } finally {
                // The flag is reset even if a save throws, so later saves on this instance run
                // again after a failed save.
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
        // The key must be a NumberKey. The setter also updates the ids of any loaded children.
        setHerbDosageDbId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setHerbDosageDbId(Integer.parseInt(key));
    }

    /**
     * returns an ID that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getHerbDosageDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public HerbDosageDb copy() throws TorqueException
    {
        return copyInto(new HerbDosageDb());
    }

    /**
     * Copies every simple field, then resets the key to 0 so the copy saves as a new row. Every
     * child in both collections is copied and re-parented to the copy through the add methods.
     * Calling this on an object whose collections were never loaded runs a query for each of them.
     */
    protected HerbDosageDb copyInto(HerbDosageDb copyObj) throws TorqueException
    {
        copyObj.setHerbDosageDbId(herbDosageDbId);
        copyObj.setMixtureDescription(mixtureDescription);
        copyObj.setNotes(notes);
        copyObj.setMixDate(mixDate);
        copyObj.setIsActive(isActive);
        copyObj.setExpirationEmailSent(expirationEmailSent);
        copyObj.setClientId(clientId);
        copyObj.setMixerId(mixerId);
        copyObj.setCompanyId(companyId);

        // The key is cleared after all fields are set, so the copy never shares a primary key with
        // this object. The setter also pushes 0 into any children already attached to the copy.
        copyObj.setHerbDosageDbId(0);

        // This goes through the loading getter, so the list is never null here. The null branch
        // below is kept only as a guard.
        List v = getHerbDosageUseDirectionsDbs();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                HerbDosageUseDirectionsDb obj = (HerbDosageUseDirectionsDb) v.get(i);
                copyObj.addHerbDosageUseDirectionsDb(obj.copy());
            }
        } else {
          copyObj.collHerbDosageUseDirectionsDbs = null;
        }
        v = getHerbDosageDbItemMappings();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                HerbDosageDbItemMapping obj = (HerbDosageDbItemMapping) v.get(i);
                copyObj.addHerbDosageDbItemMapping(obj.copy());
            }
        } else {
          copyObj.collHerbDosageDbItemMappings = null;
        }

        return copyObj;
    }

    public HerbDosageDbPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("HerbDosageDb:\n");
        str.append("HerbDosageDbId = ")
           .append(getHerbDosageDbId()).append("\n");
        str.append("MixtureDescription = ")
           .append(getMixtureDescription()).append("\n");
        str.append("Notes = ")
           .append(getNotes()).append("\n");
        str.append("MixDate = ")
           .append(getMixDate()).append("\n");
        str.append("IsActive = ")
           .append(getIsActive()).append("\n");
        str.append("ExpirationEmailSent = ")
           .append(getExpirationEmailSent()).append("\n");
        str.append("ClientId = ")
           .append(getClientId()).append("\n");
        str.append("MixerId = ")
           .append(getMixerId()).append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId()).append("\n");
        return(str.toString());
    }
}
