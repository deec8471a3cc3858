package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Static peer for table EQUIPMENTTYPE, whose key is the pair EQUIPMENTTYPE and EQUIPMENTGROUP.
 * Every query method reads row columns in the order set by addSelectColumns.
 */
public abstract class BaseEquipmentTypePeer extends BasePeer
{

	/** the default database name used by this peer */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "EQUIPMENTTYPE";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.EquipmentType";

	/** the column name for the EQUIPMENTTYPE field */
	public static final String EQUIPMENTTYPE;
	/** the column name for the EQUIPMENTGROUP field */
	public static final String EQUIPMENTGROUP;

	/** number of columns */
	public static final int numColumns = 2;

	static
	{
		// Qualified names such as "EQUIPMENTTYPE.EQUIPMENTTYPE" are set before the map builder
		// runs, so they already hold values when it uses them.
		EQUIPMENTTYPE = TABLE_NAME+".EQUIPMENTTYPE";
		EQUIPMENTGROUP = TABLE_NAME+".EQUIPMENTGROUP";

		// If Torque is already running, the table map is built now and any failure aborts class
		// loading. Otherwise the builder is only registered for Torque to build during its own
		// init.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.EquipmentTypeMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer",e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.EquipmentTypeMapBuilder");
		}
	}

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.EquipmentTypeMapBuilder");
	}

	/**
	 * A checked failure is logged and leaves the result null, so CLASS_DEFAULT is null and
	 * row2Object fails later. Only an Error is rethrown.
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
						+ "have happened under any circumstance.  Please notify "
						+ "the Torque developers <torque-dev@db.apache.org> "
						+ "and give as many details as possible (including the error"
						+ " stack trace).", t);
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}

		return c;
	}

	/**
	 * Create an EquipmentType object from a JDBC resultset.
	 *
	 * Warning: this method is for SMALL result sets only. It
	 * compiles all rows into a List in one go. This makes
	 * it handy for binding to GUI widgets for example but it
	 * is a bad idea to use it with large result sets.
	 *
	 * @param results A ResultSet retrieved from a JDBC query.
	 */
	public static List resultSet2Objects(java.sql.ResultSet results)
					throws TorqueException
	{
		// The data set is closed in the finally block before the rows are turned into objects.
		// This works because getSelectResults has already pulled every row into the list. SQL and
		// village errors both come out wrapped in a TorqueException.
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				qds  = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// close the qds
				if (qds != null)
				{
					qds.close();
				}
			}

			return populateObjects(rows);
		}
		catch (java.sql.SQLException sqle)
		{
			throw new TorqueException(sqle);
		}
		catch (DataSetException dse)
		{
			throw new TorqueException(dse);
		}
	}

	/**
	 * Method to perform inserts based on values and keys in a Criteria.
	 *
	 * @param criteria containing data that is to be inserted.
	 * @return the PK for the new entry.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria)
							throws TorqueException
	{
		return BaseEquipmentTypePeer.doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to perform inserts based on values and keys in a Criteria.
	 *
	 * @param criteria containing data that is to be inserted.
	 * @return the PK for the new entry.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
							throws TorqueException
	{
		// A null connection lets BasePeer get and release its own connection. A given connection
		// is used but left open for the caller.
		BaseEquipmentTypePeer.correctBooleans(criteria);
		BaseEquipmentTypePeer.setDbName(criteria);
		if (con == null)
			return BasePeer.doInsert(criteria);
		else
			return BasePeer.doInsert(criteria, con);

	}

	/** adds base column names in select clause */
	public static void addSelectColumns(Criteria criteria)
				throws TorqueException
	{
		// The order here fixes the column positions: 1 is the type and 2 is the group.
		// populateObject and the join offset depend on this order.
		criteria.addSelectColumn(EQUIPMENTTYPE);
		criteria.addSelectColumn(EQUIPMENTGROUP);
	}

	/** corrects boolean values */
	public static void correctBooleans(Criteria criteria) {}

	/**
	 * Create an EquipmentType object from a JDBC Record.
	 *
	 * @param row A Record retrieved from a village Query.
	 * @param startcol Start column in Record.
	 * @param cls the Class of the object represented by the table
	 */
	public static EquipmentType row2Object(Record row, int startcol, Class cls)
		throws TorqueException
	{
		try
		{
			// The class needs a no-argument constructor that the caller can reach. Otherwise the
			// reflection error comes back wrapped in a TorqueException.
			EquipmentType obj = (EquipmentType) cls.newInstance();
			EquipmentTypePeer.populateObject(row, startcol, obj);
			// Both flags are cleared because the object now matches a stored row and is neither
			// new nor changed.
			obj.setModified(false);
			obj.setNew(false);

			return obj;
		}
		catch (InstantiationException ie)
		{
			throw new TorqueException(ie);
		}
		catch (IllegalAccessException iae)
		{
			throw new TorqueException(iae);
		}
	}

	/**
	 * Method to populate an EquipmentType object 
	 * from a JDBC Record.
	 *
	 * @param row A Record retrieved from a village Query.
	 * @param startcol Start column in JDBC resultset (this method
	 *     may be called in a loop to populate several objects from
	 *     one resultset row).
	 * @param obj The object to populate.
	 */
	public static void populateObject(Record row, int startcol, EquipmentType obj)
		throws TorqueException
	{
		try
		{
			// startcol is 1-based, as Record columns are. With startcol 1, the type is read from
			// column 1 and the group from column 2.
			obj.setEquipmenttype( row.getValue(startcol + 0).asString());
			obj.setEquipmentgroup( row.getValue(startcol + 1).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}


	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria for qualifying SQL SELECT statement.
	 * @return List of selected Objects.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static List doSelect(Criteria criteria)
					throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries.
	 *
	 * @param criteria for qualifying SQL SELECT statement.
	 * @return List of selected Objects.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static List doSelect(Criteria criteria, Connection con)
					throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}


	/**
	 * Method for performing SELECT queries. This
	 * method may return several populated table rows.
	 * You may navigate over this list and extract out the columns you want.
	 * <p>
	 * The advantage to this method is that you do not need to take
	 * care of releasing the database connection because this does
	 * not return a <code>List</code> of populated objects but rather
	 * a List of table rows. All dependencies related to the
	 * database connection are resolved before the method returns to
	 * the caller.
	 *
	 * @param criteria for qualifying SQL SELECT statement
	 * @return List of selected rows
	 * @throws TorqueException - Error in SELECT statement
	 */
	public static List doSelectVillageRecords(Criteria criteria)
					throws TorqueException
	{
		return BaseEquipmentTypePeer.doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method for performing SELECT queries. This
	 * method may return several populated table rows.
	 * You may navigate over this list and extract out the columns you want.
	 * <p>
	 * The advantage to this method is that you do not need to take
	 * care of releasing the database connection because this does
	 * not return a <code>List</code> of populated objects but rather
	 * a List of table rows. All dependencies related to the
	 * database connection are resolved before the method returns to
	 * the caller.
	 *
	 * @param criteria for qualifying SQL SELECT statement
	 * @return List of selected rows
	 * @throws TorqueException - Error in SELECT statement
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
					throws TorqueException
	{
		// Default columns are added only when the caller chose none, so a caller's own select list
		// is kept. populateObjects still reads columns 1 and 2, so such a list must start with
		// these two columns.
		if (criteria.getSelectColumns().size() == 0)
		{
			BaseEquipmentTypePeer.addSelectColumns(criteria);
		}

		// BasePeer returns a List of Record (village) objects.
		BaseEquipmentTypePeer.correctBooleans(criteria);
		BaseEquipmentTypePeer.setDbName(criteria);
		return (con==null) ? BasePeer.doSelect(criteria) :  BasePeer.doSelect(criteria, con);
	}

	/**
	 * The returned List contains Objects of the same type as the doSelect
	 * method.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// The list is sized up front to the row count. An empty record list gives an empty result.
		List results = new ArrayList(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Each record holds one object, starting at column 1. The calls go through
			// EquipmentTypePeer so a subclass can change how the object is built.
			results.add(EquipmentTypePeer.row2Object(row, 1,
				EquipmentTypePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE queries.
	 *
	 * @param criteria for qualifying SQL UPDATE statement.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doUpdate(Criteria criteria)
														throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for performing UPDATE queries.
	 *
	 * @param criteria for qualifying SQL UPDATE statement.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
														throws TorqueException
	{
		// Key columns are moved out of the update criteria into the WHERE criteria. Whatever is
		// left in criteria becomes the SET values.
		Criteria selectCriteria = new Criteria( com.elratro.torque.BaseEquipmentTypePeer.DATABASE_NAME, 2);
		BaseEquipmentTypePeer.correctBooleans(criteria);
		selectCriteria.put(EQUIPMENTTYPE, criteria.remove(EQUIPMENTTYPE));
		selectCriteria.put(EQUIPMENTGROUP, criteria.remove(EQUIPMENTGROUP));
		BaseEquipmentTypePeer.setDbName(criteria);

		// As with insert, a null connection means BasePeer gets and releases its own connection.
		if (con == null)
			BasePeer.doUpdate(selectCriteria, criteria);
		else
			BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	/**
	 * Method for deleting rows.
	 *
	 * @param criteria Object containing the expressions which will match
	 * the rows to delete.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doDelete(Criteria criteria)
														throws TorqueException
	{
		// This call goes through EquipmentTypePeer so an override there also applies to deletes
		// without a connection.
		EquipmentTypePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method for deleting rows.
	 *
	 * @param criteria Object containing the expressions which will match
	 * the rows to delete.
	 * @param con A connection class for the target datasource.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doDelete(Criteria criteria, Connection con)
														throws TorqueException
	{
		BaseEquipmentTypePeer.correctBooleans(criteria);
		BaseEquipmentTypePeer.setDbName(criteria);

		if (con == null)
			BasePeer.doDelete(criteria);
		else
			BasePeer.doDelete(criteria, con);
	}


	/**
	 * Method for performing SELECT queries based on an example object.
	 *
	 * @param obj the object used as example for query.
	 * @return a List of objects, fulfilling the condition expressed by obj.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static List doSelect(EquipmentType obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	 *
	 * @param obj the object that is to be saved to the database
	 *        as a new row.
	 * @throws TorqueException Trouble creating a database connection
	 *         or row already exists with pk from obj.
	 */
	public static void doInsert( EquipmentType obj )
		throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// The flags are reset only after the insert returns. If it throws, the object still counts
		// as new and modified.
		obj.setNew(false);
		obj.setModified(false);
	}


	/**
	 * Method for performing UPDATE queries based on an example object.
	 *
	 * @param obj the object used as update values for example query.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doUpdate(EquipmentType obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		// Only the modified flag is cleared, because an updated row was already stored before.
		obj.setModified(false);
	}

	/**
	 * Method to delete rows based on an example object.
	 *
	 * @param obj the object used to create the example.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doDelete(EquipmentType obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	 *
	 * @param obj the object that is to be saved to the database
	 *        as a new row.
	 * @param con A connection class for the target datasource.
	 * @throws TorqueException Trouble creating a database connection
	 *         or row already exists with pk from obj.
	 */
	public static void doInsert( EquipmentType obj, Connection con )
		throws TorqueException
	{
		doInsert(buildCriteria(obj),con);
		obj.setNew(false);
		obj.setModified(false);
	}


	/**
	 * Method for performing UPDATE queries based on an example object.
	 *
	 * @param obj the object used as update values for example query.
	 * @param con A connection class for the target datasource.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doUpdate(EquipmentType obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj),con);
		obj.setModified(false);
	}

	/**
	 * Method to delete rows based on an example object.
	 *
	 * @param obj the object used to create the example.
	 * @param con A connection class for the target datasource.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doDelete( EquipmentType obj, Connection con )
		throws TorqueException
	{
		doDelete( buildSelectCriteria(obj), con);
	}

	/**
	 * Method to delete a row by primary key.
	 *
	 * @param pk the primary key for the object to remove.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	/**
	 * Method to delete a row by primary key.
	 *
	 * @param pk the primary key for the object to remove.
	 * @param con A connection class for the target datasource.
	 * @throws TorqueException Trouble creating a database connection.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(BaseEquipmentTypePeer.buildCriteria(pk), con);
	}


	/**
	 * builds a Criteria object from an ObjectKey
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		Criteria criteria = new Criteria();

		// The key value must be a SimpleKey array, or the cast fails. Index 0 is the type and
		// index 1 is the group, which is the same order as the columns.
		final SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(EQUIPMENTTYPE, keys[0]);
		criteria.add(EQUIPMENTGROUP, keys[1]);
		return criteria;
	}


	/**
	 * builds a Criteria object from an EquipmentType object
	 */
	public static Criteria buildCriteria( EquipmentType obj )
	{
		Criteria criteria = new Criteria( com.elratro.torque.BaseEquipmentTypePeer.DATABASE_NAME);

		criteria.add(EQUIPMENTTYPE, obj.getEquipmenttype());
		criteria.add(EQUIPMENTGROUP, obj.getEquipmentgroup());
		return criteria;
	}

	/**
	 * builds a Criteria object from an EquipmentType object
	 */
	public static Criteria buildSelectCriteria( EquipmentType obj )
	{
		Criteria criteria = new Criteria( com.elratro.torque.BaseEquipmentTypePeer.DATABASE_NAME);

		criteria.add(EQUIPMENTTYPE, obj.getEquipmenttype());
		criteria.add(EQUIPMENTGROUP, obj.getEquipmentgroup());
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static EquipmentType retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		EquipmentType retVal = null;
		try
		{
			// This method opens its own connection and always releases it in the finally block,
			// even when the lookup throws.
			db = Torque.getConnection( com.elratro.torque.EquipmentTypePeer.DATABASE_NAME);

			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}

		return (retVal);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con A connection to the db.
	 */
	public static EquipmentType retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// No match and more than one match are reported as different exceptions.
		if (v.size()  == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (EquipmentType)v.get(0);
		}
	}

	public static List retrieveByPKs(List pks)
		throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection( com.elratro.torque.EquipmentTypePeer.DATABASE_NAME);

			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}

		return (retVal);
	}

	/**
	 * No null objects will be returned in this case.
	 * If an object for a key can not be found then no
	 * element will be present in the returned List.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without running a query.
		if(pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			Iterator iter = pks.iterator();

			while (iter.hasNext())
			{
				// pk will be a simple key or a complex key.
				ObjectKey pk = (ObjectKey)iter.next();
				// Each key adds "(type = ? AND group = ?)", and these are joined with OR into a
				// single query. Keys with no match simply give no element, and results are not in
				// the order of pks.
				final SimpleKey[] keys = (SimpleKey[]) pk.getValue();
				Criteria.Criterion c0 = criteria.getNewCriterion(EQUIPMENTTYPE,
						keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(EQUIPMENTGROUP,
						keys[1], Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}



	/**
	 * Retrieve a single object by pk
	 *
	 * @param equipmenttype
	 * @param equipmentgroup
	 */
	public static EquipmentType retrieveByPK(String equipmenttype, String equipmentgroup)
		throws TorqueException
	{
		Connection db = null;
		EquipmentType retVal = null;
		try
		{
			db = Torque.getConnection( com.elratro.torque.EquipmentTypePeer.DATABASE_NAME);

			retVal = retrieveByPK(equipmenttype, equipmentgroup, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}

		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param equipmenttype
	 * @param equipmentgroup
	 * @param con A connection to the db.
	 */
	public static EquipmentType retrieveByPK(String equipmenttype, String equipmentgroup, Connection con)
			throws TorqueException
	{
		// Unlike the ObjectKey version, any count other than exactly one raises a plain
		// TorqueException.
		Criteria criteria = new Criteria(5);
				criteria.add(EQUIPMENTTYPE, equipmenttype);
				criteria.add(EQUIPMENTGROUP, equipmentgroup);
		List v = doSelect(criteria, con);
		if(v.size() == 1)
			return (EquipmentType)v.get(0);
		else
			throw new TorqueException("Failed to select one and only one row.");
	}

	/**
	 * selects a collection of EquipmentType objects pre-filled with their
	 * EquipmentGroup objects.
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in EquipmentTypePeer.
	 */
	protected static List doSelectJoinEquipmentGroup(Criteria c)
		throws TorqueException
	{
		return doSelectJoinEquipmentGroup(c, null);
	}
	/**
	 * selects a collection of EquipmentType objects pre-filled with their
	 * EquipmentGroup objects.
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in EquipmentTypePeer.
	 */
	protected static List doSelectJoinEquipmentGroup(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Set up a list for the results.
		List results = new ArrayList();

		setDbName(criteria);
		com.elratro.torque.EquipmentTypePeer.addSelectColumns(criteria);
		// The type columns fill positions 1 and 2, so the group columns start at 2 + 1 = 3. This
		// value only holds if EquipmentType columns are added before EquipmentGroup columns.
		int offset = numColumns + 1; // first column after the EquipmentType columns.
		com.elratro.torque.EquipmentGroupPeer.addSelectColumns(criteria);
		// The join has no effect on the select list. It only ties EQUIPMENTTYPE.EQUIPMENTGROUP to
		// the group table's key.
		criteria.addJoin(EQUIPMENTGROUP,com.elratro.torque.EquipmentGroupPeer.EQUIPMENTGROUP);
	    BaseEquipmentTypePeer.correctBooleans(criteria);
		List rows;
		if (con == null)
			rows = BasePeer.doSelect(criteria);
		else
			rows = BasePeer.doSelect(criteria, con);
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = com.elratro.torque.EquipmentTypePeer.getOMClass();
			com.elratro.torque.EquipmentType obj1 =
				com.elratro.torque.EquipmentTypePeer.row2Object(row, 1, omClass);
			omClass = com.elratro.torque.EquipmentGroupPeer.getOMClass();
			com.elratro.torque.EquipmentGroup obj2 =
				com.elratro.torque.EquipmentGroupPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Types from the same group are attached to the first group object already built for
			// that key, so the group is shared rather than duplicated. The scan is linear, so
			// total cost grows with the square of the row count.
			for (int j = 0; j < results.size(); j++)
			{
				com.elratro.torque.EquipmentType temp_obj1 = (com.elratro.torque.EquipmentType) results.get(j);
				com.elratro.torque.EquipmentGroup temp_obj2 = temp_obj1.getEquipmentGroup();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEquipmentType(obj1);
					break;
				}
			}
			if (newObject)
			{
				// For a group key seen for the first time, its type list is started fresh before
				// the current type is added.
				obj2.initEquipmentTypes();
				obj2.addEquipmentType(obj1);
			}
			results.add(obj1);
		}
		return results;
	}




	/**
	 * Returns the TableMap related to this peer.
	 * This method is not needed for general use but a specific application could have a need.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		   rethrown wrapped into a TorqueException.
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		// Looks up the table in the map for DATABASE_NAME, not the database the criteria names.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/** set default db name if it isn't specified. */
	private static void setDbName(Criteria crit)
	{
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
