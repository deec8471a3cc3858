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
 * Peer base for the COURSE_SCORM_METADATA_RELATION table; every member is static, and subclasses
 * such as CourseScormMetadataRelationPeer inherit these operations and can override getOMClass.
 */
public abstract class BaseCourseScormMetadataRelationPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_RELATION";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataRelation";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /** The column name for the COURSE_SCORM_METADATA_RELATION_ID field */
    public static final String COURSE_SCORM_METADATA_RELATION_ID;
    /** The column name for the KIND field */
    public static final String KIND;

    static
    {
        COURSE_SCORM_METADATA_RELATION_ID = "COURSE_SCORM_METADATA_RELATION.COURSE_SCORM_METADATA_RELATION_ID";
        KIND = "COURSE_SCORM_METADATA_RELATION.KIND";
        // If Torque is already running, the map builder is loaded now, and a failure stops class
        // initialisation. Otherwise it is registered so that Torque builds it during startup.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.CourseScormMetadataRelationMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CourseScormMetadataRelationMapBuilder");
        }
        // This stays null if the class cannot be loaded; only Errors are rethrown by initClass, so
        // later row2Object calls would fail on a null class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.CourseScormMetadataRelationMapBuilder");
    }

    /**
     * peer class Class.forName
     * 
     * @param clsName
     * @return Class
     */
    private static Class initClass(String clsName)
    {
        Class cls = null;

        try
        {
            cls = Class.forName(clsName);
        }
        catch (java.lang.Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not " +

                "have happened under any circumstance.  Please notify " +

                "the Torque developers <torque-dev@db.apache.org> " +

                "and give as many details as possible (including the error " +

                "stack trace).", t);
            // Linkage and similar Errors are rethrown; ordinary exceptions are only logged, and
            // null is returned.
            if (t instanceof Error)
                throw (Error) t.fillInStackTrace();
        }
        return cls;
    }

    /**
     * Converts a ResultSet into an ArrayList of CourseScormMetadataRelation
     * objects, using
     * {@link CourseScormMetadataRelationPeer#populateObjects(java.util.List)} to
     * populate the list.
     * 
     * @param results A ResultSet.
     * @return An ArrayList of CourseScormMetadataRelation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
                // The data set is closed even when reading fails; the exceptions are then wrapped
                // as TorqueException.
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
     * Inserts a row built from the given criteria.
     * 
     * @param criteria object used to create the INSERT statement.
     * @return ObjectKey containing PK to newly inserted record
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the given criteria.
     * 
     * @param criteria object used to create the INSERT statement.
     * @param con the database connection
     * @return ObjectKey of the row to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria,
            Connection con)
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

    /** Adds all columns of this table to the select list. */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(COURSE_SCORM_METADATA_RELATION_ID);

        criteria.addSelectColumn(KIND);

    }

    /**
     * Correct boolean values
     * 
     * @param criteria the criteria to check.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Builds an object of the given class from the specified village record.
     * 
     * @param row The village record.
     * @param offset An offset to apply to the ResultSet column numbers.
     * @param cls The class of the object to be built.
     * @return The new object.
     * @throws TorqueException when instantiating the object failed or reading
     *         fails
     */
    public static CourseScormMetadataRelation row2Object(Record row,
            int offset,
            Class cls)
                throws TorqueException
    {
        try
        {
            CourseScormMetadataRelation obj = (CourseScormMetadataRelation) cls
                    .newInstance();
            CourseScormMetadataRelationPeer.populateObject(row, offset, obj);
            // Objects built from database rows are marked as existing and unmodified, so a later
            // save issues no insert or needless update.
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
     * Populates an object from the specified Village record.
     * 
     * @param row The record.
     * @param offset An offset to apply to the ResultSet column numbers.
     * @param obj The object to populate.
     * @throws TorqueException can fail during reading the data from db
     */
    public static void populateObject(Record row, int offset,
            CourseScormMetadataRelation obj)
                throws TorqueException
    {
        try
        {

            // Columns are read at offset + 0 for the ID and offset + 1 for KIND, so the select
            // list must keep that order, as addSelectColumns does.
            obj
                    .setCourseScormMetadataRelationId(
                            row.getValue(offset + 0).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        try
        {

            obj
                    .setKind(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the objects matching the given criteria.
     * 
     * @param criteria the criteria object to select.
     * @return A list of the populated persistence object
     * @throws TorqueException if the operation could not be performed
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {

        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the objects matching the given criteria.
     * 
     * @param criteria the criteria object to select.
     * @param connection the db connection to reuse
     * @return A list of the populated persistence object
     * @throws TorqueException if the operation could not be performed
     */
    public static List doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {

        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Selects the records from the database into the peer class.
     * 
     * @param criteria the criteria object to select.
     * @return a List of village records.
     * @throws TorqueException if the operation could not be performed
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {

        return doSelectVillageRecords(criteria,
                (Connection) null);
    }

    /**
     * Selects the records from the database into the peer class.
     * 
     * @param criteria the criteria object to select.
     * @param con the DB connection to use
     * @return a List of village records.
     * @throws TorqueException if the operation could not be performed
     */
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con)
                throws TorqueException
    {

        // Callers may supply their own select columns; all table columns are added only when the
        // list is empty, so that row2Object finds the positions it expects.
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
     * The returned List will contain objects of the default type or objects
     * that inherit from the default.
     * 
     * @throws TorqueException if the population of the object failed
     */
    public static List populateObjects(List records)
        throws TorqueException
    {

        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {

            Record row = (Record) records.get(i);
            results
                    .add(
                            CourseScormMetadataRelationPeer
                                    .row2Object(row, 1,
                                            CourseScormMetadataRelationPeer
                                                    .getOMClass()));
        }

        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * 
     * If the BO is abstract then you must implement this method in the
     * BOPeer.
     * 
     * @return Class
     * @throws TorqueException if the class could not be initialized
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE
     * 
     * @param updateValues A Criteria object containing values used in set
     *        clause of the update statement, and also containing the where
     *        clause for the update statement
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for performing an UPDATE
     * 
     * @param updateValues A Criteria object containing values used in set
     *        clause of the update statement, and also containing the where
     *        clause for the update statement.
     * @param con the database connection to use
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues,
            Connection con)
                throws TorqueException
    {
        // A fresh criteria for the WHERE clause, bound to this table's database name, sized for
        // the two columns.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);

        // The primary key is moved out of the update values into the WHERE criteria. Without this
        // step the UPDATE would try to set the key column and would match no particular row.
        selectCriteria
                .put(COURSE_SCORM_METADATA_RELATION_ID, updateValues
                        .remove(COURSE_SCORM_METADATA_RELATION_ID));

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
     * Method to perform deletes based on values in a Criteria.
     * 
     * @param criteria the criteria to select rows for deletion
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataRelationPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values in a Criteria.
     * 
     * @param criteria the criteria to select rows for deletion
     * @param con the database connection to use
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria,
            Connection con)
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
     * Selects the objects matching the values of a Persistent object.
     * 
     * @param courseScormMetadataRelation the values to select by
     * @return List of the selected objects
     * @throws TorqueException if the operation could not be performed
     */
    public static List doSelect(
            CourseScormMetadataRelation courseScormMetadataRelation)
                throws TorqueException
    {

        return doSelect(buildSelectCriteria(courseScormMetadataRelation));
    }

    /**
     * Method to perform inserts based on values in a Persistent object.
     * Note: if primary key is auto incremented the pk will be set after
     * the insert.
     * 
     * @param courseScormMetadataRelation the data to be inserted
     * @throws TorqueException if the operation could not be performed
     */
    public static void doInsert(
            CourseScormMetadataRelation courseScormMetadataRelation)
                throws TorqueException
    {

        // The key returned by the insert is copied back into the object before it is flagged as
        // persisted.
        courseScormMetadataRelation
                .setPrimaryKey(doInsert(buildCriteria(courseScormMetadataRelation)));
        courseScormMetadataRelation.setNew(false);
        courseScormMetadataRelation.setModified(false);
    }

    /**
     * Method to perform updates based on values in a Persistent object.
     * 
     * @param courseScormMetadataRelation the data to be updated
     * @throws TorqueException if the operation could not be performed
     */
    public static void doUpdate(
            CourseScormMetadataRelation courseScormMetadataRelation)
                throws TorqueException
    {

        doUpdate(buildCriteria(courseScormMetadataRelation));

        courseScormMetadataRelation.setModified(false);
    }

    /**
     * Deletes the rows matching the values of a Persistent object.
     * 
     * @param courseScormMetadataRelation the data to be removed
     * @throws TorqueException if the operation could not be performed
     */
    public static void doDelete(
            CourseScormMetadataRelation courseScormMetadataRelation)
                throws TorqueException
    {

        doDelete(buildSelectCriteria(courseScormMetadataRelation));

    }

    /**
     * Method to perform inserts based on values in a Persistent object.
     * Note: if primary key is auto incremented the pk will be set after
     * the insert.
     * 
     * @param courseScormMetadataRelation the data to be inserted
     * @param con the database connection to use
     * @throws TorqueException if the operation could not be performed
     */
    public static void doInsert(
            CourseScormMetadataRelation courseScormMetadataRelation,
            Connection con)
                throws TorqueException
    {

        courseScormMetadataRelation
                .setPrimaryKey(doInsert(buildCriteria(courseScormMetadataRelation),
                        con));
        courseScormMetadataRelation.setNew(false);
        courseScormMetadataRelation.setModified(false);
    }

    /**
     * Method to perform updates based on values in a Persistent object.
     * 
     * @param courseScormMetadataRelation the data to be updated
     * @param con the database connection to use
     * @throws TorqueException if the operation could not be performed
     */
    public static void doUpdate(
            CourseScormMetadataRelation courseScormMetadataRelation,
            Connection con)
                throws TorqueException
    {

        doUpdate(buildCriteria(courseScormMetadataRelation), con);

        courseScormMetadataRelation.setModified(false);
    }

    /**
     * Deletes the rows matching the values of a Persistent object.
     * 
     * @param courseScormMetadataRelation the data to be removed
     * @param con the database connection to use
     * @throws TorqueException if the operation could not be performed
     */
    public static void doDelete(
            CourseScormMetadataRelation courseScormMetadataRelation,
            Connection con)
                throws TorqueException
    {

        doDelete(buildSelectCriteria(courseScormMetadataRelation), con);

    }

    /**
     * Method used to delete a row in the database.
     * 
     * @param pk The primary key of the row to delete.
     * 
     * @throws TorqueException if the operation could not be performed
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk,
                (Connection) null);
    }

    /**
     * Method used to delete a row in the database.
     * 
     * @param pk The primary key of the row to delete.
     * @param con the database connection to use
     * 
     * @throws TorqueException if the operation could not be performed
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria selecting the row with the given primary key.
     * 
     * @param pk primary key
     * @return A modified Criteria object representing the query.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {

        Criteria criteria = new Criteria();

        criteria.add(COURSE_SCORM_METADATA_RELATION_ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria holding the values of the given object.
     * 
     * @param vo A CourseScormMetadataRelation object.
     * @return A modified Criteria object representing the query.
     */
    public static Criteria buildCriteria(CourseScormMetadataRelation vo)
    {
        Criteria criteria = new Criteria(CourseScormMetadataRelationPeer.DATABASE_NAME);

        // The ID is set only for persisted objects; for new ones it is left out, so an insert lets
        // the database assign the key and a select or delete matches on KIND alone.
        if (!vo.isNew())
        {

            criteria.add(COURSE_SCORM_METADATA_RELATION_ID,
                    vo.getCourseScormMetadataRelationId());
        }

        criteria.add(KIND, vo.getKind());

        return criteria;
    }

    /**
     * Method to return a particular record based on a CourseScormMetadataRelation
     * 
     * @param vo A CourseScormMetadataRelation Object
     * @return A modified Criteria object representing the query
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataRelation vo)
    {
        Criteria criteria = new Criteria(CourseScormMetadataRelationPeer.DATABASE_NAME);

        if (!vo.isNew())
        {

            criteria.add(COURSE_SCORM_METADATA_RELATION_ID,
                    vo.getCourseScormMetadataRelationId());
        }

        criteria.add(KIND, vo.getKind());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk the primary key.
     * @return CourseScormMetadataRelation
     * @throws TorqueException if the operation could not be performed
     * @throws NoRowsException if corresponding dataset contains no rows.
     * @throws TooManyRowsException if corresponding dataset contains more than
     *         one row
     */
    public static CourseScormMetadataRelation retrieveByPK(int pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(
                SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk the primary key.
     * @param connection the db connection to use
     * @return CourseScormMetadataRelation
     * @throws TorqueException if the operation could not be performed
     * @throws NoRowsException if corresponding dataset contains no rows.
     * @throws TooManyRowsException if corresponding dataset contains more than
     *         one row
     */
    public static CourseScormMetadataRelation retrieveByPK(int pk,
            Connection connection)
                throws TorqueException,
                    NoRowsException,
                    TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk the primary key.
     * @return CourseScormMetadataRelation
     * @throws TorqueException if the operation could not be performed
     * @throws NoRowsException if corresponding dataset contains no rows.
     * @throws TooManyRowsException if corresponding dataset contains more than
     *         one row
     */
    public static CourseScormMetadataRelation retrieveByPK(ObjectKey pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataRelation retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed in finally, so it is released even when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     * 
     * @param pk the primary key.
     * @param connection the db connection to use
     * @return CourseScormMetadataRelation
     * @throws TorqueException if the operation could not be performed
     * @throws NoRowsException if corresponding dataset contains no rows.
     * @throws TooManyRowsException if corresponding dataset contains more than
     *         one row
     */
    public static CourseScormMetadataRelation retrieveByPK(ObjectKey pk,
            Connection connection)
                throws TorqueException,
                    NoRowsException,
                    TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, connection);
        // Looking up by the primary key must yield exactly one row; zero rows and several rows
        // each raise their own exception.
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
            return (CourseScormMetadataRelation) results.get(0);
        }
    }

    /**
     * Retrieve objects for a list of pks
     * 
     * @param pks the list of primary keys.
     * @return CourseScormMetadataRelations
     * @throws TorqueException if the operation could not be performed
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
     * Retrieve objects for a list of pks
     * 
     * @param pks the list of primary keys.
     * @param dbcon the db connection to use
     * @return CourseScormMetadataRelations
     * @throws TorqueException if the operation could not be performed
     */
    public static List retrieveByPKs(List pks,
            Connection dbcon)
                throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, which also keeps an
        // empty IN clause out of the SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID, pks);

            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects a List of related domain model objects.
     * 
     * @param criteria the selection Criteria
     * @throws TorqueException Torque Error
     * @return a List of com.elratro.torque.CourseScormMetadataRelation objects
     */
    protected static List doSelectJoinCourseScormMetadataVocabulary(
            Criteria criteria)
                throws TorqueException
    {
        return doSelectJoinCourseScormMetadataVocabulary(criteria, null);
    }

    /**
     * Selects a List of related domain model objects.
     * 
     * @param criteria the selection Criteria
     * @param dbcon A database connection to use
     * @throws TorqueException Torque Error
     * @return a List of com.elratro.torque.CourseScormMetadataRelation objects
     */
    protected static List doSelectJoinCourseScormMetadataVocabulary(
            Criteria criteria,
            Connection dbcon)
                throws TorqueException
    {
        setDbName(criteria);
        CourseScormMetadataRelationPeer.addSelectColumns(criteria);
        // Relation columns are added first, so they fill positions 1 and 2; the vocabulary columns
        // therefore start at position 3, and this value must change if the relation table gains or
        // loses a column.
        int offset = numColumns + 1;

        CourseScormMetadataVocabularyPeer.addSelectColumns(criteria);
        // join from COURSE_SCORM_METADATA_RELATION to COURSE_SCORM_METADATA_VOCABULARY
        criteria
                .addJoin(CourseScormMetadataRelationPeer.KIND,
                        CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);

        correctBooleans(criteria);

        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbcon);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CourseScormMetadataRelationPeer.getOMClass();
            CourseScormMetadataRelation obj1 = CourseScormMetadataRelationPeer
                    .row2Object(row, 1, omClass);
            omClass = CourseScormMetadataVocabularyPeer.getOMClass();
            CourseScormMetadataVocabulary obj2 = CourseScormMetadataVocabularyPeer
                    .row2Object(row, offset, omClass);

            // Relations that point at the same vocabulary row are attached to the first vocabulary
            // object already seen, found by primary key, so that they share one related list; the
            // vocabulary built from the current row is then dropped.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                CourseScormMetadataRelation temp_obj1 = (CourseScormMetadataRelation) results
                        .get(j);
                CourseScormMetadataVocabulary temp_obj2 = temp_obj1
                        .getCourseScormMetadataVocabulary();
                // This relies on every earlier result already having its vocabulary attached; a
                // relation whose vocabulary getter returned null would make this comparison fail.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataRelation(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The relation list of a vocabulary seen for the first time is reset before this
                // row's relation is added, so it holds only relations from this join.
                obj2.initCourseScormMetadataRelations();
                obj2.addCourseScormMetadataRelation(obj1);
            }

            // One relation is returned per joined row, even when several rows share a vocabulary.
            results.add(obj1);

        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this peer.
     * 
     * @return The associated TableMap object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                .getTable(TABLE_NAME);
    }

    /**
     * given a criteria, make sure the database name is set
     * when not, set it to the default DATABASE_NAME.
     * @param crit the criteria to check.
     */
    private static void setDbName(Criteria crit)
    {
        // Set criteria's dbName if not set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

}
