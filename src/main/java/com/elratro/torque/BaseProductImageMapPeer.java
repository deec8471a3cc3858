package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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

public abstract class BaseProductImageMapPeer extends BasePeer
{
    /** The name of the database for this peer class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "PRODUCT_IMAGE_MAP";

    /** the column name for the PRODUCT_DB_ID field */
    public static final String PRODUCT_DB_ID;
    /** the column name for the IMAGE_U_R_L field */
    public static final String IMAGE_U_R_L;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ProductImageMap";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        PRODUCT_DB_ID = "PRODUCT_IMAGE_MAP.PRODUCT_DB_ID";
        IMAGE_U_R_L = "PRODUCT_IMAGE_MAP.IMAGE_U_R_L";
        // If Torque is already up, the map is built now. Otherwise the builder is registered and
        // built once Torque initializes. Either way, a table map exists before any query runs.
        if(Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ProductImageMapMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes class loading fail, so this peer
                // cannot be used at all after a map-building error.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ProductImageMapMapBuilder");
        }
        // This runs after the map-builder step. If loading throws an Exception rather than an
        // Error, CLASS_DEFAULT stays null, and row2Object then fails when it calls newInstance on
        // it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ProductImageMapMapBuilder");
    }

    /**
     * Loads the class returned by this peer; errors are logged and
     * rethrown, other failures leave the result null.
     */
    private static Class initClass(String cn)
    {
        Class c = null;
        try
        {
            c = Class.forName(cn);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                 "have happened under any circumstance.  Please notify " +
                 "the Torque developers <torque-dev@db.apache.org> " +
                 "and give as many details as possible (including the error" +
                 " stack trace).", t);
            // Errors such as linkage failures are rethrown. Other throwables are only logged, and
            // the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Utility method to convert a ResultSet to a list of ProductImageMap
     * objects.
     *
     * @param results A ResultSet.
     *
     * @return a List of ProductImageMap objects
     * @throws TorqueException Error parsing the ResultSet.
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
                // The data set is closed even when reading the rows fails. The rows are converted
                // only after closing, so they must already be fully loaded by getSelectResults.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException (e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Persists the given ProductImageMap object to the database.
     * @param criteria Criteria containing the ProductImageMap attributes.
     * @return ObjectKey
     * @throws TorqueException Unable to perform operation.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return  doInsert( criteria, (Connection) null);
    }

    /**
     * Persists the given ProductImageMap object to the database and returns
     * the id of the modified object.
     * @param criteria Criteria containing the ProductImageMap attributes.
     * @param dbCon A Connection if one needs to be reused. (optional)
     * @return an object key for the inserted row
     * @throws TorqueException Unable to perform operation.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // correctBooleans does nothing for this table. It is still called on every path, like
        // setDbName, before the criteria is handed to BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection.
        if(dbCon == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, dbCon);
        }
    }

    /**
     * Adds all the columns of this table to the criteria in their
     * proper order, so values can be extracted in the right order.
     * The criteria passed becomes *mutated* by the method.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(PRODUCT_DB_ID);
        criteria.addSelectColumn(IMAGE_U_R_L);
    }

    /**
     * Corrects boolean values in the criteria; this table has no
     * boolean columns, so nothing is done.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method to return a single row
     *
     * @param row Record
     * @return ProductImageMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ProductImageMap row2Object(Record row,
                                  int offset,
                                  Class cls) throws TorqueException
    {
        try
        {
            ProductImageMap obj = (ProductImageMap) cls.newInstance();
            ProductImageMapPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its stored row, so it is marked neither modified nor
            // new.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a row in the database.
     *
     * @param row Record.
     * @param startcol First column to start retrieving values from.
     * @param obj Object provided through previous call to getOMClass().
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                  int startcol,
                                  ProductImageMap obj) throws TorqueException
    {
        try
        {
            // Columns are read in the order addSelectColumns adds them: product id at startcol,
            // URL at startcol + 1. Changing one order without the other swaps the values.
            obj.setProductDbId(row.getValue(startcol + 0).asLong());
            obj.setImageURL(row.getValue(startcol + 1).asString());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SQL <code>select</code> and returns a List of
     * ProductImageMap objects.
     * @param criteria Criteria to select records.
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
     * Performs a SQL <code>select</code> and returns a List of
     * ProductImageMap objects.
     * @param criteria Criteria to select records.
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of Village records (QueryDataSets).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return  doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria Criteria object used to create the SELECT statement.
     * @param dbcon the connection to use
     * @return List of Village records (QueryDataSets).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // If no columns are set, add all of the columns.
        if(criteria.getSelectColumns().size() == 0)
        {
            // Columns are added only when the caller chose none, so a caller's own projection is
            // kept as given.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        if(dbcon == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria,dbcon);
        }
    }

    /**
     * Converts a List of Village records into a List of
     * ProductImageMap objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village columns are 1-based and a plain select holds only this
            // table's columns, added first.
            results.add(ProductImageMapPeer.row2Object(row, 1,
                ProductImageMapPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // The key columns move from the update values into the where clause
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// Both key columns are taken out of the update values and used as the WHERE clause. Only
		// the columns still left in criteria are written. When a key column is absent, remove
		// returns null, and that null is what goes into the WHERE criteria.
		selectCriteria.put(PRODUCT_DB_ID, criteria.remove(PRODUCT_DB_ID));
		selectCriteria.put(IMAGE_U_R_L, criteria.remove(IMAGE_U_R_L));
        setDbName(criteria);
        if(dbcon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbcon);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        ProductImageMapPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);
        if(dbcon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria,dbcon);
        }
    }

    public static List doSelect(ProductImageMap obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria( obj ));
    }

    public static void doInsert(ProductImageMap obj)
        throws TorqueException
    {
        doInsert(buildCriteria( obj ));
        // The flags are cleared only after the insert returns, so a failed insert leaves the
        // object marked new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ProductImageMap obj)
        throws TorqueException
    {
        doUpdate(buildCriteria( obj ) );
        // Only the modified flag is cleared, since an updated object was already not new.
        obj.setModified(false);
    }

    public static void doDelete(ProductImageMap obj)
        throws TorqueException
    {
        // Deletion matches on both key columns taken from the object.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ProductImageMap obj, Connection dbcon)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), dbcon);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ProductImageMap obj, Connection dbcon)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbcon);
        obj.setModified(false);
    }

    public static void doDelete(ProductImageMap obj, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbcon);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk),dbcon);
    }

    /** Build a Criteria object from an ObjectKey */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is set here. setDbName fills it in later when this criteria reaches
        // doSelect or doDelete.
        Criteria criteria = new Criteria();
        // The key must hold exactly two SimpleKeys, product id first and URL second. A shorter
        // array throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                criteria.add(PRODUCT_DB_ID, keys[0]);
                criteria.add(IMAGE_U_R_L, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this table.
     * This will be used as a Criteria to select rows in this table
     * that match the values in the passed data object.
     */
    public static Criteria buildCriteria(ProductImageMap obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PRODUCT_DB_ID, obj.getProductDbId());
        criteria.add(IMAGE_U_R_L, obj.getImageURL());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this table.
     * This will be used as a Criteria to select rows in this table
     * that match the values in the passed data object.
     * The difference between this method and buildCriteria is that this
     * method only uses the primary key as attributes from the passed in object.
     * This is primarily helpful for selecting an object and will keep the select
     * statement being generated from being inordinately long.
     */
    public static Criteria buildSelectCriteria(ProductImageMap obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Both columns form the primary key, so this matches buildCriteria exactly, and the result
        // selects at most one row.
        criteria.add(PRODUCT_DB_ID, obj.getProductDbId());
        criteria.add(IMAGE_U_R_L, obj.getImageURL());
        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ProductImageMap retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ProductImageMap retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws. If getConnection itself
            // failed, db is still null here.
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbConn the connection to use
     */
    public static ProductImageMap retrieveByPK(ObjectKey pk, Connection dbConn)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbConn);
        // Since both key columns are in the criteria, more than one row means the table holds
        // duplicate keys.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return(ProductImageMap)v.get(0);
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
        return(retVal);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // Each key becomes (PRODUCT_DB_ID = a AND IMAGE_U_R_L = b), and the keys are ORed
            // together. Two keys give (a1 AND b1) OR (a2 AND b2). Duplicate keys add repeated
            // terms but do not repeat rows.
            Criteria criteria = new Criteria();
            for(Iterator iter = pks.iterator(); iter.hasNext(); )
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria
                    .getNewCriterion(PRODUCT_DB_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria
                    .getNewCriterion(IMAGE_U_R_L, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            // Results come back in database order, not in the order of pks, and keys with no row
            // are simply absent.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * retrieve a row based on pks defined by table.
     */
    public static ProductImageMap retrieveByPK(long in_product_db_id, String in_image_u_r_l)
        throws TorqueException
    {
        Connection db = null;
        ProductImageMap retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(in_product_db_id, in_image_u_r_l, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);

    }

    /**
     * retrieve a row based on pks defined by table.
     */
    public static ProductImageMap retrieveByPK(long in_product_db_id, String in_image_u_r_l, Connection db)
        throws TorqueException
    {
        // The 5 is only an initial capacity hint.
        Criteria criteria = new Criteria(5);
        criteria.add(PRODUCT_DB_ID, in_product_db_id);
        criteria.add(IMAGE_U_R_L, in_image_u_r_l);
        List v =  doSelect(criteria, db);
        // Zero rows and several rows both end here with the same plain TorqueException, unlike the
        // ObjectKey variant, which uses NoRowsException and TooManyRowsException.
        if (v.size() == 1)
        {
            return(ProductImageMap)v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


    protected static List doSelectJoinProductDb(Criteria criteria)
        throws TorqueException
    {
        return  doSelectJoinProductDb(criteria, null);
    }

    protected static List doSelectJoinProductDb(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ProductImageMapPeer.addSelectColumns(criteria);
        // Village record columns are 1-based, and this table's two columns sit at 1 and 2, so the
        // joined ProductDb columns start at numColumns + 1 = 3. This only holds while this peer's
        // columns are added to the criteria before ProductDbPeer's.
        int offset = numColumns + 1;
        ProductDbPeer.addSelectColumns(criteria);

        criteria.addJoin(ProductImageMapPeer.PRODUCT_DB_ID,
            ProductDbPeer.PRODUCT_DB_ID);

        correctBooleans(criteria);

        List rows = null;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,conn);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductImageMapPeer.getOMClass();

            ProductImageMap obj1 =
                ProductImageMapPeer.row2Object(row, 1, omClass);
            omClass = ProductDbPeer.getOMClass();


            ProductDb obj2 =
                ProductDbPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Rows that share a ProductDb primary key are grouped under the first ProductDb
            // instance seen for that key. Each row's image map is added to that instance's list,
            // and later duplicate ProductDb objects are dropped. The scan is linear over the
            // results so far, so n joined rows cost about n*n/2 key comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                ProductImageMap temp_obj1 = (ProductImageMap)results.get(j);
                ProductDb temp_obj2 = temp_obj1.getProductDb();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj2.addProductImageMap(obj1);
                    break;
                }
            }
            // The first row for a ProductDb resets its collection with initProductImageMaps before
            // adding, so that instance's list holds only rows from this query.
            if(newObject)
            {
                
                obj2.initProductImageMaps();
                obj2.addProductImageMap(obj1);
            }
            // Every row yields one ProductImageMap in the result, in row order, even when its
            // ProductDb was merged into an earlier one.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This needs the database map for DATABASE_NAME to be initialized, which the static block
        // arranges.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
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
