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
 * The table peer class for the
 * <code>course_scorm_metadata_vocabulary</code> table.
 */
public abstract class BaseCourseScormMetadataVocabularyPeer extends BasePeer {
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_VOCABULARY";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataVocabulary";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 3;

    /** the column name for the COURSE_SCORM_METADATA_VOCABULARY_ID field */
    public static final String COURSE_SCORM_METADATA_VOCABULARY_ID;

    /** the column name for the SOURCE_HASH_CODE field */
    public static final String SOURCE_HASH_CODE;

    /** the column name for the VALUE_HASH_CODE field */
    public static final String VALUE_HASH_CODE;

    /*
     * Static initialization block: builds the MapBuilder for this peer
     * right away if Torque has already been initialized, otherwise
     * registers it with Torque. Afterwards the default class is loaded.
     */
    static {
        // Column constants use the qualified "TABLE.COLUMN" form. Criteria keys, the select column
        // list and the peer-name lookups all compare against this exact text.
        COURSE_SCORM_METADATA_VOCABULARY_ID =
            "COURSE_SCORM_METADATA_VOCABULARY.COURSE_SCORM_METADATA_VOCABULARY_ID";
        SOURCE_HASH_CODE =
            "COURSE_SCORM_METADATA_VOCABULARY.SOURCE_HASH_CODE";
        VALUE_HASH_CODE =
            "COURSE_SCORM_METADATA_VOCABULARY.VALUE_HASH_CODE";
  
        // If Torque is already initialized, the map builder is built now. Otherwise it is only
        // registered, and Torque builds it during its own initialization. A failure while building
        // aborts class initialization with a RuntimeException, which leaves this peer class
        // unusable for the rest of the run.
        if (Torque.isInit()) {
            try {
                getMapBuilder(
    "com.elratro.torque.map.CourseScormMetadataVocabularyMapBuilder");
            }
            catch (Exception e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder(
    "com.elratro.torque.map.CourseScormMetadataVocabularyMapBuilder");
        }
        // This runs after map builder setup. If loading the class fails with anything other than
        // an Error, CLASS_DEFAULT stays null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Uses the same map builder class name as the static block, so both refer to one registered
     * builder.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return getMapBuilder(
            "com.elratro.torque.map.CourseScormMetadataVocabularyMapBuilder");
    }

    /**
     * initialize the class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Every Throwable is caught here. Errors are rethrown. Any other failure is only
            // logged, and null is returned.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have " +
                          "happened under any circumstance.  Please notify " +
                          "the Torque developers <torque-dev@db.apache.org> and " +
                          "give as many details as possible (including the error"+
                          " stack trace).", t);
            // fillInStackTrace resets the trace to this point before the Error is rethrown.
            if ( t instanceof Error ) throw (Error) t.fillInStackTrace();
        }
        return c;
    }

    /**
     * Method is needed to ensure we are using village records
     * @param results a ResultSet
     * @return List   list of Objects
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading rows fails. Objects
            // are built from the returned rows only after the close.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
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
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and Village data set failures both reach callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into table based on criteria objects.
     * @param criteria the criteria object containing data to be
     *      inserted
     * @return The primary key for the new row.
     * @exception org.apache.torque.TorqueException Any exceptions caught
     *              during processing will be rethrown wrapped inside a
     *               TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        // A null connection tells BasePeer to obtain and release its own connection.
        return doInsert(criteria, (Connection)null);
    }
              
    /**
     * Method to do inserts into table based on criteria objects.  The
     * parameter <code>connection</code> is a connection you have
     * retrieved from the database.  You are responsible for acquiring
     * and releasing the connection from the database (and committing
     * it if it does not participate in a transaction with another
     * connection).  You also should have already set the
     * autoCommit() and isolation level properties of the connection.
     * @param criteria the criteria object containing data to be
     *      inserted
     * @param connection a connection you aquired from
     *                       Torque.getConnection() or one obtained
     *                       in another manner which you are managing
     *                       yourself.
     * @return The primary key for the new row.
     * @exception org.apache.torque.TorqueException Any exceptions caught
     *              during processing will be rethrown wrapped inside a
     *               TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the dbName if it hasn't
        // been set, but will not override a previously set dbName.
        correctBooleans(criteria);
        
        // The database name is replaced only while the criteria still holds the default name, so
        // an explicitly chosen name is kept.
        setDbName(criteria);

        // With a supplied connection, BasePeer neither closes nor commits it. The caller owns it.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * Adds the select columns
     * @param criteria The corresponding criteria
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
    	// This order must match the positions read in populateObject: id, then source hash code,
    	// then value hash code.
    	criteria.addSelectColumn(COURSE_SCORM_METADATA_VOCABULARY_ID);
    	criteria.addSelectColumn(SOURCE_HASH_CODE);
    	criteria.addSelectColumn(VALUE_HASH_CODE);
    }

    /**
     * Convenience Method to clean up legacy Boolean values
     */
    public static void correctBooleans(Criteria criteria)
    {
    
    }

    /**
     * row2Object creates an object from a Record.
     *
     * @param row Record
     * @param offset query column offset
     * @param cls the class of the object to create
     */
    public static com.elratro.torque.CourseScormMetadataVocabulary row2Object( Record row, int offset, Class cls )
        throws TorqueException
    {
        try {
            // cls must have an accessible no-argument constructor. Failures to instantiate are
            // wrapped in TorqueException.
            com.elratro.torque.CourseScormMetadataVocabulary obj = (com.elratro.torque.CourseScormMetadataVocabulary) cls.newInstance();
            com.elratro.torque.CourseScormMetadataVocabularyPeer.populateObject( row, offset, obj );
            // The flags are reset after populating because the setters may have marked the object
            // modified. A row read from the database counts as existing and unchanged.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch( InstantiationException e ) {
            throw new TorqueException(e);
        }
        catch( IllegalAccessException e ) {
            throw new TorqueException(e);
        }
    }

    /**
     * Populate an object from a Record.
     *
     * @param row Record
     * @param offset the field number
     * @param obj an instance of the object to be populated
     * @throws TorqueException if an Error occurs
     */
    public static void populateObject(Record row, int offset, com.elratro.torque.CourseScormMetadataVocabulary obj)
        throws TorqueException
    {
        try {
            // Columns are read at offset, offset+1 and offset+2. With the offset of 1 that
            // populateObjects passes, the id is at 1, the source hash code at 2 and the value hash
            // code at 3.
            int position = offset + 0;
            obj.setCourseScormMetadataVocabularyId(row.getValue(position).asInt());
            position = offset + 1;
            // Both hash codes are read as long values, while the id is read as an int.
            obj.setSourceHashCode(row.getValue(position).asLong());
            position = offset + 2;
            obj.setValueHashCode(row.getValue(position).asLong());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SQL Select using ActiveRecord style.
     * Example:
     * <pre>
     * Criteria crit = new Criteria().add(SIMPLE_MODE, true);
     * List objects = SimpleExamplePeer.doSelect(crit);
     * </pre>
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException any exception is wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // Rows are turned into objects of getOMClass() in the order the query returned them.
        return populateObjects( doSelectVillageRecords( criteria ) );
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords( criteria, con) );
    }

    /**
     * The returned List contains Village Records.
     *
     * @param criteria
     * @return List of (village) records.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Village Records.
     *
     * @param criteria
     * @param con A connection that this method will neither close nor commit
     * @return List of (village) records.
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Caller-chosen columns are
        // still read by position in populateObject when results become objects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the dbName if it hasn't
        // been set, but will not override a previously set dbName.
        correctBooleans(criteria);

        // The database name is set after the select columns are added and before the query runs.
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
     * @throws TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The result list is presized to the record count and keeps the record order.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is the position of the first column in each record.
            results.add(CourseScormMetadataVocabularyPeer.row2Object(row, 1,
                    CourseScormMetadataVocabularyPeer.getOMClass()));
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
         return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }
              
    /**
     * Method for doing update by Criteria.
     *
     * @param criteria the criteria object containing data to be
     *      updated.
     * @param con a database connection to use when updating.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the dbName if it hasn't
        // been set, but will not override a previously set dbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2); 

        correctBooleans(criteria);
 
	  
	  	  	  
	    // The primary key is moved out of criteria into selectCriteria. This makes it the row
	    // condition of the update and keeps it out of the updated columns. The caller's criteria
	    // is modified in place.
	    selectCriteria.put(COURSE_SCORM_METADATA_VOCABULARY_ID, criteria.remove(COURSE_SCORM_METADATA_VOCABULARY_ID) );
	    

        setDbName(criteria);

        if (con == null)
        {
            // selectCriteria picks the rows, and criteria supplies the new column values.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to delete the rows matching the supplied criteria.
     * @param criteria the criteria to delete
     * @exception org.apache.torque.TorqueException Torque Error
     */
    public static void doDelete(Criteria criteria)
    throws TorqueException
    {
        CourseScormMetadataVocabularyPeer.doDelete(criteria, (Connection)null);
    }
              
    /**
     * Method to delete the rows matching the supplied criteria.
     * @param criteria the criteria to delete
     * @param con the connection (may be null, in which case a new one is obtained)
     * @exception org.apache.torque.TorqueException Torque Error
     */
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
     * Method to select records from a table.
     *
     * @param obj object whose values build the criteria
     * @return a list of objects
     */
    public static List doSelect(CourseScormMetadataVocabulary obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * Method to do inserts with Torque Object.
     *
     * @param obj Torque Object containing data
     * @exception TorqueException Any exceptions caught
     *              during processing will be rethrown
     *              wrapped inside a TorqueException.
     */
    public static void doInsert( CourseScormMetadataVocabulary obj ) throws TorqueException
    {
        // The key produced by the insert is stored on the object. Clearing the new and modified
        // flags afterwards makes a later save perform an update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method update a table.
     *
     * @param obj object containing the values to update
     */
    public static void doUpdate(CourseScormMetadataVocabulary obj) throws TorqueException
    {
        // For an object that is not new, buildCriteria includes the id, and doUpdate moves that id
        // into the row condition.
        doUpdate(buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * Method delete a table.
     *
     * @param obj object whose values select the rows to delete
     */
    public static void doDelete( CourseScormMetadataVocabulary obj ) throws TorqueException
    {
        // Every value set by buildSelectCriteria becomes a match condition, so all rows matching
        // those values are deleted.
        doDelete(buildSelectCriteria(obj) );
    }

    /**
     * Method to do inserts with Torque Object.
     *
     * @param obj Torque Object containing data
     * @param con connection to be used 
     * @exception TorqueException Any exceptions caught
     *              during processing will be rethrown
     *              wrapped inside a TorqueException.
     */
    public static void doInsert( CourseScormMetadataVocabulary obj, Connection con ) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method update a table.
     *
     * @param obj object containing the values to update
     * @param con connection to be used 
     */
    public static void doUpdate(CourseScormMetadataVocabulary obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con );
        obj.setModified(false);
    }

    /**
     * Method delete a table.
     *
     * @param obj object whose values select the rows to delete
     * @param con connection to be used 
     */
    public static void doDelete( CourseScormMetadataVocabulary obj, Connection con  ) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con );
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param pk the primary key
     * @exception org.apache.torque.TorqueException Torque Error
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
      
    /**
     * Method to do delete the instances with Key definition.
     *
     * @param pk the key 
     * @param con the connection (may be null, in which case a new one is obtained)
     * @exception org.apache.torque.TorqueException Torque Error
     */
    public static void doDelete( ObjectKey pk, Connection con  ) throws TorqueException
    {
        // Deletes by id alone, using the criteria from buildCriteria(ObjectKey).
        doDelete(buildCriteria(pk), con );
    }

    /**
     * Builds a criteria selecting the row with the given primary key.
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria starts with the default database name, which setDbName later replaces with
        // this peer's database.
        criteria.add(COURSE_SCORM_METADATA_VOCABULARY_ID, pk );
        return criteria;
    }

    /**
     * Method to create a criteria for a table.
     * @param obj object whose values build the criteria
     * @return criteria
     */
    public static Criteria buildCriteria(CourseScormMetadataVocabulary obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
    
          	  // A new object contributes no id, so the insert does not supply one. The key comes
          	  // back from doInsert instead.
          	  if (!obj.isNew()) {
        
            criteria.add(COURSE_SCORM_METADATA_VOCABULARY_ID, obj.getCourseScormMetadataVocabularyId() );
          	  }
    	  
	  	  	  	  	                      
          // The hash codes are always included, so they are written on insert and update.
          criteria.add(SOURCE_HASH_CODE, obj.getSourceHashCode() );
          	                            	                      
          criteria.add(VALUE_HASH_CODE, obj.getValueHashCode() );
          	                            return criteria;
    }

    /**
     * Method to create a criteria for a table.
     * @param obj object whose values build the criteria
     * @return criteria
     */
    public static Criteria buildSelectCriteria(CourseScormMetadataVocabulary obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
    
          	  // Only objects that are not new are matched by id as well as by their hash codes.
          	  if (!obj.isNew()) {
        
            criteria.add(COURSE_SCORM_METADATA_VOCABULARY_ID, obj.getCourseScormMetadataVocabularyId() );
          	  }
    	  
	  	  	  	  	                      
          criteria.add(SOURCE_HASH_CODE, obj.getSourceHashCode() );
          	                            	                      
          criteria.add(VALUE_HASH_CODE, obj.getValueHashCode() );
          	                            return criteria;
    }

    public static CourseScormMetadataVocabulary retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a SimpleKey before the shared lookup path is used.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CourseScormMetadataVocabulary retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CourseScormMetadataVocabulary retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataVocabulary retVal = null;
        try
        {
            // A connection is opened here and always closed in the finally block, including when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
            
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    public static CourseScormMetadataVocabulary retrieveByPK( ObjectKey pk, Connection dbcon )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, dbcon);
        // Exactly one matching row is required. Zero rows and several rows each raise their own
        // exception.
        if (v.size() == 0)
			      {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseScormMetadataVocabulary)v.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // Uses its own connection, which is always closed afterwards.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query selects every listed id. Ids with no row are simply absent from the
            // result, and duplicate ids do not repeat rows.
            criteria.addIn(COURSE_SCORM_METADATA_VOCABULARY_ID, pks);

            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * This method is needed  for Torque
     * 
     * @return a TableMap for this peer
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks up the table under this peer's fixed database name.
        return  Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * this method sets the dbName for the criteria if it still has
     * the default database name
     *
     * @param crit the criteria to adjust
     */
    private static void setDbName(Criteria crit)
    {
        // Only a criteria still holding the default database name is redirected to this peer's
        // database.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
}
