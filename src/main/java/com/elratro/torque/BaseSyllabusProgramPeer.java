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
 * Static data access for table SYLLABUS_PROGRAM in database "cu": builds Criteria from objects and
 * keys and turns Village records into SyllabusProgram objects.
 */
public abstract class BaseSyllabusProgramPeer
    extends BasePeer
{ 
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "SYLLABUS_PROGRAM";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.SyllabusProgram";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
  
    /** the column name for the PROGRAM field */
    public static final String PROGRAM;
  
    /** Create a static map builder */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // Looks up the map builder by its class name.
        return getMapBuilder("com.elratro.torque.map.SyllabusProgramMapBuilder");
    }


    /**
     * Order matters: PROGRAM must be set before anything reads the column name, and the map
     * builder is either built now or, before Torque is initialised, registered to be built later.
     */
    static
    {
        PROGRAM = TABLE_NAME + '.' + "PROGRAM";
        
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.SyllabusProgramMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A map builder failure stops class loading, so the peer is never used half set
                // up.
                throw new RuntimeException(e);
            }
        }
        else
        {
    
            Torque.registerMapBuilder("com.elratro.torque.map.SyllabusProgramMapBuilder");
            
        }

        // Resolves the object class once at class load; if it cannot be found, CLASS_DEFAULT is
        // null and row2Object will fail.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    /** The total number of columns. */
    public static final int numColumns = 1;

    private static Class initClass(String cls)
    {
        Class c = null;
        try
        {
            // Any Error from loading is rethrown; other Throwables are only logged and null is
            // returned.
            c = Class.forName(cls);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to return many rows with a query to the
     * database
     *
     * @param results result set to read the rows from
     * @return List of SyllabusProgram Objects
     * @exception  TorqueException  Any exceptions caught during processing
     *                              will be rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
                throws TorqueException
    {
        // The data set is closed even if reading fails, and SQL and Village errors are both
        // wrapped in TorqueException.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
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
     * The returned ObjectKey will have null as it's value.
     * Use this method when you don't use any sequence or auto increment to
     * get the PK of the inserted record.
     *
     * @param criteria Object containing data that is used to create the INSERT statement.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException 
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey will have null as it's value.
     * Use this method when you don't use any sequence or auto increment to
     * get the PK of the inserted record.
     *
     * This method lets users define the connection. Use this to avoid
     * acquiring a new connection, thus try and use the same connection
     * for all your queries within a transaction.
     *
     * @param criteria Object containing data that is used to create the INSERT statement.
     */
    public static ObjectKey doInsert( Criteria criteria, Connection con )
        throws TorqueException 
    {
        // With a null connection, BasePeer takes and releases its own connection.
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);
   
        if ( con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }
    
    /**
     * Adds the select columns from the connected table class by passing
     * in an criterion.
     *
     * @param criteria A Criteria.
     *
     * @exception TorqueException if failed to add select columns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // PROGRAM is the only column, so this is the full select list.
        criteria.addSelectColumn( PROGRAM );
    }

  
    /**
     * This table has no boolean columns, so there is nothing to correct.
     */
    public static void correctBooleans(Criteria criteria)
                        
    {

    }
  
    /**
     * Method return the SyllabusProgram
     *
     * @param row
     */
    public static SyllabusProgram row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {

        try
        {
            // The class must have a public no-argument constructor; building an instance this way
            // lets subclasses of SyllabusProgram be returned.
            SyllabusProgram obj = (SyllabusProgram) cls.newInstance();
            SyllabusProgramPeer.populateObject(row, offset, obj);
            // The values come from the database, so the object is marked clean and stored. This
            // must follow populateObject, because setProgram marks the object modified.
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
     * Fills a SyllabusProgram with the values of a Village Record,
     * starting at the given column offset.
     *
     * @param               row the Village Record to read from.
     *
     * @exception  TorqueException  Any exceptions caught during processing
     *                              will be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, SyllabusProgram obj)
        throws TorqueException
    {
        try
        {
            // offset is 1-based, since Village records count columns from 1; populateObjects
            // passes 1.
            obj.setProgram(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }    
   
    /**
     * Method for performing SELECT queries the results
     * of which will be matched up to an ArrayList of 
     * SyllabusProgram objects.
     *
     * @param criteria The Criteria object containing the values for the SELECT.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
  
    /**
     * Method for performing SELECT queries the results
     * of which will be matched up to an ArrayList of 
     * SyllabusProgram objects.
     *
     * @param criteria The Criteria object containing the values for the SELECT.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The following method is meant to be used as a means for
     * getting access to the Village records from the table.
     * You may want to access the database directly with SQL for
     * complex cases for which you don't want to deal with Java
     * Objects.
     *
     * @param criteria The criteria of the SELECT Statement.
     * @return A List of Village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The following method is meant to be used as a means for
     * getting access to the Village records from the table.
     * You may want to access the database directly with SQL for
     * complex cases for which you don't want to deal with Java
     * Objects.
     *
     * @param criteria The criteria of the SELECT Statement.
     * @return A List of Village Records.
     */
    public static List doSelectVillageRecords(Criteria  criteria,
                                                  Connection con )
                throws TorqueException
    {
        // Columns are added only when the caller chose none, so a caller's own select list is
        // kept.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);
   
        // BasePeer returns a List of Village Records.  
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
     * The following method is called by the default doSelect method.
     * It returns a List of SyllabusProgram Objects.
     *
     * @param records Village records built from a query.
     * @return A List of SyllabusProgram Objects.
     */
    public static List populateObjects(List records)
                throws TorqueException
    {
        // Takes one record per row and returns an empty list for no rows; a null list throws
        // NullPointerException.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(SyllabusProgramPeer.row2Object(row, 1,
                SyllabusProgramPeer.getOMClass()));
        }
        return results;
    }
    
    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException 
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do an update with Criteria; the primary key
     * in the criteria selects the row to update.
     *
     * @param criteria
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
    doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do an update with Criteria; the primary key
     * in the criteria selects the row to update.
     *
     * @param criteria
     * @param con
     */
    public static void doUpdate(
        Criteria criteria, 
        Connection con)
        throws TorqueException
    {

        // The key is moved out of the update values into a separate WHERE criteria, so the PROGRAM
        // column itself is never rewritten by the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct booleans and set db name
        correctBooleans(criteria);
            // If the criteria holds no PROGRAM, the WHERE criteria gets null for the key.
            selectCriteria.put(PROGRAM, criteria
                .remove(PROGRAM));
    
        // set the correct dbName to the criteria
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
     * Method to do a delete with Criteria
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        SyllabusProgramPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do a delete with Criteria
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // correct booleans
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
     * Method to select with ObjectKey
     *
     * @param object the data object to select by
     * @throws TorqueException
     */
    public static List doSelect(SyllabusProgram object)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(object));
    }
  
    /**
     * Method for inserting an SyllabusProgram into the database.
     *
     * @param obj the SyllabusProgram to insert
     */
    public static void doInsert(SyllabusProgram obj)
        throws TorqueException
    {

        doInsert(buildCriteria(obj));

        // Flags are reset only after the insert succeeds; if it throws, the object stays new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }
  
    /**
     * Method for updating an SyllabusProgram in the database.
     *
     * @param obj the SyllabusProgram to update
     * @throws TorqueException
     */
    public static void doUpdate(SyllabusProgram obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));

        obj.setModified(false);
    }

    /**
     * Method for deleting an SyllabusProgram from the database.
     *
     * @param obj the data object to delete.
     * @throws TorqueException
     */
    public static void doDelete(SyllabusProgram obj) throws TorqueException
    {
        // Fetch the primary key object. Primary key could be more than field.
        doDelete(buildSelectCriteria(obj));
    }    
    
    /**
     * Method for inserting an SyllabusProgram into the database.
     *
     * @param obj the SyllabusProgram to insert
     * @throws TorqueException
     */
    public static void doInsert(SyllabusProgram obj,
        Connection con) throws TorqueException
    {


        doInsert(buildCriteria(obj), con);

        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating an SyllabusProgram in the database.
     *
     * @param obj the SyllabusProgram to update
     * @throws TorqueException
     */
    public static void doUpdate(SyllabusProgram obj,
        Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting an SyllabusProgram from the database.
     *
     * @param obj the data object to delete.
     * @throws TorqueException
     */
    public static void doDelete(SyllabusProgram obj, Connection con)
        throws TorqueException
    {
        // Fetch the primary key object. Primary key could be more than field.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting a ObjectKey from the database.
     *
     * @param key
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method for deleting a ObjectKey from the database.
     *
     * @param key
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
    }
    
    /**
     * Method for creating a Criteria object
     * from the key passed to it.
     *
     * @param key
     */	
    public static Criteria buildCriteria(ObjectKey key)
    {
        Criteria criteria = new Criteria();
        // Built without a database name; setDbName later fills in DATABASE_NAME when the default
        // is still set.
        criteria.add(PROGRAM, key );
        return criteria;
    }
    
    /**
     * Method for creating a Criteria object
     * from the obj passed to it.
     *
     * @param obj
     */	
    public static Criteria buildCriteria(SyllabusProgram obj)
    {
        // buildCriteria and buildSelectCriteria are the same here, because the only column is the
        // key.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(
            PROGRAM,
            obj.getProgram()
        );
        return criteria;
    }

    /**
     * Method for creating a Criteria object
     * from the obj passed to it to do a DoSelect.
     *
     * @param obj
     */	
    public static Criteria buildSelectCriteria(SyllabusProgram obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(
            PROGRAM,
            obj.getProgram()
        );
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param program the primary key
     */
    public static SyllabusProgram retrieveByPK(String program)
        throws TorqueException,
             NoRowsException,
             TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(program));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param program the primary key
     * @param dbcon the connection to use
     */
    public static SyllabusProgram retrieveByPK(String program, Connection dbcon)
        throws TorqueException,
             NoRowsException,
             TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(program), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static SyllabusProgram retrieveByPK(ObjectKey pk)
            throws TorqueException,
             NoRowsException,
             TooManyRowsException
    {
        Connection db = null;
        SyllabusProgram retVal = null;
        try
        {
            // Opens its own connection and always closes it, even when the lookup throws.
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
     * @param dbcon the connection
     */
    public static SyllabusProgram retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException,
             NoRowsException,
             TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List retVal = doSelect(criteria, dbcon);
        // Exactly one row is expected; zero or several rows are reported as distinct exceptions.
        if(retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (SyllabusProgram)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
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
        return retVal;
    }
    
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids an
        // empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PROGRAM, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
  

    /**
     * Only a Criteria still on the default database is moved to "cu"; a name the caller set
     * explicitly is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
