/*
 * Maps rows of the ASSIGNMENT_TOPIC table in the "cu" database to AssignmentTopic objects, and
 * builds the Criteria for inserting, selecting, updating and deleting them through Torque's
 * BasePeer. Reads go from doSelect to doSelectVillageRecords, which adds the four columns and sets
 * the database name, then to populateObjects and row2Object, which fill one object per Village
 * record. Writes and deletes first turn an object or key into a Criteria with buildCriteria or
 * buildSelectCriteria. Each operation has an overload taking a Connection; passing null lets
 * BasePeer or Torque supply and release one.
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

public abstract class BaseAssignmentTopicPeer extends BasePeer
{
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "ASSIGNMENT_TOPIC";

    /**
     * Column names are qualified with the table name, for example "ASSIGNMENT_TOPIC.TOPIC", so
     * they stay unambiguous when joined with Course columns.
     */
    public static final String ASSIGNMENT_TOPIC_ID;

    public static final String COURSE_ID;

    public static final String TOPIC;

    public static final String ACTIVE;

    /**
     * Also used as the width of this table's block in joined rows: doSelectJoinCourse starts
     * Course columns at numColumns + 1.
     */
    public static final int numColumns = 4;

    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.AssignmentTopic";

    protected static final Class CLASS_DEFAULT;

    static
    {
        ASSIGNMENT_TOPIC_ID = "ASSIGNMENT_TOPIC.ASSIGNMENT_TOPIC_ID";
        COURSE_ID = "ASSIGNMENT_TOPIC.COURSE_ID";
        TOPIC = "ASSIGNMENT_TOPIC.TOPIC";
        ACTIVE = "ASSIGNMENT_TOPIC.ACTIVE";
        // If Torque is already initialized the map builder is loaded at once, and a failure aborts
        // class initialization with a RuntimeException. Otherwise it is only registered, so Torque
        // can build it later during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AssignmentTopicMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
            Torque.registerMapBuilder("com.elratro.torque.map.AssignmentTopicMapBuilder");
        // If the class cannot be loaded, CLASS_DEFAULT is left null unless the failure was an
        // Error. In that case getOMClass returns null and row2Object fails on it.
        CLASS_DEFAULT = initClass("com.elratro.torque.AssignmentTopic");
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AssignmentTopicMapBuilder");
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            // Only Errors are rethrown; exceptions such as ClassNotFoundException are logged and
            // swallowed, so the method returns null.
            if (t instanceof Error)
                throw (Error)t.fillInStackTrace();
        }
        return c;
    }

    /**
     * Wraps the JDBC ResultSet in a Village QueryDataSet and reads all rows before building
     * objects. The dataset is closed in the finally block even when reading fails. SQL and Village
     * failures are both rethrown as TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        List list;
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
                if (qds != null)
                    qds.close();
            }
            list = populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        return list;
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans currently leaves the criteria unchanged; it is still called on every
        // insert, select, update and delete path.
        correctBooleans(criteria);
        setDbName(criteria);
        // BasePeer returns the key of the inserted row; doInsert(AssignmentTopic) stores it back
        // on the object.
        return con != null ? BasePeer.doInsert(criteria, con) : BasePeer.doInsert(criteria);
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ASSIGNMENT_TOPIC_ID);
        criteria.addSelectColumn(COURSE_ID);
        criteria.addSelectColumn(TOPIC);
        criteria.addSelectColumn(ACTIVE);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates the object reflectively through the no-argument constructor of cls. It then clears
     * the modified and new flags, since the values were just read from a stored row.
     */
    public static AssignmentTopic row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            AssignmentTopic obj = (AssignmentTopic)cls.newInstance();
            AssignmentTopicPeer.populateObject(row, offset, obj);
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
     * Village record values are 1-based, so callers pass offset 1 for a plain select. The four
     * reads must stay in the order addSelectColumns adds the columns: id, course id, topic,
     * active.
     */
    public static void populateObject(Record row, int offset, AssignmentTopic obj)
        throws TorqueException
    {
        try
        {
            obj.setAssignmentTopicId(row.getValue(offset + 0).asInt());
            obj.setCourseId(row.getValue(offset + 1).asInt());
            obj.setTopic(row.getValue(offset + 2).asString());
            obj.setActive(row.getValue(offset + 3).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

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
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The four columns are added only when the criteria has no select columns yet. If the caller
     * chose columns, they are used unchanged, but populateObjects still reads positions 1 to 4 as
     * this table's columns.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (criteria.getSelectColumns().size() == 0)
            addSelectColumns(criteria);
        correctBooleans(criteria);
        setDbName(criteria);
        return con != null ? BasePeer.doSelect(criteria, con) : BasePeer.doSelect(criteria);
    }

    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Offset 1 is used because these records hold only this table's columns, starting at
            // the first Village position.
            results.add(AssignmentTopicPeer.row2Object(row, 1, AssignmentTopicPeer.getOMClass()));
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
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Splits one criteria into two: the primary-key entry is removed from criteria and becomes the
     * WHERE criteria, and the remaining entries become the SET values. A criteria without
     * ASSIGNMENT_TOPIC_ID leaves the WHERE part with no real restriction.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(ASSIGNMENT_TOPIC_ID, criteria.remove(ASSIGNMENT_TOPIC_ID));
        setDbName(criteria);
        if (con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AssignmentTopicPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    public static List doSelect(AssignmentTopic obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(AssignmentTopic obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns; if it throws, the object stays
        // marked new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(AssignmentTopic obj)
        throws TorqueException
    {
        // buildCriteria includes the id only for objects that are not new. Updating a new object
        // therefore sends no primary key for the WHERE part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(AssignmentTopic obj)
        throws TorqueException
    {
        // Deletes every row whose columns all equal the object's values. For a new object the id
        // is left out, so rows with matching course, topic and active are all deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(AssignmentTopic obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(AssignmentTopic obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(AssignmentTopic obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ASSIGNMENT_TOPIC_ID, pk);
        return criteria;
    }

    /**
     * For a new object the id column is left out, so the database or BasePeer supplies the key on
     * insert. For a stored object the id is included, which doUpdate moves into the WHERE clause.
     */
    public static Criteria buildCriteria(AssignmentTopic obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
            criteria.add(ASSIGNMENT_TOPIC_ID, obj.getAssignmentTopicId());
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(TOPIC, obj.getTopic());
        criteria.add(ACTIVE, obj.getActive());
        return criteria;
    }

    public static Criteria buildSelectCriteria(AssignmentTopic obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
            criteria.add(ASSIGNMENT_TOPIC_ID, obj.getAssignmentTopicId());
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(TOPIC, obj.getTopic());
        criteria.add(ACTIVE, obj.getActive());
        return criteria;
    }

    public static AssignmentTopic retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static AssignmentTopic retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static AssignmentTopic retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AssignmentTopic retVal = null;
        try
        {
            // Borrows a connection for the "cu" database and always returns it in the finally
            // block, even when the lookup throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static AssignmentTopic retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one matching row is required: zero rows raise NoRowsException and two or more
        // raise TooManyRowsException.
        if (v.size() == 0)
            throw new NoRowsException("Failed to select a row.");
        if (v.size() > 1)
            throw new TooManyRowsException("Failed to select only one row.");
        else
            return (AssignmentTopic)v.get(0);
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
        return retVal;
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying. Otherwise one IN query
        // is run, and the result order is whatever the database returns, not the order of pks.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        } else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ASSIGNMENT_TOPIC_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    /**
     * Selects topics joined to their Course rows and links each topic into a shared Course object.
     * In each joined row, columns 1 to 4 are the topic and Course columns start at offset 5
     * (numColumns + 1).
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        AssignmentTopicPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(AssignmentTopicPeer.COURSE_ID, CoursePeer.COURSEID);

        correctBooleans(criteria);
        List rows;
        if (conn == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, conn);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            Class omClass = AssignmentTopicPeer.getOMClass();
            AssignmentTopic obj1 = AssignmentTopicPeer.row2Object(row, 1, omClass);

            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            // Linear scan over the topics built so far for one whose course has the same primary
            // key. For rows (topic 1, course 7) and (topic 2, course 7), the second row finds key
            // 7 and adds topic 2 to the course already held, so its fresh Course object is
            // dropped.
            for (int j = 0; j < results.size(); j++)
            {
                AssignmentTopic temp_obj1 = (AssignmentTopic)results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssignmentTopic(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // A course seen for the first time gets its topic collection initialized before
                // the first topic is added.
                obj2.initAssignmentTopics();
                obj2.addAssignmentTopic(obj1);
            }
            // Every row adds its topic to the result, whether its course was new or already seen,
            // so the list has one entry per joined row.
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Strings are compared by reference, so only a criteria whose name is the same String
        // object as Torque's default database name is switched to "cu". Any other name, including
        // an equal but distinct string, is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
            crit.setDbName(DATABASE_NAME);
    }



}
