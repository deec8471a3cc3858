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

/** Base static Peer class for the table COURSE_SCORM_METADATA_CATALOGENTRY . */
public abstract class BaseCourseScormMetadataCatalogentryPeer extends BasePeer
{
	/** The database name for this peer class. */
	public static final String DATABASE_NAME = "cu";

	/** The table name for this peer class. */
	public static final String TABLE_NAME = "COURSE_SCORM_METADATA_CATALOGENTRY";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataCatalogentry";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;


	/** the column name for the COURSE_SCORM_METADATA_CATALOGENTRY_ID field */
	public static final String COURSE_SCORM_METADATA_CATALOGENTRY_ID;
	/** the column name for the CATALOG field */
	public static final String CATALOG;

	/** number of columns */
	public static final int numColumns = 2;

	  
	static
	{
		// Column constants are fully qualified as TABLE.COLUMN, for example
		// "COURSE_SCORM_METADATA_CATALOGENTRY.CATALOG", so they can be used directly as Criteria
		// keys and select columns.
		COURSE_SCORM_METADATA_CATALOGENTRY_ID = TABLE_NAME + '.' + "COURSE_SCORM_METADATA_CATALOGENTRY_ID";
		CATALOG = TABLE_NAME + '.' + "CATALOG";
    // If Torque is already running, the map builder is loaded now so the table map exists at once.
    // Otherwise it is only registered, and Torque builds it during its own initialisation.
    if (Torque.isInit())
    {
      try
      {
        getMapBuilder("com.elratro.torque.map.CourseScormMetadataCatalogentryMapBuilder");
      }
      catch (Exception e)
      {
        // A failed map builder load stops class initialisation, so every later use of this peer
        // fails rather than running without a table map.
        log.error("Could not initialize Peer", e);
        throw new RuntimeException(e);
      }
    }
    else
    {
      Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataCatalogentryMapBuilder");
    }
		// This runs after the map builder step, so a map builder failure is reported before any
		// attempt to load the object class.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * MapBuilder for this peer class
	 * @return MapBuilder
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		// This uses the same builder class name as the static initialiser, so both paths resolve
		// the same table map.
		return getMapBuilder("com.elratro.torque.map.CourseScormMetadataCatalogentryMapBuilder");
	}

	/**
	 * Initialize the class
	 * @param classname the name of the class
	 * @return Class A class object using the classname that was passed in.
	 */
	private static Class initClass(String classname)
	{
		// This stays null when the class cannot be loaded and the failure is not an Error. Callers
		// then get a null CLASS_DEFAULT from getOMClass.
		Class c = null;
		try
		{
			c = Class.forName(classname);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including "
				+ "the error stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				// Errors are rethrown, which aborts static initialisation of the peer. Other
				// Throwables are only logged.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * method to return ObjectModel objects using a ResultSet
	 *
	 * @param results ResultSet
	 * @return List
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
				// The data set is closed in the finally block even when reading rows fails. Rows
				// already read stay usable for populateObjects.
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
			// Rows are turned into objects only after the data set is closed, so objects are built
			// from the in-memory records rather than the live ResultSet.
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
	 * Method to do inserts into the table that maps class to the database.
	 *
	 * @param criteria object containing the columns to insert.
	 * @return ObjectKey
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts into the table that maps class to the database.
	 *
	 * @param criteria object containing the columns to insert.
	 * @param con the connection to use
	 * @return ObjectKey
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Booleans are corrected and the database name is set before the insert, so a criteria
		// built with the default database is sent to "cu".
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection lets BasePeer obtain and release its own connection. A given
		// connection is used as is and left open for the caller.
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, con);
	}

	/**
	 * Add all the columns needed to create a new object.
	 *
	 * @param criteria object containing the columns to add.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// The column order here must match the indexes read in populateObject: the id comes first,
		// then the catalog.
		criteria.addSelectColumn(COURSE_SCORM_METADATA_CATALOGENTRY_ID);
		criteria.addSelectColumn(CATALOG);
	}

	/** correct boolean values in the criteria; this table has none */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * create an object from a row
	 *
	 * @param row a record
	 * @param offset a offset to apply to the index for the colums.
	 *        This is needed for joins.
	 */
	public static CourseScormMetadataCatalogentry row2Object(
		Record row,
		int offset,
		Class cls)
		throws TorqueException
	{
		try
		{
			// cls must be CourseScormMetadataCatalogentry or a subclass with an accessible
			// no-argument constructor, or the cast or newInstance fails.
			CourseScormMetadataCatalogentry obj = (CourseScormMetadataCatalogentry) cls.newInstance();
			CourseScormMetadataCatalogentryPeer.populateObject(row, offset, obj);
			// A freshly loaded row matches the database, so it is marked clean and not new. A
			// later save then updates the row instead of inserting it.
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
	 * populates an object from a row
	 *
	 * @param row a record
	 * @param offset a offset to apply to the index for the colums.
	 *        This is needed for joins.
	 * @param obj the object to populate
	 */
	public static void populateObject(Record row, int offset, CourseScormMetadataCatalogentry obj)
		throws TorqueException
	{
		try
		{
			// Village record indexes start at 1, so callers pass offset 1 for a plain select. With
			// offset 1 the id is read from column 1 and the catalog from column 2.
			obj.setCourseScormMetadataCatalogentryId(row.getValue(offset + 0).asInt());
			obj.setCatalog(row.getValue(offset + 1).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * method to return many CourseScormMetadataCatalogentry objects
	 * using a query
	 *
	 * @param criteria the criteria
	 * @return List of CourseScormMetadataCatalogentry objects
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * method to return many CourseScormMetadataCatalogentry objects
	 * using a query
	 *
	 * @param criteria the criteria
	 * @param con the database connection to use
	 * @return List of CourseScormMetadataCatalogentry objects
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method to do selects returning {@link Record Records}.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of {@link Record Records}
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Method to do selects returning {@link Record Records}.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the connection to use
	 * @return List of {@link Record Records}
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Select columns are added only when the caller chose none. A caller that picks its own
		// columns must still supply the id and catalog in that order for populateObjects.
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
		return BasePeer.doSelect(criteria, con);
	}

	/**
	 * The returned List will contain objects of the type specified
	 * in cls.
	 * @param records List of records
	 * @return List of CourseScormMetadataCatalogentry objects
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		// The result list keeps the record order, with one object per record. An empty record list
		// gives an empty list.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 matches Village's 1-based columns for a select of this table alone.
			results.add(CourseScormMetadataCatalogentryPeer.row2Object(row, 1,
				CourseScormMetadataCatalogentryPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 *
	 * @return Class
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static Class getOMClass()
		 throws TorqueException
	 {
		 return CLASS_DEFAULT;
	 }

	/**
	 * method to update the row in the database from a Criteria
	 *
	 * @param criteria the criteria holding the key and the new values
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
        doUpdate(criteria, (Connection) null);
	}

	/**
	 * method to update the row in the database from a Criteria
	 *
	 * @param criteria the criteria holding the key and the new values
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key goes into a separate criteria so it becomes the WHERE condition, not a column to
		// SET.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		// This removes the id from the caller's criteria, so the criteria is changed by this call.
		// If no id was present, the select criteria carries a null key.
		selectCriteria.put(COURSE_SCORM_METADATA_CATALOGENTRY_ID, criteria.remove(COURSE_SCORM_METADATA_CATALOGENTRY_ID));

		// The database name is set after the key is moved out, and only on the criteria holding
		// the new values. The select criteria already names "cu".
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
	   * Method to execute deletes from a criteria.
	   * @param criteria the criteria containing information to delete
	   * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	   */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		CourseScormMetadataCatalogentryPeer.doDelete(criteria, (Connection) null);
	}

	  /**
	   * Method to execute deletes from a criteria.
	   * @param criteria the criteria containing information to delete
	   * @param con the connection to use
	   * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	   */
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

	/**
	 * method to return many CourseScormMetadataCatalogentry objects
	 * using a query
	 *
	 * @param obj CourseScormMetadataCatalogentry
	 * @return List of CourseScormMetadataCatalogentry objects
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(CourseScormMetadataCatalogentry obj)
		throws TorqueException
	{
		// For a saved object the id and the catalog are both matched. For a new object only the
		// catalog is matched, which can return several rows.
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * method to insert a row from an CourseScormMetadataCatalogentry object
	 *
	 * @param obj CourseScormMetadataCatalogentry
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(CourseScormMetadataCatalogentry obj)
		throws TorqueException
	{
		// The generated key from the insert is copied back into the object. Only after that is it
		// marked not new, so a later save takes the update path.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * method to update the row in the database from an object
	 *
	 * @param obj CourseScormMetadataCatalogentry
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(CourseScormMetadataCatalogentry obj)
		throws TorqueException
	{
		// The object is marked clean only after the update succeeds. If the update throws, it
		// stays modified.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * method to delete the row in the database from an object
	 *
	 * @param obj CourseScormMetadataCatalogentry
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(CourseScormMetadataCatalogentry obj)
		throws TorqueException
	{
		// Deleting by object matches on both id and catalog when the object is not new. A new
		// object deletes every row with its catalog.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * method to insert a row from a CourseScormMetadataCatalogentry object
	 *
	 * @param obj CourseScormMetadataCatalogentry
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(CourseScormMetadataCatalogentry obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * method to update the row in the database from a CourseScormMetadataCatalogentry object
	 *
	 * @param obj CourseScormMetadataCatalogentry
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(CourseScormMetadataCatalogentry obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * method to delete the row in the database from an object
	 *
	 * @param obj CourseScormMetadataCatalogentry
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(CourseScormMetadataCatalogentry obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * method to delete the row in the database from the primary key
	 *
	 * @param pk
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * method to delete the row in the database from the primary key
	 *
	 * @param pk
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object containing the primary key for this object.
	 *
	 * @param pk ObjectKey
	 * @return Criteria object containg the primary key
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// This criteria uses the default database name. setDbName later redirects it to "cu" when
		// it reaches a do* method.
		Criteria criteria = new Criteria();
	      criteria.add(COURSE_SCORM_METADATA_CATALOGENTRY_ID, pk);

		return criteria;
	}

	/**
	 * Builds a Criteria object containing the data from this object
	 *
	 * @param obj CourseScormMetadataCatalogentry
	 * @return Criteria with with the data from this object
	 */
	public static Criteria buildCriteria(CourseScormMetadataCatalogentry obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
				// A new object carries no id, so the database can generate it on insert.
				if (!obj.isNew())
		{
			criteria.add(COURSE_SCORM_METADATA_CATALOGENTRY_ID, obj.getCourseScormMetadataCatalogentryId());
		}
				// The catalog is always included, even when it is null.
				criteria.add(CATALOG, obj.getCatalog());

		return criteria;
	}

	/**
	 * Builds a Criteria object for selects.
	 *
	 * @param obj CourseScormMetadataCatalogentry
	 * @return Criteria
	 */
	public static Criteria buildSelectCriteria(CourseScormMetadataCatalogentry obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
				if (!obj.isNew())
		{
			criteria.add(COURSE_SCORM_METADATA_CATALOGENTRY_ID, obj.getCourseScormMetadataCatalogentryId());
		}
				// Select and delete criteria are built the same way as insert and update criteria,
				// so they match on every column.
				criteria.add(CATALOG, obj.getCatalog());

		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk
	 * @return CourseScormMetadataCatalogentry
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 * @throws NoRowsException if the object wansn't found in the database.
    	 * @throws TooManyRowsException if multiple objects from the database 
     *     match the key
	 */
	public static CourseScormMetadataCatalogentry retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk
	 * @param con the connection to use
	 * @return CourseScormMetadataCatalogentry
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 * @throws NoRowsException if the object wansn't found in the database.
    	 * @throws TooManyRowsException if multiple objects from the database 
     *     match the key
	 */
	public static CourseScormMetadataCatalogentry retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk
	 * @return CourseScormMetadataCatalogentry
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 * @throws NoRowsException if the object wansn't found in the database.
    	 * @throws TooManyRowsException if multiple objects from the database 
     *     match the key
	 */
	public static CourseScormMetadataCatalogentry retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CourseScormMetadataCatalogentry retVal = null;
		try
		{
			// The connection is closed in the finally block even when no row or too many rows are
			// found.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk
	 * @param con the connection to use
	 * @return CourseScormMetadataCatalogentry
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 * @throws NoRowsException if the object wansn't found in the database.
    	 * @throws TooManyRowsException if multiple objects from the database 
     *     match the key
	 */
	public static CourseScormMetadataCatalogentry retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Exactly one row must match the key. Zero rows and several rows each raise their own
		// exception.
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
			return (CourseScormMetadataCatalogentry) v.get(0);
		}
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @return List CourseScormMetadataCatalogentrys
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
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

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @param dbcon the connection to use
	 * @return List CourseScormMetadataCatalogentrys
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query, which also avoids an
		// empty IN clause.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
	    	// This does one IN query. Missing keys are simply absent from the result, and the
	    	// result order follows the database, not the list.
	    	criteria.addIn(COURSE_SCORM_METADATA_CATALOGENTRY_ID, pks);
	    	objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Returns the TableMap related to this peer.
	 * @return the TableMap
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * A criteria already pointed at another database is left alone, so callers can still run this
	 * peer against a different database.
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
