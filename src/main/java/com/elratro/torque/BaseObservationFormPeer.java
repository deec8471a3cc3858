/*
 * Maps rows of the OBSERVATION_FORM table in the "cu" database to ObservationForm objects and
 * back, on top of Torque's BasePeer. Select paths add the 18 column names when the caller chose
 * none, run the query through BasePeer, and turn each Village Record into an object through
 * row2Object and populateObject. Insert, update and delete paths build a Criteria from an object
 * or key, switch it to "cu" when it still names the default database, and pass it to BasePeer with
 * or without a caller-supplied Connection. The static initializer sets up the map builder and
 * resolves the class that getOMClass returns. The join selects put a related table's columns after
 * the 18 form columns and attach each form to a shared parent object.
 */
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
 * Every member is static, and calls go through ObservationFormPeer where a subclass can take part,
 * such as populateObject and getOMClass, so the generated logic and any additions share one entry
 * point.
 */
public abstract class BaseObservationFormPeer extends BasePeer {
	public static final String DATABASE_NAME = "cu";
	public static final String TABLE_NAME = "OBSERVATION_FORM";
	public static final String OBSERVATION_FORM_ID = TABLE_NAME + ".OBSERVATION_FORM_ID";
	public static final String COMPANY_ID = TABLE_NAME + ".COMPANY_ID";
	public static final String FORM_NAME = TABLE_NAME + ".FORM_NAME";
	public static final String FORM_LETTER = TABLE_NAME + ".FORM_LETTER";
	public static final String STARTED_BY_ROLE_ID = TABLE_NAME + ".STARTED_BY_ROLE_ID";
	public static final String DIRECTIONS = TABLE_NAME + ".DIRECTIONS";
	public static final String SHOW_STAFF_NAME = TABLE_NAME + ".SHOW_STAFF_NAME";
	public static final String SHOW_PEER_OF_CHOICE = TABLE_NAME + ".SHOW_PEER_OF_CHOICE";
	public static final String SHOW_EVALUATOR = TABLE_NAME + ".SHOW_EVALUATOR";
	public static final String SHOW_BUILDING = TABLE_NAME + ".SHOW_BUILDING";
	public static final String SHOW_GRADE = TABLE_NAME + ".SHOW_GRADE";
	public static final String SHOW_DATE_TIME = TABLE_NAME + ".SHOW_DATE_TIME";
	public static final String SHOW_COMPONENT_SET = TABLE_NAME + ".SHOW_COMPONENT_SET";
	public static final String SHOW_SCHOOL_YEAR = TABLE_NAME + ".SHOW_SCHOOL_YEAR";
	public static final String SHOW_PAS_ADMIN = TABLE_NAME + ".SHOW_PAS_ADMIN";
	public static final String REQUIRES_STAFF_SIGNATURE = TABLE_NAME + ".REQUIRES_STAFF_SIGNATURE";
	public static final String REQUIRES_EVALUATOR_SIGNATURE = TABLE_NAME + ".REQUIRES_EVALUATOR_SIGNATURE";
	public static final String REQUIRES_PEER_OF_CHOICE_SIGNATURE = TABLE_NAME + ".REQUIRES_PEER_OF_CHOICE_SIGNATURE";
	/**
	 * Matches the count of column constants and the offsets 0 to 17 read in populateObject. The
	 * join selects use numColumns + 1, which is 19, as the first index of the related table's
	 * columns because Record indexes start at 1.
	 */
	public static final int numColumns = 18;
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ObservationForm";
	/**
	 * Assigned once in the static block from CLASSNAME_DEFAULT, and null if initClass could not
	 * load the class without an Error.
	 */
	protected static final Class CLASS_DEFAULT;

	static {
		// When Torque is already running, the map builder is loaded now so the table map exists
		// for the first query. Otherwise it is only registered and built when Torque starts. A
		// load failure is logged and rethrown as a RuntimeException, which makes class
		// initialization fail.
		if (Torque.isInit()) {
			try {
				getMapBuilder("com.elratro.torque.map.ObservationFormMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.elratro.torque.map.ObservationFormMapBuilder");
		}
		// Runs after the map builder step, so a map builder failure stops initialization before
		// the class is resolved.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder() throws TorqueException {
		return getMapBuilder("com.elratro.torque.map.ObservationFormMapBuilder");
	}

	/**
	 * An Error is rethrown. Any other Throwable, such as ClassNotFoundException, is only logged,
	 * and null is returned.
	 */
	private static Class initClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance. " + " Please notify the Torque developers <torque-dev@db.apache.org>" + " and give as many details as possible (including the error stack trace).", t);
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Wraps a raw JDBC ResultSet in a QueryDataSet and reads every row. The finally block closes
	 * the data set even when reading fails, and the rows are mapped only after it is closed.
	 * SQLException and DataSetException both come out as TorqueException.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException {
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
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * A null connection lets BasePeer take and release its own connection. The key BasePeer
	 * returns is handed back to the caller.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);
		return (con == null) ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
	}

	/**
	 * The order here must match the offsets in populateObject, since the values are read back by
	 * position and not by name.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException {
		criteria.addSelectColumn(OBSERVATION_FORM_ID);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(FORM_NAME);
		criteria.addSelectColumn(FORM_LETTER);
		criteria.addSelectColumn(STARTED_BY_ROLE_ID);
		criteria.addSelectColumn(DIRECTIONS);
		criteria.addSelectColumn(SHOW_STAFF_NAME);
		criteria.addSelectColumn(SHOW_PEER_OF_CHOICE);
		criteria.addSelectColumn(SHOW_EVALUATOR);
		criteria.addSelectColumn(SHOW_BUILDING);
		criteria.addSelectColumn(SHOW_GRADE);
		criteria.addSelectColumn(SHOW_DATE_TIME);
		criteria.addSelectColumn(SHOW_COMPONENT_SET);
		criteria.addSelectColumn(SHOW_SCHOOL_YEAR);
		criteria.addSelectColumn(SHOW_PAS_ADMIN);
		criteria.addSelectColumn(REQUIRES_STAFF_SIGNATURE);
		criteria.addSelectColumn(REQUIRES_EVALUATOR_SIGNATURE);
		criteria.addSelectColumn(REQUIRES_PEER_OF_CHOICE_SIGNATURE);
	}

	/**
	 * The body is empty, so the criteria are left unchanged, yet every insert, select, update,
	 * delete and join path calls it before running the query.
	 */
	public static void correctBooleans(Criteria criteria) {
	}

	/**
	 * Creates the object through the class's no-argument constructor and fills it from the row. It
	 * then clears the modified and new flags, because the object now matches a stored row and must
	 * not be inserted again. Reflection failures come out as TorqueException.
	 */
	public static ObservationForm row2Object(Record row, int offset, Class cls) throws TorqueException {
		try {
			ObservationForm obj = (ObservationForm) cls.newInstance();
			ObservationFormPeer.populateObject(row, offset, obj);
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
	 * offset is the Record index of OBSERVATION_FORM_ID. With offset 1, the id comes from column 1
	 * and REQUIRES_PEER_OF_CHOICE_SIGNATURE from column 18. The show and requires flags are read
	 * as short values, and ids as int.
	 */
	public static void populateObject(Record row, int offset, ObservationForm obj) throws TorqueException {
		try {
			obj.setObservationFormId(row.getValue(offset + 0).asInt());
			obj.setCompanyId(row.getValue(offset + 1).asInt());
			obj.setFormName(row.getValue(offset + 2).asString());
			obj.setFormLetter(row.getValue(offset + 3).asString());
			obj.setStartedByRoleId(row.getValue(offset + 4).asInt());
			obj.setDirections(row.getValue(offset + 5).asString());
			obj.setShowStaffName(row.getValue(offset + 6).asShort());
			obj.setShowPeerOfChoice(row.getValue(offset + 7).asShort());
			obj.setShowEvaluator(row.getValue(offset + 8).asShort());
			obj.setShowBuilding(row.getValue(offset + 9).asShort());
			obj.setShowGrade(row.getValue(offset + 10).asShort());
			obj.setShowDateTime(row.getValue(offset + 11).asShort());
			obj.setShowComponentSet(row.getValue(offset + 12).asShort());
			obj.setShowSchoolYear(row.getValue(offset + 13).asShort());
			obj.setShowPasAdmin(row.getValue(offset + 14).asShort());
			obj.setRequiresStaffSignature(row.getValue(offset + 15).asShort());
			obj.setRequiresEvaluatorSignature(row.getValue(offset + 16).asShort());
			obj.setRequiresPeerOfChoiceSignature(row.getValue(offset + 17).asShort());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List doSelect(Criteria criteria, Connection con) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(Criteria criteria) throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * The default column list is added only when the criteria select nothing. Caller-chosen
	 * columns must still follow the order of addSelectColumns if the records are passed to
	 * populateObjects.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		return (con == null) ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
	}

	/**
	 * Maps each record from column 1 using the class from getOMClass and keeps the query's order.
	 * An empty record list gives an empty result.
	 */
	public static List populateObjects(List records) throws TorqueException {
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++) {
			Record row = (Record) records.get(i);
			results.add(ObservationFormPeer.row2Object(row, 1, ObservationFormPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
		// The form id is removed from the update values and moved into selectCriteria, so it
		// becomes the WHERE condition and is not written as a SET value. The removal must happen
		// before BasePeer.doUpdate sees criteria.
		Criteria selectCriteria = new Criteria("cu", 2);
		correctBooleans(criteria);
		selectCriteria.put(OBSERVATION_FORM_ID, criteria.remove(OBSERVATION_FORM_ID));
		setDbName(criteria);
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	public static void doDelete(Criteria criteria) throws TorqueException {
		ObservationFormPeer.doDelete(criteria, (Connection) null);
	}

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
	 * Matches on every field of obj, plus the id when obj is not new, so only rows equal in all
	 * these columns are returned.
	 */
	public static List doSelect(ObservationForm obj) throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Stores the key produced by the insert on the object, then clears the flags so a later save
	 * treats it as an existing row.
	 */
	public static void doInsert(ObservationForm obj) throws TorqueException {
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * The object must not be new, or buildCriteria leaves out the id that doUpdate moves into the
	 * WHERE condition.
	 */
	public static void doUpdate(ObservationForm obj) throws TorqueException {
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Deletes every row that matches all of obj's fields, not only its key.
	 */
	public static void doDelete(ObservationForm obj) throws TorqueException {
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(ObservationForm obj, Connection con) throws TorqueException {
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ObservationForm obj, Connection con) throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(ObservationForm obj, Connection con) throws TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes by key alone, through the same criteria that retrieveByPK uses.
	 */
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * The Criteria carries no database name of its own, and setDbName switches it to "cu" when it
	 * still names the default database.
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		criteria.add(OBSERVATION_FORM_ID, pk);
		return criteria;
	}

	/**
	 * The id is added only for stored objects. A new object's key is left to the insert, which
	 * returns it through doInsert.
	 */
	public static Criteria buildCriteria(ObservationForm obj) {
		Criteria criteria = new Criteria("cu");
		if (!obj.isNew()) {
			criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
		}
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(FORM_NAME, obj.getFormName());
		criteria.add(FORM_LETTER, obj.getFormLetter());
		criteria.add(STARTED_BY_ROLE_ID, obj.getStartedByRoleId());
		criteria.add(DIRECTIONS, obj.getDirections());
		criteria.add(SHOW_STAFF_NAME, obj.getShowStaffName());
		criteria.add(SHOW_PEER_OF_CHOICE, obj.getShowPeerOfChoice());
		criteria.add(SHOW_EVALUATOR, obj.getShowEvaluator());
		criteria.add(SHOW_BUILDING, obj.getShowBuilding());
		criteria.add(SHOW_GRADE, obj.getShowGrade());
		criteria.add(SHOW_DATE_TIME, obj.getShowDateTime());
		criteria.add(SHOW_COMPONENT_SET, obj.getShowComponentSet());
		criteria.add(SHOW_SCHOOL_YEAR, obj.getShowSchoolYear());
		criteria.add(SHOW_PAS_ADMIN, obj.getShowPasAdmin());
		criteria.add(REQUIRES_STAFF_SIGNATURE, obj.getRequiresStaffSignature());
		criteria.add(REQUIRES_EVALUATOR_SIGNATURE, obj.getRequiresEvaluatorSignature());
		criteria.add(REQUIRES_PEER_OF_CHOICE_SIGNATURE, obj.getRequiresPeerOfChoiceSignature());
		return criteria;
	}

	/**
	 * Builds the same conditions as buildCriteria. Select and delete by object use this method,
	 * while insert and update use buildCriteria.
	 */
	public static Criteria buildSelectCriteria(ObservationForm obj) {
		Criteria criteria = new Criteria("cu");
		if (!obj.isNew()) {
			criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
		}
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(FORM_NAME, obj.getFormName());
		criteria.add(FORM_LETTER, obj.getFormLetter());
		criteria.add(STARTED_BY_ROLE_ID, obj.getStartedByRoleId());
		criteria.add(DIRECTIONS, obj.getDirections());
		criteria.add(SHOW_STAFF_NAME, obj.getShowStaffName());
		criteria.add(SHOW_PEER_OF_CHOICE, obj.getShowPeerOfChoice());
		criteria.add(SHOW_EVALUATOR, obj.getShowEvaluator());
		criteria.add(SHOW_BUILDING, obj.getShowBuilding());
		criteria.add(SHOW_GRADE, obj.getShowGrade());
		criteria.add(SHOW_DATE_TIME, obj.getShowDateTime());
		criteria.add(SHOW_COMPONENT_SET, obj.getShowComponentSet());
		criteria.add(SHOW_SCHOOL_YEAR, obj.getShowSchoolYear());
		criteria.add(SHOW_PAS_ADMIN, obj.getShowPasAdmin());
		criteria.add(REQUIRES_STAFF_SIGNATURE, obj.getRequiresStaffSignature());
		criteria.add(REQUIRES_EVALUATOR_SIGNATURE, obj.getRequiresEvaluatorSignature());
		criteria.add(REQUIRES_PEER_OF_CHOICE_SIGNATURE, obj.getRequiresPeerOfChoiceSignature());
		return criteria;
	}

	/**
	 * Wraps the int in a SimpleKey and uses the ObjectKey lookup.
	 */
	public static ObservationForm retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static ObservationForm retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Opens its own "cu" connection and closes it in the finally block, also when the lookup
	 * throws NoRowsException or TooManyRowsException.
	 */
	public static ObservationForm retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;
		ObservationForm retVal = null;
		try {
			db = Torque.getConnection("cu");
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Exactly one row must match. With none, NoRowsException is thrown, and with more than one,
	 * TooManyRowsException.
	 */
	public static ObservationForm retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
		Criteria criteria = buildCriteria(pk);
		List objects = doSelect(criteria, con);
		if (objects.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (objects.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (ObservationForm) objects.get(0);
		}
	}

	public static List retrieveByPKs(List pks) throws TorqueException {
		Connection db = null;
		List retVal = null;
		try {
			db = Torque.getConnection("cu");
			retVal = retrieveByPKs(pks, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * A null or empty key list returns an empty LinkedList without a query. Otherwise one IN query
	 * is run. Keys with no row are simply missing from the result, and the order is the
	 * database's.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException {
		List objs = null;
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		} else {
			Criteria criteria = new Criteria();
			criteria.addIn(OBSERVATION_FORM_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static List doSelectJoinCompany(Criteria criteria) throws TorqueException {
		return doSelectJoinCompany(criteria, null);
	}

	/**
	 * Selects form columns 1 to 18 and company columns from index 19, joined on COMPANY_ID equal
	 * to CompanyPeer.COMPANYID. Each returned form is added to a Company object, and forms that
	 * share a company key share one Company object.
	 */
	protected static List doSelectJoinCompany(Criteria criteria, Connection conn) throws TorqueException {
		setDbName(criteria);
		ObservationFormPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(ObservationFormPeer.COMPANY_ID, CompanyPeer.COMPANYID);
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
			Class omClass = ObservationFormPeer.getOMClass();
			ObservationForm obj1 = ObservationFormPeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Searches the earlier forms for a company with the same primary key and adds this
			// form to that existing object. For company keys 5, 5 and 7 in row order, row one
			// starts a list on a new Company 5, row two joins that same object, and row three
			// starts Company 7. The scan is linear for each row.
			for (int j = 0; j < results.size(); j++) {
				ObservationForm temp_obj1 = (ObservationForm) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addObservationForm(obj1);
					break;
				}
			}
			// Only a company not seen before gets a fresh list. Otherwise the Company read from
			// this row is dropped.
			if (newObject) {
				obj2.initObservationForms();
				obj2.addObservationForm(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinRole(Criteria criteria) throws TorqueException {
		return doSelectJoinRole(criteria, null);
	}

	/**
	 * Works like doSelectJoinCompany, but joins STARTED_BY_ROLE_ID to RolePeer.ROLEID and groups
	 * the forms under shared Role objects, with role columns starting at index 19.
	 */
	protected static List doSelectJoinRole(Criteria criteria, Connection conn) throws TorqueException {
		setDbName(criteria);
		ObservationFormPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		RolePeer.addSelectColumns(criteria);
		criteria.addJoin(ObservationFormPeer.STARTED_BY_ROLE_ID, RolePeer.ROLEID);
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
			Class omClass = ObservationFormPeer.getOMClass();
			ObservationForm obj1 = ObservationFormPeer.row2Object(row, 1, omClass);
			omClass = RolePeer.getOMClass();
			Role obj2 = RolePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				ObservationForm temp_obj1 = (ObservationForm) results.get(j);
				Role temp_obj2 = temp_obj1.getRole();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addObservationForm(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initObservationForms();
				obj2.addObservationForm(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Reads the table's metadata from the "cu" database map, which is filled by the map builder
	 * set up in the static block.
	 */
	protected static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap("cu").getTable("OBSERVATION_FORM");
	}

	private static void setDbName(Criteria crit) {
		// If a different database name is specified, don't use the default.
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName("cu");
		}
	}
}
