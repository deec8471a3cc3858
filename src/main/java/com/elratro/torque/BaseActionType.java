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
 * extended all references should be to ActionType
 */
public abstract class BaseActionType extends BaseObject
{

    /** The Peer class */
    private static final ActionTypePeer peer = new ActionTypePeer();


    /** The value for the actiontype field */
    private String actiontype;

    /**
     * Collection to store aggregation of collResources
     */
	protected List collResources;

	/**
	 * Get the Actiontype
	 *
	 * @return String
	 */
	public String getActiontype()
	{
		return actiontype;
	}

	/**
	 * Set the value of Actiontype
	 *
	 * @param v new value
	 */
	public void setActiontype(String v) throws TorqueException
    {

		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
		// modified flag untouched.
		if (!ObjectUtils.equals(this.actiontype, v))
		{
			this.actiontype = v;
			setModified(true);
		}


        // update associated Resource
        if (collResources != null)
        {
            // Runs whether or not the value changed, keeping every loaded Resource's foreign key
            // in line with this key; an unloaded collection is left alone, so rows not yet fetched
            // keep the old value until saved elsewhere.
            for (int i = 0; i < collResources.size(); i++)
            {
                ((Resource) collResources.get(i))
                        .setActiontype(v);
            }
        }


	}

	/**
     * Initializes the collection of Resources if it is not yet set.
	 */
    protected void initResources()
    {
        if (collResources == null)
        {
            collResources = new ArrayList();
        }
    }

	/**
	 * Adds an object to the collection of Resources
	 * using the local application internal representation.
	 *
	 * @param obj ObjectModel local object
	 */
	public void addResource(Resource obj) throws TorqueException
    {
		getResources().add(obj);
        // The back reference is set after adding, so the Resource points at this object;
        // getResources may run a query first when the collection is still null.
        obj.setActionType((ActionType) this);
	}

    private Criteria lastResourcesCriteria = null;

	/**
	 * Lazily loads once with an empty Criteria; afterwards the cached list is returned as is, even
	 * if the database has changed.
	 */
	public List getResources() throws TorqueException
    {
        if (collResources == null)
        {
            // A new object gets an empty list here instead of a query, because its key is not yet
            // stored.
            collResources = getResources(new Criteria(10));
        }
        return collResources;
    }

    /**
     * Make sure to use the same criteria instance for the intial doSelect
     * and any modifications for that default view.  If you wish to override
     * the default view, unset this so that subsequent non override calls
     * will retrieve, otherwise messed up data will be retrieved.
     */
    public List getResources(Criteria criteria) throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                // The caller's Criteria is mutated in place; the ACTIONTYPE filter is added to it
                // and the same instance is kept as lastResourcesCriteria, so later changes by the
                // caller alter the remembered criteria too.
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype() );
                collResources = ResourcePeer.doSelect(criteria);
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

				criteria.add(ResourcePeer.ACTIONTYPE, getActiontype() );
                // lastResourcesCriteria is only assigned at the end of a getResources call, so
                // reaching this branch with a non-null collection built some other way
                // (initResources, addResource on a new object) leaves it null and this comparison
                // throws NullPointerException.
                if (!lastResourcesCriteria.equals(criteria))
                {
                    collResources = ResourcePeer.doSelect(criteria);
                }
            }
        }
		// Remembered even when no query ran, so the next call compares against this instance
		// rather than the one that produced the cached list.
		lastResourcesCriteria = criteria;

        return collResources;
    }

    /**
     * Make sure to use the same criteria instance for the intial doSelect
     * and any modifications for that default view.  If you wish to override
     * the default view, unset this so that subsequent non override calls
     * will retrieve, otherwise messed up data will be retrieved.
     */
    public List getResources(Connection con) throws TorqueException
    {
        if (collResources == null)
        {
            // Same cache as the no-argument form, so a list loaded without a connection is
            // returned here unchanged.
            collResources = getResources(new Criteria(10), con);
        }
        return collResources;
    }

    /**
     * Make sure to use the same criteria instance for the intial doSelect
     * and any modifications for that default view.  If you wish to override
     * the default view, unset this so that subsequent non override calls
     * will retrieve, otherwise messed up data will be retrieved.
     */
    public List getResources(Criteria criteria, Connection con) throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype() );
                collResources = ResourcePeer.doSelect(criteria, con);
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


                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
                if (!lastResourcesCriteria.equals(criteria))
                {
                    collResources = ResourcePeer.doSelect(criteria, con);
                }
            }
        }
		lastResourcesCriteria = criteria;

        return collResources;
    }


		/**
		 * Unlike getResources, the cached branch below re-queries even for new objects when the
		 * criteria differ.
		 */
		protected List getResourcesJoinResourceType(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
                collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
            // Both sides already hold the ACTIONTYPE filter, so only the caller's extra conditions
            // decide whether the cache is reused.
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinResourceType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

		protected List getResourcesJoinActionType(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
                collResources = ResourcePeer.doSelectJoinActionType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinActionType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

		protected List getResourcesJoinContentType(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
                collResources = ResourcePeer.doSelectJoinContentType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinContentType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

		protected List getResourcesJoinTextType(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
                collResources = ResourcePeer.doSelectJoinTextType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinTextType(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

		protected List getResourcesJoinPerson(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
                collResources = ResourcePeer.doSelectJoinPerson(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinPerson(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

		protected List getResourcesJoinCategory(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
                collResources = ResourcePeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCategory(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

		protected List getResourcesJoinCompany(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
                collResources = ResourcePeer.doSelectJoinCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCompany(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

		protected List getResourcesJoinCoursegroup(Criteria criteria)
        throws TorqueException
    {
        if (collResources == null)
        {
            if (isNew())
            {
               collResources = new ArrayList();
            }
            else
            {
                criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
                collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourcePeer.ACTIONTYPE, getActiontype());
            if (!lastResourcesCriteria.equals(criteria))
            {
                collResources = ResourcePeer.doSelectJoinCoursegroup(criteria);
            }
        }
        lastResourcesCriteria = criteria;

        return collResources;
    }

    /**
     * Built once under the class lock, then exposed read-only so callers cannot alter the shared
     * list.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Actiontype");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of the named field.
     *
     * @param name name of field.
     * @return field value
     */
    public Object getByName(String name)
    {
        // Throws NullPointerException on a null name; any unknown name gives null rather than an
        // error.
        if (name.equals("Actiontype"))
        {
            return getActiontype();
        }
        return null;
    }

    /**
     * This method will return the value of the field named by static
     * Peer variable.
     *
     * @param name name of field.
     * @return field value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ActionTypePeer.ACTIONTYPE))
        {
            return getActiontype();
        }
        return null;
    }

    /**
     * This method will return the value of the field at
     * position pos.
     *
     * @param pos field number
     * @return field value
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is the only column; every other position, including negatives, gives null.
        if (pos == 0)
        {
            return getActiontype();
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "all-purpose" save and can handle
     * most situations.  Moreover, it will second level/deep save the
     * object completely if the object has changed.
     *
     * @throws Exception
     */
	public void save() throws Exception
    {


        save(ActionTypePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "all-purpose" save and can handle
     * most situations.  Moreover, this version of save
     * guarantees that all database changes occur in a single
     * transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {


        Connection con = null;
        try
        {
            // get a connection
            con = Transaction.begin(dbName);
            // Commit only follows a successful deep save, so the row and all its Resources share
            // one transaction.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers rollback; a runtime exception leaves the transaction
            // neither committed nor rolled back.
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
	 * internally.
	 *
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
    {

    	// Guards against re-entry when a child's save walks back to this object, which would
    	// otherwise recurse without end.
    	if(!alreadyInSave)
    	{

    		alreadyInSave = true;
    		try
    		{
    	    // If this object has been modified, then save it to disk.
    		if (isModified())
    		{
    			if (isNew())
    			{
    				ActionTypePeer.doInsert((ActionType) this, con);
    				// doInsert already clears new and modified; this repeat keeps the flag right
    				// for subclasses that override insertion.
    				setNew(false);
    			}
    			else
    			{
    				ActionTypePeer.doUpdate((ActionType) this, con);
    			}
    		}

    		// Children are saved even when this row is unchanged, so edits to loaded Resources
    		// still reach the database.
    		if (collResources != null)
    		{
    			for (int i = 0; i < collResources.size(); i++)
    			{
    				((Resource) collResources.get(i)).save(con);
    			}
    		}

    		}
    		finally
    		{
    		    // Reset in a finally block, so even if the insert, update or a child save throws,
    		    // later saves on this instance run again.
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
        // The key is turned back into a String, so any ObjectKey type works as long as its text
        // form is the wanted value.
        setActiontype(key.toString());
    }

        /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setActiontype(key);
    }


    /**
     * returns an id that differentiates this object from others
     * of its kind.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getActiontype());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object and adds copies of the Resources to it.
     */
    public ActionType copy() throws TorqueException
    {
        return copyInto(new ActionType());
    }

    protected ActionType copyInto(ActionType copyObj) throws TorqueException
    {
        copyObj.setActiontype(actiontype);
        // The key is cleared on the copy so it can be inserted as a new row without colliding with
        // this one.
        copyObj.setActiontype((String)null);

        // Calling getResources may hit the database to load children before they are copied.
        List v = getResources();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Resource obj = (Resource) v.get(i);
                // addResource points each copied Resource at copyObj, whose key is null at this
                // point.
                copyObj.addResource(obj.copy());
            }
        }
        else
        {
            copyObj.collResources = null;
        }

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ActionTypePeer getPeer()
    {
    	return peer;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ActionType:\n");
        str.append("Actiontype = ")
           .append(getActiontype())
           .append("\n");
        return(str.toString());
    }
}
