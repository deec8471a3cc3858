/*
 * Maps rows of the ASSIGNMENT_DETAILS table to AssignmentDetails objects and back, and leaves the
 * SQL work to Torque's BasePeer. Each select, insert, update and delete first passes its Criteria
 * through correctBooleans and setDbName. It then calls BasePeer either with the caller's
 * Connection or, when that is null, without one. Selected Village records become objects through
 * populateObjects, which reads the four columns from record position 1 via row2Object and
 * populateObject. Object-level helpers build Criteria from an object's fields or from a key, and
 * they clear the object's new and modified flags after writes. The static initializer sets up the
 * table's map builder and resolves the object class when the class is loaded.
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

public abstract class BaseAssignmentDetailsPeer extends BasePeer 
{
	public static final String DATABASE_NAME = "cu";
	public static final String TABLE_NAME = "ASSIGNMENT_DETAILS";
	/**
	 * Column names are qualified with the table name, e.g. "ASSIGNMENT_DETAILS.NAME", and these
	 * qualified strings are the keys put into Criteria.
	 */
	public static final String ASSIGNMENT_DETAILS_ID = TABLE_NAME + '.' + "ASSIGNMENT_DETAILS_ID";
	public static final String ASSIGNMENT_ID = TABLE_NAME + '.' + "ASSIGNMENT_ID";
	public static final String NAME = TABLE_NAME + '.' + "NAME";
	public static final String VALUE = TABLE_NAME + '.' + "VALUE";
	/**
	 * The join select uses numColumns + 1 = 5 as the record position where the joined table's
	 * columns begin, because this table fills positions 1 to 4.
	 */
	public static final int numColumns = 4;

	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.AssignmentDetails";

	/**
	 * Set once in the static block from CLASSNAME_DEFAULT; it stays null if loading fails with a
	 * throwable that is not an Error.
	 */
	protected static final Class CLASS_DEFAULT;

	static 
	{
		// When Torque is already initialized, the map builder is built now and any failure aborts
		// class loading with a RuntimeException. Otherwise the builder name is only registered
		// with Torque.
		if ( Torque.isInit() ) 
		{
			try 
			{
				getMapBuilder("com.elratro.torque.map.AssignmentDetailsMapBuilder");
			} 
			catch (Exception e) 
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} 
		else 
		{
			Torque.registerMapBuilder("com.elratro.torque.map.AssignmentDetailsMapBuilder");
		}
				
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder() 
			throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.AssignmentDetailsMapBuilder");
	}

	@SuppressWarnings("deprecation")
	private static Class initClass(String classname) 
	{
		// Errors are rethrown; any other throwable is logged and null is returned.
		Class c = null;
		try 
		{
			c = Class.forName(classname);
		} 
		catch (Throwable t) 
		{
			log.error(
					"A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> "
					+ "and give as many details as possible (including the error stack trace)."
					, t);
			if (t instanceof Error) 
			{
				// fillInStackTrace resets the rethrown Error's trace to this point before it
				// propagates.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;

	}

	/**
	 * Wraps a raw JDBC ResultSet in a Village QueryDataSet, reads all rows, and converts them. The
	 * data set is closed in the finally block even when reading fails. SQLException and
	 * DataSetException both surface as TorqueException.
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
			// Conversion runs after the data set is closed and works only on the rows already
			// read.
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
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * The SQL and any key generation are left to BasePeer. The key BasePeer returns is passed back
	 * to the caller.
	 */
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
	
	/**
	 * The order must match populateObject, which reads ID, assignment ID, name and value at offset
	 * + 0 to offset + 3.
	 */
	public static void addSelectColumns(Criteria criteria) 
			throws TorqueException
	{
		criteria.addSelectColumn(ASSIGNMENT_DETAILS_ID);
		criteria.addSelectColumn(ASSIGNMENT_ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(VALUE);
	}

	/**
	 * Has no body, so it changes nothing in the Criteria, yet every operation still calls it at
	 * the same point.
	 */
	public static void correctBooleans(Criteria criteria) 
	{
	}

	/**
	 * cls must be AssignmentDetails or a subclass with an accessible no-arg constructor; otherwise
	 * the cast or the instantiation fails. The new object is marked as loaded from the database,
	 * so it is neither modified nor new.
	 */
	public static AssignmentDetails row2Object(Record row,
											   int offset,
											   Class cls)
		throws TorqueException
	{
		try 
		{
			AssignmentDetails obj = (AssignmentDetails) cls.newInstance();
			// Calls through AssignmentDetailsPeer, so an override of populateObject there takes
			// effect.
			AssignmentDetailsPeer.populateObject(row, offset, obj);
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
	 * offset is the record position of ASSIGNMENT_DETAILS_ID. With offset 1, the ID comes from
	 * position 1 and the value from position 4. Conversion failures become TorqueException.
	 */
	public static void populateObject(Record row,
									  int offset,
									  AssignmentDetails obj) 
			throws TorqueException
	{
		try 
		{
			obj.setAssignmentDetailsId(row.getValue(offset + 0).asInt());
			obj.setAssignmentId(row.getValue(offset + 1).asInt());
			obj.setName(row.getValue(offset + 2).asString());
			obj.setValue(row.getValue(offset + 3).asString());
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
		// The four columns are added only when the caller selected none; otherwise the caller's
		// columns are used as given, and populateObjects still reads positions 1 to 4.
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

	public static List populateObjects(List records) 
			throws TorqueException
	{
		// An empty list gives an empty result, and a null list throws NullPointerException at
		// size().
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++) 
		{
			Record row = (Record) records.get(i);
			results.add(AssignmentDetailsPeer.row2Object(row, 1,
					AssignmentDetailsPeer.getOMClass()));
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
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Splits one Criteria into a WHERE part and a SET part. For example, criteria holding ID 7 and
	 * NAME "x" set NAME to "x" in the row whose ID is 7.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException 
	{
		Criteria selectCriteria = new Criteria(AssignmentDetailsPeer.DATABASE_NAME, 2);
		
		correctBooleans(criteria);
		// Removing the key from criteria keeps it out of the SET values and makes it the only
		// condition in selectCriteria.
		selectCriteria.put(ASSIGNMENT_DETAILS_ID, criteria.remove(ASSIGNMENT_DETAILS_ID));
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

	public static void doDelete(Criteria criteria) throws TorqueException 
	{
		AssignmentDetailsPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException 
	{
		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null ) 
		{
			BasePeer.doDelete(criteria);
		}
		else 
		{
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Matches rows equal to all of obj's assignment ID, name and value, and also its ID when obj
	 * is not new.
	 */
	public static List doSelect(AssignmentDetails obj) 
			throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(AssignmentDetails obj) 
			throws TorqueException
	{
		// The key returned by the insert is stored on obj before its flags are cleared.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(AssignmentDetails obj) 
			throws TorqueException
	{
		// The ID that buildCriteria puts in is what doUpdate turns into the WHERE condition.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(AssignmentDetails obj) 
			throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(AssignmentDetails obj, Connection con) 
			throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(AssignmentDetails obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(AssignmentDetails obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException
	{
		// Deletes only the row whose ID equals pk.
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk) 
	{
		Criteria criteria = new Criteria();
		criteria.add(ASSIGNMENT_DETAILS_ID, pk);
		return criteria;
	}

	/**
	 * The ID is included only when obj is not new, so an insert of a new object leaves the ID
	 * column out.
	 */
	public static Criteria buildCriteria(AssignmentDetails obj) 
	{
		Criteria criteria = new Criteria(AssignmentDetailsPeer.DATABASE_NAME);
		if (!obj.isNew()) 
		{
			criteria.add(ASSIGNMENT_DETAILS_ID, obj.getAssignmentDetailsId() );
		}
		criteria.add(ASSIGNMENT_ID, obj.getAssignmentId() );
		criteria.add(NAME, obj.getName() );
		criteria.add(VALUE, obj.getValue() );
		return criteria;
	}

	/**
	 * Adds the same fields as buildCriteria. Select and delete by object use it.
	 */
	public static Criteria buildSelectCriteria(AssignmentDetails obj) 
	{
		Criteria criteria = new Criteria(AssignmentDetailsPeer.DATABASE_NAME);
		if (!obj.isNew()) 
		{
			criteria.add(ASSIGNMENT_DETAILS_ID, obj.getAssignmentDetailsId() );
		}
		criteria.add(ASSIGNMENT_ID, obj.getAssignmentId() );
		criteria.add(NAME, obj.getName() );
		criteria.add(VALUE, obj.getValue() );
		return criteria;
	}

	public static AssignmentDetails retrieveByPK(int pk) 
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static AssignmentDetails retrieveByPK(int pk, Connection con) 
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Opens a connection for the "cu" database and delegates to the connection variant. The
	 * connection is closed in finally even when the lookup throws.
	 */
	public static AssignmentDetails retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		AssignmentDetails retVal = null;
		try 
		{
			db = Torque.getConnection(AssignmentDetailsPeer.DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally 
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static AssignmentDetails retrieveByPK(ObjectKey pk, Connection con) 
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Exactly one row is required. Zero rows throw NoRowsException and two or more throw
		// TooManyRowsException.
		if (v.size() == 0) 
		{
			throw new NoRowsException("Failed to select a row.");
		}
		if (v.size() > 1) 
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		return (AssignmentDetails)v.get(0);
	}

	public static List retrieveByPKs(List pks)
			throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try 
		{
			db = Torque.getConnection(AssignmentDetailsPeer.DATABASE_NAME);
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
		// A null or empty key list returns an empty list without any query. Otherwise one IN query
		// fetches all the IDs, and the order of results is whatever the database returns.
		if (pks == null || pks.size() == 0) 
		{
			objs = new LinkedList();
		}
		else 
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ASSIGNMENT_DETAILS_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}
	
	protected static List doSelectJoinAssignment(Criteria criteria)
			throws TorqueException
	{
		return doSelectJoinAssignment(criteria, null);
	}

	/**
	 * Selects each details row together with its Assignment through a join on ASSIGNMENT_ID. Rows
	 * whose assignments have equal primary keys share one Assignment instance. For example, rows
	 * (d1,a1), (d2,a1) and (d3,a2) give a1 holding d1 and d2 and a2 holding d3. Each details
	 * object appears once in the result, in row order.
	 */
	protected static List doSelectJoinAssignment(Criteria criteria, Connection conn)
			throws TorqueException
	{
		setDbName(criteria);
		AssignmentDetailsPeer.addSelectColumns(criteria);
		// Position 5, the first column after this table's four.
		int offset = numColumns + 1;

		AssignmentPeer.addSelectColumns(criteria);
		criteria.addJoin(AssignmentDetailsPeer.ASSIGNMENT_ID, AssignmentPeer.ASSIGNMENT_ID);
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

		Class omClass;
		AssignmentDetails obj1;
		Assignment obj2;
		List results = new ArrayList();
		
		for (int i = 0; i < rows.size(); i++) 
		{
			Record row = (Record) rows.get(i);
			omClass = AssignmentDetailsPeer.getOMClass();
			obj1 = AssignmentDetailsPeer.row2Object(row, 1, omClass);
			omClass = AssignmentPeer.getOMClass();
			obj2 = AssignmentPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			
			// Searches earlier results for an assignment with the same key. A match adds obj1 to
			// that existing instance, and this row's obj2 is then discarded.
			for (int j = 0; j < results.size(); j++) 
			{
				AssignmentDetails temp_obj1 = (AssignmentDetails)results.get(j);
				Assignment temp_obj2 = temp_obj1.getAssignment();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
				{
					newObject = false;
					temp_obj2.addAssignmentDetails(obj1);
					break;
				}
			}
			
			if (newObject) 
			{
				// The collection is initialized before the first add so the new assignment starts
				// with only this details object.
				obj2.initAssignmentDetailss();
				obj2.addAssignmentDetails(obj1);
			}
			
			results.add(obj1);
		}
		
		return results;
	}

	protected static TableMap getTableMap() 
			throws TorqueException
	{
		// Looks up this table in Torque's database map for "cu".
		return Torque.getDatabaseMap(AssignmentDetailsPeer.DATABASE_NAME).getTable(TABLE_NAME);
	}

	private static void setDbName(Criteria crit) 
	{
		// The name is replaced only when the criteria carry the default database name, so any
		// other explicitly set name is kept.
		if ((crit.getDbName() == Torque.getDefaultDB())) 
		{
			crit.setDbName(AssignmentDetailsPeer.DATABASE_NAME);
		}
	}
}
