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

public abstract class BaseSCActionPeer extends BasePeer {

    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "SCACTION";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SCAction";

    /** The Class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** actually, table name + column name.*/
    public static final String SCACTION; 

    /** number of columns */
    public static final int numColumns = 1;

    /**
     * Runs once, when the class loads. The column constant must be assigned before any map builder
     * code can reference it. If Torque is already running, the map builder is built right away.
     * Otherwise it is registered so that Torque builds it during initialisation.
     */
    static
    {
        SCACTION = "SCACTION.SCACTION";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.SCActionMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class initialisation, so later uses of the class fail
                // instead of running without table metadata.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map." + "SCActionMapBuilder");
        }

        // Assigned last, so that the map builder step runs first. It can be null if the class
        // cannot be loaded, because initClass swallows exceptions that are not Errors.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Problem getting MapBuilder
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.SCActionMapBuilder");
    }

    /**
     * Loads the class returned by getOMClass. Errors are rethrown. Any other Throwable is logged
     * and null is returned, so callers must cope with a null class.
     */
    static private Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace returns the same Throwable, so this rethrows the original Error
                // with its stack trace reset to this point.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the list of objects for a ResultSet.  Please not that your
     * resultset MUST return columns in the right order.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        // The data set is closed in finally even if reading the rows fails. Objects are built only
        // after it is closed, from the records already copied into rows.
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

            // Rows must be in column order, because populateObject reads by position.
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
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * otherwise use the doInsert(Criteria) method.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct any boolean values
        correctBooleans(criteria);

        // Binds the criteria to this peer's database unless the caller has already chosen another
        // one.
        setDbName(criteria);

        // A null connection lets BasePeer take and release its own connection. A non-null one is
        // used as given, so the call can be part of the caller's transaction.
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
     * row2Object assembles a Om object in the new paradigm
     * from the DataSet that is passed in.  This is the
     * paradigm that uses only the Get<column_name> methods
     * to retrieve data from the DataSet.  This is a much faster
     * paradigm than using the previous one.  This method can
     * be thought of as the inverse of populateObject().
     *
     * @param row DataSet Record
     * @return Object
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static SCAction row2Object(Record row,
                                                int offset,
                                                Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and must be SCAction or a
            // subclass, otherwise a ClassCastException escapes unwrapped.
            SCAction obj = (SCAction)cls.newInstance();
            SCActionPeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked clean and not new. Saving
            // it later then updates it and does not insert it.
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
     * Populates an object from the DataSet passed in.  This may be
     * replaced by the use of straight Peer.row2Object.  However, this
     * method should gain some performance in cases where the object
     * uses an ObjectId that is a straight mapping to an Oracle
     * ROWID.
     *
     * @param row DataSet Record
     * @param obj SCAction
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a
     *         TorqueException.
     */
    public static void populateObject(Record row, int offset, SCAction obj)
            throws TorqueException {
        // offset is the 1-based Village column index where this table's columns start. With offset
        // 1, the single column is read from column 1.
        try {
            obj.setScaction(row
                            .getValue(offset + 0).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * select the records in an object and convert the resultant
     * List into a List of RDBMSObjects.
     *
     * @param criteria A Crieria used in the selection
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * select the records in an object and convert the resultant
     * List into a List of RDBMSObjects.
     *
     * @param criteria A Crieria used in the selection
     * @param con A database connection
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * select the records in an object and return a List of Records.
     *
     * @param criteria A Crieria used in the selection
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * select the records in an object and return a List of Records.
     *
     * @param criteria A Crieria used in the selection
     * @param con A database connection
     */
    public static List doSelectVillageRecords(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        // Only a criteria with no select columns gets the default column list. Callers that chose
        // their own columns must keep SCACTION first, because populateObjects reads position 1.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }

        // correct any boolean values
        correctBooleans(criteria);

        // set the correct dbName if it has not been overridden
        setDbName(criteria);

        if (con == null) {
            return BasePeer.doSelect(criteria);
        } else {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // An empty record list yields an empty list, never null. A null list throws
        // NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Uses SCActionPeer's methods, so overrides in the concrete peer take effect. Offset 1
            // is the first Village column.
            results.add(SCActionPeer.row2Object(row, 1,
                SCActionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must override this method
     * in the BO.
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update a particular table
     * called by the Criteria object
     *
     * @param criteria A Criteria
     * @throws TorqueException If update fails.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to update a particular table
     * called by the Criteria object
     *
     * @param criteria A Criteria
     * @param con A Connection
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // Separate criteria that becomes the WHERE part of the UPDATE, bound to this peer's
        // database. The passed criteria keeps only the values to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct boolean values
        correctBooleans(criteria);

        // The key column is moved out of the update values and into the WHERE criteria. The update
        // then matches rows by the old key value and never rewrites the key column itself.
        selectCriteria.put(
            SCACTION,
            criteria.remove(SCACTION));

        // The database name is set only after the key is removed, so it is applied to the value
        // criteria that BasePeer writes from.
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
     * Method to delete records
     * @param criteria A Criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        SCActionPeer.doDelete(criteria, (Connection) null);
    }
    /**
     * Method to delete records
     * @param criteria A Criteria
     * @param con A DB Connection
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        // correct any boolean values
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
     * select the records in an object based upon the search data
     * contained in another object of the same type
     *
     * @param obj A SCAction
     */
    public static List doSelect(SCAction obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /** method to perform inserts based on values and tables in the object */
    public static void doInsert(SCAction obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The object's flags are cleared only after the insert returns. A failed insert throws
        // first, so the object stays new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }
    /** method to perform updates */
    public static void doUpdate(SCAction obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // setNew is not touched, because an update implies the object already exists.
        obj.setModified(false);
    }
    /** method to perform deletes */
    public static void doDelete(SCAction obj)
            throws TorqueException
    {
        // Deletes every row whose key equals the object's current key value.
        doDelete(buildSelectCriteria(obj));
    }
    /** method to perform inserts based on values and tables in the object */
    public static void doInsert(SCAction obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }
    /** method to perform updates */
    public static void doUpdate(SCAction obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    /** method to perform deletes */
    public static void doDelete(SCAction obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * The ObjectKey is in an org.apache.torque.om.SimpleKey.
     * @param pk An ObjectKey with the PK value.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * The ObjectKey is in an org.apache.torque.om.SimpleKey.
     * @param pk An ObjectKey with the PK value.
     * @param con A DB Connection
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria selecting the row with the given primary key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // This criteria has no explicit database name. setDbName later binds it to this peer's
        // database if it is still on the default.
        criteria.add(SCACTION, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the column values of the given object.
     **/
    public static Criteria buildCriteria(SCAction obj)
    {
        // Insert and update take values from this criteria. The key is always included, even when
        // it is null.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(SCACTION, obj.getScaction());
        return criteria;
    }

    /**
     * method to create a criteria based on values and tables in the object
     * and will set the public state values in the object so that they can
     * be used later sometimes the criteria generated in this method is
     * identical to the one used to retrieve the object but it will not
     * always be so - therefore the criteria will be reset
     * and put a select criteria into the criteria object
     */
    public static Criteria buildSelectCriteria(SCAction obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(
            SCACTION,
            obj.getScaction());

        return criteria;
    }

    /**
     * retrieve an object using pkey as search criteria and uses
     * the Peer class to execute the SQL
     *
     * @param pkey pkey key
     * @return SCAction
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException
     */
    public static SCAction retrieveByPK(String pkey) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the string in a SimpleKey, so the lookup matches the key column exactly.
        return retrieveByPK(SimpleKey.keyFor(pkey));
    }

    /**
     * retrieve an object using pkey as search criteria and uses
     * the Peer class to execute the SQL
     *
     * @param pkey pkey key
     * @param con  A Connection
     * @return SCAction
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException
     */
    public static SCAction retrieveByPK(String pkey, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkey), con);
    }

    /**
     * retrieve an object using using pk as search criteria and uses
     * the SCActionPeer and a new Connection to the database
     *
     * @param pk the primary key for the object to retrieve
     * @return A SCAction
     * @throws NoRowsException  Primary key was not found in database.
     * @throws TooManyRowsException  More than one row matched the primary key.
     * @throws TorqueException
     */
    public static SCAction retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SCAction retVal = null;
        try
        {
            // The connection is opened for this single lookup and always released in finally,
            // including when NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * retrieve an object using using pk as search criteria and uses
     * the SCActionPeer and an existing Connection
     *
     * @param pk   the primary key for the object to retrieve
     * @param con  A Connection
     * @return A SCAction
     * @throws NoRowsException  Primary key was not found in database.
     * @throws TooManyRowsException  More than one row matched the primary key.
     * @throws TorqueException
     */
    public static SCAction retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<SCAction> v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and several rows each raise their own exception,
        // and no partial result is returned.
        if(v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return v.get(0);
        }
    }

   /**
     * Retrieve objects from the database using a list of primary keys
     *
     * @param pks  A List of primary keys
     * @return A List of objects from the database
     * @throws TorqueException
     */
    public static List<SCAction> retrieveByPKs(List pks)
       throws TorqueException
    {
        Connection db = null;
        List<SCAction> retVal = null;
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

    /**
     * Retrieve objects from the database using a list of primary keys,
     * using an existing connection
     *
     * @param pks  A List of primary keys
     * @param dbcon  A Connection
     * @return A List of objects from the database
     * @throws TorqueException
     */
    public static List<SCAction> retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List<SCAction> objs = null;
        // Null or empty key lists return an empty list without querying, because an IN clause with
        // no values would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<SCAction>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are simply absent from the result. Result order is
            // whatever the database returns, not the order of pks.
            criteria.addIn(SCACTION, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Returns the TableMap related to this peer.
     *
     * @throws TorqueException
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks the table up in the database map. This needs the map builder from the static block
        // to have run.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * correct boolean values so that they are proper for the current DB
     */
    public static void correctBooleans(Criteria criteria)
    {
        /* do nothing if no booleans are found in the mapping */
    }

    /**
     * Add all the columns needed to create a new object.
     *
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The only column of the table, read back at position 1 by populateObjects.
        criteria.addSelectColumn(SCACTION); 
    }

    /**
     * Sets this peer's database name on the criteria if it still uses
     * the default database.
     *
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
