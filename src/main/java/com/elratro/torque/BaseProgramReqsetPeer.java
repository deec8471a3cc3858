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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** 
 * The Peer class.
 * Use this class for all SQL queries and rows->objects conversion
 * Represents the table PROGRAM_REQSET
 * Primary key (PROGRAM_ID, REQUIREMENTSET_ID)
 */
public abstract class BaseProgramReqsetPeer extends BasePeer {
	
	/** The default database name for this class */
	public static final String DATABASE_NAME = "cu";

    /** The table name for this class */
    public static final String TABLE_NAME = "PROGRAM_REQSET";

	/** the column name for the PROGRAM_ID field */
	public static final String PROGRAM_ID;
	/** the column name for the REQUIREMENTSET_ID field */
	public static final String REQUIREMENTSET_ID;
	/** the column name for the MONTH_OFFSET field */
	public static final String MONTH_OFFSET;

	/** The number of columns in the table */ 
	public static final int numColumns = 3;

    static
    {
		PROGRAM_ID = "PROGRAM_REQSET.PROGRAM_ID";
		REQUIREMENTSET_ID = "PROGRAM_REQSET.REQUIREMENTSET_ID";
		MONTH_OFFSET = "PROGRAM_REQSET.MONTH_OFFSET";
    }

    /**
     * Return the map builder for this peer class.
     *
     * @return The map builder for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ProgramReqsetMapBuilder");
    }

    /*
     * Class static initializer to initialize the Peer
     */
    static
    {
        // When Torque is already running the table map is built at once; otherwise it is queued
        // and built when Torque initialises.
        if (Torque.isInit())
        {
	        try
	        {
	            getMapBuilder(
	                "com.elratro.torque.map.ProgramReqsetMapBuilder");
	        }
	        catch (Exception e)
	        {
	            log.error("Could not initialize Peer", e);
	            // Rethrown so the failure shows up when the class loads instead of on the first
	            // query.
	            throw new RuntimeException(e);
	        }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.ProgramReqsetMapBuilder");
        }
    }

    /**
     * Name of factory which will create the OM Object
     */
    protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.ProgramReqset";
	
	/** Name of the class - Used in getOMClass() */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Initialize the class specified by classname
	 */
	private static Class initClass(String classname)
	{
		Class c = null;
	    try
	    {
	    	// Loaded once when the class loads; every row2Object call makes its instances from
	    	// this class.
	    	c = Class.forName(classname);
	    }
	    catch (Throwable t)
	    {
	        log.error("A FATAL ERROR has occurred which should not"
	            + " have happened under any circumstance.  Please notify"
	            + " the Torque developers <torque-dev@db.apache.org>"
	            + " and give as many details as possible (including the error"
	            + " stack trace).", t);
	        // An Error is rethrown; any other Throwable is only logged, leaving the class null.
	        if( t instanceof Error ){
				throw (Error) t.fillInStackTrace();
	        }
	    }
	    return c;
	}

    /**
     * Method which converts ResultSet from ProgramReqset query
     * into List of ProgramReqset objects. 
     * @param results ResultSet to process.
     * @return List which contains ProgramReqset objects
     * @throws TorqueException
     */
    public static List resultSet2Objects(ResultSet results)
		throws TorqueException
    {
        try
        {
        	QueryDataSet qds = null;
        	List rows = null;
 
	        // The inner finally closes the data set even when reading the rows fails; the outer
	        // catches wrap both SQL and Village errors as TorqueException.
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
	
	        // Runs only after the data set is closed; the records read by then are what get turned
	        // into objects.
	        return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Kept before every write so that a BIT column added later gets converted; for now it does
		// nothing.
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
	 * Method which add the columns to the Criteria object
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{

		criteria.addSelectColumn(PROGRAM_ID);
		criteria.addSelectColumn(REQUIREMENTSET_ID);
		criteria.addSelectColumn(MONTH_OFFSET);
	}

    /**
     * Hook for converting BIT columns to INT; this table has none.
	 * @param criteria
     */
	public static void correctBooleans(Criteria criteria)
	{
	}

    /**
     * Method which creates ProgramReqset object from current row
     * of object array which is created by ResultSet from ProgramReqset query.
     * @param row int ResultSet to read row from
     * @param offset int Offset in row
     * @param cls Class of ProgramReqset object
     * @return Object - ResultSet as ProgramReqset object
	 * @throws TorqueException
     */
    public static ProgramReqset row2Object(
		Record row,
		int offset,
		Class cls)
		throws TorqueException
    {
		try
		{
			ProgramReqset obj = (ProgramReqset) cls.newInstance();
        	ProgramReqsetPeer.populateObject(row, offset, obj);
        	// A freshly read object matches its row, so it is marked neither modified nor new; a
        	// later save then updates it rather than inserting it.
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
     * Method which fills data from current row
     * of object array which is created by ResultSet from ProgramReqset query
     * into the given ProgramReqset.
     * @param row int ResultSet to read row from
     * @param offset int Offset in row
     * @param obj ProgramReqset object which must be filled
     */
    public static void populateObject(
		Record row, 
		int offset, 
		ProgramReqset obj
	)
        throws TorqueException
    {
        try
		{

			obj.setProgramId(row.getValue(
						offset + 0
				).asInt());
			obj.setRequirementsetId(row.getValue(
						offset + 1
				).asInt());
			obj.setMonthOffset(row.getValue(
						offset + 2
				).asInt());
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

    public static List doSelectVillageRecords(
		Criteria criteria, 
		Connection con
	)
        throws TorqueException
    {
        // BasePeer returns a List of village Record objects
        List rows = null;

	    // Fills in this table's columns only when the caller chose none; a caller that picked any
	    // columns gets just those.
	    if (criteria.getSelectColumns().size() == 0)
	    {
    	    addSelectColumns(criteria);
    	}

		correctBooleans(criteria);
		setDbName(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * Method which create a new List which contains 
     * ProgramReqset objects from input List which contains
     * village Record objects.
     * @param records Record list from ProgramReqset query
     * @return List which contains ProgramReqset objects
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
		List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
             Record row = (Record) records.get(i);
             // Village Record values are 1-based, so the table's own columns start at index 1;
             // offset 1 reads PROGRAM_ID, 2 REQUIREMENTSET_ID, 3 MONTH_OFFSET.
             results.add(ProgramReqsetPeer.row2Object(row, 1,
                 ProgramReqsetPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method which returns the class of
     * ProgramReqset as Class object.
     * @return Class of ProgramReqset.
     * @throws TorqueException
     */
    public static Class getOMClass()
		throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method performing an UPDATE using list of criteria - 
	 * it updates one or more rows from the table.
     * @param criteria Criteria with the values to update
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
	}

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the two key columns, which become the WHERE clause; what stays in criteria
        // becomes the SET list.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);
		// remove takes the key values out of criteria, so the key columns are matched on and never
		// rewritten; criteria is changed by this call.
		selectCriteria.put(PROGRAM_ID, criteria.remove(PROGRAM_ID));
		selectCriteria.put(REQUIREMENTSET_ID, criteria.remove(REQUIREMENTSET_ID));
		// Runs after the keys are moved, and only on criteria; selectCriteria already names
		// DATABASE_NAME in its constructor.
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
     * Method performing a DELETE - it deletes 
	 * all rows which are captured in the criteria list from the table,
     * @param criteria Criteria with the values 
     *                 to construct the WHERE clause
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
		ProgramReqsetPeer.doDelete(criteria, (Connection) null);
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

    public static void doUpdate(ProgramReqset obj)
        throws TorqueException
    {
		doUpdate(buildCriteria(obj));
		// Reset only when the update succeeds, so a failed save leaves the object marked modified.
		obj.setModified(false);
    }

    public static void doDelete(ProgramReqset obj)
        throws TorqueException
    {
		doDelete(buildSelectCriteria(obj));
    }

	/**
	 * Method which performs SELECT in database from given Object.
	 * @param obj The Object from which database row will be selected.
	 * @return List which contains selected ProgramReqset objects.
	 * @throws TorqueException
	 */
    public static List doSelect(ProgramReqset obj)
        throws TorqueException
    {
		return doSelect(buildSelectCriteria(obj));
    }

	public static void doInsert(ProgramReqset obj)
		throws TorqueException
    {
		doInsert(buildCriteria(obj));
		// Cleared only after the insert succeeds; if it throws, the object stays new and can be
		// saved again.
		obj.setNew(false);
		obj.setModified(false);
    }

	public static void doUpdate(ProgramReqset obj, Connection con)
		throws TorqueException
    {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
    }

    public static void doDelete(ProgramReqset obj, Connection con)
        throws TorqueException
    {
		doDelete(buildSelectCriteria(obj), con);
    }

	public static void doInsert(ProgramReqset obj, Connection con)
		throws TorqueException
    {
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
    }

	/**
	 * Method which performs DELETE in database from given ObjectKey.
	 * @param key ObjectKey to build delete query.
	 * @throws TorqueException
	 */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
		doDelete(key, (Connection)null);
    }

	public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
		doDelete(buildCriteria(key), con);
    }	
    /**
     *  This method creates Criteria from ObjectKey.
     *  @param key ObjectKey which contains key elements.
	 *  @return Criteria.
     */
    public static Criteria buildCriteria( ObjectKey key )
    {
        Criteria criteria = new Criteria();
		// The key must wrap a SimpleKey array with at least two entries, PROGRAM_ID first and
		// REQUIREMENTSET_ID second; any other key fails with a cast or index error.
		SimpleKey[] keys = 
			(SimpleKey[])key.getValue();
        
    	criteria.add(PROGRAM_ID, keys[0]);
    	criteria.add(REQUIREMENTSET_ID, keys[1]);
		return criteria;
    }

    /**
     *  This method creates Criteria object from ProgramReqset object.
     *  @param obj ProgramReqset object.
	 *  @return Criteria.
     */
    public static Criteria buildCriteria(ProgramReqset obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

    	criteria.add(PROGRAM_ID, obj.getProgramId() );
    	criteria.add(REQUIREMENTSET_ID, obj.getRequirementsetId() );
       // Every column goes into the criteria; for an update the two key columns are later moved to
       // the WHERE clause.
       criteria.add(MONTH_OFFSET, obj.getMonthOffset() );

        return criteria;
    }

    /**
     *  This method creates Criteria object from ProgramReqset object.
     *  Not just primary keys are set to Criteria.
     *  @param obj ProgramReqset object.
	 *  @return Criteria.
     */
    public static Criteria buildSelectCriteria(ProgramReqset obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
		
    	    criteria.add(PROGRAM_ID, obj.getProgramId() );
    	    criteria.add(REQUIREMENTSET_ID, obj.getRequirementsetId() );
       criteria.add(MONTH_OFFSET, obj.getMonthOffset() );

        return criteria;
	}

    /**
     *  This method creates ProgramReqset object from ObjectKey.
     *  @param key ProgramReqset ObjectKey.
	 *  @return ProgramReqset object.
	 *	@throws TorqueException
     */
    public static ProgramReqset retrieveByPK(ObjectKey key)
		throws TorqueException, NoRowsException,
			TooManyRowsException
    {
        Connection db = null;
        ProgramReqset retVal = null;

    	try 
    	{
	    	// Opens a connection of its own and always closes it in finally, even when the lookup
	    	// throws.
	    	db = Torque.getConnection(DATABASE_NAME);
        	retVal = retrieveByPK(key, db);
     	}
    	finally 
    	{
        	Torque.closeConnection(db);
    	}

        return retVal;
    }


    /**
     * Retrieves and initializes the object by primary key
     *
     * @param key Primary key for the object to retrieve.
     * @param con A connection that the query should execute on.
     * @return The related obj.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException A row with the primary key specified does not exist.
     * @throws TooManyRowsException More than one row with the supplied primary
     *         key was found.  This should never happen.
     */
    public static ProgramReqset retrieveByPK(ObjectKey key, Connection con) 
		throws TorqueException, NoRowsException,
			TooManyRowsException
    {
        Criteria crit = buildCriteria(key);
        List v = doSelect(crit, con);
        // No row gives NoRowsException and more than one gives TooManyRowsException, so callers
        // can tell a missing key from duplicate data.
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
            return (ProgramReqset)v.get(0);
        }
    }

	/**
	 * Method which calls retrieveByPK with primary key who is 
	 * the parameter of the method. This method creates Criteria
	 * with keys who are the parameters of the method. The Criteria
	 * is given to the doSelect method.
	 * @param pk1 Primary key's first part.
	 * @param pk2 Primary key's second part.
	 * @param con The Connection to use.
	 * @return Selected ProgramReqset object.
	 */
    public static ProgramReqset retrieveByPK(
		int pk1, 
		int pk2, 
		Connection con
	)
		throws TorqueException
    {
            
        // Also built without a database name; setDbName in doSelectVillageRecords supplies it.
        Criteria criteria = new Criteria(5);
        criteria.add(PROGRAM_ID, pk1);
        criteria.add(REQUIREMENTSET_ID, pk2);
        List v = doSelect(criteria, con);
        // Both zero rows and more than one row raise the same plain TorqueException, unlike the
        // ObjectKey overload, which tells them apart.
        if(v.size() == 1)
        {
            return (ProgramReqset)v.get(0);
        }
        else
        {
            throw new TorqueException("Failed to select one and only one row.");
        }
    }

    public static ProgramReqset retrieveByPK( 
		int pk1, 
		int pk2 
	)
		throws TorqueException
    {
        Connection db = null;
        ProgramReqset retVal = null;

    	try 
    	{
	    	db = Torque.getConnection(DATABASE_NAME);
        	retVal = retrieveByPK(pk1, pk2, db);
     	}
    	finally 
    	{
        	Torque.closeConnection(db);
    	}

        return retVal;
	}

    /**
     * Retrieves a List of ProgramReqsets from the database as a Collection of ProgramReqset
     * @param programReqsetKeys ObjectKeys of the objects to get.
     * @return List of the ProgramReqset objects.
     */
    public static List retrieveByPKs(
		List programReqsetKeys
    ) throws TorqueException{

        Connection db = null;
		List retVal = null;
    	try 
    	{
	    	db = Torque.getConnection(DATABASE_NAME);
        	retVal = retrieveByPKs(programReqsetKeys, db);
    	}
    	finally 
    	{
        	Torque.closeConnection(db);
    	}
    	return retVal;
	}

    /**
     * Retrieves a List of ProgramReqsets from the database as a Collection of ProgramReqset
	 * using existing connection. A new Connection will NOT be created,
     * @param programReqsetKeys ObjectKeys of the objects to get.
     * @param dbcon The Connection to use.
     * @return List of the ProgramReqset objects.
     */
    public static List retrieveByPKs(
		List programReqsetKeys,
		Connection dbcon
    ) 
		throws TorqueException
    {
		List objs = null;
        // A null or empty list returns an empty list and sends no query to the database.
        if (programReqsetKeys == null || programReqsetKeys.size() == 0)
        {            
			objs  = new LinkedList();
        } 
		else 
		{
	        Criteria criteria = new Criteria();
	        Iterator iter = programReqsetKeys.iterator();
	        while(iter.hasNext())
	        {
				ObjectKey key = (ObjectKey) iter.next();
				Criteria.Criterion c0;
				Criteria.Criterion c1;
				SimpleKey[] keys = 
					(SimpleKey[])key.getValue();
		        c0 = criteria.getNewCriterion
		        	(PROGRAM_ID, keys[0], Criteria.EQUAL);
		        c1 = criteria.getNewCriterion
		        	(REQUIREMENTSET_ID, keys[1], Criteria.EQUAL);
	        	// Each key becomes one (PROGRAM_ID = a AND REQUIREMENTSET_ID = b) term, ORed
	        	// together, so the query returns only exact pairs rather than the cross product of
	        	// all ids given.
	        	c0.and(c1);
	        	criteria.or(c0);
	    	}
			// Rows come back in database order, not in the order of the keys, and a key with no
			// row is dropped without an error.
			objs = doSelect(criteria, dbcon);
	    }
		return objs;
	}



	/**
	 * getJoinRequirementsetRelatedByProgramId
	 * @param criteria the criteria to match.
	 * @throws TorqueException
	 */
	protected static List doSelectJoinRequirementsetRelatedByProgramId(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinRequirementsetRelatedByProgramId(criteria, null);
	}

	/**
	 * getJoinRequirementsetRelatedByProgramId
	 * @param criteria the criteria to match.
	 * @param conn the Connection to use.
	 * @throws TorqueException
	 */
	protected static List doSelectJoinRequirementsetRelatedByProgramId(
		Criteria criteria,
		Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		ProgramReqsetPeer.addSelectColumns(criteria);
		// This table contributes three columns at 1-based positions 1 to 3, so the joined
		// Requirementset columns begin at 4; adding a column here means moving this offset.
		int offset = numColumns + 1;
			
		RequirementsetPeer.addSelectColumns(criteria);
		// Joins this table's PROGRAM_ID to the Requirementset key column, so a row matches when
		// the program id equals a requirement set id; the other join uses REQUIREMENTSET_ID.
		criteria.addJoin(ProgramReqsetPeer.PROGRAM_ID, 
			RequirementsetPeer.REQUIREMENTSETID);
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
			
			Class omClass = ProgramReqsetPeer.getOMClass();
			ProgramReqset obj1 
                = ProgramReqsetPeer.row2Object(row, 1,
                 omClass);
			
			omClass = RequirementsetPeer.getOMClass();
			Requirementset obj2 = RequirementsetPeer
					.row2Object(row, offset, omClass);
			boolean newObject = true;

			// Linear scan over the objects built so far; a later row whose Requirementset key was
			// already seen attaches its ProgramReqset to that first Requirementset instance rather
			// than to the one just read. Cost grows with the square of the row count.
			for (int j = 0; j < results.size(); j++)
			{
                ProgramReqset temp_obj1 = (ProgramReqset) results.get(j);
				Requirementset temp_obj2 = temp_obj1.getRequirementsetRelatedByProgramId();
				// Compares by primary key, not by reference, since every row builds a new
				// Requirementset object.
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addProgramReqsetRelatedByProgramId(obj1);
					break;
				}
			}
			if (newObject)
			{
				// Only a Requirementset seen for the first time gets its collection initialised,
				// so earlier rows' links are not wiped.
				obj2.initProgramReqsetsRelatedByProgramId();
				obj2.addProgramReqsetRelatedByProgramId(obj1);
			}
			// Every row yields one ProgramReqset in the result, in row order, even when its
			// Requirementset was shared.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * getJoinRequirementsetRelatedByRequirementsetId
	 * @param criteria the criteria to match.
	 * @throws TorqueException
	 */
	protected static List doSelectJoinRequirementsetRelatedByRequirementsetId(
		Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinRequirementsetRelatedByRequirementsetId(criteria, null);
	}

	/**
	 * getJoinRequirementsetRelatedByRequirementsetId
	 * @param criteria the criteria to match.
	 * @param conn the Connection to use.
	 * @throws TorqueException
	 */
	protected static List doSelectJoinRequirementsetRelatedByRequirementsetId(
		Criteria criteria,
		Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		ProgramReqsetPeer.addSelectColumns(criteria);
		// Same layout as the other join: three ProgramReqset columns at positions 1 to 3,
		// Requirementset columns from 4 on.
		int offset = numColumns + 1;
			
		RequirementsetPeer.addSelectColumns(criteria);
		criteria.addJoin(ProgramReqsetPeer.REQUIREMENTSET_ID, 
			RequirementsetPeer.REQUIREMENTSETID);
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
			
			Class omClass = ProgramReqsetPeer.getOMClass();
			ProgramReqset obj1 
                = ProgramReqsetPeer.row2Object(row, 1,
                 omClass);
			
			omClass = RequirementsetPeer.getOMClass();
			Requirementset obj2 = RequirementsetPeer
					.row2Object(row, offset, omClass);
			boolean newObject = true;

			for (int j = 0; j < results.size(); j++)
			{
                ProgramReqset temp_obj1 = (ProgramReqset) results.get(j);
				Requirementset temp_obj2 = temp_obj1.getRequirementsetRelatedByRequirementsetId();
				if (temp_obj2.getPrimaryKey()
					.equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addProgramReqsetRelatedByRequirementsetId(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initProgramReqsetsRelatedByRequirementsetId();
				obj2.addProgramReqsetRelatedByRequirementsetId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

    /**
     * retrieves the TableMap related to this Peer.
     * This method is useful when you need to inspect the Schema
     * of Torque.
     *
     * @return a TableMap instance
     *          containing the Schema information related
     *          to this object.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);

        return dbMap.getTable(TABLE_NAME);
    }


	/**
	 * Set the DbName member in a Criteria if it is not set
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
