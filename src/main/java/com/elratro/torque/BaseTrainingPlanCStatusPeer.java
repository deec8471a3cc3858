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
 * Static database access for the TPCSTATUS table: select, insert, update and delete, plus building
 * objects from result rows.
 */
public abstract class BaseTrainingPlanCStatusPeer extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "TPCSTATUS";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.TrainingPlanCStatus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;



    /** the column name for the TPCSTATUS field */
    public static final String TPCSTATUS;

    /** The number of columns in the table */
    public static final int numColumns = 1;

      static
    {
        // Column names are qualified as table.column. Criteria keys and getByPeerName use this
        // form.
        TPCSTATUS = "TPCSTATUS.TPCSTATUS";

        // If Torque is already initialised, the map is built now, and a failure aborts class
        // loading through the RuntimeException. Otherwise the builder is only registered and is
        // built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.TrainingPlanCStatusMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.TrainingPlanCStatusMapBuilder");
          }

        // If the class cannot be loaded and no Error is thrown, CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
    * Get MapBuilder
    *
    * @return com.elratro.torque.map.TrainingPlanCStatusMapBuilder
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.TrainingPlanCStatusMapBuilder");
    }

    /**
     * This method returns a Class corresponding to a class name
     * passed in as a String.
     *
     * @param className class name to attempt to load
     * @return A class based on the passed in string.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Any Throwable is caught here. Only Errors are rethrown, so other failures leave the
            // class null after logging.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
   "A FATAL ERROR has occurred which should not have happened" +
   " under any circumstance.  Please notify the Torque developers " +
   "<torque-dev@db.apache.org> and give as many details as possible " +
   "(including the error stack trace).",
   t);

            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // fillInStackTrace records this point in the trace before the Error is rethrown.
                throw ((Error)t.fillInStackTrace());
            }
        }
        return c;
    }


               /**
     * Builds a List of om objects from a ResultSet.
     *
     * @param results a ResultSet with any number of rows of data in
     *                the returned array format.  In particular, the
     *                client does not need to know which tables were
     *                queried to obtain the ResultSet.
     *
     * @return a List of om objects built from the ResultSet.
     *
     * @throws TorqueException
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
                // The data set is closed in the finally block, even when reading the rows fails.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null) qds.close();
            }

            // Built only after the data set is closed, from rows already read into memory.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both SQL and Village failures reach the caller as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }



    /**
     * The class that the Peer will make instances of.
     *
     * @return A Class.
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method doInsert(Criteria criteria)
     *
     * @param criteria object containing the data that is to be inserted
     *        into the database.
     * @return The assigned value of a auto-increment column if one
     *         is present in the table or null if not.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method doInsert(Criteria criteria, Connection con)
     *
     * @param criteria object containing the data that is to be inserted
     *        into the database.
     * @param con the Connection to use
     * @return The assigned value of a auto-increment column if one
     *         is present in the table or null if not.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // unless it has been set manually.
        correctBooleans(criteria);
        // Switches the criteria to this peer's database only if it still names the Torque default.
        setDbName(criteria);

                              // A null connection lets BasePeer obtain and release a connection
                              // for this insert alone.
                              if (con == null) return BasePeer.doInsert(criteria);
        return BasePeer.doInsert(criteria, con);
            }

    /**
    * Adds all columns of this table to the select columns of the criteria.
    *
    * @param criteria The Criteria to add the columns to.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(TPCSTATUS);

    }

    /**
    * Corrects boolean values in the criteria. This table has no
    * boolean columns, so nothing is changed.
    *
    * @param criteria The Criteria to update.
    */
    public static void correctBooleans(Criteria criteria)
    {


    }



    /**
     * Creates an om object of the given class and fills it from a record row.
     *
     * @param row
     * @param offset
     * @param cls
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TrainingPlanCStatus row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {

            // Requires a public no-argument constructor on cls. Instantiation failures are
            // rethrown wrapped in TorqueException.
            TrainingPlanCStatus obj = (TrainingPlanCStatus) cls.newInstance();
            TrainingPlanCStatusPeer.populateObject(row, offset, obj);

            // Freshly loaded objects count as stored and unchanged, so saving one without edits
            // writes nothing.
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
    * Fills the fields of the object from a record row.
    *
    * @param row
    * @param offset
    * @param obj
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void populateObject(Record row, int offset, TrainingPlanCStatus obj)
        throws TorqueException
    {
        try
        {
            // Goes through setTpcstatus, so the value is also pushed to any loaded courses.
            obj.setTpcstatus(row.getValue(offset + 0).asString());
            } catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


        /**
     * Method to do selects
     *
     * @param criteria
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction
     *
     * @param criteria
     * @param con
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In two parts to make it easier for a subclass to
     * override it.
     *
     * @param criteria A Criteria
     * @return an array containing the Village Records.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects within a transaction.
     * In two parts to make it easier for a subclass to
     * override it.
     *
     * @param criteria A Criteria
     * @param con the Connection to use
     * @return an array containing the Village Records.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Selects this table's column only when the caller chose none, so a custom select list is
        // kept.
        if (criteria.getSelectColumns().size() == 0)
        {
           addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // unless it has been set manually.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer open and close its own connection for the query.
        if (con == null) return BasePeer.doSelect(criteria);
        return BasePeer.doSelect(criteria, con);
    }

                /**
     * The returned List will contain objects of the  type of om.
     *
     * @param records List
     * @return List
     * @throws TorqueException
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Sized to the record count, so empty input gives an empty list. records must not be null.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);

                        // Offset 1 because Village record columns start at 1. populateObject reads
                        // column offset + 0.
                        results.add(TrainingPlanCStatusPeer
                    .row2Object(row, 1,
                                TrainingPlanCStatusPeer.getOMClass()));
        }
        return results;
    }

 
    /**
     * Method to do updates.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates within a transaction.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The key column is moved out of the value criteria into this where-criteria. Only the
        // remaining columns are written, to the rows matching the key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(TPCSTATUS, criteria
                .remove(TPCSTATUS));





        // Set the correct dbName
        setDbName(criteria);

        if (con == null)
        {
            // A null connection lets BasePeer manage its own connection for the update.
            BasePeer.doUpdate( selectCriteria, criteria);
          } else
        {
            BasePeer.doUpdate( selectCriteria, criteria, con);
         }
    }

           /**
     * Method to do deletes.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        TrainingPlanCStatusPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes within a transaction.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        // A null connection lets BasePeer manage its own connection for the delete.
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
     * Returns a List of TrainingPlanCStatus objects matching the
     * given object.
     *
     * @param obj The TrainingPlanCStatus 
     * @return List of TrainingPlanCStatus objects.
     * @throws TorqueException
     */
    public static List doSelect(TrainingPlanCStatus obj)
            throws TorqueException
    {
        // Matches on the object's status value, so the result holds at most the rows with that
        // key.
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method used to save a TrainingPlanCStatus object
     * to the table as a  row).
     *
     * @param obj The TrainingPlanCStatus to save
     * @throws TorqueException
     */
    public static void doInsert(TrainingPlanCStatus obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Marked stored and unchanged only after the insert returns. On an exception the flags
        // stay as they were.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to update a TrainingPlanCStatus object
     * in the table as a  row).
     *
     * @param obj The TrainingPlanCStatus to save
     * @throws TorqueException
     */
    public static void doUpdate(TrainingPlanCStatus obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Cleared only after the update succeeds.
        obj.setModified(false);
    }

    /**
     * Method used to delete a TrainingPlanCStatus object
     * from the table.
     *
     * @param obj The TrainingPlanCStatus to delete
     * @throws TorqueException
     */
    public static void doDelete(TrainingPlanCStatus obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method used to save a TrainingPlanCStatus object
     * to the table as a  row).
     *
     * @param obj The TrainingPlanCStatus to save
     * @param con The connection to use
     * @throws TorqueException
     */
    public static void doInsert(TrainingPlanCStatus obj, Connection con)
            throws TorqueException
    {
        // Same as doInsert(obj), but on the caller's connection, so the caller controls commit.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to update a TrainingPlanCStatus object
     * in the table as a  row).
     *
     * @param obj The TrainingPlanCStatus to save
     * @param con The connection to use
     * @throws TorqueException
     */
    public static void doUpdate(TrainingPlanCStatus obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method used to delete a TrainingPlanCStatus object
     * from the table.
     *
     * @param obj The TrainingPlanCStatus to delete
     * @param con The connection to use
     * @throws TorqueException
     */
    public static void doDelete(TrainingPlanCStatus obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to delete an instance of TrainingPlanCStatus by pk
     *
     * @param pk ObjectKey for the row to be deleted
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete an instance of TrainingPlanCStatus by pk
     *
     * @param pk ObjectKey for the row to be deleted
     * @param con The connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Deletes the rows whose status equals the key's value, on the given connection or a fresh
        // one when it is null.
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Build a Criteria object from an ObjectKey.
     *
     * @param pk
     *
     * @return A Criteria with the primary keys populated
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Has no explicit database name, so setDbName later switches it to DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria
            .add(TPCSTATUS, pk);

        return criteria;
    }



    /**
     * Build a Criteria object from the data
     *
     * @return A Criteria with all fields populated
     */
    public static Criteria buildCriteria(TrainingPlanCStatus obj)
    {
        // Carries every column. With only the key column, this holds the same data as
        // buildSelectCriteria.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TPCSTATUS, obj.getTpcstatus());
        return criteria;
    }

    /**
     * Build a Criteria object from the data for selects and deletes.
     *
     * @return A Criteria with select data included
     */
    public static Criteria buildSelectCriteria(TrainingPlanCStatus obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(TPCSTATUS, obj.getTpcstatus());
        return criteria;
    }


    /**
     * Retrieve an object using using pk values.
     * @param tpcstatus
     * @throws TorqueException
     */
    public static TrainingPlanCStatus retrieveByPK(String tpcstatus)
             throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(tpcstatus));
    }

            /**
     * Retrieve an object using using pk values.
     * @param tpcstatus
     * @throws TorqueException
     */
    public static TrainingPlanCStatus retrieveByPK(String tpcstatus,  Connection con)
             throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(tpcstatus), con);
    }


    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @throws TorqueException
     */
    public static TrainingPlanCStatus retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TrainingPlanCStatus retVal = null;
        try
        {
            // The connection is closed in the finally block, whether the lookup succeeds or
            // throws.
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
     * Retrieve an object using using pk values.
     * @param pk
     * @param con
     * @throws TorqueException
     */
    public static TrainingPlanCStatus retrieveByPK(ObjectKey pk,  Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Exactly one row must match. No row throws NoRowsException, more than one throws
        // TooManyRowsException.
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
            return (TrainingPlanCStatus) objs.get(0);
        }
    }


    /**
     * Returns a List of TrainingPlanCStatus objects for the given
     * primary keys.
     *
     * @param pks the primary keys
     * @return List of TrainingPlanCStatus objects.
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
            // Closed even when the select throws.
            Torque.closeConnection(db);
        }
        return(retVal);
    }


    /**
     * Returns a List of TrainingPlanCStatus objects for the given
     * primary keys.
     *
     * @param pks the primary keys
     * @param dbcon the db connection to use
     * @return List of TrainingPlanCStatus objects.
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database.
        if ( (pks == null) || ( pks.size()==0 ) )
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria
                .addIn(TPCSTATUS,  pks);
            objs = doSelect(criteria, dbcon);
        }
        return(objs);
    }




    /**
     * Set the DB Name for this criteria
     *
     * @param crit A Criteria
     */
    private static void setDbName( Criteria crit )
    {
        // Compares by reference, so the name is replaced only when the criteria still holds the
        // same default-name object.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }




    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Reads the table definition from the database map, which the map builder registered in
        // the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }




}
