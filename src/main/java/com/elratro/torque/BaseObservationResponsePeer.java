/*
 * Maps rows of the OBSERVATION_RESPONSE table to ObservationResponse objects and back, on top of
 * Torque's BasePeer. Object-level calls turn an object into a Criteria with buildCriteria or
 * buildSelectCriteria. They then pass it to the Criteria-level doInsert, doSelect, doUpdate or
 * doDelete. Each of these stamps this peer's database name with setDbName and hands off to
 * BasePeer, with or without a caller's Connection. Selects return Village records, which
 * populateObjects turns into objects through row2Object and populateObject; these read the seven
 * columns in the order addSelectColumns lists them. The join selects read a second table's columns
 * from the same row and attach each response to the related object.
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
 * The SQL of the OBSERVATION_RESPONSE table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseObservationResponsePeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "OBSERVATION_RESPONSE";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.ObservationResponse";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the OBSERVATION_RESPONSE_ID field */
	public static final String OBSERVATION_RESPONSE_ID;
	/** the column name for the OBSERVATION_ID field */
	public static final String OBSERVATION_ID;
	/** the column name for the OBSERVATION_FORM_ELEMENT_ID field */
	public static final String OBSERVATION_FORM_ELEMENT_ID;
	/** the column name for the RESPONSE field */
	public static final String RESPONSE;
	/** the column name for the RESPONSE_TFMC field */
	public static final String RESPONSE_TFMC;
	/** the column name for the STATUS field */
	public static final String STATUS;
	/** the column name for the PROF_OBSERVED field */
	public static final String PROF_OBSERVED;

	/** number of columns in this table */
	public static final int numColumns = 7;

	/**
	 * Runs once when the class loads. If Torque is already initialized, it builds the table map
	 * now; otherwise it registers the map builder so Torque builds it at initialization. A build
	 * failure is rethrown as a RuntimeException, so the class fails to load instead of running
	 * without its map. CLASS_DEFAULT is set last, through initClass.
	 */
	static
	{
		// Each column constant is the table-qualified name, for example
		// OBSERVATION_RESPONSE.STATUS, which is the form used here both as Criteria keys and as
		// select columns.
		OBSERVATION_RESPONSE_ID = TABLE_NAME + '.' + "OBSERVATION_RESPONSE_ID";
		OBSERVATION_ID = TABLE_NAME + '.' + "OBSERVATION_ID";
		OBSERVATION_FORM_ELEMENT_ID = TABLE_NAME + '.' + "OBSERVATION_FORM_ELEMENT_ID";
		RESPONSE = TABLE_NAME + '.' + "RESPONSE";
		RESPONSE_TFMC = TABLE_NAME + '.' + "RESPONSE_TFMC";
		STATUS = TABLE_NAME + '.' + "STATUS";
		PROF_OBSERVED = TABLE_NAME + '.' + "PROF_OBSERVED";

		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.ObservationResponseMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.ObservationResponseMapBuilder");
		}
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.ObservationResponseMapBuilder");
	}

	/**
	 * Loads the OM class with the given name. Failures are logged and
	 * Error objects are rethrown.
	 */
	private static Class initClass(String className)
	{
		// Stays null when loading throws an Exception rather than an Error; CLASS_DEFAULT, and
		// what getOMClass returns, is then null.
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("Could not load the class " + className, t);
			if (t instanceof Error)
			{
				// fillInStackTrace resets the Error's trace to this point before it is rethrown;
				// other Throwables are only logged.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of ObservationResponse objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// getSelectResults gathers the rows into a list before the data set is closed in
				// the finally block, and populateObjects then works on that list.
				qds = new QueryDataSet(results);
				rows = BasePeer.getSelectResults(qds);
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
			// Both SQL and Village failures are wrapped, so TorqueException is the one checked
			// exception callers see.
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to insert one row of data into the table
	 * @param criteria Criteria
	 * @return ObjectKey
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to insert one row of data into the table, on the given connection
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		// With a null connection BasePeer works on the database named in the criteria by itself; a
		// given connection is used as is, so the insert can run inside a caller's transaction.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// The order here must match the offsets in populateObject: OBSERVATION_RESPONSE_ID at
		// offset 0 through PROF_OBSERVED at offset 6.
		criteria.addSelectColumn(OBSERVATION_RESPONSE_ID);
		criteria.addSelectColumn(OBSERVATION_ID);
		criteria.addSelectColumn(OBSERVATION_FORM_ELEMENT_ID);
		criteria.addSelectColumn(RESPONSE);
		criteria.addSelectColumn(RESPONSE_TFMC);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(PROF_OBSERVED);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a ObservationResponse of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static ObservationResponse row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls needs an accessible no-argument constructor; otherwise the reflection error is
			// wrapped in TorqueException.
			ObservationResponse obj = (ObservationResponse) cls.newInstance();
			ObservationResponsePeer.populateObject(row, offset, obj);
			// Marks the filled object as matching a stored row: not modified since loading and not
			// new.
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
	 * Fills the given ObservationResponse from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, ObservationResponse obj)
		throws TorqueException
	{
		try
		{
			// offset + 0 to offset + 6 follow the column order of addSelectColumns; with offset 1
			// these are record columns 1 to 7. RESPONSE_TFMC, STATUS and PROF_OBSERVED are read as
			// short.
			obj.setObservationResponseId(row.getValue(offset + 0).asInt());
			obj.setObservationId(row.getValue(offset + 1).asInt());
			obj.setObservationFormElementId(row.getValue(offset + 2).asInt());
			obj.setResponse(row.getValue(offset + 3).asString());
			obj.setResponseTfmc(row.getValue(offset + 4).asShort());
			obj.setStatus(row.getValue(offset + 5).asShort());
			obj.setProfObserved(row.getValue(offset + 6).asShort());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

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

	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Columns are added only when the caller chose none, so a caller's own selection is kept.
		// Because populateObjects still reads seven columns from position 1, such a selection must
		// begin with this table's columns in this order.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) return BasePeer.doSelect(criteria);
		else return BasePeer.doSelect(criteria, con);
	}

	/**
	 * Converts a List of Village records into a List of ObservationResponse objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// Offset 1 is used because Village records number columns from 1. The list is presized to
		// the record count and keeps the record order.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(ObservationResponsePeer.row2Object(row, 1, ObservationResponsePeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Updates the rows whose key the criteria holds, on the given connection
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// The update is split in two. The primary key is removed from criteria and put into
		// selectCriteria, which becomes the WHERE side; what is left in criteria becomes the SET
		// list. For a criteria with OBSERVATION_RESPONSE_ID 5 and STATUS 2, the row with id 5 gets
		// STATUS 2, and the id itself is not rewritten.
		selectCriteria.put(ObservationResponsePeer.OBSERVATION_RESPONSE_ID, criteria.remove(ObservationResponsePeer.OBSERVATION_RESPONSE_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		ObservationResponsePeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(ObservationResponse obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(ObservationResponse obj) throws TorqueException
	{
		// The key returned by the insert is stored on the object, so a new object sent without its
		// id gets the generated one. The object is then marked stored and unmodified.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ObservationResponse obj) throws TorqueException
	{
		// Needs an object not marked new, because buildCriteria adds the id only then, and
		// doUpdate takes that id as the row to update.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(ObservationResponse obj) throws TorqueException
	{
		// Deletes by every column value of the object, so only rows matching all of its fields are
		// removed; the id of a new object is left out of the match.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(ObservationResponse obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ObservationResponse obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(ObservationResponse obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// Created on Torque's default database; the do methods switch it to DATABASE_NAME through
		// setDbName.
		criteria.add(OBSERVATION_RESPONSE_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(ObservationResponse obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no id yet, so the id is left out and the insert supplies one.
		if (!obj.isNew())
		{
			criteria.add(ObservationResponsePeer.OBSERVATION_RESPONSE_ID, obj.getObservationResponseId());
		}
		criteria.add(ObservationResponsePeer.OBSERVATION_ID, obj.getObservationId());
		criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, obj.getObservationFormElementId());
		criteria.add(ObservationResponsePeer.RESPONSE, obj.getResponse());
		criteria.add(ObservationResponsePeer.RESPONSE_TFMC, obj.getResponseTfmc());
		criteria.add(ObservationResponsePeer.STATUS, obj.getStatus());
		criteria.add(ObservationResponsePeer.PROF_OBSERVED, obj.getProfObserved());
		return criteria;
	}

	public static Criteria buildSelectCriteria(ObservationResponse obj)
	{
		// Builds the same column matches as buildCriteria; used for select and delete by example.
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(ObservationResponsePeer.OBSERVATION_RESPONSE_ID, obj.getObservationResponseId());
		}
		criteria.add(ObservationResponsePeer.OBSERVATION_ID, obj.getObservationId());
		criteria.add(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID, obj.getObservationFormElementId());
		criteria.add(ObservationResponsePeer.RESPONSE, obj.getResponse());
		criteria.add(ObservationResponsePeer.RESPONSE_TFMC, obj.getResponseTfmc());
		criteria.add(ObservationResponsePeer.STATUS, obj.getStatus());
		criteria.add(ObservationResponsePeer.PROF_OBSERVED, obj.getProfObserved());
		return criteria;
	}

	public static ObservationResponse retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static ObservationResponse retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static ObservationResponse retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Opens a connection on this peer's database just for the lookup and closes it in finally,
		// also when the select throws.
		Connection db = null;
		ObservationResponse retVal = null;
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

	public static ObservationResponse retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// Exactly one row is accepted: none raises NoRowsException, and more than one raises
		// TooManyRowsException.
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
			return (ObservationResponse) v.get(0);
		}
	}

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
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static List retrieveByPKs(List pks, Connection con)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query, so no empty IN clause is
		// built.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// All keys go into one IN on OBSERVATION_RESPONSE_ID. The result holds one object per
			// matching row, not necessarily in key order, and has no entries for keys without a
			// row.
			criteria.addIn(OBSERVATION_RESPONSE_ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	protected static List doSelectJoinObservation(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinObservation(criteria, null);
	}

	/**
	 * Selects ObservationResponse objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinObservation(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// Both tables' columns are appended. This table's seven fill record columns 1 to 7, so the
		// Observation columns start at 8, the offset passed to ObservationPeer.row2Object below.
		addSelectColumns(c);
		ObservationPeer.addSelectColumns(c);
		c.addJoin(ObservationResponsePeer.OBSERVATION_ID,
			ObservationPeer.OBSERVATION_ID);

		correctBooleans(c);

		List rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(c);
		}
		else
		{
			rows = BasePeer.doSelect(c, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = ObservationResponsePeer.getOMClass();
			ObservationResponse obj1 = ObservationResponsePeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = ObservationPeer.getOMClass();
			Observation obj2 = ObservationPeer.row2Object(row, 8, omClass);

			newObject = true;
			// Searches the earlier results for one whose Observation has the same primary key, and
			// on a match adds this response to that Observation. Responses sharing an observation
			// thus hang off one shared object. Each earlier result must return a non-null
			// getObservation(), and the linear scan makes n rows cost about n²/2 comparisons.
			for (int j = 0; j < results.size(); j++)
			{
				ObservationResponse temp_obj1 = (ObservationResponse) results.get(j);
				Observation temp_obj2 = temp_obj1.getObservation();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addObservationResponse(obj1);
					break;
				}
			}
			// obj2 is kept only for the first row of each Observation; in later rows it is dropped
			// after the comparison.
			if (newObject)
			{
				obj2.initObservationResponses();
				obj2.addObservationResponse(obj1);
			}

			// Every row yields one result, in row order, whether or not its Observation was new.
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinObservationFormElement(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinObservationFormElement(criteria, null);
	}

	/**
	 * Selects ObservationResponse objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinObservationFormElement(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		// This table's seven columns come first, so the form element columns start at record
		// column 8, the offset used below.
		ObservationFormElementPeer.addSelectColumns(c);
		c.addJoin(ObservationResponsePeer.OBSERVATION_FORM_ELEMENT_ID,
			ObservationFormElementPeer.OBSERVATION_FORM_ELEMENT_ID);

		correctBooleans(c);

		List rows;
		if (con == null)
		{
			rows = BasePeer.doSelect(c);
		}
		else
		{
			rows = BasePeer.doSelect(c, con);
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = ObservationResponsePeer.getOMClass();
			ObservationResponse obj1 = ObservationResponsePeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = ObservationFormElementPeer.getOMClass();
			ObservationFormElement obj2 = ObservationFormElementPeer.row2Object(row, 8, omClass);

			newObject = true;
			// Same grouping as in doSelectJoinObservation, keyed on the form element's primary
			// key.
			for (int j = 0; j < results.size(); j++)
			{
				ObservationResponse temp_obj1 = (ObservationResponse) results.get(j);
				ObservationFormElement temp_obj2 = temp_obj1.getObservationFormElement();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addObservationResponse(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initObservationResponses();
				obj2.addObservationResponse(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	/**
	 * Returns the TableMap of this peer's table
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		// Reads the table map that the static block built or registered.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		// Only a criteria still naming Torque's default database is moved to DATABASE_NAME; a
		// criteria naming another database keeps it.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
