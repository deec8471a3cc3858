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
 * Static data-access helper for COURSE_SCORM_METADATA_FORMAT. It maps rows to objects and back
 * using the column constants defined below.
 */
public abstract class BaseCourseScormMetadataFormatPeer 
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_FORMAT";



    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataFormat";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COURSE_SCORM_METADATA_FORMAT_ID field */
    public static final String COURSE_SCORM_METADATA_FORMAT_ID;
    /** the column name for the COURSE_SCORM_METADATA_TECHNICAL_ID field */
    public static final String COURSE_SCORM_METADATA_TECHNICAL_ID;
    /** the column name for the FORMAT field */
    public static final String FORMAT;

    /** number of columns for this peer */
    public static final int numColumns = 3;

    static{
        // Column names are qualified with the table name, so joins with other tables' columns stay
        // unambiguous.
        COURSE_SCORM_METADATA_FORMAT_ID = "COURSE_SCORM_METADATA_FORMAT.COURSE_SCORM_METADATA_FORMAT_ID";
        COURSE_SCORM_METADATA_TECHNICAL_ID = "COURSE_SCORM_METADATA_FORMAT.COURSE_SCORM_METADATA_TECHNICAL_ID";
        FORMAT = "COURSE_SCORM_METADATA_FORMAT.FORMAT";
        // If Torque is already running, the map is built now and any failure aborts class loading.
        // Otherwise it is only registered, to be built when Torque initializes.
        if (Torque.isInit()) 
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.CourseScormMetadataFormatMapBuilder");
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
                 "com.elratro.torque.map.CourseScormMetadataFormatMapBuilder");
        }
        // initClass returns null on a non-Error failure. getOMClass then yields null, and
        // row2Object fails with NullPointerException.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.CourseScormMetadataFormatMapBuilder");
    }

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
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error) 
            {
                 // Errors are rethrown; ordinary exceptions are only logged.
                 throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try 
        {
            QueryDataSet qds = null;
            List rows = null;
            try 
            {
            // The dataset is closed even when reading fails. Objects are populated only after the
            // close.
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
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

    /**
     * ObjectKey objects make it easy to perform comparisons among pks or even
     * parts of pks.
     *
     * @param criteria
     * @return ObjectKey the primary key for the row inserted.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and dbName happen before the insert, so a default-database Criteria
        // is routed to "cu".
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer manage its own connection. Otherwise the caller's
        // transaction is used.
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
     * Adds the select Column for returnColumns.
     *
     * @param criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException 
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_FORMAT_ID);
        criteria.addSelectColumn(COURSE_SCORM_METADATA_TECHNICAL_ID);
        criteria.addSelectColumn(FORMAT);
    }

    /**
     * This table has no boolean columns, so nothing needs correcting.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object method. Can be overridden to customize this behavior.
     *
     * @param row
     * @param offset
     * @param cls
     */
    public static CourseScormMetadataFormat row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try 
        {
            CourseScormMetadataFormat obj;

            // The class needs an accessible no-arg constructor. Reflection failures are wrapped as
            // TorqueException.
            obj = (CourseScormMetadataFormat) cls.newInstance();
            CourseScormMetadataFormatPeer.populateObject(row, offset, obj);
            // Freshly loaded rows count as saved, persisted state, so a later save() is an UPDATE,
            // and only after a change.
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
     * populateObject method. Can be overridden to customize this behavior.
     *
     * @param row
     * @param offset
     * @param obj
     */
    public static void populateObject(Record row, 
            int offset, 
            CourseScormMetadataFormat obj)
        throws TorqueException
    {
    try 
    {
        // offset is 1-based because Village records start at 1. Columns are read in
        // addSelectColumns order: offset is the id, offset+1 the technical id, offset+2 Format.
        obj.setCourseScormMetadataFormatId(row.getValue(offset + 0).asInt());
        obj.setCourseScormMetadataTechnicalId(row.getValue(offset + 1).asInt());
        obj.setFormat(row.getValue(offset + 2).asString());
        } 
        catch (DataSetException e) 
        {
        throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records.  If the Records
     * are required to be Torque objects, the call should be
     * redirected through populateObjects(List).
     *
     * @param criteria
     * @return List of Records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Only an empty select list gets this table's columns. Callers that supply their own
        // columns must match populateObject's order themselves.
        if (criteria.getSelectColumns().size() == 0)
        {
            // add select columns
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        // Identity check: only a Criteria still holding the default-db string instance is
        // retargeted to "cu". Any explicitly set name is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        if (con == null)
        {
            return BasePeer.doSelect(criteria) ;
        }
        else
        {    
            return BasePeer.doSelect(criteria, con);
        }
    }

    public static List populateObjects(List records)
        throws TorqueException
    {
    // A null list throws NullPointerException; an empty list gives an empty result.
    List results = new ArrayList(records.size());
    for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because this table's columns come first in each record.
            results.add(CourseScormMetadataFormatPeer.row2Object(row, 1,
                    CourseScormMetadataFormatPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations based on values and
     * criteria in _criteria. The first primary key column that is
     * encountered in criteria, is used  for the WHERE clause in 
     * the UPDATE statement. UPDATE SQL statements for tables 
     * without primary keys cannot be executed with this method.
     *
     * @param criteria
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
           throws TorqueException
    {
        // The primary key used in the WHERE clause
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is moved out of the value set and into the WHERE criteria, so the UPDATE
        // matches on the id and never rewrites it. Without a key, the WHERE has no id.
        selectCriteria.put(COURSE_SCORM_METADATA_FORMAT_ID,
                criteria.remove(COURSE_SCORM_METADATA_FORMAT_ID));



        // Set the correct dbName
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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria Criteria object that has the criterions.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataFormatPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);


        // Set the correct dbName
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
     * Method used to do a select based on a single object
     * (ie. You don't have to bother with the criteria
     * class)
     *
     * @param obj
     * @return List The objects selected.
     */
    public static List doSelect(CourseScormMetadataFormat obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method used to insert a single object
     * (ie. You don't have to bother with the criteria
     * class)
     *
     * @param obj
     */
    public static void doInsert(CourseScormMetadataFormat obj)
            throws TorqueException
    {
        // The generated key returned by the insert becomes this object's id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to update a single object
     * (ie. You don't have to bother with the criteria
     * class)
     *
     * @param obj
     */
    public static void doUpdate(CourseScormMetadataFormat obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method used to delete a single object
     * (ie. You don't have to bother with the criteria
     * class)
     *
     * @param obj
     */
    public static void doDelete(CourseScormMetadataFormat obj)
            throws TorqueException
    {
        // Deletes every row matching all non-key fields as well. For a new object, with no id,
        // that can be several rows.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method used to insert a single object
     * (ie. You don't have to bother with the criteria
     * class)
     *
     * @param obj
     * @param con
     */
    public static void doInsert(CourseScormMetadataFormat obj, Connection con)
           throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to update a single object
     * (ie. You don't have to bother with the criteria
     * class)
     *
     * @param obj
     * @param con
     */
    public static void doUpdate(CourseScormMetadataFormat obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method used to delete a single object
     * (ie. You don't have to bother with the criteria
     * class)
     *
     * @param obj
     * @param con
     */
    public static void doDelete(CourseScormMetadataFormat obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method used to delete a single/composite primary key from the
     * database.
     *
     * @param pk
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method used to delete a single/composite primary key from the
     * database.
     *
     * @param pk
     * @param con
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object based on the passed in
     * primary key. Currently the primary key has to be a single
     * ObjectKey.
     *
     * @param pk
     * @return 
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a dbName, so the caller's setDbName retargets it to "cu".
        Criteria criteria = new Criteria();
        criteria.add(COURSE_SCORM_METADATA_FORMAT_ID, pk);

        return criteria;
    }


    /**
     * Builds a Criteria object from the data members of the passed
     * object.  Note that a primary key should be present.
     *
     * @param obj
     * @return 
     */
    public static Criteria buildCriteria(CourseScormMetadataFormat obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves the id out, so the database or id broker assigns it on insert.
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_FORMAT_ID, obj.getCourseScormMetadataFormatId());
        }
        criteria.add(COURSE_SCORM_METADATA_TECHNICAL_ID, obj.getCourseScormMetadataTechnicalId());
        criteria.add(FORMAT, obj.getFormat());

        return criteria;
    }

    /**
     * Builds a Criteria object from the data members of the passed
     * object.  This criteria can be used to select an object without
     * the primary key.
     *
     * @param obj
     * @return 
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataFormat obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(COURSE_SCORM_METADATA_FORMAT_ID, obj.getCourseScormMetadataFormatId());
        }
        criteria.add(COURSE_SCORM_METADATA_TECHNICAL_ID, obj.getCourseScormMetadataTechnicalId());
        criteria.add(FORMAT, obj.getFormat());

        return criteria;
    }

    /**
     * Returns the object for the passed primary key. Throws an 
     * exception if all the parts of the primary key are not specified
     * or if the they do not exist in the database.
     *
     * @param pk
     * @return 
     */
    public static CourseScormMetadataFormat retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Returns the object for the passed primary key. Throws an 
     * exception if all the parts of the primary key are not specified
     * or if the they do not exist in the database.
     *
     * @param pk
     * @param con
     * @return 
     */
    public static CourseScormMetadataFormat retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Returns the object for the passed primary key. Throws an 
     * exception if all the parts of the primary key are not specified
     * or if the they do not exist in the database.
     *
     * @param pk
     * @return 
     */
    public static CourseScormMetadataFormat retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataFormat retVal = null;
        try 
        {
            // The connection is always closed, including when the lookup throws NoRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally 
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }
    /**
     * Returns the object for the passed primary key. Throws an 
     * exception if all the parts of the primary key are not specified
     * or if the they do not exist in the database.
     *
     * @param pk
     * @param con
     * @return 
     */
    public static CourseScormMetadataFormat retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and duplicate rows each raise their own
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
            return (CourseScormMetadataFormat) v.get(0);
        }
    }

    /**
     * Retrieve objects of type CourseScormMetadataFormat from the database selecting
     * all rows which have a primary key in the list pks.
     *
     * @param pks the ObjectKey s of the pks to select
     * @return the matching objects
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
        return(retVal);
    }

    /**
     * Retrieve objects of type CourseScormMetadataFormat from the database selecting
     * all rows which have a primary key in the list pks.
     *
     * @param pks the ObjectKeys of the pks to select
     * @param dbcon
     * @return the matching objects
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, which avoids an empty
        // IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(COURSE_SCORM_METADATA_FORMAT_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return(objs);
    }

    protected static List doSelectJoinCourseScormMetadataTechnical(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataTechnical(criteria, null);
    }

    protected static List doSelectJoinCourseScormMetadataTechnical(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of objects.
        List results = null;

        CourseScormMetadataFormatPeer.addSelectColumns(criteria);
        // Technical columns start at record position 4, after this table's three columns at
        // positions 1 to 3.
        int offset = numColumns + 1;
        CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);

        // Inner join: formats with no matching technical row, including id 0, are left out of the
        // result.
        criteria.addJoin(CourseScormMetadataFormatPeer.COURSE_SCORM_METADATA_TECHNICAL_ID, 
                CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);
        correctBooleans(criteria);
        List rows;
        // BasePeer returns a List of Records.
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        results = new ArrayList();
        //A  List may contain multiple rows of Records
        //with results from multiple classes
        for (int i = 0; i < rows.size(); i++)
        {
            //Each Record from the query needs to get broken down
            // here
            Record row = (Record) rows.get(i);
            Class omClass = CourseScormMetadataFormatPeer.getOMClass();
            CourseScormMetadataFormat obj1 =
                CourseScormMetadataFormatPeer.row2Object(row, 1, omClass);
            omClass = CourseScormMetadataTechnicalPeer.getOMClass();
            CourseScormMetadataTechnical obj2 =
                CourseScormMetadataTechnicalPeer.row2Object(row, offset, omClass);
            // attach obj1 to an already loaded technical object with the same key, if any
            boolean newObject = true;
            // Linear scan, quadratic in rows. Formats that share a technical key are grouped under
            // the first technical object loaded for that key.
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataFormat temp_obj1 = (CourseScormMetadataFormat) results.get(j);
                // Relies on the cache set by addCourseScormMetadataFormat; without it this getter
                // would hit the database.
                CourseScormMetadataTechnical temp_obj2 = temp_obj1.getCourseScormMetadataTechnical();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataFormat(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first format for a technical key starts a fresh collection, so rows loaded
                // earlier are not mixed in.
                obj2.initCourseScormMetadataFormats();
                obj2.addCourseScormMetadataFormat(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                .getTable(TABLE_NAME);
    }

    /**
     * Same identity check as in doSelectVillageRecords: only a default-db Criteria is retargeted,
     * and an explicit database name is left alone.
     */
    private static void setDbName(Criteria crit) 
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
