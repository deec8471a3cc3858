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
 * The BasePeer class. This class contains meta data about the class,
 * access to the table attributes and it contains various helper
 * methods to deal with Criteria objects.
 *
 * @see CourseScormMetadataContributePeer
 */
public abstract class BaseCourseScormMetadataContributePeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_CONTRIBUTE";

    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.elratro.torque.CourseScormMetadataContribute";
    
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    /** the column name for the COURSE_SCORM_METADATA_CONTRIBUTE_ID field */
    public static final String COURSE_SCORM_METADATA_CONTRIBUTE_ID;
    /** the column name for the COURSE_SCORM_METADATA_ROLE_ID field */
    public static final String COURSE_SCORM_METADATA_ROLE_ID;
    /** the column name for the COURSE_SCORM_METADATA_DATE_ID field */
    public static final String COURSE_SCORM_METADATA_DATE_ID;

    /** number of columns for this peer */
    public static final int numColumns = 3;


    // static initializer
    static
    {
        // Column constants are qualified as TABLE.COLUMN so that they stay unambiguous when a join
        // adds another table's columns to the same Criteria.
        COURSE_SCORM_METADATA_CONTRIBUTE_ID =
            "COURSE_SCORM_METADATA_CONTRIBUTE.COURSE_SCORM_METADATA_CONTRIBUTE_ID";
        COURSE_SCORM_METADATA_ROLE_ID =
            "COURSE_SCORM_METADATA_CONTRIBUTE.COURSE_SCORM_METADATA_ROLE_ID";
        COURSE_SCORM_METADATA_DATE_ID =
            "COURSE_SCORM_METADATA_CONTRIBUTE.COURSE_SCORM_METADATA_DATE_ID";
    }

    static {
        // If Torque is already running, the map builder is built at once. Otherwise it is only
        // registered, so Torque builds it during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.elratro.torque.map.CourseScormMetadataContributeMapBuilder");
            }
            catch (Exception e)
            {
                // A failure here is rethrown as a RuntimeException, which makes initialization of
                // this class fail. Any later use of the peer then fails too, instead of running
                // without table metadata.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataContributeMapBuilder");
        }
        // This is done after the map builder step. If the class cannot be loaded and the cause is
        // not an Error, CLASS_DEFAULT is left null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder instance for this Peer.
     */
    public static MapBuilder getMapBuilder()
                throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataContributeMapBuilder");
    }
    
    
    /**
     * Loads the object class by name. An Error is rethrown. Any other Throwable is only logged,
     * and the method then returns null.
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * Converts a raw JDBC ResultSet into CourseScormMetadataContribute objects, using the same
     * column layout as doSelect.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in the finally block even if reading fails. Population
                // happens afterwards, from the already-read rows.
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
            // populateObjects reads columns from offset 1. The ResultSet must therefore list this
            // table's three columns first, in the order of addSelectColumns.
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
     * Do an insert into the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
       // A null connection makes the insert use a connection that BasePeer obtains itself.
       return doInsert(criteria, (Connection) null);
    }

    /**
     * Insert a row into the database.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct bogus boolean attributes in the criteria
        correctBooleans(criteria);
        
        // to ensure proper ordering of multi db requests
        setDbName(criteria);

        if ( con == null )
        {
            // With no connection given, BasePeer obtains and releases one itself.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }


    /**
     * The order of these three calls fixes the column positions that populateObject reads: id
     * first, then role id, then date id. Changing it shifts every offset.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
      criteria.addSelectColumn(
        COURSE_SCORM_METADATA_CONTRIBUTE_ID);
      criteria.addSelectColumn(
        COURSE_SCORM_METADATA_ROLE_ID);
      criteria.addSelectColumn(
        COURSE_SCORM_METADATA_DATE_ID);
    }

    /**
     * Corrects boolean values in the criteria; this table has no
     * boolean columns, so nothing is changed.
     */
    public static void correctBooleans(Criteria criteria)
    {
    }

    
    
    /**
     * Builds one object from a row, starting at the given 1-based column offset. The object is
     * marked as neither new nor modified, because it mirrors a row that is already stored. A later
     * save will therefore update that row instead of inserting a new one.
     */
    public static CourseScormMetadataContribute row2Object( Record row,
                                                  int offset,
                                                  Class cls )
        throws TorqueException
    {
        try
        {
            // newInstance needs a public no-argument constructor. If it is missing or not
            // accessible, the resulting exceptions are wrapped in TorqueException.
            CourseScormMetadataContribute obj = (CourseScormMetadataContribute)cls.newInstance();
            CourseScormMetadataContributePeer.populateObject(row,offset,obj);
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


    public static void populateObject(Record row,
                                       int offset,
                                       CourseScormMetadataContribute obj )
        throws TorqueException
    {
        try
        {
             // Each column is read as an int. Offsets 0, 1 and 2 follow the order of
             // addSelectColumns.
             obj.setCourseScormMetadataContributeId(row.getValue(
                    offset + 0).asInt());
              obj.setCourseScormMetadataRoleId(row.getValue(
                    offset + 1).asInt());
              obj.setCourseScormMetadataDateId(row.getValue(
                    offset + 2).asInt());
        }
        catch (DataSetException e)
        {
           throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        // doSelectVillageRecords adds the default columns when the Criteria has none, so the
        // offsets used by populateObjects match.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a List of village records.
     * 
     * @param criteria A Criteria with the query
     * @return a List of village records.
     * @throws TorqueException if the database fails
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects and returns the village records the query results
     * with the given criteria.
     *
     * The caller is responsible for closing the connection,
     * or the connection won't be returned to the pool.
     * 
     * @param criteria A Criteria with the query
     * @param con the database connection to use 
     * @return a List of village records.
     * @throws TorqueException if the database fails
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
       // Set up a list of columns to retrieve.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Columns are added only when the caller selected none. If a caller supplies its own
            // select columns, they must start with this table's three columns in the same order,
            // or populateObject reads the wrong values.
            addSelectColumns(criteria);
        }

        // correct bogus boolean attributes in the criteria
        correctBooleans(criteria);

        // to ensure proper ordering of multi db requests
        setDbName(criteria);

        if ( con == null )
        {
            // With no connection given, BasePeer obtains and releases one itself.
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    public static List populateObjects( List records )
        throws TorqueException
    {
        // records must not be null. An empty list gives an empty result.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records are 1-based, so this table's first column is at 1.
            results.add(CourseScormMetadataContributePeer.row2Object( row, 1,
                CourseScormMetadataContributePeer.getOMClass() ));
        }
        return results;
    }

    /**
     * @return CLASS_DEFAULT
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method for performing UPDATE operations on persistent data.
     *
     */
    public static void doUpdate( Criteria criteria )
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Update a row in the database.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The key used to pick the row to update goes into a separate Criteria. The remove call
        // below takes it out of updateValues, so it works as the WHERE condition and is not
        // written back as a SET value.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );

        // correct bogus boolean attributes in the criteria
        correctBooleans( updateValues );
        // If updateValues holds no id, remove gives null, and the select Criteria then matches on
        // that value.
        selectCriteria.put(COURSE_SCORM_METADATA_CONTRIBUTE_ID,
                           updateValues.remove(COURSE_SCORM_METADATA_CONTRIBUTE_ID) );

        // Only updateValues gets the name from setDbName. selectCriteria was created with
        // DATABASE_NAME already.
        setDbName(updateValues);

        if ( con == null )
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Deletes rows from the database.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataContributePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes rows from the database.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        // correct bogus boolean attributes in the criteria
        correctBooleans( criteria );

        // to ensure proper ordering of multi db requests
        setDbName(criteria);

        // All other criteria are applied as given. A Criteria without conditions is passed to
        // BasePeer unchanged.
        if ( con == null )
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }
    

    
    
    /**
     * Select a list of com.elratro.torque.CourseScormMetadataContribute objects that match
     * a partially filled com.elratro.torque.CourseScormMetadataContribute.
     *  
     * @param obj A partially completed CourseScormMetadataContribute
     * @return A List of CourseScormMetadataContribute objects
     * @throws TorqueException If anything goes wrong
     */
    public static List doSelect( CourseScormMetadataContribute obj )
    	throws TorqueException
    {
    	// A new object contributes only its role id and date id, so every row matching those two
    	// values is returned.
    	return doSelect(buildSelectCriteria( obj ));
    }    
    
    /**
     * Add a COURSE_SCORM_METADATA_CONTRIBUTE to a database
     * 
     * @param obj The CourseScormMetadataContribute to save
     * @throws TorqueException If anything goes wrong
     */
    public static void doInsert( CourseScormMetadataContribute obj )
    	throws TorqueException
    {
    	// The key returned by the insert is stored on the object. The object is then marked as
    	// persisted and unmodified, so a later save updates the row.
    	obj.setPrimaryKey(doInsert( buildCriteria( obj ) ));
    	obj.setNew(false);
        obj.setModified(false);
    }
        

    /**
     * Update a COURSE_SCORM_METADATA_CONTRIBUTE in a database
     * 
     * @param obj The CourseScormMetadataContribute to update
     * @throws TorqueException If anything goes wrong
     */
    public static void doUpdate( CourseScormMetadataContribute obj )
    	throws TorqueException
    {
    	// buildCriteria includes the id only when the object is not new. Calling this on a new
    	// object gives an update with no id to select the row by.
    	doUpdate( buildCriteria( obj ) );
    	obj.setModified(false);
    }
    
    /**
     * Deletes a COURSE_SCORM_METADATA_CONTRIBUTE from a database 
     *
     * @param obj The CourseScormMetadataContribute to delete
     * @throws TorqueException If anything goes wrong
     */
    public static void doDelete( CourseScormMetadataContribute obj )
    	throws TorqueException
    {
    	// For a new object the id is left out, so every row with the same role id and date id is
    	// deleted.
    	doDelete(buildSelectCriteria( obj ));
    }
    
    /**
     * Add a COURSE_SCORM_METADATA_CONTRIBUTE to a database
     * 
     * @param obj The CourseScormMetadataContribute to save
     * @throws TorqueException If anything goes wrong
     */
    public static void doInsert( CourseScormMetadataContribute obj, Connection con )
    	throws TorqueException
    {
    	// Same as the insert above, but on the caller's connection. The caller keeps ownership of
    	// that connection.
    	obj.setPrimaryKey(doInsert( buildCriteria( obj ), con ));
    	obj.setNew(false);
        obj.setModified(false);
    }
        

    /**
     * Update a COURSE_SCORM_METADATA_CONTRIBUTE in a database
     * 
     * @param obj The CourseScormMetadataContribute to update
     * @throws TorqueException If anything goes wrong
     */
    public static void doUpdate( CourseScormMetadataContribute obj, Connection con )
    	throws TorqueException
    {
    	doUpdate( buildCriteria( obj ), con );
    	obj.setModified(false);
    }
    
    /**
     * Deletes a COURSE_SCORM_METADATA_CONTRIBUTE from a database 
     *
     * @param obj The CourseScormMetadataContribute to delete
     * @throws TorqueException If anything goes wrong
     */
    public static void doDelete( CourseScormMetadataContribute obj, Connection con )
    	throws TorqueException
    {
    	doDelete(buildSelectCriteria( obj ), con);
    }
    
    /**
     * Removes an instance of com.elratro.torque.CourseScormMetadataContribute from the database
     *
     * @param pk An object containing the primary key of a CourseScormMetadataContribute
     * @throws TorqueException If anything goes wrong
     */
    public static void doDelete( ObjectKey pk )
    	throws TorqueException
    {
    	doDelete( pk, (Connection) null );
    }
    
    /**
     * Removes an instance of com.elratro.torque.CourseScormMetadataContribute from the database
     *
     * @param pk An object containing the primary key of a CourseScormMetadataContribute
     * @throws TorqueException If anything goes wrong
     */
    public static void doDelete( ObjectKey pk, Connection con )
    	throws TorqueException
    {
    	// Deletes by primary key only, whatever the other column values are.
    	doDelete( buildCriteria( pk ), con );
    }    

    /**
     * Utility method to build a criteria for retrieval by primary key
     * 
     * @param pk The ObjectKey that holds the primary key of a CourseScormMetadataContribute 
     */
    public static Criteria buildCriteria( ObjectKey pk )
        {
                // This Criteria has no database name. setDbName later sets DATABASE_NAME when the
                // default name is still in place.
                Criteria criteria = new Criteria();
                criteria.add(
                        COURSE_SCORM_METADATA_CONTRIBUTE_ID,
                        pk
                );
                return criteria;
        }
        

       
    /**
     * Method to build a Criteria from a partial instance of
     * com.elratro.torque.CourseScormMetadataContribute.  The primary key is
     * only included when the object is not new.
     * 
     * @param obj A partial instance of a CourseScormMetadataContribute
     * @return a criteria for doSelect
     */
    public static Criteria buildCriteria( CourseScormMetadataContribute obj )
        {
                Criteria criteria = new Criteria( DATABASE_NAME );
        
            // A new object has no stored key yet. Leaving the id out lets the database or id
            // generator assign it on insert.
            if(!obj.isNew()) {
              criteria.add(
                        COURSE_SCORM_METADATA_CONTRIBUTE_ID,
                        obj.getCourseScormMetadataContributeId()
                );
                }
            criteria.add(
                        COURSE_SCORM_METADATA_ROLE_ID,
                        obj.getCourseScormMetadataRoleId()
                );
              criteria.add(
                        COURSE_SCORM_METADATA_DATE_ID,
                        obj.getCourseScormMetadataDateId()
                );
            return criteria;
        }
        
    /**
     * Settings for populating a Criteria for an object search.
     * 
     * @param obj A partial instance of a CourseScormMetadataContribute
     * @return a criteria for doSelect
     */
    public static Criteria buildSelectCriteria( CourseScormMetadataContribute obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // Same rule as buildCriteria: the id is a condition only for objects that are already
        // stored.
        if(!obj.isNew()) {       
            criteria.add(
                    COURSE_SCORM_METADATA_CONTRIBUTE_ID,
                    obj.getCourseScormMetadataContributeId()
                    );
                }
            criteria.add(
                    COURSE_SCORM_METADATA_ROLE_ID,
                    obj.getCourseScormMetadataRoleId()
                    );
              criteria.add(
                    COURSE_SCORM_METADATA_DATE_ID,
                    obj.getCourseScormMetadataDateId()
                    );
            return criteria;
                    }  
   
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataContribute
        retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so that the ObjectKey overloads do the work.
        return retrieveByPK( SimpleKey.keyFor( pk ) );
    }

    /**
     * Retrieve a single object by pk using a specified connection
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataContribute
        retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataContribute
        retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
      // The connection is taken from and returned to the pool here. It is closed in the finally
      // block even when the lookup throws NoRowsException or TooManyRowsException.
      Connection db = null;
            CourseScormMetadataContribute retVal = null;
      try
      {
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
     * Retrieve a single object by pk with the
     * specified connection
     *
     * @param pk the primary key
     */
    public static CourseScormMetadataContribute
        retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one matching row is required. Zero rows and several rows each throw their own
        // exception instead of returning null or the first row.
        Criteria criteria = buildCriteria( pk );
        List objs = doSelect( criteria, con );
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
            return (CourseScormMetadataContribute) objs.get(0);
        }
    }

    /**
     * Retrieve a list of CourseScormMetadataContribute objects by pk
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
     * Retrieve a list of CourseScormMetadataContribute objects by pk with the
     * specified connection
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query, so no SQL with an empty
        // IN list is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are simply missing from the result. The result order is
            // the database's order, not the order of pks.
            criteria.addIn(COURSE_SCORM_METADATA_CONTRIBUTE_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
       return objs;
    }
    
                  
          /**
           * selects a collection of CourseScormMetadataContribute objects together
           * with their related CourseScormMetadataVocabulary objects.
           *
           * @param criteria the criteria for the query
           */
      protected static List doSelectJoinCourseScormMetadataVocabulary( Criteria criteria )
              throws TorqueException
      {
          return doSelectJoinCourseScormMetadataVocabulary(criteria, null);
      }

      /**
       * selects a collection of CourseScormMetadataContribute objects together
       * with their related CourseScormMetadataVocabulary objects.
       *
       * @param criteria the criteria for the query
       * @param conn the connection to use, or null for a new one
       */
      protected static List doSelectJoinCourseScormMetadataVocabulary(
              Criteria criteria, Connection conn)
              throws TorqueException
      {
          setDbName(criteria);

                        // This table's columns must be added before the joined table's columns.
                        // row2Object reads this table from column 1, and the other table from
                        // startcol2.
                        CourseScormMetadataContributePeer.addSelectColumns(criteria);
                              // Columns are 1-based and this table has 3, so the joined table's
                              // columns start at 4.
                              int startcol2 = (CourseScormMetadataContributePeer.numColumns + 1);
                        CourseScormMetadataVocabularyPeer.addSelectColumns(criteria);

          // An inner join: contributions whose role id has no matching vocabulary row are not
          // returned.
          criteria.addJoin(
                  CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_ROLE_ID,
                  CourseScormMetadataVocabularyPeer.COURSE_SCORM_METADATA_VOCABULARY_ID);

          List rows;

          // correct boolean values in the Criteria
          correctBooleans( criteria );

          // BasePeer returns a list of Record's. This is useful for
          // tables without primary keys and the returned values
          // can be easily stored in a Map.
          if (conn == null)
          {
              rows = BasePeer.doSelect(criteria);
          }
          else
          {
              rows = BasePeer.doSelect(criteria, conn);
          }

          List results = new ArrayList(); // The return value

          // Process the resultset rows.
          for (int i = 0; i < rows.size(); i++)
          {
              Record row = (Record) rows.get(i);
              Class omClass = CourseScormMetadataContributePeer.getOMClass();
              CourseScormMetadataContribute obj1
                  = CourseScormMetadataContributePeer.row2Object(row, 1, omClass);
              omClass = CourseScormMetadataVocabularyPeer.getOMClass();
                    CourseScormMetadataVocabulary obj2
                  = CourseScormMetadataVocabularyPeer.row2Object(row, startcol2, omClass);

                        boolean newObject = true;
              // A linear scan over earlier results looks for a vocabulary object with the same
              // key, so that each vocabulary is shared by all of its contributions. The cost grows
              // with the square of the row count.
              for (int j = 0; j < results.size(); j++)
              {
                  CourseScormMetadataContribute temp_obj1 = (CourseScormMetadataContribute) results.get(j);
                                    CourseScormMetadataVocabulary temp_obj2 = temp_obj1.getCourseScormMetadataVocabulary();
                  // getPrimaryKey must not be null for the objects read so far, or equals throws.
                  if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                  {
                      newObject = false;
                          // The new contribution is attached to the vocabulary object that already
                          // exists. The freshly read duplicate obj2 is discarded.
                          temp_obj2.addCourseScormMetadataContribute(obj1);
                      break;
                  }
              }
                 if (newObject)
              {
                  // The first time a vocabulary key appears, its contribution collection is reset
                  // before obj1 is added, so it holds only the contributions from this query.
                  obj2.initCourseScormMetadataContributes();
                    obj2.addCourseScormMetadataContribute(obj1);
              }
                
                
              // Every row yields one contribution in the result, even when its vocabulary was
              // already seen.
              results.add(obj1);
          }
          return results;
      }
          
                  
          /**
           * selects a collection of CourseScormMetadataContribute objects together
           * with their related CourseScormMetadataDate objects.
           *
           * @param criteria the criteria for the query
           */
      protected static List doSelectJoinCourseScormMetadataDate( Criteria criteria )
              throws TorqueException
      {
          return doSelectJoinCourseScormMetadataDate(criteria, null);
      }

      /**
       * selects a collection of CourseScormMetadataContribute objects together
       * with their related CourseScormMetadataDate objects.
       *
       * @param criteria the criteria for the query
       * @param conn the connection to use, or null for a new one
       */
      protected static List doSelectJoinCourseScormMetadataDate(
              Criteria criteria, Connection conn)
              throws TorqueException
      {
          setDbName(criteria);

                        // Same layout as the vocabulary join: three contribution columns first,
                        // then the date table's columns from column 4.
                        CourseScormMetadataContributePeer.addSelectColumns(criteria);
                              int startcol2 = (CourseScormMetadataContributePeer.numColumns + 1);
                        CourseScormMetadataDatePeer.addSelectColumns(criteria);

          // An inner join: contributions without a matching date row are left out.
          criteria.addJoin(
                  CourseScormMetadataContributePeer.COURSE_SCORM_METADATA_DATE_ID,
                  CourseScormMetadataDatePeer.COURSE_SCORM_METADATA_DATE_ID);

          List rows;

          // correct boolean values in the Criteria
          correctBooleans( criteria );

          // BasePeer returns a list of Record's. This is useful for
          // tables without primary keys and the returned values
          // can be easily stored in a Map.
          if (conn == null)
          {
              rows = BasePeer.doSelect(criteria);
          }
          else
          {
              rows = BasePeer.doSelect(criteria, conn);
          }

          List results = new ArrayList(); // The return value

          // Process the resultset rows.
          for (int i = 0; i < rows.size(); i++)
          {
              Record row = (Record) rows.get(i);
              Class omClass = CourseScormMetadataContributePeer.getOMClass();
              CourseScormMetadataContribute obj1
                  = CourseScormMetadataContributePeer.row2Object(row, 1, omClass);
              omClass = CourseScormMetadataDatePeer.getOMClass();
                    CourseScormMetadataDate obj2
                  = CourseScormMetadataDatePeer.row2Object(row, startcol2, omClass);

                        boolean newObject = true;
              // Earlier results are scanned for a date with the same key, so one date object is
              // shared by all of its contributions.
              for (int j = 0; j < results.size(); j++)
              {
                  CourseScormMetadataContribute temp_obj1 = (CourseScormMetadataContribute) results.get(j);
                                    CourseScormMetadataDate temp_obj2 = temp_obj1.getCourseScormMetadataDate();
                  if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                  {
                      newObject = false;
                          temp_obj2.addCourseScormMetadataContribute(obj1);
                      break;
                  }
              }
                 if (newObject)
              {
                  // The date's contribution collection is reset only when that date is first seen.
                  // Later rows add to the same collection.
                  obj2.initCourseScormMetadataContributes();
                    obj2.addCourseScormMetadataContribute(obj1);
              }
                
                
              // One contribution per row, in the order the rows came back.
              results.add(obj1);
          }
          return results;
      }
                  
        
    protected static TableMap getTableMap()
            throws TorqueException
    {
        // This relies on the map builder registered in the static block having been built under
        // DATABASE_NAME.
        return org.apache.torque.Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }
    
    private static void setDbName( Criteria crit )
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The name is replaced only while it is still Torque's default name, so a database
            // name set on purpose by a caller is kept.
            crit.setDbName(DATABASE_NAME);
        }            
    }
    
}
