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
 * Static SQL access for the SYLLABUS_LEVEL table in database "cu". Its one column, LEVEL, is the
 * primary key.
 */
public abstract class BaseSyllabusLevelPeer
        extends BasePeer
{

    /** name of the database this Peer class is working with */
    public static final String DATABASE_NAME = "cu";

            /** the table name for this class */
    public static final String TABLE_NAME = "SYLLABUS_LEVEL";
    
        
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SyllabusLevel";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** the column name for the LEVEL field */
    public static final String LEVEL;

    /** number of columns for this peer */
    public static final int numColumns = 1;

  
    static 
    {
                    // Fully qualified name, "SYLLABUS_LEVEL.LEVEL", which Criteria uses as the key
                    // for this column.
                    LEVEL = TABLE_NAME + '.' + "LEVEL";

        // If Torque is already set up, the map builder is built now, and any failure stops class
        // loading. Otherwise the builder is registered and built later during Torque init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SyllabusLevelMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.SyllabusLevelMapBuilder");
        }

        // initClass returns null when the class is missing and the failure is not an Error.
        // getOMClass would then return null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
                      }

    /**
     * Returns the map builder of this peer's table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.SyllabusLevelMapBuilder");
    }

            
    /**
     * initialize the class, log any failure
     * @param className name of the class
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).",
                t);
            if (t instanceof Error)
            {
                // An Error is rethrown, but Exceptions are only logged.
                throw (Error) t.fillInStackTrace();
            }
        }
        
        return c;
    }

    /**
     * Converts a JDBC results set into a List of SyllabusLevel objects.
     *
     * @param results Result set to retrieve data from.
     * @return a List of SyllabusLevel objects.
     * @exception TorqueException Trouble reading from database.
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
                if (qds != null)
                {
                    qds.close();
                }
            }

            // The data set is closed before the rows are turned into objects. The rows already
            // read stay usable.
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
     * @param criteria the criteria
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria
     * @throws TorqueException Error performing the insert.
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
                return BasePeer.doInsert(criteria, con);
            }
    }

    
    /**
     * Adds all columns of this table to the select columns.
     *
     * @param criteria The Criteria object to add the columns to.
     * @throws TorqueException If an error occurs.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {

                 criteria.addSelectColumn(LEVEL);
        
    }

  /** 
   * Corrects boolean values in the criteria; this table has no boolean columns.
   */
  public static void correctBooleans(Criteria criteria)
  {
  }

  /**
   * Creates an object of the given class from a row.
   */
  public static SyllabusLevel row2Object(
    Record row, int offset, Class cls)
        throws TorqueException
  {
    try
    {
          SyllabusLevel obj  = (SyllabusLevel)cls.newInstance();
          SyllabusLevelPeer.populateObject(row, offset, obj);
          obj.setModified(false);
          obj.setNew(false);

      return obj;
    }
    catch (InstantiationException e)
    {
      throw new TorqueException(e);
    }
    catch (java.lang.IllegalAccessException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * Fills the object with the values of the row.
   *
   */
  public static void populateObject(
    Record row,
    int offset,
    SyllabusLevel obj)
        throws TorqueException
  {
    try
    {
     
                                obj.setLevel(row.getValue(offset + 0).asString());
                  }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the query criteria
     * @return a List of SyllabusLevel objects.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

  /**
   * Method for performing SELECT queries.
   */
  public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
  }

    /**
     * Method for performing SELECT queries. This method takes the criteria
     * and returns a list of unaltered Village Records. If you use this method,
     * you have to take care of closing the connection after its use!
     *
     * You should prefer the {@link #doSelect(Criteria)} method, unless you
     * really need the Village Records. Also, an optimized query might not
     * return all columns, so you should prefer {@link #doSelect(Criteria)}.
     *
     * @param criteria the query criteria
     * @return a List of results in the form of Village Record []. Do not close
     *      the returned records.
     * @throws TorqueException
     *
     * @see #doSelect(Criteria)
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * Method for performing SELECT queries. This method takes the criteria
     * and returns a list of unaltered Village Records. If you use this method,
     * you have to take care of closing the connection after its use!
     *
     * You should prefer the {@link #doSelect(Criteria)} method, unless you
     * really need the Village Records. Also, an optimized query might not
     * return all columns, so you should prefer {@link #doSelect(Criteria)}.
     *
     * This method takes the Connection for running the Criteria as a parameter.
     *
     * @param criteria the query criteria
     * @param con the database connection to run the query on
     * @return a List of results in the form of Village Record []. Do not close
     *      the returned records.
     * @throws TorqueException
     *
     * @see #doSelect(Criteria)
     */
    public static List doSelectVillageRecords(Criteria criteria, 
        Connection con)
        throws TorqueException
    {
        // When no columns are chosen, all columns are selected, which is what populateObjects
        // expects.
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

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village Record columns are 1-based, so the offset of 1 maps to the first selected
            // column.
            results.add(SyllabusLevelPeer.row2Object(row, 1,
                SyllabusLevelPeer.getOMClass()));
        }
        return results;
    }

      
    /**
     * The class that the Peer will make instances of.
     *
     * If the BO is abstract then you must implement this method
     * in the BO.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

      
    /**
     * Method to do updates.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
  {
    doUpdate(criteria, (Connection)null);
  }

  /**
   * Method to do update.
   */
  public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
  {

    // The key is moved out of the update values into the WHERE criteria. As a result an update can
    // never change LEVEL.
    Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        // remove returns the value that was set earlier, which becomes the WHERE match.
        selectCriteria.put(LEVEL, criteria.remove(LEVEL));
            setDbName(criteria);
    
    if( con == null )
    {
        BasePeer.doUpdate(selectCriteria, criteria);
    }
    else
    {
        BasePeer.doUpdate(selectCriteria, criteria, con);
    }
    
  }
  
  /**
   * Method to  do delete queries.
   */
  public static void doDelete(Criteria criteria)
    throws TorqueException
  {
     SyllabusLevelPeer.doDelete(criteria, (Connection)null);
  }

  /**
   * Method to  do delete queries.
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
     * Method for performing SELECT queries.  This method takes the query
     * criteria from the passed object and returns List of results.
     *
     * @param obj the object used for query criteria.
     * @return List of zero or more objects of the default type or
     *          objects that inherit from the default.
     * @throws TorqueException
     */
    public static List doSelect(SyllabusLevel obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to perform inserts based on values in the passed object.
     * @param obj the object
     */
    public static void doInsert(SyllabusLevel obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
            obj.setNew(false);
            obj.setModified(false);
    }


    /**
     * Method to perform update based on values in the passed object.
     * @param obj the object
     */
    public static void doUpdate(SyllabusLevel obj)
         throws TorqueException
    {
        doUpdate(buildCriteria(obj));
            obj.setModified(false);
    }


    /**
     * Method to perform deletion based on values in the passed object.
     * @param obj the object
     */
    public static void doDelete(SyllabusLevel obj)
         throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * Method to perform inserts based on values in the passed object.
     * @param obj the object
     */
    public static void doInsert(SyllabusLevel obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
            obj.setNew(false);
            obj.setModified(false);
    }


    /**
     * Method to perform update based on values in the passed object.
     * @param obj the object
     */
    public static void doUpdate(SyllabusLevel obj, Connection con)
         throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
    }


    /**
     * Method to perform deletion based on values in the passed object.
     * @param obj the object
     */
    public static void doDelete( SyllabusLevel obj, Connection con)
         throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to perform deletion based on primary key values.
     * @param pk the primary key
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }


    /**
     * Method to perform deletion based on primary key values.
     * @param pk the primary key
     */
      public static void doDelete(ObjectKey pk, Connection con)
         throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * selects a single record from the database based on pk value.
     * @param pk the primary key
     * @return A SyllabusLevel object
     * @throws TorqueException
     */
  public static SyllabusLevel retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
  {
    Connection db = null;
    SyllabusLevel retVal = null;

    try
    {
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
     * selects a single record from the database based on pk value.
     *
     * @param pk the primary key.
     * @return A SyllabusLevel object.
     * @throws TorqueException Torque Error.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     */
  public static SyllabusLevel retrieveByPK( String pk )
        throws TorqueException, NoRowsException, TooManyRowsException
  {
      return retrieveByPK(SimpleKey.keyFor(pk));
  }

  /**
   * selects a single record from the database based on pk value.
   * @param pk the primary key
   * @param con Connection
   * @return A SyllabusLevel object
   * @throws TorqueException
   */
  public static SyllabusLevel retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
  {
    Criteria criteria = buildCriteria(pk);
    List v = doSelect(criteria, con);
    // A primary-key lookup must match exactly one row. Zero rows and several rows each throw.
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
          return (SyllabusLevel)v.get(0);
    }
  }
  

  /**
   * selects a single record from the database based on pk value.
   *
   * @param pk the primary key
   * @return A SyllabusLevel object
   * @throws TorqueException
   */
  public static SyllabusLevel retrieveByPK( String pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
  {
      return retrieveByPK(SimpleKey.keyFor(pk), con);
  }

  /**
   * selects a List of records from the database based on a list of pk values.
   *
   * @param pks List
   * @return List of SyllabusLevel objects
   * @throws TorqueException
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
   * selects a List of records from the database based on a list of pk values.
   *
   * @param pks List
   * @param dbcon Connection
   * @return List of SyllabusLevel objects
   * @throws TorqueException
   */
  public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
  {
        List objs = null;
        // An empty or null key list returns an empty list without querying, which avoids an SQL IN
        // () clause that would be invalid.
        if (pks == null || pks.size() == 0)
        {
                objs = new LinkedList();
        }
        else
        {
                Criteria criteria = new Criteria();
                criteria.addIn(LEVEL, pks);
                                objs = doSelect(criteria, dbcon);
        }
        return objs;
  }
  

  /**
   * Build a Criteria object from an ObjectKey.  This method is to
   * be overridden in the descendant classes.
   */
  public static Criteria buildCriteria( ObjectKey pk )
  {
        // This Criteria has the default database, and setDbName later switches it to "cu".
        Criteria criteria = new Criteria();
    criteria.add(LEVEL, pk);
                return criteria;
  }

  /**
   * Build a Criteria object from the data object for this peer
   */
  public static Criteria buildCriteria(SyllabusLevel obj)
  {
        Criteria criteria = new Criteria(DATABASE_NAME);
      criteria.add(LEVEL, obj.getLevel());
          return criteria;
  }

  /**
   * Build a Criteria object from the data object for this peer, skipping
   * all binary columns.  This is useful when you want to use a Criteria
   * to change just an non binary field, all without overwriting any binary
   * fields
   */
  public static Criteria buildSelectCriteria(SyllabusLevel obj)
  {
        Criteria criteria = new Criteria(DATABASE_NAME);
      criteria.add(LEVEL, obj.getLevel());
      
                return criteria;
  }

  /**
   * Returns the TableMap related to this peer.
   * This method is not needed for general use but a specific application could have
   * a need.
   * @throws TorqueException Torque Error.
   */
  protected static TableMap getTableMap() throws TorqueException
  {
    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }
  
    

    /**
     * Sets this peer's database name on the criteria
     * if it still uses the default database.
     *
     * @param crit The Criteria to modify.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
  }
