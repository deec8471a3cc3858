/*
 * Maps rows of the LESSON table in database "cu" to Lesson objects, and turns Lesson objects and
 * keys into Torque Criteria for insert, select, update and delete through BasePeer. Query paths
 * run correctBooleans and setDbName before handing the criteria to BasePeer. Selects add all four
 * columns when none are chosen, and populateObjects turns each Village Record into a Lesson by
 * reading those columns in addSelectColumns order from index 1. A row's key is the pair COURSEID
 * and LESSONNUMBER: doUpdate uses it to split the WHERE part from the SET part, and the
 * retrieveByPK methods look rows up by it. Overloads without a Connection let BasePeer or
 * Torque.getConnection supply one, and doSelectJoinCourse links each Lesson to a Course read from
 * the same joined row.
 */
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
 * The Peer class.
 * Responsible for reading and writing
 * objects to and from the database.
 *
 */
public abstract class BaseLessonPeer
extends BasePeer
{


    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class. */
    public static final String TABLE_NAME = "LESSON";

    /** the column name for the COURSEID field */
    public static final String COURSEID;
    /** the column name for the LESSONNUMBER field */
    public static final String LESSONNUMBER;
    /** the column name for the LESSONTITLE field */
    public static final String LESSONTITLE;
    /** the column name for the LESSONURL field */
    public static final String LESSONURL;

    /** The number of columns in the table LESSON */
    public static final int numColumns = 4;

    /** A class that the table's Object Model interface extends */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Lesson";

    /** A Class object describing what this table's OM interface extends */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class loads, so the column names, the map builder and CLASS_DEFAULT are
     * ready before any static method is used.
     */
    static
    {
        // Column names are qualified with the table, giving for example "LESSON.COURSEID", which
        // is the form Criteria keys and addJoin expect.
        COURSEID = TABLE_NAME + '.' + "COURSEID";
        LESSONNUMBER = TABLE_NAME + '.' + "LESSONNUMBER";
        LESSONTITLE = TABLE_NAME + '.' + "LESSONTITLE";
        LESSONURL = TABLE_NAME + '.' + "LESSONURL";
        // If Torque is already running, the map builder is loaded at once; otherwise it is only
        // registered so Torque can load it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.LessonMapBuilder");
            }
            catch (Exception e)
            {
                // A failure here is rethrown unchecked, so loading the class fails instead of
                // leaving the peer without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.LessonMapBuilder");
        }
        // Must come after the CLASSNAME_DEFAULT constant is set; getOMClass returns this value and
        // row2Object instantiates it for every row read.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the builder for the LESSON table map through BasePeer's lookup by class name.
     */
    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.LessonMapBuilder");
    }

    /**
     * Loads the given class; errors are logged and rethrown,
     * other failures yield null.
     */
    private static Class initClass(String className)
    {
        // Stays null when loading fails with a Throwable other than an Error, because such
        // failures are only logged.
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
                + "and give as many details as possible (including the error "
                + "stack trace).", t);

            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List resultSet2Objects(ResultSet results)
    throws TorqueException
    {
        try
        {
        	// Both are declared outside the inner try so the finally block can see the data set,
        	// and rows survives for populateObjects.
        	QueryDataSet qds = null;
        	List rows = null;
        	try
        	{
        		qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
        	}
        	finally
        	{
        		// The data set is closed even when getSelectResults throws; the null check covers
        		// a failure inside the QueryDataSet constructor.
        		if (qds != null)
                    qds.close();
        	}
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both checked exceptions are wrapped so callers only handle TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This if for when you do not have an id field for the 
     * table you are inserting into.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
    {
        // With no Connection, BasePeer opens and releases its own; with one, the insert runs on
        // the caller's connection, for example inside its transaction.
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
     * Method used to add the columns for the Criteria object.  Use this method
     * if you want to include all of the columns.
     *
     * @param criteria A criteria needing to have columns added to
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        // The order of these four columns is the order populateObject reads them (startCol+0 to
        // +3), so the two must change together.
        criteria.addSelectColumn(LessonPeer.COURSEID);
        criteria.addSelectColumn(LessonPeer.LESSONNUMBER);
        criteria.addSelectColumn(LessonPeer.LESSONTITLE);
        criteria.addSelectColumn(LessonPeer.LESSONURL);
    }

    /**
     * Corrects boolean columns in the criteria.
     * This table has none, so nothing is done here.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * This method returns a Lesson Object
     * with pre-filled ResultSet.
     */
    public static Lesson row2Object(
        Record row,
        int startCol,
        Class cls)
    throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor; its reflection failures come
            // back as TorqueException.
            Lesson obj = (Lesson)cls.newInstance();
            LessonPeer.populateObject(row, startCol, obj);
            // Both flags are cleared because the object now mirrors a stored row, so later saves
            // treat it as an existing, unchanged record.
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

    public static void populateObject(
        Record row,
        int startCol,
        Lesson obj )
    throws TorqueException
    {
        try
        {
            // startCol is the Village column index of COURSEID, which starts at 1: startCol 1
            // reads columns 1 to 4, and in the Course join the Course fields start at 5.
            obj.setCourseid(row.getValue(
                             startCol + 0 ).asInt());
            obj.setLessonnumber(row.getValue(
                             startCol + 1 ).asInt());
            obj.setLessontitle(row.getValue(
                             startCol + 2 ).asString());
            obj.setLessonurl(row.getValue(
                             startCol + 3 ).asString());
        }
        catch (DataSetException e)
        {
            // Wraps Village read errors such as a bad column index or a failed conversion.
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
    throws TorqueException
    {
        // Runs the select and turns each returned Record into a Lesson.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * This is the other doSelect that should be used
     * by using a connection.
     */
    public static List doSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Record (Village) objects.
     */
    public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null );
    }

    /**
     * The returned List contains Record (Village) objects.
     */
    public static List doSelectVillageRecords(Criteria criteria,
        Connection con)
    throws TorqueException
    {
        // If no columns have been selected, select all of
        // the columns for lesson.
        if ( criteria.getSelectColumns().size() == 0 )
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Runs before the select so a criteria still carrying Torque's default database name is
        // aimed at "cu".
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

    public static List populateObjects(List records)
    throws TorqueException
    {
        // One Lesson per Record, in the order the records were returned; an empty list gives an
        // empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Each row is read from column 1, so the Lesson columns must come first in the select
            // list.
            results.add(LessonPeer.row2Object(row, 1,
                LessonPeer.getOMClass()) );
        }
        return results;
    }

    public static Class getOMClass()
    throws TorqueException
    {
        // Null if initClass could not load the class.
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
    throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Holds only the key columns and becomes the WHERE part; what is left in criteria becomes
        // the SET part.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // remove takes the key values out of the caller's criteria, so the criteria is changed by
        // this call. For example, buildCriteria of a Lesson with courseid 3 and lessonnumber 7
        // updates LESSONTITLE and LESSONURL WHERE COURSEID=3 AND LESSONNUMBER=7.
        selectCriteria.put(LessonPeer.COURSEID, criteria.remove(LessonPeer.COURSEID));
        selectCriteria.put(LessonPeer.LESSONNUMBER, criteria.remove(LessonPeer.LESSONNUMBER));

        // Called after the keys are moved out, and only on the SET criteria, because
        // selectCriteria was built with DATABASE_NAME already.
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
        // Dispatches through LessonPeer rather than directly to the overload below.
        LessonPeer.doDelete(criteria,  (Connection) null );
    }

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

    public static List doSelect(Lesson obj)
    throws TorqueException
    {
        // Matches on all four fields, not only the key, because buildSelectCriteria adds every
        // column.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Lesson obj)
    throws TorqueException
    {
        // The flags are cleared only after the insert returns, so a failed insert leaves the
        // object marked new.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Lesson obj)
    throws TorqueException
    {
        // The update keys the row on the object's courseid and lessonnumber; a changed key value
        // points the update at a different row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(Lesson obj)
    throws TorqueException
    {
        // Deletes only rows whose title and URL also equal the object's values.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Lesson obj, Connection con)
    throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Lesson obj, Connection con)
    throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Lesson obj, Connection con)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
    throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
    {
        // Deletes by key alone, unlike the Lesson overloads that match on every field.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name; setDbName later switches the default name to "cu".
        Criteria criteria = new Criteria();
        // The key must hold a SimpleKey array with COURSEID at index 0 and LESSONNUMBER at index
        // 1; a shorter array throws ArrayIndexOutOfBoundsException.
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
        criteria.add(LessonPeer.COURSEID, keys[0]);
        criteria.add(LessonPeer.LESSONNUMBER, keys[1]);
        return criteria;
    }

    public static Criteria buildCriteria(Lesson obj)
    {
        // Every column is added so the same criteria serves as both SET and WHERE source in
        // doUpdate.
        Criteria criteria = new Criteria(LessonPeer.DATABASE_NAME);
        criteria.add(LessonPeer.COURSEID, obj.getCourseid());
        criteria.add(LessonPeer.LESSONNUMBER, obj.getLessonnumber());
        criteria.add(LessonPeer.LESSONTITLE, obj.getLessontitle());
        criteria.add(LessonPeer.LESSONURL, obj.getLessonurl());
        return criteria;
    }

    public static Criteria buildSelectCriteria(Lesson obj)
    {
        // Same content as buildCriteria(Lesson); used where a row must match on every field.
        Criteria criteria = new Criteria(LessonPeer.DATABASE_NAME);
        criteria.add(LessonPeer.COURSEID, obj.getCourseid());
        criteria.add(LessonPeer.LESSONNUMBER, obj.getLessonnumber());
        criteria.add(LessonPeer.LESSONTITLE, obj.getLessontitle());
        criteria.add(LessonPeer.LESSONURL, obj.getLessonurl());
        return criteria;
    }

    public static Lesson retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Lesson retVal = null;
        try
        {
            // The connection is closed in finally, so it is released even when NoRowsException or
            // TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Lesson retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List lessons = doSelect(criteria, con);
        // Zero and several rows get distinct exception types so callers can tell a missing row
        // from a duplicated key.
        if (lessons.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (lessons.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Lesson)lessons.get(0);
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
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys = (SimpleKey[])pk.getValue();
                // Each key becomes (COURSEID=k0 AND LESSONNUMBER=k1), and the keys are ORed
                // together. For keys (1,2) and (1,3), the query matches rows with key (1,2) or
                // (1,3). Keys with no row are simply absent, and the rows come back in the
                // database's order, not the order of pks.
                Criteria.Criterion c0 = criteria.getNewCriterion(LessonPeer.COURSEID,keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(LessonPeer.LESSONNUMBER,keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    public static Lesson retrieveByPK(int courseid, int lessonnumber)
    throws TorqueException
    {
        Connection db = null;
        Lesson retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(courseid, lessonnumber, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Lesson retrieveByPK(int courseid, int lessonnumber, Connection con)
    throws TorqueException
    {
        // Unlike the ObjectKey overload, no row and several rows both end in one plain
        // TorqueException.
        Criteria criteria = new Criteria(5);
        criteria.add(LessonPeer.COURSEID, courseid);
        criteria.add(LessonPeer.LESSONNUMBER, lessonnumber);

        List lessons =  doSelect(criteria, con);
        if(lessons.size() == 1)
        {
            return (Lesson) lessons.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    protected static List doSelectJoinCourse(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    protected static List doSelectJoinCourse(
        Criteria criteria, Connection conn)
    throws TorqueException
    {
        setDbName( criteria );
        // Lesson columns are added first, taking indexes 1 to 4, so Course columns start at offset
        // 4 + 1 = 5.
        LessonPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        // Joins on COURSEID, so each row pairs a Lesson with its own Course.
        criteria.addJoin(LessonPeer.COURSEID,CoursePeer.COURSEID);
        correctBooleans(criteria);
        List rows = null;
 
        if (conn == null)
        {
           rows = BasePeer.doSelect(criteria);
        }
        else
        {
           rows = BasePeer.doSelect(criteria, conn);
        }
 
        List results = new ArrayList();

        // Each row yields a Lesson from column 1 and a Course from the offset; lessons of the same
        // course are gathered under one Course instance.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Lesson obj1 =
                
                LessonPeer.row2Object(row, 1,
                LessonPeer.getOMClass());
            Class omClass = CoursePeer.getOMClass();
            Course obj2 =
                
                CoursePeer.row2Object(row, offset,
                omClass);
            boolean newObject = true;
            // Searches earlier results for a Lesson whose getCourse() has the same primary key; if
            // found, the new Lesson is added to that existing Course and the freshly read Course
            // is dropped. The search scans every earlier result, so its cost grows with the square
            // of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                Lesson temp_obj1 = (Lesson)results.get(j);
                com.elratro.torque.Course temp_obj2 =
                    temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLesson(obj1);
                    break;
                }
            }
            if(newObject)
            {
                // A course seen for the first time gets its lesson collection started before its
                // first Lesson is added.
                obj2.initLessons();
                obj2.addLesson(obj1);
            }
            // Every row adds exactly one Lesson, so the result has one entry per joined row, in
            // row order.
            results.add(obj1);
        }
        return results;
    }

	protected static TableMap getTableMap()
	throws TorqueException
	{
	    // Looks up this table's map in the database map of "cu".
	    return (Torque.getDatabaseMap(DATABASE_NAME))
	    	.getTable(TABLE_NAME);
	}


	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		if ( crit.getDbName() == Torque.getDefaultDB())
		{
			// The name is compared with == (by reference), so it is replaced only when it is the
			// same String object as Torque's default name; any other name is left as the caller
			// set it.
			crit.setDbName( DATABASE_NAME );
		}
	}
}
