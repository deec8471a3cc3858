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

/** The Peer class for COURSEGROUP_TYPE table. */
public abstract class BaseCoursegroupTypePeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "COURSEGROUP_TYPE";


	/** COURSEGROUP_TYPE_ID (int) 	*/
	public static final String COURSEGROUP_TYPE_ID;

	/** COURSEGROUP_TYPE_NAME (String) 	*/
	public static final String COURSEGROUP_TYPE_NAME;

	/** COMPANY_ID (int) 	*/
	public static final String COMPANY_ID;

	/** The number of columns in the database */
	public static final int numColumns = 3;


	/** class name for the DEFAULT object class */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CoursegroupType";

	/** class for the DEFAULT object class */
    protected static final Class CLASS_DEFAULT;
	static
	{
		COURSEGROUP_TYPE_ID = TABLE_NAME + "." + "COURSEGROUP_TYPE_ID";
		COURSEGROUP_TYPE_NAME = TABLE_NAME + "." + "COURSEGROUP_TYPE_NAME";
		COMPANY_ID = TABLE_NAME + "." + "COMPANY_ID";
		// If Torque is already running the map builder is loaded now and any failure aborts class
		// loading; otherwise it is registered to be built at Torque start-up.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.CoursegroupTypeMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer",e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CoursegroupTypeMapBuilder");
		}
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Get MapBuilder
	 *
	 * @return the mapbuilder
	 * @throws TorqueException mapbuilder cannot be loaded
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
	   return getMapBuilder("com.elratro.torque.map.CoursegroupTypeMapBuilder");
	}

	/**
	 * Method for loading classes
	 *
	 * @param classname name of the class to be loaded
	 */
	private static Class initClass(String classname)
	{
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
					"have happened under any circumstance.  Please notify " +
					"the Torque developers <torque-dev@db.apache.org> " +
					"and give as many details as possible (including the error" +
					" stack trace).", t);
            // Errors are rethrown but other failures only log, leaving CLASS_DEFAULT null so later
            // row2Object calls fail.
            if (t instanceof Error)
                throw (Error) t.fillInStackTrace();
        }
        return c;
	}

    /**
     * This method returns a List of Objects for the
     * ResultSet passed.
     *
     * @param results the ResultSet to read
     * @return List of objects
     * @throws TorqueException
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
                // The data set is closed in all cases before objects are built from the rows
                // already read.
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

    /**
	 * Method to do inserts.
	 *
	 * @param criteria object containing data that is used to create the INSERT statement.
	 * @return new primary key.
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
	 * @param criteria object containing data that is used to create the INSERT statement.
	 * @param con the connection to use
	 * @return new primary key.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
			correctBooleans(criteria);
		setDbName(criteria);

		// A null connection lets BasePeer open and manage its own connection; the same pattern is
		// used for select, update and delete.
		if ((con == null))
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Method which adds to the criteria the select columns of the table
	 *
	 * @param criteria the criteria to add them to
	 */
		public static void addSelectColumns (Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(COURSEGROUP_TYPE_ID);
		criteria.addSelectColumn(COURSEGROUP_TYPE_NAME);
		criteria.addSelectColumn(COMPANY_ID);
	}

	/**
	 * Corrects booleans in the criteria.
	 *
	 * @param criteria the criteria to correct
	 */
	public static void correctBooleans(Criteria criteria)
	{
			
	}

	/**
	 * create a CoursegroupType using offset
	 * in the <code>Record</code>.
	 *
	 * @param row Village <code>Record</code> object
	 * @param offset
	 * @return CoursegroupType
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
		public static CoursegroupType row2Object(Record row,
										  int offset,
										  Class cls)
		throws TorqueException
	{
		try
		{
			// Objects built from a row are marked unmodified and not new so a following save()
			// does nothing until a field changes.
			CoursegroupType obj = (CoursegroupType) cls.newInstance();
			CoursegroupTypePeer.populateObject(row, offset, obj);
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
	 * create a CoursegroupType using an offset 
	 * into the given <code>Record</code>.
	 *
	 * @param row Village <code>Record</code> object
	 * @param offset
	 * @param obj CoursegroupType
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void populateObject(Record row,
									  int offset,
									  CoursegroupType obj)
		throws TorqueException
	{
		try
		{
			// Column order here must match addSelectColumns: id at offset, name at offset+1,
			// company id at offset+2.
			obj.setCoursegroupTypeId(row.getValue(offset + 0).asInt());
			obj.setCoursegroupTypeName(row.getValue(offset + 1).asString());
			obj.setCompanyId(row.getValue(offset + 2).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/** 
	 * Method for performing SELECT queries.
	 *
	 * @param criteria
	 * @return List of selected Objects
	 * @throws TorqueException
	 *			  
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/** 
	 * Method for performing SELECT queries.
	 *
	 * @param criteria
	 * @param con
	 * @return List of selected Objects
	 * @throws TorqueException
	 *			  
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/** 
	 * Method for performing SELECT queries.
	 * Returns a List of Village Record objects.
	 *
	 * @param criteria
	 * @return List of Records (Village)
	 * @throws TorqueException   
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/** 
	 * Method for performing SELECT queries.
	 * Returns a List of Village Record objects.
	 *
	 * @param criteria
	 * @param con
	 * @return List of Records (Village)
	 * @throws TorqueException   
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// BasePeer returns a List of Value (Village) arrays.  The array
		// order follows the order columns were placed in the Select clause.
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
	 * Converts a List of Village records into CoursegroupType objects.
	 *
	 * @param records 
	 * @return List of objects
	 * @throws TorqueException
	 *		
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Village Record columns are 1-based, so this table's columns start at offset 1.
			results.add(CoursegroupTypePeer.row2Object(row,
												   1, 
												   CoursegroupTypePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 * @return Class 
	 * @throws TorqueException
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for doing update.
	 *
	 * @param criteria
	 * @throws TorqueException 
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for doing update.
	 *
	 * @param criteria
	 * @param con
	 * @throws TorqueException 
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// The id is moved out of the value set into the WHERE criteria, so the update changes name
		// and company only for the row with that id.
		selectCriteria.put(COURSEGROUP_TYPE_ID,
						   criteria.remove(COURSEGROUP_TYPE_ID));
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
	 * Method for doing delete.
	 *
	 * @param criteria
	 * @throws TorqueException 
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		CoursegroupTypePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method for doing delete.
	 *
	 * @param criteria
	 * @param con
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
	 * Method for retrieving objects based on the
	 * example object.
	 *
	 * @param obj example CoursegroupType
	 */
	public static List doSelect(CoursegroupType obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	 *
	 * @param obj
	 */
	public static void doInsert(CoursegroupType obj)
		throws TorqueException
	{
		// The key returned by the insert becomes the object's id, which also updates any loaded
		// children.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates. CAUTION: this doesn't check for concurrency
	 * problems.
	 *
	 * @param obj containing new info
	 */
	public static void doUpdate(CoursegroupType obj)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	 *
	 * @param obj object containing key to delete.
	 */
	public static void doDelete(CoursegroupType obj)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	 *
	 * @param obj object containing data that is used to create the INSERT statement.
	 * @param con a connection to use.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(CoursegroupType obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates. CAUTION: this doesn't check for concurrency
	 * problems.
	 *
	 * @param obj to use for update.
	 * @param con a connection to use.
	 */
	public static void doUpdate(CoursegroupType obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	 *
	 * @param obj object containing primary key of deleted
	 * @param con a connection to use
	 */
	public static void doDelete(CoursegroupType obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method for deleting an object from the database based on 
	 * a primary key.
	 *
	 * @param pk primary key
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method for deleting an object from the database based on 
	 * a primary key.
	 *
	 * @param pk primary key
	 * @param con database connection
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Method to construct criteria object based on the primary key.
	 *
	 * @param pk primary key
	 * @return the corresponding Criteria object
	 */
	public static Criteria buildCriteria(ObjectKey pk) 
	{
		Criteria criteria = new Criteria();
		criteria.add(COURSEGROUP_TYPE_ID, pk);
		return criteria;
	}

	/**
	 * Method to construct criteria object based on the values of an object's
	 * member variables
	 *
	 * @param obj
	 * @return the corresponding Criteria object
	 */
	public static Criteria buildCriteria(CoursegroupType obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no valid id, so it is left out and the database assigns one on insert.
		if (!obj.isNew())
		{
			// only add the id if the object isn't new
			criteria.add(COURSEGROUP_TYPE_ID, obj.getCoursegroupTypeId());
		}
		criteria.add(COURSEGROUP_TYPE_NAME, obj.getCoursegroupTypeName());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		return criteria;
	}

	/**
	 * Method to construct criteria object based on the values of an object's
	 * member variables.
	 *
	 * @param obj
	 * @return the corresponding Criteria object
	 */
	public static Criteria buildSelectCriteria(CoursegroupType obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			// only add the id if the object isn't new
			criteria.add(COURSEGROUP_TYPE_ID, obj.getCoursegroupTypeId());
		}
		criteria.add(COURSEGROUP_TYPE_NAME, obj.getCoursegroupTypeName());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		return criteria;
	}

	/**
	 * Method for retrieving objects based on the
	 * primary key.
	 *
	 * @param pk objects primary key
	 */
	public static CoursegroupType retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey.keyFor( pk ) );
	}

	/**
	 * Method for retrieving objects based on the
	 * primary key.
	 *
	 * @param pk objects primary key
	 * @param con a connection to use.
	 */
	public static CoursegroupType retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey.keyFor( pk ), con );
	}

	/**
	 * Method for retrieving objects based on the
	 * primary key.
	 *
	 * @param pk objects primary key
	 */
	public static CoursegroupType retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CoursegroupType retVal = null;
		try
		{
			db = Torque.getConnection( DATABASE_NAME );
			retVal = retrieveByPK( pk, db );
		}
		finally
		{
			// The connection opened here is closed even when the lookup throws.
			Torque.closeConnection( db );
		}
		return retVal;
	}

	/**
	 * Method for retrieving objects based on the
	 * primary key.
	 *
	 * @param pk objects primary key
	 * @param con a connection to use.
	 */
	public static CoursegroupType retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con );
		// Exactly one row is expected; none or several raise distinct exceptions rather than
		// returning null or the first.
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
			return (CoursegroupType) v.get(0);
		}
	}

	/** 
	 * Retrieves a List containing CoursegroupType objects matching the given 
	 * list of primary keys.
	 * 
	 * @param pks a List of primary keys
	 * @return a List containing CoursegroupType objects matching the given list
	 * of primary keys
	 * @throws TorqueException
	 */
	public static List retrieveByPKs(List pks)
		throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection( DATABASE_NAME );
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/** 
	 * Retrieves a List containing CoursegroupType objects matching the given 
	 * list of primary keys.
	 * 
	 * @param pks a List of primary keys
	 * @param dbcon an already opened connection or null
	 * @return a List containing CoursegroupType objects matching the given list
	 * of primary keys
	 * @throws TorqueException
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
			criteria.addIn(COURSEGROUP_TYPE_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}
	/**
	 * Selects a collection of CoursegroupType objects pre-filled with their
	 * Company objects.
	 * @param criteria
	 * @return List
	 * @throws TorqueException
	 */
	protected static List doSelectJoinCompany(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCompany(criteria,
			(Connection) null);
	}

	/**
	 * Selects a collection of CoursegroupType objects pre-filled with their
	 * Company objects.
	 * @param criteria
	 * @param con
	 * @return List
	 * @throws TorqueException
	 */
	protected static List doSelectJoinCompany(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the default db-name if not
		// overridden
		setDbName(criteria);


				CoursegroupTypePeer.addSelectColumns(criteria);
		// Company columns follow this table's three columns in each row, so they start at 1 + 3 =
		// 4.
		int offset = numColumns + 1;
				CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursegroupTypePeer.COMPANY_ID, CompanyPeer.COMPANYID);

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

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);


						Class omClass = CoursegroupTypePeer.getOMClass();
			CoursegroupType coursegroupType = CoursegroupTypePeer.row2Object(row,
				1, omClass);
                        omClass = CompanyPeer.getOMClass();
			Company company = CompanyPeer.row2Object(row, offset,
				omClass);


						boolean newObject = true;
			// Rows sharing a Company reuse the first Company object found, so each Company appears
			// once and collects all its CoursegroupTypes.
			for (int j = 0; j < results.size(); j++)
			{
				CoursegroupType temp_obj1 = (CoursegroupType) results.get(j);
				// This reads the cached Company, which addCoursegroupType is expected to have set
				// on every earlier result; if it was not set, getCompany() queries the database
				// instead.
				Company temp_obj2 = temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(company.getPrimaryKey()))
				{
                    newObject = false;
					temp_obj2.addCoursegroupType(coursegroupType);
					break;
				}
			}
			if (newObject)
			{
                company.initCoursegroupTypes();
				company.addCoursegroupType(coursegroupType);
			}

			results.add(coursegroupType);
		}
		return results;
	}

	/**
	 * Gets the TableMap related to this Peer.
	 *
	 * @return the TableMap
	 * @throws TorqueException
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets this peer's database name on the criteria if it still
	 * uses the default database.
	 *
	 * @param crit the criteria to use
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will default to the DefaultDB if not
		// overridden.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
