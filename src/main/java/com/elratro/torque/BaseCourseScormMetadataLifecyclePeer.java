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

/** The class representing the table COURSE_SCORM_METADATA_LIFECYCLE. */
public abstract class BaseCourseScormMetadataLifecyclePeer extends BasePeer {
	/** the name of the database for this table */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "COURSE_SCORM_METADATA_LIFECYCLE";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataLifecycle";

	/** The Class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the COURSE_SCORM_METADATA_LIFECYCLE_ID field */
	public static final String COURSE_SCORM_METADATA_LIFECYCLE_ID;

	/** the column name for the COURSE_SCORM_METADATA_STATUS_ID field */
	public static final String COURSE_SCORM_METADATA_STATUS_ID;

	/** The number of columns in the table. */
	public static final int numColumns = 2;

	static {
		// Column constants are qualified as TABLE.COLUMN, the form Criteria keys and addJoin
		// expect; they must be set before any method builds a Criteria.
		COURSE_SCORM_METADATA_LIFECYCLE_ID = (TABLE_NAME + '.' + "COURSE_SCORM_METADATA_LIFECYCLE_ID");
		COURSE_SCORM_METADATA_STATUS_ID = (TABLE_NAME + '.' + "COURSE_SCORM_METADATA_STATUS_ID");
		// If Torque is already running, the map builder is loaded now and a failure aborts class
		// loading; otherwise it is only registered and is built when Torque initialises.
		if (Torque.isInit()) {
			try {
				getMapBuilder("com.elratro.torque.map.CourseScormMetadataLifecycleMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				// Rethrowing makes the class fail to load, so later use of this peer raises
				// NoClassDefFoundError rather than working with a missing table map.
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataLifecycleMapBuilder");
		}
		// CLASS_DEFAULT is null if the class cannot be found and the failure is not an Error, so
		// row2Object would then fail on a null class.
		CLASS_DEFAULT = initClass("com.elratro.torque.CourseScormMetadataLifecycle");
	}

	/**
	 * Returns the shared builder for this table, loaded under the same class name that the static
	 * block registers.
	 */
	public static MapBuilder getMapBuilder()
			throws TorqueException {
		return getMapBuilder("com.elratro.torque.map.CourseScormMetadataLifecycleMapBuilder");
	}

	/**
	 * Initialises the given class value.
	 */
	private static Class initClass(String className) {
		// Stays null when loading fails with a non-Error throwable; callers receive null rather
		// than an exception.
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log
					.error(
							"A FATAL ERROR has occurred which should not have"
									+
									" happened under any circumstance.  Please notify"
									+
									" the Torque developers <torque-dev@db.apache.org>"
									+ " and give as many details as possible (including the error"
									+ " stack trace).", t);
			// Error is unrecoverable, so bubble up.
			if (t instanceof Error)
			{
				// Only Errors are rethrown; checked exceptions such as ClassNotFoundException are
				// logged and swallowed.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * retrieves a List of CourseScormMetadataLifecycle populated from a query
	 * against a COURSE_SCORM_METADATA_LIFECYCLE table in the database. Returns
	 * an empty collection if nothing was found. This is only meant to be used by
	 * classes in the inheritance tree.
	 */
	public static List resultSet2Objects(ResultSet results)
			throws TorqueException {
		QueryDataSet qds = null;

		// The inner finally closes the data set before the rows are turned into objects, even when
		// reading them throws.
		try {
			List rows = null;
			try {
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if (qds != null) {
					qds.close();
				}
			}

			// Column positions are 1-based, so populateObjects reads from offset 1.
			return populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do inserts into the table that this peer is used for. This
	 * method does not do a full insert which would make all columns valid. You
	 * simply CANNOT assume that this will work unless your table contains only
	 * one column. If this method is passed in a Criteria object containing all
	 * of the columns with the proper values, it will insert a new row. The
	 * Primary Key of the inserted row is returned. If however you have multiple
	 * columns, you have to take care of the constraints. These may be generated
	 * by database triggers or you may supply them via the Criteria object.
	 * 
	 * @return the primary key of the inserted row
	 */
	public static ObjectKey doInsert(Criteria criteria)
			throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts into the table that this peer is used for. This
	 * method does not do a full insert which would make all columns valid. You
	 * simply CANNOT assume that this will work unless your table contains only
	 * one column. If this method is passed in a Criteria object containing all
	 * of the columns with the proper values, it will insert a new row. The
	 * Primary Key of the inserted row is returned. If however you have multiple
	 * columns, you have to take care of the constraints. These may be generated
	 * by database triggers or you may supply them via the Criteria object.
	 * 
	 * @return the primary key of the inserted row
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// The Criteria passed in is modified in place: booleans are corrected and the database
		// name may be replaced.
		correctBooleans(criteria);

		setDbName(criteria);

		// A null connection lets BasePeer take and release a pooled connection; a given connection
		// is used as is and left open.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Adds the select columns that correspond to the fields of
	 * CourseScormMetadataLifecycle to the given Criteria object. The passed-in
	 * Criteria object will have the columns added to it.
	 */
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException {
		// The order here fixes the column positions that populateObject reads: lifecycle id at
		// offset, status id at offset + 1.
		criteria.addSelectColumn(COURSE_SCORM_METADATA_LIFECYCLE_ID);
		criteria.addSelectColumn(COURSE_SCORM_METADATA_STATUS_ID);
	}

	/**
	 * not implemented change boolean values into a format suitable for this
	 * database the new value.
	 */
	public static void correctBooleans(Criteria criteria) {
	}

	/** Row2Object Method. Inheritable */
	public static CourseScormMetadataLifecycle row2Object(Record row, int offset, Class cls)
			throws TorqueException {
		try {
			// cls must have a public no-arg constructor and be a CourseScormMetadataLifecycle, or
			// a ClassCastException escapes unwrapped.
			CourseScormMetadataLifecycle obj = (CourseScormMetadataLifecycle) cls.newInstance();
			com.elratro.torque.CourseScormMetadataLifecyclePeer.populateObject(
					row, offset, obj);
			// A freshly loaded row matches the database, so it is marked as neither modified nor
			// new; a later save then updates instead of inserting.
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
	 * Populates an object from a resultset.
	 */
	public static void populateObject(Record row, int offset, CourseScormMetadataLifecycle obj)
			throws TorqueException {
		try {
			// A SQL NULL in either column is read by asInt and arrives here as 0.
			obj.setCourseScormMetadataLifecycleId(row.getValue(offset + 0).asInt());
			obj.setCourseScormMetadataStatusId(row.getValue(offset + 1).asInt());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * performs a SELECT using the given Criteria.
	 * 
	 * @return List
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * performs a SELECT using the given Criteria.
	 * 
	 * @return List
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Selects the requested columns from the table.
	 * 
	 * @param criteria
	 *            A Criteria which may contain a limit on how many rows to
	 *            return from the database (in case not all rows in the database
	 *            should be returned).
	 * @return A List of village <code>Record</code>s.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Selects the requested columns from the table.
	 * 
	 * @param criteria
	 *            A Criteria which may contain a limit on how many rows to
	 *            return from the database (in case not all rows in the database
	 *            should be returned).
	 * @return A List of village <code>Record</code>s.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException {
		// Set up a list to hold an assortment of records that we will be
		// returning.
		List resultList = null;

		// BasePeer returns a List of Value (village) arrays. The array
		// order follows the order columns were placed in the Select clause.
		if (criteria.getSelectColumns().size() == 0) {
			// Select columns are added only when the caller gave none; a caller that listed its
			// own columns must keep the same two-column order for populateObjects to work.
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);

		setDbName(criteria);

		if (con == null) {
			resultList = BasePeer.doSelect(criteria);
		} else {
			resultList = BasePeer.doSelect(criteria, con);
		}

		return resultList;
	}

	/**
	 * The returned List will contain objects of the default type or objects
	 * that inherit from the default.
	 */
	public static List populateObjects(List records)
			throws TorqueException {
		// Every record becomes an object of getOMClass(), read from column 1.
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++) {
			Record row = (Record) records.get(i);
			results.add(CourseScormMetadataLifecyclePeer.row2Object(row, 1,
					CourseScormMetadataLifecyclePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of. If the BO is abstract
	 * then you must implement this method in the BO.
	 */
	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates given a Criteria object.
	 * 
	 * @param criteria
	 *            The criteria to use
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria)
			throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to perform updates given a Criteria object.
	 * 
	 * @param criteria
	 *            The criteria to use
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// The primary key is moved out of criteria into the WHERE criteria, so it is never part of
		// the SET list. Without a key in criteria the WHERE clause holds a null value.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		// remove mutates the caller's Criteria, so it cannot be reused for another update with the
		// key still in it.
		selectCriteria.put(COURSE_SCORM_METADATA_LIFECYCLE_ID,
				criteria.remove(COURSE_SCORM_METADATA_LIFECYCLE_ID));

		setDbName(criteria);
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * @param criteria Object containing data that is used to create the
	 *          DELETE statement.
	 */
	public static void doDelete(Criteria criteria)
			throws TorqueException {
		CourseScormMetadataLifecyclePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * @param criteria Object containing data that is used to create the
	 *          DELETE statement.
	 */
	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Selects the rows matching the values of the given object.
	 * 
	 * @param obj
	 *            a CourseScormMetadataLifecycle object.
	 * @return A List of CourseScormMetadataLifecycle objects.
	 */
	public static List doSelect(CourseScormMetadataLifecycle obj)
			throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(CourseScormMetadataLifecycle obj)
			throws TorqueException {
		// The key returned by the insert is written back to the object before it is marked as
		// saved.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates the row of the given object in the database and marks
	 * the object as not modified.
	 * 
	 * @param obj The object to store.
	 *
	 * @throws TorqueException In case something fails.
	 * @see #doUpdate(Criteria)
	 */
	public static void doUpdate(CourseScormMetadataLifecycle obj)
			throws TorqueException {
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(CourseScormMetadataLifecycle obj)
			throws TorqueException {
		// Deletes by every column that buildSelectCriteria adds, so for a new object it removes
		// all rows with the same status id.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(CourseScormMetadataLifecycle obj, Connection con)
			throws TorqueException {
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates the row of the given object in the database and marks
	 * the object as not modified.
	 * 
	 * @param obj The object to store.
	 * @param con The connection to use.
	 *
	 * @throws TorqueException In case something fails.
	 * @see #doUpdate(Criteria, Connection)
	 */
	public static void doUpdate(CourseScormMetadataLifecycle obj, Connection con)
			throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(CourseScormMetadataLifecycle obj, Connection con)
			throws TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk)
			throws TorqueException {
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object containing a primary key clause.
	 * All clauses are added using the <code>equal</code> operator.
	 *
	 * @param pk A ObjectKey containing the primary key value for
	 *                      this request.
	 * @return A Criteria object containing the primary key clauses.
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		// This Criteria carries no database name; setDbName supplies it when the default database
		// is in use.
		criteria.add(COURSE_SCORM_METADATA_LIFECYCLE_ID, pk);

		return criteria;
	}

	/**
	 * Builds a Criteria object containing the data that is contained in
	 * the passed in CourseScormMetadataLifecycle. The primary key is only
	 * added if the object is not new.
	 *
	 * @param obj A CourseScormMetadataLifecycle object.
	 * @return A Criteria compatible with the CourseScormMetadataLifecycle
	 *             object (which may not have all of its properties set).
	 */
	public static Criteria buildCriteria(CourseScormMetadataLifecycle obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object's id is left out so the insert can let the database or id broker assign it.
		if (!obj.isNew()) {
			criteria.add(COURSE_SCORM_METADATA_LIFECYCLE_ID, obj.getCourseScormMetadataLifecycleId());
		}

		criteria.add(COURSE_SCORM_METADATA_STATUS_ID, obj.getCourseScormMetadataStatusId());

		return criteria;
	}

	/**
	 * Builds a Criteria object containing the data that is contained in
	 * the passed in CourseScormMetadataLifecycle. The primary key is only
	 * added if the object is not new; the status id is always added.
	 *
	 * @param obj A CourseScormMetadataLifecycle object.
	 * @return A Criteria compatible with the CourseScormMetadataLifecycle
	 *             object (which may not have all of its properties set).
	 */
	public static Criteria buildSelectCriteria(CourseScormMetadataLifecycle obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a new object only the status id is matched, so a select can return many rows.
		if (!obj.isNew()) {
			criteria.add(COURSE_SCORM_METADATA_LIFECYCLE_ID, obj.getCourseScormMetadataLifecycleId());
		}

		criteria.add(COURSE_SCORM_METADATA_STATUS_ID, obj.getCourseScormMetadataStatusId());

		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static CourseScormMetadataLifecycle retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use
	 */
	public static CourseScormMetadataLifecycle retrieveByPK(
			int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static CourseScormMetadataLifecycle retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;
		CourseScormMetadataLifecycle retVal = null;
		try {
			// The connection is always released in finally, even when the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use
	 */
	public static CourseScormMetadataLifecycle retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// An id that matches no row or several rows throws instead of returning null.
		if (v.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (v.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (CourseScormMetadataLifecycle) v.get(0);
		}
	}

	/**
	 * Retrieve a list of objects by pks.
	 * @param pks the list of primary keys.
	 */
	public static List retrieveByPKs(List pks)
			throws TorqueException {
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
	 * Retrieve a list of objects by pks.
	 * @param pks the list of primary keys.
	 * @param dbcon the db connection to use.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException {
		List objs = null;
		// A null or empty key list returns an empty list without a query, avoiding an empty IN
		// clause.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		} else {
			Criteria criteria = new Criteria();
			criteria.addIn(COURSE_SCORM_METADATA_LIFECYCLE_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Method to select records from a join related table
     *
	 * @param criteria A Criteria object used to build the SELECT statement
	 *      (should not be null)
     *
	 * @throws TorqueException
	 */
	protected static List doSelectJoinCourseScormMetadataVocabulary(
			Criteria criteria) throws TorqueException {
		return doSelectJoinCourseScormMetadataVocabulary(criteria, null);
	}

	/**
	 * Method to select records from a join related table
     *
	 * @param criteria A Criteria object used to build the SELECT statement
	 *      (should not be null)
	 * @param conn A sql connection, or null to use a pooled one
     *
	 * @throws TorqueException
	 */
	protected static List doSelectJoinCourseScormMetadataVocabulary(
			Criteria criteria, Connection conn) throws TorqueException {

		setDbName(criteria);
	    
		CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
		// Vocabulary columns start at 3 because the two lifecycle columns take positions 1 and 2
		// in each joined row.
		int offset = numColumns + 1;

		CourseScormMetadataVocabularyPeer.addSelectColumns(criteria);
		// Inner join from status id to vocabulary id; lifecycles without a matching vocabulary are
		// left out.
		criteria.addJoin(CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_STATUS_ID,
				CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);
	    
		correctBooleans(criteria);

		List rows = null;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		}
		else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);

			Class omClass = CourseScormMetadataLifecyclePeer.getOMClass();
			CourseScormMetadataLifecycle obj1 =
				CourseScormMetadataLifecyclePeer.row2Object(row, 1, omClass);
	        
			omClass = CourseScormMetadataVocabularyPeer.getOMClass();
			CourseScormMetadataVocabulary obj2 =
				CourseScormMetadataVocabularyPeer.row2Object(row, offset, omClass);
			// if a CourseScormMetadataVocabulary was just added to the results list the next
			// CourseScormMetadataLifecycle has to be added to the same course vocabulary object
			// only compare the ids at this point
			boolean newObject = true;
			// Scans all results so far, so the cost grows with the square of the row count. Rows
			// sharing a vocabulary key are attached to the first vocabulary object seen.
			for (int j = 0; j < results.size(); j++) {
				CourseScormMetadataLifecycle temp_obj1 = (CourseScormMetadataLifecycle) results.get(j);
				CourseScormMetadataVocabulary temp_obj2 = temp_obj1.getCourseScormMetadataVocabulary();
				// This calls getCourseScormMetadataVocabulary on an earlier result, which is only
				// set if addCourseScormMetadataLifecycle links the lifecycle back to the
				// vocabulary.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					// if the course vocab has already been added just add
					// this course lifecycle to the course vocab's list of lifecycles
					temp_obj2.addCourseScormMetadataLifecycle(obj1);
					break;
				}
			}
			if (newObject) {
				// Starts the vocabulary's lifecycle list empty, so lifecycles do not carry over
				// between calls.
				obj2.initCourseScormMetadataLifecycles();
				obj2.addCourseScormMetadataLifecycle(obj1);
			}
			// Every row is returned as a lifecycle, including those grouped under a vocabulary
			// already seen.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Retrieves the TableMap object related to this Peer.
	 *
	 * @return The associated table map.
	 */
	protected static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name criteria object
	 */
	private static void setDbName(Criteria crit) {
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}
}
