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
 * The table peer class.
 */
public abstract class BaseObservationPeer extends BasePeer
{
    /** the database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "OBSERVATION";

    
    public static final String OBSERVATION_ID;
    public static final String FORM_SEQUENCE_ID;
    public static final String OBSERVATION_WORKFLOW_ID;
    public static final String STAFF_ID;
    public static final String EVALUATOR_ID;
    public static final String PEER_OF_CHOICE_ID;
    public static final String LOCATION_ID;
    public static final String GRADE_SUBJECT;
    public static final String OBSERVATION_DATE;
    public static final String EVALUATOR_COMMENTS;
    public static final String TEACHER_COMMENTS;
    public static final String STATUS;
    public static final String COMPLETION_DATE;
    public static final String TYPE;
    public static final String IS_INITIATED;
    public static final String IS_SIGNED_OFF;
    public static final String INITIATED_DATE;
    public static final String SIGNED_OFF_DATE;
    public static final String STAFF_SIGNATURE;
    public static final String STAFF_SIGNATURE_DATE;
    public static final String EVALUATOR_SIGNATURE;
    public static final String EVALUATOR_SIGNATURE_DATE;
    public static final String CREATION_DATE;
    public static final String MODIFICATION_DATE;
    public static final String CREATE_PERSON_ID;
    public static final String MODIFY_PERSON_ID;
    public static final String INITIATED_BY_PERSON_ID;
    public static final String APPROVED_BY_PERSON_ID;

    /** number of columns in this table */
    public static final int numColumns = 28;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.Observation";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static {
            OBSERVATION_ID = "OBSERVATION.OBSERVATION_ID";
            FORM_SEQUENCE_ID = "OBSERVATION.FORM_SEQUENCE_ID";
            OBSERVATION_WORKFLOW_ID = "OBSERVATION.OBSERVATION_WORKFLOW_ID";
            STAFF_ID = "OBSERVATION.STAFF_ID";
            EVALUATOR_ID = "OBSERVATION.EVALUATOR_ID";
            PEER_OF_CHOICE_ID = "OBSERVATION.PEER_OF_CHOICE_ID";
            LOCATION_ID = "OBSERVATION.LOCATION_ID";
            GRADE_SUBJECT = "OBSERVATION.GRADE_SUBJECT";
            OBSERVATION_DATE = "OBSERVATION.OBSERVATION_DATE";
            EVALUATOR_COMMENTS = "OBSERVATION.EVALUATOR_COMMENTS";
            TEACHER_COMMENTS = "OBSERVATION.TEACHER_COMMENTS";
            STATUS = "OBSERVATION.STATUS";
            COMPLETION_DATE = "OBSERVATION.COMPLETION_DATE";
            TYPE = "OBSERVATION.TYPE";
            IS_INITIATED = "OBSERVATION.IS_INITIATED";
            IS_SIGNED_OFF = "OBSERVATION.IS_SIGNED_OFF";
            INITIATED_DATE = "OBSERVATION.INITIATED_DATE";
            SIGNED_OFF_DATE = "OBSERVATION.SIGNED_OFF_DATE";
            STAFF_SIGNATURE = "OBSERVATION.STAFF_SIGNATURE";
            STAFF_SIGNATURE_DATE = "OBSERVATION.STAFF_SIGNATURE_DATE";
            EVALUATOR_SIGNATURE = "OBSERVATION.EVALUATOR_SIGNATURE";
            EVALUATOR_SIGNATURE_DATE = "OBSERVATION.EVALUATOR_SIGNATURE_DATE";
            CREATION_DATE = "OBSERVATION.CREATION_DATE";
            MODIFICATION_DATE = "OBSERVATION.MODIFICATION_DATE";
            CREATE_PERSON_ID = "OBSERVATION.CREATE_PERSON_ID";
            MODIFY_PERSON_ID = "OBSERVATION.MODIFY_PERSON_ID";
            INITIATED_BY_PERSON_ID = "OBSERVATION.INITIATED_BY_PERSON_ID";
            APPROVED_BY_PERSON_ID = "OBSERVATION.APPROVED_BY_PERSON_ID";

        // If Torque is already running the map builder is built now and any failure stops class
        // loading; otherwise it is only registered and built when Torque starts.
        if (Torque.isInit()) {
            try {
                getMapBuilder(
                    "com.elratro.torque.map.ObservationMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
                // The failure is rethrown unchecked because a static initializer cannot throw
                // checked exceptions; the class then fails to load.
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.ObservationMapBuilder");
        }
        // This runs after the map builder step so that the class name constant is resolved only
        // once table metadata is in place.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.ObservationMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param className
     * @return A class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // A failure here is logged, and unless it is an Error the field stays null, so
            // getOMClass then returns null.
            c = Class.forName( className );
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache."
                    + "org> and give as many details as possible (including "
                    + "the error stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors are rethrown rather than swallowed so the class loader sees them.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * <p>Converts a <code>ResultSet</code> to a List of <code>
     * Observation</code> objects.</p>
     *
     * <p>The columns of the <code>ResultSet</code> must be in the order
     * set by {@link #addSelectColumns(Criteria)}.</p>
     *
     * @param results the <code>ResultSet</code> to convert.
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
                // The data set wraps the caller's result set, and closing it in the finally block
                // releases it even when reading the rows fails.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion happens after the data set is closed because the rows were already copied
            // into the list.
            return BaseObservationPeer.populateObjects(rows);
        }
        catch (SQLException e1)
        {
            // Both SQL and data set errors are rewrapped so callers only handle TorqueException.
            throw new TorqueException(e1);
        }
        catch (DataSetException e2)
        {
            throw new TorqueException(e2);
        }
    }


    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the base peer manage the connection itself.
        return BaseObservationPeer.doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts. This method is to be used during a transaction,
     * otherwise use the doInsert(Criteria) method. It will take care of
     * the connection details.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets the base peer open and close its own connection; a supplied one
        // is used as is, so the caller keeps control of the transaction.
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
     * Simple helper method that takes a Criteria
     * object and adds all of the columns for
     * this Peer class to it.
     *
     * @param criteria A Criteria object.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {

        // The order here fixes the position of every value in a result row; populateObject reads
        // by this order, so both must change together.
        criteria.addSelectColumn(OBSERVATION_ID);
        criteria.addSelectColumn(FORM_SEQUENCE_ID);
        criteria.addSelectColumn(OBSERVATION_WORKFLOW_ID);
        criteria.addSelectColumn(STAFF_ID);
        criteria.addSelectColumn(EVALUATOR_ID);
        criteria.addSelectColumn(PEER_OF_CHOICE_ID);
        criteria.addSelectColumn(LOCATION_ID);
        criteria.addSelectColumn(GRADE_SUBJECT);
        criteria.addSelectColumn(OBSERVATION_DATE);
        criteria.addSelectColumn(EVALUATOR_COMMENTS);
        criteria.addSelectColumn(TEACHER_COMMENTS);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(COMPLETION_DATE);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(IS_INITIATED);
        criteria.addSelectColumn(IS_SIGNED_OFF);
        criteria.addSelectColumn(INITIATED_DATE);
        criteria.addSelectColumn(SIGNED_OFF_DATE);
        criteria.addSelectColumn(STAFF_SIGNATURE);
        criteria.addSelectColumn(STAFF_SIGNATURE_DATE);
        criteria.addSelectColumn(EVALUATOR_SIGNATURE);
        criteria.addSelectColumn(EVALUATOR_SIGNATURE_DATE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
        criteria.addSelectColumn(INITIATED_BY_PERSON_ID);
        criteria.addSelectColumn(APPROVED_BY_PERSON_ID);
    }


    /**
     * Hook for converting boolean values in the Criteria; this table has
     * no boolean columns, so nothing is changed.
     *
     * @param criteria the criteria to fix
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * create an object from a <code>Village</code> <code>Row</code>.
     * @param row <code>Village</code> <code>Row</code>
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static Observation row2Object(
        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Observation obj = (Observation) cls.newInstance();
            ObservationPeer.populateObject(row, offset , obj);
            // Objects built from a database row match the stored data, so they start unmodified
            // and not new; saving them unchanged does nothing and saving them changed issues an
            // update.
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
     * Populates an object from a <code>Village</code> <code>Row</code>.
     * @param row <code>Village</code> <code>Row</code>
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, Observation obj)
        throws TorqueException
    {
        try
        {
            // The offset lets the same code read this table's columns wherever they sit in a
            // joined row; index offset + k must hold the k-th column added by addSelectColumns.
            obj.setObservationId(row.getValue(offset + 0).asInt());
            obj.setFormSequenceId(row.getValue(offset + 1).asInt());
            obj.setObservationWorkflowId(row.getValue(offset + 2).asInt());
            obj.setStaffId(row.getValue(offset + 3).asInt());
            obj.setEvaluatorId(row.getValue(offset + 4).asInt());
            obj.setPeerOfChoiceId(row.getValue(offset + 5).asInt());
            obj.setLocationId(row.getValue(offset + 6).asInt());
            obj.setGradeSubject(row.getValue(offset + 7).asString());
            obj.setObservationDate(row.getValue(offset + 8).asUtilDate());
            obj.setEvaluatorComments(row.getValue(offset + 9).asString());
            obj.setTeacherComments(row.getValue(offset + 10).asString());
            // These columns are read as short values, so the setters take short rather than int.
            obj.setStatus(row.getValue(offset + 11).asShort());
            obj.setCompletionDate(row.getValue(offset + 12).asUtilDate());
            obj.setType(row.getValue(offset + 13).asShort());
            obj.setIsInitiated(row.getValue(offset + 14).asShort());
            obj.setIsSignedOff(row.getValue(offset + 15).asShort());
            obj.setInitiatedDate(row.getValue(offset + 16).asUtilDate());
            obj.setSignedOffDate(row.getValue(offset + 17).asUtilDate());
            obj.setStaffSignature(row.getValue(offset + 18).asString());
            obj.setStaffSignatureDate(row.getValue(offset + 19).asUtilDate());
            obj.setEvaluatorSignature(row.getValue(offset + 20).asString());
            obj.setEvaluatorSignatureDate(row.getValue(offset + 21).asUtilDate());
            obj.setCreationDate(row.getValue(offset + 22).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 23).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 24).asInt());
            obj.setModifyPersonId(row.getValue(offset + 25).asInt());
            obj.setInitiatedByPersonId(row.getValue(offset + 26).asInt());
            obj.setApprovedByPersonId(row.getValue(offset + 27).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Retrieves a List of <code>Observation</code> objects
     * which hold the data from the
     * database as specified by the criteria object.
     *
     * @param criteria A Criteria object containing the search criteria
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {

        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Retrieves a List of <code>Observation</code> objects
     * which hold the data from the
     * database as specified by the criteria object.
     *
     * @param criteria A Criteria object containing the search criteria
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Retrieves a List of <code>Record</code> objects
     * which hold the data from the
     * database as specified by the criteria object.
     *
     * @param criteria A Criteria object containing the search criteria
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
       // Passing a null connection lets the base peer open and close one for this query.
       return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Retrieves a List of <code>Record</code> objects
     * which hold the data from the
     * database as specified by the criteria object.
     *
     * @param criteria A Criteria object containing the search criteria
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Select all columns unless the caller has chosen some.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // correctBooleans and setDbName run before every statement so the criteria are adjusted
        // and routed to this peer's database.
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
     * The returned List contains objects of the type <code>Observation</code>.
     * You should usually use <code>doSelect(Criteria crit)</code>
     * instead.
     *
     * @param records List which contains <code>Record</code> objects
     * @return List of Observation
     * @throws TorqueException Trouble creating the objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the record count because every record yields exactly one object.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(
              ObservationPeer.row2Object(row, 1,
                ObservationPeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     *
     * If the BO class name, for example, is 'com.workingdogs.xyz.EarthPeer'
     * then this method will return
     * Class 'com.workingdogs.xyz.Earth'.
     *
     * @return Class
     * @throws TorqueException Trouble creating the Class
     */
    public static Class getOMClass() throws TorqueException
    {
        // The class is loaded once in the static block; a failed load there makes this return
        // null.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria criteria for this update
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        // The same key handling as the connection form applies.
        BaseObservationPeer.doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates. This method is to be used during a
     * transaction, otherwise use the doUpdate(Criteria) method. It will take
     * care of the connection details.
     *
     * @param criteria criteria for this update
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {

        // The second argument is the initial capacity of the criteria; it will hold just the key
        // condition.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2 );

        correctBooleans(criteria);

        // The key is moved out of the update values and into the WHERE criteria, so the row is
        // identified by its id and the id itself is not rewritten. An object built without an id
        // leaves no key here.
        selectCriteria.put(OBSERVATION_ID,
            criteria.remove(OBSERVATION_ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate( selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate( selectCriteria, criteria, con);
        }
    }

    /**
     * Method to delete rows.
     *
     * @param criteria criteria describing the rows that will be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // The subclass method is called so an override there is used.
        ObservationPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows. This method is to be used during a
     * transaction, otherwise use the doDelete(Criteria) method. It will take
     * care of the connection details.
     *
     * @param criteria criteria describing the rows that will be deleted.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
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
     * Retrieves rows from the  given <code>Observation</code> object.
     *
     * @return List of <code>Observation</code>
     * @throws TorqueException
     */
    public static List doSelect(Observation obj)
        throws TorqueException
    {
        // The match uses every column of the object, plus the id when the object is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts a <code>Observation</code> object.
     *
     * @exception TorqueException An error occurred inserting the data.
     */
    public static void doInsert(Observation vo)
        throws TorqueException
    {
        // The key returned by the insert is written back, then the new and modified flags are
        // cleared so a later save issues an update rather than a second insert.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * <code>Update</code> the rows from the given <code>Observation</code>
     * object.
     *
     * @exception TorqueException An error occurred updating the data.
     */
    public static void doUpdate(Observation obj)
        throws TorqueException
    {
        // Only the modified flag is cleared; the object was already persisted, so its new flag is
        // left unchanged.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Delete the rows from the given <code>Observation</code> object.
     *
     * @param obj A Observation object.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Observation obj)
        throws TorqueException
    {
        // The delete criteria include every column of the object, so only rows equal in all of
        // them are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Creates a new <code>Observation</code>
     * object within the given database connection.
     *
     * @exception TorqueException An error occurred inserting the data.
     */
    public static void doInsert(Observation vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * <code>Update</code> the rows from the given
     * <code>Observation</code> object within the given database
     * connection.
     *
     * @exception TorqueException An error occurred updating the data.
     */
    public static void doUpdate(Observation obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Delete the rows from the given
     * <code>Observation</code> object within the given
     * database connection.
     *
     * @param obj A Observation object.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Observation obj, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), connection);
    }


    /**
     * Deletes the rows from the database matching the ObjectKey
     * @param pk the ObjectKey to match
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row from the database matching the ObjectKey.
     * This method is to be used during a
     * transaction, otherwise use the doDelete(Criteria) method. It will take
     * care of the connection details.
     *
     * @param pk the ObjectKey to match
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        // The key criteria are deleted through the same path as any criteria, so the database name
        // is set there.
        doDelete(criteria, con);
    }


    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key is the only condition, so at most the row with this id matches.
        criteria.add(OBSERVATION_ID, pk);

        return criteria;
    }

    public static Criteria buildCriteria(Observation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no database id yet, so the key column is left out and the database or
        // id generator supplies it on insert.
        if (!obj.isNew())
        {
            criteria.add(OBSERVATION_ID, obj.getObservationId());
        }

        criteria.add(FORM_SEQUENCE_ID, obj.getFormSequenceId());
        criteria.add(OBSERVATION_WORKFLOW_ID, obj.getObservationWorkflowId());
        criteria.add(STAFF_ID, obj.getStaffId());
        criteria.add(EVALUATOR_ID, obj.getEvaluatorId());
        criteria.add(PEER_OF_CHOICE_ID, obj.getPeerOfChoiceId());
        criteria.add(LOCATION_ID, obj.getLocationId());
        criteria.add(GRADE_SUBJECT, obj.getGradeSubject());
        criteria.add(OBSERVATION_DATE, obj.getObservationDate());
        criteria.add(EVALUATOR_COMMENTS, obj.getEvaluatorComments());
        criteria.add(TEACHER_COMMENTS, obj.getTeacherComments());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(COMPLETION_DATE, obj.getCompletionDate());
        criteria.add(TYPE, obj.getType());
        criteria.add(IS_INITIATED, obj.getIsInitiated());
        criteria.add(IS_SIGNED_OFF, obj.getIsSignedOff());
        criteria.add(INITIATED_DATE, obj.getInitiatedDate());
        criteria.add(SIGNED_OFF_DATE, obj.getSignedOffDate());
        criteria.add(STAFF_SIGNATURE, obj.getStaffSignature());
        criteria.add(STAFF_SIGNATURE_DATE, obj.getStaffSignatureDate());
        criteria.add(EVALUATOR_SIGNATURE, obj.getEvaluatorSignature());
        criteria.add(EVALUATOR_SIGNATURE_DATE, obj.getEvaluatorSignatureDate());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
        criteria.add(INITIATED_BY_PERSON_ID, obj.getInitiatedByPersonId());
        criteria.add(APPROVED_BY_PERSON_ID, obj.getApprovedByPersonId());

        return criteria;
    }

        public static Criteria buildSelectCriteria(Observation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(OBSERVATION_ID, obj.getObservationId());
        }

            criteria.add(FORM_SEQUENCE_ID, obj.getFormSequenceId());
            criteria.add(OBSERVATION_WORKFLOW_ID, obj.getObservationWorkflowId());
            criteria.add(STAFF_ID, obj.getStaffId());
            criteria.add(EVALUATOR_ID, obj.getEvaluatorId());
            criteria.add(PEER_OF_CHOICE_ID, obj.getPeerOfChoiceId());
            criteria.add(LOCATION_ID, obj.getLocationId());
            criteria.add(GRADE_SUBJECT, obj.getGradeSubject());
            criteria.add(OBSERVATION_DATE, obj.getObservationDate());
            criteria.add(EVALUATOR_COMMENTS, obj.getEvaluatorComments());
            criteria.add(TEACHER_COMMENTS, obj.getTeacherComments());
            criteria.add(STATUS, obj.getStatus());
            criteria.add(COMPLETION_DATE, obj.getCompletionDate());
            criteria.add(TYPE, obj.getType());
            criteria.add(IS_INITIATED, obj.getIsInitiated());
            criteria.add(IS_SIGNED_OFF, obj.getIsSignedOff());
            criteria.add(INITIATED_DATE, obj.getInitiatedDate());
            criteria.add(SIGNED_OFF_DATE, obj.getSignedOffDate());
            criteria.add(STAFF_SIGNATURE, obj.getStaffSignature());
            criteria.add(STAFF_SIGNATURE_DATE, obj.getStaffSignatureDate());
            criteria.add(EVALUATOR_SIGNATURE, obj.getEvaluatorSignature());
            criteria.add(EVALUATOR_SIGNATURE_DATE, obj.getEvaluatorSignatureDate());
            criteria.add(CREATION_DATE, obj.getCreationDate());
            criteria.add(MODIFICATION_DATE, obj.getModificationDate());
            criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
            criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
            criteria.add(INITIATED_BY_PERSON_ID, obj.getInitiatedByPersonId());
            criteria.add(APPROVED_BY_PERSON_ID, obj.getApprovedByPersonId());

        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     */
    public static Observation retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped so the same lookup path serves both int and ObjectKey callers.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using pk values.
     */
    public static Observation retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static Observation retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Observation retVal = null;
        try
        {
            // A connection is opened only for this lookup and closed in finally even when no row
            // or too many rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db );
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
    public static Observation retrieveByPK(ObjectKey pk, Connection con) 
    throws TorqueException, NoRowsException, TooManyRowsException{
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        // No match throws NoRowsException rather than returning null, so callers never get a null
        // result.
        if(objects.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            // More than one row for a single key throws TooManyRowsException.
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Observation)objects.get(0);
        }
    }

    /**
     * Retrieve a list of objects using a list of pk values.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is closed in finally even if the select fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db );
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a list of objects using a list of pk values.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) 
    throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database, which also
        // avoids an empty IN clause.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are matched in one IN query; keys with no row are simply absent from the
            // result, and the order follows the database.
            criteria.addIn(OBSERVATION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * FormSequence objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinFormSequence(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the join select use its own connection.
        return doSelectJoinFormSequence(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * FormSequence objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinFormSequence(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        // Village records number their values from 1, so the 28 columns of this table occupy
        // positions 1 to 28 and the joined table's columns begin at 1 + 28 = 29.
        int offset = numColumns + 1;
FormSequencePeer.addSelectColumns(criteria);

        // The join keeps only observations whose form sequence id matches a row in the joined
        // table.
        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);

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

        // One observation is returned per joined row.
        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            // The main table's columns always start at position 1 because addSelectColumns for
            // this table is called before any joined table's columns.
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // This inner scan compares against every earlier result, so the cost grows with the
            // square of the number of rows.
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                // A related object already attached to an earlier result with the same primary key
                // is reused, so each related row is shared across all the observations that point
                // to it instead of being duplicated per row.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The new observation is attached to the existing related object; the one
                    // built from this row is then left unused.
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A related object seen for the first time gets a fresh collection before this
                // observation is added, so its list holds only observations from this result.
                obj2.initObservations();
                obj2.addObservation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * ObservationWorkflow objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinObservationWorkflow(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinObservationWorkflow(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * ObservationWorkflow objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinObservationWorkflow(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj2 =
                ObservationWorkflowPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj2 = temp_obj1.getObservationWorkflow();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByStaffId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByStaffId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
PersonPeer.addSelectColumns(criteria);

        // Every Person join uses the same person id column and differs only in which observation
        // column it matches.
        criteria.addJoin(ObservationPeer.STAFF_ID, PersonPeer.PERSONID);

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByStaffId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationRelatedByStaffId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationsRelatedByStaffId();
                obj2.addObservationRelatedByStaffId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByEvaluatorId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByEvaluatorId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByEvaluatorId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.EVALUATOR_ID, PersonPeer.PERSONID);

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByEvaluatorId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationRelatedByEvaluatorId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationsRelatedByEvaluatorId();
                obj2.addObservationRelatedByEvaluatorId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByPeerOfChoiceId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByPeerOfChoiceId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByPeerOfChoiceId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.PEER_OF_CHOICE_ID, PersonPeer.PERSONID);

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByPeerOfChoiceId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationRelatedByPeerOfChoiceId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationsRelatedByPeerOfChoiceId();
                obj2.addObservationRelatedByPeerOfChoiceId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Department objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Department objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
DepartmentPeer.addSelectColumns(criteria);

        // Location ids are matched against department ids.
        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = DepartmentPeer.getOMClass();
            Department obj2 =
                DepartmentPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationsRelatedByCreatePersonId();
                obj2.addObservationRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationsRelatedByModifyPersonId();
                obj2.addObservationRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByInitiatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByInitiatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByInitiatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.INITIATED_BY_PERSON_ID, PersonPeer.PERSONID);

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByInitiatedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationRelatedByInitiatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationsRelatedByInitiatedByPersonId();
                obj2.addObservationRelatedByInitiatedByPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByApprovedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByApprovedByPersonId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with their
     * Person objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPersonRelatedByApprovedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ObservationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.APPROVED_BY_PERSON_ID, PersonPeer.PERSONID);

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 =
                PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByApprovedByPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservationRelatedByApprovedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservationsRelatedByApprovedByPersonId();
                obj2.addObservationRelatedByApprovedByPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptFormSequence(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptFormSequence(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptFormSequence(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are added in the same order as the offsets below are computed.
        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);
        // Each offset is the previous one plus the column count of the table added before it: 29 +
        // 24 = 53, so the first Person block begins at position 53 when the workflow table
        // contributes 24 columns.
        int offset3 = offset2 + ObservationWorkflowPeer.numColumns;

        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.STAFF_ID, PersonPeer.PERSONID);
        // Every further Person join adds one more block of the same 28 columns under its own alias
        // (PERSON2, PERSON3, ...), so the next block starts at 53 + 28 = 81.
        int offset4 = offset3 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);

        criteria.addJoin(ObservationPeer.EVALUATOR_ID, "PERSON2.PERSONID");
        int offset5 = offset4 + PersonPeer.numColumns;

        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);

        criteria.addJoin(ObservationPeer.PEER_OF_CHOICE_ID, "PERSON3.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);
        // The Department block adds 7 columns, so the next Person block begins 7 positions after
        // the Department one.
        int offset7 = offset6 + DepartmentPeer.numColumns;

        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(criteria, "PERSON4", person4Columns);

        criteria.addJoin(ObservationPeer.CREATE_PERSON_ID, "PERSON4.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;

        Criteria person5Columns = new Criteria();
        PersonPeer.addSelectColumns(person5Columns);
        addAliasSelectColumns(criteria, "PERSON5", person5Columns);

        criteria.addJoin(ObservationPeer.MODIFY_PERSON_ID, "PERSON5.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;

        Criteria person6Columns = new Criteria();
        PersonPeer.addSelectColumns(person6Columns);
        addAliasSelectColumns(criteria, "PERSON6", person6Columns);

        criteria.addJoin(ObservationPeer.INITIATED_BY_PERSON_ID, "PERSON6.PERSONID");
        int offset10 = offset9 + PersonPeer.numColumns;

        Criteria person7Columns = new Criteria();
        PersonPeer.addSelectColumns(person7Columns);
        addAliasSelectColumns(criteria, "PERSON7", person7Columns);

        criteria.addJoin(ObservationPeer.APPROVED_BY_PERSON_ID, "PERSON7.PERSONID");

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            // Each related object is read at its own offset in the same row and attached through
            // its own collection, so each relationship is grouped independently.
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj2 =
                ObservationWorkflowPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj2 = temp_obj1.getObservationWorkflow();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            // The class is fetched again before each block because omClass is reused for every
            // related type.
            omClass = PersonPeer.getOMClass();
            Person obj3 =
                PersonPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByStaffId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationRelatedByStaffId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservationsRelatedByStaffId();
                obj3.addObservationRelatedByStaffId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj4 =
                PersonPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByEvaluatorId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservationRelatedByEvaluatorId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservationsRelatedByEvaluatorId();
                obj4.addObservationRelatedByEvaluatorId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj5 =
                PersonPeer.row2Object(row, offset5, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByPeerOfChoiceId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addObservationRelatedByPeerOfChoiceId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initObservationsRelatedByPeerOfChoiceId();
                obj5.addObservationRelatedByPeerOfChoiceId(obj1);
            }

            omClass = DepartmentPeer.getOMClass();
            Department obj6 =
                DepartmentPeer.row2Object(row, offset6, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj6 = temp_obj1.getDepartment();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initObservations();
                obj6.addObservation(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj7 =
                PersonPeer.row2Object(row, offset7, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addObservationRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initObservationsRelatedByCreatePersonId();
                obj7.addObservationRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj8 =
                PersonPeer.row2Object(row, offset8, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addObservationRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initObservationsRelatedByModifyPersonId();
                obj8.addObservationRelatedByModifyPersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj9 =
                PersonPeer.row2Object(row, offset9, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj9 = temp_obj1.getPersonRelatedByInitiatedByPersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addObservationRelatedByInitiatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initObservationsRelatedByInitiatedByPersonId();
                obj9.addObservationRelatedByInitiatedByPersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj10 =
                PersonPeer.row2Object(row, offset10, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj10 = temp_obj1.getPersonRelatedByApprovedByPersonId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addObservationRelatedByApprovedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initObservationsRelatedByApprovedByPersonId();
                obj10.addObservationRelatedByApprovedByPersonId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptObservationWorkflow(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptObservationWorkflow(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptObservationWorkflow(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);
        // Here the FormSequence block comes first at 29, and it contributes 6 columns, so the next
        // block starts at 29 + 6 = 35.
        int offset3 = offset2 + FormSequencePeer.numColumns;

        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.STAFF_ID, PersonPeer.PERSONID);
        int offset4 = offset3 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);

        criteria.addJoin(ObservationPeer.EVALUATOR_ID, "PERSON2.PERSONID");
        int offset5 = offset4 + PersonPeer.numColumns;

        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);

        criteria.addJoin(ObservationPeer.PEER_OF_CHOICE_ID, "PERSON3.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);
        int offset7 = offset6 + DepartmentPeer.numColumns;

        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(criteria, "PERSON4", person4Columns);

        criteria.addJoin(ObservationPeer.CREATE_PERSON_ID, "PERSON4.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;

        Criteria person5Columns = new Criteria();
        PersonPeer.addSelectColumns(person5Columns);
        addAliasSelectColumns(criteria, "PERSON5", person5Columns);

        criteria.addJoin(ObservationPeer.MODIFY_PERSON_ID, "PERSON5.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;

        Criteria person6Columns = new Criteria();
        PersonPeer.addSelectColumns(person6Columns);
        addAliasSelectColumns(criteria, "PERSON6", person6Columns);

        criteria.addJoin(ObservationPeer.INITIATED_BY_PERSON_ID, "PERSON6.PERSONID");
        int offset10 = offset9 + PersonPeer.numColumns;

        Criteria person7Columns = new Criteria();
        PersonPeer.addSelectColumns(person7Columns);
        addAliasSelectColumns(criteria, "PERSON7", person7Columns);

        criteria.addJoin(ObservationPeer.APPROVED_BY_PERSON_ID, "PERSON7.PERSONID");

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj3 =
                PersonPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByStaffId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservationRelatedByStaffId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservationsRelatedByStaffId();
                obj3.addObservationRelatedByStaffId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj4 =
                PersonPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByEvaluatorId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservationRelatedByEvaluatorId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservationsRelatedByEvaluatorId();
                obj4.addObservationRelatedByEvaluatorId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj5 =
                PersonPeer.row2Object(row, offset5, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByPeerOfChoiceId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addObservationRelatedByPeerOfChoiceId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initObservationsRelatedByPeerOfChoiceId();
                obj5.addObservationRelatedByPeerOfChoiceId(obj1);
            }

            omClass = DepartmentPeer.getOMClass();
            Department obj6 =
                DepartmentPeer.row2Object(row, offset6, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj6 = temp_obj1.getDepartment();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initObservations();
                obj6.addObservation(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj7 =
                PersonPeer.row2Object(row, offset7, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addObservationRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initObservationsRelatedByCreatePersonId();
                obj7.addObservationRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj8 =
                PersonPeer.row2Object(row, offset8, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addObservationRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initObservationsRelatedByModifyPersonId();
                obj8.addObservationRelatedByModifyPersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj9 =
                PersonPeer.row2Object(row, offset9, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj9 = temp_obj1.getPersonRelatedByInitiatedByPersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addObservationRelatedByInitiatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initObservationsRelatedByInitiatedByPersonId();
                obj9.addObservationRelatedByInitiatedByPersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj10 =
                PersonPeer.row2Object(row, offset10, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj10 = temp_obj1.getPersonRelatedByApprovedByPersonId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addObservationRelatedByApprovedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initObservationsRelatedByApprovedByPersonId();
                obj10.addObservationRelatedByApprovedByPersonId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByStaffId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByStaffId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);
        // Offsets follow the order of the addSelectColumns calls above; adding, removing or
        // reordering a join means recomputing every later offset, or row2Object will read another
        // table's columns.
        int offset3 = offset2 + FormSequencePeer.numColumns;

        ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);
        int offset4 = offset3 + ObservationWorkflowPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);
        // This is the start just past the Department block: 29 + 6 + 24 + 7 = 66.
        int offset5 = offset4 + DepartmentPeer.numColumns;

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj3 =
                ObservationWorkflowPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj3 = temp_obj1.getObservationWorkflow();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservations();
                obj3.addObservation(obj1);
            }

            omClass = DepartmentPeer.getOMClass();
            Department obj4 =
                DepartmentPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj4 = temp_obj1.getDepartment();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservations();
                obj4.addObservation(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByEvaluatorId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByEvaluatorId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByEvaluatorId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);
        int offset3 = offset2 + FormSequencePeer.numColumns;

        ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);
        int offset4 = offset3 + ObservationWorkflowPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);
        int offset5 = offset4 + DepartmentPeer.numColumns;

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj3 =
                ObservationWorkflowPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj3 = temp_obj1.getObservationWorkflow();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservations();
                obj3.addObservation(obj1);
            }

            omClass = DepartmentPeer.getOMClass();
            Department obj4 =
                DepartmentPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj4 = temp_obj1.getDepartment();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservations();
                obj4.addObservation(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPeerOfChoiceId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByPeerOfChoiceId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByPeerOfChoiceId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);
        int offset3 = offset2 + FormSequencePeer.numColumns;

        ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);
        int offset4 = offset3 + ObservationWorkflowPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);
        int offset5 = offset4 + DepartmentPeer.numColumns;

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj3 =
                ObservationWorkflowPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj3 = temp_obj1.getObservationWorkflow();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservations();
                obj3.addObservation(obj1);
            }

            omClass = DepartmentPeer.getOMClass();
            Department obj4 =
                DepartmentPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj4 = temp_obj1.getDepartment();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservations();
                obj4.addObservation(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptDepartment(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);
        int offset3 = offset2 + FormSequencePeer.numColumns;

        ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);
        int offset4 = offset3 + ObservationWorkflowPeer.numColumns;

        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.STAFF_ID, PersonPeer.PERSONID);
        int offset5 = offset4 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);

        criteria.addJoin(ObservationPeer.EVALUATOR_ID, "PERSON2.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;

        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);

        criteria.addJoin(ObservationPeer.PEER_OF_CHOICE_ID, "PERSON3.PERSONID");
        int offset7 = offset6 + PersonPeer.numColumns;

        Criteria person4Columns = new Criteria();
        PersonPeer.addSelectColumns(person4Columns);
        addAliasSelectColumns(criteria, "PERSON4", person4Columns);

        criteria.addJoin(ObservationPeer.CREATE_PERSON_ID, "PERSON4.PERSONID");
        int offset8 = offset7 + PersonPeer.numColumns;

        Criteria person5Columns = new Criteria();
        PersonPeer.addSelectColumns(person5Columns);
        addAliasSelectColumns(criteria, "PERSON5", person5Columns);

        criteria.addJoin(ObservationPeer.MODIFY_PERSON_ID, "PERSON5.PERSONID");
        int offset9 = offset8 + PersonPeer.numColumns;

        Criteria person6Columns = new Criteria();
        PersonPeer.addSelectColumns(person6Columns);
        addAliasSelectColumns(criteria, "PERSON6", person6Columns);

        criteria.addJoin(ObservationPeer.INITIATED_BY_PERSON_ID, "PERSON6.PERSONID");
        int offset10 = offset9 + PersonPeer.numColumns;

        Criteria person7Columns = new Criteria();
        PersonPeer.addSelectColumns(person7Columns);
        addAliasSelectColumns(criteria, "PERSON7", person7Columns);

        criteria.addJoin(ObservationPeer.APPROVED_BY_PERSON_ID, "PERSON7.PERSONID");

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj3 =
                ObservationWorkflowPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj3 = temp_obj1.getObservationWorkflow();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservations();
                obj3.addObservation(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj4 =
                PersonPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByStaffId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservationRelatedByStaffId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservationsRelatedByStaffId();
                obj4.addObservationRelatedByStaffId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj5 =
                PersonPeer.row2Object(row, offset5, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByEvaluatorId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addObservationRelatedByEvaluatorId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initObservationsRelatedByEvaluatorId();
                obj5.addObservationRelatedByEvaluatorId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj6 =
                PersonPeer.row2Object(row, offset6, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByPeerOfChoiceId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addObservationRelatedByPeerOfChoiceId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initObservationsRelatedByPeerOfChoiceId();
                obj6.addObservationRelatedByPeerOfChoiceId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj7 =
                PersonPeer.row2Object(row, offset7, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addObservationRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initObservationsRelatedByCreatePersonId();
                obj7.addObservationRelatedByCreatePersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj8 =
                PersonPeer.row2Object(row, offset8, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addObservationRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initObservationsRelatedByModifyPersonId();
                obj8.addObservationRelatedByModifyPersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj9 =
                PersonPeer.row2Object(row, offset9, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj9 = temp_obj1.getPersonRelatedByInitiatedByPersonId();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addObservationRelatedByInitiatedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initObservationsRelatedByInitiatedByPersonId();
                obj9.addObservationRelatedByInitiatedByPersonId(obj1);
            }

            omClass = PersonPeer.getOMClass();
            Person obj10 =
                PersonPeer.row2Object(row, offset10, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Person temp_obj10 = temp_obj1.getPersonRelatedByApprovedByPersonId();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addObservationRelatedByApprovedByPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initObservationsRelatedByApprovedByPersonId();
                obj10.addObservationRelatedByApprovedByPersonId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);
        int offset3 = offset2 + FormSequencePeer.numColumns;

        ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);
        int offset4 = offset3 + ObservationWorkflowPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);
        int offset5 = offset4 + DepartmentPeer.numColumns;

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj3 =
                ObservationWorkflowPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj3 = temp_obj1.getObservationWorkflow();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservations();
                obj3.addObservation(obj1);
            }

            omClass = DepartmentPeer.getOMClass();
            Department obj4 =
                DepartmentPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj4 = temp_obj1.getDepartment();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservations();
                obj4.addObservation(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);
        int offset3 = offset2 + FormSequencePeer.numColumns;

        ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);
        int offset4 = offset3 + ObservationWorkflowPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);
        int offset5 = offset4 + DepartmentPeer.numColumns;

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj3 =
                ObservationWorkflowPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj3 = temp_obj1.getObservationWorkflow();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservations();
                obj3.addObservation(obj1);
            }

            omClass = DepartmentPeer.getOMClass();
            Department obj4 =
                DepartmentPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj4 = temp_obj1.getDepartment();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservations();
                obj4.addObservation(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByInitiatedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByInitiatedByPersonId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByInitiatedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);
        int offset3 = offset2 + FormSequencePeer.numColumns;

        ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);
        int offset4 = offset3 + ObservationWorkflowPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);
        int offset5 = offset4 + DepartmentPeer.numColumns;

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj3 =
                ObservationWorkflowPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj3 = temp_obj1.getObservationWorkflow();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservations();
                obj3.addObservation(obj1);
            }

            omClass = DepartmentPeer.getOMClass();
            Department obj4 =
                DepartmentPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj4 = temp_obj1.getDepartment();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservations();
                obj4.addObservation(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByApprovedByPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByApprovedByPersonId(criteria, null);
    }

    /**
     * selects a collection of ObservationPeer objects pre-filled with all related objects.
     *
     * @return List of Observation objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByApprovedByPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        BaseObservationPeer.addSelectColumns(criteria);
        int offset2 = numColumns + 1;

        FormSequencePeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.FORM_SEQUENCE_ID, FormSequencePeer.FORM_SEQUENCE_ID);
        int offset3 = offset2 + FormSequencePeer.numColumns;

        ObservationWorkflowPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.OBSERVATION_WORKFLOW_ID, ObservationWorkflowPeer.OBSERVATION_WORKFLOW_ID);
        int offset4 = offset3 + ObservationWorkflowPeer.numColumns;

        DepartmentPeer.addSelectColumns(criteria);

        criteria.addJoin(ObservationPeer.LOCATION_ID, DepartmentPeer.DEPARTMENTID);
        int offset5 = offset4 + DepartmentPeer.numColumns;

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

        List results = new java.util.ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ObservationPeer.getOMClass();
            Observation obj1 =
                ObservationPeer.row2Object(row, 1, omClass);
            omClass = FormSequencePeer.getOMClass();
            FormSequence obj2 =
                FormSequencePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                FormSequence temp_obj2 = temp_obj1.getFormSequence();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initObservations();
                obj2.addObservation(obj1);
            }

            omClass = ObservationWorkflowPeer.getOMClass();
            ObservationWorkflow obj3 =
                ObservationWorkflowPeer.row2Object(row, offset3, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                ObservationWorkflow temp_obj3 = temp_obj1.getObservationWorkflow();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initObservations();
                obj3.addObservation(obj1);
            }

            omClass = DepartmentPeer.getOMClass();
            Department obj4 =
                DepartmentPeer.row2Object(row, offset4, omClass);
             newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Observation temp_obj1 = (Observation) results.get(j);
                Department temp_obj4 = temp_obj1.getDepartment();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addObservation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initObservations();
                obj4.addObservation(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *      rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {

        // The table map comes from this peer's database, not the default one.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** 
     * Sets this peer's database name on the Criteria unless another one
     * has been set explicitly.
     * 
     * @param crit the Criteria to set the DB on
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

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
