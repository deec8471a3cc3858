/*
 * Maps rows of the RESOURCES table in the "cu" database to Resource objects and back, as static
 * peer methods built on Torque's BasePeer. Reads pass through doSelectVillageRecords, which adds
 * all 23 column names when the criteria selects none and then sets the database name.
 * populateObjects then turns each Village record into a Resource through row2Object and
 * populateObject, which read columns in the exact order addSelectColumns adds them. Writes build a
 * Criteria from a Resource and hand it to BasePeer, and doUpdate moves the key into a separate
 * WHERE criteria. The doSelectJoin methods append the columns of related tables after the Resource
 * columns, read each table at a computed offset, and group the loaded Resources under related
 * objects that share a primary key.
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
 * The class is abstract and has only static members, so it is used through its methods and never
 * through instances. Several methods call through ResourcePeer rather than calling directly
 * (populateObjects, row2Object, doDelete and the join readers). In Java a static method that
 * ResourcePeer declares with the same signature hides this one, so any such method there takes
 * effect on those paths.
 */
public abstract class BaseResourcePeer
    extends BasePeer
{
	/** the name of the database for this peer class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "RESOURCES";
	
	/**
	 * Each column constant holds a qualified "RESOURCES.COLUMN" name, assigned in the static block
	 * below. The same strings serve as select columns in addSelectColumns, as keys in the Criteria
	 * maps built by buildCriteria, and as the left side of the joins in the doSelectJoin methods.
	 */
	public static final String RESOURCE_ID;
	public static final String RESOURCE_NAME;
	public static final String TYPE;
	public static final String ACTIONTYPE;
	public static final String CONTENTTYPE;
	public static final String TEXTTYPE;
	public static final String CATEGORY_ID;
	public static final String ISACTIVE;
	public static final String IS_ASSIGNMENT;
	public static final String DISPLAYASNEWDAYS;
	public static final String URL;
	public static final String DESCRIPTION;
	public static final String UPDATE_NOTES;
	public static final String CONTENT;
	public static final String HITS;
	public static final String CREATIONDATE;
	public static final String MODIFICATIONDATE;
	public static final String EFFECTIVEDATE;
	public static final String EXPIRATIONDATE;
	public static final String PERSON_ID;
	public static final String PARENT_ID;
	public static final String COMPANY_ID;
	public static final String COURSEGROUPID;

	/**
	 * Must equal the number of columns addSelectColumns adds and populateObject reads (23,
	 * positions offset+0 to offset+22). The join methods compute where the next table's columns
	 * start as numColumns + 1, so changing the column list without changing this shifts every
	 * related object's columns.
	 */
	public static final int numColumns = 23;


	/**
	 * Name of the class that each row is turned into. initClass loads it by reflection when the
	 * class is initialized, and row2Object creates instances of it.
	 */
	protected static final String CLASSNAME_DEFAULT
			= "com.elratro.torque.Resource";

	/**
	 * The Class loaded from CLASSNAME_DEFAULT. getOMClass returns it, and populateObjects and the
	 * join methods pass it to row2Object for every row.
	 */
	protected static final Class CLASS_DEFAULT;

	/**
	 * The final column constants get their values here before anything else in the block runs. The
	 * map builder step comes next, and CLASS_DEFAULT is loaded last, so a failed builder lookup
	 * stops initialization before any class is loaded.
	 */
	static
	{
		RESOURCE_ID = "RESOURCES.RESOURCE_ID";
		RESOURCE_NAME = "RESOURCES.RESOURCE_NAME";
		TYPE = "RESOURCES.TYPE";
		ACTIONTYPE = "RESOURCES.ACTIONTYPE";
		CONTENTTYPE = "RESOURCES.CONTENTTYPE";
		TEXTTYPE = "RESOURCES.TEXTTYPE";
		CATEGORY_ID = "RESOURCES.CATEGORY_ID";
		ISACTIVE = "RESOURCES.ISACTIVE";
		IS_ASSIGNMENT = "RESOURCES.IS_ASSIGNMENT";
		DISPLAYASNEWDAYS = "RESOURCES.DISPLAYASNEWDAYS";
		URL = "RESOURCES.URL";
		DESCRIPTION = "RESOURCES.DESCRIPTION";
		UPDATE_NOTES = "RESOURCES.UPDATE_NOTES";
		CONTENT = "RESOURCES.CONTENT";
		HITS = "RESOURCES.HITS";
		CREATIONDATE = "RESOURCES.CREATIONDATE";
		MODIFICATIONDATE = "RESOURCES.MODIFICATIONDATE";
		EFFECTIVEDATE = "RESOURCES.EFFECTIVEDATE";
		EXPIRATIONDATE = "RESOURCES.EXPIRATIONDATE";
		PERSON_ID = "RESOURCES.PERSON_ID";
		PARENT_ID = "RESOURCES.PARENT_ID";
		COMPANY_ID = "RESOURCES.COMPANY_ID";
		COURSEGROUPID = "RESOURCES.COURSEGROUPID";

		// If Torque is already initialized, the map builder can be fetched right away. Otherwise
		// the builder is only registered, and Torque builds it when it is initialized later.
		if (Torque.isInit())
		{
			try
			{
				// The returned MapBuilder is discarded. The call is made for its effect of
				// building the table map for RESOURCES now.
				getMapBuilder(
						"com.elratro.torque.map.ResourceMapBuilder");
			}
			catch (Exception e)
			{
				// The failure is logged and rethrown unchecked. A runtime exception that leaves a
				// static initializer reaches the first code that touches this class as
				// ExceptionInInitializerError, and the class cannot be used after that.
				log.error("Could not initialize Peer",e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			// Registering by class name defers building the map until Torque starts, so loading
			// this class before Torque is initialized does not fail.
			Torque.registerMapBuilder(
					"com.elratro.torque.map.ResourceMapBuilder");
		}
		// initClass can return null if the class cannot be loaded, and getOMClass would then hand
		// null to row2Object.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Method to return the MapBuilder for this Peer class.
	 *
	 * @return MapBuilder the MapBuilder that builds the TableMap associated
	 * with this Peer class.
	 */
	public static MapBuilder getMapBuilder()
			throws TorqueException
	{
		// Delegates to BasePeer.getMapBuilder with the same builder class name that the static
		// block used, so callers get the builder for the RESOURCES table map.
		return getMapBuilder(
				"com.elratro.torque.map.ResourceMapBuilder");
	}

	/**
	 * Loads a class by name for CLASS_DEFAULT. It rethrows Errors but logs any other failure, such
	 * as a missing class, and returns null.
	 */
	private static Class initClass(String classname)
	{
		Class c = null;
		try
		{
			// Class.forName also initializes the loaded class, so its own static setup runs here,
			// during this peer's initialization.
			c = Class.forName(classname);
		}
		catch (Throwable t)
		{
			log.error(
					"A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error"
				+ " stack trace).", t);
			// Error objects should always be propagated.
			if (t instanceof Error)
			{
				// Only Error is rethrown, with its stack trace refilled. Checked exceptions like
				// ClassNotFoundException and runtime exceptions are caught, logged above and
				// swallowed.
				throw ((Error) t.fillInStackTrace());
			};
		};
		// Holds the loaded class, or null when a non-Error throwable was caught.
		return c;
	}

	/**
	 * Converts the rows of the given ResultSet into Resource objects.
	 *
	 * @param results the ResultSet to read.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List resultSet2Objects(ResultSet results)
			throws TorqueException
	{
		// SQLException and DataSetException from the inner block, and from populateObjects' record
		// reads, are both rethrown as TorqueException by the catch clauses below.
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// Wraps the caller's ResultSet in a Village QueryDataSet. getSelectResults,
				// inherited from BasePeer, then reads it into a list of Record objects.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// The data set is closed in finally even if reading fails. The check skips close
				// when the QueryDataSet constructor itself threw and qds is still null.
				if (qds != null)
				{
					qds.close();
				}
			}

			// Conversion runs after the data set is closed, so it relies on the records already
			// read into rows. Each record becomes a Resource read from column 1 onward.
			return populateObjects(rows);
		}
		catch (SQLException e)
		{
			// Wrapping keeps the method's only checked exception TorqueException, matching the
			// other peer methods.
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}
	/**
	 * Passes a null connection, so the two-argument form calls BasePeer.doInsert without a
	 * connection.
	 */
	public static ObjectKey doInsert(Criteria criteria)
			throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}


	/**
	 * Method for inserting rows.
	 *
	 * @param criteria A Criteria object containing values representing
	 * a primary key.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Boolean correction and the database name are applied to the caller's criteria before
		// BasePeer sees it, the same as in select, update and delete. correctBooleans changes
		// nothing for this table.
		correctBooleans(criteria);

		// A criteria built with the default database name is retargeted to "cu". One already
		// naming another database is left alone.
		setDbName(criteria);

		// A null connection sends the insert through BasePeer.doInsert(criteria). A given
		// connection is used as is, so the insert can join the caller's transaction. The returned
		// ObjectKey is the key of the inserted row.
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}


	/**
	 * Adds the 23 columns in the exact order populateObject reads them. For example RESOURCE_ID is
	 * first and is read at offset+0, and COURSEGROUPID is last at offset+22. Reordering lines here
	 * without reordering populateObject maps values into the wrong setters.
	 */
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException
	{
		// With offset 1, as populateObjects passes, this column lands at record position 1,
		// because Village, like JDBC, numbers columns from 1.
		criteria.addSelectColumn(RESOURCE_ID);
		criteria.addSelectColumn(RESOURCE_NAME);
		criteria.addSelectColumn(TYPE);
		criteria.addSelectColumn(ACTIONTYPE);
		criteria.addSelectColumn(CONTENTTYPE);
		criteria.addSelectColumn(TEXTTYPE);
		criteria.addSelectColumn(CATEGORY_ID);
		criteria.addSelectColumn(ISACTIVE);
		criteria.addSelectColumn(IS_ASSIGNMENT);
		criteria.addSelectColumn(DISPLAYASNEWDAYS);
		criteria.addSelectColumn(URL);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(UPDATE_NOTES);
		criteria.addSelectColumn(CONTENT);
		criteria.addSelectColumn(HITS);
		criteria.addSelectColumn(CREATIONDATE);
		criteria.addSelectColumn(MODIFICATIONDATE);
		criteria.addSelectColumn(EFFECTIVEDATE);
		criteria.addSelectColumn(EXPIRATIONDATE);
		criteria.addSelectColumn(PERSON_ID);
		criteria.addSelectColumn(PARENT_ID);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(COURSEGROUPID);
	}

	/**
	 * Corrects boolean values; this table has none, so nothing is changed.
	 *
	 * @param criteria The criteria to correct.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * create an object of the given class using the data from the given row.
	 */
	public static Resource row2Object(Record row, int offset, Class cls)
			throws TorqueException
	{
		try
		{
			// cls.newInstance needs an accessible no-argument constructor. If it is missing or not
			// accessible, the exceptions caught below are rethrown as TorqueException.
			Resource obj = (Resource) cls.newInstance();
			// Calls through ResourcePeer, so a populateObject declared there is used instead of
			// the one in this class.
			ResourcePeer.populateObject(row, offset, obj);

			// A freshly loaded object is marked as unmodified and not new. buildCriteria then
			// includes RESOURCE_ID for it, so saving it goes through the update path with its
			// existing key.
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
	 * use the values from the given row to configure the given object.
	 */
	public static void populateObject(Record row, int offset, Resource obj)
			throws TorqueException
	{
		try
		{

			// Reads 23 consecutive positions starting at offset. With offset 1 the key comes from
			// position 1 and COURSEGROUPID from position 23. With a join offset of 24 the same
			// reads cover positions 24 to 46.
			obj.setResourceId(row.getValue(offset + 0).asInt());
			obj.setResourceName(row.getValue(offset + 1).asString());
			obj.setType(row.getValue(offset + 2).asString());
			obj.setActiontype(row.getValue(offset + 3).asString());
			obj.setContenttype(row.getValue(offset + 4).asString());
			obj.setTexttype(row.getValue(offset + 5).asString());
			obj.setCategoryId(row.getValue(offset + 6).asInt());
			// ISACTIVE, IS_ASSIGNMENT and DISPLAYASNEWDAYS are read as short values rather than
			// booleans, which is consistent with correctBooleans having nothing to convert.
			obj.setIsactive(row.getValue(offset + 7).asShort());
			obj.setIsAssignment(row.getValue(offset + 8).asShort());
			obj.setDisplayasnewdays(row.getValue(offset + 9).asShort());
			obj.setUrl(row.getValue(offset + 10).asString());
			obj.setDescription(row.getValue(offset + 11).asString());
			obj.setUpdateNotes(row.getValue(offset + 12).asString());
			obj.setContent(row.getValue(offset + 13).asString());
			obj.setHits(row.getValue(offset + 14).asInt());
			// The four date columns are converted with asUtilDate, so Resource receives
			// java.util.Date values, not the java.sql date types from the result set.
			obj.setCreationdate(row.getValue(offset + 15).asUtilDate());
			obj.setModificationdate(row.getValue(offset + 16).asUtilDate());
			obj.setEffectivedate(row.getValue(offset + 17).asUtilDate());
			obj.setExpirationdate(row.getValue(offset + 18).asUtilDate());
			obj.setPersonId(row.getValue(offset + 19).asInt());
			obj.setParentId(row.getValue(offset + 20).asInt());
			obj.setCompanyId(row.getValue(offset + 21).asInt());
			obj.setCoursegroupid(row.getValue(offset + 22).asInt());
		}
		catch (DataSetException e)
		{
			// A failed value conversion or bad position surfaces from Village as DataSetException
			// and is rethrown as TorqueException, leaving obj partly populated.
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria A Criteria object containing values used to create
	 *        the SELECT query.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria)
			throws TorqueException
	{
		// Runs the query without a caller connection and converts every returned record into a
		// Resource. The result has the same order as the rows, and is an empty list if no rows
		// match.
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria A Criteria object containing values used to create
	 *        the SELECT query.
	 * @param con The dabase connection to use when performing the query
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Same as the single-argument form, but the query runs on the given connection.
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria A Criteria object containing values used to create
	 *        the SELECT query.
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
			throws TorqueException
	{
		// A null connection makes the two-argument form call BasePeer.doSelect without a
		// connection.
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria A Criteria object containing values used to create
	 *        the SELECT query.
	 * @param con The dabase connection to use when performing the query
	 * @throws TorqueException Any exceptions caught during processing
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria,
			Connection con)
			throws TorqueException
	{
		// All 23 columns are added only when the caller selected none. A criteria with its own
		// select columns returns raw records in its own layout, which populateObjects can map only
		// if that layout matches the order of addSelectColumns.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		// Both adjustments change the caller's Criteria object in place, so reusing it afterwards
		// carries the added select columns and the database name.
		correctBooleans(criteria);
		setDbName(criteria);
		
		// A null connection lets BasePeer.doSelect run the query itself. Otherwise the query uses
		// the caller's connection. Either way the result is a list of Village Records.
		if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * create the objects represented by the records.
	 */
	public static List populateObjects(List records)
			throws TorqueException
	{
		// The list is sized to the record count because exactly one Resource is added per record.
		List results = new ArrayList(records.size());

		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because the Resource columns are the first ones selected and Village counts
			// from 1. Going through ResourcePeer.getOMClass picks up a class chosen there instead
			// of CLASS_DEFAULT, if one is declared.
			results.add(ResourcePeer.row2Object(row, 1,
					ResourcePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * Returns the class loaded in the static block. It is null if initClass failed to load it, and
	 * row2Object then cannot create objects.
	 */
	public static Class getOMClass()
			throws TorqueException
	{
		return CLASS_DEFAULT;
	}


	/**
	 * Passes a null connection, so BasePeer performs the update without a caller connection.
	 */
	public static void doUpdate(Criteria criteria)
			throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Splits one criteria into a WHERE part (the key) and a SET part (all other entries), then
	 * passes both to BasePeer.doUpdate.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException
	{
		// The WHERE criteria names "cu" directly. The second argument is only an initial capacity,
		// enough for the single key entry.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// Removing RESOURCE_ID takes the key out of the SET part, so the key column is matched on
		// and not rewritten. The caller's criteria loses this entry as a side effect.
		selectCriteria.put(RESOURCE_ID, criteria.remove(RESOURCE_ID));
		
		// Only the SET criteria goes through setDbName, because the WHERE criteria was created
		// with DATABASE_NAME already.
		setDbName(criteria);

		// With no connection, BasePeer.doUpdate uses its own. With one, the update runs on the
		// caller's connection.
		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * method to delete rows based on non-primary key criteria.
	 *
	 * a primary key must be specified.
	 */
	public static void doDelete(Criteria criteria)
			throws TorqueException
	{
		// Dispatches through ResourcePeer so that a two-argument doDelete declared there is used.
		ResourcePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Deletes every row matching the criteria. Whatever entries it holds become the conditions, so
	 * the caller chooses how narrow the delete is.
	 */
	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Boolean correction and database retargeting happen before the delete is handed to
		// BasePeer, as in the insert and select paths.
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

	/**
	 * Method to perform selects based on values and keys in a
	 * Resource.
	 *
	 * @param obj A Resource object.
	 * @throws TorqueException
	 */
	public static List doSelect(Resource obj)
			throws TorqueException
	{
		// buildSelectCriteria adds an equality condition for each field of obj, and for
		// RESOURCE_ID too when obj is not new. The result lists the stored Resources whose columns
		// equal those values.
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to perform deletes based on values and keys in a
	 * Resource.
	 *
	 * @param obj A Resource object.
	 * @throws TorqueException
	 */
	public static void doDelete(Resource obj)
			throws TorqueException
	{
		// Deletes the rows whose columns all equal obj's current values. The key is part of the
		// match only when obj is not new.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * Resource.
	 *
	 * @param obj A Resource object.
	 * @throws TorqueException
	 */
	public static void doInsert(Resource obj)
			throws TorqueException
	{
		// For an object that is still new, buildCriteria leaves RESOURCE_ID out, so the key comes
		// from the insert. The returned ObjectKey is written back into obj with setPrimaryKey.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		// After a successful insert the flags are cleared. A later buildCriteria then includes the
		// key, so doUpdate can locate the row.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to perform updates based on values and keys in a
	 * Resource.
	 *
	 * @param obj A Resource object.
	 * @throws TorqueException
	 */
	public static void doUpdate(Resource obj)
			throws TorqueException
	{
		// Expects obj not to be new: only then does buildCriteria include RESOURCE_ID, which
		// doUpdate moves into the WHERE part. The modified flag is cleared only if the update does
		// not throw.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to perform deletes based on values and keys in a
	 * Resource.
	 *
	 * @param obj A Resource object.
	 * @throws TorqueException
	 */
	public static void doDelete(Resource obj, Connection con)
			throws TorqueException
	{
		// Same matching rule as doDelete(Resource), run on the given connection.
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * Resource.
	 *
	 * @param obj A Resource object.
	 * @throws TorqueException
	 */
	public static void doInsert(Resource obj, Connection con)
			throws TorqueException
	{
		// Same as doInsert(Resource), but the insert runs on the given connection. On failure the
		// key and flags are left unchanged because the exception skips these lines.
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to perform updates based on values and keys in a
	 * Resource.
	 *
	 * @param obj A Resource object.
	 * @throws TorqueException
	 */
	public static void doUpdate(Resource obj, Connection con)
			throws TorqueException
	{
		// Same as doUpdate(Resource) on the caller's connection. obj should be an existing row so
		// that its key ends up in the WHERE part.
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}


	/**
	 * Method to delete all rows from the RESOURCES table based
	 * on a primaryKey.  If you are unsure whether the primary key you are
	 * providing will delete anything, see if there is one concerning it
	 * first using ResourcePeer.retrieveByPK(pk).
	 *
	 * @param pk the primary key for the Resource you wish to delete.
	 */
	public static void doDelete(ObjectKey pk)
			throws TorqueException
	{
		// Passes a null connection, so BasePeer performs the delete without a caller connection.
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to delete all rows from the RESOURCES table based
	 * on a primaryKey.  If you are unsure whether the primary key you are
	 * providing will delete anything, see if there is one concerning it
	 * first using ResourcePeer.retrieveByPK(pk).
	 *
	 * @param pk the primary key for the Resource you wish to delete.
	 * @param con database connection to use.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException
	{
		// The criteria holds only the key condition, so at most the rows with that RESOURCE_ID are
		// removed.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * builds a Criteria with the provided primaryKey.
	 *
	 * @param pk the primary key used to select the record to be deleted from the RESOURCES table.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Created without a database name. The select, update and delete paths call setDbName,
		// which switches a criteria with the default name to "cu".
		Criteria criteria = new Criteria();
		// The ObjectKey is added as the value to compare RESOURCE_ID with. For example
		// SimpleKey.keyFor(42) yields a criteria matching RESOURCE_ID = 42.
		criteria.add(RESOURCE_ID, pk);
		return criteria;
	}


	/**
	 * builds a Criteria with the provided values.
	 *
	 * @param obj the Resource whose values are put into the criteria.
	 */
	public static Criteria buildCriteria(Resource obj)
	{
		// Builds the values for insert or update, with one entry per column. Passing DATABASE_NAME
		// to the constructor means setDbName later leaves the name as is.
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a new object the key is left out, so an insert does not send a RESOURCE_ID of its
		// own. For a loaded or already inserted object it is included, and doUpdate uses it as the
		// WHERE condition.
		if (!obj.isNew())
		{
			criteria.add(RESOURCE_ID, obj.getResourceId());
		}
		// Every other column is added whatever its value, so an update writes all 22 non-key
		// columns, not just the ones the caller changed.
		criteria.add(RESOURCE_NAME, obj.getResourceName());
		criteria.add(TYPE, obj.getType());
		criteria.add(ACTIONTYPE, obj.getActiontype());
		criteria.add(CONTENTTYPE, obj.getContenttype());
		criteria.add(TEXTTYPE, obj.getTexttype());
		criteria.add(CATEGORY_ID, obj.getCategoryId());
		criteria.add(ISACTIVE, obj.getIsactive());
		criteria.add(IS_ASSIGNMENT, obj.getIsAssignment());
		criteria.add(DISPLAYASNEWDAYS, obj.getDisplayasnewdays());
		criteria.add(URL, obj.getUrl());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(UPDATE_NOTES, obj.getUpdateNotes());
		criteria.add(CONTENT, obj.getContent());
		criteria.add(HITS, obj.getHits());
		criteria.add(CREATIONDATE, obj.getCreationdate());
		criteria.add(MODIFICATIONDATE, obj.getModificationdate());
		criteria.add(EFFECTIVEDATE, obj.getEffectivedate());
		criteria.add(EXPIRATIONDATE, obj.getExpirationdate());
		criteria.add(PERSON_ID, obj.getPersonId());
		criteria.add(PARENT_ID, obj.getParentId());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(COURSEGROUPID, obj.getCoursegroupid());
		return criteria;
	}


	/**
	 * Method to create a criteria for select an object
	 *
	 * @param obj a Resource object.
	 * @return criteria matching the values of the object
	 */
	public static Criteria buildSelectCriteria(Resource obj)
	{
		// Adds the same entries as buildCriteria. Here they are used as match conditions for
		// select and delete rather than as values to write.
		Criteria criteria = new Criteria(DATABASE_NAME);

		// Leaving the key out for new objects makes the match rely on the other 22 column values
		// alone.
		if(!obj.isNew())
		{
			criteria.add(RESOURCE_ID, obj.getResourceId());
		}
		criteria.add(RESOURCE_NAME, obj.getResourceName());
		criteria.add(TYPE, obj.getType());
		criteria.add(ACTIONTYPE, obj.getActiontype());
		criteria.add(CONTENTTYPE, obj.getContenttype());
		criteria.add(TEXTTYPE, obj.getTexttype());
		criteria.add(CATEGORY_ID, obj.getCategoryId());
		criteria.add(ISACTIVE, obj.getIsactive());
		criteria.add(IS_ASSIGNMENT, obj.getIsAssignment());
		criteria.add(DISPLAYASNEWDAYS, obj.getDisplayasnewdays());
		criteria.add(URL, obj.getUrl());
		criteria.add(DESCRIPTION, obj.getDescription());
		criteria.add(UPDATE_NOTES, obj.getUpdateNotes());
		criteria.add(CONTENT, obj.getContent());
		criteria.add(HITS, obj.getHits());
		criteria.add(CREATIONDATE, obj.getCreationdate());
		criteria.add(MODIFICATIONDATE, obj.getModificationdate());
		criteria.add(EFFECTIVEDATE, obj.getEffectivedate());
		criteria.add(EXPIRATIONDATE, obj.getExpirationdate());
		criteria.add(PERSON_ID, obj.getPersonId());
		criteria.add(PARENT_ID, obj.getParentId());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(COURSEGROUPID, obj.getCoursegroupid());
		return criteria;
	}


	/**
	 * Method to return an object given its primary key
	 */
	public static Resource retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Wraps the int in a SimpleKey and uses the single-row lookup that opens its own
		// connection.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Method to return an object given its primary key
	 */
	public static Resource retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Wraps the int in a SimpleKey and looks the row up on the caller's connection.
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Method to return an object given its primary key
	 */
	public static Resource retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Looks up one row on a connection it opens for "cu". Both variables start as null so the
		// finally block and the return can run whatever happens in the try block.
		Connection db = null;
		Resource retVal = null;
		try
		{
			// The connection comes from Torque for DATABASE_NAME, not from BasePeer. The finally
			// block below returns it even when the lookup throws NoRowsException or
			// TooManyRowsException.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// Runs on both normal and exceptional exit, so the connection is always handed back to
			// Torque. Exceptions from the lookup still propagate after it.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Method to return an object given its primary key
	 */
	public static Resource retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Builds a key-only criteria. doSelect then adds all columns and the "cu" database name
		// before querying.
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Exactly one match is required. Zero rows throws NoRowsException, and more than one,
		// which a non-unique RESOURCE_ID could cause, throws TooManyRowsException.
		if(v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if(v.size() > 1)
		{
			// Both outcomes are thrown rather than returned as null, so callers never see a null
			// Resource from this method.
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (Resource) v.get(0);
		}
	}

	/**
	 * Opens a connection for "cu" and closes it in finally, like retrieveByPK(ObjectKey). The
	 * connection is opened even when pks is empty, although the two-argument form then runs no
	 * query.
	 */
	public static List retrieveByPKs(List pks)
			throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			// Holds the connection only for the duration of the IN query, and closes it however
			// the query ends.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty, modifiable LinkedList without querying, so no
		// IN clause with zero values is ever built.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// One IN condition covers every key, so the rows come back in a single query. For
			// example keys 3, 7 and 9 give RESOURCE_ID IN (3, 7, 9). Keys with no row are simply
			// absent from the result, without any exception.
			criteria.addIn(RESOURCE_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Passes a null connection, so BasePeer runs the joined query without a caller connection.
	 */
	protected static List doSelectJoinResourceType(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinResourceType(criteria, null);
	}
	/**
	 * Loads Resources together with their ResourceType, joined on TYPE = RESOURCE_TYPE. Each row's
	 * Resource is added to a ResourceType object, and rows with equal ResourceType keys share one
	 * such object.
	 */
	protected static List doSelectJoinResourceType(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		// The database name is set first, then the select columns are added in an order that the
		// offsets below depend on.
		setDbName(criteria);
	 
		// The Resource columns are added first and the ResourceType columns after them. The
		// offsets assume this order, so the criteria should not already carry other select columns
		// at the front.
		ResourcePeer.addSelectColumns(criteria);
		// The first ResourceType column sits right after the 23 Resource columns. With 1-based
		// positions that is 23 + 1 = 24.
		int offset = numColumns + 1;
		ResourceTypePeer.addSelectColumns(criteria);

		// Adds an equality join between the resource's TYPE column and the type table's
		// RESOURCE_TYPE column, so each row pairs a resource with its type.
		criteria.addJoin(ResourcePeer.TYPE, ResourceTypePeer.RESOURCE_TYPE);

		// correctBooleans is called after the join columns are in place, which does not matter
		// here because it changes nothing.
		correctBooleans(criteria);
		List rows;
		// A null connection lets BasePeer.doSelect run the query on its own. Otherwise the
		// caller's connection is used.
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}
		// Receives one Resource per row, in row order.
		List results = new ArrayList();

		// Each pass builds the resource and its type from the same row, then either attaches the
		// resource to a type object already used by an earlier resource or starts a new one.
		for (int i = 0; i < rows.size(); i++)
		{
			 Record row = (Record) rows.get(i);
			// The Resource is read from position 1 and gets its not-new and unmodified flags
			// through row2Object.
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			// The ResourceType from this row is read starting at position 24.
			omClass = ResourceTypePeer.getOMClass();
			ResourceType obj2
					= ResourceTypePeer.row2Object(
					row, offset, omClass);
			// Stays true unless an earlier resource in results has a type with an equal primary
			// key.
			boolean newObject = true;
			// Each row scans all earlier results, so the work grows with the square of the row
			// count. The first row always finds results empty.
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ResourceType temp_obj2 = temp_obj1.getResourceType();
				// Compares the primary key of the ResourceType returned by the earlier resource
				// with the key of the one just read from this row.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					// On a match the new resource is added to the earlier type object, and this
					// row's own ResourceType object is dropped. For example, two rows with type
					// key 5 leave one type object holding both resources.
					temp_obj2.addResource(obj1);
					break;
				}
			}
			// No earlier resource shares this type key, so the ResourceType read from this row
			// starts a fresh resources collection with this resource as its first entry.
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			// Every row produces one entry, so duplicate rows for the same resource give duplicate
			// entries in results.
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinActionType(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinActionType(criteria, null);
	}
	/**
	 * Same scheme as the ResourceType join, but against ActionType on ACTIONTYPE = ACTIONTYPE.
	 * Resources with equal ActionType keys are gathered under one ActionType object.
	 */
	protected static List doSelectJoinActionType(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		ResourcePeer.addSelectColumns(criteria);
		// ActionType columns start at position 24, right after the 23 Resource columns at
		// positions 1 to 23.
		int offset = numColumns + 1;
		ActionTypePeer.addSelectColumns(criteria);

		// Equality join on the ACTIONTYPE column, which both tables name the same way.
		criteria.addJoin(ResourcePeer.ACTIONTYPE, ActionTypePeer.ACTIONTYPE);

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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = ActionTypePeer.getOMClass();
			ActionType obj2
					= ActionTypePeer.row2Object(
					row, offset, omClass);
			boolean newObject = true;
			// Scans the earlier resources for one whose ActionType has the same primary key as
			// this row's.
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ActionType temp_obj2 = temp_obj1.getActionType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					// The matching earlier ActionType receives this resource, and the ActionType
					// built from this row is discarded.
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The first ActionType seen for a key starts an empty resources collection before
				// the resource is added.
				obj2.initResources();
				obj2.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinContentType(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinContentType(criteria, null);
	}
	/**
	 * Same scheme for ContentType, joined on CONTENTTYPE = CONTENTTYPE. Resources are grouped
	 * under one ContentType object per key.
	 */
	protected static List doSelectJoinContentType(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		ResourcePeer.addSelectColumns(criteria);
		// ContentType columns are read from position 24 onward.
		int offset = numColumns + 1;
		ContentTypePeer.addSelectColumns(criteria);

		criteria.addJoin(ResourcePeer.CONTENTTYPE, ContentTypePeer.CONTENTTYPE);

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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = ContentTypePeer.getOMClass();
			ContentType obj2
					= ContentTypePeer.row2Object(
					row, offset, omClass);
			boolean newObject = true;
			// Looks for an earlier resource whose ContentType has an equal key. The first match
			// receives this resource and the scan stops.
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ContentType temp_obj2 = temp_obj1.getContentType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				// No earlier match, so the ContentType read from this row starts an empty
				// collection and holds this resource.
				obj2.initResources();
				obj2.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinTextType(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinTextType(criteria, null);
	}
	/**
	 * Same scheme for TextType, joined on TEXTTYPE = TEXTTYPE, with TextType columns following the
	 * Resource columns.
	 */
	protected static List doSelectJoinTextType(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		ResourcePeer.addSelectColumns(criteria);
		// TextType columns start at position 24.
		int offset = numColumns + 1;
		TextTypePeer.addSelectColumns(criteria);

		criteria.addJoin(ResourcePeer.TEXTTYPE, TextTypePeer.TEXTTYPE);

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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = TextTypePeer.getOMClass();
			TextType obj2
					= TextTypePeer.row2Object(
					row, offset, omClass);
			boolean newObject = true;
			// Earlier resources are searched by the primary key of their TextType. On a match this
			// row's TextType object is not kept.
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				TextType temp_obj2 = temp_obj1.getTextType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				// Starts the resources collection of a TextType seen for the first time.
				obj2.initResources();
				obj2.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinPerson(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinPerson(criteria, null);
	}
	/**
	 * Same scheme for Person, joined from the resource's PERSON_ID to the person table's PERSONID.
	 * Resources with equal Person keys are collected under one Person.
	 */
	protected static List doSelectJoinPerson(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		ResourcePeer.addSelectColumns(criteria);
		// Person columns start at position 24, right after the Resource columns.
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		// The two sides have different column names, so the join pairs PERSON_ID with PERSONID
		// explicitly.
		criteria.addJoin(ResourcePeer.PERSON_ID, PersonPeer.PERSONID);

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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2
					= PersonPeer.row2Object(
					row, offset, omClass);
			boolean newObject = true;
			// Earlier resources are matched by their Person's primary key. The first hit receives
			// this resource.
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Person temp_obj2 = temp_obj1.getPerson();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				// First Person seen for its key: its resources collection is initialized before
				// this resource is added.
				obj2.initResources();
				obj2.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinCategory(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinCategory(criteria, null);
	}
	/**
	 * Same scheme for Category, joined on CATEGORY_ID in both tables. Resources are grouped under
	 * one Category per key.
	 */
	protected static List doSelectJoinCategory(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		ResourcePeer.addSelectColumns(criteria);
		// Category columns are read from position 24.
		int offset = numColumns + 1;
		CategoryPeer.addSelectColumns(criteria);

		criteria.addJoin(ResourcePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);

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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = CategoryPeer.getOMClass();
			Category obj2
					= CategoryPeer.row2Object(
					row, offset, omClass);
			boolean newObject = true;
			// Scans earlier resources for a Category with an equal primary key and adds this
			// resource to the first one found.
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Category temp_obj2 = temp_obj1.getCategory();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				// A Category with a key not seen before starts its own collection with this
				// resource.
				obj2.initResources();
				obj2.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinCompany(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}
	/**
	 * Same scheme for Company, joined from COMPANY_ID to the company table's COMPANYID. Resources
	 * are grouped under one Company per key.
	 */
	protected static List doSelectJoinCompany(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		ResourcePeer.addSelectColumns(criteria);
		// Company columns start at position 24.
		int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);

		criteria.addJoin(ResourcePeer.COMPANY_ID, CompanyPeer.COMPANYID);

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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2
					= CompanyPeer.row2Object(
					row, offset, omClass);
			boolean newObject = true;
			// Matching is by the primary key of each earlier resource's Company. A match means
			// this row's Company object is dropped.
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The first Company for a key starts an empty collection and takes this resource.
				obj2.initResources();
				obj2.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinCoursegroup(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinCoursegroup(criteria, null);
	}
	/**
	 * Same scheme for Coursegroup, joined on COURSEGROUPID in both tables. Resources are grouped
	 * under one Coursegroup per key.
	 */
	protected static List doSelectJoinCoursegroup(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		ResourcePeer.addSelectColumns(criteria);
		// Coursegroup columns begin at position 24.
		int offset = numColumns + 1;
		CoursegroupPeer.addSelectColumns(criteria);

		criteria.addJoin(ResourcePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = CoursegroupPeer.getOMClass();
			Coursegroup obj2
					= CoursegroupPeer.row2Object(
					row, offset, omClass);
			boolean newObject = true;
			// Earlier resources are compared by their Coursegroup's primary key, and the first
			// match receives this resource.
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Coursegroup temp_obj2 = temp_obj1.getCoursegroup();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				// A Coursegroup seen for the first time initializes its collection and holds this
				// resource.
				obj2.initResources();
				obj2.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinAllExceptResourceType(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAllExceptResourceType(criteria, null);
	}
	/**
	 * Joins Resource with seven related tables in one query: every related table except
	 * ResourceType. Each related table is read from its own column block, and each related object
	 * groups the resources that share its key, as in the single-join methods.
	 */
	protected static List doSelectJoinAllExceptResourceType(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		// Resource columns go first, at positions 1 to 23. Each related table's columns then
		// follow in the order its peer's addSelectColumns is called below.
		addSelectColumns(criteria);

		// Each offset is the previous offset plus that table's column count. For example offset2
		// is 24, and if ActionTypePeer.numColumns were 4, ContentType would start at 28. The
		// offsets stay correct only while the call order below matches the read order in the loop.
		int offset2 = (numColumns + 1);
		ActionTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.ACTIONTYPE, ActionTypePeer.ACTIONTYPE);
		// Computed right after the ActionType block is added, so it points just past the
		// ActionType columns.
		int offset3 = offset2 + ActionTypePeer.numColumns;
		ContentTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CONTENTTYPE, ContentTypePeer.CONTENTTYPE);
		int offset4 = offset3 + ContentTypePeer.numColumns;
		TextTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TEXTTYPE, TextTypePeer.TEXTTYPE);
		int offset5 = offset4 + TextTypePeer.numColumns;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.PERSON_ID, PersonPeer.PERSONID);
		int offset6 = offset5 + PersonPeer.numColumns;
		CategoryPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
		int offset7 = offset6 + CategoryPeer.numColumns;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		int offset8 = offset7 + CompanyPeer.numColumns;
		CoursegroupPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
		int offset9 = offset8 + CoursegroupPeer.numColumns;

		// All seven joins are equality joins, so a resource row is returned only when it has a
		// matching row in every joined table.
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

		// For each row, the Resource is read once, then the seven related objects are read in the
		// same order their columns were added, each grouped by key against earlier resources.
		for (int i = 0; i < rows.size(); i++)
		{
			 Record row = (Record) rows.get(i);
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = ActionTypePeer.getOMClass();
			// ActionType is read at offset2, the first block after the Resource columns.
			ActionType obj2
					= ActionTypePeer.row2Object(
					row, offset2, omClass);
			// Same grouping as the single joins: an earlier resource with an equal ActionType key
			// means this resource joins that ActionType object.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ActionType temp_obj2 = temp_obj1.getActionType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			// ContentType is read at offset3. newObject is reset before each table's scan so one
			// table's match does not carry over to the next.
			omClass = ContentTypePeer.getOMClass();
			ContentType obj3
					= ContentTypePeer.row2Object(
					row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ContentType temp_obj3 = temp_obj1.getContentType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initResources();
				obj3.addResource(obj1);
			}
			// TextType is read at offset4, the block after ContentType.
			omClass = TextTypePeer.getOMClass();
			TextType obj4
					= TextTypePeer.row2Object(
					row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				TextType temp_obj4 = temp_obj1.getTextType();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initResources();
				obj4.addResource(obj1);
			}
			// Person is read at offset5.
			omClass = PersonPeer.getOMClass();
			Person obj5
					= PersonPeer.row2Object(
					row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Person temp_obj5 = temp_obj1.getPerson();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initResources();
				obj5.addResource(obj1);
			}
			// Category is read at offset6.
			omClass = CategoryPeer.getOMClass();
			Category obj6
					= CategoryPeer.row2Object(
					row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Category temp_obj6 = temp_obj1.getCategory();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initResources();
				obj6.addResource(obj1);
			}
			// Company is read at offset7.
			omClass = CompanyPeer.getOMClass();
			Company obj7
					= CompanyPeer.row2Object(
					row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Company temp_obj7 = temp_obj1.getCompany();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initResources();
				obj7.addResource(obj1);
			}
			// Coursegroup is read at offset8, the last block selected by this method.
			omClass = CoursegroupPeer.getOMClass();
			Coursegroup obj8
					= CoursegroupPeer.row2Object(
					row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Coursegroup temp_obj8 = temp_obj1.getCoursegroup();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initResources();
				obj8.addResource(obj1);
			}
			// The resource is appended only after all seven groupings. The scans for this row
			// therefore see only earlier resources, never this one.
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinAllExceptActionType(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAllExceptActionType(criteria, null);
	}
	/**
	 * Same layout as the other all-except joins, with ResourceType first and ActionType left out:
	 * ResourceType, ContentType, TextType, Person, Category, Company, Coursegroup.
	 */
	protected static List doSelectJoinAllExceptActionType(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		addSelectColumns(criteria);

		// ResourceType starts at offset2 = 24, and each later block starts after the previous
		// table's column count.
		int offset2 = (numColumns + 1);
		ResourceTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TYPE, ResourceTypePeer.RESOURCE_TYPE);
		int offset3 = offset2 + ResourceTypePeer.numColumns;
		ContentTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CONTENTTYPE, ContentTypePeer.CONTENTTYPE);
		int offset4 = offset3 + ContentTypePeer.numColumns;
		TextTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TEXTTYPE, TextTypePeer.TEXTTYPE);
		int offset5 = offset4 + TextTypePeer.numColumns;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.PERSON_ID, PersonPeer.PERSONID);
		int offset6 = offset5 + PersonPeer.numColumns;
		CategoryPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
		int offset7 = offset6 + CategoryPeer.numColumns;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		int offset8 = offset7 + CompanyPeer.numColumns;
		CoursegroupPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
		int offset9 = offset8 + CoursegroupPeer.numColumns;

		// Seven equality joins, so only resources with a match in every joined table are returned.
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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			// ResourceType is read at offset2 and grouped by its key against earlier resources.
			omClass = ResourceTypePeer.getOMClass();
			ResourceType obj2
					= ResourceTypePeer.row2Object(
					row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ResourceType temp_obj2 = temp_obj1.getResourceType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			// ContentType comes from offset3 here, because ResourceType, not ActionType, occupies
			// the first related block.
			omClass = ContentTypePeer.getOMClass();
			ContentType obj3
					= ContentTypePeer.row2Object(
					row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ContentType temp_obj3 = temp_obj1.getContentType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initResources();
				obj3.addResource(obj1);
			}
			omClass = TextTypePeer.getOMClass();
			TextType obj4
					= TextTypePeer.row2Object(
					row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				TextType temp_obj4 = temp_obj1.getTextType();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initResources();
				obj4.addResource(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj5
					= PersonPeer.row2Object(
					row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Person temp_obj5 = temp_obj1.getPerson();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initResources();
				obj5.addResource(obj1);
			}
			omClass = CategoryPeer.getOMClass();
			Category obj6
					= CategoryPeer.row2Object(
					row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Category temp_obj6 = temp_obj1.getCategory();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initResources();
				obj6.addResource(obj1);
			}
			omClass = CompanyPeer.getOMClass();
			Company obj7
					= CompanyPeer.row2Object(
					row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Company temp_obj7 = temp_obj1.getCompany();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initResources();
				obj7.addResource(obj1);
			}
			// Coursegroup is the last block, at offset8.
			omClass = CoursegroupPeer.getOMClass();
			Coursegroup obj8
					= CoursegroupPeer.row2Object(
					row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Coursegroup temp_obj8 = temp_obj1.getCoursegroup();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initResources();
				obj8.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinAllExceptContentType(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAllExceptContentType(criteria, null);
	}
	/**
	 * All-except join leaving out ContentType. The block order is ResourceType, ActionType,
	 * TextType, Person, Category, Company, Coursegroup.
	 */
	protected static List doSelectJoinAllExceptContentType(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		addSelectColumns(criteria);

		// Offsets add each table's column count in the same order as the addSelectColumns calls.
		// For example TextType starts after the 23 Resource, ResourceType and ActionType columns.
		int offset2 = (numColumns + 1);
		ResourceTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TYPE, ResourceTypePeer.RESOURCE_TYPE);
		int offset3 = offset2 + ResourceTypePeer.numColumns;
		ActionTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.ACTIONTYPE, ActionTypePeer.ACTIONTYPE);
		int offset4 = offset3 + ActionTypePeer.numColumns;
		TextTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TEXTTYPE, TextTypePeer.TEXTTYPE);
		int offset5 = offset4 + TextTypePeer.numColumns;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.PERSON_ID, PersonPeer.PERSONID);
		int offset6 = offset5 + PersonPeer.numColumns;
		CategoryPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
		int offset7 = offset6 + CategoryPeer.numColumns;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		int offset8 = offset7 + CompanyPeer.numColumns;
		CoursegroupPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
		int offset9 = offset8 + CoursegroupPeer.numColumns;

		// As in the other all-except joins, every join is an equality join, so a resource without
		// a match in any one table is left out.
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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = ResourceTypePeer.getOMClass();
			ResourceType obj2
					= ResourceTypePeer.row2Object(
					row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ResourceType temp_obj2 = temp_obj1.getResourceType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			// ActionType sits at offset3 in this layout, right after ResourceType.
			omClass = ActionTypePeer.getOMClass();
			ActionType obj3
					= ActionTypePeer.row2Object(
					row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ActionType temp_obj3 = temp_obj1.getActionType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initResources();
				obj3.addResource(obj1);
			}
			// TextType follows at offset4, because ContentType is not selected here.
			omClass = TextTypePeer.getOMClass();
			TextType obj4
					= TextTypePeer.row2Object(
					row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				TextType temp_obj4 = temp_obj1.getTextType();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initResources();
				obj4.addResource(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj5
					= PersonPeer.row2Object(
					row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Person temp_obj5 = temp_obj1.getPerson();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initResources();
				obj5.addResource(obj1);
			}
			omClass = CategoryPeer.getOMClass();
			Category obj6
					= CategoryPeer.row2Object(
					row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Category temp_obj6 = temp_obj1.getCategory();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initResources();
				obj6.addResource(obj1);
			}
			omClass = CompanyPeer.getOMClass();
			Company obj7
					= CompanyPeer.row2Object(
					row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Company temp_obj7 = temp_obj1.getCompany();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initResources();
				obj7.addResource(obj1);
			}
			// Coursegroup is read from offset8, the final block.
			omClass = CoursegroupPeer.getOMClass();
			Coursegroup obj8
					= CoursegroupPeer.row2Object(
					row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Coursegroup temp_obj8 = temp_obj1.getCoursegroup();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initResources();
				obj8.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinAllExceptTextType(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAllExceptTextType(criteria, null);
	}
	/**
	 * All-except join leaving out TextType. The block order is ResourceType, ActionType,
	 * ContentType, Person, Category, Company, Coursegroup.
	 */
	protected static List doSelectJoinAllExceptTextType(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		addSelectColumns(criteria);

		// Each later offset is the previous one plus that table's numColumns. The read order in
		// the loop must stay aligned with these additions.
		int offset2 = (numColumns + 1);
		ResourceTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TYPE, ResourceTypePeer.RESOURCE_TYPE);
		int offset3 = offset2 + ResourceTypePeer.numColumns;
		ActionTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.ACTIONTYPE, ActionTypePeer.ACTIONTYPE);
		int offset4 = offset3 + ActionTypePeer.numColumns;
		ContentTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CONTENTTYPE, ContentTypePeer.CONTENTTYPE);
		int offset5 = offset4 + ContentTypePeer.numColumns;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.PERSON_ID, PersonPeer.PERSONID);
		int offset6 = offset5 + PersonPeer.numColumns;
		CategoryPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
		int offset7 = offset6 + CategoryPeer.numColumns;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		int offset8 = offset7 + CompanyPeer.numColumns;
		CoursegroupPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
		int offset9 = offset8 + CoursegroupPeer.numColumns;

		// Seven equality joins, so only resources matched in every related table appear.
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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = ResourceTypePeer.getOMClass();
			ResourceType obj2
					= ResourceTypePeer.row2Object(
					row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ResourceType temp_obj2 = temp_obj1.getResourceType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			omClass = ActionTypePeer.getOMClass();
			ActionType obj3
					= ActionTypePeer.row2Object(
					row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ActionType temp_obj3 = temp_obj1.getActionType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initResources();
				obj3.addResource(obj1);
			}
			// ContentType is read at offset4, after ResourceType and ActionType.
			omClass = ContentTypePeer.getOMClass();
			ContentType obj4
					= ContentTypePeer.row2Object(
					row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ContentType temp_obj4 = temp_obj1.getContentType();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initResources();
				obj4.addResource(obj1);
			}
			// Person follows at offset5, because TextType is not part of this query.
			omClass = PersonPeer.getOMClass();
			Person obj5
					= PersonPeer.row2Object(
					row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Person temp_obj5 = temp_obj1.getPerson();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initResources();
				obj5.addResource(obj1);
			}
			omClass = CategoryPeer.getOMClass();
			Category obj6
					= CategoryPeer.row2Object(
					row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Category temp_obj6 = temp_obj1.getCategory();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initResources();
				obj6.addResource(obj1);
			}
			omClass = CompanyPeer.getOMClass();
			Company obj7
					= CompanyPeer.row2Object(
					row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Company temp_obj7 = temp_obj1.getCompany();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initResources();
				obj7.addResource(obj1);
			}
			// Coursegroup is the final block, at offset8.
			omClass = CoursegroupPeer.getOMClass();
			Coursegroup obj8
					= CoursegroupPeer.row2Object(
					row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Coursegroup temp_obj8 = temp_obj1.getCoursegroup();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initResources();
				obj8.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinAllExceptPerson(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAllExceptPerson(criteria, null);
	}
	/**
	 * All-except join leaving out Person. The block order is ResourceType, ActionType,
	 * ContentType, TextType, Category, Company, Coursegroup.
	 */
	protected static List doSelectJoinAllExceptPerson(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		addSelectColumns(criteria);

		// Offsets again start at 24 and add each preceding table's column count, following the
		// order of the addSelectColumns calls.
		int offset2 = (numColumns + 1);
		ResourceTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TYPE, ResourceTypePeer.RESOURCE_TYPE);
		int offset3 = offset2 + ResourceTypePeer.numColumns;
		ActionTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.ACTIONTYPE, ActionTypePeer.ACTIONTYPE);
		int offset4 = offset3 + ActionTypePeer.numColumns;
		ContentTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CONTENTTYPE, ContentTypePeer.CONTENTTYPE);
		int offset5 = offset4 + ContentTypePeer.numColumns;
		TextTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TEXTTYPE, TextTypePeer.TEXTTYPE);
		int offset6 = offset5 + TextTypePeer.numColumns;
		CategoryPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
		int offset7 = offset6 + CategoryPeer.numColumns;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		int offset8 = offset7 + CompanyPeer.numColumns;
		CoursegroupPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
		int offset9 = offset8 + CoursegroupPeer.numColumns;

		// Seven equality joins; a resource needs a matching row in each one to be returned.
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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = ResourceTypePeer.getOMClass();
			ResourceType obj2
					= ResourceTypePeer.row2Object(
					row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ResourceType temp_obj2 = temp_obj1.getResourceType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			omClass = ActionTypePeer.getOMClass();
			ActionType obj3
					= ActionTypePeer.row2Object(
					row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ActionType temp_obj3 = temp_obj1.getActionType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initResources();
				obj3.addResource(obj1);
			}
			omClass = ContentTypePeer.getOMClass();
			ContentType obj4
					= ContentTypePeer.row2Object(
					row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ContentType temp_obj4 = temp_obj1.getContentType();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initResources();
				obj4.addResource(obj1);
			}
			// TextType is read at offset5, just before Category.
			omClass = TextTypePeer.getOMClass();
			TextType obj5
					= TextTypePeer.row2Object(
					row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				TextType temp_obj5 = temp_obj1.getTextType();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initResources();
				obj5.addResource(obj1);
			}
			// Category moves up to offset6, because Person is not selected here.
			omClass = CategoryPeer.getOMClass();
			Category obj6
					= CategoryPeer.row2Object(
					row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Category temp_obj6 = temp_obj1.getCategory();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initResources();
				obj6.addResource(obj1);
			}
			omClass = CompanyPeer.getOMClass();
			Company obj7
					= CompanyPeer.row2Object(
					row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Company temp_obj7 = temp_obj1.getCompany();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initResources();
				obj7.addResource(obj1);
			}
			// Coursegroup closes the row at offset8.
			omClass = CoursegroupPeer.getOMClass();
			Coursegroup obj8
					= CoursegroupPeer.row2Object(
					row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Coursegroup temp_obj8 = temp_obj1.getCoursegroup();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initResources();
				obj8.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinAllExceptCategory(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAllExceptCategory(criteria, null);
	}
	/**
	 * All-except join leaving out Category. The block order is ResourceType, ActionType,
	 * ContentType, TextType, Person, Company, Coursegroup.
	 */
	protected static List doSelectJoinAllExceptCategory(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		addSelectColumns(criteria);

		// Each offset adds the previous table's column count, starting from 24 for ResourceType.
		int offset2 = (numColumns + 1);
		ResourceTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TYPE, ResourceTypePeer.RESOURCE_TYPE);
		int offset3 = offset2 + ResourceTypePeer.numColumns;
		ActionTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.ACTIONTYPE, ActionTypePeer.ACTIONTYPE);
		int offset4 = offset3 + ActionTypePeer.numColumns;
		ContentTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CONTENTTYPE, ContentTypePeer.CONTENTTYPE);
		int offset5 = offset4 + ContentTypePeer.numColumns;
		TextTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TEXTTYPE, TextTypePeer.TEXTTYPE);
		int offset6 = offset5 + TextTypePeer.numColumns;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.PERSON_ID, PersonPeer.PERSONID);
		int offset7 = offset6 + PersonPeer.numColumns;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		int offset8 = offset7 + CompanyPeer.numColumns;
		CoursegroupPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
		int offset9 = offset8 + CoursegroupPeer.numColumns;

		// Seven equality joins, so every returned resource has a match in all seven tables.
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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = ResourceTypePeer.getOMClass();
			ResourceType obj2
					= ResourceTypePeer.row2Object(
					row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ResourceType temp_obj2 = temp_obj1.getResourceType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			omClass = ActionTypePeer.getOMClass();
			ActionType obj3
					= ActionTypePeer.row2Object(
					row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ActionType temp_obj3 = temp_obj1.getActionType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initResources();
				obj3.addResource(obj1);
			}
			omClass = ContentTypePeer.getOMClass();
			ContentType obj4
					= ContentTypePeer.row2Object(
					row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ContentType temp_obj4 = temp_obj1.getContentType();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initResources();
				obj4.addResource(obj1);
			}
			omClass = TextTypePeer.getOMClass();
			TextType obj5
					= TextTypePeer.row2Object(
					row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				TextType temp_obj5 = temp_obj1.getTextType();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initResources();
				obj5.addResource(obj1);
			}
			// Person sits at offset6 in this layout, after TextType.
			omClass = PersonPeer.getOMClass();
			Person obj6
					= PersonPeer.row2Object(
					row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Person temp_obj6 = temp_obj1.getPerson();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initResources();
				obj6.addResource(obj1);
			}
			// Company follows at offset7, because Category is not selected.
			omClass = CompanyPeer.getOMClass();
			Company obj7
					= CompanyPeer.row2Object(
					row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Company temp_obj7 = temp_obj1.getCompany();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initResources();
				obj7.addResource(obj1);
			}
			// Coursegroup is the final block, at offset8.
			omClass = CoursegroupPeer.getOMClass();
			Coursegroup obj8
					= CoursegroupPeer.row2Object(
					row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Coursegroup temp_obj8 = temp_obj1.getCoursegroup();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initResources();
				obj8.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinAllExceptResource(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAllExceptResource(criteria, null);
	}
	/**
	 * Despite the name, it joins all eight related tables: ResourceType, ActionType, ContentType,
	 * TextType, Person, Category, Company and Coursegroup. Each resource is grouped under all
	 * eight related objects by key.
	 */
	protected static List doSelectJoinAllExceptResource(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		addSelectColumns(criteria);

		// Eight blocks follow the Resource columns, so offsets run from offset2 = 24 up to
		// offset9, one for each joined table.
		int offset2 = (numColumns + 1);
		ResourceTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TYPE, ResourceTypePeer.RESOURCE_TYPE);
		int offset3 = offset2 + ResourceTypePeer.numColumns;
		ActionTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.ACTIONTYPE, ActionTypePeer.ACTIONTYPE);
		int offset4 = offset3 + ActionTypePeer.numColumns;
		ContentTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CONTENTTYPE, ContentTypePeer.CONTENTTYPE);
		int offset5 = offset4 + ContentTypePeer.numColumns;
		TextTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TEXTTYPE, TextTypePeer.TEXTTYPE);
		int offset6 = offset5 + TextTypePeer.numColumns;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.PERSON_ID, PersonPeer.PERSONID);
		int offset7 = offset6 + PersonPeer.numColumns;
		CategoryPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
		int offset8 = offset7 + CategoryPeer.numColumns;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		// offset9 is the start of the Coursegroup block, the eighth related table, which only this
		// method reads.
		int offset9 = offset8 + CompanyPeer.numColumns;
		CoursegroupPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

		// Eight equality joins, so only resources with a match in every one of the eight tables
		// are returned.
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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			// ResourceType is read at offset2 and grouped by key as in the other joins.
			omClass = ResourceTypePeer.getOMClass();
			ResourceType obj2
					= ResourceTypePeer.row2Object(
					row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ResourceType temp_obj2 = temp_obj1.getResourceType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			omClass = ActionTypePeer.getOMClass();
			ActionType obj3
					= ActionTypePeer.row2Object(
					row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ActionType temp_obj3 = temp_obj1.getActionType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initResources();
				obj3.addResource(obj1);
			}
			omClass = ContentTypePeer.getOMClass();
			ContentType obj4
					= ContentTypePeer.row2Object(
					row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ContentType temp_obj4 = temp_obj1.getContentType();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initResources();
				obj4.addResource(obj1);
			}
			omClass = TextTypePeer.getOMClass();
			TextType obj5
					= TextTypePeer.row2Object(
					row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				TextType temp_obj5 = temp_obj1.getTextType();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initResources();
				obj5.addResource(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj6
					= PersonPeer.row2Object(
					row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Person temp_obj6 = temp_obj1.getPerson();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initResources();
				obj6.addResource(obj1);
			}
			// Category is read at offset7 here, because Person occupies offset6.
			omClass = CategoryPeer.getOMClass();
			Category obj7
					= CategoryPeer.row2Object(
					row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Category temp_obj7 = temp_obj1.getCategory();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initResources();
				obj7.addResource(obj1);
			}
			// Company is read at offset8.
			omClass = CompanyPeer.getOMClass();
			Company obj8
					= CompanyPeer.row2Object(
					row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Company temp_obj8 = temp_obj1.getCompany();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initResources();
				obj8.addResource(obj1);
			}
			omClass = CoursegroupPeer.getOMClass();
			// Coursegroup comes from offset9, after all seven other related blocks.
			Coursegroup obj9
					= CoursegroupPeer.row2Object(
					row, offset9, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Coursegroup temp_obj9 = temp_obj1.getCoursegroup();
				if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
				{
					newObject = false;
					temp_obj9.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj9.initResources();
				obj9.addResource(obj1);
			}
			// Appended after all eight groupings, so scans for later rows can find this resource's
			// related objects.
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinAllExceptCompany(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAllExceptCompany(criteria, null);
	}
	/**
	 * All-except join leaving out Company. The block order is ResourceType, ActionType,
	 * ContentType, TextType, Person, Category, Coursegroup.
	 */
	protected static List doSelectJoinAllExceptCompany(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		addSelectColumns(criteria);

		// Offsets accumulate each table's column count from 24, matching the order of the
		// addSelectColumns calls.
		int offset2 = (numColumns + 1);
		ResourceTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TYPE, ResourceTypePeer.RESOURCE_TYPE);
		int offset3 = offset2 + ResourceTypePeer.numColumns;
		ActionTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.ACTIONTYPE, ActionTypePeer.ACTIONTYPE);
		int offset4 = offset3 + ActionTypePeer.numColumns;
		ContentTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CONTENTTYPE, ContentTypePeer.CONTENTTYPE);
		int offset5 = offset4 + ContentTypePeer.numColumns;
		TextTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TEXTTYPE, TextTypePeer.TEXTTYPE);
		int offset6 = offset5 + TextTypePeer.numColumns;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.PERSON_ID, PersonPeer.PERSONID);
		int offset7 = offset6 + PersonPeer.numColumns;
		CategoryPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
		int offset8 = offset7 + CategoryPeer.numColumns;
		CoursegroupPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
		int offset9 = offset8 + CoursegroupPeer.numColumns;

		// Seven equality joins, so a resource must match a row in each joined table.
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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = ResourceTypePeer.getOMClass();
			ResourceType obj2
					= ResourceTypePeer.row2Object(
					row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ResourceType temp_obj2 = temp_obj1.getResourceType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			omClass = ActionTypePeer.getOMClass();
			ActionType obj3
					= ActionTypePeer.row2Object(
					row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ActionType temp_obj3 = temp_obj1.getActionType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initResources();
				obj3.addResource(obj1);
			}
			omClass = ContentTypePeer.getOMClass();
			ContentType obj4
					= ContentTypePeer.row2Object(
					row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ContentType temp_obj4 = temp_obj1.getContentType();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initResources();
				obj4.addResource(obj1);
			}
			omClass = TextTypePeer.getOMClass();
			TextType obj5
					= TextTypePeer.row2Object(
					row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				TextType temp_obj5 = temp_obj1.getTextType();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initResources();
				obj5.addResource(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj6
					= PersonPeer.row2Object(
					row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Person temp_obj6 = temp_obj1.getPerson();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initResources();
				obj6.addResource(obj1);
			}
			// Category is read at offset7, just before Coursegroup.
			omClass = CategoryPeer.getOMClass();
			Category obj7
					= CategoryPeer.row2Object(
					row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Category temp_obj7 = temp_obj1.getCategory();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initResources();
				obj7.addResource(obj1);
			}
			// Coursegroup follows at offset8, because Company is not selected.
			omClass = CoursegroupPeer.getOMClass();
			Coursegroup obj8
					= CoursegroupPeer.row2Object(
					row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Coursegroup temp_obj8 = temp_obj1.getCoursegroup();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initResources();
				obj8.addResource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Passes a null connection, so the joined query runs without a caller connection.
	 */
	protected static List doSelectJoinAllExceptCoursegroup(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAllExceptCoursegroup(criteria, null);
	}
	/**
	 * All-except join leaving out Coursegroup. The block order is ResourceType, ActionType,
	 * ContentType, TextType, Person, Category, Company.
	 */
	protected static List doSelectJoinAllExceptCoursegroup(
			Criteria criteria,
			Connection conn)
			throws TorqueException
	{

		setDbName(criteria);
	 
		addSelectColumns(criteria);

		// Offsets start at 24 and add each preceding table's column count, so Company ends up at
		// offset8.
		int offset2 = (numColumns + 1);
		ResourceTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TYPE, ResourceTypePeer.RESOURCE_TYPE);
		int offset3 = offset2 + ResourceTypePeer.numColumns;
		ActionTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.ACTIONTYPE, ActionTypePeer.ACTIONTYPE);
		int offset4 = offset3 + ActionTypePeer.numColumns;
		ContentTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CONTENTTYPE, ContentTypePeer.CONTENTTYPE);
		int offset5 = offset4 + ContentTypePeer.numColumns;
		TextTypePeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.TEXTTYPE, TextTypePeer.TEXTTYPE);
		int offset6 = offset5 + TextTypePeer.numColumns;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.PERSON_ID, PersonPeer.PERSONID);
		int offset7 = offset6 + PersonPeer.numColumns;
		CategoryPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
		int offset8 = offset7 + CategoryPeer.numColumns;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(ResourcePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		int offset9 = offset8 + CompanyPeer.numColumns;

		// Seven equality joins, so only resources with all seven related rows are returned.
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
			Class omClass = ResourcePeer.getOMClass();
			Resource obj1
					= ResourcePeer.row2Object(row, 1, omClass);
			omClass = ResourceTypePeer.getOMClass();
			ResourceType obj2
					= ResourceTypePeer.row2Object(
					row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ResourceType temp_obj2 = temp_obj1.getResourceType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initResources();
				obj2.addResource(obj1);
			}
			omClass = ActionTypePeer.getOMClass();
			ActionType obj3
					= ActionTypePeer.row2Object(
					row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ActionType temp_obj3 = temp_obj1.getActionType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initResources();
				obj3.addResource(obj1);
			}
			omClass = ContentTypePeer.getOMClass();
			ContentType obj4
					= ContentTypePeer.row2Object(
					row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				ContentType temp_obj4 = temp_obj1.getContentType();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initResources();
				obj4.addResource(obj1);
			}
			omClass = TextTypePeer.getOMClass();
			TextType obj5
					= TextTypePeer.row2Object(
					row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				TextType temp_obj5 = temp_obj1.getTextType();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initResources();
				obj5.addResource(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj6
					= PersonPeer.row2Object(
					row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Person temp_obj6 = temp_obj1.getPerson();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initResources();
				obj6.addResource(obj1);
			}
			// Category is read at offset7.
			omClass = CategoryPeer.getOMClass();
			Category obj7
					= CategoryPeer.row2Object(
					row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Category temp_obj7 = temp_obj1.getCategory();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initResources();
				obj7.addResource(obj1);
			}
			// Company is the final block read, at offset8.
			omClass = CompanyPeer.getOMClass();
			Company obj8
					= CompanyPeer.row2Object(
					row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Resource temp_obj1 = (Resource) results.get(j);
				Company temp_obj8 = temp_obj1.getCompany();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addResource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initResources();
				obj8.addResource(obj1);
			}
			// Appended after the seven groupings, so later rows can match against this resource's
			// related objects.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * retrieve the TableMap to operate on.
	 */
	protected static TableMap getTableMap()
			throws TorqueException
	{
		// Looks up the RESOURCES table in Torque's database map for "cu". The map is filled in by
		// the map builder that the static block fetched or registered.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Retargets criteria that still name the default database to "cu". Insert, select, update,
	 * delete and the join methods call it before handing the criteria to BasePeer.
	 */
	private static void setDbName(Criteria crit)
	{
		// Only a criteria whose name is the default database's is changed. A criteria that already
		// names some other database keeps that name.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
