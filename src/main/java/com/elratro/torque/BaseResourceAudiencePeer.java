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

//----------------------------------------------------------------------------------------
/**
 * Base peer class
 */
public abstract class BaseResourceAudiencePeer
    extends BasePeer
{
    /**
     * A class that can be returned by this peer.
     */
    protected final static String CLASSNAME_DEFAULT =
        "com.elratro.torque.ResourceAudience";

    /**
     * A class that can be returned by this peer.
     */
    protected final static Class CLASS_DEFAULT;

    /** The name of the database. */
    public static final String DATABASE_NAME = "cu";

    /** The name of the database table. */
    public static final String TABLE_NAME = "RESOURCE_AUDIENCE";

    /** resource_id is part of the primary key */
    public static final String RESOURCE_ID;

    /** audience_id is part of the primary key */
    public static final String AUDIENCE_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 2;

    /**
     * Sets the column names and registers the map builder with Torque.
     * 
     * This ensures that if this Peer class is used, the MapBuilder
     * is initialised.
     */
    static
    {
        // The column constants are assigned first so they are set before any map builder code
        // below can run and read them.
        RESOURCE_ID = "RESOURCE_AUDIENCE.RESOURCE_ID";
        AUDIENCE_ID = "RESOURCE_AUDIENCE.AUDIENCE_ID";
        // When Torque is already running, the map builder is built at once. Otherwise it is only
        // registered, and Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ResourceAudienceMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class loading, so every later use of this peer fails with
                // a class initialisation error.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ResourceAudienceMapBuilder");
        }
        // This is assigned last. If the class cannot be loaded for a reason other than an Error,
        // initClass returns null, and getOMClass and row2Object then have no class to instantiate.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ResourceAudienceMapBuilder");
    }

    /** 
     * Initializes the class given by <code>className</code>.
     *
     * @return a <code>Class</code> value.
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
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error " +
                "stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Only Errors are rethrown. Any other Throwable is logged and swallowed, so c
                // stays null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Translates a ResultSet into a list of the objects that
     * are specified by the fully qualified classname of the 
     * object model implementation. The table and database map
     * for the OM class must be initialized or this method will fail.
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
                // The dataset is closed in the finally block before the rows are turned into
                // objects. populateObjects therefore works only on the records already fetched
                // into the list.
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
            // If building the dataset threw, rows is still null here. The exception propagates
            // before this line is reached.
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
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the given criteria, using the given
     * connection if one is passed.
     */
    public static ObjectKey doInsert(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name are both applied to the caller's Criteria
        // before it is handed to BasePeer.
        correctBooleans(criteria);

        setDbName(criteria);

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
     * Adds the select columns for this OM to the given Criteria.
     * This method is called when no select columns have been specified on a 
     * Criteria object before it is passed to doSelect().
     * 
     * @param criteria the Criteria to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(RESOURCE_ID);
        criteria.addSelectColumn(AUDIENCE_ID);
    }

    /**
     * This table has no boolean columns, so there is nothing to convert. The call is kept in every
     * path so the order of steps matches the other peers.
     */
    public static void correctBooleans(Criteria criteria) { /*do nothing*/ }

    /**
     * Create an OM class instance and initialise it from 
     * an Village Record object.
     * 
     * @param row Record
     */
    public static ResourceAudience row2Object(
        Record row, int offset, Class cl )
        throws TorqueException
    {
        try
        {
            // cl must be ResourceAudience or a subclass with an accessible no-argument
            // constructor. Otherwise this throws ClassCastException, or fails as a wrapped
            // instantiation error.
            ResourceAudience obj = (ResourceAudience) cl.newInstance();
            ResourceAudiencePeer.populateObject(row, offset, obj);
            // A freshly loaded row matches the database, so it is marked neither modified nor new.
            // A later save then does not try to insert it again.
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
     * Method which populates an object from an Village Record.
     *
     * This maps an entire record from ResultSet to the entire object.
     */
    public static void populateObject( Record row, int offset, ResourceAudience obj )
        throws TorqueException
    {
        try
        {
            // Village record columns are 1-based. The columns are read in the same order that
            // addSelectColumns adds them: resource id at offset, audience id at offset + 1.
            obj.setResourceId(row.getValue(offset + 0).asInt());
            obj.setAudienceId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List contains Objects of the type specified
     * by the method <code>getOMClass()</code>.
     */
    public static List doSelect( Criteria criteria )
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains Objects of the type specified
     * by the method <code>getOMClass()</code>.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records as village records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the records as village records.
     * 
     */
    public static List doSelectVillageRecords(
        Criteria criteria,
        Connection con) 
        throws TorqueException
    {
        // Columns are added only when the caller chose none. If the caller did choose columns,
        // this table's two columns must come first and in this order, because populateObjects
        // always reads from column 1.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        correctBooleans(criteria);

        setDbName(criteria);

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
     * The returned List contains Objects of the type specified by the
     * method getOMClass().
     *
     * @param records List of Village Record objects.
     * @return List of OM objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // 1 is the first column of a Village record. A list with no records yields an empty
            // list.
            results.add(ResourceAudiencePeer.row2Object(row, 1,
                                ResourceAudiencePeer.getOMClass()));
        }
        return results;
    }
    
    /**
     * Method to return the Class that this peer handles.
     * By default it returns the static variable CLASS_DEFAULT.
     * The method is overriden by inheriting classes and
     * returns their respective classes.
     * 
     * We use a non-final function so that we can use
     * polymorphism as late as possible.
     *  
     * @return the Class that this Peer handles.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method perfomring an UPDATE on the database, given a criteria.
     */
    public static void doUpdate( Criteria criteria )
        throws TorqueException
    {
        doUpdate( criteria, (Connection)null);
    }


    /**
     * Method perfomring an UPDATE on the database, given a criteria.
     */
    public static void doUpdate(
        Criteria criteria,
        Connection dbCon ) 
        throws TorqueException
    {
        /* Get the column values from the update criteria and use them
         * as the select criteria
         */
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Both key columns are removed from the caller's Criteria and become the WHERE part.
        // Whatever is left in criteria becomes the values that are set. The caller's Criteria is
        // changed by this call.
        correctBooleans(criteria);


        // If the criteria has no RESOURCE_ID entry, remove returns null and that null is what goes
        // into the select criteria.
        selectCriteria.put(
            RESOURCE_ID,
            criteria.remove(RESOURCE_ID));
        selectCriteria.put(
            AUDIENCE_ID,
            criteria.remove(AUDIENCE_ID));

        setDbName(criteria);

        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }
    
    public static void doDelete( Criteria criteria )
        throws TorqueException
    {
        ResourceAudiencePeer.doDelete(criteria, (Connection)null);
    }
    
    public static void doDelete( Criteria criteria, Connection dbcon )
        throws TorqueException
    {
        correctBooleans(criteria);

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

    /**
     * Select records and return Objects.
     *
     * @param obj ResourceAudience
     * @return List of selected Objects
     */
    public static List doSelect( ResourceAudience obj )
        throws TorqueException
    {
        return doSelect( buildSelectCriteria(obj) );
    }
    
    /**
     * Inserts an Object in the datastore using an ObjectModel 
     */
    public static void doInsert( ResourceAudience obj )
        throws TorqueException
    {
        // The new and modified flags are cleared only if the insert returns without throwing.
        doInsert( buildCriteria(obj) );
        
        obj.setNew( false );
        obj.setModified( false );
    }
    
    /**
     * Updates a record in the datastore using an ObjectModel
     */
    public static void doUpdate( ResourceAudience obj )
        throws TorqueException
    {
        // buildCriteria puts in only the two key columns, and doUpdate then moves both of them
        // into the WHERE part.
        doUpdate( buildCriteria(obj) );
        
        obj.setModified( false );
    }
    
    /**
     * Deletes a record from the datastore using an ObjectModel 
     */
    public static void doDelete( ResourceAudience obj )
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj) );
    }

    /**
     * Inserts an Object in the datastore using an ObjectModel 
     */
    public static void doInsert( ResourceAudience obj,  Connection con )
        throws TorqueException
    {
        doInsert( buildCriteria(obj), con );
        
        obj.setNew( false );
        obj.setModified( false );
    }
    
    /**
     * Updates a record in the datastore using an ObjectModel 
     */
    public static void doUpdate( ResourceAudience obj,  Connection con )
        throws TorqueException
    {
        doUpdate( buildCriteria(obj), con );
        
        obj.setModified( false );
    }
    
    /**
     * Deletes a record from the datastore using an ObjectModel
     */
    public static void doDelete( ResourceAudience obj, Connection con )
        throws TorqueException
    {
        doDelete( buildSelectCriteria(obj), con );
    }

    /**
     * Deletes a record from the datastore using TorquePK
     */
    public static void doDelete( ObjectKey pk )
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes a record from the datastore using TorquePK 
     */
    public static void doDelete( ObjectKey pk, Connection con )
            throws TorqueException
    {
        doDelete( buildCriteria(pk), con );
    }

    /**
     * Creates a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here. setDbName later replaces the default name with
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
        
        // The key value must be a SimpleKey array with the resource id at index 0 and the audience
        // id at index 1. Any other shape throws ClassCastException or
        // ArrayIndexOutOfBoundsException.
        SimpleKey key[] = (SimpleKey[]) pk.getValue();
        
        criteria.add( RESOURCE_ID, key[0] );
        criteria.add( AUDIENCE_ID, key[1] );
        
        return criteria;
    }

    /**
     * Builds a Criteria object from an ObjectModel
     */
    public static Criteria buildCriteria( ResourceAudience obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add( RESOURCE_ID, obj.getResourceId() );
        criteria.add( AUDIENCE_ID, obj.getAudienceId() );
        
        return criteria;
    }
    
    /**
     * Return an ObjectModel from a database with a criteria based on
     * the current ObjectModel
     */
    public static Criteria buildSelectCriteria( ResourceAudience obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add( RESOURCE_ID, obj.getResourceId() );
        criteria.add( AUDIENCE_ID, obj.getAudienceId() );
        
        return criteria;
    }

    /**
     * Method to return an instance of the current object using its primary key
     */
    public static ResourceAudience retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ResourceAudience retVal = null;
        try
        {
            // The connection is closed in the finally block even when the lookup throws
            // NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db );
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }   
    
    /**
     * Method to return an instance of the current object using its primary key 
     */
    public static ResourceAudience retrieveByPK(ObjectKey pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // No match throws NoRowsException, and more than one match throws TooManyRowsException. A
        // composite key should normally match at most one row.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ResourceAudience)results.get(0);
        }
    }
    
    /**
     * Method to return the fully hydrated instances of the current object
     * using the Array passed in according to their primary keys
     */
    public static List retrieveByPKs( List pks ) 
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
     * Method to return the fully hydrated instances of the current object
     * using the Array and a connection passed in according to their primary keys
     */
    public static List retrieveByPKs( List pks, Connection dbcon ) 
            throws TorqueException
    {
        List    objs = null;
        // A null or empty list returns an empty list without running any query.
        if ( pks == null || pks.size() == 0 )
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            
            for (Iterator iter = pks.iterator(); iter.hasNext(); )
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey key[] = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(
                    RESOURCE_ID, key[0], Criteria.EQUAL );
                Criteria.Criterion c1 = criteria.getNewCriterion(
                    AUDIENCE_ID, key[1], Criteria.EQUAL );
                // Each key becomes (RESOURCE_ID = r AND AUDIENCE_ID = a), and the keys are ORed
                // together. For example, keys (1,2) and (3,4) select rows matching (1 AND 2) OR (3
                // AND 4).
                c0.and(c1);
                criteria.or( c0 );
            }

            // Keys with no matching row are simply missing from the result, so the list can be
            // shorter than pks.
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Retrieves an object using its primary key.  If not exactly one
     * object is found, a TorqueException will be thrown.
     */
    public static ResourceAudience retrieveByPK(int resource_id, int audience_id )
        throws TorqueException
    {
        Connection db = null;
        ResourceAudience retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(resource_id, audience_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }   

    /**
     * Retrieves an object using its primary key.  If not exactly one
     * object is found, a TorqueException will be thrown.
     */
    public static ResourceAudience retrieveByPK(
        int resource_id, int audience_id, Connection con )
        throws TorqueException
    {
        // Unlike the ObjectKey overload, this one throws a plain TorqueException for both zero
        // rows and several rows.
        Criteria criteria = new Criteria(5);
        criteria.add( RESOURCE_ID, resource_id );
        criteria.add( AUDIENCE_ID, audience_id );

        List resultSet = doSelect( criteria, con );
        if (resultSet.size() == 1)
        {
            return (ResourceAudience) resultSet.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    
    protected static List doSelectJoinResource(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinResource(criteria, (Connection) null);
    }
    protected static List doSelectJoinResource(
        Criteria criteria,
        Connection conn)
        throws TorqueException
    {
        // Columns and the join are appended to the caller's Criteria, so any select columns the
        // caller already added come before this table's columns.
        setDbName(criteria);
        
        ResourceAudiencePeer.addSelectColumns(criteria);
        

        // the joined columns start after this table's two columns (1-based)
        int offset = numColumns + 1;
        ResourcePeer.addSelectColumns(criteria);
        criteria.addJoin(
            ResourceAudiencePeer.RESOURCE_ID, 
            ResourcePeer.RESOURCE_ID);
                
        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(
                criteria);
        }
        else
        {
            rows = BasePeer.doSelect(
                criteria, conn);
        }
        List results = new ArrayList();
        
        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ResourceAudiencePeer.getOMClass();
            ResourceAudience obj1 = 
                ResourceAudiencePeer.row2Object(row, 1, omClass);
            
            omClass = ResourcePeer.getOMClass();
            Resource obj2 = 
                ResourcePeer.row2Object(row, offset, omClass);

            // Rows that share a Resource primary key are grouped under the Resource instance
            // reached from the first such row. The obj2 loaded for a later duplicate row is then
            // left unused.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ResourceAudience temp_obj1 = (ResourceAudience) results.get(j);
                Resource temp_obj2 = temp_obj1.getResource();
                // This is a linear scan over earlier results, so the cost grows with the square of
                // the number of rows.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addResourceAudience(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The collection is initialised only for the first occurrence of a parent key, so
                // that children added from later rows are kept.
                obj2.initResourceAudiences();
                obj2.addResourceAudience(obj1);
            }

            // Every row still yields its own ResourceAudience. The result therefore has one entry
            // per joined row, whether or not the parents are shared.
            results.add(obj1);            
        }
        
        return results;
    }
    protected static List doSelectJoinAudience(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAudience(criteria, (Connection) null);
    }
    protected static List doSelectJoinAudience(
        Criteria criteria,
        Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        ResourceAudiencePeer.addSelectColumns(criteria);
        

        // the joined columns start after this table's two columns (1-based)
        int offset = numColumns + 1;
        AudiencePeer.addSelectColumns(criteria);
        criteria.addJoin(
            ResourceAudiencePeer.AUDIENCE_ID, 
            AudiencePeer.AUDIENCE_ID);
                
        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(
                criteria);
        }
        else
        {
            rows = BasePeer.doSelect(
                criteria, conn);
        }
        List results = new ArrayList();
        
        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = ResourceAudiencePeer.getOMClass();
            ResourceAudience obj1 = 
                ResourceAudiencePeer.row2Object(row, 1, omClass);
            
            omClass = AudiencePeer.getOMClass();
            Audience obj2 = 
                AudiencePeer.row2Object(row, offset, omClass);

            // Rows are grouped by Audience primary key in the same way as in doSelectJoinResource.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ResourceAudience temp_obj1 = (ResourceAudience) results.get(j);
                Audience temp_obj2 = temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addResourceAudience(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initResourceAudiences();
                obj2.addResourceAudience(obj1);
            }

            results.add(obj1);            
        }
        
        return results;
    }
    protected static TableMap getTableMap() throws TorqueException{
        // This is read from the database map, which exists only after the map builder registered
        // in the static block has been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable("RESOURCE_AUDIENCE");
    }
    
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
