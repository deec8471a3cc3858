package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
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
 * Static gateway for the PERSON_ASSIGNMENT_SUBMISSION table. All methods are static and route
 * through BasePeer, and rows are turned into PersonAssignmentSubmission objects with four columns
 * read in a fixed order.
 */
public abstract class BasePersonAssignmentSubmissionPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "PERSON_ASSIGNMENT_SUBMISSION";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonAssignmentSubmission";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the PERSON_ASSIGNMENT_SUBMISSION_ID field */
    public static final String PERSON_ASSIGNMENT_SUBMISSION_ID;
    /** the column name for the PERSON_ASSIGNMENT_ID field */
    public static final String PERSON_ASSIGNMENT_ID;
    /** the column name for the SUBMISSION_DATE field */
    public static final String SUBMISSION_DATE;
    /** the column name for the SUBMITTED_ASSIGNMENT_URL field */
    public static final String SUBMITTED_ASSIGNMENT_URL;

    /**
     * The column constants must be assigned before any map builder work, because registering or
     * building the map can touch this peer's column names. CLASS_DEFAULT is resolved last.
     */
    static
    {
        PERSON_ASSIGNMENT_SUBMISSION_ID = "PERSON_ASSIGNMENT_SUBMISSION.PERSON_ASSIGNMENT_SUBMISSION_ID";
        PERSON_ASSIGNMENT_ID = "PERSON_ASSIGNMENT_SUBMISSION.PERSON_ASSIGNMENT_ID";
        SUBMISSION_DATE = "PERSON_ASSIGNMENT_SUBMISSION.SUBMISSION_DATE";
        SUBMITTED_ASSIGNMENT_URL = "PERSON_ASSIGNMENT_SUBMISSION.SUBMITTED_ASSIGNMENT_URL";
        // If Torque is already running, the map builder is built now so the table map exists at
        // once. Otherwise it is only registered, and Torque builds it during its own
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.PersonAssignmentSubmissionMapBuilder");
            }
            catch (Exception e)
            {
                // A failure here is rethrown unchecked, so the class fails to load instead of
                // running without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.PersonAssignmentSubmissionMapBuilder");        }
        // If the class cannot be found, initClass returns null, and getOMClass then hands null to
        // row2Object.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** number of columns for this peer */
    public static final int numColumns = 4;

    /**
     * Obtain the MapBuilder object for this peer's table.
     *
     * @return the MapBuilder object for this peer's table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Looks up the same builder name that the static block registers; the two strings must
        // stay equal.
        return getMapBuilder("com.elratro.torque.map.PersonAssignmentSubmissionMapBuilder");
    }

    /**
     * Init calss.
     *
     * @param className name of the class
     * @return class or null in case of exceptions
     */
    private static Class initClass(String className)
    {
        // Only Errors are rethrown. Any other Throwable is logged and leaves c as null, so a
        // failed lookup surfaces later when an object is built.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have"
                + " happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should not be caught.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convenience method to get all PersonAssignmentSubmission objects from a result set.
     *
     * @param results ResultSet to get objects from
     * @return List of PersonAssignmentSubmission objects
     */
    public static List resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            com.workingdogs.village.QueryDataSet qds = null;
            List rows = null;
            // The dataset is closed even if reading rows fails, but the caller still owns and
            // closes the ResultSet.
            try
            {
                qds = new com.workingdogs.village.QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Rows are read starting at column 1, which assumes the result set holds this table's
            // four columns first, in addSelectColumns order.
            return populateObjects(rows);
        }
        catch (java.sql.SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria A Criteria.
     * @return the primary key of the inserted row.
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria A Criteria.
     * @param con the connection to use, or null for a new one
     * @return the primary key of the inserted row.
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is a no-op for this table, but the call is kept so every write path looks the same.
        correctBooleans(criteria);


        // set new connector
        setDbName(criteria);

        // With a null connection, BasePeer gets and releases its own connection; otherwise the
        // caller's connection and transaction are used.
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
     * Set the selected columns for the given criteria
     *
     * @param criteria the criteria to read the select columns from
     * @throws TorqueException if reading the select columns fails
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		// The order here must match the offsets in populateObject: id, assignment id, date, url.
		criteria.addSelectColumn(PERSON_ASSIGNMENT_SUBMISSION_ID);
		criteria.addSelectColumn(PERSON_ASSIGNMENT_ID);
		criteria.addSelectColumn(SUBMISSION_DATE);
		criteria.addSelectColumn(SUBMITTED_ASSIGNMENT_URL);
    }

    /**
     * Correct boolean values.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }


    /**
     * Method to create an instance of a PersonAssignmentSubmission
     * from a Village record.
     *
     * @param row village Record
     * @param offset where to start in the record
     * @param cls the actual class to instanciate
     * @return A PersonAssignmentSubmission
     * @throws TorqueException if the record cannot be converted
     */
    public static PersonAssignmentSubmission
    row2Object(Record row, int offset, Class cls)
        throws org.apache.torque.TorqueException
    {
        try
        {
            PersonAssignmentSubmission obj = (PersonAssignmentSubmission) cls.newInstance();
            PersonAssignmentSubmissionPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches the database, so it is marked as neither new nor
            // modified, and a later save does nothing until a setter changes it.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new  TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new  TorqueException(e);
        }
    }

    /**
     * Method to convert a village record to
     * an object of class PersonAssignmentSubmission.
     *
     * @param row village Record
     * @param offset Where to start in the record
     * @param obj object to populate
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static void populateObject(Record row, int offset, PersonAssignmentSubmission obj)
        throws org.apache.torque.TorqueException
    {
        try
        {
		    // Village records are 1-based, so callers pass offset 1 for a plain select. For
		    // example, with offset 5 the columns are read at 5, 6, 7 and 8.
		    obj.setPersonAssignmentSubmissionId(row.getValue(offset + 0).asInt());
		    obj.setPersonAssignmentId(row.getValue(offset + 1).asInt());
		    obj.setSubmissionDate(row.getValue(offset + 2).asUtilDate());
		    obj.setSubmittedAssignmentUrl(row.getValue(offset + 3).asString());
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

        /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param crit A Criteria object used to build the SELECT statement.
     * @return List of village Records (com.workingdogs.village.Record)
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static List doSelectVillageRecords(Criteria crit)
        throws TorqueException
    {
        return doSelectVillageRecords(crit, (Connection) null);
    }
    /**
     * Method for performing SELECT queries.
     * If no select columns are set, the columns of this table are
     * added to the given criteria.
     *
     * @param crit A Criteria object used to build the SELECT statement.
     * @return List of village Records (com.workingdogs.village.Record)
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static List doSelectVillageRecords(Criteria crit, Connection con)
        throws TorqueException
    {
        // Select columns are only added when the criteria has none. A criteria that names its own
        // columns must still return these four first, or populateObjects misreads them.
        if (crit.getSelectColumns().size() == 0)
        {
            addSelectColumns(crit);
        }

        // correct booleans if necessary
        correctBooleans(crit);

        setDbName(crit);

        if (con == null)
        {
            return BasePeer.doSelect(crit);
        }
        else
        {
            return BasePeer.doSelect(crit, con);
        }
    }

    /**
     * The following method is called by the default Torque-generated
     * peer layer methods to populate the output List.
     *
     * @param List of Value (village) arrays returned by BasePeer.doSelect().
     * @return a List of PersonAssignmentSubmission objects.
     * @throws org.apache.torque.TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a
     *         TorqueException.
     */
    public static List populateObjects(List records)
        throws org.apache.torque.TorqueException
    {
        // Every record is converted at offset 1. An empty list gives an empty result, and a null
        // list throws NullPointerException.
        ArrayList results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(
                PersonAssignmentSubmissionPeer.row2Object(row, 1,
                    PersonAssignmentSubmissionPeer.getOMClass()));
        }
        return results;
    }


    /**
     * method to return the class definition of PersonAssignmentSubmission
     *
     * @return PersonAssignmentSubmission.class
     * @throws TorqueException if determining the OM class fails
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing values used in set clause.
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing values used in set clause.
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The primary key is moved out of criteria into the WHERE criteria, so the id is matched
        // and never set. If criteria has no id, remove returns null and the WHERE holds a null
        // key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct booleans if necessary
        correctBooleans(criteria);
        // Because remove changes criteria, the caller's criteria loses its id after this call.
        selectCriteria.put(PERSON_ASSIGNMENT_SUBMISSION_ID, criteria.remove(PERSON_ASSIGNMENT_SUBMISSION_ID));

        // set new connector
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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PersonAssignmentSubmissionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct booleans if necessary
        correctBooleans(criteria);
        // set new connector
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
     * Method to perform selects based on values and keys in a
     * PersonAssignmentSubmission.
     *
     * @param value A PersonAssignmentSubmission object.
     * @throws org.apache.torque.TorqueException
     */
     public static List doSelect(PersonAssignmentSubmission value) throws TorqueException
     {
		// On a new object the id is left out, so it matches on the other three columns only.
		return doSelect(buildSelectCriteria(value));
     }

    /**
     * Method to perform inserts based on values and keys in a
     * PersonAssignmentSubmission.
     *
     * @param value A PersonAssignmentSubmission object.
     * @throws org.apache.torque.TorqueException
     */
    public static void doInsert(PersonAssignmentSubmission value) 
        throws TorqueException
    {
		// The key returned by the insert is written back into the object before the flags are
		// cleared, so later updates target the new row.
		value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * PersonAssignmentSubmission.
     *
     * @param value A PersonAssignmentSubmission object.
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(PersonAssignmentSubmission value) 
        throws TorqueException
    {
        // When the object is new, buildCriteria leaves out the id, and the update then has no
        // usable key.
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * PersonAssignmentSubmission.
     *
     * @param value A PersonAssignmentSubmission object.
     * @throws org.apache.torque.TorqueException
     */
     public static void doDelete(PersonAssignmentSubmission value)
        throws TorqueException
     {
		// This deletes every row that equals all of the object's column values, not only the row
		// with its key.
		doDelete(buildSelectCriteria(value));
     }

    /**
     * Method to perform inserts based on values and keys in a
     * PersonAssignmentSubmission.
     *
     * @param value A PersonAssignmentSubmission object.
     * @param con the connection to use
     * @throws org.apache.torque.TorqueException
     */
    public static void doInsert(PersonAssignmentSubmission value, Connection con)
        throws TorqueException
    {
		value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * PersonAssignmentSubmission.
     *
     * @param value A PersonAssignmentSubmission object.
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(PersonAssignmentSubmission value, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * PersonAssignmentSubmission.
     *
     * @param value A PersonAssignmentSubmission object.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(PersonAssignmentSubmission value, Connection con)
        throws TorqueException
    {
		doDelete(buildSelectCriteria(value), con);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * ObjectKey.
     *
     * @param value A ObjectKey object.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * ObjectKey.
     *
     * @param value A ObjectKey object.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
    }

    /**
     * Builds a Criteria object containing the primary key for
     * this object.  Useful when updating each column is not desired.
     *
     * @return a Criteria object containing the primary key for this object.
     * @param ObjectKey key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Uses the default database name; setDbName later swaps it for this peer's database.
        Criteria criteria = new Criteria();
        criteria.add(PERSON_ASSIGNMENT_SUBMISSION_ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of
     * this object.
     *
     * @return a Criteria object containing the values of this object.
     * @param PersonAssignmentSubmission obj
     */
    public static Criteria buildCriteria(PersonAssignmentSubmission obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object's id is not put into the criteria, so the database can assign it on insert.
        if (!obj.isNew())
        criteria.add(PERSON_ASSIGNMENT_SUBMISSION_ID, 
		obj.getPersonAssignmentSubmissionId());
        criteria.add(PERSON_ASSIGNMENT_ID, 
		obj.getPersonAssignmentId());
        criteria.add(SUBMISSION_DATE, 
		obj.getSubmissionDate());
        criteria.add(SUBMITTED_ASSIGNMENT_URL, 
		obj.getSubmittedAssignmentUrl());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the selection for
     * this object.
     *
     * @return a Criteria object containing the selection for this object.
     */
    public static Criteria buildSelectCriteria(PersonAssignmentSubmission obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        criteria.add(PERSON_ASSIGNMENT_SUBMISSION_ID, 
		obj.getPersonAssignmentSubmissionId());
        criteria.add(PERSON_ASSIGNMENT_ID, 
		obj.getPersonAssignmentId());
        criteria.add(SUBMISSION_DATE, 
		obj.getSubmissionDate());
        criteria.add(SUBMITTED_ASSIGNMENT_URL, 
		obj.getSubmittedAssignmentUrl());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return PersonAssignmentSubmission
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static PersonAssignmentSubmission retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key and run through the ObjectKey path, which opens and closes
        // its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @return PersonAssignmentSubmission
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static PersonAssignmentSubmission retrieveByPK(int pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key the primary key
     * @return PersonAssignmentSubmission
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static PersonAssignmentSubmission retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PersonAssignmentSubmission retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            // The connection is closed in finally, so it is released on NoRowsException and
            // TooManyRowsException as well.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @return PersonAssignmentSubmission
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static PersonAssignmentSubmission retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is expected: zero rows and more than one row each raise their own
        // exception.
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
            return (PersonAssignmentSubmission)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pk the primary key
     * @return List of PersonAssignmentSubmission
     * @throws org.apache.torque.TorqueException Torque Error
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
     * @param pk the primary key
     * @param dbcon the connection to use
     * @return List of PersonAssignmentSubmission
     * @throws org.apache.torque.TorqueException Torque Error
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list gives an empty list without running a query, because an empty
        // IN clause would be invalid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(PERSON_ASSIGNMENT_SUBMISSION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects a List of associated PersonAssignmentSubmission objects
     * together with any of the associated objects.
     * It is the responsibility of the caller to make sure, that there are
     * only as many objects with different Primary Keys in the result.
     * 
     * @param criteria Criteria to build the query.
     * Must not be null.
     * @return a List of PersonAssignmentSubmission objects
     * @throws TorqueException if an error occurs while retrieving the data
     */
	protected static List doSelectJoinPersonAssignment(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonAssignment(criteria, null);
	}

    /**
     * Selects a List of associated PersonAssignmentSubmission objects
     * together with any of the associated objects.
     * It is the responsibility of the caller to make sure, that there are
     * only as many objects with different Primary Keys in the result.
     * 
     * @param criteria Criteria to build the query.
     * Must not be null.
     * @param conn connection to use, if null, a new connection is obtained
     * @return a List of PersonAssignmentSubmission objects
     * @throws TorqueException if an error occurs while retrieving the data
     */
	protected static List doSelectJoinPersonAssignment(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

        	// Both column sets are always added. Any select columns already in criteria come first
        	// and shift the offsets.
        	PersonAssignmentSubmissionPeer.addSelectColumns(criteria);
        	// Record columns are 1-based, so this table's four columns sit at 1 to 4 and the
        	// joined PersonAssignment columns start at 5. Adding or removing a column here means
        	// changing this offset.
        	int offset = numColumns + 1;
        PersonAssignmentPeer.addSelectColumns(criteria);
        
criteria.addJoin(
        		PersonAssignmentSubmissionPeer.PERSON_ASSIGNMENT_ID,
        		PersonAssignmentPeer.PERSON_ASSIGNMENT_ID);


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
			
			com.workingdogs.village.Record row = 
				(com.workingdogs.village.Record) rows.get(i);
			Class omClass = PersonAssignmentSubmissionPeer.getOMClass();
			PersonAssignmentSubmission obj1 = PersonAssignmentSubmissionPeer
				.row2Object(row, 1, omClass);
                omClass = PersonAssignmentPeer.getOMClass();
			PersonAssignment obj2 = PersonAssignmentPeer
				.row2Object(row, offset, omClass);
            
			
			boolean newObject = true;
           	 // This linear search makes the loop quadratic in the number of rows. Rows that share
           	 // a PersonAssignment key are attached to the first PersonAssignment instance already
           	 // seen, so one object collects all its submissions.
           	 for (int j = 0; j < results.size(); j++)
            	{
                PersonAssignmentSubmission temp_obj1 = (PersonAssignmentSubmission) results.get(j);
                PersonAssignment temp_obj2 = temp_obj1.getPersonAssignment();
                
                
                // Assumes every submission already in results has a loaded PersonAssignment. That
                // holds because each one was linked in an earlier pass of this loop.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    
                    temp_obj2.addPersonAssignmentSubmission(obj1);
                    break;
                }
            }
            if (newObject)
            {
            	
                // The collection is reset first, so it holds only the submissions from this query
                // and not a lazy load.
                obj2.initPersonAssignmentSubmissions();
                obj2.addPersonAssignmentSubmission(obj1);
			}
			
            
			// Each row adds one submission, duplicates included, and only the PersonAssignment
			// side is merged.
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
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

   /**
     * Set database name
     *
     * If the database name in the Criteria is the default database name,
     * it is replaced by the database name of this peer.
     * Note that we do not change the dbname if the Criteria has an explicitely
     * defined database name different from the default.
     *
     * @param Criteria dbname
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Identity comparison is intended: a criteria that was never given a name holds the
            // same default string object, so any name set explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
}
