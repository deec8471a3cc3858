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
import org.apache.torque.util.Transaction;

public abstract class BaseComponentSetComponentMapping extends BaseObject
{
	/** The Peer class */
	private static final ComponentSetComponentMappingPeer peer =
		new ComponentSetComponentMappingPeer();

	/** The value for the componentSetComponentMappingId field */
	private int componentSetComponentMappingId;

	/** The value for the componentSetId field */
	private int componentSetId;

	/** The value for the componentId field */
	private int componentId;

	/** The value for the domainNumber field */
	private short domainNumber;

	/** The value for the componentNumber field */
	private String componentNumber;

	/** The value for the unsatisfactory field */
	private String unsatisfactory;

	/** The value for the basic field */
	private String basic;

	/** The value for the proficient field */
	private String proficient;

	/** The value for the distinguished field */
	private String distinguished;

	/** The value for the aComponentSet field */
	private ComponentSet aComponentSet;
	/** The value for the aCompetency field */
	private Competency aCompetency;

	/**
	 * Get the value of componentSetComponentMappingId.
	 * @return value of componentSetComponentMappingId.
	 */
	public int getComponentSetComponentMappingId()
	{
		return componentSetComponentMappingId;
	}

	/**
	 * Set the value of componentSetComponentMappingId.
	 * @param v new value of componentSetComponentMappingId
	 */
	public void setComponentSetComponentMappingId(int v)
	{
		// Marking modified only on an actual change lets save skip the database when nothing
		// differs.
		if (this.componentSetComponentMappingId != v)
		{
			this.componentSetComponentMappingId = v;
			setModified(true);
		}
	}

	/**
	 * Get the value of componentSetId.
	 * @return value of componentSetId.
	 */
	public int getComponentSetId()
	{
		return componentSetId;
	}

	/**
	 * Set the value of componentSetId.
	 * @param v new value of componentSetId
	 */
	public void setComponentSetId(int v) throws TorqueException
	{
		if (this.componentSetId != v)
		{
			this.componentSetId = v;
			setModified(true);
		}
		// The cached ComponentSet is dropped whenever its id no longer matches, even if the field
		// value itself did not change, so a later getComponentSet reloads the row for the new id.
		if (aComponentSet != null && aComponentSet.getComponentSetId() != v)
		{
			aComponentSet = null;
		}
	}

	/**
	 * Get the value of componentId.
	 * @return value of componentId.
	 */
	public int getComponentId()
	{
		return componentId;
	}

	/**
	 * Set the value of componentId.
	 * @param v new value of componentId
	 */
	public void setComponentId(int v) throws TorqueException
	{
		if (this.componentId != v)
		{
			this.componentId = v;
			setModified(true);
		}
		// The foreign key here is named componentId but it refers to a Competency; the cache is
		// cleared when its competency id differs from the new value.
		if (aCompetency != null && aCompetency.getCompetencyId() != v)
		{
			aCompetency = null;
		}
	}

	/**
	 * Get the value of domainNumber.
	 * @return value of domainNumber.
	 */
	public short getDomainNumber()
	{
		return domainNumber;
	}

	/**
	 * Set the value of domainNumber.
	 * @param v new value of domainNumber
	 */
	public void setDomainNumber(short v)
	{
		if (this.domainNumber != v)
		{
			this.domainNumber = v;
			setModified(true);
		}
	}

	/**
	 * Get the value of componentNumber.
	 * @return value of componentNumber.
	 */
	public String getComponentNumber()
	{
		return componentNumber;
	}

	/**
	 * Set the value of componentNumber.
	 * @param v new value of componentNumber
	 */
	public void setComponentNumber(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.componentNumber, v))
		{
			this.componentNumber = v;
			setModified(true);
		}
	}

	/**
	 * Get the value of unsatisfactory.
	 * @return value of unsatisfactory.
	 */
	public String getUnsatisfactory()
	{
		return unsatisfactory;
	}

	/**
	 * Set the value of unsatisfactory.
	 * @param v new value of unsatisfactory
	 */
	public void setUnsatisfactory(String v)
	{
		if (!ObjectUtils.equals(this.unsatisfactory, v))
		{
			this.unsatisfactory = v;
			setModified(true);
		}
	}

	/**
	 * Get the value of basic.
	 * @return value of basic.
	 */
	public String getBasic()
	{
		return basic;
	}

	/**
	 * Set the value of basic.
	 * @param v new value of basic
	 */
	public void setBasic(String v)
	{
		if (!ObjectUtils.equals(this.basic, v))
		{
			this.basic = v;
			setModified(true);
		}
	}

	/**
	 * Get the value of proficient.
	 * @return value of proficient.
	 */
	public String getProficient()
	{
		return proficient;
	}

	/**
	 * Set the value of proficient.
	 * @param v new value of proficient
	 */
	public void setProficient(String v)
	{
		if (!ObjectUtils.equals(this.proficient, v))
		{
			this.proficient = v;
			setModified(true);
		}
	}

	/**
	 * Get the value of distinguished.
	 * @return value of distinguished.
	 */
	public String getDistinguished()
	{
		return distinguished;
	}

	/**
	 * Set the value of distinguished.
	 * @param v new value of distinguished
	 */
	public void setDistinguished(String v)
	{
		if (!ObjectUtils.equals(this.distinguished, v))
		{
			this.distinguished = v;
			setModified(true);
		}
	}


	/**
	 * Declares an association between this object and a ComponentSet object
	 *
	 * @param v ComponentSet
	 * @throws TorqueException
	 */
	public void setComponentSet(ComponentSet v) throws TorqueException
	{
		if (v == null)
		{
			// A null association is stored as id 0, and the getters treat 0 as "no related row"
			// and skip the lookup.
			setComponentSetId(0);
		}
		else
		{
			setComponentSetId((v).getComponentSetId());
		}
		// The object is cached after the id is set, because setComponentSetId would otherwise
		// clear a cached object whose id differs; assigning here keeps the passed object even if
		// its own id is 0.
		aComponentSet = v;
	}


	/**
	 * Returns the associated ComponentSet object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated ComponentSet object
	 * @throws TorqueException
	 */
	public ComponentSet getComponentSet() throws TorqueException
	{
		// Lazy load happens at most once per cached value; with id 0 this returns null without
		// touching the database, and a failed lookup leaves the cache null so the next call
		// retries.
		if (aComponentSet == null && (this.componentSetId != 0))
		{
			aComponentSet = ComponentSetPeer.retrieveByPK(SimpleKey.keyFor(this.componentSetId));
		}
		return aComponentSet;
	}

	/**
	 * Return the associated ComponentSet object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the passed in Connection
	 *
	 * @param con the connection to use for the query
	 */
	public ComponentSet getComponentSet(Connection con) throws TorqueException
	{
		if (aComponentSet == null && (this.componentSetId != 0))
		{
			aComponentSet = ComponentSetPeer.retrieveByPK(SimpleKey.keyFor(this.componentSetId), con);
		}
		return aComponentSet;
	}


	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey());</code>
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setComponentSetKey(ObjectKey key) throws TorqueException
	{

		// Only NumberKey keys are accepted; any other ObjectKey type throws ClassCastException,
		// and a null key throws NullPointerException.
		setComponentSetId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Competency object
	 *
	 * @param v Competency
	 * @throws TorqueException
	 */
	public void setCompetency(Competency v) throws TorqueException
	{
		if (v == null)
		{
			setComponentId(0);
		}
		else
		{
			setComponentId((v).getCompetencyId());
		}
		aCompetency = v;
	}


	/**
	 * Returns the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Competency object
	 * @throws TorqueException
	 */
	public Competency getCompetency() throws TorqueException
	{
		if (aCompetency == null && (this.componentId != 0))
		{
			aCompetency = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(this.componentId));
		}
		return aCompetency;
	}

	/**
	 * Return the associated Competency object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the passed in Connection
	 *
	 * @param con the connection to use for the query
	 */
	public Competency getCompetency(Connection con) throws TorqueException
	{
		if (aCompetency == null && (this.componentId != 0))
		{
			aCompetency = CompetencyPeer.retrieveByPK(SimpleKey.keyFor(this.componentId), con);
		}
		return aCompetency;
	}


	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey());</code>
	 *
	 * @param key
	 * @throws TorqueException
	 */
	public void setCompetencyKey(ObjectKey key) throws TorqueException
	{

		setComponentId(((NumberKey) key).intValue());
	}


	/** Column names, built lazily by getFieldNames(). */
	private static List fieldNames = null;

	/**
	 * Means of iterating all columns in the table.
	 *
	 * @return list of columns.
	 */
	public static synchronized List getFieldNames()
	{
		// Built once under the class lock and then wrapped as unmodifiable, so callers share one
		// list and cannot change it; the order matches getByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("ComponentSetComponentMappingId");
			fieldNames.add("ComponentSetId");
			fieldNames.add("ComponentId");
			fieldNames.add("DomainNumber");
			fieldNames.add("ComponentNumber");
			fieldNames.add("Unsatisfactory");
			fieldNames.add("Basic");
			fieldNames.add("Proficient");
			fieldNames.add("Distinguished");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Get a field of data by name.
	 *
	 * @param name field name.
	 *
	 * @return the data mapped to name.
	 */
	public Object getByName(String name)
	{
		// Names are matched case-sensitively against the column names in getFieldNames; an unknown
		// name returns null, which cannot be told apart from a null string field.
		if (name.equals("ComponentSetComponentMappingId"))
		{
			return new Integer(getComponentSetComponentMappingId());
		}
		if (name.equals("ComponentSetId"))
		{
			return new Integer(getComponentSetId());
		}
		if (name.equals("ComponentId"))
		{
			return new Integer(getComponentId());
		}
		if (name.equals("DomainNumber"))
		{
			return new Short(getDomainNumber());
		}
		if (name.equals("ComponentNumber"))
		{
			return (getComponentNumber());
		}
		if (name.equals("Unsatisfactory"))
		{
			return (getUnsatisfactory());
		}
		if (name.equals("Basic"))
		{
			return (getBasic());
		}
		if (name.equals("Proficient"))
		{
			return (getProficient());
		}
		if (name.equals("Distinguished"))
		{
			return (getDistinguished());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the static
	 * Strings defined in this Class' Peer.
	 *
	 * @param name peer name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(ComponentSetComponentMappingPeer.COMPONENT_SET_COMPONENT_MAPPING_ID))
		{
			return new Integer(getComponentSetComponentMappingId());
		}
		if (name.equals(ComponentSetComponentMappingPeer.COMPONENT_SET_ID))
		{
			return new Integer(getComponentSetId());
		}
		if (name.equals(ComponentSetComponentMappingPeer.COMPONENT_ID))
		{
			return new Integer(getComponentId());
		}
		if (name.equals(ComponentSetComponentMappingPeer.DOMAIN_NUMBER))
		{
			return new Short(getDomainNumber());
		}
		if (name.equals(ComponentSetComponentMappingPeer.COMPONENT_NUMBER))
		{
			return (getComponentNumber());
		}
		if (name.equals(ComponentSetComponentMappingPeer.UNSATISFACTORY))
		{
			return (getUnsatisfactory());
		}
		if (name.equals(ComponentSetComponentMappingPeer.BASIC))
		{
			return (getBasic());
		}
		if (name.equals(ComponentSetComponentMappingPeer.PROFICIENT))
		{
			return (getProficient());
		}
		if (name.equals(ComponentSetComponentMappingPeer.DISTINGUISHED))
		{
			return (getDistinguished());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param pos position in xml schema
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 8 follow the same column order as getFieldNames; any other position
		// returns null.
		if (pos == 0)
		{
			return new Integer(getComponentSetComponentMappingId());
		}
		if (pos == 1)
		{
			return new Integer(getComponentSetId());
		}
		if (pos == 2)
		{
			return new Integer(getComponentId());
		}
		if (pos == 3)
		{
			return new Short(getDomainNumber());
		}
		if (pos == 4)
		{
			return (getComponentNumber());
		}
		if (pos == 5)
		{
			return (getUnsatisfactory());
		}
		if (pos == 6)
		{
			return (getBasic());
		}
		if (pos == 7)
		{
			return (getProficient());
		}
		if (pos == 8)
		{
			return (getDistinguished());
		}
		return null;
	}

	/**
	 * Stores the object in the database.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(ComponentSetComponentMappingPeer.getMapBuilder()
			.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database within its own transaction.
	 *
	 * @param dbName the name of the database
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Transaction.begin, commit and rollback wrap save(con) so the insert or update is
			// committed or rolled back as one unit.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			// Any non-Torque runtime exception skips this rollback and escapes with the
			// transaction still open.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/** flag to prevent endless save loop, if this object is referenced
	and modified by another object. */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.
	 *
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// This guard stops a cycle where a related object saves this one while this save is still
		// running; it is reset on every exit, including when doInsert or doUpdate throws, so a
		// later save on this instance runs again.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				if (isNew())
				{
					ComponentSetComponentMappingPeer.doInsert((ComponentSetComponentMapping) this, con);
					// Clearing the new flag only after a successful insert makes the next save
					// issue an update; if the insert throws, the object stays new and a retry
					// inserts again.
					setNew(false);
				}
				else
				{
					ComponentSetComponentMappingPeer.doUpdate((ComponentSetComponentMapping) this, con);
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
	public void setPrimaryKey(ObjectKey key)
	{
		setComponentSetComponentMappingId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException before anything changes.
		setComponentSetComponentMappingId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the
	 * pk of the current object.  See getPrimaryKey
	 * in BaseObject for a more detailed description
	 * of what this method is expected to do.
	 *
	 * @return a value
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getComponentSetComponentMappingId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public ComponentSetComponentMapping copy() throws TorqueException
	{
		return copyInto(new ComponentSetComponentMapping());
	}

	protected ComponentSetComponentMapping copyInto(ComponentSetComponentMapping copyObj) throws TorqueException
	{
		copyObj.setComponentSetComponentMappingId(componentSetComponentMappingId);
		copyObj.setComponentSetId(componentSetId);
		copyObj.setComponentId(componentId);
		copyObj.setDomainNumber(domainNumber);
		copyObj.setComponentNumber(componentNumber);
		copyObj.setUnsatisfactory(unsatisfactory);
		copyObj.setBasic(basic);
		copyObj.setProficient(proficient);
		copyObj.setDistinguished(distinguished);

		// The copy always leaves with key 0 even though the id was copied above, so saving the
		// copy inserts a new row instead of overwriting this one; the copy is still marked new by
		// its constructor, not by anything here.
		copyObj.setComponentSetComponentMappingId(0);

		return copyObj;
	}


	/**
	 * returns peer instance associated with this om.
	 *
	 * @return Peer instance
	 */
	public ComponentSetComponentMappingPeer getPeer()
	{
		return peer;
	}

	/**
	 * Create a string representation.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("ComponentSetComponentMapping:\n");
		str.append("ComponentSetComponentMappingId = ")
			.append(getComponentSetComponentMappingId()).append("\n");
		str.append("ComponentSetId = ")
			.append(getComponentSetId()).append("\n");
		str.append("ComponentId = ")
			.append(getComponentId()).append("\n");
		str.append("DomainNumber = ")
			.append(getDomainNumber()).append("\n");
		str.append("ComponentNumber = ")
			.append(getComponentNumber()).append("\n");
		str.append("Unsatisfactory = ")
			.append(getUnsatisfactory()).append("\n");
		str.append("Basic = ")
			.append(getBasic()).append("\n");
		str.append("Proficient = ")
			.append(getProficient()).append("\n");
		str.append("Distinguished = ")
			.append(getDistinguished()).append("\n");
		return(str.toString());
	}
}
