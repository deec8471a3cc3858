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
 *  The BasePeer class.  This class is extended by CourseaudiencePeer in the 
 * com.elratro.torque package.
 *         
 */
public abstract class BaseCourseaudiencePeer
    extends BasePeer 
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSEAUDIENCE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
         "com.elratro.torque.Courseaudience";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COURSEID field */
    public static final String COURSEID;

    /** the column name for the AUDIENCEID field */
    public static final String AUDIENCEID;

    /** the column name for the REQUIREMENT_TYPE field */
    public static final String REQUIREMENT_TYPE;

    /** the column name for the START_DATE field */
    public static final String START_DATE;

    /** the column name for the COMPLETE_BY_DATE field */
    public static final String COMPLETE_BY_DATE;

    /** the column name for the DAILY_START_TIME field */
    public static final String DAILY_START_TIME;

    /** the column name for the DAILY_END_TIME field */
    public static final String DAILY_END_TIME;

    /** the column name for the AVAILABLE_SUNDAY field */
    public static final String AVAILABLE_SUNDAY;

    /** the column name for the AVAILABLE_MONDAY field */
    public static final String AVAILABLE_MONDAY;

    /** the column name for the AVAILABLE_TUESDAY field */
    public static final String AVAILABLE_TUESDAY;

    /** the column name for the AVAILABLE_WEDNESDAY field */
    public static final String AVAILABLE_WEDNESDAY;

    /** the column name for the AVAILABLE_THURSDAY field */
    public static final String AVAILABLE_THURSDAY;

    /** the column name for the AVAILABLE_FRIDAY field */
    public static final String AVAILABLE_FRIDAY;

    /** the column name for the AVAILABLE_SATURDAY field */
    public static final String AVAILABLE_SATURDAY;

    /** the column name for the AVAILABLE_HOLIDAYS field */
    public static final String AVAILABLE_HOLIDAYS;

    /** The number of columns in the table */
    public static final int numColumns = 15;

    /** 
     * Static initialization block.  Sets the column names, registers the
     * map builder and loads the default object model class.
     */    
    static
    {
          COURSEID = "COURSEAUDIENCE.COURSEID";
          AUDIENCEID = "COURSEAUDIENCE.AUDIENCEID";
          REQUIREMENT_TYPE = "COURSEAUDIENCE.REQUIREMENT_TYPE";
          START_DATE = "COURSEAUDIENCE.START_DATE";
          COMPLETE_BY_DATE = "COURSEAUDIENCE.COMPLETE_BY_DATE";
          DAILY_START_TIME = "COURSEAUDIENCE.DAILY_START_TIME";
          DAILY_END_TIME = "COURSEAUDIENCE.DAILY_END_TIME";
          AVAILABLE_SUNDAY = "COURSEAUDIENCE.AVAILABLE_SUNDAY";
          AVAILABLE_MONDAY = "COURSEAUDIENCE.AVAILABLE_MONDAY";
          AVAILABLE_TUESDAY = "COURSEAUDIENCE.AVAILABLE_TUESDAY";
          AVAILABLE_WEDNESDAY = "COURSEAUDIENCE.AVAILABLE_WEDNESDAY";
          AVAILABLE_THURSDAY = "COURSEAUDIENCE.AVAILABLE_THURSDAY";
          AVAILABLE_FRIDAY = "COURSEAUDIENCE.AVAILABLE_FRIDAY";
          AVAILABLE_SATURDAY = "COURSEAUDIENCE.AVAILABLE_SATURDAY";
          AVAILABLE_HOLIDAYS = "COURSEAUDIENCE.AVAILABLE_HOLIDAYS";
          // If Torque is already running, the map builder is loaded right away, and a failure
          // stops class initialization. Otherwise the builder is only registered, to be built when
          // Torque initializes.
          if (Torque.isInit())
          {
              try
              {
                  getMapBuilder("com.elratro.torque.map.CourseaudienceMapBuilder");
              }
              catch (Exception e)
              {
                  log.error("Could not initialize Peer", e);
                  // A RuntimeException thrown from a static initializer surfaces as
                  // ExceptionInInitializerError, and the peer class becomes unusable afterwards.
                  throw new RuntimeException(e);
              }
          }
          else
          {
              Torque.registerMapBuilder("com.elratro.torque.map.CourseaudienceMapBuilder");
          }
          // This must run after the column constants are set. If the class cannot be loaded,
          // CLASS_DEFAULT stays null and the object-building methods fail later when they try to
          // create instances.
          CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** 
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseaudienceMapBuilder");
    }

    /**
     * Initialize a class object with the name
     *
     * @param className
     * @return initialized class object or null if failed
     */
    private static Class initClass(String className){
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                +  "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * method to return a List(containing Courseaudience objects)
     * from a ResultSet.
     *
     * @param results The ResultSet will be closed after processing.
     * @return List containing objects from the ResultSet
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
                // The data set is closed in the finally block even if reading fails, which also
                // closes the ResultSet passed in.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Population happens after the data set is closed. This works because getSelectResults
            // has already copied the rows into the list.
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
     * Inserts a row built from the given criteria.
     *
     * @param criteria
     * @return ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Inserts a row built from the given criteria.
     *
     * @param criteria
     * @param con
     * @return ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {

         // This table has no boolean columns, so the call changes nothing. It is kept so that all
         // operations follow the same sequence.
         correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A connection that
        // is passed in is used as is and is not closed here.
        if(con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }


    /**
     * Method
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(COURSEID);
        criteria.addSelectColumn(AUDIENCEID);
        criteria.addSelectColumn(REQUIREMENT_TYPE);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(COMPLETE_BY_DATE);
        criteria.addSelectColumn(DAILY_START_TIME);
        criteria.addSelectColumn(DAILY_END_TIME);
        criteria.addSelectColumn(AVAILABLE_SUNDAY);
        criteria.addSelectColumn(AVAILABLE_MONDAY);
        criteria.addSelectColumn(AVAILABLE_TUESDAY);
        criteria.addSelectColumn(AVAILABLE_WEDNESDAY);
        criteria.addSelectColumn(AVAILABLE_THURSDAY);
        criteria.addSelectColumn(AVAILABLE_FRIDAY);
        criteria.addSelectColumn(AVAILABLE_SATURDAY);
        criteria.addSelectColumn(AVAILABLE_HOLIDAYS);
    }

    /**
     *  Converts boolean columns in the criteria.  This table has none,
     *  so nothing is done.
     *
     *  @param criteria
     */
     public static void correctBooleans(Criteria criteria)
     {
     }

    /**
     * method to return an instance of a Courseaudience 
     *  from a Record.  In order for this method to work, 
     * the query which generated the record must contain all the 
     *  columns from the primary table. i.e. It should have gotten all 
     *  the columns using *.
     *
     * @param row A record contains one object of the underlying database.
     * @param offset An int with the offset.
     * @param cls A class of objects to populate.
     * @return An instance of Class cls with the populated data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Courseaudience row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Courseaudience obj = (Courseaudience) cls.newInstance();
            CourseaudiencePeer.populateObject(row, offset, obj);
            // A freshly loaded object matches the database, so it is marked unmodified and not
            // new. A later save will then update the row rather than insert it.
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
     * Populates an object from a Record.  In order for this method to work, 
     * the query which generated the record must contain all the columns 
     * from the primary table. i.e. It should have gotten all the columns 
     * using *.
     *
     * @param row A Record containing the data that wants to be put in the object.
     * @param offset An int with the start offset.
     * @param obj A Courseaudience object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, Courseaudience obj)
        throws TorqueException
    {
        try
        {

                // The offset is added to fixed positions 0 to 14, which must match the order in
                // addSelectColumns. For example, with offset 1, COURSEID is read from index 1 and
                // AVAILABLE_HOLIDAYS from index 15.
                obj.setCourseid(row.getValue(offset + 0).asInt());
                obj.setAudienceid(row.getValue(offset + 1).asInt());
                obj.setRequirementType(row.getValue(offset + 2).asString());
                obj.setStartDate(row.getValue(offset + 3).asUtilDate());
                obj.setCompleteByDate(row.getValue(offset + 4).asUtilDate());
                obj.setDailyStartTime(row.getValue(offset + 5).asUtilDate());
                obj.setDailyEndTime(row.getValue(offset + 6).asUtilDate());
                obj.setAvailableSunday(row.getValue(offset + 7).asShort());
                obj.setAvailableMonday(row.getValue(offset + 8).asShort());
                obj.setAvailableTuesday(row.getValue(offset + 9).asShort());
                obj.setAvailableWednesday(row.getValue(offset + 10).asShort());
                obj.setAvailableThursday(row.getValue(offset + 11).asShort());
                obj.setAvailableFriday(row.getValue(offset + 12).asShort());
                obj.setAvailableSaturday(row.getValue(offset + 13).asShort());
                obj.setAvailableHolidays(row.getValue(offset + 14).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries that should return
     * multiple rows.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries that should return
     * multiple rows.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Record objects.  This is because this
     * function may join two tables which may generate duplicate column
     * names in GroupBy query that will generate incorrect data in the
     * ObjectModel.
     *
     * @param criteria
     * @return List of records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
                throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }


    /**
     * The returned List will contain Record objects.  This is because this
     * function may join two tables which may generate duplicate column
     * names in GroupBy query that will generate incorrect data in the
     * ObjectModel.
     *
     * @param criteria
     * @param con
     * @return List of records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
                throws TorqueException
    {

        // Columns are added only when the caller selected none. A caller that chose its own
        // columns gets them unchanged, and populateObjects then reads whatever sits at indexes 1
        // to 15.
        if(criteria.getSelectColumns().size() == 0)
        {
              addSelectColumns(criteria);
          }

         correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);


        if(con == null)
        {
             return BasePeer.doSelect(criteria);
         }
        else
        {
             return BasePeer.doSelect(criteria, con);
         }    
     }

    /**
     *  method to return a List(containing Courseaudience objects)
     *  from a List of Records.  In order for this method 
     * to work, the query which generated the record must contain all 
     * the columns from the primary table and only columns from the 
     * primary table. i.e. It should have gotten all the columns using 
     * *.
     *
     * @param records List of Records from the query 
     * @return List of objects populated from the Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
             throws TorqueException
    {
        // The list is presized to the number of records. An empty record list gives an empty
        // result, but a null list fails on the size call.
        List results = new ArrayList(records.size());
         // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
             Record row = (Record)records.get(i);
            // An offset of 1 is used because Village Record values are 1-based. The records must
            // therefore begin with the 15 columns of this table, in the order addSelectColumns
            // adds them.
            results.add(CourseaudiencePeer.row2Object(row, 1,
                CourseaudiencePeer.getOMClass()));
         }
        return results;
     }

    /** method to get the associated object model class 
     * @return Class the associated object model class
     */
    public static Class getOMClass() throws TorqueException{
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries. Eventually should be 
     * deprecated.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);  
    }


    /**
     * Method for performing UPDATE queries. Eventually to be 
     * deprecated.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key columns are moved out of the update criteria into a separate WHERE criteria, so
        // that they select the row instead of being written as SET values. This Criteria is sized
        // for the two key entries.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        //eliminate the ObjectKey portion of the criterias and
          // place them in the selectCriteria object
          selectCriteria.put(COURSEID, criteria.remove(COURSEID));
          selectCriteria.put(AUDIENCEID, criteria.remove(AUDIENCEID));

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        if(con == null)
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
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseaudiencePeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Method to do deletes.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        if(con == null)
        {
             BasePeer.doDelete(criteria);
         }
        else
        {
             BasePeer.doDelete(criteria, con);
         }    
     }

    /**
     *  selects a List of  Courseaudience objects matching
     * all the data in the given object
     *
     * @param obj 
     * @return List of selections
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Courseaudience obj) 
        throws TorqueException
    {
        // Every field of the object, including dates and day flags, becomes an equality condition.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row based on the data in the <code>Courseaudience</code>
     * specified. This method creates a new Criteria object containing the 
     * values held by this object, then calls doInsert(Criteria)
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Courseaudience obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If the insert throws, the object
        // stays new and can be saved again.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row based on the data in the <code>Courseaudience</code>
     * specified. This method creates a new Criteria object containing the 
     * values held by this object, then calls doUpdate(Criteria)
     *
     * @param obj the object to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Courseaudience obj)
        throws TorqueException
    {
        // The object is marked unmodified only after the update succeeds.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete a row based on the data in the <code>Courseaudience</code>
     * specified. This method creates a new Criteria object containing the 
     * values held by this object, then calls doDelete(Criteria) to perform 
     * the delete.
     *
     * @param obj the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Courseaudience obj)
        throws TorqueException
    {
        // Deletion matches on every column, not just the key. A row whose stored values differ
        // from the object in any column is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row based on the data in the <code>Courseaudience</code>
     * specified. This method creates a new Criteria object containing the 
     * values held by this object, then calls doInsert(Criteria, Connection)
     *
     * @param obj the object to insert
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Courseaudience obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row based on the data in the <code>Courseaudience</code>
     * specified. This method creates a new Criteria object containing the 
     * values held by this object, then calls doUpdate(Criteria, Connection)
     *
     * @param obj the object to update
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Courseaudience obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete a row based on the data in the <code>Courseaudience</code>
     * specified. This method creates a new Criteria object containing the 
     * values held by this object, then calls doDelete(Criteria, Connection) 
     * to perform the delete.
     *
     * @param obj the object to Delete
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Courseaudience obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);   
    }

    /**
     * Method to delete a row based on the ObjectKey specified.
     *
     * @param pk an <code>ObjectKey</code> with the data to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    
    /**
     * Method to delete a row based on the ObjectKey specified.
     *
     * @param pk an <code>ObjectKey</code> with the data to delete.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     *  Builds a Criteria object containing the primary key for this 
     * object. Useful for finding the row in the database.
     *
     * @param pk 
     * @return the selection criteria for this object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
          Criteria criteria = new Criteria();
          // The key is expected to be a composite key whose first part is COURSEID and whose
          // second part is AUDIENCEID. A key with fewer than two parts fails on the array index,
          // and a key of another type fails on the cast.
          SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
          criteria.add(COURSEID, keys[0]);
          criteria.add(AUDIENCEID, keys[1]);
        return criteria;
    }


    /**
     *  Builds a Criteria object containing the data that 
     * is held by the ObjectModel object passed in.
     *
     * @param obj A Courseaudience object
     * @return a Criteria with the data from the object
     */
    public static Criteria buildCriteria(Courseaudience obj)
    {

              // The same fields are used as in buildSelectCriteria. Insert and update send every
              // column, including the key columns, which doUpdate then moves into its WHERE
              // criteria.
              Criteria criteria = new Criteria(CourseaudiencePeer.DATABASE_NAME);

        criteria.add(CourseaudiencePeer.COURSEID, obj.getCourseid());
        criteria.add(CourseaudiencePeer.AUDIENCEID, obj.getAudienceid());
        criteria.add(CourseaudiencePeer.REQUIREMENT_TYPE, obj.getRequirementType());
        criteria.add(CourseaudiencePeer.START_DATE, obj.getStartDate());
        criteria.add(CourseaudiencePeer.COMPLETE_BY_DATE, obj.getCompleteByDate());
        criteria.add(CourseaudiencePeer.DAILY_START_TIME, obj.getDailyStartTime());
        criteria.add(CourseaudiencePeer.DAILY_END_TIME, obj.getDailyEndTime());
        criteria.add(CourseaudiencePeer.AVAILABLE_SUNDAY, obj.getAvailableSunday());
        criteria.add(CourseaudiencePeer.AVAILABLE_MONDAY, obj.getAvailableMonday());
        criteria.add(CourseaudiencePeer.AVAILABLE_TUESDAY, obj.getAvailableTuesday());
        criteria.add(CourseaudiencePeer.AVAILABLE_WEDNESDAY, obj.getAvailableWednesday());
        criteria.add(CourseaudiencePeer.AVAILABLE_THURSDAY, obj.getAvailableThursday());
        criteria.add(CourseaudiencePeer.AVAILABLE_FRIDAY, obj.getAvailableFriday());
        criteria.add(CourseaudiencePeer.AVAILABLE_SATURDAY, obj.getAvailableSaturday());
        criteria.add(CourseaudiencePeer.AVAILABLE_HOLIDAYS, obj.getAvailableHolidays());
        return criteria;
    }

    /**
     *  Builds a Criteria object containing all the data held
     * by this object. Useful for finding the row in the database.
     *
     * @param obj A Courseaudience object
     * @return a Criteria with the data from the object
     */
    public static Criteria buildSelectCriteria(Courseaudience obj)
    {

              Criteria criteria = new Criteria(CourseaudiencePeer.DATABASE_NAME);


        criteria.add(CourseaudiencePeer.COURSEID, obj.getCourseid());
        criteria.add(CourseaudiencePeer.AUDIENCEID, obj.getAudienceid());
        criteria.add(CourseaudiencePeer.REQUIREMENT_TYPE, obj.getRequirementType());
        criteria.add(CourseaudiencePeer.START_DATE, obj.getStartDate());
        criteria.add(CourseaudiencePeer.COMPLETE_BY_DATE, obj.getCompleteByDate());
        criteria.add(CourseaudiencePeer.DAILY_START_TIME, obj.getDailyStartTime());
        criteria.add(CourseaudiencePeer.DAILY_END_TIME, obj.getDailyEndTime());
        criteria.add(CourseaudiencePeer.AVAILABLE_SUNDAY, obj.getAvailableSunday());
        criteria.add(CourseaudiencePeer.AVAILABLE_MONDAY, obj.getAvailableMonday());
        criteria.add(CourseaudiencePeer.AVAILABLE_TUESDAY, obj.getAvailableTuesday());
        criteria.add(CourseaudiencePeer.AVAILABLE_WEDNESDAY, obj.getAvailableWednesday());
        criteria.add(CourseaudiencePeer.AVAILABLE_THURSDAY, obj.getAvailableThursday());
        criteria.add(CourseaudiencePeer.AVAILABLE_FRIDAY, obj.getAvailableFriday());
        criteria.add(CourseaudiencePeer.AVAILABLE_SATURDAY, obj.getAvailableSaturday());
        criteria.add(CourseaudiencePeer.AVAILABLE_HOLIDAYS, obj.getAvailableHolidays());


    return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @return Courseaudience
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     *             If no object could be retrieved
     * @throws TooManyRowsException
     *             If more than one object could be retrieved
     */
    public static Courseaudience retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Courseaudience retVal = null;
        try
        {
            // This method opens its own connection and closes it in the finally block, whether the
            // lookup succeeds or throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK( pk, db );
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @param dbcon
     * @return Courseaudience
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     *             If no object could be retrieved
     * @throws TooManyRowsException
     *             If more than one object could be retrieved
     */
    public static Courseaudience retrieveByPK( ObjectKey pk, Connection dbcon )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, dbcon);
        // Zero rows and more than one row each raise their own exception type, so callers can tell
        // a missing row from a duplicated key.
        if ( v.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if ( v.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Courseaudience)v.get(0);
        }
    }

    /**
     * Retrieve a list of objects using pk values.
     * @param pks
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is closed in the finally block, even when retrieveByPKs throws.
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
     * Retrieve a list of objects using pk values.
     * @param pks
     * @param dbcon
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            // The empty-key case returns a LinkedList, while the query path returns the ArrayList
            // built by populateObjects.
            objs = new LinkedList<Courseaudience>();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext()) 
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys = ((SimpleKey[]) pk.getValue());
        // Each composite key becomes the condition (COURSEID = a AND AUDIENCEID = b), and the
        // conditions for all keys are ORed together. For example, two keys produce (c1 AND a1) OR
        // (c2 AND a2) in a single query.
        Criteria.Criterion c0 = criteria.getNewCriterion
                  (COURSEID, keys[0], Criteria.EQUAL);
        Criteria.Criterion c1 = criteria.getNewCriterion
                  (AUDIENCEID, keys[1], Criteria.EQUAL);
        c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * retrieve an object using pk
     * @return retrieved object
     */
    @SuppressWarnings("unchecked")
   public static Courseaudience retrieveByPK(int courseid, int audienceid)
      throws TorqueException
    {
      Connection db = null;
      Courseaudience retVal = null;
      try
      {
         // The connection is always released in the finally block, whether or not a matching row
         // exists.
         db = Torque.getConnection(DATABASE_NAME);
         retVal = retrieveByPK( courseid, audienceid, db );
      }
      finally
      {
         Torque.closeConnection(db);
      }
      return retVal;
    }

    /**
     * retrieve an object using pk and db connection
     * @return retrieved object
     */
    @SuppressWarnings("unchecked")
    public static Courseaudience retrieveByPK(int courseid, int 
audienceid,Connection con)
      throws TorqueException
    {
        // The Criteria is sized for the two key entries. No database name is set, so
        // doSelectVillageRecords fills it in.
        Criteria criteria = new Criteria(5);
              criteria.add(COURSEID,courseid);
              criteria.add(AUDIENCEID,audienceid);
        List v = doSelect(criteria,con);
        // Unlike the ObjectKey form, any count other than exactly one raises a plain
        // TorqueException here.
        if ( v.size() == 1)
        {
            return (Courseaudience)v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


        /**
     * Selects a collection of Courseaudience objects pre-filled with their
     * Course objects.
     *
     * @param criteria A Criteria with the select parameters.
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinCourse(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    /**
     * Selects a collection of Courseaudience objects pre-filled with their
     * Course objects.
     *
     * @param criteria A Criteria with the select parameters.
     * @param conn A Connection.  
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinCourse(
            Criteria criteria,Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // The columns of this table are added first so that they occupy indexes 1 to 15. The
        // joined table's columns follow after them.
        CourseaudiencePeer.addSelectColumns(criteria);
        // This table contributes 15 columns starting at Village's 1-based index 1, so the first
        // joined Course column sits at 1 + 15 = 16. If a column is added to or removed from
        // addSelectColumns, this value has to change with it.
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
          // This is an inner join, so rows of this table with no matching Course are left out of
          // the result.
          criteria.addJoin(CourseaudiencePeer.COURSEID,CoursePeer.COURSEID);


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

        // Results keep the query's row order, with one entry for each joined row.
        List results = new ArrayList();

    // Populate the object(s).
        for (int i = 0; i <rows.size(); i++)
    {

            Record row = (Record)rows.get(i);
             Courseaudience obj1 = null;
            Class omClass = CourseaudiencePeer.getOMClass();
            obj1 = CourseaudiencePeer.row2Object(row, 1,
                        omClass);

        // Get the associated objects and add them to the
        // copy of the "primary key" object we already have

          Course obj2 = null;
          omClass = CoursePeer.getOMClass();
          obj2 = CoursePeer.row2Object(row, offset,
            omClass);

        // Check if object has already been created
        boolean newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            Courseaudience temp_obj1 = (Courseaudience)results.get(j);
                Course temp_obj2 = 
                temp_obj1.getCourse();
             // This step finds an earlier result whose related object has the same primary key.
             // The new row is then attached to that existing instance, so each distinct related
             // object collects all of its rows instead of being duplicated once per row.
             if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
             {
                newObject = false;

                    temp_obj2.addCourseaudience(obj1);
                     break;
                 }
         }

        // The related object is seen for the first time here. Its collection is reset before this
        // row is added, so it starts with exactly this one entry.
        if(newObject)
        {
            obj2.initCourseaudiences();

                obj2.addCourseaudience(obj1);
         }

        // Every row is added to the results, even when its related object was shared with an
        // earlier row.
        results.add(obj1);
    }
    return results;
}

        /**
     * Selects a collection of Courseaudience objects pre-filled with their
     * Audience objects.
     *
     * @param criteria A Criteria with the select parameters.
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAudience(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAudience(criteria, null);
    }

    /**
     * Selects a collection of Courseaudience objects pre-filled with their
     * Audience objects.
     *
     * @param criteria A Criteria with the select parameters.
     * @param conn A Connection.  
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAudience(
            Criteria criteria,Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        CourseaudiencePeer.addSelectColumns(criteria);
        // This is the same arithmetic as the Course join. The 15 columns of this table occupy
        // indexes 1 to 15, so Audience columns start at 16.
        int offset = numColumns + 1;
        AudiencePeer.addSelectColumns(criteria);
          // This is an inner join on AUDIENCEID. Rows without a matching Audience are not
          // returned.
          criteria.addJoin(CourseaudiencePeer.AUDIENCEID,AudiencePeer.AUDIENCE_ID);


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
        for (int i = 0; i <rows.size(); i++)
    {

            Record row = (Record)rows.get(i);
             Courseaudience obj1 = null;
            Class omClass = CourseaudiencePeer.getOMClass();
            obj1 = CourseaudiencePeer.row2Object(row, 1,
                        omClass);

        // Get the associated objects and add them to the
        // copy of the "primary key" object we already have

          Audience obj2 = null;
          omClass = AudiencePeer.getOMClass();
          obj2 = AudiencePeer.row2Object(row, offset,
            omClass);

        // Check if object has already been created
        boolean newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            Courseaudience temp_obj1 = (Courseaudience)results.get(j);
                Audience temp_obj2 = 
                temp_obj1.getAudience();
             if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
             {
                newObject = false;

                    temp_obj2.addCourseaudience(obj1);
                     break;
                 }
         }

        if(newObject)
        {
            obj2.initCourseaudiences();

                obj2.addCourseaudience(obj1);
         }

        results.add(obj1);
    }
    return results;
}

        /**
     * Selects a collection of Courseaudience objects pre-filled with their
     * AudienceRequirementType objects.
     *
     * @param criteria A Criteria with the select parameters.
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAudienceRequirementType(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAudienceRequirementType(criteria, null);
    }

    /**
     * Selects a collection of Courseaudience objects pre-filled with their
     * AudienceRequirementType objects.
     *
     * @param criteria A Criteria with the select parameters.
     * @param conn A Connection.  
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAudienceRequirementType(
            Criteria criteria,Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        CourseaudiencePeer.addSelectColumns(criteria);
        // The 15 columns of this table fill indexes 1 to 15, so AudienceRequirementType columns
        // start at 16.
        int offset = numColumns + 1;
        AudienceRequirementTypePeer.addSelectColumns(criteria);
          // The join is on the requirement type value. Rows whose REQUIREMENT_TYPE has no matching
          // AudienceRequirementType row are dropped.
          criteria.addJoin(CourseaudiencePeer.REQUIREMENT_TYPE,AudienceRequirementTypePeer.REQUIREMENT_TYPE);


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
        for (int i = 0; i <rows.size(); i++)
    {

            Record row = (Record)rows.get(i);
             Courseaudience obj1 = null;
            Class omClass = CourseaudiencePeer.getOMClass();
            obj1 = CourseaudiencePeer.row2Object(row, 1,
                        omClass);

        // Get the associated objects and add them to the
        // copy of the "primary key" object we already have

          AudienceRequirementType obj2 = null;
          omClass = AudienceRequirementTypePeer.getOMClass();
          obj2 = AudienceRequirementTypePeer.row2Object(row, offset,
            omClass);

        // Check if object has already been created
        boolean newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            Courseaudience temp_obj1 = (Courseaudience)results.get(j);
                AudienceRequirementType temp_obj2 = 
                temp_obj1.getAudienceRequirementType();
             if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
             {
                newObject = false;

                    temp_obj2.addCourseaudience(obj1);
                     break;
                 }
         }

        if(newObject)
        {
            obj2.initCourseaudiences();

                obj2.addCourseaudience(obj1);
         }

        results.add(obj1);
    }
    return results;
}

        /**
     * Selects a collection of Courseaudience objects pre-filled with all related objects except Course.
     *
     * @param criteria A Criteria with the select parameters.
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptCourse(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptCourse(criteria, null);
    }

    /**
     * Selects a collection of Courseaudience objects pre-filled with all related objects except Course.
     *
     * @param criteria A Criteria with the select parameters.
     * @param conn A Connection.  
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // The columns of this table come first, at indexes 1 to 15, because the offsets below are
        // counted from that layout.
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
        AudiencePeer.addSelectColumns(criteria);
          criteria.addJoin(CourseaudiencePeer.AUDIENCEID,AudiencePeer.AUDIENCE_ID);
        // Audience contributes 12 columns starting at 16, so AudienceRequirementType starts at 16
        // + 12 = 28. The order of the addSelectColumns calls below fixes this layout, so those
        // calls must not be reordered.
        int offset3 = offset2 + AudiencePeer.numColumns;
        AudienceRequirementTypePeer.addSelectColumns(criteria);
          criteria.addJoin(CourseaudiencePeer.REQUIREMENT_TYPE,AudienceRequirementTypePeer.REQUIREMENT_TYPE);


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
    for (int i = 0; i <rows.size(); i++)
    {

    Record row = (Record)rows.get(i);
     Courseaudience obj1 = null;
     Class omClass = CourseaudiencePeer.getOMClass();
     obj1 = CourseaudiencePeer.row2Object(row, 1,
            omClass);

        // Get the associated objects and add them to the
        // copy of the "primary key" object we already have

          Audience obj2 = null;
          omClass = AudiencePeer.getOMClass();
          obj2 = AudiencePeer.row2Object(row, offset2,
            omClass);

        // Check if object has already been created
        boolean newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            Courseaudience temp_obj1 = (Courseaudience)results.get(j);
                Audience temp_obj2 = 
                temp_obj1.getAudience();
             if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
             {
                newObject = false;

                    temp_obj2.addCourseaudience(obj1);
                     break;
                 }
         }

        if(newObject)
        {
            obj2.initCourseaudiences();

                obj2.addCourseaudience(obj1);
         }

          AudienceRequirementType obj3 = null;
          omClass = AudienceRequirementTypePeer.getOMClass();
          obj3 = AudienceRequirementTypePeer.row2Object(row, offset3,
            omClass);

        // Check if object has already been created
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            Courseaudience temp_obj1 = (Courseaudience)results.get(j);
                AudienceRequirementType temp_obj3 = 
                temp_obj1.getAudienceRequirementType();
             if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
             {
                newObject = false;

                    temp_obj3.addCourseaudience(obj1);
                     break;
                 }
         }

        if(newObject)
        {
            obj3.initCourseaudiences();

                obj3.addCourseaudience(obj1);
         }

        results.add(obj1);
    }
    return results;
}

        /**
     * Selects a collection of Courseaudience objects pre-filled with all related objects except Audience.
     *
     * @param criteria A Criteria with the select parameters.
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptAudience(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptAudience(criteria, null);
    }

    /**
     * Selects a collection of Courseaudience objects pre-filled with all related objects except Audience.
     *
     * @param criteria A Criteria with the select parameters.
     * @param conn A Connection.  
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptAudience(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // The columns of this table must come first so that Course starts at 16.
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
          criteria.addJoin(CourseaudiencePeer.COURSEID,CoursePeer.COURSEID);
        // Course contributes 65 columns starting at 16, so AudienceRequirementType starts at 16 +
        // 65 = 81. This holds only while CoursePeer.addSelectColumns adds exactly 65 columns and
        // runs before the next addSelectColumns call.
        int offset3 = offset2 + CoursePeer.numColumns;
        AudienceRequirementTypePeer.addSelectColumns(criteria);
          criteria.addJoin(CourseaudiencePeer.REQUIREMENT_TYPE,AudienceRequirementTypePeer.REQUIREMENT_TYPE);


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
    for (int i = 0; i <rows.size(); i++)
    {

    Record row = (Record)rows.get(i);
     Courseaudience obj1 = null;
     Class omClass = CourseaudiencePeer.getOMClass();
     obj1 = CourseaudiencePeer.row2Object(row, 1,
            omClass);

        // Get the associated objects and add them to the
        // copy of the "primary key" object we already have

          Course obj2 = null;
          omClass = CoursePeer.getOMClass();
          obj2 = CoursePeer.row2Object(row, offset2,
            omClass);

        // Check if object has already been created
        boolean newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            Courseaudience temp_obj1 = (Courseaudience)results.get(j);
                Course temp_obj2 = 
                temp_obj1.getCourse();
             if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
             {
                newObject = false;

                    temp_obj2.addCourseaudience(obj1);
                     break;
                 }
         }

        if(newObject)
        {
            obj2.initCourseaudiences();

                obj2.addCourseaudience(obj1);
         }

          AudienceRequirementType obj3 = null;
          omClass = AudienceRequirementTypePeer.getOMClass();
          obj3 = AudienceRequirementTypePeer.row2Object(row, offset3,
            omClass);

        // Check if object has already been created
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            Courseaudience temp_obj1 = (Courseaudience)results.get(j);
                AudienceRequirementType temp_obj3 = 
                temp_obj1.getAudienceRequirementType();
             if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
             {
                newObject = false;

                    temp_obj3.addCourseaudience(obj1);
                     break;
                 }
         }

        if(newObject)
        {
            obj3.initCourseaudiences();

                obj3.addCourseaudience(obj1);
         }

        results.add(obj1);
    }
    return results;
}

        /**
     * Selects a collection of Courseaudience objects pre-filled with all related objects except AudienceRequirementType.
     *
     * @param criteria A Criteria with the select parameters.
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptAudienceRequirementType(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptAudienceRequirementType(criteria, null);
    }

    /**
     * Selects a collection of Courseaudience objects pre-filled with all related objects except AudienceRequirementType.
     *
     * @param criteria A Criteria with the select parameters.
     * @param conn A Connection.  
     * @return List The list of selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptAudienceRequirementType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // The columns of this table must come first so that Course starts at 16.
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
          criteria.addJoin(CourseaudiencePeer.COURSEID,CoursePeer.COURSEID);
        // Course contributes 65 columns starting at 16, so Audience starts at 16 + 65 = 81.
        // Swapping the two addSelectColumns calls would shift every index that row2Object reads.
        int offset3 = offset2 + CoursePeer.numColumns;
        AudiencePeer.addSelectColumns(criteria);
          criteria.addJoin(CourseaudiencePeer.AUDIENCEID,AudiencePeer.AUDIENCE_ID);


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
    for (int i = 0; i <rows.size(); i++)
    {

    Record row = (Record)rows.get(i);
     Courseaudience obj1 = null;
     Class omClass = CourseaudiencePeer.getOMClass();
     obj1 = CourseaudiencePeer.row2Object(row, 1,
            omClass);

        // Get the associated objects and add them to the
        // copy of the "primary key" object we already have

          Course obj2 = null;
          omClass = CoursePeer.getOMClass();
          obj2 = CoursePeer.row2Object(row, offset2,
            omClass);

        // Check if object has already been created
        boolean newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            Courseaudience temp_obj1 = (Courseaudience)results.get(j);
                Course temp_obj2 = 
                temp_obj1.getCourse();
             if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
             {
                newObject = false;

                    temp_obj2.addCourseaudience(obj1);
                     break;
                 }
         }

        if(newObject)
        {
            obj2.initCourseaudiences();

                obj2.addCourseaudience(obj1);
         }

          Audience obj3 = null;
          omClass = AudiencePeer.getOMClass();
          obj3 = AudiencePeer.row2Object(row, offset3,
            omClass);

        // Check if object has already been created
        newObject = true;
        for (int j = 0; j < results.size(); j++)
        {
            Courseaudience temp_obj1 = (Courseaudience)results.get(j);
                Audience temp_obj3 = 
                temp_obj1.getAudience();
             if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
             {
                newObject = false;

                    temp_obj3.addCourseaudience(obj1);
                     break;
                 }
         }

        if(newObject)
        {
            obj3.initCourseaudiences();

                obj3.addCourseaudience(obj1);
         }

        results.add(obj1);
    }
    return results;
}


    /** 
     * returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() 
        throws TorqueException
    {
        // The table map comes from the database map for this peer's database. The map builder
        // registered in the static block has to have been loaded for this table to be found.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    /**
     * This replaces the database name only when the criteria still holds Torque's default. A name
     * set explicitly by the caller is left as is.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the default db name if it
        // has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // This routes the query to this table's database.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
