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

public  abstract class BaseCoursegroupmemberPeer extends BasePeer
{
	
	/** the table name for this class */
	public static final String TABLE_NAME = "COURSEGROUPMEMBER";
	
	
	/** Fully qualified coursegroupid column */
	public static final String COURSEGROUPID; 
		/** Fully qualified courseid column */
	public static final String COURSEID; 
	
	static 
	{
		
		// The == test compares two equal string constants, so it always picks the literal, and
		// both branches give the same name.
		COURSEGROUPID = TABLE_NAME=="COURSEGROUPMEMBER"?"COURSEGROUPMEMBER.COURSEGROUPID":
			TABLE_NAME+".COURSEGROUPID";
		
		COURSEID = TABLE_NAME=="COURSEGROUPMEMBER"?"COURSEGROUPMEMBER.COURSEID":
			TABLE_NAME+".COURSEID";
			

        // If Torque is already running, the map builder is loaded now. Otherwise it is registered,
        // so Torque loads it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                // Initialize the MapBuilder here, instead of in the
                // static block of the Peer class to avoid cyclical
                // dependencies mapBuilder -> peerClass -> mapBuilder
                // if you register your map builder class via the java
                // property torque.mapBuilder.
                //
                // example:
                //      torque.mapBuilder = com.elratro.torque.map.CoursegroupmemberMapBuilder
                getMapBuilder( "com.elratro.torque.map.CoursegroupmemberMapBuilder" );
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here is rethrown as RuntimeException and makes class initialization
                // fail, so later uses of the class fail as well.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // we are not initialized, however the static block
            // for MapBuilder registration is in the Peer classes to
            // avoid cyclical dependencies mapBuilder -> peerClass
            // -> mapBuilder. So we need to register this class
            // for initialization when Torque is initialized.
            Torque.registerMapBuilder(
                "com.elratro.torque.map.CoursegroupmemberMapBuilder");
        }

   	}

	/** number of columns for this peer */
	public static final int numColumns = 2;

	
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";	
	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Coursegroupmember";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);


    public static MapBuilder getMapBuilder()
	    throws TorqueException
	{
	    return getMapBuilder("com.elratro.torque.map.CoursegroupmemberMapBuilder");
	}
	
	public BaseCoursegroupmemberPeer () 
	{
	}

	private static Class initClass(String className)
	{
	    Class c = null;
	    try
	    {
	        c = Class.forName(className);
	    }
	    catch (Throwable t)
	    {
	        log.error("A FATAL ERROR has occurred which should not "
	                + "have happened under any circumstance.  Please notify "
	                + "the Torque developers <torque-dev@db.apache.org> "
	                + "and give as many details as possible (including the error"
	                + " stack trace).",
	                  t);	        
	        // An Error is rethrown; any other Throwable is only logged, c stays null, and
	        // CLASS_DEFAULT is then null, so row2Object fails later.
	        if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
	    }
	    return c;
	}


	public static List resultSet2Objects(ResultSet results)
		 throws TorqueException
	{
		try
		{
	        QueryDataSet qds = null;
	        List rows = null;
	        try
	        {
	            // The data set is closed in finally even when reading fails; SQL and DataSet
	            // errors are then wrapped in TorqueException.
	            qds = new QueryDataSet(results);
	            rows = getSelectResults(qds);
	        }
	        finally
	        {
	            if(qds != null)
	            {
	                qds.close();
	            }
	        }

			// populateObjects reads from column 1, so the result set must hold this table's
			// columns first and in the order of addSelectColumns.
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
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer open and close its own connection; otherwise the
        // caller's connection and transaction are used.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

	public static void addSelectColumns( Criteria criteria )
	    throws TorqueException
	{
        // The order must match populateObject: coursegroupid first, then courseid.
        criteria.addSelectColumn( COURSEGROUPID );
        criteria.addSelectColumn( COURSEID );
        
	}
	
    /**
     *  correct three valued boolean for different database servers.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    /**
     * Create an object from a Village record.
     *
     * @param row the current query result record
     * @param startcol the start column number.
     * @param cls the class of the object to create
     */
    public static Coursegroupmember row2Object(Record row,
                                  int startcol,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have a public no-argument constructor. Otherwise the Instantiation or
            // IllegalAccess exception is wrapped in TorqueException.
            Coursegroupmember obj = (Coursegroupmember) cls.newInstance();
            CoursegroupmemberPeer.populateObject(row, startcol, obj);
                  // Clears the flags that the setters in populateObject set, so the loaded object
                  // counts as clean and already stored.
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
     * Populates an object from a Village record.
     *
     * @param row A QueryDataSet record.  
     * @param start What column to start with.
     * @param obj The object to populate.
     */
    public static void populateObject(Record row,
                               int start,
                               Coursegroupmember obj)
        throws TorqueException
    {
        try
        {
                            
              // Columns are read by position from start; a SQL NULL in these columns is read by
              // asInt with Village rules.
              obj.setCoursegroupid(row.getValue(start + 0).asInt())
            ;                
                      
              obj.setCourseid(row.getValue(start + 1).asInt())
            ;                
                            
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }     
    }

    /**
     * Selects the objects matching the criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of Coursegroupmember objects.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the objects matching the criteria using the given connection.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of Coursegroupmember objects.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

	
	/**
	 * Selects the Village records matching the criteria, adding this
	 * table's columns if no select columns are set.
	 *
	 * @param criteria the Criteria object containing the columns to
	 * retrieve
	 * @return a list of Village records
	 */
	public static List doSelectVillageRecords(Criteria criteria)
	    throws TorqueException
	{
	    return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Selects the Village records matching the criteria, adding this
	 * table's columns if no select columns are set.
	 *
	 * @param criteria the Criteria object containing the columns to
	 * retrieve
	 * @param con a Connection
	 * @return a list of Village records
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
	     throws TorqueException
	{
		// Adds this table's columns only when the caller picked none, so a custom column list is
		// kept as given.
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

	
	public static List populateObjects(List records)
		throws TorqueException
	{
		// An empty record list gives an empty result, not null.
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
            // Always starts at column 1, so this only works when this table's columns come first
            // in the record.
            results.add(CoursegroupmemberPeer
                                .row2Object(row, 1,
                CoursegroupmemberPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}


	/**
	 * Method to update rows in the DB
	 *
	 * @param updateValues A Criteria object containing values used in set
	 * clause and the primary key values used in the where clause.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria updateValues)
    throws TorqueException 
	{
		doUpdate(updateValues,(Connection)null);
	}

	/**
	 * @param updateValues A Criteria object containing values used in set
	 * clause and the primary key values used in the where clause.
	 * @param con A Connection.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException. 
	 */
	public static void doUpdate(Criteria updateValues,
								 Connection con)
    throws TorqueException 
	{
        // Both key columns move out of updateValues into the WHERE criteria, so only the remaining
        // columns are SET. Here both columns are key columns, so an update from buildCriteria has
        // nothing left to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
	        
        selectCriteria.put(COURSEGROUPID,
                               updateValues.remove(COURSEGROUPID));
        selectCriteria.put(COURSEID,
                               updateValues.remove(COURSEID));

        correctBooleans(updateValues);

        setDbName(updateValues);
        if (con == null)
		{
            // BasePeer returns a Connection retrieved from Torque.
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
		else
		{
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
	}

    /**
     * Method to delete rows in the DB.
     *
     * @param criteria The criteria used to select the rows to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
     public static void doDelete(Criteria criteria)
             throws TorqueException
     {
             CoursegroupmemberPeer.doDelete(criteria, (Connection) null);
     }


    /**
     * Method to delete rows in the DB.
     *
     * @param criteria The criteria used to select the rows to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // BasePeer returns a Connection retrieved from Torque.
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static List doSelect(Coursegroupmember obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Coursegroupmember obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Coursegroupmember obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        
        obj.setModified(false);
    }

    public static void doDelete(Coursegroupmember obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Coursegroupmember obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Coursegroupmember obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        
        obj.setModified(false);
    }

    public static void doDelete(Coursegroupmember obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


		 public static Criteria buildCriteria( ObjectKey pk )
	{

		Criteria criteria = new Criteria();

		// The key must hold two SimpleKeys in the order coursegroupid, courseid. This Criteria has
		// no database name here, so setDbName supplies one later.
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();
		criteria.add(COURSEGROUPID, keys[0] );

		criteria.add(COURSEID, keys[1] );

		return criteria;
	}

	public static Criteria buildCriteria(Coursegroupmember obj)
    {
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSEGROUPID, obj.getCoursegroupid());
		criteria.add(COURSEID, obj.getCourseid());

        return criteria;
	}


    public static Criteria buildSelectCriteria(Coursegroupmember obj)
    {
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(COURSEGROUPID, obj.getCoursegroupid());
		criteria.add(COURSEID, obj.getCourseid());

        return criteria;
	}



	public static Coursegroupmember retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Coursegroupmember retVal = null;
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


	public static Coursegroupmember retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, con);
        // Exactly one row is required; zero and several rows each throw their own exception type.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
		}
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
		}
        else
        {
			return (Coursegroupmember) objs.get(0);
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
        // A null or empty list returns an empty list without a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
        					
					Iterator iter = pks.iterator();
                    while ( iter.hasNext() )
                    {
						ObjectKey pk = (ObjectKey)iter.next();
						SimpleKey[] keys = (SimpleKey[])
                            pk.getValue();
						               
						Criteria.Criterion c0 = criteria.getNewCriterion(
						        COURSEGROUPID, keys[0], Criteria.EQUAL);
						Criteria.Criterion c1 = criteria.getNewCriterion(
						        COURSEID, keys[1], Criteria.EQUAL);
						// Each key becomes (coursegroupid = a AND courseid = b), and these are
						// ORed together; duplicate keys only repeat a term.
						c0.and(c1);
						criteria.or(c0);
                    }
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


 public static Coursegroupmember retrieveByPK(int coursegroupid, int courseid)
             throws TorqueException
 {
        Connection db = null;
        Coursegroupmember retVal = null;
        try
        {
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPK(coursegroupid, courseid, db);
        }
        finally
        {
                Torque.closeConnection(db);
        }
        return retVal;
 }


 public static Coursegroupmember retrieveByPK(int coursegroupid, int courseid, Connection con)
         throws TorqueException
 {
     // The 5 is only the initial capacity and does not limit the number of terms.
     Criteria criteria = new Criteria(5);
                     criteria.add(COURSEGROUPID, coursegroupid);
                     criteria.add(COURSEID, courseid);

     List objs = doSelect(criteria, con);
     // Zero rows and several rows both give the same generic TorqueException here, unlike
     // retrieveByPK(ObjectKey).
     if (objs.size() == 1)
     {
             return (Coursegroupmember) objs.get(0);
     }
     else
     {
         throw new TorqueException("Failed to select one and only one row.");
     }
 }


	/**
	 * selects a collection of Coursegroupmember objects pre-filled with their
	 * Coursegroup objects.
	 * @return List of Coursegroupmember objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCoursegroup(Criteria criteria) 
        throws TorqueException
    {
       // A null connection makes BasePeer take a connection from Torque.
       return doSelectJoinCoursegroup(criteria, null);
   }
   /**
    * selects a collection of Coursegroupmember objects pre-filled with their
    * Coursegroup objects.
    * @return List of Coursegroupmember objects.
    * @throws TorqueException Any exceptions caught during processing will be
    * 		 rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinCoursegroup(Criteria criteria,
        Connection conn) throws TorqueException
    {
        setDbName(criteria);
        CoursegroupmemberPeer.addSelectColumns(criteria);
        // Village record columns are 1-based, so this table's two columns are 1 and 2, and the
        // joined table starts at numColumns + 1 = 3.
        int offset = numColumns + 1;
        CoursegroupPeer.addSelectColumns(criteria);
        
        // An inner join, so members whose coursegroupid has no matching Coursegroup row are left
        // out.
        criteria.addJoin(CoursegroupmemberPeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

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
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CoursegroupmemberPeer.getOMClass();
            Coursegroupmember obj1 =
                CoursegroupmemberPeer.row2Object(row, 1,
                        omClass);
            omClass = CoursegroupPeer.getOMClass();
            Coursegroup obj2 =
                CoursegroupPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Looks for a row earlier in this result that has the same Coursegroup, so members
            // that share a group are added to one Coursegroup object. This is a linear scan, so
            // the total work grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                Coursegroupmember temp_obj1 = (Coursegroupmember)results.get(j);
                // getCoursegroup on an earlier member returns the Coursegroup linked to it in this
                // loop, and does so without a query because its id is not 0.
                Coursegroup temp_obj2 = temp_obj1.getCoursegroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursegroupmember(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first time a Coursegroup appears, its member collection is reset before the
                // first member is added.
                obj2.initCoursegroupmembers();
                obj2.addCoursegroupmember(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


	/**
	 * selects a collection of Coursegroupmember objects pre-filled with their
	 * Course objects.
	 * @return List of Coursegroupmember objects.
     * @throws TorqueException Any exceptions caught during processing will be
     * 		 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourse(Criteria criteria) 
        throws TorqueException
    {
       return doSelectJoinCourse(criteria, null);
   }
   /**
    * selects a collection of Coursegroupmember objects pre-filled with their
    * Course objects.
    * @return List of Coursegroupmember objects.
    * @throws TorqueException Any exceptions caught during processing will be
    * 		 rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinCourse(Criteria criteria,
        Connection conn) throws TorqueException
    {
        setDbName(criteria);
        CoursegroupmemberPeer.addSelectColumns(criteria);
        // As in the Coursegroup join, the Course columns start at column 3.
        int offset = numColumns + 1;
        CoursePeer.addSelectColumns(criteria);
        
        // An inner join on courseid; members with no matching Course row are dropped.
        criteria.addJoin(CoursegroupmemberPeer.COURSEID, CoursePeer.COURSEID);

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
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = CoursegroupmemberPeer.getOMClass();
            Coursegroupmember obj1 =
                CoursegroupmemberPeer.row2Object(row, 1,
                        omClass);
            omClass = CoursePeer.getOMClass();
            Course obj2 =
                CoursePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Groups members that share the same Course onto one Course object. This scan is also
            // quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                Coursegroupmember temp_obj1 = (Coursegroupmember)results.get(j);
                Course temp_obj2 = temp_obj1.getCourse();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCoursegroupmember(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCoursegroupmembers();
                obj2.addCoursegroupmember(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

		
	 	 
 /**
  * Returns the TableMap related to this peer.
  * This method is not needed for general use but a specific application could have
  * a need.
  * @return TableMap
  * @throws TorqueException Any exceptions caught during processing will be
  *		 rethrown wrapped into a TorqueException.
  */
 protected static TableMap getTableMap()
     throws TorqueException
 {
     return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
 }
 
    /**
     * Compares by reference, so only a Criteria that still holds the default name object gets
     * DATABASE_NAME; any other name is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }    

								        
   }
