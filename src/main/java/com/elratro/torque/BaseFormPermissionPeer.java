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

public abstract class BaseFormPermissionPeer extends BasePeer 
{

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "FORM_PERMISSION";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.FormPermission";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the FORM_PERMISSION_ID field */
	public static final String FORM_PERMISSION_ID;
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;
	/** the column name for the PERMISSION_NAME field */
	public static final String PERMISSION_NAME;

	/** The number of columns in this table. */
	public static final int numColumns = 3;

	public BaseFormPermissionPeer()
	{
	}

	static
	{
		FORM_PERMISSION_ID = TABLE_NAME + "." + "FORM_PERMISSION_ID";
		COMPANY_ID = TABLE_NAME + "." + "COMPANY_ID";
		PERMISSION_NAME = TABLE_NAME + "." + "PERMISSION_NAME";

		// When Torque is already running, the map builder is loaded at once and a failure stops
		// class loading; otherwise it is registered so Torque builds it during its own startup.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder (
					"com.elratro.torque.map.FormPermissionMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException (e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.elratro.torque.map.FormPermissionMapBuilder");
		}

		// Set last so the class constants above exist first; if the class cannot be loaded,
		// CLASS_DEFAULT stays null and every row2Object call will fail.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder(
			"com.elratro.torque.map.FormPermissionMapBuilder");
	}

	/**
	 * Loads the named class; returns null if it cannot be loaded,
	 * except for Errors, which are rethrown.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			// Any Throwable is caught so that a missing class leaves the result null instead of
			// stopping static initialisation; only Errors escape.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
			    + "have happened under any circumstance.  Please notify "
			    + "the Torque developers <torque-dev@db.apache.org> and "
				+ "give as many details as possible (including the error"
				+ " stack trace).", t);
			// Error objects should always be propagated.
			if (t instanceof Error)
			{
			    // The Error is rethrown with its stack trace refilled at this point.
			    throw (Error)t.fillInStackTrace();
			}
		}

		return c;
	}

	/**
	 * Create a List of FormPermission objects pre-populated 
	 * with the data in the supplied ResultSet.
	 */
	public static List resultSet2Objects(ResultSet results)
		throws TorqueException
	{

		try {
			QueryDataSet qds = null;
			List rows = null;

			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if(qds != null) {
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

	/**
	 * Method to do inserts.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts, using the given connection if it is not null.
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
	 * Add all the columns needed to create a new object.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(FORM_PERMISSION_ID);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(PERMISSION_NAME);
	}

	/**
	 * This table has no boolean columns, so there is nothing to correct.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Create a new object of type cls from a resultset row starting
	 * from a specified offset.
	 */
	public static FormPermission row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			FormPermission obj = (FormPermission) cls.newInstance();
			FormPermissionPeer.populateObject(row, offset, obj);
			// A freshly loaded object matches its stored row, so it is marked as neither new nor
			// modified.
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
	 * Populates an object from a resultset row starting
	 * from a specified offset.
	 */
	public static void populateObject(Record row, int offset, FormPermission obj)
		throws TorqueException
	{
		try
		{
			// The three reads must follow the order used in addSelectColumns: id at offset,
			// company id at offset + 1, name at offset + 2.
			obj.setFormPermissionId(row.getValue(offset + 0).asInt());
			obj.setCompanyId(row.getValue(offset + 1).asInt());
			obj.setPermissionName(row.getValue(offset + 2).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects.
	 */
	public static List doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects within a transaction.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Selects the raw village records for the given criteria.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}
	
	/**
	 * Selects the records associate with this object from the database.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Select columns are added only when the caller chose none, so a caller's own column list
		// is kept and populateObjects then reads it by position.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		// BasePeer returns a List of Value (Village) arrays.  The
		// array is in same order as the columns that were selected.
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

	/**
	 * The returned List will contain objects of the default type or 
	 * objects that inherit from the default.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Village records number columns from 1, so the first selected column sits at offset
			// 1, not 0.
			results.add(FormPermissionPeer.row2Object(
				row, 1, FormPermissionPeer
					.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 * This method is to be used by the Torque layer.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}


	/**
	 * Method for performing UPDATE operations.
	 */
	public static void doUpdate(Criteria updateValues)
		throws TorqueException
	{
		doUpdate(updateValues, (Connection) null);
	}

	/**
	 * Method for performing UPDATE operations.
	 */
	public static void doUpdate(Criteria updateValues, Connection con)
		throws TorqueException
	{
		// The second argument is only an initial capacity hint; this criteria ends up holding just
		// the primary key.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(updateValues);
		// The primary key is moved out of updateValues into the WHERE criteria, so the key column
		// is matched on and never assigned. The caller's Criteria loses that entry.
		selectCriteria.put(FORM_PERMISSION_ID,
					updateValues.remove(FORM_PERMISSION_ID));

		setDbName(updateValues);

		if (con == null) {
			BasePeer.doUpdate(selectCriteria, updateValues);
		} else {
			BasePeer.doUpdate(selectCriteria, updateValues, con);
		}
	}

	/**
	 * Method for deleting records.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		FormPermissionPeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Method for deleting records.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{

		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Selects the rows matching the column values of the given object.
	 */
	public static List doSelect(FormPermission obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Inserts a new row in the DB.
	 */
	public static void doInsert(FormPermission obj) throws TorqueException
	{
		// The key returned by the insert is copied onto the object before it is marked as saved.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
        obj.setModified(false);
	}

	/**
	 * Updates a row in the DB.
	 */
	public static void doUpdate(FormPermission obj) throws TorqueException
	{
		// Only the modified flag is cleared; the object is already not new.
		doUpdate(buildCriteria(obj));
        obj.setModified(false);
	}

	/**
	 * Deletes a single row in the DB.
	 */
	public static void doDelete(FormPermission obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Inserts a new row in the DB. This method takes in a Connection 
	 * parameter so that the insert can be performed in the calling method's 
	 * transaction.
	 */
	public static void doInsert(FormPermission obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
        obj.setModified(false);
	}

	/**
	 * Updates a row in the DB. This method takes in a Connection 
	 * parameter so that the update can be performed in the calling method's 
	 * transaction.
	 */
	public static void doUpdate(FormPermission obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
	}

	/**
	 * Deletes a single row in the DB. This method takes in a Connection 
	 * parameter so that the delete can be performed in the calling method's 
	 * transaction.
	 */
	public static void doDelete(FormPermission obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Deletes a row from the DB based on a Primary Key.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes a row from the DB based on a Primary Key.
	 */
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Create a Criteria object containing the primary key.
	 */
	public static Criteria buildCriteria( ObjectKey pk ) 
	{
		Criteria criteria = new Criteria();
		criteria.add(FORM_PERMISSION_ID, pk);

		return criteria;
	}

	/**
	 * Create a Criteria object containing the column values.
	 */
	public static Criteria buildCriteria(FormPermission obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no stored id yet, so the key column is left out and the insert lets the
		// database supply it.
		if (!obj.isNew()) 
		{
			criteria.add(FORM_PERMISSION_ID, obj.getFormPermissionId());
		}
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(PERMISSION_NAME, obj.getPermissionName());
		return criteria;
	}

	/**
	 * Create a Criteria object containing the column values for a Selection.
	 */
	public static Criteria buildSelectCriteria(FormPermission obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a saved object the id is part of the match, so the select or delete also requires
		// equal company id and name.
		if (!obj.isNew()) 
		{
			criteria.add(FORM_PERMISSION_ID, obj.getFormPermissionId());
		}
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(PERMISSION_NAME, obj.getPermissionName());
		return criteria;
	}

	/**
	 * Selects a single record from the database based on the Primary Key.
	 */
	public static FormPermission retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Selects a single record from the database based on the Primary Key.
	 */
	public static FormPermission retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Selects a single record from the database based on the Primary Key.
	 *
	 */
	public static FormPermission retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		FormPermission retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
		    // The connection is always closed, including when the lookup throws NoRowsException or
		    // TooManyRowsException.
		    Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Selects a single record from the database based on the Primary Key.
	 *
	 */
	public static FormPermission retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List results = doSelect(criteria, con);
        
        
		// Exactly one row must match the key; zero and more than one row raise different
		// exceptions.
		if (results.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (results.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (FormPermission)results.get(0);
		}
	}

	/**
	 * Selects several records from the database.
	 *
	 */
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

	/**
	 * Selects several records from the database.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException 
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying the database.
		if (pks == null || pks.size() == 0)
        {
			objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are matched in a single IN query; the order of the results is not tied to
            // the order of pks.
            criteria.addIn(FORM_PERMISSION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
	}

	/**
	 * Selects a collection of FormPermission objects pre-populated with their 
	 * Company objects.
	 *
	 * @param criteria The criteria using which the query is to be constructed
	 * @return List of FormPermission objects pre-populated
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinCompany(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}

	/**
	 * Selects a collection of FormPermission objects pre-populated with their 
	 * Company objects.
	 *
	 * @param criteria The criteria using which the query is to be constructed
	 * @param conn Connection to be used.
	 * @return List of FormPermission objects pre-populated
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		// The FormPermission columns must be added before the Company columns, because row2Object
		// reads each object by position from the joined row.
		FormPermissionPeer.addSelectColumns(criteria);
		// Offset is 1-based like the FormPermission columns at 1, so the Company columns start at
		// numColumns + 1 = 4, right after FORM_PERMISSION_ID, COMPANY_ID and PERMISSION_NAME at
		// positions 1 to 3.
		int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);

		criteria.addJoin(FormPermissionPeer.COMPANY_ID, CompanyPeer.COMPANYID);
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
			Class omClass = FormPermissionPeer.getOMClass();

			FormPermission obj1 = FormPermissionPeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();

			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);

			boolean newObject = true;
			// Rows that share a Company key are grouped under the first Company object built for
			// that key, so later FormPermissions are added to it and their own Company instance is
			// dropped.
			for (int j = 0; j < results.size(); j++)
			{
				FormPermission temp_obj1 = (FormPermission) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addFormPermission(obj1);
					break;
				}
			}

			if (newObject)
			{
				// A Company seen for the first time gets a fresh FormPermission collection, so the
				// list holds only rows from this query.
				obj2.initFormPermissions();
				obj2.addFormPermission(obj1);
			}

			// Every row adds one FormPermission to the result, even when its Company was already
			// seen; the result size equals the number of joined rows.
			results.add(obj1);
		}

		return results;

	}

	/** picks a TableMap for this peer */
	protected static TableMap getTableMap()
		throws TorqueException
	{
	    return Torque
	        .getDatabaseMap(DATABASE_NAME)
		    .getTable(TABLE_NAME);
	}

	/** picks a database name for this peer */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

}
