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

public abstract class BaseProductChangeLogDbPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRODUCT_CHANGE_LOG_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ProductChangeLogDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PRODUCT_LOG_DB field */
    public static final String PRODUCT_LOG_DB;

    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;

    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 3;

    /**
     * Column names are set before the map builder is touched. If Torque is already initialised,
     * the builder is loaded now and any failure aborts class loading. Otherwise it is only
     * registered, to be built when Torque starts.
     */
    static
    {
        PRODUCT_LOG_DB = "PRODUCT_CHANGE_LOG_DB.PRODUCT_LOG_DB";
        MODIFICATION_DATE = "PRODUCT_CHANGE_LOG_DB.MODIFICATION_DATE";
        MODIFY_PERSON_ID = "PRODUCT_CHANGE_LOG_DB.MODIFY_PERSON_ID";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ProductChangeLogDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ProductChangeLogDbMapBuilder");
        }
        // CLASS_DEFAULT stays null when a non-Error Throwable occurs while loading the class. In
        // that case row2Object would fail when it tries to instantiate it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ProductChangeLogDbMapBuilder");
    }

    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).", t);

            // Errors are rethrown, other throwables leave the class null
            if (t instanceof Error)
            {
                // Errors are rethrown so that fatal VM problems are not swallowed.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method which accepts all the rows resulting from a query
     * and returns a List of objects that extend ProductChangeLogDb.
     *
     * @param results The result set.
     * @return List with objects extending ProductChangeLogDb.
     * @exception TorqueException If an error occurs.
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
                // The data set is always closed, even if reading the rows fails.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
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

    /**
     * This method performs an insert into the database. If the primary
     * key field allows for automatic assignment of an primary key,
     * this field is left out of the insert statement. The new key is
     * automatically returned as an ObjectKey if there is an auto number
     * field in the record being inserted.
     *
     * @param criteria A set of key value pairs as Criteria object.
     * @return The new key as ObjectKey.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method performs an insert into the database. If the primary
     * key field allows for automatic assignment of an primary key,
     * this field is left out of the insert statement. The new key is
     * automatically returned as an ObjectKey if there is an auto number
     * field in the record being inserted.
     *
     * @param criteria A set of key value pairs as Criteria object.
     * @param con The Connection object.
     * @return The new key as ObjectKey.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        // The reference comparison is deliberate. An unchanged Criteria returns the very same
        // default-name object, so only a name left at the default is redirected to this table's
        // database, while an explicitly set name is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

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
     * Adds the select columns for this peer object into
     * the passed in Criteria object.
     *
     * @param criteria The Criteria object being used to select data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PRODUCT_LOG_DB);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Correct boolean values in the Criteria, i.e. replace Boolean.TRUE by 1
     * and Boolean.FALSE by 0 for Oracle
     *
     * @param criteria the Criteria object containing the values for a SELECT.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a ResultSet row
     *
     * @param row The village Record object.
     * @param startcol The first column of the Record to start from.
     * @param cls The object type.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return type of cls.
     */
    public static ProductChangeLogDb row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
            ProductChangeLogDb obj = (ProductChangeLogDb) cls.newInstance();
            ProductChangeLogDbPeer.populateObject(row, startcol, obj);
            // A freshly loaded row counts as persisted and unchanged. Without these two calls, the
            // setters run by populateObject would leave it marked modified, and a later save would
            // issue a redundant UPDATE.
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
     * create an object from a ResultSet row
     *
     * @param row The village Record object.
     * @param startcol The first column of the Record to start from.
     * @param obj The object type.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol, ProductChangeLogDb obj)
        throws TorqueException
    {
        try
        {
             // Columns are read at startcol, +1 and +2, in the same order addSelectColumns adds
             // them. Both must change together.
             obj.setProductLogDb(row.getValue(startcol + 0).asLong());
             obj.setModificationDate(row.getValue(startcol + 1).asUtilDate());
             obj.setModifyPersonId(row.getValue(startcol + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL query to retrieve objects.
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List
     *              List of com.elratro.torque.ProductChangeLogDb objects.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL query to retrieve objects.
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con The Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List
     *              List of com.elratro.torque.ProductChangeLogDb objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. Otherwise row2Object's fixed
        // positions 1 to 3 would not line up with the Record.
        if (criteria.getSelectColumns().size() == 0)
        {
            ProductChangeLogDbPeer.addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // BasePeer returns a List of Value (village) arrays.  The array
        // order follows the order columns were placed in the select list.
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
     * Given a List of village Records, returns a List of
     * data model objects.
     *
     * @param records Objects are placed into this List.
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
            // The start column is 1 because Village Records are 1-based.
            results.add(ProductChangeLogDbPeer.row2Object(row, 1,
              ProductChangeLogDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is used to create
     *                 the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is used to create
     *                 the UPDATE statement.
     * @param con A Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The primary key is moved out of the values Criteria and into the WHERE Criteria. That
        // means the key is never written as a SET column and only selects the row to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // criteria.remove returns the stored key value, or null if the key is absent. In that case
        // the WHERE Criteria carries a null key.
        selectCriteria.put(PRODUCT_LOG_DB,
            criteria.remove(PRODUCT_LOG_DB));

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The Criteria object containing data that is used
     * to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
    throws TorqueException
    {
        ProductChangeLogDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria
     *            The Criteria object containing data that is used
     *            to create the DELETE statement.
     * @param con
     *            The Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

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
     * Method to perform a SELECT statement
     * based on values and keys in a given template object.
     *
     * @param obj The template object to use for SELECT.
     * @return List 
     *        List of objects matching the SELECT.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(ProductChangeLogDb obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * insert an object into the database
     *
     * @param obj The data model object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ProductChangeLogDb obj)
            throws TorqueException
    {
        // The key returned by the insert is written back to the object. After that the object is
        // marked not new and not modified, so the next save takes the update path.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to UPDATE an object in the database
     *
     * @param obj The data model object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ProductChangeLogDb obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Method to perform a DELETE statement based on values
     * and keys in a given object.
     *
     * @param obj The template object to use for SELECT.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ProductChangeLogDb obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * insert an object into the database
     *
     * @param obj The data model object.
     * @param con The Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ProductChangeLogDb obj,
                             Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * method to UPDATE an object in the database
     *
     * @param obj The data model object.
     * @param con The Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ProductChangeLogDb obj,
                             Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method to perform a DELETE statement based on values
     * and keys in a given object.
     *
     * @param obj The template object to use for SELECT.
     * @param con 
     *            The Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ProductChangeLogDb obj,
                                Connection con)
            throws TorqueException
            {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to perform a DELETE statement based on the set
     * primary keys.
     *
     * @param pk an ObjectKey representing the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform a DELETE statement based on the set
     * primary keys.
     *
     * @param pk an ObjectKey representing the object to delete.
     * @param con The Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk,
                                Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for
     * this object.
     *
     * @param pk ObjectKey
     * @return A Criteria object containing the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
            criteria.add(ProductChangeLogDbPeer.PRODUCT_LOG_DB, pk);
        return criteria;
    }


    /**
     * Builds a Criteria object containing the primary key for
     * this object.
     *
     * @param obj A ProductChangeLogDb object.
     * @return A Criteria object containing the primary key.
     */
    public static Criteria buildCriteria(ProductChangeLogDb obj)
    {
        Criteria criteria = new Criteria(
                ProductChangeLogDbPeer.DATABASE_NAME);
        // A new object's key is left out, so the insert can let the database assign it. For a
        // stored object the key is included.
        if (!obj.isNew())
        {
            criteria.add(ProductChangeLogDbPeer.PRODUCT_LOG_DB, obj.getProductLogDb());
        }
        criteria.add(ProductChangeLogDbPeer.MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(ProductChangeLogDbPeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values for all
     * the columns of this object. This is used when searching the database
     * for objects which match the values of this object.
     *
     * @param obj A ProductChangeLogDb object.
     * @return A Criteria object containing the values for this object.
     */
    public static Criteria buildSelectCriteria(ProductChangeLogDb obj)
    {
        Criteria criteria = new Criteria(ProductChangeLogDbPeer.DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ProductChangeLogDbPeer.PRODUCT_LOG_DB, obj.getProductLogDb());
        }
            criteria.add(ProductChangeLogDbPeer.MODIFICATION_DATE, obj.getModificationDate());
            criteria.add(ProductChangeLogDbPeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
        return criteria;
    }


    /**
     * Retrieve an object using using pk.
     *
     * @return a ProductChangeLogDb
     * @param pk The Column object for pk.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the query did not return any results.
     * @throws TooManyRowsException If the query returned more than one result.
     */
    public static ProductChangeLogDb retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using pk.
     *
     * @return a ProductChangeLogDb
     * @param pk The Column object for pk.
     * @param connection The Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the query did not return any results.
     * @throws TooManyRowsException If the query returned more than one result.
     */
    public static ProductChangeLogDb retrieveByPK(long pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ProductChangeLogDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ProductChangeLogDb retVal = null;

        try
        {
            // The connection is closed in finally even when the lookup throws, including
            // NoRowsException.
            db = Torque.getConnection(ProductChangeLogDbPeer.DATABASE_NAME);
            retVal = ProductChangeLogDbPeer.retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve the objects for a list of primary keys.
     *
     * @param pks A List of primary keys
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
            db = Torque.getConnection(ProductChangeLogDbPeer.DATABASE_NAME);
            retVal = ProductChangeLogDbPeer.retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve the objects for a list of primary keys.
     * An empty or null list yields an empty result.
     *
     * @param pks A List of primary keys
     * @param dbcon The Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty list skips the query and returns an empty list, which avoids building an
        // empty IN clause.
        if (pks != null && pks.size() != 0)
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ProductChangeLogDbPeer.PRODUCT_LOG_DB, pks);
            objs = ProductChangeLogDbPeer.doSelect(criteria, dbcon);
        }
        else
        {
            objs = new LinkedList();
        }

        return objs;
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ProductChangeLogDb retrieveByPK(ObjectKey pk, Connection dbcon)
       throws TorqueException, NoRowsException, TooManyRowsException
    {
        ProductChangeLogDb retVal = null;
        Criteria criteria = ProductChangeLogDbPeer.buildCriteria(pk);
        List v = ProductChangeLogDbPeer.doSelect(criteria, dbcon);
        // Exactly one row must match. Zero rows and more than one row each throw a separate
        // exception.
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
            retVal = (ProductChangeLogDb) v.get(0);
        }

        return retVal;
    }

    /**
     * Performs a SELECT to get Data from the parent table and the joined tables.
     *
     * @param criteria the where clause.
     * @exception TorqueException DB error getting data.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }

    /**
     * Performs a SELECT to get Data from the parent table and the joined tables.
     *
     * @param criteria The where clause.
     * @param conn a Connection.
     * @exception TorqueException DB error getting data.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {

        // make sure the criteria is for this table.
        setDbName(criteria);

        ProductChangeLogDbPeer.addSelectColumns(criteria);
        // Columns from this table fill Record positions 1 to numColumns, because Village Records
        // are 1-based. The joined Person columns therefore start at numColumns + 1, which is 4 for
        // three columns.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        
        criteria.addJoin(ProductChangeLogDbPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        
        correctBooleans(criteria);

        List rows = null;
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
            Class omClass = ProductChangeLogDbPeer.getOMClass();
            ProductChangeLogDb obj1 =
                ProductChangeLogDbPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                // Each earlier row's Person is reached through its cached aPerson. row2Object sets
                // the foreign key and populateObject fills aPerson, so getPerson should not query
                // again here.
                ProductChangeLogDb temp_obj1 = (ProductChangeLogDb)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                // Rows that share a Person are grouped under the first Person instance built for
                // that key. Later copies of the same Person are dropped, so every log entry for
                // one person ends up in one collection.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addProductChangeLogDb(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialised only for the first occurrence of a Person, which
                // prevents a later row from wiping entries already added.
                obj2.initProductChangeLogDbs();
                obj2.addProductChangeLogDb(obj1);
            }
            // One log object is added per joined row, so the result keeps row order and can hold
            // several entries that point to the same Person.
            results.add(obj1);
        }
        return results;
    }





    /**
     * method to return a TableMap object for this
     * peer's table.
     * 
     * @returns a TableMap containing information
     * about this peer's table.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                     .getTable(TABLE_NAME);
    }
    
    /**
     * When querying for this object using doSelect if the criteria
     * does not contain the dbname we add it in.
     * 
     * @param crit criteria object
     */
    private static void setDbName( Criteria crit)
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
