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

/** 
 * The Peer class.
 * Purpose: Manages persistent storage of ProductLineProduct objects.
 * <pre> 
 * table: PRODUCT_LINE_PRODUCT
 * database: cu 
 * </pre>
 */
public abstract class BaseProductLineProductPeer
        extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRODUCT_LINE_PRODUCT";


    /**
     * Fully qualified column names; assigned in the static block, which runs before the map
     * builder is registered or built.
     */
    public static final String PRODUCT_ID;
    public static final String PRODUCT_LINE_ID;

    /**
     * Number of columns this peer selects; the join selects use it to find where the joined
     * table's values start in each row.
     */
    public static final int numColumns = 2;

      /** The class representing objects in this table. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ProductLineProduct";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are set first because building the map can read these constants.
     */
    static
    {
        PRODUCT_ID = "PRODUCT_LINE_PRODUCT.PRODUCT_ID";
        PRODUCT_LINE_ID = "PRODUCT_LINE_PRODUCT.PRODUCT_LINE_ID";
        
        // Before Torque is initialised the builder is only registered, to be built later.
        // Afterwards it is built at once.
        if (!Torque.isInit())
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ProductLineProductMapBuilder");
        }
        else
        {
            // A failure here makes class initialisation fail, so this peer cannot be loaded until
            // the cause is fixed.
            try {
            getMapBuilder("com.elratro.torque.map.ProductLineProductMapBuilder");
        }
        catch (Exception e)
        {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
        }
        }

        // Stays null if the class cannot be loaded, and then every object built by this peer
        // fails.
        CLASS_DEFAULT = initClass("com.elratro.torque.ProductLineProduct");
    }

    /**
     * Method to return the MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ProductLineProductMapBuilder");
    }

    /**
     * Method to return the class definition
     */
    private static Class initClass(String className)
    {
        // Any Throwable that is not an Error is logged and this returns null. Errors are rethrown.
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not"
                + " have happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).", t);
            // error, but we continue
            if (t instanceof Error) {
                throw ((Error)t.fillInStackTrace());
            }
        }
        return c;
    }

    /**
     * picks up the results from an unusually formed resultset.
     *
     * @param results to inspect
     * @return list of populated objects
     * @throws TorqueException if populating one of the objects failed
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        // Reads every row into memory first, then closes the data set, then builds the objects.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails. It is null only if its
                // constructor threw.
                if (qds != null) 
                {
                    qds.close();
                }
            }
            // The rows are already copied, so building the objects after the close is fine.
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
     * Method doInsert(Criteria criteria)
     *
     * @param criteria
     *
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer open and close its own connection.
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method doInsert(Criteria criteria, Connection con)
     *
     * @param criteria
     * @param con
     *
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both calls must come before the insert, since they change the criteria that gets sent.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // add the select columns
        criteria.addSelectColumn(PRODUCT_ID);
        // This order fixes the value positions that populateObject reads: product id first, then
        // product line id.
        criteria.addSelectColumn(PRODUCT_LINE_ID);
    }


    /**
     * Corrects boolean values in the criteria; this table has no boolean
     * columns, so nothing is changed.
     *
     * @param  criteria object used to create the SELECT statement.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * method to create new object instance from Village Record.
     *
     * @param row Village Record containing values of an entry persisted as
     *        object
     * @param offset int containing the offset of the first object
     * @param cls class to use to construct the object
     * @return new object initialized with the given Record.
     * @throws TorqueException if the object could not be created
     */
    public static ProductLineProduct row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            ProductLineProduct obj = (ProductLineProduct)cls.newInstance();
            ProductLineProductPeer.populateObject(
                row, offset, obj);
            // A row that was just loaded is neither new nor changed, so a later save does not
            // insert it again.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e )
        {
            throw new TorqueException( e );
        }
        catch (IllegalAccessException e )
        {
            throw new TorqueException( e );
        }
    }

    /**
     * Method to populate the object obj from
     * the row Record
     * at the offset.
     *
     * @param row
     * @param offset
     * @param obj
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, ProductLineProduct obj)
        throws TorqueException
    {
        // The positions are relative to offset: offset holds the product id and offset + 1 the
        // product line id.
        try
        {
        obj.setProductId(row.getValue(offset + 0).asInt());
        obj.setProductLineId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *
     * @return List of selected Objects
     *
     * @exception TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a connection.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Torque Error.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *
     * @return List of Village Records
     *
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria
     * @param con A Connection.
     *
     * @return List of Village Records
     *
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Caller-chosen columns must
        // follow the same order as addSelectColumns, or populateObject reads the wrong values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of Village Records.  The value
        // order follows the order columns were placed in the Select
        // clause.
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
     * The returned List contains Objects of the type ProductLineProduct.
     *
     * @param records Village Records to convert.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Sized to the record count. An empty record list gives an empty result.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village Record values are 1-based, so this table's first column is at position 1.
            results.add(ProductLineProductPeer.row2Object(row, 1,
                ProductLineProductPeer.getOMClass()));
        }
        return results;
    }


    /**
     * Method to return the Class representing the peer's OM
     */
    public static Class getOMClass()
        throws TorqueException
    {
            return CLASS_DEFAULT;
    }


    /**
     * Method for performing UPDATE operations
     *
     * @param updateValues Criteria with the new values and the primary key
     * @throws TorqueException
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }


    /**
     * Method for performing UPDATE operations
     *
     * @param updateValues Criteria with the new values and the primary key
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // Both key columns move from the update values into the WHERE criteria. So the key columns
        // are never changed by an update; they only choose the row.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues); 
        
        // remove takes the key out of updateValues, so it is not written back as a SET value.
        selectCriteria.put(PRODUCT_ID, updateValues.remove(PRODUCT_ID));
      selectCriteria.put(PRODUCT_LINE_ID, updateValues.remove(PRODUCT_LINE_ID));


        // Set the correct dbName if necessary
        setDbName(updateValues);

        // A null connection lets BasePeer manage its own connection.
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
     * Method to do deletes.
     *
     * @param criteria
     *
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ProductLineProductPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria
     * @param con
     *
     * @exception TorqueException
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
     * Selects by both key values of obj. The result holds at most the matching rows and may be
     * empty.
     */
    public static List doSelect(ProductLineProduct obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(ProductLineProduct obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If it throws, obj stays new and
        // modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }


    public static void doUpdate(ProductLineProduct obj)
        throws TorqueException
    {
        // Only the modified flag is cleared; obj was not new in the first place.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(ProductLineProduct obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ProductLineProduct obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ProductLineProduct obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ProductLineProduct obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes by the pair of keys in pk, using a connection that BasePeer manages.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /**
     *
     * Builds an instance containing a WHERE clause
     * that matches the given primary key.
     *
     * @param pk Key holding the keys to match
     *
     * @return A matching Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Made for the default database; setDbName later switches it to this peer's database.
        Criteria criteria = new Criteria();


        // pk must hold a SimpleKey array with the product id at index 0 and the product line id at
        // index 1. Any other shape throws before a query runs.
        SimpleKey keys[] = (SimpleKey[])pk.getValue();
        criteria.add(PRODUCT_ID, keys[0]) ;
        criteria.add(PRODUCT_LINE_ID, keys[1]) ;
        return criteria;
    }


    /**
     *
     * Builds an instance containing a WHERE clause
     * that matches the primary key of the given object.
     *
     * @param obj An object with non-null keys
     *
     * @return A matching Criteria
     */
    public static Criteria buildCriteria(ProductLineProduct obj)
    {
        // buildCriteria and buildSelectCriteria build the same key match. doUpdate then moves
        // these keys into its WHERE part.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(PRODUCT_ID, obj.getProductId());
        criteria.add(PRODUCT_LINE_ID, obj.getProductLineId());

        return criteria;
    }

    /**
     * Builds an instance containing a WHERE clause
     * that matches the primary key of the given object.
     * This criteria can be used in e.g. delete actions.
     *
     * @param obj An object with non-null keys
     *
     * @return A matching Criteria
     */
    public static Criteria buildSelectCriteria(ProductLineProduct obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(PRODUCT_ID, obj.getProductId());
        criteria.add(PRODUCT_LINE_ID, obj.getProductLineId());

        return criteria;
    }


    /**
     * Opens a connection for this lookup alone and always closes it, even when the lookup throws.
     */
    public static ProductLineProduct retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ProductLineProduct retVal = null;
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


    public static ProductLineProduct retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // No row and more than one row raise different exceptions, so callers can tell them apart.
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
            return (ProductLineProduct)v.get(0);
        }
    }

    /**
     * Uses one connection for the whole batch and closes it afterwards.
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

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list gives an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();

        // Each key becomes (PRODUCT_ID = a AND PRODUCT_LINE_ID = b), and these pairs are ORed
        // together. For keys (1,2) and (3,4) the WHERE is (1,2) OR (3,4).
        Criteria.Criterion c0 = criteria.getNewCriterion(PRODUCT_ID, keys[0], Criteria.EQUAL);
        Criteria.Criterion c1 = criteria.getNewCriterion(PRODUCT_LINE_ID, keys[1], Criteria.EQUAL);
        c0.and(c1);

                criteria.or(c0);
            }
            // Rows come back in database order, not in the order of pks. A key that matches
            // nothing is simply left out.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

            /**
             * Unlike the ObjectKey version, this one reports no row and several rows with the same
             * TorqueException.
             */
            public static ProductLineProduct retrieveByPK(int product_id, int product_line_id)
            	throws TorqueException
        {
            Connection db = null;
            ProductLineProduct retVal = null;
            try
            {
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(product_id, product_line_id, db);
            }
            finally
            {
                Torque.closeConnection(db);
            }
            return retVal;
        }

        public static ProductLineProduct retrieveByPK(int product_id, int product_line_id, Connection con)
            	throws TorqueException
        {
            // The default database is used here; setDbName in doSelect redirects it.
            Criteria criteria = new Criteria(5);
            
            criteria.add(PRODUCT_ID, product_id);
            criteria.add(PRODUCT_LINE_ID, product_line_id);
            
            List v = doSelect(criteria, con);
            
            // Any count other than exactly one is treated as failure.
            if (v.size() == 1)
            {
                return (ProductLineProduct)v.get(0);
            }
            throw new TorqueException("Failed to select one and only one row.");
        }

    /**
     * selects a collection of ProductLineProduct objects pre-filled with their
     * Product objects.
     *
     * @param criteria The Criteria object used to select the data.
     * @return List of selected ProductLineProduct objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as wrapped into a TorqueException.
     */
    protected static List doSelectJoinProduct(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProduct(criteria, null);
    }


    /**
     * selects a collection of ProductLineProduct objects pre-filled with their
     * Product objects.
     *
     * @param criteria The Criteria object used to select the data.
     * @param conn the connection to use
     * @return List of selected ProductLineProduct objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as wrapped into a TorqueException.
     */
    protected static List doSelectJoinProduct(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Default dbName.
        setDbName(criteria);

        Class omClass = ProductLineProductPeer.getOMClass();
        
        // Row values are 1-based. This table takes positions 1 and 2, so with numColumns = 2 the
        // product columns start at offset 3.
        int offset = 1;
        // The columns are always appended, even if the criteria already names some; the offsets
        // above assume this table comes first.
        ProductLineProductPeer.addSelectColumns(criteria);

        offset += ProductLineProductPeer.numColumns;
        ProductPeer.addSelectColumns(criteria);


        // Inner join: rows without a matching product are left out.
        criteria.addJoin(ProductLineProductPeer.PRODUCT_ID,
            ProductPeer.PRODUCTID);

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
            omClass = ProductLineProductPeer.getOMClass();
            ProductLineProduct obj1 =
                ProductLineProductPeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
            Product obj2 =
                ProductPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear search over the results so far, so the cost grows with the square of the row
            // count. Rows that share a product attach to the product instance already found, so
            // each product appears once.
            for (int j = 0; j < results.size(); j++)
            {
                ProductLineProduct temp_obj1 = (ProductLineProduct)results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductLineProduct(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The product's list is reset only the first time it is seen, so rows added
                // earlier are not lost.
                obj2.initProductLineProducts();
                obj2.addProductLineProduct(obj1);
            }
            // Every row adds one entry, so the result has one object per joined row.
            results.add(obj1);
        }
        return results;
    }


    /**
     * selects a collection of ProductLineProduct objects pre-filled with their
     * ProductLine objects.
     *
     * @param criteria The Criteria object used to select the data.
     * @return List of selected ProductLineProduct objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as wrapped into a TorqueException.
     */
    protected static List doSelectJoinProductLine(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProductLine(criteria, null);
    }


    /**
     * selects a collection of ProductLineProduct objects pre-filled with their
     * ProductLine objects.
     *
     * @param criteria The Criteria object used to select the data.
     * @param conn the connection to use
     * @return List of selected ProductLineProduct objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as wrapped into a TorqueException.
     */
    protected static List doSelectJoinProductLine(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Default dbName.
        setDbName(criteria);

        Class omClass = ProductLineProductPeer.getOMClass();
        
        // As in the product join, the product line columns start at 1 + numColumns = 3.
        int offset = 1;
        ProductLineProductPeer.addSelectColumns(criteria);

        offset += ProductLineProductPeer.numColumns;
        ProductLinePeer.addSelectColumns(criteria);


        // Inner join on product line id: rows without a matching product line are dropped.
        criteria.addJoin(ProductLineProductPeer.PRODUCT_LINE_ID,
            ProductLinePeer.PRODUCT_LINE_ID);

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
            omClass = ProductLineProductPeer.getOMClass();
            ProductLineProduct obj1 =
                ProductLineProductPeer.row2Object(row, 1, omClass);
            omClass = ProductLinePeer.getOMClass();
            ProductLine obj2 =
                ProductLinePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Same grouping as the product join: product lines with equal keys share one instance.
            for (int j = 0; j < results.size(); j++)
            {
                ProductLineProduct temp_obj1 = (ProductLineProduct)results.get(j);
                ProductLine temp_obj2 = temp_obj1.getProductLine();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductLineProduct(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProductLineProducts();
                obj2.addProductLineProduct(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Called before every query and change, so the criteria points at this peer's database.
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB()) 
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    
}
