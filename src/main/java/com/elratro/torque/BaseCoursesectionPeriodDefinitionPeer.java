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
 * 
 *  The table that maps weekly/monthly/yearly schedules for course
 *  sections
 *
 */
public abstract class BaseCoursesectionPeriodDefinitionPeer 
    extends BasePeer
{
	/** The database name for this class (recognized by Torque) */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "COURSESECTION_PERIOD_DEFINITION";

    
    /** the column name for the COURSESECTION_PERIOD_DEFINITION_ID field */
    public static final String COURSESECTION_PERIOD_DEFINITION_ID;
      /** the column name for the COURSESECTION_ID field */
    public static final String COURSESECTION_ID;
      /** the column name for the PERIOD_START_TIME_HOUR field */
    public static final String PERIOD_START_TIME_HOUR;
      /** the column name for the PERIOD_START_TIME_MINUTE field */
    public static final String PERIOD_START_TIME_MINUTE;
      /** the column name for the PERIOD_START_TIME_AM_PM field */
    public static final String PERIOD_START_TIME_AM_PM;
      /** the column name for the duration field */
    public static final String DURATION;
      /** the column name for the duration_type field */
    public static final String DURATION_TYPE;
      /** the column name for the recurrence_pattern field */
    public static final String RECURRENCE_PATTERN;
      /** the column name for the recurrence_pattern_daily field */
    public static final String RECURRENCE_PATTERN_DAILY;
      /** the column name for the recurrence_pattern_monthly field */
    public static final String RECURRENCE_PATTERN_MONTHLY;
      /** the column name for the recurrence_pattern_yearly field */
    public static final String RECURRENCE_PATTERN_YEARLY;
      /** the column name for the recurrence_frequency_daily field */
    public static final String RECURRENCE_FREQUENCY_DAILY;
      /** the column name for the recurrence_frequency_weekly field */
    public static final String RECURRENCE_FREQUENCY_WEEKLY;
      /** the column name for the sunday field */
    public static final String SUNDAY;
      /** the column name for the monday field */
    public static final String MONDAY;
      /** the column name for the tuesday field */
    public static final String TUESDAY;
      /** the column name for the wednesday field */
    public static final String WEDNESDAY;
      /** the column name for the thursday field */
    public static final String THURSDAY;
      /** the column name for the friday field */
    public static final String FRIDAY;
      /** the column name for the saturday field */
    public static final String SATURDAY;
      /** the column name for the recurrence_day_of_month field */
    public static final String RECURRENCE_DAY_OF_MONTH;
      /** the column name for the recurrence_frequency_monthly field */
    public static final String RECURRENCE_FREQUENCY_MONTHLY;
      /** the column name for the recurrence_month_sel field */
    public static final String RECURRENCE_MONTH_SEL;
      /** the column name for the recurrence_month_week_day field */
    public static final String RECURRENCE_MONTH_WEEK_DAY;
      /** the column name for the recurrence_frequency_monthly_alt field */
    public static final String RECURRENCE_FREQUENCY_MONTHLY_ALT;
      /** the column name for the recurrence_year_month field */
    public static final String RECURRENCE_YEAR_MONTH;
      /** the column name for the recurrence_year_date field */
    public static final String RECURRENCE_YEAR_DATE;
      /** the column name for the recurrence_year_sel field */
    public static final String RECURRENCE_YEAR_SEL;
      /** the column name for the recurrence_year_week field */
    public static final String RECURRENCE_YEAR_WEEK;
      /** the column name for the recurrence_year_month_sel field */
    public static final String RECURRENCE_YEAR_MONTH_SEL;
      /** the column name for the PERIOD_START_DATE field */
    public static final String PERIOD_START_DATE;
      /** the column name for the PERIOD_END_DATE field */
    public static final String PERIOD_END_DATE;
      /** the column name for the ROOMID field */
    public static final String ROOMID;
  
    /** number of columns for this peer */
    public static final int numColumns = 33;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CoursesectionPeriodDefinition";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
        
    static
    {
         COURSESECTION_PERIOD_DEFINITION_ID = "COURSESECTION_PERIOD_DEFINITION"+"."+"COURSESECTION_PERIOD_DEFINITION_ID";
         COURSESECTION_ID = "COURSESECTION_PERIOD_DEFINITION"+"."+"COURSESECTION_ID";
         PERIOD_START_TIME_HOUR = "COURSESECTION_PERIOD_DEFINITION"+"."+"PERIOD_START_TIME_HOUR";
         PERIOD_START_TIME_MINUTE = "COURSESECTION_PERIOD_DEFINITION"+"."+"PERIOD_START_TIME_MINUTE";
         PERIOD_START_TIME_AM_PM = "COURSESECTION_PERIOD_DEFINITION"+"."+"PERIOD_START_TIME_AM_PM";
         DURATION = "COURSESECTION_PERIOD_DEFINITION"+"."+"DURATION";
         DURATION_TYPE = "COURSESECTION_PERIOD_DEFINITION"+"."+"DURATION_TYPE";
         RECURRENCE_PATTERN = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_PATTERN";
         RECURRENCE_PATTERN_DAILY = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_PATTERN_DAILY";
         RECURRENCE_PATTERN_MONTHLY = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_PATTERN_MONTHLY";
         RECURRENCE_PATTERN_YEARLY = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_PATTERN_YEARLY";
         RECURRENCE_FREQUENCY_DAILY = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_FREQUENCY_DAILY";
         RECURRENCE_FREQUENCY_WEEKLY = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_FREQUENCY_WEEKLY";
         SUNDAY = "COURSESECTION_PERIOD_DEFINITION"+"."+"SUNDAY";
         MONDAY = "COURSESECTION_PERIOD_DEFINITION"+"."+"MONDAY";
         TUESDAY = "COURSESECTION_PERIOD_DEFINITION"+"."+"TUESDAY";
         WEDNESDAY = "COURSESECTION_PERIOD_DEFINITION"+"."+"WEDNESDAY";
         THURSDAY = "COURSESECTION_PERIOD_DEFINITION"+"."+"THURSDAY";
         FRIDAY = "COURSESECTION_PERIOD_DEFINITION"+"."+"FRIDAY";
         SATURDAY = "COURSESECTION_PERIOD_DEFINITION"+"."+"SATURDAY";
         RECURRENCE_DAY_OF_MONTH = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_DAY_OF_MONTH";
         RECURRENCE_FREQUENCY_MONTHLY = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_FREQUENCY_MONTHLY";
         RECURRENCE_MONTH_SEL = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_MONTH_SEL";
         RECURRENCE_MONTH_WEEK_DAY = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_MONTH_WEEK_DAY";
         RECURRENCE_FREQUENCY_MONTHLY_ALT = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_FREQUENCY_MONTHLY_ALT";
         RECURRENCE_YEAR_MONTH = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_YEAR_MONTH";
         RECURRENCE_YEAR_DATE = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_YEAR_DATE";
         RECURRENCE_YEAR_SEL = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_YEAR_SEL";
         RECURRENCE_YEAR_WEEK = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_YEAR_WEEK";
         RECURRENCE_YEAR_MONTH_SEL = "COURSESECTION_PERIOD_DEFINITION"+"."+"RECURRENCE_YEAR_MONTH_SEL";
         PERIOD_START_DATE = "COURSESECTION_PERIOD_DEFINITION"+"."+"PERIOD_START_DATE";
         PERIOD_END_DATE = "COURSESECTION_PERIOD_DEFINITION"+"."+"PERIOD_END_DATE";
         ROOMID = "COURSESECTION_PERIOD_DEFINITION"+"."+"ROOMID";
    }

    static
    {
        // When Torque is already running, the map builder is built now and any failure stops class
        // loading. Otherwise it is only registered and built later, when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CoursesectionPeriodDefinitionMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrown unchecked because a static initializer cannot throw checked exceptions;
                // the class then fails to load.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CoursesectionPeriodDefinitionMapBuilder");
        }
        // Runs after the map builder step in both branches; if the class cannot be loaded,
        // CLASS_DEFAULT stays null and row2Object fails later.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieve the MapBuilder.
     *
     * @return the map builder for this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CoursesectionPeriodDefinitionMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param name A String with the class name to be initialized.
     * @return The initialized class.
     */
    private static Class initClass(String name)
    {
        Class c = null;

        try
        {
            c = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "+
                      "have happened under any circumstance.  Please notify "+
                      "the Torque developers <torque-dev@db.apache.org> " +
                      "and give as many details as possible (including the error"
                      + " stack trace).", t);
            /* Error objects should always be propagated */
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert a ResultSet into a list of objects.
     *
     * @return a list of CoursesectionPeriodDefinition objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds is null only if the QueryDataSet constructor threw; otherwise it is closed
                // even when reading rows fails.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Conversion runs after the data set is closed, working on the Records already copied
            // into rows.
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
     * Method for inserting a row in the DB from a Criteria object.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for inserting a row in the DB from a Criteria object.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer get and release its own connection; a connection that is
        // passed in is used as is and left open for the caller.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria A Criteria to add the columns to.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
         // This order fixes the positions populateObject reads from and must stay in step with it
         // and with numColumns (33).
         criteria.addSelectColumn(COURSESECTION_PERIOD_DEFINITION_ID);
         criteria.addSelectColumn(COURSESECTION_ID);
         criteria.addSelectColumn(PERIOD_START_TIME_HOUR);
         criteria.addSelectColumn(PERIOD_START_TIME_MINUTE);
         criteria.addSelectColumn(PERIOD_START_TIME_AM_PM);
         criteria.addSelectColumn(DURATION);
         criteria.addSelectColumn(DURATION_TYPE);
         criteria.addSelectColumn(RECURRENCE_PATTERN);
         criteria.addSelectColumn(RECURRENCE_PATTERN_DAILY);
         criteria.addSelectColumn(RECURRENCE_PATTERN_MONTHLY);
         criteria.addSelectColumn(RECURRENCE_PATTERN_YEARLY);
         criteria.addSelectColumn(RECURRENCE_FREQUENCY_DAILY);
         criteria.addSelectColumn(RECURRENCE_FREQUENCY_WEEKLY);
         criteria.addSelectColumn(SUNDAY);
         criteria.addSelectColumn(MONDAY);
         criteria.addSelectColumn(TUESDAY);
         criteria.addSelectColumn(WEDNESDAY);
         criteria.addSelectColumn(THURSDAY);
         criteria.addSelectColumn(FRIDAY);
         criteria.addSelectColumn(SATURDAY);
         criteria.addSelectColumn(RECURRENCE_DAY_OF_MONTH);
         criteria.addSelectColumn(RECURRENCE_FREQUENCY_MONTHLY);
         criteria.addSelectColumn(RECURRENCE_MONTH_SEL);
         criteria.addSelectColumn(RECURRENCE_MONTH_WEEK_DAY);
         criteria.addSelectColumn(RECURRENCE_FREQUENCY_MONTHLY_ALT);
         criteria.addSelectColumn(RECURRENCE_YEAR_MONTH);
         criteria.addSelectColumn(RECURRENCE_YEAR_DATE);
         criteria.addSelectColumn(RECURRENCE_YEAR_SEL);
         criteria.addSelectColumn(RECURRENCE_YEAR_WEEK);
         criteria.addSelectColumn(RECURRENCE_YEAR_MONTH_SEL);
         criteria.addSelectColumn(PERIOD_START_DATE);
         criteria.addSelectColumn(PERIOD_END_DATE);
         criteria.addSelectColumn(ROOMID);
    }

    /**
     * Correct boolean values that have been set *before* calling this method.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a row. The row is
     * an array of DBValue starting out at offset (i.e.
     * row.get(offset + 0) is the first column in the table)
     */
    public static CoursesectionPeriodDefinition row2Object(Record row,
            int offset, Class cls)
        throws TorqueException
    {
        try
        {
             // cls must be CoursesectionPeriodDefinition or a subclass with an accessible
             // no-argument constructor, or the cast or newInstance fails.
             CoursesectionPeriodDefinition obj = (CoursesectionPeriodDefinition) cls.newInstance();
             CoursesectionPeriodDefinitionPeer.populateObject(row, offset, obj);
             // Freshly loaded objects are marked clean and not new, so a later save runs an update
             // rather than an insert.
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
     * populate an object from a row. The row is
     * an array of DBValue starting out at offset (i.e.
     * row.get(offset + 0) is the first column in the table)
     */
    public static void populateObject(Record row,
            int offset,
            CoursesectionPeriodDefinition obj)
        throws TorqueException
    {
        try
        {
                // The order of these reads must match addSelectColumns exactly, since values are
                // taken by position, not by name. A column added or moved in one place and not the
                // other silently lands in the wrong setter.
                obj.setCoursesectionPeriodDefinitionId(row.getValue(offset + 0).asInt());
                obj.setCoursesectionId(row.getValue(offset + 1).asInt());
                obj.setPeriodStartTimeHour(row.getValue(offset + 2).asShort());
                obj.setPeriodStartTimeMinute(row.getValue(offset + 3).asShort());
                obj.setPeriodStartTimeAmPm(row.getValue(offset + 4).asShort());
                obj.setDuration(row.getValue(offset + 5).asShort());
                obj.setDurationType(row.getValue(offset + 6).asShort());
                obj.setRecurrencePattern(row.getValue(offset + 7).asShort());
                obj.setRecurrencePatternDaily(row.getValue(offset + 8).asShort());
                obj.setRecurrencePatternMonthly(row.getValue(offset + 9).asShort());
                obj.setRecurrencePatternYearly(row.getValue(offset + 10).asShort());
                obj.setRecurrenceFrequencyDaily(row.getValue(offset + 11).asShort());
                obj.setRecurrenceFrequencyWeekly(row.getValue(offset + 12).asShort());
                obj.setSunday(row.getValue(offset + 13).asShort());
                obj.setMonday(row.getValue(offset + 14).asShort());
                obj.setTuesday(row.getValue(offset + 15).asShort());
                obj.setWednesday(row.getValue(offset + 16).asShort());
                obj.setThursday(row.getValue(offset + 17).asShort());
                obj.setFriday(row.getValue(offset + 18).asShort());
                obj.setSaturday(row.getValue(offset + 19).asShort());
                obj.setRecurrenceDayOfMonth(row.getValue(offset + 20).asShort());
                obj.setRecurrenceFrequencyMonthly(row.getValue(offset + 21).asShort());
                obj.setRecurrenceMonthSel(row.getValue(offset + 22).asShort());
                obj.setRecurrenceMonthWeekDay(row.getValue(offset + 23).asShort());
                obj.setRecurrenceFrequencyMonthlyAlt(row.getValue(offset + 24).asShort());
                obj.setRecurrenceYearMonth(row.getValue(offset + 25).asShort());
                obj.setRecurrenceYearDate(row.getValue(offset + 26).asShort());
                obj.setRecurrenceYearSel(row.getValue(offset + 27).asShort());
                obj.setRecurrenceYearWeek(row.getValue(offset + 28).asShort());
                obj.setRecurrenceYearMonthSel(row.getValue(offset + 29).asShort());
                obj.setPeriodStartDate(row.getValue(offset + 30).asUtilDate());
                obj.setPeriodEndDate(row.getValue(offset + 31).asUtilDate());
                // Offset 32 is the last column, matching numColumns = 33.
                obj.setRoomid(row.getValue(offset + 32).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * a method that retrieve the selected records as OM objects.
     * It uses BasePeer to get village Record objects
     * from the database, and then build OM objects.
     * 
     * @param criteria A Criteria with the DB selection settings.
     * @return A list of CoursesectionPeriodDefinition objects.
     * @throws TorqueException Any exceptions that occurred during processing
     *         will be wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * a method that retrieve the selected records as OM objects.
     * It uses BasePeer to get village Record objects
     * from the database, and then build OM objects.
     * 
     * @param criteria A Criteria with the DB selection settings.
     * @param con A Connection to use
     * @return A list of CoursesectionPeriodDefinition objects.
     * @throws TorqueException Any exceptions that occurred during processing
     *         will be wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * Method to do selects
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are filled in only when the caller gave none, so a caller who picks
        // columns gets just those. populateObjects still expects all 33 in order, so a partial
        // list breaks conversion to objects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer manage its own; a connection passed in is left open for
        // the caller.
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
     * The returned List contains objects of the type CoursesectionPeriodDefinition.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Sized to the record count, since the result holds exactly one object per record.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village Record values are 1-based; populateObject reads offset+0
            // through offset+32, which is positions 1..33 here.
            results.add(CoursesectionPeriodDefinitionPeer
                    .row2Object(row, 1, CoursesectionPeriodDefinitionPeer
                    .getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows by directly
     * specifying a Criteria. Use this method only if you know
     * what you're doing.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }
    /**
     * Method for updating rows by directly
     * specifying a Criteria but using a specific connection.
     * Use this method only if you know what you're doing.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Kept separate from the caller's criteria: this one becomes the WHERE clause, and the
        // caller's remaining entries become the SET values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is moved out of the update values into the WHERE criteria, so only the
        // row with that id is updated and the id itself is never overwritten. If the criteria has
        // no id, the WHERE criteria gets whatever remove returns for a missing key.
        selectCriteria.put(COURSESECTION_PERIOD_DEFINITION_ID, criteria.remove(COURSESECTION_PERIOD_DEFINITION_ID));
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
     * Method for deleting rows by directly
     * specifying a Criteria, then the row is removed
     * from the database. Use this method only if you know
     * what you're doing.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CoursesectionPeriodDefinitionPeer.doDelete(criteria, (Connection) null);
    }
    /**
     * Method for deleting rows by directly
     * specifying a Criteria but using a specific connection, then the row is removed
     * from the database. Use this method only if you know
     * what you're doing.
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
     * Retrieve all OM objects meeting the conditions of having the passed in
     * criteria as an example.
     */
    public static List doSelect(CoursesectionPeriodDefinition obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to save an object into the DB.
     *
     * @param obj The object to save.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CoursesectionPeriodDefinition obj)
        throws TorqueException
    {
         // The key returned by the insert is stored on the object, and the object is marked not
         // new, so buildCriteria includes the id on later updates.
         obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * save an object into the DB.
     *
     * @param obj The object to save.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CoursesectionPeriodDefinition obj)
        throws TorqueException
    {
        // buildCriteria includes the id only for objects that are not new, so calling this on a
        // new object leaves doUpdate with no id to use in its WHERE criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Delete an object of type CoursesectionPeriodDefinition
     * from the DB.
     *
     * @param obj The object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CoursesectionPeriodDefinition obj)
        throws TorqueException
    {
        // Matches on every column value, plus the id when the object is not new, so a new object
        // deletes every row equal to it in all columns.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Save an obj into the DB using the specified Connection.
     *
     * @param obj The object to save.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CoursesectionPeriodDefinition obj, Connection con)
        throws TorqueException
    {
         obj.setPrimaryKey(BaseCoursesectionPeriodDefinitionPeer
                .doInsert(buildCriteria(obj),con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * update an object in the DB.
     *
     * @param obj The object to save.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CoursesectionPeriodDefinition obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    /**
     * Delete an object of type CoursesectionPeriodDefinition
     * from the DB using the specified Connection.
     *
     * @param obj The object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CoursesectionPeriodDefinition obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a row in the DB by ObjectKey.
     *
     * @param pk The ObjectKey of the row you wish to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row in the DB by ObjectKey using the
     * specified Connection.
     *
     * @param pk The ObjectKey of the row you wish to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk The ObjectKey you wish to create the Criteria for.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Uses Torque's default database name; setDbName later switches it to "cu".
        Criteria criteria = new Criteria();
        criteria.add(COURSESECTION_PERIOD_DEFINITION_ID, pk);

        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param obj The CoursesectionPeriodDefinition to base the Criteria on.
     */
    public static Criteria buildCriteria(CoursesectionPeriodDefinition obj) 
    {
        Criteria criteria = new Criteria(CoursesectionPeriodDefinitionPeer
                .DATABASE_NAME);

        // New objects leave out the id so the insert does not set it; saved objects carry it, and
        // doUpdate moves it into the WHERE criteria.
        if (!obj.isNew())
        {
            criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_PERIOD_DEFINITION_ID, obj
                        .getCoursesectionPeriodDefinitionId());
        }

        criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, obj
                    .getCoursesectionId());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_START_TIME_HOUR, obj
                    .getPeriodStartTimeHour());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_START_TIME_MINUTE, obj
                    .getPeriodStartTimeMinute());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_START_TIME_AM_PM, obj
                    .getPeriodStartTimeAmPm());
        criteria.add(CoursesectionPeriodDefinitionPeer.DURATION, obj
                    .getDuration());
        criteria.add(CoursesectionPeriodDefinitionPeer.DURATION_TYPE, obj
                    .getDurationType());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN, obj
                    .getRecurrencePattern());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN_DAILY, obj
                    .getRecurrencePatternDaily());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN_MONTHLY, obj
                    .getRecurrencePatternMonthly());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN_YEARLY, obj
                    .getRecurrencePatternYearly());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_DAILY, obj
                    .getRecurrenceFrequencyDaily());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_WEEKLY, obj
                    .getRecurrenceFrequencyWeekly());
        criteria.add(CoursesectionPeriodDefinitionPeer.SUNDAY, obj
                    .getSunday());
        criteria.add(CoursesectionPeriodDefinitionPeer.MONDAY, obj
                    .getMonday());
        criteria.add(CoursesectionPeriodDefinitionPeer.TUESDAY, obj
                    .getTuesday());
        criteria.add(CoursesectionPeriodDefinitionPeer.WEDNESDAY, obj
                    .getWednesday());
        criteria.add(CoursesectionPeriodDefinitionPeer.THURSDAY, obj
                    .getThursday());
        criteria.add(CoursesectionPeriodDefinitionPeer.FRIDAY, obj
                    .getFriday());
        criteria.add(CoursesectionPeriodDefinitionPeer.SATURDAY, obj
                    .getSaturday());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_DAY_OF_MONTH, obj
                    .getRecurrenceDayOfMonth());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_MONTHLY, obj
                    .getRecurrenceFrequencyMonthly());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_MONTH_SEL, obj
                    .getRecurrenceMonthSel());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_MONTH_WEEK_DAY, obj
                    .getRecurrenceMonthWeekDay());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_MONTHLY_ALT, obj
                    .getRecurrenceFrequencyMonthlyAlt());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_MONTH, obj
                    .getRecurrenceYearMonth());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_DATE, obj
                    .getRecurrenceYearDate());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_SEL, obj
                    .getRecurrenceYearSel());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_WEEK, obj
                    .getRecurrenceYearWeek());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_MONTH_SEL, obj
                    .getRecurrenceYearMonthSel());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_START_DATE, obj
                    .getPeriodStartDate());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_END_DATE, obj
                    .getPeriodEndDate());
        criteria.add(CoursesectionPeriodDefinitionPeer.ROOMID, obj
                    .getRoomid());

        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns.
     *
     * @param obj The CoursesectionPeriodDefinition to base the Criteria on.
     */
    public static Criteria buildSelectCriteria(CoursesectionPeriodDefinition obj) 
    {
        Criteria criteria = new Criteria(CoursesectionPeriodDefinitionPeer
                .DATABASE_NAME);

        // Without the id on a new object, the criteria matches by column values alone and can hit
        // several rows.
        if (!obj.isNew())
        {
            criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_PERIOD_DEFINITION_ID, obj
                        .getCoursesectionPeriodDefinitionId());
        }

        criteria.add(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID, obj
                    .getCoursesectionId());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_START_TIME_HOUR, obj
                    .getPeriodStartTimeHour());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_START_TIME_MINUTE, obj
                    .getPeriodStartTimeMinute());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_START_TIME_AM_PM, obj
                    .getPeriodStartTimeAmPm());
        criteria.add(CoursesectionPeriodDefinitionPeer.DURATION, obj
                    .getDuration());
        criteria.add(CoursesectionPeriodDefinitionPeer.DURATION_TYPE, obj
                    .getDurationType());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN, obj
                    .getRecurrencePattern());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN_DAILY, obj
                    .getRecurrencePatternDaily());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN_MONTHLY, obj
                    .getRecurrencePatternMonthly());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_PATTERN_YEARLY, obj
                    .getRecurrencePatternYearly());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_DAILY, obj
                    .getRecurrenceFrequencyDaily());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_WEEKLY, obj
                    .getRecurrenceFrequencyWeekly());
        criteria.add(CoursesectionPeriodDefinitionPeer.SUNDAY, obj
                    .getSunday());
        criteria.add(CoursesectionPeriodDefinitionPeer.MONDAY, obj
                    .getMonday());
        criteria.add(CoursesectionPeriodDefinitionPeer.TUESDAY, obj
                    .getTuesday());
        criteria.add(CoursesectionPeriodDefinitionPeer.WEDNESDAY, obj
                    .getWednesday());
        criteria.add(CoursesectionPeriodDefinitionPeer.THURSDAY, obj
                    .getThursday());
        criteria.add(CoursesectionPeriodDefinitionPeer.FRIDAY, obj
                    .getFriday());
        criteria.add(CoursesectionPeriodDefinitionPeer.SATURDAY, obj
                    .getSaturday());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_DAY_OF_MONTH, obj
                    .getRecurrenceDayOfMonth());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_MONTHLY, obj
                    .getRecurrenceFrequencyMonthly());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_MONTH_SEL, obj
                    .getRecurrenceMonthSel());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_MONTH_WEEK_DAY, obj
                    .getRecurrenceMonthWeekDay());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_FREQUENCY_MONTHLY_ALT, obj
                    .getRecurrenceFrequencyMonthlyAlt());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_MONTH, obj
                    .getRecurrenceYearMonth());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_DATE, obj
                    .getRecurrenceYearDate());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_SEL, obj
                    .getRecurrenceYearSel());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_WEEK, obj
                    .getRecurrenceYearWeek());
        criteria.add(CoursesectionPeriodDefinitionPeer.RECURRENCE_YEAR_MONTH_SEL, obj
                    .getRecurrenceYearMonthSel());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_START_DATE, obj
                    .getPeriodStartDate());
        criteria.add(CoursesectionPeriodDefinitionPeer.PERIOD_END_DATE, obj
                    .getPeriodEndDate());
        criteria.add(CoursesectionPeriodDefinitionPeer.ROOMID, obj
                    .getRoomid());

        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     */
    public static CoursesectionPeriodDefinition retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using pk values using a specific
     * connection.
     */
    public static CoursesectionPeriodDefinition retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using using pk values.
     */
    public static CoursesectionPeriodDefinition retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CoursesectionPeriodDefinition retVal = null;
        try
        {
            db = Torque.getConnection(CoursesectionPeriodDefinitionPeer
                    .DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Closes the connection taken here even when the lookup throws, including
            // NoRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using using pk values using a specific
     * connection.
     */
    public static CoursesectionPeriodDefinition retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // A primary key lookup must give exactly one row; zero and several rows throw different
        // exceptions.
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
		        return (CoursesectionPeriodDefinition)v.get(0);
        }
    }

    /**
     * Retrieve a list of objects using using a list of pk values.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(CoursesectionPeriodDefinitionPeer
                    .DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // The connection is released even if the select fails.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a list of objects using using a list of pk values using a specific
     * connection.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list gives an empty list without touching the database, which also
        // avoids an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Key order is not kept and unknown keys are skipped, so the result can be shorter
            // than pks.
            criteria.addIn(CoursesectionPeriodDefinitionPeer.COURSESECTION_PERIOD_DEFINITION_ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CoursesectionPeriodDefinition objects pre-filled with their
     * Coursesection objects.
     */
    protected static List doSelectJoinCoursesection(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCoursesection(criteria, null);
    }
    
    /**
     * selects a collection of CoursesectionPeriodDefinition objects pre-filled with their
     * Coursesection objects.
     */
    protected static List doSelectJoinCoursesection(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, this always adds this table's and the joined table's
        // columns, even when the caller already set some.
        setDbName(criteria);

        // Columns are appended to whatever the caller already put on the criteria; if the caller
        // added select columns first, the positions read below no longer line up with the fields.
        CoursesectionPeriodDefinitionPeer.addSelectColumns(criteria);
        // Offset into each joined Record for the Coursesection columns: Village records are
        // 1-based, so this table's 33 columns sit at 1..33 and the joined table starts at 34. This
        // holds only while this peer's columns are added first and numColumns matches
        // addSelectColumns.
        int offset = numColumns + 1;
        CoursesectionPeer.addSelectColumns(criteria);

        criteria.addJoin(CoursesectionPeriodDefinitionPeer.COURSESECTION_ID,
        CoursesectionPeer.COURSESECTION_ID);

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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
        	Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = CoursesectionPeriodDefinitionPeer.getOMClass();

            CoursesectionPeriodDefinition obj1 =
                CoursesectionPeriodDefinitionPeer.row2Object(row, 1, omClass);
            omClass = CoursesectionPeer.getOMClass();

            Coursesection obj2 =
                CoursesectionPeer.row2Object(row, offset, omClass);
            // Linear scan over earlier results looking for a Coursesection with the same primary
            // key, so rows sharing a section attach to one parent object; cost grows with the
            // square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
				CoursesectionPeriodDefinition temp_obj1 = 
                    (CoursesectionPeriodDefinition)results.get(j);
				Coursesection temp_obj2 = temp_obj1.getCoursesection();
                // Assumes every earlier result already has its Coursesection linked, which
                // addCoursesectionPeriodDefinition on the first sighting is expected to do.
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // When the section was seen before, the new child goes onto that existing
                    // instance; obj2 built from this row is then left unused.
                    temp_obj2.addCoursesectionPeriodDefinition(obj1);
                    break;
                }
            }
            if (newObject)
            {
            	// First time this section appears: its collection is reset before the child is
            	// added, so it holds only rows from this query.
            	obj2.initCoursesectionPeriodDefinitions();
                obj2.addCoursesectionPeriodDefinition(obj1);
            }
            // Every row gives one child in the results, whether or not its parent was already
            // seen.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CoursesectionPeriodDefinition objects pre-filled with their
     * Room objects.
     */
    protected static List doSelectJoinRoom(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRoom(criteria, null);
    }
    
    /**
     * selects a collection of CoursesectionPeriodDefinition objects pre-filled with their
     * Room objects.
     */
    protected static List doSelectJoinRoom(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are appended to any the caller already set, so a criteria carrying its own
        // select columns throws off the positions read below.
        CoursesectionPeriodDefinitionPeer.addSelectColumns(criteria);
        // Same 1-based layout as the Coursesection join: this table fills positions 1..33, so
        // Room's columns start at 34. Adding any select column ahead of these shifts every Room
        // value.
        int offset = numColumns + 1;
        RoomPeer.addSelectColumns(criteria);

        criteria.addJoin(CoursesectionPeriodDefinitionPeer.ROOMID,
        RoomPeer.ROOMID);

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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
        	Record row = (Record) rows.get(i);
            boolean newObject = true;
            Class omClass = CoursesectionPeriodDefinitionPeer.getOMClass();

            CoursesectionPeriodDefinition obj1 =
                CoursesectionPeriodDefinitionPeer.row2Object(row, 1, omClass);
            omClass = RoomPeer.getOMClass();

            Room obj2 =
                RoomPeer.row2Object(row, offset, omClass);
            // Linear scan over earlier results looking for a Room with the same key, so rows
            // sharing a room attach to one Room instance; cost grows with the square of the row
            // count.
            for (int j = 0; j < results.size(); j++)
            {
				CoursesectionPeriodDefinition temp_obj1 = 
                    (CoursesectionPeriodDefinition)results.get(j);
				Room temp_obj2 = temp_obj1.getRoom();
                // Relies on each earlier result already being linked to its Room through the
                // first-sighting branch below.
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursesectionPeriodDefinition(obj1);
                    break;
                }
            }
            if (newObject)
            {
            	// First sighting of this room: its collection is reset so it holds only children
            	// from this query.
            	obj2.initCoursesectionPeriodDefinitions();
                obj2.addCoursesectionPeriodDefinition(obj1);
            }
            // One result per joined row, whether or not its Room was already seen.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looked up through DATABASE_NAME, so the map builder must already be built for "cu", or
        // the call fails.
        return Torque.getDatabaseMap(CoursesectionPeriodDefinitionPeer.DATABASE_NAME)
            .getTable(CoursesectionPeriodDefinitionPeer.TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Routes unqualified criteria to the "cu" database instead of Torque's default.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
