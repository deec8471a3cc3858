/*
 * Holds one care-details record as plain int, short and Date fields, and calls setModified(true)
 * only when a setter really changes a value, so save writes nothing for an untouched object. Six
 * id fields point at other rows, and each has a cached related object. An id setter drops its
 * cached object when that object no longer matches. An object setter stores the id and then the
 * cache. A getter loads the row through the matching peer's retrieveByPK only when the cache is
 * empty and the id is non-zero. Access by field name, by peer column name and by position all use
 * the same fourteen-field order as getFieldNames, and save(String) wraps save(Connection) in one
 * transaction.
 */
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
import org.apache.torque.util.Transaction;

public abstract class BaseCareDetails extends BaseObject {
    /**
     * One peer instance is shared by every object of this class, and getPeer hands it out.
     */
    private static final CareDetailsPeer peer = new CareDetailsPeer();
    /**
     * Primary key column; a copy made by copyInto starts with 0 here until it is stored.
     */
    private int careDetailsId;
    private int companyId;
    private int personId;
    private int preferredPractitionerId;
    private int practiceAreaId;
    private int frequencyOfCareValue;
    private int frequencyOfCarePeriod;
    private int frequencyOfCarePeriodRecurrence;
    private int frequencyOfCareDays;
    private short isPrn;
    private Date creationDate;
    private Date modificationDate;
    private int createPersonId;
    private int modifyPersonId;
    /**
     * Cached related objects; null means either not loaded yet or no relation (id 0), and the lazy
     * getters below refill them.
     */
    private Company aCompany;
    private Person aPersonRelatedByPersonId;
    private Person aPersonRelatedByPreferredPractitionerId;
    private PracticeArea aPracticeArea;
    private Person aPersonRelatedByCreatePersonId;
    private Person aPersonRelatedByModifyPersonId;

    public int getCareDetailsId(){
        return careDetailsId;
    }

    public void setCareDetailsId(int v) {
        // Compares before assigning, so setting the value the field already holds leaves the
        // modified flag alone and save stays a no-op.
        if (this.careDetailsId != v) {
            this.careDetailsId = v;
            setModified(true);
        }
    }

    public int getCompanyId(){
        return companyId;
    }

    public void setCompanyId(int v) throws TorqueException {
        if (this.companyId != v) {
            this.companyId = v;
            setModified(true);
        }
        // Checked even when the id did not change, so a cache holding company 7 is dropped by
        // setCompanyId(9), and the next getCompany loads company 9 instead of returning the stale
        // one.
        if (aCompany != null && aCompany.getCompanyid() != v) {
            aCompany = null;
        }
    }

    public int getPersonId(){
        return personId;
    }

    public void setPersonId(int v) throws TorqueException {
        if (this.personId != v) {
            this.personId = v;
            setModified(true);
        }
        // Same cache check as for the company: the person cached for this id is kept only while
        // its getPersonid() equals the new value.
        if (aPersonRelatedByPersonId != null && aPersonRelatedByPersonId.getPersonid() != v) {
            aPersonRelatedByPersonId = null;
        }
    }

    public int getPreferredPractitionerId(){
        return preferredPractitionerId;
    }

    public void setPreferredPractitionerId(int v) throws TorqueException {
        if (this.preferredPractitionerId != v) {
            this.preferredPractitionerId = v;
            setModified(true);
        }
        // The preferred practitioner is a Person held in its own cache, separate from the other
        // three Person links, so each link loads and clears on its own.
        if (aPersonRelatedByPreferredPractitionerId != null && aPersonRelatedByPreferredPractitionerId.getPersonid() != v) {
            aPersonRelatedByPreferredPractitionerId = null;
        }
    }

    public int getPracticeAreaId(){
        return practiceAreaId;
    }

    public void setPracticeAreaId(int v) throws TorqueException {
        if (this.practiceAreaId != v) {
            this.practiceAreaId = v;
            setModified(true);
        }
        // Drops the cached practice area when its id differs from v, for the same reason as the
        // company check.
        if (aPracticeArea != null && aPracticeArea.getPracticeAreaId() != v) {
            aPracticeArea = null;
        }
    }

    public int getFrequencyOfCareValue(){
        return frequencyOfCareValue;
    }

    public void setFrequencyOfCareValue(int v) {
        if (this.frequencyOfCareValue != v) {
            this.frequencyOfCareValue = v;
            setModified(true);
        }
    }

    public int getFrequencyOfCarePeriod(){
        return frequencyOfCarePeriod;
    }

    public void setFrequencyOfCarePeriod(int v) {
        if (this.frequencyOfCarePeriod != v) {
            this.frequencyOfCarePeriod = v;
            setModified(true);
        }
    }

    public int getFrequencyOfCarePeriodRecurrence(){
        return frequencyOfCarePeriodRecurrence;
    }

    public void setFrequencyOfCarePeriodRecurrence(int v) {
        if (this.frequencyOfCarePeriodRecurrence != v) {
            this.frequencyOfCarePeriodRecurrence = v;
            setModified(true);
        }
    }

    public int getFrequencyOfCareDays(){
        return frequencyOfCareDays;
    }

    public void setFrequencyOfCareDays(int v) {
        if (this.frequencyOfCareDays != v) {
            this.frequencyOfCareDays = v;
            setModified(true);
        }
    }

    public short getIsPrn(){
        return isPrn;
    }

    public void setIsPrn(short v) {
        if (this.isPrn != v) {
            this.isPrn = v;
            setModified(true);
        }
    }

    public Date getCreationDate(){
        return creationDate;
    }

    public void setCreationDate(Date v) {
        // ObjectUtils.equals treats two nulls as equal and never calls equals on null, so setting
        // null over null marks nothing modified.
        if (!ObjectUtils.equals(this.creationDate, v)) {
            this.creationDate = v;
            setModified(true);
        }
    }

    public Date getModificationDate(){
        return modificationDate;
    }

    public void setModificationDate(Date v) {
        // Same null-aware comparison as for the creation date, applied to the modification date.
        if (!ObjectUtils.equals(this.modificationDate, v)) {
            this.modificationDate = v;
            setModified(true);
        }
    }

    public int getCreatePersonId(){
        return createPersonId;
    }

    public void setCreatePersonId(int v) throws TorqueException {
        if (this.createPersonId != v) {
            this.createPersonId = v;
            setModified(true);
        }
        // Keeps the creator cache in step with createPersonId; a mismatched cached person is
        // discarded.
        if (aPersonRelatedByCreatePersonId != null && aPersonRelatedByCreatePersonId.getPersonid() != v) {
            aPersonRelatedByCreatePersonId = null;
        }
    }

    public int getModifyPersonId(){
        return modifyPersonId;
    }

    public void setModifyPersonId(int v) throws TorqueException {
        if (this.modifyPersonId != v) {
            this.modifyPersonId = v;
            setModified(true);
        }
        // Keeps the modifier cache in step with modifyPersonId.
        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v) {
            aPersonRelatedByModifyPersonId = null;
        }
    }

    /**
     * A null company maps to id 0, which the getters read as "no relation". The id is set before
     * the cache, so the clearing check inside setCompanyId cannot discard v itself.
     */
    public void setCompany(Company v) throws TorqueException {
        if (v == null) {
            setCompanyId(0);
        } else {
            setCompanyId(v.getCompanyid());
        }
        aCompany = v;
    }

    public Company getCompany() throws TorqueException {
        // An id of 0 returns null without any query; otherwise the loaded row is kept, so later
        // calls reuse it until an id setter clears it.
        if (aCompany == null && (this.companyId != 0)) {
                    aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
                }
        return aCompany;
    }

    /**
     * Same lazy load, but on the caller's connection, so the read can take part in the caller's
     * open transaction.
     */
    public Company getCompany(Connection connection)
        throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0)) {
                    aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
                }
        return aCompany;
    }

    /**
     * Casts to NumberKey, so any other ObjectKey type throws ClassCastException; only the id is
     * set and nothing is loaded.
     */
    public void setCompanyKey(ObjectKey key) throws TorqueException {
        setCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Same pattern as setCompany: null stores id 0, otherwise the person's id is stored first and
     * the object is cached afterwards.
     */
    public void setPersonRelatedByPersonId(Person v) throws TorqueException {
        if (v == null) {
            setPersonId(0);
        } else {
            setPersonId(v.getPersonid());
        }
        aPersonRelatedByPersonId = v;
    }

    public Person getPersonRelatedByPersonId() throws TorqueException {
        // Loads the person for personId on first use when the id is non-zero, and caches the
        // result.
        if (aPersonRelatedByPersonId == null && (this.personId != 0)) {
                    aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId));
                }
        return aPersonRelatedByPersonId;
    }

    public Person getPersonRelatedByPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByPersonId == null && (this.personId != 0)) {
                    aPersonRelatedByPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.personId), connection);
                }
        return aPersonRelatedByPersonId;
    }

    public void setPersonRelatedByPersonIdKey(ObjectKey key) throws TorqueException {
        setPersonId(((NumberKey) key).intValue());
    }

    /**
     * Links the preferred practitioner Person; null clears the id to 0.
     */
    public void setPersonRelatedByPreferredPractitionerId(Person v) throws TorqueException {
        if (v == null) {
            setPreferredPractitionerId(0);
        } else {
            setPreferredPractitionerId(v.getPersonid());
        }
        aPersonRelatedByPreferredPractitionerId = v;
    }

    public Person getPersonRelatedByPreferredPractitionerId() throws TorqueException {
        // Lazy load of the preferred practitioner, skipped when the id is 0.
        if (aPersonRelatedByPreferredPractitionerId == null && (this.preferredPractitionerId != 0)) {
                    aPersonRelatedByPreferredPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.preferredPractitionerId));
                }
        return aPersonRelatedByPreferredPractitionerId;
    }

    public Person getPersonRelatedByPreferredPractitionerId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByPreferredPractitionerId == null && (this.preferredPractitionerId != 0)) {
                    aPersonRelatedByPreferredPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.preferredPractitionerId), connection);
                }
        return aPersonRelatedByPreferredPractitionerId;
    }

    public void setPersonRelatedByPreferredPractitionerIdKey(ObjectKey key) throws TorqueException {
        setPreferredPractitionerId(((NumberKey) key).intValue());
    }

    /**
     * Stores the practice area's id and then caches the object; null stores 0.
     */
    public void setPracticeArea(PracticeArea v) throws TorqueException {
        if (v == null) {
            setPracticeAreaId(0);
        } else {
            setPracticeAreaId(v.getPracticeAreaId());
        }
        aPracticeArea = v;
    }

    public PracticeArea getPracticeArea() throws TorqueException {
        // Lazy load of the practice area through PracticeAreaPeer, skipped when the id is 0.
        if (aPracticeArea == null && (this.practiceAreaId != 0)) {
                    aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId));
                }
        return aPracticeArea;
    }

    public PracticeArea getPracticeArea(Connection connection)
        throws TorqueException
    {
        if (aPracticeArea == null && (this.practiceAreaId != 0)) {
                    aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(this.practiceAreaId), connection);
                }
        return aPracticeArea;
    }

    public void setPracticeAreaKey(ObjectKey key) throws TorqueException {
        setPracticeAreaId(((NumberKey) key).intValue());
    }

    /**
     * Links the creating Person; null clears createPersonId to 0.
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException {
        if (v == null) {
            setCreatePersonId(0);
        } else {
            setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }

    public Person getPersonRelatedByCreatePersonId() throws TorqueException {
        // Lazy load of the creating person, skipped when createPersonId is 0.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
                    aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
                }
        return aPersonRelatedByCreatePersonId;
    }

    public Person getPersonRelatedByCreatePersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0)) {
                    aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
                }
        return aPersonRelatedByCreatePersonId;
    }

    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException {
        setCreatePersonId(((NumberKey) key).intValue());
    }

    /**
     * Links the modifying Person; null clears modifyPersonId to 0.
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException {
        if (v == null) {
            setModifyPersonId(0);
        } else {
            setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }

    public Person getPersonRelatedByModifyPersonId() throws TorqueException {
        // Lazy load of the modifying person, skipped when modifyPersonId is 0.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
                    aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
                }
        return aPersonRelatedByModifyPersonId;
    }

    public Person getPersonRelatedByModifyPersonId(Connection connection)
        throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0)) {
                    aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
                }
        return aPersonRelatedByModifyPersonId;
    }

    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException {
        setModifyPersonId(((NumberKey) key).intValue());
    }

    /**
     * Built on first request and then shared by all callers.
     */
    private static List fieldNames = null;

    /**
     * Synchronized so that two threads calling at once cannot both build the list; later calls
     * return the same instance.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("CareDetailsId");
            fieldNames.add("CompanyId");
            fieldNames.add("PersonId");
            fieldNames.add("PreferredPractitionerId");
            fieldNames.add("PracticeAreaId");
            fieldNames.add("FrequencyOfCareValue");
            fieldNames.add("FrequencyOfCarePeriod");
            fieldNames.add("FrequencyOfCarePeriodRecurrence");
            fieldNames.add("FrequencyOfCareDays");
            fieldNames.add("IsPrn");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            // Wrapped as unmodifiable so no caller can change the shared list that other callers
            // also receive.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names match getFieldNames exactly and are case-sensitive. An unknown name returns null, and
     * a null name throws NullPointerException from name.equals. Each call boxes a new Integer or
     * Short.
     */
    public Object getByName(String name)
    {
        if (name.equals("CareDetailsId")) {
                return new Integer(getCareDetailsId());
            }
        if (name.equals("CompanyId")) {
                return new Integer(getCompanyId());
            }
        if (name.equals("PersonId")) {
                return new Integer(getPersonId());
            }
        if (name.equals("PreferredPractitionerId")) {
                return new Integer(getPreferredPractitionerId());
            }
        if (name.equals("PracticeAreaId")) {
                return new Integer(getPracticeAreaId());
            }
        if (name.equals("FrequencyOfCareValue")) {
                return new Integer(getFrequencyOfCareValue());
            }
        if (name.equals("FrequencyOfCarePeriod")) {
                return new Integer(getFrequencyOfCarePeriod());
            }
        if (name.equals("FrequencyOfCarePeriodRecurrence")) {
                return new Integer(getFrequencyOfCarePeriodRecurrence());
            }
        if (name.equals("FrequencyOfCareDays")) {
                return new Integer(getFrequencyOfCareDays());
            }
        if (name.equals("IsPrn")) {
                // IsPrn is boxed as Short, not Integer, because the field is a short.
                return new Short(getIsPrn());
            }
        if (name.equals("CreationDate")) {
                // Dates are returned as the stored reference, not a new object, and may be null.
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
     * Matches against the CareDetailsPeer column-name constants instead of property names; an
     * unmatched name gives null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CareDetailsPeer.CARE_DETAILS_ID)) {
                return new Integer(getCareDetailsId());
            }
        if (name.equals(CareDetailsPeer.COMPANY_ID)) {
                return new Integer(getCompanyId());
            }
        if (name.equals(CareDetailsPeer.PERSON_ID)) {
                return new Integer(getPersonId());
            }
        if (name.equals(CareDetailsPeer.PREFERRED_PRACTITIONER_ID)) {
                return new Integer(getPreferredPractitionerId());
            }
        if (name.equals(CareDetailsPeer.PRACTICE_AREA_ID)) {
                return new Integer(getPracticeAreaId());
            }
        if (name.equals(CareDetailsPeer.FREQUENCY_OF_CARE_VALUE)) {
                return new Integer(getFrequencyOfCareValue());
            }
        if (name.equals(CareDetailsPeer.FREQUENCY_OF_CARE_PERIOD)) {
                return new Integer(getFrequencyOfCarePeriod());
            }
        if (name.equals(CareDetailsPeer.FREQUENCY_OF_CARE_PERIOD_RECURRENCE)) {
                return new Integer(getFrequencyOfCarePeriodRecurrence());
            }
        if (name.equals(CareDetailsPeer.FREQUENCY_OF_CARE_DAYS)) {
                return new Integer(getFrequencyOfCareDays());
            }
        if (name.equals(CareDetailsPeer.IS_PRN)) {
                return new Short(getIsPrn());
            }
        if (name.equals(CareDetailsPeer.CREATION_DATE)) {
                return getCreationDate();
            }
        if (name.equals(CareDetailsPeer.MODIFICATION_DATE)) {
                return getModificationDate();
            }
        if (name.equals(CareDetailsPeer.CREATE_PERSON_ID)) {
                return new Integer(getCreatePersonId());
            }
        if (name.equals(CareDetailsPeer.MODIFY_PERSON_ID)) {
                return new Integer(getModifyPersonId());
            }
        return null;
    }

    /**
     * Positions 0 to 13 follow the getFieldNames order, so getByPosition(9) returns the Short for
     * IsPrn and getByPosition(10) the creation date. Any other position, including negative ones,
     * returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0) {
                return new Integer(getCareDetailsId());
            }
        if (pos == 1) {
                return new Integer(getCompanyId());
            }
        if (pos == 2) {
                return new Integer(getPersonId());
            }
        if (pos == 3) {
                return new Integer(getPreferredPractitionerId());
            }
        if (pos == 4) {
                return new Integer(getPracticeAreaId());
            }
        if (pos == 5) {
                return new Integer(getFrequencyOfCareValue());
            }
        if (pos == 6) {
                return new Integer(getFrequencyOfCarePeriod());
            }
        if (pos == 7) {
                return new Integer(getFrequencyOfCarePeriodRecurrence());
            }
        if (pos == 8) {
                return new Integer(getFrequencyOfCareDays());
            }
        if (pos == 9) {
                return new Short(getIsPrn());
            }
        if (pos == 10) {
                return getCreationDate();
            }
        if (pos == 11) {
                return getModificationDate();
            }
        if (pos == 12) {
                return new Integer(getCreatePersonId());
            }
        if (pos == 13) {
                return new Integer(getModifyPersonId());
            }
        return null;
    }

    /**
     * Uses the database name from the peer's map builder, then runs the transactional
     * save(String).
     */
    public void save()
        throws Exception
    {
        save(CareDetailsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Opens a transaction for dbName, saves on that connection and commits. If a TorqueException
     * is thrown, it rolls back and rethrows, so a failed save leaves no partial write.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Set while save(Connection) runs; a nested call on the same object during that time returns
     * without writing.
     */
    private boolean alreadyInSave = false;

    public void save(Connection con)
        throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try {
            // An object with no changed field costs no database call. A new object is inserted and
            // then marked not new, so its next save becomes an update of the same row.
            if (isModified()) {
                        if (isNew()) {
                                        CareDetailsPeer.doInsert((CareDetails) this, con);
                                        setNew(false);
                                    } else {
                                        CareDetailsPeer.doUpdate((CareDetails) this, con);
                                    }
                    }
            } finally {
            // Runs even when the insert or update throws, so a later save on this object can
            // try again.
            alreadyInSave = false;
            }
        }
    }

    /**
     * Casts to NumberKey, so other key types throw ClassCastException; the id setter marks the
     * object modified when the value changes.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setCareDetailsId(
                ((NumberKey) key).intValue());
    }

    /**
     * Integer.parseInt throws NumberFormatException for text that is not a decimal int, for
     * example "12a".
     */
    public void setPrimaryKey(String key)
    {
        setCareDetailsId(
                Integer.parseInt(key));
    }

    /**
     * Wraps the current id; for a copy that has not been stored yet, the key holds 0.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCareDetailsId());
    }

    /**
     * Fills a fresh CareDetails through copyInto; the copy shares no cached related objects and
     * loads them lazily from the copied ids.
     */
    public CareDetails copy()
        throws TorqueException
    {
        return copyInto(new CareDetails());
    }

    protected CareDetails copyInto(CareDetails copyObj)
        throws TorqueException{
        // Values go through the setters, so the copy is marked modified for every field that
        // differs from its defaults and will be written by its first save.
        copyObj.setCareDetailsId(careDetailsId);
        copyObj.setCompanyId(companyId);
        copyObj.setPersonId(personId);
        copyObj.setPreferredPractitionerId(preferredPractitionerId);
        copyObj.setPracticeAreaId(practiceAreaId);
        copyObj.setFrequencyOfCareValue(frequencyOfCareValue);
        copyObj.setFrequencyOfCarePeriod(frequencyOfCarePeriod);
        copyObj.setFrequencyOfCarePeriodRecurrence(frequencyOfCarePeriodRecurrence);
        copyObj.setFrequencyOfCareDays(frequencyOfCareDays);
        copyObj.setIsPrn(isPrn);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // the copy gets no primary key of its own
        copyObj.setCareDetailsId(0);
        // The Date fields are passed as references, so the copy and the source hold the same Date
        // instances.
        return copyObj;
    }

    /**
     * Returns the static peer shared by all instances.
     */
    public CareDetailsPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // Writes one "Name = value" line per field in getFieldNames order, and a null Date prints
        // as "null".
        StringBuffer builder = new StringBuffer();
        builder.append("CareDetails:\n");
        builder.append("CareDetailsId = ")
                .append(getCareDetailsId())
                .append("\n");
        builder.append("CompanyId = ")
                .append(getCompanyId())
                .append("\n");
        builder.append("PersonId = ")
                .append(getPersonId())
                .append("\n");
        builder.append("PreferredPractitionerId = ")
                .append(getPreferredPractitionerId())
                .append("\n");
        builder.append("PracticeAreaId = ")
                .append(getPracticeAreaId())
                .append("\n");
        builder.append("FrequencyOfCareValue = ")
                .append(getFrequencyOfCareValue())
                .append("\n");
        builder.append("FrequencyOfCarePeriod = ")
                .append(getFrequencyOfCarePeriod())
                .append("\n");
        builder.append("FrequencyOfCarePeriodRecurrence = ")
                .append(getFrequencyOfCarePeriodRecurrence())
                .append("\n");
        builder.append("FrequencyOfCareDays = ")
                .append(getFrequencyOfCareDays())
                .append("\n");
        builder.append("IsPrn = ")
                .append(getIsPrn())
                .append("\n");
        builder.append("CreationDate = ")
                .append(getCreationDate())
                .append("\n");
        builder.append("ModificationDate = ")
                .append(getModificationDate())
                .append("\n");
        builder.append("CreatePersonId = ")
                .append(getCreatePersonId())
                .append("\n");
        builder.append("ModifyPersonId = ")
                .append(getModifyPersonId())
                .append("\n");
        return(builder.toString());
    }
}
