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

/**
 * Static helper for the TRAINING_PROGRESS_PERSON table. Rows are keyed on the pair PERSON_ID and
 * REQSET_ID, so key lookups take a two-part key. Its subclass TrainingProgressPersonPeer is the
 * entry point that callers and the helpers below go through.
 */
public abstract class BaseTrainingProgressPersonPeer
    extends BasePeer
{
        /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "TRAINING_PROGRESS_PERSON";

    /**
     * the column name for the PERSON_ID field
     */
    public static final String PERSON_ID;
    /**
     * the column name for the REQSET_ID field
     */
    public static final String REQSET_ID;
    /**
     * the column name for the PROGRESS_TO_DATE field
     */
    public static final String PROGRESS_TO_DATE;
    /**
     * the column name for the PROGRESS_OVERALL field
     */
    public static final String PROGRESS_OVERALL;

    /** The number of columns in this table. */
    public static final int numColumns = 4;

    /** 
     * The full name of the OM class corresponding to this
     * peer class. 
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.TrainingProgressPerson";

    /** 
     * The Class corresponding to the classname field. 
     */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are assigned before the map builder runs, and CLASS_DEFAULT is resolved
     * last. Any code that reads these constants while the class is still loading therefore sees
     * them already set.
     */
    static
    {
        PERSON_ID = "TRAINING_PROGRESS_PERSON.PERSON_ID";
        REQSET_ID = "TRAINING_PROGRESS_PERSON.REQSET_ID";
        PROGRESS_TO_DATE = "TRAINING_PROGRESS_PERSON.PROGRESS_TO_DATE";
        PROGRESS_OVERALL = "TRAINING_PROGRESS_PERSON.PROGRESS_OVERALL";
        // If Torque is already running, the map builder is built now and any failure stops class
        // loading. Otherwise the builder is only registered, and Torque builds it when it
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.TrainingProgressPersonMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Wrapping the error in a RuntimeException makes loading this peer fail with
                // ExceptionInInitializerError. Later uses then fail with NoClassDefFoundError
                // instead of running on a half-built mapping.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.TrainingProgressPersonMapBuilder");
        }
        // When the class cannot be found, initClass returns null. After that, row2Object fails on
        // the first row it tries to build.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder for this BasePeer. The
     * mapBuilder is initialized if necessary.
     *
     * @return the mapBuilder for this peer
     *
     * @exception TorqueException any exception has been caught, 
     * throw the TorqueException.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.TrainingProgressPersonMapBuilder");
    }

    /** 
     * Initializes the given class. 
     * @param className The name of the class to initialize.
     * @return The initialized class.
     */
    private static Class initClass(
            String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not"
                 + " have happened under any circumstance.  Please notify"
                 + " the Torque developers <torque-dev@db.apache.org> "
                 + "and give as many details as possible (including the error"
                 + " stack trace).", t);
            // Only Errors are rethrown. A checked failure such as ClassNotFoundException ends with
            // null being returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method for converting the ResultSet from a Jdbc query into a vector
     * of the field name Jdbc type and value tuples.  This is useful for
     * performing direct <i>ResultSet</i> operations when the select uses
     * expressions such as <i>AS</i> or aggregates.
     * Stores in a class for each
     * object. The object is immediately filled by the <i>ResultSet</i>
     * such that <i>it is not necessary to call <i>populateObject<i>
     * methods in this class.</i>
     *
     * @param results is the ResultSet returned from a direct jdbc
     * query transaction in a class.
     */
    public static
        List resultSet2Objects(final ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                qds = new QueryDataSet(results);
                // If this throws, rows stays null. The exception skips populateObjects and is
                // wrapped in a TorqueException below.
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null) {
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
     * Method to do inserts into the table that the SampleCriteria is
     * associated with.
     *
     * @param  criteria SampleCriteria object containing values to insert.
     * @return insertValues
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException 
    {
        return doInsert( criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that the SampleCriteria is
     * associated with.
     *
     * @param  criteria SampleCriteria object containing values to insert.
     * @param  con the database connection to use
     * @return ObjectKey
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans runs before setDbName, so the Criteria is adjusted while it still
        // carries the caller's database name. For this table correctBooleans does nothing.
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
     * Adds the four columns in schema order. populateObject reads them by position in the same
     * order: person id, reqset id, progress to date, then progress overall. Changing the order
     * here without changing it there would mix up the fields.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(PERSON_ID);
        criteria.addSelectColumn(REQSET_ID);
        criteria.addSelectColumn(PROGRESS_TO_DATE);
        criteria.addSelectColumn(PROGRESS_OVERALL);
    }

    /**
     * Changes the BOOLEAN columns with the string value values
     * <code>JdbcTypes.BIT_TO_STRING</code> in the Criteria into integer values,
     * if the database does not support a native boolean type.
     * This table has no BOOLEAN columns, so nothing is changed.
     *
     * @param criteria the Criteria object to change
     */
    public static void correctBooleans(
        Criteria criteria)
    {
    }

    /**
     * row2Object creates an object of a class set
     * @param row the record to be converted
     * @param startcolumn the column from where to start
     * @param cls the class to be instantiated
     * @return the newly created object
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static TrainingProgressPerson row2Object(Record row,
                                  int startcolumn,
                                  Class cls)
        throws TorqueException
    {
        try 
        {
            TrainingProgressPerson obj = (TrainingProgressPerson)cls.newInstance();
            TrainingProgressPersonPeer.populateObject(row,startcolumn, obj);
            obj.setModified(false);
            obj.setNew(false);       
            return obj;
        }
        catch( InstantiationException e ) 
        {
            throw new TorqueException(e);
        }
        catch( IllegalAccessException e ) 
        {
            throw new TorqueException(e);
        }
    }
        

    /**
     * This method is provided because in some joins the base class may
     * be found in the second instance of a join pair.  This method
     * the straight through mapping without having to reorder the join
     * pairs.
     *
     * @param row Record
     * @param startcolumn int
     * @param obj TrainingProgressPerson
     */
    public static void populateObject( Record row,
                                       int startcolumn,
                                       TrainingProgressPerson obj)
        throws TorqueException
    {
        try
        {
            obj.setPersonId( row.getValue(startcolumn + 0).asInt());
            obj.setReqsetId( row.getValue(startcolumn + 1).asInt());
            // Both progress columns are read as short. Values stored outside the short range will
            // not fit.
            obj.setProgressToDate( row.getValue(startcolumn + 2).asShort());
            obj.setProgressOverall( row.getValue(startcolumn + 3).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List will contain objects of the underlying type,
     * in this case TrainingProgressPerson.
     *
     * @param criteria
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        List records = doSelectVillageRecords(criteria);
        return populateObjects( records );
    }

    /**
     * The returned List will contain objects of the underlying type,
     * in this case TrainingProgressPerson.
     *
     * @param criteria
     * @param con
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        List records = doSelectVillageRecords(criteria, con);
        return populateObjects( records );
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
            return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria
     * @param con
     * @throws TorqueException if a database access error occurs
     */
    public static List doSelectVillageRecords(
            Criteria criteria, Connection con)
            throws TorqueException
    {
        if (criteria.getSelectColumns().size() == 0)
        {
            // add select columns
            addSelectColumns(criteria);
        }
        correctBooleans(
            criteria);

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
     * Every record is read starting at column 1. That is correct only when this table's four
     * columns come first in the select.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // An empty input gives an empty list. A null input throws NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(TrainingProgressPersonPeer.row2Object(row, 1,
                TrainingProgressPersonPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
     *
     * @return Class
     * @throws TorqueException if the class name could not be found
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do an update. The tablename used is in the criteria.
     * The primary key columns are moved from updateValues into the
     * criteria that selects the rows to update.
     *
     * @param updateValues A Criteria object containing values used in update.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues,(Connection)null);
    }

    /**
     * Method to do an update. The tablename used is in the criteria.
     * The primary key columns are moved from updateValues into the
     * criteria that selects the rows to update.
     *
     * @param updateValues A Criteria object containing values used in update.
     * @param con
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // Set the correct dbName 
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(
         updateValues);

        // Copy all of the primary keys from updateValues to selectCriteria.
        selectCriteria.put(PERSON_ID, updateValues.remove(PERSON_ID));
        // If REQSET_ID is missing from updateValues, null is put here. The WHERE clause then no
        // longer uses the full two-part key.
        selectCriteria.put(REQSET_ID, updateValues.remove(REQSET_ID));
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
     * Method to do a delete with the value of updateValues.
     * The tablename used is in the criteria.
     *
     * @param criteria A Criteria object containing values used in delete.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        TrainingProgressPersonPeer.doDelete(criteria,(Connection)null);
    }

    /**
     * Method to do a delete with the value of updateValues.
     * The tablename used is in the criteria.
     *
     * @param criteria A Criteria object containing values used in delete.
     * @param con
     * @throws TorqueException if an error occurs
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
     * Selects the rows matching all column values of the given object.
     *
     * @param obj the object whose values are used as the select criteria.
     * @return List of matching TrainingProgressPerson objects
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static List doSelect(TrainingProgressPerson obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object into the database.
     *
     * @param obj the object to save.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TrainingProgressPerson obj) 
            throws TorqueException 
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row identified by the object's primary key
     * with the object's values.
     *
     * @param obj the object with modifications for updating
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TrainingProgressPerson obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching all column values of the given object.
     *
     * @param obj the object to delete
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TrainingProgressPerson obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object into the database.
     *
     * @param obj the object to save.
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TrainingProgressPerson obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row identified by the object's primary key
     * with the object's values.
     *
     * @param obj the object with modifications for updating
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TrainingProgressPerson obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching all column values of the given object.
     *
     * @param obj the object to delete
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TrainingProgressPerson obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row in the table that the provided primary key points to.
     *
     * @param pk the primary key of the object to delete
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk,(Connection)null);
    }

    /**
     * Deletes the row in the table that the provided primary key points to.
     *
     * @param pk the primary key of the object to delete
     * @param con the Connection to use
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk),con);
    }
    
    /**
    * Builds a Criteria object from an ObjectKey.  This assumes that
    * the key value is a SimpleKey array holding PERSON_ID and REQSET_ID.
    */
    public static Criteria buildCriteria( ObjectKey pk )
    {
    // This Criteria carries the default database name, so setDbName later switches it to
    // DATABASE_NAME.
    Criteria criteria = new Criteria();
  SimpleKey[] keys = (SimpleKey[]) pk.getValue();
  criteria.add(PERSON_ID, keys[0]);
  criteria.add(REQSET_ID, keys[1]);

    return criteria;
    }

    public static Criteria buildCriteria(TrainingProgressPerson obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(
                PERSON_ID,
                obj.getPersonId());
            criteria.add(
                REQSET_ID,
                obj.getReqsetId());
            criteria.add(
                PROGRESS_TO_DATE,
                obj.getProgressToDate());
            criteria.add(
                PROGRESS_OVERALL,
                obj.getProgressOverall());
        return criteria;
    }

    /**
     * This has the same content as buildCriteria. It is kept separate because callers use it to
     * match rows on every column.
     */
    public static Criteria buildSelectCriteria(TrainingProgressPerson obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(
                        PERSON_ID,
                        obj.getPersonId());
            criteria.add(REQSET_ID, obj.getReqsetId());
            criteria.add(
                PROGRESS_TO_DATE,
                                obj.getProgressToDate());
            criteria.add(
                        PROGRESS_OVERALL,
                                obj.getProgressOverall());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk the primary key of the object to retrieve
     * @return TrainingProgressPerson
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if the data is not found
     * @throws TooManyRowsException if there are too many rows for the object.
     */
    public static TrainingProgressPerson retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TrainingProgressPerson retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk the primary key of the row to retrieve
     * @param con the connection to use
     * @return TrainingProgressPerson
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if the data is not found
     * @throws TooManyRowsException if there are too many rows for the object.
     */
    public static TrainingProgressPerson retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
            Criteria criteria = buildCriteria(pk);
            List v = doSelect(criteria, con);
            // Matching by the full key should give at most one row. More than one is reported as
            // TooManyRowsException rather than picking one.
            if (v.size() == 0)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else if (v.size() > 1)
            {
                throw new TooManyRowsException("Failed to select only one row.");
            } else {
                return (TrainingProgressPerson)v.get(0);
            }
    }

    /**
     * Retrieve multiple objects using pk values.
     * @param pks the pks of the objects to retrieve
     * @return List of TrainingProgressPerson
     * @throws TorqueException if a database error occurs
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve multiple objects using pk values. Does the same thing as retrieveByPKs
     * with an explicit connection.
     * @param pks the pks of the objects to retrieve
     * @param dbcon the connection to use
     * @return List of TrainingProgressPerson
     * @throws TorqueException if a database error occurs
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
            List objs = null;
            // A null or empty list returns an empty list without running a query. An empty OR
            // would otherwise select the whole table.
            if (pks == null || pks.size() == 0)
            {
                objs = new LinkedList();
            } else {
                Criteria criteria = new Criteria();
                Iterator iter = pks.iterator();

                while (iter.hasNext())
                {
                    // Get the pk
                    ObjectKey pk = (ObjectKey) iter.next();

                    // Add the pk parts to the Criteria
                    SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                    Criteria.Criterion c0 = criteria.getNewCriterion(
                                    PERSON_ID,
                                    keys[0],
                                    Criteria.EQUAL);
                    Criteria.Criterion c1 = criteria.getNewCriterion(
                                    REQSET_ID,
                                    keys[1],
                                    Criteria.EQUAL);
                    c0.and(c1);
                    criteria.or(c0);
                }
                objs = doSelect(criteria,dbcon);
            }
            return objs;
    }

    /**
     * Retrieve an object using the values of both
     * primary key columns.
     * @param person_id int
     * @param reqset_id int
     * @throws TorqueException
     * @return TrainingProgressPerson
     */
    public static TrainingProgressPerson retrieveByPK(int person_id, int reqset_id) 
        throws TorqueException
    {
        Connection db = null;
        TrainingProgressPerson retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(person_id,reqset_id,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve an object using the values of both
     * primary key columns.
     * @param person_id int
     * @param reqset_id int
     * @param con
     * @throws TorqueException
     * @return TrainingProgressPerson
     */
    public static TrainingProgressPerson retrieveByPK(int person_id, int reqset_id, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
          criteria.add(PERSON_ID,person_id);
          criteria.add(REQSET_ID,reqset_id);

        List v = doSelect(criteria, con);
        if ( v.size() == 1)
        {
            return (TrainingProgressPerson)v.get(0);
        } else {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * retrieves a List of TrainingProgressPerson objects joined with
     * the requirementset table; each related Requirementset is
     * populated as well.
     *
     * @param criteria Object containing the columns to add.
     * @exception TorqueException Trouble performing the query
     * @return List of populated TrainingProgressPerson objects.
     */
    protected static List doSelectJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRequirementset(criteria, (Connection) null);
    }

    /**
     * retrieves a List of TrainingProgressPerson objects joined with
     * the requirementset table; each related Requirementset is
     * populated as well.
     *
     * @param criteria Object containing the columns to add.
     * @param con the connection to use
     * @exception TorqueException Trouble performing the query
     * @return List of populated TrainingProgressPerson objects.
     */
    protected static List doSelectJoinRequirementset(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // Add select columns
        TrainingProgressPersonPeer.addSelectColumns(criteria);
        // This table has four columns at positions 1 to 4, so the joined table starts at column 5.
        // Adding a column here means changing this offset and the same one in doSelectJoinPerson.
        int offset = numColumns + 1;

        // Get requirementset columns
        RequirementsetPeer.addSelectColumns(criteria);

        // Add join columns
        criteria.addJoin(
            TrainingProgressPersonPeer.REQSET_ID,
            RequirementsetPeer.REQUIREMENTSETID);
        correctBooleans(
            criteria);

        List rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // Initialize the list with the contents of rows in resultsSet
        List results = new ArrayList();

        // Each returned row is one TrainingProgressPerson. A Requirementset whose key already
        // appears on an earlier result is reused instead of the new copy, so rows sharing a set
        // share one object. The scan over results costs O(n²) for n rows.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = TrainingProgressPersonPeer.getOMClass();
            TrainingProgressPerson obj1 =
                TrainingProgressPersonPeer.row2Object(row, 1, omClass);
            omClass = RequirementsetPeer.getOMClass();
            Requirementset obj2 =
                RequirementsetPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                TrainingProgressPerson temp_obj1 = (TrainingProgressPerson)results.get(j);
                // No line shown links obj1 to obj2, so whether getRequirementset returns the
                // shared parent depends on TrainingProgressPerson.
                Requirementset temp_obj2 = temp_obj1.getRequirementset();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTrainingProgressPerson(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTrainingProgressPersons();
                obj2.addTrainingProgressPerson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * retrieves a List of TrainingProgressPerson objects joined with
     * the person table; each related Person is populated as well.
     *
     * @param criteria Object containing the columns to add.
     * @exception TorqueException Trouble performing the query
     * @return List of populated TrainingProgressPerson objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, (Connection) null);
    }

    /**
     * retrieves a List of TrainingProgressPerson objects joined with
     * the person table; each related Person is populated as well.
     *
     * @param criteria Object containing the columns to add.
     * @param con the connection to use
     * @exception TorqueException Trouble performing the query
     * @return List of populated TrainingProgressPerson objects.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // Add select columns
        TrainingProgressPersonPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        // Get person columns
        PersonPeer.addSelectColumns(criteria);

        // Add join columns
        criteria.addJoin(
            TrainingProgressPersonPeer.PERSON_ID,
            PersonPeer.PERSONID);
        correctBooleans(
            criteria);

        List rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // Initialize the list with the contents of rows in resultsSet
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = TrainingProgressPersonPeer.getOMClass();
            TrainingProgressPerson obj1 =
                TrainingProgressPersonPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                TrainingProgressPerson temp_obj1 = (TrainingProgressPerson)results.get(j);
                Person temp_obj2 = temp_obj1.getPerson();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTrainingProgressPerson(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTrainingProgressPersons();
                obj2.addTrainingProgressPerson(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return the related TableMap.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(
            DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a Criteria still on the default database is switched. A name the caller set on purpose
     * is kept.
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
