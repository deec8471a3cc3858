/*
 * Gives static database access for the key/value table: column name constants, mapping of query
 * records to data objects, and insert, select, update and delete built on BasePeer. Selects flow
 * from doSelect through doSelectVillageRecords, which adds all four columns when the caller chose
 * none, then populateObjects and row2Object, which read the columns from a fixed offset. The
 * object-level operations build a Criteria from the object's fields; update moves the id into a
 * separate where-criteria. Every method with a Connection parameter uses the caller's connection
 * when one is given, otherwise BasePeer gets its own. setDbName replaces Torque's default database
 * name with this table's.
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

@SuppressWarnings({ "serial", "rawtypes", "unchecked" })
public abstract class BaseMineralRatiosClientDocumentDataPeer extends BasePeer
{
    // Database name used for connections and for criteria that still carry the default name.
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "MINERAL_RATIOS_CLIENT_DOCUMENT_DATA";
    // Qualified "TABLE.COLUMN" names, as Criteria and getByPeerName expect.
    public static final String MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID;
    public static final String MINERAL_RATIOS_CLIENT_DOCUMENT_ID;
    public static final String DATA_KEY;
    public static final String DATA_VALUE;
    // Column count of this table; the join select uses it to find where the parent's columns
    // start.
    public static final int numColumns = 4;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.MineralRatiosClientDocumentData";
    protected static final Class CLASS_DEFAULT;

    static
    {
        MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID = "MINERAL_RATIOS_CLIENT_DOCUMENT_DATA.MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID";
        MINERAL_RATIOS_CLIENT_DOCUMENT_ID = "MINERAL_RATIOS_CLIENT_DOCUMENT_DATA.MINERAL_RATIOS_CLIENT_DOCUMENT_ID";
        DATA_KEY = "MINERAL_RATIOS_CLIENT_DOCUMENT_DATA.DATA_KEY";
        DATA_VALUE = "MINERAL_RATIOS_CLIENT_DOCUMENT_DATA.DATA_VALUE";
        // If Torque is already initialized the table map is built now, and a failure becomes a
        // RuntimeException so that class loading fails; otherwise the builder is registered for
        // Torque to run at init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.MineralRatiosClientDocumentDataMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.MineralRatiosClientDocumentDataMapBuilder");
        }
        // Loaded once here; if initClass logs a non-Error failure it returns null, and getOMClass
        // then returns null.
        CLASS_DEFAULT = initClass("com.elratro.torque.MineralRatiosClientDocumentData");
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.MineralRatiosClientDocumentDataMapBuilder");
    }

    // Errors are rethrown after logging; any other Throwable is only logged and null is returned.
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

        // Converts a raw JDBC result set; the data set is closed in finally even when reading
        // fails, and SQL and Village errors are wrapped in TorqueException.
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
                    if (qds != null)
                    {
                        qds.close();
                    }
                }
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
            return doInsert(criteria, (Connection)null);
        }

        public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
        {
            // correctBooleans does nothing here; it runs on every path before the criteria are
            // used.
            correctBooleans(criteria);
            setDbName(criteria);
            // A null connection lets BasePeer obtain its own; a given one lets the insert join the
            // caller's transaction.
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
            criteria.addSelectColumn(MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID);
            criteria.addSelectColumn(MINERAL_RATIOS_CLIENT_DOCUMENT_ID);
            criteria.addSelectColumn(DATA_KEY);
            criteria.addSelectColumn(DATA_VALUE);
        }

        public static void correctBooleans(Criteria criteria)
        {
        }

        // The new object is marked neither modified nor new, because populateObject's setters flag
        // it modified and the row already exists in the database.
        public static MineralRatiosClientDocumentData row2Object(Record row, int offset, Class cls)
            throws TorqueException
        {
            try
            {
                MineralRatiosClientDocumentData obj = (MineralRatiosClientDocumentData) cls.newInstance();
                MineralRatiosClientDocumentDataPeer.populateObject(row, offset, obj);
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

        // Reads four consecutive columns starting at offset; with offset 1 the id is column 1, the
        // parent id 2, the key 3 and the value 4.
        public static void populateObject(Record row, int offset, MineralRatiosClientDocumentData obj)
            throws TorqueException
        {
            try
            {
                obj.setMineralRatiosClientDocumentDataId(row.getValue(offset + 0).asInt());
                obj.setMineralRatiosClientDocumentId(row.getValue(offset + 1).asInt());
                obj.setDataKey(row.getValue(offset + 2).asString());
                obj.setDataValue(row.getValue(offset + 3).asString());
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
            // Columns are added only when the caller chose none; caller-chosen columns must still
            // be these four in this order, because populateObjects reads them from position 1.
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

        public static List populateObjects(List records)
            throws TorqueException
        {
            List results = new ArrayList(records.size());

            for (int i = 0; i < records.size(); i++)
            {
                Record row = (Record) records.get(i);
                // Offset 1 matches the first column added by addSelectColumns.
                results.add(MineralRatiosClientDocumentDataPeer.row2Object(row, 1,
                    MineralRatiosClientDocumentDataPeer.getOMClass()));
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
            doUpdate(criteria, (Connection) null);
        }

        public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
        {
            // Builds the where-part from the id taken out of criteria, so the SET part holds only
            // the other three columns; e.g. a saved row with id 5 gives WHERE id = 5.
            Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
            correctBooleans(criteria);
            selectCriteria.put(MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID,
                               criteria.remove(MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID));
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
            MineralRatiosClientDocumentDataPeer.doDelete(criteria, (Connection) null);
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

        // Selects rows equal to the object in every field; for a new object the id is left out of
        // the match.
        public static List doSelect(MineralRatiosClientDocumentData obj)
            throws TorqueException
        {
            return doSelect(buildSelectCriteria(obj));
        }

        public static void doInsert(MineralRatiosClientDocumentData obj)
            throws TorqueException
        {
            // The generated key becomes the object's primary key, so it must be a NumberKey; the
            // object is then neither new nor modified.
            obj.setPrimaryKey(doInsert(buildCriteria(obj)));
            obj.setNew(false);
            obj.setModified(false);
        }

        public static void doUpdate(MineralRatiosClientDocumentData obj)
            throws TorqueException
        {
            doUpdate(buildCriteria(obj));
            // Relies on the id being in the criteria, which buildCriteria adds only for objects
            // that are not new.
            obj.setModified(false);
        }

        public static void doDelete(MineralRatiosClientDocumentData obj)
            throws TorqueException
        {
            // Deletes every row matching all of the object's field values, not only its id.
            doDelete(buildSelectCriteria(obj));
        }

        public static void doInsert(MineralRatiosClientDocumentData obj, Connection con)
            throws TorqueException
        {
            obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
            obj.setNew(false);
            obj.setModified(false);
        }

        public static void doUpdate(MineralRatiosClientDocumentData obj, Connection con)
            throws TorqueException
        {
            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
        }

        public static void doDelete(MineralRatiosClientDocumentData obj, Connection con)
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
            doDelete(buildCriteria(pk), con);
        }

        // Leaves the default database name, which setDbName replaces later on the delete path.
        public static Criteria buildCriteria(ObjectKey pk)
        {
            Criteria criteria = new Criteria();
            criteria.add(MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID, pk);
            return criteria;
        }

        public static Criteria buildCriteria(MineralRatiosClientDocumentData obj)
        {
            Criteria criteria = new Criteria(DATABASE_NAME);
            // A new object sends no id, so the key returned by the insert becomes its id.
            if (!obj.isNew())
            {
                criteria.add(MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID,
                             obj.getMineralRatiosClientDocumentDataId());
            }
            criteria.add(MINERAL_RATIOS_CLIENT_DOCUMENT_ID,
                         obj.getMineralRatiosClientDocumentId());
            criteria.add(DATA_KEY,
                         obj.getDataKey());
            criteria.add(DATA_VALUE,
                         obj.getDataValue());
            return criteria;
        }

        public static Criteria buildSelectCriteria(MineralRatiosClientDocumentData obj)
        {
            Criteria criteria = new Criteria(DATABASE_NAME);
            if (!obj.isNew())
            {
                criteria.add(MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID,
                             obj.getMineralRatiosClientDocumentDataId());
            }
            criteria.add(MINERAL_RATIOS_CLIENT_DOCUMENT_ID,
                         obj.getMineralRatiosClientDocumentId());
            criteria.add(DATA_KEY,
                         obj.getDataKey());
            criteria.add(DATA_VALUE,
                         obj.getDataValue());
            return criteria;
        }

        public static MineralRatiosClientDocumentData retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            return retrieveByPK(SimpleKey.keyFor(pk));
        }

        public static MineralRatiosClientDocumentData retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            return retrieveByPK(SimpleKey.keyFor(pk), con);
        }

        public static MineralRatiosClientDocumentData retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            Connection db = null;
            MineralRatiosClientDocumentData retVal = null;
            try
            {
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(pk, db);
            }
            finally
            {
                // The connection is closed in finally, even when the lookup throws.
                Torque.closeConnection(db);
            }
            return (retVal);
        }

        public static MineralRatiosClientDocumentData retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
        {
            // Exactly one row is required: zero rows throw NoRowsException and more than one throw
            // TooManyRowsException.
            Criteria criteria = buildCriteria(pk);
            List v = doSelect(criteria, con);
            if (v.size() == 0)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else if (v.size() > 1)
            {
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else
            {
                return (MineralRatiosClientDocumentData) v.get(0);
            }
        }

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

        public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
        {
            List objs = null;
            // A null or empty list gives an empty list without a query.
            if (pks == null || pks.size() == 0)
            {
                objs = new LinkedList();
            }
            else
            {
                Criteria criteria = new Criteria();
                criteria.addIn(MINERAL_RATIOS_CLIENT_DOCUMENT_DATA_ID, pks);
                objs = doSelect(criteria, dbcon);
            }
            return objs;
        }

        protected static List doSelectJoinMineralRatiosClientDocument(Criteria criteria)
            throws TorqueException
        {
            return doSelectJoinMineralRatiosClientDocument(criteria, null);
        }

        protected static List doSelectJoinMineralRatiosClientDocument(Criteria criteria, Connection conn)
            throws TorqueException
        {
            setDbName(criteria);
            MineralRatiosClientDocumentDataPeer.addSelectColumns(criteria);
            // This table's columns fill positions 1 to 4, so the parent's columns start at
            // numColumns + 1 = 5.
            int offset = numColumns + 1;
            MineralRatiosClientDocumentPeer.addSelectColumns(criteria);
            criteria.addJoin(MineralRatiosClientDocumentDataPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID,
                             MineralRatiosClientDocumentPeer.MINERAL_RATIOS_CLIENT_DOCUMENT_ID);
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
                Class omClass = MineralRatiosClientDocumentDataPeer.getOMClass();
                MineralRatiosClientDocumentData obj1 = MineralRatiosClientDocumentDataPeer.row2Object(row, 1, omClass);
                omClass = MineralRatiosClientDocumentPeer.getOMClass();
                MineralRatiosClientDocument obj2 = MineralRatiosClientDocumentPeer.row2Object(row, offset, omClass);
                boolean newObject = true;
                // Scans earlier results for a parent with the same primary key and attaches the
                // new row to that first instance; e.g. rows with parents 7, 7 and 9 yield two
                // parent objects.
                for (int j = 0; j < results.size(); j++)
                {
                    MineralRatiosClientDocumentData temp_obj1 = (MineralRatiosClientDocumentData) results.get(j);
                    MineralRatiosClientDocument temp_obj2 = temp_obj1.getMineralRatiosClientDocument();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addMineralRatiosClientDocumentData(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    // A parent seen for the first time gets its child collection set up before the
                    // first child is added.
                    obj2.initMineralRatiosClientDocumentDatas();
                    obj2.addMineralRatiosClientDocumentData(obj1);
                }
                // Every joined row yields one data object in the result, in row order, whether or
                // not its parent was new.
                results.add(obj1);
            }
            return results;
        }

        protected static TableMap getTableMap()
            throws TorqueException
        {
            return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
        }

        private static void setDbName(Criteria crit)
        {
            // Only a criteria whose name is the same reference as Torque's default name is
            // switched to DATABASE_NAME; any other name is kept.
            if (crit.getDbName() == Torque.getDefaultDB())
            {
                crit.setDbName(DATABASE_NAME);
            }
        }
}
