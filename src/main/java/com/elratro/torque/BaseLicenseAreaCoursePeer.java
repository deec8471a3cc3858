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
 * Static SQL helpers for LICENSE_AREA_COURSE that map its rows to LicenseAreaCourse objects and
 * back.
 */
public abstract class BaseLicenseAreaCoursePeer 
    extends BasePeer
{
    public static final String DATABASE_NAME = "cu";

    public static final String TABLE_NAME = "LICENSE_AREA_COURSE";

    public static final String LICENSE_AREA_ID;

    public static final String COURSE_ID;

    public static final String CREDITS;

    
    public static final int numColumns = 3;

   
    protected static final String CLASSNAME_DEFAULT
        = "com.elratro.torque.LicenseAreaCourse";

   
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are set before the map builder is registered, and when Torque is already
     * running the builder is loaded right away; a failure there aborts class loading.
     */
    static
    {
        LICENSE_AREA_ID = "LICENSE_AREA_COURSE.LICENSE_AREA_ID";
        COURSE_ID = "LICENSE_AREA_COURSE.COURSE_ID";
        CREDITS = "LICENSE_AREA_COURSE.CREDITS";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.LicenseAreaCourseMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.LicenseAreaCourseMapBuilder");
        }
        // Stays null if the class cannot be loaded through a non-Error throwable; only Errors are
        // rethrown.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.LicenseAreaCourseMapBuilder");
    }

   
    /**
     * Errors are rethrown so the JVM state is not hidden; other failures are logged and give null.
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
            log.error("A FATAL ERROR has occurred "
                + "which should not have happened under any circumstance.  "
                + "Please notify the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible "
                + "(including the error stack trace).", t);
            if (t instanceof Error)
            {
                 throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is always closed, even when reading the rows fails, and only then
                // are objects built.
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
     * method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
            // Criteria still naming the default database are pointed at this table's database
            // before the insert.
            correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            criteria.addSelectColumn(LICENSE_AREA_ID);
        criteria.addSelectColumn(COURSE_ID);
        criteria.addSelectColumn(CREDITS);

    }

    /**
     * This table has no boolean columns, so there is nothing to convert.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of type cls from a 
     * village record.
     *
     * @param row a village record 
     * @param offset the start of the record columns 
     * @param cls the type of object to create 
     * @return a new object from the row.
     */
    public static LicenseAreaCourse row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // Objects built from a row are flagged as stored and unchanged, so a save right after
            // loading writes nothing.
            LicenseAreaCourse obj = (LicenseAreaCourse) cls.newInstance();
            LicenseAreaCoursePeer.populateObject(row, offset, obj);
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

    
    public static void populateObject(Record row,
                                      int offset,
                                      LicenseAreaCourse obj)
        throws TorqueException
    {
        try
        {
            // Columns are read at offset, offset+1, offset+2 in the order addSelectColumns adds
            // them; Village records are 1-based, so callers pass 1 for the first table.
            obj.setLicenseAreaId(row.getValue(offset + 0).asInt());
                    obj.setCourseId(row.getValue(offset + 1).asInt());
              obj.setCredits(row.getValue(offset + 2).asBigDecimal());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Objects
     * @exception TorqueException
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains village records.
     *
     * @param criteria The criteria to select on.
     * @return List of Records
     * @exception TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains village records.
     *
     * @param criteria The criteria to select on.
     * @param con the Connection to use
     * @return List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Only a criteria with no select columns gets this table's columns added, so join selects
        // keep the columns they set.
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
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Builds LicenseAreaCourse objects from village records.
     *
     * @param records List of records previously extracted from
     *        database.
     * @return A <code>List</code> of <code>LicenseAreaCourse</code> objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result; every row is read starting at column 1.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(LicenseAreaCoursePeer.row2Object(row, 1,
                LicenseAreaCoursePeer.getOMClass()));
        }
        return results;
    }
    
    /**
     * The returned Class can be used to instantiate new
     * OMs (by default, LicenseAreaCourse).
     * The <code>Class</code> can be used e.g. to
     *  receive the name of the OM class or to
     * instantiate {@link java.lang.reflect.Method}s for
     * the OMClass.
     *
     * @return Class the OM class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    

    /**
     * Method to do updates.
     *
     * @param criteria UpdateCriteria which Objects to update.
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do updates.
     *
     * The primary key columns are moved from the given criteria
     * into the criteria that selects the rows to update.
     *
     * @param criteria UpdateCriteria which Objects to update.
     * @param con Connection object to use.
     * @exception TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
           throws TorqueException
    {
        // The key columns are taken out of the update values and used as the WHERE part, so the
        // UPDATE sets only credits on that one key pair.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
          correctBooleans(criteria);
            // If the criteria lacks a key column, remove returns null and that null is put into
            // the WHERE criteria.
            selectCriteria.put(LICENSE_AREA_ID, criteria.remove(LICENSE_AREA_ID));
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
     * method for deleting records
     *
     * @param criteria criteria for deleting
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        LicenseAreaCoursePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method for deleting records
     *
     * @param criteria criteria for deleting
     * @param con Connection object to use.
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
     * method to return Objects matching example.
     *
     * @param obj Object to match
     * @return List of Objects matching Object
     * @exception TorqueException
     */
    public static List doSelect(LicenseAreaCourse obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * method to do inserts for Objects.
     *
     * @param obj Object used to create the INSERT statement
     * @exception TorqueException
     */
    public static void doInsert(LicenseAreaCourse obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object to use to get data to do the update
     * @exception TorqueException
     */
    public static void doUpdate(LicenseAreaCourse obj) throws TorqueException
    {

        // Objects are marked unmodified only after the update returns without throwing.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting records
     *
     * @param obj LicenseAreaCourse Object used to build criteria
     * @exception TorqueException
     */
    public static void doDelete(LicenseAreaCourse obj) throws TorqueException
    {
        // The delete matches credits as well as both ids, so a row whose stored credits differ
        // from the object's is left untouched.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * method to do inserts for Objects.
     *
     * @param obj Object used to create the INSERT statement
     * @param con Connection object to use.
     * @exception TorqueException
     */
    public static void doInsert(LicenseAreaCourse obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to do updates for Objects.
     *
     * @param obj Object to use to get data to do the update
     * @param con Connection object to use.
     * @exception TorqueException
     */
    public static void doUpdate(LicenseAreaCourse obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * method to delete an object
     *
     * @param obj LicenseAreaCourse Object used to build criteria
     * @param con Connection object to use.
     * @exception TorqueException
     */
    public static void doDelete(LicenseAreaCourse obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * method to delete records matching an objectKey 
     *
     * @param pk The key of the Object to be deleted.
     * @exception TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * method to delete objects based on SimpleKeys
     *
     * @param pk the key of the Object to delete.
     * @param con Connection object to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    /**
     * build a Criteria object from a ObjectKey
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // The key must wrap SimpleKey[] with the license area id at index 0 and the course id at
        // index 1.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        
        criteria.add(LICENSE_AREA_ID, keys[0]);
criteria.add(COURSE_ID, keys[1]);

        return criteria;
    }

    /**
     * Build a Criteria object from an object.
     *
     * This is used for doing inserts and updates.
     *
     * @param obj Object to use to create Criteria
     * @return Criteria
     */
    public static Criteria buildCriteria(LicenseAreaCourse obj)
    {
        // Insert and update criteria carry all three columns; doUpdate later moves the two ids
        // into the WHERE part.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(LICENSE_AREA_ID, obj.getLicenseAreaId());
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(CREDITS, obj.getCredits());
        return criteria;
    }


    /**
     * Build a Criteria object from an object.
     *
     * @param obj Object to use to create Criteria
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(LicenseAreaCourse obj)
    {
        // Match-by-example uses all three columns, including credits, for lookups and deletes.
        Criteria criteria = new Criteria(DATABASE_NAME);
                criteria.add(LICENSE_AREA_ID, obj.getLicenseAreaId());
        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(CREDITS, obj.getCredits());
        return criteria;
    }


    


/**
     * Retrieves an object using using pk values.
     * @param pk the combined primary key
 * @return LicenseAreaCourse
     * @throws TorqueException
     */
     
    public static LicenseAreaCourse retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        LicenseAreaCourse retVal = null;
        try
        {
            // Opens its own connection and always closes it in finally, even when lookup throws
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
     * Retrieves an object using using pk values and the Connection object
     * @param pk the combined primary key
 * @param con Connection object to use.
 * @return LicenseAreaCourse
     * @throws NoRowsException
     * @throws TooManyRowsException 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     
    public static LicenseAreaCourse retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Zero rows and several rows throw different exceptions, so a caller can tell a missing
        // key from duplicates.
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
            return (LicenseAreaCourse)objs.get(0);
        }
    }
    
    /**
     * Retrieves a List of LicenseAreaCourses using using pk values.
     * @param pks List.
     * @return List of LicenseAreaCourses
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
     * Retrieves a List of LicenseAreaCourses using using pk values.
     * @param pks List.
     * @param dbcon Connection object to use.
     * @return List of LicenseAreaCourses
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException 
    {
        List objs = null;
        // A null or empty key list gives an empty list and no query.
        if (pks == null || pks.size()==0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Criteria.Criterion c0,c1;
            
            // Each key becomes (license area = a AND course = b), and the keys are ORed, so one
            // query fetches them all; e.g. keys (1,2) and (3,4) select rows matching either pair.
            for (Iterator iter = pks.iterator(); iter.hasNext();)
            {
                ObjectKey pk = (ObjectKey)iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();                         
                
                c0 = criteria.getNewCriterion(
                    LICENSE_AREA_ID, keys[0], Criteria.EQUAL);
c1 = criteria.getNewCriterion(
                    COURSE_ID, keys[1], Criteria.EQUAL);
c0.and(c1);

                criteria.or(c0);
            }                                
            objs = doSelect(criteria, dbcon);
        }
                return objs;
    }

  

/**
     * retrieve object using using pk values.
     * @param license_area_id
 * @param course_id
 * @return LicenseAreaCourse
     * @throws TorqueException
     */
    public static LicenseAreaCourse retrieveByPK(
        int license_area_id,
int course_id)
        throws TorqueException
    {
        Connection db = null;
        LicenseAreaCourse retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal =  retrieveByPK(license_area_id,
                           course_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieve object using using pk values. using the Connection object
     * @param license_area_id
 * @param course_id
 * @param con the Connection to use
 * @return LicenseAreaCourse
     * @throws TorqueException
     */
    public static LicenseAreaCourse retrieveByPK(
        int license_area_id,
int course_id, Connection con)
        throws TorqueException
    {
        Criteria criteria = new Criteria(5);
            criteria.add(LICENSE_AREA_ID, license_area_id);
criteria.add(COURSE_ID, course_id);
 
        List v = doSelect(criteria, con);
        // Unlike the ObjectKey version, both zero and several rows give a plain TorqueException
        // here.
        if (v.size() == 1)
        {
            return (LicenseAreaCourse) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

     

    
/**
     * Selects a collection of LicenseAreaCourse objects pre-filled 
     * with their LicenseArea objects.
     * @param criteria object used to create the SELECT statement.
     * @return List of LicenseAreaCourse objects pre-filled with their 
     * LicenseArea objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinLicenseArea(criteria, null);
    }

    /**
     * Selects a collection of LicenseAreaCourse objects pre-filled 
     * with their LicenseArea objects.
     * @param criteria object used to create the SELECT statement.
     * @param conn the Connection to use
     * @return List of LicenseAreaCourse objects pre-filled with their
     *    LicenseArea objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinLicenseArea(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        LicenseAreaCoursePeer.addSelectColumns(criteria);
        // The joined table's columns begin after this table's three, so with 1-based records they
        // start at column 4.
        int offset = numColumns + 1;
        LicenseAreaPeer.addSelectColumns(criteria);

        
        // Being an inner join, rows with no matching license area are not returned.
        criteria.addJoin(LicenseAreaCoursePeer.LICENSE_AREA_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = LicenseAreaCoursePeer.getOMClass();
            LicenseAreaCourse obj1 = LicenseAreaCoursePeer
                        .row2Object(row, 1, omClass);
            omClass = LicenseAreaPeer.getOMClass();


            LicenseArea obj2 = LicenseAreaPeer
                        .row2Object(row, offset, omClass);

            boolean newObject = true;
            // Rows sharing one LicenseArea are attached to the first LicenseArea object built for
            // it, so duplicates share a single parent collection; the scan is quadratic in row
            // count.
            for (int j = 0; j < results.size(); j++)
            {
                LicenseAreaCourse temp_obj1 = (LicenseAreaCourse) results.get(j);
                // getLicenseArea on an earlier result may query the database, since obj1 never has
                // aLicenseArea set in this loop.
                LicenseArea temp_obj2 = temp_obj1.getLicenseArea();
               
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLicenseAreaCourse(obj1);
                    break;                
                }
            }
            if (newObject)
            {
                // A new parent collection is initialised only the first time a LicenseArea is
                // seen.
                obj2.initLicenseAreaCourses();
                obj2.addLicenseAreaCourse(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

    
    /**
     * Selects a collection of LicenseAreaCourse objects pre-filled 
     * with their Course objects.
     * @param criteria object used to create the SELECT statement.
     * @return List of LicenseAreaCourse objects pre-filled with their 
     * Course objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    /**
     * Selects a collection of LicenseAreaCourse objects pre-filled 
     * with their Course objects.
     * @param criteria object used to create the SELECT statement.
     * @param conn the Connection to use
     * @return List of LicenseAreaCourse objects pre-filled with their
     *    Course objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        LicenseAreaCoursePeer.addSelectColumns(criteria);
        // Course columns start at 4, right after this table's three, in 1-based record numbering.
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);

        
        criteria.addJoin(LicenseAreaCoursePeer.COURSE_ID, CoursePeer.COURSEID);
        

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

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = LicenseAreaCoursePeer.getOMClass();
            LicenseAreaCourse obj1 = LicenseAreaCoursePeer
                        .row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();


            Course obj2 = CoursePeer
                        .row2Object(row, offset, omClass);

            boolean newObject = true;
            // Rows for the same Course are grouped under the first Course object built for it;
            // every row still adds its own LicenseAreaCourse to the results.
            for (int j = 0; j < results.size(); j++)
            {
                LicenseAreaCourse temp_obj1 = (LicenseAreaCourse) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
               
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLicenseAreaCourse(obj1);
                    break;                
                }
            }
            if (newObject)
            {
                obj2.initLicenseAreaCourses();
                obj2.addLicenseAreaCourse(obj1);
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
     * Only a criteria still on the default database is changed, so a database chosen by the caller
     * is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden;
        // an unset name is the same object as the default, so == is used
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
