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
 * Peer for the AUDIENCE_PERSON_TITLE table. Both of its int columns together form the key used by
 * the select, update and delete methods.
 */
public abstract class BaseAudiencePersonTitlePeer
    extends BasePeer
{
    /** the column name for the AUDIENCE_ID field */
    public static final String AUDIENCE_ID;
    /** the column name for the PERSON_TITLE_ID field */
    public static final String PERSON_TITLE_ID;

    /** number of columns */
    public static final int numColumns = 2;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.elratro.torque.AudiencePersonTitle";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "AUDIENCE_PERSON_TITLE";
	

    /**
     * Gets the map builder.
     * 
     * @return   the map builder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.AudiencePersonTitleMapBuilder");
    }

    /**
     * When Torque is already initialised the map is built now, and a failure to build it aborts
     * class initialisation. Otherwise the builder is only registered, for Torque to build once it
     * starts.
     */
    static
    {
        AUDIENCE_ID            = TABLE_NAME + "." + "AUDIENCE_ID";
        PERSON_TITLE_ID        = TABLE_NAME + "." + "PERSON_TITLE_ID";
        
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AudiencePersonTitleMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.AudiencePersonTitleMapBuilder");
        }
        
        // the OM class is loaded only after the map builder is registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Initialize the class specified and return the Class object
     * 
     * @param className A String with the class name to be initialized
     * @return The Class object for className
     */
    private static Class initClass(String className)
    {
        Class c = null;
        
        try
        {
            // Loading the class runs its static initialisation.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Only Error is rethrown. Any other failure is logged and leaves the result null, so
            // CLASS_DEFAULT is then null.
            log.error(
"A FATAL ERROR has occurred which should not have happened under any " +
"circumstance.  Please notify the Torque developers " +
"<torque-dev@db.apache.org> and give as many details as possible (including " +
"the error stack trace).", t);
            // Error objects are not to be caught.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        
        return c;
    }

    /**
     * Converts a ResultSet into a List of AudiencePersonTitle objects.
     *
     * @param results the ResultSet to read
     * @return List of AudiencePersonTitle objects
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        QueryDataSet qds;
        
        try
        {
            qds = null;
            List rows = null;
            
            try
            {
                // Village reads the rows before the data set is closed. The finally block closes
                // it even when reading throws, and a failed constructor leaves nothing to close.
                qds = new QueryDataSet(results);
                // duplicates are kept
                rows = BasePeer.getSelectResults(qds);
                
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
            // Both checked exception types are wrapped, so callers see only TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Inserts based on a Criteria without a Connection
     * @param criteria
     * @return ObjectKey of the inserted row
     * @throws org.apache.torque.TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer pick one for this database.
        return doInsert(criteria, (Connection) null);
    }
    
    
    
    /**
     * Inserts based on a Criteria, using the given Connection if not null
     * @param criteria
     * @return ObjectKey of the inserted row
     * @throws org.apache.torque.TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        
        // insert it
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
     * Adds all columns of this table as select columns,
     * used by row2Object
     */

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads.
        criteria.addSelectColumn(AUDIENCE_ID);
        criteria.addSelectColumn(PERSON_TITLE_ID);
    }
    
    /**
     * empty by default
     * @param criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
        // !! do nothing here !!
    }
    
    /**
     * row2Object for AudiencePersonTitle
     * 
     * @param row, the Record to convert
     * @param startcol, the offset column number to consider
     * @param c, table Class
     * @return the newly created AudiencePersonTitle
     */
    public static
    AudiencePersonTitle row2Object(Record row, int startcol, Class c)
        throws TorqueException
    {
        try
        {
            AudiencePersonTitle obj = (AudiencePersonTitle) c.newInstance();
            AudiencePersonTitlePeer.populateObject(row,startcol,obj);
            // Both flags are cleared after populating, because the fields came from the row and
            // not from a caller's change.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException ie)
        {
            throw new TorqueException(ie);
        }
        catch (IllegalAccessException ie)
        {
            throw new TorqueException(ie);
        }
    }
    
    /**
     * Fills an AudiencePersonTitle from a Record
     * 
     * @param row, the Record to convert
     * @param startcol, the offset column number to consider
     * @param obj, AudiencePersonTitle to fill
     */
    
    public static
    void populateObject(Record row, int startcol, AudiencePersonTitle obj)
        throws TorqueException
    {
        try
        {
            // startcol is a 1-based Village index. The offsets +0 and +1 must follow the order of
            // addSelectColumns.
            obj.setAudienceId(row.getValue(startcol + 0).asInt());
            obj.setPersonTitleId(row.getValue(startcol + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of AudiencePersonTitle objects.
     *
     * @param criteria the criteria to use
     * @return List of AudiencePersonTitle objects.
     * @exception TorqueException
     *              if an error occurs
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * selects a collection of AudiencePersonTitle objects.
     * @return List of AudiencePersonTitle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * selects a collection of Records.
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown as TorqueExceptions.
     */
    public static List doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * selects a collection of Records, using the given Connection if not null.
     *
     * @param criteria the criteria to use
     * @param con
     * @return List of Record objects.
     * @throws TorqueException if an error occurs
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria must at least have the select columns specified;
        // if it does not have any, add them
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        correctBooleans(criteria);
        setDbName(criteria);

        // set select results
        List result = con == null
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
        return result;
    }
    
    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The result holds one object per record, in record order. An empty record list gives an
        // empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Column reading starts at 1, the first Village column.
            results.add(AudiencePersonTitlePeer.row2Object(row, 1, AudiencePersonTitlePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        // Returns the class loaded during static initialisation, which is null if loading it
        // failed.
        return AudiencePersonTitlePeer.CLASS_DEFAULT;
    }

    /**
     * Method to do updates based on a <code>Criteria</code>.
     *
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }
    
    /**
     * Method to do updates based on a <code>Criteria</code>.
     *
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // Set up a criteria with the PK of the data we want to 
        // update in it
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct the booleans
        correctBooleans(updateValues);

        // add the PK values from updateValues to selectCriteria
        selectCriteria.put(
            AUDIENCE_ID,
            updateValues.remove(AUDIENCE_ID));
        
        selectCriteria.put(
            PERSON_TITLE_ID,
            updateValues.remove(PERSON_TITLE_ID));
        
		setDbName(updateValues);

        // update it where the PK equal the ones of the updateValues
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }
    /**
     * Method to do deletes based on a <code>Criteria </code>.
     *
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AudiencePersonTitlePeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Method to do deletes based on a <code>Criteria </code>.
     *
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct the booleans
        correctBooleans(criteria);
        
        // configure the criteria object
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
     * selects a collection of AudiencePersonTitle objects matching
     * the given instance.
     *
     * @return List of AudiencePersonTitle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(AudiencePersonTitle obj)
        throws TorqueException
    {
        return doSelect(
            buildSelectCriteria(
            obj));
    }

    /**
     * inserts an instance of AudiencePersonTitle
     * @param obj AudiencePersonTitle to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(AudiencePersonTitle obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only once the insert has returned. If it throws, the object stays
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates an instance of AudiencePersonTitle
     * @param obj AudiencePersonTitle to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(AudiencePersonTitle obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Cleared only after the update returns. The object's new flag is left as it was.
        obj.setModified(false);
    }

    /**
     * deletes an instance of AudiencePersonTitle
     * @param obj AudiencePersonTitle to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(AudiencePersonTitle obj)
        throws TorqueException
    {
        // Both key columns are matched, so at most the rows of this pair are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * inserts an instance of AudiencePersonTitle
     * @param obj AudiencePersonTitle to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(AudiencePersonTitle obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        // The flags are cleared only once the insert has returned. If it throws, the object stays
        // new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates an instance of AudiencePersonTitle
     * @param obj AudiencePersonTitle to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(AudiencePersonTitle obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // Cleared only after the update returns. The object's new flag is left as it was.
        obj.setModified(false);
    }

    /**
     * deletes an instance of AudiencePersonTitle
     * @param obj AudiencePersonTitle to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(AudiencePersonTitle obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to do deletes based on an <code>ObjectKey</code>.
     * @param pk An <code>ObjectKey</code> with the primary key(s).
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /** build a Criteria object from an ObjectKey */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        
        // The key must be a composite whose value is a SimpleKey array of at least two entries:
        // index 0 is the audience id and index 1 is the person title id. Any other key shape fails
        // with a cast or index exception.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();

        criteria.add(AUDIENCE_ID, keys[0]);

        criteria.add(PERSON_TITLE_ID, keys[1]);

        return criteria;
    }
   
    /**
     * build a Criteria object from an instance of AudiencePersonTitle
     */
    public static Criteria buildCriteria(AudiencePersonTitle obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

       // Every column here is a key column, so this criteria holds the same pairs as
       // buildSelectCriteria.
       criteria.add(AUDIENCE_ID, obj.getAudienceId());

       criteria.add(PERSON_TITLE_ID, obj.getPersonTitleId());

       return criteria;
    }
    
    /**
     * 
     * build a select criteria from an instance of AudiencePersonTitle
     * 
     * fill in the fields that are used to select from the
     * AudiencePersonTitle table
     * 
     */
    public static Criteria buildSelectCriteria(AudiencePersonTitle obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

       criteria.add(AUDIENCE_ID, obj.getAudienceId());

       criteria.add(PERSON_TITLE_ID, obj.getPersonTitleId());

       return criteria;
    }

    /**
     * retrieve an instance of AudiencePersonTitle from an ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static AudiencePersonTitle retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AudiencePersonTitle retVal = null;
        try
        {
            // The connection is closed in the finally block whether or not the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * retrieve an instance of AudiencePersonTitle from an ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static AudiencePersonTitle retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, con);
        // No rows and several rows are reported with distinct exception types, unlike the int-key
        // variant below, which throws a plain TorqueException for both.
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
            return (AudiencePersonTitle)v.get(0);
        }
    }

    /**
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is closed in the finally block whether or not the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List       objs = null ;
        // A null or empty list returns an empty list without a query.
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
                ObjectKey pk = (ObjectKey)iter.next();
                // Each key needs the same two-entry SimpleKey array that buildCriteria(ObjectKey)
                // expects.
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                org.apache.torque.util.Criteria.Criterion c0, c1;
                c0 = criteria.getNewCriterion(
                    AUDIENCE_ID, keys[0], org.apache.torque.util.Criteria.EQUAL);
                c1 = criteria.getNewCriterion(
                    PERSON_TITLE_ID, keys[1], org.apache.torque.util.Criteria.EQUAL);
                // Each key becomes (AUDIENCE_ID = k0 AND PERSON_TITLE_ID = k1), and the terms for
                // all keys are joined with OR in one select.
                c0.and(c1);
                criteria.or(c0);
            }
            
            // Keys with no matching row are simply absent from the result, and the result order
            // follows the database, not the list.
            objs = doSelect(criteria,  dbcon);
        }
        return objs;
    }

    /**
     * retrieve an instance of AudiencePersonTitle by its primary key values.
     * @return an instance of AudiencePersonTitle populated with the data
     *         of the row with the primary key
     * @throws TorqueException if not exactly one row has this primary key,
     *         or any exceptions caught during processing, rethrown
     *         wrapped into a TorqueException.
     */
    public static AudiencePersonTitle retrieveByPK(
	    int audience_id, int person_title_id)
        throws TorqueException
    {
        Connection db = null;
        AudiencePersonTitle retVal = null;
        try
        {
            // The connection is closed in the finally block whether or not the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(
                audience_id,person_title_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }
    
    /**
     * retrieve an instance of AudiencePersonTitle by its primary key values.
     * @return an instance of AudiencePersonTitle populated with the data
     *         of the row with the primary key
     * @throws TorqueException if not exactly one row has this primary key,
     *         or any exceptions caught during processing, rethrown
     *         wrapped into a TorqueException.
     */
    public static AudiencePersonTitle retrieveByPK(
	    int audience_id, int person_title_id, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
   
        criteria.add(AUDIENCE_ID,
            audience_id);
        criteria.add(PERSON_TITLE_ID,
            person_title_id);
        
        List v = doSelect(criteria, con);
        // Any count other than exactly one, including zero, ends in the same exception.
        if (v.size() == 1)
        {
            return (AudiencePersonTitle) v.get(0);
        }
        throw new TorqueException("Failed to select one and only one row.");
    }

    /**
     * selects a collection of AudiencePersonTitle objects pre-filled with their
     * Audience objects.  This method is protected by default in order
     * to keep the public api reasonable.  You can provide public methods for
     * this in the <code>custom</code> package.
     *
     * @return List of AudiencePersonTitle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAudience(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAudience(criteria, null);
    }
    /**
     * selects a collection of AudiencePersonTitle objects pre-filled with their
     * Audience objects.  This method is protected by default in order
     * to keep the public api reasonable.  You can provide public methods for
     * this in the <code>custom</code> package.
     *
     * @return List of AudiencePersonTitle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAudience(
        Criteria criteria, Connection conn) throws TorqueException
    {
        // Set the correct dbName to have the connection 
        // with the proper connection pool
        setDbName(criteria);

        // These select columns are appended to whatever the criteria already holds. The rows are
        // read from column 1 and from offset, so the criteria passed in should carry no select
        // columns of its own.
        AudiencePersonTitlePeer.addSelectColumns(criteria);
        // Village columns are numbered from 1, so this table fills columns 1 and 2 and the joined
        // Audience columns start at numColumns + 1, which is 3.
        int offset = numColumns + 1;
        AudiencePeer.addSelectColumns(criteria);

        criteria.addJoin(
            AudiencePersonTitlePeer.AUDIENCE_ID, 
            AudiencePeer.AUDIENCE_ID);
        
        correctBooleans(criteria);

        List rows =
            (conn == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, conn);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = AudiencePersonTitlePeer.getOMClass();
            AudiencePersonTitle
                obj1 = 
                AudiencePersonTitlePeer.row2Object(row, 1, omClass);
            omClass = AudiencePeer.getOMClass();
            Audience
                obj2 = 
                AudiencePeer.row2Object(row, offset, omClass);
            // Rows that share an Audience primary key are attached to the first Audience instance
            // built for that key. The Audience read from a later row with the same key is dropped,
            // so each key ends up with one Audience holding all its AudiencePersonTitle rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                AudiencePersonTitle temp_obj1 = (AudiencePersonTitle) results.get(j);
                Audience temp_obj2 = temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addAudiencePersonTitle(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                // The collection is initialised only for the first instance seen for a key, so
                // later rows add to it rather than replace it.
                obj2.initAudiencePersonTitles();
                obj2.addAudiencePersonTitle(obj1);
            }
            // Each row adds one entry in row order, whether or not its parent was already seen.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of AudiencePersonTitle objects pre-filled with their
     * PersonTitle objects.  This method is protected by default in order
     * to keep the public api reasonable.  You can provide public methods for
     * this in the <code>custom</code> package.
     *
     * @return List of AudiencePersonTitle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonTitle(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonTitle(criteria, null);
    }
    /**
     * selects a collection of AudiencePersonTitle objects pre-filled with their
     * PersonTitle objects.  This method is protected by default in order
     * to keep the public api reasonable.  You can provide public methods for
     * this in the <code>custom</code> package.
     *
     * @return List of AudiencePersonTitle objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonTitle(
        Criteria criteria, Connection conn) throws TorqueException
    {
        // Set the correct dbName to have the connection 
        // with the proper connection pool
        setDbName(criteria);

        AudiencePersonTitlePeer.addSelectColumns(criteria);
        // Village columns are numbered from 1, so this table fills columns 1 and 2 and the joined
        // PersonTitle columns start at numColumns + 1, which is 3.
        int offset = numColumns + 1;
        PersonTitlePeer.addSelectColumns(criteria);

        criteria.addJoin(
            AudiencePersonTitlePeer.PERSON_TITLE_ID, 
            PersonTitlePeer.PERSON_TITLE_ID);
        
        correctBooleans(criteria);

        List rows =
            (conn == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, conn);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = AudiencePersonTitlePeer.getOMClass();
            AudiencePersonTitle
                obj1 = 
                AudiencePersonTitlePeer.row2Object(row, 1, omClass);
            omClass = PersonTitlePeer.getOMClass();
            PersonTitle
                obj2 = 
                PersonTitlePeer.row2Object(row, offset, omClass);
            // Rows that share a PersonTitle primary key are attached to the first PersonTitle
            // instance built for that key. The PersonTitle read from a later row with the same key
            // is dropped, so each key ends up with one PersonTitle holding all its
            // AudiencePersonTitle rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                AudiencePersonTitle temp_obj1 = (AudiencePersonTitle) results.get(j);
                PersonTitle temp_obj2 = temp_obj1.getPersonTitle();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addAudiencePersonTitle(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initAudiencePersonTitles();
                obj2.addAudiencePersonTitle(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If this method has been called the same criteria object cannot
     * be reused. (Thus if you use a static final criteria variable
     * like the one in BaseTableNamePeer for example you need to clone it first.)
     *
     * @param crit the criteria to be configured 
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
