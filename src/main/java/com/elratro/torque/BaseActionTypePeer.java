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

public abstract class BaseActionTypePeer 
    extends BasePeer
{
       
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ACTIONTYPE";

    /** the column name for the ACTIONTYPE field */
    public static final String ACTIONTYPE;

    /** The number of columns. */
    public static final int numColumns = 1;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.ActionType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Qualified as TABLE.COLUMN, so with TABLE_NAME "ACTIONTYPE" the value is
        // "ACTIONTYPE.ACTIONTYPE".
        ACTIONTYPE = ActionTypePeer.TABLE_NAME + '.' + "ACTIONTYPE";
        
        // When Torque is already up the map is built at once; otherwise it is registered and built
        // during Torque's own initialisation.
        if (Torque.isInit())
        {
            try 
            {
                getMapBuilder("com.elratro.torque.map.ActionTypeMapBuilder");
            }
            catch (Exception e) 
            {
                log.error("Could not initialize Peer", e);
                // Failing class initialisation here makes every later use of the peer throw
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }            
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.ActionTypeMapBuilder");
        }
        // Must come after map setup; if loading fails for something other than an Error,
        // CLASS_DEFAULT stays null and row2Object then fails.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    static public MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ActionTypeMapBuilder");
    }

    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have" +
                " happened under any circumstance.  Please notify" +
                " the Torque developers <torque-dev@db.apache.org>"+
                " and give as many details as possible (including the error"+
                " stack trace).",
                t);
            if (t instanceof Error)
            {
                // Errors are rethrown, while checked and runtime failures are only logged and
                // leave a null class.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Retrieves a List of populated OM instances from the specified
     * ResultSet. This method should be used carefully to avoid retrieving
     * large amounts of data and overflowing memory.
     *
     * @param results the ResultSet
     * @return populated result list or an empty list
     */
    public static List resultSet2Objects(final ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even if reading fails, and before objects are built from
                // the rows already copied.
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
     * Inserts a new row in the database.
     *
     * @param criteria th criteria for the new row
     * @return the PK of the inserted row
     * @exception TorqueException if this criteria does not contain
     *                         all necessary values
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Inserts a new row in the database, using the specified connection.
     *
     * @param criteria the criteria for the new row
     * @param con the connection used by the insert
     * @return the PK of the inserted row
     * @exception TorqueException if this criteria does not contain
     *                         all necessary values
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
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
     * Adds the columns of this table to the Criteria.
     *
     * @param criteria the criteria used in the select statment.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ACTIONTYPE);
    }
    
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Builds a ActionType from a village Record
     */
    public static ActionType row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            ActionType obj = (ActionType) cls.newInstance();            
            ActionTypePeer.populateObject(row, offset, obj);
            // Cleared so an object freshly read from the database is not written back by save().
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
     * populates a ActionType from a village record
     */
    public static void populateObject(Record
            row,                            int offset, ActionType obj) throws TorqueException
    {
        try
        {
                    obj.setActiontype((row.getValue(offset + 0).asString()));
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     * The default return type Class (OM peer) is ActionType.
     *
     * @param criteria the criteria to query on.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
            return populateObjects(doSelectVillageRecords(criteria));            
    }

    /**
     * Method for performing SELECT queries. 
     * The default return type Class (OM peer) is ActionType.
     *
     * @param criteria the criteria to query on.
     * @param con the connection used for the query
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
            return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
        

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the criteria to query on.
     * @return the result rows.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the criteria to query on.
     * @param con the connection used for the query
     */
    public static List doSelectVillageRecords(Criteria criteria,
                                              Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller picked none, so a custom column list must
        // keep ACTIONTYPE first for populateObjects.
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
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }
    
        

    /**
     * Correctly sets objects based on village records
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        //populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records are 1-based, so offset 1 reads the first selected column.
            results.add(ActionTypePeer.row2Object(row, 1,
                ActionTypePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param updateValues the values to set, including the primary key
     *        of the record to update.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param updateValues the values to set, including the primary key
     *        of the record to update.
     * @param con the connection to use.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
                        
        
        // The key is taken out of updateValues, so it becomes the WHERE clause and is not itself
        // updated; a caller's Criteria loses that entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
         
        correctBooleans(updateValues);
        
        // If updateValues has no key, remove gives null and the WHERE clause matches on a null
        // key.
        selectCriteria.put(ACTIONTYPE,
                updateValues.remove(ACTIONTYPE));
                    
            
        setDbName(updateValues);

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
     * Method for deleting a row from the database.
     *
     * @param criteria the criteria to delete on.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ActionTypePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting a row from the database.
     *
     * @param criteria the criteria to delete on.
     * @param con the connection used by the delete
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
     * Selects the rows matching the primary key of the supplied object.
     */
    public static List doSelect(ActionType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the supplied object and marks it as saved.
     */
    public static void doInsert(ActionType obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the supplied object and marks it as unmodified.
     */
    public static void doUpdate(ActionType obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting a row from the database.  The supplied object
     * is used as a criteria for record deleting.
     */
    public static void doDelete(ActionType obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the supplied object using the specified connection
     * and marks it as saved.
     */
    public static void doInsert(ActionType obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the supplied object using the specified connection
     * and marks it as unmodified.
     */
    public static void doUpdate(ActionType obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting a row from the database using the
     * specified connection.  The supplied object
     * is used as a criteria for record deleting.
     */
    public static void doDelete(ActionType obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting a row from the database by primary key.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a row from the database by primary key
     * using the specified connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /** Build a Criteria object from an ObjectKey */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set; setDbName later replaces the default with DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ACTIONTYPE, pk);
        return criteria;
    }

    /** Build a Criteria object from the data object for this peer */
    public static Criteria buildCriteria(ActionType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ACTIONTYPE, obj.getActiontype());
        return criteria;
    }

    /** Build a Criteria object from the data object for this peer, for selects */
    public static Criteria buildSelectCriteria(ActionType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ACTIONTYPE, obj.getActiontype());
        return criteria;
    }

    /**
     * retrieve an object from database by primary key.
     */
    public static ActionType retrieveByPK(
                    String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieve an object from database by primary key.
     */
    public static ActionType retrieveByPK(
                    String pk, Connection dbconn)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbconn);
    }

    /**
     * Retrieve an object from the cu db by primary key
     * where the primary key is an simple type
     */
    public static ActionType retrieveByPK(
                    ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ActionType retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Runs even when the lookup throws, so the pooled connection is always handed back.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object from the cu db by primary key
     * where the primary key is an simple type
     */
    public static ActionType retrieveByPK(
                    ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        ActionType retVal = null;
        Criteria crit = buildCriteria(pk);
        List v = doSelect(crit, dbcon);
        // Exactly one row is required; zero and several rows throw different exceptions so callers
        // can tell them apart.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = (ActionType)v.get(0);
        }
        return retVal;
    }

    
        
    /**
     * retrieve an object from the cu db by list of simple
     * primary keys.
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
     * retrieve an object from the cu db by list of simple
     * primary keys.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list gives an empty result without querying, avoiding an IN clause
        // with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ACTIONTYPE, pks);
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
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the DbName in a criteria.  Little bit of Torque trickery
     * to determine if someone has explicitly set the dbName on the
     * Criteria object.  If not, then sets it on the Criteria.
     *
     * @param crit the criteria to set the dbname on.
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
