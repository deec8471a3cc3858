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
 * You should not use this class directly.  It should not even be
 * extended all references should be to InventoryCountDbPeer
 */
public abstract class BaseInventoryCountDbPeer 
    extends org.apache.torque.util.BasePeer
{
        /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "INVENTORY_COUNT_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.InventoryCountDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    
	/** the column name for the INVENTORY_COUNT_DB_ID field */
    public static final String INVENTORY_COUNT_DB_ID;
	/** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
	/** the column name for the IS_COMPLETE field */
    public static final String IS_COMPLETE;
	/** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
	/** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
	/** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
	/** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** number of columns for this peer */
    public static final int numColumns = 7;

    /**
     * Column constants are built here rather than inline so every one carries the TABLE_NAME
     * prefix; Criteria keys and the join in doSelectJoinCompany rely on the qualified
     * "INVENTORY_COUNT_DB.COLUMN" form.
     */
    static
    {
        // column name initialization
		INVENTORY_COUNT_DB_ID = TABLE_NAME + ".INVENTORY_COUNT_DB_ID";
		COMPANY_ID = TABLE_NAME + ".COMPANY_ID";
		IS_COMPLETE = TABLE_NAME + ".IS_COMPLETE";
		CREATION_DATE = TABLE_NAME + ".CREATION_DATE";
		MODIFICATION_DATE = TABLE_NAME + ".MODIFICATION_DATE";
		CREATE_PERSON_ID = TABLE_NAME + ".CREATE_PERSON_ID";
		MODIFY_PERSON_ID = TABLE_NAME + ".MODIFY_PERSON_ID";

        // If Torque is already running the map builder is loaded at once, otherwise it is only
        // registered so that Torque builds it during its own initialisation; loading it eagerly
        // before init would fail.
        if (Torque.isInit())
        {
            try
            {
                
    getMapBuilder("com.elratro.torque.map.InventoryCountDbMapBuilder");

            }
            catch (Exception e)
            {
                // A failure here aborts class initialisation, so every later use of this peer
                // fails with an initialisation error instead of running without table metadata.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.InventoryCountDbMapBuilder");
        }

        // This must stay after the column constants, because initClass can log and return null;
        // CLASS_DEFAULT is then null and row2Object fails when it calls newInstance on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.InventoryCountDbMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @param className Name of the class to load.
     * @return the loaded class, or null if it could not be loaded.
     */
    private static Class initClass(String className)
    {
        // Stays null when loading fails with a non-Error throwable, so callers must cope with a
        // null class.
        Class theClass = null;
        try
        {
            theClass = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
            // Errors are rethrown so a fatal class-loading problem is not hidden; checked and
            // runtime exceptions are only logged.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return theClass;
    }

    /** Create a List of objects from the given ResultSet.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        // Village SQL and data-set failures are both wrapped in TorqueException, so callers only
        // need to handle one exception type.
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
                // The data set is closed even when reading rows fails; populateObjects runs only
                // after it is closed, on rows already copied out.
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
     * Inserts a row built from the given criteria.
     *
     * @param criteria The criteria using which the SQL INSERT statement
     * is to be built.
     * @return the primary key of the inserted row.
     * @throws TorqueException Trouble performing the insert.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the given criteria.
     *
     * @param criteria The criteria using which the SQL INSERT statement
     * is to be built.
     * @param connection The Torque-managed database connection to use when
     * performing the INSERT.
     * @return the primary key of the inserted row.
     * @throws TorqueException Trouble performing the insert.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection connection)
        throws TorqueException
    {
        // Boolean correction and database naming must happen before the insert is built;
        // correctBooleans is empty for this table but keeps the same call order as the other
        // operations.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer open and close its own connection, so the insert is not
        // part of any caller transaction.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, connection);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(final Criteria criteria) throws TorqueException
    {
        
        // The order here must match the offsets read in populateObject, 0 to 6 from the given
        // offset; adding or moving a column means changing both places together.
        criteria.addSelectColumn(INVENTORY_COUNT_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(IS_COMPLETE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    public static void correctBooleans(Criteria criteria)
    {
        
    }

    /**
     * Create a new object of type <code>cls</code> from a Village
     * <code>Record</code> object.
     *
     * @param row a Village <code>Record</code>
     * @param offset the column offset to be used when retrieving values
     * from the record
     * @param cls a <code>Class</code> value
     * @return a <code>InventoryCountDb</code> value
     * @exception TorqueException if a Torque error occurs
     */
    public static InventoryCountDb row2Object(final Record row, final int offset,
                                              final Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be InventoryCountDb or a subclass with an accessible no-argument
            // constructor, or an InstantiationException or IllegalAccessException is wrapped in
            // TorqueException.
            InventoryCountDb obj = (InventoryCountDb) cls.newInstance();
            InventoryCountDbPeer.populateObject(row, offset, obj);
            // The object reflects a stored row, so it is marked clean and not new; without this a
            // later save would insert a duplicate.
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
     * Populates an object from a Village record object.
     *
     * @param row a Village record object
     * @param offset the column offset to be used when retrieving values
     * from the record
     * @param obj the object to populate
     * @exception TorqueException if a Torque error occurs
     */
    public static void populateObject(final Record row, int offset,
                                      final InventoryCountDb obj)
        throws TorqueException
    {
        try
        {
            // Village values are indexed from the offset, where 1 is the first selected column;
            // with offset 8 in the join, columns 8 to 14 are read here.
            obj.setInventoryCountDbId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            // IS_COMPLETE is read as a short, not as a boolean.
            obj.setIsComplete(row.getValue(offset + 2).asShort());
            obj.setCreationDate(row.getValue(offset + 3).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 4).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 5).asInt());
            obj.setModifyPersonId(row.getValue(offset + 6).asInt());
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
     * @param criteria The criteria using which the SQL SELECT statement
     * is to be built.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query or creating
     * the objects from the result set.
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The criteria using which the SQL SELECT statement
     * is to be built.
     * @param connection The Torque-managed database connection to use when
     * performing the transaction.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query or creating
     * the objects from the result set.
     */
    public static List doSelect(final Criteria criteria, final Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * The returned List will contain Village Record objects.
     *
     * @param criteria The criteria using which the SQL SELECT statement
     * is to be built.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List will contain Village Record objects.
     *
     * @param criteria The criteria using which the SQL SELECT statement
     * is to be built.
     * @param connection The Torque-managed database connection to use when
     * performing the transaction.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(final Criteria criteria, final Connection connection)
        throws TorqueException
    {
        // Select columns are added only when the caller set none, so a criteria with its own
        // column list keeps it, and populateObjects then expects the full column order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, connection);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of Village records
     * @return List of objects
     * @exception TorqueException if a Torque error occurs
     */
    public static List populateObjects(final List records)
        throws TorqueException
    {
        // Each record is read from column 1 because Village numbering starts at 1 for plain
        // selects of this table.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(InventoryCountDbPeer.row2Object(
                    row,
                    1,
                    InventoryCountDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates the row identified by the primary key in the criteria.
     *
     * @param criteria The Criteria object holding the key and the new values.
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates the row identified by the primary key in the criteria.
     *
     * @param criteria The Criteria object holding the key and the new values.
     * @param connection the Torque-managed connection to use for the update
     */
    public static void doUpdate(final Criteria criteria, final Connection connection)
        throws TorqueException
    {
        // A separate criteria holds only the key for the WHERE clause; the key is removed from the
        // values criteria so the primary key column is never in the SET list.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        
		// If the key is absent, obj is null and the WHERE criteria carries a null key.
		Object obj = criteria.remove(INVENTORY_COUNT_DB_ID);
        selectCriteria.put(INVENTORY_COUNT_DB_ID, obj);
                              
        // The database name is set on the values criteria only; selectCriteria is already built
        // with DATABASE_NAME.
        setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }

    /**
     * Deletes the rows matching the criteria.
     *
     * @param criteria The criteria using which the SQL DELETE statement
     * is to be built.
     * @throws TorqueException Could not perform the deletion.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        InventoryCountDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the rows matching the criteria.
     *
     * @param criteria The criteria using which the SQL DELETE statement
     * is to be built.
     * @param connection The Torque-managed database connection to use when
     * performing the DELETE.
     * @throws TorqueException Could not perform the deletion.
     */
    public static void doDelete(final Criteria criteria, final Connection connection)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }

    }

    /**
     * Performs a SELECT on the database, given a InventoryCountDb object.
     *
     * @param obj the object to use as a template
     * @exception TorqueException if a Torque error occurs
     */
    public static List doSelect(final InventoryCountDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * InventoryCountDb.
     *
     * @param obj the InventoryCountDb to use as a template
     * @exception TorqueException if a Torque error occurs
     */
    public static void doInsert(final InventoryCountDb obj)
        throws TorqueException
    {

        // The generated key is written back before the flags are cleared, so the object can be
        // updated or deleted by key afterwards.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * InventoryCountDb.
     *
     * @param obj the InventoryCountDb to use as a template
     * @exception TorqueException if a Torque error occurs
     */
    public static void doUpdate(final InventoryCountDb obj)
        throws TorqueException
    {
        // Only the modified flag is reset; the object is assumed to be already stored and not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * InventoryCountDb.
     *
     * @param obj the InventoryCountDb to use as a template
     * @throws TorqueException if a Torque error occurs
     */
    public static void doDelete(final InventoryCountDb obj)
        throws TorqueException
    {
        // The delete matches on every column value, not only the key, so a row whose stored values
        // differ from the object in memory is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * InventoryCountDb.
     *
     * @param obj the InventoryCountDb to use as a template
     * @param connection the Torque-managed connection to use
     * @exception TorqueException if a Torque error occurs
     */
    public static void doInsert(final InventoryCountDb obj, final Connection connection)
        throws TorqueException
    {

        obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * InventoryCountDb, using the connection passed in
     *
     * @param obj the InventoryCountDb to use as a template
     * @param connection the Torque-managed connection to use
     * @exception TorqueException if a Torque error occurs
     */
    public static void doUpdate(final InventoryCountDb obj, final Connection connection)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * InventoryCountDb.
     *
     * @param obj the InventoryCountDb to use as a template
     * @param connection the Torque-managed connection to use
     * @throws TorqueException if a Torque error occurs
     */
    public static void doDelete(final InventoryCountDb obj, final Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * Method to perform deletes based on a key.
     *
     * @param key the key to drive the delete upon
     * @throws TorqueException if a Torque error occurs
     */
    public static void doDelete(final ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to perform deletes based on a key.
     *
     * @param key the key to drive the delete upon
     * @param connection the Torque-managed connection to use
     * @throws TorqueException if a Torque error occurs
     */
    public static void doDelete(final ObjectKey key, final Connection connection)
        throws TorqueException
    {
        doDelete(buildCriteria(key), connection);
    }

    /**
     * Builds the criteria for a retrieve
     *
     * @param key The key to build the criteria from.
     * @return a <code>Criteria</code> value
     */
    public static Criteria buildCriteria(final ObjectKey key)
    {
        // This criteria uses the default database; setDbName in the called operation later
        // replaces it with DATABASE_NAME unless the caller changed it.
        Criteria criteria = new Criteria();
        criteria.add(INVENTORY_COUNT_DB_ID, key);
        return criteria;
    }

    /**
     * Builds the criteria for an update
     *
     * @param obj The values to store
     * @return a <code>Criteria</code> value
     */
    public static Criteria buildCriteria(final InventoryCountDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects leave the key out so the database or id generator assigns it on insert.
        if(!obj.isNew()) { 
        	criteria.add(INVENTORY_COUNT_DB_ID, obj.getInventoryCountDbId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(IS_COMPLETE, obj.getIsComplete());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());

        return criteria;
    }

    /**
     * Builds a Criteria object from an object.
     *
     * @param obj the object to build the Criteria from
     * @return a <code>Criteria</code> value
     */
    public static Criteria buildSelectCriteria(final InventoryCountDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a new object the match is on the other columns alone, which can select or delete
        // several rows.
        if(!obj.isNew()) { 
        	criteria.add(INVENTORY_COUNT_DB_ID, obj.getInventoryCountDbId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(IS_COMPLETE, obj.getIsComplete());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());

        return criteria;
    }

    /**
     * Retrieve object using using pk values.
     *
     * @param pk a pk value
     * @return a <code>InventoryCountDb</code> object
     * @throws TorqueException In the unlikely event that a criteria build from
     * the pk cannot create a new <code>InventoryCountDb</code> object
     * @throws NoRowsException In the unlikely event that the criteria cannot
     * be satisfied.
     * @throws TooManyRowsException In the unlikely event that that more than
     * one row is matched by the pk.
     */
    public static InventoryCountDb retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve object using using pk values.
     *
     * @param pk a pk value
     * @param connection the database connection to use
     * @return a <code>InventoryCountDb</code> object
     * @throws TorqueException In the unlikely event that a criteria build from
     * the pk cannot create a new <code>InventoryCountDb</code> object
     * @throws NoRowsException In the unlikely event that the criteria cannot
     * be satisfied.
     * @throws TooManyRowsException In the unlikely event that that more than
     * one row is matched by the pk.
     */
    public static InventoryCountDb retrieveByPK(final int pk, final Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve object using using pk values.
     *
     * @param pk a pk value
     * @return a <code>InventoryCountDb</code> object
     * @throws TorqueException In the unlikely event that a criteria build from
     * the pk cannot create a new <code>InventoryCountDb</code> object
     * @throws NoRowsException In the unlikely event that the criteria cannot
     * be satisfied.
     * @throws TooManyRowsException In the unlikely event that that more than
     * one row is matched by the pk.
     */
    public static InventoryCountDb retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in the finally block, so it is released even when no row or
        // several rows are found.
        Connection db = null;
        InventoryCountDb retVal = null;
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
     * Retrieve object using using pk values.
     *
     * @param pk a pk value
     * @param connection the database connection to use
     * @return a <code>InventoryCountDb</code> object
     * @throws TorqueException In the unlikely event that a criteria build from
     * the pk cannot create a new <code>InventoryCountDb</code> object
     * @throws NoRowsException In the unlikely event that the criteria cannot
     * be satisfied.
     * @throws TooManyRowsException In the unlikely event that that more than
     * one row is matched by the pk.
     */
    public static InventoryCountDb retrieveByPK(final ObjectKey pk, final Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, connection);
        // Exactly one row is required: zero rows raises NoRowsException and more than one raises
        // TooManyRowsException.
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
            return (InventoryCountDb) v.get(0);
        }
    }

    /**
     * Retrieve objects using primary key values.
     *
     * @param pks List of primary key values
     * @return a <code>List</code> of <code>InventoryCountDb</code> objects
     * @exception TorqueException If any pk is null, or if any
     * <code>InventoryCountDb</code> object cannot be created.
     */
    public static List retrieveByPKs(final List pks)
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
     * Retrieve objects using primary key values.
     *
     * @param pks List of primary key values
     * @param dbcon the connection to use
     * @return a <code>List</code> of <code>InventoryCountDb</code> objects
     * @exception TorqueException If any pk is null, or if any
     * <code>InventoryCountDb</code> object cannot be created.
     */
    public static List retrieveByPKs(final List pks, final Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, because an IN clause
        // with no values is not usable.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys missing from the table are left out silently, so the result can be shorter than
            // pks.
            criteria.addIn(INVENTORY_COUNT_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    // joined table selects
    /**
     * selects related rows
     */
    protected static List doSelectJoinCompany(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, (Connection) null);
    }

    /**
     * selects related rows
     */
    protected static List doSelectJoinCompany(final Criteria criteria, final Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Both peers' columns are added in order, so the company columns start right after this
        // table's 7 columns, at Village index numColumns + 1 = 8.
        InventoryCountDbPeer.addSelectColumns(criteria);
        final int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        // The join is an inner join, so count rows without a matching company are not returned.
        criteria.addJoin(InventoryCountDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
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

        for (int i = 0; i < rows.size(); ++i)
        {
            Record row = (Record) rows.get(i);

            Class omClass = InventoryCountDbPeer.getOMClass();
            InventoryCountDb obj1 =
                    InventoryCountDbPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 =
                    CompanyPeer.row2Object(row, offset, omClass);

            // Rows that share a company are linked to the Company object from the first such row,
            // so all of them share one collection instead of each holding its own copy.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                InventoryCountDb temp_obj1 = (InventoryCountDb)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // Each temp_obj1 has a company only because addInventoryCountDb is assumed to set
                // it; the linear scan makes this quadratic in the number of rows.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInventoryCountDb(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initInventoryCountDbs();
                obj2.addInventoryCountDb(obj1);
            }

            // One entry per joined row is returned, including duplicate count rows if the join
            // repeats them.
            results.add(obj1);
        }
        return results;
    }

    /** the Torque TableMap */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name to the default if it hasn't been set yet.
     *
     * @param crit the Criteria to update
     */
    private static void setDbName(final Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
