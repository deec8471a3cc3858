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
 * Product table manager class
 * TABLE PRODUCT
 */
public abstract class BaseProductPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRODUCT";

    /** column name PRODUCTID */
    public static final String PRODUCTID;
    /** column name PRODUCTNAME */
    public static final String PRODUCTNAME;
    /** column name PRODUCTTYPE */
    public static final String PRODUCTTYPE;
    /** column name VENDORID */
    public static final String VENDORID;
    /** column name MERCHANTPRODUCTSKU */
    public static final String MERCHANTPRODUCTSKU;
    /** column name ORDERMERCHANTID */
    public static final String ORDERMERCHANTID;
    /** column name AUTHORCOMPANYID */
    public static final String AUTHORCOMPANYID;
    /** column name OWNERPERSONID */
    public static final String OWNERPERSONID;
    /** column name CREATEPERSONID */
    public static final String CREATEPERSONID;
    /** column name MODIFYPERSONID */
    public static final String MODIFYPERSONID;
    /** column name VERSION */
    public static final String VERSION;
    /** column name PRICE */
    public static final String PRICE;
    /** column name URL */
    public static final String URL;
    /** column name ISACTIVE */
    public static final String ISACTIVE;
    /** column name CREATIONDATE */
    public static final String CREATIONDATE;
    /** column name MODIFICATIONDATE */
    public static final String MODIFICATIONDATE;
    /** column name COMPANY_ID */
    public static final String COMPANY_ID;
    /** column name DESCRIPTION */
    public static final String DESCRIPTION;
    /** column name DISPLAYASNEWDAYS */
    public static final String DISPLAYASNEWDAYS;
    /** column name EFFECTIVEDATE */
    public static final String EFFECTIVEDATE;
    /** column name EXPIRATIONDATE */
    public static final String EXPIRATIONDATE;

    /** number of columns in this table */
    public static final int numColumns = 21;

    /** class name for the Java class mapped to this table */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Product";

    /** a Class object describing the CLASSNAME_DEFAULT Java class */
    protected static final Class CLASS_DEFAULT;

    static
    {
        PRODUCTID = "PRODUCT.PRODUCTID";
        PRODUCTNAME = "PRODUCT.PRODUCTNAME";
        PRODUCTTYPE = "PRODUCT.PRODUCTTYPE";
        VENDORID = "PRODUCT.VENDORID";
        MERCHANTPRODUCTSKU = "PRODUCT.MERCHANTPRODUCTSKU";
        ORDERMERCHANTID = "PRODUCT.ORDERMERCHANTID";
        AUTHORCOMPANYID = "PRODUCT.AUTHORCOMPANYID";
        OWNERPERSONID = "PRODUCT.OWNERPERSONID";
        CREATEPERSONID = "PRODUCT.CREATEPERSONID";
        MODIFYPERSONID = "PRODUCT.MODIFYPERSONID";
        VERSION = "PRODUCT.VERSION";
        PRICE = "PRODUCT.PRICE";
        URL = "PRODUCT.URL";
        ISACTIVE = "PRODUCT.ISACTIVE";
        CREATIONDATE = "PRODUCT.CREATIONDATE";
        MODIFICATIONDATE = "PRODUCT.MODIFICATIONDATE";
        COMPANY_ID = "PRODUCT.COMPANY_ID";
        DESCRIPTION = "PRODUCT.DESCRIPTION";
        DISPLAYASNEWDAYS = "PRODUCT.DISPLAYASNEWDAYS";
        EFFECTIVEDATE = "PRODUCT.EFFECTIVEDATE";
        EXPIRATIONDATE = "PRODUCT.EXPIRATIONDATE";
        // If Torque is already running, the map builder is built now and any failure stops class
        // loading. Otherwise it is only registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ProductMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing as unchecked makes class initialisation fail, so later uses of this
                // class get NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ProductMapBuilder");
        }
        // This runs last in the static block, after the map builder step, so a failed map builder
        // stops initialisation before the class lookup.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder of this table.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ProductMapBuilder");
    }

    /**
     * Method to return the class definition described by this class name.
     * If the class cannot be loaded, the problem is logged;
     * errors are rethrown.
     *
     * @param className name of the class to create
     * @return class described by the argument or null if it
     *         does not exist
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should "
                      + "not have happened under any circumstance.  "
                      + "Please notify the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error stack trace)."
                , t);
            // Errors are rethrown after logging. Other throwables leave the result null, so
            // CLASS_DEFAULT and getOMClass would return null.
            if(t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Performs an SQL query
     *
     * @param results A ResultSet containing SQL results in Torque
     *        format.
     * @return a List of com.elratro.torque.Product objects.
     * @exception TorqueException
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
                // The dataset is closed in finally even if reading the rows fails. Conversion to
                // objects happens after closing, using the rows already read.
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

    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The hook call is kept for the same order as the other operations, even though it does
        // nothing for this table.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as it is and left open.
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
     * Method which adds all the columns in the select clause
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(PRODUCTID);
        criteria.addSelectColumn(PRODUCTNAME);
        criteria.addSelectColumn(PRODUCTTYPE);
        criteria.addSelectColumn(VENDORID);
        criteria.addSelectColumn(MERCHANTPRODUCTSKU);
        criteria.addSelectColumn(ORDERMERCHANTID);
        criteria.addSelectColumn(AUTHORCOMPANYID);
        criteria.addSelectColumn(OWNERPERSONID);
        criteria.addSelectColumn(CREATEPERSONID);
        criteria.addSelectColumn(MODIFYPERSONID);
        criteria.addSelectColumn(VERSION);
        criteria.addSelectColumn(PRICE);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(ISACTIVE);
        criteria.addSelectColumn(CREATIONDATE);
        criteria.addSelectColumn(MODIFICATIONDATE);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(DISPLAYASNEWDAYS);
        criteria.addSelectColumn(EFFECTIVEDATE);
        criteria.addSelectColumn(EXPIRATIONDATE);
    }

    /**
     * Hook for correcting boolean values in a criteria; does nothing for this table.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * This method returns a Product
     * filled with the data in row.
     *
     * @param row a <code>Record</code>.
     * @param offset shift the indices of the colums in the row.
     * @param cls a class extending Product
     * @return a Product object filled with data form row
     * @throws TorqueException
     */
    public static Product row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            // This needs cls to have an accessible no-argument constructor. Instantiation failures
            // are wrapped in TorqueException.
            Product obj = (Product) cls.newInstance();
            ProductPeer.populateObject(row, offset, obj);
            // Objects loaded from a row start as existing and unmodified, so saving them without
            // changes writes nothing new.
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
     * The given Product is filled with
     * the data in row, shifted by offset columns.
     *
     * @param row a <code>Record</code>.
     * @param offset shift the indices of the colums in row.
     * @param obj object to filled with data from row.
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, Product obj)
            throws TorqueException
    {
        try
        {
            // These indexes must follow the order in addSelectColumns exactly. With offset 1,
            // PRODUCTID is read from position 1 and EXPIRATIONDATE from position 21.
            obj.setProductid(row.getValue(offset + 0).asInt());
            obj.setProductname(row.getValue(offset + 1).asString());
            obj.setProducttype(row.getValue(offset + 2).asString());
            obj.setVendorid(row.getValue(offset + 3).asInt());
            obj.setMerchantproductsku(row.getValue(offset + 4).asString());
            obj.setOrdermerchantid(row.getValue(offset + 5).asInt());
            obj.setAuthorcompanyid(row.getValue(offset + 6).asInt());
            obj.setOwnerpersonid(row.getValue(offset + 7).asInt());
            obj.setCreatepersonid(row.getValue(offset + 8).asInt());
            obj.setModifypersonid(row.getValue(offset + 9).asInt());
            obj.setVersion(row.getValue(offset + 10).asString());
            obj.setPrice(row.getValue(offset + 11).asBigDecimal());
            obj.setUrl(row.getValue(offset + 12).asString());
            obj.setIsactive(row.getValue(offset + 13).asShort());
            obj.setCreationdate(row.getValue(offset + 14).asUtilDate());
            obj.setModificationdate(row.getValue(offset + 15).asUtilDate());
            obj.setCompanyId(row.getValue(offset + 16).asInt());
            obj.setDescription(row.getValue(offset + 17).asString());
            obj.setDisplayasnewdays(row.getValue(offset + 18).asShort());
            obj.setEffectivedate(row.getValue(offset + 19).asUtilDate());
            obj.setExpirationdate(row.getValue(offset + 20).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects the raw records fulfilling the criteria.
     *
     * @param criteria the criteria to select against.
     * @param con the connection to use, or null for a new one.
     * @return a list of records fulfilling the criteria.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Columns are added only when the caller selected none. A criteria with its own columns is
        // passed through unchanged, and populateObjects will still read positions 1 to 21.
        if (criteria.getSelectColumns().size() == 0 )
        {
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

    @SuppressWarnings("unchecked")
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The offset is 1 because Village Record values are 1-based. Product's 21 columns are
            // expected first, in the order addSelectColumns adds them.
            results.add(ProductPeer.row2Object(row, 1, ProductPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        // This is resolved once when the class loads, and is null if the lookup failed without an
        // Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows by a Criteria.  It will perform a
     * BasePeer.doUpdate on the table.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for updating rows by a Criteria.  It will perform a
     * BasePeer.doUpdate on the table, selecting the row by its primary key.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The second argument is the initial capacity of the criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is taken out of the update values and used as the WHERE clause. The
        // remaining entries become the SET list. If the criteria has no PRODUCTID, the value moved
        // across is whatever remove returns for a missing key.
        selectCriteria.put(PRODUCTID, criteria.remove(PRODUCTID));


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
     * Method for deleting rows by a Criteria.  It will perform a
     * BasePeer.doDelete on the table.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        ProductPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting rows by a Criteria.  It will perform a
     * BasePeer.doDelete on the table.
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
     * Method for selecting rows matching the given object.
     */
    public static List doSelect(Product obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that the Object Model class
     * maps to.
     */
    public static void doInsert(Product obj)
            throws TorqueException
    {
        // The key returned by the insert is stored back on the object. After that the object is
        // marked as persisted and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates on the table that the Object Model class maps to.
     */
    public static void doUpdate(Product obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared, because an updated row was already not new.
        obj.setModified(false);
    }

    /**
     * Method for deleting the rows matching the given object.
     */
    public static void doDelete(Product obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that the Object Model class
     * maps to.
     */
    public static void doInsert(Product obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates on the table that the Object Model class maps to.
     */
    public static void doUpdate(Product obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method for deleting the rows matching the given object.
     */
    public static void doDelete(Product obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes the row with the given primary key.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk),con);
    }

    /**
     * Build a Criteria object from the primary key of this object
     *
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This uses the default database name. Callers then pass the criteria through setDbName,
        // which switches it to this table's database.
        Criteria criteria = new Criteria();
        criteria.add(PRODUCTID, pk );
        return criteria;
    }
    
    /**
     * Build a Criteria object from the data object for this table,
     * suitable for a Peer doUpdate. The primary key is only included
     * for objects that are not new.
     */
    public static Criteria buildCriteria(Product obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no database key yet, so PRODUCTID is left out and the insert can have
        // one assigned.
        if (!obj.isNew())
        {
            criteria.add(PRODUCTID, obj.getProductid());
        }

        criteria.add(PRODUCTNAME, obj.getProductname());

        criteria.add(PRODUCTTYPE, obj.getProducttype());

        criteria.add(VENDORID, obj.getVendorid());

        criteria.add(MERCHANTPRODUCTSKU, obj.getMerchantproductsku());

        criteria.add(ORDERMERCHANTID, obj.getOrdermerchantid());

        criteria.add(AUTHORCOMPANYID, obj.getAuthorcompanyid());

        criteria.add(OWNERPERSONID, obj.getOwnerpersonid());

        criteria.add(CREATEPERSONID, obj.getCreatepersonid());

        criteria.add(MODIFYPERSONID, obj.getModifypersonid());

        criteria.add(VERSION, obj.getVersion());

        criteria.add(PRICE, obj.getPrice());

        criteria.add(URL, obj.getUrl());

        criteria.add(ISACTIVE, obj.getIsactive());

        criteria.add(CREATIONDATE, obj.getCreationdate());

        criteria.add(MODIFICATIONDATE, obj.getModificationdate());

        criteria.add(COMPANY_ID, obj.getCompanyId());

        criteria.add(DESCRIPTION, obj.getDescription());

        criteria.add(DISPLAYASNEWDAYS, obj.getDisplayasnewdays());

        criteria.add(EFFECTIVEDATE, obj.getEffectivedate());

        criteria.add(EXPIRATIONDATE, obj.getExpirationdate());


        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this table,
     * suitable for a Peer doSelect. An primary key column may be added to the select.
     */
    public static Criteria buildSelectCriteria(Product obj)
    {
        // Every column, including null values, becomes an equality condition, so only rows
        // matching all the fields are selected or deleted.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(PRODUCTID, obj.getProductid());
        }

        criteria.add(PRODUCTNAME, obj.getProductname());

        criteria.add(PRODUCTTYPE, obj.getProducttype());

        criteria.add(VENDORID, obj.getVendorid());

        criteria.add(MERCHANTPRODUCTSKU, obj.getMerchantproductsku());

        criteria.add(ORDERMERCHANTID, obj.getOrdermerchantid());

        criteria.add(AUTHORCOMPANYID, obj.getAuthorcompanyid());

        criteria.add(OWNERPERSONID, obj.getOwnerpersonid());

        criteria.add(CREATEPERSONID, obj.getCreatepersonid());

        criteria.add(MODIFYPERSONID, obj.getModifypersonid());

        criteria.add(VERSION, obj.getVersion());

        criteria.add(PRICE, obj.getPrice());

        criteria.add(URL, obj.getUrl());

        criteria.add(ISACTIVE, obj.getIsactive());

        criteria.add(CREATIONDATE, obj.getCreationdate());

        criteria.add(MODIFICATIONDATE, obj.getModificationdate());

        criteria.add(COMPANY_ID, obj.getCompanyId());

        criteria.add(DESCRIPTION, obj.getDescription());

        criteria.add(DISPLAYASNEWDAYS, obj.getDisplayasnewdays());

        criteria.add(EFFECTIVEDATE, obj.getEffectivedate());

        criteria.add(EXPIRATIONDATE, obj.getExpirationdate());


        return criteria;
    }

    public static Product retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Product retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object by its primary key.
     */
    public static Product retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Product retVal = null;
        try
        {
            // This method gets its own connection and always releases it in finally, even when the
            // lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Product retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero or several matches are reported as distinct exceptions, so callers can tell a
        // missing row from a duplicate key.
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
            return (Product)v.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
            throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is opened here and always closed in finally, whatever retrieveByPKs
            // throws.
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
        // A null or empty key list returns an empty list without querying. This avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Product>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PRODUCTID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /** selects Product objects together with their related ProductType.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @return the selected Product objects, each added to its
     *         related ProductType object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinProductType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProductType(criteria, null);
    }

    /** selects Product objects together with their related ProductType.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @param conn the connection to be used for the select
     * @return the selected Product objects, each added to its
     *         related ProductType object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinProductType(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        ProductPeer.addSelectColumns(criteria);
        // Village records are 1-based and Product fills positions 1 to 21, so the joined table is
        // read from position 22.
        int offset = numColumns + 1;

        ProductTypePeer.addSelectColumns(criteria);


        // This is an inner join on the product type column, so products with no matching
        // ProductType row are left out of the result.
        criteria.addJoin(PRODUCTTYPE,
            ProductTypePeer.PRODUCTTYPE);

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
        // Populate properties. Join with the relevant tables.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer.row2Object(row, 1,
                    omClass);
            omClass = ProductTypePeer.getOMClass();
            ProductType obj2 = ProductTypePeer.row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            // If an earlier product in this result already links to a ProductType with the same
            // key, the new product is added to that one instead. This gives one shared collection
            // per key across the result. The scan is linear, so a result of n rows costs about
            // n²/2 comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                ProductType temp_obj2 = temp_obj1.getProductType();
                // This compares keys, not references, because each row builds new related objects.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProduct(obj1);
                    break;
                }
            }
            // This is the first time this key is seen, so the freshly read ProductType gets its
            // collection initialised before the product is added.
            if (newObject)
            {
                obj2.initProducts();
                obj2.addProduct(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects Product objects together with their related vendor Company.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @return the selected Product objects, each added to its
     *         related Company object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinCompanyRelatedByVendorid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompanyRelatedByVendorid(criteria, null);
    }

    /** selects Product objects together with their related vendor Company.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @param conn the connection to be used for the select
     * @return the selected Product objects, each added to its
     *         related Company object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinCompanyRelatedByVendorid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        ProductPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);


        // This is an inner join, so only products whose vendor id matches a Company row are
        // returned.
        criteria.addJoin(VENDORID,
            CompanyPeer.COMPANYID);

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
        // Populate properties. Join with the relevant tables.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer.row2Object(row, 1,
                    omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj2 = temp_obj1.getCompanyRelatedByVendorid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductRelatedByVendorid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProductsRelatedByVendorid();
                obj2.addProductRelatedByVendorid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects Product objects together with their related order merchant Company.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @return the selected Product objects, each added to its
     *         related Company object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinCompanyRelatedByOrdermerchantid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompanyRelatedByOrdermerchantid(criteria, null);
    }

    /** selects Product objects together with their related order merchant Company.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @param conn the connection to be used for the select
     * @return the selected Product objects, each added to its
     *         related Company object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinCompanyRelatedByOrdermerchantid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        ProductPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);


        criteria.addJoin(ORDERMERCHANTID,
            CompanyPeer.COMPANYID);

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
        // Populate properties. Join with the relevant tables.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer.row2Object(row, 1,
                    omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj2 = temp_obj1.getCompanyRelatedByOrdermerchantid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductRelatedByOrdermerchantid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProductsRelatedByOrdermerchantid();
                obj2.addProductRelatedByOrdermerchantid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects Product objects together with their related author Company.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @return the selected Product objects, each added to its
     *         related Company object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinCompanyRelatedByAuthorcompanyid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompanyRelatedByAuthorcompanyid(criteria, null);
    }

    /** selects Product objects together with their related author Company.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @param conn the connection to be used for the select
     * @return the selected Product objects, each added to its
     *         related Company object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinCompanyRelatedByAuthorcompanyid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        ProductPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);


        criteria.addJoin(AUTHORCOMPANYID,
            CompanyPeer.COMPANYID);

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
        // Populate properties. Join with the relevant tables.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer.row2Object(row, 1,
                    omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj2 = temp_obj1.getCompanyRelatedByAuthorcompanyid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductRelatedByAuthorcompanyid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProductsRelatedByAuthorcompanyid();
                obj2.addProductRelatedByAuthorcompanyid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects Product objects together with their related owner Person.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @return the selected Product objects, each added to its
     *         related Person object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinPersonRelatedByOwnerpersonid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByOwnerpersonid(criteria, null);
    }

    /** selects Product objects together with their related owner Person.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @param conn the connection to be used for the select
     * @return the selected Product objects, each added to its
     *         related Person object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinPersonRelatedByOwnerpersonid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        ProductPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);


        // This is an inner join on the owner id, so products with no matching Person are dropped.
        criteria.addJoin(OWNERPERSONID,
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
        // Populate properties. Join with the relevant tables.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer.row2Object(row, 1,
                    omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByOwnerpersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductRelatedByOwnerpersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProductsRelatedByOwnerpersonid();
                obj2.addProductRelatedByOwnerpersonid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects Product objects together with their related creating Person.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @return the selected Product objects, each added to its
     *         related Person object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinPersonRelatedByCreatepersonid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatepersonid(criteria, null);
    }

    /** selects Product objects together with their related creating Person.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @param conn the connection to be used for the select
     * @return the selected Product objects, each added to its
     *         related Person object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinPersonRelatedByCreatepersonid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        ProductPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);


        criteria.addJoin(CREATEPERSONID,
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
        // Populate properties. Join with the relevant tables.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer.row2Object(row, 1,
                    omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatepersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductRelatedByCreatepersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProductsRelatedByCreatepersonid();
                obj2.addProductRelatedByCreatepersonid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects Product objects together with their related modifying Person.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @return the selected Product objects, each added to its
     *         related Person object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinPersonRelatedByModifypersonid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifypersonid(criteria, null);
    }

    /** selects Product objects together with their related modifying Person.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @param conn the connection to be used for the select
     * @return the selected Product objects, each added to its
     *         related Person object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinPersonRelatedByModifypersonid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        ProductPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        PersonPeer.addSelectColumns(criteria);


        criteria.addJoin(MODIFYPERSONID,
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
        // Populate properties. Join with the relevant tables.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer.row2Object(row, 1,
                    omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifypersonid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductRelatedByModifypersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProductsRelatedByModifypersonid();
                obj2.addProductRelatedByModifypersonid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects Product objects together with their related owning Company.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @return the selected Product objects, each added to its
     *         related Company object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinCompanyRelatedByCompanyId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompanyRelatedByCompanyId(criteria, null);
    }

    /** selects Product objects together with their related owning Company.
     * It uses a criteria to select the Product objects.
     *
     * @param criteria a Criteria to select Product objects.
     * @param conn the connection to be used for the select
     * @return the selected Product objects, each added to its
     *         related Company object.
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinCompanyRelatedByCompanyId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        ProductPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);


        criteria.addJoin(COMPANY_ID,
            CompanyPeer.COMPANYID);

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
        // Populate properties. Join with the relevant tables.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer.row2Object(row, 1,
                    omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj2 = temp_obj1.getCompanyRelatedByCompanyId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductRelatedByCompanyId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProductsRelatedByCompanyId();
                obj2.addProductRelatedByCompanyId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /** selects a collection of Product objects with associated objects,
     * except the ProductType.
     * It uses a criteria to select the Product objects.
     *
     * @return the selected Product objects, with the other
     *         associated objects.
     *
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinAllExceptProductType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptProductType(criteria, null);
    }

    /** selects a collection of Product objects with associated objects,
     * except the ProductType.
     * It uses a criteria to select the Product objects.
     *
     * @param conn the connection to be used for the select
     * @return the selected Product objects, with the other
     *         associated objects.
     *
     * @throws TorqueException on database access error.
     */
    protected static List doSelectJoinAllExceptProductType(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // start column of each joined row within a result record
        int offset2 = numColumns + 1;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(VENDORID,
            CompanyPeer.COMPANYID);


        // This assumes CompanyPeer.addSelectColumns adds 8 columns. The second Company block then
        // starts at 22 + 8 = 30. If the Company column list changes, this step and every later
        // offset must change with it.
        int offset3 = offset2 + CompanyPeer.numColumns;

        Criteria company2Columns = new Criteria();
        CompanyPeer.addSelectColumns(company2Columns);
        addAliasSelectColumns(criteria, "COMPANY2", company2Columns);
        criteria.addJoin(ORDERMERCHANTID,
            "COMPANY2.COMPANYID");


        int offset4 = offset3 + CompanyPeer.numColumns;

        Criteria company3Columns = new Criteria();
        CompanyPeer.addSelectColumns(company3Columns);
        addAliasSelectColumns(criteria, "COMPANY3", company3Columns);
        criteria.addJoin(AUTHORCOMPANYID,
            "COMPANY3.COMPANYID");


        int offset5 = offset4 + CompanyPeer.numColumns;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(OWNERPERSONID,
            PersonPeer.PERSONID);


        // This assumes PersonPeer.addSelectColumns adds 28 columns. From 22 the starts are 30, 38,
        // 46, 74, 102 and 130.
        int offset6 = offset5 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CREATEPERSONID,
            "PERSON2.PERSONID");


        int offset7 = offset6 + PersonPeer.numColumns;

        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(MODIFYPERSONID,
            "PERSON3.PERSONID");


        int offset8 = offset7 + PersonPeer.numColumns;

        // The later Company and Person joins read their columns under the aliases COMPANY2 to
        // COMPANY4 and PERSON2, PERSON3, appended in call order, so the offsets follow that order.
        Criteria company4Columns = new Criteria();
        CompanyPeer.addSelectColumns(company4Columns);
        addAliasSelectColumns(criteria, "COMPANY4", company4Columns);
        criteria.addJoin(COMPANY_ID,
            "COMPANY4.COMPANYID");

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

        // Populate properties. Join with the relevant tables.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row,
                    offset2, omClass);
            // The same check-and-attach step repeats once for each joined relation, each with its
            // own row offset and its own accessor on the earlier products.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj2 = temp_obj1
                        .getCompanyRelatedByVendorid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductRelatedByVendorid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProductsRelatedByVendorid();
                obj2.addProductRelatedByVendorid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj3 = CompanyPeer.row2Object(row,
                    offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj3 = temp_obj1
                        .getCompanyRelatedByOrdermerchantid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addProductRelatedByOrdermerchantid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initProductsRelatedByOrdermerchantid();
                obj3.addProductRelatedByOrdermerchantid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj4 = CompanyPeer.row2Object(row,
                    offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj4 = temp_obj1
                        .getCompanyRelatedByAuthorcompanyid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addProductRelatedByAuthorcompanyid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initProductsRelatedByAuthorcompanyid();
                obj4.addProductRelatedByAuthorcompanyid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row,
                    offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj5 = temp_obj1
                        .getPersonRelatedByOwnerpersonid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addProductRelatedByOwnerpersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initProductsRelatedByOwnerpersonid();
                obj5.addProductRelatedByOwnerpersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row,
                    offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj6 = temp_obj1
                        .getPersonRelatedByCreatepersonid();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addProductRelatedByCreatepersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initProductsRelatedByCreatepersonid();
                obj6.addProductRelatedByCreatepersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj7 = PersonPeer.row2Object(row,
                    offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj7 = temp_obj1
                        .getPersonRelatedByModifypersonid();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addProductRelatedByModifypersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initProductsRelatedByModifypersonid();
                obj7.addProductRelatedByModifypersonid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj8 = CompanyPeer.row2Object(row,
                    offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj8 = temp_obj1
                        .getCompanyRelatedByCompanyId();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addProductRelatedByCompanyId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initProductsRelatedByCompanyId();
                obj8.addProductRelatedByCompanyId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of Products from the database based on a Criteria,
     * together with their ProductType and their owner, creating and
     * modifying Persons.
     */
    protected static List doSelectJoinAllExceptCompanyRelatedByVendorid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompanyRelatedByVendorid(criteria, null);
    }

    /**
     * Selects a List of Products from the database based on a Criteria and
     * on a db connection, together with their ProductType and their owner,
     * creating and modifying Persons.
     */
    protected static List doSelectJoinAllExceptCompanyRelatedByVendorid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // start column of each joined row within a result record
        int offset2 = numColumns + 1;

        ProductTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PRODUCTTYPE,
            ProductTypePeer.PRODUCTTYPE);


        // The ProductType block is counted as one column wide, so the owner Person block starts at
        // 22 + 1 = 23. The creating and modifying Persons then start at 51 and 79.
        int offset3 = offset2 + ProductTypePeer.numColumns;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(OWNERPERSONID,
            PersonPeer.PERSONID);


        int offset4 = offset3 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CREATEPERSONID,
            "PERSON2.PERSONID");


        int offset5 = offset4 + PersonPeer.numColumns;

        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(MODIFYPERSONID,
            "PERSON3.PERSONID");


        int offset6 = offset5 + PersonPeer.numColumns;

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

        // Populate objects and their associations
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer
                    .row2Object(row, 1, omClass);
            omClass = ProductTypePeer.getOMClass();
            ProductType obj2 = ProductTypePeer
                    .row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                ProductType temp_obj2 = temp_obj1.getProductType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProduct(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProducts();
                obj2.addProduct(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row,
                    offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj3 = temp_obj1
                        .getPersonRelatedByOwnerpersonid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addProductRelatedByOwnerpersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initProductsRelatedByOwnerpersonid();
                obj3.addProductRelatedByOwnerpersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row,
                    offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj4 = temp_obj1
                        .getPersonRelatedByCreatepersonid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addProductRelatedByCreatepersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initProductsRelatedByCreatepersonid();
                obj4.addProductRelatedByCreatepersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row,
                    offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj5 = temp_obj1
                        .getPersonRelatedByModifypersonid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addProductRelatedByModifypersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initProductsRelatedByModifypersonid();
                obj5.addProductRelatedByModifypersonid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of Products from the database based on a Criteria,
     * together with their ProductType and their owner, creating and
     * modifying Persons.
     */
    protected static List doSelectJoinAllExceptCompanyRelatedByOrdermerchantid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompanyRelatedByOrdermerchantid(criteria, null);
    }

    /**
     * Selects a List of Products from the database based on a Criteria and
     * on a db connection, together with their ProductType and their owner,
     * creating and modifying Persons.
     */
    protected static List doSelectJoinAllExceptCompanyRelatedByOrdermerchantid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // start column of each joined row within a result record
        int offset2 = numColumns + 1;

        ProductTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PRODUCTTYPE,
            ProductTypePeer.PRODUCTTYPE);


        int offset3 = offset2 + ProductTypePeer.numColumns;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(OWNERPERSONID,
            PersonPeer.PERSONID);


        int offset4 = offset3 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CREATEPERSONID,
            "PERSON2.PERSONID");


        int offset5 = offset4 + PersonPeer.numColumns;

        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(MODIFYPERSONID,
            "PERSON3.PERSONID");


        int offset6 = offset5 + PersonPeer.numColumns;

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

        // Populate objects and their associations
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer
                    .row2Object(row, 1, omClass);
            omClass = ProductTypePeer.getOMClass();
            ProductType obj2 = ProductTypePeer
                    .row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                ProductType temp_obj2 = temp_obj1.getProductType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProduct(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProducts();
                obj2.addProduct(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row,
                    offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj3 = temp_obj1
                        .getPersonRelatedByOwnerpersonid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addProductRelatedByOwnerpersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initProductsRelatedByOwnerpersonid();
                obj3.addProductRelatedByOwnerpersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row,
                    offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj4 = temp_obj1
                        .getPersonRelatedByCreatepersonid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addProductRelatedByCreatepersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initProductsRelatedByCreatepersonid();
                obj4.addProductRelatedByCreatepersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row,
                    offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj5 = temp_obj1
                        .getPersonRelatedByModifypersonid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addProductRelatedByModifypersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initProductsRelatedByModifypersonid();
                obj5.addProductRelatedByModifypersonid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of Products from the database based on a Criteria,
     * together with their ProductType and their owner, creating and
     * modifying Persons.
     */
    protected static List doSelectJoinAllExceptCompanyRelatedByAuthorcompanyid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompanyRelatedByAuthorcompanyid(criteria, null);
    }

    /**
     * Selects a List of Products from the database based on a Criteria and
     * on a db connection, together with their ProductType and their owner,
     * creating and modifying Persons.
     */
    protected static List doSelectJoinAllExceptCompanyRelatedByAuthorcompanyid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // start column of each joined row within a result record
        int offset2 = numColumns + 1;

        ProductTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PRODUCTTYPE,
            ProductTypePeer.PRODUCTTYPE);


        int offset3 = offset2 + ProductTypePeer.numColumns;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(OWNERPERSONID,
            PersonPeer.PERSONID);


        int offset4 = offset3 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CREATEPERSONID,
            "PERSON2.PERSONID");


        int offset5 = offset4 + PersonPeer.numColumns;

        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(MODIFYPERSONID,
            "PERSON3.PERSONID");


        int offset6 = offset5 + PersonPeer.numColumns;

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

        // Populate objects and their associations
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer
                    .row2Object(row, 1, omClass);
            omClass = ProductTypePeer.getOMClass();
            ProductType obj2 = ProductTypePeer
                    .row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                ProductType temp_obj2 = temp_obj1.getProductType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProduct(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProducts();
                obj2.addProduct(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row,
                    offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj3 = temp_obj1
                        .getPersonRelatedByOwnerpersonid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addProductRelatedByOwnerpersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initProductsRelatedByOwnerpersonid();
                obj3.addProductRelatedByOwnerpersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row,
                    offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj4 = temp_obj1
                        .getPersonRelatedByCreatepersonid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addProductRelatedByCreatepersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initProductsRelatedByCreatepersonid();
                obj4.addProductRelatedByCreatepersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row,
                    offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj5 = temp_obj1
                        .getPersonRelatedByModifypersonid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addProductRelatedByModifypersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initProductsRelatedByModifypersonid();
                obj5.addProductRelatedByModifypersonid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of Products from the database based on a Criteria,
     * together with their ProductType and their vendor, order merchant,
     * author and owning Companies.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByOwnerpersonid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByOwnerpersonid(criteria, null);
    }

    /**
     * Selects a List of Products from the database based on a Criteria and
     * on a db connection, together with their ProductType and their vendor,
     * order merchant, author and owning Companies.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByOwnerpersonid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // start column of each joined row within a result record
        int offset2 = numColumns + 1;

        ProductTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PRODUCTTYPE,
            ProductTypePeer.PRODUCTTYPE);


        // The ProductType block is counted as one column, then each Company block as 8. The starts
        // are 22, 23, 31, 39 and 47.
        int offset3 = offset2 + ProductTypePeer.numColumns;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(VENDORID,
            CompanyPeer.COMPANYID);


        int offset4 = offset3 + CompanyPeer.numColumns;

        Criteria company2Columns = new Criteria();
        CompanyPeer.addSelectColumns(company2Columns);
        addAliasSelectColumns(criteria, "COMPANY2", company2Columns);
        criteria.addJoin(ORDERMERCHANTID,
            "COMPANY2.COMPANYID");


        int offset5 = offset4 + CompanyPeer.numColumns;

        Criteria company3Columns = new Criteria();
        CompanyPeer.addSelectColumns(company3Columns);
        addAliasSelectColumns(criteria, "COMPANY3", company3Columns);
        criteria.addJoin(AUTHORCOMPANYID,
            "COMPANY3.COMPANYID");


        int offset6 = offset5 + CompanyPeer.numColumns;

        Criteria company4Columns = new Criteria();
        CompanyPeer.addSelectColumns(company4Columns);
        addAliasSelectColumns(criteria, "COMPANY4", company4Columns);
        criteria.addJoin(COMPANY_ID,
            "COMPANY4.COMPANYID");


        int offset7 = offset6 + CompanyPeer.numColumns;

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

        // Populate objects and their associations
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer
                    .row2Object(row, 1, omClass);
            omClass = ProductTypePeer.getOMClass();
            ProductType obj2 = ProductTypePeer
                    .row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                ProductType temp_obj2 = temp_obj1.getProductType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProduct(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProducts();
                obj2.addProduct(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj3 = CompanyPeer.row2Object(row,
                    offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj3 = temp_obj1
                        .getCompanyRelatedByVendorid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addProductRelatedByVendorid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initProductsRelatedByVendorid();
                obj3.addProductRelatedByVendorid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj4 = CompanyPeer.row2Object(row,
                    offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj4 = temp_obj1
                        .getCompanyRelatedByOrdermerchantid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addProductRelatedByOrdermerchantid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initProductsRelatedByOrdermerchantid();
                obj4.addProductRelatedByOrdermerchantid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj5 = CompanyPeer.row2Object(row,
                    offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj5 = temp_obj1
                        .getCompanyRelatedByAuthorcompanyid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addProductRelatedByAuthorcompanyid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initProductsRelatedByAuthorcompanyid();
                obj5.addProductRelatedByAuthorcompanyid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj6 = CompanyPeer.row2Object(row,
                    offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj6 = temp_obj1
                        .getCompanyRelatedByCompanyId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addProductRelatedByCompanyId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initProductsRelatedByCompanyId();
                obj6.addProductRelatedByCompanyId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of Products from the database based on a Criteria,
     * together with their ProductType and their vendor, order merchant,
     * author and owning Companies.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatepersonid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatepersonid(criteria, null);
    }

    /**
     * Selects a List of Products from the database based on a Criteria and
     * on a db connection, together with their ProductType and their vendor,
     * order merchant, author and owning Companies.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatepersonid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // start column of each joined row within a result record
        int offset2 = numColumns + 1;

        ProductTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PRODUCTTYPE,
            ProductTypePeer.PRODUCTTYPE);


        int offset3 = offset2 + ProductTypePeer.numColumns;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(VENDORID,
            CompanyPeer.COMPANYID);


        int offset4 = offset3 + CompanyPeer.numColumns;

        Criteria company2Columns = new Criteria();
        CompanyPeer.addSelectColumns(company2Columns);
        addAliasSelectColumns(criteria, "COMPANY2", company2Columns);
        criteria.addJoin(ORDERMERCHANTID,
            "COMPANY2.COMPANYID");


        int offset5 = offset4 + CompanyPeer.numColumns;

        Criteria company3Columns = new Criteria();
        CompanyPeer.addSelectColumns(company3Columns);
        addAliasSelectColumns(criteria, "COMPANY3", company3Columns);
        criteria.addJoin(AUTHORCOMPANYID,
            "COMPANY3.COMPANYID");


        int offset6 = offset5 + CompanyPeer.numColumns;

        Criteria company4Columns = new Criteria();
        CompanyPeer.addSelectColumns(company4Columns);
        addAliasSelectColumns(criteria, "COMPANY4", company4Columns);
        criteria.addJoin(COMPANY_ID,
            "COMPANY4.COMPANYID");


        int offset7 = offset6 + CompanyPeer.numColumns;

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

        // Populate objects and their associations
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer
                    .row2Object(row, 1, omClass);
            omClass = ProductTypePeer.getOMClass();
            ProductType obj2 = ProductTypePeer
                    .row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                ProductType temp_obj2 = temp_obj1.getProductType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProduct(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProducts();
                obj2.addProduct(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj3 = CompanyPeer.row2Object(row,
                    offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj3 = temp_obj1
                        .getCompanyRelatedByVendorid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addProductRelatedByVendorid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initProductsRelatedByVendorid();
                obj3.addProductRelatedByVendorid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj4 = CompanyPeer.row2Object(row,
                    offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj4 = temp_obj1
                        .getCompanyRelatedByOrdermerchantid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addProductRelatedByOrdermerchantid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initProductsRelatedByOrdermerchantid();
                obj4.addProductRelatedByOrdermerchantid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj5 = CompanyPeer.row2Object(row,
                    offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj5 = temp_obj1
                        .getCompanyRelatedByAuthorcompanyid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addProductRelatedByAuthorcompanyid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initProductsRelatedByAuthorcompanyid();
                obj5.addProductRelatedByAuthorcompanyid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj6 = CompanyPeer.row2Object(row,
                    offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj6 = temp_obj1
                        .getCompanyRelatedByCompanyId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addProductRelatedByCompanyId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initProductsRelatedByCompanyId();
                obj6.addProductRelatedByCompanyId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of Products from the database based on a Criteria,
     * together with their ProductType and their vendor, order merchant,
     * author and owning Companies.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifypersonid(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifypersonid(criteria, null);
    }

    /**
     * Selects a List of Products from the database based on a Criteria and
     * on a db connection, together with their ProductType and their vendor,
     * order merchant, author and owning Companies.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifypersonid(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // start column of each joined row within a result record
        int offset2 = numColumns + 1;

        ProductTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PRODUCTTYPE,
            ProductTypePeer.PRODUCTTYPE);


        int offset3 = offset2 + ProductTypePeer.numColumns;

        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(VENDORID,
            CompanyPeer.COMPANYID);


        int offset4 = offset3 + CompanyPeer.numColumns;

        Criteria company2Columns = new Criteria();
        CompanyPeer.addSelectColumns(company2Columns);
        addAliasSelectColumns(criteria, "COMPANY2", company2Columns);
        criteria.addJoin(ORDERMERCHANTID,
            "COMPANY2.COMPANYID");


        int offset5 = offset4 + CompanyPeer.numColumns;

        Criteria company3Columns = new Criteria();
        CompanyPeer.addSelectColumns(company3Columns);
        addAliasSelectColumns(criteria, "COMPANY3", company3Columns);
        criteria.addJoin(AUTHORCOMPANYID,
            "COMPANY3.COMPANYID");


        int offset6 = offset5 + CompanyPeer.numColumns;

        Criteria company4Columns = new Criteria();
        CompanyPeer.addSelectColumns(company4Columns);
        addAliasSelectColumns(criteria, "COMPANY4", company4Columns);
        criteria.addJoin(COMPANY_ID,
            "COMPANY4.COMPANYID");


        int offset7 = offset6 + CompanyPeer.numColumns;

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

        // Populate objects and their associations
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer
                    .row2Object(row, 1, omClass);
            omClass = ProductTypePeer.getOMClass();
            ProductType obj2 = ProductTypePeer
                    .row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                ProductType temp_obj2 = temp_obj1.getProductType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProduct(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProducts();
                obj2.addProduct(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj3 = CompanyPeer.row2Object(row,
                    offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj3 = temp_obj1
                        .getCompanyRelatedByVendorid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addProductRelatedByVendorid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initProductsRelatedByVendorid();
                obj3.addProductRelatedByVendorid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj4 = CompanyPeer.row2Object(row,
                    offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj4 = temp_obj1
                        .getCompanyRelatedByOrdermerchantid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addProductRelatedByOrdermerchantid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initProductsRelatedByOrdermerchantid();
                obj4.addProductRelatedByOrdermerchantid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj5 = CompanyPeer.row2Object(row,
                    offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj5 = temp_obj1
                        .getCompanyRelatedByAuthorcompanyid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addProductRelatedByAuthorcompanyid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initProductsRelatedByAuthorcompanyid();
                obj5.addProductRelatedByAuthorcompanyid(obj1);
            }
            omClass = CompanyPeer.getOMClass();
            Company obj6 = CompanyPeer.row2Object(row,
                    offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Company temp_obj6 = temp_obj1
                        .getCompanyRelatedByCompanyId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addProductRelatedByCompanyId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initProductsRelatedByCompanyId();
                obj6.addProductRelatedByCompanyId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of Products from the database based on a Criteria,
     * together with their ProductType and their owner, creating and
     * modifying Persons.
     */
    protected static List doSelectJoinAllExceptCompanyRelatedByCompanyId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCompanyRelatedByCompanyId(criteria, null);
    }

    /**
     * Selects a List of Products from the database based on a Criteria and
     * on a db connection, together with their ProductType and their owner,
     * creating and modifying Persons.
     */
    protected static List doSelectJoinAllExceptCompanyRelatedByCompanyId(Criteria criteria, Connection conn)
        throws TorqueException
    {

        setDbName(criteria);

        addSelectColumns(criteria);
        // start column of each joined row within a result record
        int offset2 = numColumns + 1;

        ProductTypePeer.addSelectColumns(criteria);
        criteria.addJoin(PRODUCTTYPE,
            ProductTypePeer.PRODUCTTYPE);


        int offset3 = offset2 + ProductTypePeer.numColumns;

        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(OWNERPERSONID,
            PersonPeer.PERSONID);


        int offset4 = offset3 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CREATEPERSONID,
            "PERSON2.PERSONID");


        int offset5 = offset4 + PersonPeer.numColumns;

        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(MODIFYPERSONID,
            "PERSON3.PERSONID");


        int offset6 = offset5 + PersonPeer.numColumns;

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

        // Populate objects and their associations
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ProductPeer.getOMClass();
            Product obj1 = ProductPeer
                    .row2Object(row, 1, omClass);
            omClass = ProductTypePeer.getOMClass();
            ProductType obj2 = ProductTypePeer
                    .row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                ProductType temp_obj2 = temp_obj1.getProductType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProduct(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initProducts();
                obj2.addProduct(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj3 = PersonPeer.row2Object(row,
                    offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj3 = temp_obj1
                        .getPersonRelatedByOwnerpersonid();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addProductRelatedByOwnerpersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initProductsRelatedByOwnerpersonid();
                obj3.addProductRelatedByOwnerpersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = PersonPeer.row2Object(row,
                    offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj4 = temp_obj1
                        .getPersonRelatedByCreatepersonid();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addProductRelatedByCreatepersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initProductsRelatedByCreatepersonid();
                obj4.addProductRelatedByCreatepersonid(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row,
                    offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Product temp_obj1 = (Product) results.get(j);
                Person temp_obj5 = temp_obj1
                        .getPersonRelatedByModifypersonid();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addProductRelatedByModifypersonid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initProductsRelatedByModifypersonid();
                obj5.addProductRelatedByModifypersonid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * returns an instance of the TableMap associated with this Peer.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This needs Torque to be initialised and the map builder for this table to be built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DbName of a criteria to cu if it is the default
     *
     * @param crit the Criteria which dbName should be set
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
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
