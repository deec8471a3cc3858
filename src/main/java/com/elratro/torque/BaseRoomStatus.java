/*
 * Holds one room-status row (its id, status text and owning company id) as a Torque persistence
 * object. Setters raise the modified flag only when a value really changes, so save writes the row
 * only when needed. The related Company is loaded lazily by companyId and dropped from the cache
 * when that id changes. Rooms that point at this status are cached in collRooms and fetched again
 * only when a different Criteria arrives. Saving inserts or updates the row inside a transaction,
 * then saves every cached Room on the same connection.
 */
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

public abstract class BaseRoomStatus extends BaseObject
{
    /**
     * One shared peer instance for all objects of this class, handed out by getPeer.
     */
    private static final RoomStatusPeer peer = new RoomStatusPeer();


    private int roomstatusId;

    private String roomstatus;

    private int companyId;

    /**
     * Cached Company for companyId; null means either not loaded yet or cleared because the id
     * changed, and getCompany reloads it on demand.
     */
    private Company aCompany;

    /**
     * Cached Room rows that refer to this status; null means never loaded, otherwise it is an
     * empty list for a new object or the result of a database select.
     */
    protected List collRooms;

    public int getRoomstatusId()
    {
        return roomstatusId;
    }

    public void setRoomstatusId(int v) throws TorqueException
    {
        if (this.roomstatusId != v)
        {
            this.roomstatusId = v;
            setModified(true);
        }


        // Runs even when the id is unchanged, so every cached Room is brought into line; for
        // example, changing 3 to 7 makes each loaded room carry status id 7 before it is saved.
        if (collRooms != null)
        {
            for (int i = 0; i < collRooms.size(); i++)
            {
                ((Room) collRooms.get(i))
                    .setRoomstatusId(v);
            }
        }

    }

    public String getRoomstatus()
    {
        return roomstatus;
    }

    public void setRoomstatus(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag untouched.
        if (!ObjectUtils.equals(this.roomstatus, v))
        {
            this.roomstatus = v;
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

        // Drops a cached Company that no longer matches the new id, so the next getCompany loads
        // the right row; a matching cache is kept.
        if (aCompany != null && !(aCompany.getCompanyid() == v))
        {
            aCompany = null;
        }

    }

    public void setCompany(Company v) throws TorqueException
    {
        if (v == null)
        {
            // Zero stands for no company here; getCompany returns null for id 0 without querying.
            setCompanyId(0);
        }
        else
        {
            setCompanyId(v.getCompanyid());
        }
        // Assigned after setCompanyId, which may have just cleared the cache, so the given object
        // is the one left cached.
        aCompany = v;
    }


    public Company getCompany()
            throws TorqueException
    {
        // Loads only once; later calls return the cached object until setCompanyId changes the id.
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId));
        }
        return aCompany;
    }

    public Company getCompany(Connection connection)
            throws TorqueException
    {
        if (aCompany == null && (this.companyId != 0))
        {
            aCompany = CompanyPeer.retrieveByPK(SimpleKey.keyFor(this.companyId), connection);
        }
        return aCompany;
    }

    public void setCompanyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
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
     * Loads or creates the room list first, then points the room back at this status so both sides
     * agree.
     */
    public void addRoom(Room l)
            throws TorqueException
    {
        getRooms().add(l);
        l.setRoomStatus((RoomStatus) this);
    }




    /**
     * Criteria used by the last room fetch; a later call with an equal Criteria reuses collRooms
     * instead of querying again.
     */
    private Criteria lastRoomsCriteria = null;

    public List getRooms() throws TorqueException
    {
        // A default Criteria with initial capacity 10 and no conditions; the overload adds the
        // filter on this status id.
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
            // A new object has no stored rows yet, so an empty list is used without touching the
            // database.
            if (isNew())
            {
               collRooms = new ArrayList();
            }
            else
            {
                // Adds the status-id filter to the caller's own Criteria object, so the caller
                // sees it changed after the call.
                criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
                collRooms = RoomPeer.doSelect(criteria);
            }
        }
        else
        {

            if (!isNew())
            {
                criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
                // Fetches again only when the filter differs from the last one; passing the same
                // Criteria object twice compares equal and keeps the cached list.
                if (!lastRoomsCriteria.equals(criteria))
                {
                    collRooms = RoomPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next comparison is made against this call's
        // Criteria.
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    public List getRooms(Connection con)
            throws TorqueException
    {
        if (collRooms == null)
        {
            collRooms = getRooms(new Criteria(10), con);
        }
        return collRooms;
    }

    /**
     * Same caching rules as the Criteria-only overload, but the select runs on the given
     * connection, for example inside an open transaction.
     */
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
                criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
                collRooms = RoomPeer.doSelect(criteria, con);
            }
        }
        else
        {

            if (!isNew())
            {
                criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());

                if (!lastRoomsCriteria.equals(criteria))
                {
                    collRooms = RoomPeer.doSelect(criteria, con);
                }
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * Loads rooms with their Building joined, sharing collRooms and lastRoomsCriteria with the
     * other room getters; once a list exists, the filter is added and compared even for a new
     * object.
     */
    protected List getRoomsJoinBuilding(Criteria criteria)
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
                criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
                collRooms = RoomPeer.doSelectJoinBuilding(criteria);
            }
        }
        else
        {
            criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
            if (!lastRoomsCriteria.equals(criteria))
            {
                collRooms = RoomPeer.doSelectJoinBuilding(criteria);
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * Same pattern with RoomType joined; its result replaces the shared collRooms cache that every
     * room getter returns.
     */
    protected List getRoomsJoinRoomType(Criteria criteria)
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
                criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
                collRooms = RoomPeer.doSelectJoinRoomType(criteria);
            }
        }
        else
        {
            criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
            if (!lastRoomsCriteria.equals(criteria))
            {
                collRooms = RoomPeer.doSelectJoinRoomType(criteria);
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * Same pattern with the RoomStatus row joined into each room.
     */
    protected List getRoomsJoinRoomStatus(Criteria criteria)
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
                criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
                collRooms = RoomPeer.doSelectJoinRoomStatus(criteria);
            }
        }
        else
        {
            criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
            if (!lastRoomsCriteria.equals(criteria))
            {
                collRooms = RoomPeer.doSelectJoinRoomStatus(criteria);
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * Same pattern with the person in CreatePersonId joined.
     */
    protected List getRoomsJoinPersonRelatedByCreatePersonId(Criteria criteria)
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
                criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
                collRooms = RoomPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
            if (!lastRoomsCriteria.equals(criteria))
            {
                collRooms = RoomPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * Same pattern with the person in ModifyPersonId joined.
     */
    protected List getRoomsJoinPersonRelatedByModifyPersonId(Criteria criteria)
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
                criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
                collRooms = RoomPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            criteria.add(RoomPeer.ROOMSTATUS_ID, getRoomstatusId());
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
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers cannot alter the
        // shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("RoomstatusId");
            fieldNames.add("Roomstatus");
            fieldNames.add("CompanyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name)
    {
        // Names match the getFieldNames entries; an unknown name returns null.
        if (name.equals("RoomstatusId"))
        {
            return new Integer(getRoomstatusId());
        }
        if (name.equals("Roomstatus"))
        {
            return getRoomstatus();
        }
        if (name.equals("CompanyId"))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    public Object getByPeerName(String name)
    {
        // Matches against the peer's column-name constants rather than the property names; an
        // unknown name returns null.
        if (name.equals(RoomStatusPeer.ROOMSTATUS_ID))
        {
            return new Integer(getRoomstatusId());
        }
        if (name.equals(RoomStatusPeer.ROOMSTATUS))
        {
            return getRoomstatus();
        }
        if (name.equals(RoomStatusPeer.COMPANY_ID))
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order: 0 is the id, 1 the status text, 2 the company
        // id; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getRoomstatusId());
        }
        if (pos == 1)
        {
            return getRoomstatus();
        }
        if (pos == 2)
        {
            return new Integer(getCompanyId());
        }
        return null;
    }

    public void save() throws Exception
    {
        // Takes the database name from the peer's map builder and delegates to save(String).
        save(RoomStatusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The row write and the room saves share one transaction, so a TorqueException rolls
            // all of them back before it is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
            return;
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
        // Guards against endless recursion when a child Room's save cascades back into this
        // object. The flag is reset in a finally block, so later saves on this instance run even
        // if a save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unchanged object skips the row write, but its cached rooms below are still saved.
            if (isModified())
            {
                if (isNew())
                {
                    RoomStatusPeer.doInsert((RoomStatus) this, con);
                    // Cleared after the insert so a later save issues an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    RoomStatusPeer.doUpdate((RoomStatus) this, con);
                }
            }

            // Rooms never loaded are not saved; only those in collRooms go through save on the
            // same connection.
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
        setRoomstatusId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for a non-numeric string such as "abc".
        setRoomstatusId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id in a Torque key; an object whose id was never set yields a key for 0.
        return SimpleKey.keyFor(getRoomstatusId());
    }

    public RoomStatus copy() throws TorqueException
    {
        // Copies into a fresh RoomStatus, including copies of its rooms.
        return copyInto(new RoomStatus());
    }

    protected RoomStatus copyInto(RoomStatus copyObj) throws TorqueException
    {
        copyObj.setRoomstatusId(roomstatusId);
        copyObj.setRoomstatus(roomstatus);
        copyObj.setCompanyId(companyId);

        // Resets the copy's key to 0 so it does not carry the source row's id; the status text and
        // company id stay as copied.
        copyObj.setRoomstatusId(0);

        // Goes through getRooms, which may query the database to load the source's rooms before
        // each one is copied and added.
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

    public RoomStatusPeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // Prints one line per field in getFieldNames order; a null status text prints as null.
        StringBuffer str = new StringBuffer();
        str.append("RoomStatus:\n");
        str.append("RoomstatusId = ")
            .append(getRoomstatusId())
        .append("\n");
        str.append("Roomstatus = ")
            .append(getRoomstatus())
        .append("\n");
        str.append("CompanyId = ")
            .append(getCompanyId())
        .append("\n");
        return(str.toString());
    }
}
