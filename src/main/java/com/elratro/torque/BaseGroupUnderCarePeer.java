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

/** The peer class for storing {@link GroupUnderCare} objects. */
public abstract class BaseGroupUnderCarePeer extends BasePeer {
	
	/** The database name for this class. */
	public static final String DATABASE_NAME = "cu";

	/** The table name for this class. */
	public static final String TABLE_NAME = "GROUP_UNDER_CARE";

	/** The full name of the groupUnderCareId field. */
	public static final String GROUP_UNDER_CARE_ID;

	/** The full name of the companyId field. */
	public static final String COMPANY_ID;

	/** The full name of the note field. */
	public static final String NOTE;

	/** The full name of the primaryClientId field. */
	public static final String PRIMARY_CLIENT_ID;

	/** The full name of the frpId field. */
	public static final String FRP_ID;

	/** The full name of the creationDate field. */
	public static final String CREATION_DATE;

	/** The full name of the modificationDate field. */
	public static final String MODIFICATION_DATE;

	/** The full name of the createPersonId field. */
	public static final String CREATE_PERSON_ID;

	/** The full name of the modifyPersonId field. */
	public static final String MODIFY_PERSON_ID;

	/** number of columns */
	public static final int numColumns = 9;

	// -------------------------------------------------------------------
	// static initialization
	// -------------------------------------------------------------------
	static {
		GROUP_UNDER_CARE_ID = "GROUP_UNDER_CARE.GROUP_UNDER_CARE_ID";
		COMPANY_ID = "GROUP_UNDER_CARE.COMPANY_ID";
		NOTE = "GROUP_UNDER_CARE.NOTE";
		PRIMARY_CLIENT_ID = "GROUP_UNDER_CARE.PRIMARY_CLIENT_ID";
		FRP_ID = "GROUP_UNDER_CARE.FRP_ID";
		CREATION_DATE = "GROUP_UNDER_CARE.CREATION_DATE";
		MODIFICATION_DATE = "GROUP_UNDER_CARE.MODIFICATION_DATE";
		CREATE_PERSON_ID = "GROUP_UNDER_CARE.CREATE_PERSON_ID";
		MODIFY_PERSON_ID = "GROUP_UNDER_CARE.MODIFY_PERSON_ID";

        // If Torque is already set up the map is built at once and a failure stops class loading;
        // otherwise the builder is registered and built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.elratro.torque.map.GroupUnderCareMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrown unchecked because a static initializer cannot throw checked exceptions;
                // this class then fails to load.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.elratro.torque.map.GroupUnderCareMapBuilder");
        }
	}

	/**
	* Gets the MapBuilder object for this peer.
	*/
	public static MapBuilder getMapBuilder()
			throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.GroupUnderCareMapBuilder");
	}

	/**
	 * Attempts to load the Class named 'className'. Logs any failure;
	 * Errors are rethrown, otherwise null is returned.
	 */
	private static Class initClass(String className)
	{
		Class c = null;

		try
		{
			// Loads the class named by the argument; a failure is logged below.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
					"A FATAL ERROR has occurred which should not have"
							+ " happened under any circumstance.  Please "
							+ "notify the Torque developers "
							+ "<torque-dev@db.apache.org> and give as many"
							+ " details as possible (including the error "
							+ "stack trace).", t);
			// Errors are rethrown; any other failure leaves c null, so CLASS_DEFAULT can be null
			// and instantiation in row2Object would then fail.
			if (t instanceof Error) throw (Error) t.fillInStackTrace();
		}

		return c;
	}

	/** the default Class */
	protected static final String CLASSNAME_DEFAULT = 
   "com.elratro.torque.GroupUnderCare";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	* Converts a ResultSet into a List of {@link GroupUnderCare} objects.
	* @return List
	*/
	public static List resultSet2Objects(ResultSet results) throws TorqueException {
		try {
			QueryDataSet qds = null;
			List rows = null;
			try {
				// The data set is closed in the finally block even when reading the rows fails;
				// the objects are built after it is closed, from the rows already read.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				if (qds != null) {
					qds.close();
				}
			}
			return BaseGroupUnderCarePeer.populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Inserts a row into the database, given a Criteria.
	 *
	 * @param criteria the Criteria holding the values to insert
	 * @return the primary key of the inserted row
	 * @throws TorqueException if an error occurs
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Inserts a row into the database, given a Criteria.
	 *
	 * @param criteria the Criteria holding the values to insert
	 * @return the primary key of the inserted row
	 * @throws TorqueException if an error occurs
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// Runs before the database name is set, in the same order as the other write and read
		// paths.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer take and release its own connection; a given connection
		// is used as is and not closed here.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, con);
	}

    /**
     * Adds the select columns for this peer to the given criteria.
     * 
     * @param criteria the criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads, so add new columns
        // in the same place in both.
        criteria.addSelectColumn(
            BaseGroupUnderCarePeer.GROUP_UNDER_CARE_ID);
        criteria.addSelectColumn(
            BaseGroupUnderCarePeer.COMPANY_ID);
        criteria.addSelectColumn(
            BaseGroupUnderCarePeer.NOTE);
        criteria.addSelectColumn(
            BaseGroupUnderCarePeer.PRIMARY_CLIENT_ID);
        criteria.addSelectColumn(
            BaseGroupUnderCarePeer.FRP_ID);
        criteria.addSelectColumn(
            BaseGroupUnderCarePeer.CREATION_DATE);
        criteria.addSelectColumn(
            BaseGroupUnderCarePeer.MODIFICATION_DATE);
        criteria.addSelectColumn(
            BaseGroupUnderCarePeer.CREATE_PERSON_ID);
        criteria.addSelectColumn(
            BaseGroupUnderCarePeer.MODIFY_PERSON_ID);
    }
	
	/** correct boolean values; this table has no boolean columns */
	public static void correctBooleans(Criteria criteria) {
	}

	/**
	 * create an object from a row
	 *
	 * @param row a record
	 * @param offset the first column to read
	 * @param cls the class to instantiate
	 * @return a GroupUnderCare
	 */
	public static GroupUnderCare row2Object(Record row, int offset,
			Class cls) throws TorqueException {
		try {
			// The class must have a public no-argument constructor; otherwise the reflection error
			// is wrapped in TorqueException.
			GroupUnderCare obj = (GroupUnderCare) cls.newInstance();
			GroupUnderCarePeer.populateObject(row, offset, obj);
			// Objects read from the database start as stored and unchanged, so a save right after
			// loading issues no insert.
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
	 * populate an object from a row
	 *
	 * @param row a row
	 * @param offset the first column to read
	 * @param obj the object to populate
	 */
	public static void populateObject(Record row, int offset,
			GroupUnderCare obj) throws TorqueException {
		try {
			// The offsets follow the order of addSelectColumns: ID at offset + 0, MODIFY_PERSON_ID
			// at offset + 8. Reordering either list without the other puts values in the wrong
			// fields.
			obj.setGroupUnderCareId(row.getValue(offset + 0).asInt());
			obj.setCompanyId(row.getValue(offset + 1).asInt());
			obj.setNote(row.getValue(offset + 2).asString());
			obj.setPrimaryClientId(row.getValue(offset + 3).asInt());
			obj.setFrpId(row.getValue(offset + 4).asInt());
			obj.setCreationDate(row.getValue(offset + 5).asUtilDate());
			obj.setModificationDate(row.getValue(offset + 6).asUtilDate());
			obj.setCreatePersonId(row.getValue(offset + 7).asInt());
			obj.setModifyPersonId(row.getValue(offset + 8).asInt());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Get a List of {@link GroupUnderCare} objects from the database which match the given Criteria.
	 *
	 * @param criteria the Criteria to match
	 * @return a List of {@link GroupUnderCare} objects which match the given Criteria
	 * @throws TorqueException if an error occurs
	 */
	public static List doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Get a List of {@link GroupUnderCare} objects from the database which match the given Criteria.
	 *
	 * @param criteria the Criteria to match
	 * @return a List of {@link GroupUnderCare} objects which match the given Criteria
	 * @throws TorqueException if an error occurs
	 */
	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Get a List of Records from the database which match the given Criteria.
	 * 
	 * The objects returned are Torque records. This can lead to a slight
	 * performance gain if creating the Java objects is not required.
	 *
	 * @param criteria the Criteria to match
	 * @return a List of Records which match the given Criteria
	 * @throws TorqueException if an error occurs
	 */
	public static List doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Get a List of Records from the database which match the given Criteria.
	 * 
	 * The objects returned are Torque records. This can lead to a slight
	 * performance gain if creating the Java objects is not required.
	 *
	 * @param criteria the Criteria to match
	 * @return a List of Records which match the given Criteria
	 * @throws TorqueException if an error occurs
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException {
		// Default columns are added only when the caller chose none; caller-chosen columns are
		// kept as they are, and populateObjects then reads them by position as if they were this
		// table's nine columns.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			return BasePeer.doSelect(criteria);
		}
		return BasePeer.doSelect(criteria, con);
	}

	/**
	 * Is a method to create the {@link GroupUnderCare} objects from
	 * the results.
	 *
	 * @param records a list of village records
	 * @return a List of {@link GroupUnderCare} objects.
	 * @throws TorqueException
	 */
	public static List populateObjects(List records) throws TorqueException {
		List results = new ArrayList(records.size());
		
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because Village records number columns from 1, not 0; the columns must be
			// in the order addSelectColumns adds them.
			results.add(GroupUnderCarePeer.row2Object(row, 1,
				GroupUnderCarePeer.getOMClass()));
		}

		return results;
	}

	/** get the Class of the object represented by this peer */
	public static Class getOMClass() throws TorqueException {
			// Always the class loaded at class init; row2Object instantiates it for each row.
			return CLASS_DEFAULT;
	}

	/**
	 * Performs an UPDATE on the database, given a Criteria.
	 *
	 * @param criteria a Criteria object containing data that is used to create
	 *		the UPDATE statement.
	 * @throws TorqueException if an error occurred
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException {
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Performs an UPDATE on the database, given a Criteria.
	 *
	 * @param criteria a Criteria object containing data that is used to create
	 *		the UPDATE statement.
	 * @throws TorqueException if an error occurred
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// Holds the key condition for the WHERE clause, kept apart from the values to write.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// The primary key is taken out of the caller's criteria so it is not written in the SET
		// part; it becomes the only WHERE condition instead. The caller's criteria is changed by
		// this call.
		selectCriteria.put(GROUP_UNDER_CARE_ID, criteria.remove(GROUP_UNDER_CARE_ID));
		setDbName(criteria);
		if (con == null) {
			BasePeer.doUpdate(selectCriteria, criteria);
		} else {
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * Deletes rows from the database, given a Criteria.
	 *
	 * @param criteria a Criteria object containing data that is used construct
	 *		the DELETE statement.
	 * @throws TorqueException if an error occurred
	 */
	public static void doDelete(Criteria criteria) throws TorqueException {
		// Goes through GroupUnderCarePeer so a subclass can change the connection-taking delete.
		GroupUnderCarePeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Deletes rows from the database, given a Criteria.
	 *
	 * @param criteria a Criteria object containing data that is used construct
	 *		the DELETE statement.
	 * @throws TorqueException if an error occurred
	 */
	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException {
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Retrieves all objects matching the given example.
	 * @param obj a GroupUnderCare object
	 * @return List of matching {@link GroupUnderCare} objects
	 * @throws TorqueException
	 */
	public static List doSelect(GroupUnderCare obj) throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Inserts an object into the database.
	 * @param obj a {@link GroupUnderCare} object
	 * @throws TorqueException
	 */
	public static void doInsert(GroupUnderCare obj) throws TorqueException {
		// The key returned by the insert is stored on the object before the flags are cleared, so
		// the object then refers to the new row.
		obj.setPrimaryKey(doInsert(
				buildCriteria(obj)));
		// After a successful insert the object counts as stored and unchanged; if the insert
		// throws, the flags are left as they were.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates an object in the database.
	 * 
	 * @param obj a {@link GroupUnderCare} object
	 * @throws TorqueException
	 */
	public static void doUpdate(GroupUnderCare obj) throws TorqueException {
		BaseGroupUnderCarePeer.doUpdate(buildCriteria(obj));
		// Cleared only after the update returns; a failed update leaves the object marked as
		// modified.
		obj.setModified(false);
	}

	/**
	 * Deletes an object from the database.
	 * 
	 * @param obj a {@link GroupUnderCare} object
	 * @throws TorqueException
	 */
	public static void doDelete(GroupUnderCare obj) throws TorqueException {
		// The delete condition includes every column, not just the key, so a row whose values
		// differ from the object's is not deleted.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Inserts an object into the database.
	 *
	 * @param obj a {@link GroupUnderCare} object
	 * @throws TorqueException
	 */
	public static void doInsert(GroupUnderCare obj, Connection con) 
			throws TorqueException {
		obj.setPrimaryKey(doInsert(
				buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates an object in the database.
	 *
	 * @param obj a {@link GroupUnderCare} object
	 * @throws TorqueException
	 */
	public static void doUpdate(GroupUnderCare obj, Connection con) 
			throws TorqueException {
		BaseGroupUnderCarePeer.doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Deletes an object from the database.
	 *
	 * @param obj a {@link GroupUnderCare} object
	 * @throws TorqueException
	 */
	public static void doDelete(GroupUnderCare obj, Connection con) 
			throws TorqueException {
		doDelete(buildSelectCriteria(obj), con);
	}
	/**
	 * Deletes an object from the database.
	 *
	 * @param pk the primary key for the object to delete
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes a row from the database.
	 *
	 * @param pk the pk of the object to delete
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection con) 
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}
	  
	/**
	 * Builds a Criteria object that matches the row with the given
	 * primary key.
	 *
	 * @param pk a primary key for a {@link GroupUnderCare} object
	 * @return the corresponding Criteria object
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		// Matches only the key column, so at most one row is selected or deleted.
		criteria.add(GROUP_UNDER_CARE_ID,  pk);
		  
		return criteria;
	}

	/**
	* Builds a Criteria object for the row represented by the given
	* {@link GroupUnderCare} object. This Criteria is for
	* insert and update operations only, do not use it to select from
	* the database.
	* 
	* @param obj the object to take the values from
	* @return a Criteria containing the values of this object
	*/
	public static Criteria buildCriteria(GroupUnderCare obj) {
		// Holds every column value for insert and update; the key is included only for stored
		// objects.
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no key yet, so the key column is left out and the insert gets its key
		// from the database side; doInsert then stores the returned key on the object.
		if (!obj.isNew()){
		criteria.add(GROUP_UNDER_CARE_ID,
			obj.getGroupUnderCareId());
		}
		criteria.add(
			COMPANY_ID,
			obj.getCompanyId());
		criteria.add(
			NOTE,
			obj.getNote());
		criteria.add(
			PRIMARY_CLIENT_ID,
			obj.getPrimaryClientId());
		criteria.add(
			FRP_ID,
			obj.getFrpId());
		criteria.add(
			CREATION_DATE,
			obj.getCreationDate());
		criteria.add(
			MODIFICATION_DATE,
			obj.getModificationDate());
		criteria.add(
			CREATE_PERSON_ID,
			obj.getCreatePersonId());
		criteria.add(
			MODIFY_PERSON_ID,
			obj.getModifyPersonId());
		return criteria;
	}

	/**
	* Builds a Criteria object for selecting rows that match the field
	* values of the given {@link GroupUnderCare} object.
	* 
	* @param obj the object to take the values from
	* @return a Criteria containing the values of this object
	*/
	public static Criteria buildSelectCriteria(GroupUnderCare obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// The key is matched only for objects already stored; for a new object the match is by the
		// other eight columns.
		if (!obj.isNew()){
		criteria.add(GROUP_UNDER_CARE_ID,
			obj.getGroupUnderCareId());
		}
		criteria.add(
			COMPANY_ID,
			obj.getCompanyId());
		criteria.add(
			NOTE,
			obj.getNote());
		criteria.add(
			PRIMARY_CLIENT_ID,
			obj.getPrimaryClientId());
		criteria.add(
			FRP_ID,
			obj.getFrpId());
		criteria.add(
			CREATION_DATE,
			obj.getCreationDate());
		criteria.add(
			MODIFICATION_DATE,
			obj.getModificationDate());
		criteria.add(
			CREATE_PERSON_ID,
			obj.getCreatePersonId());
		criteria.add(
			MODIFY_PERSON_ID,
			obj.getModifyPersonId());
		return criteria;
	}


	/** get the TableMap for this class */
	protected static TableMap getTableMap()
			throws TorqueException {
		// Reads the map built or registered by the static initializer.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * retrieve an object by pk
	 *
	 * @param pk the primary key
	 */
	public static GroupUnderCare retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		// Wraps the int in a key and uses a fresh connection that is closed afterwards.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * retrieve an object by pk
	 *
	 * @param pk the primary key
	 */
	public static GroupUnderCare retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * retrieve an object by pk
	 *
	 * @param pk the primary key
	 */
	public static GroupUnderCare retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;
		GroupUnderCare retVal = null;
		try {
			// The connection is closed in the finally block even when the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * retrieve an object by pk
	 *
	 * @param pk the primary key
	 */
	public static GroupUnderCare retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Exactly one row must match the key: none gives NoRowsException, more than one gives
		// TooManyRowsException.
		if (v.size() == 0) {
		    throw new org.apache.torque.NoRowsException("Failed to select a row.");
		} else if (v.size() > 1) {
		    throw new org.apache.torque.TooManyRowsException("Failed to select only one row.");
		} else {
		    return (GroupUnderCare) v.get(0);
		}
	}

	/**
	 * retrieve objects by pks
	 *
	 * @param pks the primary keys
	 */
	public static List retrieveByPKs(List pks)
			throws TorqueException {
		Connection db = null;
		List retVal = null;
		try {
			// The connection is closed in the finally block even when the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		} finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * retrieve objects by pks
	 *
	 * @param pks the primary keys
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException {
		List objs = null;
		// A null or empty key list returns an empty list without running a query.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList();
		} else {
				Criteria criteria = new Criteria();
				// All keys go into one IN condition, so one query loads every listed row; keys
				// that match no row are simply absent from the result.
				criteria.addIn(GROUP_UNDER_CARE_ID, pks);
				objs = BaseGroupUnderCarePeer.doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Company populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinCompany(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinCompany(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Company populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
			throws TorqueException {
		// The database name is set before any columns or joins are added, as in the other join
		// methods.
		setDbName(criteria);

		GroupUnderCarePeer.addSelectColumns(criteria);
		// Village records number columns from 1, so this table fills columns 1 to 9 and the joined
		// table starts at 9 + 1 = 10; the joined peer's row2Object reads from here.
		int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);

		// An inner join, so groups whose company has no matching row are left out of the result.
		criteria.addJoin(GroupUnderCarePeer.COMPANY_ID,
		CompanyPeer.COMPANYID);
		
		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
            GroupUnderCarePeer.row2Object(row, 1,
				omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer
				.row2Object(row, offset, omClass);
			// Rows that share one Company key are attached to the first Company instance built, so
			// each Company appears once with all its groups; each row scans the whole result list,
			// so the work grows with the square of the row count.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Company temp_obj2 = 
					temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCare(obj1);
					break;
				}
			}
			if (newObject) {
				// The collection is started empty only for the first row of a Company, so groups
				// added earlier are not lost.
				obj2.initGroupUnderCares();
				obj2.addGroupUnderCare(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Person populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinPersonRelatedByPrimaryClientId(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinPersonRelatedByPrimaryClientId(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Person populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinPersonRelatedByPrimaryClientId(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);

		GroupUnderCarePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		// An inner join, so groups without a matching primary client are left out.
		criteria.addJoin(GroupUnderCarePeer.PRIMARY_CLIENT_ID,
		PersonPeer.PERSONID);
		
		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
            GroupUnderCarePeer.row2Object(row, 1,
				omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
				.row2Object(row, offset, omClass);
			// Rows sharing one Person key are attached to the first Person instance built for that
			// key; each row scans all earlier results.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Person temp_obj2 = 
					temp_obj1.getPersonRelatedByPrimaryClientId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCareRelatedByPrimaryClientId(obj1);
					break;
				}
			}
			if (newObject) {
				// Started empty only for the first row of each Person.
				obj2.initGroupUnderCaresRelatedByPrimaryClientId();
				obj2.addGroupUnderCareRelatedByPrimaryClientId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Person populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinPersonRelatedByFrpId(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinPersonRelatedByFrpId(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Person populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinPersonRelatedByFrpId(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);

		GroupUnderCarePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		// An inner join, so groups without a matching person on this column are left out.
		criteria.addJoin(GroupUnderCarePeer.FRP_ID,
		PersonPeer.PERSONID);
		
		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
            GroupUnderCarePeer.row2Object(row, 1,
				omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
				.row2Object(row, offset, omClass);
			// Rows sharing one Person key are attached to the first Person instance built for that
			// key; each row scans all earlier results.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Person temp_obj2 = 
					temp_obj1.getPersonRelatedByFrpId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCareRelatedByFrpId(obj1);
					break;
				}
			}
			if (newObject) {
				// Started empty only for the first row of each Person.
				obj2.initGroupUnderCaresRelatedByFrpId();
				obj2.addGroupUnderCareRelatedByFrpId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Person populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Person populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);

		GroupUnderCarePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		// An inner join, so groups without a matching creating person are left out.
		criteria.addJoin(GroupUnderCarePeer.CREATE_PERSON_ID,
		PersonPeer.PERSONID);
		
		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
            GroupUnderCarePeer.row2Object(row, 1,
				omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
				.row2Object(row, offset, omClass);
			// Rows sharing one Person key are attached to the first Person instance built for that
			// key; each row scans all earlier results.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Person temp_obj2 = 
					temp_obj1.getPersonRelatedByCreatePersonId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCareRelatedByCreatePersonId(obj1);
					break;
				}
			}
			if (newObject) {
				// Started empty only for the first row of each Person.
				obj2.initGroupUnderCaresRelatedByCreatePersonId();
				obj2.addGroupUnderCareRelatedByCreatePersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Person populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and Person populated objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);

		GroupUnderCarePeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		// An inner join, so groups without a matching modifying person are left out.
		criteria.addJoin(GroupUnderCarePeer.MODIFY_PERSON_ID,
		PersonPeer.PERSONID);
		
		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
            GroupUnderCarePeer.row2Object(row, 1,
				omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
				.row2Object(row, offset, omClass);
			// Rows sharing one Person key are attached to the first Person instance built for that
			// key; each row scans all earlier results.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Person temp_obj2 = 
					temp_obj1.getPersonRelatedByModifyPersonId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCareRelatedByModifyPersonId(obj1);
					break;
				}
			}
			if (newObject) {
				// Started empty only for the first row of each Person.
				obj2.initGroupUnderCaresRelatedByModifyPersonId();
				obj2.addGroupUnderCareRelatedByModifyPersonId(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptCompany(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinAllExceptCompany(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other related objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);
		addSelectColumns(criteria);
		// This table fills columns 1 to 9, so the first joined Person starts at column 10; each
		// later Person block comes under its own alias (PERSON2, PERSON3, PERSON4) and is added in
		// the same order as the offsets below, so the join order and the offset order must stay
		// in step.
		int offset2 = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(GroupUnderCarePeer.PRIMARY_CLIENT_ID,
		PersonPeer.PERSONID);
		int offset3 = offset2 + PersonPeer.numColumns;
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(GroupUnderCarePeer.FRP_ID,
		"PERSON2.PERSONID");
		int offset4 = offset3 + PersonPeer.numColumns;
		Criteria person3Columns = new Criteria();
		PersonPeer.addSelectColumns(person3Columns);
		addAliasSelectColumns(criteria, "PERSON3", person3Columns);
		criteria.addJoin(GroupUnderCarePeer.CREATE_PERSON_ID,
		"PERSON3.PERSONID");
		int offset5 = offset4 + PersonPeer.numColumns;
		Criteria person4Columns = new Criteria();
		PersonPeer.addSelectColumns(person4Columns);
		addAliasSelectColumns(criteria, "PERSON4", person4Columns);
		criteria.addJoin(GroupUnderCarePeer.MODIFY_PERSON_ID,
		"PERSON4.PERSONID");

		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
                GroupUnderCarePeer.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
					.row2Object(row, offset2, omClass);
			// Each of the four Person links is matched separately, so one Person can collect
			// groups under several links at once.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Person temp_obj2 = 
					temp_obj1.getPersonRelatedByPrimaryClientId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCareRelatedByPrimaryClientId(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initGroupUnderCaresRelatedByPrimaryClientId();
				obj2.addGroupUnderCareRelatedByPrimaryClientId(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj3 = PersonPeer
					.row2Object(row, offset3, omClass);
			// The flag is reset for each link; a match on the first link says nothing about the
			// second.
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Person temp_obj3 = 
					temp_obj1.getPersonRelatedByFrpId();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addGroupUnderCareRelatedByFrpId(obj1);
					break;
				}
			}
			if (newObject) {
				obj3.initGroupUnderCaresRelatedByFrpId();
				obj3.addGroupUnderCareRelatedByFrpId(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj4 = PersonPeer
					.row2Object(row, offset4, omClass);
			// Reset again for the create-person link.
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Person temp_obj4 = 
					temp_obj1.getPersonRelatedByCreatePersonId();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
					newObject = false;
					temp_obj4.addGroupUnderCareRelatedByCreatePersonId(obj1);
					break;
				}
			}
			if (newObject) {
				obj4.initGroupUnderCaresRelatedByCreatePersonId();
				obj4.addGroupUnderCareRelatedByCreatePersonId(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj5 = PersonPeer
					.row2Object(row, offset5, omClass);
			// Reset again for the modify-person link.
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Person temp_obj5 = 
					temp_obj1.getPersonRelatedByModifyPersonId();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
					newObject = false;
					temp_obj5.addGroupUnderCareRelatedByModifyPersonId(obj1);
					break;
				}
			}
			if (newObject) {
				obj5.initGroupUnderCaresRelatedByModifyPersonId();
				obj5.addGroupUnderCareRelatedByModifyPersonId(obj1);
			}

			results.add(obj1);
		}
		return results;
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByPrimaryClientId(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinAllExceptPersonRelatedByPrimaryClientId(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other related objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByPrimaryClientId(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);
		addSelectColumns(criteria);
		// This table fills columns 1 to 9, so the Company columns start at column 10.
		int offset2 = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(GroupUnderCarePeer.COMPANY_ID,
		CompanyPeer.COMPANYID);
		int offset3 = offset2 + CompanyPeer.numColumns;

		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
                GroupUnderCarePeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer
					.row2Object(row, offset2, omClass);
			// Rows sharing one Company key are attached to the first Company instance built for
			// that key; each row scans all earlier results.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Company temp_obj2 = 
					temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCare(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initGroupUnderCares();
				obj2.addGroupUnderCare(obj1);
			}

			results.add(obj1);
		}
		return results;
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByFrpId(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinAllExceptPersonRelatedByFrpId(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other related objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByFrpId(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(GroupUnderCarePeer.COMPANY_ID,
		CompanyPeer.COMPANYID);
		int offset3 = offset2 + CompanyPeer.numColumns;

		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
                GroupUnderCarePeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer
					.row2Object(row, offset2, omClass);
			// Rows sharing one Company key are attached to the first Company instance built for
			// that key; each row scans all earlier results.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Company temp_obj2 = 
					temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCare(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initGroupUnderCares();
				obj2.addGroupUnderCare(obj1);
			}

			results.add(obj1);
		}
		return results;
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other related objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(GroupUnderCarePeer.COMPANY_ID,
		CompanyPeer.COMPANYID);
		int offset3 = offset2 + CompanyPeer.numColumns;

		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
                GroupUnderCarePeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer
					.row2Object(row, offset2, omClass);
			// Rows sharing one Company key are attached to the first Company instance built for
			// that key; each row scans all earlier results.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Company temp_obj2 = 
					temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCare(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initGroupUnderCares();
				obj2.addGroupUnderCare(obj1);
			}

			results.add(obj1);
		}
		return results;
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria)
			throws TorqueException {
		return BaseGroupUnderCarePeer.doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, null);
	}
			
	/**
	 * Retrieves a List of GroupUnderCare populated objects
	 * and other related objects that are related satisfying criteria.
	 *
	 * @param criteria
	 * @return List of populated GroupUnderCare objects
	 * @throws TorqueException if an error occurs
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
			throws TorqueException {
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);
		criteria.addJoin(GroupUnderCarePeer.COMPANY_ID,
		CompanyPeer.COMPANYID);
		int offset3 = offset2 + CompanyPeer.numColumns;

		BaseGroupUnderCarePeer.correctBooleans(criteria);

		List rows;
		if (conn == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria,conn);
		}
		
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = GroupUnderCarePeer.getOMClass();
			GroupUnderCare obj1 =
                GroupUnderCarePeer.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer
					.row2Object(row, offset2, omClass);
			// Rows sharing one Company key are attached to the first Company instance built for
			// that key; each row scans all earlier results.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				GroupUnderCare temp_obj1 = (GroupUnderCare) results.get(j);
				Company temp_obj2 = 
					temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addGroupUnderCare(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initGroupUnderCares();
				obj2.addGroupUnderCare(obj1);
			}

			results.add(obj1);
		}
		return results;
	}
    
	/**
	 * Sets this peer's database name on the criteria if it still
	 * refers to the default database.
	 * 
	 * @param crit the criteria to adjust
	 */
	private static void setDbName(Criteria crit) {
		// Only a criteria still on the default database is moved to this peer's database; a
		// criteria already naming another database keeps it.
		if (crit.getDbName() == Torque.getDefaultDB()) {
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
