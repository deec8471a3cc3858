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
 * The table peer class for the practitioner commission settings db table
 */
public abstract class BasePractitionerCommissionSettingsDbPeer extends BasePeer
{

  /** The table name for this class */
  public static final String TABLE_NAME = "PRACTITIONER_COMMISSION_SETTINGS_DB";

  /** A method to get the table map builder for this class */
  public static MapBuilder getMapBuilder() throws TorqueException
  {
    return getMapBuilder("com.elratro.torque.map.PractitionerCommissionSettingsDbMapBuilder");
  }

  /** The database name for this class */
  public static final String DATABASE_NAME = "cu";

  public static final String PRACTITIONER_ID = TABLE_NAME + '.' + "PRACTITIONER_ID";

  public static final String PRODUCT_COMMISSION = TABLE_NAME + '.' + "PRODUCT_COMMISSION";

  public static final String SERVICE_COMMISSION = TABLE_NAME + '.' + "SERVICE_COMMISSION";

  /** The number of columns in this table */
  public static final int numColumns = 3;

  /** A class that can be returned by this peer. */
  protected static final String CLASSNAME_DEFAULT
          = "com.elratro.torque.PractitionerCommissionSettingsDb";

  /** A self referential class that can be returned by this peer. */
  protected static final Class CLASS_DEFAULT;

  /**
   * Method is used in initialization block to handle errors thrown during
   * initialization of the class.
   * @param className The name of the class to initialize.
   * @return The initialized class.
   */
  private static Class initClass(String className)
  {
    Class c = null;
    try
    {
      // Only Errors are rethrown; any other failure is logged and leaves the result null.
      c = Class.forName(className);
    } catch (Throwable t)
    {
      log.error("A FATAL ERROR has occurred which should not have happened"
              + " under any circumstance.  Please notify the Torque developers "
              + "<torque-dev@db.apache.org> and give as many details as possible "
              + "(including the error stack trace).", t);
      // Error objects should always be propagated.
      if (t instanceof Error)
      {
        // fillInStackTrace resets the trace to this point before the Error is rethrown.
        throw (Error) t.fillInStackTrace();
      }
    }
    return c;
  }

  /**
   * The map builder is built now if Torque is already initialized, otherwise it is registered so
   * Torque builds it during its own initialization; a failure here aborts class loading with a
   * RuntimeException.
   */
  static
  {
    if (Torque.isInit())
    {
      try
      {
        getMapBuilder("com.elratro.torque.map.PractitionerCommissionSettingsDbMapBuilder");
      } catch (Exception e)
      {
        log.error("Could not initialize Peer", e);
        throw new RuntimeException(e);
      }
    } else
    {
      Torque.registerMapBuilder("com.elratro.torque.map.PractitionerCommissionSettingsDbMapBuilder");
    }
    // Must run after the map builder is handled; if the class cannot be loaded, initClass returns
    // null and every later row2Object call fails on a null class.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  /** Get a list of Object instances from the query results. */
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
      } finally
      {
        if (qds != null)
        {
          qds.close();
        }
      }
      return populateObjects(rows);
    } catch (SQLException e)
    {
      throw new TorqueException(e);
    } catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  /** The returned ObjectKey will have the associated primary key set on it.*/
  public static ObjectKey doInsert(Criteria criteria)
          throws TorqueException
  {
    return doInsert(criteria, (Connection) null);
  }

  /**
   * Insert a row into the database.  The returned
   * ObjectKey will have the associated primary key set on it.
   * If the primary key is a single column auto-increment, the value
   * will be set as part of the BasePeer.doInsert(Criteria) call,
   * so nothing extra needs to be done.
   */
  public static ObjectKey doInsert(Criteria criteria,
          Connection con)
          throws TorqueException
  {
    // Called for symmetry with the other operations; this table has no boolean columns, so it does
    // nothing here.
    correctBooleans(criteria);

    setDbName(criteria);

    if (con == null)
    {
      return BasePeer.doInsert(criteria);
    } else
    {
      return BasePeer.doInsert(criteria, con);
    }
  }

  /**
   * Add all the columns needed to create a new object.
   */
  public static void addSelectColumns(Criteria criteria) throws TorqueException
  {

    criteria.addSelectColumn(PRACTITIONER_ID);
    criteria.addSelectColumn(PRODUCT_COMMISSION);
    criteria.addSelectColumn(SERVICE_COMMISSION);
  }

  /**
   * Correct boolean values for better compatibility between different
   * RDBMS.
   */
  public static void correctBooleans(Criteria criteria)
  {
  }

  /**
   * create an object from a row in the database
   */
  public static PractitionerCommissionSettingsDb row2Object(Record row,
          int offset,
          Class cls)
          throws TorqueException
  {
    try
    {
      PractitionerCommissionSettingsDb obj = (PractitionerCommissionSettingsDb) cls.newInstance();
      PractitionerCommissionSettingsDbPeer.populateObject(row, offset, obj);
      // A freshly loaded object matches its row, so it is marked neither modified nor new and a
      // save does nothing until a setter changes it.
      obj.setModified(false);
      obj.setNew(false);
      return obj;
    } catch (InstantiationException e)
    {
      throw new TorqueException(e);
    } catch (IllegalAccessException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * populate a pre-existing object with values from the database
   */
  public static void populateObject(Record row,
          int offset,
          PractitionerCommissionSettingsDb obj)
          throws TorqueException
  {
    try
    {
      // Columns are read in the order addSelectColumns adds them: id, product commission, service
      // commission.
      obj.setPractitionerId(row.getValue(offset + 0).asInt());
      obj.setProductCommission(row.getValue(offset + 1).asBigDecimal());
      obj.setServiceCommission(row.getValue(offset + 2).asBigDecimal());
    } catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  /** Method for performing SELECT */
  public static List doSelect(Criteria criteria)
          throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }

  /** Method for performing SELECT */
  public static List doSelect(Criteria criteria, Connection con)
          throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

  /**
   * Method for performing SELECT.
   * This method returns List of Village records. Use this method
   * for selects which might return columns not mapped in the OM,
   * e.g. COUNT(*) queries.
   */
  public static List doSelectVillageRecords(Criteria criteria)
          throws TorqueException
  {
    return doSelectVillageRecords(criteria, (Connection) null);
  }

  /**
   * Method for performing SELECT.
   * This method returns List of Village records. Use this method
   * for selects which might return columns not mapped in the OM,
   * e.g. COUNT(*) queries.
   */
  public static List doSelectVillageRecords(Criteria criteria, Connection con)
          throws TorqueException
  {
    // Columns are added only when the caller chose none, so custom select lists such as COUNT(*)
    // are kept as given.
    if (criteria.getSelectColumns().size() == 0)
    {
      addSelectColumns(criteria);
    }

    correctBooleans(criteria);

    setDbName(criteria);

    if (con == null)
    {
      return BasePeer.doSelect(criteria);
    } else
    {
      return BasePeer.doSelect(criteria, con);
    }
  }

  /**
   * Method to do selects.
   */
  public static List populateObjects(List records) throws TorqueException
  {
    List results = new ArrayList(records.size());
    // populate the object(s)
    for (int i = 0; i < records.size(); i++)
    {
      Record row = (Record) records.get(i);
      // Offset 1 because Village records are 1-based, so the three columns sit at positions 1, 2
      // and 3.
      results.add(PractitionerCommissionSettingsDbPeer.row2Object(row, 1,
              PractitionerCommissionSettingsDbPeer.getOMClass()));
    }
    return results;
  }

  /**
   * The returned Class will be a class that inherits from PractitionerCommissionSettingsDb.
   */
  public static Class getOMClass() throws TorqueException
  {
    return CLASS_DEFAULT;
  }

  /**
   * Method for performing UPDATE
   */
  public static void doUpdate(Criteria criteria) throws TorqueException
  {
    doUpdate(criteria, (Connection) null);
  }

  /**
   * Method for performing UPDATE
   */
  public static void doUpdate(Criteria criteria, Connection dbCon)
          throws TorqueException
  {
    // The primary key is moved out of the update values into a separate where clause, so the key
    // column itself is never written by the update.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

    correctBooleans(criteria);

    // If the criteria carries no PRACTITIONER_ID, the where clause gets null from remove.
    selectCriteria.put(PRACTITIONER_ID, criteria.remove(PRACTITIONER_ID));

    setDbName(criteria);

    if (dbCon == null)
    {
      BasePeer.doUpdate(selectCriteria, criteria);
    } else
    {
      BasePeer.doUpdate(selectCriteria, criteria, dbCon);
    }
  }

  /**
   * Method for deleting a row from the database.
   */
  public static void doDelete(Criteria criteria) throws TorqueException
  {
    PractitionerCommissionSettingsDbPeer.doDelete(criteria, (Connection) null);
  }

  /**
   * Method for deleting a row from the database.
   */
  public static void doDelete(Criteria criteria, Connection con)
          throws TorqueException
  {

    correctBooleans(criteria);

    setDbName(criteria);

    if (con == null)
    {
      BasePeer.doDelete(criteria);
    } else
    {
      BasePeer.doDelete(criteria, con);
    }
  }

  /**
   * Method to perform selects based on values in a class.
   */
  public static List doSelect(PractitionerCommissionSettingsDb obj) throws TorqueException
  {
    return doSelect(buildSelectCriteria(obj));
  }

  /**
   * Method perform inserts based on values in a class.
   */
  public static void doInsert(PractitionerCommissionSettingsDb obj) throws TorqueException
  {
    doInsert(buildCriteria(obj));
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * Method to perform updates based on values in a class.
   */
  public static void doUpdate(PractitionerCommissionSettingsDb obj) throws TorqueException
  {
    doUpdate(buildCriteria(obj));
    obj.setModified(false);
  }

  /**
   * Method to perform deletes based on values in a class.
   */
  public static void doDelete(PractitionerCommissionSettingsDb obj) throws TorqueException
  {
    // The delete matches on all three columns, so a row whose stored commissions differ from the
    // object's values is not deleted.
    doDelete(buildSelectCriteria(obj));
  }

  /**
   * Method perform inserts based on values in a class.
   */
  public static void doInsert(PractitionerCommissionSettingsDb obj, Connection con) throws TorqueException
  {
    doInsert(buildCriteria(obj), con);
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * Method to perform updates based on values in a class.
   */
  public static void doUpdate(PractitionerCommissionSettingsDb obj, Connection con) throws TorqueException
  {
    doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
  }

  /**
   * Method to perform deletes based on values in a class.
   */
  public static void doDelete(PractitionerCommissionSettingsDb obj, Connection con) throws TorqueException
  {
    doDelete(buildSelectCriteria(obj), con);
  }

  /** Method to perform deletes given a primary key */
  public static void doDelete(ObjectKey pk) throws TorqueException
  {
    doDelete(pk, (Connection) null);
  }

  /** Method to perform deletes given a primary key */
  public static void doDelete(ObjectKey pk, Connection con)
          throws TorqueException
  {
    doDelete(buildCriteria(pk), con);
  }

  /** build a Criteria object from an ObjectKey */
  public static Criteria buildCriteria(ObjectKey pk)
  {
    Criteria criteria = new Criteria();
    criteria.add(PRACTITIONER_ID, pk);
    return criteria;
  }

  /** builds a Criteria object from a PractitionerCommissionSettingsDb object */
  public static Criteria buildCriteria(PractitionerCommissionSettingsDb obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);

    criteria.add(PRACTITIONER_ID, obj.getPractitionerId());

    criteria.add(PRODUCT_COMMISSION, obj.getProductCommission());

    criteria.add(SERVICE_COMMISSION, obj.getServiceCommission());

    return criteria;
  }

  /** builds a Criteria object from a PractitionerCommissionSettingsDb object for select */
  public static Criteria buildSelectCriteria(PractitionerCommissionSettingsDb obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);

    criteria.add(PRACTITIONER_ID, obj.getPractitionerId());

    criteria.add(PRODUCT_COMMISSION, obj.getProductCommission());

    criteria.add(SERVICE_COMMISSION, obj.getServiceCommission());

    return criteria;
  }

  /** Method to return a specific row by using the primary key value */
  public static PractitionerCommissionSettingsDb retrieveByPK(int pk)
          throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

  /** Method to return a specific row by using the primary key value */
  public static PractitionerCommissionSettingsDb retrieveByPK(int pk, Connection con)
          throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk), con);
  }

  /**
   * Method to return a single row from the database by PK.
   * Breaks if more than one row is returned.
   */
  public static PractitionerCommissionSettingsDb retrieveByPK(ObjectKey pk)
          throws TorqueException, NoRowsException, TooManyRowsException
  {

    Connection db = null;
    PractitionerCommissionSettingsDb retVal = null;
    try
    {
      db = Torque.getConnection(DATABASE_NAME);
      retVal = retrieveByPK(pk, db);
    } finally
    {
      // The connection is closed even when the lookup throws.
      Torque.closeConnection(db);
    }
    return retVal;
  }

  /** Method to return a specific row by using the primary key information in an ObjectKey */
  public static PractitionerCommissionSettingsDb retrieveByPK(ObjectKey pk, Connection con)
          throws TorqueException, NoRowsException, TooManyRowsException
  {
    Criteria criteria = buildCriteria(pk);
    List v = doSelect(criteria, con);
    // Exactly one row must match; zero or several rows raise distinct exceptions rather than
    // returning null or the first.
    if (v.size() == 0)
    {
      throw new NoRowsException("Failed to select a row.");
    } else if (v.size() > 1)
    {
      throw new TooManyRowsException(
              "Failed to select only one row.");
    } else
    {
      return (PractitionerCommissionSettingsDb) v.get(0);
    }
  }

  /**
   * Retrieve object using using pk values.
   */
  public static List retrieveByPKs(List pks) throws TorqueException
  {
    Connection db = null;
    List retVal = null;
    try
    {
      db = Torque.getConnection(DATABASE_NAME);
      retVal = retrieveByPKs(pks, db);
    } finally
    {
      Torque.closeConnection(db);
    }
    return retVal;
  }

  /**
   * Retrieve object using using pk values.
   */
  public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
  {

    List objs = null;
    // A null or empty key list returns an empty list without querying, avoiding an empty IN
    // clause.
    if (pks == null || pks.size() == 0)
    {
      objs = new LinkedList();
    } else
    {
      Criteria criteria = new Criteria();
      criteria.addIn(PRACTITIONER_ID, pks);
      objs = doSelect(criteria, dbcon);
    }
    return objs;
  }

  protected static List doSelectJoinPerson(Criteria criteria)
          throws TorqueException
  {
    return doSelectJoinPerson(criteria, null);
  }

  /**
   * Selects a List of objects joined with their related Person.
   */
  protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
          throws TorqueException
  {
    setDbName(criteria);

    // Column order matters: these must be added before Person's columns so the offsets used below
    // line up.
    PractitionerCommissionSettingsDbPeer.addSelectColumns(criteria);
    // Joined rows hold this table's three columns first, at positions 1 to 3, so the Person
    // columns start at numColumns + 1 = 4.
    int offset = numColumns + 1;
    PersonPeer.addSelectColumns(criteria);
    criteria.addJoin(PractitionerCommissionSettingsDbPeer.PRACTITIONER_ID, PersonPeer.PERSONID);
    correctBooleans(criteria);

    List rows;
    if (conn == null)
    {
      rows = BasePeer.doSelect(criteria);
    } else
    {
      rows = BasePeer.doSelect(criteria, conn);
    }
    List results = new ArrayList();

    // Create objects from the joined rows
    for (int i = 0; i < rows.size(); i++)
    {
      Record row = (Record) rows.get(i);

      // Extract the PRACTITIONER_COMMISSION_SETTINGS_DB columns
      Class omClass = PractitionerCommissionSettingsDbPeer.getOMClass();

      PractitionerCommissionSettingsDb obj1 = PractitionerCommissionSettingsDbPeer.row2Object(row, 1, omClass);
      omClass = PersonPeer.getOMClass();

      Person obj2 = PersonPeer.row2Object(row, offset, omClass);
      boolean newObject = true;
      // Linear scan over earlier results to find one whose Person has the same key; a large result
      // set makes this quadratic.
      for (int j = 0; j < results.size(); j++)
      {

        PractitionerCommissionSettingsDb temp_obj1 = (PractitionerCommissionSettingsDb) results.get(j);
        Person temp_obj2 = temp_obj1.getPerson();
        // A matching Person already collected gets this row added to it, so rows sharing a
        // practitioner share one Person object's collection.
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addPractitionerCommissionSettingsDb(obj1);
          break;
        }
      }

      // First row for this Person: its collection is initialized before adding, so any previously
      // cached collection is replaced.
      if (newObject)
      {

        obj2.initPractitionerCommissionSettingsDbs();
        obj2.addPractitionerCommissionSettingsDb(obj1);
      }
      // Every row yields one result, even when its Person was already seen.
      results.add(obj1);
    }
    return results;
  }

  /**
   * Method so that we don't have to pass Strings around everywhere.
   */
  protected static TableMap getTableMap() throws TorqueException
  {
    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }

  /**
   * Sets the dbName of the Criteria to the default if it is not already set.
   *
   * @param crit not null
   */
  private static void setDbName(Criteria crit)
  {
    // Set the correct dbName if it has not been overridden
    // crit.getDbName will default to the default db name so the
    // only case we need to modify it for is when one specifies
    // the default db name.
    if (crit.getDbName() == Torque.getDefaultDB())
    {
      crit.setDbName(DATABASE_NAME);
    }
  }
}
