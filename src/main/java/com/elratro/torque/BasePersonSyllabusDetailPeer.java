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

public abstract class BasePersonSyllabusDetailPeer
    extends BasePeer
{
    /** the database and table names for this peer */
  public static final String DATABASE_NAME = "cu";
  public static final String TABLE_NAME = "PERSON_SYLLABUS_DETAIL";
  
    
  /** the column name for the PERSON_SYLLABUS_DETAIL_ID field */
  public static final String PERSON_SYLLABUS_DETAIL_ID;
  /** the column name for the PERSON_ID field */
  public static final String PERSON_ID;
  /** the column name for the SYLLABUS_ID field */
  public static final String SYLLABUS_ID;
  /** the column name for the NOTES field */
  public static final String NOTES;

  /** number of columns in this table */
  public static final int numColumns = 4;

  /** Name of the class that is returned by this peer. */
  protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonSyllabusDetail";

  /** A class that can be returned by this peer. */
  protected static final Class CLASS_DEFAULT;

  /**
   * The column constants are qualified as TABLE.COLUMN. If Torque is already initialised, the map
   * builder is loaded now and a failure aborts class loading. Otherwise it is registered for
   * loading when Torque starts.
   */
  static
  {
    PERSON_SYLLABUS_DETAIL_ID = "PERSON_SYLLABUS_DETAIL.PERSON_SYLLABUS_DETAIL_ID";
    PERSON_ID = "PERSON_SYLLABUS_DETAIL.PERSON_ID";
    SYLLABUS_ID = "PERSON_SYLLABUS_DETAIL.SYLLABUS_ID";
    NOTES = "PERSON_SYLLABUS_DETAIL.NOTES";
    if (Torque.isInit())
    {
        try
        {
            getMapBuilder("com.elratro.torque.map.PersonSyllabusDetailMapBuilder");
        }
        catch (Exception e)
        {
            log.error("Could not initialize Peer", e);
          throw new RuntimeException(e);
        }
    }
    else
    {
        Torque.registerMapBuilder("com.elratro.torque.map.PersonSyllabusDetailMapBuilder");
    }
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }
    
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonSyllabusDetailMapBuilder");
    }

    /**
     * Loads the Class which this peer class is responsible for.
     * Errors are rethrown; other failures are logged and null is returned.
     *
     * @param className name of the class to load
     * @return the loaded Class, or null
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only an Error is rethrown. Any other failure is logged, and null is returned as
            // CLASS_DEFAULT, so row2Object would later fail on cls.newInstance().
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                    t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Creates a List of objects from the rows of a ResultSet.
     *
     * @param results the ResultSet to read
     * @return List of PersonSyllabusDetail objects
     * @throws TorqueException if reading the results fails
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
                // The data set is closed even if reading the rows fails. populateObjects runs only
                // after the close, on records already read.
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
   * Criteria.
   *
   * @param criteria 
   * @return the primary key of the inserted row
   * @throws TorqueException Error performing database query.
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
   * @param criteria 
   * @param con the connection to use
   * @return the primary key of the inserted row
   * @throws TorqueException Error performing database query.
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
  {
    correctBooleans(criteria);

    setDbName(criteria);

    // A null connection lets BasePeer obtain and release its own connection, so the insert is not
    // part of any caller's transaction.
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
   * Method to add all the columns to the Criteria structure in an
   * optimal way.
   *
   * @param criteria object containing the columns to add.
   */
  
  
  public static void addSelectColumns(Criteria criteria) throws TorqueException
  {
    criteria.addSelectColumn(PERSON_SYLLABUS_DETAIL_ID);
    criteria.addSelectColumn(PERSON_ID);
    criteria.addSelectColumn(SYLLABUS_ID);
    criteria.addSelectColumn(NOTES);
  }

    

        
  
  /** 
   * Corrects boolean values in the Criteria.  This table has no
   * boolean columns, so nothing is changed.
   * */
  public static void correctBooleans(Criteria criteria)
  {
  }

  /** 
   * row2Object creates an Object from a Record. 
   */
  public static PersonSyllabusDetail row2Object(
      Record row,
      int offset,
      Class cls)
    throws TorqueException
  {
    try
    {
      PersonSyllabusDetail obj = (PersonSyllabusDetail) cls.newInstance();
      PersonSyllabusDetailPeer.populateObject(row, offset, obj);
        // Freshly loaded rows are marked clean and not new, so save() does nothing until a setter
        // changes a value. The setters above mark the object modified during population.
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
   * populates an Object from a Record. 
   */
  public static void populateObject(
      Record row,
      int offset,
      PersonSyllabusDetail obj)
    throws TorqueException
  {
    try
    {
      // Columns are read in the order addSelectColumns adds them, starting at the given offset.
      // Village records are 1-based, so a plain select passes offset 1.
      obj.setPersonSyllabusDetailId(row.getValue(offset + 0).asInt());
      obj.setPersonId(row.getValue(offset + 1).asInt());
      obj.setSyllabusId(row.getValue(offset + 2).asInt());
      obj.setNotes(row.getValue(offset + 3).asString());
    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  /** 
   * Method for performing SELECT queries based on values and keys
   * in a Criteria.
   */
  public static List doSelect(Criteria criteria) throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }

  /** 
   * Method for performing SELECT queries based on values and keys
   * in a Criteria.  Uses a Connection supplied inside a Transaction.
   */
  public static List doSelect(Criteria criteria, Connection con)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

  /** 
   * Method for performing SELECT queries based on values and keys
   * in a Criteria.
   */
  public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
  {
    return doSelectVillageRecords(criteria, (Connection) null);
  }

  /** 
   * Method for performing SELECT queries based on values and keys
   * in a Criteria.  Uses a Connection supplied inside a Transaction.
   */
  public static List doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
  {
    // Only fills in this table's columns when the caller chose none. Custom column lists are
    // passed through unchanged and must still match populateObject's order.
    if (criteria.getSelectColumns().size() == 0)
    {
      addSelectColumns(criteria);
    }

    correctBooleans( criteria);

    // set the correct dbName if it has not been overridden
    // criteria.getDbName will return the same object if not set to
    // another value so == check is okay and faster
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

  /** 
   * Method for creating a List of Objects from a List of Records.
   */
  public static List populateObjects(List records)
    throws TorqueException
  {
    List results = new ArrayList(records.size());
    // populate the object(s)
    Record row;
 
    for (int i = 0; i < records.size(); i++)
    {
      row = (Record) records.get(i);

      // Offset 1 is used because Village record indexes start at 1.
      results.add(PersonSyllabusDetailPeer.row2Object(row, 1,
        PersonSyllabusDetailPeer.getOMClass()));
    }

    return results;
  }

  public static Class getOMClass()
    throws TorqueException
  {
    return CLASS_DEFAULT;
  }

  public static void doUpdate(Criteria criteria) throws TorqueException
  {
    doUpdate(criteria, (Connection) null);
  }

  /**
   * This method is used to update a value(s) in the
   * database.
   *
   * @param criteria A Criteria object containing values used to update
   *      the database.
   * @param con the connection to use
   * @throws TorqueException
   */
  public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
  {
    // Set up a list of required fields
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    correctBooleans(criteria);

    // primarykey
    selectCriteria.put(PERSON_SYLLABUS_DETAIL_ID, criteria.remove(PERSON_SYLLABUS_DETAIL_ID));

    // set the correct dbName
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
   * Method to do delete from the database.
   */
  public static void doDelete(Criteria criteria) throws TorqueException
  {
    PersonSyllabusDetailPeer.doDelete(criteria, (Connection) null);
  }

  /**
    * Method to do delete from the database.
    *
    * @param criteria A Criteria object containing values used in a delete
    *      statement.
    * @param con the connection to use
    */
  public static void doDelete(Criteria criteria, Connection con) throws TorqueException
  {
    correctBooleans(criteria);

    // set the correct dbName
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
   * This method is used to retrieve an object or a list of objects using a
   * List version of the objects primary
   *
   * @param obj
   * @return List
   * @throws TorqueException
   */
  public static List doSelect(PersonSyllabusDetail obj) throws TorqueException
  {
    return doSelect(buildSelectCriteria(obj));
  }

  /**
   * This method is used to insert a value(s) into the
   * database.  If primary key queries are needed to find the next values in a
   * sequence that happens at this point.
   *
   * @param obj The Object we are going to insert into the database.
   * @throws TorqueException if something fails.
   */
  public static void doInsert(PersonSyllabusDetail obj)
    throws TorqueException
  {
    // The key returned by the insert is written back onto the object, and the object is marked as
    // persisted and clean.
    obj.setPrimaryKey(doInsert(buildCriteria(obj)));
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * This method is used to update an object with the Data objects
   * represented in the Criteria object salient to the specified
   * database.
   *
   *
   * @param obj
   * @throws TorqueException if something fails.
   */
  public static void doUpdate(PersonSyllabusDetail obj)
    throws TorqueException
  {
    doUpdate(buildCriteria(obj));
    obj.setModified(false);
  }

  /**
   * This method is used to delete an object using the Data object
   * represented in the Criteria object salient to the specified
   * database.
   *
   * @param obj
   * @throws TorqueException if something fails.
   */
  public static void doDelete(PersonSyllabusDetail obj) throws TorqueException
  {
    doDelete(buildSelectCriteria(obj));
  }

  /**
   * This method is used to insert a value(s) into the
   * database.  If primary key queries are needed to find the next values in a
   * sequence that happens at this point.
   *
   * @param obj The Object we are going to insert into the database.
   * @param con the connection to use
   * @throws TorqueException if something fails.
   */
  public static void doInsert(PersonSyllabusDetail obj, Connection con)
    throws TorqueException
  {
    obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * This method is used to update an object with the Data objects
   * represented in the Criteria object salient to the specified
   * database.
   *
   *
   * @param obj
   * @param con the connection to use
   * @throws TorqueException if something fails.
   */
  public static void doUpdate(PersonSyllabusDetail obj, Connection con)
    throws TorqueException
  {
    doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
  }

  /**
   * This method is used to delete an object using the Data object
   * represented in the Criteria object salient to the specified
   * database.
   *
   * @param obj
   * @param con the connection to use
   * @throws TorqueException if something fails.
   */
  public static void doDelete(PersonSyllabusDetail obj, Connection con)
    throws TorqueException
  {
    doDelete(buildSelectCriteria(obj), con);
  }

  /**
   * Deletes the row with the given primary key.
   *
   * @param pk ObjectKey that is used DELETE from database.
   * @throws TorqueException if something fails.
   */
  public static void doDelete(ObjectKey pk) throws TorqueException
  {
    doDelete(pk, (Connection) null);
  }

  /**
   * Deletes the row with the given primary key.
   *
   * @param pk ObjectKey that is used DELETE from database.
   * @param con the connection to use
   * @throws TorqueException if something fails.
   */
  public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
  {
    // Deletes by primary key only. buildCriteria(pk) carries no database name, so setDbName in
    // doDelete supplies it.
    doDelete(buildCriteria(pk), con);
  }


  /**
   * Builds a Criteria object that matches the row with the given
   * primary key.
   *
   * @param pk the primary key
   * @return Criteria
   */
  public static Criteria buildCriteria(ObjectKey pk)
  {
    Criteria criteria = new Criteria();
    criteria.add(PERSON_SYLLABUS_DETAIL_ID, pk);

    return criteria;
  }

  /**
   * Builds a Criteria object containing all the attributes of the given
   * object.  The primary key is only included if the object is not new.
   *
   * @param obj
   * @return Criteria
   */
  public static Criteria buildCriteria(PersonSyllabusDetail obj)
  {
    Criteria criteria = new Criteria(PersonSyllabusDetailPeer.DATABASE_NAME);

    // New objects leave out the id so the database or id generator assigns it. Existing objects
    // include it so doUpdate can move it into the WHERE clause.
    if (!obj.isNew())
    {
          criteria.add(PERSON_SYLLABUS_DETAIL_ID, obj.getPersonSyllabusDetailId());
      }
          criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(SYLLABUS_ID, obj.getSyllabusId());
        criteria.add(NOTES, obj.getNotes());

    return criteria;
  }

  /**
   * Builds a Criteria object containing all the attributes of the given
   * object.  The primary key is only included if the object is not new.
   *
   * @param obj
   * @return Criteria
   */
  public static Criteria buildSelectCriteria(PersonSyllabusDetail obj)
  {
    Criteria criteria = new Criteria(PersonSyllabusDetailPeer.DATABASE_NAME);

    // This matches on every column, including Notes. A delete or select by object therefore only
    // hits rows whose values all equal the object's current values, not just the id.
    if (!obj.isNew())
    {
            criteria.add(PERSON_SYLLABUS_DETAIL_ID, obj.getPersonSyllabusDetailId());
      }
          criteria.add(PERSON_ID, obj.getPersonId());
        criteria.add(SYLLABUS_ID, obj.getSyllabusId());
        criteria.add(NOTES, obj.getNotes());

    return criteria;
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key.
   * @throws TorqueException
   */
  public static PersonSyllabusDetail retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key.
   * @param dbcon the connection to use
   * @throws TorqueException
   */
  public static PersonSyllabusDetail retrieveByPK(int pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key.
   * @throws TorqueException
   */
  public static PersonSyllabusDetail retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
  {
    Connection db = null;
    PersonSyllabusDetail retVal = null;
    try
    {
      // Borrows a connection only for this lookup and always returns it in finally, even when the
      // lookup throws.
      db = Torque.getConnection(PersonSyllabusDetailPeer.DATABASE_NAME);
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
   * @throws TorqueException
   */
  public static PersonSyllabusDetail retrieveByPK(ObjectKey pk, Connection dbcon)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    Criteria criteria = buildCriteria(pk);
    List v = doSelect(criteria, dbcon);
    // Exactly one row must match. Zero rows throw NoRowsException and more than one throws
    // TooManyRowsException; no null is returned.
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
      return (PersonSyllabusDetail) v.get(0);
    }
  }

  /**
   * Retrieve a list of objects by pk
   *
   * @param pks List of primary keys.
   * @throws TorqueException
   */
  public static List retrieveByPKs(List pks) throws TorqueException
  {
    Connection db = null;
    List retVal = null;
    try
    {
      db = Torque.getConnection(PersonSyllabusDetailPeer.DATABASE_NAME);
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
   * @param pks List of primary keys.
   * @param dbcon the connection to use
   * @throws TorqueException
   */
  public static List retrieveByPKs(List pks, Connection dbcon)
    throws TorqueException
  {
    List objs = null;
    // A null or empty key list returns an empty list without querying, since an IN clause with no
    // values would not be valid SQL.
    if (pks == null || pks.size() == 0)
    {
      objs = new LinkedList();
    }
    else
    {
      Criteria criteria = new Criteria();
      criteria.addIn(PERSON_SYLLABUS_DETAIL_ID, pks);
      objs = doSelect(criteria, dbcon);
    }
    return objs;
  }

  /**
   * Selects a collection of PersonSyllabusDetail objects pre-filled with their
   * Person objects.
   *
   * @param criteria 
   * @return List Collection of PersonSyllabusDetail objects.
   * @throws TorqueException
   */
  protected static List doSelectJoinPerson(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinPerson(criteria, null);
  }

  /**
   * Selects a collection of PersonSyllabusDetail objects pre-filled with their
   * Person objects.
   *
   * @param criteria 
   * @param conn
   * @return List Collection of PersonSyllabusDetail objects.
   * @throws TorqueException
   */
  protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
    throws TorqueException
  {
    // set the correct dbName
    setDbName(criteria);
    PersonSyllabusDetailPeer.addSelectColumns(criteria);
    // Offset 5 is the first Person column: the 4 columns of this table occupy record indexes 1..4.
    // Adding a column here means this offset must change too.
    int offset = numColumns + 1;
    PersonPeer.addSelectColumns(criteria);

        
    criteria.addJoin(PersonSyllabusDetailPeer.PERSON_ID, PersonPeer.PERSONID);
        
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

    Class omClass;
    List results = new ArrayList();

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
      Record row = (Record) rows.get(i);
      omClass = PersonSyllabusDetailPeer.getOMClass();
      PersonSyllabusDetail obj1 = PersonSyllabusDetailPeer.row2Object(row, 1,
       omClass);
      omClass = PersonPeer.getOMClass();
      Person obj2 =
          PersonPeer.row2Object(row, offset, omClass);
      
      boolean newObject = true;
      // Loop through every instance we currently have and
      // see if it is already in there.
      for (int j = 0; j < results.size(); j++)
      {
        PersonSyllabusDetail temp_obj1 = (PersonSyllabusDetail) results.get(j);
        Person temp_obj2 = temp_obj1.getPerson();
        // If an earlier detail already holds the same Person, the new detail is added to that
        // instance, so detail rows share one Person object. getPerson() on earlier results returns
        // the cached joined object, which is set by addPersonSyllabusDetail.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addPersonSyllabusDetail(obj1); // add the detail to the person already in the results
          break;
        }
      }

      if (newObject)
      {
        // The first time a Person is seen, its detail collection is started empty before adding,
        // so it holds only the rows from this query.
        obj2.initPersonSyllabusDetails();
        obj2.addPersonSyllabusDetail(obj1);
      }
      results.add(obj1);
    }
    return results;
  }

  /**
   * Selects a collection of PersonSyllabusDetail objects pre-filled with their
   * Syllabus objects.
   *
   * @param criteria 
   * @return List Collection of PersonSyllabusDetail objects.
   * @throws TorqueException
   */
  protected static List doSelectJoinSyllabus(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinSyllabus(criteria, null);
  }

  /**
   * Selects a collection of PersonSyllabusDetail objects pre-filled with their
   * Syllabus objects.
   *
   * @param criteria 
   * @param conn
   * @return List Collection of PersonSyllabusDetail objects.
   * @throws TorqueException
   */
  protected static List doSelectJoinSyllabus(Criteria criteria, Connection conn)
    throws TorqueException
  {
    // set the correct dbName
    setDbName(criteria);
    PersonSyllabusDetailPeer.addSelectColumns(criteria);
    // Offset 5 again means Syllabus columns follow this table's four columns at record indexes
    // 1..4.
    int offset = numColumns + 1;
    SyllabusPeer.addSelectColumns(criteria);

        
    criteria.addJoin(PersonSyllabusDetailPeer.SYLLABUS_ID, SyllabusPeer.SYLLABUS_ID);
        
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

    Class omClass;
    List results = new ArrayList();

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
      Record row = (Record) rows.get(i);
      omClass = PersonSyllabusDetailPeer.getOMClass();
      PersonSyllabusDetail obj1 = PersonSyllabusDetailPeer.row2Object(row, 1,
       omClass);
      omClass = SyllabusPeer.getOMClass();
      Syllabus obj2 =
          SyllabusPeer.row2Object(row, offset, omClass);
      
      boolean newObject = true;
      // Loop through every instance we currently have and
      // see if it is already in there.
      for (int j = 0; j < results.size(); j++)
      {
        PersonSyllabusDetail temp_obj1 = (PersonSyllabusDetail) results.get(j);
        Syllabus temp_obj2 = temp_obj1.getSyllabus();
        // De-duplicates Syllabus objects by primary key across rows, so all details for one
        // syllabus share a single Syllabus instance.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addPersonSyllabusDetail(obj1); // add the detail to the syllabus already in the results
          break;
        }
      }

      if (newObject)
      {
        obj2.initPersonSyllabusDetails();
        obj2.addPersonSyllabusDetail(obj1);
      }
      results.add(obj1);
    }
    return results;
  }

  protected static TableMap getTableMap()
    throws TorqueException
  {
    DatabaseMap dbMap = Torque.getDatabaseMap(PersonSyllabusDetailPeer.DATABASE_NAME);
    return dbMap.getTable(PersonSyllabusDetailPeer.TABLE_NAME);
  }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(PersonSyllabusDetailPeer.DATABASE_NAME);
        }
    }  
}
