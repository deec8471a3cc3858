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

public abstract class BaseTrainingplan extends BaseObject
{
    /** The Peer class */
    private static final TrainingplanPeer peer =
        new TrainingplanPeer();

    /** The value for the trainingplanid field */
    private  int trainingplanid;

    /** The value for the planname field */
    private  String planname;

    /** The value for the tpstatus field */
    private  String tpstatus;

    /** The value for the selfPaced field */
    private  short selfPaced;

    /** The value for the startdate field */
    private  Date startdate;

    /** The value for the enddate field */
    private  Date enddate;

    /** The value for the creationDate field */
    private  Date creationDate;

    /** The value for the modificationDate field */
    private  Date modificationDate;

    /** The value for the createPerson field */
    private  int createPerson;

    /** The value for the modificationPerson field */
    private  int modificationPerson;

    /** The value for the owner field */
    private  int owner;

    /** The value for the ownerComment field */
    private  String ownerComment;

    /** The value for the managerComment field */
    private  String managerComment;

    /** The TrainingPlanStatus delegate */
    private TrainingPlanStatus aTrainingPlanStatus;

    /** The Person delegate */
    private Person aPersonRelatedByCreatePerson;

    /** The Person delegate */
    private Person aPersonRelatedByModificationPerson;

    /** The Person delegate */
    private Person aPersonRelatedByOwner;

    /** Collection to store aggregation of collTpcourses */
    protected List collTpcourses;

    /**
     * Get the Trainingplanid
     *
     * @return int
     */
    public int getTrainingplanid()
    {
        return trainingplanid;
    }


    /**
     * Set the value of Trainingplanid
     *
     * @param v new value
     */
    public void setTrainingplanid(int v) throws TorqueException
    {

        // The object is marked modified only when the value really changes, so setting the same id
        // leaves it clean and save skips the row write.
        if (this.trainingplanid != v)
        {
            this.trainingplanid = v;
            setModified(true);
        }




        // The new key is pushed into every loaded child collection, so each child's foreign key
        // stays equal to this plan's id. This matters for copyInto, which zeroes the key, and for
        // the key assigned by the insert. Collections that were never loaded (null) are skipped
        // and are not fetched.
        if (collTpcourses != null)
        {
            for (int i = 0; i < collTpcourses.size(); i++)
            {
                ((Tpcourse) collTpcourses.get(i))
                    .setTrainingplanid(v);
            }
        }


        if (collTrainingplanEvents != null)
        {
            for (int i = 0; i < collTrainingplanEvents.size(); i++)
            {
                ((TrainingplanEvent) collTrainingplanEvents.get(i))
                    .setTrainingplanid(v);
            }
        }


        if (collPersonTrainingplans != null)
        {
            for (int i = 0; i < collPersonTrainingplans.size(); i++)
            {
                ((PersonTrainingplan) collPersonTrainingplans.get(i))
                    .setTrainingplanId(v);
            }
        }

    }

    /**
     * Get the Planname
     *
     * @return String
     */
    public String getPlanname()
    {
        return planname;
    }


    /**
     * Set the value of Planname
     *
     * @param v new value
     */
    public void setPlanname(String v) 
    {

        if (!ObjectUtils.equals(this.planname, v))
        {
            this.planname = v;
            setModified(true);
        }




    }

    /**
     * Get the Tpstatus
     *
     * @return String
     */
    public String getTpstatus()
    {
        return tpstatus;
    }


    /**
     * Set the value of Tpstatus
     *
     * @param v new value
     */
    public void setTpstatus(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.tpstatus, v))
        {
            this.tpstatus = v;
            setModified(true);
        }




        // The cached status object is dropped once its key no longer matches the column value. The
        // next getTrainingPlanStatus call then reloads the status by the new key and does not
        // return a stale object.
        if (aTrainingPlanStatus != null && !ObjectUtils.equals(aTrainingPlanStatus.getTpstatus(), v))
        {
            aTrainingPlanStatus = null;
        }

    }

    /**
     * Get the SelfPaced
     *
     * @return short
     */
    public short getSelfPaced()
    {
        return selfPaced;
    }


    /**
     * Set the value of SelfPaced
     *
     * @param v new value
     */
    public void setSelfPaced(short v) 
    {

        if (this.selfPaced != v)
        {
            this.selfPaced = v;
            setModified(true);
        }




    }

    /**
     * Get the Startdate
     *
     * @return Date
     */
    public Date getStartdate()
    {
        return startdate;
    }


    /**
     * Set the value of Startdate
     *
     * @param v new value
     */
    public void setStartdate(Date v) 
    {

        if (!ObjectUtils.equals(this.startdate, v))
        {
            this.startdate = v;
            setModified(true);
        }




    }

    /**
     * Get the Enddate
     *
     * @return Date
     */
    public Date getEnddate()
    {
        return enddate;
    }


    /**
     * Set the value of Enddate
     *
     * @param v new value
     */
    public void setEnddate(Date v) 
    {

        if (!ObjectUtils.equals(this.enddate, v))
        {
            this.enddate = v;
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
     * Get the CreatePerson
     *
     * @return int
     */
    public int getCreatePerson()
    {
        return createPerson;
    }


    /**
     * Set the value of CreatePerson
     *
     * @param v new value
     */
    public void setCreatePerson(int v) throws TorqueException
    {

        if (this.createPerson != v)
        {
            this.createPerson = v;
            setModified(true);
        }




        // The same cache rule applies to the person links. The cached Person is kept only while
        // its id equals the column value. setCreatePerson(0) therefore clears it unless that
        // Person's id is also 0.
        if (aPersonRelatedByCreatePerson != null && aPersonRelatedByCreatePerson.getPersonid() != v)
        {
            aPersonRelatedByCreatePerson = null;
        }

    }

    /**
     * Get the ModificationPerson
     *
     * @return int
     */
    public int getModificationPerson()
    {
        return modificationPerson;
    }


    /**
     * Set the value of ModificationPerson
     *
     * @param v new value
     */
    public void setModificationPerson(int v) throws TorqueException
    {

        if (this.modificationPerson != v)
        {
            this.modificationPerson = v;
            setModified(true);
        }




        if (aPersonRelatedByModificationPerson != null && aPersonRelatedByModificationPerson.getPersonid() != v)
        {
            aPersonRelatedByModificationPerson = null;
        }

    }

    /**
     * Get the Owner
     *
     * @return int
     */
    public int getOwner()
    {
        return owner;
    }


    /**
     * Set the value of Owner
     *
     * @param v new value
     */
    public void setOwner(int v) throws TorqueException
    {

        if (this.owner != v)
        {
            this.owner = v;
            setModified(true);
        }




        if (aPersonRelatedByOwner != null && aPersonRelatedByOwner.getPersonid() != v)
        {
            aPersonRelatedByOwner = null;
        }

    }

    /**
     * Get the OwnerComment
     *
     * @return String
     */
    public String getOwnerComment()
    {
        return ownerComment;
    }


    /**
     * Set the value of OwnerComment
     *
     * @param v new value
     */
    public void setOwnerComment(String v) 
    {

        if (!ObjectUtils.equals(this.ownerComment, v))
        {
            this.ownerComment = v;
            setModified(true);
        }




    }

    /**
     * Get the ManagerComment
     *
     * @return String
     */
    public String getManagerComment()
    {
        return managerComment;
    }


    /**
     * Set the value of ManagerComment
     *
     * @param v new value
     */
    public void setManagerComment(String v) 
    {

        if (!ObjectUtils.equals(this.managerComment, v))
        {
            this.managerComment = v;
            setModified(true);
        }




    }


    /**
     * Declares an association between this object and a TrainingPlanStatus object
     *
     * @param v TrainingPlanStatus
     * @throws TorqueException
     */
    public void setTrainingPlanStatus(TrainingPlanStatus v) throws TorqueException
    {
        // The key is set first and the object is cached after it. In the other order, setTpstatus
        // would compare the new object's key against the old value and could null the cache that
        // was just set. Passing null clears both the key and the link.
        if (v == null)
        {
            setTpstatus((String) null);
        }
        else
        {
            setTpstatus(v.getTpstatus());
        }
        aTrainingPlanStatus = v;
    }


    /**
     * Returns the associated TrainingPlanStatus object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated TrainingPlanStatus object
     * @throws TorqueException
     */
    public TrainingPlanStatus getTrainingPlanStatus() throws TorqueException
    {
        // The status is loaded lazily and only when a key is present. A null tpstatus returns null
        // with no database call. Once loaded, the object stays cached until setTpstatus changes
        // the key.
        if (aTrainingPlanStatus == null && (!ObjectUtils.equals(tpstatus, null)))
        {
            aTrainingPlanStatus = TrainingPlanStatusPeer.retrieveByPK(SimpleKey.keyFor(tpstatus));
        }
        return aTrainingPlanStatus;
    }

    /**
     * Returns the associated TrainingPlanStatus object, retrieving it
     * from the database through the given connection if necessary.
     *
     * @param connection the connection used to retrieve the object
     * @return the associated TrainingPlanStatus object
     * @throws TorqueException
     */
    public TrainingPlanStatus getTrainingPlanStatus(Connection connection) throws TorqueException
    {
        if (aTrainingPlanStatus == null && (!ObjectUtils.equals(tpstatus, null)))
        {
            aTrainingPlanStatus = TrainingPlanStatusPeer.retrieveByPK(SimpleKey.keyFor(tpstatus), connection);
        }
        return aTrainingPlanStatus;
    }

    /**
     * Provides convenient way to set relationships with its own type
     * without dealing with primitives.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setTrainingPlanStatusKey(ObjectKey key) throws TorqueException
    {

        // The key's string form is used as the status code.
        setTpstatus(key.toString());
    }


    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePerson(Person v) throws TorqueException
    {
        // A null Person stores 0 in the column. The lazy getters treat 0 as "no person" and return
        // null without a query.
        if (v == null)
        {
            setCreatePerson(0);
        }
        else
        {
            setCreatePerson(v.getPersonid());
        }
        aPersonRelatedByCreatePerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePerson() throws TorqueException
    {
        // The value 0 means unset, so no lookup is made and null is returned. A real person with
        // id 0 can never be loaded through this getter.
        if (aPersonRelatedByCreatePerson == null && (createPerson != 0))
        {
            aPersonRelatedByCreatePerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPerson));
        }
        return aPersonRelatedByCreatePerson;
    }

    /**
     * Returns the associated Person object, retrieving it
     * from the database through the given connection if necessary.
     *
     * @param connection the connection used to retrieve the object
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePerson(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCreatePerson == null && (createPerson != 0))
        {
            aPersonRelatedByCreatePerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(createPerson), connection);
        }
        return aPersonRelatedByCreatePerson;
    }

    /**
     * Provides convenient way to set relationships with its own type
     * without dealing with primitives.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setCreatePerson(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModificationPerson(Person v) throws TorqueException
    {
        if (v == null)
        {
            setModificationPerson(0);
        }
        else
        {
            setModificationPerson(v.getPersonid());
        }
        aPersonRelatedByModificationPerson = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModificationPerson() throws TorqueException
    {
        if (aPersonRelatedByModificationPerson == null && (modificationPerson != 0))
        {
            aPersonRelatedByModificationPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(modificationPerson));
        }
        return aPersonRelatedByModificationPerson;
    }

    /**
     * Returns the associated Person object, retrieving it
     * from the database through the given connection if necessary.
     *
     * @param connection the connection used to retrieve the object
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModificationPerson(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByModificationPerson == null && (modificationPerson != 0))
        {
            aPersonRelatedByModificationPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(modificationPerson),
                    connection);
        }
        return aPersonRelatedByModificationPerson;
    }

    /**
     * Provides convenient way to set relationships with its own type
     * without dealing with primitives.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByModificationPersonKey(ObjectKey key) throws TorqueException
    {

        setModificationPerson(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByOwner(Person v) throws TorqueException
    {
        if (v == null)
        {
            setOwner(0);
        }
        else
        {
            setOwner(v.getPersonid());
        }
        aPersonRelatedByOwner = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByOwner() throws TorqueException
    {
        if (aPersonRelatedByOwner == null && (owner != 0))
        {
            aPersonRelatedByOwner = PersonPeer.retrieveByPK(SimpleKey.keyFor(owner));
        }
        return aPersonRelatedByOwner;
    }

    /**
     * Returns the associated Person object, retrieving it
     * from the database through the given connection if necessary.
     *
     * @param connection the connection used to retrieve the object
     * @return the associated Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByOwner(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByOwner == null && (owner != 0))
        {
            aPersonRelatedByOwner = PersonPeer.retrieveByPK(SimpleKey.keyFor(owner), connection);
        }
        return aPersonRelatedByOwner;
    }

    /**
     * Provides convenient way to set relationships with its own type
     * without dealing with primitives.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPersonRelatedByOwnerKey(ObjectKey key) throws TorqueException
    {

        setOwner(((NumberKey) key).intValue());
    }


    /**
     * Temporary storage of collTpcourses to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initTpcourses()
    {
        if (collTpcourses == null)
        {
            collTpcourses = new ArrayList();
        }
    }

    /**
     * Method called to associate a Tpcourse object to this object
     * through the Tpcourse foreign key attribute
     *
     * @param l Tpcourse
     * @throws TorqueException
     */
    public void addTpcourse(Tpcourse l) throws TorqueException
    {
        // The child is added to the list, which loads it first if needed, and then pointed at this
        // plan. This keeps both sides consistent before any save.
        getTpcourses().add(l);
        l.setTrainingplan((Trainingplan) this);
    }

    /**
     * The criteria used to select the current contents of collTpcourses
     */
    private Criteria lastTpcoursesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTpcourses(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTpcourses() throws TorqueException
    {
        // Criteria(10) only sets an initial capacity. With no conditions added, the select is
        // limited to this plan's id alone.
        if (collTpcourses == null)
        {
            collTpcourses = getTpcourses(new Criteria(10));
        }
        return collTpcourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan has previously
     * been saved, it will retrieve related Tpcourses from storage.
     * If this Trainingplan is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getTpcourses(Criteria criteria) throws TorqueException
    {
        // The first call decides the contents. A new, unsaved plan gets an empty list with no
        // query, because its rows cannot exist yet. A saved plan selects the rows whose
        // TRAININGPLANID equals this id.
        if (collTpcourses == null)
        {
            if (isNew())
            {
               collTpcourses = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place by adding the foreign-key condition.
                // The same object is then remembered below as the last criteria used.
                criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid() );
                collTpcourses = TpcoursePeer.doSelect(criteria);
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


                criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid());
                // The select is repeated only when the criteria differs from the previous call.
                // Equal criteria return the cached list, even if the database rows have changed
                // since.
                if (!lastTpcoursesCriteria.equals(criteria))
                {
                    collTpcourses = TpcoursePeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even for a new object. Every branch that reaches the equals check first
        // passes through this line, so lastTpcoursesCriteria is non-null whenever the collection
        // is non-null.
        lastTpcoursesCriteria = criteria;

        return collTpcourses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTpcourses(new Criteria(),con) as the Connection.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getTpcourses(Connection con) throws TorqueException
    {
        if (collTpcourses == null)
        {
            collTpcourses = getTpcourses(new Criteria(10), con);
        }
        return collTpcourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan has previously
     * been saved, it will retrieve related Tpcourses from storage.
     * If this Trainingplan is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con      Connection
     * @throws TorqueException
     */
    public List getTpcourses(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
               collTpcourses = new ArrayList();
            }
            else
            {
                criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid() );
                collTpcourses = TpcoursePeer.doSelect(criteria, con);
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


                criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid());
                if (!lastTpcoursesCriteria.equals(criteria))
                {
                    collTpcourses = TpcoursePeer.doSelect(criteria, con);
                }
            }
        }
        lastTpcoursesCriteria = criteria;

        return collTpcourses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan is new, it will return
     * an empty collection; or if this Trainingplan has previously
     * been saved, it will retrieve related Tpcourses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Trainingplan.
     */
    protected List getTpcoursesJoinProduct(Criteria criteria)
        throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
                collTpcourses = new ArrayList();
            }
            else
            {
                criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid());
                collTpcourses = TpcoursePeer.doSelectJoinProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid());
            // Unlike the plain getter, the join variants check the cache without testing isNew.
            if (!lastTpcoursesCriteria.equals(criteria))
            {
                collTpcourses = TpcoursePeer.doSelectJoinProduct(criteria);
            }
        }
        lastTpcoursesCriteria = criteria;

        return collTpcourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan is new, it will return
     * an empty collection; or if this Trainingplan has previously
     * been saved, it will retrieve related Tpcourses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Trainingplan.
     */
    protected List getTpcoursesJoinTrainingplan(Criteria criteria)
        throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
                collTpcourses = new ArrayList();
            }
            else
            {
                criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid());
                collTpcourses = TpcoursePeer.doSelectJoinTrainingplan(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid());
            if (!lastTpcoursesCriteria.equals(criteria))
            {
                collTpcourses = TpcoursePeer.doSelectJoinTrainingplan(criteria);
            }
        }
        lastTpcoursesCriteria = criteria;

        return collTpcourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan is new, it will return
     * an empty collection; or if this Trainingplan has previously
     * been saved, it will retrieve related Tpcourses from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Trainingplan.
     */
    protected List getTpcoursesJoinTrainingPlanCStatus(Criteria criteria)
        throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
                collTpcourses = new ArrayList();
            }
            else
            {
                criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid());
                collTpcourses = TpcoursePeer.doSelectJoinTrainingPlanCStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TpcoursePeer.TRAININGPLANID, getTrainingplanid());
            if (!lastTpcoursesCriteria.equals(criteria))
            {
                collTpcourses = TpcoursePeer.doSelectJoinTrainingPlanCStatus(criteria);
            }
        }
        lastTpcoursesCriteria = criteria;

        return collTpcourses;
    }

    /**
     * Collection to store aggregation of collTrainingplanEvents
     */
    protected List collTrainingplanEvents;

    /**
     * Temporary storage of collTrainingplanEvents to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initTrainingplanEvents()
    {
        if (collTrainingplanEvents == null)
        {
            collTrainingplanEvents = new ArrayList();
        }
    }

    /**
     * Method called to associate a TrainingplanEvent object to this object
     * through the TrainingplanEvent foreign key attribute
     *
     * @param l TrainingplanEvent
     * @throws TorqueException
     */
    public void addTrainingplanEvent(TrainingplanEvent l) throws TorqueException
    {
        getTrainingplanEvents().add(l);
        l.setTrainingplan((Trainingplan) this);
    }

    /**
     * The criteria used to select the current contents of collTrainingplanEvents
     */
    private Criteria lastTrainingplanEventsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingplanEvents(new Criteria())
     *
     * @throws TorqueException
     */
    public List getTrainingplanEvents() throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            collTrainingplanEvents = getTrainingplanEvents(new Criteria(10));
        }
        return collTrainingplanEvents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan has previously
     * been saved, it will retrieve related TrainingplanEvents from storage.
     * If this Trainingplan is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getTrainingplanEvents(Criteria criteria) throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            if (isNew())
            {
               collTrainingplanEvents = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanEventPeer.TRAININGPLANID, getTrainingplanid() );
                collTrainingplanEvents = TrainingplanEventPeer.doSelect(criteria);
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


                criteria.add(TrainingplanEventPeer.TRAININGPLANID, getTrainingplanid());
                if (!lastTrainingplanEventsCriteria.equals(criteria))
                {
                    collTrainingplanEvents = TrainingplanEventPeer.doSelect(criteria);
                }
            }
        }
        lastTrainingplanEventsCriteria = criteria;

        return collTrainingplanEvents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingplanEvents(new Criteria(),con) as the Connection.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getTrainingplanEvents(Connection con) throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            collTrainingplanEvents = getTrainingplanEvents(new Criteria(10), con);
        }
        return collTrainingplanEvents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan has previously
     * been saved, it will retrieve related TrainingplanEvents from storage.
     * If this Trainingplan is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con      Connection
     * @throws TorqueException
     */
    public List getTrainingplanEvents(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            if (isNew())
            {
               collTrainingplanEvents = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanEventPeer.TRAININGPLANID, getTrainingplanid() );
                collTrainingplanEvents = TrainingplanEventPeer.doSelect(criteria, con);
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


                criteria.add(TrainingplanEventPeer.TRAININGPLANID, getTrainingplanid());
                if (!lastTrainingplanEventsCriteria.equals(criteria))
                {
                    collTrainingplanEvents = TrainingplanEventPeer.doSelect(criteria, con);
                }
            }
        }
        lastTrainingplanEventsCriteria = criteria;

        return collTrainingplanEvents;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan is new, it will return
     * an empty collection; or if this Trainingplan has previously
     * been saved, it will retrieve related TrainingplanEvents from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Trainingplan.
     */
    protected List getTrainingplanEventsJoinTrainingplan(Criteria criteria)
        throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            if (isNew())
            {
                collTrainingplanEvents = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanEventPeer.TRAININGPLANID, getTrainingplanid());
                collTrainingplanEvents = TrainingplanEventPeer.doSelectJoinTrainingplan(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TrainingplanEventPeer.TRAININGPLANID, getTrainingplanid());
            if (!lastTrainingplanEventsCriteria.equals(criteria))
            {
                collTrainingplanEvents = TrainingplanEventPeer.doSelectJoinTrainingplan(criteria);
            }
        }
        lastTrainingplanEventsCriteria = criteria;

        return collTrainingplanEvents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan is new, it will return
     * an empty collection; or if this Trainingplan has previously
     * been saved, it will retrieve related TrainingplanEvents from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Trainingplan.
     */
    protected List getTrainingplanEventsJoinTrainingplanEventStatus(Criteria criteria)
        throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            if (isNew())
            {
                collTrainingplanEvents = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanEventPeer.TRAININGPLANID, getTrainingplanid());
                collTrainingplanEvents = TrainingplanEventPeer.doSelectJoinTrainingplanEventStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TrainingplanEventPeer.TRAININGPLANID, getTrainingplanid());
            if (!lastTrainingplanEventsCriteria.equals(criteria))
            {
                collTrainingplanEvents = TrainingplanEventPeer.doSelectJoinTrainingplanEventStatus(criteria);
            }
        }
        lastTrainingplanEventsCriteria = criteria;

        return collTrainingplanEvents;
    }

    /**
     * Collection to store aggregation of collPersonTrainingplans
     */
    protected List collPersonTrainingplans;

    /**
     * Temporary storage of collPersonTrainingplans to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonTrainingplans()
    {
        if (collPersonTrainingplans == null)
        {
            collPersonTrainingplans = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonTrainingplan object to this object
     * through the PersonTrainingplan foreign key attribute
     *
     * @param l PersonTrainingplan
     * @throws TorqueException
     */
    public void addPersonTrainingplan(PersonTrainingplan l) throws TorqueException
    {
        getPersonTrainingplans().add(l);
        l.setTrainingplan((Trainingplan) this);
    }

    /**
     * The criteria used to select the current contents of collPersonTrainingplans
     */
    private Criteria lastPersonTrainingplansCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTrainingplans(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonTrainingplans() throws TorqueException
    {
        if (collPersonTrainingplans == null)
        {
            collPersonTrainingplans = getPersonTrainingplans(new Criteria(10));
        }
        return collPersonTrainingplans;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan has previously
     * been saved, it will retrieve related PersonTrainingplans from storage.
     * If this Trainingplan is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersonTrainingplans(Criteria criteria) throws TorqueException
    {
        if (collPersonTrainingplans == null)
        {
            if (isNew())
            {
               collPersonTrainingplans = new ArrayList();
            }
            else
            {
                criteria.add(PersonTrainingplanPeer.TRAININGPLAN_ID, getTrainingplanid() );
                collPersonTrainingplans = PersonTrainingplanPeer.doSelect(criteria);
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


                criteria.add(PersonTrainingplanPeer.TRAININGPLAN_ID, getTrainingplanid());
                if (!lastPersonTrainingplansCriteria.equals(criteria))
                {
                    collPersonTrainingplans = PersonTrainingplanPeer.doSelect(criteria);
                }
            }
        }
        lastPersonTrainingplansCriteria = criteria;

        return collPersonTrainingplans;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonTrainingplans(new Criteria(),con) as the Connection.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List getPersonTrainingplans(Connection con) throws TorqueException
    {
        if (collPersonTrainingplans == null)
        {
            collPersonTrainingplans = getPersonTrainingplans(new Criteria(10), con);
        }
        return collPersonTrainingplans;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan has previously
     * been saved, it will retrieve related PersonTrainingplans from storage.
     * If this Trainingplan is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con      Connection
     * @throws TorqueException
     */
    public List getPersonTrainingplans(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPersonTrainingplans == null)
        {
            if (isNew())
            {
               collPersonTrainingplans = new ArrayList();
            }
            else
            {
                criteria.add(PersonTrainingplanPeer.TRAININGPLAN_ID, getTrainingplanid() );
                collPersonTrainingplans = PersonTrainingplanPeer.doSelect(criteria, con);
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


                criteria.add(PersonTrainingplanPeer.TRAININGPLAN_ID, getTrainingplanid());
                if (!lastPersonTrainingplansCriteria.equals(criteria))
                {
                    collPersonTrainingplans = PersonTrainingplanPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonTrainingplansCriteria = criteria;

        return collPersonTrainingplans;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan is new, it will return
     * an empty collection; or if this Trainingplan has previously
     * been saved, it will retrieve related PersonTrainingplans from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Trainingplan.
     */
    protected List getPersonTrainingplansJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTrainingplans == null)
        {
            if (isNew())
            {
                collPersonTrainingplans = new ArrayList();
            }
            else
            {
                criteria.add(PersonTrainingplanPeer.TRAININGPLAN_ID, getTrainingplanid());
                collPersonTrainingplans = PersonTrainingplanPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonTrainingplanPeer.TRAININGPLAN_ID, getTrainingplanid());
            if (!lastPersonTrainingplansCriteria.equals(criteria))
            {
                collPersonTrainingplans = PersonTrainingplanPeer.doSelectJoinPerson(criteria);
            }
        }
        lastPersonTrainingplansCriteria = criteria;

        return collPersonTrainingplans;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Trainingplan is new, it will return
     * an empty collection; or if this Trainingplan has previously
     * been saved, it will retrieve related PersonTrainingplans from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Trainingplan.
     */
    protected List getPersonTrainingplansJoinTrainingplan(Criteria criteria)
        throws TorqueException
    {
        if (collPersonTrainingplans == null)
        {
            if (isNew())
            {
                collPersonTrainingplans = new ArrayList();
            }
            else
            {
                criteria.add(PersonTrainingplanPeer.TRAININGPLAN_ID, getTrainingplanid());
                collPersonTrainingplans = PersonTrainingplanPeer.doSelectJoinTrainingplan(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PersonTrainingplanPeer.TRAININGPLAN_ID, getTrainingplanid());
            if (!lastPersonTrainingplansCriteria.equals(criteria))
            {
                collPersonTrainingplans = PersonTrainingplanPeer.doSelectJoinTrainingplan(criteria);
            }
        }
        lastPersonTrainingplansCriteria = criteria;

        return collPersonTrainingplans;
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public synchronized static List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Trainingplanid");
            fieldNames.add("Planname");
            fieldNames.add("Tpstatus");
            fieldNames.add("SelfPaced");
            fieldNames.add("Startdate");
            fieldNames.add("Enddate");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePerson");
            fieldNames.add("ModificationPerson");
            fieldNames.add("Owner");
            fieldNames.add("OwnerComment");
            fieldNames.add("ManagerComment");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the objets by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Primitive columns come back boxed. An unknown name returns null, which cannot be told
        // apart from a null column value. A null name throws NullPointerException.
        if (name.equals("Trainingplanid"))
        {
            return new Integer(getTrainingplanid());
        }
        if (name.equals("Planname"))
        {
            return getPlanname();
        }
        if (name.equals("Tpstatus"))
        {
            return getTpstatus();
        }
        if (name.equals("SelfPaced"))
        {
            return new Short(getSelfPaced());
        }
        if (name.equals("Startdate"))
        {
            return getStartdate();
        }
        if (name.equals("Enddate"))
        {
            return getEnddate();
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePerson"))
        {
            return new Integer(getCreatePerson());
        }
        if (name.equals("ModificationPerson"))
        {
            return new Integer(getModificationPerson());
        }
        if (name.equals("Owner"))
        {
            return new Integer(getOwner());
        }
        if (name.equals("OwnerComment"))
        {
            return getOwnerComment();
        }
        if (name.equals("ManagerComment"))
        {
            return getManagerComment();
        }
        return null;
    }

    /**
     * Retrieves a field from the objets by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TrainingplanPeer.TRAININGPLANID))
        {
            return new Integer(getTrainingplanid());
        }
        if (name.equals(TrainingplanPeer.PLANNAME))
        {
            return getPlanname();
        }
        if (name.equals(TrainingplanPeer.TPSTATUS))
        {
            return getTpstatus();
        }
        if (name.equals(TrainingplanPeer.SELF_PACED))
        {
            return new Short(getSelfPaced());
        }
        if (name.equals(TrainingplanPeer.STARTDATE))
        {
            return getStartdate();
        }
        if (name.equals(TrainingplanPeer.ENDDATE))
        {
            return getEnddate();
        }
        if (name.equals(TrainingplanPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(TrainingplanPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(TrainingplanPeer.CREATE_PERSON))
        {
            return new Integer(getCreatePerson());
        }
        if (name.equals(TrainingplanPeer.MODIFICATION_PERSON))
        {
            return new Integer(getModificationPerson());
        }
        if (name.equals(TrainingplanPeer.OWNER))
        {
            return new Integer(getOwner());
        }
        if (name.equals(TrainingplanPeer.OWNER_COMMENT))
        {
            return getOwnerComment();
        }
        if (name.equals(TrainingplanPeer.MANAGER_COMMENT))
        {
            return getManagerComment();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos field number
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // The positions follow getFieldNames order. Any position outside 0..12 returns null.
        if (pos == 0)
        {
            return new Integer(getTrainingplanid());
        }
        if (pos == 1)
        {
            return getPlanname();
        }
        if (pos == 2)
        {
            return getTpstatus();
        }
        if (pos == 3)
        {
            return new Short(getSelfPaced());
        }
        if (pos == 4)
        {
            return getStartdate();
        }
        if (pos == 5)
        {
            return getEnddate();
        }
        if (pos == 6)
        {
            return getCreationDate();
        }
        if (pos == 7)
        {
            return getModificationDate();
        }
        if (pos == 8)
        {
            return new Integer(getCreatePerson());
        }
        if (pos == 9)
        {
            return new Integer(getModificationPerson());
        }
        if (pos == 10)
        {
            return new Integer(getOwner());
        }
        if (pos == 11)
        {
            return getOwnerComment();
        }
        if (pos == 12)
        {
            return getManagerComment();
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
        // This uses the database name from the peer's map builder, so callers don't have to name
        // one.
        save(TrainingplanPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database within a transaction on the
     * named database.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName name of the database to use for the transaction.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All of save(con) runs in one transaction. On a TorqueException the whole save is
            // rolled back and the exception is rethrown to the caller.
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
     * it inserts it; otherwise an update is performed.  Use in a
     * transaction with other torque objects by supplying the Connection.
     *
     * @param con Connection to use for the transaction.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag guards against re-entry. A child's save can lead back to this object's
        // save(con) through the child-to-parent link, and without the flag that cycle would
        // recurse with no end. The flag is cleared in a finally block below, also when an
        // exception is thrown.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert or update is chosen from isNew. After a successful insert the object is
                // marked not new, so a later save issues an UPDATE and not a second INSERT.
                if (isNew())
                {
                    TrainingplanPeer.doInsert((Trainingplan) this, con);
                    setNew(false);
                }
                else
                {
                    TrainingplanPeer.doUpdate((Trainingplan) this, con);
                }
            }


            // Children are saved after the parent row is written, so each child saves after the
            // parent's row. Only collections that were loaded or added to (non-null) are saved,
            // and an uninitialized collection triggers no select here.
            if (collTpcourses != null)
            {
                for (int i = 0; i < collTpcourses.size(); i++)
                {
                    ((Tpcourse) collTpcourses.get(i)).save(con);
                }
            }


            if (collTrainingplanEvents != null)
            {
                for (int i = 0; i < collTrainingplanEvents.size(); i++)
                {
                    ((TrainingplanEvent) collTrainingplanEvents.get(i)).save(con);
                }
            }


            if (collPersonTrainingplans != null)
            {
                for (int i = 0; i < collPersonTrainingplans.size(); i++)
                {
                    ((PersonTrainingplan) collPersonTrainingplans.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared also when the cascade throws.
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
        // The key must be a NumberKey, otherwise a ClassCastException is thrown. Setting the key
        // this way also rewrites the foreign key in every loaded child collection.
        setTrainingplanid(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException.
        setTrainingplanid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields of this object.
     *
     * @return this objects ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id. A new object that has not been inserted yet
        // reports whatever id it holds, which is 0 by default.
        return SimpleKey.keyFor(getTrainingplanid());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Trainingplan copy() throws TorqueException
    {
        return copyInto(new Trainingplan());
    }

    /**
     * Copies every column, then resets the key to 0 so the copy counts as a different row. The
     * children are copied deeply and attached with the add methods, so each child's foreign key
     * points at the copy. Reading the children here goes through the lazy getters, which can run a
     * select on this object.
     */
    protected Trainingplan copyInto(Trainingplan copyObj) throws TorqueException
    {
        copyObj.setTrainingplanid(trainingplanid);
        copyObj.setPlanname(planname);
        copyObj.setTpstatus(tpstatus);
        copyObj.setSelfPaced(selfPaced);
        copyObj.setStartdate(startdate);
        copyObj.setEnddate(enddate);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePerson(createPerson);
        copyObj.setModificationPerson(modificationPerson);
        copyObj.setOwner(owner);
        copyObj.setOwnerComment(ownerComment);
        copyObj.setManagerComment(managerComment);

        // Set after the field copy on purpose. If the line were dropped, the copy would keep this
        // plan's id, and the child copies attached below would carry that id as their foreign key.
        // Because setTrainingplanid cascades, this call also reaches any collections the copy
        // already holds.
        copyObj.setTrainingplanid(0);

        List tpcourses = getTpcourses();
        if (tpcourses != null)
        {
            for (int i = 0; i < tpcourses.size(); i++)
            {
                Tpcourse tpcourse = (Tpcourse) tpcourses.get(i);
                copyObj.addTpcourse(tpcourse.copy());
            }
        }
        else
        {
            copyObj.collTpcourses = null;
        }

        List trainingplanEvents = getTrainingplanEvents();
        if (trainingplanEvents != null)
        {
            for (int i = 0; i < trainingplanEvents.size(); i++)
            {
                TrainingplanEvent trainingplanEvent = (TrainingplanEvent) trainingplanEvents.get(i);
                copyObj.addTrainingplanEvent(trainingplanEvent.copy());
            }
        }
        else
        {
            copyObj.collTrainingplanEvents = null;
        }

        List personTrainingplans = getPersonTrainingplans();
        if (personTrainingplans != null)
        {
            for (int i = 0; i < personTrainingplans.size(); i++)
            {
                PersonTrainingplan personTrainingplan = (PersonTrainingplan) personTrainingplans.get(i);
                copyObj.addPersonTrainingplan(personTrainingplan.copy());
            }
        }
        else
        {
            copyObj.collPersonTrainingplans = null;
        }

        return copyObj;
    }

    public TrainingplanPeer getPeer()
    {
        return peer;
    }

    /**
     * Multi-line dump of the column values only. Related objects and collections are not included,
     * so no database access happens here.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Trainingplan:\n");
        str.append("Trainingplanid = ")
           .append(getTrainingplanid())
           .append("\n");
        str.append("Planname = ")
           .append(getPlanname())
           .append("\n");
        str.append("Tpstatus = ")
           .append(getTpstatus())
           .append("\n");
        str.append("SelfPaced = ")
           .append(getSelfPaced())
           .append("\n");
        str.append("Startdate = ")
           .append(getStartdate())
           .append("\n");
        str.append("Enddate = ")
           .append(getEnddate())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        str.append("CreatePerson = ")
           .append(getCreatePerson())
           .append("\n");
        str.append("ModificationPerson = ")
           .append(getModificationPerson())
           .append("\n");
        str.append("Owner = ")
           .append(getOwner())
           .append("\n");
        str.append("OwnerComment = ")
           .append(getOwnerComment())
           .append("\n");
        str.append("ManagerComment = ")
           .append(getManagerComment())
           .append("\n");
        return(str.toString());
    }
}
