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
 * Base peer for the COURSE_AICC_ELEMENT table.
 */
public abstract class BaseCourseAiccElementPeer extends BasePeer {

	/**
	 * Name of the database.
	 */
	public static final String DATABASE_NAME = "cu";

	/**
	 * The table name for this class
	 */
	public static final String TABLE_NAME = "COURSE_AICC_ELEMENT";

	/** the column name for the COURSE_AICC_ELEMENT_ID field */
	public static final String COURSE_AICC_ELEMENT_ID;
	/** the column name for the COURSE_ID field */
	public static final String COURSE_ID;
	/** the column name for the AICC_SYSTEM_ID field */
	public static final String AICC_SYSTEM_ID;
	/** the column name for the AICC_DEVELOPER_ID field */
	public static final String AICC_DEVELOPER_ID;
	/** the column name for the AICC_TITLE field */
	public static final String AICC_TITLE;
	/** the column name for the AICC_DESCRIPTION field */
	public static final String AICC_DESCRIPTION;

	/** number of columns */
	public static final int numColumns = 6;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseAiccElement";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/**
	 * Static initialization
	 *
	 * Initialize any static variables
	 */
	static
	{
		COURSE_AICC_ELEMENT_ID = TABLE_NAME + '.' + "COURSE_AICC_ELEMENT_ID";
		COURSE_ID = TABLE_NAME + '.' + "COURSE_ID";
		AICC_SYSTEM_ID = TABLE_NAME + '.' + "AICC_SYSTEM_ID";
		AICC_DEVELOPER_ID = TABLE_NAME + '.' + "AICC_DEVELOPER_ID";
		AICC_TITLE = TABLE_NAME + '.' + "AICC_TITLE";
		AICC_DESCRIPTION = TABLE_NAME + '.' + "AICC_DESCRIPTION";
		// When Torque is already running, the map builder is loaded now, and a failure stops class
		// loading. Otherwise it is only registered, so Torque can build it during its own
		// initialization.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.elratro.torque.map.CourseAiccElementMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CourseAiccElementMapBuilder");
		}
		// This must come after the map-builder step. A non-Error failure leaves CLASS_DEFAULT
		// null, so row2Object would then fail with a NullPointerException.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}



	/**
	 * Retrieves the MapBuilder from Torque for this Peer.
	 *
	 * @return The MapBuilder for this Peer.
	 * @throws TorqueException if Torque is not initialised correctly.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return getMapBuilder("com.elratro.torque.map.CourseAiccElementMapBuilder");
	}

	/**
	 * Initialize an object of the specified class.
	 * The Class parameter should be the name of a class that implements
	 * a Torque class.
	 *
	 * This method is not meant to be used to initialize variables whose
	 * defined type is different from Class.forName(classname)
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
			log.error(
				"A FATAL ERROR has occurred which should not have "
				+ "happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error"
				+ " stack trace).",
				t);
			// Errors are rethrown; other failures leave the class null.
			if (t instanceof Error)
			{
				throw ((Error)t.fillInStackTrace());
			}
		}
		return c;
	}


	/**
	 * This is a method meant to be overriden in descendant classes.
	 * It should create a list of Torque Objects from a ResultSet.
	 *
	 * @param results a JDBC ResultSet
	 * @return List list of Torque Objects.
	 * @throws TorqueException if an error occurs accessing the
	 *         database.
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
				// The data set is closed even when reading fails. Rows are turned into objects
				// only after the close, from the list that was already read.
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
	 * Method to perform inserts based on values and keys in a
	 * Criteria.
	 * <p>
	 * An Object or a primary key is returned depending on what
	 * primary key is used in this table.
	 * If the criteria does not contain a primary key,
	 * and it's auto increment, then the
	 * primary key is obtained from the new id, stored in the auto
	 * increment column, after the insert.
	 * If there is no auto increment column and no key from the Criteria,
	 * then an exception is thrown.
	 * If the criteria contains a primary key, it's returned.
	 *
	 * @param criteria the object containing the data that is to go into the database.
	 * @return ObjectKey value of an Object or primary key of new row.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	 public static ObjectKey doInsert(Criteria criteria)
			throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to perform inserts based on values and keys in a
	 * Criteria.
	 * <p>
	 * An Object or a primary key is returned depending on what
	 * primary key is used in this table.
	 * If the criteria does not contain a primary key,
	 * and it's auto increment, then the
	 * primary key is obtained from the new id, stored in the auto
	 * increment column, after the insert.
	 * If there is no auto increment column and no key from the Criteria,
	 * then an exception is thrown.
	 * If the criteria contains a primary key, it's returned.
	 *
	 * @param criteria the object containing the data that is to go into the database.
	 * @param con the connection to use
	 * @return ObjectKey value of an Object or primary key of new row.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	 public static ObjectKey doInsert(
		 Criteria criteria, Connection con)
			throws TorqueException
	{
		// Boolean correction runs before the database name is set; for this table it does nothing.
		correctBooleans(criteria);

		setDbName(criteria);

		// A null connection lets BasePeer fetch and release a connection of its own. A supplied
		// connection is used as given and left open.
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
	 * Add the Columns for allTableColumns to the Criteria.
	 *
	 *
	 * @param criteria the criteria to add columns to
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(COURSE_AICC_ELEMENT_ID);
		criteria.addSelectColumn(COURSE_ID);
		criteria.addSelectColumn(AICC_SYSTEM_ID);
		criteria.addSelectColumn(AICC_DEVELOPER_ID);
		criteria.addSelectColumn(AICC_TITLE);
		criteria.addSelectColumn(AICC_DESCRIPTION);
	}

	/**
	 * Correct Boolean values from the user-friendly Y/N to database representation for
	 * storage.
	 *
	 * @param criteria the criteria used to select rows.
	 */
	public static void correctBooleans(Criteria criteria)
	{
		// there are no boolean values in this table.
	}

	/**
	 * builds a CourseAiccElement from a jdbcVillage Record.
	 *
	 * @param row jdbcVillage Record of a row in the resultset.
	 * @param offset which column in the record to start with.
	 * @param cls the class of the OM to create.
	 * @return The retrieved object.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static CourseAiccElement row2Object(Record row,
											   int offset,
											   Class cls)
		throws TorqueException
	{
		try
		{
			CourseAiccElement obj = (CourseAiccElement) cls.newInstance();
			CourseAiccElementPeer.populateObject(row, offset, obj);
			// A freshly read object matches the database, so it is marked unmodified and not new;
			// otherwise a later save would insert it again.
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
	 * Populates an object from the specified Record instance.
	 *
	 * @param row jdbcVillage Record of a row in the resultset.
	 * @param offset which column in the record to start with.
	 * @param obj the object to populate.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void populateObject(
		Record row, int offset, CourseAiccElement obj)
		throws TorqueException
	{
		try
		{
			// Offsets 0 to 5 follow the order used in addSelectColumns; both must change together
			// when a column is added or moved.
			obj.setCourseAiccElementId( row.getValue(offset + 0).asInt() );
			obj.setCourseId( row.getValue(offset + 1).asInt() );
			obj.setAiccSystemId( row.getValue(offset + 2).asString() );
			obj.setAiccDeveloperId( row.getValue(offset + 3).asString() );
			obj.setAiccTitle( row.getValue(offset + 4).asString() );
			obj.setAiccDescription( row.getValue(offset + 5).asString() );
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Selects several row from the DB.
	 *
	 * @param criteria A Criteria object containing values used in where
	 * clause.
	 * @return List containing several rows of CourseAiccElement objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Selects several row from the DB.
	 *
	 * @param criteria A Criteria object containing values used in where
	 * clause.
	 * @param con the connection to use
	 * @return List containing several rows of CourseAiccElement objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Prepares for a select with a specific criteria.
	 *
	 * @param criteria The criteria used in the SELECT statement.
	 * @return The corresponing List of village records. Only used by
	 *		 BasePeer and its descendants. You should not have to use
	 *		 this method.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Prepares for a select with a Criteria and retrieves the resulting
	 * Village records.
	 *
	 * @param criteria The Criteria object used to build the SELECT statement.
	 * @param con the connection to use
	 * @return The corresponding List of village records. Only used by
	 *		 BasePeer and its descendants. You should not have to use
	 *		 this method.
	 * @exception TorqueException Error performing database query.
	 */
	public static List doSelectVillageRecords(
		Criteria criteria, Connection con)
		throws TorqueException
	{
		// Columns are added only when the caller selected none, so a caller can select a subset of
		// columns. populateObjects still reads six columns from each row.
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
	 * @param records List containing CourseAiccElementRecord Objects.
	 * @return List with objects from the CourseAiccElementRecord Objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List populateObjects(
		List records)
			throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Column index 1 is the first column of the record, so the table's own columns are
			// read from 1 to 6.
			results.add(CourseAiccElementPeer.row2Object(row, 1,
				CourseAiccElementPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 * If the BO is abstract then you must implement this method
	 * in the BO subclass.
	 *
	 * @return Class
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static Class getOMClass()
			 throws TorqueException

	{
		return CourseAiccElementPeer.CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates.
	 *
	 * @param updateValues A Criteria object containing search and replace values.
	 * @throws TorqueException Any exceptions caught during processing will be
	 * rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria updateValues)
			throws TorqueException
	{
		doUpdate(updateValues, (Connection) null);
	}

	/**
	 * Method to perform updates.
	 *
	 * @param updateValues A Criteria object containing search and replace values.
	 * @param con The connection to use.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria updateValues, Connection con)
		throws TorqueException
	{
		// The second argument is only an initial capacity; just the key column is put into this
		// criteria.
		Criteria selectCriteria = new Criteria(CourseAiccElementPeer.DATABASE_NAME, 2);

		correctBooleans(updateValues);
		// The key is moved out of the update values and into the WHERE criteria. Without this the
		// primary key would be written as a SET value and the update would have no row condition.
		// If updateValues has no key, remove returns null and that null becomes the condition.
		selectCriteria.put(COURSE_AICC_ELEMENT_ID, updateValues.remove(COURSE_AICC_ELEMENT_ID));


		setDbName(updateValues);
		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, updateValues);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, updateValues, con);
		}

	}

	/**
	 * Method to perform deletes based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria The criteria selecting the data to delete.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria)
			throws TorqueException
	{
		CourseAiccElementPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to perform deletes based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria The criteria selecting the data to delete.
	 * @param con the connection to use.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException
	{
		correctBooleans(criteria);

		// Set the correct dbName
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
	 * Method perform a select based on a CourseAiccElement
	 * object.  Note: objects on the tree
	 * will not be retrieved.
	 *
	 * @param obj the object to use for the query
	 * @return List containing  objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List doSelect(CourseAiccElement obj)
			throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to perform inserts based on a CourseAiccElement.
	 *
	 * @param obj the object to insert into the db
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(CourseAiccElement obj)
			throws TorqueException
	{
		// The key returned by the insert is stored before the flags are cleared, so the object can
		// be updated or deleted by key afterwards.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to perform updates based on a CourseAiccElement.
	 *
	 * @param obj the object to update in the db
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(CourseAiccElement obj)
			throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		// Only the modified flag is cleared; an update never changes whether the row exists.
		obj.setModified(false);
	}

	/**
	 * Method to perform deletes based on a CourseAiccElement.
	 *
	 * @param obj the object to delete from the db
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(CourseAiccElement obj)
			throws TorqueException
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to perform inserts based on a CourseAiccElement.
	 *
	 * @param obj the object to insert into the db
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(CourseAiccElement obj, Connection con)
			throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to perform updates based on a CourseAiccElement.
	 *
	 * @param obj the object to update in the db
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(CourseAiccElement obj, Connection con)
			throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to perform deletes based on a CourseAiccElement.
	 *
	 * @param obj the object to delete from the db
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(CourseAiccElement obj, Connection con)
			throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to delete a row based on a primary key in the db.
	 * @param pk the primary key to delete from the database.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to delete a row based on a primary key in the db.
	 * @param pk the primary key to delete from the database.
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object from a primary key.
	 * @param pk the primary key to use in the construction of the{@link org.apache.torque.util.Criteria}
	 * @return an initialized {@link org.apache.torque.util.Criteria} object
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// This Criteria carries no database name. setDbName fills it in later, when the delete
		// runs.
		Criteria criteria = new Criteria();
		criteria.add(COURSE_AICC_ELEMENT_ID, pk);
		return criteria;
	}

	/**
	 * Builds a Criteria object from an Object.
	 * @param obj the Object to use in the construction of the Criteria.
	 * @return an initialized {@link org.apache.torque.util.Criteria} object
	 */
	public static Criteria buildCriteria(CourseAiccElement obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// New objects leave out the key so the insert does not send one; stored objects include it
		// so updates can find their row.
		if (!obj.isNew())
		{
			criteria.add(COURSE_AICC_ELEMENT_ID, obj.getCourseAiccElementId());
		}

		criteria.add(COURSE_ID, obj.getCourseId());

		criteria.add(AICC_SYSTEM_ID, obj.getAiccSystemId());

		criteria.add(AICC_DEVELOPER_ID, obj.getAiccDeveloperId());

		criteria.add(AICC_TITLE, obj.getAiccTitle());

		criteria.add(AICC_DESCRIPTION, obj.getAiccDescription());

		return criteria;
	}

	/**
	 * Builds a Criteria object from an Object.
	 * @param obj the Object to use in the construction of the Criteria.
	 * @return an initialized {@link org.apache.torque.util.Criteria} object
	 */
	public static Criteria buildSelectCriteria(CourseAiccElement obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a new object the key is left out, so a select or delete built here matches on all
		// the other column values alone and can hit several rows.
		if (!obj.isNew())
		{
			criteria.add(COURSE_AICC_ELEMENT_ID, obj.getCourseAiccElementId());
		}

		criteria.add(COURSE_ID, obj.getCourseId());

		criteria.add(AICC_SYSTEM_ID, obj.getAiccSystemId());

		criteria.add(AICC_DEVELOPER_ID, obj.getAiccDeveloperId());

		criteria.add(AICC_TITLE, obj.getAiccTitle());

		criteria.add(AICC_DESCRIPTION, obj.getAiccDescription());

		return criteria;
	}

	/**
	 * Class method for the retrieval of an object from a primary key.
	 * @param pk the primary key of the object to be retrieved
	 */
	public static CourseAiccElement retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Class method for the retrieval of an object from a primary key.
	 * @param pk the primary key of the object to be retrieved
	 * @param con the connection to use
	 */
	public static CourseAiccElement retrieveByPK(int pk, Connection con)  throws TorqueException, NoRowsException,
                                               TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
	 */
	public static CourseAiccElement retrieveByPK(ObjectKey pk)
			throws TorqueException,NoRowsException,TooManyRowsException
	{
		Connection db = null;
		CourseAiccElement retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal =
				CourseAiccElementPeer.retrieveByPK(pk, db);
		}
		finally
		{
			// Connection cleanup runs even when the lookup throws NoRowsException or
			// TooManyRowsException.
			Torque.closeConnection(db);
		}
		return retVal;
	}

    /**
	 * Retrieve a single object by pk
	 *
     * @param pk the primary key
     * @param dbcon the connection
	 */
    public static CourseAiccElement retrieveByPK(ObjectKey pk, Connection dbcon)
			throws TorqueException,NoRowsException,TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);

        List results = doSelect(criteria, dbcon);
        // Exactly one row is required. Zero and more than one each raise their own exception
        // instead of returning null or the first row.
        if(results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseAiccElement)results.get(0);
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
     * @param dbcon the connection
	 */
    public static List retrieveByPKs(List pks, Connection dbcon)
			throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without touching the database, so no
        // empty IN clause is ever built.
        if (pks == null || pks.size()==0)
        {
            objs = new LinkedList();
        }
        else
        {
              Criteria criteria = new Criteria();
              // Duplicate keys in the list still return each matching row only once, and the order
              // of the results does not follow the order of the keys.
              criteria.addIn(COURSE_AICC_ELEMENT_ID, pks);
              objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

	protected static List doSelectJoinCourse(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourse(criteria, null);
	}
	protected static List doSelectJoinCourse(Criteria criteria, Connection conn)
		throws TorqueException
	{
		setDbName(criteria);

		// Select columns are added unconditionally, so a Criteria that already lists columns gets
		// these appended as well, and the column offsets no longer line up.
		CourseAiccElementPeer.addSelectColumns(criteria);
		// Joined rows hold this table's columns first, starting at column 1, so the Course columns
		// begin right after them at numColumns + 1, which is 7. Adding or removing a column here
		// shifts where row2Object reads the Course values.
		int offset = numColumns + 1;
		CoursePeer.addSelectColumns(criteria);

		 criteria.addJoin(CourseAiccElementPeer.COURSE_ID, CoursePeer.COURSEID);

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

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = CourseAiccElementPeer.getOMClass();
			CourseAiccElement obj1 = CourseAiccElementPeer
				.row2Object(row, 1, omClass);
			omClass = CoursePeer.getOMClass();
			Course obj2 = CoursePeer
				.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Linear scan over the results built so far. An element whose Course key matches an
			// earlier row is attached to that earlier Course instance, so rows sharing a course
			// share one Course object. This makes the loop quadratic in the number of rows.
			for (int j = 0; j < results.size(); j++)
			{
				CourseAiccElement temp_obj1 = (CourseAiccElement) results.get(j);
				Course temp_obj2 = temp_obj1.getCourse();
				// getCourse() on an element already in the results is expected to return the
				// Course it was added to. Any element whose getCourse() is null would fail here.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseAiccElement(obj1);
					break;
				}
			}
			if (newObject)
			{
				// A Course seen for the first time gets a fresh element collection before the
				// first element is added, so it starts with only the elements from this query.
				obj2.initCourseAiccElements();
				obj2.addCourseAiccElement(obj1);
			}
			// Every row adds its element even when the Course was found earlier, so the result has
			// one entry per joined row.
			results.add(obj1);
		}
		return results;

	}



	/**
	 * Returns the table map of this peer's table.
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME)
			.getTable(TABLE_NAME);
	}

	/**
	 * A method to set the database name in case it has been overriden by
	 * setDbName(String).
	 * @param crit the Criteria to set the name in.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
