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
 * Peer for the COMPANYTYPE table, whose single column COMPANYTYPE is also the key used by every
 * criteria builder below. All members are static; subclasses only add behaviour.
 */
public abstract class BaseCompanyTypePeer extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COMPANYTYPE";

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CompanyType";

    /**
     * A class that can be returned by this peer.
     * Initialized after the map builder has been registered.
     */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COMPANYTYPE field */
    public static final String COMPANYTYPE;

    /** number of columns for this peer */
    public static final int numColumns = 1;
    /**
     * The column name must be assigned before the map builder runs, because building the table map
     * reads these constants. CLASS_DEFAULT is resolved last for the same reason.
     */
    static
    {
           COMPANYTYPE = TABLE_NAME +'.'+ "COMPANYTYPE";

        // If Torque is already initialised the map builder is built right away. Otherwise it is
        // only registered and built later during Torque initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CompanyTypeMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class loading. Every later use of this peer then fails
                // with NoClassDefFoundError instead of running against a missing table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration only records the class name. Nothing is built until Torque.init runs.
            Torque.registerMapBuilder("com.elratro.torque.map.CompanyTypeMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * @return the MapBuilder for the current database
     *
     * @throws TorqueException if conf is not initialized, 
     * if the of the map builder cannot be obtained or
     * if the map builder cannot be instantiated
     */
     public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.CompanyTypeMapBuilder");
    }

    /**
     * A static initializer method for initializing the values
     * of CLASS_DEFAULT.
     */
     private static Class initClass(final String className)
    {
        Class c = null;
        try
        {
            // This loads the business-object class by name. If CompanyType cannot be loaded,
            // CLASS_DEFAULT stays null and row2Object fails later.
            c = Class.forName(className);
        }
        catch (final Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Errors are rethrown so that class loading stops. Other throwables are only logged,
            // and the method then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Method to do selects
     *
     * @param results ResultSet
     * @return List results
     * @exception TorqueException Trouble creating a database connection
     */
    public static List resultSet2Objects (final ResultSet results)
        throws TorqueException
    {
        try 
        {
         // These locals are declared outside the inner try so that the finally block can close the
         // data set even when getSelectResults throws.
         QueryDataSet qds = null;
         List rows = null;
            try
            {
             // Get results from database and put them in a QueryDataSet
             qds = new QueryDataSet (results);
             // All rows are read into memory before the data set is closed. populateObjects then
             // works on the detached list, not on the live ResultSet.
             rows = getSelectResults (qds);
        }
        
        finally 
        {
            if (qds != null) 
            {
                qds.close ();
            }
        }
        
        // This runs only after qds has been closed. Objects are built from the already-copied
        // Record list.
        return populateObjects (rows);
        }
        catch (SQLException e) 
        {
            throw new TorqueException (e);
        }
        catch (DataSetException e) 
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Method to perform inserts based on values and attributes in a
     * Criteria.  The primary key in the Criteria object will be
     * filled in upon completion of the insert.
     *
     * @param criteria object containing values to be used for insert.
     * @return the primary key for the new row if the primary key was
     *                  genereted, otherwise <code>null</code>
     * @exception TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert (criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and attributes in a
     * Criteria.  The primary key in the Criteria object will be
     * filled in upon completion of the insert.
     *
     * @param criteria object containing values to be used for insert.
     * @param con the database connection to use
     * @exception TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(final Criteria criteria,
                                    final Connection con)
        throws TorqueException
    {
        // The order matters: booleans are normalised first, then the database name is fixed, and
        // only then is the criteria handed to BasePeer. The same order is used in select, update
        // and delete.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A supplied
        // connection is used as is and left open for the caller's transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds select columns for this table to a Criteria.
     *
     * <p>Note, this method does not add columns  from possible joined tables.
     *
     * @param criteria the Criteria object to add select columns to.
     * @exception TorqueException Trouble accessing the database or
     *                         the table map.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
       // Only this table's one column is added. Joined tables must add their own columns.
       criteria.addSelectColumn(COMPANYTYPE);

   }

    /**
     * Correct boolean values in the Criteria.
     * This table has no boolean columns, so the Criteria is left unchanged.
     *
     * @param criteria The criteria to check.
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }
    /**
     * method to create an object of this type filled with the data
     * of the specified Record. It is used to populate a GeneratedObject
     * with the data of a Record
     *
     * @param row with the data
     * @param offset the offset to add to all column numbers
     * @param cls the type of object that should be returned
     * @return a CompanyType filled with data from the row
     * @throws TorqueException if the object cannot be instantiated or populated
     */
    public static CompanyType
        row2Object(final Record row, final int offset, final Class cls)
        throws TorqueException
    {
        try
        {
             // cls must be CompanyType or a subclass with an accessible no-arg constructor.
             // Otherwise this throws InstantiationException or IllegalAccessException, which are
             // wrapped below, or ClassCastException, which is not.
             CompanyType obj = (CompanyType) cls.newInstance();
            // The call goes through CompanyTypePeer rather than this class, so an override in the
            // subclass is honoured.
            CompanyTypePeer.populateObject(row, offset, obj);
              // Freshly loaded objects are marked unmodified and not new. A later save() then
              // issues no insert, and only issues an update after a setter changes a value.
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
     * populates an object of this type filled with the data of the
     * specified Record for the given offset. It is used to populate a
     * GeneratedObject with the data of a Record
     *
     * @param row with the data
     * @param offset the offset to add to all column numbers
     * @param obj the object to populate
     * @throws TorqueException if a value cannot be read from the row
     */
    public static void populateObject(final Record row,
            final int offset, final CompanyType obj)
        throws TorqueException
    {
           try
        {
               // The offset is 1-based, as the Village Record uses. populateObjects passes 1, so
               // the single column is read from position 1.
               obj.setCompanytype(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT based on values and attributes
     * in a Criteria.
     *
     * @param criteria object used to create the SELECT statement
     * @return List a list of CompanyType objects
     * @exception TorqueException a set of Records or a Criteria object cannot be obtained
     */
    public static List doSelect(final Criteria criteria) 
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT based on values and attributes
     * in a Criteria.
     *
     * @param criteria object used to create the SELECT statement
     * @param con the database connection to use
     * @return List a list of CompanyType objects
     * @exception TorqueException a set of Records or a Criteria object cannot be obtained
     */
    public static List doSelect(final Criteria criteria, final Connection con) 
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * selects a collection of Records from the database, 
     * 
     * @param criteria a Criteria object containing the selection criteria.
     * @return List of selected Records.
     * @throws TorqueException: a resultset cannot be retrieved from the database
     */
    public static List doSelectVillageRecords(final Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * selects a collection of Records from the database, 
     * 
     * @param criteria the Criteria object used to build the SELECT statement 
     * @param con the database connection to use
     * @return List of selected Records.
     * @throws TorqueException: a resultset cannot be retrieved from the database
     */
    public static List doSelectVillageRecords(final Criteria criteria,
                                             final Connection con)
            throws TorqueException
    {
        // If the caller chose no columns, this table's columns are added. If any select column is
        // present, the caller's list is used unchanged.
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

    /**
     * The returned list may contain more than one reference to an
     * object, depending on the results from the database. You can
     * use FieldSelector to eliminate duplicate objects.
     *
     * @param records List of records
     * @return Object List 
     * @throws TorqueException: a BaseObject cannot be initialized using an entry from results
     */
    public static List populateObjects(final List records)
            throws TorqueException
    {
        // The list is presized to the record count. An empty record list gives an empty result,
        // never null.
        final List results = new ArrayList(records.size());
          // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = (Record) records.get(i);
             // The offset 1 matches Village's 1-based column numbering. With one column,
             // row.getValue(1) holds COMPANYTYPE.
             results.add(CompanyTypePeer.row2Object (row, 1,
                CompanyTypePeer.getOMClass()));
           }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * This method is to be used by  the Torque layer
     *
     * @return Class
     * @throws TorqueException never thrown here
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param criteria object used to create the UPDATE statement.
     * @exception TorqueException Error updating database.
     */
    public static void doUpdate(final Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param criteria object used to create the UPDATE statement.
     * @param con the database connection to use
     * @exception TorqueException Error updating database.
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
            throws TorqueException
    {
        // The key is moved out of the update values into a separate WHERE criteria. The capacity
        // of 2 is only an initial size hint.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // remove() takes the key out of the SET values, so the key column is used only in the
        // WHERE clause and is never rewritten. If the criteria has no key, null is put and the
        // WHERE matches no specific row.
        selectCriteria.put(COMPANYTYPE, criteria.remove(COMPANYTYPE));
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
     * Method to perform a DELETE.
     *
     * @param criteria Object containing data that is used to create the DELETE
     *                 statement.
     * @exception TorqueException Error performing database query.
     */
    public static void doDelete(Criteria  criteria)
            throws TorqueException
    {
        // The call goes through the subclass so that any override of the two-argument doDelete is
        // used.
        CompanyTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform a DELETE.
     *
     * @param criteria Object containing data that is used to create the DELETE
     *                 statement.
     * @param con the database connection to use
     * @exception TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria, final Connection con)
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
     * @param obj the object whose values are used for the selection
     * @return List
     * @throws TorqueException Error performing database query.
     */
    public static List doSelect(final CompanyType obj)
            throws TorqueException
    {
            return doSelect (buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object to insert.
     * @throws TorqueException Error inserting or updating the database or if the primary key
     *                  on the object has been incorrectly initialized.
     */
    public static void doInsert(final CompanyType obj) throws TorqueException
    {
        // The object's flags are reset only after the insert returns. If the insert throws, the
        // object stays new and modified.
        doInsert(buildCriteria(obj));
                obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object to update.
     * @exception TorqueException Error updating database.
     */
    public static void doUpdate(final CompanyType obj)
            throws TorqueException
    {
        // The key column is also the only data column, so an update can never change a key value.
        // It only rewrites the same value for the matched row.
        doUpdate(buildCriteria(obj));
                obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object to delete.
     * @exception TorqueException Error deleting database.
     */
    public static void doDelete(final CompanyType obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object to insert.
     * @throws TorqueException Error inserting or updating the database or if the primary key
     *                  on the object has been incorrectly initialized.
     */
    public static void doInsert(final CompanyType obj, final Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
                obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object to update.
     * @exception TorqueException Error updating database.
     */
    public static void doUpdate(final CompanyType obj, final Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
                obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object to delete.
     * @exception TorqueException Error deleting database.
     */
    public static void doDelete(final CompanyType obj, final Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     *
     * @param key ObjectKey of Object to delete.
     * @exception TorqueException Error deleting database.
     */
    public static void doDelete(ObjectKey  key ) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param key ObjectKey of Object to delete.
     * @param con the database connection to use
     * @exception TorqueException Error deleting database.
     */
    public static void doDelete(ObjectKey key, final Connection con)
        throws TorqueException
       {
            // The key criteria carries no database name. setDbName in doDelete then switches it
            // from the default to DATABASE_NAME.
            doDelete(buildCriteria(key), con);
       }

    /**
     * Method to construct a Criteria object from a Primary Key.
     *
     * @param   pk primary key
     * @return  Criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
            // No database name is given here, so the default DB is used. The setDbName step in the
            // do* methods maps it to DATABASE_NAME.
            Criteria criteria = new Criteria();
                   criteria.add(COMPANYTYPE, pk);

    
        return criteria;
    }

    /**
     * Method to construct a Criteria object
     * from a GeneratedObject.
     *
     * @param obj GeneratedObject
     * @return Criteria
     */
    public static Criteria buildCriteria(final CompanyType obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
               // buildCriteria and buildSelectCriteria are the same here because the table has
               // only the key column.
               criteria.add(COMPANYTYPE, obj.getCompanytype());

    
        return criteria;
    }

    /**
     * Method to construct a Criteria object
     * from a GeneratedObject.
     *
     * @param obj GeneratedObject
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(final CompanyType obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
               criteria.add(COMPANYTYPE, obj.getCompanytype());

    
        return criteria;
    }

    /**
     * Method to return a specific row.
     *
     * @param pk the primary key for the desired row.
     * @return A CompanyType populated with the data of the desired row.
     * @throws TorqueException : org.apache.torque.TorqueException: Failed to select a
     *         row, Failed to get object of class: com.elratro.torque.CompanyType
     * @throws org.apache.torque.TooManyRowsException if more than a single row is
     * matching the key.
     * @throws org.apache.torque.NoRowsException if no row is
     * matching the key.
     */
    public static  CompanyType retrieveByPK(String pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to return a specific row.
     *
     * @param pk the primary key for the desired row.
     * @param con a valid database connection to use
     * @return A CompanyType populated with the data of the desired row.
     * @throws TorqueException : org.apache.torque.TorqueException: Failed to select a
     *         row, Failed to get object of class: com.elratro.torque.CompanyType
     * @throws org.apache.torque.TooManyRowsException if more than a single row is
     * matching the key.
     * @throws org.apache.torque.NoRowsException if no row is
     * matching the key.
     */
    public static  CompanyType retrieveByPK(String pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
        
    /**
     * Method to return a specific row.
     *
     * @param pk the primary key for the desired row.
     * @return A CompanyType populated with the data of the desired row.
     * @throws TorqueException : org.apache.torque.TorqueException: Failed to select a
     *         row, Failed to get object of class: com.elratro.torque.CompanyType
     * @throws org.apache.torque.TooManyRowsException if more than a single row is
     * matching the key.
     * @throws org.apache.torque.NoRowsException if no row is
     * matching the key.
     */
    public static  CompanyType retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CompanyType retVal = null;
        try
        {
            // This connection is opened here and always closed in the finally block, even when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK( pk, db );
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
        
    
    /**
     * Method to return a specific row.
     *
     * @param pk the primary key for the desired row.
     * @param con a valid database connection to use
     * @return A CompanyType populated with the data of the desired row.
     * @throws TorqueException : org.apache.torque.TorqueException: Failed to select a
     *         row, Failed to get object of class: com.elratro.torque.CompanyType
     * @throws org.apache.torque.TooManyRowsException if more than a single row is
     * matching the key.
     * @throws org.apache.torque.NoRowsException if no row is
     * matching the key.
     */
       
    public static  CompanyType retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List v = doSelect(criteria, con);
        // Exactly one row must match. Zero matches and more than one match are both errors rather
        // than a null or first-row result.
        if (v.size() == 0)
        {
          throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                   "Failed to select only one row."
            );
        }    
        else
        {
         return (( CompanyType) v.get(0));
    
        }
    }

    /**
     * method to return a List of objects matching the specified List of primary keys.
     *
     * @param primaryKeys List of primary keys
     * @return List of  CompanyType Objects matching the list of primary keys
     *             or an empty List if no matching objects exist.
     * @throws TorqueException : org.apache.torque.TorqueException: Failed to select a
     *         row, Failed to get object of class: com.elratro.torque.CompanyType
     */
    public static List retrieveByPKs(List primaryKeys )
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(primaryKeys, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * method to return a List of objects matching the specified List of primary keys.
     *
     * @param primaryKeys List of primary keys
     * @param dbcon a valid database connection to use
     * @return List of  CompanyType Objects matching the list of primary keys
     *             or an empty List if no matching objects exist.
     * @throws TorqueException : org.apache.torque.TorqueException: Failed to select a
     *         row, Failed to get object of class: com.elratro.torque.CompanyType
     */
    public static List retrieveByPKs(List primaryKeys, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an empty IN
        // clause would be invalid SQL.
        if (primaryKeys == null || primaryKeys.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            final Criteria criteria = new Criteria();
            // The query is a single IN on the key column. Result order follows the database, not
            // primaryKeys, and keys with no row are simply absent.
            criteria.addIn(COMPANYTYPE, primaryKeys);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    /**
     * The default DB name is replaced by this peer's database, while a name the caller set
     * explicitly is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not set to another value
        // so we will only change crit if it has not been set to something other than the default DB
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The check uses reference identity (==) with the default DB name string, not equals.
            // An equal but distinct String object set by a caller is therefore also treated as an
            // override and left unchanged.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
