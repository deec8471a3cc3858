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
 * The base peer class.  Manages database
 * connections and provides methods to
 * retreive database information.  You
 * may extend this class with custom
 * functionality.
 *
 */
public abstract class BaseObservationCyclePeer extends BasePeer 
{

    /** The database name */
    public static final String DATABASE_NAME = "cu";

    /** The table name */
    public static final String TABLE_NAME = "OBSERVATION_CYCLE";
    
    public static final String OBSERVATION_CYCLE_ID = TABLE_NAME + ".OBSERVATION_CYCLE_ID";
    
    public static final String COMPANY_ID = TABLE_NAME + ".COMPANY_ID";
    
    public static final String SCHOOL_YEAR = TABLE_NAME + ".SCHOOL_YEAR";
    
    public static final String TRIMESTER = TABLE_NAME + ".TRIMESTER";

    /** number of columns in database */
    public static final int numColumns = 4;

    /** Class name for ObservationCycle OM. */
    protected static final String CLASSNAME_DEFAULT =   "com.elratro.torque.ObservationCycle";

    /** Class for ObservationCycle OM. */
    protected static final Class CLASS_DEFAULT;
    
    
    /**
     * Registers the map builder and loads the OM class.
     */
    static
    {
        // When Torque is already running, the builder is fetched at once so the table map exists;
        // otherwise registration defers building until Torque starts. A failure here aborts class
        // loading.
        if (Torque.isInit()) 
        {
            try 
            {
                getMapBuilder("com.elratro.torque.map.ObservationCycleMapBuilder");
            } 
            catch (Exception e) 
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } 
        else 
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ObservationCycleMapBuilder");
        }
        // Can be null if loading failed with an exception that is not an Error; row2Object would
        // then fail when instantiating.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * This method returns the MapBuilder registered with
     * Torque for this table.
     *
     * @return the MapBuilder for this table.
     * @throws TorqueException if the MapBuilder could not be
     *         obtained
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
         return getMapBuilder("com.elratro.torque.map.ObservationCycleMapBuilder");
    }

    /**
     * This method loads the specified class.
     *
     * @param className the name of the class to load
     * @return the loaded class, or null if
     *         the class could not be loaded.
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
            log.error("A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify the "
                    + "Torque developers <torque-dev@db.apache.org> and give "
                    + "as many details as possible (including the error "
                    + "stack trace).", t);
            // Error objects should not be caught
            if (t instanceof Error)
            {
                // Errors are rethrown after logging; other failures leave the class null.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }



    /**
     * Converts a result set to a List of data objects.
     *
     * @param results Snapshot of data.
     * @throws TorqueException
     * @return List of data objects.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException 
    {
        try 
        {
            QueryDataSet qds = null;
            List rows = null;
            try 
            {
                qds = new QueryDataSet(results);
                // The data set is closed in finally even if reading fails, and before the rows are
                // converted.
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
     * @param criteria A Criteria object containing values used to create the insert statement.
     * @return the ObjectKey of the inserted row
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert( criteria, (Connection) null);
    }


    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
    {
        correctBooleans(criteria);
        // Set the correct dbName
        setDbName( criteria );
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
     * This method adds the columns in the table for this
     * peer object to the Criteria object passed to it.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException 
    {
        criteria.addSelectColumn(OBSERVATION_CYCLE_ID);
        criteria.addSelectColumn(COMPANY_ID);
        criteria.addSelectColumn(SCHOOL_YEAR);
        criteria.addSelectColumn(TRIMESTER);
    }

    public static void correctBooleans(Criteria criteria)
    {        
    }

    /**
     * This is an instance creation workhorse method for the ObservationCycle
     * object.  It will create an instance of the OM and
     * populate it from the database Record that is passed in.
     *
     * @param row Das result row.
     * @param offset Offset that prevents over writes.
     * @param cls Om class name that we are creating.
     * @return An instance of ObservationCycle OM.
     */
    public static ObservationCycle row2Object(Record row, int offset, Class cls) throws TorqueException 
    {
        try 
        {
            // The class must have an accessible no-argument constructor; failures are wrapped in
            // TorqueException.
            ObservationCycle obj = (ObservationCycle) cls.newInstance();
            ObservationCyclePeer.populateObject(row, offset, obj);
            // Flags are cleared last, since the setters called while populating mark the object
            // modified.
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
     * This method is very similar to row2Object(Record, int, Class) but it
     * populates a pre-existing instance that is passed in.
     *
     * @param row Das result row.
     * @param offset Offset that prevents over writes.
     * @param obj Preexisting instance of Om class that we are using.
     */
    public static void populateObject(Record row, int offset, ObservationCycle obj) throws TorqueException 
    {
        try 
        {
            // Offsets 0 to 3 must follow the order of addSelectColumns: id, company, school year,
            // trimester. Reordering either side silently puts values into the wrong fields.
            obj.setObservationCycleId(row.getValue(offset + 0).asInt());
            obj.setCompanyId(row.getValue(offset + 1).asInt());
            obj.setSchoolYear(row.getValue(offset + 2).asShort());
            obj.setTrimester(row.getValue(offset + 3).asShort());
        } 
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Selects the Records matching the criteria and
     * converts them to objects of the OM class.
     *
     * @param criteria A Criteria object used to create the SQL statement.
     * @throws TorqueException
     * @return List of ObservationCycle objects.
     */
    public static List doSelect(Criteria criteria) throws TorqueException 
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the underlying OM class,
     * not Records. If you need Records, please use BaseObservationCyclePeer.doSelectVillageRecords
     * @param criteria A Criteria object used to create the SQL statement.
     * @param con A Database connection.
     * @throws TorqueException
     * @return List of ObservationCycle objects.
     */
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException 
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Method to do selects.
     *
     * @param criteria Criteria object basically has the query.
     * @throws TorqueException
     * @return List of Records.
     */
    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException 
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects with a specific connection.
     *
     * @param criteria Criteria object basically has the query.
     * @param con Database connection.
     * @throws TorqueException
     * @return List of Records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException 
    {
        // Columns are added only when the caller chose none, so a caller-built select list is kept
        // as is; populateObjects then still reads from offset 1 onward.
        if (criteria.getSelectColumns().size() == 0) 
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName( criteria );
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
     * The following method is called by the default doSelect(criteria) method.
     * It converts the Records to objects of the OM class.
     *
     * @param records List of Village Records
     * @throws TorqueException
     * @return List of ObservationCycle objects.
     *
     */
    public static List populateObjects(List records) throws TorqueException 
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++) 
        {
            Record row = (Record) records.get(i);
            // Village records are 1-based, so the first selected column is read at offset 1; this
            // relies on the select list starting with this table's four columns in the order
            // addSelectColumns adds them.
            results.add(ObservationCyclePeer.row2Object(row, 1, ObservationCyclePeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract, make sure to override
     * this method in the Peer used by the BO.
     *
     * @return Class
     */
    public static Class getOMClass() throws TorqueException 
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method for doing update at a later date, update everything.
     *
     * @param criteria A Criteria object containing values used in set clause.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException 
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for doing update at a later date, update everything.
     *
     * @param criteria A Criteria object containing values used in set clause.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException 
    {
        // Two is only an initial capacity for the criteria map holding the key condition.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The primary key is moved out of the update values and into the WHERE criteria, so the id
        // itself is never rewritten. If the criteria holds no id, the removed value is null and
        // the WHERE clause has no key condition.
        selectCriteria.put(OBSERVATION_CYCLE_ID, criteria.remove(OBSERVATION_CYCLE_ID));
        setDbName( criteria );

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
     * Method to delete data in database based on a Criteria.
     *
     * @param criteria A Criteria object containing values used in the delete statement.
     */
    public static void doDelete(Criteria criteria) throws TorqueException 
    {
        ObservationCyclePeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Same functionality of doDelete(Criteria criteria) but uses
     * the given Connection.
     *
     * @param criteria  Contains criteria for many columns, table and
     *                  values to be used in delete statement.
     * @param con       The Database Connection to use
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException 
    {
        correctBooleans(criteria);
        setDbName( criteria );
        if (con == null) 
        {
            BasePeer.doDelete(criteria);
        } 
        else 
        {
            BasePeer.doDelete(criteria, con);
        }
    }


    public static List doSelect(ObservationCycle obj) throws TorqueException 
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(ObservationCycle obj) throws TorqueException 
    {
        // The key returned by the insert is written back before the flags are cleared, so the
        // object then counts as stored and unmodified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ObservationCycle obj) throws TorqueException 
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(ObservationCycle obj) throws TorqueException 
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ObservationCycle obj, Connection con) throws TorqueException 
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ObservationCycle obj, Connection con) throws TorqueException 
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ObservationCycle obj, Connection con) throws TorqueException 
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException 
    {
        doDelete( pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException 
    {
        doDelete(buildCriteria(pk), con);
    }



    /**
     * Method to create a criteria for the objects id.
     *
     * @param pk Object key of the row.
     */
    public static Criteria buildCriteria( ObjectKey pk ) 
    {
        Criteria criteria = new Criteria();
        criteria.add( OBSERVATION_CYCLE_ID, pk );
        return criteria;
    }


    /**
     * Method to create a criteria from the populated OM for doInsert().
     *
     * @param obj A ObservationCycle.
     */
    public static Criteria buildCriteria(ObservationCycle obj) 
    {
        Criteria criteria = new Criteria( DATABASE_NAME );      

        // New objects leave out the id so the database can assign it on insert; saved objects
        // include it so doUpdate can move it into the WHERE clause.
        if (!obj.isNew()) {
            criteria.add(OBSERVATION_CYCLE_ID, obj.getObservationCycleId());
        }
                  
        criteria.add(COMPANY_ID, obj.getCompanyId());
                  
        criteria.add(SCHOOL_YEAR, obj.getSchoolYear());
                  
        criteria.add(TRIMESTER, obj.getTrimester());

        return criteria;
    }


    /**
     * Method to create a criteria from the populated OM for doSelect().
     *
     * The primary key condition is only added if the object is not new.
     *
     * @param obj A ObservationCycle.
     */
    public static Criteria buildSelectCriteria(ObservationCycle obj) 
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
        // For a new object the select matches on company, school year and trimester only, so it
        // may return several rows.
        if (!obj.isNew()) 
        {
            criteria.add(OBSERVATION_CYCLE_ID, obj.getObservationCycleId());
        }
                  
        criteria.add(COMPANY_ID, obj.getCompanyId());
                  
        criteria.add(SCHOOL_YEAR, obj.getSchoolYear());
                  
        criteria.add(TRIMESTER, obj.getTrimester());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ObservationCycle retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ObservationCycle retrieveByPK(int pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }



    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ObservationCycle retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Connection db = null;
        ObservationCycle retVal = null;
        try 
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } 
        finally 
        {
            // The connection is closed in finally, also when retrieval throws NoRowsException or
            // TooManyRowsException.
            Torque.closeConnection(db);
        }
        return (retVal);
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static ObservationCycle retrieveByPK(ObjectKey  pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Zero or more than one match throws instead of returning null or the first row.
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
            return (ObservationCycle) v.get(0);
        }
    }


    /**
     * Retrieves a list of ObservationCycle objects
     * by their primary keys
     */
    public static List retrieveByPKs(List pks) throws TorqueException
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
        return (retVal);
    }


    /**
     * Retrieves a list of ObservationCycle objects
     * by their primary keys, using the given connection
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an empty IN
        // clause would not be valid SQL.
        if (pks == null || pks.size() == 0) 
        {
            objs = new LinkedList();
        } 
        else 
        {
            Criteria criteria = new Criteria();
            criteria.addIn(OBSERVATION_CYCLE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return (objs);
    }



    // joinCompany
    /**
     * Selects a List of ObservationCycle objects from the database by
     * doing a join on this table and the Company table
     * on the company_id and companyid column.
     */
    protected static List doSelectJoinCompany(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCompany(criteria,null);
    }


    /**
     * Selects a List of ObservationCycle objects from the database by
     * doing a join on this table and the Company table
     * on the company_id and companyid column.
     */
    protected static List doSelectJoinCompany(Criteria criteria, Connection conn) throws TorqueException
    {
        setDbName( criteria );
        ObservationCyclePeer.addSelectColumns(criteria);
        // The joined select lists four ObservationCycle columns (positions 1 to 4, as Village
        // records are 1-based), so the Company columns begin at position 5; changing
        // addSelectColumns on either peer shifts this offset.
        int offset = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(ObservationCyclePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        correctBooleans(criteria);

        List rows;
        if (conn == null) 
        {
            rows = BasePeer.doSelect(criteria);
        } 
        else 
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList();

        // The ObservationCycle columns start at 1, the Company columns at offset.
        for (int i = 0; i < rows.size(); i++) 
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationCyclePeer.getOMClass();
            ObservationCycle obj1 = ObservationCyclePeer.row2Object(row, 1, omClass);
            // Retrieve the right side of the join.
            omClass = CompanyPeer.getOMClass();
            Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
            // Attach to an already seen Company if it has the same primary key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                ObservationCycle temp_obj1 = (ObservationCycle) results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
                // Each Company is compared by primary key with the Companies already attached to
                // earlier results, so rows sharing a company end up in one Company's collection.
                // The scan is linear in the results, giving quadratic cost on large joins.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addObservationCycle(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                // A Company seen for the first time gets a fresh collection before the cycle is
                // added, so it holds only cycles from this query.
                obj2.initObservationCycles();
                obj2.addObservationCycle(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    /**
     * getTableMap
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(ObservationCyclePeer.DATABASE_NAME).getTable(ObservationCyclePeer.TABLE_NAME);
    }

    /**
     * If the passed-in database name is the default Torque database,
     * then set it to this peer's database.
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if setDbName
        // was not called
        if ( crit.getDbName() == Torque.getDefaultDB() ) 
        {
            crit.setDbName( DATABASE_NAME );
        }
    }
            
}
