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

public abstract class BaseEvaluationInteractionDbPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "EVALUATION_INTERACTION_DB";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.EvaluationInteractionDb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** the column name for the EVALUATION_PROGRESS_DB_ID field */
    public static final String EVALUATION_PROGRESS_DB_ID;
    /** the column name for the STEM_ID field */
    public static final String STEM_ID;
    /** the column name for the SELECTED_DISTRACTOR field */
    public static final String SELECTED_DISTRACTOR;
    /** the column name for the FILL_IN_THE_BLANK_RESPONSE field */
    public static final String FILL_IN_THE_BLANK_RESPONSE;
    /** the column name for the DUMMY field */
    public static final String DUMMY;

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    static
    {
        EVALUATION_PROGRESS_DB_ID = "EVALUATION_INTERACTION_DB.EVALUATION_PROGRESS_DB_ID";
        STEM_ID = "EVALUATION_INTERACTION_DB.STEM_ID";
        SELECTED_DISTRACTOR = "EVALUATION_INTERACTION_DB.SELECTED_DISTRACTOR";
        FILL_IN_THE_BLANK_RESPONSE = "EVALUATION_INTERACTION_DB.FILL_IN_THE_BLANK_RESPONSE";
        DUMMY = "EVALUATION_INTERACTION_DB.DUMMY";
        // When Torque is already initialised, the map builder is built at once and any failure
        // stops class loading. Otherwise it is only registered, for Torque to build during init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.EvaluationInteractionDbMapBuilder");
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
                "com.elratro.torque.map.EvaluationInteractionDbMapBuilder");
        }
        // This must run after the map builder step. A failed lookup leaves CLASS_DEFAULT null, so
        // later row2Object calls would fail on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.EvaluationInteractionDbMapBuilder");
    }

    /**
     * Initializes the given class.
     * @param className The name of the class to initialize.
     * @return The initialized class, or null if the initialization failed.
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
                "A FATAL ERROR has occurred which should not have"
                + " happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Errors are rethrown, but other throwables are logged and end in a null return.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method for creating <code>EvaluationInteractionDb</code> objects from the
     * given ResultSet. The ResultSet needs to contain the columns of the table
     * for the object.
     */
    public static List resultSet2Objects(final ResultSet results)
            throws TorqueException
    {
        try
        {
                // Closing qds in finally frees the data set even when reading the records fails.
                QueryDataSet qds = null;
                List rows = null;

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
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     */
    public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param  con a <code>Connection</code> to use
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

       // A null connection lets BasePeer get and release its own connection; a given connection is
       // used as is and is left open.
       if (con == null)
       {
           return BasePeer.doInsert(criteria);
       }
       return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds the select columns from the current table to the
     * Criteria object.
     *
     * @param criteria a <code>Criteria</code> value.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {

        criteria.addSelectColumn(EVALUATION_PROGRESS_DB_ID);
        criteria.addSelectColumn(STEM_ID);
        criteria.addSelectColumn(SELECTED_DISTRACTOR);
        criteria.addSelectColumn(FILL_IN_THE_BLANK_RESPONSE);
        criteria.addSelectColumn(DUMMY);
    }

    /**
     * Corrects case of boolean values.
     *
     * @param criteria The criteria in which to correct the booleans.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object() fetches values from the <code>Record</code> object to
     * reconstruct an object (i.e. initialize the object fields) for the
     * <code>EvaluationInteractionDb</code> row in the <code>Record</code>.
     *
     * @return EvaluationInteractionDb the reconstructed object.
     */
    public static EvaluationInteractionDb row2Object(Record row,
            int offset,
            Class cls)
            throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor; if not, the failure is
            // wrapped as a TorqueException.
            EvaluationInteractionDb obj = (EvaluationInteractionDb) cls
                    .newInstance();
            EvaluationInteractionDbPeer.populateObject(row, offset, obj);
            // Freshly loaded objects are marked as unmodified and as not new, so a save right
            // after loading does not insert them again.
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
     * Populates an object from a resultset row starting
     * from a specified offset.
     */
    public static void populateObject(Record row,
            int offset,
            EvaluationInteractionDb obj)
            throws TorqueException
    {
        try
                {
                        // Offsets follow the order of addSelectColumns; if that order changes,
                        // these indexes must change with it.
                        obj.setEvaluationProgressDbId(row.getValue(offset + 0).asInt());
                        obj.setStemId(row.getValue(offset + 1).asInt());
                        obj.setSelectedDistractor(row.getValue(offset + 2).asInt());
                        obj.setFillInTheBlankResponse(row.getValue(offset + 3).asString());
                        obj.setDummy(row.getValue(offset + 4).asShort());
                }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param con the connection to use
     * @return a list of <code>EvaluationInteractionDb</code> objects
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Record objects. These records can be
     * converted to {@link #getOMClass() OM objects} using
     * {@link #row2Object(Record, int, Class)}.
     *
     * @return List of Record objects.
     * @throws TorqueException Any exception which has occured
     * while interacting with the database.
     */
    public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Record  objects. These records can be
     * converted to {@link #getOMClass() OM objects} using
     * {@link #row2Object(Record, int, Class)}.
     *
     * This method allows to define the Connection to use for the query
     *
     * @return List of Record objects.
     * @throws TorqueException Any exception which has occured
     * while interacting with the database.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Column selection is filled in only when the caller supplied none, so a caller's chosen
        // columns are kept.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        // A null connection lets BasePeer manage its own connection; otherwise the caller's
        // connection, and any transaction on it, is used.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts a list of Record objects into a list of
     * EvaluationInteractionDb objects.
     * @param records List of Record objects.
     * @return List of EvaluationInteractionDb objects.
     */
    public static List populateObjects(final List records)
            throws TorqueException
    {
        final List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village Record columns are 1-based, so this table's columns are read from position
            // 1.
            results.add(EvaluationInteractionDbPeer.row2Object(row, 1,
                    EvaluationInteractionDbPeer.getOMClass()));
        }
        return results;
    }

    /**
     * defines which class is returned by the population methods in this peer
     *
     * @return EvaluationInteractionDb.class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates with Criteria objects
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to do updates with Criteria objects
     *
     * @param con the db connection to use
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // The two key columns are moved out of the update values and into the WHERE criteria, so
        // the key is matched on and never rewritten. The capacity of 2 fits these two entries.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // remove() takes the key out of updateValues; without this step, the update would also set
        // the key columns.
        selectCriteria
                .put(
                        EVALUATION_PROGRESS_DB_ID,
                        updateValues.remove(EVALUATION_PROGRESS_DB_ID));

        selectCriteria
                .put(
                        STEM_ID,
                        updateValues.remove(STEM_ID));

        // Set the correct dbName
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
     * Method to do deletes with Criteria objects
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        EvaluationInteractionDbPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes with Criteria objects
     *
     * @param con the db connection to use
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
     * Retrieves a List of <code>EvaluationInteractionDb</code> objects that
     * match the
     * example that is passed in.
     *
     * @param obj the object used to create the example.
     * @return a List of matching <code>EvaluationInteractionDb</code> objects.
     */
    public static List doSelect(final EvaluationInteractionDb obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * do insert of the passed in <code>EvaluationInteractionDb</code> object
     * method.
     *
     * @param obj the object used to create the insert values
     */
    public static void doInsert(final EvaluationInteractionDb obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // These flags are reset only after the insert succeeds. If the insert throws, the object
        // keeps its new state.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * do update of the passed in <code>EvaluationInteractionDb</code> object
     * method.
     *
     * @param obj the object used to create the update values
     */
    public static void doUpdate(final EvaluationInteractionDb obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * do delete of the passed in <code>EvaluationInteractionDb</code> object
     * method.
     *
     * @param obj the object used to create the where clause for the delete
     */
    public static void doDelete(final EvaluationInteractionDb obj)
            throws TorqueException
    {
        // The delete matches on every column, not just the key, so a row whose other values differ
        // from the object is left untouched.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * do insert of the passed in <code>EvaluationInteractionDb</code> object
     * method.
     *
     * @param obj the object used to create the insert values
     * @param con the connection to use
     */
    public static void doInsert(final EvaluationInteractionDb obj,
            Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * do update of the passed in <code>EvaluationInteractionDb</code> object
     * method.
     *
     * @param obj the object used to create the update values
     * @param con the connection to use
     */
    public static void doUpdate(final EvaluationInteractionDb obj,
            Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * do delete of the passed in <code>EvaluationInteractionDb</code> object
     * method.
     *
     * @param obj the object used to create the where clause for the delete
     * @param con the connection to use
     */
    public static void doDelete(final EvaluationInteractionDb obj,
            Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete row by a combined key made of:
     *
     * <code>evaluationProgressDbId</code>, <code>stemId</code>.
     *
     * @param pk The key of the object to delete.
     */
    public static void doDelete(final ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete row by a combined key made of:
     *
     * <code>evaluationProgressDbId</code>, <code>stemId</code>.
     *
     * @param pk The key of the object to delete.
     * @param con The connection to use.
     */
    public static void doDelete(final ObjectKey pk,
            Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a new <code>Criteria</code> representing a primary key.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array ordered as progress id, then stem id; a shorter
        // array throws an index exception.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(EVALUATION_PROGRESS_DB_ID, keys[0]);
        criteria.add(STEM_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a new <code>Criteria</code> from the values of the given object.
     */
    public static Criteria buildCriteria(EvaluationInteractionDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(EVALUATION_PROGRESS_DB_ID, obj.getEvaluationProgressDbId());
        criteria.add(STEM_ID, obj.getStemId());
        criteria.add(SELECTED_DISTRACTOR, obj.getSelectedDistractor());
        criteria.add(FILL_IN_THE_BLANK_RESPONSE, obj.getFillInTheBlankResponse());
        criteria.add(DUMMY, obj.getDummy());
        return criteria;
    }

    /**
     * Builds a new <code>Criteria</code> representing the selection
     * criteria.
     */
    public static Criteria buildSelectCriteria(EvaluationInteractionDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(EVALUATION_PROGRESS_DB_ID, obj.getEvaluationProgressDbId());
        criteria.add(STEM_ID, obj.getStemId());
        criteria.add(SELECTED_DISTRACTOR, obj.getSelectedDistractor());
        criteria.add(FILL_IN_THE_BLANK_RESPONSE, obj.getFillInTheBlankResponse());
        criteria.add(DUMMY, obj.getDummy());
        return criteria;
    }

    /**
     * Retrieves a single object using a combined primary key object.
     *
     * @param pk a <code>EvaluationInteractionDbPK</code>
     * @return a <code>EvaluationInteractionDb</code>
     * @throws NoRowsException if the row does not exist.
     * @throws TooManyRowsException if more than one row matches
     */
    public static EvaluationInteractionDb retrieveByPK(final ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        EvaluationInteractionDb retVal = null;
        try
                {
                        // The connection is always released in finally, even when the lookup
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
     * Retrieves a single object using a combined primary key object
     * using a given Connection.
     *
     * @param pk a <code>EvaluationInteractionDbPK</code>
     * @param dbcon a <code>Connection</code>
     * @return a <code>EvaluationInteractionDb</code>
     * @throws NoRowsException if the row does not exist.
     * @throws TooManyRowsException if more than one row matches
     */
    public static EvaluationInteractionDb retrieveByPK(final ObjectKey pk,
            final Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Zero rows and more than one row raise distinct exceptions, so callers can tell a missing
        // row from a duplicate.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        if (v.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        return (EvaluationInteractionDb) v.get(0);
    }

    /**
    * Retrieves a List of objects using a collection of combined primary key
    * (EvaluationProgressDbId + StemId)
    * objects.
    *
    * @param pks a collection of pks.
    * @return a <code>List</code> of <code>EvaluationInteractionDb</code>
    * objects
    */
    public static List retrieveByPKs(final List pks)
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

    public static List retrieveByPKs(final List pks,
        final Connection dbcon)
            throws TorqueException
    {

        List objs = null;
        // A null or empty list returns an empty list with no query, so no connection work is done
        // for it.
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
                ObjectKey pk = (ObjectKey) iter.next();
                // Each key contributes (progress id AND stem id), and these pairs are ORed
                // together, so the query matches any of the given composite keys.
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(EVALUATION_PROGRESS_DB_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(STEM_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param evaluation_progress_db_id the key used to retrieve the object
     * @param stem_id the key used to retrieve the object
     */
    public static EvaluationInteractionDb retrieveByPK(
            int evaluation_progress_db_id,
            int stem_id)
            throws TorqueException
    {
        Connection db = null;
        EvaluationInteractionDb retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(evaluation_progress_db_id, stem_id, db);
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
     * @param evaluation_progress_db_id the key used to retrieve the object
     * @param stem_id the key used to retrieve the object
     * @param dbcon the connection to use
     */
    public static EvaluationInteractionDb retrieveByPK(
            int evaluation_progress_db_id,
            int stem_id,
            Connection dbcon)
            throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(EVALUATION_PROGRESS_DB_ID, evaluation_progress_db_id);
        criteria.add(STEM_ID, stem_id);
        List v = doSelect(criteria, dbcon);
        // Unlike the ObjectKey overload, zero rows and multiple rows both raise the same plain
        // TorqueException.
        if (v.size() == 1)
        {
            return (EvaluationInteractionDb) v.get(0);
        }
        else
        {
            throw new TorqueException(
                    "Failed to select one and only one row.");
        }
    }

    
    
    
    
     
     /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.EVALUATION_PROGRESS_DB</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinEvaluationProgressDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinEvaluationProgressDb(criteria, null);
    }

    /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.EVALUATION_PROGRESS_DB</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @param conn The Connection to perform the query on
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static List doSelectJoinEvaluationProgressDb(final Criteria criteria, final Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // These columns must be added before the joined table's columns, because row2Object reads
        // them from position 1.
        EvaluationInteractionDbPeer.addSelectColumns(criteria);
        // Record values are 1-based and this table adds 5 columns starting at 1, so the joined
        // table's columns start at 6.
        int offset = numColumns + 1;
        EvaluationProgressDbPeer.addSelectColumns(criteria);
        criteria.addJoin(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID,
                    EvaluationProgressDbPeer.EVALUATION_PROGRESS_DB_ID);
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

            Class omClass = EvaluationInteractionDbPeer.getOMClass();
            EvaluationInteractionDb obj1 =
                    EvaluationInteractionDbPeer.row2Object(row, 1, omClass);
            omClass = EvaluationProgressDbPeer.getOMClass();
            EvaluationProgressDb obj2 =
                    EvaluationProgressDbPeer.row2Object(row, offset, omClass);

    
            boolean newObject = true;
        
            for (int j = 0; j < results.size(); j++)
            {
        
                EvaluationInteractionDb temp_obj1 =
                        (EvaluationInteractionDb) results.get(j);
                EvaluationProgressDb temp_obj2 = temp_obj1
                        .getEvaluationProgressDb(); 
    
                // When earlier rows already hold an EvaluationProgressDb with the same key, the
                // new row is attached to that shared instance, so all rows point to one object per
                // key. The search is linear in the number of results, which makes the whole loop
                // quadratic in the row count.
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj2.addEvaluationInteractionDb(obj1);
                            break;
                }
            }
        
            // The first row for a key starts a fresh collection, so it does not mix with anything
            // held before.
            if (newObject) 
            {
                obj2.initEvaluationInteractionDbs();
                    obj2.addEvaluationInteractionDb(obj1);
            }
    
            results.add(obj1);
        }
        return results;
    }
        

    
    
    
    
     
     /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.STEM</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinStem(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinStem(criteria, null);
    }

    /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.STEM</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @param conn The Connection to perform the query on
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static List doSelectJoinStem(final Criteria criteria, final Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        EvaluationInteractionDbPeer.addSelectColumns(criteria);
        // This table's 5 columns occupy positions 1 to 5, so Stem's columns start at 6.
        int offset = numColumns + 1;
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(EvaluationInteractionDbPeer.STEM_ID,
                    StemPeer.STEMID);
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

            Class omClass = EvaluationInteractionDbPeer.getOMClass();
            EvaluationInteractionDb obj1 =
                    EvaluationInteractionDbPeer.row2Object(row, 1, omClass);
            omClass = StemPeer.getOMClass();
            Stem obj2 =
                    StemPeer.row2Object(row, offset, omClass);

    
            boolean newObject = true;
        
            for (int j = 0; j < results.size(); j++)
            {
        
                EvaluationInteractionDb temp_obj1 =
                        (EvaluationInteractionDb) results.get(j);
                Stem temp_obj2 = temp_obj1
                        .getStem(); 
    
                // Rows with the same Stem key are grouped under the first Stem instance found for
                // that key.
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj2.addEvaluationInteractionDb(obj1);
                            break;
                }
            }
        
            if (newObject) 
            {
                obj2.initEvaluationInteractionDbs();
                    obj2.addEvaluationInteractionDb(obj1);
            }
    
            results.add(obj1);
        }
        return results;
    }
        

    
    
    
    
     
     /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.DISTRACTOR</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinDistractor(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDistractor(criteria, null);
    }

    /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.DISTRACTOR</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @param conn The Connection to perform the query on
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static List doSelectJoinDistractor(final Criteria criteria, final Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        EvaluationInteractionDbPeer.addSelectColumns(criteria);
        // This table's 5 columns occupy positions 1 to 5, so Distractor's columns start at 6.
        int offset = numColumns + 1;
        DistractorPeer.addSelectColumns(criteria);
        criteria.addJoin(EvaluationInteractionDbPeer.SELECTED_DISTRACTOR,
                    DistractorPeer.DISTRACTORID);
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

            Class omClass = EvaluationInteractionDbPeer.getOMClass();
            EvaluationInteractionDb obj1 =
                    EvaluationInteractionDbPeer.row2Object(row, 1, omClass);
            omClass = DistractorPeer.getOMClass();
            Distractor obj2 =
                    DistractorPeer.row2Object(row, offset, omClass);

    
            boolean newObject = true;
        
            for (int j = 0; j < results.size(); j++)
            {
        
                EvaluationInteractionDb temp_obj1 =
                        (EvaluationInteractionDb) results.get(j);
                Distractor temp_obj2 = temp_obj1
                        .getDistractor(); 
    
                // Rows with the same Distractor key are grouped under the first Distractor
                // instance found for that key.
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj2.addEvaluationInteractionDb(obj1);
                            break;
                }
            }
        
            if (newObject) 
            {
                obj2.initEvaluationInteractionDbs();
                    obj2.addEvaluationInteractionDb(obj1);
            }
    
            results.add(obj1);
        }
        return results;
    }
        

    
    
    
    
     
     /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.STEM,cu.DISTRACTOR</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptEvaluationProgressDb(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptEvaluationProgressDb(criteria, null);
    }

    /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.STEM,cu.DISTRACTOR</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @param conn The Connection to perform the query on
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static List doSelectJoinAllExceptEvaluationProgressDb(final Criteria criteria, final Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // This table's 5 columns occupy positions 1 to 5, so the first joined table starts at 6.
        int offset2 = numColumns + 1;
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(EvaluationInteractionDbPeer.STEM_ID,
                    StemPeer.STEMID);
        // Stem columns start 17 positions after the Stem block's start, so the Distractor block
        // begins at column 23; this holds only while StemPeer.addSelectColumns adds exactly 17
        // columns.
        int offset3 = offset2 + StemPeer.numColumns;
        DistractorPeer.addSelectColumns(criteria);
        criteria.addJoin(EvaluationInteractionDbPeer.SELECTED_DISTRACTOR,
                    DistractorPeer.DISTRACTORID);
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

            Class omClass = EvaluationInteractionDbPeer.getOMClass();
            EvaluationInteractionDb obj1 =
                    EvaluationInteractionDbPeer.row2Object(row, 1, omClass);

            omClass = StemPeer.getOMClass();
            Stem obj2 =
                    StemPeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
        
            for (int j = 0; j < results.size(); j++)
            {
        
                EvaluationInteractionDb temp_obj1 =
                        (EvaluationInteractionDb) results.get(j);
                Stem temp_obj2 = temp_obj1
                        .getStem(); 
    
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj2.addEvaluationInteractionDb(obj1);
                            break;
                }
            }
        
            if (newObject) 
            {
                obj2.initEvaluationInteractionDbs();
                    obj2.addEvaluationInteractionDb(obj1);
            }

            omClass = DistractorPeer.getOMClass();
            Distractor obj3 =
                    DistractorPeer.row2Object(row, offset3, omClass);

            newObject = true;
        
            // This is a second search, for the Distractor, over the results list that the Stem
            // step has just used.
            for (int j = 0; j < results.size(); j++)
            {
        
                EvaluationInteractionDb temp_obj1 =
                        (EvaluationInteractionDb) results.get(j);
                Distractor temp_obj3 = temp_obj1
                        .getDistractor(); 
    
                if (temp_obj3.getPrimaryKey()
                    .equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj3.addEvaluationInteractionDb(obj1);
                            break;
                }
            }
        
            if (newObject) 
            {
                obj3.initEvaluationInteractionDbs();
                    obj3.addEvaluationInteractionDb(obj1);
            }
    
            results.add(obj1);
        }
        return results;
    }


    
    
    
     
     /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.EVALUATION_PROGRESS_DB,cu.DISTRACTOR</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptStem(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptStem(criteria, null);
    }

    /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.EVALUATION_PROGRESS_DB,cu.DISTRACTOR</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @param conn The Connection to perform the query on
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static List doSelectJoinAllExceptStem(final Criteria criteria, final Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // This table's 5 columns occupy positions 1 to 5, so EvaluationProgressDb starts at 6.
        int offset2 = numColumns + 1;
        EvaluationProgressDbPeer.addSelectColumns(criteria);
        criteria.addJoin(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID,
                    EvaluationProgressDbPeer.EVALUATION_PROGRESS_DB_ID);
        // EvaluationProgressDb columns take 8 positions, so the Distractor block begins at column
        // 14; if EvaluationProgressDbPeer's column count changes, this offset must change with it.
        int offset3 = offset2 + EvaluationProgressDbPeer.numColumns;
        DistractorPeer.addSelectColumns(criteria);
        criteria.addJoin(EvaluationInteractionDbPeer.SELECTED_DISTRACTOR,
                    DistractorPeer.DISTRACTORID);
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

            Class omClass = EvaluationInteractionDbPeer.getOMClass();
            EvaluationInteractionDb obj1 =
                    EvaluationInteractionDbPeer.row2Object(row, 1, omClass);

            omClass = EvaluationProgressDbPeer.getOMClass();
            EvaluationProgressDb obj2 =
                    EvaluationProgressDbPeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
        
            for (int j = 0; j < results.size(); j++)
            {
        
                EvaluationInteractionDb temp_obj1 =
                        (EvaluationInteractionDb) results.get(j);
                EvaluationProgressDb temp_obj2 = temp_obj1
                        .getEvaluationProgressDb(); 
    
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj2.addEvaluationInteractionDb(obj1);
                            break;
                }
            }
        
            if (newObject) 
            {
                obj2.initEvaluationInteractionDbs();
                    obj2.addEvaluationInteractionDb(obj1);
            }

            omClass = DistractorPeer.getOMClass();
            Distractor obj3 =
                    DistractorPeer.row2Object(row, offset3, omClass);

            newObject = true;
        
            // This is a second search, for the Distractor, over the same results list.
            for (int j = 0; j < results.size(); j++)
            {
        
                EvaluationInteractionDb temp_obj1 =
                        (EvaluationInteractionDb) results.get(j);
                Distractor temp_obj3 = temp_obj1
                        .getDistractor(); 
    
                if (temp_obj3.getPrimaryKey()
                    .equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj3.addEvaluationInteractionDb(obj1);
                            break;
                }
            }
        
            if (newObject) 
            {
                obj3.initEvaluationInteractionDbs();
                    obj3.addEvaluationInteractionDb(obj1);
            }
    
            results.add(obj1);
        }
        return results;
    }


    
    
    
     
     /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.EVALUATION_PROGRESS_DB,cu.STEM</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptDistractor(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptDistractor(criteria, null);
    }

    /**
     * selects a collection of EvaluationInteractionDb objects pre-filled with all of the data in 
     * <code>cu.EVALUATION_PROGRESS_DB,cu.STEM</code>. 
     * @param criteria A Criteria that describes additional filters for the query.
     * @param conn The Connection to perform the query on
     * @return A list of EvaluationInteractionDb objects, one for each record selected.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static List doSelectJoinAllExceptDistractor(final Criteria criteria, final Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // This table's 5 columns occupy positions 1 to 5, so EvaluationProgressDb starts at 6.
        int offset2 = numColumns + 1;
        EvaluationProgressDbPeer.addSelectColumns(criteria);
        criteria.addJoin(EvaluationInteractionDbPeer.EVALUATION_PROGRESS_DB_ID,
                    EvaluationProgressDbPeer.EVALUATION_PROGRESS_DB_ID);
        // EvaluationProgressDb columns take 8 positions, so the Stem block begins at column 14;
        // this must track the column count of EvaluationProgressDbPeer.addSelectColumns.
        int offset3 = offset2 + EvaluationProgressDbPeer.numColumns;
        StemPeer.addSelectColumns(criteria);
        criteria.addJoin(EvaluationInteractionDbPeer.STEM_ID,
                    StemPeer.STEMID);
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

            Class omClass = EvaluationInteractionDbPeer.getOMClass();
            EvaluationInteractionDb obj1 =
                    EvaluationInteractionDbPeer.row2Object(row, 1, omClass);

            omClass = EvaluationProgressDbPeer.getOMClass();
            EvaluationProgressDb obj2 =
                    EvaluationProgressDbPeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
        
            for (int j = 0; j < results.size(); j++)
            {
        
                EvaluationInteractionDb temp_obj1 =
                        (EvaluationInteractionDb) results.get(j);
                EvaluationProgressDb temp_obj2 = temp_obj1
                        .getEvaluationProgressDb(); 
    
                if (temp_obj2.getPrimaryKey()
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj2.addEvaluationInteractionDb(obj1);
                            break;
                }
            }
        
            if (newObject) 
            {
                obj2.initEvaluationInteractionDbs();
                    obj2.addEvaluationInteractionDb(obj1);
            }

            omClass = StemPeer.getOMClass();
            Stem obj3 =
                    StemPeer.row2Object(row, offset3, omClass);

            newObject = true;
        
            // This is a second search, for the Stem, over the same results list.
            for (int j = 0; j < results.size(); j++)
            {
        
                EvaluationInteractionDb temp_obj1 =
                        (EvaluationInteractionDb) results.get(j);
                Stem temp_obj3 = temp_obj1
                        .getStem(); 
    
                if (temp_obj3.getPrimaryKey()
                    .equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                            temp_obj3.addEvaluationInteractionDb(obj1);
                            break;
                }
            }
        
            if (newObject) 
            {
                obj3.initEvaluationInteractionDbs();
                    obj3.addEvaluationInteractionDb(obj1);
            }
    
            results.add(obj1);
        }
        return results;
    }


    
    /**
    * Retrieves the TableMap object related to this Peer.
    *
    * @return The associated TableMap object.
    */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** This is a utility method which set the database name if the standard name is specified. */
    private static void setDbName(Criteria crit)
    {
        // This is a reference comparison, not equals(); it only works when the criteria holds the
        // same String instance as Torque's default name.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
