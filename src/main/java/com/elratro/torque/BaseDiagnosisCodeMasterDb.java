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

public abstract class BaseDiagnosisCodeMasterDb extends BaseObject {
    /**
     * Peer class
     */
    private static final DiagnosisCodeMasterDbPeer peer = new DiagnosisCodeMasterDbPeer();
    /**
     * The value for the diagnosisCodeMasterDbId field.
     */
    private int diagnosisCodeMasterDbId;
    /**
     * The value for the description field.
     */
    private String description;
    /**
     * The value for the isActive field.
     */
    private short isActive = 1;
    /**
     * Collection to store aggregation of collDiagnosisCodeMappings
     */
    protected List collDiagnosisCodeMappings;


    /**
     * Get the DiagnosisCodeMasterDbId
     *
     * @return int
     */
    public int getDiagnosisCodeMasterDbId() {
        return diagnosisCodeMasterDbId;
    }


    /**
     * Set the value of DiagnosisCodeMasterDbId
     *
     * @param v
     */
    public void setDiagnosisCodeMasterDbId(int v) throws TorqueException {
        // Only a real change marks the object modified, so save() issues no UPDATE when the same
        // id is set again.
        if (this.diagnosisCodeMasterDbId != v) {
            this.diagnosisCodeMasterDbId = v;
            setModified(true);
        }


        // update associated DiagnosisCodeMapping
        if (collDiagnosisCodeMappings != null) {
            // Child mappings already loaded or added carry the foreign key, so a new id is pushed
            // to each of them to keep them pointing at this row; unloaded mappings are not
            // touched.
            for (int i = 0; i < collDiagnosisCodeMappings.size(); i++) {
                ((DiagnosisCodeMapping) collDiagnosisCodeMappings.get(i))
                        .setDiagnosisCodeMasterDbId(v);
            }
        }

    }


    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription() {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v
     */
    public void setDescription(String v) {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag alone.
        if (!ObjectUtils.equals(this.description, v)) {
            this.description = v;
            setModified(true);
        }


    }


    /**
     * Get the IsActive
     *
     * @return short
     */
    public short getIsActive() {
        return isActive;
    }


    /**
     * Set the value of IsActive
     *
     * @param v
     */
    public void setIsActive(short v) {
        // Primitive compare; assigning the current value does not mark the object dirty.
        if (this.isActive != v) {
            this.isActive = v;
            setModified(true);
        }


    }


    /**
     * Temporary storage of collDiagnosisCodeMappings to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initDiagnosisCodeMappings() {
        // Only creates the list when absent, so objects already added are not lost; it never
        // queries storage.
        if (collDiagnosisCodeMappings == null) {
            collDiagnosisCodeMappings = new ArrayList();
        }
    }

    /**
     * Method called to associate a DiagnosisCodeMapping object to this object
     * through the DiagnosisCodeMapping foreign key attribute
     *
     * @param l DiagnosisCodeMapping
     * @throws TorqueException
     */
    public void addDiagnosisCodeMapping(DiagnosisCodeMapping l) throws TorqueException {
        // The mapping goes into the loaded collection first (which may trigger a select for a
        // saved object), then its back reference and foreign key are set to this object.
        getDiagnosisCodeMappings().add(l);
        l.setDiagnosisCodeMasterDb((DiagnosisCodeMasterDb) this);
    }

    /**
     * The criteria used to select the current contents of collDiagnosisCodeMappings
     */
    private Criteria lastDiagnosisCodeMappingsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiagnosisCodeMappings(new Criteria())
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeMappings() throws TorqueException {
        if (collDiagnosisCodeMappings == null) {
            // Lazy load with an empty criteria of initial capacity 10; once set, later calls
            // return the same list without querying.
            collDiagnosisCodeMappings = getDiagnosisCodeMappings(new Criteria(10));
        }
        return collDiagnosisCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeMasterDb has previously
     * been saved, it will retrieve related DiagnosisCodeMappings from storage.
     * If this DiagnosisCodeMasterDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeMappings(Criteria criteria) throws TorqueException {
        if (collDiagnosisCodeMappings == null) {
            // A new object has no row yet, so no mapping can reference it in storage; an empty
            // list is created instead of querying, and the criteria is ignored.
            if (isNew()) {
                collDiagnosisCodeMappings = new ArrayList();
            } else {
                // The criteria passed in is changed in place: the foreign key restriction to this
                // object's id is added to it before the select, and it is then kept as the last
                // criteria.
                criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_MASTER_DB_ID, getDiagnosisCodeMasterDbId());
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same scene as the
                // last one, just return the collection.

                criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_MASTER_DB_ID, getDiagnosisCodeMasterDbId());
                // The collection is re-queried only when the caller's criteria, after the foreign
                // key is added, differs from the one used last; an equal criteria returns the
                // cached list unchanged, so edits made to that list since the last query are kept.
                if (!lastDiagnosisCodeMappingsCriteria.equals(criteria)) {
                    collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelect(criteria);
                }
            }
        }
        // Stored in every branch, including the new-object branch, so that the next call with an
        // equal criteria can skip the query.
        lastDiagnosisCodeMappingsCriteria = criteria;

        return collDiagnosisCodeMappings;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiagnosisCodeMappings(new Criteria(),con).
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeMappings(Connection con) throws TorqueException {
        if (collDiagnosisCodeMappings == null) {
            // Same lazy load as the no-argument getter, run on the given connection.
            collDiagnosisCodeMappings = getDiagnosisCodeMappings(new Criteria(10), con);
        }
        return collDiagnosisCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeMasterDb has previously
     * been saved, it will retrieve related DiagnosisCodeMappings from storage.
     * If this DiagnosisCodeMasterDb is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getDiagnosisCodeMappings(Criteria criteria, Connection con) throws TorqueException {
        if (collDiagnosisCodeMappings == null) {
            if (isNew()) {
                collDiagnosisCodeMappings = new ArrayList();
            } else {
                criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_MASTER_DB_ID, getDiagnosisCodeMasterDbId());
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same scene as the
                // last one, just return the collection.

                criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_MASTER_DB_ID, getDiagnosisCodeMasterDbId());
                // Same rule as the Criteria-only overload; the only difference is that the select
                // runs on the caller's connection, so it joins any open transaction.
                if (!lastDiagnosisCodeMappingsCriteria.equals(criteria)) {
                    collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelect(criteria, con);
                }
            }
        }
        lastDiagnosisCodeMappingsCriteria = criteria;

        return collDiagnosisCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeMasterDb is new, it will return
     * an empty collection; or if this DiagnosisCodeMasterDb has previously
     * been saved, it will retrieve related DiagnosisCodeMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in DiagnosisCodeMasterDb.
     */
    protected List getDiagnosisCodeMappingsJoinDiagnosisCodeMasterDb(Criteria criteria) throws TorqueException {
        if (collDiagnosisCodeMappings == null) {
            if (isNew()) {
                collDiagnosisCodeMappings = new ArrayList();
            } else {
                criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_MASTER_DB_ID, getDiagnosisCodeMasterDbId());
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelectJoinDiagnosisCodeMasterDb(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same scene as the
            // last one, just return the collection.

            criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_MASTER_DB_ID, getDiagnosisCodeMasterDbId());
            // Unlike the plain getters, this branch does not check isNew(), so an already filled
            // collection on a new object can be re-queried here when the criteria differs.
            if (!lastDiagnosisCodeMappingsCriteria.equals(criteria)) {
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelectJoinDiagnosisCodeMasterDb(criteria);
            }
        }
        lastDiagnosisCodeMappingsCriteria = criteria;

        return collDiagnosisCodeMappings;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this DiagnosisCodeMasterDb is new, it will return
     * an empty collection; or if this DiagnosisCodeMasterDb has previously
     * been saved, it will retrieve related DiagnosisCodeMappings from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in DiagnosisCodeMasterDb.
     */
    protected List getDiagnosisCodeMappingsJoinDiagnosisCodeDb(Criteria criteria) throws TorqueException {
        if (collDiagnosisCodeMappings == null) {
            if (isNew()) {
                collDiagnosisCodeMappings = new ArrayList();
            } else {
                criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_MASTER_DB_ID, getDiagnosisCodeMasterDbId());
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelectJoinDiagnosisCodeDb(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same scene as the
            // last one, just return the collection.

            criteria.add(DiagnosisCodeMappingPeer.DIAGNOSIS_CODE_MASTER_DB_ID, getDiagnosisCodeMasterDbId());
            // Same cache check as above; the join variant fills the mappings with their related
            // diagnosis code rows in one select.
            if (!lastDiagnosisCodeMappingsCriteria.equals(criteria)) {
                collDiagnosisCodeMappings = DiagnosisCodeMappingPeer.doSelectJoinDiagnosisCodeDb(criteria);
            }
        }
        lastDiagnosisCodeMappingsCriteria = criteria;

        return collDiagnosisCodeMappings;
    }

    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames() {
        // Built once and wrapped unmodifiable; synchronized so that concurrent first calls do not
        // build the list twice. The order here matches getByPosition: 0 id, 1 description, 2
        // active flag.
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("DiagnosisCodeMasterDbId");
            fieldNames.add("Description");
            fieldNames.add("IsActive");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name) {
        // Unknown names return null rather than throwing; the id and flag are boxed because the
        // fields are primitive.
        if (name.equals("DiagnosisCodeMasterDbId")) {
            return new Integer(getDiagnosisCodeMasterDbId());
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("IsActive")) {
            return new Short(getIsActive());
        }
        return null;
    }

    /**
     * Retrieves a field from the object.
     *
     * @param name use the static field names to retrieve the data
     * @return value
     */
    public Object getByPeerName(String name) {
        // Keys are the fully qualified column names from the peer, e.g.
        // "DIAGNOSIS_CODE_MASTER_DB.DESCRIPTION", not the bean names.
        if (name.equals(DiagnosisCodeMasterDbPeer.DIAGNOSIS_CODE_MASTER_DB_ID)) {
            return new Integer(getDiagnosisCodeMasterDbId());
        }
        if (name.equals(DiagnosisCodeMasterDbPeer.DESCRIPTION)) {
            return getDescription();
        }
        if (name.equals(DiagnosisCodeMasterDbPeer.IS_ACTIVE)) {
            return new Short(getIsActive());
        }
        return null;
    }

    /**
     * Retrieves a field from the object.
     *
     * @param pos use getFieldNames() for a list of field names
     * @return value
     */
    public Object getByPosition(int pos) {
        // Positions outside 0 to 2 return null.
        if (pos == 0) {
            return new Integer(getDiagnosisCodeMasterDbId());
        }
        if (pos == 1) {
            return getDescription();
        }
        if (pos == 2) {
            return new Short(getIsActive());
        }
        return null;
    }

    /**
     * Stores the object in the database.
     */
    public void save() throws Exception {
        // Resolves the database name from the map builder, so the save runs in its own transaction
        // on that database.
        save(DiagnosisCodeMasterDbPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // On a TorqueException the transaction is rolled back and the exception rethrown, so a
            // partial save of this object and its mappings is not committed.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // Guards against recursion when a mapping saved below saves this object again within the
        // same call.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {


            // An unmodified object skips its own INSERT or UPDATE but still saves its loaded
            // mappings below.
            if (isModified()) {
                if (isNew()) {
                    // The insert also stores the generated key into this object through
                    // setPrimaryKey, which pushes it to loaded mappings before they are saved.
                    DiagnosisCodeMasterDbPeer.doInsert((DiagnosisCodeMasterDb) this, con);
                    setNew(false);
                } else {
                    DiagnosisCodeMasterDbPeer.doUpdate((DiagnosisCodeMasterDb) this, con);
                }
            }


            // Mappings are saved after this row exists, so an inserted master has its key before
            // any child row refers to it.
            if (collDiagnosisCodeMappings != null) {
                for (int i = 0; i < collDiagnosisCodeMappings.size(); i++) {
                    ((DiagnosisCodeMapping) collDiagnosisCodeMappings.get(i)).save(con);
                }
            }
            } finally {
                // Cleared once the save ends, even when it throws, so a later save call on the
                // same object works again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {


        // The key must be a NumberKey; other ObjectKey types fail with a ClassCastException here.
        setDiagnosisCodeMasterDbId(((NumberKey) key).intValue());

    }

    /**
     * Set the PrimaryKey using a String version of the key.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException {


        // The string must parse as an int, otherwise Integer.parseInt throws
        // NumberFormatException.
        setDiagnosisCodeMasterDbId(Integer.parseInt(key));

    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getDiagnosisCodeMasterDbId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and adds copies of the related DiagnosisCodeMappings.
     */
    public DiagnosisCodeMasterDb copy() throws TorqueException {
        return copyInto(new DiagnosisCodeMasterDb());
    }

    /**
     * Copies the simple fields, then resets the id to 0 so the copy does not carry this object's
     * key; each mapping is copied and attached to the copy, so their foreign keys follow the copy.
     */
    protected DiagnosisCodeMasterDb copyInto(DiagnosisCodeMasterDb copyObj) throws TorqueException {
        copyObj.setDiagnosisCodeMasterDbId(diagnosisCodeMasterDbId);
        copyObj.setDescription(description);
        copyObj.setIsActive(isActive);

        copyObj.setDiagnosisCodeMasterDbId(0);

        // This call loads the mappings from storage for a saved object whose collection was not
        // yet loaded.
        List mappings = getDiagnosisCodeMappings();
        if (mappings != null) {
            for (int i = 0; i < mappings.size(); i++) {
                DiagnosisCodeMapping obj = (DiagnosisCodeMapping) mappings.get(i);
                copyObj.addDiagnosisCodeMapping(obj.copy());
            }
        } else {
            copyObj.collDiagnosisCodeMappings = null;
        }

        return copyObj;
    }


    public DiagnosisCodeMasterDbPeer getPeer() {
        return peer;
    }


    @Override
    public String toString() {
        // Output is one "Name = value" line per column, for example "IsActive = 1".
        StringBuffer str = new StringBuffer();
        str.append("DiagnosisCodeMasterDb:\n");
        str.append("DiagnosisCodeMasterDbId = ")
                .append(getDiagnosisCodeMasterDbId()).append("\n");
        str.append("Description = ")
                .append(getDescription()).append("\n");
        str.append("IsActive = ")
                .append(getIsActive()).append("\n");
        return (str.toString());
    }


}
