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
 * Static helpers that map the PRACTITIONER_SETTINGS_DB table to PractitionerSettingsDb objects and
 * run inserts, selects, updates and deletes through Torque's BasePeer. PRACTITIONER_ID is the
 * single key column.
 */
public abstract class BasePractitionerSettingsDbPeer
    extends BasePeer
{
    /** the column name for the PRACTITIONER_ID field */
    public static final String PRACTITIONER_ID;
    /** the column name for the ALLOW_CLIENT_SCHEDULING field */
    public static final String ALLOW_CLIENT_SCHEDULING;

    /** The number of columns */
    public static final int numColumns = 2;

    /** The database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "PRACTITIONER_SETTINGS_DB";

    /** The default name of the class that this peer deals with. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PractitionerSettingsDb";

    /** The default Class that this peer deals with. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column names are qualified as "PRACTITIONER_SETTINGS_DB.PRACTITIONER_ID", which is the
        // form Criteria keys and join columns expect.
        PRACTITIONER_ID = TABLE_NAME + '.' + "PRACTITIONER_ID";
        ALLOW_CLIENT_SCHEDULING = TABLE_NAME + '.' + "ALLOW_CLIENT_SCHEDULING";
        // If Torque is already running, the map builder is built now. Otherwise it is only
        // registered, so Torque can build it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PractitionerSettingsDbMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failed map build aborts class loading, so the peer is never usable with a
                // missing table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PractitionerSettingsDbMapBuilder");
        }
        // This runs after the map builder step, so a map-builder failure surfaces before the class
        // lookup.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PractitionerSettingsDbMapBuilder");
    }

    /**
     * Any Throwable other than an Error is logged and swallowed, and null is returned. In that
     * case CLASS_DEFAULT is null and row2Object fails later.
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
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return (c);
    }

    /**
     * Reads every row of a raw JDBC ResultSet and turns it into a PractitionerSettingsDb. Column 1
     * of each row must be PRACTITIONER_ID and column 2 must be ALLOW_CLIENT_SCHEDULING.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                // qds is null only when the QueryDataSet constructor threw. The finally block
                // closes the data set even if reading the rows fails.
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
     *
     * @param criteria  a Criteria containing values and keys to be inserted.
     * @return          the primary key for the row inserted.
     * @exception TorqueException if an error occurs while inserting.
     */
    public static org.apache.torque.om.ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria  a Criteria containing values and keys to be inserted.
     * @param con The connection to use, or null for a new one.
     * @return          the primary key for the row inserted.
     * @exception TorqueException if an error occurs while inserting.
     */
    public static org.apache.torque.om.ObjectKey doInsert(final Criteria criteria,
            final Connection con)
        throws TorqueException
    {
        // correctBooleans and setDbName run before every insert, select, update and delete, so all
        // operations see the same adjusted Criteria.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer open and close its own connection. Otherwise the
        // caller's connection and transaction are used.
        if(con == null)
            return BasePeer.doInsert(criteria);
        else
            return BasePeer.doInsert(criteria,con);
    }

    /**
     * Adds the columns of this table to the Criteria's select columns.
     * This will be used in the doSelectVillageRecords calls.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(PRACTITIONER_ID);
        criteria.addSelectColumn(ALLOW_CLIENT_SCHEDULING);
    }

    /**
     * Make corrections to the criteria at run time for RDBMSs that
     * can't store the criteria defaults.
     * @param crit The criteria to correct
     */
    public static void correctBooleans(Criteria crit)
    {
    }

    /**
     * Create a new object of type c from a Village Record.
     *
     * @param row a village record
     * @param startcol first column to start retrieving columns from Village Record
     * @param c the type of Object you want returned
     * @return the new object filled in with data
     */
    public static PractitionerSettingsDb row2Object(Record row, int startcol, Class c)
        throws TorqueException
    {
        PractitionerSettingsDb obj  = null;
        try {
            // Requires c to have an accessible no-argument constructor and to be a
            // PractitionerSettingsDb. Any other type gives a ClassCastException.
            obj = (PractitionerSettingsDb) c.newInstance();
            PractitionerSettingsDbPeer.populateObject(row, startcol, obj);
            // Both flags are cleared last, so the object counts as an unchanged, existing row even
            // though populating it called the setters.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch(InstantiationException e) { throw new TorqueException(e); }
        catch(IllegalAccessException e) { throw new TorqueException(e); }

        return obj;
    }

    /**
     * Populates an object from the specified Village record.
     *
     * @param row village record
     * @param colOffset where to start getting the fields from the Village record
     * @param obj object to populate
     */
    public static void populateObject(Record row, int colOffset, PractitionerSettingsDb obj)
        throws TorqueException
    {
        // Village record columns are 1-based. Starting at colOffset 1 reads PRACTITIONER_ID from
        // column 1 and ALLOW_CLIENT_SCHEDULING from column 2.
        int col = colOffset;
        try {
                obj.setPractitionerId(row.getValue(col + 0).asInt());
                // ALLOW_CLIENT_SCHEDULING is read and stored as a short, not a boolean.
                obj.setAllowClientScheduling(row.getValue(col + 1).asShort());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform selects based on values and keys in a
     * Criteria.
     *
     * @param criteria  a Criteria containing values and keys to be selected.
     * @return          a List of objects filled with results
     * @exception TorqueException if an error occurs while selecting.
     */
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
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to perform selects based on values and keys in a
     * Criteria, returning the raw Village records.
     *
     * @param criteria  a Criteria containing values and keys to be selected.
     * @param con       the connection to use, or null for a new one.
     * @return          a List of Village records
     * @exception TorqueException if an error occurs while selecting.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when none are selected yet, so callers that pick their own
        // columns keep them. The row layout must still match what populateObject expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        if(con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria,con);
    }

    /**
     * Every row is read from column 1. This assumes the select list starts with this table's two
     * columns in addSelectColumns order.
     */
    public static List populateObjects(List rows)
        throws TorqueException
    {
        List results = new ArrayList<>(rows.size());

        // populate the object(s)
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            results.add(PractitionerSettingsDbPeer.row2Object(row, 1,
              PractitionerSettingsDbPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates given a Criteria object and a Connection
     * object.
     *
     * <p>The primary key is taken out of the given Criteria and used to
     * select the row to update.
     *
     * @param criteria the <code>Criteria</code> object containing data that is used
     *                 to create the SET clause. This should contain the
     *                 primary key that is to be updated.
     * @param con      The <code>Connection</code> to be used when updating the
     *                 data.
     * @exception TorqueException if an error occurs while updating the database.
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // PRACTITIONER_ID is moved out of the update criteria and into the WHERE criteria. Without
        // this, the key would end up in the SET clause.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);


        // If criteria has no PRACTITIONER_ID, remove returns null and the WHERE criteria holds a
        // null key.
        selectCriteria.put(PRACTITIONER_ID, criteria.remove(PRACTITIONER_ID));
        setDbName(criteria);
        if (con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria,criteria, con);
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PractitionerSettingsDbPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * <p>This method is called by doDelete(ObjectKey)
     *
     * @param criteria the <code>Criteria</code> to use to perform
     *                 the deletes
     * @param con the <code>Connection</code> to be used
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        if(con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);

    }

    /**
     * Method to return a List of the objects that match the criteria
     * that is built from the information of the object passed in.
     *
     * @param  obj the object used to create the criteria
     * @return List of objects that match the obj's values
     */
    public static List doSelect(PractitionerSettingsDb obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The new and modified flags are cleared only after the insert succeeds. If the insert throws,
     * the object stays new.
     */
    public static  void doInsert(PractitionerSettingsDb obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static  void doUpdate(PractitionerSettingsDb obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes using both columns, so a row whose ALLOW_CLIENT_SCHEDULING differs from the object's
     * value is not deleted.
     */
    public static  void doDelete(PractitionerSettingsDb obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object using the given connection.
     * @param obj the object to insert
     * @param con The <code>Connection</code> to be used when inserting the data.
     */
    public static  void doInsert(PractitionerSettingsDb obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static  void doUpdate(PractitionerSettingsDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static  void doDelete(PractitionerSettingsDb obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

	/**
	 * For classes with a single-column primary key, delete a
	 * record, without the need to xlate to a Criteria object first.
	 * @param pk the object to be deleted
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

	/**
	 * For classes with a single-column primary key, delete a
	 * record, without the need to xlate to a Criteria object first.
	 * @param pk the object to be deleted
	 * @param connection optional DB connection
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * This Criteria is built without a database name. setDbName later supplies DATABASE_NAME when
     * the Criteria still carries the default database.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        criteria.add(PRACTITIONER_ID, pk);

        return criteria;
    }

    public static Criteria buildCriteria(PractitionerSettingsDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(ALLOW_CLIENT_SCHEDULING, obj.getAllowClientScheduling());

        return criteria;
    }

    /**
     * Matches on every column, not just the key. doSelect(obj) and doDelete(obj) therefore need
     * the whole row to be equal.
     */
    public static Criteria buildSelectCriteria(PractitionerSettingsDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PRACTITIONER_ID, obj.getPractitionerId());
        criteria.add(ALLOW_CLIENT_SCHEDULING, obj.getAllowClientScheduling());

        return criteria;
    }

    public static PractitionerSettingsDb retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return  retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static PractitionerSettingsDb retrieveByPK(int pk,   Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return  retrieveByPK(SimpleKey.keyFor(pk),con);
    }

    public static PractitionerSettingsDb retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PractitionerSettingsDb retVal = null;
        try
        {
            // Opens a connection just for this lookup. The finally block always returns it to
            // Torque, even when the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    public static PractitionerSettingsDb retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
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
            return (PractitionerSettingsDb)v.get(0);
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
        return(retVal);
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, which avoids an empty IN
        // clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PRACTITIONER_ID, pks);

            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
	/**
	 * selects a collection of PractitionerSettingsDb objects pre-filled with their
	 * Person objects.
	 * @return List of PractitionerSettingsDb objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria c)
        throws TorqueException
    {
    	return doSelectJoinPerson(c,null);
    }

	/**
	 * selects a collection of PractitionerSettingsDb objects pre-filled with their
	 * Person objects.
	 * @return List of PractitionerSettingsDb objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List results = new ArrayList();

        setDbName(criteria);

        // Add the columns from this Table to the SELECT columns.
        PractitionerSettingsDbPeer.addSelectColumns(criteria);

       	// This table takes columns 1 and 2 of the joined row, so Person columns start at 3. Adding
       	// a column to this table means moving this offset.
       	int offset = numColumns + 1;

        // Get the Column names for the foreign Table
        PersonPeer.addSelectColumns(criteria);

        // Build the join.
        criteria.addJoin(PractitionerSettingsDbPeer.PRACTITIONER_ID, PersonPeer.PERSONID);

        correctBooleans(criteria);

        List rows = null;

        if(con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, con);

        for(int i=0;i<rows.size();i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = PractitionerSettingsDbPeer.getOMClass();

            PractitionerSettingsDb obj1 =
                PractitionerSettingsDbPeer.row2Object(row, 1,
                 omClass);
            omClass = PersonPeer.getOMClass();

            Person obj2 = PersonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            // This is a linear scan over earlier results, so the join costs O(n²) in the number of
            // rows returned.
            for (int j=0;j<results.size();j++)
            {
                PractitionerSettingsDb temp_obj1 = (PractitionerSettingsDb)results.get(j);
	            Person temp_obj2 = temp_obj1.getPerson();
	            // The earlier result already has a Person with the same key, so obj1 is added to
	            // that existing Person instead of the one just read.
	            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
	            {
	                newObject = false;
                    temp_obj2.addPractitionerSettingsDb(obj1);
                    break;
	            }
            }

            // For the first row of each Person, the freshly read Person gets a new collection that
            // holds obj1.
            if (newObject)
            {
                obj2.initPractitionerSettingsDbs();
                obj2.addPractitionerSettingsDb(obj1);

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

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
