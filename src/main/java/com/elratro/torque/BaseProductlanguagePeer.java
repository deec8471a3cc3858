/*
 * Maps PRODUCTLANGUAGE rows to Productlanguage objects and back through Torque's BasePeer and
 * Village records. The static block builds the table-qualified column names, prepares the map
 * builder and loads the object class. Selects pass through doSelectVillageRecords, which fills in
 * the select columns, and then through populateObjects, row2Object and populateObject, which read
 * the four columns by position starting at offset 1. Inserts, updates and deletes build a Criteria
 * from an object or key, and updates move the two key columns PRODUCTID and LANGUAGE_ID into a
 * separate where-criteria. The three join selects read the joined table's columns starting at
 * offset 5 and attach each Productlanguage to a shared related object per primary key.
 */
package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * The SQL of the PRODUCTLANGUAGE table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseProductlanguagePeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "PRODUCTLANGUAGE";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Productlanguage";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the PRODUCTID field */
	public static final String PRODUCTID;
	/** the column name for the LANGUAGE_ID field */
	public static final String LANGUAGE_ID;
	/** the column name for the URL field */
	public static final String URL;
	/** the column name for the OWNERPERSONID field */
	public static final String OWNERPERSONID;

	/** number of columns in this table */
	public static final int numColumns = 4;

	static
	{
		// Each column name is qualified with the table name, giving for example
		// "PRODUCTLANGUAGE.URL"; this is the form used as Criteria keys, select columns and join
		// columns throughout.
		PRODUCTID = TABLE_NAME + '.' + "PRODUCTID";
		LANGUAGE_ID = TABLE_NAME + '.' + "LANGUAGE_ID";
		URL = TABLE_NAME + '.' + "URL";
		OWNERPERSONID = TABLE_NAME + '.' + "OWNERPERSONID";

		// When Torque is already initialised the map builder is built now, and a failure aborts
		// class initialisation with a RuntimeException. Otherwise it is only registered, for
		// Torque to build when it initialises.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.ProductlanguageMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.ProductlanguageMapBuilder");
		}
		// initClass returns null when loading fails with anything other than an Error, so
		// CLASS_DEFAULT, and with it getOMClass, can be null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.ProductlanguageMapBuilder");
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
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("Could not load the class " + className, t);
			// Only Errors are rethrown. A ClassNotFoundException, for example, is logged and
			// leaves c null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of Productlanguage objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// The data set is closed in finally even when reading the rows throws, and both
				// SQLException and DataSetException reach the caller wrapped as TorqueException.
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
		correctBooleans(criteria);
		// setDbName replaces only the default database name, so a criteria aimed at another
		// database keeps it. With a null connection, the BasePeer overload without a connection is
		// used.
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
		// populateObject reads values by position in this same order, so adding or reordering a
		// column here must be matched there.
		criteria.addSelectColumn(PRODUCTID);
		criteria.addSelectColumn(LANGUAGE_ID);
		criteria.addSelectColumn(URL);
		criteria.addSelectColumn(OWNERPERSONID);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a Productlanguage of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static Productlanguage row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			Productlanguage obj = (Productlanguage) cls.newInstance();
			ProductlanguagePeer.populateObject(row, offset, obj);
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
	 * Fills the given Productlanguage from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, Productlanguage obj)
		throws TorqueException
	{
		try
		{
			// Record values are read from offset onwards, and callers pass 1 for a plain select.
			// In a join row this table's four columns come first, so the joined table starts at 5,
			// that is 1 plus 4.
			obj.setProductid(row.getValue(offset + 0).asInt());
			obj.setLanguageId(row.getValue(offset + 1).asInt());
			obj.setUrl(row.getValue(offset + 2).asString());
			obj.setOwnerpersonid(row.getValue(offset + 3).asInt());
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
		// Columns are added only when the caller set none. A criteria with its own select columns
		// keeps them, and they must still match the positions populateObject reads.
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
	 * Converts a List of Village records into a List of Productlanguage objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// row2Object marks each object as neither new nor modified, so a freshly selected
			// object counts as stored and unchanged.
			results.add(ProductlanguagePeer.row2Object(row, 1, ProductlanguagePeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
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
		// The two key values are removed from criteria and put into selectCriteria, so they form
		// the WHERE part while the rest form the SET part. For example, an object with PRODUCTID 7
		// and LANGUAGE_ID 2 sets URL and OWNERPERSONID on the row where PRODUCTID = 7 and
		// LANGUAGE_ID = 2.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		selectCriteria.put(ProductlanguagePeer.PRODUCTID, criteria.remove(ProductlanguagePeer.PRODUCTID));
		selectCriteria.put(ProductlanguagePeer.LANGUAGE_ID, criteria.remove(ProductlanguagePeer.LANGUAGE_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		ProductlanguagePeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(Productlanguage obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(Productlanguage obj) throws TorqueException
	{
		// The flags are changed only after the insert returns. If it throws, the object stays new
		// and modified.
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Productlanguage obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(Productlanguage obj) throws TorqueException
	{
		// buildSelectCriteria matches on all four column values, not only the key, so the delete
		// removes only rows equal to the object in every column.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Productlanguage obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Productlanguage obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Productlanguage obj, Connection con) throws TorqueException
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
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// The key's value must be a SimpleKey array holding PRODUCTID first and LANGUAGE_ID
		// second. Any other ObjectKey value fails this cast with a ClassCastException.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(PRODUCTID, keys[0]);
		criteria.add(LANGUAGE_ID, keys[1]);
		return criteria;
	}

	public static Criteria buildCriteria(Productlanguage obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(ProductlanguagePeer.PRODUCTID, obj.getProductid());
		criteria.add(ProductlanguagePeer.LANGUAGE_ID, obj.getLanguageId());
		// URL and OWNERPERSONID are included so that doUpdate, after removing the key columns,
		// still has them as the values to set.
		criteria.add(ProductlanguagePeer.URL, obj.getUrl());
		criteria.add(ProductlanguagePeer.OWNERPERSONID, obj.getOwnerpersonid());
		return criteria;
	}

	public static Criteria buildSelectCriteria(Productlanguage obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(ProductlanguagePeer.PRODUCTID, obj.getProductid());
		criteria.add(ProductlanguagePeer.LANGUAGE_ID, obj.getLanguageId());
		criteria.add(ProductlanguagePeer.URL, obj.getUrl());
		criteria.add(ProductlanguagePeer.OWNERPERSONID, obj.getOwnerpersonid());
		return criteria;
	}

	public static Productlanguage retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		Productlanguage retVal = null;
		try
		{
			// This overload opens its own connection and closes it in finally, including when the
			// select throws NoRowsException or TooManyRowsException.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static Productlanguage retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// Zero matching rows gives NoRowsException and more than one gives TooManyRowsException;
		// only exactly one row is returned.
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
			return (Productlanguage) v.get(0);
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
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				SimpleKey[] keys = (SimpleKey[]) ((ObjectKey) iter.next()).getValue();
				// Each key becomes (PRODUCTID = k0 AND LANGUAGE_ID = k1), ORed with the terms for
				// the other keys. For example, keys (1,2) and (3,4) select the rows matching
				// either pair. A null or empty list returns an empty LinkedList without any query.
				Criteria.Criterion c0 = criteria.getNewCriterion(PRODUCTID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(LANGUAGE_ID, keys[1], Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	public static Productlanguage retrieveByPK(int productid, int languageId)
		throws TorqueException
	{
		Connection db = null;
		Productlanguage retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(productid, languageId, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static Productlanguage retrieveByPK(int productid, int languageId, Connection con)
		throws TorqueException
	{
		Criteria criteria = new Criteria(5);
		criteria.add(PRODUCTID, productid);
		criteria.add(LANGUAGE_ID, languageId);
		List v = doSelect(criteria, con);
		// Unlike the ObjectKey overloads, both zero rows and several rows end in a plain
		// TorqueException here.
		if (v.size() == 1)
		{
			return (Productlanguage) v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	protected static List doSelectJoinProduct(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinProduct(criteria, null);
	}

	/**
	 * Selects Productlanguage objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinProduct(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// This table's columns are added first, unconditionally, and Product's after them, so
		// row2Object reads Productlanguage at offset 1 and Product at offset 5. Changing this
		// order breaks both reads.
		addSelectColumns(c);
		ProductPeer.addSelectColumns(c);
		c.addJoin(ProductlanguagePeer.PRODUCTID,
			ProductPeer.PRODUCTID);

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

			Class omClass = ProductlanguagePeer.getOMClass();
			Productlanguage obj1 = ProductlanguagePeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = ProductPeer.getOMClass();
			Product obj2 = ProductPeer.row2Object(row, 5, omClass);

			newObject = true;
			// Compares the new row's Product key with the Product reached through getProduct on
			// each earlier result. On a match, obj1 is added to that existing Product and the
			// freshly read obj2 is dropped, so rows for one product share one Product object. The
			// scan runs over all earlier results for every row, so the work grows with the square
			// of the row count.
			for (int j = 0; j < results.size(); j++)
			{
				Productlanguage temp_obj1 = (Productlanguage) results.get(j);
				Product temp_obj2 = temp_obj1.getProduct();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addProductlanguage(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The first row seen for a product calls initProductlanguages on the new Product
				// before adding obj1 to it.
				obj2.initProductlanguages();
				obj2.addProductlanguage(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinLanguageRef(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinLanguageRef(criteria, null);
	}

	/**
	 * Selects Productlanguage objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinLanguageRef(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		LanguageRefPeer.addSelectColumns(c);
		// Same assembly as the Product join, here joining on LANGUAGE_ID and reading the
		// LanguageRef columns from offset 5.
		c.addJoin(ProductlanguagePeer.LANGUAGE_ID,
			LanguageRefPeer.LANGUAGE_ID);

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

			Class omClass = ProductlanguagePeer.getOMClass();
			Productlanguage obj1 = ProductlanguagePeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = LanguageRefPeer.getOMClass();
			LanguageRef obj2 = LanguageRefPeer.row2Object(row, 5, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Productlanguage temp_obj1 = (Productlanguage) results.get(j);
				LanguageRef temp_obj2 = temp_obj1.getLanguageRef();
				// Rows are grouped by the LanguageRef primary key, so Productlanguage rows with
				// the same language share one LanguageRef object.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addProductlanguage(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initProductlanguages();
				obj2.addProductlanguage(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinPerson(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPerson(criteria, null);
	}

	/**
	 * Selects Productlanguage objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinPerson(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		PersonPeer.addSelectColumns(c);
		// Joins the owner column OWNERPERSONID to PersonPeer.PERSONID. Person's columns follow
		// this table's four and are read from offset 5.
		c.addJoin(ProductlanguagePeer.OWNERPERSONID,
			PersonPeer.PERSONID);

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

			Class omClass = ProductlanguagePeer.getOMClass();
			Productlanguage obj1 = ProductlanguagePeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, 5, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Productlanguage temp_obj1 = (Productlanguage) results.get(j);
				Person temp_obj2 = temp_obj1.getPerson();
				// Groups rows by Person primary key as the other joins do, so all Productlanguage
				// rows with one owner are added to one Person object.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addProductlanguage(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initProductlanguages();
				obj2.addProductlanguage(obj1);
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
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		// The names are compared with ==, by reference, so only the very String instance returned
		// by getDefaultDB is replaced. An equal string from elsewhere stays unchanged.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
