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
 * The base peer class. Contains methods dealing directly with the database.
 * You may add your own methods to the derived class, LicensePeer.
 */

public abstract class BaseLicensePeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "LICENSE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.License";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the LICENSE_ID field */
    public static final String LICENSE_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the CODE field */
    public static final String CODE;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the ISACTIVE field */
    public static final String ISACTIVE;
    /** the column name for the CREDITS_REQUIRED field */
    public static final String CREDITS_REQUIRED;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** number of columns for this peer */
    public static final int numColumns = 10;

    static
    {
        LICENSE_ID = TABLE_NAME + '.' + "LICENSE_ID";
        COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
        CODE = TABLE_NAME + '.' + "CODE";
        NAME = TABLE_NAME + '.' + "NAME";
        ISACTIVE = TABLE_NAME + '.' + "ISACTIVE";
        CREDITS_REQUIRED = TABLE_NAME + '.' + "CREDITS_REQUIRED";
        CREATION_DATE = TABLE_NAME + '.' + "CREATION_DATE";
        MODIFICATION_DATE = TABLE_NAME + '.' + "MODIFICATION_DATE";
        CREATE_PERSON_ID = TABLE_NAME + '.' + "CREATE_PERSON_ID";
        MODIFY_PERSON_ID = TABLE_NAME + '.' + "MODIFY_PERSON_ID";

        // When Torque is already running, the map builder is built at once. Otherwise it is
        // registered, so that Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.LicenseMapBuilder");
            }
            catch (Exception e)
            {
                // Rethrowing as a RuntimeException makes the class initialisation fail. Later uses
                // of this peer then fail instead of running without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.LicenseMapBuilder");
        }
        // This runs after the map builder step. If the License class cannot be loaded for a reason
        // other than an Error, CLASS_DEFAULT is null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder for this table.
     *
     * @return  the MapBuilder of this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This uses the same builder name as the static initializer, so both return the map
        // registered there.
        return getMapBuilder("com.elratro.torque.map.LicenseMapBuilder");
    }

    /**
     * Tries to load a class to be returned by this peer.
     *
     * @param classname the fully qualified name of the class to load.
     * @return the class, or null if it cannot be loaded.
     */
    private static final Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors, such as a missing class definition, are rethrown. Any other Throwable is
            // only logged, and the method returns null.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the stack trace of the rethrown Error to this point.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * An alias for {@link #populateObjects(List)}. Creates an Object (or descendant)
     * filled with the data from the ResultSet. The class of the object is
     * returned by the getOMClass() method. The Object is not saved to the
     * database.
     *
     * @param results ResultSet to decode.
     * @return a List of Objects filled with the data from the ResultSet.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set wraps the caller's ResultSet. It is closed in the finally block even
            // when reading the rows fails.
            QueryDataSet qds = null;
        List rows2 = null;
            try
            {
                qds = new QueryDataSet(results);
                rows2 = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

        // This runs only after the data set is closed, because the rows have already been copied
        // into Records.
        return populateObjects(rows2);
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
     * Method to return an instance of the class this Peer creates.
     *
     * @return Class A class that can be returned by this Peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * The return value is used to get the primary key.
     *
     * @param criteria object used to insert the values.
     * @return The new primary key.
     * @throws TorqueException Error performing insert.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * The return value is used to get the primary key.
     *
     * @param criteria object used to insert the values.
     * @param con a Torque connection
     * @return The new primary key.
     * @throws TorqueException Error performing insert.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer gets and releases its own connection for the statement.
        // With a connection, the statement runs on it, which lets it take part in the caller's
        // transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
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
        // This order defines the row layout that populateObject reads by position, from startcol
        // to startcol + 9. Reordering or adding a column means changing both methods and
        // numColumns.
        criteria.addSelectColumn(LICENSE_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(CODE);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(ISACTIVE);
        criteria.addSelectColumn(CREDITS_REQUIRED);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Correct boolean column values; there is nothing to correct
     * for this table.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create an object from a Village Record object. It starts getting values
     * from the row at startcol and does not set the original modified to false.
     *
     * @param row the Village Record representing a row of the resultset.
     * @param startcol starting column of row
     * @param c class of object to populate.
     * @return an object from this row.
     * @throws TorqueException if an error occurs.
     */
    public static License row2Object(Record row, int startcol, Class c)
        throws TorqueException
    {
        try
        {
            // The class needs an accessible no-argument constructor, and it must be License or a
            // subclass of it. Otherwise the cast throws ClassCastException, which is not wrapped.
            License obj = (License) c.newInstance();
            // The call goes through LicensePeer, so a subclass can change how a row is read.
            LicensePeer.populateObject(row, startcol, obj);

            // The object mirrors a stored row. Clearing both flags makes a later save an update,
            // not an insert.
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
     * Populate an object from the row. It starts getting values from the
     * row at startcol.
     * @param row Village Record representing a row of a resultset
     * @param startcol starting column of row
     * @param obj the object to fill.
     * @throws TorqueException if an error occurs.
     */
    public static void populateObject(Record row, int startcol, License obj)
            throws TorqueException
    {
        try
        {
            // The offsets here must follow the order used in addSelectColumns. A row built by any
            // other column order would put values into the wrong fields or fail the type
            // conversion.
            obj.setLicenseId(row.getValue(startcol).asInt());
            obj.setCompanyId(row.getValue(startcol +1).asInt());
            obj.setCode(row.getValue(startcol + 2).asString());
            obj.setName(row.getValue(startcol + 3).asString());
            obj.setIsactive(row.getValue(startcol + 4).asShort());
            obj.setCreditsRequired(row.getValue(startcol + 5)
                    .asBigDecimal());
            obj.setCreationDate(row.getValue(startcol + 6).asUtilDate());
            obj.setModificationDate(row.getValue(startcol + 7)
                    .asUtilDate());
            obj.setCreatePersonId(row.getValue(startcol + 8).asInt());
            obj.setModifyPersonId(row.getValue(startcol + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * convenience method to do a select.  All
     * Peer classes use the same table.
     *
     * @param criteria        object used to create the SELECT statement.
     * @return                List of selected objects.
     */
    public static List doSelect(Criteria criteria)
         throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * convenience method to do a select.  All
     * Peer classes use the same table.
     *
     * @param criteria        object used to create the SELECT statement.
     * @param con             a Torque Connection.
     * @return                List of selected objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
         throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a database query that you will manually decode into
     * objects.
     *
     * Prepares for a database query for a given table.
     * The criteria uses a Criteria object. Each
     * table has an method of this method that also accepts a Connection
     * parameter.
     *
     * This is the preferred way to retrieve more than one row of data
     * from any table. It will be necessary to decode the resulting rows
     * either into Peer or OM classes. To do so, the user may call
     * {@link #populateObjects(List)} with the result of this query.
     *
     * @param criteria   The search parameters.
     * @return           List of query result values.
     * @throws TorqueException {@link org.apache.torque.TorqueException}.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares for a database query that you will manually decode into
     * objects.
     *
     * Prepares for a database query for a given table.
     * The criteria uses a Criteria object. Each
     * table has an method of this method that also accepts a Connection
     * parameter.
     *
     * This is the preferred way to retrieve more than one row of data
     * from any table. It will be necessary to decode the resulting rows
     * either into Peer or OM classes. To do so, the user may call
     * {@link #populateObjects(List)} with the result of this query.
     *
     * @param criteria       The search parameters.
     * @param con            A database connection to use when executing the
     *                       query.
     * @return               List of query result values.
     * @throws TorqueException {@link org.apache.torque.TorqueException}.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The default columns are added only when the caller selected none. A caller that picks
        // its own columns must keep the License columns first and in the same order, or
        // populateObjects will misread them.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
    // BasePeer returns a List of Record (Village) objects.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rows List of Records from the Village layer.
     * @return a List of Objects filled with the data in records.
     * @throws TorqueException if conversion to Objects fail.
     */
    public static List populateObjects(List rows)
        throws TorqueException
    {
        // The list is sized to the row count, and each Record becomes one License in the same
        // order. A null rows list throws NullPointerException.
        List results = new ArrayList(rows.size());

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // Column 1 is the first Village column. The class comes from LicensePeer.getOMClass,
            // so a subclass may return a different type.
            results.add(LicensePeer.row2Object(row, 1,
                    LicensePeer.getOMClass()));

        }

        return results;
    }

    /**
     * method to do updates.
     *
     * @param criteria object containing data that is used to create
     * the UPDATE statement.
     * @throws TorqueException if a database error occurs
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do updates.
     *
     * @param criteria object containing data that is used to create
     * the UPDATE statement.
     * @param con a Torque Connection.
     * @throws TorqueException if a database error occurs
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set a different DatabaseMap than the one specified in
        // Torque.properties
        Criteria selectCriteria =
            new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // Criteria.remove takes the key out of the values to be written and returns it, so
        // LICENSE_ID becomes the WHERE condition instead of a SET column. If the criteria had no
        // LICENSE_ID, the condition carries no key.
        selectCriteria.put(LICENSE_ID, criteria.remove(LICENSE_ID));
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
     * This performs deletes based on prefilled criteria.
     *
     * @param criteria criteria describing what to delete.
     * @throws TorqueException database problems
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        LicensePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * This performs deletes based on prefilled criteria.
     *
     * @param criteria criteria describing what to delete.
     * @param con a Torque Connection.
     * @throws TorqueException database problems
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
     * Retrieves all rows matching an entity.
     *
     * @param obj an {@link com.elratro.torque.License} object
     * containing the values to match.
     * @throws TorqueException if a database error occurs
     */
    public static List doSelect(License obj)
        throws TorqueException
    {
        // The object's values are all used as equality conditions, so the result holds only rows
        // that match every column value.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts an entity into the database.
     *
     * @param obj an {@link com.elratro.torque.License} containing the values
     * to be inserted.
     * @throws TorqueException if a database error occurs
     */
    public static void doInsert(License obj)
        throws TorqueException
    {
        // buildCriteria leaves out LICENSE_ID for a new object, so the key comes from the insert
        // and is then stored on the object.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // The object now exists in the database. Clearing the flags makes the next save an update.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an entity on the database.
     *
     * @param obj an {@link com.elratro.torque.License} containing the values
     * to be updated. It must contain a valid primary key.
     * @throws TorqueException if a database error occurs
     */
    public static void doUpdate(License obj)
        throws TorqueException
    {
        // buildCriteria adds LICENSE_ID only when the object is not new. A new object therefore
        // reaches doUpdate with no key to select the row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Removes an entity from the database.
     *
     * @param obj an {@link com.elratro.torque.License}object containing the
     * Criteria for the delete.
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(License obj)
        throws TorqueException
    {
        // Every column value becomes a match condition, so only rows equal in all of them are
        // deleted. For a new object LICENSE_ID is left out, and matching is by the other columns
        // alone.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts an entity into the database.
     *
     * @param obj a {@link com.elratro.torque.License} containing the values
     * to be inserted.
     * @param con A connection to use to access the database.
     * @throws TorqueException if a database error occurs
     */
    public static void doInsert(License obj, Connection con)
        throws TorqueException
    {
        // The insert runs on the given connection, and the returned key is stored on the object as
        // in the single-argument form.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an entity on the database.
     *
     * @param obj an {@link com.elratro.torque.License} containing the values
     * to be updated. It must contain a valid primary key.
     * @param con A connection to use to access the database.
     * @throws TorqueException if a database error occurs
     */
    public static void doUpdate(License obj, Connection con)
        throws TorqueException
    {
        // The update runs on the given connection. The object must not be new, or the criteria
        // carry no LICENSE_ID.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Removes an entity from the database.
     *
     * @param obj an {@link com.elratro.torque.License}object containing the
     * Criteria for the delete.
     * @param con A connection to use to access the database.
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(License obj, Connection con)
        throws TorqueException
    {
        // The delete runs on the given connection, using all of the object's column values as
        // conditions.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Removes an entity from the database.
     *
     * @param pk a populated primary key of the {@link com.elratro.torque.License}
     * to delete.
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Removes an entity from the database.
     *
     * @param pk a populated primary key of the {@link com.elratro.torque.License}
     * to delete.
     * @param con A connection to use to access the database.
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Only LICENSE_ID is used, so at most the row with that key is deleted.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Create a Criteria object filled with the given ObjectKey.
     *
     * @param pk an populated primary key identifying the object to build the
     * Criteria object with.
     * @return a Criteria object filled with the given ObjectKey.
     */
    public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key object itself is the value compared against LICENSE_ID.
        criteria.add(LICENSE_ID, pk);
        return criteria;
    }

    /**
     * Create a Criteria object filled with all the values in an Entity.
     * This is useful if you'd like to use the Torque
     * Criteria api directly with the values stored in an Entity.
     *
     * @param obj an {@link com.elratro.torque.License}object containing the
     * values to put into the Criteria.
     * @return the filled Criteria.
     */
    public static Criteria buildCriteria(License obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // the primary key is only set for existing rows
        if (!obj.isNew())
        {
            criteria.add(LICENSE_ID, obj.getLicenseId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CODE, obj.getCode());
        criteria.add(NAME, obj.getName());
        criteria.add(ISACTIVE, obj.getIsactive());
        criteria.add(CREDITS_REQUIRED, obj.getCreditsRequired());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Create a Criteria object filled with all the values in an Entity.
     * This is useful if you'd like to use the Torque
     * Criteria api directly with the values stored in an Entity.
     *
     * @param obj an {@link com.elratro.torque.License}object containing the
     * values to put into the Criteria.
     * @return the filled Criteria.
     */
    public static Criteria buildSelectCriteria(License obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // the primary key is only set for existing rows
        if (!obj.isNew())
        {
            criteria.add(LICENSE_ID, obj.getLicenseId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(CODE, obj.getCode());
        criteria.add(NAME, obj.getName());
        criteria.add(ISACTIVE, obj.getIsactive());
        criteria.add(CREDITS_REQUIRED, obj.getCreditsRequired());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Retrieve an object by its primary key
     * from the data source.
     *
     * @param pk a populated key identifying the object to retrieve.
     * @throws TorqueException if a database error occurs
     */
    public static License retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so that the ObjectKey path is used. Missing or duplicate
        // rows raise the same exceptions.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object by its primary key
     * from the data source.
     *
     * @param pk a populated key identifying the object to retrieve.
     * @param con A connection to use to access the database.
     * @throws TorqueException if a database error occurs
     */
    public static License retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object by {@link org.apache.torque.om.ObjectKey}
     * from the data source.
     *
     * @param pk a populated key identifying the object to retrieve.
     * @throws TorqueException if a database error occurs
     */
    public static License retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This form owns its connection. It is opened here and closed in the finally block, even
        // when the lookup throws NoRowsException or TooManyRowsException.
        Connection db = null;
        License retVal = null;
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
     * Retrieve an object by {@link org.apache.torque.om.ObjectKey}
     * from the data source.
     *
     * @param pk a populated key identifying the object to retrieve.
     * @param con A connection to use to access the database.
     * @throws TorqueException if a database error occurs
     */
    public static License retrieveByPK
        (org.apache.torque.om.ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // The method requires exactly one row. Zero rows and more than one row are both reported
        // as exceptions, never as null.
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
            return (License)v.get(0);
        }
    }

    /**
     * Retrieve a List of objects by a List of
     * {@link org.apache.torque.om.ObjectKey} from the data source.
     *
     * @param pks a List of primary key objects.
     * @throws TorqueException if a database error occurs
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        // This form owns its connection, which is closed in the finally block even if the select
        // fails.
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
     * Retrieve a List of objects by a List of primary keys
     * from the data source.
     *
     * @param pks a List of primary keys.
     * @throws TorqueException if a database error occurs
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query, so no empty IN
        // clause is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Each key in the list becomes one value of the IN condition on LICENSE_ID. Duplicate
            // keys still return each row only once.
            criteria.addIn(LICENSE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


  /**
   * Selects a collection of License objects pre-filled with their
   * Company objects.
   *
   * @param criteria Criteria object used to create a database query.
   * @return List of pre-filled License objects.
   * @throws TorqueException Error with database.
   */
  protected static List doSelectJoinCompany(Criteria criteria) throws TorqueException
  {
    return doSelectJoinCompany(criteria, null);
  }

  /**
   * Convenience method to do a pre-filled select of the LICENSE table.
   * All Peer classes contain a doSelectJoinXXXX() method, where XXXX
   * represents a particular foreign-key relationship in this table.
   * <p>
   * This method is used to select rows from the current table along with related
   * rows from the COMPANY table an build the List of returned
   * objects with the child object(s) pre-filled into the parent object.
   * <p>
   *
   * <p>
   * <b>Note:</b> this method builds a list of <code>License</code> objects
   * based upon the data from the current table <b>only</b>.  If the Criteria
   * object passed to this method has added selection criteria to any column(s)
   * from a foreign table, these columns <b>must</b> be added to the criteria
   * using <code>Criteria.addSelectColumn(String)</code>.
   * </p>
   *
   * For example:<br />
   * <code>
   * <pre>
   * Criteria crit = new Criteria();
   * crit.addSelectColumn(BasePeer.alias("aJoinTableName", FooPeer.NAME));
   * crit.add(BasePeer.alias("aJoinTableName", BarPeer.NAME), "bar");
   * List fooObjs = FooPeer.doSelectVillageRecords(crit);
   *
   * List objs = FooPeerA.populateObjects(fooObjs);
   * <pre>
   * </code>
   *
   * This method cannot be generated in DTD classes.</p>
   *
   * @param criteria A Criteria object used to build the SELECT statement.
   * @param connection the Connection to use.
   * @return List of License objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinCompany(
            Criteria criteria,
            Connection connection)
          throws TorqueException
  {
    // The database name is set first, so the join query runs against this peer's database when the
    // criteria still use the default.
    setDbName(criteria);
    // The License columns must be added before the Company columns. The offset computed next
    // assumes License occupies the first numColumns positions of each row.
    LicensePeer.addSelectColumns(criteria);
    // Village records number their columns from 1. The License columns fill positions 1 to 10, so
    // the joined Company columns start at numColumns + 1 = 11.
    int offset = LicensePeer.numColumns + 1;
    CompanyPeer.addSelectColumns(criteria);

            // The join ties each License row to the Company row whose key equals its COMPANY_ID. A
            // License without a matching Company does not appear in the result.
            criteria.addJoin(LicensePeer.COMPANY_ID, CompanyPeer.COMPANYID);


    correctBooleans(criteria);
      List rows;
    if (connection == null)
    {
    rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, connection);
    }

    List results = new ArrayList();

    // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
    {

      Record row = (Record) rows.get(i);

      Class omClass = LicensePeer.getOMClass();
      License obj1 = LicensePeer.row2Object(row, 1,
                    omClass);


              omClass = CompanyPeer.getOMClass();
      Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);


      // This links each License to a shared parent. If an earlier License already holds a Company
      // with the same primary key, the new License is attached to that existing Company instance,
      // so licenses of one company share one Company object.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        License temp_obj1 = (License)results.get(j);
          Company temp_obj2 = temp_obj1.getCompany();
        // The primary key comparison assumes that every License already in results carries a
        // Company, because each one was given a Company by an earlier pass through this loop.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addLicense(obj1);
          break;
        }
      }

      // This is the first time this Company key appears. Its license list is started fresh here
      // and the current License goes into it.
      if (newObject)
      {

                    obj2.initLicenses();
            obj2.addLicense(obj1);
        }

      // Every row yields one License in the result, whether or not its Company was seen before.
      // The result therefore has exactly as many entries as there are rows.
      results.add(obj1);
    }
    return results;
  }


  /**
   * Selects a collection of License objects pre-filled with their
   * Person objects.
   *
   * @param criteria Criteria object used to create a database query.
   * @return List of pre-filled License objects.
   * @throws TorqueException Error with database.
   */
  protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
  {
    return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
  }

  /**
   * Convenience method to do a pre-filled select of the LICENSE table.
   * All Peer classes contain a doSelectJoinXXXX() method, where XXXX
   * represents a particular foreign-key relationship in this table.
   * <p>
   * This method is used to select rows from the current table along with related
   * rows from the PERSON table an build the List of returned
   * objects with the child object(s) pre-filled into the parent object.
   * <p>
   *
   * <p>
   * <b>Note:</b> this method builds a list of <code>License</code> objects
   * based upon the data from the current table <b>only</b>.  If the Criteria
   * object passed to this method has added selection criteria to any column(s)
   * from a foreign table, these columns <b>must</b> be added to the criteria
   * using <code>Criteria.addSelectColumn(String)</code>.
   * </p>
   *
   * For example:<br />
   * <code>
   * <pre>
   * Criteria crit = new Criteria();
   * crit.addSelectColumn(BasePeer.alias("aJoinTableName", FooPeer.NAME));
   * crit.add(BasePeer.alias("aJoinTableName", BarPeer.NAME), "bar");
   * List fooObjs = FooPeer.doSelectVillageRecords(crit);
   *
   * List objs = FooPeerA.populateObjects(fooObjs);
   * <pre>
   * </code>
   *
   * This method cannot be generated in DTD classes.</p>
   *
   * @param criteria A Criteria object used to build the SELECT statement.
   * @param connection the Connection to use.
   * @return List of License objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinPersonRelatedByCreatePersonId(
            Criteria criteria,
            Connection connection)
          throws TorqueException
  {
    setDbName(criteria);
    LicensePeer.addSelectColumns(criteria);
    // The License columns fill positions 1 to 10, so the Person columns begin at 11.
    int offset = LicensePeer.numColumns + 1;
    PersonPeer.addSelectColumns(criteria);

            // Only licenses whose CREATE_PERSON_ID matches a Person row are returned.
            criteria.addJoin(LicensePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);


    correctBooleans(criteria);
      List rows;
    if (connection == null)
    {
    rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, connection);
    }

    List results = new ArrayList();

    // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
    {

      Record row = (Record) rows.get(i);

      Class omClass = LicensePeer.getOMClass();
      License obj1 = LicensePeer.row2Object(row, 1,
                    omClass);


              omClass = PersonPeer.getOMClass();
      Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);


      // If an earlier License has a creating Person with the same key, the current License is
      // attached to that existing Person instance, so the rows share one object.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        License temp_obj1 = (License)results.get(j);
          Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addLicenseRelatedByCreatePersonId(obj1);
          break;
        }
      }

      // This is the first time this Person key appears. Its list of licenses by creator is started
      // here.
      if (newObject)
      {

                    obj2.initLicensesRelatedByCreatePersonId();
            obj2.addLicenseRelatedByCreatePersonId(obj1);
        }

      results.add(obj1);
    }
    return results;
  }


  /**
   * Selects a collection of License objects pre-filled with their
   * Person objects.
   *
   * @param criteria Criteria object used to create a database query.
   * @return List of pre-filled License objects.
   * @throws TorqueException Error with database.
   */
  protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
  {
    return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
  }

  /**
   * Convenience method to do a pre-filled select of the LICENSE table.
   * All Peer classes contain a doSelectJoinXXXX() method, where XXXX
   * represents a particular foreign-key relationship in this table.
   * <p>
   * This method is used to select rows from the current table along with related
   * rows from the PERSON table an build the List of returned
   * objects with the child object(s) pre-filled into the parent object.
   * <p>
   *
   * <p>
   * <b>Note:</b> this method builds a list of <code>License</code> objects
   * based upon the data from the current table <b>only</b>.  If the Criteria
   * object passed to this method has added selection criteria to any column(s)
   * from a foreign table, these columns <b>must</b> be added to the criteria
   * using <code>Criteria.addSelectColumn(String)</code>.
   * </p>
   *
   * For example:<br />
   * <code>
   * <pre>
   * Criteria crit = new Criteria();
   * crit.addSelectColumn(BasePeer.alias("aJoinTableName", FooPeer.NAME));
   * crit.add(BasePeer.alias("aJoinTableName", BarPeer.NAME), "bar");
   * List fooObjs = FooPeer.doSelectVillageRecords(crit);
   *
   * List objs = FooPeerA.populateObjects(fooObjs);
   * <pre>
   * </code>
   *
   * This method cannot be generated in DTD classes.</p>
   *
   * @param criteria A Criteria object used to build the SELECT statement.
   * @param connection the Connection to use.
   * @return List of License objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinPersonRelatedByModifyPersonId(
            Criteria criteria,
            Connection connection)
          throws TorqueException
  {
    setDbName(criteria);
    LicensePeer.addSelectColumns(criteria);
    // The License columns fill positions 1 to 10, so the Person columns begin at 11.
    int offset = LicensePeer.numColumns + 1;
    PersonPeer.addSelectColumns(criteria);

            // Only licenses whose MODIFY_PERSON_ID matches a Person row are returned.
            criteria.addJoin(LicensePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);


    correctBooleans(criteria);
      List rows;
    if (connection == null)
    {
    rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, connection);
    }

    List results = new ArrayList();

    // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
    {

      Record row = (Record) rows.get(i);

      Class omClass = LicensePeer.getOMClass();
      License obj1 = LicensePeer.row2Object(row, 1,
                    omClass);


              omClass = PersonPeer.getOMClass();
      Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);


      // If an earlier License has a modifying Person with the same key, the current License is
      // attached to that existing Person instance.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        License temp_obj1 = (License)results.get(j);
          Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addLicenseRelatedByModifyPersonId(obj1);
          break;
        }
      }

      // This is the first time this Person key appears. Its list of licenses by modifier is
      // started here.
      if (newObject)
      {

                    obj2.initLicensesRelatedByModifyPersonId();
            obj2.addLicenseRelatedByModifyPersonId(obj1);
        }

      results.add(obj1);
    }
    return results;
  }



  /**
   * Selects a collection of License objects pre-filled with all the
   * tables we need except
   * COMPANY
   *
   * @param criteria Criteria object used to create a database query.
   * @return List of pre-filled License objects.
   * @throws TorqueException Error with database.
   */
  protected static List doSelectJoinAllExceptCompany(Criteria criteria) throws TorqueException
  {
    return doSelectJoinAllExceptCompany(criteria, null);
  }

  /**
   * Convenience method to do a pre-filled select of the LICENSE table.
   * All Peer classes contain a doSelectJoinXXXX() method, where XXXX
   * represents a particular foreign-key relationship in this table.
   * <p>
   * This method is used to select rows from the current table along with related
   * rows from all necessary related
   * tables an build the List of returned
   * objects with the child objects pre-filled into their parent objects.
   * <p>
   *
   * <p>
   * <b>Note:</b> this method builds a list of <code>License</code> objects
   * based upon the data from the current table <b>only</b>.  If the Criteria
   * object passed to this method has added selection criteria to any column(s)
   * from a foreign table, these columns <b>must</b> be added to the criteria
   * using <code>Criteria.addSelectColumn(String)</code>.
   * </p>
   *
   * For example:<br />
   * <code>
   * <pre>
   * Criteria crit = new Criteria();
   * crit.addSelectColumn(BasePeer.alias("aJoinTableName", FooPeer.NAME));
   * crit.add(BasePeer.alias("aJoinTableName", BarPeer.NAME), "bar");
   * List fooObjs = FooPeer.doSelectVillageRecords(crit);
   *
   * List objs = FooPeerA.populateObjects(fooObjs);
   * <pre>
   * </code>
   *
   * This method cannot be generated in DTD classes.</p>
   *
   * @param criteria A Criteria object used to build the SELECT statement.
   * @param connection the Connection to use.
   * @return List of License objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinAllExceptCompany(
            Criteria criteria,
            Connection connection)
          throws TorqueException
  {
    setDbName(criteria);
    addSelectColumns(criteria);
    // The License columns fill positions 1 to 10, so the first set of Person columns (joined on
    // CREATE_PERSON_ID) begins at 11.
    int offset = LicensePeer.numColumns + 1;
    PersonPeer.addSelectColumns(criteria);

            // The criteria join the Person table on CREATE_PERSON_ID here and, under the alias
            // PERSON2, on MODIFY_PERSON_ID further down.
            criteria.addJoin(LicensePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);


    // the second set of person columns follows the 28 columns of the first
    int offset3 = offset + PersonPeer.numColumns;
    // This second copy of the Person columns, under the alias PERSON2, is read from offset3 as
    // the person joined through MODIFY_PERSON_ID. With offset 11 and 28 columns, it begins at 39.
    Criteria person2Columns = new Criteria();
    PersonPeer.addSelectColumns(person2Columns);
    addAliasSelectColumns(criteria, "PERSON2", person2Columns);

            criteria.addJoin(LicensePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");


    correctBooleans(criteria);
      List rows;
    if (connection == null)
    {
    rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, connection);
    }

    List results = new ArrayList();

    // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
    {

      Record row = (Record) rows.get(i);

      Class omClass = LicensePeer.getOMClass();
      License obj1 = LicensePeer.row2Object(row, 1,
                    omClass);


              omClass = PersonPeer.getOMClass();
      Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);


      // This matches the creating Person against those already attached to earlier results, so
      // equal keys share one Person instance.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        License temp_obj1 = (License)results.get(j);
          Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addLicenseRelatedByCreatePersonId(obj1);
          break;
        }
      }

      if (newObject)
      {

                    obj2.initLicensesRelatedByCreatePersonId();
            obj2.addLicenseRelatedByCreatePersonId(obj1);
        }


              omClass = PersonPeer.getOMClass();
      // This reads the second block of Person columns, the one that follows the first block of 28.
      Person obj3 = PersonPeer.row2Object(row, offset3,
                    omClass);


      // The flag is reset so that the modifying Person is matched separately from the creating
      // Person. One Person can hold licenses in both lists.
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        License temp_obj1 = (License)results.get(j);
          Person temp_obj3 = temp_obj1.getPersonRelatedByModifyPersonId();
        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
        {
          newObject = false;
          temp_obj3.addLicenseRelatedByModifyPersonId(obj1);
          break;
        }
      }

      if (newObject)
      {

                    obj3.initLicensesRelatedByModifyPersonId();
            obj3.addLicenseRelatedByModifyPersonId(obj1);
        }

      results.add(obj1);
    }
    return results;
  }

  /**
   * Selects a collection of License objects pre-filled with all the
   * tables we need except
   * PERSON
   *
   * @param criteria Criteria object used to create a database query.
   * @return List of pre-filled License objects.
   * @throws TorqueException Error with database.
   */
  protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria) throws TorqueException
  {
    return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
  }

  /**
   * Convenience method to do a pre-filled select of the LICENSE table.
   * All Peer classes contain a doSelectJoinXXXX() method, where XXXX
   * represents a particular foreign-key relationship in this table.
   * <p>
   * This method is used to select rows from the current table along with related
   * rows from all necessary related
   * tables an build the List of returned
   * objects with the child objects pre-filled into their parent objects.
   * <p>
   *
   * <p>
   * <b>Note:</b> this method builds a list of <code>License</code> objects
   * based upon the data from the current table <b>only</b>.  If the Criteria
   * object passed to this method has added selection criteria to any column(s)
   * from a foreign table, these columns <b>must</b> be added to the criteria
   * using <code>Criteria.addSelectColumn(String)</code>.
   * </p>
   *
   * For example:<br />
   * <code>
   * <pre>
   * Criteria crit = new Criteria();
   * crit.addSelectColumn(BasePeer.alias("aJoinTableName", FooPeer.NAME));
   * crit.add(BasePeer.alias("aJoinTableName", BarPeer.NAME), "bar");
   * List fooObjs = FooPeer.doSelectVillageRecords(crit);
   *
   * List objs = FooPeerA.populateObjects(fooObjs);
   * <pre>
   * </code>
   *
   * This method cannot be generated in DTD classes.</p>
   *
   * @param criteria A Criteria object used to build the SELECT statement.
   * @param connection the Connection to use.
   * @return List of License objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(
            Criteria criteria,
            Connection connection)
          throws TorqueException
  {
    setDbName(criteria);
    // The License columns come first, so the Company columns begin at offset 11.
    addSelectColumns(criteria);
    int offset = LicensePeer.numColumns + 1;
    CompanyPeer.addSelectColumns(criteria);

            criteria.addJoin(LicensePeer.COMPANY_ID, CompanyPeer.COMPANYID);


    int offset3 = offset + CompanyPeer.numColumns;
        correctBooleans(criteria);
      List rows;
    if (connection == null)
    {
    rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, connection);
    }

    List results = new ArrayList();

    // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
    {

      Record row = (Record) rows.get(i);

      Class omClass = LicensePeer.getOMClass();
      License obj1 = LicensePeer.row2Object(row, 1,
                    omClass);


              omClass = CompanyPeer.getOMClass();
      Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);


      // If an earlier License already holds a Company with this key, the current License is
      // attached to that Company instead of to the new instance.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        License temp_obj1 = (License)results.get(j);
          Company temp_obj2 = temp_obj1.getCompany();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addLicense(obj1);
          break;
        }
      }

      if (newObject)
      {

                    obj2.initLicenses();
            obj2.addLicense(obj1);
        }

      results.add(obj1);
    }
    return results;
  }

  /**
   * Selects a collection of License objects pre-filled with all the
   * tables we need except
   * PERSON
   *
   * @param criteria Criteria object used to create a database query.
   * @return List of pre-filled License objects.
   * @throws TorqueException Error with database.
   */
  protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria) throws TorqueException
  {
    return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
  }

  /**
   * Convenience method to do a pre-filled select of the LICENSE table.
   * All Peer classes contain a doSelectJoinXXXX() method, where XXXX
   * represents a particular foreign-key relationship in this table.
   * <p>
   * This method is used to select rows from the current table along with related
   * rows from all necessary related
   * tables an build the List of returned
   * objects with the child objects pre-filled into their parent objects.
   * <p>
   *
   * <p>
   * <b>Note:</b> this method builds a list of <code>License</code> objects
   * based upon the data from the current table <b>only</b>.  If the Criteria
   * object passed to this method has added selection criteria to any column(s)
   * from a foreign table, these columns <b>must</b> be added to the criteria
   * using <code>Criteria.addSelectColumn(String)</code>.
   * </p>
   *
   * For example:<br />
   * <code>
   * <pre>
   * Criteria crit = new Criteria();
   * crit.addSelectColumn(BasePeer.alias("aJoinTableName", FooPeer.NAME));
   * crit.add(BasePeer.alias("aJoinTableName", BarPeer.NAME), "bar");
   * List fooObjs = FooPeer.doSelectVillageRecords(crit);
   *
   * List objs = FooPeerA.populateObjects(fooObjs);
   * <pre>
   * </code>
   *
   * This method cannot be generated in DTD classes.</p>
   *
   * @param criteria A Criteria object used to build the SELECT statement.
   * @param connection the Connection to use.
   * @return List of License objects.
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(
            Criteria criteria,
            Connection connection)
          throws TorqueException
  {
    setDbName(criteria);
    // The License columns come first, so the Company columns begin at offset 11.
    addSelectColumns(criteria);
    int offset = LicensePeer.numColumns + 1;
    CompanyPeer.addSelectColumns(criteria);

            criteria.addJoin(LicensePeer.COMPANY_ID, CompanyPeer.COMPANYID);


    int offset3 = offset + CompanyPeer.numColumns;
        correctBooleans(criteria);
      List rows;
    if (connection == null)
    {
    rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, connection);
    }

    List results = new ArrayList();

    // Populate the object(s).
    for (int i = 0; i < rows.size(); i++)
    {

      Record row = (Record) rows.get(i);

      Class omClass = LicensePeer.getOMClass();
      License obj1 = LicensePeer.row2Object(row, 1,
                    omClass);


              omClass = CompanyPeer.getOMClass();
      Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);


      // If an earlier License already holds a Company with this key, the current License is
      // attached to that Company instead of to the new instance.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        License temp_obj1 = (License)results.get(j);
          Company temp_obj2 = temp_obj1.getCompany();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addLicense(obj1);
          break;
        }
      }

      if (newObject)
      {

                    obj2.initLicenses();
            obj2.addLicense(obj1);
        }

      results.add(obj1);
    }
    return results;
  }


    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap with this Peer.
     * @throws TorqueException Error getting TableMap.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This looks up the LICENSE table in the map of the database named by DATABASE_NAME, not
        // the default database.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


  /**
   * Sets the database of the criteria to this peer's database if it
   * still uses the default database.
   *
   * @param crit the Criteria to correct.
   */
  private static void setDbName(Criteria crit)
  {
    // The == operator compares String references, so the name is replaced only when the criteria
    // holds the same instance as the default name. A criteria that names another database keeps
    // its name.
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
