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
 * Static data-access helpers for the COURSESTATUS table in the "cu" database. Callers go through
 * CourseStatusPeer, which this class refers to for populateObject, row2Object and the column
 * constants.
 */
public abstract class BaseCourseStatusPeer extends BasePeer {
	public static final String DATABASE_NAME = "cu";
	public static final String TABLE_NAME = "COURSESTATUS";
	@SuppressWarnings({"hiding" })
	public static final String COURSESTATUS = TABLE_NAME + '.' + "COURSESTATUS";
	@SuppressWarnings({"hiding" })
	public static final String ISVIEWABLE = TABLE_NAME + '.' + "ISVIEWABLE";
	/**
	 * Must match the number of columns added in addSelectColumns and read in populateObject.
	 */
	public static final int numColumns = 2;
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseStatus";
	protected static final Class CLASS_DEFAULT;

	static {
		// If Torque is already initialised the map builder is built now; otherwise it is only
		// registered, and Torque builds it during its own initialisation.
		if (Torque.isInit()) {
			try {
				getMapBuilder("com.elratro.torque.map.CourseStatusMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				// A failure here aborts class loading, so every later use of this peer fails with
				// NoClassDefFoundError.
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.elratro.torque.map.CourseStatusMapBuilder");
		}
		// Runs after map builder setup. CLASS_DEFAULT is null if the class could not be loaded and
		// the failure was not an Error.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	@SuppressWarnings("rawtypes")
	public static MapBuilder getMapBuilder() throws TorqueException {
		return getMapBuilder("com.elratro.torque.map.CourseStatusMapBuilder");
	}

	/**
	 * Returns the OM class used by this peer.
	 * 
	 * @return the OM class
	 */
	@SuppressWarnings("rawtypes")
	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	@SuppressWarnings("rawtypes")
	private static Class initClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			// Only Errors are rethrown. Checked failures such as ClassNotFoundException are
			// logged, and null is returned.
			log.error(
					"A FATAL ERROR has occurred which should not "
							+ "have happened under any circumstance."
							+ "  Please notify the Torque developers <torque-dev@db.apache.org> "
							+ "and give as many details as possible (including the error stack trace).",
					t);
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * method to take a ResultSet and return a List of CourseStatus
	 * objects.
	 * 
	 * @param results a ResultSet value
	 * @return a List value
	 * @exception TorqueException Trouble creating the List of CourseStatus
	 *                objects
	 */
	@SuppressWarnings("rawtypes")
	public static List resultSet2Objects(ResultSet results) throws TorqueException {
		// The QueryDataSet is closed in the finally block even if reading rows fails. Rows are
		// turned into objects only after the data set is closed.
		try {
			List rows = null;
			QueryDataSet qds = null;
			try {
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if (qds != null) {
					qds.close();
				}
			}
			return populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Performs an INSERT given a Criteria.
	 * 
	 * @param criteria
	 * @return ObjectKey created by the insert
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Performs an INSERT given a Criteria, using the given connection
	 * if it is not null.
	 * 
	 * @param criteria
	 * @param con
	 * @return ObjectKey created by the insert
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
		// Column fix-up and database name are applied before the insert. Without setDbName a
		// Criteria still on the default database would run against the wrong database.
		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	public static void addSelectColumns(Criteria criteria) throws TorqueException {

		// Order matters: populateObject reads these columns by position, COURSESTATUS first, then
		// ISVIEWABLE.
		criteria.addSelectColumn(COURSESTATUS);
		criteria.addSelectColumn(ISVIEWABLE);
	}

	public static void correctBooleans(Criteria criteria) {
		// no boolean fields in this table
	}

	/**
	 * Method for creating a Course_status object based on a Record in
	 * an OM.
	 * 
	 * @param row a Record value
	 * @param offset the number to offset the findex by
	 * @return an OM
	 * @exception TorqueException Trouble creating a Course_status object
	 *                from the given Record
	 */
	@SuppressWarnings("rawtypes")
	public static CourseStatus row2Object(Record row, int offset, Class cls) throws TorqueException {
		try {
			// Needs cls to have an accessible no-argument constructor. A null cls, as
			// CLASS_DEFAULT can be, throws NullPointerException here.
			CourseStatus obj = (CourseStatus) cls.newInstance();
			CourseStatusPeer.populateObject(row, offset, obj);
			// A freshly loaded row counts as unmodified and already stored, so a following save
			// does not insert it again.
			obj.setModified(false);
			obj.setNew(false);

			return obj;
		} catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for populating a Course_status object from a Record.
	 * 
	 * @param row a Record value
	 * @param offset the number to offset the findex by
	 * @param obj an OM value
	 * @exception TorqueException Trouble creating a Course_status object
	 *                from the given Record
	 */
	public static void populateObject(Record row, int offset, CourseStatus obj) throws TorqueException {
		try {

			// Village record positions are 1-based, so populateObjects passes offset 1.
			// COURSESTATUS is read from position 1 and ISVIEWABLE from position 2.
			obj.setCoursestatus(row.getValue(offset + 0).asString());
			obj.setIsviewable(row.getValue(offset + 1).asShort());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	@SuppressWarnings("rawtypes")
	public static List doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Grabs a List of CourseStatus elements
	 * selected by the given Criteria.
	 * 
	 * @param criteria a Criteria value
	 * @return an empty List if there is no corresponding object
	 * in the database or a List with the CourseStatus objects.
	 * @exception TorqueException Any exception thrown during database
	 *                   communication is wrapped into a TorqueException.
	 */
	@SuppressWarnings("rawtypes")
	public static List doSelect(Criteria criteria, Connection con) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	@SuppressWarnings("rawtypes")
	public static List doSelectVillageRecords(Criteria criteria) throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Grabs the raw Village records to be formed into CourseStatus
	 * objects.
	 * 
	 * @param criteria The Criteria used to select the rows.
	 * @return List of Village records (numColumns in size).
	 * @throws TorqueException Trouble with the database or criteria.
	 */
	@SuppressWarnings("rawtypes")
	public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
		// Select all columns when none were given
		if (criteria.getSelectColumns().size() == 0) {
			// An empty select list means all columns. A caller-supplied list is left as is, and
			// populateObject then reads by position whatever the caller selected.
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null) {
			return BasePeer.doSelect(criteria);
		} else {
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * Method to return CourseStatus objects from a List of Village
	 * Records. Used to convert Village Records into objects and add
	 * them to the List containing CourseStatus objects.
	 * 
	 * @param records List of Village Records.
	 * @return a List of populated CourseStatus objects.
	 * @exception TorqueException Trouble with Torque.
	 */
	@SuppressWarnings("rawtypes")
	public static List populateObjects(List records) throws TorqueException {
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++) {
			Record row = (Record) records.get(i);
			// The offset of 1 matches Village's 1-based column numbering. records must not be
			// null; an empty list gives an empty result.
			results.add(CourseStatusPeer.row2Object(row, 1, CourseStatusPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * Method perform an UPDATE on the database, given a Criteria.
	 * 
	 * The primary key column of the Criteria is used for the WHERE
	 * clause; the remaining columns become part of the SET clause.
	 * 
	 * @param criteria
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method perform an UPDATE on the database, given a Criteria.
	 * 
	 * The primary key column of the Criteria is used for the WHERE
	 * clause; the remaining columns become part of the SET clause.
	 * 
	 * @param criteria
	 * @param con the Connection to use
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
		// Move the primary key into the selection criteria
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);
		// remove takes the key out of criteria, so it appears only in the WHERE clause and not in
		// SET. If criteria has no COURSESTATUS entry, null is put as the key value.
		selectCriteria.put(CourseStatusPeer.COURSESTATUS, criteria.remove(CourseStatusPeer.COURSESTATUS));

		setDbName(criteria);

		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	public static void doDelete(Criteria criteria) throws TorqueException {
		CourseStatusPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method perform a DELETE on the database, given a Criteria.
	 * 
	 * @param criteria
	 * @param con
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria, Connection con) throws TorqueException {

		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Method to do inserts into the table for a given OM.
	 * 
	 * @param obj an CourseStatus OM
	 * @throws TorqueException Error performing database query.
	 */
	public static void doInsert(CourseStatus obj) throws TorqueException {
		try {
			doInsert(buildCriteria(obj));
			// Flags are reset only after a successful insert. If the insert throws, the object
			// stays new and modified.
			obj.setNew(false);
			obj.setModified(false);
		} catch (TorqueException e) {
			throw e;
		}
	}

	/**
	 * Method to do updates on the table for a given OM.
	 * 
	 * @param obj an CourseStatus OM
	 * @throws TorqueException Error performing database query.
	 */
	public static void doUpdate(CourseStatus obj) throws TorqueException {
		doUpdate(buildCriteria(obj));
		// Only the modified flag is cleared. An update never changes whether the object is new.
		obj.setModified(false);
	}

	/**
	 * Deletes an OM.
	 * 
	 * @param obj The CourseStatus object which represents the row to be
	 * deleted in the database.
	 */
	public static void doDelete(CourseStatus obj) throws TorqueException {
		// Matches on both columns, so a row whose ISVIEWABLE differs from the object's value is
		// not deleted.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Performs an INSERT on the given table.
	 * 
	 * @param obj a CourseStatus object to insert.
	 * @param con the connection to use
	 * @throws TorqueException Error performing database query.
	 */
	public static void doInsert(CourseStatus obj, Connection con) throws TorqueException {
		try {
			doInsert(buildCriteria(obj), con);
			obj.setNew(false);
			obj.setModified(false);
		} catch (TorqueException e) {
			throw e;
		}
	}

	/**
	 * Performs an UPDATE on the given table.
	 * 
	 * 
	 * @throws TorqueException Error performing database query.
	 */
	public static void doUpdate(CourseStatus obj, Connection con) throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Deletes an OM.
	 * 
	 * @param obj The CourseStatus object which represents the row to be
	 * deleted in the database.
	 * @throws TorqueException Error performing database query.
	 */
	public static void doDelete(CourseStatus obj, Connection con) throws TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Deletes from the DB the row(s) matching the given primary key.
	 * 
	 * @param pk The primary key of the row(s) to be deleted.
	 * @throws TorqueException Error performing database query.
	 */
	@SuppressWarnings("unchecked")
	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes from the DB the row(s) matching the given primary key.
	 * 
	 * @param pk The primary key of the row(s) to be deleted.
	 * @param con the Connection to use
	 * @throws TorqueException Error performing database query.
	 */
	@SuppressWarnings("unchecked")
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object containing the given primary key.
	 */
	@SuppressWarnings("unchecked")
	public static Criteria buildCriteria(ObjectKey pk) {
		// No database name is given, so the default DB is used. setDbName later redirects it to
		// "cu".
		Criteria criteria = new Criteria();
		criteria.add(CourseStatusPeer.COURSESTATUS, pk);
		return criteria;
	}

	/**
	 * Builds a Criteria object from an OM. It can be used
	 * for joining and for any DB modifying opertation (insert, update
	 * and delete).
	 */
	public static Criteria buildCriteria(CourseStatus obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(CourseStatusPeer.COURSESTATUS, obj.getCoursestatus());
		criteria.add(CourseStatusPeer.ISVIEWABLE, obj.getIsviewable());
		return criteria;
	}

	/**
	 * Builds a Criteria object containing all columns of this OM,
	 * used to select or delete the matching row(s).
	 */
	public static Criteria buildSelectCriteria(CourseStatus obj) {
		// Same content as buildCriteria(CourseStatus). It is kept separate so select and delete
		// matching can differ from insert and update values.
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(CourseStatusPeer.COURSESTATUS, obj.getCoursestatus());
		criteria.add(CourseStatusPeer.ISVIEWABLE, obj.getIsviewable());
		return criteria;
	}

	/**
	 * Retrieves an object from the database using its Primary Key value
	 * to select.
	 * 
	 * @param pk The primary key used to find the object.
	 * 
	 * @return The CourseStatus object found using the specified
	 * primary key.
	 * @exception TorqueException Any exception thrown while retrieving
	 * the object is wrapped into a TorqueException.
	 */
	public static CourseStatus retrieveByPK(String pk) throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieves an object from the database using its Primary Key value
	 * to select and an open database connection.
	 * 
	 * @param pk The primary key used to find the object.
	 * @param con The open database connection.
	 * 
	 * @return The CourseStatus object found using the specified
	 * primary key.
	 * @exception TorqueException Any exception thrown while retrieving
	 * the object is wrapped into a TorqueException.
	 */
	public static CourseStatus retrieveByPK(String pk, Connection con) throws TorqueException, NoRowsException,
			TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieves an object from the database using its Primary Key value
	 * to select.
	 * 
	 * @param pk The primary key used to find the object.
	 * 
	 * @return The CourseStatus object found using the specified primary
	 * key.
	 * @exception TorqueException Any exception thrown while retrieving
	 * the object is wrapped into a TorqueException.
	 */
	public static CourseStatus retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,
			TooManyRowsException {
		Connection db = null;
		CourseStatus retVal = null;
		try {
			// Opens its own connection and always closes it in finally, including when
			// NoRowsException or TooManyRowsException is thrown.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieves an object from the database using its Primary Key value
	 * to select and an open database connection.
	 * 
	 * @param pk The primary key used to find the object.
	 * @param con The open database connection.
	 * 
	 * @return The CourseStatus object found using the specified
	 * primary key.
	 * @exception TorqueException Any exception thrown while retrieving
	 * the object is wrapped into a TorqueException.
	 */
	public static CourseStatus retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException,
			TooManyRowsException {
		Criteria criteria = buildCriteria(pk);
		@SuppressWarnings("unchecked")
		List retList = doSelect(criteria, con);
		// Exactly one row is expected. Zero rows and more than one row are both errors, never
		// null.
		if (retList.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (retList.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (CourseStatus) retList.get(0);
		}
	}

	/**
	 * Retrieves objects from the database using their primary key values
	 * to select.
	 * 
	 * @param pks The primary keys used to find the objects to select.
	 * 
	 * @return objects found using the specified primary keys, an
	 * empty list if not found.
	 * @exception TorqueException Any exception thrown while retrieving
	 * the objects is wrapped into a TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List retrieveByPKs(List pks) throws TorqueException {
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
	 * Retrieves objects from the database using their primary key values
	 * to select.
	 * 
	 * @param pks The primary keys used to find the objects to select.
	 * @param dbcon The database connection to use for the select.
	 * 
	 * @return objects found using the specified primary keys, an
	 * empty list if not found.
	 * @exception TorqueException Any exception thrown while retrieving
	 * the objects is wrapped into a TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException {
		List objs = null;
		// A null or empty key list returns an empty list without a query, since an IN clause with
		// no values is not usable.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		} else {
			Criteria criteria = new Criteria();
			// Duplicate keys in pks match the same row, so each row appears only once in the
			// result.
			criteria.addIn(CourseStatusPeer.COURSESTATUS, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Retrieves the TableMap object related to this Peer.
	 * 
	 * @return The related TableMap object.
	 */
	protected static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Set the DbName if the crit still has the default database name.
	 * @param crit object with possibly the default database name
	 */
	private static void setDbName(Criteria crit) {
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}
}
