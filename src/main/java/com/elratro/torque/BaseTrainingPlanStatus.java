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
 * You should not use this class directly.  It should not even be
 * extended all references should be to com.elratro.torque.TrainingPlanStatus
 */
public abstract class BaseTrainingPlanStatus extends BaseObject
{
    /** The Peer class */
    private static final com.elratro.torque.TrainingPlanStatusPeer peer =
        new com.elratro.torque.TrainingPlanStatusPeer();

    /** The value for the tpstatus field */

    private String tpstatus;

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

        // Only a real change marks the object modified, so setting the same status again does not
        // force an update on the next save; ObjectUtils.equals treats two nulls as equal.
        if (!ObjectUtils.equals(this.tpstatus, v))
        {
            this.tpstatus = v;
            setModified(true);
        }


        // update associated Trainingplan
        if (collTrainingplans != null)
        {
            // The status is the key that Trainingplan rows refer to, so each loaded child gets the
            // new value too; children are updated even when the value did not change.
            for (int j = 0; j < collTrainingplans.size();
                    j++)
            {
                ((Trainingplan) collTrainingplans.get(j))
                .setTpstatus(v);
            }
        }


    }

    /**
     * Null means not loaded yet. The getters below fill it lazily, and save and copyInto treat
     * null as "no children to handle".
     */
    protected List collTrainingplans;

    /**
     * Initializes the collTrainingplans collection (new List())<br><br>
     */
    protected void initTrainingplans()
    {
        if (collTrainingplans == null)
        {
            collTrainingplans = new ArrayList();
        }
    }

    /**
     * Method called to add a object to the collection
     * Trainingplans by the Trainingplan foreign class.
     * It also sets the reciprocal relationship.<br /><br />
     *
     * @param toAdd Trainingplan
     * @throws TorqueException on database error
     */
    public void addTrainingplan(Trainingplan toAdd) throws TorqueException
    {
        // Going through getTrainingplans() loads the existing children from the database first
        // (for a saved object), so the new one is appended to the real list rather than replacing
        // it.
        getTrainingplans().add(toAdd);
        // Sets the reciprocal link so the child carries this status as its foreign key when it is
        // saved.
        toAdd.setTrainingPlanStatus((TrainingPlanStatus) this);
    }

    /**
     * Remembers the criteria of the last load; a later call with equal criteria reuses the cached
     * list instead of querying again.
     */
    private Criteria lastTrainingplansCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTrainingplans(new Criteria())<br><br>
     *
     * @throws TorqueException on database error
     */
    public List getTrainingplans()
    throws TorqueException
    {
        if (collTrainingplans == null)
        {
            // Called only when nothing is cached, so the new Criteria here always takes the
            // first-load branch.
            collTrainingplans = getTrainingplans(new Criteria(10));
        }
        return collTrainingplans;
    }

    public List getTrainingplans(Criteria criteria)
    throws TorqueException
    {
        if (collTrainingplans == null)
        {
            // A new object has no row yet, so no child can refer to it; an empty list avoids a
            // pointless query.
            if (isNew())
            {
                collTrainingplans = new ArrayList();
            }
            else
            {
                // The passed criteria object is changed in place: the status filter is added to
                // the caller's instance, which is then kept as lastTrainingplansCriteria.
                criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
                collTrainingplans = TrainingplanPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
                // Reached only after a load through one of these getters has set
                // lastTrainingplansCriteria. If the list was filled by initTrainingplans or
                // directly, this is still null and equals throws NullPointerException.
                if (!lastTrainingplansCriteria.equals(criteria))
                {
                    collTrainingplans = TrainingplanPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when the query was skipped, so the next comparison is against the criteria
        // from the latest call.
        lastTrainingplansCriteria = criteria;

        return collTrainingplans;
    }

    public List getTrainingplans(Connection con)
    throws TorqueException
    {
        if (collTrainingplans == null)
        {
            // Same lazy load as getTrainingplans(), but run on the caller's connection, for
            // example inside a transaction.
            collTrainingplans = getTrainingplans(new Criteria(10), con);
        }
        return collTrainingplans;
    }

    public List getTrainingplans(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collTrainingplans == null)
        {
            if (isNew())
            {
                collTrainingplans = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
                collTrainingplans = TrainingplanPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
                // The same rule as the Criteria-only overload applies: the cached list is replaced
                // only when the criteria differ from the last ones used.
                if (!lastTrainingplansCriteria.equals(criteria))
                {
                    collTrainingplans = TrainingplanPeer.doSelect(criteria, con);
                }
            }
        }
        lastTrainingplansCriteria = criteria;

        return collTrainingplans;
    }

    /**
     * If this collection has not been initialized yet, or the criteria
     * differ from the last ones used, selects the Trainingplans
     * joined with their TrainingPlanStatus.
     * 
     * @param criteria the criteria to use
     * @return List
     * @throws TorqueException on database error
     */
    protected List getTrainingplansJoinTrainingPlanStatus(Criteria criteria)
    throws TorqueException
    {
        if (collTrainingplans == null)
        {
            if (isNew())
            {
                collTrainingplans = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
                collTrainingplans = TrainingplanPeer.doSelectJoinTrainingPlanStatus(criteria);
            }
        }
        else
        {
            // Unlike the plain getters, this branch does not check isNew(), so a new object that
            // already holds a list still compares against lastTrainingplansCriteria and may run
            // the join query.
            criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
            // If the list was built by initTrainingplans or by the isNew() branch of another
            // getter, lastTrainingplansCriteria is null or not equal, so this decides whether the
            // join query runs.
            if (!lastTrainingplansCriteria.equals(criteria))
            {
                collTrainingplans = TrainingplanPeer.doSelectJoinTrainingPlanStatus(criteria);
            }
        }
        lastTrainingplansCriteria = criteria;

        return collTrainingplans;
    }

    /**
     * If this collection has not been initialized yet, or the criteria
     * differ from the last ones used, selects the Trainingplans
     * joined with their creating person.
     * 
     * @param criteria the criteria to use
     * @return List
     * @throws TorqueException on database error
     */
    protected List getTrainingplansJoinPersonRelatedByCreatePerson(Criteria criteria)
    throws TorqueException
    {
        if (collTrainingplans == null)
        {
            if (isNew())
            {
                collTrainingplans = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
                collTrainingplans = TrainingplanPeer.doSelectJoinPersonRelatedByCreatePerson(criteria);
            }
        }
        else
        {
            criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
            if (!lastTrainingplansCriteria.equals(criteria))
            {
                collTrainingplans = TrainingplanPeer.doSelectJoinPersonRelatedByCreatePerson(criteria);
            }
        }
        lastTrainingplansCriteria = criteria;

        return collTrainingplans;
    }

    /**
     * If this collection has not been initialized yet, or the criteria
     * differ from the last ones used, selects the Trainingplans
     * joined with their modifying person.
     * 
     * @param criteria the criteria to use
     * @return List
     * @throws TorqueException on database error
     */
    protected List getTrainingplansJoinPersonRelatedByModificationPerson(Criteria criteria)
    throws TorqueException
    {
        if (collTrainingplans == null)
        {
            if (isNew())
            {
                collTrainingplans = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
                collTrainingplans = TrainingplanPeer.doSelectJoinPersonRelatedByModificationPerson(criteria);
            }
        }
        else
        {
            criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
            if (!lastTrainingplansCriteria.equals(criteria))
            {
                collTrainingplans = TrainingplanPeer.doSelectJoinPersonRelatedByModificationPerson(criteria);
            }
        }
        lastTrainingplansCriteria = criteria;

        return collTrainingplans;
    }

    /**
     * If this collection has not been initialized yet, or the criteria
     * differ from the last ones used, selects the Trainingplans
     * joined with their owner.
     * 
     * @param criteria the criteria to use
     * @return List
     * @throws TorqueException on database error
     */
    protected List getTrainingplansJoinPersonRelatedByOwner(Criteria criteria)
    throws TorqueException
    {
        if (collTrainingplans == null)
        {
            if (isNew())
            {
                collTrainingplans = new ArrayList();
            }
            else
            {
                criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
                collTrainingplans = TrainingplanPeer.doSelectJoinPersonRelatedByOwner(criteria);
            }
        }
        else
        {
            criteria.add(TrainingplanPeer.TPSTATUS, getTpstatus());
            if (!lastTrainingplansCriteria.equals(criteria))
            {
                collTrainingplans = TrainingplanPeer.doSelectJoinPersonRelatedByOwner(criteria);
            }
        }
        lastTrainingplansCriteria = criteria;

        return collTrainingplans;
    }



    /**
     * Built once and shared; the synchronized getter keeps two threads from building it at the
     * same time.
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
            fieldNames.add("Tpstatus");
            // Wrapped as unmodifiable so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the data for the specified field.  You can
     * use this to access fields in a generic way. Use this method only
     * if you need to do such a thing.<P>
     *
     * @param name String
     * @return Object
     */
    public Object getByName(String name)
    {
        // Throws NullPointerException when name is null; an unknown name returns null.
        if (name.equals("Tpstatus"))
        {
            return getTpstatus();
        }
        return null;
    }

    /**
     * This method returns the data for the specified field.  You can
     * use this to access fields in a generic way. Use this method
     * with the peer constants.  This may reduce the need for object
     * casting if you do not know the object type.<P>
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TrainingPlanStatusPeer.TPSTATUS))
        {
            return getTpstatus();
        }
        return null;
    }

    /**
     * This method returns the data for the specified field.  You can
     * use this to access fields in a generic way. Use this method
     * only if you need to do such a thing. Do not abuse, most of the
     * time you do not need to use this method.<P>
     *
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only column, matching numColumns = 1 in the peer.
        if (pos == 0)
        {
            return getTpstatus();
        }
        return null;
    }



    /**
     * Stores the object in the database of this peer's map builder.
     * If the object is new, it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        save(TrainingPlanStatusPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName)
    throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction covers this row and all loaded child Trainingplans, so a failure
            // rolls them back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Rolls back only on TorqueException; other exceptions propagate without rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against endless recursion when a child's save leads back to this object through
        // the reciprocal link.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Unmodified objects skip the write but still cascade the save to their loaded
                // children.
                if (isNew())
                {
                    TrainingPlanStatusPeer.doInsert((TrainingPlanStatus) this, con);
                    // Marked not new only after the insert succeeds, so a failed insert is retried
                    // as an insert.
                    setNew(false);
                }
                else
                {
                    TrainingPlanStatusPeer.doUpdate((TrainingPlanStatus) this, con);
                }
            }


            // Children are saved after the parent, so a new status row exists before any
            // Trainingplan refers to it.
            if (collTrainingplans != null)
            {
                for (int i = 0; i < collTrainingplans.size(); i++)
                {
                    ((Trainingplan) collTrainingplans.get(i)).save(con);
                }
            }


            }
            finally
            {
                // Reset even if a save throws, so later saves on this instance still run.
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
        // The key is taken as its string form, because the status string is itself the primary
        // key.
        setTpstatus(key.toString());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key String
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setTpstatus(key);
    }

    /**
     * returns an ObjectKey that contains the
     * pk of this object.
     *
     * @return an ObjectKey that contains the pk of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getTpstatus());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object without a primary key and fills
     * its association collection with copies of the related objects.
     */
    public TrainingPlanStatus copy() throws TorqueException
    {
        return copyInto(new TrainingPlanStatus());
    }

    protected TrainingPlanStatus copyInto(TrainingPlanStatus copyObj) throws TorqueException
    {
        copyObj.setTpstatus(tpstatus);
        // The key is cleared so the copy does not share the original's primary key; the caller has
        // to set a new status before saving.
        copyObj.setTpstatus((String) null);


        // Loads the children from the database if they are not cached yet, so copying a saved
        // object can run a query.
        List v = getTrainingplans();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Trainingplan obj = (Trainingplan) v.get(i);
                // Each child is copied and linked to the new parent; addTrainingplan sets the
                // copy's status to the copy's null key.
                copyObj.addTrainingplan(obj.copy());
            }
        }
        else
        {
            // Kept for the case where the list is null, although getTrainingplans never returns
            // null here.
            copyObj.collTrainingplans = null;
        }



        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public TrainingPlanStatusPeer getPeer()
    {
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TrainingPlanStatus:\n");
        str.append("Tpstatus = ")
           .append(getTpstatus())
           .append("\n");
        return(str.toString());
    }
}
