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
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseTextTypePeer
    extends org.apache.torque.util.BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "TEXTTYPE";

    /** the column name for the TEXTTYPE field */
    public static final String TEXTTYPE;

    /** number of columns in the table */
    public static final int numColumns = 1;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.TextType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // TEXTTYPE is assigned inside the static block rather than at its declaration, so it holds
        // a value before the map builder code in this block runs.
        TEXTTYPE = "TEXTTYPE.TEXTTYPE";
        // When Torque is already initialised the map builder is built at once so the table map
        // exists; otherwise it is only registered for Torque to build during its own start-up.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.TextTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static block makes loading this class fail, so no peer method
                // can run against a missing table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration only records the builder name here; the table map is not available
            // through this peer until Torque is initialised.
            Torque.registerMapBuilder("com.elratro.torque.map.TextTypeMapBuilder");
        }
        // CLASS_DEFAULT is resolved after the map builder step, so a failing lookup in the Torque
        // branch throws before the class is loaded, and the peer class then fails to initialise.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** the name of the MapBuilder implementation for this table */
    private static final String MAPBUILDER_CLASS_NAME =
        "com.elratro.torque.map.TextTypeMapBuilder";

    /**
     * Method which instantiates a MapBuilder implementation.  It
     * is necessary to read the data dictionary information of the
     * Object Model.  In general, this method should never be
     * called directly as it is for internal Torque use.
     *
     * @return A MapBuilder Implementation.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(MAPBUILDER_CLASS_NAME);
    }

    /**
     * This method returns an instance of a class which has been
     * passed in via a String.  In general, this method should
     * never be called directly as it is for internal Torque use.
     *
     * @param className The name of the class.
     * @return A class based on the passed in parameter.
     */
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
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Only Errors are rethrown; any other Throwable is logged and the method returns null,
            // which leaves CLASS_DEFAULT null and makes row2Object fail later on newInstance.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is thrown
                // again.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Change a JDBC ResultSet into Objects. The ResultSet is wrapped
     * into a Village QueryDataSet, which is closed afterwards.
     *
     * @param results A JDBC ResultSet Object.
     * @return List of com.elratro.torque.TextType Objects.
     * @throws TorqueException Wrapped Village Exceptions.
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
                // The QueryDataSet takes over the ResultSet, and closing it in the finally block
                // releases the ResultSet even when reading the rows fails.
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
            // Objects are built after the data set is closed, so populateObjects only sees the
            // Village records already read into the list.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria object used to create the SELECT statement.
     * @return the field names for this criteria.
     * @throws TorqueException Trouble creating the field names or getting
     *         the fields.
     */
    public static java.util.List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con
     * @return the field names for this criteria.
     * @throws TorqueException Trouble creating the field names or getting
     *         the fields.
     */
    public static java.util.List doSelectVillageRecords(Criteria criteria,
                                                        Connection con)
        throws TorqueException
    {
        // Columns are added only when none are selected, so a caller who picked its own columns
        // keeps them and the field offsets in populateObject must still match.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Village Records.  The
        // column order follows the order columns were placed in
        // the Select clause.
        correctBooleans(criteria);
        // The database name is set after the select columns are added, just before the query, so a
        // Criteria left on the default database is routed to this peer's database.
        setDbName(criteria);
        final java.util.List rows;

        // A null connection lets BasePeer open and close its own connection; a given connection is
        // used as is, so the caller keeps its transaction.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key for the new row.
     * @throws TorqueException Error performing database query.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * otherwise use the doInsert(Criteria) method.  It will take care of
     * the connection details.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con A TorqueConnection.
     * @return the primary key for the new row.
     * @throws TorqueException Error performing database query.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria,
                                                          Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // Without a connection BasePeer.doInsert runs on a connection it obtains itself, outside
        // any transaction the caller may have open.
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
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error adding columns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(TEXTTYPE);

    }

    /**
     * Typically used with an Oracle Database for converting
     * "true" or "false" Strings to 1 or 0.
     *
     * @param criteria A Criteria object containing values to be converted.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates an instance of the given <code>om.Persistent</code>
     * implementing class <code>omClass</code> and populates
     * it with the <code>offset</code>th field from <code>row</code>. Note
     * that all of the columns held by a TextTypePeer instance will
     * be populated, which is useful if you only want to use small
     * parts of rows you fetched in your code.
     *
     * @param row the <code>Record</code> containing the data.
     * @param offset the index of the first field to consider
     * @param omClass the class to be instantiated and populated from <code>row</code>
     * @return the freshly created and populated instance.
     * @throws TorqueException if there is an error instantiating or populating
     *         an instance of <code>omClass</code>.
     */
    public static TextType row2Object(Record row, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass must be TextType or a subclass with an accessible no-argument constructor;
            // otherwise the instantiation failure is wrapped in a TorqueException.
            TextType obj = (TextType) omClass.newInstance();
            TextTypePeer.populateObject(row, offset, obj);
            // The new object is marked unmodified and not new, so a later save treats it as an
            // existing row and issues no write until a setter changes a value.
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
     * Populates an instance of the given <code>om.Persistent</code>
     * implementing class <code>omClass</code> with data from the given
     * <code>row</code>.
     *
     * @param row the <code>Record</code> object containin the data.
     * @param start the indexof the first field in <code>row</code>
     * @param obj the object to be populated.
     * @throws TorqueException if there is an error populating the bean.
     */
    public static void populateObject(Record row,
                                      int start,
                                      TextType obj)
        throws TorqueException
    {
        try
        {
            // The single column is read at start + 0; with populateObjects passing 1, this reads
            // the first field of the record.
            obj.setTexttype(row.getValue(start + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria A Criteria with the query.
     * @return A List with selected data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria A Criteria with the query.
     * @param con A database connection to use when performing the query.
     * @return A List with selected data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * peer table population by name method to provide an alternative
     * means to populate an object
     *
     * @param rows a village Record List
     * @return a list of objects
     * @throws TorqueException on any error
     */
    public static List populateObjects(List rows)
        throws TorqueException
    {
        // rows must not be null; an empty list gives an empty result.
        List results = new ArrayList(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Offset 1 matches the one selected column, since Village record values are counted
            // from 1.
            TextType obj1 = TextTypePeer
                .row2Object(row, 1, TextTypePeer.getOMClass());
            results.add(obj1);
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @throws TorqueException Error updating database.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.  This method is to be used during a transaction,
     * otherwise use the doUpdate(Criteria) method.  It will take care of
     * the connection details.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @param con A TorqueConnection.
     * @throws TorqueException Error updating database.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key value is moved out of criteria into selectCriteria, so it becomes the WHERE
        // condition and is left out of the SET list; with a single column the update has nothing
        // else to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // remove changes the caller's Criteria, so the same Criteria cannot be passed to doUpdate
        // a second time with the key still in it.
        selectCriteria.put(TEXTTYPE, criteria.remove(TEXTTYPE));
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
     * @param criteria object containing data that is used DELETE from database.
     * @throws TorqueException Error deleting from database.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        TextTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.  This method is to be used during a transaction,
     * otherwise use the doDelete(Criteria) method.  It will take care of
     * the connection details.
     *
     * @param criteria object containing data that is used DELETE from database.
     * @param con A connection.
     * @throws TorqueException Error deleting from database.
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

    public static List doSelect(TextType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(TextType obj)
        throws TorqueException
    {
        // The flags are cleared only after doInsert returns; if it throws, the object stays new
        // and modified so a retry inserts again.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TextType obj)
        throws TorqueException
    {
        // On success the object counts as unmodified; its new flag is left as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(TextType obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(TextType obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TextType obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(TextType obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(org.apache.torque.om.ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(org.apache.torque.om.ObjectKey pk,
                                Connection con)
        throws TorqueException
    {

        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
    {
        // No database name is given here; setDbName later replaces the default with this peer's
        // database.
        Criteria criteria = new Criteria();

        criteria.add(TEXTTYPE, pk);
        return criteria;
    }

    public static Criteria buildCriteria(TextType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TEXTTYPE,
                         obj.getTexttype());
        return criteria;
    }

    public static Criteria buildSelectCriteria(TextType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TEXTTYPE,
                         obj.getTexttype());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TextType retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TextType retVal = null;
        try
        {
            // The connection is closed in the finally block, so NoRowsException and
            // TooManyRowsException do not leak it.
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
     * @param pk the primary key.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TextType retrieveByPK(org.apache.torque.om.ObjectKey pk,
                                        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        // Exactly one row must match; zero rows and duplicates each raise their own exception
        // instead of returning null or the first row.
        if (objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (TextType)objects.get(0);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key as a simple pk
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TextType retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key as a simple pk
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TextType retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve objects from the database by a list of primary keys
     *
     * @param pks a list of primary keys
     * @return a list of the objects represented by the primary keys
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
     *
     * @param pks List
     * @param dbcon Connection
     * @return The requested Objects
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, which also avoids
        // sending an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(TEXTTYPE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * This is the way that PeerFactory gets a TableMap.
     * @return the map for this peer.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(
            "TEXTTYPE");
    }

    /**
     * Sets the database name criteria to Peer's own database name if
     * not set. Incorporating this method to all doInsert,
     * doUpdate, etc. methods in Torque Peer classes, resolves
     * a lot of backwards compatibility issues with old peer methods,
     * like:
     * <p/>
     * <code>
     * Criteria criteria = new Criteria();<br>
     * criteria.set(TablePeer.COL, obj);
     * TablePeer.doSelect(criteria);
     * </code>
     * <p/>
     * This relies on the static init block being called, so that is
     * executed also.
     *
     * @param criteria A Criteria to set the default DB name to.
     */
    private static void setDbName(final Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);

        }
    }
}
