/*
 * Maps rows of the COURSEPARENT table, a pair of int columns COURSEID and PARENTID that together
 * form the key, to and from Courseparent objects through Torque's BasePeer. Queries first fill in
 * default select columns and the database name, then hand a Criteria to BasePeer; the Village
 * records returned are turned into objects by populateObjects, row2Object and populateObject,
 * reading columns from 1-based positions. Updates, deletes and key lookups all match on both key
 * columns. The join selects return Courseparent objects whose Course, matched through either
 * column, is built from the same row.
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

public abstract class BaseCourseparentPeer extends BasePeer
{
  /**
   * Name of the Torque database that setDbName puts on criteria and that retrieveByPK uses when it
   * opens its own connection.
   */
  public static final String DATABASE_NAME = "cu";

  public static final String TABLE_NAME = "COURSEPARENT";

  public static final String COURSEID;

  public static final String PARENTID;

  /**
   * Column count of this table, used by the join selects to find where the Course columns start in
   * a joined record.
   */
  public static final int numColumns = 2;

  protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Courseparent";

  protected static final Class CLASS_DEFAULT;

  /**
   * If Torque is already initialised, the map builder is built at once, and a failure is rethrown
   * as a RuntimeException so that class loading fails; otherwise it is only registered, for Torque
   * to build later.
   */
  static
  {
    COURSEID = "COURSEPARENT.COURSEID";
    PARENTID = "COURSEPARENT.PARENTID";
    if (Torque.isInit())
    {
      try
      {
        getMapBuilder("com.elratro.torque.map.CourseparentMapBuilder");
      }
      catch(Exception e)
      {
        log.error("Could not initialize Peer", e);
        throw new RuntimeException(e);
      }
    }
    else
    {
      Torque.registerMapBuilder("com.elratro.torque.map.CourseparentMapBuilder");
    }
    // Loaded once, here, and returned by getOMClass for every row conversion.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  public static MapBuilder getMapBuilder()
    throws TorqueException
  {
    return getMapBuilder("com.elratro.torque.map.CourseparentMapBuilder");
  }

  private static Class initClass(String className)
  {
    // Non-Error throwables are logged and leave c as null, so CLASS_DEFAULT is null and later row
    // conversions fail; Errors are rethrown.
    Class c = null;
    try
    {
      c = Class.forName(className);
    }
    catch(Throwable t)
    {
      log.error("A FATAL ERROR has occurred which should not "
        + "have happened under any circumstance.  Please notify "
        + "the Torque developers <torque-dev@db.apache.org> and "
        + "give as many details as possible (including the error"
        + " stack trace).", t);
      // Error objects should always be propagated.
      if (t instanceof Error)
      {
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
	  QueryDataSet qds = null;
	  List rows = null;
	  try 
	  {
		// The whole result set is read into records before the dataset is closed in the finally
		// block, and rows are converted only after that close.
		qds = new QueryDataSet(results);
		rows = getSelectResults(qds);
	  }
	  finally
	  {
		if (qds != null) qds.close();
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

  public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
  {
    return doInsert(criteria, (Connection)null);
  }

  public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
  {
    // Every write and select path calls correctBooleans and then setDbName before reaching
    // BasePeer; correctBooleans does nothing for this table.
    correctBooleans(criteria);
    setDbName(criteria);
    // A null connection lets BasePeer take and release a connection of its own; a given connection
    // is used as it is, so a caller's transaction is kept.
    if (con == null)
    {
      return BasePeer.doInsert(criteria);
    }
    else
    {
      return BasePeer.doInsert(criteria, con);
    }
  }

  public static void addSelectColumns(Criteria criteria)
    throws TorqueException
  {
    criteria.addSelectColumn(COURSEID);
    criteria.addSelectColumn(PARENTID);
  }

  public static void correctBooleans(Criteria criteria) { }

  public static Courseparent row2Object(Record row, int offset, Class cls)
    throws TorqueException
  {
    try
    {
      // Both flags are cleared because the object mirrors a row already stored, so a later save
      // neither inserts it again nor updates it without need.
      Courseparent obj = (Courseparent)cls.newInstance();
      CourseparentPeer.populateObject(row, offset, obj);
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

  public static void populateObject(Record row, int offset, Courseparent obj)
    throws TorqueException
  {
    try
    {
      // Village record positions are 1-based, so with offset 1 the course id is read from column 1
      // and the parent id from column 2; a join passes a larger offset to read this table's
      // columns from further along the record.
      obj.setCourseid(row.getValue(offset+0).asInt());
      obj.setParentid(row.getValue(offset+1).asInt());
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

  public static List doSelect(Criteria criteria, Connection con)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria,con));
  }

  public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
  {
    return doSelectVillageRecords(criteria, (Connection)null);
  }

  public static List doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
  {
    // Both columns are added only when the caller chose no select columns, so a criteria that
    // already names columns keeps its own list.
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
    else
    {
      return BasePeer.doSelect(criteria, con);
    }
  }

  public static List populateObjects(List records)
    throws TorqueException
  {
    // Each record starts at position 1 and is built through CourseparentPeer, so every object is
    // created from CLASS_DEFAULT; an empty record list gives an empty list.
    List results = new ArrayList(records.size());
    for (int i = 0; i < records.size(); i++)
    {
      Record row = (Record)records.get(i);
      results.add(CourseparentPeer.row2Object(row,1,
        CourseparentPeer.getOMClass()));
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

  public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
  {
    // Both key columns are moved out of the caller's criteria into selectCriteria, which becomes
    // the WHERE clause; whatever remains in criteria is the SET part, e.g. COURSEID=7 and
    // PARENTID=3 update only the row with that pair.
    Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
    correctBooleans(criteria);
    selectCriteria.put(COURSEID, criteria.remove(COURSEID));
    selectCriteria.put(PARENTID, criteria.remove(PARENTID));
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
    CourseparentPeer.doDelete(criteria, (Connection) null);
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

  public static List doSelect(Courseparent obj)
    throws TorqueException
  {
    return doSelect(buildSelectCriteria(obj));
  }

  public static void doInsert(Courseparent obj) 
    throws TorqueException
  {
    doInsert(buildCriteria(obj));
    // The flags are cleared only after the insert returns, so a failed insert leaves the object
    // marked new and modified.
    obj.setNew(false);
    obj.setModified(false);
  }

  public static void doUpdate(Courseparent obj)
    throws TorqueException
  {
    doUpdate(buildCriteria(obj));
    obj.setModified(false);
  }

  public static void doDelete(Courseparent obj)
    throws TorqueException
  {
    doDelete(buildSelectCriteria(obj));
  }

  public static void doInsert(Courseparent obj, Connection con)
    throws TorqueException
  {
    doInsert(buildCriteria(obj), con);
    obj.setNew(false);
    obj.setModified(false);
  }

  public static void doUpdate(Courseparent obj, Connection con)
    throws TorqueException
  {
    doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
  }

  public static void doDelete(Courseparent obj, Connection con)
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
    doDelete(buildCriteria(pk), con);
  }

  public static Criteria buildCriteria(ObjectKey pk)
  {
    Criteria criteria = new Criteria();
    // The key's value must be a SimpleKey array, element 0 the course id and element 1 the parent
    // id; any other value type fails the cast with a ClassCastException.
    SimpleKey keys[] = (SimpleKey[])pk.getValue();
    criteria.add(COURSEID, keys[0]);
    criteria.add(PARENTID, keys[1]);
    return criteria;
  }

  public static Criteria buildCriteria(Courseparent obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);
    criteria.add(COURSEID, obj.getCourseid());
    criteria.add(PARENTID, obj.getParentid());
    return criteria;
  }

  public static Criteria buildSelectCriteria(Courseparent obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);
    criteria.add(COURSEID, obj.getCourseid());
    criteria.add(PARENTID, obj.getParentid());
    return criteria;
  }

  public static Courseparent retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    Connection db = null;
    Courseparent retVal = null;
    try
    {
      // The connection is closed in the finally block even when the lookup throws.
      db = Torque.getConnection(DATABASE_NAME);
      retVal = retrieveByPK(pk, db);
    }
    finally
    {
      Torque.closeConnection(db);
    }
    return retVal;
  }

  public static Courseparent retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    Criteria criteria = buildCriteria(pk);
    List v = doSelect(criteria, con);
    // An empty result throws NoRowsException and more than one row throws TooManyRowsException, so
    // a return always means exactly one match.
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
      return (Courseparent)v.get(0);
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
    // A null or empty key list returns an empty list without any query.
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
        ObjectKey pk = (ObjectKey) iter.next();
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
        // Each key adds one term (COURSEID=a AND PARENTID=b) joined by OR, e.g. keys (1,2) and
        // (1,5) give (COURSEID=1 AND PARENTID=2) OR (COURSEID=1 AND PARENTID=5), so all rows come
        // back in one query.
        Criteria.Criterion c0 = criteria.getNewCriterion(COURSEID, keys[0], Criteria.EQUAL);
        Criteria.Criterion c1 = criteria.getNewCriterion(PARENTID, keys[1], Criteria.EQUAL);
        c0.and(c1);
        criteria.or(c0);
      }
      objs = doSelect(criteria, dbcon);
    }
    return objs;
  }

  public static Courseparent retrieveByPK(int courseid, int parentid)
                     throws TorqueException 
  {
    Connection db = null;
    Courseparent retVal = null;
    try 
    {
      db = Torque.getConnection(DATABASE_NAME);
      retVal =  retrieveByPK(courseid, parentid, db);
	}
	finally 
	{
      Torque.closeConnection(db);
	}
    return retVal;
  }

  public static Courseparent retrieveByPK(int courseid, int parentid, Connection con)
                     throws TorqueException 
  {
    Criteria criteria = new Criteria(5);
    criteria.add(COURSEID, courseid );
    criteria.add(PARENTID, parentid );
    List v = doSelect(criteria, con);

    // Zero rows or more than one both throw a plain TorqueException here, unlike the ObjectKey
    // lookup with its two specific exceptions.
    if (v.size() == 1)
	  return (Courseparent) v.get(0);
    else
	  throw new TorqueException("Failed to select one and only one row.");
  }

  protected static List doSelectJoinCourseRelatedByCourseid(Criteria criteria)
          throws TorqueException
  {
    return doSelectJoinCourseRelatedByCourseid(criteria, null); 
  }

  protected static List doSelectJoinCourseRelatedByCourseid(Criteria criteria, Connection conn)
          throws TorqueException
  {
    setDbName(criteria);
    CourseparentPeer.addSelectColumns(criteria);
    // This table's two columns take positions 1 and 2 of each joined record, so the Course columns
    // start at 3.
    int offset = numColumns + 1;
    CoursePeer.addSelectColumns(criteria);
    criteria.addJoin(CourseparentPeer.COURSEID, CoursePeer.COURSEID);

    correctBooleans(criteria);
    List rows;
    if (conn == null) 
    {
      rows = BasePeer.doSelect(criteria);
    }
    else 
    {
      rows = BasePeer.doSelect(criteria,conn);
    }
    List results = new ArrayList();
    for (int i = 0; i < rows.size(); i++) 
    {
      Record row = (Record) rows.get(i);
      Class omClass = CourseparentPeer.getOMClass();
      Courseparent obj1 = CourseparentPeer.row2Object(row, 1, omClass);
      omClass = CoursePeer.getOMClass();
      Course obj2 = CoursePeer.row2Object(row, offset, omClass);
      boolean newObject = true;
      // Earlier results are scanned in order for a Courseparent whose course has the same primary
      // key; on a match the new object joins that course's list, e.g. two rows with course 1 give
      // one course holding two Courseparents. The scan is linear, so the cost grows with the
      // square of the row count.
      for (int j = 0; j < results.size(); j++) 
      {
        Courseparent temp_obj1 = (Courseparent) results.get(j);
        Course temp_obj2 = temp_obj1.getCourseRelatedByCourseid();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
        {
          newObject = false;
          temp_obj2.addCourseparentRelatedByCourseid(obj1);         						  break;
        }
      }
      if (newObject) 
      {
		obj2.initCourseparentsRelatedByCourseid();
		obj2.addCourseparentRelatedByCourseid(obj1);
      }
      results.add(obj1);
    }
    return results;
  }

  protected static List doSelectJoinCourseRelatedByParentid(Criteria criteria)
          throws TorqueException
  {
    return doSelectJoinCourseRelatedByParentid(criteria, null); 
  }

  protected static List doSelectJoinCourseRelatedByParentid(Criteria criteria, Connection conn)
          throws TorqueException
  {
    setDbName(criteria);
    CourseparentPeer.addSelectColumns(criteria);
    int offset = numColumns + 1;
    CoursePeer.addSelectColumns(criteria);
    // Same as the course join, except that PARENTID is matched to the course key, so the Course
    // built from each row is the parent course.
    criteria.addJoin(CourseparentPeer.PARENTID, CoursePeer.COURSEID);

    correctBooleans(criteria);
    List rows;
    if (conn == null) 
    {
      rows = BasePeer.doSelect(criteria);
    }
    else 
    {
      rows = BasePeer.doSelect(criteria,conn);
    }
    List results = new ArrayList();
    for (int i = 0; i < rows.size(); i++) 
    {
      Record row = (Record) rows.get(i);
      Class omClass = CourseparentPeer.getOMClass();
      Courseparent obj1 = CourseparentPeer.row2Object(row, 1, omClass);
      omClass = CoursePeer.getOMClass();
      Course obj2 = CoursePeer.row2Object(row, offset, omClass);
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++) 
      {
        Courseparent temp_obj1 = (Courseparent) results.get(j);
        Course temp_obj2 = temp_obj1.getCourseRelatedByParentid();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
        {
          newObject = false;
          temp_obj2.addCourseparentRelatedByParentid(obj1);         						  break;
        }
      }
      if (newObject) 
      {
		obj2.initCourseparentsRelatedByParentid();
		obj2.addCourseparentRelatedByParentid(obj1);
      }
      results.add(obj1);
    }
    return results;
  }

  protected static TableMap getTableMap()
    throws TorqueException
  {
    // Looks the table up in Torque's database map by the database and table names above.
    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }

  private static void setDbName(Criteria crit)
  {
    // Set the correct dbName if it has not been overridden
    if (crit.getDbName() == Torque.getDefaultDB()) 
    {
      crit.setDbName(DATABASE_NAME);
    }
  }
}
