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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** Base static peer class
 *
 *  You should add additional methods to this class or override any method
 *  explained in the Peer interface in the PersonBillingDatePeer class
 */
public abstract class BasePersonBillingDatePeer extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PERSON_BILLING_DATE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonBillingDate";

    /** the column name for the PERSON_BILLING_DATE_ID field */
    public static final String PERSON_BILLING_DATE_ID;
    /** the column name for the PERSON_BILLING_ID field */
    public static final String PERSON_BILLING_ID;
    /** the column name for the BILLING_DATE field */
    public static final String BILLING_DATE;
    
    /** The number of columns. */
    public static final int numColumns = 3;

    static
    {
        // Column constants are fully qualified as TABLE.COLUMN, so criteria built from them can be
        // joined with other tables without ambiguity.
        PERSON_BILLING_DATE_ID = "PERSON_BILLING_DATE.PERSON_BILLING_DATE_ID";
        PERSON_BILLING_ID = "PERSON_BILLING_DATE.PERSON_BILLING_ID";
        BILLING_DATE = "PERSON_BILLING_DATE.BILLING_DATE";
        // If Torque is already running, the map builder is loaded now; otherwise it is only
        // registered and gets built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonBillingDateMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failed map-builder load aborts class initialization, so later uses of this
                // peer fail with a class-initialization error, not with a null map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonBillingDateMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Gets the map builder.
     *
     * @return The map builder
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.PersonBillingDateMapBuilder");
    }

    /**
     * Returns null when the class cannot be loaded and the throwable is not an Error, so
     * CLASS_DEFAULT can be null and getOMClass then returns null.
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
                    + "and give as many details as possible (including the error "
                    + "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown after logging; any other Throwable is logged and swallowed,
                // leaving the result null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of PersonBillingDate objects.
     *
     * @param results the result set to convert
     * @return List of PersonBillingDate objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
             throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading the rows fails, and it
            // is closed before the rows are turned into objects.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet( results );
                rows = getSelectResults(qds);
            }
            finally
            {
                if ( qds != null ) {
                    qds.close();
                }
            }
            // The conversion runs after the data set is closed, so it only works on records that
            // have already been fetched.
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
     * Method for inserting a row into the PERSON_BILLING_DATE table.
     *
     * @param criteria criteria for inserting into the table
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
             throws TorqueException
    {
        return doInsert( criteria, (Connection)null );
    }

    /**
     * Method for inserting a row into the PERSON_BILLING_DATE table.
     *
     * @param criteria criteria for inserting into the table
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
             throws TorqueException
    {
        // correct boolean values, jdbc only understands 1 and 0.
        correctBooleans( criteria );
        // The database name is set after the boolean correction and before the insert, so a
        // criteria still on the default database is sent to "cu".
        setDbName(criteria);
        if ( con == null )
        {
            // A null connection makes BasePeer open and close its own connection; a connection
            // passed in is used as it stands and is not closed here.
            return BasePeer.doInsert( criteria );
        }
        else
        {
            return BasePeer.doInsert( criteria, con );
        }
    }

    /**
     * Method to perform inserts based on values in a TorqueObject.
     * The new key is saved in the TorqueObject.
     *
     * @param vo A PersonBillingDate object
     */
    public static void doInsert(PersonBillingDate vo) throws TorqueException
    {
        // Set the values of the criteria using the data in the TorqueObject.
        Criteria criteria = buildCriteria(vo);

        // If the primary key column is auto incremented, get the id
        // from the insert and attach it to the object for the object
        // to be used later.
        vo.setPrimaryKey( doInsert(criteria) );
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform inserts based on values in a TorqueObject.
     * The new key is saved in the TorqueObject.
     *
     * @param vo A PersonBillingDate object
     * @param con The Connection to use
     */
    public static void doInsert(PersonBillingDate vo, Connection con) throws TorqueException
    {
        // Set the values of the criteria using the data in the TorqueObject.
        Criteria criteria = buildCriteria(vo);

        // If the primary key column is auto incremented, get the id
        // from the insert and attach it to the object for the object
        // to be used later.
        vo.setPrimaryKey( doInsert(criteria, con) );
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to update a row based on the values in a TorqueObject.
     *
     * @param vo A PersonBillingDate object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PersonBillingDate vo) throws TorqueException
    {
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * Method to update a row based on the values in a TorqueObject.
     *
     * @param vo A PersonBillingDate object
     * @param con The Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PersonBillingDate vo, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method to update a row in the PERSON_BILLING_DATE table.
     *
     * @param criteria criteria to match/update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to update a row in the PERSON_BILLING_DATE table.
     *
     * @param criteria criteria to match/update
     * @param con the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // This criteria holds only the key that selects the row to update, and it is tied to the
        // "cu" database.
        Criteria selectCriteria = new Criteria("cu", 2);

        // correct boolean values, jdbc only understands 1 and 0.
        correctBooleans( criteria );
        // save the PERSON_BILLING_DATE_ID value from the criteria
        selectCriteria.put(PERSON_BILLING_DATE_ID, criteria.remove(PERSON_BILLING_DATE_ID) );
        setDbName(criteria);

        if ( con==null )
        {
            // BasePeer takes the selecting criteria first and the new values second; swapping them
            // would update the wrong rows.
            BasePeer.doUpdate( selectCriteria, criteria );
        }
        else
        {
            BasePeer.doUpdate( selectCriteria, criteria, con );
        }
    }

    /**
     * Corrects boolean values in the criteria; this table has no boolean columns.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans( Criteria criteria )
    {
    }

    /**
     * Method to delete a row in the PERSON_BILLING_DATE table.
     *
     * @param criteria criteria for deleting rows in the table
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through the subclass, so an override of doDelete in PersonBillingDatePeer
        // is also used for this overload.
        PersonBillingDatePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete a row in the PERSON_BILLING_DATE table.
     *
     * @param criteria criteria for deleting rows in the table
     * @param con a connection to use 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        // correct boolean values, jdbc only understands 1 and 0.
        correctBooleans( criteria );
        setDbName(criteria);
        if ( con == null )
        {
            BasePeer.doDelete( criteria );
        }
        else
        {
            BasePeer.doDelete( criteria, con );
        }
    }

    /**
     * Method to delete a row in the PERSON_BILLING_DATE table.
     * This is a convenience method to delete a PersonBillingDate.
     * Any changes to the PersonBillingDate object made 
     * after retrieving it will not be saved.
     *
     * @param vo A PersonBillingDate object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PersonBillingDate vo) throws TorqueException
    {
        // Every column of the object is matched, and the key is matched too when the object is not
        // new. Changes made since retrieval therefore cause the delete to match no row at all.
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Method to delete a row in the PERSON_BILLING_DATE table.
     * This is a convenience method to delete a PersonBillingDate.
     * Any changes to the PersonBillingDate object made 
     * after retrieving it will not be saved.
     *
     * @param vo A PersonBillingDate object
     * @param con a connection to use 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PersonBillingDate vo, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * Delete a row from the PERSON_BILLING_DATE table based on
     * the primary key.
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Delete a row from the PERSON_BILLING_DATE table based on
     * the primary key.
     *
     * @param pk the primary key
     * @param con a connection to use 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria matching the given primary key.
     *
     * @param pk the primary key for the criteria
     * @return the newly created criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria has no explicit database name, so setDbName later sends it to "cu" if it
        // is still on the default database.
        Criteria criteria = new Criteria();
        criteria.add(PERSON_BILLING_DATE_ID, pk);
        return criteria;
    }

    /**
     * Method for creating a new criteria based on the TorqueObject.
     *
     * @param vo A PersonBillingDate object
     * @return the newly created criteria
     */
    public static Criteria buildCriteria(PersonBillingDate vo)
    {
        // The key is left out for new objects so that the insert lets the database generate it.
        Criteria criteria = new Criteria("cu");

        // Do not add the primary key to the criteria if it is new.
        if (!vo.isNew())
        {
            criteria.add(PERSON_BILLING_DATE_ID, vo.getPersonBillingDateId());
        }
        criteria.add(PERSON_BILLING_ID, vo.getPersonBillingId());
        criteria.add(BILLING_DATE, vo.getBillingDate());

        return criteria;
    }

    /**
     * Method for creating a new select criteria based on the TorqueObject.
     *
     * @param vo A PersonBillingDate object
     * @return the newly created criteria
     */
    public static Criteria buildSelectCriteria(PersonBillingDate vo)
    {
        // Builds the same columns as buildCriteria(vo), but for matching rows in a delete, not for
        // writing values.
        Criteria criteria = new Criteria("cu");

        // Do not add the primary key to the criteria if it is new.
        if (!vo.isNew())
        {
            criteria.add(PERSON_BILLING_DATE_ID, vo.getPersonBillingDateId());
        }

        criteria.add(PERSON_BILLING_ID, vo.getPersonBillingId());
        criteria.add(BILLING_DATE, vo.getBillingDate());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PersonBillingDate retrieveByPK(int pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk, uses the specified connection
     *
     * @param pk the primary key
     * @param con a Connection to use
     */
    public static PersonBillingDate retrieveByPK(int pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PersonBillingDate retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PersonBillingDate retVal = null;
        try
        {
            // Opens its own "cu" connection and always releases it, even when the lookup throws.
            db = Torque.getConnection("cu");
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk, uses the specified connection
     *
     * @param pk the primary key
     * @param con a Connection to use
     */
    public static PersonBillingDate retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero or several matches are reported as separate exceptions, so a caller can tell a
        // missing row apart from duplicate keys.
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
            return (PersonBillingDate)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;

        try
        {
            db = Torque.getConnection("cu");
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk, uses the specified connection
     *
     * @param pks List of primary keys
     * @param dbcon a Connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query, which also
        // avoids sending an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PersonBillingDate>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PERSON_BILLING_DATE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Finds the objects based on a Join to a related Table
     *     
     * @param criteria A Criteria object
     * @return A List of objects
     */
    protected static List doSelectJoinPersonBilling(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPersonBilling(criteria, null);
    }

    /**
     * Finds the objects based on a Join to a related Table
     *     
     * @param criteria A Criteria object
     * @param conn A Connection
     * @return A List of objects
     */
    protected static List doSelectJoinPersonBilling(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);

        // The columns of this table are added first, so they take positions 1 to numColumns in
        // each row.
        PersonBillingDatePeer.addSelectColumns(criteria);
        // Record columns start at 1, so the joined table starts right after this one. With 3
        // columns here, the PersonBilling columns start at 4.
        int offset = numColumns + 1;
        PersonBillingPeer.addSelectColumns(criteria);

        // An inner join: a date row whose PersonBilling is missing is left out of the results.
        criteria.addJoin(PersonBillingDatePeer.PERSON_BILLING_ID, PersonBillingPeer.PERSON_BILLING_ID);
        // correct any JDBC boolean issues
        correctBooleans ( criteria );

        // Select the joined records using a database connection.
        List rows;
        if (conn == null) 
        {
        	rows = BasePeer.doSelect(criteria);
        } 
        else
        {
        	rows = BasePeer.doSelect(criteria,conn);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = PersonBillingDatePeer.getOMClass ();
            PersonBillingDate obj1 = PersonBillingDatePeer.row2Object ( row, 1, omClass );
            omClass = PersonBillingPeer.getOMClass ();
            PersonBilling obj2 = PersonBillingPeer.row2Object ( row, offset, omClass );
            boolean newObject = true;
            // A linear scan over the results gathered so far, so a PersonBilling already seen
            // collects this date instead of a second copy of the billing being made. The cost is
            // quadratic in the number of rows.
            for (int j=0; j<results.size(); j++)
            {
                PersonBillingDate temp_obj1 = (PersonBillingDate) results.get(j);
                // This assumes every object already in results has its PersonBilling set, which
                // addPersonBillingDate has to guarantee.
                PersonBilling temp_obj2 = temp_obj1.getPersonBilling();
                if ( temp_obj2.getPrimaryKey().equals( obj2.getPrimaryKey() ) )
                {
                    newObject = false;
                    temp_obj2.addPersonBillingDate ( obj1 );
                    break;
                }
            }
            if ( newObject )
            {
                // The first time a billing appears, its date collection is reset so that only
                // dates from this query are attached to it.
                obj2.initPersonBillingDates();
                obj2.addPersonBillingDate ( obj1 );
            }
            // Every row gives one date object, even when its billing is shared with earlier rows.
            results.add ( obj1 );
        }

        return results;
    }

    /** Creates an object of the given class from a row, starting at the given offset */
    public static PersonBillingDate row2Object( Record row, int offset, Class cls )
        throws TorqueException
    {
        try
        {
            // The class needs a public no-argument constructor, or the reflection error is wrapped
            // in a TorqueException.
            PersonBillingDate obj = (PersonBillingDate)cls.newInstance();
            PersonBillingDatePeer.populateObject( row, offset, obj );
            // Loaded objects are marked as clean and existing, so a later save() runs an update
            // only after a setter has changed something.
            obj.setModified( false );
            obj.setNew(false);
            return obj;
        }
        catch ( InstantiationException e )
        {
            throw new TorqueException(e);
        }
        catch ( IllegalAccessException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     *     
     * @return A TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap(PersonBillingDatePeer.DATABASE_NAME);
        return dbMap.getTable(PersonBillingDatePeer.TABLE_NAME);
    }

    /** Set the DB Name in the criteria */
    private static void setDbName( Criteria crit )
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set
        if ( crit.getDbName() == Torque.getDefaultDB() )
        {
            crit.setDbName(PersonBillingDatePeer.DATABASE_NAME);
        }
    }
    
    /**
     * Populates an object from the given row and offset.
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject( Record row, int startcol, PersonBillingDate obj )
        throws TorqueException
    {
        try
        {
      		// The offsets follow the order in addSelectColumns: id, billing id, date. Changing one
      		// order without the other would mix up the fields.
      		obj.setPersonBillingDateId( row.getValue(startcol + 0).asInt() );
      		obj.setPersonBillingId( row.getValue(startcol + 1).asInt() );
      		obj.setBillingDate( row.getValue(startcol + 2).asUtilDate() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects objects from the database.
     *     
     * @param criteria A Criteria object
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects objects from the database, uses the given connection
     *     
     * @param criteria A Criteria object
     * @param con      Connection
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects records using the database connection associated with a given criteria.
     *     
     * @param criteria A Criteria object
     * @return List of collections of selected Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects records, uses the given connection
     *     
     * @param criteria A Criteria object
     * @param con      Connection
     * @return List of collections of selected Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller chose no columns, so custom column
        // selections stay as they are.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct any JDBC boolean issues
        correctBooleans( criteria );
        
        setDbName(criteria);

        // Select the records from the PERSON_BILLING_DATE table using a database connection.
        List rows;
        if (con == null)
        {
        	rows = BasePeer.doSelect(criteria);
        }
        else
        {
        	rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * Converts the records into objects and returns them
     *     
     * @param records the Records to convert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return Collection of objects that were selected
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for( int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is correct here because Village records are 1-based and this table's
            // columns come first.
            results.add(PersonBillingDatePeer.row2Object( row, 1,
                PersonBillingDatePeer.getOMClass() ) );
        }
        return results;        
    }

    /**
     * The returned Class can be replaced by a subclass in a 
     * customized peer.
     *     
     * @return the Class used by the doSelect() method
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This can be null if the class named in CLASSNAME_DEFAULT failed to load.
        return CLASS_DEFAULT;
    }

    /**
     * Adds all the column names of this table to the criteria
     *     
     */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
      		// The order of these columns sets the offsets read in populateObject.
      		criteria.addSelectColumn(PERSON_BILLING_DATE_ID);
      		criteria.addSelectColumn(PERSON_BILLING_ID);
      		criteria.addSelectColumn(BILLING_DATE);
	}

}
