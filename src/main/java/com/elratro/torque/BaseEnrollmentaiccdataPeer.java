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

public abstract class BaseEnrollmentaiccdataPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ENROLLMENTAICCDATA";

    /** the column name for the ENROLLMENTID field */
    public static final String ENROLLMENTID;

    /** the column name for the AICCKEY field */
    public static final String AICCKEY;

    /** the column name for the AICCVALUE field */
    public static final String AICCVALUE;

    /** the column name for the AICCCATEGORY field */
    public static final String AICCCATEGORY;

    /** The number of columns in the table ENROLLMENTAICCDATA */
    public static final int numColumns = 4;

    /** The class that the Peer will make instances of.
    * If the BO is abstract then you must implement this variable
    * in your BO Subclass */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Enrollmentaiccdata";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    static
    {
        ENROLLMENTID = "ENROLLMENTAICCDATA.ENROLLMENTID";
        AICCKEY = "ENROLLMENTAICCDATA.AICCKEY";
        AICCVALUE = "ENROLLMENTAICCDATA.AICCVALUE";
        AICCCATEGORY = "ENROLLMENTAICCDATA.AICCCATEGORY";
        // When Torque is already running the map builder is loaded at once and any failure aborts
        // class loading; otherwise it is only registered and built later by Torque's init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.EnrollmentaiccdataMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
	        Torque.registerMapBuilder(
	            "com.elratro.torque.map.EnrollmentaiccdataMapBuilder");
        }
        // initClass returns null if the class cannot be loaded (unless an Error occurred), so
        // CLASS_DEFAULT and getOMClass may be null and row2Object would then fail.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder from the Torque class, checking by default to ensure
     * that the MapBuilder has already been registered. This will only work if
     * the MapBuilder Class has been previously registered.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
          "com.elratro.torque.map.EnrollmentaiccdataMapBuilder");
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the Class for the omClass argument
     * @throws TorqueException on failure to aquire the OM class
     */
    public static Class getOMClass()
         throws TorqueException
    {
    	return CLASS_DEFAULT;
    }

    /**
     * Initializes and returns a Class, based on a name
     */
    private static Class initClass(final String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                 + "happened under any circumstance.  Please notify the Torque "
                 + "developers <torque-dev@db.apache.org> and give as many "
                 + "details as possible (including the error stack trace).", t);
            // Errors are rethrown, but checked and runtime exceptions are only logged and null is
            // returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * <p>
     * Returns a List of Enrollmentaiccdata objects that were
     * part of the results of a SQL query in the Turbine-
     * fashion or <i>normal</i> JDBC driver-fashion.
     * </p>
     *
     * @param results The results you want to resolve into Enrollmentaiccdata
     * objects.
     * @return The List of Enrollmentaiccdata objects.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even if reading fails, and rows are turned into objects only
            // after it is closed.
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

    /**
     * Typically this method would deal with other foreign key issues related
     * to this peer table. Since ENROLLMENTAICCDATA is the only table
     * involved, we can simply use the database name.
     *
     * @param criteria    A Criteria object containing data that is used to
     *                    create the INSERT statement.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert( criteria, (Connection) null);
    }

    /**
     * Typically this method would deal with other foreign key issues related
     * to this peer table. Since ENROLLMENTAICCDATA is the only table
     * involved, we can simply use the database name.
     *
     * @param criteria    A Criteria object containing data that is used to
     *                    create the INSERT statement.
     * @param con the Connection to use
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
    	// Boolean correction and the database name are applied before BasePeer builds SQL from
    	// criteria.
    	correctBooleans(criteria);
        setDbName(criteria);
       	// A null connection lets BasePeer fetch and release its own connection; a given one is
       	// used and left open for the caller.
       	if (con == null)
       	{
            return BasePeer.doInsert(criteria);
       	}
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the select columns for this OM to the given Criteria.
     *
     * @param criteria the criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException 
    {

        criteria.addSelectColumn(ENROLLMENTID);
        criteria.addSelectColumn(AICCKEY);
        criteria.addSelectColumn(AICCVALUE);
        criteria.addSelectColumn(AICCCATEGORY);
    }

    /**
     * Hook for correcting boolean values in a criteria for use with the
     * current database. This table has no boolean columns, so nothing
     * is changed.
     * @param criteria the Criteria to correct
     */
	public static void correctBooleans(Criteria criteria)
	{
	}

    /**
    * create an object from a row of a recordset
    * @param row the recordset that holds the data for this object
    * @param startcol the first column that applies to this object (numbering
    * starts at one).
    * @param cls Class of T.
    */
    public static Enrollmentaiccdata row2Object(Record row,
                                                 int startcol,
                                                 Class cls) throws TorqueException
    {
        try
        {
            Enrollmentaiccdata obj = (Enrollmentaiccdata) cls.newInstance();
            EnrollmentaiccdataPeer.populateObject(row, startcol, obj);
            // A freshly loaded object matches its row, so it is marked neither new nor modified; a
            // later save then issues an UPDATE rather than an INSERT.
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
    * populate an object from a row of a recordset
    * @param row the recordset that holds the data for this object
    * @param startcol the first column that applies to this object (numbering
    * starts at one).
    * @param obj the object to populate with values from the recordset
    */
    public static void populateObject(Record row,
                                      int startcol,
                                      Enrollmentaiccdata obj) throws TorqueException
    {
        try
        {
            // Offsets 0 to 3 must match the order of addSelectColumns: ENROLLMENTID, AICCKEY,
            // AICCVALUE, AICCCATEGORY.
            obj.setEnrollmentid(row.getValue(startcol + 0).asLong());
            obj.setAicckey(row.getValue(startcol + 1).asString());
            obj.setAiccvalue(row.getValue(startcol + 2).asString());
            obj.setAicccategory(row.getValue(startcol + 3).asString());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL select.
     *
     * @param criteria a Criteria containing the columns to SELECT
     * @return a List of Enrollmentaiccdata objects filled with matching rows.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL select.
     *
     * @param criteria a Criteria containing the columns to SELECT
     * @param con the connection to use
     * @return a List of Enrollmentaiccdata objects filled with matching rows
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In normal Turbine usage, this would be a call to doSelect(),
     * but this Peer uses the joined *VillageRecords methods
     * with Torque.
     *
     * @param criteria The Criteria object of the selection
     * @return a List of Village records (<code>
     *         com.workingdogs.village.Record </code>)
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {

        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In normal Turbine usage, this would be a call to doSelect(),
     * but this Peer uses the joined *VillageRecords methods
     * with Torque.
     *
     * @param criteria The Criteria object of the selection
     * @param con the connection to use
     * @return a List of Village records (<code>
     *         com.workingdogs.village.Record </code>)
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // With no columns chosen all four of this table's columns are selected, in the order
        // populateObject reads them; a caller that picks columns itself must keep that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Value (village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
    	correctBooleans(criteria);
    	setDbName(criteria);
       	if (con == null)
       	{
            return BasePeer.doSelect(criteria);
       	}
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts Village records into Enrollmentaiccdata objects.
     *
     * @param records List of records to convert to an object
     * @return List of populated objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
	            
            // The main Object is always first.
            Enrollmentaiccdata obj =
                EnrollmentaiccdataPeer.row2Object(row, 1,
                EnrollmentaiccdataPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Updates rows in the database. The primary key columns are taken
     * out of the given criteria and used to resolve the WHERE clause;
     * the remaining columns are updated.
     *
     * @param criteria the columns to update, including the primary key
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates rows in the database. The primary key columns are taken
     * out of the given criteria and used to resolve the WHERE clause;
     * the remaining columns are updated.
     *
     * @param criteria the columns to update, including the primary key
     * @param dbCon the db connection to use
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // Set up a list of required fields.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    	correctBooleans(criteria);
        // The key columns are moved out of criteria, not copied, so criteria keeps only the
        // columns to set and selectCriteria becomes the WHERE clause. A key column missing from
        // criteria makes remove return null, which is then put as the WHERE value.
        selectCriteria.put(ENROLLMENTID,criteria.remove(ENROLLMENTID));
        selectCriteria.put(AICCKEY,criteria.remove(AICCKEY));
        // DB specific
        setDbName(criteria);
        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }

    /**
     * Deletes rows, based on criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException 
    {
        EnrollmentaiccdataPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows, based on criteria.
     *
     * @param criteria the criteria selecting the rows to delete
     * @param dbCon the database connection to work with
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria, Connection dbCon)
        throws TorqueException 
    {
    	correctBooleans(criteria);
        setDbName(criteria);
        if (dbCon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbCon);
        }
    }

    /**
    * This method is added according to OM class feature
    *
    * This is simply a shortcut for doSelect.
    *
    * @param obj The Enrollmentaiccdata object to use for the SELECT
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static List doSelect(Enrollmentaiccdata obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
    * This method is added according to OM class feature
    *
    * This is a shortcut for doInsert.
    *
    * @param obj The Enrollmentaiccdata object to use for the INSERT
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doInsert(Enrollmentaiccdata obj)
        throws TorqueException
    {
      // Flags are reset only after a successful insert; if it throws, the object stays new and can
      // be retried.
      doInsert(buildCriteria(obj));
      obj.setNew(false);
 	  obj.setModified(false);
    }
	

    /**
    * This method is added according to OM class feature
    *
    * Issues UPDATE statements for the given values. Note
    * that this assumes that only the primary key columns
    * (ENROLLMENTID, AICCKEY)
    * may be used to restrict the UPDATE. If this is a problem
    * (e.g. because the primary key might be updated), another
    * method needs to be provided
    * to handle this. The values of the object will be used to
    * provide the new values which are set in the update.
    * @param obj The Enrollmentaiccdata object to use for the UPDATE
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doUpdate(Enrollmentaiccdata obj)
        throws TorqueException
    {
        // The object is not marked new here, since an update only applies to an existing row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
	

    /**
    * This method is added according to OM class feature
    *
    * @param obj The Enrollmentaiccdata object to use for the DELETE
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
	public static void doDelete(Enrollmentaiccdata obj)
		throws TorqueException
	{
	    doDelete(buildSelectCriteria(obj));
	}
	

    /**
    * This method is added according to OM class feature
    *
    * This is a shortcut for doInsert.
    *
    * @param obj The Enrollmentaiccdata object to use for the INSERT
    * @param con the connection to use
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doInsert(Enrollmentaiccdata obj, Connection con)
        throws TorqueException
    {
      doInsert(buildCriteria(obj), con);
      obj.setNew(false);
 	  obj.setModified(false);
    }
	

    /**
    * This method is added according to OM class feature
    *
    * Issues UPDATE statements for the given values. Note
    * that this assumes that only the primary key columns
    * (ENROLLMENTID, AICCKEY)
    * may be used to restrict the UPDATE. If this is a problem
    * (e.g. because the primary key might be updated), another
    * method needs to be provided
    * to handle this. The values of the object will be used to
    * provide the new values which are set in the update.
    * @param obj The Enrollmentaiccdata object to use for the UPDATE
    * @param con the connection to use
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doUpdate(Enrollmentaiccdata obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
	

    /**
    * This method is added according to OM class feature
    *
    * @param obj The Enrollmentaiccdata object to use for the DELETE
    * @param con the connection to use
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
	public static void doDelete(Enrollmentaiccdata obj, Connection con)
		throws TorqueException
	{
	    doDelete(buildSelectCriteria(obj), con);
	}
	
    /**
    * This method is added according to OM class feature
    *
    * Deletes all rows from the ENROLLMENTAICCDATA table for
    * given primary key. This is
    * basically a shortcut for the doDelete(Criteria).
    *
    * @param pk the primary key that uniquely identifies the table rows to
    *        delete
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
    * This method is added according to OM class feature
    *
    * Deletes all rows from the ENROLLMENTAICCDATA table for
    * given primary key. This is
    * basically a shortcut for the doDelete(Criteria).
    *
    * @param pk the primary key that uniquely identifies the table rows to
    *        delete
    * @param con a Connection
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
    * This method is added according to OM class feature
    *
    * Builds a Criteria object from an ObjectKey object.
    * @param pk the primary key
    * @return The Criteria representing the primary key
    */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is set here; the later setDbName call in the do methods replaces the
        // default with "cu".
        Criteria criteria = new Criteria();
        // The key must wrap a SimpleKey array of at least two entries, ENROLLMENTID first then
        // AICCKEY; a different shape fails with a cast or index exception.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(ENROLLMENTID, keys[0]);
        criteria.add(AICCKEY, keys[1]);
        return criteria;
    }

    /**
    * This method is added according to OM class feature
    *
    * Builds a Criteria object from a Enrollmentaiccdata object
    * @param obj The Enrollmentaiccdata object
    * @return The Criteria representing the objecte
    */
    public static Criteria buildCriteria( Enrollmentaiccdata obj )
    {
        // All four columns go in, so used for an UPDATE the key pair forms the WHERE clause and
        // AICCVALUE and AICCCATEGORY become the new values.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ENROLLMENTID, obj.getEnrollmentid());
        criteria.add(AICCKEY, obj.getAicckey());
        criteria.add(AICCVALUE, obj.getAiccvalue());
        criteria.add(AICCCATEGORY, obj.getAicccategory());
        return criteria;
    }

    /**
    * This method is added according to OM class feature
    * Builds a Criteria object from a Enrollmentaiccdata object
    * for use in selects and deletes
    * @param obj The Enrollmentaiccdata object
    * @return The modified Criteria representing the object
    */
    public static Criteria buildSelectCriteria( Enrollmentaiccdata obj )
    {
        // Matches on all four columns, so selecting or deleting by an object finds its row only if
        // value and category are also unchanged in the database.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ENROLLMENTID, obj.getEnrollmentid());
        criteria.add(AICCKEY, obj.getAicckey());
        criteria.add(AICCVALUE, obj.getAiccvalue());
        criteria.add(AICCCATEGORY, obj.getAicccategory());
        return criteria;
    }

    /**
    * Retrieve a single object by pk
    *
    * @param pk the primary key
    * @return the Enrollmentaiccdata object
    */
    public static Enrollmentaiccdata retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Connection db = null;
        Enrollmentaiccdata retVal = null;

        try
        {
            // The connection is opened here and always closed in finally, even when the lookup
            // throws.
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
    * @param pk the primary key
    * @param con The Connection used for the select
    * @return the Enrollmentaiccdata object
    */
    public static Enrollmentaiccdata retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows and more than one row raise different exceptions so callers can tell a missing
        // row from a duplicate key.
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
            return (Enrollmentaiccdata)v.get(0);
        }
    }

    /**
    * Retrieves a List of rows given a list of primary keys
    * 
    * @param pks A List consisting of all of the operator primary keys to
    *        fetch from the database.
    * @return a vector of rows from the database in object form
    * @throws TorqueException Any exception caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;

        try
        {
            // One connection serves the whole batch and is closed whether or not the select
            // succeeds.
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
    * Retrieves a List of rows given a list of primary keys
    * 
    * @param pks A List consisting of all of the operator primary keys to
    *        fetch from the database.
    * @param dbcon The connection used for the select
    * @return a vector of rows from the database in object form
    * @throws TorqueException Any exception caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException 
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, because no OR terms
        // would otherwise restrict the select.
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
                Criteria.Criterion c0 = criteria.getNewCriterion(ENROLLMENTID,keys[0],
                    Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(AICCKEY,keys[1],
                    Criteria.EQUAL);
                // Each key becomes (ENROLLMENTID = k0 AND AICCKEY = k1), and these are ORed
                // together, so two keys give (a AND b) OR (c AND d).
                c0.and(c1);
                criteria.or(c0);
            }
            // Result order follows the database, not the order of pks, and keys with no row are
            // skipped silently.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of Enrollmentaiccdata
     * objects pre-filled with their
     * EnrollmentRef objects.
     *
     * @param criteria the criteria to select on
     * @return List the List of populated Enrollmentaiccdata objects.
     * @throws TorqueException any error which occurred while querying the DB.
     */
    protected static List doSelectJoinEnrollmentRef(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinEnrollmentRef(criteria, null);
    }

    /**
     * selects a collection of Enrollmentaiccdata
     * objects pre-filled with their
     * EnrollmentRef objects.
     *
     * @param criteria the criteria to select on
     * @param conn the connection to use, or null
     * @return List the List of populated Enrollmentaiccdata objects.
     * @throws TorqueException any error which occurred while querying the DB.
     */
    protected static List doSelectJoinEnrollmentRef(Criteria criteria, Connection conn)
        throws TorqueException
    {
        List rows = null;

        // Set the DBName
        setDbName(criteria);

        // Set up a list of required fields
        EnrollmentaiccdataPeer.addSelectColumns(criteria);
        // Joined columns follow this table's four columns in each row, so the joined object starts
        // at column 4 + 1 = 5 (Village columns start at 1). Adding or removing a column here
        // without updating numColumns shifts every joined read.
        final int startcol2 = EnrollmentaiccdataPeer.numColumns + 1;
        EnrollmentRefPeer.addSelectColumns(criteria);

        criteria.addJoin(EnrollmentaiccdataPeer.ENROLLMENTID, 
            EnrollmentRefPeer.ENROLLMENTID);
    	correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Create the objects and put them in a list without
        // duplicates
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
	            
            Class omClass = EnrollmentaiccdataPeer.getOMClass();
            Enrollmentaiccdata obj1 =
                EnrollmentaiccdataPeer.row2Object(row, 1, omClass);
            omClass = EnrollmentRefPeer.getOMClass();
            EnrollmentRef obj2 =
                EnrollmentRefPeer.row2Object(row, startcol2, omClass);
                // Rows whose joined EnrollmentRef key matches one already in results are added to
                // that earlier EnrollmentRef instead of the new one, so all rows sharing a key
                // point to one shared parent. The scan is linear per row, so cost grows with the
                // square of the row count.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {

                    Enrollmentaiccdata temp_obj1 = (Enrollmentaiccdata) results.get(j);
                    EnrollmentRef temp_obj2 = temp_obj1.getEnrollmentRef();
                    // This assumes every object already in results has a non-null EnrollmentRef.
                    // The only objects in results are added below after obj2 was populated, but
                    // only if the Enrollmentaiccdata links itself to obj2 inside
                    // addEnrollmentaiccdata.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addEnrollmentaiccdata(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    // A parent seen for the first time gets its collection reset first, so it
                    // holds only rows from this query.
                    obj2.initEnrollmentaiccdatas();
                    obj2.addEnrollmentaiccdata(obj1);
                }
                // Every row yields one result, so duplicate parents are merged but child objects
                // are never dropped.
                results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of Enrollmentaiccdata
     * objects pre-filled with their
     * AICCCategory objects.
     *
     * @param criteria the criteria to select on
     * @return List the List of populated Enrollmentaiccdata objects.
     * @throws TorqueException any error which occurred while querying the DB.
     */
    protected static List doSelectJoinAICCCategory(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAICCCategory(criteria, null);
    }

    /**
     * selects a collection of Enrollmentaiccdata
     * objects pre-filled with their
     * AICCCategory objects.
     *
     * @param criteria the criteria to select on
     * @param conn the connection to use, or null
     * @return List the List of populated Enrollmentaiccdata objects.
     * @throws TorqueException any error which occurred while querying the DB.
     */
    protected static List doSelectJoinAICCCategory(Criteria criteria, Connection conn)
        throws TorqueException
    {
        List rows = null;

        // Set the DBName
        setDbName(criteria);

        // Set up a list of required fields
        EnrollmentaiccdataPeer.addSelectColumns(criteria);
        // The AICCCategory columns start right after this table's four, at column 5; numColumns
        // must match the number of addSelectColumn calls in addSelectColumns.
        final int startcol2 = EnrollmentaiccdataPeer.numColumns + 1;
        AICCCategoryPeer.addSelectColumns(criteria);

        criteria.addJoin(EnrollmentaiccdataPeer.AICCCATEGORY, 
            AICCCategoryPeer.AICCCATEGORY);
    	correctBooleans(criteria);
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        // Create the objects and put them in a list without
        // duplicates
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
	            
            Class omClass = EnrollmentaiccdataPeer.getOMClass();
            Enrollmentaiccdata obj1 =
                EnrollmentaiccdataPeer.row2Object(row, 1, omClass);
            omClass = AICCCategoryPeer.getOMClass();
            AICCCategory obj2 =
                AICCCategoryPeer.row2Object(row, startcol2, omClass);
                // Rows that share an AICCCategory key are gathered under the first AICCCategory
                // instance built for that key.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {

                    Enrollmentaiccdata temp_obj1 = (Enrollmentaiccdata) results.get(j);
                    AICCCategory temp_obj2 = temp_obj1.getAICCCategory();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addEnrollmentaiccdata(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj2.initEnrollmentaiccdatas();
                    obj2.addEnrollmentaiccdata(obj1);
                }
                results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieve a single object by primary key as a specific number type.
     *
     */
    public static Enrollmentaiccdata retrieveByPK( long enrollmentid,  String aicckey )
        throws TorqueException
    {
        Connection db = null;
        Enrollmentaiccdata retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(enrollmentid, aicckey, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by primary key as a specific number type.
     *
     */
    public static Enrollmentaiccdata retrieveByPK( long enrollmentid,  String aicckey, Connection con )
        throws TorqueException
    {
        // The number is only the initial size of the Criteria; no database name is given, so
        // doSelect fills in "cu".
        Criteria criteria = new Criteria(5);
        criteria.add(ENROLLMENTID, enrollmentid);
        criteria.add(AICCKEY, aicckey);
        List v = doSelect(criteria, con);
        // Zero rows and several rows both end in one generic TorqueException, unlike
        // retrieveByPK(ObjectKey).
        if (v.size() == 1)
        {
            return (Enrollmentaiccdata) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

	/** We need to return the table map class associated with our database
	 * and table name so generic methods in the BasePeer operations can
	 * operate correctly
	 *
	 * @return TableMap a mapping of table columns to field types
	 */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Throws TorqueException if the "cu" database map cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a Criteria still on Torque's default database is switched to "cu"; a caller that set
     * another name keeps it.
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
