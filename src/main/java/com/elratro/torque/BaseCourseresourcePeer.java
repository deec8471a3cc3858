/*
 * Data-access layer for the COURSERESOURCE link table, whose two int columns, COURSEID and
 * RESOURCEID, together form each row's key. Every insert, select, update and delete path fills in
 * what the table needs, points the criteria at the "cu" database through setDbName, and hands off
 * to BasePeer. That call uses the caller's Connection, or a connection BasePeer obtains when the
 * argument is null. Selected village Records become Courseresource objects through populateObjects
 * and row2Object, which read columns by 1-based position. The static initializer must finish
 * first, because it prepares the map builder and resolves the class that getOMClass returns.
 */
package com.elratro.torque;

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
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCourseresourcePeer 
    extends BasePeer 
{
	/**
	 * the default database name for this class
	 */
	public static final String DATABASE_NAME = "cu";

	/**
	 * the table name for this class
	 */
	public static final String TABLE_NAME = "COURSERESOURCE";

	/**
	 * A class that can be returned by this peer.
	 */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.Courseresource";

	/**
	 * A class that can be returned by this peer.
	 */
    protected static final Class CLASS_DEFAULT;

	/** the column name for the COURSEID field */
	public static final String COURSEID;
	/** the column name for the RESOURCEID field */
	public static final String RESOURCEID;

	/** number of columns in table */
	public static final int numColumns = 2;

	/**
	 * Column names are assigned before the map builder is touched. If Torque is already
	 * initialized, the builder is loaded at once, and any failure aborts class loading with a
	 * RuntimeException. Otherwise the builder is only registered with Torque for later.
	 */
	static
	{
		COURSEID = "COURSERESOURCE.COURSEID";
		RESOURCEID = "COURSERESOURCE.RESOURCEID";

		if (Torque.isInit())
		{
			try
			{
				getMapBuilder(
					"com.elratro.torque.map.CourseresourceMapBuilder"); 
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
				"com.elratro.torque.map.CourseresourceMapBuilder"); 
		}

		// Set to null when initClass catches a non-Error Throwable, such as a missing class;
		// getOMClass then returns that null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * the MapBuilder instance for this class
	 * @return the MapBuilder instance for this class
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder(
		"com.elratro.torque.map.CourseresourceMapBuilder");
	}

	/**
	 * Initialize a class using its name.
	 *
	 * @param className A name of a class
	 * @return the class for the name, or null if it could not be loaded
	 *         without an Error being raised.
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
	        // Only Errors are rethrown below; any other Throwable is logged and leaves c null.
	        log.error(
	            "A FATAL ERROR has occurred which should not have happened "
	            + "under any circumstance.  Please notify the Torque "
	            + "developers <torque-dev@db.apache.org> and give as many "
	            + "details as possible (including the error stack trace).", 
	            t);
	        if (t instanceof Error)
			{
	            throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Convert a ResultSet to a List of objects.
	 *
	 * @param results a ResultSet
	 * @return a List of objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *                      rethrown wrapped into a TorqueException.
	 */
	public static List resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			com.workingdogs.village.QueryDataSet qds = null;
			List rows = null;
			try
			{
				// Closing happens in finally even when reading rows fails, and rows are turned
				// into objects only after the data set is closed.
				qds = new com.workingdogs.village.QueryDataSet(results);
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
		catch (com.workingdogs.village.DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Passing a null connection makes the overload below let BasePeer obtain its own connection.
	 */
	public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}

	public static  org.apache.torque.om.ObjectKey  doInsert(Criteria criteria, 
		Connection con)
		throws TorqueException
	{
		// correctBooleans changes nothing for this table; setDbName retargets the criteria to "cu"
		// only when it still names the default database.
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
	 * Method which adds the table columns to the Criteria object.
	 */
	public static  void addSelectColumns(Criteria criteria) throws TorqueException 
	{
		// The order matters: populateObject reads COURSEID at offset + 0 and RESOURCEID at offset
		// + 1, so these must be the first two selected columns.
		criteria.addSelectColumn( COURSEID );
		criteria.addSelectColumn( RESOURCEID );
	}

	/**
	 * Hook for correcting boolean values in the criteria; this table has
	 * no boolean columns, so nothing is changed.
	 *
	 * @param criteria the criteria to check.
	 */
   public static  void correctBooleans(final Criteria criteria)
   {
   }

	/**
	 * create an object from a Record.
	 */
	public static Courseresource row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// Uses cls's no-argument constructor; instantiation or access failures are wrapped in
			// TorqueException.
			Courseresource obj = (Courseresource)cls.newInstance();
			CourseresourcePeer.populateObject(row, offset, obj);
			// Clearing both flags marks the object as already stored and unchanged, so a later
			// save neither inserts nor updates it until a setter changes a value.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}
		catch(InstantiationException e)
		{
			throw new TorqueException(e);
		}
		catch(IllegalAccessException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * populate an object from a Record.
	 */
	public static void populateObject(Record row, int offset, Courseresource obj)
		throws TorqueException
	{
		try
		{
			// offset is the 1-based Record position of this table's first column. With offset 1,
			// courseid comes from column 1 and resourceid from column 2; in the join selects
			// below, offset 1 is used for this table.
			obj.setCourseid(row.getValue(offset + 0).asInt());
			obj.setResourceid(row.getValue(offset + 1).asInt());
		}
		catch(com.workingdogs.village.DataSetException e)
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

	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Default columns are added only when the caller selected none. Custom columns are kept,
		// yet populateObjects still reads positions 1 and 2 as courseid and resourceid.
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
	 * Converts a list of village Records into a list of objects of the
	 * class returned by getOMClass().
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// Each Record is read starting at column 1, and the output keeps the record order; an
		// empty list gives an empty result.
		List results = new ArrayList(records.size());

		// populate the object(s)
		for(int i = 0; i < records.size(); i++)
		{
			Record row = (Record)records.get(i);
			results.add(CourseresourcePeer.row2Object(row, 1,
				CourseresourcePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The returned class will be a (sub)class of Courseresource.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
    }

	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}

	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Splits one criteria into two parts. Both key columns move into selectCriteria, which
		// chooses the rows; whatever remains in criteria supplies the new values.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		selectCriteria.put( COURSEID, criteria.remove( COURSEID ) );
		selectCriteria.put( RESOURCEID, criteria.remove( RESOURCEID ) );
		// Only criteria is retargeted here, since selectCriteria was created with DATABASE_NAME; 2
		// is just the initial capacity.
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
		CourseresourcePeer.doDelete(criteria, (Connection)null);
	}

	public static void doDelete(Criteria criteria, Connection con)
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

	public static List doSelect(Courseresource obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(Courseresource obj)
		throws TorqueException
	{
		// The flags are cleared only after the insert returns; if it throws, the object stays new
		// and modified.
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Courseresource obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(Courseresource obj) throws TorqueException
	{
		// Deletes every row whose COURSEID and RESOURCEID both equal the object's values.
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(Courseresource obj, Connection con)
		throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(Courseresource obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(Courseresource obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(org.apache.torque.om.ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	public static void doDelete(org.apache.torque.om.ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria( pk ), con);
	}

	/**
	 * build a Criteria object from an ObjectKey
	 *
	 * @param pk
	 * @return criteria
	 */
	public static Criteria buildCriteria( org.apache.torque.om.ObjectKey pk )
	{
		Criteria criteria = new Criteria();
		// pk.getValue() must yield SimpleKey[] holding the course key at index 0 and the resource
		// key at index 1. The criteria starts on the default database and is retargeted later by
		// doSelect or doDelete.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(COURSEID, keys[0]);
		criteria.add(RESOURCEID, keys[1]);
		return criteria;
	}

	public static Criteria buildCriteria(Courseresource obj)
	{
		// Builds the same criteria as buildSelectCriteria: both key columns, already on "cu".
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(RESOURCEID, obj.getResourceid());
		return criteria;
	}

	public static Criteria buildSelectCriteria(Courseresource obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(RESOURCEID, obj.getResourceid());
		return criteria;
	}

	public static  Courseresource retrieveByPK(org.apache.torque.om.ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		Courseresource retVal = null;
		try
		{
			// The connection opened here is closed in finally, whether the lookup succeeds or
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

	public static Courseresource retrieveByPK(org.apache.torque.om.ObjectKey pk, 
		Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria( pk );
		List v = doSelect(criteria, con);
		// Zero rows raise NoRowsException; more than one row raises TooManyRowsException.
		if ( v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if ( v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (Courseresource)v.get(0);
		}
	}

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
		return retVal;
	}

	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty list returns an empty LinkedList without querying the database.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
		  // Each key pair becomes one AND group, and the groups are ORed. For example, keys (1,7)
		  // and (2,9) give (COURSEID=1 AND RESOURCEID=7) OR (COURSEID=2 AND RESOURCEID=9).
		  Criteria criteria = new Criteria();
          Iterator iter = pks.iterator();
          while ( iter.hasNext() )
          { 
        	org.apache.torque.om.ObjectKey pk = (org.apache.torque.om.ObjectKey)iter.next(); 
		  	SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		  	Criteria.Criterion c0 = 
		  		criteria.getNewCriterion(COURSEID, keys[0], Criteria.EQUAL );
		  	Criteria.Criterion c1 = 
		  		criteria.getNewCriterion(RESOURCEID, keys[1], Criteria.EQUAL );
		  	c0.and(c1);
		  	criteria.or(c0);
          }
		  objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	public static  Courseresource retrieveByPK(int courseid, int resourceid)
		throws TorqueException
	{
		Connection db = null;
		Courseresource retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(courseid, resourceid, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static  Courseresource retrieveByPK(
		int courseid, int resourceid, Connection con)
		throws TorqueException
	{
		// 5 is only the initial capacity of the criteria.
		Criteria criteria = new Criteria(5);
		criteria.add(COURSEID, courseid);
		criteria.add(RESOURCEID, resourceid);
		List v = doSelect(criteria, con);
		// Unlike the ObjectKey overload, both zero and several rows end in a plain
		// TorqueException.
		if(v.size() == 1)
		{
			return (Courseresource)v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}
	
	protected static List doSelectJoinResource(Criteria criteria) 
		throws TorqueException
	{
		return doSelectJoinResource(criteria, null);
	}
	
	protected static List doSelectJoinResource(Criteria criteria, 
		Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CourseresourcePeer.addSelectColumns(criteria);
		// This table's two columns sit at positions 1 and 2, so Resource columns start at position
		// numColumns + 1 = 3.
		int offset = numColumns + 1;
		ResourcePeer.addSelectColumns(criteria);
		// Each row pairs a link row with the resource whose RESOURCE_ID equals its RESOURCEID.
		criteria.addJoin(CourseresourcePeer.RESOURCEID, 
			ResourcePeer.RESOURCE_ID); 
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

		// populate the object(s)
		for(int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = CourseresourcePeer.getOMClass();
			Courseresource obj1 = 
                CourseresourcePeer.row2Object(row, 1,
                omClass);
			omClass = ResourcePeer.getOMClass();
			Resource obj2 = ResourcePeer.row2Object(row, offset,
                omClass);
			// Linear scan of earlier results for a Resource with an equal primary key, so the work
			// grows with the square of the row count. Example: rows (c1,r5) and (c2,r5). The first
			// row's Resource gets a fresh list holding c1's link. The second row finds that
			// earlier Resource, adds c2's link to its list, and its own freshly read Resource is
			// used no further.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Courseresource temp_obj1 = (Courseresource)results.get(j);
				Resource temp_obj2 = temp_obj1.getResource();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseresource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseresources();
				obj2.addCourseresource(obj1);
			}
			// Every row's link object is returned, whether its Resource was new or matched.
			results.add(obj1);
		}
		return results;
	}
	
	protected static List doSelectJoinCourse(Criteria criteria) 
		throws TorqueException
	{
		return doSelectJoinCourse(criteria, null);
	}
	
	protected static List doSelectJoinCourse(Criteria criteria, 
		Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CourseresourcePeer.addSelectColumns(criteria);
		// Course columns start at position numColumns + 1 = 3, after this table's two columns.
		int offset = numColumns + 1;
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(CourseresourcePeer.COURSEID, 
			CoursePeer.COURSEID); 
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

		// populate the object(s)
		for(int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = CourseresourcePeer.getOMClass();
			Courseresource obj1 = 
                CourseresourcePeer.row2Object(row, 1,
                omClass);
			omClass = CoursePeer.getOMClass();
			Course obj2 = CoursePeer.row2Object(row, offset,
                omClass);
			boolean newObject = true;
			// Same grouping as the Resource join: links sharing a course primary key are added to
			// the first Course read for that key. Only a course not seen before gets a fresh list
			// from initCourseresources.
			for (int j = 0; j < results.size(); j++)
			{
				Courseresource temp_obj1 = (Courseresource)results.get(j);
				Course temp_obj2 = temp_obj1.getCourse();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseresource(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseresources();
				obj2.addCourseresource(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	
	protected static TableMap getTableMap() throws TorqueException
	{
		// Looks up this table in Torque's database map for "cu"; Torque must already be
		// initialized.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name of the criteria to this peer's database if
	 * the criteria still uses the default database.
	 * 
	 * @param crit the criteria to check.
	 */
	private static void setDbName(Criteria crit)
	{
		// Reference comparison. A criteria created without a database name carries Torque's
		// default name object and is retargeted to "cu"; a criteria created with an explicit name
		// keeps that name.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
    }
}
