/*
 * Maps rows of the COURSE_SYLLABUS table to CourseSyllabus objects, and turns those objects or
 * Criteria into statements run by Torque's BasePeer. The table's two int columns, COURSE_ID and
 * SYLLABUS_ID, form the whole key and join to the Course and Syllabus tables. Key lookups
 * therefore take either two ints or an ObjectKey whose value is a two-element SimpleKey array in
 * that order. Every statement method passes its criteria through correctBooleans and setDbName
 * first. Selects return Village records, which populateObjects reads by position, and the two join
 * selects also build the related Course or Syllabus for each row.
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
 * The SQL of the COURSE_SYLLABUS table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseCourseSyllabusPeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "COURSE_SYLLABUS";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.CourseSyllabus";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the COURSE_ID field */
	public static final String COURSE_ID;
	/** the column name for the SYLLABUS_ID field */
	public static final String SYLLABUS_ID;

	/** number of columns in this table */
	public static final int numColumns = 2;

	/**
	 * Runs once when the class loads. Names are qualified as TABLE.COLUMN, for example
	 * COURSE_SYLLABUS.COURSE_ID, which is the form used here for Criteria keys.
	 */
	static
	{
		COURSE_ID = TABLE_NAME + '.' + "COURSE_ID";
		SYLLABUS_ID = TABLE_NAME + '.' + "SYLLABUS_ID";

		// An initialized Torque builds the map now, and a failure aborts class loading with a
		// RuntimeException. Otherwise the builder class name is only registered, for Torque to
		// build later.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.CourseSyllabusMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CourseSyllabusMapBuilder");
		}
		// If loading fails with anything other than an Error, CLASS_DEFAULT is left null, and
		// getOMClass then returns that null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.CourseSyllabusMapBuilder");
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
			// Errors are rethrown. Any other throwable is only logged, and the method returns
			// null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of CourseSyllabus objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// The dataset is closed in finally even when reading fails, and objects are built
				// only after it is closed. Both checked exceptions come back wrapped in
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
		// Both preparations must run before BasePeer sees the criteria. A null connection picks
		// the BasePeer overload that takes no connection.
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
		// This order is the order populateObject reads: COURSE_ID at offset+0 and SYLLABUS_ID at
		// offset+1.
		criteria.addSelectColumn(COURSE_ID);
		criteria.addSelectColumn(SYLLABUS_ID);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a CourseSyllabus of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static CourseSyllabus row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls needs an accessible no-arg constructor. The new object is marked neither new nor
			// modified, because its fields now hold what the stored row holds.
			CourseSyllabus obj = (CourseSyllabus) cls.newInstance();
			CourseSyllabusPeer.populateObject(row, offset, obj);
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
	 * Fills the given CourseSyllabus from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, CourseSyllabus obj)
		throws TorqueException
	{
		try
		{
			// Both values are read as ints by position; with offset 1, this reads columns 1 and 2.
			obj.setCourseId(row.getValue(offset + 0).asInt());
			obj.setSyllabusId(row.getValue(offset + 1).asInt());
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
		// Both columns are added only when the caller selected none. Custom select columns must
		// start with COURSE_ID and SYLLABUS_ID, because populateObjects reads positions 1 and 2.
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
	 * Converts a List of Village records into a List of CourseSyllabus objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// Village record columns are numbered from 1, hence offset 1. An empty record list gives
		// an empty result list.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(CourseSyllabusPeer.row2Object(row, 1, CourseSyllabusPeer.getOMClass()));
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
		// Both key columns are moved out of criteria and into the WHERE part, and whatever remains
		// becomes the SET part. For example, COURSE_ID 2 and SYLLABUS_ID 9 limit the update to row
		// (2, 9).
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		selectCriteria.put(CourseSyllabusPeer.COURSE_ID, criteria.remove(CourseSyllabusPeer.COURSE_ID));
		selectCriteria.put(CourseSyllabusPeer.SYLLABUS_ID, criteria.remove(CourseSyllabusPeer.SYLLABUS_ID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		CourseSyllabusPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(CourseSyllabus obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(CourseSyllabus obj) throws TorqueException
	{
		// The returned key is not stored, because both key columns already come from the object
		// itself.
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CourseSyllabus obj) throws TorqueException
	{
		// buildCriteria always carries both key columns, and doUpdate moves them into its WHERE
		// part.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(CourseSyllabus obj) throws TorqueException
	{
		// Deletes the row that matches both of obj's column values.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(CourseSyllabus obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CourseSyllabus obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(CourseSyllabus obj, Connection con) throws TorqueException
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
		// pk's value must be a SimpleKey array with the course key at index 0 and the syllabus key
		// at index 1. Any other value type fails with ClassCastException, and an array shorter
		// than two fails with ArrayIndexOutOfBoundsException.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(COURSE_ID, keys[0]);
		criteria.add(SYLLABUS_ID, keys[1]);
		return criteria;
	}

	public static Criteria buildCriteria(CourseSyllabus obj)
	{
		// Both columns are added whether or not obj is new, since together they are the whole key.
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(CourseSyllabusPeer.COURSE_ID, obj.getCourseId());
		criteria.add(CourseSyllabusPeer.SYLLABUS_ID, obj.getSyllabusId());
		return criteria;
	}

	public static Criteria buildSelectCriteria(CourseSyllabus obj)
	{
		// Holds the same two columns as buildCriteria, so a select or delete by object matches
		// exactly one key pair.
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(CourseSyllabusPeer.COURSE_ID, obj.getCourseId());
		criteria.add(CourseSyllabusPeer.SYLLABUS_ID, obj.getSyllabusId());
		return criteria;
	}

	public static CourseSyllabus retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CourseSyllabus retVal = null;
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

	public static CourseSyllabus retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// Exactly one matching row is required: none throws NoRowsException, and more than one
		// throws TooManyRowsException.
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
			return (CourseSyllabus) v.get(0);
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
		// A null or empty key list returns an empty list without running a query.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// Each key adds (COURSE_ID = a AND SYLLABUS_ID = b), and the keys are joined by OR.
			// For example, keys (1,2) and (3,4) select the rows that match either pair. Every
			// element must be an ObjectKey holding a two-element SimpleKey array.
			Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				SimpleKey[] keys = (SimpleKey[]) ((ObjectKey) iter.next()).getValue();
				Criteria.Criterion c0 = criteria.getNewCriterion(COURSE_ID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(SYLLABUS_ID, keys[1], Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	public static CourseSyllabus retrieveByPK(int courseId, int syllabusId)
		throws TorqueException
	{
		Connection db = null;
		CourseSyllabus retVal = null;
		try
		{
			// The connection is opened here and closed in finally, also when the select throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(courseId, syllabusId, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static CourseSyllabus retrieveByPK(int courseId, int syllabusId, Connection con)
		throws TorqueException
	{
		// Criteria(5) only sets the initial capacity. Here zero rows and several rows both end in
		// a plain TorqueException, not NoRowsException or TooManyRowsException.
		Criteria criteria = new Criteria(5);
		criteria.add(COURSE_ID, courseId);
		criteria.add(SYLLABUS_ID, syllabusId);
		List v = doSelect(criteria, con);
		if (v.size() == 1)
		{
			return (CourseSyllabus) v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	protected static List doSelectJoinCourse(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourse(criteria, null);
	}

	/**
	 * Selects CourseSyllabus objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinCourse(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// CourseSyllabus columns come first, at 1 and 2, and Course columns follow from 3. Rows
		// are matched on COURSE_ID against CoursePeer.COURSEID.
		addSelectColumns(c);
		CoursePeer.addSelectColumns(c);
		c.addJoin(CourseSyllabusPeer.COURSE_ID,
			CoursePeer.COURSEID);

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

			Class omClass = CourseSyllabusPeer.getOMClass();
			CourseSyllabus obj1 = CourseSyllabusPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = CoursePeer.getOMClass();
			// Offset 3 is 1 plus numColumns (2), the first column after this table's two.
			Course obj2 = CoursePeer.row2Object(row, 3, omClass);

			newObject = true;
			// Looks through earlier results for one whose Course has the same primary key. If one
			// is found, obj1 is added to that earlier Course and obj2 is dropped, so rows for one
			// course share one Course object. The scan is linear in the number of results so far.
			for (int j = 0; j < results.size(); j++)
			{
				CourseSyllabus temp_obj1 = (CourseSyllabus) results.get(j);
				Course temp_obj2 = temp_obj1.getCourse();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseSyllabus(obj1);
					break;
				}
			}
			// Only the first row for a given course initializes that Course's collection before
			// adding obj1.
			if (newObject)
			{
				obj2.initCourseSyllabuss();
				obj2.addCourseSyllabus(obj1);
			}

			// Every row adds one CourseSyllabus, in row order.
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinSyllabus(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinSyllabus(criteria, null);
	}

	/**
	 * Selects CourseSyllabus objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinSyllabus(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		// CourseSyllabus columns sit at 1 and 2, and Syllabus columns follow from 3. Rows are
		// matched on SYLLABUS_ID.
		addSelectColumns(c);
		SyllabusPeer.addSelectColumns(c);
		c.addJoin(CourseSyllabusPeer.SYLLABUS_ID,
			SyllabusPeer.SYLLABUS_ID);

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

			Class omClass = CourseSyllabusPeer.getOMClass();
			CourseSyllabus obj1 = CourseSyllabusPeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = SyllabusPeer.getOMClass();
			// Offset 3 is 1 plus numColumns (2).
			Syllabus obj2 = SyllabusPeer.row2Object(row, 3, omClass);

			newObject = true;
			// Rows with the same Syllabus primary key add their obj1 to the first Syllabus built
			// for that key, and later duplicates are dropped.
			for (int j = 0; j < results.size(); j++)
			{
				CourseSyllabus temp_obj1 = (CourseSyllabus) results.get(j);
				Syllabus temp_obj2 = temp_obj1.getSyllabus();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseSyllabus(obj1);
					break;
				}
			}
			// Only the first row for a given syllabus initializes its collection.
			if (newObject)
			{
				obj2.initCourseSyllabuss();
				obj2.addCourseSyllabus(obj1);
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
		// Looks up this table in the database map registered under DATABASE_NAME.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of a criteria that still holds the default one
	 */
	private static void setDbName(Criteria crit)
	{
		// The names are compared by identity, so only a criteria holding the very String returned
		// by Torque.getDefaultDB is switched to DATABASE_NAME. Any other name, even one with equal
		// text, is kept.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
