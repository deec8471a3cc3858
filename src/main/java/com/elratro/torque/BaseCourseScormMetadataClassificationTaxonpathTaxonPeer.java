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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCourseScormMetadataClassificationTaxonpathTaxonPeer
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "cu";

    /** the table name for this class */
    public static final String TABLE_NAME = "COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_TAXON";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.elratro.torque.CourseScormMetadataClassificationTaxonpathTaxon";

    /** the column name for the COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID field */
    public static final String COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID;
    /** the column name for the COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID field */
    public static final String COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID;
 
    /** number of columns in this table */
    public static final int numColumns = 2;


    static
    {
        COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID = TABLE_NAME + ".COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID";
        COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID = TABLE_NAME + ".COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID";
       
    }

  
  	/**
	 * Initialization and validation.
	 */
	static 
	{
		// If Torque is already running, the map builder is loaded right away and any failure stops
		// the class from loading. Otherwise it is registered and built when Torque starts up.
		if (Torque.isInit()) 
		{
			try {
				getMapBuilder("com.elratro.torque.map.CourseScormMetadataClassificationTaxonpathTaxonMapBuilder");
			} catch (Exception e) {
				log.error("Could not initialize Peer", e);
				// Rethrowing unchecked inside a static initializer makes this class fail to load,
				// so later uses fail as well instead of running without a table map.
				throw new RuntimeException(e);
			}
		}
		else 
		{
			Torque.registerMapBuilder("com.elratro.torque.map.CourseScormMetadataClassificationTaxonpathTaxonMapBuilder");
		}
    }   

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);


    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.elratro.torque.map.CourseScormMetadataClassificationTaxonpathTaxonMapBuilder");
    }


    /**
     * This method returns the Class definition of the objects
     * created by this peer.
     *
     * @return a Class definition
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

  /** Method initClass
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
        	log.error("A FATAL ERROR has occurred which should not " + 
        	          "have happened under any circumstance.  Please notify " + 
        	          "the Torque developers <torque-dev@db.apache.org> and " + 
        	          "give as many details as possible (including the error " + 
        	          "stack trace).", t);
            // Error objects should always be propagated.
        	if (t instanceof Error)
        	{
        		// Errors are rethrown, but other Throwables are only logged, leaving c null, so
        		// CLASS_DEFAULT can be null and row2Object then fails when it tries to create an
        		// instance.
        		throw (Error) t.fillInStackTrace();
        	}
        }
        return c; 
	}
    /**
     * Convert a ResultSet into a list of objects defined for this
     * Peer's table.  The caller is responsible for cleaning up the connection.
     *
     * @param results ResultSet to get data from.
     * @return a List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List resultSet2Objects (ResultSet results)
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
			}
			finally
			{
	            if (qds != null)
	            {
    	            qds.close();
                }
            }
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
     * Insert a new row in the database.
     *
     * @param criteria Object containing values to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Insert a new row in the database.
     *
     * <p>A <strong>Connection</strong> parameter is supplied to this
     * method meaning that any inserts made using this method
     * <strong>WILL NOT BE COMMITTED</strong>
     *
     * @param criteria Object containing values to insert.
     * @param con A connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is empty here because the table has no boolean columns, but it is called before
        // every write and select.
        correctBooleans(criteria);
        setDbName(criteria);
        // Without a connection, BasePeer runs the insert on its own connection. With one given,
        // the caller controls the commit.
        return con == null ? BasePeer.doInsert(criteria) :
            BasePeer.doInsert(criteria, con);
    }

    /** Method addSelectColumns
    * @param criteria
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID);
        criteria.addSelectColumn(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID);
        }


    /** correct booleans to ints
     * @param criteria
     */
    public static void correctBooleans(Criteria criteria)
    {
        }

    /**
     * create an object from a query
     */
    public static com.elratro.torque.CourseScormMetadataClassificationTaxonpathTaxon row2Object( Record row,
                                                                               int offset,
                                                                               Class cls )
        throws TorqueException
    {
        try
        {
            com.elratro.torque.CourseScormMetadataClassificationTaxonpathTaxon obj
                = (com.elratro.torque.CourseScormMetadataClassificationTaxonpathTaxon)cls.newInstance();
            CourseScormMetadataClassificationTaxonpathTaxonPeer.populateObject( row,
                                                                 offset, 
                                                                 obj );
            // Freshly loaded objects match the database, so they are marked neither new nor
            // modified, and saving them does not write anything back.
            obj.setModified(false);
            obj.setNew(false);
    
            return obj;
        }
        catch( java.lang.InstantiationException e )
        {
            throw new TorqueException(e);
        }
        catch( IllegalAccessException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populate an object from a query
     */
    public static void populateObject( Record row,
                                       int offset,
                                       CourseScormMetadataClassificationTaxonpathTaxon obj )
        throws TorqueException
    {
        try
        {
                    // Reads offset and offset + 1 in the order addSelectColumns adds them:
                    // taxonpath id first, then taxon id.
                    obj.setCourseScormMetadataClassificationTaxonpathId( row.getValue(offset + 0).asInt() );
                    obj.setCourseScormMetadataClassificationTaxonId( row.getValue(offset + 1).asInt() );
            }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of CourseScormMetadataClassificationTaxonpathTaxon
     *         objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return a List of CourseScormMetadataClassificationTaxonpathTaxon
     *         objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     * Returns village records instead of OM objects for efficiency
     * with more than a few columns
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     * Returns village records instead of OM objects for efficiency
     * with more than a few columns
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller selected none. If custom columns are
        // chosen, populateObjects still reads columns 1 and 2 as the two ids, so those must come
        // first.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of village Records.  The column
        // order follows the order columns were placed in the Select clause.
        return con == null ? BasePeer.doSelect(criteria) :
            BasePeer.doSelect(criteria, con);
    }

    /**
     * Builds a List of CourseScormMetadataClassificationTaxonpathTaxon
     * objects from village Records.  The order of the columns is
     * determined by the order they were placed in the SELECT list.
     * Including the necessary columns is the caller's responsibility.
     *
     * @param records List of Records (each row)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the number of records, one object per record.
        List results = new ArrayList(records.size());
        // Village Record columns are numbered from 1, so with no join the ids sit in columns 1 and
        // 2.
        int startcol = 1;
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add( CourseScormMetadataClassificationTaxonpathTaxonPeer.row2Object( row, startcol, CourseScormMetadataClassificationTaxonpathTaxonPeer.getOMClass() ));        
        }
        return results;
    }

    /**
     * Method to do update.
     *
     * @param criteria object containing data that is used to create
     *                 the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do update.
     *
     * @param updateValues object containing data that is used to create
     *                 the UPDATE statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // Capacity 2 matches the two key columns put into it below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(updateValues);
        // Both key columns are moved out of the update values into the WHERE criteria, so an
        // update can never change the key itself. Because this table holds only those two columns,
        // the SET part is left with no values.
        selectCriteria.put(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID,updateValues.remove(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID));
        selectCriteria.put(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID,updateValues.remove(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID));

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
     * Method to do delete.
     *
     * @param criteria object containing data that is used DELETE from database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CourseScormMetadataClassificationTaxonpathTaxonPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete.
     *
     * @param criteria object containing data that is used DELETE from database.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Method to do selects
     *
     * @param obj the object whose values are used to build the SELECT statement
     * @return a List of CourseScormMetadataClassificationTaxonpathTaxon objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(
                             CourseScormMetadataClassificationTaxonpathTaxon obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.  Note that the PK in the table
     * must be set on the object, otherwise use the doInsert that returns an
     * ObjectKey.
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(
                             CourseScormMetadataClassificationTaxonpathTaxon obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // These flags are cleared only after the insert returns; if it throws, the object stays
        // marked new.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.  Note that the PK must be set
     * in order for the update to work properly.
     *
     * @param obj the Object to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
                             CourseScormMetadataClassificationTaxonpathTaxon obj)
        throws TorqueException
    {
        // The update goes through doUpdate(Criteria), which moves both columns into the WHERE
        // part, so nothing remains to set on this key-only table.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do delete.  Note that the PK must be set
     * in order for the delete to work properly. Deleteing by non-PK columns
     * may be done using a Criteria object with doDelete(Criteria).
     *
     * @param obj the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
                             CourseScormMetadataClassificationTaxonpathTaxon obj)
        throws TorqueException
    {
        // The delete matches on both ids, so it removes only the row with exactly this pair.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * otherwise use the doInsert(Criteria) method.  It will take
     * care of the  connection details.  Note that the PK in the table
     * must be set on the object, otherwise use the doInsert that returns an
     * ObjectKey.
     *
     * @param obj the object to insert
     * @param con the transactions connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(
                             CourseScormMetadataClassificationTaxonpathTaxon obj,
                             Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.  This method is to be used during a transaction,
     * otherwise use the doUpdate(Criteria) method.  It will take
     * care of the connection details.  Note that the PK must be set
     * in order for the update to work properly.
     *
     * @param obj the Object to update
     * @param con the transactions connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
                             CourseScormMetadataClassificationTaxonpathTaxon obj,
                             Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do delete.  This method is to be used during a transaction,
     * otherwise use the doDelete(Criteria) method.  It will take
     * care of the connection details.  Note that the PK must be set
     * in order for the delete to work properly. Deleteing by non-PK columns
     * may be done using a Criteria object with doDelete(Criteria).
     *
     * @param obj the object to delete
     * @param con the transactions connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
                             CourseScormMetadataClassificationTaxonpathTaxon obj,
                             Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {       
        // The Criteria here carries no database name, so doDelete sets this peer's database before
        // running the delete.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk the ObjectKey
     * @return Criteria Criteria containing primary key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria( );
        // The key must be a composite holding at least two SimpleKeys, taxonpath id first and
        // taxon id second. A single-valued key fails here, either on the cast or on the index.
        SimpleKey[] keys =(SimpleKey[]) pk.getValue();
        criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID,keys[0]);
        criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID,keys[1]);

        return criteria;
    }

    /**
     * Builds a Criteria object from an object.  Used for all updates and
     * inserts.
     *
     * @param obj the object to build the Criteria from
     * @return Criteria with the data from the object
     */
    public static Criteria buildCriteria(
                             CourseScormMetadataClassificationTaxonpathTaxon obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID,obj.getCourseScormMetadataClassificationTaxonpathId());
        criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID,obj.getCourseScormMetadataClassificationTaxonId());

        return criteria;
    }

    /**
     * Builds a Criteria object from an object.  Used for operations
     * like doSelect(Object) and doDelete(Object).
     *
     * @param obj the object to build the Criteria from
     * @return Criteria with the data from the object
     */
    public static Criteria buildSelectCriteria(
                             CourseScormMetadataClassificationTaxonpathTaxon obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID,obj.getCourseScormMetadataClassificationTaxonpathId());
        criteria.add(COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID,obj.getCourseScormMetadataClassificationTaxonId());

        return criteria;
    }

    /**
     * Retrieve an object using its primary key.
     * @param pk the primary key
     *
     * @return a CourseScormMetadataClassificationTaxonpathTaxon
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormMetadataClassificationTaxonpathTaxon retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException , TooManyRowsException
    {
        Connection db = null;
        CourseScormMetadataClassificationTaxonpathTaxon retVal = null;

        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
             // This runs in finally so the connection is released even when the lookup throws
             // NoRowsException or TooManyRowsException.
             Torque.closeConnection(db);

        }
        return(retVal);
    }

    /***
     * Retrieve an object using its primary key. A connection must be provided.
     * @param pk the primary key
     * @param con the connection to use
     *
     * @return a CourseScormMetadataClassificationTaxonpathTaxon
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormMetadataClassificationTaxonpathTaxon retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException  , TooManyRowsException
    {
        Criteria crit = buildCriteria(pk);
        List v = doSelect(crit, con);
        // The caller learns apart zero matches from several matches through the two different
        // exception types.
        if(v.size() ==0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CourseScormMetadataClassificationTaxonpathTaxon)v.get(0);
        }
    }

                
                      
    /**
     * Retrieve a List of objects using ObjectKeys
     * @param pks List of primary keys
     *
     * @return List of CourseScormMetadataClassificationTaxonpathTaxon
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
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
          // Release the connection even when the select fails.
          Torque.closeConnection(db);

        }
        return (retVal);
    }

    /**
     * Retrieve a List of objects using ObjectKeys
     * @param pks List of primary keys
     * @param dbcon the connection to use
     *
     * @return List of CourseScormMetadataClassificationTaxonpathTaxon
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
    throws TorqueException
    {
        List objs = null;
        // A null or empty list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
           SimpleKey keys[] = null;
            Iterator iter = pks.iterator();
            while (iter.hasNext())
            {
                ObjectKey pk = (ObjectKey)iter.next();
                // Each key follows the same layout: keys[0] is the taxonpath id and keys[1] the
                // taxon id.
                keys =(SimpleKey[]) pk.getValue();
                Criteria.Criterion c0 = criteria.getNewCriterion(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID, keys[0], Criteria.EQUAL);
                Criteria.Criterion c1 = criteria.getNewCriterion(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID, keys[1], Criteria.EQUAL);
                // Each key becomes (taxonpath = a AND taxon = b), and these pairs are ORed
                // together. For example, the keys (1,7) and (2,9) select rows matching (1,7) or
                // (2,9).
                c0.and(c1);
           criteria.or(c0);
                                                                                                                   }
            objs = doSelect(criteria , dbcon);
         }
         return objs;
      }
      /**
       * Retrieve an object using using pk values.
       * @param courseScormMetadataClassificationTaxonpathId
       * @param courseScormMetadataClassificationTaxonId

       * @return a CourseScormMetadataClassificationTaxonpathTaxon
       * @throws TorqueException Any exceptions caught during processing will be
       *         rethrown wrapped into a TorqueException.
       */
         public static CourseScormMetadataClassificationTaxonpathTaxon retrieveByPK(int courseScormMetadataClassificationTaxonpathId, int courseScormMetadataClassificationTaxonId) throws TorqueException
         {
            Connection db = null;
    		CourseScormMetadataClassificationTaxonpathTaxon retVal = null;
    		try
    		{
                 db = Torque.getConnection(DATABASE_NAME);
                 retVal = retrieveByPK (courseScormMetadataClassificationTaxonpathId, courseScormMetadataClassificationTaxonId, db );
            }
            finally
            {
				// Release the connection even when the lookup throws.
				Torque.closeConnection(db);

            }
        return(retVal);
    }

                
                              
    /***
     * Retrieve an object using using pk values.
     * @param courseScormMetadataClassificationTaxonpathId
     * @param courseScormMetadataClassificationTaxonId
     * @param con the connection to use

     * @return a CourseScormMetadataClassificationTaxonpathTaxon
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CourseScormMetadataClassificationTaxonpathTaxon retrieveByPK( int courseScormMetadataClassificationTaxonpathId, int courseScormMetadataClassificationTaxonId, Connection con)


    throws TorqueException
    {
  		// This Criteria is built without a database name, so the name set later by setDbName in
  		// doSelectVillageRecords applies.
  		Criteria criteria = new Criteria(5);

		criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID ,  courseScormMetadataClassificationTaxonpathId );

		criteria.add(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID ,  courseScormMetadataClassificationTaxonId );


        List v = doSelect(criteria, con);
        // Unlike the ObjectKey version, both zero matches and several matches throw the same plain
        // TorqueException.
        if(v.size() == 1)
        {
            return (CourseScormMetadataClassificationTaxonpathTaxon)v.get(0);
        }
        else
        {
             throw new TorqueException("Failed to select one and only one row.");
        }
    }


    /**
     * selects a collection of CourseScormMetadataClassificationTaxonpathTaxon objects pre-filled with their
     * CourseScormMetadataClassificationTaxonpath objects.
     * @return List of CourseScormMetadataClassificationTaxonpathTaxon objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataClassificationTaxonpath(
                             Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataClassificationTaxonpath(criteria, null);
    }

    /**
     * selects a collection of CourseScormMetadataClassificationTaxonpathTaxon objects pre-filled with their
     * CourseScormMetadataClassificationTaxonpath objects.
     *
     * @return List of CourseScormMetadataClassificationTaxonpathTaxon objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataClassificationTaxonpath(
                             Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        CourseScormMetadataClassificationTaxonpathTaxonPeer.addSelectColumns(criteria);
        // The joined table's columns start right after this table's two: with numColumns = 2 and
        // Record columns counted from 1, this table fills columns 1 and 2 and the joined row is
        // read from offset 3. Both addSelectColumns calls must stay in this order or every offset
        // shifts.
        int offset = numColumns + 1;
        CourseScormMetadataClassificationTaxonpathPeer.addSelectColumns(criteria);

        
        // The inner join drops link rows that have no matching taxonpath, so the results can be
        // fewer than a plain select would return.
        criteria.addJoin(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID,
            CourseScormMetadataClassificationTaxonpathPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXONPATH_ID);

        correctBooleans(criteria);

        List rows;
        if ( con == null )
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,con);
        }

        List results = new ArrayList();
        for ( int i = 0; i < rows.size(); i++ )
        {

            Record row = (Record) rows.get( i );

            Class omClass = CourseScormMetadataClassificationTaxonpathTaxonPeer.getOMClass();
            CourseScormMetadataClassificationTaxonpathTaxon obj1 =
                CourseScormMetadataClassificationTaxonpathTaxonPeer.row2Object( row, 1, omClass );
            omClass = CourseScormMetadataClassificationTaxonpathPeer.getOMClass();
            CourseScormMetadataClassificationTaxonpath obj2 =
                CourseScormMetadataClassificationTaxonpathPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for ( int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataClassificationTaxonpathTaxon temp_obj1
                    = (CourseScormMetadataClassificationTaxonpathTaxon)results.get(j);
                CourseScormMetadataClassificationTaxonpath temp_obj2
                    = temp_obj1.getCourseScormMetadataClassificationTaxonpath();
                // Linear scan over the results built so far, so the join costs on the order of n
                // squared comparisons for n rows. When a row's taxonpath matches one already seen,
                // obj1 is attached to that earlier instance, so rows sharing a parent end up
                // sharing one parent object.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataClassificationTaxonpathTaxon(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first time a parent key appears, its child collection is reset before
                // adding, so only rows from this query end up in it.
                obj2.initCourseScormMetadataClassificationTaxonpathTaxons();
                obj2.addCourseScormMetadataClassificationTaxonpathTaxon(obj1);
            }
            // Every row yields one result, even when its parent was already seen; the list length
            // always equals the number of joined rows.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CourseScormMetadataClassificationTaxonpathTaxon objects pre-filled with their
     * CourseScormMetadataClassificationTaxon objects.
     * @return List of CourseScormMetadataClassificationTaxonpathTaxon objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataClassificationTaxon(
                             Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCourseScormMetadataClassificationTaxon(criteria, null);
    }

    /**
     * selects a collection of CourseScormMetadataClassificationTaxonpathTaxon objects pre-filled with their
     * CourseScormMetadataClassificationTaxon objects.
     *
     * @return List of CourseScormMetadataClassificationTaxonpathTaxon objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinCourseScormMetadataClassificationTaxon(
                             Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        CourseScormMetadataClassificationTaxonpathTaxonPeer.addSelectColumns(criteria);
        // Same layout as the taxonpath join: this table's columns occupy 1 and 2, so the taxon row
        // starts at offset numColumns + 1 = 3, which holds only while this table's columns are
        // added first.
        int offset = numColumns + 1;
        CourseScormMetadataClassificationTaxonPeer.addSelectColumns(criteria);

        
        // The inner join on taxon id drops link rows that have no matching taxon.
        criteria.addJoin(CourseScormMetadataClassificationTaxonpathTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID,
            CourseScormMetadataClassificationTaxonPeer.COURSE_SCORM_METADATA_CLASSIFICATION_TAXON_ID);

        correctBooleans(criteria);

        List rows;
        if ( con == null )
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,con);
        }

        List results = new ArrayList();
        for ( int i = 0; i < rows.size(); i++ )
        {

            Record row = (Record) rows.get( i );

            Class omClass = CourseScormMetadataClassificationTaxonpathTaxonPeer.getOMClass();
            CourseScormMetadataClassificationTaxonpathTaxon obj1 =
                CourseScormMetadataClassificationTaxonpathTaxonPeer.row2Object( row, 1, omClass );
            omClass = CourseScormMetadataClassificationTaxonPeer.getOMClass();
            CourseScormMetadataClassificationTaxon obj2 =
                CourseScormMetadataClassificationTaxonPeer.row2Object(row, offset, omClass);

            boolean newObject = true;
            for ( int j = 0; j < results.size(); j++)
            {
                CourseScormMetadataClassificationTaxonpathTaxon temp_obj1
                    = (CourseScormMetadataClassificationTaxonpathTaxon)results.get(j);
                CourseScormMetadataClassificationTaxon temp_obj2
                    = temp_obj1.getCourseScormMetadataClassificationTaxon();
                // Rows whose taxon key matches an earlier row are attached to the taxon instance
                // from that earlier row, so all children of one taxon collect on a single object.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourseScormMetadataClassificationTaxonpathTaxon(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first occurrence of a taxon key starts a fresh child collection, so it holds
                // only the rows returned by this query.
                obj2.initCourseScormMetadataClassificationTaxonpathTaxons();
                obj2.addCourseScormMetadataClassificationTaxonpathTaxon(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

                                      

    /**
     * Get the TableMap related to this base-class
     *
     * @return a TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /**
     * If the criteria's db name is the default,
     * replace it with the one specified by this Peer.  If this Peer specifies
     * the default database, nothing is changed.
     *
     * @param crit Criteria to set the dbName on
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
