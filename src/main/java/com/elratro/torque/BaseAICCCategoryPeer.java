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
 * Static SQL access for the AICCCATEGORY table: it builds criteria, runs queries and turns result
 * rows into AICCCategory objects.
 */
public abstract class BaseAICCCategoryPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "AICCCATEGORY";
    /** the column name for the AICCCATEGORY field */
    public static final String AICCCATEGORY;
    /** number of columns for this peer */
    public static final int numColumns = 1;
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.AICCCategory";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * If Torque is already running, the map builder is loaded now and any failure stops class
     * loading. Otherwise it is only registered, so Torque builds it at init time.
     */
    static
    {
        AICCCATEGORY = "AICCCATEGORY.AICCCATEGORY";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AICCCategoryMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.AICCCategoryMapBuilder");
        }
        // initClass returns null when the class name cannot be loaded (unless the failure is an
        // Error), so getOMClass and row2Object would then fail later.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AICCCategoryMapBuilder");
    }

    /**
     * Get the Class that is handled by this Peer.  This method is to
     * be used in those cases in Torque where the actual Class
     * implementations can be changed.
     *
     * @return the Class that is handled by this peer.
     * @throws TorqueException if the class cannot be found
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to return a Class object that can be 
     * instantiated which is defined by the name of the class.
     *
     * @param className the name of the class for which to 
     *        fetch a Class object
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
"A FATAL ERROR has occurred which should not have happened under any "
+ "circumstance.  Please notify the Torque developers "
+ "<torque-dev@db.apache.org> and "
+ "give as many details as possible (including the error stack trace).",
            t);
            if (t instanceof Error)
            {
                // Errors are rethrown; all other throwables are only logged, and null is returned.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of AICCCategory objects
     *
     * @return List of AICCCategory objects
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
                // The data set is closed even when reading fails. Rows already read are still
                // turned into objects after the close.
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

    /** Method to perform inserts based on values in a <code>Criteria</code> object.
        *
        * @param criteria Object containing values to insert.
        * @param con Connection to use (for transactions).
        */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);   
        /** Set the correct dbName if it has not been overridden */
        if(criteria.getDbName() == Torque.getDefaultDB())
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

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(AICCCATEGORY);
    }

    /**
     * Does nothing because the table has no boolean columns, but every operation still calls it.
     */
    public static void correctBooleans(Criteria criteria)
        {
        }
    public static AICCCategory row2Object(Record row,
                                        int offset,
                                        Class cls)
        throws TorqueException
    {
        try
        {
            AICCCategory obj = (AICCCategory) cls.newInstance();
            AICCCategoryPeer.populateObject(row, offset, obj);
            // An object that was just loaded matches its row, so it is marked clean and not new;
            // otherwise save would INSERT it again.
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

    public static void populateObject(Record row,
                                   int offset,
                                   AICCCategory obj)
        throws TorqueException
    {
        try
        {
            // offset is 1-based, as Village records count columns from 1, which is why
            // populateObjects passes 1.
            obj.setAicccategory(row.getValue(offset + 0).asString());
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

    /**
     * Selects the records and returns them as Record objects
     *
     * @see org.apache.torque.util.BasePeer#doSelect(Criteria)
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Records.
     * @throws TorqueException Any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * Selects the records and returns them as Record objects
     *
     * @see org.apache.torque.util.BasePeer#doSelect(Criteria)
     * @param criteria A Criteria object used to build the SELECT
     *                 statement.
     * @param con The severs connection
     * @return List of selected Records.
     * @throws TorqueException Any exception caught during processing
     *                       will be rethrown wrapped into a
     *                       TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List results = null;

        // use the default select columns if none are given
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        /** set the correct dbname */
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // If the con parameter is null, we use doSelect without a
        // connection parameter.  In this case, the BasePeer code
        // will retrieve a connection for us.
        if(con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else // Use the provided Connection.
        {
            results = BasePeer.doSelect(criteria, con);
        }

        return results;
    }


    /**
     * Method to create a list of Objects from a list of Records
     * (retrieved by the selectArray(Criteria) method).
     *
     * @param records a List value
     * @return a List value
     * @exception TorqueException Error getting the map.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The records list must not be null. An empty list gives an empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(AICCCategoryPeer.row2Object(row, 1,
                AICCCategoryPeer.getOMClass()));
        }
        return results;
    }

    /** Method to perform updates using an <code>Criteria</code> object.
        *
        * @param criteria Criteria object containing values to update on.
        */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

/** Method to perform updates using an <code>Criteria</code> object.
        *
        * @param criteria Criteria object containing values to update on.
        * @param con Connection to use (for transactions).
        */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key is moved out of the values into the WHERE criteria. With the key as the only
        // column, nothing but the key would be left to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The key moves to the WHERE side with its current value, so the updated row is found by
        // the key already stored in the object. After setAicccategory changes the key, the UPDATE
        // looks for a row with the new key.
        selectCriteria.put(AICCCATEGORY, criteria.remove(AICCCATEGORY));

        // correct the DB name
        setDbName(criteria);

        // If the con parameter is null, we use doUpdate without a
        // connection parameter.  In this case, the BasePeer code
        // will retrieve a connection for us.
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else // Use the provided Connection.
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * method to perform deletes based on values
     * in a criteria.
     *
     * @param criteria criteria object based on which the
     * delete operation is to be performed.
     * @throws TorqueException Error performing the deletion
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AICCCategoryPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to perform deletes based on values
     * in a criteria.
     *
     * @param criteria criteria object based on which the
     * delete operation is to be performed.
     * @param con the connection to use
     * @throws TorqueException Error performing the deletion
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // set the right dbname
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


    public static List doSelect(AICCCategory obj) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(AICCCategory obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns; if it throws, the object stays new
        // and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(AICCCategory obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(AICCCategory obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(AICCCategory obj,
                                Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(AICCCategory obj,
                                Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(AICCCategory obj,
                                Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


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
     * This criteria has no database name set, so the callers' checks against the default database
     * decide which database is used.
     */
    public static Criteria buildCriteria(ObjectKey pk)
        {
            Criteria criteria = new Criteria();
            criteria.add(AICCCATEGORY, pk);
            return criteria;
        }
    public static Criteria buildCriteria(AICCCategory obj)
    {
        Criteria criteria = new Criteria(
            AICCCategoryPeer.DATABASE_NAME);

        criteria.add(
            AICCCATEGORY,
            obj.getAicccategory());

        return criteria;
    }

    public static Criteria buildSelectCriteria(AICCCategory obj)
    {
        Criteria criteria = new Criteria(AICCCategoryPeer.DATABASE_NAME);

        criteria.add(
            AICCCATEGORY,
            obj.getAicccategory());

        return criteria;
    }

    public static AICCCategory retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static AICCCategory retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens its own connection and always closes it, even if the lookup throws.
     */
    public static AICCCategory retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AICCCategory retVal = null;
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
     * Exactly one row must match. Zero rows gives NoRowsException, and more than one gives
     * TooManyRowsException.
     */
    public static AICCCategory retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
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
            return (AICCCategory)v.get(0);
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
        // A null or empty key list returns an empty list without running a query, because an IN
        // clause with no values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are matched in a single IN query. Keys that match no row are left out, and
            // the result order is whatever the database returns.
            criteria.addIn(AICCCATEGORY, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the TableMap related to this peer.
     * @throws TorqueException Torque Error.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(AICCCategoryPeer.DATABASE_NAME)
            .getTable(AICCCategoryPeer.TABLE_NAME);
    }

    /** correct the DB Name, if necessary */
    private static void setDbName(Criteria crit)
    {
        // set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
