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

public abstract class BaseDiagnosisCodeIndexDbPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "DIAGNOSIS_CODE_INDEX_DB";

    /** the column name for the DIAGNOSIS_CODE_INDEX_DB_ID field */
    public static final String DIAGNOSIS_CODE_INDEX_DB_ID;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the PARENT field */
    public static final String PARENT;
    /** the column name for the DIAGNOSIS_CODE_DB_ID field */
    public static final String DIAGNOSIS_CODE_DB_ID;
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;
    /** the column name for the DIAGNOSIS_CODE_VERSION_DB_ID field */
    public static final String DIAGNOSIS_CODE_VERSION_DB_ID;

    /** number of columns for this peer */
    public static final int numColumns = 6;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.DiagnosisCodeIndexDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are built as TABLE.COLUMN before anything else in this block. If Torque is
     * already running, the map builder is loaded now, and a failure aborts class loading.
     * Otherwise it is only registered so Torque can build it during init.
     */
    static
    {
      DIAGNOSIS_CODE_INDEX_DB_ID = TABLE_NAME + '.' + "DIAGNOSIS_CODE_INDEX_DB_ID";
      DESCRIPTION = TABLE_NAME + '.' + "DESCRIPTION";
      PARENT = TABLE_NAME + '.' + "PARENT";
      DIAGNOSIS_CODE_DB_ID = TABLE_NAME + '.' + "DIAGNOSIS_CODE_DB_ID";
      IS_ACTIVE = TABLE_NAME + '.' + "IS_ACTIVE";
      DIAGNOSIS_CODE_VERSION_DB_ID = TABLE_NAME + '.' + "DIAGNOSIS_CODE_VERSION_DB_ID";
      if (Torque.isInit())
      {
        try
        {
            getMapBuilder("com.elratro.torque.map.DiagnosisCodeIndexDbMapBuilder");
        }
        catch (Exception e)
        {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
        }
      }
      else
      {
        Torque
            .registerMapBuilder("com.elratro.torque.map.DiagnosisCodeIndexDbMapBuilder");
      }
      // This runs last, after the map builder has been set up. If the class cannot be loaded, it
      // is null and getOMClass returns null.
      CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.DiagnosisCodeIndexDbMapBuilder");
    }

    /**
     * Loads the class with the given name; returns null if it cannot be loaded.
     */
    private static Class initClass(String defaultClassName)
    {
        // Exceptions that are not Errors are logged and swallowed, so the caller gets null rather
        // than an exception.
        Class c = null;
        try
        {
            c = Class.forName(defaultClassName);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                      + "happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors are rethrown so that class-loading failures such as linkage errors stop
                // the static initialiser.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method is used to create OMs from a ResultSet
     *
     * @param results ResultSet with the records to create oms from
     *
     * @return a List of OMs created from the given results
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
                // The data set is closed even when reading the rows fails. qds stays null if its
                // constructor threw.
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
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use, or null for a new connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the Torque default dbname if
        // it is not specified explicitly.
        setDbName(criteria);

        // A null connection lets BasePeer open and close its own connection.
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
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(DIAGNOSIS_CODE_INDEX_DB_ID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(PARENT);
        criteria.addSelectColumn(DIAGNOSIS_CODE_DB_ID);
        criteria.addSelectColumn(IS_ACTIVE);
        criteria.addSelectColumn(DIAGNOSIS_CODE_VERSION_DB_ID);
    }

    /**
     * Selects a List of DiagnosisCodeIndexDb elements from a database.
     * @param criteria A Criteria containing information to determine the objects to select.
     * @return List containing the resulting objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // With no select columns set, all six are added, and each row is then read from position
        // 1.
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * Selects a List of DiagnosisCodeIndexDb elements from a database.
     * @param criteria A Criteria containing information to determine the objects to select.
     * @param con the Connection used for this query
     * @return List containing the resulting objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * This table has no boolean columns, so nothing is corrected.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    /**
     * Selects a List of Records from the database.
     * @param criteria A Criteria containing information to determine the records to select.
     * @return List containing matching Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * Selects a List of Records from the database.
     * @param criteria A Criteria containing information to determine the records to select.
     * @param con the Connection used for this query
     * @return List containing matching Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. Criteria that already carry select
        // columns are passed through unchanged, and populateObjects then expects these six columns
        // in this order starting at position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the Torque default dbname if
        // it is not specified explicitly.
        setDbName(criteria);
        correctBooleans(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Method to create om objects for the records
     *
     *
     * @param records Records to populate oms with
     *
     * @return a List of filled OMs
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Each record is read from position 1, which assumes this table's columns come first in
        // the row.
        List results = new ArrayList(records.size());
        for (int j = 0; j < records.size(); j++)
        {
            Record row = (Record) records.get(j);
            results.add(DiagnosisCodeIndexDbPeer.row2Object(row, 1,
                DiagnosisCodeIndexDbPeer.getOMClass()));
        }
        return results;
    }

        /**
     * Method is used to create an OM
     *
     * @param row Record to create an om from
     *
     * @return an OM created from the given row
     */
    public static DiagnosisCodeIndexDb row2Object(
        Record row,
        int offset,
        Class omClass
    )
        throws TorqueException
    {
        try
        {
            DiagnosisCodeIndexDb obj
                = (DiagnosisCodeIndexDb) omClass
                .newInstance();
            DiagnosisCodeIndexDbPeer.populateObject(row, offset, obj);
            // Objects loaded from the database are marked as existing and unchanged, so a later
            // save issues an update, not an insert.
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
     * Method to populate an OM.
     *
     * @param row Record with values to assign to an om
     * @param offset index of the first column of this table in the row
     * @param obj the OM to populate
     */
    public static void populateObject(
        Record row,
        int offset,
        DiagnosisCodeIndexDb obj
    )
        throws TorqueException
    {
        // The read order must match addSelectColumns. IS_ACTIVE is read as a short and the id
        // columns as ints.
        try
        {
                obj.setDiagnosisCodeIndexDbId(
                    row.getValue(offset + 0).asInt());
                obj.setDescription(
                    row.getValue(offset + 1).asString());
                obj.setParent(
                    row.getValue(offset + 2).asInt());
                obj.setDiagnosisCodeDbId(
                    row.getValue(offset + 3).asInt());
                obj.setIsActive(
                    row.getValue(offset + 4).asShort());
                obj.setDiagnosisCodeVersionDbId(
                    row.getValue(offset + 5).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed in general, but a specific application could have a need.
     *
     * @return the associated TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the class that the Peer will make instances of.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method perform an UPDATE on the database, given a DiagnosisCodeIndexDb or Criteria object.
     *
     * @param updateValues A Criteria object containing values used in the SET clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }


    /**
     * Method perform an UPDATE on the database, given a DiagnosisCodeIndexDb or Criteria object.
     *
     * @param updateValues A Criteria object containing values used in the SET clause.
     * @param con the Connection used for this query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
        public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This Criteria carries only the WHERE condition for the update and always targets this
        // peer's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
                correctBooleans(updateValues);

        // The primary key is moved out of the SET values and into the WHERE criteria, so the row
        // is matched by its id and the id itself is never updated. Without a key in updateValues,
        // the WHERE clause gets whatever remove returns.
        selectCriteria.put(DIAGNOSIS_CODE_INDEX_DB_ID, updateValues.remove(DIAGNOSIS_CODE_INDEX_DB_ID));

                // Set the correct dbName
        // criteria.getDbName() will default to the Torque default dbname if
        // it is not specified explicitly.
        setDbName(updateValues);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Method perform a DELETE on the database, given a Criteria object.
     *
     * @param criteria Criteria used in the WHERE clause
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        DiagnosisCodeIndexDbPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method perform a DELETE on the database, given a Criteria object.
     *
     * @param criteria Criteria used in the WHERE clause
     * @param con the Connection used for this query
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
                correctBooleans(criteria);

        // Set the correct dbName
        // criteria.getDbName() will default to the Torque default dbname if
        // it is not specified explicitly.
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
     * Selects a List of DiagnosisCodeIndexDb rows from
     * the DiagnosisCodeIndexDb table.
     * Then it populates the objects, hydrates them, and returns them in a List.
     * The criteria is created from the fields of the DiagnosisCodeIndexDb parameter.
     *
     * @param obj the DiagnosisCodeIndexDb object to retrieve
     * @return the matching List elements
     * @throws TorqueException Error while performing the Query.
     */
        public static List doSelect(DiagnosisCodeIndexDb obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given DiagnosisCodeIndexDb into the DIAGNOSIS_CODE_INDEX_DB table
     * and stores the generated primary key in it.
     *
     * @param obj the DiagnosisCodeIndexDb object to insert
     * @throws TorqueException Error while performing the Insert.
     */
    public static void doInsert(DiagnosisCodeIndexDb obj) throws TorqueException
    {
        // The key returned by the insert is stored before the object is marked not new. From then
        // on, buildCriteria includes the id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given DiagnosisCodeIndexDb in the
     * DIAGNOSIS_CODE_INDEX_DB table.
     *
     * @param obj the DiagnosisCodeIndexDb object to update
     * @throws TorqueException Error while performing the Update.
     */
        public static void doUpdate(DiagnosisCodeIndexDb obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
obj.setModified(false);
    }

    /**
     * Deletes the rows matching the given DiagnosisCodeIndexDb from the
     * DIAGNOSIS_CODE_INDEX_DB table.
     *
     * @param obj the DiagnosisCodeIndexDb object to delete
     * @throws TorqueException Error while performing the Delete.
     */
    public static void doDelete(DiagnosisCodeIndexDb obj) throws TorqueException
    {
        // The delete matches on every column value, not only the id. A new object therefore
        // deletes all rows with equal values.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(DiagnosisCodeIndexDb obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Updates the row of the given DiagnosisCodeIndexDb in the
     * DIAGNOSIS_CODE_INDEX_DB table.
     *
     * @param obj the DiagnosisCodeIndexDb object to update
     * @param con the Connection used for this query
     * @throws TorqueException Error while performing the Update.
     */
    public static void doUpdate(DiagnosisCodeIndexDb obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);

    }

      /**
     * Deletes the rows matching the given DiagnosisCodeIndexDb from the
     * DIAGNOSIS_CODE_INDEX_DB table.
     *
     * @param obj the DiagnosisCodeIndexDb object to delete
     * @param con the Connection used for this query
     * @throws TorqueException Error while performing the Delete.
     */
    public static void doDelete(DiagnosisCodeIndexDb obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes a row from the DIAGNOSIS_CODE_INDEX_DB table.
     * The delete statement is created from the given primary key.
     *
     * @param pk the primary key of the row to delete
     * @throws TorqueException Error while performing the Delete.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null );
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // This delete has no database name set in buildCriteria(pk). setDbName in doDelete
        // redirects it only while the name is still the default.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Create a Criteria object from an ObjectKey.
     *
     * @param pk the primary ObjectKey
     * @return the select criteria which can be used to select this row in the datastore
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(DIAGNOSIS_CODE_INDEX_DB_ID,pk);
        return criteria;
    }

    /**
     * Create a Criteria object from an DiagnosisCodeIndexDb object.
     * The criteria is designed to select this row and only this row
     * from the datastore.
     *
     * @param obj
     * @return the select criteria which can be used to select this row in the datastore
     */
    public static Criteria buildCriteria(
        DiagnosisCodeIndexDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For new objects the id column is left out, so an insert does not send a key value and
        // the key returned by the insert is used instead.
        if (!obj.isNew())
            criteria.add(DIAGNOSIS_CODE_INDEX_DB_ID, obj.getDiagnosisCodeIndexDbId());

        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(PARENT, obj.getParent());
        criteria.add(DIAGNOSIS_CODE_DB_ID, obj.getDiagnosisCodeDbId());
        criteria.add(IS_ACTIVE, obj.getIsActive());
        criteria.add(DIAGNOSIS_CODE_VERSION_DB_ID, obj.getDiagnosisCodeVersionDbId());

        return criteria;
    }


    /**
     * Create a Criteria object from an DiagnosisCodeIndexDb object.
     * The criteria is designed to search for this row and for rows that
     * contain similar values.
     *
     * @param obj
     * @return the select criteria which can be used to select similar
     *         rows in the datastore
     */
    public static Criteria buildSelectCriteria(
        DiagnosisCodeIndexDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every non-key column is added as an equality condition, so a select or delete matches
        // only rows where all five values are equal. For objects that are not new, the id is
        // matched as well.
        if (!obj.isNew())
            criteria.add(DIAGNOSIS_CODE_INDEX_DB_ID, obj.getDiagnosisCodeIndexDbId());

        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(PARENT, obj.getParent());
        criteria.add(DIAGNOSIS_CODE_DB_ID, obj.getDiagnosisCodeDbId());
        criteria.add(IS_ACTIVE, obj.getIsActive());
        criteria.add(DIAGNOSIS_CODE_VERSION_DB_ID, obj.getDiagnosisCodeVersionDbId());

        return criteria;
    }

    /**
     * set the correct database name in a criteria
     *
     * @param crit the criteria to set the database name on
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // if the criteria dbName equals the default database name
        // then try to determine the real name from the Torque configuation
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

        /**
     * Retrieves the DiagnosisCodeIndexDb row with the given primary key from
     * the DIAGNOSIS_CODE_INDEX_DB table.
     *
     * @param pk
     * @return the populated object
     * @throws TorqueException Error while performing the Query.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in the database.
     */
    public static DiagnosisCodeIndexDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

        /**
     * Retrieves the DiagnosisCodeIndexDb row with the given primary key from
     * the DIAGNOSIS_CODE_INDEX_DB table.
     *
     * @param pk
     * @param con
     * @return the populated object
     * @throws TorqueException Error while performing the Query.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in the database.
     */
    public static DiagnosisCodeIndexDb retrieveByPK(int pk,
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }

            /**
     * Retrieves the DiagnosisCodeIndexDb row with the given primary key from
     * the DIAGNOSIS_CODE_INDEX_DB table.
     *
     * @param pk
     * @return the populated object
     * @throws TorqueException Error while performing the Query.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in the database.
     */
    public static DiagnosisCodeIndexDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        DiagnosisCodeIndexDb retVal =null;
        try
        {
            // The connection is opened here and always closed in finally, even when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

        /**
     * Retrieves the DiagnosisCodeIndexDb row with the given primary key from
     * the DIAGNOSIS_CODE_INDEX_DB table.
     *
     * @param pk
     * @param con
     * @return the populated object
     * @throws TorqueException Error while performing the Query.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was found more than once in the database.
     */
    public static DiagnosisCodeIndexDb retrieveByPK(ObjectKey pk,
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and more than one row raise different exceptions,
        // so callers can tell a missing key from a duplicate one.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (DiagnosisCodeIndexDb) v.get(0);
        }
    }

    /**
     * Selects a Collection of DiagnosisCodeIndexDb rows from
     * the DIAGNOSIS_CODE_INDEX_DB table.
     * Then it populates the objects, hydrates them, and returns them in a List.
     * The criteria is created from the given primary keys.
     *
     * @param pks a List of primary keys
     * @return a collection of populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is always closed in finally, whatever retrieveByPKs does with it.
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
     * Selects a Collection of DiagnosisCodeIndexDb rows from
     * the DIAGNOSIS_CODE_INDEX_DB table.
     * Then it populates the objects, hydrates them, and returns them in a List.
     * The criteria is created from the given primary keys.
     *
     * @param pks a List of primary keys
     * @param dbcon the Connection used for this query
     * @return a collection of populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks,
        Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database, which
        // avoids building an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows come back in database order, not the order of pks. Keys that are duplicated or
            // missing do not produce extra or null entries.
            criteria.addIn(DIAGNOSIS_CODE_INDEX_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return (objs);
    }

  	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with their
	 * DiagnosisCodeDb objects
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinDiagnosisCodeDb(Criteria c) throws TorqueException
	{
	    return doSelectJoinDiagnosisCodeDb(c, null);
	}

	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with their
	 * DiagnosisCodeDb objects
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinDiagnosisCodeDb(Criteria criteria, Connection conn)
		throws TorqueException
	{
		List results = null;

		// Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the Torque default dbname if
        // it is not specified explicitly.
        setDbName(criteria);

		DiagnosisCodeIndexDbPeer.addSelectColumns(criteria);
		// Village Record values are 1-based, so this table's six columns fill positions 1 to 6 and
		// the joined table's columns start at numColumns + 1 = 7. This only holds because these
		// select columns are added before the joined peer's columns, so keep that order.
		int offset = DiagnosisCodeIndexDbPeer.numColumns + 1;
		DiagnosisCodeDbPeer.addSelectColumns(criteria);

		criteria.addJoin(
			DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID,
			DiagnosisCodeDbPeer.DIAGNOSIS_CODE_DB_ID);
		// correctBooleans does nothing for this table, so the joined peer's columns are not
		// corrected here.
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

		results = new ArrayList();
		// The main class is DiagnosisCodeIndexDb
		DiagnosisCodeIndexDb obj1;
		// The joined class is DiagnosisCodeDb
		DiagnosisCodeDb obj2;
		Class omClass;

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);

				omClass = DiagnosisCodeIndexDbPeer.getOMClass();
				obj1 = DiagnosisCodeIndexDbPeer.row2Object(row, 1, omClass);

				omClass = DiagnosisCodeDbPeer.getOMClass();
				obj2 = DiagnosisCodeDbPeer.row2Object(row, offset, omClass);

				boolean newObject = true;
				// check if we already have this DiagnosisCodeDb row
				for (int j = 0; j < results.size(); j++)
				{
					DiagnosisCodeIndexDb temp_obj1 = (DiagnosisCodeIndexDb)results.get(j);
					DiagnosisCodeDb temp_obj2 = temp_obj1.getDiagnosisCodeDb();
					// A matching key means an earlier row already built this DiagnosisCodeDb. The
					// index object is attached to that instance instead, so all rows that share a
					// parent also share one parent object. The freshly built obj2 is then dropped.
					// The search is linear over results, so the total cost grows with the square
					// of the row count.
					if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
					{
						newObject = false;
                        temp_obj2.addDiagnosisCodeIndexDb(obj1);
						break;
					}
				}
				if(newObject)
				{
					// The collection is initialised only the first time a parent key is seen. A
					// later match must not reinitialise it, or the children collected so far would
					// be lost.
					obj2.initDiagnosisCodeIndexDbs();
					obj2.addDiagnosisCodeIndexDb(obj1);
				}
				
				// Every row adds one index object, in row order. A shared parent does not collapse
				// rows.
				results.add(obj1);
		}
		return results;
	}
  	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with their
	 * DiagnosisCodeVersionDb objects
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinDiagnosisCodeVersionDb(Criteria c) throws TorqueException
	{
	    return doSelectJoinDiagnosisCodeVersionDb(c, null);
	}

	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with their
	 * DiagnosisCodeVersionDb objects
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinDiagnosisCodeVersionDb(Criteria criteria, Connection conn)
		throws TorqueException
	{
		List results = null;

		// Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the Torque default dbname if
        // it is not specified explicitly.
        setDbName(criteria);

		DiagnosisCodeIndexDbPeer.addSelectColumns(criteria);
		// This table's columns are added first and fill positions 1 to 6, so the
		// DiagnosisCodeVersionDb columns begin at 7.
		int offset = DiagnosisCodeIndexDbPeer.numColumns + 1;
		DiagnosisCodeVersionDbPeer.addSelectColumns(criteria);

		criteria.addJoin(
			DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
			DiagnosisCodeVersionDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID);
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

		results = new ArrayList();
		// The main class is DiagnosisCodeIndexDb
		DiagnosisCodeIndexDb obj1;
		// The joined class is DiagnosisCodeVersionDb
		DiagnosisCodeVersionDb obj2;
		Class omClass;

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);

				omClass = DiagnosisCodeIndexDbPeer.getOMClass();
				obj1 = DiagnosisCodeIndexDbPeer.row2Object(row, 1, omClass);

				omClass = DiagnosisCodeVersionDbPeer.getOMClass();
				obj2 = DiagnosisCodeVersionDbPeer.row2Object(row, offset, omClass);

				boolean newObject = true;
				// check if we already have this DiagnosisCodeVersionDb row
				for (int j = 0; j < results.size(); j++)
				{
					DiagnosisCodeIndexDb temp_obj1 = (DiagnosisCodeIndexDb)results.get(j);
					DiagnosisCodeVersionDb temp_obj2 = temp_obj1.getDiagnosisCodeVersionDb();
					// A matching key reuses the earlier DiagnosisCodeVersionDb instance, so rows
					// that share a version also share one object. The search is linear over
					// results.
					if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
					{
						newObject = false;
                        temp_obj2.addDiagnosisCodeIndexDb(obj1);
						break;
					}
				}
				if(newObject)
				{
					// The collection is initialised only for the first row that has this key, so
					// children collected earlier are kept.
					obj2.initDiagnosisCodeIndexDbs();
					obj2.addDiagnosisCodeIndexDb(obj1);
				}
				
				results.add(obj1);
		}
		return results;
	}
  	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with all related objects.
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptDiagnosisCodeIndexDb(Criteria c) throws TorqueException
	{
	    return doSelectJoinAllExceptDiagnosisCodeIndexDb(c, null);
	}

	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with all related objects.
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptDiagnosisCodeIndexDb(Criteria criteria, Connection conn)
		throws TorqueException
	{
		List results = null;

		// Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the Torque default dbname if
        // it is not specified explicitly.
        setDbName(criteria);

		addSelectColumns(criteria);
		// Row positions are 1-based. This table fills 1 to 6, so the joined DiagnosisCodeDb
		// columns begin at 7.
		int offset2 = numColumns + 1;

		DiagnosisCodeDbPeer.addSelectColumns(criteria);
		criteria.addJoin(
			DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID,
			DiagnosisCodeDbPeer.DIAGNOSIS_CODE_DB_ID);
		// the DiagnosisCodeVersionDb columns follow the DiagnosisCodeDb columns
		int offset3 = offset2 + DiagnosisCodeDbPeer.numColumns;

		DiagnosisCodeVersionDbPeer.addSelectColumns(criteria);
		criteria.addJoin(
			DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
			DiagnosisCodeVersionDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID);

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

        results = new ArrayList();
		// The main class is DiagnosisCodeIndexDb
		DiagnosisCodeIndexDb obj1;
		DiagnosisCodeDb obj2;
		DiagnosisCodeVersionDb obj3;
		Class omClass;
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);

			omClass = DiagnosisCodeIndexDbPeer.getOMClass();
			obj1 = DiagnosisCodeIndexDbPeer.row2Object(row, 1, omClass);

			omClass = DiagnosisCodeDbPeer.getOMClass();
			obj2 = DiagnosisCodeDbPeer.row2Object(row, offset2, omClass);

			boolean newObject = true;
			// check if we already have this DiagnosisCodeDb row
			for (int j = 0; j < results.size(); j++)
			{
				DiagnosisCodeIndexDb temp_obj1 = (DiagnosisCodeIndexDb)results.get(j);
				DiagnosisCodeDb temp_obj2 = temp_obj1.getDiagnosisCodeDb();
				// Both related objects are merged separately. A row can reuse an existing
				// DiagnosisCodeDb and still bring a new DiagnosisCodeVersionDb, or the other way
				// round.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addDiagnosisCodeIndexDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initDiagnosisCodeIndexDbs();
				obj2.addDiagnosisCodeIndexDb(obj1);
			}

			omClass = DiagnosisCodeVersionDbPeer.getOMClass();
			obj3 = DiagnosisCodeVersionDbPeer.row2Object(row, offset3, omClass);

			newObject = true;
			// check if we already have this DiagnosisCodeVersionDb row
			for (int j = 0; j < results.size(); j++)
			{
				DiagnosisCodeIndexDb temp_obj1 = (DiagnosisCodeIndexDb)results.get(j);
				DiagnosisCodeVersionDb temp_obj3 = temp_obj1.getDiagnosisCodeVersionDb();
				// This check is independent of the DiagnosisCodeDb merge above. The version object
				// is looked up again across all earlier results.
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addDiagnosisCodeIndexDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initDiagnosisCodeIndexDbs();
				obj3.addDiagnosisCodeIndexDb(obj1);
			}

			results.add(obj1);
		}
		return results;
	}
  	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with all related objects except DiagnosisCodeDb.
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptDiagnosisCodeDb(Criteria c) throws TorqueException
	{
	    return doSelectJoinAllExceptDiagnosisCodeDb(c, null);
	}

	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with all related objects except DiagnosisCodeDb.
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptDiagnosisCodeDb(Criteria criteria, Connection conn)
		throws TorqueException
	{
		List results = null;

		// Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the Torque default dbname if
        // it is not specified explicitly.
        setDbName(criteria);

		addSelectColumns(criteria);
		// This table fills positions 1 to 6 of each row, so the joined DiagnosisCodeVersionDb
		// columns begin at 7.
		int offset = numColumns + 1;

		DiagnosisCodeVersionDbPeer.addSelectColumns(criteria);

		criteria.addJoin(
			DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID,
			DiagnosisCodeVersionDbPeer.DIAGNOSIS_CODE_VERSION_DB_ID);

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

        results = new ArrayList();
		// The main class is DiagnosisCodeIndexDb
		DiagnosisCodeIndexDb obj1;
		//  the class that represents the foreign column
		DiagnosisCodeVersionDb obj2;
		Class omClass;
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);

			omClass = DiagnosisCodeIndexDbPeer.getOMClass();
			obj1 = DiagnosisCodeIndexDbPeer.row2Object(row, 1, omClass);
			omClass = DiagnosisCodeVersionDbPeer.getOMClass();
			obj2 = DiagnosisCodeVersionDbPeer.row2Object(row, offset, omClass);

			boolean newObject = true;
			// check if we already have this DiagnosisCodeVersionDb row
			for (int j = 0; j < results.size(); j++)
			{
				DiagnosisCodeIndexDb temp_obj1 = (DiagnosisCodeIndexDb)results.get(j);
				DiagnosisCodeVersionDb temp_obj2 = temp_obj1.getDiagnosisCodeVersionDb();
				// A matching key reuses the earlier DiagnosisCodeVersionDb instance. The freshly
				// built one is discarded.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addDiagnosisCodeIndexDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initDiagnosisCodeIndexDbs();
				obj2.addDiagnosisCodeIndexDb(obj1);
			}

			results.add(obj1);
		}
		return results;
	}
  	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with all related objects except DiagnosisCodeVersionDb.
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptDiagnosisCodeVersionDb(Criteria c) throws TorqueException
	{
	    return doSelectJoinAllExceptDiagnosisCodeVersionDb(c, null);
	}

	/**
	 * selects a collection of DiagnosisCodeIndexDb objects pre-filled with all related objects except DiagnosisCodeVersionDb.
	 * @return List of DiagnosisCodeIndexDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptDiagnosisCodeVersionDb(Criteria criteria, Connection conn)
		throws TorqueException
	{
		List results = null;

		// Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the Torque default dbname if
        // it is not specified explicitly.
        setDbName(criteria);

		addSelectColumns(criteria);
		// This table fills positions 1 to 6 of each row, so the joined DiagnosisCodeDb columns
		// begin at 7.
		int offset = numColumns + 1;

		DiagnosisCodeDbPeer.addSelectColumns(criteria);

		criteria.addJoin(
			DiagnosisCodeIndexDbPeer.DIAGNOSIS_CODE_DB_ID,
			DiagnosisCodeDbPeer.DIAGNOSIS_CODE_DB_ID);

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

        results = new ArrayList();
		// The main class is DiagnosisCodeIndexDb
		DiagnosisCodeIndexDb obj1;
		//  the class that represents the foreign column
		DiagnosisCodeDb obj2;
		Class omClass;
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);

			omClass = DiagnosisCodeIndexDbPeer.getOMClass();
			obj1 = DiagnosisCodeIndexDbPeer.row2Object(row, 1, omClass);
			omClass = DiagnosisCodeDbPeer.getOMClass();
			obj2 = DiagnosisCodeDbPeer.row2Object(row, offset, omClass);

			boolean newObject = true;
			// check if we already have this DiagnosisCodeDb row
			for (int j = 0; j < results.size(); j++)
			{
				DiagnosisCodeIndexDb temp_obj1 = (DiagnosisCodeIndexDb)results.get(j);
				DiagnosisCodeDb temp_obj2 = temp_obj1.getDiagnosisCodeDb();
				// A matching key reuses the earlier DiagnosisCodeDb instance. The freshly built
				// one is discarded.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addDiagnosisCodeIndexDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initDiagnosisCodeIndexDbs();
				obj2.addDiagnosisCodeIndexDb(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

}
