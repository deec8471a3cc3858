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
 *  You should not use this class directly.  It should not even be
 *  extended all references should be to TrainingplanEventStatus
 */
public abstract class BaseTrainingplanEventStatus extends BaseObject
{
    /** The Peer class */
    private static final TrainingplanEventStatusPeer peer =
        new TrainingplanEventStatusPeer();

    
    /** The value for the eventStatus field */
    private String eventStatus;
	  
    /**
     * Get the EventStatus
     *
     * @return String
     */
    public String getEventStatus()
    {
        return eventStatus;
    }

                                              
    /**
     * Set the value of EventStatus
     *
     * @param v new value
     */
    public void setEventStatus(String v) throws TorqueException
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null on a null field leaves the
        // modified flag clear and causes no update on save.
        if (!ObjectUtils.equals(this.eventStatus, v))
        {
            this.eventStatus = v;
            setModified(true);
        }


                // The new value is pushed into every loaded child event even when it did not
                // change, so the children's foreign key always matches this key. Children that
                // were never loaded are not touched.
                if (collTrainingplanEvents != null)
        {
            for (int i = 0; i < collTrainingplanEvents.size(); i++)
            {
                ((TrainingplanEvent) collTrainingplanEvents.get(i))
                    .setEventStatus(v);
            }
        }
  
    }

    
    /**
     * Null means the related events have not been loaded or assigned yet. An empty list means they
     * were loaded, or this object is new, and there are none.
     */
    protected List collTrainingplanEvents;

      /**
     * Temporary storage of collTrainingplanEvents to save a possible db hit in
     * the event objects are add to the collection. but when most 
     * of the collection is unaltered, it's not necessary to  retrieve
     * the entire set from the database.
	 */
    private Criteria lastTrainingplanEventsCriteria = null;
    
    /**
     * Temp collection storage for the useless case when the
     * setter is called before a getter.
     */
    protected void initTrainingplanEvents()
    {
        if (collTrainingplanEvents == null)
        {
            // An existing list is kept. Calling this after a load never discards events that were
            // already fetched or added.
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
        // The event is added to the loaded collection first. For a saved object that is not loaded
        // yet, this can query the database, so the new event joins the stored ones and does not
        // replace them.
        getTrainingplanEvents().add(l);
        // Setting the back reference is what links the event's foreign key to this status. Adding
        // to the list alone would not.
        l.setTrainingplanEventStatus((TrainingplanEventStatus) this);
    }

       
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingplanEvents(new Criteria())
     * @throws TorqueException
     */
    public List getTrainingplanEvents() throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            // A fresh empty Criteria matches every event with this status. The argument 10 is only
            // the initial capacity.
            collTrainingplanEvents = getTrainingplanEvents(new Criteria(10));
        }
        return collTrainingplanEvents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TrainingplanEventStatus has previously
     * been saved, it will retrieve related TrainingplanEvents from storage.
     * If this TrainingplanEventStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getTrainingplanEvents(Criteria criteria) throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            // A new object cannot have stored children, so no query is run and the criteria is not
            // used.
            if (isNew())
            {
               collTrainingplanEvents = new ArrayList();
            }
            else
            {
                 // The status filter is added to the caller's Criteria itself, so that object is
                 // changed by the call.
                 criteria.add(TrainingplanEventPeer.EVENT_STATUS, getEventStatus() );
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

                criteria.add(TrainingplanEventPeer.EVENT_STATUS, getEventStatus());
                // A reload happens only when the filter differs from the last one, so two equal
                // criteria return the cached list. If the list was filled by the no-argument path
                // on a new object, the last criteria is still null here and this call throws.
                if (!lastTrainingplanEventsCriteria.equals(criteria))
                {
                    collTrainingplanEvents = TrainingplanEventPeer.doSelect(criteria);
                }
            }
        }
        // The stored Criteria is the caller's own object. If the caller changes it later, the
        // cache comparison also sees the change.
        lastTrainingplanEventsCriteria = criteria;
        return collTrainingplanEvents;
    }
     /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingplanEvents(new Criteria())
     * @throws TorqueException
     */
    public List getTrainingplanEvents(Connection con) throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            collTrainingplanEvents = getTrainingplanEvents(new Criteria(10),con);
        }
        return collTrainingplanEvents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TrainingplanEventStatus has previously
     * been saved, it will retrieve related TrainingplanEvents from storage.
     * If this TrainingplanEventStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getTrainingplanEvents(Criteria criteria, Connection con) throws TorqueException
    {
        // This has the same cache rules as the single-argument version, but the query runs on the
        // given connection, so it can read rows inside that connection's transaction.
        if (collTrainingplanEvents == null)
        {
            if (isNew())
            {
               collTrainingplanEvents = new ArrayList();
            }
            else
            {
                 criteria.add(TrainingplanEventPeer.EVENT_STATUS, getEventStatus() );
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

                criteria.add(TrainingplanEventPeer.EVENT_STATUS, getEventStatus());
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
     * Otherwise if this TrainingplanEventStatus is new,
     * it will return
     * an empty collection; or if this TrainingplanEventStatus has previously
     * been saved, it will retrieve related TrainingplanEvents from storage.
     */
    protected List getTrainingplanEventsJoinTrainingplan(Criteria criteria)
        throws TorqueException
    {
        if (collTrainingplanEvents == null)
        {
            // Unlike the plain getters, the else branch below has no check for a new object. A new
            // object that already has a collection still adds the filter and may run the query.
            if (isNew())
            {
               collTrainingplanEvents = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanEventPeer.EVENT_STATUS, getEventStatus());
                collTrainingplanEvents = TrainingplanEventPeer.doSelectJoinTrainingplan(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TrainingplanEventPeer.EVENT_STATUS, getEventStatus());
            // The joined and plain loads share one cache and one last-criteria field. An equal
            // criteria therefore returns whatever list was loaded last, whether it was joined or
            // not.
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
     * Otherwise if this TrainingplanEventStatus is new,
     * it will return
     * an empty collection; or if this TrainingplanEventStatus has previously
     * been saved, it will retrieve related TrainingplanEvents from storage.
     */
    protected List getTrainingplanEventsJoinTrainingplanEventStatus(Criteria criteria)
        throws TorqueException
    {
        // This works the same as the join above, but fetches each event's status object through
        // the join.
        if (collTrainingplanEvents == null)
        {
            if (isNew())
            {
               collTrainingplanEvents = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanEventPeer.EVENT_STATUS, getEventStatus());
                collTrainingplanEvents = TrainingplanEventPeer.doSelectJoinTrainingplanEventStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(TrainingplanEventPeer.EVENT_STATUS, getEventStatus());
            if (!lastTrainingplanEventsCriteria.equals(criteria))
            {
                collTrainingplanEvents = TrainingplanEventPeer.doSelectJoinTrainingplanEventStatus(criteria);
            }
        }
        lastTrainingplanEventsCriteria = criteria;

        return collTrainingplanEvents;
    }


    
    private static List fieldNames = null;
        
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then made read-only, so callers cannot
        // change the shared instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("EventStatus");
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
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names that are not recognised give null rather than an error. A null name throws
        // NullPointerException.
        if (name.equals("EventStatus"))
        {
            return getEventStatus();
        }
        return null;
    }
    
    /** 
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // This matches the fully qualified column name, "TRAININGPLAN_EVENT_STATUS.EVENT_STATUS",
        // not the bare property name.
        if (name.equals(TrainingplanEventStatusPeer.EVENT_STATUS))
        {
            return getEventStatus();
        }
        return null;
    }
    
    /** 
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // This table has one column, so only position 0 returns a value.
        if (pos == 0)
        {
            return getEventStatus();
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(TrainingplanEventStatusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database inside a transaction on the
     * given database. The transaction is rolled back on failure.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update of this object and of all loaded child events runs in one
            // transaction. A TorqueException rolls all of it back.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    private boolean alreadyInSave = false;
       public void save(Connection con)
        throws TorqueException
    {
      // A nested call made while a save is already running returns at once without doing anything.
      if (!alreadyInSave)
        {   alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The insert marks the object as not new, so a second save updates it instead of
                // inserting a duplicate row.
                if (isNew())
                {
                    TrainingplanEventStatusPeer
                        .doInsert((TrainingplanEventStatus) this, con);
                    setNew(false);
                }
                else
                {
                    TrainingplanEventStatusPeer
                        .doUpdate((TrainingplanEventStatus) this, con);
                }
            }

                    // Children are saved even when this object was not modified, so changes to the
                    // events alone still get written. Only loaded children are saved.
                    if (collTrainingplanEvents != null)
            {
                for (int i = 0; i < collTrainingplanEvents.size(); i++)
                {
                    ((TrainingplanEvent) collTrainingplanEvents.get(i))
                        .save(con);
                }
            }
            }
            finally
            {
                // The flag is cleared even if a save throws, so later saves of this instance still run.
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
        // The key's string form becomes the status value, so the cascade in setEventStatus reaches
        // the loaded events.
        setEventStatus(key.toString());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setEventStatus((key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getEventStatus());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public TrainingplanEventStatus copy() throws TorqueException
    {
        return copyInto(new TrainingplanEventStatus());
    }
  
    /**
     * The value is copied into the new object and then reset to null, so the copy ends with no
     * key. Saving the copy as it is would insert a null status.
     */
    protected TrainingplanEventStatus copyInto(TrainingplanEventStatus copyObj) throws TorqueException
    {
        copyObj.setEventStatus(eventStatus);
  

        copyObj.setEventStatus((String)null);


        // This getter may query the database for the events of a saved object, so copying can cost
        // a select.
        List v = getTrainingplanEvents();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                TrainingplanEvent obj = (TrainingplanEvent) v.get(i);
                // Each event is deep-copied and linked to the copy, which points the copied
                // events' foreign key at the copy's null status.
                copyObj.addTrainingplanEvent(obj.copy());
            }
        }
        else
        {
            // This branch is never reached, because getTrainingplanEvents never returns null.
            copyObj.collTrainingplanEvents = null;
        }

        return copyObj;
    }

    public TrainingplanEventStatusPeer getPeer()
    {
        return peer;
    }
  

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TrainingplanEventStatus:\n");
        str.append("EventStatus = ")
           .append(getEventStatus())
           .append("\n");
        return(str.toString());
    }

}
