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

/**
 * Peer for the two-column AQSTATUSREASON table, whose rows are keyed on both AQSTATUSREASON and
 * AQSTATUSREASTYPE together. All methods are static and read or write rows through Torque's
 * BasePeer.
 */
public abstract class BaseApprovalQueueStatusReasonPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "AQSTATUSREASON";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ApprovalQueueStatusReason";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the AQSTATUSREASON field */
    public static final String AQSTATUSREASON;
    /** the column name for the AQSTATUSREASTYPE field */
    public static final String AQSTATUSREASTYPE;

    /** The number of columns in the table. */
    public static final int numColumns = 2;

    /**
     * Column names must be assigned before the map builder runs, and CLASS_DEFAULT is set last. If
     * Torque is already running, the map builder is loaded now and any failure aborts class
     * loading. Otherwise it is only registered, for Torque to build when it starts.
     */
    static
    {
        AQSTATUSREASON = "AQSTATUSREASON.AQSTATUSREASON";
        AQSTATUSREASTYPE = "AQSTATUSREASON.AQSTATUSREASTYPE";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ApprovalQueueStatusReasonMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.ApprovalQueueStatusReasonMapBuilder");
        }
        // If the class cannot be loaded, initClass logs and returns null for ordinary exceptions,
        // so CLASS_DEFAULT may be null and the failure only shows later, when row2Object tries to
        // instantiate it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns a MapBuilder.
     *
     * @return a MapBuilder.
     *
     * @throws TorqueException if an error occurs while getting the databasemap.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.ApprovalQueueStatusReasonMapBuilder");
    }

    /**
     * Instantiate a class object for the given class name.
     *
     * @return A Class object for the given class name.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // An Error is rethrown so class loading fails; any other Throwable is only logged and
            // leaves c null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log
                .error(
                    "A FATAL ERROR has occurred which should not have"
                    + " happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org>"
                    + " and give as many details as possible (including "
                    + "the error stack trace).",
                    t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts the rows of a ResultSet into objects.
     *
     * @param results A ResultSet containing rows. This method assumes
     *        that the ResultSet was created by a query in format of
     *        SELECT <table>.* FROM <table> [more tables]
     *
     * @return List of ApprovalQueueStatusReason objects.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even when reading fails, but the ResultSet passed in is left
            // to the caller.
            try
            {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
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

    /**
     * Performs an INSERT using the default connection.
     *
     * @param criteria object used to create the INSERT statement.
     * 
     * @throws TorqueException if there's no connection, or the insert fails.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for generating an INSERT statement when you know exactly what
     * you're doing.  If the primary key is autoincremental, the Criteria
     * must contain a value for the key.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use, or null for the default one
     * @return the key of the new row.
     * @throws TorqueException if the insert fails.
     */
    public static ObjectKey doInsert(final Criteria criteria,
                                     final Connection con)
        throws TorqueException
    {
        // correctBooleans does nothing for this table, but the call keeps every write path in the
        // same order as the other peers.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria) 
            throws TorqueException
                {
        criteria.addSelectColumn(AQSTATUSREASON);
        criteria.addSelectColumn(AQSTATUSREASTYPE);
    }

    /**
     * Changes the boolean values in the criteria into the values for
     * the underlying database in place. This table has no boolean columns.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create an object from a Village Record.
     *
     * @param row A Record.
     * @param startcol the first column of the object's values in the row.
     * @param cls the class to instantiate.
     * @return An Object initialized with the values of the Record.
     * @throws TorqueException if the class cannot be instantiated or the
     * values cannot be read.
     */
    public static ApprovalQueueStatusReason row2Object(Record row,
                                                       int startcol,
                                                       Class cls)
        throws TorqueException
    {
        try
        {
            // Objects built from rows are marked neither new nor modified, so a later save of an
            // unchanged object writes nothing.
            ApprovalQueueStatusReason obj = (ApprovalQueueStatusReason) cls.
                    newInstance();
            ApprovalQueueStatusReasonPeer.populateObject(
                row, startcol, obj);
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
     * Populates an object from a resultset.  This requires
     * that you have passed an instance of a populated ResultSet
     * to the SELECT query.  If you use a different ResultSet with
     * this method you could get invalid values for object fields.
     * 
     * @param row Village Record.
     * @param startcol First column to start.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int startcol, 
                                      ApprovalQueueStatusReason obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0 and 1 follow the order used in addSelectColumns. Changing one without the
            // other would swap the two values.
            obj.setAqstatusreason(row
                .getValue(startcol + 0).asString());
            obj.setAqstatusreastype(row
                .getValue(startcol + 1).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Executes the select criteria in <code>criteria</code> against the database.
     * If no select columns are set, all columns of this table are selected.
     * 
     * @param criteria Object used to create the SELECT statement.
     * @return List of ApprovalQueueStatusReason objects.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Executes the select criteria in <code>criteria</code> against the database.
     * If no select columns are set, all columns of this table are selected.
     * 
     * @param criteria Object used to create the SELECT statement.
     * @param con
     * @return List of ApprovalQueueStatusReason objects.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records.
     * 
     * @param criteria
     * @return List 
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria) 
            throws TorqueException
                {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records.
     * 
     * @param criteria
     * @param con
     * @return List 
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria,
                                              Connection con)
            throws TorqueException
                    {
        // Select columns are added only when none are set, so a caller's own column list is left
        // as it is.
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

    /**
     * The returned List contains Objects of type <code>com.elratro.torque.ApprovalQueueStatusReason</code>.
     * This method is table agnostic.
     * 
     * @param records List of org.apache.torque.Torque Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Each record is read from column 1, which matches the default column order from
        // addSelectColumns.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = (Record) records.get(i);
            results.add(ApprovalQueueStatusReasonPeer.row2Object(row, 1,
                    ApprovalQueueStatusReasonPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * This method is table agnostic.
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria. The primary key columns are taken out of the criteria
     * and used to select the rows to update.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria. The primary key columns are taken out of the criteria
     * and used to select the rows to update.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both key columns are removed from the update values and become the WHERE clause. Because
        // the table holds only key columns, the SET part is then empty, so the key of an existing
        // row cannot be changed this way.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // If the criteria lacks a key column, remove returns null and that null is put into the
        // WHERE clause.
        selectCriteria.put(AQSTATUSREASON, criteria.remove(AQSTATUSREASON));
        selectCriteria.put(AQSTATUSREASTYPE, criteria.remove(AQSTATUSREASTYPE));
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
     * Method to delete rows based on a Criteria.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ApprovalQueueStatusReasonPeer.doDelete(criteria,
                (Connection) null);
    }

    /**
     * Method to delete rows based on a Criteria.
     * @throws TorqueException
     */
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

    public static List doSelect(ApprovalQueueStatusReason obj)
            throws TorqueException
                    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(ApprovalQueueStatusReason obj)
            throws TorqueException
                    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ApprovalQueueStatusReason obj)
            throws TorqueException
                    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(ApprovalQueueStatusReason obj)
            throws TorqueException
                    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ApprovalQueueStatusReason obj,
                                Connection con)
            throws TorqueException
                    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ApprovalQueueStatusReason obj,
                                Connection con)
            throws TorqueException
                    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ApprovalQueueStatusReason obj,
                                Connection con)
            throws TorqueException
                    {
        doDelete(buildSelectCriteria(obj), con);
    }
    
    /**
     * delete a single Object identified by an ObjectKey,
     * using the default DB connection.
     * 
     * @param pk the primary key for the object to delete.
     * @throws TorqueException if the delete fails.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * delete a single Object identified by an ObjectKey.
     * 
     * @param pk the primary key for the object to delete.
     * @param dbcon the DB connection to use
     * @throws TorqueException if the delete fails.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Build selection Criteria object based on the primary key values in
     * the supplied ObjectKey object.
     * 
     * @param pk the primary key for the selection.
     * @return a Criteria object that can be used to select the object by
     * primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key must be a composite whose array holds at least two parts, reason at index 0 and
        // type at index 1; a single-part key fails here.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(AQSTATUSREASON, keys[0]);
        criteria.add(AQSTATUSREASTYPE, keys[1]);
        return criteria;
    }
    /**
     * Uses the same two columns as buildSelectCriteria, because in this table every column belongs
     * to the key.
     */
    public static Criteria buildCriteria(ApprovalQueueStatusReason obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(AQSTATUSREASON,
                obj.getAqstatusreason());
        criteria.add(AQSTATUSREASTYPE,
                obj.getAqstatusreastype());
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this Peer's OM class
     * that can be used to select any rows that match the
     * primary key values in the supplied object.
     *
     * @param obj the object holding the primary key for the search
     * @return a Criteria object that can be used to select the object by
     * primary key.
     */
    public static Criteria buildSelectCriteria(ApprovalQueueStatusReason obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(AQSTATUSREASON,
                obj.getAqstatusreason());
        criteria.add(AQSTATUSREASTYPE,
                obj.getAqstatusreastype());
        return criteria;
    }

    /**
     * Retrieve an object using the supplied ObjectKey.
     * 
     * @param pk the primary key for the object to retrieve.
     * @return the object specified by the supplied primary key.
     * @throws TorqueException if the database was unreadable in any way.
     * @throws NoRowsException if no row matched the key.
     * @throws TooManyRowsException if more than one row matched the key.
     */
    public static ApprovalQueueStatusReason retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ApprovalQueueStatusReason retVal = null;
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

    /**
     * Retrieve an object using the supplied ObjectKey and connection.
     * 
     * @param pk the primary key for the object to retrieve.
     * @param con A Connection to use.
     * @throws TorqueException if the database was unreadable in any way.
     * @throws NoRowsException if no row matched the key.
     * @throws TooManyRowsException if more than one row matched the key.
     */
    public static ApprovalQueueStatusReason retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        // The default connection is used when con is null.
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
            return (ApprovalQueueStatusReason) v.get(0);
        }
    }

    /**
     * Retrieve a vector of objects using the supplied ObjectKeys.
     * 
     * @param pks A List of <code>ObjectKey</code>s identifying
     * the objects to be retrieved.
     * @return a List of instances of this Peer's OM class.
     * @throws TorqueException Error performing database query.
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
        return retVal;
    }

    /**
     * Retrieve a vector of objects using the supplied ObjectKeys
     * and the supplied Connection
     * 
     * @param pks A List of <code>ObjectKey</code>s identifying
     * the objects to be retrieved.
     * @param dbcon The database connection to use.
     * @return a List of instances of this Peer's OM class.
     * @throws TorqueException Error performing database query.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            // Each key adds one clause of the form (reason = ? AND type = ?), and the clauses are
            // joined with OR. For example, two keys give (r1 AND t1) OR (r2 AND t2).
            Criteria.Criterion c0 = criteria.getNewCriterion(AQSTATUSREASON, keys[0], Criteria.EQUAL);
            Criteria.Criterion c1 = criteria.getNewCriterion(AQSTATUSREASTYPE, keys[1], Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);

            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve an object using P-Primary Key Columns.
     *
     * @return ApprovalQueueStatusReason
     * @throws TorqueException
     */
    public static ApprovalQueueStatusReason retrieveByPK(String aqstatusreason, String aqstatusreastype )
        throws TorqueException
    {
        Connection db = null;
        ApprovalQueueStatusReason retVal = null;
        try 
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(aqstatusreason, aqstatusreastype, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using P-Primary Key Columns.
     *
     * @return ApprovalQueueStatusReason
     * @throws TorqueException
     */
    public static ApprovalQueueStatusReason retrieveByPK(String aqstatusreason, String aqstatusreastype, Connection con )
        throws TorqueException
    {
        // Unlike the ObjectKey overload, zero rows and more than one row both raise a plain
        // TorqueException here.
        Criteria criteria = new Criteria(5);
        criteria.add(ApprovalQueueStatusReasonPeer.AQSTATUSREASON,aqstatusreason );
        criteria.add(ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE,aqstatusreastype );
        List v = doSelect(criteria, con);

        if (v.size() == 1)
        {
            return (ApprovalQueueStatusReason) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    protected static List doSelectJoinApprovalQueueStatusReasonType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinApprovalQueueStatusReasonType(criteria, null);
    }

    protected static List doSelectJoinApprovalQueueStatusReasonType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);


        com.elratro.torque.ApprovalQueueStatusReasonPeer.addSelectColumns(criteria);
        // Column 1 and column 2 hold this table's values, so the joined type table's columns start
        // at column 3. This holds only while addSelectColumns adds exactly two columns.
        int offset = numColumns + 1;
        com.elratro.torque.ApprovalQueueStatusReasonTypePeer.addSelectColumns(criteria);
        // The join is on the type column, so reasons without a matching type row are dropped.
        criteria.addJoin(ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE, ApprovalQueueStatusReasonTypePeer.AQSTATUSREASTYPE);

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
            Class omClass = com.elratro.torque.ApprovalQueueStatusReasonPeer.getOMClass();
            com.elratro.torque.ApprovalQueueStatusReason obj1 =
                    com.elratro.torque.ApprovalQueueStatusReasonPeer.row2Object(row, 1, omClass);
            omClass = com.elratro.torque.ApprovalQueueStatusReasonTypePeer.getOMClass();
            com.elratro.torque.ApprovalQueueStatusReasonType obj2 =
                    com.elratro.torque.ApprovalQueueStatusReasonTypePeer.row2Object(row, offset, omClass);

            // A type object already seen for the same key is reused, so reason rows that share a
            // type point to one shared type object. The search is linear, which makes the whole
            // loop quadratic in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                com.elratro.torque.ApprovalQueueStatusReason temp_obj1 = (com.elratro.torque.ApprovalQueueStatusReason)results.get(j);
                com.elratro.torque.ApprovalQueueStatusReasonType temp_obj2 = temp_obj1.getApprovalQueueStatusReasonType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalQueueStatusReason(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalQueueStatusReasons();
                obj2.addApprovalQueueStatusReason(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException
                    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(
                TABLE_NAME);
    }


    /**
     * Only a criteria still set to the default database is switched to this peer's database. A
     * name that was set explicitly is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
