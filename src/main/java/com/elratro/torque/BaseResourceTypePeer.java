/*
 * Maps the single-column RESOURCE_TYPE table of the "cu" database to ResourceType objects on top
 * of Torque's BasePeer. The static initializer prepares the table's map builder and loads the
 * object class. Object-level methods turn a ResourceType into a Criteria holding its one value and
 * pass it to the Criteria-level methods. Those methods set the database name and then call the
 * BasePeer variant that uses the caller's connection, or the one that gets its own connection when
 * none is given. Selects run through doSelectVillageRecords and populateObjects, which build one
 * ResourceType per Village Record through row2Object and populateObject. The retrieveByPK methods
 * wrap a select and require exactly one row.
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

public abstract class BaseResourceTypePeer extends BasePeer
{

    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "RESOURCE_TYPE";

    /**
     * Fully qualified column name, assigned in the static block; it serves both as the select
     * column and as the key under which the value is stored in every Criteria built here.
     */
    public static final String RESOURCE_TYPE;

    /**
     * Count of mapped columns; populateObject reads only the column at offset + 0.
     */
    public static final int numColumns = 1;

    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ResourceType";

    /**
     * Loaded from CLASSNAME_DEFAULT in the static block; getOMClass returns it and row2Object
     * instantiates it once per row.
     */
    protected static final Class CLASS_DEFAULT;
    
    static
    {
        RESOURCE_TYPE = "RESOURCE_TYPE.RESOURCE_TYPE";
        // If Torque is already initialized, the map builder is built now, and any failure aborts
        // class initialization as a RuntimeException; otherwise it is only registered, so Torque
        // builds it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ResourceTypeMapBuilder");
            }
            catch (Exception e)
            {
                log
                        .error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ResourceTypeMapBuilder");

        }
        // If loading fails with something other than an Error, initClass logs it and returns null,
        // which leaves CLASS_DEFAULT null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ResourceTypeMapBuilder");
    }

    /**
     * Errors are logged and rethrown; any other Throwable is logged and the method returns null
     * instead of a class.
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
            log
                    .error(
                            "A FATAL ERROR has occurred which should not "+
                            "have happened under any circumstance.  Please notify "+
                            "the Torque developers <torque-dev@db.apache.org> "+
                            "and give as many details as possible (including the error"+
                            " stack trace).",t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps the JDBC ResultSet in a QueryDataSet and reads every row. The data set is closed in
     * the finally block even when reading fails. SQLException and DataSetException are both
     * rethrown wrapped in TorqueException.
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
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion runs after the data set is closed and works only on the records already
            // read.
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

    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A null connection makes BasePeer get and release its own connection for the insert.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                     Connection con) throws TorqueException
    {
    	// correctBooleans has an empty body, so this call leaves the criteria as it is.
    	correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(RESOURCE_TYPE);
    }
    
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Builds the instance through the no-argument constructor of cls and fills it from the row. It
     * then clears the modified and new flags, so the object counts as loaded from the database and
     * a later save will not insert it again. Instantiation and access failures are rethrown
     * wrapped in TorqueException.
     */
    public static ResourceType row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            ResourceType obj = (ResourceType) cls
                    .newInstance();
            ResourceTypePeer.populateObject(row, offset, obj);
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
     * The offset is the Village column index of the table's first column; populateObjects passes
     * 1, so the value is read from column 1 of the record as a String.
     */
    public static void populateObject(Record row, int offset,
                                      ResourceType obj) throws TorqueException
    {
        try
        {
            obj
                    .setResourceType(row
                            .getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection) null);
    }

    /**
     * Only when the caller selected no columns is this table's single column added; columns
     * already selected are kept. The database name is then set before BasePeer runs the query.
     */
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con) throws TorqueException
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
        return BasePeer.doSelect(criteria, con);
    }

    public static List populateObjects(List records) throws TorqueException
    {
        // One ResourceType is built per record, in the same order, and an empty record list gives
        // an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Called through ResourceTypePeer, so a static row2Object or getOMClass declared there
            // is used in place of the ones in this class.
            results.add(ResourceTypePeer.row2Object(row, 1,
                    ResourceTypePeer.getOMClass()));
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
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits the criteria in two. The RESOURCE_TYPE entry is removed from the caller's criteria
     * and becomes the WHERE condition in selectCriteria, and whatever remains is used as the SET
     * values. For example, {RESOURCE_TYPE='x'} becomes a match on 'x' with nothing left to set
     * unless the caller added other entries.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(RESOURCE_TYPE, criteria.remove(RESOURCE_TYPE));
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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria A Criteria object containing values used in delete
     * statement.
     */
     public static void doDelete(Criteria criteria) throws TorqueException
    {
        ResourceTypePeer.doDelete(criteria,(Connection)null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria A Criteria object containing values used in delete
     * statement.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
    	// Runs before the database name is set, as in every other write method here.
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

    public static List doSelect(ResourceType obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * After the insert the object is marked as not new and not modified, so a later save updates
     * it instead of inserting it again.
     */
    public static void doInsert(ResourceType obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ResourceType obj)
            throws TorqueException
    {

        // Only the modified flag is cleared; the new flag is left as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * The object's single value is used as the match condition, so every row with that
     * RESOURCE_TYPE is deleted.
     */
    public static void doDelete(ResourceType obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ResourceType obj,
                                Connection con)  throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ResourceType obj,
                                Connection con)  throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ResourceType obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete an object by its primary key.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk,(Connection)null);
    }

    /**
     * Delete an object by its primary key.
     */
    public static void doDelete(ObjectKey pk, Connection con)  throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Uses the default-database Criteria; the write and select methods later replace that default
     * with "cu" through setDbName.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(RESOURCE_TYPE,pk);
        return criteria;
    }

    public static Criteria buildCriteria(ResourceType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(RESOURCE_TYPE, obj.getResourceType()
                     );
        return criteria;
    }

    /**
     * Builds the same criteria as buildCriteria, because the table's only column serves as both
     * key and data.
     */
    public static Criteria buildSelectCriteria(ResourceType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(RESOURCE_TYPE, obj.getResourceType()
                     );
        return criteria;
    }
                
    public static ResourceType retrieveByPK(String pk)  throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
	
    public static ResourceType retrieveByPK(String pk, Connection con) throws TorqueException,
        NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens its own connection to "cu" and closes it in the finally block, even when the lookup
     * throws NoRowsException or TooManyRowsException.
     */
    public static ResourceType retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ResourceType retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }
    
    public static ResourceType retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // A key with no row throws NoRowsException; more than one match throws
        // TooManyRowsException.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (ResourceType)results.get(0);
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
        return(retVal);
    }
    
    /**
     * A null or empty key list returns a new empty LinkedList without querying. Otherwise all keys
     * go into a single IN condition. Keys with no row simply have no entry in the result, and the
     * order follows the database.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
            List objs = null;
            if (pks == null || pks.size() == 0)
            {
                    objs = new LinkedList();
            }
            else
            {
                    Criteria criteria = new Criteria();
                    criteria.addIn(RESOURCE_TYPE,pks);
                    objs = doSelect(criteria, dbcon);
            }
            return objs;
    }

    /**
     * Looks up this table's map in the "cu" database map.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return
            Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    
    /**
     * Sets this peer's database name on the criteria if it still uses
     * the default one.
     *
     * @param crit the criteria to set the dbName in
     */
    private static void setDbName(Criteria crit)
    {
        // If no name has been specified for the
        // criteria, assume the default.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
                crit.setDbName(DATABASE_NAME);
        }
    }

}
