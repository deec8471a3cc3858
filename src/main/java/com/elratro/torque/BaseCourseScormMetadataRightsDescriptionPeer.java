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

/** Base peer. */
public abstract class BaseCourseScormMetadataRightsDescriptionPeer extends BasePeer {

	public static final String DATABASE_NAME = "cu";

	public static final String TABLE_NAME = "COURSE_SCORM_METADATA_RIGHTS_DESCRIPTION";

	public static final String COURSE_SCORM_METADATA_RIGHTS_ID = TABLE_NAME + "."
			+ "COURSE_SCORM_METADATA_RIGHTS_ID";

	public static final String COURSE_SCORM_METADATA_LANGSTRING_ID = TABLE_NAME + "."
			+ "COURSE_SCORM_METADATA_LANGSTRING_ID";

	/**
	 * This count sets where a joined table's columns begin in a result row: 1 + 2 = 3.
	 */
	public static final int numColumns = 2;

	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataRightsDescription";

	protected static final Class CLASS_DEFAULT;

	static {
		// If Torque is already initialised, the map is built at once and any failure stops the
		// class from loading. Otherwise the builder is only registered, and Torque builds it
		// during its own initialisation.
		if (Torque.isInit()) {
			try {
				BaseCourseScormMetadataRightsDescriptionPeer.getMapBuilder("com.elratro.torque.map.CourseScormMetadataRightsDescriptionMapBuilder");
			} catch (Exception e) {
				log
						.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque
					.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataRightsDescriptionMapBuilder");
		}
		// This stays null if the class cannot be loaded by a non-Error throwable. getOMClass then
		// returns null, and row2Object fails when it tries to instantiate it.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Returns the MapBuilder related to this peer.
	 * 
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return BaseCourseScormMetadataRightsDescriptionPeer.getMapBuilder("com.elratro.torque.map.CourseScormMetadataRightsDescriptionMapBuilder");
	}

	/**
	 * Loads the class with the given name; returns null if a non-Error
	 * throwable occurs.
	 */
	private static Class initClass(final String classname) {
		Class c = null;
		try {
			c = Class.forName(classname);
		} catch (final Throwable t) {
			log
					.error("A FATAL ERROR has occurred which should not have happened under any" +
							" circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as" +
							" many details as possible (including the error stack trace).", t);
			// Errors are rethrown so that conditions such as linkage failures are not hidden. All
			// other throwables are only logged, and the method returns null.
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a ResultSet into a List of objects.
	 * 
	 * @param results
	 *            the ResultSet to convert
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static List resultSet2Objects(final ResultSet results) throws TorqueException {
		try {
			QueryDataSet qds = null;
			List rows = null;

			try {
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if (qds != null) {
					qds.close();
				}
			}

			return populateObjects(rows);
		} catch (final SQLException e) {
			throw new TorqueException(e);
		} catch (final DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do inserts.
	 * 
	 * @param criteria
	 *            object used to create a row
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return BaseCourseScormMetadataRightsDescriptionPeer.doInsert(criteria,
				(Connection) null);
	}

	/**
	 * Method to do inserts, using the given connection if it is not null.
	 * 
	 * @param criteria
	 *            object used to create a row
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// Booleans are corrected and the database name is set before the insert, so the statement
		// runs against "cu" rather than the default database.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer obtain and release its own connection. A connection that
		// is passed in is used as given and left open.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, con);
	}

	/**
	 * method to add all select columns
	 * 
	 * @param criteria
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException {
		criteria
				.addSelectColumn(BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID);
		criteria
				.addSelectColumn(BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID);
	}

	/**
	 * This table has no boolean columns, so there is nothing to convert. The call is still made
	 * before every statement so that all peers follow the same sequence.
	 */
	public static void correctBooleans(Criteria criteria) {
	}

	public static CourseScormMetadataRightsDescription row2Object(Record row, int offset,
			Class cls) throws TorqueException {
		try {
			CourseScormMetadataRightsDescription obj = (CourseScormMetadataRightsDescription) cls
					.newInstance();
			CourseScormMetadataRightsDescriptionPeer.populateObject(row, offset, obj);
			// The flags are cleared after populating, so a freshly loaded object is treated as
			// neither changed nor unsaved.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		} catch (final InstantiationException e) {
			throw new TorqueException(e);
		} catch (final IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

	/* ********************** Select Functionality ********************** */

	/**
	 * Populates an object from a record, starting at the given offset.
	 * 
	 * @param row
	 *            Torque Record containing the data to populate the object.
	 * @param offset
	 *            An offset to add to all column numbers when retrieving values
	 *            from the record. All column numbers are assumed to start at
	 *            zero. This offset is added to this. This is necessary for join
	 *            queries where multiple tables are in the results.
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void populateObject(Record row, int offset, CourseScormMetadataRightsDescription obj)
			throws TorqueException

	{
		try {

			obj.setCourseScormMetadataRightsId(row.getValue(offset + 0).asInt());

			obj.setCourseScormMetadataLangstringId(row.getValue(offset + 1).asInt());

		} catch (final DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects
	 * 
	 * @param criteria
	 *            Criteria
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(BaseCourseScormMetadataRightsDescriptionPeer
				.doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects
	 * 
	 * @param criteria
	 *            Criteria
	 * @param con
	 *            Connection
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return populateObjects(BaseCourseScormMetadataRightsDescriptionPeer
				.doSelectVillageRecords(criteria, con));
	}

	/**
	 * Grabs the raw Village records to be formed into objects.
	 * 
	 * @param criteria
	 *            Criteria
	 * @return List of Village Records
	 * @throws TorqueException
	 *             Trouble performing the query
	 */
	public static List doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		return BaseCourseScormMetadataRightsDescriptionPeer.doSelectVillageRecords(
				criteria, (Connection) null);
	}

	/**
	 * Grabs the raw Village records to be formed into objects.
	 * 
	 * @param criteria
	 *            Criteria
	 * @param con
	 *            Connection
	 * @return List of Village Records
	 * @throws TorqueException
	 *             Trouble performing the query
	 */
	public static List doSelectVillageRecords(Criteria criteria,
			Connection con) throws TorqueException {

		// The full column list is added only when the caller chose no columns. An explicit
		// selection is left untouched, and populateObjects then reads positions 1 and 2 of
		// whatever was selected.
		if (criteria.getSelectColumns().size() == 0) {
			BaseCourseScormMetadataRightsDescriptionPeer
					.addSelectColumns(criteria);
		}

		BaseCourseScormMetadataRightsDescriptionPeer.correctBooleans(criteria);

		// set the correct dbName
		setDbName(criteria);

		if (con == null) {
			return BasePeer.doSelect(criteria);
		}
		return BasePeer.doSelect(criteria, con);
	}

	public static List populateObjects(List records) throws TorqueException {
		final List results = new ArrayList(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++) {
			final Record row = (Record) records.get(i);
			results
					.add(CourseScormMetadataRightsDescriptionPeer
							.row2Object(row, 1,
									CourseScormMetadataRightsDescriptionPeer
											.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	/**
	 * Method for updating rows.
	 * 
	 * One or more criteria must contain keys, other criteria may or may not
	 * contain non-key values. A second criteria is used to select records that
	 * should be updated.
	 * 
	 * @param updateValues
	 *            A Criteria object containing values used in update. <br>
	 *            <code>
	 * <pre>
	 * COL_X1 = criteria.get(COLUMN_X1);
	 * COL_X2 = criteria.get(COLUMN_X2);
	 * COL_X3 = criteria.get(COLUMN_X3);
	 * COL_X4 = criteria.get(COLUMN_X4);
	 * COL_X5 = criteria.get(COLUMN_X5);
	 * </pre>
	 * </code> These key columns are replaced with Y values in an update. <br>
	 *            <code>
	 * <pre>
	 * criteria.add(COLUMN_X1, COL_X1);
	 * criteria.add(COLUMN_X2, COL_X2);
	 * criteria.add(COLUMN_X3, COL_X3);
	 * criteria.add(COLUMN_X4, COL_X4);
	 * criteria.add(COLUMN_X5, COL_X5);
	 * </pre>
	 * </code>
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria updateValues) throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer.doUpdate(updateValues,
				(Connection) null);
	}

	/**
	 * Method for updating rows.
	 * 
	 * One or more criteria must contain keys, other criteria may or may not
	 * contain non-key values. A second criteria is used to select records that
	 * should be updated.
	 * 
	 * @param updateValues
	 *            A Criteria object containing values used in update. <br>
	 *            <code>
	 * <pre>
	 * COL_X1 = criteria.get(COLUMN_X1);
	 * COL_X2 = criteria.get(COLUMN_X2);
	 * COL_X3 = criteria.get(COLUMN_X3);
	 * COL_X4 = criteria.get(COLUMN_X4);
	 * COL_X5 = criteria.get(COLUMN_X5);
	 * </pre>
	 * </code> These key columns are replaced with Y values in an update. <br>
	 *            <code>
	 * <pre>
	 * criteria.add(COLUMN_X1, COL_X1);
	 * criteria.add(COLUMN_X2, COL_X2);
	 * criteria.add(COLUMN_X3, COL_X3);
	 * criteria.add(COLUMN_X4, COL_X4);
	 * criteria.add(COLUMN_X5, COL_X5);
	 * </pre>
	 * </code>
	 * 
	 * @param con
	 *            the database connection to use
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria updateValues, Connection con)
			throws TorqueException {
		// The key columns are moved out of updateValues and into selectCriteria, so they form the
		// WHERE clause and are not written as new values. Because both columns of this table are
		// keys, the two puts below leave updateValues with no column values of its own.
		Criteria selectCriteria = new Criteria(
				BaseCourseScormMetadataRightsDescriptionPeer.DATABASE_NAME,
				2);

		BaseCourseScormMetadataRightsDescriptionPeer.correctBooleans(updateValues);
		selectCriteria
				.put(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID,
						updateValues
								.remove(BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID));
		selectCriteria
				.put(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
						updateValues
								.remove(BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID));

		setDbName(updateValues);

		if (con == null) {
			BasePeer.doUpdate(selectCriteria, updateValues);
		} else {
			BasePeer.doUpdate(selectCriteria, updateValues, con);
		}
	}

	public static void doDelete(Criteria criteria) throws TorqueException {
		CourseScormMetadataRightsDescriptionPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method for deleting a row.
	 * 
	 * As the delete affects no rows for a join delete, we do not call back to
	 * these classes. All deleting will be done by main table Delete method.
	 * 
	 * @param criteria
	 *            object used to select the rows to delete
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer.correctBooleans(criteria);

		// set the correct dbName
		setDbName(criteria);

		// The same rule applies here: with no connection given, BasePeer manages the connection,
		// and a caller-supplied one is used without being closed.
		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/* ********************** Object Functionality ********************** */

	public static List doSelect(CourseScormMetadataRightsDescription obj)
			throws TorqueException {
		return BaseCourseScormMetadataRightsDescriptionPeer
				.doSelect(buildSelectCriteria(obj));

	}

	public static void doInsert(CourseScormMetadataRightsDescription obj)
			throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer
				.doInsert(buildCriteria(obj));
		// These flags are reset only once the insert returns. If the insert throws, the object
		// keeps its previous state.
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CourseScormMetadataRightsDescription obj)
			throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer
				.doUpdate(buildCriteria(obj));
		// The modified flag is cleared only after the update completes without an exception.
		obj.setModified(false);
	}

	public static void doDelete(CourseScormMetadataRightsDescription obj)
			throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer
				.doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(CourseScormMetadataRightsDescription obj, Connection con)
			throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer.doInsert(buildCriteria(obj),
				con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CourseScormMetadataRightsDescription obj, Connection con)
			throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer.doUpdate(buildCriteria(obj),
				con);
		obj.setModified(false);
	}

	public static void doDelete(CourseScormMetadataRightsDescription obj, Connection con)
			throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer.doDelete(buildSelectCriteria(obj),
				con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer.doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException {
		BaseCourseScormMetadataRightsDescriptionPeer.doDelete(buildCriteria(pk),
				con);
	}

	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		// The key array must hold the rights id at index 0 and the langstring id at index 1. A key
		// with fewer than two parts throws ArrayIndexOutOfBoundsException.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria
				.add(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID,
						keys[0]);
		criteria
				.add(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
						keys[1]);
		return criteria;
	}

	/**
	 * Builds a Criteria object containing the values of all columns of the
	 * object.
	 */
	public static Criteria buildCriteria(CourseScormMetadataRightsDescription obj) {
		Criteria criteria = new Criteria(
				BaseCourseScormMetadataRightsDescriptionPeer.DATABASE_NAME);

		criteria
				.add(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID,
						obj.getCourseScormMetadataRightsId());

		criteria
				.add(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
						obj.getCourseScormMetadataLangstringId());

		return criteria;
	}

	/**
	 * Builds a Criteria object containing the primary key for this object.
	 */
	public static Criteria buildSelectCriteria(CourseScormMetadataRightsDescription obj) {
		Criteria criteria = new Criteria(
				BaseCourseScormMetadataRightsDescriptionPeer.DATABASE_NAME);

		criteria
				.add(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID,
						obj.getCourseScormMetadataRightsId());

		criteria
				.add(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
						obj.getCourseScormMetadataLangstringId());

		return criteria;
	}

	/**
	 * Retrieve an object using its ObjectKey.
	 * 
	 * @return CourseScormMetadataRightsDescription
	 * @throws NoRowsException
	 *             the object was not found in the datastore
	 * @throws TooManyRowsException
	 *             the object was found more than once in the datastore
	 */
	public static CourseScormMetadataRightsDescription retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;

		CourseScormMetadataRightsDescription retVal = null;
		try {
			db = Torque
					.getConnection(BaseCourseScormMetadataRightsDescriptionPeer.DATABASE_NAME);
			retVal = BaseCourseScormMetadataRightsDescriptionPeer
					.retrieveByPK(pk, db);
		} finally {
			// The connection is returned in the finally block, so it is released whether the
			// lookup succeeds or throws.
			Torque.closeConnection(db);
		}

		return retVal;
	}

	/**
	 * Retrieve an object using its ObjectKey.
	 * 
	 * @return CourseScormMetadataRightsDescription
	 * @throws NoRowsException
	 *             the object was not found in the datastore
	 * @throws TooManyRowsException
	 *             the object was found more than once in the datastore
	 */
	public static CourseScormMetadataRightsDescription retrieveByPK(ObjectKey pk,
			Connection db) throws TorqueException, NoRowsException,
			TooManyRowsException {
		Criteria selectCriteria = buildCriteria(pk);
		List v = doSelect(selectCriteria, db);
		// Zero rows and more than one row are reported as separate exception types, so callers can
		// tell "not found" apart from "ambiguous".
		if (v.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (v.size() > 1) {
			throw new TooManyRowsException(
					"Failed to select only one row.");
		} else {
			return (CourseScormMetadataRightsDescription) v
					.get(0);
		}
	}

	/**
	 * Retrieve list of object with the given list of ObjectKey.
	 * 
	 * @return List of CourseScormMetadataRightsDescription
	 * @throws TorqueException
	 */
	public static List retrieveByPKs(List pks) throws TorqueException {
		Connection db = null;
		List retVal = null;
		try {
			db = Torque
					.getConnection(BaseCourseScormMetadataRightsDescriptionPeer.DATABASE_NAME);
			retVal = BaseCourseScormMetadataRightsDescriptionPeer.retrieveByPKs(pks,
					db);
		} finally {
			// The connection is released in finally even if the select fails.
			Torque.closeConnection(db);
		}

		return retVal;

	}

	/**
	 * Retrieve list of object with the given list of ObjectKey.
	 * 
	 * @return List of CourseScormMetadataRightsDescription
	 * @throws TorqueException
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException {
		List objs = null;
		// When the key list is null or empty, an empty list comes back and the database is never
		// queried.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		} else {
			Criteria criteria = new Criteria();
			Criteria.Criterion criterion;
			Iterator iter = pks.iterator();
			while (iter.hasNext()) {
				ObjectKey pk = (ObjectKey) iter.next();
				SimpleKey[] keys = (SimpleKey[]) pk.getValue();
				// Each key becomes a test of (rights id AND langstring id), and the tests are ORed
				// across keys. Duplicate keys match the same row only once, so the result may be
				// shorter than pks, and its order follows the database.
				criterion = criteria
						.getNewCriterion(
								BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID,
								keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria
						.getNewCriterion(
								BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
								keys[1], Criteria.EQUAL);
				criterion.and(c1);
				criteria.or(criterion);
			}
			objs = BaseCourseScormMetadataRightsDescriptionPeer.doSelect(criteria,
					dbcon);
		}
		return objs;
	}

	/** Retrieves the object with the given primary key values. */
	public static CourseScormMetadataRightsDescription retrieveByPK(
			int course_scorm_metadata_rights_id, int course_scorm_metadata_langstring_id)
			throws TorqueException {
		Connection db = null;
		CourseScormMetadataRightsDescription retVal = null;
		try {
			db = Torque
					.getConnection(BaseCourseScormMetadataRightsDescriptionPeer.DATABASE_NAME);
			retVal = BaseCourseScormMetadataRightsDescriptionPeer
					.retrieveByPK(course_scorm_metadata_rights_id,
							course_scorm_metadata_langstring_id, db);
		} finally {
			// The connection is released in finally on both success and failure.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/** Retrieves the object with the given primary key values. */
	public static CourseScormMetadataRightsDescription retrieveByPK(int course_scorm_metadata_rights_id,
			int course_scorm_metadata_langstring_id, Connection con)
			throws TorqueException {
		Criteria criteria = new Criteria(5);
		criteria
				.add(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID,
						course_scorm_metadata_rights_id);
		criteria
				.add(
						BaseCourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
						course_scorm_metadata_langstring_id);
		List v = BaseCourseScormMetadataRightsDescriptionPeer.doSelect(criteria, con);
		// Unlike the ObjectKey version, this variant reports both the zero-row case and the
		// many-row case as a plain TorqueException.
		if (v.size() == 1) {
			return (CourseScormMetadataRightsDescription) v.get(0);
		}
		throw new TorqueException(
				"Failed to select one and only one row.");
	}

	protected static List doSelectJoinCourseScormMetadataRights(Criteria criteria)
			throws TorqueException {
		return doSelectJoinCourseScormMetadataRights(criteria, null);
	}

	protected static List doSelectJoinCourseScormMetadataRights(Criteria criteria,
			Connection conn) throws TorqueException {
		setDbName(criteria);

		// This table's columns must be added before the joined table's columns, because row2Object
		// reads them by position.
		CourseScormMetadataRightsDescriptionPeer.addSelectColumns(criteria);
		// columns of the joined table start after this table's columns
		int offset = numColumns + 1;
		CourseScormMetadataRightsPeer.addSelectColumns(criteria);

		criteria.addJoin(
				CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_RIGHTS_ID,
				CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID);

		BaseCourseScormMetadataRightsDescriptionPeer.correctBooleans(criteria);

		List rows = null;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList();

		// populate the object(s)
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);

			Class omClass = CourseScormMetadataRightsDescriptionPeer
					.getOMClass();
			CourseScormMetadataRightsDescription obj1 = CourseScormMetadataRightsDescriptionPeer
					.row2Object(row, 1, omClass);

			omClass = CourseScormMetadataRightsPeer.getOMClass();
			CourseScormMetadataRights obj2 = CourseScormMetadataRightsPeer
					.row2Object(row, offset, omClass);
			boolean found = false;

			// This is a linear search over the objects built so far, so the cost grows with the
			// square of the row count. Rows that share the same rights primary key are gathered
			// onto the first matching parent object.
			for (int j = 0; j < results.size(); j++) {
				CourseScormMetadataRightsDescription temp_obj1 = (CourseScormMetadataRightsDescription) results
						.get(j);
				CourseScormMetadataRights temp_obj2 = temp_obj1
						.getCourseScormMetadataRights();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					found = true;
					// added by reference, the object is reachable through temp_obj1
					temp_obj2.addCourseScormMetadataRightsDescription(obj1);
					break;
				}
			}
			// The first time a parent key is seen, its collection is started fresh. This keeps
			// descriptions that were loaded earlier on that object out of the joined result.
			if (!found) {
				obj2.initCourseScormMetadataRightsDescriptions();
				obj2.addCourseScormMetadataRightsDescription(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinCourseScormMetadataLangstring(Criteria criteria)
			throws TorqueException {
		return doSelectJoinCourseScormMetadataLangstring(criteria, null);
	}

	protected static List doSelectJoinCourseScormMetadataLangstring(Criteria criteria,
			Connection conn) throws TorqueException {
		setDbName(criteria);

		// As above, this table's columns come first, so the langstring columns start at the
		// offset.
		CourseScormMetadataRightsDescriptionPeer.addSelectColumns(criteria);
		// columns of the joined table start after this table's columns
		int offset = numColumns + 1;
		CourseScormMetadataLangstringPeer.addSelectColumns(criteria);

		criteria.addJoin(
				CourseScormMetadataRightsDescriptionPeer.COURSE_SCORM_METADATA_LANGSTRING_ID,
				CourseScormMetadataLangstringPeer.COURSE_SCORM_METADATA_LANGSTRING_ID);

		BaseCourseScormMetadataRightsDescriptionPeer.correctBooleans(criteria);

		List rows = null;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList();

		// populate the object(s)
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);

			Class omClass = CourseScormMetadataRightsDescriptionPeer
					.getOMClass();
			CourseScormMetadataRightsDescription obj1 = CourseScormMetadataRightsDescriptionPeer
					.row2Object(row, 1, omClass);

			omClass = CourseScormMetadataLangstringPeer.getOMClass();
			CourseScormMetadataLangstring obj2 = CourseScormMetadataLangstringPeer
					.row2Object(row, offset, omClass);
			boolean found = false;

			// As in the rights join, this search groups the descriptions under the first
			// langstring object found with an equal primary key.
			for (int j = 0; j < results.size(); j++) {
				CourseScormMetadataRightsDescription temp_obj1 = (CourseScormMetadataRightsDescription) results
						.get(j);
				CourseScormMetadataLangstring temp_obj2 = temp_obj1
						.getCourseScormMetadataLangstring();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					found = true;
					// added by reference, the object is reachable through temp_obj1
					temp_obj2.addCourseScormMetadataRightsDescription(obj1);
					break;
				}
			}
			// The first time a langstring key is seen, its description collection is reset before
			// this row's object is added to it.
			if (!found) {
				obj2.initCourseScormMetadataRightsDescriptions();
				obj2.addCourseScormMetadataRightsDescription(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Returns the TableMap related to this peer.
	 * 
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	protected static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(
				BaseCourseScormMetadataRightsDescriptionPeer.TABLE_NAME);
	}

	/**
	 * Use passed in Database name, Torque.getDefaultDB() for default or
	 * DatabaseMap.setDB() for specific database name
	 * 
	 * @param crit
	 *            Criteria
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
