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

public abstract class BaseOfficePeer extends BasePeer
{

    /** the name of the database for this peer class */
	public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
	public static final String TABLE_NAME = "OFFICE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Office";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** the column name for the OFFICEID field */
	public static final String OFFICEID;
	/** the column name for the OFFICENAME field */
	public static final String OFFICENAME;


    /**
     * the total number of columns
     */
    public static final int numColumns = 2;

    /**
     * The column names are assigned before any map builder work runs. If Torque is already
     * initialized, the map builder is built now and a failure aborts class loading. Otherwise it
     * is only registered, so it can be built once Torque starts.
     */
    static
    {
        OFFICEID = "OFFICE.OFFICEID";
        OFFICENAME = "OFFICE.OFFICENAME";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.OfficeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.OfficeMapBuilder");
        }
        // This stays null if the class cannot be loaded. In that case row2Object fails later when
        // it tries to instantiate it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder object related to this Peer.
     *
     * @return The MapBuilder object for this class.
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.OfficeMapBuilder");
    }

    /**
     * Initializes the given class.
     *
     * @param className name of the class to initialize
     * @return the initialized class, or null if the class could not be initialized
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
             log.error("A FATAL ERROR has occurred which should not "
                       + "have happened under any circumstance.  Please notify "
                       + "the Torque developers <torque-dev@db.apache.org> and "
                       + "give as many details as possible (including the error"
                       + " stack trace).", t);
             // Errors are rethrown. Other throwables are only logged, and the method returns null.
             if (t instanceof Error)
             {
                 throw (Error)t.fillInStackTrace();
             }
         }
        return c;
    }

    /**
     * convert a ResultSet to a list of objects.
     * The caller is responsible for closing the connection contained in
     * the ResultSet.
     *
     * the first column in the resultset is expected to be the officeid.
     *
     * @param results A ResultSet.
     * @throws org.apache.torque.TorqueException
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
                // The data set is closed even when reading fails. The ResultSet's connection is
                // still left for the caller to close.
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

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method will choose the correct form of insert based on
     * the Criteria presented to it.  If the primary key is not used
     * as criteria then it assumes that this is an insert necessary
     * to establish a many-to-many relationship defined in the table
     * map.
     * <p>
     * @param criteria Object containing values to insert.
     * @return An Object, possibly null.
     * @throws org.apache.torque.TorqueException
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method will choose the correct form of insert based on
     * the Criteria presented to it.  If the primary key is not used
     * as criteria then it assumes that this is an insert necessary
     * to establish a many-to-many relationship defined in the table
     * map.
     * <p>
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return the primary key
     * @throws org.apache.torque.TorqueException
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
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
     * Adds the select columns for this om.
     *
     * @param criteria A Criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(OFFICEID);
        criteria.addSelectColumn(OFFICENAME);
    }


    /**
     * correct the boolean values of a criteria to respect
     * database specific values for true and false
     * before running a doSelect or doUpdate
     *
     * @param criteria the Criteria object containing the data
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a row of a village's record.
     * The object is created according to the OM class defined via
     * the getOMClass method.
     *
     * @param row a row of data in a Screen object.
     * @param offset An int with the offset on the column number.
     * @param cls the object class
     * @return an OM object.
     * @throws TorqueException
     */
    public static Office row2Object(Record row, int offset, Class cls)
      throws TorqueException
    {
        try
        {
            Office obj = (Office) cls.newInstance();
            OfficePeer.populateObject(row, offset, obj);
        // The setters called by populateObject mark the object as modified. These flags are reset
        // so that a freshly loaded row counts as clean and persisted.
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
     * create an object from a row of a village's record.
     * The object must already be allocated, but it's members are  set here.
     * This method is only to be used internally -
     * use row2Object as an external method.
     *
     * @param row a row of data in a Screen object.
     * @param offset An int with the offset on the column number.
     * @param obj an OM object.
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, Office obj)
        throws TorqueException
    {
        try
        {

                                    // Columns are read at offset + 0 and offset + 1. These
                                    // positions must stay in step with the order used in
                                    // addSelectColumns.
                                    obj.setOfficeid(row.getValue(offset + 0).asInt());
                                        obj.setOfficename(row.getValue(offset + 1).asString());
                            }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws org.apache.torque.TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     * <p>
     * This method is to be used during a transaction, otherwise use
     * the doSelect(Criteria) method.
     * <p>
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to be used
     * @throws org.apache.torque.TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to return a list of village records based on a given
     * Criteria.
     * <p>
     * Use this method to perform an database query outside of the scope
     * of a defined transaction.
     * <p>
     * @param criteria object used to create the SELECT statement.
     * @return a List of village Record instances.
     * @throws org.apache.torque.TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to return a list of village records based on a given
     * Criteria.
     * <p>
     * This method is to be used during a transaction, otherwise use
     * the doSelectVillageRecords(Criteria) method.
     * <p>
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to be used
     * @return a List of village Record instances.
     * @throws org.apache.torque.TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Select columns are added only when the caller chose none, so a caller that picks its own
        // columns must include both, in order, or populateObject reads the wrong positions.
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
     * create a list of objects from a List of Village Records.
     *
     * @param records a List of village Records.
     * @return a List of Office Objects.
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The offset is 1 because village Record values are 1-based. Column 1 is therefore
            // OFFICEID and column 2 is OFFICENAME, matching the order used in addSelectColumns.
            results.add(OfficePeer.row2Object(row, 1, OfficePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object used to create the UPDATE statement.
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
       doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. This method is to be used during a transaction,
     * otherwise, use the  doUpdate(Criteria) method.
     *
     * @param criteria - used to create the UPDATE statement.
     * @param con - the Connection to be used.
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key column is moved out of the update values into a separate WHERE criteria, so the
        // row is matched by OFFICEID and the key itself is never rewritten. The removal mutates
        // the caller's criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

                correctBooleans(criteria);

        // If the caller's criteria holds no OFFICEID, the WHERE criteria gets a null value for the
        // key column and the update is no longer restricted to a single row.
        selectCriteria.put(OFFICEID, criteria.remove(OFFICEID));

                            setDbName(criteria);

        if (con==null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method for deleting rows based on criteria.
     *
     * @param criteria object used to create the DELETE statement.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        OfficePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows based on criteria. This method is to be
     * used during a transaction, otherwise use the doDelete(Criteria)
     * method.
     *
     * @param criteria object used to create the DELETE statement.
     * @param con the Connection to be used
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
                correctBooleans(criteria);

        setDbName(criteria);
        if (con==null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * perform selects based on an exemplar object
     *
     * @param obj the exemplar object
     * @return a list of om objects
     * @see #doSelect(org.apache.torque.util.Criteria)
     */
    public static List doSelect(Office obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * inserts an exemplar object
     *
     * @param obj the om object
     * @see #doInsert(org.apache.torque.util.Criteria)
     */
    public static void doInsert(Office obj)
        throws TorqueException
    {
        // The key returned by the insert is written back into the object, which also pushes it
        // into any loaded child collections through setOfficeid.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates the data of an exemplar object
     *
     * @param obj the om object
     * @see #doUpdate(org.apache.torque.util.Criteria)
     */
    public static void doUpdate(Office obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * deletes an exemplar object
     *
     * @param obj the om object
     */
    public static void doDelete(Office obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * inserts an exemplar object
     *
     * @param obj the om object
     * @param con a SQL Connection
     * @see #doInsert(org.apache.torque.util.Criteria, java.sql.Connection)
     */
    public static void doInsert(Office obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates the data of an exemplar object
     *
     * @param obj the om object
     * @param con a SQL Connection
     * @see #doUpdate(org.apache.torque.util.Criteria, java.sql.Connection)
     */
    public static void doUpdate(Office obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * deletes an exemplar object
     *
     * @param obj the om object
     * @param con a SQL Connection
     */
    public static void doDelete(Office obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * deletes based on a primary key.
     *
     * @param pk the primary key
     * @see #doDelete(org.apache.torque.util.Criteria)
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk,(Connection) null);
    }

    /**
     * deletes based on a primary key.
     *
     * @param pk the primary key
     * @param con a SQL Connection
     * @see #doDelete(org.apache.torque.util.Criteria, java.sql.Connection)
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria based on a primary key
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(OFFICEID, pk);
        return criteria;
    }

    /**
     * builds a Criteria based on an exemplar object
     *
     * @param obj the exemplar
     */
    public static Criteria buildCriteria(Office obj)
    {
        Criteria criteria = new Criteria("cu");
        // The key is included only for persisted objects, so inserting a new object leaves
        // OFFICEID to be produced by the insert itself.
        if (!obj.isNew())
        {
            criteria.add(OFFICEID, obj.getOfficeid());
        }
                // OFFICENAME is always added, even when null. This means buildSelectCriteria
                // matches on the name as well as the key, and a delete by exemplar needs the name
                // to match too.
                criteria.add(OFFICENAME, obj.getOfficename());
        return criteria;
    }

    /**
     * builds a Criteria based on an exemplar object,
     * using the primary key only if the object is not new,
     * and the office name.
     *
     * @param obj the exemplar
     */
    public static Criteria buildSelectCriteria(Office obj)
    {
        Criteria criteria = new Criteria("cu");
        if (!obj.isNew())
        {
            criteria.add(OFFICEID, obj.getOfficeid());
        }
                criteria.add(OFFICENAME, obj.getOfficename());
        return criteria;
    }

    /**
     * retrieve an object based on the primary key
     *
     * @param pk the primary key
     * @return an om object
     * @see #retrieveByPK(org.apache.torque.om.ObjectKey)
     */
    public static Office retrieveByPK(int pk)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieve an object based on the primary key
     *
     * @param pk the primary key
     * @param con a SQL Connection
     * @return an om object
     * @see #retrieveByPK(org.apache.torque.om.ObjectKey, java.sql.Connection)
     */
    public static Office retrieveByPK(int pk, Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * retrieve an object based on the primary key
     *
     * @param pk the primary key
     * @return an om object
     */
    public static Office retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Office retVal = null;
        try
        {
            // A connection is opened just for this lookup and is closed in the finally block even
            // when the lookup throws.
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve an object based on the primary key
     *
     * @param pk the primary key
     * @param con a SQL Connection
     * @return an om object
     */
    public static Office retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is expected. Zero rows and more than one row each raise a distinct
        // exception.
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
            return (Office) v.get(0);
        }
    }

    /**
     * retrieve objects based on the primary keys
     *
     * @param pks primary keys
     * @return an om objects
     * @see #retrieveByPK(org.apache.torque.om.ObjectKey)
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection("cu");
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve objects based on the primary keys
     *
     * @param pks primary keys
     * @param dbcon a SQL Connection
     * @return an om objects
     * @see #retrieveByPK(org.apache.torque.om.ObjectKey, java.sql.Connection)
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database, because an
        // empty IN clause would not be valid.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(OFFICEID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /** This class has this table map */
    protected static TableMap getTableMap()
         throws TorqueException
    {
        return Torque.getDatabaseMap("cu").getTable("OFFICE");
    }

    /**
     * set the criteria database name
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden;
        // an unchanged criteria still holds the default DB name instance
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName("cu");
        }
    }
}
