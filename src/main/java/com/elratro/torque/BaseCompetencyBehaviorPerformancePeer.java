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
 * Peer for the COMPETENCY_BEHAVIOR_PERFORMANCE table. Column constants are qualified as
 * "TABLE.COLUMN", and every select and populate routine depends on the fixed column order id,
 * behavior id, performance level, long description.
 */
public abstract class BaseCompetencyBehaviorPerformancePeer
    extends BasePeer
{
    /** The data source name for this table. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "COMPETENCY_BEHAVIOR_PERFORMANCE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CompetencyBehaviorPerformance";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 4;

    /** the column name for the COMPETENCY_BEHAVIOR_PERFORMANCE_ID field */
    public static final String COMPETENCY_BEHAVIOR_PERFORMANCE_ID;

    /** the column name for the COMPETENCY_BEHAVIOR_ID field */
    public static final String COMPETENCY_BEHAVIOR_ID;

    /** the column name for the PERFORMANCE_LEVEL field */
    public static final String PERFORMANCE_LEVEL;

    /** the column name for the LONG_DESC field */
    public static final String LONG_DESC;

    /**
     * The column names must be assigned before the map builder is touched. If Torque is not yet
     * initialised, the builder is only registered here and gets built later during init.
     */
    static
    {
        COMPETENCY_BEHAVIOR_PERFORMANCE_ID = TABLE_NAME + '.' + "COMPETENCY_BEHAVIOR_PERFORMANCE_ID";
        COMPETENCY_BEHAVIOR_ID = TABLE_NAME + '.' + "COMPETENCY_BEHAVIOR_ID";
        PERFORMANCE_LEVEL = TABLE_NAME + '.' + "PERFORMANCE_LEVEL";
        LONG_DESC = TABLE_NAME + '.' + "LONG_DESC";
        // Once Torque is running, the map builder is built immediately. A failure there is
        // rethrown unchecked, so the class fails to load instead of running without a table map.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CompetencyBehaviorPerformanceMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque
			.registerMapBuilder("com.elratro.torque.map.CompetencyBehaviorPerformanceMapBuilder");
        }
        // CLASS_DEFAULT is set last. If the class cannot be loaded, it stays null unless the
        // failure was an Error, and then row2Object fails on every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CompetencyBehaviorPerformanceMapBuilder");
    }

    /** Wrap JDBC driver calls to setup a class. */
    private static Class initClass(final String className)
    {
        Class clazz = null;
        try
        {
            clazz = Class.forName(className);
        }
        catch (Throwable t)
        {

            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance. "
                    + " Please notify the Torque developers "
                    + "<torque-dev@db.apache.org> and give as many details "
                    + "as possible (including the error stack trace).", t);
            /*
             * This is here to prevent the exception from being swallowed
             * somewhere else. Since we've already reported the exception, we
             * just rethrow it here.
             */
            if (Error.class.isInstance(t))
            {
                // Errors are rethrown so the class load fails. Other throwables are only logged
                // and make this method return null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return clazz;
    }

    /**
     * converts a resultset into a list of objects representing a row in the
     * table.
     *
     * @param results
     *            resultset to convert to a List of objects.
     *
     * @throws TorqueException
     *             Error performing database query.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        // The dataset is closed in the finally block, before the rows are converted, so the
        // ResultSet is released even when reading it fails.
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

    static public ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    static public ObjectKey doInsert(Criteria criteria, final Connection con)
        throws TorqueException
    {

        // Every insert, select, update and delete runs correctBooleans before setDbName, so adding
        // boolean columns later only needs that hook filled in.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer manage its own connection. Otherwise the statement runs
        // on the caller's connection and takes part in its transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * adds the select columns for this peer object to the <code>criteria<code>.
     *
     * @param criteria the criteria to add the columns to
     *
     * @throws TorqueException   Error adding columns.
     */
    public static void addSelectColumns(Criteria criteria)
         throws TorqueException
    {
        criteria.addSelectColumn(COMPETENCY_BEHAVIOR_PERFORMANCE_ID);
        criteria.addSelectColumn(COMPETENCY_BEHAVIOR_ID);
        criteria.addSelectColumn(PERFORMANCE_LEVEL);
        criteria.addSelectColumn(LONG_DESC);
    }

    /**
     * Hook for converting boolean values in the criteria; this table has no
     * boolean columns, so nothing is changed.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    public static CompetencyBehaviorPerformance row2Object(final Record row,
            final int offset, final Class cls) throws TorqueException
    {
        try
        {
            CompetencyBehaviorPerformance obj = (CompetencyBehaviorPerformance) cls.newInstance();
            // populateObject marks fields as modified through the setters. Those flags are then
            // cleared, so a freshly loaded row is neither new nor dirty and a save will not write
            // it back.
            CompetencyBehaviorPerformancePeer.populateObject(row, offset, obj);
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
     * Method to populate a single object from a record
     *
     * @param row
     * @param offset
     * @param obj
     * @throws TorqueException
     */
    public static void populateObject(final Record row, int offset,
            final CompetencyBehaviorPerformance obj) throws TorqueException
    {
        try
        {
            // Record values are 1-based and offset points to this table's first column. For
            // example, offset 1 reads columns 1 to 4, and in the join, offset 5 reads the joined
            // table starting at column 5.
            obj.setCompetencyBehaviorPerformanceId(row.getValue(offset + 0).asInt());
            obj.setCompetencyBehaviorId(row.getValue(offset + 1).asInt());
            obj.setPerformanceLevel(row.getValue(offset + 2).asString());
            obj.setLongDesc(row.getValue(offset + 3).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do a generic select from a single table.
     *
     * @param crit
     * @return
     * @throws TorqueException
     */
    public static List doSelect(final Criteria crit) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit));
    }

    public static List doSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(final Criteria crit)
        throws TorqueException
    {
        return doSelectVillageRecords(crit, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria crit,
            final Connection con) throws TorqueException
    {
        // Default columns are added only when the caller selected none, because row2Object assumes
        // this table's four columns come first in each row.
        if (crit.getSelectColumns().size() == 0)
        {
            addSelectColumns(crit);
        }

        correctBooleans(crit);
        setDbName(crit);

        if (con == null)
        {
            return BasePeer.doSelect(crit);
        }
        else
        {
            return BasePeer.doSelect(crit, con);
        }
    }

    /**
     * convert a list of village Records into a list of peer objects.
     *
     * @param records
     *            the list of Records to convert.
     *
     * @return a list of peer objects.
     */
    public static List populateObjects(final List records)
        throws TorqueException
    {
        // Records are always read at offset 1, so this only works for selects whose first four
        // columns are this table's own.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CompetencyBehaviorPerformancePeer.row2Object(row, 1,
                    CompetencyBehaviorPerformancePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    static public void doUpdate(final Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    static public void doUpdate(Criteria criteria, final Connection con)
        throws TorqueException
    {
        // The primary key is moved out of the update values and into the WHERE criteria. If the
        // criteria has no id, null is put there and the update is not restricted to one row.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        selectCriteria.put(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_PERFORMANCE_ID,
                criteria
						.remove(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_PERFORMANCE_ID));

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

    /**
     * Method perform a delete
     *
     * @param Criteria
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    static public void doDelete(final Criteria criteria) throws TorqueException
    {
        CompetencyBehaviorPerformancePeer.doDelete(criteria,
                (Connection) null);
    }

    /**
     * Method perform a delete
     *
     * @param Criteria
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    static public void doDelete(Criteria criteria, final Connection con)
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

    public static List doSelect(final CompetencyBehaviorPerformance obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(CompetencyBehaviorPerformance obj)
        throws TorqueException
    {
        // The key returned by the insert is stored back on the object before its new and modified
        // flags are cleared.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final CompetencyBehaviorPerformance obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(final CompetencyBehaviorPerformance obj)
        throws TorqueException
    {
        // Deleting by object matches on every column, plus the id once the object is persisted, so
        // a row whose other columns changed in the database is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CompetencyBehaviorPerformance obj,
            Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final CompetencyBehaviorPerformance obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(final CompetencyBehaviorPerformance obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(final ObjectKey pk) throws TorqueException
    {
        doDelete(pk, null);
    }

    public static void doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria gets no database name, so setDbName later replaces the default database
        // with "cu".
        criteria.add(COMPETENCY_BEHAVIOR_PERFORMANCE_ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     *
     */
    public static Criteria buildCriteria(final CompetencyBehaviorPerformance obj)
    {
        // New objects leave the id out so the database can assign it. Persisted objects include
        // it, which doUpdate then moves into the WHERE clause.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_PERFORMANCE_ID,
                    obj.getCompetencyBehaviorPerformanceId());
        }
        criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID,
                obj.getCompetencyBehaviorId());
        criteria.add(CompetencyBehaviorPerformancePeer.PERFORMANCE_LEVEL,
                obj.getPerformanceLevel());
        criteria.add(CompetencyBehaviorPerformancePeer.LONG_DESC, obj
                .getLongDesc());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     *
     */
    public static Criteria buildSelectCriteria(final CompetencyBehaviorPerformance obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_PERFORMANCE_ID,
                    obj.getCompetencyBehaviorPerformanceId());
        }
        criteria.add(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID,
                obj.getCompetencyBehaviorId());
        criteria.add(CompetencyBehaviorPerformancePeer.PERFORMANCE_LEVEL,
                obj.getPerformanceLevel());
        criteria.add(CompetencyBehaviorPerformancePeer.LONG_DESC, obj
                .getLongDesc());
        return criteria;
    }

    public static CompetencyBehaviorPerformance retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CompetencyBehaviorPerformance retrieveByPK(final int pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CompetencyBehaviorPerformance retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in the finally block even if the lookup throws NoRowsException
        // or TooManyRowsException.
        Connection db = null;
        CompetencyBehaviorPerformance retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static CompetencyBehaviorPerformance retrieveByPK(final ObjectKey pk,
            Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        CompetencyBehaviorPerformance retVal = null;
        Criteria crit = buildCriteria(pk);
        List v = doSelect(crit, con);
        // Exactly one row must match. No match and several matches are reported as different
        // exceptions.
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
            retVal = (CompetencyBehaviorPerformance) v.get(0);
        }
        return retVal;
    }

    /**
     * retrieve the records associated with the keys in the list passed in.
     *
     * @param vKeys
     *            a list of pks for this peer class.
     *
     * @return a list of records corresponding to the pks in the list.
     */
    public static List retrieveByPKs(final List vKeys) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(vKeys, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve the records associated with the keys in the list passed in.
     *
     * @param vKeys
     *            a list of pks for this peer class.
     * @param dbcon
     *            A database connection to use.
     *
     * @return a list of records corresponding to the pks in the list.
     */
    public static List retrieveByPKs(final List vKeys, final Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids an
        // empty IN clause.
        if (vKeys == null || vKeys.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria crit = new Criteria();
            crit.addIn(COMPETENCY_BEHAVIOR_PERFORMANCE_ID, vKeys);
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCompetencyBehavior(final Criteria crit) throws TorqueException
    {
        return doSelectJoinCompetencyBehavior(crit, null);
    }

    protected static List doSelectJoinCompetencyBehavior(final Criteria crit,
            final Connection conn) throws TorqueException
    {
        setDbName(crit);

        // This table's four columns are added first, then the behavior columns, so the behavior
        // data begins at column 5 (1 plus numColumns). This method does not check for existing
        // select columns.
        CompetencyBehaviorPerformancePeer.addSelectColumns(crit);
        int offset = numColumns + 1;

        CompetencyBehaviorPeer.addSelectColumns(crit);
        crit.addJoin(CompetencyBehaviorPerformancePeer.COMPETENCY_BEHAVIOR_ID,
                CompetencyBehaviorPeer.COMPETENCY_BEHAVIOR_ID);

        correctBooleans(crit);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class cls = CompetencyBehaviorPerformancePeer.getOMClass();
            CompetencyBehaviorPerformance temp_obj1 = CompetencyBehaviorPerformancePeer.row2Object(row, 1, cls);

            cls = CompetencyBehaviorPeer.getOMClass();
            CompetencyBehavior temp_obj2 = CompetencyBehaviorPeer.row2Object(row,
                    offset, cls);

            boolean newObject = true;

            // Rows are grouped by behavior primary key. For each behavior already seen, the new
            // performance is added to the instance cached on an earlier result, so repeated
            // behaviors share one collection.
            for (int j = 0; j < results.size(); j++)
            {
                CompetencyBehaviorPerformance temp_obj3 = (CompetencyBehaviorPerformance) results.get(j);
                CompetencyBehavior temp_obj4 = temp_obj3.getCompetencyBehavior();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCompetencyBehaviorPerformance(temp_obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first time a behavior appears, its collection is reset before adding, which
                // drops anything it previously held.
                temp_obj2.initCompetencyBehaviorPerformances();
                temp_obj2.addCompetencyBehaviorPerformance(temp_obj1);
            }

            results.add(temp_obj1);

        }

        return results;
    }

    /**
     * return the TableMap related to this peer.
     *
     * @return this peer's TableMap.
     *
     * @throws TorqueException   Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * a convenience method to set the name of the database to be used when no
     * connection has been passed in.
     *
     * @param crit a <code>Criteria</code> value
     */
    private static void setDbName(final Criteria crit)
    {
        // The name is compared by reference, so it is replaced only when the criteria still holds
        // the exact default-database string instance.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
