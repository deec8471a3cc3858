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

public abstract class BaseCheckoutCodeChildMappingPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "CHECKOUT_CODE_CHILD_MAPPING";

    /** the column name for the PARENT_ID field */
    public static final String PARENT_ID;
    /** the column name for the CHILD_ID field */
    public static final String CHILD_ID;
    /** the column name for the QTY_IN_PARENT field */
    public static final String QTY_IN_PARENT;

    /** number of columns in this table */
    public static final int numColumns = 3;

    /** The name of the class that this peer makes instances of by default. */
protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CheckoutCodeChildMapping";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
                                      
/**
 * Column names and the map builder are set up once, when the class loads. If Torque is already
 * running, the map is built now. Otherwise the builder is only registered, and Torque builds it
 * during its own initialisation.
 */
static
{
        PARENT_ID = "CHECKOUT_CODE_CHILD_MAPPING.PARENT_ID";
        CHILD_ID = "CHECKOUT_CODE_CHILD_MAPPING.CHILD_ID";
        QTY_IN_PARENT = "CHECKOUT_CODE_CHILD_MAPPING.QTY_IN_PARENT";
        // register the MapBuilder
    if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CheckoutCodeChildMappingMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // A failed map build stops class loading. Later use of this peer then fails with
                // NoClassDefFoundError rather than running without table metadata.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CheckoutCodeChildMappingMapBuilder");
        }
        CLASS_DEFAULT = initClass("com.elratro.torque.CheckoutCodeChildMapping");
            }

    /**
     * Get MapBuilder
     *
     * @return the mapbuilder
     *
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This is the same builder name the static block registers, so both paths refer to one
        // table map.
        return getMapBuilder("com.elratro.torque.map.CheckoutCodeChildMappingMapBuilder");
    }

	 /**
	 * Initialize class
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
            // Only Errors are rethrown. Any other Throwable is logged and null is returned, which
            // leaves CLASS_DEFAULT null, and row2Object would then fail on cls.newInstance.
            throw ((Error) t.fillInStackTrace());
            }
        }
		return c;
    }
	
	/**
     * Method to return all rows from the db as 
     * <code>CheckoutCodeChildMapping</code> objects.
	 *
	 * @return List of <code>CheckoutCodeChildMapping</code> objects
	 *
	 * @throws TorqueException
	 *             if unable to perform 
	 */
   	public static List resultSet2Objects(ResultSet results) throws TorqueException {
	   	try 
		{
			QueryDataSet qds = null;
			List rows = null;
			
			try {
				qds = new QueryDataSet ( results );
				rows = getSelectResults ( qds );
			} finally {
				if ( qds != null ) {
					// The data set is closed even when reading fails, and only if it was created.
					qds.close ();
				}
			}

			// This runs after the data set is closed. It works on the records already read into
			// rows.
			return populateObjects ( rows );
		}catch (SQLException e) {
			throw new TorqueException (e);
		} catch (DataSetException e) {
			throw new TorqueException (e);
		}	        
    }
    
    /**
     * Method to do inserts into the table.
     *
     * @param criteria The object used to get the data for insert.
     * @exception TorqueException 
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table using the given connection.
     *
     * @param criteria The object used to get the data for insert.
     * @param con the database connection
     * @exception TorqueException 
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        // The database name is settled before BasePeer sees the Criteria, so the statement runs
        // against "cu" unless the caller set another name.
        setDbName(criteria);
    
        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection stays with the caller to close.
        if (con == null)
            return BasePeer.doInsert(criteria);
        else
            return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add the columns from this table to the classes 
     * <code>Criteria</code> instance.
     *
     * @param criteria A <code>Criteria</code> object to add the select 
     * columns to.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) 
		throws TorqueException 
	{
		criteria.addSelectColumn(PARENT_ID);
		criteria.addSelectColumn(CHILD_ID);
		criteria.addSelectColumn(QTY_IN_PARENT);
    }

    /**
	 * Make sure that all boolean columns in this table are 0, 1 or null.
	 * This table has no boolean columns, so nothing is changed.
     *
	 * @param crit the Criteria to correct
	 *
	 */
    public static void correctBooleans(Criteria crit)
    {
	}
	
	public static CheckoutCodeChildMapping row2Object (Record row, int offset, Class cls) 
		throws TorqueException 
	{
		try	{
			CheckoutCodeChildMapping obj = (CheckoutCodeChildMapping) cls.newInstance ();
			CheckoutCodeChildMappingPeer.populateObject(row, offset, obj);
			// The flags are cleared after populating, so an object just loaded from the database
			// reads as stored and unchanged, whatever the setters marked.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		} catch (InstantiationException e) {
			throw new TorqueException (e);
		} catch (IllegalAccessException e) {
			throw new TorqueException (e);
		}
   }
   
   public static void populateObject(Record row, int offset, CheckoutCodeChildMapping obj) 
       throws TorqueException 
   {
	   try  {
		// Offsets 0, 1 and 2 follow the order addSelectColumns adds PARENT_ID, CHILD_ID and
		// QTY_IN_PARENT. Reordering either place makes values land in the wrong fields.
		obj.setParentId(row.getValue(offset + 0).asInt());
		obj.setChildId(row.getValue(offset + 1).asInt());
		obj.setQtyInParent(row.getValue(offset + 2).asShort());
	   } catch (DataSetException e) {
	   		throw new TorqueException (e);
	   }
   } 
   
    /**
     * Method to DO SELECTS the database into <code>CheckoutCodeChildMapping</code>
     * objects based on a <code>Criteria</code> objects.
     *
     * @param criteria A <code>Criteria</code> object used to perform the 
     * select.
     * @return List of selected Objects
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) 
		throws TorqueException 
	{
        return populateObjects(doSelectVillageRecords (criteria));
    }
    
    
    /**
     * Method to DO SELECTS the database into <code>CheckoutCodeChildMapping</code>
     * objects based on a <code>Criteria</code> objects using specified connection.
     *
     * @param criteria A <code>Criteria</code> object used to perform the 
     * select.
     * @return List of selected Objects
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con) 
		throws TorqueException 
	{
        return populateObjects(doSelectVillageRecords (criteria, con));
    } 
      
    /**
     * Method for doing a select of Village records
     *
     * @param criteria A <code>Criteria</code> object used to perform the 
     * select.
     * @return List of Village records
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria) 
		throws TorqueException 
	{
		return doSelectVillageRecords(criteria, (Connection) null);
    }
 
	/**
     * Method for doing a select of Village records based on
	 * a Criteria and using a specified connection.
     *
     * @param criteria A <code>Criteria</code> object used to perform the 
     * select.
     * @return List of Village records
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) 
		throws TorqueException 
	{
		// Default columns are added only when the caller chose none. Columns the caller does
		// choose must still follow the layout populateObject reads, or rows are mapped wrongly.
		if (criteria.getSelectColumns().size() == 0) addSelectColumns(criteria);		
        correctBooleans(criteria);
        setDbName(criteria);
        if ( con == null )
        	return BasePeer.doSelect(criteria);         
        else
        	return BasePeer.doSelect(criteria, con);            
    }
   
	public static List populateObjects(List records) 
		throws TorqueException 
	{
		// The list is sized to the record count, with one object per record, in the same order.
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Village record values are indexed from 1, not 0, so this table's first column sits
			// at offset 1.
			results.add(CheckoutCodeChildMappingPeer.row2Object(row, 1,
				CheckoutCodeChildMappingPeer.getOMClass()));
		}
		return results;
	}
		
	/** 
	 * The class that the Peer will make instances of.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
			return CLASS_DEFAULT;
	}
   
           
	/**
     * Method to perform updates based on values and keys in a 
     * <code>Criteria</code>.
     *
     * @param criteria Object containing values to use in UPDATE statement.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) 
		throws TorqueException 
	{
        doUpdate(criteria, (Connection) null);
    }

    /**
     * This method should be used to perform straight updates based on values 
     * and keys in a <code>Criteria</code>.    The database connnection 
	 * is passed to it.
     *
     * @param criteria Object containing values to use in UPDATE statement.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The key columns go into their own Criteria, which becomes the WHERE part of the update.
        // Only the remaining columns are written as new values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);
        
		// eliminate the primary keys from the values update

        selectCriteria.put(PARENT_ID, criteria.remove(PARENT_ID));
        selectCriteria.put(CHILD_ID, criteria.remove(CHILD_ID));

        setDbName(criteria);
        if (con == null )
            BasePeer.doUpdate(selectCriteria, criteria);
       	else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }
    
    /**
     * Method to DO DELETES the database based on a <code>Criteria</code>.
     *
     * @param criteria A <code>Criteria</code> object containing  id that 
     * points to what needs to be deleted.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */ 
    public static void doDelete(Criteria criteria) 
		throws TorqueException 
	{ 
        CheckoutCodeChildMappingPeer.doDelete(criteria, (Connection) null);
    } 

    /**
     * Method to DO DELETES the database based on a <code>Criteria</code>.
     *
     * @param criteria A <code>Criteria</code> object containing id that 
     * points to what needs to be deleted.
     * @param con A database connection.
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */ 
    public static void doDelete(Criteria criteria, Connection con) 
		throws TorqueException 
	{ 
		correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        	BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    } 

	/**
	 * Method to retrieve objects from the database matching all column
	 * values of the given object.
	 */
	public static List doSelect(CheckoutCodeChildMapping obj) throws TorqueException {
 		// Every column of the object is used as an equality filter, not just the key.
 		return doSelect(buildSelectCriteria(obj));		
	}
 
	/**
     * Method to insert the object into the table.
     *
     * @param obj The object used to get the data for insert.
     * @exception TorqueException 
     */
    public static void doInsert(CheckoutCodeChildMapping obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns. A failed insert throws first and
        // leaves the object still marked new.
        obj.setNew(false);
        obj.setModified(false);
    }

	/**
     * Method to update the row in the database.
     *
     * @param obj The object used to get the data for update.
     * @exception TorqueException 
     */
    public static void doUpdate(CheckoutCodeChildMapping obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

	/**
     * Method to delete the row in the database.
     *
     * @param obj The object used to delete.
     * @exception TorqueException 
     */
    public static void doDelete(CheckoutCodeChildMapping obj) throws TorqueException {
        // The delete matches on all three columns, including QTY_IN_PARENT. If the quantity held
        // in memory differs from the stored value, no row is deleted.
        doDelete(buildSelectCriteria(obj));
    }
    
	/**
     * Method to insert the object into the table using the given connection.
     *
     * @param obj The object used to get the data for insert.
     * @param con The connection to use.
     * @exception TorqueException 
     */
    public static void doInsert(CheckoutCodeChildMapping obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update the row in the database.
     *
     * @param obj The object used to get the data for update.
     * @exception TorqueException 
     */
    public static void doUpdate(CheckoutCodeChildMapping obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete the row in the database.
     *
     * @param obj The object used to delete.
     * @exception TorqueException 
     */
    public static void doDelete(CheckoutCodeChildMapping obj, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }
	
	 /**
     * Method to delete the row in the database.
     *
     * @param pk The primary key of the object to delete.
     * @exception TorqueException 
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    
    /**
     * Method to delete the row in the database.
     *
     * @param pk The primary key of the object to delete.
     * @exception TorqueException 
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }    

	/**
	 * Builds the Criteria object based on the given primary key.
	 * This is used to retrieve the corresponding row from the database 
	 *
	 * @param pk the composite primary key used to build the criteria.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
        // The key's value must be a SimpleKey array with the parent id at index 0 and the child id
        // at index 1. Any other shape fails on the cast or the index.
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
		criteria.add(PARENT_ID, keys[0]);		
		criteria.add(CHILD_ID, keys[1]);		
		return criteria;
	}

	/**
	 * Builds a Criteria object from an instance.  This will
	 * be used to perform updates and inserts into a database.
	 *
	 * @param obj object used to build the criteria.
	 */
	 public static Criteria buildCriteria(CheckoutCodeChildMapping obj)  {

    	Criteria criteria = new Criteria(DATABASE_NAME);
		// primitive columns
		criteria.add(PARENT_ID, obj.getParentId());		
		// Both key columns are always included. The update path relies on this, because it moves
		// them into the WHERE part.
		criteria.add(CHILD_ID, obj.getChildId());		
		criteria.add(QTY_IN_PARENT, obj.getQtyInParent());		
		return criteria;
    }
					
	/**
	 * Builds a Criteria object for doSelect based upon all fields in the object.
     *
	 * @param obj object used to build the criteria.
	 */
	 public static Criteria buildSelectCriteria(CheckoutCodeChildMapping obj)  
	 {

    	Criteria criteria = new Criteria(DATABASE_NAME);
		// primitive columns
		criteria.add(PARENT_ID, obj.getParentId());		
		// This builds the same content as buildCriteria. The separate method keeps select and
		// delete matching apart from insert and update.
		criteria.add(CHILD_ID, obj.getChildId());		
		criteria.add(QTY_IN_PARENT, obj.getQtyInParent());		
		return criteria;
    }

    /**
     * selects a single row from the database based on table primary key values
     *
     * @param pk the composite primary key
     * @return a com.elratro.torque.CheckoutCodeChildMapping
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
	 * @throws NoRowsException 
	 * @throws TooManyRowsException 
     */
    public static CheckoutCodeChildMapping retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    { 
        Connection db = null;
        CheckoutCodeChildMapping retVal = null;
        try { 
        	db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            // The connection is released even if the lookup throws. db may still be null here if
            // getConnection itself failed.
            Torque.closeConnection(db);
        }    	
        return retVal;   
    } 
        
    /**
     * selects a single row from the database based on table primary key values
     *
     * @param pk the composite primary key
     * @param con A database connection.
     * @return a com.elratro.torque.CheckoutCodeChildMapping
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static CheckoutCodeChildMapping retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    { 
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Unlike the int-based overload, this one reports no match and several matches with
        // distinct exception types.
        if (v.size() == 0)  {
        	throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
        	throw new TooManyRowsException("Failed to select only one row.");
        }
        return ((CheckoutCodeChildMapping) v.get(0));        
    } 
        
    public static List retrieveByPKs(List pks) throws TorqueException
    { 
        Connection db = null;
        List retVal = null;
        try { 
        	db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            // Same release pattern as retrieveByPK. The connection is closed whether or not the
            // lookup succeeded.
            Torque.closeConnection(db);
        }    	
        return retVal;   
    }

    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)  {
            objs = new LinkedList();
        } else {
        	Criteria criteria = new Criteria();
			Iterator iter = pks.iterator();
			while (iter.hasNext()) {
				ObjectKey pk = (ObjectKey) iter.next();
				SimpleKey[] keys = (SimpleKey[])pk.getValue();
				// Each key becomes (PARENT_ID = a AND CHILD_ID = b), and these groups are ORed
				// together. For example, keys (1,2) and (1,3) select rows matching either pair.
				Criteria.Criterion c0 = criteria.getNewCriterion(PARENT_ID, keys[0],
							Criteria.EQUAL);
				Criteria.Criterion c1 = criteria.getNewCriterion(CHILD_ID, keys[1],
							Criteria.EQUAL);
				c0.and(c1);
				criteria.or(c0);
			}
						objs = doSelect(criteria, dbcon);
        }
        return objs;   
    }  
                
    /**
     * selects a single row from the database based on table primary key values
     *
     * @param parent_id the parent_id column value
     * @param child_id the child_id column value
     * @return a com.elratro.torque.CheckoutCodeChildMapping
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static CheckoutCodeChildMapping retrieveByPK(int parent_id, int child_id)
        throws TorqueException
    { 
        Connection db = null;
        CheckoutCodeChildMapping retVal = null;
        try { 
        	db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(parent_id, child_id, db);
        } finally {
            Torque.closeConnection(db);
        }    	
        return retVal;   
    } 
    	   
        
    /**
     * selects a single row from the database based on table primary key values
     *
     * @param parent_id the parent_id column value
     * @param child_id the child_id column value
     * @param con A database connection.
     * @return a com.elratro.torque.CheckoutCodeChildMapping
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static CheckoutCodeChildMapping retrieveByPK(int parent_id, int child_id, Connection con)
        throws TorqueException
    { 
        // The 5 is only an initial capacity and does not limit how many criteria can be added.
        Criteria criteria = new Criteria(5);
        criteria.add(PARENT_ID, parent_id);
        criteria.add(CHILD_ID, child_id);
        List v = doSelect(criteria, con);
        // Zero rows and several rows both end in the same plain TorqueException.
        if (v.size() == 1) { 
            return ((CheckoutCodeChildMapping) v.get(0));
        } else {
            throw new TorqueException("Failed to select one and only one row.");        
        }            
    }
            
			  
	/**
     * Checkout Code and/or Sku
     * selects a List of CheckoutCodeChildMapping 
     * objects based on a foreign key CheckoutCode
     *
     * @param criteria for selection
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
	protected static List doSelectJoinCheckoutCodeRelatedByParentId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCheckoutCodeRelatedByParentId(criteria, null);
	}

	/**
     * Checkout Code and/or Sku
     * selects a List of CheckoutCodeChildMapping 
     * objects based on a foreign key CheckoutCode
     *
     * @param criteria for selection
     * @param conn database connection
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCheckoutCodeRelatedByParentId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // Columns are appended to any the caller already added. Columns added earlier would shift
        // the offsets used below.
        CheckoutCodeChildMappingPeer.addSelectColumns(criteria);
        // This peer's three columns fill record positions 1 to 3, so the joined CheckoutCode
        // columns start at position 4. If a column is added to addSelectColumns, this offset must
        // move with it.
        int offset = numColumns + 1;
		CheckoutCodePeer.addSelectColumns(criteria);
        // Only rows whose PARENT_ID matches an existing CHECKOUT_CODE_ID are returned, because
        // addJoin makes this an inner join.
        criteria.addJoin(CheckoutCodeChildMappingPeer.PARENT_ID, CheckoutCodePeer.CHECKOUT_CODE_ID);						
		correctBooleans(criteria);
		List rows;
		if ( conn == null )
			rows = BasePeer.doSelect(criteria);
		else
			rows = BasePeer.doSelect(criteria, conn);
		List results = new ArrayList();
		// populate the object(s)
        
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);            
			Class omClass = CheckoutCodeChildMappingPeer.getOMClass();
			CheckoutCodeChildMapping obj1 =
				CheckoutCodeChildMappingPeer.row2Object(row, 1, omClass);
			omClass = CheckoutCodePeer.getOMClass();
			CheckoutCode obj2 =
				CheckoutCodePeer.row2Object(row, offset, omClass);
   			// This links each mapping to a CheckoutCode already met in an earlier row, so rows
   			// sharing a parent share one CheckoutCode instance. The search is linear over the
   			// earlier results, so the cost grows quadratically with the row count.
   			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCodeChildMapping temp_obj1 = (CheckoutCodeChildMapping) results.get(j);
				CheckoutCode temp_obj2 = temp_obj1.getCheckoutCodeRelatedByParentId();
				// Instances are matched by primary key equality, because each row builds a new
				// CheckoutCode object.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
				   newObject = false;
				   temp_obj2.addCheckoutCodeChildMappingRelatedByParentId(obj1);
				   break;
				}
			}
			if (newObject)
			{
				// The collection is initialised only when this CheckoutCode is first seen. Later
				// rows with the same key add to that collection and never reset it.
				obj2.initCheckoutCodeChildMappingsRelatedByParentId();
				obj2.addCheckoutCodeChildMappingRelatedByParentId(obj1); 
			}
            results.add(obj1);
		}
		return results;
    }
			  
	/**
     * Checkout Code and/or Sku
     * selects a List of CheckoutCodeChildMapping 
     * objects based on a foreign key CheckoutCode
     *
     * @param criteria for selection
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
	protected static List doSelectJoinCheckoutCodeRelatedByChildId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCheckoutCodeRelatedByChildId(criteria, null);
	}

	/**
     * Checkout Code and/or Sku
     * selects a List of CheckoutCodeChildMapping 
     * objects based on a foreign key CheckoutCode
     *
     * @param criteria for selection
     * @param conn database connection
     * @throws TorqueException
     *             Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCheckoutCodeRelatedByChildId(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        CheckoutCodeChildMappingPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
		CheckoutCodePeer.addSelectColumns(criteria);
        // The join goes through CHILD_ID here. The same CheckoutCode columns are read, but they
        // describe the child side of each mapping.
        criteria.addJoin(CheckoutCodeChildMappingPeer.CHILD_ID, CheckoutCodePeer.CHECKOUT_CODE_ID);						
		correctBooleans(criteria);
		List rows;
		if ( conn == null )
			rows = BasePeer.doSelect(criteria);
		else
			rows = BasePeer.doSelect(criteria, conn);
		List results = new ArrayList();
		// populate the object(s)
        
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);            
			Class omClass = CheckoutCodeChildMappingPeer.getOMClass();
			CheckoutCodeChildMapping obj1 =
				CheckoutCodeChildMappingPeer.row2Object(row, 1, omClass);
			omClass = CheckoutCodePeer.getOMClass();
			CheckoutCode obj2 =
				CheckoutCodePeer.row2Object(row, offset, omClass);
   			// Same grouping as the parent join, but keyed on the CheckoutCode the child id points
   			// to.
   			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CheckoutCodeChildMapping temp_obj1 = (CheckoutCodeChildMapping) results.get(j);
				CheckoutCode temp_obj2 = temp_obj1.getCheckoutCodeRelatedByChildId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
				   newObject = false;
				   temp_obj2.addCheckoutCodeChildMappingRelatedByChildId(obj1);
				   break;
				}
			}
			if (newObject)
			{
				// The collection is initialised only on the first row for this CheckoutCode. Later
				// rows append to it.
				obj2.initCheckoutCodeChildMappingsRelatedByChildId();
				obj2.addCheckoutCodeChildMappingRelatedByChildId(obj1); 
			}
            results.add(obj1);
		}
		return results;
    }
		
	/** 
	 * Returns the TableMap related to this peer.
	 * This method is not needed for general use but a specific application could have a need.
	 * @return TableMap
	 * @throws TorqueException
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
			// This works only after Torque has loaded the database map for "cu".
			return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
	
	private static void setDbName(Criteria crit) 
	{
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
