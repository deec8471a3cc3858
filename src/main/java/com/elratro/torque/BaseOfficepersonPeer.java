/*
 * Maps Officeperson objects to the OFFICEPERSON table through Torque's BasePeer. It builds
 * Criteria from objects or keys, runs inserts, updates, deletes and selects, and turns the
 * returned Village records into Officeperson instances. Loading the class either loads or
 * registers the table's map builder. The Criteria-based operations accept an optional Connection,
 * fall back to Torque's own connection when it is null, and set the Criteria's database name
 * first. The join selects also fill in the related Office or Person and link it to every row that
 * shares it.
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

public abstract class BaseOfficepersonPeer extends BasePeer 
{

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "OFFICEPERSON";

	/** The officeid field */
	public static final String OFFICEID;
	/** The personid field */
	public static final String PERSONID;
	/** The ismanager field */
	public static final String ISMANAGER;

	/**
	 * number of columns in this table
	 */
	public static final int numColumns = 3;

	/**
	 * name of the OM class
	 */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Officeperson";

	/**
	 * Class object that's the OM.
	 */
	protected static final Class CLASS_DEFAULT;

	/**
	 * the column names for this class
	 */
	static
	{
		OFFICEID = "OFFICEPERSON.OFFICEID";
		PERSONID = "OFFICEPERSON.PERSONID";
		ISMANAGER = "OFFICEPERSON.ISMANAGER";

		// When Torque is already initialised, the map builder is loaded now, and any failure
		// becomes a RuntimeException that aborts class initialisation. Otherwise the builder is
		// only registered with Torque.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.OfficepersonMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.OfficepersonMapBuilder");
		}
		// CLASS_DEFAULT stays null if the class could not be loaded for a reason other than an
		// Error.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * @return MapBuilder
	 * @throws TorqueException
	 */
	public static MapBuilder getMapBuilder() throws TorqueException 
	{
		return getMapBuilder("com.elratro.torque.map.OfficepersonMapBuilder");
	}

	/**
	 * Loads the OM class by name.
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
			log.error(
					"A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> and "
					+ "give as many details as possible (including the error"
					+ " stack trace).",
					t);
			// Errors are rethrown. Any other throwable is only logged, and null is returned.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a result set into a list of Officeperson objects.
	 */
	public static List resultSet2Objects(ResultSet results)
		throws TorqueException 
	{
		// The data set is closed even when reading fails. SQL and data set errors are both wrapped
		// in TorqueException.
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
	 * Inserts a row without a caller-supplied connection.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		// A null connection makes doInsert(Criteria, Connection) use BasePeer's connection-less
		// insert.
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Inserts a row, using the given connection if it is not null.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Both branches return the key that BasePeer reports for the inserted row.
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
	 * Adds the select columns of the tables queried by
	 * this Peer class
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(OFFICEID);
		criteria.addSelectColumn(PERSONID);
		criteria.addSelectColumn(ISMANAGER);
	}

	/**
	 * This table has no boolean columns to correct.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	public static Officeperson row2Object(Record row, int offset, Class cls) throws TorqueException
	{
		try
		{
			// Objects built from rows are marked neither new nor modified. Saving one unchanged
			// does nothing, and changing a field leads to an update, not an insert.
			Officeperson obj = (Officeperson) cls.newInstance();
			OfficepersonPeer.populateObject(row, offset, obj);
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
	 * Method for internal use only.
	 */
	public static void populateObject(Record row, int offset, Officeperson obj)
		throws TorqueException 
	{
		try 
		{
			// With offset 1, the three columns are read from record positions 1, 2 and 3, in the
			// order addSelectColumns adds them.
			obj.setOfficeid(row.getValue(offset + 0).asInt());
			obj.setPersonid(row.getValue(offset + 1).asInt());
			obj.setIsmanager(row.getValue(offset + 2).asShort());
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

	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(Criteria criteria) throws TorqueException 
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	public static List doSelectVillageRecords(
			Criteria criteria,
			Connection con)
	throws TorqueException
	{
		// Select columns are added only when the caller chose none, so a projection the caller set
		// is kept as it is.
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

	/**
	 * The returned List contains Objects of the type defined by getOMClass().
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record)records.get(i);
			// Each record is read from position 1, matching the single-table layout that
			// addSelectColumns produces.
			results.add(OfficepersonPeer.row2Object(row, 1, OfficepersonPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * @return CLASS_DEFAULT
	 * @throws TorqueException
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The two key values are moved out of criteria into selectCriteria, so they form the WHERE
		// clause while the remaining ismanager value is written. For example, OFFICEID 7, PERSONID
		// 3 and ISMANAGER 1 set ISMANAGER to 1 on the row with ids 7 and 3.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		selectCriteria.put(OFFICEID, criteria.remove(OFFICEID));
		selectCriteria.put(PERSONID, criteria.remove(PERSONID));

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
		OfficepersonPeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Deletes every row that matches the criteria, so a criteria without both key columns can
	 * remove more than one row.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null)
		{BasePeer.doDelete(criteria);
		}
		else
		{BasePeer.doDelete(criteria, con);
		}
	}

	public static List doSelect(Officeperson obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(Officeperson obj) throws TorqueException
	{
		// Both flags are cleared after the insert, so a following save does nothing until a setter
		// changes a value.
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Officeperson obj) throws TorqueException
	{
		// Only the modified flag is cleared; the object was already not new.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(Officeperson obj) throws TorqueException
	{
		// The criteria match on all three columns, so the row is deleted only if its ismanager
		// also equals the object's value.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Officeperson obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Officeperson obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Officeperson obj, Connection con)
		throws TorqueException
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
		// Deletes by key columns alone, unlike doDelete(Officeperson), which also matches
		// ismanager.
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk)
	{
		// The key's value must be a SimpleKey array in the order officeid, personid.
		Criteria criteria = new Criteria();
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(OFFICEID, keys[0]);
		criteria.add(PERSONID, keys[1]);
		return criteria;
	}

	public static Criteria buildCriteria(Officeperson obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(OFFICEID, obj.getOfficeid());
		criteria.add(PERSONID, obj.getPersonid());
		criteria.add(ISMANAGER, obj.getIsmanager());
		return criteria;
	}

	public static Criteria buildSelectCriteria(Officeperson obj)
	{
		// Unlike the key-only criteria, this matches ismanager as well as both ids.
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(OFFICEID, obj.getOfficeid());
		criteria.add(PERSONID, obj.getPersonid());
		criteria.add(ISMANAGER, obj.getIsmanager());
		return criteria;
	}

	public static Officeperson retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		Officeperson retVal = null;
		try
		{
			// Opens its own connection and releases it in the finally block, even when the lookup
			// throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static Officeperson retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Zero matches throw NoRowsException, and more than one throw TooManyRowsException.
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
			return (Officeperson) v.get(0);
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

	/** if caller has already opened connection db */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty list returns an empty list without running any query.
		if (pks == null|| pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			Criteria.Criterion c0, c1;

			Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				ObjectKey pk = (ObjectKey) iter.next();
				SimpleKey[] keys = (SimpleKey[]) pk.getValue();
				// Each key adds (OFFICEID = a AND PERSONID = b), ORed onto the criteria. For
				// example, keys (1,2) and (1,5) select the rows that match either pair.
				c0 = criteria.getNewCriterion(OFFICEID, keys[0], Criteria.EQUAL);
				c1 = criteria.getNewCriterion(PERSONID, keys[1], Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	public static Officeperson retrieveByPK(
			int officeid,
			int personid)
	throws TorqueException
	{
		Connection db = null;
		Officeperson retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(officeid, personid, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static Officeperson retrieveByPK(
			int officeid,
			int personid,
			Connection con)
	throws TorqueException
	{
		Criteria criteria = new Criteria(5);
		criteria.add(OFFICEID, officeid);
		criteria.add(PERSONID, personid);
		List v = doSelect(criteria, con);
		// Unlike the ObjectKey version, zero rows and several rows both raise a plain
		// TorqueException.
		if (v.size() == 1) 
		{
			return (Officeperson) v.get(0);
		}
		else 
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	/**
	 * selects a collection of Officeperson 
	 * objects and additionally fills their Office
	 * objects.
	 */
	protected static List doSelectJoinOffice(Criteria criteria)
		throws TorqueException 
	{
		return doSelectJoinOffice(criteria, null);
	}

	/**
	 * selects a collection of Officeperson 
	 * objects and additionally fills their Office
	 * objects, joining on the office id.
	 */
	protected static List doSelectJoinOffice(
			Criteria criteria, 
			Connection conn) throws TorqueException 
	 {
		setDbName(criteria);
		OfficepersonPeer.addSelectColumns(criteria);
		// This table's columns are added first and start at record position 1. With numColumns
		// equal to 3, the Office columns start at position 4.
		int offset = numColumns + 1;
		OfficePeer.addSelectColumns(criteria);
		criteria.addJoin(OfficepersonPeer.OFFICEID, OfficePeer.OFFICEID);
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
		for (int i=0; i < rows.size(); i++) 
		{
			Record row = (Record)rows.get(i);
			{
				Class omClass = OfficepersonPeer.getOMClass();
				Officeperson obj1 =
						OfficepersonPeer.row2Object(row, 1, omClass);

				omClass = OfficePeer.getOMClass();
				Office obj2 =
						OfficePeer.row2Object(row, offset, omClass);

				// Rows that share an Office are grouped. If an earlier result's Office has the
				// same primary key, obj1 is added to that Office and the newly read obj2 is
				// dropped. Otherwise obj2's collection is initialised and obj1 is added to it.
				// Each row still yields one Officeperson in results, in row order.
				boolean newObject = true;
				for (int j=0; j < results.size(); j++) 
				{
					Officeperson temp_obj1 = (Officeperson)results.get(j);
					Office temp_obj2 = temp_obj1.getOffice();
					if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
					{
						newObject = false;
						temp_obj2.addOfficeperson(obj1);
						break;
					}
				}
				if (newObject) 
				{
					obj2.initOfficepersons();
					obj2.addOfficeperson(obj1); //relate objects
				}
				results.add(obj1);
			}
		}
		return results;
	}

	/**
	 * selects a collection of Officeperson 
	 * objects and additionally fills their Person
	 * objects.
	 */
	protected static List doSelectJoinPerson(Criteria criteria)
		throws TorqueException 
	{
		return doSelectJoinPerson(criteria, null);
	}

	/**
	 * selects a collection of Officeperson 
	 * objects and additionally fills their Person
	 * objects, joining on the person id.
	 */
	protected static List doSelectJoinPerson(
			Criteria criteria, 
			Connection conn) throws TorqueException 
	 {
		setDbName(criteria);
		OfficepersonPeer.addSelectColumns(criteria);
		// Uses the same layout as doSelectJoinOffice: the Person columns start at position
		// numColumns + 1, which is 4.
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(OfficepersonPeer.PERSONID, PersonPeer.PERSONID);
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
		for (int i=0; i < rows.size(); i++) 
		{
			Record row = (Record)rows.get(i);
			{
				Class omClass = OfficepersonPeer.getOMClass();
				Officeperson obj1 =
						OfficepersonPeer.row2Object(row, 1, omClass);

				omClass = PersonPeer.getOMClass();
				Person obj2 =
						PersonPeer.row2Object(row, offset, omClass);

				// Groups rows by the Person's primary key, in the same way that doSelectJoinOffice
				// groups them by Office.
				boolean newObject = true;
				for (int j=0; j < results.size(); j++) 
				{
					Officeperson temp_obj1 = (Officeperson)results.get(j);
					Person temp_obj2 = temp_obj1.getPerson();
					if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
					{
						newObject = false;
						temp_obj2.addOfficeperson(obj1);
						break;
					}
				}
				if (newObject) 
				{
					obj2.initOfficepersons();
					obj2.addOfficeperson(obj1); //relate objects
				}
				results.add(obj1);
			}
		}
		return results;
	}

	/**
	 * Retrieves the TableMap object related to this table.
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
        // Looks the table up by TABLE_NAME in the DATABASE_NAME map, whichever database a Criteria
        // was switched to.
        return Torque.getDatabaseMap( DATABASE_NAME ).getTable( TABLE_NAME );
	}

	private static void setDbName(Criteria crit) 
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will default to the DefaultDB if not overridden
		// via an id in the Criteria
		if (crit.getDbName() == Torque.getDefaultDB()) 
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
