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

public abstract class BaseFormSequencePeer extends BasePeer {

	/** the name of the database for this peer class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "FORM_SEQUENCE";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.FormSequence";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the FORM_SEQUENCE_ID field */
	public static final String FORM_SEQUENCE_ID;
	/** the column name for the YEAR_OF_SERVICE_ID field */
	public static final String YEAR_OF_SERVICE_ID;
	/** the column name for the OBSERVATION_FORM_ID field */
	public static final String OBSERVATION_FORM_ID;
	/** the column name for the SCHEDULED_OBSERVATION_ID field */
	public static final String SCHEDULED_OBSERVATION_ID;
	/** the column name for the OBSERVATION_CYCLE_ID field */
	public static final String OBSERVATION_CYCLE_ID;
	/** the column name for the SEQUENCE field */
	public static final String SEQUENCE;

	/** number of columns for this peer */
	public static final int numColumns = 6;

	static
	{
		FORM_SEQUENCE_ID = "FORM_SEQUENCE.FORM_SEQUENCE_ID";
		YEAR_OF_SERVICE_ID = "FORM_SEQUENCE.YEAR_OF_SERVICE_ID";
		OBSERVATION_FORM_ID = "FORM_SEQUENCE.OBSERVATION_FORM_ID";
		SCHEDULED_OBSERVATION_ID = "FORM_SEQUENCE.SCHEDULED_OBSERVATION_ID";
		OBSERVATION_CYCLE_ID = "FORM_SEQUENCE.OBSERVATION_CYCLE_ID";
		SEQUENCE = "FORM_SEQUENCE.SEQUENCE";

		// If Torque is already up, the map builder is built now. Otherwise it is only registered
		// and gets built when Torque initializes. A failure here becomes a RuntimeException, which
		// aborts class loading.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.FormSequenceMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.FormSequenceMapBuilder");
		}
		// If the class cannot be loaded, initClass logs the problem and leaves this null, unless
		// the failure was an Error, which is rethrown.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/** the MapBuilder instance that builds the DatabaseMap for the FormSequence table */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.FormSequenceMapBuilder");
	}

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
				+ "happened under any circumstance.  Please notify the "
				+ "Torque developers <torque-dev@db.apache.org> and "
				+ "give as many details as possible (including the error "
				+ "stack trace).",
				t);
			// Error is a subclass of throwable, if Error wasn't caught
			// something serious has happened so we want to make sure
			// it gets caught by bubbling it up to the top of the food
			// chain.
			if (t instanceof Error)
			{
				// Errors are rethrown so class loading fails loudly. Checked and runtime
				// exceptions only fall through and produce a null result.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	public static List resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;

			// The data set is closed even when reading fails. Exceptions are then wrapped as
			// TorqueException.
			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
			}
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

	/** Method for performing inserts. */
	public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/** Method for performing inserts. */
	public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer obtain and release its own connection. Otherwise the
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

	/** This method adds all the required select columns to a criteria */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(FORM_SEQUENCE_ID);
		criteria.addSelectColumn(YEAR_OF_SERVICE_ID);
		criteria.addSelectColumn(OBSERVATION_FORM_ID);
		criteria.addSelectColumn(SCHEDULED_OBSERVATION_ID);
		criteria.addSelectColumn(OBSERVATION_CYCLE_ID);
		criteria.addSelectColumn(SEQUENCE);
	}

	/** This method perform the boolean corrections for the criteria */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/** Method to row to an object */
	public static FormSequence row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			FormSequence obj = (FormSequence) cls.newInstance();
			FormSequencePeer.populateObject(row, offset, obj);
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

	/** method to populate an object */
	public static void populateObject(Record row, int offset, FormSequence obj)
		throws TorqueException
	{
		try
		{
			// The six reads follow the order of addSelectColumns. Changing either one without the
			// other would put values into the wrong fields.
			obj.setFormSequenceId(row.getValue(offset + 0).asInt());
			obj.setYearOfServiceId(row.getValue(offset + 1).asInt());
			obj.setObservationFormId(row.getValue(offset + 2).asInt());
			obj.setScheduledObservationId(row.getValue(offset + 3).asInt());
			obj.setObservationCycleId(row.getValue(offset + 4).asInt());
			// SEQUENCE is read as a short. A value outside the short range is not handled here.
			obj.setSequence(row.getValue(offset + 5).asShort());
		}
		catch (DataSetException dse)
		{
			throw new TorqueException(dse);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/** method for performing SELECTs */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Select columns are added only when the caller chose none, so a caller that selects its
		// own columns must match the positions populateObject reads.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}

	/** Populate a list of objects from a list of DB records */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// Record values are read from position 1, the first position of a Village record.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(FormSequencePeer.row2Object(row, 1,
					FormSequencePeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE queries.
	 */
	public static void doUpdate(Criteria updateValues)
		throws TorqueException
	{
		doUpdate(updateValues, (Connection) null);
	}

	/** method for updating */
	public static void doUpdate(Criteria updateValues, Connection con)
		throws TorqueException
	{
		// Only the primary key moves into the WHERE criteria. It is removed from the values so the
		// key column is never written in the SET clause. If updateValues holds no key, the put
		// stores whatever remove returned.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(updateValues);
		selectCriteria.put(FORM_SEQUENCE_ID,
			updateValues.remove(FORM_SEQUENCE_ID));
		setDbName(updateValues);
		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, updateValues);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, updateValues, con);
		}
	}

	/** Method to doDelete */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		FormSequencePeer.doDelete(criteria, (Connection) null);
	}

	/** method for deleting */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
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

	/** selects the rows matching all fields of the given object */
	public static List doSelect(FormSequence obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/** inserts the object and stores the generated primary key */
	public static void doInsert(FormSequence obj)
		throws TorqueException
	{
		// The key returned by the insert becomes the object's key. The object is then marked as
		// saved and unchanged, so a later save updates it instead of inserting it again.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/** updates the row of the given object */
	public static void doUpdate(FormSequence obj)
		throws TorqueException
	{
		// This leaves the new flag alone. The object must already be non-new, or buildCriteria
		// omits the key and the update has no key to match.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/** deletes the rows matching all fields of the given object */
	public static void doDelete(FormSequence obj)
		throws TorqueException
	{
		// Deleting by object matches every field, and the key only when the object is not new. A
		// new object can therefore delete every row that shares its other values.
		doDelete(buildSelectCriteria(obj));
	}

	/** inserts the object using the given connection */
	public static void doInsert(FormSequence obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/** updates the object using the given connection */
	public static void doUpdate(FormSequence obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/** deletes the object using the given connection */
	public static void doDelete(FormSequence obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/** deletes the row with the given primary key */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/** deletes the row with the given primary key using the given connection */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/** builds a Criteria object matching the given primary key */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// No database name is set here. setDbName in the delete path later replaces the default
		// one.
		Criteria criteria = new Criteria();
		criteria.add(FORM_SEQUENCE_ID, pk);
		return criteria;
	}

	/** builds a Criteria object from the fields of the given object */
	public static Criteria buildCriteria(FormSequence obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// New objects carry no key yet, so the key is left out and the insert can obtain a
		// generated one, which doInsert then stores on the object.
		if (!obj.isNew())
		{
			criteria.add(FORM_SEQUENCE_ID, obj.getFormSequenceId());
		}
		criteria.add(YEAR_OF_SERVICE_ID, obj.getYearOfServiceId());
		criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
		criteria.add(SCHEDULED_OBSERVATION_ID, obj.getScheduledObservationId());
		criteria.add(OBSERVATION_CYCLE_ID, obj.getObservationCycleId());
		criteria.add(SEQUENCE, obj.getSequence());
		return criteria;
	}

	/** builds a Criteria object for selecting by the fields of the given object */
	public static Criteria buildSelectCriteria(FormSequence obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(FORM_SEQUENCE_ID, obj.getFormSequenceId());
		}
		criteria.add(YEAR_OF_SERVICE_ID, obj.getYearOfServiceId());
		criteria.add(OBSERVATION_FORM_ID, obj.getObservationFormId());
		criteria.add(SCHEDULED_OBSERVATION_ID, obj.getScheduledObservationId());
		criteria.add(OBSERVATION_CYCLE_ID, obj.getObservationCycleId());
		criteria.add(SEQUENCE, obj.getSequence());
		return criteria;
	}

	/** retrieves a single object by primary key */
	public static FormSequence retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/** retrieves a single object by primary key using the given connection */
	public static FormSequence retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/** retrieves a single object by primary key */
	public static FormSequence retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The connection is always released, including when NoRowsException or
		// TooManyRowsException is thrown.
		Connection db = null;
		FormSequence retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/** retrieves a single object by primary key using the given connection */
	public static FormSequence retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Exactly one row is required. Zero rows and more than one row raise different exceptions.
		if (v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		if (v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		return (FormSequence) v.get(0);
	}

	/** retrieves a list of objects by primary keys */
	public static List retrieveByPKs(List pks)
		throws TorqueException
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

	/** retrieves a list of objects by primary keys using the given connection */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying, since an empty IN list
		// would be invalid SQL.
		if (pks != null && pks.size() != 0)
		{
			Criteria criteria = new Criteria();
			criteria.addIn(FORM_SEQUENCE_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		else
		{
			objs = new LinkedList();
		}
		return objs;
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their YearOfService objects based on the specified
	 * criteria
	 * The return type is a List
	 */
	protected static List doSelectJoinYearOfService(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinYearOfService(criteria, null);
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their YearOfService objects based on the specified
	 * criteria and db connection
	 * The return type is a List
	 */
	protected static List doSelectJoinYearOfService(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		// In the join selects, this table's columns are added whether or not the caller already
		// set columns, so the offsets assume nothing was selected before this call.
		FormSequencePeer.addSelectColumns(criteria);
		// Record values are 1-based and this table fills positions 1 to 6, so the joined table's
		// first column is at 7. Changing numColumns or the select columns of this table means
		// changing this value too.
		int offset = numColumns + 1;
		YearOfServicePeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.YEAR_OF_SERVICE_ID,
			YearOfServicePeer.YEAR_OF_SERVICE_ID);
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

			Class omClass = FormSequencePeer.getOMClass();
			FormSequence obj1 =
				FormSequencePeer.row2Object(row, 1,
					omClass);

			omClass = YearOfServicePeer.getOMClass();
			YearOfService obj2 =
				YearOfServicePeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			// Linear scan for an earlier result that holds a related object with the same primary
			// key, so that rows sharing it are attached to one instance. The cost is quadratic in
			// the number of rows.
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				YearOfService temp_obj2 =
					temp_obj1.getYearOfService();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				// The list is reset only the first time a related object is seen, so later rows
				// append to it and do not replace it.
				obj2.initFormSequences();
				obj2.addFormSequence(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their ObservationForm objects based on the specified
	 * criteria
	 * The return type is a List
	 */
	protected static List doSelectJoinObservationForm(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinObservationForm(criteria, null);
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their ObservationForm objects based on the specified
	 * criteria and db connection
	 * The return type is a List
	 */
	protected static List doSelectJoinObservationForm(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		FormSequencePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		ObservationFormPeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.OBSERVATION_FORM_ID,
			ObservationFormPeer.OBSERVATION_FORM_ID);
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

			Class omClass = FormSequencePeer.getOMClass();
			FormSequence obj1 =
				FormSequencePeer.row2Object(row, 1,
					omClass);

			omClass = ObservationFormPeer.getOMClass();
			ObservationForm obj2 =
				ObservationFormPeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ObservationForm temp_obj2 =
					temp_obj1.getObservationForm();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initFormSequences();
				obj2.addFormSequence(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their ScheduledObservation objects based on the specified
	 * criteria
	 * The return type is a List
	 */
	protected static List doSelectJoinScheduledObservation(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinScheduledObservation(criteria, null);
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their ScheduledObservation objects based on the specified
	 * criteria and db connection
	 * The return type is a List
	 */
	protected static List doSelectJoinScheduledObservation(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		FormSequencePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		ScheduledObservationPeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.SCHEDULED_OBSERVATION_ID,
			ScheduledObservationPeer.SCHEDULED_OBSERVATION_ID);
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

			Class omClass = FormSequencePeer.getOMClass();
			FormSequence obj1 =
				FormSequencePeer.row2Object(row, 1,
					omClass);

			omClass = ScheduledObservationPeer.getOMClass();
			ScheduledObservation obj2 =
				ScheduledObservationPeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ScheduledObservation temp_obj2 =
					temp_obj1.getScheduledObservation();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initFormSequences();
				obj2.addFormSequence(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their ObservationCycle objects based on the specified
	 * criteria
	 * The return type is a List
	 */
	protected static List doSelectJoinObservationCycle(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinObservationCycle(criteria, null);
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their ObservationCycle objects based on the specified
	 * criteria and db connection
	 * The return type is a List
	 */
	protected static List doSelectJoinObservationCycle(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		FormSequencePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		ObservationCyclePeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.OBSERVATION_CYCLE_ID,
			ObservationCyclePeer.OBSERVATION_CYCLE_ID);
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

			Class omClass = FormSequencePeer.getOMClass();
			FormSequence obj1 =
				FormSequencePeer.row2Object(row, 1,
					omClass);

			omClass = ObservationCyclePeer.getOMClass();
			ObservationCycle obj2 =
				ObservationCyclePeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ObservationCycle temp_obj2 =
					temp_obj1.getObservationCycle();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initFormSequences();
				obj2.addFormSequence(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their all classes objects based on the specified
	 * criteria
	 * The return type is a List
	 */
	protected static List doSelectJoinAllExceptYearOfService(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptYearOfService(criteria, null);
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their all classes objects based on the specified
	 * criteria and db connection
	 * The return type is a List
	 */
	protected static List doSelectJoinAllExceptYearOfService(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		ObservationFormPeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.OBSERVATION_FORM_ID, ObservationFormPeer.OBSERVATION_FORM_ID);
		// The related tables' columns follow this table's six in select order, so each offset is
		// the previous one plus the column count of the table before it. Here ObservationForm
		// starts at 7 and takes 18 columns, so ScheduledObservation starts at 25. Reordering the
		// addSelectColumns calls without changing these sums would read fields from the wrong
		// table.
		int offset3 = offset2 + ObservationFormPeer.numColumns;
		ScheduledObservationPeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.SCHEDULED_OBSERVATION_ID,
			ScheduledObservationPeer.SCHEDULED_OBSERVATION_ID);
		// ScheduledObservation contributes 4 columns, so ObservationCycle starts at 25 + 4 = 29.
		int offset4 = offset3 + ScheduledObservationPeer.numColumns;
		ObservationCyclePeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.OBSERVATION_CYCLE_ID,
			ObservationCyclePeer.OBSERVATION_CYCLE_ID);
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

			Class omClass = FormSequencePeer.getOMClass();
			FormSequence obj1 =
				FormSequencePeer.row2Object(row, 1,
					omClass);

			omClass = ObservationFormPeer.getOMClass();
			ObservationForm obj2 =
				ObservationFormPeer.row2Object(row, offset2,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ObservationForm temp_obj2 =
					temp_obj1.getObservationForm();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initFormSequences();
				obj2.addFormSequence(obj1);
			}
			omClass = ScheduledObservationPeer.getOMClass();
			ScheduledObservation obj3 =
				ScheduledObservationPeer.row2Object(row, offset3,
					omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ScheduledObservation temp_obj3 =
					temp_obj1.getScheduledObservation();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj3.initFormSequences();
				obj3.addFormSequence(obj1);
			}
			omClass = ObservationCyclePeer.getOMClass();
			ObservationCycle obj4 =
				ObservationCyclePeer.row2Object(row, offset4,
					omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ObservationCycle temp_obj4 =
					temp_obj1.getObservationCycle();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj4.initFormSequences();
				obj4.addFormSequence(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their all classes objects based on the specified
	 * criteria
	 * The return type is a List
	 */
	protected static List doSelectJoinAllExceptObservationForm(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptObservationForm(criteria, null);
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their all classes objects based on the specified
	 * criteria and db connection
	 * The return type is a List
	 */
	protected static List doSelectJoinAllExceptObservationForm(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		YearOfServicePeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
		// YearOfService contributes 5 columns, so ScheduledObservation starts at 7 + 5 = 12 and
		// ObservationCycle at 12 + 4 = 16.
		int offset3 = offset2 + YearOfServicePeer.numColumns;
		ScheduledObservationPeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.SCHEDULED_OBSERVATION_ID,
			ScheduledObservationPeer.SCHEDULED_OBSERVATION_ID);
		int offset4 = offset3 + ScheduledObservationPeer.numColumns;
		ObservationCyclePeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.OBSERVATION_CYCLE_ID,
			ObservationCyclePeer.OBSERVATION_CYCLE_ID);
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

			Class omClass = FormSequencePeer.getOMClass();
			FormSequence obj1 =
				FormSequencePeer.row2Object(row, 1,
					omClass);

			omClass = YearOfServicePeer.getOMClass();
			YearOfService obj2 =
				YearOfServicePeer.row2Object(row, offset2,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				YearOfService temp_obj2 =
					temp_obj1.getYearOfService();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initFormSequences();
				obj2.addFormSequence(obj1);
			}
			omClass = ScheduledObservationPeer.getOMClass();
			ScheduledObservation obj3 =
				ScheduledObservationPeer.row2Object(row, offset3,
					omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ScheduledObservation temp_obj3 =
					temp_obj1.getScheduledObservation();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj3.initFormSequences();
				obj3.addFormSequence(obj1);
			}
			omClass = ObservationCyclePeer.getOMClass();
			ObservationCycle obj4 =
				ObservationCyclePeer.row2Object(row, offset4,
					omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ObservationCycle temp_obj4 =
					temp_obj1.getObservationCycle();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj4.initFormSequences();
				obj4.addFormSequence(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their all classes objects based on the specified
	 * criteria
	 * The return type is a List
	 */
	protected static List doSelectJoinAllExceptScheduledObservation(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptScheduledObservation(criteria, null);
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their all classes objects based on the specified
	 * criteria and db connection
	 * The return type is a List
	 */
	protected static List doSelectJoinAllExceptScheduledObservation(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		YearOfServicePeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
		int offset3 = offset2 + YearOfServicePeer.numColumns;
		ObservationFormPeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.OBSERVATION_FORM_ID, ObservationFormPeer.OBSERVATION_FORM_ID);
		// ObservationForm contributes 18 columns after YearOfService, so ObservationCycle starts
		// at 12 + 18 = 30.
		int offset4 = offset3 + ObservationFormPeer.numColumns;
		ObservationCyclePeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.OBSERVATION_CYCLE_ID,
			ObservationCyclePeer.OBSERVATION_CYCLE_ID);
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

			Class omClass = FormSequencePeer.getOMClass();
			FormSequence obj1 =
				FormSequencePeer.row2Object(row, 1,
					omClass);

			omClass = YearOfServicePeer.getOMClass();
			YearOfService obj2 =
				YearOfServicePeer.row2Object(row, offset2,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				YearOfService temp_obj2 =
					temp_obj1.getYearOfService();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initFormSequences();
				obj2.addFormSequence(obj1);
			}
			omClass = ObservationFormPeer.getOMClass();
			ObservationForm obj3 =
				ObservationFormPeer.row2Object(row, offset3,
					omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ObservationForm temp_obj3 =
					temp_obj1.getObservationForm();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj3.initFormSequences();
				obj3.addFormSequence(obj1);
			}
			omClass = ObservationCyclePeer.getOMClass();
			ObservationCycle obj4 =
				ObservationCyclePeer.row2Object(row, offset4,
					omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ObservationCycle temp_obj4 =
					temp_obj1.getObservationCycle();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj4.initFormSequences();
				obj4.addFormSequence(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their all classes objects based on the specified
	 * criteria
	 * The return type is a List
	 */
	protected static List doSelectJoinAllExceptObservationCycle(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptObservationCycle(criteria, null);
	}

	/**
	 * selects a collection of FormSequence objects pre-filled
	 * with their all classes objects based on the specified
	 * criteria and db connection
	 * The return type is a List
	 */
	protected static List doSelectJoinAllExceptObservationCycle(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		YearOfServicePeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
		int offset3 = offset2 + YearOfServicePeer.numColumns;
		ObservationFormPeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.OBSERVATION_FORM_ID, ObservationFormPeer.OBSERVATION_FORM_ID);
		// Same layout as the other all-except joins: YearOfService at 7, ObservationForm at 12,
		// ScheduledObservation at 12 + 18 = 30.
		int offset4 = offset3 + ObservationFormPeer.numColumns;
		ScheduledObservationPeer.addSelectColumns(criteria);
		criteria.addJoin(FormSequencePeer.SCHEDULED_OBSERVATION_ID,
			ScheduledObservationPeer.SCHEDULED_OBSERVATION_ID);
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

			Class omClass = FormSequencePeer.getOMClass();
			FormSequence obj1 =
				FormSequencePeer.row2Object(row, 1,
					omClass);

			omClass = YearOfServicePeer.getOMClass();
			YearOfService obj2 =
				YearOfServicePeer.row2Object(row, offset2,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				YearOfService temp_obj2 =
					temp_obj1.getYearOfService();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initFormSequences();
				obj2.addFormSequence(obj1);
			}
			omClass = ObservationFormPeer.getOMClass();
			ObservationForm obj3 =
				ObservationFormPeer.row2Object(row, offset3,
					omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ObservationForm temp_obj3 =
					temp_obj1.getObservationForm();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj3.initFormSequences();
				obj3.addFormSequence(obj1);
			}
			omClass = ScheduledObservationPeer.getOMClass();
			ScheduledObservation obj4 =
				ScheduledObservationPeer.row2Object(row, offset4,
					omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				FormSequence temp_obj1 = (FormSequence) results.get(j);
				ScheduledObservation temp_obj4 =
					temp_obj1.getScheduledObservation();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addFormSequence(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj4.initFormSequences();
				obj4.addFormSequence(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/** retrieves the TableMap object */
	protected static org.apache.torque.map.TableMap getTableMap()
		throws TorqueException
	{
		// This needs the map builder that the static initializer registered or built.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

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
}
