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

public abstract class BaseCourseWindowSettingsPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_WINDOW_SETTINGS";

    /** Name of the class that is returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseWindowSettings";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** Returns the map builder for this table. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The builder is named by its class name, the same one registered in the static block.
        return getMapBuilder("com.elratro.torque" +
            ".map.CourseWindowSettingsMapBuilder");
    }

    // loads the named class; errors are rethrown, other failures give null
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which " +
                "should not have happened under any circumstance."  +
                "  Please notify the Torque developers " +
                "<torque-dev@db.apache.org> and give as many details " +
                "as possible (including the error stack trace).", t);
            if (t instanceof Error)
            {
              // Errors such as out-of-memory are rethrown; any other failure leaves CLASS_DEFAULT
              // null, and getOMClass then returns null.
              throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /** the column name for the COURSE_ID field */
    public static final String COURSE_ID;
    /** the column name for the DISPLAY_FULLSCREEN field */
    public static final String DISPLAY_FULLSCREEN;
    /** the column name for the DISPLAY_TOOLBAR field */
    public static final String DISPLAY_TOOLBAR;
    /** the column name for the DISPLAY_LOCATION field */
    public static final String DISPLAY_LOCATION;
    /** the column name for the DISPLAY_STATUS_BAR field */
    public static final String DISPLAY_STATUS_BAR;
    /** the column name for the DISPLAY_MENU_BAR field */
    public static final String DISPLAY_MENU_BAR;
    /** the column name for the DISPLAY_SCROLL_BARS field */
    public static final String DISPLAY_SCROLL_BARS;
    /** the column name for the IS_RESIZABLE field */
    public static final String IS_RESIZABLE;
    /** the column name for the WINDOW_WIDTH field */
    public static final String WINDOW_WIDTH;
    /** the column name for the WINDOW_HEIGHT field */
    public static final String WINDOW_HEIGHT;
    /** the column name for the WINDOW_TOP field */
    public static final String WINDOW_TOP;
    /** the column name for the WINDOW_LEFT field */
    public static final String WINDOW_LEFT;

    static
    {
        COURSE_ID = "COURSE_WINDOW_SETTINGS.COURSE_ID";
        DISPLAY_FULLSCREEN = "COURSE_WINDOW_SETTINGS.DISPLAY_FULLSCREEN";
        DISPLAY_TOOLBAR = "COURSE_WINDOW_SETTINGS.DISPLAY_TOOLBAR";
        DISPLAY_LOCATION = "COURSE_WINDOW_SETTINGS.DISPLAY_LOCATION";
        DISPLAY_STATUS_BAR = "COURSE_WINDOW_SETTINGS.DISPLAY_STATUS_BAR";
        DISPLAY_MENU_BAR = "COURSE_WINDOW_SETTINGS.DISPLAY_MENU_BAR";
        DISPLAY_SCROLL_BARS = "COURSE_WINDOW_SETTINGS.DISPLAY_SCROLL_BARS";
        IS_RESIZABLE = "COURSE_WINDOW_SETTINGS.IS_RESIZABLE";
        WINDOW_WIDTH = "COURSE_WINDOW_SETTINGS.WINDOW_WIDTH";
        WINDOW_HEIGHT = "COURSE_WINDOW_SETTINGS.WINDOW_HEIGHT";
        WINDOW_TOP = "COURSE_WINDOW_SETTINGS.WINDOW_TOP";
        WINDOW_LEFT = "COURSE_WINDOW_SETTINGS.WINDOW_LEFT";
        // Once Torque is running, the map is built now and any failure stops class loading through
        // a RuntimeException, which surfaces as an initializer error. Otherwise the builder is
        // only registered and built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque" + 
                ".map.CourseWindowSettingsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque" + 
            ".map.CourseWindowSettingsMapBuilder");
        }

        // This runs last in the static block, after the map builder step, so a map failure aborts
        // loading before the class lookup.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** number of columns in this table */
    public static final int numColumns = 12;

    /**
     * Convert a ResultSet to a List of objects.
     *
     * @param results A ResultSet.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in the finally block even if reading fails. The rows are
                // read fully before populateObjects runs on them.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and Village failures are both wrapped as TorqueException, so callers catch a
            // single type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSE_ID);
        criteria.addSelectColumn(DISPLAY_FULLSCREEN);
        criteria.addSelectColumn(DISPLAY_TOOLBAR);
        criteria.addSelectColumn(DISPLAY_LOCATION);
        criteria.addSelectColumn(DISPLAY_STATUS_BAR);
        criteria.addSelectColumn(DISPLAY_MENU_BAR);
        criteria.addSelectColumn(DISPLAY_SCROLL_BARS);
        criteria.addSelectColumn(IS_RESIZABLE);
        criteria.addSelectColumn(WINDOW_WIDTH);
        criteria.addSelectColumn(WINDOW_HEIGHT);
        criteria.addSelectColumn(WINDOW_TOP);
        criteria.addSelectColumn(WINDOW_LEFT);
    }

    /**
     * This table has no boolean columns, so there is nothing to correct.
     *
     * @param criteria Criteria which may contain boolean columns
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a Village Record
     */
    public static CourseWindowSettings row2Object(Record row,
            int offset,
            Class cls)
        throws TorqueException
    {
        try
        {
            // The class must be a CourseWindowSettings with an accessible no-argument constructor.
            // Otherwise a cast error or a wrapped TorqueException results.
            CourseWindowSettings obj = (CourseWindowSettings) cls.newInstance();
            CourseWindowSettingsPeer.populateObject(row, offset, obj);
            // A row just loaded matches the database, so it is marked neither modified nor new. A
            // later save is then treated as an update.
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
     * populate an object from a Village Record
     */
    public static void populateObject(Record row,
            int offset,
            CourseWindowSettings obj)
        throws TorqueException
    {
        try
        {
            // Positions follow addSelectColumns: offset + 0 is COURSE_ID and offset + 11 is
            // WINDOW_LEFT. With offset 1, WINDOW_WIDTH is read from position 9.
            obj.setCourseId(row.getValue(offset + 0).asInt());
            obj.setDisplayFullscreen(row.getValue(offset + 1).asShort());
            obj.setDisplayToolbar(row.getValue(offset + 2).asShort());
            obj.setDisplayLocation(row.getValue(offset + 3).asShort());
            obj.setDisplayStatusBar(row.getValue(offset + 4).asShort());
            obj.setDisplayMenuBar(row.getValue(offset + 5).asShort());
            obj.setDisplayScrollBars(row.getValue(offset + 6).asShort());
            obj.setIsResizable(row.getValue(offset + 7).asShort());
            obj.setWindowWidth(row.getValue(offset + 8).asInt());
            obj.setWindowHeight(row.getValue(offset + 9).asInt());
            obj.setWindowTop(row.getValue(offset + 10).asInt());
            obj.setWindowLeft(row.getValue(offset + 11).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.  This returns Village records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,  null);
    }

    /**
     * Method to do selects.  This returns Village records.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of Village Records (com.workingdogs.village.Record)
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. A caller's own column list
        // must keep the order that populateObject reads by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // This table has no boolean columns, so the call does nothing. It is kept in the same
        // order as in the other operations.
        correctBooleans(criteria);

        // BasePeer returns a List of Village Records.  The value order
        // follows the order columns were placed in the Select clause.
        setDbName(criteria);
        // With no connection given, BasePeer obtains and releases its own connection.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria,  con);
        }
    }

    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // An offset of 1 matches Village's 1-based values for a select of this table alone.
            results.add(CourseWindowSettingsPeer.row2Object(row,
                    1, CourseWindowSettingsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the objects created by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do inserts.  This returns the generated pk for the record
     * in the form of the primary key object.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria,  (Connection) null);
    }

    /**
     * Method to do inserts.  This returns the generated pk for the record
     * in the form of the primary key object.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria,  con);
        }
    }

    /**
     * Method to do update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do update.
     *
     * The primary key column is taken out of the given Criteria and
     * used to select the row to update.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // selectCriteria carries only the key, which picks the row to change. Removing COURSE_ID
        // from criteria keeps the key out of the SET list.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct booleans in selection criteria
        correctBooleans(criteria);

        // the primary key is moved from the update criteria
        // to the selection criteria
        selectCriteria.put(COURSE_ID, criteria.remove(COURSE_ID));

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
     * Method to do deletes.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseWindowSettingsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct booleans in criteria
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
     * Method to do selects.  This takes as input a CourseWindowSettings object
     * containing data which should be used to create the SELECT
     * statement.  The result is a List of
     * CourseWindowSettingss.
     */
    public static List doSelect(CourseWindowSettings obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.  This takes as input a CourseWindowSettings object
     * containing data which should be inserted into a single
     * database table.
     */
    public static void doInsert(CourseWindowSettings obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If the insert throws, the object
        // still counts as new and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.  This takes as input a CourseWindowSettings object
     * containing data which should be updated in a single
     * database table.
     */
    public static void doUpdate(CourseWindowSettings obj)
        throws TorqueException
    {
        // The update goes through the criteria form, so obj's COURSE_ID selects the row and every
        // other column is written.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.  This takes as input a CourseWindowSettings object
     * whose data identifies the rows to be deleted.
     */
    public static void doDelete(CourseWindowSettings obj)
        throws TorqueException
    {
        // The selection criteria match on all twelve columns, so only rows equal to obj in every
        // field are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.  This takes as input a CourseWindowSettings object
     * containing data which should be inserted into a single
     * database table.
     */
    public static void doInsert(CourseWindowSettings obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.  This takes as input a CourseWindowSettings object
     * containing data which should be updated in a single
     * database table.
     */
    public static void doUpdate(CourseWindowSettings obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.  This takes as input a CourseWindowSettings object
     * whose data identifies the rows to be deleted.
     */
    public static void doDelete(CourseWindowSettings obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

     /**
     * Method to delete a row given that row's primary key.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

     /**
     * Method to delete a row given that row's primary key.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /** Create a Criteria from a ObjectKey. */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. setDbName supplies DATABASE_NAME later in doDelete or
        // doSelect.
        Criteria criteria = new Criteria();
        criteria.add(COURSE_ID, pk);
        return criteria;
    }

    /** Create a Criteria object from the data in this object. */
    public static Criteria buildCriteria(CourseWindowSettings obj)
    {
        // This holds every column, including the key. The update path removes COURSE_ID itself.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(DISPLAY_FULLSCREEN, obj.getDisplayFullscreen());
        criteria.add(DISPLAY_TOOLBAR, obj.getDisplayToolbar());
        criteria.add(DISPLAY_LOCATION, obj.getDisplayLocation());
        criteria.add(DISPLAY_STATUS_BAR, obj.getDisplayStatusBar());
        criteria.add(DISPLAY_MENU_BAR, obj.getDisplayMenuBar());
        criteria.add(DISPLAY_SCROLL_BARS, obj.getDisplayScrollBars());
        criteria.add(IS_RESIZABLE, obj.getIsResizable());
        criteria.add(WINDOW_WIDTH, obj.getWindowWidth());
        criteria.add(WINDOW_HEIGHT, obj.getWindowHeight());
        criteria.add(WINDOW_TOP, obj.getWindowTop());
        criteria.add(WINDOW_LEFT, obj.getWindowLeft());
        return criteria;
    }

    /** Create a selection Criteria object from the data in this object. */
    public static Criteria buildSelectCriteria(CourseWindowSettings obj)
    {
        // This has the same content as buildCriteria, but it is used for matching rows rather than
        // writing them.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(DISPLAY_FULLSCREEN, obj.getDisplayFullscreen());
        criteria.add(DISPLAY_TOOLBAR, obj.getDisplayToolbar());
        criteria.add(DISPLAY_LOCATION, obj.getDisplayLocation());
        criteria.add(DISPLAY_STATUS_BAR, obj.getDisplayStatusBar());
        criteria.add(DISPLAY_MENU_BAR, obj.getDisplayMenuBar());
        criteria.add(DISPLAY_SCROLL_BARS, obj.getDisplayScrollBars());
        criteria.add(IS_RESIZABLE, obj.getIsResizable());
        criteria.add(WINDOW_WIDTH, obj.getWindowWidth());
        criteria.add(WINDOW_HEIGHT, obj.getWindowHeight());
        criteria.add(WINDOW_TOP, obj.getWindowTop());
        criteria.add(WINDOW_LEFT, obj.getWindowLeft());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CourseWindowSettings retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CourseWindowSettings retrieveByPK(int pk,  Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk try to find by this primary key
     */
    public static CourseWindowSettings retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseWindowSettings retVal = null;
        try
        {
            // The connection is closed in finally, including when NoRowsException or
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

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CourseWindowSettings retrieveByPK(ObjectKey pk,  Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one match is returned. Zero rows and more than one row each throw their own
        // exception.
        if (v.size()==0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size()>1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (CourseWindowSettings)v.get(0);
        }
    }

    /**
     * Retrieve a list of objects by pk
     *
     * @param pks List of primary keys
     * @return List of the objects found
     */
    public static List retrieveByPKs(List pks) throws TorqueException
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
     * Retrieve a list of objects by pk
     *
     * @param pks List of primary key
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, since an empty IN clause
        // cannot be sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are skipped, so the result may be shorter than pks, and
            // its order is not tied to pks.
            criteria.addIn(COURSE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCourse(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName(criteria);
        // Columns are always appended here, and Course's columns follow, so a caller's criteria
        // should not already list select columns or the offsets shift.
        CourseWindowSettingsPeer.addSelectColumns(criteria);
        // Village record values are 1-based, so this table's 12 columns sit at positions 1 to 12
        // and the Course columns begin at 13 (numColumns + 1). This only holds while this table's
        // columns are added before CoursePeer's.
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CourseWindowSettingsPeer.COURSE_ID,
        CoursePeer.COURSEID);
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseWindowSettingsPeer.getOMClass();
            CourseWindowSettings obj1
                = CourseWindowSettingsPeer
                .row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2
                = CoursePeer
                .row2Object(row, offset, omClass);
            // Rows that share a course are grouped so that each CourseWindowSettings joins the
            // collection of the first Course object already built for that key. A new Course
            // object is used only when its key has not been seen.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseWindowSettings temp_obj1 = (CourseWindowSettings) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseWindowSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialised only for a Course seen for the first time, so
                // settings gathered from earlier rows are not cleared.
                obj2.initCourseWindowSettingss();
                obj2.addCourseWindowSettings(obj1);
            }
            // Every row adds one CourseWindowSettings, even when its Course was merged into an
            // earlier one. The result size therefore equals the row count.
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This looks the table up in the "cu" database map, which the static block's map builder
        // fills in.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /**
     * If the database name in the criteria is the default,
     * replace it with the one specified as DATABASE_NAME.
     *
     * @param crit the criteria in which the database name is set
     */
    private static void setDbName(Criteria crit)
    {
        // Only a criteria left on Torque's default database is redirected. A criteria naming
        // another database keeps that name.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
