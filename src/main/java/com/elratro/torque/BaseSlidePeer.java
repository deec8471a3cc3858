/*
 * Maps between Slide objects and rows of the SLIDE table in the "cu" database, and runs their
 * inserts, selects, updates and deletes through BasePeer. A select builds a Criteria, fills in the
 * select columns and database name, gets Village records back and turns each record into a Slide
 * through populateObjects, row2Object and populateObject. The column order set by addSelectColumns
 * must match the offsets read in populateObject. Each method has a form that takes a Connection;
 * passing null makes it call the BasePeer method without a connection instead.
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
 * The SQL of the SLIDE table: inserts, selects, updates, deletes and joins.
 */
public abstract class BaseSlidePeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "SLIDE";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Slide";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the SLIDEID field */
	public static final String SLIDEID;
	/** the column name for the COURSEID field */
	public static final String COURSEID;
	/** the column name for the LESSONNUMBER field */
	public static final String LESSONNUMBER;
	/** the column name for the EXAMID field */
	public static final String EXAMID;
	/** the column name for the SLIDETITLE field */
	public static final String SLIDETITLE;
	/** the column name for the SLIDENUMBER field */
	public static final String SLIDENUMBER;
	/** the column name for the SLIDEURL field */
	public static final String SLIDEURL;

	/** number of columns in this table */
	public static final int numColumns = 7;

	/**
	 * Runs once when the class loads: builds the qualified column names, such as "SLIDE.SLIDEID",
	 * then sets up the map builder and loads the object class.
	 */
	static
	{
		SLIDEID = TABLE_NAME + '.' + "SLIDEID";
		COURSEID = TABLE_NAME + '.' + "COURSEID";
		LESSONNUMBER = TABLE_NAME + '.' + "LESSONNUMBER";
		EXAMID = TABLE_NAME + '.' + "EXAMID";
		SLIDETITLE = TABLE_NAME + '.' + "SLIDETITLE";
		SLIDENUMBER = TABLE_NAME + '.' + "SLIDENUMBER";
		SLIDEURL = TABLE_NAME + '.' + "SLIDEURL";

		// If Torque is already running, the map builder is built now; otherwise it is registered
		// so Torque builds it during its own start-up.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.SlideMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				// An exception thrown from a static initializer reaches the first user of this
				// class as an ExceptionInInitializerError.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.SlideMapBuilder");
		}
		// Can be null if the class fails to load with an exception rather than an Error, because
		// initClass returns null in that case.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.SlideMapBuilder");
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
			// Exceptions are only logged and null is returned; Errors such as NoClassDefFoundError
			// are thrown again with their stack trace reset to this point.
			log.error("Could not load the class " + className, t);
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a List of Slide objects.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// The data set is closed in the finally block even when reading the rows fails;
				// the rows are converted only after it has been closed.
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
		// The database name must be set on the criteria before BasePeer runs the insert, so the
		// row goes to "cu" and not to the default database.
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
		// This order fixes the record positions that populateObject reads: SLIDEID at offset,
		// SLIDEURL at offset plus 6.
		criteria.addSelectColumn(SLIDEID);
		criteria.addSelectColumn(COURSEID);
		criteria.addSelectColumn(LESSONNUMBER);
		criteria.addSelectColumn(EXAMID);
		criteria.addSelectColumn(SLIDETITLE);
		criteria.addSelectColumn(SLIDENUMBER);
		criteria.addSelectColumn(SLIDEURL);
	}

	/**
	 * 'cleanup' criteria from boolean/bit columns
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Creates a Slide of the given class and fills it from the row,
	 * starting at the given column offset.
	 */
	public static Slide row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// The class needs an accessible no-argument constructor; other failures are wrapped in
			// TorqueException.
			Slide obj = (Slide) cls.newInstance();
			SlidePeer.populateObject(row, offset, obj);
			// Both flags are cleared after the fields are filled, so a loaded Slide counts as an
			// existing, unchanged row, and a later save neither inserts it again nor updates it
			// for nothing.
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
	 * Fills the given Slide from the row, starting at the given
	 * column offset.
	 */
	public static void populateObject(Record row, int offset, Slide obj)
		throws TorqueException
	{
		try
		{
			// Village record columns start at 1, so a plain select passes offset 1 and reads
			// columns 1 to 7; in a join the second table starts at offset 8.
			obj.setSlideid(row.getValue(offset + 0).asInt());
			obj.setCourseid(row.getValue(offset + 1).asInt());
			obj.setLessonnumber(row.getValue(offset + 2).asInt());
			obj.setExamid(row.getValue(offset + 3).asInt());
			obj.setSlidetitle(row.getValue(offset + 4).asString());
			obj.setSlidenumber(row.getValue(offset + 5).asInt());
			obj.setSlideurl(row.getValue(offset + 6).asString());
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
		// All seven columns are added only when the caller picked none; a criteria with its own
		// columns keeps them, and populateObjects then still reads seven columns from offset 1.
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
	 * Converts a List of Village records into a List of Slide objects.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Each record becomes a new Slide, so the returned list keeps the order and size of
			// the records.
			results.add(SlidePeer.row2Object(row, 1, SlidePeer.getOMClass()));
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
		// The capacity of 2 is only a size hint; this criteria receives just the key.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// Moves the key out of the update values into the WHERE part. For a stored slide with
		// SLIDEID 5, buildCriteria gives the WHERE clause SLIDEID = 5 and the six remaining
		// columns become the SET values. If the criteria holds no SLIDEID, a null key is put in
		// its place.
		selectCriteria.put(SlidePeer.SLIDEID, criteria.remove(SlidePeer.SLIDEID));
		setDbName(criteria);
		if (con == null) BasePeer.doUpdate(selectCriteria, criteria);
		else BasePeer.doUpdate(selectCriteria, criteria, con);
	}

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		SlidePeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) BasePeer.doDelete(criteria);
		else BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(Slide obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(Slide obj) throws TorqueException
	{
		// The key returned by the insert is written back into the object, so a generated SLIDEID
		// becomes visible to the caller; the flags are cleared only after the insert succeeds.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Slide obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		// The modified flag is cleared only when the update did not throw, so a failed update
		// leaves the object marked as changed.
		obj.setModified(false);
	}

	public static void doDelete(Slide obj) throws TorqueException
	{
		// buildSelectCriteria matches on every column, so a row is deleted only if all its stored
		// values equal the object's current values.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Slide obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Slide obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Slide obj, Connection con) throws TorqueException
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
		// Created without a database name; setDbName later replaces the default name with "cu"
		// before the query runs.
		Criteria criteria = new Criteria();
		criteria.add(SLIDEID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(Slide obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// SLIDEID is left out for a new object, so the insert does not supply a key value; for a
		// stored object it becomes the update key that doUpdate moves into the WHERE part.
		if (!obj.isNew())
		{
			criteria.add(SlidePeer.SLIDEID, obj.getSlideid());
		}
		criteria.add(SlidePeer.COURSEID, obj.getCourseid());
		criteria.add(SlidePeer.LESSONNUMBER, obj.getLessonnumber());
		criteria.add(SlidePeer.EXAMID, obj.getExamid());
		criteria.add(SlidePeer.SLIDETITLE, obj.getSlidetitle());
		criteria.add(SlidePeer.SLIDENUMBER, obj.getSlidenumber());
		criteria.add(SlidePeer.SLIDEURL, obj.getSlideurl());
		return criteria;
	}

	public static Criteria buildSelectCriteria(Slide obj)
	{
		// Holds the same columns as buildCriteria, but is used as a filter. For a new object
		// without SLIDEID it can match several rows that share the other six values.
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(SlidePeer.SLIDEID, obj.getSlideid());
		}
		criteria.add(SlidePeer.COURSEID, obj.getCourseid());
		criteria.add(SlidePeer.LESSONNUMBER, obj.getLessonnumber());
		criteria.add(SlidePeer.EXAMID, obj.getExamid());
		criteria.add(SlidePeer.SLIDETITLE, obj.getSlidetitle());
		criteria.add(SlidePeer.SLIDENUMBER, obj.getSlidenumber());
		criteria.add(SlidePeer.SLIDEURL, obj.getSlideurl());
		return criteria;
	}

	public static Slide retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static Slide retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static Slide retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The connection taken here is closed in the finally block, even when the lookup throws
		// NoRowsException or TooManyRowsException.
		Connection db = null;
		Slide retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static Slide retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(pk), con);
		// The key must match exactly one row: no row and more than one row each throw their own
		// exception instead of returning null or the first row.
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
			return (Slide) v.get(0);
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
		// A null or empty key list returns an empty list without querying the database.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(SLIDEID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	protected static List doSelectJoinLesson(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinLesson(criteria, null);
	}

	/**
	 * Selects Slide objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinLesson(Criteria c, Connection con)
		throws TorqueException
	{
		// Slide columns are added before Lesson columns, so each record holds the slide in columns
		// 1 to 7 and the lesson from column 8, matching the offsets passed to row2Object below.
		setDbName(c);

		addSelectColumns(c);
		LessonPeer.addSelectColumns(c);
		// The join needs both columns, because one lesson is identified by its course and its
		// lesson number together.
		c.addJoin(SlidePeer.COURSEID,
			LessonPeer.COURSEID);
		c.addJoin(SlidePeer.LESSONNUMBER,
			LessonPeer.LESSONNUMBER);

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

			Class omClass = SlidePeer.getOMClass();
			Slide obj1 = SlidePeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = LessonPeer.getOMClass();
			Lesson obj2 = LessonPeer.row2Object(row, 8, omClass);

			newObject = true;
			// Searches the slides already collected for a Lesson with the same primary key; when
			// one is found, the new slide is added to that Lesson, so the slides of one lesson
			// share one Lesson object. The search is linear, so a result of n rows costs about n
			// squared key comparisons.
			for (int j = 0; j < results.size(); j++)
			{
				Slide temp_obj1 = (Slide) results.get(j);
				Lesson temp_obj2 = temp_obj1.getLesson();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addSlide(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The Lesson is seen for the first time, so its slide collection is started before
				// the first slide is added.
				obj2.initSlides();
				obj2.addSlide(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinExam(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinExam(criteria, null);
	}

	/**
	 * Selects Slide objects joined with their related rows in one select.
	 */
	protected static List doSelectJoinExam(Criteria c, Connection con)
		throws TorqueException
	{
		setDbName(c);

		addSelectColumns(c);
		ExamPeer.addSelectColumns(c);
		// Exam rows are matched on EXAMID alone; as in the lesson join, the slide occupies columns
		// 1 to 7 and the exam starts at column 8.
		c.addJoin(SlidePeer.EXAMID,
			ExamPeer.EXAMID);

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

			Class omClass = SlidePeer.getOMClass();
			Slide obj1 = SlidePeer.row2Object(row, 1, omClass);
			boolean newObject = true;

			omClass = ExamPeer.getOMClass();
			Exam obj2 = ExamPeer.row2Object(row, 8, omClass);

			newObject = true;
			// Uses the same first-seen grouping as the lesson join: slides that point to an exam
			// already found are added to that Exam object instead of a new one.
			for (int j = 0; j < results.size(); j++)
			{
				Slide temp_obj1 = (Slide) results.get(j);
				Exam temp_obj2 = temp_obj1.getExam();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addSlide(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initSlides();
				obj2.addSlide(obj1);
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
		// Only a criteria still holding the default database name is changed; a criteria that
		// names another database keeps it.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
