package com.elratro.torque;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Peer for the COURSE_SCORM_RESOURCE_DEPENDENCY table, whose primary key is the pair of its two
 * columns. Each static method builds or adjusts a Criteria and hands it to BasePeer. When no
 * Connection is given, BasePeer opens and closes its own connection.
 */
public abstract class BaseCourseScormResourceDependencyPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_RESOURCE_DEPENDENCY";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormResourceDependency";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** COURSE_SCORM_RESOURCE_ID */
    public static final String COURSE_SCORM_RESOURCE_ID;

    /** DEPENDENT_RESOURCE_ID */
    public static final String DEPENDENT_RESOURCE_ID;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /**
     * The column constants must be assigned before the map builder is touched, because that
     * builder can refer to them. CLASS_DEFAULT is resolved last, so a failing class lookup does
     * not block map registration.
     */
    static
    {
        /** the column name for the COURSE_SCORM_RESOURCE_ID field */
        COURSE_SCORM_RESOURCE_ID = "COURSE_SCORM_RESOURCE_DEPENDENCY.COURSE_SCORM_RESOURCE_ID";
        /** the column name for the DEPENDENT_RESOURCE_ID field */
        DEPENDENT_RESOURCE_ID = "COURSE_SCORM_RESOURCE_DEPENDENCY.DEPENDENT_RESOURCE_ID";

        // If Torque is already initialized, load the map builder now;
        // otherwise register it so it is loaded during initialization.
        if (Torque.isInit())
        {
           try
           {
              // Torque is already running here, so the map builder is built straight away. If it
              // fails, the class cannot load at all, and the RuntimeException surfaces as an
              // initializer error on first use.
              getMapBuilder("com.elratro.torque.map.CourseScormResourceDependencyMapBuilder");
           }
           catch (Exception e)
           {
              log.error("Could not initialize Peer", e);
              throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque is initialized, only the builder's name is queued. Torque builds it
            // later during init.
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormResourceDependencyMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormResourceDependencyMapBuilder");
    }

    /**
     * The class that the Peer will make instances of.
     *
     * This uses Class.forName to load the Class.
     */
    private static Class initClass(String className)
    {
        // If the lookup throws an Exception rather than an Error, c stays null and is returned.
        // getOMClass will then hand out null, and row2Object fails with a NullPointerException on
        // cls.newInstance().
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have " +
                "happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error" +
                " stack trace).", t);
            // Error objects should always be propagated
            // as they indicate a JVM problem
            if (t instanceof Error)
            {
                // Errors are rethrown with a refreshed stack trace. Any other Throwable is only
                // logged.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of objects.
     *
     * @param results A ResultSet
     * @return List of Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
            throws TorqueException
    {
        try
        {
            com.workingdogs.village.QueryDataSet qds = null;
            List rows = null;

             // The inner finally closes the data set even when getSelectResults throws. The outer
             // catch then turns the SQL or Village exception into a TorqueException.
             try
             {
                 qds = new com.workingdogs.village.QueryDataSet(results);
                 rows = getSelectResults(qds);
             }
             finally
             {
                 if(qds != null)
                 {
                   qds.close();
                 }
             }

             // Conversion starts only after the data set is closed, because getSelectResults has
             // already copied the rows into a List.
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
      * Method to do inserts into the table that was created by this class
      *
      * @param criteria containing the columns to insert.
      * @return the primary key
      * @throws TorqueException TorqueException
      */
     public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
     {
        return doInsert(criteria, (Connection) null);
     }

     /**
     * Method to do inserts into the table that was created by this class
     *
     * @param criteria containing the columns to insert.
     * @param con the connection to use
     * @return the primary key
     * @throws TorqueException TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans and setDbName run on the caller's Criteria in place, so the caller sees
        // the database name change afterwards.
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer manages the connection itself. With a given connection,
        // BasePeer uses it and leaves commit and close to the caller.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds all the columns of this table as select columns to the criteria.
     *
     * @param criteria A Criteria with table columns to add
     * @throws TorqueException Error getting the database name from
     *                         the map builder.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the record layout that populateObject reads: resource id at offset+0,
        // dependent id at offset+1.
        criteria.addSelectColumn(COURSE_SCORM_RESOURCE_ID);
        criteria.addSelectColumn(DEPENDENT_RESOURCE_ID);
    }

    /**
     * Ensures BOOLEAN-valued string columns in the supplied Criteria are correctly
     * interpreted for the type of database being used.
     *
     * @param criteria A Criteria.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object deserializes a Village record to an object of type
     * <code>com.elratro.torque.CourseScormResourceDependency</code>
     *
     * @param row A village record
     * @param offset The number where this particular object's columns
     *        start in the record.
     * @param cls The class object to be instantiated.
     * @return The record converted to an object of type
     *         <code>com.elratro.torque.CourseScormResourceDependency</code>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormResourceDependency row2Object(
        com.workingdogs.village.Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have a public no-argument constructor and must be
            // CourseScormResourceDependency or a subclass, or the cast fails.
            CourseScormResourceDependency obj = (CourseScormResourceDependency) cls.newInstance();
            CourseScormResourceDependencyPeer.populateObject(row, offset, obj);

                // A freshly loaded row matches the database, so it is marked clean and not new.
                // Without this, a later save would try to insert it again.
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
     * row2Object deserializes a Village record to an object of type
     * <code>com.elratro.torque.CourseScormResourceDependency</code>
     * and populates the supplied object with the data.
     *
     * @param row A village record
     * @param offset The number where this particular object's columns
     *        start in the record.
     * @param obj the object to be populated
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        com.workingdogs.village.Record row,
        int offset,
        CourseScormResourceDependency obj)
        throws TorqueException
    {
            try
        {
                                        // Village records are 1-based, so populateObjects passes
                                        // offset 1, which reads columns 1 and 2. A NULL column
                                        // comes back from asInt() as an int rather than null.
                                        obj.setCourseScormResourceId(row
                    .getValue(offset + 0).asInt());
                                        obj.setDependentResourceId(row
                    .getValue(offset + 1).asInt());
                }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Executes a SQL query to the database using the Criteria
     * argument and converts each row of the record to an object and
     * returns a List of CourseScormResourceDependency objects.

     * @param criteria A Criteria with query parameters
     * @return List of resulting objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Executes a SQL query to the database using the Criteria
     * argument and converts each row of the record to an object and
     * returns a List of Object-derived objects.

     * @param criteria A Criteria with query parameters
     * @param con The connection to use
     * @return List of resulting objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Executes a SQL query to the database using the Criteria
     * argument and returns a List of Village Records.
     *
     * @param criteria with query parameters.
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
      return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Executes a SQL query to the database using the Criteria
     * argument and returns a List of Village Records.
     *
     * If the Criteria object contains no select columns, all
     * columns of the table are selected (default Torque behavior).
     * If the Criteria object does contain select columns, these columns
     * and only these are added to the select clause. This way one
     * can select a subset of columns, and Torque will still be able
     * to return objects by using the defaults for the unselected
     * columns
     *
     * @param criteria with query parameters.
     * @param con the connection to use
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. A caller who picks its own columns
        // must keep these two in the same order, or populateObject reads the wrong positions.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Village Records.  The column
        // order follows the order columns were placed in the select list.
        correctBooleans(criteria);
        // setDbName replaces only the default database name. A name the caller set explicitly is
        // kept.
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Turns a list of Village records into a list
     * of com.elratro.torque.CourseScormResourceDependency
     * objects.
     *
     * @param records List of records
     * @return List of Objects
     * @throws org.apache.torque.TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result list. A null list throws a
        // NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            com.workingdogs.village.Record row =
                (com.workingdogs.village.Record) records.get(i);
            // The offset is 1 because Village record columns start at 1.
            results.add(CourseScormResourceDependencyPeer
                    .row2Object(row, 1,
                    CourseScormResourceDependencyPeer.getOMClass()));
        }
        return results;
    }

    /**
     * method to return an instance of the class that the Peer
     * creates instances of. This way, if you have an instance of the
     * Peer, or the Peer Class, you can get an instance of the class
     * that it handles.
     *
     * @return A Class object that can create instances of the class 
     *         that this peer handles.
     */
     public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria used to get the VALUES for the Object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria used to get the VALUES for the Object.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both key columns are moved out of criteria into selectCriteria. After the move they form
        // the WHERE clause, and what remains in criteria becomes the SET values. Because both key
        // columns are taken out, this update can never change a key value. When a key column is
        // absent, remove returns null and null is stored as the match value.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
                // criteria is changed here: the key entries are removed from the caller's object.
                selectCriteria.put(COURSE_SCORM_RESOURCE_ID, criteria.remove(COURSE_SCORM_RESOURCE_ID));
                selectCriteria.put(DEPENDENT_RESOURCE_ID, criteria.remove(DEPENDENT_RESOURCE_ID));
        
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
     * Method perform a deletion.
     *
     * @param criteria used to get the VALUES for the Object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormResourceDependencyPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method perform a deletion.
     *
     * @param criteria used to get the VALUES for the Object.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Method perform a select based on a peer object
     *
     * @param obj the object to use for the QBE
     * @return a List of objects
     * @throws TorqueException on error
     */
    public static List doSelect(CourseScormResourceDependency obj)
        throws TorqueException
    {
        // The select matches on both key columns, so at most one row comes back if the key is
        // unique.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on a peer object
     *
     * @param obj the object to use for column values
     * @throws TorqueException on error
     */
    public static void doInsert(CourseScormResourceDependency obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If the insert throws, the object
        // stays new and modified, so it can be retried.
        doInsert(buildCriteria(obj));
                obj.setNew(false);
        obj.setModified(false);
    }

     /**
     * Method to do update based on a peer object
     *
     * @param obj the object to use for column values
     * @throws TorqueException on error
     */
    public static void doUpdate(CourseScormResourceDependency obj)
        throws TorqueException
    {
        // The update matches on the object's current key values. If a key field was changed, the
        // WHERE clause uses the new values, not the stored row's.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do delete based on a peer object
     *
     * @param obj the object to use for column values
     * @throws TorqueException on error
     */
     public static void doDelete(CourseScormResourceDependency obj)
        throws TorqueException
    {
      doDelete(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts based on a peer object
     *
     * @param obj the object to use for column values
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doInsert(CourseScormResourceDependency obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

     /**
     * Method to do update based on a peer object
     *
     * @param obj the object to use for column values
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doUpdate(CourseScormResourceDependency obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do delete based on a peer object
     *
     * @param obj the object to use for column values
     * @param con the connection to use
     * @throws TorqueException on error
     */
     public static void doDelete(CourseScormResourceDependency obj, Connection con)
        throws TorqueException
    {
      doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * DELETE SQL Statement
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * DELETE SQL Statement
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
            // The key must be a ComboKey made of SimpleKeys in column order: resource id first,
            // then dependent id.
            doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This
     * method is to be used in conjunction with doSelect()
     * to return a single object using it's primary
     * key.
     *
     * @param pk if of type ComboKey the ComboKey
     *           must contains SimpleKeys
     *
     * @return a Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria has no database name, so setDbName later fills in DATABASE_NAME. A key
        // shorter than two parts throws an ArrayIndexOutOfBoundsException, and a non-array value
        // throws a ClassCastException.
        Criteria criteria = new Criteria();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(COURSE_SCORM_RESOURCE_ID, keys[0]);
        criteria.add(DEPENDENT_RESOURCE_ID, keys[1]);

        return criteria;
    }

    /**
     * Builds a Criteria object from the data in an object.  This
     * method is to be used during updates and inserts.
     *
     * @param obj a CourseScormResourceDependency object
     *
     * @return the corresponding Criteria object
     * for <code>obj</code>
     */
    public static Criteria buildCriteria(CourseScormResourceDependency obj)
    {
        // buildCriteria and buildSelectCriteria produce the same criteria because every column of
        // this table is part of the key.
        Criteria criteria = new Criteria(DATABASE_NAME);
                criteria.add(COURSE_SCORM_RESOURCE_ID, obj.getCourseScormResourceId());
        criteria.add(DEPENDENT_RESOURCE_ID, obj.getDependentResourceId());

        return criteria;
    }

    /**
     * Builds a select Criteria object from the data in an object.  This
     * method is to be used by doSelect(obj) type methods
     *
     * @param obj a CourseScormResourceDependency object
     *
     * @return the corresponding select Criteria object
     * for <code>obj</code>
     */
    public static Criteria buildSelectCriteria(CourseScormResourceDependency obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                criteria.add(COURSE_SCORM_RESOURCE_ID, obj.getCourseScormResourceId());
        criteria.add(DEPENDENT_RESOURCE_ID, obj.getDependentResourceId());

        return criteria;
    }

    /**
     * Retrieve an object using its primary key.
     *
     * @param pk primary key.
     * @return the retrieved Object.
     * @throws NoRowsException if there were no rows
     *         matching the criteria.
     * @throws TooManyRowsException if there were more than one row matching
     *         the criteria.
     * @throws TorqueException
     */
     public static CourseScormResourceDependency retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormResourceDependency retVal = null;
        try
        {
                        // The connection is closed in finally even when the lookup throws
                        // NoRowsException or TooManyRowsException, so the caller never has to
                        // release it.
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
     * Retrieve an object using its primary key.
     *
     * @param pk primary key.
     * @param con the connection to use.
     * @return the retrieved Object.
     * @throws NoRowsException if there were no rows
     *         matching the criteria.
     * @throws TooManyRowsException if there were more than one row matching
     *         the criteria.
     * @throws TorqueException
     */
    public static CourseScormResourceDependency retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero matches and more than one match get different exception types, so callers can tell
        // a missing row apart from a duplicate.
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
            return (CourseScormResourceDependency) v.get(0);
        }
    }

    /**
     * Retrieve a group of objects using their primary keys.
     * We don't fail for missing rows.
     *
     * @param pks a List of primary keys
     * @return the retrieved Objects.
     * @throws TorqueException on error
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
     * Retrieve a group of objects using their primary keys.
     * We don't fail for missing rows.
     *
     * @param pks a List of primary keys
     * @param dbcon the connection to use
     * @return the retrieved Objects.
     * @throws TorqueException on error
     */
     public static List retrieveByPKs(
        List pks,
        Connection dbcon)
        throws TorqueException
     {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion[] critCrit = new Criteria.Criterion[2];
                Criteria.Criterion c;
                // Each key becomes (resource = k0 AND dependent = k1). The pairs are joined with
                // OR, so the query returns every matching row. Keys that match nothing are simply
                // missing from the result, and the result order is up to the database.
                c = criteria.getNewCriterion(COURSE_SCORM_RESOURCE_ID,
                keys[0],
                Criteria.EQUAL);
                
                critCrit[0] = c;
                c = criteria.getNewCriterion(DEPENDENT_RESOURCE_ID,
                keys[1],
                Criteria.EQUAL);
                
                // and() attaches the second condition to critCrit[0]. critCrit[1] is never filled.
                critCrit[0].and(c);
                
                criteria.or(critCrit[0]);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a single object by its primary key columns.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormResourceDependency retrieveByPK(
            int course_scorm_resource_id, int dependent_resource_id)
        throws TorqueException
    {
        Connection db = null;
        CourseScormResourceDependency retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(course_scorm_resource_id, dependent_resource_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by its primary key columns.
     *
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormResourceDependency retrieveByPK(
            int course_scorm_resource_id, int dependent_resource_id, Connection con)
        throws TorqueException
    {
        // 5 is only the initial capacity of the Criteria map. It is not a row limit.
        Criteria criteria = new Criteria(5);
        criteria.add(COURSE_SCORM_RESOURCE_ID, course_scorm_resource_id );
        criteria.add(DEPENDENT_RESOURCE_ID, dependent_resource_id );
        List v = doSelect(criteria, con);
        // Unlike the ObjectKey variant, both no rows and several rows throw a plain
        // TorqueException here.
        if(v.size() != 1)
        {
            throw new TorqueException(
                "Failed to select one and only one row.");
        }
        else
        {
            return (CourseScormResourceDependency) v.get(0);
        }
    }



    /**
     * selects a collection of CourseScormResourceDependency objects pre-filled
     * with their CourseScormResource objects using the criteria object.  Each returned object will contain the
     * complete collection of objects that it is related to by foreign keys.
     *
     * @param criteria The criteria to use.
     *
     * @return List of CourseScormResourceDependency objects
     */
    protected static List doSelectJoinCourseScormResourceRelatedByCourseScormResourceId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormResourceRelatedByCourseScormResourceId(criteria, null);
    }

    /**
     * selects a collection of CourseScormResourceDependency objects pre-filled
     * with their CourseScormResource objects using the criteria object.  Each returned object will contain the
     * complete collection of objects that it is related to by foreign keys.
     *
     * @param criteria The criteria to use.
     * @param conn a connection to use
     *
     * @return List of CourseScormResourceDependency objects
     */
    protected static List doSelectJoinCourseScormResourceRelatedByCourseScormResourceId(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        
        CourseScormResourceDependencyPeer.addSelectColumns(criteria);
                // Offset 3 follows from the two dependency columns at record positions 1 and 2, so
                // the resource columns start at 3. If the dependency table gets more columns, this
                // number must move with them.
                int offset = numColumns + 1;
        CourseScormResourcePeer.addSelectColumns(criteria);


        // set up the join
                criteria.addJoin(CourseScormResourceDependencyPeer.COURSE_SCORM_RESOURCE_ID,
                        CourseScormResourcePeer.COURSE_SCORM_RESOURCE_ID);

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

                // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            com.workingdogs.village.Record row = (com.workingdogs.village.Record) rows.get(i);
            
                                                        // Each row produces a dependency (obj1) and its
                                                        // resource (obj2), both read from the same joined
                                                        // record.
                                                        Class omClass = CourseScormResourceDependencyPeer.getOMClass();
            CourseScormResourceDependency obj1 = CourseScormResourceDependencyPeer
                            .row2Object(row,
                                        1,
                        omClass);
                        
                                    omClass = CourseScormResourcePeer.getOMClass();
            CourseScormResource obj2 = CourseScormResourcePeer
                            .row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            // This is a linear search over earlier results for a resource with the same key. Rows
            // that share a resource attach to the first resource instance found, so this pass is
            // O(n²) in row count.
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormResourceDependency temp_obj1 = (CourseScormResourceDependency) results.get(j);
                                // The related resource is fetched through the getter on temp_obj1.
                                // This code does not set that link on obj1.
                                CourseScormResource temp_obj2 = temp_obj1.getCourseScormResourceRelatedByCourseScormResourceId();
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormResourceDependencyRelatedByCourseScormResourceId(obj1);
                    break;
                }
            }
            if (newObject)
                        {
                // The collection is reset only for a resource seen for the first time, so earlier
                // links on a repeated resource are kept.
                obj2.initCourseScormResourceDependencysRelatedByCourseScormResourceId();
                obj2.addCourseScormResourceDependencyRelatedByCourseScormResourceId(obj1);
            }
            // Every row adds one dependency object, even when its resource was already seen.
            results.add(obj1);
        }
        return results;
    }


    /**
     * selects a collection of CourseScormResourceDependency objects pre-filled
     * with their CourseScormResource objects using the criteria object.  Each returned object will contain the
     * complete collection of objects that it is related to by foreign keys.
     *
     * @param criteria The criteria to use.
     *
     * @return List of CourseScormResourceDependency objects
     */
    protected static List doSelectJoinCourseScormResourceRelatedByDependentResourceId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormResourceRelatedByDependentResourceId(criteria, null);
    }

    /**
     * selects a collection of CourseScormResourceDependency objects pre-filled
     * with their CourseScormResource objects using the criteria object.  Each returned object will contain the
     * complete collection of objects that it is related to by foreign keys.
     *
     * @param criteria The criteria to use.
     * @param conn a connection to use
     *
     * @return List of CourseScormResourceDependency objects
     */
    protected static List doSelectJoinCourseScormResourceRelatedByDependentResourceId(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        
        CourseScormResourceDependencyPeer.addSelectColumns(criteria);
                int offset = numColumns + 1;
        CourseScormResourcePeer.addSelectColumns(criteria);


        // set up the join
                criteria.addJoin(CourseScormResourceDependencyPeer.DEPENDENT_RESOURCE_ID,
                        CourseScormResourcePeer.COURSE_SCORM_RESOURCE_ID);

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

                // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            com.workingdogs.village.Record row = (com.workingdogs.village.Record) rows.get(i);
            
                                                        Class omClass = CourseScormResourceDependencyPeer.getOMClass();
            CourseScormResourceDependency obj1 = CourseScormResourceDependencyPeer
                            .row2Object(row,
                                        1,
                        omClass);
                        
                                    omClass = CourseScormResourcePeer.getOMClass();
            CourseScormResource obj2 = CourseScormResourcePeer
                            .row2Object(row, offset,
                        omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseScormResourceDependency temp_obj1 = (CourseScormResourceDependency) results.get(j);
                                CourseScormResource temp_obj2 = temp_obj1.getCourseScormResourceRelatedByDependentResourceId();
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormResourceDependencyRelatedByDependentResourceId(obj1);
                    break;
                }
            }
            if (newObject)
                        {
                obj2.initCourseScormResourceDependencysRelatedByDependentResourceId();
                obj2.addCourseScormResourceDependencyRelatedByDependentResourceId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
       throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
                                  .getTable(TABLE_NAME);
    }

	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
		    // An identity check against the default name: only a Criteria still on the default
		    // database is moved to DATABASE_NAME.
		    crit.setDbName(DATABASE_NAME);
		}
	}
}
