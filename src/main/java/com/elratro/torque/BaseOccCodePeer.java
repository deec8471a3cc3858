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
 * Base peer for the OCC_CODE table. Every query entry point sets the Criteria's database name to
 * "cu" unless a caller has already chosen another one, and all row-to-object mapping expects the
 * six columns in the order that addSelectColumns adds them.
 */
public abstract class BaseOccCodePeer
    extends BasePeer
{
    /** the name of this database */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "OCC_CODE";

    /**
     * the aliased full table and column names for the select clause
     * i.e. PEOPLE.PERSONID
     */
    public static final String OCC_CODE_ID = TABLE_NAME + ".OCC_CODE_ID";

    /**
     * The column constants are fully qualified with the table name. The join methods add columns
     * from two tables into one Criteria, and this keeps the names unambiguous there.
     */
    public static final String COMPANY_ID = TABLE_NAME + ".COMPANY_ID";

    public static final String SALARY_SCHEDULE_ID = TABLE_NAME + ".SALARY_SCHEDULE_ID";

    public static final String OCC_NUMBER = TABLE_NAME + ".OCC_NUMBER";

    public static final String POSITION = TABLE_NAME + ".POSITION";

    public static final String CLASSIFICATION = TABLE_NAME + ".CLASSIFICATION";

    /** number of columns for this table, most of the time... */
    public static final int numColumns = 6;

    /**
     * Loads the map builder if Torque is already initialized, otherwise
     * registers it for later initialization.
     */
    static
    {
        // The map builder must be registered before any query can resolve this table. If Torque is
        // already running, it is built at once, and a failure becomes a RuntimeException that
        // aborts class loading. Otherwise it is queued so Torque builds it during init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.OccCodeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.OccCodeMapBuilder");
        }
    }

    /** properties for the mapBuilder, defined in the file corresponding to
     *  the DATABASE_NAME */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.OccCode";
    /**
     * This can be null if the class cannot be loaded, because initClass swallows non-Error
     * throwables. In that case row2Object later fails with a NullPointerException, not a clear
     * error.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     *  Get the TableMap related to this base peer.
     *
     * @return A TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * A convenience method to get the MapBuilder related to this base peer.
     *
     * @return A MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.OccCodeMapBuilder");
    }

    /**
     * Initializes the class attribute and returns it.
     * @return the class for this peer
     * @param className the name of the class to load. Not null.
     */

    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // An Error is rethrown, but any other failure is only logged and leaves c null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Populates an object from a resultset.
     *
     * @param rs a resultset
     * @return an object
     * @throws TorqueException if an error occurs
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
                // The data set is closed in finally, even when reading fails, so the wrapped
                // ResultSet is released either way. The rows are mapped to objects only after the
                // close.
                qds = new QueryDataSet(rs);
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
        catch (SQLException se)
        {
            throw new TorqueException(se);
        }
        catch (DataSetException de)
        {
            throw new TorqueException(de);
        }
    }

    /**
     * Performs an insert based on the values of this object.
     * The primary key after insertion is returned.
     *
     * @param criteria containing the values.
     * @return ObjectKey of the row inserted into the database
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Performs an insert based on the values of this object.
     * The primary key after insertion is returned.
     *
     * @param criteria containing the values.
     * @param con the connection to use, or null for a new one
     * @return ObjectKey of the row inserted into the database
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans runs before the database name is set. It is a no-op for this table
        // because it has no boolean columns.
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // With a null connection, BasePeer opens and closes its own connection. Otherwise the
        // caller's connection, and therefore its transaction, is used.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return  BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds table columns to a criteria.
     *
     * @param criteria a criteria
     * @throws TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(OCC_CODE_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(SALARY_SCHEDULE_ID);
        criteria.addSelectColumn(OCC_NUMBER);
        criteria.addSelectColumn(POSITION);
        criteria.addSelectColumn(CLASSIFICATION);
    }

    /**
     *  correct the boolean values prior
     *
     * @param criteria the criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a row
     * @param row the row
     * @param offset the offset
     * @param cls the OM class
     * @return a new OM object
     * @throws TorqueException Error parsing values into object.
     */
    public static OccCode row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            OccCode obj = (OccCode) cls.newInstance();
            OccCodePeer.populateObject(row, offset, obj);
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
     * Populates an object from the specified row.
     *
     * @param row a record
     * @param offset an offset for the first column of the row to load
     * @param obj an instance of OccCode
     * @throws TorqueException if an error occurs
     */
    public static void populateObject(Record row, int offset, OccCode obj)
            throws TorqueException
    {
        try
        {
            obj.setOccCodeId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setSalaryScheduleId(row.getValue(offset + 2).asInt());
            obj.setOccNumber(row.getValue(offset + 3).asString());
            obj.setPosition(row.getValue(offset + 4).asString());
            obj.setClassification(row.getValue(offset + 5).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries based on an example query.
     *
     * @param criteria a Criteria object containing the search criteria
     * @return a List containing the result. Each element of the
     *         List contains an instance of the
     *         OM class requested.
     * @throws TorqueException Error performing database query.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * Method for performing SELECT queries based on an example query.
     *
     * @param criteria a Criteria object containing the search criteria
     * @return a List containing the result. Each element of the
     *         List contains an instance of the
     *         OM class requested.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Method for performing SELECT queries based on an example query.
     *
     * @param criteria a Criteria object containing the search criteria
     * @return a List of Records
     * @throws TorqueException on Error
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries based on an example query.
     *
     * @param criteria a Criteria object containing the search criteria
     * @return a List of Records
     * @param con the connection to use
     * @throws TorqueException on Error
     */
    public static List doSelectVillageRecords(Criteria criteria,
                                              Connection con)
            throws TorqueException
    {
        // Columns are only added when the caller selected none. A caller that picks its own
        // columns must still supply all six in order, because populateObjects reads fixed
        // positions starting at 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of the type of the OM class.
     *
     * @param records a list of Record objects
     * @return a List of OM objects
     * @throws TorqueException Error parsing results.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Village Record values are 1-based, so the OCC_CODE columns begin at index 1.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
        Record row = (Record) records.get(i);
        results.add(OccCodePeer.row2Object(row, 1,
                OccCodePeer.getOMClass()));
        }
        return results;
    }

    /**
     * returns the OM class name for this peer
     *
     * @return a Class
     * @throws TorqueException on Error
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method used to update rows in the DB.
     *
     * @param criteria THe criteria
     * @throws TorqueException on Error
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    /**
     * Method used to update rows in the DB.
     *
     * @param criteria THe criteria
     * @param con the connection to use
     * @throws TorqueException on Error
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The key column is moved out of the update values and into the WHERE criteria, so the
        // primary key itself is never part of the SET clause. If criteria has no OCC_CODE_ID,
        // remove returns null and the WHERE criteria holds a null key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        selectCriteria.put(OCC_CODE_ID, criteria.remove(OCC_CODE_ID));

        // Set the correct dbName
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
     * Method to do a delete based on an example query.
     *
     * @param criteria A Criteria object containing the search criteria
     * @throws TorqueException on Error
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        OccCodePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do a delete based on an example query.
     *
     * @param criteria A Criteria object containing the search criteria
     * @param con the connection to use
     * @throws TorqueException on Error
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);

         // Set the correct dbName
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
      * Method to do a select based on an example OM object.
      *
      * The OM object is used to create a Criteria object containing the search criteria.
      *
      * @param obj A OM object
      * @return a List of matching OM objects
      * @throws TorqueException on Error
      */
    public static List doSelect(OccCode obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do an insert based on an OM object.
     *
     * @param obj An OM object
     * @throws TorqueException on Error
     */
    public static void doInsert(OccCode obj)
            throws TorqueException
    {
        // The key returned by the insert is copied back to the object before it is marked as
        // persisted, so a later update targets the row that was just inserted.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do an update based on an OM object.
     *
     * @param obj An OM object
     * @throws TorqueException on Error
     */
    public static void doUpdate(OccCode obj)
            throws TorqueException
    {
        // For a new object, buildCriteria leaves out the key, so the update's WHERE criteria would
        // have no key value.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do a delete based on an OM object.
     *
     * @param obj An OM object
     * @throws TorqueException on Error
     */
    public static void doDelete(OccCode obj)
            throws TorqueException
    {
        // This deletes every row equal to the object on all populated columns. It is not limited
        // to the key alone.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do an insert based on an OM object.
     *
     * @param obj An OM object
     * @param con the connection
     * @throws TorqueException on Error
     */
    public static void doInsert(OccCode obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do an update based on an OM object.
     *
     * @param obj An OM object
     * @param con the connection
     * @throws TorqueException on Error
     */
    public static void doUpdate(OccCode obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do a delete based on an OM object.
     *
     * @param obj An OM object
     * @param con the connection
     * @throws TorqueException on Error
     */
    public static void doDelete(OccCode obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do a delete based on a primary key value.
     *
     * @param pk an ObjectKey representing a primary key
     * @throws TorqueException on Error
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do a delete based on a primary key value.
     *
     * @param pk an ObjectKey representing a primary key
     * @param con the connection to use
     * @throws TorqueException on Error
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria matching the given primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // There is no database name here, so the Criteria uses Torque's default. setDbName then
        // replaces that with "cu" when the query runs.
        Criteria criteria = new Criteria();
            criteria.add(OCC_CODE_ID, pk );
            return criteria;
    }

    /**
     * Builds a criteria to be used for updates
     */
    public static Criteria buildCriteria(OccCode obj) {
        Criteria criteria = new Criteria(OccCodePeer.DATABASE_NAME);

        // A new object has no key yet, so OCC_CODE_ID is left out and the database supplies one on
        // insert.
        if (!obj.isNew()) {
            criteria.add(OccCodePeer.OCC_CODE_ID, obj.getOccCodeId());
        }

        criteria.add(OccCodePeer.COMPANY_ID, obj.getCompanyId());
        criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, obj.getSalaryScheduleId());
        criteria.add(OccCodePeer.OCC_NUMBER, obj.getOccNumber());
        criteria.add(OccCodePeer.POSITION, obj.getPosition());
        criteria.add(OccCodePeer.CLASSIFICATION, obj.getClassification());

        return criteria;
    }

    /**
     * Builds a criteria to be used for retrieval
     */
    public static Criteria buildSelectCriteria(OccCode obj) {
        Criteria criteria = new Criteria(OccCodePeer.DATABASE_NAME);

        if (!obj.isNew()) {
            criteria.add(OccCodePeer.OCC_CODE_ID, obj.getOccCodeId());
        }

        criteria.add(OccCodePeer.COMPANY_ID, obj.getCompanyId());
        criteria.add(OccCodePeer.SALARY_SCHEDULE_ID, obj.getSalaryScheduleId());
        criteria.add(OccCodePeer.OCC_NUMBER, obj.getOccNumber());
        criteria.add(OccCodePeer.POSITION, obj.getPosition());
        criteria.add(OccCodePeer.CLASSIFICATION, obj.getClassification());

        return criteria;
    }


    /**
     * Retrieve a single object by primary key value.
     *
     * @param pk a primary key for a row in the database
     * @return An OM object
     * @throws TorqueException on Error
     */
    public static OccCode retrieveByPK(int pk)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by primary key value.
     *
     * @param pk a primary key for a row in the database
     * @param con the connection to use
     * @return An OM object
     * @throws TorqueException on Error
     */
    public static OccCode retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

     /**
      * Retrieve a single object by primary key value.
      *
      * @param pk an ObjectKey representing a primary key
      * @return An OM object
      * @throws TorqueException on Error
      */
    public static OccCode retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Connection db = null;
        OccCode retVal = null;
        try
        {
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(pk, db);
        }
        finally
        {
                // The connection this method opened is closed even if the lookup throws.
                Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by primary key value.
     *
     * @param pk a primary key for a row in the database
     * @param dbcon a database connection
     * @return An OM object
     * @throws TorqueException on Error
     */
    public static OccCode retrieveByPK(ObjectKey pk, Connection dbcon)
         throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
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
            return (OccCode)v.get(0);
        }
    }
    /**
     * Retrieve multiple objects by primary key values.
     *
     * @param pks a list of primary key for a row in the database
     * @return A list of OccCode objects
     * @throws TorqueException on Error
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

    /**
     * Retrieve multiple objects by primary key values.
     *
     * @param pks a list of primary key for a row in the database
     * @param dbcon the DB connection
     * @return A list of OccCode objects
     * @throws TorqueException on Error
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying, because an empty IN clause
        // is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
                Criteria criteria = new Criteria();
                criteria.addIn(OccCodePeer.OCC_CODE_ID, pks);
                objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    /**
    * Selects a collection of OccCode objects pre-filled with their
    * Company objects.
    * @return List of OccCode objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }


    /**
     * Selects a collection of OccCode objects pre-filled with their
     * Company objects.
     * @param conn the connection to use
     * @return List of OccCode objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);


        // OccCode columns are added first, taking record positions 1..6. The Company columns
        // therefore start at numColumns + 1, which is 7.
        OccCodePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(OccCodePeer.COMPANY_ID,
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
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = OccCodePeer.getOMClass();
            OccCode obj1 = OccCodePeer.row2Object(row, 1,omClass);
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // This is a linear scan of earlier results, so the cost is quadratic in the row count.
            // When a matching Company is found, the new OccCode is attached to that Company
            // instance. Only the first Company instance for each key collects all of its OccCodes.
            for (int j = 0; j < results.size(); j++)
            {
                OccCode temp_obj1 = (OccCode) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addOccCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // For a Company key seen for the first time, its collection is reset before
                // adding, so it holds only the OccCodes from this query.
                obj2.initOccCodes();
                obj2.addOccCode(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
    * Selects a collection of OccCode objects pre-filled with their
    * SalarySchedule objects.
    * @return List of OccCode objects.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinSalarySchedule(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSalarySchedule(criteria, null);
    }


    /**
     * Selects a collection of OccCode objects pre-filled with their
     * SalarySchedule objects.
     * @param conn the connection to use
     * @return List of OccCode objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSalarySchedule(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);


        // OccCode columns occupy positions 1..6, so the SalarySchedule columns start at position
        // 7.
        OccCodePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        SalarySchedulePeer.addSelectColumns(criteria);
        criteria.addJoin(OccCodePeer.SALARY_SCHEDULE_ID,
            SalarySchedulePeer.SALARY_SCHEDULE_ID);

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

            Class omClass = OccCodePeer.getOMClass();
            OccCode obj1 = OccCodePeer.row2Object(row, 1,omClass);
            omClass = SalarySchedulePeer.getOMClass();
            SalarySchedule obj2 = SalarySchedulePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // OccCodes with the same SalarySchedule key are gathered under the first
            // SalarySchedule instance found. Each lookup scans all earlier results.
            for (int j = 0; j < results.size(); j++)
            {
                OccCode temp_obj1 = (OccCode) results.get(j);
                SalarySchedule temp_obj2 = temp_obj1.getSalarySchedule();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addOccCode(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initOccCodes();
                obj2.addOccCode(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * If the database name is the Torque default, replaces it with the
     * database name of this peer.
     *
     * @param crit a <code>Criteria</code> value
     */
    private static void setDbName(Criteria crit)
   {
       // Set the correct dbName if it has not been overridden
       // crit.getDbName will return the same object if not set to
       // another value so == check is okay and faster
       if (crit.getDbName() == Torque.getDefaultDB())
       {
           // An identity comparison is enough here. The default name object is returned unchanged
           // when no other name was set.
           crit.setDbName(DATABASE_NAME);
       }
   }
}
