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
 * BasePeer base class.  This class provides acccess to the 
 * database via Torque, in your Peer classes you can inherit 
 * from this class to implement custom db interaction. 
 */
public abstract class BasePersonCertificationPeer extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "PERSON_CERTIFICATION";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PersonCertification";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the PERSON_ID field */
	public static final String PERSON_ID;
	/** the column name for the CERTIFICATION_ID field */
	public static final String CERTIFICATION_ID;
	/** the column name for the OBTAINED field */
	public static final String OBTAINED;
	/** the column name for the STARTDATE field */
	public static final String STARTDATE;
	/** the column name for the ENDDATE field */
	public static final String ENDDATE;
	/** the column name for the ASSIGN_PERSON field */
	public static final String ASSIGN_PERSON;

	/** The number of columns in the table. */
	public static final int numColumns = 6;


	/**
	 * Column names are assigned before any map builder runs, so the builder and any code it
	 * triggers already see them set.
	 */
	static
	{
		PERSON_ID = "PERSON_CERTIFICATION.PERSON_ID";
		CERTIFICATION_ID = "PERSON_CERTIFICATION.CERTIFICATION_ID";
		OBTAINED = "PERSON_CERTIFICATION.OBTAINED";
		STARTDATE = "PERSON_CERTIFICATION.STARTDATE";
		ENDDATE = "PERSON_CERTIFICATION.ENDDATE";
		ASSIGN_PERSON = "PERSON_CERTIFICATION.ASSIGN_PERSON";
		// If Torque is already running, the map builder is built now and a failure aborts class
		// loading. Otherwise it is only registered, to be built when Torque initializes.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.PersonCertificationMapBuilder");
			}
			catch (Exception e)
			{

				log.error("Could not initialize Peer", e);
				// Wrapping in an unchecked exception makes the class fail to initialize, so later
				// uses of this peer fail instead of running without a table map.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.PersonCertificationMapBuilder");
		}
		// This is last in the static block, so the OM class is loaded only after the column names
		// and map builder are in place.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Method to return the MapBuilder
	 *
	 * @return org.apache.torque.map.MapBuilder
	 * @throws TorqueException Any exceptions caught during processing will be 
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.PersonCertificationMapBuilder");
	}

	/**
	 * Method to initialize the class referenced by the 
	 * CLASSNAME_DEFAULT constant.
	 *
	 * @param className name of the class to initialize
	 * @return the initialized class
	 */
	private static Class initClass(String className)
	{
		// If loading fails with a non-Error Throwable, it is logged and null is returned.
		// CLASS_DEFAULT, and so getOMClass(), is then null.
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not have " +
				"happened under any circumstance.  Please notify " +
				"the Torque developers <torque-dev@db.apache.org> and " +
				"give as many details as possible (including the error " +
				"stack trace).", t);
			// Errors are rethrown so they are not hidden behind a null class. fillInStackTrace
			// resets the trace to this point.
			if(t instanceof Error)
			{
				Error error = (Error) t;
				throw (Error) error.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Convert a <code>ResultSet</code> to an ArrayList of 
	 * <code>PersonCertification</code> objects.
	 * This is useful for preserving an old api when you
	 * want to use the <code>ResultSet</code> methods with 
	 * an <code>ArrayList</code> of <code>OM</code> objects.
	 * It is probably best to use the new Village api.
	 *
	 * @param results a <code>ResultSet</code> 
	 * @return an <code>ArrayList&lt;PersonCertification&gt;</code> 
	 * @throws TorqueException if an error occurs
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		// Converts a raw JDBC result set into PersonCertification objects, using the same column
		// layout as doSelect.
		try {
			QueryDataSet qds = null;
			List rows = null;
			try {
				// The dataset is closed in the finally block even when reading rows fails. Objects
				// are built only after it is closed, from the rows already copied out.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if(qds != null) {
					qds.close();
				}
			}
			return populateObjects(rows);
		} catch(SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do inserts.
	 *
	 * @param criteria object used to create the INSERT statement.
	 * @return the primary key of the inserted row
	 * @throws TorqueException Any exceptions caught during processing will be rethrown
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		// A null connection tells the two-argument form to let BasePeer obtain and release its own
		// connection.
		return doInsert(criteria, (Connection) null);
 	}

	/**
	 * Method to do inserts using the given connection.
	 *
	 * @param criteria object used to create the INSERT statement.
	 * @param con the connection to use, or null for a new one
	 * @return the primary key of the inserted row
	 * @throws TorqueException Any exceptions caught during processing will be rethrown
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The identity check works because getDbName returns the same default instance unless the
		// name was overridden. An explicitly set name is left alone.
		correctBooleans(criteria);

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			// This literal must stay equal to DATABASE_NAME. The other methods use the constant
			// for the same purpose.
			criteria.setDbName("cu");
		}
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
	 * Adds all columns of this table to the select columns of the
	 * Criteria argument.  These are the columns retrieved from the
	 * database when a <code>doSelect</code> is performed.
	 * 
	 * @param criteria the Criteria object to add the columns to.
	 * @throws TorqueException 
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// This order fixes the column positions that populateObject reads, offset+0 through
		// offset+5. Reordering either side misassigns fields.
		criteria.addSelectColumn(PERSON_ID);
		criteria.addSelectColumn(CERTIFICATION_ID);
		criteria.addSelectColumn(OBTAINED);
		criteria.addSelectColumn(STARTDATE);
		criteria.addSelectColumn(ENDDATE);
		criteria.addSelectColumn(ASSIGN_PERSON);
	}

	/**
	 * No columns of this table need boolean conversion, so this does nothing. It is still called
	 * before every statement so that all peers follow the same call sequence.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * create an object from a Village Record
	 *
	 * @param row a Record
	 * @param offset the position in the record, where to start to read
	 * @return an instance of <code>Class cls</code> filled with the
	 *			data from row
	 * @throws TorqueException if creating or filling the object failed
	 */
	public static PersonCertification row2Object(
		Record row
		,	int offset
		,	Class cls)
		throws
			TorqueException
	{
		try {
		// cls must be PersonCertification or a subclass with an accessible no-arg constructor.
		// Otherwise this throws a cast or reflection error.
		PersonCertification obj = (PersonCertification) cls.newInstance();
		PersonCertificationPeer.populateObject(row, offset, obj);
		// The object now mirrors a stored row, so it is marked unmodified and not new. A later
		// save will then update the row instead of inserting it.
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
	 * populate an object from a Village Record
	 *
	 * @param row a Record as got by the BasePeer.doSelectVillageRecords
	 * @param offset the position in the record, where to start to read
	 * @param obj the object, which to populate
	 * @throws TorqueException on errors
	 */
	public static void populateObject(
		Record row,
		int offset,
		PersonCertification obj)
		throws
			TorqueException
	{
		try
		{

			// Village record values are 1-based. With offset 1 this reads positions 1 to 6, and
			// with offset 7 it reads positions 7 to 12.
			obj.setPersonId(row.getValue(offset + 0).asInt());
			obj.setCertificationId(row.getValue(offset + 1).asInt());
			// OBTAINED is read as a short, not as a boolean.
			obj.setObtained(row.getValue(offset + 2).asShort());
			obj.setStartdate(row.getValue(offset + 3).asUtilDate());
			obj.setEnddate(row.getValue(offset + 4).asUtilDate());
			obj.setAssignPerson(row.getValue(offset + 5).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * The returned List will contain objects of the default type or
	 * objects that inherit from the default.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query or Trouble
	 * 		   parsing the result.
	 */
	public static List doSelect(Criteria criteria) throws TorqueException
	{
		// Rows come back with this table's columns first, which is why populateObjects reads from
		// position 1.
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * The returned List will contain objects of the default type or
	 * objects that inherit from the default.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query or Trouble
	 * 		   parsing the result.
	 */
	public static List doSelect(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method for performing SELECT queries.
	 * This method is similar to the doSelect() services,
	 * but this one returns a list of Village Records
	 * instead of Peer Objects.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, null);
	}

	/**
	 * Method for performing SELECT queries.
	 * This method is similar to the doSelect() services,
	 * but this one returns a list of Village Records
	 * instead of Peer Objects.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing the query
	 */
	public static List doSelectVillageRecords(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		// Default columns are added only when the caller selected none. Caller-chosen columns must
		// still begin with this table's six columns in addSelectColumns order, or populateObjects
		// misreads them.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName("cu");
		}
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
 	 * The returned List will contain objects of the default type or
 	 * objects that inherit from the default.
 	 *
	 * @param records the Village Records to convert
	 * @return the List with the objects
	 * @throws TorqueException Any exceptions caught during processing will be rethrown
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// An empty record list gives an empty result. A null list throws a NullPointerException.
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 is the first column of a Village record, because the records are 1-based.
			results.add(PersonCertificationPeer.row2Object(row, 1,
				PersonCertificationPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 * @return Class
	 * @throws TorqueException
	 */
	public static Class getOMClass()
		throws TorqueException
	{
			return CLASS_DEFAULT;
	}

	/**
	 * Method used to update rows in the DB.  Rows are identified by the
	 * corresponding values in the primary key columns of the
	 * Criteria argument.
	 *
	 * @param updateValues A Criteria object containing values used to set
	 *		 the rows.
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria updateValues)
		throws TorqueException
	{
		doUpdate(updateValues, (Connection) null);
	}

	/**
	 * Method used to update rows in the DB.  Rows are identified by the
	 * corresponding values in the primary key columns of the
	 * Criteria argument.
	 *
	 * @param updateValues A Criteria object containing values used to set
	 *		 the rows.
	 * @param con The Connection to use
	 * @throws TorqueException
	 */
	public static void doUpdate(
		Criteria updateValues,
		Connection con)
		throws TorqueException
	{
		// The two primary key columns are moved out of updateValues into this criteria. They
		// become the WHERE clause and are left out of the SET list.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		// correct boolean values
		correctBooleans(updateValues);

		{
			// If the key column is absent, remove returns null and null is stored as the match
			// value.
			Object obj = updateValues.remove(PersonCertificationPeer.PERSON_ID);
			selectCriteria.put(PersonCertificationPeer.PERSON_ID, obj);
		}
		{
			Object obj = updateValues.remove(PersonCertificationPeer.CERTIFICATION_ID);
			selectCriteria.put(PersonCertificationPeer.CERTIFICATION_ID, obj);
		}

		// Set the correct dbName if it has not been overridden
		setDbName(updateValues);

		// The same null-connection convention as doInsert applies here: BasePeer manages the
		// connection when none is given.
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
	 * Method to do delete the object from the datastore.
	 *
	 * @param criteria containing the data to proced with
	 * @throws TorqueException if something goes wrong
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		// This delegates through the subclass so that an override of the two-argument delete also
		// applies here.
		PersonCertificationPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to do delete the object from the datastore.
	 *
	 * @param criteria containing the data to proced with
	 * @param con - a database connection
	 * @throws TorqueException if something goes wrong
	 */
	public static void doDelete(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		// correct boolean values
		correctBooleans(criteria);
		// Set the correct dbName if it has not been overridden
		setDbName(criteria);
		// With a null connection, BasePeer opens and closes its own connection for the delete.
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
	 *
	 *
	 * @param obj the object whose values are used to select rows.
	 * @throws TorqueException if something goes wrong
	 */
	public static List doSelect(PersonCertification obj)
		throws TorqueException
	{
		// Every column of obj becomes an equality test. Rows whose value in any column differs
		// from the object are not returned.
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 *
	 *
	 * @param obj the object to insert into the datastore.
	 * @throws TorqueException if something goes wrong
	 */
	public static void doInsert(PersonCertification obj)
		throws TorqueException
	{
		// Flags are reset only after the insert returns. If the insert throws, the object stays
		// new and modified so it can be saved again.
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 *
	 *
	 * @param obj the object to update in the datastore.
	 * @throws TorqueException if something goes wrong
	 */
	public static void doUpdate(PersonCertification obj)
		throws TorqueException
	{
		// Only the modified flag is cleared. The new flag is untouched because an update implies
		// the row already exists.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 *
	 *
	 * @param obj the object to delete from the datastore.
	 * @throws TorqueException if something goes wrong
	 */
	public static void doDelete(PersonCertification obj)
		throws TorqueException
	{
		// The delete matches on all six columns, not only the key. A row changed in the database
		// since it was loaded is not deleted.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 *
	 *
	 * @param obj the object to insert into the datastore.
	 * @param con A database connection to use when updating the datastore.
	 * @throws TorqueException if something goes wrong
	 */
	public static void doInsert(PersonCertification obj, Connection con)
		throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 *
	 *
	 * @param obj the object to update in the datastore.
	 * @param con A database connection to use when updating the datastore.
	 * @throws TorqueException if something goes wrong
	 */
	public static void doUpdate(PersonCertification obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 *
	 *
	 * @param obj the object to delete from the datastore.
	 * @param con A database connection to use when updating the datastore.
	 * @throws TorqueException if something goes wrong
	 */
	public static void doDelete(PersonCertification obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 *
	 *
	 * @param pk the primary key of the object to delete from the datastore.
	 * @throws TorqueException if something goes wrong
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, null);
	}

	/**
	 *
	 *
	 * @param pk the primary key of the object to delete from the datastore.
	 * @throws TorqueException if something goes wrong
	 */
	public static void doDelete(
		ObjectKey pk,
		Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Create the criteria to use to retrieve an object from the
	 * datastore described by the primary key provided.
	 *
	 * @param pk the primary key for the desired object
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// No database name is set here. Callers that reach BasePeer through doSelect or doDelete
		// get it filled in by the default-name check.
		Criteria criteria = new Criteria();
		// The key value must be a SimpleKey array of at least two elements, in the order PERSON_ID
		// then CERTIFICATION_ID. Another shape throws a ClassCastException or an
		// ArrayIndexOutOfBoundsException.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(PERSON_ID, keys[0]);
		criteria.add(CERTIFICATION_ID, keys[1]);
		return criteria;
	}

	/**
	 * Build a Criteria object from an instance of this Peer's
	 * OM Class
	 *
	 */
	public static Criteria buildCriteria(PersonCertification obj)
	{
		// Insert and update both use this. doUpdate later moves the two key columns out into the
		// WHERE clause.
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(PERSON_ID, obj.getPersonId());
		criteria.add(CERTIFICATION_ID, obj.getCertificationId());
		criteria.add(OBTAINED, obj.getObtained());
		criteria.add(STARTDATE, obj.getStartdate());
		criteria.add(ENDDATE, obj.getEnddate());
		criteria.add(ASSIGN_PERSON, obj.getAssignPerson());
		return criteria;
	}

	/**
	 * Build a Criteria object from an instance of this Peer's
	 * OM Class
	 *
	 */
	public static Criteria buildSelectCriteria(PersonCertification obj)
	{
		// The same six columns are used as in buildCriteria, so selecting or deleting by an object
		// requires an exact match on every field.
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(PERSON_ID, obj.getPersonId());
		criteria.add(CERTIFICATION_ID, obj.getCertificationId());
		criteria.add(OBTAINED, obj.getObtained());
		criteria.add(STARTDATE, obj.getStartdate());
		criteria.add(ENDDATE, obj.getEnddate());
		criteria.add(ASSIGN_PERSON, obj.getAssignPerson());
		return criteria;
	}

	/**
	 * Retrieve the object by the PK values.
	 *
	 * @param pk the primary key for the desired object
	 * @throws TorqueException if something goes wrong
	 * @throws NoRowsException, TooManyRowsException if not exactly one object
	 */
	public static PersonCertification retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		PersonCertification retVal = null;
		try {
			// The connection is always released in the finally block, including when the lookup
			// throws NoRowsException or TooManyRowsException.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve the object by the PK values.
	 *
	 * @param pk the primary key for the desired object
	 * @throws TorqueException if something goes wrong
	 * @throws NoRowsException, TooManyRowsException if not exactly one object
	 */
	public static PersonCertification retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Zero rows and more than one row raise distinct exceptions, so callers can tell a missing
		// key from a duplicate.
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
			return (PersonCertification) v.get(0);
		}
	}

	/**
	 * Retrieve the objects by the List of PKs, for convenience
	 * a List with only one key is accepted as well
	 *
	 * @param pks the List of primary keys for the desired objects
	 * @throws TorqueException if something goes wrong
	 */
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

	/**
	 * Retrieve the objects by the List of PKs, for convenience
	 * a List with only one key is accepted as well
	 *
	 * @param pks the List of primary keys for the desired objects
	 * @throws TorqueException if something goes wrong
	 */
	public static List retrieveByPKs(List pks, Connection dbcon) 
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying. Otherwise, with no
		// conditions added, the select would return every row.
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
				ObjectKey pk = (ObjectKey) iter.next();
				SimpleKey[] keys = (SimpleKey[]) pk.getValue();
				// Each key adds (PERSON_ID = a AND CERTIFICATION_ID = b), and these groups are
				// ORed together. For example, keys (1,2) and (3,4) select the rows matching either
				// pair. Duplicate keys give duplicate conditions but not duplicate rows.
				Criteria.Criterion c0 = criteria.getNewCriterion(PERSON_ID, keys[0], Criteria.EQUAL); 
				Criteria.Criterion c1 = criteria.getNewCriterion(CERTIFICATION_ID, keys[1], Criteria.EQUAL); 
				c0.and(c1);
				criteria.or(c0);
			}
			// The result order follows the database, not the order of pks. Keys with no matching
			// row are simply absent from the result.
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Retrieve the object by the PK values.
	 *
	 * @param person_id the PERSON_ID part of the primary key
	 * @param certification_id the CERTIFICATION_ID part of the primary key
	 * @throws TorqueException if something goes wrong
	 */
	public static PersonCertification retrieveByPK(
		int person_id,
		int certification_id)
		throws TorqueException
	{
		Connection db = null;
		PersonCertification retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(person_id, certification_id, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve the object by the PK values.
	 *
	 * @param person_id the PERSON_ID part of the primary key
	 * @param certification_id the CERTIFICATION_ID part of the primary key
	 * @throws TorqueException if something goes wrong or not exactly one object
	 */
	public static PersonCertification retrieveByPK(
		int person_id,
		int certification_id,
		Connection con)
		throws TorqueException
	{
		// The argument sets the criteria's initial capacity, not a database name or a row limit.
		Criteria criteria = new Criteria(5);
		criteria.add(PERSON_ID, person_id);
		criteria.add(CERTIFICATION_ID, certification_id);
		List v = doSelect(criteria, con);
		// Unlike the ObjectKey version, both zero rows and several rows raise a plain
		// TorqueException here.
		if (v.size() == 1)
		{
			return (PersonCertification) v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	///////////////////////////////// protected methods


	/**
	 * Selects a collection of PersonCertification objects pre-filled with their
	 * Person objects.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinPersonRelatedByPersonId(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByPersonId(criteria, null);
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with their
	 * Person objects.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinPersonRelatedByPersonId(
		Criteria criteria, 
		Connection conn) 
		throws TorqueException
	{
		setDbName(criteria);

		PersonCertificationPeer.addSelectColumns(criteria);
		// This table contributes 6 columns starting at position 1, so the joined table's columns
		// start at 6 + 1 = 7.
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		// This is an inner join, so certifications without a matching Person row are left out of
		// the result.
		criteria.addJoin(PersonCertificationPeer.PERSON_ID, PersonPeer.PERSONID);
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
			Class omClass = PersonCertificationPeer.getOMClass();
			PersonCertification obj1 = PersonCertificationPeer.row2Object(row, 1, omClass);

			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// This is a linear scan of earlier results, so the work grows quadratically with the
			// row count. Rows pointing to the same Person attach to the first Person instance
			// created, so each person is one shared object.
			for (int j=0; j < results.size(); j++)
			{
				PersonCertification temp_obj1 = (PersonCertification)results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
				// This relies on the related Person having been set on each earlier result through
				// the row-building step.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPersonCertificationRelatedByPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The collection is initialized only for a Person seen for the first time. Later
				// rows add to the existing instance, so earlier entries are not wiped.
				obj2.initPersonCertificationsRelatedByPersonId();
				obj2.addPersonCertificationRelatedByPersonId(obj1);
			}
			// Every row yields its own PersonCertification, in row order, whether or not its
			// Person was already seen.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with their
	 * Certification objects.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinCertification(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCertification(criteria, null);
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with their
	 * Certification objects.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinCertification(
		Criteria criteria, 
		Connection conn) 
		throws TorqueException
	{
		setDbName(criteria);

		PersonCertificationPeer.addSelectColumns(criteria);
		// As in the Person join, Certification columns start right after this table's six columns,
		// at position 7.
		int offset = numColumns + 1;
		CertificationPeer.addSelectColumns(criteria);
		criteria.addJoin(PersonCertificationPeer.CERTIFICATION_ID, CertificationPeer.CERTIFICATION_ID);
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
			Class omClass = PersonCertificationPeer.getOMClass();
			PersonCertification obj1 = PersonCertificationPeer.row2Object(row, 1, omClass);

			omClass = CertificationPeer.getOMClass();
			Certification obj2 = CertificationPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j=0; j < results.size(); j++)
			{
				PersonCertification temp_obj1 = (PersonCertification)results.get(j);
				Certification temp_obj2 = temp_obj1.getCertification();
				// Rows that share a certification key are grouped under the first Certification
				// instance built for that key.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPersonCertification(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initPersonCertifications();
				obj2.addPersonCertification(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with their
	 * Person objects.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinPersonRelatedByAssignPerson(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByAssignPerson(criteria, null);
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with their
	 * Person objects.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinPersonRelatedByAssignPerson(
		Criteria criteria, 
		Connection conn) 
		throws TorqueException
	{
		setDbName(criteria);

		PersonCertificationPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		// This joins on ASSIGN_PERSON rather than PERSON_ID, so the attached Person is the
		// assigning person and goes into the AssignPerson relation.
		criteria.addJoin(PersonCertificationPeer.ASSIGN_PERSON, PersonPeer.PERSONID);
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
			Class omClass = PersonCertificationPeer.getOMClass();
			PersonCertification obj1 = PersonCertificationPeer.row2Object(row, 1, omClass);

			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j=0; j < results.size(); j++)
			{
				PersonCertification temp_obj1 = (PersonCertification)results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByAssignPerson();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPersonCertificationRelatedByAssignPerson(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The AssignPerson collection is separate from the PersonId collection.
				// Initializing one does not affect the other.
				obj2.initPersonCertificationsRelatedByAssignPerson();
				obj2.addPersonCertificationRelatedByAssignPerson(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with all related objects except PersonRelatedByPersonId.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByPersonId(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByPersonId(criteria, null);
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with all related objects except PersonRelatedByPersonId.
	 * Only the Certification is joined, as both excluded and remaining relations point at the Person table.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByPersonId(
		Criteria criteria, 
		Connection conn) 
		throws TorqueException
	{
		setDbName(criteria);

		addSelectColumns(criteria);
		// Certification columns begin at position 7, right after this table's six.
		int offset2 = numColumns + 1;
		CertificationPeer.addSelectColumns(criteria);

		criteria.addJoin(PersonCertificationPeer.CERTIFICATION_ID, CertificationPeer.CERTIFICATION_ID);

		int offset3 = offset2 + CertificationPeer.numColumns;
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
			Class omClass = PersonCertificationPeer.getOMClass();
			PersonCertification obj1 = PersonCertificationPeer
				.row2Object(row, 1, omClass);
			omClass = CertificationPeer.getOMClass();
			Certification obj2 = CertificationPeer
				.row2Object(row, offset2, omClass);
			boolean newObject = true; 
			for (int j = 0; j < results.size(); j++)
			{ 
				PersonCertification temp_obj1 = (PersonCertification)results.get(j);
				Certification temp_obj2 = temp_obj1.getCertification();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPersonCertification(obj1);
					break;
				} 
			}
			if (newObject)
			{
				obj2.initPersonCertifications();
				obj2.addPersonCertification(obj1);
			}
			 
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with all related objects except Certification.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinAllExceptCertification(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptCertification(criteria, null);
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with all related objects except Certification.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinAllExceptCertification(
		Criteria criteria, 
		Connection conn) 
		throws TorqueException
	{
		setDbName(criteria);

		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(PersonCertificationPeer.PERSON_ID, PersonPeer.PERSONID);

		// The second set of Person columns is read starting 28 positions after offset2. With
		// offset2 = 7, it starts at 35.
		int offset3 = offset2 + PersonPeer.numColumns;
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);

		criteria.addJoin(PersonCertificationPeer.ASSIGN_PERSON, "PERSON2.PERSONID");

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
			Class omClass = PersonCertificationPeer.getOMClass();
			PersonCertification obj1 = PersonCertificationPeer
				.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
				.row2Object(row, offset2, omClass);
			boolean newObject = true; 
			for (int j = 0; j < results.size(); j++)
			{ 
				PersonCertification temp_obj1 = (PersonCertification)results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPersonCertificationRelatedByPersonId(obj1);
					break;
				} 
			}
			if (newObject)
			{
				obj2.initPersonCertificationsRelatedByPersonId();
				obj2.addPersonCertificationRelatedByPersonId(obj1);
			}
			 
			omClass = PersonPeer.getOMClass();
			Person obj3 = PersonPeer
				.row2Object(row, offset3, omClass);
			// The flag is reset so the AssignPerson grouping is decided on its own, independent of
			// the PersonId grouping above.
			newObject = true; 
			for (int j = 0; j < results.size(); j++)
			{ 
				PersonCertification temp_obj1 = (PersonCertification)results.get(j);
				Person temp_obj3 = temp_obj1.getPersonRelatedByAssignPerson();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addPersonCertificationRelatedByAssignPerson(obj1);
					break;
				} 
			}
			if (newObject)
			{
				obj3.initPersonCertificationsRelatedByAssignPerson();
				obj3.addPersonCertificationRelatedByAssignPerson(obj1);
			}
			 
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with all related objects except PersonRelatedByAssignPerson.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByAssignPerson(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByAssignPerson(criteria, null);
	}

	/**
	 * Selects a collection of PersonCertification objects pre-filled with all related objects except PersonRelatedByAssignPerson.
	 * Only the Certification is joined, as both excluded and remaining relations point at the Person table.
	 * @param criteria The criteria object used to select the rows.
	 * @return List of PersonCertification objects.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByAssignPerson(
		Criteria criteria, 
		Connection conn) 
		throws TorqueException
	{
		setDbName(criteria);

		addSelectColumns(criteria);
		// Certification columns start at 7, the same layout as the plain Certification join.
		int offset2 = numColumns + 1;
		CertificationPeer.addSelectColumns(criteria);

		criteria.addJoin(PersonCertificationPeer.CERTIFICATION_ID, CertificationPeer.CERTIFICATION_ID);

		int offset3 = offset2 + CertificationPeer.numColumns;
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
			Class omClass = PersonCertificationPeer.getOMClass();
			PersonCertification obj1 = PersonCertificationPeer
				.row2Object(row, 1, omClass);
			omClass = CertificationPeer.getOMClass();
			Certification obj2 = CertificationPeer
				.row2Object(row, offset2, omClass);
			boolean newObject = true; 
			for (int j = 0; j < results.size(); j++)
			{ 
				PersonCertification temp_obj1 = (PersonCertification)results.get(j);
				Certification temp_obj2 = temp_obj1.getCertification();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPersonCertification(obj1);
					break;
				} 
			}
			if (newObject)
			{
				obj2.initPersonCertifications();
				obj2.addPersonCertification(obj1);
			}
			 
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Returns the TableMap of this table.
	 *
	 * @return TableMap
	 * @throws TorqueException
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		// This looks the table up in the "cu" database map. If that map has not been built,
		// getDatabaseMap or getTable may fail.
		return 
			Torque
				.getDatabaseMap(DATABASE_NAME)
				.getTable(TABLE_NAME);
	}

	/**
	 * Set the DbName of a criteria to the default
	 * if it is not already set
	 *
	 * @param crit a Criteria value
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			// Only a criteria still carrying the default-name instance is changed. A name set
			// explicitly by the caller is kept.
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
