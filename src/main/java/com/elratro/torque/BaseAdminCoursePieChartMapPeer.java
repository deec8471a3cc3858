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

/** Base peer for the ADMIN_COURSE_PIE_CHART_MAP table.
 */
public abstract class BaseAdminCoursePieChartMapPeer extends BasePeer {

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "ADMIN_COURSE_PIE_CHART_MAP";

	/** Name of the class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.AdminCoursePieChartMap";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the ADMIN_ID field */
	public static final String ADMIN_ID;
	/** the column name for the COURSE_ID field */
	public static final String COURSE_ID;

	/** number of columns = 2 */
	public static final int numColumns = 2;

	static {
		ADMIN_ID = "ADMIN_COURSE_PIE_CHART_MAP.ADMIN_ID";
		COURSE_ID = "ADMIN_COURSE_PIE_CHART_MAP.COURSE_ID";
		// If Torque is already running, the map builder is loaded now, and a failure aborts class
		// loading. Otherwise the builder is registered so Torque loads it during initialisation.
		if (Torque.isInit()) {
			try {
getMapBuilder("com.elratro.torque.map.AdminCoursePieChartMapMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
		Torque.registerMapBuilder("com.elratro.torque.map.AdminCoursePieChartMapMapBuilder");
		}

		// CLASS_DEFAULT stays null if the class cannot be loaded and the failure is not an Error.
		// In that case row2Object would fail later.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
			throws TorqueException {
		return getMapBuilder("com.elratro.torque.map.AdminCoursePieChartMapMapBuilder");
	}

	/**
	 * Initialize class in static context.
	 */
	private static Class initClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  "
					+ "Please notify the Torque developers <torque-dev@db.apache.org> "
					+ "and give as many details as possible "
					+ "(including the error stack trace).", t);
			// Errors are rethrown. Other throwables are only logged, and the method then returns
			// null.
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	public static List resultSet2Objects(ResultSet results)
			throws TorqueException {
		try {
			QueryDataSet qds = null;
			List rows = null;

			try {
				qds = new QueryDataSet(results);
				// The data set is closed even when reading fails. populateObjects only runs after
				// that, on the rows already read.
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

	public static ObjectKey doInsert(Criteria criteria)
			throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Adds the columns of this table to the SELECT columns of the given
	 * Criteria.
	 * 
	 * @param criteria
	 *            the Criteria to add the select columns to.
	 */
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException {
		criteria.addSelectColumn(ADMIN_ID);
		criteria.addSelectColumn(COURSE_ID);
	}

	/**
	 * Corrects boolean values in the given criteria.
	 * 
	 * @param criteria
	 *            Database table criteria.
	 */
	public static void correctBooleans(Criteria criteria) {
		// no boolean types in this table
	}

	public static AdminCoursePieChartMap row2Object(Record row, int offset,
			Class cls) throws TorqueException {
		try {
			AdminCoursePieChartMap obj = (AdminCoursePieChartMap) cls
					.newInstance();
			AdminCoursePieChartMapPeer.populateObject(row, offset, obj);
			// A freshly loaded row is marked as existing and unchanged, so a save right after
			// loading does nothing.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		} catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

	public static void populateObject(Record row, int offset,
			AdminCoursePieChartMap obj) throws TorqueException {
		try {
			// The column order must match addSelectColumns, with ADMIN_ID first and COURSE_ID
			// second.
			obj.setAdminId(row.getValue(offset + 0).asInt());
			obj.setCourseId(row.getValue(offset + 1).asInt());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Grabs the raw Village records to be formed into objects.
	 * 
	 * @param criteria
	 *            object used to create the SELECT statement.
	 * @param con
	 *            connection to use, or null for a new one.
	 * @return List of Village records.
	 * @throws TorqueException
	 *             Torque Error.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException {
		// The table's own columns are added only when the caller chose none, so any caller-chosen
		// columns are kept as they are.
		if (criteria.getSelectColumns().size() == 0) {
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
	 * The returned List contains Objects of type
	 * <code>com.elratro.torque.AdminCoursePieChartMap</code>.
	 * 
	 * @param records
	 *            List of records.
	 * @return List of objects.
	 * @throws TorqueException
	 *             Torque Error.
	 */
	public static List populateObjects(List records) throws TorqueException {
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++) {
			Record row = (Record) records.get(i);
			// Record columns are 1-based, which is why this table's first column is read at offset
			// 1.
			results.add(AdminCoursePieChartMapPeer
					.row2Object(row, 1, AdminCoursePieChartMapPeer
							.getOMClass()));
		}
		return results;
	}

	/**
	 * This class returns the main object class. Inheriting peers should return
	 * the object class that it represents.
	 * 
	 * @return The object class as <code>Class</code>
	 */
	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// Both key columns are moved out of the update values and into the WHERE criteria. Only
		// the remaining columns get SET, and since this table has no non-key columns, nothing else
		// is left.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		selectCriteria.put(ADMIN_ID, criteria.remove(ADMIN_ID));
		selectCriteria.put(COURSE_ID, criteria.remove(COURSE_ID));
		setDbName(criteria);
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	public static void doDelete(Criteria criteria) throws TorqueException {
		AdminCoursePieChartMapPeer.doDelete(criteria, (Connection) null);
	}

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

	public static List doSelect(AdminCoursePieChartMap obj)
			throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(AdminCoursePieChartMap obj)
			throws TorqueException {
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(AdminCoursePieChartMap obj)
			throws TorqueException {
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(AdminCoursePieChartMap obj)
			throws TorqueException {
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(AdminCoursePieChartMap obj, Connection con)
			throws TorqueException {
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(AdminCoursePieChartMap obj, Connection con)
			throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(AdminCoursePieChartMap obj, Connection con)
			throws TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * <p>
	 * <code>doDelete</code> deletes the rows represented by an ObjectKey.
	 * </p>
	 * 
	 * @param pk
	 *            Object primary key.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk, (Connection) null);
	}

	/**
	 * <p>
	 * <code>doDelete</code> deletes the rows represented by an ObjectKey.
	 * </p>
	 * 
	 * @param pk
	 *            Object primary key.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * <p>
	 * <code>buildCriteria</code> builds a Criteria object from an ObjectKey.
	 * </p>
	 * 
	 * @param pk
	 *            Object primary key.
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		// The key value must be a SimpleKey array of length at least 2, in admin/course order.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(ADMIN_ID, keys[0]);
		criteria.add(COURSE_ID, keys[1]);
		return criteria;
	}

	/**
	 * <p>
	 * <code>buildCriteria</code> builds a Criteria object from the table data.
	 * </p>
	 * 
	 * @return The criteria for this table.
	 */
	public static Criteria buildCriteria(AdminCoursePieChartMap obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(ADMIN_ID, obj.getAdminId());
		criteria.add(COURSE_ID, obj.getCourseId());
		return criteria;
	}

	public static Criteria buildSelectCriteria(AdminCoursePieChartMap obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(ADMIN_ID, obj.getAdminId());
		criteria.add(COURSE_ID, obj.getCourseId());
		return criteria;
	}

	/**
	 * Primary key retrieval.
	 * 
	 * @param pk
	 * @return The domain object denoted by the primary key of type ObjectKey.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown wrapped
	 *             into a TorqueException.
	 * @throws NoRowsException
	 *             the primary key matches none of the records in the database.
	 * @throws TooManyRowsException
	 *             the primary key matches more than one record in the database.
	 */
	public static AdminCoursePieChartMap retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;
		AdminCoursePieChartMap retVal = null;
		try {

			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Primary key retrieval.
	 * 
	 * @param pk
	 * @param con
	 * @return The domain object denoted by the primary key of type ObjectKey.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown wrapped
	 *             into a TorqueException.
	 * @throws NoRowsException
	 *             the primary key matches none of the records in the database.
	 * @throws TooManyRowsException
	 *             the primary key matches more than one record in the database.
	 */
	public static AdminCoursePieChartMap retrieveByPK(ObjectKey pk,
			Connection con) throws TorqueException, NoRowsException,
			TooManyRowsException {
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Zero rows and several rows raise different exceptions, so callers can tell "not found"
		// apart from "ambiguous".
		if (v.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (v.size() > 1) {
			throw new TooManyRowsException(
					"Failed to select only one row.");
		} else {
			return (AdminCoursePieChartMap) v.get(0);
		}
	}

	/**
	 * Retrieves a list of domain objects from a list of primary keys.
	 * 
	 * @param pks
	 *            List of primary keys
	 * @return List of the objects denoted by the primary keys, may be empty.
	 * @throws TorqueException
	 *             Error in retrieveByPKs.
	 */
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
	 * Retrieves a list of domain objects from a list of primary keys.
	 * 
	 * @param pks
	 *            List of primary keys
	 * @param dbcon
	 *            Connection to use when retrieving the object
	 * @return List of the objects denoted by the primary keys, may be empty.
	 * @throws TorqueException
	 *             Error in retrieveByPKs.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException {
		List objs = null;
		// A null or empty key list returns an empty list without touching the database.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		} else {
			Criteria criteria = new Criteria();
			Iterator iter = pks.iterator();
			while (iter.hasNext()) {
				ObjectKey pk = (ObjectKey) iter.next();
				SimpleKey[] keys = (SimpleKey[]) pk.getValue();
				// Add this primary key to the Criteria. Combine all the columns
				// making up
				// a primary key into a single criterion so that we can combine
				// them all
				// with OR's.
				Criteria.Criterion c0 = criteria.getNewCriterion(ADMIN_ID, keys[0],
						Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(COURSE_ID, keys[1],
						Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * selects a single row by specifying all columns
	 * 
	 * @param admin_id
	 * @param course_id
	 * @return a AdminCoursePieChartMap object
	 * @throws TorqueException
	 */
	public static AdminCoursePieChartMap retrieveByPK(int admin_id,
			int course_id) throws TorqueException {
		Connection db = null;
		AdminCoursePieChartMap retVal = null;
		try {

			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(admin_id, course_id, db);
		} finally {
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * selects a single row by specifying all columns
	 * 
	 * @param admin_id
	 * @param course_id
	 * @return a AdminCoursePieChartMap object
	 * @throws TorqueException
	 */
	public static AdminCoursePieChartMap retrieveByPK(int admin_id,
			int course_id, Connection con) throws TorqueException {
		Criteria criteria = new Criteria(5);

		criteria.add(ADMIN_ID, admin_id);
		criteria.add(COURSE_ID, course_id);
		List v = doSelect(criteria, con);
		// Any count other than exactly 1 raises a plain TorqueException, without separating "none"
		// from "many".
		if (v.size() == 1) {
			return (AdminCoursePieChartMap) v.get(0);
		} else {
			throw new TorqueException(
					"Failed to select one and only one row.");
		}
	}

	protected static List doSelectJoinPerson(Criteria criteria)
			throws TorqueException {
		return doSelectJoinPerson(criteria, null);
	}

	protected static List doSelectJoinPerson(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);
		AdminCoursePieChartMapPeer
				.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(AdminCoursePieChartMapPeer.ADMIN_ID, PersonPeer.PERSONID);
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = AdminCoursePieChartMapPeer
					.getOMClass();
			AdminCoursePieChartMap obj1 = AdminCoursePieChartMapPeer
					.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// This is a linear scan that groups rows by Person key, so the run time is quadratic
			// in the row count. getPerson here may query the database, because obj1 is never
			// linked to obj2.
			for (int j = 0; j < results.size(); j++) {
				AdminCoursePieChartMap temp_obj1 = (AdminCoursePieChartMap) results
						.get(j);
				Person temp_obj2 = temp_obj1.getPerson();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addAdminCoursePieChartMap(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initAdminCoursePieChartMaps();
				obj2.addAdminCoursePieChartMap(obj1);
			}
			results.add(obj1);
		}
		return results;

	}

	protected static List doSelectJoinCourse(Criteria criteria)
			throws TorqueException {
		return doSelectJoinCourse(criteria, null);
	}

	protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);
		AdminCoursePieChartMapPeer
				.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(AdminCoursePieChartMapPeer.COURSE_ID, CoursePeer.COURSEID);
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = AdminCoursePieChartMapPeer
					.getOMClass();
			AdminCoursePieChartMap obj1 = AdminCoursePieChartMapPeer
					.row2Object(row, 1, omClass);
			omClass = CoursePeer.getOMClass();
			Course obj2 = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// This is a linear scan that groups rows by Course key. getCourse here may query the
			// database for each earlier result.
			for (int j = 0; j < results.size(); j++) {
				AdminCoursePieChartMap temp_obj1 = (AdminCoursePieChartMap) results
						.get(j);
				Course temp_obj2 = temp_obj1.getCourse();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addAdminCoursePieChartMap(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initAdminCoursePieChartMaps();
				obj2.addAdminCoursePieChartMap(obj1);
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
	protected static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	private static void setDbName(Criteria crit) {
		// Set the correct dbName
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}
}
