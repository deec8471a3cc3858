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

public abstract class BaseComponentSetComponentMappingPeer 
    extends BasePeer
{
  public static final String DATABASE_NAME = "cu"; 
  public static final String TABLE_NAME = "COMPONENT_SET_COMPONENT_MAPPING";

  public static final String COMPONENT_SET_COMPONENT_MAPPING_ID = "COMPONENT_SET_COMPONENT_MAPPING.COMPONENT_SET_COMPONENT_MAPPING_ID";
  public static final String COMPONENT_SET_ID = "COMPONENT_SET_COMPONENT_MAPPING.COMPONENT_SET_ID";
  public static final String COMPONENT_ID = "COMPONENT_SET_COMPONENT_MAPPING.COMPONENT_ID";
  public static final String DOMAIN_NUMBER = "COMPONENT_SET_COMPONENT_MAPPING.DOMAIN_NUMBER";
  public static final String COMPONENT_NUMBER = "COMPONENT_SET_COMPONENT_MAPPING.COMPONENT_NUMBER";
  public static final String UNSATISFACTORY = "COMPONENT_SET_COMPONENT_MAPPING.UNSATISFACTORY";
  public static final String BASIC = "COMPONENT_SET_COMPONENT_MAPPING.BASIC";
  public static final String PROFICIENT = "COMPONENT_SET_COMPONENT_MAPPING.PROFICIENT";
  public static final String DISTINGUISHED = "COMPONENT_SET_COMPONENT_MAPPING.DISTINGUISHED";
  public static final int numColumns = 9;
  protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ComponentSetComponentMapping";
  protected static final Class CLASS_DEFAULT;

  static
  {
    // When Torque is already initialised the map builder is built now, and a failure makes class
    // loading fail. Otherwise it is only registered, to be built when Torque starts.
    if (Torque.isInit())
    {
      try
      {
        getMapBuilder(
            "com.elratro.torque.map.ComponentSetComponentMappingMapBuilder");
      }
      catch (Exception e)
      {
        log.error("Could not initialize Peer", e);
        throw new RuntimeException(e);
      }
    }
    else
    {
      Torque.registerMapBuilder(
          "com.elratro.torque.map.ComponentSetComponentMappingMapBuilder");
    }
    // The object class is resolved once at class load so that getOMClass never calls Class.forName
    // again.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  /**
   * Get mapbuilder
   *
   * @return the mapbuilder
   * @throws TorqueException if it can't be retrieved
   */
  public static MapBuilder getMapBuilder()
  throws TorqueException
  {
    return getMapBuilder(
            "com.elratro.torque.map.ComponentSetComponentMappingMapBuilder");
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
        log.error("A FATAL ERROR has occurred which should not have"
                + " happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).", t);
        // Errors are rethrown, but any other Throwable only gets logged and leaves CLASS_DEFAULT
        // null, so a later row2Object fails when it calls newInstance.
        if (t instanceof Error)
        {
            // Errors are rethrown with the stack trace refilled at this point.
            throw (Error) t.fillInStackTrace();
        }
    }
    return c;
  }

  /**
   * Convert a ResultSet to a List of ComponentSetComponentMapping objects.
   *
   * @param results The ResultSet to convert.
   * @throws TorqueException Error getting the database connection.
   */
  public static List resultSet2Objects(ResultSet results)
      throws TorqueException
  {
    try
    {
      QueryDataSet qds = null;
      List rows = null;

      // The data set is closed in finally so it is released even when reading the rows fails;
      // conversion to objects happens after it is closed.
      try
      {
        qds = new QueryDataSet(results);
        // getSelectResults reads all rows into memory before the data set closes, so
        // populateObjects can still use them.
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
      throw new TorqueException(e);
    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * Method for inserting a row in the DB.
   *
   * @param criteria
   * @return Object (ObjectKey) of newly inserted row
   * @throws TorqueException error performing the query
   */
  public static ObjectKey doInsert(Criteria criteria) throws TorqueException
  {
    return doInsert(criteria, (Connection) null);
  }

  /**
   * Method for inserting a row in the DB.
   *
   * @param criteria
   * @param con
   * @return Object (ObjectKey) of newly inserted row
   * @throws TorqueException error performing the query
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
      throws TorqueException
  {
    // correctBooleans has an empty body because this table has no boolean columns; it is still
    // called here to keep the same steps as the other operations.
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
   * Method which adds the select columns for the wrapped class.
   *
   * @param criteria the criteria the select columns are added to.
   * @throws TorqueException error adding the columns
   */
  public static void addSelectColumns(Criteria criteria)
    throws TorqueException 
  {
    criteria.addSelectColumn(COMPONENT_SET_COMPONENT_MAPPING_ID);
    criteria.addSelectColumn(COMPONENT_SET_ID);
    criteria.addSelectColumn(COMPONENT_ID);
    criteria.addSelectColumn(DOMAIN_NUMBER);
    criteria.addSelectColumn(COMPONENT_NUMBER);
    criteria.addSelectColumn(UNSATISFACTORY);
    criteria.addSelectColumn(BASIC);
    criteria.addSelectColumn(PROFICIENT);
    criteria.addSelectColumn(DISTINGUISHED);
  }

  /**
   * Correct the boolean numbers in the Criteria.
   * 
   * @param criteria
   */
  public static void correctBooleans(Criteria criteria)
  {
  }

  /**
   * create an object from a row
   * @throws TorqueException error populating the object
   */
  public static ComponentSetComponentMapping row2Object(Record row,
                                                  int offset,
                                                  Class cls)
    throws TorqueException
  {
    try
    {
      // cls must name ComponentSetComponentMapping or a subclass and have a public no-argument
      // constructor; otherwise the cast fails or a TorqueException is thrown.
      ComponentSetComponentMapping obj = (ComponentSetComponentMapping)cls.newInstance();
      ComponentSetComponentMappingPeer.populateObject(row, offset, obj);
      // A freshly loaded object matches its row, so it is marked unmodified and not new; this way
      // a later save updates rather than inserts.
      obj.setModified(false);
      obj.setNew(false);
      return obj;
    }
    catch(InstantiationException e)
    {
      throw new TorqueException(e);
    }
    catch(IllegalAccessException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * Populates an object from a row in the database.
   * @throws TorqueException error populating the object
   */
  public static void populateObject(Record row,
                                    int offset,
                                    ComponentSetComponentMapping obj)
    throws TorqueException
  {
    try
    {
      // Column positions follow the order in addSelectColumns: id, set id, component id, domain
      // number, then the five text columns. Reordering either one without the other misassigns
      // fields.
      obj.setComponentSetComponentMappingId(row.getValue(offset + 0).asInt());
      obj.setComponentSetId(row.getValue(offset + 1).asInt());
      obj.setComponentId(row.getValue(offset + 2).asInt());
      // DOMAIN_NUMBER is read as a short, so values outside -32768..32767 cannot be stored in the
      // object.
      obj.setDomainNumber(row.getValue(offset + 3).asShort());
      obj.setComponentNumber(row.getValue(offset + 4).asString());
      obj.setUnsatisfactory(row.getValue(offset + 5).asString());
      obj.setBasic(row.getValue(offset + 6).asString());
      obj.setProficient(row.getValue(offset + 7).asString());
      obj.setDistinguished(row.getValue(offset + 8).asString());
    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * Method to do selects
   *
   * @param criteria
   * @return List of selected Objects
   * @throws TorqueException error performing the query
   */
  public static List doSelect(Criteria criteria) throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }

  /**
   * Method to do selects.
   *
   * @param criteria
   * @param con
   * @return List of selected Objects
   * @throws TorqueException error performing the query
   */
  public static List doSelect(Criteria criteria, Connection con)
      throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

  /**
   * Method to do selects
   * @param criteria
   * @return List of Records
   * @throws TorqueException error performing the query
   */
  public static List doSelectVillageRecords(Criteria criteria)
      throws TorqueException
  {
    return doSelectVillageRecords(criteria, (Connection) null);
  }

  /**
   * Method to do selects if you have you own connection.
   *
   * @param criteria
   * @param con
   * @return List of Records
   * @throws TorqueException error performing the query
   */
  public static List doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
  {
    // Default columns are added only when the caller chose none, so a caller that selected its own
    // columns gets records in that layout, which populateObjects may not read correctly.
    if (criteria.getSelectColumns().size() == 0)
    {
      addSelectColumns(criteria);
    }
    correctBooleans(criteria);
    setDbName(criteria);

    return (con == null)
        ? BasePeer.doSelect(criteria)
        : BasePeer.doSelect(criteria, con);
  }

  /**
   * Grabs the rows from the select results and iterate over the array to
   * build the ComponentSetComponentMapping objects.
   *
   * @param records
   * @return List of ComponentSetComponentMapping objects.
   * @throws TorqueException Error getting the database connection.
   */
  public static List populateObjects(List records)
      throws TorqueException
  {
    List results = new ArrayList(records.size());
    // populate the object(s)
    for (int i = 0; i < records.size(); i++)
    {
      Record row = (Record) records.get(i);
      // Each record is read from index 1 because Village numbers record columns from 1, not 0.
      results.add(ComponentSetComponentMappingPeer.row2Object(
              row, 1,
              ComponentSetComponentMappingPeer.getOMClass()));
    }
    return results;
  }

  /**
   * The class that the Peer will make instances of.
   * This uses a cached value to avoid calling
   * Class.forName excessively
   *
   * @return Class
   */
  public static Class getOMClass()
    throws TorqueException
  {
    return CLASS_DEFAULT;
  }

  /**
   * Method to do updates.
   *
   * @param criteria
   * @throws TorqueException error performing the query
   */
  public static void doUpdate(Criteria criteria)
      throws TorqueException
  {
    doUpdate(criteria, (Connection) null);
  }

  /**
   * Method to do updates if you have your own connection.
   *
   * @param criteria
   * @param con
   * @throws TorqueException error performing the query
   */
  public static void doUpdate(Criteria criteria, Connection con)
      throws TorqueException
  {
    // The second argument is the initial capacity of the criteria map; only the key column is
    // placed here.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    correctBooleans(criteria);
    // The primary key is moved out of the update values into the WHERE criteria, so the id itself
    // is never rewritten and the update only touches the row that has this id.
    selectCriteria.put(COMPONENT_SET_COMPONENT_MAPPING_ID,
                           criteria.remove(COMPONENT_SET_COMPONENT_MAPPING_ID));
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
   * Method for deleting rows.
   *
   * @param criteria criteria for deleting
   * @throws TorqueException error performing the query
   */
  public static void doDelete(Criteria criteria)
    throws TorqueException 
  {
    ComponentSetComponentMappingPeer.doDelete(criteria, (Connection) null);
  }

  /**
   * Method for deleting rows if you have your own connection.
   *
   * @param criteria criteria for deleting
   * @param con
   * @throws TorqueException error performing the query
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
   * Method to do selects.
   *
   * @param obj
   * @return List of selected Objects
   * @throws TorqueException error performing the query
   */
  public static List doSelect(ComponentSetComponentMapping obj)
    throws TorqueException 
  {
    return doSelect(buildSelectCriteria(obj));
  }

  /**
   * Method for inserting a row in the DB.
   *
   * @param obj
   * @throws TorqueException error performing the query
   */
  public static void doInsert(ComponentSetComponentMapping obj)
    throws TorqueException 
  {
    doInsert(buildCriteria(obj));
    // Once the insert succeeds the object is treated as persisted; if the insert throws, these
    // flags are left unchanged.
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * Method for updating a row in the DB.
   *
   * @param obj
   * @throws TorqueException error performing the query
   */
  public static void doUpdate(ComponentSetComponentMapping obj)
    throws TorqueException 
  {
    doUpdate(buildCriteria(obj));
    // The modified flag is cleared only after the update returns without an exception.
    obj.setModified(false);
  }

  /**
   * Method for deleting rows.
   *
   * @param obj
   * @throws TorqueException error performing the query
   */
  public static void doDelete(ComponentSetComponentMapping obj)
    throws TorqueException 
  {
    // Delete matches on every column, not only the key, so a row whose stored values differ from
    // the object's in any column is not deleted.
    doDelete(buildSelectCriteria(obj));
  }

  /**
   * Method for inserting a row in the DB.
   *
   * @param obj
   * @param con
   * @throws TorqueException error performing the query
   */
  public static void doInsert(ComponentSetComponentMapping obj, Connection con)
    throws TorqueException 
  {
    doInsert(buildCriteria(obj), con);
    obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * Method for updating a row in the DB.
   *
   * @param obj
   * @param con
   * @throws TorqueException error performing the query
   */
  public static void doUpdate(ComponentSetComponentMapping obj, Connection con)
    throws TorqueException 
  {
    doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
  }

  /**
   * Method for deleting rows.
   *
   * @param obj
   * @param con
   * @throws TorqueException error performing the query
   */
  public static void doDelete(ComponentSetComponentMapping obj, Connection con)
    throws TorqueException 
  {
    doDelete(buildSelectCriteria(obj), con);
  }

  /**
   * Method for deleting rows.
   *
   * @param pk
   * @throws TorqueException error performing the query
   */
  public static void doDelete(ObjectKey pk)
    throws TorqueException 
  {
    doDelete(pk, (Connection) null);
  }

  /**
   * Method for deleting rows.
   *
   * @param pk
   * @param con
   * @throws TorqueException error performing the query
   */
  public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException 
  {
    doDelete(buildCriteria(pk), con);
  }

  /**
   * Builds Criteria object containing the primary key for this object.
   *
   * @param pk
   *
   * @return Criteria with primary key
   */
  public static Criteria buildCriteria(ObjectKey pk)
  {
    Criteria criteria = new Criteria();
    // This criteria has no database name given, so setDbName replaces the default name with this
    // table's database before running.
    criteria.add(COMPONENT_SET_COMPONENT_MAPPING_ID, pk);
    return criteria;
  }

  /**
   * Builds Criteria object containing data for this object.
   *
   * @param obj
   *
   * @return Criteria with object data.
   */
  public static Criteria buildCriteria(ComponentSetComponentMapping obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);
    criteria.add(COMPONENT_SET_COMPONENT_MAPPING_ID,obj.getComponentSetComponentMappingId());
    criteria.add(COMPONENT_SET_ID,obj.getComponentSetId());
    criteria.add(COMPONENT_ID,obj.getComponentId());
    criteria.add(DOMAIN_NUMBER,obj.getDomainNumber());
    criteria.add(COMPONENT_NUMBER,obj.getComponentNumber());
    criteria.add(UNSATISFACTORY,obj.getUnsatisfactory());
    criteria.add(BASIC,obj.getBasic());
    criteria.add(PROFICIENT,obj.getProficient());
    criteria.add(DISTINGUISHED,obj.getDistinguished());
    return criteria;
  }

  /**
   * Builds Criteria object containing the primary key for this object.
   *
   * @param obj
   *
   * @return Criteria with primary key.
   */
  public static Criteria buildSelectCriteria(ComponentSetComponentMapping obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);
    criteria.add(COMPONENT_SET_COMPONENT_MAPPING_ID,obj.getComponentSetComponentMappingId());
    criteria.add(COMPONENT_SET_ID,obj.getComponentSetId());
    criteria.add(COMPONENT_ID,obj.getComponentId());
    criteria.add(DOMAIN_NUMBER,obj.getDomainNumber());
    criteria.add(COMPONENT_NUMBER,obj.getComponentNumber());
    criteria.add(UNSATISFACTORY,obj.getUnsatisfactory());
    criteria.add(BASIC,obj.getBasic());
    criteria.add(PROFICIENT,obj.getProficient());
    criteria.add(DISTINGUISHED,obj.getDistinguished());
    return criteria;
  }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
  public static ComponentSetComponentMapping retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
  public static ComponentSetComponentMapping retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk), con);
  }

   /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
  public static ComponentSetComponentMapping retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException 
  {
      Connection db = null;
      ComponentSetComponentMapping retVal = null;
      try
      {
          db = Torque.getConnection(DATABASE_NAME);
          retVal = retrieveByPK(pk, db);
      }
      finally
      {
          // The connection is closed whether or not retrieval succeeds, including when
          // NoRowsException or TooManyRowsException is thrown.
          Torque.closeConnection(db);
      }

      return(retVal);
  }

  /**
   * Retrieve a single object by pk
   *
   * @param pk the primary key
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   * @throws NoRowsException Primary key was not found in database.
   * @throws TooManyRowsException More than one row was found.
   */
  public static ComponentSetComponentMapping retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    Criteria criteria = buildCriteria(pk);
    List selected = doSelect(criteria, con);
    // Lookup by primary key must return exactly one row; none and several both throw instead of
    // returning null or the first match.
    if (selected.size() == 0)
    {
      throw new NoRowsException("Failed to select a row.");
    }
    else if (selected.size() > 1)
    {
      throw new TooManyRowsException("Failed to select only one row.");
    }
    else
    {
      return (ComponentSetComponentMapping)selected.get(0);
    }
  }

  /**
   * Retrieve a list of objects by pk
   *
   * @param pks List of primary keys
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static List retrieveByPKs(List pks) throws TorqueException 
  {
      Connection db = null;
      List retVal = null;
      try
      {
          db = Torque.getConnection(DATABASE_NAME);
          retVal = retrieveByPKs(pks,db);
      }
      finally
      {
          Torque.closeConnection(db);
      }

      return(retVal);
  }

  /**
   * Retrieve a list of objects by pk
   *
   * @param pks the list of primary keys
   * @param dbcon the connection to use
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static List retrieveByPKs(List pks, Connection dbcon)
    throws TorqueException
  {
    List objs = null;
    // A null or empty key list returns an empty list without querying, since an IN clause with no
    // values cannot be built.
    if (pks == null || pks.size() == 0) 
    {
      objs = new LinkedList();
    }
    else
    {
      Criteria criteria = new Criteria();
      criteria.addIn(COMPONENT_SET_COMPONENT_MAPPING_ID, pks);
      // The keys go into a single IN clause; keys with no row are skipped, and the result can be
      // shorter than pks and in any order.
      objs = doSelect(criteria ,dbcon);
    }
    return objs;
  }

    /**
     * selects a collection of ComponentSetComponentMapping records from the cu
     * database that are related (have a foreign key) to a specific ComponentSet
     * record from the cu database.
     */
  protected static List doSelectJoinComponentSet(Criteria criteria)
    throws TorqueException
  {
    return doSelectJoinComponentSet(criteria, null);
  }

    /**
     * selects a collection of ComponentSetComponentMapping records from the cu
     * database that are related (have a foreign key) to a specific ComponentSet
     * record from the cu database.
     */
  protected static List doSelectJoinComponentSet(Criteria criteria, Connection conn)
    throws TorqueException
  {
      // Set up a list for the results.
      List results = new ArrayList();
      // Set up the criteria and Peers
      setDbName(criteria);
      ComponentSetComponentMappingPeer.addSelectColumns(criteria);
      // Columns of the joined table start right after this table's nine; Village records are
      // 1-based, so with numColumns = 9 the joined object is read from index 10 onward.
      int offset = numColumns + 1;
      ComponentSetPeer.addSelectColumns(criteria);

      // Define the join.
      criteria.addJoin(ComponentSetComponentMappingPeer.COMPONENT_SET_ID,
              ComponentSetPeer.COMPONENT_SET_ID);
      // Correct boolean values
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
      // Process the returned rows showing duplicated master objects.
      for (int i = 0; i < rows.size(); i++)
      {
          // The main object from a left or inner join.
          Record row = (Record) rows.get(i);
          Class omClass = ComponentSetComponentMappingPeer.getOMClass();
          // This table's columns were added first to the select list, so they occupy indexes 1 to
          // 9 of each record, and the joined table's columns follow from offset.
          ComponentSetComponentMapping obj1 = ComponentSetComponentMappingPeer.row2Object(row, 1, omClass);
          omClass = ComponentSetPeer.getOMClass();
          ComponentSet obj2 = ComponentSetPeer.row2Object(row, offset, omClass);
          
          boolean newObject = true;
          // Check to see if the object is new.  It is "new" if it does not
          // equal any other object in the results.
          for (int j=0; j < results.size(); j++)
          {
              ComponentSetComponentMapping temp_obj1 = (ComponentSetComponentMapping)results.get(j);
              ComponentSet temp_obj2 = temp_obj1.getComponentSet();
              // Rows that share a ComponentSet primary key are grouped under the first
              // ComponentSet instance seen, so each distinct key ends up with one object that
              // holds every matching mapping.
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj2.addComponentSetComponentMapping(obj1);
                  break;
              }
          }
          
          // A ComponentSet seen for the first time gets a freshly initialised mapping collection
          // before obj1 is added to it; a repeated key adds to the earlier instance and leaves
          // this one discarded.
          if (newObject)
          {
               // Add the attached objects.
              obj2.initComponentSetComponentMappings();
              obj2.addComponentSetComponentMapping(obj1);
          }
          // Every row yields one entry in the result, even when its ComponentSet was already seen,
          // so the list length equals the number of joined rows.
          results.add(obj1);
      }
      return results;
  }


    /**
     * selects a collection of ComponentSetComponentMapping records from the cu
     * database that are related (have a foreign key) to a specific Competency
     * record from the cu database.
     */
  protected static List doSelectJoinCompetency(Criteria criteria)
    throws TorqueException
  {
    return doSelectJoinCompetency(criteria, null);
  }

    /**
     * selects a collection of ComponentSetComponentMapping records from the cu
     * database that are related (have a foreign key) to a specific Competency
     * record from the cu database.
     */
  protected static List doSelectJoinCompetency(Criteria criteria, Connection conn)
    throws TorqueException
  {
      // Set up a list for the results.
      List results = new ArrayList();
      // Set up the criteria and Peers
      setDbName(criteria);
      ComponentSetComponentMappingPeer.addSelectColumns(criteria);
      // This offset relies on addSelectColumns adding exactly numColumns columns; changing the
      // column list without updating numColumns shifts every Competency field.
      int offset = numColumns + 1;
      CompetencyPeer.addSelectColumns(criteria);

      // Define the join.
      criteria.addJoin(ComponentSetComponentMappingPeer.COMPONENT_ID,
              CompetencyPeer.COMPETENCY_ID);
      // Correct boolean values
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
      // Process the returned rows showing duplicated master objects.
      for (int i = 0; i < rows.size(); i++)
      {
          // The main object from a left or inner join.
          Record row = (Record) rows.get(i);
          Class omClass = ComponentSetComponentMappingPeer.getOMClass();
          // Mapping columns sit at indexes 1 to 9 and Competency columns begin at offset 10, in
          // the order the select columns were added.
          ComponentSetComponentMapping obj1 = ComponentSetComponentMappingPeer.row2Object(row, 1, omClass);
          omClass = CompetencyPeer.getOMClass();
          Competency obj2 = CompetencyPeer.row2Object(row, offset, omClass);
          
          boolean newObject = true;
          // Check to see if the object is new.  It is "new" if it does not
          // equal any other object in the results.
          for (int j=0; j < results.size(); j++)
          {
              ComponentSetComponentMapping temp_obj1 = (ComponentSetComponentMapping)results.get(j);
              Competency temp_obj2 = temp_obj1.getCompetency();
              // Rows are grouped by Competency primary key; the first Competency instance per key
              // collects all matching mappings, and later duplicates are dropped.
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj2.addComponentSetComponentMapping(obj1);
                  break;
              }
          }
          
          if (newObject)
          {
               // Add the attached objects.
              obj2.initComponentSetComponentMappings();
              obj2.addComponentSetComponentMapping(obj1);
          }
          results.add(obj1);
      }
      return results;
  }


              
  /**
   * Returns the TableMap related to this peer.
   *
   * @throws TorqueException Any exceptions caught during processing will be 
   *         rethrown wrapped into a TorqueException.
   */  
  protected static TableMap getTableMap() throws TorqueException
  {
    return Torque.getDatabaseMap(DATABASE_NAME)
               .getTable(TABLE_NAME);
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
