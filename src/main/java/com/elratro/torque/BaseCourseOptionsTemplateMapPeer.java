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

/** This is the Peer class for the CourseOptionsTemplateMap object. */
public abstract class BaseCourseOptionsTemplateMapPeer extends BasePeer
{
	/** the database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "COURSE_OPTIONS_TEMPLATE_MAP";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT
		= "com.elratro.torque.CourseOptionsTemplateMap";

	/**
	 *
	 * @return the TableMap related to this peer.
	 * @throws TorqueException
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME );
	}
	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		// Initialize the TableMap for this table.
		// Also initialize the map for each column.

		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.CourseOptionsTemplateMapMapBuilder");
			}
			catch ( Exception e )
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.elratro.torque.map.CourseOptionsTemplateMapMapBuilder");
		}
		// Runs last so the map builder is set up before the object class is loaded.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 *
	 * @return MapBuilder to be used for this peer. These need to be hardcoded
	 * below.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.CourseOptionsTemplateMapMapBuilder");
	}

	/**
	 * Attempts to initialize the class with the provided className.
	 *
	 * @param className
	 * @return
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
			log.error("A FATAL ERROR has occurred which should not have "
				+ "happened under any circumstance.  Please notify the Torque developers "
				+ "<torque-dev@db.apache.org> and give as many details as possible "
				+ "(including the error stack trace).",t);

			/*
			 * Errors are rethrown; other failures leave the class null.
			 */
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * convert a ResultSet to a List of Objects
	 * @return a List of Objects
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
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// The data set is closed even when reading fails; populating runs only after it is
				// closed, from the already copied records.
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
	 * Saves a Criteria object into the database.
	 *
	 * @param criteria
	 * @return An ObjectKey assigned to this record in the database
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(final Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Saves a Criteria object into the database.
	 *
	 * @param criteria
	 * @param con, the db Connection This method is especially useful when you
	 * need to use a single Connection for multiple inserts.
	 * @return An ObjectKey assigned to this record in the database
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(final Criteria criteria, Connection con)
		throws TorqueException
	{
		// Boolean correction and database name are applied before the insert so the same rules
		// hold whichever connection path is taken.
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection lets BasePeer obtain and release its own connection; a given
		// connection is used as is and left open.
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}


	public static final String COURSE_OPTIONS_TEMPLATE_ID;
	public static final String COURSE_ID;
	static
	{
		COURSE_OPTIONS_TEMPLATE_ID
			= "COURSE_OPTIONS_TEMPLATE_MAP.COURSE_OPTIONS_TEMPLATE_ID";
		COURSE_ID = "COURSE_OPTIONS_TEMPLATE_MAP.COURSE_ID";
		
	}
	
	/** Number of columns in this table. */
	public static final int numColumns = 2;
	/**
	 * Add the columns needed for a complete object to a criteria.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(COURSE_OPTIONS_TEMPLATE_ID);
		criteria.addSelectColumn(COURSE_ID);
	}

	/**
	 * Correct the boolean fields in a complete object .
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Create an Object from a Record, start indexing in the resultset on the
	 * passed in offset
	 */
	public static CourseOptionsTemplateMap row2Object(
		final Record row,
		final int offset,
		final Class cls)
		throws TorqueException
	{
		try
		{
			CourseOptionsTemplateMap obj = (CourseOptionsTemplateMap) cls.newInstance();
			CourseOptionsTemplateMapPeer.populateObject(row, offset, obj);
			// Objects read from the database are marked neither new nor modified, so a later save
			// issues no insert.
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
	 * Populate an Object from a Record, start indexing on the passed in offset.
	 */
	public static void populateObject(
		final Record row,
		final int offset,
		final CourseOptionsTemplateMap obj)
		throws TorqueException
	{
		try
		{
			// Column order here must match addSelectColumns: template id first, then course id.
			obj.setCourseOptionsTemplateId(
				row.getValue(offset + 0).asInt());
			obj.setCourseId(
				row.getValue(offset + 1).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}
	/**
	 * Performs a search in the database depending on the criteria.  This
	 * method does not return Record objects, but objects of the peer's
	 * class.
	 *
	 * @param criteria
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}


	/**
	 * Performs a search in the database depending on the criteria.  This
	 * method does not return Record objects, but objects of the peer's
	 * class.
	 *
	 * @param criteria
	 * @param con
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Selects the records that correspond to the given criteria, without
	 * type information.
	 *
	 * @param criteria
	 * @return a List of Records
	 * @exception TorqueException
	 */
	public static List doSelectVillageRecords(
		final Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Selects the records that correspond to the given criteria, without
	 * type information.
	 *
	 * @param criteria
	 * @param con
	 * @return a List of Records
	 * @exception TorqueException
	 */
	public static List doSelectVillageRecords(
		final Criteria criteria,
		Connection con)
		throws TorqueException
	{
		// Columns are added only when the caller selected none, so a caller choosing its own
		// columns must still supply both in table order for populateObjects to read them.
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
	 * The returned List will contain objects of the default type or objects
	 * that inherit from the default.
	 */
	public static List populateObjects(
		List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because village Record values are 1-based; populateObject then reads
			// positions 1 and 2.
			results.add(CourseOptionsTemplateMapPeer.row2Object(row, 1,
				CourseOptionsTemplateMapPeer.getOMClass()));
		}
		return results;
	}
	/**
	 * The class that the Peer will make instances of.
	 *
	 *
	 * @return Class
	 * @throws TorqueException
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates based on values and keys in a
	 * Criteria.
	 * <p>
	 *
	 * @param criteria
	 * @exception TorqueException
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}


	/**
	 * Method to perform updates based on values and keys in a
	 * Criteria.
	 * <p>
	 *
	 * @param criteria
	 * @param con
	 * @exception TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The two key columns are moved out of the update values and into the WHERE criteria, so
		// an update can never change either key column; both must be present in the passed
		// criteria to target a single row.
		Criteria selectCriteria = new Criteria(DATABASE_NAME,numColumns);
		correctBooleans(criteria);
		selectCriteria.put(COURSE_OPTIONS_TEMPLATE_ID, criteria.remove(COURSE_OPTIONS_TEMPLATE_ID));
		selectCriteria.put(COURSE_ID, criteria.remove(COURSE_ID));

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
	 * Method to delete rows from the database based on Criteria.
	 *
	 * @param criteria
	 */
	public static void doDelete(final Criteria criteria) throws TorqueException
	{
		CourseOptionsTemplateMapPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to delete rows from the database based on Criteria.
	 *
	 * @param criteria
	 * @param con
	 */
	public static void doDelete(final Criteria criteria, Connection con)
		throws TorqueException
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
	/**
	 * Query the database for any records associated with the
	 * object passed in.
	 *
	 * @param obj
	 * @return List of selected Objects
	 * @throws TorqueException
	 */
	public static List doSelect(CourseOptionsTemplateMap obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}
	
	/**
	 * Method to do inserts based on the passed in Object as a
	 * parameter.
	 *
	 * @param obj, the Object being saved
	 */
	public static void doInsert(final CourseOptionsTemplateMap obj)
		throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// Flags are cleared only after the insert returns, so a failed insert leaves the object
		// marked new.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates based on the passed in Object as a
	 * parameter.
	 *
	 * @param obj
	 */
	public static void doUpdate(final CourseOptionsTemplateMap obj)
		throws TorqueException
	{
		// Both columns of the object form the key, so this update rewrites no data column and only
		// clears the modified flag.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to delete rows from the database based on the
	 * primary key of an Object passed in as a parameter.
	 *
	 * @param obj
	 */
	public static void doDelete(final CourseOptionsTemplateMap obj) throws TorqueException
	{
		// Deletes by both key columns taken from the object.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts based on the passed in Object and
	 * Connection as a parameter.
	 *
	 * @param obj
	 * @param con, the db Connection
	 *
	 * This method is especially useful when you need to use a
	 * single Connection for multiple inserts.
	 */
	public static void doInsert(final CourseOptionsTemplateMap obj, Connection con)
		throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates based on the passed in Object and
	 * Connection as a parameter.
	 *
	 * @param obj
	 * @param con
	 */
	public static void doUpdate(final CourseOptionsTemplateMap obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to delete rows from the database based on the
	 * primary key of an Object passed in as a parameter.
	 *
	 * @param obj
	 */
	public static void doDelete(final CourseOptionsTemplateMap obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to delete rows from the database based on a
	 * primary key ObjectKey.
	 *
	 * @param pk
	*/
	public static void doDelete(final ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to delete rows from the database based on a
	 * primary key ObjectKey.
	 *
	 * @param pk
	 * @param con
	 */
	public static void doDelete(final ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}



	/** build a Criteria object from an ObjectKey */
	public static Criteria buildCriteria(final ObjectKey pk)
	{
		final Criteria criteria = new Criteria();

		// The key is expected to wrap exactly two SimpleKeys, template id first and course id
		// second; any other shape fails here with a cast or index exception.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(COURSE_OPTIONS_TEMPLATE_ID, keys[0]);
		criteria.add(COURSE_ID, keys[1]);

		return criteria;
	}

	/** build a Criteria object from a CourseOptionsTemplateMap object	*/
	public static Criteria buildCriteria(
		final CourseOptionsTemplateMap obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(COURSE_OPTIONS_TEMPLATE_ID, obj.getCourseOptionsTemplateId());
		criteria.add(COURSE_ID, obj.getCourseId());

		return criteria;
	}
	/**
	 * Build a Criteria object containing the given columns from the
	 * object passed in.
	 *
	 * @param obj
	 * @return
	 */
	public static Criteria buildSelectCriteria(final CourseOptionsTemplateMap obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(COURSE_OPTIONS_TEMPLATE_ID, obj.getCourseOptionsTemplateId());
		criteria.add(COURSE_ID, obj.getCourseId());

		return criteria;
	}

	/** retrieve a single object by pk */
	public static CourseOptionsTemplateMap retrieveByPK(
		final ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		CourseOptionsTemplateMap retVal = null;
		Connection db = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection is closed even when the lookup throws.
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/** retrieve a single object by pk */
	public static CourseOptionsTemplateMap retrieveByPK(
		final ObjectKey pk,
		final Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = new Criteria();
		// Same two-part key layout as buildCriteria: index 0 is the template id, index 1 the
		// course id.
		criteria.add(COURSE_OPTIONS_TEMPLATE_ID, ((SimpleKey[])pk.getValue())[0]);
		criteria.add(COURSE_ID, ((SimpleKey[])pk.getValue())[1]);

		final List v = doSelect(criteria, con);
		// Zero or several matches are reported as distinct exceptions, so callers can tell a
		// missing row from a duplicate key.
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
			return (CourseOptionsTemplateMap) v.get(0);
		}
	}

	/**
	 * retrieve object(s) by List of pk's
	 * @param pks (ObjectKey List)
	 */
	public static List retrieveByPKs(
		List pks) throws TorqueException
	{
		List retVal = null;
		Connection db = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * retrieve object(s) by List of pk's
	 * @param pks (ObjectKey List)
	 * @param dbcon a db connection
	 */
	public static List retrieveByPKs(final List pks,
		final Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty list returns an empty list without touching the database, so no empty OR
		// clause is ever sent.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			final Criteria criteria = new Criteria();
			final Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				final ObjectKey pk = (ObjectKey) iter.next();
				SimpleKey[] keys = (SimpleKey[]) pk.getValue();
				// Each key becomes (template id AND course id), and the keys are ORed together, so
				// one query returns every listed pair; three keys give three ORed pairs.
				Criteria.Criterion c0 = criteria.getNewCriterion(COURSE_OPTIONS_TEMPLATE_ID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(COURSE_ID, keys[1], Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}

			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	
	/*
	 * retrieve a single object by pk
	 * @param course_options_template_id
	 * @param course_id
	 * @throws TorqueException
	 */
	public static CourseOptionsTemplateMap retrieveByPK(
	                                            int course_options_template_id,
	                                            int course_id
	                                            ) throws TorqueException
	{
		Connection db = null;
		CourseOptionsTemplateMap retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(course_options_template_id, course_id, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	/**
	 * retrieve a single object by pk
	 * @param course_options_template_id
	 * @param course_id
	 * @param con a db connection
	 * @throws TorqueException
	 */
	public static CourseOptionsTemplateMap retrieveByPK(
		int course_options_template_id,
		int course_id,
		final Connection con)
		throws TorqueException
	{
		// The argument 5 is only an initial capacity hint, not a limit on the criteria.
		Criteria criteria = new Criteria(5);
		criteria.add(COURSE_OPTIONS_TEMPLATE_ID, course_options_template_id);
		criteria.add(COURSE_ID, course_id);

		final List v = doSelect(criteria, con);
		// Unlike the ObjectKey variant, zero and several rows both raise a plain TorqueException.
		if (v.size() == 1)
		{
			return (CourseOptionsTemplateMap) v.get(0);
		}
		else
		{
			throw new TorqueException(
				"Failed to select one and only one row.");
		}
	}

	
	
	
	
	
	
				
	/**
	 * Selects a List of CourseOptionsTemplateMaps and the related CourseOptionsTemplates in one go.
	 *
	 * @param criteria The criteria to select by.
	 * @return a List of CourseOptionsTemplateMap objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 * rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinCourseOptionsTemplate(
		Criteria criteria) 
		throws TorqueException
	{
		return doSelectJoinCourseOptionsTemplate(criteria, null);
	}

	/**
	 * Selects a List of CourseOptionsTemplateMaps and the related CourseOptionsTemplates in one go.
	 *
	 * @param criteria The criteria to select by.
	 * @param conn The connection to use.
	 * @return a List of CourseOptionsTemplateMap objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 * rethrown wrapped into a TorqueException.
	 */
				
	protected static List doSelectJoinCourseOptionsTemplate(
		Criteria criteria, 
		Connection conn)
		throws TorqueException
	{
		// The map columns take positions 1 and 2 of each row, so the joined table's columns start
		// at 3; the offset must track numColumns and the order of these two addSelectColumns
		// calls.
		setDbName(criteria);
		CourseOptionsTemplateMapPeer.addSelectColumns(criteria);
		final int offset = numColumns + 1;
		CourseOptionsTemplatePeer.addSelectColumns(criteria);
      
		criteria.addJoin(CourseOptionsTemplateMapPeer.COURSE_OPTIONS_TEMPLATE_ID, CourseOptionsTemplatePeer.COURSE_OPTIONS_TEMPLATE_ID );
		correctBooleans(criteria);
		final List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}
		final List results = new ArrayList();
		
		for (int i = 0; i < rows.size(); i++)
		{
			final Record row = (Record) rows.get(i);
			Class omClass = CourseOptionsTemplateMapPeer.getOMClass();
			CourseOptionsTemplateMap obj1 = CourseOptionsTemplateMapPeer.row2Object(row, 1,  omClass);

			omClass = CourseOptionsTemplatePeer.getOMClass();
			CourseOptionsTemplate obj2 =
			CourseOptionsTemplatePeer.row2Object(row, offset, omClass);
			
			boolean newObject = true;
			// Rows that share a template primary key attach their map object to the first template
			// built for that key, so all maps for one template end up in a single collection; the
			// search is linear, making this quadratic in the number of rows.
			for (int j=0; j < results.size(); j++)
			{
				CourseOptionsTemplateMap temp_obj1 = (CourseOptionsTemplateMap)results.get(j);
				CourseOptionsTemplate temp_obj2 = temp_obj1.getCourseOptionsTemplate();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseOptionsTemplateMap(obj1);
					break;
				}
			}
			
			if(newObject)
			{
				// Only the first map seen for a template initializes its collection; later rows
				// add to that same object rather than to their own freshly read copy, which is
				// then dropped.
				obj2.initCourseOptionsTemplateMaps();
				obj2.addCourseOptionsTemplateMap(obj1);
			}
			results.add(obj1);
			
		}
		
		return results;
		
	}
	/**
	 * Selects a List of CourseOptionsTemplateMaps and the related Courses in one go.
	 *
	 * @param criteria The criteria to select by.
	 * @return a List of CourseOptionsTemplateMap objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 * rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinCourse(
		Criteria criteria) 
		throws TorqueException
	{
		return doSelectJoinCourse(criteria, null);
	}

	/**
	 * Selects a List of CourseOptionsTemplateMaps and the related Courses in one go.
	 *
	 * @param criteria The criteria to select by.
	 * @param conn The connection to use.
	 * @return a List of CourseOptionsTemplateMap objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 * rethrown wrapped into a TorqueException.
	 */
				
	protected static List doSelectJoinCourse(
		Criteria criteria, 
		Connection conn)
		throws TorqueException
	{
		// The map columns take positions 1 and 2 of each row, so the Course columns start at 3;
		// the offset must track numColumns and the order of these two addSelectColumns calls.
		setDbName(criteria);
		CourseOptionsTemplateMapPeer.addSelectColumns(criteria);
		final int offset = numColumns + 1;
		CoursePeer.addSelectColumns(criteria);
      
		criteria.addJoin(CourseOptionsTemplateMapPeer.COURSE_ID, CoursePeer.COURSEID );
		correctBooleans(criteria);
		final List rows;
		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}
		final List results = new ArrayList();
		
		for (int i = 0; i < rows.size(); i++)
		{
			final Record row = (Record) rows.get(i);
			Class omClass = CourseOptionsTemplateMapPeer.getOMClass();
			CourseOptionsTemplateMap obj1 = CourseOptionsTemplateMapPeer.row2Object(row, 1,  omClass);

			omClass = CoursePeer.getOMClass();
			Course obj2 =
			CoursePeer.row2Object(row, offset, omClass);
			
			// Rows that share a course primary key attach their map object to the first Course
			// built for that key; the search is linear, making this quadratic in the number of
			// rows.
			boolean newObject = true;
			for (int j=0; j < results.size(); j++)
			{
				CourseOptionsTemplateMap temp_obj1 = (CourseOptionsTemplateMap)results.get(j);
				Course temp_obj2 = temp_obj1.getCourse();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseOptionsTemplateMap(obj1);
					break;
				}
			}
			
			if(newObject)
			{
				// Only the first map seen for a course initializes its collection; later rows add
				// to that same Course object.
				obj2.initCourseOptionsTemplateMaps();
				obj2.addCourseOptionsTemplateMap(obj1);
			}
			results.add(obj1);
			
		}
		
		return results;
		
	}

	
	
	
	
	
	/**
	 * Only a criteria still using the default database is redirected; one set to another database
	 * by the caller is left alone.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	

	
}
