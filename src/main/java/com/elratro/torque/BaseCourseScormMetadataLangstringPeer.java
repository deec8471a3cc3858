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

public abstract class BaseCourseScormMetadataLangstringPeer
    extends BasePeer
{

    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the name of this table */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_LANGSTRING";

    /** the table name and column name */
    public static final String COURSE_SCORM_METADATA_LANGSTRING_ID;
    public static final String VALUE;
    public static final String LANG;
            
    /** number of columns */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataLangstring";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        COURSE_SCORM_METADATA_LANGSTRING_ID = TABLE_NAME + '.' + "COURSE_SCORM_METADATA_LANGSTRING_ID";
        VALUE = TABLE_NAME + '.' + "VALUE";
        LANG = TABLE_NAME + '.' + "LANG";
            
        // If Torque is already initialized, the map is built at once. Otherwise it is registered
        // for Torque to build during init.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataLangstringMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Failing here makes class loading fail, so the peer is never used without its
                // table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataLangstringMapBuilder");
        }
        // This stays null if loading fails with a non-Error, and row2Object cannot create objects
        // after that.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder for this peers table.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataLangstringMapBuilder");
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
            // Errors are rethrown. Other failures are only logged and return null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * This function returns a List of CourseScormMetadataLangstring objects
     * created from the query in a specified ResultSet.
     *
     * @param results A ResultSet with the results of a db query
     *         performed on the columns in the select list of the
     *         CourseScormMetadataLangstring Object.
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
                // Rows are copied before the data set is closed, so population does not need the
                // open result set.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds is null if construction threw, so close is skipped then.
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
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer manage its own. A given connection is used and left open
        // for the caller.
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
     * coursescormmetadatalangstring to the selectcolumns of the Criteria.
     * @param criteria The Criteria to which the Columns are to be added.
     */
    public static void addSelectColumns(final Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_LANGSTRING_ID);
        criteria.addSelectColumn(VALUE);
        criteria.addSelectColumn(LANG);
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
     * create an object of type <code>CourseScormMetadataLangstring</code> from a <code>Record</code>.
     *
     * @param row a <code>Record</code> at valid position
     * @param offset an offset value to the first column of the row, used when multiple
     *               results are created from one query
     * @param cls a <code>Class</code> extending the OM class <code>CourseScormMetadataLangstring</code>.
     * @return a <code>CourseScormMetadataLangstring</code> which was created from the query result.
     */
    public static CourseScormMetadataLangstring row2Object(final Record row, final int offset, final Class cls)
        throws TorqueException
    {
        try
        {
            CourseScormMetadataLangstring obj = (CourseScormMetadataLangstring)cls.newInstance();
            // Record columns are 1-based, so the offset points at this table's first column in the
            // row.
            CourseScormMetadataLangstringPeer.populateObject(row, offset, obj);
            // Both flags are cleared only after population, so the loaded object counts as stored
            // and unchanged.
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
     * populate an object of type <code>CourseScormMetadataLangstring</code> from a <code>Record</code>.
     * 
     * @param row a <code>Record</code> at valid position
     * @param offset an offset value to the first column of the row, used when multiple
     *               results are created from one query
     * @param obj a <code>CourseScormMetadataLangstring</code> which will be populated from the row 
     */
    public static void populateObject(final Record row, final int offset, final CourseScormMetadataLangstring obj)
        throws TorqueException
    {
        try
        {
            // Columns are read by position in addSelectColumns order. With offset 1 the id is
            // column 1, VALUE is column 2 and LANG is column 3.
            obj.setCourseScormMetadataLangstringId(row.getValue(offset + 0).asInt());
            obj.setValue(row.getValue(offset + 1).asString());
            obj.setLang(row.getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }



    /**
     * selects a List of CourseScormMetadataLangstring objects from the database
     * using the defaultdb 
     *
     * @param criteria A Criteria representing the query to perform
     * @return a List of CourseScormMetadataLangstring objects
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a List of CourseScormMetadataLangstring objects from the database. The Connection to
     * be used must be specified
     *
     * @param criteria A Criteria representing the query to perform
     * @param con the Connection to use
     * @return a List of CourseScormMetadataLangstring objects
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
        // Default columns are added only when none were chosen. A custom select list must start
        // with this table's columns in the same order.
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
     * @return a <code>List</code> of <code>CourseScormMetadataLangstring</code> objects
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
            // Offset 1 is the first column of a 1-based Village Record. The select list must start
            // with this table's three columns in addSelectColumns order.
            results.add(CourseScormMetadataLangstringPeer.row2Object(row, 1,
                CourseScormMetadataLangstringPeer.getOMClass()));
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
        // The key is moved from the caller's criteria into the WHERE criteria, so the remaining
        // VALUE and LANG entries become the SET part. The caller's criteria is changed.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // Without a key entry, remove returns null and that null is used as the WHERE condition.
        selectCriteria.put(
            COURSE_SCORM_METADATA_LANGSTRING_ID, 
            criteria.remove(COURSE_SCORM_METADATA_LANGSTRING_ID)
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
        CourseScormMetadataLangstringPeer.doDelete(criteria, (Connection)null);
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
     * @return a List of CourseScormMetadataLangstring objects
     */
    public static List doSelect(final CourseScormMetadataLangstring obj)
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
    public static void doInsert(final CourseScormMetadataLangstring valueBean) throws TorqueException
    {
        // The returned key is stored on the bean before the flags are cleared, so later updates
        // and deletes can target the row.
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
    public static void doUpdate(final CourseScormMetadataLangstring valueBean) throws TorqueException
    {
        // Only the modified flag changes here. A bean still marked new gives criteria without an
        // id, and the update then has a null key condition.
        doUpdate(buildCriteria(valueBean));
        valueBean.setModified(false);
    }

    /**
     * deletes the data corresponding to the values in the Object from the database
     *
     * @param  valueBean the object which data will be used for the delete operation.
     */
    public static void doDelete(final CourseScormMetadataLangstring valueBean)
        throws TorqueException
    {
        // A stored object is matched on id, VALUE and LANG together.
        doDelete(buildSelectCriteria(valueBean));
    }

    /**
     * inserts an object in the database
     *
     * @param valueBean the object which data will be put into the database.
     * @param con the Connection to use when performing the insert
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(final CourseScormMetadataLangstring valueBean, final Connection con)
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
    public static void doUpdate(final CourseScormMetadataLangstring valueBean, final Connection con)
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
    public static void doDelete(final CourseScormMetadataLangstring valueBean, final Connection con)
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
        // This deletes by key alone, unlike the bean-based delete.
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
        criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID, objectKey);
        return criteria;
    }

    /**
     * builds a Criteria object of all the Columns in an Object.
     *
     * @param valueBean the object to build the Criteria for.
     * @return a Criteria with the data inserted.
     */
    public static Criteria buildCriteria(final CourseScormMetadataLangstring valueBean)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored key, so the id is left out and the insert returns the key
        // instead.
        if (!valueBean.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID, valueBean.getCourseScormMetadataLangstringId());
        }
        criteria.add(VALUE, valueBean.getValue());
        criteria.add(LANG, valueBean.getLang());
        return criteria;
    }

    /**
     * builds a Criteria object of all the Columns in an Object.
     *
     * @param valueBean the object to build the Criteria for.
     * @return a Criteria with the data inserted.
     */
    public static Criteria buildSelectCriteria(final CourseScormMetadataLangstring valueBean)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the match uses VALUE and LANG only, so a delete built from it removes
        // every row with those same values.
        if (!valueBean.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_LANGSTRING_ID, valueBean.getCourseScormMetadataLangstringId());
        }
        criteria.add(VALUE, valueBean.getValue());
        criteria.add(LANG, valueBean.getLang());
        return criteria;
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param  pk the primary key to query on.
     * @return A CourseScormMetadataLangstring object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found in the db
     * @throws TooManyRowsException if multiple objects are retrieved from db, when only one was requested
     */
    public static CourseScormMetadataLangstring retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param  pk the primary key to query on.
     * @return A CourseScormMetadataLangstring object.
     * @param dbcon the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found in the db
     * @throws TooManyRowsException if multiple objects are retrieved from db, when only one was requested
     */
    public static CourseScormMetadataLangstring retrieveByPK(final int pk, final Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param  objectKey the key to query on.
     * @return A CourseScormMetadataLangstring object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found in the db
     * @throws TooManyRowsException if multiple objects are retrieved from db, when only one was requested
     */
    public static CourseScormMetadataLangstring retrieveByPK(final ObjectKey objectKey)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataLangstring retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(objectKey, db);
        }
        finally
        {
            // This runs even if getConnection threw, so it may receive null.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param  objectKey the key to query on.
     * @param dbcon the db connection to use
     * @return A CourseScormMetadataLangstring object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException if the object is not found in the db
     * @throws TooManyRowsException if multiple objects are retrieved from db, when only one was requested
     */
    public static CourseScormMetadataLangstring retrieveByPK(final ObjectKey objectKey, final Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(objectKey);
        List results = doSelect(criteria, dbcon);
        // Exactly one row must match. Zero or several rows throw.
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
            return (CourseScormMetadataLangstring)results.get(0);
        }
    }

    
    /**
     * Retrieves a List of objects using a List of pkeys
     *
     * @param  pks List containing all the pkeys to retrieve
     * @return List of CourseScormMetadataLangstring objects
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
     * @return List of CourseScormMetadataLangstring objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(final List pks, final Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list gives an empty list without a query, which avoids an empty IN
        // clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Unmatched keys are silently absent, and the order follows the query, not the key
            // list.
            criteria.addIn(COURSE_SCORM_METADATA_LANGSTRING_ID, pks);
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
        // This relies on the map builder from the static block having been built.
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
