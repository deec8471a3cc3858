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

public abstract class BaseCourseScormItemPeer
    extends org.apache.torque.util.BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_ITEM";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormItem";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** column name */
    public static final String COURSE_SCORM_ITEM_ID = "COURSE_SCORM_ITEM.COURSE_SCORM_ITEM_ID";

    /** column name */
    public static final String PARENT_ORGANIZATION_ID = "COURSE_SCORM_ITEM.PARENT_ORGANIZATION_ID";

    /** column name */
    public static final String PARENT_ITEM_ID = "COURSE_SCORM_ITEM.PARENT_ITEM_ID";

    /** column name */
    public static final String METADATA_ID = "COURSE_SCORM_ITEM.METADATA_ID";

    /** column name */
    public static final String IDENTIFIER = "COURSE_SCORM_ITEM.IDENTIFIER";

    /** column name */
    public static final String IDENTIFIERREF = "COURSE_SCORM_ITEM.IDENTIFIERREF";

    /** column name */
    public static final String ISVISIBLE = "COURSE_SCORM_ITEM.ISVISIBLE";

    /** column name */
    public static final String PARAMETERS = "COURSE_SCORM_ITEM.PARAMETERS";

    /** column name */
    public static final String TITLE = "COURSE_SCORM_ITEM.TITLE";

    /** column name */
    public static final String PREREQUISITES = "COURSE_SCORM_ITEM.PREREQUISITES";

    /** column name */
    public static final String TYPE = "COURSE_SCORM_ITEM.TYPE";

    /** column name */
    public static final String MAX_TIME_ALLOWED = "COURSE_SCORM_ITEM.MAX_TIME_ALLOWED";

    /** column name */
    public static final String TIME_LIMIT_ACTION = "COURSE_SCORM_ITEM.TIME_LIMIT_ACTION";

    /** column name */
    public static final String DATA_FROM_LMS = "COURSE_SCORM_ITEM.DATA_FROM_LMS";

    /** column name */
    public static final String MASTERY_SCORE = "COURSE_SCORM_ITEM.MASTERY_SCORE";

    /** the number of columns in the table */
    public static final int numColumns = 15;

    static
    {
          // When Torque is already up the map builder is loaded at once; otherwise it is only
          // registered and gets built when Torque initializes.
          if (Torque.isInit())
          {
              try
              {
                  getMapBuilder("com.elratro.torque.map.CourseScormItemMapBuilder");
              }
              catch (Exception e)
              {
                  // A failure here aborts class loading, so every later use of this peer fails
                  // with NoClassDefFoundError.
                  log.error("Could not initialize Peer", e);
                  throw new RuntimeException(e);
              }
          }
          else
          {
              Torque.registerMapBuilder(
                  "com.elratro.torque.map.CourseScormItemMapBuilder");
          }
          // Must run after the map builder step; if the class cannot be loaded and the failure is
          // not an Error, CLASS_DEFAULT stays null and row2Object fails later.
          CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * Retrieves the MapBuilder for the corresponding Torque
     * Database that this Peer uses. Torque internally uses
     * MapBuilder objects to represent the Schema information
     * for a Database, Table or Column.
     *
     * @return the MapBuilder used by this Peer
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
          return getMapBuilder("com.elratro.torque.map.CourseScormItemMapBuilder");
    }

    
    /**
     * Loads the class with the given name. Failures are logged;
     * errors are rethrown.
     *
     * @param className
     * @return The Class corresponding to classname
     */
    private static Class initClass(String className)
    {
        Class c = null;
        
        try
        {
            c =  Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
               + "have happened under any circumstance.  Please notify "
               + "the Torque developers <torque-dev@db.apache.org> and "
               + "give as many details as possible (including the error "
               + "stack trace).",
                t);
            // Errors are rethrown, while other throwables are logged only and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of CourseScormItem objects.
     *
     * @param results ResultSet to decode.
     * @return List of CourseScormItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading fails, and the rows
            // are turned into objects only after it has been closed.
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
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Performs an INSERT on the DB given a Criteria object and returns the
     * new primary key. This method opens a connection, the other doInsert
     * takes a connection.
     *
     * @param criteria Object containing values to insert.
     * @return A primary key representing the primary key values
     *             associated with this row.
     * @exception TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Performs an INSERT on the DB given a Criteria object and returns the
     * new primary key.
     *
     * @param criteria Object containing values to insert.
     * @param con      Open Connection to use for the insert.
     * @return A primary key representing the primary key values
     *             associated with this row.
     * @exception TorqueException if an error occurs
     */

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        
        // Called before every statement as a hook; it does nothing here because the table has no
        // boolean columns.
        correctBooleans (criteria);
        
        setDbName( criteria );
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error adding the columns.
     */

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
          criteria.addSelectColumn(COURSE_SCORM_ITEM_ID);
          criteria.addSelectColumn(PARENT_ORGANIZATION_ID);
          criteria.addSelectColumn(PARENT_ITEM_ID);
          criteria.addSelectColumn(METADATA_ID);
          criteria.addSelectColumn(IDENTIFIER);
          criteria.addSelectColumn(IDENTIFIERREF);
          criteria.addSelectColumn(ISVISIBLE);
          criteria.addSelectColumn(PARAMETERS);
          criteria.addSelectColumn(TITLE);
          criteria.addSelectColumn(PREREQUISITES);
          criteria.addSelectColumn(TYPE);
          criteria.addSelectColumn(MAX_TIME_ALLOWED);
          criteria.addSelectColumn(TIME_LIMIT_ACTION);
          criteria.addSelectColumn(DATA_FROM_LMS);
          criteria.addSelectColumn(MASTERY_SCORE);
    }

    /**
     * correct boolean values; this table has no boolean columns
     *
     * @param criteria object containing the columns to add.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of type cls from the current Record
     * starting at startcolumn.  The class must be of a type
     * which extends BaseObject and implements Persistent.
     *
     * @param row Record continating the result info.
     * @param startcolumn first column of Record to use.
     * @param cls Class to instantiate.
     * @return New instance of cls filled with Record info.
     * @throws TorqueException Error performing database query.
     */
    public static CourseScormItem row2Object(Record row,
                                  int startcolumn,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            CourseScormItem obj = (CourseScormItem) cls.newInstance();
            CourseScormItemPeer.populateObject(row, startcolumn, obj);
            // Freshly loaded objects match the database, so they are marked clean and not new,
            // which makes a later save perform an update rather than an insert.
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
     * Populates an object from the specified Record.
     *
     * @param row Record containing the result.
     * @param startcolumn where in the row to start.
     * @param obj the object to populate.
     * @throws TorqueException Any caught exceptions are rethrown wrapped
     *         into a TorqueException.
     */

    public static void populateObject(Record row,
                                      int startcolumn,
                                      CourseScormItem obj)
        throws TorqueException
    {
            try
            {
                // Offsets 0 to 14 must follow the order of addSelectColumns exactly; changing one
                // without the other puts values into the wrong fields.
                obj.setCourseScormItemId(row.getValue(startcolumn + 0).asInt());
                obj.setParentOrganizationId(row.getValue(startcolumn + 1).asInt());
                obj.setParentItemId(row.getValue(startcolumn + 2).asInt());
                obj.setMetadataId(row.getValue(startcolumn + 3).asInt());
                obj.setIdentifier(row.getValue(startcolumn + 4).asString());
                obj.setIdentifierref(row.getValue(startcolumn + 5).asString());
                obj.setIsvisible(row.getValue(startcolumn + 6).asShort());
                obj.setParameters(row.getValue(startcolumn + 7).asString());
                obj.setTitle(row.getValue(startcolumn + 8).asString());
                obj.setPrerequisites(row.getValue(startcolumn + 9).asString());
                obj.setType(row.getValue(startcolumn + 10).asString());
                obj.setMaxTimeAllowed(row.getValue(startcolumn + 11).asString());
                obj.setTimeLimitAction(row.getValue(startcolumn + 12).asString());
                obj.setDataFromLms(row.getValue(startcolumn + 13).asString());
                obj.setMasteryScore(row.getValue(startcolumn + 14).asString());
            }
            catch (DataSetException e)
            {
                throw new TorqueException(e);
            }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to create the SELECT
     *        statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con - the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return List of all rows as a Village Record Object.
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
          return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return List of all rows as a Village Record Object.
     * @throws TorqueException Trouble performing the query.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller chose none; with caller-chosen
        // columns, populateObjects still reads positions 1 to 15, so those columns must match this
        // order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        correctBooleans (criteria);  
            
        // BasePeer returns a List of Village Records.  The column
        // order follows the order columns were placed in the Select clause.
        setDbName( criteria );
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts a List of Village Records into CourseScormItem objects.
     *
     * @param records the Village Records to convert.
     * @return List of com.elratro.torque.CourseScormItem
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Column 1 is used because Village Record indexes start at 1.
            results.add(CourseScormItemPeer.row2Object(row, 1,
                CourseScormItemPeer.getOMClass()));
        }
        return results;
    }

    /**
     * return the class for this peer
     */
    public static Class getOMClass()
        throws TorqueException
    {
         return CLASS_DEFAULT;
    }

    /**
     * Method to perform an UPDATE on the database, given a criteria.
     *
     * @param criteria Criteria object containing values to update and
     * which rows to update.
     * @throws TorqueException Error updating the database.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform an UPDATE on the database, given a criteria.
     *
     * @param criteria Criteria object containing values to update and
     * which rows to update.
     * @param con Open Connection to use for the update.
     * @throws TorqueException Error updating the database.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Criteria selecting the rows to update
        Criteria criteriaToUpdate = new Criteria(DATABASE_NAME, 2);

         
        correctBooleans (criteria);  
        
        // Move the primary key from the values into the selection
        criteriaToUpdate.put(
            COURSE_SCORM_ITEM_ID,
            criteria.remove(COURSE_SCORM_ITEM_ID));
        

        
        setDbName( criteria );
        if (con == null)
        {
            BasePeer.doUpdate(criteriaToUpdate, criteria);
        }
        else
        {
            BasePeer.doUpdate(criteriaToUpdate, criteria, con);
        }
    }

    /**
     * Method to perform a DELETE query for this object.
     *
     * @param criteria Criteria object containing values to delete.
     * @throws TorqueException Error performing query.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormItemPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform a DELETE query for this object.
     *
     * @param criteria Criteria object containing values to delete.
     * @param con Open Connection to use for the delete.
     * @throws TorqueException Error performing query.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        
        correctBooleans (criteria);  
        
        setDbName( criteria );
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
     * Method to perform SELECT queries matching the values of an object.
     *
     * @param obj Object containing values to match.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(CourseScormItem obj)
        throws TorqueException
    {
        Criteria criteria = buildSelectCriteria( obj );
        return doSelect(criteria);
    }

    /**
     * Method to perform an INSERT query based on the values set in
     * the member variables.  If set, all record Blob elements are
     * included in the insert, i.e. a full record is inserted.
     *
     * @param obj Id of the ColumnValues to insert on.
     * @throws TorqueException Error inserting the database or
     *         illegally changing a primary key.
     */
    public static void doInsert(CourseScormItem obj)
        throws TorqueException
    {
        // The generated key is written back before the flags are cleared, so the object can be
        // updated or deleted by key afterwards.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform an UPDATE query based on the values set in
     * the member variables.  If set, all record Blob elements are
     * included in the update, i.e. a full record is updated.
     *
     * @param obj Id of the ColumnValues to update on.
     * @throws TorqueException Error updating the database
     */
    public static void doUpdate(CourseScormItem obj)
        throws TorqueException
    {
        // Only the modified flag is cleared because an updated object is already not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to perform a DELETE query based on the values set in the
     * members.  There must be one, and only one, primary key set.
     *
     * @param obj Id of the ColumnValues delete on.
     * @throws TorqueException Error performing query.
     */
    public static void doDelete(CourseScormItem obj)
        throws TorqueException
    {
        // Delete matches on every column value, plus the key when the object is not new, so a new
        // object deletes all rows equal to it in every field.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform an INSERT query based on the values set in
     * the member variables.  If set, all record Blob elements are
     * included in the insert, i.e. a full record is inserted.
     *
     * @param obj Id of the ColumnValues to insert on.
     * @param con Open connection on which to insert.
     * @throws TorqueException Error inserting the database or
     *         illegally changing a primary key.
     */
    public static void doInsert(CourseScormItem obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform an UPDATE query based on the values set in
     * the member variables.  If set, all record Blob elements are
     * included in the update, i.e. a full record is updated.
     *
     * @param obj Id of the ColumnValues to update on.
     * @param con Open Connection to update on.
     * @throws TorqueException Error updating the database
     */
    public static void doUpdate(CourseScormItem obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to perform a DELETE query based on the values set in the
     * members.  There must be one, and only one, primary key set.
     *
     * @param obj Id of the ColumnValues delete on.
     * @param con Open connection to delete on.
     * @throws TorqueException Error performing query.
     */
    public static void doDelete(CourseScormItem obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes rows via an ObjectKey.
     *
     * @param key The ObjectKey for the rows to delete.
     * @throws TorqueException Error accessing data or performing query.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Deletes rows via an ObjectKey.
     *
     * @param key The ObjectKey for the rows to delete.
     * @param con An opened Connection.
     * @throws TorqueException Error accessing data or performing query.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria object containing the primary key values contained
     * in the supplied ObjectKey.
     *
     * @param pk The primary key to use for building the Criteria.
     * @return A Criteria with the values from pk.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
          criteria.add(COURSE_SCORM_ITEM_ID, pk);
        return criteria;
    }

    /**
     * Builds a new Criteria object containing all the values stored in a
     * CourseScormItem object.
     *
     * @param obj The object to use for building the Criteria.
     * @return A newly initialized Criteria with the values from the supplied
     *         object.
     */
    public static Criteria buildCriteria(CourseScormItem obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no key yet, so the key is left out and the database or id generator
        // supplies it on insert.
        if (!obj.isNew())
        {
             criteria.add(COURSE_SCORM_ITEM_ID, obj.getCourseScormItemId());
        }
          criteria.add(PARENT_ORGANIZATION_ID, obj.getParentOrganizationId());
          criteria.add(PARENT_ITEM_ID, obj.getParentItemId());
          criteria.add(METADATA_ID, obj.getMetadataId());
          criteria.add(IDENTIFIER, obj.getIdentifier());
          criteria.add(IDENTIFIERREF, obj.getIdentifierref());
          criteria.add(ISVISIBLE, obj.getIsvisible());
          criteria.add(PARAMETERS, obj.getParameters());
          criteria.add(TITLE, obj.getTitle());
          criteria.add(PREREQUISITES, obj.getPrerequisites());
          criteria.add(TYPE, obj.getType());
          criteria.add(MAX_TIME_ALLOWED, obj.getMaxTimeAllowed());
          criteria.add(TIME_LIMIT_ACTION, obj.getTimeLimitAction());
          criteria.add(DATA_FROM_LMS, obj.getDataFromLms());
          criteria.add(MASTERY_SCORE, obj.getMasteryScore());
        return criteria;
    }

    /**
     * Builds the same column set as buildCriteria; it is used for select and delete matching.
     */
    public static Criteria buildSelectCriteria(CourseScormItem obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
             criteria.add(COURSE_SCORM_ITEM_ID, obj.getCourseScormItemId());
        }
          criteria.add(PARENT_ORGANIZATION_ID, obj.getParentOrganizationId());
          criteria.add(PARENT_ITEM_ID, obj.getParentItemId());
          criteria.add(METADATA_ID, obj.getMetadataId());
          criteria.add(IDENTIFIER, obj.getIdentifier());
          criteria.add(IDENTIFIERREF, obj.getIdentifierref());
          criteria.add(ISVISIBLE, obj.getIsvisible());
          criteria.add(PARAMETERS, obj.getParameters());
          criteria.add(TITLE, obj.getTitle());
          criteria.add(PREREQUISITES, obj.getPrerequisites());
          criteria.add(TYPE, obj.getType());
          criteria.add(MAX_TIME_ALLOWED, obj.getMaxTimeAllowed());
          criteria.add(TIME_LIMIT_ACTION, obj.getTimeLimitAction());
          criteria.add(DATA_FROM_LMS, obj.getDataFromLms());
          criteria.add(MASTERY_SCORE, obj.getMasteryScore());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Error accessing data
     * @throws NoRowsException No rows were returned.
     * @throws TooManyRowsException More than one row was returned.
     */
    public static CourseScormItem retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Error accessing data
     * @throws NoRowsException No rows were returned.
     * @throws TooManyRowsException More than one row was returned.
     */
    public static CourseScormItem retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object
     * @throws TorqueException Error accessing data
     * @throws NoRowsException No rows were returned.
     * @throws TooManyRowsException More than one row was returned.
     */
    public static CourseScormItem retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormItem retVal = null;
        try
        {
            // The connection is closed in finally, so it is released even when the select throws
            // NoRowsException or TooManyRowsException.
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
     * @param pk the primary key.
     * @param con the connection
     * @return the object
     * @throws TorqueException Error accessing data
     * @throws NoRowsException No rows were returned.
     * @throws TooManyRowsException More than one row was returned.
     */
    public static CourseScormItem retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Exactly one row must match; zero or more than one is reported as its own exception.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseScormItem) objs.get(0);
        }
    }
    
    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Error accessing data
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
     * @param dbcon the connection
     * @throws TorqueException Error accessing data
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without a query, since an IN clause with no
        // values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSE_SCORM_ITEM_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    

    /**
     * Selects CourseScormItem objects joined with their related
     * CourseScormOrganization objects.
     *
     * @param criteria the Criteria to use for the join query.
     * @return a List of objects retrieved by the query.
     */
    protected static List doSelectJoinCourseScormOrganization(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinCourseScormOrganization(criteria, null);
    }

    /**
     * Selects CourseScormItem objects joined with their related
     * CourseScormOrganization objects.
     *
     * @param criteria the Criteria to use for the join query.
     * @param conn existing SQL connection, or null
     * @return a List of objects retrieved by the query.
     */

    protected static List doSelectJoinCourseScormOrganization(Criteria criteria,Connection conn)
        throws TorqueException
    {
        setDbName( criteria );
        
          CourseScormItemPeer.addSelectColumns(criteria);
        // The item columns fill Record positions 1 to 15 because Village records are 1-based, so
        // the joined table's columns start at 16; this number must move if columns are added to or
        // removed from addSelectColumns.
        int offset = numColumns + 1;
          CourseScormOrganizationPeer.addSelectColumns(criteria);
        // The join is an inner join on the foreign key, so items without a matching organization
        // row do not appear in the result.
        criteria.addJoin(
            CourseScormItemPeer.PARENT_ORGANIZATION_ID,
            CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATION_ID);

        
        correctBooleans (criteria);
        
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

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CourseScormItemPeer.getOMClass();
            CourseScormItem obj1 =
                CourseScormItemPeer.row2Object(row, 1,
                    omClass);
             omClass = CourseScormOrganizationPeer.getOMClass();
            CourseScormOrganization obj2 =
                CourseScormOrganizationPeer.row2Object(row, offset,
                    omClass);
            boolean newObject = true;
            // Linear scan over earlier results, so the join costs grows with the square of the row
            // count; when a previously seen organization has the same key, the item is attached to
            // that instance so each organization appears once with all its items.
            for (int j=0; j<results.size(); j++)
            {
                CourseScormItem temp_obj1 = (CourseScormItem)results.get(j);
                CourseScormOrganization temp_obj2 = temp_obj1
                    .getCourseScormOrganization();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                newObject = false;
            temp_obj2.addCourseScormItem(obj1);
                    break;
                }
            }
            // The first row for an organization resets its item collection before adding, so that
            // it holds only the items from this query.
            if (newObject)
            {
                obj2.initCourseScormItems();
                obj2.addCourseScormItem(obj1);
            }
        results.add(obj1);
        }
        return results;
    }



    /**
     * Selects CourseScormItem objects joined with their related
     * CourseScormMetadata objects.
     *
     * @param criteria the Criteria to use for the join query.
     * @return a List of objects retrieved by the query.
     */
    protected static List doSelectJoinCourseScormMetadata(Criteria criteria)
    throws TorqueException
    {
        return doSelectJoinCourseScormMetadata(criteria, null);
    }

    /**
     * Selects CourseScormItem objects joined with their related
     * CourseScormMetadata objects.
     *
     * @param criteria the Criteria to use for the join query.
     * @param conn existing SQL connection, or null
     * @return a List of objects retrieved by the query.
     */

    protected static List doSelectJoinCourseScormMetadata(Criteria criteria,Connection conn)
        throws TorqueException
    {
        setDbName( criteria );
        
          CourseScormItemPeer.addSelectColumns(criteria);
        // Item columns occupy Record positions 1 to 15, so the metadata columns begin at 16; keep
        // this in step with the column count in addSelectColumns.
        int offset = numColumns + 1;
          CourseScormMetadataPeer.addSelectColumns(criteria);
        // Inner join on the metadata key; items whose metadata row is missing are left out.
        criteria.addJoin(
            CourseScormItemPeer.METADATA_ID,
            CourseScormMetadataPeer.COURSE_SCORM_METADATA_ID);

        
        correctBooleans (criteria);
        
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

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = CourseScormItemPeer.getOMClass();
            CourseScormItem obj1 =
                CourseScormItemPeer.row2Object(row, 1,
                    omClass);
             omClass = CourseScormMetadataPeer.getOMClass();
            CourseScormMetadata obj2 =
                CourseScormMetadataPeer.row2Object(row, offset,
                    omClass);
            boolean newObject = true;
            // Same key matching as in the organization join: rows that share a metadata key reuse
            // the first metadata instance found.
            for (int j=0; j<results.size(); j++)
            {
                CourseScormItem temp_obj1 = (CourseScormItem)results.get(j);
                CourseScormMetadata temp_obj2 = temp_obj1
                    .getCourseScormMetadata();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                newObject = false;
            temp_obj2.addCourseScormItem(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseScormItems();
                obj2.addCourseScormItem(obj1);
            }
        results.add(obj1);
        }
        return results;
    }




    /**
     * selects a collection of CourseScormItem objects pre-filled with their
     * CourseScormMetadata objects.
     * @return List of CourseScormItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormOrganization(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseScormOrganization(c, null);
    }

    /**
     * selects a collection of CourseScormItem objects pre-filled with their
     * CourseScormMetadata objects.
     * @return List of CourseScormItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormOrganization(
        Criteria criteria, 
        Connection conn)
        throws TorqueException
    {
        setDbName( criteria );

        addSelectColumns(criteria);
        // Item columns take positions 1 to 15, so the metadata columns begin at 16.
        int offset2 = numColumns + 1;
        
          // Continue table definitions using the offset from the previous class.
          CourseScormMetadataPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            CourseScormItemPeer.METADATA_ID,
            CourseScormMetadataPeer.COURSE_SCORM_METADATA_ID);

        // Offset past the CourseScormMetadata columns
        int offset3 = offset2 + CourseScormMetadataPeer.numColumns;
        
        correctBooleans (criteria);
        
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

        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);
            boolean newObject;
            // Class for CourseScormItem
            Class omClass = CourseScormItemPeer.getOMClass();
            CourseScormItem obj1 =
                CourseScormItemPeer.row2Object(row, 1, omClass);
                
            omClass = CourseScormMetadataPeer.getOMClass();
            CourseScormMetadata obj2 =
                CourseScormMetadataPeer.row2Object(row, offset2, omClass);
            newObject = true;
                for (int i=0; i<results.size(); i++)
                {
                    CourseScormItem temp_obj1 = (CourseScormItem)results.get(i);
                    CourseScormMetadata temp_obj2 = temp_obj1.getCourseScormMetadata();
                    if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) 
                    {
                        newObject = false;
                        temp_obj2.addCourseScormItem(obj1);
                        break;            
                    }
                }
                if (newObject)
                {
                    obj2.initCourseScormItems();
                    obj2.addCourseScormItem(obj1);
                }
            results.add(obj1);
            
        }
        return results;
    }    
            

    /**
     * selects a collection of CourseScormItem objects pre-filled with their
     * CourseScormOrganization and CourseScormMetadata objects.
     * @return List of CourseScormItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormItem(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseScormItem(c, null);
    }

    /**
     * selects a collection of CourseScormItem objects pre-filled with their
     * CourseScormOrganization and CourseScormMetadata objects.
     * @return List of CourseScormItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormItem(
        Criteria criteria, 
        Connection conn)
        throws TorqueException
    {
        setDbName( criteria );

        addSelectColumns(criteria);
        // Item columns take positions 1 to 15, so the organization columns begin at 16.
        int offset2 = numColumns + 1;
        
          // Continue table definitions using the offset from the previous class.
          CourseScormOrganizationPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            CourseScormItemPeer.PARENT_ORGANIZATION_ID,
            CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATION_ID);

        // Offset past the CourseScormOrganization columns
        int offset3 = offset2 + CourseScormOrganizationPeer.numColumns;

          CourseScormMetadataPeer.addSelectColumns(criteria);

        // Both joins are inner joins, so an item is returned only when both its organization and
        // its metadata rows exist.
        criteria.addJoin(
            CourseScormItemPeer.METADATA_ID,
            CourseScormMetadataPeer.COURSE_SCORM_METADATA_ID);
        
        correctBooleans (criteria);
        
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

        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);
            boolean newObject;
            // Class for CourseScormItem
            Class omClass = CourseScormItemPeer.getOMClass();
            CourseScormItem obj1 =
                CourseScormItemPeer.row2Object(row, 1, omClass);
                
            omClass = CourseScormOrganizationPeer.getOMClass();
            CourseScormOrganization obj2 =
                CourseScormOrganizationPeer.row2Object(row, offset2, omClass);
            newObject = true;
                for (int i=0; i<results.size(); i++)
                {
                    CourseScormItem temp_obj1 = (CourseScormItem)results.get(i);
                    CourseScormOrganization temp_obj2 = temp_obj1.getCourseScormOrganization();
                    if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) 
                    {
                        newObject = false;
                        temp_obj2.addCourseScormItem(obj1);
                        break;            
                    }
                }
                if (newObject)
                {
                    obj2.initCourseScormItems();
                    obj2.addCourseScormItem(obj1);
                }
            // Class for CourseScormMetadata
            omClass = CourseScormMetadataPeer.getOMClass();
            CourseScormMetadata obj3 =
                CourseScormMetadataPeer.row2Object(row, offset3, omClass);
            newObject = true;
                // The metadata grouping is done separately from the organization grouping, so an
                // item can share an organization instance with one earlier row and a metadata
                // instance with another.
                for (int i=0; i<results.size(); i++)
                {
                    CourseScormItem temp_obj1 = (CourseScormItem)results.get(i);
                    CourseScormMetadata temp_obj3 = temp_obj1.getCourseScormMetadata();
                    if (temp_obj3.getPrimaryKey().equals(
                        obj3.getPrimaryKey())) 
                    {
                        newObject = false;
                        temp_obj3.addCourseScormItem(obj1);
                        break;            
                    }
                }
                if (newObject)
                {
                    obj3.initCourseScormItems();
                    obj3.addCourseScormItem(obj1);
                }
            results.add(obj1);
            
        }
        return results;
    }    
            

    /**
     * selects a collection of CourseScormItem objects pre-filled with their
     * CourseScormOrganization objects.
     * @return List of CourseScormItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadata(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseScormMetadata(c, null);
    }

    /**
     * selects a collection of CourseScormItem objects pre-filled with their
     * CourseScormOrganization objects.
     * @return List of CourseScormItem objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseScormMetadata(
        Criteria criteria, 
        Connection conn)
        throws TorqueException
    {
        setDbName( criteria );

        addSelectColumns(criteria);
        // Item columns take positions 1 to 15, so the organization columns begin at 16.
        int offset2 = numColumns + 1;
        
          // Continue table definitions using the offset from the previous class.
          CourseScormOrganizationPeer.addSelectColumns(criteria);
        
        criteria.addJoin(
            CourseScormItemPeer.PARENT_ORGANIZATION_ID,
            CourseScormOrganizationPeer.COURSE_SCORM_ORGANIZATION_ID);

        // Offset past the CourseScormOrganization columns
        int offset3 = offset2 + CourseScormOrganizationPeer.numColumns;
        
        correctBooleans (criteria);
        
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

        for (int j = 0; j < rows.size(); j++)
        {
            Record row = (Record) rows.get(j);
            boolean newObject;
            // Class for CourseScormItem
            Class omClass = CourseScormItemPeer.getOMClass();
            CourseScormItem obj1 =
                CourseScormItemPeer.row2Object(row, 1, omClass);
                
            omClass = CourseScormOrganizationPeer.getOMClass();
            CourseScormOrganization obj2 =
                CourseScormOrganizationPeer.row2Object(row, offset2, omClass);
            newObject = true;
                for (int i=0; i<results.size(); i++)
                {
                    CourseScormItem temp_obj1 = (CourseScormItem)results.get(i);
                    CourseScormOrganization temp_obj2 = temp_obj1.getCourseScormOrganization();
                    if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) 
                    {
                        newObject = false;
                        temp_obj2.addCourseScormItem(obj1);
                        break;            
                    }
                }
                if (newObject)
                {
                    obj2.initCourseScormItems();
                    obj2.addCourseScormItem(obj1);
                }
            results.add(obj1);
            
        }
        return results;
    }    
            


    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up in the map of this peer's fixed database, whatever name a Criteria
        // carries.
        return Torque.getDatabaseMap(
            DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    /**
     * Set DB name from the Peer object to the Criteria.
     * If the DB name in the Criteria (from the OM) is the
     * default then set the DB name from the Peer object.
     * Otherwise the user set the dbName in the criteria and we don't
     * override it.
     *
     * @param crit The criteria to use.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set.    
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
