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
 * The SQL of the ADDRESS table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseAddressPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "ADDRESS";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Address";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the ADDRESSID field */
	public static final String ADDRESSID;
	/** the column name for the COMPANYID field */
	public static final String COMPANYID;
	/** the column name for the STREET1 field */
	public static final String STREET1;
	/** the column name for the STREET2 field */
	public static final String STREET2;
	/** the column name for the STREET3 field */
	public static final String STREET3;
	/** the column name for the CITY field */
	public static final String CITY;
	/** the column name for the STATE field */
	public static final String STATE;
	/** the column name for the INTLSTATEPROVINCE field */
	public static final String INTLSTATEPROVINCE;
	/** the column name for the COUNTRY field */
	public static final String COUNTRY;
	/** the column name for the ZIPCODE field */
	public static final String ZIPCODE;
	/** the column name for the ADDRESSTYPE field */
	public static final String ADDRESSTYPE;
	/** the column name for the CREATION_DATE field */
	public static final String CREATION_DATE;
	/** the column name for the MODIFICATION_DATE field */
	public static final String MODIFICATION_DATE;
	/** the column name for the CREATE_PERSON_ID field */
	public static final String CREATE_PERSON_ID;
	/** the column name for the MODIFY_PERSON_ID field */
	public static final String MODIFY_PERSON_ID;

	/** number of columns in this table */
	public static final int numColumns = 15;

	static
	{
		// Each name is qualified as TABLE.COLUMN, e.g. "ADDRESS.CITY".
		ADDRESSID = TABLE_NAME + '.' + "ADDRESSID";
		COMPANYID = TABLE_NAME + '.' + "COMPANYID";
		STREET1 = TABLE_NAME + '.' + "STREET1";
		STREET2 = TABLE_NAME + '.' + "STREET2";
		STREET3 = TABLE_NAME + '.' + "STREET3";
		CITY = TABLE_NAME + '.' + "CITY";
		STATE = TABLE_NAME + '.' + "STATE";
		INTLSTATEPROVINCE = TABLE_NAME + '.' + "INTLSTATEPROVINCE";
		COUNTRY = TABLE_NAME + '.' + "COUNTRY";
		ZIPCODE = TABLE_NAME + '.' + "ZIPCODE";
		ADDRESSTYPE = TABLE_NAME + '.' + "ADDRESSTYPE";
		CREATION_DATE = TABLE_NAME + '.' + "CREATION_DATE";
		MODIFICATION_DATE = TABLE_NAME + '.' + "MODIFICATION_DATE";
		CREATE_PERSON_ID = TABLE_NAME + '.' + "CREATE_PERSON_ID";
		MODIFY_PERSON_ID = TABLE_NAME + '.' + "MODIFY_PERSON_ID";

		// With Torque already running, the map is built at once and any failure stops class
		// loading with a RuntimeException. Otherwise the builder is registered for Torque to build
		// later.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.AddressMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.AddressMapBuilder");
		}
		// CLASS_DEFAULT is assigned after the map builder step. If initClass meets an Exception it
		// stays null, and row2Object then gets null from getOMClass.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.AddressMapBuilder");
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
			// Errors are rethrown after fillInStackTrace resets their trace to this point. Other
			// Throwables are logged and the method returns null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of Address objects.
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
				rows = BasePeer.getSelectResults(qds);
			}
			finally
			{
				// The data set is closed in every case. The rows already read are still turned
				// into objects afterwards.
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
		setDbName(criteria);
		// With a null connection BasePeer takes and releases its own.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// This order must match populateObject, which reads by position: ADDRESSID at offset+0,
		// ZIPCODE at offset+9, MODIFY_PERSON_ID at offset+14.
		criteria.addSelectColumn(ADDRESSID);
		criteria.addSelectColumn(COMPANYID);
		criteria.addSelectColumn(STREET1);
		criteria.addSelectColumn(STREET2);
		criteria.addSelectColumn(STREET3);
		criteria.addSelectColumn(CITY);
		criteria.addSelectColumn(STATE);
		criteria.addSelectColumn(INTLSTATEPROVINCE);
		criteria.addSelectColumn(COUNTRY);
		criteria.addSelectColumn(ZIPCODE);
		criteria.addSelectColumn(ADDRESSTYPE);
		criteria.addSelectColumn(CREATION_DATE);
		criteria.addSelectColumn(MODIFICATION_DATE);
		criteria.addSelectColumn(CREATE_PERSON_ID);
		criteria.addSelectColumn(MODIFY_PERSON_ID);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a Address of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static Address row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			Address obj = (Address) cls.newInstance();
			AddressPeer.populateObject(row, offset, obj);
			// A freshly loaded object matches its row, so it is marked unmodified and not new.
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
	 * Fills the given Address from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, Address obj)
		throws TorqueException
	{
		try
		{
			// Positions are relative to offset. With offset 1 from populateObjects, ADDRESSID is
			// Village column 1 and MODIFY_PERSON_ID column 15.
			obj.setAddressid(row.getValue(offset + 0).asInt());
			obj.setCompanyid(row.getValue(offset + 1).asInt());
			obj.setStreet1(row.getValue(offset + 2).asString());
			obj.setStreet2(row.getValue(offset + 3).asString());
			obj.setStreet3(row.getValue(offset + 4).asString());
			obj.setCity(row.getValue(offset + 5).asString());
			obj.setState(row.getValue(offset + 6).asString());
			obj.setIntlstateprovince(row.getValue(offset + 7).asString());
			obj.setCountry(row.getValue(offset + 8).asString());
			obj.setZipcode(row.getValue(offset + 9).asString());
			obj.setAddresstype(row.getValue(offset + 10).asString());
			obj.setCreationDate(row.getValue(offset + 11).asUtilDate());
			obj.setModificationDate(row.getValue(offset + 12).asUtilDate());
			obj.setCreatePersonId(row.getValue(offset + 13).asInt());
			obj.setModifyPersonId(row.getValue(offset + 14).asInt());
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
		// All fifteen columns are added only when the caller chose none. populateObjects reads
		// them by position, so columns a caller picks must follow addSelectColumns.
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
	 * Converts a List of Village records into a List of Address objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Village record columns start at 1, hence offset 1.
			results.add(AddressPeer.row2Object(row, 1, AddressPeer.getOMClass()));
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
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// The key is taken out of criteria and put into selectCriteria, making it the WHERE of the
		// update while every other entry is written as a SET value. The caller's criteria is left
		// without its key. The 2 is the initial capacity of the new Criteria.
		selectCriteria.put(AddressPeer.ADDRESSID, criteria.remove(AddressPeer.ADDRESSID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		AddressPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(Address obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(Address obj) throws TorqueException
	{
		// The key from the insert is set on the object before it is marked not new, so
		// buildCriteria includes it afterwards.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Address obj) throws TorqueException
	{
		// doUpdate takes the key as its WHERE, and buildCriteria supplies it only when the object
		// is not new.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(Address obj) throws TorqueException
	{
		// Every column is matched, so all rows equal to the object in each field are deleted. A
		// new object has no key here, so several rows may match.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Address obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Address obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Address obj, Connection con) throws TorqueException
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
		// This criteria carries no database name; setDbName fills in DATABASE_NAME before the
		// statement runs.
		Criteria criteria = new Criteria();
		criteria.add(ADDRESSID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(Address obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// New objects send no ADDRESSID, and doInsert(obj) stores the key the insert returns.
		if (!obj.isNew())
		{
			criteria.add(AddressPeer.ADDRESSID, obj.getAddressid());
		}
		criteria.add(AddressPeer.COMPANYID, obj.getCompanyid());
		criteria.add(AddressPeer.STREET1, obj.getStreet1());
		criteria.add(AddressPeer.STREET2, obj.getStreet2());
		criteria.add(AddressPeer.STREET3, obj.getStreet3());
		criteria.add(AddressPeer.CITY, obj.getCity());
		criteria.add(AddressPeer.STATE, obj.getState());
		criteria.add(AddressPeer.INTLSTATEPROVINCE, obj.getIntlstateprovince());
		criteria.add(AddressPeer.COUNTRY, obj.getCountry());
		criteria.add(AddressPeer.ZIPCODE, obj.getZipcode());
		criteria.add(AddressPeer.ADDRESSTYPE, obj.getAddresstype());
		criteria.add(AddressPeer.CREATION_DATE, obj.getCreationDate());
		criteria.add(AddressPeer.MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(AddressPeer.CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(AddressPeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	public static Criteria buildSelectCriteria(Address obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(AddressPeer.ADDRESSID, obj.getAddressid());
		}
		criteria.add(AddressPeer.COMPANYID, obj.getCompanyid());
		criteria.add(AddressPeer.STREET1, obj.getStreet1());
		criteria.add(AddressPeer.STREET2, obj.getStreet2());
		criteria.add(AddressPeer.STREET3, obj.getStreet3());
		criteria.add(AddressPeer.CITY, obj.getCity());
		criteria.add(AddressPeer.STATE, obj.getState());
		criteria.add(AddressPeer.INTLSTATEPROVINCE, obj.getIntlstateprovince());
		criteria.add(AddressPeer.COUNTRY, obj.getCountry());
		criteria.add(AddressPeer.ZIPCODE, obj.getZipcode());
		criteria.add(AddressPeer.ADDRESSTYPE, obj.getAddresstype());
		criteria.add(AddressPeer.CREATION_DATE, obj.getCreationDate());
		criteria.add(AddressPeer.MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(AddressPeer.CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(AddressPeer.MODIFY_PERSON_ID, obj.getModifyPersonId());
		return criteria;
	}

	public static Address retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static Address retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static Address retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		Address retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection is closed even when the select throws.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static Address retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// The key must match exactly one row: none gives NoRowsException, several give
		// TooManyRowsException.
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
			return (Address) v.get(0);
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
		// A null or empty list returns an empty list and sends no query, so no empty IN clause is
		// built.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ADDRESSID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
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
		// Only a criteria whose name is the very object returned by Torque.getDefaultDB() is moved
		// to DATABASE_NAME. A criteria naming any other database keeps it.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
