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

/** Peer base class for the COURSE_REQUEST_PERIOD table. */
public abstract class BaseCourseRequestPeriodPeer extends BasePeer
{

  /** the default database name for this class */
  public static final String DATABASE_NAME = "cu";

  /** the table name for this class */
  public static final String TABLE_NAME = "COURSE_REQUEST_PERIOD";

    /** the column name for the COURSE_REQUEST_PERIOD_ID field */
    public static final String COURSE_REQUEST_PERIOD_ID;

    /** the column name for the COURSE_REQUEST_ID field */
    public static final String COURSE_REQUEST_ID;

    /** the column name for the STARTDATETIME field */
    public static final String STARTDATETIME;

    /** the column name for the ENDDATETIME field */
    public static final String ENDDATETIME;

    /** the column name for the BUILDING field */
    public static final String BUILDING;

    /** the column name for the ROOM field */
    public static final String ROOM;

    /** the column name for the ADDRESS field */
    public static final String ADDRESS;

    /** the column name for the LOCATION_NEEDS field */
    public static final String LOCATION_NEEDS;

  /** number of columns for this peer */
  public static final int numColumns = 8;

  /** A class that can be returned by this peer. */
  protected static final String CLASSNAME_DEFAULT
      = "com.elratro.torque.CourseRequestPeriod";

  /** A class that can be returned by this peer. */
  protected static final Class CLASS_DEFAULT;

  static
  {
     COURSE_REQUEST_PERIOD_ID = "COURSE_REQUEST_PERIOD.COURSE_REQUEST_PERIOD_ID";
     COURSE_REQUEST_ID = "COURSE_REQUEST_PERIOD.COURSE_REQUEST_ID";
     STARTDATETIME = "COURSE_REQUEST_PERIOD.STARTDATETIME";
     ENDDATETIME = "COURSE_REQUEST_PERIOD.ENDDATETIME";
     BUILDING = "COURSE_REQUEST_PERIOD.BUILDING";
     ROOM = "COURSE_REQUEST_PERIOD.ROOM";
     ADDRESS = "COURSE_REQUEST_PERIOD.ADDRESS";
     LOCATION_NEEDS = "COURSE_REQUEST_PERIOD.LOCATION_NEEDS";
      // If Torque is already initialised, the map builder is loaded now and any failure stops
      // class loading. Otherwise it is only registered, to be built when Torque initialises.
      if (Torque.isInit())
      {
          try
          {
              getMapBuilder("com.elratro.torque.map.CourseRequestPeriodMapBuilder");
          }
          catch (Exception e)
          {
              log.error("Could not initialize Peer", e);
              // Throwing from a static initializer makes this class unusable; later uses fail with
              // NoClassDefFoundError.
              throw new RuntimeException(e);
          }
      }
      else
      {
          Torque.registerMapBuilder("com.elratro.torque.map.CourseRequestPeriodMapBuilder");
      }
      // This runs last in the static block, after the column names are set. If the class cannot be
      // loaded, CLASS_DEFAULT stays null and getOMClass returns null.
      CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  public static MapBuilder getMapBuilder()
      throws TorqueException
  {
    return getMapBuilder("com.elratro.torque.map.CourseRequestPeriodMapBuilder");
  }
  /**
   * Loads the class with the given name; returns null if loading fails
   * with anything other than an Error.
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
          log.error("A FATAL ERROR has occurred which should not "
                  + "have happened under any circumstance.  Please notify "
                  + "the Torque developers <torque-dev@db.apache.org> "
                  + "and give as many details as possible (including the error"
                  + " stack trace).", t);
          // Error objects should always be propagated
          if (t instanceof Error)
          {
              // Errors are rethrown. Other Throwables are only logged, and the method returns
              // null.
              throw (Error) t.fillInStackTrace();
          }
      }

      return c;
  }

    /**
     * Retrieves info from a result set into a List of populated
     * business objects.
     *
     * @param results the ResultSet
     * @return List of c.b.t.CourseRequestPeriod
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
                // The data set is closed in the finally block even when reading fails. Any
                // exception from close replaces the original one.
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

            // This runs after the data set is closed, so rows must already be fully read by
            // getSelectResults.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

  /**
   * Method to perform inserts based on values and keys in a
   * Criteria.   This method will use the default connection.
   *
   * @param criteria Contains values for a new row plus an
   * optional primary key value.
   * @return the table's primary key.
   * @throws TorqueException
   */
  public static ObjectKey doInsert(Criteria criteria)
      throws TorqueException
  {
    return doInsert(criteria, (Connection) null);
  }

  /**
   * Method to perform inserts based on values and keys in a
   * Criteria.
   *
   * @param criteria Contains values for a new row plus an
   * optional primary key value.
   * @param con Connection to use if not null
   * @return the table's primary key.
   * @throws TorqueException
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
      throws TorqueException
  {
    // This does nothing for this table, but it keeps the same call sequence as the other
    // operations.
    correctBooleans(criteria);
    setDbName(criteria);

    // A null connection makes BasePeer use its own default connection for the database named in
    // the criteria.
    if (con == null)
    {
      return BasePeer.doInsert(criteria);
    }
    return BasePeer.doInsert(criteria, con);
  }

  /**
   * Add all the columns needed to create a new object.
   *
   * @param criteria object containing the columns to add.
   */
  public static void addSelectColumns(Criteria criteria)
         throws TorqueException
  {

      criteria.addSelectColumn(COURSE_REQUEST_PERIOD_ID);
      criteria.addSelectColumn(COURSE_REQUEST_ID);
      criteria.addSelectColumn(STARTDATETIME);
      criteria.addSelectColumn(ENDDATETIME);
      criteria.addSelectColumn(BUILDING);
      criteria.addSelectColumn(ROOM);
      criteria.addSelectColumn(ADDRESS);
      criteria.addSelectColumn(LOCATION_NEEDS);
  }
  /**
   * Hook for correcting Boolean values in the Criteria; this table
   * needs no corrections.
   *
   * @param criteria the criteria to correct.
   */
  public static void correctBooleans(Criteria criteria)
  {
  }

    /**
     * Creates a new c.b.t.CourseRequestPeriod from the given row.
     * The row should contain values in the same order as the values given
     * by {@link #addSelectColumns(Criteria)}.
     *
     * @param row A row retrieved from the database.
     * @param offset The column offset - i.e. with which row entry this object
     *        starts.
     * @param cls the class to instantiate.
     * @return a fully populated c.b.t.CourseRequestPeriod object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseRequestPeriod row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CourseRequestPeriod obj = (CourseRequestPeriod) cls
                    .newInstance();
            CourseRequestPeriodPeer.populateObject(row, offset, obj);
            // Values were just loaded from the database, so the object is marked clean and not
            // new; a later save will update rather than insert.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        } catch (IllegalAccessException e)
        {
              throw new TorqueException(e);
        }
    }

    /**
     * Populates an instance of c.b.t.CourseRequestPeriod from the given row.
     * The row should contain values in the same order as the values given
     * by {@link #addSelectColumns(Criteria)}.
     *
     * @param row A row retrieved from the database.
     * @param startcol the offset with which row entry this object
     *        starts
     * @param obj the object instance to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      CourseRequestPeriod obj)
    throws TorqueException
    {
      try
      {
              // The offsets 0..7 must match the order of addSelectColumns. A change to one without
              // the other maps values to the wrong setters or fails on type conversion.
              obj.setCourseRequestPeriodId(row.getValue(startcol + 0).asInt());
            obj.setCourseRequestId(row.getValue(startcol + 1).asInt());
            obj.setStartdatetime(row.getValue(startcol + 2).asUtilDate());
            obj.setEnddatetime(row.getValue(startcol + 3).asUtilDate());
            obj.setBuilding(row.getValue(startcol + 4).asString());
            obj.setRoom(row.getValue(startcol + 5).asString());
            obj.setAddress(row.getValue(startcol + 6).asString());
            obj.setLocationNeeds(row.getValue(startcol + 7).asString());

      }
      catch (DataSetException e)
      {
        throw new TorqueException(e);
      }
    }

  /**
   * Method to do selects.
   *
   * @param criteria
   * @return List of c.b.t.CourseRequestPeriod objects
   * @throws TorqueException
   */
  public static List doSelect(Criteria criteria)
      throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }

  /**
   * Method to do selects.
   *
   * @param criteria
   * @param con
   * @return List of c.b.t.CourseRequestPeriod objects
   * @throws TorqueException
   */
  public static List doSelect(Criteria criteria, Connection con)
      throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

  /**
   * Method to do selects.
   * If the selectcolumns list is empty, adds all columns to it.
   *
   * @param criteria
   * @return List of Record objects
   * @throws TorqueException
   */
  public static List doSelectVillageRecords(Criteria criteria)
      throws TorqueException
  {
    return doSelectVillageRecords(criteria, (Connection) null);
  }

  /**
   * Method to do selects.
   * If the selectcolumns list is empty, adds all columns to it.
   *
   * @param criteria
   * @param con
   * @return List of Record objects
   * @throws TorqueException
   */
  public static List doSelectVillageRecords(Criteria criteria,
    Connection con)
      throws TorqueException
  {
    // An empty select list is filled with all of this table's columns, in the order that
    // populateObject expects. A caller that supplies its own columns must supply them in that same
    // order for populateObjects to work.
    if (criteria.getSelectColumns().size() == 0)
    {
        addSelectColumns(criteria);
    }
    correctBooleans(criteria);
    setDbName(criteria);

    if (con == null)
    {
      return BasePeer.doSelect(criteria);
    }
    return BasePeer.doSelect(criteria, con);
  }


  /**
   * The returned List will contain objects of the default type or
   * subclasses of that type.
   *
   * @param records
   * @return List list of c.b.t.CourseRequestPeriod objects
   * @throws TorqueException
   */
  public static List populateObjects(List records)
      throws TorqueException
  {
    List results = new ArrayList(records.size());
    for (int i = 0; i < records.size(); i++)
    {
        Record row = (Record) records.get(i);
        // Offset 1 is used because Village Record values are 1-based, so the 8 columns sit at
        // positions 1..8 in the order of addSelectColumns.
        results.add(CourseRequestPeriodPeer.row2Object(row, 1,
          CourseRequestPeriodPeer.getOMClass()));
    }
    return results;
  }

  public static Class getOMClass()
      throws TorqueException
  {
    return CLASS_DEFAULT;
  }

  /**
   * Method to do updates based on values and keys in a
   * Criteria.   This method will use the default connection.
   *
   * @param criteria Contains values for a new row plus an
   * optional primary key value.
   * @throws TorqueException
   */
  public static void doUpdate(Criteria criteria)
      throws TorqueException
  {
    doUpdate(criteria, (Connection) null);
  }

  /**
   * Method to do updates based on values and keys in a
   * Criteria.
   *
   * @param criteria Contains values for a new row plus an
   * optional primary key value.
   * @param con Connection
   * @throws TorqueException
   */
  public static void doUpdate(Criteria criteria, Connection con)
      throws TorqueException
  {
    // The primary key is moved out of the update values and into the WHERE criteria. Without the
    // remove, the key would also be written as an updated column. If criteria has no key, the
    // selection is built from whatever remove returns and does not narrow to one row.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    correctBooleans(criteria);
    selectCriteria.put(COURSE_REQUEST_PERIOD_ID, criteria.remove(COURSE_REQUEST_PERIOD_ID));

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
   * Method to delete rows based on values and keys in a
   * Criteria.
   *
   * @param criteria Contains columns to identify which row to delete
   * @throws TorqueException
   */
  public static void doDelete(Criteria criteria)
      throws TorqueException
  {
    CourseRequestPeriodPeer.doDelete(criteria, (Connection) null);
  }

  /**
   * Method to delete rows based on values and keys in a
   * Criteria.
   *
   * @param criteria Contains columns to identify which row to delete
   * @param con Connection
   * @throws TorqueException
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
   * Method to select objects based on a sample of the object values.
   *
   * @param obj Object containing values
   * @return List of c.b.t.CourseRequestPeriod
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static List doSelect(CourseRequestPeriod obj)
      throws TorqueException
  {
    return doSelect(buildSelectCriteria(obj));
  }


  /**
   * Method to insert an object based on a sample of the object values.
   *
   * @param obj Object containing values
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doInsert(CourseRequestPeriod obj)
      throws TorqueException
  {
    // The key returned by the insert is stored on the object before it is marked not new. After
    // that, buildCriteria includes the key for later updates.
    obj.setPrimaryKey(doInsert(buildCriteria(obj)));
    obj.setNew(false);
    obj.setModified(false);
  }


  /**
   * Method to update an object based on a sample of the object values.
   *
   * @param obj Object containing values
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(CourseRequestPeriod obj)
      throws TorqueException
  {
    // The object must not be new. Otherwise buildCriteria leaves out the key, and doUpdate builds
    // its selection without one.
    doUpdate(buildCriteria(obj));
    // Only the modified flag is cleared here; the new flag is left unchanged.
    obj.setModified(false);
  }
  /**
   * Method to delete an object based on a sample of the object values.
   *
   * @param obj Object containing values
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doDelete(CourseRequestPeriod obj)
      throws TorqueException
  {
      doDelete(buildSelectCriteria(obj));
  }



  /**
   * Method to insert an object based on a sample of the object values.
   *
   * @param obj Object containing values
   * @param con Connection
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doInsert(CourseRequestPeriod obj, Connection con)
      throws TorqueException
  {
    obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
    obj.setNew(false);
    obj.setModified(false);
  }


  /**
   * Method to update an object based on a sample of the object values.
   *
   * @param obj Object containing values
   * @param con Connection
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(CourseRequestPeriod obj, Connection con)
      throws TorqueException
  {
    doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
  }
  /**
   * Method to delete an object based on a sample of the object values.
   *
   * @param obj Object containing values
   * @param con Connection
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doDelete(CourseRequestPeriod obj, Connection con)
      throws TorqueException
  {
    doDelete(buildSelectCriteria(obj), con);
  }

  /**
   * Method to delete objects identified by a primary key.
   *
   * @param pk ObjectKey containing the primary key value
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doDelete(ObjectKey pk)
      throws TorqueException
  {
      doDelete(pk, (Connection)null);
  }

  /**
   * Method to delete objects identified by a primary key.
   *
   * @param pk ObjectKey containing the primary key value
   * @param con database connection
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static void doDelete(ObjectKey pk, Connection con)
      throws TorqueException
  {
    doDelete(buildCriteria(pk), con);
  }



  /**
   * No database name is given here, so the criteria carries the default name until setDbName
   * replaces it in the doSelect or doDelete that uses it.
   */
  public static Criteria buildCriteria(ObjectKey pk)
  {
    Criteria criteria = new Criteria();
    criteria.add(COURSE_REQUEST_PERIOD_ID, pk);
    return criteria;
  }

  public static Criteria buildCriteria( CourseRequestPeriod obj )
  {

    Criteria criteria = new Criteria(DATABASE_NAME);
    // A new object has no stored key yet, so the key is left out and the insert can supply one. A
    // loaded object includes its key, so updates and deletes target its row.
    if (!obj.isNew())
    {
     criteria.add(COURSE_REQUEST_PERIOD_ID, obj.getCourseRequestPeriodId());
    }
    criteria.add(COURSE_REQUEST_ID, obj.getCourseRequestId());
    criteria.add(STARTDATETIME, obj.getStartdatetime());
    criteria.add(ENDDATETIME, obj.getEnddatetime());
    criteria.add(BUILDING, obj.getBuilding());
    criteria.add(ROOM, obj.getRoom());
    criteria.add(ADDRESS, obj.getAddress());
    criteria.add(LOCATION_NEEDS, obj.getLocationNeeds());

    return criteria;
  }

   /**
    * This builds the same column set as buildCriteria(CourseRequestPeriod). A delete by object
    * therefore matches on every column value, and on the key only when the object is not new.
    */
   public static Criteria buildSelectCriteria( CourseRequestPeriod obj )
   {

    Criteria criteria = new Criteria(DATABASE_NAME);
    if (!obj.isNew())
    {
     criteria.add(COURSE_REQUEST_PERIOD_ID, obj.getCourseRequestPeriodId());
    }
    criteria.add(COURSE_REQUEST_ID, obj.getCourseRequestId());
    criteria.add(STARTDATETIME, obj.getStartdatetime());
    criteria.add(ENDDATETIME, obj.getEnddatetime());
    criteria.add(BUILDING, obj.getBuilding());
    criteria.add(ROOM, obj.getRoom());
    criteria.add(ADDRESS, obj.getAddress());
    criteria.add(LOCATION_NEEDS, obj.getLocationNeeds());

    return criteria;
  }


  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key.
   * @return an instance c.b.t.CourseRequestPeriod
   */
  public static CourseRequestPeriod retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key.
   * @param dbcon the connection to use
   * @return an instance c.b.t.CourseRequestPeriod
   */
  public static CourseRequestPeriod retrieveByPK(int pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key.
   * @return an instance c.b.t.CourseRequestPeriod
   */
  public static CourseRequestPeriod retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
  {
    Connection db = null;
    CourseRequestPeriod retVal = null;
    try
    {
            // The connection is closed in the finally block, even when the lookup throws
            // NoRowsException or TooManyRowsException.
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
   * @param dbcon the connection to use
   * @return an instance of c.b.t.CourseRequestPeriod
   */
  public static CourseRequestPeriod retrieveByPK(ObjectKey pk, Connection dbcon)
          throws TorqueException, NoRowsException, TooManyRowsException
  {
    Criteria criteria = buildCriteria(pk);
    List objs = doSelect(criteria, dbcon);
    // Exactly one row must match. Zero matches and more than one match each throw, so a null is
    // never returned from this branch.
    if (objs.size() == 0)
    {
      throw new NoRowsException("Failed to select a row.");
    }
    else if (objs.size() > 1)
    {
      throw new TooManyRowsException("Failed to select only one row.");
    }
    else
    {
      return (CourseRequestPeriod)objs.get(0);
    }
  }


  /**
   * Retrieve multiple objects by pk
   *
   * @param pks List containing primary key objects.
   * @return List of c.b.t.CourseRequestPeriod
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
   * @param pks List containing primary key objects.
   * @param dbcon Connection
   * @return List of c.b.t.CourseRequestPeriod
   */
  public static List retrieveByPKs(List pks, Connection dbcon)
          throws TorqueException
  {
    List objs = null;
    // A null or empty key list returns an empty list without querying, which also avoids issuing
    // an empty IN clause.
    if (pks == null || pks.size() == 0)
    {
      objs = new LinkedList();
    }
    else
    {
      Criteria criteria = new Criteria();
      // A key in the list that matches no row is skipped, so the result may be shorter than pks.
      // Result order follows the database, not the list.
      criteria.addIn(COURSE_REQUEST_PERIOD_ID, pks);
      objs = doSelect(criteria, dbcon);
    }
    return objs;
  }

    protected static List doSelectJoinCourseRequest(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCourseRequest(criteria, null);
    }

    /**
     * @param criteria the criteria. Must not be null.
     * @param conn the db connection
     * @return List a List populated with objects.
     * @throws TorqueException if there is an error.
     */
    protected static List doSelectJoinCourseRequest(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        CourseRequestPeriodPeer.addSelectColumns(criteria);
        // CourseRequest columns start after this table's 8 columns
        int offset = numColumns + 1;

        CourseRequestPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeriodPeer.COURSE_REQUEST_ID,
                    CourseRequestPeer.COURSE_REQUEST_ID);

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
            final Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeriodPeer.getOMClass();
            CourseRequestPeriod courseRequestPeriod =
                    CourseRequestPeriodPeer.row2Object(row, 1, omClass);
            omClass = CourseRequestPeer.getOMClass();
            CourseRequest courseRequest =
                    CourseRequestPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Check if we already created a CourseRequest. If so then add
            // ourselves to this CourseRequest, otherwise create a new CourseRequest.
            for (int j = 0; j < results.size(); j++)
            {
                CourseRequestPeriod tempCourseRequestPeriod = (CourseRequestPeriod) results.get(j);
                CourseRequest thisCourseRequest = tempCourseRequestPeriod.getCourseRequest();
                if (thisCourseRequest.getPrimaryKey().equals(
                    courseRequest.getPrimaryKey()))
                {
                    newObject = false;
                    thisCourseRequest.addCourseRequestPeriod(courseRequestPeriod);
                    break;
                }
            }
            if (newObject)
            {
                // Runs only for the first period of each CourseRequest key; the later periods for
                // that key are added by the loop above.
                courseRequest.initCourseRequestPeriods();
                courseRequest.addCourseRequestPeriod(courseRequestPeriod);
            }
            // Every row yields one CourseRequestPeriod in the result, even when its CourseRequest
            // was a duplicate, so the list size equals the row count.
            results.add(courseRequestPeriod);
        }
        return results;
    }


        /**
   * Retrieves the TableMap object related to this Peer.
   *
   * @return The associated TableMap object.
   * @throws TorqueException if the attempt to get
   *         the associated database map failed.
   */
  protected static TableMap getTableMap()
      throws TorqueException
  {
    // This throws TorqueException if the database map for "cu" cannot be fetched.
    return Torque.getDatabaseMap(DATABASE_NAME)
        .getTable(TABLE_NAME);
  }

  /**
   * If this criteria object uses the default database name, it gets
   * assigned this peer's database name instead.
   */
  private static void setDbName(final Criteria criteria)
  {
    // The check uses reference equality, not equals. A criteria whose name is an equal but
    // distinct string is left unchanged.
    if (criteria.getDbName() == Torque.getDefaultDB())
    {
      criteria.setDbName(BaseCourseRequestPeriodPeer.DATABASE_NAME);
    }
  }
}
