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
 * The SQL of the CONTACT_STATUS table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseContactStatusPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "CONTACT_STATUS";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.ContactStatus";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the CONTACT_STATUS_ID field */
	public static final String CONTACT_STATUS_ID;
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;
	/** the column name for the PERSON_ID field */
	public static final String PERSON_ID;
	/** the column name for the ADMIN_PERSON_ID field */
	public static final String ADMIN_PERSON_ID;
	/** the column name for the STATUS field */
	public static final String STATUS;
	/** the column name for the CONTACT_DATE field */
	public static final String CONTACT_DATE;
	/** the column name for the TO_DO_DATE field */
	public static final String TO_DO_DATE;
	/** the column name for the PRACTICE_AREA_ID field */
	public static final String PRACTICE_AREA_ID;
	/** the column name for the CONTACT_ATTEMPT field */
	public static final String CONTACT_ATTEMPT;

	/** number of columns in this table */
	public static final int numColumns = 9;

	static
	{
		CONTACT_STATUS_ID = TABLE_NAME + '.' + "CONTACT_STATUS_ID";
		COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
		PERSON_ID = TABLE_NAME + '.' + "PERSON_ID";
		ADMIN_PERSON_ID = TABLE_NAME + '.' + "ADMIN_PERSON_ID";
		STATUS = TABLE_NAME + '.' + "STATUS";
		CONTACT_DATE = TABLE_NAME + '.' + "CONTACT_DATE";
		TO_DO_DATE = TABLE_NAME + '.' + "TO_DO_DATE";
		PRACTICE_AREA_ID = TABLE_NAME + '.' + "PRACTICE_AREA_ID";
		CONTACT_ATTEMPT = TABLE_NAME + '.' + "CONTACT_ATTEMPT";

		// When Torque is already initialised the map builder is fetched now; otherwise it is only
		// registered, for Torque to build later.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.ContactStatusMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				// Throwing from a static initialiser fails the class load, so the peer is unusable
				// rather than running without its table map.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.ContactStatusMapBuilder");
		}
		// This runs last, after the column names and the map builder exist. initClass returns null
		// here when the class fails to load for a reason other than an Error.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.ContactStatusMapBuilder");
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
			// Only an Error propagates; any other failure is logged and null is returned.
			if (t instanceof Error)
			{
				// The Error is rethrown with its stack trace refilled at this point.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of ContactStatus objects.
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
				// qds stays null when the QueryDataSet constructor threw, leaving nothing to
				// close. Otherwise it is closed even when reading the rows failed.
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
		// Every write path prepares the criteria in this order: boolean cleanup, then database
		// name, then the BasePeer call.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer use one of its own; otherwise the insert runs on the
		// caller's connection, for example inside a transaction.
		if (con == null) return BasePeer.doInsert(criteria);
		else return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all the columns of this table to the select columns.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// populateObject reads these by position, CONTACT_STATUS_ID at offset+0 through
		// CONTACT_ATTEMPT at offset+8, so this order is fixed.
		criteria.addSelectColumn(CONTACT_STATUS_ID);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(PERSON_ID);
		criteria.addSelectColumn(ADMIN_PERSON_ID);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(CONTACT_DATE);
		criteria.addSelectColumn(TO_DO_DATE);
		criteria.addSelectColumn(PRACTICE_AREA_ID);
		criteria.addSelectColumn(CONTACT_ATTEMPT);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a ContactStatus of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static ContactStatus row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls needs a public no-argument constructor and must be a ContactStatus.
			// Instantiation failures become TorqueException, and a wrong class fails the cast.
			ContactStatus obj = (ContactStatus) cls.newInstance();
			ContactStatusPeer.populateObject(row, offset, obj);
			// Filling through setters can leave the object marked modified. Clearing both flags
			// makes a loaded row count as stored and unchanged.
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
	 * Fills the given ContactStatus from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, ContactStatus obj)
		throws TorqueException
	{
		try
		{
			// This reads nine consecutive columns from offset; with offset 1 they are columns 1 to
			// 9, in the order addSelectColumns adds them. A change to either order must be made to
			// both.
			obj.setContactStatusId(row.getValue(offset + 0).asInt());
			obj.setCompanyId(row.getValue(offset + 1).asInt());
			obj.setPersonId(row.getValue(offset + 2).asInt());
			obj.setAdminPersonId(row.getValue(offset + 3).asInt());
			obj.setStatus(row.getValue(offset + 4).asString());
			obj.setContactDate(row.getValue(offset + 5).asUtilDate());
			obj.setToDoDate(row.getValue(offset + 6).asUtilDate());
			obj.setPracticeAreaId(row.getValue(offset + 7).asInt());
			obj.setContactAttempt(row.getValue(offset + 8).asInt());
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
		// All nine columns are added only when the caller chose none. doSelect still reads the
		// first nine columns by position, whatever was selected.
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
	 * Converts a List of Village records into a List of ContactStatus objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// The list is presized to the record count; an empty record list gives an empty result.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Village record columns are numbered from 1, so the first ContactStatus column is at
			// offset 1.
			results.add(ContactStatusPeer.row2Object(row, 1, ContactStatusPeer.getOMClass()));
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
		// The capacity 2 is only a starting size. This criteria receives the key and acts as the
		// WHERE part.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// The key is moved out of criteria, so the caller's criteria loses CONTACT_STATUS_ID. Its
		// other entries become the values written, and the key alone picks the row to update.
		selectCriteria.put(ContactStatusPeer.CONTACT_STATUS_ID, criteria.remove(ContactStatusPeer.CONTACT_STATUS_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		ContactStatusPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(ContactStatus obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(ContactStatus obj) throws TorqueException
	{
		// The key returned by the insert is stored on the object before the flags are cleared.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ContactStatus obj) throws TorqueException
	{
		// For a stored object buildCriteria includes the key, which doUpdate then takes out to
		// choose the row.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(ContactStatus obj) throws TorqueException
	{
		// buildSelectCriteria carries all nine columns, so only rows equal to the object in every
		// column are deleted.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(ContactStatus obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(ContactStatus obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(ContactStatus obj, Connection con) throws TorqueException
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
		criteria.add(CONTACT_STATUS_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(ContactStatus obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object's key is left out, so the insert carries no CONTACT_STATUS_ID value.
		if (!obj.isNew())
		{
			criteria.add(ContactStatusPeer.CONTACT_STATUS_ID, obj.getContactStatusId());
		}
		criteria.add(ContactStatusPeer.COMPANY_ID, obj.getCompanyId());
		criteria.add(ContactStatusPeer.PERSON_ID, obj.getPersonId());
		criteria.add(ContactStatusPeer.ADMIN_PERSON_ID, obj.getAdminPersonId());
		criteria.add(ContactStatusPeer.STATUS, obj.getStatus());
		criteria.add(ContactStatusPeer.CONTACT_DATE, obj.getContactDate());
		criteria.add(ContactStatusPeer.TO_DO_DATE, obj.getToDoDate());
		criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, obj.getPracticeAreaId());
		criteria.add(ContactStatusPeer.CONTACT_ATTEMPT, obj.getContactAttempt());
		return criteria;
	}

	public static Criteria buildSelectCriteria(ContactStatus obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// These are the same nine entries as buildCriteria. For a select or delete by object they
		// act as conditions on every column, not just the key.
		if (!obj.isNew())
		{
			criteria.add(ContactStatusPeer.CONTACT_STATUS_ID, obj.getContactStatusId());
		}
		criteria.add(ContactStatusPeer.COMPANY_ID, obj.getCompanyId());
		criteria.add(ContactStatusPeer.PERSON_ID, obj.getPersonId());
		criteria.add(ContactStatusPeer.ADMIN_PERSON_ID, obj.getAdminPersonId());
		criteria.add(ContactStatusPeer.STATUS, obj.getStatus());
		criteria.add(ContactStatusPeer.CONTACT_DATE, obj.getContactDate());
		criteria.add(ContactStatusPeer.TO_DO_DATE, obj.getToDoDate());
		criteria.add(ContactStatusPeer.PRACTICE_AREA_ID, obj.getPracticeAreaId());
		criteria.add(ContactStatusPeer.CONTACT_ATTEMPT, obj.getContactAttempt());
		return criteria;
	}

	public static ContactStatus retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static ContactStatus retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static ContactStatus retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		ContactStatus retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// This runs even when the lookup throws, so the connection taken above is always
			// handed back.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static ContactStatus retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// Exactly one row is accepted; none or several throw, so null is never returned.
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
			return (ContactStatus) v.get(0);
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
		// A null or empty key list returns an empty list without querying.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// This is one select with CONTACT_STATUS_ID IN the given keys. Result order is the
			// database's, not the list's, and keys without a row are simply absent.
			criteria.addIn(CONTACT_STATUS_ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	protected static List doSelectJoinCompany(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}

	/**
	 * Selects ContactStatus objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinCompany(Criteria c, Connection con)
		throws TorqueException
	{
		// The caller's criteria is changed: the database name, both tables' columns and the join
		// condition are added to it.
		setDbName(c);

		// ContactStatus columns are added first, so they fill record columns 1 to 9 and the joined
		// table's columns follow from 10.
		addSelectColumns(c);
		CompanyPeer.addSelectColumns(c);
		c.addJoin(ContactStatusPeer.COMPANY_ID,
			CompanyPeer.COMPANYID);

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

			Class omClass = ContactStatusPeer.getOMClass();
			ContactStatus obj1 = ContactStatusPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = CompanyPeer.getOMClass();
			// Offset 10 is 1 plus the nine ContactStatus columns added first, so the Company
			// columns start right after CONTACT_ATTEMPT.
			Company obj2 = CompanyPeer.row2Object(row, 10, omClass);

			newObject = true;
			// This is a linear search over earlier results. n rows cost up to n*(n-1)/2 key
			// comparisons, for example 4950 for 100 rows.
			for (int j = 0; j < results.size(); j++)
			{
				ContactStatus temp_obj1 = (ContactStatus) results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				// A Company seen before keeps collecting rows, and the copy just built from this
				// row is dropped. Each distinct key therefore yields one shared Company object.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addContactStatus(obj1);
					break;
				}
			}
			if (newObject)
			{
				// A Company met for the first time starts an empty list that holds only rows from
				// this select.
				obj2.initContactStatuss();
				obj2.addContactStatus(obj1);
			}

			// Every row still yields one result, in row order, even when several rows share a
			// Company.
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinPersonRelatedByPersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByPersonId(criteria, null);
	}

	/**
	 * Selects ContactStatus objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinPersonRelatedByPersonId(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		PersonPeer.addSelectColumns(c);
		c.addJoin(ContactStatusPeer.PERSON_ID,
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

			Class omClass = ContactStatusPeer.getOMClass();
			ContactStatus obj1 = ContactStatusPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = PersonPeer.getOMClass();
			// As in doSelectJoinCompany, the Person columns start at 10, after the nine
			// ContactStatus columns.
			Person obj2 = PersonPeer.row2Object(row, 10, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				ContactStatus temp_obj1 = (ContactStatus) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonId();
				// Rows sharing a PERSON_ID share one Person object, and they collect in its
				// RelatedByPersonId list.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addContactStatusRelatedByPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				// A Person met for the first time starts an empty RelatedByPersonId list holding
				// only this select's rows.
				obj2.initContactStatussRelatedByPersonId();
				obj2.addContactStatusRelatedByPersonId(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinPersonRelatedByAdminPersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByAdminPersonId(criteria, null);
	}

	/**
	 * Selects ContactStatus objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinPersonRelatedByAdminPersonId(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		PersonPeer.addSelectColumns(c);
		// The join is on ADMIN_PERSON_ID instead of PERSON_ID, so the same Person table is reached
		// through the other key.
		c.addJoin(ContactStatusPeer.ADMIN_PERSON_ID,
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

			Class omClass = ContactStatusPeer.getOMClass();
			ContactStatus obj1 = ContactStatusPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, 10, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				ContactStatus temp_obj1 = (ContactStatus) results.get(j);
				// Grouping follows the admin person. Rows go to the RelatedByAdminPersonId list,
				// kept apart from the RelatedByPersonId one.
				Person temp_obj2 = temp_obj1.getPersonRelatedByAdminPersonId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addContactStatusRelatedByAdminPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initContactStatussRelatedByAdminPersonId();
				obj2.addContactStatusRelatedByAdminPersonId(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinPracticeArea(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPracticeArea(criteria, null);
	}

	/**
	 * Selects ContactStatus objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinPracticeArea(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		PracticeAreaPeer.addSelectColumns(c);
		c.addJoin(ContactStatusPeer.PRACTICE_AREA_ID,
			PracticeAreaPeer.PRACTICE_AREA_ID);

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

			Class omClass = ContactStatusPeer.getOMClass();
			ContactStatus obj1 = ContactStatusPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = PracticeAreaPeer.getOMClass();
			// The PracticeArea columns start at 10, after the nine ContactStatus columns.
			PracticeArea obj2 = PracticeAreaPeer.row2Object(row, 10, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				ContactStatus temp_obj1 = (ContactStatus) results.get(j);
				PracticeArea temp_obj2 = temp_obj1.getPracticeArea();
				// Rows sharing a PracticeArea key share one PracticeArea object and its
				// contact-status list.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addContactStatus(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initContactStatuss();
				obj2.addContactStatus(obj1);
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
		// The name is compared by reference with the default database name. Only a criteria still
		// on the default is switched to DATABASE_NAME; any other name is kept.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
