package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to GroupUnderCareMember
 */
 
public abstract class BaseGroupUnderCareMember extends BaseObject
{
	/** The Peer class */
	private static final GroupUnderCareMemberPeer peer =
		new GroupUnderCareMemberPeer();

	/** The value for the groupUnderCareId field */
	private int groupUnderCareId;
	
	/** The value for the personId field */
	private int personId;
	
	/** The value for the groupUnderCareMemberTypeId field */
	private int groupUnderCareMemberTypeId;
	
	/** The value for the relationshipToPrimaryClient field */
	private short relationshipToPrimaryClient;
	
	/** The aGroupUnderCare object for this GroupUnderCareMember */
	private GroupUnderCare aGroupUnderCare;
	/** The aPerson object for this GroupUnderCareMember */
	private Person aPerson;
	/** The aGroupUnderCareMemberType object for this GroupUnderCareMember */
	private GroupUnderCareMemberType aGroupUnderCareMemberType;

	/**
	 * Get the GroupUnderCareId
	 *
	 * @return int
	 */
	public int getGroupUnderCareId()
	{
		// Returns 0 when no group has been assigned, which the lazy getters treat as "no related
		// row".
		return groupUnderCareId;
	}

	/**
	 * Set the GroupUnderCareId
	 *
	 * @param v new value
	 */
	public void setGroupUnderCareId(int v) throws TorqueException
	{

		// The modified flag is raised only on a real change, so setting the same id again does not
		// cause an update on save.
		if (this.groupUnderCareId != v)
		{
			this.groupUnderCareId = v;
			setModified(true);
		}


		// This drops a cached GroupUnderCare whose id no longer matches, so the next
		// getGroupUnderCare() reloads by the new id instead of returning a stale object.
		if (aGroupUnderCare != null && aGroupUnderCare.getGroupUnderCareId() != v)
		{
			aGroupUnderCare = null;
		}

	}

	/**
	 * Get the PersonId
	 *
	 * @return int
	 */
	public int getPersonId()
	{
		return personId;
	}

	/**
	 * Set the PersonId
	 *
	 * @param v new value
	 */
	public void setPersonId(int v) throws TorqueException
	{

		// Setting an equal value leaves the modified flag untouched, so a later save(Connection)
		// skips the update.
		if (this.personId != v)
		{
			this.personId = v;
			setModified(true);
		}


		// A cached Person is kept only while its id still equals personId; otherwise getPerson()
		// fetches again.
		if (aPerson != null && aPerson.getPersonid() != v)
		{
			aPerson = null;
		}

	}

	/**
	 * Get the GroupUnderCareMemberTypeId
	 *
	 * @return int
	 */
	public int getGroupUnderCareMemberTypeId()
	{
		return groupUnderCareMemberTypeId;
	}

	/**
	 * Set the GroupUnderCareMemberTypeId
	 *
	 * @param v new value
	 */
	public void setGroupUnderCareMemberTypeId(int v) throws TorqueException
	{

		if (this.groupUnderCareMemberTypeId != v)
		{
			this.groupUnderCareMemberTypeId = v;
			setModified(true);
		}


		// The cached member type is discarded on a mismatch, so the id field stays the single
		// source for which type is loaded.
		if (aGroupUnderCareMemberType != null && aGroupUnderCareMemberType.getGroupUnderCareMemberTypeId() != v)
		{
			aGroupUnderCareMemberType = null;
		}

	}

	/**
	 * Get the RelationshipToPrimaryClient
	 *
	 * @return short
	 */
	public short getRelationshipToPrimaryClient()
	{
		return relationshipToPrimaryClient;
	}

	/**
	 * Set the RelationshipToPrimaryClient
	 *
	 * @param v new value
	 */
	public void setRelationshipToPrimaryClient(short v) 
	{

		// As a primitive short, this field can only be compared with !=, and it has no related
		// object cache to clear.
		if (this.relationshipToPrimaryClient != v)
		{
			this.relationshipToPrimaryClient = v;
			setModified(true);
		}


	}

	/**
	 * Set the value of aGroupUnderCare object.
	 *
	 * @param v GroupUnderCare
	 * @throws TorqueException
	 */
	public void setGroupUnderCare(GroupUnderCare v) throws TorqueException
	{
		// A null argument stores id 0, which the getters read as "unset" and never look up.
		if (v == null)
		{
			setGroupUnderCareId(0);
		}
		else
		{
			setGroupUnderCareId(v.getGroupUnderCareId());
		}
		// The object is cached after the id is set, because setGroupUnderCareId() would null the
		// cache on a mismatch and undo this assignment.
		aGroupUnderCare = v;
	}


	/**
	 * Get the associated GroupUnderCare object
	 *
	 * @return the associated GroupUnderCare object
	 * @throws TorqueException
	 */
	public GroupUnderCare getGroupUnderCare()
		throws TorqueException
	{
		// With id 0 this skips the lookup and returns null; otherwise the result of the first load
		// is cached and returned on later calls.
		if (aGroupUnderCare == null && (this.groupUnderCareId != 0))
		{
			aGroupUnderCare = GroupUnderCarePeer.retrieveByPK(SimpleKey.keyFor(groupUnderCareId));
		}
		return aGroupUnderCare;
	}

	/**
	 * Return the associated GroupUnderCare object
	 * using the passed in Connection
	 *
	 * @param connection
	 * @return the associated GroupUnderCare object
	 * @throws TorqueException
	 */
	public GroupUnderCare getGroupUnderCare(Connection connection)
		throws TorqueException
	{
		if (aGroupUnderCare == null && (this.groupUnderCareId != 0))
		{
			// This variant runs the lookup on the caller's connection, so it can see uncommitted
			// rows in that transaction; it shares the cache with the no-argument getter.
			aGroupUnderCare = GroupUnderCarePeer.retrieveByPK(SimpleKey.keyFor(groupUnderCareId), connection);
		}
		return aGroupUnderCare;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>groupUnderCareMember.setGroupUnderCareKey(ObjectKey key);</code>
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setGroupUnderCareKey(ObjectKey key)
		throws TorqueException
	{

		// Only a NumberKey is accepted here; any other ObjectKey fails the cast with
		// ClassCastException.
		setGroupUnderCareId(((NumberKey) key).intValue());
	}

	/**
	 * Set the value of aPerson object.
	 *
	 * @param v Person
	 * @throws TorqueException
	 */
	public void setPerson(Person v) throws TorqueException
	{
		if (v == null)
		{
			setPersonId(0);
		}
		else
		{
			setPersonId(v.getPersonid());
		}
		// The Person is assigned after setPersonId() for the same reason as setGroupUnderCare():
		// the id check there would otherwise clear it.
		aPerson = v;
	}


	/**
	 * Get the associated Person object
	 *
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPerson()
		throws TorqueException
	{
		// Person ids of 0 never reach PersonPeer, so an unassigned member returns null without a
		// query.
		if (aPerson == null && (this.personId != 0))
		{
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId));
		}
		return aPerson;
	}

	/**
	 * Return the associated Person object
	 * using the passed in Connection
	 *
	 * @param connection
	 * @return the associated Person object
	 * @throws TorqueException
	 */
	public Person getPerson(Connection connection)
		throws TorqueException
	{
		if (aPerson == null && (this.personId != 0))
		{
			aPerson = PersonPeer.retrieveByPK(SimpleKey.keyFor(personId), connection);
		}
		return aPerson;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>groupUnderCareMember.setPersonKey(ObjectKey key);</code>
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setPersonKey(ObjectKey key)
		throws TorqueException
	{

		setPersonId(((NumberKey) key).intValue());
	}

	/**
	 * Set the value of aGroupUnderCareMemberType object.
	 *
	 * @param v GroupUnderCareMemberType
	 * @throws TorqueException
	 */
	public void setGroupUnderCareMemberType(GroupUnderCareMemberType v) throws TorqueException
	{
		if (v == null)
		{
			setGroupUnderCareMemberTypeId(0);
		}
		else
		{
			setGroupUnderCareMemberTypeId(v.getGroupUnderCareMemberTypeId());
		}
		aGroupUnderCareMemberType = v;
	}


	/**
	 * Get the associated GroupUnderCareMemberType object
	 *
	 * @return the associated GroupUnderCareMemberType object
	 * @throws TorqueException
	 */
	public GroupUnderCareMemberType getGroupUnderCareMemberType()
		throws TorqueException
	{
		if (aGroupUnderCareMemberType == null && (this.groupUnderCareMemberTypeId != 0))
		{
			aGroupUnderCareMemberType = GroupUnderCareMemberTypePeer.retrieveByPK(SimpleKey.keyFor(groupUnderCareMemberTypeId));
		}
		return aGroupUnderCareMemberType;
	}

	/**
	 * Return the associated GroupUnderCareMemberType object
	 * using the passed in Connection
	 *
	 * @param connection
	 * @return the associated GroupUnderCareMemberType object
	 * @throws TorqueException
	 */
	public GroupUnderCareMemberType getGroupUnderCareMemberType(Connection connection)
		throws TorqueException
	{
		if (aGroupUnderCareMemberType == null && (this.groupUnderCareMemberTypeId != 0))
		{
			aGroupUnderCareMemberType = GroupUnderCareMemberTypePeer.retrieveByPK(SimpleKey.keyFor(groupUnderCareMemberTypeId), connection);
		}
		return aGroupUnderCareMemberType;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>groupUnderCareMember.setGroupUnderCareMemberTypeKey(ObjectKey key);</code>
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setGroupUnderCareMemberTypeKey(ObjectKey key)
		throws TorqueException
	{

		setGroupUnderCareMemberTypeId(((NumberKey) key).intValue());
	}

	/**
	 * This is built once on first use under the class lock and then shared read-only.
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
			fieldNames.add("GroupUnderCareId");
			fieldNames.add("PersonId");
			fieldNames.add("GroupUnderCareMemberTypeId");
			fieldNames.add("RelationshipToPrimaryClient");
			// The list is wrapped as unmodifiable so callers cannot change the shared list.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// Names are matched case-sensitively against the names in getFieldNames(); an unknown name
		// returns null rather than throwing.
		if (name.equals("GroupUnderCareId"))
		{
			return new Integer(getGroupUnderCareId());
		}
		if (name.equals("PersonId"))
		{
			return new Integer(getPersonId());
		}
		if (name.equals("GroupUnderCareMemberTypeId"))
		{
			return new Integer(getGroupUnderCareMemberTypeId());
		}
		if (name.equals("RelationshipToPrimaryClient"))
		{
			// The short field is boxed as Short, not Integer, so callers must not cast every value
			// to Integer.
			return new Short(getRelationshipToPrimaryClient());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 *
	 * @param fieldName The Peer Field Name
	 * @return value
	 */
	public Object getByPeerName(String fieldName)
	{
		// The constants are the peer's column names, which differ from the property names used by
		// getByName().
		if (fieldName.equals(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_ID))
		{
			return new Integer(getGroupUnderCareId());
		}
		if (fieldName.equals(GroupUnderCareMemberPeer.PERSON_ID))
		{
			return new Integer(getPersonId());
		}
		if (fieldName.equals(GroupUnderCareMemberPeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID))
		{
			return new Integer(getGroupUnderCareMemberTypeId());
		}
		if (fieldName.equals(GroupUnderCareMemberPeer.RELATIONSHIP_TO_PRIMARY_CLIENT))
		{
			return new Short(getRelationshipToPrimaryClient());
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param pos position in xml schema
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 3 follow the order of getFieldNames(); any other position returns null.
		if (pos == 0)
		{
			return new Integer(getGroupUnderCareId());
		}
		if (pos == 1)
		{
			return new Integer(getPersonId());
		}
		if (pos == 2)
		{
			return new Integer(getGroupUnderCareMemberTypeId());
		}
		if (pos == 3)
		{
			return new Short(getRelationshipToPrimaryClient());
		}
		return null;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save()  throws Exception
	{
		// The default database name comes from the peer's map builder, so save() runs in its own
		// new transaction on that database.
		save(GroupUnderCareMemberPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database within a transaction.  If the
	 * object is new, it inserts it; otherwise an update is performed.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// The commit runs only if save(con) returned normally; a TorqueException rolls the
			// transaction back and is rethrown unchanged.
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
	 * This guard makes a save that re-enters on the same object during its own save a no-op.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con)
		throws TorqueException
	{
		// An unmodified object makes no database call at all, whether it is new or not.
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
					GroupUnderCareMemberPeer.doInsert((GroupUnderCareMember) this, con);
					// The object is marked not new right after the insert, so the next save issues
					// an update instead of a second insert.
					setNew(false);
				}
				else
				{
					GroupUnderCareMemberPeer.doUpdate((GroupUnderCareMember) this, con);
				}
			}

			}
			finally
			{
				// Reset even if the insert or update throws, so later saves on this object run.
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
		// The key must wrap an array of at least two NumberKeys in order: group id first, then
		// person id.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
SimpleKey tmpKey = null;
		setGroupUnderCareId(((NumberKey) keys[0]).intValue());
		setPersonId(((NumberKey) keys[1]).intValue());
	}


		/**
	 * Set the PrimaryKey using two primitive ints.
	 *
	 * @param groupUnderCareId Value to set the first key(GroupUnderCareId) of GroupUnderCareMember
	 * @param personId Value to set the second key(PersonId) of GroupUnderCareMember
	 */

		public void setPrimaryKey(int groupUnderCareId,int personId) throws TorqueException
	{

		setGroupUnderCareId(groupUnderCareId);
		setPersonId(personId);
	}

		/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// The string is parsed by ComboKey into its parts, which must then be NumberKeys for the
		// casts in setPrimaryKey(ObjectKey).
		setPrimaryKey(new ComboKey(key));
	}

	
		/**
		 * One array and ComboKey are reused per instance, so every getPrimaryKey() call returns
		 * the same object, refreshed from the current ids.
		 */
		private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{

		// The key is rebuilt on each call, so an id change after an earlier call also shows up in
		// a ComboKey the caller still holds.
		pks[0] = SimpleKey.keyFor(getGroupUnderCareId());
		pks[1] = SimpleKey.keyFor(getPersonId());
		return comboPK;
	}

    /**
     * Makes a copy of this object.
     */
    public GroupUnderCareMember copy()
        throws TorqueException
    {
        return copyInto(new GroupUnderCareMember());
    }
  
    protected GroupUnderCareMember copyInto(GroupUnderCareMember copyObj)
        throws TorqueException
    {
        // The setters run on the fresh copy, so every field that differs from its default marks
        // the copy modified.
        copyObj.setGroupUnderCareId(groupUnderCareId);
        copyObj.setPersonId(personId);
        copyObj.setGroupUnderCareMemberTypeId(groupUnderCareMemberTypeId);
        copyObj.setRelationshipToPrimaryClient(relationshipToPrimaryClient);

        
        // Both key columns are reset to 0 so the copy has no primary key yet; the member type and
        // relationship are kept.
        copyObj.setGroupUnderCareId(0);
        copyObj.setPersonId(0);

        
        return copyObj;
    }

    public GroupUnderCareMemberPeer getPeer(){
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("GroupUnderCareMember:\n");
        str.append("GroupUnderCareId = ")
           .append(getGroupUnderCareId())
           .append("\n");
        str.append("PersonId = ")
           .append(getPersonId())
           .append("\n");
        str.append("GroupUnderCareMemberTypeId = ")
           .append(getGroupUnderCareMemberTypeId())
           .append("\n");
        str.append("RelationshipToPrimaryClient = ")
           .append(getRelationshipToPrimaryClient())
           .append("\n");
        return(str.toString());
    }


}
