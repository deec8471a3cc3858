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

public abstract class BaseRequirementPeer
    extends BasePeer
{
   /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

   /** the table name for this class */
    public static final String TABLE_NAME = "REQUIREMENT";

   /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Requirement";

   /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** primarycourseid */
    public static final String PRIMARYCOURSEID;
    /** requirementsetid */
    public static final String REQUIREMENTSETID;
    /** creditsapplied */
    public static final String CREDITSAPPLIED;
    /** start_date */
    public static final String START_DATE;
    /** due_date */
    public static final String DUE_DATE;

    static
    {
 // column name initialization
        PRIMARYCOURSEID = TABLE_NAME + '.' + "PRIMARYCOURSEID";
        REQUIREMENTSETID = TABLE_NAME + '.' + "REQUIREMENTSETID";
        CREDITSAPPLIED = TABLE_NAME + '.' + "CREDITSAPPLIED";
        START_DATE = TABLE_NAME + '.' + "START_DATE";
        DUE_DATE = TABLE_NAME + '.' + "DUE_DATE";
        // If Torque is already running, the map is built now, and a failure stops class loading.
        // Otherwise it is only registered, and Torque builds it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.RequirementMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrown unchecked, since a static initializer cannot throw checked exceptions.
                // The failure then surfaces as ExceptionInInitializerError on first use of the
                // peer.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.RequirementMapBuilder");
        }
        // Must follow the map builder setup, because CLASS_DEFAULT is final and is assigned only
        // here. If loading fails with a non-Error throwable it becomes null, and row2Object then
        // throws NullPointerException.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** number of columns returned by this peer */
    public static final int numColumns =  5;

   /**
    * Provide a means to get to the database's map
    */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.RequirementMapBuilder");
    }


    /** Loads the class with the given name. */
    private static Class initClass(String _className)
    {
        Class _class = null;
        try
        {
            _class = Class.forName(_className);
        }
        catch (Throwable t)
        {
            log.error( "A FATAL ERROR has occurred which should not "
                       + "have happened under any circumstance.  Please notify "
                       + "the Torque developers <torque-dev@db.apache.org> and"
                       + " give as many details as possible (including the error"
                       + " stack trace).",
                       t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Only Error throwables propagate; other throwables are logged and leave the
                // method returning null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return _class;
    }


      /**
     * Creates objects from the results of sql query.
     * Must close ResultSet after calling this method.
     *
     * @param results ResultSet
     * @return List of Requirement Objects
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
                // Closed in finally so the dataset is released even if reading fails. The caller
                // still owns the ResultSet itself.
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
            // rows is non-null here, because any failure to build it has already thrown.
            return populateObjects(rows);
        }
        catch (SQLException e){ throw new TorqueException(e); }
        catch (DataSetException e){ throw new TorqueException(e); }
    }
    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method creates a new INSERT query based on the contents
     * of a Criteria object.
     *
     * @param criteria the criteria object containing data that is used
     *                 to create the INSERT statement.
     * @return the new ID for the row inserted (for adaptors that
     *         return only a single key).
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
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
     * This method creates a new INSERT query based on the contents
     * of a Criteria object.
     *
     * @param criteria the criteria object containing data that is used
     *                 to create the INSERT statement.
     * @param con A Connection.
     * @return the new ID for the row inserted (for adaptors that
     *         return only a single key).
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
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
     * Method to add all the columns of a table to a Criteria
     * object.
     * <p>
     * Use this method to include all the columns of a table in a
     * Criteria object.  Usually this is used before a SELECT
     * statement to select all the rows in a table.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(PRIMARYCOURSEID);
        criteria.addSelectColumn(REQUIREMENTSETID);
        criteria.addSelectColumn(CREDITSAPPLIED);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(DUE_DATE);
    }

    /**
     * Helper method for boolean columns
     * in Criteria.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
      /**
     * create an object given a Record
     */
    public static Requirement row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            Requirement obj = (Requirement) cls.newInstance();
            // Dispatched through RequirementPeer so that a subclass override of populateObject is
            // used.
            RequirementPeer.populateObject(row, offset, obj);
            // Freshly loaded from the database, so the object is marked unmodified and not new. A
            // later save then performs no insert.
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
     * Any columns resulting from modifications made by
     * the *PeerImpl should be added here.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Requirement obj)
        throws TorqueException
    {
        try {

             // Column order here must match addSelectColumns exactly, since values are read by
             // position rather than by name. Reordering either side silently puts values into the
             // wrong fields.
             obj.setPrimarycourseid(row.getValue(offset + 0).asInt());
            obj.setRequirementsetid(row.getValue(offset + 1).asInt());
            obj.setCreditsapplied(row.getValue(offset + 2).asInt());
            obj.setStartDate(row.getValue(offset + 3).asUtilDate());
            obj.setDueDate(row.getValue(offset + 4).asUtilDate());
        }
        catch (DataSetException e) {
            throw new TorqueException(e);
        }
     }

    /**
     * Method to select records based on a criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of Requirement objects (1 for each row) or an empty list
     *         if none found
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to select records based on a criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con a database connection
     * @return List of Requirement objects (1 for each row) or an empty list
     *         if none found
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to select records based on a criteria.
     *
     * @param criteria criteria object used to create the SELECT statement.
     * @return the selected rows
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to select records based on a criteria.
     *
     * @param criteria criteria object used to create the SELECT statement.
     * @param con
     * @return the selected rows
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Set up a list for the results.
        List results = null;

        // Set up the criteria object
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        // params for doSelect
        if (con == null)
        {

            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }

        return results;
    }


     /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     */
    public static List populateObjects(List records)
        throws org.apache.torque.TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++){
            Record row = (Record)records.get(i);
            // Offset 1 because Village records are 1-based. populateObject reads offset+0 through
            // offset+4, so the record must start with the 5 columns in the order addSelectColumns
            // adds them.
            results.add(RequirementPeer.row2Object(row, 1,
                RequirementPeer.getOMClass()));
        }
        return results;
    }
    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you make sure that you override
     * this method in the derived Peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do updates
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Capacity 2, one slot for each primary key column.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The two key columns are moved out of the update values into the WHERE criteria. After
        // remove, criteria holds only the columns to SET, so the key itself is never updated. If a
        // key is absent from criteria, the null that remove returns is what goes into the WHERE
        // side.
        selectCriteria.put(PRIMARYCOURSEID, criteria.remove(PRIMARYCOURSEID));        selectCriteria.put(REQUIREMENTSETID, criteria.remove(REQUIREMENTSETID));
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
          // Routed through RequirementPeer so that an overriding subclass delete is used.
          RequirementPeer.doDelete(criteria, (Connection) null);
    }



    /**
     * Method to do deletes.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        // Delete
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
     * Method to select rows matching the given object.
     */
    public static List doSelect(Requirement obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to delete a row.
     */
    public static void doDelete(Requirement obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row
     */
    public static void doInsert(Requirement obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are reset only after the insert returns, so a failed insert leaves the object
        // marked new for a retry.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row.
     */
    public static void doUpdate(Requirement obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The new flag is left unchanged, because update only applies to rows that already exist.
        obj.setModified(false);
    }

    /**
     * Method to delete a row within a transaction.
     */
    public static void doDelete(Requirement obj, Connection conn)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), conn);
    }

    /**
     * Method to insert a row within a transaction.
     */
    public static void doInsert(Requirement obj, Connection conn)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), conn);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row within a transaction.
     */
    public static void doUpdate(Requirement obj, Connection conn)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), conn);
        obj.setModified(false);
    }

    /**
     * Method to delete a row by its primary key.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row by its primary key within a transaction.
     */
    public static void doDelete(ObjectKey pk, Connection conn)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), conn);
    }

    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here, unlike buildCriteria(Requirement). The name is set later
        // by setDbName in the select, insert, update or delete path.
        Criteria criteria = new Criteria();
        // The key is expected to be a composite of exactly two parts in the order primarycourseid,
        // requirementsetid. A shorter array throws ArrayIndexOutOfBoundsException, and any other
        // value type throws ClassCastException.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(PRIMARYCOURSEID, keys[0]);
        criteria.add(REQUIREMENTSETID, keys[1]);

        return criteria;
    }

    public static Criteria buildCriteria( Requirement obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PRIMARYCOURSEID, obj.getPrimarycourseid() );
        criteria.add(REQUIREMENTSETID, obj.getRequirementsetid() );
        criteria.add(CREDITSAPPLIED, obj.getCreditsapplied() );
        criteria.add(START_DATE, obj.getStartDate() );
        criteria.add(DUE_DATE, obj.getDueDate() );

        return criteria;
    }

     /**
      * Every column is used as an equality condition, not just the key. A delete or select by
      * object therefore only matches a row whose non-key values still equal the object's current
      * state.
      */
     public static Criteria buildSelectCriteria( Requirement obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(PRIMARYCOURSEID, obj.getPrimarycourseid() );
        criteria.add(REQUIREMENTSETID, obj.getRequirementsetid() );
        criteria.add(CREDITSAPPLIED, obj.getCreditsapplied() );
        criteria.add(START_DATE, obj.getStartDate() );
        criteria.add(DUE_DATE, obj.getDueDate() );

        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     */
    public static Requirement retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Requirement retVal = null;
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
     * Retrieve an object using using pk values.
     */
    public static Requirement retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // A composite primary key should match at most one row, so more than one row means the
        // keys or the data disagree. Either case is reported as an exception rather than returning
        // null.
        if(objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        if (objs.size()>1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return (Requirement) objs.get(0);
    }

    /**
     * Retrieve objects using using pk values.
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
     * Retrieve multiple objects using a List of pk values.
     * The returned object is a List containing objects of the
     * default type(Requirement) or
     * objects that inherit from the default.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying, which avoids building a
        // criteria with no conditions that would match every row.
        if(pks == null || pks.size() == 0)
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
                // Each key adds one (PRIMARYCOURSEID = a AND REQUIREMENTSETID = b) clause, and the
                // clauses are ORed together. For keys (1,2) and (3,4) this reads (1 and 2) or (3
                // and 4).
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion primarycourseCriterion =
                    criteria.getNewCriterion(PRIMARYCOURSEID, keys[0], Criteria.EQUAL);
                Criteria.Criterion requirementsetCriterion =
                    criteria.getNewCriterion(REQUIREMENTSETID, keys[1], Criteria.EQUAL);
                primarycourseCriterion.and(requirementsetCriterion);
                criteria.or(primarycourseCriterion);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve object using using pk values.
     */
    public static Requirement retrieveByPK(int primarycourseid , int requirementsetid )
        throws TorqueException
    {
        Connection db = null;
        Requirement retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(primarycourseid, requirementsetid , db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve object using using pk values.
     */
    public static Requirement retrieveByPK(int primarycourseid , int requirementsetid , Connection con)
        throws TorqueException
    {
                // The capacity hint only sizes the criteria map. The database name comes from
                // setDbName later in the select path.
                Criteria criteria = new Criteria(5);
                        criteria.add(PRIMARYCOURSEID, primarycourseid );
              criteria.add(REQUIREMENTSETID, requirementsetid );
                                List objs = doSelect(criteria, con);
        // Unlike the ObjectKey overload, zero rows and many rows both end up as a plain
        // TorqueException.
        if (objs.size() == 1)
        {
            return (Requirement) objs.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    /**
     * selects a collection of RequirementPeer objects pre-filled with their
     * Course objects.
     * @return List of RequirementPeer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    /**
     * selects a collection of RequirementPeer objects pre-filled with their
     * Course objects.
     * @param con the Connection to use
     * @return List of RequirementPeer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Added on top of any columns already in criteria, unlike doSelectVillageRecords. The
        // criteria should therefore carry no select columns of its own, or the offsets shift.
        RequirementPeer.addSelectColumns(criteria);
        // Each row holds this peer's 5 columns first, then the joined table's columns. Record
        // values are 1-based, so this peer reads 1..5 and the joined object starts at 6
        // (numColumns + 1).
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);

        criteria.addJoin(RequirementPeer.PRIMARYCOURSEID,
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++) {
             Record row = (Record)rows.get(i);
            Class omClass = RequirementPeer.getOMClass();
            Requirement obj1 = RequirementPeer
                .row2Object(row, 1, omClass);

           omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear scan over the results built so far, so a select of n rows does about n*n/2
            // key comparisons. It decides whether this Course was already met in an earlier row,
            // so that requirements sharing a course end up in one Course's collection.
            for (int j = 0; j < results.size(); j++)
            {
                Requirement temp_obj1 =
                    (Requirement) results.get(j);
                // This relies on addRequirement setting the requirement's course, because earlier
                // entries in results are only reachable through that link. If it stayed null, this
                // line would throw a NullPointerException.
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2
                    .getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirement(obj1);
                    break;
                }
            }
            if (newObject)
            {
                 // First time this course is seen, so its requirement collection is reset before
                 // adding. Only obj1 keeps a link to obj2, so a later row with the same course key
                 // is attached to the earlier instance, not to this one.
                 obj2.initRequirements();
                obj2.addRequirement(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of RequirementPeer objects pre-filled with their
     * Requirementset objects.
     * @return List of RequirementPeer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRequirementset(criteria, null);
    }

    /**
     * selects a collection of RequirementPeer objects pre-filled with their
     * Requirementset objects.
     * @param con the Connection to use
     * @return List of RequirementPeer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRequirementset(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        RequirementPeer.addSelectColumns(criteria);
        // Same layout as the course join: Requirement columns occupy 1..5 and Requirementset
        // columns start at 6. Adding columns to this table means numColumns must grow with them,
        // or the joined object is read from the wrong positions.
        int offset = numColumns + 1;
        RequirementsetPeer.addSelectColumns(criteria);

        criteria.addJoin(RequirementPeer.REQUIREMENTSETID,
            RequirementsetPeer.REQUIREMENTSETID);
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

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++) {
             Record row = (Record)rows.get(i);
            Class omClass = RequirementPeer.getOMClass();
            Requirement obj1 = RequirementPeer
                .row2Object(row, 1, omClass);

           omClass = RequirementsetPeer.getOMClass();
            Requirementset obj2 = RequirementsetPeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Requirement temp_obj1 =
                    (Requirement) results.get(j);
                // Same dependency as the course join: the Requirementset must have been set on
                // each earlier requirement by addRequirement.
                Requirementset temp_obj2 = temp_obj1.getRequirementset();
                if (temp_obj2.getPrimaryKey().equals(obj2
                    .getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRequirement(obj1);
                    break;
                }
            }
            if (newObject)
            {
                 // First occurrence of this requirement set. Later rows with an equal primary key
                 // are added to the instance found in the scan.
                 obj2.initRequirements();
                obj2.addRequirement(obj1);
            }
            results.add(obj1);
        }
        return results;
     }

    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

     /**
     * If the database name is set on the criteria, we don't change it,
     * otherwise we set it to the default.
     *
     * @param crit The criteria.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
