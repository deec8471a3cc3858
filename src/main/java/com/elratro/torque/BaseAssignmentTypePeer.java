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

/** 
 * This class performs all the database access for AssignmentType
 * objects stored in the ASSIGNMENT_TYPE table.
 *
 * [ WARNING: THIS CLASS IS AUTO GENERATED
 * AND SHOULD ONLY BE EXTENDED!]
 * @see AssignmentTypePeer
 */
public abstract class BaseAssignmentTypePeer extends BasePeer
{
	/** the table name  */
	public static final String TABLE_NAME = "ASSIGNMENT_TYPE";

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.AssignmentType";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the TYPE field */
	public static final String TYPE;
	/** number of columns for this table */
	public static final int numColumns = 1;

	/**
	 * Runs once when the class loads: it fixes the column name, makes sure the map builder is
	 * known to Torque, and then loads the object class that this peer creates.
	 */
	static
	{
		TYPE = "ASSIGNMENT_TYPE.TYPE";
		// If Torque is already initialised, the map builder is built at once and any failure stops
		// class loading. If it is not, the builder is only registered, and Torque builds it later
		// during initialisation.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder(
					"com.elratro.torque.map.AssignmentTypeMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);            
				// The exception is rethrown unchecked so that class loading fails, because a
				// static initialiser cannot throw checked exceptions.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.elratro.torque.map.AssignmentTypeMapBuilder");
		}
		// This runs last so that CLASS_DEFAULT is set after the map builder step. If the class
		// cannot be found, CLASS_DEFAULT stays null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Retrieves the MapBuilder object related to this Peer.
	 *
	 * @return the associated MapBuilder object
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.AssignmentTypeMapBuilder");
	}

	/**
	 * Loads the class with the given fully qualified name.
	 *
	 * @param className one of the classes of the classes described above which 
	 * should be initialized.
	 * @return the initialized class.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			c = Class.forName( className );
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not "
				 + "have happened under any circumstance.  Please notify "
				 + "the Torque developers <torque-dev@db.apache.org>"
				 + " and give as many details as possible (including the error"
				 + " stack trace).",
				t );
			// An Error is rethrown, while a checked failure such as ClassNotFoundException is only
			// logged, so the method then returns null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
    }

    /**
     * this method returns a List of the Objects from the result Set provided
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
                // The data set is closed even when reading the rows fails. The rows are turned
                // into objects only after the close has happened.
                if (qds != null) 
                {
                    qds.close();
                }
            }
            return populateObjects (rows);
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
	 * Method for performing inserts.
	 *
	 * @param criteria The Criteria object containing values to insert.
	 * @return The Primary Key for the Row inserted.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		 throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}

	/**
	 * Method for performing inserts.
	 *
	 * @param criteria The Criteria object containing values to insert.
	 * @return The Primary Key for the Row inserted.	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		 throws TorqueException
	{
		// The booleans are corrected and the database name is set before BasePeer sees the
		// criteria, so both overloads send the same normalised criteria.
		correctBooleans(criteria);
		setDbName(criteria);

	    // A null connection lets BasePeer get and release its own connection. A caller-supplied
	    // connection is used as it is, so the caller's transaction is kept.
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
	 * Method to add all the columns of AssignmentType
	 * to the Criteria.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{	
		criteria.addSelectColumn(TYPE);
	}

	/**
	 * Corrects boolean values in the Criteria; this table has no
	 * boolean columns, so nothing is changed.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * row2Object creates an object from a row.  
	 * The Record contains the column names, but it is not this Peer's
	 * responsibility to figure out which object field to put the
	 * data in.  The purpose of this class is to provide a means of
	 * a base query for the use of its subclasses who know more about
	 * the query and its result set.
	 *
	 * @param row a record containing a row
	 * @param offset the offset to the first of this table's columns.
	 * @param cls the class to create.
	 * @return the instance of cls
	 */
	public static AssignmentType row2Object(
		Record row, 
		int offset, 
		Class cls)
		throws TorqueException
	{
		try
		{
			AssignmentType obj = (AssignmentType)cls.newInstance();
			AssignmentTypePeer.populateObject(row, offset, obj);
			// The new object is marked as unmodified and not new, so saving it straight away after
			// a load neither inserts nor updates it.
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
	 * Populates an object from a row.
	 *
	 * @param row the Record containing the row
	 * @param offset the positional start of the object's column data
	 *               relative to the overall row
	 * @param obj that will get populated.
	 */
	public static void populateObject(Record row, int offset, AssignmentType obj) throws TorqueException
	{
		try
		{
			// The offset is the position of this table's first column in the record. The offset is
			// 1 when called from populateObjects, because Village records are 1-based.
			obj.setType(row.getValue(offset + 0).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects.
	 *
	 * @param criteria The object used to build the SELECT statement.
	 * @return List of the selected objects.
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{		
		return populateObjects(doSelectVillageRecords(criteria));
	}

	
	/**
	 * Method to do selects.
	 *
	 * @param criteria The object used to build the SELECT statement.
	 * @param con the connection to use
	 * @return List of the selected objects.
	 */
    public static List doSelect(Criteria criteria, Connection con)
       throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

	/**
	 * Grabs the raw Village records to be formed into objects.
	 * In general, this method should only be used by subclasses.
	 * 
	 * @param criteria the selection criteria
	 * @return List of records
	 */	
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Grabs the raw Village records to be formed into objects.
	 * In general, this method should only be used by subclasses.
	 * 
	 * @param criteria the selection criteria
	 * @param con the connection to use
	 * @return List of records
	 */	
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
        // Selecting with no columns would return nothing useful, so an empty select list is filled
        // with every column of this table. A list that the caller has already set is left
        // unchanged.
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
	 * The returned List will contain objects of the default type or
	 * objects that inherit from the default.
	 * 
	 * @param records a list of records
	 * @return the objects from the records
	 */	
	public static List populateObjects (List records)
		throws TorqueException
	{
		// An empty record list gives an empty result list, and the method never returns null.
		List results = new ArrayList(records.size());

		// populate the object(s)
		for(int i=0; i<records.size(); i++)
		{
			Record row = (Record)records.get(i);
			results.add(
				AssignmentTypePeer.row2Object
					(row, 1, 
					 AssignmentTypePeer.getOMClass()));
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
	 * Method for performing UPDATE
	 *
	 * @param criteria The Criteria object containing data that is 
	 * used to create the UPDATE statement.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}

	/**
	 * Method for performing UPDATE
	 *
	 * @param criteria The Criteria object containing data that is 
	 * used to create the UPDATE statement.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Need to explicitly tell Criteria which table to update.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);
		// The key is removed from the update values and moved into the WHERE criteria. Because
		// TYPE is the only column, the SET part is left empty.
		selectCriteria.put(TYPE, criteria.remove(TYPE));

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
	 * Method for deleting a row the AssignmentType
	 * table based on the Primary Key in the DELETE
	 * Criteria object.
	 *
	 * @param criteria The Criteria object containing data used 
	 * to DELETE a row.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		// This goes through the subclass, so an override of doDelete there also applies to deletes
		// that use a null connection.
		AssignmentTypePeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Method for deleting a row the AssignmentType
	 * table based on the Primary Key in the DELETE
	 * Criteria object.
	 *
	 * @param criteria The Criteria object containing data used 
	 * to DELETE a row.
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
	 * retrieve object using using passed as param.
	 *
	 * @param obj The object used to build a Criteria.
	 * @return List of the selected objects.
	 */
	public static List doSelect(AssignmentType obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to INSERT a AssignmentType into the database.
	 *
	 * @param obj The AssignmentType to insert.
	 */
	public static void doInsert(AssignmentType obj)
		throws TorqueException
	{
		doInsert(buildCriteria(obj));
		// The flags are cleared only after the insert returns. If the insert throws, the object
		// stays new and modified, so a later save retries it.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to UPDATE a AssignmentType in the database.
	 *
	 * @param obj The AssignmentType to update.
	 */
	public static void doUpdate(AssignmentType obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to DELETE a AssignmentType from the database.
	 *
	 * @param obj The AssignmentType to delete.
	 */
	public static void doDelete(AssignmentType obj)
		throws TorqueException
	{
		// Deleting by object matches rows on the TYPE value alone.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to INSERT a AssignmentType into the database.
	 *
	 * @param obj The AssignmentType to insert.
	 */
	public static void doInsert(
			AssignmentType obj, Connection con)
		throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to UPDATE a AssignmentType in the database.
	 *
	 * @param obj The AssignmentType to update.
	 */
	public static void doUpdate(
		AssignmentType obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj),con);
		obj.setModified(false);
	}

	/**
	 * Method to DELETE a AssignmentType from the database.
	 *
	 * @param obj The AssignmentType to delete.
	 */
	public static void doDelete(
		AssignmentType obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj),con);
	}

	/**
	 * Method to DELETE a ObjectKey from the database.
	 *
	 * @param pk The ObjectKey to delete.
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	/**
	 * Method to DELETE a ObjectKey from the database.
	 *
	 * @param pk The ObjectKey to delete.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk),con);
	}

	/**
	 * Build a Criteria object from the ObjectKey.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// No database name is set here. setDbName fills in DATABASE_NAME later, when the criteria
		// is executed.
		Criteria criteria = new Criteria();
		criteria.add(TYPE,pk);
		return criteria;
	}

	/**
	 * Builds a Criteria object containing the primary key for 
	 * this object.
	 */
	public static Criteria buildCriteria(AssignmentType obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(TYPE,obj.getType());
		return criteria;
	}

	public static Criteria buildSelectCriteria(AssignmentType obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
	 	criteria.add(TYPE,obj.getType());
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static AssignmentType retrieveByPK(String pk)
		throws TorqueException,
			   NoRowsException,
			   TooManyRowsException
	{
		// The string is wrapped as a key, so the lookup is the same as the ObjectKey overload.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 * 
	 * The database connection is provided by the caller. 
	 *
	 * @param pk the primary key.
	 * @param con the database connection to use
	 */
	public static AssignmentType retrieveByPK(String pk, Connection con)
		throws TorqueException,
			   NoRowsException,
			   TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static AssignmentType retrieveByPK(ObjectKey pk)
		throws TorqueException,
			   NoRowsException,
			   TooManyRowsException
	{
		Connection db = null;
		AssignmentType retVal = null;
		try
		{
			// This overload owns the connection. It is closed in the finally block even when the
			// lookup throws NoRowsException.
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
	 * The database connection is provided by the caller. 
	 *
	 * @param pk the primary key.
	 * @param con the database connection to use
	 */
	public static AssignmentType retrieveByPK(ObjectKey pk, 
		Connection con)
		throws TorqueException,
			   NoRowsException,
			   TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);		
		List v = doSelect(criteria, con);
		// Exactly one row is required. Zero rows throws NoRowsException, and more than one throws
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
			return (AssignmentType)v.get(0);
		}
	}
	
	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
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
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying the database.
		if (pks == null || pks.size() == 0) 
		{
		  objs = new LinkedList();
		} 
		else
		{
			Criteria criteria = new Criteria();
			// All keys are matched in one query with an IN clause. Duplicate keys produce only one
			// object each, and keys that are not found are left out of the result.
			criteria.addIn(TYPE, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque
			.getDatabaseMap(DATABASE_NAME)
			.getTable(TABLE_NAME);
	}
	
	/**
	 * If the criteria built by the peer class did not have a DbName
	 * explicitly set, use this peer's DATABASE_NAME.
	 *
	 * @param crit The crit to set the the database name on.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will default to the DefaultDB name, so
		// test to see if they are different.
		if ( crit.getDbName() == Torque.getDefaultDB() )
		{
			crit.setDbName(DATABASE_NAME);
		}				
	}
}
