/*
 * Maps rows of the APPROVALQUEUE table in the "cu" database to Approvalqueue objects and back, on
 * top of Torque's BasePeer. Each query or write first has its database name fixed by setDbName and
 * then goes to BasePeer, either on a connection the caller passes or, when that is null, on one
 * BasePeer obtains itself. Reads add the twelve queue columns in a fixed order, and populateObject
 * reads them back by position, so addSelectColumns, populateObject and numColumns must change
 * together. The doSelectJoin methods place one or more related tables' columns after the queue's
 * own and link each queue object to related objects built from the same row. Object building goes
 * through the ApprovalqueuePeer subclass, so overrides there take effect.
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
 * Abstract base whose members are all static. Its methods call back into ApprovalqueuePeer for
 * getOMClass, row2Object, populateObject, addSelectColumns and doDelete, so that subclass decides
 * those steps.
 */
public abstract class BaseApprovalqueuePeer extends BasePeer
{
    /**
     * Key under which Torque finds this table's database. It is used for new Criteria, by
     * Torque.getConnection in the retrieve methods, and by setDbName when replacing the default
     * name.
     */
    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "APPROVALQUEUE";
    /**
     * Column names are qualified as TABLE.COLUMN. Each one serves both as a Criteria key and as a
     * select column, and the join methods pair them with columns of other peers.
     */
    public static final String APPROVALQUEUE_ID = "APPROVALQUEUE.APPROVALQUEUE_ID";
    public static final String ACTIONBYID = "APPROVALQUEUE.ACTIONBYID";
    public static final String ENROLLMENT_ID = "APPROVALQUEUE.ENROLLMENT_ID";
    public static final String APPROVALTYPE = "APPROVALQUEUE.APPROVALTYPE";
    public static final String AQSTATUS = "APPROVALQUEUE.AQSTATUS";
    public static final String AQSTATUSREASON = "APPROVALQUEUE.AQSTATUSREASON";
    public static final String AQSTATUSREASTYPE = "APPROVALQUEUE.AQSTATUSREASTYPE";
    public static final String CREATIONTIME = "APPROVALQUEUE.CREATIONTIME";
    public static final String EXPIRATIONTIME = "APPROVALQUEUE.EXPIRATIONTIME";
    public static final String RESPONSETIME = "APPROVALQUEUE.RESPONSETIME";
    public static final String AQCOMMENT = "APPROVALQUEUE.AQCOMMENT";
    public static final String MANAGER_COMMENT = "APPROVALQUEUE.MANAGER_COMMENT";
    /**
     * Must equal the number of columns added by addSelectColumns and read by populateObject
     * (offsets 0 to 11). The join methods use it to find where the next table starts: 12 + 1 = 13,
     * because record positions begin at 1.
     */
    public static final int numColumns = 12;
    /**
     * Fully qualified name of the class that rows become. The static initializer resolves it once.
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Approvalqueue";
    /**
     * The resolved class, or null if initClass failed with a throwable that is not an Error.
     * getOMClass returns it and row2Object instantiates it reflectively.
     */
    protected static final Class CLASS_DEFAULT;
    /**
     * Runs once when the class loads, before any peer method can be called.
     */
    static
    {
        // If Torque is already initialized, the map builder can be obtained now. Otherwise it is
        // only registered by name, for Torque to handle during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                // The returned builder is discarded here. Only the effect of making the call
                // matters.
                getMapBuilder("com.elratro.torque.map.ApprovalqueueMapBuilder");
            }
            catch (Exception e)
            {
                // The failure is logged before rethrowing, so the cause is recorded even if the
                // caller catches the error later.
                log.error("Could not initialize Peer", e);
                // Thrown from a static initializer, this reaches the first user of the class as an
                // ExceptionInInitializerError. The class then stays unusable for the life of its
                // class loader.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ApprovalqueueMapBuilder");
        }
        // This runs only after the map builder step succeeds, since a failure above stops class
        // initialization first.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for this table through BasePeer, using the same builder class name
     * as the static initializer.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ApprovalqueueMapBuilder");
    }

    /**
     * Loads a class by name. Every failure is logged. An Error is rethrown, while any other
     * throwable leaves c null, so the peer still loads but getOMClass later returns null.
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
            log.error("A FATAL ERROR has occurred which should not"
                    + " have happened under any circumstance.  Please notify"
                    + " the Torque developers <torque-dev@db.apache.org>"
                    + " and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            // Only Errors propagate. Checked failures such as a missing class end in the null
            // return below.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point and returns the same Error
                // object, which is then rethrown with its type unchanged.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC ResultSet into Approvalqueue objects. It expects the columns in
     * addSelectColumns order, starting at position 1. SQLException and DataSetException are both
     * wrapped in TorqueException.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            // Declared outside the try so the finally block can reach the data set.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The rows are collected into a list while the data set is still open.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                // qds is null only if the QueryDataSet constructor itself failed. Otherwise it is
                // closed, even when reading the rows threw.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Runs after the data set is closed, working only from the records already collected.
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
     * Inserts on a connection BasePeer obtains itself, by delegating with a null Connection.
     */
    public static ObjectKey doInsert(final Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Returns the key that BasePeer.doInsert reports for the new row. The caller's criteria is
     * changed in place by setDbName.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con) throws TorqueException
    {
        // The correctBooleans, setDbName, BasePeer sequence is the same preparation used by
        // select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection selects BasePeer's own connection handling. Otherwise the statement
        // runs on the caller's connection, for example inside the caller's transaction.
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
     * Adds all twelve columns in the order populateObject reads them, from APPROVALQUEUE_ID at
     * offset 0 to MANAGER_COMMENT at offset 11. doSelectVillageRecords calls this only when no
     * columns are set, but the join methods call it every time.
     */
    public static void addSelectColumns(final Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(APPROVALQUEUE_ID);
        criteria.addSelectColumn(ACTIONBYID);
        criteria.addSelectColumn(ENROLLMENT_ID);
        criteria.addSelectColumn(APPROVALTYPE);
        criteria.addSelectColumn(AQSTATUS);
        criteria.addSelectColumn(AQSTATUSREASON);
        criteria.addSelectColumn(AQSTATUSREASTYPE);
        criteria.addSelectColumn(CREATIONTIME);
        criteria.addSelectColumn(EXPIRATIONTIME);
        criteria.addSelectColumn(RESPONSETIME);
        criteria.addSelectColumn(AQCOMMENT);
        criteria.addSelectColumn(MANAGER_COMMENT);
    }

    /**
     * Has an empty body, so every call leaves the criteria unchanged. Each query and write method
     * still calls it before handing the criteria to BasePeer.
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }

    /**
     * Builds one object from a record. It instantiates cls through its no-argument constructor,
     * fills it from position offset onward, then marks it unmodified and not new. Reflection
     * failures are wrapped in TorqueException, and a null cls raises NullPointerException.
     */
    public static Approvalqueue row2Object(final Record row, final int offset, final Class cls) throws TorqueException
    {
        try
        {
            // Fails with ClassCastException if cls does not produce an Approvalqueue.
            final Approvalqueue obj = (Approvalqueue) cls.newInstance();
            // Goes through the subclass, so an overriding populateObject there decides how the
            // fields are read.
            ApprovalqueuePeer.populateObject(row, offset, obj);
            // The flags are reset only after population, so the returned object starts out
            // unmodified and not new whatever the population step did.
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
     * Reads twelve consecutive values starting at offset, in addSelectColumns order, converting
     * each with Village's asInt, asLong, asString or asUtilDate. With offset 1, the id comes from
     * position 1 and MANAGER_COMMENT from position 12. A DataSetException partway through leaves
     * the earlier fields set and is rethrown as TorqueException.
     */
    public static void populateObject(final Record row, final int offset, final Approvalqueue obj) throws TorqueException
    {
        try
        {
            // offset + 0 is the first column of this table's block, which is position 1 when
            // called from populateObjects.
            obj.setApprovalqueueId(row.getValue(offset + 0).asInt());
            obj.setActionbyid(row.getValue(offset + 1).asInt());
            // ENROLLMENT_ID is read as a long, unlike the two int id columns above it.
            obj.setEnrollmentId(row.getValue(offset + 2).asLong());
            obj.setApprovaltype(row.getValue(offset + 3).asString());
            obj.setAqstatus(row.getValue(offset + 4).asString());
            obj.setAqstatusreason(row.getValue(offset + 5).asString());
            obj.setAqstatusreastype(row.getValue(offset + 6).asString());
            // The three time columns, at offsets 7 to 9, become java.util.Date values.
            obj.setCreationtime(row.getValue(offset + 7).asUtilDate());
            obj.setExpirationtime(row.getValue(offset + 8).asUtilDate());
            obj.setResponsetime(row.getValue(offset + 9).asUtilDate());
            // AQCOMMENT is the eleventh column (offset 10) but is stored through setComment.
            obj.setComment(row.getValue(offset + 10).asString());
            obj.setManagerComment(row.getValue(offset + 11).asString());
        }
        catch (final DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Runs the criteria and turns each record into an Approvalqueue. The twelve queue columns must
     * come first in each record, which holds when the criteria had no select columns of its own.
     */
    public static List doSelect(final Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Same as above, on the caller's connection. A null con falls back to BasePeer's own
     * connection.
     */
    public static List doSelect(final Criteria criteria, final Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Returns raw Village records instead of objects, letting BasePeer choose the connection.
     */
    public static List doSelectVillageRecords(final Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares the criteria and runs it, returning Village Record objects. The criteria is changed
     * in place: select columns may be added and the database name replaced.
     */
    public static List doSelectVillageRecords(final Criteria criteria, final Connection con) throws TorqueException
    {
        // Only an empty select list gets the default columns. A caller who set its own columns
        // gets records shaped by those, and doSelect's populateObjects still reads them as if they
        // were the twelve queue columns.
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
     * Converts records to objects in order, reading each from position 1 because Village record
     * positions start at 1. An empty list yields an empty list, and a null list raises
     * NullPointerException.
     */
    public static List populateObjects(final List records) throws TorqueException
    {
        // Sized to the record count, since exactly one object is produced per record.
        final List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = (Record) records.get(i);
            // getOMClass is called for each record, so the class ApprovalqueuePeer returns is used
            // for every object.
            results.add(ApprovalqueuePeer.row2Object(row, 1,
                    ApprovalqueuePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class resolved at load time. It may be null if initClass failed with a throwable
     * that is not an Error.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates on BasePeer's own connection.
     */
    public static void doUpdate(final Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits the criteria in two. The primary key entry becomes the WHERE condition and every
     * remaining entry becomes a SET value. The key must be present, as it is for a criteria built
     * from an object that is not new.
     */
    public static void doUpdate(final Criteria criteria, final Connection con) throws TorqueException
    {
        // Holds only the key condition. It is built with DATABASE_NAME directly, so it needs no
        // setDbName call.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // remove takes the key out of the update values, so the id column itself is never
        // rewritten, and hands its value to the select criteria.
        selectCriteria.put(APPROVALQUEUE_ID, criteria.remove(APPROVALQUEUE_ID));
        // Applied only to the value criteria, because selectCriteria already names DATABASE_NAME.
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
     * Routed through ApprovalqueuePeer, so an override of the connection variant there also
     * applies to this call.
     */
    public static void doDelete(final Criteria criteria) throws TorqueException
    {
        ApprovalqueuePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the rows matching the criteria, after the same boolean and database-name preparation
     * as the other writes.
     */
    public static void doDelete(final Criteria criteria, final Connection con) throws TorqueException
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
     * Finds rows equal to obj in every column buildSelectCriteria adds. The id is part of the
     * match only when obj is not new.
     */
    public static List doSelect(final Approvalqueue obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts obj, stores the returned key back into it, then marks it stored and unmodified. For
     * a new object buildCriteria leaves out the id column, so the key comes from the insert.
     */
    public static void doInsert(final Approvalqueue obj) throws TorqueException
    {
        // The key is set before the flags change. If the insert throws, obj keeps its old key and
        // stays flagged as new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Writes every column of obj with its id as the condition. obj must not be new, because
     * buildCriteria adds the id only for stored objects and doUpdate needs it.
     */
    public static void doUpdate(final Approvalqueue obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared, since an update does not change whether the object is
        // stored.
        obj.setModified(false);
    }

    /**
     * Deletes rows equal to obj in all listed columns, not by key alone. Rows differing in any
     * copied value are kept.
     */
    public static void doDelete(final Approvalqueue obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Connection-taking form of the object insert, with the same key and flag handling.
     */
    public static void doInsert(final Approvalqueue obj, final Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Connection-taking form of the object update. obj must likewise not be new.
     */
    public static void doUpdate(final Approvalqueue obj, final Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Connection-taking form of the column-by-column delete.
     */
    public static void doDelete(final Approvalqueue obj, final Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given key on BasePeer's own connection.
     */
    public static void doDelete(final ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * The key-only criteria carries the default database name. The criteria variant of doDelete
     * swaps it for DATABASE_NAME through setDbName.
     */
    public static void doDelete(final ObjectKey pk, final Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria with a single equality condition on the id. No database name is given, so
     * it starts with the default, which setDbName later replaces.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        criteria.add(APPROVALQUEUE_ID, pk);

        return criteria;
    }

    /**
     * Copies all of obj's values into a criteria for insert and update. The id is included only
     * for an object that is not new, so inserting a new object takes its key from
     * BasePeer.doInsert, while doUpdate depends on the id being there.
     */
    public static Criteria buildCriteria(final Approvalqueue obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // isNew decides whether the id is a real stored key worth sending.
        if (!obj.isNew())
        {
            criteria.add(APPROVALQUEUE_ID, obj.getApprovalqueueId());
        }
        criteria.add(ACTIONBYID, obj.getActionbyid());
        criteria.add(ENROLLMENT_ID, obj.getEnrollmentId());
        criteria.add(APPROVALTYPE, obj.getApprovaltype());
        criteria.add(AQSTATUS, obj.getAqstatus());
        criteria.add(AQSTATUSREASON, obj.getAqstatusreason());
        criteria.add(AQSTATUSREASTYPE, obj.getAqstatusreastype());
        criteria.add(CREATIONTIME, obj.getCreationtime());
        criteria.add(EXPIRATIONTIME, obj.getExpirationtime());
        criteria.add(RESPONSETIME, obj.getResponsetime());
        criteria.add(AQCOMMENT, obj.getComment());
        criteria.add(MANAGER_COMMENT, obj.getManagerComment());

        return criteria;
    }

    /**
     * Builds the same conditions as buildCriteria. doSelect(obj) and doDelete(obj) use it as a
     * match on every listed column.
     */
    public static Criteria buildSelectCriteria(final Approvalqueue obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(APPROVALQUEUE_ID, obj.getApprovalqueueId());
        }
        criteria.add(ACTIONBYID, obj.getActionbyid());
        criteria.add(ENROLLMENT_ID, obj.getEnrollmentId());
        criteria.add(APPROVALTYPE, obj.getApprovaltype());
        criteria.add(AQSTATUS, obj.getAqstatus());
        criteria.add(AQSTATUSREASON, obj.getAqstatusreason());
        criteria.add(AQSTATUSREASTYPE, obj.getAqstatusreastype());
        criteria.add(CREATIONTIME, obj.getCreationtime());
        criteria.add(EXPIRATIONTIME, obj.getExpirationtime());
        criteria.add(RESPONSETIME, obj.getResponsetime());
        criteria.add(AQCOMMENT, obj.getComment());
        criteria.add(MANAGER_COMMENT, obj.getManagerComment());

        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey so the lookup goes through the ObjectKey form on a borrowed
     * connection.
     */
    public static Approvalqueue retrieveByPK(final int pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Approvalqueue retrieveByPK(final int pk, final Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        // Same wrapping, but on the caller's connection, which is left open.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Borrows a connection for DATABASE_NAME, runs the lookup on it and always hands it back
     * through closeConnection, even when NoRowsException or TooManyRowsException is thrown.
     */
    public static Approvalqueue retrieveByPK(final ObjectKey pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Approvalqueue retVal = null;
        try
        {
            // If getConnection throws, db is still null when the finally block runs.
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
     * Selects by key and requires exactly one match. Zero rows raise NoRowsException, and more
     * than one row raises TooManyRowsException.
     */
    public static Approvalqueue retrieveByPK(final ObjectKey pk, final Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        // doSelect adds the default columns because buildCriteria sets none, so the results are
        // fully populated objects.
        final List matches = doSelect(criteria, con);
        if (matches.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (matches.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            // The single match is returned as built by row2Object, marked not new and unmodified.
            return (Approvalqueue) matches.get(0);
        }
    }

    /**
     * Same as the connection form below, on a connection borrowed for DATABASE_NAME and closed in
     * the finally block.
     */
    public static List retrieveByPKs(final List pks) throws TorqueException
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
     * Loads every row whose id is in pks with one IN query. The result is not matched back to pks,
     * so keys without a row are simply absent.
     */
    public static List retrieveByPKs(final List pks, final Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty list without touching the database, so no
        // IN clause without values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // Built without a database name. The doSelect path applies DATABASE_NAME through
            // setDbName.
            final Criteria criteria = new Criteria();
            criteria.addIn(APPROVALQUEUE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Passes a null connection, which the variant below treats as using BasePeer's own.
     */
    protected static List doSelectJoinPerson(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Selects queue rows joined to PERSON on ACTIONBYID = PERSONID and returns one Approvalqueue
     * per row, each added to a Person built from the same row. The criteria must carry no select
     * columns beforehand, since this appends the queue columns, then the Person columns, and reads
     * both by position.
     */
    protected static List doSelectJoinPerson(final Criteria criteria, final Connection conn) throws TorqueException
    {
        // Set first, so every later step works with DATABASE_NAME in place of the default.
        setDbName(criteria);

        // The queue columns take positions 1 to 12 in each joined record.
        ApprovalqueuePeer.addSelectColumns(criteria);
        // First Person column position: 12 + 1 = 13.
        final int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        // An inner join condition, so queue rows without a matching person are not returned.
        criteria.addJoin(ApprovalqueuePeer.ACTIONBYID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        // Uses the caller's connection when one is given, and BasePeer's own otherwise.
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        // For each record, builds the queue object from position 1 and the person from position
        // 13, then attaches the queue object to a person's collection.
        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            final Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Scans the earlier results for one whose getPerson() has the same key as this row's
            // person. Across n rows this makes about n * n / 2 comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // On a match, the new queue object joins that earlier person's collection, and
                    // the person built from this row is dropped.
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // With no earlier match, the freshly built person gets its collection initialized
                // before the first add.
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            // Every row yields one result, even when its person was seen before.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Delegates with a null connection, leaving the choice to BasePeer.
     */
    protected static List doSelectJoinEnrollmentRef(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinEnrollmentRef(criteria, null);
    }

    /**
     * Same shape as doSelectJoinPerson, but joined to EnrollmentRefPeer.ENROLLMENTID on
     * ENROLLMENT_ID. The EnrollmentRef columns begin at position 13.
     */
    protected static List doSelectJoinEnrollmentRef(final Criteria criteria, final Connection conn) throws TorqueException
    {
        setDbName(criteria);

        ApprovalqueuePeer.addSelectColumns(criteria);
        final int offset = numColumns + 1;
        EnrollmentRefPeer.addSelectColumns(criteria);

        criteria.addJoin(ApprovalqueuePeer.ENROLLMENT_ID, EnrollmentRefPeer.ENROLLMENTID);
        correctBooleans(criteria);
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = EnrollmentRefPeer.getOMClass();
            // Built for every row. When an earlier result already links to an EnrollmentRef with
            // the same key, this instance is discarded and the earlier one receives obj1.
            final EnrollmentRef obj2 = EnrollmentRefPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final EnrollmentRef temp_obj2 = temp_obj1.getEnrollmentRef();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Null connection form of the ApprovalType join.
     */
    protected static List doSelectJoinApprovalType(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinApprovalType(criteria, null);
    }

    /**
     * Joins on the APPROVALTYPE column of both tables and links each queue object to an
     * ApprovalType built from position 13 onward.
     */
    protected static List doSelectJoinApprovalType(final Criteria criteria, final Connection conn) throws TorqueException
    {
        setDbName(criteria);

        ApprovalqueuePeer.addSelectColumns(criteria);
        final int offset = numColumns + 1;
        ApprovalTypePeer.addSelectColumns(criteria);

        criteria.addJoin(ApprovalqueuePeer.APPROVALTYPE, ApprovalTypePeer.APPROVALTYPE);
        correctBooleans(criteria);
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = ApprovalTypePeer.getOMClass();
            // ApprovalTypePeer reads its own column count starting at offset. A mismatch with what
            // its addSelectColumns added would shift every value it reads.
            final ApprovalType obj2 = ApprovalTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalType temp_obj2 = temp_obj1.getApprovalType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Null connection form of the status join.
     */
    protected static List doSelectJoinApprovalQueueStatus(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinApprovalQueueStatus(criteria, null);
    }

    /**
     * Joins AQSTATUS to ApprovalQueueStatusPeer.AQSTATUS. Status objects sharing a key across rows
     * collect all matching queue objects in one collection.
     */
    protected static List doSelectJoinApprovalQueueStatus(final Criteria criteria, final Connection conn) throws TorqueException
    {
        setDbName(criteria);

        ApprovalqueuePeer.addSelectColumns(criteria);
        final int offset = numColumns + 1;
        ApprovalQueueStatusPeer.addSelectColumns(criteria);

        criteria.addJoin(ApprovalqueuePeer.AQSTATUS, ApprovalQueueStatusPeer.AQSTATUS);
        correctBooleans(criteria);
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = ApprovalQueueStatusPeer.getOMClass();
            final ApprovalQueueStatus obj2 = ApprovalQueueStatusPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatus temp_obj2 = temp_obj1.getApprovalQueueStatus();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Null connection form of the status reason join.
     */
    protected static List doSelectJoinApprovalQueueStatusReason(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinApprovalQueueStatusReason(criteria, null);
    }

    /**
     * Joins on two columns, AQSTATUSREASON and AQSTATUSREASTYPE, so a reason row matches only when
     * both values agree.
     */
    protected static List doSelectJoinApprovalQueueStatusReason(final Criteria criteria, final Connection conn) throws TorqueException
    {
        setDbName(criteria);

        ApprovalqueuePeer.addSelectColumns(criteria);
        final int offset = numColumns + 1;
        ApprovalQueueStatusReasonPeer.addSelectColumns(criteria);

        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASON, ApprovalQueueStatusReasonPeer.AQSTATUSREASON);
        // The second condition of the two-column match. Dropping it would pair a queue row with
        // every reason sharing only the first value.
        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASTYPE, ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE);
        correctBooleans(criteria);
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = ApprovalQueueStatusReasonPeer.getOMClass();
            final ApprovalQueueStatusReason obj2 = ApprovalQueueStatusReasonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatusReason temp_obj2 = temp_obj1.getApprovalQueueStatusReason();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Null connection form of the four-table join without Person.
     */
    protected static List doSelectJoinAllExceptPerson(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptPerson(criteria, null);
    }

    /**
     * Joins four related tables at once, EnrollmentRef, ApprovalType, status and status reason,
     * and links each queue object into all four, leaving Person out. Each table's columns follow
     * the previous one's, so every offset is the prior offset plus that peer's numColumns.
     */
    protected static List doSelectJoinAllExceptPerson(final Criteria criteria, final Connection conn) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The offsets chain. EnrollmentRef starts at 13; if EnrollmentRefPeer.numColumns were 4,
        // ApprovalType would start at 17, and so on through the status reason.
        final int offset2 = numColumns + 1;
        EnrollmentRefPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.ENROLLMENT_ID, EnrollmentRefPeer.ENROLLMENTID);

        // Derived from EnrollmentRefPeer.numColumns, so it must match the columns that peer's
        // addSelectColumns just added.
        final int offset3 = offset2 + EnrollmentRefPeer.numColumns;
        ApprovalTypePeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.APPROVALTYPE, ApprovalTypePeer.APPROVALTYPE);

        // The status block follows the ApprovalType block, sized by ApprovalTypePeer.numColumns.
        final int offset4 = offset3 + ApprovalTypePeer.numColumns;
        ApprovalQueueStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUS, ApprovalQueueStatusPeer.AQSTATUS);

        // The status reason columns come last in the record.
        final int offset5 = offset4 + ApprovalQueueStatusPeer.numColumns;
        ApprovalQueueStatusReasonPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASON, ApprovalQueueStatusReasonPeer.AQSTATUSREASON);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASTYPE, ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE);
        correctBooleans(criteria);
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            // Each related object is handled in turn with its own scan of the earlier results.
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = EnrollmentRefPeer.getOMClass();
            final EnrollmentRef obj2 = EnrollmentRefPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final EnrollmentRef temp_obj2 = temp_obj1.getEnrollmentRef();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            omClass = ApprovalTypePeer.getOMClass();
            final ApprovalType obj3 = ApprovalTypePeer.row2Object(row, offset3, omClass);
            // Reset so the ApprovalType scan does not inherit the EnrollmentRef outcome. The same
            // reset precedes each later scan.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalType temp_obj3 = temp_obj1.getApprovalType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initApprovalqueues();
                obj3.addApprovalqueue(obj1);
            }
            omClass = ApprovalQueueStatusPeer.getOMClass();
            // The status object comes from offset4, right after the ApprovalType columns.
            final ApprovalQueueStatus obj4 = ApprovalQueueStatusPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatus temp_obj4 = temp_obj1.getApprovalQueueStatus();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initApprovalqueues();
                obj4.addApprovalqueue(obj1);
            }
            omClass = ApprovalQueueStatusReasonPeer.getOMClass();
            // The status reason object comes from offset5, the last block in the record.
            final ApprovalQueueStatusReason obj5 = ApprovalQueueStatusReasonPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatusReason temp_obj5 = temp_obj1.getApprovalQueueStatusReason();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initApprovalqueues();
                obj5.addApprovalqueue(obj1);
            }
            // Added only after all four links, so the scans above compare against earlier rows
            // only, never the current one.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Null connection form of the four-table join without EnrollmentRef.
     */
    protected static List doSelectJoinAllExceptEnrollmentRef(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptEnrollmentRef(criteria, null);
    }

    /**
     * Like the method above, but with Person in place of EnrollmentRef. Person columns start at
     * 13, followed by ApprovalType, status and status reason.
     */
    protected static List doSelectJoinAllExceptEnrollmentRef(final Criteria criteria, final Connection conn) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        final int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.ACTIONBYID, PersonPeer.PERSONID);

        // Here the ApprovalType offset depends on PersonPeer.numColumns rather than on
        // EnrollmentRef's.
        final int offset3 = offset2 + PersonPeer.numColumns;
        ApprovalTypePeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.APPROVALTYPE, ApprovalTypePeer.APPROVALTYPE);

        final int offset4 = offset3 + ApprovalTypePeer.numColumns;
        ApprovalQueueStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUS, ApprovalQueueStatusPeer.AQSTATUS);

        final int offset5 = offset4 + ApprovalQueueStatusPeer.numColumns;
        ApprovalQueueStatusReasonPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASON, ApprovalQueueStatusReasonPeer.AQSTATUSREASON);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASTYPE, ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE);
        correctBooleans(criteria);
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            // The person comes from offset2, the block right after the twelve queue columns.
            final Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            omClass = ApprovalTypePeer.getOMClass();
            final ApprovalType obj3 = ApprovalTypePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalType temp_obj3 = temp_obj1.getApprovalType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initApprovalqueues();
                obj3.addApprovalqueue(obj1);
            }
            omClass = ApprovalQueueStatusPeer.getOMClass();
            final ApprovalQueueStatus obj4 = ApprovalQueueStatusPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatus temp_obj4 = temp_obj1.getApprovalQueueStatus();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initApprovalqueues();
                obj4.addApprovalqueue(obj1);
            }
            omClass = ApprovalQueueStatusReasonPeer.getOMClass();
            final ApprovalQueueStatusReason obj5 = ApprovalQueueStatusReasonPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatusReason temp_obj5 = temp_obj1.getApprovalQueueStatusReason();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initApprovalqueues();
                obj5.addApprovalqueue(obj1);
            }
            // As in the other joins, a row's result joins the list only once all its related
            // objects are linked.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Null connection form of the four-table join without ApprovalType.
     */
    protected static List doSelectJoinAllExceptApprovalType(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptApprovalType(criteria, null);
    }

    /**
     * Joins Person, EnrollmentRef, status and status reason, leaving ApprovalType out. Their
     * column blocks follow in that order.
     */
    protected static List doSelectJoinAllExceptApprovalType(final Criteria criteria, final Connection conn) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        final int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.ACTIONBYID, PersonPeer.PERSONID);

        final int offset3 = offset2 + PersonPeer.numColumns;
        EnrollmentRefPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.ENROLLMENT_ID, EnrollmentRefPeer.ENROLLMENTID);

        // offset4 marks the status block, because no ApprovalType columns sit between
        // EnrollmentRef and status here.
        final int offset4 = offset3 + EnrollmentRefPeer.numColumns;
        ApprovalQueueStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUS, ApprovalQueueStatusPeer.AQSTATUS);

        final int offset5 = offset4 + ApprovalQueueStatusPeer.numColumns;
        ApprovalQueueStatusReasonPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASON, ApprovalQueueStatusReasonPeer.AQSTATUSREASON);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASTYPE, ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE);
        correctBooleans(criteria);
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            final Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            omClass = EnrollmentRefPeer.getOMClass();
            // The EnrollmentRef comes from offset3, after the Person block.
            final EnrollmentRef obj3 = EnrollmentRefPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final EnrollmentRef temp_obj3 = temp_obj1.getEnrollmentRef();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initApprovalqueues();
                obj3.addApprovalqueue(obj1);
            }
            omClass = ApprovalQueueStatusPeer.getOMClass();
            final ApprovalQueueStatus obj4 = ApprovalQueueStatusPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatus temp_obj4 = temp_obj1.getApprovalQueueStatus();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initApprovalqueues();
                obj4.addApprovalqueue(obj1);
            }
            omClass = ApprovalQueueStatusReasonPeer.getOMClass();
            final ApprovalQueueStatusReason obj5 = ApprovalQueueStatusReasonPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatusReason temp_obj5 = temp_obj1.getApprovalQueueStatusReason();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initApprovalqueues();
                obj5.addApprovalqueue(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Null connection form of the four-table join without the status table.
     */
    protected static List doSelectJoinAllExceptApprovalQueueStatus(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptApprovalQueueStatus(criteria, null);
    }

    /**
     * Joins Person, EnrollmentRef, ApprovalType and status reason, leaving the status table out,
     * so AQSTATUS adds no join condition.
     */
    protected static List doSelectJoinAllExceptApprovalQueueStatus(final Criteria criteria, final Connection conn) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        final int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.ACTIONBYID, PersonPeer.PERSONID);

        final int offset3 = offset2 + PersonPeer.numColumns;
        EnrollmentRefPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.ENROLLMENT_ID, EnrollmentRefPeer.ENROLLMENTID);

        final int offset4 = offset3 + EnrollmentRefPeer.numColumns;
        ApprovalTypePeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.APPROVALTYPE, ApprovalTypePeer.APPROVALTYPE);

        // offset5 follows the ApprovalType block, since the status columns are absent.
        final int offset5 = offset4 + ApprovalTypePeer.numColumns;
        ApprovalQueueStatusReasonPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASON, ApprovalQueueStatusReasonPeer.AQSTATUSREASON);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUSREASTYPE, ApprovalQueueStatusReasonPeer.AQSTATUSREASTYPE);
        correctBooleans(criteria);
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            final Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            omClass = EnrollmentRefPeer.getOMClass();
            final EnrollmentRef obj3 = EnrollmentRefPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final EnrollmentRef temp_obj3 = temp_obj1.getEnrollmentRef();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initApprovalqueues();
                obj3.addApprovalqueue(obj1);
            }
            omClass = ApprovalTypePeer.getOMClass();
            final ApprovalType obj4 = ApprovalTypePeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalType temp_obj4 = temp_obj1.getApprovalType();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initApprovalqueues();
                obj4.addApprovalqueue(obj1);
            }
            omClass = ApprovalQueueStatusReasonPeer.getOMClass();
            final ApprovalQueueStatusReason obj5 = ApprovalQueueStatusReasonPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatusReason temp_obj5 = temp_obj1.getApprovalQueueStatusReason();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initApprovalqueues();
                obj5.addApprovalqueue(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Null connection form of the four-table join without the status reason.
     */
    protected static List doSelectJoinAllExceptApprovalQueueStatusReason(final Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptApprovalQueueStatusReason(criteria, null);
    }

    /**
     * Joins Person, EnrollmentRef, ApprovalType and status, leaving the status reason out, so no
     * two-column join is added.
     */
    protected static List doSelectJoinAllExceptApprovalQueueStatusReason(final Criteria criteria, final Connection conn) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        final int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.ACTIONBYID, PersonPeer.PERSONID);

        final int offset3 = offset2 + PersonPeer.numColumns;
        EnrollmentRefPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.ENROLLMENT_ID, EnrollmentRefPeer.ENROLLMENTID);

        final int offset4 = offset3 + EnrollmentRefPeer.numColumns;
        ApprovalTypePeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.APPROVALTYPE, ApprovalTypePeer.APPROVALTYPE);

        // The last block here belongs to the status table, sized after
        // ApprovalTypePeer.numColumns.
        final int offset5 = offset4 + ApprovalTypePeer.numColumns;
        ApprovalQueueStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(ApprovalqueuePeer.AQSTATUS, ApprovalQueueStatusPeer.AQSTATUS);
        correctBooleans(criteria);
        final List rows = conn == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, conn);
        final List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            Class omClass = ApprovalqueuePeer.getOMClass();
            final Approvalqueue obj1 = ApprovalqueuePeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            final Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApprovalqueues();
                obj2.addApprovalqueue(obj1);
            }
            omClass = EnrollmentRefPeer.getOMClass();
            final EnrollmentRef obj3 = EnrollmentRefPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final EnrollmentRef temp_obj3 = temp_obj1.getEnrollmentRef();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initApprovalqueues();
                obj3.addApprovalqueue(obj1);
            }
            omClass = ApprovalTypePeer.getOMClass();
            final ApprovalType obj4 = ApprovalTypePeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalType temp_obj4 = temp_obj1.getApprovalType();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initApprovalqueues();
                obj4.addApprovalqueue(obj1);
            }
            omClass = ApprovalQueueStatusPeer.getOMClass();
            // In this method offset5 holds the status columns, because the status reason is not
            // joined.
            final ApprovalQueueStatus obj5 = ApprovalQueueStatusPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Approvalqueue temp_obj1 = (Approvalqueue) results.get(j);
                final ApprovalQueueStatus temp_obj5 = temp_obj1.getApprovalQueueStatus();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addApprovalqueue(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initApprovalqueues();
                obj5.addApprovalqueue(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up the APPROVALQUEUE table in the database map for DATABASE_NAME.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the criteria's database name with DATABASE_NAME only while it still holds the
     * default, so a name set explicitly to another database is kept.
     */
    private static void setDbName(final Criteria crit)
    {
        // Compared with ==, so the replacement happens only for the same String instance that
        // getDefaultDB returns.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
