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

/** The abstract base class for table <code>REQUIRERTYPE</code>. */
public abstract class BaseRequirerType extends BaseObject
{
	/** The Peer class */
	private static final RequirerTypePeer peer =
		new RequirerTypePeer();

	private String requirertype;

	public String getRequirertype()
	{
		return requirertype;
	}

	/**
	 * Set the value of requirertype
	 * 
	 * @param value new value
	 */
	public void setRequirertype(String value) 
		throws TorqueException
	{
		// The modified flag is set only on a real change, so assigning the same value does not
		// cause a pointless update.
		if (!ObjectUtils.equals(this.requirertype, value))
		{
			this.requirertype = value;
			setModified(true);
		}

		// Loaded child requirers are given the new key value too, which keeps their foreign key in
		// step with this primary key.
		if (collRequirers != null)
		{
			for (int i = 0; i < collRequirers.size(); i++)
			{
				((Requirer) collRequirers.get(i))
					.setRequirertype(value);
			}
		}

	}

	/**
	 * Collection to store aggregation of collRequirers
	 */
	protected List collRequirers;

	/**
	 * Temporary storage of collRequirers to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initRequirers()
	{
		// This only creates an empty list when none exists, and never touches the database; an
		// existing collection is left unchanged.
		if (collRequirers == null)
		{
			collRequirers = new ArrayList();
		}
	}

	/**
	 * Method called to associate a Requirer object to this object
	 * through the Requirer foreign key attribute
	 *
	 * @param l Requirer
	 * @throws TorqueException
	 */
	public void addRequirer(Requirer l) throws TorqueException
	{
		// getRequirers may load the stored children from the database first, so the new child is
		// appended to the full set and not to an empty list.
		getRequirers().add(l);
		l.setRequirerType((RequirerType) this);
	}


	/**
	 * The criteria used to select the current contents of collRequirers
	 */
	private Criteria lastRequirersCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getRequirers(new Criteria())
	 * 
	 * @throws TorqueException
	 */
	public List getRequirers() throws TorqueException
	{
		if (collRequirers == null)
		{
			// The new Criteria passed here, with an initial capacity of 10, becomes
			// lastRequirersCriteria for later comparisons.
			collRequirers = getRequirers(new Criteria(10));
		}
		return collRequirers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical Criteria, it returns the collection.
	 * Otherwise if this RequirerType has previously
	 * been saved, it will retrieve related Requirers from storage.
	 * If this RequirerType is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	public List getRequirers(Criteria criteria) throws TorqueException
	{
		if (collRequirers == null)
		{
			// A new object has no stored children yet, so it gets an empty list and the criteria
			// is not used for any query.
			if (isNew())
			{
			   collRequirers = new ArrayList();
			}
			else
			{
				criteria.add(RequirerPeer.REQUIRERTYPE, getRequirertype() );
				collRequirers = RequirerPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is used when an existing object added
				// a new child record
				criteria.add(RequirerPeer.REQUIRERTYPE, getRequirertype());
			// The collection is reloaded only when the criteria differs from the last one used. An
			// equal criteria returns the cached list, which may hold unsaved children.
			if (!lastRequirersCriteria.equals(criteria))
			{
				collRequirers = RequirerPeer.doSelect(criteria);
			}
			}
		}
		// The last criteria is recorded even when no query ran, so the next call compares against
		// it.
		lastRequirersCriteria = criteria;

		return collRequirers;
	}


	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getRequirers(new Criteria())
	 * 
	 * @param con a Connection to use
	 * @throws TorqueException
	 */
	public List getRequirers(Connection con) throws TorqueException
	{
		if (collRequirers == null)
		{
			collRequirers = getRequirers(new Criteria(10), con);
		}
		return collRequirers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical Criteria, it returns the collection.
	 * Otherwise if this RequirerType has previously
	 * been saved, it will retrieve related Requirers from storage.
	 * If this RequirerType is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param con a Connection to use
	 * @throws TorqueException
	 */
	public List getRequirers(Criteria criteria,
							  Connection con) throws TorqueException
	{
		if (collRequirers == null)
		{
			if (isNew())
			{
			   collRequirers = new ArrayList();
			}
			else
			{
				criteria.add(RequirerPeer.REQUIRERTYPE, getRequirertype() );
				collRequirers = RequirerPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				// criteria has no effect for a new object
				// the following code is used when an existing object added
				// a new child record
				criteria.add(RequirerPeer.REQUIRERTYPE, getRequirertype());
			if (!lastRequirersCriteria.equals(criteria))
			{
				collRequirers = RequirerPeer.doSelect(criteria, con);
			}
			}
		}
		lastRequirersCriteria = criteria;

		return collRequirers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical Criteria, it returns the collection.
	 * Otherwise the related Requirers are selected together
	 * with their RequirerType.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List getRequirersJoinRequirerType(Criteria criteria)
		throws TorqueException
	{
		if (collRequirers == null)
		{
			if (isNew())
			{
				collRequirers = new ArrayList();
			}
			else
			{
				criteria.add(RequirerPeer.REQUIRERTYPE, getRequirertype());
				collRequirers = RequirerPeer.doSelectJoinRequirerType(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
					criteria.add(RequirerPeer.REQUIRERTYPE, getRequirertype());
			// Unlike getRequirers, this branch compares and reloads even for a new object.
			if (!lastRequirersCriteria.equals(criteria))
			{
				collRequirers = RequirerPeer.doSelectJoinRequirerType(criteria);
			}
		}
		lastRequirersCriteria = criteria;

		return collRequirers;
	}

	/**
	 * fields contains a List of the fieldnames of the table the data object
	 * describes.
	 */
	private static List fieldNames = null;

	/**
	 * getFieldNames() gives a list of all the fieldnames of the table the data
	 * object describes.
	 * @return List
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Requirertype");
			// The list is wrapped as unmodifiable so callers cannot change the shared static list.
			// Synchronisation ensures it is built only once.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves the value of the field named by the parameter. If the getter
	 * for the field can not be found, null is returned. This method is mostly
	 * to be used when developing reusable modules.
	 * @param name name of the field
	 * @return Object value
	 */
	public Object getByName(String name)
	{
		if (name.equals("Requirertype"))
		{
				return getRequirertype();
		}
		return null;
	}

	/**
	 * Retrieves the value of the field named by the String parameter. If the
	 * getter for the field can not be found, null is returned. This method is
	 * mostly to be used when developing reusable modules. The string parameter
	 * is in the form "TableName.ColumnName".
	 * @param name name of the field
	 * @return Object value
	 */
	public Object getByPeerName(String name)
	{
		if(name.equals(RequirerTypePeer.REQUIRERTYPE))
		{
			return getRequirertype();
		}
		return null;
	}

	/**
	 * Retrieves the value of the field at the given position. If there is
	 * no field at that position, null is returned. This method
	 * is mostly to be used when developing reusable modules.
	 * @param pos integer position of column in the table.
	 * @return Object value
	 */
	public Object getByPosition(int pos)
	{
		if(pos == 0)
		{
			return getRequirertype();
		}
		return null;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * The connection details are handled internally.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(RequirerTypePeer.getMapBuilder()
				.getDatabaseMap().getName());
	}


	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * The work is done in its own transaction.
	 *
	 * @param dbName the database to use
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Insert, update and child saves all run in one transaction. A TorqueException rolls
			// every one of them back before being rethrown.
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
	 * flag to prevent endless save loop, if this object is referenced
	 * by another object which falls in this transaction.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			// The flag breaks cycles in which a child's save calls back into this object's save.
			// It is reset even if an exception is thrown, so a later save on the same object still
			// runs.
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				if (isNew())
				{
					RequirerTypePeer.doInsert((RequirerType) this, con);
					// This is also set here after the peer insert, so children saved next see
					// their parent as stored.
					setNew(false);
				}
				else
				{
					RequirerTypePeer.doUpdate((RequirerType) this, con);
				}
			}


			// Children are saved after the parent, so that the parent row the children point to
			// already exists.
			if (collRequirers != null)
			{
				for (int i = 0; i < collRequirers.size(); i++)
				{
					((Requirer) collRequirers.get(i)).save(con);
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
		 // The key's string form becomes the primary key value. Through setRequirertype it also
		 // updates every loaded child requirer.
		 setRequirertype(key.toString());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key 
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		 setRequirertype(key);
	}


	/**
	 * returns an ObjectKey based on the objects primary key(s)
	 * 
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getRequirertype());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections with copies
	 * of the related objects.
	 *
	 * @throws TorqueException
	 */
	public RequirerType copy() throws TorqueException
	{
		return copyInto(new RequirerType());
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 * The associated objects are also copied.
	 *
	 * @param copyObj the object to fill.
	 */
	protected RequirerType copyInto(RequirerType copyObj) 
		throws TorqueException
	{
		copyObj.setRequirertype(requirertype);
		// The key is cleared on the copy, so saving it is not tied to the original's key value;
		// this leaves the copy with a null key.
		copyObj.setRequirertype((String)null);

		// Calling getRequirers here may query the database to load the children before they are
		// copied.
		List requirers = getRequirers();
		if (requirers != null)
		{
			for (int i = 0; i < requirers.size(); i++)
			{
				Requirer obj =	(Requirer) requirers.get(i);
				copyObj.addRequirer(obj.copy());
			}
		}
		else
		{
			copyObj.collRequirers = null;
		}
		return copyObj;
	}

		
	public RequirerTypePeer getPeer()
	{
		return peer;
	}

	/**
	 * Returns a text listing of the field values.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("RequirerType:\n");
		str.append("Requirertype = ")
			.append(getRequirertype())
			.append("\n");
		return(str.toString());
	}
}
