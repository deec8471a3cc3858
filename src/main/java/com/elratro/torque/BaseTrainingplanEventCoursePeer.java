/*
 * Maps rows of the TRAININGPLAN_EVENT_COURSE table, keyed by the pair of training-plan event id
 * and course id and holding a self-paced value, to and from TrainingplanEventCourse objects
 * through Torque's BasePeer. Static setup fills in the column names, registers or builds the
 * table's map builder and loads the object class. Each select, insert, update and delete first
 * points its Criteria at DATABASE_NAME through setDbName and then hands it to BasePeer, with or
 * without a caller-supplied connection. Selected Village records go through populateObjects and
 * row2Object, which read the three columns by position. The join selects also build the related
 * event or course objects and link each row to them.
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

public abstract class BaseTrainingplanEventCoursePeer extends BasePeer {

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "TRAININGPLAN_EVENT_COURSE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.TrainingplanEventCourse";

    /** The total number of columns. */
    public static final int numColumns = 3;

    /** the column name for the TRAININGPLAN_EVENT_ID field */
    public static final String TRAININGPLAN_EVENT_ID;
    /** the column name for the COURSE_ID field */
    public static final String COURSE_ID;
    /** the column name for the SELF_PACED field */
    public static final String SELF_PACED;

    /**
     * Assigns the qualified TABLE.COLUMN names that every Criteria in this class uses; this block
     * runs before the map-builder block below because static initializers run in textual order.
     */
    static
    {
         // columns
         TRAININGPLAN_EVENT_ID = "TRAININGPLAN_EVENT_COURSE.TRAININGPLAN_EVENT_ID";
         COURSE_ID = "TRAININGPLAN_EVENT_COURSE.COURSE_ID";
         SELF_PACED = "TRAININGPLAN_EVENT_COURSE.SELF_PACED";
    }

    static
    {
        // If Torque is already initialized, the map builder is built now and any failure is logged
        // and turned into a RuntimeException, so the class fails to load. Otherwise the builder
        // name is only registered, for Torque to build during its own initialization.
        if (Torque.isInit())
        {
            try 
            {
                getMapBuilder("com.elratro.torque.map.TrainingplanEventCourseMapBuilder");
            } 
            catch (Exception e) 
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
           }
         else 
         {
            Torque.registerMapBuilder("com.elratro.torque.map.TrainingplanEventCourseMapBuilder");
        }
    }

    /**
     * Initialized after both static blocks; it holds null if initClass caught a non-Error failure.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Gets a map builder.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException {
        // Returns whatever the inherited lookup gives for this table's map builder name.
        return getMapBuilder("com.elratro.torque.map.TrainingplanEventCourseMapBuilder");
    }

    /**
     * Loads the class with the given name, logging any failure.
     */
    private static Class initClass(String className)
    {
        // On a failed load the Throwable is logged; an Error is rethrown, but any other failure
        // leaves c as null and that null is returned.
        Class c = null;
        try 
        {
            c = Class.forName(className);
        } 
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                 t);
             // Error objects should always be propagated
            if(t instanceof Error)
            {
                 throw (Error)(t.fillInStackTrace());
            }
        }
        return c;
    }

    /**
     * Converts a result set into a list of TrainingplanEventCourse objects.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The finally block closes the data set whether or not reading the rows succeeds;
                // the records are converted to objects only after it is closed.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch(SQLException sqle)
        {
            // Both SQL and Village failures reach callers only as TorqueException.
            throw new TorqueException(sqle);
        }
        catch(DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    /**
     * Passing a null connection makes the overload below use BasePeer's own connection handling.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
    {
        // correctBooleans has an empty body, so this call changes nothing; setDbName then swaps a
        // default database name for DATABASE_NAME.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
    }

   /**
    * Adds the three columns in the order event id, course id, self-paced; populateObject depends
    * on exactly this order.
    */
   public static void addSelectColumns(Criteria criteria) throws TorqueException
{
     criteria.addSelectColumn(TRAININGPLAN_EVENT_ID);
     criteria.addSelectColumn(COURSE_ID);
     criteria.addSelectColumn(SELF_PACED);
}

    public static void correctBooleans(Criteria criteria)
    {
    }

/**
 * builds a TrainingplanEventCourse from a Village Record
 *
 * @param row Record
 * @return a TrainingplanEventCourse initialized with the data from row
 */
    public static TrainingplanEventCourse row2Object(Record row, int offset, Class cls) throws TorqueException
    {
        try {
            // Uses reflection, so cls must have an accessible no-argument constructor; failures
            // come back wrapped in TorqueException.
            TrainingplanEventCourse obj = (TrainingplanEventCourse) cls.newInstance();
            TrainingplanEventCoursePeer.populateObject(row, offset, obj);
            // Clears both flags so an object just read from the database counts as stored and
            // unchanged.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch(InstantiationException ie)
        {
            throw new TorqueException(ie);
        } 
        catch(IllegalAccessException iae)
        {
            throw new TorqueException(iae);
        }
    }

/**
 * populates a TrainingplanEventCourse from a Village Record
 *
 * @param row Record
 * @param obj TrainingplanEventCourse
 */

    public static void populateObject(Record row, int offset, TrainingplanEventCourse obj) 
                                                                  throws TorqueException
    {
        try {
            // Reads positions offset, offset+1 and offset+2. With offset 1 these are the first
            // three selected columns; in a join row with offset 4, positions 1 to 3 belong to this
            // table and the joined table starts at 4.
            obj.setTrainingplanEventId(row.getValue(offset + 0).asInt());
            obj.setCourseId(row.getValue(offset + 1).asInt());
            // The self-paced column is read as a short, not a boolean.
            obj.setSelfPaced(row.getValue(offset + 2).asShort());
        } 
        catch(DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

     public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
             throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. populateObjects still reads positions
        // 1 to 3 as event id, course id and self-paced, so any custom selection must start with
        // those three columns in that order.
        if(criteria.getSelectColumns().size() == 0)
        {
             // Unless the user has already added selected columns,
             // then include all columns in the query.
             addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        
        return con == null 
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    public static List populateObjects(List records)
        throws TorqueException
    {
        // Each record becomes one object in the same order, read from position 1; an empty record
        // list gives an empty list.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(TrainingplanEventCoursePeer.row2Object(row, 1, TrainingplanEventCoursePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

   public static void doUpdate(Criteria criteria) throws TorqueException
{
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // The two key columns are moved out of criteria into selectCriteria, which becomes the
        // WHERE part of the update. Whatever stays in criteria is written as the SET part.
        // Example: criteria from buildCriteria with event 7, course 3 and self-paced 1 updates
        // rows where event is 7 and course is 3, setting SELF_PACED to 1.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // A key column missing from criteria is removed as null and still put into selectCriteria.
        selectCriteria.put(TRAININGPLAN_EVENT_ID, criteria.remove(TRAININGPLAN_EVENT_ID));
                                selectCriteria.put(COURSE_ID, criteria.remove(COURSE_ID));
                        
        // Only the SET criteria passes through setDbName; selectCriteria was already given
        // DATABASE_NAME when it was built.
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

    public static void doDelete(Criteria criteria) throws TorqueException
    {
         // Delegates to the connection-taking overload, where a null connection selects BasePeer's
         // no-connection delete.
         TrainingplanEventCoursePeer.doDelete(criteria, (Connection) null);
     }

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
                         * Matches on all three columns, including self-paced, not just the key.
                         */
                        public static List doSelect(TrainingplanEventCourse obj) throws TorqueException 
    {
      return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The key returned by the criteria insert is discarded. Both flags are reset only if the
     * insert did not throw.
     */
    public static void doInsert(TrainingplanEventCourse obj) throws TorqueException 
    {
       doInsert(buildCriteria(obj));
       obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TrainingplanEventCourse obj) throws TorqueException 
    {
       // buildCriteria puts the key columns in, and doUpdate(Criteria) moves them into the WHERE
       // part, so the row is found by its current event and course ids.
       doUpdate(buildCriteria(obj));
       obj.setModified(false);
    }

                              public static void doDelete(TrainingplanEventCourse obj) throws TorqueException 
    {
      // Because all three columns are matched, a row whose stored self-paced value differs from
      // the object's is not deleted.
      doDelete(buildSelectCriteria(obj));
    }
    
    public static void doInsert(TrainingplanEventCourse obj, Connection con) throws TorqueException 
    {
       doInsert(buildCriteria(obj), con);
       obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TrainingplanEventCourse obj, Connection con) throws TorqueException 
    {
       doUpdate(buildCriteria(obj), con);
       obj.setModified(false);
    }

    public static void doDelete(TrainingplanEventCourse obj, Connection con) throws TorqueException 
    {
      doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException 
    {
       doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException 
    {
      // The key's value must be a SimpleKey array whose first element is the event id and second
      // the course id; buildCriteria casts and indexes it without checks.
      doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk) {
          Criteria criteria = new Criteria();
    // A key whose value is not a SimpleKey array fails the cast, and one with fewer than two
    // elements fails the indexing.
    SimpleKey[] keys = (SimpleKey[])pk.getValue();
           criteria.add(TRAININGPLAN_EVENT_ID, keys[0]);
           criteria.add(COURSE_ID, keys[1]);
        return criteria;
    }

               /**
                * Holds all three columns; doUpdate later splits off the two key columns as the
                * WHERE part.
                */
               public static Criteria buildCriteria(TrainingplanEventCourse obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
           criteria.add(TRAININGPLAN_EVENT_ID, obj.getTrainingplanEventId());
           criteria.add(COURSE_ID, obj.getCourseId());
           criteria.add(SELF_PACED, obj.getSelfPaced());
       return criteria;
    }

    /**
     * Same content as buildCriteria; the select and delete paths use it to match rows on every
     * column.
     */
    public static Criteria buildSelectCriteria(TrainingplanEventCourse obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
           criteria.add(TRAININGPLAN_EVENT_ID, obj.getTrainingplanEventId());
           criteria.add(COURSE_ID, obj.getCourseId());
           criteria.add(SELF_PACED, obj.getSelfPaced());
       return criteria;
    }
    
    public static TrainingplanEventCourse retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
           TrainingplanEventCourse retVal = null;
        try {
            // The connection is opened here and closed in finally even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally {
            Torque.closeConnection(db);
        }
        return(retVal);
    }
    
    public static TrainingplanEventCourse retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // No database name is set on this criteria; doSelectVillageRecords swaps it for
        // DATABASE_NAME when it still holds the default name.
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        // Zero matches raise NoRowsException and more than one raise TooManyRowsException, so
        // callers get exactly one object or an exception.
        if(objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return(TrainingplanEventCourse)objects.get(0);
        }
    }
    
    /**
    * selects a collection of TrainingplanEventCourse objects pre-filled with their
    * Object values from the database.
    *
    * @return List of populated TrainingplanEventCourse objects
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
    * selects a collection of TrainingplanEventCourse objects pre-filled with their
    * Object values from the database.
    *
    * @param dbcon a Torque connection
    * @return a List of populated TrainingplanEventCourse objects
    */
                    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty LinkedList without touching the database.
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            
            Iterator iter = pks.iterator();
            while(iter.hasNext())
            {
                ObjectKey pk = (ObjectKey)iter.next();
                // Each key is unpacked like in buildCriteria: element 0 is the event id and
                // element 1 the course id.
                SimpleKey[] keys = (SimpleKey[])pk.getValue();
                
                Criteria.Criterion trainingplanEventCriterion = 
                                                                    criteria.getNewCriterion(
                                                                    TRAININGPLAN_EVENT_ID, 
                                                                    keys[0],
                                                                    Criteria.EQUAL);

                Criteria.Criterion courseCriterion = 
                                                                    criteria.getNewCriterion(
                                                                    COURSE_ID, 
                                                                    keys[1],
                                                                    Criteria.EQUAL);

                                // Each key becomes one (event = k0 AND course = k1) group, and
                                // groups are ORed together. Example: keys (7,3) and (8,4) select
                                // rows where (event 7 and course 3) or (event 8 and course 4).
                                trainingplanEventCriterion.and(courseCriterion);             
                criteria.or(trainingplanEventCriterion);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

      public static TrainingplanEventCourse retrieveByPK(int trainingplan_event_id, int course_id) throws TorqueException {
        Connection db = null;
           TrainingplanEventCourse retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(trainingplan_event_id, course_id, db);
        }
        finally {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

        public static TrainingplanEventCourse retrieveByPK(int trainingplan_event_id, int course_id, Connection con)
        throws TorqueException
    {
                // Same lookup as the ObjectKey form, but zero or several matches both end in a
                // plain TorqueException.
                Criteria criteria = new Criteria(5);
              criteria.add(TRAININGPLAN_EVENT_ID, trainingplan_event_id);
              criteria.add(COURSE_ID, course_id);
       
        List objects = doSelect(criteria, con);
        if(objects.size() == 1)
        {
            return (TrainingplanEventCourse) objects.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
     }

    @SuppressWarnings("unchecked")
		protected static List doSelectJoinTrainingplanEvent(Criteria criteria) throws TorqueException
    {
        return doSelectJoinTrainingplanEvent(criteria, null);
    }

    @SuppressWarnings("unchecked")
		protected static List doSelectJoinTrainingplanEvent(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Select columns are always added here, not only when none are present. Own columns must
        // land at positions 1 to 3 and the event columns from position 4 (numColumns + 1), so
        // criteria should come in without selected columns.
        setDbName(criteria);
        TrainingplanEventCoursePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        TrainingplanEventPeer.addSelectColumns(criteria);
        
          // Inner-joins on the event id, so only course rows whose event exists come back.
          criteria.addJoin(TrainingplanEventCoursePeer.TRAININGPLAN_EVENT_ID, TrainingplanEventPeer.TRAININGPLAN_EVENT_ID);
             correctBooleans(criteria);
        List rows = null;
        
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        
        List results = new ArrayList();

        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                        Class omClass = TrainingplanEventCoursePeer.getOMClass();

            TrainingplanEventCourse obj1 =
                    TrainingplanEventCoursePeer.row2Object(row, 1, omClass);
            omClass = TrainingplanEventPeer.getOMClass();

            TrainingplanEvent obj2 =
                    TrainingplanEventPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Scans earlier results for an event with the same primary key. If found, this row is
            // attached to that existing event object, so rows sharing an event share one instance.
            // This depends on getTrainingplanEvent returning the event an earlier row was added
            // to.
            for(int j = 0; j < results.size(); j++)
            {
                TrainingplanEventCourse temp_obj1 = (TrainingplanEventCourse)results.get(j);
                TrainingplanEvent temp_obj2 = temp_obj1.getTrainingplanEvent();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addTrainingplanEventCourse(obj1);

                    break;
                }
            }
            if(newObject)
            {
                                // The first row for an event starts a fresh list on the new event
                                // object before adding the row.
                                obj2.initTrainingplanEventCourses();
                                obj2.addTrainingplanEventCourse(obj1);

            }
                        // Every joined row adds one entry, so the result has as many entries as
                        // rows; the scan above costs up to one comparison per earlier entry.
                        results.add(obj1);

        }
        return results;
    }

        @SuppressWarnings("unchecked")
		protected static List doSelectJoinCourse(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    @SuppressWarnings("unchecked")
		protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same flow as the event join, with Course columns starting at position 4 and rows grouped
        // by course primary key.
        setDbName(criteria);
        TrainingplanEventCoursePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        
          // Joins this table's COURSE_ID to the COURSEID column named by CoursePeer.
          criteria.addJoin(TrainingplanEventCoursePeer.COURSE_ID, CoursePeer.COURSEID);
             correctBooleans(criteria);
        List rows = null;
        
        if (conn == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, conn);
        }
        
        List results = new ArrayList();

        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                        Class omClass = TrainingplanEventCoursePeer.getOMClass();

            TrainingplanEventCourse obj1 =
                    TrainingplanEventCoursePeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();

            Course obj2 =
                    CoursePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for(int j = 0; j < results.size(); j++)
            {
                TrainingplanEventCourse temp_obj1 = (TrainingplanEventCourse)results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                // Looks for an earlier row whose course has the same key, so rows for one course
                // share one Course instance.
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addTrainingplanEventCourse(obj1);

                    break;
                }
            }
            if(newObject)
            {
                                obj2.initTrainingplanEventCourses();
                                obj2.addTrainingplanEventCourse(obj1);

            }
                        results.add(obj1);

        }
        return results;
    }



    protected static TableMap getTableMap() 
    throws TorqueException
    {
        // Looks the table up in the map of DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the criteria's dbname if it hasn't been set yet to the default dbname.
     */
    private static void setDbName(Criteria crit)
    {
        // Compares with ==, so the name is replaced only when the criteria holds the same String
        // object as Torque's default; an explicitly set name that is a different object is left as
        // it is.
        if(crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
