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
 * Peer base class for the PERSON_MANAGER table. Every method is static. The row key is the pair
 * MANAGER_ID and STUDENT_ID, and both columns are always used together to pick a row.
 */
public abstract class BasePersonManagerPeer extends BasePeer
{

/** The default database name for this class */
static final public String DATABASE_NAME = "cu";
/** the table name for this class */
static final public String TABLE_NAME = "PERSON_MANAGER";
/** The column name for the MANAGER_ID field */
static final public String MANAGER_ID;
/** The column name for the STUDENT_ID field */
static final public String STUDENT_ID;

static {
  // Column names include the table name, for example "PERSON_MANAGER.MANAGER_ID", so they stay
  // unambiguous when a select joins this table to PERSON.
  MANAGER_ID = TABLE_NAME + ".MANAGER_ID";
  STUDENT_ID = TABLE_NAME + ".STUDENT_ID";

  // If Torque is already running, the map builder is built right away. Otherwise it is only
  // registered, and Torque builds it during its own start-up.
  if (Torque.isInit()) {
    try {
      getMapBuilder("com.elratro.torque.map.PersonManagerMapBuilder");
    } catch (Exception e) {
      log.error("Could not initialize Peer", e);
      // Turning the failure into an unchecked exception makes class loading fail, so the peer is
      // never left usable without its table map.
      throw new RuntimeException(e);
    }
  } else {
    Torque.registerMapBuilder("com.elratro.torque.map.PersonManagerMapBuilder");
  }
}

/** A class that can be returned by this peer. */
protected static final String CLASSNAME_DEFAULT =
   "com.elratro.torque.PersonManager";

/** A class that can be returned by this peer. */
protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

/** The total number of columns. */
public static final int numColumns = 2;

/**
 * Returns the MapBuilder for this table.
 *
 */
public static MapBuilder getMapBuilder()
    throws TorqueException
{
    return getMapBuilder("com.elratro.torque.map.PersonManagerMapBuilder");
}

/**
 * Initialize a class
 *
 * @param className A String with the name of the class to initialize.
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
        log.error (
            "A FATAL ERROR has occurred which should not have happened"
            + " under any circumstance.  Please notify the Torque "
            + "developers <torque-dev@db.apache.org> and give as many"
            + " details as possible (including the error stack trace).", t);
        // Errors are rethrown. Any other throwable is only logged and null is returned, so
        // CLASS_DEFAULT can end up null and row2Object would then fail when it creates an
        // instance.
        if (t instanceof Error)
        {
            throw (Error) t.fillInStackTrace();
        }
    }
    return c;
}

/**
 * creates a new PersonManager from the specified database row
 */
public static List resultSet2Objects(ResultSet results) throws TorqueException
{
    try
    {
        QueryDataSet qds = null;
        List rows = null;
        try
        {
            // The data set is closed in the finally block whether or not reading the rows
            // succeeds. The rows are turned into objects only after it has been closed.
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
        return populateObjects(rows);
    }
    catch (SQLException e)
    {
        // Both SQL and Village failures reach callers as TorqueException, which is the only
        // checked exception this method declares.
        throw new TorqueException(e);
    }
    catch (DataSetException e)
    {
        throw new TorqueException(e);
    }
}

/**
 * Method to perform inserts based on values and keys in a Criteria.
 *
 * @param criteria the criteria
 * @return the primary key
 */
public static ObjectKey doInsert (Criteria criteria)
        throws TorqueException
{
    return doInsert(criteria, (Connection) null);
}

/**
 * Method to perform inserts based on values and keys in a Criteria.
 *
 * Note:  This method creates a connection and then commits and closes that
 * connection.  If you need to have multiple insert statements take
 * place in the same transaction (you want them all to fail or succeed
 * together), use the method
 *
 * <pre>doInsert(Criteria, Connection)</pre>
 * and pass in the Connection
 *
 * created by:
 *
 * <pre>Connection con = org.apache.torque.Torque.getConnection()</pre>
 *
 * @param criteria the criteria
 * @param con  the Connection to use
 * @return the primary key
 */
public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
{
    // The booleans are corrected and the database name is set before BasePeer sees the criteria,
    // because BasePeer uses both.
    correctBooleans(criteria);
    setDbName(criteria);

    ObjectKey ret;
  // With a null connection, BasePeer opens, commits and closes its own connection. A connection
  // passed in is used as it is, and the caller stays in charge of committing it.
  if (con == null) {
    ret = BasePeer.doInsert(criteria);
  } else {
    ret = BasePeer.doInsert(criteria, con);
  }

  return ret;
}

/**
 * Add all the columns needed to create a new object.
 *
 * @param criteria object containing the columns to add.
 */
public static void addSelectColumns(Criteria criteria) throws TorqueException
{
    // This column order fixes the record positions that populateObject reads: MANAGER_ID at the
    // offset and STUDENT_ID at the offset plus 1.
    criteria.addSelectColumn(MANAGER_ID);
    criteria.addSelectColumn(STUDENT_ID);
}

/**
 * Make sure that boolean columns have either 0 or 1 value.
 * This table has no boolean columns, so nothing is changed.
 */
public static void correctBooleans(Criteria criteria)
{
}

/**
 * Create a PersonManager row Object from the specified Village row object.
 */
public static PersonManager row2Object (Record row, int offset, Class cls)
            throws TorqueException
{
    try
    {
        PersonManager obj = (PersonManager) cls.newInstance();
        PersonManagerPeer.populateObject (row, offset, obj);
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
 * Populates an PersonManager object from an existing Village Record.
 */
public static void populateObject (Record row, int offset,
                                  PersonManager obj)
                         throws TorqueException
{
    try
    {
        // Village record positions start at 1. The offset is where this table's first column sits,
        // and the order must match addSelectColumns.
        obj.setManagerId(row.getValue(offset + 0).asInt());
        obj.setStudentId(row.getValue(offset + 1).asInt());
    } catch (DataSetException e) {
        throw new TorqueException(e);
    }
}

/**
 * Method to do selects
 *
 * @param criteria the criteria
 * @return the result
 */
public static List doSelect(Criteria criteria) throws TorqueException
{
    return populateObjects(doSelectVillageRecords(criteria));
}

/**
 * Method to do selects.
 *
 * @param criteria the criteria
 * @param con the Connection
 * @return the result
 */
public static List doSelect(Criteria criteria, Connection con)
             throws TorqueException
{
    return populateObjects(doSelectVillageRecords(criteria, con));
}

/**
 * Prepares for doSelect.
 *
 * @param criteria the criteria
 * @return the result
 */
public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
{
    return doSelectVillageRecords(criteria, (Connection) null);
}

/**
 * Selects Village records, adding the default select columns
 * if none are set.
 *
 * @param criteria the criteria
 * @param con the transaction connection
 * @return the results
 */
public static List doSelectVillageRecords(Criteria criteria, Connection con)
             throws TorqueException
{
  // The default columns are added only when the caller has set none. Columns chosen by the caller
  // must still put the two key columns first, in this order, or populateObjects reads the wrong
  // values.
  if (criteria.getSelectColumns().size() == 0)
    {
      addSelectColumns(criteria);
    }

    correctBooleans(criteria);
    setDbName(criteria);

  List rv;
  if (con == null) {
    rv = BasePeer.doSelect(criteria);
  } else {
    rv = BasePeer.doSelect(criteria, con);
  }

  return rv;
}

/**
 * The returned List contains objects of the type 'com.elratro.torque.PersonManager'.
 * If the Village records are needed instead, the doSelectVillageRecords
 * method of the corresponding peer should be used.
 *
 * Populate the object from the record (Village).
 *
 * @param records List of Records (Village)
 */
public static List populateObjects(List records) throws TorqueException
{
    List results = new ArrayList(records.size());
    // populate the object(s)
    for (int i = 0; i < records.size(); i++)
    {
        Record row = (Record) records.get(i);
        // Offset 1 is used because these records hold only this table's columns, starting at the
        // first Village position.
        results.add(PersonManagerPeer.row2Object(row, 1, PersonManagerPeer.getOMClass()));
    }
    return results;
}

/**
 * Class to use for objects retrieved from this peer.
 */
public static Class getOMClass()
        throws TorqueException
{
  return CLASS_DEFAULT;
}

/**
 * Method for updating records.
 */
public static void doUpdate(Criteria criteria)
        throws TorqueException
{
    doUpdate(criteria, (Connection) null);
}

/**
 * Method for updating records.
 */
public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
{
    // This second criteria becomes the WHERE part of the update. It is made with room for the two
    // key columns.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

    correctBooleans(criteria);

    // The key columns are removed from the value criteria and moved into the WHERE criteria.
    // Whatever is left in the value criteria becomes the SET values.
    selectCriteria.put(MANAGER_ID,
        criteria.remove(MANAGER_ID));
    selectCriteria.put(STUDENT_ID,
        criteria.remove(STUDENT_ID));

    // The database name is set after the key columns are moved, and only on the value criteria.
    // selectCriteria already names the database.
    setDbName(criteria);

    if (con == null) {
        BasePeer.doUpdate(selectCriteria, criteria);
    } else {
        BasePeer.doUpdate(selectCriteria, criteria, con);
    }
}

/**
 * Method for deleting records.
 */
public static void doDelete(Criteria criteria)
        throws TorqueException
{
    // The call goes through the subclass, so a delete with a connection that the subclass
    // overrides is also used here.
    PersonManagerPeer.doDelete(criteria, (Connection) null);
}

/**
 * Method for deleting records.
 */
public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
{
    correctBooleans(criteria);

    setDbName(criteria);

    if (con == null) {
      BasePeer.doDelete(criteria);
    } else {
      BasePeer.doDelete(criteria, con);
    }
  }

/**
 * Method to do selects
 *
 * @param obj the object used to create the criteria
 * @return the result
 */
public static List doSelect(PersonManager obj)
        throws TorqueException
{
    return doSelect(buildSelectCriteria(obj));
}

/**
 * Method to do inserts.
 *
 * @param obj the object to use for the insert
 */
public static void doInsert(PersonManager obj)
        throws TorqueException
{
    // The flags are reset only after the insert returns. If the insert throws, the object stays
    // new and modified and can be saved again.
    doInsert(buildCriteria(obj));
    obj.setNew(false);
    obj.setModified(false);
}

/**
 * Method to do updates.
 *
 * @param obj the object to use for the update
 */
public static void doUpdate(PersonManager obj)
        throws TorqueException
{
    doUpdate(buildCriteria(obj));
    obj.setModified(false);
}

/**
 * Method to do deletes.
 *
 * @param obj the object to use for the delete
 */
public static void doDelete(PersonManager obj)
        throws TorqueException
{
    // A delete by object matches on both key columns, so at most the one row with that key pair is
    // removed.
    doDelete(buildSelectCriteria(obj));
}

/**
 * Method to do inserts.
 *
 * @param obj the object to use for the insert
 * @param con the Connection
 */
public static void doInsert(PersonManager obj, Connection con)
        throws TorqueException
{
    doInsert(buildCriteria(obj), con);
    obj.setNew(false);
    obj.setModified(false);
}

/**
 * Method to do updates.
 *
 * @param obj the object to use for the update
 * @param con the Connection
 */
public static void doUpdate(PersonManager obj, Connection con)
        throws TorqueException
{
    doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
}

/**
 * Method to do deletes.
 *
 * @param obj the object to use for the delete
 * @param con the Connection
 */
public static void doDelete(PersonManager obj, Connection con)
        throws TorqueException
{
    doDelete(buildSelectCriteria(obj), con);
}

/**
 * Method to do deletes.
 *
 * @param pk the primary key
 */
public static void doDelete(ObjectKey pk)
        throws TorqueException
{
    doDelete(pk, (Connection) null);
}

/**
 * Method to do deletes.
 *
 * @param pk the primary key
 * @param con the Connection
 */
public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
{
    // The ObjectKey must hold the two key parts in the same order as buildCriteria(ObjectKey)
    // expects.
    doDelete(buildCriteria(pk), con);
}

/**
 * Builds a Criteria to use for deletions on the given ObjectKey
 * @param pk the primary key for the object to delete
 * @return the criteria for imputing the object's id
 */
public static Criteria buildCriteria(ObjectKey pk)
{
    // This criteria is made with no database name. setDbName later puts in this peer's database
    // when the default one is still set.
    Criteria criteria = new Criteria();
    // The key value must be a SimpleKey array with the manager id at index 0 and the student id at
    // index 1. Any other shape fails with a cast or index exception.
    SimpleKey[] keys = (SimpleKey[]) pk.getValue();

    criteria.add(MANAGER_ID, keys[0]);
    criteria.add(STUDENT_ID, keys[1]);
    return criteria;
}

/**
 * Builds a Criteria to use for deletions with the given PersonManager
 * @param obj the object for whose id the Criteria is built
 * @return the Criteria for joining the object's id
 */
public static Criteria buildCriteria(PersonManager obj)
{
    Criteria criteria = new Criteria(DATABASE_NAME);

    // Select by primary keys.
    criteria.add(MANAGER_ID,
            obj.getManagerId());
    criteria.add(STUDENT_ID,
            obj.getStudentId());
    return criteria;
}

/**
 * Builds a Criteria to use for selections with the given PersonManager
 * @param obj the object for whose id the Criteria is built
 * @return the Criteria for joining the object's id
 */
public static Criteria buildSelectCriteria(PersonManager obj)
{
    Criteria criteria = new Criteria(DATABASE_NAME);

    criteria.add(MANAGER_ID,
            obj.getManagerId());
    criteria.add(STUDENT_ID,
            obj.getStudentId());
  return criteria;
}

/**
 * Retrieve a single object by pk
 *
 * @param pk the primary key
 */
public static PersonManager retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
{
    Connection db = null;
    PersonManager retVal = null;
    try {
      // The connection is closed in the finally block even when the lookup throws NoRowsException
      // or TooManyRowsException.
      db = Torque.getConnection(DATABASE_NAME);
      retVal = retrieveByPK(pk, db);
    } finally {
      Torque.closeConnection(db);
    }
    return retVal;
}

/**
 * Retrieve a single object by pk
 *
 * @param pk the primary key
 * @param dbcon the connection to use
 */
public static PersonManager retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
{
    Criteria criteria = buildCriteria(pk);
    List v = doSelect(criteria, dbcon);
    // No row and more than one row are reported with different exception types, so callers can
    // tell the two cases apart.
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
        return (PersonManager) v.get(0);
    }
}

/**
 * Retrieves a List of PersonManager objects from a List of
 * SimpleKeys.
 * @param pks List of SimpleKeys
 * @return List of and PersonManager objects
 */
public static List retrieveByPKs(List pks) throws TorqueException
{
    Connection db = null;
    List retVal = null;
    try {
      db = Torque.getConnection(PersonManagerPeer.DATABASE_NAME);
      retVal = retrieveByPKs(pks, db);
    } finally {
      Torque.closeConnection(db);
    }
    return retVal;
}

/**
 * Retrieves a List of PersonManager objects from a List of
 * SimpleKeys (ids), using the given database connection.
 */
public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
{
    List objs = null;
    // A null or empty key list returns an empty list without running a query.
    if (pks == null || pks.size() == 0)
    {
        objs = new LinkedList();
    }
    else
    {
        Criteria criteria = new Criteria();
        for (Iterator iter = pks.iterator(); iter.hasNext(); )
        {
            ObjectKey pk = (ObjectKey)iter.next();
    SimpleKey[] keys = (SimpleKey[]) pk.getValue();

    // Each key becomes (MANAGER_ID = k0 AND STUDENT_ID = k1), and the pairs are ORed together. For
    // example, keys (1,2) and (3,4) select rows matching (1 AND 2) OR (3 AND 4).
    Criteria.Criterion c0 = criteria.getNewCriterion(MANAGER_ID, keys[0],
            Criteria.EQUAL);

    Criteria.Criterion c1 = criteria.getNewCriterion(STUDENT_ID, keys[1],
            Criteria.EQUAL);
    c0.and(c1);
    criteria.or(c0);

        }
        // Rows come back in whatever order the database returns them, not in the order of the key
        // list.
        objs = doSelect(criteria, dbcon);
    }
    return objs;
}

/**
 *
 * Java bean retrieval method
 *
 */
public static PersonManager retrieveByPK(int manager_id, int student_id)
        throws TorqueException
{
  Connection db = null;
  PersonManager retVal = null;
  try {
    db = Torque.getConnection(DATABASE_NAME);
    retVal = retrieveByPK(manager_id, student_id,  db);
  } finally {
    Torque.closeConnection(db);
  }
  return retVal;
}

/**
 *
 * Java bean retrieval method
 *
 */
public static PersonManager retrieveByPK(int manager_id, int student_id, Connection dbcon)
        throws TorqueException
{
    // The initial capacity of 5 is only a sizing hint and does not limit the number of entries.
    Criteria criteria = new Criteria(5);
    criteria.add(MANAGER_ID, manager_id);
    criteria.add(STUDENT_ID, student_id);
    List v = doSelect(criteria, dbcon);
    // Unlike retrieveByPK(ObjectKey), zero rows and several rows both end in the same plain
    // TorqueException.
    if (v.size() == 1)
    {
        return (PersonManager) v.get(0);
    }
    else
    {
        throw new TorqueException("Failed to select one and only one row.");
    }
}

/**
 * selects a collection of PersonManager objects pre-filled with their
 * Person objects.
 */
protected static List doSelectJoinPersonRelatedByManagerId(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinPersonRelatedByManagerId(criteria, null);
}

/**
 * selects a collection of PersonManager objects pre-filled with their
 * Person objects.
 *
 * @param conn The connection where to select from.
 */
protected static List doSelectJoinPersonRelatedByManagerId(Criteria criteria, Connection conn)
    throws TorqueException
{
    // Set up a list for the results.
    List results = new ArrayList();

    // Set up a repeated object to retrieve the join information.
    PersonManager tempObj1 = null;
    Person tempObj2 = null;

    setDbName(criteria);

  // The PersonManager columns must be added before the Person columns, because the offset below
  // assumes that order.
  PersonManagerPeer.addSelectColumns(criteria);
  // The offset is numColumns + 1 = 3. Village positions 1 and 2 hold this table's columns, so the
  // Person columns start at 3.
  int offset = numColumns + 1;
    PersonPeer.addSelectColumns(criteria);

    // This is an inner join on MANAGER_ID, so rows whose manager id has no matching Person row are
    // left out.
    criteria.addJoin(PersonManagerPeer.MANAGER_ID,
        PersonPeer.PERSONID);

    correctBooleans(criteria);

    List rows = null;

  if (conn == null) {
    rows = BasePeer.doSelect(criteria);
  } else {
    rows = BasePeer.doSelect(criteria, conn);
  }

    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        // set the class here because there may be class incompatibilities
        Class omClass = PersonManagerPeer.getOMClass();
        tempObj1 = PersonManagerPeer.row2Object(row, 1,
            omClass);

        omClass = PersonPeer.getOMClass();
        tempObj2 = PersonPeer.row2Object(row,
            offset, omClass);

        // Rows that share a Person are grouped. If an earlier result already points to a Person
        // with the same primary key, the new object is added to that Person's collection instead
        // of the copy read from this row.
        boolean newObject2 = true;
        for (int j = 0; j < results.size(); j++)
        {
            PersonManager newObject = null;
            newObject = (PersonManager) results.get(j);
            Person temp_obj2 = newObject.getPersonRelatedByManagerId();
          if (temp_obj2.getPrimaryKey().equals(tempObj2.getPrimaryKey()))
            {
                newObject2 = false;
                temp_obj2.addPersonManagerRelatedByManagerId(tempObj1);
                break;
            }
        }
        if (newObject2)
        {
            // The first time a Person appears, its collection is started fresh before the object
            // is added, so nothing from before the query is kept in it.
            tempObj2.initPersonManagersRelatedByManagerId();
            tempObj2.addPersonManagerRelatedByManagerId(tempObj1);
        }
        // Every row gives one result, so the list is as long as the number of joined rows, even
        // when several rows share a Person.
        results.add(tempObj1);
    }
    return results;
}

/**
 * selects a collection of PersonManager objects pre-filled with their
 * Person objects.
 */
protected static List doSelectJoinPersonRelatedByStudentId(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinPersonRelatedByStudentId(criteria, null);
}

/**
 * selects a collection of PersonManager objects pre-filled with their
 * Person objects.
 *
 * @param conn The connection where to select from.
 */
protected static List doSelectJoinPersonRelatedByStudentId(Criteria criteria, Connection conn)
    throws TorqueException
{
    // Set up a list for the results.
    List results = new ArrayList();

    // Set up a repeated object to retrieve the join information.
    PersonManager tempObj1 = null;
    Person tempObj2 = null;

    setDbName(criteria);

  PersonManagerPeer.addSelectColumns(criteria);
  // As in the manager join, the Person columns begin at position 3, after the two PERSON_MANAGER
  // columns.
  int offset = numColumns + 1;
    PersonPeer.addSelectColumns(criteria);

    // The join is on STUDENT_ID, so each result's Person is the one referenced as the student.
    criteria.addJoin(PersonManagerPeer.STUDENT_ID,
        PersonPeer.PERSONID);

    correctBooleans(criteria);

    List rows = null;

  if (conn == null) {
    rows = BasePeer.doSelect(criteria);
  } else {
    rows = BasePeer.doSelect(criteria, conn);
  }

    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        // set the class here because there may be class incompatibilities
        Class omClass = PersonManagerPeer.getOMClass();
        tempObj1 = PersonManagerPeer.row2Object(row, 1,
            omClass);

        omClass = PersonPeer.getOMClass();
        tempObj2 = PersonPeer.row2Object(row,
            offset, omClass);

        // Rows are grouped by the student Person's primary key, in the same way as the manager
        // join.
        boolean newObject2 = true;
        for (int j = 0; j < results.size(); j++)
        {
            PersonManager newObject = null;
            newObject = (PersonManager) results.get(j);
            Person temp_obj2 = newObject.getPersonRelatedByStudentId();
          if (temp_obj2.getPrimaryKey().equals(tempObj2.getPrimaryKey()))
            {
                newObject2 = false;
                temp_obj2.addPersonManagerRelatedByStudentId(tempObj1);
                break;
            }
        }
        if (newObject2)
        {
            tempObj2.initPersonManagersRelatedByStudentId();
            tempObj2.addPersonManagerRelatedByStudentId(tempObj1);
        }
        results.add(tempObj1);
    }
    return results;
}

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

  private static void setDbName(Criteria crit) 
  {
    // Set the correct dbName if it has not been overridden
    // crit.getDbName will return the same object if not set to
    // another value so == check is okay and faster
    if (crit.getDbName() == Torque.getDefaultDB()) 
    {
        crit.setDbName(DATABASE_NAME);
    }
  }
}
