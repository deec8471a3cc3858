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

/** Peer base class to provide access to the database for CourseScormMetadataLanguage objects. */
public abstract class BaseCourseScormMetadataLanguagePeer extends BasePeer {

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "COURSE_SCORM_METADATA_LANGUAGE";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataLanguage";

	/** The total number of columns. */
	public static final int numColumns = 2;

	/** the column name for the COURSE_SCORM_METADATA_LANGUAGE_ID field */
	public static final String COURSE_SCORM_METADATA_LANGUAGE_ID = "COURSE_SCORM_METADATA_LANGUAGE.COURSE_SCORM_METADATA_LANGUAGE_ID";
	/** the column name for the LANGUAGE field */
	public static final String LANGUAGE = "COURSE_SCORM_METADATA_LANGUAGE.LANGUAGE";

	static {
		// If Torque is already running, the map builder is loaded at once and any failure aborts
		// class loading. Otherwise it is only registered, so Torque builds it during its own
		// start-up.
		if (Torque.isInit()) {
			try {
				getMapBuilder("com.elratro.torque.map.CourseScormMetadataLanguageMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataLanguageMapBuilder");
		}
	}

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/** A convenience method to get the map builder for this class. */
	public static MapBuilder getMapBuilder() throws TorqueException	{
		return getMapBuilder("com.elratro.torque.map.CourseScormMetadataLanguageMapBuilder");
	}

	/**
	 * Resolves the object class once, when the class loads. A failing Error is rethrown. Any other
	 * Throwable is logged, and null is returned in place of a class.
	 */
	private static Class initClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
			if (t instanceof Error) {
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

	public static List resultSet2Objects(ResultSet results) throws TorqueException {
		try {
			QueryDataSet qds = null;
			List rows = null;
			try {
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				// Closes the data set even when reading the rows fails. A QueryDataSet that was
				// never created is skipped.
				if (qds != null) {
					qds.close();
				}
			}

			// Rows are converted only after the data set is closed, because getSelectResults has
			// already copied them into Records.
			return populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}


	/** the criteria to insert a single record */
	public static ObjectKey doInsert(Criteria criteria)
			throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}


	/** the criteria to insert a single record and the connection to use */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// Boolean correction and the database name must be applied before the criteria reaches
		// BasePeer, which builds the SQL from them.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer open and close its own connection. A given connection is
		// used as is and left open.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}

	}


	/**
	 * Method which adds all the columns you'd like to have
	 * included in a record set to a given <code>Criteria</code> object.
	 *
	 * @param criteria the <code>Criteria</code> object
	 * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	 * 		  rethrown wrapped into a TorqueException.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException {

		criteria.addSelectColumn(COURSE_SCORM_METADATA_LANGUAGE_ID);
		criteria.addSelectColumn(LANGUAGE);
	}


	/**
	 * This table has no boolean columns, so there is nothing to correct. The method is kept so
	 * that every write path calls it in the same way.
	 */
	public static void correctBooleans(Criteria criteria) {
	}


	public static CourseScormMetadataLanguage row2Object(Record row, int offset, Class cls) throws TorqueException {
		try {
			CourseScormMetadataLanguage obj = (CourseScormMetadataLanguage) cls.newInstance();
			CourseScormMetadataLanguagePeer.populateObject(row, offset, obj);
			// A freshly loaded row matches the database, so it is marked neither modified nor new.
			// Saving it right away therefore writes nothing.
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
	 * Populates the object from the record, reading the columns
	 * starting at the given offset.
	 */
	public static void populateObject(Record row, int offset, CourseScormMetadataLanguage obj) throws TorqueException {
		try {

			// Columns are read by position, relative to offset. They must follow the order used in
			// addSelectColumns: id first, then language.
			obj.setCourseScormMetadataLanguageId(row.getValue(offset + 0).asInt());
			obj.setLanguage(row.getValue(offset + 1).asString());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}


	public static List doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}


	/** the criteria and the connection to select records */
	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/** the criteria used to select the records */
	public static List doSelectVillageRecords(Criteria criteria) throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}


	/** the criteria and the connection to use */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException {
		// Only fills in the default columns when the caller chose none. A caller-chosen column
		// list must still be readable by populateObject at positions 1 and 2.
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
	 * The returned List contains Objects of type <code>com.elratro.torque.CourseScormMetadataLanguage</code>.
	 */
	public static List populateObjects(List records) throws TorqueException {
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++) {
			Record row = (Record) records.get(i);

			// class must be restricted to CourseScormMetadataLanguage
			results.add(CourseScormMetadataLanguagePeer.row2Object(row, 1, CourseScormMetadataLanguagePeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException {
		return CLASS_DEFAULT;
	}

	/**
	 * the criteria to update the data
	 *
	 */
	public static void doUpdate(Criteria criteria)
			throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * the criteria to update the data and the connection to use
	 *
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// The key is moved out of the update criteria into a separate WHERE criteria. Without this
		// step the id would be written as a SET value rather than used to pick the row.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// If the criteria holds no id, null is put into the WHERE criteria.
		selectCriteria.put(COURSE_SCORM_METADATA_LANGUAGE_ID, criteria.remove(COURSE_SCORM_METADATA_LANGUAGE_ID));
		setDbName(criteria);
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}


	public static void doDelete(Criteria criteria) throws TorqueException {
		CourseScormMetadataLanguagePeer.doDelete(criteria, (Connection) null);
	}


	/**
	 * Method to perform deletes based on values and keys in a
	 * <code>Criteria</code>.
	 *
	 * @param criteria the criteria to delete on
	 * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
	 * 		  rethrown wrapped into a TorqueException.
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


	/** Method to do selects based on a single object. */
	public static List doSelect(CourseScormMetadataLanguage obj)
			throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}


	/** Method to do inserts based on a single object. */
	public static void doInsert(CourseScormMetadataLanguage obj)
			throws TorqueException {
		// The generated key from the insert becomes the object's key. Only after that is the
		// object marked as stored and unmodified.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}


	/** Method to do updates based on a single object. */
	public static void doUpdate(CourseScormMetadataLanguage obj)
			throws TorqueException {
		// The update is keyed by the id that buildCriteria adds, which happens only for objects
		// that are not new.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}


	/** Method to do deletes based on a single object. */
	public static void doDelete(CourseScormMetadataLanguage obj)
			throws TorqueException {
		// Deletes match on language as well as id, so a row is removed only when both still equal
		// the object's values.
		doDelete(buildSelectCriteria(obj));
	}


	/** Method to do inserts based on a single object and database connection. */
	public static void doInsert(CourseScormMetadataLanguage obj, Connection con)
			throws TorqueException {
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}


	/** Method to do updates based on a single object and database connection. */
	public static void doUpdate(CourseScormMetadataLanguage obj, Connection con)
			throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}


	/** Method to do deletes based on a single object and database connection. */
	public static void doDelete(CourseScormMetadataLanguage obj, Connection con)
			throws TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}


	/** Method to do deletes based on just the primary key. */
	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk, (Connection) null);
	}


	/** Method to do deletes based on just the primary key and database connection. */
	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}


	/** Build a Criteria object from an ObjectKey. */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		criteria.add(COURSE_SCORM_METADATA_LANGUAGE_ID, pk);

		return criteria;
	}


	/** Method to build criteria based on an object's attributes */
	public static Criteria buildCriteria(CourseScormMetadataLanguage obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);

		// A new object has no database id yet, so the id is left out and the insert can generate
		// one.
		if (!obj.isNew()) {
			criteria.add(COURSE_SCORM_METADATA_LANGUAGE_ID, obj.getCourseScormMetadataLanguageId());
		}

		criteria.add(LANGUAGE, obj.getLanguage());

		return criteria;
	}


	/** Method to build criteria based on an object's attributes */
	public static Criteria buildSelectCriteria(CourseScormMetadataLanguage obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);

		if (!obj.isNew()) {
			criteria.add(COURSE_SCORM_METADATA_LANGUAGE_ID, obj.getCourseScormMetadataLanguageId());
		}


		criteria.add(LANGUAGE, obj.getLanguage());

		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static CourseScormMetadataLanguage retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static CourseScormMetadataLanguage retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static CourseScormMetadataLanguage retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;
		CourseScormMetadataLanguage retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			// The connection is closed in the finally block even when NoRowsException or
			// TooManyRowsException is thrown.
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}


	/** Retrieve a single object by pk using the given connection. */
	public static CourseScormMetadataLanguage retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Criteria crit = buildCriteria(pk);
		List retVal = doSelect(crit, con);
		// Exactly one row must match. Zero rows and more than one row are reported as different
		// exceptions.
		if (retVal.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (retVal.size() > 1) {
			throw new TooManyRowsException("Failed to select only one row.");
		} else {
			return (CourseScormMetadataLanguage) retVal.get(0);
		}
	}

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


	/** Retrieve multiple objects by pk using the given connection. */
	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException {
		List objs = null;
		// A null or empty key list returns an empty list without querying, so no empty IN clause
		// is ever sent.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		} else 		{
			Criteria crit = new Criteria();
			crit.addIn(COURSE_SCORM_METADATA_LANGUAGE_ID, pks);
			objs = doSelect(crit, dbcon);
		}
		return objs;
	}



	protected static TableMap getTableMap() throws TorqueException {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}



	private static void setDbName(Criteria crit) {
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}


}
