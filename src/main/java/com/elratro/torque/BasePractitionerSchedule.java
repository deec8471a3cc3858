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

public abstract class BasePractitionerSchedule extends BaseObject
{
    /** the Peer class */
    private static final PractitionerSchedulePeer peer =
        new PractitionerSchedulePeer();


    /** The value for the practitionerScheduleId field */
    private int practitionerScheduleId;

    /** The value for the practitionerId field */
    private int practitionerId;

    /** The value for the companyId field */
    private int companyId;

    /** The value for the name field */
    private String name;

    /** The value for the isBaseSchedule field */
    private short isBaseSchedule;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the endDate field */
    private Date endDate;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /** The aPersonRelatedByPractitionerId object */
    private Person aPersonRelatedByPractitionerId;

    /** The aCompany object */
    private Company aCompany;

    /** The aPersonRelatedByCreatePersonId object */
    private Person aPersonRelatedByCreatePersonId;

    /** The aPersonRelatedByModifyPersonId object */
    private Person aPersonRelatedByModifyPersonId;

    /**
     * Collection to store aggregation of collPractitionerScheduleItems
     */
    protected List collPractitionerScheduleItems;

    /**
     * Get the PractitionerScheduleId
     *
     * @return int
     */
    public int getPractitionerScheduleId()
    {
        return practitionerScheduleId;
    }

    /**
     * Set the value of PractitionerScheduleId.
     * @param v new value
     */
    public void setPractitionerScheduleId(int v) throws TorqueException
    {

        // The modified flag is raised only when the value really changes, so writing the same id
        // again does not force an update on save.
        if (this.practitionerScheduleId != v)
        {
            this.practitionerScheduleId = v;
            setModified(true);
        }


        // update associated PractitionerScheduleItem
        if (collPractitionerScheduleItems != null)
        {
            for (int i = 0; i < collPractitionerScheduleItems.size(); i++)
            {
                ((PractitionerScheduleItem) collPractitionerScheduleItems.get(i))
                        .setPractitionerScheduleId(v);
            }
        }
    }

    /**
     * Get the PractitionerId
     *
     * @return int
     */
    public int getPractitionerId()
    {
        return practitionerId;
    }

    /**
     * Set the value of PractitionerId.
     * @param v new value
     */
    public void setPractitionerId(int v) throws TorqueException
    {

        if (this.practitionerId != v)
        {
            this.practitionerId = v;
            setModified(true);
        }


        // A cached Person whose key no longer matches is dropped, so the next getter reloads it
        // from the new id. A cached Person whose key still matches is kept.
        if (aPersonRelatedByPractitionerId != null && !(aPersonRelatedByPractitionerId.getPersonid() == v))
        {
            aPersonRelatedByPractitionerId = null;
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
     * Set the value of CompanyId.
     * @param v new value
     */
    public void setCompanyId(int v) throws TorqueException
    {

        if (this.companyId != v)
        {
            this.companyId = v;
            setModified(true);
        }


        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of Name.
     * @param v new value
     */
    public void setName(String v)
    {
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the IsBaseSchedule
     *
     * @return short
     */
    public short getIsBaseSchedule()
    {
        return isBaseSchedule;
    }

    /**
     * Set the value of IsBaseSchedule.
     * @param v new value
     */
    public void setIsBaseSchedule(short v)
    {
        if (this.isBaseSchedule != v)
        {
            this.isBaseSchedule = v;
            setModified(true);
        }


    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * Set the value of StartDate.
     * @param v new value
     */
    public void setStartDate(Date v)
    {
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }


    }

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * Set the value of EndDate.
     * @param v new value
     */
    public void setEndDate(Date v)
    {
        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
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
     * Set the value of CreationDate.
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
     * Set the value of ModificationDate.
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
     * Set the value of CreatePersonId.
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }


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
     * Set the value of ModifyPersonId.
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }


        if (aPersonRelatedByModifyPersonId != null && !(aPersonRelatedByModifyPersonId.getPersonid() == v))
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByPractitionerId(Person v) throws TorqueException
    {
        // A null Person stores 0 in the id, and 0 is what the getters treat as "no related row".
        if (v == null)
        {
            setPractitionerId(0);
        }
        else
        {
            setPractitionerId(v.getPersonid());
        }
        // The cache is assigned after setPractitionerId, because that call may clear the cached
        // Person when the id changes.
        aPersonRelatedByPractitionerId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the database.
     */
    public Person getPersonRelatedByPractitionerId() throws TorqueException
    {
        // An id of 0 never triggers a lookup, so the getter returns null. A nonzero id is loaded
        // once and then served from the cache until the id changes.
        if (aPersonRelatedByPractitionerId == null && (this.practitionerId != 0))
        {
            aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId));
        }
        return aPersonRelatedByPractitionerId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the database.
     * This retrieval uses the passed in Connection.
     * The purpose of this method is to prevent multiple database connections
     * from being opened when fetching many objects at once.
     */
    public Person getPersonRelatedByPractitionerId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByPractitionerId == null && (this.practitionerId != 0))
        {
            aPersonRelatedByPractitionerId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.practitionerId), con);
        }
        return aPersonRelatedByPractitionerId;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByPractitionerIdKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown. The same holds
        // for the other *Key setters and for setPrimaryKey(ObjectKey).
        setPractitionerId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Company object
     *
     * @param v Company
     * @throws TorqueException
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
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from the database.
     */
    public Company getCompany() throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    /**
     * Returns the associated Company object.
     * If it was not retrieved before, the object is retrieved from the database.
     * This retrieval uses the passed in Connection.
     * The purpose of this method is to prevent multiple database connections
     * from being opened when fetching many objects at once.
     */
    public Company getCompany(Connection con) throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), con);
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
        setCompanyId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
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
     * If it was not retrieved before, the object is retrieved from the database.
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the database.
     * This retrieval uses the passed in Connection.
     * The purpose of this method is to prevent multiple database connections
     * from being opened when fetching many objects at once.
     */
    public Person getPersonRelatedByCreatePersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), con);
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
     * If it was not retrieved before, the object is retrieved from the database.
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from the database.
     * This retrieval uses the passed in Connection.
     * The purpose of this method is to prevent multiple database connections
     * from being opened when fetching many objects at once.
     */
    public Person getPersonRelatedByModifyPersonId(Connection con) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), con);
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
     * Initializes collPractitionerScheduleItems to an empty list
     * if it is not set yet.
     */
    protected void initPractitionerScheduleItems()
    {
        if (collPractitionerScheduleItems == null)
        {
            collPractitionerScheduleItems = new ArrayList();
        }
    }

    /**
     * Method called to associate a PractitionerScheduleItem object to this object
     * through the PractitionerScheduleItem foreign key attribute.
     *
     * @param l PractitionerScheduleItem
     * @throws TorqueException
     */
    public void addPractitionerScheduleItem(PractitionerScheduleItem l) throws TorqueException
    {
        // The item is added through the lazy getter, so on a saved object the stored items are
        // loaded first and the new one is appended to them. The item's back-reference is set
        // afterward.
        getPractitionerScheduleItems().add(l);
        l.setPractitionerSchedule((PractitionerSchedule) this);
    }

    /**
     * The criteria used to select the current contents of collPractitionerScheduleItems
     */
    private Criteria lastPractitionerScheduleItemsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPractitionerScheduleItems(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPractitionerScheduleItems() throws TorqueException
    {
        if (collPractitionerScheduleItems == null)
        {
            // Loading goes through the Criteria overload, so lastPractitionerScheduleItemsCriteria
            // is set as a side effect.
            collPractitionerScheduleItems = getPractitionerScheduleItems(new Criteria(10));
        }
        return collPractitionerScheduleItems;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PractitionerSchedule has previously
     * been saved, it will retrieve related PractitionerScheduleItems from storage.
     * If this PractitionerSchedule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getPractitionerScheduleItems(Criteria criteria) throws TorqueException
    {
        if (collPractitionerScheduleItems == null)
        {
            // A new object has no stored rows, so it gets an empty list without any query.
            if (isNew())
            {
               collPractitionerScheduleItems = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed here, because the schedule id restriction is
                // added to it. Passing the same instance again therefore carries that restriction,
                // and that is what lets the equals check below see it as the same query and skip
                // the select.
                criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID, getPractitionerScheduleId());
                collPractitionerScheduleItems = PractitionerScheduleItemPeer.doSelect(criteria);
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
                criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID, getPractitionerScheduleId());
                // This compares against the criteria from the previous call. That field is set on
                // every return path, so it is not null whenever the collection was built here. If
                // the collection was filled by addPractitionerScheduleItem or
                // initPractitionerScheduleItems on an object that has already been saved, this
                // dereference meets a null field.
                if (!lastPractitionerScheduleItemsCriteria.equals(criteria))
                {
                    collPractitionerScheduleItems = PractitionerScheduleItemPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even for a new object, where it was never used. A later call
        // after the object is saved compares against this value.
        lastPractitionerScheduleItemsCriteria = criteria;

        return collPractitionerScheduleItems;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPractitionerScheduleItems(new Criteria(),Connection).
     * This method takes in the Connection also.
     * The purpose of this method is to prevent multiple database connections
     * from being opened when fetching many objects at once.
     *
     * @throws TorqueException
     */
    public List getPractitionerScheduleItems(Connection con) throws TorqueException
    {
        if (collPractitionerScheduleItems == null)
        {
            collPractitionerScheduleItems = getPractitionerScheduleItems(new Criteria(10), con);
        }
        return collPractitionerScheduleItems;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PractitionerSchedule has previously
     * been saved, it will retrieve related PractitionerScheduleItems from storage.
     * If this PractitionerSchedule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * The purpose of this method is to prevent multiple database connections
     * from being opened when fetching many objects at once.
     *
     * @throws TorqueException
     */
    public List getPractitionerScheduleItems(Criteria criteria, Connection con) throws TorqueException
    {
        if (collPractitionerScheduleItems == null)
        {
            if (isNew())
            {
               collPractitionerScheduleItems = new ArrayList();
            }
            else
            {
                 criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID, getPractitionerScheduleId());
                 collPractitionerScheduleItems = PractitionerScheduleItemPeer.doSelect(criteria, con);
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


                 criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID, getPractitionerScheduleId());
                 // Same rule as in the overload without a Connection: a null last criteria throws
                 // here, and a matching criteria reuses the cached list.
                 if (!lastPractitionerScheduleItemsCriteria.equals(criteria))
                 {
                     collPractitionerScheduleItems = PractitionerScheduleItemPeer.doSelect(criteria, con);
                 }
             }
         }
         lastPractitionerScheduleItemsCriteria = criteria;

         return collPractitionerScheduleItems;
     }

   /**
    * If this collection has already been initialized with
    * an identical criteria, it returns the collection.
    * Otherwise it retrieves the related PractitionerScheduleItems
    * joined with their PractitionerSchedule. If the collection is not
    * initialized and this PractitionerSchedule is new, it returns
    * an empty collection.
    *
    * @throws TorqueException
    */
    protected List getPractitionerScheduleItemsJoinPractitionerSchedule(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain overloads, this one has no isNew() guard in the else branch, so the
        // criteria is applied even to a new object once the list exists.
        if (collPractitionerScheduleItems == null)
        {
            if (isNew())
            {
                collPractitionerScheduleItems = new ArrayList();
            }
            else
            {
                criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID, getPractitionerScheduleId());
                collPractitionerScheduleItems = PractitionerScheduleItemPeer.doSelectJoinPractitionerSchedule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PractitionerScheduleItemPeer.PRACTITIONER_SCHEDULE_ID, getPractitionerScheduleId());
            if (!lastPractitionerScheduleItemsCriteria.equals(criteria))
            {
                collPractitionerScheduleItems = PractitionerScheduleItemPeer.doSelectJoinPractitionerSchedule(criteria);
            }
        }
        lastPractitionerScheduleItemsCriteria = criteria;

        return collPractitionerScheduleItems;
    }


    /**
     * This list is built lazily under the class lock and then wrapped as unmodifiable. Its order
     * must match the positions used by getByPosition.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("PractitionerScheduleId");
            fieldNames.add("PractitionerId");
            fieldNames.add("CompanyId");
            fieldNames.add("Name");
            fieldNames.add("IsBaseSchedule");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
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
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object
     */
    public Object getByName(String name)
    {
        // The name must not be null, otherwise a NullPointerException is thrown. An unknown name
        // returns null, which is the same result as a field that holds null.
        if (name.equals("PractitionerScheduleId"))
        {
            return Integer.valueOf(getPractitionerScheduleId());
        }
        if (name.equals("PractitionerId"))
        {
            return Integer.valueOf(getPractitionerId());
        }
        if (name.equals("CompanyId"))
        {
            return Integer.valueOf(getCompanyId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("IsBaseSchedule"))
        {
            return Short.valueOf(getIsBaseSchedule());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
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
            return Integer.valueOf(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return Integer.valueOf(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        // Matching uses the Peer column constants. An unmatched name returns null.
        if (fieldName.equals(PractitionerSchedulePeer.PRACTITIONER_SCHEDULE_ID))
        {
            return Integer.valueOf(getPractitionerScheduleId());
        }
        if (fieldName.equals(PractitionerSchedulePeer.PRACTITIONER_ID))
        {
            return Integer.valueOf(getPractitionerId());
        }
        if (fieldName.equals(PractitionerSchedulePeer.COMPANY_ID))
        {
            return Integer.valueOf(getCompanyId());
        }
        if (fieldName.equals(PractitionerSchedulePeer.NAME))
        {
            return getName();
        }
        if (fieldName.equals(PractitionerSchedulePeer.IS_BASE_SCHEDULE))
        {
            return Short.valueOf(getIsBaseSchedule());
        }
        if (fieldName.equals(PractitionerSchedulePeer.START_DATE))
        {
            return getStartDate();
        }
        if (fieldName.equals(PractitionerSchedulePeer.END_DATE))
        {
            return getEndDate();
        }
        if (fieldName.equals(PractitionerSchedulePeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (fieldName.equals(PractitionerSchedulePeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (fieldName.equals(PractitionerSchedulePeer.CREATE_PERSON_ID))
        {
            return Integer.valueOf(getCreatePersonId());
        }
        if (fieldName.equals(PractitionerSchedulePeer.MODIFY_PERSON_ID))
        {
            return Integer.valueOf(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by its position
     * in getFieldNames().  Zero-based.
     *
     * @param pos pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 10 follow getFieldNames() order. Any other value returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getPractitionerScheduleId());
        }
        if (pos == 1)
        {
            return Integer.valueOf(getPractitionerId());
        }
        if (pos == 2)
        {
            return Integer.valueOf(getCompanyId());
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return Short.valueOf(getIsBaseSchedule());
        }
        if (pos == 5)
        {
            return getStartDate();
        }
        if (pos == 6)
        {
            return getEndDate();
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
            return Integer.valueOf(getCreatePersonId());
        }
        if (pos == 10)
        {
            return Integer.valueOf(getModifyPersonId());
        }
        return null;
    }
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This uses the database name from the peer's map builder, then runs one transaction for
        // that database.
        save(PractitionerSchedulePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName dbName
     * @throws TorqueException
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
            // Only TorqueException triggers a rollback. Other runtime exceptions leave the
            // transaction from Transaction.begin without a commit or rollback here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After a successful insert the object is no longer new, so the next save does an
                // update.
                if (isNew())
                {
                    PractitionerSchedulePeer.doInsert((PractitionerSchedule) this, con);
                    setNew(false);
                }
                else
                {
                    PractitionerSchedulePeer.doUpdate((PractitionerSchedule) this, con);
                }
            }


                // Items are saved even when this object was not modified, so item edits persist on
                // their own. This step runs after the insert, so that each item can get the id
                // assigned by doInsert through setPractitionerScheduleId.
                if (collPractitionerScheduleItems != null)
                {
                    for (int i = 0; i < collPractitionerScheduleItems.size(); i++)
                    {
                        ((PractitionerScheduleItem) collPractitionerScheduleItems.get(i)).save(con);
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
        setPractitionerScheduleId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException from Integer.parseInt.
        setPractitionerScheduleId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For example, this may be used as the key in a Map.
     *
     * @return An ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getPractitionerScheduleId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * resets its primary key to 0 and adds copies of the
     * related PractitionerScheduleItems.
     *
     * @throws TorqueException
     */
    public PractitionerSchedule copy() throws TorqueException
    {
        return copyInto(new PractitionerSchedule());
    }

    protected PractitionerSchedule copyInto(PractitionerSchedule copyObj) throws TorqueException
    {
        copyObj.setPractitionerScheduleId(practitionerScheduleId);
        copyObj.setPractitionerId(practitionerId);
        copyObj.setCompanyId(companyId);
        copyObj.setName(name);
        copyObj.setIsBaseSchedule(isBaseSchedule);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The copy's id is reset to 0 after all fields are copied, so saving it inserts a new row
        // instead of overwriting this one. The setter also pushes that 0 onto any items the copy
        // already holds.
        copyObj.setPractitionerScheduleId(0);

        {
            // This may query the database to load the items before copying them. Each item copy is
            // added through addPractitionerScheduleItem, which links the copy back to the new
            // schedule.
            List v = getPractitionerScheduleItems();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    PractitionerScheduleItem obj = (PractitionerScheduleItem) v.get(i);
                    copyObj.addPractitionerScheduleItem(obj.copy());
                }
            }
            else
            {
                copyObj.collPractitionerScheduleItems = null;
            }
        }

        return copyObj;
    }

    /**
     * All instances return one shared static peer.
     */
    public PractitionerSchedulePeer getPeer()
    {
        return peer;
    }


    /**
     * For convenience of debugging, writes out a
     * newline-delimited list of fields in the object.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PractitionerSchedule:\n");

        str.append("PractitionerScheduleId = ")
           .append(getPractitionerScheduleId())
           .append("\n");
        str.append("PractitionerId = ")
           .append(getPractitionerId())
           .append("\n");
        str.append("CompanyId = ")
           .append(getCompanyId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("IsBaseSchedule = ")
           .append(getIsBaseSchedule())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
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
