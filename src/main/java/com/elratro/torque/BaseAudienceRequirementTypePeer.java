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
 * BaseAudienceRequirementTypePeer : has the utility Peer methods.
 *
 */
public abstract class BaseAudienceRequirementTypePeer
	extends BasePeer
{

	// ------------------------------------------------------------------------
	// Statics
	// ------------------------------------------------------------------------

	/**
	 * the name of the database for this table
	 */
	public static final String DATABASE_NAME = "cu";

	/**
	 * the table name for this class
	 */
	public static final String TABLE_NAME = "AUDIENCE_REQUIREMENT_TYPE";

	/** the requirement_type column */
	public static final String REQUIREMENT_TYPE;

	/** number of columns */
	public static final int numColumns = 1;

	/**
	 * The class that the Peer will make instances of.
	 */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.AudienceRequirementType";

	/**
	 * The factory for creating new OM instances.
	 */
	protected static final Class CLASS_DEFAULT;

	/**
	 * Column names are fixed here before the map builder is touched, because building the map may
	 * call back into this peer and read REQUIREMENT_TYPE.
	 */
	static
	{
		REQUIREMENT_TYPE = "AUDIENCE_REQUIREMENT_TYPE.REQUIREMENT_TYPE";
		// If Torque is already up, the map builder is loaded at once and any failure aborts class
		// loading; otherwise it is only registered, so Torque builds it during its own init.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder(
					"com.elratro.torque.map.AudienceRequirementTypeMapBuilder"
					);
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
        }
		else
		{
			Torque.registerMapBuilder(
				"com.elratro.torque.map.AudienceRequirementTypeMapBuilder"
				);
		}
		// Runs last, after the map builder is handled. A lookup failure leaves CLASS_DEFAULT null,
		// and row2Object then fails with a NullPointerException.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	} // static

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder(
			"com.elratro.torque.map.AudienceRequirementTypeMapBuilder"
			);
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
			log.error(
				"A FATAL ERROR has occurred which " +
				"should not have happened under any circumstance.  " +
				"Please notify the Torque developers " +
				"<torque-dev@db.apache.org> and give as " +
				"many details as possible (including the error stack trace).",
				t);
			// Only Errors are rethrown. Checked exceptions such as ClassNotFoundException are
			// logged and swallowed, so the method returns null.
			if (t instanceof Error)
			{
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * row2Object takes results from a query and gives back the corresponding
	 * Torque object.  This is Torque specific stuff...
	 *
	 * This method creates the object for you.
	 */
	public static List resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			// The inner finally closes the QueryDataSet even when reading rows fails; the outer
			// catches then wrap the SQL or dataset error in a TorqueException.
			try
			{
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
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}


	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);

		setDbName(criteria);

		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(REQUIREMENT_TYPE);
	}

	/**
	 * Change Criteria to put the Booleans into correct byte column
	 */
	public static void correctBooleans(Criteria criteria)
	{

	}

	// ------------------------------------------------------------------------
	// Construct an object from a ResultSet
	// ------------------------------------------------------------------------

	/**
	 * row2Object takes results from a query and gives back the corresponding
	 * Torque object.  This is Torque specific stuff...
	 */
	public static AudienceRequirementType row2Object(
		Record row,
		int offset,
		Class cls
		)
		throws TorqueException
	{
		try
		{
			AudienceRequirementType obj =
				(AudienceRequirementType)cls.newInstance();
			AudienceRequirementTypePeer.populateObject(row, offset, obj);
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
	 * Populates an object from a ResultSet
	 */
	public static void populateObject(
		Record row,
		int offset,
		AudienceRequirementType obj
		)
		throws TorqueException
	{
		try
		{
			obj.setRequirementType(row.getValue(offset+0).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * method to do the actual select
	 */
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
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	public static List doSelectVillageRecords(
		Criteria criteria,
		Connection con
		)
		throws TorqueException
	{
		// Columns are added only when the caller selected none, so a caller that chose its own
		// columns keeps them. row2Object still reads the first of them as REQUIREMENT_TYPE.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);

		// Runs after correctBooleans, just before the query, so a database name the caller set on
		// the Criteria is kept.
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

	/**
	 * This selects all rows from the select clause
	 * that you provide and returns a list
	 * filled with table objects.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// Record columns are 1-based, so an offset of 1 maps the first selected column to
		// REQUIREMENT_TYPE.
		List results = new ArrayList(records.size());
		for (int i=0; i<records.size(); i++)
		{
			Record row = (Record)records.get(i);
			results.add(
				AudienceRequirementTypePeer.row2Object(
					row,
					1,
					AudienceRequirementTypePeer.getOMClass()
					)
				);
		}
		return results;
	}

    /**
     * The returned class will be a (perhaps indirect) subclass of
     * {@link com.elratro.torque.AudienceRequirementType}.
     *
     * @return the <code>Class</code> of an optional builder class to
     *         use in the {@link #populateObject} method
     *
     * @throws TorqueException a torque error
     */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}


	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}


	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key value is moved out of the update Criteria into selectCriteria, so it becomes the
		// WHERE clause instead of a SET value. An update therefore cannot change REQUIREMENT_TYPE
		// itself, and a Criteria without that key updates with an empty WHERE.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		selectCriteria.put(
			REQUIREMENT_TYPE,
			criteria.remove(REQUIREMENT_TYPE)
			);

		setDbName(criteria);

		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	//delete records from this table

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		AudienceRequirementTypePeer.doDelete(criteria, (Connection)null);
	}

	//delete records from this table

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

	public static List doSelect(AudienceRequirementType obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(AudienceRequirementType obj)
		throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// Flags are reset only after the insert returns; if it throws, the object stays new and
		// modified so a later save retries.
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(AudienceRequirementType obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(AudienceRequirementType obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(
		AudienceRequirementType obj,
		Connection con
		)
		throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(
		AudienceRequirementType obj,
		Connection con
		)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(
		AudienceRequirementType obj,
		Connection con
		)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}


	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/** Build a Criteria object from the primary key for this row */

	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// No database name is set here, so setDbName later replaces the default with
		// DATABASE_NAME.
		criteria.add(REQUIREMENT_TYPE,pk);

		return criteria;
	}

	/** Build a Criteria object from contents of this row */

	public static Criteria buildCriteria(AudienceRequirementType obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(REQUIREMENT_TYPE, obj.getRequirementType() );

		return criteria;
	}

	/** Build a Criteria object from contents of this row */

	public static Criteria buildSelectCriteria(AudienceRequirementType obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(REQUIREMENT_TYPE, obj.getRequirementType() );

		return criteria;
	}

	/** Retrieve a single object by pk */

	public static AudienceRequirementType retrieveByPK(String pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/** Retrieve a single object by pk */

	public static AudienceRequirementType retrieveByPK(
		String pk,
		Connection con
		)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/** Retrieve a single object by pk */

	public static AudienceRequirementType retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		AudienceRequirementType retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// Runs even when the lookup throws, so the connection taken just above is always
			// released.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/** Retrieve a single object by pk */

	public static AudienceRequirementType retrieveByPK(
		ObjectKey pk,
		Connection con
		)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List results = doSelect(criteria, con);
		// The key is a single column, so more than one row means the table holds duplicate keys.
		// Both the empty and the duplicate case throw instead of returning null.
		if (results.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (results.size() > 1)
		{
			throw new TooManyRowsException(
				"Failed to select only one row."
				);
		}
		else
		{
			return (AudienceRequirementType)results.get(0);
		}
	}

	/** Retrieve a multiple objects by pk */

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

	/** Retrieve a multiple objects by pk */

	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying the database, which also
		// avoids an empty IN clause.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
			return objs;
		}

		Criteria criteria = new Criteria();
		criteria.addIn( REQUIREMENT_TYPE, pks);
		objs = doSelect(criteria, dbcon);
		return objs;
	}

	/**
	 * Returns the TableMap related to this peer.
	 * This method is not needed for general use but a specific application
	 * could have a need.
	 *
	 * @return A Map with the contents of the TableMap.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME)
			.getTable(TABLE_NAME);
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
