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
 * Generated base peer for the SYLLABUS_TERM table.
 *
 * You should not use this class directly; all references
 * should be to com.elratro.torque.SyllabusTermPeer
 */
public abstract class BaseSyllabusTermPeer 
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "SYLLABUS_TERM";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.SyllabusTerm";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;


	/** The total number of columns. */
	public static final int numColumns = 2;

	/** the column name for the TERM field */
	public static final String TERM;
	/** the column name for the CURRENT_X field */
	public static final String CURRENT_X;


	/**
	 * Sets the column names, registers the map builder for this
	 * table and loads the default object class.
	 */
	static
	{
		// Column names are qualified with the table name, for example "SYLLABUS_TERM.TERM", as
		// Criteria keys expect.
		TERM = "SYLLABUS_TERM.TERM";
		CURRENT_X = "SYLLABUS_TERM.CURRENT_X";

		// If Torque is already running, the map builder is loaded now. Otherwise it is only
		// registered, so Torque builds it during init. A failure here aborts class loading.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.SyllabusTermMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.SyllabusTermMapBuilder");
		}

		// This runs after the map-builder setup. If loading fails, CLASS_DEFAULT is null and
		// row2Object will fail later.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}


	/**
	 * method to return a MapBuilder
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.SyllabusTermMapBuilder");
	}


	/**
	 * Initializes the objects class static var.  This method
	 * loads the class with forName.  If it doesn't succeed,
	 * returns null.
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
			log.error("A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify"
					+ " the Torque developers <torque-dev@db.apache.org> and"
					+ " give as many details as possible (including the error"
					+ " stack trace).",
					t);
					// Errors such as linkage failures are rethrown. Exceptions are only logged,
					// and null is returned.
					if (t instanceof Error)
					{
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
			try
			{
				// The data set is always closed once the rows are read, even when reading fails.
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

	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection)null); 

	}
	public static ObjectKey doInsert(Criteria criteria, Connection con) 
		throws TorqueException
	{

		// Set the correct dbName if it has not been overridden
		correctBooleans(criteria); 

		// A null connection lets BasePeer obtain and release its own connection for the criteria's
		// database.
		setDbName(criteria);

		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		{
			return BasePeer.doInsert(criteria, con); 
		}
	}

	/**
	 * Method which adds all the columns for the SYLLABUS_TERM
	 * table to the Criteria. This is better than adding
	 * the columns with the Criteria class so that there isn't a
	 * dependency on the order of the columns in the database.
	 *
	 * @param criteria object containing the information for what fields
	 * to add to the select.
	 */
	public static void addSelectColumns(Criteria criteria) 
		throws TorqueException
	{
		criteria.addSelectColumn(TERM);
		criteria.addSelectColumn(CURRENT_X);
	}

	/**
	 * Converts boolean values in the criteria to database values.
	 * This table has no boolean columns, so nothing is changed.
	 *
	 * @param criteria object containing the information for what fields
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * create an object from a selected row
	 */
	public static SyllabusTerm row2Object(Record row,
			int offset,
			Class cls)
	  throws TorqueException
	{
		try
		{
			// The object is built by reflection, so cls must have a public no-argument
			// constructor. It is marked clean and not new because it mirrors a stored row.
			SyllabusTerm obj = (SyllabusTerm) cls.newInstance();
			SyllabusTermPeer.populateObject(row, offset, obj);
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
	 * populates an object from a selected row
	 */
	public static void populateObject(Record row,
			int offset,
			SyllabusTerm  obj)
	  throws TorqueException
	{
		try
		{
			// The setters are used to fill the object, which marks it modified. row2Object clears
			// that flag afterwards.
			obj.setTerm(row.getValue(offset + 0).asString());
			obj.setCurrent(row.getValue(offset + 1).asShort());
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
	/**
	 * Grabs the rows from the database in an object array.
	 *
	 * @param Criteria
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria) 
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Grabs the rows from the database in an object array.
	 * If the Connection is null then the default database will be used.
	 *
	 * @param Criteria
	 * @param con
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria, 
		Connection con) 
		throws TorqueException
	{

		// Columns are added only when the caller chose none. A caller that sets its own columns
		// must keep TERM then CURRENT_X in that order, because populateObject reads by position.
		if (criteria.getSelectColumns().size() == 0)
		{
			// add the select columns
			addSelectColumns(criteria);
		}

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will return the same object if not set to
		// another value so == check is okay
		correctBooleans(criteria);

		// This ensures a criteria still on the default database is pointed at "cu".
		setDbName(criteria);

		if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		{
			return BasePeer.doSelect(criteria, con);
		}
	}

	public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// The offset is 1 because Village records are 1-based: column 1 is TERM and column 2
			// is CURRENT_X.
			results.add(SyllabusTermPeer.row2Object(row, 1,
				SyllabusTermPeer.getOMClass()));
		}
		return results;
	}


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

	/**
	 * Method to perform updates based on values and keys in a
	 * Criteria.
	 * <p>
	 * The primary key is moved from the given criteria into the
	 * selection criteria, which picks the row to update.
	 *
	 * @param criteria A Criteria object containing values used
	 * to update the database.
	 * @param con A Connection to use for the update, or null.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *               rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key column is taken out of the update values and used as the WHERE clause, so the
		// key itself is never rewritten. With a null term, the update matches on a null key.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		// Set the correct dbName if it has not been overridden
		correctBooleans(criteria); 

		selectCriteria.put(TERM,
			criteria.remove(TERM));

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
	/**
	 * Method to perform deletes based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria A Criteria object containing values and keys
	 * used to delete rows.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria) 
		throws TorqueException
	{
		SyllabusTermPeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Method to perform deletes based on values and keys in a
	 * Criteria.
	 *
	 * if con is null the a database connection using the DATABASE_NAME
	 * will be used.
	 *
	 * @param criteria A Criteria object containing values and keys
	 * used to delete rows.
	 * @param con A Connection to use for the delete.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *             rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria, Connection con) 
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will return the same object if not set to
		// another value so == check is okay and faster

		correctBooleans(criteria); 

		// Delete uses every column in the criteria as a filter. An empty criteria would therefore
		// match every row of the table.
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
	 * Method to perform selects based on the values of an object.
	 *
	 */
	public static List doSelect(SyllabusTerm obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to perform inserts based on the values of an object.
	 *
	 */
	public static void doInsert(SyllabusTerm obj)
		throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// The object is marked clean only after the insert returns, so a failed insert keeps it
		// new and modified.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to perform updates based on the values of an object.
	 *
	 */
	public static void doUpdate(SyllabusTerm obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to perform deletes based on the values of an object.
	 *
	 */
	public static void doDelete(SyllabusTerm obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to perform inserts based on the values of an object.
	 *
	 */
	public static void doInsert(SyllabusTerm obj,Connection con)
		throws TorqueException
	{
		doInsert(buildCriteria(obj),con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to perform updates based on the values of an object.
	 *
	 */
	public static void doUpdate(SyllabusTerm obj,Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj),con);
		obj.setModified(false);
	}

	/**
	 * Method to perform deletes based on the values of an object.
	 *
	 */
	public static void doDelete(SyllabusTerm obj,Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj),con);
	}

	 /**
	  * Method to perform deletes based on a primary key.
	  *
	  */
	public static void doDelete(ObjectKey pk) 
		throws TorqueException
	{
		doDelete(pk,(Connection)null);
	}

	 /**
	  * Method to perform deletes based on a primary key.
	  *
	  */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk),con); 
	}

	/**
	 * builds a Criteria object 
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		// This criteria does not name a database. setDbName later points it at "cu" if it is still
		// on the default.
		Criteria criteria = new Criteria();
		criteria.add(TERM, pk);
		return criteria;
	}

	/**
	 * builds a Criteria object
	 */
	public static Criteria buildCriteria( SyllabusTerm obj )
	{

		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(TERM,
				obj.getTerm() );
		criteria.add(CURRENT_X,
				obj.getCurrent() );
		return criteria;
	}

	/**
	 * builds a Criteria object
	 */
	public static Criteria buildSelectCriteria( SyllabusTerm obj )
	{

		Criteria criteria = new Criteria(DATABASE_NAME);

		// The select and delete criteria match on both columns, so a row whose CURRENT_X differs
		// from the object's value is not matched.
		criteria.add(TERM,
				obj.getTerm() );
		criteria.add(CURRENT_X,
				obj.getCurrent() );
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 */
	public static SyllabusTerm retrieveByPK(String pk) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}


	/**
	 * Retrieve a single object by pk
	 */
	public static SyllabusTerm retrieveByPK(String pk, Connection con) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}


	/**
	 * Retrieve a single object by pk
	 */
	public static SyllabusTerm retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		SyllabusTerm retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk,db);
		}
		finally
		{
			// The connection is closed even when the select throws, including for NoRowsException.
			Torque.closeConnection(db);
		}
		return retVal; 
	}

	/**
	 * Retrieve a single object by pk
	 */
	public static SyllabusTerm retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// There must be exactly one match. Zero or several rows raise distinct exceptions instead
		// of returning null.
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
			return (SyllabusTerm)v.get(0);
		}
	}

	/**
	 * Retrieve a multiple objects by pk
	 */
	public static List retrieveByPKs(List pks) 
		throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks,db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal; 
	}

	/**
	 * Retrieve multiple objects by pk
	 *
	 */
	public static List retrieveByPKs(List pks, Connection dbcon) 
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query, which avoids an empty IN
		// clause.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{	
			Criteria criteria = new Criteria();
			criteria.addIn(TERM, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * returns a TableMap object for this peer.
	 */
	protected static TableMap getTableMap() 
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the DB name in the Criteria from attribute DATABASE_NAME.
	 * Needed to support fallback.
	 * @param crit
	 */
	private static void setDbName(Criteria crit)
	{
		// This compares identity on purpose: only a criteria still holding the very default-name
		// instance is redirected to "cu". An equal string from elsewhere is left unchanged.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

}
