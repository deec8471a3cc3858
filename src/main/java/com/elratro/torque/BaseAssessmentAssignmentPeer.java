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

public abstract class BaseAssessmentAssignmentPeer
    extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ASSESSMENT_ASSIGNMENT";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.AssessmentAssignment";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ASSESSMENT_ID field */
    public static final String ASSESSMENT_ID;
    /** the column name for the ASSIGNMENT_ID field */
    public static final String ASSIGNMENT_ID;

    /** number of columns in table */
    public static final int numColumns = 2;

    static
    {
        ASSESSMENT_ID
            = "ASSESSMENT_ASSIGNMENT.ASSESSMENT_ID";
        ASSIGNMENT_ID
            = "ASSESSMENT_ASSIGNMENT.ASSIGNMENT_ID";
        // If Torque is already running, the map builder is built now, and a failure aborts class
        // loading. Otherwise it is only registered, and Torque builds it during its own
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.AssessmentAssignmentMapBuilder");
            } catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.AssessmentAssignmentMapBuilder");
        }
        // Must run after the column constants are set. If the class cannot be loaded and the
        // failure is not an Error, this stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

  /** Get MapBuilder
    * @return MapBuilder
    */
  public static MapBuilder getMapBuilder()
          throws TorqueException
  {
    return getMapBuilder("com.elratro.torque.map.AssessmentAssignmentMapBuilder");
  }

  /**
    * Initialize class
    */
  private static Class initClass(String className)
  {
    Class result = null;
    try
    {
        result = Class.forName(className);
    }
    catch (Throwable t)
    {
       log.error(
"A FATAL ERROR has occurred which should not have " +
"happened under any circumstance.  Please notify the Torque developers " +
"<torque-dev@db.apache.org> and give as many details as possible (including the error" +
" stack trace).",
t);
       // Errors are rethrown. Other throwables are only logged, leaving the result null.
       if (t instanceof Error)
       {
         throw (Error) t.fillInStackTrace();
       }
    }
    return result;
  }

    /**
     * Method to transform a resultset into a list of OM objects.
     *
     * @param results resultset from query
     * @return list of OM objects.
     * @throws TorqueException Trouble creating OM objects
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
                // The data set is closed even when reading rows fails. Objects are populated only
                // after it is closed, from the rows already read.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     *
     * @param criteria the criteria to insert
     *
     * @return The ObjectKey for the new row
     *
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     *
     * @param criteria the criteria to insert
     * @param con The connection to use
     *
     * @return The ObjectKey for the new row
     *
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. Otherwise the
        // caller's connection, and its transaction, is used.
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
     * Method to construct the select columns for this peer class.
     *
     * @param criteria The criteria to add select columns to.
     *
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ASSESSMENT_ID);
        criteria.addSelectColumn(ASSIGNMENT_ID);
    }

    /**
     * No boolean columns exist in this table, so there is nothing to convert. The call sites are
     * still kept so every query path runs it.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset.  This is done so that you can select
     * other fields in your query.  This assumes that the fields are
     * contiguous.  You need to know the column positions of the
     * ASSESSMENT_ASSIGNMENT fields in cls
     * in order to use this method.
     *
     * @param row Record
     * @param offset int
     * @return Object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static AssessmentAssignment row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            AssessmentAssignment obj = (AssessmentAssignment) cls.newInstance();
            AssessmentAssignmentPeer.populateObject(row, offset, obj);
            // The setters in populateObject mark the object modified. Clearing the flags here
            // makes a freshly loaded object count as persisted and unchanged, so save() will not
            // write it back.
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
     * Populates an object from a resultset row starting
     * from a specified offset.  This is done so that you can select
     * other fields in your query.  This assumes that the fields are
     * contiguous.  You need to know the column positions of the
     * ASSESSMENT_ASSIGNMENT fields in cls
     * in order to use this method.
     *
     * @param row Record
     * @param offset int
     * @param obj AssessmentAssignment
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, AssessmentAssignment obj)
        throws TorqueException
    {
        try
        {
            // Reads two contiguous columns starting at offset. The order must match
            // addSelectColumns: assessment id first, then assignment id.
            obj.setAssessmentId(row.getValue(offset + 0).asInt());
            obj.setAssignmentId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT
     * statement.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT
     * statement.
     * @param con The Connection to use.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records.
     * @param criteria BaseObjectCriteria
     * @return List
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village Records.
     *
     * @param criteria the criteria for this select
     * @param con A Connection.
     *
     * @return the list from the select
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. A caller that already chose
        // columns is responsible for their order matching populateObject's offsets.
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
     * Grabs the raw Village records & returns them as a List of OM
     * objects.
     *
     * @return List of AssessmentAssignment Objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are 1-based, and a plain select puts this
            // table's columns first.
            results.add(AssessmentAssignmentPeer.row2Object(row, 1,
                AssessmentAssignmentPeer.getOMClass()));
        }
        return results;
    }


    /**
    * The class that the Peer will make instances of.
    *
    * @return Class
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param criteria The Criteria object containing data that will be
     *        used to create the SET clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param criteria The Criteria object containing data that will be
     *        used to create the SET clause.
     * @param dbCon A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // The second argument sizes the criteria for the two key columns only.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

            // Both key columns are taken out of the value Criteria and put into selectCriteria.
            // They become the WHERE condition that picks the row rather than values written to it.
            selectCriteria.put(ASSESSMENT_ID, criteria.remove(ASSESSMENT_ID));
            selectCriteria.put(ASSIGNMENT_ID, criteria.remove(ASSIGNMENT_ID));

        setDbName(criteria);
        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }


    /**
     * Method to DELETE records based on the values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AssessmentAssignmentPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method to DELETE records based on the values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to delete
     * @param dbcon the DB connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if ( dbcon == null )
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbcon);
        }
    }

    /**
     * Method to do selects
     *
     * @param obj the object used to create the SELECT statement
     * @return List of selected BaseObjects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(AssessmentAssignment obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to INSERT a Row in the table.
     * @param obj AssessmentAssignment
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
   public static void doInsert(AssessmentAssignment obj)
       throws TorqueException
   {
        doInsert(buildCriteria(obj));
            // Flags are cleared only after the insert returns. If the insert throws, the object
            // stays new and modified, so a later save retries it as an insert.
            obj.setNew(false);
            obj.setModified(false);
   }



    /**
     * Method to UPDATE a Row in the table.
     * @param obj AssessmentAssignment
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(AssessmentAssignment obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Cleared only after a successful update, so a failed update leaves the object marked
        // modified.
        obj.setModified(false);
    }


    /**
     * Method to DELETE a Row in the table.
     * @param obj AssessmentAssignment
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(AssessmentAssignment obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * Method to INSERT a Row in the table.
     * @param obj AssessmentAssignment
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
   public static void doInsert(AssessmentAssignment obj, Connection con)
       throws TorqueException
   {
            doInsert(buildCriteria(obj), con);
            obj.setNew(false);
            obj.setModified(false);
   }


    /**
     * Method to UPDATE a Row in the table.
     * @param obj AssessmentAssignment
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(AssessmentAssignment obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method to DELETE a Row in the table.
     * @param obj AssessmentAssignment
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(AssessmentAssignment obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to DELETE a Row in the table.
     * @param pk the primary key to delete
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to DELETE a Row in the table.
     * @param pk the primary key to delete
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /** build a Criteria object from an ObjectKey */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
            // The key array order is fixed: index 0 is the assessment id and index 1 is the
            // assignment id, as in getPrimaryKey.
            criteria.add(ASSESSMENT_ID, keys[0]);
            criteria.add(ASSIGNMENT_ID, keys[1]);
        return criteria;
    }

    /**
     * Builds a Criteria object from the key fields of an AssessmentAssignment.
     */
    public static Criteria buildCriteria(AssessmentAssignment obj)
    {
        // Both columns form the key, so the insert/update criteria and the select criteria are
        // built from the same two values.
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(ASSESSMENT_ID, obj.getAssessmentId());
            criteria.add(ASSIGNMENT_ID, obj.getAssignmentId());

        return criteria;
    }

    /**
     * Builds a select Criteria object from the key fields of an
     * AssessmentAssignment.
     */
    public static Criteria buildSelectCriteria(AssessmentAssignment obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
    
            criteria.add(ASSESSMENT_ID, obj.getAssessmentId());
            criteria.add(ASSIGNMENT_ID, obj.getAssignmentId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static AssessmentAssignment retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AssessmentAssignment retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed in finally, so it is released whether or not the lookup
            // throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static AssessmentAssignment retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is expected for a full key. Zero rows and more than one row raise
        // different exception types, so callers can tell them apart.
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
            return (AssessmentAssignment) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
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
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, since an OR of zero
        // groups would not restrict the select.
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
                 ObjectKey pk = (ObjectKey)iter.next();
                    SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                        
                        // Each composite key becomes one (ASSESSMENT_ID = a AND ASSIGNMENT_ID = b)
                        // group. Groups are ORed, so two keys yield (a1 AND b1) OR (a2 AND b2).
                        Criteria.Criterion c0 = criteria.getNewCriterion(ASSESSMENT_ID, keys[0], Criteria.EQUAL);
                        Criteria.Criterion c1 = criteria.getNewCriterion(ASSIGNMENT_ID, keys[1], Criteria.EQUAL);
                        c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a single object by its key fields
     *
     * @param assessment_id the assessment id
     * @param assignment_id the assignment id
     */
    public static AssessmentAssignment retrieveByPK(
            int assessment_id, int assignment_id )
        throws TorqueException
    {
        Connection db = null;
        AssessmentAssignment retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(assessment_id, assignment_id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by its key fields
     *
     * @param assessment_id the assessment id
     * @param assignment_id the assignment id
     * @param dbcon the connection to use
     */
    public static AssessmentAssignment retrieveByPK(int assessment_id, int assignment_id, Connection dbcon)
       throws TorqueException
    {
        Criteria criteria = new Criteria(5);
            criteria.add(ASSESSMENT_ID, assessment_id);
            criteria.add(ASSIGNMENT_ID, assignment_id);
        List v = doSelect(criteria, dbcon);
        // This overload raises a plain TorqueException for both zero and several rows, unlike the
        // ObjectKey version.
        if (v.size() == 1)
        {
            return (AssessmentAssignment) v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


    /**
    * selects a collection of AssessmentAssignment objects pre-filled with their
    * Assessment objects needed to avoid repetitive
    * db access. The caller must convert this to a collection of Assessment objects.
    * @param criteria
    * @throws TorqueException Any exceptions caught during processing will be
    * rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAssessment(Criteria criteria) throws TorqueException 
    {
        return doSelectJoinAssessment(criteria, null);
    }
    
    /**
    * selects a collection of AssessmentAssignment objects pre-filled with their
    * Assessment objects needed to avoid repetitive
    * db access. The caller must convert this to a collection of Assessment objects.
    * @param criteria
    * @throws TorqueException Any exceptions caught during processing will be
    * rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAssessment(Criteria criteria, Connection conn) throws TorqueException 
    {
        setDbName(criteria);
        AssessmentAssignmentPeer.addSelectColumns(criteria);
        // Village records are 1-based, and this table's two columns occupy positions 1 and 2. The
        // joined Assessment columns therefore start at position 3. This only holds while this
        // table's columns are added before the Assessment columns.
        int offset = numColumns + 1;
        AssessmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentAssignmentPeer.ASSESSMENT_ID, AssessmentPeer.ASSESSMENTID);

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
            Class omClass = AssessmentAssignmentPeer.getOMClass();
            AssessmentAssignment obj1 =
                    AssessmentAssignmentPeer.row2Object(row, 1,
                    omClass);

            omClass = AssessmentPeer.getOMClass();
            Assessment obj2 =
                    AssessmentPeer.row2Object(row, offset,
                    omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                AssessmentAssignment temp_obj1 = (AssessmentAssignment)results.get(j);
                Assessment temp_obj2 =
                        temp_obj1.getAssessment();
                // Rows sharing one Assessment are grouped under the Assessment already held by an
                // earlier result. This keeps one parent instance per key, so that parent's list
                // gathers every matching link row. The check is linear in the result count, so the
                // whole loop is quadratic in the row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addAssessmentAssignment(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initAssessmentAssignments();
                obj2.addAssessmentAssignment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
    * selects a collection of AssessmentAssignment objects pre-filled with their
    * Assignment objects needed to avoid repetitive
    * db access. The caller must convert this to a collection of Assignment objects.
    * @param criteria
    * @throws TorqueException Any exceptions caught during processing will be
    * rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAssignment(Criteria criteria) throws TorqueException 
    {
        return doSelectJoinAssignment(criteria, null);
    }
    
    /**
    * selects a collection of AssessmentAssignment objects pre-filled with their
    * Assignment objects needed to avoid repetitive
    * db access. The caller must convert this to a collection of Assignment objects.
    * @param criteria
    * @throws TorqueException Any exceptions caught during processing will be
    * rethrown wrapped into a TorqueException.
    **/
    protected static List doSelectJoinAssignment(Criteria criteria, Connection conn) throws TorqueException 
    {
        setDbName(criteria);
        AssessmentAssignmentPeer.addSelectColumns(criteria);
        // Same layout as the Assessment join: this table fills columns 1 and 2, so the Assignment
        // columns begin at 3. Adding the Assignment columns first would shift both offsets.
        int offset = numColumns + 1;
        AssignmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AssessmentAssignmentPeer.ASSIGNMENT_ID, AssignmentPeer.ASSIGNMENT_ID);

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
            Class omClass = AssessmentAssignmentPeer.getOMClass();
            AssessmentAssignment obj1 =
                    AssessmentAssignmentPeer.row2Object(row, 1,
                    omClass);

            omClass = AssignmentPeer.getOMClass();
            Assignment obj2 =
                    AssignmentPeer.row2Object(row, offset,
                    omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                AssessmentAssignment temp_obj1 = (AssessmentAssignment)results.get(j);
                Assignment temp_obj2 =
                        temp_obj1.getAssignment();
                // An Assignment already seen in an earlier row is reused, so all link rows with
                // the same Assignment key end up on one parent instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addAssessmentAssignment(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initAssessmentAssignments();
                obj2.addAssessmentAssignment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * retrieves the TableMap related to this Peer.
     *
     * @return A Map for this Peer
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** Set the DB name for a Criteria that still uses the default database */
    private static void setDbName(Criteria crit)
    {
        // The database name is replaced only when the Criteria still carries the default database.
        // A name set explicitly by the caller is left alone.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }

    }

}
