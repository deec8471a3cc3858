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
 * This class performs SQL queries for {@link ToDoItem }.
 * The database map is held in com.elratro.torque.map.ToDoItemMapBuilder.
 *
 */
public abstract class BaseToDoItemPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "TO_DO_ITEM";

    /** the column name for the TO_DO_ITEM_ID field */
    public static final String TO_DO_ITEM_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
    /** the column name for the ASSIGN_PERSON_ID field */
    public static final String ASSIGN_PERSON_ID;
    /** the column name for the COMPLETE_PERSON_ID field */
    public static final String COMPLETE_PERSON_ID;
    /** the column name for the TO_DO_TEXT field */
    public static final String TO_DO_TEXT;
    /** the column name for the TO_DO_DATE field */
    public static final String TO_DO_DATE;
    /** the column name for the COMPLETION_DATE field */
    public static final String COMPLETION_DATE;

    /** number of columns in this table */
    public static final int numColumns = 8;

    /** The name of the OM class mapped to this Peer */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ToDoItem";
    /** The OM class mapped to this Peer */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once, when the class is first used. A failure here makes every later use of this peer
     * fail, because the class never finishes initializing.
     */
    static
    {
        TO_DO_ITEM_ID =
            "TO_DO_ITEM.TO_DO_ITEM_ID";
        COMPANY_ID =
            "TO_DO_ITEM.COMPANY_ID";
        PERSON_ID =
            "TO_DO_ITEM.PERSON_ID";
        ASSIGN_PERSON_ID =
            "TO_DO_ITEM.ASSIGN_PERSON_ID";
        COMPLETE_PERSON_ID =
            "TO_DO_ITEM.COMPLETE_PERSON_ID";
        TO_DO_TEXT =
            "TO_DO_ITEM.TO_DO_TEXT";
        TO_DO_DATE =
            "TO_DO_ITEM.TO_DO_DATE";
        COMPLETION_DATE =
            "TO_DO_ITEM.COMPLETION_DATE";
        // If Torque is already running, the map builder is built right away. Otherwise it is only
        // registered, and is built when Torque initializes later.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ToDoItemMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Wrapping the failure in a RuntimeException lets it escape a static initializer.
                // Java then reports it as an ExceptionInInitializerError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ToDoItemMapBuilder");
        }

        // This must run after the map builder step. If the class cannot be loaded it stays null,
        // and row2Object then fails with a NullPointerException on cls.newInstance().
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder corresponding to the peer class used.
     *
     * @return The map builder for this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ToDoItemMapBuilder");
    }

    /**
     * Loads a class.
     *
     * @param className The name of the class to load
     *
     * @return the named class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        // Any failure that is not an Error is logged and leaves this as null. Callers get null
        // instead of an exception.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error( "A FATAL ERROR has occurred which should not "
                +"have happened under any circumstance.  Please notify "
                +"the Torque developers <torque-dev@db.apache.org> "
                +"and give as many details as possible (including the error"
                +" stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors such as NoClassDefFoundError are rethrown, not swallowed, so class init
                // fails loudly. The stack trace is refilled at this point.
                throw (Error) t.fillInStackTrace();
            }
        }
    return c;
    }

    /**
     * Converts a JDBC result set into a List of ToDoItem objects.
     *
     * @param results      Result set from a JDBC query.
     * @return             ToDoItem objects from the result set.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block before the rows are turned into objects.
            // The Records taken from it must therefore already hold their values.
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
            // Both checked failure types come out as TorqueException, so callers deal with one
            // exception type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria object containing values to insert.
     * @return An ObjectKey containing the newly inserted primary key.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria, using the given connection or, if it is null, one
     * from the pool.
     *
     * @param criteria object containing values to insert.
     * @param con the connection to use, may be null
     * @return An ObjectKey containing the newly inserted primary key.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                     Connection con)
        throws TorqueException
    {
        // correct booleans if necessary
        correctBooleans(criteria);

        // This must run before the BasePeer call, or the insert could go to Torque's default
        // database instead of "cu".
        setDbName(criteria);
        if (con == null)
        {
            // With no connection given, BasePeer takes one from the pool and handles it itself. A
            // connection the caller passes in is left to the caller.
            return BasePeer.doInsert( criteria );
        }
        else
        {
            return BasePeer.doInsert( criteria, con );
        }
    }

    /** This method adds the columns for this class to the Criteria object.
     * It is convenient to add all columns rather than specify each column
     * manually.
     *
     * @param criteria object to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // These are added in table order. populateObject reads by position, so offset+0 is
        // TO_DO_ITEM_ID through offset+7 is COMPLETION_DATE. Any change to this list must be
        // matched there.
        criteria.addSelectColumn(TO_DO_ITEM_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(ASSIGN_PERSON_ID);
        criteria.addSelectColumn(COMPLETE_PERSON_ID);
        criteria.addSelectColumn(TO_DO_TEXT);
        criteria.addSelectColumn(TO_DO_DATE);
        criteria.addSelectColumn(COMPLETION_DATE);
    }

    /**
     * Corrects boolean values in the criteria; this table has no boolean
     * columns, so nothing is changed.
     *
     * @param criteria criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    public static ToDoItem row2Object(Record row,
                                      int offset,
                                      Class cls)
        throws TorqueException
    {
        try
        {
            ToDoItem obj = (ToDoItem) cls.newInstance();
            ToDoItemPeer.populateObject(row, offset, obj);
            // The object has just been read from the database, so it is marked as saved and
            // unchanged. Without this, a later save would try to INSERT it again.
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
     * Populates an object from a record
     *
     * @param row      Village Record.
     * @param offset   index of the first column of this table in the record
     * @param obj      the object to populate
     */
    public static void populateObject(Record row,
                                       int offset,
                                       ToDoItem obj)
        throws TorqueException
    {
        try
        {
            // Village Record columns start at 1. A stand-alone query passes offset 1, so
            // TO_DO_ITEM_ID is column 1 and COMPLETION_DATE is column 8. asInt() on an SQL NULL
            // does not come out as a Java null, because the setter takes an int.
            obj.setToDoItemId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setPersonId(row.getValue(offset + 2).asInt());
            obj.setAssignPersonId(row.getValue(offset + 3).asInt());
            obj.setCompletePersonId(row.getValue(offset + 4).asInt());
            obj.setToDoText(row.getValue(offset + 5).asString());
            // The dates are stored as java.util.Date, not as java.sql types.
            obj.setToDoDate(row.getValue(offset + 6).asUtilDate());
            obj.setCompletionDate(row.getValue(offset + 7).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a collection of ToDoItem objects.
     * @return List of ToDoItem objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a collection of ToDoItem objects.  This method is the same
     * as doSelect() except that it uses the provided connection instead of
     * obtaining a connection from the pool.  This is for
     * performance, to avoid obtaining a connection for
     * each call to doSelect().
     *
     * @param criteria the selection criteria
     * @param con the Connection to use
     * @return List of selected ToDoItem objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a collection of Village Records for ToDoItem rows.
     * @return List of selected Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects a collection of Village Records for ToDoItem rows.
     * This method is the same as doSelectVillageRecords()
     * except that it uses the provided connection instead of
     * obtaining a connection from the pool.  This is for
     * performance, to avoid obtaining a connection for
     * each call to doSelectVillageRecords().
     *
     * @param criteria the selection criteria
     * @param con the Connection to use
     * @return List of selected Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // The criteria must always have the columns
        // add Select Columns to make sure the criteria does have the columns
        if(criteria.getSelectColumns().size()== 0)
        {
          // Columns are added only when the caller selected none. A caller who selected some
          // columns must select all eight in table order, because populateObject reads by
          // position.
          addSelectColumns(criteria);
        }

        // correct booleans if necessary
        correctBooleans(criteria);

        // The database name is set just before the select. Criteria built with no name, such as
        // those from buildCriteria(ObjectKey) or retrieveByPKs, are sent to "cu" here.
        setDbName(criteria);
        if (con == null )
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List contains objects of the type ToDoItem.
     *
     * @param records List of Records.
     * @return List of Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the record count. This is one object per row, with no dedupe.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The start offset is 1 because this table's columns come first in each row and
            // Village counts from 1.
            results.add(ToDoItemPeer.row2Object(row, 1,
                ToDoItemPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the OM class mapped to this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Criteria containing the primary key and the new values.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do UPDATE by PK. The primary key is moved from the
     * criteria into the where clause; the remaining values are set.
     *
     * @param criteria A Criteria object containing the primary key and the
     * values used in the UPDATE statement.
     * @param con the connection to use, may be null
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This criteria becomes the WHERE clause. 2 is only the starting capacity of the map.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        // correct booleans if necessary
        correctBooleans(criteria);
        // The key is taken out of the value criteria and moved to the WHERE criteria, so the
        // UPDATE matches on TO_DO_ITEM_ID and does not try to set it. If criteria has no key, null
        // is put here.
        selectCriteria.put(ToDoItemPeer.TO_DO_ITEM_ID, criteria.remove(ToDoItemPeer.TO_DO_ITEM_ID));
        // Only the value criteria gets the database name here. selectCriteria was built with
        // DATABASE_NAME already.
        setDbName(criteria);
        if (con == null )
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Deletes the rows of the TO_DO_ITEM table matching the criteria.
     *
     * @throws TorqueException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        ToDoItemPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the rows of the TO_DO_ITEM table matching the criteria.
     *
     * @param con The connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct booleans if necessary
        correctBooleans(criteria);
        // This must come before the delete so the DELETE runs against "cu" when the criteria has
        // no database name of its own.
        setDbName(criteria);
        if (con == null )
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static List doSelect(ToDoItem obj)
        throws TorqueException
    {
        // Every column of the object becomes an equality condition, the key included once the
        // object has been saved. Only rows matching all of these fields are returned.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(ToDoItem obj)
        throws TorqueException
    {
        // The key returned by the insert is written back into the object. After this, isNew() is
        // false, so buildCriteria adds TO_DO_ITEM_ID on later updates.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // The object is marked as saved only after the insert succeeds. If it throws, the object
        // keeps its new and modified flags.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ToDoItem obj)
        throws TorqueException
    {
        // buildCriteria includes the key only when the object is not new, so calling this on a new
        // object leaves no key for the WHERE clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(ToDoItem obj)
        throws TorqueException
    {
        // This deletes every row equal to the object in all columns, not only by key.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ToDoItem obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ToDoItem obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ToDoItem obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The Criteria has no database name. doDelete sets it to "cu" through setDbName.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from a ObjectKey
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Only TO_DO_ITEM_ID is set, so exactly the row with this key is selected or deleted.
        criteria.add(TO_DO_ITEM_ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param obj data object
     * @return Criteria object
     */
    public static Criteria buildCriteria(ToDoItem obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object sends no key, so the insert leaves the key to be generated and doInsert
        // returns it.
        if (!obj.isNew())
        {
            criteria.add(TO_DO_ITEM_ID, obj.getToDoItemId());
        }
        // All other columns are always added, even when they are null. An update from this
        // criteria therefore overwrites every column.
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(ASSIGN_PERSON_ID, obj.getAssignPersonId());
        criteria.add(COMPLETE_PERSON_ID, obj.getCompletePersonId());
        criteria.add(TO_DO_TEXT, obj.getToDoText());
        criteria.add(TO_DO_DATE, obj.getToDoDate());
        criteria.add(COMPLETION_DATE, obj.getCompletionDate());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns
     *
     * @param obj data object
     * @return Criteria object
     */
    public static Criteria buildSelectCriteria(ToDoItem obj)
    {
        // This builds the same conditions as buildCriteria. It is used where the criteria serves
        // as a WHERE clause.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(TO_DO_ITEM_ID, obj.getToDoItemId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(ASSIGN_PERSON_ID, obj.getAssignPersonId());
        criteria.add(COMPLETE_PERSON_ID, obj.getCompletePersonId());
        criteria.add(TO_DO_TEXT, obj.getToDoText());
        criteria.add(TO_DO_DATE, obj.getToDoDate());
        criteria.add(COMPLETION_DATE, obj.getCompletionDate());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static ToDoItem retrieveByPK(int pk)
        throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so the ObjectKey overloads can be used.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con - The connection to be used
     */
    public static ToDoItem retrieveByPK(int pk, Connection con)
        throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static ToDoItem retrieveByPK(ObjectKey pk)
        throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ToDoItem retVal = null;
        try
        {
            // The connection is taken from the pool for "cu". The finally block returns it on
            // success and on every exception.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con - The connection used
     */
    public static ToDoItem retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);

        // A primary key lookup must give exactly one row. Zero rows and more than one row are both
        // errors, not a null or a list.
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
            return (ToDoItem) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List - List of primary keys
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
     * @param pks List - List of primary keys
     * @param dbcon - The connection to be used
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // An empty or null key list returns an empty list and does not query at all. No IN ()
        // clause with nothing in it is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The keys in pks must be of a type the Criteria can put into TO_DO_ITEM_ID IN (...).
            // The results come back in database order, not in key order.
            criteria.addIn(TO_DO_ITEM_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    /**
     * selects a collection of ToDoItem objects pre-filled with their
     * Company objects.
     *
     * @param criteria The search criteria
     * @param conn The connection
     *
     * @return A list of ToDoItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's eight columns go first, at positions 1 to 8. The related table's columns
        // therefore start at 9.
        ToDoItemPeer.addSelectColumns(criteria);
        // 9 comes from 1 plus numColumns (8). It is where the joined table's first column falls in
        // each Record.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        //establish the joins necessary for this request
        criteria.addJoin(ToDoItemPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        // correct booleans if necessary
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

        // The main ToDoItem object
        ToDoItem obj1;
        // The related object.
        Company obj2;

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // create the ToDoItem Peer Row Object
            Class omClass = ToDoItemPeer.getOMClass();
            obj1 = ToDoItemPeer.row2Object(row, 1,
                omClass);

            // create the Company Peer Row Object
            omClass = CompanyPeer.getOMClass();
            obj2 = CompanyPeer.row2Object(row, offset,
                omClass);

            boolean newObject = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj2.addToDoItem(obj1);
                    // Only the first match counts. The object built from this row is dropped, and
                    // obj1 joins the existing collection.
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject)
            {
                // The collection is started fresh on the new related object, so it holds only the
                // items from this result.
                obj2.initToDoItems();
                obj2.addToDoItem(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of ToDoItem objects pre-filled with their
     * PersonRelatedByPersonId objects.
     *
     * @param criteria The search criteria
     * @param conn The connection
     *
     * @return A list of ToDoItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ToDoItemPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        //establish the joins necessary for this request
        criteria.addJoin(ToDoItemPeer.PERSON_ID, PersonPeer.PERSONID);

        // correct booleans if necessary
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

        // The main ToDoItem object
        ToDoItem obj1;
        // The related object.
        Person obj2;

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // create the ToDoItem Peer Row Object
            Class omClass = ToDoItemPeer.getOMClass();
            obj1 = ToDoItemPeer.row2Object(row, 1,
                omClass);

            // create the Person Peer Row Object
            omClass = PersonPeer.getOMClass();
            obj2 = PersonPeer.row2Object(row, offset,
                omClass);

            boolean newObject = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj2.addToDoItemRelatedByPersonId(obj1);
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject)
            {
                obj2.initToDoItemsRelatedByPersonId();
                obj2.addToDoItemRelatedByPersonId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinPersonRelatedByAssignPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByAssignPersonId(criteria, null);
    }

    /**
     * selects a collection of ToDoItem objects pre-filled with their
     * PersonRelatedByAssignPersonId objects.
     *
     * @param criteria The search criteria
     * @param conn The connection
     *
     * @return A list of ToDoItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByAssignPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ToDoItemPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        //establish the joins necessary for this request
        criteria.addJoin(ToDoItemPeer.ASSIGN_PERSON_ID, PersonPeer.PERSONID);

        // correct booleans if necessary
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

        // The main ToDoItem object
        ToDoItem obj1;
        // The related object.
        Person obj2;

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // create the ToDoItem Peer Row Object
            Class omClass = ToDoItemPeer.getOMClass();
            obj1 = ToDoItemPeer.row2Object(row, 1,
                omClass);

            // create the Person Peer Row Object
            omClass = PersonPeer.getOMClass();
            obj2 = PersonPeer.row2Object(row, offset,
                omClass);

            boolean newObject = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByAssignPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj2.addToDoItemRelatedByAssignPersonId(obj1);
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject)
            {
                obj2.initToDoItemsRelatedByAssignPersonId();
                obj2.addToDoItemRelatedByAssignPersonId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinPersonRelatedByCompletePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCompletePersonId(criteria, null);
    }

    /**
     * selects a collection of ToDoItem objects pre-filled with their
     * PersonRelatedByCompletePersonId objects.
     *
     * @param criteria The search criteria
     * @param conn The connection
     *
     * @return A list of ToDoItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByCompletePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ToDoItemPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        //establish the joins necessary for this request
        criteria.addJoin(ToDoItemPeer.COMPLETE_PERSON_ID, PersonPeer.PERSONID);

        // correct booleans if necessary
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

        // The main ToDoItem object
        ToDoItem obj1;
        // The related object.
        Person obj2;

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // create the ToDoItem Peer Row Object
            Class omClass = ToDoItemPeer.getOMClass();
            obj1 = ToDoItemPeer.row2Object(row, 1,
                omClass);

            // create the Person Peer Row Object
            omClass = PersonPeer.getOMClass();
            obj2 = PersonPeer.row2Object(row, offset,
                omClass);

            boolean newObject = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCompletePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj2.addToDoItemRelatedByCompletePersonId(obj1);
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject)
            {
                obj2.initToDoItemsRelatedByCompletePersonId();
                obj2.addToDoItemRelatedByCompletePersonId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * selects a collection of ToDoItem objects pre-filled with all related objects except Company.
     *
     * @param criteria The search criteria
     * @param conn The connection
     *
     * @return A list of ToDoItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(ToDoItemPeer.PERSON_ID, PersonPeer.PERSONID);
        // This assumes each PersonPeer block is 28 columns wide, so the second block starts at 9 +
        // 28 = 37.
        int person2Offset = offset + 28;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(ToDoItemPeer.ASSIGN_PERSON_ID, "PERSON2.PERSONID");
        // The third block starts at 37 + 28 = 65. Any change to the number of Person columns
        // shifts both offsets.
        int person3Offset = person2Offset + 28;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(ToDoItemPeer.COMPLETE_PERSON_ID, "PERSON3.PERSONID");

        // corrrect booleans if necessary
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

        // The main ToDoItem object
        ToDoItem obj1;
        // The related object.
        Person obj2;
        // The related object.
        Person obj3;
        // The related object.
        Person obj4;

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // create the ToDoItem Peer Row Object
            Class omClass = ToDoItemPeer.getOMClass();
            obj1 = ToDoItemPeer.row2Object(row, 1,
                omClass);

            // create the Person Peer Row Object
            omClass = PersonPeer.getOMClass();
            obj2 = PersonPeer.row2Object(row, offset,
                omClass);

            // Each of the three relations is deduplicated on its own, matching against the same
            // results list.
            boolean newObject1 = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject1 = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj2.addToDoItemRelatedByPersonId(obj1);
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject1)
            {
                obj2.initToDoItemsRelatedByPersonId();
                obj2.addToDoItemRelatedByPersonId(obj1);
            }

            // create the Person Peer Row Object
            omClass = PersonPeer.getOMClass();
            obj3 = PersonPeer.row2Object(row, person2Offset,
                omClass);

            boolean newObject2 = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByAssignPersonId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject2 = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj3.addToDoItemRelatedByAssignPersonId(obj1);
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject2)
            {
                obj3.initToDoItemsRelatedByAssignPersonId();
                obj3.addToDoItemRelatedByAssignPersonId(obj1);
            }

            // create the Person Peer Row Object
            omClass = PersonPeer.getOMClass();
            obj4 = PersonPeer.row2Object(row, person3Offset,
                omClass);

            boolean newObject3 = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByCompletePersonId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject3 = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj4.addToDoItemRelatedByCompletePersonId(obj1);
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject3)
            {
                obj4.initToDoItemsRelatedByCompletePersonId();
                obj4.addToDoItemRelatedByCompletePersonId(obj1);
            }

            // obj1 is added once per row, after all three relations are attached.
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of ToDoItem objects pre-filled with their
     * Company objects.
     *
     * @param criteria The search criteria
     * @param conn The connection
     *
     * @return A list of ToDoItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(ToDoItemPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int company2Offset = offset + 8;

        // corrrect booleans if necessary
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

        // The main ToDoItem object
        ToDoItem obj1;
        // The related object.
        Company obj2;

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // create the ToDoItem Peer Row Object
            Class omClass = ToDoItemPeer.getOMClass();
            obj1 = ToDoItemPeer.row2Object(row, 1,
                omClass);

            // create the Company Peer Row Object
            omClass = CompanyPeer.getOMClass();
            obj2 = CompanyPeer.row2Object(row, offset,
                omClass);

            boolean newObject1 = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject1 = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj2.addToDoItem(obj1);
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject1)
            {
                obj2.initToDoItems();
                obj2.addToDoItem(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptPersonRelatedByAssignPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByAssignPersonId(criteria, null);
    }

    /**
     * selects a collection of ToDoItem objects pre-filled with their
     * Company objects.
     *
     * @param criteria The search criteria
     * @param conn The connection
     *
     * @return A list of ToDoItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByAssignPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(ToDoItemPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int company2Offset = offset + 8;

        // corrrect booleans if necessary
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

        // The main ToDoItem object
        ToDoItem obj1;
        // The related object.
        Company obj2;

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // create the ToDoItem Peer Row Object
            Class omClass = ToDoItemPeer.getOMClass();
            obj1 = ToDoItemPeer.row2Object(row, 1,
                omClass);

            // create the Company Peer Row Object
            omClass = CompanyPeer.getOMClass();
            obj2 = CompanyPeer.row2Object(row, offset,
                omClass);

            boolean newObject1 = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject1 = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj2.addToDoItem(obj1);
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject1)
            {
                obj2.initToDoItems();
                obj2.addToDoItem(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinAllExceptPersonRelatedByCompletePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCompletePersonId(criteria, null);
    }

    /**
     * selects a collection of ToDoItem objects pre-filled with their
     * Company objects.
     *
     * @param criteria The search criteria
     * @param conn The connection
     *
     * @return A list of ToDoItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCompletePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(ToDoItemPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        int company2Offset = offset + 8;

        // corrrect booleans if necessary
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

        // The main ToDoItem object
        ToDoItem obj1;
        // The related object.
        Company obj2;

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // create the ToDoItem Peer Row Object
            Class omClass = ToDoItemPeer.getOMClass();
            obj1 = ToDoItemPeer.row2Object(row, 1,
                omClass);

            // create the Company Peer Row Object
            omClass = CompanyPeer.getOMClass();
            obj2 = CompanyPeer.row2Object(row, offset,
                omClass);

            boolean newObject1 = true;

            // Check if object already exists in the results
            for (int j = 0; j < results.size(); j++)
            {
                ToDoItem temp_obj1 = (ToDoItem) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject1 = false;
                    // if it is a duplicate, then just create the relationship
                    temp_obj2.addToDoItem(obj1);
                    break;
                }
            }

            // If it is a new object, then create the relationship.
            if (newObject1)
            {
                obj2.initToDoItems();
                obj2.addToDoItem(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This goes through the map for "cu". It does not go through the database name on any
        // Criteria.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the database name in the criteria object if it is not set already.
     * This makes sure that queries don't go into the default database
     * accidentally.
     *
     * @param crit The criteria to use to set the database name.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a Criteria still on the default database is moved to "cu". One that names
            // another database on purpose is left as it is.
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
