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

public abstract class BaseAssignmentTopicSyllabusPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the map builder for this peer */
    private static final String MAP_BUILDER_CLASS = "com.elratro.torque.map.AssignmentTopicSyllabusMapBuilder";

    /** the name for this class's map */
    public static final String TABLE_NAME = "ASSIGNMENT_TOPIC_SYLLABUS";

    /** the column name for the TOPIC_ID field */
    public static final String TOPIC_ID;
    /** the column name for the SYLLABUS_ID field */
    public static final String SYLLABUS_ID;

    /** the column name for the DISPLAY_ORDER field */
    public static final String DISPLAY_ORDER;

    /** number of columns to read per record */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.AssignmentTopicSyllabus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are assigned before the map builder is touched. If Torque is already
     * initialized, the map is built right away and any failure aborts class loading with a
     * RuntimeException. Otherwise the builder is only registered, and Torque builds it during its
     * own initialization.
     */
    static
    {
        TOPIC_ID = "ASSIGNMENT_TOPIC_SYLLABUS.TOPIC_ID";
        SYLLABUS_ID = "ASSIGNMENT_TOPIC_SYLLABUS.SYLLABUS_ID";
        DISPLAY_ORDER = "ASSIGNMENT_TOPIC_SYLLABUS.DISPLAY_ORDER";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(MAP_BUILDER_CLASS);
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(MAP_BUILDER_CLASS);
        }
        // CLASS_DEFAULT is set last. It stays null when the class cannot be loaded and the
        // throwable is not an Error, because initClass logs such failures and returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(MAP_BUILDER_CLASS);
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
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors are rethrown so they are never swallowed. Any other Throwable is only
                // logged, and the method then returns null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

  /**
   * <p>
   * Converts a result set into a list of AssignmentTopicSyllabus objects.
   * </p>
   *
   * @return the list of populated objects.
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
                // All rows are read into the list before the data set is closed. The finally block
                // closes it even when getSelectResults fails.
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are populated after the data set is closed, using only the rows already
            // read.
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
     * Method to do inserts.
     *
     * @param criteria the values to insert
     * @return the ObjectKey of the inserted row
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert (criteria, (Connection)null);
    }

    /**
     * Method to do inserts, using the given connection if it is not null.
     *
     * @param criteria the values to insert
     * @param dbCon the database connection to use
     * @return the ObjectKey of the inserted row
     */
    public static ObjectKey doInsert(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // For this table correctBooleans does nothing. It is still called so that every write and
        // read path goes through the same hook.
        correctBooleans(criteria);

        setDbName(criteria);


        ObjectKey pk;
        if (dbCon == null)
        {
            pk =  BasePeer.doInsert(criteria);
        }
        else
        {
            pk = BasePeer.doInsert(criteria, dbCon);
        }
        return pk;
    }

    /**
     * Adds all the columns of this table to the select columns.
     *
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order must match the offsets in populateObject: TOPIC_ID at offset+0, SYLLABUS_ID
        // at offset+1 and DISPLAY_ORDER at offset+2.
        criteria.addSelectColumn(TOPIC_ID);
        criteria.addSelectColumn(SYLLABUS_ID);
        criteria.addSelectColumn(DISPLAY_ORDER);
    }

    /**
     * Correct boolean values.
     *
     * @param criteria the criteria to use
     */
    public static void correctBooleans(Criteria criteria)
    {
    }


    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset.  This is done so that you can join
     * multiple tables and have this work.
     *
     * @param row Village Record containing a database row
     * @param offset the offset in the record row before our data
     * @param cls the class of the object to create
     * @return an instance of our interface object type with data
     * populated from the record
     * @exception TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static AssignmentTopicSyllabus row2Object(Record row, int offset, Class cls)
      throws TorqueException
    {
        try
        {
            AssignmentTopicSyllabus obj = (AssignmentTopicSyllabus) cls.newInstance();
            AssignmentTopicSyllabusPeer.populateObject(row, offset, obj);
            // A freshly loaded object is marked neither new nor modified, so a later save issues
            // an update only after a setter changes something.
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
     * Populates an object from a resultset row starting from a specified
     * offset.
     * This is done so that you can join multiple tables and have this work.
     *
     * @param row Village Record containing a database row
     * @param offset the offset in the record row before our data
     * @param obj the object to populate
     * @exception TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, AssignmentTopicSyllabus obj)
        throws TorqueException
    {
        try
        {
           // Village record columns are 1-based. Callers pass offset 1 for this table's own
           // columns. In a join the second table starts at numColumns + 1 = 4.
           obj.setTopicId(row.getValue(offset + 0).asInt());
           obj.setSyllabusId(row.getValue(offset + 1).asInt());
           obj.setDisplayOrder(row.getValue(offset + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     * should be used to create a graph of all the beans to create the object.
     *
     * @see #doSelect(Criteria)
     * @param criteria the criteria object used to create the select
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     * should be used to create a graph of all the beans to create the object.
     *
     * @see #doSelect(Criteria)
     * @param criteria the criteria object used to create the select
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria the criteria object used to create the select
     * @return List of Records (Village)
     * @throws TorqueException Error while performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects
     *
     * @param criteria the criteria object used to create the select
     * @return List of Records (Village)
     * @throws TorqueException Error while performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Own columns are added only when the caller chose none, so a custom select list is kept.
        // In that case the first three columns must still be TOPIC_ID, SYLLABUS_ID and
        // DISPLAY_ORDER in that order, or populateObjects reads the wrong values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The returned List contains AssignmentTopicSyllabus objects.
     * This method is provided for inheritance.
     *
     * @param records List of records
     * @return List of AssignmentTopicSyllabus objects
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
            // Offset 1 is the first column of a 1-based Village record, where this table's columns
            // begin.
            results.add(AssignmentTopicSyllabusPeer.row2Object(row, 1,
                AssignmentTopicSyllabusPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the Class represented by the default name.
     * @see AssignmentTopicSyllabus
     * @return A Class object.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria A Criteria object containing the primary key and the
     * values used in update (SET) clause.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria A Criteria object containing the primary key and the
     * values used in update (SET) clause.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key columns are moved into a separate WHERE criteria. What remains in criteria
        // becomes the SET clause, so the key itself is never rewritten.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // remove mutates the caller's criteria, which loses TOPIC_ID and SYLLABUS_ID after this
        // call.
        selectCriteria.put(TOPIC_ID, criteria.remove(TOPIC_ID));
        selectCriteria.put(SYLLABUS_ID, criteria.remove(SYLLABUS_ID));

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
     * Method for deleting a graph of objects from the database.
     *
     * @param criteria the criteria to delete
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AssignmentTopicSyllabusPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting a graph of objects from the database.
     *
     * @param criteria the criteria to delete
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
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
     * Selects the rows matching the given object.
     *
     * @param obj the AssignmentTopicSyllabus to select by
     */
    public static List doSelect(AssignmentTopicSyllabus obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object into the database.
     *
     * @param obj the AssignmentTopicSyllabus to insert
     */
    public static void doInsert(AssignmentTopicSyllabus obj)
        throws TorqueException
    {
        // buildCriteria carries all three columns, so the inserted row gets the object's composite
        // key and display order.
        doInsert(buildCriteria(obj));

        // After the insert the object counts as persisted, so its next save performs an update
        // instead of a second insert.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object in the database.
     *
     * @param obj the AssignmentTopicSyllabus to update
     */
    public static void doUpdate(AssignmentTopicSyllabus obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));

        obj.setModified(false);
    }

    /**
     * Deletes the given object from the database.
     *
     * @param obj the AssignmentTopicSyllabus to delete
     */
    public static void doDelete(AssignmentTopicSyllabus obj)
        throws TorqueException
    {
        // The delete matches on all three columns, including DISPLAY_ORDER, so it removes only
        // rows that also have the object's current display order.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object into the database using the given connection.
     *
     * @param obj the AssignmentTopicSyllabus to insert
     */
    public static void doInsert(AssignmentTopicSyllabus obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);

        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object in the database using the given connection.
     *
     * @param obj the AssignmentTopicSyllabus to update
     */
    public static void doUpdate(AssignmentTopicSyllabus obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);

        obj.setModified(false);
    }

    /**
     * Deletes the given object from the database using the given connection.
     *
     * @param obj the AssignmentTopicSyllabus to delete
     */
    public static void doDelete(AssignmentTopicSyllabus obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * deletes an object from the database.
     *
     * @param pk the primary key for the object to delete
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * deletes an object from the database.
     *
     * @param pk the primary key for the object to delete
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object from a ObjectKey.
     *
     * @param pk the primary key to use
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // The key must be composite. Its value is a SimpleKey array with the topic id at index 0
        // and the syllabus id at index 1. Any other ObjectKey value fails with a
        // ClassCastException.
        SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
        criteria.add(TOPIC_ID, keys[0]);
        criteria.add(SYLLABUS_ID, keys[1]);

        return criteria;
    }


    /**
     * builds a Criteria object from an AssignmentTopicSyllabus
     * object.
     *
     * @param obj the AssignmentTopicSyllabus object to use
     */
    public static Criteria buildCriteria(AssignmentTopicSyllabus obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The criteria is bound to this peer's database and holds every column, so it serves both
        // inserts and updates.
        criteria.add(TOPIC_ID, obj.getTopicId());
        criteria.add(SYLLABUS_ID, obj.getSyllabusId());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        return criteria;
    }

    /**
     * builds a Criteria object from an AssignmentTopicSyllabus
     * object defining one specific object
     *
     * @param obj the AssignmentTopicSyllabus object to use
     */
    public static Criteria buildSelectCriteria(AssignmentTopicSyllabus obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TOPIC_ID, obj.getTopicId());
        criteria.add(SYLLABUS_ID, obj.getSyllabusId());
        criteria.add(DISPLAY_ORDER, obj.getDisplayOrder());
        return criteria;
    }


    public static AssignmentTopicSyllabus retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is always closed in the finally block, even when the lookup throws.
        Connection db = null;
        AssignmentTopicSyllabus retVal = null;
        try
        {
            db = Torque.getConnection(AssignmentTopicSyllabusPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static AssignmentTopicSyllabus retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match. Zero rows raise NoRowsException and more than one raise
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
            return (AssignmentTopicSyllabus) v.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
            throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(AssignmentTopicSyllabusPeer.DATABASE_NAME);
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
        // A null or empty key list returns an empty list without querying the database.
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

                SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
                // Each key becomes (TOPIC_ID = a AND SYLLABUS_ID = b), and the keys are ORed
                // together. For example, keys (1,2) and (3,4) give (T=1 AND S=2) OR (T=3 AND S=4).
                // Keys without a row are simply absent from the result, and the result is not
                // ordered like the input.
                Criteria.Criterion c0 = criteria.getNewCriterion(TOPIC_ID, keys[0],
                    Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(SYLLABUS_ID, keys[1],
                    Criteria.EQUAL);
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
     * @param topic_id the topic id part of the primary key
     * @param syllabus_id the syllabus id part of the primary key
     */
    public static AssignmentTopicSyllabus retrieveByPK(int topic_id, int syllabus_id)
        throws TorqueException
    {
        Connection db = null;
        AssignmentTopicSyllabus retVal = null;

        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(topic_id, syllabus_id, db);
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
     * @param topic_id the topic id part of the primary key
     * @param syllabus_id the syllabus id part of the primary key
     * @param con the connection to use
     */
    public static AssignmentTopicSyllabus retrieveByPK(int topic_id, int syllabus_id, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);

        criteria.add(TOPIC_ID, topic_id);
        criteria.add(SYLLABUS_ID, syllabus_id);

        List v = doSelect(criteria, con);
        // This overload reports both zero rows and several rows with a plain TorqueException, not
        // the more specific exceptions.
        if (v.size() == 1)
        {
            return (AssignmentTopicSyllabus)v.get(0);
        }
        else
        {

            throw new TorqueException("Failed to select one and only one row.");
        }
    }


    /**
     * selects a collection of AssignmentTopicSyllabus objects pre-filled with their
     * AssignmentTopic objects.
     * @return List of AssignmentTopicSyllabus objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAssignmentTopic(Criteria criteria)
		throws TorqueException
    {
	    return doSelectJoinAssignmentTopic(criteria, null);
    }

    /**
     * selects a collection of AssignmentTopicSyllabus objects pre-filled with their
     * AssignmentTopic objects.
     * @return List of AssignmentTopicSyllabus objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAssignmentTopic(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // Own columns occupy record positions 1..3, so the joined table starts at offset
        // numColumns + 1 = 4. The columns are added unconditionally, so the caller's criteria
        // should not already select them.
        AssignmentTopicSyllabusPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AssignmentTopicPeer.addSelectColumns(criteria);

        criteria.addJoin(AssignmentTopicSyllabusPeer.TOPIC_ID, AssignmentTopicPeer.ASSIGNMENT_TOPIC_ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = AssignmentTopicSyllabusPeer.getOMClass();
            AssignmentTopicSyllabus obj1 =
                AssignmentTopicSyllabusPeer.row2Object(row, 1,
                    omClass);
            omClass = AssignmentTopicPeer.getOMClass();
            AssignmentTopic obj2 =
                AssignmentTopicPeer.row2Object(row, offset,
                    omClass);
            // The results are scanned linearly so that rows sharing a topic attach to the first
            // topic instance created. This costs O(n²) in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentTopicSyllabus temp_obj1 = (AssignmentTopicSyllabus) results.get(j);
                AssignmentTopic temp_obj2 = temp_obj1.getAssignmentTopic();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssignmentTopicSyllabus(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A topic seen for the first time gets a fresh collection before the link is
                // added.
                obj2.initAssignmentTopicSyllabuss();
                obj2.addAssignmentTopicSyllabus(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of AssignmentTopicSyllabus objects pre-filled with their
     * Syllabus objects.
     * @return List of AssignmentTopicSyllabus objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabus(Criteria criteria)
		throws TorqueException
    {
	    return doSelectJoinSyllabus(criteria, null);
    }

    /**
     * selects a collection of AssignmentTopicSyllabus objects pre-filled with their
     * Syllabus objects.
     * @return List of AssignmentTopicSyllabus objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinSyllabus(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // The same layout as the topic join applies here: this table's columns are at positions
        // 1..3 and the syllabus columns start at 4.
        AssignmentTopicSyllabusPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        SyllabusPeer.addSelectColumns(criteria);

        criteria.addJoin(AssignmentTopicSyllabusPeer.SYLLABUS_ID, SyllabusPeer.SYLLABUS_ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = AssignmentTopicSyllabusPeer.getOMClass();
            AssignmentTopicSyllabus obj1 =
                AssignmentTopicSyllabusPeer.row2Object(row, 1,
                    omClass);
            omClass = SyllabusPeer.getOMClass();
            Syllabus obj2 =
                SyllabusPeer.row2Object(row, offset,
                    omClass);
            // Syllabi are deduplicated by primary key, so every link row sharing a syllabus
            // attaches to one Syllabus instance.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentTopicSyllabus temp_obj1 = (AssignmentTopicSyllabus) results.get(j);
                Syllabus temp_obj2 = temp_obj1.getSyllabus();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssignmentTopicSyllabus(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssignmentTopicSyllabuss();
                obj2.addAssignmentTopicSyllabus(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * returns table map
     *
     * @return org.apache.torque.map.TableMap
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
