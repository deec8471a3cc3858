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
 * Torque peer for the EMAIL_NOTIFICATION table of the "cu" database. It turns Criteria into SQL
 * through BasePeer and turns Village records back into EmailNotification objects. Every read path
 * assumes the twelve columns come back in the order given by addSelectColumns.
 */
public abstract class BaseEmailNotificationPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "EMAIL_NOTIFICATION";

    /** colume name for field: EMAIL_NOTIFICATION_ID */
    public static final String EMAIL_NOTIFICATION_ID;

    /** colume name for field: COURSE_ID */
    public static final String COURSE_ID;

    /** colume name for field: COURSE_GROUP_ID  */
    public static final String COURSE_GROUP_ID;

    /** colume name for field: AUDIENCE_ID */
    public static final String AUDIENCE_ID;

    /** colume name for field: CYCLE_START_DATE */
    public static final String CYCLE_START_DATE;

    /** colume name for field: CYCLE_END_DATE */
    public static final String CYCLE_END_DATE;

    /** colume name for field: EMAIL_TEMPLATE_ID */
    public static final String EMAIL_TEMPLATE_ID;

    /** colume name for field: EVENT_TYPE */
    public static final String EVENT_TYPE;

    /** colume name for field: CREATION_DATE */
    public static final String CREATION_DATE;

    /** colume name for field: MODIFICATION_DATE */
    public static final String MODIFICATION_DATE;

    /** colume name for field: CREATE_PERSON_ID */
    public static final String CREATE_PERSON_ID;

    /** colume name for field: MODIFY_PERSON_ID */
    public static final String MODIFY_PERSON_ID;

    /**
     * Column constants are assigned before the map builder is touched, because building the map
     * may read them.
     */
    static
    {
        EMAIL_NOTIFICATION_ID = "EMAIL_NOTIFICATION.EMAIL_NOTIFICATION_ID";
        COURSE_ID = "EMAIL_NOTIFICATION.COURSE_ID";
        COURSE_GROUP_ID = "EMAIL_NOTIFICATION.COURSE_GROUP_ID";
        AUDIENCE_ID = "EMAIL_NOTIFICATION.AUDIENCE_ID";
        CYCLE_START_DATE = "EMAIL_NOTIFICATION.CYCLE_START_DATE";
        CYCLE_END_DATE = "EMAIL_NOTIFICATION.CYCLE_END_DATE";
        EMAIL_TEMPLATE_ID = "EMAIL_NOTIFICATION.EMAIL_TEMPLATE_ID";
        EVENT_TYPE = "EMAIL_NOTIFICATION.EVENT_TYPE";
        CREATION_DATE = "EMAIL_NOTIFICATION.CREATION_DATE";
        MODIFICATION_DATE = "EMAIL_NOTIFICATION.MODIFICATION_DATE";
        CREATE_PERSON_ID = "EMAIL_NOTIFICATION.CREATE_PERSON_ID";
        MODIFY_PERSON_ID = "EMAIL_NOTIFICATION.MODIFY_PERSON_ID";
        // If Torque is already up, the map is built now and any failure aborts class
        // initialisation with a RuntimeException. Otherwise the builder name is registered, and
        // Torque builds it when it initialises.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.EmailNotificationMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.EmailNotificationMapBuilder");
        }
    }

    /** number of columns in the table */
    public static final int numColumns = 12;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.EmailNotification";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /** the MapBuilder used by this peer */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.EmailNotificationMapBuilder");
    }

    /**
     * initialize the class peer.
     *
     * @param clsName The name of the class to initialize
     * @return The class that was initialized, or null if the class
     *         didn't exist.
     */
    private static Class initClass(String clsName)
    {
        Class c = null;

        try
        {
            c = Class.forName(clsName);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred "
                    + "which should not have happened under any "
                    + "circumstance.  Please notify the Torque developers "
                    + "<torque-dev@db.apache.org> and give as many details "
                    + "as possible (including the error stack trace).", t);
            // Errors are rethrown, but other Throwables are only logged, so in that case
            // CLASS_DEFAULT and getOMClass end up null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /** From the resultset, get the resulting objects.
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
                // The QueryDataSet is closed in the finally block even when reading fails.
                // populateObjects runs after the close because the rows are already fetched into
                // the list.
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
     * Insert a row in to the database.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Insert a row in to the database.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans and setDbName run before every statement, so a Criteria left on the
        // default database is routed to "cu".
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A non-null
        // connection is used as given and is left open.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds the select columns based on the column filter for
     * the object. e.g. EmailNotificationPeer:addSelectColumns(criteria);
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(EMAIL_NOTIFICATION_ID);
        criteria.addSelectColumn(COURSE_ID);
        criteria.addSelectColumn(COURSE_GROUP_ID);
        criteria.addSelectColumn(AUDIENCE_ID);
        criteria.addSelectColumn(CYCLE_START_DATE);
        criteria.addSelectColumn(CYCLE_END_DATE);
        criteria.addSelectColumn(EMAIL_TEMPLATE_ID);
        criteria.addSelectColumn(EVENT_TYPE);
        criteria.addSelectColumn(CREATION_DATE);
        criteria.addSelectColumn(MODIFICATION_DATE);
        criteria.addSelectColumn(CREATE_PERSON_ID);
        criteria.addSelectColumn(MODIFY_PERSON_ID);
    }

    /**
     * Corrects boolean values in the criteria; this table has nothing
     * to correct, so it does nothing.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create a new object of type cls from the values in the Village row.
     */
    public static EmailNotification row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            // cls must be EmailNotification or a subclass with an accessible no-argument
            // constructor, or the cast or the instantiation fails.
            EmailNotification obj = (EmailNotification) cls.newInstance();
            EmailNotificationPeer.populateObject(row, offset, obj);
            // Both flags are cleared because the object now mirrors a stored row, so a later save
            // updates it instead of inserting it again.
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
     * Populates an object from the values in the Village row.
     */
    public static void populateObject(Record row, int offset, EmailNotification obj)
            throws TorqueException
    {
        try
        {
            // The positions offset + 0 to offset + 11 must follow the order of addSelectColumns.
            // The offset is 1 for a plain select and 13 or more for a joined block. Each value is
            // converted with the accessor matching the column's type.
            obj.setEmailNotificationId(row.getValue(offset + 0).asInt());
            obj.setCourseId(row.getValue(offset + 1).asInt());
            obj.setCourseGroupId(row.getValue(offset + 2).asInt());
            obj.setAudienceId(row.getValue(offset + 3).asInt());
            obj.setCycleStartDate(row.getValue(offset + 4).asUtilDate());
            obj.setCycleEndDate(row.getValue(offset + 5).asUtilDate());
            obj.setEmailTemplateId(row.getValue(offset + 6).asInt());
            obj.setEventType(row.getValue(offset + 7).asShort());
            obj.setCreationDate(row.getValue(offset + 8).asUtilDate());
            obj.setModificationDate(row.getValue(offset + 9).asUtilDate());
            obj.setCreatePersonId(row.getValue(offset + 10).asInt());
            obj.setModifyPersonId(row.getValue(offset + 11).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects that takes in a Connection.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // With no select columns given, all twelve are added. A caller who picks columns must
        // still supply all twelve in this order, because populateObjects reads them from position
        // 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Add all columns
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
     * Method to create an Object for each Village Record
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Rows always start at position 1 here, since only this table's columns are expected.
            results.add(EmailNotificationPeer.row2Object(row, 1, EmailNotificationPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method doUpdate takes in a Criteria object and uses it to
     * update the table in the database.
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method doUpdate will update the database taking the Criteria object
     * as the values to change to as well as the values to be matched
     * in the db.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // The primary key is moved out of updateValues and into the match criteria. It then
        // becomes the WHERE condition instead of a column to set. Without it in updateValues, the
        // update would have no key to match.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);
        selectCriteria.put(EMAIL_NOTIFICATION_ID,
                updateValues.remove(EMAIL_NOTIFICATION_ID));

        setDbName(updateValues);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Method to delete the rows in the database that correspond with
     * the criteria object.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        EmailNotificationPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete the rows in the database that correspond with
     * the criteria object.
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
     * Method to do selects.
     */
    public static List doSelect(EmailNotification obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     */
    public static void doInsert(EmailNotification obj)
            throws TorqueException
    {
        // The key returned by the insert is stored on the object before the flags are cleared. A
        // later save then updates this row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(EmailNotification obj)
            throws TorqueException
    {
        // buildCriteria holds the key only when the object is not new, so this update relies on
        // obj having been read or inserted first.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(EmailNotification obj)
            throws TorqueException
    {
        // All column values are matched, not only the key, so the delete removes every row equal
        // to obj in these fields.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     */
    public static void doInsert(EmailNotification obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(EmailNotification obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(EmailNotification obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to construct a Criteria object matching the row with the given pk.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. setDbName later replaces the default with "cu" when this
        // criteria reaches doSelect or doDelete.
        Criteria criteria = new Criteria();
        criteria.add(EMAIL_NOTIFICATION_ID, pk);

        return criteria;
    }

    /**
     * Method to construct a Criteria object from a EmailNotification represented in the database.
     * This is used to perform updates, etc.
     * So, the criteria contains the pk for the row,
     * and the values to be updated.
     */
    public static Criteria buildCriteria(EmailNotification obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave out the key, so the insert gets its key from the database or the id
        // generator and not from the object.
        if (!obj.isNew())
        {
            criteria.add(EMAIL_NOTIFICATION_ID, obj.getEmailNotificationId());
        }

        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(COURSE_GROUP_ID, obj.getCourseGroupId());
        criteria.add(AUDIENCE_ID, obj.getAudienceId());
        criteria.add(CYCLE_START_DATE, obj.getCycleStartDate());
        criteria.add(CYCLE_END_DATE, obj.getCycleEndDate());
        criteria.add(EMAIL_TEMPLATE_ID, obj.getEmailTemplateId());
        criteria.add(EVENT_TYPE, obj.getEventType());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());

        return criteria;
    }

    /**
     * Method to construct a Criteria object from a EmailNotification,
     * used to select or delete the rows matching its values.
     */
    public static Criteria buildSelectCriteria(EmailNotification obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object, only the non-key fields are matched.
        if (!obj.isNew())
        {
            criteria.add(EMAIL_NOTIFICATION_ID, obj.getEmailNotificationId());
        }

        criteria.add(COURSE_ID, obj.getCourseId());
        criteria.add(COURSE_GROUP_ID, obj.getCourseGroupId());
        criteria.add(AUDIENCE_ID, obj.getAudienceId());
        criteria.add(CYCLE_START_DATE, obj.getCycleStartDate());
        criteria.add(CYCLE_END_DATE, obj.getCycleEndDate());
        criteria.add(EMAIL_TEMPLATE_ID, obj.getEmailTemplateId());
        criteria.add(EVENT_TYPE, obj.getEventType());
        criteria.add(CREATION_DATE, obj.getCreationDate());
        criteria.add(MODIFICATION_DATE, obj.getModificationDate());
        criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
        criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     */
    public static EmailNotification retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     */
    public static EmailNotification retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     */
    public static EmailNotification retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection is opened for this one lookup and closed in finally, even when the lookup
        // throws.
        Connection db = null;
        EmailNotification retVal = null;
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
     */
    public static EmailNotification retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // No match throws NoRowsException and more than one match throws TooManyRowsException, so
        // a returned value always means exactly one row.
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
            return (EmailNotification) v.get(0);
        }
    }

    /**
     * Retrieve a list of objects using a list of pks.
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
     * Retrieve a list of objects using a list of pks.
     */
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
            // All keys go into one IN clause, so the result order follows the database, not the
            // order of pks.
            criteria.addIn(EMAIL_NOTIFICATION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with their Course objects.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with their Course objects.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        // BasePeer returns a List of Record (village) objects.
        EmailNotificationPeer.addSelectColumns(criteria);
        // The joined table's columns follow this table's twelve, so with 1-based positions the
        // Course block starts at 13. EmailNotificationPeer.addSelectColumns must run before
        // CoursePeer's for that to hold.
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(EmailNotificationPeer.COURSE_ID,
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
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1,
                    omClass);
            omClass = CoursePeer.getOMClass();

            Course obj2 = CoursePeer.row2Object(row, offset,
                    omClass);
            // check to see if object is already in list
            boolean newObject = true;
            // This scans earlier results for a notification whose Course has the same primary key.
            // A match adds the new notification to that earlier instance, so one Course object
            // gathers all notifications seen for it. The scan is linear per row, making the whole
            // loop quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            // The first time a key is seen, the freshly read Course gets its notification list
            // initialised before the first add.
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with their Coursegroup objects.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinCoursegroup(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCoursegroup(criteria, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with their Coursegroup objects.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinCoursegroup(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        // BasePeer returns a List of Record (village) objects.
        EmailNotificationPeer.addSelectColumns(criteria);
        // The Coursegroup block starts at 13, after this table's twelve 1-based columns.
        int offset = numColumns + 1;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(EmailNotificationPeer.COURSE_GROUP_ID,
                CoursegroupPeer.COURSEGROUPID);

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
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1,
                    omClass);
            omClass = CoursegroupPeer.getOMClass();

            Coursegroup obj2 = CoursegroupPeer.row2Object(row, offset,
                    omClass);
            // check to see if object is already in list
            boolean newObject = true;
            // A matching Coursegroup key reuses the earlier instance, so all notifications for one
            // group end up on a single object.
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Coursegroup temp_obj2 = temp_obj1.getCoursegroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with their Audience objects.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAudience(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAudience(criteria, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with their Audience objects.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAudience(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        // BasePeer returns a List of Record (village) objects.
        EmailNotificationPeer.addSelectColumns(criteria);
        // The Audience block starts at 13, after this table's twelve 1-based columns.
        int offset = numColumns + 1;
        AudiencePeer.addSelectColumns(criteria);
        criteria.addJoin(EmailNotificationPeer.AUDIENCE_ID,
                AudiencePeer.AUDIENCE_ID);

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
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1,
                    omClass);
            omClass = AudiencePeer.getOMClass();

            Audience obj2 = AudiencePeer.row2Object(row, offset,
                    omClass);
            // check to see if object is already in list
            boolean newObject = true;
            // A matching Audience key reuses the earlier instance, so all notifications for one
            // audience end up on a single object.
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Audience temp_obj2 = temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with their EmailTemplate objects.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinEmailTemplate(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinEmailTemplate(criteria, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with their EmailTemplate objects.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinEmailTemplate(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        // BasePeer returns a List of Record (village) objects.
        EmailNotificationPeer.addSelectColumns(criteria);
        // The EmailTemplate block starts at 13, after this table's twelve 1-based columns.
        int offset = numColumns + 1;
        EmailTemplatePeer.addSelectColumns(criteria);
        criteria.addJoin(EmailNotificationPeer.EMAIL_TEMPLATE_ID,
                EmailTemplatePeer.EMAIL_TEMPLATE_ID);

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
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1,
                    omClass);
            omClass = EmailTemplatePeer.getOMClass();

            EmailTemplate obj2 = EmailTemplatePeer.row2Object(row, offset,
                    omClass);
            // check to see if object is already in list
            boolean newObject = true;
            // A matching template key reuses the earlier instance, so all notifications for one
            // template end up on a single object.
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                EmailTemplate temp_obj2 = temp_obj1.getEmailTemplate();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with the Person
     * related by CreatePersonId.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with the Person
     * related by CreatePersonId.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        // BasePeer returns a List of Record (village) objects.
        EmailNotificationPeer.addSelectColumns(criteria);
        // The Person block starts at 13. The join goes through CREATE_PERSON_ID, so the Person
        // read here is the creator.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(EmailNotificationPeer.CREATE_PERSON_ID,
                PersonPeer.PERSONID);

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
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1,
                    omClass);
            omClass = PersonPeer.getOMClass();

            Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);
            // check to see if object is already in list
            boolean newObject = true;
            // Matching keys group notifications under the creator's collection only. The modifier
            // collection is not touched here.
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotificationRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotificationsRelatedByCreatePersonId();
                obj2.addEmailNotificationRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with the Person
     * related by ModifyPersonId.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with the Person
     * related by ModifyPersonId.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
            throws TorqueException
    {
        setDbName(criteria);
        // BasePeer returns a List of Record (village) objects.
        EmailNotificationPeer.addSelectColumns(criteria);
        // The Person block starts at 13. The join goes through MODIFY_PERSON_ID, so the Person
        // read here is the modifier.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(EmailNotificationPeer.MODIFY_PERSON_ID,
                PersonPeer.PERSONID);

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
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1,
                    omClass);
            omClass = PersonPeer.getOMClass();

            Person obj2 = PersonPeer.row2Object(row, offset,
                    omClass);
            // check to see if object is already in list
            boolean newObject = true;
            // Matching keys group notifications under the modifier's collection only.
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotificationRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotificationsRelatedByModifyPersonId();
                obj2.addEmailNotificationRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except their Course.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptCourse(Criteria c)
            throws TorqueException
    {
        return doSelectJoinAllExceptCourse(c, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except their Course.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptCourse(Criteria c, Connection conn)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        addSelectColumns(c);
        // Village record columns are 1-based, so EmailNotification fills positions 1 to 12 and
        // Coursegroup starts at numColumns + 1 = 13.
        int offset2 = numColumns + 1;
        CoursegroupPeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_GROUP_ID, CoursegroupPeer.COURSEGROUPID);

        // Each step adds the width of the block selected just before it, so the order of the
        // addSelectColumns calls below must match these sums. Here that is 13 + 7 = 20 for
        // Audience. The sums are also 20 + 12 = 32 for EmailTemplate, 32 + 9 = 41 for the creating
        // Person and 41 + 28 = 69 for the modifying Person.
        int offset3 = offset2 + CoursegroupPeer.numColumns;
        AudiencePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);

        int offset4 = offset3 + AudiencePeer.numColumns;
        EmailTemplatePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.EMAIL_TEMPLATE_ID, EmailTemplatePeer.EMAIL_TEMPLATE_ID);

        int offset5 = offset4 + EmailTemplatePeer.numColumns;
        PersonPeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        // PersonPeer's columns are selected a second time here under the alias PERSON2, so the
        // creating Person is read at 41 and the modifying Person at 69 in the same row.
        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(EmailNotificationPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

        correctBooleans(c);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1, omClass);
            omClass = CoursegroupPeer.getOMClass();

            Coursegroup obj2 = CoursegroupPeer.row2Object(row, offset2, omClass);
            // check to see if object is already in list
            boolean newObject = true;
            // Each related type gets its own duplicate scan, and newObject is reset before each
            // one. A match for one type says nothing about the others.
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Coursegroup temp_obj2 = temp_obj1.getCoursegroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            omClass = AudiencePeer.getOMClass();

            Audience obj3 = AudiencePeer.row2Object(row, offset3, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Audience temp_obj3 = temp_obj1.getAudience();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmailNotifications();
                obj3.addEmailNotification(obj1);
            }
            omClass = EmailTemplatePeer.getOMClass();

            EmailTemplate obj4 = EmailTemplatePeer.row2Object(row, offset4, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                EmailTemplate temp_obj4 = temp_obj1.getEmailTemplate();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initEmailNotifications();
                obj4.addEmailNotification(obj1);
            }
            omClass = PersonPeer.getOMClass();

            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addEmailNotificationRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initEmailNotificationsRelatedByCreatePersonId();
                obj5.addEmailNotificationRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();

            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addEmailNotificationRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initEmailNotificationsRelatedByModifyPersonId();
                obj6.addEmailNotificationRelatedByModifyPersonId(obj1);
            }
            // The notification is added only after all related objects are linked, so the scans
            // above never see the current row.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except their Coursegroup.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptCoursegroup(Criteria c)
            throws TorqueException
    {
        return doSelectJoinAllExceptCoursegroup(c, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except their Coursegroup.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptCoursegroup(Criteria c, Connection conn)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CoursePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_ID, CoursePeer.COURSEID);

        // Here the widths give Course at 13, Audience at 13 + 65 = 78, EmailTemplate at 90 and the
        // creating Person at 99. The modifying Person, under the alias PERSON2, is read at 127.
        // Changing the column count of any joined peer shifts every later offset.
        int offset3 = offset2 + CoursePeer.numColumns;
        AudiencePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);

        int offset4 = offset3 + AudiencePeer.numColumns;
        EmailTemplatePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.EMAIL_TEMPLATE_ID, EmailTemplatePeer.EMAIL_TEMPLATE_ID);

        int offset5 = offset4 + EmailTemplatePeer.numColumns;
        PersonPeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(EmailNotificationPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

        correctBooleans(c);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();

            Course obj2 = CoursePeer.row2Object(row, offset2, omClass);
            // check to see if object is already in list
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            omClass = AudiencePeer.getOMClass();

            Audience obj3 = AudiencePeer.row2Object(row, offset3, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Audience temp_obj3 = temp_obj1.getAudience();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmailNotifications();
                obj3.addEmailNotification(obj1);
            }
            omClass = EmailTemplatePeer.getOMClass();

            EmailTemplate obj4 = EmailTemplatePeer.row2Object(row, offset4, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                EmailTemplate temp_obj4 = temp_obj1.getEmailTemplate();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initEmailNotifications();
                obj4.addEmailNotification(obj1);
            }
            omClass = PersonPeer.getOMClass();

            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addEmailNotificationRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initEmailNotificationsRelatedByCreatePersonId();
                obj5.addEmailNotificationRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();

            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addEmailNotificationRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initEmailNotificationsRelatedByModifyPersonId();
                obj6.addEmailNotificationRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except their Audience.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptAudience(Criteria c)
            throws TorqueException
    {
        return doSelectJoinAllExceptAudience(c, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except their Audience.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptAudience(Criteria c, Connection conn)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CoursePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_ID, CoursePeer.COURSEID);

        // Here the widths give Course at 13, Coursegroup at 78, EmailTemplate at 78 + 7 = 85 and
        // the creating Person at 94. The modifying Person, under the alias PERSON2, is read at 122.
        int offset3 = offset2 + CoursePeer.numColumns;
        CoursegroupPeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_GROUP_ID, CoursegroupPeer.COURSEGROUPID);

        int offset4 = offset3 + CoursegroupPeer.numColumns;
        EmailTemplatePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.EMAIL_TEMPLATE_ID, EmailTemplatePeer.EMAIL_TEMPLATE_ID);

        int offset5 = offset4 + EmailTemplatePeer.numColumns;
        PersonPeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(EmailNotificationPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

        correctBooleans(c);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();

            Course obj2 = CoursePeer.row2Object(row, offset2, omClass);
            // check to see if object is already in list
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            omClass = CoursegroupPeer.getOMClass();

            Coursegroup obj3 = CoursegroupPeer.row2Object(row, offset3, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Coursegroup temp_obj3 = temp_obj1.getCoursegroup();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmailNotifications();
                obj3.addEmailNotification(obj1);
            }
            omClass = EmailTemplatePeer.getOMClass();

            EmailTemplate obj4 = EmailTemplatePeer.row2Object(row, offset4, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                EmailTemplate temp_obj4 = temp_obj1.getEmailTemplate();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initEmailNotifications();
                obj4.addEmailNotification(obj1);
            }
            omClass = PersonPeer.getOMClass();

            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addEmailNotificationRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initEmailNotificationsRelatedByCreatePersonId();
                obj5.addEmailNotificationRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();

            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addEmailNotificationRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initEmailNotificationsRelatedByModifyPersonId();
                obj6.addEmailNotificationRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except their EmailTemplate.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptEmailTemplate(Criteria c)
            throws TorqueException
    {
        return doSelectJoinAllExceptEmailTemplate(c, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except their EmailTemplate.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptEmailTemplate(Criteria c, Connection conn)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CoursePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_ID, CoursePeer.COURSEID);

        // Here the widths give Course at 13, Coursegroup at 78, Audience at 85 and the creating
        // Person at 85 + 12 = 97. The modifying Person, under the alias PERSON2, is read at 125.
        int offset3 = offset2 + CoursePeer.numColumns;
        CoursegroupPeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_GROUP_ID, CoursegroupPeer.COURSEGROUPID);

        int offset4 = offset3 + CoursegroupPeer.numColumns;
        AudiencePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);

        int offset5 = offset4 + AudiencePeer.numColumns;
        PersonPeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        int offset6 = offset5 + PersonPeer.numColumns;
        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(c, "PERSON2", person2Columns);
        c.addJoin(EmailNotificationPeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");

        correctBooleans(c);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();

            Course obj2 = CoursePeer.row2Object(row, offset2, omClass);
            // check to see if object is already in list
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            omClass = CoursegroupPeer.getOMClass();

            Coursegroup obj3 = CoursegroupPeer.row2Object(row, offset3, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Coursegroup temp_obj3 = temp_obj1.getCoursegroup();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmailNotifications();
                obj3.addEmailNotification(obj1);
            }
            omClass = AudiencePeer.getOMClass();

            Audience obj4 = AudiencePeer.row2Object(row, offset4, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Audience temp_obj4 = temp_obj1.getAudience();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initEmailNotifications();
                obj4.addEmailNotification(obj1);
            }
            omClass = PersonPeer.getOMClass();

            Person obj5 = PersonPeer.row2Object(row, offset5, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addEmailNotificationRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initEmailNotificationsRelatedByCreatePersonId();
                obj5.addEmailNotificationRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();

            Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addEmailNotificationRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initEmailNotificationsRelatedByModifyPersonId();
                obj6.addEmailNotificationRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except the Person related by CreatePersonId.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c)
            throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(c, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except the Person related by CreatePersonId.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c, Connection conn)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CoursePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_ID, CoursePeer.COURSEID);

        // Here the widths give Course at 13, Coursegroup at 78, Audience at 85 and EmailTemplate
        // at 97.
        int offset3 = offset2 + CoursePeer.numColumns;
        CoursegroupPeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_GROUP_ID, CoursegroupPeer.COURSEGROUPID);

        int offset4 = offset3 + CoursegroupPeer.numColumns;
        AudiencePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);

        int offset5 = offset4 + AudiencePeer.numColumns;
        EmailTemplatePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.EMAIL_TEMPLATE_ID, EmailTemplatePeer.EMAIL_TEMPLATE_ID);

        int offset6 = offset5 + EmailTemplatePeer.numColumns;
        correctBooleans(c);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();

            Course obj2 = CoursePeer.row2Object(row, offset2, omClass);
            // check to see if object is already in list
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            omClass = CoursegroupPeer.getOMClass();

            Coursegroup obj3 = CoursegroupPeer.row2Object(row, offset3, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Coursegroup temp_obj3 = temp_obj1.getCoursegroup();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmailNotifications();
                obj3.addEmailNotification(obj1);
            }
            omClass = AudiencePeer.getOMClass();

            Audience obj4 = AudiencePeer.row2Object(row, offset4, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Audience temp_obj4 = temp_obj1.getAudience();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initEmailNotifications();
                obj4.addEmailNotification(obj1);
            }
            omClass = EmailTemplatePeer.getOMClass();

            EmailTemplate obj5 = EmailTemplatePeer.row2Object(row, offset5, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                EmailTemplate temp_obj5 = temp_obj1.getEmailTemplate();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initEmailNotifications();
                obj5.addEmailNotification(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except the Person related by ModifyPersonId.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c)
            throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(c, null);
    }

    /**
     * Selects a collection of EmailNotification objects pre-filled with all
     * related objects except the Person related by ModifyPersonId.
     * @return List of EmailNotification objects.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c, Connection conn)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
        CoursePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_ID, CoursePeer.COURSEID);

        // Here the widths give Course at 13, Coursegroup at 78, Audience at 85 and EmailTemplate
        // at 97.
        int offset3 = offset2 + CoursePeer.numColumns;
        CoursegroupPeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.COURSE_GROUP_ID, CoursegroupPeer.COURSEGROUPID);

        int offset4 = offset3 + CoursegroupPeer.numColumns;
        AudiencePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);

        int offset5 = offset4 + AudiencePeer.numColumns;
        EmailTemplatePeer.addSelectColumns(c);
        c.addJoin(EmailNotificationPeer.EMAIL_TEMPLATE_ID, EmailTemplatePeer.EMAIL_TEMPLATE_ID);

        int offset6 = offset5 + EmailTemplatePeer.numColumns;
        correctBooleans(c);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = EmailNotificationPeer.getOMClass();

            EmailNotification obj1 = EmailNotificationPeer.row2Object(row, 1, omClass);
            omClass = CoursePeer.getOMClass();

            Course obj2 = CoursePeer.row2Object(row, offset2, omClass);
            // check to see if object is already in list
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmailNotifications();
                obj2.addEmailNotification(obj1);
            }
            omClass = CoursegroupPeer.getOMClass();

            Coursegroup obj3 = CoursegroupPeer.row2Object(row, offset3, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Coursegroup temp_obj3 = temp_obj1.getCoursegroup();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmailNotifications();
                obj3.addEmailNotification(obj1);
            }
            omClass = AudiencePeer.getOMClass();

            Audience obj4 = AudiencePeer.row2Object(row, offset4, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                Audience temp_obj4 = temp_obj1.getAudience();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initEmailNotifications();
                obj4.addEmailNotification(obj1);
            }
            omClass = EmailTemplatePeer.getOMClass();

            EmailTemplate obj5 = EmailTemplatePeer.row2Object(row, offset5, omClass);
            // check to see if object is already in list
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmailNotification temp_obj1 = (EmailNotification) results.get(j);
                EmailTemplate temp_obj5 = temp_obj1.getEmailTemplate();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addEmailNotification(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initEmailNotifications();
                obj5.addEmailNotification(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * retrieves the TableMap object related to this Table data
     * contained in this peer.
     */
    protected static TableMap getTableMap()
            throws TorqueException
    {
        // The table map comes from the one built or registered in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The name is replaced only when the criteria still holds the default database name by
     * reference. A name set by the caller is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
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
