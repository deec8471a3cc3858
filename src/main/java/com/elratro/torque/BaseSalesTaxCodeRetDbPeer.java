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

/** This class performs the DB transactions for the object {@link SalesTaxCodeRetDb}
*/
public abstract class BaseSalesTaxCodeRetDbPeer extends BasePeer {


///////////////////////////////////////////////////////////////////////////////
// Static Attributes and Methods used by the Torque ORM framework
///////////////////////////////////////////////////////////////////////////////



	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "SALES_TAX_CODE_RET_DB";
	/** Primary Key Column */
	public static final String SALES_TAX_CODE_RET_DB_ID =
		TABLE_NAME + ".SALES_TAX_CODE_RET_DB_ID";
	/** COMPANY_ID: */
	public static final String COMPANY_ID =
		TABLE_NAME + ".COMPANY_ID";
	/** LIST_I_D: */
	public static final String LIST_I_D =
		TABLE_NAME + ".LIST_I_D";
	/** TIME_CREATED: */
	public static final String TIME_CREATED =
		TABLE_NAME + ".TIME_CREATED";
	/** TIME_MODIFIED: */
	public static final String TIME_MODIFIED =
		TABLE_NAME + ".TIME_MODIFIED";
	/** EDIT_SEQUENCE: */
	public static final String EDIT_SEQUENCE =
		TABLE_NAME + ".EDIT_SEQUENCE";
	/** NAME: */
	public static final String NAME =
		TABLE_NAME + ".NAME";
	/** IS_ACTIVE: */
	public static final String IS_ACTIVE =
		TABLE_NAME + ".IS_ACTIVE";
	/** IS_TAXABLE: */
	public static final String IS_TAXABLE =
		TABLE_NAME + ".IS_TAXABLE";
	/** SALES_TAX_CODE_DESC: */
	public static final String SALES_TAX_CODE_DESC =
		TABLE_NAME + ".SALES_TAX_CODE_DESC";
	/** TAX_CODE_ID: */
	public static final String TAX_CODE_ID =
		TABLE_NAME + ".TAX_CODE_ID";

	/** number of columns for this peer */
	public static final int numColumns = 11;
	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.SalesTaxCodeRetDb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/**
	 * If Torque is already initialised the map builder is loaded now; otherwise it is only
	 * registered, to be built when Torque starts. A load failure here stops the class from
	 * initialising at all.
	 */
	static
	{
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.SalesTaxCodeRetDbMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.SalesTaxCodeRetDbMapBuilder");
		}
		// Must run after the map builder step; a lookup failure leaves CLASS_DEFAULT null rather
		// than failing, so later row2Object calls would fail then.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/** The torque map for this bean */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder(
			"com.elratro.torque.map.SalesTaxCodeRetDbMapBuilder");
	}

	/** Initialization method for the class given */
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
				+ "the Torque developers <torque-dev@db.apache.org> and "
				+ "give as many details as possible (including the error "
				+ "stack trace).", t);
			// Error objects should always be propagated.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/** method used to retrive a list of objects from the database
          after it runs a custom query. The ResultSet should contain all
          the columns returned in the object's addSelectColumns() method.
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
				qds = new QueryDataSet (results);
				rows = getSelectResults (qds);
			}
			finally
			{
				// Closing the data set in finally frees it even when reading rows fails; the rows
				// already read stay usable for populateObjects.
				if (qds!=null) { qds.close(); }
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

	/** method to build a criteria for this object */
	public static Criteria buildCriteria( SalesTaxCodeRetDb obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no key yet, so the key column is left out and the database or id broker
		// supplies it on insert.
		if (!obj.isNew())
		{
			criteria.add(SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId() );
		}

		criteria.add(COMPANY_ID, obj.getCompanyId() );
		criteria.add(LIST_I_D, obj.getListID() );
		criteria.add(TIME_CREATED, obj.getTimeCreated() );
		criteria.add(TIME_MODIFIED, obj.getTimeModified() );
		criteria.add(EDIT_SEQUENCE, obj.getEditSequence() );
		criteria.add(NAME, obj.getName() );
		criteria.add(IS_ACTIVE, obj.getIsActive() );
		criteria.add(IS_TAXABLE, obj.getIsTaxable() );
		criteria.add(SALES_TAX_CODE_DESC, obj.getSalesTaxCodeDesc() );
		criteria.add(TAX_CODE_ID, obj.getTaxCodeId() );
		return criteria;
	}

	/** method to build a criteria for this object */
	public static Criteria buildSelectCriteria( SalesTaxCodeRetDb obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew())
		{
			criteria.add(SALES_TAX_CODE_RET_DB_ID, obj.getSalesTaxCodeRetDbId() );
		}

		criteria.add(COMPANY_ID, obj.getCompanyId() );
		criteria.add(LIST_I_D, obj.getListID() );
		criteria.add(TIME_CREATED, obj.getTimeCreated() );
		criteria.add(TIME_MODIFIED, obj.getTimeModified() );
		criteria.add(EDIT_SEQUENCE, obj.getEditSequence() );
		criteria.add(NAME, obj.getName() );
		criteria.add(IS_ACTIVE, obj.getIsActive() );
		criteria.add(IS_TAXABLE, obj.getIsTaxable() );
		criteria.add(SALES_TAX_CODE_DESC, obj.getSalesTaxCodeDesc() );
		criteria.add(TAX_CODE_ID, obj.getTaxCodeId() );
		return criteria;
	}

	/** method to correct boolean data; this table has no boolean columns */
	public static void correctBooleans(Criteria criteria){
		;
	}

	/** method to add all the columns used by this object */
	public static void addSelectColumns( Criteria criteria )
	{

		criteria.addSelectColumn(SALES_TAX_CODE_RET_DB_ID);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(LIST_I_D);
		criteria.addSelectColumn(TIME_CREATED);
		criteria.addSelectColumn(TIME_MODIFIED);
		criteria.addSelectColumn(EDIT_SEQUENCE);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(IS_ACTIVE);
		criteria.addSelectColumn(IS_TAXABLE);
		criteria.addSelectColumn(SALES_TAX_CODE_DESC);
		criteria.addSelectColumn(TAX_CODE_ID);
	}
	/** create an object from a row */
	public static SalesTaxCodeRetDb row2Object(
		Record row,
		int offset,
		Class cls )
		throws TorqueException
	{
		try
		{
			// The class must have an accessible no-argument constructor; otherwise the reflection
			// error is wrapped in a TorqueException.
			SalesTaxCodeRetDb obj = (SalesTaxCodeRetDb)cls.newInstance();
			SalesTaxCodeRetDbPeer.populateObject(row, offset, obj);
			// Flags are cleared after populating, because the setters mark the object as modified
			// even though its state now matches the database.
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


	/** populate an object from a row */
	public static void populateObject(Record row, int offset, SalesTaxCodeRetDb obj )
		throws TorqueException
	{
		try
		{
     		// Column order must match addSelectColumns exactly: position offset+n here is the n-th
     		// column added there. Reordering either side silently maps values into the wrong
     		// fields.
     		obj.setSalesTaxCodeRetDbId(row.getValue(offset + 0).asInt());
     		obj.setCompanyId(row.getValue(offset + 1).asInt());
     		obj.setListID(row.getValue(offset + 2).asString());
     		obj.setTimeCreated(row.getValue(offset + 3).asUtilDate());
     		obj.setTimeModified(row.getValue(offset + 4).asUtilDate());
     		obj.setEditSequence(row.getValue(offset + 5).asString());
     		obj.setName(row.getValue(offset + 6).asString());
     		obj.setIsActive(row.getValue(offset + 7).asString());
     		obj.setIsTaxable(row.getValue(offset + 8).asString());
     		obj.setSalesTaxCodeDesc(row.getValue(offset + 9).asString());
     		obj.setTaxCodeId(row.getValue(offset + 10).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
  	}

	/** Method to perform inserts based on values and criteria
        * @param criteria The Criteria for this Insert
        * @return The resulting primary key
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
        */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/** Method to perform inserts based on values and criteria
        * @param criteria The Criteria for this Insert
        * @return The resulting primary key
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
        */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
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

	/** Method used to do updates in the database.
        * @param criteria The Criteria for this Update
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
        */
	public static void doUpdate(
		Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/** Method used to do updates in the database.
        * @param criteria The Criteria for this Update
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
        */
	public static void doUpdate(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		// Capacity 2 is only an initial size hint; the criteria holds just the key column.
		Criteria selectCriteria =  new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// The key is moved, not copied, out of the update values into the WHERE criteria, so the
		// primary key is used to pick the row and is never itself written by the SET clause.
		selectCriteria.put(SALES_TAX_CODE_RET_DB_ID, criteria.remove(SALES_TAX_CODE_RET_DB_ID));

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

	/** Method used to do deletes in the database.
        * @param criteria The Criteria for this Delete
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
        */
	public static void doDelete(
		Criteria criteria)
		throws TorqueException
	{
		doDelete(criteria, (Connection) null);
	}

	/** Method used to do deletes in the database.
        * @param criteria The Criteria for this Delete
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
        */
	public static void doDelete(
		Criteria criteria,
		Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);
		if (con==null)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, con);
		}
	}


	/** method to do selects
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/** method to do selects
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException
	{
		// Select columns are added only when the caller chose none, so a caller that picked its
		// own columns gets exactly those and populateObjects may then read the wrong positions.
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

	/** method to do selects
	 */
	public static List doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/** method to do selects
	 */
	public static List doSelect(Criteria criteria , Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/** Method to do selects
	 */
	public static List doSelect(SalesTaxCodeRetDb obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj) );
	}


	/** create a list of objects from a list of rows */
	public static List populateObjects(List records) throws TorqueException
	{
		List results = new ArrayList(records.size());
		for (int i=0; i < records.size(); i++)
		{
			Record row = (Record)records.get(i);
			// Offset 1 because Village record values are 1-based; populateObject reads eleven
			// columns from here, so with offset 1 it reads positions 1 through 11.
			results.add(SalesTaxCodeRetDbPeer.row2Object(row, 1, SalesTaxCodeRetDbPeer.getOMClass()) );
		}
		return results;
	}

	/** The class that the Peer will make instances of.
	  * If the BO is abstract then you must implement this method
	  * in the BO.
	  */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/** method to perform inserts */
	public static void doInsert( SalesTaxCodeRetDb value ) throws TorqueException
	{
		// The generated key is stored on the object before clearing the new flag, so later saves
		// take the update path with the right key.
		value.setPrimaryKey( doInsert( buildCriteria(value) ) );
		value.setNew(false);
		value.setModified( false );
	}

	/** method to perform updates */
	public static void doUpdate( SalesTaxCodeRetDb value ) throws TorqueException
	{
		// buildCriteria includes the key only for objects that are not new, so calling this on a
		// new object leaves no key to select the row by.
		doUpdate( buildCriteria(value) );
		value.setModified( false );
	}

	/** method to perform deletes */
	public static void doDelete( SalesTaxCodeRetDb value ) throws TorqueException
	{
		// Deletion matches on every column value, not just the key, so a row whose stored values
		// differ from the object is not deleted.
		doDelete(buildSelectCriteria(value) );
	}

	/** method to perform inserts */
	public static void doInsert( SalesTaxCodeRetDb value, Connection con ) throws TorqueException
	{
		value.setPrimaryKey( doInsert( buildCriteria(value), con ) );
		value.setNew(false);
		value.setModified( false );
	}

	/** method to perform updates */
	public static void doUpdate( SalesTaxCodeRetDb value, Connection con ) throws TorqueException
	{
		doUpdate( buildCriteria(value), con );
		value.setModified( false );
	}

	/** method to perform deletes */
	public static void doDelete( SalesTaxCodeRetDb value, Connection con ) throws TorqueException
	{
		doDelete( buildSelectCriteria(value), con );
	}

	/** method to perform deletes based on a pk */
	public static void doDelete( ObjectKey pk ) throws TorqueException
	{
		doDelete( pk, (Connection) null );
	}

	/** method to perform deletes based on a pk */
	public static void doDelete( ObjectKey pk, Connection con )
		throws TorqueException
	{
		doDelete( buildCriteria(pk), con );
	}

	/** method to create a criteria based on a pk */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// No database name is given here; setDbName later fills in this peer's database when the
		// criteria still has the default.
		Criteria criteria = new Criteria();
		criteria.add(SALES_TAX_CODE_RET_DB_ID, pk);
		return criteria;
	}

	/** method to do a select based on a pk value */
	public static SalesTaxCodeRetDb retrieveByPK( int pk )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/** method to do a select based on a pk value */
	public static SalesTaxCodeRetDb retrieveByPK( int pk, Connection con )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/** method to do a select based on a pk value */
	public static SalesTaxCodeRetDb retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		SalesTaxCodeRetDb retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection is closed even if the select throws, including for NoRowsException
			// and TooManyRowsException.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/** method to do a select based on a pk value */
	public static SalesTaxCodeRetDb retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria( pk );
		List objs = doSelect(criteria, con);
		// Exactly one row is required: zero rows and more than one row each raise their own
		// exception rather than returning null or the first row.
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
			return (SalesTaxCodeRetDb)objs.get(0);
		}
	}

	/** method to do a select based on a list of pk values */
	public static List retrieveByPKs(List pks)
		throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks,db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/** method to do a select based on a list of pk values */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query, since an IN clause with
		// no values cannot be built.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(SALES_TAX_CODE_RET_DB_ID,pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/** selects rows into OM objects and then performs joins */
	protected static List doSelectJoinCompany(Criteria criteria) throws TorqueException
	{
		return doSelectJoinCompany(criteria, null);
	}
	/** selects rows into OM objects and then performs joins */
	protected static List doSelectJoinCompany(Criteria criteria, Connection conn) throws TorqueException
	{
		setDbName(criteria);

		SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
		// Related columns start right after this table's 11 columns; Village records are 1-based,
		// so with offset 1 for this table the related columns begin at 12.
		int offset = numColumns + 1;

		CompanyPeer.addSelectColumns(criteria);

		criteria.addJoin(SalesTaxCodeRetDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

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

		for (int i=0; i<rows.size(); i++)
		{
			Record row = (Record)rows.get(i);

			Class omClass = SalesTaxCodeRetDbPeer.getOMClass();
			SalesTaxCodeRetDb obj1 = SalesTaxCodeRetDbPeer.row2Object(row, 1, omClass);

			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);

			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				SalesTaxCodeRetDb temp_obj1 = (SalesTaxCodeRetDb)results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				// Matching is by primary key, not identity, because every row builds its own
				// related object; only the first instance for a key is kept and reused, and later
				// duplicates are dropped.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addSalesTaxCodeRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The first row seen for a given related key starts a fresh list on that related
				// object; later rows with the same key attach to the object already held by an
				// earlier result, so each related key ends up with one shared list.
				obj2.initSalesTaxCodeRetDbs();
				obj2.addSalesTaxCodeRetDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/** selects rows into OM objects and then performs joins */
	protected static List doSelectJoinTaxCode(Criteria criteria) throws TorqueException
	{
		return doSelectJoinTaxCode(criteria, null);
	}
	/** selects rows into OM objects and then performs joins */
	protected static List doSelectJoinTaxCode(Criteria criteria, Connection conn) throws TorqueException
	{
		setDbName(criteria);

		SalesTaxCodeRetDbPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;

		TaxCodePeer.addSelectColumns(criteria);

		criteria.addJoin(SalesTaxCodeRetDbPeer.TAX_CODE_ID, TaxCodePeer.TAX_CODE_ID);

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

		for (int i=0; i<rows.size(); i++)
		{
			Record row = (Record)rows.get(i);

			Class omClass = SalesTaxCodeRetDbPeer.getOMClass();
			SalesTaxCodeRetDb obj1 = SalesTaxCodeRetDbPeer.row2Object(row, 1, omClass);

			omClass = TaxCodePeer.getOMClass();
			TaxCode obj2 = TaxCodePeer.row2Object(row, offset, omClass);

			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				SalesTaxCodeRetDb temp_obj1 = (SalesTaxCodeRetDb)results.get(j);
				TaxCode temp_obj2 = temp_obj1.getTaxCode();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addSalesTaxCodeRetDb(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initSalesTaxCodeRetDbs();
				obj2.addSalesTaxCodeRetDb(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/** Get the TableMap related to this peer.
	  * This method is not needed for general use but a specific application could have a need.
	  */
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/** set the DbName of a criteria */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will default to the DefaultDB if setDbName
		// was not called by the user
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
