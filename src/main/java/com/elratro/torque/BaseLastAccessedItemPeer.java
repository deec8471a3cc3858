/*
 * Maps rows of the LAST_ACCESSED_ITEM table in database "cu" to LastAccessedItem objects and back,
 * keyed by PERSON_ID plus ITEM_ID. Object-level insert, update, delete and select calls turn their
 * input into a Criteria and pass it to the Criteria-level methods. Those hand it to BasePeer,
 * using the overload with or without a Connection depending on whether con is null. Reads go the
 * other way: Village records become objects through populateObjects, row2Object and
 * populateObject, which read four columns from a given offset. The static initializer must run
 * first, because it sets the column names and the class that row2Object instantiates.
 */
package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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

public abstract class BaseLastAccessedItemPeer
    extends org.apache.torque.util.BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "LAST_ACCESSED_ITEM";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.LastAccessedItem";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;

    /** the column name for the ITEM_ID field */
    public static final String ITEM_ID;

    /** the column name for the ITEM_TYPE field */
    public static final String ITEM_TYPE;

    /** the column name for the ACCESS_DATE field */
    public static final String ACCESS_DATE;

    /** The number of columns in the table LAST_ACCESSED_ITEM */
    public static final int numColumns = 4;

    /**
     * Runs once when the class loads. The column constants are assigned first, so they already
     * exist by the time the map builder runs.
     */
    static
    {
        PERSON_ID = "LAST_ACCESSED_ITEM.PERSON_ID";
        ITEM_ID = "LAST_ACCESSED_ITEM.ITEM_ID";
        ITEM_TYPE = "LAST_ACCESSED_ITEM.ITEM_TYPE";
        ACCESS_DATE = "LAST_ACCESSED_ITEM.ACCESS_DATE";
        // If Torque is already initialized, the map is built now and any failure stops class
        // loading through the RuntimeException. Otherwise the builder is only registered, and
        // Torque builds it later.
        if(Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.LastAccessedItemMapBuilder");
            }
            catch(Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.LastAccessedItemMapBuilder");
        }
        // Assigned last. If initClass returns null, getOMClass returns null and row2Object
        // receives null as its class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns a populated MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Uses the same builder name as the static block, so it returns the map built or
        // registered there.
        return getMapBuilder("com.elratro.torque.map.LastAccessedItemMapBuilder");
    }

    /**
     * Loads the named class. An Error is rethrown; any other Throwable is logged, and null is
     * returned.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if(t instanceof Error)
            {
                // fillInStackTrace resets the Error's trace to this point before it propagates.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of objects.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        List rows;
        QueryDataSet qds;
        try
        {
            qds = null;
            rows = null;
            // The QueryDataSet is closed in finally whether or not reading the rows succeeds. Only
            // after that are the rows turned into objects.
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans has no body, so this call leaves the criteria unchanged. setDbName then
        // points it at "cu" when it names the default database.
        correctBooleans(criteria);
        setDbName(criteria);
        ObjectKey ret;
        // With a null connection, BasePeer obtains and releases its own. A connection that is
        // passed in is used as given.
        if(con == null)
        {
            ret = BasePeer.doInsert(criteria);
        } else
        {
            ret = BasePeer.doInsert(criteria, con);
        }
        return ret;
    }

    /**
     * Adds the four columns in the order populateObject reads them. Reordering these lines shifts
     * every value read back.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(ITEM_ID);
        criteria.addSelectColumn(ITEM_TYPE);
        criteria.addSelectColumn(ACCESS_DATE);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an instance of cls reflectively and fills it from the row. It then marks the object
     * unmodified and not new, so a later save updates the row instead of inserting it. cls needs
     * an accessible no-argument constructor, or a TorqueException is thrown.
     */
    public static LastAccessedItem row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            LastAccessedItem obj = (LastAccessedItem)cls.newInstance();
            LastAccessedItemPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row, int offset, LastAccessedItem obj)
        throws TorqueException
    {
        try
        {
            // Reads record positions offset to offset+3. With the offset of 1 used by
            // populateObjects, that is positions 1 to 4, matching addSelectColumns.
            obj.setPersonId(row.getValue(offset + 0).asInt());
            obj.setItemId(row.getValue(offset + 1).asInt());
            obj.setItemType(row.getValue(offset + 2).asShort());
            obj.setAccessDate(row.getValue(offset + 3).asUtilDate());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects records from database, converts them to objects.
     *
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects records from database, converts them to objects.
     *
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     *  selects records from database.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     *  selects records from database.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All four columns are selected only when the caller chose none; a caller's own columns
        // are kept as they are. populateObjects still reads four values starting at position 1.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        List records;
        if(con == null)
        {
            records = BasePeer.doSelect(criteria);
        } else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        return records;
    }

    /**
     * Converts village records to objects.
     *
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Produces one object per record, in record order. An empty record list gives an empty
        // result.
        List results = new ArrayList(records.size());
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(LastAccessedItemPeer.row2Object(row, 1, LastAccessedItemPeer.getOMClass()));
        }

        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update records.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * method to update records.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Moves the two key columns out of criteria into a separate selection criteria, and what
        // remains in criteria becomes the values to set. For example, buildCriteria(obj) with all
        // four columns updates ITEM_TYPE and ACCESS_DATE in the row matching PERSON_ID and
        // ITEM_ID.
        Criteria selectCriteria = new Criteria("cu", 2);
        correctBooleans(criteria);
        selectCriteria.put(PERSON_ID, criteria.remove(PERSON_ID));
        selectCriteria.put(ITEM_ID, criteria.remove(ITEM_ID));
        setDbName(criteria);
        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * method to delete records
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        LastAccessedItemPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * method to delete records
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
        {
            BasePeer.doDelete(criteria);
        } else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Matches on all four column values, not on the key alone.
     */
    public static List doSelect(LastAccessedItem obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * method to insert a new row based on values contained
     * in the supplied object.
     *
     */
    public static void doInsert(LastAccessedItem obj)
        throws TorqueException
    {
        // The flags change only after the insert returns. If the insert throws, they stay as they
        // were.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to update a row based on values contained
     * in the supplied object.
     *
     */
    public static void doUpdate(LastAccessedItem obj)
        throws TorqueException
    {
        // doUpdate removes the key columns from the criteria built here, so that criteria cannot
        // be reused after this call.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * method to delete a row based on the values
     * contained by the supplied object.
     *
     */
    public static void doDelete(LastAccessedItem obj)
        throws TorqueException
    {
        // Restricts the delete by all four values. A row whose ITEM_TYPE or ACCESS_DATE differs
        // from the object is not removed.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * method to insert a new row based on values contained
     * in the supplied object.
     *
     */
    public static void doInsert(LastAccessedItem obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to update a row based on values contained
     * in the supplied object.
     *
     */
    public static void doUpdate(LastAccessedItem obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * method to delete a row based on the values
     * contained by the supplied object.
     *
     */
    public static void doDelete(LastAccessedItem obj, Connection con)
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
        // Deletes by the two key columns only, unlike doDelete(LastAccessedItem).
        doDelete(buildCriteria(pk), con);
    }

    /**
     * The key's value must be a SimpleKey array with the person id first and the item id second.
     * Any other value fails with a cast or index exception.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built for the default database; setDbName in the peer method that receives it switches
        // it to "cu".
        Criteria criteria = new Criteria();
        SimpleKey keys[] = (SimpleKey[])pk.getValue();
        criteria.add(PERSON_ID, keys[0]);
        criteria.add(ITEM_ID, keys[1]);
        return criteria;
    }

    public static Criteria buildCriteria(LastAccessedItem obj)
    {
        Criteria criteria = new Criteria("cu");
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(ITEM_ID, obj.getItemId());
        criteria.add(ITEM_TYPE, obj.getItemType());
        criteria.add(ACCESS_DATE, obj.getAccessDate());
        return criteria;
    }

    /**
     * Holds the same four conditions as buildCriteria(LastAccessedItem). Callers use it where the
     * object's values select rows rather than supply new values.
     */
    public static Criteria buildSelectCriteria(LastAccessedItem obj)
    {
        Criteria criteria = new Criteria("cu");
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(ITEM_ID, obj.getItemId());
        criteria.add(ITEM_TYPE, obj.getItemType());
        criteria.add(ACCESS_DATE, obj.getAccessDate());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     */
    public static LastAccessedItem retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        LastAccessedItem retVal = null;
        try
        {
            // Opens a connection to "cu" only for this lookup. The finally block closes it, also
            // when the lookup throws.
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     */
    public static LastAccessedItem retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and more than one row raise different exception
        // types.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        } else
        if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        } else
        {
            return (LastAccessedItem)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     * @param pks - List of primary keys
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection("cu");
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     * @param pks - List of primary keys
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty list without querying.
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        } else
        {
            Criteria criteria = new Criteria();
            for(Iterator iter = pks.iterator(); iter.hasNext();)
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey keys[] = (SimpleKey[])pk.getValue();
                // Each key adds the condition (PERSON_ID = k0 AND ITEM_ID = k1), joined to the
                // others by OR. For example, keys (1,7) and (2,9) select rows matching either
                // pair. A key with no row adds nothing, so the result can be shorter than pks.
                Criteria.Criterion c0 = criteria.getNewCriterion(PERSON_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(ITEM_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }

            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a single object by pk
     */
    public static LastAccessedItem retrieveByPK(int person_id, int item_id)
        throws TorqueException
    {
        Connection db = null;
        LastAccessedItem retVal = null;
        try
        {
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(person_id, item_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     */
    public static LastAccessedItem retrieveByPK(int person_id, int item_id, Connection con)
        throws TorqueException
    {
        // Unlike retrieveByPK(ObjectKey), both zero rows and several rows end in a plain
        // TorqueException.
        Criteria criteria = new Criteria(5);
        criteria.add(PERSON_ID, person_id);
        criteria.add(ITEM_ID, item_id);
        List v = doSelect(criteria, con);
        if(v.size() == 1)
        {
            return (LastAccessedItem)v.get(0);
        } else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Selects items joined with their Person and links each item to its Person.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        List results;
        List rows;
        setDbName(criteria);
        // These columns are added unconditionally, unlike in doSelectVillageRecords. The offsets
        // used below assume the criteria had no select columns before this call.
        LastAccessedItemPeer.addSelectColumns(criteria);
        // Item columns take record positions 1 to 4, so Person columns start at 5 (numColumns +
        // 1). This holds only because item columns are added before Person columns.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(LastAccessedItemPeer.PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        } else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = LastAccessedItemPeer.getOMClass();
            LastAccessedItem obj1 = LastAccessedItemPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Searches earlier results for an item whose Person has the same primary key. If one
            // is found, the new item is added to that existing Person, so all items of one person
            // share one Person instance and its collection.
            for(int j = 0; j < results.size(); j++)
            {
                LastAccessedItem temp_obj1 = (LastAccessedItem)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if(!temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    continue;
                }
                newObject = false;
                temp_obj2.addLastAccessedItem(obj1);
                break;
            }

            // If no earlier item matched, the Person built from this row starts a fresh collection
            // holding this item.
            if(newObject)
            {
                obj2.initLastAccessedItems();
                obj2.addLastAccessedItem(obj1);
            }
            // Every row adds its item, so the result has one entry per joined row, in row order.
            // The scan over earlier results makes the loop quadratic in the number of rows.
            results.add(obj1);
        }

        return results;
    }

    /**
     * Get the table map for this peer
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up the table in the database map for "cu", which requires the map builder to have
        // been built.
        return Torque.getDatabaseMap("cu").getTable("LAST_ACCESSED_ITEM");
    }

    private static void setDbName(Criteria crit)
    {
        // Only a criteria naming the default database is redirected to "cu". A criteria naming any
        // other database keeps it.
        if(crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName("cu");
        }
    }
}
