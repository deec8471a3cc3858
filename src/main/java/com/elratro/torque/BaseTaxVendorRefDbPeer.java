/*
 * Static data-access layer for the TAX_VENDOR_REF_DB table in the "cu" database, which maps its
 * four columns to TaxVendorRefDb objects through Torque's BasePeer. Queries pass from a Criteria
 * through doSelectVillageRecords, which fills in default select columns and the database name, to
 * BasePeer. The returned Village records become objects through populateObjects, row2Object and
 * populateObject, which read columns by position. Object-level insert, update, delete and select
 * first build a Criteria from the object's fields, and retrieveByPK and retrieveByPKs wrap these
 * with a connection they open and close themselves. The static initializer sets up the map builder
 * and resolves the object class before any method runs.
 */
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

abstract public class BaseTaxVendorRefDbPeer extends BasePeer {

    /**
     * Database name used for connections and table-map lookups, and forced onto any criteria whose
     * name is still Torque's default.
     */
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "TAX_VENDOR_REF_DB";

    /**
     * Fully qualified "TABLE.COLUMN" names, assigned in the static block; their order matches the
     * positions populateObject reads after the offset.
     */
    public static final String TAX_VENDOR_REF_DB_ID;
    public static final String COMPANY_ID;
    public static final String LIST_I_D;
    public static final String FULL_NAME;
    /**
     * Column count of this table; doSelectJoinCompany uses numColumns + 1 as the position where
     * the joined Company columns begin, e.g. 4 + 1 = 5.
     */
    public static final int numColumns = 4;

    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.TaxVendorRefDb";

    /**
     * Class that row2Object instantiates through getOMClass; it is resolved once, at the end of
     * the static block.
     */
    protected static final Class CLASS_DEFAULT;

    static
    {
        TAX_VENDOR_REF_DB_ID = "TAX_VENDOR_REF_DB.TAX_VENDOR_REF_DB_ID";
        COMPANY_ID = "TAX_VENDOR_REF_DB.COMPANY_ID";
        LIST_I_D = "TAX_VENDOR_REF_DB.LIST_I_D";
        FULL_NAME = "TAX_VENDOR_REF_DB.FULL_NAME";
        // When Torque is already initialized, the map builder is loaded at once and a failure
        // aborts class loading with a RuntimeException; otherwise the builder is only registered,
        // for Torque to build during its own init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.TaxVendorRefDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.TaxVendorRefDbMapBuilder");
        }
        // initClass returns null instead of throwing when the lookup fails with an Exception
        // rather than an Error, so CLASS_DEFAULT can end up null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.TaxVendorRefDbMapBuilder");
    }

    /**
     * Loads a class by name; an Error is logged and rethrown, while any other Throwable is logged
     * and the method returns null.
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch  (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).", t);
            if (t instanceof Error) 
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Village reads all rows into records, and the data set is closed in finally even if reading
     * fails; SQL and data-set failures are wrapped as TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            java.util.List rows = null;
            QueryDataSet qds = null;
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The caller's criteria is changed in place: boolean correction (a no-op here) and the
        // database name are applied before BasePeer builds the INSERT.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection; a given
        // connection is used as is and left open.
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
     * Adds all four columns in the same order populateObject reads them, so positions 1 to 4 of
     * each record line up with the fields.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(TAX_VENDOR_REF_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(LIST_I_D);
        criteria.addSelectColumn(FULL_NAME);
    }

    /**
     * Does nothing, since none of the four columns is read as a boolean, yet every write and
     * select path still calls it.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * cls must be a TaxVendorRefDb with an accessible no-arg constructor. After filling it, the
     * modified and new flags are cleared so a loaded row counts as an existing, unchanged record.
     */
    public static TaxVendorRefDb row2Object(
                                        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            TaxVendorRefDb obj = (TaxVendorRefDb) cls.newInstance();
            TaxVendorRefDbPeer.populateObject(row, offset, obj);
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
     * Village record positions start at 1, so with offset 1 this reads id (1), company id (2),
     * list id (3) and full name (4); a failed conversion becomes TorqueException.
     */
    public static void populateObject(Record row, int offset, TaxVendorRefDb obj)
        throws TorqueException
    {
        try
        {
            obj.setTaxVendorRefDbId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setListID(row.getValue(offset + 2).asString());
            obj.setFullName(row.getValue(offset + 3).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Returns built objects, while doSelectVillageRecords returns the raw records.
        return populateObjects( doSelectVillageRecords(criteria) );
    }
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table's four columns are added only when the caller selected none; custom select
        // columns pass through, and populateObjects still reads positions 1 to 4 from them.
        if (criteria.getSelectColumns().size() == 0)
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

    public static List populateObjects(List records)
        throws TorqueException
    {
        // Output keeps the record order, and an empty record list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record positions begin at 1.
            results.add(TaxVendorRefDbPeer.row2Object(row, 1,
                    TaxVendorRefDbPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The id is moved out of criteria into a separate where-criteria, so it becomes the WHERE
        // condition and is not itself written; the remaining entries are the SET values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(TAX_VENDOR_REF_DB_ID, criteria.remove(TAX_VENDOR_REF_DB_ID));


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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        TaxVendorRefDbPeer.doDelete(criteria, (Connection)null);
    }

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
     * Matches rows equal to every field of obj, with the id included only when obj is not new.
     */
    public static List doSelect(TaxVendorRefDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(TaxVendorRefDb obj)
        throws TorqueException
    {
        // The key returned by the insert is copied back onto obj before both flags are cleared.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TaxVendorRefDb obj)
        throws TorqueException
    {
        // Requires obj to be non-new, because only then does buildCriteria include the id that
        // doUpdate moves into the WHERE criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(TaxVendorRefDb obj)
        throws TorqueException
    {
        // The delete matches on all field values, not only on the id.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(TaxVendorRefDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TaxVendorRefDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(TaxVendorRefDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Uses the default database name; setDbName switches it to "cu" on the select and delete
     * paths.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(TAX_VENDOR_REF_DB_ID, pk);

        return criteria;
    }

    /**
     * The id is left out while obj is new, and doInsert then sets it from the key the insert
     * returns.
     */
    public static Criteria buildCriteria(TaxVendorRefDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if( !obj.isNew() )
        {
            criteria.add(TAX_VENDOR_REF_DB_ID, obj.getTaxVendorRefDbId());
        }

        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(LIST_I_D, obj.getListID());
        criteria.add(FULL_NAME, obj.getFullName());

        return criteria;
    }

    public static Criteria buildSelectCriteria(TaxVendorRefDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if( !obj.isNew() )
        {
            criteria.add(TAX_VENDOR_REF_DB_ID, obj.getTaxVendorRefDbId());
        }

        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(LIST_I_D, obj.getListID());
        criteria.add(FULL_NAME, obj.getFullName());

        return criteria;
    }

    /**
     * The int is wrapped in a SimpleKey; no matching row throws NoRowsException, and more than one
     * throws TooManyRowsException.
     */
    public static TaxVendorRefDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static TaxVendorRefDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static TaxVendorRefDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TaxVendorRefDb retVal = null;
        try
        {
            // The connection is opened here and closed in finally, even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static TaxVendorRefDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match: a result of size 0 or greater than 1 throws instead of
        // returning.
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);

        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (TaxVendorRefDb)v.get(0);
        }
    }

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
        // A null or empty list returns an empty list without a query; otherwise a single IN query
        // runs, and ids with no row are simply absent. The result order need not follow pks.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(TAX_VENDOR_REF_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }
    /**
     * Each joined record yields a TaxVendorRefDb read from position 1 and a Company read from
     * position numColumns + 1.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // This table's columns must be added before the Company's, or the offset 5 would no longer
        // point at the Company columns.
        TaxVendorRefDbPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(
            TaxVendorRefDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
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
            Class omClass = TaxVendorRefDbPeer.getOMClass();
            TaxVendorRefDb obj1 = TaxVendorRefDbPeer.row2Object(row, 1, omClass); 
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer
                .row2Object(row, offset, omClass);
            // Scans the earlier results for a Company with the same primary key. If one is found
            // the new object joins that instance, so rows that share a company share one Company;
            // otherwise the fresh Company starts a new collection. The cost is quadratic in the
            // row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TaxVendorRefDb temp_obj1 = (TaxVendorRefDb)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTaxVendorRefDb(obj1); 
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTaxVendorRefDbs();
                obj2.addTaxVendorRefDb(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Reads table metadata from Torque's database map, so Torque must be initialized first.
     */
    protected static  TableMap getTableMap() throws TorqueException
    {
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
