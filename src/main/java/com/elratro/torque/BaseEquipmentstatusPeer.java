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
 * Peer for the EQUIPMENTSTATUS table in the "cu" database. The table has one column,
 * EQUIPMENTSTATUS, and that column is also the key used by the key-based lookups, updates and
 * deletes below.
 */
public abstract class BaseEquipmentstatusPeer extends BasePeer {

    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "EQUIPMENTSTATUS";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Equipmentstatus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the EQUIPMENTSTATUS field */
    public static final String EQUIPMENTSTATUS;

    /** The number of columns in the table. */
    public static final int numColumns = 1;

    /**
     * The default empty constructor.
     */
    public BaseEquipmentstatusPeer() { }
    /**
     * The order here matters. The column name is set first. Then the map builder is loaded or
     * registered. The object class is loaded last, so every static field is ready before any peer
     * method runs.
     */
    static
    {
        EQUIPMENTSTATUS= TABLE_NAME+ ".EQUIPMENTSTATUS";
        // If Torque is already running, the map builder is loaded now so the table map exists at
        // once. Otherwise it is only registered, and Torque builds it during its own
        // initialisation.
        if(Torque.isInit())
        {
            try{
                getMapBuilder("com.elratro.torque.map.EquipmentstatusMapBuilder");
            }
            catch(Exception e){
                log.error("Could not initialize Peer", e);
                // A failure here fails class initialisation. Later uses of this class then also
                // fail instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.
            registerMapBuilder("com.elratro.torque.map.EquipmentstatusMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.EquipmentstatusMapBuilder");
    }

    /**
     * Loads the class for a classname
     *
     * @param classname The String classname
     * @return The Class
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            c = Class.forName( classname );
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                    "have happened under any circumstance.  Please notify " +
                    "the Torque developers <torque-dev@db.apache.org> " +
                    "and give as many details as possible (including the error" +
                    " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown. Any other throwable is only logged, and null is returned,
                // which becomes CLASS_DEFAULT.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Convert a ResultSet to a List of objects.
     *
     * @param results A ResultSet.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try {
            QueryDataSet qds = null;

            List rows = null;
            // The inner finally closes the dataset even when reading the rows throws. The rows are
            // turned into objects only after the dataset is closed.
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

            return populateObjects(rows);

        } catch (SQLException e) {
            // Both SQL and Village failures reach callers as TorqueException, so callers handle a
            // single checked type.
            throw new TorqueException (e);
        } catch (DataSetException e) {
            throw new TorqueException (e);
        }
    }

    /**
        * Inserts a new row in the database according to the specified criteria.
        *
        * @param criteria A Criteria object containing values used to insert
        *        a row.
        * @return a Key object containing the sequence id to be assigned to the
        *         new row
        * @throws TorqueException Any exceptions caught during processing will be
        *         rethrown wrapped into a TorqueException.
        */
       public static ObjectKey doInsert(Criteria criteria)
               throws TorqueException
       {
           return doInsert(criteria, (Connection)null);
       }

       /**
         * Inserts a new row in the database according to the specified criteria.
         *
         * @param criteria A Criteria object containing values used to insert
         *        a row.
         * @param con a Connection object using for connect
         * object
            * @return a Key object containing the sequence id to be assigned to the
            *         new row
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
        public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
        {
            // Boolean values are corrected first, then the database name is fixed, and only then
            // is the insert dispatched.
            correctBooleans(criteria);

                  setDbName(criteria);
            // With no connection given, BasePeer gets and releases its own connection. With one
            // given, the caller keeps control of the connection and its transaction.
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
     * Utility method to add the table columns to the Criteria object.
     * Note that this assumes that only columns in this table are included
     * in the Criteria object.
     *
     * @param criteria the Criteria object to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(EQUIPMENTSTATUS);
    }

    /**
     * replaces values for boolean columns that can't be represented
     * by the torque built in constants with other values.
     *
     * For databases that do not support a real kind of binary
     * constants like Oracle, this should be overwritten.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create an Equipmentstatus from a Record in the torque table.
     *
     * @param row Record in the torque table.
     * @exception TorqueException Trouble creating the object.
     */
    public static Equipmentstatus row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {

            // cls must have an accessible no-argument constructor and must produce an
            // Equipmentstatus or a subclass. A cast failure is not wrapped in TorqueException.
            Equipmentstatus obj = (Equipmentstatus)cls.newInstance();
            EquipmentstatusPeer.populateObject(row, offset, obj);
        // Both flags are cleared so that an object just read from the database is not treated as a
        // pending insert or update when saved.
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
     * Populates an object from a Record in the torque table.
     *
     * @param row Record in the torque table.
     * @param obj Equipmentstatus
     * @exception TorqueException Trouble creating the object.
     */
    public static void populateObject(Record row, int offset, Equipmentstatus obj)
        throws TorqueException
    {
        try
        {

                                  // Village record columns are 1-based. populateObjects passes
                                  // offset 1, so offset + 0 reads column 1, the only column.
                                  obj.setEquipmentstatus(row.getValue(offset + 0).asString());
                    }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects based on Criteria.
     *
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria the criteria object containing data that is used
     *                          to create the SELECT statement.
     * @return the List of selected Objects.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects based on Criteria.
     *
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria the criteria object containing data that is used
     *                          to create the SELECT statement.
     * @return the List of selected Objects.
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return The List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects.
     *
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return The List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller selected none, so a caller's own select
        // list is left as it is.
        if (criteria.getSelectColumns().size() == 0)
        {
             addSelectColumns(criteria);
        }
        correctBooleans(criteria);

              // The database name is set only after the columns and booleans are settled, just
              // before the query is issued.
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
     *
     * @param records List of records obtained from the database.
     * @return List of objects corresponding to records.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the record count. An empty record list gives an empty result list.
        List results  = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The offset is 1 because Village columns start at 1. Each row is built through
            // EquipmentstatusPeer, so overrides there take effect.
            results.add(EquipmentstatusPeer.row2Object(row, 1,
                EquipmentstatusPeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Equipmentstatus
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method to do an update.
     *
     * @param criteria update values
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
                        throws TorqueException
       {
           doUpdate(criteria, (Connection)null);
       }


    /**
     * Method to do an update.
     *
     * @param criteria update values
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
                        throws TorqueException
       {

                        // The key value is taken out of the update criteria and moved into
                        // selectCriteria. It then picks the row to change and is no longer in the
                        // set of values written.
                        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
              correctBooleans(criteria);

                        // USE EQUIPMENTSTATUS in Primary Key comparisons
                        selectCriteria.put(EQUIPMENTSTATUS, criteria.remove(EQUIPMENTSTATUS));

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
     * Method to do deletes based on Criteria.
     *
     * @param criteria the criteria used to select the rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        EquipmentstatusPeer.doDelete(criteria, (Connection)null);
    }


    /**
     * Method to do deletes based on Criteria.
     *
     * @param criteria the criteria used to select the rows to delete.
     * @param con the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
    // Deletes follow the same order as inserts: booleans first, then the database name, then the
    // dispatch on connection.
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
     * Selects the row in the database specified by the object.
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param obj the object used to create the SELECT statement.
     * @return the List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List doSelect(Equipmentstatus obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Inserts the specified object into the database.
     *
     * @param obj the object to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doInsert(Equipmentstatus obj) throws TorqueException
    {
        // The flags are cleared only after the insert returns. If it throws, the object still
        // counts as new and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row in the database specified by the object according
     * to the primary key of the object.
     *
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(Equipmentstatus obj) throws TorqueException
    {
        // Only the modified flag is cleared. The new flag is left unchanged by an update.
        doUpdate(buildCriteria(obj));
              obj.setModified(false);
    }

    /**
     * Deletes the rows from the database specified by the object.
     * Deletes all the rows that "look" like the object.
     *
     * @param obj Equipmentstatus object used to create criteria.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown
     */
    public static void doDelete(Equipmentstatus obj) throws TorqueException
    {
        // Selection uses buildSelectCriteria, so every row whose EQUIPMENTSTATUS value matches the
        // object is deleted.
        doDelete(buildSelectCriteria(obj));
    }



    /**
     * Inserts the specified object into the database.
     *
     * @param obj the object to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doInsert(Equipmentstatus obj, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row in the database specified by the object according
     * to the primary key of the object.
     *
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(Equipmentstatus obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
              obj.setModified(false);
    }

    /**
     * Deletes the rows from the database specified by the object.
     * Deletes all the rows that "look" like the object.
     *
     * @param obj Equipmentstatus object used to create criteria.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown
     */
    public static void doDelete(Equipmentstatus obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Deletes the rows from the database specified by the primary key.
     * IMPORTANT: This will only work if you have set the value of
     * the primary key.
     *
     * @param pk the value(s) for the primary key of the table
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown
     */
    public static void doDelete(ObjectKey pk)
                  throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the rows from the database specified by the primary key.
     * IMPORTANT: This will only work if you have set the value of
     * the primary key.
     *
     * @param pk the value(s) for the primary key of the table
     * @param con the db connection to use
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown
     */
    public static void doDelete(ObjectKey pk, Connection con)
                  throws TorqueException
    {
              doDelete(buildCriteria(pk), con);
    }

    /**
     * Selects a row from the database.  The returned object has all fields populated.
     *
     * @param pk the primary key to select by.
     * @return selected row.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown
     */
    public static Equipmentstatus retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in finally, even when the lookup throws NoRowsException or
        // TooManyRowsException.
        Connection db = null;
        Equipmentstatus retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK (pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Selects a row from the database.  The returned object has all fields populated.
     *
     * @param pk the primary key to select by.
     * @param con the db connection to use
     * @return selected row.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown
     */

    public static Equipmentstatus retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match. Zero rows and several rows each give their own exception.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Equipmentstatus)v.get(0);
        }
    }

    public static Equipmentstatus retrieveByPK(String equipmentstatus) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string is wrapped as a simple key, so the lookup compares the EQUIPMENTSTATUS column
        // against it.
        return retrieveByPK(SimpleKey.keyFor( equipmentstatus));
    }

    public static Equipmentstatus retrieveByPK(String equipmentstatus, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor( equipmentstatus), con);
    }
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // One connection serves the whole IN query and is closed in finally.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // This criteria starts on the default database. doSelect switches it to "cu" through
            // setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(EQUIPMENTSTATUS, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk
     * @return a populated Criteria object
     */
          public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(EQUIPMENTSTATUS, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param obj
     * @return a populated Criteria object
     */
        public static Criteria buildCriteria( Equipmentstatus obj )
    {
        // This and buildSelectCriteria build the same criteria, because the table has no binary
        // columns to skip.
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(EQUIPMENTSTATUS, obj.getEquipmentstatus()        );
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns
     *
     * @param obj
     * @return a populated Criteria object
     */
        public static Criteria buildSelectCriteria( Equipmentstatus obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(EQUIPMENTSTATUS, obj.getEquipmentstatus()        );
        return criteria;
    }


    /**
     * Returns the TableMap related to this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

                                /*
     * If the criteria still uses the default database, it is
     * switched to this peer's database.
     */
    private static void setDbName (Criteria crit)
    {
        // The name is compared with ==, so it is replaced only when it is the same String object
        // as the default database name.
        if ( crit.getDbName() == Torque.getDefaultDB()  )
        {
                  crit.setDbName(DATABASE_NAME);
        }
    }
}
