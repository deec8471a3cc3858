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

public abstract class BaseComponentSetPeer extends BasePeer {
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COMPONENT_SET";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.ComponentSet";

    /** A class instance which is returned by getOMClass() */
    protected static final Class CLASS_DEFAULT;
     
     /** the column name for the COMPONENT_SET_ID field */
    public static final String COMPONENT_SET_ID;

     /** the column name for the COMPANY_ID field */
    public static final String COMPANY_ID;

     /** the column name for the SET_NUMBER field */
    public static final String SET_NUMBER;

     /** the column name for the SET_NAME field */
    public static final String SET_NAME;

     /** the column name for the RUBRIC field */
    public static final String RUBRIC;

     /** the column name for the COMPONENT_1_ID field */
    public static final String COMPONENT_1_ID;

     /** the column name for the COMPONENT_2_ID field */
    public static final String COMPONENT_2_ID;

     /** the column name for the COMPONENT_3_ID field */
    public static final String COMPONENT_3_ID;

     /** the column name for the COMPONENT_4_ID field */
    public static final String COMPONENT_4_ID;

     /** the column name for the COMPONENT_5_ID field */
    public static final String COMPONENT_5_ID;

     /** the column name for the IS_ACTIVE field */
    public static final String IS_ACTIVE;

    /** number of columns for this peer */
    public static final int numColumns = 11;
    
    static
    {
         COMPONENT_SET_ID = "COMPONENT_SET.COMPONENT_SET_ID";
         COMPANY_ID = "COMPONENT_SET.COMPANY_ID";
         SET_NUMBER = "COMPONENT_SET.SET_NUMBER";
         SET_NAME = "COMPONENT_SET.SET_NAME";
         RUBRIC = "COMPONENT_SET.RUBRIC";
         COMPONENT_1_ID = "COMPONENT_SET.COMPONENT_1_ID";
         COMPONENT_2_ID = "COMPONENT_SET.COMPONENT_2_ID";
         COMPONENT_3_ID = "COMPONENT_SET.COMPONENT_3_ID";
         COMPONENT_4_ID = "COMPONENT_SET.COMPONENT_4_ID";
         COMPONENT_5_ID = "COMPONENT_SET.COMPONENT_5_ID";
         IS_ACTIVE = "COMPONENT_SET.IS_ACTIVE";
        // If Torque is already initialised, the map builder is built now, and a failure is
        // rethrown unchecked, which makes this class fail to initialise. Otherwise it is only
        // registered, and Torque builds it when it starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.ComponentSetMapBuilder");
            } 
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ComponentSetMapBuilder");
        }
    
        // This must run after the column names above are assigned, because it is the last
        // assignment to a final static field. It is null if the class could not be loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.ComponentSetMapBuilder");
    }

    /**
     * Loads the object class by name. Errors are logged and rethrown, with their stack trace
     * refilled. Any other Throwable is logged only, and the method returns null.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        } catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
             if (t instanceof Error) {
                 // fillInStackTrace records the stack at this point on the Error before it is
                 // rethrown.
                 throw (Error) t.fillInStackTrace();
             }
        }
        return c;
    }

    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
    	// The data set is closed in the finally block below, even when reading fails, so the
    	// underlying result set is released.
    	QueryDataSet qds = null;
		try
		{
			// run the resultset through the QDS so that it closes
			// (this is necessary so that the connection is released!)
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
			// populate the objects
			return populateObjects(rows);
		}
		catch (SQLException e)
		{
			// SQL and Village failures both come back wrapped as TorqueException, so callers
			// handle only one checked type.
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
        return doInsert(criteria, (Connection) null);
    }

    
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name set before the insert, because BasePeer
        // uses the criteria exactly as given.
        correctBooleans(criteria);
        setDbName(criteria);
		// A null connection makes BasePeer get and release its own connection. A connection the
		// caller passes in is used and left to the caller to manage.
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
     * This order fixes the value positions that populateObject reads. Keep the two in step when
     * adding or moving a column.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
 		criteria.addSelectColumn(COMPONENT_SET_ID);
 		criteria.addSelectColumn(COMPANY_ID);
 		criteria.addSelectColumn(SET_NUMBER);
 		criteria.addSelectColumn(SET_NAME);
 		criteria.addSelectColumn(RUBRIC);
 		criteria.addSelectColumn(COMPONENT_1_ID);
 		criteria.addSelectColumn(COMPONENT_2_ID);
 		criteria.addSelectColumn(COMPONENT_3_ID);
 		criteria.addSelectColumn(COMPONENT_4_ID);
 		criteria.addSelectColumn(COMPONENT_5_ID);
 		criteria.addSelectColumn(IS_ACTIVE);
   }
        

    /**
     * Corrects boolean columns in the criteria; this table has none,
     * so nothing is changed.
     *
     * This method is intended for internal use only.
     * 
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
    {
    }
            
       
    /** builds a new ComponentSet object w/ default params from the specified Record */
    public static ComponentSet row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try 
        {
            // cls must have a public no-argument constructor and be a ComponentSet. If not,
            // creation fails with TorqueException, or the cast throws ClassCastException.
            ComponentSet obj = (ComponentSet) cls.newInstance();
            ComponentSetPeer.populateObject(row, offset, obj);
            // The object was just loaded from the database, so it is marked unmodified and not
            // new. A later save then updates it instead of inserting it again.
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

    
    /** populates an ComponentSet object from the specified Record */
    public static void populateObject(Record row,
                                  int offset,
                                  ComponentSet obj)
        throws TorqueException
    {
        try
        {
 			// Positions are offset plus 0 to 10, in the same order as addSelectColumns. In a join,
 			// offset is where this table's block starts in the combined row.
 			obj.setComponentSetId(row.getValue(offset + 0).asInt());
 			obj.setCompanyId(row.getValue(offset + 1).asInt());
 			obj.setSetNumber(row.getValue(offset + 2).asString());
 			obj.setSetName(row.getValue(offset + 3).asString());
 			obj.setRubric(row.getValue(offset + 4).asString());
 			obj.setComponent1Id(row.getValue(offset + 5).asInt());
 			obj.setComponent2Id(row.getValue(offset + 6).asInt());
 			obj.setComponent3Id(row.getValue(offset + 7).asInt());
 			obj.setComponent4Id(row.getValue(offset + 8).asInt());
 			obj.setComponent5Id(row.getValue(offset + 9).asInt());
 			// IS_ACTIVE is read as a short, not a boolean, which is also why correctBooleans has
 			// nothing to change.
 			obj.setIsActive(row.getValue(offset + 10).asShort());
	      }
    	catch(DataSetException e)
		{
			throw new TorqueException(e);
		}
	}
	
    public static List doSelect(Criteria criteria)
        throws TorqueException 
    {
        // Records from a query with a custom column list are still read as 11 columns from
        // position 1.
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
        // The full column list is added only when the caller selected none. Columns the caller
        // chose are kept as they are, and populateObjects must still find all 11 columns starting
        // at position 1.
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
    

    /** The returned List contains Objects of the same type as returned by getOMClass(). */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Every record is read from position 1, so each record must start with this table's 11
        // columns. An empty record list gives an empty result list.
        List results= new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(ComponentSetPeer.row2Object(row, 1,
                ComponentSetPeer.getOMClass()));
        }
        return results;
    }

    /** The class that the Peer will make instances of. */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key is moved out of the update values and into a separate criteria, so it becomes
        // the WHERE condition and the remaining entries become the SET values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
		// If criteria has no COMPONENT_SET_ID, the value put here is whatever remove returns for a
		// missing key.
		selectCriteria.put(COMPONENT_SET_ID, criteria.remove(COMPONENT_SET_ID));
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

    
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ComponentSetPeer.doDelete(criteria, (Connection) null);
    }

    /**
    * This is the base method for doing deletes.
    */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
	  // Deletes match every condition left in the criteria.
	  correctBooleans(criteria);
          setDbName(criteria);
          if (con == null)
        {
          BasePeer.doDelete(criteria);
        }
        else
        {
          {
          BasePeer.doDelete(criteria, con);
          }
        }
    }
    
    public static List doSelect(ComponentSet obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    public static void doInsert(ComponentSet obj)
        throws TorqueException
    {
		// New objects have no key in the criteria, so the key comes back from the insert and is
		// stored on the object before the flags are cleared.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
   
    public static void doUpdate(ComponentSet obj)
        throws TorqueException
    {
    	// The object is marked unmodified only after the update returns, so it stays marked
    	// modified if the update throws.
    	doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(ComponentSet obj)
        throws TorqueException
    {
         // For an object that is not new this matches on the key and on every other column, so a
         // row whose values differ from the object is not deleted. The object's flags are left
         // unchanged.
         doDelete(buildSelectCriteria(obj));
     }
 
  	public static void doInsert(ComponentSet obj, Connection con)
  	throws TorqueException
  	{
  		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
  		obj.setNew(false);
  		obj.setModified(false);
  	}
      
      	public static void doUpdate(ComponentSet obj, Connection con)
      	throws TorqueException
      	{
      		doUpdate(buildCriteria(obj), con);
      		obj.setModified(false);
      	}

    public static void doDelete(ComponentSet obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * This is the method for doing deletes by ObjectKey
     * passed.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * This is the method for doing deletes by ObjectKey
     * passed.
     */
    public static void doDelete(ObjectKey pk,
                                Connection con) 
         throws TorqueException
        {
          doDelete(buildCriteria(pk), con);
      }

    /**
     * Builds a Criteria object from an ObjectKey.  This Criteria
     * object is used to delete an object.
     * @param pk The ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria has no database name of its own, so setDbName gives it the "cu" database
        // when it is used.
        Criteria criteria = new Criteria();
            criteria.add(COMPONENT_SET_ID, pk);
                return criteria;
    }
    
    /**
     * Builds a Criteria object from an ComponentSet object.
     */
    public static Criteria buildCriteria(ComponentSet obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                // The key is left out for new objects, so the insert does not send one and the key
                // is taken from what the insert returns.
                if (!obj.isNew())
                {
        criteria.add(COMPONENT_SET_ID, obj.getComponentSetId());
        }
        criteria.add(COMPANY_ID, obj.getCompanyId());
        criteria.add(SET_NUMBER, obj.getSetNumber());
        criteria.add(SET_NAME, obj.getSetName());
        criteria.add(RUBRIC, obj.getRubric());
        criteria.add(COMPONENT_1_ID, obj.getComponent1Id());
        criteria.add(COMPONENT_2_ID, obj.getComponent2Id());
        criteria.add(COMPONENT_3_ID, obj.getComponent3Id());
        criteria.add(COMPONENT_4_ID, obj.getComponent4Id());
        criteria.add(COMPONENT_5_ID, obj.getComponent5Id());
        criteria.add(IS_ACTIVE, obj.getIsActive());
        return criteria;
    }
    
     /**
     * Builds a select Criteria object from an ComponentSet object.
     */
   public static Criteria buildSelectCriteria(ComponentSet obj)
   {
       Criteria criteria = new Criteria(DATABASE_NAME);
                 // Same columns as buildCriteria, used here as equality filters. A new object is
                 // matched on all columns except the key.
                 if (!obj.isNew())
                 {
         criteria.add(COMPONENT_SET_ID, obj.getComponentSetId());
         }
         criteria.add(COMPANY_ID, obj.getCompanyId());
         criteria.add(SET_NUMBER, obj.getSetNumber());
         criteria.add(SET_NAME, obj.getSetName());
         criteria.add(RUBRIC, obj.getRubric());
         criteria.add(COMPONENT_1_ID, obj.getComponent1Id());
         criteria.add(COMPONENT_2_ID, obj.getComponent2Id());
         criteria.add(COMPONENT_3_ID, obj.getComponent3Id());
         criteria.add(COMPONENT_4_ID, obj.getComponent4Id());
         criteria.add(COMPONENT_5_ID, obj.getComponent5Id());
         criteria.add(IS_ACTIVE, obj.getIsActive());
         return criteria;
     }
    
     /**
      * The int key is wrapped as an ObjectKey, so every overload ends in the query-by-key version.
      */
     public static ComponentSet retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
     {
        return retrieveByPK(SimpleKey.keyFor(pk));
     }

    
    public static ComponentSet retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
       return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    
    public static ComponentSet retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ComponentSet retVal = null;
		try
		{
            // This method owns the connection it opens. It is closed in finally, even when no row
            // or more than one row is found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
		}
		finally
		{
            Torque.closeConnection(db);
        }
        return retVal;
    }

    
    public static ComponentSet retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is expected. None throws NoRowsException, and more than one throws
        // TooManyRowsException.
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
 		    return (ComponentSet) v.get(0);
        }
    }
    
    /**
     * Retrieves an object using the pks passed in
     * the List
     */
   public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
		try
		{
            // The connection is opened here and always released in finally, so callers of this
            // overload never see it.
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
        // A null or empty key list returns an empty list without running a query, which also
        // avoids an empty IN list.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
      		Criteria criteria = new Criteria();
              // The keys become an IN condition. Keys that match no row are skipped, so the result
              // can be shorter than pks, and its order is not tied to the order of pks.
              criteria.addIn(COMPONENT_SET_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

/**
    Selects a List of objects from and performs a join to
    Company table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompany(Criteria criteria) 
    throws TorqueException
{
    return doSelectJoinCompany(criteria, (Connection) null);
}

/**
    Selects a List of objects from and performs a join to
    Company table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompany(Criteria criteria, 
    Connection conn) 
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    ComponentSetPeer.addSelectColumns(criteria);
    // Village records number their values from 1, so this table's 11 columns sit at positions 1 to
    // 11 and the Company columns start at 12.
    int offset = numColumns + 1;
    // add select columns for foreign table
    CompanyPeer.addSelectColumns(criteria);
    criteria.addJoin(ComponentSetPeer.COMPANY_ID,
                    CompanyPeer.COMPANYID);

    // correct the booleans in the criteria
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

    // One ComponentSet is returned for each joined row, in the order the rows came back, each
    // linked to its related object.
    List results = new ArrayList();

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 = 
            ComponentSetPeer.row2Object(row, 1, omClass
            );
        
        omClass = CompanyPeer.getOMClass();
        Company obj2 = 
            CompanyPeer.row2Object(row, offset
            , omClass);
        boolean newObject = true;
        // This looks for an earlier result whose Company has the same primary key. If it finds
        // one, the row's component set is added to that existing Company, so rows that share a
        // company add to one collection instead of each making a new Company. The scan is linear,
        // so n rows cost about n²/2 comparisons.
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Company temp_obj2 = temp_obj1.getCompany();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSet(obj1);
                break;
            }
        }
        // For the first row with a given Company, the freshly built Company gets an empty
        // collection before this component set is added. Later rows with the same key reuse it
        // through the loop above.
        if (newObject)
        {
            obj2.initComponentSets();
            obj2.addComponentSet(obj1);
        }
        results.add(obj1);
    }
    return results;
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent1Id(Criteria criteria) 
    throws TorqueException
{
    return doSelectJoinCompetencyRelatedByComponent1Id(criteria, (Connection) null);
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent1Id(Criteria criteria, 
    Connection conn) 
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    ComponentSetPeer.addSelectColumns(criteria);
    int offset = numColumns + 1;
    // add select columns for foreign table
    CompetencyPeer.addSelectColumns(criteria);
    criteria.addJoin(ComponentSetPeer.COMPONENT_1_ID,
                    CompetencyPeer.COMPETENCY_ID);

    // correct the booleans in the criteria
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
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 = 
            ComponentSetPeer.row2Object(row, 1, omClass
            );
        
        omClass = CompetencyPeer.getOMClass();
        Competency obj2 = 
            CompetencyPeer.row2Object(row, offset
            , omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj2 = temp_obj1.getCompetencyRelatedByComponent1Id();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSetRelatedByComponent1Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSetsRelatedByComponent1Id();
            obj2.addComponentSetRelatedByComponent1Id(obj1);
        }
        results.add(obj1);
    }
    return results;
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent2Id(Criteria criteria) 
    throws TorqueException
{
    return doSelectJoinCompetencyRelatedByComponent2Id(criteria, (Connection) null);
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent2Id(Criteria criteria, 
    Connection conn) 
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    ComponentSetPeer.addSelectColumns(criteria);
    int offset = numColumns + 1;
    // add select columns for foreign table
    CompetencyPeer.addSelectColumns(criteria);
    criteria.addJoin(ComponentSetPeer.COMPONENT_2_ID,
                    CompetencyPeer.COMPETENCY_ID);

    // correct the booleans in the criteria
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
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 = 
            ComponentSetPeer.row2Object(row, 1, omClass
            );
        
        omClass = CompetencyPeer.getOMClass();
        Competency obj2 = 
            CompetencyPeer.row2Object(row, offset
            , omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj2 = temp_obj1.getCompetencyRelatedByComponent2Id();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSetRelatedByComponent2Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSetsRelatedByComponent2Id();
            obj2.addComponentSetRelatedByComponent2Id(obj1);
        }
        results.add(obj1);
    }
    return results;
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent3Id(Criteria criteria) 
    throws TorqueException
{
    return doSelectJoinCompetencyRelatedByComponent3Id(criteria, (Connection) null);
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent3Id(Criteria criteria, 
    Connection conn) 
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    ComponentSetPeer.addSelectColumns(criteria);
    int offset = numColumns + 1;
    // add select columns for foreign table
    CompetencyPeer.addSelectColumns(criteria);
    criteria.addJoin(ComponentSetPeer.COMPONENT_3_ID,
                    CompetencyPeer.COMPETENCY_ID);

    // correct the booleans in the criteria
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
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 = 
            ComponentSetPeer.row2Object(row, 1, omClass
            );
        
        omClass = CompetencyPeer.getOMClass();
        Competency obj2 = 
            CompetencyPeer.row2Object(row, offset
            , omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj2 = temp_obj1.getCompetencyRelatedByComponent3Id();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSetRelatedByComponent3Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSetsRelatedByComponent3Id();
            obj2.addComponentSetRelatedByComponent3Id(obj1);
        }
        results.add(obj1);
    }
    return results;
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent4Id(Criteria criteria) 
    throws TorqueException
{
    return doSelectJoinCompetencyRelatedByComponent4Id(criteria, (Connection) null);
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent4Id(Criteria criteria, 
    Connection conn) 
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    ComponentSetPeer.addSelectColumns(criteria);
    int offset = numColumns + 1;
    // add select columns for foreign table
    CompetencyPeer.addSelectColumns(criteria);
    criteria.addJoin(ComponentSetPeer.COMPONENT_4_ID,
                    CompetencyPeer.COMPETENCY_ID);

    // correct the booleans in the criteria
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
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 = 
            ComponentSetPeer.row2Object(row, 1, omClass
            );
        
        omClass = CompetencyPeer.getOMClass();
        Competency obj2 = 
            CompetencyPeer.row2Object(row, offset
            , omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj2 = temp_obj1.getCompetencyRelatedByComponent4Id();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSetRelatedByComponent4Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSetsRelatedByComponent4Id();
            obj2.addComponentSetRelatedByComponent4Id(obj1);
        }
        results.add(obj1);
    }
    return results;
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent5Id(Criteria criteria) 
    throws TorqueException
{
    return doSelectJoinCompetencyRelatedByComponent5Id(criteria, (Connection) null);
}

/**
    Selects a List of objects from and performs a join to
    Competency table.

    This method is intended for internal use only.
*/
protected static List doSelectJoinCompetencyRelatedByComponent5Id(Criteria criteria, 
    Connection conn) 
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    ComponentSetPeer.addSelectColumns(criteria);
    int offset = numColumns + 1;
    // add select columns for foreign table
    CompetencyPeer.addSelectColumns(criteria);
    criteria.addJoin(ComponentSetPeer.COMPONENT_5_ID,
                    CompetencyPeer.COMPETENCY_ID);

    // correct the booleans in the criteria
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
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 = 
            ComponentSetPeer.row2Object(row, 1, omClass
            );
        
        omClass = CompetencyPeer.getOMClass();
        Competency obj2 = 
            CompetencyPeer.row2Object(row, offset
            , omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj2 = temp_obj1.getCompetencyRelatedByComponent5Id();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSetRelatedByComponent5Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSetsRelatedByComponent5Id();
            obj2.addComponentSetRelatedByComponent5Id(obj1);
        }
        results.add(obj1);
    }
    return results;
}
                            
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except Company.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompany(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinAllExceptCompany(criteria, (Connection) null);
}
 
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except Company.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection con)
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    addSelectColumns(criteria);
    // The component set fills positions 1 to 11, so the first joined Competency block starts at
    // 12.
    int offset2 = numColumns + 1;
    // add select columns and join condition
    // for one to many relationships represented as objects
    CompetencyPeer.addSelectColumns(criteria);
    criteria.addJoin(COMPONENT_1_ID,
        CompetencyPeer.COMPETENCY_ID);
    // Each Competency block is taken as 12 columns wide, so the five blocks start at 12, 24, 36,
    // 48 and 60. This only holds while CompetencyPeer.addSelectColumns adds exactly 12 columns, in
    // the same order as the joins below. The second to fifth come under the aliases COMPETENCY2
    // to COMPETENCY5, so each Competency is read from its own row.
    int offset3 = offset2 + CompetencyPeer.numColumns;
    Criteria competency2Columns = new Criteria();
    CompetencyPeer.addSelectColumns(competency2Columns);
    addAliasSelectColumns(criteria, "COMPETENCY2", competency2Columns);
    criteria.addJoin(COMPONENT_2_ID,
        "COMPETENCY2.COMPETENCY_ID");
    int offset4 = offset3 + CompetencyPeer.numColumns;
    Criteria competency3Columns = new Criteria();
    CompetencyPeer.addSelectColumns(competency3Columns);
    addAliasSelectColumns(criteria, "COMPETENCY3", competency3Columns);
    criteria.addJoin(COMPONENT_3_ID,
        "COMPETENCY3.COMPETENCY_ID");
    int offset5 = offset4 + CompetencyPeer.numColumns;
    Criteria competency4Columns = new Criteria();
    CompetencyPeer.addSelectColumns(competency4Columns);
    addAliasSelectColumns(criteria, "COMPETENCY4", competency4Columns);
    criteria.addJoin(COMPONENT_4_ID,
        "COMPETENCY4.COMPETENCY_ID");
    int offset6 = offset5 + CompetencyPeer.numColumns;
    Criteria competency5Columns = new Criteria();
    CompetencyPeer.addSelectColumns(competency5Columns);
    addAliasSelectColumns(criteria, "COMPETENCY5", competency5Columns);
    criteria.addJoin(COMPONENT_5_ID,
        "COMPETENCY5.COMPETENCY_ID");
    correctBooleans(criteria);
    List rows;
    if (con == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, con);
    }

    List results = new ArrayList();

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 =
            ComponentSetPeer.row2Object(row, 1, omClass);
        omClass = CompetencyPeer.getOMClass();
        Competency obj2 =
            CompetencyPeer.row2Object(row,offset2, omClass);
        // The deduplication below runs once for each of the five component links. It compares the
        // Competency from this row with the one already linked to each earlier result, through the
        // link with the same number.
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj2 = temp_obj1.getCompetencyRelatedByComponent1Id();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSetRelatedByComponent1Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSetsRelatedByComponent1Id();
            obj2.addComponentSetRelatedByComponent1Id(obj1);
        }
        // The second Competency is read from position 24, the block joined through COMPONENT_2_ID.
        omClass = CompetencyPeer.getOMClass();
        Competency obj3 =
            CompetencyPeer.row2Object(row,offset3, omClass);
        newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj3 = temp_obj1.getCompetencyRelatedByComponent2Id();
            if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
            {
                newObject = false;
                temp_obj3.addComponentSetRelatedByComponent2Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj3.initComponentSetsRelatedByComponent2Id();
            obj3.addComponentSetRelatedByComponent2Id(obj1);
        }
        omClass = CompetencyPeer.getOMClass();
        Competency obj4 =
            CompetencyPeer.row2Object(row,offset4, omClass);
        newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj4 = temp_obj1.getCompetencyRelatedByComponent3Id();
            if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
            {
                newObject = false;
                temp_obj4.addComponentSetRelatedByComponent3Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj4.initComponentSetsRelatedByComponent3Id();
            obj4.addComponentSetRelatedByComponent3Id(obj1);
        }
        omClass = CompetencyPeer.getOMClass();
        Competency obj5 =
            CompetencyPeer.row2Object(row,offset5, omClass);
        newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj5 = temp_obj1.getCompetencyRelatedByComponent4Id();
            if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
            {
                newObject = false;
                temp_obj5.addComponentSetRelatedByComponent4Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj5.initComponentSetsRelatedByComponent4Id();
            obj5.addComponentSetRelatedByComponent4Id(obj1);
        }
        omClass = CompetencyPeer.getOMClass();
        Competency obj6 =
            CompetencyPeer.row2Object(row,offset6, omClass);
        newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Competency temp_obj6 = temp_obj1.getCompetencyRelatedByComponent5Id();
            if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
            {
                newObject = false;
                temp_obj6.addComponentSetRelatedByComponent5Id(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj6.initComponentSetsRelatedByComponent5Id();
            obj6.addComponentSetRelatedByComponent5Id(obj1);
        }
        results.add(obj1);
    }
    return results;
}
                            
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent1Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent1Id(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinAllExceptCompetencyRelatedByComponent1Id(criteria, (Connection) null);
}
 
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent1Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent1Id(Criteria criteria, Connection con)
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    addSelectColumns(criteria);
    int offset2 = numColumns + 1;
    // add select columns and join condition
    // for one to many relationships represented as objects
    CompanyPeer.addSelectColumns(criteria);
    criteria.addJoin(COMPANY_ID,
        CompanyPeer.COMPANYID);
    // Company columns start at 12 and are taken as 8 wide, so anything joined after them would
    // start at 20.
    int offset3 = offset2 + CompanyPeer.numColumns;
    correctBooleans(criteria);
    List rows;
    if (con == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, con);
    }

    List results = new ArrayList();

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 =
            ComponentSetPeer.row2Object(row, 1, omClass);
        omClass = CompanyPeer.getOMClass();
        Company obj2 =
            CompanyPeer.row2Object(row,offset2, omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Company temp_obj2 = temp_obj1.getCompany();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSet(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSets();
            obj2.addComponentSet(obj1);
        }
        results.add(obj1);
    }
    return results;
}
                            
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent2Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent2Id(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinAllExceptCompetencyRelatedByComponent2Id(criteria, (Connection) null);
}
 
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent2Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent2Id(Criteria criteria, Connection con)
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    addSelectColumns(criteria);
    int offset2 = numColumns + 1;
    // add select columns and join condition
    // for one to many relationships represented as objects
    CompanyPeer.addSelectColumns(criteria);
    criteria.addJoin(COMPANY_ID,
        CompanyPeer.COMPANYID);
    int offset3 = offset2 + CompanyPeer.numColumns;
    correctBooleans(criteria);
    List rows;
    if (con == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, con);
    }

    List results = new ArrayList();

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 =
            ComponentSetPeer.row2Object(row, 1, omClass);
        omClass = CompanyPeer.getOMClass();
        Company obj2 =
            CompanyPeer.row2Object(row,offset2, omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Company temp_obj2 = temp_obj1.getCompany();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSet(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSets();
            obj2.addComponentSet(obj1);
        }
        results.add(obj1);
    }
    return results;
}
                            
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent3Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent3Id(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinAllExceptCompetencyRelatedByComponent3Id(criteria, (Connection) null);
}
 
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent3Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent3Id(Criteria criteria, Connection con)
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    addSelectColumns(criteria);
    int offset2 = numColumns + 1;
    // add select columns and join condition
    // for one to many relationships represented as objects
    CompanyPeer.addSelectColumns(criteria);
    criteria.addJoin(COMPANY_ID,
        CompanyPeer.COMPANYID);
    int offset3 = offset2 + CompanyPeer.numColumns;
    correctBooleans(criteria);
    List rows;
    if (con == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, con);
    }

    List results = new ArrayList();

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 =
            ComponentSetPeer.row2Object(row, 1, omClass);
        omClass = CompanyPeer.getOMClass();
        Company obj2 =
            CompanyPeer.row2Object(row,offset2, omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Company temp_obj2 = temp_obj1.getCompany();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSet(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSets();
            obj2.addComponentSet(obj1);
        }
        results.add(obj1);
    }
    return results;
}
                            
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent4Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent4Id(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinAllExceptCompetencyRelatedByComponent4Id(criteria, (Connection) null);
}
 
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent4Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent4Id(Criteria criteria, Connection con)
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    addSelectColumns(criteria);
    int offset2 = numColumns + 1;
    // add select columns and join condition
    // for one to many relationships represented as objects
    CompanyPeer.addSelectColumns(criteria);
    criteria.addJoin(COMPANY_ID,
        CompanyPeer.COMPANYID);
    int offset3 = offset2 + CompanyPeer.numColumns;
    correctBooleans(criteria);
    List rows;
    if (con == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, con);
    }

    List results = new ArrayList();

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 =
            ComponentSetPeer.row2Object(row, 1, omClass);
        omClass = CompanyPeer.getOMClass();
        Company obj2 =
            CompanyPeer.row2Object(row,offset2, omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Company temp_obj2 = temp_obj1.getCompany();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSet(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSets();
            obj2.addComponentSet(obj1);
        }
        results.add(obj1);
    }
    return results;
}
                            
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent5Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent5Id(Criteria criteria)
    throws TorqueException
{
    return doSelectJoinAllExceptCompetencyRelatedByComponent5Id(criteria, (Connection) null);
}
 
/**
    selects a collection of ComponentSet objects pre-filled with all
    related objects except CompetencyRelatedByComponent5Id.

     This method is intended for internal use only.
 */
protected static List doSelectJoinAllExceptCompetencyRelatedByComponent5Id(Criteria criteria, Connection con)
    throws TorqueException
{
    // set to primary table
    setDbName(criteria);

    // add Select columns for Primary table 
    addSelectColumns(criteria);
    int offset2 = numColumns + 1;
    // add select columns and join condition
    // for one to many relationships represented as objects
    CompanyPeer.addSelectColumns(criteria);
    criteria.addJoin(COMPANY_ID,
        CompanyPeer.COMPANYID);
    int offset3 = offset2 + CompanyPeer.numColumns;
    correctBooleans(criteria);
    List rows;
    if (con == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, con);
    }

    List results = new ArrayList();

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
        Record row = (Record) rows.get(i);
        Class omClass = ComponentSetPeer.getOMClass();
        ComponentSet obj1 =
            ComponentSetPeer.row2Object(row, 1, omClass);
        omClass = CompanyPeer.getOMClass();
        Company obj2 =
            CompanyPeer.row2Object(row,offset2, omClass);
        boolean newObject = true;
        for (int j=0; j < results.size(); j++)
        {
            ComponentSet temp_obj1 = (ComponentSet)results.get(j);
            Company temp_obj2 = temp_obj1.getCompany();
            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addComponentSet(obj1);
                break;
            }
        }
        if (newObject)
        {
            obj2.initComponentSets();
            obj2.addComponentSet(obj1);
        }
        results.add(obj1);
    }
    return results;
    }

    /**
     * Method for getting a the TableMap for this peer object.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Fails if the "cu" database map has not been built yet.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB()) {
            // Peer operations then run against the "cu" database unless the caller chose another
            // one.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Adds the given select columns of a joined table once more, under an alias of that table,
     * for a table that is joined more than once in one select: each join then brings the
     * columns of its own row, in the order the joined peer reads them.
     */
    private static void addAliasSelectColumns(Criteria criteria, String alias, Criteria columns)
    {
        for (int i = 0; i < columns.getSelectColumns().size(); i++)
        {
            String column = (String) columns.getSelectColumns().get(i);
            criteria.addAlias(alias, column.substring(0, column.indexOf('.')));
            criteria.addSelectColumn(alias + column.substring(column.indexOf('.')));
        }
    }
}
