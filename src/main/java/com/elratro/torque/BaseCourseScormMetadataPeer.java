/*
 * Maps rows of the COURSE_SCORM_METADATA table in the database named by DATABASE_NAME to
 * CourseScormMetadata objects and back, on top of Torque's BasePeer. Writes start from an object,
 * pass through buildCriteria or buildSelectCriteria into a Criteria, and then go to doInsert,
 * doUpdate or doDelete, which set the database name and hand the work to BasePeer, which opens its
 * own connection when none is given. Reads pass through doSelectVillageRecords, which adds the
 * twelve select columns when the caller chose none, and then through populateObjects and
 * row2Object, which build one object per Village record by reading columns by position from column
 * 1. The join methods append one or more related tables' columns after this table's twelve and
 * read each object from the same record at offsets derived from numColumns. The static block, run
 * when the class loads, registers or loads the table's map builder and resolves the class that
 * row2Object instantiates.
 */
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
 * Holds only static members, so callers use it through its subclass CourseScormMetadataPeer.
 * Several methods call back through that subclass name, so a same-named static method declared
 * there replaces the one here on those paths.
 */
public abstract class BaseCourseScormMetadataPeer extends BasePeer 
{
	/**
	 * Name under which Torque looks up the connection pool and database map for this table;
	 * setDbName and the join methods write it into criteria that still carry the default database
	 * name.
	 */
	public static final String DATABASE_NAME = "cu";

	/**
	 * Bare table name; getTableMap uses it to find this table's map within the database map.
	 */
	public static final String TABLE_NAME = "COURSE_SCORM_METADATA";
	/**
	 * Each column constant holds a table-qualified name such as COURSE_SCORM_METADATA.LOCATION,
	 * given a value in the static block. The qualification keeps the names distinct when the join
	 * methods put several tables' columns into one select.
	 */
	public static final String COURSE_SCORM_METADATA_ID;
	public static final String METADATA_SCHEMA;
	public static final String METADATA_SCHEMAVERSION;
	public static final String LOCATION;
	public static final String METADATA_GENERAL_ID;
	public static final String METADATA_LIFECYCLE_ID;
	public static final String METADATA_METAMETADATA_ID;
	public static final String METADATA_TECHNICAL_ID;
	public static final String METADATA_EDUCATIONAL_ID;
	public static final String METADATA_RIGHTS_ID;
	public static final String METADATA_RELATION_ID;
	public static final String METADATA_CLASSIFICATION_ID;

		
	/**
	 * Must equal both the number of columns addSelectColumns adds and the number populateObject
	 * reads, twelve at positions offset+0 through offset+11. The join methods compute where the
	 * first related table begins as numColumns + 1, which is 13, because Village record positions
	 * start at 1 and this table fills positions 1 to 12.
	 */
	public static final int numColumns = 12;

	
	protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadata";

		
	/**
	 * The class row2Object instantiates for every row, returned by getOMClass; it is resolved once
	 * in the static block, after the column names and the map builder are set up.
	 */
	protected static final Class CLASS_DEFAULT;

	/**
	 * Runs once when the class loads, before any method here can be used.
	 */
	static
	{
		// These assignments come before the map-builder step and the class lookup, so the column
		// names already hold their values if either of those later steps fails or logs.
		COURSE_SCORM_METADATA_ID = "COURSE_SCORM_METADATA.COURSE_SCORM_METADATA_ID";
		METADATA_SCHEMA = "COURSE_SCORM_METADATA.METADATA_SCHEMA";
		METADATA_SCHEMAVERSION = "COURSE_SCORM_METADATA.METADATA_SCHEMAVERSION";
		LOCATION = "COURSE_SCORM_METADATA.LOCATION";
		METADATA_GENERAL_ID = "COURSE_SCORM_METADATA.METADATA_GENERAL_ID";
		METADATA_LIFECYCLE_ID = "COURSE_SCORM_METADATA.METADATA_LIFECYCLE_ID";
		METADATA_METAMETADATA_ID = "COURSE_SCORM_METADATA.METADATA_METAMETADATA_ID";
		METADATA_TECHNICAL_ID = "COURSE_SCORM_METADATA.METADATA_TECHNICAL_ID";
		METADATA_EDUCATIONAL_ID = "COURSE_SCORM_METADATA.METADATA_EDUCATIONAL_ID";
		METADATA_RIGHTS_ID = "COURSE_SCORM_METADATA.METADATA_RIGHTS_ID";
		METADATA_RELATION_ID = "COURSE_SCORM_METADATA.METADATA_RELATION_ID";
		METADATA_CLASSIFICATION_ID = "COURSE_SCORM_METADATA.METADATA_CLASSIFICATION_ID";
		// When Torque is already initialised the map builder is loaded at once, and a failure is
		// logged and rethrown as a RuntimeException, which makes class loading itself fail.
		// Otherwise the builder's class name is only registered with Torque, which handles it
		// later.
		if (Torque.isInit())
		{
			try
			{
				// Same lookup as the public no-argument getMapBuilder below; its return value is
				// ignored here because the call is made only to load the builder.
				getMapBuilder("com.elratro.torque.map.CourseScormMetadataMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer",e);
				throw new RuntimeException(e);
			}
		}
		else
			Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataMapBuilder");

		// Given a value last, after the map builder has been handled; initClass returns null
		// rather than throwing when the lookup fails with an exception rather than an Error.
		CLASS_DEFAULT = initClass("com.elratro.torque.CourseScormMetadata");
	}

	/**
	 * Returns the map builder for this table by its fully qualified class name, using BasePeer's
	 * lookup; it throws TorqueException when the builder cannot be obtained.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return getMapBuilder("com.elratro.torque.map.CourseScormMetadataMapBuilder");
	}

	/**
	 * Loads a class by name with Class.forName. Any Throwable is logged. An Error, such as a
	 * failed link or missing definition, is rethrown with its stack trace refilled, while an
	 * exception like ClassNotFoundException leaves c as null and the method returns null.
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
			if (t instanceof Error)
			{
				// fillInStackTrace returns the same Throwable, so the cast to Error is valid; the
				// refill records this method's frames in the trace before the Error is rethrown.
				throw (Error)t.fillInStackTrace();
			}
		}
		// Null here means the lookup failed with an exception, as described above; the caller gets
		// no other sign of that failure.
		return c;
	}

     /**
      * Converts a JDBC ResultSet already obtained by the caller into CourseScormMetadata objects.
      * The columns are expected in this table's order starting at column 1, the layout
      * populateObject reads, since each row goes through populateObjects.
      */
     public static List resultSet2Objects(ResultSet results) throws TorqueException
     {
         try
         {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // QueryDataSet wraps the ResultSet so that BasePeer's getSelectResults can read
                // all its rows as Village records.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed in the finally block, even when reading fails; the null
                // check covers a failure inside the QueryDataSet constructor, where qds was never
                // assigned.
                if (qds != null)
                    qds.close();
            }

            // Runs after the data set is closed, using the records already read into rows.
            return populateObjects(rows);
         }
         catch (SQLException e)
         {
             // SQL and Village errors are both wrapped in TorqueException, so callers see a single
             // checked exception type from this method.
             throw new TorqueException(e);
         }
         catch (DataSetException e)
         {
             throw new TorqueException(e);
         }
     }

	
	/**
	 * Passing a null connection lets BasePeer obtain and release its own connection for the
	 * insert.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}


	
	/**
	 * Inserts one row described by criteria and returns the key BasePeer reports for it, which
	 * doInsert(CourseScormMetadata) stores as the object's primary key. The database name is set
	 * before the call, so criteria built without one, as in buildCriteria(ObjectKey), still reach
	 * the database named by DATABASE_NAME.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException
	{
				correctBooleans(criteria);
				setDbName(criteria);
		ObjectKey key = null;
		// A null connection makes BasePeer manage the connection itself; a supplied connection is
		// used as is, which lets the insert join the caller's transaction.
		if (con == null)
			key = BasePeer.doInsert(criteria);
		else
			key = BasePeer.doInsert(criteria, con);
		return key;
	}

	
			/**
			 * Adds all twelve columns in the fixed order populateObject reads them. Changing the
			 * order or number here without matching populateObject and numColumns would make every
			 * read, including the join methods' offset calculations, take values from the wrong
			 * positions.
			 */
			public static void addSelectColumns(Criteria criteria) throws TorqueException {
		criteria.addSelectColumn(COURSE_SCORM_METADATA_ID);
		criteria.addSelectColumn(METADATA_SCHEMA);
		criteria.addSelectColumn(METADATA_SCHEMAVERSION);
		criteria.addSelectColumn(LOCATION);
		criteria.addSelectColumn(METADATA_GENERAL_ID);
		criteria.addSelectColumn(METADATA_LIFECYCLE_ID);
		criteria.addSelectColumn(METADATA_METAMETADATA_ID);
		criteria.addSelectColumn(METADATA_TECHNICAL_ID);
		criteria.addSelectColumn(METADATA_EDUCATIONAL_ID);
		criteria.addSelectColumn(METADATA_RIGHTS_ID);
		criteria.addSelectColumn(METADATA_RELATION_ID);
		criteria.addSelectColumn(METADATA_CLASSIFICATION_ID);
			}

					
	public static void correctBooleans(Criteria criteria)
	{
			}









	
	/**
	 * Builds one object from a record, starting at position offset. The plain selects pass 1 and
	 * the join methods pass later offsets to read a related table's block. The class is given by
	 * the caller, normally from getOMClass, and must be CourseScormMetadata or a subclass of it
	 * with an accessible no-argument constructor.
	 */
	public static CourseScormMetadata row2Object(Record row, int offset, Class cls) 
		throws TorqueException
	{
		try
		{
			// Reflection failures from newInstance, such as an abstract class or a constructor
			// that cannot be reached, are turned into TorqueException below.
			CourseScormMetadata obj = (CourseScormMetadata) cls.newInstance();
			// Called through CourseScormMetadataPeer, so a populateObject declared in that
			// subclass would be used in place of the one here.
			CourseScormMetadataPeer.populateObject(row, offset, obj);
			// Both flags are cleared because the object now mirrors a stored row. A later change
			// sets modified again, and isNew being false makes buildCriteria and
			// buildSelectCriteria include its id.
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
	 * Copies twelve consecutive record values into the object. For example, with offset 1 the id
	 * comes from position 1, the schema from 2, the location from 4 and the classification id from
	 * 12. With offset 13, as a related block might use, the same fields would come from positions
	 * 13 to 24.
	 */
	public static void populateObject(Record row, int offset, CourseScormMetadata obj) throws TorqueException {
		try {
		// The id and the eight related-table ids are read with asInt and the three text columns
		// with asString, so the setters receive int and String values.
		obj.setCourseScormMetadataId(row.getValue(offset + 0).asInt());
		obj.setMetadataSchema(row.getValue(offset + 1).asString());
		obj.setMetadataSchemaversion(row.getValue(offset + 2).asString());
		obj.setLocation(row.getValue(offset + 3).asString());
		obj.setMetadataGeneralId(row.getValue(offset + 4).asInt());
		obj.setMetadataLifecycleId(row.getValue(offset + 5).asInt());
		obj.setMetadataMetametadataId(row.getValue(offset + 6).asInt());
		obj.setMetadataTechnicalId(row.getValue(offset + 7).asInt());
		obj.setMetadataEducationalId(row.getValue(offset + 8).asInt());
		obj.setMetadataRightsId(row.getValue(offset + 9).asInt());
		obj.setMetadataRelationId(row.getValue(offset + 10).asInt());
		obj.setMetadataClassificationId(row.getValue(offset + 11).asInt());
		} catch (DataSetException e) {
			// Village reports bad positions or failed conversions as DataSetException, which is
			// rethrown wrapped so callers handle only TorqueException.
			throw new TorqueException(e);
		}
	}

			/**
			 * Runs the query and turns each returned record into a CourseScormMetadata. Those
			 * objects are read from positions 1 to 12, so a criteria limited to other select
			 * columns would not produce correct objects.
			 */
			public static List doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

		/**
		 * Same as the one-argument form but runs on the caller's connection, or lets BasePeer
		 * supply one when con is null.
		 */
		public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

		/**
		 * Returns raw Village records rather than objects; passing a null connection lets BasePeer
		 * open and close its own.
		 */
		public static List doSelectVillageRecords(Criteria criteria)
			throws TorqueException 
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

		/**
		 * Fills in this table's twelve select columns only when the caller chose none, then sets
		 * the database name and runs the select. Columns the caller added beforehand are kept as
		 * they are, so the returned records may have a different layout from the one
		 * populateObjects expects.
		 */
		public static List doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException 
	{
		if (criteria.getSelectColumns().size() == 0) 
		{
				addSelectColumns(criteria);
		}

				correctBooleans(criteria);
				// Changes the database name only while criteria still carries the default one, so
				// a caller's explicit choice of database is kept.
				setDbName(criteria);

		List rows = null;
		// With a null connection BasePeer obtains and releases a connection for this one query;
		// otherwise the caller's connection is used and stays open.
		if (con == null)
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
	 * Turns each record into an object with row2Object at offset 1, keeping the order of the
	 * records. An empty list gives an empty result; a null list fails at records.size() with a
	 * NullPointerException.
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// Sized to the number of records because exactly one object is added per record.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// getOMClass is looked up on the subclass for every row, so a getOMClass declared in
			// CourseScormMetadataPeer would choose the class that gets instantiated.
			results.add(CourseScormMetadataPeer.row2Object(row, 1,
				CourseScormMetadataPeer.getOMClass()));
		}
		return results;
	}

	
	/**
	 * Returns the class resolved in the static block; every caller here passes it to row2Object.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	
	/**
	 * Passing a null connection lets BasePeer manage the connection for the update.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

		
	/**
	 * Splits criteria into a WHERE part and a SET part. The id entry is moved out of criteria into
	 * selectCriteria, so BasePeer updates the row or rows matching that id and writes every entry
	 * still left in criteria as new column values.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Bound to this table's database from the start, because setDbName below is applied only
		// to criteria and not to this object.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		
		correctBooleans(criteria);
		
				// remove both returns the id entry and deletes it from criteria, so the key is
				// never written as a SET value. Criteria built from a new object has no id entry,
				// because buildCriteria adds one only when isNew is false.
				selectCriteria.put(COURSE_SCORM_METADATA_ID, criteria.remove(COURSE_SCORM_METADATA_ID));
		
				setDbName(criteria);
		
		// A null connection makes BasePeer run the update on a connection it manages itself.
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
	 * Called through CourseScormMetadataPeer, so a doDelete(Criteria, Connection) declared in that
	 * subclass would be used in place of the one below.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException 
	{
		CourseScormMetadataPeer.doDelete(criteria, (Connection) null);
	}
	
	/**
	 * Deletes every row matching criteria. The database name is set first, so criteria from
	 * buildCriteria(ObjectKey), which has none, still targets this table's database.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException 
	{
				correctBooleans(criteria);
				setDbName(criteria);
		// With a null connection BasePeer opens and closes a connection for the delete; otherwise
		// the caller's connection is used.
		if (con == null) 
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria,con);
		}
	}

	/**
	 * Finds rows equal to the object in all eleven non-key columns, and also in the id when the
	 * object is not new, by way of buildSelectCriteria and doSelect.
	 */
	public static List doSelect(CourseScormMetadata obj) throws TorqueException 
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Inserts the object's values and stores the returned key as its primary key. The flags are
	 * cleared only after doInsert returns, so a failed insert leaves the object still marked new
	 * and modified.
	 */
	public static void doInsert(CourseScormMetadata obj) throws TorqueException 
	{
		// Because the object is new, buildCriteria leaves out the id, and the key BasePeer returns
		// takes its place through setPrimaryKey.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Updates the stored row by the object's id. The object must not be new, since only then does
	 * buildCriteria include the id that doUpdate moves into the WHERE part.
	 */
	public static void doUpdate(CourseScormMetadata obj) throws TorqueException 
	{
		doUpdate(buildCriteria(obj));
		// Cleared only after doUpdate returns; an exception leaves the object marked modified.
		obj.setModified(false);
	}

	/**
	 * Deletes by the same full-value match doSelect(CourseScormMetadata) uses. Every row equal to
	 * the object in the listed columns is deleted, and for a new object, which has no id entry,
	 * that can be more than one row.
	 */
	public static void doDelete(CourseScormMetadata obj) throws TorqueException 
	{
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Connection-taking form of the insert above; a null con leaves the connection to BasePeer, as
	 * the criteria-level doInsert does.
	 */
	public static void doInsert(CourseScormMetadata obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Connection-taking form of the update above, with the same requirement that the object is not
	 * new so its id is present.
	 */
	public static void doUpdate(CourseScormMetadata obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Connection-taking form of the full-value delete above.
	 */
	public static void doDelete(CourseScormMetadata obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Deletes the row whose id equals pk, letting BasePeer manage the connection.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException 
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Builds an id-only criteria and passes it to doDelete(Criteria, Connection), which adds the
	 * database name missing from that criteria.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException 
	{		
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Creates a criteria matching only the primary-key column. It carries no explicit database
	 * name; the methods that run it call setDbName before querying.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
	criteria.add(COURSE_SCORM_METADATA_ID,pk);
		return criteria;
	}

	/**
	 * Collects the object's values for writing. The id is included only for an object that is not
	 * new, so an insert leaves it out and an update has a key to move into its WHERE part; the
	 * other eleven columns are always added.
	 */
	public static Criteria buildCriteria(CourseScormMetadata obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A loaded object has isNew false, because row2Object and the doInsert methods clear the
		// flag.
		if (!obj.isNew())
		{
			criteria.add(COURSE_SCORM_METADATA_ID, obj.getCourseScormMetadataId());
		}
		// Each entry is added with the getter's current value, and the eight related-table ids are
		// passed as ints through Criteria's int overload.
		criteria.add(METADATA_SCHEMA, obj.getMetadataSchema());
		criteria.add(METADATA_SCHEMAVERSION, obj.getMetadataSchemaversion());
		criteria.add(LOCATION, obj.getLocation());
		criteria.add(METADATA_GENERAL_ID, obj.getMetadataGeneralId());
		criteria.add(METADATA_LIFECYCLE_ID, obj.getMetadataLifecycleId());
		criteria.add(METADATA_METAMETADATA_ID, obj.getMetadataMetametadataId());
		criteria.add(METADATA_TECHNICAL_ID, obj.getMetadataTechnicalId());
		criteria.add(METADATA_EDUCATIONAL_ID, obj.getMetadataEducationalId());
		criteria.add(METADATA_RIGHTS_ID, obj.getMetadataRightsId());
		criteria.add(METADATA_RELATION_ID, obj.getMetadataRelationId());
		criteria.add(METADATA_CLASSIFICATION_ID, obj.getMetadataClassificationId());
		return criteria;
	}

	/**
	 * Produces the same entries as buildCriteria, but is used for matching rather than writing:
	 * doSelect(CourseScormMetadata) and doDelete(CourseScormMetadata) read every entry as an
	 * equality condition.
	 */
	public static Criteria buildSelectCriteria(CourseScormMetadata obj)
    {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// Without the id, a new object matches by its eleven other column values alone.
		if (!obj.isNew())
		{
			criteria.add(COURSE_SCORM_METADATA_ID, obj.getCourseScormMetadataId());
		}
		criteria.add(METADATA_SCHEMA, obj.getMetadataSchema());
		criteria.add(METADATA_SCHEMAVERSION, obj.getMetadataSchemaversion());
		criteria.add(LOCATION, obj.getLocation());
		criteria.add(METADATA_GENERAL_ID, obj.getMetadataGeneralId());
		criteria.add(METADATA_LIFECYCLE_ID, obj.getMetadataLifecycleId());
		criteria.add(METADATA_METAMETADATA_ID, obj.getMetadataMetametadataId());
		criteria.add(METADATA_TECHNICAL_ID, obj.getMetadataTechnicalId());
		criteria.add(METADATA_EDUCATIONAL_ID, obj.getMetadataEducationalId());
		criteria.add(METADATA_RIGHTS_ID, obj.getMetadataRightsId());
		criteria.add(METADATA_RELATION_ID, obj.getMetadataRelationId());
		criteria.add(METADATA_CLASSIFICATION_ID, obj.getMetadataClassificationId());
		return criteria;
	}

	
	/**
	 * Wraps the int key with SimpleKey.keyFor and delegates to the ObjectKey form, which opens and
	 * closes its own connection.
	 */
	public static CourseScormMetadata retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Same as above but runs on the caller's connection.
	 */
	public static CourseScormMetadata retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}	
	
	/**
	 * Looks up exactly one object by key on a connection it obtains from Torque and releases
	 * afterwards. It throws NoRowsException when nothing matches and TooManyRowsException when
	 * more than one row does.
	 */
	public static CourseScormMetadata retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CourseScormMetadata retVal = null;
		try
		{
			// The connection is taken from this table's database rather than Torque's default one.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// Runs even when the lookup throws, so the connection is always handed back; db is
			// still null if getConnection itself failed.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Selects by primary key on the given connection and requires exactly one result; zero rows
	 * and more than one row each raise their own exception, and a single row is returned as an
	 * object.
	 */
	public static CourseScormMetadata retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException 
	{
		// An id-only criteria without select columns, so doSelectVillageRecords adds all twelve
		// and sets the database name.
		Criteria criteria = buildCriteria(pk);
		List results = doSelect(criteria, con);
		if (results.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (results.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (CourseScormMetadata)results.get(0);
		}
	}


	
	/**
	 * Looks up several keys at once on a connection it obtains and releases itself, delegating to
	 * the two-argument form.
	 */
	public static List retrieveByPKs(List pks) throws TorqueException {
		Connection db = null;
		List retVal = null;
		try {
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks,db);
		}
		finally {
			Torque.closeConnection(db);
		}
		return retVal;
	}

	
	/**
	 * Returns the objects whose id is in pks, in the order the database returns them; keys with no
	 * row are simply missing from the result. A null or empty list returns an empty LinkedList
	 * without running any query.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// One IN condition covers every key, so all of them are fetched with a single select;
			// doSelect then adds the select columns and the database name.
			criteria.addIn(COURSE_SCORM_METADATA_ID, pks);
			
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}



	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinCourseScormMetadataGeneral(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourseScormMetadataGeneral(criteria, null);
	}

	
	/**
	 * Reads metadata rows together with the related row that METADATA_GENERAL_ID points to, in one
	 * select. Each record carries this table's 12 columns at positions 1 to 12 and the related
	 * table's columns from 13 on. The offsets assume the criteria had no select columns
	 * beforehand; any already present would shift every position.
	 */
	protected static List doSelectJoinCourseScormMetadataGeneral(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		// Added unconditionally, unlike in doSelectVillageRecords; the order of these two calls
		// fixes that this table's block comes first and the related block second.
		CourseScormMetadataPeer.addSelectColumns(criteria);
		// 12 + 1 = 13, the first position after this table's block in a record that starts at 1.
		int offset = numColumns + 1;
		CourseScormMetadataGeneralPeer.addSelectColumns(criteria);
		
		// Adds an equality condition between the foreign-key column and the related table's key,
		// so only metadata rows with a matching related row are returned.
		criteria.addJoin(CourseScormMetadataPeer.METADATA_GENERAL_ID,
        CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_GENERAL_ID);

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
		// One metadata object per record, in record order; related objects are reached through
		// addCourseScormMetadata rather than placed in this list.
		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			// Two objects are built from each record: obj1 from positions 1 to 12 and obj2 from
			// the related block beginning at offset.
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);
			omClass = CourseScormMetadataGeneralPeer.getOMClass();
			CourseScormMetadataGeneral obj2 =
				CourseScormMetadataGeneralPeer.row2Object(row, offset,
					omClass);
			// Searches the earlier results for one whose related object has the same primary key
			// as obj2, so that records sharing a related row are collected under one related
			// instance. For example, related keys 5, 5, 7 give three metadata objects: the first
			// and second attach to the first key-5 instance and the third to a new key-7 instance.
			// Each record scans all earlier results, so the work grows with the square of the row
			// count.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
				CourseScormMetadataGeneral temp_obj2 = temp_obj1
						.getCourseScormMetadataGeneral();
				// The comparison relies on getCourseScormMetadataGeneral returning a related
				// object for every earlier result; the key comparison uses equals on the
				// primary-key objects.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				// For a key seen for the first time, the fresh obj2 gets its collection
				// initialised and then receives obj1.
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}
			// Added after the search, so a record never matches itself.
			results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinCourseScormMetadataLifecycle(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourseScormMetadataLifecycle(criteria, null);
	}

	
	/**
	 * Same pattern as the general join, with the lifecycle table. The metadata block is at
	 * positions 1 to 12, the lifecycle block starts at 13, and the rows are joined on
	 * METADATA_LIFECYCLE_ID. Metadata rows without a matching lifecycle row are not returned.
	 */
	protected static List doSelectJoinCourseScormMetadataLifecycle(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		CourseScormMetadataPeer.addSelectColumns(criteria);
		// 12 + 1 = 13, the first lifecycle position after this table's twelve columns.
		int offset = numColumns + 1;
		CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID,
        CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);
			omClass = CourseScormMetadataLifecyclePeer.getOMClass();
			CourseScormMetadataLifecycle obj2 =
				CourseScormMetadataLifecyclePeer.row2Object(row, offset,
					omClass);
			// Records that share a lifecycle key are grouped under the first lifecycle instance
			// built for that key, found by scanning the earlier results by primary key.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
				CourseScormMetadataLifecycle temp_obj2 = temp_obj1
						.getCourseScormMetadataLifecycle();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinCourseScormMetadataMetametadata(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourseScormMetadataMetametadata(criteria, null);
	}

	
	/**
	 * Joins on METADATA_METAMETADATA_ID, with this table at positions 1 to 12 and the metametadata
	 * block from 13, and groups the metadata objects under one metametadata instance per primary
	 * key, as in the general join.
	 */
	protected static List doSelectJoinCourseScormMetadataMetametadata(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		CourseScormMetadataPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CourseScormMetadataMetametadataPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_METAMETADATA_ID,
        CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);
			omClass = CourseScormMetadataMetametadataPeer.getOMClass();
			CourseScormMetadataMetametadata obj2 =
				CourseScormMetadataMetametadataPeer.row2Object(row, offset,
					omClass);
			// The match search works as in the general join, comparing each earlier result's
			// metametadata key with obj2's.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
				CourseScormMetadataMetametadata temp_obj2 = temp_obj1
						.getCourseScormMetadataMetametadata();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinCourseScormMetadataTechnical(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourseScormMetadataTechnical(criteria, null);
	}

	
	/**
	 * Joins on METADATA_TECHNICAL_ID, with this table at positions 1 to 12 and the technical block
	 * from 13. Only metadata rows that have a matching technical row come back, each grouped under
	 * one technical instance per key.
	 */
	protected static List doSelectJoinCourseScormMetadataTechnical(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		CourseScormMetadataPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_TECHNICAL_ID,
        CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);
			omClass = CourseScormMetadataTechnicalPeer.getOMClass();
			CourseScormMetadataTechnical obj2 =
				CourseScormMetadataTechnicalPeer.row2Object(row, offset,
					omClass);
			// A technical key seen before attaches obj1 to the instance already found; a new key
			// gets obj2 initialised and then linked to obj1.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
				CourseScormMetadataTechnical temp_obj2 = temp_obj1
						.getCourseScormMetadataTechnical();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinCourseScormMetadataEducational(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourseScormMetadataEducational(criteria, null);
	}

	
	/**
	 * Joins on METADATA_EDUCATIONAL_ID, with this table at positions 1 to 12 and the educational
	 * block from 13, and groups the metadata objects under one educational instance per primary
	 * key.
	 */
	protected static List doSelectJoinCourseScormMetadataEducational(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		CourseScormMetadataPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CourseScormMetadataEducationalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID,
        CourseScormMetadataEducationalPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);
			omClass = CourseScormMetadataEducationalPeer.getOMClass();
			CourseScormMetadataEducational obj2 =
				CourseScormMetadataEducationalPeer.row2Object(row, offset,
					omClass);
			// The scan covers only results added for earlier records, so the first record always
			// takes the new-object branch.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
				CourseScormMetadataEducational temp_obj2 = temp_obj1
						.getCourseScormMetadataEducational();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinCourseScormMetadataRights(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourseScormMetadataRights(criteria, null);
	}

	
	/**
	 * Joins on METADATA_RIGHTS_ID, with this table at positions 1 to 12 and the rights block from
	 * 13, and groups the metadata objects under one rights instance per primary key. Because the
	 * select columns are appended unconditionally, the criteria should arrive without any.
	 */
	protected static List doSelectJoinCourseScormMetadataRights(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		CourseScormMetadataPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CourseScormMetadataRightsPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RIGHTS_ID,
        CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);
			omClass = CourseScormMetadataRightsPeer.getOMClass();
			CourseScormMetadataRights obj2 =
				CourseScormMetadataRightsPeer.row2Object(row, offset,
					omClass);
			// Grouping is by the rights row's primary key, not by the metadata row, so several
			// metadata objects can end up attached to one rights instance.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
				CourseScormMetadataRights temp_obj2 = temp_obj1
						.getCourseScormMetadataRights();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinCourseScormMetadataRelation(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourseScormMetadataRelation(criteria, null);
	}

	
	/**
	 * Joins on METADATA_RELATION_ID, with this table at positions 1 to 12 and the relation block
	 * from 13, and groups the metadata objects under one relation instance per primary key.
	 */
	protected static List doSelectJoinCourseScormMetadataRelation(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		CourseScormMetadataPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CourseScormMetadataRelationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RELATION_ID,
        CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);
			omClass = CourseScormMetadataRelationPeer.getOMClass();
			CourseScormMetadataRelation obj2 =
				CourseScormMetadataRelationPeer.row2Object(row, offset,
					omClass);
			// Matching compares relation keys with equals, so two keys of equal value count as the
			// same relation row even when they are different objects.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
				CourseScormMetadataRelation temp_obj2 = temp_obj1
						.getCourseScormMetadataRelation();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinCourseScormMetadataClassification(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinCourseScormMetadataClassification(criteria, null);
	}

	
	/**
	 * Joins on METADATA_CLASSIFICATION_ID, with this table at positions 1 to 12 and the
	 * classification block from 13, and groups the metadata objects under one classification
	 * instance per primary key.
	 */
	protected static List doSelectJoinCourseScormMetadataClassification(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		CourseScormMetadataPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		CourseScormMetadataClassificationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID,
        CourseScormMetadataClassificationPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);
			omClass = CourseScormMetadataClassificationPeer.getOMClass();
			CourseScormMetadataClassification obj2 =
				CourseScormMetadataClassificationPeer.row2Object(row, offset,
					omClass);
			// As in the other single joins, a new key initialises obj2's collection before linking
			// obj1; an existing key links obj1 to the instance found earlier.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
				CourseScormMetadataClassification temp_obj2 = temp_obj1
						.getCourseScormMetadataClassification();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataGeneral(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCourseScormMetadataGeneral(c, null);
	}

	/**
	 * Joins all seven related tables other than general in one select. This table's block comes
	 * first and the others follow in the order lifecycle, metametadata, technical, educational,
	 * rights, relation, classification. Each block's start is the previous start plus that table's
	 * numColumns, and each added join drops metadata rows that lack a match in that table.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataGeneral(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
				if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		// Unqualified, this resolves to this class's own addSelectColumns, which puts the twelve
		// columns at positions 1 to 12.
		addSelectColumns(criteria);
		// offset2 = 13. Each later offset adds the width of the block before it; if the lifecycle
		// table had 5 columns, offset3 would be 13 + 5 = 18.
		int offset2 = numColumns + 1;
					CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID,
			CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID);
		// This sum depends on the lifecycle columns having just been added, so the select-column
		// calls and offset sums must stay in the same order.
		int offset3 = offset2 + CourseScormMetadataLifecyclePeer.numColumns;
					CourseScormMetadataMetametadataPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_METAMETADATA_ID,
			CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID);
		int offset4 = offset3 + CourseScormMetadataMetametadataPeer.numColumns;
					CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_TECHNICAL_ID,
			CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);
		int offset5 = offset4 + CourseScormMetadataTechnicalPeer.numColumns;
					CourseScormMetadataEducationalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID,
			CourseScormMetadataEducationalPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID);
		int offset6 = offset5 + CourseScormMetadataEducationalPeer.numColumns;
					CourseScormMetadataRightsPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RIGHTS_ID,
			CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID);
		int offset7 = offset6 + CourseScormMetadataRightsPeer.numColumns;
					CourseScormMetadataRelationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RELATION_ID,
			CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID);
		int offset8 = offset7 + CourseScormMetadataRelationPeer.numColumns;
					CourseScormMetadataClassificationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID,
			CourseScormMetadataClassificationPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID);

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

		// Every record yields one metadata object and seven related objects, each read from its
		// own offset and grouped separately by its own primary key.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);

						// omClass is reused for each related table in turn, each value taken from
						// that table's own peer.
						omClass = CourseScormMetadataLifecyclePeer.getOMClass();
			CourseScormMetadataLifecycle obj2 =
				CourseScormMetadataLifecyclePeer.row2Object(row, offset2,
					omClass);
	
			
			// Same grouping scan as in the single joins, done once per related table. Each scan
			// restarts with newObject set to true and checks the earlier results for a related
			// object with the same key.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataLifecycle temp_obj2 = temp_obj1.getCourseScormMetadataLifecycle();
														if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}

			// The metametadata block starts at offset3, directly after the lifecycle block.
			omClass = CourseScormMetadataMetametadataPeer.getOMClass();
			CourseScormMetadataMetametadata obj3 =
				CourseScormMetadataMetametadataPeer.row2Object(row, offset3,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataMetametadata temp_obj3 = temp_obj1.getCourseScormMetadataMetametadata();
														if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCourseScormMetadatas();
				obj3.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataTechnicalPeer.getOMClass();
			CourseScormMetadataTechnical obj4 =
				CourseScormMetadataTechnicalPeer.row2Object(row, offset4,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataTechnical temp_obj4 = temp_obj1.getCourseScormMetadataTechnical();
														if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initCourseScormMetadatas();
				obj4.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataEducationalPeer.getOMClass();
			CourseScormMetadataEducational obj5 =
				CourseScormMetadataEducationalPeer.row2Object(row, offset5,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataEducational temp_obj5 = temp_obj1.getCourseScormMetadataEducational();
														if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initCourseScormMetadatas();
				obj5.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRightsPeer.getOMClass();
			CourseScormMetadataRights obj6 =
				CourseScormMetadataRightsPeer.row2Object(row, offset6,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRights temp_obj6 = temp_obj1.getCourseScormMetadataRights();
														if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCourseScormMetadatas();
				obj6.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRelationPeer.getOMClass();
			CourseScormMetadataRelation obj7 =
				CourseScormMetadataRelationPeer.row2Object(row, offset7,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRelation temp_obj7 = temp_obj1.getCourseScormMetadataRelation();
														if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCourseScormMetadatas();
				obj7.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataClassificationPeer.getOMClass();
			CourseScormMetadataClassification obj8 =
				CourseScormMetadataClassificationPeer.row2Object(row, offset8,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataClassification temp_obj8 = temp_obj1.getCourseScormMetadataClassification();
														if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initCourseScormMetadatas();
				obj8.addCourseScormMetadata(obj1);
			}

							// Added only after all seven related objects have been grouped, so
							// none of the seven scans compares a record with itself.
							results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataLifecycle(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCourseScormMetadataLifecycle(c, null);
	}

	/**
	 * Joins every related table except lifecycle, in the order general, metametadata, technical,
	 * educational, rights, relation, classification. Each block's start is the previous start plus
	 * the previous table's numColumns, beginning at 13.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataLifecycle(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
				if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
					CourseScormMetadataGeneralPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_GENERAL_ID,
			CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_GENERAL_ID);
		// General is the first block here, so offset3 adds the general table's width to 13.
		int offset3 = offset2 + CourseScormMetadataGeneralPeer.numColumns;
					CourseScormMetadataMetametadataPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_METAMETADATA_ID,
			CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID);
		int offset4 = offset3 + CourseScormMetadataMetametadataPeer.numColumns;
					CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_TECHNICAL_ID,
			CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);
		int offset5 = offset4 + CourseScormMetadataTechnicalPeer.numColumns;
					CourseScormMetadataEducationalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID,
			CourseScormMetadataEducationalPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID);
		int offset6 = offset5 + CourseScormMetadataEducationalPeer.numColumns;
					CourseScormMetadataRightsPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RIGHTS_ID,
			CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID);
		int offset7 = offset6 + CourseScormMetadataRightsPeer.numColumns;
					CourseScormMetadataRelationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RELATION_ID,
			CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID);
		int offset8 = offset7 + CourseScormMetadataRelationPeer.numColumns;
					CourseScormMetadataClassificationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID,
			CourseScormMetadataClassificationPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID);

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

		// Each record yields one metadata object and seven related objects, each grouped by its
		// own key across the earlier results.
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);

						omClass = CourseScormMetadataGeneralPeer.getOMClass();
			CourseScormMetadataGeneral obj2 =
				CourseScormMetadataGeneralPeer.row2Object(row, offset2,
					omClass);
	
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataGeneral temp_obj2 = temp_obj1.getCourseScormMetadataGeneral();
														if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataMetametadataPeer.getOMClass();
			CourseScormMetadataMetametadata obj3 =
				CourseScormMetadataMetametadataPeer.row2Object(row, offset3,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataMetametadata temp_obj3 = temp_obj1.getCourseScormMetadataMetametadata();
														if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCourseScormMetadatas();
				obj3.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataTechnicalPeer.getOMClass();
			CourseScormMetadataTechnical obj4 =
				CourseScormMetadataTechnicalPeer.row2Object(row, offset4,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataTechnical temp_obj4 = temp_obj1.getCourseScormMetadataTechnical();
														if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initCourseScormMetadatas();
				obj4.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataEducationalPeer.getOMClass();
			CourseScormMetadataEducational obj5 =
				CourseScormMetadataEducationalPeer.row2Object(row, offset5,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataEducational temp_obj5 = temp_obj1.getCourseScormMetadataEducational();
														if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initCourseScormMetadatas();
				obj5.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRightsPeer.getOMClass();
			CourseScormMetadataRights obj6 =
				CourseScormMetadataRightsPeer.row2Object(row, offset6,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRights temp_obj6 = temp_obj1.getCourseScormMetadataRights();
														if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCourseScormMetadatas();
				obj6.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRelationPeer.getOMClass();
			CourseScormMetadataRelation obj7 =
				CourseScormMetadataRelationPeer.row2Object(row, offset7,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRelation temp_obj7 = temp_obj1.getCourseScormMetadataRelation();
														if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCourseScormMetadatas();
				obj7.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataClassificationPeer.getOMClass();
			CourseScormMetadataClassification obj8 =
				CourseScormMetadataClassificationPeer.row2Object(row, offset8,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataClassification temp_obj8 = temp_obj1.getCourseScormMetadataClassification();
														if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initCourseScormMetadatas();
				obj8.addCourseScormMetadata(obj1);
			}

							results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataMetametadata(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCourseScormMetadataMetametadata(c, null);
	}

	/**
	 * Joins every related table except metametadata, in the order general, lifecycle, technical,
	 * educational, rights, relation, classification; offset2 is 13 and each later offset adds the
	 * width of the block before it.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataMetametadata(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
				if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
					CourseScormMetadataGeneralPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_GENERAL_ID,
			CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_GENERAL_ID);
		int offset3 = offset2 + CourseScormMetadataGeneralPeer.numColumns;
					CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID,
			CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID);
		// Technical follows lifecycle here, so offset4 is offset3 plus the lifecycle width; the
		// order of offsets in this method differs from the methods that exclude a different table.
		int offset4 = offset3 + CourseScormMetadataLifecyclePeer.numColumns;
					CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_TECHNICAL_ID,
			CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);
		int offset5 = offset4 + CourseScormMetadataTechnicalPeer.numColumns;
					CourseScormMetadataEducationalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID,
			CourseScormMetadataEducationalPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID);
		int offset6 = offset5 + CourseScormMetadataEducationalPeer.numColumns;
					CourseScormMetadataRightsPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RIGHTS_ID,
			CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID);
		int offset7 = offset6 + CourseScormMetadataRightsPeer.numColumns;
					CourseScormMetadataRelationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RELATION_ID,
			CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID);
		int offset8 = offset7 + CourseScormMetadataRelationPeer.numColumns;
					CourseScormMetadataClassificationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID,
			CourseScormMetadataClassificationPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);

						omClass = CourseScormMetadataGeneralPeer.getOMClass();
			CourseScormMetadataGeneral obj2 =
				CourseScormMetadataGeneralPeer.row2Object(row, offset2,
					omClass);
	
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataGeneral temp_obj2 = temp_obj1.getCourseScormMetadataGeneral();
														if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataLifecyclePeer.getOMClass();
			CourseScormMetadataLifecycle obj3 =
				CourseScormMetadataLifecyclePeer.row2Object(row, offset3,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataLifecycle temp_obj3 = temp_obj1.getCourseScormMetadataLifecycle();
														if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCourseScormMetadatas();
				obj3.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataTechnicalPeer.getOMClass();
			CourseScormMetadataTechnical obj4 =
				CourseScormMetadataTechnicalPeer.row2Object(row, offset4,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataTechnical temp_obj4 = temp_obj1.getCourseScormMetadataTechnical();
														if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initCourseScormMetadatas();
				obj4.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataEducationalPeer.getOMClass();
			CourseScormMetadataEducational obj5 =
				CourseScormMetadataEducationalPeer.row2Object(row, offset5,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataEducational temp_obj5 = temp_obj1.getCourseScormMetadataEducational();
														if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initCourseScormMetadatas();
				obj5.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRightsPeer.getOMClass();
			CourseScormMetadataRights obj6 =
				CourseScormMetadataRightsPeer.row2Object(row, offset6,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRights temp_obj6 = temp_obj1.getCourseScormMetadataRights();
														if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCourseScormMetadatas();
				obj6.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRelationPeer.getOMClass();
			CourseScormMetadataRelation obj7 =
				CourseScormMetadataRelationPeer.row2Object(row, offset7,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRelation temp_obj7 = temp_obj1.getCourseScormMetadataRelation();
														if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCourseScormMetadatas();
				obj7.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataClassificationPeer.getOMClass();
			CourseScormMetadataClassification obj8 =
				CourseScormMetadataClassificationPeer.row2Object(row, offset8,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataClassification temp_obj8 = temp_obj1.getCourseScormMetadataClassification();
														if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initCourseScormMetadatas();
				obj8.addCourseScormMetadata(obj1);
			}

							results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataTechnical(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCourseScormMetadataTechnical(c, null);
	}

	/**
	 * Joins every related table except technical, in the order general, lifecycle, metametadata,
	 * educational, rights, relation, classification, with offsets accumulated from 13 by each
	 * previous block's numColumns.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataTechnical(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
				if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
					CourseScormMetadataGeneralPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_GENERAL_ID,
			CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_GENERAL_ID);
		int offset3 = offset2 + CourseScormMetadataGeneralPeer.numColumns;
					CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID,
			CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID);
		int offset4 = offset3 + CourseScormMetadataLifecyclePeer.numColumns;
					CourseScormMetadataMetametadataPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_METAMETADATA_ID,
			CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID);
		int offset5 = offset4 + CourseScormMetadataMetametadataPeer.numColumns;
					CourseScormMetadataEducationalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID,
			CourseScormMetadataEducationalPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID);
		int offset6 = offset5 + CourseScormMetadataEducationalPeer.numColumns;
					CourseScormMetadataRightsPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RIGHTS_ID,
			CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID);
		int offset7 = offset6 + CourseScormMetadataRightsPeer.numColumns;
					CourseScormMetadataRelationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RELATION_ID,
			CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID);
		int offset8 = offset7 + CourseScormMetadataRelationPeer.numColumns;
					CourseScormMetadataClassificationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID,
			CourseScormMetadataClassificationPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);

						omClass = CourseScormMetadataGeneralPeer.getOMClass();
			CourseScormMetadataGeneral obj2 =
				CourseScormMetadataGeneralPeer.row2Object(row, offset2,
					omClass);
	
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataGeneral temp_obj2 = temp_obj1.getCourseScormMetadataGeneral();
														if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataLifecyclePeer.getOMClass();
			CourseScormMetadataLifecycle obj3 =
				CourseScormMetadataLifecyclePeer.row2Object(row, offset3,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataLifecycle temp_obj3 = temp_obj1.getCourseScormMetadataLifecycle();
														if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCourseScormMetadatas();
				obj3.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataMetametadataPeer.getOMClass();
			// In this method obj4 is the metametadata object read at offset4, because the
			// technical table is left out.
			CourseScormMetadataMetametadata obj4 =
				CourseScormMetadataMetametadataPeer.row2Object(row, offset4,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataMetametadata temp_obj4 = temp_obj1.getCourseScormMetadataMetametadata();
														if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initCourseScormMetadatas();
				obj4.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataEducationalPeer.getOMClass();
			CourseScormMetadataEducational obj5 =
				CourseScormMetadataEducationalPeer.row2Object(row, offset5,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataEducational temp_obj5 = temp_obj1.getCourseScormMetadataEducational();
														if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initCourseScormMetadatas();
				obj5.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRightsPeer.getOMClass();
			CourseScormMetadataRights obj6 =
				CourseScormMetadataRightsPeer.row2Object(row, offset6,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRights temp_obj6 = temp_obj1.getCourseScormMetadataRights();
														if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCourseScormMetadatas();
				obj6.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRelationPeer.getOMClass();
			CourseScormMetadataRelation obj7 =
				CourseScormMetadataRelationPeer.row2Object(row, offset7,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRelation temp_obj7 = temp_obj1.getCourseScormMetadataRelation();
														if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCourseScormMetadatas();
				obj7.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataClassificationPeer.getOMClass();
			CourseScormMetadataClassification obj8 =
				CourseScormMetadataClassificationPeer.row2Object(row, offset8,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataClassification temp_obj8 = temp_obj1.getCourseScormMetadataClassification();
														if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initCourseScormMetadatas();
				obj8.addCourseScormMetadata(obj1);
			}

							results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataEducational(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCourseScormMetadataEducational(c, null);
	}

	/**
	 * Joins every related table except educational, in the order general, lifecycle, metametadata,
	 * technical, rights, relation, classification, with offsets accumulated from 13 as in the
	 * other all-except joins.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataEducational(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
				if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
					CourseScormMetadataGeneralPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_GENERAL_ID,
			CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_GENERAL_ID);
		int offset3 = offset2 + CourseScormMetadataGeneralPeer.numColumns;
					CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID,
			CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID);
		int offset4 = offset3 + CourseScormMetadataLifecyclePeer.numColumns;
					CourseScormMetadataMetametadataPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_METAMETADATA_ID,
			CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID);
		int offset5 = offset4 + CourseScormMetadataMetametadataPeer.numColumns;
					CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_TECHNICAL_ID,
			CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);
		int offset6 = offset5 + CourseScormMetadataTechnicalPeer.numColumns;
					CourseScormMetadataRightsPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RIGHTS_ID,
			CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID);
		int offset7 = offset6 + CourseScormMetadataRightsPeer.numColumns;
					CourseScormMetadataRelationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RELATION_ID,
			CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID);
		int offset8 = offset7 + CourseScormMetadataRelationPeer.numColumns;
					CourseScormMetadataClassificationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID,
			CourseScormMetadataClassificationPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);

						omClass = CourseScormMetadataGeneralPeer.getOMClass();
			CourseScormMetadataGeneral obj2 =
				CourseScormMetadataGeneralPeer.row2Object(row, offset2,
					omClass);
	
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataGeneral temp_obj2 = temp_obj1.getCourseScormMetadataGeneral();
														if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataLifecyclePeer.getOMClass();
			CourseScormMetadataLifecycle obj3 =
				CourseScormMetadataLifecyclePeer.row2Object(row, offset3,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataLifecycle temp_obj3 = temp_obj1.getCourseScormMetadataLifecycle();
														if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCourseScormMetadatas();
				obj3.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataMetametadataPeer.getOMClass();
			CourseScormMetadataMetametadata obj4 =
				CourseScormMetadataMetametadataPeer.row2Object(row, offset4,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataMetametadata temp_obj4 = temp_obj1.getCourseScormMetadataMetametadata();
														if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initCourseScormMetadatas();
				obj4.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataTechnicalPeer.getOMClass();
			// Technical sits in the fifth block here and is read at offset5, right after the
			// metametadata block.
			CourseScormMetadataTechnical obj5 =
				CourseScormMetadataTechnicalPeer.row2Object(row, offset5,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataTechnical temp_obj5 = temp_obj1.getCourseScormMetadataTechnical();
														if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initCourseScormMetadatas();
				obj5.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRightsPeer.getOMClass();
			CourseScormMetadataRights obj6 =
				CourseScormMetadataRightsPeer.row2Object(row, offset6,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRights temp_obj6 = temp_obj1.getCourseScormMetadataRights();
														if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCourseScormMetadatas();
				obj6.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRelationPeer.getOMClass();
			CourseScormMetadataRelation obj7 =
				CourseScormMetadataRelationPeer.row2Object(row, offset7,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRelation temp_obj7 = temp_obj1.getCourseScormMetadataRelation();
														if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCourseScormMetadatas();
				obj7.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataClassificationPeer.getOMClass();
			CourseScormMetadataClassification obj8 =
				CourseScormMetadataClassificationPeer.row2Object(row, offset8,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataClassification temp_obj8 = temp_obj1.getCourseScormMetadataClassification();
														if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initCourseScormMetadatas();
				obj8.addCourseScormMetadata(obj1);
			}

							results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataRights(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCourseScormMetadataRights(c, null);
	}

	/**
	 * Joins every related table except rights, in the order general, lifecycle, metametadata,
	 * technical, educational, relation, classification, with offsets accumulated from 13 by each
	 * previous block's width.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataRights(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
				if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
					CourseScormMetadataGeneralPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_GENERAL_ID,
			CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_GENERAL_ID);
		int offset3 = offset2 + CourseScormMetadataGeneralPeer.numColumns;
					CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID,
			CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID);
		int offset4 = offset3 + CourseScormMetadataLifecyclePeer.numColumns;
					CourseScormMetadataMetametadataPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_METAMETADATA_ID,
			CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID);
		int offset5 = offset4 + CourseScormMetadataMetametadataPeer.numColumns;
					CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_TECHNICAL_ID,
			CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);
		int offset6 = offset5 + CourseScormMetadataTechnicalPeer.numColumns;
					CourseScormMetadataEducationalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID,
			CourseScormMetadataEducationalPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID);
		int offset7 = offset6 + CourseScormMetadataEducationalPeer.numColumns;
					CourseScormMetadataRelationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RELATION_ID,
			CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID);
		int offset8 = offset7 + CourseScormMetadataRelationPeer.numColumns;
					CourseScormMetadataClassificationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID,
			CourseScormMetadataClassificationPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);

						omClass = CourseScormMetadataGeneralPeer.getOMClass();
			CourseScormMetadataGeneral obj2 =
				CourseScormMetadataGeneralPeer.row2Object(row, offset2,
					omClass);
	
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataGeneral temp_obj2 = temp_obj1.getCourseScormMetadataGeneral();
														if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataLifecyclePeer.getOMClass();
			CourseScormMetadataLifecycle obj3 =
				CourseScormMetadataLifecyclePeer.row2Object(row, offset3,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataLifecycle temp_obj3 = temp_obj1.getCourseScormMetadataLifecycle();
														if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCourseScormMetadatas();
				obj3.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataMetametadataPeer.getOMClass();
			CourseScormMetadataMetametadata obj4 =
				CourseScormMetadataMetametadataPeer.row2Object(row, offset4,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataMetametadata temp_obj4 = temp_obj1.getCourseScormMetadataMetametadata();
														if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initCourseScormMetadatas();
				obj4.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataTechnicalPeer.getOMClass();
			CourseScormMetadataTechnical obj5 =
				CourseScormMetadataTechnicalPeer.row2Object(row, offset5,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataTechnical temp_obj5 = temp_obj1.getCourseScormMetadataTechnical();
														if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initCourseScormMetadatas();
				obj5.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataEducationalPeer.getOMClass();
			// Educational is the sixth block here and is read at offset6.
			CourseScormMetadataEducational obj6 =
				CourseScormMetadataEducationalPeer.row2Object(row, offset6,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataEducational temp_obj6 = temp_obj1.getCourseScormMetadataEducational();
														if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCourseScormMetadatas();
				obj6.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRelationPeer.getOMClass();
			CourseScormMetadataRelation obj7 =
				CourseScormMetadataRelationPeer.row2Object(row, offset7,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRelation temp_obj7 = temp_obj1.getCourseScormMetadataRelation();
														if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCourseScormMetadatas();
				obj7.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataClassificationPeer.getOMClass();
			CourseScormMetadataClassification obj8 =
				CourseScormMetadataClassificationPeer.row2Object(row, offset8,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataClassification temp_obj8 = temp_obj1.getCourseScormMetadataClassification();
														if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initCourseScormMetadatas();
				obj8.addCourseScormMetadata(obj1);
			}

							results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataRelation(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCourseScormMetadataRelation(c, null);
	}

	/**
	 * Joins every related table except relation, in the order general, lifecycle, metametadata,
	 * technical, educational, rights, classification, with offsets accumulated from 13.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataRelation(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
				if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
					CourseScormMetadataGeneralPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_GENERAL_ID,
			CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_GENERAL_ID);
		int offset3 = offset2 + CourseScormMetadataGeneralPeer.numColumns;
					CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID,
			CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID);
		int offset4 = offset3 + CourseScormMetadataLifecyclePeer.numColumns;
					CourseScormMetadataMetametadataPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_METAMETADATA_ID,
			CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID);
		int offset5 = offset4 + CourseScormMetadataMetametadataPeer.numColumns;
					CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_TECHNICAL_ID,
			CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);
		int offset6 = offset5 + CourseScormMetadataTechnicalPeer.numColumns;
					CourseScormMetadataEducationalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID,
			CourseScormMetadataEducationalPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID);
		int offset7 = offset6 + CourseScormMetadataEducationalPeer.numColumns;
					CourseScormMetadataRightsPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RIGHTS_ID,
			CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID);
		int offset8 = offset7 + CourseScormMetadataRightsPeer.numColumns;
					CourseScormMetadataClassificationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_CLASSIFICATION_ID,
			CourseScormMetadataClassificationPeer.COURSE_SCORM_METADATA_CLASSIFICATION_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);

						omClass = CourseScormMetadataGeneralPeer.getOMClass();
			CourseScormMetadataGeneral obj2 =
				CourseScormMetadataGeneralPeer.row2Object(row, offset2,
					omClass);
	
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataGeneral temp_obj2 = temp_obj1.getCourseScormMetadataGeneral();
														if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataLifecyclePeer.getOMClass();
			CourseScormMetadataLifecycle obj3 =
				CourseScormMetadataLifecyclePeer.row2Object(row, offset3,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataLifecycle temp_obj3 = temp_obj1.getCourseScormMetadataLifecycle();
														if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCourseScormMetadatas();
				obj3.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataMetametadataPeer.getOMClass();
			CourseScormMetadataMetametadata obj4 =
				CourseScormMetadataMetametadataPeer.row2Object(row, offset4,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataMetametadata temp_obj4 = temp_obj1.getCourseScormMetadataMetametadata();
														if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initCourseScormMetadatas();
				obj4.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataTechnicalPeer.getOMClass();
			CourseScormMetadataTechnical obj5 =
				CourseScormMetadataTechnicalPeer.row2Object(row, offset5,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataTechnical temp_obj5 = temp_obj1.getCourseScormMetadataTechnical();
														if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initCourseScormMetadatas();
				obj5.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataEducationalPeer.getOMClass();
			CourseScormMetadataEducational obj6 =
				CourseScormMetadataEducationalPeer.row2Object(row, offset6,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataEducational temp_obj6 = temp_obj1.getCourseScormMetadataEducational();
														if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCourseScormMetadatas();
				obj6.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRightsPeer.getOMClass();
			// Rights is the seventh block in this method and is read at offset7.
			CourseScormMetadataRights obj7 =
				CourseScormMetadataRightsPeer.row2Object(row, offset7,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRights temp_obj7 = temp_obj1.getCourseScormMetadataRights();
														if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCourseScormMetadatas();
				obj7.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataClassificationPeer.getOMClass();
			CourseScormMetadataClassification obj8 =
				CourseScormMetadataClassificationPeer.row2Object(row, offset8,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataClassification temp_obj8 = temp_obj1.getCourseScormMetadataClassification();
														if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initCourseScormMetadatas();
				obj8.addCourseScormMetadata(obj1);
			}

							results.add(obj1);
		}
		return results;
	}
	
	/**
	 * Leaves the connection to BasePeer by passing null to the two-argument form.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataClassification(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptCourseScormMetadataClassification(c, null);
	}

	/**
	 * Joins every related table except classification, in the order general, lifecycle,
	 * metametadata, technical, educational, rights, relation. The relation block comes last at
	 * offset8, and no offset is computed after it because nothing follows.
	 */
	protected static List doSelectJoinAllExceptCourseScormMetadataClassification(
			Criteria criteria, Connection conn) throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
				if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		addSelectColumns(criteria);
		int offset2 = numColumns + 1;
					CourseScormMetadataGeneralPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_GENERAL_ID,
			CourseScormMetadataGeneralPeer.COURSE_SCORM_METADATA_GENERAL_ID);
		int offset3 = offset2 + CourseScormMetadataGeneralPeer.numColumns;
					CourseScormMetadataLifecyclePeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_LIFECYCLE_ID,
			CourseScormMetadataLifecyclePeer.COURSE_SCORM_METADATA_LIFECYCLE_ID);
		int offset4 = offset3 + CourseScormMetadataLifecyclePeer.numColumns;
					CourseScormMetadataMetametadataPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_METAMETADATA_ID,
			CourseScormMetadataMetametadataPeer.COURSE_SCORM_METADATA_METAMETADATA_ID);
		int offset5 = offset4 + CourseScormMetadataMetametadataPeer.numColumns;
					CourseScormMetadataTechnicalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_TECHNICAL_ID,
			CourseScormMetadataTechnicalPeer.COURSE_SCORM_METADATA_TECHNICAL_ID);
		int offset6 = offset5 + CourseScormMetadataTechnicalPeer.numColumns;
					CourseScormMetadataEducationalPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_EDUCATIONAL_ID,
			CourseScormMetadataEducationalPeer.COURSE_SCORM_METADATA_EDUCATIONAL_ID);
		int offset7 = offset6 + CourseScormMetadataEducationalPeer.numColumns;
					CourseScormMetadataRightsPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RIGHTS_ID,
			CourseScormMetadataRightsPeer.COURSE_SCORM_METADATA_RIGHTS_ID);
		// offset8 is where the relation block begins, after the rights block that was added just
		// before it.
		int offset8 = offset7 + CourseScormMetadataRightsPeer.numColumns;
					CourseScormMetadataRelationPeer.addSelectColumns(criteria);
		
		criteria.addJoin(CourseScormMetadataPeer.METADATA_RELATION_ID,
			CourseScormMetadataRelationPeer.COURSE_SCORM_METADATA_RELATION_ID);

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
			Class omClass = CourseScormMetadataPeer.getOMClass();
			CourseScormMetadata obj1 =
				CourseScormMetadataPeer.row2Object(row, 1,
					omClass);

						omClass = CourseScormMetadataGeneralPeer.getOMClass();
			CourseScormMetadataGeneral obj2 =
				CourseScormMetadataGeneralPeer.row2Object(row, offset2,
					omClass);
	
			
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataGeneral temp_obj2 = temp_obj1.getCourseScormMetadataGeneral();
														if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCourseScormMetadatas();
				obj2.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataLifecyclePeer.getOMClass();
			CourseScormMetadataLifecycle obj3 =
				CourseScormMetadataLifecyclePeer.row2Object(row, offset3,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataLifecycle temp_obj3 = temp_obj1.getCourseScormMetadataLifecycle();
														if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCourseScormMetadatas();
				obj3.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataMetametadataPeer.getOMClass();
			CourseScormMetadataMetametadata obj4 =
				CourseScormMetadataMetametadataPeer.row2Object(row, offset4,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataMetametadata temp_obj4 = temp_obj1.getCourseScormMetadataMetametadata();
														if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initCourseScormMetadatas();
				obj4.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataTechnicalPeer.getOMClass();
			CourseScormMetadataTechnical obj5 =
				CourseScormMetadataTechnicalPeer.row2Object(row, offset5,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataTechnical temp_obj5 = temp_obj1.getCourseScormMetadataTechnical();
														if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initCourseScormMetadatas();
				obj5.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataEducationalPeer.getOMClass();
			CourseScormMetadataEducational obj6 =
				CourseScormMetadataEducationalPeer.row2Object(row, offset6,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataEducational temp_obj6 = temp_obj1.getCourseScormMetadataEducational();
														if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initCourseScormMetadatas();
				obj6.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRightsPeer.getOMClass();
			CourseScormMetadataRights obj7 =
				CourseScormMetadataRightsPeer.row2Object(row, offset7,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRights temp_obj7 = temp_obj1.getCourseScormMetadataRights();
														if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initCourseScormMetadatas();
				obj7.addCourseScormMetadata(obj1);
			}

			omClass = CourseScormMetadataRelationPeer.getOMClass();
			CourseScormMetadataRelation obj8 =
				CourseScormMetadataRelationPeer.row2Object(row, offset8,
					omClass);
	
			
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CourseScormMetadata temp_obj1 = (CourseScormMetadata)results.get(j);
												CourseScormMetadataRelation temp_obj8 = temp_obj1.getCourseScormMetadataRelation();
														if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addCourseScormMetadata(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initCourseScormMetadatas();
				obj8.addCourseScormMetadata(obj1);
			}

							results.add(obj1);
		}
		return results;
	}
	
	
	
	
		/**
		 * Returns this table's map from the database map Torque holds for DATABASE_NAME; it throws
		 * TorqueException if that map cannot be obtained.
		 */
		protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}


	/**
	 * Shared by the insert, select, delete and update paths. It assigns this table's database only
	 * when the criteria still carries Torque's default database name, so a criteria aimed
	 * explicitly at another database is left unchanged.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
    	if (crit.getDbName() == Torque.getDefaultDB())
    	{
    		crit.setDbName(DATABASE_NAME);
    	}
	}

}
