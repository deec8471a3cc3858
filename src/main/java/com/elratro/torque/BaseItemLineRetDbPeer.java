/*
 * Maps rows of the ITEM_LINE_RET_DB table in database "cu" to ItemLineRetDb objects and back, on
 * top of Torque's BasePeer and Village records. Every statement path runs correctBooleans and
 * setDbName on its Criteria, then hands it to BasePeer with the caller's connection or, when that
 * is null, to BasePeer's overload without a connection. Rows come back as Village Records and
 * become objects through populateObjects, row2Object and populateObject. Those read the nine
 * columns in the same order addSelectColumns adds them. The static initializer builds the column
 * names and loads the OM class once, and the join selects reuse this mapping, reading a related
 * table's columns after the ninth.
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
 * The SQL of the ITEM_LINE_RET_DB table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseItemLineRetDbPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "ITEM_LINE_RET_DB";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.ItemLineRetDb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the ITEM_LINE_RET_DB_ID field */
	public static final String ITEM_LINE_RET_DB_ID;
	/** the column name for the ITEM_RECEIPT_RET_DB_ID field */
	public static final String ITEM_RECEIPT_RET_DB_ID;
	/** the column name for the CHECKOUT_CODE_ID field */
	public static final String CHECKOUT_CODE_ID;
	/** the column name for the PURCHASE_ORDER_ITEM_MAPPING_ID field */
	public static final String PURCHASE_ORDER_ITEM_MAPPING_ID;
	/** the column name for the TXN_LINE_I_D field */
	public static final String TXN_LINE_I_D;
	/** the column name for the DESCRIPTION field */
	public static final String DESCRIPTION;
	/** the column name for the QUANTITY field */
	public static final String QUANTITY;
	/** the column name for the COST field */
	public static final String COST;
	/** the column name for the AMOUNT field */
	public static final String AMOUNT;

	/** number of columns in this table */
	public static final int numColumns = 9;

	/**
	 * Runs once when the class loads; CLASS_DEFAULT is assigned last, after the map builder step,
	 * so a failure there leaves the class uninitialised.
	 */
	static
	{
		// Each name is the table-qualified column, e.g. ITEM_LINE_RET_DB.COST, the form that
		// Criteria and addSelectColumn take.
		ITEM_LINE_RET_DB_ID = TABLE_NAME + '.' + "ITEM_LINE_RET_DB_ID";
		ITEM_RECEIPT_RET_DB_ID = TABLE_NAME + '.' + "ITEM_RECEIPT_RET_DB_ID";
		CHECKOUT_CODE_ID = TABLE_NAME + '.' + "CHECKOUT_CODE_ID";
		PURCHASE_ORDER_ITEM_MAPPING_ID = TABLE_NAME + '.' + "PURCHASE_ORDER_ITEM_MAPPING_ID";
		TXN_LINE_I_D = TABLE_NAME + '.' + "TXN_LINE_I_D";
		DESCRIPTION = TABLE_NAME + '.' + "DESCRIPTION";
		QUANTITY = TABLE_NAME + '.' + "QUANTITY";
		COST = TABLE_NAME + '.' + "COST";
		AMOUNT = TABLE_NAME + '.' + "AMOUNT";

		// With Torque already initialised the map builder is built now; otherwise it is only
		// registered, and Torque builds it during its own initialisation.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.ItemLineRetDbMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				// Wrapping in RuntimeException makes class initialisation fail, so later uses of
				// this class fail instead of running without table metadata.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.ItemLineRetDbMapBuilder");
		}
		// Holds null if loading failed with a non-Error throwable, since initClass then only logs.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		// Same builder class name as the static initializer uses; the two must stay in step.
		return getMapBuilder("com.elratro.torque.map.ItemLineRetDbMapBuilder");
	}

	/**
	 * Loads the OM class with the given name. Failures are logged and
	 * Error objects are rethrown.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			// Any Throwable is caught here. Checked and runtime exceptions are logged and
			// swallowed, so null is returned. Errors are rethrown, with fillInStackTrace
			// re-recording the stack at this throw.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("Could not load the class " + className, t);
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of ItemLineRetDb objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// The finally block closes the data set even when getSelectResults fails;
				// SQLException and DataSetException from either step are wrapped as
				// TorqueException.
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
		// setDbName runs before BasePeer, so a criteria left on Torque's default database is sent
		// to "cu"; a null connection selects the BasePeer overload that works without a supplied
		// connection.
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// This order fixes the column positions that populateObject reads, from ID at offset+0
		// through AMOUNT at offset+8; reordering one side without the other swaps field values.
		criteria.addSelectColumn(ITEM_LINE_RET_DB_ID);
		criteria.addSelectColumn(ITEM_RECEIPT_RET_DB_ID);
		criteria.addSelectColumn(CHECKOUT_CODE_ID);
		criteria.addSelectColumn(PURCHASE_ORDER_ITEM_MAPPING_ID);
		criteria.addSelectColumn(TXN_LINE_I_D);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(QUANTITY);
		criteria.addSelectColumn(COST);
		criteria.addSelectColumn(AMOUNT);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a ItemLineRetDb of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static ItemLineRetDb row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls is normally getOMClass(); instantiation or access failures become
			// TorqueException.
			ItemLineRetDb obj = (ItemLineRetDb) cls.newInstance();
			// Called through ItemLineRetDbPeer, so a populateObject declared there hides this one
			// and is used instead.
			ItemLineRetDbPeer.populateObject(row, offset, obj);
			// Marking the object unmodified and not new makes it count as a stored row, so
			// buildCriteria later includes its key.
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
	 * Fills the given ItemLineRetDb from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, ItemLineRetDb obj)
		throws TorqueException
	{
		try
		{
			// Village values are 1-based, so populateObjects passes offset 1 and reads columns 1
			// to 9; the join selects pass 10 and read a second table from the same record.
			obj.setItemLineRetDbId(row.getValue(offset + 0).asInt());
			obj.setItemReceiptRetDbId(row.getValue(offset + 1).asInt());
			obj.setCheckoutCodeId(row.getValue(offset + 2).asInt());
			obj.setPurchaseOrderItemMappingId(row.getValue(offset + 3).asInt());
			obj.setTxnLineID(row.getValue(offset + 4).asString());
			obj.setDescription(row.getValue(offset + 5).asString());
			obj.setQuantity(row.getValue(offset + 6).asBigDecimal());
			obj.setCost(row.getValue(offset + 7).asBigDecimal());
			obj.setAmount(row.getValue(offset + 8).asBigDecimal());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		// Selects raw records, then turns each into an ItemLineRetDb.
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
		// All nine columns are added only when the caller chose none, so caller-chosen select
		// columns are kept as they are.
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
	 * Converts a List of Village records into a List of ItemLineRetDb objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// Each record becomes one object, in the same order; an empty list gives an empty result.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(ItemLineRetDbPeer.row2Object(row, 1, ItemLineRetDbPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		// Loaded once by the static initializer; may be null, as described at initClass.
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
		// The key column is moved out of criteria into selectCriteria, so it becomes the WHERE
		// condition and the remaining columns become the SET values. For example, criteria {ID=5,
		// COST=2.50} updates COST to 2.50 where ID=5. The removal must happen before
		// BasePeer.doUpdate, or the key would also be written.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		selectCriteria.put(ItemLineRetDbPeer.ITEM_LINE_RET_DB_ID, criteria.remove(ItemLineRetDbPeer.ITEM_LINE_RET_DB_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		// Dispatches through ItemLineRetDbPeer, so a two-argument doDelete declared there is used.
		ItemLineRetDbPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(ItemLineRetDb obj) throws TorqueException
	{
		// Matches every column of obj, and also its key once it is no longer new.
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(ItemLineRetDb obj) throws TorqueException
	{
		// When obj is new, buildCriteria leaves the key out of the insert; the key BasePeer
		// returns is stored on obj, which then counts as saved and unmodified.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ItemLineRetDb obj) throws TorqueException
	{
		// The key reaches the WHERE clause only if obj is not new, since buildCriteria adds it
		// only then.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(ItemLineRetDb obj) throws TorqueException
	{
		// Deletes rows equal to obj in every column, not by key alone.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(ItemLineRetDb obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ItemLineRetDb obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(ItemLineRetDb obj, Connection con) throws TorqueException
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
		// buildCriteria(pk) sets no database name; setDbName inside doDelete supplies "cu".
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Uses Torque's default database name, which setDbName later replaces with "cu".
		Criteria criteria = new Criteria();
		criteria.add(ITEM_LINE_RET_DB_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(ItemLineRetDb obj)
	{
		// The key is left out for a new object, so an insert does not write it.
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(ItemLineRetDbPeer.ITEM_LINE_RET_DB_ID, obj.getItemLineRetDbId());
		}
		criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID, obj.getItemReceiptRetDbId());
		criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
		criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, obj.getPurchaseOrderItemMappingId());
		criteria.add(ItemLineRetDbPeer.TXN_LINE_I_D, obj.getTxnLineID());
		criteria.add(ItemLineRetDbPeer.DESCRIPTION, obj.getDescription());
		criteria.add(ItemLineRetDbPeer.QUANTITY, obj.getQuantity());
		criteria.add(ItemLineRetDbPeer.COST, obj.getCost());
		criteria.add(ItemLineRetDbPeer.AMOUNT, obj.getAmount());
		return criteria;
	}

	public static Criteria buildSelectCriteria(ItemLineRetDb obj)
	{
		// Same columns as buildCriteria; used where matching rather than writing is meant.
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(ItemLineRetDbPeer.ITEM_LINE_RET_DB_ID, obj.getItemLineRetDbId());
		}
		criteria.add(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID, obj.getItemReceiptRetDbId());
		criteria.add(ItemLineRetDbPeer.CHECKOUT_CODE_ID, obj.getCheckoutCodeId());
		criteria.add(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID, obj.getPurchaseOrderItemMappingId());
		criteria.add(ItemLineRetDbPeer.TXN_LINE_I_D, obj.getTxnLineID());
		criteria.add(ItemLineRetDbPeer.DESCRIPTION, obj.getDescription());
		criteria.add(ItemLineRetDbPeer.QUANTITY, obj.getQuantity());
		criteria.add(ItemLineRetDbPeer.COST, obj.getCost());
		criteria.add(ItemLineRetDbPeer.AMOUNT, obj.getAmount());
		return criteria;
	}

	public static ItemLineRetDb retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// SimpleKey.keyFor wraps the int as an ObjectKey for the key lookup.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static ItemLineRetDb retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static ItemLineRetDb retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		ItemLineRetDb retVal = null;
		try
		{
			// The connection is opened here and closed in finally, also when the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static ItemLineRetDb retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Exactly one row must match: zero rows throw NoRowsException and more than one throws
		// TooManyRowsException.
		List v = doSelect(buildCriteria(pk), con);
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
			return (ItemLineRetDb) v.get(0);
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
		// A null or empty key list returns an empty list without querying. Otherwise one IN query
		// fetches the rows, so keys with no row are simply absent, and the query sets no order.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ITEM_LINE_RET_DB_ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	protected static List doSelectJoinItemReceiptRetDb(Criteria criteria)
		throws TorqueException
	{
		// A null connection makes the two-argument version use BasePeer's select without a
		// connection.
		return doSelectJoinItemReceiptRetDb(criteria, null);
	}

	/**
	 * Selects ItemLineRetDb objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinItemReceiptRetDb(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// This table's nine columns are added, then the related table's, which is why the related
		// object is read from offset 10.
		addSelectColumns(c);
		ItemReceiptRetDbPeer.addSelectColumns(c);
		c.addJoin(ItemLineRetDbPeer.ITEM_RECEIPT_RET_DB_ID,
			ItemReceiptRetDbPeer.ITEM_RECEIPT_RET_DB_ID);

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

			Class omClass = ItemLineRetDbPeer.getOMClass();
			// Row columns 1 to 9 hold the line, and column 10 onward holds the receipt.
			ItemLineRetDb obj1 = ItemLineRetDbPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = ItemReceiptRetDbPeer.getOMClass();
			ItemReceiptRetDb obj2 = ItemReceiptRetDbPeer.row2Object(row, 10, omClass);

			newObject = true;
			// Scans earlier results for a line whose related receipt has the same primary key. On
			// a match, the new line is added to that earlier receipt and obj2 is dropped;
			// otherwise obj2 gets a fresh list holding this line. For example, with three rows for
			// receipt key 7, the first starts obj2's list and the next two are added to the
			// receipt reached through the first line. The scan makes the loop quadratic in the row
			// count.
			for (int j = 0; j < results.size(); j++)
			{
				ItemLineRetDb temp_obj1 = (ItemLineRetDb) results.get(j);
				ItemReceiptRetDb temp_obj2 = temp_obj1.getItemReceiptRetDb();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addItemLineRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initItemLineRetDbs();
				obj2.addItemLineRetDb(obj1);
			}

			// Every row adds its line, so the result has one element per row even when receipts
			// repeat.
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinCheckoutCode(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCheckoutCode(criteria, null);
	}

	/**
	 * Selects ItemLineRetDb objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinCheckoutCode(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// Same steps as the receipt join, keyed on CHECKOUT_CODE_ID; the checkout code is read
		// from offset 10.
		addSelectColumns(c);
		CheckoutCodePeer.addSelectColumns(c);
		c.addJoin(ItemLineRetDbPeer.CHECKOUT_CODE_ID,
			CheckoutCodePeer.CHECKOUT_CODE_ID);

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

			Class omClass = ItemLineRetDbPeer.getOMClass();
			ItemLineRetDb obj1 = ItemLineRetDbPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = CheckoutCodePeer.getOMClass();
			CheckoutCode obj2 = CheckoutCodePeer.row2Object(row, 10, omClass);

			newObject = true;
			// Lines sharing a checkout code key are collected on the first such code object found,
			// as in the receipt join.
			for (int j = 0; j < results.size(); j++)
			{
				ItemLineRetDb temp_obj1 = (ItemLineRetDb) results.get(j);
				CheckoutCode temp_obj2 = temp_obj1.getCheckoutCode();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addItemLineRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initItemLineRetDbs();
				obj2.addItemLineRetDb(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinPurchaseOrderItemMapping(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPurchaseOrderItemMapping(criteria, null);
	}

	/**
	 * Selects ItemLineRetDb objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinPurchaseOrderItemMapping(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// Same steps again for PURCHASE_ORDER_ITEM_MAPPING_ID, with the mapping read from offset
		// 10.
		addSelectColumns(c);
		PurchaseOrderItemMappingPeer.addSelectColumns(c);
		c.addJoin(ItemLineRetDbPeer.PURCHASE_ORDER_ITEM_MAPPING_ID,
			PurchaseOrderItemMappingPeer.PURCHASE_ORDER_ITEM_MAPPING_ID);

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

			Class omClass = ItemLineRetDbPeer.getOMClass();
			ItemLineRetDb obj1 = ItemLineRetDbPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = PurchaseOrderItemMappingPeer.getOMClass();
			PurchaseOrderItemMapping obj2 = PurchaseOrderItemMappingPeer.row2Object(row, 10, omClass);

			newObject = true;
			// Lines sharing a mapping key end up on one mapping object; a new key starts a fresh
			// list on obj2.
			for (int j = 0; j < results.size(); j++)
			{
				ItemLineRetDb temp_obj1 = (ItemLineRetDb) results.get(j);
				PurchaseOrderItemMapping temp_obj2 = temp_obj1.getPurchaseOrderItemMapping();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addItemLineRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initItemLineRetDbs();
				obj2.addItemLineRetDb(obj1);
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
		// Reads this table's metadata from the database map of "cu".
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		// A criteria carrying any other database name is left as it is, so callers can target
		// another database explicitly.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
