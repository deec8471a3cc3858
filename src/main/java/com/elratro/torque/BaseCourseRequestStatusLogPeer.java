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
 * Base peer for the COURSE_REQUEST_STATUS_LOG table.
 */
public abstract class BaseCourseRequestStatusLogPeer 
    extends org.apache.torque.util.BasePeer 
{
    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_REQUEST_STATUS_LOG";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseRequestStatusLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the COURSE_REQUEST_STATUS_LOG_ID field */
    public static final String COURSE_REQUEST_STATUS_LOG_ID;
    /** the column name for the COURSE_REQUEST_ID field */
    public static final String COURSE_REQUEST_ID;
    /** the column name for the PERSON_ID field */
    public static final String PERSON_ID;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the STATUS_DATE field */
    public static final String STATUS_DATE;
    /** the column name for the COMMENT field */
    public static final String COMMENT;
    /** the column name for the REASON field */
    public static final String REASON;

    /** The number of columns in the table. */
    public static final int numColumns = 7;

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Loads the map builder for this table by class name through BasePeer.
        return getMapBuilder(
            "com.elratro.torque.map.CourseRequestStatusLogMapBuilder");
    }

    static
    {
        COURSE_REQUEST_STATUS_LOG_ID = "COURSE_REQUEST_STATUS_LOG.COURSE_REQUEST_STATUS_LOG_ID";
        COURSE_REQUEST_ID = "COURSE_REQUEST_STATUS_LOG.COURSE_REQUEST_ID";
        PERSON_ID = "COURSE_REQUEST_STATUS_LOG.PERSON_ID";
        STATUS = "COURSE_REQUEST_STATUS_LOG.STATUS";
        STATUS_DATE = "COURSE_REQUEST_STATUS_LOG.STATUS_DATE";
        COMMENT = "COURSE_REQUEST_STATUS_LOG.COMMENT";
        REASON = "COURSE_REQUEST_STATUS_LOG.REASON";
        // If Torque is already running, the map builder is loaded now and any failure aborts class
        // loading; otherwise it is only registered so Torque can build it during its own
        // initialisation.
        if(Torque.isInit()) 
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.CourseRequestStatusLogMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrown unchecked because a static initialiser cannot throw checked exceptions;
                // the class then fails to load.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CourseRequestStatusLogMapBuilder");
        }
        // Runs last in the block so column names and map builder setup happen first even if the
        // class lookup fails.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    private static Class initClass(String className)
    {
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
            // Only Errors are rethrown; any other Throwable is logged and the method returns null,
            // leaving CLASS_DEFAULT null so later row2Object calls fail.
            if(t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;                      
    }

    /**
     * Converts a JDBC result set into a list of populated objects.
     *
     * @param results the result set to read
     * @return List list of populated objects.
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

    /**
     * Method for deleting a row from the COURSE_REQUEST_STATUS_LOG table.
     *
     * @param criteria criteria for deleting
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseRequestStatusLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a row from the COURSE_REQUEST_STATUS_LOG table.
     *
     * @param criteria criteria for deleting
     * @param con the Connection to use
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer obtain and release its own connection; a connection
        // passed in is used as given.
        if (con == null)
        {
            org.apache.torque.util.BasePeer.doDelete(criteria);
        }
        else
        {
            org.apache.torque.util.BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to do inserts into the table that contains the object passed
     * in as a parameter.
     *
     * @param criteria Object containing data that is used to create
     * the INSERT statement.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException 
    {
        return BaseCourseRequestStatusLogPeer.doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that contains the object passed
     * in as a parameter with the specified connection.
     *
     * @param criteria Object containing data that is used to create
     * the INSERT statement.
     * @param dbCon the connection to use
     */
    public static ObjectKey doInsert(Criteria criteria, Connection dbCon)
        throws TorqueException 
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer manage its own connection for the insert.
        if (dbCon == null)
        {
            return org.apache.torque.util.BasePeer.doInsert(criteria);
        }

        return org.apache.torque.util.BasePeer.doInsert(criteria, dbCon);    
    }

    /**
     * Method to add all the columns of the table to a criteria.
     * 
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(
            COURSE_REQUEST_STATUS_LOG_ID);
        criteria.addSelectColumn(
            COURSE_REQUEST_ID);
        criteria.addSelectColumn(
            PERSON_ID);
        criteria.addSelectColumn(
            STATUS);
        criteria.addSelectColumn(
            STATUS_DATE);
        criteria.addSelectColumn(
            COMMENT);
        criteria.addSelectColumn(
            REASON);
    }

    /**
     * Create a new object of type <code>cl</code> filled with
     * the field values from a <code>Record</code>.
     *
     * @param row a <code>Record</code> containing the field values.
     * @param offset to start at in the <code>Record</code>.
     * @param cl the Class of the object to be created.
     * @return a new <cl> filled with the field values from a <code>Record</code>.
     */
    public static CourseRequestStatusLog row2Object(Record row,
                                                  int offset,
                                                  Class cl) 
        throws TorqueException
    {
        try 
        {       
            CourseRequestStatusLog obj = (CourseRequestStatusLog) cl.newInstance();
            CourseRequestStatusLogPeer.populateObject(row, offset, obj);        
            // Flags are cleared after population because populating through the setters may mark
            // the object modified, and a loaded row is neither new nor changed.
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
     * Fills the given object with the field values from a <code>Record</code>,
     * starting at the given offset.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CourseRequestStatusLog obj) 
        throws TorqueException
    {
        try 
        {
            // Reads seven consecutive values in the same order addSelectColumns adds them; with
            // offset 1 this covers indexes 1 through 7, and reordering either side misassigns
            // fields.
            obj.setCourseRequestStatusLogId(row.getValue(offset + 0).asInt());
            obj.setCourseRequestId(row.getValue(offset + 1).asInt());
            obj.setPersonId(row.getValue(offset + 2).asInt());
            obj.setStatus(row.getValue(offset + 3).asString());
            obj.setStatusDate(row.getValue(offset + 4).asUtilDate());
            obj.setComment(row.getValue(offset + 5).asString());
            obj.setReason(row.getValue(offset + 6).asString());
        }
        catch (DataSetException e) 
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT statement.
     *
     * @param criteria criteria object.
     * @return List list of populated objects.
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT statement using the specified
     * connection.
     *
     * @param criteria criteria object.
     * @param con database connection
     * @return List list of populated objects.
     */
    public static List doSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing a SELECT statement, which returns a List
     * of village Records.
     *
     * @param criteria criteria object.
     * @return List list of village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return BaseCourseRequestStatusLogPeer.doSelectVillageRecords(
            criteria, (Connection) null);
    }

    /**
     * Method for performing a SELECT statement using a specified
     * connection, which returns a List of village Records.
     *
     * @param criteria criteria object.
     * @param con database connection.
     * @return List list of village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none, so a caller that picks its own
        // columns must still list them in the order populateObject expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer obtain its own connection for the select.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);    
    }

    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Record values are indexed from 1, so column 1 is
            // COURSE_REQUEST_STATUS_LOG_ID.
            results.add(                
                CourseRequestStatusLogPeer.row2Object(row, 1,
                    CourseRequestStatusLogPeer.getOMClass()
                )
            );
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
     * Method for performing an UPDATE.
     *
     * @param criteria criteria object used to create the update.
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        BaseCourseRequestStatusLogPeer.doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE using the specified connection.
     *
     * @param criteria criteria object used to create the update.
     * @param con the database connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set the correct dbName
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The primary key is moved out of the update values and into the WHERE criteria, so the
        // key column is never itself updated; if criteria has no key, null is put there.
        selectCriteria.put(
            COURSE_REQUEST_STATUS_LOG_ID, 
            criteria.remove(
                COURSE_REQUEST_STATUS_LOG_ID)
        );

        // Runs after the key is removed so only the update criteria gets its database name
        // adjusted; selectCriteria already names DATABASE_NAME.
        setDbName(criteria);

        // A null connection makes BasePeer obtain its own connection for the update.
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static  void doDelete(CourseRequestStatusLog vo)
        throws TorqueException
    {
        BaseCourseRequestStatusLogPeer.doDelete(
            BaseCourseRequestStatusLogPeer.buildSelectCriteria(vo)
        );
    }

    public static  List doSelect(CourseRequestStatusLog vo)
        throws TorqueException
    {
        return BaseCourseRequestStatusLogPeer.doSelect(
            BaseCourseRequestStatusLogPeer.buildSelectCriteria(vo)
        );
    }

    public static  void doInsert(CourseRequestStatusLog vo)
        throws TorqueException
    {
        // The key returned by the insert is written back so the object refers to the stored row;
        // new and modified flags are cleared only after the insert returns without throwing.
        vo.setPrimaryKey(BaseCourseRequestStatusLogPeer.doInsert(
            BaseCourseRequestStatusLogPeer.buildCriteria(vo)
        ));
        vo.setNew(false);
        vo.setModified(false);
    }

    public static  void doUpdate(CourseRequestStatusLog vo)
        throws TorqueException
    {
        BaseCourseRequestStatusLogPeer.doUpdate(
            BaseCourseRequestStatusLogPeer.buildCriteria(vo)
        );
        // Cleared only when the update did not throw; the new flag is left as it was.
        vo.setModified(false);
    }

    public static  void doDelete(CourseRequestStatusLog vo, Connection con)
        throws TorqueException
    {
        BaseCourseRequestStatusLogPeer.doDelete(
            BaseCourseRequestStatusLogPeer.buildSelectCriteria(vo),
            con
        );
    }

    public static  void doInsert(CourseRequestStatusLog vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey(BaseCourseRequestStatusLogPeer.doInsert(
            BaseCourseRequestStatusLogPeer.buildCriteria(vo),
            con
            ));
        vo.setNew(false);
        vo.setModified(false);
    }

    public static  void doUpdate(CourseRequestStatusLog vo, Connection con)
        throws TorqueException
    {
        BaseCourseRequestStatusLogPeer.doUpdate(
            BaseCourseRequestStatusLogPeer.buildCriteria(vo),
            con
        );
        vo.setModified(false);
    }

    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        BaseCourseRequestStatusLogPeer.doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        BaseCourseRequestStatusLogPeer.doDelete(
            BaseCourseRequestStatusLogPeer.buildCriteria(pk),
            con
        );
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name; the delete path sets it later through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(COURSE_REQUEST_STATUS_LOG_ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(CourseRequestStatusLog vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave the key out so the insert does not supply a key value; for stored
        // objects the key is included so updates and deletes can find the row.
        if (!vo.isNew())
        {
			criteria.add(COURSE_REQUEST_STATUS_LOG_ID, vo.getCourseRequestStatusLogId());
		}
        criteria.add(COURSE_REQUEST_ID, vo.getCourseRequestId());
        criteria.add(PERSON_ID, vo.getPersonId());
        criteria.add(STATUS, vo.getStatus());
        criteria.add(STATUS_DATE, vo.getStatusDate());
        criteria.add(COMMENT, vo.getComment());
        criteria.add(REASON, vo.getReason());

        return criteria;
    }

    public static Criteria buildSelectCriteria(CourseRequestStatusLog vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Matches on every column, plus the key when the object is not new, so a delete or select
        // built from this hits only rows equal in all of those fields.
        if (!vo.isNew())
        {
			criteria.add(COURSE_REQUEST_STATUS_LOG_ID, vo.getCourseRequestStatusLogId());
		}
        criteria.add(COURSE_REQUEST_ID, vo.getCourseRequestId());
        criteria.add(PERSON_ID, vo.getPersonId());
        criteria.add(STATUS, vo.getStatus());
        criteria.add(STATUS_DATE, vo.getStatusDate());
        criteria.add(COMMENT, vo.getComment());
        criteria.add(REASON, vo.getReason());

        return criteria;
    }

    public static CourseRequestStatusLog retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
		return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    public static CourseRequestStatusLog retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    public static CourseRequestStatusLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseRequestStatusLog retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = BaseCourseRequestStatusLogPeer.retrieveByPK(pk, db);
        }
        finally
        {
            // Closes the connection on every path, including when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static CourseRequestStatusLog retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // Zero rows and more than one row are both reported as errors; only exactly one match is
        // returned.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseRequestStatusLog) results.get(0);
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
            retVal = BaseCourseRequestStatusLogPeer.retrieveByPKs(pks, db);
        }
        finally
        {
            // The connection opened here is released even if the select throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        Criteria criteria = null;
        // A null or empty key list returns an empty list without querying, which also avoids an IN
        // clause with no values.
        if (pks != null && (pks.size() != 0))
        {
            criteria = new Criteria();
            criteria.addIn(COURSE_REQUEST_STATUS_LOG_ID, pks);
            objs = doSelect(criteria, dbcon); 
        }
        else 
        {
            objs = new LinkedList();
        }
        return objs;
    }


    /**
     * Left empty because this table has no boolean columns to convert; it is still called before
     * every query so all peers follow the same sequence.
     */
    public static void correctBooleans(Criteria criteria)
    {

    }

    /**
     * selects a collection of CourseRequestStatusLog objects pre-filled with their
     * CourseRequest objects.
     *
     * @param criteria
     * @return List CourseRequestStatusLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseRequest(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseRequest(criteria, null);
    }
    
    /**
     * selects a collection of CourseRequestStatusLog objects pre-filled with their
     * CourseRequest objects.
     *
     * @param criteria
     * @param conn the connection to use
     * @return List CourseRequestStatusLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseRequest(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // The columns are appended whether or not the caller already chose some, so the offsets
        // below assume a criteria with no columns selected beforehand.
        CourseRequestStatusLogPeer.addSelectColumns(criteria);
        // Offset 8 is one past the 7 columns added above, so the joined CourseRequest columns
        // begin at Record index 8; Record indexes here start at 1, and changing the column count
        // of this table means changing this number.
        int offset = numColumns + 1;
        CourseRequestPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CourseRequestStatusLogPeer.COURSE_REQUEST_ID,
            CourseRequestPeer.COURSE_REQUEST_ID);
                
        correctBooleans(criteria);

        List rows = null;
        // A null connection makes BasePeer obtain its own connection for the joined select.
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }        
        List results = new ArrayList();

        // Populate objects and perform the first join
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestStatusLogPeer.getOMClass();
            CourseRequestStatusLog obj1 = CourseRequestStatusLogPeer.row2Object(
                row, 1, omClass
            );

            omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj2 = CourseRequestPeer.row2Object(
                row, offset, omClass
            );

            boolean newObject = true;
            // Linear scan over the results built so far, so a join returning n rows does on the
            // order of n squared key comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                CourseRequestStatusLog tempObj1 = (CourseRequestStatusLog) results.get(j);
                // Each earlier obj1 is expected to already carry its CourseRequest from the add
                // call on an earlier pass; the null check is not done, so a missing link throws
                // here.
                CourseRequest tempObj2 = tempObj1.getCourseRequest();
                if (tempObj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Rows sharing a CourseRequest key are attached to the first CourseRequest
                    // instance seen, so all of them end up under one shared parent object and the
                    // fresh obj2 for this row is dropped.
                    tempObj2.addCourseRequestStatusLog(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Only a parent seen for the first time gets its collection reset; resetting a
                // parent found in the scan would drop the logs already attached to it.
                obj2.initCourseRequestStatusLogs();
                obj2.addCourseRequestStatusLog(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CourseRequestStatusLog objects pre-filled with their
     * Person objects.
     *
     * @param criteria
     * @return List CourseRequestStatusLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPerson(criteria, null);
    }
    
    /**
     * selects a collection of CourseRequestStatusLog objects pre-filled with their
     * Person objects.
     *
     * @param criteria
     * @param conn the connection to use
     * @return List CourseRequestStatusLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        CourseRequestStatusLogPeer.addSelectColumns(criteria);
        // Offset 8 is one past the 7 columns added above, so the joined Person columns begin at
        // Record index 8; this must move if this table's column count changes.
        int offset = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);

        criteria.addJoin(
            CourseRequestStatusLogPeer.PERSON_ID,
            PersonPeer.PERSONID);
                
        correctBooleans(criteria);

        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }        
        List results = new ArrayList();

        // Populate objects and perform the first join
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestStatusLogPeer.getOMClass();
            CourseRequestStatusLog obj1 = CourseRequestStatusLogPeer.row2Object(
                row, 1, omClass
            );

            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer.row2Object(
                row, offset, omClass
            );

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseRequestStatusLog tempObj1 = (CourseRequestStatusLog) results.get(j);
                // Relies on the Person having been set on obj1 by the add call on an earlier pass;
                // a null here throws.
                Person tempObj2 = tempObj1.getPerson();
                if (tempObj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // Rows with the same Person key are attached to the first Person instance
                    // seen, so later rows share that instance.
                    tempObj2.addCourseRequestStatusLog(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Reset only for a Person not seen before, so earlier logs on a shared Person are
                // kept.
                obj2.initCourseRequestStatusLogs();
                obj2.addCourseRequestStatusLog(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

        
    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(
            TABLE_NAME);
    }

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
}
