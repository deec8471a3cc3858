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

/** The Peer class. Purpose: Performs various database related
 *  operations.
 */
public abstract class BasePersonreqsetPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PERSONREQSET";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Personreqset";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PERSONID field */
    public static final String PERSONID;

    /** the column name for the REQSETID field */
    public static final String REQSETID;

    /** the column name for the CYCLESTART field */
    public static final String CYCLESTART;

    /** the column name for the CYCLEEND field */
    public static final String CYCLEEND;

    /** the column name for the CERTNUMBER field */
    public static final String CERTNUMBER;

    /** the column name for the CERTDATE field */
    public static final String CERTDATE;

    /** the column name for the LICENSEDATE field */
    public static final String LICENSEDATE;

    /** the column name for the IS_BASE_CURRICULUM field */
    public static final String IS_BASE_CURRICULUM;

    /** the column name for the IS_COMPLETE field */
    public static final String IS_COMPLETE;

    /** The number of columns in the table / */
    public static final int numColumns = 9;

    /**
     * Column names are qualified with the table name so that joins with other tables select and
     * match unambiguous columns.
     */
    static
    {
        PERSONID = "PERSONREQSET.PERSONID";
        REQSETID = "PERSONREQSET.REQSETID";
        CYCLESTART = "PERSONREQSET.CYCLESTART";
        CYCLEEND = "PERSONREQSET.CYCLEEND";
        CERTNUMBER = "PERSONREQSET.CERTNUMBER";
        CERTDATE = "PERSONREQSET.CERTDATE";
        LICENSEDATE = "PERSONREQSET.LICENSEDATE";
        IS_BASE_CURRICULUM = "PERSONREQSET.IS_BASE_CURRICULUM";
        IS_COMPLETE = "PERSONREQSET.IS_COMPLETE";

        // If Torque is already initialised, the map builder is built now and any failure aborts
        // class loading; otherwise it is only registered and built later during Torque
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonreqsetMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Wrapping in RuntimeException makes the static initializer fail, so later use of
                // this peer raises NoClassDefFoundError instead of running with no table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonreqsetMapBuilder");
        }

        // CLASS_DEFAULT may be null if loading the class failed with a non-Error throwable, in
        // which case getOMClass returns null and row2Object fails on newInstance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder used for this peer class.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonreqsetMapBuilder");
    }

    /**
     * The CLASS_DEFAULT member provides a Class object for this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Loads the class with the given name. Failures are logged and
     * null is returned; Errors are rethrown.
     */
    private static Class initClass(final String className)
    {
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (final Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);

            // Only Errors are rethrown; checked and runtime exceptions are logged and swallowed so
            // the method returns null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Method which turns result from a select operation using village
     * into a List of Personreqset created objects
     */

    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            // The data set is closed even when reading the rows fails; exceptions from
            // getSelectResults still propagate to the outer catch blocks.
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

            // Rows are converted after the data set is closed, so populateObjects must rely only
            // on the records already read into the list.
            return populateObjects(rows);
        }
        catch (final SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (final DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * insert a row in the PERSONREQSET table.
     * @param criteria criteria to insert
     * @return the primary key for the new row.
     * @throws TorqueException if the method is used before the Torque
     *         initialisation is complete and no connection is specified
     *         or an error occurs while getting the connection from the pool.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * insert a row in the PERSONREQSET table.
     *
     * @param criteria criteria to insert
     * @param con the database connection to use
     * @return the primary key for the new row.
     * @throws TorqueException if an error occurs while getting the
     *         connection from the pool or inserting the database
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and database name setup happen before delegating, so both the pooled
        // and the explicit connection paths see the same criteria.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release a pooled connection itself; a
        // caller-supplied connection is used as is and not closed here.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria criteria to add the columns to
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        // The order here must match the column offsets used in populateObject, because values are
        // read by position, not by name.
        criteria.addSelectColumn(PERSONID);
        criteria.addSelectColumn(REQSETID);
        criteria.addSelectColumn(CYCLESTART);
        criteria.addSelectColumn(CYCLEEND);
        criteria.addSelectColumn(CERTNUMBER);
        criteria.addSelectColumn(CERTDATE);
        criteria.addSelectColumn(LICENSEDATE);
        criteria.addSelectColumn(IS_BASE_CURRICULUM);
        criteria.addSelectColumn(IS_COMPLETE);
    }

    /**
     * This table has no boolean columns, so there is nothing to correct.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }

    /**
     * create an object from a row.
     * No joins
     *
     * @param row village Record
     * @param offset offset within the village record
     * @param cls the type of object to be created
     * @return The newly created object
     */
    public static Personreqset row2Object(
        final Record row,
        final int offset,
        final Class cls)
        throws TorqueException
    {
        try
        {
            // The object is built by reflection so that a subclass passed as cls can be returned;
            // cls needs an accessible no-argument constructor.
            final Personreqset obj = (Personreqset) cls.newInstance();
            PersonreqsetPeer.populateObject(row, offset, obj);
            // Flags are cleared after population because the setters mark the object modified, and
            // a freshly loaded row is neither modified nor new.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (final InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (final IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a row.
     * No joins.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        final Record row,
        final int offset,
        final Personreqset obj)
        throws TorqueException
    {
        try
        {
            // Village records are 1-based, so callers pass offset 1 for the first column; with
            // offset 1 PERSONID is read from position 1 and IS_COMPLETE from position 9.
            obj.setPersonid(row.getValue(offset + 0).asInt());
            obj.setReqsetid(row.getValue(offset + 1).asInt());
            obj.setCyclestart(row.getValue(offset + 2).asUtilDate());
            obj.setCycleend(row.getValue(offset + 3).asUtilDate());
            obj.setCertnumber(row.getValue(offset + 4).asString());
            obj.setCertdate(row.getValue(offset + 5).asUtilDate());
            obj.setLicensedate(row.getValue(offset + 6).asUtilDate());
            obj.setIsBaseCurriculum(row.getValue(offset + 7).asShort());
            obj.setIsComplete(row.getValue(offset + 8).asShort());
        }
        catch (final DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns a List of Personreqset objects matching the specified Criteria.
     *
     * @param criteria the criteria for the SELECT
     * @return list of Personreqset objects.
     * @throws TorqueException any error which occurred while selecting the
     *         data or creating the objects from the data.
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Returns a List of Personreqset objects matching the specified
     * Criteria using the specified database connection.
     *
     * @param criteria the criteria for the SELECT
     * @param con the database connection to use
     * @return list of Personreqset objects.
     * @throws TorqueException any error which occurred while selecting the
     *         data or creating the objects from the data.
     */
    public static List doSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria the criteria for the SELECT
     * @return List of village Records
     * @throws TorqueException any error which occurred while selecting the
     *         data or creating the Records from the data.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.  If con is null, the default connection
     * handling of BasePeer is used.
     *
     * @param criteria the criteria for the SELECT
     * @param con the database connection to use
     * @return List of village Records
     * @throws TorqueException any error which occurred while selecting the
     *         data or creating the Records from the data.
     */
    public static List doSelectVillageRecords(
        final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none; a criteria with its own
        // select columns must still list all nine in the expected order for populateObjects to
        // work.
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
     * Method which creates a List of Personreqset objects from a
     * List of village Records based on the Peer class.
     *
     * @param records List of village Records
     * @return List of Personreqset objects
     * @throws TorqueException any error which occurred while populating the
     *         objects.
     */
    public static List populateObjects(final List records)
        throws TorqueException
    {
        // Each record is assumed to hold this table's columns starting at position 1, so joined
        // selects cannot be passed through here directly.
        final List results = new ArrayList(records.size());

        for (int i=0; i < records.size(); ++i)
        {
            final Record row = (Record) records.get(i);
            results.add(PersonreqsetPeer.row2Object(row, 1,
                PersonreqsetPeer.getOMClass()));
        }

        return results;
    }

    /**
     * Update a row in the PERSONREQSET table.
     *
     * @param criteria A Criteria object containing the values used to set the
     * object.
     * @throws TorqueException any error which occurred while updating the
     *         row in the database.
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Update a row in the PERSONREQSET table.
     *
     * @param criteria A Criteria object containing the values used to set the
     * object.
     * @param con the database connection to use
     * @throws TorqueException any error which occurred while updating the
     *         row in the database.
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // The where-clause criteria holds only the two key columns; the capacity of 2 matches
        // them.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The key columns are moved out of the update criteria so they form the WHERE clause and
        // are not written as SET values; a criteria without them yields null key values.
        selectCriteria.put(PERSONID, criteria.remove(PERSONID));
        selectCriteria.put(REQSETID, criteria.remove(REQSETID));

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
     * Deletes all rows using the Criteria.
     *
     * @param criteria the criteria specifying the rows to delete
     * @throws TorqueException any error which occurred while deleting
     *         the rows from the database.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        // The call goes through the subclass so that an override of the two-argument doDelete
        // there is used.
        PersonreqsetPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes all rows that match the criteria using the specified
     * database connection.
     *
     * @param criteria the criteria specifying the rows to delete
     * @param con the database connection to use
     * @throws TorqueException any error which occurred while deleting
     *         the rows from the database.
     */
    public static void doDelete(final Criteria criteria, final Connection con)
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
     * Selects the rows from the Personreqset table that match all
     * column values of the given object.
     *
     * @return the matching rows from the Personreqset table.
     * @throws TorqueException any error which occurred while selecting
     *         the rows from the database.
     */
    public static List doSelect(final Personreqset obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert a row into the PERSONREQSET table
     */
    public static void doInsert(final Personreqset obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The object is marked saved only after the insert returns; if doInsert throws, the flags
        // stay unchanged.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row into the PERSONREQSET table
     */
    public static void doUpdate(final Personreqset obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Delete a row from the PERSONREQSET table
     */
    public static void doDelete(final Personreqset obj) throws TorqueException
    {
        // Deletion matches every column of the object, so a row whose stored values differ from
        // the object in any column is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert a row into the PERSONREQSET table
     */
    public static void doInsert(final Personreqset obj, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row into the PERSONREQSET table
     */
    public static void doUpdate(final Personreqset obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Delete a row from the PERSONREQSET table
     */
    public static void doDelete(final Personreqset obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes all rows that match the passed in primary key.
     *
     * @param pk the primary key used to delete the rows.
     * @throws TorqueException any error which occurred while deleting
     * the rows from the database.
     */
    public static void doDelete(final ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes all rows that match the passed in primary key.
     *
     * @param pk the primary key used to delete the rows.
     * @param con the database connection to use
     * @throws TorqueException Error performing the deletion operation.
     */
    public static void doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria for a primary key. Useful in
     * the retrieveByPK methods.
     *
     * @param pk the primary key.
     * @return criteria to be used in a Criteria query.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        // The key must be a combo key whose value is a SimpleKey array with PERSONID at index 0
        // and REQSETID at index 1; a shorter array throws ArrayIndexOutOfBoundsException.
        final SimpleKey keys[] = (SimpleKey [])pk.getValue();

        criteria.add(PERSONID, keys[0]);
        criteria.add(REQSETID, keys[1]);

        return criteria;
    }

    /**
     * Builds a criteria for a full row. Useful in
     * the doInsert and doUpdate methods.
     *
     */
    public static Criteria buildCriteria(final Personreqset obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(REQSETID, obj.getReqsetid());
        criteria.add(CYCLESTART, obj.getCyclestart());
        criteria.add(CYCLEEND, obj.getCycleend());
        criteria.add(CERTNUMBER, obj.getCertnumber());
        criteria.add(CERTDATE, obj.getCertdate());
        criteria.add(LICENSEDATE, obj.getLicensedate());
        criteria.add(IS_BASE_CURRICULUM, obj.getIsBaseCurriculum());
        criteria.add(IS_COMPLETE, obj.getIsComplete());

        return criteria;
    }

    /**
     * Builds a select criteria for a full row.
     * Includes conditionals on all columns.
     * Useful in the doSelect methods.
     *
     */
    public static Criteria buildSelectCriteria(final Personreqset obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PERSONID, obj.getPersonid());
        criteria.add(REQSETID, obj.getReqsetid());
        criteria.add(CYCLESTART, obj.getCyclestart());
        criteria.add(CYCLEEND, obj.getCycleend());
        criteria.add(CERTNUMBER, obj.getCertnumber());
        criteria.add(CERTDATE, obj.getCertdate());
        criteria.add(LICENSEDATE, obj.getLicensedate());
        criteria.add(IS_BASE_CURRICULUM, obj.getIsBaseCurriculum());
        criteria.add(IS_COMPLETE, obj.getIsComplete());

        return criteria;
    }

    /**
     * Retrieve a row from the database by primary key.
     * No joins are performed.
     *
     * @param pk the primary key
     * @return a unique Personreqset
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched to multiple records.
     */
    public static Personreqset retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Personreqset retVal = null;

        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed whether or not the lookup succeeds; closing a null
            // connection when getConnection failed is left to Torque.
            Torque.closeConnection(db);
        }

        return retVal;
    }

    /**
     * Retrieve a row from the database by primary key.
     * No joins are performed.
     *
     * @param pk the primary key
     * @param con the database connection to use
     * @return a unique Personreqset
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched to multiple records.
     */
    public static Personreqset retrieveByPK(
        final ObjectKey pk,
        final Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List objs = doSelect(criteria, con);

        // A missing row and a duplicate row raise different exceptions, so callers can tell them
        // apart.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (Personreqset) objs.get(0);
        }
    }

    /**
     * Retrieve rows from the database by primary keys,
     * each key containing multiple primary key columns.
     * No joins are performed.
     *
     * @param pks a List of primary keys
     * @return the uniques rows matching the primary keys
     * @throws TorqueException Any exceptions caught during processing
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
     * Retrieve rows from the database by primary keys,
     * each key containing multiple primary key columns.
     * No joins are performed.
     *
     * @param pks a List of primary keys
     * @param dbcon the database connection to use
     * @return the uniques rows matching the primary keys
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List retrieveByPKs(
        final List pks,
        final Connection dbcon)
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
            final Criteria criteria = new Criteria();
            for (Iterator iter = pks.iterator(); iter.hasNext();) 
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey keys[] = (SimpleKey [])pk.getValue();
                Criteria.Criterion c0, c1;
                c0 = criteria.getNewCriterion(
                        PERSONID, keys[0], Criteria.EQUAL);
                c1 = criteria.getNewCriterion(
                        REQSETID, keys[1], Criteria.EQUAL);
                // Each key becomes one (PERSONID = x AND REQSETID = y) group, and the groups are
                // ORed, so one query returns the rows for all keys; keys with no row are simply
                // absent from the result.
                c0.and(c1);

                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a row from the database by primary key.
     * Convenience method with ints.
     * No joins are performed.
     *
     * @param personid Numeric identifier
     * @param reqsetid Numeric identifier
     * @return a unique Personreqset
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static Personreqset retrieveByPK(
        final int personid,
        final int reqsetid)
        throws TorqueException
    {
        Connection db = null;
        Personreqset retVal = null;

        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(personid, reqsetid, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return retVal;
    }

    /**
     * Retrieve a row from the database by primary key.
     * Convenience method with ints.
     * No joins are performed.
     *
     * @param personid Numeric identifier
     * @param reqsetid Numeric identifier
     * @param con the database connection to use
     * @return a unique Personreqset
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static Personreqset retrieveByPK(
        final int personid,
        final int reqsetid,
        final Connection con)
        throws TorqueException
    {
        // Unlike the ObjectKey variant, zero rows and several rows both raise a plain
        // TorqueException here.
        final Criteria criteria = new Criteria(5);
        criteria.add(PERSONID, personid);
        criteria.add(REQSETID, reqsetid);

        final List objs = doSelect(criteria, con);

        if (objs.size() == 1)
        {
            return (Personreqset) objs.get(0);
        }
        else
        {
            throw new TorqueException(
                "Failed to select one and only one row.");
        }
    }

    /**
     * Selects a List of associated Personreqset objects
     * and also the connected objects.
     *
     * param criteria the criteria
     * return List of all rows selected.
     * throws TorqueException
     */
    protected static List doSelectJoinRequirementset(final Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinRequirementset(criteria, null);
    }
    /**
     * Selects a List of associated Personreqset objects
     * and also the connected objects.
     *
     * param criteria the criteria
     * param con an open Connection.
     * return List of all rows selected.
     * throws TorqueException
     */
    protected static List doSelectJoinRequirementset(final Criteria criteria, final Connection conn) 
        throws TorqueException
    {
        setDbName(criteria);

        // This table's nine columns come first, at record positions 1 to 9, so the joined table's
        // columns start at position 10, which is why offset is 10.
        PersonreqsetPeer.addSelectColumns(criteria);
        final int offset = numColumns + 1;
        RequirementsetPeer.addSelectColumns(criteria);


        // The join is an inner join, so Personreqset rows without a matching Requirementset are
        // left out of the result.
        criteria.addJoin(PersonreqsetPeer.REQSETID, RequirementsetPeer.REQUIREMENTSETID);
        correctBooleans(criteria);

        final List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        final List results = new ArrayList();

        for (int i=0; i < rows.size(); ++i)
        {
            Class omClass;
            final Record row = (Record) rows.get(i);
            omClass = PersonreqsetPeer.getOMClass();
            final Personreqset obj1 = PersonreqsetPeer.row2Object(row, 1, omClass);
            omClass = RequirementsetPeer.getOMClass();
            final Requirementset obj2 = RequirementsetPeer.row2Object(row, offset, omClass);


            // Rows sharing the same Requirementset key are attached to the instance already found,
            // so each distinct Requirementset appears once and collects all its Personreqset rows;
            // the search is linear in results, making the loop quadratic in row count.
            boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                final Personreqset temp_obj1 = (Personreqset)results.get(j);
                // This getter is reached on objects from earlier iterations; the returned object
                // must be non-null for the key comparison to work.
                final Requirementset temp_obj2 = temp_obj1.getRequirementset();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonreqset(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // A new Requirementset's collection is reset before the first row is added so that
                // only rows from this query are held in it.
                obj2.initPersonreqsets();
                obj2.addPersonreqset(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of associated Personreqset objects
     * and also the connected objects.
     *
     * param criteria the criteria
     * return List of all rows selected.
     * throws TorqueException
     */
    protected static List doSelectJoinPerson(final Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }
    /**
     * Selects a List of associated Personreqset objects
     * and also the connected objects.
     *
     * param criteria the criteria
     * param con an open Connection.
     * return List of all rows selected.
     * throws TorqueException
     */
    protected static List doSelectJoinPerson(final Criteria criteria, final Connection conn) 
        throws TorqueException
    {
        setDbName(criteria);

        PersonreqsetPeer.addSelectColumns(criteria);
        // Offset 10 follows from this table's nine columns occupying positions 1 to 9 of each
        // record.
        final int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);


        criteria.addJoin(PersonreqsetPeer.PERSONID, PersonPeer.PERSONID);
        correctBooleans(criteria);

        final List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        final List results = new ArrayList();

        for (int i=0; i < rows.size(); ++i)
        {
            Class omClass;
            final Record row = (Record) rows.get(i);
            omClass = PersonreqsetPeer.getOMClass();
            final Personreqset obj1 = PersonreqsetPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            final Person obj2 = PersonPeer.row2Object(row, offset, omClass);


            // Rows are grouped by Person primary key in the same way as in the Requirementset
            // join.
            boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                final Personreqset temp_obj1 = (Personreqset)results.get(j);
                final Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonreqset(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initPersonreqsets();
                obj2.addPersonreqset(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


  /** Get the TableMap related to this peer.
   *  @return TableMap
   *  @throws TorqueException Any exceptions caught during processing will be
   *    rethrown wrapped into a TorqueException.
   */
  protected static TableMap getTableMap() throws TorqueException
  {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }

    /**
     * The database name is replaced only when the criteria still holds the default one, so an
     * explicit choice by the caller is kept.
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
