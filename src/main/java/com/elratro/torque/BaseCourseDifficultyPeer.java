/*
 * Maps rows of the COURSEDIFFICULTY table in the "cu" database to CourseDifficulty objects and
 * back. Static do* methods take a Criteria or an object, call correctBooleans and setDbName, then
 * hand the work to BasePeer, using the caller's Connection when one is given and otherwise letting
 * BasePeer obtain one. Select results come back as Village Records, which populateObjects turns
 * into objects through row2Object and populateObject. The retrieveByPK overloads that take no
 * Connection open one on "cu" and close it in a finally block. The static initializer builds or
 * registers the table map and loads the object class into CLASS_DEFAULT.
 */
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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCourseDifficultyPeer extends BasePeer
{

    public static final String DATABASE_NAME = "cu";
    public static final String TABLE_NAME = "COURSEDIFFICULTY";
    /**
     * Fully qualified name of the table's only column, "COURSEDIFFICULTY.COURSEDIFFICULTY". It is
     * also the key, so every Criteria in this class is keyed on it.
     */
    public static final String COURSEDIFFICULTY = TABLE_NAME + '.' + "COURSEDIFFICULTY";
    public static final int numColumns = 1;
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseDifficulty";
    /**
     * Final, and assigned only at the end of the static block through initClass, so it is null if
     * the class could not be loaded without an Error being thrown.
     */
    protected static final Class CLASS_DEFAULT;

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseDifficultyMapBuilder");
    }

    /**
     * Class.forName failures are logged; an Error is rethrown, but any other Throwable, such as
     * ClassNotFoundException, makes the method return null.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if(t instanceof Error)
                throw (Error)t.fillInStackTrace();
        }
        return c;
    }

    /**
     * The QueryDataSet is closed in the finally block even if reading the records fails; only
     * after that are the records turned into objects, and SQL or Village failures surface as
     * TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List list = null;
            try
            {
                qds = new QueryDataSet(results);
                list = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                    qds.close();
            }
            return populateObjects(list);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, ((Connection) (null)));
    }

    /**
     * A null connection means BasePeer opens and manages its own; otherwise the insert runs on the
     * caller's connection, for example inside a transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(connection == null)
            return BasePeer.doInsert(criteria);
        else
            return BasePeer.doInsert(criteria, connection);
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSEDIFFICULTY);
    }

    /**
     * Does nothing for this table, but the insert, select, update and delete paths all call it
     * before setDbName.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * The object is created reflectively from cls, so cls needs an accessible no-argument
     * constructor. Both flags are cleared because the object now mirrors a stored row; a later
     * save then does nothing until a setter changes a value.
     */
    public static CourseDifficulty row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CourseDifficulty objCourseDifficulty = (CourseDifficulty)cls.newInstance();
            CourseDifficultyPeer.populateObject(row, offset, objCourseDifficulty);
            objCourseDifficulty.setModified(false);
            objCourseDifficulty.setNew(false);
            return objCourseDifficulty;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row, int offset, CourseDifficulty objCourseDifficulty)
        throws TorqueException
    {
        try
        {
            // offset + 0 is the table's single column; populateObjects passes offset 1, so column
            // 1 of each record is read.
            objCourseDifficulty.setCoursedifficulty(row.getValue(offset + 0).asString());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, ((Connection) (null)));
    }

    /**
     * If the caller chose no select columns, the table's column is added so the query is never
     * empty.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if(criteria.getSelectColumns().size() == 0)
            addSelectColumns(criteria);
        correctBooleans(criteria);
        setDbName(criteria);
        if(connection == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria, connection);
    }

    /**
     * Records are converted in order, so the result list has the same size and order as the input;
     * an empty input gives an empty ArrayList.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for(int i = 0; i < records.size(); i++)
        {
            Record record = (Record)records.get(i);
            CourseDifficulty obj = CourseDifficultyPeer.row2Object(record, 1, CourseDifficultyPeer.getOMClass());
            results.add(obj);
        }

        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, ((Connection) (null)));
    }

    /**
     * The key value moves out of criteria into selectCriteria, which becomes the WHERE part, so
     * that value is used to find the row and is not written as new data. For example, criteria
     * {COURSEDIFFICULTY="Hard"} becomes selectCriteria {COURSEDIFFICULTY="Hard"} and an update
     * criteria with no entries.
     */
    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Names the "cu" database directly; 2 is only the initial capacity.
        Criteria selectCriteria = new Criteria("cu", 2);
        correctBooleans(criteria);
        selectCriteria.put(COURSEDIFFICULTY, criteria.remove(COURSEDIFFICULTY));
        setDbName(criteria);
        if(connection == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, connection);
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseDifficultyPeer.doDelete(criteria, ((Connection) (null)));
    }

    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(connection == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, connection);
    }

    /**
     * Matches rows whose column equals the object's value, so the list holds zero or one object.
     */
    public static List doSelect(CourseDifficulty objCourseDifficulty)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(objCourseDifficulty));
    }

    /**
     * Flags are cleared only after the insert returns; if it throws, the object stays new and
     * modified.
     */
    public static void doInsert(CourseDifficulty objCourseDifficulty)
        throws TorqueException
    {
        doInsert(buildCriteria(objCourseDifficulty));
        objCourseDifficulty.setNew(false);
        objCourseDifficulty.setModified(false);
    }

    public static void doUpdate(CourseDifficulty objCourseDifficulty)
        throws TorqueException
    {
        // Goes through the Criteria overload, so the object's value is used as the key to find the
        // row.
        doUpdate(buildCriteria(objCourseDifficulty));
        objCourseDifficulty.setModified(false);
    }

    public static void doDelete(CourseDifficulty objCourseDifficulty)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(objCourseDifficulty));
    }

    public static void doInsert(CourseDifficulty objCourseDifficulty, Connection connection)
        throws TorqueException
    {
        doInsert(buildCriteria(objCourseDifficulty), connection);
        objCourseDifficulty.setNew(false);
        objCourseDifficulty.setModified(false);
    }

    public static void doUpdate(CourseDifficulty objCourseDifficulty, Connection connection)
        throws TorqueException
    {
        doUpdate(buildCriteria(objCourseDifficulty), connection);
        objCourseDifficulty.setModified(false);
    }

    public static void doDelete(CourseDifficulty objCourseDifficulty, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(objCourseDifficulty), connection);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, ((Connection) (null)));
    }

    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * Built without a database name; each do* method runs setDbName on it before querying.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(COURSEDIFFICULTY, pk);
        return criteria;
    }

    public static Criteria buildCriteria(CourseDifficulty objCourseDifficulty)
    {
        Criteria criteria = new Criteria("cu");
        criteria.add(COURSEDIFFICULTY, objCourseDifficulty.getCoursedifficulty());
        return criteria;
    }

    /**
     * Same content as buildCriteria(CourseDifficulty) because the table has only the key column.
     */
    public static Criteria buildSelectCriteria(CourseDifficulty objCourseDifficulty)
    {
        Criteria criteria = new Criteria("cu");
        criteria.add(COURSEDIFFICULTY, objCourseDifficulty.getCoursedifficulty());
        return criteria;
    }

    public static CourseDifficulty retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CourseDifficulty retrieveByPK(String pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * The connection is closed in the finally block, so it is released even when the lookup throws
     * NoRowsException.
     */
    public static CourseDifficulty retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        CourseDifficulty courseDifficulty = null;
        Connection connection = null;
        try
        {
            connection = Torque.getConnection("cu");
            courseDifficulty = retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return courseDifficulty;
    }

    /**
     * Exactly one row is required: 0 rows throws NoRowsException, and 2 or more throws
     * TooManyRowsException.
     */
    public static CourseDifficulty retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List list = doSelect(criteria, connection);
        if(list.size() == 0)
            throw new NoRowsException("Failed to select a row.");
        if(list.size() > 1)
            throw new TooManyRowsException("Failed to select only one row.");
        else
            return (CourseDifficulty)list.get(0);
    }

    public static List retrieveByPKs(List list)
        throws TorqueException
    {
        Connection connection = null;
        List results = null;
        try
        {
            connection = Torque.getConnection("cu");
            results = retrieveByPKs(list, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return results;
    }

    /**
     * A null or empty key list returns an empty LinkedList without querying; otherwise one IN
     * query fetches every matching row, and keys with no row are skipped rather than reported.
     */
    public static List retrieveByPKs(List list, Connection connection)
        throws TorqueException
    {
        List results = null;
        if(list == null || list.size() == 0)
        {
            results = new LinkedList();
        } else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSEDIFFICULTY, list);
            results = doSelect(criteria, connection);
        }
        return results;
    }

    /**
     * Reads the table map from the "cu" database map that the static block builds or registers.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap("cu");
        return dbMap.getTable("COURSEDIFFICULTY");
    }

    /**
     * Only a Criteria whose database name is the default is moved to "cu"; any other name is left
     * as the caller set it.
     */
    private static void setDbName(Criteria criteria)
    {
        if(criteria.getDbName() == Torque.getDefaultDB())
            criteria.setDbName("cu");
    }

    // Build the map now if Torque is running, otherwise register it for later
    static 
    {
        if(Torque.isInit())
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseDifficultyMapBuilder");
            }
            catch(Exception exception)
            {
                log.error("Could not initialize Peer", exception);
                throw new RuntimeException(exception);
            }
        else
            Torque.registerMapBuilder("com.elratro.torque.map.CourseDifficultyMapBuilder");
        // Runs after the map-builder step, so a failure there throws from the static block before
        // CLASS_DEFAULT is assigned.
        CLASS_DEFAULT = initClass("com.elratro.torque.CourseDifficulty");
    }
}
