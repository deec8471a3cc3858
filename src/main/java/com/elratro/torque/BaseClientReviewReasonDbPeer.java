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

public abstract class BaseClientReviewReasonDbPeer
    extends BasePeer
{
        /** the default database name used by this peer */
    public static final String DATABASE_NAME = "cu";

        /** the table name for this class */
    public static final String TABLE_NAME = "CLIENT_REVIEW_REASON_DB";

        /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ClientReviewReasonDb";

        /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

        /** the column name for the CLIENT_REVIEW_REASON_DB_ID field */
    public static final String CLIENT_REVIEW_REASON_DB_ID;
        /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
        /** the column name for the REVIEW_REASON_DB_ID field */
    public static final String REVIEW_REASON_DB_ID;
        /** the column name for the PRACTITIONER_ID field */
    public static final String PRACTITIONER_ID;
        /** the column name for the IS_REVIEWED field */
    public static final String IS_REVIEWED;
        /** the column name for the REVIEW_DATE field */
    public static final String REVIEW_DATE;
        /** the column name for the NOTE field */
    public static final String NOTE;

        /** number of columns for this peer */
    public static final int numColumns = 7;

        /**
     * Static initialization block: sets the column names, makes sure the
     * map builder is available and resolves the default class.
     */
    static
    {
        // Initialize column names
        CLIENT_REVIEW_REASON_DB_ID =
            "CLIENT_REVIEW_REASON_DB.CLIENT_REVIEW_REASON_DB_ID";
        PERSON_ID =
            "CLIENT_REVIEW_REASON_DB.PERSON_ID";
        REVIEW_REASON_DB_ID =
            "CLIENT_REVIEW_REASON_DB.REVIEW_REASON_DB_ID";
        PRACTITIONER_ID =
            "CLIENT_REVIEW_REASON_DB.PRACTITIONER_ID";
        IS_REVIEWED =
            "CLIENT_REVIEW_REASON_DB.IS_REVIEWED";
        REVIEW_DATE =
            "CLIENT_REVIEW_REASON_DB.REVIEW_DATE";
        NOTE =
            "CLIENT_REVIEW_REASON_DB.NOTE";

        // Once Torque is running the map builder is loaded now. Before that it is only registered,
        // so the class can load without a live Torque.
        if ( Torque.isInit() )
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ClientReviewReasonDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failed map build aborts class initialization; later uses of this peer then
                // fail with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ClientReviewReasonDbMapBuilder");
        }
        // This must come after the column names are set; if the class cannot be found,
        // CLASS_DEFAULT stays null and row2Object fails when it calls newInstance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ClientReviewReasonDbMapBuilder");
    }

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
"A FATAL ERROR has occurred which should not have happened under any "
                + "circumstance.  Please notify the Torque developers "
                + "<torque-dev@db.apache.org> and give as many details as possible "
                + "(including the error stack trace).",
                t);
            // Errors are rethrown, while ordinary exceptions are only logged and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * converts a ResultSet into a List of objects.
     * This method is useful if you need to have access to
     * the Village Records, which provide per column access to the data.
     *
     * @param results A ResultSet.
     * @return List of objects described by the ResultSet.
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
                if (qds != null)
                {
                    qds.close();
                }
            }

            // The data set is closed before the objects are built; populateObjects reads only the
            // records already fetched into rows.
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
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria The <code>Criteria</code> object containing values.
     * @return The new primary key value in an ObjectKey object if the
     *         primary key is an auto-incremented number, otherwise
     *         return null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria the criteria to insert.
     * @param con the Connection to use
     * @return The new primary key value in an ObjectKey object if the
     *         primary key is an auto-incremented number, otherwise
     *         return null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The order matters: booleans are corrected and the database name is set before BasePeer
        // sees the criteria.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria the criteria to add columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(CLIENT_REVIEW_REASON_DB_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(REVIEW_REASON_DB_ID);
        criteria.addSelectColumn(PRACTITIONER_ID);
        criteria.addSelectColumn(IS_REVIEWED);
        criteria.addSelectColumn(REVIEW_DATE);
        criteria.addSelectColumn(NOTE);
    }

    /**
     * Correct boolean values; this table has no boolean columns,
     * so nothing is changed.
     *
     * @param criteria The Criteria to modify
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a ResultSet row
     *
     * @param row a ResultSet Record
     * @param offset an int
     * @param cls the class to instantiate
     * @return an instance of com.elratro.torque.ClientReviewReasonDb
     * @throws TorqueException if the object could not be created
     */
    public static ClientReviewReasonDb row2Object(
        Record row,
        int offset, Class cls)
        throws TorqueException
    {
        try
        {
            ClientReviewReasonDb obj = (ClientReviewReasonDb)cls.newInstance();
            ClientReviewReasonDbPeer.populateObject(row, offset, obj);
            // Flags are cleared after population so a freshly loaded row is neither new nor dirty;
            // setters called by populateObject would otherwise leave it marked modified.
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
     * populate an Om object from a ResultSet Row
     *
     * @param row a ResultSet Record
     * @param offset an int
     * @param obj a com.elratro.torque.ClientReviewReasonDb
     * @throws TorqueException if an error occurs
     */
    public static void populateObject(
        Record row,
        int offset,
        ClientReviewReasonDb obj
        )
        throws TorqueException
    {
        try
        {
            obj.setClientReviewReasonDbId(
                row.getValue(offset + 0).asInt());
            obj.setPersonId(row.getValue(offset + 1).asInt());
            obj.setReviewReasonDbId(
                row.getValue(offset + 2).asInt());
            obj.setPractitionerId(row.getValue(offset + 3).asInt());
            // IS_REVIEWED is read as a short, not a boolean, which is why correctBooleans has
            // nothing to change.
            obj.setIsReviewed(row.getValue(offset + 4).asShort());
            obj.setReviewDate(
                row.getValue(offset + 5).asUtilDate());
            obj.setNote(row.getValue(offset + 6).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the objects matching the criteria.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the objects matching the criteria.
     *
     * @param criteria
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected Rows.
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Rows.
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only for an empty select list, so a caller's own select
        // columns are kept, and populateObjects must still find all 7 columns from position 1 on.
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
     * Method to do selects
     * @param records List of records to read results from
     * @return List of selected Objects
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
                Record row = (Record) records.get(i);
                // Offset 1 because Village record values are 1-based, so the first column is value
                // 1.
                results.add(ClientReviewReasonDbPeer
                    .row2Object(
                        row, 1,
                        ClientReviewReasonDbPeer.getOMClass()
                        ));
        }
        return results;
    }

    /**
     * The returned class may be a descendant class.
     *
     * @return the runtime class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria The Criteria object containing data that is used to create
     *                 the SET clause.
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria The Criteria object containing data that is used to create
     *                 the SET clause.
     * @param con the Connection to use
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Capacity 2 is only a sizing hint; the criteria holds just the primary key as the WHERE
        // clause.
        Criteria selectCriteria = new Criteria(
            ClientReviewReasonDbPeer.DATABASE_NAME, 2);

        correctBooleans(criteria);
        // the primary key moves from the SET values into the WHERE criteria
        selectCriteria.put(
            CLIENT_REVIEW_REASON_DB_ID,
            criteria.remove(CLIENT_REVIEW_REASON_DB_ID));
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
     * Method to do deletes.
     *
     * @param criteria The Criteria object containing data that is used
     *                 to create the DELETE statement.
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ClientReviewReasonDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria The Criteria object containing data that is used
     *                 to create the DELETE statement.
     * @param con A Connection
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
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

    public static List doSelect(ClientReviewReasonDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     *
     *
     * @param obj A ClientReviewReasonDb
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doInsert(ClientReviewReasonDb obj)
        throws TorqueException
    {
        // The key returned by the insert is stored only when it was generated; otherwise null
        // comes back and is set as the key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     *
     *
     * @param obj A ClientReviewReasonDb
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doUpdate(ClientReviewReasonDb obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * 
     *
     * @param obj A ClientReviewReasonDb
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doDelete(ClientReviewReasonDb obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     *
     *
     * @param obj A ClientReviewReasonDb
     * @param con A Connection
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doInsert(ClientReviewReasonDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     *
     *
     * @param obj A ClientReviewReasonDb
     * @param con A Connection
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doUpdate(ClientReviewReasonDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * 
     *
     * @param obj A ClientReviewReasonDb
     * @param con A Connection
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doDelete(ClientReviewReasonDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     *
     *
     * @param pk A ObjectKey
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     *
     *
     * @param pk A ObjectKey
     * @param con A Connection
     * @throws TorqueException Error trying to create a database connection
     *                             or in the underlying SQL.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(final ObjectKey pk)
    {
        // No database name is given here; setDbName later swaps the default name for this peer's
        // database.
        Criteria criteria = new Criteria();

        criteria.add(
            CLIENT_REVIEW_REASON_DB_ID, pk);

        return criteria;
    }

    public static Criteria buildCriteria(final ClientReviewReasonDb obj)
    {
        Criteria criteria = new Criteria(
                ClientReviewReasonDbPeer.DATABASE_NAME);

        // New objects leave the key out so the database can generate it, and saved objects include
        // it so doUpdate can move it into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(
                CLIENT_REVIEW_REASON_DB_ID, obj.getClientReviewReasonDbId());
        }

        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(REVIEW_REASON_DB_ID, obj.getReviewReasonDbId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(IS_REVIEWED, obj.getIsReviewed());
        criteria.add(REVIEW_DATE, obj.getReviewDate());
        criteria.add(NOTE, obj.getNote());

        return criteria;
    }

    public static Criteria buildSelectCriteria(final ClientReviewReasonDb obj)
    {
        Criteria criteria = new Criteria(
            ClientReviewReasonDbPeer.DATABASE_NAME);

        // Every column is added, so a select or delete matches only rows equal to the object in
        // all fields, not just by key.
        if (!obj.isNew())
        {
            criteria.add(
                CLIENT_REVIEW_REASON_DB_ID, obj.getClientReviewReasonDbId());
        }

        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(REVIEW_REASON_DB_ID, obj.getReviewReasonDbId());
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(IS_REVIEWED, obj.getIsReviewed());
        criteria.add(REVIEW_DATE, obj.getReviewDate());
        criteria.add(NOTE, obj.getNote());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ClientReviewReasonDb retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static ClientReviewReasonDb retrieveByPK(final int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ClientReviewReasonDb retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ClientReviewReasonDb retVal = null;
        try
        {
            // The connection is always released in finally, even when NoRowsException or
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

    public static ClientReviewReasonDb retrieveByPK(
            final ObjectKey pk,
            Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Selecting by key is expected to give exactly one row. Zero rows and more than one row
        // are both reported as errors instead of returning null.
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
            return (ClientReviewReasonDb) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(
            List pks,
            Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an empty IN clause
        // would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria  = new Criteria();
            // All keys go into one IN clause, so very long lists are limited by the database's
            // limit on parameters.
            criteria.addIn(CLIENT_REVIEW_REASON_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * Person objects.
     *
     * @param criteria Criteria
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * Person objects.
     *
     * @param criteria Criteria
     * @param conn the connection to use
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ClientReviewReasonDbPeer.addSelectColumns(criteria);
        // Village records are 1-based and this table's 7 columns sit at 1..7, so the joined
        // table's columns start at 7 + 1 = 8.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ClientReviewReasonDbPeer.PERSON_ID,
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

        // Process the resultset rows
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Extract the ClientReviewReasonDb object 
            Class omClass = ClientReviewReasonDbPeer.getOMClass();

            ClientReviewReasonDb obj1 = ClientReviewReasonDbPeer.row2Object(row, 1,
                    omClass);

            // Extract the Person object

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);

            boolean newObject = true;
            // A linear scan over results, so the merge is quadratic in the row count. A Person
            // already seen gets this row added to its list, which keeps one collection per Person
            // key.
            for (int j = 0; j < results.size(); j++)
            {
                ClientReviewReasonDb temp_obj1 = (ClientReviewReasonDb)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonId();
                // Relies on each earlier row's getPersonRelatedByPersonId returning a non-null
                // Person with a key; a null there would throw here.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addClientReviewReasonDbRelatedByPersonId(obj1);
                    break;
                }
            }

            // The first time a Person key is seen, its collection is reset before this row is
            // added, so stale cached entries are dropped.
            if (newObject)
            {
                obj2.initClientReviewReasonDbsRelatedByPersonId();
                obj2.addClientReviewReasonDbRelatedByPersonId(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * ReviewReasonDb objects.
     *
     * @param criteria Criteria
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinReviewReasonDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinReviewReasonDb(criteria, null);
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * ReviewReasonDb objects.
     *
     * @param criteria Criteria
     * @param conn the connection to use
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinReviewReasonDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ClientReviewReasonDbPeer.addSelectColumns(criteria);
        // With this table at positions 1..7, ReviewReasonDb columns begin at 8; the
        // addSelectColumns calls must stay in this order for the offsets to hold.
        int offset = numColumns + 1;
        ReviewReasonDbPeer.addSelectColumns(criteria);

        criteria.addJoin(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID,
            ReviewReasonDbPeer.REVIEW_REASON_DB_ID);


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

        // Process the resultset rows
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Extract the ClientReviewReasonDb object 
            Class omClass = ClientReviewReasonDbPeer.getOMClass();

            ClientReviewReasonDb obj1 = ClientReviewReasonDbPeer.row2Object(row, 1,
                    omClass);

            // Extract the ReviewReasonDb object

            omClass = ReviewReasonDbPeer.getOMClass();
            ReviewReasonDb obj2 = ReviewReasonDbPeer.row2Object(row, offset,
                    omClass);

            boolean newObject = true;
            // Rows that share a ReviewReasonDb key are gathered onto the first instance found, so
            // that instance holds every matching row.
            for (int j = 0; j < results.size(); j++)
            {
                ClientReviewReasonDb temp_obj1 = (ClientReviewReasonDb)results.get(j);
                ReviewReasonDb temp_obj2 = temp_obj1
                    .getReviewReasonDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addClientReviewReasonDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initClientReviewReasonDbs();
                obj2.addClientReviewReasonDb(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * Person objects.
     *
     * @param criteria Criteria
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinPersonRelatedByPractitionerId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPractitionerId(criteria, null);
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * Person objects.
     *
     * @param criteria Criteria
     * @param conn the connection to use
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinPersonRelatedByPractitionerId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ClientReviewReasonDbPeer.addSelectColumns(criteria);
        // Positions 1..7 belong to this table, so the practitioner Person block starts at 8.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ClientReviewReasonDbPeer.PRACTITIONER_ID,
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

        // Process the resultset rows
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Extract the ClientReviewReasonDb object 
            Class omClass = ClientReviewReasonDbPeer.getOMClass();

            ClientReviewReasonDb obj1 = ClientReviewReasonDbPeer.row2Object(row, 1,
                    omClass);

            // Extract the Person object

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);

            boolean newObject = true;
            // Rows are grouped by the practitioner Person's key so one Person instance collects
            // all of its rows.
            for (int j = 0; j < results.size(); j++)
            {
                ClientReviewReasonDb temp_obj1 = (ClientReviewReasonDb)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPractitionerId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addClientReviewReasonDbRelatedByPractitionerId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initClientReviewReasonDbsRelatedByPractitionerId();
                obj2.addClientReviewReasonDbRelatedByPractitionerId(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * ReviewReasonDb objects.
     *
     * @param criteria Criteria
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * ReviewReasonDb objects.
     *
     * @param criteria Criteria
     * @param conn the connection to use
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // This table fills positions 1..7, so the ReviewReasonDb block starts at 8.
        int offset = numColumns + 1;
        ReviewReasonDbPeer.addSelectColumns(criteria);

        criteria.addJoin(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID,
            ReviewReasonDbPeer.REVIEW_REASON_DB_ID);

        // Offset2 is computed but no second block is read from it in this method; only the
        // ReviewReasonDb block at offset is used.
        int offset2 = offset + ReviewReasonDbPeer.numColumns;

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

        // Process the resultset rows
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Extract the ClientReviewReasonDb object 
            Class omClass = ClientReviewReasonDbPeer.getOMClass();

            ClientReviewReasonDb obj1 = ClientReviewReasonDbPeer.row2Object(row, 1,
                    omClass);

            // Extract the ReviewReasonDb object

            omClass = ReviewReasonDbPeer.getOMClass();
            ReviewReasonDb obj2 = ReviewReasonDbPeer.row2Object(row, offset,
                    omClass);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ClientReviewReasonDb temp_obj1 = (ClientReviewReasonDb)results.get(j);
                ReviewReasonDb temp_obj2 = temp_obj1
                    .getReviewReasonDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addClientReviewReasonDb(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initClientReviewReasonDbs();
                obj2.addClientReviewReasonDb(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with all related
     * objects except ReviewReasonDb.
     *
     * @param criteria Criteria
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinAllExceptReviewReasonDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptReviewReasonDb(criteria, null);
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with all related
     * objects except ReviewReasonDb.
     *
     * @param criteria Criteria
     * @param conn the connection to use
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinAllExceptReviewReasonDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // This table fills positions 1..7, so the first Person block starts at 8.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ClientReviewReasonDbPeer.PERSON_ID,
            PersonPeer.PERSONID);

        // Offset2 skips the first joined Person block; 28 is taken as the number of columns
        // PersonPeer.addSelectColumns adds, so it must track that peer's column count or obj3 is
        // read from the wrong columns.
        int offset2 = offset + PersonPeer.numColumns;
        // The same Person columns are added a second time, under the alias PERSON2, so the
        // practitioner's Person can be read from offset2, while the PERSON_ID join above covers the
        // first block.
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);

        criteria.addJoin(ClientReviewReasonDbPeer.PRACTITIONER_ID,
            "PERSON2.PERSONID");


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

        // Process the resultset rows
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Extract the ClientReviewReasonDb object 
            Class omClass = ClientReviewReasonDbPeer.getOMClass();

            ClientReviewReasonDb obj1 = ClientReviewReasonDbPeer.row2Object(row, 1,
                    omClass);

            // Extract the Person object

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ClientReviewReasonDb temp_obj1 = (ClientReviewReasonDb)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addClientReviewReasonDbRelatedByPersonId(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initClientReviewReasonDbsRelatedByPersonId();
                obj2.addClientReviewReasonDbRelatedByPersonId(obj1);
            }

                    // Extract the Person object

            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row, offset2,
                    omClass);

            boolean newObject3 = true;
            // The second Person is matched through the practitioner relation, independent of the
            // PERSON_ID grouping above.
            for (int j = 0; j < results.size(); j++)
            {
                ClientReviewReasonDb temp_obj1 = (ClientReviewReasonDb)results.get(j);
                Person temp_obj3 = temp_obj1
                    .getPersonRelatedByPractitionerId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addClientReviewReasonDbRelatedByPractitionerId(obj1);
                    break;
                }
            }

            if (newObject3)
            {
                obj3.initClientReviewReasonDbsRelatedByPractitionerId();
                obj3.addClientReviewReasonDbRelatedByPractitionerId(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * ReviewReasonDb objects.
     *
     * @param criteria Criteria
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPractitionerId(criteria, null);
    }

    /**
     * selects a collection of ClientReviewReasonDb objects pre-filled with their
     * ReviewReasonDb objects.
     *
     * @param criteria Criteria
     * @param conn the connection to use
     * @return List of ClientReviewReasonDb objects.
     * @throws TorqueException
     *
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPractitionerId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // This table fills positions 1..7, so the ReviewReasonDb block starts at 8.
        int offset = numColumns + 1;
        ReviewReasonDbPeer.addSelectColumns(criteria);

        criteria.addJoin(ClientReviewReasonDbPeer.REVIEW_REASON_DB_ID,
            ReviewReasonDbPeer.REVIEW_REASON_DB_ID);

        // Offset2 is computed but never read; only the ReviewReasonDb block starting at offset is
        // turned into an object.
        int offset2 = offset + ReviewReasonDbPeer.numColumns;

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

        // Process the resultset rows
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Extract the ClientReviewReasonDb object 
            Class omClass = ClientReviewReasonDbPeer.getOMClass();

            ClientReviewReasonDb obj1 = ClientReviewReasonDbPeer.row2Object(row, 1,
                    omClass);

            // Extract the ReviewReasonDb object

            omClass = ReviewReasonDbPeer.getOMClass();
            ReviewReasonDb obj2 = ReviewReasonDbPeer.row2Object(row, offset,
                    omClass);

            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                ClientReviewReasonDb temp_obj1 = (ClientReviewReasonDb)results.get(j);
                ReviewReasonDb temp_obj2 = temp_obj1
                    .getReviewReasonDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addClientReviewReasonDb(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initClientReviewReasonDbs();
                obj2.addClientReviewReasonDb(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }


    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
