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

public abstract class BaseCoursesectionPeer extends BasePeer {

	/** the default database name for this class */
	public static final String DATABASE_NAME = "cu";
	/** the table name for this class */
	public static final String TABLE_NAME = "COURSESECTION";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.elratro.torque.Coursesection";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the COURSESECTION_ID field */
	public static final String COURSESECTION_ID;
	/** the column name for the COURSEID field */
	public static final String COURSEID;
	/** the column name for the PRODUCTID field */
	public static final String PRODUCTID;
	/** the column name for the LANGUAGE_ID field */
	public static final String LANGUAGE_ID;
	/** the column name for the SECTIONNUMBER field */
	public static final String SECTIONNUMBER;
	/** the column name for the SECTSTATUS_ID field */
	public static final String SECTSTATUS_ID;
	/** the column name for the DROP_COURSE_BY_DATETIME field */
	public static final String DROP_COURSE_BY_DATETIME;
	/** the column name for the REGISTRATION_DEADLINE field */
	public static final String REGISTRATION_DEADLINE;
	/** the column name for the STARTDATETIME field */
	public static final String STARTDATETIME;
	/** the column name for the ENDDATETIME field */
	public static final String ENDDATETIME;
	/** the column name for the SCHEDULE field */
	public static final String SCHEDULE;
	/** the column name for the LOCATION field */
	public static final String LOCATION;
	/** the column name for the ROOMID field */
	public static final String ROOMID;
	/** the column name for the CAPACITY field */
	public static final String CAPACITY;
	/** the column name for the SECTCANCELREASON field */
	public static final String SECTCANCELREASON;
	/** the column name for the INSTRUCTORS field */
	public static final String INSTRUCTORS;
	/** the column name for the INSTRUCTOR_COMMENT field */
	public static final String INSTRUCTOR_COMMENT;
	/** the column name for the SECTIONCOMMENT field */
	public static final String SECTIONCOMMENT;
	/** the column name for the CREATION_DATE field */
	public static final String CREATION_DATE;
	/** the column name for the MODIFICATION_DATE field */
	public static final String MODIFICATION_DATE;
	/** the column name for the CREATE_PERSON_ID field */
	public static final String CREATE_PERSON_ID;
	/** the column name for the MODIFY_PERSON_ID field */
	public static final String MODIFY_PERSON_ID;
	/** the column name for the ISACTIVE field */
	public static final String ISACTIVE;

	/** number of columns for this peer */
	public static final int numColumns = 23;

	static
	{
		COURSESECTION_ID = "COURSESECTION.COURSESECTION_ID";
		COURSEID = "COURSESECTION.COURSEID";
		PRODUCTID = "COURSESECTION.PRODUCTID";
		LANGUAGE_ID = "COURSESECTION.LANGUAGE_ID";
		SECTIONNUMBER = "COURSESECTION.SECTIONNUMBER";
		SECTSTATUS_ID = "COURSESECTION.SECTSTATUS_ID";
		DROP_COURSE_BY_DATETIME = "COURSESECTION.DROP_COURSE_BY_DATETIME";
		REGISTRATION_DEADLINE = "COURSESECTION.REGISTRATION_DEADLINE";
		STARTDATETIME = "COURSESECTION.STARTDATETIME";
		ENDDATETIME = "COURSESECTION.ENDDATETIME";
		SCHEDULE = "COURSESECTION.SCHEDULE";
		LOCATION = "COURSESECTION.LOCATION";
		ROOMID = "COURSESECTION.ROOMID";
		CAPACITY = "COURSESECTION.CAPACITY";
		SECTCANCELREASON = "COURSESECTION.SECTCANCELREASON";
		INSTRUCTORS = "COURSESECTION.INSTRUCTORS";
		INSTRUCTOR_COMMENT = "COURSESECTION.INSTRUCTOR_COMMENT";
		SECTIONCOMMENT = "COURSESECTION.SECTIONCOMMENT";
		CREATION_DATE = "COURSESECTION.CREATION_DATE";
		MODIFICATION_DATE = "COURSESECTION.MODIFICATION_DATE";
		CREATE_PERSON_ID = "COURSESECTION.CREATE_PERSON_ID";
		MODIFY_PERSON_ID = "COURSESECTION.MODIFY_PERSON_ID";
		ISACTIVE = "COURSESECTION.ISACTIVE";

		// If Torque is already running, the map builder is loaded immediately and any failure
		// aborts class loading. Otherwise it is only registered, so Torque can build it during its
		// own initialisation.
		if(Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.CoursesectionMapBuilder");
			}catch(Exception e)
			{
				log.error("Could not initialize Peer", e);
				// The exception is rethrown unchecked, because a static initializer cannot throw
				// checked exceptions.
				throw new RuntimeException(e);
			}
		}else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CoursesectionMapBuilder");
		}
		// This is assigned last, after the map builder step, because the block above may throw.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Method to return the MapBuilder for the default database
	 *
	 * @return The MapBuilder for the default database
	 * @throws TorqueException if a MapBuilder for the default
	 *         database cannot be found.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.CoursesectionMapBuilder");
	}

	/**
	 * Get the class based on a string name.
	 * @param className Class name.
	 * @return The class instance.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			c = Class.forName(className);
		}catch(Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);

			// Only Errors are rethrown. Any other Throwable is logged and null is returned, which
			// leaves CLASS_DEFAULT null.
			if(t instanceof Error) throw (Error)t.fillInStackTrace();
		}
		return c;
	}

	/**
	 * Converts a JDBC ResultSet into a list of Coursesection objects.
	 *
	 * @param results the ResultSet to read.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if the rows cannot be read.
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
			}finally
			{
				// qds may still be null if the QueryDataSet constructor threw. The guard avoids a
				// NullPointerException that would hide the original exception.
				if (qds != null)
				{
					qds.close();
				}
			}
			// Objects are built after the data set is closed. getSelectResults has already copied
			// the rows into the list.
			return populateObjects(rows);
		}catch (SQLException e)
		{
			throw new TorqueException(e);
		}catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Get the class for this peer.
	 * @return The class for this peer.
	 */
	public static Class getOMClass()
	throws TorqueException
	{
		// This may be null when initClass failed with a non-Error Throwable.
		return CLASS_DEFAULT;
	}



	/**
	 * Method doInsert(Criteria criteria)
	 * inserts a new row in the database according to the Primary Key
	 * information in the Criteria object.
	 *
	 * @param criteria
	 */
	public static ObjectKey doInsert(Criteria criteria)
	throws TorqueException
	{
		// Passing a null connection makes doInsert use Torque's own connection handling for this
		// peer's database.
		return doInsert( criteria, (Connection) null );
	}

	/**
	 * Method doInsert(Criteria criteria)
	 * inserts a new row in the database according to the Primary Key
	 * information in the Criteria object.
	 *
	 * @param criteria
	 * @param con
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
	throws TorqueException
	{
		// Booleans are corrected and the database name is set before delegating, so BasePeer sees
		// the target database. correctBooleans does nothing for this table.
		correctBooleans(criteria);
		setDbName(criteria);

		if(con == null)
		{
			return BasePeer.doInsert(criteria);
		}else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Adds all columns of this table to the select columns of the criteria.
	 */
	public static void addSelectColumns(Criteria criteria)
	throws TorqueException
	{
		criteria.addSelectColumn(COURSESECTION_ID);
		criteria.addSelectColumn(COURSEID);
		criteria.addSelectColumn(PRODUCTID);
		criteria.addSelectColumn(LANGUAGE_ID);
		criteria.addSelectColumn(SECTIONNUMBER);
		criteria.addSelectColumn(SECTSTATUS_ID);
		criteria.addSelectColumn(DROP_COURSE_BY_DATETIME);
		criteria.addSelectColumn(REGISTRATION_DEADLINE);
		criteria.addSelectColumn(STARTDATETIME);
		criteria.addSelectColumn(ENDDATETIME);
		criteria.addSelectColumn(SCHEDULE);
		criteria.addSelectColumn(LOCATION);
		criteria.addSelectColumn(ROOMID);
		criteria.addSelectColumn(CAPACITY);
		criteria.addSelectColumn(SECTCANCELREASON);
		criteria.addSelectColumn(INSTRUCTORS);
		criteria.addSelectColumn(INSTRUCTOR_COMMENT);
		criteria.addSelectColumn(SECTIONCOMMENT);
		criteria.addSelectColumn(CREATION_DATE);
		criteria.addSelectColumn(MODIFICATION_DATE);
		criteria.addSelectColumn(CREATE_PERSON_ID);
		criteria.addSelectColumn(MODIFY_PERSON_ID);
		criteria.addSelectColumn(ISACTIVE);
	}

	/**
	 * Corrects boolean values in the criteria; this table has no boolean columns.
	 */
	public static void correctBooleans(Criteria criteria)
	{
	}

	/**
	 * Method row2Object to create the default Object
	 * object.  This will be either a Coursesection or a
	 * sub-class thereof, depending on the given class.
	 *
	 * @param row com.workingdogs.village.Record
	 * @param offset an int with number of columns already retrieved by previous classes.
	 * @param cls the class to instantiate.
	 */
	public static Coursesection row2Object(Record row, int offset, Class cls)
	throws TorqueException
	{
		try
		{
			Coursesection retVal = (Coursesection) cls.newInstance();
			CoursesectionPeer.populateObject(row, offset, retVal);
			// The flags are cleared after population, because the setters above mark the object
			// modified, and a loaded row must look unchanged and already stored.
			retVal.setModified(false);
			retVal.setNew(false);
			return retVal;
		}catch (InstantiationException e)
		{
			throw new TorqueException(e);
		}catch (IllegalAccessException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method populateObject to fill the Coursesection object
	 *
	 * @param row com.workingdogs.village.Record
	 * @param offset an int with number of columns already retrieved by previous classes.
	 * @param obj A Object (Coursesection) to populate.
	 */
	public static void populateObject(Record row, int offset, Coursesection obj)
	throws TorqueException
	{
		try
		{
			// The index order here must match addSelectColumns exactly: offset + 0 is
			// COURSESECTION_ID through offset + 22 is ISACTIVE.
			obj.setCoursesectionId(row.getValue(offset + 0).asInt());
			obj.setCourseid(row.getValue(offset + 1).asInt());
			obj.setProductid(row.getValue(offset + 2).asInt());
			obj.setLanguageId(row.getValue(offset + 3).asInt());
			obj.setSectionnumber(row.getValue(offset + 4).asString());
			obj.setSectstatusId(row.getValue(offset + 5).asInt());
			obj.setDropCourseByDatetime(row.getValue(offset + 6).asUtilDate());
			obj.setRegistrationDeadline(row.getValue(offset + 7).asUtilDate());
			obj.setStartdatetime(row.getValue(offset + 8).asUtilDate());
			obj.setEnddatetime(row.getValue(offset + 9).asUtilDate());
			obj.setSchedule(row.getValue(offset + 10).asString());
			obj.setLocation(row.getValue(offset + 11).asString());
			// CAPACITY and ISACTIVE are read as short, while the id columns are read as int.
			obj.setRoomid(row.getValue(offset + 12).asInt());
			obj.setCapacity(row.getValue(offset + 13).asShort());
			obj.setSectcancelreason(row.getValue(offset + 14).asString());
			obj.setInstructors(row.getValue(offset + 15).asString());
			obj.setInstructorComment(row.getValue(offset + 16).asString());
			obj.setComment(row.getValue(offset + 17).asString());
			obj.setCreationDate(row.getValue(offset + 18).asUtilDate());
			obj.setModificationDate(row.getValue(offset + 19).asUtilDate());
			obj.setCreatePersonId(row.getValue(offset + 20).asInt());
			obj.setModifyPersonId(row.getValue(offset + 21).asInt());
			obj.setIsactive(row.getValue(offset + 22).asShort());
		}catch(DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Selects Coursesection objects matching the criteria.
	 */
	public static List doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Selects Coursesection objects matching the criteria, using the given connection.
	 */
	public static List doSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Selects the raw village records matching the criteria.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
	throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Selects the raw village records matching the criteria, using the given connection.
	 */
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
	throws TorqueException
	{
		// Columns are added only when the caller selected none, so a caller-supplied column list
		// is kept as is. Such rows may then not fit populateObjects.
		if(criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);

		List rows = null;
		if( con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}else
		{
			rows = BasePeer.doSelect(criteria, con);
		}
		return rows;
	}

	/**
	 * Converts village records into a list of Coursesection objects.
	 */
	public static List populateObjects(List records)
	throws TorqueException
	{
		List results = new ArrayList(records.size());
		for( int i=0; i<records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 is used because Village record values are 1-based. This assumes the records
			// hold only Coursesection columns in addSelectColumns order.
			results.add(CoursesectionPeer.row2Object(row, 1,
				CoursesectionPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * Method to do updates
	 */
	public static void doUpdate(Criteria criteria)
	throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to do updates
	 */
	public static void doUpdate(Criteria criteria, Connection con)
	throws TorqueException
	{
		// This is a separate criteria object for the WHERE clause, bound to this peer's database.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
		// The primary key is moved out of the update values into the WHERE criteria. The key
		// column is therefore never rewritten, and the remaining entries become the SET list.
		selectCriteria.put(COURSESECTION_ID, criteria.remove(COURSESECTION_ID));
		setDbName(criteria);

		if(con == null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * Method to do deletes
	 */
	public static void doDelete(Criteria criteria)
	throws TorqueException
	{
		// The call goes through CoursesectionPeer, so an override of doDelete in the subclass is
		// used.
		CoursesectionPeer.doDelete(criteria, (Connection) null);
	}

	public static void doDelete(Criteria criteria, Connection con)
	throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);

		if(con == null)
		{
			BasePeer.doDelete(criteria);
		}else
		{
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Selects the rows matching the values of the given object.
	 */
	public static List doSelect(Coursesection obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Inserts the given object.
	 */
	public static void doInsert(Coursesection obj) throws TorqueException
	{
		// The key returned by the insert is stored on the object before it is marked not new.
		// Later updates depend on that key.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates the given object.
	 */
	public static void doUpdate(Coursesection obj) throws TorqueException
	{
		// buildCriteria includes the ID only when the object is not new, so updating a new object
		// gives doUpdate no key to match on.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Deletes the rows matching the values of the given object.
	 */
	public static void doDelete(Coursesection obj) throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Inserts the given object, using the given connection.
	 */
	public static void doInsert(Coursesection obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates the given object, using the given connection.
	 */
	public static void doUpdate(Coursesection obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Deletes the rows matching the values of the given object, using the given connection.
	 */
	public static void doDelete(Coursesection obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * @param pk the primary key of the row to delete
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	/**
	 * @param pk the primary key of the row to delete
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object from a ObjectKey.
	 * @param pk ObjectKey
	 * @return the corresponding Criteria
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// This criteria has no database name set, so setDbName in the delete and select paths
		// applies DATABASE_NAME.
		criteria.add(COURSESECTION_ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria(Coursesection obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no key yet, so the ID is left out and the insert does not send a value
		// for it.
		if (false == obj.isNew())
		{
			criteria.add(COURSESECTION_ID, obj.getCoursesectionId());
		}
		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(PRODUCTID, obj.getProductid());
		criteria.add(LANGUAGE_ID, obj.getLanguageId());
		criteria.add(SECTIONNUMBER, obj.getSectionnumber());
		criteria.add(SECTSTATUS_ID, obj.getSectstatusId());
		criteria.add(DROP_COURSE_BY_DATETIME,
			obj.getDropCourseByDatetime());
		criteria.add(REGISTRATION_DEADLINE,
			obj.getRegistrationDeadline());
		criteria.add(STARTDATETIME, obj.getStartdatetime());
		criteria.add(ENDDATETIME, obj.getEnddatetime());
		criteria.add(SCHEDULE, obj.getSchedule());
		criteria.add(LOCATION, obj.getLocation());
		criteria.add(ROOMID, obj.getRoomid());
		criteria.add(CAPACITY, obj.getCapacity());
		criteria.add(SECTCANCELREASON, obj.getSectcancelreason());
		criteria.add(INSTRUCTORS, obj.getInstructors());
		criteria.add(INSTRUCTOR_COMMENT, obj.getInstructorComment());
		criteria.add(SECTIONCOMMENT, obj.getComment());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		criteria.add(ISACTIVE, obj.getIsactive());
		return criteria;
	}

	public static Criteria buildSelectCriteria(Coursesection obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a new object the ID is left out, so the match uses only the other column values.
		if (false == obj.isNew())
		{
			criteria.add(COURSESECTION_ID, obj.getCoursesectionId());
		}
		criteria.add(COURSEID, obj.getCourseid());
		criteria.add(PRODUCTID, obj.getProductid());
		criteria.add(LANGUAGE_ID, obj.getLanguageId());
		criteria.add(SECTIONNUMBER, obj.getSectionnumber());
		criteria.add(SECTSTATUS_ID, obj.getSectstatusId());
		criteria.add(DROP_COURSE_BY_DATETIME,
			obj.getDropCourseByDatetime());
		criteria.add(REGISTRATION_DEADLINE,
			obj.getRegistrationDeadline());
		criteria.add(STARTDATETIME, obj.getStartdatetime());
		criteria.add(ENDDATETIME, obj.getEnddatetime());
		criteria.add(SCHEDULE, obj.getSchedule());
		criteria.add(LOCATION, obj.getLocation());
		criteria.add(ROOMID, obj.getRoomid());
		criteria.add(CAPACITY, obj.getCapacity());
		criteria.add(SECTCANCELREASON, obj.getSectcancelreason());
		criteria.add(INSTRUCTORS, obj.getInstructors());
		criteria.add(INSTRUCTOR_COMMENT, obj.getInstructorComment());
		criteria.add(SECTIONCOMMENT, obj.getComment());
		criteria.add(CREATION_DATE, obj.getCreationDate());
		criteria.add(MODIFICATION_DATE, obj.getModificationDate());
		criteria.add(CREATE_PERSON_ID, obj.getCreatePersonId());
		criteria.add(MODIFY_PERSON_ID, obj.getModifyPersonId());
		criteria.add(ISACTIVE, obj.getIsactive());
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static Coursesection retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use
	 */
	public static Coursesection retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static Coursesection retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		Coursesection retVal = null;
		try
		{
			// A connection is borrowed only for this call and is released in finally, even when
			// the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}finally
		{
			Torque.closeConnection(db);
		}
		return(retVal);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use.
	 */
	public static Coursesection retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List objects = doSelect(criteria, con);
		// A key lookup must match exactly one row. No match and more than one match each raise
		// their own exception, so callers can tell the two apart.
		if (objects.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (objects.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (Coursesection) objects.get(0);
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
			// The connection is released in finally, even if the select fails.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}finally
		{
			Torque.closeConnection(db);
		}
		return(retVal);
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @param dbcon the connection to use.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without querying. This avoids building an
		// IN clause with no values.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// All keys are matched in a single IN query. The result order follows the database,
			// not the order of pks.
			criteria.addIn(COURSESECTION_ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Course objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinCourse(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourse(criteria, null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Course objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @param conn the connection to use.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CoursesectionPeer.addSelectColumns(criteria);
		// The joined table's columns start after the 23 Coursesection columns plus one for the
		// 1-based index, so at 24.
		int offset = CoursesectionPeer.numColumns + 1;
		// Coursesection columns must be added before the joined table's columns, because the
		// offset above assumes they come first.
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.COURSEID,
			CoursePeer.COURSEID);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			omClass = CoursePeer.getOMClass();
			Course course = CoursePeer.row2Object(row, offset, omClass);
			// The result list is scanned linearly for an already-seen Course with the same primary
			// key. Rows sharing a Course then attach to a single instance, at a cost of O(n²) over
			// the rows.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Course temp_course = temp_coursesection.getCourse();

				if (temp_course.getPrimaryKey().equals(course.getPrimaryKey()))
				{
					newObject = false;
					temp_course.addCoursesection(coursesection);
					break;
				}
			}
			if (newObject)
			{
				// The first time a Course is seen, its collection is initialised so that it holds
				// only sections from this query.
				course.initCoursesections();
				course.addCoursesection(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Product objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinProduct(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinProduct(criteria, null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Product objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @param conn the connection to use.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinProduct(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CoursesectionPeer.addSelectColumns(criteria);
		// Product columns start at 1 + 23 = 24.
		int offset = CoursesectionPeer.numColumns + 1;
		ProductPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.PRODUCTID,
			ProductPeer.PRODUCTID);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			omClass = ProductPeer.getOMClass();
			Product product = ProductPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Product temp_product = temp_coursesection.getProduct();

				if (temp_product.getPrimaryKey().equals(product.getPrimaryKey()))
				{
					newObject = false;
					temp_product.addCoursesection(coursesection);
					break;
				}
			}
			if (newObject)
			{
				product.initCoursesections();
				product.addCoursesection(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * LanguageRef objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinLanguageRef(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinLanguageRef(criteria, null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * LanguageRef objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @param conn the connection to use.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinLanguageRef(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CoursesectionPeer.addSelectColumns(criteria);
		// LanguageRef columns start at 1 + 23 = 24.
		int offset = CoursesectionPeer.numColumns + 1;
		LanguageRefPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.LANGUAGE_ID,
			LanguageRefPeer.LANGUAGE_ID);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			omClass = LanguageRefPeer.getOMClass();
			LanguageRef languageref = LanguageRefPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				LanguageRef temp_languageref = temp_coursesection.getLanguageRef();

				if (temp_languageref.getPrimaryKey().equals(languageref.getPrimaryKey()))
				{
					newObject = false;
					temp_languageref.addCoursesection(coursesection);
					break;
				}
			}
			if (newObject)
			{
				languageref.initCoursesections();
				languageref.addCoursesection(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * SectionStatus objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinSectionStatus(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinSectionStatus(criteria, null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * SectionStatus objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @param conn the connection to use.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinSectionStatus(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CoursesectionPeer.addSelectColumns(criteria);
		// SectionStatus columns start at 1 + 23 = 24.
		int offset = CoursesectionPeer.numColumns + 1;
		SectionStatusPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTSTATUS_ID,
			SectionStatusPeer.SECTSTATUS_ID);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			omClass = SectionStatusPeer.getOMClass();
			SectionStatus sectionstatus = SectionStatusPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionStatus temp_sectionstatus = temp_coursesection.getSectionStatus();

				if (temp_sectionstatus.getPrimaryKey().equals(sectionstatus.getPrimaryKey()))
				{
					newObject = false;
					temp_sectionstatus.addCoursesection(coursesection);
					break;
				}
			}
			if (newObject)
			{
				sectionstatus.initCoursesections();
				sectionstatus.addCoursesection(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Room objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinRoom(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinRoom(criteria, null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Room objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @param conn the connection to use.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinRoom(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CoursesectionPeer.addSelectColumns(criteria);
		// Room columns start at 1 + 23 = 24.
		int offset = CoursesectionPeer.numColumns + 1;
		RoomPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.ROOMID,
			RoomPeer.ROOMID);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			omClass = RoomPeer.getOMClass();
			Room room = RoomPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Room temp_room = temp_coursesection.getRoom();

				if (temp_room.getPrimaryKey().equals(room.getPrimaryKey()))
				{
					newObject = false;
					temp_room.addCoursesection(coursesection);
					break;
				}
			}
			if (newObject)
			{
				room.initCoursesections();
				room.addCoursesection(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * SectionCancelReason objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinSectionCancelReason(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinSectionCancelReason(criteria, null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * SectionCancelReason objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @param conn the connection to use.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinSectionCancelReason(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CoursesectionPeer.addSelectColumns(criteria);
		// SectionCancelReason columns start at 1 + 23 = 24.
		int offset = CoursesectionPeer.numColumns + 1;
		SectionCancelReasonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTCANCELREASON,
			SectionCancelReasonPeer.SECTCANCELREASON);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			omClass = SectionCancelReasonPeer.getOMClass();
			SectionCancelReason sectioncancelreason = SectionCancelReasonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionCancelReason temp_sectioncancelreason = temp_coursesection.getSectionCancelReason();

				if (temp_sectioncancelreason.getPrimaryKey().equals(sectioncancelreason.getPrimaryKey()))
				{
					newObject = false;
					temp_sectioncancelreason.addCoursesection(coursesection);
					break;
				}
			}
			if (newObject)
			{
				sectioncancelreason.initCoursesections();
				sectioncancelreason.addCoursesection(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Person objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByCreatePersonId(criteria, null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Person objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @param conn the connection to use.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CoursesectionPeer.addSelectColumns(criteria);
		// Person columns start at 1 + 23 = 24.
		int offset = CoursesectionPeer.numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByCreatePersonId();

				if (temp_person.getPrimaryKey().equals(person.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByCreatePersonId(coursesection);
					break;
				}
			}
			if (newObject)
			{
				person.initCoursesectionsRelatedByCreatePersonId();
				person.addCoursesectionRelatedByCreatePersonId(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Person objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPersonRelatedByModifyPersonId(criteria, null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with their
	 * Person objects.
	 *
	 * @param criteria the criteria to filter objects.
	 * @param conn the connection to use.
	 * @return the list of Coursesection objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);
		CoursesectionPeer.addSelectColumns(criteria);
		// Person columns start at 1 + 23 = 24. They are joined on MODIFY_PERSON_ID, not
		// CREATE_PERSON_ID.
		int offset = CoursesectionPeer.numColumns + 1;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.MODIFY_PERSON_ID,
			PersonPeer.PERSONID);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		}else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByModifyPersonId();

				if (temp_person.getPrimaryKey().equals(person.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByModifyPersonId(coursesection);
					break;
				}
			}
			if (newObject)
			{
				person.initCoursesectionsRelatedByModifyPersonId();
				person.addCoursesectionRelatedByModifyPersonId(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Course.
	 *
	 * @param c the criteria to fulfill.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptCourse(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCourse(c, (Connection) null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Course.
	 *
	 * @param criteria the criteria to fulfill.
	 * @param conn the connection to use.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptCourse(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// The order of the addSelectColumns calls fixes the column layout that the offsets in the
		// loop below walk through. Reordering these calls means reordering the offset steps as
		// well.
		setDbName(criteria);
		addSelectColumns(criteria);
		ProductPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.PRODUCTID,
			ProductPeer.PRODUCTID);
		LanguageRefPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.LANGUAGE_ID,
			LanguageRefPeer.LANGUAGE_ID);
		SectionStatusPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTSTATUS_ID,
			SectionStatusPeer.SECTSTATUS_ID);
		RoomPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.ROOMID,
			RoomPeer.ROOMID);
		SectionCancelReasonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTCANCELREASON,
			SectionCancelReasonPeer.SECTCANCELREASON);
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(CoursesectionPeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		// Check for each row if it is unique; each joined table's columns follow the previous ones
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			// Village records are 1-based, so the Coursesection columns start at index 1 and each
			// joined table's columns begin where the previous table's end.
			int offset = 1;

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			// Coursesection occupies indexes 1 to 23, so the first joined table starts at 1 + 23 =
			// 24.
			offset += numColumns;
			// Check if Product is already in the results
			omClass = ProductPeer.getOMClass();
			Product product = ProductPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Product temp_product = temp_coursesection.getProduct();
				// Product found
				if (temp_product.getPrimaryKey().equals(
					product.getPrimaryKey()))
				{
					newObject = false;
					temp_product.addCoursesection(coursesection);
					break;
				}
			}
			// If Product not found, create it
			if (newObject)
			{
				product.initCoursesections();
				product.addCoursesection(coursesection);
			}
			// Product is read from 24. Adding its 21 columns moves LanguageRef to 45. This width
			// must match the number of columns ProductPeer.addSelectColumns adds, or every later
			// table is read from the wrong place.
			offset += 21; // Product columns
			// Check if LanguageRef is already in the results
			omClass = LanguageRefPeer.getOMClass();
			LanguageRef languageref = LanguageRefPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				LanguageRef temp_languageref = temp_coursesection.getLanguageRef();
				// LanguageRef found
				if (temp_languageref.getPrimaryKey().equals(
					languageref.getPrimaryKey()))
				{
					newObject = false;
					temp_languageref.addCoursesection(coursesection);
					break;
				}
			}
			// If LanguageRef not found, create it
			if (newObject)
			{
				languageref.initCoursesections();
				languageref.addCoursesection(coursesection);
			}
			// LanguageRef spans 45 to 46, so SectionStatus starts at 47.
			offset += 2; // LanguageRef columns
			// Check if SectionStatus is already in the results
			omClass = SectionStatusPeer.getOMClass();
			SectionStatus sectionstatus = SectionStatusPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionStatus temp_sectionstatus = temp_coursesection.getSectionStatus();
				// SectionStatus found
				if (temp_sectionstatus.getPrimaryKey().equals(
					sectionstatus.getPrimaryKey()))
				{
					newObject = false;
					temp_sectionstatus.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionStatus not found, create it
			if (newObject)
			{
				sectionstatus.initCoursesections();
				sectionstatus.addCoursesection(coursesection);
			}
			// SectionStatus spans 47 to 49, so Room starts at 50.
			offset += 3; // SectionStatus columns
			// Check if Room is already in the results
			omClass = RoomPeer.getOMClass();
			Room room = RoomPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Room temp_room = temp_coursesection.getRoom();
				// Room found
				if (temp_room.getPrimaryKey().equals(
					room.getPrimaryKey()))
				{
					newObject = false;
					temp_room.addCoursesection(coursesection);
					break;
				}
			}
			// If Room not found, create it
			if (newObject)
			{
				room.initCoursesections();
				room.addCoursesection(coursesection);
			}
			// Room spans 50 to 61, so SectionCancelReason starts at 62.
			offset += 12; // Room columns
			// Check if SectionCancelReason is already in the results
			omClass = SectionCancelReasonPeer.getOMClass();
			SectionCancelReason sectioncancelreason = SectionCancelReasonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionCancelReason temp_sectioncancelreason = temp_coursesection.getSectionCancelReason();
				// SectionCancelReason found
				if (temp_sectioncancelreason.getPrimaryKey().equals(
					sectioncancelreason.getPrimaryKey()))
				{
					newObject = false;
					temp_sectioncancelreason.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionCancelReason not found, create it
			if (newObject)
			{
				sectioncancelreason.initCoursesections();
				sectioncancelreason.addCoursesection(coursesection);
			}
			// SectionCancelReason takes one column, so the create-person Person starts at 63.
			offset += 1; // SectionCancelReason columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByCreatePersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					person.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByCreatePersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				person.initCoursesectionsRelatedByCreatePersonId();
				person.addCoursesectionRelatedByCreatePersonId(coursesection);
			}
			// The modify-person Person is read from the PERSON2 copy of the Person columns, 63 + 28
			// = 91.
			offset += 28; // Person columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person temp_person2 = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByModifyPersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					temp_person2.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByModifyPersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				temp_person2.initCoursesectionsRelatedByModifyPersonId();
				temp_person2.addCoursesectionRelatedByModifyPersonId(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Product.
	 *
	 * @param c the criteria to fulfill.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptProduct(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptProduct(c, (Connection) null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Product.
	 *
	 * @param criteria the criteria to fulfill.
	 * @param conn the connection to use.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptProduct(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// The select-column order below must match the order of the offset steps in the loop.
		setDbName(criteria);
		addSelectColumns(criteria);
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.COURSEID,
			CoursePeer.COURSEID);
		LanguageRefPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.LANGUAGE_ID,
			LanguageRefPeer.LANGUAGE_ID);
		SectionStatusPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTSTATUS_ID,
			SectionStatusPeer.SECTSTATUS_ID);
		RoomPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.ROOMID,
			RoomPeer.ROOMID);
		SectionCancelReasonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTCANCELREASON,
			SectionCancelReasonPeer.SECTCANCELREASON);
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(CoursesectionPeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		// Check for each row if it is unique; each joined table's columns follow the previous ones
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			int offset = 1;

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			// Coursesection takes indexes 1 to 23, so Course starts at 24.
			offset += numColumns;
			// Check if Course is already in the results
			omClass = CoursePeer.getOMClass();
			Course course = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Course temp_course = temp_coursesection.getCourse();
				// Course found
				if (temp_course.getPrimaryKey().equals(
					course.getPrimaryKey()))
				{
					newObject = false;
					temp_course.addCoursesection(coursesection);
					break;
				}
			}
			// If Course not found, create it
			if (newObject)
			{
				course.initCoursesections();
				course.addCoursesection(coursesection);
			}
			// Course is 65 columns wide, so LanguageRef starts at 24 + 65 = 89. The width must
			// match CoursePeer.addSelectColumns.
			offset += 65; // Course columns
			// Check if LanguageRef is already in the results
			omClass = LanguageRefPeer.getOMClass();
			LanguageRef languageref = LanguageRefPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				LanguageRef temp_languageref = temp_coursesection.getLanguageRef();
				// LanguageRef found
				if (temp_languageref.getPrimaryKey().equals(
					languageref.getPrimaryKey()))
				{
					newObject = false;
					temp_languageref.addCoursesection(coursesection);
					break;
				}
			}
			// If LanguageRef not found, create it
			if (newObject)
			{
				languageref.initCoursesections();
				languageref.addCoursesection(coursesection);
			}
			// LanguageRef spans 89 to 90, so SectionStatus starts at 91.
			offset += 2; // LanguageRef columns
			// Check if SectionStatus is already in the results
			omClass = SectionStatusPeer.getOMClass();
			SectionStatus sectionstatus = SectionStatusPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionStatus temp_sectionstatus = temp_coursesection.getSectionStatus();
				// SectionStatus found
				if (temp_sectionstatus.getPrimaryKey().equals(
					sectionstatus.getPrimaryKey()))
				{
					newObject = false;
					temp_sectionstatus.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionStatus not found, create it
			if (newObject)
			{
				sectionstatus.initCoursesections();
				sectionstatus.addCoursesection(coursesection);
			}
			// SectionStatus spans 91 to 93, so Room starts at 94.
			offset += 3; // SectionStatus columns
			// Check if Room is already in the results
			omClass = RoomPeer.getOMClass();
			Room room = RoomPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Room temp_room = temp_coursesection.getRoom();
				// Room found
				if (temp_room.getPrimaryKey().equals(
					room.getPrimaryKey()))
				{
					newObject = false;
					temp_room.addCoursesection(coursesection);
					break;
				}
			}
			// If Room not found, create it
			if (newObject)
			{
				room.initCoursesections();
				room.addCoursesection(coursesection);
			}
			// Room spans 94 to 105, so SectionCancelReason starts at 106.
			offset += 12; // Room columns
			// Check if SectionCancelReason is already in the results
			omClass = SectionCancelReasonPeer.getOMClass();
			SectionCancelReason sectioncancelreason = SectionCancelReasonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionCancelReason temp_sectioncancelreason = temp_coursesection.getSectionCancelReason();
				// SectionCancelReason found
				if (temp_sectioncancelreason.getPrimaryKey().equals(
					sectioncancelreason.getPrimaryKey()))
				{
					newObject = false;
					temp_sectioncancelreason.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionCancelReason not found, create it
			if (newObject)
			{
				sectioncancelreason.initCoursesections();
				sectioncancelreason.addCoursesection(coursesection);
			}
			// SectionCancelReason is one column wide, so the create-person Person starts at 107.
			offset += 1; // SectionCancelReason columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByCreatePersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					person.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByCreatePersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				person.initCoursesectionsRelatedByCreatePersonId();
				person.addCoursesectionRelatedByCreatePersonId(coursesection);
			}
			// The modify-person Person (PERSON2) starts at 107 + 28 = 135.
			offset += 28; // Person columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person temp_person2 = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByModifyPersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					temp_person2.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByModifyPersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				temp_person2.initCoursesectionsRelatedByModifyPersonId();
				temp_person2.addCoursesectionRelatedByModifyPersonId(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except LanguageRef.
	 *
	 * @param c the criteria to fulfill.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptLanguageRef(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptLanguageRef(c, (Connection) null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except LanguageRef.
	 *
	 * @param criteria the criteria to fulfill.
	 * @param conn the connection to use.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptLanguageRef(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// The select-column order below must match the order of the offset steps in the loop.
		setDbName(criteria);
		addSelectColumns(criteria);
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.COURSEID,
			CoursePeer.COURSEID);
		ProductPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.PRODUCTID,
			ProductPeer.PRODUCTID);
		SectionStatusPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTSTATUS_ID,
			SectionStatusPeer.SECTSTATUS_ID);
		RoomPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.ROOMID,
			RoomPeer.ROOMID);
		SectionCancelReasonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTCANCELREASON,
			SectionCancelReasonPeer.SECTCANCELREASON);
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(CoursesectionPeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		// Check for each row if it is unique; each joined table's columns follow the previous ones
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			int offset = 1;

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			// Course starts at 24, immediately after the 23 Coursesection columns.
			offset += numColumns;
			// Check if Course is already in the results
			omClass = CoursePeer.getOMClass();
			Course course = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Course temp_course = temp_coursesection.getCourse();
				// Course found
				if (temp_course.getPrimaryKey().equals(
					course.getPrimaryKey()))
				{
					newObject = false;
					temp_course.addCoursesection(coursesection);
					break;
				}
			}
			// If Course not found, create it
			if (newObject)
			{
				course.initCoursesections();
				course.addCoursesection(coursesection);
			}
			// Course is 65 columns wide, so Product starts at 89.
			offset += 65; // Course columns
			// Check if Product is already in the results
			omClass = ProductPeer.getOMClass();
			Product product = ProductPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Product temp_product = temp_coursesection.getProduct();
				// Product found
				if (temp_product.getPrimaryKey().equals(
					product.getPrimaryKey()))
				{
					newObject = false;
					temp_product.addCoursesection(coursesection);
					break;
				}
			}
			// If Product not found, create it
			if (newObject)
			{
				product.initCoursesections();
				product.addCoursesection(coursesection);
			}
			// Product is 21 columns wide, so SectionStatus starts at 110.
			offset += 21; // Product columns
			// Check if SectionStatus is already in the results
			omClass = SectionStatusPeer.getOMClass();
			SectionStatus sectionstatus = SectionStatusPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionStatus temp_sectionstatus = temp_coursesection.getSectionStatus();
				// SectionStatus found
				if (temp_sectionstatus.getPrimaryKey().equals(
					sectionstatus.getPrimaryKey()))
				{
					newObject = false;
					temp_sectionstatus.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionStatus not found, create it
			if (newObject)
			{
				sectionstatus.initCoursesections();
				sectionstatus.addCoursesection(coursesection);
			}
			// SectionStatus is 3 columns wide, so Room starts at 113.
			offset += 3; // SectionStatus columns
			// Check if Room is already in the results
			omClass = RoomPeer.getOMClass();
			Room room = RoomPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Room temp_room = temp_coursesection.getRoom();
				// Room found
				if (temp_room.getPrimaryKey().equals(
					room.getPrimaryKey()))
				{
					newObject = false;
					temp_room.addCoursesection(coursesection);
					break;
				}
			}
			// If Room not found, create it
			if (newObject)
			{
				room.initCoursesections();
				room.addCoursesection(coursesection);
			}
			// Room is 12 columns wide, so SectionCancelReason starts at 125.
			offset += 12; // Room columns
			// Check if SectionCancelReason is already in the results
			omClass = SectionCancelReasonPeer.getOMClass();
			SectionCancelReason sectioncancelreason = SectionCancelReasonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionCancelReason temp_sectioncancelreason = temp_coursesection.getSectionCancelReason();
				// SectionCancelReason found
				if (temp_sectioncancelreason.getPrimaryKey().equals(
					sectioncancelreason.getPrimaryKey()))
				{
					newObject = false;
					temp_sectioncancelreason.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionCancelReason not found, create it
			if (newObject)
			{
				sectioncancelreason.initCoursesections();
				sectioncancelreason.addCoursesection(coursesection);
			}
			// SectionCancelReason is 1 column wide, so the create-person Person starts at 126.
			offset += 1; // SectionCancelReason columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByCreatePersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					person.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByCreatePersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				person.initCoursesectionsRelatedByCreatePersonId();
				person.addCoursesectionRelatedByCreatePersonId(coursesection);
			}
			// The modify-person Person (PERSON2) starts at 126 + 28 = 154.
			offset += 28; // Person columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person temp_person2 = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByModifyPersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					temp_person2.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByModifyPersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				temp_person2.initCoursesectionsRelatedByModifyPersonId();
				temp_person2.addCoursesectionRelatedByModifyPersonId(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except SectionStatus.
	 *
	 * @param c the criteria to fulfill.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptSectionStatus(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptSectionStatus(c, (Connection) null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except SectionStatus.
	 *
	 * @param criteria the criteria to fulfill.
	 * @param conn the connection to use.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptSectionStatus(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// The select-column order below, which leaves out SectionStatus, must match the offset
		// steps in the loop.
		setDbName(criteria);
		addSelectColumns(criteria);
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.COURSEID,
			CoursePeer.COURSEID);
		ProductPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.PRODUCTID,
			ProductPeer.PRODUCTID);
		LanguageRefPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.LANGUAGE_ID,
			LanguageRefPeer.LANGUAGE_ID);
		RoomPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.ROOMID,
			RoomPeer.ROOMID);
		SectionCancelReasonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTCANCELREASON,
			SectionCancelReasonPeer.SECTCANCELREASON);
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(CoursesectionPeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		// Check for each row if it is unique; each joined table's columns follow the previous ones
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			int offset = 1;

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			// Course starts at 24.
			offset += numColumns;
			// Check if Course is already in the results
			omClass = CoursePeer.getOMClass();
			Course course = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Course temp_course = temp_coursesection.getCourse();
				// Course found
				if (temp_course.getPrimaryKey().equals(
					course.getPrimaryKey()))
				{
					newObject = false;
					temp_course.addCoursesection(coursesection);
					break;
				}
			}
			// If Course not found, create it
			if (newObject)
			{
				course.initCoursesections();
				course.addCoursesection(coursesection);
			}
			// Product starts at 24 + 65 = 89.
			offset += 65; // Course columns
			// Check if Product is already in the results
			omClass = ProductPeer.getOMClass();
			Product product = ProductPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Product temp_product = temp_coursesection.getProduct();
				// Product found
				if (temp_product.getPrimaryKey().equals(
					product.getPrimaryKey()))
				{
					newObject = false;
					temp_product.addCoursesection(coursesection);
					break;
				}
			}
			// If Product not found, create it
			if (newObject)
			{
				product.initCoursesections();
				product.addCoursesection(coursesection);
			}
			// LanguageRef starts at 89 + 21 = 110.
			offset += 21; // Product columns
			// Check if LanguageRef is already in the results
			omClass = LanguageRefPeer.getOMClass();
			LanguageRef languageref = LanguageRefPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				LanguageRef temp_languageref = temp_coursesection.getLanguageRef();
				// LanguageRef found
				if (temp_languageref.getPrimaryKey().equals(
					languageref.getPrimaryKey()))
				{
					newObject = false;
					temp_languageref.addCoursesection(coursesection);
					break;
				}
			}
			// If LanguageRef not found, create it
			if (newObject)
			{
				languageref.initCoursesections();
				languageref.addCoursesection(coursesection);
			}
			// LanguageRef is 2 columns wide, and with SectionStatus left out of this query, Room
			// starts at 112.
			offset += 2; // LanguageRef columns
			// Check if Room is already in the results
			omClass = RoomPeer.getOMClass();
			Room room = RoomPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Room temp_room = temp_coursesection.getRoom();
				// Room found
				if (temp_room.getPrimaryKey().equals(
					room.getPrimaryKey()))
				{
					newObject = false;
					temp_room.addCoursesection(coursesection);
					break;
				}
			}
			// If Room not found, create it
			if (newObject)
			{
				room.initCoursesections();
				room.addCoursesection(coursesection);
			}
			// SectionCancelReason starts at 112 + 12 = 124.
			offset += 12; // Room columns
			// Check if SectionCancelReason is already in the results
			omClass = SectionCancelReasonPeer.getOMClass();
			SectionCancelReason sectioncancelreason = SectionCancelReasonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionCancelReason temp_sectioncancelreason = temp_coursesection.getSectionCancelReason();
				// SectionCancelReason found
				if (temp_sectioncancelreason.getPrimaryKey().equals(
					sectioncancelreason.getPrimaryKey()))
				{
					newObject = false;
					temp_sectioncancelreason.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionCancelReason not found, create it
			if (newObject)
			{
				sectioncancelreason.initCoursesections();
				sectioncancelreason.addCoursesection(coursesection);
			}
			// The create-person Person starts at 125.
			offset += 1; // SectionCancelReason columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByCreatePersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					person.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByCreatePersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				person.initCoursesectionsRelatedByCreatePersonId();
				person.addCoursesectionRelatedByCreatePersonId(coursesection);
			}
			// The modify-person Person (PERSON2) starts at 125 + 28 = 153.
			offset += 28; // Person columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person temp_person2 = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByModifyPersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					temp_person2.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByModifyPersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				temp_person2.initCoursesectionsRelatedByModifyPersonId();
				temp_person2.addCoursesectionRelatedByModifyPersonId(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Room.
	 *
	 * @param c the criteria to fulfill.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptRoom(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptRoom(c, (Connection) null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Room.
	 *
	 * @param criteria the criteria to fulfill.
	 * @param conn the connection to use.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptRoom(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// The select-column order below, which leaves out Room, must match the offset steps in the
		// loop.
		setDbName(criteria);
		addSelectColumns(criteria);
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.COURSEID,
			CoursePeer.COURSEID);
		ProductPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.PRODUCTID,
			ProductPeer.PRODUCTID);
		LanguageRefPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.LANGUAGE_ID,
			LanguageRefPeer.LANGUAGE_ID);
		SectionStatusPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTSTATUS_ID,
			SectionStatusPeer.SECTSTATUS_ID);
		SectionCancelReasonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTCANCELREASON,
			SectionCancelReasonPeer.SECTCANCELREASON);
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(CoursesectionPeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		// Check for each row if it is unique; each joined table's columns follow the previous ones
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			int offset = 1;

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			// Course starts at 24.
			offset += numColumns;
			// Check if Course is already in the results
			omClass = CoursePeer.getOMClass();
			Course course = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Course temp_course = temp_coursesection.getCourse();
				// Course found
				if (temp_course.getPrimaryKey().equals(
					course.getPrimaryKey()))
				{
					newObject = false;
					temp_course.addCoursesection(coursesection);
					break;
				}
			}
			// If Course not found, create it
			if (newObject)
			{
				course.initCoursesections();
				course.addCoursesection(coursesection);
			}
			// Product starts at 89.
			offset += 65; // Course columns
			// Check if Product is already in the results
			omClass = ProductPeer.getOMClass();
			Product product = ProductPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Product temp_product = temp_coursesection.getProduct();
				// Product found
				if (temp_product.getPrimaryKey().equals(
					product.getPrimaryKey()))
				{
					newObject = false;
					temp_product.addCoursesection(coursesection);
					break;
				}
			}
			// If Product not found, create it
			if (newObject)
			{
				product.initCoursesections();
				product.addCoursesection(coursesection);
			}
			// LanguageRef starts at 110.
			offset += 21; // Product columns
			// Check if LanguageRef is already in the results
			omClass = LanguageRefPeer.getOMClass();
			LanguageRef languageref = LanguageRefPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				LanguageRef temp_languageref = temp_coursesection.getLanguageRef();
				// LanguageRef found
				if (temp_languageref.getPrimaryKey().equals(
					languageref.getPrimaryKey()))
				{
					newObject = false;
					temp_languageref.addCoursesection(coursesection);
					break;
				}
			}
			// If LanguageRef not found, create it
			if (newObject)
			{
				languageref.initCoursesections();
				languageref.addCoursesection(coursesection);
			}
			// SectionStatus starts at 112.
			offset += 2; // LanguageRef columns
			// Check if SectionStatus is already in the results
			omClass = SectionStatusPeer.getOMClass();
			SectionStatus sectionstatus = SectionStatusPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionStatus temp_sectionstatus = temp_coursesection.getSectionStatus();
				// SectionStatus found
				if (temp_sectionstatus.getPrimaryKey().equals(
					sectionstatus.getPrimaryKey()))
				{
					newObject = false;
					temp_sectionstatus.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionStatus not found, create it
			if (newObject)
			{
				sectionstatus.initCoursesections();
				sectionstatus.addCoursesection(coursesection);
			}
			// With Room left out of this query, SectionCancelReason follows SectionStatus
			// directly, at 112 + 3 = 115.
			offset += 3; // SectionStatus columns
			// Check if SectionCancelReason is already in the results
			omClass = SectionCancelReasonPeer.getOMClass();
			SectionCancelReason sectioncancelreason = SectionCancelReasonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionCancelReason temp_sectioncancelreason = temp_coursesection.getSectionCancelReason();
				// SectionCancelReason found
				if (temp_sectioncancelreason.getPrimaryKey().equals(
					sectioncancelreason.getPrimaryKey()))
				{
					newObject = false;
					temp_sectioncancelreason.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionCancelReason not found, create it
			if (newObject)
			{
				sectioncancelreason.initCoursesections();
				sectioncancelreason.addCoursesection(coursesection);
			}
			// The create-person Person starts at 116.
			offset += 1; // SectionCancelReason columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByCreatePersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					person.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByCreatePersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				person.initCoursesectionsRelatedByCreatePersonId();
				person.addCoursesectionRelatedByCreatePersonId(coursesection);
			}
			// The modify-person Person (PERSON2) starts at 116 + 28 = 144.
			offset += 28; // Person columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person temp_person2 = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByModifyPersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					temp_person2.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByModifyPersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				temp_person2.initCoursesectionsRelatedByModifyPersonId();
				temp_person2.addCoursesectionRelatedByModifyPersonId(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except SectionCancelReason.
	 *
	 * @param c the criteria to fulfill.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptSectionCancelReason(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptSectionCancelReason(c, (Connection) null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except SectionCancelReason.
	 *
	 * @param criteria the criteria to fulfill.
	 * @param conn the connection to use.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptSectionCancelReason(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// The select-column order below, which leaves out SectionCancelReason, must match the
		// offset steps in the loop.
		setDbName(criteria);
		addSelectColumns(criteria);
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.COURSEID,
			CoursePeer.COURSEID);
		ProductPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.PRODUCTID,
			ProductPeer.PRODUCTID);
		LanguageRefPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.LANGUAGE_ID,
			LanguageRefPeer.LANGUAGE_ID);
		SectionStatusPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTSTATUS_ID,
			SectionStatusPeer.SECTSTATUS_ID);
		RoomPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.ROOMID,
			RoomPeer.ROOMID);
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.CREATE_PERSON_ID,
			PersonPeer.PERSONID);
		Criteria person2Columns = new Criteria();
		PersonPeer.addSelectColumns(person2Columns);
		addAliasSelectColumns(criteria, "PERSON2", person2Columns);
		criteria.addJoin(CoursesectionPeer.MODIFY_PERSON_ID,
			"PERSON2.PERSONID");
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		// Check for each row if it is unique; each joined table's columns follow the previous ones
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			int offset = 1;

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			// Course starts at 24.
			offset += numColumns;
			// Check if Course is already in the results
			omClass = CoursePeer.getOMClass();
			Course course = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Course temp_course = temp_coursesection.getCourse();
				// Course found
				if (temp_course.getPrimaryKey().equals(
					course.getPrimaryKey()))
				{
					newObject = false;
					temp_course.addCoursesection(coursesection);
					break;
				}
			}
			// If Course not found, create it
			if (newObject)
			{
				course.initCoursesections();
				course.addCoursesection(coursesection);
			}
			// Product starts at 89.
			offset += 65; // Course columns
			// Check if Product is already in the results
			omClass = ProductPeer.getOMClass();
			Product product = ProductPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Product temp_product = temp_coursesection.getProduct();
				// Product found
				if (temp_product.getPrimaryKey().equals(
					product.getPrimaryKey()))
				{
					newObject = false;
					temp_product.addCoursesection(coursesection);
					break;
				}
			}
			// If Product not found, create it
			if (newObject)
			{
				product.initCoursesections();
				product.addCoursesection(coursesection);
			}
			// LanguageRef starts at 110.
			offset += 21; // Product columns
			// Check if LanguageRef is already in the results
			omClass = LanguageRefPeer.getOMClass();
			LanguageRef languageref = LanguageRefPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				LanguageRef temp_languageref = temp_coursesection.getLanguageRef();
				// LanguageRef found
				if (temp_languageref.getPrimaryKey().equals(
					languageref.getPrimaryKey()))
				{
					newObject = false;
					temp_languageref.addCoursesection(coursesection);
					break;
				}
			}
			// If LanguageRef not found, create it
			if (newObject)
			{
				languageref.initCoursesections();
				languageref.addCoursesection(coursesection);
			}
			// SectionStatus starts at 112.
			offset += 2; // LanguageRef columns
			// Check if SectionStatus is already in the results
			omClass = SectionStatusPeer.getOMClass();
			SectionStatus sectionstatus = SectionStatusPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionStatus temp_sectionstatus = temp_coursesection.getSectionStatus();
				// SectionStatus found
				if (temp_sectionstatus.getPrimaryKey().equals(
					sectionstatus.getPrimaryKey()))
				{
					newObject = false;
					temp_sectionstatus.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionStatus not found, create it
			if (newObject)
			{
				sectionstatus.initCoursesections();
				sectionstatus.addCoursesection(coursesection);
			}
			// Room starts at 115.
			offset += 3; // SectionStatus columns
			// Check if Room is already in the results
			omClass = RoomPeer.getOMClass();
			Room room = RoomPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Room temp_room = temp_coursesection.getRoom();
				// Room found
				if (temp_room.getPrimaryKey().equals(
					room.getPrimaryKey()))
				{
					newObject = false;
					temp_room.addCoursesection(coursesection);
					break;
				}
			}
			// If Room not found, create it
			if (newObject)
			{
				room.initCoursesections();
				room.addCoursesection(coursesection);
			}
			// With SectionCancelReason left out of this query, the create-person Person follows
			// Room directly, at 115 + 12 = 127.
			offset += 12; // Room columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person person = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByCreatePersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					person.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByCreatePersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				person.initCoursesectionsRelatedByCreatePersonId();
				person.addCoursesectionRelatedByCreatePersonId(coursesection);
			}
			// The modify-person Person (PERSON2) starts at 127 + 28 = 155.
			offset += 28; // Person columns
			// Check if Person is already in the results
			omClass = PersonPeer.getOMClass();
			Person temp_person2 = PersonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Person temp_person = temp_coursesection.getPersonRelatedByModifyPersonId();
				// Person found
				if (temp_person.getPrimaryKey().equals(
					temp_person2.getPrimaryKey()))
				{
					newObject = false;
					temp_person.addCoursesectionRelatedByModifyPersonId(coursesection);
					break;
				}
			}
			// If Person not found, create it
			if (newObject)
			{
				temp_person2.initCoursesectionsRelatedByModifyPersonId();
				temp_person2.addCoursesectionRelatedByModifyPersonId(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Person.
	 *
	 * @param c the criteria to fulfill.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByCreatePersonId(c, (Connection) null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Person.
	 *
	 * @param criteria the criteria to fulfill.
	 * @param conn the connection to use.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// No Person join is added here, so the row ends after the SectionCancelReason column.
		setDbName(criteria);
		addSelectColumns(criteria);
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.COURSEID,
			CoursePeer.COURSEID);
		ProductPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.PRODUCTID,
			ProductPeer.PRODUCTID);
		LanguageRefPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.LANGUAGE_ID,
			LanguageRefPeer.LANGUAGE_ID);
		SectionStatusPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTSTATUS_ID,
			SectionStatusPeer.SECTSTATUS_ID);
		RoomPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.ROOMID,
			RoomPeer.ROOMID);
		SectionCancelReasonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTCANCELREASON,
			SectionCancelReasonPeer.SECTCANCELREASON);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		// Check for each row if it is unique; each joined table's columns follow the previous ones
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			int offset = SectionCancelReasonPeer.numColumns;

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			// Course starts at 24.
			offset += numColumns;
			// Check if Course is already in the results
			omClass = CoursePeer.getOMClass();
			Course course = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Course temp_course = temp_coursesection.getCourse();
				// Course found
				if (temp_course.getPrimaryKey().equals(
					course.getPrimaryKey()))
				{
					newObject = false;
					temp_course.addCoursesection(coursesection);
					break;
				}
			}
			// If Course not found, create it
			if (newObject)
			{
				course.initCoursesections();
				course.addCoursesection(coursesection);
			}
			// Product starts at 89.
			offset += 65; // Course columns
			// Check if Product is already in the results
			omClass = ProductPeer.getOMClass();
			Product product = ProductPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Product temp_product = temp_coursesection.getProduct();
				// Product found
				if (temp_product.getPrimaryKey().equals(
					product.getPrimaryKey()))
				{
					newObject = false;
					temp_product.addCoursesection(coursesection);
					break;
				}
			}
			// If Product not found, create it
			if (newObject)
			{
				product.initCoursesections();
				product.addCoursesection(coursesection);
			}
			// LanguageRef starts at 110.
			offset += 21; // Product columns
			// Check if LanguageRef is already in the results
			omClass = LanguageRefPeer.getOMClass();
			LanguageRef languageref = LanguageRefPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				LanguageRef temp_languageref = temp_coursesection.getLanguageRef();
				// LanguageRef found
				if (temp_languageref.getPrimaryKey().equals(
					languageref.getPrimaryKey()))
				{
					newObject = false;
					temp_languageref.addCoursesection(coursesection);
					break;
				}
			}
			// If LanguageRef not found, create it
			if (newObject)
			{
				languageref.initCoursesections();
				languageref.addCoursesection(coursesection);
			}
			// SectionStatus starts at 112.
			offset += 2; // LanguageRef columns
			// Check if SectionStatus is already in the results
			omClass = SectionStatusPeer.getOMClass();
			SectionStatus sectionstatus = SectionStatusPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionStatus temp_sectionstatus = temp_coursesection.getSectionStatus();
				// SectionStatus found
				if (temp_sectionstatus.getPrimaryKey().equals(
					sectionstatus.getPrimaryKey()))
				{
					newObject = false;
					temp_sectionstatus.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionStatus not found, create it
			if (newObject)
			{
				sectionstatus.initCoursesections();
				sectionstatus.addCoursesection(coursesection);
			}
			// Room starts at 115.
			offset += 3; // SectionStatus columns
			// Check if Room is already in the results
			omClass = RoomPeer.getOMClass();
			Room room = RoomPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Room temp_room = temp_coursesection.getRoom();
				// Room found
				if (temp_room.getPrimaryKey().equals(
					room.getPrimaryKey()))
				{
					newObject = false;
					temp_room.addCoursesection(coursesection);
					break;
				}
			}
			// If Room not found, create it
			if (newObject)
			{
				room.initCoursesections();
				room.addCoursesection(coursesection);
			}
			// SectionCancelReason starts at 127 and is the last block, since no Person columns are
			// selected in this query.
			offset += 12; // Room columns
			// Check if SectionCancelReason is already in the results
			omClass = SectionCancelReasonPeer.getOMClass();
			SectionCancelReason sectioncancelreason = SectionCancelReasonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionCancelReason temp_sectioncancelreason = temp_coursesection.getSectionCancelReason();
				// SectionCancelReason found
				if (temp_sectioncancelreason.getPrimaryKey().equals(
					sectioncancelreason.getPrimaryKey()))
				{
					newObject = false;
					temp_sectioncancelreason.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionCancelReason not found, create it
			if (newObject)
			{
				sectioncancelreason.initCoursesections();
				sectioncancelreason.addCoursesection(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Person.
	 *
	 * @param c the criteria to fulfill.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptPersonRelatedByModifyPersonId(c, (Connection) null);
	}

	/**
	 * selects a collection of Coursesection objects pre-filled with all related
	 * objects except Person.
	 *
	 * @param criteria the criteria to fulfill.
	 * @param conn the connection to use.
	 * @return the (filtered) Coursesection objects, along with all related objects.
	 * @throws TorqueException if an error occurs.
	 */
	protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection conn)
		throws TorqueException
	{
		// As in the create-person variant, no Person columns are selected, so the layout ends with
		// SectionCancelReason.
		setDbName(criteria);
		addSelectColumns(criteria);
		CoursePeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.COURSEID,
			CoursePeer.COURSEID);
		ProductPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.PRODUCTID,
			ProductPeer.PRODUCTID);
		LanguageRefPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.LANGUAGE_ID,
			LanguageRefPeer.LANGUAGE_ID);
		SectionStatusPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTSTATUS_ID,
			SectionStatusPeer.SECTSTATUS_ID);
		RoomPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.ROOMID,
			RoomPeer.ROOMID);
		SectionCancelReasonPeer.addSelectColumns(criteria);
		criteria.addJoin(CoursesectionPeer.SECTCANCELREASON,
			SectionCancelReasonPeer.SECTCANCELREASON);
		correctBooleans(criteria);

		List rows;

		if (conn == null)
		{
			rows = BasePeer.doSelect(criteria);
		} else
		{
			rows = BasePeer.doSelect(criteria, conn);
		}

		List results = new ArrayList();

		// Check for each row if it is unique; each joined table's columns follow the previous ones
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			int offset = SectionCancelReasonPeer.numColumns;

			Class omClass = CoursesectionPeer.getOMClass();
			Coursesection coursesection = CoursesectionPeer.row2Object(row,
				1, omClass);
			// Course starts at 24.
			offset += numColumns;
			// Check if Course is already in the results
			omClass = CoursePeer.getOMClass();
			Course course = CoursePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Course temp_course = temp_coursesection.getCourse();
				// Course found
				if (temp_course.getPrimaryKey().equals(
					course.getPrimaryKey()))
				{
					newObject = false;
					temp_course.addCoursesection(coursesection);
					break;
				}
			}
			// If Course not found, create it
			if (newObject)
			{
				course.initCoursesections();
				course.addCoursesection(coursesection);
			}
			// Product starts at 89.
			offset += 65; // Course columns
			// Check if Product is already in the results
			omClass = ProductPeer.getOMClass();
			Product product = ProductPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Product temp_product = temp_coursesection.getProduct();
				// Product found
				if (temp_product.getPrimaryKey().equals(
					product.getPrimaryKey()))
				{
					newObject = false;
					temp_product.addCoursesection(coursesection);
					break;
				}
			}
			// If Product not found, create it
			if (newObject)
			{
				product.initCoursesections();
				product.addCoursesection(coursesection);
			}
			// LanguageRef starts at 110.
			offset += 21; // Product columns
			// Check if LanguageRef is already in the results
			omClass = LanguageRefPeer.getOMClass();
			LanguageRef languageref = LanguageRefPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				LanguageRef temp_languageref = temp_coursesection.getLanguageRef();
				// LanguageRef found
				if (temp_languageref.getPrimaryKey().equals(
					languageref.getPrimaryKey()))
				{
					newObject = false;
					temp_languageref.addCoursesection(coursesection);
					break;
				}
			}
			// If LanguageRef not found, create it
			if (newObject)
			{
				languageref.initCoursesections();
				languageref.addCoursesection(coursesection);
			}
			// SectionStatus starts at 112.
			offset += 2; // LanguageRef columns
			// Check if SectionStatus is already in the results
			omClass = SectionStatusPeer.getOMClass();
			SectionStatus sectionstatus = SectionStatusPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionStatus temp_sectionstatus = temp_coursesection.getSectionStatus();
				// SectionStatus found
				if (temp_sectionstatus.getPrimaryKey().equals(
					sectionstatus.getPrimaryKey()))
				{
					newObject = false;
					temp_sectionstatus.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionStatus not found, create it
			if (newObject)
			{
				sectionstatus.initCoursesections();
				sectionstatus.addCoursesection(coursesection);
			}
			// Room starts at 115.
			offset += 3; // SectionStatus columns
			// Check if Room is already in the results
			omClass = RoomPeer.getOMClass();
			Room room = RoomPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				Room temp_room = temp_coursesection.getRoom();
				// Room found
				if (temp_room.getPrimaryKey().equals(
					room.getPrimaryKey()))
				{
					newObject = false;
					temp_room.addCoursesection(coursesection);
					break;
				}
			}
			// If Room not found, create it
			if (newObject)
			{
				room.initCoursesections();
				room.addCoursesection(coursesection);
			}
			// SectionCancelReason starts at 127 and is the last block read.
			offset += 12; // Room columns
			// Check if SectionCancelReason is already in the results
			omClass = SectionCancelReasonPeer.getOMClass();
			SectionCancelReason sectioncancelreason = SectionCancelReasonPeer.row2Object(row, offset, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				Coursesection temp_coursesection = (Coursesection)
					results.get(j);
				SectionCancelReason temp_sectioncancelreason = temp_coursesection.getSectionCancelReason();
				// SectionCancelReason found
				if (temp_sectioncancelreason.getPrimaryKey().equals(
					sectioncancelreason.getPrimaryKey()))
				{
					newObject = false;
					temp_sectioncancelreason.addCoursesection(coursesection);
					break;
				}
			}
			// If SectionCancelReason not found, create it
			if (newObject)
			{
				sectioncancelreason.initCoursesections();
				sectioncancelreason.addCoursesection(coursesection);
			}
			results.add(coursesection);
		}
		return results;
	}

	/**
	 * Retrieves the TableMap object related to this Peer.
	 *
	 * @return The associated TableMap object.
	 * @throws TorqueException if the database map could not be loaded.
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		// This throws TorqueException if the map for DATABASE_NAME has not been loaded.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name in the criteria object,
	 * if it is not already set
	 *
	 * @param crit the criteria to use for the query
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName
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
