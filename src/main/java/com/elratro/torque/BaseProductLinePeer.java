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
 * Peer base class for the PRODUCT_LINE table.
 */
public abstract class BaseProductLinePeer extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "PRODUCT_LINE";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.ProductLine";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the PRODUCT_LINE_ID field */
	public static final String PRODUCT_LINE_ID;

	/** the column name for the PRODUCT_LINE_NAME field */
	public static final String PRODUCT_LINE_NAME;

	/** the column name for the DESCRIPTION field */
	public static final String DESCRIPTION;

	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;

	/** The number of columns in the table PRODUCT_LINE */
	public static final int numColumns = 4;


	static
	{
		PRODUCT_LINE_ID = "PRODUCT_LINE.PRODUCT_LINE_ID";
		PRODUCT_LINE_NAME = "PRODUCT_LINE.PRODUCT_LINE_NAME";
		DESCRIPTION = "PRODUCT_LINE.DESCRIPTION";
		COMPANY_ID = "PRODUCT_LINE.COMPANY_ID";
		// When Torque is already initialised the map builder is built now and any failure aborts
		// class loading; otherwise it is only registered for Torque to build during its own
		// initialisation.
		if (Torque.isInit())
		{
            try
            {
                getMapBuilder("com.elratro.torque.map.ProductLineMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.ProductLineMapBuilder");
        }
		// Kept last in the static block so the column names and map builder are set up before the
		// class lookup.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Obtain a MapBuilder describing the ProductLine table.
	 * @return the MapBuilder
	 * @throws TorqueException if the builder cannot be retrieved
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.ProductLineMapBuilder");
	}

	/**
	 * Initializes given class.
	 * @param   className The name of the class to initialize.
	 * @return  The initialized class, or null if the initialization failed.
	 */
	private static Class initClass(final String className){
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t){
			log.error("A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> "
					+ "and give as many details as possible (including the error "
					+ "stack trace).", t);
			// Errors are rethrown; any other failure only logs and returns null, leaving
			// CLASS_DEFAULT null and row2Object failing later on newInstance.
			if ( t instanceof Error){
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	
	/**
	 * Method returning all the Objects from the Database for the supplied ResultSet.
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
				// The dataset is closed in finally even when reading rows fails, and before the
				// objects are built from the rows already copied out.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				if (qds!=null)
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
	 * Method performing an INSERT query based on the values in the supplied Criteria object.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method performing an INSERT query based on the values in the supplied Criteria object on the supplied Connection.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer take and release a pooled connection itself.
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
	* Method which adds all the columns in the table to a Criteria object.
	* <p>
	*
	* This exists purely so ProductLinePeer can be used
	* by other peers for default select criteria as a convenience method.
	* This method should *never* be changed!.
	*
	* @param criteria the criteria to add all the columns of this table to
	*/
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(PRODUCT_LINE_ID);
		criteria.addSelectColumn(PRODUCT_LINE_NAME);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(COMPANY_ID);
	}
	/**
	 * Corrects boolean values in the criteria; this table has no boolean
	 * columns, so nothing is changed.
	 *
	 * @param criteria the criteria to correct
	 */
	public static void correctBooleans(Criteria criteria)
	{

	}

	/**
	 * Method for creating a list of Objects from a given Record.
	 * @param row The row to process
	 * @param startcol the offset of columns. 
	 *         Any number greater than 1 will result in columns being skipped.
	 * @param cls The object class
	 * @return the object
	 */
	public static ProductLine row2Object(Record row,
			int startcol,
			Class cls)
		throws TorqueException
	{
		try
		{
			ProductLine obj = (ProductLine) cls.newInstance();
			ProductLinePeer.populateObject(row, startcol, obj);
			// Freshly loaded objects are marked unmodified and not new so a later save does no
			// write and an update is used rather than an insert.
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
	 * Method for populating a row from the given object.
	 * @param row The row to populate from
	 * @param startcol The starting offset of object columns
	 * @param obj The object to populate.
	 * @throws TorqueException in case of a database error
	 */
	public static void populateObject(Record row,
			int startcol, ProductLine obj)
		throws TorqueException
	{
		try
		{
			// Positions must follow the order of addSelectColumns: id, name, description, company
			// id. With startcol 5 these read positions 5 to 8.
			obj.setProductLineId(row.getValue(startcol + 0).asInt());
			obj.setProductLineName(row.getValue(startcol + 1).asString());
			obj.setDescription(row.getValue(startcol + 2).asString());
			obj.setCompanyId(row.getValue(startcol + 3).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Performs an SQL <code>select</code> using the 
	 * specified criteria and returns the 
	 * resulting objects.
	 * @see #doSelect(Criteria, Connection)
	 * @param criteria the criteria to build the <code>where</code> clause of 
	 * the <code>select</code>
	 * @return a list of <code>ProductLine</code> objects
	 * @throws TorqueException if the <code>select</code> failed
	 */
	public static List doSelect(Criteria criteria) 
		throws TorqueException 
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

  
	/**
	 * Same as {@link #doSelect(Criteria)}, but uses specified connection 
	 * instead of a connection from the pool.
	 * @param criteria the criteria to build the <code>where</code> clause of 
	 * the <code>select</code>
	 * @param con the dbconnection to run the <code>select</code> on
	 * @throws TorqueException if the <code>select</code> failed
	 * @return a list of <code>ProductLine</code> objects
	 */
	public static List doSelect(Criteria criteria, Connection con) 
		throws TorqueException 
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Performs a <code>select</code> using the 
	 * specified criteria and returns the resulting Village <code>Record</code>s.
	 * @see #doSelectVillageRecords(Criteria, Connection)
	 * @param criteria the criteria to build the <code>where</code> clause of 
	 * the <code>select</code>
	 * @return a list of Village <code>Record</code>s
	 * @throws TorqueException if the <code>select</code> fails
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Performs a <code>select</code> using the 
	 * specified criteria and returns the resulting Village <code>Record</code>s.
	 * @param criteria the criteria to build the <code>where</code> clause of 
	 * the <code>select</code>
	 * @param con the dbconnection to run the <code>select</code> on
	 * @return a list of Village <code>Record</code>s
	 * @throws TorqueException if the <code>select</code> fails
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		List results = null;

		// Set up a list of columns to return.
		// Check to see if the select columns were preset, and if not,
		// then add them to the criteria.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
		setDbName(criteria);

		if (con == null)
		{
			results = BasePeer.doSelect(criteria);
		}
		else
		{
			results = BasePeer.doSelect(criteria, con);
		}
		return results;
	}

	/**
	 * Converts a list of Village <code>Record</code>s into
	 * <code>ProductLine</code> objects, reading columns from the first one on.
	 * @param records the records to convert
	 * @throws TorqueException if populating the objects fails
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Column offset 1 because Village records are one-based; row2Object reads positions 1
			// to 4 in the order addSelectColumns adds them.
			results.add(ProductLinePeer.row2Object(row, 1,
					ProductLinePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 * @return Class
	 * @throws TorqueException
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return ProductLinePeer.CLASS_DEFAULT;
	}

	/**
	 * Updates rows matching the primary key in the criteria.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Updates rows matching the primary key in the criteria, using the
	 * given connection.
	 */
	public static void doUpdate(Criteria criteria, Connection dbCon)
		throws TorqueException
	{
		Connection db = dbCon;
		// Set up a list of required columns
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		Criteria updateCriteria = criteria;

		correctBooleans(updateCriteria);

		// The primary key is moved out of the update criteria into the select criteria, so it
		// becomes the WHERE condition and is not written as a SET value; the caller's criteria
		// loses this key.
		selectCriteria.put(PRODUCT_LINE_ID, criteria.remove(PRODUCT_LINE_ID));

		setDbName(updateCriteria);

		if (db == null)
		{
			BasePeer.doUpdate(selectCriteria, updateCriteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, updateCriteria, db);
		}
	}

	/**
	 * Deletes rows from the db which meet the criteria.
	 * @param criteria
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		ProductLinePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Deletes rows from the db which meet the criteria.
	 * @param criteria
	 */
	public static void doDelete(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);

		if ( dbcon == null ){
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, dbcon);
		}
	}

	/**
	 * Performs an SQL <code>select</code> using the fields of a sample object as
     * a search criteria.
	 * @see #doSelect(Criteria)
	 * @param obj An <code>Object</code> with keys used as a search criteria.
	 */
	public static List doSelect(ProductLine obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Insert an object into the database.
	 */
	public static void doInsert(ProductLine vo)
		throws TorqueException
	{
		// The key returned by the insert is copied back onto the object before it is marked as
		// stored.
		vo.setPrimaryKey(doInsert(buildCriteria(vo)));
		vo.setNew(false);
		vo.setModified(false);
	}

	/**
	 * Update an object in the database.
	 */
	public static void doUpdate(ProductLine vo)
		throws TorqueException
	{
		doUpdate(buildCriteria(vo));
		vo.setModified(false);
	}

     /**
     * Deletes an row from the db which matches the example criteria.
     * @param example an example row
     * @throws TorqueException error performing the deletion
     */
    public static void doDelete(ProductLine example)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(example));
    }

	/**
	 * Insert an object into the database.
	 */
	public static void doInsert(ProductLine vo, Connection dbcon)
		throws TorqueException
	{
		vo.setPrimaryKey(doInsert(buildCriteria(vo), dbcon));
		vo.setNew(false);
		vo.setModified(false);
	}

	/**
	 * Update an object in the database.
	 */
	public static void doUpdate(ProductLine vo, Connection dbcon)
		throws TorqueException
	{
		doUpdate(buildCriteria(vo), dbcon);
		vo.setModified(false);
	}

     /**
     * Deletes an row from the db which matches the example criteria.
     * @param example an example row
     * @param con dbconnection to run the <code>delete</code> on
     * @throws TorqueException error performing the deletion
     */
    public static void doDelete(ProductLine example, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(example), con);
    }

	/**
	 * Deletes an row from the db which matches the pk key.
	 * @param pk
	 * @throws TorqueException error performing the deletion
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes an row from the db which matches the pk key. 
	 * @param pk
	 * @param dbcon
	 * @throws TorqueException error performing the deletion
	 */
	public static void doDelete(ObjectKey pk, Connection dbcon)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), dbcon);
	}

	/**
	 * Build a Criteria object from an ObjectKey.
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		Criteria criteria = new Criteria();
		criteria.add( PRODUCT_LINE_ID, pk );
		return criteria;
	}

	/**
	 * Returns Criteria filled with all field values of the given object.
	 * The primary key is only added if the object is not new.
	 * 
	 * @param input the object
	 * @return the criteria
	 */
	public static Criteria buildCriteria(ProductLine input)
	{
		Criteria criteria = new Criteria(ProductLinePeer.DATABASE_NAME);
		// A new object carries no key yet, so the id is left out and the database is left to
		// assign it during insert.
		if (!input.isNew() )
		{
		            criteria.add(ProductLinePeer.PRODUCT_LINE_ID, input.getProductLineId());
		}

		criteria.add(ProductLinePeer.PRODUCT_LINE_NAME, input.getProductLineName());
		criteria.add(ProductLinePeer.DESCRIPTION, input.getDescription());
		criteria.add(ProductLinePeer.COMPANY_ID, input.getCompanyId());
		return criteria;
	}

    /**
     * Returns Criteria filled with the field values of the given object,
     * for use as select criteria.
     *
     * @param input the object
     * @return the criteria
     */
    public static Criteria buildSelectCriteria(ProductLine input)
    {
        Criteria criteria = new Criteria(ProductLinePeer.DATABASE_NAME);
        // Field values, including 0 ids and null strings, all become equality conditions, so a
        // select or delete by example matches only rows equal on every field.
        if (!input.isNew() )
        {
            criteria.add(ProductLinePeer.PRODUCT_LINE_ID, input.getProductLineId());
        }

        criteria.add(ProductLinePeer.PRODUCT_LINE_NAME, input.getProductLineName());
        criteria.add(ProductLinePeer.DESCRIPTION, input.getDescription());
        criteria.add(ProductLinePeer.COMPANY_ID, input.getCompanyId());
        return criteria;
    }
	

	/**
	 * Retrieve an object using a pk.
	 */
	public static ProductLine retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve an object using a pk.
	 */
	public static ProductLine retrieveByPK(int pk, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
	}

	/**
	 * Retrieve an object using a pk.
	 */
	public static ProductLine retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		ProductLine retVal = null;
		try
		{
		    db = Torque.getConnection(ProductLinePeer.DATABASE_NAME);
		    retVal = retrieveByPK(pk, db);
		} finally {
		    // The connection is released even if the lookup throws; closeConnection is also called
		    // when getConnection itself failed and db is still null.
		    Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve an object using a pk.
	 */
	public static ProductLine retrieveByPK(ObjectKey pk, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		ProductLine retVal = null;
		Criteria criteria = buildCriteria(pk);
		List objs = doSelect(criteria, dbcon);
		// Exactly one row is required; zero and several rows each raise their own exception type.
		if (objs.size() == 0 )
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (objs.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			retVal = (ProductLine)objs.get(0);
		}
		return retVal;
	}

	/**
	 * Retrieve a list of objects using pks.
	 */
	public static List retrieveByPKs(List pks)
		throws TorqueException
	{
		List retVal = null;
		Connection db = null;
		try
		{
		    db = Torque.getConnection(ProductLinePeer.DATABASE_NAME);
		    retVal = retrieveByPKs(pks, db);
		} finally {
		    Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a list of objects using pks.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query, since an empty IN list
		// is not issued.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		} else {
			Criteria criteria = new Criteria();
			criteria.addIn( PRODUCT_LINE_ID, pks );
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}


	
	/**
     * selects a collection of Product_line objects pre-filled with their
     * Company objects.
	 */
	protected static List doSelectJoinCompany(Criteria criteria)
		throws TorqueException
 	{
		return doSelectJoinCompany(criteria, null);
	}

	/**
     * selects a collection of Product_line objects pre-filled with their
     * Company objects.
	 */
	 protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
		throws TorqueException
	 {
		setDbName(criteria);

		// Set up a list of required columns. Set up list manually instead
		// of from found objects because we are doing a join.
		ProductLinePeer.addSelectColumns(criteria);
		// Offset 5 follows the four PRODUCT_LINE columns added above, which occupy positions 1 to
		// 4 of each joined row; adding or removing a column here shifts where the Company columns
		// start.
		int offset =  numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);

		criteria.addJoin(ProductLinePeer.COMPANY_ID, CompanyPeer.COMPANYID);

		correctBooleans(criteria);
		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect( criteria );
		} else {
			rows = BasePeer.doSelect( criteria, conn );
		}
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = ProductLinePeer.getOMClass();
			ProductLine obj1 = ProductLinePeer.row2Object(row, 1,
						omClass);
			omClass = CompanyPeer.getOMClass();

			Company obj2 = CompanyPeer
				.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Linear scan over results already built, so the join costs quadratic time in the row
			// count; the first earlier product line whose Company has the same primary key
			// receives this product line.
			for (int j = 0; j < results.size(); j++)
			{
				ProductLine temp_obj1 = (ProductLine) results.get(j);
				Company temp_obj2 = temp_obj1
					.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					// The product line is added to the Company instance held by an earlier product
					// line, so rows sharing a company share one collection there; obj2 built for
					// this row is discarded in that case.
					temp_obj2.addProductLine(obj1);
					break;
				}
			}
			// For the first row of a given company its product line list is initialised before the
			// first add.
			if (newObject)
			{
				obj2.initProductLines();
				obj2.addProductLine(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * method to return the TableMap related to this peer class.
	 *
	 * @return the related table map
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the external Torque database name.
	 * @param crit the criteria for this query
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

}
