package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Persistent state for one status row. The status string is both its only field and its primary
 * key, and it holds lazily loaded lists of the assignments and feedbacks that refer to it.
 */
public abstract class BasePersonAssignmentStatus extends BaseObject
{
    /** The Peer class */
    private static final PersonAssignmentStatusPeer peer =
        new PersonAssignmentStatusPeer();


    /** The value for the status field */
    private String status;

    /**
     * Get the Status
     *
     * @return String
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(String v) throws TorqueException
    {

        // The value is stored and the object marked modified only when it differs, and
        // ObjectUtils.equals treats two nulls as equal, so setting the same status twice leaves
        // isModified unchanged.
        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }


        // update associated PersonAssignment
        if (collPersonAssignments != null)
        {
            // This runs even when the status did not change, so each loaded PersonAssignment gets
            // the same value again. The status is the key these children use to point back at this
            // object, so they must follow it when it changes.
            for (int i = 0; i < collPersonAssignments.size(); i++)
            {
                ((PersonAssignment) collPersonAssignments.get(i))
                        .setStatus(v);
            }
        }

        // update associated PersonAssignmentFeedback
        if (collPersonAssignmentFeedbacks != null)
        {
            // The loaded feedback rows carry the same key as the assignments and are updated in
            // the same way.
            for (int i = 0; i < collPersonAssignmentFeedbacks.size(); i++)
            {
                ((PersonAssignmentFeedback) collPersonAssignmentFeedbacks.get(i))
                        .setStatus(v);
            }
        }
    }


    /**
     * Collection to store aggregation of collPersonAssignments
     */
    protected List collPersonAssignments;

    /**
     * Temporary storage of collPersonAssignments to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonAssignments()
    {
        // This creates an empty list without querying, so children can be added before the full
        // set is ever read.
        if (collPersonAssignments == null)
        {
            collPersonAssignments = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonAssignment object to this object
     * through the PersonAssignment foreign key attribute
     *
     * @param l PersonAssignment
     * @throws TorqueException
     */
    public void addPersonAssignment(PersonAssignment l) throws TorqueException
    {
        // Going through the getter loads the stored children of a saved object first, so the new
        // child joins them instead of replacing the list.
        getPersonAssignments().add(l);
        // This sets the child's back reference to this object, which gives the child this object's
        // status as its key.
        l.setPersonAssignmentStatus((PersonAssignmentStatus) this);
    }


    /**
     * The criteria used to select the current contents of collPersonAssignments
     */
    private Criteria lastPersonAssignmentsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonAssignments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonAssignments() throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            // Ten is only the starting capacity of the Criteria. The result is cached, so later
            // no-argument calls return the same list without querying again.
            collPersonAssignments = getPersonAssignments(new Criteria(10));
        }
        return collPersonAssignments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignments from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersonAssignments(Criteria criteria) throws TorqueException
    {
        // A null collection means nothing has been loaded yet. A new object has no stored
        // children, so it gets an empty list and no query is run.
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
                collPersonAssignments = new ArrayList();
            }
            else
            {
                        // The given criteria is changed in place to limit rows to this status, so
                        // the caller's Criteria object carries that condition afterwards.
                        criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                        collPersonAssignments = PersonAssignmentPeer.doSelect(criteria);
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

                        criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                        // When a query with equal conditions already filled the collection, the
                        // cached list is returned and no new select is run.
                        if (!lastPersonAssignmentsCriteria.equals(criteria))
                {
                    collPersonAssignments = PersonAssignmentPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new object, so a later call after saving can
        // compare against it.
        lastPersonAssignmentsCriteria = criteria;

        return collPersonAssignments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonAssignments(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonAssignments(Connection con) throws TorqueException
    {
        // This is the same as the no-argument getter, but any first load runs on the given
        // connection.
        if (collPersonAssignments == null)
        {
            collPersonAssignments = getPersonAssignments(new Criteria(10), con);
        }
        return collPersonAssignments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignments from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPersonAssignments(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This follows the same rules as the criteria-only version, but the select uses the given
        // connection.
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
                collPersonAssignments = new ArrayList();
            }
            else
            {
                         criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                         collPersonAssignments = PersonAssignmentPeer.doSelect(criteria, con);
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
                         criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                         if (!lastPersonAssignmentsCriteria.equals(criteria))
                         {
                             collPersonAssignments = PersonAssignmentPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonAssignmentsCriteria = criteria;

        return collPersonAssignments;
    }

                                          /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignments from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonAssignmentsJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
               collPersonAssignments = new ArrayList();
            }
            else
            {
                              criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                              collPersonAssignments = PersonAssignmentPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
                          // Unlike the public getters, the join variants do not check isNew here,
                          // so a non-empty collection on a new object is still compared and may be
                          // queried.
                          criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                          if (!lastPersonAssignmentsCriteria.equals(criteria))
            {
                collPersonAssignments = PersonAssignmentPeer.doSelectJoinPerson(criteria);
            }
        }
        lastPersonAssignmentsCriteria = criteria;

        return collPersonAssignments;
    }
                  
                                          /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignments from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonAssignmentsJoinAssignment(Criteria criteria)
        throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
               collPersonAssignments = new ArrayList();
            }
            else
            {
                              criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                              collPersonAssignments = PersonAssignmentPeer.doSelectJoinAssignment(criteria);
            }
        }
        else
        {
                          criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                          if (!lastPersonAssignmentsCriteria.equals(criteria))
            {
                collPersonAssignments = PersonAssignmentPeer.doSelectJoinAssignment(criteria);
            }
        }
        lastPersonAssignmentsCriteria = criteria;

        return collPersonAssignments;
    }
                  
                                          /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignments from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonAssignmentsJoinPersonAssignmentStatus(Criteria criteria)
        throws TorqueException
    {
        if (collPersonAssignments == null)
        {
            if (isNew())
            {
               collPersonAssignments = new ArrayList();
            }
            else
            {
                              criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                              collPersonAssignments = PersonAssignmentPeer.doSelectJoinPersonAssignmentStatus(criteria);
            }
        }
        else
        {
                          criteria.add(PersonAssignmentPeer.STATUS, getStatus());
                          if (!lastPersonAssignmentsCriteria.equals(criteria))
            {
                collPersonAssignments = PersonAssignmentPeer.doSelectJoinPersonAssignmentStatus(criteria);
            }
        }
        lastPersonAssignmentsCriteria = criteria;

        return collPersonAssignments;
    }
                        
    
    /**
     * Collection to store aggregation of collPersonAssignmentFeedbacks
     */
    protected List collPersonAssignmentFeedbacks;

    /**
     * Temporary storage of collPersonAssignmentFeedbacks to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPersonAssignmentFeedbacks()
    {
        // This is the feedback counterpart of initPersonAssignments and also creates the list
        // without querying.
        if (collPersonAssignmentFeedbacks == null)
        {
            collPersonAssignmentFeedbacks = new ArrayList();
        }
    }

    /**
     * Method called to associate a PersonAssignmentFeedback object to this object
     * through the PersonAssignmentFeedback foreign key attribute
     *
     * @param l PersonAssignmentFeedback
     * @throws TorqueException
     */
    public void addPersonAssignmentFeedback(PersonAssignmentFeedback l) throws TorqueException
    {
        // This works the same as addPersonAssignment: the stored feedbacks are loaded first, then
        // the child is linked back to this object.
        getPersonAssignmentFeedbacks().add(l);
        l.setPersonAssignmentStatus((PersonAssignmentStatus) this);
    }


    /**
     * The criteria used to select the current contents of collPersonAssignmentFeedbacks
     */
    private Criteria lastPersonAssignmentFeedbacksCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonAssignmentFeedbacks(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentFeedbacks() throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            // This uses the same lazy load and caching as getPersonAssignments.
            collPersonAssignmentFeedbacks = getPersonAssignmentFeedbacks(new Criteria(10));
        }
        return collPersonAssignmentFeedbacks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List getPersonAssignmentFeedbacks(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list, while a saved one selects feedbacks that have this
        // status.
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
                collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                        criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                        collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelect(criteria);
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

                        criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                        // A select runs again only when the criteria differs from the one that
                        // filled the current list.
                        if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
                {
                    collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelect(criteria);
                }
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPersonAssignmentFeedbacks(new Criteria())
     *
     * @throws TorqueException
     */
    public List getPersonAssignmentFeedbacks(Connection con) throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            collPersonAssignmentFeedbacks = getPersonAssignmentFeedbacks(new Criteria(10), con);
        }
        return collPersonAssignmentFeedbacks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List getPersonAssignmentFeedbacks(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
                collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                         criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                         collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelect(criteria, con);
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
                         criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                         if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
                         {
                             collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelect(criteria, con);
                }
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }

                                          /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonAssignmentFeedbacksJoinPersonAssignment(Criteria criteria)
        throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
               collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                              criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                              collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPersonAssignment(criteria);
            }
        }
        else
        {
                          criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                          if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
            {
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPersonAssignment(criteria);
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }
                  
                                          /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonAssignmentFeedbacksJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
               collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                              criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                              collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
                          criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                          if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
            {
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPerson(criteria);
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }
                  
                                          /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PersonAssignmentStatus has previously
     * been saved, it will retrieve related PersonAssignmentFeedbacks from storage.
     * If this PersonAssignmentStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getPersonAssignmentFeedbacksJoinPersonAssignmentStatus(Criteria criteria)
        throws TorqueException
    {
        if (collPersonAssignmentFeedbacks == null)
        {
            if (isNew())
            {
               collPersonAssignmentFeedbacks = new ArrayList();
            }
            else
            {
                              criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                              collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPersonAssignmentStatus(criteria);
            }
        }
        else
        {
                          criteria.add(PersonAssignmentFeedbackPeer.STATUS, getStatus());
                          if (!lastPersonAssignmentFeedbacksCriteria.equals(criteria))
            {
                collPersonAssignmentFeedbacks = PersonAssignmentFeedbackPeer.doSelectJoinPersonAssignmentStatus(criteria);
            }
        }
        lastPersonAssignmentFeedbacksCriteria = criteria;

        return collPersonAssignmentFeedbacks;
    }
                        

    /**
     * Returns a List containing the names of all the fieldnames for this class.
     */
    private static List fieldNames = null;
    public static synchronized List getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped as unmodifiable, so
        // callers cannot change the shared instance.
        if (fieldNames == null)
        {
                fieldNames = new ArrayList();
                fieldNames.add("Status");
                                fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value from the object by field name.
     *
     * @param name the field name.
     * @return the field value, or null for an unknown name.
     */
    public Object getByName(String name)
    {
            // Status is the only field. Any other name returns null, and a null name throws a
            // NullPointerException.
            if (name.equals("Status"))
        {
                return getStatus();
            }
                return null;
    }

        /**
     * Retrieves a field value from the object by peer column name.
     *
     * @param name the peer column name.
     * @return the field value, or null for an unknown name.
     */
    public Object getByPeerName(String name)
    {
            // The name is matched against the peer's column constant, not against the field name
            // "Status".
            if (name.equals(PersonAssignmentStatusPeer.STATUS))
        {
                return getStatus();
            }
                return null;
    }

    /**
     * Retrieves a field value from the object by position.
     *
     * @param pos the field index.
     * @return the field value, or null for an unknown position.
     */
    public Object getByPosition(int pos)
    {
            // Status is at position 0, and every other index returns null.
            if (pos == 0)
        {
                return getStatus();
            }
                return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "upsert" (i.e. update, else insert).
     * If {@link #isModified()} returns false,
     * nothing will be saved in the database.
     * It uses the default torque database.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
        // With no name given, the database name comes from the peer's map builder.
        save(PersonAssignmentStatusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

   /**
    * Stores the object in the provided database. If the object is new,
    * it inserts it; otherwise an update is performed. This method is
    * meant to be used as an "upsert" (i.e. update, else insert).
    * If {@link #isModified()} returns false,
    * nothing will be saved in the database.
    *
    * @throws TorqueException
    */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All of this object's rows and its children's rows are written on one connection and
            // committed together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Any TorqueException rolls the whole transaction back, and it is then rethrown to the
            // caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "upsert" (i.e. update, else insert).
     * If {@link #isModified()} returns false,
     * nothing will be saved in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Children saved below may save their PersonAssignmentStatus again within the same
        // transaction. The flag makes that inner call return at once instead of recursing without
        // end.
        if (!alreadyInSave)
        {
            // The flag is set before any insert or update, so a re-entrant call made by a child
            // save sees it already set.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert happens before the children are saved, so the row their key refers to
                // already exists when they are written.
                if (isNew())
                {
                    PersonAssignmentStatusPeer.doInsert((PersonAssignmentStatus) this, con);
                    // After an insert the object counts as stored, so a later save issues an
                    // update and the collection getters start querying the database.
                    setNew(false);
                }
                else
                {
                    PersonAssignmentStatusPeer.doUpdate((PersonAssignmentStatus) this, con);
                }
            }


                // Only collections that were already loaded or added to are saved. A null
                // collection means nothing was touched, so no query is run here.
                if (collPersonAssignments != null)
            {
                for (int i = 0; i < collPersonAssignments.size(); i++)
                {
                    ((PersonAssignment) collPersonAssignments.get(i)).save(con);
                }
            }
                if (collPersonAssignmentFeedbacks != null)
            {
                for (int i = 0; i < collPersonAssignmentFeedbacks.size(); i++)
                {
                    ((PersonAssignmentFeedback) collPersonAssignmentFeedbacks.get(i)).save(con);
                }
            }
                        }
                        finally
                        {
                            // The flag is cleared even if a save above throws, so later saves of
                            // this instance still run.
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
        // The key's string form becomes the status, so this goes through setStatus and also pushes
        // the new value onto every loaded child assignment and feedback.
        setStatus(key.toString());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setStatus((key));
    }

        /**
     * returns an ObjectKey that contains the
     * primary key fields of this object (PersonAssignmentStatus)
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The primary key is the status value alone, wrapped in a SimpleKey.
        return SimpleKey.keyFor(this.getStatus());
    }
    
    
        /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, and all simple attributes
     * of all children (ie. one-to-may objects and one-to-one objects).
     * itself.  If the children (of any generation) are of the same
     * type as the parent, also the children will be copied.
     *
     * @return Object
     * @throws TorqueException
     */
    public PersonAssignmentStatus copy() throws TorqueException
    {
        return copyInto(new PersonAssignmentStatus());
    }

    /**
     * Children are copied one by one through the add methods, so each copy points back at copyObj
     * and not at this object.
     */
    protected PersonAssignmentStatus copyInto(PersonAssignmentStatus copyObj) throws TorqueException
    {

        copyObj.setStatus(status);
        // the primary key is cleared on the copy
        copyObj.setStatus((String) null);
        
        List  l;

            // Reading through the getter may query the database to fill this object's collections
            // before they are copied.
            l = getPersonAssignments();
        if (l != null)
        {
            for (int i = 0; i < l.size(); i++)
            {
                PersonAssignment obj = (PersonAssignment) l.get(i);
                copyObj.addPersonAssignment(obj.copy());
            }
        }
        else
        {
            // The copy keeps a null collection only when the source had none, so no empty list is
            // created for it.
            copyObj.collPersonAssignments = null;
        }
            l = getPersonAssignmentFeedbacks();
        if (l != null)
        {
            for (int i = 0; i < l.size(); i++)
            {
                PersonAssignmentFeedback obj = (PersonAssignmentFeedback) l.get(i);
                copyObj.addPersonAssignmentFeedback(obj.copy());
            }
        }
        else
        {
            copyObj.collPersonAssignmentFeedbacks = null;
        }

        return copyObj;
    }


    /**
     * Returns the peer instance associated with this object.
     *
     * @return the PersonAssignmentStatusPeer
     */
    public PersonAssignmentStatusPeer getPeer()
    {
        // The peer is one static instance shared by every object of this class.
        return peer;
    }


    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // The output has one line naming the type and one line giving the status, so a null status
        // prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("PersonAssignmentStatus:\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return(str.toString());
    }
}
