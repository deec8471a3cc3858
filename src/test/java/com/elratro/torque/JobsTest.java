/*
 * These tests drive the generated Building, Room and RoomType classes and their peers against the
 * "cu" database, one test for each job: the map, insert, read, update, delete, relations, joins,
 * copying, access by field name, transactions and JDBC result sets. Every test starts from empty
 * tables, so it can assert exact row counts. Data goes in through the object model, and some
 * checks read it back with plain JDBC to see what was actually written.
 */
package com.elratro.torque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.Torque;
import org.apache.torque.map.TableMap;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;
import org.junit.Before;
import org.junit.Test;

/**
 * One test for each job of the object model, through Building and its rooms as a caller uses them.
 */
public class JobsTest
{
    /**
     * Runs before every test. Torque is set up only on the first call, and emptying the three
     * tables lets later tests assert exact totals such as 0, 2 or 3 rows.
     */
    @Before
    public void start() throws Exception
    {
        TestSupport.start();
        TestSupport.empty("BUILDING");
        TestSupport.empty("ROOM");
        TestSupport.empty("ROOMTYPE");
    }

    /**
     * Saves a new building whose map URL and comment are built from its name, so "Named" gets the
     * comment "comment of Named". After the save the object has a generated id and is no longer
     * new.
     */
    private static Building building(String name) throws Exception
    {
        Building b = new Building();
        b.setBuildingname(name);
        b.setMapurl("http://maps/" + name);
        b.setComment("comment of " + name);
        b.save();
        return b;
    }

    /**
     * Reads the stored name by SQL instead of through the object, so a test sees what save really
     * wrote. Gives null when no row has that id, and releases the connection in finally even if
     * the query throws.
     */
    private static String nameInDatabase(int id) throws Exception
    {
        Connection con = Torque.getConnection("cu");
        try
        {
            PreparedStatement st = con.prepareStatement("SELECT BUILDINGNAME FROM BUILDING WHERE BUILDINGID = ?");
            st.setInt(1, id);
            ResultSet rs = st.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    @Test
    public void startRegistersTheTableInTheDatabaseMap() throws Exception
    {
        // The assertions check the BUILDING entry of the "cu" database map: native keys,
        // BUILDINGID as the key, a link from LOCATION_ID to LOCATION, and ten columns, the same
        // ten that resultSetToObjects selects.
        BuildingPeer.getMapBuilder();
        TableMap map = Torque.getDatabaseMap("cu").getTable("BUILDING");
        assertEquals("native", map.getPrimaryKeyMethod());
        assertTrue(map.getColumn("BUILDINGID").isPrimaryKey());
        assertEquals(10, map.getColumns().length);
        assertEquals("LOCATION", map.getColumn("LOCATION_ID").getRelatedTableName());
    }

    @Test
    public void saveAndReadBack() throws Exception
    {
        Building b = building("Main hall");
        assertTrue(b.getBuildingid() > 0);
        assertFalse(b.isNew());
        // The same row is found three ways: by its key, by a list holding one key, and by a
        // Criteria on the name.
        Building read = BuildingPeer.retrieveByPK(b.getPrimaryKey());
        assertEquals("Main hall", read.getBuildingname());
        assertEquals("comment of Main hall", read.getComment());
        assertEquals(1, BuildingPeer.retrieveByPKs(Arrays.asList(b.getPrimaryKey())).size());
        Criteria c = new Criteria();
        c.add(BuildingPeer.BUILDINGNAME, "Main hall");
        assertEquals(b.getPrimaryKey(), ((Building) BuildingPeer.doSelect(c).get(0)).getPrimaryKey());
    }

    @Test
    public void updateWritesChangesOnly() throws Exception
    {
        Building b = building("Old name");
        b.setBuildingname("New name");
        b.save();
        assertEquals("New name", nameInDatabase(b.getBuildingid()));

        // A Criteria holding both the key and a new name changes the row without touching the
        // object. The following save of the unchanged object must leave "Changed elsewhere" in
        // place.
        Criteria c = new Criteria();
        c.add(BuildingPeer.BUILDINGID, b.getBuildingid());
        c.add(BuildingPeer.BUILDINGNAME, "Changed elsewhere");
        BuildingPeer.doUpdate(c);
        b.save();
        assertEquals("an unchanged object writes nothing", "Changed elsewhere", nameInDatabase(b.getBuildingid()));

        // The peer's doUpdate takes the object itself and writes its current name to the row.
        b.setBuildingname("By object");
        BuildingPeer.doUpdate(b);
        assertEquals("By object", nameInDatabase(b.getBuildingid()));
    }

    @Test
    public void deleteByObjectKeyAndCriteria() throws Exception
    {
        Building one = building("one");
        Building two = building("two");
        Building three = building("three");
        // Deletes by object, by primary key and by a Criteria on the name. An empty Criteria then
        // selects every row, and none must be left.
        BuildingPeer.doDelete(one);
        BuildingPeer.doDelete(two.getPrimaryKey());
        Criteria c = new Criteria();
        c.add(BuildingPeer.BUILDINGNAME, "three");
        BuildingPeer.doDelete(c);
        assertEquals(0, BuildingPeer.doSelect(new Criteria()).size());
        try
        {
            // Reading a deleted key must throw NoRowsException; returning anything instead fails
            // the test.
            BuildingPeer.retrieveByPK(three.getPrimaryKey());
            fail("deleted");
        }
        catch (NoRowsException expected)
        {
            // the row is gone
        }
    }

    @Test
    public void relationsBothWays() throws Exception
    {
        Building b = building("With rooms");
        // Links a room to its building in three ways: by object, by key, and through the parent's
        // addRoom. addRoom copies the building id into the room at once, and b.save() stores the
        // unsaved room.
        Room byObject = new Room();
        byObject.setRoomdesc("by object");
        byObject.setBuilding(b);
        byObject.save();
        Room byKey = new Room();
        byKey.setRoomdesc("by key");
        byKey.setBuildingKey(b.getPrimaryKey());
        byKey.save();
        Room added = new Room();
        added.setRoomdesc("added");
        b.addRoom(added);
        assertEquals(b.getBuildingid(), added.getBuildingid());
        b.save();

        Room read = RoomPeer.retrieveByPK(byKey.getPrimaryKey());
        assertEquals("With rooms", read.getBuilding().getBuildingname());
        // The building is fetched again, so its three rooms are loaded from the database.
        Building fresh = BuildingPeer.retrieveByPK(b.getPrimaryKey());
        assertEquals(3, fresh.getRooms().size());
        assertFalse(added.isNew());
    }

    @Test
    public void joinedSelectsFillBothObjects() throws Exception
    {
        Building b = building("Joined");
        RoomType type = new RoomType();
        type.setRoomtype("Lab");
        type.save();
        Room r = new Room();
        r.setRoomdesc("lab room");
        r.setBuilding(b);
        r.setRoomType(type);
        r.save();

        // One joined query returns the only room with its building already filled.
        // getRoomsJoinRoomType does the same for each room's type.
        Room joined = (Room) RoomPeer.doSelectJoinBuilding(new Criteria()).get(0);
        assertEquals("lab room", joined.getRoomdesc());
        assertEquals("Joined", joined.getBuilding().getBuildingname());
        List rooms = BuildingPeer.retrieveByPK(b.getPrimaryKey()).getRoomsJoinRoomType(new Criteria());
        assertEquals("Lab", ((Room) rooms.get(0)).getRoomType().getRoomtype());
    }

    @Test
    public void copyIsANewRowWithCopiedChildren() throws Exception
    {
        Building b = building("Original");
        Room r = new Room();
        r.setRoomdesc("room");
        b.addRoom(r);
        b.save();

        // The copy is a new object holding its own copy of the room. Saving it inserts a second
        // building and a second room, so ROOM holds 2 rows.
        Building copy = b.copy();
        assertTrue(copy.isNew());
        assertEquals("Original", copy.getBuildingname());
        assertEquals(1, copy.getRooms().size());
        assertNotSame(r, copy.getRooms().get(0));
        copy.save();
        assertTrue(copy.getBuildingid() != b.getBuildingid());
        assertEquals(2, RoomPeer.doSelect(new Criteria()).size());
    }

    @Test
    public void fieldsByName() throws Exception
    {
        Building b = building("Named");
        // Position 4 of the field names is "Comment". Values are read by field name, by the peer
        // column constant and by position, where position 0 holds the id as an Integer.
        assertEquals("Comment", Building.getFieldNames().get(4));
        assertEquals("Named", b.getByName("Buildingname"));
        assertEquals("comment of Named", b.getByPeerName(BuildingPeer.BUILDINGCOMMENT));
        assertEquals(b.getBuildingid(), ((Integer) b.getByPosition(0)).intValue());
        assertTrue(b.toString().contains("Buildingname = Named"));
    }

    @Test
    public void transactionCommitsOrLeavesNoRow() throws Exception
    {
        // Both inserts use the one transaction connection, including an empty Building added
        // through doInsert. After the commit there are 2 rows.
        Connection con = Transaction.begin("cu");
        Building kept = new Building();
        kept.setBuildingname("committed");
        kept.save(con);
        BuildingPeer.doInsert(new Building(), con);
        Transaction.commit(con);
        assertEquals(2, BuildingPeer.doSelect(new Criteria()).size());

        con = Transaction.begin("cu");
        Building lost = new Building();
        lost.setBuildingname("rolled back");
        lost.save(con);
        // Rolling back drops the row saved on this connection, so a search by its name finds
        // nothing.
        Transaction.rollback(con);
        Criteria c = new Criteria();
        c.add(BuildingPeer.BUILDINGNAME, "rolled back");
        assertEquals(0, BuildingPeer.doSelect(c).size());
    }

    @Test
    public void resultSetToObjects() throws Exception
    {
        building("From JDBC");
        Connection con = Torque.getConnection("cu");
        try
        {
            // The columns are listed in the order resultSet2Objects reads them, which is the order
            // of the ten mapped columns.
            ResultSet rs = con.createStatement().executeQuery(
                    "SELECT BUILDINGID, BUILDINGNAME, MAPURL, ADDRESSID, BUILDINGCOMMENT, LOCATION_ID,"
                    + " CREATION_DATE, MODIFICATION_DATE, CREATE_PERSON_ID, MODIFY_PERSON_ID FROM BUILDING");
            List list = BuildingPeer.resultSet2Objects(rs);
            assertEquals("From JDBC", ((Building) list.get(0)).getBuildingname());
        }
        finally
        {
            // The connection is closed in finally whether or not the mapping succeeds.
            Torque.closeConnection(con);
        }
    }
}
