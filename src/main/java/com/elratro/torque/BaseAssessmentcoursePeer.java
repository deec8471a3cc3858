/*
 * Maps the ASSESSMENTCOURSE table of database "cu" to Assessmentcourse objects through Torque's
 * BasePeer and Village records. Criteria are built from an object, a composite key or plain ints,
 * and each call gets its database name set. Selects default to the three columns in one order, and
 * populateObject reads record values in that same order, so the two must stay aligned. Most
 * operations have a form that runs on a caller's connection and a connectionless form. Join
 * selects read a related Assessment or Course from the same rows and attach each link object to
 * it.
 */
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

public abstract class BaseAssessmentcoursePeer 
    extends BasePeer
{
                   
    /**
     * Database name used for connections, for criteria and for the database map lookup in this
     * peer.
     */
    public static final String DATABASE_NAME = "cu";

            
    public static final String TABLE_NAME = "ASSESSMENTCOURSE";

                                            
    /**
     * Column names qualified with the table name, used as criteria keys and as the names
     * getByPeerName accepts; assigned in the static block.
     */
    public static final String ASSESSMENTID;
                                                                                
    public static final String COURSEID;
                                                                                
    public static final String COURSEMUSTBECOMPLETED;
      
    
    /**
     * Column count of this table; the join selects use it to find where the joined table's columns
     * start.
     */
    public static final int numColumns = 3;

  
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Assessmentcourse";

    
    /**
     * Loaded once from CLASSNAME_DEFAULT; getOMClass returns it, and row2Object instantiates it
     * for every row.
     */
    protected static final Class CLASS_DEFAULT;

    
    static
    {
        ASSESSMENTID = "ASSESSMENTCOURSE.ASSESSMENTID";
        COURSEID = "ASSESSMENTCOURSE.COURSEID";
        COURSEMUSTBECOMPLETED = "ASSESSMENTCOURSE.COURSEMUSTBECOMPLETED";
        // If Torque is already initialized, the map builder is built now, and a failure is
        // rethrown as RuntimeException so class initialization fails; otherwise the builder is
        // only registered for Torque to build at initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AssessmentcourseMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                 throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.AssessmentcourseMapBuilder");
        }
        // Runs after the map builder step; initClass returns null instead of throwing for anything
        // but an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.AssessmentcourseMapBuilder");
    }

    
    private static Class initClass(String className)
    {
        // Non-Error throwables are logged and not rethrown, which leaves the result null.
        Class c = null;
        try
        {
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
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }
    
    
    /**
     * Wraps the JDBC result set in a Village QueryDataSet, reads all rows, and closes the data set
     * even when reading fails, before building any objects. SQL and data-set errors become
     * TorqueExceptions.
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

   
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // Passing a null connection selects the BasePeer call that takes no connection.
        return doInsert(criteria, (Connection) null);
    }


    
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans is empty here, so this call changes nothing.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection the connectionless BasePeer form is used; otherwise the insert
        // runs on con, for example within the caller's transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    
    public static void addSelectColumns(Criteria criteria) 
         throws TorqueException
    {
        // This order (assessment id, course id, flag) is the order in which populateObject reads
        // record positions.
        criteria.addSelectColumn(ASSESSMENTID);
        criteria.addSelectColumn(COURSEID);
        criteria.addSelectColumn(COURSEMUSTBECOMPLETED);
    }

    public static void correctBooleans(Criteria criteria)
    {
    }
    
    public static Assessmentcourse row2Object(Record row,
                                            int offset,
                                            Class cls)
        throws TorqueException
    {
        try 
        {
            // cls must have an accessible no-argument constructor; reflection failures are wrapped
            // as TorqueException.
            Assessmentcourse obj = (Assessmentcourse) cls.newInstance();
            AssessmentcoursePeer.populateObject(row, offset, obj);
            // Populating calls the setters, which mark the object modified; both flags are cleared
            // so save neither re-inserts nor updates a loaded row.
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
                                            Assessmentcourse obj)
        throws TorqueException
    {
        try
        {
        
            // Reads offset, offset+1 and offset+2; with offset 1, positions 1, 2 and 3 hold the
            // columns added by addSelectColumns.
            obj.setAssessmentid(row.getValue(offset + 0).asInt());
            obj.setCourseid(row.getValue(offset + 1).asInt());
            obj.setCoursemustbecompleted(row.getValue(offset + 2).asShort());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Selects records with the criteria, adding the default columns if none are set, then
        // turns each record into an Assessmentcourse.
        return populateObjects(doSelectVillageRecords(criteria));
    }


    
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


   
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection) null);
    }


    
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller chose none, so a caller's own select list
        // is kept and must still begin with these three columns for populateObjects.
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

    
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 marks the first column position of each record.
            results.add(AssessmentcoursePeer.row2Object(row, 1,
                AssessmentcoursePeer.getOMClass()));
        }
        return results;
    }
    
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;        
    }
    

    
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
   

    
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The two key columns are moved out of criteria into selectCriteria, which becomes the row
        // match; whatever stays in criteria (for an object, just Coursemustbecompleted) is written
        // as the new values.
        selectCriteria.put(ASSESSMENTID, criteria.remove(ASSESSMENTID));
                                                                                                                              selectCriteria.put(COURSEID, criteria.remove(COURSEID));
                                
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

    
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AssessmentcoursePeer.doDelete(criteria, (Connection) null);
    }

    
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
                // correctBooleans is empty here; setDbName names database cu before BasePeer
                // deletes the rows that match the criteria.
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

    
    public static List doSelect(Assessmentcourse obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    
    public static void doInsert(Assessmentcourse obj)
        throws TorqueException
    {
        // Flags are cleared only after the insert returns; if it throws, the object stays new and
        // modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }


    
    public static void doUpdate(Assessmentcourse obj)
        throws TorqueException
    {
        // Builds all three columns, and doUpdate moves the two ids into the row match, so only the
        // flag is written and the row is found by the object's current ids.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    
    public static void doDelete(Assessmentcourse obj) 
        throws TorqueException
    {
        // buildSelectCriteria matches all three columns, so a row whose stored flag differs from
        // the object's value is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    
    public static void doInsert(Assessmentcourse obj, Connection con) 
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }


    
    public static void doUpdate(Assessmentcourse obj, Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    
    public static void doDelete(Assessmentcourse obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by key alone, unlike the object form, which also matches the flag.
        doDelete(buildCriteria(pk), con);
    }
         
    
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name; the select and delete paths pass it through setDbName.
        Criteria criteria = new Criteria();
        // pk must wrap a SimpleKey array with the assessment id at 0 and the course id at 1, as
        // getPrimaryKey produces.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                criteria.add(ASSESSMENTID, keys[0]);
                                                        criteria.add(COURSEID, keys[1]);
                        return criteria;
    }
         
    
    public static Criteria buildCriteria(Assessmentcourse obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        criteria.add(ASSESSMENTID, obj.getAssessmentid());
                                                        criteria.add(COURSEID, obj.getCourseid());
                                                        criteria.add(COURSEMUSTBECOMPLETED, obj.getCoursemustbecompleted());
                                          return criteria;
    }

    
    public static Criteria buildSelectCriteria(Assessmentcourse obj) 
    {
        // Same three equality terms as buildCriteria, so selecting or deleting by an object
        // matches the flag as well as the key.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        criteria.add(ASSESSMENTID, obj.getAssessmentid());
                                                        criteria.add(COURSEID, obj.getCourseid());
                                                        criteria.add(COURSEMUSTBECOMPLETED, obj.getCoursemustbecompleted());
                                          return criteria;
    }

    
    public static Assessmentcourse retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Assessmentcourse retVal = null;
        try
        {
            // Takes a connection for database cu and closes it in finally, whether the lookup
            // returns or throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    
    public static Assessmentcourse retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Zero rows and more than one row raise different exception types, so callers can tell a
        // missing key from a duplicate.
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
            return( (Assessmentcourse) v.get(0) );
        }
    }
    
         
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
        return(retVal);
    }
         
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty LinkedList without running a query.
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
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                // Each key becomes (ASSESSMENTID = k0 AND COURSEID = k1), and these pairs are
                // ORed, so keys (1,2) and (1,3) select both rows in one query. Result order is not
                // tied to list order, and keys with no row are simply absent.
                Criteria.Criterion c0 = criteria.getNewCriterion(ASSESSMENTID, keys[0],
                                                                                                        Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(COURSEID, keys[1],
                                                                                                        Criteria.EQUAL);
                
                c0.and(c1);
                criteria.or(c0);
                                                            }
            objs = doSelect(criteria, dbcon);
        }
        return(objs);
    }
         
    public static Assessmentcourse retrieveByPK(int assessmentid, int courseid)
            throws TorqueException
    {
        Connection db = null;
        Assessmentcourse retVal = null;
        try
        {
             db = Torque.getConnection(DATABASE_NAME);
             retVal = retrieveByPK(assessmentid,courseid,db);
        }
        finally 
        {
             Torque.closeConnection(db);
        }
        return retVal;    
    }

    
    public static Assessmentcourse retrieveByPK(int assessmentid , int courseid, Connection con)
            throws TorqueException
    {
        // The argument only sets an initial capacity; the two equality terms select by the int
        // ids.
        Criteria criteria = new Criteria(5);
        criteria.add(ASSESSMENTID,assessmentid);
                criteria.add(COURSEID,courseid);
        
        List v = doSelect(criteria, con);
        // Unlike the ObjectKey form, both no row and several rows raise a plain TorqueException.
        if ( v.size() == 1 )
        {
            return (Assessmentcourse) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


      protected static List doSelectJoinAssessment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAssessment(criteria, null);
    }
      
      protected static List doSelectJoinAssessment(Criteria criteria, Connection conn)
        throws TorqueException
    {
                setDbName(criteria);

        AssessmentcoursePeer.addSelectColumns(criteria);
        // Records are read from position 1, so this table fills positions 1 to 3 and the
        // Assessment columns start at numColumns + 1 = 4.
        int offset = numColumns + 1;

        AssessmentPeer.addSelectColumns(criteria);
                        
        // The join condition requires equal assessment ids, so link rows with no matching
        // Assessment row are not returned.
        criteria.addJoin(AssessmentcoursePeer.ASSESSMENTID,
                                    AssessmentPeer.ASSESSMENTID);
                            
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

            Class omClass = AssessmentcoursePeer.getOMClass();
            Assessmentcourse obj1 =
                AssessmentcoursePeer.row2Object(row, 1,
                    omClass);
                    
            omClass = AssessmentPeer.getOMClass();
            Assessment obj2 =
                AssessmentPeer.row2Object(row, offset,
                    omClass);
                    
            boolean newObject = true;
            // Scans earlier results for one whose Assessment has the same key as this row's, so n
            // rows cost up to n squared comparisons; getAssessment on an earlier result may query
            // by id when nothing is cached.
            for (int j = 0; j < results.size(); j++)
            {
                Assessmentcourse temp_obj1 = (Assessmentcourse) results.get(j);
                Assessment temp_obj2 = temp_obj1
                    .getAssessment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssessmentcourse(obj1);                    
                    break;
                }
            }
            // The first row for an assessment starts a fresh collection on the newly read
            // Assessment; later rows go to the Assessment returned by an earlier result's
            // getAssessment.
            if (newObject)
            {
                obj2.initAssessmentcourses();
                obj2.addAssessmentcourse(obj1);
            }
            // Every row yields one link object, in row order; the related objects are reached
            // through the links and are not returned themselves.
            results.add(obj1);
        }
        return results;
    }
                
      protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }
      
      protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
                setDbName(criteria);

        AssessmentcoursePeer.addSelectColumns(criteria);
        // Same layout as the Assessment join: course columns start at position 4, and rows are
        // joined on course id.
        int offset = numColumns + 1;

        CoursePeer.addSelectColumns(criteria);
                        
        criteria.addJoin(AssessmentcoursePeer.COURSEID,
                                    CoursePeer.COURSEID);
                            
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

            Class omClass = AssessmentcoursePeer.getOMClass();
            Assessmentcourse obj1 =
                AssessmentcoursePeer.row2Object(row, 1,
                    omClass);
                    
            omClass = CoursePeer.getOMClass();
            Course obj2 =
                CoursePeer.row2Object(row, offset,
                    omClass);
                    
            boolean newObject = true;
            // Groups rows by course key exactly as the Assessment join groups them by assessment
            // key.
            for (int j = 0; j < results.size(); j++)
            {
                Assessmentcourse temp_obj1 = (Assessmentcourse) results.get(j);
                Course temp_obj2 = temp_obj1
                    .getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssessmentcourse(obj1);                    
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAssessmentcourses();
                obj2.addAssessmentcourse(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                                           
    protected static TableMap getTableMap() 
        throws TorqueException
    {
        // Looks up this table in the database map registered for cu.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable("ASSESSMENTCOURSE");
    }

    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The check uses ==, so it matches only when the criteria holds the same String
            // instance as Torque's default name; an equal but distinct string is left as it is.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
