package com.elratro.torque;

import java.math.BigDecimal;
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

public abstract class BaseLicense extends BaseObject {
    
    /**
     * A single peer instance is shared by every license object.
     */
    private static final LicensePeer peer = new LicensePeer();
    
    private int licenseId;
    private int companyId;
    private String code;
    private String name;
    private short isactive;
    
    private BigDecimal creditsRequired;
    
    private Date creationDate;
    private Date modificationDate;
    private int createPersonId;
    private int modifyPersonId;
    
    /* database relationships */
    private Company aCompany;
    private Person aPersonRelatedByCreatePersonId;
    private Person aPersonRelatedByModifyPersonId;
    
    /**
	 * Method : getLicenseId
	 * Return the value of database column LICENSE.LICENSE_ID
	 */
    public int getLicenseId() {
        return licenseId;
    }

    /**
	 * Method : setLicenseId
	 * Set the value of column LICENSE.LICENSE_ID
	 */
    public void setLicenseId(int v) throws TorqueException {
        // Marks the object modified only when the id actually changes. The id is still pushed into
        // every loaded child below, even when unchanged, so the children's foreign keys stay in
        // step.
        if (licenseId != v) {
            this.licenseId = v;
            setModified(true);
        }
        
        /* Update associated column(s) in collection classes */
        if (collLicenseRequirements != null) {
            for (int i = 0; i < collLicenseRequirements.size(); i++) {
                ((LicenseRequirement) collLicenseRequirements.get(i)).setLicenseId(v);
            }
        }
        if (collPersonLicenses != null) {
            for (int i = 0; i < collPersonLicenses.size(); i++) {
                ((PersonLicense) collPersonLicenses.get(i)).setLicenseId(v);
            }
        }
    }

    /**
	 * Method : getCompanyId
	 * Return the value of database column LICENSE.COMPANY_ID
	 */
    public int getCompanyId() {
        return companyId;
    }

    /**
	 * Method : setCompanyId
	 * Set the value of column LICENSE.COMPANY_ID
	 */
    public void setCompanyId(int v) throws TorqueException {
        if (companyId != v) {
            this.companyId = v;
            setModified(true);
        }
        
        // Drops the cached Company when it no longer matches the new id, so the next getCompany
        // call reloads the matching row.
        if (aCompany != null && aCompany.getCompanyid() != v) {
            aCompany = null;
        }
    }

    /**
	 * Method : getCode
	 * Return the value of database column LICENSE.CODE
	 */
    public String getCode() {
        return code;
    }

    /**
	 * Method : setCode
	 * Set the value of column LICENSE.CODE
	 */
    public void setCode(String v) {
        if (!ObjectUtils.equals(code, v)) {
            this.code = v;
            setModified(true);
        }
    }

    /**
	 * Method : getName
	 * Return the value of database column LICENSE.NAME
	 */
    public String getName() {
        return name;
    }

    /**
	 * Method : setName
	 * Set the value of column LICENSE.NAME
	 */
    public void setName(String v) {
        if (!ObjectUtils.equals(name, v)) {
            this.name = v;
            setModified(true);
        }
    }

    /**
	 * Method : getIsactive
	 * Return the value of database column LICENSE.ISACTIVE
	 */
    public short getIsactive() {
        return isactive;
    }

    /**
	 * Method : setIsactive
	 * Set the value of column LICENSE.ISACTIVE
	 */
    public void setIsactive(short v) {
        if (isactive != v) {
            this.isactive = v;
            setModified(true);
        }
    }

    /**
	 * Method : getCreditsRequired
	 * Return the value of database column LICENSE.CREDITS_REQUIRED
	 */
    public BigDecimal getCreditsRequired() {
        return creditsRequired;
    }

    /**
	 * Method : setCreditsRequired
	 * Set the value of column LICENSE.CREDITS_REQUIRED
	 */
    public void setCreditsRequired(BigDecimal v) {
        if (!ObjectUtils.equals(creditsRequired, v)) {
            this.creditsRequired = v;
            setModified(true);
        }
    }

    /**
	 * Method : getCreationDate
	 * Return the value of database column LICENSE.CREATION_DATE
	 */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
	 * Method : setCreationDate
	 * Set the value of column LICENSE.CREATION_DATE
	 */
    public void setCreationDate(Date v) {
        if (!ObjectUtils.equals(creationDate, v)) {
            this.creationDate = v;
            setModified(true);
        }
    }

    /**
	 * Method : getModificationDate
	 * Return the value of database column LICENSE.MODIFICATION_DATE
	 */
    public Date getModificationDate() {
        return modificationDate;
    }

    /**
	 * Method : setModificationDate
	 * Set the value of column LICENSE.MODIFICATION_DATE
	 */
    public void setModificationDate(Date v) {
        if (!ObjectUtils.equals(modificationDate, v)) {
            this.modificationDate = v;
            setModified(true);
        }
    }

    /**
	 * Method : getCreatePersonId
	 * Return the value of database column LICENSE.CREATE_PERSON_ID
	 */
    public int getCreatePersonId() {
        return createPersonId;
    }

    /**
	 * Method : setCreatePersonId
	 * Set the value of column LICENSE.CREATE_PERSON_ID
	 */
    public void setCreatePersonId(int v) throws TorqueException {
        if (createPersonId != v) {
            this.createPersonId = v;
            setModified(true);
        }
        
        // Drops the cached creator Person when its id no longer matches, forcing a reload on the
        // next get.
        if (aPersonRelatedByCreatePersonId != null && aPersonRelatedByCreatePersonId.getPersonid() != v) {
            aPersonRelatedByCreatePersonId = null;
        }
    }

    /**
	 * Method : getModifyPersonId
	 * Return the value of database column LICENSE.MODIFY_PERSON_ID
	 */
    public int getModifyPersonId() {
        return modifyPersonId;
    }

    /**
	 * Method : setModifyPersonId
	 * Set the value of column LICENSE.MODIFY_PERSON_ID
	 */
    public void setModifyPersonId(int v) throws TorqueException {
        if (modifyPersonId != v) {
            this.modifyPersonId = v;
            setModified(true);
        }
        
        // Drops the cached modifier Person when its id no longer matches, forcing a reload on the
        // next get.
        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v) {
            aPersonRelatedByModifyPersonId = null;
        }
    }

    /**
	 * Method : setCompany
	 * Set the java association representation of database join
	 */
    public void setCompany(Company v) throws TorqueException {
        // Passing null stores id 0. An id of 0 is treated as no association, and getCompany then
        // returns null without querying.
        if (v == null) {
            setCompanyId(0);
        } else {
            setCompanyId(v.getCompanyid());
        }
        
        // Assigned after setCompanyId, because that call may clear the cached reference.
        aCompany = v;
    }

    /**
	 * Method : getCompany
	 * Retrieve the current object associated with database table COMPANY
	 */
    public Company getCompany() throws TorqueException {
        // Loads lazily, at most once, while the id is non-zero. The result stays cached until the
        // id changes.
        if (aCompany == null && companyId != 0) {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId));
        }
        return aCompany;
    }

    /**
	 * Method : getCompany
	 * Retrieve the current object associated with database table COMPANY
	 */
    public Company getCompany(Connection connection) throws TorqueException {
        // Same lazy load as above, but runs on the caller's connection.
        if (aCompany == null && companyId != 0) {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(companyId), connection);
        }
        return aCompany;
    }

    /**
	 * Method : setCompanyKey
	 * Set the value of the database join
	 */
    public void setCompanyKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCompanyId(((NumberKey) key).intValue());
    }
    
    
    /**
	 * Method : setPersonRelatedByCreatePersonId
	 * Set the java association representation of database join
	 */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException {
        // Passing null stores 0, which the getter treats as no creator.
        if (v == null) {
            setCreatePersonId(0);
        } else {
            setCreatePersonId(v.getPersonid());
        }
        
        // Set after the id, because setCreatePersonId may clear the cached reference.
        aPersonRelatedByCreatePersonId = v;
    }

    /**
	 * Method : getPersonRelatedByCreatePersonId
	 * Retrieve the current object associated with database table PERSON
	 */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException {
        // Lazily loads the creator once while the id is non-zero.
        if (aPersonRelatedByCreatePersonId == null && createPersonId != 0) {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
	 * Method : getPersonRelatedByCreatePersonId
	 * Retrieve the current object associated with database table PERSON
	 */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException {
        if (aPersonRelatedByCreatePersonId == null && createPersonId != 0) {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
	 * Method : setPersonRelatedByCreatePersonIdKey
	 * Set the value of the database join
	 */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey, or the cast fails.
        setCreatePersonId(((NumberKey) key).intValue());
    }
    
    
    /**
	 * Method : setPersonRelatedByModifyPersonId
	 * Set the java association representation of database join
	 */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException {
        // Passing null stores 0, which the getter treats as no modifier.
        if (v == null) {
            setModifyPersonId(0);
        } else {
            setModifyPersonId(v.getPersonid());
        }
        
        // Set after the id, because setModifyPersonId may clear the cached reference.
        aPersonRelatedByModifyPersonId = v;
    }

    /**
	 * Method : getPersonRelatedByModifyPersonId
	 * Retrieve the current object associated with database table PERSON
	 */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException {
        // Lazily loads the modifier once while the id is non-zero.
        if (aPersonRelatedByModifyPersonId == null && modifyPersonId != 0) {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
	 * Method : getPersonRelatedByModifyPersonId
	 * Retrieve the current object associated with database table PERSON
	 */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException {
        if (aPersonRelatedByModifyPersonId == null && modifyPersonId != 0) {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
	 * Method : setPersonRelatedByModifyPersonIdKey
	 * Set the value of the database join
	 */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey, or the cast fails.
        setModifyPersonId(((NumberKey) key).intValue());
    }
    
    
    /**
	 * Collection to store aggregation of collLicenseRequirements
	 */
    protected List collLicenseRequirements;

    /**
	 * Temporary storage of collLicenseRequirements to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never required.
	 */
    protected void initLicenseRequirements() {
        // Creates an empty list without a database query. Later adds then avoid loading the full
        // collection.
        if (collLicenseRequirements == null) {
            collLicenseRequirements = new ArrayList();
        }
    }

    /**
	* Method : addLicenseRequirement
	* Temporary method to add data to the internal collection of
	* LicenseRequirement objects
	*/
    public void addLicenseRequirement(LicenseRequirement l) throws TorqueException {
        // Loads the collection first, which may query the database, then points the child back at
        // this license.
        this.getLicenseRequirements().add(l);
        l.setLicense((License) this);
    }

    /**
	* The criteria used to select the current contents of collLicenseRequirements
	*/
    private Criteria lastLicenseRequirementsCriteria = null;

    /**
	 * Method : getLicenseRequirements
	 * Return collection of objects retrieved from database column LICENSE_REQUIREMENT.LICENSE_ID
	 */
    public List getLicenseRequirements() throws TorqueException {
        // Queries only on first use; later calls return the cached list.
        if (collLicenseRequirements == null) {
            collLicenseRequirements = getLicenseRequirements(new Criteria(10));
        }
        return collLicenseRequirements;
    }

    /**
	 * Method : getLicenseRequirements
	 * Return collection of objects selected by criteria
	 */
    public List getLicenseRequirements(Criteria criteria) throws TorqueException {
        // A new, unsaved license gets an empty list and no query, since no rows can reference it
        // yet. The passed criteria is changed in place by adding the license id filter.
        if (collLicenseRequirements == null) {
            if (isNew()) {
                collLicenseRequirements = new ArrayList();
            } else {
                criteria.add(LicenseRequirementPeer.LICENSE_ID, getLicenseId());
                collLicenseRequirements = LicenseRequirementPeer.doSelect(criteria);
            }
        } else {
            /* the following code is to determine if a new query is 
			 * called for.  If the criteria is the same as the last 
			 * one, just return the collection.
			 */
            if (!isNew()) {
                criteria.add(LicenseRequirementPeer.LICENSE_ID, getLicenseId());
                if (!lastLicenseRequirementsCriteria.equals(criteria)) {
                    collLicenseRequirements = LicenseRequirementPeer.doSelect(criteria);
                }
            }
        }
        // Stores the criteria so the next call can compare against it.
        lastLicenseRequirementsCriteria = criteria;
        return collLicenseRequirements;
    }

    /**
	 * Method : getLicenseRequirements
	 * Retrieve object using connection passed in
	 */
    public List getLicenseRequirements(Connection con) throws TorqueException {
        // Queries only on first use, through the caller's connection.
        if (collLicenseRequirements == null) {
            collLicenseRequirements = getLicenseRequirements(new Criteria(10), con);
        }
        return collLicenseRequirements;
    }

    /**
	 * Method : getLicenseRequirements
	 * Retrieve object using connection passed in
	 */
    public List getLicenseRequirements(Criteria criteria, Connection con) throws TorqueException {
        // Same rules as the criteria-only overload, but selects through the given connection.
        if (collLicenseRequirements == null) {
            if (isNew()) {
                collLicenseRequirements = new ArrayList();
            } else {
                criteria.add(LicenseRequirementPeer.LICENSE_ID, getLicenseId());
                collLicenseRequirements = LicenseRequirementPeer.doSelect(criteria, con);
            }
        } else {
            /* the following code is to determine if a new query is 
			 * called for.  If the criteria is the same as the last 
			 * one, just return the collection.
			 */
            if (!isNew()) {
                criteria.add(LicenseRequirementPeer.LICENSE_ID, getLicenseId());
                if (!lastLicenseRequirementsCriteria.equals(criteria)) {
                    collLicenseRequirements = LicenseRequirementPeer.doSelect(criteria, con);
                }
            }
        }
        lastLicenseRequirementsCriteria = criteria;
        return collLicenseRequirements;
    }

    /**
	 * Method getLicenseRequirementsJoinLicense
	 * An alternative to the standard getMethod() that adds additional 
	 * join tables to the retrieval of collection data
	 */
    protected List getLicenseRequirementsJoinLicense(Criteria criteria) throws TorqueException {
        // Same caching rules as getLicenseRequirements, but also loads the joined License. Here
        // the requery check runs even for a new license.
        if (collLicenseRequirements == null) {
            if (isNew()) {
                collLicenseRequirements = new ArrayList();
            } else {
                criteria.add(LicenseRequirementPeer.LICENSE_ID, getLicenseId());
                collLicenseRequirements = LicenseRequirementPeer.doSelectJoinLicense(criteria);
            }
        } else {
            criteria.add(LicenseRequirementPeer.LICENSE_ID, getLicenseId());
            if (!lastLicenseRequirementsCriteria.equals(criteria)) {
                collLicenseRequirements = LicenseRequirementPeer.doSelectJoinLicense(criteria);
            }
        }
        lastLicenseRequirementsCriteria = criteria;
        return collLicenseRequirements;
    }

    /**
	 * Method getLicenseRequirementsJoinLicenseArea
	 * An alternative to the standard getMethod() that adds additional 
	 * join tables to the retrieval of collection data
	 */
    protected List getLicenseRequirementsJoinLicenseArea(Criteria criteria) throws TorqueException {
        // Same caching rules, but also loads the joined LicenseArea row.
        if (collLicenseRequirements == null) {
            if (isNew()) {
                collLicenseRequirements = new ArrayList();
            } else {
                criteria.add(LicenseRequirementPeer.LICENSE_ID, getLicenseId());
                collLicenseRequirements = LicenseRequirementPeer.doSelectJoinLicenseArea(criteria);
            }
        } else {
            criteria.add(LicenseRequirementPeer.LICENSE_ID, getLicenseId());
            if (!lastLicenseRequirementsCriteria.equals(criteria)) {
                collLicenseRequirements = LicenseRequirementPeer.doSelectJoinLicenseArea(criteria);
            }
        }
        lastLicenseRequirementsCriteria = criteria;
        return collLicenseRequirements;
    }

    
    /**
	 * Collection to store aggregation of collPersonLicenses
	 */
    protected List collPersonLicenses;

    /**
	 * Temporary storage of collPersonLicenses to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never required.
	 */
    protected void initPersonLicenses() {
        // Creates an empty list without a database query, so adds avoid a full load.
        if (collPersonLicenses == null) {
            collPersonLicenses = new ArrayList();
        }
    }

    /**
	* Method : addPersonLicense
	* Temporary method to add data to the internal collection of
	* PersonLicense objects
	*/
    public void addPersonLicense(PersonLicense l) throws TorqueException {
        // Loads the collection first, which may query the database, then links the child back to
        // this license.
        this.getPersonLicenses().add(l);
        l.setLicense((License) this);
    }

    /**
	* The criteria used to select the current contents of collPersonLicenses
	*/
    private Criteria lastPersonLicensesCriteria = null;

    /**
	 * Method : getPersonLicenses
	 * Return collection of objects retrieved from database column PERSON_LICENSE.LICENSE_ID
	 */
    public List getPersonLicenses() throws TorqueException {
        // Queries only on first use; later calls return the cached list.
        if (collPersonLicenses == null) {
            collPersonLicenses = getPersonLicenses(new Criteria(10));
        }
        return collPersonLicenses;
    }

    /**
	 * Method : getPersonLicenses
	 * Return collection of objects selected by criteria
	 */
    public List getPersonLicenses(Criteria criteria) throws TorqueException {
        // A new license gets an empty list without a query. The criteria is changed in place by
        // adding the license id filter.
        if (collPersonLicenses == null) {
            if (isNew()) {
                collPersonLicenses = new ArrayList();
            } else {
                criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
                collPersonLicenses = PersonLicensePeer.doSelect(criteria);
            }
        } else {
            /* the following code is to determine if a new query is 
			 * called for.  If the criteria is the same as the last 
			 * one, just return the collection.
			 */
            if (!isNew()) {
                criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
                if (!lastPersonLicensesCriteria.equals(criteria)) {
                    collPersonLicenses = PersonLicensePeer.doSelect(criteria);
                }
            }
        }
        // Stores the criteria for the next comparison.
        lastPersonLicensesCriteria = criteria;
        return collPersonLicenses;
    }

    /**
	 * Method : getPersonLicenses
	 * Retrieve object using connection passed in
	 */
    public List getPersonLicenses(Connection con) throws TorqueException {
        // Queries only on first use, through the caller's connection.
        if (collPersonLicenses == null) {
            collPersonLicenses = getPersonLicenses(new Criteria(10), con);
        }
        return collPersonLicenses;
    }

    /**
	 * Method : getPersonLicenses
	 * Retrieve object using connection passed in
	 */
    public List getPersonLicenses(Criteria criteria, Connection con) throws TorqueException {
        // Same rules as the criteria overload, but uses the given connection.
        if (collPersonLicenses == null) {
            if (isNew()) {
                collPersonLicenses = new ArrayList();
            } else {
                criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
                collPersonLicenses = PersonLicensePeer.doSelect(criteria, con);
            }
        } else {
            /* the following code is to determine if a new query is 
			 * called for.  If the criteria is the same as the last 
			 * one, just return the collection.
			 */
            if (!isNew()) {
                criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
                if (!lastPersonLicensesCriteria.equals(criteria)) {
                    collPersonLicenses = PersonLicensePeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonLicensesCriteria = criteria;
        return collPersonLicenses;
    }

    /**
	 * Method getPersonLicensesJoinLicense
	 * An alternative to the standard getMethod() that adds additional 
	 * join tables to the retrieval of collection data
	 */
    protected List getPersonLicensesJoinLicense(Criteria criteria) throws TorqueException {
        // Same caching rules, but also loads the joined License.
        if (collPersonLicenses == null) {
            if (isNew()) {
                collPersonLicenses = new ArrayList();
            } else {
                criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
                collPersonLicenses = PersonLicensePeer.doSelectJoinLicense(criteria);
            }
        } else {
            criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
            if (!lastPersonLicensesCriteria.equals(criteria)) {
                collPersonLicenses = PersonLicensePeer.doSelectJoinLicense(criteria);
            }
        }
        lastPersonLicensesCriteria = criteria;
        return collPersonLicenses;
    }

    /**
	 * Method getPersonLicensesJoinPersonRelatedByPersonId
	 * An alternative to the standard getMethod() that adds additional 
	 * join tables to the retrieval of collection data
	 */
    protected List getPersonLicensesJoinPersonRelatedByPersonId(Criteria criteria) throws TorqueException {
        // Same caching rules, but also loads the person referenced by PERSON_ID.
        if (collPersonLicenses == null) {
            if (isNew()) {
                collPersonLicenses = new ArrayList();
            } else {
                criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
                collPersonLicenses = PersonLicensePeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        } else {
            criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
            if (!lastPersonLicensesCriteria.equals(criteria)) {
                collPersonLicenses = PersonLicensePeer.doSelectJoinPersonRelatedByPersonId(criteria);
            }
        }
        lastPersonLicensesCriteria = criteria;
        return collPersonLicenses;
    }

    /**
	 * Method getPersonLicensesJoinPersonRelatedByCreatePersonId
	 * An alternative to the standard getMethod() that adds additional 
	 * join tables to the retrieval of collection data
	 */
    protected List getPersonLicensesJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException {
        // Same caching rules, but also loads the creator person.
        if (collPersonLicenses == null) {
            if (isNew()) {
                collPersonLicenses = new ArrayList();
            } else {
                criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
                collPersonLicenses = PersonLicensePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        } else {
            criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
            if (!lastPersonLicensesCriteria.equals(criteria)) {
                collPersonLicenses = PersonLicensePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastPersonLicensesCriteria = criteria;
        return collPersonLicenses;
    }

    /**
	 * Method getPersonLicensesJoinPersonRelatedByModifyPersonId
	 * An alternative to the standard getMethod() that adds additional 
	 * join tables to the retrieval of collection data
	 */
    protected List getPersonLicensesJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException {
        // Same caching rules, but also loads the modifier person.
        if (collPersonLicenses == null) {
            if (isNew()) {
                collPersonLicenses = new ArrayList();
            } else {
                criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
                collPersonLicenses = PersonLicensePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        } else {
            criteria.add(PersonLicensePeer.LICENSE_ID, getLicenseId());
            if (!lastPersonLicensesCriteria.equals(criteria)) {
                collPersonLicenses = PersonLicensePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        lastPersonLicensesCriteria = criteria;
        return collPersonLicenses;
    }

    
    private static List fieldNames = null;

    /**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
    public static synchronized List getFieldNames() {
        // Built once, under the class lock, then wrapped as unmodifiable so callers cannot change
        // the shared list. The order matches the positions used by getByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("LicenseId");
            fieldNames.add("CompanyId");
            fieldNames.add("Code");
            fieldNames.add("Name");
            fieldNames.add("Isactive");
            fieldNames.add("CreditsRequired");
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
	 * as a String.  The String must be one of the static
	 * Strings defined in this Class' Peer.
	 *
	 * @param name name
	 * @return value
	 */
    public Object getByName(String name) {
        // Primitive columns are returned boxed. A name that matches nothing returns null. A null
        // name throws a NullPointerException.
        if (name.equals("LicenseId")) {
            return new Integer(getLicenseId());
        }
        if (name.equals("CompanyId")) {
            return new Integer(getCompanyId());
        }
        if (name.equals("Code")) {
            return getCode();
        }
        if (name.equals("Name")) {
            return getName();
        }
        if (name.equals("Isactive")) {
            return new Short(getIsactive());
        }
        if (name.equals("CreditsRequired")) {
            return getCreditsRequired();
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
	 * Retrieves a field from the object by Peer Field Name
	 *
	 * @param name field name
	 * @return value
	 */
    public Object getByPeerName(String name) {
        // Compares against the peer's column constants. An unknown name returns null.
        if (name.equals(LicensePeer.LICENSE_ID)) {
            return new Integer(getLicenseId());
        }
        if (name.equals(LicensePeer.COMPANY_ID)) {
            return new Integer(getCompanyId());
        }
        if (name.equals(LicensePeer.CODE)) {
            return getCode();
        }
        if (name.equals(LicensePeer.NAME)) {
            return getName();
        }
        if (name.equals(LicensePeer.ISACTIVE)) {
            return new Short(getIsactive());
        }
        if (name.equals(LicensePeer.CREDITS_REQUIRED)) {
            return getCreditsRequired();
        }
        if (name.equals(LicensePeer.CREATION_DATE)) {
            return getCreationDate();
        }
        if (name.equals(LicensePeer.MODIFICATION_DATE)) {
            return getModificationDate();
        }
        if (name.equals(LicensePeer.CREATE_PERSON_ID)) {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(LicensePeer.MODIFY_PERSON_ID)) {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
	 * Retrieves a field from the object by column number.
	 *
	 * @param pos position
	 * @return value
	 */
    public Object getByPosition(int pos) {
        // Positions 0 to 9 follow the getFieldNames order; any other position returns null.
        if (pos == 0) {
            return new Integer(getLicenseId());
        }
        if (pos == 1) {
            return new Integer(getCompanyId());
        }
        if (pos == 2) {
            return getCode();
        }
        if (pos == 3) {
            return getName();
        }
        if (pos == 4) {
            return new Short(getIsactive());
        }
        if (pos == 5) {
            return getCreditsRequired();
        }
        if (pos == 6) {
            return getCreationDate();
        }
        if (pos == 7) {
            return getModificationDate();
        }
        if (pos == 8) {
            return new Integer(getCreatePersonId());
        }
        if (pos == 9) {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
	 * Peer Method for persisting this object to a data store.  It
	 * automatically handles obtaining the databse connection and the
	 * implementation of the transactional behavior.
	 *
	 * @throws Exception Any exceptions caught during processing will be re-thrown.
	 */
    public void save() throws Exception {
        // Uses the database name taken from the peer's map builder.
        save(LicensePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
	 * Peer Method for persisting this object to a data store.  It
	 * automatically handles the implementation of the transactional behavior.
	 *
	 * @param dbName The name of the database to connect to
	 * @throws TorqueException Any exceptions caught during processing will be re-thrown.
	 */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Begin, save through the shared connection, then commit. On a TorqueException the
            // transaction is rolled back and the same exception is rethrown.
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
	 * Method to persist changes to object into Database.
	 *
	 * @param con The OUTER Connection.  This method will not perform commits.
	 */
    public void save(Connection con) throws TorqueException {
        // Guards against re-entry while this object is saving. A child's save may lead back to
        // this object, and without the flag that could loop forever. The flag is cleared in the
        // finally block, also when a save throws.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            
            // Only a modified object is written. A new object is inserted and then marked not new,
            // so the next save issues an update instead of a second insert.
            if (isModified()) {
                if (isNew()) {
                    LicensePeer.doInsert((License) this, con);
                    setNew(false);
                } else {
                    LicensePeer.doUpdate((License) this, con);
                }
            }

            // Children are saved after the license row is written, on the same outer connection,
            // so they join the caller's transaction. A null collection was never loaded or added
            // to, so nothing is saved for it.
            if (collLicenseRequirements != null) {
                for (int i = 0; i < collLicenseRequirements.size(); i++) {
                    ((LicenseRequirement) collLicenseRequirements.get(i)).save(con);
                }
            }
            if (collPersonLicenses != null) {
                for (int i = 0; i < collPersonLicenses.size(); i++) {
                    ((PersonLicense) collPersonLicenses.get(i)).save(con);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }



    /**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey, or the cast fails.
        setLicenseId(((NumberKey) key).intValue());
    }

    /**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
    public void setPrimaryKey(String key) throws TorqueException {
        // Throws NumberFormatException when the string is not an integer.
        setLicenseId(Integer.parseInt(key));
    }

    /**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
    public ObjectKey getPrimaryKey() {
        // Built from the current id, so an unsaved license gives the key for its current value.
        return SimpleKey.keyFor(getLicenseId());
    }



    /**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 */
    public License copy() throws TorqueException {
        // The copy starts as a new object, so saving it inserts a new row.
        return copyInto(new License());
    }
  
    protected License copyInto(License copyObj) throws TorqueException {
        // Copies every column through the setters, which also marks the copy modified.
        copyObj.setLicenseId(licenseId);
        copyObj.setCompanyId(companyId);
        copyObj.setCode(code);
        copyObj.setName(name);
        copyObj.setIsactive(isactive);
        copyObj.setCreditsRequired(creditsRequired);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // Resets the id to 0 so the copy does not share this row's primary key.
        copyObj.setLicenseId(0);

        // This may load the children from the database. Each child is copied, and
        // addLicenseRequirement points the copy at the new license.
        List v = getLicenseRequirements();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                LicenseRequirement obj = (LicenseRequirement) v.get(i);
                copyObj.addLicenseRequirement(obj.copy());
            }
        } else {
            copyObj.collLicenseRequirements = null;
        }

        // Loads and deep-copies the person links in the same way, attaching each copy to the new
        // license.
        v = getPersonLicenses();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                PersonLicense obj = (PersonLicense) v.get(i);
                copyObj.addPersonLicense(obj.copy());
            }
        } else {
            copyObj.collPersonLicenses = null;
        }
        
        return copyObj;
    }



    public LicensePeer getPeer() {
        return peer;
    }

    @Override
    public String toString() {
        // Lists every column, one per line; null values print as the word null.
        StringBuffer str = new StringBuffer();
        str.append("License:\n");
        str.append("LicenseId = ")
            .append(getLicenseId())
            .append("\n");
        str.append("CompanyId = ")
            .append(getCompanyId())
            .append("\n");
        str.append("Code = ")
            .append(getCode())
            .append("\n");
        str.append("Name = ")
            .append(getName())
            .append("\n");
        str.append("Isactive = ")
            .append(getIsactive())
            .append("\n");
        str.append("CreditsRequired = ")
            .append(getCreditsRequired())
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
