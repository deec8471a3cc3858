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
 * Persistent object for one row of the TPCSTATUS table. Its single column TPCSTATUS is also the
 * primary key. The object also caches the Tpcourse rows that carry the same status value.
 */
public abstract class BaseTrainingPlanCStatus extends BaseObject
{
    /** The Peer class */
    private static final TrainingPlanCStatusPeer peer =
        new TrainingPlanCStatusPeer();


    /** The value for the tpcstatus field */
    private String tpcstatus;

    /**
     * Get the Tpcstatus
     *
     * @return String
     */
    public String getTpcstatus()
    {
        return tpcstatus;
    }

    /**
     * Set the value of Tpcstatus
     *
     * @param v new value
     */
    public void setTpcstatus(String v) throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal. Setting the value it already has,
        // including null to null, therefore leaves the modified flag alone, and save() writes
        // nothing for it.
        if (!ObjectUtils.equals(tpcstatus, v))
        {
            this.tpcstatus = v;
            setModified(true);
        }


                    // update associated Tpcourse
        if (collTpcourses != null) {
            // The value is pushed into every loaded Tpcourse even when it did not change, so the
            // children keep the parent's key. If the collection was never loaded, no child is
            // touched.
            for (int i = 0; i < collTpcourses.size(); i++) {
                ((Tpcourse)collTpcourses.get(i))
                    .setTpcstatus(v);
            }
        }
                                        }

    /**
     * Collection to store aggregation of collTpcourses
     */
    protected List collTpcourses;

    /**
     * Temporary storage of collTpcourses to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initTpcourses()
    {
        // Creates the list only when none exists, so courses already loaded or added are kept.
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
        // For a saved object, getTpcourses() may query first. The new course is then appended to
        // the stored rows rather than starting an empty list.
        getTpcourses().add(l);
        // Sets the back link so the course refers to this status as well as sitting in its list.
        l.setTrainingPlanCStatus((TrainingPlanCStatus)this);
    }

    
	
	/**
	 * Criteria of the last fetch. The next request is compared against it to decide whether to
	 * query again.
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
        // Only the first call queries. Later calls return the cached list, even if the table has
        // changed since.
        if (collTpcourses == null)
        {
            collTpcourses = getTpcourses(new Criteria(10));
        }
        return collTpcourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TrainingPlanCStatus has previously
     * been saved, it will retrieve related Tpcourses from storage.
     * If this TrainingPlanCStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getTpcourses(Criteria criteria) throws TorqueException
    {
        if (collTpcourses == null)
        {
            // A new object has no stored row, so no query runs and the criteria passed in is
            // ignored.
            if (isNew())
            {
               collTpcourses = new ArrayList();
            }
            else
            {
                // Narrows the caller's criteria to courses with this status. The passed Criteria
                // object is changed in place.
                criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus() );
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

                criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus());
                // Because the status condition was added first, an identical request equals the
                // stored criteria and returns the cached list without a query.
                if (!lastTpcoursesCriteria.equals(criteria))
                {
                    collTpcourses = TpcoursePeer.doSelect(criteria);
                }
            }
        }
		// Recorded on every path, including for a new object, so the next call compares against
		// this criteria.
		lastTpcoursesCriteria = criteria;

        return collTpcourses;
    }

	/**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTpcourses(new Criteria(),Connection)
     */
    public List getTpcourses(Connection con) throws TorqueException
    {
        if (collTpcourses == null)
        {
            // Same as getTpcourses(), but any query runs on the given connection, for example
            // inside an open transaction.
            collTpcourses = getTpcourses(new Criteria(10),con);
        }
        return collTpcourses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TrainingPlanCStatus has previously
     * been saved, it will retrieve related Tpcourses from storage.
     * If this TrainingPlanCStatus is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List getTpcourses(Criteria criteria, Connection con) throws TorqueException
    {
        if (collTpcourses == null)
        {
            if (isNew())
            {
               collTpcourses = new ArrayList();
            }
            else
            {
                // Narrows the caller's criteria in place to this status before querying on the
                // given connection.
                criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus() );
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

                criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus());
                // An unchanged criteria reuses the cached list. A different one queries again on
                // the given connection.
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
	 * If this TrainingPlanCStatus is new, it will return
	 * an empty collection; or if this TrainingPlanCStatus has previously
	 * been saved, it will retrieve related Tpcourses from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in TrainingPlanCStatus.
	 */
	protected List getTpcoursesJoinProduct(Criteria criteria)
		throws TorqueException
	{
		// Loads courses together with their joined Product rows. It shares the cache and
		// last-criteria field with getTpcourses, so the two kinds of fetch replace each other's
		// results.
		if (collTpcourses == null)
		{
			if (isNew())
			{
				collTpcourses = new ArrayList();
			}
			else
			{
                criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus());
				collTpcourses = TpcoursePeer.doSelectJoinProduct(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

			criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus());
			// Unlike getTpcourses, this comparison also runs for a new object once the collection
			// exists.
			if (!lastTpcoursesCriteria.equals(criteria))
			{
				collTpcourses = TpcoursePeer.doSelectJoinProduct(criteria);
			}
		}
		lastTpcoursesCriteria = criteria;

		return collTpcourses;
	}
				
	/**
	 * If this TrainingPlanCStatus is new, it will return
	 * an empty collection; or if this TrainingPlanCStatus has previously
	 * been saved, it will retrieve related Tpcourses from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in TrainingPlanCStatus.
	 */
	protected List getTpcoursesJoinTrainingplan(Criteria criteria)
		throws TorqueException
	{
		// Loads courses together with their joined Trainingplan rows, sharing the same cache and
		// last-criteria field.
		if (collTpcourses == null)
		{
			if (isNew())
			{
				collTpcourses = new ArrayList();
			}
			else
			{
                criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus());
				collTpcourses = TpcoursePeer.doSelectJoinTrainingplan(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

			criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus());
			if (!lastTpcoursesCriteria.equals(criteria))
			{
				collTpcourses = TpcoursePeer.doSelectJoinTrainingplan(criteria);
			}
		}
		lastTpcoursesCriteria = criteria;

		return collTpcourses;
	}
				
	/**
	 * If this TrainingPlanCStatus is new, it will return
	 * an empty collection; or if this TrainingPlanCStatus has previously
	 * been saved, it will retrieve related Tpcourses from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in TrainingPlanCStatus.
	 */
	protected List getTpcoursesJoinTrainingPlanCStatus(Criteria criteria)
		throws TorqueException
	{
		// Loads courses together with their joined status rows, sharing the same cache and
		// last-criteria field.
		if (collTpcourses == null)
		{
			if (isNew())
			{
				collTpcourses = new ArrayList();
			}
			else
			{
                criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus());
				collTpcourses = TpcoursePeer.doSelectJoinTrainingPlanCStatus(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

			criteria.add(TpcoursePeer.TPCSTATUS, getTpcstatus());
			if (!lastTpcoursesCriteria.equals(criteria))
			{
				collTpcourses = TpcoursePeer.doSelectJoinTrainingPlanCStatus(criteria);
			}
		}
		lastTpcoursesCriteria = criteria;

		return collTpcourses;
	}
				

            
      
    /**
     * Built once on first request and then shared by all callers.
     */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     *  @return a list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so two first callers cannot both build the list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Tpcstatus");
            // Wrapped read-only so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the field for the passed in PHP name
     * if it exists, otherwise null will be returned.
     *
     * @param name The name of the field in PHP.
     * @return The field's value.
     */
    public Object getByName(String name)
    {
        // name must not be null. Any name other than "Tpcstatus" gives null.
        if (name.equals("Tpcstatus"))
        {
            return getTpcstatus();
        }
        return null;
    }

    /**
     * This method returns the field for the passed in Peer name
     * if it exists, otherwise null will be returned.
     *
     * @param name The Peer name of the field.
     * @return The field's value.
     */
    public Object getByPeerName(String name)
    {
        // Matches the fully qualified column name "TPCSTATUS.TPCSTATUS", not the bare field name.
        if (name.equals(TrainingPlanCStatusPeer.TPCSTATUS))
        {
            return getTpcstatus();
        }
        return null;
    }

    /**
     * This method returns the field for the passed in position
     * if it exists, otherwise null will be returned.
     *
     * @param pos The position of the field.
     * @return The field's value.
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only column. Every other position, including negative ones, gives
        // null.
        if (pos == 0)
        {
            return getTpcstatus();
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
        // Uses the database name registered in the map builder, so the insert or update runs in a
        // transaction of its own.
        save(TrainingPlanCStatusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work
     * is done in its own transaction on the given database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is committed only if the whole save, including child courses,
            // succeeds. On a TorqueException it is rolled back and the exception is rethrown.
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

    
    /**
     * Guards against re-entry. A child save that leads back to this object during the same save
     * returns without writing twice.
     */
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
        if(!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
            
                          // An unmodified object writes no row but still saves its loaded children
                          // below.
                          if (isModified())
            {
                if (isNew())
                {
                    TrainingPlanCStatusPeer
                        .doInsert((TrainingPlanCStatus) this, con);
                    // Cleared after the insert, so the next save of this object issues an update
                    // instead.
                    setNew(false);
                }
                else
                {
                    TrainingPlanCStatusPeer
                        .doUpdate((TrainingPlanCStatus) this, con);
                }
            }


                    // Children are saved after the parent row, so the status they refer to is
                    // already written on this connection.
                    if (collTpcourses != null)
            {
                for (int i = 0; i < collTpcourses.size(); i++)
                {
                    ((Tpcourse) collTpcourses.get(i)).save(con);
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
        // The key's toString() value becomes the status and also goes to every loaded course.
        setTpcstatus(key.toString());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setTpcstatus(key);
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * This is used by the caching service to identify this object.
     * Must not return null.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // use getter in case objects are in a fk relationship
        return SimpleKey
            .keyFor(getTpcstatus());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public TrainingPlanCStatus copy() throws TorqueException
    {
        // The copy starts as a new object, so saving it inserts rather than updates.
        return copyInto(new TrainingPlanCStatus());
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     *
     * This is a protected method to lessen confusion.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected TrainingPlanCStatus copyInto(TrainingPlanCStatus copyObj) throws TorqueException
    {
        // The second call overwrites the first, so the copy ends with a null status. Each copied
        // course also receives that null through setTpcstatus.
        copyObj.setTpcstatus(tpcstatus);
        copyObj.setTpcstatus( (String)null);


                        // For a saved object this may query, so every stored course is copied, not
                        // just those loaded so far.
                        List tpcourses = getTpcourses();
        if (tpcourses != null)
        {
            for (int i = 0; i < tpcourses.size(); i++)
            {
                Tpcourse obj = (Tpcourse) tpcourses.get(i);
                // addTpcourse links each copied course back to copyObj, not to this object.
                copyObj.addTpcourse(obj.copy());
            }
        }
        else
        {
            copyObj.collTpcourses = null;
        }
                                        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return TrainingPlanCStatusPeer
     */
    public TrainingPlanCStatusPeer getPeer()
    {
        // One shared peer instance per class, created once when the class loads.
        return peer;
    }


    /**
     * Create the toString output based on the actual private fields.
     * The string will be reminiscent of an xml tag. This will help a
     * lot when reviewing log files ...
     *
     * @return String xml like output from actual private fields
     */
    public String toString()
    {
        // Output is "TrainingPlanCStatus:" on one line, then "Tpcstatus = " with the value on the
        // next.
        StringBuffer buf = new StringBuffer();

        buf.append("TrainingPlanCStatus:\n");
        buf.append("Tpcstatus = ").append(getTpcstatus()).append("\n");
        return(buf.toString());
    }
}
