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

public abstract class BasePresentationModelHelpPagePeer
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PRESENTATION_MODEL_HELP_PAGE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.PresentationModelHelpPage";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PRESENTATION_MODEL_HELP_PAGE_ID field */
    public static final String PRESENTATION_MODEL_HELP_PAGE_ID;
    /** the column name for the PRESENTATION_MODEL_ID field */
    public static final String PRESENTATION_MODEL_ID;
    /** the column name for the PAGE field */
    public static final String PAGE;
    /** the column name for the COPY field */
    public static final String COPY;
    /** the column name for the IMAGE field */
    public static final String IMAGE;

    /** The number of columns in the table PRESENTATION_MODEL_HELP_PAGE */
    public static final int numColumns = 5;
/**
 * Column constants are set before any map-builder work, so they are always valid even if
 * initialisation fails below.
 */
static
{
        PRESENTATION_MODEL_HELP_PAGE_ID = "PRESENTATION_MODEL_HELP_PAGE.PRESENTATION_MODEL_HELP_PAGE_ID";
        PRESENTATION_MODEL_ID = "PRESENTATION_MODEL_HELP_PAGE.PRESENTATION_MODEL_ID";
        PAGE = "PRESENTATION_MODEL_HELP_PAGE.PAGE";
        COPY = "PRESENTATION_MODEL_HELP_PAGE.COPY";
        IMAGE = "PRESENTATION_MODEL_HELP_PAGE.IMAGE";

          // If Torque is already initialised, the map builder is built at once and a failure
          // aborts class loading. Otherwise it is only registered, to be built when Torque starts.
          if (Torque.isInit())
          {
              try
              {
                  getMapBuilder(
                      "com.elratro.torque.map.PresentationModelHelpPageMapBuilder");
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
                  "com.elratro.torque.map.PresentationModelHelpPageMapBuilder"
                              );
        }
        // May be null if the class cannot be loaded; only an Error is rethrown from initClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
}

    /**
     * Get MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException 
    {
        return getMapBuilder(
            "com.elratro.torque.map.PresentationModelHelpPageMapBuilder");
    }

    /**
     * This method returns the Class definition
     *
     * @param className A String with the class name to be instantiated
     * @return The instantiated Class.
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
            // Errors are rethrown; ordinary exceptions are only logged, leaving CLASS_DEFAULT
            // null, so later row2Object calls fail.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * @param results A ResultSet.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The data set is closed in the finally block even when reading the rows fails,
                // but the caller's ResultSet is wrapped rather than opened here.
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

            // Objects are built after the data set is closed; populateObjects works on the already
            // fetched records.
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
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        // Runs after correctBooleans, which is empty for this table because it has no boolean
        // columns.
        setDbName(criteria);


         // A null connection makes BasePeer use its own connection and transaction.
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
     * Method to add select columns to the criteria.
     *
     * @param criteria used to select some objects
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(PRESENTATION_MODEL_HELP_PAGE_ID);
        criteria.addSelectColumn(PRESENTATION_MODEL_ID);
        criteria.addSelectColumn(PAGE);
        criteria.addSelectColumn(COPY);
        criteria.addSelectColumn(IMAGE);
    }

    /**
     * Any criteria for columns containing boolean data should set an
     * appropriate value (Integer 0 or 1) for the respective database.
     *
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * This method creates a new Object of the type
     * {@link com.elratro.torque.PresentationModelHelpPage}
     * and places the Schema values of the row in a new
     * instance of the aforementioned Class.
     *
     * @param row A TorqueRow with the result of a Query.
     * @param offest The starting offset for column numbering.
     * @param cls The Class that should be instantiated and
     *        populated from the TorqueRow.
     * @return An Object of the type passed in as 'cls'.
     */
    public static PresentationModelHelpPage row2Object(Record row, int offset,
        Class cls) throws TorqueException
    {
        try
        {
            // cls must be PresentationModelHelpPage or a subclass with an accessible no-argument
            // constructor.
            PresentationModelHelpPage obj = (PresentationModelHelpPage) cls.newInstance();
            PresentationModelHelpPagePeer.populateObject(row, offset, obj);
            // Cleared after populating, because each setter flags the object modified; without
            // this a freshly loaded row would be written back on the next save.
            obj.setModified(false);
            obj.setNew(false);
            return(obj);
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
     * Fills the given object with the column values of the row,
     * starting at the given offset.
     *
     * @param row A Record with the result of a Query.
     * @param offset The starting offset for column numbering.
     * Use an offset past the first table's columns if you had joins
     * and you wanted to pick up any associated objects.
     * @param obj the object to populate
     */
    public static void populateObject(Record row,
        int offset, PresentationModelHelpPage obj)
        throws TorqueException
    {
        try
        {
             // Offsets are Village's 1-based column indices; with offset 1 this reads columns 1 to
             // 5 in addSelectColumns order.
             obj.setPresentationModelHelpPageId(row.getValue(offset + 0).asInt());
              obj.setPresentationModelId(row.getValue(offset + 1).asInt());
              obj.setPage(row.getValue(offset + 2).asShort());
              obj.setCopy(row.getValue(offset + 3).asString());
              obj.setImage(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * the following method is to be used when a specific connection is
     * used, and simply wraps the doSelect(Criteria) method.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria,con));
    }

    /**
     * Method for performing a SELECT
     *
     * @param criteria A Criteria object containing values used in where
     *        cause in the SELECT.
     * @return List of records in Village format.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none; if any columns are set,
        // populateObjects expects them in this table's order starting at column 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName
        correctBooleans(criteria);
        setDbName(criteria);


        // BasePeer returns a List of Record objects.
        return (con == null) ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);

    }



    /**
     * Creates a PresentationModelHelpPage (or an instance of
     * the class returned by getOMClass()) for each Village record.
     *
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village records are 1-based and this table's columns come first.
            results.add(PresentationModelHelpPagePeer.row2Object(row, 1,
                PresentationModelHelpPagePeer.getOMClass()));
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
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Moves the primary key out of the value criteria into the WHERE criteria, so it is not
        // itself written by the UPDATE.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct boolean values so that updates with boolean as criteria work
        correctBooleans(criteria);
        // If criteria has no id, the WHERE criteria holds null for it; buildCriteria adds the id
        // only for objects that are not new.
        selectCriteria.put(PRESENTATION_MODEL_HELP_PAGE_ID, criteria.remove(PRESENTATION_MODEL_HELP_PAGE_ID));

        // Set the correct dbName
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
        PresentationModelHelpPagePeer
            .doDelete(criteria, (Connection) null);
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


    /**
     * Method used to do SELECTs.
     *
     * @param obj We want to select records that match the criteria
     *        specified in this Object.
     * @return List of PresentationModelHelpPage
     *         Objects
     * @throws TorqueException
     */
    public static List doSelect(PresentationModelHelpPage obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * Method to do inserts.
     *
     * @param obj the object which should be inserted into the database.
     * @throws TorqueException
     */
    public static void doInsert(PresentationModelHelpPage obj)
        throws TorqueException
    {
        // The key returned by the insert, typically a generated id, is written back to the object
        // before it is marked saved.
        obj.setPrimaryKey(doInsert( buildCriteria(obj) ));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the object which should be updated in the database.
     * @throws TorqueException
     */
    public static void doUpdate(PresentationModelHelpPage obj)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj We want to delete records that match the plex criteria
     *        specified in this Object.
     * @throws TorqueException
     */
    public static void doDelete(PresentationModelHelpPage obj)
        throws TorqueException
    {
        // Deletes every row equal to all of this object's columns; for a new object without an id
        // that can match several rows.
        doDelete( buildSelectCriteria(obj) );
    }

    /**
     * Method for doing inserts.
     *
     * @param obj the object which should be inserted into the database.
     * @param con A connection
     *
     * @throws TorqueException
     */
    public static void doInsert(PresentationModelHelpPage obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert( buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for doing updates.
     *
     * @param obj the object which should be updated in the database.
     * @param con A connection
     *
     * @throws TorqueException
     */
    public static void doUpdate(PresentationModelHelpPage obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj), con );
        obj.setModified(false);
    }

    /**
     * Method for doing deletes.
     *
     * @param obj We want to delete records that match the plex criteria
     * specified in this Object.
     * @param con A connection
     *
     * @throws TorqueException
     */
    public static void doDelete(PresentationModelHelpPage obj, Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj), con );
    }

    /**
     * Method for deleting records, given only the primary key
     *
     * @param pk the primary key of the record to be deleted
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting records, given only the primary key
     *
     * @param pk the primary key of the record to be deleted
     * @param con A connection
     *
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }


    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(PRESENTATION_MODEL_HELP_PAGE_ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of each column.
     * The primary key is only added if the object is not new.
     *
     * @pre values for this object have been validated with validate()
     */
    public static Criteria buildCriteria(PresentationModelHelpPage obj)
    {
        // Because the id is left out for new objects, the database supplies it on insert.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // we re-get the info regardless of whether we have to as it's easier.

        // given that isNew = true requires that pk be set to null, this needs to
        // by 'not new' in order to work.

            if (!obj.isNew()) 
            {
                criteria.add(PRESENTATION_MODEL_HELP_PAGE_ID, obj.getPresentationModelHelpPageId());
            }
          criteria.add(PRESENTATION_MODEL_ID, obj.getPresentationModelId());
          criteria.add(PAGE, obj.getPage());
          criteria.add(COPY, obj.getCopy());
          criteria.add(IMAGE, obj.getImage());

        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of each column.
     * Using a Criteria retrieved by this method as the
     * argument to <code>pattern</code> in a
     * <code>doSelect(Object, String)</code> method call, one can select
     * objects that have particular values contained in the modifiable
     * fields.  As the argument to <code>pattern</code>, the Criteria
     * allows one to specify ranges of values, sort order, columns
     * returned, etc.
     *
     * @pre values for this object have been validated with validate()
     */
    public static Criteria buildSelectCriteria(PresentationModelHelpPage obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew()) 
        {
            criteria.add(PRESENTATION_MODEL_HELP_PAGE_ID, obj.getPresentationModelHelpPageId());
        }
        criteria.add(PRESENTATION_MODEL_ID, obj.getPresentationModelId());
        criteria.add(PAGE, obj.getPage());
        criteria.add(COPY, obj.getCopy());
        criteria.add(IMAGE, obj.getImage());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PresentationModelHelpPage retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con A connection
     */
    public static PresentationModelHelpPage retrieveByPK(int pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
     {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PresentationModelHelpPage retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PresentationModelHelpPage retVal = null;
        try
        {
            // Opens and always closes its own connection; use the connection overload inside a
            // transaction.
            db = Torque.getConnection(PresentationModelHelpPagePeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con A connection
     */
    public static PresentationModelHelpPage retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = null;
        criteria = buildCriteria(pk);
        List v = PresentationModelHelpPagePeer.doSelect(criteria, con);
        // Exactly one row is required: none throws NoRowsException, more than one throws
        // TooManyRowsException.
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
            return (PresentationModelHelpPage)v.get(0);
        }
    }

     /**
     * selects a collection of PresentationModelHelpPage objects
     * by their primary keys
     * @return List of PresentationModelHelpPage objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
              throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(PresentationModelHelpPagePeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * selects a collection of PresentationModelHelpPage objects
     * by their primary keys
     * @return List of PresentationModelHelpPage objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
              throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, avoiding an empty IN
        // clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();

            criteria.addIn(PRESENTATION_MODEL_HELP_PAGE_ID, pks);

            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


     /**
     * selects a collection of PresentationModelHelpPage objects
     * pre-filled with their PresentationModel objects
     * @return List of PresentationModelHelpPage objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPresentationModel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPresentationModel(c, null);
    }

     /**
     * selects a collection of PresentationModelHelpPage objects
     * pre-filled with their PresentationModel objects
     *
     * @param conn  the connection to use, or null to use
     *        a connection of the default database.
     *
     * @return List of PresentationModelHelpPage objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
        protected static List doSelectJoinPresentationModel(Criteria c, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        PresentationModelHelpPagePeer.addSelectColumns(c);
        // PresentationModel columns start right after this table's five, so with 1-based records
        // the offset is 5 + 1 = 6.
        int offset = numColumns + 1;
                PresentationModelPeer.addSelectColumns(c);

        // Inner join, so help pages whose PresentationModel row does not exist are left out of the
        // result.
        c.addJoin(PresentationModelHelpPagePeer.PRESENTATION_MODEL_ID, PresentationModelPeer.PRESENTATION_MODEL_ID);

        correctBooleans(c);


           List rows;

           if (conn == null)
           {
               rows = BasePeer.doSelect(c);
           }
           else
           {
               rows = BasePeer.doSelect(c, conn);
           }
           List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = PresentationModelHelpPagePeer.getOMClass();
            PresentationModelHelpPage obj1 =
                PresentationModelHelpPagePeer.row2Object(row, 1, omClass);
            omClass = PresentationModelPeer.getOMClass();
                        PresentationModel obj2 =
                PresentationModelPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            // Linear scan of earlier results for the same PresentationModel, so a result of n rows
            // costs about n squared comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                PresentationModelHelpPage temp_obj1 = (PresentationModelHelpPage)results.get(j);
                // getPresentationModel() comes back cached here, because
                // addPresentationModelHelpPage on the PresentationModel is what sets that
                // reference; a null would throw.
                PresentationModel temp_obj2 = temp_obj1.getPresentationModel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPresentationModelHelpPage(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                // The first row for each PresentationModel starts its collection.
                                // Later rows are added to that first instance, so all help pages
                                // sharing a model share one object.
                                obj2.initPresentationModelHelpPages();
                                obj2.addPresentationModelHelpPage(obj1);
            }

                       results.add(obj1);
        }
        return results;
    }



                                                                  
      /**
       * retrieves the TableMap related to this Peer class.
       */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque
            .getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }


    /**
    * If the database name is DEFAULT_DB,
    * set it to the default database name.
    *
    * @param crit Criteria to update.
    *
    */
    private static void setDbName(Criteria crit)
    {
        // Identity comparison: only a criteria whose name is the very default-database string
        // instance is redirected to this peer's database.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
}
