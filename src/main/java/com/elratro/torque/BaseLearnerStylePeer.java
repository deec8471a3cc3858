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

public abstract class BaseLearnerStylePeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "LEARNERSTYLE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.LearnerStyle";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 1;

    /** The Fully Qualified Column Names */
    public static final String LEARNERSTYLE = TABLE_NAME + '.' + "LEARNERSTYLE";

    /**
     * This runs once, when the class is first loaded. If Torque is already initialised, a map
     * builder failure aborts class loading through a RuntimeException. Otherwise the builder is
     * only registered, so the table map is built later, during Torque initialisation.
     */
    static
    {
        // Build the map now if Torque is running, otherwise register
        // the map builder for later.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.LearnerStyleMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.LearnerStyleMapBuilder");
        }

        // CLASS_DEFAULT is null if the class could not be loaded and the failure was not an Error.
        // In that case getOMClass returns null and row2Object fails with a NullPointerException.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.LearnerStyleMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @param classname the fully qualified name of the class to load.
     * @return the loaded class, or null if it could not be loaded.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            // Errors are rethrown, while other Throwables are logged and swallowed, so the static
            // initializer still completes with a null class.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error" +
                " stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }


    /**
     * Returns default objects corresponding to the resultset.
     *
     * @param results the resultset
     *
     * @return the requested objects
     * @throws TorqueException a generic exception thrown by Torque
     */
    @SuppressWarnings("unchecked")
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            // The inner finally closes the data set even when getSelectResults throws. The outer
            // catches then wrap both SQL and Village failures as TorqueException.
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

            // Objects are built only after the data set has been closed, so populateObjects works
            // on the already-read rows and not on the open ResultSet.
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
     * Method for performing inserts.
     *
     * @param criteria object containing the data that is to be inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
                // A null connection makes the two-argument overload fall back to BasePeer's own
                // connection handling.
                return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria object containing the data that is to be inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans runs before setDbName. It does nothing here but keeps the same step
        // order as the other operations.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }


    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(LEARNERSTYLE);

    }

    /**
     * Corrects the boolean values in the criteria; this table has no
     * boolean columns.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {

    }

    /**
     * Creates an object of the given class from a single row of the select.
     *
     * @param row Record to decode
     * @param offset the column offset of the object's data in the record
     * @param cls the class of the object to create
     * @return the object populated from the specified row of the select
     *
     */
    public static LearnerStyle row2Object(Record row,
                                    int offset,
                                    Class cls)
        throws TorqueException
    {
        try
        {
             // cls must be LearnerStyle or a subclass with an accessible no-argument constructor.
             // Otherwise a ClassCastException or a wrapped instantiation error is thrown.
             LearnerStyle obj = (LearnerStyle)  cls.newInstance();
            LearnerStylePeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked neither modified nor new.
            // Without this, a later save would insert it again.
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
     * Fills the given object with the data retrieved from the record.
     * Note that no check is made upon the arguments, and if null,
     * a NullPointerException may be thrown.
     *
     * @param row The Village Record
     * @param offset An offset corresponding to the expected column in
     * the Record
     * @param obj A LearnerStyle which will be populated with the Record data
     */
    public static void populateObject(Record row,
                                      int offset,
                                      LearnerStyle obj)
        throws TorqueException
    {
        try 
        {

                    // The value is read as a string, so a SQL NULL arrives as whatever asString
                    // returns for null.
                    obj.setLearnerstyle(row.getValue(offset + 0).asString());
                              } 
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     * @param con connection to underlying database.
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria object used to create the SELECT statement.
     * @return a List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria object used to create the SELECT statement.
     * @param con connection to underlying database, or null to use a new one.
     * @return a List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. A criteria with its own
        // select columns is passed through unchanged, and populateObject then reads whatever sits
        // at position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Village Records.  The column
        // order follows the order columns were placed in
        // the Select clause.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria,con);

    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of records obtained from BasePeer.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is presized to the record count because each record yields exactly one object.
        // An empty record list gives an empty result list.
        List results = new ArrayList(records.size());

          // populate the object(s)
          for (int i = 0; i < records.size(); i++)
          {
             Record row = (Record) records.get(i);
             // The offset 1 matches the 1-based column numbering of Village Record. The single
             // LEARNERSTYLE column is read with getValue(1 + 0).
             results.add(LearnerStylePeer
                            .row2Object(row, 1,
                              LearnerStylePeer.getOMClass()));
          }
        return results;
    }

   /**
    * The class that the Peer will make instances of.
    *
    * @return the default class of the objects returned by this peer.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static Class getOMClass()
        throws TorqueException
    {

        return CLASS_DEFAULT;

    }

    /**
     * Method for performing UPDATE queries.
     * Use this method when performing UPDATE.
     *
     * @param criteria contains info for update. must contain
     * pk for row to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     * @param con connection to underlying database.
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only the LEARNERSTYLE entry moves into the WHERE criteria; anything else left in
        // criteria becomes the SET values. With a single column, the SET side is empty after the
        // removal.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // Criteria.remove returns the removed value, so the key is both taken out of the update
        // values and used as the row selector. If criteria has no LEARNERSTYLE entry, null is put
        // as the selector.
        selectCriteria.put(LEARNERSTYLE, criteria.remove(LEARNERSTYLE));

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
     * Method to do the delete.
     *
     * @param criteria object that identifies the row(s) to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        LearnerStylePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do the delete.
     *
     * @param criteria object that identifies the row(s) to delete.
     * @param con Connection for operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
            BasePeer.doDelete(criteria,con);
        }
    }

    /**
     * Selects the objects matching the values of the given object.
     */
    @SuppressWarnings("unchecked")
    public static List doSelect(LearnerStyle obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj The object to insert.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(LearnerStyle obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are reset only after the insert succeeds. If it throws, the object stays new and
        // modified so it can be retried.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     *
     * @param obj The object to update.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(LearnerStyle obj)
        throws TorqueException
    {
        // The update selects the row by the current LEARNERSTYLE value. Since that column is also
        // the key, the key column itself is never changed.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do delete
     *
     * @param obj The object to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(LearnerStyle obj)
        throws TorqueException
    {
        // Deletion matches every row whose LEARNERSTYLE equals the object's value, not necessarily
        // a single row.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do the insert.
     *
     * @param obj LearnerStyle to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(LearnerStyle obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update using the Primary Key
     *
     * @param obj LearnerStyle to update.
     * @param con Connection for update operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(LearnerStyle obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do the delete
     *
     * @param obj LearnerStyle to delete.
     * @param con Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(LearnerStyle obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do the delete
     *
     * @param pk ObjectKey of the rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do the delete.
     *
     * @param pk ObjectKey of the rows to delete.
     * @param con Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create an SQL query based on a primary key.
     *
     * @param pk ObjectKey that specifies the row(s).
     * @return A Criteria object containing primary key information.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Unlike buildCriteria(LearnerStyle), this uses the default database name, which setDbName
        // later redirects to "cu".
        Criteria criteria = new Criteria();
        criteria.add(LEARNERSTYLE, pk);
        return criteria;
    }

    /**
     * Method to create an SQL query based on values in a
     * LearnerStyle object.
     *
     * @param obj the object for which a query should be created.
     * @return A Criteria object containing values from the supplied
     * LearnerStyle object.
     */
    public static Criteria buildCriteria(LearnerStyle obj)
    {

        Criteria criteria = new Criteria(DATABASE_NAME);
      criteria.add(LEARNERSTYLE, obj.getLearnerstyle());
        return criteria;
    }

    /**
     * Method to create an SQL query based on values in a
     * LearnerStyle object.
     *
     * @param obj the object for which a query should be created.
     * @return A Criteria object containing values from the supplied
     * LearnerStyle object with only includes SQL modifiers which
     * will change the select, ie OFFSET, LIMIT SHOULD NOT BE SET.
     */
    public static Criteria buildSelectCriteria(LearnerStyle obj)
    {

        Criteria criteria = new Criteria(DATABASE_NAME);
              criteria.add(LEARNERSTYLE, obj.getLearnerstyle());
        return criteria;
    }

    /**
     * Returns the object for the specified pk.
     *
     * @param pk the pk primary key for the  LearnerStyle
     *        object to retrieve.
     * @return the  LearnerStyle.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row was found
     * @throws TooManyRowsException if more than one row was found
     */
    public static LearnerStyle retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Returns the object for the specified pk.
     *
     * @param pk the pk primary key for the  LearnerStyle
     *        object to retrieve.
     * @param dbcon connection to underlying database.
     * @return LearnerStyle.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row was found
     * @throws TooManyRowsException if more than one row was found
     */
    public static LearnerStyle retrieveByPK(String pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Returns the object for the specified pk.
     *
     * @param pk the pk primary key for the  LearnerStyle
     *        row to retrieve.
     * @return the  LearnerStyle.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row was found
     * @throws TooManyRowsException if more than one row was found
     */
    public static LearnerStyle retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This opens and always closes its own connection, even when the lookup throws
        // NoRowsException or TooManyRowsException.
        Connection db = null;
        LearnerStyle retVal = null;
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
     * Returns the object for the specified pk.
     *
     * @param pk the pk primary key for the  LearnerStyle
     *        row to retrieve.
     * @param con the database connection to use.
     * @return the  LearnerStyle.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if no row was found
     * @throws TooManyRowsException if more than one row was found
     */
    public static LearnerStyle retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is accepted. Zero rows or more than one row are reported as distinct
        // exceptions.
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
            return (LearnerStyle) v.get(0);
        }
    }

    /**
     * This opens and always closes its own connection around the connection-taking overload.
     */
    @SuppressWarnings("unchecked")
    public static List retrieveByPKs(List pkList) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pkList, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Returns a list of objects for a list of specified
     * primary keys.
     *
     * @param pks the list of  row primary keys to return.
     * @param dbcon the database connection to use.
     * @return a list of  LearnerStyle objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which avoids sending an
        // empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(LearnerStylePeer.LEARNERSTYLE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
      }

    /**
     * Get the Table Map object for this class.
     *
     * @return a TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a criteria that still has the default database name is redirected to "cu". A name set
     * explicitly by the caller is left untouched.
     */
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
