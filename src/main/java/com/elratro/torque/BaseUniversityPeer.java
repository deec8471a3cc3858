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

public abstract class BaseUniversityPeer extends BasePeer {

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "UNIVERSITY";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.University";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the UNIVERSITYID field */
	public static final String UNIVERSITYID;
	/** the column name for the COMPANYID field */
	public static final String COMPANYID;
	/** the column name for the UNIVERSITYNAME field */
	public static final String UNIVERSITYNAME;
	/** the column name for the ISACTIVE field */
	public static final String ISACTIVE;

	/** number of columns for this peer */
	public static final int numColumns = 4;

	static {
		UNIVERSITYID = "UNIVERSITY.UNIVERSITYID";
		COMPANYID = "UNIVERSITY.COMPANYID";
		UNIVERSITYNAME = "UNIVERSITY.UNIVERSITYNAME";
		ISACTIVE = "UNIVERSITY.ISACTIVE";
		// Column names are assigned before the map builder is touched, because building the map
		// may read these constants back through the peer.
		if (Torque.isInit()) {
			try {
				// When Torque is already running the map is built right away, and any failure
				// stops class loading, because a peer without a table map cannot be used.
				getMapBuilder(
						"com.elratro.torque.map.UniversityMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		} else {
			// Before Torque starts, the builder is only registered and is built later during
			// Torque initialisation.
			Torque.registerMapBuilder("com.elratro.torque.map.UniversityMapBuilder");
		}
		// This runs last, so CLASS_DEFAULT is assigned only once the map builder step has
		// succeeded or been registered.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Obtain a MapBuilder for the peer.
	 *
	 * If the map for this peer has already been registered with
	 * Torque then it can be obtained using
	 * Torque.getMapBuilder("com.elratro.torque.map.UniversityMapBuilder");
	 *
	 * @return a MapBuilder for this peer.
	 * @throws TorqueException if the MapBuilder cannot be returned.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return getMapBuilder("com.elratro.torque.map.UniversityMapBuilder");
	}

	/**
	 * This static method creates a new object of a class that extends
	 * the default class for this peer.
	 *
	 * @param classname the name of the class that will be instantiated.
	 * @return a class that has the same content as the default class
	 *         for this peer, but which can be extended.
	 */
	 private static Class initClass(String classname) {
		 Class c = null;
		 try {
			 c = Class.forName(classname);
		 } catch (Throwable t) {
			 log.error("A FATAL ERROR has occurred which should not "
					 + "have happened under any circumstance.  Please notify "
					 + "the Torque developers <torque-dev@db.apache.org> "
					 + "and give as many details as possible (including the error "
					 + "stack trace).",t);
			 // Errors are rethrown, while other Throwables are only logged, which leaves
			 // CLASS_DEFAULT null and makes later row2Object calls fail.
			 if (t instanceof Error)
			 {
				 throw (Error)t.fillInStackTrace();
			 }
		 }
		 return c;
	 }


	/**
	 * Method which parses the database resultSet and builds up the object
	 * structures for the result set. This is used for the case where
	 * the object model uses joins.
	 *
	 *
	 * @param results A Connection with the query results.
	 * @return List a list of University objects
	 * @throws TorqueException Trouble creating the objects
	 */
	public static List resultSet2Objects(ResultSet results)
	throws TorqueException {
		try {
			QueryDataSet qds = null;
			List rows = null;
			try {
				// The data set is closed in the finally block even when reading the rows fails,
				// and a null qds means construction itself failed.
				qds = new QueryDataSet(results);
				rows = BasePeer.getSelectResults(qds);
			}
			finally  {
				if (qds != null) {
					qds.close();
				}
			}
			// Objects are built only after the data set is closed, so populateObjects works on
			// Records that have already been read.
			return populateObjects(rows);
		}
		catch (SQLException e) {
			throw new TorqueException(e);
		}
		catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Performs a SQL insert on the given Criteria.
	 * An incremental primary key is assumed.
	 *
	 *
	 * @param criteria The Criteria object containing data that is used to create
	 *             the INSERT statement.
	 * @return The incremental primary key.
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return doInsert (criteria, (Connection) null);
	}

	/**
	 * Performs a SQL insert on the given Criteria.
	 * An incremental primary key is assumed.
	 *
	 * @param criteria The Criteria object containing data that is used to create
	 *             the INSERT statement.
	 * @param connection A connection to use when performing the insert.
	 * @return The incremental primary key.
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria,
			Connection connection)
	throws TorqueException {
		// correctBooleans is currently empty, but it is kept ahead of setDbName so that any
		// boolean conversion is applied before the statement is built.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection makes BasePeer obtain and release its own connection.
		if (connection == null) {
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, connection);
	}

	/**
	 * Method used to add the columns that will be returned from
	 * database
	 *
	 * @param criteria object used to create the SELECT statement
	 * @throws TorqueException
	 */
	public static void addSelectColumns(Criteria criteria)
	throws TorqueException {

		// The order here must match populateObject offsets 0 to 3 and numColumns (4), or values
		// land in the wrong fields.
		criteria.addSelectColumn(UNIVERSITYID);
		criteria.addSelectColumn(COMPANYID);
		criteria.addSelectColumn(UNIVERSITYNAME);
		criteria.addSelectColumn(ISACTIVE);
	}

	/**
	 *
	 * This corrects and sets the boolean values in the criteria so
	 * that they are in the proper format.  BasePeer has no type
	 * information so if a field is a NUMERIC , BOOLEANCHAR or
	 * BOOLEANINT (a database TINYINT) and a Boolean was inserted into
	 * the Criteria then this can translate the Boolean to the
	 * appropriate Integer representation.  It is done here because
	 * javabeans and other clients typically put Booleans in the
	 * ObjectModel and the peer classes here allow you the flexibility
	 * of controlling, at the lowest level, the format that Booleans
	 * are persisted in.
	 */
	public static void correctBooleans(Criteria criteria) {
	}

	/**
	 * method to create a new object of a type assoicated with this peer
	 * class and populate its attributes with the first row of the
	 * SELECT statement result
	 *
	 * @param row QueryDataSet row representing the SELECT statement result
	 * @param startcol int with the starting column
	 * @param classType A class that should extend University
	 * @return University
	 * @throws TorqueException
	 */
	public static University row2Object(Record row,
			int startcol,
			Class classType)
	throws TorqueException {
		try {
			// classType needs an accessible no-arg constructor and must be a University, or this
			// throws TorqueException or ClassCastException.
			University obj = (University) classType.newInstance();
			UniversityPeer.populateObject(row, startcol, obj);
			// A freshly loaded row matches the database, so it is marked unmodified and not new,
			// and a later save does nothing until a setter changes it.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		} catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * method to populate the an object with the first row of the
	 * table result
	 *
	 * @param row QueryDataSet row representing the SELECT statement result
	 * @param startcol int with the starting column
	 * @param obj University
	 * @throws TorqueException
	 */
	public static void populateObject(Record row,
			int startcol, University obj)
	throws TorqueException
	{
		try {
			// startcol is 1-based, as Village records are. A join passes a later start so that
			// these four reads skip the earlier table's columns.
			obj.setUniversityid(row.getValue(startcol + 0).asInt());
			obj.setCompanyid(row.getValue(startcol + 1).asInt());
			obj.setUniversityname(row.getValue(startcol + 2).asString());
			// ISACTIVE is read as a short, so the field holds a numeric flag rather than a
			// Boolean.
			obj.setIsactive(row.getValue(startcol + 3).asShort());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Performs a SQL select statement.
	 * @param criteria the criteria to be satisfied.
	 * @return a list University objects filled with data from
	 * the database
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria)
	throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Performs a SQL select statement.
	 * @param criteria the criteria to be satisfied.
	 * @param connection the Connection to be used.
	 * @return a list University objects filled with data from
	 * the database
	 * @throws TorqueException
	 */
	public static List doSelect(Criteria criteria, Connection connection)
	throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, connection));
	}

	/**
	 * Controller between the TorqueObject layer and the BasePeer layer.
	 * This allows database selects with the primitive Village Record objects.
	 *
	 * @param criteria the criteria to select on.
	 * @return The matching Village Records.
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria)
	throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Controller between the TorqueObject layer and the BasePeer layer.
	 * This allows database selects with the primitive Village Record objects.
	 *
	 * @param criteria the criteria to select on.
	 * @param connection the Connection to use.
	 * @return The matching Village Records.
	 * @throws TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection connection)
	throws TorqueException
	{
		// Select columns are added only when the caller chose none, so a caller's projection is
		// left untouched. populateObjects still expects the four columns in order.
		if(criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);

		setDbName(criteria);

		// BasePeer returns a list of QueryDataSet objects.  Each element of
		// the list is one row of the table, as a QueryDataSet.
		if(connection == null) {
			return BasePeer.doSelect(criteria);
		}
		return BasePeer.doSelect(criteria, connection);
	}

	/**
	 * The returned List contains Objects of the type defined
	 * in the getOMClass() method.
	 *
	 * @param records List of QueryDataSet objects
	 * @return List of University objects
	 * @throws TorqueException
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// An empty record list gives an empty result list. A null list throws
		// NullPointerException.
		List results = new ArrayList(records.size());

		// populate the object(s)
		for (int i = 0; i <records.size(); i++)
		{

			// get the first QueryDataSet object
			Record row = (Record) records.get(i);
			// Column 1 is where the first selected column starts, and rows come from
			// addSelectColumns in that order.
			results.add(UniversityPeer.row2Object(row,
					1,
					UniversityPeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * method to do an update in the database for the values set in the
	 * criteria object.
	 *
	 * @param criteria Contains the values to be updated.
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate (criteria, (Connection) null);
	}

	/**
	 * method to do an update in the database for the values set in the
	 * criteria object.
	 *
	 * @param criteria Contains the values to be updated.
	 * @param connection Connection to be used.
	 * @throws TorqueException
	 */
	public static void doUpdate(Criteria criteria, Connection connection)
	throws TorqueException
	{
		// A separate criteria holds the WHERE key. Removing UNIVERSITYID from the update criteria
		// keeps the key out of the SET list.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		// If the criteria has no UNIVERSITYID, remove returns null, so the key put into
		// selectCriteria is null.
		selectCriteria.put(UNIVERSITYID, criteria.remove(UNIVERSITYID));

		setDbName(criteria);

		if(connection == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, connection);
		}
	}

	/**
	 * method to delete rows from the database.  The Criteria parameter
	 * may contain either primary keys or other attribute values that
	 * select rows to be deleted.  Probably you should use the alternative
	 * {@link #doDelete(ObjectKey) doDelete(ObjectKey pk)} with a key
	 * or {@link #doDelete(University) doDelete(University obj)} with
	 * an object.
	 *
	 * @param criteria which rows to delete
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		UniversityPeer.doDelete (criteria, (Connection) null);
	}

	/**
	 * method to delete rows from the database.  The Criteria parameter
	 * may contain either primary keys or other attribute values that
	 * select rows to be deleted.  Probably you should use the alternative
	 * {@link #doDelete(ObjectKey) doDelete(ObjectKey pk)} with a key
	 * or {@link #doDelete(University) doDelete(University obj)} with
	 * an object.
	 *
	 * @param criteria Which rows to delete
	 * @param connection Connection to be used.
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria, Connection connection)
	throws TorqueException
	{
		correctBooleans(criteria);

		setDbName(criteria);

		if(connection == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, connection);
		}
	}

	/**
	 * method to select one object from the DB.  It is assumed that the
	 * key values are set in the object which is passed in as the
	 * parameter to this method.  This method is used by the Base classes
	 * to retrieve an existing object.
	 *
	 * @param obj The key object(s) should be set in the obj object.
	 * @returns List containing matched object(s)
	 * @throws TorqueException
	 */
	public static List doSelect(University obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * method to insert an object in the database.  This method is used by the
	 * Base classes to add a new object.
	 *
	 * @param obj The object that should be inserted.
	 * @throws TorqueException
	 */
	public static void doInsert(University obj)
	throws TorqueException
	{
		// The generated key is written back before the new and modified flags are cleared. If the
		// insert throws, the object stays new.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * method to update the attributes of an object in the database. This
	 * method is used by the Base classes to update an existing object.
	 *
	 * @param obj The object that should be updated.
	 * @throws TorqueException
	 */
	public static void doUpdate(University obj)
	throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * This method is used by the Base classes when deleting an object.
	 *
	 * @param obj The object that should be deleted.
	 * @throws TorqueException
	 */
	public static void doDelete(University obj)
	throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * method to insert an object in the database.  This method is used by the
	 * Base classes to add a new object.
	 *
	 * @param obj The object that should be inserted.
	 * @param connection Connection to be used.
	 * @throws TorqueException
	 */
	public static void doInsert(University obj, Connection connection)
	throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * method to update the attributes of an object in the database. This
	 * method is used by the Base classes to update an existing object.
	 *
	 * @param obj The object that should be updated.
	 * @param connection Connection to be used.
	 * @throws TorqueException
	 */
	public static void doUpdate(University obj,
			Connection connection)
	throws TorqueException
	{
		doUpdate(buildCriteria(obj), connection);
		obj.setModified(false);
	}

	/**
	 * This method is used by the Base classes when deleting an object.
	 *
	 * @param obj The object that should be deleted.
	 * @param connection Connection to be used.
	 * @throws TorqueException
	 */
	public static void doDelete(University obj,
			Connection connection)
	throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), connection);
	}

	/**
	 * Method to delete an object in the database.  You can also delete
	 * an object by using the
	 * method {@link #doDelete(Criteria) doDelete(Criteria criteria)}.
	 * It is easier to use the build*Criteria methods in this case.
	 *
	 * @param pk The primary key of the object to delete.
	 * @throws TorqueException If the object could not be deleted.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk,(Connection) null) ;
	}

	/**
	 * Method to delete an object in the database.  You can also delete
	 * an object by using the
	 * method {@link #doDelete(Criteria) doDelete(Criteria criteria)}.
	 * It is easier to use the build*Criteria methods in this case.
	 *
	 * @param connection Connection to be used.
	 * @param pk The primary key of the object to delete.
	 * @throws TorqueException If the object could not be deleted.
	 */
	public static void doDelete(ObjectKey pk, Connection connection)
	throws TorqueException
	{
		doDelete(buildCriteria(pk),connection) ;
	}


	/**
	 * method to create a Criteria object from a primary key
	 *
	 * @param pk ObjectKey that contains the the primary key information
	 * @return Criteria
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		// This criteria gets no explicit database name, so setDbName later replaces the default
		// database name with DATABASE_NAME.
		Criteria criteria = new Criteria(); ;
		criteria.add(UNIVERSITYID, pk);
		return criteria;
	}


	/**
	 * method to create a Criteria object from an object
	 *
	 * @param obj University
	 * @return Criteria
	 */
	public static Criteria buildCriteria(University obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// A new object has no key yet, so an insert lets the database generate UNIVERSITYID.
		if (!obj.isNew())
			criteria.add(UNIVERSITYID, obj.getUniversityid());

		criteria.add(COMPANYID, obj.getCompanyid());
		criteria.add(UNIVERSITYNAME, obj.getUniversityname());
		criteria.add(ISACTIVE, obj.getIsactive());


		return criteria;
	}

	/**
	 * method to create a Criteria for selecting an object from
	 * the DB.  The primary key is only added if the object is not new.
	 *
	 * @return the Criteria to execute the select statement against.
	 */
	public static Criteria buildSelectCriteria(University obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// Every non-key column is matched too, so a delete or select through this criteria hits
		// only rows whose current values all equal the object's.
		if (!obj.isNew())
			criteria.add(UNIVERSITYID, obj.getUniversityid());

		criteria.add(COMPANYID, obj.getCompanyid());
		criteria.add(UNIVERSITYNAME, obj.getUniversityname());
		criteria.add(ISACTIVE, obj.getIsactive());


		return criteria;
	}

	/**
	 * method used to retrieve an object using the pk
	 * from the DB.
	 *
	 * @param pk int with the pk to use to retrieve the object
	 * @returns Object with the retrieved values
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 */
	public static University retrieveByPK(int pk)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * method used to retrieve an object using the pk
	 * from the DB.
	 *
	 * @param pk int with the pk to use to retrieve the object
	 * @param connection Connection to be used.
	 * @returns Object with the retrieved values
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 */
	public static University retrieveByPK(int pk, Connection connection)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), connection);
	}

	/**
	 * method used to retrieve an object using the pk
	 * from the DB.
	 *
	 * @param pk ObjectKey with the pk to use to retrieve the object
	 * @returns Object with the retrieved values
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 */
	public static University retrieveByPK(ObjectKey pk)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		University retVal = null;
		try {
			// The connection is released in the finally block even when no row or too many rows
			// are found.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * method used to retrieve an object using the pk
	 * from the DB.
	 *
	 * @param pk ObjectKey with the pk to use to retrieve the object
	 * @param connection Connection to be used.
	 * @returns Object with the retrieved values
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 */
	public static University retrieveByPK(ObjectKey pk, Connection connection)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, connection);
		// Exactly one row is expected. Zero and several rows are reported with different exception
		// types.
		if(v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (University)v.get(0);
		}
	}

	/**
	 * method used to retrieve objects using the passed
	 * in primary keys.
	 *
	 * @param pks A List primary keys.
	 * @returns List of University objects
	 * @throws TorqueException
	 */
	public static List retrieveByPKs(List pks)
	throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try {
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
	 * method used to retrieve objects using the passed
	 * in primary keys.
	 *
	 * @param pks A List primary keys.
	 * @param dbcon Connection to be used.
	 * @returns List of University objects
	 *
	 * @throws TorqueException
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
	throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying, which also avoids an IN
		// clause with nothing in it.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(UNIVERSITYID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * selects a list of University objects together with their
	 * related Company objects by joining on the COMPANYID column.
	 *
	 * @param criteria the criteria to select on
	 * @return List of University objects
	 * @throws TorqueException
	 */

	protected static List doSelectJoinCompany(Criteria criteria)
	throws TorqueException {
		return doSelectJoinCompany(criteria, null);
	}

	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
	throws TorqueException {
		setDbName(criteria);

		// These columns are appended to any the caller already selected, so caller columns would
		// move the offsets and should not be present.
		UniversityPeer.addSelectColumns(criteria);
		// Company columns start right after the four University columns, so with numColumns = 4
		// the offset is 5, since columns are 1-based.
		int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);


		criteria.addJoin(UniversityPeer.COMPANYID ,CompanyPeer.COMPANYID );

		correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i <rows.size(); i++) {
			Record row = (Record) rows.get(i);

			Class omClass = UniversityPeer.getOMClass();
			University obj1 = UniversityPeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// This is a linear scan over earlier results so that each Company instance collects
			// every University that shares its key. The cost is quadratic in the number of rows.
			for (int j=0; j<results.size(); j++)
			{

				University temp_obj1 = (University)results.get(j);
				Company temp_obj2 = temp_obj1
				.getCompany();
				// The company of each earlier result is always set, because the branch below or an
				// earlier match added it, so getCompany needs no database lookup here.
				if (temp_obj2.getPrimaryKey().equals(
						obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addUniversity(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The University list is reset before the first add, so the company holds only the
				// universities from this join.
				obj2.initUniversitys();
				obj2.addUniversity(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Retrieves the TableMap object related to this Peer.
	 *
	 * @return The associated TableMap object.
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the dbName in crit to DATABASE_NAME if it hasn't been set already.
	 */
	private static void setDbName(Criteria crit) {
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB()) {
			crit.setDbName(DATABASE_NAME);
		}
	}
}
