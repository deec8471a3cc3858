package com.elratro.torque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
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

/**
 * You should not use this class directly.
 * It should not even be extended; all references should be to
 * CourseScormItemResourcePeer
 */
public abstract class BaseCourseScormItemResourcePeer extends BasePeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_ITEM_RESOURCE";


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormItemResource";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** the column name for the COURSE_SCORM_ITEM_ID field */
    public static final String COURSE_SCORM_ITEM_ID;
    /** the column name for the COURSE_SCORM_RESOURCE_ID field */
    public static final String COURSE_SCORM_RESOURCE_ID;

    /** number of columns for this peer */
    public static final int numColumns = 2;


    /**
     * Column constants are table-qualified so they stay unambiguous in joins with other tables.
     */
    static
    {
        COURSE_SCORM_ITEM_ID = "COURSE_SCORM_ITEM_RESOURCE.COURSE_SCORM_ITEM_ID";
        COURSE_SCORM_RESOURCE_ID = "COURSE_SCORM_ITEM_RESOURCE.COURSE_SCORM_RESOURCE_ID";
        // Build the map now if Torque is running, otherwise register it for later
        if (Torque.isInit())
        {
            try
            {
                // If Torque is already running, the table map is built now; a failure aborts class
                // initialization with a RuntimeException.
                getMapBuilder("com.elratro.torque.map.CourseScormItemResourceMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque starts, the builder is only registered and is built during Torque
            // initialization.
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormItemResourceMapBuilder");
        }
        // A failed class lookup other than an Error leaves CLASS_DEFAULT null, which row2Object
        // then fails on.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormItemResourceMapBuilder");
    }


    /**
     * Initialize class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Errors are rethrown; other Throwables are logged and turn into a null return.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                      "have happened under any circumstance.  Please notify " +
                      "the Torque developers <torque-dev@db.apache.org> " +
                      "and give as many details as possible (including the error" +
                      " stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }

        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of objects.
     */
    public static List resultSet2Objects(final java.sql.ResultSet results)
        throws TorqueException
    {
	// The Village data set is closed in the finally block even if reading the rows fails; SQL and
	// data-set errors are wrapped in TorqueException.
	try
	{
		QueryDataSet qds = null;
		java.util.List rows = null;
		try 
		{
			qds = new QueryDataSet(results);
			rows = getSelectResults(qds);
		} 
		finally
		{
			if ( qds != null )
			{ 
				qds.close();
			}
		}
		return populateObjects(rows);
	}
	catch (java.sql.SQLException e)
	{
        	throw new org.apache.torque.TorqueException(e);
	}
	catch (com.workingdogs.village.DataSetException e)
	{
        	throw new org.apache.torque.TorqueException(e);
	}
    }
    /**
     * Method to do inserts.
     *
     * @param criteria object containing data that is used to create
     *        the INSERT statement.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object containing data that is used to create
     *        the INSERT statement.
     * @param con database connection, or null for a new one
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own; a given connection is used
        // as-is and left open for the caller's transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }


    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // The select order, item id then resource id, must match the offsets read in
        // populateObject.
        criteria.addSelectColumn(BaseCourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID);
        criteria.addSelectColumn(BaseCourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID);
    }


    /**
     * Make sure the Criteria handles the booleanChars properly.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
        
    /**
     * Convenience method which creates a CourseScormItemResource object based on a
     * ResultSet row.  This method is appropriate to use in any subclasses
     *
     * @param row ResultSet row
     * @param offset Number to offset the table column values while retrieving
     * @param cls the class to be returned 
     */
    public static CourseScormItemResource row2Object(Record row,
                                                   int offset,
                                                   Class cls)
        throws TorqueException
    {
        try
        {
            // Populating through the setters marks the object modified, so both flags are cleared
            // after it to mark it as an unchanged stored row.
            CourseScormItemResource obj = (CourseScormItemResource) cls.newInstance();
            CourseScormItemResourcePeer.populateObject(row, offset, obj);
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
     * Populates the given object from a record.
     * 
     * @param row ResultSet row
     * @param offset Number to offset the table column values while retrieving. 
     * If you are populating an object that contains another, for example 
     * account that has user you will need to offset the table columns to pass to 
     * populateObject().
     * @param obj the object that should be populated 
     * 
     * @throws TorqueException
     */
    public static void populateObject(Record row,
                              int offset, CourseScormItemResource obj) throws TorqueException
    {

        try
        {
            // Offset is the index of this table's first column in the record; the item id is read
            // at offset and the resource id at offset + 1.
            obj.setCourseScormItemId(row.getValue(offset + 0).asInt());
            obj.setCourseScormResourceId(row.getValue(offset + 1).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for doing a SELECT based
     * on the Criteria object parameter passed in
     *
     * @param criteria - Object containing values used to build the SELECT
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
		return populateObjects( doSelectVillageRecords(criteria) );
	}

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
		return populateObjects( doSelectVillageRecords(criteria, con) );
    }

    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a caller's own column list
        // is kept.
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
     * Populate objects based on records.
     *
     * @param recList List of records.
     */
    public static List populateObjects(final List recList)
            throws TorqueException
    {
        // Village records are indexed from 1, so each row's first column is read with offset 1.
        final List results = new ArrayList(recList.size());
        for (int i = 0; i < recList.size(); i++)
        {
            final Record row = (Record) recList.get(i);
            final Class omClass = CourseScormItemResourcePeer.getOMClass();
            results.add(CourseScormItemResourcePeer.row2Object(row, 1, omClass));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for doing an UPDATE based
     * on the Criteria object passed in
     *
     * @param criteria object containing data that is used to create
     *        the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for doing an UPDATE; the primary key columns are moved
     * from the given Criteria into the selecting Criteria.
     *
     * @param criteria object containing data that is used to create
     *        the UPDATE statement.
     * @param con database connection, or null for a new one
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The key columns move out of the value criteria into the selecting criteria, so they
        // become the WHERE clause and whatever remains becomes the SET list.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(COURSE_SCORM_ITEM_ID, criteria.remove(COURSE_SCORM_ITEM_ID));
        selectCriteria.put(COURSE_SCORM_RESOURCE_ID, criteria.remove(COURSE_SCORM_RESOURCE_ID));
        // The database name is set on the value criteria only; the selecting criteria is built
        // with DATABASE_NAME.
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
     * Method for doing a DELETE
     *
     * @param criteria object containing data that is used
     *        DELETE from database.
     * @param con the connection to use, or null for a new one
     * @throws TorqueException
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
     * Method for doing a DELETE
     *
     * @param criteria object containing data that is used
     *        DELETE from database.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormItemResourcePeer.doDelete(criteria, (Connection) null);
    }

    public static List doSelect(CourseScormItemResource  o)
        throws TorqueException
    {
        return doSelect (buildSelectCriteria(o));
    }

    public static void doInsert(CourseScormItemResource  o)
        throws TorqueException
    {
        // The object is marked stored and unmodified only after the insert returns; if it throws,
        // the flags are left as they were.
        doInsert( buildCriteria(o));
        o.setNew(false);
        o.setModified(false);
    }

    public static void doUpdate(CourseScormItemResource  o)
        throws TorqueException
    {
        // The modified flag is cleared only after the update returns without an exception.
        doUpdate( buildCriteria(o) );
        o.setModified(false);
    }

    public static void doDelete(CourseScormItemResource  o)
        throws TorqueException
    {
               // Rows are matched on both key columns of the object.
               doDelete( buildSelectCriteria(o) );
    }


    public static void doInsert(CourseScormItemResource o, Connection con)
        throws TorqueException
    {
        doInsert( buildCriteria(o), con );
        o.setNew(false);
        o.setModified(false);
    }

    public static void doUpdate(CourseScormItemResource o, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(o) , con );
        o.setModified(false);
    }

    public static void doDelete(CourseScormItemResource o, Connection con)
        throws TorqueException
    {
        doDelete( buildSelectCriteria(o) , con);
    }

    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from a ObjectKey
     *
     * @param pk pre-populated ObjectKey (which is a
     * ComboKey in this case)
     * @return populated Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The key's value must be a SimpleKey array in the order item id, then resource id; the
        // database name is filled in later by setDbName.
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        criteria.add(COURSE_SCORM_ITEM_ID, keys[0]);
        criteria.add(COURSE_SCORM_RESOURCE_ID, keys[1]);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param obj pre-populated data object
     * @return populated Criteria object
     */
    public static Criteria buildCriteria(CourseScormItemResource obj)
    {
        Criteria criteria = new Criteria(CourseScormItemResourcePeer.DATABASE_NAME);


        criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, obj.getCourseScormItemId());


        criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, obj.getCourseScormResourceId());


        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, for use in a SELECT.
     * Primary key values of the object are added to the Criteria
     * (i.e. primary key columns must not be null in passed in object)
     * @param obj pre-populated data object
     * @return criteria
     */
    public static Criteria buildSelectCriteria(CourseScormItemResource obj)
    {
        Criteria criteria = new Criteria(CourseScormItemResourcePeer.DATABASE_NAME);


        criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID, obj.getCourseScormItemId());

        criteria.add(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID, obj.getCourseScormResourceId());



        return criteria;
    }



    /**
     * Returns the specific Object type that matches primaryKey
     *
     * @param pk contains the primary key
     * @return instance of CourseScormItemResource
     * @throws NoRowsException if no row matches
     * @throws TooManyRowsException if more than one row matches
     */
    public static CourseScormItemResource retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Connection db = null;
        CourseScormItemResource retVal = null;
        try 
        {
          // The connection is closed in the finally block even when the lookup throws;
          // closeConnection is also reached with null if getConnection itself fails.
          db = Torque.getConnection(DATABASE_NAME);
          retVal = retrieveByPK(pk, db);
        } 
        finally 
        {
          Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Returns the specific Object type that matches primaryKey
     *
     * @param pk contains the primary key
     * @param con
     * @return instance of CourseScormItemResource
     * @throws NoRowsException if no row matches
     * @throws TooManyRowsException if more than one row matches
     */
    public static CourseScormItemResource retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, con);
        // Exactly one row must match: none gives NoRowsException and more than one gives
        // TooManyRowsException.
        if( v.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if( v.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseScormItemResource)v.get(0);
        }
    }
    /**
     * Returns a list of specific Object types that matches the list of primaryKey
     *
     * @param pks contains a list of primary key
     * @return a list of objects, or empty list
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
        return(retVal);
    }
    /**
     * Returns a list of specific Object types that matches the list of primaryKey
     *
     * @param pks contains a list of primary key
     * @return a list of objects, or empty list
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty LinkedList without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new java.util.LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            Iterator iter = pks.iterator();
            while ( iter.hasNext() ) 
            {
               ObjectKey pk = (ObjectKey)iter.next();
               SimpleKey[] keys = (SimpleKey[]) pk.getValue();
               // Each key adds one pair of column tests, joined with AND, and the pairs are joined
               // with OR; keys (1,2) and (3,4) give (item=1 AND resource=2) OR (item=3 AND
               // resource=4).
               Criteria.Criterion c0 = criteria.getNewCriterion(COURSE_SCORM_ITEM_ID, keys[0], Criteria.EQUAL);
               Criteria.Criterion c1 = criteria.getNewCriterion(COURSE_SCORM_RESOURCE_ID, keys[1], Criteria.EQUAL);
                c0.and(c1);
                criteria.or(c0);
            }
            objs = doSelect(criteria, dbcon);            
        }
        return objs;
    }


    /**
     * retrieve the object by the table pk columns
     *
     * @param course_scorm_item_id
     * @param course_scorm_resource_id
     */
    public static CourseScormItemResource retrieveByPK(int course_scorm_item_id, int course_scorm_resource_id) throws TorqueException
    {
        Connection db = null;
        CourseScormItemResource retVal = null;
        try 
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(course_scorm_item_id, course_scorm_resource_id, db);
        } 
        finally 
        {
            Torque.closeConnection(db);
        }
        return(retVal);

    }

    /**
     * retrieve the object by the table pk columns
     *
     * @param course_scorm_item_id
     * @param course_scorm_resource_id
     * @param con
     */
    public static CourseScormItemResource retrieveByPK(int course_scorm_item_id, int course_scorm_resource_id, Connection con) throws TorqueException
    {
        // Both key columns are used; zero or several matches give a plain TorqueException, not the
        // row-count exceptions.
        Criteria criteria = new Criteria(5);        
        criteria.add(COURSE_SCORM_ITEM_ID, course_scorm_item_id);
        criteria.add(COURSE_SCORM_RESOURCE_ID, course_scorm_resource_id);
        List v = doSelect(criteria, con);        
        if( v.size() == 1 )
        {
            return (CourseScormItemResource)v.get(0);
        }
        else
        {            
            throw new TorqueException("Failed to select one and only one row.");
        }
    }


    protected static List doSelectJoinCourseScormItem(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCourseScormItem(criteria, null);
    }
    protected static List doSelectJoinCourseScormItem(Criteria criteria, Connection conn)
            throws TorqueException
    {
		setDbName(criteria);
        // Set up a list of objects to return.
        List answer = null;

        // Select the columns of this table, followed by the columns
        // of the joined table.
        CourseScormItemResourcePeer.addSelectColumns(criteria);
        // This table's two columns take positions 1 and 2 in the record, so the joined table's
        // columns start at 1 + 2 = 3.
        int offset = numColumns + 1;
        CourseScormItemPeer.addSelectColumns(criteria);

        // Add condition for key equality.
        criteria.addJoin(CourseScormItemResourcePeer.COURSE_SCORM_ITEM_ID,
                CourseScormItemPeer.COURSE_SCORM_ITEM_ID);
        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        answer = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // The main object for this row.
            Class omClass = CourseScormItemResourcePeer.getOMClass();
            CourseScormItemResource obj1 = CourseScormItemResourcePeer
                    .row2Object(row, 1, omClass);

            // The joined object contained in the result set.
            omClass = CourseScormItemPeer.getOMClass();
            CourseScormItem obj2 = CourseScormItemPeer
                    .row2Object(row, offset, omClass);

            // Check to see if the "parent" (the object on the "one" side
            // of the relationship) has already been added.
            boolean newObject = true;
            // A linear scan over earlier results finds a row that already shares this item's
            // primary key; the cost grows with the square of the row count.
            for (int j = 0; j < answer.size(); j++)
            {
                CourseScormItemResource temp_obj1 =
                        (CourseScormItemResource) answer.get(j);
                CourseScormItem temp_obj2 = temp_obj1.getCourseScormItem();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormItemResource(obj1);
                    break;
                }
            }

            // The first row for an item starts that item's collection with a fresh list before
            // adding the row.
            if (newObject)
            {
                obj2.initCourseScormItemResources();
                obj2.addCourseScormItemResource(obj1);
            }
            answer.add(obj1);
        }
        return answer;
    }

    protected static List doSelectJoinCourseScormResource(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCourseScormResource(criteria, null);
    }
    protected static List doSelectJoinCourseScormResource(Criteria criteria, Connection conn)
            throws TorqueException
    {
		setDbName(criteria);
        // Set up a list of objects to return.
        List answer = null;

        // Select the columns of this table, followed by the columns
        // of the joined table.
        CourseScormItemResourcePeer.addSelectColumns(criteria);
        // This table's two columns take positions 1 and 2 in the record, so the joined table's
        // columns start at 1 + 2 = 3.
        int offset = numColumns + 1;
        CourseScormResourcePeer.addSelectColumns(criteria);

        // Add condition for key equality.
        criteria.addJoin(CourseScormItemResourcePeer.COURSE_SCORM_RESOURCE_ID,
                CourseScormResourcePeer.COURSE_SCORM_RESOURCE_ID);
        correctBooleans(criteria);
        List rows = null;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        answer = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // The main object for this row.
            Class omClass = CourseScormItemResourcePeer.getOMClass();
            CourseScormItemResource obj1 = CourseScormItemResourcePeer
                    .row2Object(row, 1, omClass);

            // The joined object contained in the result set.
            omClass = CourseScormResourcePeer.getOMClass();
            CourseScormResource obj2 = CourseScormResourcePeer
                    .row2Object(row, offset, omClass);

            // Check to see if the "parent" (the object on the "one" side
            // of the relationship) has already been added.
            boolean newObject = true;
            // A linear scan over earlier results finds a row that already shares this resource's
            // primary key; the cost grows with the square of the row count.
            for (int j = 0; j < answer.size(); j++)
            {
                CourseScormItemResource temp_obj1 =
                        (CourseScormItemResource) answer.get(j);
                CourseScormResource temp_obj2 = temp_obj1.getCourseScormResource();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormItemResource(obj1);
                    break;
                }
            }

            // The first row for a resource starts that resource's collection with a fresh list
            // before adding the row.
            if (newObject)
            {
                obj2.initCourseScormItemResources();
                obj2.addCourseScormItemResource(obj1);
            }
            answer.add(obj1);
        }
        return answer;
    }


    protected static TableMap getTableMap()
            throws TorqueException
    {
        return
                Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Set database name in criteria object if it isn't already set.
     *
     * @param crit the Criteria object
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    
}
