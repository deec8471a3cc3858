package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Static database access for the CERTIFICATION_COURSE table: building queries, mapping rows to
 * objects, and single- and multi-key lookups.
 */
public abstract class BaseCertificationCoursePeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "CERTIFICATION_COURSE";

    /** the column name for the CERTIFICATION_SETTINGS_ID field */
    public static final String CERTIFICATION_SETTINGS_ID;
    /** the column name for the COURSE_ID field */
    public static final String COURSE_ID;
    /** the column name for the TYPE field */
    public static final String TYPE;
    
    /** number of columns */
    public static final int numColumns = 3;

    /**
     * Column names must be assigned before the map builder runs. If Torque is already initialised,
     * the builder is loaded now and a failure aborts class loading; otherwise it is registered and
     * built when Torque starts.
     */
    static
    {
        CERTIFICATION_SETTINGS_ID = "CERTIFICATION_COURSE.CERTIFICATION_SETTINGS_ID";
        COURSE_ID = "CERTIFICATION_COURSE.COURSE_ID";
        TYPE = "CERTIFICATION_COURSE.TYPE";
         if (Torque.isInit())
         {
             try
             {
                 getMapBuilder("com.elratro.torque.map.CertificationCourseMapBuilder");
             }
             catch (Exception e)
             {
                 log.error("Could not initialize Peer", e);
                 throw new RuntimeException(e);
             }
         }
         else
         {
            Torque.registerMapBuilder("com.elratro.torque.map.CertificationCourseMapBuilder");
         }

    }

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CertificationCourse";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Get MapBuilder
     *
     * @return the MapBuilder of this table
     *
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException 
    {
        return getMapBuilder("com.elratro.torque.map.CertificationCourseMapBuilder");
    }


    /**
     * Initialize class.
     *
     * @param className name of the class to be initialized
     *
     * @return Class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // If the class cannot be loaded, non-Error throwables are logged and swallowed,
            // leaving CLASS_DEFAULT null, so row2Object later fails with a NullPointerException.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert a ResultSet into a List of CertificationCourse objects
     * @param results the ResultSet
     * @return a List of CertificationCourse objects
     * @throws TorqueException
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
                // The data set is closed in finally even when reading rows fails; conversion to
                // objects happens only after it has been closed.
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
     * Method for performing inserts.
     *
     * @param criteria object used to create the INSERT statement.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method for performing inserts.
     *
     * @param criteria object containing data that is used to create the INSERT
     *        statement.
     * @param con the Connection to use
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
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

    /**
     * Method to add the select columns to the query.
     * @param criteria The Criteria object used to build the SELECT statement.
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        criteria.addSelectColumn(CERTIFICATION_SETTINGS_ID);
        criteria.addSelectColumn(COURSE_ID);
        criteria.addSelectColumn(TYPE);
    }

    /**
     * Converts boolean column values in the Criteria; this table has
     * no boolean columns, so nothing is changed.
     * @param criteria The Criteria containing data members to be inpected.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Creates a CertificationCourse from a record.
     * @param row the record
     * @param offset the column offset of this table in the record
     * @param cls the class to instantiate
     * @return the populated object
     * @throws TorqueException
     */
    public static CertificationCourse row2Object(Record row, int offset, Class cls) throws TorqueException
    {
        try
        {
            CertificationCourse obj = (CertificationCourse) cls.newInstance();
            CertificationCoursePeer.populateObject(row, offset, obj);
            // Marked clean and not new, because the object mirrors a stored row; without this, a
            // save would try to insert it again.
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
     * Fills a CertificationCourse from a record.
     * @param row the record
     * @param offset the column offset of this table in the record
     * @param obj the object to fill
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, CertificationCourse obj) throws TorqueException
    {
        try
        {
            // Offsets are 1-based Village column positions; populateObjects passes 1, and join
            // selects pass a larger offset for the second table's columns.
            obj.setCertificationSettingsId(row.getValue(offset + 0).asInt());
            obj.setCourseId(row.getValue(offset + 1).asInt());
            obj.setType(row.getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of CertificationCourse objects.
     * @throws TorqueException.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return a List of CertificationCourse objects.
     * @throws TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement.
     * @return a list of Village Records Records (com.workingdogs.village.Record)
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries, uses a Connection.
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return a list of Village Records Records (com.workingdogs.village.Record)
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default column list only when the caller chose none. A Criteria that already has select
        // columns is used as given, and its column order must still match populateObject.
        if(criteria.getSelectColumns().size() == 0)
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
     * Method <code>populateObjects</code> creates a new List containing 
     * <code>CertificationCourse</code> objects, one per record.
     * 
     * @param records List of <code>QueryDataSet</code> records returned from a
     * call to one of the perform SELECT methods.
     * 
     * @return List of populated <code>CertificationCourse</code> objects.
     *
     * @throws TorqueException on error populating any of the
     * objects from any of the retrieved records.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CertificationCoursePeer.row2Object(row, 1,
                    CertificationCoursePeer.getOMClass()));
        }
        return results;
    }

 
    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * This method performs an update of the data in the database.
     *
     * @param criteria The Criteria object containing the data to update.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * This method performs an update of the data in the database.
     *
     * @param criteria The Criteria object containing the data to update.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Moves both key columns out of the update values into the WHERE clause. The key itself is
        // therefore never changed by an update; changing the ids in effect targets a different
        // row.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(CERTIFICATION_SETTINGS_ID, criteria.remove(CERTIFICATION_SETTINGS_ID));
        selectCriteria.put(COURSE_ID, criteria.remove(COURSE_ID));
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
     * Method to delete rows based on criteria and its primary keys.
     * @param criteria the criteria to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     *
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        CertificationCoursePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete rows based on criteria and its primary keys.
     * @param criteria the criteria to use
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     *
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
     * Method to select rows based on criteria and its primary keys.
     * @param obj the CertificationCourse object
     * @return a List of CertificationCourse objects
     *
     * @throws TorqueException
     */
    public static List doSelect(CertificationCourse obj)
            throws TorqueException
    {
        // Matches on all three columns including type, so an object whose type differs from the
        // stored row selects nothing.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * CertificationCourse.
     *
     * @param obj the CertificationCourse to insert, primary keys must be set
     * @throws TorqueException
     *
     */
    public static void doInsert(CertificationCourse obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Method to perform updates based on values and keys in a
     * CertificationCourse.
     *
     * @param obj the CertificationCourse to update, primary keys must be set
     * @throws TorqueException
     *
     */
    public static void doUpdate(CertificationCourse obj)
            throws TorqueException
    {

        doUpdate(buildCriteria(obj));
        obj.setModified(false);

    }

    /**
     * Method to delete rows based on criteria and its primary keys.
     * @param obj the CertificationCourse object
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CertificationCourse obj)
            throws TorqueException
    {
        // Deletes by all three columns; a type that differs from the stored row deletes nothing.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * CertificationCourse.
     *
     * @param obj the CertificationCourse to insert, primary keys must be set
     * @param con the Connection to use
     * @throws TorqueException
     *
     */
    public static void doInsert(CertificationCourse obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Method to perform updates based on values and keys in a
     * CertificationCourse.
     *
     * @param obj the CertificationCourse to update, primary keys must be set
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CertificationCourse obj, Connection con)
            throws TorqueException
    {

        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);

    }

    /**
     * Method to delete rows based on criteria and its primary keys.
     * @param obj the CertificationCourse object
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CertificationCourse obj, Connection con)
            throws TorqueException
    {
      doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete rows based on the primary key.
     * @param pk the PK to base the deletes on
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to delete rows based on the primary key.
     * @param pk the PK to base the deletes on
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
      // Unlike the object-based delete, this matches on the two key columns only.
      doDelete(buildCriteria(pk), con);
    }


    /**
     * Method to construct a Criteria object from a PK.
     * @param pk the PK to create the Criteria from
     * @return the Criteria representing that PK
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key's value must be a SimpleKey array with the settings id at index 0 and the course
        // id at index 1.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID, keys[0]);
        criteria.add(CertificationCoursePeer.COURSE_ID, keys[1]);
        return criteria;
    }

    /**
     * Method to construct a Criteria object from the given object.
     * @param obj the CertificationCourse to build the Criteria from
     * @return the Criteria holding all fields of the object
     */
    public static Criteria buildCriteria(CertificationCourse obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID, obj.getCertificationSettingsId());
        criteria.add(CertificationCoursePeer.COURSE_ID, obj.getCourseId());
        criteria.add(CertificationCoursePeer.TYPE, obj.getType());
        return criteria;
    }


    /**
     * Method to construct a criteria to select based on this object's fields.
     * @param obj CertificationCourse object to use.
     * @return The corresponding criteria object.
     */
    public static Criteria buildSelectCriteria(CertificationCourse obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID, obj.getCertificationSettingsId());
        criteria.add(CertificationCoursePeer.COURSE_ID, obj.getCourseId());
        criteria.add(CertificationCoursePeer.TYPE, obj.getType());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key to retrieve
     *
     * @return Object 
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CertificationCourse retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CertificationCourse retVal = null;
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key to retrieve
     * @param con the connection to use
     *
     * @return Object 
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CertificationCourse retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // No match raises NoRowsException and duplicates raise TooManyRowsException, so callers
        // never receive null.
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
            return (CertificationCourse) results.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List CertificationCourses
     * @throws TorqueException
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
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return List CertificationCourses
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying; otherwise each pair is
        // ANDed and the pairs are ORed into one select.
        if (pks == null || pks.size() == 0)
        {
          objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
        Iterator iter = pks.iterator();
		while ( iter.hasNext() )
		{
			ObjectKey pk = (ObjectKey)iter.next();
            SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            Criteria.Criterion c0 = criteria.getNewCriterion(CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,keys[0],Criteria.EQUAL);
            Criteria.Criterion c1 = criteria.getNewCriterion(CertificationCoursePeer.COURSE_ID,keys[1],Criteria.EQUAL);
            c0.and(c1);
            criteria.or(c0);
		}
        objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param certification_settings_id the primary key to retrieve
     * @param course_id the primary key to retrieve
     * @return Object 
     * @throws TorqueException TorqueException
     */
    public static CertificationCourse retrieveByPK(int certification_settings_id, int course_id)
            throws TorqueException
    {
        Connection db = null;
        CertificationCourse retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(certification_settings_id, course_id, db);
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
     * @param certification_settings_id the primary key to retrieve
     * @param course_id the primary key to retrieve
     * @param con the connection to use
     * @return Object 
     * @throws TorqueException TorqueException
     */
    public static CertificationCourse retrieveByPK(int certification_settings_id, int course_id, Connection con)
            throws TorqueException
    {
        Criteria criteria = new Criteria(5);
        criteria.add(CERTIFICATION_SETTINGS_ID, certification_settings_id);
        criteria.add(COURSE_ID, course_id);
        List results = doSelect(criteria, con);
        // A select should result in only a single record!
        if (results.size() == 1)
        {
            return (CertificationCourse) results.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * Selects a List of CertificationCourse objects from the database,
     * along with the related CertificationSettings objects.
     *
     * @param criteria the criteria to match
     * @return List CertificationCourse objects
     * @exception TorqueException
     */
    protected static List doSelectJoinCertificationSettings(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCertificationSettings(criteria, null);
    }

     /**
     * Selects a List of CertificationCourse objects from the database,
     * along with the related CertificationSettings objects.
     *
     * @param criteria the criteria to match
     * @param conn the connection to use, or null for the default one
     * @return List CertificationCourse objects
     * @exception TorqueException
     */
    protected static List doSelectJoinCertificationSettings(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CertificationCoursePeer.addSelectColumns(criteria);
        // Join rows hold this table's 3 columns at positions 1 to 3, so the joined table starts at
        // position 4.
        int offset = numColumns + 1;
      
        CertificationSettingsPeer.addSelectColumns(criteria);
          
     // Inner join, so course rows without a matching settings row are left out of the result.
     criteria.addJoin(
            CertificationCoursePeer.CERTIFICATION_SETTINGS_ID,
            CertificationSettingsPeer.CERTIFICATION_SETTINGS_ID       );
  
    
        
          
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

        // Pre-cache references and only add new ones as necessary
        for (int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record) rows.get(i);
            Class omClass = CertificationCoursePeer.getOMClass();
            CertificationCourse obj1 = CertificationCoursePeer.row2Object(row, 1, omClass);
            omClass = CertificationSettingsPeer.getOMClass();
            CertificationSettings obj2 = CertificationSettingsPeer.row2Object(row, offset, omClass);
            // Rows that share a settings key are attached to one CertificationSettings instance;
            // the search is linear, so cost grows quadratically with the row count.
            if (i > 0)
            {
                // Check for equality of first object with previous objects
                for ( int j = 0; j < results.size(); j++)
                {
                    CertificationCourse temp_obj1 = (CertificationCourse) results.get(j);
                    // Never null here: each earlier result was added to its settings object, and
                    // that presumably sets this object's cached reference through the id rule in
                    // setCertificationSettings.
                    CertificationSettings temp_obj2 = temp_obj1.getCertificationSettings();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        // found correct second object, now add it
                        temp_obj2.addCertificationCourse(obj1);
                        break;
                    }
                }
            }
            if (newObject)
            {
                // A fresh settings object starts with an empty collection, so only rows from this
                // query are attached to it.
                obj2.initCertificationCourses();
                obj2.addCertificationCourse(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

     /**
     * Selects a List of CertificationCourse objects from the database,
     * along with the related Course objects.
     *
     * @param criteria the criteria to match
     * @return List CertificationCourse objects
     * @exception TorqueException
     */
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

     /**
     * Selects a List of CertificationCourse objects from the database,
     * along with the related Course objects.
     *
     * @param criteria the criteria to match
     * @param conn the connection to use, or null for the default one
     * @return List CertificationCourse objects
     * @exception TorqueException
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CertificationCoursePeer.addSelectColumns(criteria);
        // Course columns start at position 4, after this table's three columns.
        int offset = numColumns + 1;
      
        CoursePeer.addSelectColumns(criteria);
          
     criteria.addJoin(
            CertificationCoursePeer.COURSE_ID,
            CoursePeer.COURSEID       );
  
    
        
          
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

        // Pre-cache references and only add new ones as necessary
        for (int i = 0; i < rows.size(); i++)
        {
            boolean newObject = true;
            Record row = (Record) rows.get(i);
            Class omClass = CertificationCoursePeer.getOMClass();
            CertificationCourse obj1 = CertificationCoursePeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset, omClass);
            if (i > 0)
            {
                // Check for equality of first object with previous objects
                for ( int j = 0; j < results.size(); j++)
                {
                    // Groups rows by course key the same way the settings join does, with the same
                    // linear search per row.
                    CertificationCourse temp_obj1 = (CertificationCourse) results.get(j);
                    Course temp_obj2 = temp_obj1.getCourse();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        // found correct second object, now add it
                        temp_obj2.addCertificationCourse(obj1);
                        break;
                    }
                }
            }
            if (newObject)
            {
                obj2.initCertificationCourses();
                obj2.addCertificationCourse(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** Set DbName if it wasn't set already. */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if setDbName
        // was not called, so one cannot test if crit.getDbName is null.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
