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

public abstract class BaseRequirerTypePeer
    extends org.apache.torque.util.BasePeer
{
    /** The Torque schema name */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "REQUIRERTYPE";

     
    /** the column name for the REQUIRERTYPE field */
    public static final String REQUIRERTYPE;

  
    /** number of columns for the underlying database table */
    public static final int numColumns = 1;

    /**
     * Class object constructed statically for the default implementation
     * of the business object interface.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.RequirerType";

    /** The class of the business objects created by this peer */
    protected static final Class CLASS_DEFAULT;

    /**
     * Builds the qualified column name once, before any method can use it. CLASS_DEFAULT is set
     * last, so a failure to load the map builder stops class initialization before the business
     * class is loaded.
     */
    static
    {
        // Initialize the static fields.
        REQUIRERTYPE = TABLE_NAME + "." + "REQUIRERTYPE";

        // call the static initializer of the map builder or register
        // ourselves to be initialized when the map builder is
        // initialized
        if (Torque.isInit())
        {
            // When Torque is already running, the map builder is loaded right away. A failure here
            // is rethrown unchecked, so the peer class fails to initialize instead of running
            // without table metadata.
            try
            {
                getMapBuilder("com.elratro.torque.map.RequirerTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // When Torque is not yet running, the builder is only registered by name, so Torque
            // builds it during its own startup.
            Torque.registerMapBuilder(
                "com.elratro.torque.map.RequirerTypeMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * Retrieves DatabaseMap used for setting up the database for use with Torque
     *
     * @return the RequirerTypeMapBuilder for use with Torque
     * @throws TorqueException if builder initialization fails
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.RequirerTypeMapBuilder");
    }

    /**
     * Loads the business object class by name. A checked failure is logged and yields null, so
     * later row2Object calls fail on a null class. An Error is rethrown rather than swallowed.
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
"A FATAL ERROR has occurred which should not have happened under any " +
"circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> "+
"and give as many details as possible (including the error stack trace).",
                t);
            // Error objects should always be propagated upwards.
            if (t instanceof java.lang.Error)
            {
                // fillInStackTrace returns the same Error object, so the cast back to Error is
                // always valid.
                throw ((java.lang.Error)t.fillInStackTrace());
            }
        }
        return c;
    }
    /**
     * Turns a ResultSet into a List of objects reflecting rows in the 
     * underlying database.
     *
     * @param results the ResultSet to read.
     * @return List containing com.elratro.torque.RequirerType objects.
     * @throws TorqueException Trouble creating the objects.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            // Both are declared outside the inner try so the finally block can close a data set
            // that was opened even when reading the rows fails.
            QueryDataSet qds = null;
            java.util.List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    // Closes the data set before the objects are built. The rows are already
                    // copied into the list, and a close failure still reaches the SQLException
                    // handler below.
                    qds.close();
                }
            }
            // populateObjects reads each record from offset 1, which matches the column numbering
            // used by the data set records.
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
     * Method to perform inserts based on values and keys in a Criteria.
     * <p>
     * This method creates a new row in the underlying database table
     * without a supplied connection.
     * <p>
     * In general it is advised to reuse a connection to improve performance.
     * <p>
     *
     * @param criteria Object containing values and keys to be used in
     * the INSERT.
     * @return An ObjectKey object containing the value of the primary
     *         key of the inserted row for a single primary key, or a ComboKey containing
     *         all the primary key values in case of a multicolumn
     *         primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    
    /**
     * Method to perform inserts based on values and keys in a Criteria.
     * <p>
     * This method creates a new row in the underlying database table
     * using the supplied connection object.
     *
     * @param criteria Object containing values and keys to be used in
     * the INSERT.
     * @param dbcon    The Torque-managed database connection object used
     *                 within the INSERT.
     * @return An ObjectKey object containing the value of the primary key of
     *         the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        // correctBooleans has no effect for this table. It is kept so every write path goes
        // through the same steps as tables with boolean columns.
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);
        
        // A null connection lets BasePeer get and release its own connection. A connection that is
        // passed in is left open for the caller.
        if (dbcon == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, dbcon);
        }
    }

  
    /**
     * Adds the table's only column, so an empty select list still reads the single REQUIRERTYPE
     * value at offset 1.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

          criteria.addSelectColumn(REQUIRERTYPE);
    
    }

    /**
     * Corrects boolean values in the criteria. This table has no
     * boolean columns, so nothing is changed.
     *
     * @param criteria The criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
    {
      }

    /**
     * Builds one object from a row. The flags are cleared after populating, because the setter
     * marks the object modified and a loaded row is neither new nor changed. Example: a row just
     * read and then saved without changes issues no UPDATE.
     */
    public static  RequirerType row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            RequirerType obj = (RequirerType)
                cls.newInstance();
            // Goes through the RequirerTypePeer subclass, so an override of populateObject there
            // takes effect.
            RequirerTypePeer.populateObject(row,offset, obj);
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
     * Fills the given object with the column values of a Record.
     *
     * @param row com.workingdogs.village.Record
     * @param offset a offset to the first column to read of the Record
     * @param obj the object to populate
     * @throws TorqueException Error getting data from record.
     */
    public static  void populateObject(Record row, int offset, RequirerType obj)
            throws TorqueException
    {
        try
        {
            // offset + 0 is the position of the first and only column, counted from the given
            // offset.
            obj.setRequirertype(
                row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria to build a SELECT query.
     * @return List containing com.elratro.torque.RequirerType objects.
     * @throws TorqueException Trouble performing the query or creating
     * the objects from the records.
     */
    public static List doSelect(org.apache.torque.util.Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria to build a SELECT query.
     * @param dbcon The Torque-managed database connection object used
     *              within the SELECT.
     * @return List containing com.elratro.torque.RequirerType objects.
     * @throws TorqueException Trouble performing the query or creating
     * the objects from the records.
     */
    public static List doSelect(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to build a SELECT query.
     * @return List of com.workingdogs.village.Record objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }
    
    /**
     * Method to do selects.
     *
     * @param criteria Criteria to build a SELECT query.
     * @param con the connection to use
     * @return List of com.workingdogs.village.Record objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller chose none, so a criteria object reused across
        // selects does not collect duplicate select columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // correct boolean values
        correctBooleans(criteria);
        
        // Set the correct dbName
        setDbName(criteria);
        
        // With no connection, BasePeer manages one for this single query.
        return (con == null) ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the class returned
     * by getOMClass().
     *
     * @param records List of com.workingdogs.village.Record objects.
     *
     * @throws TorqueException Error getting data from record.
     * @return List of com.elratro.torque.RequirerType objects.
     */
    public static List populateObjects(List records)
            throws TorqueException
    { 
        // Presizing to records.size() avoids growing the list. An empty record list gives an empty
        // result, and a null list throws NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = 
             (Record) records.get(i);
            // Offset 1 is passed because village records number their columns from 1.
            results.add(RequirerTypePeer.row2Object(row, 1, 
               RequirerTypePeer.getOMClass()));
        }
        return results;
    }
    
    /**
     * method which returns the class of the object associated with this peer.
     *
     * @return Class com.elratro.torque.RequirerType
     */
    public static  Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates
     *
     * @param criteria Object containing values and keys to be used in
     * the UPDATE.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static void doUpdate(Criteria criteria) 
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    
    /**
     * Method to do updates
     *
     * @param criteria Object containing values and keys to be used in
     * the UPDATE.
     * @param dbcon Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection dbcon) 
            throws TorqueException
    {
        // Create a Criteria object that holds the primary key found in
        // the update values, since the update request must have it
        // listed separate from the other data columns.

        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        // Remove selected keys.
        correctBooleans(criteria);
            // The key value is moved out of the update values and into the WHERE criteria, so the
            // UPDATE is matched by key and does not also write the key. Because REQUIRERTYPE is
            // the only column, the SET part is left empty.
            selectCriteria.put(REQUIRERTYPE, criteria.remove(REQUIRERTYPE));        
        // Set the correct dbName
        setDbName(criteria);
        
        // The connection rules are the same as for doInsert: with null, BasePeer supplies and
        // releases the connection.
        if (dbcon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbcon);
        }
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing values and keys to be used in
     * the DELETE.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
            throws TorqueException
    {
        // Goes through the subclass, so an override of the two-argument doDelete is honored.
        RequirerTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing values and keys to be used in
     * the DELETE.
     * @param dbcon Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        correctBooleans(criteria);
        
        // Set the correct dbName
        setDbName(criteria);
        
        if (dbcon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbcon);
        }
    }

    public static List doSelect(RequirerType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /**
     * The flags are reset only after the insert returns. When the insert throws, the object stays
     * new and modified, so it can be retried.
     */
    public static void doInsert(RequirerType obj) 
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Because the table's only column is its key, buildCriteria moves that column into the WHERE
     * part and leaves no values to set.
     */
    public static void doUpdate(RequirerType obj) 
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(RequirerType obj) 
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));

    }
    public static void doInsert(RequirerType obj, Connection con) 
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(RequirerType obj, Connection con) 
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(RequirerType obj, Connection con) 
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);

    }

    /**
     * Method to do delete by primary keys.
     *
     * @param pk ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk) 
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do delete by primary keys.
     *
     * @param pk ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk, Connection dbcon)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Wraps the key in a criteria object without a database name, so setDbName later replaces the
     * default name with this schema's name.
     */
    public static  Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

            criteria.add(REQUIRERTYPE, pk);
        return criteria;
    }
    
    /**
     * static method to create the criteria based on the values of a particular row
     * This method is especially useful to fill up a Criteria object from an existing Bean object
     *
     * @param obj com.elratro.torque.RequirerType
     * @return org.apache.torque.util.Criteria
     */
    public static  Criteria buildCriteria(RequirerType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
      criteria.add(REQUIRERTYPE, obj.getRequirertype());

        return criteria;
    }

    /**
     * Matches on the single key column. It is currently the same as buildCriteria(obj), and it is
     * kept separate for select and delete.
     */
    public static Criteria buildSelectCriteria(RequirerType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(REQUIRERTYPE, obj.getRequirertype());
        return criteria;
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static  RequirerType retrieveByPK(String pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static  RequirerType retrieveByPK(String pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static  RequirerType retrieveByPK(ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and always closed in the finally block, even when the
        // lookup throws. closeConnection is given null when getConnection itself failed.
        Connection db = null;
        RequirerType retVal = null;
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon A managed db connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static RequirerType retrieveByPK(ObjectKey pk,
                                    Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Lookup by key has to return exactly one row. Zero rows and more than one row are
        // reported as distinct exceptions instead of returning null.
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, dbcon);
        if( v.size() == 0 )
        {
              throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return  (RequirerType)v.get(0);
        }
    }
    
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped in a TorqueException.
     */
    public static List retrieveByPKs(List pks,
                                     Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, because an IN clause
        // with no values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(REQUIRERTYPE, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * The database map is read only when this method is called. Before Torque is initialized it
     * may not hold this table.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                    .getTable(TABLE_NAME);
    }

    /**
     * The == comparison relies on getDbName returning the default instance when no name was set. A
     * name set explicitly, even to an equal string, is left alone.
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
