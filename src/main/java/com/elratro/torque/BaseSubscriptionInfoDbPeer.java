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

public abstract class BaseSubscriptionInfoDbPeer extends BasePeer
{
    /**
     * the name of the database for this peer class
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * the name of the table for this peer class
     */
    public static final String TABLE_NAME = "SUBSCRIPTION_INFO_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
                "com.elratro.torque.SubscriptionInfoDb";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the SUBSCRIPTION_INFO_DB_ID field */
    public static final String SUBSCRIPTION_INFO_DB_ID;
    /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;
    /** the column name for the SUBSCRIPTION_START_DATE field */
    public static final String SUBSCRIPTION_START_DATE;
    /** the column name for the SUBSCRIBER_ID field */
    public static final String SUBSCRIBER_ID;

    /** number of columns for this peer */
    public static final int numColumns = 5;

    static
    {
        /** the column name for the SUBSCRIPTION_INFO_DB_ID field */
        SUBSCRIPTION_INFO_DB_ID = "SUBSCRIPTION_INFO_DB.SUBSCRIPTION_INFO_DB_ID";
        /** the column name for the COMPANY_ID field */
        COMPANY_ID = "SUBSCRIPTION_INFO_DB.COMPANY_ID";
        /** the column name for the IS_ACTIVE field */
        IS_ACTIVE = "SUBSCRIPTION_INFO_DB.IS_ACTIVE";
        /** the column name for the SUBSCRIPTION_START_DATE field */
        SUBSCRIPTION_START_DATE = "SUBSCRIPTION_INFO_DB.SUBSCRIPTION_START_DATE";
        /** the column name for the SUBSCRIBER_ID field */
        SUBSCRIBER_ID = "SUBSCRIPTION_INFO_DB.SUBSCRIBER_ID";
        // When Torque is already initialized the map builder is loaded at once and any failure
        // aborts class loading; otherwise it is only registered so Torque builds it during its own
        // initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SubscriptionInfoDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SubscriptionInfoDbMapBuilder");
        }
        // This must stay after the column names are assigned; CLASS_DEFAULT is final and
        // getOMClass returns it for every row conversion.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method for deleting a row of this peer from the table by its primary key.
     * This method is just a wrapper for the {@link #doDelete(Criteria)} method.
     *
     * @param pk the primary key of the row to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a row of this peer from the table by its primary key.
     * This method is just a wrapper for the {@link #doDelete(Criteria,
     * Connection)} method.
     *
     * @param pk the primary key of the row to delete.
     * @param connection the Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection connection)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * Retrieve an object using its primary key and the default database
     * connection (which will be fethed fom the Torque class using
     * {@link Torque#getConnection(String)}
     * for the database name {@link #DATABASE_NAME}).
     *
     * @param pk the primary key of the object to retrieve.
     *
     * @return The object retrieved from the dabase.
     *
     * @throws NoRowsException if no row matches the key.
     * @throws TooManyRowsException if more than one row matches the key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static SubscriptionInfoDb
        retrieveByPK(int pk)
        throws TorqueException
    , NoRowsException
    , TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * Retrieve an object using its primary key and the supplied
     * database connection.
     *
     * @param pk the primary key of the object to retrieve.
     * @param con the database connection to use.
     *
     * @return The object retrieved from the dabase.
     *
     * @throws NoRowsException if no row matches the key.
     * @throws TooManyRowsException if more than one row matches the key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static SubscriptionInfoDb
        retrieveByPK(int pk, Connection con)
        throws TorqueException
    , NoRowsException
    , TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using its primary key and the default database
     * connection (which will be fethed fom the Torque class using
     * {@link Torque#getConnection(String)}
     * for the database name {@link #DATABASE_NAME}).
     *
     * @param pk the primary key of the object to retrieve.
     *
     * @return The object retrieved from the dabase.
     *
     * @throws NoRowsException if no row matches the key.
     * @throws TooManyRowsException if more than one row matches the key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static SubscriptionInfoDb
        retrieveByPK(ObjectKey pk)
        throws TorqueException
    , NoRowsException
    , TooManyRowsException
    {
        Connection db = null;
        SubscriptionInfoDb retVal = null;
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
     * Retrieve an object using its primary key and the supplied
     * database connection.
     *
     * @param pk the primary key of the object to retrieve.
     * @param con the connection to use.
     *
     * @return The object retrieved from the database.
     *
     * @throws NoRowsException if no row matches the key.
     * @throws TooManyRowsException if more than one row matches the key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static SubscriptionInfoDb
        retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException
    , NoRowsException
    , TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // A primary-key lookup must match exactly one row; zero rows and more than one row each
        // raise their own exception.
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
            return (SubscriptionInfoDb)v.get(0);
        }
    }

    /**
     * Retrieve a list of objects using a list of their primary keys, using the
     * default database connection (which will be fetched from the Torque
     * class using {@link Torque#getConnection(String)} for the
     * database name {@link #DATABASE_NAME}).
     * If the list of primary keys is <code>null</code> or empty, an empty
     * list is returned.
     *
     * @param primaryKeys list of primary keys to retrieve.
     *
     * @return The list of SubscriptionInfoDb objects retrieved from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List primaryKeys)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(primaryKeys, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a set of objects using a list of their primary keys, using
     * the supplied database connection.
     * If the list of primary keys is <code>null</code> or empty, an empty
     * list is returned.
     *
     * @param primaryKeys list of primary keys to retrieve.
     * @param dbcon the connection to use.
     *
     * @return The list of SubscriptionInfoDb objects retrieved from the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List primaryKeys, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an IN clause with
        // no values cannot be issued.
        if (primaryKeys == null || primaryKeys.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(SubscriptionInfoDbPeer.SUBSCRIPTION_INFO_DB_ID, primaryKeys);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Converts a ResultSet to a list objects.
     *
     * @param results The ResultSet to convert.
     *
     * @return a List of objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
                 // The data set is closed even when reading the rows fails; conversion to objects
                 // happens only after it is closed, working on the rows already read.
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
     * Method used to do a join.  If the join involves Criteria
     * elements, the code used to connect the joined tables must
     * be updated manually.  Failing to do this will result in
     * the database not knowing what fields should be joined
     * together to satisfy the join.
     * @param criteria a Criteria value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria)

        throws org.apache.torque.TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }

    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)

        throws org.apache.torque.TorqueException
    {
        setDbName(criteria);

        SubscriptionInfoDbPeer.addSelectColumns(criteria);
        // The joined row holds this table's five columns first, so Company columns start at
        // position numColumns + 1, which is 6 for these five columns; positions are 1-based in
        // Village records.
        final int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(SubscriptionInfoDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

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
            Class omClass = SubscriptionInfoDbPeer.getOMClass();
            SubscriptionInfoDb obj1 = SubscriptionInfoDbPeer
                    .row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row,
                    offset, omClass);

            // Each subscription is linked to a Company object already seen in this result when one
            // with the same primary key exists, so rows sharing a company share one Company
            // instance and its list of subscriptions.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SubscriptionInfoDb temp_obj1 = (SubscriptionInfoDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // This assumes every subscription already in the result has a Company set;
                // getCompany() returning null here would throw a NullPointerException.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSubscriptionInfoDb(obj1);
                    break;
                }
            }

            // A Company seen for the first time gets a fresh subscriptions list before the first
            // add, so it starts with only the subscriptions found in this join.
            if (newObject)
            {
                obj2.initSubscriptionInfoDbs();
                obj2.addSubscriptionInfoDb(obj1);
            }
            // Every row yields one subscription in the result, even when its Company was merged
            // into an earlier one; the result size always equals the row count.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to return the Map for this table.
     *
     * <p> The Map returned is only intended to return table related
     * mapping.  No column data is loaded into the Map.  Callers should
     * be aware of this, and use TableMap.containsColumn() to verify the
     * existanace of a required coulumn.
     * @return the Map for this database and table.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Method for creating a new BasePeer (actually a TableMapBuilder)
     * object for this table.  The TableMapBuiler contains all of the
     * metadata related to the structure of this table.
     * @return the map builder for this Peer.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SubscriptionInfoDbMapBuilder");
    }

    /**
     * Method to return the class of the object applicable for this Peer
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    // create Class from string
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
           c = Class.forName(classname);
        }
        catch (Throwable t)
        {
           log.error("A FATAL ERROR has occurred which should not "
              + "have happened under any circumstance.  Please notify"
              + " the Torque developers <torque-dev@db.apache.org> "
              + "and give as many details as possible (including the error"
              + " stack trace).",t);
           /* Rethrow Error instances */
           if(t instanceof Error)
           {
             // Errors are rethrown so a broken class load fails the static initializer; other
             // throwables are only logged, which leaves CLASS_DEFAULT null.
             throw (Error)t.fillInStackTrace();
           }
        }
        return c;
    }

    /**
     * Performs an UPDATE on the database, given a Criteria.
     * <p>
     * This method construsts a Criteria which contains the primary key
     * of the row to update, and then uses the values of 'updateValues'
     * to replace the fields of the record that is specified by the
     * primary key.
     *
     * @param updateValues A Criteria object containing values used in
     *        the SET clause.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Performs an UPDATE on the database, given a Criteria.
     * <p>
     * This method construsts a Criteria which contains the primary key
     * of the row to update, and then uses the values of 'updateValues'
     * to replace the fields of the record that is specified by the
     * primary key.
     *
     * @param updateValues A Criteria object containing values used in
     *        the SET clause.
     * @param con the connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // The second argument is the initial capacity; the criteria holds only the primary key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        // The primary key is moved out of the SET values and into the WHERE criteria, so the key
        // column is used to find the row and is not itself updated. If updateValues has no key,
        // the WHERE value is null.
        selectCriteria.put(SUBSCRIPTION_INFO_DB_ID, updateValues.remove(SUBSCRIPTION_INFO_DB_ID));

        setDbName(updateValues);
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria the Criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(SUBSCRIPTION_INFO_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(IS_ACTIVE);
        criteria.addSelectColumn(SUBSCRIPTION_START_DATE);
        criteria.addSelectColumn(SUBSCRIBER_ID);
    }

    /**
     * Create a Criteria object containing the primary key.
     *
     * @param pk The primary key
     * @return a new Criteria object containing the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(SUBSCRIPTION_INFO_DB_ID , pk);
        return criteria;
    }

    /**
     * Create a Criteria object with the column values of the given object.
     * The primary key is only included if the object is not new.
     *
     * @param obj The object to build the Criteria from
     * @return a new Criteria object containing the object's values.
     */
    public static Criteria buildCriteria(SubscriptionInfoDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects omit the key so the database or Torque can generate it on insert; existing
        // ones include it so doUpdate can move it into the WHERE criteria.
        if (!obj.isNew())
        {
            criteria.add(SubscriptionInfoDbPeer.SUBSCRIPTION_INFO_DB_ID, obj.getSubscriptionInfoDbId());
        }
        criteria.add(SubscriptionInfoDbPeer.COMPANY_ID, obj.getCompanyId());
        criteria.add(SubscriptionInfoDbPeer.IS_ACTIVE, obj.getIsActive());
        criteria.add(SubscriptionInfoDbPeer.SUBSCRIPTION_START_DATE, obj.getSubscriptionStartDate());
        criteria.add(SubscriptionInfoDbPeer.SUBSCRIBER_ID, obj.getSubscriberId());
        return criteria;
    }
    /**
     * Create a Criteria object for selecting rows matching this object.
     * This method creates a Criteria for this object, with values taken from
     * the objects private variables.
     * The primary key is only included if the object is not new.
     *
     * @param obj The object to build the Criteria from
     * @return a new Criteria object containing the object's values.
     */
    public static Criteria buildSelectCriteria(SubscriptionInfoDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(SubscriptionInfoDbPeer.SUBSCRIPTION_INFO_DB_ID, obj.getSubscriptionInfoDbId());
        }
        criteria.add(SubscriptionInfoDbPeer.COMPANY_ID, obj.getCompanyId());
        criteria.add(SubscriptionInfoDbPeer.IS_ACTIVE, obj.getIsActive());
        criteria.add(SubscriptionInfoDbPeer.SUBSCRIPTION_START_DATE, obj.getSubscriptionStartDate());
        criteria.add(SubscriptionInfoDbPeer.SUBSCRIBER_ID, obj.getSubscriberId());
        return criteria;
    }

    /**
     * correct boolean values prior to access the database.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Convert a record object to a Java object.
     * This is necessary, since multiple OM objects correspond to one database table.
     *
     * @param row The record with data to convert to an object.
     * @param startcol The offset from 1, from which to start decoding data.
     * @param cls The OM class which should be returned.
     * @return The OM object decoded from the row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static SubscriptionInfoDb row2Object(Record row, int startcol, Class cls)
             throws TorqueException
     {
        try
        {
            SubscriptionInfoDb obj = (SubscriptionInfoDb) cls.newInstance();
            SubscriptionInfoDbPeer.populateObject(row, startcol, obj);
            // A freshly loaded object matches the database row, so it is marked unmodified and not
            // new; save would otherwise insert it again.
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
     * method to populate an object from a table row in form of a Record
     *
     * @param row The record with data to convert to an object.
     * @param startcol The offset from 1, from which to start decoding data.
     * @param obj The object to be populated.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol, SubscriptionInfoDb obj)
            throws TorqueException
    {
        try
        {
            // Offsets 0 to 4 must match the order of addSelectColumns; reordering either one alone
            // shifts values into the wrong fields.
            obj.setSubscriptionInfoDbId(row.getValue(startcol + 0).asInt());
            obj.setCompanyId(row.getValue(startcol + 1).asInt());
            obj.setIsActive(row.getValue(startcol + 2).asShort());
            obj.setSubscriptionStartDate(row.getValue(startcol + 3).asUtilDate());
            obj.setSubscriberId(row.getValue(startcol + 4).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Converts a list of Village records into a list of objects
     * of the OM class.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(SubscriptionInfoDbPeer
                    .row2Object(row, 1,
                    SubscriptionInfoDbPeer.getOMClass()));
        }
        return results;
    }


    /**
     * Performs a SELECT on the database, given a SubscriptionInfoDb
     * object.
     *
     * @param obj A SubscriptionInfoDb object.
     * @return a list of SubscriptionInfoDb objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(SubscriptionInfoDb obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /**
     * Method to do selects
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return a List of SubscriptionInfoDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con the Connection to use.
     * @return a List of SubscriptionInfoDb objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * This method handles connections internally.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return a List of Village records.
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
     * If no select columns are set, all columns of this table are selected.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con the Connection to use.
     * @return a List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Callers that set their own select columns keep them; otherwise all five columns are
        // selected in the order populateObject reads them.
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

    /**
     * Method to do inserts.
     *
     * @param criteria criteria for this instance.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts.  This method differs to {@link #doInsert(Criteria)} because
     * it offers the possibility to pass in a connection.
     *
     * @param criteria criteria for this instance.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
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
     * Inserts an object into the database
     * @param obj the object to insert.
     * @param con the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(SubscriptionInfoDb obj, Connection con)
            throws TorqueException
    {
        // The generated key returned by the insert is written back onto the object before it is
        // marked saved.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Inserts an object into the database
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(SubscriptionInfoDb obj)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to perform deletes based on values and keys in a Criteria.
     *
     * @param criteria criteria for this instance.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        SubscriptionInfoDbPeer.doDelete(criteria, (Connection)null);
    }
    /**
     * method to perform deletes based on values and keys in a Criteria.
     *
     * @param criteria criteria for this instance.
     * @param con the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Deletes this object from the database.
     * @param obj an object to delete from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(SubscriptionInfoDb obj)
            throws TorqueException
    {
        // Deletion matches on every column value of the object, not only the key, so a row whose
        // other columns changed in the database is not deleted.
        doDelete(buildSelectCriteria(obj));
    }
    /**
     * Deletes this object from the database.
     * @param obj an object to delete from the database.
     * @param con the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(SubscriptionInfoDb obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }



    /**
     * update an object in the database
     *
     * @param obj an object to update.
     * @param con the connection to use.
     */
    public static void doUpdate(SubscriptionInfoDb obj, Connection con)
             throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * update an object in the database
     *
     * @param obj an object to update.
     */
    public static void doUpdate(SubscriptionInfoDb obj)
             throws TorqueException
    {

        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Sets the database name of the Criteria to this peer's database
     * if the Criteria still uses the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // The identity comparison only replaces a database name that is the very default-database
        // string instance; an equal but distinct string is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
