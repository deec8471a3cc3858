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

public abstract class BaseCourseScormMetadataRequirement extends BaseObject
{
    private static final CourseScormMetadataRequirementPeer peer =
        new CourseScormMetadataRequirementPeer();


        /** The value for the courseScormMetadataRequirementId field */
    private int courseScormMetadataRequirementId;


        /** The value for the type field */
    private int type;


        /** The value for the name field */
    private int name;


        /** The value for the minimumversion field */
    private String minimumversion;


        /** The value for the maximumversion field */
    private String maximumversion;

        /** Collection to store aggregation of collCourseScormMetadataTechnicalRequirements */
    protected List collCourseScormMetadataTechnicalRequirements;


    /**
     * Get the CourseScormMetadataRequirementId
     *
     * @return int
     */
    public int getCourseScormMetadataRequirementId()
    {
        return courseScormMetadataRequirementId;
    }


    /**
     * Set the value of courseScormMetadataRequirementId
     *
     * @param v new value
     */
    public void setCourseScormMetadataRequirementId(int v) throws TorqueException
    {

        // Compared before assigning so an unchanged id does not mark the object modified and cause
        // an update in save(Connection).
        if (this.courseScormMetadataRequirementId != v)
        {
            this.courseScormMetadataRequirementId = v;
            setModified(true);
        }




        // update associated CourseScormMetadataTechnicalRequirement
        if (collCourseScormMetadataTechnicalRequirements != null)
        {
            // Pushes the new key into every loaded child so a later save writes the children with
            // the matching foreign key; children not yet loaded are left as they are.
            for (int i = 0; i < collCourseScormMetadataTechnicalRequirements.size(); i++)
            {
                ((CourseScormMetadataTechnicalRequirement) collCourseScormMetadataTechnicalRequirements.get(i))
                        .setCourseScormMetadataRequirementId(v);
            }
        }
    }


    /**
     * Get the Type
     *
     * @return int
     */
    public int getType()
    {
        return type;
    }


    /**
     * Set the value of type
     *
     * @param v new value
     */
    public void setType(int v) throws TorqueException
    {

        if (this.type != v)
        {
            this.type = v;
            setModified(true);
        }




        // A cached vocabulary whose id no longer matches the new type is dropped, so the next
        // getter fetches the right row instead of returning a stale one.
        if (aCourseScormMetadataVocabularyRelatedByType != null && !(aCourseScormMetadataVocabularyRelatedByType.getCourseScormMetadataVocabularyId() == v))
        {
            aCourseScormMetadataVocabularyRelatedByType = null;
        }

    }


    /**
     * Get the Name
     *
     * @return int
     */
    public int getName()
    {
        return name;
    }


    /**
     * Set the value of name
     *
     * @param v new value
     */
    public void setName(int v) throws TorqueException
    {

        if (this.name != v)
        {
            this.name = v;
            setModified(true);
        }




        // Same rule as for type: a cached name vocabulary is dropped once its id no longer matches
        // the key.
        if (aCourseScormMetadataVocabularyRelatedByName != null && !(aCourseScormMetadataVocabularyRelatedByName.getCourseScormMetadataVocabularyId() == v))
        {
            aCourseScormMetadataVocabularyRelatedByName = null;
        }

    }


    /**
     * Get the Minimumversion
     *
     * @return String
     */
    public String getMinimumversion()
    {
        return minimumversion;
    }


    /**
     * Set the value of minimumversion
     *
     * @param v new value
     */
    public void setMinimumversion(String v)
    {

        if (!ObjectUtils.equals(this.minimumversion, v))
        {
            this.minimumversion = v;
            setModified(true);
        }


    }


    /**
     * Get the Maximumversion
     *
     * @return String
     */
    public String getMaximumversion()
    {
        return maximumversion;
    }


    /**
     * Set the value of maximumversion
     *
     * @param v new value
     */
    public void setMaximumversion(String v)
    {

        if (!ObjectUtils.equals(this.maximumversion, v))
        {
            this.maximumversion = v;
            setModified(true);
        }


    }

    private CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedByType;

    /**
     * Declares an association between this object and a
     * CourseScormMetadataVocabulary object
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyRelatedByType(CourseScormMetadataVocabulary v) throws TorqueException
    {
        // A null association is stored as key 0, which the getters treat as "no related row" and
        // never look up.
        if (v == null)
        {
            setType(0);
        }
        else
        {
            setType(v.getCourseScormMetadataVocabularyId());
        }
        // Assigned after setType, because setType may clear this field when the id differs.
        aCourseScormMetadataVocabularyRelatedByType = v;
    }


    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before and the type foreign key is
     * set, the object is retrieved from persistent storage.
     *
     * @return CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByType()
        throws TorqueException
    {
        // Lookup is lazy and happens once; a key of 0 always returns null without touching the
        // database.
        if (aCourseScormMetadataVocabularyRelatedByType == null && (this.type != 0))
        {
            aCourseScormMetadataVocabularyRelatedByType = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.type));
        }
        return aCourseScormMetadataVocabularyRelatedByType;
    }


    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before and the type foreign key is
     * set, the object is retrieved from persistent storage.
     *
     * @param con the connection to use
     * @return CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByType(Connection con)
        throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedByType == null && (this.type != 0))
        {
            aCourseScormMetadataVocabularyRelatedByType = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.type), con);
        }
        return aCourseScormMetadataVocabularyRelatedByType;
    }



    /**
     * Sets the type foreign key from the given key.
     *
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyRelatedByTypeKey(ObjectKey key) throws TorqueException
    {
                // The key must be a NumberKey; any other ObjectKey throws ClassCastException here.
                this.setType(((NumberKey) key).intValue());
    }

    private CourseScormMetadataVocabulary aCourseScormMetadataVocabularyRelatedByName;

    /**
     * Declares an association between this object and a
     * CourseScormMetadataVocabulary object
     *
     * @param v CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyRelatedByName(CourseScormMetadataVocabulary v) throws TorqueException
    {
        if (v == null)
        {
            setName(0);
        }
        else
        {
            setName(v.getCourseScormMetadataVocabularyId());
        }
        // Assigned after setName, which may clear this field when the id differs.
        aCourseScormMetadataVocabularyRelatedByName = v;
    }


    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before and the name foreign key is
     * set, the object is retrieved from persistent storage.
     *
     * @return CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByName()
        throws TorqueException
    {
        // Key 0 means no association, so no lookup is made and null is returned.
        if (aCourseScormMetadataVocabularyRelatedByName == null && (this.name != 0))
        {
            aCourseScormMetadataVocabularyRelatedByName = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.name));
        }
        return aCourseScormMetadataVocabularyRelatedByName;
    }


    /**
     * Returns the associated CourseScormMetadataVocabulary object.
     * If it was not retrieved before and the name foreign key is
     * set, the object is retrieved from persistent storage.
     *
     * @param con the connection to use
     * @return CourseScormMetadataVocabulary
     * @throws TorqueException
     */
    public CourseScormMetadataVocabulary getCourseScormMetadataVocabularyRelatedByName(Connection con)
        throws TorqueException
    {
        if (aCourseScormMetadataVocabularyRelatedByName == null && (this.name != 0))
        {
            aCourseScormMetadataVocabularyRelatedByName = CourseScormMetadataVocabularyPeer.retrieveByPK(SimpleKey.keyFor(this.name), con);
        }
        return aCourseScormMetadataVocabularyRelatedByName;
    }



    /**
     * Sets the name foreign key from the given key.
     *
     * @throws TorqueException
     */
    public void setCourseScormMetadataVocabularyRelatedByNameKey(ObjectKey key) throws TorqueException
    {
                // The key must be a NumberKey, otherwise a ClassCastException is thrown.
                this.setName(((NumberKey) key).intValue());
    }
    /**
     * Initializes the collection to an empty list if it is not set yet.
     */
    protected void initCourseScormMetadataTechnicalRequirements()
    {
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            collCourseScormMetadataTechnicalRequirements = new ArrayList();
        }
    }


    /**
     * Method called to associate a CourseScormMetadataTechnicalRequirement object to this object
     * through the CourseScormMetadataTechnicalRequirement foreign key attribute
     *
     * @param l CourseScormMetadataTechnicalRequirement
     * @throws TorqueException
     */
    public void addCourseScormMetadataTechnicalRequirement(CourseScormMetadataTechnicalRequirement l) throws TorqueException
    {
        // This loads the collection first if it is still null, so a saved object adds to its
        // stored children rather than to an empty list.
        getCourseScormMetadataTechnicalRequirements().add(l);
        // Setting the back reference also sets the child's foreign key to this object's id.
        l.setCourseScormMetadataRequirement((CourseScormMetadataRequirement) this);
    }

    /**
     * criteria for retrieval of CourseScormMetadataTechnicalRequirement objects of collection
     * getCourseScormMetadataTechnicalRequirements() (triggered from
     * getCourseScormMetadataTechnicalRequirements())
     */
    private Criteria lastCourseScormMetadataTechnicalRequirementsCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataTechnicalRequirements(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalRequirements() throws TorqueException
    {
        // Loaded only once; later calls return the cached list even if the stored rows change.
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            collCourseScormMetadataTechnicalRequirements = getCourseScormMetadataTechnicalRequirements(new Criteria(10));
        }
        return collCourseScormMetadataTechnicalRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of CourseScormMetadataTechnicalRequirements from storage.
     * The criteria is used to select the CourseScormMetadataTechnicalRequirements collection.
     *
     * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalRequirements(Criteria criteria) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            // A new object has no stored rows yet, so no query is made and an empty list is kept.
            if (isNew())
            {
               collCourseScormMetadataTechnicalRequirements = new ArrayList();
            }
            else
            {
                // The criteria passed in is changed by adding the foreign key condition, so a
                // caller reusing it will see that condition.
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID, getCourseScormMetadataRequirementId() );
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelect(criteria);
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

                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID, getCourseScormMetadataRequirementId());
                // Only reached when the collection is set and the object is not new; if the list
                // was filled through a path that never stored a criteria, this field can still be
                // null here.
                if (!lastCourseScormMetadataTechnicalRequirementsCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this criteria object,
        // which by now also carries the foreign key condition added above.
        lastCourseScormMetadataTechnicalRequirementsCriteria = criteria;

        return collCourseScormMetadataTechnicalRequirements;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCourseScormMetadataTechnicalRequirements(new Criteria(10),Connection)
     * This method takes in the Connection also.
     *
         * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalRequirements(Connection con) throws TorqueException
    {
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            collCourseScormMetadataTechnicalRequirements = getCourseScormMetadataTechnicalRequirements(new Criteria(10), con);
        }
        return collCourseScormMetadataTechnicalRequirements;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection of CourseScormMetadataTechnicalRequirements from storage.
     * The criteria is used to select the CourseScormMetadataTechnicalRequirements collection.
     * This method takes in the Connection also.
     *
          * @throws TorqueException
     */
    public List getCourseScormMetadataTechnicalRequirements(Criteria criteria, Connection con) throws TorqueException
    {
        // Same caching rules as the version without a connection, but queries run on the given
        // connection.
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            if (isNew())
            {
               collCourseScormMetadataTechnicalRequirements = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID, getCourseScormMetadataRequirementId());
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelect(criteria, con);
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

                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID, getCourseScormMetadataRequirementId());
                if (!lastCourseScormMetadataTechnicalRequirementsCriteria.equals(criteria))
                {
                    collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelect(criteria, con);
                }
            }
        }
        lastCourseScormMetadataTechnicalRequirementsCriteria = criteria;

        return collCourseScormMetadataTechnicalRequirements;
    }


    /**
     * Returns the CourseScormMetadataTechnicalRequirements selected with a join
     * on CourseScormMetadataTechnical, reusing the collection if the criteria
     * is the same as the last one.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalRequirementsJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getters, this one compares and may query again even for a new object
        // once the list exists.
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            if (isNew())
            {
                collCourseScormMetadataTechnicalRequirements = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID, getCourseScormMetadataRequirementId());
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID, getCourseScormMetadataRequirementId());
            if (!lastCourseScormMetadataTechnicalRequirementsCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelectJoinCourseScormMetadataTechnical(criteria);
            }
        }
        lastCourseScormMetadataTechnicalRequirementsCriteria = criteria;

        return collCourseScormMetadataTechnicalRequirements;
    }


    /**
     * Returns the CourseScormMetadataTechnicalRequirements selected with a join
     * on CourseScormMetadataRequirement, reusing the collection if the criteria
     * is the same as the last one.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getCourseScormMetadataTechnicalRequirementsJoinCourseScormMetadataRequirement(Criteria criteria)
        throws TorqueException
    {
        if (collCourseScormMetadataTechnicalRequirements == null)
        {
            if (isNew())
            {
                collCourseScormMetadataTechnicalRequirements = new ArrayList();
            }
            else
            {
                criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID, getCourseScormMetadataRequirementId());
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelectJoinCourseScormMetadataRequirement(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the existing collection.
            criteria.add(CourseScormMetadataTechnicalRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID, getCourseScormMetadataRequirementId());
            if (!lastCourseScormMetadataTechnicalRequirementsCriteria.equals(criteria))
            {
                collCourseScormMetadataTechnicalRequirements = CourseScormMetadataTechnicalRequirementPeer.doSelectJoinCourseScormMetadataRequirement(criteria);
            }
        }
        lastCourseScormMetadataTechnicalRequirementsCriteria = criteria;

        return collCourseScormMetadataTechnicalRequirements;
    }

    /**
     * Built once under the class lock in getFieldNames and read only after that.
     */
    private static List fieldNames = null;

    /**
     * Generates a list column names for this object
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CourseScormMetadataRequirementId");
            fieldNames.add("Type");
            fieldNames.add("Name");
            fieldNames.add("Minimumversion");
            fieldNames.add("Maximumversion");
            // Wrapped as unmodifiable because one shared list is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly, case included; an unknown name returns null rather than
        // throwing.
        if (name.equals("CourseScormMetadataRequirementId"))
        {
            return new Integer(getCourseScormMetadataRequirementId());
        }
        if (name.equals("Type"))
        {
            return new Integer(getType());
        }
        if (name.equals("Name"))
        {
            return new Integer(getName());
        }
        if (name.equals("Minimumversion"))
        {
            return getMinimumversion();
        }
        if (name.equals("Maximumversion"))
        {
            return getMaximumversion();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer field name passed in
     * as a String.  The field name should match a constant defined on
     * the Peer (which is used to select the field from the db).
     *
     * @param fieldName field name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(CourseScormMetadataRequirementPeer.COURSE_SCORM_METADATA_REQUIREMENT_ID))
        {
            return new Integer(getCourseScormMetadataRequirementId());
        }
        if (fieldName.equals(CourseScormMetadataRequirementPeer.TYPE))
        {
            return new Integer(getType());
        }
        if (fieldName.equals(CourseScormMetadataRequirementPeer.NAME))
        {
            return new Integer(getName());
        }
        if (fieldName.equals(CourseScormMetadataRequirementPeer.MINIMUMVERSION))
        {
            return getMinimumversion();
        }
        if (fieldName.equals(CourseScormMetadataRequirementPeer.MAXIMUMVERSION))
        {
            return getMaximumversion();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order in getFieldNames; any other value returns null.
        if (pos == 0)
        {
            return new Integer(getCourseScormMetadataRequirementId());
        }
        if (pos == 1)
        {
            return new Integer(getType());
        }
        if (pos == 2)
        {
            return new Integer(getName());
        }
        if (pos == 3)
        {
            return getMinimumversion();
        }
        if (pos == 4)
        {
            return getMaximumversion();
        }
        return null;
    }
    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The transaction
     * is handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CourseScormMetadataRequirementPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The transaction
     * is handled internally and rolled back on failure.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Every insert and update in save(Connection), children included, runs in this one
            // transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException causes a rollback here; any other exception leaves the
            // connection as it is.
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
        // The guard stops endless recursion when a child's save leads back to this object's save
        // on the same call chain.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert runs before the children are saved, so the row they refer to already
                // exists.
                if (isNew())
                {
                    CourseScormMetadataRequirementPeer.doInsert((CourseScormMetadataRequirement) this, con);
                    // Cleared after the insert so the next save runs an update instead of
                    // inserting again.
                    setNew(false);
                }
                else
                {
                    CourseScormMetadataRequirementPeer.doUpdate((CourseScormMetadataRequirement) this, con);
                }
            }


            // Children are saved even when this object itself is unchanged; a list that was never
            // loaded is skipped.
            if (collCourseScormMetadataTechnicalRequirements != null)
            {
                for (int i = 0; i < collCourseScormMetadataTechnicalRequirements.size(); i++)
                {
                    ((CourseScormMetadataTechnicalRequirement) collCourseScormMetadataTechnicalRequirements.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset even if a save throws, so a later call on this object saves again.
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
        setCourseScormMetadataRequirementId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a number throws NumberFormatException.
        setCourseScormMetadataRequirementId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that
     * contains the columns which make up the
     * primary key for this object.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCourseScormMetadataRequirementId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * resets its primary key and adds copies of the associated
     * CourseScormMetadataTechnicalRequirement objects.
     */
    public CourseScormMetadataRequirement copy() throws TorqueException
    {
        return copyInto(new CourseScormMetadataRequirement());
    }

    protected CourseScormMetadataRequirement copyInto(CourseScormMetadataRequirement copyObj) throws TorqueException
    {
        // The key-setters go through the same change checks as normal use, so the copy starts with
        // modified set.
        copyObj.setCourseScormMetadataRequirementId(courseScormMetadataRequirementId);
        copyObj.setType(type);
        copyObj.setName(name);
        copyObj.setMinimumversion(minimumversion);
        copyObj.setMaximumversion(maximumversion);

        // The id is reset to 0 so the copy is inserted as a new row rather than overwriting the
        // source row.
        copyObj.setCourseScormMetadataRequirementId(0);

        // This may load the children from the database so they can be copied too.
        List v = getCourseScormMetadataTechnicalRequirements();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                CourseScormMetadataTechnicalRequirement obj = (CourseScormMetadataTechnicalRequirement) v.get(i);
                // Each child copy is linked to the new parent, so its foreign key becomes the
                // copy's id, which is 0 here until the copy is saved.
                copyObj.addCourseScormMetadataTechnicalRequirement(obj.copy());
            }
        }
        else
        {
            // Runs only if the getter returned null; a fresh copy already has no collection, so
            // this changes nothing.
            copyObj.collCourseScormMetadataTechnicalRequirements = null;
        }
        return copyObj;
    }

    public CourseScormMetadataRequirementPeer getPeer()
    {
        return peer;
    }

    /**
     * returns a String that
     * contains the information describing this object.
     * Useful for testing/debugging
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CourseScormMetadataRequirement:\n");
        str.append("CourseScormMetadataRequirementId = ")
           .append(getCourseScormMetadataRequirementId())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Minimumversion = ")
           .append(getMinimumversion())
           .append("\n");
        str.append("Maximumversion = ")
           .append(getMaximumversion())
           .append("\n");
        return(str.toString());
    }
}
