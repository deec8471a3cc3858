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

public abstract class BaseGroupUnderCare extends BaseObject  {
    /**
     * A single peer instance is shared by all objects of this class.
     */
    private static final GroupUnderCarePeer peer =
        new GroupUnderCarePeer();
    
    private int groupUnderCareId;
    private int companyId;
    private String note;
    private int primaryClientId;
    private int frpId;
    private Date creationDate;
    private Date modificationDate;
    private int createPersonId;
    private int modifyPersonId;
    private Company aCompany;
    private Person aPersonRelatedByPrimaryClientId;
    private Person aPersonRelatedByFrpId;
    private Person aPersonRelatedByCreatePersonId;
    private Person aPersonRelatedByModifyPersonId;
    protected List collGroupUnderCareMembers;

    /**
	 * Get the GroupUnderCareId
	 * 
	 * @return int
	 */
    public int getGroupUnderCareId() {
        return groupUnderCareId;
    }


    /**
	 * Set the value of GroupUnderCareId
	 * 
	 * @param v new value
	 */
    public void setGroupUnderCareId(int v) throws TorqueException   {

        if (this.groupUnderCareId != v) {
            this.groupUnderCareId = v;
            setModified(true);
        }


                // update associated GroupUnderCareMember
        if (collGroupUnderCareMembers != null)
        {
            // A changed id is pushed to every loaded member so that their foreign keys follow.
            // Members not yet loaded are not updated.
            for (int i = 0; i < collGroupUnderCareMembers.size(); i++)
            {
                ((GroupUnderCareMember) collGroupUnderCareMembers.get(i))
                        .setGroupUnderCareId( v );
            }
        }
    }

    /**
	 * Get the CompanyId
	 * 
	 * @return int
	 */
    public int getCompanyId() {
        return companyId;
    }


    /**
	 * Set the value of CompanyId
	 * 
	 * @param v new value
	 */
    public void setCompanyId(int v) throws TorqueException   {

        if (this.companyId != v) {
            this.companyId = v;
            setModified(true);
        }


                // A cached Company whose id no longer matches is dropped so that getCompany
                // reloads it. Setting the same id keeps the cache.
                if (aCompany != null && !(aCompany.getCompanyid() == v)) {
            aCompany = null;
        }
    }

    /**
	 * Get the Note
	 * 
	 * @return String
	 */
    public String getNote() {
        return note;
    }


    /**
	 * Set the value of Note
	 * 
	 * @param v new value
	 */
    public void setNote(String v) {

        if (!ObjectUtils.equals(this.note, v)) {
            this.note = v;
            setModified(true);
        }


    }

    /**
	 * Get the PrimaryClientId
	 * 
	 * @return int
	 */
    public int getPrimaryClientId() {
        return primaryClientId;
    }


    /**
	 * Set the value of PrimaryClientId
	 * 
	 * @param v new value
	 */
    public void setPrimaryClientId(int v) throws TorqueException   {

        if (this.primaryClientId != v) {
            this.primaryClientId = v;
            setModified(true);
        }


                // A cached Person with a different id is discarded. The next getter call fetches
                // by the new id.
                if (aPersonRelatedByPrimaryClientId != null && !(aPersonRelatedByPrimaryClientId.getPersonid() == v)) {
            aPersonRelatedByPrimaryClientId = null;
        }
    }

    /**
	 * Get the FrpId
	 * 
	 * @return int
	 */
    public int getFrpId() {
        return frpId;
    }


    /**
	 * Set the value of FrpId
	 * 
	 * @param v new value
	 */
    public void setFrpId(int v) throws TorqueException   {

        if (this.frpId != v) {
            this.frpId = v;
            setModified(true);
        }


                // Same cache rule as for the primary client: a mismatched cached Person is
                // cleared.
                if (aPersonRelatedByFrpId != null && !(aPersonRelatedByFrpId.getPersonid() == v)) {
            aPersonRelatedByFrpId = null;
        }
    }

    /**
	 * Get the CreationDate
	 * 
	 * @return Date
	 */
    public Date getCreationDate() {
        return creationDate;
    }


    /**
	 * Set the value of CreationDate
	 * 
	 * @param v new value
	 */
    public void setCreationDate(Date v) {

        if (!ObjectUtils.equals(this.creationDate, v)) {
            this.creationDate = v;
            setModified(true);
        }


    }

    /**
	 * Get the ModificationDate
	 * 
	 * @return Date
	 */
    public Date getModificationDate() {
        return modificationDate;
    }


    /**
	 * Set the value of ModificationDate
	 * 
	 * @param v new value
	 */
    public void setModificationDate(Date v) {

        if (!ObjectUtils.equals(this.modificationDate, v)) {
            this.modificationDate = v;
            setModified(true);
        }


    }

    /**
	 * Get the CreatePersonId
	 * 
	 * @return int
	 */
    public int getCreatePersonId() {
        return createPersonId;
    }


    /**
	 * Set the value of CreatePersonId
	 * 
	 * @param v new value
	 */
    public void setCreatePersonId(int v) throws TorqueException   {

        if (this.createPersonId != v) {
            this.createPersonId = v;
            setModified(true);
        }


                // A mismatched cached creator Person is cleared so that it is refetched lazily.
                if (aPersonRelatedByCreatePersonId != null && !(aPersonRelatedByCreatePersonId.getPersonid() == v)) {
            aPersonRelatedByCreatePersonId = null;
        }
    }

    /**
	 * Get the ModifyPersonId
	 * 
	 * @return int
	 */
    public int getModifyPersonId() {
        return modifyPersonId;
    }


    /**
	 * Set the value of ModifyPersonId
	 * 
	 * @param v new value
	 */
    public void setModifyPersonId(int v) throws TorqueException   {

        if (this.modifyPersonId != v) {
            this.modifyPersonId = v;
            setModified(true);
        }


                // A mismatched cached modifier Person is cleared so that it is refetched lazily.
                if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v)) {
            aPersonRelatedByModifyPersonId = null;
        }
    }

    /**
	 * Declares an association between this object and a Company
	 * object
	 * 
	 * @param      v Company
	 * @throws TorqueException
	 */
    public void setCompany(Company v) throws TorqueException {
        // Null clears the link by storing id 0. The getters treat 0 as "no related row" and never
        // query for it.
        if (v == null) {
                        setCompanyId(0);
        } else {
            setCompanyId(v.getCompanyid());
        }
        // The object is cached after the id is set, because setCompanyId would otherwise drop a
        // mismatched cache.
        aCompany = v;
    }

    /**
	 * Returns the associated Company object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * CompanyId foreign key.
	 * 
	 * @return the associated Company object
	 * @throws TorqueException
	 */
    public Company getCompany() throws TorqueException {
        // Id 0 means no company, so null is returned without a database call. A found Company is
        // cached for later calls.
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
	 * Returns the associated Company object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * CompanyId foreign key.
	 * This method takes in a Connection as a parameter
	 * which can be useful if you would like to
	 * access an alternate database.
	 * 
	 * @param connection A Connection
	 * @return the associated Company object
	 * @throws TorqueException
	 */
    public Company getCompany(Connection connection) throws TorqueException {
        // Same as the connection-less form, but the lookup runs on the given connection. A cached
        // value is returned whatever connection is passed.
        if (aCompany == null && (this.companyId != 0)) {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    /**
	 * Provides convenient way to set a relationship based on
	 * a ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 * 
	 */
    public void setCompanyKey(ObjectKey key) throws TorqueException {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
	 * Declares an association between this object and a Person
	 * object
	 * 
	 * @param      v Person
	 * @throws TorqueException
	 */
    public void setPersonRelatedByPrimaryClientId(Person v) throws TorqueException {
        // Null stores id 0, which the getters read as no related person.
        if (v == null) {
                        setPrimaryClientId(0);
        } else {
            setPrimaryClientId(v.getPersonid());
        }
        // The Person is cached after the id update, so the setter's mismatch check does not clear
        // it.
        aPersonRelatedByPrimaryClientId = v;
    }

    /**
	 * Returns the associated Person object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * PrimaryClientId foreign key.
	 * 
	 * @return the associated Person object
	 * @throws TorqueException
	 */
    public Person getPersonRelatedByPrimaryClientId() throws TorqueException {
        // Lazy load. Id 0 returns null without querying.
        if (aPersonRelatedByPrimaryClientId == null && (this.primaryClientId != 0)) {
            aPersonRelatedByPrimaryClientId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.primaryClientId));
        }
        return aPersonRelatedByPrimaryClientId;
    }

    /**
	 * Returns the associated Person object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * PrimaryClientId foreign key.
	 * This method takes in a Connection as a parameter
	 * which can be useful if you would like to
	 * access an alternate database.
	 * 
	 * @param connection A Connection
	 * @return the associated Person object
	 * @throws TorqueException
	 */
    public Person getPersonRelatedByPrimaryClientId(Connection connection) throws TorqueException {
        // Uses the given connection only when nothing is cached yet.
        if (aPersonRelatedByPrimaryClientId == null && (this.primaryClientId != 0)) {
            aPersonRelatedByPrimaryClientId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.primaryClientId), connection);
        }
        return aPersonRelatedByPrimaryClientId;
    }

    /**
	 * Provides convenient way to set a relationship based on
	 * a ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 * 
	 */
    public void setPersonRelatedByPrimaryClientIdKey(ObjectKey key) throws TorqueException {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setPrimaryClientId(((NumberKey) key).intValue());
    }

    /**
	 * Declares an association between this object and a Person
	 * object
	 * 
	 * @param      v Person
	 * @throws TorqueException
	 */
    public void setPersonRelatedByFrpId(Person v) throws TorqueException {
        // Null stores id 0, which the getters read as no related person.
        if (v == null) {
                        setFrpId(0);
        } else {
            setFrpId(v.getPersonid());
        }
        aPersonRelatedByFrpId = v;
    }

    /**
	 * Returns the associated Person object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * FrpId foreign key.
	 * 
	 * @return the associated Person object
	 * @throws TorqueException
	 */
    public Person getPersonRelatedByFrpId() throws TorqueException {
        // Lazy load. Id 0 returns null without querying.
        if (aPersonRelatedByFrpId == null && (this.frpId != 0)) {
            aPersonRelatedByFrpId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.frpId));
        }
        return aPersonRelatedByFrpId;
    }

    /**
	 * Returns the associated Person object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * FrpId foreign key.
	 * This method takes in a Connection as a parameter
	 * which can be useful if you would like to
	 * access an alternate database.
	 * 
	 * @param connection A Connection
	 * @return the associated Person object
	 * @throws TorqueException
	 */
    public Person getPersonRelatedByFrpId(Connection connection) throws TorqueException {
        if (aPersonRelatedByFrpId == null && (this.frpId != 0)) {
            aPersonRelatedByFrpId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.frpId), connection);
        }
        return aPersonRelatedByFrpId;
    }

    /**
	 * Provides convenient way to set a relationship based on
	 * a ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 * 
	 */
    public void setPersonRelatedByFrpIdKey(ObjectKey key) throws TorqueException {

        // The key must be a NumberKey.
        setFrpId(((NumberKey) key).intValue());
    }

    /**
	 * Declares an association between this object and a Person
	 * object
	 * 
	 * @param      v Person
	 * @throws TorqueException
	 */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException {
        // Null stores id 0, which the getters read as no related person.
        if (v == null) {
                        setCreatePersonId(0);
        } else {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }

    /**
	 * Returns the associated Person object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * CreatePersonId foreign key.
	 * 
	 * @return the associated Person object
	 * @throws TorqueException
	 */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException {
        // Lazy load. Id 0 returns null without querying.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
	 * Returns the associated Person object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * CreatePersonId foreign key.
	 * This method takes in a Connection as a parameter
	 * which can be useful if you would like to
	 * access an alternate database.
	 * 
	 * @param connection A Connection
	 * @return the associated Person object
	 * @throws TorqueException
	 */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
	 * Provides convenient way to set a relationship based on
	 * a ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 * 
	 */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException {

        // The key must be a NumberKey.
        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
	 * Declares an association between this object and a Person
	 * object
	 * 
	 * @param      v Person
	 * @throws TorqueException
	 */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException {
        // Null stores id 0, which the getters read as no related person.
        if (v == null) {
                        setModifyPersonId(0);
        } else {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }

    /**
	 * Returns the associated Person object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * ModifyPersonId foreign key.
	 * 
	 * @return the associated Person object
	 * @throws TorqueException
	 */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException {
        // Lazy load. Id 0 returns null without querying.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
	 * Returns the associated Person object.
	 * If it was not retrieved when the GroupUnderCare was read
	 * out of the database, it will be retrieved, using the
	 * ModifyPersonId foreign key.
	 * This method takes in a Connection as a parameter
	 * which can be useful if you would like to
	 * access an alternate database.
	 * 
	 * @param connection A Connection
	 * @return the associated Person object
	 * @throws TorqueException
	 */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
	 * Provides convenient way to set a relationship based on
	 * a ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 * 
	 */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException {

        // The key must be a NumberKey.
        setModifyPersonId(((NumberKey) key).intValue());
    }

    /**
	 * Initializes the collGroupUnderCareMembers collection if it is null
	 */
    protected void initGroupUnderCareMembers()
    {
        if (collGroupUnderCareMembers == null)
        {
            collGroupUnderCareMembers = new ArrayList();
        }
    }

    /**
	 * Method called to associate a GroupUnderCareMember object to this object
	 * through the GroupUnderCareMember foreign key attribute
	 * 
	 * @param    l GroupUnderCareMember
	 * @throws TorqueException
	 */
    public void addGroupUnderCareMember(GroupUnderCareMember l) throws TorqueException
    {
        // Adding first loads the existing members if needed, so the new member joins the stored
        // ones rather than replacing them.
        getGroupUnderCareMembers().add(l);
                // Links the member back to this group, which sets the member's foreign key to this
                // group's id.
                l.setGroupUnderCare((GroupUnderCare) this);
    }

        /**
         * Holds the criteria from the last member query. The member loaders compare against it to
         * decide whether to query again.
         */
        private Criteria lastGroupUnderCareMembersCriteria = null;

    /**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getGroupUnderCareMembers(new Criteria())
	 * 
	 * @throws TorqueException
	 */
    public List getGroupUnderCareMembers() throws TorqueException
    {
        if (collGroupUnderCareMembers == null)
        {
            // The initial capacity of 10 only sizes the Criteria. An empty Criteria is used, so
            // only the group id condition limits the query.
            collGroupUnderCareMembers = getGroupUnderCareMembers(new Criteria(10));
        }
        return collGroupUnderCareMembers;
    }

    /**
	 * If this collection has already been initialized with
	 * an identical Criteria, returns the collection.
	 * Otherwise if this GroupUnderCare has previously
	 * been saved, it will retrieve related GroupUnderCareMembers from storage.
	 * If this GroupUnderCare is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * 
	 * @throws TorqueException
	 */
    public List getGroupUnderCareMembers(Criteria criteria) throws TorqueException
    {
        if (collGroupUnderCareMembers == null)
        {
            // A new object has no stored row yet, so its members start as an empty list and the
            // criteria are not used.
            if (isNew())
            {
               collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                                // The group id condition is added to the caller's Criteria object
                                // itself, so the caller's criteria are changed by this call.
                                criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID , getGroupUnderCareId() );
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelect(criteria);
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
                                criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID, getGroupUnderCareId());
                // Reached only when the collection was already loaded. If the criteria equal the
                // last one used, the cached list is returned without a query. The group id
                // condition is added first so that both criteria hold it when compared.
                if (!lastGroupUnderCareMembersCriteria.equals(criteria))
                {
                    collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are remembered after the group id condition has been added. Later calls
        // compare against this enriched form.
        lastGroupUnderCareMembersCriteria = criteria;
        return collGroupUnderCareMembers;
    }

    /**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getGroupUnderCareMembers(new Criteria(),con)
	 * 
	 * @throws TorqueException
	 */
    public List getGroupUnderCareMembers(Connection con) throws TorqueException
    {
        if (collGroupUnderCareMembers == null)
        {
            // The same lazy load as above, run on the given connection.
            collGroupUnderCareMembers = getGroupUnderCareMembers(new Criteria(10), con);
        }
        return collGroupUnderCareMembers;
    }

    /**
	 * If this collection has already been initialized with
	 * an identical Criteria, returns the collection.
	 * Otherwise if this GroupUnderCare has previously
	 * been saved, it will retrieve related GroupUnderCareMembers from storage.
	 * If this GroupUnderCare is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 * 
	 * @param criteria
	 * @param con
	 * @throws TorqueException
	 */
    public List getGroupUnderCareMembers(Criteria criteria, Connection con) throws TorqueException
    {
        if (collGroupUnderCareMembers == null)
        {
            if (isNew())
            {
               collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                                criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID , getGroupUnderCareId());
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelect(criteria, con);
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
                                criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID, getGroupUnderCareId());
                // Same cache check as the connection-less form. The query runs on the given
                // connection only when the criteria differ from the last ones.
                if (!lastGroupUnderCareMembersCriteria.equals(criteria))
                {
                    collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelect(criteria, con);
                }
            }
        }
        // The shared last-criteria field is used by both forms and by the join loaders. Whichever
        // ran most recently decides if the next call can reuse the list.
        lastGroupUnderCareMembersCriteria = criteria;

        return collGroupUnderCareMembers;
    }


    /**
	 * If this collection has already been initialized with
	 * an identical Criteria, returns the collection.
	 * Otherwise, if this Object has been saved or the collection
	 * has already been initialized, retrieves the collection
	 * using the passed criteria. If this Object is new and the
	 * collection has not been initialized, returns an empty collection.
	 * 
	 */
    protected List getGroupUnderCareMembersJoinGroupUnderCare(Criteria criteria)
            throws TorqueException
    {

        if (collGroupUnderCareMembers == null)
        {
            if (isNew())
            {
                collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                                  criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID , getGroupUnderCareId());
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinGroupUnderCare(criteria);
            }
        }
        else
        {
                           // the following code is to determine if a new query is
                            // called for.  If the criteria is the same as the last
                // one, just return the collection.


            criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID, getGroupUnderCareId());
            // Unlike the plain loaders, this branch does not check isNew. A new object with a
            // loaded list still has its criteria compared and may be queried.
            if (!lastGroupUnderCareMembersCriteria.equals(criteria))
            {
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinGroupUnderCare(criteria);
            }
        }
        lastGroupUnderCareMembersCriteria = criteria;

        return collGroupUnderCareMembers;
    }

    /**
	 * If this collection has already been initialized with
	 * an identical Criteria, returns the collection.
	 * Otherwise, if this Object has been saved or the collection
	 * has already been initialized, retrieves the collection
	 * using the passed criteria. If this Object is new and the
	 * collection has not been initialized, returns an empty collection.
	 * 
	 */
    protected List getGroupUnderCareMembersJoinPerson(Criteria criteria)
            throws TorqueException
    {

        if (collGroupUnderCareMembers == null)
        {
            if (isNew())
            {
                collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                                  criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID , getGroupUnderCareId());
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
                           // the following code is to determine if a new query is
                            // called for.  If the criteria is the same as the last
                // one, just return the collection.


            criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID, getGroupUnderCareId());
            // Same cache rule as the other join loaders. A differing criteria replaces the whole
            // list with the joined query's result.
            if (!lastGroupUnderCareMembersCriteria.equals(criteria))
            {
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinPerson(criteria);
            }
        }
        lastGroupUnderCareMembersCriteria = criteria;

        return collGroupUnderCareMembers;
    }

    /**
	 * If this collection has already been initialized with
	 * an identical Criteria, returns the collection.
	 * Otherwise, if this Object has been saved or the collection
	 * has already been initialized, retrieves the collection
	 * using the passed criteria. If this Object is new and the
	 * collection has not been initialized, returns an empty collection.
	 * 
	 */
    protected List getGroupUnderCareMembersJoinGroupUnderCareMemberType(Criteria criteria)
            throws TorqueException
    {

        if (collGroupUnderCareMembers == null)
        {
            if (isNew())
            {
                collGroupUnderCareMembers = new ArrayList();
            }
            else
            {
                                  criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID , getGroupUnderCareId());
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinGroupUnderCareMemberType(criteria);
            }
        }
        else
        {
                           // the following code is to determine if a new query is
                            // called for.  If the criteria is the same as the last
                // one, just return the collection.


            criteria.add(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID, getGroupUnderCareId());
            // Same cache rule as the other join loaders. Any members added since the last load are
            // dropped from the list if the query reruns.
            if (!lastGroupUnderCareMembersCriteria.equals(criteria))
            {
                collGroupUnderCareMembers = GroupUnderCareMemberPeer.doSelectJoinGroupUnderCareMemberType(criteria);
            }
        }
        lastGroupUnderCareMembersCriteria = criteria;

        return collGroupUnderCareMembers;
    }

      private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock. The list is made unmodifiable so that callers cannot
        // change the shared names.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("GroupUnderCareId");
            fieldNames.add("CompanyId");
            fieldNames.add("Note");
            fieldNames.add("PrimaryClientId");
            fieldNames.add("FrpId");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // The order here matches the positions used by getByPosition, for example "Note" is
            // index 2.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This will return a <code>Object</code> based
     * on a field name.  This method is here for
     * generic field based access to the object.
     *
     * @param name field name
     * @return value of the field
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case-sensitive. An unknown name returns null, and a
        // null name throws NullPointerException.
        if (name.equals("GroupUnderCareId")) {
            return new Integer(getGroupUnderCareId());
        }
        if (name.equals("CompanyId")) {
            return new Integer(getCompanyId());
        }
        if (name.equals("Note")) {
            return getNote();
        }
        if (name.equals("PrimaryClientId")) {
            return new Integer(getPrimaryClientId());
        }
        if (name.equals("FrpId")) {
            return new Integer(getFrpId());
        }
        if (name.equals("CreationDate")) {
            return getCreationDate();
        }
        if (name.equals("ModificationDate")) {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId")) {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId")) {
            return new Integer(getModifyPersonId());
        }
         return null;
    }

    /**
     * This will return a <code>Object</code> based
     * on a peer column name.  This method is here for
     * generic field based access to the object.
     *
     * @param name peer column name
     * @return value of the field
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column name constants. An unknown column returns null.
        if (name.equals(GroupUnderCarePeer.GROUP_UNDER_CARE_ID)) {
            return new Integer(getGroupUnderCareId());
        }
        if (name.equals(GroupUnderCarePeer.COMPANY_ID)) {
            return new Integer(getCompanyId());
        }
        if (name.equals(GroupUnderCarePeer.NOTE)) {
            return getNote();
        }
        if (name.equals(GroupUnderCarePeer.PRIMARY_CLIENT_ID)) {
            return new Integer(getPrimaryClientId());
        }
        if (name.equals(GroupUnderCarePeer.FRP_ID)) {
            return new Integer(getFrpId());
        }
        if (name.equals(GroupUnderCarePeer.CREATION_DATE)) {
            return getCreationDate();
        }
        if (name.equals(GroupUnderCarePeer.MODIFICATION_DATE)) {
            return getModificationDate();
        }
        if (name.equals(GroupUnderCarePeer.CREATE_PERSON_ID)) {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(GroupUnderCarePeer.MODIFY_PERSON_ID)) {
            return new Integer(getModifyPersonId());
        }
         return null;
    }

    /**
     * This will return a <code>Object</code> based
     * on a field position.  This method is here for
     * generic field based access to the object.
     *
     * @param pos field position
     * @return value of the field
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 8 follow getFieldNames order. Any other position returns null.
        if (pos == 0) {
            return new Integer(getGroupUnderCareId());
        }
        if (pos == 1) {
            return new Integer(getCompanyId());
        }
        if (pos == 2) {
            return getNote();
        }
        if (pos == 3) {
            return new Integer(getPrimaryClientId());
        }
        if (pos == 4) {
            return new Integer(getFrpId());
        }
        if (pos == 5) {
            return getCreationDate();
        }
        if (pos == 6) {
            return getModificationDate();
        }
        if (pos == 7) {
            return new Integer(getCreatePersonId());
        }
        if (pos == 8) {
            return new Integer(getModifyPersonId());
        }
         return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from the peer's map builder, then delegates to the transactional
        // save.
        save(GroupUnderCarePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including member saves, runs in one transaction and commits only if
            // all of it succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers a rollback. Other runtime exceptions leave without a
            // rollback or commit here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /**
      * Flag to prevent endless save loop, if this object is referenced
      * by another object which falls in this transaction.
      */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. If the object is
     * referenced by another object, its primary key has to be set
     * before using this method.
     * 
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops cyclic saves. If a member's save leads back here during the same save,
        // the nested call returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // An unmodified object skips the insert or update, but its loaded members
                        // are still saved below.
                        if (isModified())
            {
                if (isNew())
                {
                                        GroupUnderCarePeer.doInsert((GroupUnderCare) this, con);
                    // The new flag is cleared only after a successful insert, so a failed insert
                    // leaves the object new and it can be inserted again.
                    setNew(false);
                }
                else
                {
                    GroupUnderCarePeer.doUpdate((GroupUnderCare) this, con);
                }
            }


            // Only members that were loaded or added are saved. A list that was never loaded
            // causes no queries here.
            if (collGroupUnderCareMembers != null)
            {
                for (int i = 0; i < collGroupUnderCareMembers.size(); i++)
                {
                    ((GroupUnderCareMember) collGroupUnderCareMembers.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save throws, so this object does not skip later saves.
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
        // The key must be a NumberKey. Setting the key also updates the group id of every loaded
        // member.
        setGroupUnderCareId(((NumberKey) key).intValue());
    }

    
        /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not numeric throws NumberFormatException.
        setGroupUnderCareId(Integer.parseInt(key));
    }
    

    /**
     * returns an ObjectKey based on the
     * primary key columns for this table.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The primary key is the group id alone. A new object not yet assigned an id yields a key
        // for 0.
        return SimpleKey.keyFor(getGroupUnderCareId());
    }
 
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public GroupUnderCare copy() throws TorqueException
    {
        // The copy is a new object with key 0 and copies of all members. Saving it inserts new
        // rows.
        return copyInto(new GroupUnderCare());
    }
  
    protected GroupUnderCare copyInto(GroupUnderCare copyObj) throws TorqueException
    {
        copyObj.setGroupUnderCareId( groupUnderCareId );
        copyObj.setCompanyId( companyId );
        copyObj.setNote( note );
        copyObj.setPrimaryClientId( primaryClientId );
        copyObj.setFrpId( frpId );
        copyObj.setCreationDate( creationDate );
        copyObj.setModificationDate( modificationDate );
        copyObj.setCreatePersonId( createPersonId );
        copyObj.setModifyPersonId( modifyPersonId );

        // The copy gets key 0, so it is saved as a separate row rather than overwriting this one.
        // The earlier call only marks the copy modified; at that point its member collection is
        // still null, so no members are touched.
        copyObj.setGroupUnderCareId( 0 );

        // This may run a query: if the collection is not yet loaded and this object is not new,
        // its members are read before being copied.
        List v = getGroupUnderCareMembers();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                GroupUnderCareMember obj = (GroupUnderCareMember) v.get(i);
                // Each member copy goes through addGroupUnderCareMember so that it is attached to
                // the copy, not to this object. Because the copy is new, its first
                // getGroupUnderCareMembers call creates an empty list instead of querying.
                copyObj.addGroupUnderCareMember(obj.copy());
            }
        }
        else
        {
            // Only reached if the lookup returned null. The copy's collection is then left
            // unloaded, so it will load lazily later.
            copyObj.collGroupUnderCareMembers = null;
        }

        return copyObj;
    }
    

    /**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
    public GroupUnderCarePeer getPeer()
    {
        // Returns the shared static peer, the same instance for every object.
        return peer;
    }


    public String toString()
    {
          // Each field is written on its own line. A null note or date prints as "null".
          StringBuffer str = new StringBuffer();
        str.append("GroupUnderCare:\n");
        str.append("GroupUnderCareId = ")
           .append(getGroupUnderCareId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("Note = ")
           .append(getNote())
           .append("\n");
        str.append("PrimaryClientId = ")
           .append(getPrimaryClientId())
           .append("\n");
        str.append("FrpId = ")
           .append(getFrpId())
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
