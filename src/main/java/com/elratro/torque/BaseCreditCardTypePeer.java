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
 * The base peer class for 'creditcardtype' table.
 *
 */
public abstract class BaseCreditCardTypePeer
    extends
    BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "CREDITCARDTYPE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CreditCardType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the CREDITCARDTYPE field */
    public static final String CREDITCARDTYPE;

    /** number of columns with positions < numColumns */
    public static final int numColumns = 1;

    /**
     * Static set-up runs once, when the class loads. If Torque is already started, the map builder
     * is built right away; otherwise it is registered so Torque builds it during start-up.
     */
    static
    {
        // The qualified "TABLE.COLUMN" form that Criteria keys and getByPeerName expect.
        CREDITCARDTYPE = "CREDITCARDTYPE.CREDITCARDTYPE";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CreditCardTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failed build is rethrown unchecked, so class loading fails at once instead of
                // leaving a peer with no map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CreditCardTypeMapBuilder");
        }
        // Set last, after the map builder step has run.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * The MapBuilder instance for this peer.
     */
    public static MapBuilder getMapBuilder()  throws TorqueException
    {
        // Returns the builder named in the static block. It is built on first use if it has not
        // been built yet.
        return getMapBuilder("com.elratro.torque.map.CreditCardTypeMapBuilder");
    }

    /**
     * side effect of initializing the selected class.
     */
    private static Class initClass(String className)
    {
        // Stays null when the class cannot be loaded for any reason other than an Error.
        // getOMClass then returns null and row2Object fails later.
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
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown; exceptions are only logged.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert a ResultSet to a List of objects.
     */
    public static List/*CreditCardType*/ resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // Converts a raw JDBC result into CreditCardType objects, with SQL and Village failures
        // wrapped in TorqueException.
        try
        {
            QueryDataSet qds= null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // Closes the data set even when reading fails. qds is still null if the
                // constructor itself threw.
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
     *  insert a row without a connection. Can not be used if Torque is in a transaction context.
     *
     *  @see org.apache.torque.util.BasePeer#doInsert(Criteria)
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain and manage its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method which performs an insert based on one object
     *
     * @param criteria The criteria to use for the insert.
     * @param con a Connection
     * @return An ObjectKey with the new key in the primaryKey columns minus
     *         the ones already inserted.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Adjusts boolean values and sets the database name before the insert, the same steps as
        // select and delete. The boolean step is empty because this table has no boolean columns.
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


    /** Create a select with the appropriate columns. */
    public static void addSelectColumns (Criteria criteria)
        throws TorqueException
    {
        // add the selected columns
        criteria.addSelectColumn(CREDITCARDTYPE);
    }
    /**
     * This is used to fix any discrepancies between supported databases in
     * how they handle columns of type BOOLEAN Specifically this will convert
     * booleans to integers for databases that don't support booleans such as
     * Oracle.
     *
     * @param criteria The criteria to correct the booleans in
     */
    public static void correctBooleans(Criteria criteria)
    {
    }


    /**
     * row2Object.
     *
     * @param row the row
     * @return the row as an object
     */
    public static CreditCardType row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        // Builds an object of the given class and fills it from the row starting at offset.
        try
        {
            CreditCardType obj = (CreditCardType) cls.newInstance();
            CreditCardTypePeer.populateObject(row, offset, obj);
            // Flags are reset after population, because populateObject goes through the setter,
            // which marks the object modified. Without this, a loaded row would count as new and
            // be inserted on save.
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
     * row2Object.
     *
     * @param row the row
     * @param obj the object to populate
     */
    public static void populateObject(Record row, int offset, CreditCardType obj)
        throws TorqueException
    {
        try
        {
            // Village record columns are numbered from 1, so populateObjects passes offset 1 to
            // read the first column.
            obj.setCreditcardtype(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * Note that the callers should catch the <code>TorqueException</code>
     * to get database access errors.
     *
     * @param criteria a <code>Criteria</code> value.
     * @return a <code>List</code> of database rows encapsulated in objects
     *         of type <code>Om</code> (CreditCardType).
     *         The table contains zero or more entries.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // Village records are turned into CreditCardType objects right away.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * Note that the callers should catch the <code>TorqueException</code>
     * to get database access errors.
     *
     * @param criteria a <code>Criteria</code> value.
     * @param con a <code>Connection</code> to use.
     * @return a <code>List</code> of database rows encapsulated in objects
     *         of type <code>Om</code> (CreditCardType).
     *         The table contains zero or more entries.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Method for performing SELECT queries.
     *
     * Note that the callers should catch the TorqueException to get
     * database access errors.
     *
     * @param criteria a <code>Criteria</code> value.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     * @return a <code>List</code> of village records
     *         The table contains zero or more entries.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries with a != null database connection.
     *
     * Note that the callers should catch the TorqueException to get
     * database access errors.
     *
     * @param criteria a <code>Criteria</code> value.
     * @param con a <code>Connection</code> to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     * @return a <code>List</code> of village records
     *         The table contains zero or more entries.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Adds the default column only when the caller chose no select columns, so a projection
        // set by the caller is kept.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);

        // Sets the database name only when the criteria still names Torque's default database.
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
     * The returned List contains objects of type <code>Om</code>.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result list, never null.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 matches the 1-based column numbering of Village records.
            results.add(CreditCardTypePeer.row2Object(row, 1,
                CreditCardTypePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Return the default Class for this Peer that this table creates.
     *
     * @return Class of the default Table Attribute object.
     */
    public static Class getOMClass() throws TorqueException
    {
        // May be null if loading the class failed in the static block.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * Note that the callers should catch the <code>TorqueException</code>
     * to get database access errors.
     *
     * @param criteria a Criteria containing values that we are updating to.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
         // A null connection lets BasePeer manage its own connection.
         doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * Note that the callers should catch the <code>TorqueException</code>
     * to get database access errors.
     *
     * Use this method instead of {@link #doUpdate(Criteria)} if you want to
     * update the criteria with the update values afterwards. The example below
     * shows how to set the primary key after an insert:
     *
     * <pre>
     *       // insert and update the primary key value in table
     *       Criteria insert = ...;
     *       Criteria update = insert.copy();
     *       CreditCardTypePeer.doInsert(insert, con);
     *       // the primary key value from the db can be read from insert now.
     *       update.add(PRIMARYKEYCOLUMN, insert.getValue(PRIMARYKEYCOLUMN));
     *       // we modify the object model, so also update the update Criteria
     *       update.percolate();
     *       CreditCardTypePeer.doUpdate(update, con);
     * </pre>
     *
     * @param update a Criteria containing values that we are updating to.
     * @param con a <code>Connection</code> to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria update, Connection con) throws TorqueException
    {
        // The WHERE clause is built from the primary key. The 2 is the starting capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(update);
        // The key is moved out of the update criteria into the WHERE criteria. As the table has
        // only this column, the SET part may end up empty.
        selectCriteria.put(CreditCardTypePeer.CREDITCARDTYPE, update.remove(CreditCardTypePeer.CREDITCARDTYPE));
        setDbName(update);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, update);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, update, con);
        }
    }

    /**
     * Method for <code>deleting</code> a single row in the database. To delete
     * an object, use {@link #doDelete(CreditCardType)}.
     *
     * @param criteria a Criteria containing the primary key (or columns
     *        with unique contstraints) of the object that is being deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Runs without a connection; BasePeer opens its own.
        CreditCardTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for <code>deleting</code> a single row in the database. To delete
     * an object, use {@link #doDelete(CreditCardType, Connection)}.
     *
     * @param criteria a Criteria containing the primary key (or columns
     *        with unique contstraints) of the object that is being deleted.
     * @param con a <code>Connection</code> to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct the booleans in the criteria as this goes into
        // the database.
        correctBooleans(criteria);
        // Runs after the boolean step, so the delete goes to this peer's database unless the
        // caller named another one.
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
     * Method for selecting a single row in the database by object.
     *
     * Note that the callers should catch the <code>TorqueException</code>
     * to get database access errors.
     *
     * @param obj a <code>Om</code> which value to search for.
     * @return a <code>List</code> of <code>Om</code> objects (rows).
     *         The table contains zero or more entries.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static List doSelect(CreditCardType obj)
        throws TorqueException
    {
        // Matches rows whose key equals the object's key.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * insert an Object into the Database.
     *
     *
     * @param obj a <code>Om</code> which value to store.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CreditCardType obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Marks the object as stored, so its next save runs an update.
        obj.setNew(false);
        obj.setModified(false);
    }



    /**
     * update an Object in the Database.
     *
     * @param obj an <code>Om</code> which value to update.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CreditCardType obj) throws TorqueException
    {
            // Clears the modified flag only after the update returns without an exception.
            doUpdate(buildCriteria(obj));
            obj.setModified(false);
    }

    /**
     * delete an Object from the Database.
     *
     * @param obj an <code>Om</code> which value to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CreditCardType obj) throws TorqueException
    {
        // Deletes by the object's key only.
        doDelete(buildSelectCriteria (obj));
    }

    /**
     * insert an Object into the Database.
     *
     *
     * @param obj a <code>Om</code> which value to store.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CreditCardType obj, Connection con) throws TorqueException
    {
        // Same as the no-connection insert, but runs on the caller's transaction.
        doInsert (buildCriteria (obj),con);
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * update an Object in the Database.
     *
     * @param obj an <code>Om</code> which value to update.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CreditCardType obj,Connection con) throws TorqueException
    {
            // Same as the no-connection update, but runs on the caller's connection.
            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
    }

    /**
     * delete an Object from the Database.
     *
     * @param obj an <code>Om</code> which value to delete.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CreditCardType obj,Connection con) throws TorqueException
    {
        // Deletes by the object's key on the caller's connection.
        doDelete(buildSelectCriteria (obj), con);
    }

    /**
     * Method for deleting a row in the database from a primary key.
     *
     * @param pk an <code>ObjectKey</code> with the primary key to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        // Runs without a connection; BasePeer opens its own.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a row in the database from a primary key.
     *
     * @param pk an <code>ObjectKey</code> with the primary key to delete.
     * @param con the database connection
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Builds the delete criteria from the key itself.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Create a Criteria object based on a primary key.
     *
     * @param pk an <code>ObjectKey</code> with the primary key to put into the Criteria.
     * @return a Criteria with the primary key data included
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name, so setDbName later fills in DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(CreditCardTypePeer.CREDITCARDTYPE, pk);
        return criteria;
    }

    /**
     * Create a Criteria object from an Object.
     *
     * @param obj an <code>Om</code> with values for the Criteria.
     * @return a Criteria with the primary key data included
     */
    public static Criteria buildCriteria(CreditCardType obj)
    {
        // Carries every column value. Here that is only the key, so this matches
        // buildSelectCriteria.
        Criteria criteria = new Criteria(DATABASE_NAME);

            criteria.add(
                CreditCardTypePeer.CREDITCARDTYPE,
                obj.getCreditcardtype()
            );

        return criteria;
    }
    /**
     * Create a Criteria object from an Object.
     *
     * @param obj an <code>Om</code> with values for the Criteria.
     * @return a Criteria with the primary key data included
     */
    public static Criteria buildSelectCriteria(CreditCardType obj)
    {
            // Used for select and delete; it filters on the key column.
            Criteria criteria = new Criteria(DATABASE_NAME);

            criteria.add(
                CreditCardTypePeer.CREDITCARDTYPE,
                obj.getCreditcardtype()
            );

        return criteria;
    }

    /**
     * Retrieve an object using the passed in primary key object.
     *
     * @param pk The primary key to use in the retrieval.
     * @return A Om object filles in with data from the DB
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     * @exception NoRowsException No rows were returned from the retrieve.
     * @exception TooManyRowsException More than one row was returned from the
     *                                 retrieve.
     */

    public static CreditCardType retrieveByPK(String pk)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        // Wraps the string key into an ObjectKey.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Same as retrieveByPK(String), using the caller's connection.
     */
    public static CreditCardType retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens its own connection and always closes it, whether the lookup succeeds or fails.
     */
    public static CreditCardType retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        Connection db = null;
        CreditCardType retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            // Runs in finally, so the connection is released even when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using the passed in primary key object.
     * This method should be used within a transaction if possible.
     *
     * @param pk The primary key to use in the retrieval.
     * @param con the database connection
     * @return A Om object filles in with data from the DB
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     * @exception NoRowsException No rows were returned from the retrieve.
     * @exception TooManyRowsException More than one row was returned from the
     *                                 retrieve.
     */
    public static CreditCardType retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        // Exactly one matching row is required; zero or several rows throw instead of returning
        // null.
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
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
            return (CreditCardType)objs.get(0);
        }
    }

    /**
     * Retrieve objects using the passed in primary keys.
     *
     * @param pks The primary keys to use in the retrieval;
     *            <code>List</code> if objects of type
     *            <code>CreditCardType</code>.
     * @return A List of Om objects filled in with data from the DB
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        // Opens a connection for the batch lookup and always closes it afterwards.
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
     * Retrieve objects using the passed in primary keys.
     * This method should be used within a transaction if possible.
     *
     * @param pks The primary keys to use in the retrieval;
     *            <code>List</code> if objects of type
     *            <code>CreditCardType</code>.
     * @param dbcon db connection
     * @return A List of Om objects filles in with data from the DB
     * @exception TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an empty IN list
        // would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match nothing are left out of the result, and the rows come back in
            // database order, not in the order of pks.
            criteria.addIn(CreditCardTypePeer.CREDITCARDTYPE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this Peer.
     *
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up the table map from the map built for DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets this peer's database name on criteria that still use the default one.
     */
    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if setDbName
        // was not executed before.
        if (crit.getDbName() == Torque.getDefaultDB()) {
            // The check uses ==, so the name is replaced only when it is the same String instance
            // Torque returns as the default, not merely an equal string.
            crit.setDbName(DATABASE_NAME);
        }
    }

}
