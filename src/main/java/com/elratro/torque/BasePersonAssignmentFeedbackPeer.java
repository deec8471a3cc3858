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

public abstract class BasePersonAssignmentFeedbackPeer
    extends BasePeer
{
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "PERSON_ASSIGNMENT_FEEDBACK";

    public static final String PERSON_ASSIGNMENT_REVIEW_ID =
        TABLE_NAME + ".PERSON_ASSIGNMENT_REVIEW_ID";

    public static final String PERSON_ASSIGNMENT_ID =
        TABLE_NAME + ".PERSON_ASSIGNMENT_ID";

    public static final String REVIEWER_ID =
        TABLE_NAME + ".REVIEWER_ID";

    public static final String STATUS =
        TABLE_NAME + ".STATUS";

    public static final String FEEDBACK =
        TABLE_NAME + ".FEEDBACK";

    public static final String FEEDBACK_DATE =
        TABLE_NAME + ".FEEDBACK_DATE";

    /** the total number of columns*/
    public static final int numColumns = 6;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PersonAssignmentFeedback";

    // Build the map now if Torque is running, otherwise register it for later.
    static
    {
        // If Torque is already initialised, the map is built now, and any failure stops this class
        // from loading by throwing a RuntimeException. Otherwise the builder is registered and
        // runs when Torque is initialised.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonAssignmentFeedbackMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonAssignmentFeedbackMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT =
        initClass(CLASSNAME_DEFAULT);

    /**
     * Get the MapBuilder for this peer.
     *
     * @return A MapBuilder.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonAssignmentFeedbackMapBuilder");
    }

    /**
     * Initialize a class.
     *
     * @param theClass A String with the class name.
     * @return A Class.
     */
    private static Class initClass(String theClass)
    {
        Class c = null;
        try
        {
            c = Class.forName(theClass);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have " +
                "happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error" +
                " stack trace).",
                t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * This method returns the List of objects in the resultset
     * within the range defined by criteria.getOffset() and
     * criteria.getLimit().  The objects should be properly initialized
     * and ready to be used by client classes.
     *
     * @param results A ResultSet with the results from the database
     * @return the List of objects in the resultset
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws org.apache.torque.TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed in finally, so it is released even when reading the rows
            // fails. The objects are built only after it is closed, from the rows already read.
            try
            {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            return BasePersonAssignmentFeedbackPeer.populateObjects(rows);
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
     * CRUD (Create, Read, Update, Delete) Methods
     * Method which performs an INSERT on the DB using the contents of criteria.
     *
     * @param criteria An object containing the columns and
     * associated values to INSERT.
     * @return An ObjectKey for the row inserted.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * CRUD (Create, Read, Update, Delete) Methods
     * Method which performs an INSERT on the DB using the contents of criteria.
     *
     * @param criteria An object containing the columns and
     * associated values to INSERT.
     * @param con Connection in use with the query.
     * @return An ObjectKey for the row inserted.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws org.apache.torque.TorqueException
    {
        // Runs before the insert, so the same adjustments apply here as for the other operations.
        // If con is null, BasePeer chooses the connection.
        correctBooleans(criteria);
        setDbName(criteria);
        return
            con == null
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }

    /**
     * The order here sets each column's position in a result row, and populateObject reads them by
     * that position (offset+0 to offset+5). Reordering, adding or removing a column here without
     * doing the same in populateObject and numColumns makes fields land in the wrong properties.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PERSON_ASSIGNMENT_REVIEW_ID);
        criteria.addSelectColumn(PERSON_ASSIGNMENT_ID);
        criteria.addSelectColumn(REVIEWER_ID);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(FEEDBACK);
        criteria.addSelectColumn(FEEDBACK_DATE);
    }

    /**
     * Nothing here needs converting. It is still called before each query, insert, update and
     * delete, so any conversion added to it would apply to every operation.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    public static PersonAssignmentFeedback row2Object(Record row, int offset, Class cls)
        throws org.apache.torque.TorqueException
    {
        try
        {
            // cls has to be PersonAssignmentFeedback or a subclass with an accessible no-argument
            // constructor. Instantiation failures are rethrown as TorqueException.
            PersonAssignmentFeedback obj = (PersonAssignmentFeedback) cls.newInstance();
            PersonAssignmentFeedbackPeer.populateObject(row, offset, obj);
            // The object has just been loaded from the database, so it is flagged as not new and
            // not modified. A later save then updates this row instead of inserting a copy.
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
     * Reads six consecutive values starting at offset, in the same order addSelectColumns adds
     * them. The offset is 1 for a plain select, because Village records are 1-based, and larger
     * for a joined table placed later in the row. A DataSetException, such as one from a value
     * that cannot be converted, is rethrown as a TorqueException.
     */
    public static void populateObject(Record row, int offset, PersonAssignmentFeedback obj)
        throws org.apache.torque.TorqueException
    {
        try
        {
            obj.setPersonAssignmentReviewId(
                row.getValue(offset + 0).asInt());
            obj.setPersonAssignmentId(
                row.getValue(offset + 1).asInt());
            obj.setReviewerId(
                row.getValue(offset + 2).asInt());
            obj.setStatus(
                row.getValue(offset + 3).asString());
            obj.setFeedback(
                row.getValue(offset + 4).asString());
            obj.setFeedbackDate(
                row.getValue(offset + 5).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method which performs a SELECT query on the database using the
     * contents of a Criteria object.
     *
     * @param criteria An object containing the columns and
     * associated values to SELECT.
     * @return a List of objects extracted from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method which performs a SELECT query on the database using the
     * contents of a Criteria object.
     *
     * @param criteria An object containing the columns and
     * associated values to SELECT.
     * @param con the Connection used by the query.
     * @return a List of objects extracted from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws org.apache.torque.TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method which performs a SELECT query on the database using the
     * contents of a Criteria object.
     *
     * @param criteria An object containing the columns and
     * associated values to SELECT.
     * @return a List of records extracted from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method which performs a SELECT query on the database using the
     * contents of a Criteria object.
     *
     * @param criteria An object containing the columns and
     * associated values to SELECT.
     * @param con the Connection used by the query.
     * @return a List of records extracted from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws org.apache.torque.TorqueException
    {
        // All of this table's columns are added only when the caller selected none. If the caller
        // chose some columns, they are kept as they are, and populateObjects then reads positions
        // 1 to 6 from whatever was selected.
        if (criteria.getSelectColumns().size() == 0)
        {
            BasePersonAssignmentFeedbackPeer.addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        return
            con == null
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria,con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records The List of records to convert.
     * @return a List of objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws org.apache.torque.TorqueException
    {
        // Each record is turned into one object, starting at position 1, using the class from
        // getOMClass. An empty record list gives an empty list.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(PersonAssignmentFeedbackPeer
                        .row2Object(row, 1, PersonAssignmentFeedbackPeer
                        .getOMClass()));
        }
        return results;
    }

    /**
     * Every plain and joined select creates its rows as this class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method which Updates columns in the database using the contents of
     * a Criteria object.
     *
     * @param criteria A Criteria object containing the values used in the
     * set clause and the selection criteria.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method which Updates columns in the database using the contents of
     * a Criteria object.
     *
     * @param criteria A Criteria object containing the values used in the
     * set clause and the selection criteria.
     * @param con Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws org.apache.torque.TorqueException
    {
        // Set the correct dbName
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Remove the key from the values.
        selectCriteria.put(
            PERSON_ASSIGNMENT_REVIEW_ID,
            criteria.remove(PERSON_ASSIGNMENT_REVIEW_ID));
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
     * Method which deletes columns in the database using the contents of
     * a Criteria object.
     *
     * @param criteria A Criteria object containing the columns and
     * associated values used in the selection criteria of a delete query.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        PersonAssignmentFeedbackPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method which deletes columns in the database using the contents of
     * a Criteria object.
     *
     * @param criteria A Criteria object containing the columns and
     * associated values used in the selection criteria of a delete query.
     * @param con Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws org.apache.torque.TorqueException
    {
        // Deletes every row matched by the criteria. A criteria with no conditions is passed to
        // BasePeer unchanged.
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
     * Method which performs a SELECT query on the database using the
     * contents of an example object as the search criteria.
     *
     * @param obj An example object containing the values to use in the
     * search criteria.
     * @return a List of objects extracted from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(PersonAssignmentFeedback obj)
        throws org.apache.torque.TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * CRUD (Create, Read, Update, Delete) Methods
     * Method which performs an INSERT on the DB using the contents of obj.
     *
     * @param obj An example object containing the values to insert.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PersonAssignmentFeedback obj)
        throws org.apache.torque.TorqueException
    {
        // The key produced by the insert is stored on the object before the new and modified flags
        // are cleared. After that, buildCriteria includes the key, and a later save takes the
        // update path.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method which performs an UPDATE on the DB using the contents of obj.
     *
     * @param obj An example object containing the values to change.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PersonAssignmentFeedback obj)
        throws org.apache.torque.TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method which performs a DELETE on the database using the contents
     * of obj in the search criteria.
     *
     * @param obj An example object containing the values to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PersonAssignmentFeedback obj)
        throws org.apache.torque.TorqueException
    {
        // Deletes every row that equals the object in all of the columns buildSelectCriteria adds,
        // not only the row with this object's key. For a new object no key is involved at all.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * CRUD (Create, Read, Update, Delete) Methods
     * Method which performs an INSERT on the DB using the contents of obj.
     *
     * @param obj An example object containing the values to insert.
     * @param con Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PersonAssignmentFeedback obj, Connection con)
        throws org.apache.torque.TorqueException
    {
        // The key produced by the insert is stored on the object before the new and modified flags
        // are cleared, so later saves through this object are updates of the inserted row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method which performs an UPDATE on the DB using the contents of obj.
     *
     * @param obj An example object containing the values to change.
     * @param con Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PersonAssignmentFeedback obj, Connection con)
        throws org.apache.torque.TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method which performs a DELETE on the database using the contents
     * of obj in the search criteria.
     *
     * @param obj An example object containing the values to delete.
     * @param con Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PersonAssignmentFeedback obj, Connection con)
        throws org.apache.torque.TorqueException
    {
        // Matches on all columns from buildSelectCriteria, so any row equal to this object in
        // every one of them is deleted.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method which performs a delete on the database using
     * a primary key.
     *
     * @param pk the primary key of the object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws org.apache.torque.TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method which performs a delete on the database using
     * a primary key.
     *
     * @param pk the primary key of the object.
     * @param con Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws org.apache.torque.TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this peer.
     *
     * @param pk the primary key for this peer object.
     *
     * @return A Criteria containing primary key..
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // A criteria holding only the key, on the default database name. setDbName replaces that
        // name with this peer's database when the criteria is used for a select or delete.
        criteria.add(PERSON_ASSIGNMENT_REVIEW_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values for all the columns
     * of an object.
     *
     * @param obj the object to use for the columns.
     *
     * @return A Criteria containing the column values.
     */
    public static Criteria buildCriteria(PersonAssignmentFeedback obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(PERSON_ASSIGNMENT_REVIEW_ID, obj.getPersonAssignmentReviewId());
        }
        criteria.add(PERSON_ASSIGNMENT_ID, obj.getPersonAssignmentId());
        criteria.add(REVIEWER_ID, obj.getReviewerId());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(FEEDBACK, obj.getFeedback());
        criteria.add(FEEDBACK_DATE, obj.getFeedbackDate());
        return criteria;
    }

    /**
     * Builds a Criteria object ready for selecting using example.
     *
     * @param obj the object to use as example.
     *
     * @return A Criteria with the example construct.
     */
    public static Criteria buildSelectCriteria(PersonAssignmentFeedback obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(PERSON_ASSIGNMENT_REVIEW_ID, obj.getPersonAssignmentReviewId());
        }
        criteria.add(PERSON_ASSIGNMENT_ID, obj.getPersonAssignmentId());
        criteria.add(REVIEWER_ID, obj.getReviewerId());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(FEEDBACK, obj.getFeedback());
        criteria.add(FEEDBACK_DATE, obj.getFeedbackDate());
        return criteria;
    }

    public static PersonAssignmentFeedback retrieveByPK(int pk)
        throws TorqueException,NoRowsException,TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static PersonAssignmentFeedback retrieveByPK(int pk, Connection con)
        throws TorqueException,NoRowsException,TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object from the database using its primary key.
     *
     * @param pk an object containing the primary key of the object
     *        to retrieve.
     * @return the requested object.
     *
     * @throws NoRowsException if an object with the provided primary
     *         key can't be found in the database.
     * @throws TooManyRowsException if more than one object with the
     *         provided primary key exists in the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PersonAssignmentFeedback retrieveByPK(ObjectKey pk)
        throws org.apache.torque.TorqueException,NoRowsException,TooManyRowsException
    {
        // Opens its own connection and always releases it in finally, even when the lookup throws
        // NoRowsException or TooManyRowsException.
        Connection db = null;
        PersonAssignmentFeedback retVal = null;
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
     * Retrieves an object from the database using its primary key.
     *
     * @param pk an object containing the primary key of the object
     *        to retrieve.
     * @param con the connection to use.
     * @return the requested object.
     *
     * @throws NoRowsException if an object with the provided primary
     *         key can't be found in the database.
     * @throws TooManyRowsException if more than one object with the
     *         provided primary key exists in the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PersonAssignmentFeedback retrieveByPK(ObjectKey pk, Connection con)
        throws org.apache.torque.TorqueException,NoRowsException,TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero matching rows and more than one matching row are both errors. Only exactly one row
        // is returned.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PersonAssignmentFeedback)v.get(0);
        }
    }

    /**
     * Retrieves a List of objects from the database using their
     * primary keys.
     *
     * @param pks A List containing list of pks to retrieve.
     * @return List the requested objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws org.apache.torque.TorqueException
    {
        // The connection is always released in finally, including when the select fails.
        Connection connection = null;
        List retVal = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retVal;
    }

    /**
     * Retrieves a List of objects from the database using their
     * primary keys.
     *
     * @param pks A List containing list of pks to retrieve.
     * @param dbcon the connection to use.
     * @return a List the requested objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query, so an IN clause
        // is never built with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // Uses a fresh criteria on the default database name, which setDbName later replaces
            // with this peer's database. Keys that match no row are simply missing from the
            // result, and there is no error for them.
            Criteria criteria = new Criteria();
            criteria.addIn(PERSON_ASSIGNMENT_REVIEW_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of PersonAssignmentFeedback objects pre-filled
     * with their PersonAssignment objects.
     *
     * @param criteria the select criteria.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonAssignment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonAssignment(criteria, null);
    }

    /**
     * selects a collection of PersonAssignmentFeedback objects pre-filled
     * with their PersonAssignment objects.
     *
     * @param criteria the select criteria.
     * @param conn the Connection to use.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonAssignment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // The database name is settled before columns and joins are added. The select runs on the
        // caller's criteria, which is changed in place, so the same criteria should not be reused
        // for another query.
        setDbName(criteria);

        PersonAssignmentFeedbackPeer.addSelectColumns(criteria);
        // Village records are 1-based, so this table's six columns sit at positions 1 to 6 and the
        // joined table's columns start right after them. For example, numColumns 6 gives offset 7.
        // This only holds while addSelectColumns for this peer runs before the joined peer's
        // addSelectColumns.
        int offset = numColumns + 1;
        PersonAssignmentPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID,
            PersonAssignmentPeer.PERSON_ASSIGNMENT_ID);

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
            Class omClass = PersonAssignmentFeedbackPeer.getOMClass();
            PersonAssignmentFeedback obj1 =
                PersonAssignmentFeedbackPeer.row2Object(row, 1, omClass);
            omClass = PersonAssignmentPeer.getOMClass();
            PersonAssignment obj2 =
                PersonAssignmentPeer.row2Object(row, offset, omClass);
            // Scans the objects built so far for one whose related PersonAssignment has the same
            // primary key, and if found adds this feedback to that earlier instance's collection.
            // This is a linear scan per row, so the cost grows with the square of the row count.
            // If no match is found, this row's PersonAssignment starts a new collection.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PersonAssignmentFeedback temp_obj1 =
                    (PersonAssignmentFeedback) results.get(j);
                PersonAssignment temp_obj2 =
                    temp_obj1.getPersonAssignment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonAssignmentFeedback(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPersonAssignmentFeedbacks();
                obj2.addPersonAssignmentFeedback(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PersonAssignmentFeedback objects pre-filled
     * with their Person objects.
     *
     * @param criteria the select criteria.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * selects a collection of PersonAssignmentFeedback objects pre-filled
     * with their Person objects.
     *
     * @param criteria the select criteria.
     * @param conn the Connection to use.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PersonAssignmentFeedbackPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonAssignmentFeedbackPeer.REVIEWER_ID,
            PersonPeer.PERSONID);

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
            Class omClass = PersonAssignmentFeedbackPeer.getOMClass();
            PersonAssignmentFeedback obj1 =
                PersonAssignmentFeedbackPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            // Looks for an earlier result whose Person has the same primary key and, if found,
            // adds this feedback to that Person's collection. Otherwise this row's Person gets a
            // freshly initialised collection. The scan is linear per row.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PersonAssignmentFeedback temp_obj1 =
                    (PersonAssignmentFeedback) results.get(j);
                Person temp_obj2 =
                    temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonAssignmentFeedback(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPersonAssignmentFeedbacks();
                obj2.addPersonAssignmentFeedback(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PersonAssignmentFeedback objects pre-filled
     * with their PersonAssignmentStatus objects.
     *
     * @param criteria the select criteria.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonAssignmentStatus(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonAssignmentStatus(criteria, null);
    }

    /**
     * selects a collection of PersonAssignmentFeedback objects pre-filled
     * with their PersonAssignmentStatus objects.
     *
     * @param criteria the select criteria.
     * @param conn the Connection to use.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonAssignmentStatus(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        PersonAssignmentFeedbackPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonAssignmentStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonAssignmentFeedbackPeer.STATUS,
            PersonAssignmentStatusPeer.STATUS);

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
            Class omClass = PersonAssignmentFeedbackPeer.getOMClass();
            PersonAssignmentFeedback obj1 =
                PersonAssignmentFeedbackPeer.row2Object(row, 1, omClass);
            omClass = PersonAssignmentStatusPeer.getOMClass();
            PersonAssignmentStatus obj2 =
                PersonAssignmentStatusPeer.row2Object(row, offset, omClass);
            // Looks for an earlier result whose status object has the same primary key and adds
            // this feedback to it. Otherwise this row's status object gets a new collection. The
            // scan is linear per row.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PersonAssignmentFeedback temp_obj1 =
                    (PersonAssignmentFeedback) results.get(j);
                PersonAssignmentStatus temp_obj2 =
                    temp_obj1.getPersonAssignmentStatus();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonAssignmentFeedback(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPersonAssignmentFeedbacks();
                obj2.addPersonAssignmentFeedback(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of PersonAssignmentFeedback objects pre-filled
     * with all related objects except PersonAssignment.
     *
     * @param criteria the select criteria.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonAssignment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonAssignment(criteria, null);
    }

    /**
     * Selects a collection of PersonAssignmentFeedback objects pre-filled
     * with all related objects except PersonAssignment.
     *
     * @param criteria the select criteria.
     * @param conn the Connection to use.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonAssignment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        // Columns are laid out in the order their addSelectColumns calls run: this table at 1 to
        // 6, then Person from 7. The third table's start depends on Person's column count, which
        // is fixed below.
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonAssignmentFeedbackPeer.REVIEWER_ID, PersonPeer.PERSONID);
        // Person columns occupy 28 positions in the row.
        int offset3 = offset2 + PersonPeer.numColumns;

        PersonAssignmentStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonAssignmentFeedbackPeer.STATUS, PersonAssignmentStatusPeer.STATUS);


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
            Record row = (Record)rows.get(i);
            Class omClass = PersonAssignmentFeedbackPeer.getOMClass();
            PersonAssignmentFeedback obj1 =
                PersonAssignmentFeedbackPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PersonAssignmentFeedback temp_obj1 =
                    (PersonAssignmentFeedback)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonAssignmentFeedback(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPersonAssignmentFeedbacks();
                obj2.addPersonAssignmentFeedback(obj1);
            }
            omClass = PersonAssignmentStatusPeer.getOMClass();
            PersonAssignmentStatus obj3 =
                PersonAssignmentStatusPeer.row2Object(row, offset3, omClass);
            // The flag is reset before the second related object, because the status deduplication
            // must not inherit the outcome of the Person scan above.
            newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                PersonAssignmentFeedback temp_obj1 =
                    (PersonAssignmentFeedback)results.get(k);
                PersonAssignmentStatus temp_obj3 = temp_obj1.getPersonAssignmentStatus();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPersonAssignmentFeedback(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initPersonAssignmentFeedbacks();
                obj3.addPersonAssignmentFeedback(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of PersonAssignmentFeedback objects pre-filled
     * with all related objects except Person.
     *
     * @param criteria the select criteria.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPerson(criteria, null);
    }

    /**
     * Selects a collection of PersonAssignmentFeedback objects pre-filled
     * with all related objects except Person.
     *
     * @param criteria the select criteria.
     * @param conn the Connection to use.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
        PersonAssignmentPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, PersonAssignmentPeer.PERSON_ASSIGNMENT_ID);
        // PersonAssignment columns occupy 6 positions in the row.
        int offset3 = offset2 + PersonAssignmentPeer.numColumns;

        PersonAssignmentStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonAssignmentFeedbackPeer.STATUS, PersonAssignmentStatusPeer.STATUS);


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
            Record row = (Record)rows.get(i);
            Class omClass = PersonAssignmentFeedbackPeer.getOMClass();
            PersonAssignmentFeedback obj1 =
                PersonAssignmentFeedbackPeer.row2Object(row, 1, omClass);
            omClass = PersonAssignmentPeer.getOMClass();
            PersonAssignment obj2 =
                PersonAssignmentPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PersonAssignmentFeedback temp_obj1 =
                    (PersonAssignmentFeedback)results.get(j);
                PersonAssignment temp_obj2 = temp_obj1.getPersonAssignment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonAssignmentFeedback(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPersonAssignmentFeedbacks();
                obj2.addPersonAssignmentFeedback(obj1);
            }
            omClass = PersonAssignmentStatusPeer.getOMClass();
            PersonAssignmentStatus obj3 =
                PersonAssignmentStatusPeer.row2Object(row, offset3, omClass);
            // The flag is reset so the status scan starts fresh, independent of the
            // PersonAssignment result above.
            newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                PersonAssignmentFeedback temp_obj1 =
                    (PersonAssignmentFeedback)results.get(k);
                PersonAssignmentStatus temp_obj3 = temp_obj1.getPersonAssignmentStatus();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPersonAssignmentFeedback(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initPersonAssignmentFeedbacks();
                obj3.addPersonAssignmentFeedback(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of PersonAssignmentFeedback objects pre-filled
     * with all related objects except PersonAssignmentStatus.
     *
     * @param criteria the select criteria.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonAssignmentStatus(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonAssignmentStatus(criteria, null);
    }

    /**
     * Selects a collection of PersonAssignmentFeedback objects pre-filled
     * with all related objects except PersonAssignmentStatus.
     *
     * @param criteria the select criteria.
     * @param conn the Connection to use.
     * @return List of pre-filled PersonAssignmentFeedback objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonAssignmentStatus(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
        PersonAssignmentPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonAssignmentFeedbackPeer.PERSON_ASSIGNMENT_ID, PersonAssignmentPeer.PERSON_ASSIGNMENT_ID);
        // PersonAssignment columns occupy 6 positions in the row.
        int offset3 = offset2 + PersonAssignmentPeer.numColumns;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(PersonAssignmentFeedbackPeer.REVIEWER_ID, PersonPeer.PERSONID);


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
            Record row = (Record)rows.get(i);
            Class omClass = PersonAssignmentFeedbackPeer.getOMClass();
            PersonAssignmentFeedback obj1 =
                PersonAssignmentFeedbackPeer.row2Object(row, 1, omClass);
            omClass = PersonAssignmentPeer.getOMClass();
            PersonAssignment obj2 =
                PersonAssignmentPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PersonAssignmentFeedback temp_obj1 =
                    (PersonAssignmentFeedback)results.get(j);
                PersonAssignment temp_obj2 = temp_obj1.getPersonAssignment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPersonAssignmentFeedback(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initPersonAssignmentFeedbacks();
                obj2.addPersonAssignmentFeedback(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj3 =
                PersonPeer.row2Object(row, offset3, omClass);
            // The flag is reset so the Person scan starts fresh, independent of the
            // PersonAssignment result above.
            newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                PersonAssignmentFeedback temp_obj1 =
                    (PersonAssignmentFeedback)results.get(k);
                Person temp_obj3 = temp_obj1.getPerson();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addPersonAssignmentFeedback(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initPersonAssignmentFeedbacks();
                obj3.addPersonAssignmentFeedback(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return TableMap related to this Peer.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up in the database map registered under this peer's database name, so
        // the map builder must already have run, either from the static block or when Torque was
        // initialised.
        return Torque.getDatabaseMap(BasePersonAssignmentFeedbackPeer.DATABASE_NAME).getTable(BasePersonAssignmentFeedbackPeer.TABLE_NAME);
    }

    /**
     * Puts this peer's database name on a criteria that still carries the default database name,
     * so that callers who never chose a database hit the one this table lives in. The test
     * compares references with ==, not contents, so a criteria whose name is equal to the default
     * but is a different String object is left unchanged. A criteria that already names another
     * database is never changed.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
