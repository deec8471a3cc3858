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
 * the peer
 **/
public abstract class  BasePersonAssignmentStatusPeer 
    extends BasePeer
{
    /**the constant for the database name for this class*/
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PERSON_ASSIGNMENT_STATUS";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonAssignmentStatus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the number of columns */
    public static final int numColumns = 1;

    // registers the map builder and loads the object class
    static
    {
        // Built from TABLE_NAME, so the value is "PERSON_ASSIGNMENT_STATUS.STATUS"; Criteria keys
        // and select columns in this peer must match this qualified form.
        STATUS = TABLE_NAME + '.' + "STATUS";
        // If Torque is already initialised the map builder is loaded at once and a failure is
        // fatal to class loading; otherwise it is only registered and built later, during Torque
        // initialisation.
        if (Torque.isInit()) 
        {
            try 
            {
                getMapBuilder("com.elratro.torque.map.PersonAssignmentStatusMapBuilder");
            } 
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initialiser makes the class fail to load, so every
                // later use of this peer raises an error instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonAssignmentStatusMapBuilder");
        }
        // Assigned last so the map builder is registered before the object class is loaded; if
        // loading fails with a non-Error throwable, CLASS_DEFAULT stays null and row2Object later
        // fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    /**
     * singleton to get the mapBuilder 
     * @exception TorqueException if the MapBuilder could not be retrieved
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonAssignmentStatusMapBuilder");
    }

    /**
     * creates and initializes a Class from a class name
     *
     * @param classname The name of the class to initialize
     * @return the initialized Class
     */
    private static Class initClass(String classname)
    {
        // Stays null when the class cannot be loaded and the throwable is not an Error; callers
        // get null back, not an exception.
        Class c = null;

        try
        {
            c = Class.forName(classname);
        } catch (Throwable t) {
            log.error( "A FATAL ERROR has occurred which should not "
                  + "have happened under any circumstance.  Please notify "
                  + "the Torque developers <torque-dev@db.apache.org> and "
                  + "give as many details as possible (including the error "
                  + "stack trace)."
                , t);
            if (t instanceof Error)
            {
                // Errors such as NoClassDefFoundError are rethrown so a broken class path stops
                // static initialisation; checked exceptions are only logged.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a ResultSet from your Standard SQL query
     * into a List of PersonAssignmentStatus objects
     *
     * @param results the ResultSet to part
     * @return List containing the resuts
     * @exception TorqueException thrown if something fails
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            // Declared outside the try so the finally block can close the data set even when
            // getSelectResults throws.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed before populateObjects runs; rows must already hold the
                // values read from the ResultSet.
                if(qds != null) qds.close();
            }
            // Objects are built only after the data set is closed; an empty ResultSet gives an
            // empty list.
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * this method will wrap one or multiple inserts inside of a
     * transaction.
     *
     * @param criteria the criteria to insert.
     * @exception TorqueException thrown if something fails
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * this method will wrap one or multiple inserts inside of a
     * transaction.
     *
     * @param criteria the criteria to insert.
     * @param con the Connection to use
     * @exception TorqueException thrown if something fails
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Order matters: booleans are corrected and the database name set before the Criteria
        // reaches BasePeer, which picks the connection pool by that name.
        correctBooleans(criteria);
        setDbName(criteria);
        
        ObjectKey key;
        // A null connection lets BasePeer obtain and close its own connection; a given connection
        // is left open for the caller to manage.
        if (con == null)
        {
            key = BasePeer.doInsert(criteria);
        } else {
            key = BasePeer.doInsert(criteria, con);
        }

        return key;
    }

    /**
     * Add SELECT columns to the Criteria for this peer.
     *
     * @param criteria the Criteria to add the SELECT columns to.
     * @exception TorqueException thrown if something fails
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This table has a single column, so selecting it alone selects the whole row.
        criteria.addSelectColumn(STATUS);
    }

    /**
     * Correct Criteria to values which should be correct for Booleans.
     * This is only needed if both BIT and INTEGER columns are used
     * for boolean values in a single database system. If they are not
     * both used, this method does nothing.
     *
     * @param criteria the Criteria to correct
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }

    /**
     * Create a new object of type PersonAssignmentStatus from the
     * specified Village Record
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults(DataSet)
     * @param row DataSet returned from doSelect.
     * @param offset the offset to the first column in the resultset
     *           row to populate from 
     * @exception TorqueException if populating the object fails
     */
    public static PersonAssignmentStatus row2Object (
        final   Record            row, 
        final   int                     offset, 
        final   Class                   cls
    )
        throws TorqueException
    {
        try
        {
            // cls must be PersonAssignmentStatus or a subclass with an accessible no-argument
            // constructor; a null cls fails here with a NullPointerException.
            final PersonAssignmentStatus obj = (PersonAssignmentStatus)cls
                    .newInstance();
            PersonAssignmentStatusPeer.populateObject(row, offset, obj);
            // Cleared after population because the setters mark the object modified; a freshly
            // loaded row must not look dirty or new, or save would insert it again.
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
     * Populates an object of type PersonAssignmentStatus from
     * a DataSet returned by a call to doSelect().
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults(DataSet)
     * @param row
     * @param startcol
     * @param obj the object to populate
     * @exception TorqueException if retrieving from DataSet fails
     */
    public static void populateObject(
        final   Record                row, 
        final   int                         startcol, 
        final   PersonAssignmentStatus obj)
        throws TorqueException
    {
        try
        {
        	// Village record columns are 1-based, so populateObjects passes 1 and the only column
        	// is read at offset + 0.
        	int offset = startcol;
            obj.setStatus(row.getValue(offset+0).asString());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of PersonAssignmentStatus objects pre-filled with their 
     * PersonAssignmentStatus objects.
     * @param critera the criteria critera object to use in the select
     * @return List of populated PersonAssignmentStatus objects
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        final List records  = doSelectVillageRecords(criteria);
        return populateObjects(records);
    }

    /**
     * selects a collection of PersonAssignmentStatus objects pre-filled with their 
     * PersonAssignmentStatus objects.
     * @param critera the criteria critera object to use in the select
     * @param dbcon the connection to use
     * @return List of populated PersonAssignmentStatus objects
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List doSelect(
        final Criteria criteria, 
        final Connection dbcon)
        throws TorqueException
    {
        final List records  = doSelectVillageRecords(criteria, dbcon);
        return populateObjects(records);
    }

    /**
     * selects a List of VillageRecord objects from the database
     *
     * @param criteria the criteria to use
     * @return a List of VillageRecords
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(
        final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * selects a List of VillageRecord objects from the database
     *
     * @param criteria the criteria to use
     * @param dbcon the Connection to use
     * @return a List of VillageRecords
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(
        final Criteria criteria, final Connection dbcon)
        throws TorqueException
    {
        // Columns are added only when the caller chose none, so a Criteria with its own select
        // columns keeps them and row2Object may then read a different first column.
        if (criteria.getSelectColumns().size() == 0)
        {
        	addSelectColumns(criteria);
        }
         
        correctBooleans(criteria);
        setDbName(criteria);
        
        if (dbcon == null) {
            return BasePeer.doSelect(criteria);
        }
        return  BasePeer.doSelect(criteria, dbcon);
    }

    /**
     * populates a List of PersonAssignmentStatus objects
     * @param a List of Village Records 
     * @return a List of populated PersonAssignmentStatus objects
     * @exception TorqueException if something fails
     * @see com.workingdogs.village.Record
     */
    public static List populateObjects (
        final List records)
        throws TorqueException
    {
        // Sized to the record count; an empty record list gives an empty, modifiable list.
        final List results = new ArrayList(records.size());
        for (int i=0; i < records.size(); i++)
        {
            final Record row = (Record)records.get(i);
            // Offset 1 because Village records number columns from 1.
            results.add(PersonAssignmentStatusPeer.row2Object(row, 1,
                    PersonAssignmentStatusPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the objects created by this peer.
     *
     * @exception TorqueException if something fails
     * @return the object class of this peer
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     * this method will wrap one or multiple updates inside of a
     * transaction.
     *
     * @param criteria the criteria to use to perform the update.
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate (final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     * this method will wrap one or multiple updates inside of a
     * transaction.
     *
     * @param criteria the criteria to use to perform the update.
     * @param connection the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate (
        final Criteria criteria,
        final Connection connection)
        throws TorqueException
    {
        // The key column is moved from the update values into a separate WHERE Criteria, so the
        // remaining entries become the SET clause; with STATUS as the only column nothing is left
        // to set.
        final Criteria selectCriteria = new Criteria(
                PersonAssignmentStatusPeer.DATABASE_NAME, 2);
        
        final Criteria updateValues = criteria;
        correctBooleans(updateValues);
        
        // criteria.remove changes the caller's Criteria; after this call it no longer holds
        // STATUS.
        selectCriteria.put(
                PersonAssignmentStatusPeer.STATUS, criteria.remove(
                PersonAssignmentStatusPeer.STATUS));
        // Only the update values get the database name; selectCriteria already carries
        // DATABASE_NAME from its constructor.
        setDbName(updateValues);
        if (connection == null) {
            BasePeer.doUpdate(selectCriteria, updateValues);
        } else {
            BasePeer.doUpdate(selectCriteria, updateValues, connection);
        }
    }

    /**
     * This is a method for deleting the records that match the
     * supplied criteria.
     *
     * Note: This method does not allow deleting from multiple tables
     * and should almost always be avoided in favour of using the
     * doDelete(Criteria) method instead.
     *
     *
     * @see org.apache.torque.util.BasePeer#doDelete(Criteria)
     * @param criteria the criteria to use
     * @exception TorqueException if deleting fails
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        PersonAssignmentStatusPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * This is a method for deleting the records that match the
     * supplied criteria.
     *
     * Note: This method does not allow deleting from multiple tables
     * and should almost always be avoided in favour of using the
     * doDelete(Criteria) method instead.
     *
     *
     * @see org.apache.torque.util.BasePeer#doDelete(Criteria)
     * @param criteria the criteria to use
     * @param dbConn the Connection to use
     * @exception TorqueException if deleting fails
     */
    public static void doDelete(final Criteria criteria, Connection dbConn)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (dbConn == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, dbConn);
        }
    }

    /**
     * Selects the PersonAssignmentStatus objects matching the supplied object.
     *
     * @param obj the object to match
     * @return List of populated PersonAssignmentStatus objects
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final PersonAssignmentStatus obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This method performs an insert of a PersonAssignmentStatus record into the
     * database.
     *
     * @param obj the record to be added
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final PersonAssignmentStatus obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are reset only after the insert returns; if it throws, the object stays new and
        // modified so a retry inserts again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method performs an update of the supplied PersonAssignmentStatus object in
     * the database.
     *
     * The probably better solution is to delete the object and insert a new
     * one rather than update.
     *
     * @param obj the object to be updated
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final PersonAssignmentStatus obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // isNew is left unchanged; only the modified flag is cleared after a successful update.
        obj.setModified(false);
    }

    /**
     * This is the method to delete the corresponding object from the
     * database.
     *
     * @param obj the object to be deleted
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PersonAssignmentStatus obj)
        throws TorqueException
    {
        // Deletes every row whose STATUS equals the object's status, which is the primary key, so
        // at most one row matches when the key is unique.
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * This method performs an insert of a PersonAssignmentStatus record into the
     * database.
     *
     * @param obj the record to be added
     * @con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final PersonAssignmentStatus obj, final Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method performs an update of the supplied PersonAssignmentStatus object in
     * the database.
     *
     * The probably better solution is to delete the object and insert a new
     * one rather than update.
     *
     * @param obj the object to be updated
     * @con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final PersonAssignmentStatus obj, final Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * This is the method to delete the corresponding object from the
     * database.
     *
     * @param obj the object to be deleted
     * @con the Connection to use
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PersonAssignmentStatus obj, final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * This method is used to delete the row with the specified object key.
     *
     * @param pk an ObjectKey specifying the row to delete
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * This method is used to delete the row with the specified object key.
     *
     * @param pk an ObjectKey specifying the row to delete
     * @param con the Connection to use
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, final Connection con) throws TorqueException
    {
        // The key is matched against STATUS, the only key column of this table.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name, so setDbName in the select or delete path supplies
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(PersonAssignmentStatusPeer.STATUS, pk);
        return criteria;
    }

    /**
     * This method creates a new Criteria object based on an
     * attribute values.
     *
     * @param obj A PersonAssignmentStatus object
     * @return a populated criteria object
     */
    public static Criteria buildCriteria (
        final PersonAssignmentStatus obj)
    {
        final Criteria criteria = new Criteria(PersonAssignmentStatusPeer.DATABASE_NAME);
         
                  criteria.add(PersonAssignmentStatusPeer.STATUS, obj.getStatus());
        
        return criteria;
    }

    /**
     * This method creates a new Criteria object based on an
     * attribute values only setting criteria for primary key
     * @param obj A PersonAssignmentStatus object
     * @return a populated criteria object
     */
    public static Criteria buildSelectCriteria (
        final PersonAssignmentStatus obj)
    {
        final Criteria criteria = new Criteria(PersonAssignmentStatusPeer.DATABASE_NAME);
         
          criteria.add(PersonAssignmentStatusPeer.STATUS, obj.getStatus());
        
       
        return criteria;
    }

    /**
     * This method can be used to access a single row in the database.
     * <p>
     *
     * This method cannot be used for tables which contain a multi-column
     * primary key.
     *
     * @param pk (String) the pk of the PersonAssignmentStatus object to retrieve
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException thrown if no rows are found.
     * @exception TooManyRowsException thrown if too many rows are found
     * @return a populated object
     */
    public static PersonAssignmentStatus retrieveByPK(final String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * This method can be used to access a single row in the database.
     * <p>
     *
     * This method cannot be used for tables which contain a multi-column
     * primary key.
     *
     * @param pk (String) the pk of the PersonAssignmentStatus object to retrieve
     * @param con the Connection to use
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException thrown if no rows are found.
     * @exception TooManyRowsException thrown if too many rows are found
     * @return a populated object
     */
    public static PersonAssignmentStatus retrieveByPK(final String pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * This method can be used to access a single row in the database.
     * <p>
     *
     * This method cannot be used for tables which contain a multi-column
     * primary key.
     *
     * @param pk (ObjectKey) the pk of the PersonAssignmentStatus object to retrieve
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException thrown if no rows are found.
     * @exception TooManyRowsException thrown if too many rows are found
     * @return a populated object
     */
    public static PersonAssignmentStatus retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Connection db = null;
        PersonAssignmentStatus retVal = null;
        try
        {
            // The connection is closed in finally even when the lookup throws NoRowsException or
            // TooManyRowsException.
            db = Torque.getConnection(PersonAssignmentStatusPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * This method can be used to access a single row in the database.
     * <p>
     *
     * This method cannot be used for tables which contain a multi-column
     * primary key. 
     *
     * @param pk (ObjectKey) the pk of the PersonAssignmentStatus object to retrieve
     * @param con the Connection to use
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     * @exception NoRowsException thrown if no rows are found.
     * @exception TooManyRowsException thrown if too many rows are found
     * @return a populated object
     */
    public static PersonAssignmentStatus retrieveByPK(ObjectKey pk,
            final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List v = doSelect(criteria, con);
        // Exactly one row must match; zero or several rows are reported as distinct exceptions,
        // not as null or the first row.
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
            return (PersonAssignmentStatus) v.get(0);
        }
    }

    /**
     * This method can be used to access a list of rows in the database.
     * <p>
     *
     * This method cannot be used for tables which contain a multi-column
     * primary key.
     *
     * @param pks a List of pks to retrieve
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     * @return a populated List of PersonAssignmentStatus objects (empty if none found)
     */
    public static List retrieveByPKs(final List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(PersonAssignmentStatusPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * This method can be used to access a list of rows in the database.
     * <p>
     *
     * This method cannot be used for tables which contain a multi-column
     * primary key.
     *
     * @param pks a List of pks to retrieve
     * @param dbcon
     * @exception TorqueException any exception caught during processing
     *  will be rethrown wrapped into a TorqueException.
     * @return a populated List of PersonAssignmentStatus objects (empty if none found)
     */
    public static List retrieveByPKs(final List pks, final Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids
        // building an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            final Criteria pk_criteria = new Criteria();
            // Rows are returned in database order, not in the order of pks; keys with no row are
            // simply absent.
            pk_criteria.addIn(PersonAssignmentStatusPeer.STATUS, pks);
            objs = doSelect(pk_criteria, dbcon);
        }
        return objs;
    }

    /**
     * Gets the table map for this peer class
     * @exception TorqueException any exceptions are rethrown as TorqueException
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(PersonAssignmentStatusPeer.DATABASE_NAME)
                     .getTable(PersonAssignmentStatusPeer.TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // If no name has been specified, then set the default
        // database name.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(PersonAssignmentStatusPeer.DATABASE_NAME);
        }
    }
}
