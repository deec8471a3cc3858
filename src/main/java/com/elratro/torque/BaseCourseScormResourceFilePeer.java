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

public abstract class BaseCourseScormResourceFilePeer
    extends org.apache.torque.util.BasePeer
{
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";
    
    /** The table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_RESOURCE_FILE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormResourceFile";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
        
    /** The total number of columns. */
    public static final int numColumns = 3;

    /** the column name for the COURSE_SCORM_RESOURCE_FILE_ID field */
    public static final String COURSE_SCORM_RESOURCE_FILE_ID;
    /** the column name for the PARENT_RESOURCE_ID field */
    public static final String PARENT_RESOURCE_ID;
    /** the column name for the HREF field */
    public static final String HREF;

    static
    {
        COURSE_SCORM_RESOURCE_FILE_ID = "COURSE_SCORM_RESOURCE_FILE.COURSE_SCORM_RESOURCE_FILE_ID";
        PARENT_RESOURCE_ID = "COURSE_SCORM_RESOURCE_FILE.PARENT_RESOURCE_ID";
        HREF = "COURSE_SCORM_RESOURCE_FILE.HREF";
        // If Torque is already initialised, the map builder is built now and any failure aborts
        // class loading with a RuntimeException. Otherwise it is only registered and is built when
        // Torque initialises.
        if (org.apache.torque.Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormResourceFileMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            org.apache.torque.Torque.registerMapBuilder(
                "com.elratro.torque.map.CourseScormResourceFileMapBuilder");
        }
        // Runs after the map builder step, so a failed map builder stops class loading before the
        // default class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the map builder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormResourceFileMapBuilder");
    }

    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            // Any Throwable from loading the class is logged; Errors are rethrown, while
            // Exceptions leave CLASS_DEFAULT null, so later row2Object calls fail on a null class.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Create a List of objects given the ResultSet from
     * select execution.  Retrieve the return columns starting from the
     * first column provided.
     *
     * @param results the ResultSet to process.
     * @return the List of objects processed from results.
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even when reading the rows fails; populateObjects runs only
            // after it is closed and works from the copied Record list.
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
        catch (java.sql.SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /** form to use for insert */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_RESOURCE_FILE_ID);
        criteria.addSelectColumn(PARENT_RESOURCE_ID);
        criteria.addSelectColumn(HREF);
    }

    /**
        Checkes all columns corresponding to Boolean properties, and
        converts their value to an acceptable rdbms type.

        @param criteria the criteria to check
    */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Method to do selects
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Create a CourseScormResourceFile object given the columns from
     * select execution.  Retrieve the return columns starting from the
     * given column.
     *
     * @param row the row to process.
     * @param startcolumn The first column to start retrieving data from.
     * @param cls the class to instantiate.
     * @return the CourseScormResourceFile object processed from row.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormResourceFile row2Object(Record row,
                                                  int startcolumn,
                                                  Class cls)
        throws TorqueException
        {
            try
            {
                CourseScormResourceFile obj = (CourseScormResourceFile) cls.newInstance();
                CourseScormResourceFilePeer.populateObject(row, startcolumn, obj);
                // A freshly loaded row matches the database, so it is marked neither modified nor
                // new; otherwise a later save would insert it again.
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
     * Populates an object from a resultset row starting
     * from a specified offset.
     *
     * @param row the row to process.
     * @param offset The first column to start retrieving data from.
     * @param obj the object to populate.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CourseScormResourceFile obj)
        throws TorqueException
    {
        try
        {
            // asInt turns a SQL NULL into 0 for the two int columns, so a null parent reference
            // and parent id 0 cannot be told apart here.
            obj.setCourseScormResourceFileId(row.getValue(offset + 0).asInt());
            obj.setParentResourceId(row.getValue(offset + 1).asInt());
            obj.setHref(row.getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects returning List of Village Records.
     * If the query contains multiple tables you should use this method
     * and do the object population manually.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller supplying its own columns
        // must keep them in the order populateObject reads by offset.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null) {
            return BasePeer.doSelect(criteria);
        } else {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Method to create an ObjectKey for insert
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null) {
            return BasePeer.doInsert(criteria);
        } else {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Records are read with startcolumn 1 because Village columns are 1-based; an empty record
        // list yields an empty list.
        List results = new ArrayList(records.size());
                for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CourseScormResourceFilePeer.row2Object(row, 1,
                CourseScormResourceFilePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // The primary key moves into the select criteria
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // The primary key is moved out of the update values and into the WHERE criteria, so the
        // key column is never rewritten. If the criteria carry no key, remove returns null and the
        // select criteria match on a null key.
        selectCriteria.put(COURSE_SCORM_RESOURCE_FILE_ID, criteria.remove(COURSE_SCORM_RESOURCE_FILE_ID));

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

    /**
     * Method for deleting a graph of objects from the database.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormResourceFilePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a graph of objects from the database.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Returns the TableMap related to this peer.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** form to select with */
    public static List doSelect(CourseScormResourceFile obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria( obj));
    }
                    
    /** form to insert with */
    public static void doInsert(CourseScormResourceFile obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key; the object is then
        // marked as stored and unchanged so the next save runs an update.
        obj.setPrimaryKey(doInsert(buildCriteria( obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** form to update with */
    public static void doUpdate(CourseScormResourceFile obj)
        throws TorqueException
    {
        // Only the modified flag is cleared; the key travels inside the criteria and doUpdate
        // turns it into the WHERE clause.
        doUpdate(buildCriteria( obj));
        obj.setModified(false);
    }
                
    /** form to delete with */
    public static void doDelete(CourseScormResourceFile obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
                            
    /** form to insert */
    public static void doInsert(CourseScormResourceFile obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria( obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** form to update */
    public static void doUpdate(CourseScormResourceFile obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria( obj), con);
        obj.setModified(false);
    }
                
    /** form to delete */
    public static void doDelete(CourseScormResourceFile obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
                
    /**
     * Deletes an object by its pk values.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes an object by its pk values.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Builds a Criteria object from a primary key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_RESOURCE_FILE_ID, pk);
        return criteria;
    }
 
    /**
     * Builds a Criteria object from an objects attributes.
     */
    public static Criteria buildCriteria( CourseScormResourceFile obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave the key out so the insert can generate it; stored objects include it
        // so updates and deletes can be keyed on it.
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_RESOURCE_FILE_ID, obj.getCourseScormResourceFileId());
        }
           criteria.add(PARENT_RESOURCE_ID, obj.getParentResourceId());
           criteria.add(HREF, obj.getHref());
        return criteria;
    }

    /**
     * Builds a Criteria object from an objects attributes.
     */
    public static Criteria buildSelectCriteria( CourseScormResourceFile obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Identical to buildCriteria, so a delete by object matches on key, parent and href
        // together; a row whose href has changed in the database is not deleted.
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_RESOURCE_FILE_ID, obj.getCourseScormResourceFileId());
        }
           criteria.add(PARENT_RESOURCE_ID, obj.getParentResourceId());
           criteria.add(HREF, obj.getHref());
        return criteria;
    }

    /**
     * Retrieves an object by its pk values.
     */
    public static CourseScormResourceFile retrieveByPK( int pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ) );
    }

    /**
     * Retrieves an object by its pk values.
     */
    public static CourseScormResourceFile retrieveByPK( int pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ) , con );
    }

    /**
     * Retrieves an object by its pk values.
     */
    public static CourseScormResourceFile retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened and closed here and is released even when the lookup throws.
        Connection db = null;
        CourseScormResourceFile retVal = null;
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
     * Retrieves an object by its pk values.
     */
    public static CourseScormResourceFile retrieveByPK (ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List rows = doSelect(criteria, dbcon);
        // Exactly one row is required: none raises NoRowsException and more than one raises
        // TooManyRowsException.
        if( rows.size() == 0 )
        {
           throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1) {
               throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
                return (CourseScormResourceFile)rows.get(0);
        }
     }

    /**
     * Retrieves a List of objects using its pk values.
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
     * Retrieves a List of objects using its pk values.
     */
        public static List retrieveByPKs (List pks, Connection dbcon)
            throws TorqueException
        {
                List objs = null;
                // Null or empty key lists return an empty list without touching the database, so
                // no SQL IN clause is ever built with no values.
                if (pks == null || pks.size()==0)
                {
                        objs = new LinkedList();
                }
                else
                {
                        // The Criteria is made without a database name; setDbName in
                        // doSelectVillageRecords later redirects it to "cu".
                        Criteria criteria = new Criteria();
                        criteria.addIn(COURSE_SCORM_RESOURCE_FILE_ID, pks);
                        objs = doSelect(criteria, dbcon);
                }
                return objs;
        }

    /**
    @param Criteria
    @return List
    @throws TorqueException
    */
    protected static List doSelectJoinCourseScormResource(Criteria criteria) throws TorqueException
    {
            return BaseCourseScormResourceFilePeer.doSelectJoinCourseScormResource(criteria, null);
    }

    /**
    @param Criteria
    @param Connection
    @return List
    @throws TorqueException
    */
    protected static List doSelectJoinCourseScormResource(Criteria criteria, Connection conn) throws TorqueException
    {
       setDbName(criteria);
       CourseScormResourceFilePeer.addSelectColumns(criteria);
       // Columns are 1-based in a Village Record and this table's three columns fill 1..3, so the
       // joined resource's columns start at 4 (numColumns + 1). Changing the column count or order
       // in addSelectColumns shifts this offset.
       int offset = numColumns + 1;
       CourseScormResourcePeer.addSelectColumns(criteria);

               criteria.addJoin(CourseScormResourceFilePeer.PARENT_RESOURCE_ID, CourseScormResourcePeer.COURSE_SCORM_RESOURCE_ID);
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

            for (int i = 0; i < rows.size(); i++)
            {
                    Record row = (Record) rows.get(i);
                    boolean newObject = true;
                            Class omClass = CourseScormResourceFilePeer.getOMClass();
                            CourseScormResourceFile obj1 = CourseScormResourceFilePeer.row2Object(row, 1, omClass );
                            omClass = CourseScormResourcePeer.getOMClass();
                            CourseScormResource obj2 = CourseScormResourcePeer.row2Object(row, offset, omClass );
                            // Linear scan over earlier results so that rows sharing a parent
                            // resource attach their file to the parent object already reached
                            // through an earlier file. For n rows this is O(n^2) comparisons.
                            for (int j=0; j<results.size(); j++) {
                                    CourseScormResourceFile temp_obj1 = (CourseScormResourceFile) results.get(j);
					                // Each element of results was added with its parent already
					                // linked through addCourseScormResourceFile, so the parent
					                // read here comes from an earlier row of this same select.
					                CourseScormResource temp_obj2 = temp_obj1.getCourseScormResource();
					                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                                        newObject = false;
                                        temp_obj2.addCourseScormResourceFile(obj1);
                                        break;
                                    }
                                }
                            // The first time a parent key appears its file collection is reset
                            // before the file is added, so the collection built here holds only
                            // files from this query.
                            if(newObject) {
                                    obj2.initCourseScormResourceFiles();
                                    obj2.addCourseScormResourceFile(obj1);
                            }
                            // Every row yields one file object in results, whether or not its
                            // parent was seen before; results are files, not resources.
                            results.add(obj1);
            }
            return results;
    }

    /** Set the dbName in the criteria, if it is the default one */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
