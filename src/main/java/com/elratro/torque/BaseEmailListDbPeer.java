/*
 * Maps rows of the EMAIL_LIST_DB table in the cu database to EmailListDb objects and back, on top
 * of Torque's BasePeer. Reads go through doSelectVillageRecords, which selects the seven columns
 * in a fixed order, and then through populateObjects and row2Object, which read them back by the
 * same positions. Writes build a Criteria from an object with buildCriteria or buildSelectCriteria
 * and pass it to BasePeer once the database name is set. Most operations come in a form taking a
 * Connection and one without; a null Connection makes BasePeer use its own. The static initializer
 * makes the table map known to Torque before any query runs.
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

public abstract class BaseEmailListDbPeer extends BasePeer
{
	public static final String DATABASE_NAME = "cu";
	public static final String TABLE_NAME = "EMAIL_LIST_DB";
	public static final String EMAIL_LIST_DB_ID;
	public static final String NAME;
	public static final String COMPANY_ID;
	public static final String INCLUDES_EVERYONE;
	public static final String IS_ACTIVE;
	public static final String CREATION_DATE;
	public static final String MODIFICATION_DATE;
	/**
	 * Number of mapped columns; doSelectJoinCompany uses it to find where the joined table's
	 * columns start in a record.
	 */
	public static final int numColumns = 7;
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.EmailListDb";
	/**
	 * Class resolved during class initialization; getOMClass returns it and row2Object
	 * instantiates it reflectively for every loaded row.
	 */
	protected static final Class CLASS_DEFAULT;

	static
	{
		EMAIL_LIST_DB_ID = "EMAIL_LIST_DB.EMAIL_LIST_DB_ID";
		NAME = "EMAIL_LIST_DB.NAME";
		COMPANY_ID = "EMAIL_LIST_DB.COMPANY_ID";
		INCLUDES_EVERYONE = "EMAIL_LIST_DB.INCLUDES_EVERYONE";
		IS_ACTIVE = "EMAIL_LIST_DB.IS_ACTIVE";
		CREATION_DATE = "EMAIL_LIST_DB.CREATION_DATE";
		MODIFICATION_DATE = "EMAIL_LIST_DB.MODIFICATION_DATE";
		// If Torque is already initialized, the map builder is built now; otherwise it is
		// registered so that Torque builds it during initialization. A failure becomes a
		// RuntimeException, so loading this class fails.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.EmailListDbMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}

		}
		else
			Torque.registerMapBuilder("com.elratro.torque.map.EmailListDbMapBuilder");
		CLASS_DEFAULT = initClass("com.elratro.torque.EmailListDb");
	}

	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.EmailListDbMapBuilder");
	}

	/**
	 * Resolves the object class by name; an Error is logged and rethrown, any other failure is
	 * logged and leaves the result null.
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
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
			if (t instanceof Error)
				throw (Error) t.fillInStackTrace();
		}
		return c;
	}

	/**
	 * Turns a raw JDBC ResultSet into EmailListDb objects. The Village data set is closed in
	 * finally before objects are built, so getSelectResults must have fetched all rows first; SQL
	 * and data-set errors are wrapped in TorqueException.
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
			}
			finally
			{
				if (qds != null)
					qds.close();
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

	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Applies the same preparation as selects and deletes before inserting; the returned key is
	 * the one BasePeer reports for the new row.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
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
	 * The order here defines the layout populateObject reads: the id comes first in the record and
	 * MODIFICATION_DATE seventh.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(EMAIL_LIST_DB_ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(INCLUDES_EVERYONE);
		criteria.addSelectColumn(IS_ACTIVE);
		criteria.addSelectColumn(CREATION_DATE);
		criteria.addSelectColumn(MODIFICATION_DATE);
	}

	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Instantiates cls by reflection, so it needs an accessible no-argument constructor. The new
	 * and modified flags are cleared because the object now mirrors a stored row and is no longer
	 * treated as unsaved.
	 */
	public static EmailListDb row2Object(Record row, int offset, Class cls) throws TorqueException
	{
		try
		{
			EmailListDb obj = (EmailListDb) cls.newInstance();
			EmailListDbPeer.populateObject(row, offset, obj);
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
	 * Reads seven consecutive values from offset on, in the order addSelectColumns adds them; for
	 * a plain select the offset is 1 because Village record values are numbered from 1, so NAME is
	 * value 2. The two flag columns are read as shorts.
	 */
	public static void populateObject(Record row, int offset, EmailListDb obj) throws TorqueException
	{
		try
		{
			obj.setEmailListDbId(row.getValue(offset + 0).asInt());
			obj.setName(row.getValue(offset + 1).asString());
			obj.setCompanyId(row.getValue(offset + 2).asInt());
			obj.setIncludesEveryone(row.getValue(offset + 3).asShort());
			obj.setIsActive(row.getValue(offset + 4).asShort());
			obj.setCreationDate(row.getValue(offset + 5).asUtilDate());
			obj.setModificationDate(row.getValue(offset + 6).asUtilDate());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	public static List doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List doSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(Criteria criteria) throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	public static List doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Default columns are added only when the caller selected none; with custom columns,
		// doSelect still reads them by position as if they were the default seven.
		if (criteria.getSelectColumns().size() == 0)
			addSelectColumns(criteria);
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
			return BasePeer.doSelect(criteria);
		else
			return BasePeer.doSelect(criteria, con);
	}

	public static List populateObjects(List records) throws TorqueException
	{
		// One object per record at offset 1, keeping the query's row order.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(EmailListDbPeer.row2Object(row, 1, EmailListDbPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
	{
		Criteria selectCriteria;
		selectCriteria = new Criteria("cu", 2);
		correctBooleans(criteria);
		// Moves the primary key out of the value criteria into selectCriteria, so it becomes the
		// WHERE condition and the remaining columns become the SET values.
		selectCriteria.put(EMAIL_LIST_DB_ID, criteria.remove(EMAIL_LIST_DB_ID));
		setDbName(criteria);
		if (con == null)
			BasePeer.doUpdate(selectCriteria, criteria);
		else
			BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria) throws TorqueException
	{
		EmailListDbPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con) throws TorqueException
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

	public static List doSelect(EmailListDb obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(EmailListDb obj) throws TorqueException
	{
		// The key returned by the insert is stored on the object before the flags are cleared, so
		// the object is no longer treated as new.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(EmailListDb obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(EmailListDb obj) throws TorqueException
	{
		// Every field of the object becomes an equality condition, so only rows matching all of
		// them are deleted.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(EmailListDb obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(EmailListDb obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(EmailListDb obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(EMAIL_LIST_DB_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(EmailListDb obj)
	{
		// Persisted objects include their id, which doUpdate then moves into the WHERE condition;
		// new objects leave it out so the insert does not supply one.
		Criteria criteria = new Criteria("cu");
		if (!obj.isNew())
		{
			criteria.add(EMAIL_LIST_DB_ID, obj.getEmailListDbId());
		}
		criteria.add(NAME, obj.getName());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(INCLUDES_EVERYONE, obj.getIncludesEveryone());
		criteria.add(IS_ACTIVE, obj.getIsActive());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		return criteria;
	}

	public static Criteria buildSelectCriteria(EmailListDb obj)
	{
		Criteria criteria = new Criteria("cu");
		if (!obj.isNew())
		{
			criteria.add(EMAIL_LIST_DB_ID, obj.getEmailListDbId());
		}
		criteria.add(NAME, obj.getName());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(INCLUDES_EVERYONE, obj.getIncludesEveryone());
		criteria.add(IS_ACTIVE, obj.getIsActive());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		return criteria;
	}

	public static EmailListDb retrieveByPK(int pk) throws TorqueException, NoRowsException,
			TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static EmailListDb retrieveByPK(int pk, Connection con) throws TorqueException,
			NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Opens its own connection to cu and closes it in finally, also when the lookup throws.
	 */
	public static EmailListDb retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,
			TooManyRowsException
	{
		Connection db = null;
		EmailListDb retVal = null;
		try
		{
			db = Torque.getConnection("cu");
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static EmailListDb retrieveByPK(ObjectKey pk, Connection con) throws TorqueException,
			NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Zero rows raise NoRowsException and more than one raise TooManyRowsException, so a
		// returned object is the only match.
		if (v.size() == 0)
			throw new NoRowsException("Failed to select a row.");
		if (v.size() > 1)
			throw new TooManyRowsException("Failed to select only one row.");
		else
			return (EmailListDb) v.get(0);
	}

	public static List retrieveByPKs(List pks) throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection("cu");
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
	{
		List objs = null;
		// Null or empty input returns an empty list without a query; otherwise one IN query runs,
		// e.g. keys 3 and 5 give EMAIL_LIST_DB_ID IN (3, 5), and keys with no row are simply
		// absent from the result.
		if (pks == null || pks.size() == 0)
			objs = new LinkedList();
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(EMAIL_LIST_DB_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static List doSelectJoinCompany(Criteria criteria) throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}

	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
			throws TorqueException
	{
		setDbName(criteria);
		EmailListDbPeer.addSelectColumns(criteria);
		// Village values are numbered from 1, so this table's seven columns take positions 1 to 7
		// and the Company columns start at 8.
		int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		// Join condition on company id, so only lists with a matching company row come back.
		criteria.addJoin(EmailListDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);
		correctBooleans(criteria);
		List rows;
		if (conn == null)
			rows = BasePeer.doSelect(criteria);
		else
			rows = BasePeer.doSelect(criteria, conn);
		List results = new ArrayList();
		int j;
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = EmailListDbPeer.getOMClass();
			EmailListDb obj1 = EmailListDbPeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Searches earlier results for one whose Company has the same primary key; on a match
			// obj1 is added to that earlier Company and obj2 is not used, so rows of one company
			// are grouped under the first Company seen. The scan is linear for each row.
			for (j = 0; j < results.size(); j++)
			{
				EmailListDb temp_obj1 = (EmailListDb) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEmailListDb(obj1);
					break;
				}
			}

			if (newObject)
			{
				// First time this company appears: its list is initialized before obj1 is added.
				obj2.initEmailListDbs();
				obj2.addEmailListDb(obj1);
			}
			results.add(obj1);
		}

		return results;
	}

	protected static TableMap getTableMap() throws TorqueException
	{
		// Table metadata from the cu database map, available once the map builder has been built.
		return Torque.getDatabaseMap("cu").getTable("EMAIL_LIST_DB");
	}

	private static void setDbName(Criteria crit)
	{
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName("cu");
		}
	}
}
