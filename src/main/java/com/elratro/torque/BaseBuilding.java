package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  All references
 * should be to Building
 */
public abstract class BaseBuilding extends BaseObject
{
    /** The Peer class */
    private static final BuildingPeer peer =
        new BuildingPeer();


    /** The value for the buildingid field */
    private int buildingid;

    /** The value for the buildingname field */
    private String buildingname;

    /** The value for the mapurl field */
    private String mapurl;

    /** The value for the addressid field */
    private int addressid;

    /** The value for the comment field */
    private String comment;

    /** The value for the locationId field */
    private int locationId;

    /** The value for the creationDate field */
    private Date creationDate;

    /** The value for the modificationDate field */
    private Date modificationDate;

    /** The value for the createPersonId field */
    private int createPersonId;

    /** The value for the modifyPersonId field */
    private int modifyPersonId;

    /**
     * Collection to store aggregation of collRooms
     */
    protected List collRooms;

    /**
     * Get the Buildingid
     *
     * @return int
     */
    public int getBuildingid()
    {
        return buildingid;
    }


    /**
     * Set the value of Buildingid
     *
     * @param v new value
     */
    public void setBuildingid(int v) throws TorqueException
    {

        // The object is marked modified only when the value actually changes, so setting the same
        // id again does not cause an extra update.
        if (this.buildingid != v)
        {
            this.buildingid = v;
            setModified(true);
        }


        // update associated Room
        if (collRooms != null)
        {
            // Loaded rooms always receive the new id, even when it is unchanged, so they keep
            // pointing at this building. Rooms that were never loaded are not touched.
            for (int i = 0; i < collRooms.size(); i++)
            {
                ((Room) collRooms.get(i))
                        .setBuildingid(v);
            }
        }
    }

    /**
     * Get the Buildingname
     *
     * @return String
     */
    public String getBuildingname()
    {
        return buildingname;
    }


    /**
     * Set the value of Buildingname
     *
     * @param v new value
     */
    public void setBuildingname(String v)
    {

        // ObjectUtils.equals is null-safe, so changing the value to or from null still marks the
        // object modified.
        if (!ObjectUtils.equals(this.buildingname, v))
        {
            this.buildingname = v;
            setModified(true);
        }


    }

    /**
     * Get the Mapurl
     *
     * @return String
     */
    public String getMapurl()
    {
        return mapurl;
    }


    /**
     * Set the value of Mapurl
     *
     * @param v new value
     */
    public void setMapurl(String v)
    {

        // This uses a null-safe comparison. The object is marked modified only when the URL really
        // changes.
        if (!ObjectUtils.equals(this.mapurl, v))
        {
            this.mapurl = v;
            setModified(true);
        }


    }

    /**
     * Get the Addressid
     *
     * @return int
     */
    public int getAddressid()
    {
        return addressid;
    }


    /**
     * Set the value of Addressid
     *
     * @param v new value
     */
    public void setAddressid(int v) throws TorqueException
    {

        if (this.addressid != v)
        {
            this.addressid = v;
            setModified(true);
        }


        // If the cached Address no longer matches the new id, the cache is dropped so the next
        // getAddress reloads it. A matching cache is kept.
        if (aAddress != null && aAddress.getAddressid() != v)
        {
            aAddress = null;
        }

    }

    /**
     * Get the Comment
     *
     * @return String
     */
    public String getComment()
    {
        return comment;
    }


    /**
     * Set the value of Comment
     *
     * @param v new value
     */
    public void setComment(String v)
    {

        if (!ObjectUtils.equals(this.comment, v))
        {
            this.comment = v;
            setModified(true);
        }


    }

    /**
     * Get the LocationId
     *
     * @return int
     */
    public int getLocationId()
    {
        return locationId;
    }


    /**
     * Set the value of LocationId
     *
     * @param v new value
     */
    public void setLocationId(int v) throws TorqueException
    {

        if (this.locationId != v)
        {
            this.locationId = v;
            setModified(true);
        }


        // This drops the cached Location when it no longer matches the id, so the next getLocation
        // fetches the right row.
        if (aLocation != null && aLocation.getLocationId() != v)
        {
            aLocation = null;
        }

    }

    /**
     * Get the CreationDate
     *
     * @return Date
     */
    public Date getCreationDate()
    {
        return creationDate;
    }


    /**
     * Set the value of CreationDate
     *
     * @param v new value
     */
    public void setCreationDate(Date v)
    {

        // Dates are compared with equals, so a different Date instance holding the same time does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.creationDate, v))
        {
            this.creationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the ModificationDate
     *
     * @return Date
     */
    public Date getModificationDate()
    {
        return modificationDate;
    }


    /**
     * Set the value of ModificationDate
     *
     * @param v new value
     */
    public void setModificationDate(Date v)
    {

        if (!ObjectUtils.equals(this.modificationDate, v))
        {
            this.modificationDate = v;
            setModified(true);
        }


    }

    /**
     * Get the CreatePersonId
     *
     * @return int
     */
    public int getCreatePersonId()
    {
        return createPersonId;
    }


    /**
     * Set the value of CreatePersonId
     *
     * @param v new value
     */
    public void setCreatePersonId(int v) throws TorqueException
    {

        if (this.createPersonId != v)
        {
            this.createPersonId = v;
            setModified(true);
        }


        // This drops the cached creator when its person id no longer matches, forcing a reload on
        // the next get.
        if (aPersonRelatedByCreatePersonId != null && aPersonRelatedByCreatePersonId.getPersonid() != v)
        {
            aPersonRelatedByCreatePersonId = null;
        }

    }

    /**
     * Get the ModifyPersonId
     *
     * @return int
     */
    public int getModifyPersonId()
    {
        return modifyPersonId;
    }


    /**
     * Set the value of ModifyPersonId
     *
     * @param v new value
     */
    public void setModifyPersonId(int v) throws TorqueException
    {

        if (this.modifyPersonId != v)
        {
            this.modifyPersonId = v;
            setModified(true);
        }


        // This drops the cached modifier when its person id no longer matches, forcing a reload on
        // the next get.
        if (aPersonRelatedByModifyPersonId != null && aPersonRelatedByModifyPersonId.getPersonid() != v)
        {
            aPersonRelatedByModifyPersonId = null;
        }

    }

    private Address aAddress;

    /**
     * Declares an association between this object and a Address object
     *
     * @param v Address
     * @throws TorqueException
     */
    public void setAddress(Address v) throws TorqueException
    {
        if (v == null)
        {
            // A null Address is stored as id 0. The getters treat 0 as "no association" and never
            // look it up.
            this.setAddressid(0);
        }
        else
        {
            this.setAddressid(v.getAddressid());
        }
        // The cache is set after the id. Setting the id first lets setAddressid clear any stale
        // cached object before v replaces it.
        aAddress = v;
    }


    /**
     * Returns the associated Address object.
     * If it was not retrieved before, it will be retrieved from the
     * database to return the associated
     * Address object
     * @throws TorqueException
     */
    public Address getAddress() throws TorqueException
    {
        // The lookup happens at most once, and never for id 0. A cached Address is returned as is,
        // even if its row has changed since it was loaded.
        if (aAddress == null && (this.addressid != 0))
        {
            aAddress = AddressPeer.retrieveByPK(SimpleKey.keyFor(this.addressid));
        }
        return aAddress;
    }

    /**
     * Return the associated Address object.
     * If it was not retrieved before, it will be retrieved from the
     * database passed in to try to return the associated
     * Address object
     * @throws TorqueException
     */
    public Address getAddress(Connection connection) throws TorqueException
    {
        if (aAddress == null && (this.addressid != 0))
        {
            // This behaves the same as getAddress(), but the lookup runs on the caller's
            // connection, so it can see uncommitted rows in that transaction.
            aAddress = AddressPeer.retrieveByPK(SimpleKey.keyFor(this.addressid), connection);
        }
        return aAddress;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAddressKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException. A null key
        // throws NullPointerException.
        setAddressid(((NumberKey) key).intValue());
    }


    private Location aLocation;

    /**
     * Declares an association between this object and a Location object
     *
     * @param v Location
     * @throws TorqueException
     */
    public void setLocation(Location v) throws TorqueException
    {
        if (v == null)
        {
            // A null Location is stored as id 0, which getLocation treats as "no association".
            this.setLocationId(0);
        }
        else
        {
            this.setLocationId(v.getLocationId());
        }
        aLocation = v;
    }


    /**
     * Returns the associated Location object.
     * If it was not retrieved before, it will be retrieved from the
     * database to return the associated
     * Location object
     * @throws TorqueException
     */
    public Location getLocation() throws TorqueException
    {
        // The row is fetched only when nothing is cached and the id is non-zero. After that, the
        // cached object is returned without checking the database.
        if (aLocation == null && (this.locationId != 0))
        {
            aLocation = LocationPeer.retrieveByPK(SimpleKey.keyFor(this.locationId));
        }
        return aLocation;
    }

    /**
     * Return the associated Location object.
     * If it was not retrieved before, it will be retrieved from the
     * database passed in to try to return the associated
     * Location object
     * @throws TorqueException
     */
    public Location getLocation(Connection connection) throws TorqueException
    {
        if (aLocation == null && (this.locationId != 0))
        {
            aLocation = LocationPeer.retrieveByPK(SimpleKey.keyFor(this.locationId), connection);
        }
        return aLocation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setLocationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, since the cast fails for any other ObjectKey type.
        setLocationId(((NumberKey) key).intValue());
    }


    private Person aPersonRelatedByCreatePersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByCreatePersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            // A null Person is stored as id 0, which the matching getter treats as "no creator".
            this.setCreatePersonId(0);
        }
        else
        {
            this.setCreatePersonId(v.getPersonid());
        }
        aPersonRelatedByCreatePersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, it will be retrieved from the
     * database to return the associated
     * Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId() throws TorqueException
    {
        // The creator is loaded once and then cached. An id of 0 skips the lookup and returns
        // null.
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId));
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, it will be retrieved from the
     * database passed in to try to return the associated
     * Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByCreatePersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByCreatePersonId == null && (this.createPersonId != 0))
        {
            aPersonRelatedByCreatePersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.createPersonId), connection);
        }
        return aPersonRelatedByCreatePersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByCreatePersonIdKey(ObjectKey key) throws TorqueException
    {

        // This requires a NumberKey. Any other key type throws ClassCastException.
        setCreatePersonId(((NumberKey) key).intValue());
    }


    private Person aPersonRelatedByModifyPersonId;

    /**
     * Declares an association between this object and a Person object
     *
     * @param v Person
     * @throws TorqueException
     */
    public void setPersonRelatedByModifyPersonId(Person v) throws TorqueException
    {
        if (v == null)
        {
            // A null Person is stored as id 0, which the matching getter treats as "no modifier".
            this.setModifyPersonId(0);
        }
        else
        {
            this.setModifyPersonId(v.getPersonid());
        }
        aPersonRelatedByModifyPersonId = v;
    }


    /**
     * Returns the associated Person object.
     * If it was not retrieved before, it will be retrieved from the
     * database to return the associated
     * Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId() throws TorqueException
    {
        // The modifier is loaded once and then cached. An id of 0 returns null without a query.
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId));
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Return the associated Person object.
     * If it was not retrieved before, it will be retrieved from the
     * database passed in to try to return the associated
     * Person object
     * @throws TorqueException
     */
    public Person getPersonRelatedByModifyPersonId(Connection connection) throws TorqueException
    {
        if (aPersonRelatedByModifyPersonId == null && (this.modifyPersonId != 0))
        {
            aPersonRelatedByModifyPersonId = PersonPeer.retrieveByPK(SimpleKey.keyFor(this.modifyPersonId), connection);
        }
        return aPersonRelatedByModifyPersonId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPersonRelatedByModifyPersonIdKey(ObjectKey key) throws TorqueException
    {

        // This requires a NumberKey. Any other key type throws ClassCastException.
        setModifyPersonId(((NumberKey) key).intValue());
    }



    /**
     * Temporary storage of collRooms to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRooms()
    {
        // This creates an empty list only if none exists, so rooms already held are never
        // discarded.
        if (collRooms == null)
        {
            collRooms = new ArrayList();
        }
    }

    /**
     * Method called to associate a Room object to this object
     * through the Room foreign key attribute
     *
     * @param l Room
     * @throws TorqueException
     */
    public void addRoom(Room l) throws TorqueException
    {
        // getRooms may load the stored rooms first, so the new room is appended to the full set
        // rather than replacing it. Linking the room back sets its building reference.
        getRooms().add(l);
        l.setBuilding((Building) this);
    }


    private Criteria lastRoomsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRooms(new Criteria())
     *
     * @throws TorqueException
     */
    public List getRooms() throws TorqueException
    {
        if (collRooms == null)
        {
            // The argument 10 is only the Criteria's initial capacity. It does not limit how many
            // rooms are returned.
            collRooms = getRooms(new Criteria(10));
        }
        return collRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Building has previously
     * been saved, it will retrieve related Rooms from storage.
     * If this Building is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getRooms(Criteria criteria) throws TorqueException
    {
        if (collRooms == null)
        {
            // A new building has no stored rows yet, so no query is made and an empty list is
            // used.
            if (isNew())
            {
                collRooms = new ArrayList();
            }
            else
            {
                // This adds the building filter to the caller's Criteria object itself, so the
                // caller's instance is changed by this call.
                criteria.add(RoomPeer.BUILDINGID, getBuildingid());
                collRooms = RoomPeer.doSelect(criteria);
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
                criteria.add(RoomPeer.BUILDINGID, getBuildingid());
                // The database is queried again only when the criteria differ from the last ones
                // used. Identical criteria reuse the cached list, including any rooms added in
                // memory.
                if (!lastRoomsCriteria.equals(criteria))
                {
                    collRooms = RoomPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are remembered even for a new object, so a later call can be compared
        // against them.
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRooms(new Criteria())
     *
     * @throws TorqueException
     */
    public List getRooms(Connection con) throws TorqueException
    {
        if (collRooms == null)
        {
            collRooms = getRooms(new Criteria(10), con);
        }
        return collRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Building has previously
     * been saved, it will retrieve related Rooms from storage.
     * If this Building is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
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
                // This adds the building filter to the caller's Criteria, the same as the
                // connection-less variant.
                criteria.add(RoomPeer.BUILDINGID, getBuildingid());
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
                criteria.add(RoomPeer.BUILDINGID, getBuildingid());
                // The query on the given connection is repeated only when the criteria differ from
                // the last call.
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
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related Rooms joined with Building.
     *
     * @throws TorqueException
     */
    protected List getRoomsJoinBuilding(Criteria criteria)
        throws TorqueException
    {
        // The join variants load the same collRooms list. Whichever getter ran last decides how
        // the list was loaded.
        if (collRooms == null)
        {
            if (isNew())
            {
                collRooms = new ArrayList();
            }
            else
            {
                criteria.add(RoomPeer.BUILDINGID, getBuildingid());
                collRooms = RoomPeer.doSelectJoinBuilding(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomPeer.BUILDINGID, getBuildingid());
            // Unlike getRooms(Criteria), this branch does not check isNew, so an existing list for
            // a new object is still compared and may be requeried.
            if (!lastRoomsCriteria.equals(criteria))
            {
                collRooms = RoomPeer.doSelectJoinBuilding(criteria);
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related Rooms joined with RoomType.
     *
     * @throws TorqueException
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
                criteria.add(RoomPeer.BUILDINGID, getBuildingid());
                collRooms = RoomPeer.doSelectJoinRoomType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomPeer.BUILDINGID, getBuildingid());
            // A query is rerun only for changed criteria. Otherwise the list from any earlier
            // getter is returned.
            if (!lastRoomsCriteria.equals(criteria))
            {
                collRooms = RoomPeer.doSelectJoinRoomType(criteria);
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related Rooms joined with RoomStatus.
     *
     * @throws TorqueException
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
                criteria.add(RoomPeer.BUILDINGID, getBuildingid());
                collRooms = RoomPeer.doSelectJoinRoomStatus(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomPeer.BUILDINGID, getBuildingid());
            // Identical criteria reuse the cached list, whichever query built it.
            if (!lastRoomsCriteria.equals(criteria))
            {
                collRooms = RoomPeer.doSelectJoinRoomStatus(criteria);
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related Rooms joined with their creating Person.
     *
     * @throws TorqueException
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
                criteria.add(RoomPeer.BUILDINGID, getBuildingid());
                collRooms = RoomPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomPeer.BUILDINGID, getBuildingid());
            // The list is reloaded with the creator join only when the criteria differ from the
            // last ones.
            if (!lastRoomsCriteria.equals(criteria))
            {
                collRooms = RoomPeer.doSelectJoinPersonRelatedByCreatePersonId(criteria);
            }
        }
        lastRoomsCriteria = criteria;

        return collRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection. Otherwise
     * retrieves the related Rooms joined with their modifying Person.
     *
     * @throws TorqueException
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
                criteria.add(RoomPeer.BUILDINGID, getBuildingid());
                collRooms = RoomPeer.doSelectJoinPersonRelatedByModifyPersonId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RoomPeer.BUILDINGID, getBuildingid());
            // The list is reloaded with the modifier join only when the criteria differ from the
            // last ones.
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
     * Generates a list of field names.
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once, lazily. The method is synchronized so concurrent first calls
        // cannot build it twice. The list is made unmodifiable, so callers cannot change the
        // shared copy.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            // The order here matches the positions used by getByPosition, 0 through 9.
            fieldNames.add("Buildingid");
            fieldNames.add("Buildingname");
            fieldNames.add("Mapurl");
            fieldNames.add("Addressid");
            fieldNames.add("Comment");
            fieldNames.add("LocationId");
            fieldNames.add("CreationDate");
            fieldNames.add("ModificationDate");
            fieldNames.add("CreatePersonId");
            fieldNames.add("ModifyPersonId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     * @param name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Int fields are returned boxed as Integer. An unknown name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("Buildingid"))
        {
            return new Integer(getBuildingid());
        }
        if (name.equals("Buildingname"))
        {
            return getBuildingname();
        }
        if (name.equals("Mapurl"))
        {
            return getMapurl();
        }
        if (name.equals("Addressid"))
        {
            return new Integer(getAddressid());
        }
        if (name.equals("Comment"))
        {
            return getComment();
        }
        if (name.equals("LocationId"))
        {
            return new Integer(getLocationId());
        }
        if (name.equals("CreationDate"))
        {
            return getCreationDate();
        }
        if (name.equals("ModificationDate"))
        {
            return getModificationDate();
        }
        if (name.equals("CreatePersonId"))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals("ModifyPersonId"))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // These are peer column names, not property names. For example, the comment property is
        // matched by BUILDINGCOMMENT. Unknown names return null.
        if (name.equals(BuildingPeer.BUILDINGID))
        {
            return new Integer(getBuildingid());
        }
        if (name.equals(BuildingPeer.BUILDINGNAME))
        {
            return getBuildingname();
        }
        if (name.equals(BuildingPeer.MAPURL))
        {
            return getMapurl();
        }
        if (name.equals(BuildingPeer.ADDRESSID))
        {
            return new Integer(getAddressid());
        }
        if (name.equals(BuildingPeer.BUILDINGCOMMENT))
        {
            return getComment();
        }
        if (name.equals(BuildingPeer.LOCATION_ID))
        {
            return new Integer(getLocationId());
        }
        if (name.equals(BuildingPeer.CREATION_DATE))
        {
            return getCreationDate();
        }
        if (name.equals(BuildingPeer.MODIFICATION_DATE))
        {
            return getModificationDate();
        }
        if (name.equals(BuildingPeer.CREATE_PERSON_ID))
        {
            return new Integer(getCreatePersonId());
        }
        if (name.equals(BuildingPeer.MODIFY_PERSON_ID))
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by column number.
     * This method should only be used by the Peer classes.
     * @param pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order. For example, 4 returns the comment and 9
        // returns the modifier id. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getBuildingid());
        }
        if (pos == 1)
        {
            return getBuildingname();
        }
        if (pos == 2)
        {
            return getMapurl();
        }
        if (pos == 3)
        {
            return new Integer(getAddressid());
        }
        if (pos == 4)
        {
            return getComment();
        }
        if (pos == 5)
        {
            return new Integer(getLocationId());
        }
        if (pos == 6)
        {
            return getCreationDate();
        }
        if (pos == 7)
        {
            return getModificationDate();
        }
        if (pos == 8)
        {
            return new Integer(getCreatePersonId());
        }
        if (pos == 9)
        {
            return new Integer(getModifyPersonId());
        }
        return null;
    }

   /**
    * Stores the object in the database.
    */
   public void save() throws Exception
   {
        // This uses the database name from the peer's map builder, so callers do not have to pass
        // a name.
        save(BuildingPeer.getMapBuilder()
                .getDatabaseMap().getName());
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
          // One transaction wraps the building and its rooms. A TorqueException rolls back
          // everything written so far and is then rethrown. Other exception types are not caught
          // here.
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This is a re-entry guard. Saving the rooms below may lead back into this building's
        // save, and the flag makes that nested call do nothing instead of recursing. The flag is
        // cleared when this save finishes, whether it completes or throws.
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
                    BuildingPeer.doInsert((Building) this, con);
                    // After the insert the object is marked as no longer new, so the next save
                    // performs an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    BuildingPeer.doUpdate((Building) this, con);
                }
            }


            // Loaded rooms are saved on every call, even when the building itself was not
            // modified, because a room can change while its building does not.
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


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // This requires a NumberKey. The key goes through setBuildingid, so loaded rooms are
        // updated too.
        setBuildingid(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.  See above setPrimaryKey for a description of what this method does.
     *
     * @param key 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // we assume if the key will be a String that the primary
        // key is built of one element
        setBuildingid(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For this method to return a valid value, the primary key
     * of this object must be set.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id. For a new, unsaved object it is 0 unless the id was
        // set.
        return SimpleKey.keyFor(getBuildingid());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies.
     */
    public Building copy() throws TorqueException
    {
        return copyInto(new Building());
    }

    protected Building copyInto(Building copyObj) throws TorqueException
    {
        copyObj.setBuildingid(buildingid);
        copyObj.setBuildingname(buildingname);
        copyObj.setMapurl(mapurl);
        copyObj.setAddressid(addressid);
        copyObj.setComment(comment);
        copyObj.setLocationId(locationId);
        copyObj.setCreationDate(creationDate);
        copyObj.setModificationDate(modificationDate);
        copyObj.setCreatePersonId(createPersonId);
        copyObj.setModifyPersonId(modifyPersonId);

        // The copy's key is cleared to 0 after the field-by-field copy, so it does not carry the
        // source's identity. This happens before any rooms are attached, and collRooms on the copy
        // is still null at this point, so the cascade in setBuildingid does not touch any room.
        copyObj.setBuildingid(0);

        // This may query the database when the source's rooms were never loaded. Each room is
        // copied and then attached to the copy through addRoom, so the copy ends up with its own
        // room objects rather than sharing the source's.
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
            // This only runs when the list is null, in which case the copy keeps no room list and
            // loads one lazily later.
            copyObj.collRooms = null;
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public BuildingPeer getPeer()
    {
        // The same static peer instance is shared by every Building.
        return peer;
    }

    /**
     * Prints out the attributes and values, this might be used for
     * debugging purposes.
     */
    public String toString()
    {
        // Null strings and dates are printed as "null", one field per line.
        StringBuffer str = new StringBuffer();
        str.append("Building:\n");
        str.append("Buildingid = ")
           .append(getBuildingid())
           .append("\n");
        str.append("Buildingname = ")
           .append(getBuildingname())
           .append("\n");
        str.append("Mapurl = ")
           .append(getMapurl())
           .append("\n");
        str.append("Addressid = ")
           .append(getAddressid())
           .append("\n");
        str.append("Comment = ")
           .append(getComment())
           .append("\n");
        str.append("LocationId = ")
           .append(getLocationId())
           .append("\n");
        str.append("CreationDate = ")
           .append(getCreationDate())
           .append("\n");
        str.append("ModificationDate = ")
           .append(getModificationDate())
           .append("\n");
        str.append("CreatePersonId = ")
           .append(getCreatePersonId())
           .append("\n");
        str.append("ModifyPersonId = ")
           .append(getModifyPersonId())
           .append("\n");
        return(str.toString());
    }
}
