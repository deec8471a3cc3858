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

public abstract class BaseCourseRequestPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_REQUEST";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseRequest";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COURSE_REQUEST_ID field */
    public static final String COURSE_REQUEST_ID;
    /** the column name for the STAFF_ID field */
    public static final String STAFF_ID;
    /** the column name for the ASSOCIATED_EVENT field */
    public static final String ASSOCIATED_EVENT;
    /** the column name for the ASSOCIATED_COURSE field */
    public static final String ASSOCIATED_COURSE;
    /** the column name for the GROUP_ASSOCIATION field */
    public static final String GROUP_ASSOCIATION;
    /** the column name for the COURSE_TITLE field */
    public static final String COURSE_TITLE;
    /** the column name for the COURSE_DESCRIPTION field */
    public static final String COURSE_DESCRIPTION;
    /** the column name for the DELIVERY_MODEL field */
    public static final String DELIVERY_MODEL;
    /** the column name for the CONTENT_AREA field */
    public static final String CONTENT_AREA;
    /** the column name for the CLASS_SIZE field */
    public static final String CLASS_SIZE;
    /** the column name for the MAX_PARTICIPANTS field */
    public static final String MAX_PARTICIPANTS;
    /** the column name for the INTENDED_AUDIENCE field */
    public static final String INTENDED_AUDIENCE;
    /** the column name for the MATERIALS_TO_BRING field */
    public static final String MATERIALS_TO_BRING;
    /** the column name for the ONLINE_COURSE_URL field */
    public static final String ONLINE_COURSE_URL;
    /** the column name for the CLOCK_HOURS_REQUESTED field */
    public static final String CLOCK_HOURS_REQUESTED;
    /** the column name for the CLOCK_HOURS_CATEGORY field */
    public static final String CLOCK_HOURS_CATEGORY;
    /** the column name for the LICENSE_REQUIREMENT_ID field */
    public static final String LICENSE_REQUIREMENT_ID;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the TEACHER_COMMENT field */
    public static final String TEACHER_COMMENT;
    /** the column name for the ADMIN_COMMENT field */
    public static final String ADMIN_COMMENT;
    /** the column name for the REASON_CODE field */
    public static final String REASON_CODE;
    /** the column name for the REASON_TEXT field */
    public static final String REASON_TEXT;
    /** the column name for the COMMENT_BLOB field */
    public static final String COMMENT_BLOB;
    /** the column name for the CREATION_DATE field */
    public static final String CREATION_DATE;
    /** the column name for the MODIFICATION_DATE field */
    public static final String MODIFICATION_DATE;
    /** the column name for the CREATE_PERSON_ID field */
    public static final String CREATE_PERSON_ID;
    /** the column name for the MODIFY_PERSON_ID field */
    public static final String MODIFY_PERSON_ID;
    /** the column name for the START_SHOWING_DATE field */
    public static final String START_SHOWING_DATE;
    /** the column name for the STOP_SHOWING_DATE field */
    public static final String STOP_SHOWING_DATE;
    /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;

    /** number of columns in this table */
    public static final int numColumns = 30;

    static
    {
        COURSE_REQUEST_ID = "COURSE_REQUEST.COURSE_REQUEST_ID";
        STAFF_ID = "COURSE_REQUEST.STAFF_ID";
        ASSOCIATED_EVENT = "COURSE_REQUEST.ASSOCIATED_EVENT";
        ASSOCIATED_COURSE = "COURSE_REQUEST.ASSOCIATED_COURSE";
        GROUP_ASSOCIATION = "COURSE_REQUEST.GROUP_ASSOCIATION";
        COURSE_TITLE = "COURSE_REQUEST.COURSE_TITLE";
        COURSE_DESCRIPTION = "COURSE_REQUEST.COURSE_DESCRIPTION";
        DELIVERY_MODEL = "COURSE_REQUEST.DELIVERY_MODEL";
        CONTENT_AREA = "COURSE_REQUEST.CONTENT_AREA";
        CLASS_SIZE = "COURSE_REQUEST.CLASS_SIZE";
        MAX_PARTICIPANTS = "COURSE_REQUEST.MAX_PARTICIPANTS";
        INTENDED_AUDIENCE = "COURSE_REQUEST.INTENDED_AUDIENCE";
        MATERIALS_TO_BRING = "COURSE_REQUEST.MATERIALS_TO_BRING";
        ONLINE_COURSE_URL = "COURSE_REQUEST.ONLINE_COURSE_URL";
        CLOCK_HOURS_REQUESTED = "COURSE_REQUEST.CLOCK_HOURS_REQUESTED";
        CLOCK_HOURS_CATEGORY = "COURSE_REQUEST.CLOCK_HOURS_CATEGORY";
        LICENSE_REQUIREMENT_ID = "COURSE_REQUEST.LICENSE_REQUIREMENT_ID";
        STATUS = "COURSE_REQUEST.STATUS";
        TEACHER_COMMENT = "COURSE_REQUEST.TEACHER_COMMENT";
        ADMIN_COMMENT = "COURSE_REQUEST.ADMIN_COMMENT";
        REASON_CODE = "COURSE_REQUEST.REASON_CODE";
        REASON_TEXT = "COURSE_REQUEST.REASON_TEXT";
        COMMENT_BLOB = "COURSE_REQUEST.COMMENT_BLOB";
        CREATION_DATE = "COURSE_REQUEST.CREATION_DATE";
        MODIFICATION_DATE = "COURSE_REQUEST.MODIFICATION_DATE";
        CREATE_PERSON_ID = "COURSE_REQUEST.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "COURSE_REQUEST.MODIFY_PERSON_ID";
        START_SHOWING_DATE = "COURSE_REQUEST.START_SHOWING_DATE";
        STOP_SHOWING_DATE = "COURSE_REQUEST.STOP_SHOWING_DATE";
        IS_ACTIVE = "COURSE_REQUEST.IS_ACTIVE";
        // If Torque is already initialised, the map builder is loaded now. A failure aborts class
        // initialisation with a RuntimeException, and the peer class is then unusable.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseRequestMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // If Torque is not yet initialised, the builder is registered so Torque loads it
            // during its own startup.
            Torque.registerMapBuilder("com.elratro.torque.map.CourseRequestMapBuilder");
        }
        // Stays last in the static block so the map builder is set up before CLASS_DEFAULT is
        // resolved.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** 
     * Get MapBuilder
     *
     * @return MapBuilder
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.CourseRequestMapBuilder");
    }

    /**
     * Initialize & return a Class object.
     *
     * @param className Name of class from which a Class object is desired.
     * @return Class the <code>Class</code> object for the specified <code>className</code>
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // Loads the object class by name.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Any failure is logged. An Error is rethrown. Any other Throwable leaves the result
            // null, so CLASS_DEFAULT and getOMClass return null.
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Errors are rethrown; other failures leave the class null
            if( t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before rethrowing.
                throw(Error)t.fillInStackTrace();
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
                // Wraps the JDBC result set. The finally block closes the dataset whether reading
                // succeeds or throws.
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            // Conversion runs only after the dataset is closed and uses the rows already read.
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer uses its own connection for the database named in
        // criteria.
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
     * Adds the select columns for this table to the criteria.
     *
     * @param criteria the criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSE_REQUEST_ID);
        criteria.addSelectColumn(STAFF_ID);
        criteria.addSelectColumn(ASSOCIATED_EVENT);
        criteria.addSelectColumn(ASSOCIATED_COURSE);
        criteria.addSelectColumn(GROUP_ASSOCIATION);
        criteria.addSelectColumn(COURSE_TITLE);
        criteria.addSelectColumn(COURSE_DESCRIPTION);
        criteria.addSelectColumn(DELIVERY_MODEL);
        criteria.addSelectColumn(CONTENT_AREA);
        criteria.addSelectColumn(CLASS_SIZE);
        criteria.addSelectColumn(MAX_PARTICIPANTS);
        criteria.addSelectColumn(INTENDED_AUDIENCE);
        criteria.addSelectColumn(MATERIALS_TO_BRING);
        criteria.addSelectColumn(ONLINE_COURSE_URL);
        criteria.addSelectColumn(CLOCK_HOURS_REQUESTED);
        criteria.addSelectColumn(CLOCK_HOURS_CATEGORY);
        criteria.addSelectColumn(LICENSE_REQUIREMENT_ID);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(TEACHER_COMMENT);
        criteria.addSelectColumn(ADMIN_COMMENT);
        criteria.addSelectColumn(REASON_CODE);
        criteria.addSelectColumn(REASON_TEXT);
        criteria.addSelectColumn(COMMENT_BLOB);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
        criteria.addSelectColumn(START_SHOWING_DATE);
        criteria.addSelectColumn(STOP_SHOWING_DATE);
        criteria.addSelectColumn(IS_ACTIVE);
    }

    /**
     * This table has no boolean columns, so nothing is corrected.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Builds one CourseRequest from the row starting at offset, a 1-based column position. The
     * object is then marked as not new and not modified, so a later save treats it as an existing,
     * unchanged row.
     */
    public static CourseRequest row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CourseRequest obj = (CourseRequest) cls.newInstance();
            CourseRequestPeer.populateObject(row, offset, obj);
            // Population goes through the setters, so the flags are reset only after every field
            // is set.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row, int offset, CourseRequest obj)
        throws TorqueException
    {
        try
        {
            // Column positions 0 to 29 after offset must stay in the same order as
            // addSelectColumns. A mismatch assigns values to the wrong fields or fails the type
            // conversion.
            obj.setCourseRequestId(
                row.getValue(offset + 0).asInt());
            obj.setStaffId(
                row.getValue(offset + 1).asInt());
            obj.setAssociatedEvent(
                row.getValue(offset + 2).asInt());
            obj.setAssociatedCourse(
                row.getValue(offset + 3).asInt());
            obj.setGroupAssociation(
                row.getValue(offset + 4).asShort());
            obj.setCourseTitle(
                row.getValue(offset + 5).asString());
            obj.setCourseDescription(
                row.getValue(offset + 6).asString());
            obj.setDeliveryModel(
                row.getValue(offset + 7).asShort());
            obj.setContentArea(
                row.getValue(offset + 8).asShort());
            obj.setClassSize(
                row.getValue(offset + 9).asString());
            obj.setMaxParticipants(
                row.getValue(offset + 10).asShort());
            obj.setIntendedAudience(
                row.getValue(offset + 11).asString());
            obj.setMaterialsToBring(
                row.getValue(offset + 12).asString());
            obj.setOnlineCourseUrl(
                row.getValue(offset + 13).asString());
            obj.setClockHoursRequested(
                row.getValue(offset + 14).asBigDecimal());
            obj.setClockHoursCategory(
                row.getValue(offset + 15).asInt());
            obj.setLicenseRequirementId(
                row.getValue(offset + 16).asInt());
            obj.setStatus(
                row.getValue(offset + 17).asString());
            obj.setTeacherComment(
                row.getValue(offset + 18).asString());
            obj.setAdminComment(
                row.getValue(offset + 19).asString());
            obj.setReasonCode(
                row.getValue(offset + 20).asShort());
            obj.setReasonText(
                row.getValue(offset + 21).asString());
            obj.setCommentBlob(
                row.getValue(offset + 22).asString());
            obj.setCreationDate(
                row.getValue(offset + 23).asUtilDate());
            obj.setModificationDate(
                row.getValue(offset + 24).asUtilDate());
            obj.setCreatePersonId(
                row.getValue(offset + 25).asInt());
            obj.setModifyPersonId(
                row.getValue(offset + 26).asInt());
            obj.setStartShowingDate(
                row.getValue(offset + 27).asUtilDate());
            obj.setStopShowingDate(
                row.getValue(offset + 28).asUtilDate());
            obj.setIsActive(
                row.getValue(offset + 29).asShort());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Executes query and returns the result as a List of objects.
     *
     * @param criteria A Criteria to use while building the query.
     * @return The result List object.
     * @exception TorqueException Error while performing the query.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects several rows from the DB.
     *
     * @param con a Connection.
     * @param criteria A Criteria value.
     * @return a List of CourseRequest objects
     * @throws TorqueException Trouble performing the select.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List will contain Records objects.  These
     * Records can be used to build useful business objects.
     *
     * @param criteria A Criteria object.
     * @param con a Connection, or null to use a new one.
     * @return List of selected Records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of columns for Criteria to specify that
        // all columns should be returned.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Adds the full 30-column layout that populateObject expects.
            addSelectColumns(criteria);
        }
        // BasePeer returns a List of Record (village) objects.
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
     * Returns a new list with one CourseRequest per record, in record order. An empty records list
     * gives an empty result.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Village Record values are 1-based, so CourseRequest columns start at position 1.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(CourseRequestPeer
                .row2Object(row, 1,
                 CourseRequestPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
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

    /**
     * Updates the rows selected by the COURSE_REQUEST_ID in criteria. All remaining entries in
     * criteria become the new column values.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument only sizes the criteria's initial capacity, for the single key
        // entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is taken out of the update criteria so it is not written as a new value.
        // It becomes the WHERE condition in selectCriteria instead. If the criteria has no key,
        // updateVal is null and that null is what goes into selectCriteria.
        Object updateVal = criteria.remove(
                CourseRequestPeer.COURSE_REQUEST_ID);
                // Becomes the WHERE condition, restricting the update to the row with this key.
                selectCriteria.put(CourseRequestPeer.COURSE_REQUEST_ID, updateVal);
 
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
        CourseRequestPeer.doDelete(criteria, (Connection) null);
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
     * Selects the rows matching the values of the given object.
     *
     * @param vo object whose values are used as select criteria.
     * @return a List of matching CourseRequest objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(CourseRequest vo)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method used to insert a single Object into the database.
     *
     * @param vo single Object to insert.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CourseRequest vo)
        throws TorqueException
    {
        // doInsert returns the key assigned to the new row. Storing it here lets the object be
        // updated or deleted later through its key.
        vo.setPrimaryKey(doInsert(
            buildCriteria(vo))
        );

        // After a successful insert the object represents a stored row. If the insert throws,
        // these flags are never changed.
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method used to update a single Object in the database.
     *
     * @param vo single Object to update.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CourseRequest vo)
        throws TorqueException
    {
        // vo must not be new, or buildCriteria adds no key and the update has no key condition.
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * Method used to delete a single Object from the database.
     *
     * @param vo single Object to delete.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CourseRequest vo)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Method used to insert a single Object into the database.
     *
     * @param vo single Object to insert.
     * @param  con Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CourseRequest vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey(doInsert(
            buildCriteria(vo), con)
        );

        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method used to update a single Object in the database.
     *
     * @param vo single Object to update.
     * @param  con Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CourseRequest vo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method used to delete a single Object from the database.
     *
     * @param vo single Object to delete.
     * @param  con Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CourseRequest vo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * Deletes the rows with the given primary key.
     * 
     * @param pk ObjectKey of the rows to delete.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, null);
    }

    /**
     * Deletes the rows with the given primary key.
     * 
     * @param pk ObjectKey of the rows to delete.
     * @param  con Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to construct a criteria object from an Object Key.
     * 
     * @param pk Single ObjectKey for Object to retrieve.
     * @return a Criteria with the selected Object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(COURSE_REQUEST_ID, pk);
        return criteria;
    }

    /**
     * Method to construct a criteria object from an object instance.
     * 
     * @param vo single instance of Object to add to Criteria.
     * @return a Criteria with with the values of the Object.
     */
    public static Criteria buildCriteria(CourseRequest vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so the key column is left out. Torque then obtains or
        // generates the key on insert. An existing object carries its key so that doUpdate can
        // move it into the WHERE clause.
        if (!vo.isNew())
        {
            criteria.add(COURSE_REQUEST_ID, vo.getCourseRequestId());
        }

        criteria.add(STAFF_ID, vo.getStaffId());
        criteria.add(ASSOCIATED_EVENT, vo.getAssociatedEvent());
        criteria.add(ASSOCIATED_COURSE, vo.getAssociatedCourse());
        criteria.add(GROUP_ASSOCIATION, vo.getGroupAssociation());
        criteria.add(COURSE_TITLE, vo.getCourseTitle());
        criteria.add(COURSE_DESCRIPTION, vo.getCourseDescription());
        criteria.add(DELIVERY_MODEL, vo.getDeliveryModel());
        criteria.add(CONTENT_AREA, vo.getContentArea());
        criteria.add(CLASS_SIZE, vo.getClassSize());
        criteria.add(MAX_PARTICIPANTS, vo.getMaxParticipants());
        criteria.add(INTENDED_AUDIENCE, vo.getIntendedAudience());
        criteria.add(MATERIALS_TO_BRING, vo.getMaterialsToBring());
        criteria.add(ONLINE_COURSE_URL, vo.getOnlineCourseUrl());
        criteria.add(CLOCK_HOURS_REQUESTED, vo.getClockHoursRequested());
        criteria.add(CLOCK_HOURS_CATEGORY, vo.getClockHoursCategory());
        criteria.add(LICENSE_REQUIREMENT_ID, vo.getLicenseRequirementId());
        criteria.add(STATUS, vo.getStatus());
        criteria.add(TEACHER_COMMENT, vo.getTeacherComment());
        criteria.add(ADMIN_COMMENT, vo.getAdminComment());
        criteria.add(REASON_CODE, vo.getReasonCode());
        criteria.add(REASON_TEXT, vo.getReasonText());
        criteria.add(COMMENT_BLOB, vo.getCommentBlob());
        criteria.add(CREATION_DATE, vo.getCreationDate());
        criteria.add(MODIFICATION_DATE, vo.getModificationDate());
        criteria.add(CREATE_PERSON_ID, vo.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, vo.getModifyPersonId());
        criteria.add(START_SHOWING_DATE, vo.getStartShowingDate());
        criteria.add(STOP_SHOWING_DATE, vo.getStopShowingDate());
        criteria.add(IS_ACTIVE, vo.getIsActive());
        return criteria;
    }

    /**
     * Method to construct a selecting criteria object from an object instance.
     * The Criteria object is used as a prototype for a select or delete
     * operation.
     * 
     * @param vo single instance of Object to add to Criteria.
     * @return a Criteria with with the values of the Object.
     */
    public static Criteria buildSelectCriteria(CourseRequest vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same rule as buildCriteria: only a saved object adds its key. Every other column is
        // added as an equality condition, so a select or delete matches rows equal to the object
        // in all columns.
        if (!vo.isNew())
        {
            criteria.add(COURSE_REQUEST_ID, vo.getCourseRequestId());
        }

        criteria.add(STAFF_ID, vo.getStaffId());
        criteria.add(ASSOCIATED_EVENT, vo.getAssociatedEvent());
        criteria.add(ASSOCIATED_COURSE, vo.getAssociatedCourse());
        criteria.add(GROUP_ASSOCIATION, vo.getGroupAssociation());
        criteria.add(COURSE_TITLE, vo.getCourseTitle());
        criteria.add(COURSE_DESCRIPTION, vo.getCourseDescription());
        criteria.add(DELIVERY_MODEL, vo.getDeliveryModel());
        criteria.add(CONTENT_AREA, vo.getContentArea());
        criteria.add(CLASS_SIZE, vo.getClassSize());
        criteria.add(MAX_PARTICIPANTS, vo.getMaxParticipants());
        criteria.add(INTENDED_AUDIENCE, vo.getIntendedAudience());
        criteria.add(MATERIALS_TO_BRING, vo.getMaterialsToBring());
        criteria.add(ONLINE_COURSE_URL, vo.getOnlineCourseUrl());
        criteria.add(CLOCK_HOURS_REQUESTED, vo.getClockHoursRequested());
        criteria.add(CLOCK_HOURS_CATEGORY, vo.getClockHoursCategory());
        criteria.add(LICENSE_REQUIREMENT_ID, vo.getLicenseRequirementId());
        criteria.add(STATUS, vo.getStatus());
        criteria.add(TEACHER_COMMENT, vo.getTeacherComment());
        criteria.add(ADMIN_COMMENT, vo.getAdminComment());
        criteria.add(REASON_CODE, vo.getReasonCode());
        criteria.add(REASON_TEXT, vo.getReasonText());
        criteria.add(COMMENT_BLOB, vo.getCommentBlob());
        criteria.add(CREATION_DATE, vo.getCreationDate());
        criteria.add(MODIFICATION_DATE, vo.getModificationDate());
        criteria.add(CREATE_PERSON_ID, vo.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, vo.getModifyPersonId());
        criteria.add(START_SHOWING_DATE, vo.getStartShowingDate());
        criteria.add(STOP_SHOWING_DATE, vo.getStopShowingDate());
        criteria.add(IS_ACTIVE, vo.getIsActive());
        return criteria;
    }

    public static CourseRequest retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CourseRequest retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CourseRequest retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseRequest retVal = null;
        try
        {
            // Opens its own connection to "cu". The finally block closes it even when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            if (db != null)
            {
                Torque.closeConnection(db);               
            }        
        }
        return(retVal);
    }

    public static CourseRequest retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // No matching row gives NoRowsException. More than one gives TooManyRowsException. Only
        // exactly one row returns a value.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return((CourseRequest)v.get(0));
        }
    }

    @SuppressWarnings("unchecked")
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is closed in finally whether or not the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            if (db != null)
            {
                Torque.closeConnection(db);               
            }        
        }
        return(retVal);
    }

    @SuppressWarnings("unchecked")
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition, so the result holds one object per matching row
            // and is not ordered by the pks list.
            criteria.addIn(CourseRequestPeer.COURSE_REQUEST_ID, pks);
            objs = CourseRequestPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

         
        
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByStaffId(criteria, (Connection) null);
    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByStaffId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Builds a join that returns each CourseRequest with its related Person. Columns 1 to 30
        // belong to CourseRequest and Person starts at 31.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        CourseRequestPeer.addSelectColumns(criteria);
        // Offset column counter
        int offset = numColumns + 1;
        // Add the columns of person
        PersonPeer.addSelectColumns(criteria);
        // Build the join
        criteria.addJoin(CourseRequestPeer.STAFF_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByStaffId();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestRelatedByStaffId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequestsRelatedByStaffId();
                obj2.addCourseRequestRelatedByStaffId(obj1);
            }
            // Every row adds one CourseRequest, so the result has one entry per joined row.
            results.add(obj1);
        }
        return results;
    }
    
         
        
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinRequirementset(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRequirementset(criteria, (Connection) null);
    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinRequirementset(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same join pattern with Requirementset, joined on ASSOCIATED_EVENT. Its columns start at
        // 31.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        CourseRequestPeer.addSelectColumns(criteria);
        // Offset column counter
        int offset = numColumns + 1;
        // Add the columns of requirementset
        RequirementsetPeer.addSelectColumns(criteria);
        // Build the join
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_EVENT, RequirementsetPeer.REQUIREMENTSETID);
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = RequirementsetPeer.getOMClass();
            Requirementset obj2 = RequirementsetPeer.row2Object(row, offset, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Requirementset temp_obj2 = temp_obj1.getRequirementset();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequests();
                obj2.addCourseRequest(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
         
        
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, (Connection) null);
    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same join pattern with Course, joined on ASSOCIATED_COURSE. Its columns start at 31.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        CourseRequestPeer.addSelectColumns(criteria);
        // Offset column counter
        int offset = numColumns + 1;
        // Add the columns of course
        CoursePeer.addSelectColumns(criteria);
        // Build the join
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_COURSE, CoursePeer.COURSEID);
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 = CoursePeer.row2Object(row, offset, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequests();
                obj2.addCourseRequest(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
         
        
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinLicenseArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinLicenseArea(criteria, (Connection) null);
    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinLicenseArea(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same join pattern with LicenseArea, joined on LICENSE_REQUIREMENT_ID. Its columns start
        // at 31.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        CourseRequestPeer.addSelectColumns(criteria);
        // Offset column counter
        int offset = numColumns + 1;
        // Add the columns of licenseArea
        LicenseAreaPeer.addSelectColumns(criteria);
        // Build the join
        criteria.addJoin(CourseRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj2 = LicenseAreaPeer.row2Object(row, offset, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                LicenseArea temp_obj2 = temp_obj1.getLicenseArea();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequests();
                obj2.addCourseRequest(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
         
        
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, (Connection) null);
    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same join pattern with Person, joined on CREATE_PERSON_ID. Its columns start at 31.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        CourseRequestPeer.addSelectColumns(criteria);
        // Offset column counter
        int offset = numColumns + 1;
        // Add the columns of person
        PersonPeer.addSelectColumns(criteria);
        // Build the join
        criteria.addJoin(CourseRequestPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequestsRelatedByCreatePersonId();
                obj2.addCourseRequestRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
         
        
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, (Connection) null);
    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same join pattern with Person, joined on MODIFY_PERSON_ID. Its columns start at 31.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        CourseRequestPeer.addSelectColumns(criteria);
        // Offset column counter
        int offset = numColumns + 1;
        // Add the columns of person
        PersonPeer.addSelectColumns(criteria);
        // Build the join
        criteria.addJoin(CourseRequestPeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequestsRelatedByModifyPersonId();
                obj2.addCourseRequestRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    

          
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByStaffId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByStaffId(criteria, (Connection) null);

    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByStaffId(
        Criteria criteria, Connection conn) throws TorqueException
    {
        // Joins every related table except the Person on STAFF_ID. Each related object is read at
        // its own offset in the same row.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        addSelectColumns(criteria);
        // Column offsets of each joined table in the result row
        int offset2 = numColumns + 1;
        RequirementsetPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_EVENT, RequirementsetPeer.REQUIREMENTSETID);
        // Must follow the order of the addSelectColumns calls. Adding, removing or reordering a
        // joined table shifts every later offset.
        int offset3 = offset2 + RequirementsetPeer.numColumns;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_COURSE, CoursePeer.COURSEID);
        int offset4 = offset3 + CoursePeer.numColumns;
        LicenseAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        int offset5 = offset4 + LicenseAreaPeer.numColumns;
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = RequirementsetPeer.getOMClass();
            // Each related table is grouped separately. A request is added to the existing parent
            // with the same key, or that parent's collection is started here.
            Requirementset obj2 = RequirementsetPeer.row2Object(row, offset2, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Requirementset temp_obj2 = temp_obj1.getRequirementset();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequests();
                obj2.addCourseRequest(obj1);
            }
            omClass = CoursePeer.getOMClass();
            Course obj3 = CoursePeer.row2Object(row, offset3, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Course temp_obj3 = temp_obj1.getCourse();
                if(temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj3.initCourseRequests();
                obj3.addCourseRequest(obj1);
            }
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj4 = LicenseAreaPeer.row2Object(row, offset4, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                LicenseArea temp_obj4 = temp_obj1.getLicenseArea();
                if(temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj4.initCourseRequests();
                obj4.addCourseRequest(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

          
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptRequirementset(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptRequirementset(criteria, (Connection) null);

    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptRequirementset(
        Criteria criteria, Connection conn) throws TorqueException
    {
        // Joins every related table except Requirementset. Person is joined three times, once for
        // each of STAFF_ID, CREATE_PERSON_ID and MODIFY_PERSON_ID, in that order: the second and
        // third under the aliases PERSON2 and PERSON3, each read from its own block.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        addSelectColumns(criteria);
        // Column offsets of each joined table in the result row
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.STAFF_ID, PersonPeer.PERSONID);
        int offset3 = offset2 + PersonPeer.numColumns;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_COURSE, CoursePeer.COURSEID);
        int offset4 = offset3 + CoursePeer.numColumns;
        LicenseAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        int offset5 = offset4 + LicenseAreaPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CourseRequestPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(CourseRequestPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByStaffId();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestRelatedByStaffId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequestsRelatedByStaffId();
                obj2.addCourseRequestRelatedByStaffId(obj1);
            }
            omClass = CoursePeer.getOMClass();
            Course obj3 = CoursePeer.row2Object(row, offset3, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Course temp_obj3 = temp_obj1.getCourse();
                if(temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj3.initCourseRequests();
                obj3.addCourseRequest(obj1);
            }
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj4 = LicenseAreaPeer.row2Object(row, offset4, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                LicenseArea temp_obj4 = temp_obj1.getLicenseArea();
                if(temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj4.initCourseRequests();
                obj4.addCourseRequest(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if(temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCourseRequestRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj5.initCourseRequestsRelatedByCreatePersonId();
                obj5.addCourseRequestRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if(temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCourseRequestRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj6.initCourseRequestsRelatedByModifyPersonId();
                obj6.addCourseRequestRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

          
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourse(criteria, (Connection) null);

    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptCourse(
        Criteria criteria, Connection conn) throws TorqueException
    {
        // Joins every related table except Course. Person appears three times (PERSON, PERSON2 and
        // PERSON3), so row2Object reads three Person blocks at offset2, offset5 and offset6.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        addSelectColumns(criteria);
        // Column offsets of each joined table in the result row
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.STAFF_ID, PersonPeer.PERSONID);
        int offset3 = offset2 + PersonPeer.numColumns;
        RequirementsetPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_EVENT, RequirementsetPeer.REQUIREMENTSETID);
        int offset4 = offset3 + RequirementsetPeer.numColumns;
        LicenseAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        int offset5 = offset4 + LicenseAreaPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CourseRequestPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(CourseRequestPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByStaffId();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestRelatedByStaffId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequestsRelatedByStaffId();
                obj2.addCourseRequestRelatedByStaffId(obj1);
            }
            omClass = RequirementsetPeer.getOMClass();
            Requirementset obj3 = RequirementsetPeer.row2Object(row, offset3, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Requirementset temp_obj3 = temp_obj1.getRequirementset();
                if(temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj3.initCourseRequests();
                obj3.addCourseRequest(obj1);
            }
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj4 = LicenseAreaPeer.row2Object(row, offset4, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                LicenseArea temp_obj4 = temp_obj1.getLicenseArea();
                if(temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj4.initCourseRequests();
                obj4.addCourseRequest(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if(temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCourseRequestRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj5.initCourseRequestsRelatedByCreatePersonId();
                obj5.addCourseRequestRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if(temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCourseRequestRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj6.initCourseRequestsRelatedByModifyPersonId();
                obj6.addCourseRequestRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

          
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptLicenseArea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptLicenseArea(criteria, (Connection) null);

    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptLicenseArea(
        Criteria criteria, Connection conn) throws TorqueException
    {
        // Joins every related table except LicenseArea. The three Person blocks (PERSON, PERSON2
        // and PERSON3) are read at offset2, offset5 and offset6.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        addSelectColumns(criteria);
        // Column offsets of each joined table in the result row
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.STAFF_ID, PersonPeer.PERSONID);
        int offset3 = offset2 + PersonPeer.numColumns;
        RequirementsetPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_EVENT, RequirementsetPeer.REQUIREMENTSETID);
        int offset4 = offset3 + RequirementsetPeer.numColumns;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_COURSE, CoursePeer.COURSEID);
        int offset5 = offset4 + CoursePeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);
        criteria.addJoin(CourseRequestPeer.CREATE_PERSON_ID, "PERSON2.PERSONID");
        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person3Columns = new Criteria();
        PersonPeer.addSelectColumns(person3Columns);
        addAliasSelectColumns(criteria, "PERSON3", person3Columns);
        criteria.addJoin(CourseRequestPeer.MODIFY_PERSON_ID, "PERSON3.PERSONID");
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByStaffId();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestRelatedByStaffId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequestsRelatedByStaffId();
                obj2.addCourseRequestRelatedByStaffId(obj1);
            }
            omClass = RequirementsetPeer.getOMClass();
            Requirementset obj3 = RequirementsetPeer.row2Object(row, offset3, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Requirementset temp_obj3 = temp_obj1.getRequirementset();
                if(temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj3.initCourseRequests();
                obj3.addCourseRequest(obj1);
            }
            omClass = CoursePeer.getOMClass();
            Course obj4 = CoursePeer.row2Object(row, offset4, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Course temp_obj4 = temp_obj1.getCourse();
                if(temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj4.initCourseRequests();
                obj4.addCourseRequest(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if(temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCourseRequestRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj5.initCourseRequestsRelatedByCreatePersonId();
                obj5.addCourseRequestRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if(temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCourseRequestRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj6.initCourseRequestsRelatedByModifyPersonId();
                obj6.addCourseRequestRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

          
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, (Connection) null);

    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(
        Criteria criteria, Connection conn) throws TorqueException
    {
        // Joins Requirementset, Course and LicenseArea, without any Person table.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        addSelectColumns(criteria);
        // Column offsets of each joined table in the result row
        int offset2 = numColumns + 1;
        RequirementsetPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_EVENT, RequirementsetPeer.REQUIREMENTSETID);
        int offset3 = offset2 + RequirementsetPeer.numColumns;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_COURSE, CoursePeer.COURSEID);
        int offset4 = offset3 + CoursePeer.numColumns;
        LicenseAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        int offset5 = offset4 + LicenseAreaPeer.numColumns;
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = RequirementsetPeer.getOMClass();
            Requirementset obj2 = RequirementsetPeer.row2Object(row, offset2, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Requirementset temp_obj2 = temp_obj1.getRequirementset();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequests();
                obj2.addCourseRequest(obj1);
            }
            omClass = CoursePeer.getOMClass();
            Course obj3 = CoursePeer.row2Object(row, offset3, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Course temp_obj3 = temp_obj1.getCourse();
                if(temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj3.initCourseRequests();
                obj3.addCourseRequest(obj1);
            }
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj4 = LicenseAreaPeer.row2Object(row, offset4, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                LicenseArea temp_obj4 = temp_obj1.getLicenseArea();
                if(temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj4.initCourseRequests();
                obj4.addCourseRequest(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

          
    /**
     * Selects a List of related OM objects.
     *
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, (Connection) null);

    }

    /**
     * Selects a List of related OM objects.
     *
     * @param con the Torque connection to select with
     * @param criteria the select criteria
     * @return a List of OM objects related by the criteria.
     */
    @SuppressWarnings("unchecked")
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(
        Criteria criteria, Connection conn) throws TorqueException
    {
        // Joins Requirementset, Course and LicenseArea, without any Person table.
        setDbName(criteria);
        // Set up a list of columns to be returned by the resulting join
        addSelectColumns(criteria);
        // Column offsets of each joined table in the result row
        int offset2 = numColumns + 1;
        RequirementsetPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_EVENT, RequirementsetPeer.REQUIREMENTSETID);
        int offset3 = offset2 + RequirementsetPeer.numColumns;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.ASSOCIATED_COURSE, CoursePeer.COURSEID);
        int offset4 = offset3 + CoursePeer.numColumns;
        LicenseAreaPeer.addSelectColumns(criteria);
        criteria.addJoin(CourseRequestPeer.LICENSE_REQUIREMENT_ID, LicenseAreaPeer.LICENSE_AREA_ID);
        int offset5 = offset4 + LicenseAreaPeer.numColumns;
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if(conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        // Format the results
        List results = new ArrayList();
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj1 = CourseRequestPeer.row2Object(row, 1, omClass);
            omClass = RequirementsetPeer.getOMClass();
            Requirementset obj2 = RequirementsetPeer.row2Object(row, offset2, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            boolean newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Requirementset temp_obj2 = temp_obj1.getRequirementset();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj2.initCourseRequests();
                obj2.addCourseRequest(obj1);
            }
            omClass = CoursePeer.getOMClass();
            Course obj3 = CoursePeer.row2Object(row, offset3, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                Course temp_obj3 = temp_obj1.getCourse();
                if(temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj3.initCourseRequests();
                obj3.addCourseRequest(obj1);
            }
            omClass = LicenseAreaPeer.getOMClass();
            LicenseArea obj4 = LicenseAreaPeer.row2Object(row, offset4, omClass);
            // Attach obj1 to an already seen parent with the same key,
            // otherwise start a new collection on this row's parent.
            newObject = true;
            for(int j=0; j<results.size(); j++)
            {
                CourseRequest temp_obj1 = (CourseRequest) results.get(j);
                LicenseArea temp_obj4 = temp_obj1.getLicenseArea();
                if(temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourseRequest(obj1);
                    break;
                }
            }
            if(newObject)
            {
                obj4.initCourseRequests();
                obj4.addCourseRequest(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    
    protected static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up this table in the "cu" database map. The map builder must already be loaded,
        // either by the static block or by Torque's own initialisation.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    /**
     * If the criteria doesn't explicitly set a database name, then set the database
     * name to this peer class's database name.
     *
     * @param crit Criteria to examine for database name setting.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DEFAULT_NAME, so override if it is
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
