package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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

/** Peer class for 'EnrollmentStatusReason' objects */
public abstract class BaseEnrollmentStatusReasonPeer extends BasePeer
{
    /** the database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ENRSTATUSREASON";

    /** table column names */
    public static final String ENRSTATUSREASON;
    public static final String ENRSTATUSREASTYPE;
    public static final String ISSENSITIVE;

    /** number of columns for this table */
    public static final int numColumns = 3;

    /** Class name for torque object */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.EnrollmentStatusReason";

    /** Class for torque object */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column constants are qualified with the table name, e.g. "ENRSTATUSREASON.ISSENSITIVE".
        ENRSTATUSREASON = TABLE_NAME+".ENRSTATUSREASON";
        ENRSTATUSREASTYPE = TABLE_NAME+".ENRSTATUSREASTYPE";
        ISSENSITIVE = TABLE_NAME+".ISSENSITIVE";
        // If Torque is already initialised the map builder is loaded now and a failure aborts
        // class loading; otherwise it is registered for later loading.
        if ( Torque.isInit() )
        {
            try 
            {
                getMapBuilder("com.elratro.torque.map.EnrollmentStatusReasonMapBuilder");
            }
            catch( Exception e )
            {
                log.error( "Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.EnrollmentStatusReasonMapBuilder");
        }
        // Runs after map builder setup; a non-Error failure here leaves CLASS_DEFAULT null, so
        // later row conversion fails.
        CLASS_DEFAULT = initClass("com.elratro.torque.EnrollmentStatusReason");
    }

    /**
     * Retrieves the MapBuilder object related to this Peer.
     *
     * @return The associated MapBuilder object.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.EnrollmentStatusReasonMapBuilder");
    }

    /**
     * Do an init for a class so we can catch exceptions.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try 
        { 
            c = Class.forName(className);
        }
        catch ( Throwable t ) 
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).", t);

            // Only Errors are rethrown; anything else leaves the class null.
            if ( t instanceof Error )
            {
                // Errors are rethrown so that class-loading failures reach the caller; checked
                // exceptions are only logged.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method returns a List of com.elratro.torque.EnrollmentStatusReason objects
     * from a ResultSet.  This is not done lazily, all columns are required.
     */
    public static List resultSet2Objects( ResultSet results ) throws TorqueException
    {
            try
            {
                QueryDataSet qds = null;
                List rows = null;
                try
                {
                        // The dataset is closed even when reading fails; the conversion below only
                        // works on rows already read.
                        qds = new QueryDataSet( results );
                        rows = getSelectResults ( qds );
                }
                finally
                {
                        if ( qds != null )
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
     * Inserts a row built from the given criteria.
     *
     * @param  criteria object containing the columns to insert.
     * @return primary key of the new row.
     *
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert ( Criteria criteria )
        throws TorqueException
    {
        return doInsert( criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the given criteria, using the given
     * connection if it is not null.
     *
     * @param  criteria object containing the columns to insert.
     * @return primary key of the new row.
     *
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert ( Criteria criteria, Connection con )
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection; a given
        // connection is used as is and stays open.
        if ( con == null )
        {
            return BasePeer.doInsert( criteria );
        }
        else
        {
            return BasePeer.doInsert( criteria, con );
        }
    }

    /**
     * Adds the select columns for this peer to criteria.
     */
    public static void addSelectColumns(
                Criteria criteria ) throws TorqueException
    {
        criteria.addSelectColumn(ENRSTATUSREASON);
        criteria.addSelectColumn(ENRSTATUSREASTYPE);
        criteria.addSelectColumn(ISSENSITIVE);
    }

    /**
     * Correct booleans for certain databases.
     * @param criteria A Criteria.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    public static EnrollmentStatusReason row2Object( Record row,
                                  int offset,
                                  Class cls )
        throws TorqueException
    {
        try
        {
            // The class needs a public no-arg constructor, or this throws InstantiationException
            // or IllegalAccessException.
            EnrollmentStatusReason obj = (EnrollmentStatusReason) cls.newInstance();
            EnrollmentStatusReasonPeer.populateObject(row, offset, obj);
            // Flags are cleared after population because the setters mark the object modified; a
            // loaded row must count as clean and existing.
            obj.setModified(false);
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

    public static void populateObject(Record row, 
                                                   int offset, 
                                                   EnrollmentStatusReason obj )
            throws TorqueException
    {
        try
        {
            // Village record columns are 1-based, so callers pass 1 as the offset for this table's
            // first column.
            obj.setEnrstatusreason(row.getValue(offset + 0).asString());
            obj.setEnrstatusreastype(row.getValue(offset + 1).asString());
            // The sensitive flag is read as a short; a null column value is converted by Village
            // rather than rejected here.
            obj.setIssensitive(row.getValue(offset + 2).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria to use while building the query. 
     * @return list of EnrollmentStatusReason
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria to use while building the query. 
     * @param con A connection. 
     * @return list of EnrollmentStatusReason
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
                throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into Torque
     * objects.
     *
     * @param criteria A Criteria to use while building the query. 
     * @return a raw List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grabs the raw Village records to be formed into Torque
     * objects.
     * if con is null then database is inferred from criteria.
     *
     * @param criteria A Criteria to use while building the query. 
     * @param con A connection.
     * @return a raw list of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, which keeps the column order
        // that row2Object depends on.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // BasePeer returns a List of Village Records.  The column
        // order follows the order columns were placed in the Select clause.
        if ( con == null )
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Converts a List of Village Records into a List of
     * com.elratro.torque.EnrollmentStatusReason objects of the class
     * returned by getOMClass().
     *
     * @param records List of records to convert.
     * @return a List of Class instances
     * @see #doSelect(Criteria)
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 assumes this table's three columns come first in each record.
            results.add(EnrollmentStatusReasonPeer.row2Object(row, 1,
                EnrollmentStatusReasonPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing the data that we wish to update.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.    {@link Criteria}
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
            doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key columns are moved out of the update values into a WHERE criteria, so the key
        // itself is never rewritten and an update cannot change a row's key.
        Criteria selectCriteria = new Criteria ( DATABASE_NAME, 2 );
        correctBooleans(criteria);
        
        // If a key column is absent, remove returns null and the WHERE clause compares against
        // null.
        selectCriteria.put( ENRSTATUSREASON, criteria.remove( ENRSTATUSREASON ) );
        selectCriteria.put( ENRSTATUSREASTYPE, criteria.remove( ENRSTATUSREASTYPE ) );
        setDbName(criteria);
        if ( con == null )
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.    
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        EnrollmentStatusReasonPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.    
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if ( con == null )
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Retrieves an object using the pkey values as a Criteria.  All 
     * values are loaded from the DB in the SELECT sql.
     *
     * @param      obj the object used to create the criteria
     * @return     List of EnrollmentStatusReason
     * @throws TorqueException e
     */
    public static List doSelect(EnrollmentStatusReason obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to Create/Save/Insert or Update/Merge all values of
     * this object into the database for the passed in object.
     *
     * @param      obj the object to update
     * @throws TorqueException e
     */
    public static void doInsert(EnrollmentStatusReason obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Insert and update clear the flags only after the call returns; if it throws, the object
        // keeps its state so it can be retried.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to Create/Save/Insert or Update/Merge all values of
     * this object into the database for the passed in object.
     *
     * @param      obj the object to update
     * @throws TorqueException e
     */
    public static void doUpdate(EnrollmentStatusReason obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to Delete this object into the database.
     *
     * @param      obj the object to delete
     * @throws TorqueException e
     */
    public static void doDelete(EnrollmentStatusReason obj)
        throws TorqueException
    {
        // The delete matches on all three columns, including the sensitive flag, so a stale flag
        // value deletes nothing.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to Create/Save/Insert or Update/Merge all values of
     * this object into the database for the passed in object.
     *
     * @param      obj the object to update
     * @param      dbcon the connection to use
     * @throws TorqueException e
     */
    public static void doInsert(EnrollmentStatusReason obj, Connection dbcon)
        throws  TorqueException
    {
        doInsert(buildCriteria(obj), dbcon);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to Create/Save/Insert or Update/Merge all values of
     * this object into the database for the passed in object.
     *
     * @param      obj the object to update
     * @param      dbcon the connection to use
     * @throws TorqueException e
     */
    public static void doUpdate(EnrollmentStatusReason obj, Connection dbcon)
        throws  TorqueException
    {
        doUpdate(buildCriteria(obj), dbcon);
        obj.setModified(false);
    }

    /**
     * Method to Delete this object into the database.
     *
     * @param      obj the object to delete
     * @param      dbcon the connection to use
     * @throws TorqueException e
     */
    public static void doDelete(EnrollmentStatusReason obj, Connection dbcon)
        throws  TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbcon);
    }

    /**
     * Method to Delete the row with the given key from the database.
     *
     * @param      pk the primary key of the row to delete
     * @throws TorqueException e
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to Delete the row with the given key from the database.
     *
     * @param      pk the primary key of the row to delete
     * @param      dbcon the connection to use
     * @throws TorqueException e
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * build the selection criteria from the keys.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key value must be a SimpleKey array ordered reason then type, the same layout
        // getPrimaryKey builds.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(ENRSTATUSREASON, keys[0]);
        criteria.add(ENRSTATUSREASTYPE, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this peer's
     * bean/object.
     *
     *
     * @param obj the object to build the criteria from
     * @return a criteria to use for database action 
     */
    public static Criteria buildCriteria(EnrollmentStatusReason obj)
    {
        // With only three columns, buildCriteria and buildSelectCriteria produce identical
        // criteria.
        Criteria criteria = new Criteria( DATABASE_NAME);
        criteria.add(ENRSTATUSREASON, obj.getEnrstatusreason());
        criteria.add(ENRSTATUSREASTYPE, obj.getEnrstatusreastype());
        criteria.add(ISSENSITIVE, obj.getIssensitive());
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this peer's
     * bean/object, including all of its columns.
     *
     * @param obj the object to build the criteria from
     * @return a criteria to use for database action 
     */
    public static Criteria buildSelectCriteria(EnrollmentStatusReason obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME);
        criteria.add(ENRSTATUSREASON, obj.getEnrstatusreason());
        criteria.add(ENRSTATUSREASTYPE, obj.getEnrstatusreastype());
        criteria.add(ISSENSITIVE, obj.getIssensitive());
        return criteria;
    }

    /**
     * Retrieves an object from a ObjectKey.
     *
     * @param pk ObjectKey that consists of a value that is an array
     *           of Objects that corresponds to the primary key
     *           elements in the order they appear in the primary key.
     */
    public static EnrollmentStatusReason retrieveByPK (ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        EnrollmentStatusReason retVal = null;
        try
        {
            // Opens a fresh connection and always closes it, even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieves an object from a ObjectKey using the connection passed in.
     * 
     * @param pk ObjectKey that consists of a value that is an array
     *           of Objects that corresponds to the primary key
     *           elements in the order they appear in the primary key.
     * @param dbcon the connection to use
     */
    public static EnrollmentStatusReason retrieveByPK ( ObjectKey pk,
                                       Connection dbcon )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, dbcon);
        // Zero rows and several rows each raise their own exception type, so callers can tell
        // not-found apart from duplicates.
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
            return (EnrollmentStatusReason)objs.get(0);
        }
    }

    /**
     * Retrieves an object from a list of ObjectKeys.
     *
     * @param pks List of ObjectKey that consists of a value that is an array
     *            of Objects that corresponds to the primary key
     *            elements in the order they appear in the primary key.
     */
    public static List retrieveByPKs (List pks)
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
        return(retVal);
    }

    /**
     * Retrieves an object from a list of ObjectKeys using the connection passed in.
     * 
     * @param pks List of ObjectKey that consists of a value that is an array
     *            of Objects that corresponds to the primary key
     *            elements in the order they appear in the primary key.
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs (List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying, instead of running an
        // unrestricted select.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();

            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(ENRSTATUSREASON, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(ENRSTATUSREASTYPE, keys[1], Criteria.EQUAL);
                // Each key becomes (reason = x AND type = y), and these are ORed together into one
                // query; duplicate keys return one row.
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    /**
     * Retrieves an object using using pkey values.
     * @param enrstatusreason
     * @param enrstatusreastype
     * @return EnrollmentStatusReason
     * @throws TorqueException
     */
    public static EnrollmentStatusReason retrieveByPK(String enrstatusreason, String enrstatusreastype)
        throws TorqueException
    {
        Connection db = null;
        EnrollmentStatusReason retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK( enrstatusreason, enrstatusreastype, db );
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieves an object using using pkey values.
     * @param enrstatusreason
     * @param enrstatusreastype
     * @param Connection
     * @return EnrollmentStatusReason
     * @throws TorqueException
     */
    public static EnrollmentStatusReason retrieveByPK(String enrstatusreason, String enrstatusreastype, Connection dbcon)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
            criteria.add(ENRSTATUSREASON, enrstatusreason );
            criteria.add(ENRSTATUSREASTYPE, enrstatusreastype );
        List objs = doSelect(criteria, dbcon);
        // Unlike the ObjectKey form, not-found and duplicates both become a plain TorqueException
        // here.
        if (objs.size() == 1)
        {
            return (EnrollmentStatusReason)objs.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    //joined objects
  
    /**
     * Fills the foreign objects selected by the criteria.
     *
     * @param Criteria 
     * @return List 
     * @throws TorqueException 
     */
    protected static List doSelectJoinEnrollmentStatusReasonType(Criteria criteria)
        throws TorqueException
    {
            return doSelectJoinEnrollmentStatusReasonType(criteria, null);
    }
  
    /**
     * Fills the foreign objects selected by the criteria.
     *
     * @param Criteria 
     * @param conn the connection to use, or null
     * @return List 
     * @throws TorqueException 
     */
    protected static List doSelectJoinEnrollmentStatusReasonType(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        EnrollmentStatusReasonPeer.addSelectColumns(criteria);
        // columns of the joined table start after this table's three columns
        int offset = numColumns + 1;
        EnrollmentStatusReasonTypePeer.addSelectColumns(criteria);
        
        // An inner join, so reasons whose type has no matching row are left out of the results.
        criteria.addJoin(EnrollmentStatusReasonPeer.ENRSTATUSREASTYPE,
        EnrollmentStatusReasonTypePeer.ENRSTATUSREASTYPE);
        
        correctBooleans(criteria);
        // Execute the statement, request all columns.
        List rows;
        if ( conn == null )
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        
        // Populate the object(s).
        List results = new ArrayList();
        for ( int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
            
            Class omClass = EnrollmentStatusReasonPeer.getOMClass();
            EnrollmentStatusReason obj1 =
                EnrollmentStatusReasonPeer.row2Object(row, 1, omClass);
            
            omClass = EnrollmentStatusReasonTypePeer.getOMClass();
            EnrollmentStatusReasonType obj2 =
                EnrollmentStatusReasonTypePeer.row2Object(row, offset, omClass);
        
            boolean newObject = true;
            // Looks for an earlier reason with the same type and attaches the new reason to that
            // type instance, so reasons that share a type share one object.
            for ( int j=0; j<results.size(); j++)
            {
                EnrollmentStatusReason temp_obj1 = (EnrollmentStatusReason)results.get(j);
                // getEnrollmentStatusReasonType is called on objects whose type was never cached,
                // which runs a separate retrieveByPK query for each comparison.
                EnrollmentStatusReasonType temp_obj2 = temp_obj1.getEnrollmentStatusReasonType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEnrollmentStatusReason(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A type seen for the first time gets a fresh list before this reason is added.
                obj2.initEnrollmentStatusReasons();
                obj2.addEnrollmentStatusReason(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
      

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * if the database name is the default,
     * replace it with this peer's database name.
     */
    private static void setDbName(Criteria crit) 
    {
        // Compared by reference, so only the exact default name instance is replaced; an equal
        // string built elsewhere is kept.
        if (crit.getDbName() == Torque.getDefaultDB()) 
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
}
