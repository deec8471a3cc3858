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
 * The base peer class for the COURSE_SCORM_METADATA_DESCRIPTION table.
 *
  */
public abstract class BaseCourseScormMetadataDescriptionPeer extends BasePeer
{
    /** The name of the database for this peer class. */
    public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_DESCRIPTION";

    /** The object class the peer manages. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataDescription";

    /** The class that the peer manages. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Gets the map builder (CourseScormMetadataDescriptionMapBuilder) associated
     * this peer class.
     *
     * @return CourseScormMetadataDescriptionMapBuilder the map builder
     * @throws TorqueException any exception Torque throws is wrapped into a TorqueException
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // Looks the builder up under its fully qualified name, the same one the static initializer
        // registers below.
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataDescriptionMapBuilder");
    }

    /**
     * Loads the managed object class by name. An Error is rethrown, but any other failure is only
     * logged and null comes back, so CLASS_DEFAULT is null in that case.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName (className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet into a List of CourseScormMetadataDescription objects.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // Both Village and JDBC failures come out as a TorqueException, so callers only handle one
        // exception type.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                // All rows are read into the list here, before the data set is closed. That is why
                // populateObjects can still run after the finally block.
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    // The data set is closed even when reading fails; a null check covers a
                    // failure in the QueryDataSet constructor itself.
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
     * Method to do inserts.
     * @param criteria object containing data that is used to create the insert statement.
     * @return the primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  If no connection is passed, then one has to be obtained
     * using {@link org.apache.torque.Torque#getConnection(String)}.
     * The {@link BasePeer#doInsert(Criteria, Connection)} method is
     * invoked to perform the insert.
     * @param criteria object containing data that is used to create the insert statement.
     * @param con the connection to use
     * @return the primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correct booleans
        correctBooleans(criteria);

        // set the corect dbName
        setDbName(criteria);


        // A null connection lets BasePeer obtain and release its own connection for the insert.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }


    /** This is a method that subclasses can override to add select columns. */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // add all the columns needed to create a new object
        criteria.addSelectColumn(COURSE_SCORM_METADATA_DESCRIPTION_ID);
        // The order here must match the offsets in populateObject: the id is read first and DUMMY
        // second.
        criteria.addSelectColumn(DUMMY);

    }

    /** This method corrects boolean values in the criteria. */
    public static void correctBooleans(Criteria criteria){
    }


    /**
     * create an object from a row
     *
     * @param row a record
     * @param offset offset in a row to start
     * @param cls class of object to create
     * @return the newly created object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormMetadataDescription row2Object(Record row, int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and be assignable to
            // CourseScormMetadataDescription. Otherwise the cast or newInstance fails.
            CourseScormMetadataDescription obj = (CourseScormMetadataDescription)
                cls.newInstance();
            CourseScormMetadataDescriptionPeer
                .populateObject(row, offset, obj);
            // The setters called by populateObject mark the object modified. The flag is cleared
            // afterwards so that a freshly loaded row does not count as a pending change.
            obj.setModified(false);
            // A row that came from the database already exists, so a later save must update it,
            // not insert it.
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
     * Populates an object from a row
     *
     * @param row a record
     * @param offset offset in a row to start
     * @param obj the object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset,
        CourseScormMetadataDescription obj)
        throws TorqueException
    {
        try
        {
            // The offset is added to each column position, so the id must sit at offset and DUMMY
            // at offset + 1, as laid out by addSelectColumns.
            obj.setCourseScormMetadataDescriptionId(row.getValue(offset + 0)
                .asInt());
            obj.setDummy(row.getValue(offset + 1)
                .asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     * The returned List contains objects of the class returned by getOMClass().
     * @see BasePeer#doSelect(Criteria)
     *
     * @param criteria A Criteria object containing values used to complete
     *                 the SELECT statement
     * @return List a list of CourseScormMetadataDescription objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // When the criteria have no select columns, this table's columns are added first (see
        // doSelectVillageRecords).
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     * The returned List contains objects of the class returned by getOMClass().
     * @see BasePeer#doSelect(Criteria, Connection)
     * @param criteria A Criteria object containing values used to complete
     *                 the SELECT statement
     * @param con the Connection for the query
     * @return List a list of CourseScormMetadataDescription objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
         return populateObjects(doSelectVillageRecords(criteria, con));
     }


    /**
     * Selects records and returns List.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Returns List
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller that picks its own columns
        // must keep the id and DUMMY order that populateObject expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct booleans
        correctBooleans(criteria);

        // set the correct dbName
        setDbName(criteria);

        // A null connection makes BasePeer use a connection it manages itself.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Creates a list of CourseScormMetadataDescription objects
     * from a List of Records (Village BaseObject).
     *
     * @return the populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
{
        // records must not be null; an empty list gives an empty result.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record  row = (Record) records.get(i);
            // The offset of 1 is used because Village Record values are numbered from 1, not 0.
            results.add(CourseScormMetadataDescriptionPeer.row2Object(row, 1,
                CourseScormMetadataDescriptionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned class will be a subclass of BaseCourseScormMetadataDescription if
     * this method is not overridden in CourseScormMetadataDescriptionPeer.
     *
     * @return the Class of the objects handled by this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This may be null if initClass failed to load the class.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates given a Criteria object.
     *
     * @param criteria an object containing the columns and values to update;
     *        the row is selected by the primary key column it contains.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates given a Criteria object and a Connection
     * object.
     *
     * @param criteria an object containing the columns and values to update;
     *        the row is selected by the primary key column it contains.
     * @param con a SQL connection to use when performing the update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doUpdate(Criteria criteria, Connection con)
         throws TorqueException
     {
        // The select criteria hold only the key, which becomes the WHERE clause of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct booleans
        correctBooleans(criteria);

        // The id is removed from the caller's criteria, so it is used to choose the row and is not
        // written as a SET value. This changes the passed-in criteria. If the id was absent, null
        // is put as the key value.
        selectCriteria.put(COURSE_SCORM_METADATA_DESCRIPTION_ID, criteria.remove(COURSE_SCORM_METADATA_DESCRIPTION_ID));

            // set the correct dbName
        setDbName(criteria);

        if (con == null)
        {
            // A null connection lets BasePeer obtain its own connection for the update.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
     }

    /**
     * Method to delete rows based on a Criteria.
     *
     * @param criteria an objects containing Criteria used in a WHERE clause
     *        of a SQL DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataDescriptionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows based on a Criteria and a Connection.
     *
     * @param criteria an objects containing Criteria used in a WHERE clause
     *        of a SQL DELETE statement.
     * @param con a SQL connection to use when performing the delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct booleans
        correctBooleans(criteria);

        // set the correct dbName
        setDbName(criteria);

        // A null connection lets BasePeer obtain its own connection for the delete.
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
     * Selects the objects matching the values of the passed-in object.
     *
     * @param obj the object whose values are used for the selection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(CourseScormMetadataDescription  obj)
        throws TorqueException
{
        return doSelect(buildSelectCriteria(obj));
    }



    /**
     * Inserts the object and marks it as saved.
     *
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CourseScormMetadataDescription obj)
        throws TorqueException
    {
        // The key returned by the insert is written back into the object, so it can be updated or
        // deleted by key afterwards.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the object and marks it as unmodified.
     *
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CourseScormMetadataDescription obj)
        throws TorqueException
    {
        // buildCriteria includes the id only for objects that are not new, and doUpdate needs that
        // id to choose the row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(CourseScormMetadataDescription obj)
        throws TorqueException
{
    // The criteria match on DUMMY, and on the id only when the object is not new. A new object can
    // therefore delete every row with the same DUMMY value.
    doDelete(buildSelectCriteria(obj));
    }



    /**
     * Inserts the object using the given connection and marks it as saved.
     *
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CourseScormMetadataDescription obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the object using the given connection and marks it as unmodified.
     *
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CourseScormMetadataDescription obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CourseScormMetadataDescription obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to perform delete based on a primary key.
     *
     * @param pk an ObjectKey which is the primary key of the object to
     *        delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform delete based on a primary key.
     *
     * @param pk a ObjectKey which is the primary key of the object
     *        to delete.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The criteria built from a bare key use the default database name. setDbName then
        // switches them to this peer's database.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria for primary key.
     *
     * @param pk the ObjectKey for the row.
     * @return a criteria for primary key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here; setDbName resolves it later when a do* method runs.
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_DESCRIPTION_ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria for an object.
     *
     * @param obj the object for which to build a criteria
     * @return a criteria for the object
     */
    public static Criteria buildCriteria( CourseScormMetadataDescription obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       // The id is left out for new objects, so the insert does not send a key and the key comes
       // back from doInsert instead.
       if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_DESCRIPTION_ID, obj.getCourseScormMetadataDescriptionId());
        }


                criteria.add(DUMMY, obj.getDummy());


        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of the
     * passed in object that are used to select data.
     *
     * @param obj the object for which to build a criteria
     * @return a criteria for the object
     */
    public static Criteria buildSelectCriteria( CourseScormMetadataDescription obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       // Same rule as buildCriteria: a new object is matched only by its non-key column.
       if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_DESCRIPTION_ID, obj.getCourseScormMetadataDescriptionId());
        }


                criteria.add(DUMMY, obj.getDummy());


        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataDescription retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped so that it goes through the same ObjectKey path as the other
        // overloads.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataDescription retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataDescription retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataDescription retVal = null;
        try
        {
            // The connection is taken from the pool for this one lookup and returned in the
            // finally block, even when NoRowsException or TooManyRowsException is thrown.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataDescription retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // An exact match is required. Zero rows and more than one row are both errors, and nothing
        // is returned in either case.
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
            return (CourseScormMetadataDescription)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is returned in the finally block whether or not the select fails.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause is ever
        // built from an empty list.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSE_SCORM_METADATA_DESCRIPTION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /****************** Schema Information ******************/

    /** the number of columns */
    public static final int numColumns = 2;

    ////////////////////////////////////////////////////////////////////
    // Columnname for table COURSE_SCORM_METADATA_DESCRIPTION
    ////////////////////////////////////////////////////////////////////

    /** the column name for the COURSE_SCORM_METADATA_DESCRIPTION_ID field */
    public static final String COURSE_SCORM_METADATA_DESCRIPTION_ID;

               /** the column name for the DUMMY field */
           public static final String DUMMY;
       

    static
    {
        // Column names are table-qualified, as Criteria keys expect.
        COURSE_SCORM_METADATA_DESCRIPTION_ID = "COURSE_SCORM_METADATA_DESCRIPTION.COURSE_SCORM_METADATA_DESCRIPTION_ID";
               DUMMY = "COURSE_SCORM_METADATA_DESCRIPTION.DUMMY";
        // If Torque is already set up, the map builder is built now, and any failure aborts class
        // initialization with a RuntimeException. Otherwise the builder is only registered, and
        // Torque builds it during initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.CourseScormMetadataDescriptionMapBuilder");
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
                "com.elratro.torque.map.CourseScormMetadataDescriptionMapBuilder");
        }
    }
    // The class that the Peer will make instances of.
    static
    {
        // This runs after the block above, and CLASS_DEFAULT is null if the class could not be
        // loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns a TableMap object for this peer.
     *
     * @return a TableMap with info a about the table and columns
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap("cu").getTable(TABLE_NAME);
    }

    /**
     * Sets the dbName for the criteria from the default database if the
     * dbName was not explicitly set before.
     * @param crit The criteria
     */
    private static void setDbName(Criteria crit)
    {
        // Identity comparison: only criteria whose name is the very same String reference as the
        // default database name are switched to this peer's database. Any other name is left
        // alone.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }



   
}
