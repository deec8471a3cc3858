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

public abstract class BasePhonenumberCompanyPeer extends BasePeer
{
	/** the column name for the PHONETYPE field */
	public static final String PHONETYPE;
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;
	/** the column name for the PHONENUMBER field */
	public static final String PHONENUMBER;

	/** number of columns */
	public static final int numColumns = 3;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.PhonenumberCompany";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;
	/** The database map name for this peer */
	public static final String DATABASE_NAME = "cu";

	/** The table name for this class */
	public static final String TABLE_NAME = "PHONENUMBER_COMPANY";

	static
	{
		PHONETYPE = "PHONENUMBER_COMPANY.PHONETYPE";
		COMPANY_ID = "PHONENUMBER_COMPANY.COMPANY_ID";
		PHONENUMBER = "PHONENUMBER_COMPANY.PHONENUMBER";
		// Once Torque is running, the map builder is built now and any failure stops class
		// loading. Before that, it is only registered, and Torque builds it during init.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.PhonenumberCompanyMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				// Rethrowing here makes this class fail to load, so later uses of it end in
				// NoClassDefFoundError.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.PhonenumberCompanyMapBuilder");
		}
		// Initialized last so the static field assignments above have already run; a null result
		// means the class could not be loaded.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.PhonenumberCompanyMapBuilder");
	}

	/**
	Method for initilalizing the CLASS_DEFAULT.
	*/
	private static Class initClass(String className){
		Class c = null;
		try{
			c = Class.forName(className);
		}catch(Throwable t){
			log.error("A FATAL ERROR has occurred which should not "+
				"have happened under any circumstance.  Please notify "+
				"the Torque developers <torque-dev@db.apache.org> "+
				"and give as many details as possible (including the error"+
				" stack trace).",t);
			// Errors are rethrown. Other throwables are only logged, and CLASS_DEFAULT is left
			// null, which later fails in row2Object.
			if (t instanceof Error){
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	Method which converts an rdbms ResultSet containing join
	results into a List of Objects, which includes
		 children.
	@param results ResultSet to convert.
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static List resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			com.workingdogs.village.QueryDataSet qds = null;
			List rows = null;
			try
			{
				// The dataset wraps the given ResultSet, and closing it in finally releases it
				// even when reading rows fails.
				qds = new com.workingdogs.village.QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				if(qds != null)
				{
					qds.close();
				}
			}
			// Runs after the dataset is closed. Village records must be fully loaded by
			// getSelectResults at this point.
			return populateObjects(rows);
		}
		catch (java.sql.SQLException e){ throw new TorqueException(e); }
		catch (com.workingdogs.village.DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	Method to perform inserts based on values in an Criteria object.

	@param criteria Contains values for a new Record.
	@return ObjectKey with the new Record ID.
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert( criteria, (Connection) null);
	}

	/**
	Method to perform inserts based on values in an Criteria object.

	@param criteria Contains values for a new Record.
	@param con Connection.
	@return ObjectKey with the new Record ID.
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// correct boolean values so that they are stored correctly
		// in the database.
		correctBooleans( criteria );
		// Set the correct dbName if it has not been overridden
		setDbName( criteria );
		ObjectKey ret = null;
		if(con == null)
		{
			ret = BasePeer.doInsert(criteria);
		}
		else
		{
			ret = BasePeer.doInsert(criteria, con);
		}
		return ret;
	}

	/**
	Adds the columns of this table to the select columns of the criteria.

	@param criteria The criteria to which the select columns are added
	*/
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn( PHONETYPE );
		criteria.addSelectColumn( COMPANY_ID );
		criteria.addSelectColumn( PHONENUMBER );
	}

	/**
	 * Make sure that all boolean values have been changed to the database
	 * specific representations. This method must be called before any
	 * SQL commands are executed.
	 *
	 * @param criteria table criteria
	 */
	public static void correctBooleans( Criteria criteria )
	{
	}

	/**
	Method to build a (new operations) java datamodel object model
	from a Record (of the query result set of a SELECT) of this peer.

	@param row The record from the peer.
	@param offset The offset in the row the data starts.
	@param cls The Class of which we want to create an Object.
	@return A java datamodel object created from the source Record.
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static PhonenumberCompany row2Object( com.workingdogs.village.Record row,
												 int offset, Class cls )
		throws TorqueException
	{
		try
		{
			// cls must have a public no-argument constructor, or this throws
			// InstantiationException or IllegalAccessException, wrapped as a TorqueException.
			PhonenumberCompany obj = (PhonenumberCompany)cls.newInstance();
			PhonenumberCompanyPeer.populateObject(row, offset, obj);
			// A freshly loaded row matches the database, so it is marked neither modified nor new;
			// a later save then does an update, not an insert.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}
		catch ( InstantiationException  e )
		{
			throw new TorqueException( e );
		}
		catch ( IllegalAccessException  e )
		{
			throw new TorqueException( e );
		}
	}

	/**
	Method to fill in values of a java datamodel object from a Record
	(of the query result set of a SELECT) of this peer.

	@param row The record from the peer.
	@param offset The offset in the row the data starts.
	@param obj The datamodel object to be filled in.
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static void populateObject(com.workingdogs.village.Record row,
									  int offset, PhonenumberCompany obj) throws TorqueException
	{
		try
		{
			// Offsets follow the column order in addSelectColumns: PHONETYPE, COMPANY_ID,
			// PHONENUMBER. Reordering one of the two requires changing the other.
			obj.setPhonetype(row.getValue(offset + 0).asString());
			// asInt on a SQL NULL yields a default value, not null, because the setter takes a
			// primitive int.
			obj.setCompanyId(row.getValue(offset + 1).asInt());
			obj.setPhonenumber(row.getValue(offset + 2).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	Method to perform a SELECT operation based on values in
	an Criteria object. Return a List of datamodel Objects array.

	@param criteria Contains values for a Record to constitute a WHERE clause.
	@return a List of PhonenumberCompanys
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static List doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	Method to perform a SELECT operation based on values in
	an Criteria object using the given connection.
	Return a List of datamodel Objects.

	@param criteria Contains values for a Record to constitute a WHERE clause.
	@param con the connection to use
	@return a List of PhonenumberCompanys
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	Method to perform a SELECT operation based on values in
	an Criteria object. Returns a List of Village records.

	@param criteria Contains values for a Record to constitute a WHERE clause.
	@return a List of village records (NOT PhonenumberCompanys).
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static List doSelectVillageRecords(Criteria criteria)
	  throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	Method to perform a SELECT operation based on values in
	an Criteria object. Returns a List of Village records.

	@param criteria Contains values for a Record to constitute a WHERE clause.
	@return a List of village records (NOT PhonenumberCompanys).
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
	  throws TorqueException
	{
		// add select columns
		if ( criteria.getSelectColumns().size() == 0 )
		{
			// Select columns are only added when the caller gave none. A caller that sets its own
			// columns must keep the three-column order that populateObjects expects.
			addSelectColumns( criteria );
		}

		// correct boolean values so that they are stored correctly in the database.
		correctBooleans ( criteria );

		// Set the correct dbName
		setDbName( criteria );

		List rows;
		if(con == null)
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
	Method which populates Objects from Village Records.

	@param records List of village records to convert to Objects.
	@return a List of PhonenumberCompanys
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static List populateObjects(List records)
	  throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for(int i=0; i<records.size(); i++)
		{
			com.workingdogs.village.Record row =
				(com.workingdogs.village.Record)records.get(i);
			// Offset 1 because village Record column indexes are 1-based.
			results.add(PhonenumberCompanyPeer.row2Object(row, 1,
				PhonenumberCompanyPeer.getOMClass()));
		}
		return results;
	}

	/** Get the default omClass for Peer. */
	public static Class getOMClass()throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	Method to perform an UPDATE operation based on values in a Criteria object.
	The primary key values in the criteria select the rows to be updated.

	@param criteria Contains the primary key and the new values.
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	Method to perform an UPDATE operation based on values in a Criteria object.
	The primary key values in the criteria select the rows to be updated.

	@param criteria Contains the primary key and the new values.
	@param con the connection to use
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		Criteria selectCriteria;
		// The WHERE criteria takes only the two key columns, PHONETYPE and COMPANY_ID; they are
		// removed from the caller's criteria so the key values are not also written as SET values.
		selectCriteria = new Criteria(DATABASE_NAME,2);
		// correct boolean values so that they are stored correctly in the database.
		correctBooleans( criteria );
		// remove() changes the caller's criteria: after this call it no longer holds the key
		// columns.
		selectCriteria.put( PhonenumberCompanyPeer.PHONETYPE, criteria.remove( PhonenumberCompanyPeer.PHONETYPE ) );
		selectCriteria.put( PhonenumberCompanyPeer.COMPANY_ID, criteria.remove( PhonenumberCompanyPeer.COMPANY_ID ) );

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the default db name if it is not
		// specified explicitly.
		setDbName( criteria );
		if(con == null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	Method to perform a DELETE based on values in a Criteria object.
	@param criteria Contains values for a Record to constitute a WHERE clause.
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		PhonenumberCompanyPeer.doDelete(criteria, (Connection) null);
	}

	/**
	Method to perform a DELETE based on values in a Criteria object.
	@param criteria Contains values for a Record to constitute a WHERE clause.
	@exception TorqueException Any exceptions caught during processing will be
		rethrown wrapped into a TorqueException.
	*/
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		// correct boolean values so that they are stored correctly in the database.
		correctBooleans ( criteria );

		// Set the correct dbName if it has not been overridden
		setDbName( criteria );

		if(con == null)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, con);
		}
	}

	public static List doSelect(PhonenumberCompany obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	public static void doInsert(PhonenumberCompany value) throws TorqueException
	{
		doInsert(buildCriteria(value));
		// Flags are cleared only after the insert returns. If doInsert throws, the object stays
		// new and modified, so it can be saved again.
		value.setNew(false);
		value.setModified(false);
	}

	public static void doUpdate(PhonenumberCompany value) throws TorqueException
	{
		doUpdate(buildCriteria(value));
		// The key columns in buildCriteria pick out the row to change, so changing the phonetype
		// or companyId on the object updates a different row, or none.
		value.setModified(false);
	}

	public static void doDelete(PhonenumberCompany value) throws TorqueException
	{
		// The delete matches all three columns, including PHONENUMBER, so a stale number in memory
		// deletes nothing.
		doDelete(buildSelectCriteria(value));
	}

	public static void doInsert(PhonenumberCompany value, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(value), con);
		value.setNew(false);
		value.setModified(false);
	}

	public static void doUpdate(PhonenumberCompany value, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(value), con);
		value.setModified(false);
	}

	public static void doDelete(PhonenumberCompany value, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(value), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria (ObjectKey pk)
	{
		// No database name is given here. setDbName later turns the default name into
		// DATABASE_NAME.
		Criteria criteria = new Criteria();
		// The key must be a composite key whose value is a SimpleKey array, with PHONETYPE at
		// index 0 and COMPANY_ID at index 1. Any other key shape fails with a ClassCastException
		// or an ArrayIndexOutOfBoundsException.
		SimpleKey[] keys = (SimpleKey[])pk.getValue();
		criteria.add( PHONETYPE, keys[0] );
		criteria.add( COMPANY_ID, keys[1] );
		return criteria;
	}

	public static Criteria buildCriteria (PhonenumberCompany obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(PHONETYPE, obj.getPhonetype());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(PHONENUMBER, obj.getPhonenumber());

		return criteria;
	}

	public static Criteria buildSelectCriteria (PhonenumberCompany obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(PHONETYPE, obj.getPhonetype());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		criteria.add(PHONENUMBER, obj.getPhonenumber());

		return criteria;
	}

	public static PhonenumberCompany retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		PhonenumberCompany retVal = null;
		try
		{
			// The connection is opened and closed here. The overload that takes a connection
			// leaves closing to its caller.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK( pk, db );
		}
		finally
		{
			// Runs even when no connection was obtained, so db may be null at this point.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	public static PhonenumberCompany retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria( pk );
		List objects = doSelect(criteria, con);
		// Composite key lookup is expected to match at most one row; the two failure cases are
		// told apart so callers can handle them separately.
		if( objects.size() == 0 )
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if ( objects.size() > 1 )
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (PhonenumberCompany)objects.get(0);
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

	public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
	{
		List objs = null;
		// A null or empty list returns an empty list and never runs a query; an empty OR would
		// have no WHERE clause and select every row.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			Iterator iter = pks.iterator();
			while (iter.hasNext())
			{
				ObjectKey pk = ((ObjectKey)iter.next());
				// Each key gives one (PHONETYPE = k0 AND COMPANY_ID = k1) term, and the terms are
				// ORed together. Duplicate keys repeat a term but do not duplicate result rows.
				SimpleKey[] keys = (SimpleKey[])pk.getValue();
				Criteria.Criterion c0 = criteria.getNewCriterion( PHONETYPE, keys[0], Criteria.EQUAL );
				Criteria.Criterion c1 = criteria.getNewCriterion( COMPANY_ID, keys[1], Criteria.EQUAL );
				c0.and(c1);
				criteria.or(c0);
			}
			objs = doSelect(criteria,dbcon);
		}
		return objs;
	}

	/**
	 * retrieve an object using pk values.
	 */
	public static PhonenumberCompany retrieveByPK(String phonetype, int company_id ) throws TorqueException
	{
		Connection db = null;
		PhonenumberCompany retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK( phonetype, company_id, db );
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * retrieve an object using pk values.
	 */
	public static PhonenumberCompany retrieveByPK(String phonetype, int company_id, Connection con ) throws
																																				TorqueException
	{
		Criteria criteria = new Criteria(5);
		criteria.add(PHONETYPE, phonetype );
		criteria.add(COMPANY_ID, company_id );
		List objects = doSelect(criteria, con);
		// Zero or several matches both throw a plain TorqueException here. The ObjectKey overload
		// throws NoRowsException or TooManyRowsException instead.
		if(objects.size() == 1)
		{
			return (PhonenumberCompany)objects.get(0);
		}
		else
		{
			throw new TorqueException("Failed to select one and only one row.");
		}
	}

	/** selects a List of PhonenumberCompanys joined with their Companys
	@param criteria
	@return List joined PhonenumberCompanys
	*/
	protected static List doSelectJoinCompany(Criteria criteria) throws TorqueException { return doSelectJoinCompany( criteria, null); }

	/** selects a List of PhonenumberCompanys joined with their Companys
	@param criteria
	@param conn
	@return List joined PhonenumberCompanys
	*/
	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		setDbName( criteria );
		// Set up a list of PhonenumberCompanys to be returned.
		List results = null;
		// Select the columns from the primary table
		PhonenumberCompanyPeer.addSelectColumns (criteria);
		// Join rows hold this table's columns first, then the joined table's; village Record
		// indexes start at 1, so with 3 columns here the joined columns start at index 4.
		int offset = numColumns + 1;
		// Select the columns from the secondary table
		CompanyPeer.addSelectColumns(criteria);
		// Join to PhonenumberCompany
		criteria.addJoin(PhonenumberCompanyPeer.COMPANY_ID, CompanyPeer.COMPANYID);
		correctBooleans(criteria);
		// Execute the query
		List rows = null;
		if(conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// Create the objects from the row data.
		// First get the information for the primary table.
		// Then get the information for the joined table
		// If the joined object already exists (ie has the same pk)
		//   add this object to the existing one
		// else
		//   add the new object to the list
		results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			com.workingdogs.village.Record row = (com.workingdogs.village.Record) rows.get(i);
			Class omClass = PhonenumberCompanyPeer.getOMClass();
			PhonenumberCompany obj1 = PhonenumberCompanyPeer.row2Object(row, 1, omClass);
			omClass = com.elratro.torque.CompanyPeer.getOMClass();

			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				PhonenumberCompany temp_obj1 = (PhonenumberCompany)results.get(j);
				Company temp_obj2 = temp_obj1.getCompany();
				// This match only looks through rows already in results. If two rows share a
				// Company key, the later row is added to the earlier row's Company. Its own obj2
				// is then left without that row.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPhonenumberCompany(obj1); break;
				}
			}
			if (newObject)
			{
				// initPhonenumberCompanys comes before the add so the new Company starts from an
				// empty collection rather than one loaded elsewhere.
				obj2.initPhonenumberCompanys();
				obj2.addPhonenumberCompany(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/** selects a List of PhonenumberCompanys joined with their PhoneTypes
	@param criteria
	@return List joined PhonenumberCompanys
	*/
	protected static List doSelectJoinPhoneType(Criteria criteria) throws TorqueException { return doSelectJoinPhoneType( criteria, null); }

	/** selects a List of PhonenumberCompanys joined with their PhoneTypes
	@param criteria
	@param conn
	@return List joined PhonenumberCompanys
	*/
	protected static List doSelectJoinPhoneType(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		setDbName( criteria );
		// Set up a list of PhonenumberCompanys to be returned.
		List results = null;
		// Select the columns from the primary table
		PhonenumberCompanyPeer.addSelectColumns (criteria);
		// Join rows hold this table's columns first, then the joined table's; village Record
		// indexes start at 1, so with 3 columns here the joined columns start at index 4.
		int offset = numColumns + 1;
		// Select the columns from the secondary table
		PhoneTypePeer.addSelectColumns(criteria);
		// Join to PhonenumberCompany
		criteria.addJoin(PhonenumberCompanyPeer.PHONETYPE, PhoneTypePeer.PHONETYPE);
		correctBooleans(criteria);
		// Execute the query
		List rows = null;
		if(conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		// Create the objects from the row data.
		// First get the information for the primary table.
		// Then get the information for the joined table
		// If the joined object already exists (ie has the same pk)
		//   add this object to the existing one
		// else
		//   add the new object to the list
		results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			com.workingdogs.village.Record row = (com.workingdogs.village.Record) rows.get(i);
			Class omClass = PhonenumberCompanyPeer.getOMClass();
			PhonenumberCompany obj1 = PhonenumberCompanyPeer.row2Object(row, 1, omClass);
			omClass = com.elratro.torque.PhoneTypePeer.getOMClass();

			PhoneType obj2 = PhoneTypePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				PhonenumberCompany temp_obj1 = (PhonenumberCompany)results.get(j);
				PhoneType temp_obj2 = temp_obj1.getPhoneType();
				// Same grouping as in doSelectJoinCompany: a PhoneType key seen earlier gets the
				// later row attached, and the later row's own obj2 is not used.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addPhonenumberCompany(obj1); break;
				}
			}
			if (newObject)
			{
				// initPhonenumberCompanys comes before the add so the new PhoneType starts from an
				// empty collection rather than one loaded elsewhere.
				obj2.initPhonenumberCompanys();
				obj2.addPhonenumberCompany(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	Method is needed to ensure that we are using the correct dbName:
	of the peer classes, DATABASE_NAME is the map used by the peer
	classes.  By default it will be the default dbName specified in
	the Torque configuration file.
	*/
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the default db name if it hasn't been
		// specified explicitly by the setup in OM class
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
