package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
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

/** Base static Peer class for the COURSEPRODUCT table.
 *
 */
public abstract class BaseCourseproductPeer extends BasePeer 
{

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "COURSEPRODUCT";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Courseproduct";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the COURSEID field */
	public static final String COURSEID;
	/** the column name for the PRODUCTID field */
	public static final String PRODUCTID;

	/** number of columns in the table */
	public static final int numColumns = 2;

	/**
	 * Initialize the class.
	 * Done here, instead of in the inner Tables* class so that the Peer class
	 * is always initialized when needed.
	 */
	static
	{
			// Column names are fully qualified with the table name, so "COURSEPRODUCT.COURSEID"
			// stays unambiguous once a join adds another table's COURSEID column.
			COURSEID = TABLE_NAME + ".COURSEID";
			PRODUCTID = TABLE_NAME + ".PRODUCTID";

		// Load the map builder now if Torque is running, otherwise register it for later
		if (org.apache.torque.Torque.isInit())
		{
			// When Torque is already running, the map builder loads at once and any failure stops
			// class initialization. Otherwise it is only registered, and Torque builds it during
			// its own initialization.
			try
			{
				getMapBuilder("com.elratro.torque.map.CourseproductMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CourseproductMapBuilder");
		}

		// This runs after the map builder step. It can leave CLASS_DEFAULT null if the class
		// cannot be loaded through a non-Error Throwable, and getOMClass would then return null.
		CLASS_DEFAULT = initClass( CLASSNAME_DEFAULT );
	}

	/**
	 * Retrieves the MapBuilder that contains the table map for this class.
	 * @return MapBuilder that contains the table map for this class.
	 * @throws TorqueException If a MapBuilder cannot be returned.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.CourseproductMapBuilder");
	}


	/**
	 * Initializes a class by doing Class.forName.
	 * @param className name of the class.
	 * @return Class initialized class or null in case of an exception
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
				  	"A FATAL ERROR has occurred which should not have happened "
				  	+ "under any circumstance.  Please notify the Torque developers "
				  	+ "<torque-dev@db.apache.org> and give as many details as "
				  	+ "possible (including the error stack trace).",
					t);
			// Errors are rethrown so that class loading fails loudly. Other throwables are only
			// logged, and the method falls through to return null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}

		}
		return c;
	}

	/**
	 * Convert a ResultSet to a list of Courseproduct objects.
	 * @param results The ResultSet to convert.
	 * @return a List of Courseproduct objects.
	 * @throws TorqueException
	 */
    public static List resultSet2Objects(java.sql.ResultSet results) throws TorqueException
    {
	// The data set is closed in the finally block even when reading rows fails, so the ResultSet
	// it wraps is not left open. Both SQL and village failures reach callers as TorqueException.
	try
	{
        com.workingdogs.village.QueryDataSet qds = null;
		List rows = null;
        try
        {
           qds = new com.workingdogs.village.QueryDataSet(results);
			rows = getSelectResults(qds);
		}
		finally
		{
			if (qds != null) {
				qds.close();
			}
        }
    return populateObjects(rows);
	}
    catch (java.sql.SQLException e)
    {
		throw new TorqueException(e);
	}
        catch (com.workingdogs.village.DataSetException e)
        {
      	throw new TorqueException(e);
        }
    }

	/**
	 * Method for performing inserts.
	 *
	 * @param criteria A Criteria object containing values used to create the INSERT
	 *				statement.
	 * @return The new primary key value.
	 * @throws TorqueException
	 */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
	return doInsert(criteria, (Connection) null);
    }

	/**
	 * Method for performing inserts.
	 *
	 * @param criteria A Criteria object containing values used to create the INSERT
	 *				statement.
	 * @param con the DB Connection to use
	 * @return ObjectKey of primary key.
	 * @throws TorqueException
	 */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
    {
		// Every write path first passes the criteria through correctBooleans and setDbName, so the
		// statement runs against this peer's database unless the caller named another one.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer obtain and release its own connection. A given
		// connection stays owned by the caller.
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
	 * Removes illegal values before writing into the DB.
     * Overriding classes
     * should implement this method to ensure that synonymous values are
     * translated to the centrally persisted values
	 *
	 * @param criteria The Criteria object containing the values about to be INSERTed or
	 *				UPDATEd.
	 */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     *
     * Get all fields of Courseproduct
     * and adds them to the Criteria
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        criteria.addSelectColumn(COURSEID);
        criteria.addSelectColumn(PRODUCTID);
    }

    /**
     * Create a new object of type cls from a resultset row starting
     *	from a specified offset. Used for joined queries
     * @param row The resultset row
     * @param startcol The offset of the first column
     * @param cls The type of class to create
     * @return The new object filled in with the resultset value
     * @throws TorqueException
     */
    public static Courseproduct row2Object(Record row, int startcol, Class cls) throws TorqueException
    {
        try
        {
            // The class passed in must be Courseproduct or a subclass with an accessible no-arg
            // constructor. Otherwise the failure is wrapped in a TorqueException.
            Courseproduct obj = (Courseproduct) cls.newInstance();
            CourseproductPeer.populateObject(row, startcol, obj);
            // The flags are cleared after population, because the setters mark the object
            // modified. A freshly read row is therefore neither new nor dirty.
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
     * Populate the fields of an object from a resultset.
     * @param row The resultset
     * @param startcol The offset of the first column
     * @param obj The object to fill in
     * @throws TorqueException
     */
    public static void populateObject(Record row, int startcol, Courseproduct obj) throws TorqueException
    {
        try
        {
            // Village record columns are 1-based, and startcol is the index of this table's first
            // column. For example, startcol 1 reads COURSEID from column 1 and PRODUCTID from
            // column 2.
            obj.setCourseid(row.getValue(startcol + 0).asInt());
            obj.setProductid(row.getValue(startcol + 1).asInt());
        }
        catch (com.workingdogs.village.DataSetException e)
        {
        	throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     */
    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

	/**
	 * Prepares for a database query and then delegates to
	 * {@link BasePeer} for actual execution.
	 *
	 * @param criteria the selection criteria for the query.
	 * @return List of selected Rows.
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Prepares for a database query and then delegates to
	 * {@link BasePeer} for actual execution.
	 *
	 * @param criteria the selection criteria for the query.
	 * @param con the database connection to use.
	 * @return List of selected Rows.
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{

		// Only a criteria with no select columns gets this table's columns. If the caller has
		// already chosen columns, they are kept as they are.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		// BasePeer returns a List of Record (village) objects.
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
	 * The returned List contains Courseproduct
	 * objects.
	 * This method is introduced for performance reasons. It should be used with
	 * care. Use doSelectVillageRecords whenever possible
	 */
    public static List populateObjects(List records) throws TorqueException
    {
        // Every record must have this table's columns starting at index 1, in COURSEID, PRODUCTID
        // order, as addSelectColumns supplies them. An empty list gives an empty result.
        List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
            results.add(CourseproductPeer.row2Object(row, 1,
                CourseproductPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
    public static Class getOMClass() throws TorqueException
    {
		return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations based on the properties
     * of a Criteria.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
		doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations based on the properties
     * of a Criteria.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        /** set up a criteria for the "where" clause */
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
        // Both key columns are moved out of the value criteria into the WHERE criteria. The UPDATE
        // then matches on the composite key and never writes the key columns.
        selectCriteria.put(COURSEID, criteria.remove(COURSEID));
        // Because the key columns are removed here, the update has nothing left to set once both
        // are gone. With only two columns in this table, it carries no new values.
        selectCriteria.put(PRODUCTID, criteria.remove(PRODUCTID));

		// setDbName is applied only to the value criteria. selectCriteria was already built with
		// DATABASE_NAME.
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
     * Method for deleting rows using a Criteria.
     */
	public static void doDelete(Criteria criteria) throws TorqueException
    {
		// This dispatches through the CourseproductPeer subclass, so an override of the
		// two-argument doDelete there is also used for calls without a connection.
		CourseproductPeer.doDelete(criteria, (Connection) null);
    }

	public static void doDelete(Criteria criteria,
								Connection con) throws TorqueException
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
     * select object
     */
    public static List doSelect(Courseproduct obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * insert object
     */
    public static void doInsert(Courseproduct obj) throws TorqueException
    {
        // The object's flags are reset only after the insert returns. If the insert throws, the
        // object stays new and modified, and it can be saved again.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * update object
     */
    public static void doUpdate(Courseproduct obj) throws TorqueException
    {
        // An update leaves isNew unchanged and only clears the modified flag.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * delete object
     */
    public static void doDelete(Courseproduct obj) throws TorqueException
    {
        // The delete matches on both key columns, so it removes at most the rows with this exact
        // course and product pair.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * insert object
     */
    public static void doInsert(Courseproduct obj, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * update object
     */
    public static void doUpdate(Courseproduct obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * delete object
     */
    public static void doDelete(Courseproduct obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * delete object
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * delete object
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

	/**
	 * build criteria without values from primary key
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// The key must be a composite key whose value is a SimpleKey array ordered COURSEID,
		// PRODUCTID. Any other key type fails this cast.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();

		criteria.add(COURSEID, keys[0]);
		criteria.add(PRODUCTID, keys[1]);
		return criteria;
	}

	/**
	 * build criteria with values from Courseproduct
	 */
	public static Criteria buildCriteria(Courseproduct obj)
	{
		// buildCriteria and buildSelectCriteria build identical criteria here, because every
		// column is part of the primary key.
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSEID, obj.getCourseid() );
		criteria.add(PRODUCTID, obj.getProductid() );
		return criteria;
	}

	/**
	 * build selection criteria with values from Courseproduct
	 */
	public static Criteria buildSelectCriteria(Courseproduct obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(PRODUCTID, obj.getProductid());
		return criteria;
	}

	
    /**
     * Retrieve an object by pk
     */
    public static Courseproduct retrieveByPK(ObjectKey pk) 
    	throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Courseproduct retVal = null;
        try
        {
            // The connection is always released in finally, even when the lookup throws
            // NoRowsException or TooManyRowsException.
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
     * Retrieve an object by pk
     */
    public static Courseproduct retrieveByPK(ObjectKey pk, Connection con)
    	throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row counts as success. Zero rows and several rows are reported as separate
        // exception types.
        if (v.size() == 0)
        {
			throw
				new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
			throw
				new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Courseproduct) v.get(0);
        }
    }

    /**
     * Retrieve an object by pk(array)
     */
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

    /**
     * Retrieve an object by pk(array)
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
    	throws TorqueException
    {
        List objs = null;
		// A null or empty key list returns an empty list without querying. An empty OR criteria
		// would otherwise select every row.
		if (pks == null || pks.size() == 0) {
			objs = new java.util.LinkedList();
		} else {
			Criteria criteria = new Criteria();
			Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				ObjectKey pk = (ObjectKey) iter.next();
				SimpleKey[] keys = (SimpleKey[]) pk.getValue();
				// Each key becomes (COURSEID = a AND PRODUCTID = b). These groups are ORed
				// together, so the rows come back in database order, not key order, and keys with
				// no match are simply missing.
				Criteria.Criterion c0 = criteria.getNewCriterion(COURSEID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(PRODUCTID, keys[1], Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, dbcon);
		}
        return objs;
    }


	/**
	 * retrieve object using using pk values
	 */
	public static Courseproduct retrieveByPK(int courseid, int productid) throws TorqueException
	{
		 Connection db = null;
		 Courseproduct retVal = null;
		 try
		 {
			 db = Torque.getConnection(DATABASE_NAME);
			 retVal = retrieveByPK(courseid, productid, db);
		 }
		 finally
		 {
			 Torque.closeConnection(db);
		 }
		 return retVal;
	}

	/**
	 * retrieve object using using pk values
	 */
	public static Courseproduct retrieveByPK(int courseid, int productid, Connection con) throws TorqueException
	{
		 // This overload reports zero or several rows with the same plain TorqueException, unlike
		 // the ObjectKey overload.
		 Criteria criteria = new Criteria (5);
		 criteria.add(COURSEID, courseid );
		 criteria.add(PRODUCTID, productid );
		 List v = doSelect(criteria, con);
		 if (v.size() == 1)
		 {
			return (Courseproduct) v.get(0);
		 }
		 throw
			 new TorqueException("Failed to select one and only one row.");
	 }

	
	/**
	 * selects a collection of Courseproduct objects pre-populated with their
	 * Course objects.
	 * @return List of Courseproduct objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinCourse(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourse(criteria , null);
	}

	/**
	 * selects a collection of Courseproduct objects pre-populated with their
	 * Course objects.
	 * @return List of Courseproduct objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		CourseproductPeer.addSelectColumns(criteria);
		// Courseproduct columns take indices 1 to 2 of each joined row, so the Course columns
		// begin at numColumns + 1 = 3. The select columns must be added in this order.
		int offset = numColumns + 1;
		CoursePeer.addSelectColumns(criteria);

		// This is an inner join, so Courseproduct rows whose course does not exist are left out of
		// the result.
		criteria.addJoin(CourseproductPeer.COURSEID, CoursePeer.COURSEID);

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
		List results = new ArrayList();// results are always Object Lists

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
            Class omClass = CourseproductPeer
                .getOMClass();

			com.elratro.torque.Courseproduct obj1 = CourseproductPeer.row2Object(row, 1,
					omClass );
            omClass = CoursePeer.getOMClass();

            com.elratro.torque.Course obj2 = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// The scan over earlier results is linear. When a Course with the same key has already
			// been seen, the row is attached to that existing instance instead of the new one, so
			// each course is shared across its rows.
			for (int j=0; j<results.size(); j++)
			{
				com.elratro.torque.Courseproduct temp_obj1 = (com.elratro.torque.Courseproduct)results.get(j);
				// getCourse returns the cached aggregate when present. Its lookup uses the key
				// read from the row, not this join's Course object.
				com.elratro.torque.Course temp_obj2 = temp_obj1.getCourse();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseproduct(obj1);
					break;
				}
			}
			// This applies only to the first occurrence of a course. The course's collection is
			// reset before the row is added, so it lists just the rows found by this query.
			if(newObject)
			{
				obj2.initCourseproducts();
				obj2.addCourseproduct(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * selects a collection of Courseproduct objects pre-populated with their
	 * Product objects.
	 * @return List of Courseproduct objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinProduct(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinProduct(criteria , null);
	}

	/**
	 * selects a collection of Courseproduct objects pre-populated with their
	 * Product objects.
	 * @return List of Courseproduct objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List doSelectJoinProduct(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		CourseproductPeer.addSelectColumns(criteria);
		// Courseproduct occupies columns 1 to 2, so the Product columns start at 3. That offset is
		// used when the Product is read from the same row.
		int offset = numColumns + 1;
		ProductPeer.addSelectColumns(criteria);

		criteria.addJoin(CourseproductPeer.PRODUCTID, ProductPeer.PRODUCTID);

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
		List results = new ArrayList();// results are always Object Lists

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
            Class omClass = CourseproductPeer
                .getOMClass();

			com.elratro.torque.Courseproduct obj1 = CourseproductPeer.row2Object(row, 1,
					omClass );
            omClass = ProductPeer.getOMClass();

            com.elratro.torque.Product obj2 = ProductPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				com.elratro.torque.Courseproduct temp_obj1 = (com.elratro.torque.Courseproduct)results.get(j);
				com.elratro.torque.Product temp_obj2 = temp_obj1.getProduct();
				// This is the same de-duplication as the Course join: rows for an already seen
				// product are added to that earlier Product instance.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseproduct(obj1);
					break;
				}
			}
			if(newObject)
			{
				obj2.initCourseproducts();
				obj2.addCourseproduct(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	
      	
    /**
     * Set the db name to use for a criteria, override the one specified if
     * it's set to torque's defaultDB, otherwise, use the one specified
     * @param crit the criteria to set the dbname
     */
    private static void setDbName (Criteria crit)
    {
		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will return the same object if not set to
		// another value so == check is okay
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}
}
