/*
 * Reads and writes SYNC_OBJECT rows of the "cu" database as SyncObject instances through Torque's
 * BasePeer. Write paths turn a SyncObject or key into a Criteria with buildCriteria or
 * buildSelectCriteria, pass it through correctBooleans and setDbName, then hand it to BasePeer
 * with the caller's connection or none. Read paths fetch Village records, and populateObjects
 * turns each one into a SyncObject through row2Object and populateObject, which read the eight
 * columns in the order addSelectColumns adds them. The join selects place Person columns after the
 * SyncObject ones and attach each SyncObject to a Person's collection.
 */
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

/**
 * Holds only static state and static methods; the column-name constants are the qualified
 * "TABLE.COLUMN" strings Criteria keys on.
 */
public abstract class BaseSyncObjectPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "SYNC_OBJECT";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SyncObject";

    /** The total number of columns. */
    public static final int numColumns = 8;

    /** The column name for the SYNC_OBJECT_ID field */
    public static final String SYNC_OBJECT_ID;
    /** The column name for the PERSON_ID field */
    public static final String PERSON_ID;
    /** The column name for the CLASS_NAME field */
    public static final String CLASS_NAME;
    /** The column name for the OBJECT_DATA field */
    public static final String OBJECT_DATA;
    /** The column name for the EVENT_DATE field */
    public static final String EVENT_DATE;
    /** The column name for the STATE field */
    public static final String STATE;
    /** The column name for the SYNC_TYPE field */
    public static final String SYNC_TYPE;
    /** The column name for the SYNC_PERSON field */
    public static final String SYNC_PERSON;

    /*
      static initialization block.
      Initializes the column names and the map builder.
    */
    static
    {
        // The column names are set here, before the map-builder step below, so every constant is
        // assigned before anything else in the static block runs.
        SYNC_OBJECT_ID = "SYNC_OBJECT.SYNC_OBJECT_ID";
        PERSON_ID = "SYNC_OBJECT.PERSON_ID";
        CLASS_NAME = "SYNC_OBJECT.CLASS_NAME";
        OBJECT_DATA = "SYNC_OBJECT.OBJECT_DATA";
        EVENT_DATE = "SYNC_OBJECT.EVENT_DATE";
        STATE = "SYNC_OBJECT.STATE";
        SYNC_TYPE = "SYNC_OBJECT.SYNC_TYPE";
        SYNC_PERSON = "SYNC_OBJECT.SYNC_PERSON";
        // If Torque is already running, the map builder is built at once; otherwise it is only
        // registered, and Torque builds it when it initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SyncObjectMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Wrapping the failure in a RuntimeException makes initialization of this class
                // fail, so later use of the peer throws instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.SyncObjectMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * <code>getMapBuilder</code> retrieves the MapBuilder
     * associated with this peer class.
     * @return MapBuilder
     * @throws TorqueException If any error occurs getting
     * the MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.SyncObjectMapBuilder");
        }

    /**
     * Loads the class for CLASSNAME_DEFAULT. On an Error it logs the problem and rethrows; on any
     * other Throwable it logs and returns null.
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a raw JDBC ResultSet into SyncObjects. The ResultSet is expected to hold the eight
     * SYNC_OBJECT columns in addSelectColumns order.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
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
            // The QueryDataSet is closed in the finally block, so it is released even when
            // getSelectResults throws.
            if (qds != null)
            {
                qds.close();
            }
        }

            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both the JDBC and the Village exceptions are wrapped in TorqueException, so callers
            // only handle that one type.
            throw new TorqueException(e);
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * An alias for {@link #doInsert(Criteria, Connection)} without
     * a connection.
     */
    public static ObjectKey doInsert (Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria contains the data to insert.
     * @param con the connection to use, or null for a new one.
     * @return the primary key for the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is fixed on the criteria before BasePeer sees it, so an insert built
        // with the default Criteria constructor still reaches "cu".
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer.doInsert(Criteria) works with a connection of its own
        // rather than the caller's.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method used to add the select criterias to the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these calls fixes each column's position in the result record, and
        // populateObject reads the columns back by those same positions.
        criteria.addSelectColumn(SYNC_OBJECT_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(CLASS_NAME);
        criteria.addSelectColumn(OBJECT_DATA);
        criteria.addSelectColumn(EVENT_DATE);
        criteria.addSelectColumn(STATE);
        criteria.addSelectColumn(SYNC_TYPE);
        criteria.addSelectColumn(SYNC_PERSON);
    }

    /**
     * Does nothing. Every insert, select, update and delete path here still calls it before
     * querying, so any value conversion added here reaches all of them.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    public static SyncObject row2Object(Record row,
                                        int offset,
                                        Class cls)
        throws TorqueException
    {
        try
        {
            // Needs an accessible no-argument constructor on cls; instantiation failures are
            // rethrown below as TorqueException.
            SyncObject obj = (SyncObject) cls.newInstance();
            // Goes through SyncObjectPeer, so a populateObject declared there is used in place of
            // the one below.
            SyncObjectPeer.populateObject(row, offset, obj);
            // The object was just loaded, so it is marked as neither modified nor new. A later
            // save then issues no write until a field changes, and it updates rather than inserts.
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


    public static void populateObject(Record row,
                                      int offset,
                                      SyncObject obj)
        throws TorqueException
    {
        try
        {
            // offset points at the record position of SYNC_OBJECT_ID, and the next seven columns
            // follow in addSelectColumns order. For a plain select offset is 1, so SYNC_PERSON is
            // read from position 8.
            obj.setSyncObjectId(row.getValue(offset + 0).asInt());
            obj.setPersonId(row.getValue(offset + 1).asInt());
            obj.setClassName(row.getValue(offset + 2).asString());
            obj.setObjectData(row.getValue(offset + 3).asBytes());
            obj.setEventDate(row.getValue(offset + 4).asUtilDate());
            obj.setState(row.getValue(offset + 5).asShort());
            obj.setSyncType(row.getValue(offset + 6).asShort());
            obj.setSyncPerson(row.getValue(offset + 7).asInt());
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
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All eight columns are added only when the caller selected none, so a caller's own column
        // list is left as it is.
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
        return BasePeer.doSelect(criteria, con);
    }


    public static List populateObjects(List records)
        throws TorqueException
    {
        // Each record becomes one SyncObject, read from position 1. The list is sized to the
        // record count, and an empty record list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i  < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Asks SyncObjectPeer for the class to build, so the objects are created as whatever
            // class getOMClass reports.
            results.add(SyncObjectPeer.row2Object(row, 1,
                    SyncObjectPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the objects created by this peer.
     *
     * @return   the Class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key moves out of the update criteria into selectCriteria. BasePeer then uses
        // SYNC_OBJECT_ID as the WHERE condition and sets only the remaining columns. For example,
        // {ID=5, STATE=2} becomes WHERE ID=5, SET STATE=2.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2);
        correctBooleans(criteria);

        selectCriteria.put(SYNC_OBJECT_ID,
                           criteria.remove(SYNC_OBJECT_ID));

        // Only the update criteria gets its database name corrected; selectCriteria is already
        // built with DATABASE_NAME.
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
        // Goes through SyncObjectPeer, so a two-argument doDelete declared there is the one that
        // runs.
        SyncObjectPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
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

    public static List doSelect(SyncObject obj)
        throws TorqueException
    {
        // Matches on every column except OBJECT_DATA, and on SYNC_OBJECT_ID only when obj is not
        // new.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(SyncObject obj)
        throws TorqueException
    {
        // The key returned by the insert is written back into obj before it is marked saved, so
        // obj can be updated or deleted by key afterwards.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(SyncObject obj)
        throws TorqueException
    {
        // buildCriteria includes SYNC_OBJECT_ID only for objects that are not new, and doUpdate
        // uses that column as the row selector.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(SyncObject obj)
        throws TorqueException
    {
        // The delete matches on the six non-binary columns, plus SYNC_OBJECT_ID when obj is not
        // new. A new object therefore deletes every row equal to it in those six columns.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(SyncObject obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(SyncObject obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(SyncObject obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes the single row whose SYNC_OBJECT_ID equals pk.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk )
    {
        // Uses the default database name; setDbName in the select and delete paths replaces it
        // with "cu" before the query runs.
        Criteria criteria = new Criteria();
        criteria.add(SYNC_OBJECT_ID, pk );
        return criteria;
    }

    /**
     * Builds a criteria for all fields, this is used
     * for updates etc.
     */
    public static Criteria buildCriteria(SyncObject obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The key is added only for stored objects, so an insert of a new object sends no
        // SYNC_OBJECT_ID and takes the key that doInsert returns.
        if (!obj.isNew())
        {
            criteria.add(SYNC_OBJECT_ID, obj.getSyncObjectId());
        }

        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(CLASS_NAME, obj.getClassName());
        criteria.add(OBJECT_DATA, obj.getObjectData());
        criteria.add(EVENT_DATE, obj.getEventDate());
        criteria.add(STATE, obj.getState());
        criteria.add(SYNC_TYPE, obj.getSyncType());
        criteria.add(SYNC_PERSON, obj.getSyncPerson());

        return criteria;
    }

    /**
     * Builds a criteria for all fields except the object data. This is
     * used for selecting an object from the database.
     */
    public static Criteria buildSelectCriteria(SyncObject obj)
    {
        // OBJECT_DATA is left out, so the binary payload is never part of the match condition.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(SYNC_OBJECT_ID, obj.getSyncObjectId());
        }

        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(CLASS_NAME, obj.getClassName());




        criteria.add(EVENT_DATE, obj.getEventDate());
        criteria.add(STATE, obj.getState());
        criteria.add(SYNC_TYPE, obj.getSyncType());
        criteria.add(SYNC_PERSON, obj.getSyncPerson());

        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static SyncObject retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so that the ObjectKey overloads below do the work.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static SyncObject retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static SyncObject retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SyncObject retVal = null;
        try
        {
            // Opens its own "cu" connection and closes it in the finally block, also when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static SyncObject retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Exactly one row must match: zero rows gives NoRowsException and two or more give
        // TooManyRowsException.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (SyncObject)objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of pks
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of pks
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition on SYNC_OBJECT_ID. Keys with no matching row are
            // skipped, so the result can be shorter than pks.
            criteria.addIn(SYNC_OBJECT_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return (objs);
    }

    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPersonId(criteria, null);
    }

    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // SyncObject columns take record positions 1 through 8, so the Person columns start at
        // numColumns + 1, which is 9.
        SyncObjectPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // The inner join on PERSON_ID returns one row per SyncObject that has a matching Person.
        criteria.addJoin(SyncObjectPeer.PERSON_ID, PersonPeer.PERSONID);

        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = SyncObjectPeer.getOMClass();
            SyncObject obj1 = SyncObjectPeer.row2Object(row, 1,
                    omClass);
                    omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);

            boolean newObject = true;
            // Looks back through the earlier results for a SyncObject whose related Person has the
            // same primary key. This is a linear scan, so the total work grows with the square of
            // the row count.
            for (int j = 0; j < results.size(); j++)
            {
                SyncObject temp_obj1 = (SyncObject) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // A Person already seen collects this SyncObject, and the Person object built
                    // from the current row is discarded.
                    temp_obj2.addSyncObjectRelatedByPersonId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // For a Person not yet seen, the collection is initialized first, then the
                // SyncObject is added to it.
                obj2.initSyncObjectsRelatedByPersonId();
                obj2.addSyncObjectRelatedByPersonId(obj1);
            }

            // The result holds one SyncObject per row, in row order; the Persons are reached
            // through the SyncObjects.
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinPersonRelatedBySyncPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedBySyncPerson(criteria, null);
    }

    protected static List doSelectJoinPersonRelatedBySyncPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        SyncObjectPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // Same as the PERSON_ID join above, except the join, grouping and collections use the
        // SYNC_PERSON column against PERSONID.
        criteria.addJoin(SyncObjectPeer.SYNC_PERSON, PersonPeer.PERSONID);

        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = SyncObjectPeer.getOMClass();
            SyncObject obj1 = SyncObjectPeer.row2Object(row, 1,
                    omClass);
                    omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SyncObject temp_obj1 = (SyncObject) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedBySyncPerson();
                // Groups on the Person related through SYNC_PERSON. When a match is found, this
                // row's Person object is discarded.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSyncObjectRelatedBySyncPerson(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initSyncObjectsRelatedBySyncPerson();
                obj2.addSyncObjectRelatedBySyncPerson(obj1);
            }

            results.add(obj1);
        }
        return results;
    }


    /**
     * Retrieves the TableMap object related to this Table data.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks the table up in the "cu" database map by TABLE_NAME. This depends on the map
        // builder registered in the static block having been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Any name other than Torque's default, including one set explicitly by the caller, is
            // left unchanged.
            crit.setDbName(DATABASE_NAME);
        }
    }

}
