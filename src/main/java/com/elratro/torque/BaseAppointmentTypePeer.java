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

public abstract class BaseAppointmentTypePeer extends BasePeer
{
	/**
	 * Base class that provides the methods and constants to access the database
	 * for the AppointmentType object model class.
	 */
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "APPOINTMENT_TYPE";

	/** A class that can be returned by this peer. */
	static protected final String CLASSNAME_DEFAULT =
		"com.elratro.torque.AppointmentType";

	/** A class that can be returned by this peer. */
	static protected final Class CLASS_DEFAULT;

	/** the column name for the APPOINTMENT_TYPE_ID field */
	public static final String APPOINTMENT_TYPE_ID;
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;
	/** the column name for the APPOINTMENT_TYPE_NAME field */
	public static final String APPOINTMENT_TYPE_NAME;
	/** the column name for the DEFAULT_DURATION_MINUTES field */
	public static final String DEFAULT_DURATION_MINUTES;
	/** the column name for the BG_COLOR_CODE field */
	public static final String BG_COLOR_CODE;
	/** the column name for the TEXT_COLOR_CODE field */
	public static final String TEXT_COLOR_CODE;
	/** the column name for the IMAGE_URL field */
	public static final String IMAGE_URL;
	/** the column name for the APPOINTMENT_TYPE_TYPE field */
	public static final String APPOINTMENT_TYPE_TYPE;
	/** the column name for the PRACTICE_AREA_ID field */
	public static final String PRACTICE_AREA_ID;
	/** the column name for the ALLOW_DOUBLE_BOOKING field */
	public static final String ALLOW_DOUBLE_BOOKING;
	/** the column name for the ALLOW_CLIENT_SCHEDULING field */
	public static final String ALLOW_CLIENT_SCHEDULING;
	/** the column name for the IS_ACTIVE field */
	public static final String IS_ACTIVE;
	/** the column name for the CREATION_DATE field */
	public static final String CREATION_DATE;
	/** the column name for the MODIFICATION_DATE field */
	public static final String MODIFICATION_DATE;
	/** the column name for the CREATE_PERSON_ID field */
	public static final String CREATE_PERSON_ID;
	/** the column name for the MODIFY_PERSON_ID field */
	public static final String MODIFY_PERSON_ID;

	/** number of columns in this table */
	public static final int numColumns = 16;

	static
	{
		APPOINTMENT_TYPE_ID = TABLE_NAME + ".APPOINTMENT_TYPE_ID";
		COMPANY_ID = TABLE_NAME + ".COMPANY_ID";
		APPOINTMENT_TYPE_NAME = TABLE_NAME + ".APPOINTMENT_TYPE_NAME";
		DEFAULT_DURATION_MINUTES = TABLE_NAME + ".DEFAULT_DURATION_MINUTES";
		BG_COLOR_CODE = TABLE_NAME + ".BG_COLOR_CODE";
		TEXT_COLOR_CODE = TABLE_NAME + ".TEXT_COLOR_CODE";
		IMAGE_URL = TABLE_NAME + ".IMAGE_URL";
		APPOINTMENT_TYPE_TYPE = TABLE_NAME + ".APPOINTMENT_TYPE_TYPE";
		PRACTICE_AREA_ID = TABLE_NAME + ".PRACTICE_AREA_ID";
		ALLOW_DOUBLE_BOOKING = TABLE_NAME + ".ALLOW_DOUBLE_BOOKING";
		ALLOW_CLIENT_SCHEDULING = TABLE_NAME + ".ALLOW_CLIENT_SCHEDULING";
		IS_ACTIVE = TABLE_NAME + ".IS_ACTIVE";
		CREATION_DATE = TABLE_NAME + ".CREATION_DATE";
		MODIFICATION_DATE = TABLE_NAME + ".MODIFICATION_DATE";
		CREATE_PERSON_ID = TABLE_NAME + ".CREATE_PERSON_ID";
		MODIFY_PERSON_ID = TABLE_NAME + ".MODIFY_PERSON_ID";

		// Once Torque is running, the map builder is loaded now. Before that, it is only
		// registered, so it can be built when Torque initialises.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder(
					"com.elratro.torque.map.AppointmentTypeMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				// Any failure here aborts static initialisation of the class. Every later use of
				// the peer then fails as well.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.elratro.torque.map.AppointmentTypeMapBuilder");
		}
		// Loaded last, after the map builder. If initClass fails with a non-Error, the value is
		// null, and getOMClass then returns null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Gets the MapBuilder of this peer's table.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.AppointmentTypeMapBuilder");
	}

	/**
	 * Loads the class with the given name, logging any failure.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not have "
				+ "happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error "
				+ "stack trace).", t);
			// Errors are rethrown with their stack trace reset to this point. Other throwables are
			// only logged, and the method returns null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a ResultSet into a List of AppointmentType objects.
	 *
	 * @param results The ResultSet to convert.
	 * @return List of AppointmentType objects.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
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
				// Reads the whole result set into records before closing. The records stay usable
				// after qds.close().
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// qds stays null if the QueryDataSet constructor threw. In that case there is
				// nothing to close, and the exception propagates.
				if (qds != null)
				{
					qds.close();
				}
			}
			// Runs after the data set is closed. It works only on the records already copied into
			// rows.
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
	 * Method to do inserts.
	 *
	 * @param criteria object containing data that is used to create
	 *                 the insert statement.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts.
	 *
	 * @param criteria Object containing data that is used to create
	 *                 the insert statement.
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// correct Boolean values supplied to the table before the insert
		correctBooleans(criteria);
		// Sets the database name after correctBooleans, so both run before BasePeer builds the
		// statement.
		setDbName(criteria);
		// A null connection lets BasePeer obtain and release its own connection. A supplied
		// connection is used as given.
		if (null == con)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Method to add all the columns of the table to a Criteria object.
	 *
	 * @param criteria object containing the columns to add.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(APPOINTMENT_TYPE_ID);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(APPOINTMENT_TYPE_NAME);
		criteria.addSelectColumn(DEFAULT_DURATION_MINUTES);
		criteria.addSelectColumn(BG_COLOR_CODE);
		criteria.addSelectColumn(TEXT_COLOR_CODE);
		criteria.addSelectColumn(IMAGE_URL);
		criteria.addSelectColumn(APPOINTMENT_TYPE_TYPE);
		criteria.addSelectColumn(PRACTICE_AREA_ID);
		criteria.addSelectColumn(ALLOW_DOUBLE_BOOKING);
		criteria.addSelectColumn(ALLOW_CLIENT_SCHEDULING);
		criteria.addSelectColumn(IS_ACTIVE);
		criteria.addSelectColumn(CREATION_DATE);
		criteria.addSelectColumn(MODIFICATION_DATE);
		criteria.addSelectColumn(CREATE_PERSON_ID);
		criteria.addSelectColumn(MODIFY_PERSON_ID);
	}

	/**
	 * correct Boolean values supplied to the table before insert
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * create an object from a ResultSet row
	 *
	 * @param row ResultSet row
	 * @param startcol first column of the row to consider
	 * @param c {@link Class} of the desired object
	 * @return the populated object
	 */
	public static AppointmentType row2Object(Record row, int startcol, Class c)
		throws TorqueException
	{
		try
		{
			AppointmentType obj = (AppointmentType) c.newInstance();
			// Called through the subclass AppointmentTypePeer, not this base class. If the
			// subclass redefines populateObject, its version is used.
			AppointmentTypePeer.populateObject(row, startcol, obj);
			// An object just read from the database holds no unsaved changes. Clearing both flags
			// makes a later save update the row instead of inserting it again.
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
	 * create an object from a ResultSet row
	 *
	 * @param row ResultSet row
	 * @param startcol first column of the row to consider
	 * @param obj the object to populate
	 */
	public static void populateObject(Record row, int startcol,
		AppointmentType obj) throws TorqueException
	{
		try
		{
			// Offsets 0 to 15 must follow the column order in addSelectColumns. Reordering one
			// without the other puts values into the wrong fields.
			obj.setAppointmentTypeId(row.getValue(startcol + 0).asInt());
			obj.setCompanyId(row.getValue(startcol + 1).asInt());
			obj.setAppointmentTypeName(row.getValue(startcol + 2).asString());
			// Duration and the flag columns below are read as shorts. A stored value outside the
			// short range cannot be held exactly.
			obj.setDefaultDurationMinutes(row.getValue(startcol + 3)
					.asShort());
			obj.setBgColorCode(row.getValue(startcol + 4).asString());
			obj.setTextColorCode(row.getValue(startcol + 5).asString());
			obj.setImageUrl(row.getValue(startcol + 6).asString());
			obj.setAppointmentTypeType(row.getValue(startcol + 7).asShort());
			obj.setPracticeAreaId(row.getValue(startcol + 8).asInt());
			obj.setAllowDoubleBooking(row.getValue(startcol + 9).asShort());
			obj.setAllowClientScheduling(row.getValue(startcol + 10).asShort());
			obj.setIsActive(row.getValue(startcol + 11).asShort());
			obj.setCreationDate(row.getValue(startcol + 12).asUtilDate());
			obj.setModificationDate(row.getValue(startcol + 13).asUtilDate());
			obj.setCreatePersonId(row.getValue(startcol + 14).asInt());
			obj.setModifyPersonId(row.getValue(startcol + 15).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of selected Objects.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the connection to use
	 * @return List of selected Objects.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of selected Village records.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the connection to use
	 * @return List of selected Village records.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Adds all 16 columns only when the caller has selected none. A caller who picked columns
		// gets just those. populateObjects still reads 16 columns starting at column 1.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		// correct Boolean values supplied to the table before the select
		correctBooleans(criteria);
		setDbName(criteria);

		if (null == con)
		{
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * Converts the given Village records into AppointmentType objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// Sized to the record count, and one object is built per record in the same order. An
		// empty record list gives an empty result.
		List results = new ArrayList<>(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);

			// Each record is mapped from column 1, so the record must start with this table's 16
			// columns.
			results.add(AppointmentTypePeer.row2Object(row, 1, AppointmentTypePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method to do updates.
	 *
	 * @param criteria object containing data that is used to create
	 *             the update statement.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to do updates.
	 *
	 * @param criteria object containing data that is used to create
	 *             the update statement.
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Separate criteria holding only the key condition. It is bound to this peer's database
		// name from the start.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		// correct Boolean values supplied to the table before the update
		correctBooleans(criteria);
		// Moves the key out of the value criteria and into the WHERE criteria. The row is matched
		// by APPOINTMENT_TYPE_ID, and the key is not written back as a column value. buildCriteria
		// adds the key only for objects that are not new, so for a new object this moves whatever
		// remove returns for a missing key.
		selectCriteria.put(APPOINTMENT_TYPE_ID,
			criteria.remove(APPOINTMENT_TYPE_ID));

		// set DB name which will be picked up for the connection
		setDbName(criteria);

		if (null == con)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * Method to do deletes.
	 *
	 * @param criteria object containing data that is used
	 *         to create the delete statement.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		AppointmentTypePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to do deletes.
	 *
	 * @param criteria object containing data that is used
	 *         to create the delete statement.
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		// correct Boolean values supplied to the table before the delete
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection lets BasePeer manage its own connection. Otherwise the caller's
		// connection is used.
		if (null == con)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param obj Object used to create a selection criteria; the result includes
	 *             the specified object, if it matches the criteria.  An object
	 *             for which isNew == true is likely to return no
	 *             results, or return any arbitrary object in the table.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(AppointmentType obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do an insert.
	 *
	 * @param obj the object to insert
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(AppointmentType obj) throws TorqueException
	{
		// The key returned by the insert becomes the object's primary key. After that, the object
		// is marked as neither new nor modified.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do an update.  The Criteria is built from all fields
	 * in the supplied object.
	 *
	 * @param obj the object to update
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(AppointmentType obj) throws TorqueException
	{
		// buildCriteria includes the key only when the object is not new. Updating a new object
		// therefore has no key to match on.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to do a delete.
	 *
	 * @param obj the object to delete
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(AppointmentType obj) throws TorqueException
	{
		// Deletes every row matching all of the object's column values. For an object that is not
		// new, the key is among those values.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do an insert.
	 *
	 * @param obj the object to insert
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(AppointmentType obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do an update.
	 *
	 * @param obj the object to update
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(AppointmentType obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to do a delete.
	 *
	 * @param obj the object to delete
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(AppointmentType obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to do a delete
	 * @param pk
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to do a delete
	 * @param pk
	 * @param con
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Build a Criteria object from an ObjectKey
	 *
	 * @param pk
	 * @return Criteria
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// No database name is given here. The criteria keeps Torque's default until setDbName in
		// doSelect or doDelete replaces it with this peer's name.
		criteria.add(APPOINTMENT_TYPE_ID, pk);
		return criteria;
	}

	/**
	 * Build a Criteria object from the data object for this peer
	 *
	 * @param obj
	 * @return Criteria
	 */
	public static Criteria buildCriteria(AppointmentType obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no key yet, so its key column is left out. On insert, the database or
		// BasePeer supplies the key.
		if (!obj.isNew())
		{
			criteria.add(APPOINTMENT_TYPE_ID, obj.getAppointmentTypeId());
		}
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(APPOINTMENT_TYPE_NAME, obj.getAppointmentTypeName());
		criteria.add(DEFAULT_DURATION_MINUTES, obj.getDefaultDurationMinutes());
		criteria.add(BG_COLOR_CODE, obj.getBgColorCode());
		criteria.add(TEXT_COLOR_CODE, obj.getTextColorCode());
		criteria.add(IMAGE_URL, obj.getImageUrl());
		criteria.add(APPOINTMENT_TYPE_TYPE, obj.getAppointmentTypeType());
		criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId());
		criteria.add(ALLOW_DOUBLE_BOOKING, obj.getAllowDoubleBooking());
		criteria.add(ALLOW_CLIENT_SCHEDULING, obj.getAllowClientScheduling());
		criteria.add(IS_ACTIVE, obj.getIsActive());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	/**
	 * Build a Criteria object from the data object for this peer,
	 * skipping all binary columns
	 *
	 * @param obj
	 * @return Criteria
	 */
	public static Criteria buildSelectCriteria(AppointmentType obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(APPOINTMENT_TYPE_ID, obj.getAppointmentTypeId());
		}
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(APPOINTMENT_TYPE_NAME, obj.getAppointmentTypeName());
		criteria.add(DEFAULT_DURATION_MINUTES, obj.getDefaultDurationMinutes());
		criteria.add(BG_COLOR_CODE, obj.getBgColorCode());
		criteria.add(TEXT_COLOR_CODE, obj.getTextColorCode());
		criteria.add(IMAGE_URL, obj.getImageUrl());
		criteria.add(APPOINTMENT_TYPE_TYPE, obj.getAppointmentTypeType());
		criteria.add(PRACTICE_AREA_ID, obj.getPracticeAreaId());
		criteria.add(ALLOW_DOUBLE_BOOKING, obj.getAllowDoubleBooking());
		criteria.add(ALLOW_CLIENT_SCHEDULING, obj.getAllowClientScheduling());
		criteria.add(IS_ACTIVE, obj.getIsActive());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	/**
	 * Retrieve an object using using pk values.
	 * @param pk
	 * @return AppointmentType
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 */
	public static AppointmentType retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve an object using using pk values.
	 * @param pk
	 * @param con
	 * @return AppointmentType
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 */
	public static AppointmentType retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve an object using using pk values.
	 * @param pk
	 * @return AppointmentType
	 * @throws TorqueException
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException
	 */
	public static AppointmentType retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException,
		TooManyRowsException
	{
		Connection db = null;
		AppointmentType retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// Runs even when the lookup throws, so the connection taken above is always handed
			// back to Torque.
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve an object using using pk values.
	 * @param pk
	 * @param dbcon
	 * @return AppointmentType
	 * @throws TorqueException
	 * @throws NoRowsException
	 *             Primary key was not found in database.
	 * @throws TooManyRowsException
	 */
	public static AppointmentType retrieveByPK(ObjectKey pk, Connection dbcon)
		throws TorqueException, NoRowsException,
		TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, dbcon);
		// A key lookup must match exactly one row. Zero rows throws NoRowsException, and more than
		// one throws TooManyRowsException.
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
			return (AppointmentType) v.get(0);
		}
	}

	/**
	 * Retrieve a List of AppointmentType objects using the contents of
	 * a List as the pk values.
	 * @param pks
	 * @return List of AppointmentType objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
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
			// Runs even when the lookup throws, so the connection taken above is always handed
			// back to Torque.
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * Retrieve a List of AppointmentType objects using the contents of
	 * a List as the pk values.
	 * @param pks
	 * @param dbcon
	 * @return List of AppointmentType objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without running a query. An IN clause
		// with no values is therefore never built.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList<>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// Duplicate keys in pks still match each row only once, so the result can be shorter
			// than pks.
			criteria.addIn(APPOINTMENT_TYPE_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with their
	 * Company objects.  This method is protected
	 * by default in order to keep the public api reasonable.  You can
	 * provide public methods for those you actually need in
	 * AppointmentTypePeer.
	 */
	protected static List doSelectJoinCompany(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with their
	 * Company objects.  This method is protected
	 * by default in order to keep the public api reasonable.  You can
	 * provide public methods for those you actually need in
	 * AppointmentTypePeer.
	 */
	protected static List doSelectJoinCompany(Criteria criteria,
		Connection conn) throws TorqueException
	{
		setDbName(criteria);
		// add the selected columns of the main table
		AppointmentTypePeer.addSelectColumns(criteria);
		// Village records number columns from 1, and the main table fills columns 1 to 16
		// (numColumns). So the joined table's columns start at 17. This holds only while
		// addSelectColumns adds exactly these 16 columns, in this order, before the foreign
		// table's columns.
		int offset = numColumns + 1;
		// add the selected columns of the foreign table
		CompanyPeer.addSelectColumns(criteria);


		// This is an inner join, so appointment types without a matching company row are not
		// returned.
		criteria.addJoin(AppointmentTypePeer.COMPANY_ID,
			CompanyPeer.COMPANYID);

		// correct Boolean values supplied to the table before the select
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer
				.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList<>();
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			// A fresh AppointmentType and Company are built from every row. Only the first company
			// instance seen for each key gets its list initialised.
			boolean newObject = true;
			Record row = (Record) rows.get(i);
			Class omClass = AppointmentTypePeer.getOMClass();
			AppointmentType obj1 = AppointmentTypePeer
					.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row,
						offset, omClass);

			// Linear scan over earlier results for a company with the same primary key. The cost
			// grows with the square of the row count.
			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Company temp_obj2 = temp_obj1
						.getCompany();
				// Compares against the company each earlier result returns from getCompany. A
				// match attaches this row's appointment type to that company, and the instance
				// read from the current row is dropped.
				if (temp_obj2.getPrimaryKey().equals(
							obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAppointmentType(obj1);
					break;
				}
			}
			if (newObject)
			{
				// First time this company key appears: its appointment-type list is started here,
				// and the company is kept.
				obj2.initAppointmentTypes();
				obj2.addAppointmentType(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with their
	 * PracticeArea objects.  This method is protected
	 * by default in order to keep the public api reasonable.  You can
	 * provide public methods for those you actually need in
	 * AppointmentTypePeer.
	 */
	protected static List doSelectJoinPracticeArea(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPracticeArea(criteria, null);
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with their
	 * PracticeArea objects.  This method is protected
	 * by default in order to keep the public api reasonable.  You can
	 * provide public methods for those you actually need in
	 * AppointmentTypePeer.
	 */
	protected static List doSelectJoinPracticeArea(Criteria criteria,
		Connection conn) throws TorqueException
	{
		setDbName(criteria);
		// add the selected columns of the main table
		AppointmentTypePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// add the selected columns of the foreign table
		PracticeAreaPeer.addSelectColumns(criteria);


		// This is an inner join, so rows whose PRACTICE_AREA_ID has no matching practice area are
		// not returned.
		criteria.addJoin(AppointmentTypePeer.PRACTICE_AREA_ID,
			PracticeAreaPeer.PRACTICE_AREA_ID);

		// correct Boolean values supplied to the table before the select
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer
				.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList<>();
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			boolean newObject = true;
			Record row = (Record) rows.get(i);
			Class omClass = AppointmentTypePeer.getOMClass();
			AppointmentType obj1 = AppointmentTypePeer
					.row2Object(row, 1, omClass);
			omClass = PracticeAreaPeer.getOMClass();
			PracticeArea obj2 = PracticeAreaPeer.row2Object(row,
						offset, omClass);

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				PracticeArea temp_obj2 = temp_obj1
						.getPracticeArea();
				// Compares against the practice area each earlier result returns from
				// getPracticeArea. A match adds this row's appointment type to that practice area
				// instead of the one read from this row.
				if (temp_obj2.getPrimaryKey().equals(
							obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAppointmentType(obj1);
					break;
				}
			}
			if (newObject)
			{
				// First time this practice area key appears: its list is started here.
				obj2.initAppointmentTypes();
				obj2.addAppointmentType(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with their
	 * Person objects.  This method is protected
	 * by default in order to keep the public api reasonable.  You can
	 * provide public methods for those you actually need in
	 * AppointmentTypePeer.
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinPersonRelatedByCreatePersonId(criteria,
			null);
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with their
	 * Person objects.  This method is protected
	 * by default in order to keep the public api reasonable.  You can
	 * provide public methods for those you actually need in
	 * AppointmentTypePeer.
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(
		Criteria criteria, Connection conn) throws TorqueException
	{
		setDbName(criteria);
		// add the selected columns of the main table
		AppointmentTypePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// add the selected columns of the foreign table
		PersonPeer.addSelectColumns(criteria);


		// Joins on the creator's person id. Rows whose CREATE_PERSON_ID has no matching person are
		// not returned.
		criteria.addJoin(AppointmentTypePeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);

		// correct Boolean values supplied to the table before the select
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer
				.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList<>();
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			boolean newObject = true;
			Record row = (Record) rows.get(i);
			Class omClass = AppointmentTypePeer.getOMClass();
			AppointmentType obj1 = AppointmentTypePeer
					.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(
						row, offset, omClass);

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Person temp_obj2 = temp_obj1
						.getPersonRelatedByCreatePersonId();
				// Matches against the creator of each earlier result. Same-key rows are grouped
				// under the first Person instance.
				if (temp_obj2.getPrimaryKey().equals(
							obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAppointmentTypeRelatedByCreatePersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				// First time this creator key appears: the creator-side list is started here.
				obj2.initAppointmentTypesRelatedByCreatePersonId();
				obj2.addAppointmentTypeRelatedByCreatePersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with their
	 * Person objects.  This method is protected
	 * by default in order to keep the public api reasonable.  You can
	 * provide public methods for those you actually need in
	 * AppointmentTypePeer.
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinPersonRelatedByModifyPersonId(criteria,
			null);
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with their
	 * Person objects.  This method is protected
	 * by default in order to keep the public api reasonable.  You can
	 * provide public methods for those you actually need in
	 * AppointmentTypePeer.
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(
		Criteria criteria, Connection conn) throws TorqueException
	{
		setDbName(criteria);
		// add the selected columns of the main table
		AppointmentTypePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		// add the selected columns of the foreign table
		PersonPeer.addSelectColumns(criteria);


		// Joins on the modifier's person id. Rows whose MODIFY_PERSON_ID has no matching person
		// are not returned.
		criteria.addJoin(AppointmentTypePeer.MODIFY_PERSON_ID,
			PersonPeer.PERSONID);

		// correct Boolean values supplied to the table before the select
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer
				.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList<>();
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			boolean newObject = true;
			Record row = (Record) rows.get(i);
			Class omClass = AppointmentTypePeer.getOMClass();
			AppointmentType obj1 = AppointmentTypePeer
					.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(
						row, offset, omClass);

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Person temp_obj2 = temp_obj1
						.getPersonRelatedByModifyPersonId();
				// Matches against the modifier of each earlier result. Same-key rows are grouped
				// under the first Person instance.
				if (temp_obj2.getPrimaryKey().equals(
							obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAppointmentTypeRelatedByModifyPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				// First time this modifier key appears: the modifier-side list is started here.
				obj2.initAppointmentTypesRelatedByModifyPersonId();
				obj2.addAppointmentTypeRelatedByModifyPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with all of
	 * the
	 * associated objects.  This method is protected by default
	 * in order to keep the public api reasonable.  You can provide public
	 * methods for those you actually need in AppointmentTypePeer.
	 */
	protected static List doSelectJoinAllExceptCompany(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptCompany(criteria, null);
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with all of
	 * the
	 * associated objects.  This method is protected by default
	 * in order to keep the public api reasonable.  You can provide public
	 * methods for those you actually need in AppointmentTypePeer.
	 */
	protected static List doSelectJoinAllExceptCompany(Criteria criteria,
		Connection conn) throws TorqueException
	{
		setDbName(criteria);
		// add the selected columns of the main table
		addSelectColumns(criteria);

		int offset2 = numColumns + 1;
		// add the selected columns of the foreign table
		PracticeAreaPeer.addSelectColumns(criteria);


		criteria.addJoin(AppointmentTypePeer.PRACTICE_AREA_ID,
			PracticeAreaPeer.PRACTICE_AREA_ID);

		// PracticeArea columns start at 17, so the first Person block starts 4 columns later, at
		// 21. This assumes PracticeAreaPeer.addSelectColumns adds 4 columns.
		int offset3 = offset2 + PracticeAreaPeer.numColumns;
		// add the selected columns of the foreign table
		PersonPeer.addSelectColumns(criteria);


		criteria.addJoin(AppointmentTypePeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);

		// The second Person block follows the first, 28 columns later: 21 + 28 = 49. This assumes
		// PersonPeer.addSelectColumns adds 28 columns each time it is called.
		int offset4 = offset3 + PersonPeer.numColumns;
		// add the selected columns of the foreign table under the alias PERSON2
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);


		// The modifying Person is joined through its alias, so it is a row of its own.
		criteria.addJoin(AppointmentTypePeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");

		// correct Boolean values supplied to the table before the select
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer
				.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList<>();
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			boolean newObject = true;
			Record row = (Record) rows.get(i);
			Class omClass = AppointmentTypePeer.getOMClass();
			AppointmentType obj1 = AppointmentTypePeer
					.row2Object(row, 1, omClass);
			omClass = PracticeAreaPeer.getOMClass();
			PracticeArea obj2 = PracticeAreaPeer.row2Object(row,
						offset2, omClass);

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				PracticeArea temp_obj2 = temp_obj1
						.getPracticeArea();
				if (temp_obj2.getPrimaryKey().equals(
							obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAppointmentType(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initAppointmentTypes();
				obj2.addAppointmentType(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj3 = PersonPeer.row2Object(
						row, offset3, omClass);
			// Reset for each related object, so the creator check is not affected by the
			// practice-area match above.
			newObject = true;

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Person temp_obj3 = temp_obj1
						.getPersonRelatedByCreatePersonId();
				if (temp_obj3.getPrimaryKey().equals(
							obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addAppointmentTypeRelatedByCreatePersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initAppointmentTypesRelatedByCreatePersonId();
				obj3.addAppointmentTypeRelatedByCreatePersonId(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj4 = PersonPeer.row2Object(row,
						offset4, omClass);
			// Reset again before the modifier check, for the same reason.
			newObject = true;

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Person temp_obj4 = temp_obj1
						.getPersonRelatedByModifyPersonId();
				if (temp_obj4.getPrimaryKey().equals(
							obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addAppointmentTypeRelatedByModifyPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initAppointmentTypesRelatedByModifyPersonId();
				obj4.addAppointmentTypeRelatedByModifyPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with all of
	 * the
	 * associated objects.  This method is protected by default
	 * in order to keep the public api reasonable.  You can provide public
	 * methods for those you actually need in AppointmentTypePeer.
	 */
	protected static List doSelectJoinAllExceptPracticeArea(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPracticeArea(criteria, null);
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with all of
	 * the
	 * associated objects.  This method is protected by default
	 * in order to keep the public api reasonable.  You can provide public
	 * methods for those you actually need in AppointmentTypePeer.
	 */
	protected static List doSelectJoinAllExceptPracticeArea(
		Criteria criteria, Connection conn) throws TorqueException
	{
		setDbName(criteria);
		// add the selected columns of the main table
		addSelectColumns(criteria);

		int offset2 = numColumns + 1;
		// add the selected columns of the foreign table
		CompanyPeer.addSelectColumns(criteria);


		criteria.addJoin(AppointmentTypePeer.COMPANY_ID,
			CompanyPeer.COMPANYID);

		// Company columns start at 17, so Person columns start at 17 + 8 = 25, assuming
		// CompanyPeer.addSelectColumns adds 8 columns. The second Person block then starts at 25 +
		// 28 = 53.
		int offset3 = offset2 + CompanyPeer.numColumns;
		// add the selected columns of the foreign table
		PersonPeer.addSelectColumns(criteria);


		criteria.addJoin(AppointmentTypePeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);

		int offset4 = offset3 + PersonPeer.numColumns;
		// add the selected columns of the foreign table under the alias PERSON2
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);


		criteria.addJoin(AppointmentTypePeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");

		// correct Boolean values supplied to the table before the select
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer
				.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList<>();
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			boolean newObject = true;
			Record row = (Record) rows.get(i);
			Class omClass = AppointmentTypePeer.getOMClass();
			AppointmentType obj1 = AppointmentTypePeer
					.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row,
						offset2, omClass);

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Company temp_obj2 = temp_obj1
						.getCompany();
				if (temp_obj2.getPrimaryKey().equals(
							obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAppointmentType(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initAppointmentTypes();
				obj2.addAppointmentType(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj3 = PersonPeer.row2Object(
						row, offset3, omClass);
			// Reset for each related object, so the creator check is not affected by the company
			// match above.
			newObject = true;

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Person temp_obj3 = temp_obj1
						.getPersonRelatedByCreatePersonId();
				if (temp_obj3.getPrimaryKey().equals(
							obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addAppointmentTypeRelatedByCreatePersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initAppointmentTypesRelatedByCreatePersonId();
				obj3.addAppointmentTypeRelatedByCreatePersonId(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj4 = PersonPeer.row2Object(row,
						offset4, omClass);
			// Reset again before the modifier check.
			newObject = true;

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Person temp_obj4 = temp_obj1
						.getPersonRelatedByModifyPersonId();
				if (temp_obj4.getPrimaryKey().equals(
							obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addAppointmentTypeRelatedByModifyPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initAppointmentTypesRelatedByModifyPersonId();
				obj4.addAppointmentTypeRelatedByModifyPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with all of
	 * the
	 * associated objects.  This method is protected by default
	 * in order to keep the public api reasonable.  You can provide public
	 * methods for those you actually need in AppointmentTypePeer.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria,
			null);
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with all of
	 * the
	 * associated objects.  This method is protected by default
	 * in order to keep the public api reasonable.  You can provide public
	 * methods for those you actually need in AppointmentTypePeer.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(
			Criteria criteria, Connection conn)
		throws TorqueException
	{
	 	// Sets the database name before any columns or joins are added.
	 	setDbName(criteria);
		// add the selected columns of the main table
		addSelectColumns(criteria);

		int offset2 = numColumns + 1;
		// add the selected columns of the foreign table
		CompanyPeer.addSelectColumns(criteria);


		criteria.addJoin(AppointmentTypePeer.COMPANY_ID,
			CompanyPeer.COMPANYID);

		// Company columns fill 17 to 24, so PracticeArea columns start at 25. The value computed
		// next (25 + 4 = 29) is not read by the loop below.
		int offset3 = offset2 + CompanyPeer.numColumns;
		// add the selected columns of the foreign table
		PracticeAreaPeer.addSelectColumns(criteria);


		criteria.addJoin(AppointmentTypePeer.PRACTICE_AREA_ID,
			PracticeAreaPeer.PRACTICE_AREA_ID);

		int offset4 = offset3 + PracticeAreaPeer.numColumns;
		// correct Boolean values supplied to the table before the select
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer
				.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList<>();
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			boolean newObject = true;
			Record row = (Record) rows.get(i);
			Class omClass = AppointmentTypePeer.getOMClass();
			AppointmentType obj1 = AppointmentTypePeer
					.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row,
						offset2, omClass);

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Company temp_obj2 = temp_obj1
						.getCompany();
				if (temp_obj2.getPrimaryKey().equals(
							obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAppointmentType(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initAppointmentTypes();
				obj2.addAppointmentType(obj1);
			}
			omClass = PracticeAreaPeer.getOMClass();
			PracticeArea obj3 = PracticeAreaPeer.row2Object(row,
						offset3, omClass);
			// Reset before the practice-area check, so the company match above does not carry
			// over.
			newObject = true;

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				PracticeArea temp_obj3 = temp_obj1
						.getPracticeArea();
				if (temp_obj3.getPrimaryKey().equals(
							obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addAppointmentType(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initAppointmentTypes();
				obj3.addAppointmentType(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with all of
	 * the
	 * associated objects.  This method is protected by default
	 * in order to keep the public api reasonable.  You can provide public
	 * methods for those you actually need in AppointmentTypePeer.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria,
			null);
	}

	/**
	 * selects a collection of AppointmentType objects pre-filled with all of
	 * the
	 * associated objects.  This method is protected by default
	 * in order to keep the public api reasonable.  You can provide public
	 * methods for those you actually need in AppointmentTypePeer.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(
			Criteria criteria, Connection conn)
		throws TorqueException
	{
	 	// Sets the database name before any columns or joins are added.
	 	setDbName(criteria);
		// add the selected columns of the main table
		addSelectColumns(criteria);

		int offset2 = numColumns + 1;
		// add the selected columns of the foreign table
		CompanyPeer.addSelectColumns(criteria);


		criteria.addJoin(AppointmentTypePeer.COMPANY_ID,
			CompanyPeer.COMPANYID);

		// Company columns fill 17 to 24, so PracticeArea columns start at 25. The value computed
		// next (25 + 4 = 29) is not read by the loop below.
		int offset3 = offset2 + CompanyPeer.numColumns;
		// add the selected columns of the foreign table
		PracticeAreaPeer.addSelectColumns(criteria);


		criteria.addJoin(AppointmentTypePeer.PRACTICE_AREA_ID,
			PracticeAreaPeer.PRACTICE_AREA_ID);

		int offset4 = offset3 + PracticeAreaPeer.numColumns;
		// correct Boolean values supplied to the table before the select
		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer
				.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}
		List results = new ArrayList<>();
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			boolean newObject = true;
			Record row = (Record) rows.get(i);
			Class omClass = AppointmentTypePeer.getOMClass();
			AppointmentType obj1 = AppointmentTypePeer
					.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row,
						offset2, omClass);

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				Company temp_obj2 = temp_obj1
						.getCompany();
				if (temp_obj2.getPrimaryKey().equals(
							obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAppointmentType(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initAppointmentTypes();
				obj2.addAppointmentType(obj1);
			}
			omClass = PracticeAreaPeer.getOMClass();
			PracticeArea obj3 = PracticeAreaPeer.row2Object(row,
						offset3, omClass);
			// Reset before the practice-area check, so the company match above does not carry
			// over.
			newObject = true;

			for (int j = 0; j < results.size(); j++)
			{
				AppointmentType temp_obj1 =
					(AppointmentType) results.get(
						j);
				PracticeArea temp_obj3 = temp_obj1
						.getPracticeArea();
				if (temp_obj3.getPrimaryKey().equals(
							obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addAppointmentType(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initAppointmentTypes();
				obj3.addAppointmentType(obj1);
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
		// Looks the table up in this peer's fixed database, not in any name a criteria may carry.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets this peer's database only when the criteria still carries Torque's default name, so a
	 * caller who chose another database keeps it. The identity check (==) relies on an unchanged
	 * criteria returning the very same default-name object. A name equal in text but built
	 * elsewhere counts as overridden and is left alone.
	 */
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
