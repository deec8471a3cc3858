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
 * Static peer for the COURSE_SCORM_ORGANIZATIONS table. It builds Criteria from
 * CourseScormOrganizations objects and turns selected Village records back into objects. All
 * methods are static and work through BasePeer.
 */
public abstract class BaseCourseScormOrganizationsPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_ORGANIZATIONS";

    /** the column name for the COURSE_SCORM_ORGANIZATIONS_ID field */
    public static final String COURSE_SCORM_ORGANIZATIONS_ID;
    /** the column name for the COURSE_SCORM_MANIFEST_ID field */
    public static final String COURSE_SCORM_MANIFEST_ID;
    /** the column name for the DEFAULT_ORG field */
    public static final String DEFAULT_ORG;

    /** number of columns in mapping */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormOrganizations";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column names are qualified with the table name, so they stay unambiguous when a join
        // adds columns from another table.
        COURSE_SCORM_ORGANIZATIONS_ID =
           TABLE_NAME + ".COURSE_SCORM_ORGANIZATIONS_ID";
        COURSE_SCORM_MANIFEST_ID =
           TABLE_NAME + ".COURSE_SCORM_MANIFEST_ID";
        DEFAULT_ORG =
           TABLE_NAME + ".DEFAULT_ORG";

        // If Torque is already running, the map builder is loaded at once and a failure stops
        // class loading. Otherwise it is only registered, and Torque builds it during its own
        // initialization.
        if (Torque.isInit())
        {
            try
            {
                 getMapBuilder("com.elratro.torque.map.CourseScormOrganizationsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormOrganizationsMapBuilder");
           
        }
        // This is left null when the class cannot be loaded by name, unless that failure was an
        // Error. Every later row2Object call would then fail on cls.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** the MapBuilder instance for this table*/
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.CourseScormOrganizationsMapBuilder"
            );
    }

    /**
     * initialize a class using Class.forName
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Errors are rethrown. Checked and runtime exceptions are only logged, and the method
            // then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the list of objects for a ResultSet.
     *
     * @param results the ResultSet
     * @return the list of objects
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
                // The dataset is closed even if reading fails. The rows are turned into objects
                // only after the dataset has been closed.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these columns has to match the offsets read in populateObject: 0 is the id,
        // 1 is the manifest id, 2 is DEFAULT_ORG.
        criteria.addSelectColumn(COURSE_SCORM_ORGANIZATIONS_ID);
        criteria.addSelectColumn(COURSE_SCORM_MANIFEST_ID);
        criteria.addSelectColumn(DEFAULT_ORG);
    }
  
    /**
     * row2Object method. Can be overridden if needed.
     *
     * @param row a record from a Village QueryDataSet.
     * @param offset where the columns should be looked for. Useful in joins.
     * @param cls Class of the Torque object to be created and filled.
     *
     * @return A Torque object created from the row.
     */
    public static CourseScormOrganizations row2Object(
           Record row,
           int offset,
           Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CourseScormOrganizations or a subclass of it, otherwise the cast throws
            // ClassCastException.
            CourseScormOrganizations obj = (CourseScormOrganizations)cls.newInstance();
            CourseScormOrganizationsPeer.populateObject(row,offset, obj);
            // An object filled from a row mirrors the stored state. Clearing both flags makes a
            // later save() do nothing until a setter changes a value.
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
     * populates an object from a row in the database
     *
     * @param row a record from a Village QueryDataSet.
     * @param offset where the columns should be looked for. Useful in joins.
     * @param obj object to put the data in
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CourseScormOrganizations obj)
        throws TorqueException
    {
        try
        {
            // Village record positions start at 1. With offset 1, the id is column 1, the manifest
            // id column 2 and DEFAULT_ORG column 3. In a join, the offset skips past the columns
            // of earlier tables.
            obj.setCourseScormOrganizationsId(row
                .getValue(offset + 0).asInt());
            obj.setCourseScormManifestId(row
                .getValue(offset + 1).asInt());
            obj.setDefaultOrg(row
                .getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects returning List of Village Records.
     * the caller is responsible for closing the connection.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects returning List of Village Records.
     * the caller is responsible for closing the connection.
     */
    public static List doSelectVillageRecords(Criteria criteria,
                                              Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List results = null;
        // Columns are added only when the caller set none. A caller that picks its own columns
        // must keep the order populateObject expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // The database name is set after correctBooleans and before the query, so the query runs
        // against "cu" rather than the default database.
        setDbName(criteria);

        // With no connection given, BasePeer gets and releases a connection itself. A connection
        // that is passed in stays open for the caller.
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        return results;
    }

    public static List populateObjects(List records)
        throws TorqueException
    {
        // Each record is read at offset 1, so the three columns of this table must come first in
        // the record.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CourseScormOrganizationsPeer.row2Object(row, 1,
                CourseScormOrganizationsPeer.getOMClass()));
        }
        return results;
    }

  
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do inserts
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * method to do inserts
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
     * method to do update
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do update
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key is moved out of the update values and into the WHERE criteria. Without that step
        // the statement would set the id instead of selecting the row by it. If criteria holds no
        // id, the WHERE has a null value.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        correctBooleans(criteria);
        
        selectCriteria.put(
            COURSE_SCORM_ORGANIZATIONS_ID,
            criteria.remove(COURSE_SCORM_ORGANIZATIONS_ID));
        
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
     * method to do delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormOrganizationsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to do delete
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
     * DB object level method for doSelect
     */
    public static List doSelect(CourseScormOrganizations obj) 
        throws TorqueException
    {
        return doSelect( buildSelectCriteria(obj) );
    }

    /**
     * DB object level method for doInsert
     */
    public static void doInsert(CourseScormOrganizations obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before the flags are cleared, so
        // a later update selects the row that was just inserted.
        obj.setPrimaryKey(doInsert( buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * DB object level method for doUpdate
     */
    public static void doUpdate(CourseScormOrganizations obj)
        throws TorqueException
    {
            // This always issues an UPDATE, even for an object that is still new. A new object's
            // criteria carries no id.
            doUpdate ( buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * DB object level method for doDelete
     */
    public static void doDelete(CourseScormOrganizations obj)
        throws TorqueException
    {
        // A new object has no id in its criteria, so the delete matches every row with the same
        // manifest id and DEFAULT_ORG.
        doDelete ( buildSelectCriteria(obj) );
    }

    /**
     * DB object level method for doInsert
     */
    public static void doInsert(CourseScormOrganizations obj,
                                Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * DB object level method for doUpdate
     */
    public static void doUpdate(CourseScormOrganizations obj,
                                Connection con)
        throws TorqueException
    {
        doUpdate (buildCriteria(obj),con);
        obj.setModified(false);
    }

    /**
     * DB object level method for doDelete
     */
    public static void doDelete(CourseScormOrganizations obj,
                                Connection con)
        throws TorqueException
    {
        doDelete (buildSelectCriteria(obj), con);
    }

    /**
     * Intentionally empty, because this table has no boolean columns to convert. Every operation
     * still calls it at the same point.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * method to do delete for primary key.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * method to do delete for primary key.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete (buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an objects primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // This criteria has no database name. setDbName then replaces the default name with "cu"
        // before the query runs.
        criteria.add(COURSE_SCORM_ORGANIZATIONS_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data members of the passed
     * object.  A set column will be added with its value to the
     * Criteria object
     */
    public static Criteria buildCriteria( CourseScormOrganizations obj )
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
        // The id is added only for objects already stored. For a new row, the insert leaves the
        // key out so that the database or id generator supplies it.
        if (!obj.isNew())
        {
            criteria.add(
                COURSE_SCORM_ORGANIZATIONS_ID, obj.getCourseScormOrganizationsId()
            );
        }
    
        criteria.add(COURSE_SCORM_MANIFEST_ID, obj.getCourseScormManifestId());
        criteria.add(DEFAULT_ORG, obj.getDefaultOrg());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data members of the passed
     * object for object comparison
     */
    public static Criteria buildSelectCriteria( CourseScormOrganizations obj )
    {
        Criteria criteria = new Criteria( DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(
                COURSE_SCORM_ORGANIZATIONS_ID, obj.getCourseScormOrganizationsId()
            );
        }
    
        criteria.add(COURSE_SCORM_MANIFEST_ID, obj.getCourseScormManifestId());
        criteria.add(DEFAULT_ORG, obj.getDefaultOrg());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static CourseScormOrganizations retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static CourseScormOrganizations retrieveByPK(
        int pk,
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static CourseScormOrganizations retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormOrganizations retVal = null;
        try 
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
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
     * @param pk the primary key.
     * @param con the connection to use
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static CourseScormOrganizations retrieveByPK(
        ObjectKey pk, 
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows and more than one row both throw, so a caller gets exactly one object or an
        // exception.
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
            return ( (CourseScormOrganizations)v.get(0) );
        }
    }

    /**
     * Selects a List of the objects given by pks
     *
     * @param pks the primary keys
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
     * Selects a List of the objects given by pks
     *
     * @param pks the primary keys
     * @param dbcon the db to be selected from
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSE_SCORM_ORGANIZATIONS_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List doSelectJoinCourseScormManifest(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormManifest(criteria, null);
    }

    protected static List doSelectJoinCourseScormManifest(Criteria criteria, java.sql.Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        
        CourseScormOrganizationsPeer.addSelectColumns(criteria);
        // Record positions start at 1 and this table adds three columns. The manifest columns
        // therefore begin at position 4.
        int offset = numColumns + 1;
        CourseScormManifestPeer.addSelectColumns(criteria);
        
        // This is an inner join, so organizations with no matching manifest are left out of the
        // result.
        criteria.addJoin(CourseScormOrganizationsPeer.COURSE_SCORM_MANIFEST_ID,
            CourseScormManifestPeer.COURSE_SCORM_MANIFEST_ID);
        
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
        for(int i=0; i<rows.size(); i++)
        {
            Class omClass;
            Record row = (Record) rows.get(i);
            omClass = CourseScormOrganizationsPeer.getOMClass();
            CourseScormOrganizations obj1 = 
                CourseScormOrganizationsPeer.row2Object(row, 1, omClass);

            omClass = CourseScormManifestPeer.getOMClass();
            CourseScormManifest obj2 = 
                CourseScormManifestPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Rows that share a manifest key are attached to the first manifest object built for
            // that key. Each organization then points at one shared manifest instead of one copy
            // per row. The lookup is linear, so the whole loop costs O(n²) in the number of rows.
            for (int j=0; j<results.size(); j++)
            {
                CourseScormOrganizations temp_obj1 = (CourseScormOrganizations)results.get(j);
                CourseScormManifest temp_obj2 = temp_obj1.getCourseScormManifest();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormOrganizations(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialized only for the first row of each manifest. Later
                // rows add to that same collection.
                obj2.initCourseScormOrganizationss();
                obj2.addCourseScormOrganizations(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
	
	protected static TableMap getTableMap()
    				throws TorqueException
    	{
        	return Torque.getDatabaseMap(DATABASE_NAME)
               		.getTable(TABLE_NAME);
   		}

    /**
     * If the database name is the default database name, set
     * the correct database name on the Criteria.
     */
    private static void setDbName(Criteria crit)
    {
        // This compares references, not string contents. Only the exact default-name instance is
        // replaced by "cu"; an equal string built elsewhere is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
