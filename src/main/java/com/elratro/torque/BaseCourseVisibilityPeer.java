/*
 * Maps rows of the COURSE_VISIBILITY table, whose two int columns are a course id and a company
 * id, to CourseVisibility objects and back through Torque Criteria. The static initializer fixes
 * the column names, registers or builds the table's map builder, and loads the object class. Each
 * insert, update, delete and select sets this table's database name on the criteria, then hands it
 * to BasePeer, with the caller's connection if one is given. Selects turn Village Records into
 * objects with row2Object, starting at record position 1. The join selects put the related table's
 * columns after this table's two and attach each object to a Course or Company, reusing one
 * instance per related key.
 */
package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.Torque;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCourseVisibilityPeer extends BasePeer {
	public static final String DATABASE_NAME = "cu";
	public static final String TABLE_NAME = "COURSE_VISIBILITY";
	/**
	 * Qualified "table.column" names, assigned in the static initializer and used as criteria keys
	 * throughout.
	 */
	public static final String COURSE_ID;
	public static final String COMPANY_ID;
	/**
	 * Used as the join offset: this table's columns take record positions 1 and 2, so the related
	 * table's columns start at numColumns + 1 = 3.
	 */
	public static final int numColumns = 2;
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseVisibility";
	/**
	 * Set last in the static initializer from CLASSNAME_DEFAULT; it stays null if loading fails
	 * with anything other than an Error.
	 */
	protected static final Class CLASS_DEFAULT;

	public BaseCourseVisibilityPeer() {
	}

	public static org.apache.torque.map.MapBuilder getMapBuilder() throws org.apache.torque.TorqueException {
		return getMapBuilder("com.elratro.torque.map.CourseVisibilityMapBuilder");
	}
	/**
	 * Loads the class by name and logs any Throwable. Errors are rethrown, while other failures
	 * only return null.
	 */
	private static Class initClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		}
		catch (Throwable t) {
			log.error(
					"A FATAL ERROR has occurred which should not have "
							+ "happened under any circumstance.  Please notify "
							+ "the Torque developers <torque-dev@db.apache.org> "
							+ "and give as many details as possible (including the error"
							+ " stack trace).",
							t);
			// Error objects should always be propagated
			if (t instanceof Error) {
				// fillInStackTrace resets the Error's trace to this point before it is rethrown.
				throw (Error) t.fillInStackTrace();
			}
		}

		return c;
	}

	/**
	 * Wraps the JDBC ResultSet in a QueryDataSet and reads every row. The dataset is closed in the
	 * finally block even if reading fails, and both SQL and dataset exceptions come back as
	 * TorqueException.
	 */
	public static List resultSet2Objects(java.sql.ResultSet results)
	throws org.apache.torque.TorqueException {
		try {
			com.workingdogs.village.QueryDataSet qds = null;
			List rows = null;
			try {
				qds = new com.workingdogs.village.QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {if (qds != null) {qds.close();}}
			return populateObjects(rows);
		} catch (java.sql.SQLException e) {
			throw new org.apache.torque.TorqueException(e);
		} catch (com.workingdogs.village.DataSetException e) {
			throw new org.apache.torque.TorqueException(e);
		}
	}
	public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
	throws org.apache.torque.TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
	throws org.apache.torque.TorqueException {
		// correctBooleans has an empty body here, so this call changes nothing. setDbName then
		// replaces only the default database name.
		correctBooleans(criteria);
		setDbName(criteria);
		// With no connection, BasePeer gets and releases its own; otherwise the caller's
		// connection, and any transaction on it, is used.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, con);
	}
	/**
	 * The order course, then company, is the order populateObject reads at offset + 0 and offset +
	 * 1.
	 */
	public static void addSelectColumns(Criteria criteria)
	throws org.apache.torque.TorqueException {
		criteria.addSelectColumn(COURSE_ID);
		criteria.addSelectColumn(COMPANY_ID);
	}

	public static void correctBooleans(Criteria criteria) {
	}
	/**
	 * Builds the object by reflection, so cls needs an accessible no-argument constructor and must
	 * be assignable to CourseVisibility. Clearing the modified and new flags marks the object as
	 * already stored.
	 */
	public static CourseVisibility row2Object(Record row, int offset, Class cls)
	throws org.apache.torque.TorqueException {
		try {
			CourseVisibility obj = (CourseVisibility)cls.newInstance();
			CourseVisibilityPeer.populateObject(row, offset, obj);
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		} catch (InstantiationException e) {
			throw new org.apache.torque.TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new org.apache.torque.TorqueException(e);
		}
	}

	/**
	 * offset is the record position of the course id column. With offset 1, positions 1 and 2 are
	 * read; a different offset shifts both reads by the same amount.
	 */
	public static void populateObject(Record row, int offset, CourseVisibility obj)
	throws org.apache.torque.TorqueException
	{
		try {
			obj.setCourseId(row.getValue(offset + 0).asInt());
			obj.setCompanyId(row.getValue(offset + 1).asInt());
		} catch (com.workingdogs.village.DataSetException e) {
			throw new org.apache.torque.TorqueException(e);
		}
	}
	public static List doSelect(Criteria criteria)
	throws org.apache.torque.TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List doSelect(Criteria criteria, Connection con)
	throws org.apache.torque.TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}
	public static List doSelectVillageRecords(Criteria criteria)
	throws org.apache.torque.TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	public static List doSelectVillageRecords(Criteria criteria, Connection con)
	throws org.apache.torque.TorqueException {
		// Default columns are added only when the caller chose none. Caller-chosen columns must
		// still put course and company at positions 1 and 2 for populateObjects.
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
	 * Every record is read from position 1, because Village record positions start at 1. The class
	 * comes from getOMClass, so an override of that method changes which class is built.
	 */
	public static List populateObjects(List records)
	throws org.apache.torque.TorqueException {
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(CourseVisibilityPeer.row2Object(row, 1,
					CourseVisibilityPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass()
	throws org.apache.torque.TorqueException {
		return CLASS_DEFAULT;
	}
	public static void doUpdate(Criteria criteria)
	throws org.apache.torque.TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con)
	throws org.apache.torque.TorqueException {
		// Splits the criteria in two. Both key columns are removed from criteria and put into
		// selectCriteria, which picks the rows to change. Whatever is left in criteria becomes the
		// values to set.
		Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
		correctBooleans(criteria);
		selectCriteria.put(COURSE_ID, criteria.remove(COURSE_ID));
		selectCriteria.put(COMPANY_ID, criteria.remove(COMPANY_ID));

		// Only criteria needs this; selectCriteria was built with DATABASE_NAME already.
		setDbName(criteria);
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}
	public static void doDelete(Criteria criteria)
	throws org.apache.torque.TorqueException {
		CourseVisibilityPeer.doDelete(criteria, (Connection) null);
	}
	public static void doDelete(Criteria criteria, Connection con)
	throws org.apache.torque.TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}
	/**
	 * Matches rows on both the course id and the company id of obj.
	 */
	public static List doSelect(CourseVisibility obj)
	throws org.apache.torque.TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}
	public static void doInsert(CourseVisibility obj)
	throws org.apache.torque.TorqueException {
		doInsert(buildCriteria(obj));
		// Flags are cleared only after the insert returns, so a failed insert leaves obj still
		// marked new and modified.
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CourseVisibility obj)
	throws org.apache.torque.TorqueException {
		// Only the modified flag is cleared; the new flag is left as it was.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(CourseVisibility obj)
	throws org.apache.torque.TorqueException {
		doDelete(buildSelectCriteria(obj));
	}
	public static void doInsert(CourseVisibility obj, Connection con)
	throws org.apache.torque.TorqueException {
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CourseVisibility obj, Connection con)
	throws org.apache.torque.TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(CourseVisibility obj, Connection con)
	throws org.apache.torque.TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}
	public static void doDelete(ObjectKey pk)
	throws org.apache.torque.TorqueException {
		doDelete(pk, (Connection)null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
	throws org.apache.torque.TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * pk.getValue() must be a SimpleKey array with at least two entries, course first and company
	 * second. No database name is set here; the later setDbName call supplies one.
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(COURSE_ID, keys[0]);
		criteria.add(COMPANY_ID, keys[1]);

		return criteria;
	}

	public static Criteria buildCriteria(CourseVisibility obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSE_ID, obj.getCourseId() );
		criteria.add(COMPANY_ID, obj.getCompanyId() );
		return criteria;
	}

	/**
	 * Builds the same two equality conditions as buildCriteria(CourseVisibility).
	 */
	public static Criteria buildSelectCriteria(CourseVisibility obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSE_ID, obj.getCourseId() );
		criteria.add(COMPANY_ID, obj.getCompanyId() );
		return criteria;
	}
	/**
	 * Opens a connection to DATABASE_NAME and closes it in finally, even when the lookup throws.
	 */
	public static CourseVisibility retrieveByPK(ObjectKey pk)
	throws org.apache.torque.TorqueException, org.apache.torque.NoRowsException, org.apache.torque.TooManyRowsException {
		Connection db = null;
		CourseVisibility retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static CourseVisibility retrieveByPK(ObjectKey pk, Connection con)
	throws org.apache.torque.TorqueException, org.apache.torque.NoRowsException, org.apache.torque.TooManyRowsException {
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Zero matches raise NoRowsException and more than one raise TooManyRowsException, so
		// callers can tell the two apart.
		if (v.size() == 0) {
			throw new org.apache.torque.NoRowsException("Failed to select a row.");
		} else if (v.size() > 1) {
			throw new org.apache.torque.TooManyRowsException("Failed to select only one row.");
		} else {
			return (CourseVisibility)v.get(0);
		}
	}

	public static List retrieveByPKs(List pks)
	throws org.apache.torque.TorqueException {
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
	throws org.apache.torque.TorqueException {
		List objs = null;
		// A null or empty list returns an empty list without querying.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		} else {
			Criteria criteria = new Criteria();
			Iterator iter = pks.iterator();
			// Each key adds one AND pair joined by OR. For keys (1,2) and (3,4) the result is
			// (course=1 AND company=2) OR (course=3 AND company=4). Keys with no row simply
			// produce no object.
			while (iter.hasNext()) {
				ObjectKey pk = (ObjectKey) iter.next();
				SimpleKey[] keys = (SimpleKey[]) pk.getValue();
				Criteria.Criterion c0 = criteria.getNewCriterion(
						COURSE_ID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(
						COMPANY_ID, keys[1], Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}
	public static CourseVisibility retrieveByPK(int course_id, int company_id)
	throws org.apache.torque.TorqueException {
		Connection db = null;
		CourseVisibility retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(course_id, company_id, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static CourseVisibility retrieveByPK(int course_id, int company_id, Connection con)
	throws org.apache.torque.TorqueException {
		Criteria criteria = new Criteria(5);
		criteria.add(COURSE_ID, course_id );
		criteria.add(COMPANY_ID, company_id );

		List v = doSelect(criteria, con);
		// Unlike the ObjectKey variant, zero rows and several rows both raise a plain
		// TorqueException.
		if (v.size() == 1) {
			return (CourseVisibility)v.get(0);
		} else {
			throw new org.apache.torque.TorqueException("Failed to select one and only one row.");
		}
	}


	protected static List doSelectJoinCourse(Criteria criteria)
	throws org.apache.torque.TorqueException {

		return doSelectJoinCourse(criteria, null);

	}

	protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
	throws org.apache.torque.TorqueException {

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		setDbName(criteria);

		// This table's two columns come first and Course's follow, so Course's fields begin at
		// record position 3.
		CourseVisibilityPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;

		CoursePeer.addSelectColumns(criteria);

		// Adds the join condition COURSE_ID = COURSEID, so only visibilities with a matching
		// course are returned.
		criteria.addJoin(CourseVisibilityPeer.COURSE_ID, CoursePeer.COURSEID);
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
			Class omClass = CourseVisibilityPeer.getOMClass();
			CourseVisibility obj1 = CourseVisibilityPeer.row2Object(row, 1,
					omClass);

			omClass = CoursePeer.getOMClass();
			Course obj2 = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;

			// Scans earlier results for one whose getCourse() has this row's course key. If found,
			// this row's object joins that existing Course, so rows that share a course gather
			// under the Course built first. The scan makes the loop quadratic in the row count.
			for (int j = 0; j < results.size(); j++) {
				CourseVisibility temp_obj1 = (CourseVisibility) results.get(j);
				Course temp_obj2 = temp_obj1.getCourse();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addCourseVisibility(obj1);
					break;
				}
			}

			if (newObject) {
				// The collection is initialized only for a Course seen for the first time, before
				// its first object is added.
				obj2.initCourseVisibilitys();
				obj2.addCourseVisibility(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	protected static List doSelectJoinCompany(Criteria criteria)
	throws org.apache.torque.TorqueException {

		return doSelectJoinCompany(criteria, null);

	}

	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
	throws org.apache.torque.TorqueException {

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		setDbName(criteria);

		// Same layout as the Course join: Company's columns start at record position 3.
		CourseVisibilityPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;

		CompanyPeer.addSelectColumns(criteria);

		// Adds the join condition COMPANY_ID = COMPANYID.
		criteria.addJoin(CourseVisibilityPeer.COMPANY_ID, CompanyPeer.COMPANYID);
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
			Class omClass = CourseVisibilityPeer.getOMClass();
			CourseVisibility obj1 = CourseVisibilityPeer.row2Object(row, 1,
					omClass);

			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
			boolean newObject = true;

			// Groups rows by company key the same way the Course join groups them by course, so
			// each distinct company collects its rows on one instance.
			for (int j = 0; j < results.size(); j++) {
				CourseVisibility temp_obj1 = (CourseVisibility) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addCourseVisibility(obj1);
					break;
				}
			}

			if (newObject) {
				obj2.initCourseVisibilitys();
				obj2.addCourseVisibility(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static org.apache.torque.map.TableMap getTableMap()
	throws org.apache.torque.TorqueException {
		// Looks up this table's metadata in the database map for DATABASE_NAME.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}


	private static void setDbName(Criteria crit) {
		// Set the correct dbName
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}










	static {
		// The column names are assigned before the map builder work below, which may reference
		// them.
		COURSE_ID = "COURSE_VISIBILITY.COURSE_ID";
		COMPANY_ID = "COURSE_VISIBILITY.COMPANY_ID";

		// If Torque is already initialized, the map is built now, and a failure becomes a
		// RuntimeException that aborts class initialization. Otherwise the builder is only
		// registered, to be built when Torque initializes.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.CourseVisibilityMapBuilder");
			}
			catch (Exception e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CourseVisibilityMapBuilder");
		}

		// Runs last, so class loading is attempted only after map setup has succeeded or been
		// registered.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

}
