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

/** You should add additional methods to this class or to the class {@link com.elratro.torque.ObservationFormDependencyPeer ObservationFormDependencyPeer}
  * if you want to extend this Peer. **/
public abstract class BaseObservationFormDependencyPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "OBSERVATION_FORM_DEPENDENCY";

    /** the column name for the OBSERVATION_FORM_ID field */
    public static final String OBSERVATION_FORM_ID;
    /** the column name for the DEPENDENCY_FORM_ID field */
    public static final String DEPENDENCY_FORM_ID;

    /** number of columns */
    public static final int numColumns = 2;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ObservationFormDependency";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    
		static {
	    // Column names are qualified as TABLE.COLUMN so they stay unambiguous when a join selects
	    // columns from several tables.
	    OBSERVATION_FORM_ID = (TABLE_NAME + '.' + "OBSERVATION_FORM_ID");
	    DEPENDENCY_FORM_ID = (TABLE_NAME + '.' + "DEPENDENCY_FORM_ID");
	    // If Torque is already running the map builder is built now, so a failure surfaces as a
	    // RuntimeException during class loading; otherwise it is only registered and built when
	    // Torque initialises.
	    if (Torque.isInit())
	    {
	      try
	      {
	        getMapBuilder("com.elratro.torque.map.ObservationFormDependencyMapBuilder");
	      }
	      catch (Exception e)
	      {
	        log.error("Could not initialize Peer", e);
	        throw new RuntimeException(e);
	      }
	    }
	    else
	    {
	      Torque.registerMapBuilder("com.elratro.torque.map.ObservationFormDependencyMapBuilder");
	    }
	    // Set last, after the map builder step; if the class cannot be loaded and no Error is
	    // thrown, CLASS_DEFAULT stays null and row2Object will fail later.
	    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	  }

  public static MapBuilder getMapBuilder()
      throws TorqueException
  {
      return getMapBuilder("com.elratro.torque.map.ObservationFormDependencyMapBuilder");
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
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).", t);
            // Errors are rethrown, but any other Throwable is only logged, so the method then
            // returns null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a List of populated beans.
     */
    public static List resultSet2Objects(final java.sql.ResultSet results)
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
              // The data set is closed even when reading the rows fails; qds is still null if its
              // constructor threw.
              if (qds != null)
              {
                qds.close();
              }
          }

          // Runs only after the data set is closed, because the Records are read fully into the
          // list by getSelectResults.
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
     * Method to do inserts into the table that this Peer is used on.
     *
     * @param criteria Object containing values that need to be inserted.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that this Peer is used on.
     *
     * @param criteria Object containing values that need to be inserted.
     * @param con A connection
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
        return  BasePeer.doInsert(criteria, con);
    }

    /**
     * Method to add all the columns of the table to the select.
     *
     * @param criteria Criteria instance to add the columns to.
     *
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(OBSERVATION_FORM_ID);
        criteria.addSelectColumn(DEPENDENCY_FORM_ID);
    }

    /**
     * Utility method that corrects boolean value types which were
     * sent as Integers by the client.
     *
     * @param crit The Criteria to check.
     */
    public static void correctBooleans(Criteria crit) 
    {
        // You can not have booleans in the where clause, so there is nothing
        // to do.          
    }

    /**
     * method to take a Record (a row of
     * results) and a starting index, and use those to populate
     * an object.
     *
     *  @param row Record containing the result set row
     *  @param offset int to start getting columns from the Record
     *  @param cls the class of the object to create
     */
    public static ObservationFormDependency row2Object(Record row, int offset, Class cls)
      throws TorqueException
    {
      try
      {
        ObservationFormDependency obj = (ObservationFormDependency) cls.newInstance();
        ObservationFormDependencyPeer.populateObject(row, offset, obj);
        // A freshly loaded row matches the database, so it is marked as neither new nor modified.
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

    public static void populateObject(Record row, int offset, ObservationFormDependency obj)
        throws TorqueException
    {
      try
      {
        // The offsets must match the order of addSelectColumns: OBSERVATION_FORM_ID is at offset,
        // DEPENDENCY_FORM_ID is at offset + 1.
        obj.setObservationFormId(row.getValue(offset + 0).asInt());
        obj.setDependencyFormId(row.getValue(offset + 1).asInt());
           }
      catch (DataSetException e)
      {
        throw new TorqueException(e);
      }
    }

    /**
     * Method to select records from the underlying datasource.
     *
     * @param criteria Criteria describing what to select.
     * @return a List of populated beans
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to select records from the underlying datasource.
     *
     * @param criteria Criteria describing what to select.
     * @return a List of populated beans
     */
    public static List doSelect(final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to select records from the underlying datasource.
     *
     * @param criteria Criteria describing what to select.
     * @return a List of Record rows
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to select records from the underlying datasource.
     *
     * @param criteria Criteria describing what to select.
     * @return a List of Record rows
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // An empty select list means every column of this table is selected, in the order
        // populateObject reads them.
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

    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Record values are indexed from 1, so this table's first column is at offset 1.
            results.add(ObservationFormDependencyPeer.row2Object(row, 1,
                    ObservationFormDependencyPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates on the underlying Datasource.
     *
     * @param criteria The Criteria values that will be used for the update.
     * Make sure to include the primary key values so we know what to update.
     *
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do updates on the underlying Datasource.
     *
     * @param criteria The Criteria values that will be used for the update.
     * Make sure to include the primary key values so we know what to update.
     * @param con A connection
     *
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // the primary key values are moved into the select criteria
        Criteria selectCriteria = new Criteria(DATABASE_NAME,
                numColumns);

        correctBooleans(criteria);

        // Both key columns are moved out of the update values and into the WHERE criteria. This
        // must happen before setDbName so that only the remaining columns are written. If a key is
        // absent, remove returns null and null is put into selectCriteria.
        selectCriteria.put(OBSERVATION_FORM_ID, criteria.remove(OBSERVATION_FORM_ID));
        selectCriteria.put(DEPENDENCY_FORM_ID, criteria.remove(DEPENDENCY_FORM_ID));

        // Only the value criteria get the database name here; selectCriteria was already built
        // with DATABASE_NAME.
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
     * Method to delete records from the underlying datasource based on a criteria
     *
     * @param criteria The criteria describing what to delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ObservationFormDependencyPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete records from the underlying datasource based on a criteria
     *
     * @param criteria The criteria describing what to delete
     * @param con A connection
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
     * Method to select records from the underlying datasource.
     *
     * @param obj the object describing the information to select
     * @return a List of populated beans
     */
    public static List doSelect(ObservationFormDependency obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that this Peer is used on.
     *
     * @param obj Object containing values that need to be inserted.
     */
    public static void doInsert(ObservationFormDependency obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are reset only after the insert returns; if it throws, the object stays new
        // and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates on the underlying Datasource.
     *
     * @param obj the object to map the key from
     *
     */
    public static void doUpdate(ObservationFormDependency obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Both key columns are part of the criteria, so the update targets exactly this row. With
        // only the two key columns, no value columns are left to set.
        obj.setModified(false);
    }

    /**
     * method to delete an object in the DataStore.
     *
     * @param obj the object to delete from the DataStore.
     */
    public static void doDelete(ObservationFormDependency obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that this Peer is used on.
     *
     * @param obj Object containing values that need to be inserted.
     * @param con A connection
     */
    public static void doInsert(ObservationFormDependency obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates on the underlying Datasource.
     *
     * @param obj the object to map the key from
     * @param con A connection
     *
     */
    public static void doUpdate(ObservationFormDependency obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * method to delete an object in the DataStore.
     *
     * @param obj the object to delete from the DataStore.
     */
    public static void doDelete(ObservationFormDependency obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * method to delete an object in the DataStore.
     *
     * @param pk the primary key for the object to delete in the DataStore.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * method to delete an object in the DataStore.
     *
     * @param pk the primary key for the object to delete in the DataStore.
     * @param dbcon A connection.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    //currently just works for simplekey
    public static Criteria buildCriteria( ObjectKey pk )
    {
      // This criteria gets no database name of its own; setDbName supplies DATABASE_NAME later
      // when it runs through doSelect or doDelete.
      Criteria criteria = new Criteria ();
      // The key must be a composite key whose value is a SimpleKey array with at least two
      // elements, ordered as observation form id then dependency form id. Any other shape fails
      // with a ClassCastException or an ArrayIndexOutOfBoundsException.
      SimpleKey[] keys = (SimpleKey [])pk.getValue();
      criteria.add(OBSERVATION_FORM_ID, keys[0]);
      criteria.add(DEPENDENCY_FORM_ID, keys[1]);
      return criteria;
    }

    public static Criteria buildCriteria (ObservationFormDependency obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
        criteria.add(DEPENDENCY_FORM_ID, obj.getDependencyFormId());
        return criteria;
    }

    public static Criteria buildSelectCriteria (ObservationFormDependency obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
        criteria.add(DEPENDENCY_FORM_ID, obj.getDependencyFormId());
        return criteria;
    }

    public static ObservationFormDependency retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ObservationFormDependency retVal = null;
        try
        {
          db = Torque.getConnection(DATABASE_NAME);
          retVal = retrieveByPK( pk, db );
        }
        finally
        {
          // The connection is closed even if the lookup throws; db is still null if getConnection
          // failed.
          Torque.closeConnection(db);
        }
        return retVal;
    }

    public static ObservationFormDependency retrieveByPK( ObjectKey pk, Connection dbcon )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, dbcon);
        // A lookup by the full key is expected to find exactly one row; zero rows and several rows
        // are reported with different exceptions.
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
            return (ObservationFormDependency)objs.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List objs = null;
        try
        {
          db = Torque.getConnection(DATABASE_NAME);
          objs = retrieveByPKs( pks, db );
        }
        finally
        {
          Torque.closeConnection(db);
        }
        return objs;
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs =  new LinkedList();
        }        
        else
        {
        	Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while( iter.hasNext())
            {
                ObjectKey pk = (ObjectKey)iter.next();
                // Each key must have the same two-element SimpleKey array shape that
                // buildCriteria(ObjectKey) requires.
                SimpleKey[] keys = (SimpleKey [])pk.getValue();
                Criteria.Criterion c0 =
                    criteria.getNewCriterion(OBSERVATION_FORM_ID,keys[0],Criteria.EQUAL);
                c0.and(criteria.getNewCriterion(DEPENDENCY_FORM_ID,keys[1],Criteria.EQUAL));
                // Each key becomes (OBSERVATION_FORM_ID = a AND DEPENDENCY_FORM_ID = b), and the
                // conditions are ORed together. For two keys, (1,2) and (3,4), the condition is (1
                // AND 2) OR (3 AND 4). Rows come back in database order, not in the order of the
                // list, and keys with no match are simply left out.
                criteria.or(c0);
            }
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    /**
     * retrieve an object from the datastore by primary key
     */
    public static ObservationFormDependency retrieveByPK(int observation_form_id, int dependency_form_id )
        throws TorqueException
    {
        Connection db = null;
        ObservationFormDependency retVal = null;
        try
        {
          db = Torque.getConnection(DATABASE_NAME);
          retVal = retrieveByPK(observation_form_id, dependency_form_id, db);
        }
        finally
        {
          Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve an object from the datastore by primary key
     */
    public static ObservationFormDependency retrieveByPK(int observation_form_id, int dependency_form_id, Connection dbcon)
        throws TorqueException
    {

        // The 5 is only an initial capacity for the criteria map; it has no effect on the query.
        Criteria criteria = new Criteria(5);
        criteria.add(OBSERVATION_FORM_ID,observation_form_id);
        criteria.add(DEPENDENCY_FORM_ID,dependency_form_id);
        List objs = doSelect(criteria, dbcon);
        // Unlike retrieveByPK(ObjectKey), zero rows and several rows both raise a plain
        // TorqueException.
        if (objs.size() == 1)
        {
            return (ObservationFormDependency)objs.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

  /** selects one-to-one related rows */
  protected static List doSelectJoinObservationFormRelatedByObservationFormId(Criteria criteria)
      throws TorqueException
  {
      return doSelectJoinObservationFormRelatedByObservationFormId(criteria, null);
  }    

  /** selects one-to-one related rows */
  protected static List doSelectJoinObservationFormRelatedByObservationFormId(Criteria criteria, Connection conn)
      throws TorqueException
  {
      setDbName(criteria);
      ObservationFormDependencyPeer.addSelectColumns(criteria);
      // This table's two columns occupy Record positions 1 and 2, so the joined ObservationForm
      // columns start at position 3 (numColumns + 1). Both peers must add their columns in this
      // order.
      int offset = numColumns + 1;
      // This must be called after this peer's own columns are added, so the offset computed above
      // stays correct.
      com.elratro.torque.ObservationFormPeer.addSelectColumns(criteria);

      criteria.addJoin(ObservationFormDependencyPeer.OBSERVATION_FORM_ID,
          com.elratro.torque.ObservationFormPeer.OBSERVATION_FORM_ID);

      correctBooleans(criteria);
      List rows;
      if (conn == null )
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
          Record row = (Record)rows.get(i);
          Class omClass = ObservationFormDependencyPeer.getOMClass();
          ObservationFormDependency obj1 =
              ObservationFormDependencyPeer.row2Object(row, 1, omClass);
          omClass = com.elratro.torque.ObservationFormPeer.getOMClass();
          com.elratro.torque.ObservationForm obj2 =
              com.elratro.torque.ObservationFormPeer.row2Object(row, offset, omClass);

          boolean newObject = true;
          for ( int j=0; j<results.size(); j++)
          {

              ObservationFormDependency temp_obj1 = (ObservationFormDependency)results.get(j);
              com.elratro.torque.ObservationForm temp_obj2 = temp_obj1
                  .getObservationFormRelatedByObservationFormId();
              // If an earlier result already points to an ObservationForm with the same key, the
              // new dependency is attached to that instance, so all dependencies sharing a form
              // share one object. The lookup is a linear scan, so the cost grows with the square
              // of the number of rows.
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj2.addObservationFormDependencyRelatedByObservationFormId(obj1);
                  break;
              }
              
          }
          
          // The form's collection is initialised only for the first row that names it, so later
          // rows add to it rather than replace it.
          if (newObject)
          {
              obj2.initObservationFormDependencysRelatedByObservationFormId();
              obj2.addObservationFormDependencyRelatedByObservationFormId(obj1);
          }
          
          // One dependency is returned per row, even when several rows share a form.
          results.add(obj1);
      }
      return results;
  }
  

  /** selects one-to-one related rows */
  protected static List doSelectJoinObservationFormRelatedByDependencyFormId(Criteria criteria)
      throws TorqueException
  {
      return doSelectJoinObservationFormRelatedByDependencyFormId(criteria, null);
  }    

  /** selects one-to-one related rows */
  protected static List doSelectJoinObservationFormRelatedByDependencyFormId(Criteria criteria, Connection conn)
      throws TorqueException
  {
      setDbName(criteria);
      ObservationFormDependencyPeer.addSelectColumns(criteria);
      // The joined ObservationForm columns start at Record position 3, right after this table's
      // two columns.
      int offset = numColumns + 1;
      com.elratro.torque.ObservationFormPeer.addSelectColumns(criteria);

      // The same table is joined through the other foreign key, so each dependency is paired with
      // the form named by DEPENDENCY_FORM_ID.
      criteria.addJoin(ObservationFormDependencyPeer.DEPENDENCY_FORM_ID,
          com.elratro.torque.ObservationFormPeer.OBSERVATION_FORM_ID);

      correctBooleans(criteria);
      List rows;
      if (conn == null )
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
          Record row = (Record)rows.get(i);
          Class omClass = ObservationFormDependencyPeer.getOMClass();
          ObservationFormDependency obj1 =
              ObservationFormDependencyPeer.row2Object(row, 1, omClass);
          omClass = com.elratro.torque.ObservationFormPeer.getOMClass();
          com.elratro.torque.ObservationForm obj2 =
              com.elratro.torque.ObservationFormPeer.row2Object(row, offset, omClass);

          boolean newObject = true;
          for ( int j=0; j<results.size(); j++)
          {

              ObservationFormDependency temp_obj1 = (ObservationFormDependency)results.get(j);
              com.elratro.torque.ObservationForm temp_obj2 = temp_obj1
                  .getObservationFormRelatedByDependencyFormId();
              // Dependencies that point to the same dependency form are grouped onto the first
              // ObservationForm instance loaded for that key.
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                  temp_obj2.addObservationFormDependencyRelatedByDependencyFormId(obj1);
                  break;
              }
              
          }
          
          if (newObject)
          {
              obj2.initObservationFormDependencysRelatedByDependencyFormId();
              obj2.addObservationFormDependencyRelatedByDependencyFormId(obj1);
          }
          
          results.add(obj1);
      }
      return results;
  }
  

    protected static TableMap getTableMap () throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName (Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set in the crit.  But we don't want it to default then
        // we can't tell if it has been set correctly.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
