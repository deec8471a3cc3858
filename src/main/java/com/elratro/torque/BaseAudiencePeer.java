/*
 * Maps Audience objects to and from rows of the AUDIENCE table in the cu database through Torque's
 * BasePeer. Every insert, select, update and delete first passes its Criteria through
 * correctBooleans and setDbName, then goes to BasePeer with the caller's connection, or without
 * one when it is null. Selected rows come back as Village Records, and populateObjects turns each
 * into an Audience with row2Object and populateObject, which read twelve columns by position in
 * the order addSelectColumns adds them. The join selects place the Audience columns first and the
 * columns of a related Person or Company after them, then link each Audience into that object's
 * collection. Static initialization registers or builds the table map and loads the Audience class
 * before any of this runs.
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

public abstract class BaseAudiencePeer
	extends BasePeer
{
	/**
	 * Names the Torque database used both for the connections opened here and for the Criteria
	 * built here; setDbName swaps it in for the default name.
	 */
	public final static String DATABASE_NAME = "cu";
	public final static String TABLE_NAME = "AUDIENCE";
	/**
	 * Each column constant holds a qualified "AUDIENCE.COLUMN" name, built in the static block
	 * below, so it can be used directly in select lists, joins and conditions.
	 */
	public final static String AUDIENCE_ID;
	public final static String AUDIENCE_NAME;
	public final static String CREATION_DATE;
	public final static String MODIFICATION_DATE;
	public final static String CREATE_PERSON_ID;
	public final static String MODIFY_PERSON_ID;
	public final static String ALL_PERSON_GROUPS;
	public final static String ALL_DEPARTMENTS;
	public final static String ALL_PERSON_TITLES;
	public final static String COMPANY_ID;
	public final static String DOTTED_LINE;
	public final static String ISACTIVE;
	/**
	 * Column count of the table; populateObject reads this many values, and the join selects start
	 * a related table's columns at numColumns + 1, which is 13, because Village records count from
	 * 1.
	 */
	public final static int numColumns = 12;
	/**
	 * Fully qualified name of the object class that rows become; CLASS_DEFAULT holds that class
	 * once it is loaded.
	 */
	protected final static String CLASSNAME_DEFAULT = "com.elratro.torque.Audience";
	protected final static Class CLASS_DEFAULT;
	static
	{
		// Joining TABLE_NAME, a dot and the column name gives, for example,
		// "AUDIENCE.AUDIENCE_ID".
		AUDIENCE_ID = TABLE_NAME + '.' + "AUDIENCE_ID";
		AUDIENCE_NAME = TABLE_NAME + '.' + "AUDIENCE_NAME";
		CREATION_DATE = TABLE_NAME + '.' + "CREATION_DATE";
		MODIFICATION_DATE = TABLE_NAME + '.' + "MODIFICATION_DATE";
		CREATE_PERSON_ID = TABLE_NAME + '.' + "CREATE_PERSON_ID";
		MODIFY_PERSON_ID = TABLE_NAME + '.' + "MODIFY_PERSON_ID";
		ALL_PERSON_GROUPS = TABLE_NAME + '.' + "ALL_PERSON_GROUPS";
		ALL_DEPARTMENTS = TABLE_NAME + '.' + "ALL_DEPARTMENTS";
		ALL_PERSON_TITLES = TABLE_NAME + '.' + "ALL_PERSON_TITLES";
		COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";
		DOTTED_LINE = TABLE_NAME + '.' + "DOTTED_LINE";
		ISACTIVE = TABLE_NAME + '.' + "ISACTIVE";
		// When Torque is already running, the map builder is built at once; otherwise it is only
		// registered, for Torque to build when it initializes.
		if (Torque.isInit())
		{
			try
			{
				// A failure here is logged and rethrown unchecked, so loading this class fails
				// with an ExceptionInInitializerError rather than going on without a table map.
				getMapBuilder("com.elratro.torque.map.AudienceMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.AudienceMapBuilder");
		}
		// The class is loaded last, after the column names and map builder are set up; getOMClass
		// returns this value.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Hands back the map builder registered for AUDIENCE, looked up by the name of its builder
	 * class.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.AudienceMapBuilder");
	}

	/**
	 * Loads the class with the given name; errors are logged and rethrown.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			// Loads and initializes the class by name, using this class's loader.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not have"
					 + " happened under any circumstance.  Please notify the"
					 + " Torque developers <torque-dev@db.apache.org> and"
					 + " give as many details as possible (including the"
					 + " error stack trace).", t);
			// Only Errors are rethrown, with their stack trace refreshed; any other throwable is
			// only logged, and null is then returned as the class.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Get a List of data beans from a ResultSet. It is assumed
	 * that the ResultSet was generated from a basic SQL SELECT
	 * statement and contains all of the columns for the data bean in
	 * question.
	 */
	public static List resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			// Village reads the whole ResultSet into Records before the data set is closed, so
			// rows stays usable after the finally block.
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				if (qds != null) qds.close();
			}
			// Objects are built only after the data set is closed; populateObjects reads each
			// Record from position 1, so the ResultSet must list all twelve columns in the order
			// addSelectColumns uses.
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
	 * Inserts a row built from the given criteria.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Inserts a row built from the given criteria, using the given
	 * connection if it is not null.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Boolean correction and the database name are applied to the caller's Criteria in place,
		// so the same object comes back changed.
		correctBooleans(criteria);
		setDbName(criteria);
		// With no connection, BasePeer picks its own connection for the insert; the returned key
		// is what doInsert(Audience) stores as the object's primary key.
		if (con == null)
			return BasePeer.doInsert(criteria);

		else			
			return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Add all the columns needed to create a new object.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// The order of these calls fixes the column positions that populateObject reads, so the
		// two must change together: AUDIENCE_ID lands at offset + 0 and ISACTIVE at offset + 11.
		criteria.addSelectColumn(AUDIENCE_ID);
		criteria.addSelectColumn(AUDIENCE_NAME);
		criteria.addSelectColumn(CREATION_DATE);
		criteria.addSelectColumn(MODIFICATION_DATE);
		criteria.addSelectColumn(CREATE_PERSON_ID);
		criteria.addSelectColumn(MODIFY_PERSON_ID);
		criteria.addSelectColumn(ALL_PERSON_GROUPS);
		criteria.addSelectColumn(ALL_DEPARTMENTS);
		criteria.addSelectColumn(ALL_PERSON_TITLES);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(DOTTED_LINE);
		criteria.addSelectColumn(ISACTIVE);
	}

	/**
	 * Corrects boolean column values in the criteria; this table has
	 * none, so nothing is changed.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Create a new object of type cls from the specified database
	 * Record starting at offset.  This is done automatically for
	 * all retrieves by the generated Peer classes.
	 */
	public static Audience row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// Needs a class with an accessible no-argument constructor; an InstantiationException
			// or IllegalAccessException is wrapped in a TorqueException below.
			Audience obj = (Audience) cls.newInstance();
			AudiencePeer.populateObject(row, offset, obj);
			// The flags are cleared after the fields are filled, so a freshly loaded object counts
			// as neither new nor modified whatever the setters did.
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
	 * Populates an object from a Record and a start offset.
	 * This is done automatically for
	 * all retrieves by the generated Peer classes.
	 */
	public static void populateObject(Record row, int startcol, Audience obj)
		throws TorqueException
	{
		try
		{
			// Values are read by position from startcol; with startcol 1, AUDIENCE_ID is column 1,
			// CREATION_DATE column 3 and ISACTIVE column 12.
			obj.setAudienceId(row.getValue(startcol + 0).asInt());
			obj.setAudienceName(row.getValue(startcol + 1).asString());
			obj.setCreationDate(row.getValue(startcol + 2).asUtilDate());
			obj.setModificationDate(row.getValue(startcol + 3).asUtilDate());
			obj.setCreatePersonId(row.getValue(startcol + 4).asInt());
			obj.setModifyPersonId(row.getValue(startcol + 5).asInt());
			// The three ALL_ flags and ISACTIVE are read as shorts; the ids, COMPANY_ID and
			// DOTTED_LINE are read as ints.
			obj.setAllPersonGroups(row.getValue(startcol + 6).asShort());
			obj.setAllDepartments(row.getValue(startcol + 7).asShort());
			obj.setAllPersonTitles(row.getValue(startcol + 8).asShort());
			obj.setCompanyId(row.getValue(startcol + 9).asInt());
			obj.setDottedLine(row.getValue(startcol + 10).asInt());
			obj.setIsactive(row.getValue(startcol + 11).asShort());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Selects the objects matching the given criteria.
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		// Selects the Records and turns each into an Audience; with an empty result the returned
		// list is empty.
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Selects the objects matching the given criteria, using the given
	 * connection if it is not null.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * The returned List will contain Record objects.  This is the
	 * table-agnostic version of the doSelect() method.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * The returned List will contain Record objects.  This is the
	 * table-agnostic version of the doSelect() method.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// All twelve columns are added only when the caller set none; a caller who sets columns
		// and goes through doSelect must still list all twelve in addSelectColumns' order, because
		// populateObjects reads them by position.
		if (criteria.getSelectColumns().size() == 0)
			addSelectColumns(criteria);
		correctBooleans(criteria);
		setDbName(criteria);
		// With a null connection BasePeer uses a connection of its own; otherwise the query runs
		// on the given one, for example inside the caller's transaction.
		if (con == null)
			return BasePeer.doSelect(criteria);

		else			
			return BasePeer.doSelect(criteria, con);
	}

	/**
	 * Creates an object for every Record in the List and adds it
	 * to a new List.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// populate the object(s)
		List results = new ArrayList(records.size());
		// Each Record becomes one object in the same order, and the result list is sized to the
		// number of Records.
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// The Audience columns start at position 1 because Village Records count columns from
			// 1.
			results.add(AudiencePeer.row2Object(row, 1, AudiencePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * Returns the class loaded in the static block; row2Object creates instances of it.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		// Null makes the two-argument form let BasePeer choose the connection.
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The update is split into a where part, which holds only the key, and a values part,
		// which holds every other column the caller put in.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// Removing AUDIENCE_ID from the caller's Criteria keeps the key out of the SET list and
		// turns it into the condition; a Criteria without AUDIENCE_ID puts a null under the key
		// condition.
		selectCriteria.put(AUDIENCE_ID, criteria.remove(AUDIENCE_ID));
		setDbName(criteria);
		if (con == null)
			BasePeer.doUpdate(selectCriteria, criteria);

		else			
			BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		// Goes through AudiencePeer, so a delete method defined there takes part.
		AudiencePeer.doDelete(criteria, (Connection)null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		// Every entry left in the Criteria becomes a delete condition.
		setDbName(criteria);
		if (con == null)
			BasePeer.doDelete(criteria);

		else			
			BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(Audience obj)
		throws TorqueException
	{
		// Matches on every column value of the object, and on its key too when the object is not
		// new.
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(Audience obj)
		throws TorqueException
	{
		// buildCriteria leaves out AUDIENCE_ID for a new object, so the key returned by the insert
		// is stored back; the object is then marked as saved and unmodified.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Audience obj)
		throws TorqueException
	{
		// buildCriteria includes the key only when the object is not new, and doUpdate turns that
		// key into the where part.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(Audience obj)
		throws TorqueException
	{
		// The delete matches on all column values, not the key alone, so a row whose columns
		// differ from the object's fields is not deleted.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Audience obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Audience obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Audience obj, Connection con)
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
		// Deletes by key alone, through a Criteria holding only AUDIENCE_ID.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * The Criteria keeps Torque's default database name; setDbName switches it to cu later, on the
	 * way to BasePeer.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		criteria.add(AUDIENCE_ID, pk);
		return criteria;
	}

	/**
	 * Copies every field into the Criteria under its column name; AUDIENCE_ID is added only for an
	 * object already stored, so an insert of a new object leaves the key out.
	 */
	public static Criteria buildCriteria(Audience obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
			criteria.add(AUDIENCE_ID, obj.getAudienceId());
		criteria.add(AUDIENCE_NAME, obj.getAudienceName());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		criteria.add(ALL_PERSON_GROUPS, obj.getAllPersonGroups());
		criteria.add(ALL_DEPARTMENTS, obj.getAllDepartments());
		criteria.add(ALL_PERSON_TITLES, obj.getAllPersonTitles());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(DOTTED_LINE, obj.getDottedLine());
		criteria.add(ISACTIVE, obj.getIsactive());
		return criteria;
	}

	/**
	 * Builds the same entries as buildCriteria; the select and delete methods use it as a set of
	 * equality conditions.
	 */
	public static Criteria buildSelectCriteria(Audience obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
			criteria.add(AUDIENCE_ID, obj.getAudienceId());
		criteria.add(AUDIENCE_NAME, obj.getAudienceName());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		criteria.add(ALL_PERSON_GROUPS, obj.getAllPersonGroups());
		criteria.add(ALL_DEPARTMENTS, obj.getAllDepartments());
		criteria.add(ALL_PERSON_TITLES, obj.getAllPersonTitles());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(DOTTED_LINE, obj.getDottedLine());
		criteria.add(ISACTIVE, obj.getIsactive());
		return criteria;
	}

	public static Audience retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Wraps the int in a SimpleKey so the ObjectKey form does the lookup.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static Audience retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static Audience retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		Audience retVal = null;
		try
		{
			// Opens a connection to cu for this one lookup; the finally block closes it whether
			// the select returns or throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static Audience retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Selects by key; a null connection here leaves the choice of connection to BasePeer.
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Exactly one row must match: none throws NoRowsException, and two or more throw
		// TooManyRowsException.
		if (v.size() == 0)
			throw new NoRowsException("Failed to select a row.");

		else
			if (v.size() > 1)
				throw new TooManyRowsException("Failed to select only one row.");
		return (Audience) v.get(0);
	}

	public static List retrieveByPKs(List pks)
		throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			// Opens a connection only for this call and closes it in the finally block, even when
			// the select throws.
			db = Torque.getConnection(DATABASE_NAME);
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
		// A null or empty key list returns an empty list without touching the database.
		if (pks == null || pks.size() == 0)
			objs = new LinkedList();
		else
		{
			Criteria criteria = new Criteria();
		// All keys go into one IN condition, so the result holds at most one object per stored
		// key, in the order the database returns them, and keys with no row are simply absent.
		criteria.addIn(AUDIENCE_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Passes a null connection, so BasePeer chooses one.
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
	}

	/**
	 * Selects Audience rows joined to the Person given by CREATE_PERSON_ID, returning one Audience
	 * per joined row, each added to that Person's list of audiences.
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
		throws TorqueException
	{

		// Any select columns the caller already set come before the Audience columns, which would
		// move every offset used below, so callers pass a Criteria without select columns.
		setDbName(criteria);
		AudiencePeer.addSelectColumns(criteria);
		// Person columns start right after the twelve Audience columns, at position 13.
		int offset = AudiencePeer.numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		// The join is an inner condition on the key, so an Audience whose CREATE_PERSON_ID has no
		// Person row is left out of the result.
		criteria.addJoin(AudiencePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
		correctBooleans(criteria);
		List rows = null;
		if (conn == null)
			rows = BasePeer.doSelect(criteria);

		else			
			rows = BasePeer.doSelect(criteria, conn);
		List results = new ArrayList();

		// Create objects from the data.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			// Each row yields a new Audience from position 1 and a new Person from position 13.
			Class omClass =  AudiencePeer.getOMClass();
			Audience obj1 = AudiencePeer.row2Object(row, 1, omClass);
			omClass =  PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Earlier results are scanned for an Audience whose Person has the same key; for rows
			// with Person keys 5, 5 and 7, the second row's Audience joins the list of the Person
			// built for the first row, and only the third row starts a new list.
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
				// The scan relies on every earlier Audience returning its Person through
				// getPersonRelatedByCreatePersonId; it costs one comparison per earlier result, so
				// the loop grows with the square of the row count.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAudienceRelatedByCreatePersonId(obj1);
					break;
				}
			}
			// Only a Person met for the first time gets a fresh list, so each key is represented
			// by a single Person object.
			if (newObject)
			{
				obj2.initAudiencesRelatedByCreatePersonId();
				obj2.addAudienceRelatedByCreatePersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
	}

	/**
	 * Works like the CREATE_PERSON_ID join, but follows MODIFY_PERSON_ID and fills the Person's
	 * modifier audience list.
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
		throws TorqueException
	{

		setDbName(criteria);
		AudiencePeer.addSelectColumns(criteria);
		int offset = AudiencePeer.numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(AudiencePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
		correctBooleans(criteria);
		List rows = null;
		if (conn == null)
			rows = BasePeer.doSelect(criteria);

		else			
			rows = BasePeer.doSelect(criteria, conn);
		List results = new ArrayList();

		// Create objects from the data.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass =  AudiencePeer.getOMClass();
			Audience obj1 = AudiencePeer.row2Object(row, 1, omClass);
			omClass =  PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAudienceRelatedByModifyPersonId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initAudiencesRelatedByModifyPersonId();
				obj2.addAudienceRelatedByModifyPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinCompanyRelatedByCompanyId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCompanyRelatedByCompanyId(criteria, null);
	}

	/**
	 * Works like the Person joins, but follows COMPANY_ID to a Company whose columns start at
	 * position 13 and fills that Company's list of audiences.
	 */
	protected static List doSelectJoinCompanyRelatedByCompanyId(Criteria criteria, Connection conn)
		throws TorqueException
	{

		setDbName(criteria);
		AudiencePeer.addSelectColumns(criteria);
		int offset = AudiencePeer.numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(AudiencePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		correctBooleans(criteria);
		List rows = null;
		if (conn == null)
			rows = BasePeer.doSelect(criteria);

		else			
			rows = BasePeer.doSelect(criteria, conn);
		List results = new ArrayList();

		// Create objects from the data.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass =  AudiencePeer.getOMClass();
			Audience obj1 = AudiencePeer.row2Object(row, 1, omClass);
			omClass =  CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Company temp_obj2 = temp_obj1.getCompanyRelatedByCompanyId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAudienceRelatedByCompanyId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initAudiencesRelatedByCompanyId();
				obj2.addAudienceRelatedByCompanyId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinCompanyRelatedByDottedLine(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCompanyRelatedByDottedLine(criteria, null);
	}

	/**
	 * Same as the COMPANY_ID join, but follows DOTTED_LINE to the Company and links through the
	 * DOTTED_LINE list.
	 */
	protected static List doSelectJoinCompanyRelatedByDottedLine(Criteria criteria, Connection conn)
		throws TorqueException
	{

		setDbName(criteria);
		AudiencePeer.addSelectColumns(criteria);
		int offset = AudiencePeer.numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(AudiencePeer.DOTTED_LINE, CompanyPeer.COMPANYID);
		correctBooleans(criteria);
		List rows = null;
		if (conn == null)
			rows = BasePeer.doSelect(criteria);

		else			
			rows = BasePeer.doSelect(criteria, conn);
		List results = new ArrayList();

		// Create objects from the data.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass =  AudiencePeer.getOMClass();
			Audience obj1 = AudiencePeer.row2Object(row, 1, omClass);
			omClass =  CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Company temp_obj2 = temp_obj1.getCompanyRelatedByDottedLine();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAudienceRelatedByDottedLine(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initAudiencesRelatedByDottedLine();
				obj2.addAudienceRelatedByDottedLine(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByCreatePersonId(c, null);
	}

	/**
	 * Joins Company twice in one select, once by COMPANY_ID and once by DOTTED_LINE, then links
	 * each Audience into both Companies' lists.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c, Connection conn)
		throws TorqueException
	{

		setDbName(c);
		addSelectColumns(c);
		int offset2 = AudiencePeer.numColumns + 1;
		CompanyPeer.addSelectColumns(c);
		c.addJoin(AudiencePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		// The second Company's columns follow the first's: offset3 = 13 + CompanyPeer.numColumns.
		int offset3 = offset2 + CompanyPeer.numColumns;
		// A separate Criteria collects the Company column names only, so they can be added again
		// under the alias without touching c.
		Criteria company2Columns = new Criteria();
		CompanyPeer.addSelectColumns(company2Columns);
		// Both joins of Company depend on the alias: without it the two conditions would fall on
		// one Company row and both Company objects would read the same columns.
		addAliasSelectColumns(c, "COMPANY2", company2Columns);
		// The DOTTED_LINE company is joined under the alias COMPANY2, so it is a row of its own.
		c.addJoin(AudiencePeer.DOTTED_LINE, "COMPANY2.COMPANYID");
		int offset4 = offset3 + CompanyPeer.numColumns;
		correctBooleans(c);
		List rows = null;
		if (conn == null)
			rows = BasePeer.doSelect(c);

		else			
			rows = BasePeer.doSelect(c, conn);
		List results = new ArrayList();

		// Create objects from the data.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass =  AudiencePeer.getOMClass();
			Audience obj1 = AudiencePeer.row2Object(row, 1, omClass);

			omClass =  CompanyPeer.getOMClass();
			// The first Company, at offset2, is matched against earlier results by key through
			// getCompanyRelatedByCompanyId, as in the single joins.
			Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Company temp_obj2 = temp_obj1.getCompanyRelatedByCompanyId();
				if (temp_obj2.getPrimaryKey().
					equals(obj2.getPrimaryKey()))
				{
					newObject2 = false;
					temp_obj2.addAudienceRelatedByCompanyId(obj1);
					break;
				}
			}
			if (newObject2)
			{
				obj2.initAudiencesRelatedByCompanyId();
				obj2.addAudienceRelatedByCompanyId(obj1);
			}

			omClass =  CompanyPeer.getOMClass();
			// The aliased Company at offset3 gets the same treatment through its DOTTED_LINE link,
			// so one Audience can join two different Company lists.
			Company obj3 = CompanyPeer.row2Object(row, offset3, omClass);
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Company temp_obj3 = temp_obj1.getCompanyRelatedByDottedLine();
				if (temp_obj3.getPrimaryKey().
					equals(obj3.getPrimaryKey()))
				{
					newObject3 = false;
					temp_obj3.addAudienceRelatedByDottedLine(obj1);
					break;
				}
			}
			if (newObject3)
			{
				obj3.initAudiencesRelatedByDottedLine();
				obj3.addAudienceRelatedByDottedLine(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByModifyPersonId(c, null);
	}

	/**
	 * Builds the same two Company joins and links as
	 * doSelectJoinAllExceptPersonRelatedByCreatePersonId.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c, Connection conn)
		throws TorqueException
	{

		setDbName(c);
		addSelectColumns(c);
		int offset2 = AudiencePeer.numColumns + 1;
		CompanyPeer.addSelectColumns(c);
		c.addJoin(AudiencePeer.COMPANY_ID, CompanyPeer.COMPANYID);
		int offset3 = offset2 + CompanyPeer.numColumns;
		Criteria company2Columns = new Criteria();
		CompanyPeer.addSelectColumns(company2Columns);
		addAliasSelectColumns(c, "COMPANY2", company2Columns);
		c.addJoin(AudiencePeer.DOTTED_LINE, "COMPANY2.COMPANYID");
		int offset4 = offset3 + CompanyPeer.numColumns;
		correctBooleans(c);
		List rows = null;
		if (conn == null)
			rows = BasePeer.doSelect(c);

		else			
			rows = BasePeer.doSelect(c, conn);
		List results = new ArrayList();

		// Create objects from the data.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass =  AudiencePeer.getOMClass();
			Audience obj1 = AudiencePeer.row2Object(row, 1, omClass);

			omClass =  CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset2, omClass);
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Company temp_obj2 = temp_obj1.getCompanyRelatedByCompanyId();
				if (temp_obj2.getPrimaryKey().
					equals(obj2.getPrimaryKey()))
				{
					newObject2 = false;
					temp_obj2.addAudienceRelatedByCompanyId(obj1);
					break;
				}
			}
			if (newObject2)
			{
				obj2.initAudiencesRelatedByCompanyId();
				obj2.addAudienceRelatedByCompanyId(obj1);
			}

			omClass =  CompanyPeer.getOMClass();
			Company obj3 = CompanyPeer.row2Object(row, offset3, omClass);
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Company temp_obj3 = temp_obj1.getCompanyRelatedByDottedLine();
				if (temp_obj3.getPrimaryKey().
					equals(obj3.getPrimaryKey()))
				{
					newObject3 = false;
					temp_obj3.addAudienceRelatedByDottedLine(obj1);
					break;
				}
			}
			if (newObject3)
			{
				obj3.initAudiencesRelatedByDottedLine();
				obj3.addAudienceRelatedByDottedLine(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinAllExceptCompanyRelatedByCompanyId(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCompanyRelatedByCompanyId(c, null);
	}

	/**
	 * Joins Person twice, the creator by CREATE_PERSON_ID and, under the alias PERSON2, the
	 * modifier by MODIFY_PERSON_ID; the creator's columns start at 13 and the modifier's at 13 +
	 * PersonPeer.numColumns.
	 */
	protected static List doSelectJoinAllExceptCompanyRelatedByCompanyId(Criteria c, Connection conn)
		throws TorqueException
	{

		setDbName(c);
		addSelectColumns(c);
		int offset2 = AudiencePeer.numColumns + 1;
		PersonPeer.addSelectColumns(c);
		c.addJoin(AudiencePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
		int offset3 = offset2 + PersonPeer.numColumns;
		// As with COMPANY2, the Person columns are collected apart and added again under PERSON2,
		// so the modifier comes from its own joined row.
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(c, "PERSON2", person2Columns);
		c.addJoin(AudiencePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
		int offset4 = offset3 + PersonPeer.numColumns;
		correctBooleans(c);
		List rows = null;
		if (conn == null)
			rows = BasePeer.doSelect(c);

		else			
			rows = BasePeer.doSelect(c, conn);
		List results = new ArrayList();

		// Create objects from the data.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass =  AudiencePeer.getOMClass();
			Audience obj1 = AudiencePeer.row2Object(row, 1, omClass);

			omClass =  PersonPeer.getOMClass();
			// Creator and modifier are matched against earlier results separately, each through
			// its own getter and list.
			Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
				if (temp_obj2.getPrimaryKey().
					equals(obj2.getPrimaryKey()))
				{
					newObject2 = false;
					temp_obj2.addAudienceRelatedByCreatePersonId(obj1);
					break;
				}
			}
			if (newObject2)
			{
				obj2.initAudiencesRelatedByCreatePersonId();
				obj2.addAudienceRelatedByCreatePersonId(obj1);
			}

			omClass =  PersonPeer.getOMClass();
			Person obj3 = PersonPeer.row2Object(row, offset3, omClass);
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Person temp_obj3 = temp_obj1.getPersonRelatedByModifyPersonId();
				if (temp_obj3.getPrimaryKey().
					equals(obj3.getPrimaryKey()))
				{
					newObject3 = false;
					temp_obj3.addAudienceRelatedByModifyPersonId(obj1);
					break;
				}
			}
			if (newObject3)
			{
				obj3.initAudiencesRelatedByModifyPersonId();
				obj3.addAudienceRelatedByModifyPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinAllExceptCompanyRelatedByDottedLine(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCompanyRelatedByDottedLine(c, null);
	}

	/**
	 * Builds the same two Person joins and links as
	 * doSelectJoinAllExceptCompanyRelatedByCompanyId.
	 */
	protected static List doSelectJoinAllExceptCompanyRelatedByDottedLine(Criteria c, Connection conn)
		throws TorqueException
	{

		setDbName(c);
		addSelectColumns(c);
		int offset2 = AudiencePeer.numColumns + 1;
		PersonPeer.addSelectColumns(c);
		c.addJoin(AudiencePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
		int offset3 = offset2 + PersonPeer.numColumns;
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(c, "PERSON2", person2Columns);
		c.addJoin(AudiencePeer.MODIFY_PERSON_ID, "PERSON2.PERSONID");
		int offset4 = offset3 + PersonPeer.numColumns;
		correctBooleans(c);
		List rows = null;
		if (conn == null)
			rows = BasePeer.doSelect(c);

		else			
			rows = BasePeer.doSelect(c, conn);
		List results = new ArrayList();

		// Create objects from the data.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass =  AudiencePeer.getOMClass();
			Audience obj1 = AudiencePeer.row2Object(row, 1, omClass);

			omClass =  PersonPeer.getOMClass();
			Person obj2 = PersonPeer.row2Object(row, offset2, omClass);
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
				if (temp_obj2.getPrimaryKey().
					equals(obj2.getPrimaryKey()))
				{
					newObject2 = false;
					temp_obj2.addAudienceRelatedByCreatePersonId(obj1);
					break;
				}
			}
			if (newObject2)
			{
				obj2.initAudiencesRelatedByCreatePersonId();
				obj2.addAudienceRelatedByCreatePersonId(obj1);
			}

			omClass =  PersonPeer.getOMClass();
			Person obj3 = PersonPeer.row2Object(row, offset3, omClass);
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++)
			{
				Audience temp_obj1 = (Audience) results.get(j);
				Person temp_obj3 = temp_obj1.getPersonRelatedByModifyPersonId();
				if (temp_obj3.getPrimaryKey().
					equals(obj3.getPrimaryKey()))
				{
					newObject3 = false;
					temp_obj3.addAudienceRelatedByModifyPersonId(obj1);
					break;
				}
			}
			if (newObject3)
			{
				obj3.initAudiencesRelatedByModifyPersonId();
				obj3.addAudienceRelatedByModifyPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Reads the AUDIENCE table map from the cu database map, which Torque builds from the map
	 * builder registered in the static block.
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets Database name for runtime determination.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbname if it is not explicitly set by user
		if(crit.getDbName() == Torque.getDefaultDB())
		{
			// A database name the caller chose explicitly is left as it is.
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
		// Each column in the list must contain a dot, since indexOf returning -1 would make
		// substring(0, -1) throw StringIndexOutOfBoundsException.
		for (int i = 0; i < columns.getSelectColumns().size(); i++)
		{
			String column = (String) columns.getSelectColumns().get(i);
			// Registers the alias for the table part of the name, so "T.X" gives alias → T and the
			// select column "ALIAS.X"; registering it again for each column repeats the same
			// mapping.
			criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
			criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
		}
	}
}
