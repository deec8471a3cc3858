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
 * The base peer class.
 */
public abstract class BaseEnrollmentRefPeer extends BasePeer
{

	////////////////////////////////////////////////////////////////////////////
	//  The database name for this class.
	////////////////////////////////////////////////////////////////////////////

	/** The database name for this class. */
	public static final String DATABASE_NAME = "cu";

	////////////////////////////////////////////////////////////////////////////
	//  The table name for this class, qualified with a schema name if applicable.
	////////////////////////////////////////////////////////////////////////////

	/** The table name for this class. */
	public static final String TABLE_NAME = "ENROLLMENT";


	/** The name of the class returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.EnrollmentRef";

	/** The class returned by this peer. */
	protected static final Class CLASS_DEFAULT;


	////////////////////////////////////////////////////////////////////////////
	//  The fully qualified column names for this class, in the form <table>.<column> .
	////////////////////////////////////////////////////////////////////////////

	/** the column name for the ENROLLMENTID field */
	public static final String ENROLLMENTID;
	/** the column name for the PRODUCTID field */
	public static final String PRODUCTID;
	/** the column name for the LANGUAGE_ID field */
	public static final String LANGUAGE_ID;
	/** the column name for the PERSONID field */
	public static final String PERSONID;
	/** the column name for the CREATEPERSONID field */
	public static final String CREATEPERSONID;
	/** the column name for the ENROLLMENTSTATUS field */
	public static final String ENROLLMENTSTATUS;
	/** the column name for the COURSESECTION_ID field */
	public static final String COURSESECTION_ID;
	/** the column name for the SEATNUMBER field */
	public static final String SEATNUMBER;
	/** the column name for the QUEUE_POSITION field */
	public static final String QUEUE_POSITION;
	/** the column name for the ENROLLMENTSCORE field */
	public static final String ENROLLMENTSCORE;
	/** the column name for the ENROLLMENTDATE field */
	public static final String ENROLLMENTDATE;
	/** the column name for the COMPLETIONDATE field */
	public static final String COMPLETIONDATE;
	/** the column name for the DROP_DATE field */
	public static final String DROP_DATE;
	/** the column name for the ENRSTATUSREASON field */
	public static final String ENRSTATUSREASON;
	/** the column name for the ENRSTATUSREASTYPE field */
	public static final String ENRSTATUSREASTYPE;
	/** the column name for the ENROLLMENTCOMMENT field */
	public static final String ENROLLMENTCOMMENT;
	/** the column name for the EXEMPTPREREQ field */
	public static final String EXEMPTPREREQ;
	/** the column name for the EXPDATETIME field */
	public static final String EXPDATETIME;
	/** the column name for the CREATIONDATE field */
	public static final String CREATIONDATE;
	/** the column name for the MODIFICATIONDATE field */
	public static final String MODIFICATIONDATE;
	/** the column name for the MODIFY_PERSON_ID field */
	public static final String MODIFY_PERSON_ID;
	/** the column name for the COURSESESSION_ID field */
	public static final String COURSESESSION_ID;
	/** the column name for the CREDITS_ACHIEVED field */
	public static final String CREDITS_ACHIEVED;
	/** the column name for the PERSON_LICENSE_ID field */
	public static final String PERSON_LICENSE_ID;
	/** the column name for the LICENSE_AREA_ID field */
	public static final String LICENSE_AREA_ID;

	/** number of columns for this peer */
	public static final int numColumns = 25;

	static
	{
		ENROLLMENTID = TABLE_NAME + ".ENROLLMENTID";
		PRODUCTID = TABLE_NAME + ".PRODUCTID";
		LANGUAGE_ID = TABLE_NAME + ".LANGUAGE_ID";
		PERSONID = TABLE_NAME + ".PERSONID";
		CREATEPERSONID = TABLE_NAME + ".CREATEPERSONID";
		ENROLLMENTSTATUS = TABLE_NAME + ".ENROLLMENTSTATUS";
		COURSESECTION_ID = TABLE_NAME + ".COURSESECTION_ID";
		SEATNUMBER = TABLE_NAME + ".SEATNUMBER";
		QUEUE_POSITION = TABLE_NAME + ".QUEUE_POSITION";
		ENROLLMENTSCORE = TABLE_NAME + ".ENROLLMENTSCORE";
		ENROLLMENTDATE = TABLE_NAME + ".ENROLLMENTDATE";
		COMPLETIONDATE = TABLE_NAME + ".COMPLETIONDATE";
		DROP_DATE = TABLE_NAME + ".DROP_DATE";
		ENRSTATUSREASON = TABLE_NAME + ".ENRSTATUSREASON";
		ENRSTATUSREASTYPE = TABLE_NAME + ".ENRSTATUSREASTYPE";
		ENROLLMENTCOMMENT = TABLE_NAME + ".ENROLLMENTCOMMENT";
		EXEMPTPREREQ = TABLE_NAME + ".EXEMPTPREREQ";
		EXPDATETIME = TABLE_NAME + ".EXPDATETIME";
		CREATIONDATE = TABLE_NAME + ".CREATIONDATE";
		MODIFICATIONDATE = TABLE_NAME + ".MODIFICATIONDATE";
		MODIFY_PERSON_ID = TABLE_NAME + ".MODIFY_PERSON_ID";
		COURSESESSION_ID = TABLE_NAME + ".COURSESESSION_ID";
		CREDITS_ACHIEVED = TABLE_NAME + ".CREDITS_ACHIEVED";
		PERSON_LICENSE_ID = TABLE_NAME + ".PERSON_LICENSE_ID";
		LICENSE_AREA_ID = TABLE_NAME + ".LICENSE_AREA_ID";

		// If Torque is already running, the map builder is loaded at once so the table map is
		// available; a failure here aborts class loading with a RuntimeException.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.EnrollmentRefMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			// Register the MapBuilder so that Torque can
			// dynamically register the map when it starts
			Torque.registerMapBuilder("com.elratro.torque.map.EnrollmentRefMapBuilder");
		}

		// Must come after the column names are set; if the class cannot be loaded, CLASS_DEFAULT
		// is null and later row2Object calls fail.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Returns the MapBuilder for this peer.
	 *
	 * @return the MapBuilder of this table
	 * @exception TorqueException Any exceptions caught during processing will be
	 * 	rethrown wrapped into a TorqueException.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.EnrollmentRefMapBuilder");
	}

	/**
	 * Loads the class with the given name; returns null if it cannot be
	 * loaded for a reason other than an Error.
	 */
	private static Class initClass(String className)
	{
		Class c = null;

		try
		{
			// A failure that is not an Error is logged and null is returned; Errors are rethrown
			// after logging.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not have " +
				"happened under any circumstance.  Please notify the " +
				"Torque developers <torque-dev@db.apache.org> " +
				"and give as many details as possible (including the error" +
				" stack trace).", t);
			// Error objects should always be rethrown
			if (t instanceof Error)
			{
				// fillInStackTrace resets the trace to this point before rethrowing.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Reads all the records in the result set and turns each row
	 * into an EnrollmentRef object.
	 *
	 * @param results the ResultSet to populate the objects from.
	 * @return a list of EnrollmentRef objects
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				qds = new QueryDataSet(results);
				// Rows are fully read before the data set is closed in the finally block, so
				// closing cannot lose data that populateObjects still needs.
				rows = getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
		    }
			// Runs after the data set is closed, working only on the rows already copied out.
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
	 * Method for performing inserts.
	 *
	 *
	 * @param criteria A Criteria object containing values used to create the INSERT
	 *		statement.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method for performing inserts.
	 *
	 *
	 * @param criteria A Criteria object containing values used to create the INSERT
	 *		statement.
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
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


	/**
	 * Add all the columns needed to create a new object.
	 *
	 * @param criteria object containing the columns to add.
	 * @throws TorqueException Error adding the columns to the criteria.
	 */
	 public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		criteria.addSelectColumn(ENROLLMENTID);
		criteria.addSelectColumn(PRODUCTID);
		criteria.addSelectColumn(LANGUAGE_ID);
		criteria.addSelectColumn(PERSONID);
		criteria.addSelectColumn(CREATEPERSONID);
		criteria.addSelectColumn(ENROLLMENTSTATUS);
		criteria.addSelectColumn(COURSESECTION_ID);
		criteria.addSelectColumn(SEATNUMBER);
		criteria.addSelectColumn(QUEUE_POSITION);
		criteria.addSelectColumn(ENROLLMENTSCORE);
		criteria.addSelectColumn(ENROLLMENTDATE);
		criteria.addSelectColumn(COMPLETIONDATE);
		criteria.addSelectColumn(DROP_DATE);
		criteria.addSelectColumn(ENRSTATUSREASON);
		criteria.addSelectColumn(ENRSTATUSREASTYPE);
		criteria.addSelectColumn(ENROLLMENTCOMMENT);
		criteria.addSelectColumn(EXEMPTPREREQ);
		criteria.addSelectColumn(EXPDATETIME);
		criteria.addSelectColumn(CREATIONDATE);
		criteria.addSelectColumn(MODIFICATIONDATE);
		criteria.addSelectColumn(MODIFY_PERSON_ID);
		criteria.addSelectColumn(COURSESESSION_ID);
		criteria.addSelectColumn(CREDITS_ACHIEVED);
		criteria.addSelectColumn(PERSON_LICENSE_ID);
		criteria.addSelectColumn(LICENSE_AREA_ID);
	}

	/**
	 * Corrects boolean values in the criteria; this table has no
	 * boolean columns, so nothing is changed.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Create an object from a Village Record.
	 *
	 * @param row the record to read from
	 * @param offset the position of the first column of this table
	 * @param cls the class to instantiate
	 * @return the populated object
	 * @throws TorqueException
	 */
	public static EnrollmentRef row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
		   // cls must be EnrollmentRef or a subclass with an accessible no-argument constructor;
		   // otherwise the instantiation failure is wrapped in a TorqueException.
		   EnrollmentRef obj = (EnrollmentRef) cls.newInstance();
			EnrollmentRefPeer.populateObject(
				row, offset, obj);
			// Objects built from a row reflect stored data, so they are marked neither modified
			// nor new; a later save then updates rather than inserts.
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
	 * Populates an object from a Village Record object.
	 *
	 * @param  row  Village Record object
	 * @param  offset  the position of the first column of this table
	 * @param  obj  plain EnrollmentRef Object that will be modified
	 * @throws TorqueException
	 */
	public static void populateObject(Record row, int offset, EnrollmentRef obj)
		throws TorqueException
	{
		try
		{
			// Column order here must match the order of addSelectColumns exactly; offset + n is
			// the n-th column of this table in the row, with offset being a 1-based position.
			obj.setEnrollmentid(row.getValue(offset + 0).asLong());
			obj.setProductid(row.getValue(offset + 1).asInt());
			obj.setLanguageId(row.getValue(offset + 2).asInt());
			obj.setPersonid(row.getValue(offset + 3).asInt());
			obj.setCreatepersonid(row.getValue(offset + 4).asInt());
			obj.setEnrollmentstatus(row.getValue(offset + 5).asString());
			obj.setCoursesectionId(row.getValue(offset + 6).asInt());
			obj.setSeatnumber(row.getValue(offset + 7).asShort());
			// The QUEUE_POSITION column is stored through setPosition, so the property name
			// differs from the column name.
			obj.setPosition(row.getValue(offset + 8).asBigDecimal());
			obj.setEnrollmentscore(row.getValue(offset + 9).asBigDecimal());
			obj.setEnrollmentdate(row.getValue(offset + 10).asUtilDate());
			obj.setCompletiondate(row.getValue(offset + 11).asUtilDate());
			obj.setDropDate(row.getValue(offset + 12).asUtilDate());
			obj.setEnrstatusreason(row.getValue(offset + 13).asString());
			obj.setEnrstatusreastype(row.getValue(offset + 14).asString());
			// The ENROLLMENTCOMMENT column maps to the comment property.
			obj.setComment(row.getValue(offset + 15).asString());
			obj.setExemptprereq(row.getValue(offset + 16).asShort());
			obj.setExpdatetime(row.getValue(offset + 17).asUtilDate());
			obj.setCreationdate(row.getValue(offset + 18).asUtilDate());
			obj.setModificationdate(row.getValue(offset + 19).asUtilDate());
			obj.setModifyPersonId(row.getValue(offset + 20).asInt());
			obj.setCoursesessionId(row.getValue(offset + 21).asInt());
			obj.setCreditsAchieved(row.getValue(offset + 22).asBigDecimal());
			obj.setPersonLicenseId(row.getValue(offset + 23).asInt());
			obj.setLicenseAreaId(row.getValue(offset + 24).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * selects a collection of EnrollmentRef objects based on the
	 * the specified criteria.
	 */
	public static List doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * selects a collection of EnrollmentRef objects based on the
	 * the specified criteria, using the specified connection.
	 */
	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * selects a collection of Village records based on the
	 * the specified criteria, using the default database.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
			throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * selects a collection of Village records based on the
	 * the specified criteria, using the given connection.
	 */
	public static List doSelectVillageRecords(
				Criteria criteria, Connection con)
			throws TorqueException
	{

		List results = null;

		// If no columns were selected, select all the columns of this table.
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
	 * Takes the list of Village Record objects that have been retrieved
	 * from the database and turns them into EnrollmentRef objects.
	 */
	public static List populateObjects(List records)
			throws TorqueException
	{
		// records must not be null; an empty list yields an empty result list.
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because Village record columns are 1-based and this table's columns come
			// first.
			results.add(EnrollmentRefPeer.row2Object(row,
				1, EnrollmentRefPeer.getOMClass()));
		}
		return results;
	}

    public static Class getOMClass() throws TorqueException
    {
       	return CLASS_DEFAULT;
    }

	/**
	 * Method for performing UPDATE operations.
	 *
	 *
	 * @param criteria A Criteria object containing values used to create the UPDATE
	 *         statement.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for performing UPDATE operations.
	 *
	 *
	 * @param criteria A Criteria object containing values used to create the UPDATE
	 *         statement.
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException
	{

		// Initial capacity 2; it only ever holds the key column.
		Criteria selectCriteria = new Criteria( DATABASE_NAME, 2);

		correctBooleans(criteria);

		// The key is moved, not copied, out of the update values: it becomes the WHERE clause in
		// selectCriteria, so the primary key itself is never written by the UPDATE. If criteria
		// holds no ENROLLMENTID, the selection gets a null value.
		selectCriteria.put(ENROLLMENTID,
				criteria.remove(ENROLLMENTID));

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
	 * Deletes the rows matching the given criteria.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		EnrollmentRefPeer.doDelete(criteria, (Connection) null);
	}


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
	 * selects a collection of EnrollmentRef objects matching the
	 * values of the given object.
	 */
	public static List doSelect(EnrollmentRef obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}
	
	/**
	 * Method for performing inserts of an object.
	 *
	 *
	 * @param obj A TorqueObject containing values used to create the INSERT
	 *		  statement.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		  rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(EnrollmentRef obj) throws TorqueException
	{
		// The key returned by the insert is stored back on the object before it is flagged as not
		// new, so later updates target the right row.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		// Order matters: after this the object counts as persisted, and buildCriteria will include
		// ENROLLMENTID.
		obj.setNew(false);
		obj.setModified(false);
	}


	/**
	 * Method for performing updates of an object.
	 *
	 *
	 * @param obj A TorqueObject containing values used to create the UPDATE
	 *		  statement.
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		  rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(EnrollmentRef obj) throws TorqueException
	{
		// Only the modified flag is reset here; the object was already persisted, so its new flag
		// is unchanged.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}


	/**
	 * deletes the rows matching the values of the given object.
	 */
	public static void doDelete(EnrollmentRef obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	
	/**
	 * Method for performing inserts of an object.
	 *
	 *
	 * @param obj A TorqueObject containing values used to create the INSERT
	 *		  statement.
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		  rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(EnrollmentRef obj, Connection con)
			throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}


	/**
	 * Method for performing updates of an object.
	 *
	 *
	 * @param obj A TorqueObject containing values used to create the UPDATE
	 *		  statement.
	 * @param con the connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 *		  rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(EnrollmentRef obj, Connection con)
			throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}


	/**
	 * deletes the rows matching the values of the given object,
	 * using the given connection.
	 */
	public static void doDelete(EnrollmentRef obj, Connection con)
			throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Deletes one row based on its primary key.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes one row based on its primary key using a given
	 * connection.
	 */
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * build a Criteria object from the data.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Unlike buildCriteria(EnrollmentRef) this uses the default database name; setDbName later
		// replaces it with this peer's database.
		Criteria criteria = new Criteria();
		criteria.add(ENROLLMENTID, pk);
		return criteria;
	}

	/**
	 * build a Criteria object from the data.
	 */
	public static Criteria buildCriteria(EnrollmentRef obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// A new object has no key yet, so ENROLLMENTID is left out and the insert lets the key be
		// generated; a persisted object carries its key so doUpdate can move it into the WHERE
		// clause.
		if (!obj.isNew())
		{
			criteria.add(ENROLLMENTID, obj.getEnrollmentid());
		}

		criteria.add(PRODUCTID, obj.getProductid());
		criteria.add(LANGUAGE_ID, obj.getLanguageId());
		criteria.add(PERSONID, obj.getPersonid());
		criteria.add(CREATEPERSONID, obj.getCreatepersonid());
		criteria.add(ENROLLMENTSTATUS, obj.getEnrollmentstatus());
		criteria.add(COURSESECTION_ID, obj.getCoursesectionId());
		criteria.add(SEATNUMBER, obj.getSeatnumber());
		criteria.add(QUEUE_POSITION, obj.getPosition());
		criteria.add(ENROLLMENTSCORE, obj.getEnrollmentscore());
		criteria.add(ENROLLMENTDATE, obj.getEnrollmentdate());
		criteria.add(COMPLETIONDATE, obj.getCompletiondate());
		criteria.add(DROP_DATE, obj.getDropDate());
		criteria.add(ENRSTATUSREASON, obj.getEnrstatusreason());
		criteria.add(ENRSTATUSREASTYPE, obj.getEnrstatusreastype());
		criteria.add(ENROLLMENTCOMMENT, obj.getComment());
		criteria.add(EXEMPTPREREQ, obj.getExemptprereq());
		criteria.add(EXPDATETIME, obj.getExpdatetime());
		criteria.add(CREATIONDATE, obj.getCreationdate());
		criteria.add(MODIFICATIONDATE, obj.getModificationdate());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		criteria.add(COURSESESSION_ID, obj.getCoursesessionId());
		criteria.add(CREDITS_ACHIEVED, obj.getCreditsAchieved());
		criteria.add(PERSON_LICENSE_ID, obj.getPersonLicenseId());
		criteria.add(LICENSE_AREA_ID, obj.getLicenseAreaId());

		return criteria;
	}


	/**
	 * build a Criteria object for selecting from the data.
	 */
	public static Criteria buildSelectCriteria(EnrollmentRef obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// For a persisted object the key narrows the match to its own row; for a new one every
		// other column value still filters the match, so deletes or selects built this way can hit
		// several rows.
		if (!obj.isNew())
		{
			criteria.add(ENROLLMENTID, obj.getEnrollmentid());
		}

		criteria.add(PRODUCTID, obj.getProductid());
		criteria.add(LANGUAGE_ID, obj.getLanguageId());
		criteria.add(PERSONID, obj.getPersonid());
		criteria.add(CREATEPERSONID, obj.getCreatepersonid());
		criteria.add(ENROLLMENTSTATUS, obj.getEnrollmentstatus());
		criteria.add(COURSESECTION_ID, obj.getCoursesectionId());
		criteria.add(SEATNUMBER, obj.getSeatnumber());
		criteria.add(QUEUE_POSITION, obj.getPosition());
		criteria.add(ENROLLMENTSCORE, obj.getEnrollmentscore());
		criteria.add(ENROLLMENTDATE, obj.getEnrollmentdate());
		criteria.add(COMPLETIONDATE, obj.getCompletiondate());
		criteria.add(DROP_DATE, obj.getDropDate());
		criteria.add(ENRSTATUSREASON, obj.getEnrstatusreason());
		criteria.add(ENRSTATUSREASTYPE, obj.getEnrstatusreastype());
		criteria.add(ENROLLMENTCOMMENT, obj.getComment());
		criteria.add(EXEMPTPREREQ, obj.getExemptprereq());
		criteria.add(EXPDATETIME, obj.getExpdatetime());
		criteria.add(CREATIONDATE, obj.getCreationdate());
		criteria.add(MODIFICATIONDATE, obj.getModificationdate());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		criteria.add(COURSESESSION_ID, obj.getCoursesessionId());
		criteria.add(CREDITS_ACHIEVED, obj.getCreditsAchieved());
		criteria.add(PERSON_LICENSE_ID, obj.getPersonLicenseId());
		criteria.add(LICENSE_AREA_ID, obj.getLicenseAreaId());

		return criteria;
	}

	
	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static EnrollmentRef retrieveByPK(long pk )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
	   return retrieveByPK( 
			SimpleKey.keyFor( pk) );
	}
	
	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param dbcon the connection to use
	 */
	public static EnrollmentRef retrieveByPK(long pk , Connection dbcon )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
	   return retrieveByPK( 
			SimpleKey.keyFor( pk), dbcon );
	}
	

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static EnrollmentRef retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;	
		EnrollmentRef retVal = null;
		try
		{
			// The connection is opened here and always closed in the finally block, even when the
			// lookup throws.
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
	 * @param pk the primary key.
	 * @param dbcon the connection to use
	 */
	public static EnrollmentRef retrieveByPK(ObjectKey pk, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, dbcon);
		// A primary key lookup must give exactly one row: none raises NoRowsException, more than
		// one raises TooManyRowsException.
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
			return (EnrollmentRef)v.get(0);
		}
	}
	
	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 */
	public static List retrieveByPKs( List pks )
		throws TorqueException
	{
		Connection db = null;	
		List retVal = null;
		try
		{
			// The connection is always closed in the finally block, whether or not the lookup
			// succeeds.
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
	 * @param dbcon the connection to use
	 */
	public static List retrieveByPKs( List pks, Connection dbcon )
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying, since an IN clause with
		// no values is not valid SQL.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ENROLLMENTID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * Person objects.
	 */
	protected static List doSelectJoinPersonRelatedByPersonid(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinPersonRelatedByPersonid(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * Person objects using the given Connection.
	 */
	protected static List doSelectJoinPersonRelatedByPersonid(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		EnrollmentRefPeer.addSelectColumns(criteria);
		// Row 1 holds EnrollmentRef columns 1 through 25 (Village records are 1-based), so the
		// first joined table's columns start at 1 + 25 = 26.
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSONID,
			 			 PersonPeer.PERSONID);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
												
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer.row2Object(row, 1,
					omClass);
			omClass = PersonPeer.getOMClass();

			Person obj2 = PersonPeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			// Linear scan of all earlier results per row, so cost grows with the square of the row
			// count.
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonid();
				// Groups rows that share the same related Person: the first time a primary key is
				// seen, the related object's list is reset, and later rows are added to the object
				// already attached to an earlier result. This relies on each earlier result
				// already having its related object set, which the add call is expected to do.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRefRelatedByPersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefsRelatedByPersonid();
				obj2.addEnrollmentRefRelatedByPersonid(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * EnrollmentStatus objects.
	 */
	protected static List doSelectJoinEnrollmentStatus(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinEnrollmentStatus(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * EnrollmentStatus objects using the given Connection.
	 */
	protected static List doSelectJoinEnrollmentStatus(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		EnrollmentRefPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		EnrollmentStatusPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.ENROLLMENTSTATUS,
			 			 EnrollmentStatusPeer.ENROLLMENTSTATUS);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
												
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer.row2Object(row, 1,
					omClass);
			omClass = EnrollmentStatusPeer.getOMClass();

			EnrollmentStatus obj2 = EnrollmentStatusPeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef) results.get(j);
				EnrollmentStatus temp_obj2 = temp_obj1.getEnrollmentStatus();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefs();
				obj2.addEnrollmentRef(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * Person objects.
	 */
	protected static List doSelectJoinPersonRelatedByCreatepersonid(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinPersonRelatedByCreatepersonid(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * Person objects using the given Connection.
	 */
	protected static List doSelectJoinPersonRelatedByCreatepersonid(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		EnrollmentRefPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PersonPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.CREATEPERSONID,
			 			 PersonPeer.PERSONID);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
												
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer.row2Object(row, 1,
					omClass);
			omClass = PersonPeer.getOMClass();

			Person obj2 = PersonPeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByCreatepersonid();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRefRelatedByCreatepersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefsRelatedByCreatepersonid();
				obj2.addEnrollmentRefRelatedByCreatepersonid(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * Coursesection objects.
	 */
	protected static List doSelectJoinCoursesection(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinCoursesection(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * Coursesection objects using the given Connection.
	 */
	protected static List doSelectJoinCoursesection(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		EnrollmentRefPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CoursesectionPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.COURSESESSION_ID,
			 			 CoursesectionPeer.COURSESECTION_ID);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
												
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer.row2Object(row, 1,
					omClass);
			omClass = CoursesectionPeer.getOMClass();

			Coursesection obj2 = CoursesectionPeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef) results.get(j);
				Coursesection temp_obj2 = temp_obj1.getCoursesection();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefs();
				obj2.addEnrollmentRef(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * PersonLicense objects.
	 */
	protected static List doSelectJoinPersonLicense(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinPersonLicense(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * PersonLicense objects using the given Connection.
	 */
	protected static List doSelectJoinPersonLicense(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		EnrollmentRefPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		PersonLicensePeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSON_LICENSE_ID,
			 			 PersonLicensePeer.PERSON_LICENSE_ID);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
												
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer.row2Object(row, 1,
					omClass);
			omClass = PersonLicensePeer.getOMClass();

			PersonLicense obj2 = PersonLicensePeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef) results.get(j);
				PersonLicense temp_obj2 = temp_obj1.getPersonLicense();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefs();
				obj2.addEnrollmentRef(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * LicenseArea objects.
	 */
	protected static List doSelectJoinLicenseArea(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinLicenseArea(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with their
	 * LicenseArea objects using the given Connection.
	 */
	protected static List doSelectJoinLicenseArea(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		EnrollmentRefPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		LicenseAreaPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.LICENSE_AREA_ID,
			 			 LicenseAreaPeer.LICENSE_AREA_ID);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
												
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer.row2Object(row, 1,
					omClass);
			omClass = LicenseAreaPeer.getOMClass();

			LicenseArea obj2 = LicenseAreaPeer.row2Object(row, offset,
					omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef) results.get(j);
				LicenseArea temp_obj2 = temp_obj1.getLicenseArea();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefs();
				obj2.addEnrollmentRef(obj1);
			}
			results.add(obj1);
		}
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except the Person referenced by PERSONID.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByPersonid(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByPersonid(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except the Person referenced by PERSONID,
	 * using the given Connection.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByPersonid(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		// add the selectColumns from EnrollmentRef
		addSelectColumns(criteria);

		// Offsets are 1-based column positions in the joined row: this table's 25 columns fill
		// 1..25, so the next table starts at 26.
		int offset2 = numColumns + 1;

		// add the criteria to select the columns for EnrollmentStatus
		EnrollmentStatusPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.ENROLLMENTSTATUS,
			 			 EnrollmentStatusPeer.ENROLLMENTSTATUS);

		// Each following offset adds the column count of the table just added; the
		// EnrollmentStatus step adds 1, so Coursesection starts at 27. If a joined table gains or
		// loses a column, every later offset must change with it, or row2Object reads the wrong
		// columns.
		int offset3 = offset2 + EnrollmentStatusPeer.numColumns;

		// add the criteria to select the columns for Coursesection
		CoursesectionPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.COURSESESSION_ID,
			 			 CoursesectionPeer.COURSESECTION_ID);

		// Coursesection contributes 23 columns here, so PersonLicense starts at 27 + 23 = 50.
		int offset4 = offset3 + CoursesectionPeer.numColumns;

		// add the criteria to select the columns for PersonLicense
		PersonLicensePeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSON_LICENSE_ID,
			 			 PersonLicensePeer.PERSON_LICENSE_ID);

		// PersonLicense contributes 11 columns, so LicenseArea starts at 50 + 11 = 61.
		int offset5 = offset4 + PersonLicensePeer.numColumns;

		// add the criteria to select the columns for LicenseArea
		LicenseAreaPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.LICENSE_AREA_ID,
			 			 LicenseAreaPeer.LICENSE_AREA_ID);

		// offset6 is computed but no sixth table is read in this method.
		int offset6 = offset5 + LicenseAreaPeer.numColumns;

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer
						.row2Object(row, 1, omClass);
			
			omClass = EnrollmentStatusPeer.getOMClass();

			EnrollmentStatus obj2 = EnrollmentStatusPeer
						.row2Object(row, offset2, omClass);
			// Each related table is deduplicated separately by primary key, so one shared related
			// object gathers every EnrollmentRef that points to it in this result.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				EnrollmentStatus temp_obj2 = temp_obj1.getEnrollmentStatus();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefs();
				obj2.addEnrollmentRef(obj1);
			}

			omClass = CoursesectionPeer.getOMClass();

			Coursesection obj3 = CoursesectionPeer
						.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Coursesection temp_obj3 = temp_obj1.getCoursesection();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initEnrollmentRefs();
				obj3.addEnrollmentRef(obj1);
			}

			omClass = PersonLicensePeer.getOMClass();

			PersonLicense obj4 = PersonLicensePeer
						.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				PersonLicense temp_obj4 = temp_obj1.getPersonLicense();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initEnrollmentRefs();
				obj4.addEnrollmentRef(obj1);
			}

			omClass = LicenseAreaPeer.getOMClass();

			LicenseArea obj5 = LicenseAreaPeer
						.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				LicenseArea temp_obj5 = temp_obj1.getLicenseArea();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initEnrollmentRefs();
				obj5.addEnrollmentRef(obj1);
			}
			results.add(obj1);
        }
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except EnrollmentStatus.
	 */
	protected static List doSelectJoinAllExceptEnrollmentStatus(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptEnrollmentStatus(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except EnrollmentStatus, using the given Connection.
	 */
	protected static List doSelectJoinAllExceptEnrollmentStatus(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		// add the selectColumns from EnrollmentRef
		addSelectColumns(criteria);

		int offset2 = numColumns + 1;

		// add the criteria to select the columns for Person
		PersonPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSONID,
			 			 PersonPeer.PERSONID);

		// Person contributes 28 columns, so the second Person block (the CREATEPERSONID join,
		// under the alias PERSON2) starts at 26 + 28 = 54.
		int offset3 = offset2 + PersonPeer.numColumns;

		// add the criteria to select the columns for Person under the alias PERSON2
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.CREATEPERSONID,
			 			 "PERSON2.PERSONID");

		// The second Person block is another 28 columns, so Coursesection starts at 54 + 28 = 82.
		int offset4 = offset3 + PersonPeer.numColumns;

		// add the criteria to select the columns for Coursesection
		CoursesectionPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.COURSESESSION_ID,
			 			 CoursesectionPeer.COURSESECTION_ID);

		// Coursesection adds 23, so PersonLicense starts at 105.
		int offset5 = offset4 + CoursesectionPeer.numColumns;

		// add the criteria to select the columns for PersonLicense
		PersonLicensePeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSON_LICENSE_ID,
			 			 PersonLicensePeer.PERSON_LICENSE_ID);

		// PersonLicense adds 11, so LicenseArea starts at 116.
		int offset6 = offset5 + PersonLicensePeer.numColumns;

		// add the criteria to select the columns for LicenseArea
		LicenseAreaPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.LICENSE_AREA_ID,
			 			 LicenseAreaPeer.LICENSE_AREA_ID);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer
						.row2Object(row, 1, omClass);
			
			omClass = PersonPeer.getOMClass();

			Person obj2 = PersonPeer
						.row2Object(row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonid();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRefRelatedByPersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefsRelatedByPersonid();
				obj2.addEnrollmentRefRelatedByPersonid(obj1);
			}

			omClass = PersonPeer.getOMClass();

			Person obj3 = PersonPeer
						.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Person temp_obj3 = temp_obj1.getPersonRelatedByCreatepersonid();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addEnrollmentRefRelatedByCreatepersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initEnrollmentRefsRelatedByCreatepersonid();
				obj3.addEnrollmentRefRelatedByCreatepersonid(obj1);
			}

			omClass = CoursesectionPeer.getOMClass();

			Coursesection obj4 = CoursesectionPeer
						.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Coursesection temp_obj4 = temp_obj1.getCoursesection();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initEnrollmentRefs();
				obj4.addEnrollmentRef(obj1);
			}

			omClass = PersonLicensePeer.getOMClass();

			PersonLicense obj5 = PersonLicensePeer
						.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				PersonLicense temp_obj5 = temp_obj1.getPersonLicense();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initEnrollmentRefs();
				obj5.addEnrollmentRef(obj1);
			}

			omClass = LicenseAreaPeer.getOMClass();

			LicenseArea obj6 = LicenseAreaPeer
						.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				LicenseArea temp_obj6 = temp_obj1.getLicenseArea();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initEnrollmentRefs();
				obj6.addEnrollmentRef(obj1);
			}
			results.add(obj1);
        }
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except the Person referenced by CREATEPERSONID.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatepersonid(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByCreatepersonid(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except the Person referenced by CREATEPERSONID,
	 * using the given Connection.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatepersonid(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		// add the selectColumns from EnrollmentRef
		addSelectColumns(criteria);

		int offset2 = numColumns + 1;

		// add the criteria to select the columns for EnrollmentStatus
		EnrollmentStatusPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.ENROLLMENTSTATUS,
			 			 EnrollmentStatusPeer.ENROLLMENTSTATUS);

		int offset3 = offset2 + EnrollmentStatusPeer.numColumns;

		// add the criteria to select the columns for Coursesection
		CoursesectionPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.COURSESESSION_ID,
			 			 CoursesectionPeer.COURSESECTION_ID);

		int offset4 = offset3 + CoursesectionPeer.numColumns;

		// add the criteria to select the columns for PersonLicense
		PersonLicensePeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSON_LICENSE_ID,
			 			 PersonLicensePeer.PERSON_LICENSE_ID);

		int offset5 = offset4 + PersonLicensePeer.numColumns;

		// add the criteria to select the columns for LicenseArea
		LicenseAreaPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.LICENSE_AREA_ID,
			 			 LicenseAreaPeer.LICENSE_AREA_ID);

		int offset6 = offset5 + LicenseAreaPeer.numColumns;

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer
						.row2Object(row, 1, omClass);
			
			omClass = EnrollmentStatusPeer.getOMClass();

			EnrollmentStatus obj2 = EnrollmentStatusPeer
						.row2Object(row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				EnrollmentStatus temp_obj2 = temp_obj1.getEnrollmentStatus();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefs();
				obj2.addEnrollmentRef(obj1);
			}

			omClass = CoursesectionPeer.getOMClass();

			Coursesection obj3 = CoursesectionPeer
						.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Coursesection temp_obj3 = temp_obj1.getCoursesection();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initEnrollmentRefs();
				obj3.addEnrollmentRef(obj1);
			}

			omClass = PersonLicensePeer.getOMClass();

			PersonLicense obj4 = PersonLicensePeer
						.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				PersonLicense temp_obj4 = temp_obj1.getPersonLicense();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initEnrollmentRefs();
				obj4.addEnrollmentRef(obj1);
			}

			omClass = LicenseAreaPeer.getOMClass();

			LicenseArea obj5 = LicenseAreaPeer
						.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				LicenseArea temp_obj5 = temp_obj1.getLicenseArea();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initEnrollmentRefs();
				obj5.addEnrollmentRef(obj1);
			}
			results.add(obj1);
        }
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except Coursesection.
	 */
	protected static List doSelectJoinAllExceptCoursesection(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptCoursesection(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except Coursesection, using the given Connection.
	 */
	protected static List doSelectJoinAllExceptCoursesection(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		// add the selectColumns from EnrollmentRef
		addSelectColumns(criteria);

		int offset2 = numColumns + 1;

		// add the criteria to select the columns for Person
		PersonPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSONID,
			 			 PersonPeer.PERSONID);

		// Person adds 28, so EnrollmentStatus starts at 54.
		int offset3 = offset2 + PersonPeer.numColumns;

		// add the criteria to select the columns for EnrollmentStatus
		EnrollmentStatusPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.ENROLLMENTSTATUS,
			 			 EnrollmentStatusPeer.ENROLLMENTSTATUS);

		// EnrollmentStatus adds 1, so the CREATEPERSONID Person block (under the alias PERSON2)
		// starts at 55.
		int offset4 = offset3 + EnrollmentStatusPeer.numColumns;

		// add the criteria to select the columns for Person under the alias PERSON2
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.CREATEPERSONID,
			 			 "PERSON2.PERSONID");

		// That Person block adds 28, so PersonLicense starts at 83.
		int offset5 = offset4 + PersonPeer.numColumns;

		// add the criteria to select the columns for PersonLicense
		PersonLicensePeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSON_LICENSE_ID,
			 			 PersonLicensePeer.PERSON_LICENSE_ID);

		// PersonLicense adds 11, so LicenseArea starts at 94.
		int offset6 = offset5 + PersonLicensePeer.numColumns;

		// add the criteria to select the columns for LicenseArea
		LicenseAreaPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.LICENSE_AREA_ID,
			 			 LicenseAreaPeer.LICENSE_AREA_ID);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer
						.row2Object(row, 1, omClass);
			
			omClass = PersonPeer.getOMClass();

			Person obj2 = PersonPeer
						.row2Object(row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonid();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRefRelatedByPersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefsRelatedByPersonid();
				obj2.addEnrollmentRefRelatedByPersonid(obj1);
			}

			omClass = EnrollmentStatusPeer.getOMClass();

			EnrollmentStatus obj3 = EnrollmentStatusPeer
						.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				EnrollmentStatus temp_obj3 = temp_obj1.getEnrollmentStatus();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initEnrollmentRefs();
				obj3.addEnrollmentRef(obj1);
			}

			omClass = PersonPeer.getOMClass();

			Person obj4 = PersonPeer
						.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByCreatepersonid();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addEnrollmentRefRelatedByCreatepersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initEnrollmentRefsRelatedByCreatepersonid();
				obj4.addEnrollmentRefRelatedByCreatepersonid(obj1);
			}

			omClass = PersonLicensePeer.getOMClass();

			PersonLicense obj5 = PersonLicensePeer
						.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				PersonLicense temp_obj5 = temp_obj1.getPersonLicense();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initEnrollmentRefs();
				obj5.addEnrollmentRef(obj1);
			}

			omClass = LicenseAreaPeer.getOMClass();

			LicenseArea obj6 = LicenseAreaPeer
						.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				LicenseArea temp_obj6 = temp_obj1.getLicenseArea();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initEnrollmentRefs();
				obj6.addEnrollmentRef(obj1);
			}
			results.add(obj1);
        }
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except PersonLicense.
	 */
	protected static List doSelectJoinAllExceptPersonLicense(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptPersonLicense(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except PersonLicense, using the given Connection.
	 */
	protected static List doSelectJoinAllExceptPersonLicense(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		// add the selectColumns from EnrollmentRef
		addSelectColumns(criteria);

		int offset2 = numColumns + 1;

		// add the criteria to select the columns for Person
		PersonPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSONID,
			 			 PersonPeer.PERSONID);

		// Person adds 28, so EnrollmentStatus starts at 54.
		int offset3 = offset2 + PersonPeer.numColumns;

		// add the criteria to select the columns for EnrollmentStatus
		EnrollmentStatusPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.ENROLLMENTSTATUS,
			 			 EnrollmentStatusPeer.ENROLLMENTSTATUS);

		// EnrollmentStatus adds 1, so the CREATEPERSONID Person block (under the alias PERSON2)
		// starts at 55.
		int offset4 = offset3 + EnrollmentStatusPeer.numColumns;

		// add the criteria to select the columns for Person under the alias PERSON2
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.CREATEPERSONID,
			 			 "PERSON2.PERSONID");

		// That Person block adds 28, so Coursesection starts at 83.
		int offset5 = offset4 + PersonPeer.numColumns;

		// add the criteria to select the columns for Coursesection
		CoursesectionPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.COURSESESSION_ID,
			 			 CoursesectionPeer.COURSESECTION_ID);

		// Coursesection adds 23, so LicenseArea starts at 106.
		int offset6 = offset5 + CoursesectionPeer.numColumns;

		// add the criteria to select the columns for LicenseArea
		LicenseAreaPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.LICENSE_AREA_ID,
			 			 LicenseAreaPeer.LICENSE_AREA_ID);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer
						.row2Object(row, 1, omClass);
			
			omClass = PersonPeer.getOMClass();

			Person obj2 = PersonPeer
						.row2Object(row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonid();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRefRelatedByPersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefsRelatedByPersonid();
				obj2.addEnrollmentRefRelatedByPersonid(obj1);
			}

			omClass = EnrollmentStatusPeer.getOMClass();

			EnrollmentStatus obj3 = EnrollmentStatusPeer
						.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				EnrollmentStatus temp_obj3 = temp_obj1.getEnrollmentStatus();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initEnrollmentRefs();
				obj3.addEnrollmentRef(obj1);
			}

			omClass = PersonPeer.getOMClass();

			Person obj4 = PersonPeer
						.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByCreatepersonid();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addEnrollmentRefRelatedByCreatepersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initEnrollmentRefsRelatedByCreatepersonid();
				obj4.addEnrollmentRefRelatedByCreatepersonid(obj1);
			}

			omClass = CoursesectionPeer.getOMClass();

			Coursesection obj5 = CoursesectionPeer
						.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Coursesection temp_obj5 = temp_obj1.getCoursesection();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initEnrollmentRefs();
				obj5.addEnrollmentRef(obj1);
			}

			omClass = LicenseAreaPeer.getOMClass();

			LicenseArea obj6 = LicenseAreaPeer
						.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				LicenseArea temp_obj6 = temp_obj1.getLicenseArea();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initEnrollmentRefs();
				obj6.addEnrollmentRef(obj1);
			}
			results.add(obj1);
        }
		return results;
	}


	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except LicenseArea.
	 */
	protected static List doSelectJoinAllExceptLicenseArea(
		Criteria criteria) throws TorqueException
	{
		return doSelectJoinAllExceptLicenseArea(criteria, null);
	}

	/**
	 * selects a collection of EnrollmentRef objects pre-filled with all
	 * related objects except LicenseArea, using the given Connection.
	 */
	protected static List doSelectJoinAllExceptLicenseArea(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		List results;

		// add the selectColumns from EnrollmentRef
		addSelectColumns(criteria);

		int offset2 = numColumns + 1;

		// add the criteria to select the columns for Person
		PersonPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSONID,
			 			 PersonPeer.PERSONID);

		// Person adds 28, so EnrollmentStatus starts at 54.
		int offset3 = offset2 + PersonPeer.numColumns;

		// add the criteria to select the columns for EnrollmentStatus
		EnrollmentStatusPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.ENROLLMENTSTATUS,
			 			 EnrollmentStatusPeer.ENROLLMENTSTATUS);

		// EnrollmentStatus adds 1, so the CREATEPERSONID Person block (under the alias PERSON2)
		// starts at 55.
		int offset4 = offset3 + EnrollmentStatusPeer.numColumns;

		// add the criteria to select the columns for Person under the alias PERSON2
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.CREATEPERSONID,
			 			 "PERSON2.PERSONID");

		// That Person block adds 28, so Coursesection starts at 83.
		int offset5 = offset4 + PersonPeer.numColumns;

		// add the criteria to select the columns for Coursesection
		CoursesectionPeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.COURSESESSION_ID,
			 			 CoursesectionPeer.COURSESECTION_ID);

		// Coursesection adds 23, so PersonLicense starts at 106.
		int offset6 = offset5 + CoursesectionPeer.numColumns;

		// add the criteria to select the columns for PersonLicense
		PersonLicensePeer.addSelectColumns(criteria);

		// Set criteria's primary table, join table and joining criteria
		criteria.addJoin(EnrollmentRefPeer.PERSON_LICENSE_ID,
			 			 PersonLicensePeer.PERSON_LICENSE_ID);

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

		results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = EnrollmentRefPeer.getOMClass();

			EnrollmentRef obj1 = EnrollmentRefPeer
						.row2Object(row, 1, omClass);
			
			omClass = PersonPeer.getOMClass();

			Person obj2 = PersonPeer
						.row2Object(row, offset2, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByPersonid();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addEnrollmentRefRelatedByPersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initEnrollmentRefsRelatedByPersonid();
				obj2.addEnrollmentRefRelatedByPersonid(obj1);
			}

			omClass = EnrollmentStatusPeer.getOMClass();

			EnrollmentStatus obj3 = EnrollmentStatusPeer
						.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				EnrollmentStatus temp_obj3 = temp_obj1.getEnrollmentStatus();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initEnrollmentRefs();
				obj3.addEnrollmentRef(obj1);
			}

			omClass = PersonPeer.getOMClass();

			Person obj4 = PersonPeer
						.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByCreatepersonid();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addEnrollmentRefRelatedByCreatepersonid(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initEnrollmentRefsRelatedByCreatepersonid();
				obj4.addEnrollmentRefRelatedByCreatepersonid(obj1);
			}

			omClass = CoursesectionPeer.getOMClass();

			Coursesection obj5 = CoursesectionPeer
						.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				Coursesection temp_obj5 = temp_obj1.getCoursesection();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initEnrollmentRefs();
				obj5.addEnrollmentRef(obj1);
			}

			omClass = PersonLicensePeer.getOMClass();

			PersonLicense obj6 = PersonLicensePeer
						.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				EnrollmentRef temp_obj1 = (EnrollmentRef)results.get(j);
				PersonLicense temp_obj6 = temp_obj1.getPersonLicense();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addEnrollmentRef(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initEnrollmentRefs();
				obj6.addEnrollmentRef(obj1);
			}
			results.add(obj1);
        }
		return results;
	}


	protected static TableMap getTableMap()
		throws TorqueException
	{
		// Uses this peer's database and table name, not the default database.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}


	/**
	 * Set the proper database name on the criteria.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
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
