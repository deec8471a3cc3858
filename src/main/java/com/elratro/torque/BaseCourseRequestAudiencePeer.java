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

public abstract class BaseCourseRequestAudiencePeer
    extends BasePeer
{
	/** The database name for this class. */
	public static final String DATABASE_NAME = "cu";

	/** The table name for this class. */
	public static final String TABLE_NAME = "COURSE_REQUEST_AUDIENCE";

	/** The column name for the COURSE_REQUEST_ID field */
	public static final String COURSE_REQUEST_ID;
	/** The column name for the AUDIENCE_ID field */
	public static final String AUDIENCE_ID;
	/** The column name for the REQUIREMENT_TYPE field */
	public static final String REQUIREMENT_TYPE;
	/** The column name for the CONTENT_AREA field */
	public static final String CONTENT_AREA;
	/** The column name for the GRADE_LEVEL field */
	public static final String GRADE_LEVEL;
	/** The column name for the PROBATIONARY field */
	public static final String PROBATIONARY;
	/** The column name for the GROUPS field */
	public static final String GROUPS;

	/** The number of columns */
	public static final int numColumns = 7;

	/** The default class in this package.  This is used by the factory methods. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.CourseRequestAudience";

	/** Static Class to use for new instances.
	    I.e used to test for equality. */
	protected static final Class CLASS_DEFAULT;


	static
	{
		COURSE_REQUEST_ID =
			"COURSE_REQUEST_AUDIENCE.COURSE_REQUEST_ID";
		AUDIENCE_ID =
			"COURSE_REQUEST_AUDIENCE.AUDIENCE_ID";
		REQUIREMENT_TYPE =
			"COURSE_REQUEST_AUDIENCE.REQUIREMENT_TYPE";
		CONTENT_AREA =
			"COURSE_REQUEST_AUDIENCE.CONTENT_AREA";
		GRADE_LEVEL =
			"COURSE_REQUEST_AUDIENCE.GRADE_LEVEL";
		PROBATIONARY =
			"COURSE_REQUEST_AUDIENCE.PROBATIONARY";
		GROUPS =
			"COURSE_REQUEST_AUDIENCE.GROUPS";
		// When Torque is already initialised, the map builder is built now, and a failure aborts
		// class loading with a RuntimeException. Otherwise it is only registered and built during
		// Torque's own initialisation.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.CourseRequestAudienceMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CourseRequestAudienceMapBuilder");
		}
		// This must run after the column constants are assigned. When the lookup fails with an
		// Exception, the error is logged and CLASS_DEFAULT stays null, so row2Object later fails
		// on that null class.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

    /**
     * Returns the map builder for this table.
     */
	public static MapBuilder getMapBuilder()
	        throws TorqueException
	{
	    return getMapBuilder("com.elratro.torque.map.CourseRequestAudienceMapBuilder");
	}

    /**
     * This static method tries to create a new instance of the Class
     * by its name.  Note that if you call initClass with a
     * className of java.lang.Object, initClass() will return a Class
     * for java.lang.Object.
     * @param className A class to instantiate
     * @return A desired class
     */
    private static Class initClass(String className)
    {
        Class ret = null;
        try
        {
            ret = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers "
                    + "<torque-dev@db.apache.org> and give as many details as "
                    + "possible (including the error stack trace).", t);
            // Errors are rethrown and stop class initialisation, but exceptions are swallowed and
            // null is returned.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return ret;
    }


	/** Converts a JDBC result set into a list of CourseRequestAudience objects. */
    public static List resultSet2Objects(ResultSet results)
    throws TorqueException
    {
        // The data set is closed even when reading fails. Its close is assumed to release the JDBC
        // result set passed in, so the caller should not read results afterwards.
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

	public static ObjectKey doInsert(Criteria criteria)
	throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}

	public static ObjectKey doInsert(Criteria criteria,
                                         Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer obtain its own connection for this one statement. A
		// passed connection keeps the insert inside the caller's transaction.
		return (con == null) ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
	}

	/**
	 * Adds all columns of this table to the select columns of the criteria.
	 */
	public static void addSelectColumns(Criteria criteria)
	throws TorqueException
	{
		criteria.addSelectColumn(COURSE_REQUEST_ID);
		criteria.addSelectColumn(AUDIENCE_ID);
		criteria.addSelectColumn(REQUIREMENT_TYPE);
		criteria.addSelectColumn(CONTENT_AREA);
		criteria.addSelectColumn(GRADE_LEVEL);
		criteria.addSelectColumn(PROBATIONARY);
		criteria.addSelectColumn(GROUPS);
	}

	/**
	 * This table has no boolean columns, so nothing is corrected.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}
 
    /**
     * convert the Record object to CourseRequestAudience object
     */
    public static CourseRequestAudience row2Object(Record row,
                                    int offset,
                                    Class cls)
    throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. The object is marked neither
            // new nor modified, so saving it right away triggers no insert or update.
            CourseRequestAudience obj = (CourseRequestAudience) cls.newInstance();
            CourseRequestAudiencePeer.populateObject(row, offset, obj);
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

	public static void populateObject(Record row,
              int offset,
              CourseRequestAudience obj)
		  throws TorqueException
	{
		try
		{
			// The positions must match the column order in addSelectColumns, relative to offset. A
			// SQL NULL in an int column is read through asInt, whose value for NULL comes from
			// Village, not from this code.
			obj.setCourseRequestId(row.getValue(offset + 0).asInt());
			obj.setAudienceId(row.getValue(offset + 1).asInt());
			obj.setRequirementType(row.getValue(offset + 2).asString());
			obj.setContentArea(row.getValue(offset + 3).asInt());
			obj.setGradeLevel(row.getValue(offset + 4).asInt());
			obj.setProbationary(row.getValue(offset + 5).asInt());
			obj.setGroups(row.getValue(offset + 6).asInt());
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

	public static List doSelect(Criteria criteria,
                     Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List doSelectVillageRecords(Criteria criteria)
	throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	public static List doSelectVillageRecords(Criteria criteria,
                                  Connection con)
		throws TorqueException
	{
		// Columns are added only when the caller chose none. A caller that selects its own columns
		// gets records that populateObjects reads by position 1..7, so those columns must follow
		// the same order.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		return (con == null) ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
	}

    /**
     * The returned List contains is a list of our background objects.
     * @param  records  List   List of query records.
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results =
            new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are 1-based. This holds only when this
            // table's columns are the first select columns, which addSelectColumns ensures when
            // the criteria had none.
            results.add(CourseRequestAudiencePeer.row2Object(row, 1,
                CourseRequestAudiencePeer.getOMClass()));
        }
        return results;
    }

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

        /**
         * The primary key columns are moved into a separate select criteria
         * so that the remaining columns form the update values.
         */
    public static void doUpdate(Criteria criteria, Connection con)
	throws TorqueException
	{
                // Only the two key columns go into selectCriteria; the capacity of 2 matches them.
                // Both are removed from criteria, so they are never written as update values, and
                // the key of an existing row cannot be changed through this method.
                Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );
                
		correctBooleans(criteria);
		// If criteria has no COURSE_REQUEST_ID, remove returns null and the select side holds a
		// null key for this column.
		selectCriteria.put(COURSE_REQUEST_ID, criteria.remove(COURSE_REQUEST_ID));
		selectCriteria.put(AUDIENCE_ID, criteria.remove(AUDIENCE_ID));
		// The dbName is set only on the update-value criteria. selectCriteria is already built
		// with DATABASE_NAME.
		setDbName(criteria);
		if (con == null)
		BasePeer.doUpdate(selectCriteria, criteria);
		else
		BasePeer.doUpdate(selectCriteria, criteria, con);
        }

	public static void doDelete(Criteria criteria)
	throws TorqueException
	{
		CourseRequestAudiencePeer.doDelete(criteria, (Connection)null);
	}

	public static void doDelete(Criteria criteria,
	                 Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
			BasePeer.doDelete(criteria);
		else
			BasePeer.doDelete(criteria, con);
	}

	public static List doSelect(CourseRequestAudience obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(CourseRequestAudience obj)
	throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// The flags are cleared only after the insert returns. If doInsert throws, obj keeps its
		// new and modified state and can be saved again.
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CourseRequestAudience obj)
	throws TorqueException
	{
		// The object's isNew flag is not consulted. The row to update is found only by the two key
		// values held in obj.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	public static void doDelete(CourseRequestAudience obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	public static void doInsert(CourseRequestAudience obj, Connection con)
		throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(CourseRequestAudience obj, Connection con)
	throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	public static void doDelete(CourseRequestAudience obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}
    
	public static void doDelete(ObjectKey pk)
	    throws TorqueException
	{

		doDelete(pk, (Connection)null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
	    throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * This criteria has no dbName set. Callers route it through doDelete or doSelect, and
	 * setDbName there replaces the default database with this table's.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
        // The key must be a composite whose value is a SimpleKey array in column order: course
        // request id, then audience id. A single SimpleKey fails this cast, and an array shorter
        // than 2 throws here.
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
		criteria.add(COURSE_REQUEST_ID, keys[0]);
		criteria.add(AUDIENCE_ID, keys[1]);

		return criteria;
	}

	public static Criteria buildCriteria(CourseRequestAudience obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSE_REQUEST_ID, obj.getCourseRequestId());
		criteria.add(AUDIENCE_ID, obj.getAudienceId());
		criteria.add(REQUIREMENT_TYPE, obj.getRequirementType());
		criteria.add(CONTENT_AREA, obj.getContentArea());
		criteria.add(GRADE_LEVEL, obj.getGradeLevel());
		criteria.add(PROBATIONARY, obj.getProbationary());
		criteria.add(GROUPS, obj.getGroups());

		return criteria;
	}

	/**
	 * The criteria matches on every column, not just the key. A row whose stored non-key values
	 * differ from obj is neither selected nor deleted by doSelect(obj) or doDelete(obj).
	 */
	public static Criteria buildSelectCriteria(CourseRequestAudience obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSE_REQUEST_ID, obj.getCourseRequestId());
		criteria.add(AUDIENCE_ID, obj.getAudienceId());
		criteria.add(REQUIREMENT_TYPE, obj.getRequirementType());
		criteria.add(CONTENT_AREA, obj.getContentArea());
		criteria.add(GRADE_LEVEL, obj.getGradeLevel());
		criteria.add(PROBATIONARY, obj.getProbationary());
		criteria.add(GROUPS, obj.getGroups());

		return criteria;
	}

	public static CourseRequestAudience retrieveByPK(ObjectKey pk)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CourseRequestAudience retVal = null;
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

	public static CourseRequestAudience retrieveByPK(ObjectKey pk, Connection con)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		// With zero rows this throws NoRowsException; with more than one it throws
		// TooManyRowsException. The int overload below throws a plain TorqueException in both
		// cases.
		List v = doSelect(criteria, con);
		if (v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only "
				+ "one row.");
		}
		else
		{
			return (CourseRequestAudience)v.get(0);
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

	public static List retrieveByPKs(List pks, Connection dbcon)
	throws TorqueException
	{
		List objs = null;
		// A null or empty list returns an empty list without querying, so callers never get null.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			// Each key adds an OR-ed (course request id AND audience id) pair, so the WHERE clause
			// grows linearly with pks. Duplicate keys still match one row each, so the result can
			// be shorter than pks, and missing keys are just absent.
			Criteria criteria = new Criteria();
			Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				ObjectKey pk = (ObjectKey) iter.next();
	            SimpleKey[] keys = (SimpleKey[])pk.getValue();
				Criteria.Criterion c0 = criteria.getNewCriterion(COURSE_REQUEST_ID, keys[0], Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(AUDIENCE_ID, keys[1], Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}
	/**
	 * Retrieves an object for the specified primary key.
	 *
	 * @return an object for the specified primary key
	 */
	public static CourseRequestAudience retrieveByPK(    
			        int course_request_id, int audience_id)
	    throws TorqueException    {

		Connection db = null;
		CourseRequestAudience retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(course_request_id, audience_id, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieves an object for the specified primary key.
	 *
	 * @return an object for the specified primary key
	 */
	 public static CourseRequestAudience retrieveByPK(    
			        int course_request_id, int audience_id ,    
		         Connection con )
	    throws TorqueException {

		// The capacity of 5 is only a sizing hint. No dbName is given, so doSelect's setDbName
		// applies this table's database.
		Criteria criteria = new Criteria(5);
		criteria.add(COURSE_REQUEST_ID, course_request_id);
		criteria.add(AUDIENCE_ID, audience_id);

		List v = doSelect(criteria, con);
		if( v.size() == 1 )
		{
		    return (CourseRequestAudience) v.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    */
    protected static List doSelectJoinCourseRequest(
        Criteria c
    ) throws TorqueException
    {
        return doSelectJoinCourseRequest(c, null);
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    * @param conn the connection to use
    */
    protected static List doSelectJoinCourseRequest(
        Criteria c, 
        Connection conn
    ) throws TorqueException
    {
        setDbName(c);
        CourseRequestAudiencePeer.addSelectColumns(c);
        
        // Village records are 1-based and this table's 7 columns sit at 1..7, so the joined table
        // starts at 8. This needs addSelectColumns for this table to be called before the joined
        // peer's.
        int offset = numColumns + 1;
        
        CourseRequestPeer.addSelectColumns(c);
        
        c.addJoin(CourseRequestAudiencePeer.COURSE_REQUEST_ID,
            CourseRequestPeer.COURSE_REQUEST_ID);

		correctBooleans(c);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestAudiencePeer.getOMClass();
            CourseRequestAudience obj1 =
                CourseRequestAudiencePeer.row2Object(row, 1,
                omClass);
            omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj2 =
                CourseRequestPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // This is a linear scan of earlier results, so it is quadratic in the row count. When
            // an earlier row already holds a CourseRequest with the same key, obj1 is added to
            // that instance, so rows sharing one CourseRequest also share one collection.
            for (int j = 0; j < results.size(); j++)
            {
                CourseRequestAudience temp_obj1 = 
                    (CourseRequestAudience) results.get(j);
                CourseRequest temp_obj2 = 
                    temp_obj1.getCourseRequest();
                // Relies on getCourseRequest on each earlier result returning the object it was
                // linked to above. If that link is not set by addCourseRequestAudience, temp_obj2
                // is null here.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestAudience(obj1);
                    break;
                }
            }
            // First time this CourseRequest is seen in this result: initCourseRequestAudiences
            // runs before the add so the collection starts from this query only. This relies on
            // obj1 becoming reachable through getCourseRequest once it is added, which the later
            // scans depend on.
            if (newObject)
            {
                obj2.initCourseRequestAudiences();
                obj2.addCourseRequestAudience(obj1);
            }
            // Every joined row yields one CourseRequestAudience, even when the related object was
            // merged. The list size equals the row count.
            results.add(obj1);
        }
        return results;                                                        
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    */
    protected static List doSelectJoinAudience(
        Criteria c
    ) throws TorqueException
    {
        return doSelectJoinAudience(c, null);
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    * @param conn the connection to use
    */
    protected static List doSelectJoinAudience(
        Criteria c, 
        Connection conn
    ) throws TorqueException
    {
        setDbName(c);
        CourseRequestAudiencePeer.addSelectColumns(c);
        
        int offset = numColumns + 1;
        
        AudiencePeer.addSelectColumns(c);
        
        c.addJoin(CourseRequestAudiencePeer.AUDIENCE_ID,
            AudiencePeer.AUDIENCE_ID);

		correctBooleans(c);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestAudiencePeer.getOMClass();
            CourseRequestAudience obj1 =
                CourseRequestAudiencePeer.row2Object(row, 1,
                omClass);
            omClass = AudiencePeer.getOMClass();
            Audience obj2 =
                AudiencePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseRequestAudience temp_obj1 = 
                    (CourseRequestAudience) results.get(j);
                Audience temp_obj2 = 
                    temp_obj1.getAudience();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestAudience(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseRequestAudiences();
                obj2.addCourseRequestAudience(obj1);
            }
            results.add(obj1);
        }
        return results;                                                        
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    */
    protected static List doSelectJoinAudienceRequirementType(
        Criteria c
    ) throws TorqueException
    {
        return doSelectJoinAudienceRequirementType(c, null);
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    * @param conn the connection to use
    */
    protected static List doSelectJoinAudienceRequirementType(
        Criteria c, 
        Connection conn
    ) throws TorqueException
    {
        setDbName(c);
        CourseRequestAudiencePeer.addSelectColumns(c);
        
        int offset = numColumns + 1;
        
        AudienceRequirementTypePeer.addSelectColumns(c);
        
        c.addJoin(CourseRequestAudiencePeer.REQUIREMENT_TYPE,
            AudienceRequirementTypePeer.REQUIREMENT_TYPE);

		correctBooleans(c);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CourseRequestAudiencePeer.getOMClass();
            CourseRequestAudience obj1 =
                CourseRequestAudiencePeer.row2Object(row, 1,
                omClass);
            omClass = AudienceRequirementTypePeer.getOMClass();
            AudienceRequirementType obj2 =
                AudienceRequirementTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CourseRequestAudience temp_obj1 = 
                    (CourseRequestAudience) results.get(j);
                AudienceRequirementType temp_obj2 = 
                    temp_obj1.getAudienceRequirementType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestAudience(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourseRequestAudiences();
                obj2.addCourseRequestAudience(obj1);
            }
            results.add(obj1);
        }
        return results;                                                        
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    */
    protected static List doSelectJoinAllExceptCourseRequest(
        Criteria c
    ) throws TorqueException
    {
        return doSelectJoinAllExceptCourseRequest(c, null);
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    * @param conn the connection to use
    */
    protected static List doSelectJoinAllExceptCourseRequest(
        Criteria c, 
        Connection conn
    ) throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        
        AudiencePeer.addSelectColumns(c);
        c.addJoin(AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);
        AudienceRequirementTypePeer.addSelectColumns(c);
        c.addJoin(REQUIREMENT_TYPE,
            AudienceRequirementTypePeer.REQUIREMENT_TYPE);

		correctBooleans(c);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            // Every row holds this table's columns first, from position 1, then the first joined
            // table's, then the second's. Each offset2 step must equal the column count of the
            // block before it, or every later object is filled from the wrong columns.
            Record row = (Record) rows.get(i);
            int offset2 = AudienceRequirementTypePeer.numColumns;
            // Start get the values for the peer object
            Class omClass = CourseRequestAudiencePeer.getOMClass();
            CourseRequestAudience obj1 =
                CourseRequestAudiencePeer.row2Object(row, offset2, omClass);
            // End get the values for the peer object
            offset2 += numColumns;
            // Start get the values for the peer object
            omClass = AudiencePeer.getOMClass();
            Audience obj2 =
                AudiencePeer.row2Object(row, offset2, omClass);
            // End get the values for the peer object
            // the audience columns take 12 positions in the row
            offset2 += 12;
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                /* get the interim object */
                CourseRequestAudience temp_obj1 = (CourseRequestAudience) results.get(j);
                /* get the value from the interim object */
                Audience temp_obj2 = temp_obj1.getAudience();
                // Start check the value exists in the list or not
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestAudience(obj1);
                    break;
                }
                // End check the value exists in the list or not
            }
            if (newObject)
            {
                obj2.initCourseRequestAudiences();
                obj2.addCourseRequestAudience(obj1);
            }
            // Start get the values for the peer object
            omClass = AudienceRequirementTypePeer.getOMClass();
            AudienceRequirementType obj3 =
                AudienceRequirementTypePeer.row2Object(row, offset2, omClass);
            // End get the values for the peer object
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                /* get the interim object */
                CourseRequestAudience temp_obj1 = (CourseRequestAudience) results.get(j);
                /* get the value from the interim object */
                AudienceRequirementType temp_obj3 = temp_obj1.getAudienceRequirementType();
                // Start check the value exists in the list or not
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseRequestAudience(obj1);
                    break;
                }
                // End check the value exists in the list or not
            }
            if (newObject)
            {
                obj3.initCourseRequestAudiences();
                obj3.addCourseRequestAudience(obj1);
            }
            results.add(obj1);
        }
        return results;                                                        
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    */
    protected static List doSelectJoinAllExceptAudience(
        Criteria c
    ) throws TorqueException
    {
        return doSelectJoinAllExceptAudience(c, null);
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    * @param conn the connection to use
    */
    protected static List doSelectJoinAllExceptAudience(
        Criteria c, 
        Connection conn
    ) throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        
        CourseRequestPeer.addSelectColumns(c);
        c.addJoin(COURSE_REQUEST_ID, CourseRequestPeer.COURSE_REQUEST_ID);
        AudienceRequirementTypePeer.addSelectColumns(c);
        c.addJoin(REQUIREMENT_TYPE,
            AudienceRequirementTypePeer.REQUIREMENT_TYPE);

		correctBooleans(c);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int offset2 = AudienceRequirementTypePeer.numColumns;
            // Start get the values for the peer object
            Class omClass = CourseRequestAudiencePeer.getOMClass();
            CourseRequestAudience obj1 =
                CourseRequestAudiencePeer.row2Object(row, offset2, omClass);
            // End get the values for the peer object
            offset2 += numColumns;
            // Start get the values for the peer object
            omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj2 =
                CourseRequestPeer.row2Object(row, offset2, omClass);
            // End get the values for the peer object
            // the course request columns take 30 positions in the row
            offset2 += 30;
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                /* get the interim object */
                CourseRequestAudience temp_obj1 = (CourseRequestAudience) results.get(j);
                /* get the value from the interim object */
                CourseRequest temp_obj2 = temp_obj1.getCourseRequest();
                // Start check the value exists in the list or not
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestAudience(obj1);
                    break;
                }
                // End check the value exists in the list or not
            }
            if (newObject)
            {
                obj2.initCourseRequestAudiences();
                obj2.addCourseRequestAudience(obj1);
            }
            // Start get the values for the peer object
            omClass = AudienceRequirementTypePeer.getOMClass();
            AudienceRequirementType obj3 =
                AudienceRequirementTypePeer.row2Object(row, offset2, omClass);
            // End get the values for the peer object
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                /* get the interim object */
                CourseRequestAudience temp_obj1 = (CourseRequestAudience) results.get(j);
                /* get the value from the interim object */
                AudienceRequirementType temp_obj3 = temp_obj1.getAudienceRequirementType();
                // Start check the value exists in the list or not
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseRequestAudience(obj1);
                    break;
                }
                // End check the value exists in the list or not
            }
            if (newObject)
            {
                obj3.initCourseRequestAudiences();
                obj3.addCourseRequestAudience(obj1);
            }
            results.add(obj1);
        }
        return results;                                                        
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    */
    protected static List doSelectJoinAllExceptAudienceRequirementType(
        Criteria c
    ) throws TorqueException
    {
        return doSelectJoinAllExceptAudienceRequirementType(c, null);
    }
    
    /**
    * Method to perform inner join on CourseRequestAudience
    *
    * @param c the criteria to use
    * @param conn the connection to use
    */
    protected static List doSelectJoinAllExceptAudienceRequirementType(
        Criteria c, 
        Connection conn
    ) throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        
        CourseRequestPeer.addSelectColumns(c);
        c.addJoin(COURSE_REQUEST_ID, CourseRequestPeer.COURSE_REQUEST_ID);
        AudiencePeer.addSelectColumns(c);
        c.addJoin(AUDIENCE_ID, AudiencePeer.AUDIENCE_ID);

		correctBooleans(c);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, conn);
        }
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int offset2 = 1;
            // Start get the values for the peer object
            Class omClass = CourseRequestAudiencePeer.getOMClass();
            CourseRequestAudience obj1 =
                CourseRequestAudiencePeer.row2Object(row, offset2, omClass);
            // End get the values for the peer object
            offset2 += numColumns;
            // Start get the values for the peer object
            omClass = CourseRequestPeer.getOMClass();
            CourseRequest obj2 =
                CourseRequestPeer.row2Object(row, offset2, omClass);
            // End get the values for the peer object
            // the course request columns take 30 positions in the row
            offset2 += 30;
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                /* get the interim object */
                CourseRequestAudience temp_obj1 = (CourseRequestAudience) results.get(j);
                /* get the value from the interim object */
                CourseRequest temp_obj2 = temp_obj1.getCourseRequest();
                // Start check the value exists in the list or not
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseRequestAudience(obj1);
                    break;
                }
                // End check the value exists in the list or not
            }
            if (newObject)
            {
                obj2.initCourseRequestAudiences();
                obj2.addCourseRequestAudience(obj1);
            }
            // Start get the values for the peer object
            omClass = AudiencePeer.getOMClass();
            Audience obj3 =
                AudiencePeer.row2Object(row, offset2, omClass);
            // End get the values for the peer object
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                /* get the interim object */
                CourseRequestAudience temp_obj1 = (CourseRequestAudience) results.get(j);
                /* get the value from the interim object */
                Audience temp_obj3 = temp_obj1.getAudience();
                // Start check the value exists in the list or not
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourseRequestAudience(obj1);
                    break;
                }
                // End check the value exists in the list or not
            }
            if (newObject)
            {
                obj3.initCourseRequestAudiences();
                obj3.addCourseRequestAudience(obj1);
            }
            results.add(obj1);
        }
        return results;                                                        
    }
    
    
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * If the criteria uses the default database, it's set here to this
	 * table's database.
	 * @param crit the criteria to set the dbName in
	 */
	private static void setDbName(Criteria crit)
	{
		// This compares by reference. It only matches when the criteria holds the same String
		// instance Torque hands out as the default, so an equal but distinct name is left
		// unchanged.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
