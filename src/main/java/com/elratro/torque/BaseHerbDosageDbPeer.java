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

public abstract class BaseHerbDosageDbPeer extends BasePeer
{
	/** the column name for the HERB_DOSAGE_DB_ID field */
	public static final String HERB_DOSAGE_DB_ID;
	/** the column name for the MIXTURE_DESCRIPTION field */
	public static final String MIXTURE_DESCRIPTION;
	/** the column name for the NOTES field */
	public static final String NOTES;
	/** the column name for the MIX_DATE field */
	public static final String MIX_DATE;
	/** the column name for the IS_ACTIVE field */
	public static final String IS_ACTIVE;
	/** the column name for the EXPIRATION_EMAIL_SENT field */
	public static final String EXPIRATION_EMAIL_SENT;
	/** the column name for the CLIENT_ID field */
	public static final String CLIENT_ID;
	/** the column name for the MIXER_ID field */
	public static final String MIXER_ID;
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID;

	/** number of columns for this peer */
	public static final int numColumns = 9;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.HerbDosageDb";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";

	/** the table name for this class */
	public static final String TABLE_NAME = "HERB_DOSAGE_DB";

	/**
	 * Get the TableMap related to this peer.
	 *
	 * @return A TableMap with the field and table settings stored in this class.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * The static final column names must be assigned exactly once, here. Each takes the form
	 * "HERB_DOSAGE_DB.<column>", which is the qualified name used in criteria and joins.
	 */
	static
	{
		HERB_DOSAGE_DB_ID = TABLE_NAME + '.' + "HERB_DOSAGE_DB_ID";
		MIXTURE_DESCRIPTION = TABLE_NAME + '.' + "MIXTURE_DESCRIPTION";
		NOTES = TABLE_NAME + '.' + "NOTES";
		MIX_DATE = TABLE_NAME + '.' + "MIX_DATE";
		IS_ACTIVE = TABLE_NAME + '.' + "IS_ACTIVE";
		EXPIRATION_EMAIL_SENT = TABLE_NAME + '.' + "EXPIRATION_EMAIL_SENT";
		CLIENT_ID = TABLE_NAME + '.' + "CLIENT_ID";
		MIXER_ID = TABLE_NAME + '.' + "MIXER_ID";
		COMPANY_ID = TABLE_NAME + '.' + "COMPANY_ID";

		// If Torque is already initialised, the map builder is built immediately. Otherwise it is
		// only registered, so that Torque builds it during its own initialisation. A failure here
		// is rethrown unchecked, so loading the class fails instead of leaving the peer without a
		// table map.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder(
"com.elratro.torque.map.HerbDosageDbMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
			"com.elratro.torque.map.HerbDosageDbMapBuilder");
		}

		// CLASS_DEFAULT stays null if the class cannot be loaded for a reason other than an Error.
		// getOMClass then returns that null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Get the MapBuilder associated with this peer class.
	 *
	 * @return The MapBuilder associated with this peer class.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static MapBuilder getMapBuilder()
			throws TorqueException
	{
		return getMapBuilder(
"com.elratro.torque.map.HerbDosageDbMapBuilder");
	}

	/**
	 * Loads the class with the given name. Logs the failure and returns
	 * null if it cannot be loaded; Errors are rethrown.
	 *
	 * @param className className to be initialized
	 * @return Class, or null.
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
			log.error("A FATAL ERROR has occurred which should not "
						+ "have happened under any circumstance.  Please notify "
						+ "the Torque developers <torque-dev@db.apache.org> and "
						+ "give as many details as possible (including the error "
						+ "stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				// Errors such as linkage or out-of-memory failures are propagated rather than
				// swallowed. Other throwables are only logged, and null is returned.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a result set into a List of HerbDosageDb objects.
	 *
	 * @param results the result set of a query.
	 * @return A List of HerbDosageDb objects.
	 * @throws TorqueException if a record from the resultset cannot be fetched.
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
				// The data set is closed in the finally block even when reading fails. The rows
				// are fetched before the close, so populateObjects works on records already in
				// memory.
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

			// Objects are built only after the data set is closed, from the fetched list.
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
	 * Method to do inserts into the table that created this peer.
	 * Use this method only if you want to insert a new row
	 * (<code>HerbDosageDb</code>) into the table.
	 *
	 * @param  criteria Object containing values to insert.
	 * @return The new primary key.
	 * @throws TorqueException Error performing database query.
	 */
	public static ObjectKey doInsert( Criteria criteria ) throws TorqueException
	{
		return doInsert( criteria, (Connection) null);
	}

	/**
	 * Method to do inserts into the table that created this peer.
	 * Use this method only if you want to insert a new row
	 * (<code>HerbDosageDb</code>) into the table.
	 *
	 * @param  criteria Object containing values to insert.
	 * @param  con A connection to use when performing the insert, or null.
	 * @return The new primary key.
	 * @throws TorqueException Error performing database query.
	 */
	public static ObjectKey doInsert(
		final Criteria criteria, final Connection con)
		throws TorqueException
	{
		// correctBooleans does nothing for this table but is still called, so that every write
		// path goes through the same hook.
		correctBooleans(criteria);

		setDbName(criteria);

		// A null connection lets BasePeer obtain and release its own connection. A connection that
		// is passed in is used as it is, for example inside a transaction.
		if( con == null ) {
			return BasePeer.doInsert( criteria );
		}else{
			return BasePeer.doInsert( criteria, con );
		}
	}

	/**
	 * Add the columns to the criteria.
	 *
	 * @param criteria the criteria to add columns to
	 * @throws TorqueException if a table map cannot be loaded
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(HERB_DOSAGE_DB_ID);
		criteria.addSelectColumn(MIXTURE_DESCRIPTION);
		criteria.addSelectColumn(NOTES);
		criteria.addSelectColumn(MIX_DATE);
		criteria.addSelectColumn(IS_ACTIVE);
		criteria.addSelectColumn(EXPIRATION_EMAIL_SENT);
		criteria.addSelectColumn(CLIENT_ID);
		criteria.addSelectColumn(MIXER_ID);
		criteria.addSelectColumn(COMPANY_ID);
	}

	/**
	 * Hook for correcting Boolean columns in the criteria.
	 * This table has none, so nothing is changed.
	 *
	 * @param criteria The criteria you wish to modify.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * method to return an HerbDosageDb object based on a
	 * resultset record.
	 *
	 * @param row The record.
	 * @param offset A number to override the resultset columns numbering.
	 * @param cls The class to instantiate.
	 * @return The output object.
	 * @throws TorqueException Error reading the record.
	 */
	public static HerbDosageDb row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls must have an accessible no-argument constructor and be a HerbDosageDb. Otherwise
			// the reflection failure is wrapped in a TorqueException, or the cast fails.
			HerbDosageDb obj = (HerbDosageDb) cls.newInstance();
			HerbDosageDbPeer.populateObject(row, offset, obj);
			// A freshly loaded object matches its row, so it is marked unmodified and not new. A
			// later save then issues an update instead of an insert.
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
	 * method to populate an HerbDosageDb object
	 * based partially on a resultset record.
	 *
	 * @param row The record.
	 * @param offset A number to override the resultset columns numbering.
	 * @throws TorqueException Error reading the record.
	 */
	public static void populateObject(Record row,int offset, HerbDosageDb obj)
		throws TorqueException
	{
		try
		{
			// The offset is the 1-based position of this table's first column in the record. The
			// nine reads must stay in the same order as addSelectColumns, or values land in the
			// wrong fields. For example, with offset 1, MIX_DATE is read from position 4.
			obj.setHerbDosageDbId(row.getValue(offset+0).asInt());
			obj.setMixtureDescription(row.getValue(offset+1).asString());
			obj.setNotes(row.getValue(offset+2).asString());
			obj.setMixDate(row.getValue(offset+3).asUtilDate());
			obj.setIsActive(row.getValue(offset+4).asShort());
			obj.setExpirationEmailSent(row.getValue(offset+5).asShort());
			obj.setClientId(row.getValue(offset+6).asInt());
			obj.setMixerId(row.getValue(offset+7).asInt());
			obj.setCompanyId(row.getValue(offset+8).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to select records from the table that created this peer.
	 *
	 * @param criteria The criteria to select by.
	 * @return The List of selected Objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to select records from the table that created this peer.
	 *
	 * @param criteria The criteria to select by.
	 * @param con A connection to use when performing the query, or null.
	 * @return The List of selected Objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Method to select records from the table that created this peer.
	 *
	 * The returned List is a list of Village Records and not a list of
	 * ActiveRecord objects.
	 *
	 * @param criteria The criteria to select by.
	 * @return The List of selected Records.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Method to select records from the table that created this peer.
	 * If no select columns are set, all columns of this table are added.
	 *
	 * @param criteria The criteria to select by.
	 * @param con A connection to use when performing the query, or null.
	 * @return The List of selected Records.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{

		// All nine columns are added only when the caller chose none. If the caller chose columns,
		// populateObjects still reads positions 1 to 9 as this table's columns, so those must come
		// first.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		// correct any boolean types
		correctBooleans(criteria);

		setDbName(criteria);

		if( con == null ) {
			return BasePeer.doSelect(criteria);
		}else{
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * Grabs the List of Records and populates a List of
	 * HerbDosageDb objects from it.
	 *
	 * @param records List of Records.
	 * @return a List value
	 * @throws TorqueException if a record from the resultset cannot be fetched.
	 */
	public static List populateObjects( final List records )
		throws TorqueException
	{
		final List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// The offset is 1 because a plain select puts this table's columns first, and Village
			// numbering starts at 1.
			results.add(HerbDosageDbPeer.row2Object(row, 1,HerbDosageDbPeer.getOMClass() ));
		}
		return results;
	}

	/**
	 * Get the class of the objects returned by this peer.
	 *
	 * @return The object class.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static Class getOMClass()
			throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method to do an update.
	 *
	 * @param criteria The criteria of the object to update.
	 * @throws TorqueException Error updating the database.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to do an update.
	 *
	 * @param criteria The criteria of the object to update.
	 * @param con A connection to use when performing the update, or null.
	 */
	public static void doUpdate(Criteria criteria, Connection con ) throws TorqueException
	{
		// This criteria holds only the key condition, so a capacity of 2 is enough.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// The primary key is taken out of the value criteria and becomes the only condition in
		// selectCriteria. That way it forms the WHERE clause rather than a column being set. The
		// key is present only if the criteria was built from an object that is not new.
		selectCriteria
			.put(HERB_DOSAGE_DB_ID, criteria.remove(HERB_DOSAGE_DB_ID));

		setDbName(criteria);

		 if( con == null ) {
			  BasePeer.doUpdate(selectCriteria, criteria);
		 }else{
			  BasePeer.doUpdate(selectCriteria, criteria, con);
		 }
	}

	/**
	 * Method to do a delete.
	 *
	 * @param criteria The criteria of the object to delete.
	 * @throws TorqueException Error deleting from the database.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		HerbDosageDbPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to do a delete.
	 *
	 * @param criteria The criteria of the object to delete.
	 * @param con A connection to use when performing the delete, or null.
	 * @throws TorqueException Error deleting from the database.
	 */
	public static void doDelete(Criteria criteria, Connection con) throws TorqueException
	{
		// correct any boolean types
		correctBooleans(criteria);

		setDbName(criteria);

		if( con == null ) {
		 BasePeer.doDelete(criteria);
		}else{
		 BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Method to select records from a table.
	 *
	 * @param obj The values to use in the selection.
	 * @throws TorqueException Error performing database query.
	 */
	public static List doSelect(HerbDosageDb obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts into a table.
	 *
	 * @param obj The object to use as values for insert.
	 * @throws TorqueException Error performing database query.
	 */
	public static void doInsert(HerbDosageDb obj) throws TorqueException
	{
		// The key returned by the insert is stored on the object. The flags are then cleared so
		// that a later save updates this row instead of inserting again.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
	}

	/**
	 * Method to do update an existing row in a table.
	 *
	 * @param obj The object to use as updated values.
	 * @throws TorqueException Error updating the database.
	 */
	public static void doUpdate(HerbDosageDb obj) throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		// Only the modified flag is cleared, because an updated object was already not new.
		obj.setModified(false);
	}

	/**
	 * Method to delete an object.
	 *
	 * @param obj The object to delete.
	 * @throws TorqueException Error deleting from the database.
	 */
	public static void doDelete( HerbDosageDb obj ) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts into a table.
	 * Use only when a new row has to be inserted, otherwise use doUpdate.
	 *
	 * @param obj The object to insert.
	 * @param con A connection to use when performing the insert, or null.
	 * @throws TorqueException Error performing database query.
	 */
	public static void doInsert(HerbDosageDb obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
	}

	/**
	 * Method to update a table.
	 *
	 * @param obj The object to update.
	 * @param con A connection to use when performing the update, or null.
	 * @throws TorqueException Error updating the database.
	 */
	public static void doUpdate(HerbDosageDb obj,
			Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to delete an object.
	 *
	 * @param obj The object to delete.
	 * @param con A connection to use when performing the delete, or null.
	 * @throws TorqueException Error deleting from the database.
	 */
	public static void doDelete(HerbDosageDb obj, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Delete a row from the table.
	 *
	 * @param pk A primary key to identify the row.
	 * @param con A connection to use when performing the delete, or null.
	 * @throws TorqueException Error deleting from the database.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria( ObjectKey pk )
	{
		Criteria criteria = new Criteria();
		// This criteria has no database name. setDbName later sets it to "cu" when it still names
		// the default database.
		criteria.add(HERB_DOSAGE_DB_ID, pk);

		return criteria;
	}

	public static Criteria buildCriteria( HerbDosageDb obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// New objects leave out the id, so the insert lets the database or key generator assign
		// it. Existing objects carry their id, which doUpdate then moves into the WHERE clause.
		if(!obj.isNew())
		{
			criteria.add(HERB_DOSAGE_DB_ID, obj.getHerbDosageDbId());
		}

		criteria.add(MIXTURE_DESCRIPTION, obj.getMixtureDescription());
		criteria.add(NOTES, obj.getNotes());
		criteria.add(MIX_DATE, obj.getMixDate());
		criteria.add(IS_ACTIVE, obj.getIsActive());
		criteria.add(EXPIRATION_EMAIL_SENT, obj.getExpirationEmailSent());
		criteria.add(CLIENT_ID, obj.getClientId());
		criteria.add(MIXER_ID, obj.getMixerId());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		return criteria;
	}

	public static Criteria buildSelectCriteria( HerbDosageDb obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// Every field is added as an equality condition. Selecting or deleting by an object
		// therefore matches only rows equal in all these columns, not just by id.
		if(!obj.isNew())
		{
			criteria.add(HERB_DOSAGE_DB_ID, obj.getHerbDosageDbId());
		}

		criteria.add(MIXTURE_DESCRIPTION, obj.getMixtureDescription());
		criteria.add(NOTES, obj.getNotes());
		criteria.add(MIX_DATE, obj.getMixDate());
		criteria.add(IS_ACTIVE, obj.getIsActive());
		criteria.add(EXPIRATION_EMAIL_SENT, obj.getExpirationEmailSent());
		criteria.add(CLIENT_ID, obj.getClientId());
		criteria.add(MIXER_ID, obj.getMixerId());
		criteria.add(COMPANY_ID, obj.getCompanyId());
		return criteria;
	}

	public static HerbDosageDb retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey
			.keyFor(pk));
	}

	public static HerbDosageDb retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey
			.keyFor(pk), con);
	}

	/**
	 * This overload opens its own connection and always closes it in the finally block, even when
	 * no row or too many rows are found.
	 */
	public static HerbDosageDb retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		HerbDosageDb retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk,db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	public static HerbDosageDb retrieveByPK( ObjectKey pk,
			 Connection con )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List herbDosageDbs = doSelect(criteria, con);
		// A primary key lookup must yield exactly one row. Zero rows and more than one row each
		// raise their own exception.
		if (herbDosageDbs.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (herbDosageDbs.size() > 1)
		{
			throw new TooManyRowsException(
				"Failed to select only one row.");
		}
		else
		{
			return (HerbDosageDb)herbDosageDbs.get(0);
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

	public static List retrieveByPKs(
			 List pks,
			 Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying the database.
		if (pks == null || pks.size()==0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// A single IN condition fetches all keys in one query. Keys with no row are simply
			// absent from the result.
			criteria.addIn(HERB_DOSAGE_DB_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static List doSelectJoinPersonRelatedByClientId(Criteria c) throws TorqueException
	{
		return doSelectJoinPersonRelatedByClientId(c, null);
	}

	protected static List doSelectJoinPersonRelatedByClientId(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		HerbDosageDbPeer.addSelectColumns(criteria);
		// Village record columns are numbered from 1, so this table's 9 columns sit at positions 1
		// to 9. The joined table's columns start right after them, at 9 + 1 = 10. This works only
		// because this peer's columns are added to the criteria before the joined peer's columns.
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);


		criteria.addJoin(HerbDosageDbPeer.CLIENT_ID, PersonPeer.PERSONID);

		correctBooleans(criteria);
		List rows;

		if( conn == null )
		{
			rows = BasePeer.doSelect( criteria );
		}else{
			rows = BasePeer.doSelect( criteria, conn );
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = HerbDosageDbPeer.getOMClass();
			HerbDosageDb obj1 = HerbDosageDbPeer
			.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
			.row2Object(row, offset, omClass);

			// A linear scan looks for a parent with the same primary key that an earlier row
			// already attached. Children then share one parent instance instead of getting a
			// separate copy per row. The cost grows with the square of the row count.
			boolean newObject = true;
			for ( int j=0; j<results.size(); j++)
			{
				HerbDosageDb temp_obj1
				= (HerbDosageDb)results.get(j);
				Person temp_obj2
				= temp_obj1.getPersonRelatedByClientId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addHerbDosageDbRelatedByClientId(obj1);
					break;
				}
			}

			if (newObject)
			{
				// On a parent's first appearance its collection is initialised before the child is
				// added. Later rows with the same key add to that same collection.
				obj2.initHerbDosageDbsRelatedByClientId();
				obj2.addHerbDosageDbRelatedByClientId(obj1);
			}


			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinPersonRelatedByMixerId(Criteria c) throws TorqueException
	{
		return doSelectJoinPersonRelatedByMixerId(c, null);
	}

	protected static List doSelectJoinPersonRelatedByMixerId(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		HerbDosageDbPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);


		criteria.addJoin(HerbDosageDbPeer.MIXER_ID, PersonPeer.PERSONID);

		correctBooleans(criteria);
		List rows;

		if( conn == null )
		{
			rows = BasePeer.doSelect( criteria );
		}else{
			rows = BasePeer.doSelect( criteria, conn );
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = HerbDosageDbPeer.getOMClass();
			HerbDosageDb obj1 = HerbDosageDbPeer
			.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
			.row2Object(row, offset, omClass);

			boolean newObject = true;
			for ( int j=0; j<results.size(); j++)
			{
				HerbDosageDb temp_obj1
				= (HerbDosageDb)results.get(j);
				Person temp_obj2
				= temp_obj1.getPersonRelatedByMixerId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addHerbDosageDbRelatedByMixerId(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initHerbDosageDbsRelatedByMixerId();
				obj2.addHerbDosageDbRelatedByMixerId(obj1);
			}


			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinCompany(Criteria c) throws TorqueException
	{
		return doSelectJoinCompany(c, null);
	}

	protected static List doSelectJoinCompany(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		HerbDosageDbPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CompanyPeer.addSelectColumns(criteria);


		criteria.addJoin(HerbDosageDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

		correctBooleans(criteria);
		List rows;

		if( conn == null )
		{
			rows = BasePeer.doSelect( criteria );
		}else{
			rows = BasePeer.doSelect( criteria, conn );
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = HerbDosageDbPeer.getOMClass();
			HerbDosageDb obj1 = HerbDosageDbPeer
			.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer
			.row2Object(row, offset, omClass);

			boolean newObject = true;
			for ( int j=0; j<results.size(); j++)
			{
				HerbDosageDb temp_obj1
				= (HerbDosageDb)results.get(j);
				Company temp_obj2
				= temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addHerbDosageDb(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initHerbDosageDbs();
				obj2.addHerbDosageDb(obj1);
			}


			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinAllExceptPersonRelatedByClientId(Criteria c) throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByClientId(c, null);
	}

	protected static List doSelectJoinAllExceptPersonRelatedByClientId(Criteria criteria, Connection conn)
        throws TorqueException
    {
		setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);


        criteria.addJoin(HerbDosageDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;


		correctBooleans(criteria);
		List rows;

		if( conn == null )
		{
			rows = BasePeer.doSelect( criteria );
		}else{
			rows = BasePeer.doSelect( criteria, conn );
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = HerbDosageDbPeer.getOMClass();
			HerbDosageDb obj1 = HerbDosageDbPeer
			.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer
			.row2Object(row, offset2, omClass);

			boolean newObject = true;
			for ( int j=0; j<results.size(); j++)
			{
				HerbDosageDb temp_obj1
				= (HerbDosageDb)results.get(j);
				Company temp_obj2
				= temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addHerbDosageDb(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initHerbDosageDbs();
				obj2.addHerbDosageDb(obj1);
			}


			// Every row yields its own child object, even when its parent was found earlier.
			results.add(obj1);
		}
		return results;
    }

	protected static List doSelectJoinAllExceptPersonRelatedByMixerId(Criteria c) throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByMixerId(c, null);
	}

	protected static List doSelectJoinAllExceptPersonRelatedByMixerId(Criteria criteria, Connection conn)
        throws TorqueException
    {
		setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        CompanyPeer.addSelectColumns(criteria);


        criteria.addJoin(HerbDosageDbPeer.COMPANY_ID, CompanyPeer.COMPANYID);

        int offset3 = offset2 + CompanyPeer.numColumns;


		correctBooleans(criteria);
		List rows;

		if( conn == null )
		{
			rows = BasePeer.doSelect( criteria );
		}else{
			rows = BasePeer.doSelect( criteria, conn );
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = HerbDosageDbPeer.getOMClass();
			HerbDosageDb obj1 = HerbDosageDbPeer
			.row2Object(row, 1, omClass);
			omClass = CompanyPeer.getOMClass();
			Company obj2 = CompanyPeer
			.row2Object(row, offset2, omClass);

			boolean newObject = true;
			for ( int j=0; j<results.size(); j++)
			{
				HerbDosageDb temp_obj1
				= (HerbDosageDb)results.get(j);
				Company temp_obj2
				= temp_obj1.getCompany();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addHerbDosageDb(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initHerbDosageDbs();
				obj2.addHerbDosageDb(obj1);
			}


			results.add(obj1);
		}
		return results;
    }

	protected static List doSelectJoinAllExceptCompany(Criteria c) throws TorqueException
	{
		return doSelectJoinAllExceptCompany(c, null);
	}

	protected static List doSelectJoinAllExceptCompany(Criteria criteria, Connection conn)
        throws TorqueException
    {
		setDbName(criteria);

        addSelectColumns(criteria);
        int offset2 = numColumns + 1;
        PersonPeer.addSelectColumns(criteria);


        criteria.addJoin(HerbDosageDbPeer.CLIENT_ID, PersonPeer.PERSONID);

        // Person columns follow this table's columns here, so 28 past offset2 is where the second
        // set of Person columns, under the alias PERSON2, begins. For example, 10 + 28 = 38.
        int offset3 = offset2 + PersonPeer.numColumns;

        Criteria person2Columns = new Criteria();
        PersonPeer.addSelectColumns(person2Columns);
        addAliasSelectColumns(criteria, "PERSON2", person2Columns);


        criteria.addJoin(HerbDosageDbPeer.MIXER_ID, "PERSON2.PERSONID");


		correctBooleans(criteria);
		List rows;

		if( conn == null )
		{
			rows = BasePeer.doSelect( criteria );
		}else{
			rows = BasePeer.doSelect( criteria, conn );
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = HerbDosageDbPeer.getOMClass();
			HerbDosageDb obj1 = HerbDosageDbPeer
			.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = PersonPeer
			.row2Object(row, offset2, omClass);

			boolean newObject = true;
			for ( int j=0; j<results.size(); j++)
			{
				HerbDosageDb temp_obj1
				= (HerbDosageDb)results.get(j);
				Person temp_obj2
				= temp_obj1.getPersonRelatedByClientId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addHerbDosageDbRelatedByClientId(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initHerbDosageDbsRelatedByClientId();
				obj2.addHerbDosageDbRelatedByClientId(obj1);
			}

			// The second Person, matched through MIXER_ID, is read from the later block of columns
			// and grouped the same way as the first.
			omClass = PersonPeer.getOMClass();
			Person obj3 = PersonPeer
			.row2Object(row, offset3, omClass);

			newObject = true;
			for ( int j=0; j<results.size(); j++)
			{
				HerbDosageDb temp_obj1
				= (HerbDosageDb)results.get(j);
				Person temp_obj3
				= temp_obj1.getPersonRelatedByMixerId();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addHerbDosageDbRelatedByMixerId(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj3.initHerbDosageDbsRelatedByMixerId();
				obj3.addHerbDosageDbRelatedByMixerId(obj1);
			}


			results.add(obj1);
		}
		return results;
    }

	private static void setDbName(Criteria crit)
	{
		// Only a criteria still naming Torque's default database is redirected to "cu". A criteria
		// already set to another database name is left as it is.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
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
