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

public abstract class BaseCourseScormMetadataKeywordPeer
    extends BasePeer
{

    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the name of this table */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_KEYWORD";

    /** the table name and column name */
    public static final String COURSE_SCORM_METADATA_KEYWORD_ID;
    public static final String DUMMY;
            
    /** number of columns */
    public static final int numColumns = 2;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataKeyword";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        COURSE_SCORM_METADATA_KEYWORD_ID = TABLE_NAME + '.' + "COURSE_SCORM_METADATA_KEYWORD_ID";
        DUMMY = TABLE_NAME + '.' + "DUMMY";
            
        // If Torque is already running, the map builder is built now. Otherwise it is only
        // registered, and Torque builds it later during init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataKeywordMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes loading this class fail, so the peer
                // cannot be used with a half-built map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataKeywordMapBuilder");
        }
        // This can be null if the class cannot be loaded, which makes every later row2Object call
        // fail.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder for this peers table.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataKeywordMapBuilder");
    }

    /**
     * Loads the named class; logs and returns null on failure, rethrowing Errors.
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
            log.error
                ("A FATAL ERROR has occurred which should not have "
                 + "happened under any circumstance.  Please notify "
                 + "the Torque developers <torque-dev@db.apache.org> "
                 + "and give as many details as possible (including "
                 + "the error stack trace)."
                 ,t);
            // Only Errors are rethrown. Any other failure is logged and gives a null class.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * This function returns a List of CourseScormMetadataKeyword objects
     * created from the query in a specified ResultSet.
     *
     * @param results A ResultSet with the results of a db query
     *         performed on the columns in the select list of the
     *         CourseScormMetadataKeyword Object.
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
                // All rows are copied into a list before the data set is closed, so
                // populateObjects works on records that are no longer tied to the open cursor.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the QueryDataSet constructor throws, so close is skipped in
                // that case.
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
     * Inserts a row using the data in the Criteria.
     *
     * @param criteria an object containing the data that we wish to insert.
     * @return an ObjectKey which is the key for the new row in the table.
     * @exception TorqueException if the performing of the insert fails.
     */
    public static ObjectKey doInsert(final Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Inserts a row using the data in the Criteria.
     *
     * @param criteria an object containing the data that we wish to insert.
     * @param con the Connection to use when performing the insert
     * @return an ObjectKey which is the primary key for the new row in the table.
     * @exception TorqueException if the performing of the insert fails.
     */
    public static ObjectKey doInsert( final Criteria criteria, final Connection con )
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before delegating, so every path
        // reaches BasePeer with the same adjustments.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer get and release its own connection. A non-null one is
        // used as given and left open.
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
     * Method which adds the names of the columns from the table
     * coursescormmetadatakeyword to the selectcolumns of the Criteria.
     * @param criteria The Criteria to which the Columns are to be added.
     */
    public static void addSelectColumns(final Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_KEYWORD_ID);
        criteria.addSelectColumn(DUMMY);
    }

    /**
     * Hook for correcting boolean values in a criteria. This table has
     * no boolean columns, so nothing is changed.
     *
     * @param criteria the criteria to check for boolean conditions
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }

    /**
     * create an object of type <code>CourseScormMetadataKeyword</code> from a <code>Record</code>.
     *
     * @param row a <code>Record</code> at valid position
     * @param offset an offset value to the first column of the row, used when multiple
     *               results are created from one query
     * @param cls a <code>Class</code> extending the OM class <code>CourseScormMetadataKeyword</code>.
     * @return a <code>CourseScormMetadataKeyword</code> which was created from the query result.
     */
    public static CourseScormMetadataKeyword row2Object(final Record row, final int offset, final Class cls)
        throws TorqueException
    {
        try
        {
            CourseScormMetadataKeyword obj = (CourseScormMetadataKeyword)cls.newInstance();
            // Record columns are 1-based, so the caller's offset points at this table's first
            // column in the row.
            CourseScormMetadataKeywordPeer.populateObject(row, offset, obj);
            // Both flags are cleared only after population, so an object just read from the
            // database counts as stored and unchanged.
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
     * populate an object of type <code>CourseScormMetadataKeyword</code> from a <code>Record</code>.
     * 
     * @param row a <code>Record</code> at valid position
     * @param offset an offset value to the first column of the row, used when multiple
     *               results are created from one query
     * @param obj a <code>CourseScormMetadataKeyword</code> which will be populated from the row 
     */
    public static void populateObject(final Record row, final int offset, final CourseScormMetadataKeyword obj)
        throws TorqueException
    {
        try
        {
            // Columns are read by position, so their order must match addSelectColumns. With
            // offset 1 the id comes from column 1 and DUMMY from column 2.
            obj.setCourseScormMetadataKeywordId(row.getValue(offset + 0).asInt());
            obj.setDummy(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }



    /**
     * selects a List of CourseScormMetadataKeyword objects from the database
     * using the defaultdb 
     *
     * @param criteria A Criteria representing the query to perform
     * @return a List of CourseScormMetadataKeyword objects
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a List of CourseScormMetadataKeyword objects from the database. The Connection to
     * be used must be specified
     *
     * @param criteria A Criteria representing the query to perform
     * @param con the Connection to use
     * @return a List of CourseScormMetadataKeyword objects
     */
    public static List doSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a List of pre-filled records from the database using the
     * default DB.
     *
     * @param criteria A Criteria representing the query to perform
     * @return A List of pre-filled Record objects
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects a List of pre-filled records from the database.
     *
     * @param criteria A Criteria representing the query to perform
     * @param con the Connection to use
     * @return A List of pre-filled Record objects
     */
    public static List doSelectVillageRecords(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Any custom select list must
        // still begin with this table's columns in the same order, or populateObjects reads the
        // wrong values.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records The <code>List</code> of <code>Record</code>s to convert.
     * @return a <code>List</code> of <code>CourseScormMetadataKeyword</code> objects
     *         filled with data from the <code>List</code>.
     */
    public static List populateObjects(final List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        Record row;

        for (int i = 0; i < records.size(); i++)
        {
            row = (Record) records.get(i);
            // Offset 1 is the first column of a Village Record, which is 1-based. This assumes the
            // select list starts with this table's columns in addSelectColumns order.
            results.add(CourseScormMetadataKeywordPeer.row2Object(row, 1,
                CourseScormMetadataKeywordPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update a Criteria
     *
     * @param  criteria contains the Criteria object containing the data that
     *         is to be used to do the update.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * method to update a Criteria
     *
     * @param  criteria contains the Criteria object containing the data that
     *         is to be used to do the update.
     * @param  con the db connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // The key is moved out of the caller's criteria into a separate WHERE criteria, so every
        // column left in the caller's criteria is written as SET. This changes the criteria that
        // was passed in.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // If the criteria holds no key value, remove returns null and that null becomes the WHERE
        // condition.
        selectCriteria.put(
            COURSE_SCORM_METADATA_KEYWORD_ID, 
            criteria.remove(COURSE_SCORM_METADATA_KEYWORD_ID)
        );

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
     * Method to perform a deletion based on Criteria.
     *
     * @param criteria defines the rows that will be deleted
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataKeywordPeer.doDelete(criteria, (Connection)null);
    }

    /**  
     * Method to perform a deletion based on Criteria.
     *
     * @param criteria defines the rows that will be deleted
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria, final Connection con)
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
     * selects a List of objects from the database.
     *
     * @param obj the object which will be used as a template for the (where) 
     *        clause of the select statement
     * @return a List of CourseScormMetadataKeyword objects
     */
    public static List doSelect(final CourseScormMetadataKeyword obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * inserts an object in the database
     *
     * @param valueBean the object which data will be put into the database.
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(final CourseScormMetadataKeyword valueBean) throws TorqueException
    {
        // The key returned by the insert is stored on the bean before the flags are cleared, so a
        // later update or delete can find the row.
        valueBean.setPrimaryKey(doInsert(buildCriteria(valueBean)));
        valueBean.setNew(false);
        valueBean.setModified(false);
    }

    /**
     * updates an object in the database
     *
     * @param valueBean the object which data will be put into the database.
     * @throws TorqueException if the update fails
     */
    public static void doUpdate(final CourseScormMetadataKeyword valueBean) throws TorqueException
    {
        // Only the modified flag is cleared here. An update of a bean still marked new is built
        // without its id, and removing the id then yields a null condition.
        doUpdate(buildCriteria(valueBean));
        valueBean.setModified(false);
    }

    /**
     * deletes the data corresponding to the values in the Object from the database
     *
     * @param  valueBean the object which data will be used for the delete operation.
     */
    public static void doDelete(final CourseScormMetadataKeyword valueBean)
        throws TorqueException
    {
        // Deletion uses the select criteria, so for a stored object it matches on id and DUMMY
        // together.
        doDelete(buildSelectCriteria(valueBean));
    }

    /**
     * inserts an object in the database
     *
     * @param valueBean the object which data will be put into the database.
     * @param con the Connection to use when performing the insert
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(final CourseScormMetadataKeyword valueBean, final Connection con)
        throws TorqueException
    {
        valueBean.setPrimaryKey(doInsert(buildCriteria(valueBean), con));
        valueBean.setNew(false);
        valueBean.setModified(false);
    }

    /**
     * updates an object in the database
     *
     * @param valueBean the object which data will be put into the database.
     * @param con the Connection to use when performing the update
     * @throws TorqueException if the update fails
     */
    public static void doUpdate(final CourseScormMetadataKeyword valueBean, final Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(valueBean), con);
        valueBean.setModified(false);
    }

    /**
     * deletes the data corresponding to the values in the Object from the database
     *
     * @param  valueBean the object which data will be used for the delete operation.
     * @param con the Connection to use when performing the delete
     */
    public static void doDelete(final CourseScormMetadataKeyword valueBean, final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(valueBean), con);
    }

    /**
     * deletes the data contained in the SimpleKey from the database
     *
     * @param  simpleKey the primary key of the row which is to be deleted
     * @throws TorqueException if there is an error during the performing
     * of the delete
     */
    public static void doDelete(final ObjectKey simpleKey)
        throws TorqueException
    {
        doDelete(simpleKey, (Connection)null);
    }

    /**
     * deletes the data contained in the ObjectKey from the database
     *
     * @param  objectKey the primary key of the row which is to be deleted
     * @param con the Connection to use when performing the delete
     * @throws TorqueException if there is an error during the performing
     * of the delete
     */
    public static void doDelete(final ObjectKey objectKey, final Connection con)
        throws TorqueException
    {
        // This deletes by key alone, unlike the bean-based delete, which also matches DUMMY.
        doDelete(buildCriteria(objectKey), con);
    }

    /**
     * builds a Criteria object from an ObjectKey.
     *
     * @param objectKey the objectKey to form the base of the Criteria object.
     * @return a Criteria with the key inserted.
     */
    public static Criteria buildCriteria(final ObjectKey objectKey) 
    {
        final Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_KEYWORD_ID, objectKey);
        return criteria;
    }

    /**
     * builds a Criteria object of all the Columns in an Object.
     *
     * @param valueBean the object to build the Criteria for.
     * @return a Criteria with the data inserted.
     */
    public static Criteria buildCriteria(final CourseScormMetadataKeyword valueBean)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored key yet, so the id is left out. The insert then gets its key
        // back from BasePeer.doInsert and does not send one.
        if (!valueBean.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_KEYWORD_ID, valueBean.getCourseScormMetadataKeywordId());
        }
        criteria.add(DUMMY, valueBean.getDummy());
        return criteria;
    }

    /**
     * builds a Criteria object of all the Columns in an Object.
     *
     * @param valueBean the object to build the Criteria for.
     * @return a Criteria with the data inserted.
     */
    public static Criteria buildSelectCriteria(final CourseScormMetadataKeyword valueBean)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the match uses DUMMY alone, so a select or delete built from it can hit
        // every row with the same DUMMY value.
        if (!valueBean.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_KEYWORD_ID, valueBean.getCourseScormMetadataKeywordId());
        }
        criteria.add(DUMMY, valueBean.getDummy());
        return criteria;
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param  pk the primary key to query on.
     * @return A CourseScormMetadataKeyword object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found in the db
     * @throws TooManyRowsException if multiple objects are retrieved from db, when only one was requested
     */
    public static CourseScormMetadataKeyword retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param  pk the primary key to query on.
     * @return A CourseScormMetadataKeyword object.
     * @param dbcon the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found in the db
     * @throws TooManyRowsException if multiple objects are retrieved from db, when only one was requested
     */
    public static CourseScormMetadataKeyword retrieveByPK(final int pk, final Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param  objectKey the key to query on.
     * @return A CourseScormMetadataKeyword object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found in the db
     * @throws TooManyRowsException if multiple objects are retrieved from db, when only one was requested
     */
    public static CourseScormMetadataKeyword retrieveByPK(final ObjectKey objectKey)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataKeyword retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(objectKey, db);
        }
        finally
        {
            // This runs even when getConnection fails, so closeConnection may be given null.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param  objectKey the key to query on.
     * @param dbcon the db connection to use
     * @return A CourseScormMetadataKeyword object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found in the db
     * @throws TooManyRowsException if multiple objects are retrieved from db, when only one was requested
     */
    public static CourseScormMetadataKeyword retrieveByPK(final ObjectKey objectKey, final Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(objectKey);
        List results = doSelect(criteria, dbcon);
        // Exactly one row must match. Zero or several rows throw instead of returning null or an
        // arbitrary row.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size()>1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseScormMetadataKeyword)results.get(0);
        }
    }

    
    /**
     * Retrieves a List of objects using a List of pkeys
     *
     * @param  pks List containing all the pkeys to retrieve
     * @return List of CourseScormMetadataKeyword objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(final List pks)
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
     * Retrieves a List of objects using a List of pkeys
     *
     * @param  pks List containing all the pkeys to retrieve
     * @param dbcon the db connection to use
     * @return List of CourseScormMetadataKeyword objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(final List pks, final Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which avoids an IN
        // clause with nothing in it.
        if (pks == null || pks.size() == 0)
        {
            // A new list is returned each time, so the caller may change it.
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are simply missing from the result, and the result order
            // follows the query, not the key list.
            criteria.addIn(COURSE_SCORM_METADATA_KEYWORD_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // This needs the map builder from the static block to have been built by Torque.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    private static void setDbName(final Criteria crit)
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
