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
 * This class performs the DB operations requested by the Enrinteraction
 * object. It is an abstract class, many of its methods are 
 * implemented in {@link org.apache.torque.util.BasePeer BasePeer}. 
 */
public abstract class BaseEnrinteractionPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu"; 

    /** the table name for this class */
    public static final String TABLE_NAME = "ENRINTERACTION";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.elratro.torque.Enrinteraction";
    
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ENRIID field */
    public static final String ENRIID;

    /** the column name for the ENROLLMENTID field */
    public static final String ENROLLMENTID;

    /** the column name for the COURSEID field */
    public static final String COURSEID;

    /** the column name for the COURSE_SCORM_RESOURCE_ID field */
    public static final String COURSE_SCORM_RESOURCE_ID;

    /** the column name for the SEGMENT field */
    public static final String SEGMENT;

    /** the column name for the SUSPEND_DATA1 field */
    public static final String SUSPEND_DATA1;

    /** the column name for the SUSPEND_DATA2 field */
    public static final String SUSPEND_DATA2;

    /** the column name for the BOOKMARK field */
    public static final String BOOKMARK;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the column name for the SCORE field */
    public static final String SCORE;

    /** the column name for the TOTAL_TIME field */
    public static final String TOTAL_TIME;

    /** The number of columns in the table */
    public static final int numColumns = 11;

    static
    {
        ENRIID = "ENRINTERACTION.ENRIID";
        ENROLLMENTID = "ENRINTERACTION.ENROLLMENTID";
        COURSEID = "ENRINTERACTION.COURSEID";
        COURSE_SCORM_RESOURCE_ID = "ENRINTERACTION.COURSE_SCORM_RESOURCE_ID";
        SEGMENT = "ENRINTERACTION.SEGMENT";
        SUSPEND_DATA1 = "ENRINTERACTION.SUSPEND_DATA1";
        SUSPEND_DATA2 = "ENRINTERACTION.SUSPEND_DATA2";
        BOOKMARK = "ENRINTERACTION.BOOKMARK";
        STATUS = "ENRINTERACTION.STATUS";
        SCORE = "ENRINTERACTION.SCORE";
        TOTAL_TIME = "ENRINTERACTION.TOTAL_TIME";
        // Once Torque is initialised, the map builder is loaded at once and any failure stops
        // class loading. Before that, it is only registered, and loading waits until Torque
        // starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.EnrinteractionMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // If this is rethrown from a static initializer, class loading fails. Later uses
                // of the peer then get NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.EnrinteractionMapBuilder");
        }
        // This runs last in the static block, after the map builder step. If the class cannot be
        // found, CLASS_DEFAULT stays null and row2Object fails later when it calls newInstance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This loads the map builder on demand. Any failure comes back to the caller as a
     * TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
    	return getMapBuilder("com.elratro.torque.map.EnrinteractionMapBuilder");
    }

    /**
     * Initialize a class.
     *
     * If this fails, we are dead.
     *
     * @param className the name of the class to initialize.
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error" 
                + " stack trace).",
                t);
            // It's not clear if we should actually throw the Error, but as 
            // this should never happen anyway, we'd like to see the error 
            // before bailing out.
            if (t instanceof Error)
            {
                // Errors are rethrown. Checked failures such as ClassNotFoundException are only
                // logged, and null is returned.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of Enrinteraction objects.
     *
     * @param results the result set to read
     * @return List of Enrinteraction Objects
     * @throws TorqueException if reading the result set fails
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
                // The data set is closed in finally even if reading fails. Objects are built only
                // after it is closed, from the rows already read.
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
     * Method to do inserts using the default connection.
     *
     * @param criteria the Criteria to insert.
     * @return the PK of the inserted row.
     * @exception TorqueException if there is a problem getting the Adapter
     *            for DATABASE_NAME or this insert fails.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria the Criteria to insert.
     * @param con the Connection to use, if null, the default connection 
     * is used.
     * @return the PK of the inserted row.
     * @exception TorqueException if there is a problem getting the Adapter
     *            for DATABASE_NAME or this insert fails.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This runs before the insert. In this table it does nothing, since it has no boolean
        // columns.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection means BasePeer takes and releases a default connection itself. With a
        // given connection, the caller keeps control of its transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria the criteria to add columns to
     * @throws TorqueException with error in getting database map.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		// This order sets each column's position in the result record, and populateObject reads
		// columns by position. Reordering these lines without changing populateObject would put
		// values into the wrong fields.
		criteria.addSelectColumn(ENRIID);
		criteria.addSelectColumn(ENROLLMENTID);
		criteria.addSelectColumn(COURSEID);
		criteria.addSelectColumn(COURSE_SCORM_RESOURCE_ID);
		criteria.addSelectColumn(SEGMENT);
		criteria.addSelectColumn(SUSPEND_DATA1);
		criteria.addSelectColumn(SUSPEND_DATA2);
		criteria.addSelectColumn(BOOKMARK);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(SCORE);
		criteria.addSelectColumn(TOTAL_TIME);
    }

    /**
     * Do the necessary boolean conversions prior to a db operation.
     * This table has no boolean columns, so nothing is changed.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * row2Object populates a new object of 
     * type <code>cls</code> from a village Record object.
     *
     * @param row village record.
     * @param offset offset in record.
     * @param cls Class type.
     * @return a Enrinteraction or subclass.
     */
    public static Enrinteraction row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Enrinteraction obj = (Enrinteraction) cls.newInstance();
            EnrinteractionPeer.populateObject(row, offset, obj);
            // The flags are reset after population because the setters above may mark the object
            // as modified. A freshly loaded row should count as unchanged and already stored.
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
     * Method which uses a Village Record object to
     * populate the attributes of the supplied Enrinteraction.
     *
     * This is the default implementation of {@link
     * #row2Object(Record,int,Class)}, 
     * but provides a hook to change the behaviour for classes
     * which wrap the Peer. 
     *
     * @param row village record.
     * @param offset offset in record.
     * @param obj a Enrinteraction to populate.
     */
    public static void populateObject(Record row, int offset, Enrinteraction obj)
        throws TorqueException
    {
        try
        {
    		// Values are read by position, so this order must match addSelectColumns exactly.
    		// Position offset+0 is ENRIID and offset+10 is TOTAL_TIME.
    		obj.setEnriid(row.getValue(offset + 0).asLong());
    		obj.setEnrollmentid(row.getValue(offset + 1).asLong());
    		obj.setCourseid(row.getValue(offset + 2).asInt());
    		obj.setCourseScormResourceId(row.getValue(offset + 3).asInt());
    		obj.setSegment(row.getValue(offset + 4).asInt());
    		obj.setSuspendData1(row.getValue(offset + 5).asString());
    		obj.setSuspendData2(row.getValue(offset + 6).asString());
    		obj.setBookmark(row.getValue(offset + 7).asString());
    		obj.setStatus(row.getValue(offset + 8).asString());
    		obj.setScore(row.getValue(offset + 9).asBigDecimal());
    		obj.setTotalTime(row.getValue(offset + 10).asLong());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }              
    }

    /**
     * Method for performing SELECT queries.  This method may be used
     * if the user creates a Criteria object from scratch.  However,
     * the recommended use is to use the >peer>PeerImpl classes to
     * retrieve the data and/or to
     * use the objects themselves by calling object.save(), object.delete(),
     * etc., which performs the SQL for you.
     *
     * Note that one must be careful if this method is used with a
     * Criteria object that contains criteria on an associated class
     * (i.e., Criteria contains objects that are added through
     * <code>addSelectColumn("My.Column")</code>) that should not
     * actually be used for selection criteria, but for limiting the
     * columns that are returned.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException any exception that maybe thrown
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.  This method may be used
     * if the user creates a Criteria object from scratch.
     *
     * @see #doSelect(Criteria)
     * @param criteria object used to create the SELECT statement
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException any exception that maybe thrown
     */
    public static List doSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.  This method may be used
     * if the user creates a Criteria object from scratch.  However,
     * the recommended use is to use the >peer>PeerImpl classes to
     * retrieve the data and/or to
     * use the objects themselves by calling object.save(), object.delete(),
     * etc., which performs the SQL for you.
     *
     * Note that one must be careful if this method is used with a
     * Criteria object that contains criteria on an associated class
     * (i.e., Criteria contains objects that are added through
     * <code>addSelectColumn("My.Column")</code>) that should not
     * actually be used for selection criteria, but for limiting the
     * columns that are returned.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Rows (village)
     * @throws TorqueException any exception that maybe thrown
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.  This method may be used
     * if the user creates a Criteria object from scratch.  However,
     * the recommended use is to use the >peer>PeerImpl classes to
     * retrieve the data and/or to
     * use the objects themselves by calling object.save(), object.delete(),
     * etc., which performs the SQL for you.
     *
     * Note that one must be careful if this method is used with a
     * Criteria object that contains criteria on an associated class
     * (i.e., Criteria contains objects that are added through
     * <code>addSelectColumn("My.Column")</code>) that should not
     * actually be used for selection criteria, but for limiting the
     * columns that are returned.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Rows (village)
     * @throws TorqueException any exception that maybe thrown
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Columns are added only when the caller has chosen none. A criteria with its own select
        // columns is passed through unchanged, so populateObjects then expects this table's 11
        // columns to come first in the result.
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
     * The returned List contains Objects of the type defined in the
     * getOMClass() method.
     *
     * @param records List of Village Record Objects.
     * @return List of Enrinteraction Objects
     * @throws TorqueException Trouble creating the objects
     */
    public static List populateObjects(List records) 
        throws TorqueException
    {
        // An empty record list gives an empty result list. A null list throws at records.size().
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // The offset is 1 because Village record values are 1-based. A table's first column
            // sits at position 1, not 0.
            results.add(EnrinteractionPeer.row2Object(row, 1,
                EnrinteractionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * If the BO is abstract then you must implement this method
     * in the BO.
     *
     * @return Enrinteraction Class
     * @throws TorqueException if the class to be returned doesn't really exist.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria the Criteria object containing values used in
     * an UPDATE.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria the Criteria object containing values used in
     * an UPDATE.
     * @param con a Connection. if null, use default connection
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The primary key is taken out of the value criteria and used as the WHERE clause instead.
        // The remaining entries become the SET list, so the key column is never itself updated.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // If the criteria has no ENRIID, null is put here as the WHERE value.
        selectCriteria.put(ENRIID, criteria.remove(ENRIID));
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
     * Method to delete rows based on values and keys in a
     * Criteria.
     *
     * @param criteria Criteria
     * @throws TorqueException any exception that maybe thrown
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        // This goes through the subclass, so a doDelete overridden there is the one that runs.
        EnrinteractionPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete rows based on values and keys in a
     * Criteria.
     *
     * @param criteria Criteria
     * @param con a Connection. if null, use default connection
     * @throws TorqueException any exception that maybe thrown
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
     * Selects the objects matching the field values of obj.
     *
     * @param obj the object whose values are used as criteria
     * @return List of selected Objects
     * @exception TorqueException if there is an error
     */
    public static List doSelect(Enrinteraction obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on the Enrinteraction
     * instance obj, using the default connection.
     *
     * @param obj the object to insert into the db.
     * @throws TorqueException any exception that maybe thrown
     */
    public static void doInsert(Enrinteraction obj)
        throws TorqueException
    {
        // The key returned by the insert is written back onto the object. The flags are then
        // cleared so that a later save does not insert the row again.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on the Enrinteraction
     * instance obj, using the default connection.
     *
     * @param obj the object to update in the db.
     * @throws TorqueException any exception that maybe thrown
     */
    public static void doUpdate(Enrinteraction obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The object keeps its existing key and its not-new
        // state.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on the Enrinteraction
     * instance obj, using the default connection.
     *
     * @param obj the object to delete from the db.
     * @throws TorqueException any exception that maybe thrown
     */
    public static void doDelete(Enrinteraction obj)
        throws TorqueException
    {
        // The delete matches on all fields. A row whose stored values differ from the object in
        // memory is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on the Enrinteraction
     * instance obj.  It is important to note that this method does
     * not do any transactional wrapping.
     *
     * @param obj the object to insert into the db.
     * @param con the db connection to use.
     * @throws TorqueException any exception that maybe thrown
     */
    public static void doInsert(Enrinteraction obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on the Enrinteraction
     * instance obj.  It is important to note that this method does
     * not do any transactional wrapping.
     *
     * @param obj the object to update in the db.
     * @param con the db connection to use.
     * @throws TorqueException any exception that maybe thrown
     */
    public static void doUpdate(Enrinteraction obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on the Enrinteraction
     * instance obj.  It is important to note that this method does
     * not do any transactional wrapping.
     *
     * @param obj the object to delete from the db.
     * @param con the db connection to use.
     * @throws TorqueException any exception that maybe thrown
     */
    public static void doDelete(Enrinteraction obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a particular Enrinteraction object in the db.
     *
     * @param pk the primary key for the object to delete in the db.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // A null connection makes BasePeer use, and release, a default connection.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a particular Enrinteraction object in the db.
     *
     * @param pk the primary key for the object to delete in the db.
     * @param con the db connection to use.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * This builds an equality on the key column only. It is used for both single-key lookup and
     * deletion.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is set here, so the criteria uses Torque's default database unless
        // setDbName later redirects it to "cu".
        Criteria criteria = new Criteria();
        criteria.add(ENRIID, pk);
        return criteria;
    }

    public static Criteria buildCriteria( Enrinteraction obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no key yet, so ENRIID is left out and the insert gets its key from the
        // database. For an existing object the key is included, and doUpdate uses it as the WHERE
        // clause.
        if (!obj.isNew()) 
        {
            criteria.add(ENRIID, obj.getEnriid() );
        }
        criteria.add(ENROLLMENTID, obj.getEnrollmentid() );
        criteria.add(COURSEID, obj.getCourseid() );
        criteria.add(COURSE_SCORM_RESOURCE_ID, obj.getCourseScormResourceId() );
        criteria.add(SEGMENT, obj.getSegment() );
        criteria.add(SUSPEND_DATA1, obj.getSuspendData1() );
        criteria.add(SUSPEND_DATA2, obj.getSuspendData2() );
        criteria.add(BOOKMARK, obj.getBookmark() );
        criteria.add(STATUS, obj.getStatus() );
        criteria.add(SCORE, obj.getScore() );
        criteria.add(TOTAL_TIME, obj.getTotalTime() );
        return criteria;
    }

    public static Criteria buildSelectCriteria( Enrinteraction obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every field is added as an equality condition, so a select or delete with this criteria
        // matches only rows equal to the object in all columns.
        if (!obj.isNew()) 
        {
            criteria.add(ENRIID, obj.getEnriid() );
        }
        criteria.add(ENROLLMENTID, obj.getEnrollmentid() );
        criteria.add(COURSEID, obj.getCourseid() );
        criteria.add(COURSE_SCORM_RESOURCE_ID, obj.getCourseScormResourceId() );
        criteria.add(SEGMENT, obj.getSegment() );
        criteria.add(SUSPEND_DATA1, obj.getSuspendData1() );
        criteria.add(SUSPEND_DATA2, obj.getSuspendData2() );
        criteria.add(BOOKMARK, obj.getBookmark() );
        criteria.add(STATUS, obj.getStatus() );
        criteria.add(SCORE, obj.getScore() );
        criteria.add(TOTAL_TIME, obj.getTotalTime() );
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the object identified by the primary key
     * @exception TorqueException if there is an error
     */
    public static Enrinteraction retrieveByPK(long pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the dbconnection to use
     * @return the object identified by the primary key
     * @exception TorqueException if there is an error
     */
    public static Enrinteraction retrieveByPK(long pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the object identified by the primary key
     * @exception TorqueException if there is an error
     */
    public static Enrinteraction retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Enrinteraction retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is always closed here, even if the lookup throws. A null connection
            // is passed on when getConnection itself failed.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the dbconnection to use
     * @return the object identified by the primary key
     * @exception TorqueException if there is an error
     */
    public static Enrinteraction retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List found = doSelect(criteria, con);
        // A key lookup must give exactly one row. No row or more than one row is reported as its
        // own exception type, not as null or as the first match.
        if (found.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (found.size() > 1) 
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");    
        } 
        else 
        {
            return (Enrinteraction)found.get(0);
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
            // The connection is always closed here, even if the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs( List pks, Connection dbcon )
        throws TorqueException 
    {
        List objs = null;
        // An empty or null key list gives an empty list without querying the database. This also
        // avoids sending an empty IN clause.
        if (pks == null || pks.size() == 0) 
        {
            objs = new LinkedList();
        }
        else
        {
            // This criteria also starts on Torque's default database. The doSelect path switches
            // it to this peer's database.
            Criteria criteria = new Criteria();
            criteria.addIn(ENRIID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of Enrinteraction objects pre-filled with their
     * EnrollmentRef objects.
     *
     * @param criteria the select criteria
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinEnrollmentRef(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinEnrollmentRef(criteria, null);
    }
        
    /**
     * selects a collection of Enrinteraction objects pre-filled with their
     * EnrollmentRef objects.
     *
     * @param criteria the select criteria
     * @param conn the connection to use
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinEnrollmentRef(Criteria criteria,
            Connection conn)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, these join methods add this table's columns whatever
        // select columns are already set.
        setDbName(criteria);
        EnrinteractionPeer.addSelectColumns(criteria);
        // Record positions are 1-based and this table's 11 columns fill 1 to 11, so the joined
        // EnrollmentRef columns start at 12. This holds only if the criteria had no select columns
        // before this call.
        int offset = numColumns + 1;
        EnrollmentRefPeer.addSelectColumns(criteria);
        
        // This is an inner join, so Enrinteraction rows with no matching EnrollmentRef are left
        // out of the results.
        criteria.addJoin(EnrinteractionPeer.ENROLLMENTID, 
            EnrollmentRefPeer.ENROLLMENTID);
        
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

            Class omClass = EnrinteractionPeer.getOMClass();
            Enrinteraction obj1 =
                EnrinteractionPeer.row2Object(row, 1, omClass);

            omClass = EnrollmentRefPeer.getOMClass();
            EnrollmentRef obj2 =
                EnrollmentRefPeer.row2Object(row, offset, omClass);

            // Rows are grouped by the related object's primary key. A later row with the same key
            // is attached to the EnrollmentRef instance built for the first such row, so every
            // Enrinteraction sharing that key points at one instance. The scan is linear, so the
            // loop is quadratic in the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Enrinteraction temp_obj1 = (Enrinteraction) results.get(j);
                EnrollmentRef temp_obj2 = temp_obj1.getEnrollmentRef();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEnrinteraction(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                // The first row for a given key starts a fresh collection on the related object,
                // so that only rows from this query are listed under it.
                obj2.initEnrinteractions();
                obj2.addEnrinteraction(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Enrinteraction objects pre-filled with their
     * Course objects.
     *
     * @param criteria the select criteria
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourse(criteria, null);
    }
        
    /**
     * selects a collection of Enrinteraction objects pre-filled with their
     * Course objects.
     *
     * @param criteria the select criteria
     * @param conn the connection to use
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinCourse(Criteria criteria,
            Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        EnrinteractionPeer.addSelectColumns(criteria);
        // The joined Course columns start right after this table's 11 columns, at position 12
        // (1-based).
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        
        // This is an inner join, so rows with no matching Course are left out.
        criteria.addJoin(EnrinteractionPeer.COURSEID, 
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

            Class omClass = EnrinteractionPeer.getOMClass();
            Enrinteraction obj1 =
                EnrinteractionPeer.row2Object(row, 1, omClass);

            omClass = CoursePeer.getOMClass();
            Course obj2 =
                CoursePeer.row2Object(row, offset, omClass);

            // Rows are grouped by Course primary key. A later row with the same key is attached to
            // the Course instance built for the first such row, so the shared instance collects
            // all its Enrinteractions.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Enrinteraction temp_obj1 = (Enrinteraction) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEnrinteraction(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initEnrinteractions();
                obj2.addEnrinteraction(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Enrinteraction objects pre-filled with their
     * CourseScormResource objects.
     *
     * @param criteria the select criteria
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinCourseScormResource(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormResource(criteria, null);
    }
        
    /**
     * selects a collection of Enrinteraction objects pre-filled with their
     * CourseScormResource objects.
     *
     * @param criteria the select criteria
     * @param conn the connection to use
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinCourseScormResource(Criteria criteria,
            Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        EnrinteractionPeer.addSelectColumns(criteria);
        // The joined CourseScormResource columns start right after this table's 11 columns, at
        // position 12 (1-based).
        int offset = numColumns + 1;
        CourseScormResourcePeer.addSelectColumns(criteria);
        
        // This is an inner join, so rows with no matching CourseScormResource are left out.
        criteria.addJoin(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, 
            CourseScormResourcePeer.COURSE_SCORM_RESOURCE_ID);
        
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

            Class omClass = EnrinteractionPeer.getOMClass();
            Enrinteraction obj1 =
                EnrinteractionPeer.row2Object(row, 1, omClass);

            omClass = CourseScormResourcePeer.getOMClass();
            CourseScormResource obj2 =
                CourseScormResourcePeer.row2Object(row, offset, omClass);

            // Rows are grouped by CourseScormResource primary key. A later row with the same key
            // is attached to the instance built for the first such row.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Enrinteraction temp_obj1 = (Enrinteraction) results.get(j);
                CourseScormResource temp_obj2 = temp_obj1.getCourseScormResource();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEnrinteraction(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initEnrinteractions();
                obj2.addEnrinteraction(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Enrinteraction objects pre-filled with all related
     * objects except EnrollmentRef.
     *
     * @param criteria the select criteria
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinAllExceptEnrollmentRef(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptEnrollmentRef(criteria, null);
    }
        
    /**
     * selects a collection of Enrinteraction objects pre-filled with all related
     * objects except EnrollmentRef.
     *
     * @param criteria the select criteria
     * @param conn the connection to use
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinAllExceptEnrollmentRef(Criteria criteria,
            Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // The Enrinteraction columns are added first, so they fill record positions 1 to 11 and
        // the first joined table starts at numColumns + 1 = 12.
        addSelectColumns(criteria);

        // Village records are 1-based, so with 11 Enrinteraction columns the Course columns begin
        // at position 12.
        int offset2 = numColumns + 1;

        CoursePeer.addSelectColumns(criteria);
        criteria.addJoin(EnrinteractionPeer.COURSEID, CoursePeer.COURSEID);

        // the Course columns come before the CourseScormResource columns
        int offset3 = offset2 + CoursePeer.numColumns;

        CourseScormResourcePeer.addSelectColumns(criteria);
        // Both joins are inner joins, so a row needs both a Course and a CourseScormResource to be
        // returned.
        criteria.addJoin(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, CourseScormResourcePeer.COURSE_SCORM_RESOURCE_ID);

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

            Class omClass = EnrinteractionPeer.getOMClass();
            Enrinteraction obj1 =
                EnrinteractionPeer.row2Object(row, 1, omClass);

            omClass = CoursePeer.getOMClass();
            Course obj2 =
                CoursePeer.row2Object(row, offset2, omClass);
            // The Course grouping and the CourseScormResource grouping further down run on their
            // own. One row can join an existing Course while still starting a new
            // CourseScormResource.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Enrinteraction temp_obj1 = (Enrinteraction) results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addEnrinteraction(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initEnrinteractions();
                obj2.addEnrinteraction(obj1);
            }

            omClass = CourseScormResourcePeer.getOMClass();
            CourseScormResource obj3 =
                CourseScormResourcePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Enrinteraction temp_obj1 = (Enrinteraction) results.get(j);
                CourseScormResource temp_obj3 = temp_obj1.getCourseScormResource();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj3.addEnrinteraction(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj3.initEnrinteractions();
                obj3.addEnrinteraction(obj1);
            }

            // obj1 is added only after both groupings, so the scans above never compare a row with
            // itself.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Enrinteraction objects pre-filled with all related
     * objects except Course.
     *
     * @param criteria the select criteria
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinAllExceptCourse(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourse(criteria, null);
    }
        
    /**
     * selects a collection of Enrinteraction objects pre-filled with all related
     * objects except Course.
     *
     * @param criteria the select criteria
     * @param conn the connection to use
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinAllExceptCourse(Criteria criteria,
            Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // The Enrinteraction columns take positions 1 to 11; the EnrollmentRef columns follow from
        // position 12.
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;

        EnrollmentRefPeer.addSelectColumns(criteria);
        criteria.addJoin(EnrinteractionPeer.ENROLLMENTID, 
            EnrollmentRefPeer.ENROLLMENTID);

        // the EnrollmentRef columns come before the CourseScormResource columns
        int offset3 = offset2 + EnrollmentRefPeer.numColumns;
        CourseScormResourcePeer.addSelectColumns(criteria);
        // Both joins are inner joins, so a row needs both an EnrollmentRef and a
        // CourseScormResource to be returned.
        criteria.addJoin(EnrinteractionPeer.COURSE_SCORM_RESOURCE_ID, CourseScormResourcePeer.COURSE_SCORM_RESOURCE_ID);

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

            Class omClass = EnrinteractionPeer.getOMClass();
            Enrinteraction obj1 =
                EnrinteractionPeer.row2Object(row, 1, omClass);

            omClass = EnrollmentRefPeer.getOMClass();
            EnrollmentRef obj2 =
                EnrollmentRefPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Enrinteraction temp_obj1 = (Enrinteraction) results.get(j);
                EnrollmentRef temp_obj2 = temp_obj1.getEnrollmentRef();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addEnrinteraction(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initEnrinteractions();
                obj2.addEnrinteraction(obj1);
            }

            omClass = CourseScormResourcePeer.getOMClass();
            CourseScormResource obj3 =
                CourseScormResourcePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Enrinteraction temp_obj1 = (Enrinteraction) results.get(j);
                CourseScormResource temp_obj3 = temp_obj1.getCourseScormResource();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj3.addEnrinteraction(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj3.initEnrinteractions();
                obj3.addEnrinteraction(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Enrinteraction objects pre-filled with all related
     * objects except CourseScormResource.
     *
     * @param criteria the select criteria
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinAllExceptCourseScormResource(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseScormResource(criteria, null);
    }
        
    /**
     * selects a collection of Enrinteraction objects pre-filled with all related
     * objects except CourseScormResource.
     *
     * @param criteria the select criteria
     * @param conn the connection to use
     * @return List
     * @throws TorqueException Error performing SELECT.
     */
    protected static List doSelectJoinAllExceptCourseScormResource(Criteria criteria,
            Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // The Enrinteraction columns take positions 1 to 11; the EnrollmentRef columns follow from
        // position 12.
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;

        EnrollmentRefPeer.addSelectColumns(criteria);
        criteria.addJoin(EnrinteractionPeer.ENROLLMENTID, 
            EnrollmentRefPeer.ENROLLMENTID);

        // the EnrollmentRef columns come before the Course columns
        int offset3 = offset2 + EnrollmentRefPeer.numColumns;
        CoursePeer.addSelectColumns(criteria);
        // Both joins are inner joins, so a row needs both an EnrollmentRef and a Course to be
        // returned.
        criteria.addJoin(EnrinteractionPeer.COURSEID, CoursePeer.COURSEID);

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

            Class omClass = EnrinteractionPeer.getOMClass();
            Enrinteraction obj1 =
                EnrinteractionPeer.row2Object(row, 1, omClass);

            omClass = EnrollmentRefPeer.getOMClass();
            EnrollmentRef obj2 =
                EnrollmentRefPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Enrinteraction temp_obj1 = (Enrinteraction) results.get(j);
                EnrollmentRef temp_obj2 = temp_obj1.getEnrollmentRef();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addEnrinteraction(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj2.initEnrinteractions();
                obj2.addEnrinteraction(obj1);
            }

            omClass = CoursePeer.getOMClass();
            Course obj3 =
                CoursePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) 
            {
                Enrinteraction temp_obj1 = (Enrinteraction) results.get(j);
                Course temp_obj3 = temp_obj1.getCourse();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj3.addEnrinteraction(obj1);
                    break;
                }
            }
            if (newObject) 
            {
                obj3.initEnrinteractions();
                obj3.addEnrinteraction(obj1);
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
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This needs the map builder to be loaded already, or the table lookup fails.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** 
     * Points the criteria at this peer's database when it still names
     * the default database.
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
