package com.elratro.torque;

import java.math.BigDecimal;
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
 * You should not use this class directly.  It should not even be
 * extended all references should be to GroupUnderCareMemberPracticeAreaVisitCharge
 */
 
public abstract class BaseGroupUnderCareMemberPracticeAreaVisitCharge extends BaseObject
{
	/** The Peer class */
	private static final GroupUnderCareMemberPracticeAreaVisitChargePeer peer =
		new GroupUnderCareMemberPracticeAreaVisitChargePeer();

	/** The value for the groupUnderCareMemberTypeId field */
	private int groupUnderCareMemberTypeId;
	
	/** The value for the practiceAreaId field */
	private int practiceAreaId;
	
	/** The value for the visitCharge field */
	private BigDecimal visitCharge;
	
	/** The aGroupUnderCareMemberType object for this GroupUnderCareMemberPracticeAreaVisitCharge */
	private GroupUnderCareMemberType aGroupUnderCareMemberType;
	/** The aPracticeArea object for this GroupUnderCareMemberPracticeAreaVisitCharge */
	private PracticeArea aPracticeArea;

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


		// A cached member type whose id differs from v is dropped, so the next getter call loads
		// the one matching the new id.
		if (aGroupUnderCareMemberType != null && aGroupUnderCareMemberType.getGroupUnderCareMemberTypeId() != v)
		{
			aGroupUnderCareMemberType = null;
		}

	}

	/**
	 * Get the PracticeAreaId
	 *
	 * @return int
	 */
	public int getPracticeAreaId()
	{
		return practiceAreaId;
	}

	/**
	 * Set the PracticeAreaId
	 *
	 * @param v new value
	 */
	public void setPracticeAreaId(int v) throws TorqueException
	{

		if (this.practiceAreaId != v)
		{
			this.practiceAreaId = v;
			setModified(true);
		}


		// The same stale-cache rule applies to PracticeArea: it is kept only while its id equals
		// practiceAreaId.
		if (aPracticeArea != null && aPracticeArea.getPracticeAreaId() != v)
		{
			aPracticeArea = null;
		}

	}

	/**
	 * Get the VisitCharge
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getVisitCharge()
	{
		// This may be null; no default amount is set.
		return visitCharge;
	}

	/**
	 * Set the VisitCharge
	 *
	 * @param v new value
	 */
	public void setVisitCharge(BigDecimal v) 
	{

		// ObjectUtils.equals treats two nulls as equal and uses BigDecimal.equals, which compares
		// scale too: 5.0 and 5.00 count as a change and mark the object modified.
		if (!ObjectUtils.equals(this.visitCharge, v))
		{
			this.visitCharge = v;
			setModified(true);
		}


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
		// The object is cached only after the id setter runs, because that setter clears any
		// cached object whose id does not match.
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
		// An id of 0 means unset and returns null without a lookup; otherwise the first loaded
		// object is reused.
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
	 * <code>groupUnderCareMemberPracticeAreaVisitCharge.setGroupUnderCareMemberTypeKey(ObjectKey key);</code>
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setGroupUnderCareMemberTypeKey(ObjectKey key)
		throws TorqueException
	{

		// A key that is not a NumberKey fails this cast with ClassCastException.
		setGroupUnderCareMemberTypeId(((NumberKey) key).intValue());
	}

	/**
	 * Set the value of aPracticeArea object.
	 *
	 * @param v PracticeArea
	 * @throws TorqueException
	 */
	public void setPracticeArea(PracticeArea v) throws TorqueException
	{
		if (v == null)
		{
			setPracticeAreaId(0);
		}
		else
		{
			setPracticeAreaId(v.getPracticeAreaId());
		}
		// The PracticeArea is assigned after setPracticeAreaId() so its mismatch check cannot
		// clear it.
		aPracticeArea = v;
	}


	/**
	 * Get the associated PracticeArea object
	 *
	 * @return the associated PracticeArea object
	 * @throws TorqueException
	 */
	public PracticeArea getPracticeArea()
		throws TorqueException
	{
		// Area id 0 returns null without querying PracticeAreaPeer.
		if (aPracticeArea == null && (this.practiceAreaId != 0))
		{
			aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(practiceAreaId));
		}
		return aPracticeArea;
	}

	/**
	 * Return the associated PracticeArea object
	 * using the passed in Connection
	 *
	 * @param connection
	 * @return the associated PracticeArea object
	 * @throws TorqueException
	 */
	public PracticeArea getPracticeArea(Connection connection)
		throws TorqueException
	{
		if (aPracticeArea == null && (this.practiceAreaId != 0))
		{
			aPracticeArea = PracticeAreaPeer.retrieveByPK(SimpleKey.keyFor(practiceAreaId), connection);
		}
		return aPracticeArea;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>groupUnderCareMemberPracticeAreaVisitCharge.setPracticeAreaKey(ObjectKey key);</code>
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setPracticeAreaKey(ObjectKey key)
		throws TorqueException
	{

		setPracticeAreaId(((NumberKey) key).intValue());
	}

	/**
	 * This is created lazily under the class lock and is read-only once built.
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
			fieldNames.add("GroupUnderCareMemberTypeId");
			fieldNames.add("PracticeAreaId");
			fieldNames.add("VisitCharge");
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
		if (name.equals("GroupUnderCareMemberTypeId"))
		{
			return new Integer(getGroupUnderCareMemberTypeId());
		}
		if (name.equals("PracticeAreaId"))
		{
			return new Integer(getPracticeAreaId());
		}
		if (name.equals("VisitCharge"))
		{
			// VisitCharge is returned as the stored BigDecimal reference, possibly null, and is
			// not boxed like the int fields.
			return getVisitCharge();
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
		if (fieldName.equals(GroupUnderCareMemberPracticeAreaVisitChargePeer.GROUP_UNDER_CARE_MEMBER_TYPE_ID))
		{
			return new Integer(getGroupUnderCareMemberTypeId());
		}
		if (fieldName.equals(GroupUnderCareMemberPracticeAreaVisitChargePeer.PRACTICE_AREA_ID))
		{
			return new Integer(getPracticeAreaId());
		}
		if (fieldName.equals(GroupUnderCareMemberPracticeAreaVisitChargePeer.VISIT_CHARGE))
		{
			return getVisitCharge();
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
		// Positions follow getFieldNames(): 0 is the member type, 1 is the practice area, 2 is the
		// charge; anything else returns null.
		if (pos == 0)
		{
			return new Integer(getGroupUnderCareMemberTypeId());
		}
		if (pos == 1)
		{
			return new Integer(getPracticeAreaId());
		}
		if (pos == 2)
		{
			return getVisitCharge();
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
		save(GroupUnderCareMemberPracticeAreaVisitChargePeer.getMapBuilder().getDatabaseMap().getName());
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
			// Commit happens only after save(con) succeeds; a TorqueException triggers a rollback
			// and is rethrown.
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
	 * This stops a nested save of the same object during its own save from running twice.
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
					GroupUnderCareMemberPracticeAreaVisitChargePeer.doInsert((GroupUnderCareMemberPracticeAreaVisitCharge) this, con);
					// The object is cleared from new right after the insert, so the next modified
					// save becomes an update.
					setNew(false);
				}
				else
				{
					GroupUnderCareMemberPracticeAreaVisitChargePeer.doUpdate((GroupUnderCareMemberPracticeAreaVisitCharge) this, con);
				}
			}

			}
			finally
			{
			// The flag is cleared even if doInsert or doUpdate throws, so later saves on this
			// instance still run.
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
		// The key must hold two NumberKeys: the member type id at index 0 and the practice area id
		// at index 1.
		SimpleKey[] keys = (SimpleKey[]) key.getValue();
SimpleKey tmpKey = null;
		setGroupUnderCareMemberTypeId(((NumberKey) keys[0]).intValue());
		setPracticeAreaId(((NumberKey) keys[1]).intValue());
	}


		/**
	 * Set the PrimaryKey using two primitive ints.
	 *
	 * @param groupUnderCareMemberTypeId Value to set the first key(GroupUnderCareMemberTypeId) of GroupUnderCareMemberPracticeAreaVisitCharge
	 * @param practiceAreaId Value to set the second key(PracticeAreaId) of GroupUnderCareMemberPracticeAreaVisitCharge
	 */

		public void setPrimaryKey(int groupUnderCareMemberTypeId,int practiceAreaId) throws TorqueException
	{

		setGroupUnderCareMemberTypeId(groupUnderCareMemberTypeId);
		setPracticeAreaId(practiceAreaId);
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
		 * These are shared per instance, so getPrimaryKey() always returns the same ComboKey,
		 * overwritten with the current ids on each call.
		 */
		private final SimpleKey[] pks = new SimpleKey[2];
	private final ComboKey comboPK = new ComboKey(pks);

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{

		pks[0] = SimpleKey.keyFor(getGroupUnderCareMemberTypeId());
		pks[1] = SimpleKey.keyFor(getPracticeAreaId());
		return comboPK;
	}

    /**
     * Makes a copy of this object.
     */
    public GroupUnderCareMemberPracticeAreaVisitCharge copy()
        throws TorqueException
    {
        return copyInto(new GroupUnderCareMemberPracticeAreaVisitCharge());
    }
  
    protected GroupUnderCareMemberPracticeAreaVisitCharge copyInto(GroupUnderCareMemberPracticeAreaVisitCharge copyObj)
        throws TorqueException
    {
        // The charge reference is passed to the copy, so both objects refer to the same
        // BigDecimal; this is harmless because BigDecimal is immutable.
        copyObj.setGroupUnderCareMemberTypeId(groupUnderCareMemberTypeId);
        copyObj.setPracticeAreaId(practiceAreaId);
        copyObj.setVisitCharge(visitCharge);

        
        // Both key parts are zeroed, so the copy must receive new keys before it is saved as a
        // distinct row.
        copyObj.setGroupUnderCareMemberTypeId(0);
        copyObj.setPracticeAreaId(0);

        
        return copyObj;
    }

    public GroupUnderCareMemberPracticeAreaVisitChargePeer getPeer(){
        return peer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("GroupUnderCareMemberPracticeAreaVisitCharge:\n");
        str.append("GroupUnderCareMemberTypeId = ")
           .append(getGroupUnderCareMemberTypeId())
           .append("\n");
        str.append("PracticeAreaId = ")
           .append(getPracticeAreaId())
           .append("\n");
        str.append("VisitCharge = ")
           .append(getVisitCharge())
           .append("\n");
        return(str.toString());
    }


}
