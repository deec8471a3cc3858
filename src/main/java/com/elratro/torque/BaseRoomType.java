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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseRoomType extends BaseObject
{

	private static final RoomTypePeer peer =
        new RoomTypePeer();

			  
	private int roomtypeId;
      
	private String roomtype;
      
	private int companyId;

	private Company aCompany;

	protected List collRooms;


	
	public int getRoomtypeId()
	{

		return roomtypeId;
	}

	
	public void setRoomtypeId(int v) throws TorqueException
	{

		// The object is flagged modified only on a real change, so save skips unchanged rows.
		if (this.roomtypeId != v)
		{
			this.roomtypeId = v;
			setModified(true);
		}




		// Every loaded Room gets the new id so its foreign key keeps pointing at this row. This
		// runs even when the id is unchanged.
		if (collRooms != null)
		{
			for (int i = 0; i < collRooms.size(); i++)
			{
				((Room) collRooms.get(i))
					.setRoomtypeId(v);
			}
		}
	}

	
	public String getRoomtype()
	{

		return roomtype;
	}

	
	public void setRoomtype(String v)
	{

		if (!ObjectUtils.equals(this.roomtype, v))
		{
			this.roomtype = v;
			setModified(true);
		}


	}

	
	public int getCompanyId()
	{

		return companyId;
	}

	
	public void setCompanyId(int v) throws TorqueException
	{

		if (this.companyId != v)
		{
			this.companyId = v;
			setModified(true);
		}


		// A cached Company whose id no longer matches is dropped, so the next getCompany call
		// loads the right one.
		if (aCompany != null && !(aCompany.getCompanyid() == v))
		{
			aCompany = null;
		}

	}

	
	public void setCompany(Company v) throws TorqueException
	{
		// A null company is stored as id 0, which getCompany treats as "no company".
		if (v == null)
		{
			setCompanyId(0);
		}
		else
		{
			setCompanyId(v.getCompanyid());
		}
		aCompany = v;
	}


						
	
	public Company getCompany() throws TorqueException
	{
		// An id of 0 means no company, so no lookup is made. Otherwise the result is cached until
		// setCompanyId changes the id.
		if (aCompany == null && (this.companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
		}
		return aCompany;
	}

	
	public Company getCompany(Connection connection) throws TorqueException
	{
		if (aCompany == null && (this.companyId != 0))
		{
			aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
		}
		return aCompany;
	}

										

	public void setCompanyKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey type fails the cast.
		setCompanyId(((NumberKey) key).intValue());
	}


						

  

	protected void initRooms()
	{
		if (collRooms == null)
		{
			collRooms = new ArrayList();
		}
	}

	
	/**
	 * getRooms is called first so that an unloaded collection is fetched or created before the new
	 * room is appended.
	 */
	public void addRoom(Room l) throws TorqueException
	{
		getRooms().add(l);
		// This sets the room's back reference, which also gives it this row's id.
		l.setRoomType((RoomType) this);
	}

  		  	private Criteria lastRoomsCriteria = null;

	
	public List getRooms() throws TorqueException
	{
		if (collRooms == null)
		{
			collRooms = getRooms(new Criteria(10));
		}
		return collRooms;
	}

	
	public List getRooms(Criteria criteria) throws TorqueException
	{
		if (collRooms == null)
		{
			// An unsaved row can have no rooms in the database, so it starts with an empty list
			// and no query is made.
			if (isNew())
			{
			   collRooms = new ArrayList();
			}
			else
			{
                        criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId() );
						collRooms = RoomPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
				// The comparison happens after the roomtype filter is added to the criteria. A
				// repeat call with equal criteria returns the cached list without querying again.
				if (!lastRoomsCriteria.equals( criteria )) {
					collRooms = RoomPeer.doSelect(criteria);
				}
			}
		}
		// The criteria are remembered even when no query ran, so the next call compares against
		// this one.
		lastRoomsCriteria = criteria;
		return collRooms;
	}

	
	public List getRooms(Connection con) throws TorqueException
	{
		if (collRooms == null)
		{
			collRooms = getRooms(new Criteria(10), con);
		}
		return collRooms;
	}

	
	public List getRooms(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collRooms == null)
		{
			if (isNew())
			{
			   collRooms = new ArrayList();
			}
			else
			{
                        criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
                        collRooms = RoomPeer.doSelect(criteria, con);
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
                                criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
                                if (!lastRoomsCriteria.equals(criteria))
				{
					collRooms = RoomPeer.doSelect(criteria, con);
				}
			}
		}
		lastRoomsCriteria = criteria;

		return collRooms;
	}


	
	protected List getRoomsJoinBuilding(Criteria criteria) throws TorqueException
	{
		if (collRooms == null)
		{
			if (isNew())
			{
				collRooms = new ArrayList();
			}
			else
			{
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
						collRooms = RoomPeer.doSelectJoinBuilding(criteria);
			}
		}
		else
		{
						// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
			if (!lastRoomsCriteria.equals(criteria))
			{
				collRooms = RoomPeer.doSelectJoinBuilding(criteria);
			}
		}
		lastRoomsCriteria = criteria;

		return collRooms;
	}


	
	protected List getRoomsJoinRoomType(Criteria criteria) throws TorqueException
	{
		if (collRooms == null)
		{
			if (isNew())
			{
				collRooms = new ArrayList();
			}
			else
			{
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
						collRooms = RoomPeer.doSelectJoinRoomType(criteria);
			}
		}
		else
		{
						// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
			if (!lastRoomsCriteria.equals(criteria))
			{
				collRooms = RoomPeer.doSelectJoinRoomType(criteria);
			}
		}
		lastRoomsCriteria = criteria;

		return collRooms;
	}


	
	protected List getRoomsJoinRoomStatus(Criteria criteria) throws TorqueException
	{
		if (collRooms == null)
		{
			if (isNew())
			{
				collRooms = new ArrayList();
			}
			else
			{
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
						collRooms = RoomPeer.doSelectJoinRoomStatus(criteria);
			}
		}
		else
		{
						// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
			if (!lastRoomsCriteria.equals(criteria))
			{
				collRooms = RoomPeer.doSelectJoinRoomStatus(criteria);
			}
		}
		lastRoomsCriteria = criteria;

		return collRooms;
	}


	
	protected List getRoomsJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
	{
		if (collRooms == null)
		{
			if (isNew())
			{
				collRooms = new ArrayList();
			}
			else
			{
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
						collRooms = RoomPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		else
		{
						// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
			if (!lastRoomsCriteria.equals(criteria))
			{
				collRooms = RoomPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
			}
		}
		lastRoomsCriteria = criteria;

		return collRooms;
	}


	
	protected List getRoomsJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
	{
		if (collRooms == null)
		{
			if (isNew())
			{
				collRooms = new ArrayList();
			}
			else
			{
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
						collRooms = RoomPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		else
		{
						// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
						criteria.add(RoomPeer.ROOMTYPE_ID, getRoomtypeId());
			if (!lastRoomsCriteria.equals(criteria))
			{
				collRooms = RoomPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
			}
		}
		lastRoomsCriteria = criteria;

		return collRooms;
	}




	private static List fieldNames = null;

	/**
	 * Synchronized so the list is built only once. It is wrapped unmodifiable because every caller
	 * shares it.
	 */
	public static synchronized List getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("RoomtypeId");
			fieldNames.add("Roomtype");
			fieldNames.add("CompanyId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

		
	
	/**
	 * Names must match the getFieldNames entries exactly. An unknown name returns null, and a null
	 * name throws.
	 */
	public Object getByName(String name)
	{
		if (name.equals("RoomtypeId"))
		{
			// The int is boxed so it can be returned as an Object.
			return new Integer(getRoomtypeId());
		}
		if (name.equals("Roomtype"))
		{
			return getRoomtype();
		}
		if (name.equals("CompanyId"))
		{
			return new Integer(getCompanyId());
		}
		return null;
	}

		
	
	/**
	 * This matches the peer column constants rather than the field names, and an unknown column
	 * returns null.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(RoomTypePeer.ROOMTYPE_ID))
		{
			return new Integer(getRoomtypeId());
		}
		if (name.equals(RoomTypePeer.ROOMTYPE))
		{
			return getRoomtype();
		}
		if (name.equals(RoomTypePeer.COMPANY_ID))
		{
			return new Integer(getCompanyId());
		}
		return null;
	}

		
	
	/**
	 * Positions follow the order of getFieldNames: 0 is RoomtypeId, 1 is Roomtype, 2 is CompanyId.
	 * Any other position returns null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getRoomtypeId());
		}
		if (pos == 1)
		{
			return getRoomtype();
		}
		if (pos == 2)
		{
			return new Integer(getCompanyId());
		}
		return null;
	}

		
	
	public void save() throws Exception
	{
		save(RoomTypePeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

		
	
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		// The commit runs only when the whole cascade succeeds. On a TorqueException the
		// transaction is rolled back and the exception is rethrown.
		try
		{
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

		  
	private boolean alreadyInSave = false;

	
	public void save(Connection con) throws TorqueException
	{
		// This flag stops a cascade from looping when a Room's save reaches back to this RoomType.
		// A nested call returns without doing anything.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


												
		
			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// After an insert the object is marked not new, so the next save becomes an
				// update.
				if (isNew())
				{
					RoomTypePeer.doInsert((RoomType) this, con);
					setNew(false);
				}
				else
				{
					RoomTypePeer.doUpdate((RoomType) this, con);
				}
			}



	
			// Rooms are saved after this row, so their roomtype id refers to a row that already
			// exists in the same transaction.
			if (collRooms != null)
			{
				for (int i = 0; i < collRooms.size(); i++)
				{
					((Room) collRooms.get(i)).save(con);
				}
			}
			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}


	
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setRoomtypeId(((NumberKey) key).intValue());
	}

	
	public void setPrimaryKey(String key) throws TorqueException
	{
		// The string must parse as an int. A value such as "abc" throws NumberFormatException.
		setRoomtypeId(Integer.parseInt(key));
	}

	
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getRoomtypeId());
	}

		
	
	public RoomType copy() throws TorqueException
	{
		return copyInto(new RoomType());
	}
  
	
	protected RoomType copyInto(RoomType copyObj) throws TorqueException
	{
		copyObj.setRoomtypeId(roomtypeId);
		copyObj.setRoomtype(roomtype);
		copyObj.setCompanyId(companyId);

		// The copy's id is reset to 0 after the fields are copied, so saving it does not reuse
		// this row's key.
		copyObj.setRoomtypeId(0);

		// This may query the database to load the rooms before they are copied. Each room is
		// copied separately and linked to the new object through addRoom.
		List v = getRooms();
		if (v != null)
		{
			for (int i = 0; i < v.size(); i++)
			{
				Room obj = (Room) v.get(i);
				copyObj.addRoom(obj.copy());
			}
		}
		else
		{
			copyObj.collRooms = null;
		}
		return copyObj;
	}

	public RoomTypePeer getPeer()
	{
		return peer;
	}


	public String toString()
	{

		StringBuffer str = new StringBuffer();
		str.append("RoomType:\n");
		str.append("RoomtypeId = ")
			   .append(getRoomtypeId())
			   .append("\n");
		str.append("Roomtype = ")
			   .append(getRoomtype())
			   .append("\n");
		str.append("CompanyId = ")
			   .append(getCompanyId())
			   .append("\n");
		return(str.toString());
	}
}
