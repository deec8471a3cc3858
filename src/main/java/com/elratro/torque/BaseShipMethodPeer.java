package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Base peer for the single-column SHIPMETHOD table; that one column is also the primary key used
 * by updates, deletes and key lookups.
 */
public abstract class BaseShipMethodPeer extends org.apache.torque.util.BasePeer 
{

    /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME = "cu";

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "SHIPMETHOD";

    
    /**
     * the column name for the SHIPMETHOD field
     */
    public static final String SHIPMETHOD;

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ShipMethod";

    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT;

    /**
     * The total number of columns
     */
    public static final int numColumns = 1;

    /**
     * Order matters here: SHIPMETHOD must be assigned before the map builder runs, and
     * CLASS_DEFAULT is resolved last so getOMClass never sees it unset once the class is loaded.
     */
    static
    {
        SHIPMETHOD = "SHIPMETHOD.SHIPMETHOD";
        // If Torque is already initialised the map builder is built now; otherwise it is only
        // registered so Torque builds it at init time.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ShipMethodMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class initialisation, so any later use of this peer fails
                // with an initialisation error rather than running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ShipMethodMapBuilder");
        }
        // If the class cannot be loaded and the failure is not an Error, CLASS_DEFAULT stays null
        // and row2Object will then fail on every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static org.apache.torque.map.MapBuilder getMapBuilder()
    throws org.apache.torque.TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ShipMethodMapBuilder");
    }

/**
 * Returns null after logging when loading fails with a non-Error throwable; Errors are rethrown.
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
                      + "the Torque developers <torque-dev@db.apache.org> and give as"
                      + " many details as possible (including the error stack trace).",
                      t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

    return c;
}

    /**
     * Converts the records of a resultset into objects of this peer's class.
     *
     * @param results A resultset object returned from a query.
     * @return List of objects built from the resultset records.
     * @exception TorqueException Error accessing the current
     * resultset object.
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
           throws TorqueException
    {
        // SQLException and DataSetException from reading the result set are both wrapped in
        // TorqueException.
        try
        {
        com.workingdogs.village.QueryDataSet qds = null;
        List rows = null;

                // The data set is closed even when reading the rows fails; populateObjects runs
                // only after it is closed, on rows already copied out.
                try
                {
                    qds = new com.workingdogs.village.QueryDataSet(results);
                    rows = org.apache.torque.util.BasePeer.getSelectResults(qds);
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
            catch (java.sql.SQLException e)
            {
                throw new TorqueException(e);
            }
            catch (com.workingdogs.village.DataSetException e)
            {
                throw new TorqueException(e);
            }
    }

    /**
     * Method to insert a new row into the database by Criteria.
     */
    public static org.apache.torque.om.ObjectKey doInsert(org.apache.torque.util.Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (java.sql.Connection)null);
    }

    /**
     * Method to insert a new row into the database by Criteria.
     *
     * @param con The current open connection to use for the operation.
     */
    public static org.apache.torque.om.ObjectKey doInsert(
            org.apache.torque.util.Criteria criteria,
            java.sql.Connection con)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);
        // The target database is applied after the boolean correction and before the insert, so a
        // criteria still on the default database goes to "cu".
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection; a given
        // connection is used as is and left open.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException
     */
    public static void addSelectColumns(org.apache.torque.util.Criteria criteria)
       throws org.apache.torque.TorqueException
    {
        criteria.addSelectColumn(SHIPMETHOD);
    }

    /**
     * Corrects boolean values in the criteria; this table has no
     * boolean columns, so nothing is changed.
     */
    public static void correctBooleans(org.apache.torque.util.Criteria criteria)
    {
    }

    /**
     * Create a typed object from the row.
     *
     * @throws TorqueException if an instance of the class containing
     * the object's implementation cannot be instantiated.
     */
    public static ShipMethod row2Object(
        Record row,
        int offset,
        Class cls)
            throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and be ShipMethod or a subclass,
            // or this throws TorqueException or ClassCastException.
            ShipMethod obj = (ShipMethod)cls.newInstance();
            // Populating goes through ShipMethodPeer so a subclass override of populateObject is
            // used.
            ShipMethodPeer.populateObject(row, offset, obj);
        // Flags are cleared after populating, because the setters mark the object modified; the
        // object then counts as loaded, not new.
        obj.setModified(false);
        obj.setNew(false);
            return obj;
        }
        catch (java.lang.InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (java.lang.IllegalAccessException e)

        {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row,
                                     int    offset,
                                     ShipMethod obj)
            throws TorqueException
    {
        try
        {
            // Offset is the record column of SHIPMETHOD; Village records are 1-based, which is why
            // populateObjects passes 1.
            obj.setShipmethod(row.getValue(offset + 0).asString());
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     */
    public static List doSelect(org.apache.torque.util.Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * Method to do selects
     *
     * @param con The current open connection to use for the operation.
     */
    public static List doSelect(org.apache.torque.util.Criteria criteria, java.sql.Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     * @param criteria
     * @throws org.apache.torque.TorqueException
     * @see #doSelectVillageRecords(Criteria, Connection)
     */
    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Only a criteria with no select columns gets the default column, so a caller's explicit
        // column list is kept as given.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @throws TorqueException
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Records must be non-null; an empty list yields an empty result list.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is the first Village column, matching the single column added by
            // addSelectColumns.
            results.add(ShipMethodPeer.row2Object(row, 1,
                ShipMethodPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to do selects
     * @return the Class of this Peer's corresponding OM
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Updates rows; the primary key column in the criteria selects the row.
     *
     * @param criteria Object containing values for the updated entry.
     * @throws TorqueException 
     */
    public static void doUpdate(org.apache.torque.util.Criteria criteria) throws TorqueException
    {
       doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates rows; the primary key column in the criteria selects the row.
     *
     * @param criteria Object containing values for the updated entry.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doUpdate(org.apache.torque.util.Criteria criteria,
            Connection con)
            throws TorqueException
    {
        // Builds the WHERE part of the update on database "cu", sized for two entries.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,
                2);
        correctBooleans(criteria);
       // The key is moved out of the update values into the WHERE part, so the key column itself
       // is never rewritten; if the criteria has no key entry, the WHERE part holds a null value.
       selectCriteria.put(SHIPMETHOD,
                    criteria.remove(SHIPMETHOD));

        // The database name is set only after the key is removed, on the criteria holding the new
        // values.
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
     * Method to do delete rows based on a Criteria
     *
     * @param criteria The criteria to use in the delete operation
     * @throws TorqueException 
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ShipMethodPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete rows based on a Criteria using a connection
     *
     * @param criteria The criteria to use in the delete operation
     * @param con Connection Object to use
     * @throws TorqueException 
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
     * Retrieves the rows from the database that conform to the
     * criteria contained within the database object passed to this
     * method.
     */
    public static List doSelect(ShipMethod obj)
        throws TorqueException
    {
        return doSelect( buildSelectCriteria( obj ) );
    }

    public static void doInsert(ShipMethod obj)
        throws TorqueException
    {
        doInsert( buildCriteria( obj ) );
        // Flags are reset only after the insert returns; if it throws, the object stays new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ShipMethod obj)
        throws TorqueException
    {
        doUpdate( buildCriteria( obj ) );
        obj.setModified(false);
    }

    public static void doDelete(ShipMethod obj)
        throws TorqueException
    {
        // Deletes every row whose SHIPMETHOD equals the object's value.
        doDelete( buildSelectCriteria( obj ) );
    }

    public static void doInsert(ShipMethod obj, Connection con)
        throws TorqueException
    {
        doInsert( buildCriteria( obj ), con );
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ShipMethod obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria( obj ), con );
        obj.setModified(false);
    }

    public static void doDelete(ShipMethod obj, Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria( obj ), con );
    }

    public static void doDelete(org.apache.torque.om.ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(org.apache.torque.om.ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria( pk ), con );
    }

    public static Criteria buildCriteria( org.apache.torque.om.ObjectKey pk )
    {
        // This criteria starts on the default database; setDbName in doDelete or
        // doSelectVillageRecords switches it to "cu".
        Criteria criteria = new Criteria();
        criteria.add(SHIPMETHOD, pk);
        return criteria;
    }

    /** build a Criteria object from the data object for this peer */
    public static Criteria buildCriteria( ShipMethod obj )
    {
        // Initialize the criteria with the values of obj
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(SHIPMETHOD, obj.getShipmethod() );
        return criteria;
    }

    /** build a Criteria object from the data object for this peer for doSelect */
    public static Criteria buildSelectCriteria( ShipMethod obj )
    {
        // Initialize the criteria with all primary keys of obj
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(SHIPMETHOD, obj.getShipmethod());
        return criteria;
    }

    /**
     * Retrieves an object using the passed in primary key in string form
     * using the default DB connection.
     */
    public static ShipMethod retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string is wrapped as a simple key and matched against SHIPMETHOD.
        return retrieveByPK( org.apache.torque.om.SimpleKey.keyFor( pk ) );
    }


    /**
     * Retrieves an object using the passed in primary key in string form
     * using the supplied DB connection
     */
    public static ShipMethod retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( org.apache.torque.om.SimpleKey.keyFor( pk ), con );
    }


    /**
     * Retrieves an object using the passed in ObjectKey using the
     * default DB connection
     */
    public static ShipMethod retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ShipMethod retVal = null;
        try
        {
            // A connection is taken from database "cu" and always closed in the finally block,
            // even when the lookup throws.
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
     * Retrieves a row from the database and constructs an object from
     * the row using the passed in ObjectKey and the supplied DB connection
     */
    public static ShipMethod retrieveByPK(org.apache.torque.om.ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List results = doSelect(criteria, con);
        // Exactly one row must match; zero throws NoRowsException and more than one throws
        // TooManyRowsException.
        if ( results.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if ( results.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ShipMethod)results.get( 0 );
        }
    }


    /**
     * Retrieves the objects for a list of primary keys using the
     * default DB connection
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
     * Retrieves rows from the database and constructs objects from
     * the rows using the passed in primary keys
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database, which also
        // avoids building an empty IN clause.
        if ( pks == null ||  pks.size() == 0 )
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn( SHIPMETHOD, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the DB name in the criteria if not already set
     *
     * @param crit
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
