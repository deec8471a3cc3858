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
 * Base peer for the ASSIGNMENT table.
 */
public abstract class BaseAssignmentPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ASSIGNMENT";

    /** the column name for the ASSIGNMENT_ID field */
    public static final String ASSIGNMENT_ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the TYPE field */
    public static final String TYPE;
    /** the column name for the TOPIC_ID field */
    public static final String TOPIC_ID;
    /** the column name for the REQUIRED field */
    public static final String REQUIRED;
    /** the column name for the ACTIVE field */
    public static final String ACTIVE;
    /** the column name for the DUE_DATE field */
    public static final String DUE_DATE;

    /** number of columns for this peer */
    public static final int numColumns = 8;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Assignment";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ASSIGNMENT_ID = "ASSIGNMENT.ASSIGNMENT_ID";
        NAME = "ASSIGNMENT.NAME";
        DESCRIPTION = "ASSIGNMENT.DESCRIPTION";
        TYPE = "ASSIGNMENT.TYPE";
        TOPIC_ID = "ASSIGNMENT.TOPIC_ID";
        REQUIRED = "ASSIGNMENT.REQUIRED";
        ACTIVE = "ASSIGNMENT.ACTIVE";
        DUE_DATE = "ASSIGNMENT.DUE_DATE";
        // If Torque is already running, the map builder is loaded now, and a failure stops class
        // initialisation. Otherwise it is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AssignmentMapBuilder");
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
                "com.elratro.torque.map.AssignmentMapBuilder");
        }

        // This line runs last in the block, so it comes after the map builder setup. If loading
        // fails, CLASS_DEFAULT is null for non-Error failures.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for this peer
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AssignmentMapBuilder");
    }
    
    /**
     * Initialises a class of the given name and returns it. If the
     * class cannot be initialised because of an exception, null is
     * returned and an error message is logged; errors are rethrown.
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
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack "
                + "trace).",
                t);
            // Errors are rethrown and never swallowed. Other throwables only leave the returned
            // class as null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of Assignment objects.
     */
    public static List resultSet2Objects(final ResultSet results)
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
                // The data set is closed even when reading the rows fails. Conversion to objects
                // happens only after it is closed.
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
     * Inserts a row built from the criteria and returns its primary key.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the criteria and returns its primary key.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB()) 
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

    /**
     * Adds all columns of this table to the select list.
     * @param criteria The criteria to add columns to.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ASSIGNMENT_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(TOPIC_ID);
        criteria.addSelectColumn(REQUIRED);
        criteria.addSelectColumn(ACTIVE);
        criteria.addSelectColumn(DUE_DATE);
    }

    /**
     * This table has no boolean columns to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
    /**
     * create an object from a row of a query result.
     * @param row a record in the assignment table.
     * @param offset
     * @param cls
     */
    public static Assignment row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Assignment obj = (Assignment) cls.newInstance();
            AssignmentPeer.populateObject(row, offset, obj);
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
     * populate a combined object.
     * @param row
     * @param offset
     * @param obj
     */
    public static void populateObject(Record row, int offset, Assignment obj)
        throws TorqueException
    {
        try
        {
            // The positions follow the order in addSelectColumns: 0 is ASSIGNMENT_ID and 7 is
            // DUE_DATE. Both places must change together.
            obj.setAssignmentId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setDescription(row.getValue(offset + 2).asString());
            obj.setType(row.getValue(offset + 3).asString());
            obj.setTopicId(row.getValue(offset + 4).asInt());
            obj.setRequired(row.getValue(offset + 5).asShort());
            obj.setActive(row.getValue(offset + 6).asShort());
            obj.setDueDate(row.getValue(offset + 7).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * If the Criteria uses the default database, the database name
     * of this peer is set before the query is executed.
     *
     * @param criteria Object containing the columns to add.
     * @return List of records.
     * @throws TorqueException - if {@link org.apache.torque.Torque} cannot 
     *         provide a database connection.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * If the Criteria uses the default database, the database name
     * of this peer is set before the query is executed.
     *
     * @param criteria Object containing the columns to add.
     * @param con the connection to use
     * @return List of records.
     * @throws TorqueException - if {@link org.apache.torque.Torque} cannot
     *         provide a database connection.
     */
    public static List doSelectVillageRecords(final Criteria criteria, 
                                              Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. If a caller chose its own columns,
        // they must match the order populateObject reads, or the values land in the wrong fields.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Value (Village) arrays.  The
        // array order follows the order columns were placed in the
        // Select clause.
        List rows = null;

        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB()) 
        {
            criteria.setDbName(DATABASE_NAME); 
        }
        correctBooleans(criteria);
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
     * create a list of objects from the raw Village results.
     * @param records the records to create the objects from.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The offset is 1 because Village records are 1-based and this peer's own columns lead
            // the select list.
            results.add(AssignmentPeer.row2Object(row, 1,
                    AssignmentPeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of. 
     * 
     * @return Class
     * @throws TorqueException if the Class could not be found
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do an update.
     * @param criteria
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do an update.
     * @param criteria
     * @param con the connection to use.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = 
                new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The primary key moves out of the value criteria into the WHERE criteria, so
        // ASSIGNMENT_ID is matched on and not written.
        selectCriteria.put(ASSIGNMENT_ID, 
                criteria.remove(ASSIGNMENT_ID));

        // Set the correct dbName if it has not been overridden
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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AssignmentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to do delete.
     * @param criteria the criteria to delete on.
     * @param con the connection to use.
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
     * Method to return many Assignment objects.
     * @param obj the object to construct a search on.
     * @return List of Assignments.
     */
    public static List doSelect(final Assignment obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row that represents an object from this class. 
     * @param obj
     */
    public static void doInsert(final Assignment obj)
        throws TorqueException
    {
        // The key generated by the insert is written back, and the object is marked persisted and
        // unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update the row that represents this object from this class. 
     */
    public static void doUpdate(final Assignment obj)
        throws TorqueException
    {
        BaseAssignmentPeer.doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete the row that an object from this class represents. 
     * @param obj the object to delete on.
     */
    public static void doDelete(final Assignment obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row that represents an object from this class.
     */
    public static void doInsert(final Assignment obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update the row that represents this object from this class. 
     */
    public static void doUpdate(final Assignment obj, Connection con)
        throws TorqueException
    {
        BaseAssignmentPeer.doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete the row that an object from this class represents.
     * @param obj the object to delete on.
     * @param con the connection to use.
     */
    public static void doDelete(final Assignment obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to delete the row with the PK.
     * @param pk the ObjectKey to delete on.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete the row with the PK.
     * @param pk the ObjectKey to delete on.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Method to construct a Criteria object representing the PK. 
     * @param pk the ObjectKey to add.
     * @return Criteria object with the ObjectKey added.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ASSIGNMENT_ID, pk);
        return criteria;
    }

    /**
     * Method to construct a Criteria object from a Assignment object.
     * @param obj the object to base the criteria on.
     * @return Criteria object.
     */
    public static Criteria buildCriteria(Assignment obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so ASSIGNMENT_ID is left out and the insert can supply it.
        if (!obj.isNew())
        {
            criteria.add(ASSIGNMENT_ID, obj.getAssignmentId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(TYPE, obj.getType());
        criteria.add(TOPIC_ID, obj.getTopicId());
        criteria.add(REQUIRED, obj.getRequired());
        criteria.add(ACTIVE, obj.getActive());
        criteria.add(DUE_DATE, obj.getDueDate());
        return criteria;
    }

    /**
     * Method to construct a Criteria from an object.
     * This method is only different from buildCriteria()
     * when this Peer is extending another Peer, and the
     * other Peer has a column named the same as this Peer.
     * @param obj the object to base the Criteria on.
     * @return Criteria object.
     */
    public static Criteria buildSelectCriteria(Assignment obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (! obj.isNew())
        {
            criteria.add(ASSIGNMENT_ID, obj.getAssignmentId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(TYPE, obj.getType());
        criteria.add(TOPIC_ID, obj.getTopicId());
        criteria.add(REQUIRED, obj.getRequired());
        criteria.add(ACTIVE, obj.getActive());
        criteria.add(DUE_DATE, obj.getDueDate());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return Assignment object.
     */
    public static Assignment retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @return Assignment object.
     */
    public static Assignment retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return Assignment object.
     */
    public static Assignment retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Assignment retVal = null;
        try
        {
            // The connection is opened here and is always closed in the finally block, even when
            // the lookup throws.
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
     * @param con the connection to use.
     * @return Assignment object.
     */
    public static Assignment retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // Zero matches and more than one match each raise their own exception, so a caller gets an
        // object only when exactly one row matches.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Assignment)results.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @return a List of <code>Assignment</code> objects.
     * @throws TorqueException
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon DB connection
     * @return a List of <code>Assignment</code> objects.
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;

        // A null or empty key list returns an empty list without running a query, so no empty IN
        // clause is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ASSIGNMENT_ID, pks);

            objs = doSelect(criteria, dbcon);
        }

        return objs;
    }


    /**
     * An atomic select which joins this table with one-to-manys.
     * protected for definition on sub classes.
     */
    protected static List doSelectJoinAssignmentType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAssignmentType(criteria, (Connection) null);
    }
    /**
     * An atomic select which joins this table with one-to-manys.
     * protected for definition on sub classes.
     */
    protected static List doSelectJoinAssignmentType(Criteria criteria,
        Connection conn)
        throws TorqueException
    {
    // Set the correct dbName if it has not been overridden
        setDbName(criteria);
    
        AssignmentPeer.addSelectColumns(criteria);
        // Village record columns are numbered from 1, and the eight ASSIGNMENT columns come first
        // and fill positions 1 to 8, so the joined ASSIGNMENT_TYPE columns start at 9. Adding
        // columns before this line shifts that start.
        int offset = numColumns + 1;
        AssignmentTypePeer.addSelectColumns(criteria);
        criteria.addJoin(AssignmentPeer.TYPE, AssignmentTypePeer.TYPE);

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
            boolean newObject = true;
            Class omClass = AssignmentPeer.getOMClass();

            Assignment obj1 =
                AssignmentPeer.row2Object(row, 1, omClass);
            omClass = AssignmentTypePeer.getOMClass();

            AssignmentType obj2 =
                AssignmentTypePeer
                    .row2Object(row, offset, omClass);
            // Looks for an earlier result whose related type has the same primary key. When one is
            // found, this row's Assignment is added to that existing type object.
            for (int j = 0; j < results.size(); j++)
            {
                Assignment temp_obj1 = (Assignment) results.get(j);
                AssignmentType temp_obj2 = temp_obj1.getAssignmentType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssignment(obj1);
                    break;
                }
            }
            // This is the first row for this type, so its collection is reset before the
            // Assignment is added. Later rows with the same type add to this object.
            if (newObject)
            {
                obj2.initAssignments();
                obj2.addAssignment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * An atomic select which joins this table with one-to-manys.
     * protected for definition on sub classes.
     */
    protected static List doSelectJoinAssignmentTopic(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAssignmentTopic(criteria, (Connection) null);
    }
    /**
     * An atomic select which joins this table with one-to-manys.
     * protected for definition on sub classes.
     */
    protected static List doSelectJoinAssignmentTopic(Criteria criteria,
        Connection conn)
        throws TorqueException
    {
    // Set the correct dbName if it has not been overridden
        setDbName(criteria);
    
        AssignmentPeer.addSelectColumns(criteria);
        // As in the type join, ASSIGNMENT fills record positions 1 to 8, so the ASSIGNMENT_TOPIC
        // columns begin at position 9.
        int offset = numColumns + 1;
        AssignmentTopicPeer.addSelectColumns(criteria);
        criteria.addJoin(AssignmentPeer.TOPIC_ID, AssignmentTopicPeer.ASSIGNMENT_TOPIC_ID);

        correctBooleans(criteria);
        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            // With a connection supplied, the query runs on it and the connection is left open for
            // the caller.
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = AssignmentPeer.getOMClass();

            Assignment obj1 =
                AssignmentPeer.row2Object(row, 1, omClass);
            omClass = AssignmentTopicPeer.getOMClass();

            AssignmentTopic obj2 =
                AssignmentTopicPeer
                    .row2Object(row, offset, omClass);
            // Same grouping as the type join: rows that share a topic key are collected under the
            // first topic object built for that key.
            for (int j = 0; j < results.size(); j++)
            {
                Assignment temp_obj1 = (Assignment) results.get(j);
                AssignmentTopic temp_obj2 = temp_obj1.getAssignmentTopic();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssignment(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssignments();
                obj2.addAssignment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap() throws TorqueException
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
