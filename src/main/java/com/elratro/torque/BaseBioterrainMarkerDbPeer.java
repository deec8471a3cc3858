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

public abstract class BaseBioterrainMarkerDbPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "BIOTERRAIN_MARKER_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.BioterrainMarkerDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the BIOTERRAIN_MARKER_DB_ID field */
    public static final String BIOTERRAIN_MARKER_DB_ID;

    /** the column name for the DATA_KEY field */
    public static final String DATA_KEY;

    /** the column name for the DATA_VALUE_STR field */
    public static final String DATA_VALUE_STR;

    /** the column name for the DATA_VALUE_NUM field */
    public static final String DATA_VALUE_NUM;

    /** the column name for the DATA_DATE field */
    public static final String DATA_DATE;

    /** the column name for the DATA_PERSON_ID field */
    public static final String DATA_PERSON_ID;

    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;

    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;

    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;

    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** The number of columns in the database, counting expressions. */
    public static final int numColumns = 10;

    static
    {
        BIOTERRAIN_MARKER_DB_ID = "BIOTERRAIN_MARKER_DB.BIOTERRAIN_MARKER_DB_ID";
        DATA_KEY = "BIOTERRAIN_MARKER_DB.DATA_KEY";
        DATA_VALUE_STR = "BIOTERRAIN_MARKER_DB.DATA_VALUE_STR";
        DATA_VALUE_NUM = "BIOTERRAIN_MARKER_DB.DATA_VALUE_NUM";
        DATA_DATE = "BIOTERRAIN_MARKER_DB.DATA_DATE";
        DATA_PERSON_ID = "BIOTERRAIN_MARKER_DB.DATA_PERSON_ID";
        CREATION_DATE = "BIOTERRAIN_MARKER_DB.CREATION_DATE";
        MODIFICATION_DATE = "BIOTERRAIN_MARKER_DB.MODIFICATION_DATE";
        CREATE_PERSON_ID = "BIOTERRAIN_MARKER_DB.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "BIOTERRAIN_MARKER_DB.MODIFY_PERSON_ID";
        // When Torque is already running, the map is built at once and any failure aborts class
        // loading. Otherwise the builder is queued so Torque can build it during init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.BioterrainMarkerDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initialiser makes the class unusable; later uses fail
                // with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.BioterrainMarkerDbMapBuilder");
        }
        // This must run after the column names above are set. If the class cannot be found it is
        // null, and row2Object will then fail with a NullPointerException.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.BioterrainMarkerDbMapBuilder");
    }


    /**
     * Loads the class with the given name, returning null if it cannot
     * be loaded (errors are rethrown).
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
                + "have happened under any circumstance.  Please notify the Torque developers "
                + "<torque-dev@db.apache.org> and give as many details as possible (including"
                + " the error stack trace).", t); 
			// Only Errors are rethrown. An exception such as ClassNotFoundException is logged and
			// null is returned.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
        }
        return c;
    }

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
                // The data set is closed even when reading the rows fails. Objects are built only
                // after closing, from the rows already read.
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
     * Method to perform inserts based on values in a Criteria object.
     *
     * @param criteria object containing data that is used to create
     *        the insert statement.
     * @return the key that was created when the row was inserted.  Note -
     *         this should not be used if an insert was done on a table
     *         without a single primary key that is auto incremented by
     *         the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain and release its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values in a Criteria object.
     *
     * @param criteria object containing data that is used to create
     *        the insert statement.
     * @param con the Connection to use, or null for a new one.
     * @return the key that was created when the row was inserted.  Note -
     *         this should not be used if an insert was done on a table
     *         without a single primary key that is auto incremented by
     *         the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table has no boolean columns, so this call changes nothing. It is kept so the call
        // order matches tables that do have them.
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
     * Method to add all the columns of the table to a qualified
     * Criteria object.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(BIOTERRAIN_MARKER_DB_ID);
        criteria.addSelectColumn(DATA_KEY);
        criteria.addSelectColumn(DATA_VALUE_STR);
        criteria.addSelectColumn(DATA_VALUE_NUM);
        criteria.addSelectColumn(DATA_DATE);
        criteria.addSelectColumn(DATA_PERSON_ID);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Hook for correcting boolean columns in a criteria object.
     * This table has none, so nothing is changed.
     *
     * @param criteria criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method to return a single row as an object
     *
     * @param row result set record to convert to a BioterrainMarkerDb
     * @return BioterrainMarkerDb object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BioterrainMarkerDb row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // A new instance of the given class is created per row. The class needs an accessible
            // no-argument constructor, or a TorqueException is thrown.
            BioterrainMarkerDb obj = (BioterrainMarkerDb) cls.newInstance();
            BioterrainMarkerDbPeer.populateObject(row, offset, obj);
            // Freshly loaded objects are marked unmodified and not new, so a later save issues an
            // update rather than an insert.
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
     * Method to populate the object from a Record, starting at the
     * given column offset.
     *
     * @param row the record having the new values
     * @param obj object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, BioterrainMarkerDb obj)
        throws TorqueException
    {
        try
        {
            // Positions 0 to 9 here must stay in the same order as the columns added by
            // addSelectColumns. Adding or reordering a column means changing both places and
            // numColumns.
            obj.setBioterrainMarkerDbId(row.getValue(offset + 0).asInt());
            obj.setDataKey(row.getValue(offset + 1).asString());
            obj.setDataValueStr(row.getValue(offset + 2).asString());
            obj.setDataValueNum(row.getValue(offset + 3).asBigDecimal());
            obj.setDataDate(row.getValue(offset + 4).asUtilDate());
            obj.setDataPersonId(row.getValue(offset + 5).asInt());
            obj.setCreationDate(row.getValue(offset + 6).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 7).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 8).asInt());
            obj.setModifyPersonId(row.getValue(offset + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The criteria used to select the row
     * @return List of Records (Village)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The criteria used to select the row
     * @param con the Connection to use
     * @return List of Records (Village)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All columns are added only when the caller chose none. With a caller's own column list,
        // populateObjects still reads positions 1 to 10, so that list must match this table's
        // layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Add all columns to criteria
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
     * The returned List contains objects of type
     * <code>BioterrainMarkerDb</code>.
     *
     * @param records List of records to convert to objects
     * @return List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Record positions start at 1, so offset 1 is the first selected column. This matches
            // rows whose columns were added by addSelectColumns, in that order.
            results.add(BioterrainMarkerDbPeer.row2Object(row, 1,
                BioterrainMarkerDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values in a Criteria.
     *
     * @param criteria The criteria holding the primary key and the
     * new column values.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values in a Criteria.
     *
     * @param criteria The criteria holding the primary key and the
     * new column values.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Capacity hint of 2 for a criteria that holds only the primary key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // the primary key selects the row to update
        selectCriteria.put(BIOTERRAIN_MARKER_DB_ID, criteria.remove(BIOTERRAIN_MARKER_DB_ID));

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
     * Method to perform deletes based on values in a Criteria.
     *
     * @param criteria The criteria used to select the row(s)
     * to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        BioterrainMarkerDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values in a Criteria.
     *
     * @param criteria The criteria used to select the row(s)
     * to be deleted.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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

    /**
     * Select all those objects which have
     * the same column values as the given object. 
     *
     * @param obj the object to use for the query
     * @return List of objects which match the query 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(BioterrainMarkerDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert a new row in the database
     * using the values in obj.
     *
     * @param obj the object to use for the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(BioterrainMarkerDb obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's key. The flags are cleared only
        // after the insert succeeds.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the row in the database
     * using the primary key(s) in obj.
     *
     * @param obj the object to use for the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(BioterrainMarkerDb obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The modified flag is cleared only after the update succeeds. The object must not be new,
        // or its key is absent from the criteria.
        obj.setModified(false);
    }

    /**
     * delete the row in the database represented by <code>obj</code>.
     *
     * @param obj object whose values select the row(s) to delete.
     * @throws TorqueException If any error occurs in the database.
     */
    public static void doDelete(BioterrainMarkerDb obj)
        throws TorqueException
    {
        // The row is found by all of the object's column values, not by its key alone.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert a new row in the database
     * using the values in obj.
     *
     * @param obj the object to use for the query
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(BioterrainMarkerDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the row in the database
     * using the primary key(s) in obj.
     *
     * @param obj the object to use for the query
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(BioterrainMarkerDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * delete the row in the database represented by <code>obj</code>.
     *
     * @param obj object whose values select the row(s) to delete.
     * @param con the Connection to use
     * @throws TorqueException If any error occurs in the database.
     */
    public static void doDelete(BioterrainMarkerDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete the row in the database
     * with the given primary key.
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete the row in the database
     * with the given primary key.
     *
     * @param pk the primary key
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key contained 
     * in the given <code>ObjectKey</code>.
     *
     * @param pk The key used to select the row
     * @return a criteria object populated with the key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Only the key is added, and no database name is set, so setDbName later switches this
        // criteria to this peer's database.
        criteria.add(BIOTERRAIN_MARKER_DB_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the column values of the
     * given <code>BioterrainMarkerDb</code>, including the primary key
     * if the object is not new.
     *
     * @param obj The object containing the values used to build the
     * criteria
     * @return a criteria object populated with the values
     */
    public static Criteria buildCriteria(BioterrainMarkerDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so the key column is left out and the insert can let the
        // database assign it.
        if (!obj.isNew())
        {
            criteria.add(BIOTERRAIN_MARKER_DB_ID, obj.getBioterrainMarkerDbId());
        }

        criteria.add(DATA_KEY, obj.getDataKey());
        criteria.add(DATA_VALUE_STR, obj.getDataValueStr());
        criteria.add(DATA_VALUE_NUM, obj.getDataValueNum());
        criteria.add(DATA_DATE, obj.getDataDate());
        criteria.add(DATA_PERSON_ID, obj.getDataPersonId());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Builds a select Criteria object containing the column values of the
     * given <code>BioterrainMarkerDb</code>, including the primary key
     * if the object is not new.
     *
     * @param obj The object containing the values used to build the
     * criteria
     * @return a criteria object populated with the values
     */
    public static Criteria buildSelectCriteria(BioterrainMarkerDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a stored object the key is included. Every other column is also matched for
        // equality, so a row whose values differ from the object in any column is not matched.
        if (!obj.isNew())
        {
            criteria.add(BIOTERRAIN_MARKER_DB_ID, obj.getBioterrainMarkerDbId());
        }

        criteria.add(DATA_KEY, obj.getDataKey());
        criteria.add(DATA_VALUE_STR, obj.getDataValueStr());
        criteria.add(DATA_VALUE_NUM, obj.getDataValueNum());
        criteria.add(DATA_DATE, obj.getDataDate());
        criteria.add(DATA_PERSON_ID, obj.getDataPersonId());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BioterrainMarkerDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BioterrainMarkerDb retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BioterrainMarkerDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        BioterrainMarkerDb retVal = null;
        try
        {
            db = Torque.getConnection(BioterrainMarkerDbPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws.
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BioterrainMarkerDb retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, dbcon);
        // A primary key lookup must match exactly one row. Zero rows and more than one row each
        // raise their own exception.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (BioterrainMarkerDb)objs.get(0);
        }
    }

    /**
     * Retrieve a list of objects corresponding to the
     * given primary keys
     *
     * @param pks list of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(BioterrainMarkerDbPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a list of objects corresponding to the
     * given primary keys
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which avoids an empty
        // IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Duplicate keys in the list still return each matching row only once. Keys with no
            // row are skipped silently.
            criteria.addIn(BioterrainMarkerDbPeer.BIOTERRAIN_MARKER_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    protected static List doSelectJoinPersonRelatedByDataPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByDataPersonId(criteria, null);
    }
    protected static List doSelectJoinPersonRelatedByDataPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        // This peer's database is set before the columns and join are added.
        setDbName(criteria);

        BioterrainMarkerDbPeer.addSelectColumns(criteria);
        // Joined columns follow this table's ten, so Person columns start at record position 11;
        // Village records count from 1, so offset 11 is numColumns + 1. This holds only when the
        // criteria had no select columns beforehand.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        // Add JOIN
        criteria.addJoin(BioterrainMarkerDbPeer.DATA_PERSON_ID,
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
            Class omClass = BioterrainMarkerDbPeer.getOMClass();
            BioterrainMarkerDb obj1 = BioterrainMarkerDbPeer.row2Object(row, 1,
                omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                omClass);

            // Whether this row's Person has already been attached to an earlier marker in results.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                BioterrainMarkerDb temp_obj1 = (BioterrainMarkerDb)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByDataPersonId();
                // Person instances that share a primary key are merged. The first Person seen for
                // a key collects every marker row that points to it, and later copies of that
                // Person are dropped. The scan is linear over results, so n rows cost on the order
                // of n squared comparisons.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addBioterrainMarkerDbRelatedByDataPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialised only for the first marker of each Person key.
                // Later markers are appended through the Person already held by an earlier marker.
                obj2.initBioterrainMarkerDbsRelatedByDataPersonId();
                obj2.addBioterrainMarkerDbRelatedByDataPersonId(obj1);
            }
            // Every row yields one marker in results, even when its Person was merged into an
            // earlier one. The returned list therefore keeps one entry per joined row, in database
            // order.
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        BioterrainMarkerDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        // Add JOIN
        criteria.addJoin(BioterrainMarkerDbPeer.CREATE_PERSON_ID,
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
            Class omClass = BioterrainMarkerDbPeer.getOMClass();
            BioterrainMarkerDb obj1 = BioterrainMarkerDbPeer.row2Object(row, 1,
                omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                BioterrainMarkerDb temp_obj1 = (BioterrainMarkerDb)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByCreatePersonId();
                // Same merge as the data-person join, keyed on the Person reached through
                // CREATE_PERSON_ID.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addBioterrainMarkerDbRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initBioterrainMarkerDbsRelatedByCreatePersonId();
                obj2.addBioterrainMarkerDbRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        BioterrainMarkerDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        // Add JOIN
        criteria.addJoin(BioterrainMarkerDbPeer.MODIFY_PERSON_ID,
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
            Class omClass = BioterrainMarkerDbPeer.getOMClass();
            BioterrainMarkerDb obj1 = BioterrainMarkerDbPeer.row2Object(row, 1,
                omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                BioterrainMarkerDb temp_obj1 = (BioterrainMarkerDb)results.get(j);
                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByModifyPersonId();
                // Same merge as the data-person join, keyed on the Person reached through
                // MODIFY_PERSON_ID.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addBioterrainMarkerDbRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initBioterrainMarkerDbsRelatedByModifyPersonId();
                obj2.addBioterrainMarkerDbRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinAllExceptPersonRelatedByDataPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByDataPersonId(criteria, null);
    }
    protected static List doSelectJoinAllExceptPersonRelatedByDataPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // offset2 is never read here: no other table is joined, so only this table's columns
        // starting at position 1 are mapped.
        int offset2 = numColumns + 1;        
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
            Class omClass = BioterrainMarkerDbPeer.getOMClass();
            BioterrainMarkerDb obj1 = BioterrainMarkerDbPeer.row2Object(row, 1,
                omClass);
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // offset2 is never read; only this table's own columns are mapped.
        int offset2 = numColumns + 1;        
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
            Class omClass = BioterrainMarkerDbPeer.getOMClass();
            BioterrainMarkerDb obj1 = BioterrainMarkerDbPeer.row2Object(row, 1,
                omClass);
            results.add(obj1);
        }
        return results;
    }
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // offset2 is never read; only this table's own columns are mapped.
        int offset2 = numColumns + 1;        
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
            Class omClass = BioterrainMarkerDbPeer.getOMClass();
            BioterrainMarkerDb obj1 = BioterrainMarkerDbPeer.row2Object(row, 1,
                omClass);
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the criteria still uses the default database of
     * {@link Torque#getDefaultDB}, it is switched to this peer's
     * database.
     *
     * @param crit A Criteria.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
