/*
 * Maps rows of the three-column ASSOCIATED_APPOINTMENTS table (two appointment ids and an
 * association type) to AssociatedAppointments objects and back, using static methods on top of
 * Torque's BasePeer. The static initializer fixes the qualified column names, then either builds
 * or registers the table's map builder, and loads the object class that row2Object instantiates.
 * Selects run Criteria → doSelectVillageRecords (default columns, database name) →
 * BasePeer.doSelect → populateObjects → row2Object → populateObject, which reads columns by
 * position. Writes turn an object into a Criteria through buildCriteria or buildSelectCriteria and
 * pass it to BasePeer, while the key lookups treat APPOINTMENT_ID plus ASSOCIATED_APPOINTMENT_ID
 * as a composite key.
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

/**
 * Torque class for the ASSOCIATED_APPOINTMENTS table.
 *
 */
public abstract class BaseAssociatedAppointmentsPeer extends BasePeer
{
    /** the database name associated with this table */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "ASSOCIATED_APPOINTMENTS";

    /** the column name for the APPOINTMENT_ID field */
    public static final String APPOINTMENT_ID;

    /** the column name for the ASSOCIATED_APPOINTMENT_ID field */
    public static final String ASSOCIATED_APPOINTMENT_ID;

    /** the column name for the ASSOCIATION_TYPE field */
    public static final String ASSOCIATION_TYPE;
    /** The number of columns in this table */
    public static final int numColumns = 3;

    /**
     * Name of the class loaded reflectively into CLASS_DEFAULT; getOMClass hands that class to
     * row2Object, which creates every selected object from it.
     */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.AssociatedAppointments";

    /**
     * Stays null when initClass catches a throwable that is not an Error, because initClass then
     * returns null instead of throwing.
     */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once, on the class's first active use; the column constants are assigned before the map
     * builder is touched, and CLASS_DEFAULT last.
     */
    static
    {
        // Column constants are "TABLE.COLUMN" strings; they serve both as Criteria keys and as
        // select columns, so they must stay qualified.
        APPOINTMENT_ID = "ASSOCIATED_APPOINTMENTS.APPOINTMENT_ID";

        ASSOCIATED_APPOINTMENT_ID = "ASSOCIATED_APPOINTMENTS.ASSOCIATED_APPOINTMENT_ID";

        ASSOCIATION_TYPE = "ASSOCIATED_APPOINTMENTS.ASSOCIATION_TYPE";

        // If Torque is already initialized the map builder is built now; otherwise it is only
        // registered, so that Torque builds it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.AssociatedAppointmentsMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException leaving a static initializer surfaces as
                // ExceptionInInitializerError, and every later use of this class then fails with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.AssociatedAppointmentsMapBuilder");
        }

        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Same builder name as the static initializer, so this returns the map builder that was
        // built or registered there.
        return getMapBuilder("com.elratro.torque.map.AssociatedAppointmentsMapBuilder");
    }

    /**
     * Initialize a class for use in this peer.
     */
    private static Class initClass(final String className)
    {
        Class c = null;
        try
        {
            // Class.forName loads and also initializes the named class.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers "
                + "<torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).",
                t);

            // Errors are rethrown so the JVM-level failure propagates; any other throwable is only
            // logged, and the method returns null.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's trace to this point before it is rethrown.
                throw ((Error) t.fillInStackTrace());
            }
        }
        return c;
    }

    /**
     * Method to return a List of Objects from the results returned by a query.
     */
    public static List resultSet2Objects(final ResultSet results) 
            throws TorqueException 
    {
        // Reads every record into a list first, so the dataset can be closed before any object is
        // built.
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
                    // Runs in finally, so the QueryDataSet is closed even when getSelectResults
                    // throws.
                    qds.close();
                }
            }

            // populateObjects reads positions 1 to 3, so the ResultSet's first three columns must
            // come in the order APPOINTMENT_ID, ASSOCIATED_APPOINTMENT_ID, ASSOCIATION_TYPE.
            return populateObjects(rows);
        } 
        catch (SQLException e) 
        {
            // SQLException and DataSetException from the Village layer are both rethrown wrapped
            // in TorqueException, so callers only handle the one type.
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
        // A null connection tells the two-argument overload to let BasePeer obtain and release its
        // own connection.
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException 
    {
        // correctBooleans has an empty body here, so this call leaves the criteria unchanged.
        correctBooleans(criteria);
        // Replaces the default database name with DATABASE_NAME before the insert runs.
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

    public static void addSelectColumns(Criteria criteria) throws TorqueException 
    {
        // The order of these three calls fixes the column positions 1, 2 and 3 that populateObject
        // reads.
        criteria.addSelectColumn(APPOINTMENT_ID);
        criteria.addSelectColumn(ASSOCIATED_APPOINTMENT_ID);
        criteria.addSelectColumn(ASSOCIATION_TYPE);
    }

    /**
     * Empty body: nothing in this table's criteria is rewritten.
     */
    public static void correctBooleans(Criteria criteria) 
    {
    }

    /**
     * create an object from a Village Record row
     */
    public static AssociatedAppointments row2Object(final Record row, final int offset,
                                      final Class cls) throws TorqueException 
    {
        // Creates the object through the class's no-argument constructor, then fills it through
        // AssociatedAppointmentsPeer, so a populateObject override there takes effect.
        try 
        {
            AssociatedAppointments obj = (AssociatedAppointments) cls.newInstance();
            AssociatedAppointmentsPeer.populateObject(row, offset, obj);
            // The flags are reset after populateObject because it fills the object through its
            // setters; the result counts as loaded, neither modified nor new.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } 
        catch (InstantiationException e) 
        {
            // Failure to instantiate or access the object class is rethrown as TorqueException.
            throw new TorqueException(e);
        } 
        catch (IllegalAccessException e) 
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for setting the fields of an object from a Village Record.
     */
    public static void populateObject(Record row, int offset,
        AssociatedAppointments obj) throws TorqueException 
    {
        try 
        {
            // Village record positions start at 1. With offset 1, columns 1, 2 and 3 are read;
            // with offset 4, as in the join selects, columns 4, 5 and 6 are read.
            obj.setAppointmentId(row .getValue(offset + 0).asInt());
            obj.setAssociatedAppointmentId(row .getValue(offset + 1).asInt());
            // ASSOCIATION_TYPE is read as a short; the two id columns are read as ints.
            obj.setAssociationType(row .getValue(offset + 2).asShort());
        } 
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria) throws TorqueException 
    {
        // Runs the select with no explicit connection and converts each returned record into an
        // object.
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
        // The default columns are added only when the caller selected none; caller-chosen columns
        // are kept as they are, yet populateObjects still reads positions 1 to 3.
        if (criteria.getSelectColumns().size() == 0) 
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        List rows = null;
        if (con == null) 
        {
            // BasePeer.doSelect without a connection obtains one itself.
            rows = BasePeer.doSelect(criteria);
        } 
        else 
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    public static List populateObjects(List records) throws TorqueException 
    {
        // Builds one object per record, in record order; an empty record list yields an empty
        // result list.
        List results = new ArrayList(records.size());
        // populate the object(s).
        for (int i = 0; i < records.size(); i++) 
        {
            Record row = (Record) records.get(i);
            // Always uses offset 1, because the plain select puts this table's three columns
            // first.
            results.add(AssociatedAppointmentsPeer.row2Object(row, 1, AssociatedAppointmentsPeer.getOMClass()));
        }
        return results;
    }

    /**
     *
     * the class that represents rows in this tables
     */
    public static Class getOMClass() throws TorqueException 
    {
        // Returns the class loaded during static initialization; it is null if that load failed
        // with a non-Error.
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException 
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException 
    {
        // Set up a Criteria object for the where clause.
        Criteria selectCriteria = new Criteria(
                DATABASE_NAME,
                2);
        correctBooleans(criteria);
        // remove takes the key out of criteria, so it is not also written as a SET value; a key
        // absent from criteria gives null here.
        selectCriteria.put(APPOINTMENT_ID, criteria.remove(APPOINTMENT_ID));
        selectCriteria.put(ASSOCIATED_APPOINTMENT_ID, criteria.remove(ASSOCIATED_APPOINTMENT_ID));

        // Only criteria needs the name fix, because selectCriteria was created with DATABASE_NAME.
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
   * Delete rows from this table
   * The Criteria must be legal
   * deleting from this table.
   */
    public static void doDelete(Criteria criteria) throws TorqueException 
    {
        // Delegates through AssociatedAppointmentsPeer with a null connection, which lets BasePeer
        // manage its own connection.
        AssociatedAppointmentsPeer.doDelete(criteria, (Connection) null);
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

    public static List doSelect(AssociatedAppointments obj)
            throws TorqueException 
    {
        // Matches on all three columns, so only rows equal to the object in both ids and the type
        // are returned.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(AssociatedAppointments obj) throws TorqueException
    {
        // On success the object is marked as stored, neither new nor modified; if the insert
        // throws, its flags stay as they were.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(AssociatedAppointments obj)
            throws TorqueException 
    {
        // The WHERE clause is taken from the object's current id values, and ASSOCIATION_TYPE
        // becomes the value to write.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(AssociatedAppointments obj)
            throws TorqueException 
    {
        // Deletes by all three columns, so a row with the same ids but another ASSOCIATION_TYPE is
        // kept.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(AssociatedAppointments obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(AssociatedAppointments obj, Connection con) throws TorqueException 
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(AssociatedAppointments obj, Connection con) throws TorqueException 
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException 
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException 
    {
        // Turns the composite key into a two-column equality Criteria and deletes what matches.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk) 
    {
        // Created without a database name, so setDbName later swaps in DATABASE_NAME.
        Criteria criteria = new Criteria();
        // The key's value must be a SimpleKey array holding APPOINTMENT_ID first and
        // ASSOCIATED_APPOINTMENT_ID second; any other key type fails the cast.
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(APPOINTMENT_ID, keys[0]);
        criteria.add(ASSOCIATED_APPOINTMENT_ID, keys[1]);
        return criteria;
    }

    public static Criteria buildCriteria(AssociatedAppointments obj) 
    {
        // Carries all three columns; doUpdate moves the two ids out of it into its WHERE clause.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(APPOINTMENT_ID, obj.getAppointmentId());
        criteria.add(ASSOCIATED_APPOINTMENT_ID, obj.getAssociatedAppointmentId());
        criteria.add(ASSOCIATION_TYPE, obj.getAssociationType());
        return criteria;
    }

    public static Criteria buildSelectCriteria(AssociatedAppointments obj) 
    {
        // Same columns as buildCriteria; it is used for selects and deletes by object.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(APPOINTMENT_ID, obj.getAppointmentId());
        criteria.add(ASSOCIATED_APPOINTMENT_ID, obj.getAssociatedAppointmentId());
        criteria.add(ASSOCIATION_TYPE, obj.getAssociationType());
        return criteria;
    }


    public static AssociatedAppointments retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Connection db = null;
        AssociatedAppointments retVal = null;
        try {
            // The connection is closed in finally, whether or not the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static AssociatedAppointments retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objects = doSelect(criteria, con);
        // Exactly one row must match; zero rows give NoRowsException and more than one give
        // TooManyRowsException.
        if (objects.size() == 0) 
        {
            throw new NoRowsException("Failed to select a row.");
        } 
        else if (objects.size() > 1) 
        {
            throw new TooManyRowsException("Failed to select only one row.");
        } 
        else 
        {
            return (AssociatedAppointments) objects.get(0);
        }
    }

    public static List retrieveByPKs(List pks) throws TorqueException 
    {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty LinkedList without any query.
        if (pks == null || pks.size() == 0) 
        {
            objs = new LinkedList();
        } 
        else 
        {
            // ORs one (APPOINTMENT_ID AND ASSOCIATED_APPOINTMENT_ID) pair per key. Keys (1,2) and
            // (3,4) give (A=1 AND B=2) OR (A=3 AND B=4); keys with no row are simply absent from
            // the result.
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while (iter.hasNext()) 
            {
                ObjectKey pk = (ObjectKey) iter.next();
                SimpleKey[] keys = (SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(
                        APPOINTMENT_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(
                        ASSOCIATED_APPOINTMENT_ID, keys[1], Criteria.EQUAL);
                // The two equalities are ANDed before being ORed in, so each key stays one unit.
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    public static AssociatedAppointments retrieveByPK(int appointment_id, int associated_appointment_id) throws TorqueException 
    {
        Connection db = null;
        AssociatedAppointments retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(appointment_id, associated_appointment_id, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static AssociatedAppointments retrieveByPK(int appointment_id, int associated_appointment_id, Connection con) throws TorqueException 
    {
        // The argument is only the Criteria's initial capacity; the database name is left at its
        // default.
        Criteria criteria = new Criteria(5);
        criteria.add(APPOINTMENT_ID, appointment_id );
        criteria.add(ASSOCIATED_APPOINTMENT_ID, associated_appointment_id );
        List objects = doSelect(criteria, con);
        // Zero rows and several rows both throw a plain TorqueException with the same message,
        // unlike the ObjectKey overload.
        if (objects.size() == 1) 
        {
                return (AssociatedAppointments) objects.get(0);
        } 
        else if(objects.size() > 1) 
        {
                throw new TorqueException("Failed to select one and only one row.");
        }
        else 
        {
            throw new TorqueException("Failed to select one and only one row.");	
        }
    }

    /**
     * selects a collection of AssociatedAppointments objects pre-filled with their
     * Appointment objects.
     * @return List of AssociatedAppointments objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAppointmentRelatedByAppointmentId(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own connection.
        return doSelectJoinAppointmentRelatedByAppointmentId(criteria, null);
    }

    /**
     * selects a collection of AssociatedAppointments objects pre-filled with their
     * Appointment objects.
     * @return List of AssociatedAppointments objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAppointmentRelatedByAppointmentId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Both tables' columns are appended after whatever the caller already selected; this
        // table's three come first, at positions 1 to 3.
        setDbName(criteria);
        AssociatedAppointmentsPeer.addSelectColumns(criteria);
        // Appointment columns start right after this table's: 3 + 1 = 4.
        int offset = numColumns + 1;
        AppointmentPeer.addSelectColumns(criteria);
        // Joins on APPOINTMENT_ID, so each row pairs an association with the appointment it starts
        // from.
        criteria.addJoin(AssociatedAppointmentsPeer.APPOINTMENT_ID,
                         AppointmentPeer.APPOINTMENT_ID);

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

            // Each row is read twice: once at offset 1 for the association and once at offset 4
            // for the Appointment.
            Class omClass = AssociatedAppointmentsPeer.getOMClass();
            AssociatedAppointments obj1 =
            AssociatedAppointmentsPeer.row2Object(row, 1, omClass);
            omClass = AppointmentPeer.getOMClass();

            Appointment obj2 =
            AppointmentPeer.row2Object(row, offset, omClass);

            // Scans the earlier results for an Appointment with the same primary key; if one is
            // found, the row's association joins that instance's collection. For n rows this costs
            // up to n(n-1)/2 key comparisons.
            boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                AssociatedAppointments temp_obj1 = (AssociatedAppointments) results.get(j);
                // Finds the Appointment through each earlier result's getter, so this relies on
                // the add calls below leaving that link in place.
                Appointment temp_obj2 = temp_obj1.getAppointmentRelatedByAppointmentId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssociatedAppointmentsRelatedByAppointmentId(obj1);
                    break;
                }
            }

            // A first-seen Appointment gets a freshly initialized collection before the
            // association is added.
            if (newObject)
            {
                obj2.initAssociatedAppointmentssRelatedByAppointmentId();
                obj2.addAssociatedAppointmentsRelatedByAppointmentId(obj1);
            }
            // Every row adds one association to the results, in row order, whether or not its
            // Appointment was new.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of AssociatedAppointments objects pre-filled with their
     * Appointment objects.
     * @return List of AssociatedAppointments objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAppointmentRelatedByAssociatedAppointmentId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAppointmentRelatedByAssociatedAppointmentId(criteria, null);
    }

    /**
     * selects a collection of AssociatedAppointments objects pre-filled with their
     * Appointment objects.
     * @return List of AssociatedAppointments objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAppointmentRelatedByAssociatedAppointmentId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        AssociatedAppointmentsPeer.addSelectColumns(criteria);
        // Same layout as the APPOINTMENT_ID join: Appointment columns start at position 4.
        int offset = numColumns + 1;
        AppointmentPeer.addSelectColumns(criteria);
        // Joins on ASSOCIATED_APPOINTMENT_ID instead, pairing each association with its target
        // appointment.
        criteria.addJoin(AssociatedAppointmentsPeer.ASSOCIATED_APPOINTMENT_ID,
                         AppointmentPeer.APPOINTMENT_ID);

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

            Class omClass = AssociatedAppointmentsPeer.getOMClass();
            AssociatedAppointments obj1 =
            AssociatedAppointmentsPeer.row2Object(row, 1, omClass);
            omClass = AppointmentPeer.getOMClass();

            Appointment obj2 =
            AppointmentPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                AssociatedAppointments temp_obj1 = (AssociatedAppointments) results.get(j);
                // Uses the link by ASSOCIATED_APPOINTMENT_ID, matching the join column above.
                Appointment temp_obj2 = temp_obj1.getAppointmentRelatedByAssociatedAppointmentId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAssociatedAppointmentsRelatedByAssociatedAppointmentId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Initializes the collection kept for this second relation, separate from the
                // APPOINTMENT_ID one.
                obj2.initAssociatedAppointmentssRelatedByAssociatedAppointmentId();
                obj2.addAssociatedAppointmentsRelatedByAssociatedAppointmentId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    protected static TableMap getTableMap() throws TorqueException 
    {
        // Looks the table up in the database map named by DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) 
    {
        // Compares references with ==, so only a name that is the very String returned by
        // getDefaultDB is replaced with DATABASE_NAME; an equal but distinct String is kept.
        if (crit.getDbName() == Torque.getDefaultDB()) 
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
