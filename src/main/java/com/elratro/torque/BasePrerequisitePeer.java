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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Base peer for the PREREQUISITE table, a link table whose primary key is the pair PRIMARYCOURSEID
 * and REQUIREDCOURSEID. All methods are static and route through PrerequisitePeer, so overrides in
 * that subclass take effect here too.
 */
public abstract class BasePrerequisitePeer
    extends BasePeer
{
    /** the name of the database for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PREREQUISITE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Prerequisite";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PRIMARYCOURSEID field */
    public static final String PRIMARYCOURSEID;
    /** the column name for the REQUIREDCOURSEID field */
    public static final String REQUIREDCOURSEID;
    /** the column name for the IS_REQUIRED field */
    public static final String IS_REQUIRED;

    /** number of columns in this table */
    public static final int numColumns = 3;


    /**
     * Column names are qualified with the table name so they stay unambiguous when a join adds
     * columns from COURSE to the same Criteria.
     */
    static
    {
        PRIMARYCOURSEID = "PREREQUISITE.PRIMARYCOURSEID";
        REQUIREDCOURSEID = "PREREQUISITE.REQUIREDCOURSEID";
        IS_REQUIRED = "PREREQUISITE.IS_REQUIRED";
        // When Torque is already running, the map builder is built at once and any failure aborts
        // class loading. Otherwise it is only registered and gets built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.PrerequisiteMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.PrerequisiteMapBuilder");
        }
        // This must run after the map builder step, because loading the om class can run its
        // static initializer, which may in turn touch this peer.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.PrerequisiteMapBuilder");
    }

    /**
     * <p>invoked by the static initializer for this class, this returns
     * an instance of the Class for class name passed in as a method
     * parameter.  Invoking this method can result in the static
     * initializer of the classname passed in being called, and that
     * code usually registers the om builder with torque for use,
     * which is of course the side-benefit of calling this code
     *
     * @param className name of the class to instantiate.
     */
    private static Class initClass(final String className)
    {
        // Only an Error is rethrown. Any other Throwable is logged and null is returned, so
        // CLASS_DEFAULT can be null and row2Object would then fail on cls.newInstance().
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

            if (t instanceof Error)
            {
                throw ((Error) t.fillInStackTrace());
            }
        }
        return c;
    }

    /**
     * Method for converting a ResultSet containing
     * ALL of this Peer object's columns into a List of
     * om objects without eliminating duplicate keys.
     * Note that callers to this method must
     * eliminate the duplicate keys or else
     * eliminate the inefficiencies of this method
     * through other means.
     *
     * @return List of Objects.
     * @throws TorqueException if any errors occur reading from the
     *         ResultSet.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        // The data set is closed in finally even when reading fails. The rows are copied out
        // first, so populateObjects does not depend on the open data set.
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

    /**
     * Method which performs an insert on the table.
     *
     * @param criteria which stores the values to put into the Database.
     * @return the primary key of the inserted row
     * @exception TorqueException Any exceptions caught during processing will
     *            be rethrown wrapped into a TorqueException.
     */

    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method which performs an insert on the table, using the given
     * connection if it is not null.
     *
     * @param criteria which stores the values to put into the Database.
     * @param con the connection to use
     * @return the primary key of the inserted row
     * @exception TorqueException Any exceptions caught during processing will
     *            be rethrown wrapped into a TorqueException.
     */

    public static ObjectKey doInsert(
        final Criteria criteria,
        final Connection con)
        throws TorqueException
    {
        // The order is fixed: booleans are normalised, then the database name is set, then the
        // insert runs. The same sequence appears in select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);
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
     * The column order here must match the offsets in populateObject: 0 for PRIMARYCOURSEID, 1 for
     * REQUIREDCOURSEID, 2 for IS_REQUIRED.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PRIMARYCOURSEID);
        criteria.addSelectColumn(REQUIREDCOURSEID);
        criteria.addSelectColumn(IS_REQUIRED);
    }

    /**
     * The table has no boolean columns, so there is nothing to convert. IS_REQUIRED is read as a
     * short.
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }

    /**
     * create an object from a Record.
     *
     * @param row the Record contining data
     * @param offset the offset into the Record
     * @return Object
     * @throws TorqueException upon errors
     */
    public static Prerequisite row2Object(
        final Record row,
        final int offset,
        final Class cls)
        throws TorqueException
    {
        try
        {
            // The object is built by reflection from cls, so a subclass of Prerequisite can be
            // returned. It is marked as neither new nor modified, so a later save issues no
            // spurious INSERT or UPDATE.
            Prerequisite obj = (Prerequisite) cls.newInstance();
            PrerequisitePeer.populateObject(row, offset, obj);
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
     * populate an object from a Record.
     *
     * @param row the Record contining data
     * @param offset the offset into the Record
     * @param obj the Object to populate
     * @throws TorqueException upon errors
     */
    public static void populateObject(
        final Record row,
        final int offset,
        final Prerequisite obj)
        throws TorqueException
    {
        try
        {
            // Offsets are relative. Village records are 1-based, so callers pass 1 for this
            // table's first column, or a larger offset when this table's columns follow another
            // table's.
            obj.setPrimarycourseid(
                    row.getValue(offset + 0).asInt());
            obj.setRequiredcourseid(
                    row.getValue(offset + 1).asInt());
            obj.setIsRequired(
                    row.getValue(offset + 2).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do a SELECT
     *
     * @param criteria object used to create the SELECT statement
     * @return List of Prerequisite objects
     * @throws TorqueException upon errors
     */

    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do a SELECT
     *
     * @param criteria object used to create the SELECT statement
     * @return List of Prerequisite objects
     * @throws TorqueException upon errors
     */

    public static List doSelect(
        final Criteria criteria,
        final Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(
        final Criteria criteria,
        final Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller set none. A caller that supplies its own
        // columns must keep the three-column layout that populateObject expects.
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
     * The returned List contains Objects which may or may not be mapped
     * to the DefaultDB.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(final List records)
        throws TorqueException
    {
        // Records are turned into objects starting at column 1. The input list is never null here,
        // because records.size() is called on it directly.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(PrerequisitePeer.row2Object(row, 1,
                    PrerequisitePeer.getOMClass()));
        }
        return results;
    }
    /**
     * method to return the class of the objects returned by this peer
     * @return the om class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do UPDATE
     *
     * @param criteria object used to create the UPDATE statement
     * @throws TorqueException upon errors
     */

    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * method to do UPDATE
     *
     * @param criteria object used to create the UPDATE statement
     * @throws TorqueException upon errors
     */

    public static void doUpdate(
        final Criteria criteria,
        final Connection con)
        throws TorqueException
    {
        // The key columns are moved out of the update criteria into the WHERE criteria. For
        // example, with keys 7 and 9 and IS_REQUIRED 1, the SET clause holds only IS_REQUIRED and
        // the row is matched on 7 and 9. The criteria passed in is modified by this call.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        selectCriteria.put(PRIMARYCOURSEID,
                criteria.remove(PRIMARYCOURSEID));
        selectCriteria.put(REQUIREDCOURSEID,
                criteria.remove(REQUIREDCOURSEID));
        // selectCriteria already names DATABASE_NAME, so only the update values need the database
        // name fixed.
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
     * method to DELETE
     *
     * @param criteria object used to create the DELETE statement
     * @throws TorqueException upon errors
     */

    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        // This goes through the subclass, so an override of the connection variant also applies
        // when no connection is given.
        PrerequisitePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to DELETE
     *
     * @param criteria object used to create the DELETE statement
     * @throws TorqueException upon errors
     */

    public static void doDelete(
        final Criteria criteria,
        final Connection con)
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

    /**
     * Method to select records.
     *
     * @param obj The object whose values are used to build the SELECT statement.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List doSelect(
        final Prerequisite obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a record.
     *
     * @param obj The object whose values are used to build the INSERT statement.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doInsert(
        final Prerequisite obj)
        throws TorqueException
    {
        // The new and modified flags are cleared only when the insert did not throw.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a record.
     *
     * @param obj The object whose values are used to build the UPDATE statement.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
        final Prerequisite obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete a record.
     *
     * @param obj The object whose values are used to build the DELETE statement.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
        final Prerequisite obj)
        throws TorqueException
    {
        // The delete criteria includes IS_REQUIRED as well as both key columns, so a row is
        // removed only when all three values match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a record.
     *
     * @param obj The object whose values are used to build the INSERT statement.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doInsert(
        final Prerequisite obj,
        final Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a record.
     *
     * @param obj The object whose values are used to build the UPDATE statement.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
        final Prerequisite obj,
        final Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete a record.
     *
     * @param obj The object whose values are used to build the DELETE statement.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
        final Prerequisite obj,
        final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to delete a record.
     *
     * @param pk The primary key of the record to delete.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a record.
     *
     * @param pk The primary key of the record to delete.
     * @exception Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
            final ObjectKey pk,
            final Connection con)
            throws TorqueException
    {
        // The ObjectKey must wrap an array of at least two SimpleKeys in key-column order.
        // Anything else fails with a ClassCastException or an ArrayIndexOutOfBoundsException.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk The ObjectKey to build a Criteria from.
     * @return A Criteria with Criterion for each primary key column.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        // This Criteria carries no database name. setDbName later replaces the default database
        // name with DATABASE_NAME.
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(PRIMARYCOURSEID, keys[0]);
        criteria.add(REQUIREDCOURSEID, keys[1]);

        return criteria;
    }

    public static Criteria buildCriteria(
        final Prerequisite obj)
    {
        // buildCriteria feeds insert and update, where doUpdate removes the key columns again.
        // buildSelectCriteria feeds select and delete, where all columns act as filters.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(PRIMARYCOURSEID,
                obj.getPrimarycourseid());;
        criteria.add(REQUIREDCOURSEID,
                obj.getRequiredcourseid());;
        criteria.add(IS_REQUIRED,
                obj.getIsRequired());;

        return criteria;
    }

    public static Criteria buildSelectCriteria(
        final Prerequisite obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(PRIMARYCOURSEID,
                obj.getPrimarycourseid());;
        criteria.add(REQUIREDCOURSEID,
                obj.getRequiredcourseid());;
        criteria.add(IS_REQUIRED,
                obj.getIsRequired());;

        return criteria;
    }


    /**
     * Method to retrieve an object by using its
     * primary keys.
     *
     * @param pk The primary keys of the object to retrieve.
     * @return The object identified by the specified primary
     *         keys.
     * @exception org.apache.torque.NoRowsException The object could not
     *            be found.
     * @exception org.apache.torque.TooManyRowsException More than a single
     *            object was found for the specified primary keys--this is a
     *            database consistency error.
     * @exception  TorqueException  Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static Prerequisite retrieveByPK(final ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Prerequisite retVal = null;
        try
        {
            // The connection is closed in finally, so it is released even when NoRowsException or
            // TooManyRowsException is thrown.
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
     * Method to retrieve an object by using its
     * primary keys.
     *
     * @param pk The primary keys of the object to retrieve.
     * @param con Database connection to use
     * @return The object identified by the specified primary
     *         keys.
     * @exception org.apache.torque.NoRowsException The object could not
     *            be found.
     * @exception org.apache.torque.TooManyRowsException More than a single
     *            object was found for the specified primary keys--this is a
     *            database consistency error.
     * @exception  TorqueException  Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static Prerequisite
        retrieveByPK(final ObjectKey pk,
                     final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Both zero matches and more than one match raise distinct exceptions. More than one match
        // means the composite key is not unique in the data.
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
            return (Prerequisite) v.get(0);
        }
    }

    /**
     * <p>
     * Retrieves multiple objects by using a list of primary keys.
     * An empty list of primary keys will return an empty list of
     * objects, i.e. no database access is made.
     * </p>
     *
     * @param pks A list of primary keys of the objects to retrieve.
     * @return The objects identified by the specified primary
     *         keys.
     * @exception  TorqueException  Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(final List pks)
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
     * <p>
     * Retrieves multiple objects by using a list of primary keys.
     * An empty list of primary keys will return an empty list of
     * objects, i.e. no database access is made.
     * </p>
     *
     * @param pks A list of primary keys of the objects to retrieve.
     * @param dbCon Database connection to use
     * @return The objects identified by the specified primary
     *         keys.
     * @exception  TorqueException  Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(
            final List pks,
            final Connection dbCon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database.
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

                // Each key contributes a clause of the form (PRIMARYCOURSEID = a AND
                // REQUIREDCOURSEID = b), and the clauses are ORed together. Two keys give (p1 AND
                // r1) OR (p2 AND r2), and the query runs once. Duplicate keys do not produce
                // duplicate rows.
                Criteria.Criterion c0,c1;
                c0 = criteria.getNewCriterion(PRIMARYCOURSEID, keys[0], Criteria.EQUAL);
                c1 = criteria.getNewCriterion(REQUIREDCOURSEID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbCon);
        }
        return objs;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param primarycourseid the column value to search on
     * @param requiredcourseid the column value to search on
     * @return Prerequisite
     * @throws TorqueException upon error
     */
    public static Prerequisite retrieveByPK(
        final int primarycourseid,
        final int requiredcourseid)
        throws TorqueException
    {
        Connection db = null;
        Prerequisite retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(primarycourseid, requiredcourseid, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param primarycourseid the column value to search on
     * @param requiredcourseid the column value to search on
     * @param con the connection to use
     * @return Prerequisite
     * @throws TorqueException upon error
     */
    public static Prerequisite retrieveByPK(
        final int primarycourseid,
        final int requiredcourseid,
        final Connection con)
        throws TorqueException
    {
        // Unlike the ObjectKey variant, any result other than exactly one row raises a plain
        // TorqueException.
        Criteria criteria = new Criteria(5);
        criteria.add(PRIMARYCOURSEID, primarycourseid );
        criteria.add(REQUIREDCOURSEID, requiredcourseid );
        List v = doSelect(criteria, con);
        if (v.size() == 1)
        {
            return (Prerequisite)v.get(0);
        }
        else
        {
            throw new TorqueException(
                    "Failed to select one and only one row.");
        }
    }

    /**
     * This is a join select. When no connection is given, the join-select overload below gets a
     * null connection and runs on its own connection.
     */
    protected static List doSelectJoinCourseRelatedByPrimarycourseid(
                final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseRelatedByPrimarycourseid(criteria, null);
    }

    protected static List doSelectJoinCourseRelatedByPrimarycourseid(
            final Criteria criteria,
            final Connection conn)
                throws TorqueException
    {
        setDbName(criteria);

        // Prerequisite's columns come first, at positions 1 to 3. Course's columns start at
        // numColumns + 1, which is 4. Reordering these two calls breaks both row2Object offsets.
        PrerequisitePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);

        criteria.addJoin(PrerequisitePeer.PRIMARYCOURSEID,
                CoursePeer.COURSEID);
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

            Class omClass = PrerequisitePeer.getOMClass();
            Prerequisite obj1 = PrerequisitePeer
                .row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer
                .row2Object(row, offset, omClass);

            // Prerequisites that share a Course are attached to the Course object first built for
            // it, so each distinct course holds one list. This scan is linear in the number of
            // results.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Prerequisite temp_obj1 = (Prerequisite) results.get(j);
                Course temp_obj2 = temp_obj1
                    .getCourseRelatedByPrimarycourseid();
                // The check calls getCourseRelatedByPrimarycourseid, which must return a non-null
                // Course for each earlier result. Each result is expected to have been linked to
                // its Course when it was attached.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPrerequisiteRelatedByPrimarycourseid(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initPrerequisitesRelatedByPrimarycourseid();
                obj2.addPrerequisiteRelatedByPrimarycourseid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinCourseRelatedByRequiredcourseid(
                final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseRelatedByRequiredcourseid(criteria, null);
    }

    /**
     * This mirrors the PRIMARYCOURSEID join, but joins COURSE on REQUIREDCOURSEID and uses the
     * required-course relation.
     */
    protected static List doSelectJoinCourseRelatedByRequiredcourseid(
            final Criteria criteria,
            final Connection conn)
                throws TorqueException
    {
        setDbName(criteria);

        PrerequisitePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);

        criteria.addJoin(PrerequisitePeer.REQUIREDCOURSEID,
                CoursePeer.COURSEID);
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

            Class omClass = PrerequisitePeer.getOMClass();
            Prerequisite obj1 = PrerequisitePeer
                .row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer
                .row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Prerequisite temp_obj1 = (Prerequisite) results.get(j);
                Course temp_obj2 = temp_obj1
                    .getCourseRelatedByRequiredcourseid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPrerequisiteRelatedByRequiredcourseid(obj1);
                    break;
                }
            }

            if(newObject)
            {
                obj2.initPrerequisitesRelatedByRequiredcourseid();
                obj2.addPrerequisiteRelatedByRequiredcourseid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * the columnMap is a short reference to the table
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /**
     * The identity check works because Criteria returns the default name object unchanged when
     * none was set. Criteria built for another database keep their name.
     */
    private static void setDbName(final Criteria crit)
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
