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
 * The base peer class.
 *
 */

public abstract class BaseUnitOfMeasureDbPeer extends BasePeer {
  /** The name of the database. */
  public static final String DATABASE_NAME = "cu";

  /** The name of the database table. */
  public static final String TABLE_NAME = "UNIT_OF_MEASURE_DB";

  /** the column name for the UNIT_OF_MEASURE_DB_ID field */
  public static final String UNIT_OF_MEASURE_DB_ID;

  /** the column name for the DESCRIPTION field */
  public static final String DESCRIPTION;

  /** the column name for the IS_ACTIVE field */
  public static final String IS_ACTIVE;

  /** the column name for the COMPANY_ID field */
  public static final String COMPANY_ID;

  /** The number of columns. */
  public static final int numColumns = 4;

  /** default column facade**/
  protected static final String CLASSNAME_DEFAULT = 
    "com.elratro.torque.UnitOfMeasureDb";

  /** column facade class */
  protected static final Class CLASS_DEFAULT;

  /**
   * Initializes the column names, registers the MapBuilder and
   * loads the facade class.
   */
  static
  {
    // Column constants are qualified as TABLE.COLUMN, for example
    // "UNIT_OF_MEASURE_DB.DESCRIPTION", which is the form Criteria keys and select columns take
    // throughout this peer.
    UNIT_OF_MEASURE_DB_ID =
      UnitOfMeasureDbPeer.TABLE_NAME + '.' + "UNIT_OF_MEASURE_DB_ID";
    DESCRIPTION =
      UnitOfMeasureDbPeer.TABLE_NAME + '.' + "DESCRIPTION";
    IS_ACTIVE =
      UnitOfMeasureDbPeer.TABLE_NAME + '.' + "IS_ACTIVE";
    COMPANY_ID =
      UnitOfMeasureDbPeer.TABLE_NAME + '.' + "COMPANY_ID";
    
 
    //
    // register the MapBuilder
    //
    if (Torque.isInit()) 
    {
      // Once Torque is initialised, the map builder has to be built right away. Any failure here
      // aborts class loading through a RuntimeException, so the peer cannot be used afterwards.
      try
      {
        getMapBuilder("com.elratro.torque.map.UnitOfMeasureDbMapBuilder");
      }
      catch (Exception e)
      {
          log.error("Could not initialize Peer", e);
          throw new RuntimeException(e);
      }
    }
    else
    {
      // Before Torque is initialised, the builder name is only registered, and Torque builds it
      // later during its own initialisation.
      Torque.registerMapBuilder("com.elratro.torque.map.UnitOfMeasureDbMapBuilder");
    }
          
    //
    // register the facade class
    //
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
                                  
    
  }

  /**
   * This returns the same map builder the static block registered or built, so the database map
   * name used by callers stays consistent with this peer.
   */
  public static MapBuilder getMapBuilder() throws TorqueException
  {
      return getMapBuilder("com.elratro.torque.map.UnitOfMeasureDbMapBuilder");
  }

  /**
   * Exceptions from loading the facade class are logged and swallowed, leaving the result null.
   * Only Errors are rethrown. A null result then makes row2Object fail when it calls newInstance.
   */
  private static Class initClass(String classname)
  {
    Class c = null;
    try
    {
      c = Class.forName(classname);
    }
    catch (Throwable t)
    {
        log.error("A FATAL ERROR has occurred which should not "
                         + "have happened under any circumstance.  Please notify "
                         + "the Torque developers <torque-dev@db.apache.org> and "
                         + "give as many details as possible (including the error "
                         + "stack trace).", t);
        if (t instanceof Error)
        {
          throw (Error)t.fillInStackTrace();
        }
    }
    return c;
  }

    /**
     * Return a List of populated facade objects from a resultset.
     *
     * @param results A ResultSet.
     * @return A List populated with facade objects.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        // SQL and Village exceptions are both wrapped into TorqueException so that callers only
        // need to handle one checked type.
        try {
            QueryDataSet qds = null;
            List rows = null;
            
            try
            {
                // The dataset is closed in finally even if reading the rows fails. Objects are
                // populated only after it is closed, from the records already read.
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
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

  /**
   * Method to perform inserts based on values in the criteria.
   * @param criteria Object containing values to insert.
   * @return An Object which is the id of the inserted row.
   * unless the PK is not part of the table
   */
  public static ObjectKey doInsert(Criteria criteria)
          throws TorqueException
  {
      return doInsert(criteria, (Connection) null);
  }

  /**
   * Method to perform inserts based on values in the criteria.
   * This variant takes an existing connection so it can be used
   * in a transaction.
   * @param criteria Object containing values to insert.
   * @param con A Connection.
   * @return An Object which is the id of the inserted row.
   * unless the PK is not part of the table
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
          throws TorqueException
  {
    // Boolean correction and the database name must be applied before delegating, so the insert
    // runs against DATABASE_NAME unless the caller chose another database.
    correctBooleans(criteria);
    setDbName(criteria);

      // A null connection means BasePeer obtains and releases its own connection, and no caller
      // transaction is involved.
      if (con ==null) {
          return BasePeer.doInsert(criteria);
      }
      else {
          return BasePeer.doInsert(criteria, con);
      }
  }

  /**
   * Method to add column names for select criteria.
   * If your application requires other columns,
   * please write your own derived BasePeer classes in
   * peer package.
   * @param criteria the place where column names should be added
   */
    public static void addSelectColumns(Criteria criteria) 
            throws TorqueException
    {
      // The order of these select columns must match the offsets in populateObject (+0..+3) and
      // numColumns = 4. The join select also relies on it.
      criteria.addSelectColumn(UNIT_OF_MEASURE_DB_ID);
      criteria.addSelectColumn(DESCRIPTION);
      criteria.addSelectColumn(IS_ACTIVE);
      criteria.addSelectColumn(COMPANY_ID);
  }

  /**
   * take boolean values from 1/0 to true/false if necessary.
   * @param criteria the criteria to correct the boolean values in
   */
  public static void correctBooleans (Criteria criteria)
  {
   // nothing to do here
  }

  /**
   * create an instance of the class defined with 
   * objectClass from the given row of the recordset
   * @param row the row to create the object from
   * @param startcolumn the start column (TorqueRecord starts with 1)
   * @param cls the class to instantiate
   */
  public static UnitOfMeasureDb row2Object(Record row, int startcolumn, Class cls) 
            throws TorqueException
  {
    try
    {
      // The facade class instance is filled from the row and then marked unmodified and not new,
      // so a later save() of an unchanged row does not write it back.
      UnitOfMeasureDb obj = (UnitOfMeasureDb) cls.newInstance();
      UnitOfMeasureDbPeer.populateObject(row, startcolumn, obj);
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
   * populates the UnitOfMeasureDb Object with the given values beginning from startcolumn
   * @param row the row to take the vlaues from
   * @param startcolumn the first column of the row
   * @param obj the UnitOfMeasureDb to populate
   */
  public static void populateObject(Record row, int startcolumn, UnitOfMeasureDb obj) 
          throws TorqueException
  {
    try
    {
      // Offsets are relative to startcolumn. With startcolumn 1 the columns are 1..4, and in a
      // join the second table's columns begin after these four.
      obj.setUnitOfMeasureDbId(row.getValue(startcolumn + 0).asInt());
      obj.setDescription(row.getValue(startcolumn + 1).asString());
      obj.setIsActive(row.getValue(startcolumn + 2).asShort());
      obj.setCompanyId(row.getValue(startcolumn + 3).asInt());
    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * Performs a SQL query to the database.
   *
   * @param criteria A Criteria.
   * @return List of selected Objects.
   */
  public static List doSelect(Criteria criteria) 
        throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }

  /**
   * Performs a SQL query to the database.
   *
   * @param criteria A Criteria.
   * @return List of selected Objects.
   */
  public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

  /**
   * Performs an SQL query to the database, given a SQL statement
   * returns the resulting Village records.
   * @param criteria A Criteria.
   * @return List of Village Records.
   */
  public static List doSelectVillageRecords(Criteria criteria)
      throws TorqueException
  {
      return doSelectVillageRecords(criteria, (Connection) null);
  }

  /**
   * Performs an SQL query to the database, given a SQL statement and
   * returns the resulting Village records.
   * @param criteria A Criteria with the selection
   * @param con the Connection to use
   * @return List of Village Records.
   */
  public static List doSelectVillageRecords(Criteria criteria, Connection con)
      throws TorqueException
  {
      // Default columns are added only when the caller selected none, so a criteria with custom
      // select columns is passed through unchanged and may not fit populateObject.
      if (criteria.getSelectColumns().size() == 0)
      {
        addSelectColumns(criteria);
      }

    correctBooleans(criteria);
      setDbName(criteria);

    if (con ==null) {
          return BasePeer.doSelect(criteria);
    }
      else {
          return BasePeer.doSelect(criteria, con);
      }
  }
  /**
   * Returns all UnitOfMeasureDb objects to obj.
   */
  public static List populateObjects(List records)
      throws TorqueException
  {
      // Each record is assumed to hold this table's columns starting at position 1. An empty
      // record list gives an empty result.
      List results = new ArrayList(records.size());
      // populate the object(s)
      for (int i = 0; i < records.size(); i++)
      {
          Record row = (Record) records.get(i);
          results.add(UnitOfMeasureDbPeer.row2Object(row, 1,
              UnitOfMeasureDbPeer.getOMClass()));
      }
      return results;
  }
  /**
   * the class of the UnitOfMeasureDb facade
   */
  public static Class getOMClass() throws TorqueException
  {
      return CLASS_DEFAULT;
  }

  /**
   * method to update rows in the database.
   *
   * @param updateValues A Criteria
   * @exception TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doUpdate (Criteria updateValues)
    throws TorqueException
  {
      doUpdate(updateValues, (Connection) null);
  }

  /**
   * method to update rows in the database.
   *
   * @param updateValues A Criteria
   * @param con the Connection to use
   * @exception TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doUpdate (Criteria updateValues, Connection con)
    throws TorqueException
  {
    // The primary key is moved out of updateValues into the WHERE criteria, so it is not itself
    // written as a new value. If it is absent, the WHERE criteria is given a null value for the
    // key.
    Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );
    
    correctBooleans(updateValues);
    selectCriteria.put(UNIT_OF_MEASURE_DB_ID, 
      updateValues.remove(UNIT_OF_MEASURE_DB_ID));
    

      // setDbName is applied to updateValues only. selectCriteria is built with DATABASE_NAME
      // directly.
      setDbName(updateValues);
    if (con == null) {
          BasePeer.doUpdate(selectCriteria, updateValues);
    }
      else {
          BasePeer.doUpdate(selectCriteria, updateValues, con);
      }
  }
    /**
     * Method to delete rows based on a criteria
     *
     * @param criteria Object containing criteria to delete.
     */
    public static void doDelete(Criteria criteria) 
            throws TorqueException
    {
        UnitOfMeasureDbPeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Method to delete rows based on a criteria and Connection
     *
     * @param criteria Object containing criteria to delete.
     * @param con the Connection to use
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    { 
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        }
        else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * selects matching objects. Uses all values in the object for
     * selection
     * @param obj the objecto to select by
     */
    public static List doSelect(UnitOfMeasureDb obj)
        throws TorqueException
    {
        // Every field value of obj becomes an equality filter, so a new object, which has no key
        // filter, can match several rows.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * invokes save on the given obj without providing a Connection
     * @param obj the object to save
     */
    public static void doInsert(UnitOfMeasureDb obj)
        throws TorqueException
    {
        // The key returned by the insert is written back into obj, and obj is then marked as
        // persisted and clean.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates the given UnitOfMeasureDb object in the database.
     *
     * @param obj the UnitOfMeasureDb to update
     */
    public static void doUpdate(UnitOfMeasureDb obj)
        throws TorqueException
    {
        // The update is keyed on obj's id taken from buildCriteria. A new object has no id in that
        // criteria, so the update gets no key filter from it.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * deletes the rows matching all values of the given object
     * @param obj the object to delete by 
     */
    public static void doDelete(UnitOfMeasureDb obj) 
            throws TorqueException
    {
        // The delete matches on all column values, not on the key alone. Every row equal on those
        // values is removed.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * inserts the given obj using the given Connection 
     * @param obj the object to save 
     * @param con the Connection to use
     */
    public static void doInsert(UnitOfMeasureDb obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates the given UnitOfMeasureDb object in the database.
     *
     * @param obj the UnitOfMeasureDb to update
     * @param con the Connection to use
     */
    public static void doUpdate(UnitOfMeasureDb obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the given UnitOfMeasureDb object from the database.
     * @param obj the UnitOfMeasureDb to delete 
     * @param con the Connection to use
     */
    public static void doDelete(UnitOfMeasureDb obj, Connection con)
                    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes all UnitOfMeasureDb objects with the given unitofmeasuredbid from the database.
     * @param pk the primary key to delete by
     */
    public static void doDelete(ObjectKey pk) 
                    throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes all UnitOfMeasureDb objects with the given unitofmeasuredbid from the database.
     * @param pk the primary key to delete by
     * @param con the Connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con)
                    throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object containing the primary key as filter condition
     * @param pk the primary key to use
     * @return a Criteria with the primary key filter in place
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This is created without DATABASE_NAME. setDbName replaces the default database name
        // before execution.
        Criteria criteria = new Criteria();
        criteria.add(UNIT_OF_MEASURE_DB_ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object containing all the values of the 
     * given UnitOfMeasureDb object; the primary key only if the object is not new
     * @param obj the UnitOfMeasureDb to use
     * @return A Criteria with the fields set
     */
    public static Criteria buildCriteria(UnitOfMeasureDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects leave the key out, so an insert relies on the database or id broker to
        // assign it.
        if (!obj.isNew()) {
            criteria.add(UNIT_OF_MEASURE_DB_ID, obj.getUnitOfMeasureDbId());
        }

        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(IS_ACTIVE, obj.getIsActive());
        criteria.add(COMPANY_ID, obj.getCompanyId());

        return criteria;
    }

    /**
     * builds a Criteria object containing all the values
     * of the given object; the primary key only if the object is not new
     * @param obj the object to use
     * @return sth Criteria object with the fields set
     */
    public static Criteria buildSelectCriteria(UnitOfMeasureDb obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew()) {
            criteria.add(UNIT_OF_MEASURE_DB_ID, obj.getUnitOfMeasureDbId());
        }

        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(IS_ACTIVE, obj.getIsActive());
        criteria.add(COMPANY_ID, obj.getCompanyId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the key to select by 
     */
    public static UnitOfMeasureDb retrieveByPK(int pk) 
                   throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the key to select by 
     * @param con the Connection to use
     */
    public static UnitOfMeasureDb retrieveByPK(int pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the key to select by 
     */
    public static UnitOfMeasureDb retrieveByPK(ObjectKey pk) 
                   throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        UnitOfMeasureDb retVal = null;
        try {
            // The connection is always closed in finally, including when the lookup throws
            // NoRowsException.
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
     * Retrieve a single object by pk.
     *
     * @param pk the key to select by 
     * @param con the Connection to use
     */
    public static UnitOfMeasureDb retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and duplicates each raise their own exception
        // type.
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
            return (UnitOfMeasureDb) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk.
     *
     * @param pks the list of keys to select by 
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try {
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
     * Retrieve a multiple objects by pk.
     *
     * @param pks the list of keys to select by 
     * @param dbcon the DB connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which avoids an empty
        // IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(UNIT_OF_MEASURE_DB_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

  //protected methods
    protected static List doSelectJoinCompany(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinCompany(criteria, null);
    }
        protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
            throws TorqueException
            {
            setDbName(criteria);
            UnitOfMeasureDbPeer.addSelectColumns(criteria);
            
        // Company columns start at position 5 because this table's four columns occupy positions
        // 1..4.
        int offset = numColumns + 1;
            CompanyPeer.addSelectColumns(criteria);
            
            criteria.addJoin( 
              UnitOfMeasureDbPeer.COMPANY_ID, 
              CompanyPeer.COMPANYID );

            correctBooleans(criteria);
            List rows;
            if (conn == null) {
             rows = BasePeer.doSelect(criteria);
            }
            else {
             rows = BasePeer.doSelect(criteria, conn);
            }
            List results = new ArrayList();
            for (int i = 0; i < rows.size(); i++)
            {
                Record row = (Record) rows.get(i);
                Class omClass = UnitOfMeasureDbPeer.getOMClass();
                UnitOfMeasureDb obj1 = 
                    UnitOfMeasureDbPeer.row2Object(row, 1,
                    omClass);
                omClass = CompanyPeer.getOMClass();
                Company obj2 = CompanyPeer.row2Object(row, offset,
                    omClass);
                // Rows that share a Company are grouped under the Company object first seen for
                // that key, so those unit objects reference one shared instance.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    UnitOfMeasureDb temp_obj1 = 
                        (UnitOfMeasureDb)results.get(j);
                    Company temp_obj2 = temp_obj1.getCompany();
                    if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addUnitOfMeasureDb(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    // The collection is initialised only for a Company object not seen before.
                    // Later matches append to the existing collection.
                    obj2.initUnitOfMeasureDbs();
                    obj2.addUnitOfMeasureDb(obj1);
                }
                results.add(obj1);
            }
            return results;
        }

  /**
   * This is the reference to the table map class 
   */
  protected static TableMap getTableMap()
          throws org.apache.torque.TorqueException
  {
      return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }

    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
