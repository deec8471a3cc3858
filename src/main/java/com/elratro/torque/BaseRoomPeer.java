package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseRoomPeer
    extends BasePeer
{
    /** the table name for this class */
    public static final String TABLE_NAME = "ROOM";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Room";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ROOMID field */
    public static final String ROOMID;
    /** the column name for the ROOMDESC field */
    public static final String ROOMDESC;
    /** the column name for the BUILDINGID field */
    public static final String BUILDINGID;
    /** the column name for the ROOMTYPE_ID field */
    public static final String ROOMTYPE_ID;
    /** the column name for the ROOMSTATUS_ID field */
    public static final String ROOMSTATUS_ID;
    /** the column name for the CAPACITY field */
    public static final String CAPACITY;
    /** the column name for the ROOMCOMMENT field */
    public static final String ROOMCOMMENT;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;
    /** the column name for the CALENDAR_COLOR field */
    public static final String CALENDAR_COLOR;

    /** The database name for this table. */
    public static final String DATABASE_NAME = "cu";

    /** The number of columns in the table. */
    public static final int numColumns = 12;

    static
    {
        ROOMID = "ROOM.ROOMID";
        ROOMDESC = "ROOM.ROOMDESC";
        BUILDINGID = "ROOM.BUILDINGID";
        ROOMTYPE_ID = "ROOM.ROOMTYPE_ID";
        ROOMSTATUS_ID = "ROOM.ROOMSTATUS_ID";
        CAPACITY = "ROOM.CAPACITY";
        ROOMCOMMENT = "ROOM.ROOMCOMMENT";
        CREATION_DATE = "ROOM.CREATION_DATE";
        MODIFICATION_DATE = "ROOM.MODIFICATION_DATE";
        CREATE_PERSON_ID = "ROOM.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "ROOM.MODIFY_PERSON_ID";
        CALENDAR_COLOR = "ROOM.CALENDAR_COLOR";


        // When Torque is already running, the map is built now, and a failure aborts class
        // loading. Otherwise the builder is only registered, and Torque builds it during its own
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.RoomMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing unchecked from a static initializer makes every later use of this
                // class fail, instead of leaving it half set up.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.RoomMapBuilder");
        }

        // This must run after the column names are assigned, because CLASS_DEFAULT is final and is
        // set exactly once here.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.RoomMapBuilder");
    }

    /**
     * Loads the class that row2Object instantiates for each row.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error "
                      + "stack trace).", t);
            // Errors are rethrown so class loading fails. Any other Throwable is only logged, and
            // null is returned, which leaves CLASS_DEFAULT null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Takes a ResultSet from the database and returns it as a
     * list of Room objects.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        // Both SQL and Village failures are surfaced uniformly as TorqueException.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails. qds stays null if its
                // constructor threw, so the null check avoids a second exception here.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion happens after the data set is closed and works only on the rows already
            // copied out.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method which performs an insert based on the given criteria,
     * using the provided Connection, or a new one if it is null.
     *
     * @param criteria Object containing values to insert.
     * @param con A connection to use when performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set before delegating, so the insert goes to this table's database
        // unless the caller chose another.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer obtain and release its own connection. A given
        // connection is used and left open.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ROOMID);
        criteria.addSelectColumn(ROOMDESC);
        criteria.addSelectColumn(BUILDINGID);
        criteria.addSelectColumn(ROOMTYPE_ID);
        criteria.addSelectColumn(ROOMSTATUS_ID);
        criteria.addSelectColumn(CAPACITY);
        criteria.addSelectColumn(ROOMCOMMENT);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
        criteria.addSelectColumn(CALENDAR_COLOR);
    }

    /**
     * Hook for adjusting boolean values in the criteria; this table
     * has no boolean columns, so nothing is changed.
     *
     * @param criteria Criteria containing the data.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Builds one Room from the row, starting at column position offset, and marks it as neither
     * new nor modified, since it mirrors a stored row.
     */
    public static Room row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Room or a subclass with an accessible no-argument constructor, or the
            // cast or instantiation fails.
            Room obj = (Room) cls.newInstance();
            RoomPeer.populateObject(row, offset, obj);
            // These flags are cleared after populating because the setters in populateObject may
            // mark the object as modified.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the 12 Room columns in the exact order addSelectColumns adds them, at offset through
     * offset + 11. Both lists must change together.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Room obj)
        throws TorqueException
    {
        try
        {
                        // A NULL in an int column comes back as the Village conversion's value for
                        // NULL, not as a Java null.
                        obj.setRoomid(row.getValue(offset + 0).asInt() );
                                    obj.setRoomdesc(row.getValue(offset + 1).asString() );
                                    obj.setBuildingid(row.getValue(offset + 2).asInt() );
                                    obj.setRoomtypeId(row.getValue(offset + 3).asInt() );
                                    obj.setRoomstatusId(row.getValue(offset + 4).asInt() );
                                    // CAPACITY is read as a short, so stored values outside the
                                    // short range do not fit.
                                    obj.setCapacity(row.getValue(offset + 5).asShort() );
                                    obj.setComment(row.getValue(offset + 6).asString() );
                                    obj.setCreationDate( row.getValue(offset + 7).asUtilDate() );
                                    obj.setModificationDate( row.getValue(offset + 8).asUtilDate() );
                                    obj.setCreatePersonId(row.getValue(offset + 9).asInt() );
                                    obj.setModifyPersonId(row.getValue(offset + 10).asInt() );
                                    obj.setCalendarColor(row.getValue(offset + 11).asString() );
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a List of records and returns them.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The Room columns are added only when the caller chose none, so a caller-selected column
        // list is left untouched. With custom columns, populateObjects may not find the positions
        // it expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Converts a list of Village records into a list of Room objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result, never null.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Position 1 is used because a plain select contains only Room columns, starting at
            // the first Village position.
            results.add(RoomPeer.row2Object(row, 1,
                    RoomPeer.getOMClass()));
        }
        return results;
    }

    /**
     * This is the method that will be used to get the class which is
     * returned by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
            return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method which updates records representing an object in the
     * database according to the information in the provided
     * Criteria object.  The Criteria object includes information
     * about which objects to modify (the object for which lookups
     * are done).  The keys for the objects to update need to be
     * included in the criteria in order for the modification to
     * succeed.
     *
     * This will most always be used to update one record.
     *
     * @param criteria Criteria The Criteria to use to modify the relevant
     *        records in the database.  
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // selectCriteria is bound to this table's database and is sized for the single key entry
        // it receives.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The key is moved, not copied. It becomes the WHERE clause in selectCriteria and is left
        // out of the updated columns. If ROOMID is absent from criteria, selectCriteria holds a
        // null key.
        selectCriteria.put(ROOMID, criteria.remove(ROOMID));
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        RoomPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria is sent unchanged to BasePeer.doDelete, so every condition in it narrows
        // the delete.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * This is a method that performs a select based on an
     * example Room.
     */
    public static List doSelect(Room obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This method creates a new record from an instance of an
     * Room.
     */
    public static void doInsert(Room obj)
            throws TorqueException
    {
        // The key returned by the insert is stored on the object before its flags are cleared.
        // After this the object counts as persisted.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method updates a record in a database to match the
     * values of an Room.
     */
    public static void doUpdate(Room obj)
            throws TorqueException
    {
        // Only the modified flag is cleared. The object was already not new, because buildCriteria
        // put its ROOMID into the criteria that doUpdate relies on.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This is a method which deletes records in a database from
     * the values of an Room.
     */
    public static void doDelete(Room obj)
        throws TorqueException
    {
        // The delete matches on every column value of the object, not only on its key. A row whose
        // stored values differ from the object's values is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * This method creates a new record from an instance of an
     * Room.
     */
    public static void doInsert(Room obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method updates a record in a database to match the
     * values of an Room.
     */
    public static void doUpdate(Room obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * This is a method which deletes records in a database from
     * the values of an Room.
     */
    public static void doDelete(Room obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
                // Deletes by key alone, through the Connection overload, which uses its own
                // connection when con is null.
                doDelete(buildCriteria(pk), con);
            }

    /**
     * This method is used to ultimately generate a simple criteria
     * object which can be used with doSelect, doUpdate, and doDelete
     * in BasePeer.  This should generally not be called by client code.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria has no database name set, so setDbName later moves it to this table's
        // database.
        Criteria criteria = new Criteria();
                                              criteria.add(ROOMID, pk);
                                      return criteria;
    }

    /**
     * This is the final method in the chain used to build a Criteria.
     * This method takes all of the values from the specified
     * object and builds an equivalent criteria object.  In the
     * event that the object no longer exists, it will not be
     * available to compare against for future updates.
     */
    public static Criteria buildCriteria(Room obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ROOMID yet, so it is left out and the insert obtains the key. For a
        // stored object the key is included, and doUpdate moves it into the WHERE clause.
        if (!obj.isNew())
        {
                                              criteria.add(ROOMID, obj.getRoomid());
                                      }
                        // Every other column is added, including null values, so an update writes
                        // all columns, not only the changed ones.
                        criteria.add(ROOMDESC, obj.getRoomdesc());
                        criteria.add(BUILDINGID, obj.getBuildingid());
                        criteria.add(ROOMTYPE_ID, obj.getRoomtypeId());
                        criteria.add(ROOMSTATUS_ID, obj.getRoomstatusId());
                                          criteria.add(CAPACITY, obj.getCapacity());
                        criteria.add(ROOMCOMMENT, obj.getComment());
                    criteria.add(CREATION_DATE, obj.getCreationDate());
                criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
                        criteria.add(CALENDAR_COLOR, obj.getCalendarColor());
              
        return criteria;
    }

    /**
     * This is the final method in the chain used to build a Criteria.
     * This method takes all of the values from the specified
     * object and builds an equivalent criteria object.  In the
     * event that the object no longer exists, it will not be
     * available to compare against for future updates.
     */
    public static Criteria buildSelectCriteria(Room obj)
    {
        // This builds the same criteria as buildCriteria. Used for a select or a delete, every
        // listed column becomes a match condition.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
                                              criteria.add(ROOMID, obj.getRoomid());
                                      }
                        criteria.add(ROOMDESC, obj.getRoomdesc());
                        criteria.add(BUILDINGID, obj.getBuildingid());
                        criteria.add(ROOMTYPE_ID, obj.getRoomtypeId());
                        criteria.add(ROOMSTATUS_ID, obj.getRoomstatusId());
                                          criteria.add(CAPACITY, obj.getCapacity());
                        criteria.add(ROOMCOMMENT, obj.getComment());
                    criteria.add(CREATION_DATE, obj.getCreationDate());
                criteria.add(MODIFICATION_DATE, obj.getModificationDate());
                        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
                        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
                        criteria.add(CALENDAR_COLOR, obj.getCalendarColor());
              
        return criteria;
    }

                public static Room retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves a single object by its primary key using the given
     * Connection.
     */
    public static Room retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
                return retrieveByPK(SimpleKey.keyFor(pk), con);
            }


                    public static Room retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
                Connection db = null;
        Room retVal = null;
        try
        {
            // This overload owns the connection: it opens one for this database and always closes
            // it, even if the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return retVal;
            }

        /**
     * Retrieves a single object by its primary key using the given
     * Connection.
     */
    public static Room retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
                Criteria criteria = buildCriteria(pk);
        
        // A key lookup must find exactly one row. Zero rows and more than one row are reported as
        // separate exceptions.
        List rooms =  doSelect(criteria, con);
        if (rooms.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rooms.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Room)rooms.get(0);
        }
    }

            public static List retrieveByPKs(List pks)
            throws TorqueException
    {
                Connection db = null;
        List retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, whatever
            // retrieveByPKs(pks, db) does.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return retVal;
            }

                        public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
                List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause is ever
        // built with nothing in it.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
                                    Criteria criteria = new Criteria();
                    // Keys with no matching row are simply absent from the result. The result
                    // order is whatever the database returns, not the order of pks.
                    criteria.addIn(ROOMID, pks);
                objs =  doSelect(criteria, dbcon);
                                    }
            
        return objs;
    }

    private static void setDbName(Criteria crit)
    {
        // The name is replaced only when the criteria still holds the very same String object as
        // Torque's default. Any other name, including an equal but distinct String, is kept as is.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
                    crit.setDbName(DATABASE_NAME);
                }
    }

                        /**
     * Selects a collection of Room objects pre-filled with their
     * Building objects.
     */
       
          protected static List doSelectJoinBuilding(Criteria criteria)
        throws TorqueException
                {
        return doSelectJoinBuilding(criteria, null);
            }
    
    /**
     * Selects a collection of Room objects pre-filled with their
     * Building objects using the given Connection.
     */
    protected static List doSelectJoinBuilding(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of Room objects
        List results = new ArrayList();

        // Get the columns required for object population
        RoomPeer.addSelectColumns(criteria);
        // The related table's columns follow the 12 Room columns, so they are read starting at
        // position 13.
        int offset = numColumns + 1;
           
        
                BuildingPeer.addSelectColumns(criteria);
                 
        // The join is an inner join on BUILDINGID, so rooms without a matching Building are not
        // returned.
        criteria.addJoin(RoomPeer.BUILDINGID, BuildingPeer.BUILDINGID);
                  
                     
        correctBooleans(criteria);

        // Execute the query
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Get an Room object from the row
            Class omClass = RoomPeer.getOMClass();
            // Room always occupies the first numColumns positions of each joined row, so it is
            // read from offset 1.
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                        
            // Get an Building object from the row
            omClass = BuildingPeer.getOMClass();
            Building obj2 = BuildingPeer.row2Object(row, offset, omClass);
                                                            
                                       // set up bi-directional association
            boolean newObject = true;
            // This is a linear scan over the rooms already built. The first related object seen
            // for a given key becomes the shared instance, and every later room with the same key
            // is attached to that instance. Each related object is therefore built once per
            // result, with a quadratic cost in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                Room temp_obj1 = (Room)results.get(j);
                Building temp_obj2 = temp_obj1.getBuilding();
                // Keys are compared with equals, not identity, because each row produces a new
                // Building instance even when the key repeats.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRoom(obj1);
                                        break;
                }
            }
            // A first-seen Building gets its room list reset before this room is added. The reset
            // happens only once, so rooms attached to it later are kept.
            if(newObject)
            {
                                obj2.initRooms();
                obj2.addRoom(obj1);
                          }
            
            results.add(obj1);
        }
        return results;
    }
  
                        /**
     * Selects a collection of Room objects pre-filled with their
     * RoomType objects.
     */
       
          protected static List doSelectJoinRoomType(Criteria criteria)
        throws TorqueException
                {
        return doSelectJoinRoomType(criteria, null);
            }
    
    /**
     * Selects a collection of Room objects pre-filled with their
     * RoomType objects using the given Connection.
     */
    protected static List doSelectJoinRoomType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of Room objects
        List results = new ArrayList();

        // Get the columns required for object population
        RoomPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
           
        
                RoomTypePeer.addSelectColumns(criteria);
                 
        // This is an inner join on ROOMTYPE_ID, so rooms without a matching RoomType are dropped.
        criteria.addJoin(RoomPeer.ROOMTYPE_ID, RoomTypePeer.ROOMTYPE_ID);
                  
                     
        correctBooleans(criteria);

        // Execute the query
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Get an Room object from the row
            Class omClass = RoomPeer.getOMClass();
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                        
            // Get an RoomType object from the row
            omClass = RoomTypePeer.getOMClass();
            RoomType obj2 = RoomTypePeer.row2Object(row, offset, omClass);
                                                            
                                       // set up bi-directional association
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Room temp_obj1 = (Room)results.get(j);
                RoomType temp_obj2 = temp_obj1.getRoomType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRoom(obj1);
                                        break;
                }
            }
            if(newObject)
            {
                                obj2.initRooms();
                obj2.addRoom(obj1);
                          }
            
            results.add(obj1);
        }
        return results;
    }
  
                        /**
     * Selects a collection of Room objects pre-filled with their
     * RoomStatus objects.
     */
       
          protected static List doSelectJoinRoomStatus(Criteria criteria)
        throws TorqueException
                {
        return doSelectJoinRoomStatus(criteria, null);
            }
    
    /**
     * Selects a collection of Room objects pre-filled with their
     * RoomStatus objects using the given Connection.
     */
    protected static List doSelectJoinRoomStatus(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of Room objects
        List results = new ArrayList();

        // Get the columns required for object population
        RoomPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
           
        
                RoomStatusPeer.addSelectColumns(criteria);
                 
        // This is an inner join on ROOMSTATUS_ID, so rooms without a matching RoomStatus are
        // dropped.
        criteria.addJoin(RoomPeer.ROOMSTATUS_ID, RoomStatusPeer.ROOMSTATUS_ID);
                  
                     
        correctBooleans(criteria);

        // Execute the query
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Get an Room object from the row
            Class omClass = RoomPeer.getOMClass();
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                        
            // Get an RoomStatus object from the row
            omClass = RoomStatusPeer.getOMClass();
            RoomStatus obj2 = RoomStatusPeer.row2Object(row, offset, omClass);
                                                            
                                       // set up bi-directional association
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Room temp_obj1 = (Room)results.get(j);
                RoomStatus temp_obj2 = temp_obj1.getRoomStatus();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRoom(obj1);
                                        break;
                }
            }
            if(newObject)
            {
                                obj2.initRooms();
                obj2.addRoom(obj1);
                          }
            
            results.add(obj1);
        }
        return results;
    }
  
                        /**
     * Selects a collection of Room objects pre-filled with their
     * Person objects.
     */
       
          protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
                {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
            }
    
    /**
     * Selects a collection of Room objects pre-filled with their
     * Person objects using the given Connection.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of Room objects
        List results = new ArrayList();

        // Get the columns required for object population
        RoomPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
           
        
                PersonPeer.addSelectColumns(criteria);
                 
        // Rooms are joined to Person through CREATE_PERSON_ID. Rooms whose creator is not found
        // are dropped.
        criteria.addJoin(RoomPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
                  
                     
        correctBooleans(criteria);

        // Execute the query
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Get an Room object from the row
            Class omClass = RoomPeer.getOMClass();
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                        
            // Get an Person object from the row
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
                                                            
                                       // set up bi-directional association
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Room temp_obj1 = (Room)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRoomRelatedByCreatePersonId(obj1);
                                        break;
                }
            }
            if(newObject)
            {
                                obj2.initRoomsRelatedByCreatePersonId();
                obj2.addRoomRelatedByCreatePersonId(obj1);
                          }
            
            results.add(obj1);
        }
        return results;
    }
  
                        /**
     * Selects a collection of Room objects pre-filled with their
     * Person objects.
     */
       
          protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
                {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
            }
    
    /**
     * Selects a collection of Room objects pre-filled with their
     * Person objects using the given Connection.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of Room objects
        List results = new ArrayList();

        // Get the columns required for object population
        RoomPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
           
        
                PersonPeer.addSelectColumns(criteria);
                 
        // Rooms are joined to Person through MODIFY_PERSON_ID. Rooms whose modifier is not found
        // are dropped.
        criteria.addJoin(RoomPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
                  
                     
        correctBooleans(criteria);

        // Execute the query
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Get an Room object from the row
            Class omClass = RoomPeer.getOMClass();
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                        
            // Get an Person object from the row
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
                                                            
                                       // set up bi-directional association
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Room temp_obj1 = (Room)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRoomRelatedByModifyPersonId(obj1);
                                        break;
                }
            }
            if(newObject)
            {
                                obj2.initRoomsRelatedByModifyPersonId();
                obj2.addRoomRelatedByModifyPersonId(obj1);
                          }
            
            results.add(obj1);
        }
        return results;
    }
  
                             
        /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
       
    protected static List doSelectJoinAllExceptBuilding(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptBuilding(criteria, null);
    }
        
    /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
    protected static List doSelectJoinAllExceptBuilding(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // addSelectColumns is called without checking for existing select columns, so any columns
        // the caller already chose come first and shift every position computed below.
        addSelectColumns(criteria);
        // Village column positions start at 1, so the Room columns fill positions 1 to 12 and the
        // first joined table starts at 13 (numColumns + 1).
        int offset2 = numColumns + 1;
        
          
                     RoomTypePeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.ROOMTYPE_ID, RoomTypePeer.ROOMTYPE_ID);
        // Each step must equal the number of columns the previous peer's addSelectColumns adds.
        // Here RoomType adds 3, so RoomStatus starts at 13 + 3 = 16. If a joined table's column
        // count changes, these steps must change with it, or later objects are read from the wrong
        // positions.
        int offset3 = offset2 + RoomTypePeer.numColumns;
          
                     RoomStatusPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.ROOMSTATUS_ID, RoomStatusPeer.ROOMSTATUS_ID);
        // PersonPeer adds 28 columns after RoomStatus's 3. So the creating Person starts at 16 + 3
        // = 19, and the modifying Person starts at 19 + 28 = 47.
        int offset4 = offset3 + RoomStatusPeer.numColumns;
          
                     PersonPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        // The modifying Person's columns come under the alias PERSON2, after the creating Person's,
        // and are read from offset5 onward.
        int offset5 = offset4 + PersonPeer.numColumns;
          
                     Criteria person2Columns = new Criteria();
                     PersonPeer.addSelectColumns(person2Columns);
                     addAliasSelectColumns(criteria, "PERSON2", person2Columns);
                 
        // The modifying Person is joined through its alias, so it is a row of its own.
        criteria.addJoin(RoomPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        correctBooleans(criteria);

        // Execute the query
        List rows;
        
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Main object
            Class omClass = RoomPeer.getOMClass();
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                                              
          // Set up the association with RoomType
          // First we grab the object from the result row
          omClass = RoomTypePeer.getOMClass();
          RoomType temp_obj2 = RoomTypePeer.row2Object(row, offset2, omClass);
          // Now we see if an appropriate object is already in the results list
          boolean newObject = true;
          // The same sharing is done separately for each association, so one room can join an
          // existing RoomType while its RoomStatus is new.
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj3 = (Room)results.get(j);
              RoomType temp_obj4 = temp_obj3.getRoomType();
              if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj4.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj2.initRooms();
              temp_obj2.addRoom(obj1);
          }
                                              
          // Set up the association with RoomStatus
          // First we grab the object from the result row
          omClass = RoomStatusPeer.getOMClass();
          RoomStatus temp_obj3 = RoomStatusPeer.row2Object(row, offset3, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj4 = (Room)results.get(j);
              RoomStatus temp_obj5 = temp_obj4.getRoomStatus();
              if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj5.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj3.initRooms();
              temp_obj3.addRoom(obj1);
          }
                                              
          // Set up the association with the creating Person
          // First we grab the object from the result row
          omClass = PersonPeer.getOMClass();
          Person temp_obj4 = PersonPeer.row2Object(row, offset4, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj5 = (Room)results.get(j);
              Person temp_obj6 = temp_obj5.getPersonRelatedByCreatePersonId();
              if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj6.addRoomRelatedByCreatePersonId(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj4.initRoomsRelatedByCreatePersonId();
              temp_obj4.addRoomRelatedByCreatePersonId(obj1);
          }
                                              
          // Set up the association with the modifying Person
          // First we grab the object from the result row
          omClass = PersonPeer.getOMClass();
          Person temp_obj5 = PersonPeer.row2Object(row, offset5, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj6 = (Room)results.get(j);
              Person temp_obj7 = temp_obj6.getPersonRelatedByModifyPersonId();
              if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj7.addRoomRelatedByModifyPersonId(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj5.initRoomsRelatedByModifyPersonId();
              temp_obj5.addRoomRelatedByModifyPersonId(obj1);
          }
                              
            results.add(obj1);
        }
        return results;
    }
  
                             
        /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
       
    protected static List doSelectJoinAllExceptRoomType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptRoomType(criteria, null);
    }
        
    /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
    protected static List doSelectJoinAllExceptRoomType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        
          
                     BuildingPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.BUILDINGID, BuildingPeer.BUILDINGID);
        // Building contributes 10 columns, so RoomStatus starts at 13 + 10 = 23. The creating
        // Person then starts at 26, and the modifying Person at 54.
        int offset3 = offset2 + BuildingPeer.numColumns;
          
                     RoomStatusPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.ROOMSTATUS_ID, RoomStatusPeer.ROOMSTATUS_ID);
        int offset4 = offset3 + RoomStatusPeer.numColumns;
          
                     PersonPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset5 = offset4 + PersonPeer.numColumns;
          
                     Criteria person2Columns = new Criteria();
                     PersonPeer.addSelectColumns(person2Columns);
                     addAliasSelectColumns(criteria, "PERSON2", person2Columns);
                 
        criteria.addJoin(RoomPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        correctBooleans(criteria);

        // Execute the query
        List rows;
        
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Main object
            Class omClass = RoomPeer.getOMClass();
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                                              
          // Set up the association with Building
          // First we grab the object from the result row
          omClass = BuildingPeer.getOMClass();
          Building temp_obj2 = BuildingPeer.row2Object(row, offset2, omClass);
          // Now we see if an appropriate object is already in the results list
          boolean newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj3 = (Room)results.get(j);
              Building temp_obj4 = temp_obj3.getBuilding();
              if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj4.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj2.initRooms();
              temp_obj2.addRoom(obj1);
          }
                                              
          // Set up the association with RoomStatus
          // First we grab the object from the result row
          omClass = RoomStatusPeer.getOMClass();
          RoomStatus temp_obj3 = RoomStatusPeer.row2Object(row, offset3, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj4 = (Room)results.get(j);
              RoomStatus temp_obj5 = temp_obj4.getRoomStatus();
              if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj5.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj3.initRooms();
              temp_obj3.addRoom(obj1);
          }
                                              
          // Set up the association with the creating Person
          // First we grab the object from the result row
          omClass = PersonPeer.getOMClass();
          Person temp_obj4 = PersonPeer.row2Object(row, offset4, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj5 = (Room)results.get(j);
              Person temp_obj6 = temp_obj5.getPersonRelatedByCreatePersonId();
              if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
              {
                  // Same rule for the modifying person: rooms sharing a
                  // PersonRelatedByModifyPersonId key are gathered on the first such Person seen
                  // in this result.
                  newObject = false;
                  temp_obj6.addRoomRelatedByCreatePersonId(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj4.initRoomsRelatedByCreatePersonId();
              temp_obj4.addRoomRelatedByCreatePersonId(obj1);
          }
                                              
          // Set up the association with the modifying Person
          // First we grab the object from the result row
          omClass = PersonPeer.getOMClass();
          Person temp_obj5 = PersonPeer.row2Object(row, offset5, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj6 = (Room)results.get(j);
              Person temp_obj7 = temp_obj6.getPersonRelatedByModifyPersonId();
              if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj7.addRoomRelatedByModifyPersonId(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj5.initRoomsRelatedByModifyPersonId();
              temp_obj5.addRoomRelatedByModifyPersonId(obj1);
          }
                              
            results.add(obj1);
        }
        return results;
    }
  
                             
        /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
       
    protected static List doSelectJoinAllExceptRoomStatus(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptRoomStatus(criteria, null);
    }
        
    /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
    protected static List doSelectJoinAllExceptRoomStatus(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        
          
                     BuildingPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.BUILDINGID, BuildingPeer.BUILDINGID);
        // The same arithmetic applies with RoomType in RoomStatus's place: 13 for Building, 23 for
        // RoomType, 26 for the creating Person, 54 for the modifying Person.
        int offset3 = offset2 + BuildingPeer.numColumns;
          
                     RoomTypePeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.ROOMTYPE_ID, RoomTypePeer.ROOMTYPE_ID);
        int offset4 = offset3 + RoomTypePeer.numColumns;
          
                     PersonPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset5 = offset4 + PersonPeer.numColumns;
          
                     Criteria person2Columns = new Criteria();
                     PersonPeer.addSelectColumns(person2Columns);
                     addAliasSelectColumns(criteria, "PERSON2", person2Columns);
                 
        criteria.addJoin(RoomPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
        correctBooleans(criteria);

        // Execute the query
        List rows;
        
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Main object
            Class omClass = RoomPeer.getOMClass();
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                                              
          // Set up the association with Building
          // First we grab the object from the result row
          omClass = BuildingPeer.getOMClass();
          Building temp_obj2 = BuildingPeer.row2Object(row, offset2, omClass);
          // Now we see if an appropriate object is already in the results list
          boolean newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj3 = (Room)results.get(j);
              Building temp_obj4 = temp_obj3.getBuilding();
              if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj4.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj2.initRooms();
              temp_obj2.addRoom(obj1);
          }
                                              
          // Set up the association with RoomType
          // First we grab the object from the result row
          omClass = RoomTypePeer.getOMClass();
          RoomType temp_obj3 = RoomTypePeer.row2Object(row, offset3, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj4 = (Room)results.get(j);
              RoomType temp_obj5 = temp_obj4.getRoomType();
              if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj5.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj3.initRooms();
              temp_obj3.addRoom(obj1);
          }
                                              
          // Set up the association with the creating Person
          // First we grab the object from the result row
          omClass = PersonPeer.getOMClass();
          Person temp_obj4 = PersonPeer.row2Object(row, offset4, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj5 = (Room)results.get(j);
              Person temp_obj6 = temp_obj5.getPersonRelatedByCreatePersonId();
              if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj6.addRoomRelatedByCreatePersonId(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj4.initRoomsRelatedByCreatePersonId();
              temp_obj4.addRoomRelatedByCreatePersonId(obj1);
          }
                                              
          // Set up the association with the modifying Person
          // First we grab the object from the result row
          omClass = PersonPeer.getOMClass();
          Person temp_obj5 = PersonPeer.row2Object(row, offset5, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj6 = (Room)results.get(j);
              Person temp_obj7 = temp_obj6.getPersonRelatedByModifyPersonId();
              if (temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj7.addRoomRelatedByModifyPersonId(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj5.initRoomsRelatedByModifyPersonId();
              temp_obj5.addRoomRelatedByModifyPersonId(obj1);
          }
                              
            results.add(obj1);
        }
        return results;
    }
  
                             
        /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
       
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }
        
    /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        
          
                     BuildingPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.BUILDINGID, BuildingPeer.BUILDINGID);
        // With both Person joins left out, the order is Building at 13, RoomType at 23 and
        // RoomStatus at 26. offset5 is computed but no object is read from it.
        int offset3 = offset2 + BuildingPeer.numColumns;
          
                     RoomTypePeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.ROOMTYPE_ID, RoomTypePeer.ROOMTYPE_ID);
        int offset4 = offset3 + RoomTypePeer.numColumns;
          
                     RoomStatusPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.ROOMSTATUS_ID, RoomStatusPeer.ROOMSTATUS_ID);
        int offset5 = offset4 + RoomStatusPeer.numColumns;
        correctBooleans(criteria);

        // Execute the query
        List rows;
        
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Main object
            Class omClass = RoomPeer.getOMClass();
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                                              
          // Set up the association with Building
          // First we grab the object from the result row
          omClass = BuildingPeer.getOMClass();
          Building temp_obj2 = BuildingPeer.row2Object(row, offset2, omClass);
          // Now we see if an appropriate object is already in the results list
          boolean newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj3 = (Room)results.get(j);
              Building temp_obj4 = temp_obj3.getBuilding();
              if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj4.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj2.initRooms();
              temp_obj2.addRoom(obj1);
          }
                                              
          // Set up the association with RoomType
          // First we grab the object from the result row
          omClass = RoomTypePeer.getOMClass();
          RoomType temp_obj3 = RoomTypePeer.row2Object(row, offset3, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj4 = (Room)results.get(j);
              RoomType temp_obj5 = temp_obj4.getRoomType();
              if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj5.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj3.initRooms();
              temp_obj3.addRoom(obj1);
          }
                                              
          // Set up the association with RoomStatus
          // First we grab the object from the result row
          omClass = RoomStatusPeer.getOMClass();
          RoomStatus temp_obj4 = RoomStatusPeer.row2Object(row, offset4, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj5 = (Room)results.get(j);
              RoomStatus temp_obj6 = temp_obj5.getRoomStatus();
              if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj6.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj4.initRooms();
              temp_obj4.addRoom(obj1);
          }
                              
            results.add(obj1);
        }
        return results;
    }
  
                             
        /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
       
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }
        
    /**
     * Selects a collection of Room objects pre-filled with all related objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        
          
                     BuildingPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.BUILDINGID, BuildingPeer.BUILDINGID);
        // The order is Building at 13, RoomType at 23 and RoomStatus at 26. offset5 is computed
        // but no object is read from it, because the modifying Person is not joined here.
        int offset3 = offset2 + BuildingPeer.numColumns;
          
                     RoomTypePeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.ROOMTYPE_ID, RoomTypePeer.ROOMTYPE_ID);
        int offset4 = offset3 + RoomTypePeer.numColumns;
          
                     RoomStatusPeer.addSelectColumns(criteria);
                 
        criteria.addJoin(RoomPeer.ROOMSTATUS_ID, RoomStatusPeer.ROOMSTATUS_ID);
        int offset5 = offset4 + RoomStatusPeer.numColumns;
        correctBooleans(criteria);

        // Execute the query
        List rows;
        
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Loop over the results
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            // Get a row from the database
            Record row = (Record) rows.get(i);

            // Main object
            Class omClass = RoomPeer.getOMClass();
            Room obj1 = RoomPeer.row2Object(row, 1, omClass);
                                              
          // Set up the association with Building
          // First we grab the object from the result row
          omClass = BuildingPeer.getOMClass();
          Building temp_obj2 = BuildingPeer.row2Object(row, offset2, omClass);
          // Now we see if an appropriate object is already in the results list
          boolean newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj3 = (Room)results.get(j);
              Building temp_obj4 = temp_obj3.getBuilding();
              if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj4.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj2.initRooms();
              temp_obj2.addRoom(obj1);
          }
                                              
          // Set up the association with RoomType
          // First we grab the object from the result row
          omClass = RoomTypePeer.getOMClass();
          RoomType temp_obj3 = RoomTypePeer.row2Object(row, offset3, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj4 = (Room)results.get(j);
              RoomType temp_obj5 = temp_obj4.getRoomType();
              if (temp_obj5.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj5.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj3.initRooms();
              temp_obj3.addRoom(obj1);
          }
                                              
          // Set up the association with RoomStatus
          // First we grab the object from the result row
          omClass = RoomStatusPeer.getOMClass();
          RoomStatus temp_obj4 = RoomStatusPeer.row2Object(row, offset4, omClass);
          // Now we see if an appropriate object is already in the results list
          newObject = true;
          for (int j = 0; j < results.size(); j++)
          {
              Room temp_obj5 = (Room)results.get(j);
              RoomStatus temp_obj6 = temp_obj5.getRoomStatus();
              if (temp_obj6.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj6.addRoom(obj1);
                  break;
              }
          }
          if(newObject)
          {
              temp_obj4.initRooms();
              temp_obj4.addRoom(obj1);
          }
                              
            results.add(obj1);
        }
        return results;
    }

    /**
     * retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // The TableMap comes from the database map that was built from the registered
        // RoomMapBuilder.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
