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
 * Peer for the taxonpath table: static helpers that turn Criteria into SQL through BasePeer and
 * turn result rows back into objects. The table has two columns, an int id and a long source hash
 * code.
 */
public abstract class BaseCourseScormMetadataClassificationTaxonpathPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataClassificationTaxonpath";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID field */
    public static final String COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID;
    /** the column name for the SOURCE_HASH_CODE field */
    public static final String SOURCE_HASH_CODE;

    /** The number of columns in the database for this table. */
    public static final int numColumns = 2;

    /**
     * Column names are qualified with the table name, so they can be used directly as Criteria
     * keys and select columns. The map builder is resolved right away when Torque is already
     * running, and is otherwise registered so Torque builds it during its own initialization.
     */
    static
    {
        COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID = "COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID";
        SOURCE_HASH_CODE = "COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH.SOURCE_HASH_CODE";
        if (Torque.isInit())
        {
            try
            {
                // A failure here is rethrown as a RuntimeException. That makes loading the peer
                // class fail, rather than leaving a peer with no table map.
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataClassificationTaxonpathMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialized yet, so the map builder is registered for later initialization.

            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataClassificationTaxonpathMapBuilder");
        }
        // CLASS_DEFAULT is assigned last, so every column constant is set before the OM class is
        // loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder registered under this table's builder class name.
     */
    public static MapBuilder getMapBuilder()
        throws
        TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataClassificationTaxonpathMapBuilder");
    }

    /**
     * Resolves the Class object for the given class name.
     *
     * @return the resolved Class, or null if it could not be loaded
     */
    private static Class initClass(final String className)
    {

        // Returns null when the class cannot be loaded and the failure is not an Error. In that
        // case getOMClass returns null, and row2Object fails when it calls newInstance.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                t);
            if (t instanceof Error)
            {
                // Errors such as a missing class definition are rethrown and stop class
                // initialization. Other throwables are only logged.
                throw(Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of CourseScormMetadataClassificationTaxonpath objects.
     *
     * @param results ResultSet reference
     * @return a List of CourseScormMetadataClassificationTaxonpath objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws
        TorqueException
    {
        // Reads every row from the given ResultSet into village records, then converts them to
        // objects. The data set is closed even when reading fails.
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
                if (qds != null)
                {
                    qds.close();
                }
            }
            // If the QueryDataSet constructor throws, execution never reaches this line, so rows
            // is never null here.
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
     * The returned ObjectKey will be a SimpleKey object, which may
     * contain a Long or a String.
     *
     * @param criteria All fields are required to save a new row
     *
     * @return The PK of the inserted row, will be wrapped in a ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws
        TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * The returned ObjectKey will be a SimpleKey object, which may
     * contain a Long or a String.
     *
     * @param criteria All fields are required to save a new row
     * @param con A connection
     *
     * @return The PK of the inserted row, will be wrapped in a ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
        throws
        TorqueException
    {
        // correctBooleans runs before setDbName, in every write and select path, so that
        // subclasses can override the hook consistently.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer get and release its own connection. A connection that
        // is passed in is used as is and is left open.
        return(con == null) ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    }

    /**
     *
     * @param criteria the where clause
     * @throws TorqueException
     */
    public static void addSelectColumns(final Criteria criteria)
        throws
        TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID);
        criteria.addSelectColumn(SOURCE_HASH_CODE);
    }

    /**
     * Does nothing, because this table has no boolean columns to convert.
     */
    public static void correctBooleans(final Criteria criteria)
    {
    }

    /**
     * Builds one object from a record, starting at the given column offset. The object is marked
     * unmodified and not new because its state matches the stored row.
     */
    public static CourseScormMetadataClassificationTaxonpath row2Object(final Record row, final int offset, final Class c)
        throws
        TorqueException
    {
        try
        {
            final CourseScormMetadataClassificationTaxonpath obj = (CourseScormMetadataClassificationTaxonpath)c.newInstance();
            CourseScormMetadataClassificationTaxonpathPeer.populateObject(row, offset, obj);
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
     * Reads columns offset and offset + 1, in the same order that addSelectColumns adds them. With
     * offset 1, the id comes from value 1 and the hash from value 2.
     */
    public static void populateObject(final Record row, final int offset, final CourseScormMetadataClassificationTaxonpath obj)
        throws
        TorqueException
    {
        try
        {
            obj.setCourseScormMetadataClassificationTaxonpathId(row.getValue(offset + 0).asInt());
            obj.setSourceHashCode(row.getValue(offset + 1).asLong());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of CourseScormMetadataClassificationTaxonpath objects.
     * @return List of CourseScormMetadataClassificationTaxonpath objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final Criteria criteria)
        throws
        TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of CourseScormMetadataClassificationTaxonpath objects
     * over the specified connection.
     *
     * <p>This is the preferred method to use when several operations must be performed in the
     * same transaction. The <code>Connection</code> must be
     * valid and open or there will be an error.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of CourseScormMetadataClassificationTaxonpath objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List doSelect(final Criteria criteria, final Connection con)
        throws
        TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the row from the database and returns the just
     * the data in the village record rather than populating
     * a list of CourseScormMetadataClassificationTaxonpath objects.  This is used by
     * doSelect.
     * @param criteria object used to create the SELECT statement.
     * @return a List of village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be rethrown
     * wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(final Criteria criteria)
        throws
        TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects the row from the database and returns the just the data in the village record
     * rather than populating a list of CourseScormMetadataClassificationTaxonpath objects.
     * This is used by doSelect.
     *
     * <p>This is the preferred method to use when several operations must be
     * performed in the same transaction. The <code>Connection</code> must be
     * valid and open or there will be an error.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return a List of village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be rethrown
     * wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(final Criteria criteria, final Connection con)
        throws
        TorqueException
    {
        // Adds the default columns only when the caller chose none. If the caller picks custom
        // columns, the order that populateObject expects no longer holds.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        return(con == null) ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }
    /**
     * Converts a list of village records into populated om objects.
     *
     * @return a List of populated om objects.
     */
    public static List populateObjects(final List records)
        throws
        TorqueException
    {
        // An empty list gives an empty result. A null list throws a NullPointerException here.
        final List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // The offset is 1 because village records are indexed from 1.
            results.add(CourseScormMetadataClassificationTaxonpathPeer.row2Object(row, 1, CourseScormMetadataClassificationTaxonpathPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to get the Class object used by this peer.
     *
     * @return the Class object used by this peer.
     */
    public static Class getOMClass()
        throws
        TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method used to update rows in the DB.  The primary key is taken
     * out of the criteria and used to select the rows; the remaining
     * values are used in the set clause.
     *
     * @param criteria A Criteria object containing the primary key and the new values.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria)
        throws
        TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method used to update rows in the DB.  The primary key is taken
     * out of the criteria and used to select the rows; the remaining
     * values are used in the set clause.
     *
     * @param criteria A Criteria object containing the primary key and the new values.
     * @param con The connection used by this function.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws
        TorqueException
    {
        // The primary key moves from criteria into selectCriteria, and becomes the WHERE clause.
        // Whatever is left in criteria becomes the SET clause. If criteria has no id, a null value
        // is put into the WHERE clause.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        selectCriteria.put(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, criteria.remove(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID));
        // setDbName runs on criteria only. selectCriteria already has DATABASE_NAME.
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
     * Method to do delete the object from the datastore.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria)
        throws
        TorqueException
    {
        CourseScormMetadataClassificationTaxonpathPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do delete the object from the datastore.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria, final Connection con)
        throws
        TorqueException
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
     * Retrieves a List of CourseScormMetadataClassificationTaxonpath objects
     * matching the values of the given object.
     *
     * @param obj the object whose values are used for the query
     * @return the populated CourseScormMetadataClassificationTaxonpath objects
     * @throws TorqueException problems with the query
     */
    public static List doSelect(final CourseScormMetadataClassificationTaxonpath obj)
        throws
        TorqueException
    {
        // The object's field values are used as the filter. When the object is new, only the hash
        // code is matched.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object and stores the generated primary key in it.
     *
     * @param obj A CourseScormMetadataClassificationTaxonpath to insert.
     */
    public static void doInsert(final CourseScormMetadataClassificationTaxonpath obj)
        throws
        TorqueException
    {
        // The generated key is stored in the object before the flags are cleared, so the object
        // becomes a persisted row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     *
     * @param obj A CourseScormMetadataClassificationTaxonpath to update.
     */
    public static void doUpdate(final CourseScormMetadataClassificationTaxonpath obj)
        throws
        TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     *
     * @param obj A CourseScormMetadataClassificationTaxonpath to delete.
     */
    public static void doDelete(final CourseScormMetadataClassificationTaxonpath obj)
        throws
        TorqueException
    {
        // Deletes every row that matches the object's values. When the object is new, that is
        // every row with the same hash code.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(final CourseScormMetadataClassificationTaxonpath obj, final Connection con)
        throws
        TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     *
     * @param obj A CourseScormMetadataClassificationTaxonpath to update.
     */
    public static void doUpdate(final CourseScormMetadataClassificationTaxonpath obj, final Connection con)
        throws
        TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     *
     * @param obj A CourseScormMetadataClassificationTaxonpath to delete.
     */
    public static void doDelete(final CourseScormMetadataClassificationTaxonpath obj, final Connection con)
        throws
        TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param key The primary key value
     */
    public static void doDelete(final ObjectKey key)
        throws
        TorqueException
    {
        doDelete(key, (Connection)null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk The primary key value
     */
    public static void doDelete(final ObjectKey pk, final Connection con)
        throws
        TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria selecting the row with the given primary key.
     *
     * @param pk the primary key
     * @return the Criteria
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        // This Criteria has no database name set, so setDbName later fills in DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object from an CourseScormMetadataClassificationTaxonpath object.  Useful
     * for updates and inserts.
     *
     * @param obj an CourseScormMetadataClassificationTaxonpath object.
     * @return a Criteria with fields populated from the object.
     */
    public static Criteria buildCriteria(final CourseScormMetadataClassificationTaxonpath obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
        // New objects leave out the id, so the insert can receive a generated key. Saved objects
        // include the id, which doUpdate needs for its WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, obj.getCourseScormMetadataClassificationTaxonpathId());
        }

        criteria.add(SOURCE_HASH_CODE, obj.getSourceHashCode());
        return(criteria);
    }

    /**
     * Builds a Criteria object from an CourseScormMetadataClassificationTaxonpath object.
     * Useful when you select or delete an object.
     *
     * @param obj an CourseScormMetadataClassificationTaxonpath object.
     * @return a Criteria with fields populated from the object.
     */
    public static Criteria buildSelectCriteria(final CourseScormMetadataClassificationTaxonpath obj)
    {
        // This builds the same criteria as buildCriteria. It is kept separate so that select and
        // delete can change without affecting insert and update.
        Criteria criteria = new Criteria( DATABASE_NAME );
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, obj.getCourseScormMetadataClassificationTaxonpathId());
        }

        criteria.add(SOURCE_HASH_CODE, obj.getSourceHashCode());
        return(criteria);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CourseScormMetadataClassificationTaxonpath retrieveByPK(final int pk)
        throws
        TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static CourseScormMetadataClassificationTaxonpath retrieveByPK(final int pk, final Connection dbcon)
        throws
        TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CourseScormMetadataClassificationTaxonpath retrieveByPK(final ObjectKey pk)
        throws
        TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        // Opens its own connection and always closes it, including when the lookup throws.
        Connection db = null;
        CourseScormMetadataClassificationTaxonpath retVal = null;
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

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static CourseScormMetadataClassificationTaxonpath retrieveByPK(final ObjectKey pk, final Connection con)
        throws
        TorqueException,
        NoRowsException,
        TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows and more than one row each throw a distinct exception, so callers never
        // receive null.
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
            return(CourseScormMetadataClassificationTaxonpath)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List retrieveByPKs(final List pks)
        throws
        TorqueException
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static List retrieveByPKs(final List pks, final Connection dbcon)
        throws
        TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying. This avoids building an
        // empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Every key is placed in a single IN clause. The result order follows the database,
            // not the order of pks.
            criteria.addIn(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Gets the TableMap related to this base peer.
     * @return The TableMap for this peer.
     */
    protected static TableMap getTableMap()
        throws
        TorqueException
    {
        // Looks up the table in the database map by the default database name, not by the name set
        // on a criteria.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The Criteria.getDbName() must return a non-null value for the Torque
     * internals to work properly.  However, if a user does not supply a
     * database with the Criteria object, then this method will substitute
     * the default database.
     *
     * @param crit  criteria to check the dbName of.
     */
    private static void setDbName(final Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // This is a reference comparison, not equals. A dbName set to a different String
            // object with the same text as the default is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
