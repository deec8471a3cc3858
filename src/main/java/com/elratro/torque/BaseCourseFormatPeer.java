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
 *  The table peer stub class
 */
public abstract class BaseCourseFormatPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSEFORMAT";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseFormat";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 1;

    /** The column name for the COURSEFORMAT field */
    public static final String COURSEFORMAT;

    static
    {
        COURSEFORMAT = "COURSEFORMAT.COURSEFORMAT";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseFormatMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque is initialized, the map builder is only registered by name so it can
            // be built later during Torque startup.
            Torque.registerMapBuilder("com.elratro.torque.map.CourseFormatMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder for this peer class
     *
     * @return A MapBuilder class for interrogating table metadata.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseFormatMapBuilder");
    }

    /**
     * This method is needed for Torque to initialize this class
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  " +
                "Please notify the Torque developers <torque-dev@db.apache.org> and give as many " +
                "details as possible (including the error stack trace).", t);
            // Only Errors are rethrown; any other Throwable is logged and null is returned, so
            // CLASS_DEFAULT and getOMClass() can end up null.
            if ( t instanceof Error )
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * A generic resultSet to objects method which can be used for queries
     * with columns that have the same name as the select columns of BaseCourseFormatPeer.
     *
     * @param results the jdbc ResultSet to process
     * @return List of CourseFormat objects.
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            // Get the village dataset for these results.
            QueryDataSet qds = null;
            List rows = null;
            
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The dataset is closed even when reading the rows fails, and closing it may close
                // the caller's ResultSet with it.
                if ( qds != null) qds.close();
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
     * Insert a row into the table using the values in the supplied
     * <code>Criteria</code>.
     *
     * @param criteria object containing the column values to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert( criteria, (Connection)null);
    }

    /**
     * Insert a row into the table in a transaction . Insert a new
     * row using the values in the supplied <code>Criteria</code>.
     *
     * @param criteria object containing the column values to insert.
     * @param con the connection to use
     */
    public static ObjectKey doInsert(Criteria criteria,
                                      Connection con)
        throws TorqueException
    {
        // correct for Booleans stored as integers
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
     * Add all the columns needed for a query.
     *
     * @param criteria object containing the columns to add
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            criteria.addSelectColumn(COURSEFORMAT);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a CourseFormat row Object
     *
     */
    public static CourseFormat row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The class is created reflectively so a subclass returned by getOMClass() can be
            // produced. It must have an accessible no-argument constructor or a TorqueException is
            // thrown.
            CourseFormat obj = (CourseFormat)cls.newInstance();
            CourseFormatPeer.populateObject(row, offset, obj);
            // A row just read from the database matches what is stored, so it is marked unmodified
            // and not new, and a later save will neither insert it nor update it.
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
     * Populate a CourseFormat row Object
     *
     */
    public static void populateObject(Record row, int offset,
        CourseFormat obj) throws TorqueException
    {
        try
        {
            // The single column is read at offset + 0, so a caller joining other tables passes the
            // position where this table's columns begin.
            obj.setCourseformat(row.getValue(offset + 0).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     */
    public static List doSelect(Criteria  criteria,
                                        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object used to create the SQL statement.
     * @return List of selected Objects
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords( criteria, (Connection)null);
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object used to create the SQL statement.
     * @param con the connection to use
     * @return List of selected Objects
     */
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con) throws TorqueException
    {
        // Set up a list of columns to be retrieved.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        // correct for Booleans stored as integers
        correctBooleans(criteria);

        setDbName(criteria);
        
        if (con == null)
        {
            return BasePeer.doSelect(criteria);             
        }
        else
        {
            return  BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List contains Village Records.
     *
     * @param records List of Village ObjectRecords.
     * @return List of CourseFormat Objects.
     * @throws  TorqueException Any exceptions caught during processing
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the record count, and an empty input gives an empty list.
        List results = new ArrayList(records.size());

        // populate the object(s).
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is passed because Village Record values are numbered from 1, not 0.
            results.add(CourseFormatPeer.row2Object(row, 1,
                CourseFormatPeer.getOMClass()));
        }

        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    /**
     * Method to do an update with Criteria
     *
     * @param criteria A Criteria object used to create the SQL statement.
     * @exception TorqueException, DSException
     */
    public static void doUpdate(Criteria criteria)
    throws TorqueException
    {
        doUpdate( criteria, (Connection)null);
    }
    /**
     * Method to do an update with Criteria
     *
     * @param criteria A Criteria object used to create the SQL statement.
     * @param dbCon The connection to use.
     * @exception TorqueException, DSException
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
            throws TorqueException
    {
        // The key value is moved out of the update criteria into a separate WHERE criteria. What
        // is left in criteria becomes the SET clause. Because the table's only column is the key,
        // the SET part is empty after the removal.
        Criteria selectCriteria =
                new Criteria(DATABASE_NAME, 2);
        
        // correct for Booleans stored as integers
        correctBooleans( criteria );
        
        // remove() takes the key out of criteria before setDbName runs, so the key is never
        // written as an updated value.
        selectCriteria.put(COURSEFORMAT, criteria.remove(COURSEFORMAT));
        setDbName(criteria);
        if (dbCon == null)
        {
            BasePeer.doUpdate( selectCriteria, criteria );
        }
        else
        {
            BasePeer.doUpdate( selectCriteria, criteria, dbCon );
        }
    }

    /**
    * Method to do a delete with Criteria
    *
    * @param criteria A Criteria object used to create the SQL statement.
    * @exception TorqueException, DSException
    */
    public static void doDelete(Criteria criteria)
    throws TorqueException
    {
        CourseFormatPeer.doDelete(criteria, (Connection)null);
    }

    /**
    * Method to do a delete with Criteria
    *
    * @param criteria A Criteria object used to create the SQL statement.
    * @param dbCon The connection to use.
    * @exception TorqueException, DSException
    */
    public static void doDelete(Criteria criteria, Connection dbCon)
    throws TorqueException
    {
        // correct for Booleans stored as integers
        correctBooleans( criteria );
        setDbName(criteria);
        if (dbCon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbCon);
        }
    }

    /**
     * Method to do selects.
     *
     * @param obj An object of the same type as returned by
     *      CourseFormatPeer.getOMClass()
     * @return List of selected Objects.
     * @exception TorqueException, SqlException
     */
    public static List doSelect(CourseFormat obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts.
     *
     * @param obj An object of the same type as returned by
     *      CourseFormatPeer.getOMClass()
     */
    public static void doInsert(CourseFormat obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns; if it throws, the object stays new
        // and modified.
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do updates.
     *
     * @param obj An object of the same type as returned by
     *      CourseFormatPeer.getOMClass()
     */
    public static void doUpdate(CourseFormat obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared, because an updated row already exists.
        obj.setModified(false);
    }

    /**
     *
     * @param obj An object of the same type as returned by
     *      CourseFormatPeer.getOMClass()
     * @exception TorqueException, SqlException
     */
    public static void doDelete(CourseFormat obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj An object of the same type as returned by
     *      CourseFormatPeer.getOMClass()
     * @param con the connection to use
     */
    public static void doInsert(CourseFormat obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do updates.
     *
     * @param obj An object of the same type as returned by
     *      CourseFormatPeer.getOMClass()
     * @param con the connection to use
     */
    public static void doUpdate(CourseFormat obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     *
     * @param obj An object of the same type as returned by
     *      CourseFormatPeer.getOMClass()
     * @param con the connection to use
     * @exception TorqueException, SqlException
     */
    public static void doDelete(CourseFormat obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete based on a primary key.
     *
     * @param pk the key identifying the row to delete.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to delete based on a primary key.
     *
     * @param pk the key identifying the row to delete.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Utility method to build a Criteria with a primary key.
     *
     * @param pk the key identifying the row.
     * @return a Criteria matching the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add( COURSEFORMAT, pk );
        return criteria;
    }
    /**
     * Utility method to build a Criteria with an instance.
     *
     * @param obj A CourseFormat instance containing the property values
     *      for the restriction and for inserting.
     * @return a Criteria with a primary key identifying the row to
     *      delete.
     */
    public static Criteria buildCriteria(CourseFormat obj)
    {
        // The criteria built from an object has its database name set directly, unlike
        // buildCriteria(ObjectKey).
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COURSEFORMAT, obj.getCourseformat());
        return criteria;
    }

    /**
     * Utility method to build Criteria from an object.
     *
     * @param obj An object of the same type as returned by
     *      CourseFormatPeer.getOMClass()
     */
    public static Criteria buildSelectCriteria(CourseFormat obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COURSEFORMAT, obj.getCourseformat());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the key to retrieve
     */
    public static CourseFormat retrieveByPK(String pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the key to retrieve
     * @param dbcon the connection to use
     */
    public static CourseFormat retrieveByPK(String pk, Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the key to retrieve
     */
    public static CourseFormat retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseFormat retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed in finally, even when the lookup throws NoRowsException or
            // TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the key to retrieve
     * @param dbcon the connection to use
     */
    public static CourseFormat retrieveByPK(ObjectKey pk, Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, dbcon);
        // Exactly one row is required: none throws NoRowsException, and more than one throws
        // TooManyRowsException.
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
            return (CourseFormat)results.get(0);
        }
    }

    /**
     * Retrieve a list of object from a list of
     * primary keys
     *
     * @param pks a list of primary keys
     * @return a List of objects matching the keys.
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
     * Retrieve a list of object from a list of
     * primary keys
     *
     * @param pks a list of primary keys
     * @param dbcon the connection to use
     * @return a List of objects matching the keys.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query, which avoids an
        // IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
                Criteria criteria = new Criteria();
                criteria.addIn(COURSEFORMAT, pks);
                objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name criterion to
     * the default name if it is <code>Torque.getDefaultDB()</code>.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
