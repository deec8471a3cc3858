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
 * The table peer for the ITEM_SALES_TAX_GROUP_RET_DB table.
 */
public abstract class BaseItemSalesTaxGroupRetDbPeer extends BasePeer
{
    /** The name of the database for this peer class. */
    public static final String DATABASE_NAME = "cu";

    /** the table name*/
    public static final String TABLE_NAME = "ITEM_SALES_TAX_GROUP_RET_DB";

    /** the column names for this table */
    public static final String ITEM_SALES_TAX_GROUP_RET_DB_ID;

    /** the column names for this table */
    public static final String COMPANY_ID;

    /** the column names for this table */
    public static final String LIST_I_D;

    /** the column names for this table */
    public static final String TIME_CREATED;

    /** the column names for this table */
    public static final String TIME_MODIFIED;

    /** the column names for this table */
    public static final String EDIT_SEQUENCE;

    /** the column names for this table */
    public static final String NAME;

    /** the column names for this table */
    public static final String IS_ACTIVE;

    /** the column names for this table */
    public static final String ITEM_DESC;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ItemSalesTaxGroupRetDb";

    /** A default BasePeer for our Class */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 9;


    /**
     * Initializes the column names.
     */
    static {
        ITEM_SALES_TAX_GROUP_RET_DB_ID = "ITEM_SALES_TAX_GROUP_RET_DB.ITEM_SALES_TAX_GROUP_RET_DB_ID";
        COMPANY_ID = "ITEM_SALES_TAX_GROUP_RET_DB.COMPANY_ID";
        LIST_I_D = "ITEM_SALES_TAX_GROUP_RET_DB.LIST_I_D";
        TIME_CREATED = "ITEM_SALES_TAX_GROUP_RET_DB.TIME_CREATED";
        TIME_MODIFIED = "ITEM_SALES_TAX_GROUP_RET_DB.TIME_MODIFIED";
        EDIT_SEQUENCE = "ITEM_SALES_TAX_GROUP_RET_DB.EDIT_SEQUENCE";
        NAME = "ITEM_SALES_TAX_GROUP_RET_DB.NAME";
        IS_ACTIVE = "ITEM_SALES_TAX_GROUP_RET_DB.IS_ACTIVE";
        ITEM_DESC = "ITEM_SALES_TAX_GROUP_RET_DB.ITEM_DESC";
    }

    static {
        // If Torque is already running, the map builder is loaded now and a failure aborts class
        // initialisation; otherwise it is only registered and built when Torque initialises.
        if (Torque.isInit()) {
            try {
                 getMapBuilder("com.elratro.torque.map.ItemSalesTaxGroupRetDbMapBuilder");
            }
            catch (Exception e) {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initialiser makes this peer class unusable for the rest
                // of the JVM's life.
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.elratro.torque.map.ItemSalesTaxGroupRetDbMapBuilder");
        }
        // Must run after the map builder is registered or loaded; CLASS_DEFAULT stays null if the
        // class cannot be loaded and no Error was thrown.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder for this peer.
     * 
     * @exception TorqueException
     *                Any exceptions caught during processing will be rethrown
     *                to wrapped into this exception.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ItemSalesTaxGroupRetDbMapBuilder");
    }

    /**
     * initialize a class.
     * 
     * @param className
     *            name of a class which needs to be intialized.
     * @return a Class object obtained by Class.forName(className)
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any circumstance.  "
                        + "Please notify the Torque developers <torque-dev@db.apache.org> and give as "
                        + "many details as possible (including the error stack trace).", t);
            // only errors are rethrown, other failures leave the class null
            if (t instanceof Error) {
                // Errors are rethrown so that linkage or out-of-memory failures are not hidden
                // behind a null class.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a ResultSet from a query into a List of ItemSalesTaxGroupRetDb
     * objects in an order not fixed by the underlying database.
     * 
     * @param results
     *            the ResultSet to process.
     * @return a List of ItemSalesTaxGroupRetDb objects.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                // The data set is closed in finally even when reading rows fails; the caller keeps
                // ownership of the ResultSet it passed in.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
            // Built after the data set is closed, from rows already copied into memory.
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Inserts a row built from the given criteria.
     * 
     * @param criteria
     *            The input <code>Criteria</code> object. This object should
     *            have all of its values set that are required to save the
     *            object. Missing values may cause the insert to fail even if
     *            values are defined in the database.
     * @return the key for the new row.
     * @exception TorqueException
     *                If a Connection could not be obtained or the insert
     *                fails.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the given criteria.
     * 
     * @param criteria
     *            The input <code>Criteria</code> object. This object should
     *            have all of its values set that are required to save the
     *            object. Missing values may cause the insert to fail even if
     *            values are defined in the database.
     * @param con
     *            the Connection to use.
     * @return the key for the new row.
     * @exception TorqueException
     *                If a Connection could not be obtained or the insert
     *                fails.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correct boolean values so they can be serialised to database
        {
            correctBooleans(criteria);
        }

        // switch to cu if necessary
        setDbName(criteria);
        // A null connection means BasePeer obtains and releases its own connection for this one
        // call.
        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);

    }

    /**
     * Selects complete records.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ITEM_SALES_TAX_GROUP_RET_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(LIST_I_D);
        criteria.addSelectColumn(TIME_CREATED);
        criteria.addSelectColumn(TIME_MODIFIED);
        criteria.addSelectColumn(EDIT_SEQUENCE);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(IS_ACTIVE);
        criteria.addSelectColumn(ITEM_DESC);
    }

    /**
     * Correct boolean values so they can be serialised to database
     */
    public static void correctBooleans(Criteria criteria)
	{
		
	}

    /**
     * create an object from a {@link com.workingdogs.village.Record Record } DB
     * row, starting at offset, using the reflection to find accessors
     */
    public static ItemSalesTaxGroupRetDb row2Object(Record row, int offset,
                                   Class cls)
            throws TorqueException
    {
        try {
            // cls must name ItemSalesTaxGroupRetDb or a subclass, or the cast fails with
            // ClassCastException.
            ItemSalesTaxGroupRetDb obj = (ItemSalesTaxGroupRetDb) cls.newInstance();
            ItemSalesTaxGroupRetDbPeer.populateObject(row, offset, obj);
            // Flags are cleared last because the setters called while populating may mark the
            // object modified.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Fills the object from a {@link com.workingdogs.village.Record Record } DB
     * row, starting at offset.
     */
    public static void populateObject(Record row, int offset, ItemSalesTaxGroupRetDb obj)
            throws TorqueException
    {
        try {
            // The column order here must match the order of addSelectColumns, starting at offset.
            obj.setItemSalesTaxGroupRetDbId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setListID(row.getValue(offset + 2).asString());
            obj.setTimeCreated(row.getValue(offset + 3).asUtilDate());
            obj.setTimeModified(row.getValue(offset + 4).asUtilDate());
            obj.setEditSequence(row.getValue(offset + 5).asString());
            obj.setName(row.getValue(offset + 6).asString());
            obj.setIsActive(row.getValue(offset + 7).asString());
            obj.setItemDesc(row.getValue(offset + 8).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Retrieves a List of objects from the DB according to the given
     * <code>Criteria</code> object. Objects are returned in an arbitrary
     * order controlled by the database.
     * 
     * @param criteria
     *            A <code>Criteria</code> value.
     * @return a List of ItemSalesTaxGroupRetDb objects.
     * @exception TorqueException
     *                if the database initialization failed.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Retrieves a List of objects from the DB according to the given
     * <code>Criteria</code> object. Objects are returned in an arbitrary
     * order controlled by the database.
     * 
     * @param criteria
     *            A <code>Criteria</code> value.
     * @param con
     *            a <code>Connection</code> value.
     * @return a List of ItemSalesTaxGroupRetDb objects.
     * @exception TorqueException
     *                if a database error occurs.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a List of ITEM_SALES_TAX_GROUP_RET_DB rows from the cu
     * database.
     * 
     * @param criteria
     *            A <code>Criteria</code> object containing values used in
     *            the <code>where</code> clause. This parameter must not be
     *            <code>null</code>.
     * @exception TorqueException
     *                if something goes wrong.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a List of ITEM_SALES_TAX_GROUP_RET_DB rows from the cu
     * database.
     * @param criteria
     *            A <code>Criteria</code> object containing values used in
     *            the <code>where</code> clause. This parameter must not be
     *            <code>null</code>.
     * @param con connection to use
     * @exception TorqueException if an error occurs
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // check that the columns of the main class (and possible joined tables)
        // are selected if no columns are there select all columns
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }

        // correct boolean values so they can be serialised to database
        {
            correctBooleans(criteria);
        }

        // set the correct dbname
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);

    }

    /**
     * The following method is called by the default doSelect methods and
     * returns a List of ItemSalesTaxGroupRetDb objects
     * that were retrieved from the database.
     * 
     * @param records the list of village records.
     * @return a List of ItemSalesTaxGroupRetDb objects.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Each record becomes one object; an empty list gives an empty result.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(
                ItemSalesTaxGroupRetDbPeer.row2Object(row, 1, ItemSalesTaxGroupRetDbPeer.getOMClass()));
        }
        return results;
    }
    /**
     * method to get an instance of the class that this Peer works with
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update a row
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to update a row
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {

        // This criteria only holds the WHERE clause of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct boolean values so they can be serialised to
        // database
        {
            correctBooleans(criteria);
        }

			// The key is removed from the update values and moved into the WHERE criteria, so the
			// UPDATE never rewrites the key column. If the criteria has no key, the WHERE part
			// carries no key condition.
			selectCriteria.put(ITEM_SALES_TAX_GROUP_RET_DB_ID, criteria.remove(ITEM_SALES_TAX_GROUP_RET_DB_ID));

        // switch to cu if necessary
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do deletes
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        ItemSalesTaxGroupRetDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {

        // correct boolean values so they can be serialized to database
        {
            correctBooleans(criteria);
        }

        // switch to cu if necessary
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to do selects from an Object
     */
    public static List doSelect(ItemSalesTaxGroupRetDb obj)
            throws TorqueException
    {
        // Every column is compared, so the select only matches rows equal in all of them, and the
        // key only when the object is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts from an Object
     */
    public static void doInsert(ItemSalesTaxGroupRetDb obj) throws TorqueException
    {
        // The key the database returns is written back, and the object is then treated as stored
        // and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates from an Object
     */
    public static void doUpdate(ItemSalesTaxGroupRetDb obj) throws TorqueException
    {
        // The update is keyed only when the object is not new; for a new object buildCriteria has
        // no key, so the WHERE part carries no key condition.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes from an Object
     */
    public static void doDelete(ItemSalesTaxGroupRetDb obj) throws TorqueException
    {
        // The delete matches on every column, so a row whose stored values differ from the object
        // is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts from an Object
     */
    public static void doInsert(ItemSalesTaxGroupRetDb obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates from an Object
     */
    public static void doUpdate(ItemSalesTaxGroupRetDb obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes from an Object
     */
    public static void doDelete(ItemSalesTaxGroupRetDb obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes from a primary key
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes from a primary key
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria for the objects primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name, so setDbName later switches it to this peer's database.
        Criteria criteria = new Criteria();
    criteria.add(ITEM_SALES_TAX_GROUP_RET_DB_ID, pk);
        return criteria;
    }

    /**
     * Method to create a criteria from the object's column values; the
     * primary key is only added for objects that are not new.
     */
    public static Criteria buildCriteria(ItemSalesTaxGroupRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave the key out so the database can generate it on insert.
        if (!obj.isNew()) {
	            criteria.add(ITEM_SALES_TAX_GROUP_RET_DB_ID, obj.getItemSalesTaxGroupRetDbId());
        }
		            criteria.add(COMPANY_ID, obj.getCompanyId());
		            criteria.add(LIST_I_D, obj.getListID());
		            criteria.add(TIME_CREATED, obj.getTimeCreated());
		            criteria.add(TIME_MODIFIED, obj.getTimeModified());
		            criteria.add(EDIT_SEQUENCE, obj.getEditSequence());
		            criteria.add(NAME, obj.getName());
		            criteria.add(IS_ACTIVE, obj.getIsActive());
		            criteria.add(ITEM_DESC, obj.getItemDesc());
        return criteria;
    }

    /**
     * Method to create a select criteria from the object's column values; the
     * primary key is only added for objects that are not new.
     */
    public static Criteria buildSelectCriteria(ItemSalesTaxGroupRetDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
	            criteria.add(ITEM_SALES_TAX_GROUP_RET_DB_ID, obj.getItemSalesTaxGroupRetDbId());
        }
		            criteria.add(COMPANY_ID, obj.getCompanyId());
		            criteria.add(LIST_I_D, obj.getListID());
		            criteria.add(TIME_CREATED, obj.getTimeCreated());
		            criteria.add(TIME_MODIFIED, obj.getTimeModified());
		            criteria.add(EDIT_SEQUENCE, obj.getEditSequence());
		            criteria.add(NAME, obj.getName());
		            criteria.add(IS_ACTIVE, obj.getIsActive());
		            criteria.add(ITEM_DESC, obj.getItemDesc());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ItemSalesTaxGroupRetDb retrieveByPK(int pk) throws TorqueException, 
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     * @param pk the primary key. 
     * @param dbcon the connection to use
     */
    public static ItemSalesTaxGroupRetDb retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ItemSalesTaxGroupRetDb retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ItemSalesTaxGroupRetDb retVal = null;
        try {
        	db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            // Runs even when the select throws, so the connection obtained here is always
            // returned.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static ItemSalesTaxGroupRetDb retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is expected; zero or several rows raise the matching exceptions instead
        // of returning null or the first row.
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
            return (ItemSalesTaxGroupRetDb) v.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
            throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try {
        	db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which avoids an empty
        // IN clause.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
        // Keys that match no row are skipped, so the result can be shorter than pks and its order
        // is set by the database.
        criteria.addIn(ITEM_SALES_TAX_GROUP_RET_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

                
    /**
     * selects a collection of ItemSalesTaxGroupRetDb objects pre-filled with their
     * Company objects.
     * @return List of ItemSalesTaxGroupRetDb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     protected static List doSelectJoinCompany(Criteria criteria)
       throws TorqueException
    {
        return doSelectJoinCompany(criteria, (Connection) null);
    }

    /**
     * selects a collection of ItemSalesTaxGroupRetDb objects pre-filled with their
     * Company objects.
     * @return List of ItemSalesTaxGroupRetDb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are added unconditionally, so any select columns already on the criteria stay in
        // front and would shift both offsets.
        ItemSalesTaxGroupRetDbPeer.addSelectColumns(criteria);
        // Village records are 1-based, so this table's 9 columns occupy positions 1 to 9 and the
        // joined Company columns start at position 10 (numColumns + 1).
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(ItemSalesTaxGroupRetDbPeer.COMPANY_ID,
        CompanyPeer.COMPANYID);
        // correct boolean values so they can be serialised to
        // database
        {
            correctBooleans(criteria);
        }

        List rows;
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        }
        else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // One object per joined row, in row order; rows that share a Company share one Company
        // object.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            Class omClass = ItemSalesTaxGroupRetDbPeer.getOMClass();
            ItemSalesTaxGroupRetDb obj1 = ItemSalesTaxGroupRetDbPeer
                .row2Object(row, 1,omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                ItemSalesTaxGroupRetDb temp_obj1 = (ItemSalesTaxGroupRetDb) results
                    .get(j);
 		 		// Assumes every object already in results has its Company set by row2Object; only
 		 		// the first row for a given Company gets initItemSalesTaxGroupRetDbs, and later
 		 		// rows with the same Company key append to that first Company, so all matching
 		 		// rows share one collection.
 		 		Company temp_obj2 = temp_obj1.getCompany();
                 if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
 		 	        // The object is added to the Company found earlier; the one built from this
 		 	        // row is not used.
 		 	        temp_obj2.addItemSalesTaxGroupRetDb(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initItemSalesTaxGroupRetDbs();
                obj2.addItemSalesTaxGroupRetDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable("ITEM_SALES_TAX_GROUP_RET_DB");
    }
    /**
     * Switches the criteria to the cu database if it is set to the
     * default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Reference comparison, not equals: only a criteria whose name is the very default string
        // instance gets switched to this peer's database, and an explicitly set name is left
        // alone.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
