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

/** 
 *  The Peer class.
 *  Static accessor for SifRefIds
 *
 */
public abstract class  BaseSifRefIdsPeer 
    extends BasePeer
{
    
    /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME = "cu";
    
    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "SIF_REF_IDS";
    
    /** the column name for the LOCAL_ID field */
    public static final String LOCAL_ID;
    
    /** the column name for the LOCAL_ID_SECONDARY field */
    public static final String LOCAL_ID_SECONDARY;
    
    /** the column name for the SIF_TYPE field */
    public static final String SIF_TYPE;
    
    /** the column name for the REF_ID field */
    public static final String REF_ID;
    
    /** number of columns for this peer */
    public static final int numColumns = 4;
    
    
        /**
     * Fetches the mapbuilder if torque was initialized, or
     * registers it otherwise.
     */
    static
    {
        LOCAL_ID = "SIF_REF_IDS.LOCAL_ID";
        LOCAL_ID_SECONDARY = "SIF_REF_IDS.LOCAL_ID_SECONDARY";
        SIF_TYPE = "SIF_REF_IDS.SIF_TYPE";
        REF_ID = "SIF_REF_IDS.REF_ID";
        
        // Once Torque is running, the map builder has to be fetched (and built) at once; before
        // initialization it can only be queued, and Torque builds it when it starts.
        if ( Torque.isInit() )
        {
            try
            {
                // Will register the MapBuilder if it has not already
                // been registered or if it was previously reset.
                getMapBuilder(
                    "com.elratro.torque.map.SifRefIdsMapBuilder");
            }
            catch (Exception e)
            {
                // A peer without its map builder can't build SQL for this table, so the failure is
                // logged and rethrown to abort class initialization instead of leaving a
                // half-working class.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque isn't initialized yet, so the builder name is only registered here; it is
            // built later during Torque startup.
            Torque.registerMapBuilder("com.elratro.torque.map.SifRefIdsMapBuilder");
        }
    };

    /** Get MapBuilder */
    public static MapBuilder getMapBuilder()
      throws TorqueException
    {
        // Passes the same builder name the static block uses, so every caller gets the one
        // registered instance.
        return getMapBuilder("com.elratro.torque.map.SifRefIdsMapBuilder");
    }


    /** The class that these Peers work with */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.SifRefIds";

    /** A class object representing the Peer's object Model counterpart */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    
    /**
     * Tries to init the given class name
     *
     * @param className class name to initialize
     * @return the created Class object
     */
    private static Class initClass( String className )
    {
        // Stays null if loading fails with an Exception; CLASS_DEFAULT is then null and row2Object
        // fails on every row later.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify the " +
                "Torque developers <torque-dev@db.apache.org> and give as " +
                "many details as possible (including the error stack trace).",
                t);
            // Errors such as linkage or out-of-memory are rethrown; ordinary exceptions are only
            // logged and loading continues.
            if ( t instanceof Error)
            {
                throw ((Error)t.fillInStackTrace());
            }
        }
        return c;
    }
    


    /**
     *  Takes a result set from the db, reads it into village records
     *  and converts them into a List of Objects, in this case SifRefIds 
     *  Objects.
     *
     * @param results the ResultSet to read
     * @return an List value
     * @exception TorqueException Trouble creating objects
     */
    public static List resultSet2Objects(ResultSet results) 
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;

            List rows = null;
        
            try
            {
            
                // Reads every row of the result set into memory before the data set is closed.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails. qds is still null if the
                // constructor threw, hence the check.
                if (qds != null)
                {
                        qds.close();
                }
            }
            // Objects are built only after the data set is closed, because the records were
            // already copied out by getSelectResults.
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
     * Method to do inserts.
     *
     * @param criteria Object containing the columns to add.
     * @return the key of the inserted row
     * @exception TorqueException Trouble adding columns.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
        
    {
        // A null connection tells the two-argument overload to let BasePeer open and close its own
        // connection.
        return doInsert( criteria, (Connection) null);
        
    }

    /**
     * Method to do inserts using the given connection.
     *
     * @param criteria Object containing the columns to add.
     * @param con the Connection to use
     * @return the key of the inserted row
     * @exception TorqueException Trouble adding columns.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values for the cursed database
        correctBooleans(criteria);
        // Runs before the insert so a criteria left on the default database is redirected to this
        // table's database "cu".
        setDbName(criteria);
        ObjectKey key = null;
        // Without a connection BasePeer runs the insert on a connection of its own; with one, the
        // statement joins the caller's connection and any transaction on it.
        if ( con == null)
        {
            key = BasePeer.doInsert( criteria );
        }
        else
        {
            key = BasePeer.doInsert( criteria, con );
        }
        return key;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @exception TorqueException Trouble adding columns.
     */
    public static void addSelectColumns( Criteria criteria) 
      throws TorqueException
    {
        // The order here must match the offsets in populateObject: LOCAL_ID, LOCAL_ID_SECONDARY,
        // SIF_TYPE, REF_ID. Reordering them mixes up the fields.
        criteria.addSelectColumn( LOCAL_ID );
        criteria.addSelectColumn( LOCAL_ID_SECONDARY );
        criteria.addSelectColumn( SIF_TYPE );
        criteria.addSelectColumn( REF_ID );
    }

    /**
     * correct boolean values for the "false" database
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans( Criteria criteria )
    {
    }


    /**
     * create an object from a populated row
     *
     * @param row the row to use to populate the object
     * @param offset of the row
     * @param cls the OM Class to use
     */
    public static SifRefIds row2Object(Record row, int offset, Class cls) 
        throws TorqueException
    {
        try
        {
            // cls must be SifRefIds or a subclass with an accessible no-arg constructor; otherwise
            // the cast or instantiation fails.
            SifRefIds obj = (SifRefIds) cls.newInstance();
            // Goes through the concrete subclass SifRefIdsPeer, so an override of populateObject
            // there takes effect.
            SifRefIdsPeer.populateObject( row, offset, obj );
            // A freshly loaded row matches the database, so it is neither modified nor new; a
            // later save then won't insert it again.
            obj.setModified( false );
            obj.setNew( false );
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
     * populate an object from a populated row
     *
     * @param row the row to use to populate the object
     * @param offset of the row
     * @param obj the object to populate
     */
    public static void populateObject( Record row, int offset, SifRefIds obj) 
        throws TorqueException
    {
        try
        {
            // Offsets follow addSelectColumns. With offset 1 (Village records are 1-based),
            // LOCAL_ID is value 1 and REF_ID is value 4.
            obj.setLocalId( row.getValue( offset + 0 )
                .asInt() );
            obj.setLocalIdSecondary( row.getValue( offset + 1 )
                .asInt() );
            obj.setSifType( row.getValue( offset + 2 )
                .asInt() );
            obj.setRefId( row.getValue( offset + 3 )
                .asString() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria object used to create the SELECT statement
     * @return @see java.util.List List
     * @exception TorqueException Trouble creating select clause or 
     *            trouble performing select query.
     */
    public static List doSelect( Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria object used to create the SELECT statement
     * @param con the Connection to use
     * @return @see java.util.List List
     * @exception TorqueException Trouble creating select clause or 
     *            trouble performing select query.
     */
    public static List doSelect( Criteria criteria, Connection con )
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grab the records using village.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return a selectResults List value
     * @exception TorqueException Database error.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grab the records using village.  
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return a selectResults List value
     * @exception TorqueException Database error.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller gave none, so a custom column list is kept
        // as it is and must still suit populateObjects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct boolean values for the not so cursed database
        correctBooleans(criteria);
        // Done after correctBooleans and before the select, so the query runs against "cu" if the
        // criteria was still on the default database.
        setDbName(criteria);

        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect( criteria );
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records village Records
     * @return an List value
     * @exception TorqueException Trouble creating objects
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Sized to the record count, since each record becomes exactly one object.
        List  results =
           new ArrayList(records.size());

        // populate the object(s)
        for( int i = 0; i < records.size(); i++ ) 
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values start at index 1. The class comes from
            // getOMClass so a subclass override decides what type gets built.
            results.add(SifRefIdsPeer.row2Object(row, 1, SifRefIdsPeer.getOMClass()) );
        }

        return results;
    }


    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() 
      throws TorqueException
    {
        return CLASS_DEFAULT;
    }



    /**
     * Updates the row selected by the primary key columns of the
     * Criteria with its remaining columns.
     */
    public static void doUpdate(Criteria criteria) 
      throws TorqueException
    {
        doUpdate( criteria, (Connection) null);
    }


    /**
     * Updates the row selected by the primary key columns of the
     * Criteria with its remaining columns, using the given connection.
     */
    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Separate criteria for the WHERE clause, sized for the key columns that are moved into
        // it.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 
             2);
        correctBooleans(criteria);

        // The three key columns are removed from criteria and placed in selectCriteria, so they
        // select the row and are not written. Only REF_ID, plus any other columns the caller put
        // in, is left to be updated.
        selectCriteria.put(LOCAL_ID, criteria.remove(LOCAL_ID));
        selectCriteria.put(LOCAL_ID_SECONDARY, criteria.remove(LOCAL_ID_SECONDARY));
        selectCriteria.put(SIF_TYPE, criteria.remove(SIF_TYPE));

        // Only the update criteria gets a database name here; selectCriteria was created on
        // DATABASE_NAME already.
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
     * Method for deleting rows via a Criteria object.
     *
     * @param criteria object used to create the DELETE statement.
     */
    public static void doDelete( Criteria criteria) 
        throws TorqueException
    {
        // Goes through SifRefIdsPeer so an override of the two-argument delete in the subclass is
        // used.
        SifRefIdsPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method for deleting rows via a Criteria object.
     *
     * @param criteria object used to create the DELETE statement.
     * @param con the connection to use
     */
    public static void doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {

        correctBooleans(criteria);
        // Before the delete, a criteria still on the default database is moved to "cu".
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con );
        }
    }



    /**
     * Selects the rows matching all column values of the given object.
     *
     * @param obj the object whose values are used for the selection
     * @return the matching objects
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect( SifRefIds obj) 
        throws TorqueException
    {
        // All four columns are matched, REF_ID included, not just the key.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object.
     */
    public static void doInsert(SifRefIds obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Only after a successful insert; if doInsert throws, the object stays new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * doUpdate assumes that key values are immutable.
     *
     */
    public static void doUpdate(SifRefIds obj) 
        throws TorqueException
    {
        // The key fields go into the WHERE clause, so a changed key updates a different row, or
        // none at all.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(SifRefIds obj) 
        throws TorqueException
    {

        // Deletes by every column value, so a stale REF_ID in obj means no row matches and nothing
        // is deleted.
        doDelete(buildSelectCriteria(obj));
    }       


    /**
     * Inserts the given object using the given connection.
     */
    public static void doInsert(SifRefIds obj,Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj),con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * doUpdate assumes that key values are immutable.
     *
     */
    public static void doUpdate(SifRefIds obj,Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    public static void doDelete(SifRefIds obj,Connection con) 
        throws TorqueException
    {

        doDelete(buildSelectCriteria(obj),con);
    }



    /**
     * Method for deleting rows from their primary keys.
     *
     * @param pk ObjectKey of the row to delete.
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }


    /**
     * Method for deleting rows from their primary keys.
     *
     * @param pk ObjectKey of the row to delete.
     * @param con the connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        // Deletes by key columns only, unlike the object-based delete.
        doDelete(buildCriteria(pk), con);
    }




    /**
     * Builds a Criteria object from the primary key for this object
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here; setDbName later moves it to "cu" if it is still on the
        // default database.
        Criteria criteria = new Criteria();
        // The key must be a composite key whose SimpleKey array holds at least three entries, in
        // the order LOCAL_ID, LOCAL_ID_SECONDARY, SIF_TYPE.
        SimpleKey[] keys  = (SimpleKey[]) pk.getValue();
        criteria.add(LOCAL_ID, keys[0]);
        criteria.add(LOCAL_ID_SECONDARY, keys[1]);
        criteria.add(SIF_TYPE, keys[2]);
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.
     */
    public static Criteria buildCriteria(SifRefIds obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(LOCAL_ID, obj.getLocalId());
        criteria.add(LOCAL_ID_SECONDARY, obj.getLocalIdSecondary());
        criteria.add(SIF_TYPE, obj.getSifType());
        criteria.add(REF_ID, obj.getRefId());
        return criteria;
    }

    /**
     * Builds a Criteria object matching all column values of an object.
     */
    public static Criteria buildSelectCriteria(SifRefIds obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(LOCAL_ID, obj.getLocalId());
        criteria.add(LOCAL_ID_SECONDARY, obj.getLocalIdSecondary());
        criteria.add(SIF_TYPE, obj.getSifType());
        criteria.add(REF_ID, obj.getRefId());
        return criteria;
    }



    /**
     * Retrieves an object by primary key
     *
     * @param pk the primary key for the object to retrieve
     * @return the object
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @exception NoRowsException if no objects were retrieved by the query
     * @exception TooManyRowsException if more than one object was retrieved by the query
     */
    public static SifRefIds retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SifRefIds retVal = null;
        try
        {
            // The connection is opened here and always closed in finally, even when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Also runs when getConnection failed and db is still null.
            Torque.closeConnection(db);
        }
        return (retVal);
    }


    /**
     * Retrieves an object by primary key
     *
     * @param pk the primary key for the object to retrieve
     * @param dbcon the connection to use
     * @return the object
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @exception NoRowsException if no objects were retrieved by the query
     * @exception TooManyRowsException if more than one object was retrieved by the query
     */
    public static SifRefIds retrieveByPK( ObjectKey pk, Connection dbcon )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );                
        List v = doSelect(criteria, dbcon);
        // A key lookup has to return exactly one row; zero and several rows are different
        // exceptions so callers can tell them apart.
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
            return (SifRefIds) v.get(0);
        }
    }

    /**
     * Retrieves a list of objects by primary keys
     *
     * @param pks the primary keys of the objects to retrieve
     * @return the objects
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs( List pks
                        )
         throws TorqueException

    {
        Connection db    = null;
        List       retVal = null;
        try
        {
            db        = Torque.getConnection(DATABASE_NAME);
            retVal    = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieves a list of objects by primary keys
     *
     * @param pks the primary keys of the objects to retrieve
     * @param dbcon the connection to use
     * @return the objects
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs( List pks, Connection dbcon  )
         throws TorqueException

    {
        List objs = null;
        // A null or empty list returns an empty list without querying, which also avoids a WHERE
        // clause with no terms.
        if(pks == null || pks.size() == 0)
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
            SimpleKey[] keys  = (SimpleKey[]) pk.getValue();
              // Each key becomes (LOCAL_ID = a AND LOCAL_ID_SECONDARY = b AND SIF_TYPE = c); the
              // keys are joined with OR. Two keys give (k1) OR (k2).
              Criteria.Criterion c1 = criteria.getNewCriterion(LOCAL_ID, keys[0], Criteria.EQUAL);
              Criteria.Criterion c2 = criteria.getNewCriterion(LOCAL_ID_SECONDARY, keys[1], Criteria.EQUAL);
            c1.and( c2 );
              Criteria.Criterion c3 = criteria.getNewCriterion(SIF_TYPE, keys[2], Criteria.EQUAL);
            // c3 is attached to c2, which already hangs off c1, so the three conditions form one
            // chain joined by AND under c1.
            c2.and( c3 );
                criteria.or(c1);
            }
            // Rows come back in the order the database gives them, not in the order of pks, and
            // missing keys are left out without an error.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Retrieves an object by primary key
     *
     * @param local_id
     * @param local_id_secondary
     * @param sif_type
     * @return the object
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static SifRefIds retrieveByPK( int local_id, int local_id_secondary, int sif_type )
            throws TorqueException
    {
        Connection db = null;
        SifRefIds retVal = null;        
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(local_id, local_id_secondary, sif_type, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }


    /**
     * Retrieves an object by primary key
     *
     * @param local_id
     * @param local_id_secondary
     * @param sif_type
     * @param dbcon the connection to use
     * @return the object
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static SifRefIds retrieveByPK( int local_id, int local_id_secondary, int sif_type, Connection dbcon )
            throws TorqueException
    {
                    // Unlike retrieveByPK(ObjectKey), zero and several rows both give a plain
                    // TorqueException.
                    Criteria criteria = new Criteria(5);
                criteria.add(LOCAL_ID, local_id );
            criteria.add(LOCAL_ID_SECONDARY, local_id_secondary );
            criteria.add(SIF_TYPE, sif_type );
                        List v = doSelect(criteria, dbcon);
            if(v.size() == 1)            {
                return (SifRefIds) v.get(0);
            }
            else
            {
                throw new TorqueException(
                    "Failed to select one and only one row.");
            }
          }


    
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed in general use but a specific application could have
     * a need.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() 
        throws TorqueException
    {
        // Needs Torque initialized with database "cu" mapped; otherwise the lookup fails.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);

    }
        
    
    /**
     * correctly set the dbname of the criteria
     *
     * @param crit the criteria to set the dbname on
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on Torque's default database is redirected; one already set to
            // another database keeps that name. The check compares references with ==, not equals.
            crit.setDbName(DATABASE_NAME);
    }
    }
    
}
