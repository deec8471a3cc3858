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

public abstract class BaseAssignmentType extends BaseObject
{
    /** The Peer class */
    private static final AssignmentTypePeer peer =
        new AssignmentTypePeer();


    /** The value for the type field */
    private String type;


    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) throws TorqueException
    {

        // The field is marked modified only on a real change. ObjectUtils.equals also handles null
        // on either side.
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }


        // update associated Assignment
        if (collAssignments != null)
        {
            for (int i = 0; i < collAssignments.size(); i++)
            {
                ((Assignment) collAssignments.get(i))
                    .setType(v);
            }
        }
    }

    /**
     * Temporary storage of collAssignments to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected List collAssignments;

    /**
     * Initializes the collAssignments collection if it is null.
     */
    protected void initAssignments()
    {
        if (collAssignments == null)
        {
            collAssignments = new ArrayList();
        }
    }

    /**
     * Method called to associate a Assignment object to this object
     * through the Assignment foreign key attribute
     *
     * @param l Assignment
     * @throws TorqueException
     */
    public void addAssignment(Assignment l) throws TorqueException
    {
        // getAssignments may query the database when nothing is cached and this type is already
        // saved. The back-reference is then set on the added assignment.
        getAssignments().add(l);
        l.setAssignmentType((AssignmentType) this);
    }

    private Criteria lastAssignmentsCriteria = null;

  	/**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAssignments(new Criteria())
     * @throws TorqueException
     */
    public List getAssignments() throws TorqueException
    {
        if (collAssignments == null)
        {
            // The first call fixes the cache. Later calls return the cached list regardless of
            // what is in the database.
            collAssignments = getAssignments(new Criteria(10));
        }
        return collAssignments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AssignmentType has previously
     * been saved, it will retrieve related Assignments from storage.
     * If this AssignmentType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * @throws TorqueException
     */
    public List getAssignments(Criteria criteria) throws TorqueException
    {
        if (collAssignments == null)
        {
            // A new object has no stored assignments, so no query is run and an empty list is
            // cached.
            if (isNew())
            {
               collAssignments = new ArrayList();
            }
            else
            {
                // The TYPE filter is added to the caller's criteria, so that criteria is mutated.
                criteria.add(AssignmentPeer.TYPE, getType() );
                collAssignments = AssignmentPeer.doSelect(criteria);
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
                criteria.add(AssignmentPeer.TYPE, getType());
                // The database is queried again only when the criteria differs from the last one
                // used. Otherwise the cached list is returned.
                if (!lastAssignmentsCriteria.equals(criteria))
                {
                    collAssignments = AssignmentPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered so the next call can detect an identical request.
        lastAssignmentsCriteria = criteria;

        return collAssignments;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of  getAssignments(new Criteria(),con)
     * @throws TorqueException
     */
    public List getAssignments(Connection con) throws TorqueException
    {
        if (collAssignments == null)
        {
            collAssignments = getAssignments(new Criteria(10), con);
        }
        return collAssignments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AssignmentType has previously
     * been saved, it will retrieve related Assignments from storage.
     * If this AssignmentType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * @throws TorqueException
     */
    public List getAssignments(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAssignments == null)
        {
            if (isNew())
            {
               collAssignments = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentPeer.TYPE, getType() );
                collAssignments = AssignmentPeer.doSelect(criteria, con);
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
              criteria.add(AssignmentPeer.TYPE, getType());
              if (!lastAssignmentsCriteria.equals(criteria))
              {
                  collAssignments = AssignmentPeer.doSelect(criteria, con);
              }
           }
        }
        lastAssignmentsCriteria = criteria;

        return collAssignments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AssignmentType is new,
     * no queries are ran to the database.
     * Otherwise the related Assignments are selected together
     * with their AssignmentType.
     */
    protected List getAssignmentsJoinAssignmentType(Criteria criteria)
        throws TorqueException
    {
        if (collAssignments == null)
        {
            if (isNew())
            {
                collAssignments = new ArrayList();
            }
            else
            {
                // The join variants also add the TYPE filter to the caller's criteria. They
                // refresh the cache under the same rule as getAssignments.
                criteria.add(AssignmentPeer.TYPE, getType());
                collAssignments = AssignmentPeer.doSelectJoinAssignmentType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentPeer.TYPE, getType());
            if (!lastAssignmentsCriteria.equals(criteria))
            {
                collAssignments = AssignmentPeer.doSelectJoinAssignmentType(criteria);
            }
        }
        lastAssignmentsCriteria = criteria;

        return collAssignments;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AssignmentType is new,
     * no queries are ran to the database.
     * Otherwise the related Assignments are selected together
     * with their AssignmentTopic.
     */
    protected List getAssignmentsJoinAssignmentTopic(Criteria criteria)
        throws TorqueException
    {
        if (collAssignments == null)
        {
            if (isNew())
            {
                collAssignments = new ArrayList();
            }
            else
            {
                criteria.add(AssignmentPeer.TYPE, getType());
                collAssignments = AssignmentPeer.doSelectJoinAssignmentTopic(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AssignmentPeer.TYPE, getType());
            if (!lastAssignmentsCriteria.equals(criteria))
            {
                collAssignments = AssignmentPeer.doSelectJoinAssignmentTopic(criteria);
            }
        }
        lastAssignmentsCriteria = criteria;

        return collAssignments;
    }


    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public synchronized static List getFieldNames()
    {
        // The list is built once under the class lock and returned as an unmodifiable list to
        // every caller.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Type");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field by name.  The name must be one of the static
     * Strings defined for you auto generated Bean
     *
     * @param name name of field to fetch
     * @return the value
     */
    public Object getByName(String name)
    {
        if (name.equals("Type"))
        {
            return getType();
		}
        return null;
    }

    /**
     * Retrieves a field by the field's Peer name
     *
     * @param name the Peer name of the field
     * @return the value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AssignmentTypePeer.TYPE))
        {
            return getType();
		}
        return null;
    }

    /**
     * Retrieves a field by the position in the Torque table.
     *
     * @param pos the position in the the database
     * @return the value
     */
    public Object getByPosition(int pos)
    {
        // Type is the only column, so only position 0 has a value.
        if (pos == 0)
        {
            return getType();
		}
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * connection details are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name comes from the peer's map builder, not from DATABASE_NAME.
        save(peer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
    	Connection con = null;
        try
        {
        	// Everything runs in one transaction. Only a TorqueException triggers the rollback
        	// before it is rethrown.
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
	 * Whether this object has already been through a save activity
	 */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con the connection object to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
		// The flag stops endless recursion when a child's save leads back to this object within
		// the same save.
		if(!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// The row is written only when a field changed. Unchanged objects skip straight to
			// their children.
			if (isModified())
            {
				if (isNew())
                {
                	peer.doInsert((AssignmentType)this, con);
                    // After the insert the object counts as persisted, so later saves update it.
                    setNew(false);
                }
                else
                {
                    peer.doUpdate((AssignmentType)this, con);
                }
            }

			// Only assignments already cached are saved. Assignments that were never loaded are
			// not fetched for this.
			if (collAssignments != null)
            {
                for (int i = 0; i < collAssignments.size(); i++)
                {
                    ((Assignment) collAssignments.get(i)).save(con);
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
     * @param pk the primary key.
     */
    public void setPrimaryKey(ObjectKey pk) throws TorqueException
    {
        // The key's string form becomes the type, and setType also propagates it to cached
        // assignments.
        setType(pk.toString());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setType(key);
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The type alone forms the primary key.
        return SimpleKey.keyFor(getType());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public AssignmentType copy() throws TorqueException
    {
        return copyInto(new AssignmentType());
    }

    protected AssignmentType copyInto(AssignmentType copyObj) throws TorqueException
    {
        copyObj.setType(type);
        copyObj.setType((String)null);
        // Children are deep-copied through copy(). getAssignments may query the database to load
        // them first.
        List v = getAssignments();
        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                Assignment obj = (Assignment) v.get(i);
                copyObj.addAssignment(obj.copy());
            }
        }
        else
        {
            copyObj.collAssignments = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public AssignmentTypePeer getPeer()
    {
        // A single stateless peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Text representation of this object.
     * @see java.lang.Object#toString()
     */
    public String toString() {

        StringBuffer str = new StringBuffer();
        str.append("AssignmentType:\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        return(str.toString());
    }
}
