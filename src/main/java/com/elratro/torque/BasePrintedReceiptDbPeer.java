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
 * The Base Peer  class.  Methods which involve interaction
 *  between the Object Model and the database are defined
 *  here.
 *
 *  This class provides the resources for obtaining 
 *  information from the database from tables:PRINTED_RECEIPT_DB
 *     
 */
public abstract class BasePrintedReceiptDbPeer  
	extends BasePeer 
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "PRINTED_RECEIPT_DB";

	/** The name of the class that is returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = 
		"com.elratro.torque.PrintedReceiptDb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the PRINTED_RECEIPT_DB_ID field */
	public static final String PRINTED_RECEIPT_DB_ID;
	/** the column name for the PERSON_ID field */
	public static final String PERSON_ID;
	/** the column name for the CASHIER_ID field */
	public static final String CASHIER_ID;
	/** the column name for the PRIMARY_ORDER_ID field */
	public static final String PRIMARY_ORDER_ID;
	/** the column name for the SUBTOTAL field */
	public static final String SUBTOTAL;
	/** the column name for the TAX field */
	public static final String TAX;
	/** the column name for the TOTAL field */
	public static final String TOTAL;
	/** the column name for the DISCOUNT field */
	public static final String DISCOUNT;
	/** the column name for the DISCOUNT_PERCENTAGE field */
	public static final String DISCOUNT_PERCENTAGE;
	/** the column name for the SHIPPING field */
	public static final String SHIPPING;
	/** the column name for the RECEIPT_DATE field */
	public static final String RECEIPT_DATE;

	/** number of columns for this peer */
	public static final int numColumns = 11;

	/** Constructor */
	public BasePrintedReceiptDbPeer() { }

	static
	{
		PRINTED_RECEIPT_DB_ID = "PRINTED_RECEIPT_DB.PRINTED_RECEIPT_DB_ID";
		PERSON_ID = "PRINTED_RECEIPT_DB.PERSON_ID";
		CASHIER_ID = "PRINTED_RECEIPT_DB.CASHIER_ID";
		PRIMARY_ORDER_ID = "PRINTED_RECEIPT_DB.PRIMARY_ORDER_ID";
		SUBTOTAL = "PRINTED_RECEIPT_DB.SUBTOTAL";
		TAX = "PRINTED_RECEIPT_DB.TAX";
		TOTAL = "PRINTED_RECEIPT_DB.TOTAL";
		DISCOUNT = "PRINTED_RECEIPT_DB.DISCOUNT";
		DISCOUNT_PERCENTAGE = "PRINTED_RECEIPT_DB.DISCOUNT_PERCENTAGE";
		SHIPPING = "PRINTED_RECEIPT_DB.SHIPPING";
		RECEIPT_DATE = "PRINTED_RECEIPT_DB.RECEIPT_DATE";
		// If Torque is already running, the map builder is built now, and a failure aborts class
		// loading. Otherwise it is only registered, for Torque to build at init.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.PrintedReceiptDbMapBuilder");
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
				"com.elratro.torque.map.PrintedReceiptDbMapBuilder");
		}
		// This runs after the map setup. If loading the class fails with an exception, the value
		// is null and later row2Object calls fail on it.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return 
		getMapBuilder("com.elratro.torque.map.PrintedReceiptDbMapBuilder");
	}

	/**
	 * Initializes the given class.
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
				+ "have happened under any circumstance."
				+ "  Please notify the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error stack trace).", t);
			// Only Errors are rethrown. Ordinary exceptions are logged and initClass returns null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}


		return c;
	}

	/**
	 * Creates a database agnostic list of objects from a ResultSet.
	 * 
	 * @param results jdbc ResultSet
	 * @return a list of objects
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
				// The data set is always closed, even if reading the rows fails. The rows that
				// were already read stay usable afterwards.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				if (qds != null) qds.close();
			}
			// The read rows are converted into objects starting at column 1.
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
	 * Method for performing inserts.
	 *
	 * @param criteria object containing data that is used to create the insert statement.
	 * @exception TorqueException Any exceptions caught during processing will be 
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria) 
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null); 
	}

	/**
	 * Method for performing inserts.
	 *
	 * @param criteria object containing data that is used to create the insert statement.
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be 
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// correct boolean values
		correctBooleans(criteria);

		// use this peer's database if the criteria names the default one
		setDbName(criteria);

		// With no connection, BasePeer obtains and releases its own connection for this one
		// statement.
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
	 * Adds the select columns for this peer to the criteria.
	 * @param criteria
	 * @throws TorqueException
	 */
	public static void addSelectColumns(Criteria criteria) 
		throws TorqueException
	{
		criteria.addSelectColumn(PRINTED_RECEIPT_DB_ID);

		criteria.addSelectColumn(PERSON_ID);

		criteria.addSelectColumn(CASHIER_ID);

		criteria.addSelectColumn(PRIMARY_ORDER_ID);

		criteria.addSelectColumn(SUBTOTAL);

		criteria.addSelectColumn(TAX);

		criteria.addSelectColumn(TOTAL);

		criteria.addSelectColumn(DISCOUNT);

		criteria.addSelectColumn(DISCOUNT_PERCENTAGE);

		criteria.addSelectColumn(SHIPPING);

		criteria.addSelectColumn(RECEIPT_DATE);

	}

	/**
	 * Hook for correcting boolean values in the criteria; this table
	 * has nothing to correct, so it does nothing.
	 *
	 * @param criteria object containing columns names and values.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a PrintedReceiptDb of the given class from a row.
	 * @param row TableDataSet Record
	 * @param offset offset in table
	 * @param cls the class to instantiate
	 * @return row to object for this peer
	 */
	public static PrintedReceiptDb row2Object(Record row, 
													int offset, 
													Class cls) 
		throws TorqueException 
	{
		try 
		{
			PrintedReceiptDb obj = (PrintedReceiptDb)cls.newInstance();
			PrintedReceiptDbPeer.populateObject(row, offset, obj);
			// A freshly loaded row matches the database, so it is marked clean and not new. Save
			// then issues an update rather than an insert.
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
	 * Fills the given object with the values of a row.
	 * @param row TableDataSet Record
	 * @param offset offset in table
	 * @param obj row in the table
	 */
	public static void populateObject(Record row, 
											int offset, 
											PrintedReceiptDb obj)
		throws TorqueException 
	{
		try
		{
			// The positions must follow the order in addSelectColumns. For example, offset 1 reads
			// the key from position 1 and the date from position 11.
			obj.setPrintedReceiptDbId(row.getValue(offset + 0).asInt());
			obj.setPersonId(row.getValue(offset + 1).asInt());
			obj.setCashierId(row.getValue(offset + 2).asInt());
			obj.setPrimaryOrderId(row.getValue(offset + 3).asInt());
			obj.setSubtotal(row.getValue(offset + 4).asBigDecimal());
			obj.setTax(row.getValue(offset + 5).asBigDecimal());
			obj.setTotal(row.getValue(offset + 6).asBigDecimal());
			obj.setDiscount(row.getValue(offset + 7).asBigDecimal());
			obj.setDiscountPercentage(row.getValue(offset + 8).asBigDecimal());
			obj.setShipping(row.getValue(offset + 9).asBigDecimal());
			obj.setReceiptDate(row.getValue(offset + 10).asUtilDate());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}
	/** 
	 * selects a collection of PrintedReceiptDb objects using the given Criteria.
	 * 
	 * @param  criteria a Criteria value that will select
	 *                   a subset of PrintedReceiptDb objects.
	 * @return List of selected PrintedReceiptDb objects.
	 * @throws TorqueException Any exceptions caught during 
	 *		  processing will be rethrown wrapped into a
	 *                Torque Exception.
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * selects a collection of PrintedReceiptDb objects using the given
	 * Criteria and an existing connection.
	 * 
	 * @param criteria a Criteria value that will select
	 *                   a subset of PrintedReceiptDb objects.
	 * @param con the Connection for the query.
	 * @return List of selected PrintedReceiptDb objects.
	 * @exception TorqueException Any exceptions caught during processing will be 
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Grabs the raw Village records to be formed into objects.
	 * This method handles connections internally.  The Record objects
	 * returned by this method should be considered readonly.  Do not
	 * alter the data and call save(), your results may vary, but are
	 * certainly likely to result in hard to track MT bugs.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of Record objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return BasePrintedReceiptDbPeer
			.doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Grabs the raw Village records to be formed into objects.
	 * This method should be used for transactions
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the connection to use
	 * @return List of Record objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);

		setDbName(criteria);

		// BasePeer returns a List of Value (Village) arrays.  The array
		// order follows the order columns were placed in the Select clause.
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
	 * Builds a list of PrintedReceiptDb objects from village records.
	 *
	 * @param records the records to convert
	 * @return A List containing the resulting objects, cannot be null.
	 * @throws TorqueException if an error occurs.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList((records.size()));
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Column positions in a village Record are 1-based, so this table's first column is at
			// 1.
			results.add(PrintedReceiptDbPeer.row2Object(row, 1,
				PrintedReceiptDbPeer.getOMClass()));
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
	 * method to update a single row in the database
	 * @param Criteria object containing values to update
	 * @returns void
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * method to update a single row in the database
	 *
	 * @param criteria Object containing values to update
	 * @param con the connection to use, may be null
	 **/
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// This is a separate criteria that holds only the row-selecting condition. The second
		// argument is the initial capacity.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2); 

		// correct booleans
		correctBooleans(criteria);

		// The key is moved out of the value criteria into the WHERE criteria. This way the UPDATE
		// filters by the key and does not try to overwrite it. If the key is absent, the WHERE
		// criteria gets whatever remove returned for a missing key.
		selectCriteria.put(PRINTED_RECEIPT_DB_ID, 
			criteria.remove(PRINTED_RECEIPT_DB_ID));

		// use this peer's database if the criteria names the default one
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
	 * method to delete a single or several rows from the database
	 * @param Criteria object used to create the delete statement
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		PrintedReceiptDbPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * method to delete a single or several rows from the database
	 * @param Criteria object used to create the delete statement
	 * @param con the connection to use, may be null
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		// correct booleans
		correctBooleans(criteria);

		// use this peer's database if the criteria names the default one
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
	 * Method to do selects based on a PrintedReceiptDb object
	 * @param PrintedReceiptDb object to select by
	 */
	public static List doSelect(PrintedReceiptDb obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts based on a PrintedReceiptDb object
	 * @param PrintedReceiptDb object to perform inserts
	 */
	public static void doInsert(PrintedReceiptDb obj) throws TorqueException
	{
		// The key generated by the insert is stored on the object before the flags are reset.
		// Later updates and deletes by this object then target the new row.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method for doing a single update for a PrintedReceiptDb object
	 * @param PrintedReceiptDb object to perform update
	 */
	public static void doUpdate(PrintedReceiptDb obj) throws TorqueException
	{
		// This needs a non-new object, since buildCriteria includes the key only then, and
		// doUpdate moves that key into the WHERE clause.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method for doing a single delete for a PrintedReceiptDb object
	 * @param PrintedReceiptDb object to perform delete
	 */
	public static void doDelete(PrintedReceiptDb obj) throws TorqueException
	{
		// Deleting matches every column value, not the key alone.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts based on a PrintedReceiptDb object
	 * @param PrintedReceiptDb object to perform inserts
	 */
	public static void doInsert(PrintedReceiptDb obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do update based on a PrintedReceiptDb object
	 * @param PrintedReceiptDb object to perform update
	 */
	public static void doUpdate(PrintedReceiptDb obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method for doing a single delete for a PrintedReceiptDb object
	 * @param PrintedReceiptDb object to perform delete
	 */
	public static void doDelete(PrintedReceiptDb obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/** 
	 * delete a single row in the database by primary key
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/** 
	 * delete a single row in the database by primary key
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Method to construct a criteria object given a primary key
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		Criteria criteria = new Criteria();
		criteria.add(PrintedReceiptDbPeer.PRINTED_RECEIPT_DB_ID,  pk);
		return criteria;
	}

	/**
	 * Method to construct a criteria class for update or insert 
	 */
	public static Criteria buildCriteria( PrintedReceiptDb obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// New objects omit the key column so that the insert leaves it to the database or id
		// generator. doInsert then writes the returned key back.
		if (!obj.isNew()) criteria.add(PrintedReceiptDbPeer.PRINTED_RECEIPT_DB_ID, 
									obj.getPrintedReceiptDbId());
		criteria.add(PrintedReceiptDbPeer.PERSON_ID, obj.getPersonId());
		criteria.add(PrintedReceiptDbPeer.CASHIER_ID, obj.getCashierId());
		criteria.add(PrintedReceiptDbPeer.PRIMARY_ORDER_ID, obj.getPrimaryOrderId());
		criteria.add(PrintedReceiptDbPeer.SUBTOTAL, obj.getSubtotal());
		criteria.add(PrintedReceiptDbPeer.TAX, obj.getTax());
		criteria.add(PrintedReceiptDbPeer.TOTAL, obj.getTotal());
		criteria.add(PrintedReceiptDbPeer.DISCOUNT, obj.getDiscount());
		criteria.add(PrintedReceiptDbPeer.DISCOUNT_PERCENTAGE, obj.getDiscountPercentage());
		criteria.add(PrintedReceiptDbPeer.SHIPPING, obj.getShipping());
		criteria.add(PrintedReceiptDbPeer.RECEIPT_DATE, obj.getReceiptDate());
		return criteria;
	}


	/**
	 * Method to construct a criteria object from a PrintedReceiptDb
	 */
	public static Criteria buildSelectCriteria( PrintedReceiptDb obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a new object the key is left out, so a delete or select matches on all the other
		// column values. That can hit several rows.
		if (!obj.isNew()) criteria.add(PrintedReceiptDbPeer.PRINTED_RECEIPT_DB_ID, 
									obj.getPrintedReceiptDbId());
		criteria.add(PrintedReceiptDbPeer.PERSON_ID, obj.getPersonId());
		criteria.add(PrintedReceiptDbPeer.CASHIER_ID, obj.getCashierId());
		criteria.add(PrintedReceiptDbPeer.PRIMARY_ORDER_ID, obj.getPrimaryOrderId());
		criteria.add(PrintedReceiptDbPeer.SUBTOTAL, obj.getSubtotal());
		criteria.add(PrintedReceiptDbPeer.TAX, obj.getTax());
		criteria.add(PrintedReceiptDbPeer.TOTAL, obj.getTotal());
		criteria.add(PrintedReceiptDbPeer.DISCOUNT, obj.getDiscount());
		criteria.add(PrintedReceiptDbPeer.DISCOUNT_PERCENTAGE, obj.getDiscountPercentage());
		criteria.add(PrintedReceiptDbPeer.SHIPPING, obj.getShipping());
		criteria.add(PrintedReceiptDbPeer.RECEIPT_DATE, obj.getReceiptDate());
		return criteria;
	}

	// --------------------------------------------------------------------
	// Convenience methods that expose the rather complex and loose
	// doSelect methods so that real contracts can be shown within the
	// code.
	// --------------------------------------------------------------------
	/** 
	 * selects a single PrintedReceiptDb object
	 * based on a primary key.
	 * @param  id int value of the desired row
	 * @return      instance of PrintedReceiptDb corresponding 
	 *                   to the key
	 * @throws TorqueException if there is an error
	 * @throws NoRowsException if 0 objects are returned.
	 * @throws TooManyRowsException if more than 1 objects are returned.
	 */
	public static PrintedReceiptDb retrieveByPK(int id)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(id));
	}

	/** 
	 * selects a single PrintedReceiptDb object
	 * based on a primary key using an existing database connection
	 * @param  id int value of the desired row
	 * @param con the Connection to use
	 * @return      instance of PrintedReceiptDb corresponding 
	 *                   to the key
	 * @throws TorqueException if there is an error
	 * @throws NoRowsException if 0 objects are returned.
	 * @throws TooManyRowsException if more than 1 objects are returned.
	 */
	public static PrintedReceiptDb retrieveByPK(int id, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(id), con);
	}

	/** 
	 * selects a "single" PrintedReceiptDb based on a primary key.
	 * This method expects an ObjectKey as its single parameter.  This is used
	 * when using a multi-column primary key.
	 * @param pk Object used to query the DB.
	 * @return A PrintedReceiptDb.
	 * @throws TorqueException and Exceptions that were thrown in {@link #doSelect(Criteria, Connection)}
	 * @throws NoRowsException if 0 objects are returned.
	 * @throws TooManyRowsException if more than 1 objects are returned.
	 */
	public static PrintedReceiptDb retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		PrintedReceiptDb retVal = null;
		try
		{
			// This connection is owned here and is closed even if the select throws. A null
			// connection is passed to closeConnection as it is.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK( pk, db );
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return(retVal);
	}

	/** 
	 * selects a "single" PrintedReceiptDb based on a primary key.
	 * This method expects an ObjectKey as its single parameter.  This is used
	 * when using a multi-column primary key.
	 * @param pk Object used to query the DB.
	 * @param con Connection used to access the DB.
	 * @return A PrintedReceiptDb.
	 * @throws TorqueException and Exceptions that were thrown in {@link #doSelect(Criteria, Connection)}
	 * @throws NoRowsException if 0 objects are returned.
	 * @throws TooManyRowsException if more than 1 objects are returned.
	 */
	public static PrintedReceiptDb retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria( pk );
		List v = doSelect(criteria, con);
		// This requires exactly one row. Zero rows and several rows raise distinct exceptions.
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
			return( (PrintedReceiptDb) v.get(0) );
		}
	}

	/** 
	 * selects a collection of PrintedReceiptDb objects
	 * based on a list of primary keys.
	 * @param  List of ids of the desired row
	 * @return      List of PrintedReceiptDb objects corresponding 
	 *                   to the keys
	 * @throws TorqueException if there is an error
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
		return(retVal);
	}


	/** 
	 * selects a collection of PrintedReceiptDb objects
	 * based on a list of primary keys using an existing database connection
	 * @param  List of ids of the desired row
	 * @param con the Connection to use
	 * @return      List of PrintedReceiptDb objects corresponding 
	 *                   to the keys, empty if no keys are given
	 * @throws TorqueException if there is an error
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying. This avoids an IN
		// clause with no values.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// Keys that do not exist are simply missing from the result, and the result order is
			// whatever the database returns.
			criteria.addIn(PrintedReceiptDbPeer.PRINTED_RECEIPT_DB_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return(objs);
	}


	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByPersonId( criteria, null );
	}

	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @param conn the connection to use, may be null
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria,
		Connection conn) 
		throws TorqueException
	{
		// use this peer's database if the criteria names the default one
		setDbName( criteria );

		// add the select columns
		PrintedReceiptDbPeer.addSelectColumns(criteria);

		// set offset
		int offset = numColumns + 1;
		// add the select columns from the joining table
		PersonPeer.addSelectColumns(criteria);

		// add join criteria
		criteria.addJoin(PrintedReceiptDbPeer.PERSON_ID, PersonPeer.PERSONID);

		// correct boolean values
		correctBooleans(criteria);

		// select the data
		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results  = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = PrintedReceiptDbPeer.getOMClass();
			PrintedReceiptDb obj1 = PrintedReceiptDbPeer.row2Object(row, 1,
				omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				
				// The related object that has already been materialised is reused when the keys
				// match. Every later row with the same key then lands in one shared child
				// collection instead of a new one.
				PrintedReceiptDb temp_obj1 = (PrintedReceiptDb)results.get(j);
				Person temp_obj2 = temp_obj1
					.getPersonRelatedByPersonId();
				// This assumes each earlier result has a related object with a primary key. A row
				// whose join produced no related object would throw here.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPrintedReceiptDbRelatedByPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The child collection is initialised only on the first instance seen for a key.
				// Doing it for a duplicate would wipe the receipts already collected.
				obj2.initPrintedReceiptDbsRelatedByPersonId();
				obj2.addPrintedReceiptDbRelatedByPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinPersonRelatedByCashierId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByCashierId( criteria, null );
	}

	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @param conn the connection to use, may be null
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinPersonRelatedByCashierId(Criteria criteria,
		Connection conn) 
		throws TorqueException
	{
		// use this peer's database if the criteria names the default one
		setDbName( criteria );

		// add the select columns
		PrintedReceiptDbPeer.addSelectColumns(criteria);

		// set offset
		int offset = numColumns + 1;
		// add the select columns from the joining table
		PersonPeer.addSelectColumns(criteria);

		// add join criteria
		criteria.addJoin(PrintedReceiptDbPeer.CASHIER_ID, PersonPeer.PERSONID);

		// correct boolean values
		correctBooleans(criteria);

		// select the data
		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results  = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = PrintedReceiptDbPeer.getOMClass();
			PrintedReceiptDb obj1 = PrintedReceiptDbPeer.row2Object(row, 1,
				omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				
				PrintedReceiptDb temp_obj1 = (PrintedReceiptDb)results.get(j);
				Person temp_obj2 = temp_obj1
					.getPersonRelatedByCashierId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPrintedReceiptDbRelatedByCashierId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initPrintedReceiptDbsRelatedByCashierId();
				obj2.addPrintedReceiptDbRelatedByCashierId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinPersonorder(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonorder( criteria, null );
	}

	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @param conn the connection to use, may be null
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinPersonorder(Criteria criteria,
		Connection conn) 
		throws TorqueException
	{
		// use this peer's database if the criteria names the default one
		setDbName( criteria );

		// add the select columns
		PrintedReceiptDbPeer.addSelectColumns(criteria);

		// set offset
		int offset = numColumns + 1;
		// add the select columns from the joining table
		PersonorderPeer.addSelectColumns(criteria);

		// add join criteria
		criteria.addJoin(PrintedReceiptDbPeer.PRIMARY_ORDER_ID, PersonorderPeer.ORDERID);

		// correct boolean values
		correctBooleans(criteria);

		// select the data
		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results  = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = PrintedReceiptDbPeer.getOMClass();
			PrintedReceiptDb obj1 = PrintedReceiptDbPeer.row2Object(row, 1,
				omClass);
			omClass = PersonorderPeer.getOMClass();
			Personorder obj2 = PersonorderPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				
				PrintedReceiptDb temp_obj1 = (PrintedReceiptDb)results.get(j);
				Personorder temp_obj2 = temp_obj1
					.getPersonorder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPrintedReceiptDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initPrintedReceiptDbs();
				obj2.addPrintedReceiptDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByPersonId(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByPersonId
			( criteria, null );
	}

	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @param conn the connection to use, may be null
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByPersonId(
		Criteria criteria, Connection conn) throws TorqueException
	{
		// use this peer's database if the criteria names the default one
		setDbName( criteria );

		// add the select columns
		addSelectColumns(criteria);

		// set offset
		int offset = numColumns + 1;
		// add the select columns from the joining table
		PersonorderPeer.addSelectColumns(criteria);

		// add join criteria
		criteria.addJoin(PrintedReceiptDbPeer.PRIMARY_ORDER_ID, PersonorderPeer.ORDERID);

		// secondOffset is computed but never read here. Only one table is joined, so the row holds
		// this table's columns followed by the joined table's columns.
		int secondOffset = offset + 29;

		// correct boolean values
		correctBooleans(criteria);

		// execute query
		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// create bean for query
		List results  = new ArrayList();

		// iterate over result set and build objects
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = PrintedReceiptDbPeer.getOMClass();
			PrintedReceiptDb obj1 = PrintedReceiptDbPeer.row2Object(row, 1,
				omClass);
			omClass = PersonorderPeer.getOMClass();
			Personorder obj2 = PersonorderPeer.row2Object(row, offset,
				omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				PrintedReceiptDb temp_obj1 = (PrintedReceiptDb)results.get(j);
				Personorder temp_obj2 = temp_obj1.getPersonorder();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPrintedReceiptDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initPrintedReceiptDbs();
				obj2.addPrintedReceiptDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCashierId(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByCashierId
			( criteria, null );
	}

	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @param conn the connection to use, may be null
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCashierId(
		Criteria criteria, Connection conn) throws TorqueException
	{
		// use this peer's database if the criteria names the default one
		setDbName( criteria );

		// add the select columns
		addSelectColumns(criteria);

		// set offset
		int offset = numColumns + 1;
		// add the select columns from the joining table
		PersonorderPeer.addSelectColumns(criteria);

		// add join criteria
		criteria.addJoin(PrintedReceiptDbPeer.PRIMARY_ORDER_ID, PersonorderPeer.ORDERID);

		// secondOffset is computed but never read here. Only one table is joined, so the row holds
		// this table's columns followed by the joined table's columns.
		int secondOffset = offset + 29;

		// correct boolean values
		correctBooleans(criteria);

		// execute query
		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// create bean for query
		List results  = new ArrayList();

		// iterate over result set and build objects
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = PrintedReceiptDbPeer.getOMClass();
			PrintedReceiptDb obj1 = PrintedReceiptDbPeer.row2Object(row, 1,
				omClass);
			omClass = PersonorderPeer.getOMClass();
			Personorder obj2 = PersonorderPeer.row2Object(row, offset,
				omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				PrintedReceiptDb temp_obj1 = (PrintedReceiptDb)results.get(j);
				Personorder temp_obj2 = temp_obj1.getPersonorder();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPrintedReceiptDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initPrintedReceiptDbs();
				obj2.addPrintedReceiptDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinAllExceptPersonorder(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonorder(criteria, null);
	}

	/**
	 * selects a collection of PrintedReceiptDb objects
	 * @param criteria object used to create the select statement
	 * @param conn the connection to use, may be null
	 * @return      List of objects 
	 * @throws TorqueException
	 */
	protected static List doSelectJoinAllExceptPersonorder(Criteria criteria,
		Connection conn) throws TorqueException
	{
		// use this peer's database if the criteria names the default one
		setDbName( criteria );

		// add the select columns
		addSelectColumns(criteria);

		// set offset
		int offset = numColumns + 1;
		// add the select columns from the joining table
		PersonPeer.addSelectColumns(criteria);

		// add join criteria
		criteria.addJoin(PrintedReceiptDbPeer.PERSON_ID, PersonPeer.PERSONID);

		// The second joined table starts after the first joined table's columns. The constant is
		// taken as that table's column count, so it must change if the joined table gains or loses
		// columns.
		int secondOffset = offset + 28;
		// add the select columns from the joining table
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);

		// add join criteria
		criteria.addJoin(PrintedReceiptDbPeer.CASHIER_ID, "PERSON2.PERSONID");

		// correct boolean values
		correctBooleans(criteria);

		// select data
		List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// initialize list
		List results  = new ArrayList();

		// iterate over result set, build objects
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = PrintedReceiptDbPeer.getOMClass();
			PrintedReceiptDb obj1 = PrintedReceiptDbPeer.row2Object(row, 1,
				omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				PrintedReceiptDb temp_obj1 = (PrintedReceiptDb)results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPrintedReceiptDbRelatedByPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initPrintedReceiptDbsRelatedByPersonId();
				obj2.addPrintedReceiptDbRelatedByPersonId(obj1);
			}

			omClass = PersonPeer.getOMClass();
			// The second row of person columns holds the cashier, which is matched separately from
			// the person.
			Person obj3 = PersonPeer.row2Object(row, secondOffset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				PrintedReceiptDb temp_obj1 = (PrintedReceiptDb)results.get(j);
				Person temp_obj3 = temp_obj1.getPersonRelatedByCashierId();
				if (temp_obj3.getPrimaryKey()
					.equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addPrintedReceiptDbRelatedByCashierId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initPrintedReceiptDbsRelatedByCashierId();
				obj3.addPrintedReceiptDbRelatedByCashierId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
			
	/** 
	 * Returns the table map of this peer's table.
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		// This looks up the default database map of this peer, whatever database a criteria names.
		return Torque.getDatabaseMap(DATABASE_NAME)
			.getTable(TABLE_NAME);
	}

	private static void setDbName(Criteria crit)
	{
		// The names are compared by reference, not by equals. A criteria built with an equal but
		// distinct default-name string keeps its own name.
		if (crit.getDbName() == Torque.getDefaultDB()) 
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Adds the given select columns of a joined table once more, under an alias of that table,
	 * for a table that is joined more than once in one select: each join then brings the
	 * columns of its own row, in the order the joined peer reads them.
	 */
	private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
	{
		for (int i = 0; i < columns.getSelectColumns().size(); i++)
		{
			String column = (String) columns.getSelectColumns().get(i);
			criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
			criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
		}
	}
}
