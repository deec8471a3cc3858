/*
 * Static data-access helpers for the STEMTYPE table, which has one string column that is also its
 * key. Writes build a Criteria from a StemType or a key and pass it to BasePeer. They use the
 * caller's connection when one is given; otherwise BasePeer obtains its own. Reads add the
 * STEMTYPE select column when none is set, fetch Village records, and turn each record into a
 * StemType marked as stored and unmodified. Class initialisation builds or registers the table's
 * map builder and resolves the StemType class used to create objects.
 */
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

public abstract class BaseStemTypePeer extends BasePeer
{
    /**
     * The name used for Torque connections and database map lookups, and the name setDbName writes
     * into criteria.
     */
    public static final String DATABASE_NAME = "cu";
    
    public static final String TABLE_NAME = "STEMTYPE";
    
    
    /**
     * Qualified in table.column form. This is the form criteria, addSelectColumns and
     * getByPeerName expect.
     */
    public static final String STEMTYPE;
    
    static
    {
        STEMTYPE = "STEMTYPE.STEMTYPE";
    }

    
    public static final int numColumns = 1;

    
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.StemType";

    
    /**
     * If Torque is already initialised, the map builder is built now, and a failure aborts class
     * initialisation with a RuntimeException. Otherwise the builder is only registered, for Torque
     * to build later.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.StemTypeMapBuilder");
            }
            catch(Exception e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.StemTypeMapBuilder");
        }
    }

    
    /**
     * Resolved once during class initialisation. CLASSNAME_DEFAULT is a compile-time constant, so
     * it already holds its value when this runs.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

     public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.StemTypeMapBuilder");
    }

    
    /**
     * Errors are logged and rethrown. Any other throwable is logged, and the method returns null.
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
            String message =
                "A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque developers "
                + "<torque-dev@db.apache.org> and give as many details as possible "
                + "(including the error stack trace).";
            log.error(message, t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    
    /**
     * The dataset is closed in finally, before the records are converted, even when reading fails.
     * SQL and dataset errors are rethrown wrapped in TorqueException.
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
                qds = new QueryDataSet(results);
                rows = BaseStemTypePeer.getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            
            return BaseStemTypePeer.populateObjects(rows);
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

    
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    
    /**
     * With a null connection, BasePeer runs the insert on a connection it obtains itself.
     * Otherwise the insert runs on con, which stays the caller's to commit and close.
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
     * The table's only column, so each selected record holds STEMTYPE at the single position
     * populateObject reads.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(STEMTYPE);
    }

    
    /**
     * Empty body. Insert, select, update and delete still call it before setDbName.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    
    /**
     * cls must have an accessible no-argument constructor for newInstance; if it lacks one, the
     * failure comes back as a TorqueException. populateObject goes through setStemtype, which
     * marks the object modified. The flags are therefore reset afterwards, so the object reads as
     * matching its stored row.
     */
    public static StemType row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            StemType obj = (StemType)cls.newInstance();
            StemTypePeer.populateObject(row, offset, obj);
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

    
    public static void populateObject(Record row, int offset,
            StemType obj) throws TorqueException
    {
        try
        {
            // offset + 0 is the first and only value this table contributes to the record.
            obj.setStemtype(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    
    /**
     * Selects and converts the rows to StemType objects. The caller's criteria is changed in place
     * by doSelectVillageRecords.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(
            doSelectVillageRecords(criteria));
    }

    
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(
            doSelectVillageRecords(criteria, con));
    }

    
    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    
    /**
     * Select columns the caller has already chosen are kept. STEMTYPE is added only when the
     * criteria has none.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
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
     * Every row is read at offset 1, so with one column the key comes from position 1 of each
     * record. An empty record list gives an empty result list.
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results= new ArrayList(records.size());
        for (int i=0; i<records.size(); i++)
        {
            Record row =  (Record) records.get(i);
            results.add(StemTypePeer.row2Object(row, 1,
                StemTypePeer.getOMClass()));
        }
        return results;
    }
    

    
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    
    /**
     * Splits one criteria into two: the key picks the row to change, and the rest of criteria
     * holds the values to write. The selection criteria is bound to DATABASE_NAME from the start.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // remove returns the key value that buildCriteria(StemType) put in, and drops it from the
        // values to write.
        selectCriteria.put(STEMTYPE, criteria.remove(STEMTYPE));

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

    
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        StemTypePeer.doDelete(criteria, (Connection)null);
    }

    
    /**
     * Deletes every row that matches criteria. With no connection, BasePeer uses one it obtains
     * itself.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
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

    
    public static List doSelect(StemType obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    
    /**
     * Only after a successful insert is the object marked stored and unchanged. If the insert
     * throws, both flags keep their previous values.
     */
    public static void doInsert(StemType obj) throws TorqueException
    {
        doInsert(buildCriteria(obj) );
        obj.setNew(false);
        obj.setModified(false);
    }


    
    /**
     * Clears only the modified flag; the new flag is left as it is.
     */
    public static void doUpdate(StemType obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj) );
        obj.setModified(false);
    }

    
    /**
     * Matches on the stemtype value, so it deletes the row with that key.
     */
    public static void doDelete(StemType obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * This method is to be used in conjunction with doSelect(obj)
     * to perform operations on an collection of StemType objects
     * that are retrieved from the
     * database through doSelect(obj) method
     * using a given connection.
     *
     * @param obj The object used to perform the select.
     * @param con The JDBC connection to use when persisting the object.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(StemType obj, Connection con)
            throws TorqueException
    {
        // The flags are reset only after the insert on con returns without an exception.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method is to be used in conjunction with doSelect(obj)
     * to perform operations on an collection of StemType objects
     * that are retrieved from the
     * database through doSelect(obj) method
     * using a given connection.
     *
     * @param obj The object used to perform the select.
     * @param con The JDBC connection to use when persisting the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(StemType obj, Connection con)
            throws TorqueException
    {
        // The row is chosen by the object's key, as in doUpdate(Criteria, Connection).
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * This method is to be used in conjunction with doSelect(obj)
     * to perform operations on an collection of StemType objects
     * that are retrieved from the
     * database through doSelect(obj) method
     * using a given connection.
     *
     * @param obj The object used to perform the select.
     * @param con The JDBC connection to use when persisting the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(StemType obj, Connection con)
            throws TorqueException
    {
        // Deletes the row whose key equals obj's stemtype, using the caller's connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }


    
    /**
     * This criteria carries no database name of its own. doSelect and doDelete pass it through
     * setDbName, which sets DATABASE_NAME when the criteria holds the default name.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(STEMTYPE, pk);
        return criteria;
    }

    
    public static Criteria buildCriteria(StemType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(STEMTYPE, obj.getStemtype() );
        return criteria;
    }

    
    /**
     * Has the same content as buildCriteria(StemType); both filter on the key alone.
     */
    public static Criteria buildSelectCriteria(StemType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(STEMTYPE, obj.getStemtype() );
        return criteria;
    }

    
    public static StemType retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    public static StemType retrieveByPK(String pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    

    
    /**
     * Opens a connection for DATABASE_NAME and closes it in finally. This also happens when no row
     * or more than one row is found.
     */
    public static StemType retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        StemType retVal = null;
        try
        {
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
      * Returns the single match. Zero matches throw NoRowsException, and two or more throw
      * TooManyRowsException.
      */
     public static StemType retrieveByPK(ObjectKey pk, Connection con)
                 throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List matches = doSelect(criteria, con);

        if (matches.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (matches.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (StemType)matches.get(0);
        }
    }

     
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
      * A null or empty key list returns a new empty list without a query. Otherwise one IN query
      * fetches all matches. Keys with no row are simply missing from the result, with no
      * exception.
      */
     public static List retrieveByPKs(List pks, Connection dbcon)
                 throws TorqueException
     {
         List objs = null;
         if (pks == null || pks.size()==0)
         {
             objs = new LinkedList();
         }
         else
         {
             Criteria criteria = new Criteria();
             criteria.addIn(StemTypePeer.STEMTYPE, pks );
             objs = doSelect(criteria, dbcon);
         }
         return objs;
     }
	
    
    /**
     * Looks up this table in the database map registered under DATABASE_NAME.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
	/**
     * sets an attribute in the criteria to be the name of the default
 	 * DB, if it isn't already set, and if the default DB is indeed set
     * in the configuraiton file
     *
	 * @param crit the Criteria to update
	 */
	private static void setDbName(Criteria crit)
	{
	    // Set the correct dbName if it has not been overridden
 	    // crit.getDbName will default to the DefaultDB if not
 	    if(crit.getDbName()== Torque.getDefaultDB())
	    {
	        crit.setDbName(DATABASE_NAME);
	    }
	}

		
}
