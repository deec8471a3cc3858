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
 * Base peer class for performing query and update operations on the
 * 'VENDOR_RET_DB' table.
 */
public abstract class BaseVendorRetDbPeer extends BasePeer
{
	/** the name of the database for this peer class. */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "VENDOR_RET_DB";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.VendorRetDb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the VENDOR_RET_DB_ID field */
	public static final String VENDOR_RET_DB_ID;
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;
	/** the column name for the LIST_I_D field */
	public static final String LIST_I_D;
	/** the column name for the TIME_CREATED field */
	public static final String TIME_CREATED;
	/** the column name for the TIME_MODIFIED field */
	public static final String TIME_MODIFIED;
	/** the column name for the EDIT_SEQUENCE field */
	public static final String EDIT_SEQUENCE;
	/** the column name for the NAME field */
	public static final String NAME;
	/** the column name for the ACCOUNT_NUMBER field */
	public static final String ACCOUNT_NUMBER;
	/** the column name for the IS_ACTIVE field */
	public static final String IS_ACTIVE;
	/** the column name for the VENDOR_ADDRESS field */
	public static final String VENDOR_ADDRESS;
	/** the column name for the PHONE field */
	public static final String PHONE;
	/** the column name for the FAX field */
	public static final String FAX;
	/** the column name for the TERMS_REF_DB_ID field */
	public static final String TERMS_REF_DB_ID;
	/** the column name for the IS_VENDOR_ELIGIBLE_FOR_1099 field */
	public static final String IS_VENDOR_ELIGIBLE_FOR_1099;
	/** the column name for the BALANCE field */
	public static final String BALANCE;


	/**
	 * The column names are assigned before the map builder is touched, so anything the builder
	 * reads from this class is already set. CLASS_DEFAULT is resolved last.
	 */
	static
	{
		VENDOR_RET_DB_ID = TABLE_NAME + ".VENDOR_RET_DB_ID";
		COMPANY_ID = TABLE_NAME + ".COMPANY_ID";
		LIST_I_D = TABLE_NAME + ".LIST_I_D";
		TIME_CREATED = TABLE_NAME + ".TIME_CREATED";
		TIME_MODIFIED = TABLE_NAME + ".TIME_MODIFIED";
		EDIT_SEQUENCE = TABLE_NAME + ".EDIT_SEQUENCE";
		NAME = TABLE_NAME + ".NAME";
		ACCOUNT_NUMBER = TABLE_NAME + ".ACCOUNT_NUMBER";
		IS_ACTIVE = TABLE_NAME + ".IS_ACTIVE";
		VENDOR_ADDRESS = TABLE_NAME + ".VENDOR_ADDRESS";
		PHONE = TABLE_NAME + ".PHONE";
		FAX = TABLE_NAME + ".FAX";
		TERMS_REF_DB_ID = TABLE_NAME + ".TERMS_REF_DB_ID";
		IS_VENDOR_ELIGIBLE_FOR_1099 = TABLE_NAME + ".IS_VENDOR_ELIGIBLE_FOR_1099";
		BALANCE = TABLE_NAME + ".BALANCE";

		// If Torque is already running, the map builder is built now and any failure aborts class
		// loading. Otherwise it is only registered, for Torque to build during its own startup.
		if (Torque.isInit())
		{
			try {
				getMapBuilder(
					"com.elratro.torque.map.VendorRetDbMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				// Wrapping in RuntimeException makes the static initializer fail, so the peer
				// class cannot be used at all after a map builder error.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.elratro.torque.map.VendorRetDbMapBuilder");
		}
		// When loading fails with anything other than an Error, this is null. getOMClass and
		// row2Object then receive null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/** number of columns for this table */
	public static final int numColumns = 15;

	/**
	 * Gets the map builder for the VENDOR_RET_DB table.
	 *
	 * @return the map builder
	 * @exception TorqueException if the map builder cannot be obtained
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder(
			"com.elratro.torque.map.VendorRetDbMapBuilder");
	}
	/**
	 * Loads the model class by name. A non-Error failure is logged and yields null, while Errors
	 * are rethrown.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error("A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error"
				+ " stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				throw (Error)t.fillInStackTrace();
			}
		}

		return c;
	}

	/**
	 * Returns a List of objects created from SQL results
	 *
	 * @param results ResultSet
	 * @return List of objects created from the results
	 * @exception TorqueException if there is an error
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;

			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if (qds != null) {
					qds.close();
				}
			}

			// populateObjects reads columns from position 1, so the result set must list this
			// table's 15 columns first and in addSelectColumns order.
			return populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do inserts.  It will take care of the connection details.
	 *
	 * @param criteria Object containing the VENDOR_RET_DB
	 *		  to insert.
	 * @return The PK of the object inserted.
	 * @exception TorqueException Error performing insert.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts using the given connection, or a new one
	 * if the connection is null.
	 *
	 * @param criteria Object used to create the INSERT statement.
	 * @param con  A Connection.
	 * @return The PK of the object inserted.
	 * @exception TorqueException Error inserting data.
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
			return BasePeer.doInsert(criteria,con);
		}
	}
	/**
	 * Sets the names for the select columns
	 *
	 * @param criteria Criteria to add columns to
	 * @exception TorqueException if there is an error adding colums
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(VENDOR_RET_DB_ID);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(LIST_I_D);
		criteria.addSelectColumn(TIME_CREATED);
		criteria.addSelectColumn(TIME_MODIFIED);
		criteria.addSelectColumn(EDIT_SEQUENCE);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(ACCOUNT_NUMBER);
		criteria.addSelectColumn(IS_ACTIVE);
		criteria.addSelectColumn(VENDOR_ADDRESS);
		criteria.addSelectColumn(PHONE);
		criteria.addSelectColumn(FAX);
		criteria.addSelectColumn(TERMS_REF_DB_ID);
		criteria.addSelectColumn(IS_VENDOR_ELIGIBLE_FOR_1099);
		criteria.addSelectColumn(BALANCE);
	}

	/**
	 * Boolean correction hook; this table needs none, so it does nothing.
	 *
	 * @param criteria Criteria object
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}


	/**
	 * create an object from a row of the join result ResultSet
	 *
	 * @param row record
	 * @param offset an int value
	 * @param cls a Class value
	 * @return a Object value
	 * @exception TorqueException Trouble creating object
	 */
	public static VendorRetDb row2Object(
		Record row,
		int offset,
		Class cls)
		throws TorqueException
	{
		try
		{
		   // cls must be VendorRetDb or a subclass with an accessible no-argument constructor.
		   // Otherwise the instantiation errors become a TorqueException, and a wrong type becomes
		   // a ClassCastException.
		   VendorRetDb obj = (VendorRetDb) cls.newInstance();
		   VendorRetDbPeer.populateObject(row, offset, obj);
		   obj.setModified(false);
		   obj.setNew(false);
		   return obj;
		} catch (InstantiationException e) {
		   throw new TorqueException(e);
		} catch (IllegalAccessException e) {
		   throw new TorqueException(e);
		}
	}

	/**
	 * populate an object from a row of the join result ResultSet
	 *
	 * @param row record
	 * @param offset an int value
	 * @param obj a Object value
	 * @exception TorqueException trouble extracting data
	 */
	public static void populateObject(
		Record row,
		int offset,
		VendorRetDb obj)
		throws TorqueException
	{
		try
		{
		   // Village record columns are 1-based, so callers pass 1 for this table alone, and 16
		   // for a table joined after it.
		   int startcol = offset + 0;
		   obj.setVendorRetDbId(row.getValue(startcol + 0).asInt());
		   obj.setCompanyId(row.getValue(startcol + 1).asInt());
		   obj.setListID(row.getValue(startcol + 2).asString());
		   obj.setTimeCreated(row.getValue(startcol + 3).asUtilDate());
		   obj.setTimeModified(row.getValue(startcol + 4).asUtilDate());
		   obj.setEditSequence(row.getValue(startcol + 5).asString());
		   obj.setName(row.getValue(startcol + 6).asString());
		   obj.setAccountNumber(row.getValue(startcol + 7).asString());
		   // IS_ACTIVE and IS_VENDOR_ELIGIBLE_FOR_1099 are read as short values, not booleans,
		   // which matches correctBooleans doing nothing here.
		   obj.setIsActive(row.getValue(startcol + 8).asShort());
		   obj.setVendorAddress(row.getValue(startcol + 9).asInt());
		   obj.setPhone(row.getValue(startcol + 10).asString());
		   obj.setFax(row.getValue(startcol + 11).asString());
		   obj.setTermsRefDbId(row.getValue(startcol + 12).asInt());
		   obj.setIsVendorEligibleFor1099(row.getValue(startcol + 13).asShort());
		   obj.setBalance(row.getValue(startcol + 14).asBigDecimal());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method for performing SELECT queries.  The Criteria object will tell
	 * what specific action is needed. It will take care of the connection
	 * details.
	 *
	 * @param criteria used to create the SELECT statement.
	 * @return a List of VendorRetDb objects
	 *        (1 row = 1 VendorRetDb object).
	 * @exception TorqueException
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method for performing SELECT queries.  The Criteria object will tell
	 * what specific action is needed.  Note: this method is to be used during
	 * a transaction, otherwise use the doSelect(Criteria) method.
	 *
	 * @param criteria specifying what to select
	 * @param con the connection to use
	 * @return a List of VendorRetDb objects
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method for performing SELECT queries.  The Criteria object will tell
	 * what specific action is needed. This method will take care of the
	 * connection details.
	 *
	 * @param criteria used to create the SELECT statement.
	 * @return a List of Village Record objects
	 *        (1 row = 1 VendorRetDb object)
	 * @exception TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method for performing SELECT queries.  The Criteria object will tell
	 * what specific action is needed.  Note: this method is to be used during
	 * a transaction, otherwise use the doSelectVillageRecords(Criteria) method.
	 *
	 * @param criteria specifying what to select
	 * @param con the connection to use
	 * @return a List of Village Record objects
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Default columns are added only when the caller chose none. A caller that picks its own
		// columns must still supply all 15 in this order, because populateObjects maps by
		// position.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);

		// This repeats the connection rule of doInsert: null means BasePeer handles the
		// connection.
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
	 *
	 * @param records the Village records to convert
	 * @return a List of VendorRetDb objects
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// Each row becomes a new object. An empty record list gives an empty list, and a null list
		// throws NullPointerException.
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(VendorRetDbPeer.row2Object(row, 1,
				VendorRetDbPeer.getOMClass()));
		}
		return results;
	}


	/**
	 * class that behaves like a getPeerClass() but it does not
	 * require that an instance be returned from OM class.
	 *
	 * @return a Class value
	 * @exception TorqueException if there is an error
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE queries.
	 *
	 * @param criteria used to create the UPDATE statement.
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria)
			throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

    /**
	 * Method for performing UPDATE queries.
	 *
	 * @param criteria used to create the UPDATE statement.
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException
	{
		// The key column is moved out of the values into a separate WHERE criteria. That way the
		// update matches the row by VENDOR_RET_DB_ID and never writes the key itself.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// If the criteria holds no key, remove returns null and the WHERE criteria gets a null key
		// value.
		selectCriteria.put(VENDOR_RET_DB_ID, criteria.remove(VENDOR_RET_DB_ID));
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
	 * Method to DELETE the rows of the VENDOR_RET_DB table matching the criteria.
	 *
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		VendorRetDbPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to DELETE the rows of the VENDOR_RET_DB table matching the criteria.
	 *
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		// Deletes every row matching the criteria. A criteria with few conditions can remove many
		// rows.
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
	 * Method for performing SELECT queries.
	 *
	 * @param vo VendorRetDb
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(VendorRetDb vo)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(vo));
	}

	/**
	 * Method to do inserts.  It will take care of the connection details.
	 *
	 * @param vo VendorRetDb
	 * @exception TorqueException Error performing insert.
	 */
	public static void doInsert(VendorRetDb vo)
		throws TorqueException
	{
		// The key returned by the insert is stored back on the object before it is marked as not
		// new, so later saves go through doUpdate with that key.
		vo.setPrimaryKey(doInsert(buildCriteria(vo)));
		vo.setNew(false);
		vo.setModified(false);
	}

	/**
	 * Method to do update.  It will take care of the connection details.
	 *
     * @param vo VendorRetDb
	 * @exception TorqueException Error performing update.
	 */
	public static void doUpdate(VendorRetDb vo)
		throws TorqueException
	{
		// buildCriteria includes the key only for objects that are not new. The update therefore
		// depends on vo having been loaded or inserted before.
		doUpdate(buildCriteria(vo));
		vo.setModified(false);
	}


	/**
	 * Method to DELETE the rows of the VENDOR_RET_DB table matching the object.
	 *
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(VendorRetDb vo)
		throws TorqueException
	{
		// Matches on every field value, not only the key, so a row whose stored values differ from
		// vo is not deleted.
		doDelete(buildSelectCriteria(vo));
	}

	/**
	 * Method to do inserts.  This method is to be used during a transaction,
	 * otherwise use the doInsert(VendorRetDb) method.  It will take
	 * care of the connection details.
	 *
	 * @param vo VendorRetDb
	 * @exception TorqueException Error performing insert.
	 */
	public static void doInsert(VendorRetDb vo, Connection con)
		throws TorqueException
	{
		vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
		vo.setNew(false);
		vo.setModified(false);
	}

	/**
	 * Method to do update.
	 * This method is to be used during a transaction, otherwise use the
	 * doUpdate(VendorRetDb) method. It will take care of the
	 * connection details.
	 *
     * @param vo VendorRetDb
	 * @exception TorqueException Error performing update.
	 */
	public static void doUpdate(VendorRetDb vo, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(vo), con);
		vo.setModified(false);
	}


	/**
	 * Method to DELETE the rows of the VENDOR_RET_DB table matching the object.
	 *
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(VendorRetDb vo, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(vo), con);
	}

	/**
	 * Method to DELETE the row of the VENDOR_RET_DB table with the given key.
	 *
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to DELETE the row of the VENDOR_RET_DB table with the given key.
	 *
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Method for building selection criteria based upon a primary key.
	 *
	 * @param pk the primary key for the object to select
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		// This criteria carries no database name; doDelete sets it later through setDbName.
		Criteria criteria = new Criteria();
		criteria.add(VENDOR_RET_DB_ID, pk);
		return criteria;
	}
	/**
	 * Builds a Criteria object from a VendorRetDb object.
	 *
	 * @param vo VendorRetDb
	 */
	public static Criteria buildCriteria(VendorRetDb vo)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!vo.isNew())
		{
			criteria.add(VendorRetDbPeer.VENDOR_RET_DB_ID,vo.getVendorRetDbId());
		}
		criteria.add(VendorRetDbPeer.COMPANY_ID, vo.getCompanyId());
		criteria.add(VendorRetDbPeer.LIST_I_D, vo.getListID());
		criteria.add(VendorRetDbPeer.TIME_CREATED, vo.getTimeCreated());
		criteria.add(VendorRetDbPeer.TIME_MODIFIED, vo.getTimeModified());
		criteria.add(VendorRetDbPeer.EDIT_SEQUENCE, vo.getEditSequence());
		criteria.add(VendorRetDbPeer.NAME, vo.getName());
		criteria.add(VendorRetDbPeer.ACCOUNT_NUMBER, vo.getAccountNumber());
		criteria.add(VendorRetDbPeer.IS_ACTIVE, vo.getIsActive());
		criteria.add(VendorRetDbPeer.VENDOR_ADDRESS, vo.getVendorAddress());
		criteria.add(VendorRetDbPeer.PHONE, vo.getPhone());
		criteria.add(VendorRetDbPeer.FAX, vo.getFax());
		criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, vo.getTermsRefDbId());
		criteria.add(VendorRetDbPeer.IS_VENDOR_ELIGIBLE_FOR_1099, vo.getIsVendorEligibleFor1099());
		criteria.add(VendorRetDbPeer.BALANCE, vo.getBalance());
		return criteria;
	}

	/**
	 * Builds a Criteria object from a VendorRetDb object.
	 *
	 * @param vo VendorRetDb
	 */
	public static Criteria buildSelectCriteria(VendorRetDb vo)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!vo.isNew())
		{
			criteria.add(VENDOR_RET_DB_ID, vo.getVendorRetDbId());
		  }
		criteria.add(VendorRetDbPeer.COMPANY_ID, vo.getCompanyId());
		criteria.add(VendorRetDbPeer.LIST_I_D, vo.getListID());
		criteria.add(VendorRetDbPeer.TIME_CREATED, vo.getTimeCreated());
		criteria.add(VendorRetDbPeer.TIME_MODIFIED, vo.getTimeModified());
		criteria.add(VendorRetDbPeer.EDIT_SEQUENCE, vo.getEditSequence());
		criteria.add(VendorRetDbPeer.NAME, vo.getName());
		criteria.add(VendorRetDbPeer.ACCOUNT_NUMBER, vo.getAccountNumber());
		criteria.add(VendorRetDbPeer.IS_ACTIVE, vo.getIsActive());
		criteria.add(VendorRetDbPeer.VENDOR_ADDRESS, vo.getVendorAddress());
		criteria.add(VendorRetDbPeer.PHONE, vo.getPhone());
		criteria.add(VendorRetDbPeer.FAX, vo.getFax());
		criteria.add(VendorRetDbPeer.TERMS_REF_DB_ID, vo.getTermsRefDbId());
		criteria.add(VendorRetDbPeer.IS_VENDOR_ELIGIBLE_FOR_1099, vo.getIsVendorEligibleFor1099());
		criteria.add(VendorRetDbPeer.BALANCE, vo.getBalance());
		return criteria;
	}

	/**
	 * Retrieve an object using pkey as criteria.
	 *
	 * @param pkey the primary key
	 * @return An object of type VendorRetDb
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static VendorRetDb retrieveByPK(int pkey )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int key is wrapped in an ObjectKey, so both overloads share the lookup below.
		return retrieveByPK(SimpleKey.keyFor(pkey));
	}

	/**
	 * Retrieve an object using pkey as criteria.  Note: this method is
	 * to be used during a transaction, otherwise use the
	 * retrieveByPK(int) method.
	 *
	 * @param pkey the primary key
	 * @param con the connection to use
	 * @return An object of type VendorRetDb
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static VendorRetDb retrieveByPK(int pkey, Connection con )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pkey),con);
	}

	/**
	 * Retrieve an object using pkey as criteria.
	 *
	 * @param pkey the primary key
	 * @return An object of type VendorRetDb
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static VendorRetDb retrieveByPK(ObjectKey pkey )
		throws TorqueException, NoRowsException,
			   TooManyRowsException
	{
		// A connection is taken for this lookup only and is closed in finally, even when the
		// lookup throws.
		Connection db = null;
		VendorRetDb retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pkey, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}

		return retVal;
	}

	/**
	 * Retrieve an object using pkey as criteria.  Note: this method is
	 * to be used during a transaction, otherwise use the
	 * retrieveByPK(ObjectKey) method.
	 *
	 * @param pkey the primary key
	 * @param con the connection to use
	 * @return An object of type VendorRetDb
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static VendorRetDb retrieveByPK(ObjectKey pkey, Connection con)
		throws TorqueException, NoRowsException,
			   TooManyRowsException
	{
		Criteria criteria = buildCriteria(pkey);
		List v = doSelect(criteria, con);
		// Exactly one row is required. Zero rows and more than one row both raise exceptions,
		// never a null or the first match.
		if (v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException(
				"Failed to select only one row.");
		}
		else
		{
			return(VendorRetDb)v.get(0);
		}
	}


	/**
	 * Retrieve a List of objects using pkeys as criteria.
	 *
	 * @param pkeys the list of primary keys
	 * @return a List of VendorRetDb objects
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static List retrieveByPKs(List pkeys )
		throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pkeys, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}

		return retVal;
	}

	/**
	 * Retrieve a List of objects using pkeys as criteria.  Note: this method is
	 * to be used during a transaction, otherwise use the
	 * retrieveByPKs(List) method.
	 *
	 * @param pkeys the list of primary keys
	 * @param dbcon the connection to use
	 * @return a List of VendorRetDb objects
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	public static List retrieveByPKs(List pkeys, Connection dbcon)
		throws TorqueException

	{
		List objs = null;
		// A null or empty key list returns an empty list without querying, so no IN clause with no
		// values is ever built.
		if (pkeys == null || pkeys.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(VENDOR_RET_DB_ID, pkeys);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}
	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with objects that are related via the Peer foreign key attribute.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinCompany(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}

	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with objects that are related via the Peer foreign key attribute.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @param conn the Connection to use
	 * @return a List of model objects fully populated (one per row).
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// Select columns are always added here, whatever the caller set. VENDOR_RET_DB columns
		// take positions 1 to 15 and the joined table starts at 16.
		setDbName(criteria);
		VendorRetDbPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(VendorRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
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
			Class omClass;
			Record row = (Record) rows.get(i);
			VendorRetDb obj1 = null;
			omClass = VendorRetDbPeer.getOMClass();
			obj1 = VendorRetDbPeer.row2Object(row, 1,
				omClass);
			Company obj2 = null;
			omClass = CompanyPeer.getOMClass();
			obj2 = CompanyPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Rows with the same Company key are grouped on the first Company instance seen, so
			// each shared Company collects all its VendorRetDb objects. This is a linear scan per
			// row, so the cost grows with the square of the row count.
			for (int j = 0; j < results.size(); j++)
			{
				VendorRetDb temp_obj1 = (VendorRetDb) results.get(j);
				Company temp_obj2 = temp_obj1
					.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addVendorRetDb(obj1);
					break;
				}
			}
			// The first row for a Company starts its collection fresh before adding, so earlier
			// contents of that collection are discarded.
			if (newObject)
			{
				obj2.initVendorRetDbs();
				obj2.addVendorRetDb(obj1);
			}
			// One VendorRetDb is returned per joined row, in row order.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with objects that are related via the Peer foreign key attribute.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAddress(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAddress(criteria, null);
	}

	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with objects that are related via the Peer foreign key attribute.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @param conn the Connection to use
	 * @return a List of model objects fully populated (one per row).
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAddress(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		VendorRetDbPeer.addSelectColumns(criteria);
		// Address columns start right after the 15 VendorRetDb columns.
		int offset = numColumns + 1;
		AddressPeer.addSelectColumns(criteria);
		criteria.addJoin(VendorRetDbPeer.VENDOR_ADDRESS, AddressPeer.ADDRESSID);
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
			Class omClass;
			Record row = (Record) rows.get(i);
			VendorRetDb obj1 = null;
			omClass = VendorRetDbPeer.getOMClass();
			obj1 = VendorRetDbPeer.row2Object(row, 1,
				omClass);
			Address obj2 = null;
			omClass = AddressPeer.getOMClass();
			obj2 = AddressPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Rows sharing an Address key are grouped in the same way as in doSelectJoinCompany.
			for (int j = 0; j < results.size(); j++)
			{
				VendorRetDb temp_obj1 = (VendorRetDb) results.get(j);
				Address temp_obj2 = temp_obj1
					.getAddress();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addVendorRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initVendorRetDbs();
				obj2.addVendorRetDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with objects that are related via the Peer foreign key attribute.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinTermsRefDb(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinTermsRefDb(criteria, null);
	}

	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with objects that are related via the Peer foreign key attribute.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @param conn the Connection to use
	 * @return a List of model objects fully populated (one per row).
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinTermsRefDb(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		VendorRetDbPeer.addSelectColumns(criteria);
		// TermsRefDb columns start right after the 15 VendorRetDb columns.
		int offset = numColumns + 1;
		TermsRefDbPeer.addSelectColumns(criteria);
		criteria.addJoin(VendorRetDbPeer.TERMS_REF_DB_ID, TermsRefDbPeer.TERMS_REF_DB_ID);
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
			Class omClass;
			Record row = (Record) rows.get(i);
			VendorRetDb obj1 = null;
			omClass = VendorRetDbPeer.getOMClass();
			obj1 = VendorRetDbPeer.row2Object(row, 1,
				omClass);
			TermsRefDb obj2 = null;
			omClass = TermsRefDbPeer.getOMClass();
			obj2 = TermsRefDbPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				VendorRetDb temp_obj1 = (VendorRetDb) results.get(j);
				TermsRefDb temp_obj2 = temp_obj1
					.getTermsRefDb();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addVendorRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initVendorRetDbs();
				obj2.addVendorRetDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with all related objects except the Company.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptCompany(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptCompany(criteria, null);
	}
	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with all related objects except the Company.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @param conn the Connection to use
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		// Address starts at 16. TermsRefDb follows it at 16 + 15 = 31, which assumes Address
		// contributes 15 columns.
		int offset2 = numColumns + 1;
		AddressPeer.addSelectColumns(criteria);
		criteria.addJoin(VendorRetDbPeer.VENDOR_ADDRESS, AddressPeer.ADDRESSID);

		int offset3 = offset2 + AddressPeer.numColumns;
		TermsRefDbPeer.addSelectColumns(criteria);
		criteria.addJoin(VendorRetDbPeer.TERMS_REF_DB_ID, TermsRefDbPeer.TERMS_REF_DB_ID);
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
			boolean newObject;
			Class omClass;
			VendorRetDb temp_obj1;
			Record row = (Record) rows.get(i);
			VendorRetDb obj1 = null;
			omClass = VendorRetDbPeer.getOMClass();
			obj1 = VendorRetDbPeer.row2Object(row, 1,
				omClass);

			Address obj2 = null;
			omClass = AddressPeer.getOMClass();
			obj2 = AddressPeer.row2Object(row, offset2, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				temp_obj1 = (VendorRetDb) results.get(j);
				Address temp_obj2 = temp_obj1.getAddress();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addVendorRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initVendorRetDbs();
				obj2.addVendorRetDb(obj1);
			}
			TermsRefDb obj3 = null;
			omClass = TermsRefDbPeer.getOMClass();
			obj3 = TermsRefDbPeer.row2Object(row, offset3, omClass);
			// The flag is reset so that the TermsRefDb grouping is decided apart from the Address
			// grouping.
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				temp_obj1 = (VendorRetDb) results.get(j);
				TermsRefDb temp_obj3 = temp_obj1.getTermsRefDb();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addVendorRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initVendorRetDbs();
				obj3.addVendorRetDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with all related objects except the Address.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptAddress(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptAddress(criteria, null);
	}
	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with all related objects except the Address.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @param conn the Connection to use
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptAddress(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		// Company starts at 16. TermsRefDb follows it at 16 + 8 = 24, which assumes Company
		// contributes 8 columns.
		int offset2 = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(VendorRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

		int offset3 = offset2 + CompanyPeer.numColumns;
		TermsRefDbPeer.addSelectColumns(criteria);
		criteria.addJoin(VendorRetDbPeer.TERMS_REF_DB_ID, TermsRefDbPeer.TERMS_REF_DB_ID);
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
			boolean newObject;
			Class omClass;
			VendorRetDb temp_obj1;
			Record row = (Record) rows.get(i);
			VendorRetDb obj1 = null;
			omClass = VendorRetDbPeer.getOMClass();
			obj1 = VendorRetDbPeer.row2Object(row, 1,
				omClass);

			Company obj2 = null;
			omClass = CompanyPeer.getOMClass();
			obj2 = CompanyPeer.row2Object(row, offset2, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				temp_obj1 = (VendorRetDb) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addVendorRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initVendorRetDbs();
				obj2.addVendorRetDb(obj1);
			}
			TermsRefDb obj3 = null;
			omClass = TermsRefDbPeer.getOMClass();
			obj3 = TermsRefDbPeer.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				temp_obj1 = (VendorRetDb) results.get(j);
				TermsRefDb temp_obj3 = temp_obj1.getTermsRefDb();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addVendorRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initVendorRetDbs();
				obj3.addVendorRetDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with all related objects except the TermsRefDb.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptTermsRefDb(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptTermsRefDb(criteria, null);
	}
	/**
	 * selects a collection of VendorRetDb objects pre-queried
	 * with all related objects except the TermsRefDb.
	 *
	 * @param criteria the Criteria object used to build the SELECT statement
	 * @param conn the Connection to use
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinAllExceptTermsRefDb(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		// Company starts at 16. Address follows it at 16 + 8 = 24, which assumes Company
		// contributes 8 columns.
		int offset2 = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(VendorRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

		int offset3 = offset2 + CompanyPeer.numColumns;
		AddressPeer.addSelectColumns(criteria);
		criteria.addJoin(VendorRetDbPeer.VENDOR_ADDRESS, AddressPeer.ADDRESSID);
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
			boolean newObject;
			Class omClass;
			VendorRetDb temp_obj1;
			Record row = (Record) rows.get(i);
			VendorRetDb obj1 = null;
			omClass = VendorRetDbPeer.getOMClass();
			obj1 = VendorRetDbPeer.row2Object(row, 1,
				omClass);

			Company obj2 = null;
			omClass = CompanyPeer.getOMClass();
			obj2 = CompanyPeer.row2Object(row, offset2, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				temp_obj1 = (VendorRetDb) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addVendorRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initVendorRetDbs();
				obj2.addVendorRetDb(obj1);
			}
			Address obj3 = null;
			omClass = AddressPeer.getOMClass();
			obj3 = AddressPeer.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				temp_obj1 = (VendorRetDb) results.get(j);
				Address temp_obj3 = temp_obj1.getAddress();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addVendorRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initVendorRetDbs();
				obj3.addVendorRetDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * Method to return the TableMap related to this peer class.
	 *
	 * @return a TableMap
	 * @exception TorqueException Any exceptions caught during processing will
	 *		 be rethrown wrapped into a TorqueException.
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * The name is replaced only when it is the same String object as Torque's default name,
	 * because the check uses ==. An explicitly chosen database name is kept.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
