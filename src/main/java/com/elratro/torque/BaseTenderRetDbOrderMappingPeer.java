/*
 * Maps rows of the TENDER_RET_DB_ORDER_MAPPING table to TenderRetDbOrderMapping objects and back,
 * as static helpers on top of Torque's BasePeer. Each operation builds or adjusts a Criteria,
 * applies correctBooleans and setDbName, then hands it to BasePeer with either a caller's
 * Connection or none, letting BasePeer manage one. Reads go through doSelectVillageRecords, then
 * populateObjects, row2Object and populateObject, which rely on the six columns being selected in
 * the order addSelectColumns adds them. The static initializer must run before any of this,
 * because it fills the column-name constants and CLASS_DEFAULT.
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

public abstract class BaseTenderRetDbOrderMappingPeer
    extends BasePeer
{

    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "TENDER_RET_DB_ORDER_MAPPING";
    /**
     * Qualified "TABLE.COLUMN" names, left blank here and assigned in the static initializer; they
     * serve as Criteria keys and select columns.
     */
    public static final String TENDER_RET_DB_ORDER_MAPPING_ID;
    public static final String TENDER_RET_DB_ID;
    public static final String ORDER_ID;
    public static final String TENDER_AMOUNT_APPLIED;
    public static final String REQUEST_I_D;
    public static final String TXN_I_D;
    /**
     * Number of columns this peer selects; join queries use it to find where the joined table's
     * columns begin in a row.
     */
    public static final int numColumns = 6;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.TenderRetDbOrderMapping";
    /**
     * Class instantiated for each row; set by initClass at the end of the static initializer.
     */
    protected static final Class CLASS_DEFAULT;

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.TenderRetDbOrderMappingMapBuilder");
    }

    /**
     * Loads the named class. Errors are logged and rethrown, while any other Throwable is only
     * logged, and in that case null is returned.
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
                throw (Error)t.fillInStackTrace();
        }
        return c;
    }

    /**
     * Converts a raw JDBC ResultSet into mapped objects. The data set is closed in the finally
     * block once the rows are read, so populateObjects works on records already in memory; SQL and
     * data-set failures are both rethrown as TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        QueryDataSet qds = null;
        List rows = null;
        try {
            try {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * A null connection makes BasePeer obtain and release its own connection; otherwise the insert
     * runs on the caller's connection, for example inside their transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            return BasePeer.doInsert(criteria);
        else
            return BasePeer.doInsert(criteria, con);
    }

    /**
     * Column order here fixes record positions: with offset 1 the mapping id is at 1, the
     * tender-ret-db id at 2, order id at 3, amount at 4, request id at 5 and txn id at 6, exactly
     * as populateObject reads them.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(TENDER_RET_DB_ORDER_MAPPING_ID);
        criteria.addSelectColumn(TENDER_RET_DB_ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(TENDER_AMOUNT_APPLIED);
        criteria.addSelectColumn(REQUEST_I_D);
        criteria.addSelectColumn(TXN_I_D);
    }

    /**
     * Has no body here; every statement path still calls it, so these call sites stay in step with
     * the other peers.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Builds one object from a record by reflection. The modified and new flags are cleared
     * afterward because populateObject's setters run on the fresh instance, and the result should
     * stand for an unchanged stored row.
     */
    public static TenderRetDbOrderMapping row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        TenderRetDbOrderMapping obj;
        try
        {
            obj = (TenderRetDbOrderMapping)cls.newInstance();
            TenderRetDbOrderMappingPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

    /**
     * Reads six consecutive values starting at offset. The ids come back as int, the amount as
     * BigDecimal, and the two identifiers as String.
     */
    public static void populateObject(Record row, int offset, TenderRetDbOrderMapping obj)
        throws TorqueException
    {
        try
        {
            obj.setTenderRetDbOrderMappingId(row.getValue(offset + 0).asInt());
            obj.setTenderRetDbId(row.getValue(offset + 1).asInt());
            obj.setOrderId(row.getValue(offset + 2).asInt());
            obj.setTenderAmountApplied(row.getValue(offset + 3).asBigDecimal());
            obj.setRequestID(row.getValue(offset + 4).asString());
            obj.setTxnID(row.getValue(offset + 5).asString());
        }
        catch(DataSetException e)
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
        // Columns are added only when the caller selected none, so a caller's own column list is
        // kept as given.
        if(criteria.getSelectColumns().size() == 0)
            addSelectColumns(criteria);
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria, con);
    }

    /**
     * Offset 1 is used because village records number their columns from 1 and this peer's columns
     * come first.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(TenderRetDbOrderMappingPeer.row2Object(row, 1, TenderRetDbOrderMappingPeer.getOMClass()));
        }

        return results;
    }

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

    /**
     * The primary key is moved out of criteria into selectCriteria, so it becomes the WHERE
     * condition and all remaining entries become the SET values.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Built for the "cu" database with room for the single key entry.
        Criteria selectCriteria = new Criteria("cu", 2);
        correctBooleans(criteria);
        selectCriteria.put(TENDER_RET_DB_ORDER_MAPPING_ID, criteria.remove(TENDER_RET_DB_ORDER_MAPPING_ID));
        setDbName(criteria);
        if(con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        TenderRetDbOrderMappingPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    /**
     * Matches on all six column values of obj, not only its key.
     */
    public static List doSelect(TenderRetDbOrderMapping obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Both flags are cleared only after the insert returns, so a failed insert leaves the object
     * still marked new and modified.
     */
    public static void doInsert(TenderRetDbOrderMapping obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TenderRetDbOrderMapping obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows whose six columns all equal obj's values, through buildSelectCriteria.
     */
    public static void doDelete(TenderRetDbOrderMapping obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(TenderRetDbOrderMapping obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TenderRetDbOrderMapping obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(TenderRetDbOrderMapping obj, Connection con)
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
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Carries no database name, so setDbName later fills in "cu" when the criteria has the default
     * name.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(TENDER_RET_DB_ORDER_MAPPING_ID, pk);
        return criteria;
    }

    /**
     * Copies every field of obj into an insert or update criteria; the id entry is the one
     * doUpdate moves into its WHERE part.
     */
    public static Criteria buildCriteria(TenderRetDbOrderMapping obj)
    {
        Criteria criteria = new Criteria("cu");
        criteria.add(TENDER_RET_DB_ORDER_MAPPING_ID, obj.getTenderRetDbOrderMappingId());
        criteria.add(TENDER_RET_DB_ID, obj.getTenderRetDbId());
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(TENDER_AMOUNT_APPLIED, obj.getTenderAmountApplied());
        criteria.add(REQUEST_I_D, obj.getRequestID());
        criteria.add(TXN_I_D, obj.getTxnID());
        return criteria;
    }

    public static Criteria buildSelectCriteria(TenderRetDbOrderMapping obj)
    {
        Criteria criteria = new Criteria("cu");
        criteria.add(TENDER_RET_DB_ORDER_MAPPING_ID, obj.getTenderRetDbOrderMappingId());
        criteria.add(TENDER_RET_DB_ID, obj.getTenderRetDbId());
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(TENDER_AMOUNT_APPLIED, obj.getTenderAmountApplied());
        criteria.add(REQUEST_I_D, obj.getRequestID());
        criteria.add(TXN_I_D, obj.getTxnID());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and uses the ObjectKey overloads.
     */
    public static TenderRetDbOrderMapping retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static TenderRetDbOrderMapping retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens its own "cu" connection and closes it in finally, so it is released even when no row
     * or more than one row is found.
     */
    public static TenderRetDbOrderMapping retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TenderRetDbOrderMapping retVal = null;
        try {
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Selects by key and requires exactly one result. Zero rows raises NoRowsException, and two or
     * more raise TooManyRowsException.
     */
    public static TenderRetDbOrderMapping retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        if(v.size() == 0)
            throw new NoRowsException("Failed to select a row.");
        if(v.size() > 1)
            throw new TooManyRowsException("Failed to select only one row.");
        else
            return (TenderRetDbOrderMapping)v.get(0);
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection("cu");
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list returns an empty LinkedList without querying. Otherwise a single IN
     * query on the mapping id fetches all rows; keys with no row are simply absent from the
     * result.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        } else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(TENDER_RET_DB_ORDER_MAPPING_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinTenderRetDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinTenderRetDb(criteria, null);
    }

    /**
     * Selects mappings joined to TenderRetDb on TENDER_RET_DB_ID and links each mapping into a
     * TenderRetDb object. This peer's columns are added first, so they sit at record positions 1–6
     * and the joined table's columns start at numColumns + 1 = 7; the criteria must carry no
     * earlier select columns for these offsets to hold.
     */
    protected static List doSelectJoinTenderRetDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        TenderRetDbOrderMappingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        TenderRetDbPeer.addSelectColumns(criteria);
        criteria.addJoin(TenderRetDbOrderMappingPeer.TENDER_RET_DB_ID, TenderRetDbPeer.TENDER_RET_DB_ID);
        correctBooleans(criteria);
        List rows;
        if(conn == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, conn);
        // Scans earlier results, through each one's getTenderRetDb, for a TenderRetDb with the
        // same primary key. On a match the new mapping is added to that existing instance, and the
        // freshly built obj2 is discarded. For rows A and B with tender-ret-db 5 and row C with 9:
        // A starts a new 5, B joins A's 5, and C starts a new 9. This scan grows with the square
        // of the row count.
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = TenderRetDbOrderMappingPeer.getOMClass();
            TenderRetDbOrderMapping obj1 = TenderRetDbOrderMappingPeer.row2Object(row, 1, omClass);
            omClass = TenderRetDbPeer.getOMClass();
            TenderRetDb obj2 = TenderRetDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for(int j = 0; j < results.size(); j++)
            {
                TenderRetDbOrderMapping temp_obj1 = (TenderRetDbOrderMapping)results.get(j);
                TenderRetDb temp_obj2 = temp_obj1.getTenderRetDb();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTenderRetDbOrderMapping(obj1);
                    break;
                }
            }

            // First sighting of this key: its mapping collection is initialized before the mapping
            // is added.
            if(newObject)
            {
                obj2.initTenderRetDbOrderMappings();
                obj2.addTenderRetDbOrderMapping(obj1);
            }
            // Every row yields one mapping in the result, whether or not its parent was already
            // seen.
            results.add(obj1);
        }

        return results;
    }

    protected static List doSelectJoinPersonorder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonorder(criteria, null);
    }

    /**
     * Same join-and-link procedure as doSelectJoinTenderRetDb, joining ORDER_ID to
     * PersonorderPeer.ORDERID. Mappings that share an order's primary key are grouped under the
     * first Personorder instance built for that key.
     */
    protected static List doSelectJoinPersonorder(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        TenderRetDbOrderMappingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonorderPeer.addSelectColumns(criteria);
        criteria.addJoin(TenderRetDbOrderMappingPeer.ORDER_ID, PersonorderPeer.ORDERID);
        correctBooleans(criteria);
        List rows;
        if(conn == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, conn);
        List results = new ArrayList();
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = TenderRetDbOrderMappingPeer.getOMClass();
            TenderRetDbOrderMapping obj1 = TenderRetDbOrderMappingPeer.row2Object(row, 1, omClass);
            omClass = PersonorderPeer.getOMClass();
            Personorder obj2 = PersonorderPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for(int j = 0; j < results.size(); j++)
            {
                TenderRetDbOrderMapping temp_obj1 = (TenderRetDbOrderMapping)results.get(j);
                Personorder temp_obj2 = temp_obj1.getPersonorder();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTenderRetDbOrderMapping(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initTenderRetDbOrderMappings();
                obj2.addTenderRetDbOrderMapping(obj1);
            }
            results.add(obj1);
        }

        return results;
    }

    /**
     * Looks up this table's metadata in the "cu" database map.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap("cu").getTable("TENDER_RET_DB_ORDER_MAPPING");
    }

    /**
     * Redirects criteria that carry Torque's default database name to "cu". The test uses ==, so
     * it matches the very same String object as the default name, and any other name is left
     * alone.
     */
    private static void setDbName(Criteria crit)
    {
        if(crit.getDbName() == Torque.getDefaultDB())
            crit.setDbName("cu");
    }

    static 
    {
        TENDER_RET_DB_ORDER_MAPPING_ID = "TENDER_RET_DB_ORDER_MAPPING.TENDER_RET_DB_ORDER_MAPPING_ID";
        TENDER_RET_DB_ID = "TENDER_RET_DB_ORDER_MAPPING.TENDER_RET_DB_ID";
        ORDER_ID = "TENDER_RET_DB_ORDER_MAPPING.ORDER_ID";
        TENDER_AMOUNT_APPLIED = "TENDER_RET_DB_ORDER_MAPPING.TENDER_AMOUNT_APPLIED";
        REQUEST_I_D = "TENDER_RET_DB_ORDER_MAPPING.REQUEST_I_D";
        TXN_I_D = "TENDER_RET_DB_ORDER_MAPPING.TXN_I_D";
        // If Torque is already initialized, the map is built at once, and a failure is turned into
        // a RuntimeException that aborts class initialization. Otherwise only the builder's class
        // name is registered for Torque to build later.
        if(Torque.isInit())
            try
            {
                getMapBuilder("com.elratro.torque.map.TenderRetDbOrderMappingMapBuilder");
            }
            catch(Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        else
            Torque.registerMapBuilder("com.elratro.torque.map.TenderRetDbOrderMappingMapBuilder");
        // Assigned last, after the map builder step; if the class cannot be loaded, initClass
        // leaves this null.
        CLASS_DEFAULT = initClass("com.elratro.torque.TenderRetDbOrderMapping");
    }
}
