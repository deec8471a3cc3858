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

public abstract class BaseInventoryDepartmentDbPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "INVENTORY_DEPARTMENT_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.InventoryDepartmentDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** inventory_department_db_id */
    public static final String INVENTORY_DEPARTMENT_DB_ID;

    /** company_id */
    public static final String COMPANY_ID;

    /** department */
    public static final String DEPARTMENT;

    /** is_commissionable */
    public static final String IS_COMMISSIONABLE;

    /** The number of columns in the table. */
    public static final int numColumns = 4;

    static
    {
        INVENTORY_DEPARTMENT_DB_ID
            = "INVENTORY_DEPARTMENT_DB.INVENTORY_DEPARTMENT_DB_ID";
        COMPANY_ID
            = "INVENTORY_DEPARTMENT_DB.COMPANY_ID";
        DEPARTMENT
            = "INVENTORY_DEPARTMENT_DB.DEPARTMENT";
        IS_COMMISSIONABLE
            = "INVENTORY_DEPARTMENT_DB.IS_COMMISSIONABLE";
        // If Torque is already running, the map builder is built now and any failure stops class
        // loading with a RuntimeException; otherwise it is only registered, to be built when
        // Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.InventoryDepartmentDbMapBuilder");
            }
            catch (Exception e)

            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.InventoryDepartmentDbMapBuilder");
        }
        // Runs last so the column names and map builder are set up before the object class is
        // loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    @SuppressWarnings("unchecked")
    public static MapBuilder getMapBuilder()
        throws TorqueException

    {
         return getMapBuilder("com.elratro.torque.map.InventoryDepartmentDbMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param className A String with the class name to be initialized.
     * @return the initialized class.
     */
    @SuppressWarnings("unchecked")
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
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown; any other failure is only logged and leaves the class null,
                // so later row2Object calls fail.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method for creating a List of InventoryDepartmentDb 
     * objects from a ResultSet.  The rows are read from the 
     * ResultSet before the data set is closed.
     *
     * @param rs
     *                ResultSet to decode.
     * @return a List of InventoryDepartmentDb objects.
     * @throws TorqueException
     *                Trouble creating the objects or getting the records.
     */
    public static List resultSet2Objects(ResultSet rs)
        throws TorqueException
    {

        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in finally even if reading the rows fails; objects are
                // built only after it is closed, from the rows already read.
                qds = new QueryDataSet (rs);
                // populate the object(s)
                rows = getSelectResults (qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects (rows);
          }
          catch (SQLException e)
          {
              throw new TorqueException (e);
          }
          catch (DataSetException e)
          {
              throw new TorqueException (e);
          }
    }

    /**
     * Method to do inserts into the table.
     *
     * @param criteria
     *                object containing the data that should be put into the
     *                table.
     * @return The assigned primary key.
     * @throws TorqueException
     *                a general error occurred during the operation
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table.
     *
     * @param criteria
     *                object containing the data that should be put into the
     *                table.
     * @param con
     *                the database connection to use
     * @return The assigned primary key.
     * @throws TorqueException
     *                a general error occurred during the operation
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct the booleans
        correctBooleans(criteria);
        setDbName(criteria);
        ObjectKey ret;
        // A null connection lets BasePeer get and release its own connection; a given connection
        // is used as is and left open for the caller.
        if (con == null)
        {
            ret = BasePeer.doInsert(criteria);
        }
        else
        {
            ret = BasePeer.doInsert(criteria, con);
        }

        return ret;
    }

    /**
     * Method to add all the columns of the table to the passed-in Criteria
     * instance to be used as the Select columns of a query. This method is
     * necessary for returning all columns when using means other than
     * "SELECT ... FROM TABLE..." to do selects. For example, when using
     * tableName.*.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error adding columns to the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order defines the positions read back by populateObject; keep both in step.
        criteria.addSelectColumn(INVENTORY_DEPARTMENT_DB_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(DEPARTMENT);
        criteria.addSelectColumn(IS_COMMISSIONABLE);
    }

    /**
     * Has no body: this table has no boolean columns to convert. The is_commissionable column is
     * read as a short.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method for creating a InventoryDepartmentDb object
     * from a Village Record
     *
     * @param row
     *                Village Record
     * @return InventoryDepartmentDb
     */
    public static InventoryDepartmentDb row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            InventoryDepartmentDb obj = (InventoryDepartmentDb) cls.newInstance();
            InventoryDepartmentDbPeer.populateObject(row, offset, obj);
            // Objects read from the database start unmodified and not new, so a later save runs an
            // update, not an insert.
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
     * Populates an object from a resultset for a subclass using joins e.g. 
     * in doSelectJoin*() methods.  The offset indicates the number of
     * columns by which the indices of the fields in the resultset will be
     * offset.
     *
     * @param row the resultset row
     * @param offset the offset for column start indices
     * @param obj the object instance to populate
     */
    public static void populateObject(Record row, int offset, InventoryDepartmentDb obj)
        throws TorqueException
    {
        try
        {
            // Column positions follow the order in addSelectColumns: id, company id, department,
            // commission flag. Changing one order without the other shifts every field.
            obj.setInventoryDepartmentDbId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setDepartment(row.getValue(offset + 2).asString());
            obj.setIsCommissionable(row.getValue(offset + 3).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of InventoryDepartmentDb 
     * objects pre-queried by the passed in Criteria.
     *
     * @param criteria the data used to create the SELECT
     *      statement.
     * @return a List of InventoryDepartmentDb 
     *      objects.
     * @exception TorqueException Trouble performing the query or creating
     *      the object   
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of InventoryDepartmentDb 
     * objects pre-queried by the passed in Criteria.
     *
     * @param criteria the data used to create the SELECT
     *                 statement.
     * @param con the database connection to use
     * @return a List of InventoryDepartmentDb 
     *         objects.
     * @throws TorqueException Trouble with Torque or creating
     *                the object.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the data for the specified criteria and returns them in an
     * unpopulated form
     *
     * @param criteria the data used to create the SELECT
     *                 statement.
     * @return a List of unpopulated Village Records
     * @exception TorqueException trouble during performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the data for the specified criteria and returns them in an
     * unpopulated form
     *
     * @param criteria the data used to create the SELECT
     *                 statement.
     * @param con the database connection to use
     * @return a List of unpopulated Village Records
     * @exception TorqueException trouble during performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        List ret;
        // Columns are only added when the caller chose none, so a caller's own column list is kept
        // and must then match the positions read in populateObject.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct for booleans
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            ret = BasePeer.doSelect(criteria);
        }
        else
        {
            ret = BasePeer.doSelect(criteria, con);
        }
        return ret;
    }

    /**
     * Populate a List of Village Records into a List
     * of populated InventoryDepartmentDb objects.
     *
     * @param records List of Village Records.
     * @return a List of populated InventoryDepartmentDb objects.
     * @throws TorqueException Trouble populating the objects
     */
    public static List populateObjects (List records)
        throws TorqueException
    {
        List results = new ArrayList (records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Columns start at 1 because Village records are 1-based; the class comes from
            // getOMClass so a subclass peer can return its own type.
            results.add (InventoryDepartmentDbPeer.row2Object
                    (row, 1, InventoryDepartmentDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria The Criteria object used to build the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria The Criteria object used to build the UPDATE statement.
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = null;
        // Sized for a single entry, the primary key.
        selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is moved out of the update values and into the WHERE criteria, so the
        // UPDATE never rewrites the key and touches only the row with that key. If criteria has no
        // key, remove returns null and the WHERE holds a null key.
        selectCriteria.put(
                INVENTORY_DEPARTMENT_DB_ID,
                criteria.remove(INVENTORY_DEPARTMENT_DB_ID));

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
     * Method to do deletes.
     * 
     * Use Transaction (TorqueObject)
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through the subclass peer so an override of the two-argument delete there is used.
        InventoryDepartmentDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     * 
     * Use Transaction (TorqueObject)
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        // correct for booleans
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
     * Method to do selects.
     *
     * @param obj   InventoryDepartmentDb 
     * @return List  Selected Rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(InventoryDepartmentDb  obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Method to do inserts.
     *
     * @param obj   InventoryDepartmentDb 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(InventoryDepartmentDb  obj)
        throws TorqueException
    {
        // The generated key is copied back before the flags are cleared, so the object is then
        // treated as stored, and a later buildCriteria includes its id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Method to do updates.
     *
     * @param obj   InventoryDepartmentDb 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(InventoryDepartmentDb  obj)
        throws TorqueException
    {
        // Only the modified flag is cleared; the object was already not new, since buildCriteria
        // must have included its key for the update to find a row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    
    /**
     * Method to do deletes.
     *
     * @param obj   InventoryDepartmentDb 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(InventoryDepartmentDb  obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj   InventoryDepartmentDb 
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(InventoryDepartmentDb  obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Method to do updates.
     *
     * @param obj   InventoryDepartmentDb 
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(InventoryDepartmentDb  obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    
    /**
     * Method to do deletes.
     *
     * @param obj   InventoryDepartmentDb 
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(InventoryDepartmentDb  obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    
    /**
     * Method to do deletes given primary key.
     *
     * @param pk primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // A null connection makes the delete get its own connection from Torque.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes given primary key.
     *
     * @param pk primary key.
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria for the objects primary key.
     * @param pk the primary key for the objects.
     * @return a Criteria with the primary key data copied into it.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here; setDbName in the later select or delete replaces the
        // default name with DATABASE_NAME.
        Criteria criteria = new Criteria();
                criteria.add(INVENTORY_DEPARTMENT_DB_ID, pk);

        return criteria;
    }

    /**
     * Method to create a criteria for the objects primary key.
     * @param obj the object to build a criteria for.
     * @return a Criteria with the primary key data copied into it.
     */
    public static Criteria buildCriteria(InventoryDepartmentDb  obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no database id yet, so the key is left out and the insert lets the
        // database assign it; for stored objects the key is included so updates and deletes can
        // find the row.
        if (!obj.isNew())
        {
            criteria.add(INVENTORY_DEPARTMENT_DB_ID, obj.getInventoryDepartmentDbId());
        }
                    criteria.add(COMPANY_ID, obj.getCompanyId());
                criteria.add(DEPARTMENT, obj.getDepartment());
                criteria.add(IS_COMMISSIONABLE, obj.getIsCommissionable());
        return criteria;
    }

    /**
     * Method to create a select criteria for the objects primary key.
     * @param obj the object to build a criteria for.
     * @return a Criteria to select this object in the database.
     */
    public static Criteria buildSelectCriteria(InventoryDepartmentDb  obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same rule as buildCriteria: an unsaved object is matched by its other columns only, so a
        // select or delete for it can hit every row with equal company, department and flag.
        if (!obj.isNew())
        {
            criteria.add(INVENTORY_DEPARTMENT_DB_ID, obj.getInventoryDepartmentDbId());
        }
                    criteria.add(COMPANY_ID, obj.getCompanyId());
                criteria.add(DEPARTMENT, obj.getDepartment());
                criteria.add(IS_COMMISSIONABLE, obj.getIsCommissionable());
        return criteria;
    }

 
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
    public static InventoryDepartmentDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the database connection to use
     * @return the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
    public static InventoryDepartmentDb retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
    public static InventoryDepartmentDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        InventoryDepartmentDb retVal = null;
        try
        {
            // The connection is taken here and always closed in finally, even when the lookup
            // throws NoRowsException or TooManyRowsException.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
    public static InventoryDepartmentDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // A lookup by primary key must give exactly one row; zero and several rows each raise
        // their own exception instead of returning null or the first row.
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
            return (InventoryDepartmentDb )v.get(0);
        }
    }
    
    /**
     * Retrieve a multiple objects by pk
     * 
     * Use Transaction (TorqueObject)
     *
     * @param pks List of primary keys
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
            // Same pattern as retrieveByPK: this method owns the connection and releases it in
            // finally.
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
     * Retrieve a multiple objects by pk
     * 
     * Use Transaction (TorqueObject)
     *
     * @param pks List of primary keys
     * @param dbcon the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, so no IN clause with no
        // values is ever sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(INVENTORY_DEPARTMENT_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


                    /**
     * selects a collection of InventoryDepartmentDb 
     * objects pre-queried by the passed in Criteria using the
     * join strategy specified in the Criteria object.
     *
     * @param criteria the criteria used to create the SQL SELECT
     *  statement
     * @return a List of InventoryDepartmentDb 
     * objects
     * @throws TorqueException Trouble performing the query.
     */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {

        return doSelectJoinCompany(criteria,
                null);
    }

    /**
     * selects a collection of InventoryDepartmentDb 
     * objects pre-queried by the passed in Criteria using the
     * join strategy specified in the Criteria object.
     *
     * @param criteria the criteria used to create the SQL SELECT
     *  statement
     * @param conn the database connection to be used
     * @return a List of InventoryDepartmentDb 
     * objects
     * @throws TorqueException Trouble performing the
     *  query.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {

        List rows;
        setDbName(criteria);
        InventoryDepartmentDbPeer.addSelectColumns(criteria);
        // Offset of the first Company column: this table's 4 columns occupy 1..4, so Company
        // starts at 5. It must match the order of the two addSelectColumns calls around it.
        int offset = InventoryDepartmentDbPeer.numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(InventoryDepartmentDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // correct for booleans
        correctBooleans(criteria);

        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // populate the object(s)
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            InventoryDepartmentDb obj1;
            Class omClass = InventoryDepartmentDbPeer.getOMClass();
            Record row = (Record) rows.get(i);
            obj1 = InventoryDepartmentDbPeer.row2Object(row, 1, omClass);
            omClass = CompanyPeer.getOMClass();
            // The join puts this table's columns first and Company's after them, so the Company
            // record starts at offset numColumns + 1; with 4 columns that is column 5, because
            // Village record columns are 1-based.
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear scan over earlier results: rows that share a Company primary key are attached
            // to the Company object built from the first such row, so the whole result set shares
            // one Company instance per key. Cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                InventoryDepartmentDb temp_obj1 = (InventoryDepartmentDb) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addInventoryDepartmentDb(obj1);
                    break;
                }
            }
            // Only the first row for a given Company starts its collection; later matches were
            // already appended inside the loop above.
            if (newObject)
            {
                obj2.initInventoryDepartmentDbs();
                obj2.addInventoryDepartmentDb(obj1);
            }
            // Every row yields one result, even when its Company was already seen, so the list
            // length always equals the row count.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Table data
     * contained in this Peer.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * makes sure that the db name is valid
     */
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
