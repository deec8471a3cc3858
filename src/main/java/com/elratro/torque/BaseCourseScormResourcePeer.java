package com.elratro.torque;

import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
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

public abstract class BaseCourseScormResourcePeer extends org.apache.torque.util.BasePeer
{

	/** the table name */
    public static final String TABLE_NAME = "COURSE_SCORM_RESOURCE";

    /** the column names for this class */
    public static final String COURSE_SCORM_RESOURCE_ID;
    public static final String METADATA_ID;
    public static final String COURSE_ID;
    public static final String IDENTIFIER;
    public static final String TYPE;
    public static final String HREF;
    public static final String S_C_O_R_M_TYPE;
    public static final String BASE;

    static
    {
        COURSE_SCORM_RESOURCE_ID = TABLE_NAME + '.' + "COURSE_SCORM_RESOURCE_ID";
        METADATA_ID = TABLE_NAME + '.' + "METADATA_ID";
        COURSE_ID = TABLE_NAME + '.' + "COURSE_ID";
        IDENTIFIER = TABLE_NAME + '.' + "IDENTIFIER";
        TYPE = TABLE_NAME + '.' + "TYPE";
        HREF = TABLE_NAME + '.' + "HREF";
        S_C_O_R_M_TYPE = TABLE_NAME + '.' + "S_C_O_R_M_TYPE";
        BASE = TABLE_NAME + '.' + "BASE";
    }

    /** default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** Number of the columns in table COURSE_SCORM_RESOURCE */
    public static final int numColumns = 8;

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormResourceMapBuilder");
    }

    /**
     * The default class this peer makes instances of.
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormResource";
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization block.  Initializes or registers the map builder
     * and loads the default object class.
     */
    static
    {
        // If Torque is already running, the map builder is built now, and any failure stops class
        // loading with a RuntimeException. Otherwise it is only registered, to be built when
        // Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormResourceMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormResourceMapBuilder");
        }

        // Runs after map-builder setup. It stays null if the class can't be loaded, and row2Object
        // would then fail on a null clazz.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Loads the class defined in CLASSNAME_DEFAULT and logs the possible error.
     * @return the loaded class or null if the class loading fails.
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Only Errors are rethrown. Checked failures such as ClassNotFoundException are
            // logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts the rows of a ResultSet into CourseScormResource objects.
     *
     * @param results A ResultSet to get Records from.
     * @throws TorqueException
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            // The inner finally closes the QueryDataSet even when reading the rows fails. The
            // outer catch turns SQL and Village errors into TorqueException.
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
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Inserts a row built from the given Criteria.
     *
     * @param criteria A Criteria object
     * @return An ObjectKey with the newly inserted primary key.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the given Criteria.
     *
     * @param criteria A Criteria object
     * @param con
     * @return An ObjectKey with the newly inserted primary key.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer manage its own connection. Otherwise the insert runs on
        // the caller's connection, inside its transaction.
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
     * Adds all the columns of this table to the select columns of the criteria.
     *
     * @param criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads and that the join
        // offsets count past. Keep it in line with numColumns.
        criteria.addSelectColumn(COURSE_SCORM_RESOURCE_ID);
        criteria.addSelectColumn(METADATA_ID);
        criteria.addSelectColumn(COURSE_ID);
        criteria.addSelectColumn(IDENTIFIER);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(HREF);
        criteria.addSelectColumn(S_C_O_R_M_TYPE);
        criteria.addSelectColumn(BASE);
    }

    /**
     * if the database needs correction of booleans,
     * then this method should do that to all columns
     * which are booleans.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of type clazz and populate it with
     * the row.  Note: start needs to index started at 1, not 0.
     *
     * @param row A Record with the data.
     * @param start
     * @param clazz
     */
     public static CourseScormResource row2Object(Record row,
                                              int start, final Class clazz)
     throws TorqueException
    {
        try
        {
            // Instantiates through the class passed in rather than with new, so getOMClass can
            // supply a subclass.
            CourseScormResource obj = (CourseScormResource) clazz.newInstance();
            CourseScormResourcePeer.populateObject(row, start, obj);
            // The object matches its database row, so it is marked neither modified nor new. A
            // later save would then update the row rather than insert it.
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
     * Populates an object from a row in the database. Note: start needs to index started at 1, not 0.
     *
     * @param row A Record with the data.
     * @param start
     * @param obj A CourseScormResource to populate.
     */
    public static void populateObject(Record row, int start, CourseScormResource obj)
        throws TorqueException
    {
        try
        {
        // Indexes are relative to start, and Village Records are 1-based. The order must match
        // addSelectColumns: id, metadata, course, identifier, type, href, SCORM type, base.
        obj.setCourseScormResourceId(row.getValue(start + 0).asInt());
        obj.setMetadataId(row.getValue(start + 1).asInt());
        obj.setCourseId(row.getValue(start + 2).asInt());
        obj.setIdentifier(row.getValue(start + 3).asString());
        obj.setType(row.getValue(start + 4).asString());
        obj.setHref(row.getValue(start + 5).asString());
        obj.setSCORMType(row.getValue(start + 6).asString());
        obj.setBase(row.getValue(start + 7).asString());
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method returning a List of CourseScormResource objects.
     * The rows are retrieved by doSelectVillageRecords and turned
     * into objects by populateObjects.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method returning a List of CourseScormResource objects.
     * The rows are retrieved by doSelectVillageRecords and turned
     * into objects by populateObjects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

        /**
         * This method does the work of retrieving the data and returning the Peer rows
         * representing the data. This version of this method is delegated to by all
         * doSelectVillageRecords() methods that do not specify a Database Connection.
         * As is done by the doSelect() methods, this method does not depend on
         * any state associated with the instance on which it is invoked.
         */
        public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
        {
            return doSelectVillageRecords(criteria, (Connection) null);
        }

    /**
     * Retrieves the Peer rows for the criteria, selecting all columns
     * of this table if no select columns are set.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Selects all columns only when the caller named none. With custom select columns,
        // populateObjects can still map rows by position and get columns that don't match.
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
     * Turns a List of Records into a List of CourseScormResource objects.
     *
     * @param records List of records
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CourseScormResourcePeer.row2Object(row, 1,
                    CourseScormResourcePeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     * If the BO in question is abstract, you should make this method
     * return the default extending Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE.
     * all the work of updating the appropriate columns
     * of the corresponding row is handled in this
     * version of doUpdate.
     */
    public static void doUpdate( Criteria updateValues )
        throws TorqueException
    {
        doUpdate (updateValues, (Connection)null);
    }

    /**
     * Method for performing an UPDATE.
     * all the work of updating the appropriate columns
     * of the corresponding row is handled in this
     * version of doUpdate.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This Criteria only holds the WHERE condition on the primary key; updateValues keeps the
        // columns to SET.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);

            // Moves the primary key out of the SET values and into the WHERE criteria, so the
            // update touches only the row with that id and never rewrites the key column. If
            // updateValues holds no id, the WHERE criteria carries whatever remove returned for
            // the missing key, so callers must put COURSE_SCORM_RESOURCE_ID in updateValues.
            selectCriteria.put(COURSE_SCORM_RESOURCE_ID, updateValues.remove(COURSE_SCORM_RESOURCE_ID));
                                                    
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
     * We have to set the db name here.
     */
    public static void doDelete(Criteria criteria)  throws TorqueException
    {
        CourseScormResourcePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * We have to set the db name here.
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

    public static List doSelect(CourseScormResource obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for saving an object.
     */
    public static void doInsert(CourseScormResource obj)
        throws TorqueException
    {
        // Stores the generated key on the object, then marks it persisted so later saves update
        // rather than insert.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Method for updating an object.
     */
    public static void doUpdate(CourseScormResource obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting an object.
     */
    public static void doDelete( CourseScormResource obj )
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for saving an object.
     */
    public static void doInsert(CourseScormResource obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Method for updating an object.
     */
    public static void doUpdate(CourseScormResource obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting an object.
     */
    public static void doDelete(CourseScormResource obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting a row via the primary key.
     *
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a row via the primary key.
     *
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria( pk ), con);
    }




    /**
     * Builds a Criteria from all the column values of the object,
     * including the primary key if the object is not new.
     */
    public static Criteria buildSelectCriteria(CourseScormResource obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object's id isn't set yet, so it is left out. Every other column is matched by
        // value, so the select or delete finds only rows equal in all of them.
        if (!obj.isNew()) {
            // only a persisted object has a valid primary key
            criteria.add (COURSE_SCORM_RESOURCE_ID, obj.getCourseScormResourceId() );
        }

        criteria.add (METADATA_ID, obj.getMetadataId() );

        criteria.add (COURSE_ID, obj.getCourseId() );

        criteria.add (IDENTIFIER, obj.getIdentifier() );

        criteria.add (TYPE, obj.getType() );

        criteria.add (HREF, obj.getHref() );

        criteria.add (S_C_O_R_M_TYPE, obj.getSCORMType() );

        criteria.add (BASE, obj.getBase() );

        return criteria;
    }

    /**
     * Builds a Criteria object selecting the row with the given primary key.
     *
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This uses no database name, so setDbName will later give it "cu".
        Criteria criteria = new Criteria();
        criteria.add( COURSE_SCORM_RESOURCE_ID, pk );
        return criteria;
    }

    /**
     * Builds a Criteria object based solely on the object state.
     *
     */
    public static Criteria buildCriteria(CourseScormResource obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Leaving out the id for new objects lets the insert take a generated key. For updates,
        // the id is present, and doUpdate moves it into the WHERE clause.
        if (!obj.isNew()) {
            criteria.add(COURSE_SCORM_RESOURCE_ID, obj.getCourseScormResourceId() );
        }

        criteria.add(METADATA_ID, obj.getMetadataId() );

        criteria.add(COURSE_ID, obj.getCourseId() );

        criteria.add(IDENTIFIER, obj.getIdentifier() );

        criteria.add(TYPE, obj.getType() );

        criteria.add(HREF, obj.getHref() );

        criteria.add(S_C_O_R_M_TYPE, obj.getSCORMType() );

        criteria.add(BASE, obj.getBase() );

        return criteria;
    }

    /**
     * Retrieves the CourseScormResource object with the given primary key
     */
    public static CourseScormResource retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves the CourseScormResource object with the given primary key
     */
    public static CourseScormResource retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves the CourseScormResource object with the given primary key
     */
    public static CourseScormResource retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // Opens and closes its own connection. The finally block releases it even when the lookup
        // throws, with db still null if getConnection failed.
        Connection db = null;
        CourseScormResource retVal = null;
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
     * Retrieves the CourseScormResource object with the given primary key
     */
    public static CourseScormResource retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List retVal = doSelect(criteria, con);
        // Exactly one row is expected. Zero rows or duplicate rows each raise their own exception
        // instead of returning null or the first match.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseScormResource) retVal.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List of CourseScormResources
     * @throws TorqueException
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List of CourseScormResources
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an empty IN
        // clause would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSE_SCORM_RESOURCE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CourseScormResource objects pre-filled with their
     * CourseScormMetadata objects using the Criteria object.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormResourcePeer.
     */
    protected static List doSelectJoinCourseScormMetadata(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadata(criteria, (Connection) null);
    }

    /**
     * selects a collection of CourseScormResource objects pre-filled with their
     * CourseScormMetadata objects using the Criteria object.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormResourcePeer.
     */
    protected static List doSelectJoinCourseScormMetadata(Criteria criteria, Connection con)
        throws TorqueException
    {
        // set the correct dbName
        setDbName(criteria);        

        // add the select columns
        CourseScormResourcePeer.addSelectColumns(criteria);
        
        // the joined object's columns start after this table's columns
        int offset = numColumns + 1;

            // Must come after this table's select columns so the row layout matches offset.
            CourseScormMetadataPeer.addSelectColumns(criteria);
        
        // add the criteria to join this object to its join object
        
                criteria.addJoin(CourseScormResourcePeer.METADATA_ID, CourseScormMetadataPeer.COURSE_SCORM_METADATA_ID);
        
        
        // set the flag (if we must) for Village database
        correctBooleans(criteria);
        
        // execute the query
        List rows;
        // A null connection lets BasePeer get and release one on its own. Otherwise the caller's
        // connection, and any transaction on it, is used.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // Set up a list for the results.
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CourseScormResourcePeer.getOMClass();
            // This table's columns begin at index 1 in the Record.
            CourseScormResource obj1 =
               CourseScormResourcePeer.row2Object(row, 1, omClass);
            // The joined table's columns begin at offset, which is 9: 8 columns of this table plus
            // the 1-based start. Changing the column count or the order of addSelectColumns calls
            // breaks this offset.
            omClass = CourseScormMetadataPeer.getOMClass();
            CourseScormMetadata obj2 =
                CourseScormMetadataPeer.row2Object(row, offset, omClass);
            
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormResource temp_obj1 = (CourseScormResource)results.get(j);
                CourseScormMetadata temp_obj2 = temp_obj1.getCourseScormMetadata();
                
                
                // Groups resources that share one metadata row onto one CourseScormMetadata
                // instance. When a match is found, obj1 is added to the metadata already held by
                // an earlier result, and obj2 from this row is dropped. The search is linear over
                // the results so far, so the whole loop grows with the square of the row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormResource(obj1);
                    break;
                }                
            }
            
            // The first time a metadata key appears, its resource collection is started empty
            // before this resource is added to it. Later rows with the same key reuse it through
            // the loop above.
            if (newObject)
            {
                obj2.initCourseScormResources();
                obj2.addCourseScormResource(obj1);
            }
                        
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of CourseScormResource objects pre-filled with their
     * Course objects using the Criteria object.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormResourcePeer.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, (Connection) null);
    }

    /**
     * selects a collection of CourseScormResource objects pre-filled with their
     * Course objects using the Criteria object.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CourseScormResourcePeer.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection con)
        throws TorqueException
    {
        // set the correct dbName
        setDbName(criteria);        

        // add the select columns
        CourseScormResourcePeer.addSelectColumns(criteria);
        
        // the joined object's columns start after this table's columns
        int offset = numColumns + 1;

            // Must come after this table's select columns so the row layout matches offset.
            CoursePeer.addSelectColumns(criteria);
        
        // add the criteria to join this object to its join object
        
                criteria.addJoin(CourseScormResourcePeer.COURSE_ID, CoursePeer.COURSEID);
        
        
        // set the flag (if we must) for Village database
        correctBooleans(criteria);
        
        // execute the query
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // Set up a list for the results.
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CourseScormResourcePeer.getOMClass();
            CourseScormResource obj1 =
               CourseScormResourcePeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 =
                CoursePeer.row2Object(row, offset, omClass);
            
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormResource temp_obj1 = (CourseScormResource)results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                
                
                // The same grouping as the metadata join, keyed on the Course primary key.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormResource(obj1);
                    break;
                }                
            }
            
            // The first row for a given Course starts that Course's resource collection.
            if (newObject)
            {
                obj2.initCourseScormResources();
                obj2.addCourseScormResource(obj1);
            }
                        
            results.add(obj1);
        }
        return results;
    }
       
    /*
     * Returns the TableMap *
     */
    protected static TableMap getTableMap()
    throws TorqueException
{
    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
}


    /**
     * Gives a Criteria left on Torque's default database this table's database "cu" instead. The
     * test is by reference (==), not equals, so a database name that equals the default but is
     * another String object is left unchanged. Every insert, select and delete path calls this
     * before reaching BasePeer.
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
