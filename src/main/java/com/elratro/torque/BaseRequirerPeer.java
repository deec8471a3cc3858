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

/** The abstract base class for table <code>REQUIRER</code>. */
public abstract class BaseRequirerPeer extends org.apache.torque.util.BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "REQUIRER";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Requirer";


	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** The total number of columns. */
	public static final int numColumns = 3;

	/** the column name for the REQUIRERID field */
	public static final String REQUIRERID;
	/** the column name for the REQUIRERNAME field */
	public static final String REQUIRERNAME;
	/** the column name for the REQUIRERTYPE field */
	public static final String REQUIRERTYPE;

	/**
	 * Column names are assigned before the map builder is touched, because building the map may
	 * read these constants; if they were set afterwards, it would see null names.
	 */
	static
	{
		REQUIRERID = "REQUIRER.REQUIRERID";
		REQUIRERNAME = "REQUIRER.REQUIRERNAME";
		REQUIRERTYPE = "REQUIRER.REQUIRERTYPE";

		// If Torque is already running, the map is built at once and a failure aborts class
		// loading. Otherwise the builder is only registered, and Torque builds it during its own
		// initialisation.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.RequirerMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.RequirerMapBuilder");
		}
		// When Class.forName fails with a non-Error throwable, initClass returns null. getOMClass
		// then hands out null, and the first row2Object call fails on it.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/** Returns the MapBuilder for this table. */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder(
			"com.elratro.torque.map.RequirerMapBuilder");
	}

	/** This method is called by the static initializer */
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
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error "
				+ "stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				// Errors such as NoClassDefFoundError are rethrown. Any other throwable is only
				// logged, so execution falls through and the method returns null.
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
				// The data set is closed in the finally block even when reading fails. Rows are
				// converted only after it is closed, because getSelectResults has already copied
				// them into the list.
				QueryDataSet qds = null; List rows = null; try { qds = new QueryDataSet(results);

				rows = BasePeer.getSelectResults(qds);
			} finally { if (qds != null) qds.close(); } return populateObjects(rows); }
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
	 * Method for performing inserts.
	 *
	 *
	 * @param criteria An object containing the values that should be inserted.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}


	/**
	 * Method for performing inserts.  Sets up a Criteria object and
	 * uses it to insert data into the database.
	 *
	 *
	 * @param vo A populated data object.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(Requirer vo)
		throws TorqueException
	{
		doInsert(vo, (Connection) null);
	}

	/**
	 * Method for performing inserts.
	 *
	 * @param criteria An object containing the values that should be inserted.
	 * @param con a Connection
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{

		// Each write path runs correctBooleans and then setDbName before reaching BasePeer, so the
		// criteria always targets this table's database unless the caller chose another one.
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection lets BasePeer take and release its own connection. A non-null one is
		// used as given and is not closed here.
		return (con == null)
			? BasePeer.doInsert(criteria)
			: BasePeer.doInsert(criteria, con);
	}

	/**
	 * Method for performing inserts.  Sets up a Criteria object and
	 * uses it to insert data into the database.
	 *
	 * @param vo A populated data object.
	 * @param con a Connection
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(Requirer vo, Connection con)
		throws TorqueException
	{
		// The key returned by the insert is written back into the object. It is then marked as
		// stored and unmodified, so a following save does an update and not a second insert.
		vo.setPrimaryKey(doInsert(buildCriteria(vo),con));
		vo.setNew(false);
		vo.setModified(false);
	}

	/** Add all the columns needed to create a new object.
	 *  
	 *  @param criteria object containing the columns to add.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// The order here must match populateObject's offsets. In a plain select REQUIRERID is
		// record column 1, REQUIRERNAME column 2 and REQUIRERTYPE column 3.
		criteria.addSelectColumn(REQUIRERID);
		criteria.addSelectColumn(REQUIRERNAME);
		criteria.addSelectColumn(REQUIRERTYPE);
	}



	/**
	 * This is a method that is used to ensure that all boolean values
	 * are stored in the database in a format that is compatible with
	 * the underlying database.  This table has no boolean columns,
	 * so nothing is changed.
	 *
	 *
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Method to create an instance of a Requirer
	 * from a Record.
	 *
	 * @param row A Record.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 * @return A Requirer with data from a Record.
	 */
	public static Requirer row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls must be Requirer or a subclass with a public no-argument constructor; otherwise
			// the cast or newInstance fails.
			Requirer obj = (Requirer) cls.newInstance();
			RequirerPeer.populateObject(row, offset, obj);
			// A freshly loaded row mirrors the database, so it is marked unmodified and not new.
			// Without this, a save would insert it again.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}
		catch ( InstantiationException e )
		{
			throw new TorqueException(e);
		}
		catch ( IllegalAccessException e )
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to populate the object from a Record. Added for better
	 * performance since it reduces object creation.
	 *
	 * @param row A Record.
	 * @param obj The object which will get it's values from the Record.
	 * @param offset index to the first element of the Record to read
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static void populateObject(Record row, int offset, Requirer obj)
		throws TorqueException
	{
		try
		{
	
			// Village records are 1-based, so callers pass offset 1 for the first table. In a join
			// the second table starts at numColumns + 1 = 4.
			obj.setRequirerid(row.getValue(offset + 0).asInt());
	
			obj.setRequirername(row.getValue(offset + 1).asString());
	
			obj.setRequirertype(row.getValue(offset + 2).asString());

		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.
	 * @param criteria criteria to match
	 * @return List of Requirers objects
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                     rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{

		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries.
	 * @param criteria criteria to match
	 * @param con the db connection to use
	 * @return List of Requirers objects
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                     rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
		{
			return populateObjects(doSelectVillageRecords(criteria, con));
		}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria A Criteria object used to create the SELECT statement.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                         rethrown wrapped into a TorqueException.
	 * @return List of selected Village records.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria A Criteria object used to create the SELECT statement.
	 * @param con a Connection
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                         rethrown wrapped into a TorqueException.
	 * @return List of selected Village records.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Select columns are added only when the caller gave none. Otherwise the caller's own
		// columns are kept, and they must still follow the layout populateObject reads.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
		setDbName(criteria);

		return (con == null )
			? BasePeer.doSelect(criteria)
			: BasePeer.doSelect(criteria, con);
	}


	/**
	 * The returned List contains Objects of the type defined
	 * by the getOMClass() method.
	 *
	 * @param records the Village records to convert
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                         rethrown wrapped into a TorqueException.
	 * @return a List of Requirer objects.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// An empty record list gives an empty result list. A null list throws
		// NullPointerException.
		List results = new ArrayList(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);

				results
					.add(RequirerPeer.row2Object(row, 1,RequirerPeer.getOMClass()));
		}
		return results;
	}

	/** The class that the Peer will make instances of. */
	public static Class getOMClass()
		throws TorqueException
	{

		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE queries.
	 *
	 * @param criteria A modified Criteria object used to perform the UPDATE
	 * statement.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                     rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for performing UPDATE queries.
	 *
	 * @param criteria A modified Criteria object used to perform the UPDATE
	 * statement.
	 * @param con a Connection
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                     rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// REQUIRERID is moved out of the update values and into the WHERE criteria, so the key
		// identifies the row and is not itself rewritten. Without a REQUIRERID entry, the WHERE
		// criteria holds a null value.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		selectCriteria.put(REQUIRERID, criteria.remove(REQUIRERID));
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
	 * Method for deleting rows.
	 *
	 * @param criteria the criteria to delete on
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		RequirerPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method for deleting rows.
	 *
	 * @param criteria the criteria to delete on
	 * @param con a Connection
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                         rethrown wrapped into a TorqueException.
	 */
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

	/**
	 * Method for performing SELECT queries based on a data object.
	 *
	 * @param obj A populated data object. The data in this Object is used to
	 * populate a Criteria object.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                         rethrown wrapped into a TorqueException.
	 * @return a List of Requirer objects.
	 */
	public static List doSelect(Requirer obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}


	/**
	 * Method for performing updates based on the values in a data object.
	 *
	 *
	 * @param vo A populated data object.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Requirer vo)
		throws TorqueException
		{
			// doUpdate(Criteria) pulls REQUIRERID out of the criteria, so this only targets the
			// right row when vo is not new. For a new object buildCriteria leaves the key out.
			doUpdate(buildCriteria(vo));
			vo.setModified(false);
		}

	/**
	 * Method for performing deletes based on a Requirer
	 * object.  The values contained in the object are used
	 * to identify the rows to be deleted.
	 *
	 *
	 * @param vo A populated data object.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Requirer vo)
		throws TorqueException
	{
		// Rows are matched on name and type as well as on the key. A stored object whose fields
		// differ from the database row deletes nothing.
		doDelete(buildSelectCriteria(vo));
	}

	/**
	 * Method for performing updates based on the values in a data object.
	 *
	 *
	 * @param vo A populated data object.
	 * @param con The non-null dbConnection to be used.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Requirer vo, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(vo), con);
		vo.setModified(false);
	}

	/**
	 * Method for deleting rows.
	 *
	 * @param vo A populated data object. The data in this Object is used to
	 * populate a Criteria object.
	 * @param con The non-null dbConnection to be used.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *                         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Requirer vo, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(vo), con);
	}

	/**
	 * deletes a single row in the database
	 *
	 * @param pk the primarykey to delete
	 * @exception TorqueException
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * deletes a single row in the database
	 *
	 * @param pk the primarykey to delete
	 * @param con a Connection
	 *
	 * @exception TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
			doDelete(buildCriteria(pk), con);
	}

	/**
	 * builds a Criteria object from the primarykey
	 *
	 * @param pk the primarykey 
	 *
	 * @return the built Criteria object
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		Criteria criteria = new Criteria();
		// This criteria has no database name of its own, so setDbName later swaps the default
		// database for DATABASE_NAME.
		criteria.add(REQUIRERID, pk);
		return criteria;
	}

	/**
	 * builds a Criteria object from the object
	 *
	 * @param vo a data object
	 * @return the built Criteria object
	 */

	public static Criteria buildCriteria( Requirer vo )
	{
		Criteria criteria = new Criteria( DATABASE_NAME);
		// the primary key is only set for objects already stored
		if (!vo.isNew())
		{
			// New objects have no database-assigned key yet, so the key is left out and the insert
			// or select does not use a placeholder value.
			criteria.add(REQUIRERID, vo.getRequirerid());
		}

		criteria.add(REQUIRERNAME, vo.getRequirername());
		criteria.add(REQUIRERTYPE, vo.getRequirertype());
		return criteria;
	}

	/**
	 * builds a Criteria object from the object. Only takes the object fields that to be
	 * used for the select.
	 *
	 * @param vo a data object
	 * @return the built Criteria object
	 */

	public static Criteria buildSelectCriteria( Requirer vo )
	{
		Criteria criteria = new Criteria( DATABASE_NAME);
		// the primary key is only set for objects already stored
		if (!vo.isNew())
		{
			criteria.add(REQUIRERID, vo.getRequirerid());
		}

		criteria.add(REQUIRERNAME, vo.getRequirername());
		criteria.add(REQUIRERTYPE, vo.getRequirertype());
		return criteria;
	}

	/**
	 * Retrieve a single object by primary key.
	 *
	 *
	 * @param pk the primary key
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static Requirer retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
		{

			return retrieveByPK(SimpleKey.keyFor(pk));

		}
	/**
	 * Retrieve a single object by primary key.
	 *
	 *
	 * @param pk the primary key
	 * @param con The non-null dbConnection to be used.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static Requirer retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
		{

			return retrieveByPK(SimpleKey.keyFor(pk), con);

		}

	/**
	 * Retrieve a single object by primary key.
	 *
	 *
	 * @param pk the primary key
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static Requirer retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
		{

		Connection db = null;
		Requirer retVal = null;
		try
		{
			// The connection is opened here and always closed in finally, even when
			// NoRowsException or TooManyRowsException is thrown.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}

		return retVal;
	}

	/**
	 * Retrieve a single object by primary key.
	 *
	 * @param pk the primary key
	 * @param con The non-null dbConnection to be used.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static Requirer retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{


		Criteria criteria = buildCriteria(pk);
		List requirers = doSelect(criteria, con);
		// Exactly one row is accepted. Zero rows and duplicate rows for the key are reported as
		// distinct exceptions.
		if (requirers.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (requirers.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (Requirer) requirers.get(0);
		}
	}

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

	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list with no query, since an IN clause with no
		// values would be invalid SQL.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria
				.addIn(REQUIRERID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * selects a collection of Requirer objects pre-filled with their
	 * RequirerType objects.
	 * @return List Requirers objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinRequirerType(Criteria c)
		throws TorqueException
	{
		return doSelectJoinRequirerType(c, (Connection)null);
	}

	/**
	 * selects a collection of Requirer objects pre-filled with their
	 * RequirerType objects.
	 * @param c the criteria to select on
	 * @param conn the connection to use, or null for a new one
	 * @return List Requirers objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinRequirerType(Criteria c, Connection conn)
		throws TorqueException
	{
		setDbName(c);
		RequirerPeer.addSelectColumns(c);
		// Requirer's 3 columns take record positions 1 to 3, so RequirerType's columns start at 4.
		// Adding a column to Requirer shifts this offset.
		int offset = numColumns + 1;
		RequirerTypePeer.addSelectColumns(c);

		// The join pairs each Requirer with the RequirerType whose key equals its REQUIRERTYPE
		// value. Requirers without a matching type are not returned.
		c.addJoin(RequirerPeer.REQUIRERTYPE,
			RequirerTypePeer.REQUIRERTYPE);

		List rows = null;
		correctBooleans(c);

		if (conn == null)
		{
			rows = BasePeer.doSelect(c);
		}
		else
		{
			rows = BasePeer.doSelect(c, conn);
		}
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = RequirerPeer.getOMClass();
			Requirer obj1 = RequirerPeer
					.row2Object(row, 1, omClass);
			omClass = RequirerTypePeer.getOMClass();
			RequirerType obj2 = RequirerTypePeer
					.row2Object(row, offset, omClass);
					boolean newObject = true;
			// Requirers sharing a type are attached to the first RequirerType instance already
			// loaded, so one type object collects all its requirers instead of one copy per row.
			for (int j = 0; j < results.size(); j++)
			{
				Requirer temp_obj1 = (Requirer) results.get(j);
				RequirerType temp_obj2 = temp_obj1.getRequirerType();
				// This assumes every earlier result already has a RequirerType. addRequirer sets
				// it, so temp_obj2 is not null here.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addRequirer(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The collection is created empty, so that addRequirer does not trigger a database
				// load through getRequirers.
				obj2.initRequirers();
				obj2.addRequirer(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Retrieves the TableMap object related to this Peer.
	 *
	 * @return TableMap
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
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
