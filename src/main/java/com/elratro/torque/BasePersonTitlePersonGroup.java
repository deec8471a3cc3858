package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base class that represents a row from the 'PERSON_TITLE_PERSON_GROUP' table.
 */
 public abstract class BasePersonTitlePersonGroup extends BaseObject
 {
	/** The Peer class */
	private static final PersonTitlePersonGroupPeer peer =
		new PersonTitlePersonGroupPeer();


		
		/** The value for the personTitleId field */
		 private int personTitleId;
		
		/** The value for the personGroupId field */
		 private int personGroupId;
		
		/** The value for the assigntype field */
		 private String assigntype;
	
		
	
	/** Aggregates */
	private PersonTitle aPersonTitle;
	/**
	 * Each cached related object is dropped by its setter once its key column stops matching.
	 */
	private PersonGroup aPersonGroup;
	private Persongroupassigntype aPersongroupassigntype;

	/**
	 * Get the PersonTitleId
	 *
	 * @return     int
	 */
	 public int getPersonTitleId()
	{
		return personTitleId;
	}
	
	/**
	 * Set the value of PersonTitleId
	 *
	 * @param v	 new value
	 */
	public void setPersonTitleId(int v) throws TorqueException
	{
		
		// Aggregate Setter - setPersonTitle()
		if (this.personTitleId != v)
		{
			this.personTitleId = v;
			setModified(true);
		}
		// The cached PersonTitle is discarded when the new id no longer matches it, so the next
		// getPersonTitle() reloads it.
		if (aPersonTitle != null && aPersonTitle.getPersonTitleId()!=v)
		{
			aPersonTitle = null;
		}
	
	}

	/**
	 * Get the PersonGroupId
	 *
	 * @return     int
	 */
	 public int getPersonGroupId()
	{
		return personGroupId;
	}
	
	/**
	 * Set the value of PersonGroupId
	 *
	 * @param v	 new value
	 */
	public void setPersonGroupId(int v) throws TorqueException
	{
		
		// Aggregate Setter - setPersonGroup()
		if (this.personGroupId != v)
		{
			this.personGroupId = v;
			setModified(true);
		}
		if (aPersonGroup != null && aPersonGroup.getPersonGroupId()!=v)
		{
			aPersonGroup = null;
		}
	
	}

	/**
	 * Get the Assigntype
	 *
	 * @return     String
	 */
	 public String getAssigntype()
	{
		return assigntype;
	}
	
	/**
	 * Set the value of Assigntype
	 *
	 * @param v	 new value
	 */
	public void setAssigntype(String v) throws TorqueException
	{
		
		// Aggregate Setter - setPersongroupassigntype()
		if (!ObjectUtils.equals(this.assigntype, v))
		{
			this.assigntype = v;
			setModified(true);
		}
		// ObjectUtils.equals treats two nulls as equal, so clearing an already-null type keeps the
		// cache unchanged.
		if (aPersongroupassigntype != null && !ObjectUtils.equals(aPersongroupassigntype.getTypename(),v))
		{
			aPersongroupassigntype = null;
		}
	
	}

  
	/**
	 * Declares an association between this object and a PersonTitle object
	 *
	 * @param v PersonTitle
	 * @throws TorqueException
	 */
	public void setPersonTitle(PersonTitle v) throws TorqueException
	{
		if (v == null)
		{
			// A null title stores id 0. The getters treat 0 as "no related row" and never query
			// for it.
			setPersonTitleId(0);
		}
		else
		{
			setPersonTitleId(v.getPersonTitleId());
		}
		// The object is cached after setPersonTitleId, because that setter may have just cleared
		// the cache.
		aPersonTitle = v;
	}


	/**
	 * Returns the associated PersonTitle object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return PersonTitle
	 * @throws TorqueException
	 */
	public PersonTitle getPersonTitle()
		throws TorqueException
	{
		// The loaded object stays cached until its key changes. Later calls never hit the database
		// again, even if the row changes.
		if (this.aPersonTitle == null
                && this.personTitleId != 0)
		{
            this.aPersonTitle = PersonTitlePeer.retrieveByPK(
                    SimpleKey.keyFor(this.personTitleId));
        }
        return this.aPersonTitle;
    }

    /**
     * Return the associated PersonTitle object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return PersonTitle
     * @throws TorqueException
     */
	public PersonTitle getPersonTitle(Connection connection)
		throws TorqueException
	{
		if (aPersonTitle == null
                && this.personTitleId != 0)
		{
            this.aPersonTitle = PersonTitlePeer.retrieveByPK(
                    SimpleKey.keyFor(this.personTitleId), connection);
        }
        return this.aPersonTitle;
    }

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for
	 * example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setPersonTitleKey(ObjectKey key) throws TorqueException
	{
			// This assumes the key is a NumberKey. Any other key type throws ClassCastException.
			setPersonTitleId(((NumberKey)key).intValue());
	}
		

  
	/**
	 * Declares an association between this object and a PersonGroup object
	 *
	 * @param v PersonGroup
	 * @throws TorqueException
	 */
	public void setPersonGroup(PersonGroup v) throws TorqueException
	{
		if (v == null)
		{
			setPersonGroupId(0);
		}
		else
		{
			setPersonGroupId(v.getPersonGroupId());
		}
		aPersonGroup = v;
	}


	/**
	 * Returns the associated PersonGroup object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return PersonGroup
	 * @throws TorqueException
	 */
	public PersonGroup getPersonGroup()
		throws TorqueException
	{
		if (this.aPersonGroup == null
                && this.personGroupId != 0)
		{
            this.aPersonGroup = PersonGroupPeer.retrieveByPK(
                    SimpleKey.keyFor(this.personGroupId));
        }
        return this.aPersonGroup;
    }

    /**
     * Return the associated PersonGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return PersonGroup
     * @throws TorqueException
     */
	public PersonGroup getPersonGroup(Connection connection)
		throws TorqueException
	{
		if (aPersonGroup == null
                && this.personGroupId != 0)
		{
            this.aPersonGroup = PersonGroupPeer.retrieveByPK(
                    SimpleKey.keyFor(this.personGroupId), connection);
        }
        return this.aPersonGroup;
    }

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for
	 * example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setPersonGroupKey(ObjectKey key) throws TorqueException
	{
			setPersonGroupId(((NumberKey)key).intValue());
	}
		

  
	/**
	 * Declares an association between this object and a Persongroupassigntype object
	 *
	 * @param v Persongroupassigntype
	 * @throws TorqueException
	 */
	public void setPersongroupassigntype(Persongroupassigntype v) throws TorqueException
	{
		if (v == null)
		{
			setAssigntype((String) null);
		}
		else
		{
			setAssigntype(v.getTypename());
		}
		aPersongroupassigntype = v;
	}


	/**
	 * Returns the associated Persongroupassigntype object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return Persongroupassigntype
	 * @throws TorqueException
	 */
	public Persongroupassigntype getPersongroupassigntype()
		throws TorqueException
	{
		// A null type means "no association". Any non-null value, including an empty string,
		// triggers a lookup.
		if (this.aPersongroupassigntype == null
                && !ObjectUtils.equals(this.assigntype, null))
		{
            this.aPersongroupassigntype = PersongroupassigntypePeer.retrieveByPK(
                    SimpleKey.keyFor(this.assigntype));
        }
        return this.aPersongroupassigntype;
    }

    /**
     * Return the associated Persongroupassigntype object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @return Persongroupassigntype
     * @throws TorqueException
     */
	public Persongroupassigntype getPersongroupassigntype(Connection connection)
		throws TorqueException
	{
		if (aPersongroupassigntype == null
                && !ObjectUtils.equals(this.assigntype, null))
		{
            this.aPersongroupassigntype = PersongroupassigntypePeer.retrieveByPK(
                    SimpleKey.keyFor(this.assigntype), connection);
        }
        return this.aPersongroupassigntype;
    }

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for
	 * example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setPersongroupassigntypeKey(ObjectKey key) throws TorqueException
	{
			// The type key is stored as its string form.
			setAssigntype(key.toString());
	}
		

	/**
	 * Returns a List of String objects containing the names of 
	 * all the columns in the PERSON_TITLE_PERSON_GROUP table.
	 *
	 * @return List containing String objects with all field names.
	 */
	private static List fieldNames = null;
	 /**
	  * The list is built once under the class lock and then wrapped as read-only, so callers
	  * cannot alter it.
	  */
	 public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("PersonTitleId");
			fieldNames.add("PersonGroupId");
			fieldNames.add("Assigntype");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	
	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the field names.
	 *
	 * @param name field name
	 * @return Object value
	 */
	 public  Object getByName(String name)
	{
		// Unknown names return null rather than throwing. A null name throws NullPointerException.
		if (name.equals("PersonTitleId"))
		{
			return new Integer(getPersonTitleId());
		}
		if (name.equals("PersonGroupId"))
		{
			return new Integer(getPersonGroupId());
		}
		if (name.equals("Assigntype"))
		{
			return getAssigntype();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the static
	 * Strings defined in this Peer's Constants interface.
	 *
	 * @param name peer name
	 * @return Object value
	 */
	 public  Object getByPeerName(String name)
	{
		if (name.equals(PersonTitlePersonGroupPeer.PERSON_TITLE_ID))
		{
			return new Integer(getPersonTitleId());
		}
		if (name.equals(PersonTitlePersonGroupPeer.PERSON_GROUP_ID))
		{
			return new Integer(getPersonGroupId());
		}
		if (name.equals(PersonTitlePersonGroupPeer.ASSIGNTYPE))
		{
			return getAssigntype();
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
	 public  Object getByPosition(int pos)
	{
		// Positions follow schema order: 0 is the title id, 1 the group id, 2 the type. Anything
		// else returns null.
		if (pos == 0)
		{
			return new Integer(getPersonTitleId());
		}
		if (pos == 1)
		{
			return new Integer(getPersonGroupId());
		}
		if (pos == 2)
		{
			return getAssigntype();
		}
		return null;
	}
	
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
     *
     * @throws Exception 
	 */
	public void save()
		throws Exception
	{
		// The database name comes from this peer's map builder.
		save(PersonTitlePersonGroupPeer.getMapBuilder().getDatabaseMap().getName());
	}

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException if an error occurs
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers rollback. Any other exception leaves the transaction
            // begun and neither committed nor rolled back here.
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

	/** flag to prevent endless save loop, if this object is referenced
	    by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param con the connection to use
     * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// The flag stops re-entry while this object is already being saved in the current chain.
		// It is reset even if the insert or update throws, so later saves still run.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// An unmodified object is skipped entirely, even if it is new.
				if (isNew())
				{
					PersonTitlePersonGroupPeer.doInsert((PersonTitlePersonGroup)this, con);
					setNew(false);
				}
				else
				{
					PersonTitlePersonGroupPeer.doUpdate((PersonTitlePersonGroup)this, con);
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
     * These key objects are shared and refreshed by every getPrimaryKey() call, so a returned key
     * changes when this object's fields change.
     */
    private final SimpleKey[] pks = new SimpleKey[3];
    private final ComboKey comboPK = new ComboKey(pks);

    /**
     * Set the PrimaryKey using ObjectKey.
     * 
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
		// The key's value must be an array of three SimpleKeys in the order title id, group id,
		// type. The first two must be NumberKeys.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
		SimpleKey tmpKey = null;
	
		setPersonTitleId(((NumberKey)keys[0]).intValue());
		setPersonGroupId(((NumberKey)keys[1]).intValue());
		setAssigntype(keys[2].toString());
    }

	/**
	 * Set the PrimaryKey using its column values.
	 *
	 * @param personTitleId
	 * @param personGroupId
	 * @param assigntype
	 */
	public void setPrimaryKey(int personTitleId, int personGroupId, String assigntype)
		throws TorqueException
	{
	
		setPersonTitleId(personTitleId);
		setPersonGroupId(personGroupId);
		setAssigntype(assigntype);
	}
	
	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setPrimaryKey(new ComboKey(key));
	}

	
	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	 public ObjectKey getPrimaryKey()
	{
		// Keys are rebuilt from the current fields on every call.
		pks[0] = SimpleKey.keyFor(getPersonTitleId());
		pks[1] = SimpleKey.keyFor(getPersonGroupId());
		pks[2] = SimpleKey.keyFor(getAssigntype());
		return comboPK;
	}
	
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It does not fill in the associated objects.
	 *
	 */
	public PersonTitlePersonGroup copy() throws TorqueException
	{
		return copyInto(new PersonTitlePersonGroup());
	}
	
	protected PersonTitlePersonGroup copyInto(PersonTitlePersonGroup copyObj) throws TorqueException
	{
		// After copying the three fields, each is reset to 0 or null. The copy then carries no key
		// values, and none of the associated objects are copied.
		copyObj.setPersonTitleId(personTitleId);
		copyObj.setPersonGroupId(personGroupId);
		copyObj.setAssigntype(assigntype);

		copyObj.setPersonTitleId(0);
		copyObj.setPersonGroupId(0);
		copyObj.setAssigntype((String)null);

		
		return copyObj;
	}
	
	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 *
	 */
	public PersonTitlePersonGroupPeer getPeer()
	{
		return peer;
	}

	 public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("PersonTitlePersonGroup:\n");
		str.append("PersonTitleId = ")
		   .append(getPersonTitleId())
		   .append("\n");
		str.append("PersonGroupId = ")
		   .append(getPersonGroupId())
		   .append("\n");
		str.append("Assigntype = ")
		   .append(getAssigntype())
		   .append("\n");
		return(str.toString());
	}
}
